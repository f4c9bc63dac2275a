/*
 * Parses ForgotBreak bytes into a ForgotBreakEvent, which AnalyticsEventRegistry3 registers under
 * that URL.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import com.google.protobuf.*;
import kotlin.jvm.internal.*;

public final class ForgotBreakParser extends Lambda<ForgotBreakEvent> implements Function1<ByteString,ForgotBreakEvent>
{
/**
 * Parse errors, checked ones included, leave unwrapped through sneakyThrow rather than inside a
 * RuntimeException wrapper.
 */
@Override
public final ForgotBreakEvent invoke(ByteString input){ try { return ForgotBreakEvent.parseFrom(input); } catch (Throwable e) { throw sneakyThrow(e); } }
public static final ForgotBreakParser INSTANCE = new ForgotBreakParser();
public ForgotBreakParser(){super(1);}
// Rethrows a checked exception without declaring it.
private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T { throw (T) thrown; }
}
