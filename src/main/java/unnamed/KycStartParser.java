/*
 * Parses KycStart bytes into SourceCheckSettings, not the SourceCheck that AddressClose uses, and
 * the registry pairs this URL with SourceCheckSettings.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import com.google.protobuf.*;
import kotlin.jvm.internal.*;

public final class KycStartParser extends Lambda<SourceCheckSettings> implements Function1<ByteString,SourceCheckSettings>
{
/**
 * Failures propagate unwrapped through sneakyThrow.
 */
@Override
public final SourceCheckSettings invoke(ByteString input){ try { return SourceCheckSettings.parseFrom(input); } catch (Throwable e) { throw sneakyThrow(e); } }
public static final KycStartParser INSTANCE = new KycStartParser();
public KycStartParser(){super(1);}
// Rethrows a checked exception without declaring it.
private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T { throw (T) thrown; }
}
