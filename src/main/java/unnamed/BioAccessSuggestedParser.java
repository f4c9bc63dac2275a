/*
 * Turns the BioAccessSuggested payload into a BioAccessSuggestedEvent for the analytics type
 * registry.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import com.google.protobuf.*;
import kotlin.jvm.internal.*;

public final class BioAccessSuggestedParser extends Lambda<BioAccessSuggestedEvent> implements Function1<ByteString,BioAccessSuggestedEvent>
{
/**
 * Empty bytes give a BioAccessSuggestedEvent with every field unset, and malformed bytes throw the
 * original parse exception.
 */
@Override
public final BioAccessSuggestedEvent invoke(ByteString input){ try { return BioAccessSuggestedEvent.parseFrom(input); } catch (Throwable e) { throw sneakyThrow(e); } }
public static final BioAccessSuggestedParser INSTANCE = new BioAccessSuggestedParser();
public BioAccessSuggestedParser(){super(1);}
// Rethrows a checked exception without declaring it.
private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T { throw (T) thrown; }
}
