package com.dorrifen.backend.stub;

import io.grpc.ServerServiceDefinition;

import java.util.List;
import java.util.Map;

import unnamed.AddressProto;
import unnamed.Amount;
import unnamed.CardInfo2;
import unnamed.CostEstimate;
import unnamed.DesignColor;
import unnamed.ExtraCardsServiceGrpc2;
import unnamed.NewCardResponse;
import unnamed.PaymentCard;
import unnamed.PaymentMethod2;
import unnamed.PaymentProfile;
import unnamed.PostalAddress;

/**
 * Stands in for the bank's dorrifen.ExtraCardsService, which cannot be reached from here: the two
 * calls of the extra card order (GrpcExtraCardBackend) on the app's own ExtraCardsServiceGrpc2
 * descriptors and messages, answered from what {@link StandInBank} keeps for the user of the call's
 * authorized session. CheckoutExtraCard offers the card types the bank sells (a plastic card in each
 * design it makes, no delivery cost), the user's cards to pay with (the first is the default) and
 * the address the onboarding collected; an order is available while the user holds fewer cards than
 * the bank allows. OrderExtraCard pays for the card and issues it (StandInBank.orderExtraCard);
 * a plastic card's delivery address is recorded with it (StandInBank.recordDelivery).
 */
public final class ExtraCardsServiceStandIn {
    private ExtraCardsServiceStandIn() {
    }

    /** The designs the bank makes plastic cards in. */
    static final DesignColor[] PLASTIC_DESIGNS = {DesignColor.SCARLET_RED, DesignColor.OBSIDIAN_BLUE};

    public static ServerServiceDefinition bind(StandInBank bank) {
        return ServerServiceDefinition.builder(ExtraCardsServiceGrpc2.SERVICE_NAME)
                .addMethod(ExtraCardsServiceGrpc2.getCheckoutExtraCardMethod(), StandInCalls.unary(request -> {
                    String sessionId = StandInCalls.sessionId();
                    StandInBank.User user = bank.sessionUser(sessionId);
                    List<StandInBank.BankCard> cards = bank.userCards(sessionId);
                    PaymentProfile.Builder checkout = PaymentProfile.newBuilder()
                            .setIsAvailable(cards.size() < StandInBank.ACTIVE_CARD_LIMIT);
                    for (Map.Entry<CardInfo2.Type2, Amount> offer : bank.extraCardPrices().entrySet()) {
                        if (offer.getKey() == CardInfo2.Type2.PLASTIC) {
                            for (DesignColor design : PLASTIC_DESIGNS) {
                                checkout.addCards(cost(offer.getKey(), offer.getValue()).setPlasticDesign(design));
                            }
                        } else {
                            // The app reads a design for every offer: a virtual card's is the bank's first.
                            checkout.addCards(cost(offer.getKey(), offer.getValue()).setPlasticDesign(PLASTIC_DESIGNS[0]));
                        }
                    }
                    for (StandInBank.BankCard card : cards) {
                        PaymentMethod2 method = PaymentMethod2.newBuilder()
                                .setPaymentCard(PaymentCard.newBuilder().setCard(ScreenServiceStandIn.card(bank, card)))
                                .build();
                        checkout.addPaymentMethods(method);
                        if (!checkout.hasDefaultPaymentMethod()) {
                            checkout.setDefaultPaymentMethod(method);
                        }
                    }
                    AddressProto address = bank.userOnboarding(user.phoneNumber).address;
                    return checkout.setDefaultDeliveryAddress(PostalAddress.newBuilder()
                                    .setCountryCode(address.getCountryCode())
                                    .setCity(address.getCity())
                                    .setAddressLine1(address.getAddressLine1())
                                    .setAddressLine2(address.getAddressLine2())
                                    .setPostalCode(address.getPostalCode()))
                            .build();
                }))
                .addMethod(ExtraCardsServiceGrpc2.getOrderExtraCardMethod(), StandInCalls.unary(request -> {
                    NewCardResponse response = bank.orderExtraCard(StandInCalls.sessionId(), request.getClientOperationUuid(),
                            request.getType(), request.getDesign(), request.getPaymentCardId());
                    if (request.getType() == CardInfo2.Type2.PLASTIC && response.getNewCardId() != 0) {
                        bank.recordDelivery(response.getNewCardId(), request.getDeliveryAddress());
                    }
                    return response;
                }))
                .build();
    }

    /** A card type at its price, with nothing to pay for its delivery. */
    private static CostEstimate.Builder cost(CardInfo2.Type2 type, Amount price) {
        return CostEstimate.newBuilder()
                .setType(type)
                .setProductCost(price)
                .setDeliveryCost(Amount.newBuilder().setCurrencyCode(price.getCurrencyCode()))
                .setTotalCost(price);
    }
}
