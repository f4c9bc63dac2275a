/*
 * Converts protobuf messages into app model objects for transfers, onboarding status and card
 * payment configuration. Every enum is mapped by the proto constant's ordinal, so the mappings
 * depend on the declaration order of the proto enums; unknown ordinals either throw
 * AppRuntimeException, are logged and defaulted, or are silently dropped, depending on the method.
 * mapTransferResult and mapTransferRequest build on mapOrder, and mapTransfer maps each request
 * through mapTransferRequest, so a failure in any nested mapping aborts the whole result.
 */
package unnamed;

import kotlin.collections.CollectionsKt;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.threeten.bp.LocalDateTime;

public final class ProtoMapper {

    /**
     * Builds a Transfer2 from the order's id, status, creation time, amount and description. A
     * missing date does not fail the mapping: it becomes the epoch placeholder and an error is
     * logged.
     */
    public static final Transfer2 mapOrder(Transaction4 transaction4) {
        LocalDateTime createdAt = ModelMappers.toDateTime(transaction4.getCreatedAtLocal());
        if (createdAt == null) {
            createdAt = DateUtils2.EPOCH_DATE_TIME;
            IllegalArgumentException error = new IllegalArgumentException("Date was null");
            Log2.ErrorTree.log(6, error);
        }
        long id = transaction4.getId();
        // Ordinals 0 and 4 both map to DECLINED; 5 gives UNRECOGNIZED and any ordinal past 5
        // throws.
        int ordinal = transaction4.getStatus().ordinal();
        Transfer2.TransferStatus transferStatus;
        if (ordinal == 0) {
            transferStatus = Transfer2.TransferStatus.DECLINED;
        } else if (ordinal == 1) {
            transferStatus = Transfer2.TransferStatus.CREATED;
        } else if (ordinal == 2) {
            transferStatus = Transfer2.TransferStatus.PROCESSING;
        } else if (ordinal == 3) {
            transferStatus = Transfer2.TransferStatus.APPROVED;
        } else if (ordinal == 4) {
            transferStatus = Transfer2.TransferStatus.DECLINED;
        } else if (ordinal == 5) {
            transferStatus = Transfer2.TransferStatus.UNRECOGNIZED;
        } else {
            throw new AppRuntimeException();
        }
        Amount2 money = ModelMappers.toMoney(transaction4.getAmount());
        return new Transfer2(id, transferStatus, createdAt, money, transaction4.getDescription());
    }

    /**
     * Ordinal 3, the UNRECOGNIZED case named in the logged message, falls back to UNSPECIFIED with
     * a logged error instead of throwing; ordinals beyond 3 throw.
     */
    public static final SectionType mapOnboardingStatus(CompletionStatus protoOnboardingStepStatus) {
        SectionType onboardingStepStatus;
        int ordinal = protoOnboardingStepStatus.ordinal();
        if (ordinal == 0) {
            onboardingStepStatus = SectionType.UNSPECIFIED;
        } else if (ordinal == 1) {
            onboardingStepStatus = SectionType.NOT_COMPLETED;
        } else if (ordinal == 2) {
            onboardingStepStatus = SectionType.COMPLETED;
        } else if (ordinal == 3) {
            onboardingStepStatus = SectionType.UNSPECIFIED;
            AuthException.AuthErrorT error = new AuthException.AuthErrorT("ProtoOnboardingStepStatus.UNRECOGNIZED", "");
            Log2.ErrorTree.log(6, error);
        } else {
            throw new AppRuntimeException();
        }
        return onboardingStepStatus;
    }

