/*
 * A Kotlin function reference to PhoneVerificationBlock.processSms. When invoked with an SMS
 * string, it passes the string and its receiver to Companion.submitCodeIfValid and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.*;

public final class SmsProcessor extends AdaptedFunctionReference implements Function1 {
    public SmsProcessor(PhoneVerificationBlock phoneVerificationBlock) {
        // Arity 1 and the bound receiver, together with the name and JVM signature, describe this
        // reference for Kotlin reflection and equality.
        super(1, phoneVerificationBlock, PhoneVerificationBlock.class, "processSms", "processSms(Ljava/lang/String;)V", 0);
    }

    @Override // kotlin.jvm.functions.Function1
    public Unit invoke(Object str) {
        String str2 = (String) str;
        // The argument must be a String or the cast throws.
        PhoneVerificationBlock.Companion.submitCodeIfValid((PhoneVerificationBlock) this.receiver, str2);
        return Unit.INSTANCE;
    }
}
