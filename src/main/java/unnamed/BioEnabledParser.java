/*
 * Decodes the BioEnabled payload into a BioEnabledEvent for AnalyticsEventRegistry3.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import com.google.protobuf.*;
import kotlin.jvm.internal.*;

public final class BioEnabledParser extends Lambda<BioEnabledEvent> implements Function1<ByteString,BioEnabledEvent>
{
/**
 * Any Throwable from parseFrom, including the checked protobuf exception, is rethrown unchanged
 * rather than wrapped.
 */
@Override
public final BioEnabledEvent invoke(ByteString input){ try { return BioEnabledEvent.parseFrom(input); } catch (Throwable e) { throw sneakyThrow(e); } }
public static final BioEnabledParser INSTANCE = new BioEnabledParser();
public BioEnabledParser(){super(1);}
// Rethrows a checked exception without declaring it.
private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T { throw (T) thrown; }
}
