package com.dorrifen.backend.stub;

import io.grpc.ServerServiceDefinition;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.time.LocalDate;
import java.time.temporal.ChronoUnit;

import unnamed.AddAddressStep;
import unnamed.AddressProto;
import unnamed.Amount;
import unnamed.CardPanLastFour;
import unnamed.Date2;
import unnamed.DayPayments;
import unnamed.GetLoanResponse;
import unnamed.Loan;
import unnamed.LoanPayment2;
import unnamed.LoanPaymentState;
import unnamed.LoanServiceGrpc;
import unnamed.LoanState;
import unnamed.LoanTransactionMessage;
import unnamed.Payment;
import unnamed.PaymentGroupList;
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
 * loans screen (GetLoanScreen, the loans tab's request), a loan with the purchase it was lent
 * against (GetLoan) and the repayment calendar of the payments not made yet (GetRepaymentCalendar),
 * made from the loan standing and the loans that
 * {@link StandInBank} keeps for the user of the call's authorized session, on the app's own
 * LoanServiceCoroutineGrpc descriptor and messages. The bank lends per purchase. A user whose identity the bank has not checked cannot apply (kyc not
 * passed); a user whose application the bank declined sees the days until applying again; a user
 * with a granted limit sees the limit, what is used of it and what is left; any other user sees the
 * application's steps, each completed as far as the bank has the user's details (the email and
 * address given in the session, a saved card as the payment method; the eligibility check is left)
 * until all three are given: then the application's agreements to sign; signing them
 * (SignAgreements) has the bank score the application, and the next loans screen brings its
 * decision (StandInBank.decideLoanApplication). The eligibility check (GetCheckYourEligibilityScreen)
 * hands the check's own agreements until the user has signed them
 * (CheckYourEligibilityScreenSignAgreements), then, as the answer to the signature too, the Tink link
 * to connect a bank account on; the app hands back the link's authorization
 * (SendTinkAuthorizationUrl, answered with the loans screen), which completes the check. The screens
 * come in the bank's loan mode (StandInBank.setLoanMode); a granted limit is activated
 * (ActivateLoanLimit, answered with the loans screen). In the instalment card mode a user with a
 * limit sees the instalment card not activated until the limit is activated, then the instalment
 * card the bank issues with it. Each loans
 * screen names the document of the loans' terms and conditions (StandInBank.setLoanTermsResource).
 * A purchase's loan offer (GetTransactionLoanOffer) and its acceptance (AcceptLoanOffer) are the
 * bank's offers: accepting a variant lends it. The payment method screen (GetPaymentMethodScreen)
 * lists the user's saved cards with the loans' payment card selected.
 */
public final class LoanServiceStandIn {
    private LoanServiceStandIn() {
    }

    public static ServerServiceDefinition bind(StandInBank bank) {
        return ServerServiceDefinition.builder(LoanServiceCoroutineGrpc.SERVICE_NAME)
                .addMethod(LoanServiceCoroutineGrpc.getGetLoanScreenMethod(), StandInCalls.unary(request ->
                        loanScreen(bank, StandInCalls.sessionId())))
                .addMethod(LoanServiceGrpc.getGetLoanMethod(), StandInCalls.unary(request -> {
                    synchronized (bank) {
                        StandInBank.BankLoan loan = bank.loan(StandInCalls.sessionId(), request.getLoanId());
                        return GetLoanResponse.newBuilder()
                                .setTransactionAndLoan(LoanTransactionMessage.newBuilder()
                                        .setTransactionInfo(lentTransaction(bank, loan))
                                        .setLoanEntireInfo(loan(bank, loan))
                                        .build())
                                .build();
                    }
                }))
                .addMethod(LoanServiceGrpc.getGetRepaymentCalendarMethod(), StandInCalls.unary(request ->
                        repaymentCalendar(bank, StandInCalls.sessionId())))
                .addMethod(LoanServiceGrpc.getGetTransactionLoanOfferMethod(), StandInCalls.unary(request -> {
                    synchronized (bank) {
                        return transactionOffer(bank, bank.offerLoan(StandInCalls.sessionId(), request.getTransactionId()));
                    }
                }))
                .addMethod(LoanServiceGrpc.getSignAgreementsMethod(), StandInCalls.unary(request ->
                        signAgreements(bank, StandInCalls.sessionId(), request)))
                .addMethod(LoanServiceGrpc.getGetPaymentMethodScreenMethod(), StandInCalls.unary(request ->
                        paymentMethodScreen(bank, StandInCalls.sessionId())))
                .addMethod(LoanServiceGrpc.getAcceptLoanOfferMethod(), StandInCalls.unary(request -> {
                    bank.acceptLoanOffer(StandInCalls.sessionId(), request.getOfferId(), request.getVariantId());
                    return unnamed.EmptyMessage.getDefaultInstance();
                }))
                .addMethod(LoanServiceGrpc.getGetCheckYourEligibilityScreenMethod(), StandInCalls.unary(request ->
                        eligibilityScreen(bank, StandInCalls.sessionId())))
                .addMethod(LoanServiceGrpc.getCheckYourEligibilityScreenSignAgreementsMethod(), StandInCalls.unary(request ->
                        signEligibilityAgreements(bank, StandInCalls.sessionId(), request)))
                .addMethod(LoanServiceGrpc.getActivateLoanLimitMethod(), StandInCalls.unary(request -> {
                    bank.activateLoanLimit(StandInCalls.sessionId());
                    return loanScreen(bank, StandInCalls.sessionId());
                }))
                .addMethod(LoanServiceGrpc.getSendTinkAuthorizationUrlMethod(), StandInCalls.unary(request -> {
                    bank.connectBankAccount(StandInCalls.sessionId(), request.getTinkLinkAuthorizationUrl(), request.getTinkLinkRedirectUri());
                    return loanScreen(bank, StandInCalls.sessionId());
                }))
                .build();
    }

    /**
     * The bank's offer for a purchase (GrpcLoanBackend.getLoanOffer's fields): the purchase, its
     * principal and the variants, each with its payments, interest and yearly rate; the first
     * variant is the default.
     */
    static unnamed.TransactionOffer transactionOffer(StandInBank bank, StandInBank.LoanOffer offer) {
        LocalDate today = LocalDate.now();
        unnamed.OfferDetails.Builder conditions = unnamed.OfferDetails.newBuilder()
                .setOfferId(offer.id)
                .setDate(date(offer.date));
        for (StandInBank.BankLoan variant : offer.variants.values()) {
            int months = variant.payments.size();
            BigDecimal yearlyPercent = decimal(variant.interest).multiply(BigDecimal.valueOf(1200))
                    .divide(decimal(variant.principal).multiply(BigDecimal.valueOf(months)), 2, RoundingMode.HALF_UP);
            unnamed.LoanAgreement.LoanAgreementBuilder message = unnamed.LoanAgreement.newBuilder()
                    .setId(variant.id)
                    .setPayment(variant.payments.get(0).amount)
                    .setApr(rate(yearlyPercent))
                    .setInterest(variant.interest)
                    .setTotalRepayment(variant.totalRepayment())
                    .setLenderName("Dorrifen Bank")
                    .setAgreementName(unnamed.AgreementType.GENERAL_AND_SPECIFIC_TERMS);
            for (StandInBank.LoanInstalment payment : variant.payments) {
                message.addPayments(payment(payment, today));
            }
            conditions.setPrincipal(variant.principal).addVariants(message.build());
            if (conditions.getDefaultOfferVariantId() == 0) {
                conditions.setDefaultOfferVariantId(variant.id);
            }
        }
        return unnamed.TransactionOffer.newBuilder()
                .setTransactionInfo(bank.transaction(offer.transactionId))
                .setOfferConditions(conditions.build())
                .build();
    }

    /** A loan as the loan's screen reads it (LoanMapping's toLoanEntireInfo), as it stands today. */
    static Loan loan(StandInBank bank, StandInBank.BankLoan loan) {
        LocalDate today = LocalDate.now();
        String currency = loan.principal.getCurrencyCode();
        Loan.Builder message = Loan.newBuilder()
                .setId(loan.id)
                .setState(loan.repaidOn != null ? LoanState.PAID : loan.missed(today) ? LoanState.MISSED : LoanState.ACTIVE)
                .setDate(date(loan.date))
                .setPrincipal(loan.principal)
                .setInterest(loan.interest)
                .setFee(loan.fee)
                .setTotalRepayment(loan.totalRepayment())
                .setDebt(loan.debt())
                .setCardId(loan.cardId);
        for (StandInBank.LoanInstalment payment : loan.payments) {
            message.addPayments(payment(payment, today));
        }
        StandInBank.LoanInstalment next = loan.nextPayment();
        if (loan.repaidOn != null) {
            message.setRepaidDate(date(loan.repaidOn));
        }
        if (next != null) {
            BigDecimal due = decimal(next.amount).subtract(decimal(next.repaid));
            int left = 0;
            for (StandInBank.LoanInstalment payment : loan.payments) {
                left += payment.made() ? 0 : 1;
            }
            Amount balance = bank.balance(loan.cardId);
            BigDecimal onCard = balance != null && balance.getCurrencyCode().equals(currency) ? decimal(balance) : BigDecimal.ZERO;
            message.setHeaderDate(date(next.date))
                    .setHeaderAmount(amount(due, currency))
                    .setHeaderPaymentsLeft(left)
                    // What the card lacks to the next payment.
                    .setTopUpAmount(amount(due.subtract(onCard).max(BigDecimal.ZERO), currency));
        }
        return message.build();
    }

    /**
     * The payments not made yet of the user's loans, by day in date order, each with its loan and
     * the purchase it was lent against (GrpcLoanBackend.getPaymentCalendar's fields).
     */
    static PaymentGroupList repaymentCalendar(StandInBank bank, String sessionId) {
        synchronized (bank) {
            LocalDate today = LocalDate.now();
            java.util.TreeMap<LocalDate, DayPayments.Builder> days = new java.util.TreeMap<>();
            for (StandInBank.BankLoan loan : bank.userLoans(sessionId)) {
                unnamed.Transaction3 transaction = lentTransaction(bank, loan);
                for (StandInBank.LoanInstalment payment : loan.payments) {
                    if (payment.made()) {
                        continue;
                    }
                    days.computeIfAbsent(payment.date, day -> DayPayments.newBuilder().setDay(date(day)))
                            .addPayments(LoanPayment2.newBuilder()
                                    .setLoanId(loan.id)
                                    .setPayment(payment(payment, today))
                                    .setTotalNumberOfPayments(loan.payments.size())
                                    .setTransactionInfo(transaction)
                                    .build());
                }
            }
            PaymentGroupList.Builder calendar = PaymentGroupList.newBuilder();
            for (DayPayments.Builder day : days.values()) {
                calendar.addPaymentGroups(day.build());
            }
            return calendar.build();
        }
    }

    /** The user's saved cards to pay the loans with, the loans' payment card selected (none: empty). */
    static unnamed.PaymentMethodScreenResponse paymentMethodScreen(StandInBank bank, String sessionId) {
        synchronized (bank) {
            java.util.List<StandInBank.PayerCard> cards = bank.payerCards(sessionId);
            if (cards.isEmpty()) {
                return unnamed.PaymentMethodScreenResponse.newBuilder().setEmpty(unnamed.EmptyMessage.getDefaultInstance()).build();
            }
            unnamed.CardSelectionState.Builder selection = unnamed.CardSelectionState.newBuilder()
                    .setSelectedCardId(bank.loanPaymentCard(bank.sessionUser(sessionId)));
            for (StandInBank.PayerCard card : cards) {
                selection.addCards(AcquirementServiceStandIn.card(card));
            }
            return unnamed.PaymentMethodScreenResponse.newBuilder().setCards(selection.build()).build();
        }
    }

    /** The purchase the loan was lent against, marked with the loan. */
    private static unnamed.Transaction3 lentTransaction(StandInBank bank, StandInBank.BankLoan loan) {
        return bank.transaction(loan.transactionId).toBuilder().setLoanId(loan.id).build();
    }

    private static Payment payment(StandInBank.LoanInstalment payment, LocalDate today) {
        Payment.LoanPaymentRecordBuilder message = Payment.newBuilder()
                .setNumber(payment.number)
                .setDate(date(payment.date))
                .setPayment(payment.amount)
                .setPenaltyFee(amount(BigDecimal.ZERO, payment.amount.getCurrencyCode()))
                .setPartiallyRepaid(payment.repaid)
                .setState(payment.made() ? LoanPaymentState.LOAN_PAYMENT_STATE_MADE
                        : payment.missed(today) ? LoanPaymentState.LOAN_PAYMENT_STATE_MISSED : LoanPaymentState.LOAN_PAYMENT_STATE_NEW);
        if (!payment.sourcePanLastFour.isEmpty()) {
            message.setSourceDetailsAcquirement(CardPanLastFour.newBuilder().setCardPanLastFour(payment.sourcePanLastFour).build());
        }
        return message.build();
    }

    private static Date2 date(LocalDate day) {
        return Date2.newBuilder().setYear(day.getYear()).setMonth(day.getMonthValue()).setDay(day.getDayOfMonth()).build();
    }

    private static BigDecimal decimal(Amount amount) {
        return BigDecimal.valueOf(amount.getUnits()).add(BigDecimal.valueOf(amount.getNanos(), 9));
    }

    private static Amount amount(BigDecimal value, String currencyCode) {
        BigDecimal units = value.setScale(0, RoundingMode.DOWN);
        return Amount.newBuilder()
                .setUnits(units.longValueExact())
                .setNanos(value.subtract(units).movePointRight(9).intValue())
                .setCurrencyCode(currencyCode)
                .build();
    }

    /**
     * The user's lendable purchases on the user's cards that no loan is lent against yet (the
     * ordinary loans screen's transactions), grouped by day, newest day first.
     */
    private static unnamed.TransactionsInfo lendableTransactions(StandInBank bank, String sessionId) {
        java.util.List<unnamed.Transaction3> lendable = new java.util.ArrayList<>();
        for (StandInBank.BankCard card : bank.userCards(sessionId)) {
            for (unnamed.Transaction3 transaction : bank.cardTransactions(card.id)) {
                if (transaction.getLendable() && bank.loanOn(transaction.getId()) == null) {
                    lendable.add(transaction);
                }
            }
        }
        return byDay(lendable);
    }

    /** The transactions grouped by day, newest day first. */
    private static unnamed.TransactionsInfo byDay(java.util.List<unnamed.Transaction3> transactions) {
        java.util.Map<LocalDate, unnamed.DayTransactions.DayTransactionsBuilder> days = new java.util.TreeMap<>(java.util.Comparator.reverseOrder());
        for (unnamed.Transaction3 transaction : transactions) {
            unnamed.DateTime at = transaction.getDateTime();
            days.computeIfAbsent(LocalDate.of(at.getYear(), at.getMonth(), at.getDay()), d -> unnamed.DayTransactions.newBuilder()
                    .setDay(date(d))).addTransactions(transaction);
        }
        unnamed.TransactionsInfo.Builder info = unnamed.TransactionsInfo.newBuilder();
        for (unnamed.DayTransactions.DayTransactionsBuilder day : days.values()) {
            info.addTransactionGroups(day.build());
        }
        return info.build();
    }

    /** How long the app waits before asking for a scored application's decision. */
    static final int SCORING_RETRY_SECONDS = 2;

    static LoanResponse loanScreen(StandInBank bank, String sessionId) {
        bank.decideLoanApplication(sessionId);
        StandInBank.LoanStanding standing = bank.loanStanding(sessionId);
        LoanResponse.Builder response = LoanResponse.newBuilder().setLoanMode(bank.loanMode())
                .setTerms(unnamed.Terms.newBuilder().setTermsResourceId(bank.loanTermsResource()));
        if (standing.limit != null && bank.loanMode() == LoanMode.LOAN_MODE_INSTALMENT_CARD) {
            return instalmentCardScreen(bank, sessionId, standing, response);
        }
        if (standing.limit != null) {
            unnamed.TransactionsInfo lendable = lendableTransactions(bank, sessionId);
            return response.setOrdinary(Ordinary.newBuilder()
                            .setBalance(MemoryUsage.newBuilder()
                                    .setTotalLimit(standing.limit)
                                    .setAvailableLimit(standing.available())
                                    .setUsedLimit(standing.used)
                                    .setUsedPercentage(rate(standing.usedPercentage()))
                                    .setAvailablePercentage(rate(BigDecimal.valueOf(100).subtract(standing.usedPercentage())))
                                    .build())
                            .setTransactionsInfo(lendable)
                            .setTransactionSetLendability(lendable.getTransactionGroupsCount() > 0
                                    ? TransactionSetLendability.TRANSACTION_SET_LENDABILITY_LENDABLE_TRANSACTION_EXIST
                                    : TransactionSetLendability.TRANSACTION_SET_LENDABILITY_LACK_OF_TRANSACTIONS)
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
                        .setStatus(status(bank.bankAccountConnected(sessionId) && bank.eligibilityAgreementsSigned(bank.sessionUser(sessionId))))
                        .setEditable(true)
                        .build());
        int taken = (onboarding.email.isEmpty() ? 0 : 1) + (hasAddress ? 1 : 0) + (hasPaymentCard ? 1 : 0);
        if (taken == 3) {
            if (bank.bankAccountAwaited(sessionId)) {
                // The bank wants a bank account connected first: its Tink link (the app's TinkLink state).
                return response.setConnectBankAccount(unnamed.ConnectBankAccount.newBuilder()
                        .setTinkLink(StandInBank.TINK_LINK)
                        .setTinkLinkRedirectUri(StandInBank.TINK_REDIRECT_URI)
                        .build()).build();
            }
            // The details are all given: the application waits on the user signing the agreements.
            return response.setAgreements(agreements(bank.sessionUser(sessionId))).build();
        }
        return response.setOnboarding(progress.setTakenStepsCount(taken).build()).build();
    }

    /**
     * The loans screen of a user with a limit in the instalment card mode: the card not activated
     * (the limit, what is used of it and what is left) until the user has activated the limit, then
     * the instalment card the bank issued with it: the limit, the next payment due of the user's
     * loans (none: no payments), the card's purchases by day, what the loans repay in all, what is
     * repaid and what is left, and the loans' payment card.
     */
    private static LoanResponse instalmentCardScreen(StandInBank bank, String sessionId, StandInBank.LoanStanding standing,
            LoanResponse.Builder response) {
        unnamed.FundsLimits header = unnamed.FundsLimits.newBuilder()
                .setAvailableFunds(standing.available())
                .setLoanTotalLimit(standing.limit)
                .setLoanUsedLimit(standing.used)
                .setLoanUsedLimitPercentage(rate(standing.usedPercentage()))
                .setLoanTotalLimitPercentage(rate(BigDecimal.valueOf(100).subtract(standing.usedPercentage())))
                .build();
        StandInBank.BankCard card = bank.instalmentCard(sessionId);
        if (!bank.loanLimitActive(bank.sessionUser(sessionId)) || card == null) {
            return response.setInstalmentCardNotActivated(unnamed.InstalmentCardNotActivated.newBuilder().setHeader(header).build()).build();
        }
        String currency = standing.limit.getCurrencyCode();
        BigDecimal total = BigDecimal.ZERO;
        BigDecimal remaining = BigDecimal.ZERO;
        StandInBank.LoanInstalment next = null;
        for (StandInBank.BankLoan loan : bank.userLoans(sessionId)) {
            if (loan.repaidOn != null) {
                continue;
            }
            total = total.add(decimal(loan.totalRepayment()));
            remaining = remaining.add(decimal(loan.debt()));
            StandInBank.LoanInstalment due = loan.nextPayment();
            if (due != null && (next == null || due.date.isBefore(next.date))) {
                next = due;
            }
        }
        unnamed.RepaymentOverview.Builder overview = unnamed.RepaymentOverview.newBuilder()
                .setOrdinaryHeader(header)
                .setTransactionsInfo(byDay(bank.cardTransactions(card.id)))
                .setCard(ScreenServiceStandIn.card(bank, card))
                .setMoneyBreakdown(unnamed.MoneyBreakdown2.newBuilder()
                        .setTotal(amount(total, currency))
                        .setPaid(amount(total.subtract(remaining), currency))
                        .setRemaining(amount(remaining, currency)))
                .setLoanDebtChargingResult(unnamed.LoanDebtChargingResult.newBuilder()
                        .setStatus(unnamed.LoanDebtPaymentStatus.LOAN_DEBT_PAYMENT_STATUS_NOT_IN_PROGRESS));
        if (next == null) {
            overview.setNoPaymentsWidget(unnamed.NoPaymentsWidget.getDefaultInstance());
        } else {
            overview.setNextPaymentWidget(unnamed.NextPaymentWidget.newBuilder().setPayment(unnamed.RepaymentCalendarWidget.newBuilder()
                    .setDate(date(next.date).toBuilder())
                    .setAmount(amount(decimal(next.amount).subtract(decimal(next.repaid)), currency))));
        }
        for (StandInBank.PayerCard payerCard : bank.payerCards(sessionId)) {
            if (payerCard.id == bank.loanPaymentCard(bank.sessionUser(sessionId))) {
                overview.setMainRepaymentCard(AcquirementServiceStandIn.card(payerCard));
            }
        }
        return response.setInstalmentCard(overview.build()).build();
    }

    /**
     * The eligibility check: its own agreements until the user has signed them, then the Tink link
     * to connect a bank account on (ending on the bank's redirect URL).
     */
    static unnamed.ConnectResponse eligibilityScreen(StandInBank bank, String sessionId) {
        synchronized (bank) {
            StandInBank.User user = bank.sessionUser(sessionId);
            return bank.eligibilityAgreementsSigned(user) ? connectBankAccount() : toSign(eligibilityAgreements(user));
        }
    }

    /** The Tink link the eligibility check connects a bank account on. */
    private static unnamed.ConnectResponse connectBankAccount() {
        return unnamed.ConnectResponse.newBuilder().setConnectBankAccount(unnamed.BankAccountResponse.newBuilder()
                .setTinkLink(StandInBank.TINK_LINK)
                .setTinkLinkRedirectUri(StandInBank.TINK_REDIRECT_URI)
                .build()).build();
    }

    /** The agreements as the eligibility screen hands them to be signed. */
    private static unnamed.ConnectResponse toSign(unnamed.Agreements agreements) {
        return unnamed.ConnectResponse.newBuilder().setAgreements(unnamed.LoanAgreement2.newBuilder()
                .setLenderName(agreements.getLenderName())
                .setJoomAgreementVerificationId(agreements.getJoomAgreementVerificationId())
                .setLoanAgreementVerificationId(agreements.getLoanAgreementVerificationId())
                .build()).build();
    }

    /** The eligibility check's own agreements, each with its verification id. */
    private static unnamed.Agreements eligibilityAgreements(StandInBank.User user) {
        return unnamed.Agreements.newBuilder()
                .setLenderName("Dorrifen Bank")
                .setJoomAgreementVerificationId("eligibility-platform-" + user.id)
                .setLoanAgreementVerificationId("eligibility-loan-" + user.id)
                .build();
    }

    /**
     * The user signs the eligibility check's own agreements (as the bank issued them): the bank
     * records them and answers the check's next step, the Tink link to connect a bank account on
     * (the app's eligibility flow ends on that page, whose authorization answers the loans screen).
     */
    static unnamed.ConnectResponse signEligibilityAgreements(StandInBank bank, String sessionId, unnamed.AgreementVerification signed) {
        synchronized (bank) {
            if (!signedAll(signed, eligibilityAgreements(bank.sessionUser(sessionId)))) {
                throw new BankException(io.grpc.Status.Code.FAILED_PRECONDITION, "The agreements are not signed");
            }
            bank.signEligibilityAgreements(sessionId);
            return connectBankAccount();
        }
    }

    private static boolean signedAll(unnamed.AgreementVerification signed, unnamed.Agreements issued) {
        return signed.getOptionalJoomAgreementVerificationId().equals(issued.getJoomAgreementVerificationId())
                && signed.getOptionalLoanAgreementVerificationId().equals(issued.getLoanAgreementVerificationId());
    }

    /** The agreements an application is signed with: the bank's loan agreement and the app's own, each with its verification id. */
    private static unnamed.Agreements agreements(StandInBank.User user) {
        return unnamed.Agreements.newBuilder()
                .setLenderName("Dorrifen Bank")
                .setJoomAgreementVerificationId("platform-" + user.id)
                .setLoanAgreementVerificationId("loan-" + user.id)
                .build();
    }

    /**
     * The user signs the application's agreements (both verification ids as the bank issued them):
     * the bank scores the application, to be asked again after the retry delay; the next loans
     * screen brings its decision, the limit or the decline.
     */
    static LoanResponse signAgreements(StandInBank bank, String sessionId, unnamed.AgreementVerification signed) {
        synchronized (bank) {
            unnamed.Agreements issued = agreements(bank.sessionUser(sessionId));
            if (!signed.getOptionalJoomAgreementVerificationId().equals(issued.getJoomAgreementVerificationId())
                    || !signed.getOptionalLoanAgreementVerificationId().equals(issued.getLoanAgreementVerificationId())) {
                throw new BankException(io.grpc.Status.Code.FAILED_PRECONDITION, "The agreements are not signed");
            }
            bank.submitLoanApplication(sessionId);
            return LoanResponse.newBuilder().setLoanMode(bank.loanMode())
                    .setScoring(unnamed.Scoring.newBuilder().setRetryDelay(com.google.protobuf.Duration.newBuilder().setSeconds(SCORING_RETRY_SECONDS)))
                    .build();
        }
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
