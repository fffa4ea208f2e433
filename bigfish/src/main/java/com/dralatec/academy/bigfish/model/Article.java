/*
 * Empty Article class with no fields; only the implicit no-argument constructor.
 */
package com.dralatec.academy.bigfish.model;

public class Article {
}
