/*
 * Parses IdentityCheckDocumentSelected bytes into ValueCheckRule, which matches the class the
 * registry passes for this URL, so keep the two in step.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import com.google.protobuf.*;
import kotlin.jvm.internal.*;

public final class IdentityCheckDocumentSelectedParser extends Lambda<ValueCheckRule> implements Function1<ByteString,ValueCheckRule>
{
@Override
public final ValueCheckRule invoke(ByteString input){ try { return ValueCheckRule.parseFrom(input); } catch (Throwable e) { throw sneakyThrow(e); } }
public static final IdentityCheckDocumentSelectedParser INSTANCE = new IdentityCheckDocumentSelectedParser();
/**
 * Sets an arity of one for the Lambda base, matching the single ByteString argument of Function1.
 */
public IdentityCheckDocumentSelectedParser(){super(1);}
// Rethrows a checked exception without declaring it.
private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T { throw (T) thrown; }
}
