/*
 * Read-only view shared by a protobuf-lite suggestion response and its builder, exposing five
 * repeated fields (bank recipients, cards, matched contacts, recent contacts and suggests), each
 * through indexed get, count and list accessors.
 */
package unnamed;

import java.util.List;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.MessageLite;

public interface SuggestResponseOrBuilder extends MessageLiteOrBuilder {
    /**
     * Valid indexes run from 0 to the matching count minus 1.
     */
    BankRecipientProto getBankRecipients(int i);

    int getBankRecipientsCount();

    List<BankRecipientProto> getBankRecipientsList();

    CardSummary getCards(int i);

    int getCardsCount();

    List<CardSummary> getCardsList();

    @Override
    MessageLite getDefaultInstanceForType();

    ContactMessage getMatchedContacts(int i);

    int getMatchedContactsCount();

    List<ContactMessage> getMatchedContactsList();

    ContactMessage getRecentContacts(int i);

    int getRecentContactsCount();

    List<ContactMessage> getRecentContactsList();

    Amount3 getSuggests(int i);

    int getSuggestsCount();

    List<Amount3> getSuggestsList();

    @Override
    boolean isInitialized();
}
