/*
 * Turns the AddressClose payload into a SourceCheck message, and AnalyticsEventRegistry3 registers
 * that class alongside this parser's INSTANCE.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import com.google.protobuf.*;
import kotlin.jvm.internal.*;

public final class AddressCloseParser extends Lambda<SourceCheck> implements Function1<ByteString,SourceCheck>
{
/**
 * Checked parse errors escape undeclared through sneakyThrow instead of being wrapped.
 */
@Override
public final SourceCheck invoke(ByteString input){ try { return SourceCheck.parseFrom(input); } catch (Throwable e) { throw sneakyThrow(e); } }
public static final AddressCloseParser INSTANCE = new AddressCloseParser();
public AddressCloseParser(){super(1);}
// Rethrows a checked exception without declaring it.
private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T { throw (T) thrown; }
}
