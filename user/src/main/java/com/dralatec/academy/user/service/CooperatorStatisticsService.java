/*
 * Declares remotable queries over cooperator orders and per-user cooperator statistics. It extends
 * no base DAO service and declares no checked exceptions, so failures can reach callers only as
 * unchecked exceptions. Most methods come in pairs: a general one, and a variant suffixed
 * OfTengXunZhiHuiXiaoYuan that takes the same arguments. The paged order listings have matching
 * count methods.
 */
package com.dralatec.academy.user.service;

import com.dralatec.academy.user.model.CooperatorOrder;
import com.dralatec.academy.user.model.CooperatorUserStatistics;

import java.util.List;
import java.util.Map;

import org.osoa.sca.annotations.Remotable;

@Remotable
public interface CooperatorStatisticsService {

    /**
     * The signature does not fix the keys of the condition map. start and limit page the result.
     */
    List<CooperatorUserStatistics> getCooperatorUserStatisticsByDynamicCondition(Map<String, Object> condition,
            Integer start, Integer limit);
    
    List<CooperatorOrder> getCooperatorOrdersByDynamicCondition(Map<String, Object> condition,
            Integer start, Integer limit);

	/**
	 * This method and the count and sum methods below share the uId plus Long start and end
	 * arguments. Number methods return Integer and money methods return Double.
	 */
	Integer getLessonOrderNumber(Long uId,Long start, Long end);
	
	Integer getLessonOrderNumberOfTengXunZhiHuiXiaoYuan(Long uId,Long start, Long end);

	Double getLessonOrderMoney(Long uId,Long start, Long end);
	
	Double getLessonOrderMoneyOfTengXunZhiHuiXiaoYuan(Long uId,Long start, Long end);

	Integer getMemberOrderNumber(Long uId,Long start, Long end);
	
	Integer getMemberOrderNumberOfTengXunZhiHuiXiaoYuan(Long uId,Long start, Long end);

	Double getMemberOrderMoney(Long uId,Long start, Long end);
	
	Double getMemberOrderMoneyOfTengXunZhiHuiXiaoYuan(Long uId,Long start, Long end);

	List<CooperatorOrder> getMemberDateCooperatorOrder(
			Long uId,
			Long start, 
			Long end);

	List<CooperatorOrder> getLessonDateCooperatorOrder(
			Long uId,
			Long start, 
			Long end);

	/**
	 * This method pages by page and size rather than start and limit. countDateCooperatorOrder
	 * takes the same start and end values, so a caller can work out the page count.
	 */
	List<CooperatorOrder> getDateCooperatorOrder(Long start, Long end,
			Integer page, Integer size);

	List<CooperatorOrder> getDateCooperatorOrderOfTengXunZhiHuiXiaoYuan(Long start, Long end,
			Integer page, Integer size);

	Integer countDateCooperatorOrder(Long start, Long end);

	Integer countDateCooperatorOrderOfTengXunZhiHuiXiaoYuan(Long start, Long end);


}
