/*
 * Callback that binds a RecyclerView holder given the previous item, the data list and a
 * Parcelable.
 */
package unnamed;

import android.os.Parcelable;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

public interface BindListener {

    void bindViewHolder(RecyclerView.ViewHolder holder, ListItem previousItem,
                        List<? extends Object> dataList, Parcelable parcelable);
}
