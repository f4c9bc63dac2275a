/*
 * Parses the AddressInputStart payload into an AddressInputStartEvent for AnalyticsEventRegistry3,
 * which stores this class's INSTANCE next to the matching class.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import com.google.protobuf.*;
import kotlin.jvm.internal.*;

public final class AddressInputStartParser extends Lambda<AddressInputStartEvent> implements Function1<ByteString,AddressInputStartEvent>
{
@Override
public final AddressInputStartEvent invoke(ByteString input){ try { return AddressInputStartEvent.parseFrom(input); } catch (Throwable e) { throw sneakyThrow(e); } }
public static final AddressInputStartParser INSTANCE = new AddressInputStartParser();
/**
 * The arity of one passed to Lambda matches Function1, whose invoke takes the single ByteString.
 */
public AddressInputStartParser(){super(1);}
// Rethrows a checked exception without declaring it.
private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T { throw (T) thrown; }
}
