package unnamed;

import com.google.protobuf.Internal;
import java.util.Locale;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * The card input screen's analytics values, kept in one dataStore: the flow the screen runs in
 * (WalletAction, as the events' state), and for the card number, the expiry date and the cvv the
 * length, validation and autofill last recorded when the field lost focus. Each field is built
 * the first time its Lazy value is read.
 */
public final class CardFormState {
    public final Lazy state;
    public final Lazy cardBrand;
    public final Lazy cardNumberLength;
    public final Lazy cardNumberValidation;
    public final Lazy cardNumberAutofilled;
    public final Lazy dateLength;
    public final Lazy dateValidation;
    public final Lazy dateAutofilled;
    public final Lazy cvvLength;
    public final Lazy cvvAutofilled;
    public final DataStore dataStore = new DataStore(null, 1);

    public CardFormState() {
        final class FieldFactory extends Lambda implements Function0 {
            private final int kind;
            private final String key;

            FieldFactory(int kind, String key) {
                super(0);
                this.kind = kind;
                this.key = key;
            }

            @Override
            public Object invoke() {
                PreferenceStore store = CardFormState.this.dataStore;
                switch (kind) {
                    case 0:
                        return new CardActionTypeMapper(store, key);
                    case 1:
                        return new BrandAttribute(store, key);
                    case 2:
                        return new ValidationAttribute(store, key);
                    case 3:
                        return new LongPreference2(store, key, 0L, 4);
                    default:
                        return new PreferenceHolder(store, key, false, 4);
                }
            }
        }
        this.state = LazyKt.lazy(new FieldFactory(0, ".INPUT_CARD_STATE"));
        this.cardBrand = LazyKt.lazy(new FieldFactory(1, ".INPUT_CARD_BRAND"));
        this.cardNumberLength = LazyKt.lazy(new FieldFactory(3, ".INPUT_CARD_NUMBER_LENGTH"));
        this.cardNumberValidation = LazyKt.lazy(new FieldFactory(2, ".INPUT_CARD_NUMBER_VALIDATION"));
        this.cardNumberAutofilled = LazyKt.lazy(new FieldFactory(4, ".INPUT_CARD_NUMBER_AUTOFILLED"));
        this.dateLength = LazyKt.lazy(new FieldFactory(3, ".INPUT_CARD_DATE_LENGTH"));
        this.dateValidation = LazyKt.lazy(new FieldFactory(2, ".INPUT_CARD_DATE_VALIDATION"));
        this.dateAutofilled = LazyKt.lazy(new FieldFactory(4, ".INPUT_CARD_DATE_AUTOFILLED"));
        this.cvvLength = LazyKt.lazy(new FieldFactory(3, ".INPUT_CARD_CVV_LENGTH"));
        this.cvvAutofilled = LazyKt.lazy(new FieldFactory(4, ".INPUT_CARD_CVV_AUTOFILLED"));
    }

    /**
     * The flow the card input screen runs in (WalletAction), as the events' state.
     */
    public final CardActionTypeMapper state() {
        return (CardActionTypeMapper) this.state.getValue();
    }

    public final BrandAttribute cardBrand() {
        return (BrandAttribute) this.cardBrand.getValue();
    }

    public final LongPreference2 cardNumberLength() {
        return (LongPreference2) this.cardNumberLength.getValue();
    }

    public final ValidationAttribute cardNumberValidation() {
        return (ValidationAttribute) this.cardNumberValidation.getValue();
    }

    public final PreferenceHolder cardNumberAutofilled() {
        return (PreferenceHolder) this.cardNumberAutofilled.getValue();
    }

    public final LongPreference2 dateLength() {
        return (LongPreference2) this.dateLength.getValue();
    }

    public final ValidationAttribute dateValidation() {
        return (ValidationAttribute) this.dateValidation.getValue();
    }

    public final PreferenceHolder dateAutofilled() {
        return (PreferenceHolder) this.dateAutofilled.getValue();
    }

    public final LongPreference2 cvvLength() {
        return (LongPreference2) this.cvvLength.getValue();
    }

    public final PreferenceHolder cvvAutofilled() {
        return (PreferenceHolder) this.cvvAutofilled.getValue();
    }

    /**
     * The card number's brand: its name in lower case as the logged value; the proto enum
     * (ProtoCardBrand) holds no brand of its own, so none is sent for it.
     */
    public static final class BrandAttribute extends EnumAttribute<CardBrandResolver.Brand> {
        public BrandAttribute(PreferenceStore store, String key) {
            super(store, key, null, 4);
        }

        @Override
        public String toKey(CardBrandResolver.Brand value) {
            return value.name().toLowerCase(Locale.US);
        }

        @Override
        public Internal.EnumLite toProtoValue(CardBrandResolver.Brand value) {
            return ProtoCardBrand.UNRECOGNIZED;
        }
    }

    /**
     * A field's validation result, logged as "valid", "invalidNumber", ... and sent as the
     * InputCardValidation of the same name.
     */
    public static final class ValidationAttribute extends EnumAttribute<CardValidationResult> {
        public ValidationAttribute(PreferenceStore store, String key) {
            super(store, key, null, 4);
        }

        @Override
        public String toKey(CardValidationResult value) {
            switch (value) {
                case VALID:
                    return "valid";
                case INVALID_NUMBER:
                    return "invalidNumber";
                case INVALID_BRAND:
                    return "invalidBrand";
                case INVALID_LOWER:
                    return "invalidLower";
                case INVALID_UPPER:
                    return "invalidUpper";
                default:
                    return "invalidDate";
            }
        }

        @Override
        public Internal.EnumLite toProtoValue(CardValidationResult value) {
            switch (value) {
                case VALID:
                    return InputCardValidation.INPUT_CARD_FIELD_VALIDATION_VALID;
                case INVALID_NUMBER:
                    return InputCardValidation.INPUT_CARD_FIELD_VALIDATION_INVALID_NUMBER;
                case INVALID_BRAND:
                    return InputCardValidation.INPUT_CARD_FIELD_VALIDATION_INVALID_BRAND;
                case INVALID_LOWER:
                    return InputCardValidation.INPUT_CARD_FIELD_VALIDATION_INVALID_LOWER;
                case INVALID_UPPER:
                    return InputCardValidation.INPUT_CARD_FIELD_VALIDATION_INVALID_UPPER;
                default:
                    return InputCardValidation.INPUT_CARD_FIELD_VALIDATION_INVALID_DATE;
            }
        }
    }
}
