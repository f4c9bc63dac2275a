/*
 * Turns EmailSent bytes into an EmailSentEvent for the analytics type registry.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import com.google.protobuf.*;
import kotlin.jvm.internal.*;

public final class EmailSentParser extends Lambda<EmailSentEvent> implements Function1<ByteString,EmailSentEvent>
{
@Override
public final EmailSentEvent invoke(ByteString input){ try { return EmailSentEvent.parseFrom(input); } catch (Throwable e) { throw sneakyThrow(e); } }
/**
 * This shared singleton is referenced by AnalyticsEventRegistry3, and invoke keeps no state
 * between calls.
 */
public static final EmailSentParser INSTANCE = new EmailSentParser();
public EmailSentParser(){super(1);}
// Rethrows a checked exception without declaring it.
private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T { throw (T) thrown; }
}
