/*
 * Empty QuesbankTask class, separate from the course package's same-named type.
 */
package com.dralatec.academy.campaign.model;

public class QuesbankTask {
}
