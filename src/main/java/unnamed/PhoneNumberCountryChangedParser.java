/*
 * Parses PhoneNumberCountryChanged bytes into CountryChange2, which is distinct from the
 * CountryChange that AddressCountryChanged uses, so the registry must keep that pairing.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import com.google.protobuf.*;
import kotlin.jvm.internal.*;

public final class PhoneNumberCountryChangedParser extends Lambda<CountryChange2> implements Function1<ByteString,CountryChange2>
{
/**
 * Errors propagate unwrapped through sneakyThrow.
 */
@Override
public final CountryChange2 invoke(ByteString input){ try { return CountryChange2.parseFrom(input); } catch (Throwable e) { throw sneakyThrow(e); } }
public static final PhoneNumberCountryChangedParser INSTANCE = new PhoneNumberCountryChangedParser();
public PhoneNumberCountryChangedParser(){super(1);}
// Rethrows a checked exception without declaring it.
private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T { throw (T) thrown; }
}
