/*
 * Turns IdentityCheckFinished bytes into an IdentityCheckFinishedEvent, and
 * AnalyticsEventRegistry3 registers the INSTANCE with that class.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import com.google.protobuf.*;
import kotlin.jvm.internal.*;

public final class IdentityCheckFinishedParser extends Lambda<IdentityCheckFinishedEvent> implements Function1<ByteString,IdentityCheckFinishedEvent>
{
/**
 * Empty bytes produce an event with default values. Parse failures escape unwrapped because
 * sneakyThrow hides the checked exception from the compiler.
 */
@Override
public final IdentityCheckFinishedEvent invoke(ByteString input){ try { return IdentityCheckFinishedEvent.parseFrom(input); } catch (Throwable e) { throw sneakyThrow(e); } }
public static final IdentityCheckFinishedParser INSTANCE = new IdentityCheckFinishedParser();
public IdentityCheckFinishedParser(){super(1);}
// Rethrows a checked exception without declaring it.
private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T { throw (T) thrown; }
}
