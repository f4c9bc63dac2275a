/*
 * Parses PasscodeSent bytes into a PasscodeSentEvent for AnalyticsEventRegistry3, which stores the
 * INSTANCE below.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import com.google.protobuf.*;
import kotlin.jvm.internal.*;

public final class PasscodeSentParser extends Lambda<PasscodeSentEvent> implements Function1<ByteString,PasscodeSentEvent>
{
/**
 * Any Throwable from parseFrom, the checked protobuf exception included, is rethrown with its own
 * type.
 */
@Override
public final PasscodeSentEvent invoke(ByteString input){ try { return PasscodeSentEvent.parseFrom(input); } catch (Throwable e) { throw sneakyThrow(e); } }
public static final PasscodeSentParser INSTANCE = new PasscodeSentParser();
public PasscodeSentParser(){super(1);}
// Rethrows a checked exception without declaring it.
private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T { throw (T) thrown; }
}
