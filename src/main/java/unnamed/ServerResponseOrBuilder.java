package unnamed;

import com.google.protobuf.Empty;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read interface of ServerResponse (the cashback screen reply: landing, welcome or the ordinary
 * BalanceStatement): the accessors ServerResponse and its builder override.
 */
public interface ServerResponseOrBuilder extends MessageLiteOrBuilder {
    ServerResponse.ResponseCase getResponseCase();

    @Deprecated
    boolean hasLanding();

    @Deprecated
    Empty getLanding();

    @Deprecated
    boolean hasWelcome();

    @Deprecated
    Empty getWelcome();

    boolean hasOrdinary();

    BalanceStatement getOrdinary();
}
