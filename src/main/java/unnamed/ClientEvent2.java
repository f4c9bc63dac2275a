/*
 * Immutable value types for a client analytics event: the event itself plus nested device, app and
 * user records. Each type compares field by field with null-tolerant equality, hashes its fields
 * with a multiply-by-31 chain, and prints every field in toString. toAnalyticsEvent flattens the
 * event into a ClientEvent, turning the UUID into a string, rebuilding app and user as ClientApp
 * and ClientUser, and splitting the Any payload into type URL and raw bytes.
 */
package unnamed;

import java.util.Map;
import java.util.UUID;
import com.google.protobuf.Any;
import kotlin.jvm.internal.Intrinsics;

/**
 * Client event.
 * @property uuid event identifier
 * @property timestamp moment when the event was issued
 * @property device information about the device
 * @property app information about the app
 * @property user information about the user
 * @property data event data
 */
public final class ClientEvent2 {
    public final UUID uuid;
    public final long timestamp;
    public final DeviceInfo device;
    public final AppInfo app;
    public final UserInfo user;
    /**
     * A packed protobuf Any: the payload message's type URL plus its serialized bytes, both of
     * which take part in equality.
     */
    public final Any data;

    /**
     * Keeps every reference as given with no null checks, so a null shows up only when
     * toAnalyticsEvent dereferences it.
     */
    public ClientEvent2(UUID uuid, long timestamp, DeviceInfo device, AppInfo app, UserInfo user, Any data) {
        this.uuid = uuid;
        this.timestamp = timestamp;
        this.device = device;
        this.app = app;
        this.user = user;
        this.data = data;
    }

    /**
     * The stored form of this event, as ClientEvent.toEvent reads it back: the uuid as its string,
     * the data's type URL and bytes apart.
     */
    public final ClientEvent toAnalyticsEvent() {
        // The same DeviceInfo object is passed on, while app and user are copied field by field; a
        // null uuid, app, user or data throws NullPointerException, and toByteArray hands over a
        // fresh copy of the payload bytes.
        return new ClientEvent(uuid.toString(), timestamp, device,
                new ClientApp(app.packageName, app.instanceId, app.version, app.languageCode, app.firstLaunchTimestamp, app.isInstant),
                new ClientUser(user.id, user.isSpecial, user.shopAccountId),
                data.getTypeUrl(), data.getValue().toByteArray());
    }

