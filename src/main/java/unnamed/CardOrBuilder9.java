package unnamed;

import com.google.protobuf.*;

/**
 * Read access shared by {@link MainRepaymentCard} and its builder.
 */
public interface CardOrBuilder9 extends MessageLiteOrBuilder {
    String getAlias();

    ByteString getAliasBytes();

    String getBank();

    ByteString getBankBytes();

    String getBrand();

    ByteString getBrandBytes();

    long getCardId();

    String getCountry();

    ByteString getCountryBytes();

    Date2 getExpirationDate();

    String getPan();

    ByteString getPanBytes();

    boolean hasExpirationDate();
}
