/*
 * Supplies a command chosen by the tag given at construction: 0 returns a SupportCommand for
 * LOANS, 1 returns an AboutCommand for DEACTIVATED, and any other tag throws NullPointerException
 * through throw null. Each invoke builds a new command.
 */
package unnamed;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class DefaultStateFactory extends Lambda implements Function0 {
   public static final DefaultStateFactory LOANS_FACTORY = new DefaultStateFactory(0);
   public static final DefaultStateFactory DEACTIVATED_FACTORY = new DefaultStateFactory(1);
    public final int title;

    public DefaultStateFactory(int title) {
      super(0);
      this.title = title;
   }

   @Override
   public final Object invoke() {
    if (title != 0) {
      if (title != 1) {
         throw null;
      } else {
         return new PaymentCommand.AboutCommand(AccountStatus2.DEACTIVATED);
      }
   } else {
      return new SupportCommand(SupportSource.LOANS);
   }
}
}
