/*
 * Observable contract for an object that exposes a RecyclerView adapter and a selected position
 * that can be read and set.
 */
package unnamed;

import androidx.recyclerview.widget.RecyclerView;
import androidx.databinding.Observable;

public interface AdapterHost extends Observable {

  RecyclerView.Adapter<RecyclerView.ViewHolder> getAdapter4();

  int getSelectedPosition();

  void setSelectedPosition(int value);
}
