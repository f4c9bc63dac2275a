package unnamed;

import com.google.protobuf.*;

/**
 * Read access shared by {@link WithdrawalSettings} and its builder.
 */
public interface WithdrawalSettingsOrBuilder extends MessageLiteOrBuilder {

}
