/*
 * Turns PhoneVerificationResent bytes into a PhoneVerificationResentEvent for the analytics type
 * registry.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import com.google.protobuf.*;
import kotlin.jvm.internal.*;

public final class PhoneVerificationResentParser extends Lambda<PhoneVerificationResentEvent> implements Function1<ByteString,PhoneVerificationResentEvent>
{
@Override
public final PhoneVerificationResentEvent invoke(ByteString input){ try { return PhoneVerificationResentEvent.parseFrom(input); } catch (Throwable e) { throw sneakyThrow(e); } }
public static final PhoneVerificationResentParser INSTANCE = new PhoneVerificationResentParser();
/**
 * Passes an arity of one to the Kotlin Lambda base, matching the single parameter of Function1.
 * The public constructor also creates INSTANCE.
 */
public PhoneVerificationResentParser(){super(1);}
// Rethrows a checked exception without declaring it.
private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T { throw (T) thrown; }
}
