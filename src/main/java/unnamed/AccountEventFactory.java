/*
 * Kotlin zero-argument lambda (arity 0 is passed to Lambda) that, each time it is invoked, builds
 * a new OpenRequestMoneyInfoCommand for the captured account id and CallMoneyTransfer, tagged with
 * KycEmailSource.ACCOUNT.
 */
package unnamed;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class AccountEventFactory
extends Lambda
implements Function0 {
    public final CallMoneyTransfer source;
    public final long accountId;

    public AccountEventFactory(CallMoneyTransfer callMoneyTransfer, long accountId) {
        super(0);
        this.source = callMoneyTransfer;
        this.accountId = accountId;
    }

    @Override
    public Object invoke() {
        return new OpenRequestMoneyInfoCommand(KycEmailSource.ACCOUNT, this.accountId, this.source);
    }
}
