/*
 * Integer codes for a user's video collection and upvote states.
 */
package com.dralatec.academy.bigfish.constant;

public class UserVideoStatusConstant {

    public static final Integer VIDEO_COLLECTION_STATUS = 1;// 视频收藏状态
    public static final Integer VIDEO_NOT_COLLECTION_STATUS = 2;// 视频不收藏状态

    /**
     * Upvote codes reuse 1 and 2 from collection, so the field decides meaning.
     */
    public static final Integer VIDEO_UPVOTE_STATUS = 1;// 视频点赞状态
    public static final Integer VIDEO_NOT_UPVOTE_STATUS = 2;// 视频不点赞状态
}
