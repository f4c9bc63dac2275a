package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

/**
 * The loan account values the loan analytics report: the available funds and the loan limit, each
 * as its amount and its currency, and the onboarding progress. Each field is bound to its own key
 * in one store and built on first access; the same instance is returned afterwards.
 */
public final class LoanAccountData {

    public final Lazy availableFunds = LazyKt.lazy(new Function0<SignedLogWriter>() {
        @Override
        public SignedLogWriter invoke() {
            return new SignedLogWriter(dataStore, ".LOAN_AVAILABLE_FUNDS_AMOUNT");
        }
    });
    public final Lazy availableFundsCurrency = LazyKt.lazy(new Function0<StringField>() {
        @Override
        public StringField invoke() {
            return new StringField(dataStore, ".LOAN_AVAILABLE_FUNDS_CURRENCY", null, 4);
        }
    });
    public final Lazy loanLimit = LazyKt.lazy(new Function0<SignedLogWriter>() {
        @Override
        public SignedLogWriter invoke() {
            return new SignedLogWriter(dataStore, ".LOAN_LIMIT_AMOUNT");
        }
    });
    public final Lazy loanLimitCurrency = LazyKt.lazy(new Function0<StringField>() {
        @Override
        public StringField invoke() {
            return new StringField(dataStore, ".LOAN_LIMIT_CURRENCY", null, 4);
        }
    });
    public final Lazy onboardingProgress = LazyKt.lazy(new Function0<OnboardingProgressMapper>() {
        @Override
        public OnboardingProgressMapper invoke() {
            return new OnboardingProgressMapper(dataStore, ".LOAN_ONBOARDING_PROGRESS");
        }
    });
    /**
     * Declared after the lazy fields; the factories read it only when a getter first runs.
     */
    public final DataStore dataStore = new DataStore(null, 1);

    /**
     * The available funds' amount, written signed by setAmount.
     */
    public final SignedLogWriter availableFunds() {
        return (SignedLogWriter) availableFunds.getValue();
    }

    public final StringField availableFundsCurrency() {
        return (StringField) availableFundsCurrency.getValue();
    }

    /**
     * The loan limit's amount, written signed by setAmount.
     */
    public final SignedLogWriter loanLimit() {
        return (SignedLogWriter) loanLimit.getValue();
    }

    public final StringField loanLimitCurrency() {
        return (StringField) loanLimitCurrency.getValue();
    }

    /**
     * The onboarding progress, kept as its state's name and its LoanOnboardingProgress number.
     */
    public final OnboardingProgressMapper onboardingProgress() {
        return (OnboardingProgressMapper) onboardingProgress.getValue();
    }
}
