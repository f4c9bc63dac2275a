/*
 * Decodes OnboardingProgressScreenOpen bytes into an OnboardingProgressScreenOpenEvent and
 * supplies the shared instance that AnalyticsEventRegistry3 registers with that class.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import com.google.protobuf.*;
import kotlin.jvm.internal.*;

public final class OnboardingProgressScreenOpenParser extends Lambda<OnboardingProgressScreenOpenEvent> implements Function1<ByteString,OnboardingProgressScreenOpenEvent>
{
/**
 * Malformed input throws the protobuf exception itself, and empty input gives an event with
 * default fields.
 */
@Override
public final OnboardingProgressScreenOpenEvent invoke(ByteString input){ try { return OnboardingProgressScreenOpenEvent.parseFrom(input); } catch (Throwable e) { throw sneakyThrow(e); } }
public static final OnboardingProgressScreenOpenParser INSTANCE = new OnboardingProgressScreenOpenParser();
public OnboardingProgressScreenOpenParser(){super(1);}
// Rethrows a checked exception without declaring it.
private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T { throw (T) thrown; }
}
