/*
 * Observer that, on every emitted value whatever it holds, reads the recycler view's vertical
 * scroll offset from the owner fragment's binding and passes it to setRecyclerElevation$default
 * together with the app bar.
 */
package unnamed;

public final class ScrollOffsetObserver4 extends ResultObserver3 {
   public final RecyclerScrollSource owner;

   public ScrollOffsetObserver4(RecyclerScrollSource owner) {
      super();
      this.owner = owner;
   }

   @Override
   public void onNext(Object value) {
      int offset = ((RecyclerBinding)this.owner.fragment.requireBinding()).recyclerView.computeVerticalScrollOffset();
      RecyclerBinding binding = (RecyclerBinding)this.owner.fragment.requireBinding();
      ModelMappers.setRecyclerElevation$default(binding.appBar, offset, 0, 2);
   }
}
