/*
 * Parses IdentityCheckNationalitySelected bytes into ProtoCheckRequest, the same class the
 * registry lists for that URL, so the two must stay identical.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import com.google.protobuf.*;
import kotlin.jvm.internal.*;

public final class IdentityCheckNationalitySelectedParser extends Lambda<ProtoCheckRequest> implements Function1<ByteString,ProtoCheckRequest>
{
@Override
public final ProtoCheckRequest invoke(ByteString input){ try { return ProtoCheckRequest.parseFrom(input); } catch (Throwable e) { throw sneakyThrow(e); } }
/**
 * This shared singleton is read by AnalyticsEventRegistry3, and invoke holds no state between
 * calls.
 */
public static final IdentityCheckNationalitySelectedParser INSTANCE = new IdentityCheckNationalitySelectedParser();
public IdentityCheckNationalitySelectedParser(){super(1);}
// Rethrows a checked exception without declaring it.
private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T { throw (T) thrown; }
}
