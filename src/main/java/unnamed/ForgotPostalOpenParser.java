/*
 * Decodes ForgotPostalOpen bytes into a ForgotPostalOpenEvent, and AnalyticsEventRegistry3 stores
 * the INSTANCE with that class.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import com.google.protobuf.*;
import kotlin.jvm.internal.*;

public final class ForgotPostalOpenParser extends Lambda<ForgotPostalOpenEvent> implements Function1<ByteString,ForgotPostalOpenEvent>
{
/**
 * Checked parse exceptions escape undeclared and unwrapped. The outer throw keyword exists only so
 * the compiler sees the branch end.
 */
@Override
public final ForgotPostalOpenEvent invoke(ByteString input){ try { return ForgotPostalOpenEvent.parseFrom(input); } catch (Throwable e) { throw sneakyThrow(e); } }
public static final ForgotPostalOpenParser INSTANCE = new ForgotPostalOpenParser();
public ForgotPostalOpenParser(){super(1);}
// Rethrows a checked exception without declaring it.
private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T { throw (T) thrown; }
}
