/*
 * Runs SQL aggregate and listing queries over user orders, membership records and course records
 * for users whose openid relation type matches a cooperator prefix: either the literal
 * 'xinhuameiyu%' or the TENGXUNZHIHUIXIAOYUAN pattern. Every method builds its SQL text and runs
 * it through the single shared JdbcTemplate, so setJdbcTemplate must be called before any query.
 * Count and money methods return one scalar for a time window. Listing methods map rows onto
 * CooperatorOrder or CooperatorUserStatistics beans by column alias. Most windows include the
 * start value and exclude the end value.
 */
package com.dralatec.academy.user.service.impl;

import com.dralatec.academy.user.model.CooperatorOrder;
import com.dralatec.academy.user.model.CooperatorUserStatistics;
import com.dralatec.academy.user.service.CooperatorStatisticsService;
import com.dralatec.common.dao.util.SQLUtil;

import java.util.List;
import java.util.Map;

import org.springframework.jdbc.core.BeanPropertyRowMapper;
import org.springframework.jdbc.core.JdbcTemplate;

public class CooperatorStatisticsServiceImpl implements CooperatorStatisticsService{

	/**
	 * LIKE pattern of the user_openid_relation.type of the TengXun ZhiHui XiaoYuan users.
	 */
	private static final String TENGXUNZHIHUIXIAOYUAN = "tengxunzhihuixiaoyuan%";

	/**
	 * Shared by every query method and held only here. It stays null until setJdbcTemplate runs,
	 * so any earlier query throws a NullPointerException.
	 */
	private JdbcTemplate jdbcTemplate;

	public JdbcTemplate getJdbcTemplate() {
		return jdbcTemplate;
	}

	public void setJdbcTemplate(JdbcTemplate jdbcTemplate) {
		this.jdbcTemplate = jdbcTemplate;
	}

	@Override
	public List<CooperatorUserStatistics> getCooperatorUserStatisticsByDynamicCondition(
			Map<String, Object> condition, Integer start, Integer size) {
		// SQLUtil turns the condition map and paging values into complete SQL text. The query
		// below passes no bind arguments, so whatever text convert2Sql produces is run as it
		// stands.
		String sql = SQLUtil.convert2Sql(condition, start, size);
		// BeanPropertyRowMapper matches result columns to bean properties by name, treating
		// underscores as camel case. Only columns whose names match a property are filled.
		return this.jdbcTemplate.query(sql, new BeanPropertyRowMapper<CooperatorUserStatistics>(CooperatorUserStatistics.class));
	}

	@Override
	public List<CooperatorOrder> getCooperatorOrdersByDynamicCondition(
			Map<String, Object> condition, Integer start, Integer size) {
		// Follows the same path as the statistics query above, but each row becomes a
		// CooperatorOrder.
		String sql = SQLUtil.convert2Sql(condition, start, size);
		return this.jdbcTemplate.query(sql, new BeanPropertyRowMapper<CooperatorOrder>(CooperatorOrder.class));
	}

	@Override
	public Integer getLessonOrderNumber(Long cooperatorLinkTime, Long startAt,
			Long endAt) {
		// In this SQL a comparison such as buy_type = 1 yields 1 or 0, so SUM counts the matching
		// orders. COALESCE turns the NULL from an empty match into 0. A row with no openid
		// relation has a NULL type, which fails the LIKE test, so the LEFT JOIN keeps only joined
		// rows. Unlike the money queries, this count does not filter on status.
		String sql = "SELECT "
				+"COALESCE(SUM(user_order.buy_type = 1),0) "
				+"FROM "
				+" user_order "
				+"LEFT JOIN user_openid_relation ON user_openid_relation.uid = user_order.user_id "
				+"WHERE "
				+" user_openid_relation.type LIKE 'xinhuameiyu%' "
				+"AND user_order.pay_at >= ?  AND user_order.pay_at < ? " 
				+"AND user_openid_relation.create_at >= ? "
				+"AND user_order.os = 2 ";
		// The bind order follows the placeholders, not the method signature. startAt and endAt
		// fill the pay_at window, and cooperatorLinkTime comes last for the create_at test. For
		// example, a window of 1000 to 2000 counts an order paid at 1000 but not one paid at 2000.
		return jdbcTemplate.queryForObject(sql, Integer.class, startAt, endAt, cooperatorLinkTime);
	}

