/*
 * Stores an onboarding result as a preference attribute by mapping it to a string key and to a
 * protobuf splash-type value. Only two cases are accepted: the skipped singleton and any top-up
 * result. Every other value, null included, throws AppRuntimeException.
 */
package unnamed;

import com.google.protobuf.Internal;
import kotlin.jvm.internal.Intrinsics;

public final class PromoSplashProvider extends EnumAttribute<OnboardingResult> {
    @Override // unnamed.EnumAttribute
    public String toKey(OnboardingResult onboardingResult) {
        // The skipped case is a singleton, so it is matched by equality, while top-up results can
        // be separate instances and are matched by type.
        if (Intrinsics.areEqual(onboardingResult, OnboardingResult.OnboardingSkipped.INSTANCE)) {
            return "cashbackCategoryChoosePromo";
        }
        if (onboardingResult instanceof OnboardingResult.OnboardingTopup) {
            return "firstTopupPromo";
        }
        throw new AppRuntimeException();
    }

    @Override // unnamed.EnumAttribute
    public Internal.EnumLite toProtoValue(OnboardingResult onboardingResult) {
        // The branches here must stay in step with toKey, so each result gets a matching key and
        // proto value.
        if (Intrinsics.areEqual(onboardingResult, OnboardingResult.OnboardingSkipped.INSTANCE)) {
            return SplashType.SPLASH_TYPE_CASHBACK_CATEGORY_CHOOSE_PROMO;
        }
        if (onboardingResult instanceof OnboardingResult.OnboardingTopup) {
            return SplashType.SPLASH_TYPE_FIRST_TOPUP_PROMO;
        }
        throw new AppRuntimeException();
    }

    public PromoSplashProvider(PreferenceStore preferenceStore, String key) {
        // The store and key are passed on together with the fixed extra arguments the superclass
        // takes.
        super(preferenceStore, key, null, 4);
    }
}
