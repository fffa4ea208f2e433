/*
 * Declares a remotable contract for Notice records, on top of BaseDaoService. It covers single and
 * batch writes, delete by id, and loads by one or many ids. The paged getNoticeIds and
 * countNoticeIds list and count the stored notices.
 */
package com.dralatec.academy.user.service;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.academy.user.model.Notice;
import com.dralatec.common.dao.BaseDaoService;

import java.util.List;

import org.osoa.sca.annotations.Remotable;

@Remotable
public interface NoticeService extends BaseDaoService{
	
	Long insert(Notice notice) throws ServiceException,
			ServiceDaoException;
	
	List<Notice> insertList(List<Notice> dataList) throws ServiceException,
	ServiceDaoException;
	
	boolean delete(Long id) throws ServiceException,
			ServiceDaoException;
	
	boolean update(Notice notice) throws ServiceException,
			ServiceDaoException;
	
	boolean updateList(List<Notice> noticeList) throws ServiceException,
	ServiceDaoException;
	
	Notice getObjectById (Long id) throws ServiceException,
			ServiceDaoException;
	
	List<Notice> getObjectsByIds (List<Long> idList) throws ServiceException,
			ServiceDaoException;
	
	/**
	 * Pass the ids to getObjectsByIds to load one page of Notice records.
	 */
	List<Long> getNoticeIds(Integer start ,Integer limit) throws ServiceException,
			ServiceDaoException;

    Integer countNoticeIds() throws ServiceException, ServiceDaoException;
}
