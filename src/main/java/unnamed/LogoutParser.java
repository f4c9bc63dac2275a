/*
 * Decodes Logout bytes into a LogoutEvent for AnalyticsEventRegistry3, which uses the INSTANCE
 * below.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import com.google.protobuf.*;
import kotlin.jvm.internal.*;

public final class LogoutParser extends Lambda<LogoutEvent> implements Function1<ByteString,LogoutEvent>
{
/**
 * Empty input gives a LogoutEvent with default values, and malformed input throws the original
 * parse exception, unwrapped.
 */
@Override
public final LogoutEvent invoke(ByteString input){ try { return LogoutEvent.parseFrom(input); } catch (Throwable e) { throw sneakyThrow(e); } }
public static final LogoutParser INSTANCE = new LogoutParser();
public LogoutParser(){super(1);}
// Rethrows a checked exception without declaring it.
private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T { throw (T) thrown; }
}
