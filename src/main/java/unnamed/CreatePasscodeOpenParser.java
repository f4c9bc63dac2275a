/*
 * Decodes the CreatePasscodeOpen payload into a CreatePasscodeOpenEvent for the analytics
 * registry, which keeps the INSTANCE below.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import com.google.protobuf.*;
import kotlin.jvm.internal.*;

public final class CreatePasscodeOpenParser extends Lambda<CreatePasscodeOpenEvent> implements Function1<ByteString,CreatePasscodeOpenEvent>
{
@Override
public final CreatePasscodeOpenEvent invoke(ByteString input){ try { return CreatePasscodeOpenEvent.parseFrom(input); } catch (Throwable e) { throw sneakyThrow(e); } }
public static final CreatePasscodeOpenParser INSTANCE = new CreatePasscodeOpenParser();
/**
 * super(1) records an arity of one in the Kotlin Lambda base, matching the single argument of
 * Function1.
 */
public CreatePasscodeOpenParser(){super(1);}
// Rethrows a checked exception without declaring it.
private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T { throw (T) thrown; }
}
