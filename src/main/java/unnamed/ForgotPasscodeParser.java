/*
 * Parses ForgotPasscode bytes into a ForgotPasscodeEvent for the analytics registry.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import com.google.protobuf.*;
import kotlin.jvm.internal.*;

public final class ForgotPasscodeParser extends Lambda<ForgotPasscodeEvent> implements Function1<ByteString,ForgotPasscodeEvent>
{
/**
 * Empty bytes give a ForgotPasscodeEvent with default values, and bad bytes throw the protobuf
 * exception itself through sneakyThrow.
 */
@Override
public final ForgotPasscodeEvent invoke(ByteString input){ try { return ForgotPasscodeEvent.parseFrom(input); } catch (Throwable e) { throw sneakyThrow(e); } }
public static final ForgotPasscodeParser INSTANCE = new ForgotPasscodeParser();
public ForgotPasscodeParser(){super(1);}
// Rethrows a checked exception without declaring it.
private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T { throw (T) thrown; }
}
