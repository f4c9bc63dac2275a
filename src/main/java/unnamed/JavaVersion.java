package unnamed;

/** This class is responsible for making Java version info available to other classes. */
public final class JavaVersion {
  public static final int JAVA_MAJOR_VERSION;

  static {
    String versionString = System.getProperty("java.version");
    int majorVersion = guessMajorVersion(versionString);
    // Fall back to 6 when the version can't be parsed
    JAVA_MAJOR_VERSION = majorVersion == -1 ? 6 : majorVersion;
  }

  /**
   * "1.8.0_42" splits into "1", "8" and gives 8, while "11.0.2" gives 11. "17-ea" fails the first
   * parse, so the leading digits give 17. A null version throws NullPointerException.
   */
  private static int guessMajorVersion(String versionString) {
    // 1.6.0_42
    try {
      String[] parts = versionString.split("[._]");
      int firstVer = Integer.parseInt(parts[0]);
      if (firstVer == 1 && parts.length > 1) {
        firstVer = Integer.parseInt(parts[1]);
      }
      if (firstVer != -1) {
        return firstVer;
      }
    } catch (NumberFormatException e) {
    }

    try {
      // Extract the leading digits
      StringBuilder builder = new StringBuilder();
      for (int i = 0; i < versionString.length(); i++) {
        char c = versionString.charAt(i);
        if (Character.isDigit(c)) {
          builder.append(c);
        } else {
          break;
        }
      }

      // With no leading digit, parseInt throws and the method returns -1.
      return Integer.parseInt(builder.toString());
    } catch (NumberFormatException e) {
    }

    return -1;
  }
}
