/*
 * Maps each color resource name to the integer id that Android resource lookups take. The class
 * has only constants, and nothing here reads or changes them at run time.
 */
package com.ralteza.watermelonfreemusic;

public final class R$color {
  public static final int bar_text_color = 2131099711;
  
  public static final int black = 2131099712;
  
  /**
   * color3 through color6 and color_1 through color_4 are separate resources with distinct ids, so
   * editing one has no effect on the other.
   */
  public static final int color3 = 2131099746;
  
  public static final int color4 = 2131099747;
  
  public static final int color5 = 2131099748;
  
  public static final int color6 = 2131099749;
  
  /**
   * colorPrimary (2131099751) and color_primary (2131099758) are two different ids, not aliases of
   * one color.
   */
  public static final int colorPrimary = 2131099751;
  
  public static final int color_1 = 2131099753;
  
  public static final int color_2 = 2131099754;
  
  public static final int color_3 = 2131099755;
  
  public static final int color_4 = 2131099756;
  
  public static final int color_accent = 2131099757;
  
  public static final int color_primary = 2131099758;
  
  public static final int color_primary_dark = 2131099759;
  
  public static final int color_primary_ring = 2131099760;
  
  public static final int colortheme = 2131099761;
  
  public static final int main_tab_bg = 2131100178;
  
  public static final int ripper_bg = 2131100393;
  
  public static final int ripper_click = 2131100394;
  
  public static final int splash_progressBar = 2131100401;
  
  public static final int tab_color = 2131100408;
  
  public static final int tab_color_normal = 2131100409;
  
  public static final int tab_indicator_color = 2131100410;
  
  public static final int tab_select_color = 2131100411;
  
  public static final int tab_unselect_color = 2131100413;
  
  /**
   * Only the id is stored here; the actual color value is defined in the resource files.
   */
  public static final int transparent = 2131100427;
  
  public static final int txt_3 = 2131100502;
  
  public static final int white = 2131100503;
  
  public static final int window_bg = 2131100504;
}
