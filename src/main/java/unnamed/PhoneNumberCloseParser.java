/*
 * Turns PhoneNumberClose bytes into a PhoneNumberCloseEvent for the analytics type registry.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import com.google.protobuf.*;
import kotlin.jvm.internal.*;

public final class PhoneNumberCloseParser extends Lambda<PhoneNumberCloseEvent> implements Function1<ByteString,PhoneNumberCloseEvent>
{
@Override
public final PhoneNumberCloseEvent invoke(ByteString input){ try { return PhoneNumberCloseEvent.parseFrom(input); } catch (Throwable e) { throw sneakyThrow(e); } }
public static final PhoneNumberCloseParser INSTANCE = new PhoneNumberCloseParser();
/**
 * super(1) declares an arity of one to the Kotlin Lambda base, matching the ByteString argument.
 * INSTANCE is built through this constructor.
 */
public PhoneNumberCloseParser(){super(1);}
// Rethrows a checked exception without declaring it.
private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T { throw (T) thrown; }
}
