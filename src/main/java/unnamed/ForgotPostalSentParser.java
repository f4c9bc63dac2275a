/*
 * Turns ForgotPostalSent bytes into a ForgotPostalSentEvent for the type registry.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import com.google.protobuf.*;
import kotlin.jvm.internal.*;

public final class ForgotPostalSentParser extends Lambda<ForgotPostalSentEvent> implements Function1<ByteString,ForgotPostalSentEvent>
{
@Override
public final ForgotPostalSentEvent invoke(ByteString input){ try { return ForgotPostalSentEvent.parseFrom(input); } catch (Throwable e) { throw sneakyThrow(e); } }
/**
 * One shared instance, read by AnalyticsEventRegistry3. The class keeps no per-call state, though
 * the public constructor permits more instances.
 */
public static final ForgotPostalSentParser INSTANCE = new ForgotPostalSentParser();
public ForgotPostalSentParser(){super(1);}
// Rethrows a checked exception without declaring it.
private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T { throw (T) thrown; }
}
