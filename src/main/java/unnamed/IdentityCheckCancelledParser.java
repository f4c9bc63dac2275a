/*
 * Decodes IdentityCheckCancelled bytes into ExtraDocumentsCheck, the class AnalyticsEventRegistry3
 * names for that URL, so a change to one needs the other.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import com.google.protobuf.*;
import kotlin.jvm.internal.*;

public final class IdentityCheckCancelledParser extends Lambda<ExtraDocumentsCheck> implements Function1<ByteString,ExtraDocumentsCheck>
{
/**
 * Errors propagate unwrapped through sneakyThrow.
 */
@Override
public final ExtraDocumentsCheck invoke(ByteString input){ try { return ExtraDocumentsCheck.parseFrom(input); } catch (Throwable e) { throw sneakyThrow(e); } }
public static final IdentityCheckCancelledParser INSTANCE = new IdentityCheckCancelledParser();
public IdentityCheckCancelledParser(){super(1);}
// Rethrows a checked exception without declaring it.
private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T { throw (T) thrown; }
}
