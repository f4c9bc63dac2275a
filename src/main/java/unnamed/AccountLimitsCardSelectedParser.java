/*
 * Parses bytes registered under the AccountLimitsCardSelected type URL into an
 * AccountLimitsCardSelectedEvent, and exposes one shared instance for AnalyticsEventRegistry3.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import com.google.protobuf.*;
import kotlin.jvm.internal.*;

public final class AccountLimitsCardSelectedParser extends Lambda<AccountLimitsCardSelectedEvent> implements Function1<ByteString,AccountLimitsCardSelectedEvent>
{
@Override
public final AccountLimitsCardSelectedEvent invoke(ByteString input){ try { return AccountLimitsCardSelectedEvent.parseFrom(input); } catch (Throwable e) { throw sneakyThrow(e); } }
public static final AccountLimitsCardSelectedParser INSTANCE = new AccountLimitsCardSelectedParser();
/**
 * super(1) gives the Kotlin Lambda base an arity of one, which matches the single ByteString
 * argument of Function1.invoke.
 */
public AccountLimitsCardSelectedParser(){super(1);}
// Rethrows a checked exception without declaring it.
private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T { throw (T) thrown; }
}
