/*
 * Declares read accessors of a protobuf-lite terms message: the message-typed fields have has
 * methods that tell set from unset, while the resource id is a plain long.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.MessageLite;

public interface TermsOrBuilder2 extends
    MessageLiteOrBuilder {
  @Override
  MessageLite getDefaultInstanceForType();

  long getTermsResourceId();

  boolean hasFees();
  Amount getFees();

  boolean hasMaximumLimit();
  Amount getMaximumLimit();

  boolean hasMaximumInterestPerPurchase();
  Rate getMaximumInterestPerPurchase();

  boolean hasExample();
  InstallmentPlan getExample();

  @Override
  boolean isInitialized();
}
