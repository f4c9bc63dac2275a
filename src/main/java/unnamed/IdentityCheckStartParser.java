/*
 * Turns IdentityCheckStart bytes into an IdentityCheckStartEvent, which AnalyticsEventRegistry3
 * registers with that class.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import com.google.protobuf.*;
import kotlin.jvm.internal.*;

public final class IdentityCheckStartParser extends Lambda<IdentityCheckStartEvent> implements Function1<ByteString,IdentityCheckStartEvent>
{
@Override
public final IdentityCheckStartEvent invoke(ByteString input){ try { return IdentityCheckStartEvent.parseFrom(input); } catch (Throwable e) { throw sneakyThrow(e); } }
public static final IdentityCheckStartParser INSTANCE = new IdentityCheckStartParser();
/**
 * super(1) sets an arity of one in the Kotlin Lambda base, because Function1 takes a single
 * argument.
 */
public IdentityCheckStartParser(){super(1);}
// Rethrows a checked exception without declaring it.
private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T { throw (T) thrown; }
}
