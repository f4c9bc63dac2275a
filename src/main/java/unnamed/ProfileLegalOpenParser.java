/*
 * Decodes ProfileLegalOpen bytes into a ProfileLegalOpenEvent for the analytics type registry.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import com.google.protobuf.*;
import kotlin.jvm.internal.*;

public final class ProfileLegalOpenParser extends Lambda<ProfileLegalOpenEvent> implements Function1<ByteString,ProfileLegalOpenEvent>
{
/**
 * Empty bytes yield an event with default values, and malformed bytes throw the protobuf exception
 * itself, not a RuntimeException wrapper.
 */
@Override
public final ProfileLegalOpenEvent invoke(ByteString input){ try { return ProfileLegalOpenEvent.parseFrom(input); } catch (Throwable e) { throw sneakyThrow(e); } }
public static final ProfileLegalOpenParser INSTANCE = new ProfileLegalOpenParser();
public ProfileLegalOpenParser(){super(1);}
// Rethrows a checked exception without declaring it.
private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T { throw (T) thrown; }
}
