/*
 * Declares a class with no fields, methods or constructors of its own.
 */
package com.dralatec.academy.user.model;

public class User {
}
