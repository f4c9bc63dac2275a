/*
 * Decodes AddressOpen bytes into CheckRequest. AddressAutofill uses CheckRequest2, and the
 * registry must keep each URL with its own class.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import com.google.protobuf.*;
import kotlin.jvm.internal.*;

public final class AddressOpenParser extends Lambda<CheckRequest> implements Function1<ByteString,CheckRequest>
{
/**
 * Parse failures propagate as thrown, unwrapped, through sneakyThrow.
 */
@Override
public final CheckRequest invoke(ByteString input){ try { return CheckRequest.parseFrom(input); } catch (Throwable e) { throw sneakyThrow(e); } }
public static final AddressOpenParser INSTANCE = new AddressOpenParser();
public AddressOpenParser(){super(1);}
// Rethrows a checked exception without declaring it.
private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T { throw (T) thrown; }
}
