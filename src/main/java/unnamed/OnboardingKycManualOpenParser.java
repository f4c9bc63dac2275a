/*
 * Turns OnboardingKycManualOpen bytes into an OnboardingKycManualOpenEvent, the class the registry
 * lists for that URL.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import com.google.protobuf.*;
import kotlin.jvm.internal.*;

public final class OnboardingKycManualOpenParser extends Lambda<OnboardingKycManualOpenEvent> implements Function1<ByteString,OnboardingKycManualOpenEvent>
{
@Override
public final OnboardingKycManualOpenEvent invoke(ByteString input){ try { return OnboardingKycManualOpenEvent.parseFrom(input); } catch (Throwable e) { throw sneakyThrow(e); } }
/**
 * A single shared instance used by AnalyticsEventRegistry3. invoke keeps no state, though other
 * instances can still be built.
 */
public static final OnboardingKycManualOpenParser INSTANCE = new OnboardingKycManualOpenParser();
public OnboardingKycManualOpenParser(){super(1);}
// Rethrows a checked exception without declaring it.
private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T { throw (T) thrown; }
}
