/*
 * Holds integer ids of style and theme resources, including the selected and unselected tab text
 * styles.
 */
package com.ralteza.watermelonfreemusic;

public final class R$style {
  public static final int QMUITopBar = 2131886515;
  
  public static final int TabLayoutTextSelected = 2131886589;
  
  public static final int TabLayoutTextUnSelected = 2131886590;
  
  public static final int Theme_Androidmvvmframework = 2131886729;

}