	@Override
	public Integer getLessonOrderNumberOfTengXunZhiHuiXiaoYuan(Long cooperatorLinkTime, Long startAt,
			Long endAt) {
		String sql = "SELECT "
				+"COALESCE(SUM(user_order.buy_type = 1),0) "
				+"FROM "
				+" user_order "
				+"LEFT JOIN user_openid_relation ON user_openid_relation.uid = user_order.user_id "
				+"WHERE "
				+" user_openid_relation.type LIKE ? "
				+"AND user_order.pay_at >= ?  AND user_order.pay_at < ? "
				+"AND user_openid_relation.create_at >= ? "
				+"AND user_order.os = 2 ";
		// The LIKE pattern is bound as the first argument. Apart from that, the query and the
		// argument order match getLessonOrderNumber.
		return jdbcTemplate.queryForObject(sql, Integer.class, TENGXUNZHIHUIXIAOYUAN, startAt, endAt, cooperatorLinkTime);
	}

	@Override
	public Double getLessonOrderMoney(Long cooperatorLinkTime, Long startAt, Long endAt) {
		// CASE without ELSE gives NULL for orders of any other buy_type, and SUM skips NULLs, so
		// only buy_type 1 prices are added. Only orders with status 3 count. ROUND keeps two
		// decimals, so prices 19.9 and 29.9 give 49.80, and no match gives 0.
		String sql="SELECT "
					+"ROUND(COALESCE(SUM(CASE WHEN user_order.buy_type = 1 THEN price END),0),2) "
					+"FROM "
					+"	user_order "
					+"LEFT JOIN user_openid_relation ON user_openid_relation.uid = user_order.user_id "
					+"WHERE "
					+"	user_openid_relation.type LIKE 'xinhuameiyu%' "
					+"AND user_order.pay_at >= ? "+"AND user_order.pay_at < ? " //时间
					+"AND user_order.status = 3 "
					+"AND user_openid_relation.create_at >= ? "
					+"AND user_order.os = 2 ";
		// queryForObject expects exactly one row. An aggregate without GROUP BY always returns
		// one, so an empty window yields 0 rather than an exception.
		return jdbcTemplate.queryForObject(sql, Double.class, startAt, endAt, cooperatorLinkTime);
	}

	@Override
	public Double getLessonOrderMoneyOfTengXunZhiHuiXiaoYuan(Long cooperatorLinkTime, Long startAt, Long endAt) {
		String sql="SELECT "
					+"ROUND(COALESCE(SUM(CASE WHEN user_order.buy_type = 1 THEN price END),0),2) "
					+"FROM "
					+"	user_order "
					+"LEFT JOIN user_openid_relation ON user_openid_relation.uid = user_order.user_id "
					+"WHERE "
					+"	user_openid_relation.type LIKE ? "
					+"AND user_order.pay_at >= ? "+"AND user_order.pay_at < ? " //时间
					+"AND user_order.status = 3 "
					+"AND user_openid_relation.create_at >= ? "
					+"AND user_order.os = 2 ";
		// Same money query with the TENGXUNZHIHUIXIAOYUAN pattern bound first, ahead of the window
		// and link time.
		return jdbcTemplate.queryForObject(sql, Double.class, TENGXUNZHIHUIXIAOYUAN, startAt, endAt, cooperatorLinkTime);
	}

	@Override
	public Integer getMemberOrderNumber(Long cooperatorLinkTime, Long startAt,
			Long endAt) {
		// Counts buy_type 6 orders the same way the lesson count counts buy_type 1. There is no
		// status filter here either.
		String sql = "SELECT "
				+" COALESCE(SUM(user_order.buy_type = 6),0) "
				+"FROM "
				+" user_order "
				+"LEFT JOIN user_openid_relation ON user_openid_relation.uid = user_order.user_id "
				+"WHERE "
				+" user_openid_relation.type LIKE 'xinhuameiyu%' "
				+"AND user_order.pay_at >= ?  " 
				+"AND user_order.pay_at < ?  " 
				+"AND user_openid_relation.create_at >= ? "
				+"AND user_order.os = 2  ";
		return jdbcTemplate.queryForObject(sql, Integer.class, startAt, endAt, cooperatorLinkTime);
	}

