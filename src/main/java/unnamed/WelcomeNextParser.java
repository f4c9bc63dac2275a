/*
 * Parses WelcomeNext bytes into a WelcomeNextEvent, which the registry pairs with that class under
 * its URL.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import com.google.protobuf.*;
import kotlin.jvm.internal.*;

public final class WelcomeNextParser extends Lambda<WelcomeNextEvent> implements Function1<ByteString,WelcomeNextEvent>
{
/**
 * Parse failures reach the caller as thrown, with no RuntimeException wrapper.
 */
@Override
public final WelcomeNextEvent invoke(ByteString input){ try { return WelcomeNextEvent.parseFrom(input); } catch (Throwable e) { throw sneakyThrow(e); } }
public static final WelcomeNextParser INSTANCE = new WelcomeNextParser();
public WelcomeNextParser(){super(1);}
// Rethrows a checked exception without declaring it.
private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T { throw (T) thrown; }
}
