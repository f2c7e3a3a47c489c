/*
 * Holds one static integer drawable resource id; the private constructor stops anyone creating
 * instances.
 */
package com.blankj.utilcode;

public final class R$drawable {
  public static final int utils_toast_bg = 0x7f08068e;

  private R$drawable() {}
}
