/*
 * Decodes the IdentityCheckOpen payload into an IdentityCheckOpenEvent for the analytics type
 * registry.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import com.google.protobuf.*;
import kotlin.jvm.internal.*;

public final class IdentityCheckOpenParser extends Lambda<IdentityCheckOpenEvent> implements Function1<ByteString,IdentityCheckOpenEvent>
{
/**
 * Parse errors, including the checked protobuf one, reach the caller unchanged rather than wrapped
 * in a RuntimeException.
 */
@Override
public final IdentityCheckOpenEvent invoke(ByteString input){ try { return IdentityCheckOpenEvent.parseFrom(input); } catch (Throwable e) { throw sneakyThrow(e); } }
public static final IdentityCheckOpenParser INSTANCE = new IdentityCheckOpenParser();
public IdentityCheckOpenParser(){super(1);}
// Rethrows a checked exception without declaring it.
private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T { throw (T) thrown; }
}
