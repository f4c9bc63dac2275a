/*
 * Turns CreatePasscodeSent bytes into a CreatePasscodeSentEvent, and AnalyticsEventRegistry3
 * registers its INSTANCE with that class.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import com.google.protobuf.*;
import kotlin.jvm.internal.*;

public final class CreatePasscodeSentParser extends Lambda<CreatePasscodeSentEvent> implements Function1<ByteString,CreatePasscodeSentEvent>
{
/**
 * Malformed input throws the parse exception itself, not a wrapper, through sneakyThrow.
 */
@Override
public final CreatePasscodeSentEvent invoke(ByteString input){ try { return CreatePasscodeSentEvent.parseFrom(input); } catch (Throwable e) { throw sneakyThrow(e); } }
public static final CreatePasscodeSentParser INSTANCE = new CreatePasscodeSentParser();
public CreatePasscodeSentParser(){super(1);}
// Rethrows a checked exception without declaring it.
private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T { throw (T) thrown; }
}
