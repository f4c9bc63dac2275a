/*
 * Immutable bundle of nine session settings: four strings, an optional string map, cipher
 * parameters, branding, a boolean and a locale. copy builds a new instance field by field, taking
 * each from an existing instance or from a given value as a bit mask selects, and withLocale uses
 * it to change only the locale. writeToParcel and SessionArgumentsCreator must keep one field
 * order, and equals, hashCode and toString cover all nine fields.
 */
package mobi.evraren.garsavex.data;

import android.os.Parcel;
import android.os.Parcelable;

import com.garsavex.sdk.internal.Branding;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

import mobi.evraren.garsavex.util.CipherParams;
import kotlin.jvm.internal.Intrinsics;

public final class SessionArguments implements Parcelable {
    public final Locale locale;
    public final boolean customIntroScreen;

    public static final SessionArguments withLocale(SessionArguments receiver, Locale locale) {
        // Mask 255 sets bits 1 through 128, so the first eight fields are kept from receiver and
        // only the locale comes from the argument; the null arguments are ignored.
        return copy(receiver, null, null, null, null, null, null, null, false, locale, 255);
    }

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(sdkInvokeId);
        parcel.writeString(baseUrl);
        parcel.writeString(sessionToken);
        parcel.writeString(webRtcLogLevel);
        // A leading 1 or 0 marks whether flags is present, so the creator can return null instead
        // of an empty map; the size and each key and value pair follow in the map's iteration
        // order.
        Map<String, String> map = flags;
        if (map != null) {
            parcel.writeInt(1);
            parcel.writeInt(map.size());
            for (Map.Entry<String, String> entry : map.entrySet()) {
                parcel.writeString(entry.getKey());
                parcel.writeString(entry.getValue());
            }
        } else {
            parcel.writeInt(0);
        }
        // writeParcelable accepts null, but branding is written directly with no marker, so it
        // must be non-null to parcel.
        parcel.writeParcelable(encryption, i);
        branding.writeToParcel(parcel, 0);
        parcel.writeInt(customIntroScreen ? 1 : 0);
        parcel.writeSerializable(locale);
    }

    public static final class SessionArgumentsCreator implements Parcelable.Creator {
        public final Object createFromParcel(Parcel parcel) {

            String str1 = parcel.readString();
            String str2 = parcel.readString();
            String str3 = parcel.readString();
            String str4 = parcel.readString();

            HashMap<String,String> hashMap = null;
            if(parcel.readInt() != 0) {
                int size = parcel.readInt();
                // A LinkedHashMap keeps the entries in the order they were written, and it fits
                // the HashMap-typed variable because it extends HashMap.
                hashMap = new LinkedHashMap<>(size);
                while (size != 0) {
                    hashMap.put(parcel.readString(), parcel.readString());
                    size--;
                }
            }


            // Arguments are evaluated left to right, so encryption, branding, the boolean and the
            // locale are read from the parcel in the order writeToParcel wrote them.
            return new SessionArguments(
                    str1,
                    str2,
                    str3,
                    str4,
                    hashMap,
                    (CipherParams) parcel.readParcelable(SessionArguments.class.getClassLoader()),
                    Branding.CREATOR.createFromParcel(parcel),
                    parcel.readInt() != 0,
                    (Locale) parcel.readSerializable());

        }

        public final Object[] newArray(int size) {
            return new SessionArguments[size];
        }
    }

    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof SessionArguments) {
                SessionArguments sessionArguments = (SessionArguments)other;
                // Intrinsics.areEqual treats two nulls as equal and otherwise defers to equals, so
                // any field may be null here.
                if (Intrinsics.areEqual(sdkInvokeId, sessionArguments.sdkInvokeId) && Intrinsics.areEqual(baseUrl, sessionArguments.baseUrl) && Intrinsics.areEqual(sessionToken, sessionArguments.sessionToken) && Intrinsics.areEqual(webRtcLogLevel, sessionArguments.webRtcLogLevel) && Intrinsics.areEqual(flags, sessionArguments.flags) && Intrinsics.areEqual(encryption, sessionArguments.encryption) && Intrinsics.areEqual(branding, sessionArguments.branding) && customIntroScreen == sessionArguments.customIntroScreen && Intrinsics.areEqual(locale, sessionArguments.locale)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public int hashCode() {
        String str = sdkInvokeId;
        // Each field's hash, or 0 for null, is added and the running total is multiplied by 31, so
        // equal instances get equal hashes.
        int hashCode = (str != null ? str.hashCode() : 0) * 31;
        str = baseUrl;
        hashCode = (hashCode + (str != null ? str.hashCode() : 0)) * 31;
        str = sessionToken;
        hashCode = (hashCode + (str != null ? str.hashCode() : 0)) * 31;
        str = webRtcLogLevel;
        hashCode = (hashCode + (str != null ? str.hashCode() : 0)) * 31;
        Map<String, String> map = flags;
        hashCode = (hashCode + (map != null ? map.hashCode() : 0)) * 31;
        CipherParams cipherParams = encryption;
        hashCode = (hashCode + (cipherParams != null ? cipherParams.hashCode() : 0)) * 31;
        Branding currentBranding = branding;
        hashCode = (hashCode + (currentBranding != null ? currentBranding.hashCode() : 0)) * 31;
        hashCode = (hashCode + (customIntroScreen ? 1 : 0)) * 31;
        Locale locale = this.locale;
        return hashCode + (locale != null ? locale.hashCode() : 0);
    }

    public String toString() {
        return new StringBuilder("SessionArguments(sdkInvokeId=").append(sdkInvokeId).append(", baseUrl=").append(baseUrl).append(", sessionToken=").append(sessionToken).append(", webRtcLogLevel=").append(webRtcLogLevel).append(", flags=").append(flags).append(", encryption=").append(encryption).append(", branding=").append(branding).append(", customIntroScreen=").append(customIntroScreen).append(", locale=").append(locale).append(")").toString();
    }





    /**
     * Mask bit 1 keeps sdkInvokeId, 2 baseUrl, 4 sessionToken, 8 webRtcLogLevel, 16 flags, 32
     * encryption, 64 branding, 128 customIntroScreen and 256 locale from sessionArguments. For
     * example, mask = 2 | 256 keeps baseUrl and locale.
     */
    public static SessionArguments copy(SessionArguments sessionArguments, String sdkInvokeId, String baseUrl, String sessionToken, String webRtcLogLevel, Map flags, CipherParams encryption, Branding branding, boolean customIntroScreen, Locale locale, int mask) {
        // A set bit takes the field from sessionArguments and ignores the matching argument, while
        // a clear bit uses the argument; with mask 4, only the token is kept and the other eight
        // fields come from the arguments.
        String newSdkInvokeId = (mask & 1) != 0 ? sessionArguments.sdkInvokeId : sdkInvokeId;
        if ((mask & 2) != 0) {
            // The parameter itself is reassigned here and then passed to the constructor like the
            // other resolved values.
            baseUrl = sessionArguments.baseUrl;
        }
        String newSessionToken = (mask & 4) != 0 ? sessionArguments.sessionToken : sessionToken;
        String newWebRtcLogLevel = (mask & 8) != 0 ? sessionArguments.webRtcLogLevel : webRtcLogLevel;
        Map<String,String> newFlags = (mask & 16) != 0 ? sessionArguments.flags : flags;
        CipherParams newEncryption = (mask & 32) != 0 ? sessionArguments.encryption : encryption;
        Branding newBranding = (mask & 64) != 0 ? sessionArguments.branding : branding;
        boolean newCustomIntroScreen = (mask & 128) != 0 ? sessionArguments.customIntroScreen : customIntroScreen;
        Locale newLocale = (mask & 256) != 0 ? sessionArguments.locale : locale;

        if (sessionArguments == null) {
            throw null;
        } else {
            return new SessionArguments(
                    newSdkInvokeId,
                    baseUrl,
                    newSessionToken,
                    newWebRtcLogLevel,
                    newFlags,
                    newEncryption,
                    newBranding,
                    newCustomIntroScreen,
                    newLocale);
        }
    }


    public static final Parcelable.Creator CREATOR = new SessionArgumentsCreator();

    /**
     * Stores the references as given, with no copying or null checks, so a flags map the caller
     * still holds stays shared.
     */
    public SessionArguments(String sdkInvokeId, String baseUrl, String sessionToken, String webRtcLogLevel, Map<String, String> flags, CipherParams encryption, Branding branding, boolean customIntroScreen, Locale locale) {
        this.sdkInvokeId = sdkInvokeId;
        this.baseUrl = baseUrl;
        this.sessionToken = sessionToken;
        this.webRtcLogLevel = webRtcLogLevel;
        this.flags = flags;
        this.encryption = encryption;
        this.branding = branding;
        this.customIntroScreen = customIntroScreen;
        this.locale = locale;
    }

    public final String sdkInvokeId;

    public final String baseUrl;

    public final String sessionToken;

    public final String webRtcLogLevel;

    /**
     * May be null; the parcel format keeps null apart from an empty map.
     */
    public final Map<String, String> flags;

    /**
     * May be null when parceled, since writeParcelable and readParcelable carry a null through.
     */
    public final CipherParams encryption;

    public final Branding branding;
}
