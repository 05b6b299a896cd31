/*
 * Holds the single integer id of a raw resource file.
 */
package com.ralteza.watermelonfreemusic;

public final class R$raw {
  public static final int android_junk_code_keep = 2131755008;
}