	@Override
	public Integer getMemberOrderNumberOfTengXunZhiHuiXiaoYuan(Long cooperatorLinkTime, Long startAt,
			Long endAt) {
		String sql = "SELECT "
				+" COALESCE(SUM(user_order.buy_type = 6),0) "
				+"FROM "
				+" user_order "
				+"LEFT JOIN user_openid_relation ON user_openid_relation.uid = user_order.user_id "
				+"WHERE "
				+" user_openid_relation.type LIKE ? "
				+"AND user_order.pay_at >= ?  "
				+"AND user_order.pay_at < ?  "
				+"AND user_openid_relation.create_at >= ? "
				+"AND user_order.os = 2  ";
		// Bound in the same order as the other TengXun counts: pattern, window start, window end,
		// link time.
		return jdbcTemplate.queryForObject(sql, Integer.class, TENGXUNZHIHUIXIAOYUAN, startAt, endAt, cooperatorLinkTime);
	}

	@Override
	public Double getMemberOrderMoney(Long cooperatorLinkTime, Long startAt, Long endAt) {
		// Sums prices of status 3 orders with buy_type 6, rounded to two decimals, falling back to
		// 0 when nothing matches.
		String sql="SELECT "
					+"ROUND(COALESCE(SUM(CASE WHEN user_order.buy_type = 6 THEN price END),0),2) "
					+"FROM "
					+"	user_order "
					+"LEFT JOIN user_openid_relation ON user_openid_relation.uid = user_order.user_id "
					+"WHERE "
					+"	user_openid_relation.type LIKE 'xinhuameiyu%' "
					+"AND user_order.pay_at >= ? "+"AND user_order.pay_at < ? " //时间
					+"AND user_order.status = 3 "
					+"AND user_openid_relation.create_at >= ? "
					+"AND user_order.os = 2  ";
		return jdbcTemplate.queryForObject(sql, Double.class, startAt, endAt, cooperatorLinkTime);
	}

	@Override
	public Double getMemberOrderMoneyOfTengXunZhiHuiXiaoYuan(Long cooperatorLinkTime, Long startAt, Long endAt) {
		String sql="SELECT "
					+"ROUND(COALESCE(SUM(CASE WHEN user_order.buy_type = 6 THEN price END),0),2) "
					+"FROM "
					+"	user_order "
					+"LEFT JOIN user_openid_relation ON user_openid_relation.uid = user_order.user_id "
					+"WHERE "
					+"	user_openid_relation.type LIKE ? "
					+"AND user_order.pay_at >= ? "+"AND user_order.pay_at < ? " //时间
					+"AND user_order.status = 3 "
					+"AND user_openid_relation.create_at >= ? "
					+"AND user_order.os = 2  ";
		// Same member money query, with the TENGXUNZHIHUIXIAOYUAN pattern as the first bound
		// value.
		return jdbcTemplate.queryForObject(sql, Double.class, TENGXUNZHIHUIXIAOYUAN, startAt, endAt, cooperatorLinkTime);
	}

