package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read access shared by {@link ConfigurationMessage2} and its builder: the card payment configuration.
 */
public interface ConfigurationMessage2OrBuilder extends MessageLiteOrBuilder {
    boolean hasConfiguration();

    CardPaymentMethodsList getConfiguration();
}
