package expo.modules.installedappmodule;

public final class R {
  private R() {}
}
