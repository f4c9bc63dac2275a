package com.dorrifen.backend.stub;

import com.google.protobuf.Timestamp;
import io.grpc.ServerServiceDefinition;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.time.Instant;
import java.time.ZoneId;
import java.time.YearMonth;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import unnamed.AcquiringScreen;
import unnamed.Amount;
import unnamed.CardInfo2;
import unnamed.CardOrder2;
import unnamed.CardPaymentMethodsList;
import unnamed.CardSummary;
import unnamed.CardWithLimits;
import unnamed.CardsOverview;
import unnamed.CountrySettings;
import unnamed.DesignColor;
import unnamed.DateTime;
import unnamed.GatewayConfig;
import unnamed.LimitsMessage;
import unnamed.MerchantInfo2;
import unnamed.NeedToTopUpMessage;
import unnamed.OrderDesignSettings;
import unnamed.PaymentConfig;
import unnamed.PaymentNetwork;
import unnamed.PaymentSuggestions2;
import unnamed.PurchaseInfo;
import unnamed.Rate;
import unnamed.ScreenServiceGrpc;
import unnamed.TitledDate;
import unnamed.TimelineCategoryItem;
import unnamed.Transaction3;
import unnamed.Transaction4;
import unnamed.TransactionCategorySummary;

/**
 * Stands in for the bank's dorrifen.ScreenService, which cannot be reached from here: the data of
 * the app's screens in one answer each, on the app's own ScreenServiceGrpc descriptor and messages,
 * with only the fields GrpcScreenBackend and its mappers read, all from {@link StandInBank}: the
 * user screen (the session's user as UserService gives it, and each card issued to the user with
 * its balance, its transactions over the days asked for and the current month's credits and debits
 * by category), the limits screen (the bank's tariff limits, and each card with its own), the
 * transfer screen (the user's cards; the bank keeps no transfers, so no recent contacts or bank
 * recipients) and the top-up screen (the cards the user saved, and Google Pay's configuration).
 * Card orders are the user's plastic cards not yet activated, with their deliveries; the first
 * plastic card the bank offers (StandInBank.firstCardTopUp) is offered in each design. The money
 * requests other users' split bills ask of the user and the user's split bills are sent while a
 * request is not answered yet; the bank offers no loan overdues, so none are sent.
 */
public final class ScreenServiceStandIn {
    private ScreenServiceStandIn() {
    }

