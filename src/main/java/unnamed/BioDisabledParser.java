/*
 * Parses BioDisabled bytes into LoanPayloadMessage, the class the registry pairs with this URL, so
 * changing the return type here needs the same change there.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import com.google.protobuf.*;
import kotlin.jvm.internal.*;

public final class BioDisabledParser extends Lambda<LoanPayloadMessage> implements Function1<ByteString,LoanPayloadMessage>
{
/**
 * Parse errors leave unwrapped through sneakyThrow.
 */
@Override
public final LoanPayloadMessage invoke(ByteString input){ try { return LoanPayloadMessage.parseFrom(input); } catch (Throwable e) { throw sneakyThrow(e); } }
public static final BioDisabledParser INSTANCE = new BioDisabledParser();
public BioDisabledParser(){super(1);}
// Rethrows a checked exception without declaring it.
private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T { throw (T) thrown; }
}
