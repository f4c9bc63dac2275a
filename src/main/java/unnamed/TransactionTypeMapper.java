package unnamed;

import com.google.protobuf.Internal;

/**
 * Stores a transaction source as an enum preference under the given item name.
 */
public final class TransactionTypeMapper extends EnumAttribute{

    public TransactionTypeMapper(PreferenceStore source, String preferencesItem) {
        super(source, preferencesItem, null, 4);
    }

    @Override
    public Internal.EnumLite toProtoValue(Object value) {
        // Mapping goes by ordinal, so reordering TransactionSource changes which proto value each
        // constant gets.
        switch (((Transaction.TransactionSource) value).ordinal()) {
            case 1:
                return ProtoTransactionSource.TRANSACTION_SOURCE_TOPUP;
            // Ordinals 0 and 14 both map to UNSPECIFIED, so this mapping cannot be reversed for
            // them.
            case 0:
                return ProtoTransactionSource.TRANSACTION_SOURCE_UNSPECIFIED;
            case 2:
                return ProtoTransactionSource.TRANSACTION_SOURCE_TRANSFER;
            case 3:
                return ProtoTransactionSource.TRANSACTION_SOURCE_PURCHASE;
            case 4:
                return ProtoTransactionSource.TRANSACTION_SOURCE_TOPUP_FEE;
            case 5:
                return ProtoTransactionSource.TRANSACTION_SOURCE_TOPUP_CHARGEBACK;
            case 6:
                return ProtoTransactionSource.TRANSACTION_SOURCE_TRANSFER_FEE;
            case 7:
                return ProtoTransactionSource.TRANSACTION_SOURCE_SEPA;
            case 8:
                return ProtoTransactionSource.TRANSACTION_SOURCE_SEPA_FEE;
            case 9:
                return ProtoTransactionSource.TRANSACTION_SOURCE_LOAN;
            case 10:
                return ProtoTransactionSource.TRANSACTION_SOURCE_CASHBACK;
            case 11:
                return ProtoTransactionSource.TRANSACTION_SOURCE_GIFT;
            case 12:
                return ProtoTransactionSource.TRANSACTION_SOURCE_EXTRA_CARD_PURCHASE;
            case 13:
                return ProtoTransactionSource.TRANSACTION_SOURCE_INSTALMENT_CARD;
            case 14:
                return ProtoTransactionSource.TRANSACTION_SOURCE_UNSPECIFIED;
            // Any ordinal above 14 throws, so every new source constant needs a case here and in
            // toName.
            default:
                throw new AppRuntimeException();
        }
    }

    @Override
    public String toKey(Object value) {
        // These names follow the same ordinals as toSourceType; keep both switches in step.
        switch (((Transaction.TransactionSource) value).ordinal()) {
            case 1:
                return "topup";
            // Ordinal 0 is named "unknown", while ordinal 14 gets "unspecified".
            case 0:
                return "unknown";
            case 2:
                return "transfer";
            case 3:
                return "purchase";
            case 4:
                return "topupFee";
            case 5:
                return "topupChargeback";
            case 6:
                return "transferFee";
            case 7:
                return "sepa";
            case 8:
                return "sepaFee";
            case 9:
                return "loan";
            case 10:
                return "cashback";
            case 11:
                return "gift";
            case 12:
                return "extraCardPurchase";
            case 13:
                return "instalmentCard";
            case 14:
                return "unspecified";
            default:
                throw new AppRuntimeException();
        }
    }
}
