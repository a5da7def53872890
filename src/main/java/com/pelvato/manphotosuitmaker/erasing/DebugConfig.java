/*
 * Holds one global, mutable debug flag, which is false until code sets it.
 */
package com.pelvato.manphotosuitmaker.erasing;

public class DebugConfig {
  public static boolean isEnabled;
}
