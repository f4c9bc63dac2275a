/*
 * Adapts a menu's items to a list: either all visible items or, in overflow-only mode, only the
 * non-action items, with the one expanded item left out. findExpandedIndex finds that item's
 * position among the non-action items. getCount subtracts one for it, and getItem shifts positions
 * past it. getView reuses or inflates a row and turns on a group divider where the group changes.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import androidx.appcompat.view.menu.ListMenuItemView;

import java.util.ArrayList;

public class MenuAdapter extends BaseAdapter {

    public MenuBuilder mAdapterMenu;

    /**
     * -1 means no item is hidden; it is recomputed in the constructor and in each
     * notifyDataSetChanged.
     */
    public int mExpandedIndex = -1;
    public boolean mForceShowIcon;

    public final int mItemLayoutRes;
    public final LayoutInflater mInflater;
    public final boolean mOverflowOnly;

    public MenuAdapter(MenuBuilder menu, LayoutInflater inflater, boolean overflowOnly,
                       int itemLayoutRes) {
        mOverflowOnly = overflowOnly;
        mInflater = inflater;
        mAdapterMenu = menu;
        mItemLayoutRes = itemLayoutRes;
        findExpandedIndex();
    }

    public void findExpandedIndex() {
        final MenuItemImpl expandedItem = mAdapterMenu.mExpandedItem;
        if (expandedItem != null) {
            mAdapterMenu.flagActionItems();
            final ArrayList<MenuItemImpl> items = mAdapterMenu.mNonActionItems;
            final int count = items.size();
            for (int i = 0; i < count; i++) {
                final MenuItemImpl item = items.get(i);
                if (item == expandedItem) {
                    mExpandedIndex = i;
                    return;
                }
            }
        }

        mExpandedIndex = -1;
    }

    @Override
    public int getCount() {
        ArrayList<MenuItemImpl> items;
        if (mOverflowOnly) {
            mAdapterMenu.flagActionItems();
            items = mAdapterMenu.mNonActionItems;
        } else {
            items = mAdapterMenu.getVisibleItems();
        }
        if (mExpandedIndex < 0) {
            return items.size();
        }
        return items.size() - 1;
    }

    @Override
    public MenuItemImpl getItem(int position) {
        ArrayList<MenuItemImpl> items;
        if (mOverflowOnly) {
            mAdapterMenu.flagActionItems();
            items = mAdapterMenu.mNonActionItems;
        } else {
            items = mAdapterMenu.getVisibleItems();
        }
        // Example: with mExpandedIndex 2, positions 0 and 1 give items 0 and 1, and position 2
        // skips the hidden item and returns item 3.
        if (mExpandedIndex >= 0 && position >= mExpandedIndex) {
            position++;
        }
        return items.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        if (convertView == null) {
            convertView = mInflater.inflate(mItemLayoutRes, parent, false);
        }

        final int originalGroupId = getItem(position).mGroup;
        final int previousGroupId =
                (position - 1) >= 0 ? getItem(position - 1).mGroup : originalGroupId;
        final ListMenuItemView listConvertView = (ListMenuItemView) convertView;
        listConvertView.setGroupDividerEnabled(mAdapterMenu.isGroupDividerEnabled()
                && originalGroupId != previousGroupId);

        // The same view is cast to ListMenuItemView and to MenuView.ItemView, so mItemLayoutRes
        // must inflate a view that is both.
        MenuView.ItemView itemView = (MenuView.ItemView) convertView;
        if (mForceShowIcon) {
            listConvertView.setForceShowIcon(true);
        }
        itemView.initialize(getItem(position), 0);

        return convertView;
    }

    @Override
    public void notifyDataSetChanged() {
        // The expanded index is updated before observers are told, so the counts and positions
        // they then read are current.
        findExpandedIndex();
        super.notifyDataSetChanged();
    }
}
