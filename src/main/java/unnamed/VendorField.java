package unnamed;

import com.google.protobuf.Internal;
import java.util.Locale;
import kotlin.text.StringsKt;

/**
 * The identity check's vendor, kept for the analytics events: its name without the proto prefix,
 * in lower case, as the logged value, and the KycVendor itself as the event's number.
 */
public final class VendorField extends EnumAttribute<KycVendor> {

    public VendorField(PreferenceStore store, String key) {
        super(store, key, null, 4);
    }

    @Override
    public String toKey(KycVendor value) {
        return StringsKt.removePrefix(value.name(), "KYC_VENDOR_").toLowerCase(Locale.ROOT);
    }

    @Override
    public Internal.EnumLite toProtoValue(KycVendor value) {
        return value;
    }
}
