/*
 * Decodes ForgotDocDetailsOpen bytes into ProtoMessage12, the class the registry pairs with that
 * URL, so both places must name the same class.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import com.google.protobuf.*;
import kotlin.jvm.internal.*;

public final class ForgotDocDetailsOpenParser extends Lambda<ProtoMessage12> implements Function1<ByteString,ProtoMessage12>
{
/**
 * Failures from parseFrom propagate unchanged.
 */
@Override
public final ProtoMessage12 invoke(ByteString input){ try { return ProtoMessage12.parseFrom(input); } catch (Throwable e) { throw sneakyThrow(e); } }
public static final ForgotDocDetailsOpenParser INSTANCE = new ForgotDocDetailsOpenParser();
public ForgotDocDetailsOpenParser(){super(1);}
// Rethrows a checked exception without declaring it.
private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T { throw (T) thrown; }
}
