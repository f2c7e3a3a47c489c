/*
 * Holds four static integer view id constants with consecutive values; the private constructor
 * stops anyone creating instances.
 */
package com.blankj.utilcode;

public final class R$id {
  public static final int utvBottomIconView = 0x7f0a09e3;

  public static final int utvLeftIconView = 0x7f0a09e4;

  public static final int utvRightIconView = 0x7f0a09e5;

  public static final int utvTopIconView = 0x7f0a09e6;

  private R$id() {}
}