    /**
     * Builds one CARD payment method per config, keeping its gateway name and merchant id and
     * translating allowed auth methods and networks. Unmapped ordinals are skipped rather than
     * rejected, and order and duplicates are kept. Example: networks with ordinals 5, 0, 6 become
     * MASTERCARD, VISA. An empty config list gives a configuration with no methods.
     */
    public static final GooglePayConfiguration mapPaymentMethods(CardPaymentMethodsList cardPaymentMethodsList) {
        GooglePayConfiguration.PaymentMethod paymentMethod;
        GooglePayConfiguration.CardNetwork cardNetwork;
        Iterable<PaymentConfig> iterable = cardPaymentMethodsList.getCardPaymentMethodsList();
        ArrayList<GooglePayConfiguration.PaymentMethod> arrayList = new ArrayList<>();
        for (PaymentConfig paymentConfig : iterable) {
            GooglePayConfiguration.PaymentMethodType paymentMethodType = GooglePayConfiguration.PaymentMethodType.CARD;
            GatewayConfig gatewayConfig = paymentConfig.getPaymentGateway();
            GooglePayConfiguration.Gateway gateway = new GooglePayConfiguration.Gateway(gatewayConfig.getGateway(), gatewayConfig.getGatewayMerchantId());
            Iterable<PaymentConfig.PaymentAuthMethod> iterable2 = paymentConfig.getAllowedAuthMethodsList();
            ArrayList<GooglePayConfiguration.AuthMethod> arrayList2 = new ArrayList<>();
            Iterator<PaymentConfig.PaymentAuthMethod> it = iterable2.iterator();
            while (it.hasNext()) {
                GooglePayConfiguration.AuthMethod authMethod;
                // Only ordinals 1 and 2 have a mapping; anything else yields null and is left out.
                int ordinal = it.next().ordinal();
                if (ordinal == 1) {
                    authMethod = GooglePayConfiguration.AuthMethod.PAN_ONLY;
                } else if (ordinal != 2) {
                    authMethod = null;
                } else {
                    authMethod = GooglePayConfiguration.AuthMethod.CRYPTOGRAM_3DS;
                }
                if (authMethod != null) {
                    arrayList2.add(authMethod);
                }
            }
            // Copied so the model holds its own list, separate from the one filled in this loop.
            List<GooglePayConfiguration.AuthMethod> copyOf = CollectionsKt.toList(arrayList2);
            Iterable<PaymentNetwork> iterable3 = paymentConfig.getAllowedNetworksList();
            ArrayList<GooglePayConfiguration.CardNetwork> arrayList3 = new ArrayList<>();
            for (PaymentNetwork cardNetworkType : iterable3) {
                switch (cardNetworkType.ordinal()) {
                    case 1:
                        cardNetwork = GooglePayConfiguration.CardNetwork.AMEX;
                        break;
                    case 2:
                        cardNetwork = GooglePayConfiguration.CardNetwork.DISCOVER;
                        break;
                    case 3:
                        cardNetwork = GooglePayConfiguration.CardNetwork.INTERAC;
                        break;
                    case 4:
                        cardNetwork = GooglePayConfiguration.CardNetwork.JCB;
                        break;
                    case 5:
                        cardNetwork = GooglePayConfiguration.CardNetwork.MASTERCARD;
                        break;
                    case 6:
                        cardNetwork = GooglePayConfiguration.CardNetwork.VISA;
                        break;
                    case 7:
                        cardNetwork = GooglePayConfiguration.CardNetwork.ELECTRON;
                        break;
                    case 8:
                        cardNetwork = GooglePayConfiguration.CardNetwork.MAESTRO;
                        break;
                    case 9:
                        cardNetwork = GooglePayConfiguration.CardNetwork.ELO;
                        break;
                    case 10:
                        cardNetwork = GooglePayConfiguration.CardNetwork.ELO_DEBIT;
                        break;
                    // Ordinal 0 and anything past 10 map to no network.
                    default:
                        cardNetwork = null;
                        break;
                }
                if (cardNetwork != null) {
                    arrayList3.add(cardNetwork);
                }
            }
            paymentMethod = new GooglePayConfiguration.PaymentMethod(paymentMethodType, gateway, copyOf, CollectionsKt.toList(arrayList3));
            arrayList.add(paymentMethod);
        }
        return new GooglePayConfiguration((List) arrayList);
    }

    /**
     * Combines the mapped order, the balance change and an error code chosen by ordinal 0 to 5; a
     * higher ordinal throws.
     */
    public static final TransferResult mapTransferResult(OperationResponse operationResponseProto) {
        Transfer2 p1 = mapOrder(operationResponseProto.getOrder());
        BalanceChange2 p2 = BalanceChangeMappingKt.toBalanceChange(operationResponseProto.getBalanceChange());
        int ordinal = operationResponseProto.getErrorCode().ordinal();
        TransferResult.ErrorCode errorCode;
        if (ordinal == 0) {
            errorCode = TransferResult.ErrorCode.NO_ERROR;
        } else if (ordinal == 1) {
            errorCode = TransferResult.ErrorCode.GENERAL_DECLINE;
        } else if (ordinal == 2) {
            errorCode = TransferResult.ErrorCode.INSUFFICIENT_FUNDS;
        } else if (ordinal == 3) {
            errorCode = TransferResult.ErrorCode.USELESS_OPERATION;
        } else if (ordinal == 4) {
            errorCode = TransferResult.ErrorCode.UNSUPPORTED_OPERATION;
        } else if (ordinal == 5) {
            errorCode = TransferResult.ErrorCode.UNRECOGNIZED;
        } else {
            throw new AppRuntimeException();
        }
        return new TransferResult(p1, p2, errorCode);
    }

    /**
     * Maps one transfer request with its order, direction, abbreviated name and contact. The order
     * is mapped first, so its logging and failures come before the direction check. Ordinals 0 and
     * 3 are rejected with an AuthErrorT naming the direction, and ordinals above 3 throw
     * AppRuntimeException.
     */
    public static final CallMoneyTransfer mapTransferRequest(ContactRecord transferRequestProto) {
        try {
            CallMoneyTransfer.Direction direction;
            Transfer2 order = mapOrder(transferRequestProto.getOrder());
            ContactRecord.Direction direction2 = transferRequestProto.getDirection();
            int ordinal = direction2.ordinal();
            if (ordinal == 1) {
                direction = CallMoneyTransfer.Direction.INCOMING;
            } else if (ordinal == 2) {
                direction = CallMoneyTransfer.Direction.OUTGOING;
            } else if (ordinal != 0 && ordinal != 3) {
                throw new AppRuntimeException();
            } else {
                String str = "Invalid direction ";
                String stringBuilder = StringHelper.newBuilderFrom(str).append(direction2).toString();
                throw new AuthException.AuthErrorT(stringBuilder, "");
            }
            return new CallMoneyTransfer(order, direction, transferRequestProto.getAbbreviatedFullName(), ContactMappingKt.toContact(transferRequestProto.getContact()));
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Maps the bundle's id, transaction, description and each transfer request in list order; one
     * bad request fails the whole bundle.
     */
    public static final SplitBill mapTransfer(TransferBundle transferBundleProto) {
        long id = transferBundleProto.getId();
        Transaction transaction = ModelMappers.toTransaction(transferBundleProto.getTransaction());
        Iterable<ContactRecord> iterable = transferBundleProto.getTransferRequestsList();
        ArrayList<CallMoneyTransfer> arrayList = new ArrayList<>();
        for (ContactRecord transferRequest : iterable) {
            arrayList.add(mapTransferRequest(transferRequest));
        }
        return new SplitBill(id, transaction, (List) arrayList, transferBundleProto.getDescription());
    }

    // throws the given throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable is thrown as is; the
        // RuntimeException return type only lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}
