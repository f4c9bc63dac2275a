/*
 * Parses ProfileChangePasscodeOpen bytes into UserStatusMessage2, the class named for that URL in
 * AnalyticsEventRegistry3, so the two must stay the same.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import com.google.protobuf.*;
import kotlin.jvm.internal.*;

public final class ProfileChangePasscodeOpenParser extends Lambda<UserStatusMessage2> implements Function1<ByteString,UserStatusMessage2>
{
/**
 * Parse failures reach the caller unwrapped through sneakyThrow.
 */
@Override
public final UserStatusMessage2 invoke(ByteString input){ try { return UserStatusMessage2.parseFrom(input); } catch (Throwable e) { throw sneakyThrow(e); } }
public static final ProfileChangePasscodeOpenParser INSTANCE = new ProfileChangePasscodeOpenParser();
public ProfileChangePasscodeOpenParser(){super(1);}
// Rethrows a checked exception without declaring it.
private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T { throw (T) thrown; }
}
