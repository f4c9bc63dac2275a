/*
 * Read-only accessors for a protobuf lite message that holds either agreements or a
 * connect-bank-account response, with getResponseCase telling which.
 */
package unnamed;

import com.google.protobuf.*;

public interface ConnectAgreementsOrBuilder extends MessageLiteOrBuilder {
boolean hasAgreements();
LoanAgreement2 getAgreements();
boolean hasConnectBankAccount();
BankAccountResponse getConnectBankAccount();
ConnectAgreements.ResponseCase getResponseCase();
@Override
boolean isInitialized();
@Override
MessageLite getDefaultInstanceForType();
}
