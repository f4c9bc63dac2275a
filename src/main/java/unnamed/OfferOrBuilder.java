/*
 * Read accessors of a protobuf lite offer message: offer and default variant ids, an indexed list
 * of LoanAgreement variants, and principal and date fields whose presence is checked with has
 * methods.
 */
package unnamed;

import java.util.List;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.MessageLite;

public interface OfferOrBuilder extends
        MessageLiteOrBuilder {

    long getOfferId();

    long getDefaultOfferVariantId();

    List<LoanAgreement> getVariantsList();

    LoanAgreement getVariants(int index);

    int getVariantsCount();

    boolean hasPrincipal();

    Amount getPrincipal();

    boolean hasDate();

    Date2 getDate();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
}
