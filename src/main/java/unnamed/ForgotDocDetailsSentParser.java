/*
 * Turns the ForgotDocDetailsSent payload into a ForgotDocDetailsSentEvent and supplies a shared
 * instance for AnalyticsEventRegistry3.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import com.google.protobuf.*;
import kotlin.jvm.internal.*;

public final class ForgotDocDetailsSentParser extends Lambda<ForgotDocDetailsSentEvent> implements Function1<ByteString,ForgotDocDetailsSentEvent>
{
@Override
public final ForgotDocDetailsSentEvent invoke(ByteString input){ try { return ForgotDocDetailsSentEvent.parseFrom(input); } catch (Throwable e) { throw sneakyThrow(e); } }
public static final ForgotDocDetailsSentParser INSTANCE = new ForgotDocDetailsSentParser();
/**
 * super(1) tells the Kotlin Lambda base that this function takes one argument, the ByteString.
 */
public ForgotDocDetailsSentParser(){super(1);}
// Rethrows a checked exception without declaring it.
private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T { throw (T) thrown; }
}