    public static ServerServiceDefinition bind(StandInBank bank) {
        return ServerServiceDefinition.builder(ScreenServiceGrpc.SERVICE_NAME)
                .addMethod(ScreenServiceGrpc.getGetUserScreenMethod(), StandInCalls.unary(request -> {
                    StandInBank.User user = bank.sessionUser(StandInCalls.sessionId());
                    CardsOverview.Builder screen = CardsOverview.newBuilder().setUser(AuthServiceStandIn.user(bank, user));
                    for (StandInBank.BankCard card : bank.userCards(StandInCalls.sessionId())) {
                        CardInfo2 info = card(bank, card);
                        screen.addCards(CardSummary.newBuilder()
                                .setCard(info)
                                .setTransactionsInfo(TransactionServiceStandIn.transactionsInfo(bank, card.id,
                                        request.getTransactionsNumDays()))
                                .setCurrentMonthSummary(monthSummary(bank.cardTransactions(card.id),
                                        info.getAmount().getCurrencyCode(), YearMonth.now()))
                                .build());
                        if (card.status == CardInfo2.Status2.NEW && card.type == CardInfo2.Type2.PLASTIC) {
                            // A plastic card the bank produced and the user has not activated yet: its order,
                            // completed, or on its way while the bank delivers it.
                            CardOrder2.Builder order = CardOrder2.newBuilder().setId(card.id).setUserId(card.userId)
                                    .setStatus(CardOrder2.Status2.COMPLETED).setDesign(card.design).setProducedCardId(card.id);
                            StandInBank.Delivery delivery = bank.delivery(card.id);
                            if (delivery != null) {
                                tracking(order, delivery);
                            }
                            screen.addCardOrders(order.build());
                        }
                    }
                    // The money requests other users' split bills ask of the user, and the user's own split
                    // bills, while a request of theirs is not answered yet.
                    synchronized (bank) {
                        for (StandInBank.SplitBill bill : bank.splitBillsAsking(user.phoneNumber)) {
                            for (StandInBank.MoneyRequest asked : bill.requests) {
                                if (asked.fromPhoneNumber.equals(user.phoneNumber)
                                        && asked.status == Transaction4.TransactionStatus.CREATED) {
                                    screen.addTransferRequests(TransferServiceStandIn.askedRequest(bank, bill, asked));
                                }
                            }
                        }
                        for (StandInBank.SplitBill bill : bank.splitBillsOf(user.phoneNumber)) {
                            if (bill.requests.stream().anyMatch(asked -> asked.status == Transaction4.TransactionStatus.CREATED)) {
                                screen.addSplitBills(TransferServiceStandIn.splitBill(bank, bill));
                            }
                        }
                    }
                    // The first plastic card the bank offers: each design it makes, with the top-up the
                    // order needs and the countries it delivers that design to.
                    Amount topUp = bank.firstCardTopUp(StandInCalls.sessionId());
                    for (DesignColor design : topUp == null ? new DesignColor[0] : ExtraCardsServiceStandIn.PLASTIC_DESIGNS) {
                        OrderDesignSettings.Builder offer = OrderDesignSettings.newBuilder().setDesign(design)
                                .setOrderRequirements(NeedToTopUpMessage.newBuilder().setNeedToTopUp(topUp));
                        for (CountrySettings country : bank.countrySettings()) {
                            if (country.getCardSettings().getCanBeDeliveredList().contains(design)) {
                                offer.addAvailableCountryCodes(country.getCountry().getAlpha2Code());
                            }
                        }
                        screen.addCanOrderCards(offer.build());
                    }
                    return screen.build();
                }))
                .addMethod(ScreenServiceGrpc.getGetAcquiringScreenMethod(), StandInCalls.unary(request -> {
                    AcquiringScreen.Builder screen = AcquiringScreen.newBuilder();
                    for (StandInBank.PayerCard card : bank.payerCards(StandInCalls.sessionId())) {
                        screen.addCards(AcquirementServiceStandIn.card(card));
                    }
                    // Google Pay: the cards the bank takes (Visa, Mastercard), tokenized at its gateway.
                    screen.setGooglePayConfiguration(CardPaymentMethodsList.newBuilder().addCardPaymentMethods(
                            PaymentConfig.newBuilder()
                                    .setPaymentGateway(GatewayConfig.newBuilder().setGateway("stand-in-gateway")
                                            .setGatewayMerchantId("dorrifen-wallet"))
                                    .addAllowedAuthMethods(PaymentConfig.PaymentAuthMethod.PAYMENT_AUTH_METHOD_PAN_ONLY)
                                    .addAllowedAuthMethods(PaymentConfig.PaymentAuthMethod.PAYMENT_AUTH_METHOD_CRYPTOGRAM_3DS)
                                    .addAllowedNetworks(PaymentNetwork.VISA)
                                    .addAllowedNetworks(PaymentNetwork.MASTERCARD)));
                    return screen.build();
                }))
                .addMethod(ScreenServiceGrpc.getGetTransferScreenMethod(), StandInCalls.unary(request -> {
                    PaymentSuggestions2.Builder screen = PaymentSuggestions2.newBuilder();
                    for (StandInBank.BankCard card : bank.userCards(StandInCalls.sessionId())) {
                        screen.addCards(CardSummary.newBuilder().setCard(card(bank, card)).build());
                    }
                    return screen.build();
                }))
                .addMethod(ScreenServiceGrpc.getGetLimitsScreenMethod(), StandInCalls.unary(request -> {
                    List<StandInBank.BankCard> cards = bank.userCards(StandInCalls.sessionId());
                    LimitsMessage.LimitsBuilder screen = LimitsMessage.newBuilder().addAllGeneralLimits(bank.tariffLimits());
                    for (StandInBank.BankCard card : cards) {
                        CardWithLimits.Builder limits = CardWithLimits.newBuilder().setCard(card(bank, card));
                        synchronized (bank) {
                            card.limits.forEach(limits::addLimits);
                        }
                        screen.addCardLimits(limits.build());
                    }
                    return screen.build();
                }))
                .build();
    }

    /**
     * The order's delivery as the app tracks it: its status by the stage reached (ordered: registered,
     * on its way: processing, delivered: completed), its address, the courier's number and link, and
     * each stage as a step, dated when reached or else by the expected delivery, the last reached
     * marked current.
     */
    private static void tracking(CardOrder2.Builder order, StandInBank.Delivery delivery) {
        StandInBank.DeliveryStage stage = delivery.stage();
        order.setStatus(stage == StandInBank.DeliveryStage.ORDERED ? CardOrder2.Status2.REGISTERED
                        : stage == StandInBank.DeliveryStage.DELIVERED ? CardOrder2.Status2.COMPLETED : CardOrder2.Status2.PROCESSING)
                .setDeliveryAddress(delivery.address)
                .setTrackingNumber(delivery.trackingNumber)
                .setTrackingLink(delivery.trackingLink);
        for (StandInBank.DeliveryStage step : StandInBank.DeliveryStage.values()) {
            Instant at = delivery.reached.getOrDefault(step, delivery.expected()).atZone(ZoneId.systemDefault()).toInstant();
            order.addTrackingSteps(TitledDate.newBuilder().setTitle(step.title).setCurrent(step == stage)
                    .setDate(Timestamp.newBuilder().setSeconds(at.getEpochSecond()).setNanos(at.getNano())));
        }
    }

