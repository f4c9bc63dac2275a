/*
 * Read-only view of a protobuf-lite message with a card id and payment settings, where hasSettings
 * reports whether the settings field is present.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.MessageLite;

public interface CardInfo5 extends MessageLiteOrBuilder
{
    public abstract long getCardId();

    @Override
    public MessageLite getDefaultInstanceForType();

    public abstract PaymentSettings getSettings();

    public abstract boolean hasSettings();

    @Override
    public boolean isInitialized();
}
