/*
 * RecyclerView adapter observer that turns every range notification into a single onChanged call,
 * so subclasses react only through onChanged.
 */
package unnamed;

import androidx.recyclerview.widget.RecyclerView;

public class DataObserver extends RecyclerView.AdapterDataObserver {

  @Override
  final public void onItemRangeChanged(int positionStart, int itemCount) {
    onChanged();
  }

  @Override
  final public void onItemRangeInserted(int positionStart, int itemCount) {
    onChanged();
  }

  @Override
  final public void onItemRangeRemoved(int positionStart, int itemCount) {
    onChanged();
  }

  @Override
  final public void onItemRangeMoved(int fromPosition, int toPosition, int itemCount) {
    onChanged();
  }

  /**
   * The payload variant is final as well, so payloads are dropped and never reach subclasses.
   */
  @Override
  final public void onItemRangeChanged(int positionStart, int itemCount, Object payload) {
    onChanged();
  }
}
