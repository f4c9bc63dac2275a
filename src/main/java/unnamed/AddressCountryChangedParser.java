/*
 * Decodes AddressCountryChanged bytes into CountryChange. The phone number country parser uses
 * CountryChange2, so the two must not be swapped in the registry.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import com.google.protobuf.*;
import kotlin.jvm.internal.*;

public final class AddressCountryChangedParser extends Lambda<CountryChange> implements Function1<ByteString,CountryChange>
{
/**
 * Empty input yields a CountryChange with default field values instead of an error.
 */
@Override
public final CountryChange invoke(ByteString input){ try { return CountryChange.parseFrom(input); } catch (Throwable e) { throw sneakyThrow(e); } }
public static final AddressCountryChangedParser INSTANCE = new AddressCountryChangedParser();
public AddressCountryChangedParser(){super(1);}
// Rethrows a checked exception without declaring it.
private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T { throw (T) thrown; }
}
