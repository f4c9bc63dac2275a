/*
 * Read accessors of a protobuf lite message that describes a merchant: its names, location,
 * category, image links, MCC and a nested merchant message.
 */
package unnamed;

import com.google.protobuf.*;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.MessageLite;

public interface MerchantInfoOrBuilder extends MessageLiteOrBuilder {
    MerchantInfo2.MerchantCategory getCategory();

    String getCategoryInfo();

    /**
     * Each string field has a Bytes twin that gives its raw UTF-8 bytes instead of a decoded
     * String.
     */
    ByteString getCategoryInfoBytes();

    int getCategoryValue();

    String getCity();

    ByteString getCityBytes();

    String getCountry();

    ByteString getCountryBytes();

    @Override
    MessageLite getDefaultInstanceForType();

    String getDetailsImageUrl();

    ByteString getDetailsImageUrlBytes();

    String getListImageUrl();

    ByteString getListImageUrlBytes();

    int getMcc();

    MerchantInfo getMerchant();

    String getMerchantName();

    ByteString getMerchantNameBytes();

    @Deprecated
    String getThumbnailUrl();

    @Deprecated
    ByteString getThumbnailUrlBytes();

    /**
     * Tells an unset nested merchant message apart from a set one, which getMerchant alone does
     * not.
     */
    boolean hasMerchant();

    @Override
    boolean isInitialized();
}
