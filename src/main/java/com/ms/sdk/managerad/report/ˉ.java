/*
 * Declares an empty public class with no fields or methods of its own.
 */
package com.ms.sdk.managerad.report;

public class ˉ {
}
