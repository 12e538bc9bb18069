/*
 * Declares an empty public class with no fields or methods.
 */
package com.rallalio.french.util.tts;

public class test {
}
