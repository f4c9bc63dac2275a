/*
 * Decodes a ByteString into an AccountLimitsCardSelectTapEvent. AnalyticsEventRegistry3 pairs this
 * parser's INSTANCE with the AccountLimitsCardSelectTap type URL.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import com.google.protobuf.*;
import kotlin.jvm.internal.*;

public final class AccountLimitsCardSelectTapParser extends Lambda<AccountLimitsCardSelectTapEvent> implements Function1<ByteString,AccountLimitsCardSelectTapEvent>
{
/**
 * Failures from parseFrom, checked ones included, reach the caller unwrapped through sneakyThrow.
 * An empty ByteString parses to a message with every field at its default.
 */
@Override
public final AccountLimitsCardSelectTapEvent invoke(ByteString input){ try { return AccountLimitsCardSelectTapEvent.parseFrom(input); } catch (Throwable e) { throw sneakyThrow(e); } }
public static final AccountLimitsCardSelectTapParser INSTANCE = new AccountLimitsCardSelectTapParser();
public AccountLimitsCardSelectTapParser(){super(1);}
// Rethrows a checked exception without declaring it.
private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T { throw (T) thrown; }
}
