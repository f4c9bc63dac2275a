package com.dorrifen.backend.stub;

import io.grpc.ServerServiceDefinition;
import java.time.YearMonth;

import unnamed.BoolValue;
import unnamed.CardServiceGrpc;
import unnamed.Date2;
import unnamed.EmptyMessage;
import unnamed.GetSecureCardResponse;
import unnamed.ListCardsResponse;
import unnamed.PaymentSettings;
import unnamed.SecureCardServiceGrpc;

/**
 * Stands in for the bank's dorrifen.CardService and dorrifen.SecureCardService, which cannot be
 * reached from here: the calls of the card jobs (GrpcCardBackend, GrpcSecureCardBackend) on the
 * app's own CardServiceGrpc and SecureCardServiceGrpc descriptors and messages, answered from the
 * cards {@link StandInBank} issued to the user of the call's authorized session. ListCards and
 * GetCard give the cards as the screens do; LockCard and UnlockCard lock an active card at the
 * user's will and unlock it; GetSecureCard gives the card's whole number, the cvv and expiry the
 * bank set for it and the holder's name; GetSecuritySettings and SetSecuritySettings give and
 * switch the card's payment settings; ActivateCard activates a new card by its printed details
 * with the PIN chosen; ChangePin changes an active card's PIN, the passcode given; OrderCard
 * orders the user's first plastic card (StandInBank.orderFirstCard).
 */
public final class CardServiceStandIn {
    private CardServiceStandIn() {
    }

    public static ServerServiceDefinition bind(StandInBank bank) {
        return ServerServiceDefinition.builder(CardServiceGrpc.SERVICE_NAME)
                .addMethod(CardServiceGrpc.getListCardsMethod(), StandInCalls.unary(request -> {
                    ListCardsResponse.Builder response = ListCardsResponse.newBuilder();
                    for (StandInBank.BankCard card : bank.userCards(StandInCalls.sessionId())) {
                        response.addCards(ScreenServiceStandIn.card(bank, card));
                    }
                    return response.build();
                }))
                .addMethod(CardServiceGrpc.getGetCardMethod(), StandInCalls.unary(request ->
                        ScreenServiceStandIn.card(bank, bank.userCard(StandInCalls.sessionId(), request.getCardId()))))
                .addMethod(CardServiceGrpc.getLockCardMethod(), StandInCalls.unary(request -> {
                    bank.lockCard(StandInCalls.sessionId(), request.getCardId());
                    return EmptyMessage.getDefaultInstance();
                }))
                .addMethod(CardServiceGrpc.getUnlockCardMethod(), StandInCalls.unary(request -> {
                    bank.unlockCard(StandInCalls.sessionId(), request.getCardId());
                    return EmptyMessage.getDefaultInstance();
                }))
                .addMethod(CardServiceGrpc.getOrderCardMethod(), StandInCalls.unary(request -> {
                    bank.orderFirstCard(StandInCalls.sessionId(), request.getDesign(), request.getDeliveryAddress());
                    return EmptyMessage.getDefaultInstance();
                }))
                .addMethod(CardServiceGrpc.getGetSecuritySettingsMethod(), StandInCalls.unary(request -> {
                    StandInBank.PaymentSecurity settings = bank.paymentSecurity(StandInCalls.sessionId(), request.getCardId());
                    return PaymentSettings.newBuilder()
                            .setMagstripeEnabled(BoolValue.of(settings.magstripe))
                            .setCashWithdrawalsEnabled(BoolValue.of(settings.cashWithdrawals))
                            .setContactlessPaymentEnabled(BoolValue.of(settings.contactless))
                            .setOnlinePaymentEnabled(BoolValue.of(settings.online))
                            .build();
                }))
                .addMethod(CardServiceGrpc.getSetSecuritySettingsMethod(), StandInCalls.unary(request -> {
                    StandInBank.PaymentSecurity settings = bank.paymentSecurity(StandInCalls.sessionId(), request.getCardId());
                    PaymentSettings changed = request.getSettings();
                    // A setting left unset stays as it is.
                    synchronized (bank) {
                        if (changed.hasMagstripeEnabled()) {
                            settings.magstripe = changed.getMagstripeEnabled().getValue();
                        }
                        if (changed.hasCashWithdrawalsEnabled()) {
                            settings.cashWithdrawals = changed.getCashWithdrawalsEnabled().getValue();
                        }
                        if (changed.hasContactlessPaymentEnabled()) {
                            settings.contactless = changed.getContactlessPaymentEnabled().getValue();
                        }
                        if (changed.hasOnlinePaymentEnabled()) {
                            settings.online = changed.getOnlinePaymentEnabled().getValue();
                        }
                    }
                    return EmptyMessage.getDefaultInstance();
                }))
                .build();
    }

    public static ServerServiceDefinition bindSecure(StandInBank bank) {
        return ServerServiceDefinition.builder(SecureCardServiceGrpc.SERVICE_NAME)
                .addMethod(SecureCardServiceGrpc.getGetSecureCardMethod(), StandInCalls.unary(request -> {
                    String sessionId = StandInCalls.sessionId();
                    StandInBank.BankCard card = bank.userCard(sessionId, request.getCardId());
                    StandInBank.SecureDetails details = bank.secureDetails(sessionId, card.id);
                    return GetSecureCardResponse.newBuilder()
                            .setId(card.id)
                            .setPan(card.pan)
                            .setCardholderName(bank.cardholderName(sessionId))
                            .setExpirationDate(Date2.newBuilder().setYear(details.expiry.getYear())
                                    .setMonth(details.expiry.getMonthValue()).setDay(1))
                            .setCvv(details.cvv)
                            .build();
                }))
                .addMethod(SecureCardServiceGrpc.getActivateCardMethod(), StandInCalls.unary(request -> {
                    bank.activateCard(StandInCalls.sessionId(), request.getPan(),
                            YearMonth.of(request.getExpirationDate().getYear(), request.getExpirationDate().getMonth()),
                            request.getCvv(), request.getPin());
                    return EmptyMessage.getDefaultInstance();
                }))
                .addMethod(SecureCardServiceGrpc.getChangePinMethod(), StandInCalls.unary(request -> {
                    bank.changePin(StandInCalls.sessionId(), request.getCardId(), request.getPin(), request.getPasscode());
                    return EmptyMessage.getDefaultInstance();
                }))
                .build();
    }
}
