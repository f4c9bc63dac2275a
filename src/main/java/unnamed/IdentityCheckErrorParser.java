/*
 * Decodes IdentityCheckError bytes into an IdentityCheckErrorEvent and keeps one shared instance
 * for the analytics registry.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import com.google.protobuf.*;
import kotlin.jvm.internal.*;

public final class IdentityCheckErrorParser extends Lambda<IdentityCheckErrorEvent> implements Function1<ByteString,IdentityCheckErrorEvent>
{
/**
 * sneakyThrow rethrows whatever parseFrom throws, checked or not, with its type intact.
 */
@Override
public final IdentityCheckErrorEvent invoke(ByteString input){ try { return IdentityCheckErrorEvent.parseFrom(input); } catch (Throwable e) { throw sneakyThrow(e); } }
public static final IdentityCheckErrorParser INSTANCE = new IdentityCheckErrorParser();
public IdentityCheckErrorParser(){super(1);}
// Rethrows a checked exception without declaring it.
private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T { throw (T) thrown; }
}
