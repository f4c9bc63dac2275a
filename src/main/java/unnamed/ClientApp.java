/*
 * Immutable value describing a client app: package name, instance id, version, language,
 * first-launch timestamp and instant flag. It provides field-by-field equality, a hash and a
 * readable string form.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ClientApp {
    public final String packageName;

    public final String instanceId;

    public final String version;

    public final String languageCode;

    public final long firstLaunchTimestamp;

    public final boolean isInstant;

    public ClientApp(String packageName, String instanceId, String version, String languageCode, long firstLaunchTimestamp, boolean isInstant) {
        this.packageName = packageName;
        this.instanceId = instanceId;
        this.version = version;
        this.languageCode = languageCode;
        this.firstLaunchTimestamp = firstLaunchTimestamp;
        this.isInstant = isInstant;
    }

    @Override // java.lang.Object
    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof ClientApp) {
                ClientApp clientApp = (ClientApp) other;
                // Equal only when all six fields match; the strings are compared null-safely, so
                // two nulls count as equal.
                if (Intrinsics.areEqual(packageName, clientApp.packageName) && Intrinsics.areEqual(instanceId, clientApp.instanceId) && Intrinsics.areEqual(version, clientApp.version) && Intrinsics.areEqual(languageCode, clientApp.languageCode) && firstLaunchTimestamp == clientApp.firstLaunchTimestamp && isInstant == clientApp.isInstant) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public int hashCode() {
        String name = packageName;
        int hashCode = name != null ? name.hashCode() : 0;
        String id = instanceId;

        int hashCode2 = (((hashCode * 31) + (id != null ? id.hashCode() : 0)) * 31);
        String ver = version;
        int hashCode3 = ((hashCode2 + (ver != null ? ver.hashCode() : 0)) * 31);
        String language = languageCode;
        int result = language != null ? language.hashCode() : 0;
        return ((((hashCode3 + result) * 31) + Long.hashCode(firstLaunchTimestamp)) * 31) + (isInstant ? 1 : 0);
    }

    @Override
    public String toString() {
        // Lists every field as name=value in declaration order, inside a parenthesised prefix.
        StringBuilder sb = StringHelper.newBuilderFrom("AppInfoEntity(packageName=");
        sb.append(packageName);
        sb.append(", instanceId=");
        sb.append(instanceId);
        sb.append(", version=");
        sb.append(version);
        sb.append(", languageCode=");
        sb.append(languageCode);
        sb.append(", firstLaunchTimestamp=");
        sb.append(firstLaunchTimestamp);
        sb.append(", isInstant=");
        return StringHelper.appendBoolean(sb, isInstant, ")");
    }
}
