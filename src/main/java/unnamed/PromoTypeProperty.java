package unnamed;

import com.google.protobuf.Internal;

/**
 * The promo screen's type (PromoScreenHandler's), kept under its key with the PromoType's name at ".FIREBASE" and its
 * proto number at ".DORRIFEN".
 */
public final class PromoTypeProperty extends ProgressSource2<PromoType> {
    public PromoTypeProperty(PreferenceStore preferenceStore, String key) {
        super(preferenceStore, key);
    }

    @Override
    public String encodeValue(PromoType value) {
        return value.name();
    }

    @Override
    public Internal.EnumLite createEncoder(PromoType value) {
        return value;
    }
}
