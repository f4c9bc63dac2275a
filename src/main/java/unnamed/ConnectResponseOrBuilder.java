package unnamed;

import com.google.protobuf.*;

/**
 * Read access shared by {@link ConnectResponse} and its builder.
 */
public interface ConnectResponseOrBuilder extends MessageLiteOrBuilder {
    LoanAgreement2 getAgreements();

    BankAccountResponse getConnectBankAccount();

    ConnectResponse.ResponseCase getResponseCase();

    boolean hasAgreements();

    boolean hasConnectBankAccount();
}
