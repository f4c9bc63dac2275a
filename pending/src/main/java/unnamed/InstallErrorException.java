/*
 * Builds an install-error exception whose message pairs the numeric code with a name and
 * documentation anchor, but only when both lookup tables know the code.
 */
package unnamed;

import java.util.Map;

/** Exception for an install error code. */
public class InstallErrorException extends BaseInstallException {

  /**
   * Initializes an exception for the given install error code.
   *
   * @param errorCode to initialize exception with. Passing 0 throws an IllegalArgumentException.
   */
  public InstallErrorException(int errorCode) {
    // The message is formatted before the zero check below, because the super call must come
    // first; a code absent from either table gives "Install Error(n): " with nothing after the
    // colon.
    super(String.format("Install Error(%d): %s", createMessageArgs(errorCode)));

    if (errorCode == 0) {
      throw new IllegalArgumentException("errorCode should not be 0.");
    }
  }

  private static Object[] createMessageArgs(int errorCode) {
    Map<Integer, String> names = InstallErrorCodes.NAMES;
    String docLink = "";
    // Both tables must hold the code; otherwise docLink stays empty instead of showing a name
    // without its anchor.
    if (names.containsKey(errorCode) && InstallErrorCodes.DOC_ANCHORS.containsKey(errorCode)) {
      String intName = InstallErrorCodes.NAMES.get(errorCode);
      String stringName = InstallErrorCodes.DOC_ANCHORS.get(errorCode);

      StringBuilder docLinkBuilder = new StringBuilder((String.valueOf(intName).length() + 103 + String.valueOf(stringName).length()));
      docLinkBuilder.append(intName);
      docLinkBuilder.append(" (https://developer.android.com/reference/com/google/android/play/core/install/model/InstallErrorCode#");
      docLinkBuilder.append(stringName);
      docLinkBuilder.append(")");

      docLink = docLinkBuilder.toString();
    }

    return new Object[] {errorCode, docLink};
  }
}
