package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * The phone sign-in flow's analytics values, kept in one dataStore: the flow the phone screens
 * run in, how the country and the number were entered, and the country code and number last
 * entered. Each field is built the first time its Lazy value is read.
 */
public final class PhoneStateProvider {
    public final Lazy state;
    public final Lazy countryChangeMethod;
    public final Lazy sentMethod;
    public final Lazy countryCode;
    public final Lazy phoneNumber;
    public final DataStore dataStore = new DataStore(null, 1);

    public PhoneStateProvider() {
        final class StateFactory extends Lambda implements Function0 {
            StateFactory() {
                super(0);
            }

            @Override
            public Object invoke() {
                return new OnboardingStateMapper(PhoneStateProvider.this.dataStore, ".PHONE_STATE");
            }
        }
        final class CountryChangeMethodFactory extends Lambda implements Function0 {
            CountryChangeMethodFactory() {
                super(0);
            }

            @Override
            public Object invoke() {
                return new PhoneCountryChangeMethod(PhoneStateProvider.this.dataStore, ".PHONE_COUNTRY_CHANGE_METHOD");
            }
        }
        final class SentMethodFactory extends Lambda implements Function0 {
            SentMethodFactory() {
                super(0);
            }

            @Override
            public Object invoke() {
                return new PhoneNumberMethodAttribute(PhoneStateProvider.this.dataStore, ".PHONE_NUMBER_METHOD");
            }
        }
        final class StringFieldFactory extends Lambda implements Function0 {
            private final String key;

            StringFieldFactory(String key) {
                super(0);
                this.key = key;
            }

            @Override
            public Object invoke() {
                return new StringField(PhoneStateProvider.this.dataStore, key, "", 0);
            }
        }
        this.state = LazyKt.lazy(new StateFactory());
        this.countryChangeMethod = LazyKt.lazy(new CountryChangeMethodFactory());
        this.sentMethod = LazyKt.lazy(new SentMethodFactory());
        this.countryCode = LazyKt.lazy(new StringFieldFactory(".PHONE_COUNTRY_CODE"));
        this.phoneNumber = LazyKt.lazy(new StringFieldFactory(".PHONE_NUMBER"));
    }

    /**
     * The flow the phone screens run in (PhoneMode), as the events' state.
     */
    public final OnboardingStateMapper stateResolver() {
        return (OnboardingStateMapper) this.state.getValue();
    }

    public final PhoneCountryChangeMethod countryChangeResolver() {
        return (PhoneCountryChangeMethod) this.countryChangeMethod.getValue();
    }

    public final PhoneNumberMethodAttribute sentResolver() {
        return (PhoneNumberMethodAttribute) this.sentMethod.getValue();
    }

    public final StringField country() {
        return (StringField) this.countryCode.getValue();
    }

    public final StringField phone() {
        return (StringField) this.phoneNumber.getValue();
    }
}
