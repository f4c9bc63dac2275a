package unnamed;

import java.util.List;
import com.google.protobuf.*;
import com.google.protobuf.MessageLite;

/**
 * Read accessors for a loan message. Only message-typed fields have has methods; for scalar and
 * enum fields, zero means unset.
 */
public interface LoanOrBuilder extends
    MessageLiteOrBuilder {

  long getId();

  long getAgreementResourceId();

  long getCardId();

  boolean hasHeaderAmount();
  Amount getHeaderAmount();

  boolean hasHeaderDate();
  Date2 getHeaderDate();

  int getHeaderPaymentsLeft();

  /**
   * The raw number may match no LoanState constant.
   */
  int getStateValue();
  LoanState getState();

  boolean hasDate();
  Date2 getDate();

  boolean hasRepaidDate();
  Date2 getRepaidDate();

  boolean hasPrincipal();
  Amount getPrincipal();

  boolean hasInterest();
  Amount getInterest();

  boolean hasFee();
  Amount getFee();

  boolean hasTotalRepayment();
  Amount getTotalRepayment();

  boolean hasTopUpAmount();
  Amount getTopUpAmount();

  boolean hasDebt();
  Amount getDebt();

  List<Payment> 
      getPaymentsList();
  Payment getPayments(int index);
  int getPaymentsCount();

  @Override
  MessageLite getDefaultInstanceForType();

  @Override
  boolean isInitialized();
}
