/*
 * Parses CreatePasscodeInputStart bytes into a CreatePasscodeInputStartEvent, and offers a shared
 * instance that AnalyticsEventRegistry3 stores with that class.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import com.google.protobuf.*;
import kotlin.jvm.internal.*;

public final class CreatePasscodeInputStartParser extends Lambda<CreatePasscodeInputStartEvent> implements Function1<ByteString,CreatePasscodeInputStartEvent>
{
/**
 * sneakyThrow lets checked exceptions from parseFrom escape a method that declares none. The outer
 * throw only satisfies the compiler.
 */
@Override
public final CreatePasscodeInputStartEvent invoke(ByteString input){ try { return CreatePasscodeInputStartEvent.parseFrom(input); } catch (Throwable e) { throw sneakyThrow(e); } }
public static final CreatePasscodeInputStartParser INSTANCE = new CreatePasscodeInputStartParser();
public CreatePasscodeInputStartParser(){super(1);}
// Rethrows a checked exception without declaring it.
private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T { throw (T) thrown; }
}
