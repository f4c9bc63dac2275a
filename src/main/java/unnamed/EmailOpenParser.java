/*
 * Decodes EmailOpen bytes into an EmailOpenEvent, and the registry holds this parser's INSTANCE.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import com.google.protobuf.*;
import kotlin.jvm.internal.*;

public final class EmailOpenParser extends Lambda<EmailOpenEvent> implements Function1<ByteString,EmailOpenEvent>
{
/**
 * Empty input yields an event with default values, and malformed input throws the original parse
 * exception.
 */
@Override
public final EmailOpenEvent invoke(ByteString input){ try { return EmailOpenEvent.parseFrom(input); } catch (Throwable e) { throw sneakyThrow(e); } }
public static final EmailOpenParser INSTANCE = new EmailOpenParser();
public EmailOpenParser(){super(1);}
// Rethrows a checked exception without declaring it.
private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T { throw (T) thrown; }
}
