/*
 * Parses BioAccessDeclined bytes into a BioAccessDeclinedEvent, the class AnalyticsEventRegistry3
 * lists for that URL.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import com.google.protobuf.*;
import kotlin.jvm.internal.*;

public final class BioAccessDeclinedParser extends Lambda<BioAccessDeclinedEvent> implements Function1<ByteString,BioAccessDeclinedEvent>
{
/**
 * Errors from parseFrom, checked or not, pass to the caller unchanged through sneakyThrow.
 */
@Override
public final BioAccessDeclinedEvent invoke(ByteString input){ try { return BioAccessDeclinedEvent.parseFrom(input); } catch (Throwable e) { throw sneakyThrow(e); } }
public static final BioAccessDeclinedParser INSTANCE = new BioAccessDeclinedParser();
public BioAccessDeclinedParser(){super(1);}
// Rethrows a checked exception without declaring it.
private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T { throw (T) thrown; }
}
