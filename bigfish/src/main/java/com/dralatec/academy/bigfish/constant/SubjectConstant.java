package com.dralatec.academy.bigfish.constant;

/**
 * Subject codes are primitive int, unlike the Integer grade codes, and 0 stands for all subjects.
 */
public class SubjectConstant {

    public static final int CHINESE = 1;// 语文
    public static final int MATHEMATICS = 2;// 数学
    public static final int ENGLISH = 3;// 英语
    public static final int PHYSICS = 4;// 物理
    public static final int CHEMISTRY = 5;// 化学
    public static final int BIOLOGY = 6;// 生物
    public static final int HISTORY = 7;// 历史
    public static final int GEOGRAPHY = 8;// 地理
    public static final int POLITICS = 9;// 政治
    public static final int SUBJECT_ALL = 0;//全部
}
