package unnamed;

import com.google.protobuf.*;

/**
 * Read access shared by {@link Country2} and its builder.
 */
public interface CountryCodeOrBuilder extends MessageLiteOrBuilder {
    String getAlpha2Code();

    ByteString getAlpha2CodeBytes();
}
