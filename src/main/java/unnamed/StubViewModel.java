package unnamed;

/**
 * A value type wrapping one int title. Equality compares that int, and hashCode returns it
 * directly, so StubViewModel(5).hashCode() is 5. toString renders as StubViewModel(title=5).
 */
public final class StubViewModel {
   public final int title;

   @Override
   public String toString() {
      return StringHelper.appendClosing(StringHelper.newBuilder("StubViewModel(title="), this.title, ")");
   }

   @Override
   public int hashCode() {
      return this.title;
   }

   @Override
   public boolean equals(Object other) {
      if(this != other) {
         if(other instanceof StubViewModel) {
            StubViewModel model = (StubViewModel)other;
            if(this.title == model.title) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }

   public StubViewModel(int title) {
      this.title = title;
   }
}