	@Override
	public List<CooperatorOrder> getMemberDateCooperatorOrder(Long dateStart,
			Long dateEnd, Long cooperatorLinkTime) {
		// Lists member relations created inside the window and after the user's openid relation
		// was created. Here the end bound is inclusive (<=), so a record at exactly dateEnd is
		// returned. cooperatorLinkTime is joined into the SQL text as a number, not bound. The AS
		// aliases set which CooperatorOrder properties are filled.
		String sql = "SELECT "
				+" user_member_relation.name AS order_name, "
				+" user_member_relation.price AS total_money, "
				+" user_openid_relation.openid AS username, "//用户唯一标识
				+" user_member_relation.create_at AS time "//时间
				+"FROM "
				+" academy_user.user_member_relation "
				+"LEFT JOIN academy_user.user_openid_relation ON user_member_relation.uid = user_openid_relation.uid "
				+"WHERE "
				+" user_openid_relation.type LIKE 'xinhuameiyu%' AND user_member_relation.create_at >= "
				+ " ?  AND user_member_relation.create_at <=  ? "
				+" AND user_member_relation.create_at > user_openid_relation.create_at "
				+" AND user_openid_relation.create_at >= "+cooperatorLinkTime+"   "
				+"ORDER BY "
				+" user_member_relation.create_at DESC";
		// Only two placeholders remain, so only dateStart and dateEnd are bound, in that order.
		return this.jdbcTemplate.query(sql, 
				new BeanPropertyRowMapper<CooperatorOrder>(CooperatorOrder.class),dateStart,dateEnd);
	}

	@Override
	public List<CooperatorOrder> getLessonDateCooperatorOrder(
			Long dateStart, Long dateEnd, Long cooperatorLinkTime) {
		// Lists course relations joined to their lesson for name and price, using a half-open
		// window. There is no ORDER BY, so row order is whatever the database returns. A relation
		// whose target has no lesson row still appears, with NULL price and name.
		String sql = "SELECT "
				+" uesr_course_relation.create_at AS time, "//时间
				+" lesson.price AS total_money, "//课程对应金额
				+" user_openid_relation.openid AS username, "//用户唯一标识
				+" lesson.lesson_name AS order_name " //订单名
				+"FROM "
				+" academy_user.uesr_course_relation "
				+"LEFT JOIN academy_course.lesson ON lesson.id = uesr_course_relation.target_id "
				+"LEFT JOIN academy_user.user_openid_relation ON user_openid_relation.uid = academy_user.uesr_course_relation.uid "
				+"WHERE "
				+" user_openid_relation.type LIKE 'xinhuameiyu%' AND uesr_course_relation.create_at >= "
				+ "?  AND uesr_course_relation.create_at < ? "
				+" AND uesr_course_relation.create_at > user_openid_relation.create_at "
				+" AND user_openid_relation.create_at >= "+cooperatorLinkTime+" ";
		// As in the member listing, the link time is already in the text, so only the two window
		// bounds are bound.
		return this.jdbcTemplate.query(sql, 
				new BeanPropertyRowMapper<CooperatorOrder>(CooperatorOrder.class),dateStart,dateEnd);
	}

	@Override
	public List<CooperatorOrder> getDateCooperatorOrder(Long dateStart,
			Long dateEnd,Integer page,Integer size) {
		// Lists paid orders (status 3). Both lesson and member are joined on target_id whatever
		// the buy_type, and COALESCE takes the member name when a member row with that id exists.
		// LIMIT ?,? uses page as a row offset, not a page number: page 20 with size 10 returns
		// rows 21 to 30, newest payment first.
		String sql = "SELECT "
				+"	user_openid_relation.openid AS username, "//用户唯一标识
				+"	user_order.price AS total_money, "
				+" 	user_order.buy_type AS type, "
				+"	user_openid_relation.uid AS id, "
				+"	COALESCE(member.name,lesson.lesson_name) AS order_name, "//订单名
				+"	user_order.pay_at AS time "//时间
				+"FROM "
				+"	user_order "
				+"LEFT JOIN user_openid_relation ON user_openid_relation.uid = user_order.user_id "
				+"LEFT JOIN academy_course.lesson ON user_order.target_id = lesson.id "
				+"LEFT JOIN member ON user_order.target_id = member.id "
				+"WHERE "
				+"	user_order. STATUS = 3 "
				+"AND user_openid_relation.type LIKE 'xinhuameiyu%' "
				+"AND  user_order.pay_at >= ? AND user_order.pay_at < ? AND  user_order.os = 2  "
				+"ORDER BY "
				+"user_order.pay_at DESC LIMIT ?,?";
		// Arguments fill the window, then the offset and the row count.
		return this.jdbcTemplate.query(sql, 
				new BeanPropertyRowMapper<CooperatorOrder>(CooperatorOrder.class),dateStart,dateEnd,page,size);
	}

