/*
 * Decodes VerifyPasscodeOpen bytes into a VerifyPasscodeOpenEvent, and the registry stores this
 * INSTANCE with that class.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import com.google.protobuf.*;
import kotlin.jvm.internal.*;

public final class VerifyPasscodeOpenParser extends Lambda<VerifyPasscodeOpenEvent> implements Function1<ByteString,VerifyPasscodeOpenEvent>
{
/**
 * Empty input gives an event with default values, and malformed input throws the original parse
 * exception with its checked type.
 */
@Override
public final VerifyPasscodeOpenEvent invoke(ByteString input){ try { return VerifyPasscodeOpenEvent.parseFrom(input); } catch (Throwable e) { throw sneakyThrow(e); } }
public static final VerifyPasscodeOpenParser INSTANCE = new VerifyPasscodeOpenParser();
public VerifyPasscodeOpenParser(){super(1);}
// Rethrows a checked exception without declaring it.
private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T { throw (T) thrown; }
}
