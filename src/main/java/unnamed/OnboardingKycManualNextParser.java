/*
 * Decodes OnboardingKycManualNext bytes into an OnboardingKycManualNextEvent, and
 * AnalyticsEventRegistry3 registers the INSTANCE.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import com.google.protobuf.*;
import kotlin.jvm.internal.*;

public final class OnboardingKycManualNextParser extends Lambda<OnboardingKycManualNextEvent> implements Function1<ByteString,OnboardingKycManualNextEvent>
{
/**
 * Empty bytes yield an event with default values, and parse errors, checked or not, are rethrown
 * unchanged.
 */
@Override
public final OnboardingKycManualNextEvent invoke(ByteString input){ try { return OnboardingKycManualNextEvent.parseFrom(input); } catch (Throwable e) { throw sneakyThrow(e); } }
public static final OnboardingKycManualNextParser INSTANCE = new OnboardingKycManualNextParser();
public OnboardingKycManualNextParser(){super(1);}
// Rethrows a checked exception without declaring it.
private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T { throw (T) thrown; }
}
