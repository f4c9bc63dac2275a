/*
 * Shows a timestamp as a date label row in a RecyclerView list. DateItem holds the key and
 * timestamp; DateItemBinder inflates a DateViewHolder and, on bind, picks a short or full
 * formatter by comparing the item's year with the current year, then writes the formatted text
 * through the holder's delegated text property and flushes the data binding.
 */
package unnamed;

import android.os.Parcelable;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.TimeZone;

import kotlin.properties.ReadWriteProperty;
import kotlin.reflect.KProperty;
import com.google.protobuf.*;
import com.evvevan.babylone.chat.model.Timestamp;
import kotlin.reflect.*;

public final class DateItem extends ListItem {
    public final String key;

    public final Timestamp timestamp;

    public DateItem(String key, Timestamp timestamp) {
        this.key = key;
        this.timestamp = timestamp;
    }

    @Override
    public String getKey() {
        return this.key;
    }

    public static final class DateViewHolder extends BaseViewHolder implements DateLabel {
        /**
         * Reflective handle for the text property; it is the key passed to textDelegate for every
         * get and set.
         */
        public static final KProperty[] properties = new KProperty[]{StringHelper.createPropertyReference(DateViewHolder.class, "text", "getText()Ljava/lang/CharSequence;", 0)};

        public final DateLabelSectionBinding binding;
        public final ReadWriteProperty textDelegate;

        public DateViewHolder(DateLabelSectionBinding b) {
            super(b.getRoot());
            this.binding = b;
            this.textDelegate = PropertyDelegates.newPropertyDelegate("", null, null, false, false, false, 62);
            this.binding.setItem(this);
        }

        @Override
        public CharSequence getText() {
            return (CharSequence) this.textDelegate.getValue(this, properties[0]);
        }
    }

    public static final class DateItemBinder implements ListItemDelegate {
        public final ToolbarIconFactory formats;

        public DateItemBinder(ToolbarIconFactory formats) {
            this.formats = formats;
        }

        @Override
        public RecyclerView.ViewHolder createViewHolder(LayoutInflater inflater, ViewGroup container) {
            return new DateViewHolder(DateLabelSectionBinding.inflate(inflater, container, false));
        }

        @Override
        public void bind(RecyclerView.ViewHolder holder, ListItem item, List list, Parcelable savedViewState) {
            // Both arguments are cast unchecked, so a holder or item of another type throws
            // ClassCastException; the list and saved state are ignored.
            prepare((DateViewHolder) holder, (DateItem) item);
        }

        @Override
        public void prepare(RecyclerView.ViewHolder viewHolder, ListItem item) {
            DateFormatter formatter;
            DateViewHolder holder = (DateViewHolder)viewHolder;
            DateItem dateItem = (DateItem) item;

            Timestamp timestamp = dateItem.timestamp;

            Calendar cal = Calendar.getInstance();
            // Both calendars use the default time zone, as does the formatter below, so the year
            // test and the printed date agree.
            cal.setTimeInMillis(timestamp.millis);

            int itemYear = cal.get(Calendar.YEAR);
            int currentYear = (Calendar.getInstance()).get(Calendar.YEAR);

            // Dates in the current year use the shorter format
            if(itemYear == currentYear) {
                formatter = (DateFormatter) this.formats.simpleDateFormatter.getValue(formats, ToolbarIconFactory.delegatedProperties[0]);
            } else {
                formatter = (DateFormatter) this.formats.fullDateFormatter.getValue(formats, ToolbarIconFactory.delegatedProperties[1]);
            }

            formatter.setTimeZone(TimeZone.getDefault());

            String date = formatter.formatDate(new Date(timestamp.millis));

            holder.textDelegate.setValue(holder, DateViewHolder.properties[0], date);
            // Flushes bindings at once so the new text shows in this bind pass rather than on the
            // next frame.
            holder.binding.executePendingBindings();
        }

        @Override
        public boolean canRecycle(RecyclerView.ViewHolder holder) {
            // Returns false for every holder; recycle does nothing and saveState returns null, so
            // date rows keep no state between binds.
            return false;
        }

        @Override
        public void recycle(RecyclerView.ViewHolder inflater) {
        }

        @Override
        public Parcelable saveState(RecyclerView.ViewHolder inflater) {
            return null;
        }
    }
}
