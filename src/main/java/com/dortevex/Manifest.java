/*
 * Exposes one permission name string as a constant in a nested class.
 */
package com.dortevex;

public final class Manifest {
  public static final class permission {
    /**
     * A compile-time constant, so code that uses it gets the value inlined.
     */
    public static final String C2D_MESSAGE = "org.mobsports.permission.C2D_MESSAGE";
  }
}
