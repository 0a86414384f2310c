/*
 * Declares an empty public class with no fields or methods of its own.
 */
package com.zaldavo.makegoldtesting;

public class DataBindingTriggerClass {
}
