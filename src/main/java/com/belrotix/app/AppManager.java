/*
 * Declares an empty public class with no fields or methods.
 */
package com.belrotix.app;

public class AppManager {
	

}
