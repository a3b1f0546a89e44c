/*
 * Works out the running Java major version once, when the class loads, from the "java.version"
 * system property, and stores it in MAJOR_VERSION; if nothing parses, it uses 6.
 */
package unnamed;

public abstract class JavaVersion {
  
  public static final int MAJOR_VERSION;
  
  static {
    int majorVersion = -1;
    String javaVersion = System.getProperty("java.version");
    try {
      // "1.8.0_292" splits into 1, 8 and 0_292, so the old 1.x scheme yields 8, while "17.0.2"
      // yields 17.
      String[] parts = javaVersion.split("[._]", 3);
      int firstVer = Integer.parseInt(parts[0]);
      if (firstVer == 1 && parts.length > 1) {
        majorVersion = Integer.parseInt(parts[1]);
      } else {
        majorVersion = firstVer;
      }
    } catch (NumberFormatException e) {
      // 'majorVersion' is already initialized as '-1'
    }
    if (majorVersion == -1) {
      try {
        // Fall back to the leading digits of the version string
        StringBuilder sb = new StringBuilder();
        // "21-ea" fails the split parse above but gives 21 here; with no leading digits the empty
        // string fails to parse, leaving -1.
        for (int ci = 0; ci < javaVersion.length(); ci++) {
          char ch = javaVersion.charAt(ci);
          if (!Character.isDigit(ch)) {
            break;
          }
          sb.append(ch);
        }
        majorVersion = Integer.parseInt(sb.toString());
      } catch (NumberFormatException e) {
        // 'majorVersion' is already initialized as '-1'
      }
    }
    if (majorVersion == -1) {
      majorVersion = 6;
    }
    MAJOR_VERSION = majorVersion;
  }
}
