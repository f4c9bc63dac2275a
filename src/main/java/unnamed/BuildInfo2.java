/*
 * Holds an app's build metadata as a value object. useReleaseKeys is derived once in the
 * constructor, and equals, hashCode and toString are written field by field over the constructor
 * arguments. Because useReleaseKeys follows entirely from releaseSignature and debug, leaving it
 * out of all three keeps them consistent with the fields they do compare.
 */
package unnamed;

import com.dorrifen.utils.AppVersion;
import kotlin.jvm.internal.*;
import kotlin.jvm.internal.Intrinsics;

public final class BuildInfo2 {
    public final String appName;
    public final boolean debug;
    public final boolean isInstant;
    public final Keys keys;
    public final Class<?> notificationHandlerActivity;
    public final Platform platform;
    public final String packageName;
    public final boolean releaseSignature;

    /**
     * True only for a release-signed build that is not a debug build. releaseSignature true with
     * debug false gives true, and any other combination gives false.
     */
    public final boolean useReleaseKeys;
    public final AppVersion version;

    /**
     * Wraps an optional adjustVersion string with value equality. A null adjustVersion hashes to
     * 0, and two Keys with null versions are equal.
     */
    public static final class Keys {
        public final String adjustVersion;

        public Keys(String adjustVersion) {
            this.adjustVersion = adjustVersion;
        }

        @Override
        public boolean equals(Object obj) {
            if (this != obj) {
                return (obj instanceof Keys) && Intrinsics.areEqual(this.adjustVersion, ((Keys) obj).adjustVersion);
            }
            return true;
        }

        @Override
        public int hashCode() {
            String str = this.adjustVersion;
            if (str != null) {
                return str.hashCode();
            }
            return 0;
        }

        @Override
        public String toString() {
            StringBuilder builder = StringHelper.newBuilderFrom("Keys(adjustVersion=");
            return StringHelper.appendAndBuild(builder, this.adjustVersion, ")");
        }
    }

    public BuildInfo2(Platform platform, String appName, String packageName, AppVersion version, boolean isInstant, Keys keys, boolean debug, boolean releaseSignature, Class<?> notificationHandlerActivity) {
        this.platform = platform;
        this.appName = appName;
        this.packageName = packageName;
        this.version = version;
        this.isInstant = isInstant;
        this.keys = keys;
        this.debug = debug;
        this.releaseSignature = releaseSignature;
        this.notificationHandlerActivity = notificationHandlerActivity;
        this.useReleaseKeys = releaseSignature && !debug;
    }

    @Override
    public boolean equals(Object obj) {
        // Identical references return true at once; a non-BuildInfo2 or null argument falls
        // through to false.
        if (this != obj) {
            if (obj instanceof BuildInfo2) {
                BuildInfo2 other = (BuildInfo2) obj;
                // Reference-typed fields are compared with null-tolerant equality, so two null
                // appNames count as equal.
                if (Intrinsics.areEqual(this.platform, other.platform) && Intrinsics.areEqual(this.appName, other.appName) && Intrinsics.areEqual(this.packageName, other.packageName) && Intrinsics.areEqual(this.version, other.version)) {
                    boolean z = false;
                    // z becomes true only when isInstant, keys, debug and releaseSignature all
                    // match. notificationHandlerActivity is then compared last, before returning
                    // true.
                    if (this.isInstant == other.isInstant && Intrinsics.areEqual(this.keys, other.keys)) {
                        if (this.debug == other.debug) {
                            if (this.releaseSignature == other.releaseSignature) {
                                z = true;
                            }
                            if (z && Intrinsics.areEqual(this.notificationHandlerActivity, other.notificationHandlerActivity)) {
                                return true;
                            }
                        }
                    }
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        Platform appPlatform = this.platform;
        int i = 0;
        // Standard 31-multiplier chaining in declaration order, with null fields contributing 0.
        // An instance with every reference null and every flag false hashes to 0.
        int hashCode = (appPlatform != null ? appPlatform.hashCode() : 0) * 31;
        String str = this.appName;
        int hashCode2 = (hashCode + (str != null ? str.hashCode() : 0)) * 31;
        String str2 = this.packageName;
        int hashCode3 = (hashCode2 + (str2 != null ? str2.hashCode() : 0)) * 31;
        AppVersion appVersion = this.version;
        int hashCode4 = (hashCode3 + (appVersion != null ? appVersion.hashCode() : 0)) * 31;
        boolean z = this.isInstant;
        // The reassignment changes nothing. Each boolean contributes 1 when true and 0 when false.
        if (z) {
            z = true;
        }
        int i2 = (hashCode4 + (z ? 1 : 0)) * 31;
        Keys keys2 = this.keys;
        int hashCode5 = (i2 + (keys2 != null ? keys2.hashCode() : 0)) * 31;
        boolean z2 = this.debug;
        if (z2) {
            z2 = true;
        }
        int i3 = (hashCode5 + (z2 ? 1 : 0)) * 31;
        boolean z3 = this.releaseSignature;
        if (z3) {
            z3 = true;
        }
        int i4 = (i3 + (z3 ? 1 : 0)) * 31;
        Class<?> cls = this.notificationHandlerActivity;
        if (cls != null) {
            i = cls.hashCode();
        }
        return i4 + i;
    }

    @Override
    public String toString() {
        // keys prints through Keys.toString, for example "Keys(adjustVersion=x)", while null
        // fields print as "null".
        StringBuilder a = StringHelper.newBuilderFrom("BuildInfo(platform=");
        a.append(this.platform);
        a.append(", appName=");
        a.append(this.appName);
        a.append(", packageName=");
        a.append(this.packageName);
        a.append(", version=");
        a.append(this.version);
        a.append(", isInstant=");
        a.append(this.isInstant);
        a.append(", keys=");
        a.append(this.keys);
        a.append(", debug=");
        a.append(this.debug);
        a.append(", releaseSignature=");
        a.append(this.releaseSignature);
        a.append(", notificationHandlerActivity=");
        a.append(this.notificationHandlerActivity);
        a.append(")");
        return a.toString();
    }
}
