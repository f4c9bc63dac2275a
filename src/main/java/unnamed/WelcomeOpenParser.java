/*
 * Decodes WelcomeOpen bytes into UserType, the class the registry pairs with that URL, so both
 * must name the same type.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import com.google.protobuf.*;
import kotlin.jvm.internal.*;

public final class WelcomeOpenParser extends Lambda<UserType> implements Function1<ByteString,UserType>
{
/**
 * Errors propagate unwrapped through sneakyThrow.
 */
@Override
public final UserType invoke(ByteString input){ try { return UserType.parseFrom(input); } catch (Throwable e) { throw sneakyThrow(e); } }
public static final WelcomeOpenParser INSTANCE = new WelcomeOpenParser();
public WelcomeOpenParser(){super(1);}
// Rethrows a checked exception without declaring it.
private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T { throw (T) thrown; }
}
