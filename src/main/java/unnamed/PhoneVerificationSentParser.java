/*
 * Parses PhoneVerificationSent bytes into a PhoneVerificationSentEvent and offers a shared
 * instance for AnalyticsEventRegistry3.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import com.google.protobuf.*;
import kotlin.jvm.internal.*;

public final class PhoneVerificationSentParser extends Lambda<PhoneVerificationSentEvent> implements Function1<ByteString,PhoneVerificationSentEvent>
{
/**
 * Empty input yields an event with default values, and parse errors escape unwrapped through
 * sneakyThrow.
 */
@Override
public final PhoneVerificationSentEvent invoke(ByteString input){ try { return PhoneVerificationSentEvent.parseFrom(input); } catch (Throwable e) { throw sneakyThrow(e); } }
public static final PhoneVerificationSentParser INSTANCE = new PhoneVerificationSentParser();
public PhoneVerificationSentParser(){super(1);}
// Rethrows a checked exception without declaring it.
private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T { throw (T) thrown; }
}
