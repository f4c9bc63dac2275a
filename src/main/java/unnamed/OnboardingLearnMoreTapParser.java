/*
 * Parses OnboardingLearnMoreTap bytes into an OnboardingLearnMoreTapEvent for the analytics type
 * registry.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import com.google.protobuf.*;
import kotlin.jvm.internal.*;

public final class OnboardingLearnMoreTapParser extends Lambda<OnboardingLearnMoreTapEvent> implements Function1<ByteString,OnboardingLearnMoreTapEvent>
{
/**
 * The original exception from parseFrom reaches the caller through sneakyThrow. The leading throw
 * only tells the compiler that this branch ends.
 */
@Override
public final OnboardingLearnMoreTapEvent invoke(ByteString input){ try { return OnboardingLearnMoreTapEvent.parseFrom(input); } catch (Throwable e) { throw sneakyThrow(e); } }
public static final OnboardingLearnMoreTapParser INSTANCE = new OnboardingLearnMoreTapParser();
public OnboardingLearnMoreTapParser(){super(1);}
// Rethrows a checked exception without declaring it.
private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T { throw (T) thrown; }
}
