package com.dralatec.academy.campaign.vo;

import java.util.List;

public class QuesbankVo {
	
	public List<Long> getQuesbankIds() {
		return quesbankIds;
	}
	public void setQuesbankIds(List<Long> quesbankIds) {
		this.quesbankIds = quesbankIds;
	}
	/**
	 * Setter and getter share this list reference; nothing copies it.
	 */
	private List<Long> quesbankIds;

}
