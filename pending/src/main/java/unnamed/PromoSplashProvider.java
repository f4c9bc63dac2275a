package unnamed;

import com.google.protobuf.Internal;
import kotlin.jvm.internal.Intrinsics;

public final class PromoSplashProvider extends EnumAttribute {
    @Override // unnamed.EnumAttribute
    public String toKey(Object obj) {
        OnboardingResult onboardingResult = (OnboardingResult) obj;
        // Only the skipped and topup outcomes are mapped; any other result throws, so a new
        // outcome needs a branch here and in getEnumValue.
        if (Intrinsics.areEqual(onboardingResult, OnboardingResult.OnboardingSkipped.INSTANCE)) {
            return "cashbackCategoryChoosePromo";
        }
        if (onboardingResult instanceof OnboardingResult.OnboardingTopup) {
            return "firstTopupPromo";
        }
        throw new AppRuntimeException();
    }

    @Override // unnamed.EnumAttribute
    public Internal.EnumLite toProtoValue(Object obj) {
        OnboardingResult onboardingResult = (OnboardingResult) obj;
        if (Intrinsics.areEqual(onboardingResult, OnboardingResult.OnboardingSkipped.INSTANCE)) {
            return SplashType.SPLASH_TYPE_CASHBACK_CATEGORY_CHOOSE_PROMO;
        }
        if (onboardingResult instanceof OnboardingResult.OnboardingTopup) {
            return SplashType.SPLASH_TYPE_FIRST_TOPUP_PROMO;
        }
        throw new AppRuntimeException();
    }

    public PromoSplashProvider(PreferenceStore preferenceStore, String str) {
        // The key string must match the one the enum values are stored under.
        super(preferenceStore, str, null, 4);
    }
}
