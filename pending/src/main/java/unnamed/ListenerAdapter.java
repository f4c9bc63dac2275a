/*
 * Receives added, changed and removed items and casts each one to TokenInfo. It then throws when
 * the owner is null. None of the three callbacks does anything else with the item.
 */
package unnamed;

public final class ListenerAdapter implements KeyedCallback {
   public final CallbackHost owner;

   public ListenerAdapter(CallbackHost owner) {
      this.owner = owner;
   }

   @Override
   public void onAdded(Object item) {
      // The cast throws ClassCastException for any item that is not a TokenInfo, before the owner
      // is checked.
      TokenInfo info = (TokenInfo) item;
      // A non-null owner that is not a DefaultCallbackHost fails this cast with
      // ClassCastException; throw null raises NullPointerException.
      if ((DefaultCallbackHost) this.owner == null) {
         throw null;
      }
   }

   @Override
   public void onChanged(Object item) {
      TokenInfo info = (TokenInfo) item;
      if ((DefaultCallbackHost) this.owner == null) {
         throw null;
      }
   }

   @Override
   public void onRemoved(Object item) {
      TokenInfo info = (TokenInfo) item;
      if ((DefaultCallbackHost) this.owner == null) {
         throw null;
      }
   }
}
