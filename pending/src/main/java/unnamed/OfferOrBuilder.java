package unnamed;

import java.util.List;

/**
 * Read view shared by an offer message and its builder; principal and date are singular message
 * fields with presence checks.
 */
public interface OfferOrBuilder extends
        MessageLiteOrBuilder2 {

    long getOfferId();

    long getDefaultOfferVariantId();

    List<LoanAgreement> getVariantsList();

    LoanAgreement getVariants(int index);

    int getVariantsCount();

    /**
     * Call hasPrincipal and hasDate to tell an unset field apart from a default value.
     */
    boolean hasPrincipal();

    Amount getPrincipal();

    boolean hasDate();

    Date2 getDate();

    @Override
    MessageLite2 getDefaultInstanceForType();

    @Override
    boolean isInitialized();
}
