/*
 * Turns the EmailClose payload into an EmailCloseEvent for AnalyticsEventRegistry3.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import com.google.protobuf.*;
import kotlin.jvm.internal.*;

public final class EmailCloseParser extends Lambda<EmailCloseEvent> implements Function1<ByteString,EmailCloseEvent>
{
/**
 * A checked exception from parseFrom is rethrown undeclared through sneakyThrow, so callers see
 * its original type.
 */
@Override
public final EmailCloseEvent invoke(ByteString input){ try { return EmailCloseEvent.parseFrom(input); } catch (Throwable e) { throw sneakyThrow(e); } }
public static final EmailCloseParser INSTANCE = new EmailCloseParser();
public EmailCloseParser(){super(1);}
// Rethrows a checked exception without declaring it.
private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T { throw (T) thrown; }
}
