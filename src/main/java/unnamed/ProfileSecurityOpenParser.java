/*
 * Parses ProfileSecurityOpen bytes into a ProfileSecurityOpenEvent and keeps a shared instance for
 * AnalyticsEventRegistry3.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import com.google.protobuf.*;
import kotlin.jvm.internal.*;

public final class ProfileSecurityOpenParser extends Lambda<ProfileSecurityOpenEvent> implements Function1<ByteString,ProfileSecurityOpenEvent>
{
/**
 * Checked parse exceptions escape undeclared through sneakyThrow and keep their original type.
 */
@Override
public final ProfileSecurityOpenEvent invoke(ByteString input){ try { return ProfileSecurityOpenEvent.parseFrom(input); } catch (Throwable e) { throw sneakyThrow(e); } }
public static final ProfileSecurityOpenParser INSTANCE = new ProfileSecurityOpenParser();
public ProfileSecurityOpenParser(){super(1);}
// Rethrows a checked exception without declaring it.
private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T { throw (T) thrown; }
}
