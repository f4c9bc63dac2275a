/*
 * Parses the OnboardingBenefitsWelcomeOpen payload into an OnboardingBenefitsWelcomeOpenEvent for
 * the analytics registry.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import com.google.protobuf.*;
import kotlin.jvm.internal.*;

public final class OnboardingBenefitsWelcomeOpenParser extends Lambda<OnboardingBenefitsWelcomeOpenEvent> implements Function1<ByteString,OnboardingBenefitsWelcomeOpenEvent>
{
@Override
public final OnboardingBenefitsWelcomeOpenEvent invoke(ByteString input){ try { return OnboardingBenefitsWelcomeOpenEvent.parseFrom(input); } catch (Throwable e) { throw sneakyThrow(e); } }
public static final OnboardingBenefitsWelcomeOpenParser INSTANCE = new OnboardingBenefitsWelcomeOpenParser();
/**
 * Passes an arity of one to the Kotlin Lambda base to match Function1. INSTANCE is also created
 * through this public constructor.
 */
public OnboardingBenefitsWelcomeOpenParser(){super(1);}
// Rethrows a checked exception without declaring it.
private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T { throw (T) thrown; }
}
