/*
 * Decodes PhoneVerificationOpen bytes into a PhoneVerificationOpenEvent, and
 * AnalyticsEventRegistry3 stores the INSTANCE with that class.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import com.google.protobuf.*;
import kotlin.jvm.internal.*;

public final class PhoneVerificationOpenParser extends Lambda<PhoneVerificationOpenEvent> implements Function1<ByteString,PhoneVerificationOpenEvent>
{
/**
 * Failures in parseFrom, checked ones included, are rethrown unchanged rather than wrapped in a
 * RuntimeException.
 */
@Override
public final PhoneVerificationOpenEvent invoke(ByteString input){ try { return PhoneVerificationOpenEvent.parseFrom(input); } catch (Throwable e) { throw sneakyThrow(e); } }
public static final PhoneVerificationOpenParser INSTANCE = new PhoneVerificationOpenParser();
public PhoneVerificationOpenParser(){super(1);}
// Rethrows a checked exception without declaring it.
private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T { throw (T) thrown; }
}
