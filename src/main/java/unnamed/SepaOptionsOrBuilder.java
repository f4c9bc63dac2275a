package unnamed;

import com.google.protobuf.*;

/**
 * Read access shared by {@link SepaCreditTransferOptions} and its builder.
 */
public interface SepaOptionsOrBuilder extends MessageLiteOrBuilder {

}
