/*
 * Parses RedeemCodeOpen bytes into BankRecipientRequest, which matches the class the registry
 * pairs with that URL, so the two must agree.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import com.google.protobuf.*;
import kotlin.jvm.internal.*;

public final class RedeemCodeOpenParser extends Lambda<BankRecipientRequest> implements Function1<ByteString,BankRecipientRequest>
{
/**
 * Errors escape unwrapped through sneakyThrow.
 */
@Override
public final BankRecipientRequest invoke(ByteString input){ try { return BankRecipientRequest.parseFrom(input); } catch (Throwable e) { throw sneakyThrow(e); } }
public static final RedeemCodeOpenParser INSTANCE = new RedeemCodeOpenParser();
public RedeemCodeOpenParser(){super(1);}
// Rethrows a checked exception without declaring it.
private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T { throw (T) thrown; }
}
