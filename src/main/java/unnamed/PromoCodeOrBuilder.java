package unnamed;

import com.google.protobuf.*;

/**
 * Read access shared by {@link PromoCode} and its builder.
 */
public interface PromoCodeOrBuilder extends MessageLiteOrBuilder {
    Amount getAmount();

    java.lang.String getCode();

    ByteString getCodeBytes();

    java.lang.String getDescription();

    ByteString getDescriptionBytes();

    PromoCode.RedeemType getRedeemType();

    int getRedeemTypeValue();

    Timestamp getUsedAt();

    DateTime getUsedAtLocal();

    boolean hasAmount();

    boolean hasUsedAt();

    boolean hasUsedAtLocal();
}
