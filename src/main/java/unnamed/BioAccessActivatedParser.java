/*
 * Decodes the BioAccessActivated payload into a BioAccessActivatedEvent, and the registry holds
 * the shared INSTANCE created below.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import com.google.protobuf.*;
import kotlin.jvm.internal.*;

public final class BioAccessActivatedParser extends Lambda<BioAccessActivatedEvent> implements Function1<ByteString,BioAccessActivatedEvent>
{
@Override
public final BioAccessActivatedEvent invoke(ByteString input){ try { return BioAccessActivatedEvent.parseFrom(input); } catch (Throwable e) { throw sneakyThrow(e); } }
/**
 * One instance serves every call because invoke keeps no state, though the public constructor
 * still allows others.
 */
public static final BioAccessActivatedParser INSTANCE = new BioAccessActivatedParser();
public BioAccessActivatedParser(){super(1);}
// Rethrows a checked exception without declaring it.
private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T { throw (T) thrown; }
}
