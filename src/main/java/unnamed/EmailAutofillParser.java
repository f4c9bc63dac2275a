/*
 * Decodes EmailAutofill bytes into CheckSettings, whereas EmailInputStart uses CheckSettings2, so
 * the registry must pair each URL with its own class.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import com.google.protobuf.*;
import kotlin.jvm.internal.*;

public final class EmailAutofillParser extends Lambda<CheckSettings> implements Function1<ByteString,CheckSettings>
{
/**
 * Errors propagate unwrapped through sneakyThrow.
 */
@Override
public final CheckSettings invoke(ByteString input){ try { return CheckSettings.parseFrom(input); } catch (Throwable e) { throw sneakyThrow(e); } }
public static final EmailAutofillParser INSTANCE = new EmailAutofillParser();
public EmailAutofillParser(){super(1);}
// Rethrows a checked exception without declaring it.
private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T { throw (T) thrown; }
}
