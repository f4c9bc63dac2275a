/*
 * Decodes PhoneNumberInputStart bytes into a PhoneNumberInputStartEvent and keeps one shared
 * instance, which AnalyticsEventRegistry3 registers.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import com.google.protobuf.*;
import kotlin.jvm.internal.*;

public final class PhoneNumberInputStartParser extends Lambda<PhoneNumberInputStartEvent> implements Function1<ByteString,PhoneNumberInputStartEvent>
{
/**
 * Checked exceptions from parseFrom leave undeclared and unwrapped, so callers see the protobuf
 * exception type.
 */
@Override
public final PhoneNumberInputStartEvent invoke(ByteString input){ try { return PhoneNumberInputStartEvent.parseFrom(input); } catch (Throwable e) { throw sneakyThrow(e); } }
public static final PhoneNumberInputStartParser INSTANCE = new PhoneNumberInputStartParser();
public PhoneNumberInputStartParser(){super(1);}
// Rethrows a checked exception without declaring it.
private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T { throw (T) thrown; }
}
