/*
 * Empty Homework class with no fields; only the implicit no-argument constructor.
 */
package com.dralatec.academy.course.model;

public class Homework {
}
