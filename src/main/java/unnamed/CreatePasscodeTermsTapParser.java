/*
 * Parses CreatePasscodeTermsTap bytes into a CreatePasscodeTermsTapEvent and keeps one shared
 * instance for the registry.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import com.google.protobuf.*;
import kotlin.jvm.internal.*;

public final class CreatePasscodeTermsTapParser extends Lambda<CreatePasscodeTermsTapEvent> implements Function1<ByteString,CreatePasscodeTermsTapEvent>
{
/**
 * Empty bytes yield an event with default fields, and parse failures, checked ones included, reach
 * the caller unwrapped.
 */
@Override
public final CreatePasscodeTermsTapEvent invoke(ByteString input){ try { return CreatePasscodeTermsTapEvent.parseFrom(input); } catch (Throwable e) { throw sneakyThrow(e); } }
public static final CreatePasscodeTermsTapParser INSTANCE = new CreatePasscodeTermsTapParser();
public CreatePasscodeTermsTapParser(){super(1);}
// Rethrows a checked exception without declaring it.
private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T { throw (T) thrown; }
}
