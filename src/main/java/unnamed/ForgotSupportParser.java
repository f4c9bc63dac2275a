/*
 * Parses the ForgotSupport payload into a ForgotSupportEvent, which the registry pairs with that
 * class under its URL.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import com.google.protobuf.*;
import kotlin.jvm.internal.*;

public final class ForgotSupportParser extends Lambda<ForgotSupportEvent> implements Function1<ByteString,ForgotSupportEvent>
{
/**
 * Any failure in parseFrom reaches the caller as the original exception, not wrapped.
 */
@Override
public final ForgotSupportEvent invoke(ByteString input){ try { return ForgotSupportEvent.parseFrom(input); } catch (Throwable e) { throw sneakyThrow(e); } }
public static final ForgotSupportParser INSTANCE = new ForgotSupportParser();
public ForgotSupportParser(){super(1);}
// Rethrows a checked exception without declaring it.
private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T { throw (T) thrown; }
}
