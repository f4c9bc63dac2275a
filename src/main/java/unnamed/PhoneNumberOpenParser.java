/*
 * Turns PhoneNumberOpen bytes into a PhoneNumberOpenEvent, the class registered for that URL.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import com.google.protobuf.*;
import kotlin.jvm.internal.*;

public final class PhoneNumberOpenParser extends Lambda<PhoneNumberOpenEvent> implements Function1<ByteString,PhoneNumberOpenEvent>
{
/**
 * Empty bytes give a PhoneNumberOpenEvent with default values, and malformed bytes throw the
 * original parse exception.
 */
@Override
public final PhoneNumberOpenEvent invoke(ByteString input){ try { return PhoneNumberOpenEvent.parseFrom(input); } catch (Throwable e) { throw sneakyThrow(e); } }
public static final PhoneNumberOpenParser INSTANCE = new PhoneNumberOpenParser();
public PhoneNumberOpenParser(){super(1);}
// Rethrows a checked exception without declaring it.
private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T { throw (T) thrown; }
}
