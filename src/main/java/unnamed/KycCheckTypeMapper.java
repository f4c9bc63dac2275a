/*
 * Maps each CardFlowStatus to a string key and to a KYC check type proto enum, by ordinal. The
 * store and key are passed on to EnumAttribute.
 */
package unnamed;

import com.google.protobuf.Internal;

public final class KycCheckTypeMapper extends EnumAttribute {
    @Override
    public String toKey( Object value) {
        // Ordinals 0 to 3 map in declaration order, and any further constant throws
        // AppRuntimeException. Adding a CardFlowStatus value therefore needs a new case here and
        // in toProtoValue.
        switch (((CardFlowStatus) value).ordinal()) {
            case 0:
                return "ordinary";
            case 1:
                return "ordinaryRetry";
            case 2:
                return "extraDocument";
            case 3:
                return "extraDocumentRetry";
            default:
                throw new AppRuntimeException();
        }
    }

    @Override
    public Internal.EnumLite toProtoValue( Object value) {
        switch (((CardFlowStatus) value).ordinal()) {
            case 0:
                return CheckType.KYC_CHECK_TYPE_ORDINARY;
            case 1:
                return CheckType.KYC_CHECK_TYPE_ORDINARY_RETRY;
            case 2:
                return CheckType.KYC_CHECK_TYPE_EXTRA_DOCUMENT;
            case 3:
                return CheckType.KYC_CHECK_TYPE_EXTRA_DOCUMENT_RETRY;
            default:
                throw new AppRuntimeException();
        }
    }

    public KycCheckTypeMapper( PreferenceStore store,  String key) {
        super(store, key, null, 4);
    }
}
