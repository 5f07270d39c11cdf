/*
 * Declares an empty interface with no constants or methods.
 */
package com.ec.v2.common;

public interface StatisticsCode {
}
