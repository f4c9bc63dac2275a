/*
 * Turns VerifyPasscodeSent bytes into a VerifyPasscodeSentEvent for the analytics type registry.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import com.google.protobuf.*;
import kotlin.jvm.internal.*;

public final class VerifyPasscodeSentParser extends Lambda<VerifyPasscodeSentEvent> implements Function1<ByteString,VerifyPasscodeSentEvent>
{
@Override
public final VerifyPasscodeSentEvent invoke(ByteString input){ try { return VerifyPasscodeSentEvent.parseFrom(input); } catch (Throwable e) { throw sneakyThrow(e); } }
/**
 * This shared singleton is read by AnalyticsEventRegistry3. invoke keeps no state, though the
 * public constructor allows more instances.
 */
public static final VerifyPasscodeSentParser INSTANCE = new VerifyPasscodeSentParser();
public VerifyPasscodeSentParser(){super(1);}
// Rethrows a checked exception without declaring it.
private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T { throw (T) thrown; }
}
