/*
 * Holds integer resource ids for custom view attributes; the same values appear, in this order, in
 * the MainTabLayout array of R$styleable.
 */
package com.ralteza.watermelonfreemusic;

public final class R$attr {
  public static final int content_bg_color = 2130968885;
  public static final int content_show = 2130968889;
  public static final int tab_content_bg_color = 2130970208;
  public static final int tab_content_bg_resource = 2130970209;
  public static final int tab_is_form_xml = 2130970210;
  public static final int tab_text_default_color = 2130970211;
  public static final int tab_text_select_color = 2130970212;
  public static final int tab_text_size = 2130970213;
}