    /**
     * Identity short-circuits to true; otherwise the other object must be a ClientEvent2 (null
     * fails instanceof) and every field must match.
     */
    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof ClientEvent2) {
                ClientEvent2 that = (ClientEvent2)other;
                // timestamp is compared with ==; the other fields use Intrinsics.areEqual, which
                // treats two nulls as equal and otherwise calls equals.
                if (Intrinsics.areEqual(uuid, that.uuid) && this.timestamp == that.timestamp && Intrinsics.areEqual(device, that.device) && Intrinsics.areEqual(app, that.app) && Intrinsics.areEqual(user, that.user) && Intrinsics.areEqual(data, that.data)) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }

    public int hashCode() {
        // Starts from uuid's hash (0 for null), then for each later field multiplies by 31 and
        // adds its hash; e.g. a uuid hash of 1 and timestamp 2 give (1*31+2)*31 = 1023 before
        // device is added.
        int result = ((uuid != null ? uuid.hashCode() : 0) * 31 + Long.hashCode(this.timestamp)) * 31;
        result = (result + (device != null ? device.hashCode() : 0)) * 31;
        result = (result + (app != null ? app.hashCode() : 0)) * 31;
        result = (result + (user != null ? user.hashCode() : 0)) * 31;
        // The last field is added without another multiply, so data's hash enters the result
        // unscaled.
        return result + (data != null ? data.hashCode() : 0);
    }

    public String toString() {
        // Nested records print through their own toString, so the text nests DeviceInfo(...),
        // AppInfo(...) and UserInfo(...) inside.
        return "ClientEvent(uuid=" + uuid + ", timestamp=" + this.timestamp + ", device=" + device + ", app=" + app + ", user=" + user + ", data=" + data + ")";
    }

    /**
     * Device information
     *
     * @property id device ID
     * @property countryCode device country code
     * @property languageCode device language code
     * @property brand device brand
     * @property model device model
     * @property modelName device model name
     * @property osVersion operating system version string
     * @property screenWidth device screen width
     * @property screenHeight device screen height
     * @property screenDensity device screen density
     * @property experiments device AB experiments information
     */
    public static final class DeviceInfo {
        public final String id;
        public final String countryCode;
        public final String languageCode;
        public final String brand;
        public final String model;
        public final String modelName;
        public final String osVersion;
        public final long screenWidth;
        public final long screenHeight;
        public final float screenDensity;
        /**
         * Map equality and hashing depend only on the entries, so two maps with the same pairs in
         * a different order or of different map types still match.
         */
        public final Map<String, String> experiments;

        public DeviceInfo(String id, String countryCode, String languageCode, String brand, String model, String modelName, String osVersion, long screenWidth, long screenHeight, float screenDensity, Map<String, String> experiments) {
            this.id = id;
            this.countryCode = countryCode;
            this.languageCode = languageCode;
            this.brand = brand;
            this.model = model;
            this.modelName = modelName;
            this.osVersion = osVersion;
            this.screenWidth = screenWidth;
            this.screenHeight = screenHeight;
            this.screenDensity = screenDensity;
            this.experiments = experiments;
        }

        public boolean equals(Object other) {
            if (this != other) {
                if (other instanceof DeviceInfo) {
                    DeviceInfo that = (DeviceInfo)other;
                    // screenDensity uses Float.compare, so NaN equals NaN and 0.0f differs from
                    // -0.0f; floatToIntBits in hashCode draws the same lines, keeping equal
                    // objects at equal hashes.
                    if (Intrinsics.areEqual(id, that.id) && Intrinsics.areEqual(countryCode, that.countryCode) && Intrinsics.areEqual(languageCode, that.languageCode) && Intrinsics.areEqual(brand, that.brand) && Intrinsics.areEqual(model, that.model) && Intrinsics.areEqual(modelName, that.modelName) && Intrinsics.areEqual(osVersion, that.osVersion) && this.screenWidth == that.screenWidth && this.screenHeight == that.screenHeight && Float.compare(this.screenDensity, that.screenDensity) == 0 && Intrinsics.areEqual(experiments, that.experiments)) {
                        return true;
                    }
                }

                return false;
            } else {
                return true;
            }
        }

        /**
         * Follows the same chain as the event: each nullable string adds its hash or 0, then the
         * running total is multiplied by 31 before the next field.
         */
        public int hashCode() {
            String value = id;
            int result = (value != null ? value.hashCode() : 0) * 31;
            value = countryCode;
            result = (result + (value != null ? value.hashCode() : 0)) * 31;
            value = languageCode;
            result = (result + (value != null ? value.hashCode() : 0)) * 31;
            value = brand;
            result = (result + (value != null ? value.hashCode() : 0)) * 31;
            value = model;
            result = (result + (value != null ? value.hashCode() : 0)) * 31;
            value = modelName;
            result = (result + (value != null ? value.hashCode() : 0)) * 31;
            value = osVersion;
            result = (result + (value != null ? value.hashCode() : 0)) * 31;
            // Long.hashCode folds the high and low 32 bits with XOR, so a width of 1080 hashes to
            // 1080 and the line adds (r+1080)*31 + heightHash, times 31.
            result = ((result + Long.hashCode(this.screenWidth)) * 31 + Long.hashCode(this.screenHeight)) * 31;
            // floatToIntBits gives one bit pattern per float value, so 0.0f and -0.0f hash apart
            // just as Float.compare tells them apart.
            result = (result + Float.floatToIntBits(this.screenDensity)) * 31;
            Map<String, String> map = experiments;
            result = result + (map != null ? map.hashCode() : 0);
            return result;
        }

        public String toString() {
            return "DeviceInfo(id=" + id + ", countryCode=" + countryCode + ", languageCode=" + languageCode + ", brand=" + brand + ", model=" + model + ", modelName=" + modelName + ", osVersion=" + osVersion + ", screenWidth=" + this.screenWidth + ", screenHeight=" + this.screenHeight + ", screenDensity=" + this.screenDensity + ", experiments=" + experiments + ")";
        }
    }

    /**
     * Application information
     *
     * @property packageName app package name
     * @property instanceId app instance ID
     * @property version app version
     * @property languageCode app language code
     * @property firstLaunchTimestamp moment when the app was first launched
     * @property isInstant is instant app
     */
    public static final class AppInfo {
        public final String packageName;
        public final String instanceId;
        public final String version;
        public final String languageCode;
        public final long firstLaunchTimestamp;
        public final boolean isInstant;

        public AppInfo(String packageName, String instanceId, String version, String languageCode, long firstLaunchTimestamp, boolean isInstant) {
            this.packageName = packageName;
            this.instanceId = instanceId;
            this.version = version;
            this.languageCode = languageCode;
            this.firstLaunchTimestamp = firstLaunchTimestamp;
            this.isInstant = isInstant;
        }

        public boolean equals(Object other) {
            if (this != other) {
                if (other instanceof AppInfo) {
                    AppInfo that = (AppInfo)other;
                    // firstLaunchTimestamp and isInstant are primitives compared with ==; the four
                    // strings go through null-tolerant areEqual.
                    if (Intrinsics.areEqual(packageName, that.packageName) && Intrinsics.areEqual(instanceId, that.instanceId) && Intrinsics.areEqual(version, that.version) && Intrinsics.areEqual(languageCode, that.languageCode) && this.firstLaunchTimestamp == that.firstLaunchTimestamp && isInstant == that.isInstant) {
                        return true;
                    }
                }

                return false;
            } else {
                return true;
            }
        }

        public int hashCode() {
            String value = packageName;
            int result = (value != null ? value.hashCode() : 0) * 31;
            value = instanceId;
            result = (result + (value != null ? value.hashCode() : 0)) * 31;
            value = version;
            result = (result + (value != null ? value.hashCode() : 0)) * 31;
            value = languageCode;
            // Unlike the other steps, the timestamp's hash is added right after the multiply on
            // the same line, and isInstant then adds 1 for true or 0 for false after one more
            // multiply by 31.
            result = (result + (value != null ? value.hashCode() : 0)) * 31 + Long.hashCode(this.firstLaunchTimestamp);
            result = result * 31 + (isInstant ? 1 : 0);
            return result;
        }

        public String toString() {
            return "AppInfo(packageName=" + packageName + ", instanceId=" + instanceId + ", version=" + version + ", languageCode=" + languageCode + ", firstLaunchTimestamp=" + this.firstLaunchTimestamp + ", isInstant=" + isInstant + ")";
        }
    }

    /**
     * User information
     *
     * @property id user ID
     * @property isSpecial whether the user is special
     * @property shopAccountId user account ID
     */
    public static final class UserInfo {
        public final String id;
        public final boolean isSpecial;
        public final String shopAccountId;

        public UserInfo(String id, boolean isSpecial, String shopAccountId) {
            this.id = id;
            this.isSpecial = isSpecial;
            this.shopAccountId = shopAccountId;
        }

        public boolean equals(Object other) {
            if (this != other) {
                if (other instanceof UserInfo) {
                    UserInfo that = (UserInfo)other;
                    // Equal only when id, the isSpecial flag and shopAccountId all match, with two
                    // null ids or two null account ids counting as equal.
                    if (Intrinsics.areEqual(id, that.id) && isSpecial == that.isSpecial && Intrinsics.areEqual(shopAccountId, that.shopAccountId)) {
                        return true;
                    }
                }

                return false;
            } else {
                return true;
            }
        }

        public int hashCode() {
            String value = id;
            int result = (value != null ? value.hashCode() : 0) * 31;
            // isSpecial contributes 1 for true and 0 for false; e.g. id hash 2 with isSpecial true
            // gives (2*31+1)*31 = 1953 before shopAccountId is added.
            result = (result + (isSpecial ? 1 : 0)) * 31;
            value = shopAccountId;
            result += value != null ? value.hashCode() : 0;
            return result;
        }

        public String toString() {
            return "UserInfo(id=" + id + ", isSpecial=" + isSpecial + ", shopAccountId=" + shopAccountId + ")";
        }
    }
}
