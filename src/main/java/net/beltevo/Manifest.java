/*
 * Holds the custom C2D_MESSAGE permission name, prefixed by the application ID.
 */
package net.beltevo;

public final class Manifest {
  public static final class permission {
    public static final String C2D_MESSAGE = "net.beltevo.dc32n7ap.permission.C2D_MESSAGE";
  }
}
