/*
 * Turns OnboardingBenefitsWelcomeNext bytes into an OnboardingBenefitsWelcomeNextEvent and exposes
 * the shared instance that AnalyticsEventRegistry3 stores with that class.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import com.google.protobuf.*;
import kotlin.jvm.internal.*;

public final class OnboardingBenefitsWelcomeNextParser extends Lambda<OnboardingBenefitsWelcomeNextEvent> implements Function1<ByteString,OnboardingBenefitsWelcomeNextEvent>
{
/**
 * Checked parse exceptions pass through sneakyThrow undeclared, so callers catch the protobuf
 * type, not a wrapper.
 */
@Override
public final OnboardingBenefitsWelcomeNextEvent invoke(ByteString input){ try { return OnboardingBenefitsWelcomeNextEvent.parseFrom(input); } catch (Throwable e) { throw sneakyThrow(e); } }
public static final OnboardingBenefitsWelcomeNextParser INSTANCE = new OnboardingBenefitsWelcomeNextParser();
public OnboardingBenefitsWelcomeNextParser(){super(1);}
// Rethrows a checked exception without declaring it.
private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T { throw (T) thrown; }
}
