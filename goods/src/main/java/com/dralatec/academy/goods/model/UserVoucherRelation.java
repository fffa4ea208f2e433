/*
 * Empty UserVoucherRelation class with no fields; only the implicit no-argument constructor.
 */
package com.dralatec.academy.goods.model;

public class UserVoucherRelation {
}
