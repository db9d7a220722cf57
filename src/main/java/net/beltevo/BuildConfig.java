package net.beltevo;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "net.beltevo.dc32n7ap";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "shop493";
  public static final int VERSION_CODE = 66800;
  public static final String VERSION_NAME = "6.6.6";
  public static final String ID_SHOP = "493";
}
