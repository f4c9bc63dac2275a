/*
 * Decodes PhoneAutofill bytes into a PhoneAutofillEvent, and the registry holds this INSTANCE
 * beside that class.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import com.google.protobuf.*;
import kotlin.jvm.internal.*;

public final class PhoneAutofillParser extends Lambda<PhoneAutofillEvent> implements Function1<ByteString,PhoneAutofillEvent>
{
/**
 * Empty input produces an event with default values, and bad input throws the original parse
 * exception unwrapped.
 */
@Override
public final PhoneAutofillEvent invoke(ByteString input){ try { return PhoneAutofillEvent.parseFrom(input); } catch (Throwable e) { throw sneakyThrow(e); } }
public static final PhoneAutofillParser INSTANCE = new PhoneAutofillParser();
public PhoneAutofillParser(){super(1);}
// Rethrows a checked exception without declaring it.
private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T { throw (T) thrown; }
}
