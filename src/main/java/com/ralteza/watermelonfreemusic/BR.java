/*
 * Integer ids by which the binding classes and adapters name a variable when they set it or notify
 * a change. The listed ids run in alphabetical order from 1, with 0 reserved, and click comes
 * after that run at 30.
 */
package com.ralteza.watermelonfreemusic;

/**
 * Ids of the binding variables: 0-29 as DataBinderMapperImpl.InnerBrLookup lists them, then the
 * ids only adapters use.
 */
public class BR {
  /**
   * Id 0 stands for every variable at once, so a change notified with it refreshes all bound
   * expressions.
   */
  public static final int _all = 0;

  public static final int backShow = 1;

  public static final int bean = 2;

  public static final int imgRs = 3;

  public static final int inPlaying = 4;

  public static final int isMenu = 5;

  public static final int isPlaying = 6;

  public static final int item = 7;

  public static final int labels = 8;

  public static final int loadMoreState = 9;

  public static final int mineViewModel = 10;

  public static final int name = 11;

  public static final int onClickBack = 12;

  public static final int onClickCancel = 13;

  public static final int onClickClose = 14;

  public static final int onClickConfirm = 15;

  public static final int onClickItem = 16;

  public static final int onClickJump = 17;

  public static final int onClickListener = 18;

  public static final int onClickRight = 19;

  public static final int onItemClick = 20;

  public static final int onRankItemClick = 21;

  public static final int onclickAdd = 22;

  public static final int page = 23;

  public static final int position = 24;

  public static final int rightShow = 25;

  public static final int title = 26;

  public static final int url = 27;

  public static final int viewModel = 28;

  public static final int vm = 29;

  /**
   * Every id here must stay unique, since two variables sharing a number would be set and notified
   * as one.
   */
  public static final int click = 30;
}
