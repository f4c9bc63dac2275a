/*
 * Decodes RedeemCodeActivateStatus bytes into CodeStatusReply, the class the registry lists for
 * that URL, so changing one needs the other.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import com.google.protobuf.*;
import kotlin.jvm.internal.*;

public final class RedeemCodeActivateStatusParser extends Lambda<CodeStatusReply> implements Function1<ByteString,CodeStatusReply>
{
/**
 * Failures propagate unwrapped through sneakyThrow.
 */
@Override
public final CodeStatusReply invoke(ByteString input){ try { return CodeStatusReply.parseFrom(input); } catch (Throwable e) { throw sneakyThrow(e); } }
public static final RedeemCodeActivateStatusParser INSTANCE = new RedeemCodeActivateStatusParser();
public RedeemCodeActivateStatusParser(){super(1);}
// Rethrows a checked exception without declaring it.
private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T { throw (T) thrown; }
}
