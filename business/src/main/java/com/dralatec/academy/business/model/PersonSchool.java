/*
 * Empty PersonSchool class with no fields; only the implicit no-argument constructor.
 */
package com.dralatec.academy.business.model;

public class PersonSchool {
}
