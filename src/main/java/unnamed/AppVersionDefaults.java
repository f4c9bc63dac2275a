/*
 * Holds a shared AppVersion built from "0.0.0" for use as a default.
 */
package unnamed;

import com.dorrifen.utils.AppVersion;

public final class AppVersionDefaults {
    public static final AppVersion defaultVersion = new AppVersion("0.0.0");
}
