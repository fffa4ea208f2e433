/*
 * Empty Reply class with no fields; only the implicit no-argument constructor.
 */
package com.dralatec.academy.document.model;

public class Reply {
}
