package com.dralatec.academy.bigfish.constant;

public class UserConstant {

    /**
     * Grades 1 to 6 match GradeConstant, but 0 here means no grade given.
     */
    public static final Integer JUNIOR_GRADE_ONE = 1;//年级 初一
    public static final Integer JUNIOR_GRADE_TWO = 2;//年级 初二
    public static final Integer JUNIOR_GRADE_THREE = 3;//年级 初三
    public static final Integer SENIOR_GRADE_ONE = 4;//年级 高一
    public static final Integer SENIOR_GRADE_TWO = 5;//年级 高二
    public static final Integer SENIOR_GRADE_THREE = 6;//年级 高三
    public static final Integer GRADE_NULL = 0;// 年级未填写

    public static final int NOT_FROZEN_STATE = 1;// 状态 未冻结
    public static final int FROZEN_STATE = 2;// 状态 冻结

    /**
     * Here 1 means bound and 2 means not bound.
     */
    public static final int NOT_BIND_STATE = 2;//未绑定状态
    public static final int BIND_STATE = 1;//绑定状态

}
