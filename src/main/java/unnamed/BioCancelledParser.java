/*
 * Decodes BioCancelled bytes into a BioCancelledEvent and exposes a singleton that
 * AnalyticsEventRegistry3 registers under that URL.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import com.google.protobuf.*;
import kotlin.jvm.internal.*;

public final class BioCancelledParser extends Lambda<BioCancelledEvent> implements Function1<ByteString,BioCancelledEvent>
{
@Override
public final BioCancelledEvent invoke(ByteString input){ try { return BioCancelledEvent.parseFrom(input); } catch (Throwable e) { throw sneakyThrow(e); } }
public static final BioCancelledParser INSTANCE = new BioCancelledParser();
/**
 * Sets an arity of one for the Kotlin Lambda base, matching the single ByteString parameter.
 */
public BioCancelledParser(){super(1);}
// Rethrows a checked exception without declaring it.
private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T { throw (T) thrown; }
}
