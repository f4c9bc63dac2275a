package unnamed;

import kotlin.jvm.functions.Function1;
import com.google.protobuf.*;
import kotlin.jvm.internal.*;

/**
 * Decodes the SmsCodeReceived payload into SmsCodeReceivedEvent. Parse errors propagate unchecked from
 * invoke; super(1) sets the arity.
 */
public final class SmsCodeReceivedParser extends Lambda<SmsCodeReceivedEvent> implements Function1<ByteString,SmsCodeReceivedEvent>
{
@Override
public final SmsCodeReceivedEvent invoke(ByteString input){ try { return SmsCodeReceivedEvent.parseFrom(input); } catch (Throwable e) { throw sneakyThrow(e); } }
public static final SmsCodeReceivedParser INSTANCE = new SmsCodeReceivedParser();
public SmsCodeReceivedParser(){super(1);}
// Rethrows a checked exception without declaring it.
private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T { throw (T) thrown; }
}
