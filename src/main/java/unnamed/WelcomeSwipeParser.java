/*
 * Turns WelcomeSwipe bytes into a WelcomeSwipeEvent for AnalyticsEventRegistry3.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import com.google.protobuf.*;
import kotlin.jvm.internal.*;

public final class WelcomeSwipeParser extends Lambda<WelcomeSwipeEvent> implements Function1<ByteString,WelcomeSwipeEvent>
{
/**
 * Empty input yields a WelcomeSwipeEvent with default values, and bad input throws the original
 * protobuf exception.
 */
@Override
public final WelcomeSwipeEvent invoke(ByteString input){ try { return WelcomeSwipeEvent.parseFrom(input); } catch (Throwable e) { throw sneakyThrow(e); } }
public static final WelcomeSwipeParser INSTANCE = new WelcomeSwipeParser();
public WelcomeSwipeParser(){super(1);}
// Rethrows a checked exception without declaring it.
private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T { throw (T) thrown; }
}
