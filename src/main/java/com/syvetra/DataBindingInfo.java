/*
 * Declares an empty public class with no fields or methods.
 */
package com.syvetra;

public class DataBindingInfo {
}
