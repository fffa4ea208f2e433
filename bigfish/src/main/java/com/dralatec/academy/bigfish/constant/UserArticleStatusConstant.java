/*
 * Integer codes for a user's article collection and upvote states.
 */
package com.dralatec.academy.bigfish.constant;

public class UserArticleStatusConstant {

    public static final Integer ARTICLE_COLLECTION_STATUS = 1;// 文章收藏状态
    public static final Integer ARTICLE_NOT_COLLECTION_STATUS = 2;// 文章不收藏状态

    /**
     * Upvote codes reuse 1 and 2 from collection, so the field decides meaning.
     */
    public static final Integer ARTICLE_UPVOTE_STATUS = 1;// 文章点赞状态
    public static final Integer ARTICLE_NOT_UPVOTE_STATUS = 2;// 文章不点赞状态
}
