/*
 * Empty Opinion class with no fields; only the implicit no-argument constructor.
 */
package com.dralatec.academy.admin.model;

public class Opinion {
}
