/*
 * Zero-argument callback that builds an OpenTransactionInfoCommand with the LOAN source for the
 * given transaction each time it is invoked.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.*;

public final class LoanFunction extends Lambda implements Function0 {
   public final Transaction config;

   @Override
   public final Object invoke() {
      return new OpenTransactionInfoCommand(KycEmailSource.LOAN, this.config);
   }

   public LoanFunction(Transaction config) {
      super(0);
      this.config = config;
   }

}
