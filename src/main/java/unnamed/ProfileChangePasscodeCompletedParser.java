/*
 * Turns ProfileChangePasscodeCompleted bytes into UserStatus. ProfileChangePasscodeOpen uses
 * UserStatusMessage2, and the registry must keep each URL with its own class.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import com.google.protobuf.*;
import kotlin.jvm.internal.*;

public final class ProfileChangePasscodeCompletedParser extends Lambda<UserStatus> implements Function1<ByteString,UserStatus>
{
/**
 * Errors propagate unwrapped.
 */
@Override
public final UserStatus invoke(ByteString input){ try { return UserStatus.parseFrom(input); } catch (Throwable e) { throw sneakyThrow(e); } }
public static final ProfileChangePasscodeCompletedParser INSTANCE = new ProfileChangePasscodeCompletedParser();
public ProfileChangePasscodeCompletedParser(){super(1);}
// Rethrows a checked exception without declaring it.
private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T { throw (T) thrown; }
}
