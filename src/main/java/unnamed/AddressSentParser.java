/*
 * Turns AddressSent bytes into an AddressSentEvent through that class's parseFrom, for use by
 * AnalyticsEventRegistry3.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import com.google.protobuf.*;
import kotlin.jvm.internal.*;

public final class AddressSentParser extends Lambda<AddressSentEvent> implements Function1<ByteString,AddressSentEvent>
{
/**
 * A checked InvalidProtocolBufferException from parseFrom is rethrown as it is, without a wrapping
 * RuntimeException.
 */
@Override
public final AddressSentEvent invoke(ByteString input){ try { return AddressSentEvent.parseFrom(input); } catch (Throwable e) { throw sneakyThrow(e); } }
public static final AddressSentParser INSTANCE = new AddressSentParser();
public AddressSentParser(){super(1);}
// Rethrows a checked exception without declaring it.
private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T { throw (T) thrown; }
}