    /** The card as the app reads it: its state, balance, masked number and ranges. */
    static CardInfo2 card(StandInBank bank, StandInBank.BankCard card) {
        synchronized (bank) {
            return CardInfo2.newBuilder()
                    .setId(card.id)
                    .setType(card.type)
                    .setProductType(card.productType)
                    .setDesign(card.design)
                    .setStatus(card.status)
                    .setAmount(bank.balance(card.id))
                    .setPanFirstSix(card.pan.substring(0, 6))
                    .setPanLastFour(card.pan.substring(card.pan.length() - 4))
                    .setAcquiringLimits(card.acquiringLimits)
                    .setTransfersLimits(card.transfersLimits)
                    .setNeedAtmVisit(card.needAtmVisit)
                    .setLockReason(card.lockReason)
                    .build();
        }
    }

    /**
     * The month's money in and out of the card, in its currency: the totals, and per category (the
     * merchant's category and the transaction's source) the sum and its share of the total. A
     * transaction of no type counts by its amount's sign.
     */
    static TransactionCategorySummary monthSummary(List<Transaction3> transactions, String currencyCode, YearMonth month) {
        Map<String, TimelineCategoryItem.Builder> credits = new LinkedHashMap<>();
        Map<String, TimelineCategoryItem.Builder> debits = new LinkedHashMap<>();
        BigDecimal totalCredit = BigDecimal.ZERO;
        BigDecimal totalDebit = BigDecimal.ZERO;
        for (Transaction3 transaction : transactions) {
            DateTime at = transaction.getDateTime();
            Amount amount = transaction.getAmount();
            if (at.getYear() != month.getYear() || at.getMonth() != month.getMonthValue()
                    || !amount.getCurrencyCode().equals(currencyCode)) {
                continue;
            }
            BigDecimal value = decimal(amount);
            boolean credit = transaction.getType() == Transaction3.Type2.CREDIT
                    || (transaction.getType() != Transaction3.Type2.DEBIT && value.signum() > 0);
            value = value.abs();
            MerchantInfo2.MerchantCategory category = transaction.getMerchantInfo().getCategory();
            String key = category + "/" + transaction.getSource();
            TimelineCategoryItem.Builder item = (credit ? credits : debits).computeIfAbsent(key, k ->
                    TimelineCategoryItem.newBuilder()
                            .setCategory(PurchaseInfo.newBuilder()
                                    .setCaption(caption(transaction))
                                    .setPurchaseCategory(category)
                                    .setSource(transaction.getSource()))
                            .setTotalAmount(money(BigDecimal.ZERO, currencyCode)));
            item.setTotalAmount(money(decimal(item.getTotalAmount()).add(value), currencyCode));
            if (credit) {
                totalCredit = totalCredit.add(value);
            } else {
                totalDebit = totalDebit.add(value);
            }
        }
        TransactionCategorySummary.Builder summary = TransactionCategorySummary.newBuilder()
                .setTotalCredit(money(totalCredit, currencyCode))
                .setTotalDebit(money(totalDebit, currencyCode));
        for (TimelineCategoryItem.Builder item : credits.values()) {
            summary.addCreditCategories(item.setPercentage(share(decimal(item.getTotalAmount()), totalCredit)).build());
        }
        for (TimelineCategoryItem.Builder item : debits.values()) {
            summary.addDebitCategories(item.setPercentage(share(decimal(item.getTotalAmount()), totalDebit)).build());
        }
        return summary.build();
    }

    /** The category's name: the merchant's own, else its category's or the transaction source's. */
    private static String caption(Transaction3 transaction) {
        MerchantInfo2 merchant = transaction.getMerchantInfo();
        if (!merchant.getCategoryInfo().isEmpty()) {
            return merchant.getCategoryInfo();
        }
        String name = merchant.getCategory() != MerchantInfo2.MerchantCategory.UNSPECIFIED
                ? merchant.getCategory().name() : transaction.getSource().name();
        String words = name.replace("SOURCE_", "").replace('_', ' ').toLowerCase(Locale.ROOT);
        return Character.toUpperCase(words.charAt(0)) + words.substring(1);
    }

    /** The part's share of the whole in percent, to the hundredth. */
    private static Rate share(BigDecimal part, BigDecimal whole) {
        BigDecimal percent = whole.signum() == 0 ? BigDecimal.ZERO
                : part.multiply(BigDecimal.valueOf(100)).divide(whole, 2, RoundingMode.HALF_UP);
        BigDecimal units = percent.setScale(0, RoundingMode.DOWN);
        return Rate.newBuilder()
                .setUnits(units.longValueExact())
                .setNanos(percent.subtract(units).movePointRight(9).intValue())
                .build();
    }

    private static BigDecimal decimal(Amount amount) {
        return BigDecimal.valueOf(amount.getUnits()).add(BigDecimal.valueOf(amount.getNanos(), 9));
    }

    private static Amount money(BigDecimal value, String currencyCode) {
        BigDecimal units = value.setScale(0, RoundingMode.DOWN);
        return Amount.newBuilder()
                .setUnits(units.longValueExact())
                .setNanos(value.subtract(units).movePointRight(9).intValue())
                .setCurrencyCode(currencyCode)
                .build();
    }
}
