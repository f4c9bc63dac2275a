package unnamed;

import java.util.List;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read access shared by {@link PaymentSuggestions} and its builder: the suggested amounts for one
 * contact or bank recipient.
 */
public interface PaymentSuggestionsOrBuilder extends MessageLiteOrBuilder {
    List<Amount3> getSuggestsList();

    int getSuggestsCount();

    Amount3 getSuggests(int i);

    boolean hasBankRecipient();

    BankRecipientProto getBankRecipient();

    boolean hasContact();

    ContactMessage getContact();
}
