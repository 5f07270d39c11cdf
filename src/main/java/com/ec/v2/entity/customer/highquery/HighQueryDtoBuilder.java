/*
 * Declares a builder class whose single method, test, does nothing.
 */
package com.ec.v2.entity.customer.highquery;

public class HighQueryDtoBuilder {

	public void test() {}
}
