package com.dorrifen.backend.stub;

import io.grpc.ServerServiceDefinition;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.time.LocalDate;
import java.time.temporal.ChronoUnit;

import unnamed.AddAddressStep;
import unnamed.AddressProto;
import unnamed.CompletionStatus;
import unnamed.Declined;
import unnamed.EmailProto;
import unnamed.KycNotPassed;
import unnamed.LoanMode;
import unnamed.LoanResponse;
import unnamed.LoanServiceCoroutineGrpc;
import unnamed.LoanStatusResponse;
import unnamed.MemoryUsage;
import unnamed.OnboardingProgress;
import unnamed.OnboardingStepMessage;
import unnamed.Ordinary;
import unnamed.Rate;
import unnamed.TransactionSetLendability;

/**
 * Stands in for the bank's dorrifen.LoanService, which cannot be reached from here: for now its
 * loans screen (GetLoanScreen, the loans tab's request), made from the loan standing that
 * {@link StandInBank} keeps for the user of the call's authorized session, on the app's own
 * LoanServiceCoroutineGrpc descriptor and messages. The bank lends per purchase (the old
 * transactions mode). A user whose identity the bank has not checked cannot apply (kyc not
 * passed); a user whose application the bank declined sees the days until applying again; a user
 * with a granted limit sees the limit, what is used of it and what is left; any other user sees the
 * application's steps, each completed as far as the bank has the user's details (the email and
 * address given in the session, a saved card as the payment method; the eligibility check is left).
 */
public final class LoanServiceStandIn {
    private LoanServiceStandIn() {
    }

    public static ServerServiceDefinition bind(StandInBank bank) {
        return ServerServiceDefinition.builder(LoanServiceCoroutineGrpc.SERVICE_NAME)
                .addMethod(LoanServiceCoroutineGrpc.getGetLoanScreenMethod(), StandInCalls.unary(request ->
                        loanScreen(bank, StandInCalls.sessionId())))
                .build();
    }

    static LoanResponse loanScreen(StandInBank bank, String sessionId) {
        StandInBank.LoanStanding standing = bank.loanStanding(sessionId);
        LoanResponse.Builder response = LoanResponse.newBuilder().setLoanMode(LoanMode.LOAN_MODE_OLD_TX);
        if (standing.limit != null) {
            // No purchase is lent against yet: the bank keeps no transactions by user.
            return response.setOrdinary(Ordinary.newBuilder()
                            .setBalance(MemoryUsage.newBuilder()
                                    .setTotalLimit(standing.limit)
                                    .setAvailableLimit(standing.available())
                                    .setUsedLimit(standing.used)
                                    .setUsedPercentage(rate(standing.usedPercentage()))
                                    .setAvailablePercentage(rate(BigDecimal.valueOf(100).subtract(standing.usedPercentage())))
                                    .build())
                            .setTransactionSetLendability(TransactionSetLendability.TRANSACTION_SET_LENDABILITY_LACK_OF_TRANSACTIONS)
                            .build())
                    .build();
        }
        if (standing.reapplyOn != null) {
            long days = ChronoUnit.DAYS.between(LocalDate.now(), standing.reapplyOn);
            return response.setDeclined(Declined.newBuilder().setReapplyAfterDays((int) days).build()).build();
        }
        if (!standing.identityChecked) {
            return response.setKycNotPassed(KycNotPassed.getDefaultInstance()).build();
        }
        StandInBank.Onboarding onboarding = bank.onboarding(sessionId);
        boolean hasAddress = !onboarding.address.equals(AddressProto.getDefaultInstance());
        boolean hasPaymentCard = !bank.payerCards(sessionId).isEmpty();
        OnboardingProgress.Builder progress = OnboardingProgress.newBuilder()
                .setStatus(LoanStatusResponse.newBuilder().setNotThereYet(LoanStatusResponse.NotThereYetStatus.getDefaultInstance()).build())
                .addOnboardingSteps(OnboardingStepMessage.newBuilder()
                        .setAddEmail(EmailProto.newBuilder().setEmail(onboarding.email).build())
                        .setStatus(status(!onboarding.email.isEmpty()))
                        .setEditable(true)
                        .build())
                .addOnboardingSteps(OnboardingStepMessage.newBuilder()
                        .setAddAddress(AddAddressStep.newBuilder().setAddress(onboarding.address).build())
                        .setStatus(status(hasAddress))
                        .setEditable(true)
                        .build())
                .addOnboardingSteps(OnboardingStepMessage.newBuilder()
                        .setLoanAddPaymentMethod(unnamed.LoanAddPaymentMethodStep.getDefaultInstance())
                        .setStatus(status(hasPaymentCard))
                        .setEditable(true)
                        .build())
                .addOnboardingSteps(OnboardingStepMessage.newBuilder()
                        .setLoanCheckYourEligibility(unnamed.BankNameMessage.getDefaultInstance())
                        .setStatus(CompletionStatus.NOT_COMPLETED)
                        .setEditable(true)
                        .build());
        int taken = (onboarding.email.isEmpty() ? 0 : 1) + (hasAddress ? 1 : 0) + (hasPaymentCard ? 1 : 0);
        return response.setOnboarding(progress.setTakenStepsCount(taken).build()).build();
    }

    private static CompletionStatus status(boolean completed) {
        return completed ? CompletionStatus.COMPLETED : CompletionStatus.NOT_COMPLETED;
    }

    /** A percentage as the app's Rate: whole units and the billionths of the fraction. */
    private static Rate rate(BigDecimal percent) {
        BigDecimal units = percent.setScale(0, RoundingMode.DOWN);
        return Rate.newBuilder()
                .setUnits(units.longValueExact())
                .setNanos(percent.subtract(units).movePointRight(9).intValue())
                .build();
    }
}
