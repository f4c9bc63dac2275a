/*
 * Turns RedeemCodeInputStart bytes into a RedeemCodeInputStartEvent for AnalyticsEventRegistry3.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import com.google.protobuf.*;
import kotlin.jvm.internal.*;

public final class RedeemCodeInputStartParser extends Lambda<RedeemCodeInputStartEvent> implements Function1<ByteString,RedeemCodeInputStartEvent>
{
@Override
public final RedeemCodeInputStartEvent invoke(ByteString input){ try { return RedeemCodeInputStartEvent.parseFrom(input); } catch (Throwable e) { throw sneakyThrow(e); } }
public static final RedeemCodeInputStartParser INSTANCE = new RedeemCodeInputStartParser();
/**
 * super(1) gives the Kotlin Lambda base an arity of one, matching Function1. INSTANCE is made with
 * this constructor.
 */
public RedeemCodeInputStartParser(){super(1);}
// Rethrows a checked exception without declaring it.
private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T { throw (T) thrown; }
}
