/*
 * Value-style command carrying a cashback period and an optional top-up card id. invoke returns
 * the same instance, and equals, hashCode and toString are each built from the two fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class OnboardingSplashCommand implements Command {
   public final CashbackPeriod cashbackPeriod;
   public final Long topupCardId;

   public OnboardingSplashCommand(CashbackPeriod cashbackPeriod, Long topupCardId) {
      this.cashbackPeriod = cashbackPeriod;
      this.topupCardId = topupCardId;
   }

   @Override
   public Command invoke() {
      return this;
   }

   @Override
   public boolean equals(Object other) {
      boolean result;
      if(this != other) {
         if(other instanceof OnboardingSplashCommand) {
            OnboardingSplashCommand command = (OnboardingSplashCommand)other;
            // Intrinsics.areEqual treats two nulls as equal, so two commands with both fields null
            // compare equal.
            if(Intrinsics.areEqual(this.cashbackPeriod, command.cashbackPeriod) && Intrinsics.areEqual(this.topupCardId, command.topupCardId)) {
               result = true;
               return result;
            }
         }

         result = false;
      } else {
         result = true;
      }

      return result;
   }

   @Override
   public int hashCode() {
      CashbackPeriod period = this.cashbackPeriod;
      int cardHash = 0;
      int result;
      if(period != null) {
         result = period.hashCode();
      } else {
         result = 0;
      }

      // Combines as 31 * hash(period) + hash(cardId), with null counted as 0; for a null period
      // and id 5L that is 0 * 31 + 5 = 5.
      result *= 31;
      Long cardId = this.topupCardId;
      if(cardId != null) {
         cardHash = cardId.hashCode();
      }

      return result + cardHash;
   }

   @Override
   public String toString() {
      StringBuilder builder = StringHelper.newBuilderFrom("OnboardingSplashCommand(cashbackPeriod=");
      builder.append(this.cashbackPeriod);
      builder.append(", topupCardId=");
      builder.append(this.topupCardId);
      builder.append(")");
      return builder.toString();
   }
}
