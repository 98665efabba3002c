/*
 * Integer constants, with _all at zero and five named ids numbered one through five.
 */
package com.zallario.driverblack;

public class BR {
  public static final int _all = 0;

  public static final int emergencyName = 1;

  public static final int emergencyNumber = 2;

  public static final int viewModel = 3;

  public static final int viewModels = 4;

  public static final int viewModelss = 5;
}
