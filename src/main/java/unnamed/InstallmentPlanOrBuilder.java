package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public interface InstallmentPlanOrBuilder extends MessageLiteOrBuilder {
    Rate getApr();

    LoanPlan getPaymentCalendar();

    Amount getPurchaseAmount();

    Amount getRepaymentAmount();

    boolean hasApr();

    boolean hasPaymentCalendar();

    boolean hasPurchaseAmount();

    boolean hasRepaymentAmount();
}
