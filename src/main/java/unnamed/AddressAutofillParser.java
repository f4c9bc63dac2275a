/*
 * Parses AddressAutofill bytes into CheckRequest2, not the CheckRequest that AddressOpen uses, so
 * the registry's class argument for this URL must stay CheckRequest2.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import com.google.protobuf.*;
import kotlin.jvm.internal.*;

public final class AddressAutofillParser extends Lambda<CheckRequest2> implements Function1<ByteString,CheckRequest2>
{
@Override
public final CheckRequest2 invoke(ByteString input){ try { return CheckRequest2.parseFrom(input); } catch (Throwable e) { throw sneakyThrow(e); } }
/**
 * This is the singleton that AnalyticsEventRegistry3 reads, and the class holds no other state.
 */
public static final AddressAutofillParser INSTANCE = new AddressAutofillParser();
public AddressAutofillParser(){super(1);}
// Rethrows a checked exception without declaring it.
private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T { throw (T) thrown; }
}
