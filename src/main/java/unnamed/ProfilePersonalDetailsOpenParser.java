/*
 * Turns ProfilePersonalDetailsOpen bytes into UserStatusMessage3, not the UserStatusMessage2 or
 * UserStatus used by the passcode-change parsers, and the registry pairs this URL with
 * UserStatusMessage3.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import com.google.protobuf.*;
import kotlin.jvm.internal.*;

public final class ProfilePersonalDetailsOpenParser extends Lambda<UserStatusMessage3> implements Function1<ByteString,UserStatusMessage3>
{
/**
 * Errors from parseFrom propagate unwrapped through sneakyThrow, keeping their original type.
 */
@Override
public final UserStatusMessage3 invoke(ByteString input){ try { return UserStatusMessage3.parseFrom(input); } catch (Throwable e) { throw sneakyThrow(e); } }
public static final ProfilePersonalDetailsOpenParser INSTANCE = new ProfilePersonalDetailsOpenParser();
public ProfilePersonalDetailsOpenParser(){super(1);}
// Rethrows a checked exception without declaring it.
private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T { throw (T) thrown; }
}
