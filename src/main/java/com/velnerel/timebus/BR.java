/*
 * Gives each data binding property name a fixed int id. There are 44 names, numbered 0 to 43 with
 * no gaps, in the character order of the names. Each id is therefore unique, and a name later in
 * the order always has a higher id.
 */
package com.velnerel.timebus;

public class BR {
  /**
   * Id 0, _all, is the one data binding uses to report that every property of an object changed,
   * rather than a single named property.
   */
  public static final int _all = 0;

  public static final int appModel = 1;

  public static final int bean = 2;

  public static final int checked = 3;

  public static final int countDown = 4;

  public static final int descColor = 5;

  public static final int detail = 6;

  public static final int goneImage = 7;

  public static final int goneRight = 8;

  public static final int goodIndex = 9;

  public static final int goodInfoWrap = 10;

  public static final int icon = 11;

  public static final int imgRs = 12;

  public static final int isAuditing = 13;

  public static final int isEdit = 14;

  public static final int isGone = 15;

  public static final int isSelected = 16;

  public static final int item = 17;

  public static final int lineColor = 18;

  public static final int loadMoreState = 19;

  public static final int name = 20;

  public static final int nearbyBusBean = 21;

  public static final int onClickAli = 22;

  public static final int onClickBack = 23;

  public static final int onClickCancel = 24;

  public static final int onClickClose = 25;

  public static final int onClickConfirm = 26;

  public static final int onClickJump = 27;

  public static final int onClickListener = 28;

  public static final int onClickPay = 29;

  public static final int onClickWechat = 30;

  public static final int onItemClick = 31;

  public static final int onItemLongClick = 32;

  public static final int onclickAdd = 33;

  public static final int page = 34;

  public static final int position = 35;

  public static final int region = 36;

  public static final int showBack = 37;

  public static final int title = 38;

  public static final int titleColor = 39;

  public static final int url = 40;

  public static final int viewModel = 41;

  /**
   * viewModel1 sorts right after viewModel, so the two get neighbouring ids, 41 and 42, and vm
   * after them takes the last id, 43.
   */
  public static final int viewModel1 = 42;

  public static final int vm = 43;
}
