/*
 * Maps a WalletType preference value to a protobuf merchant id and to a short string key, both
 * chosen by the enum constant's ordinal.
 */
package unnamed;

import org.jetbrains.annotations.NotNull;
import com.google.protobuf.*;

public final class MerchantIdMapper extends EnumAttribute {


  public MerchantIdMapper(PreferenceStore store, String key) {
    super(store, key, (WalletType) null, 4);
  }

  // Both mappings switch on the ordinal of WalletType.
  @NotNull
  @Override
  public Internal.EnumLite toProtoValue(@NotNull Object attributeValue) {
    // Only ordinals 0, 1 and 2 are mapped; any other ordinal throws AppRuntimeException, so adding
    // or reordering WalletType constants changes or breaks this mapping.
    int ordinal = ((WalletType) attributeValue).ordinal();
    MerchantId merchantId;
    switch (ordinal) {
      case 0:
        merchantId = MerchantId.MERCHANT_ID_JOOM;
        break;
      case 1:
        merchantId = MerchantId.MERCHANT_ID_DORRIFEN;
        break;
      case 2:
        merchantId = MerchantId.MERCHANT_ID_UNSPECIFIED;
        break;
      default:
        throw new AppRuntimeException();
    }

    return merchantId;
  }

  @NotNull
  @Override
  public String toKey(@NotNull Object attributeValue) {
    // Example: ordinal 2 gives the key "other", matching MERCHANT_ID_UNSPECIFIED in toProtoValue;
    // ordinals beyond 2 throw, as above.
    int ordinal = ((WalletType) attributeValue).ordinal();
    String merchantName;
    switch (ordinal) {
      case 0:
        merchantName = "joom";
        break;
      case 1:
        merchantName = "dorrifen";
        break;
      case 2:
        merchantName = "other";
        break;
      default:
        throw new AppRuntimeException();
    }

    return merchantName;
  }
}
