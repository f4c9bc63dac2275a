/*
 * Decodes the AccountLimitsOpen payload as a ProtoMessageTemplate, the same class
 * AnalyticsEventRegistry3 names for that URL, so both places must change together.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import com.google.protobuf.*;
import kotlin.jvm.internal.*;

public final class AccountLimitsOpenParser extends Lambda<ProtoMessageTemplate> implements Function1<ByteString,ProtoMessageTemplate>
{
/**
 * Malformed bytes raise the parser's own exception unchanged, because sneakyThrow rethrows it
 * without wrapping.
 */
@Override
public final ProtoMessageTemplate invoke(ByteString input){ try { return ProtoMessageTemplate.parseFrom(input); } catch (Throwable e) { throw sneakyThrow(e); } }
public static final AccountLimitsOpenParser INSTANCE = new AccountLimitsOpenParser();
public AccountLimitsOpenParser(){super(1);}
// Rethrows a checked exception without declaring it.
private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T { throw (T) thrown; }
}
