/*
 * Describes the MainTabLayout attribute set as an array of attribute ids plus index constants into
 * that array.
 */
package com.ralteza.watermelonfreemusic;

public final class R$styleable
{
  /**
   * Each entry equals the matching R$attr id, and TypedArray values are read by position, so the
   * index constants below must follow this order.
   */
  public static final int[] MainTabLayout = { 2130968885, 2130968889, 2130970208, 2130970209, 2130970210, 2130970211, 2130970212, 2130970213 };
  /**
   * For example, index 0 selects 2130968885, which is R$attr.content_bg_color.
   */
  public static final int MainTabLayout_content_bg_color = 0;
  public static final int MainTabLayout_content_show = 1;
  public static final int MainTabLayout_tab_content_bg_color = 2;
  public static final int MainTabLayout_tab_content_bg_resource = 3;
  public static final int MainTabLayout_tab_is_form_xml = 4;
  public static final int MainTabLayout_tab_text_default_color = 5;
  public static final int MainTabLayout_tab_text_select_color = 6;
  public static final int MainTabLayout_tab_text_size = 7;


}
