/*
 * Turns IdentityCheckClose bytes into an IdentityCheckCloseEvent for AnalyticsEventRegistry3.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import com.google.protobuf.*;
import kotlin.jvm.internal.*;

public final class IdentityCheckCloseParser extends Lambda<IdentityCheckCloseEvent> implements Function1<ByteString,IdentityCheckCloseEvent>
{
/**
 * Empty input yields an event with every field at its default, and malformed input throws the
 * original InvalidProtocolBufferException unwrapped.
 */
@Override
public final IdentityCheckCloseEvent invoke(ByteString input){ try { return IdentityCheckCloseEvent.parseFrom(input); } catch (Throwable e) { throw sneakyThrow(e); } }
public static final IdentityCheckCloseParser INSTANCE = new IdentityCheckCloseParser();
public IdentityCheckCloseParser(){super(1);}
// Rethrows a checked exception without declaring it.
private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T { throw (T) thrown; }
}
