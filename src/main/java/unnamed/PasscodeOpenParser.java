/*
 * Turns PasscodeOpen bytes into UserVerificationStatus, the class the registry pairs with that
 * URL, so the two must name the same type.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import com.google.protobuf.*;
import kotlin.jvm.internal.*;

public final class PasscodeOpenParser extends Lambda<UserVerificationStatus> implements Function1<ByteString,UserVerificationStatus>
{
/**
 * Parse failures escape unwrapped through sneakyThrow.
 */
@Override
public final UserVerificationStatus invoke(ByteString input){ try { return UserVerificationStatus.parseFrom(input); } catch (Throwable e) { throw sneakyThrow(e); } }
public static final PasscodeOpenParser INSTANCE = new PasscodeOpenParser();
public PasscodeOpenParser(){super(1);}
// Rethrows a checked exception without declaring it.
private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T { throw (T) thrown; }
}
