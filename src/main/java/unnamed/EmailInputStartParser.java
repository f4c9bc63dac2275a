/*
 * Parses EmailInputStart bytes into CheckSettings2, not the CheckSettings used by EmailAutofill,
 * to match the class the registry names for this URL.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import com.google.protobuf.*;
import kotlin.jvm.internal.*;

public final class EmailInputStartParser extends Lambda<CheckSettings2> implements Function1<ByteString,CheckSettings2>
{
@Override
public final CheckSettings2 invoke(ByteString input){ try { return CheckSettings2.parseFrom(input); } catch (Throwable e) { throw sneakyThrow(e); } }
public static final EmailInputStartParser INSTANCE = new EmailInputStartParser();
/**
 * An arity of one, as Function1 requires.
 */
public EmailInputStartParser(){super(1);}
// Rethrows a checked exception without declaring it.
private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T { throw (T) thrown; }
}
