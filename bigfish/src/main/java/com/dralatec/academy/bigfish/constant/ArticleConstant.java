package com.dralatec.academy.bigfish.constant;

/**
 * Type and status codes both use the values 1 and 2.
 */
public class ArticleConstant {

    public static final Integer BANNER_ARTICLE = 1;// 类型 banner
    public static final Integer CARD_ARTICLE = 2;// 类型 card


    public static final Integer SHELVES = 1;// 状态 上架
    public static final Integer PULL_OFF_SHELVES = 2;// 状态 下架

    public static final Integer MAX_BANNER_NUMBER = 8;//最大推荐数
}
