/*
 * Holds one static integer layout resource id; the private constructor stops anyone creating
 * instances.
 */
package com.blankj.utilcode;

public final class R$layout {
  public static final int utils_toast_view = 0x7f0d02ea;

  private R$layout() {}
}
