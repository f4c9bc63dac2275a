/*
 * Zero-argument Kotlin lambda that builds a KycStepRequest from its source cast to KycEmailSource;
 * kinds 0 and 1 behave the same.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DocumentStepFactory extends Lambda implements Function0 {
    public final /* synthetic */ int kind;
    public final /* synthetic */ Object source;

    public DocumentStepFactory(int kind, Object source) {
        super(0);
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                return new KycStepRequest((KycEmailSource) this.source);
            case 1:
                return new KycStepRequest((KycEmailSource) this.source);
            default:
                // Any other kind throws a NullPointerException, because throwing null does that.
                throw null;
        }
    }
}
