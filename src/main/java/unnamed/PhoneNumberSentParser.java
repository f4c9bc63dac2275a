/*
 * Parses PhoneNumberSent bytes into a PhoneNumberSentEvent for the analytics registry.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import com.google.protobuf.*;
import kotlin.jvm.internal.*;

public final class PhoneNumberSentParser extends Lambda<PhoneNumberSentEvent> implements Function1<ByteString,PhoneNumberSentEvent>
{
@Override
public final PhoneNumberSentEvent invoke(ByteString input){ try { return PhoneNumberSentEvent.parseFrom(input); } catch (Throwable e) { throw sneakyThrow(e); } }
/**
 * This shared singleton is passed to AnalyticsEventRegistry3, and invoke holds no per-call state.
 */
public static final PhoneNumberSentParser INSTANCE = new PhoneNumberSentParser();
public PhoneNumberSentParser(){super(1);}
// Rethrows a checked exception without declaring it.
private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T { throw (T) thrown; }
}
