package com.dralatec.academy.bigfish.constant;

/**
 * Grade codes: 1 to 6 are single grades, 7 and 8 whole stages, and 0 means every grade.
 */
public class GradeConstant {

    public static final Integer JUNIOR_GRADE_ONE = 1;//年级 初一
    public static final Integer JUNIOR_GRADE_TWO = 2;//年级 初二
    public static final Integer JUNIOR_GRADE_THREE = 3;//年级 初三
    public static final Integer SENIOR_GRADE_ONE = 4;//年级 高一
    public static final Integer SENIOR_GRADE_TWO = 5;//年级 高二
    public static final Integer SENIOR_GRADE_THREE = 6;//年级 高三
    public static final Integer JUNIOR_GRADE_ALL = 7;//年级 初中
    public static final Integer SENIOR_GRADE_ALL = 8;//年级 高中
    public static final Integer GRADE_ALL = 0;// 年级全部
}
