/*
 * Read access to a card response whose active variant, cards or a link card, is reported by
 * getResponseCase and can be tested with the has methods.
 */
package unnamed;

import com.google.protobuf.*;

public interface CardResponseOrBuilder extends MessageLiteOrBuilder {
    CardsMessage getCards();

    @Override // unnamed.MessageLiteOrBuilder
    MessageLite getDefaultInstanceForType();

    LinkCardMessage getLinkCard();

    CardResponse.ResponseCase getResponseCase();

    boolean hasCards();

    boolean hasLinkCard();

    @Override // unnamed.MessageLiteOrBuilder
    boolean isInitialized();
}
