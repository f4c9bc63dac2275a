/*
 * Turns BioTap bytes into a BioTapEvent, and the registry uses the INSTANCE field.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import com.google.protobuf.*;
import kotlin.jvm.internal.*;

public final class BioTapParser extends Lambda<BioTapEvent> implements Function1<ByteString,BioTapEvent>
{
/**
 * Empty input parses to a BioTapEvent with default values, and bad input throws the parser's own
 * exception.
 */
@Override
public final BioTapEvent invoke(ByteString input){ try { return BioTapEvent.parseFrom(input); } catch (Throwable e) { throw sneakyThrow(e); } }
public static final BioTapParser INSTANCE = new BioTapParser();
public BioTapParser(){super(1);}
// Rethrows a checked exception without declaring it.
private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T { throw (T) thrown; }
}
