/*
 * Decodes ProfileAvatarUploaded bytes into a ProfileAvatarUploadedEvent, the class the registry
 * pairs with that URL.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import com.google.protobuf.*;
import kotlin.jvm.internal.*;

public final class ProfileAvatarUploadedParser extends Lambda<ProfileAvatarUploadedEvent> implements Function1<ByteString,ProfileAvatarUploadedEvent>
{
/**
 * sneakyThrow hides checked exceptions from the compiler so that the original parse exception
 * propagates. The outer throw just ends the branch.
 */
@Override
public final ProfileAvatarUploadedEvent invoke(ByteString input){ try { return ProfileAvatarUploadedEvent.parseFrom(input); } catch (Throwable e) { throw sneakyThrow(e); } }
public static final ProfileAvatarUploadedParser INSTANCE = new ProfileAvatarUploadedParser();
public ProfileAvatarUploadedParser(){super(1);}
// Rethrows a checked exception without declaring it.
private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T { throw (T) thrown; }
}
