/*
 * Stand-in for the exception of the same name in the outside gemantic common library, which no
 * package registry serves; it is written here from its uses in this project only.
 */
package com.gemantic.common.exception;

/**
 * Checked exception that the academy services declare on their methods.
 */
public class ServiceDaoException extends Exception {
}
