/*
 * Fixed integer ids, 0 through 6, one per bindable property name, for referring to properties by
 * number.
 */
package com.syvetra;

public class BR {
  public static final int _all = 0;

  public static final int header = 1;

  public static final int introRaw = 2;

  public static final int isAnswer = 3;

  public static final int model = 4;

  public static final int onClickListener = 5;

  public static final int readOnly = 6;
}
