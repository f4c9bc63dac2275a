package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public interface LoanPlanOrBuilder extends MessageLiteOrBuilder {
    int getInstalmentsCount();

    TimePeriod getLoanDuration();

    boolean hasLoanDuration();
}
