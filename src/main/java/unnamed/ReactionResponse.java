/*
 * An immutable value holding one chat message. toString, equals and hashCode depend only on that
 * message.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ReactionResponse {
   public final ChatMessage2 message;

   public ReactionResponse(ChatMessage2 message) {
      this.message = message;
   }

   @Override
   public String toString() {
      return "BabyloneReactionResponse(message=" + this.message + ")";
   }

   @Override
   public int hashCode() {
      ChatMessage2 message = this.message;
      // A null message hashes to 0. areEqual in equals also treats two null messages as equal.
      return message != null ? message.hashCode() : 0;
   }

   @Override
   public boolean equals(Object other) {
      if (this != other) {
         if (other instanceof ReactionResponse) {
            ReactionResponse response = (ReactionResponse)other;
            if (Intrinsics.areEqual(this.message, response.message)) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }
}
