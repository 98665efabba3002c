/*
 * Holds a custom permission name as a string constant.
 */
package com.zallario.driverblack;

public final class Manifest {
  public static final class permission {
    public static final String C2D_MESSAGE = "com.zallario.drivergalaxy.permission.C2D_MESSAGE";
  }
}
