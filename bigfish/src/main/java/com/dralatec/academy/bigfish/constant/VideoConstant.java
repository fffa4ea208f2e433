package com.dralatec.academy.bigfish.constant;

public class VideoConstant {

    public static final Integer BANNER_VIDEO = 1;// 类型 banner
    public static final Integer CARD_VIDEO = 2;// 类型 card


    /**
     * Status values 1 and 2 overlap with the type values above.
     */
    public static final Integer SHELVES = 1;// 状态 上架
    public static final Integer PULL_OFF_SHELVES = 2;// 状态 下架

    public static final Integer MAX_BANNER_NUMBER = 8;//最大推荐数
}
