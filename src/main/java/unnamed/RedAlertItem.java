/*
 * List item that renders its RedAlertEvent model in an AppAlertView within a RecyclerView. The
 * nested delegate builds a full-width, content-height alert view wrapped in AlertViewHolder, and
 * bind and prepare both push the item's model into that view. The message string serves only as
 * the item's key.
 */
package unnamed;

import android.os.Parcelable;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.dorrifen.core.ui.alert.AppAlertView;

import java.util.List;

public final class RedAlertItem extends ListItem {
    public final String message;

    public static final class AlertItemViewFactory implements ListItemDelegate {
        @Override
        public void bind(RecyclerView.ViewHolder holder, ListItem item, List payloads, Parcelable state) {
            // Payloads and the given state are ignored, so every bind redoes the full prepare.
            prepare(holder, item);
        }

        @Override
        public void recycle(RecyclerView.ViewHolder holder) {
        }

        @Override
        public boolean canRecycle(RecyclerView.ViewHolder holder) {
            // Answers false for every holder, whatever its state.
            return false;
        }

        @Override
        public Parcelable saveState(RecyclerView.ViewHolder holder) {
            // No state is saved for any holder.
            return null;
        }

        @Override
        public RecyclerView.ViewHolder createViewHolder(LayoutInflater inflater, ViewGroup parent) {
            AppAlertView view = new AppAlertView(inflater.getContext(), null, 0, 0, 14);
            view.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            return new AlertViewHolder(view);
        }

        @Override
        public void prepare(RecyclerView.ViewHolder holder, ListItem item) {
            // Both casts throw ClassCastException if the holder or item belongs to another
            // delegate's type.
            AlertViewHolder alertViewHolder = (AlertViewHolder) holder;
            RedAlertItem redAlertItem = (RedAlertItem) item;
            alertViewHolder.alertView.setModel(redAlertItem.model);
        }
    }

    public final RedAlertEvent model;

    public static final class AlertViewHolder extends RecyclerView.ViewHolder {
        public final AppAlertView alertView;

        public AlertViewHolder(AppAlertView alertView) {
            super(alertView);
            this.alertView = alertView;
        }
    }

    @Override
    public String getKey() {
        // Two items with the same message get the same key even when their models differ.
        return this.message;
    }

    public RedAlertItem(String message, RedAlertEvent model) {
        this.message = message;
        this.model = model;
    }
}
