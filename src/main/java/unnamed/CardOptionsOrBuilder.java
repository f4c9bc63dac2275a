package unnamed;

import com.google.protobuf.*;

/**
 * Read access shared by {@link CardOptions} and its builder.
 */
public interface CardOptionsOrBuilder extends MessageLiteOrBuilder {
    CardOptions.PlasticOption getPlastic();

    CardOptions.VirtualOption getVirtual();

    boolean hasPlastic();

    boolean hasVirtual();
}
