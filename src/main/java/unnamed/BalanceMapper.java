/*
 * Stateless singleton Kotlin function of one argument: casts its input to DocumentType2 and
 * returns DocumentUtils.getDocumentTypeTitle for it.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.*;

public final class BalanceMapper extends Lambda implements Function1 {
    public static final BalanceMapper INSTANCE = new BalanceMapper();

    public BalanceMapper() {
        super(1);
    }

    @Override
    public Object invoke(Object it) {
        return DocumentUtils.getDocumentTypeTitle((DocumentType2) it);
    }
}
