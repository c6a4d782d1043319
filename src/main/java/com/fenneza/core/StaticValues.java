/*
 * Holds one process-wide mutable category id, which stays 0 until something assigns it.
 */
package com.fenneza.core;

public class StaticValues {
    public static int AppCategoryId;
}