	@Override
	public List<CooperatorOrder> getDateCooperatorOrderOfTengXunZhiHuiXiaoYuan(Long dateStart,
			Long dateEnd,Integer page,Integer size) {
		// Same listing as getDateCooperatorOrder, but the type pattern is bound rather than
		// written into the SQL.
		String sql = "SELECT "
				+"	user_openid_relation.openid AS username, "//用户唯一标识
				+"	user_order.price AS total_money, "
				+" 	user_order.buy_type AS type, "
				+"	user_openid_relation.uid AS id, "
				+"	COALESCE(member.name,lesson.lesson_name) AS order_name, "//订单名
				+"	user_order.pay_at AS time "//时间
				+"FROM "
				+"	user_order "
				+"LEFT JOIN user_openid_relation ON user_openid_relation.uid = user_order.user_id "
				+"LEFT JOIN academy_course.lesson ON user_order.target_id = lesson.id "
				+"LEFT JOIN member ON user_order.target_id = member.id "
				+"WHERE "
				+"	user_order. STATUS = 3 "
				+"AND user_openid_relation.type LIKE ? "
				+"AND  user_order.pay_at >= ? AND user_order.pay_at < ? AND  user_order.os = 2  "
				+"ORDER BY "
				+"user_order.pay_at DESC LIMIT ?,?";
		// The pattern comes first because its placeholder precedes the window and paging
		// placeholders.
		return this.jdbcTemplate.query(sql, 
				new BeanPropertyRowMapper<CooperatorOrder>(CooperatorOrder.class),TENGXUNZHIHUIXIAOYUAN,dateStart,dateEnd,page,size);
	}

	@Override
	public Integer countDateCooperatorOrder(Long dateStart, Long dateEnd) {
		// Uses the same joins and filters as the listing, so the total matches the number of rows
		// getDateCooperatorOrder can page through. COUNT returns a single row, and the ORDER BY
		// and LIMIT clauses only keep that one row.
		String sql = "SELECT "
				+" COUNT(user_order.id) FROM "
				+"	user_order "
				+"LEFT JOIN user_openid_relation ON user_openid_relation.uid = user_order.user_id "
				+"LEFT JOIN academy_course.lesson ON user_order.target_id = lesson.id "
				+"LEFT JOIN member ON user_order.target_id = member.id "
				+"WHERE "
				+"	user_order. STATUS = 3 "
				+"AND user_openid_relation.type LIKE 'xinhuameiyu%' "
				+"AND  user_order.pay_at >= ? AND user_order.pay_at < ? AND   user_order.os = 2 "
				+"ORDER BY "
				+"user_order.pay_at DESC LIMIT ?,? ";
		// Binding offset 0 and Integer.MAX_VALUE as the row count lets the LIMIT clause keep the
		// single count row.
		return jdbcTemplate.queryForObject(sql,Integer.class, dateStart,dateEnd,0,Integer.MAX_VALUE);
	}

	@Override
	public Integer countDateCooperatorOrderOfTengXunZhiHuiXiaoYuan(Long dateStart, Long dateEnd) {
		String sql = "SELECT "
				+" COUNT(user_order.id) FROM "
				+"	user_order "
				+"LEFT JOIN user_openid_relation ON user_openid_relation.uid = user_order.user_id "
				+"LEFT JOIN academy_course.lesson ON user_order.target_id = lesson.id "
				+"LEFT JOIN member ON user_order.target_id = member.id "
				+"WHERE "
				+"	user_order. STATUS = 3 "
				+"AND user_openid_relation.type LIKE ? "
				+"AND  user_order.pay_at >= ? AND user_order.pay_at < ? AND   user_order.os = 2 "
				+"ORDER BY "
				+"user_order.pay_at DESC LIMIT ?,? ";
		// Same counting query with TENGXUNZHIHUIXIAOYUAN bound ahead of the window and the 0 and
		// Integer.MAX_VALUE limit values.
		return jdbcTemplate.queryForObject(sql,Integer.class, TENGXUNZHIHUIXIAOYUAN,dateStart,dateEnd,0,Integer.MAX_VALUE);
	}
}
