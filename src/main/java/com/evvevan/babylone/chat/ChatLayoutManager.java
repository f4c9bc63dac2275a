/*
 * Chooses where a reverse-ordered vertical chat list starts its layout, and keeps that choice
 * across instance-state saves. The constructor sets an initial anchor from the chat's last-seen
 * status. onAnchorReady then turns the current anchor into a position and pixel coordinate,
 * searching the list that messagesProvider returns. onSaveInstanceState returns the anchor itself
 * as the saved Parcelable, and onRestoreInstanceState puts it back.
 */
package com.evvevan.babylone.chat;

import kotlin.jvm.internal.Intrinsics;
import android.content.Context;
import android.os.Parcelable;

import androidx.recyclerview.widget.AnchorAwareLinearLayoutManager;
import androidx.recyclerview.widget.OrientationHelper;
import androidx.recyclerview.widget.RecyclerView;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function0;

import unnamed.ChatScrollCoordinator;
import unnamed.ChatStateSource;
import unnamed.LongBound;
import unnamed.ListEntry;
import unnamed.ListItem;
import unnamed.AppRuntimeException;

/**
 * Linear layout manager that keeps its scroll anchor in the saved instance state.
 */
public final class ChatLayoutManager extends AnchorAwareLinearLayoutManager {
    /**
     * Given the current message list, gives the index of the last unread message, or null.
     */
    public final ChatScrollCoordinator initialPositionResolver;
    public final ChatStateSource chatState;
    /**
     * Called again on each layout pass, so the anchor is resolved against the list as it is at
     * that moment.
     */
    public final Function0<List<ListItem>> messagesProvider;
    /**
     * The state read by onAnchorReady; Divider pins the end, Spacer targets the last unread item,
     * and Section targets a saved item by key.
     */
    public ListEntry scrollAnchor;

    public ChatLayoutManager(Context context, ChatScrollCoordinator initialPositionResolver, ChatStateSource chatStateStore, Function0<? extends List<? extends ListItem>> messagesProvider) {
        super(context, RecyclerView.VERTICAL, true);
        this.initialPositionResolver = initialPositionResolver;
        this.chatState = chatStateStore;
        this.messagesProvider = (Function0<List<ListItem>>) messagesProvider;
        // A finite bound becomes Spacer (aim at unread messages). Either infinity becomes Divider
        // (stick to the end). Any other subtype throws.
        LongBound config = chatStateStore.getLastSeenStatus();
        ListEntry initialAnchor;
        if (config instanceof LongBound.FiniteBound) {
            initialAnchor = ListEntry.Spacer.INSTANCE;
        } else if (config instanceof LongBound.PositiveInfinity) {
            initialAnchor = ListEntry.Divider.INSTANCE;
        } else if (config instanceof LongBound.NegativeInfinity) {
            initialAnchor = ListEntry.Divider.INSTANCE;
        } else {
            throw new AppRuntimeException();
        }
        this.scrollAnchor = initialAnchor;
    }

    @Override
    public void onAnchorReady(
            RecyclerView.Recycler recycler,
            RecyclerView.State state,
            OrientationHelper orientationHelper,
            Anchor anchor,
            int anchorPosition
    ) {
        // With reverse layout, position 0 is the newest item, and putting it at the end coordinate
        // shows the bottom of the chat.
        if (scrollAnchor instanceof ListEntry.Divider) {
            anchor.position = 0;
            anchor.coordinate = orientationHelper.getEndAfterPadding();
        } else if (scrollAnchor instanceof ListEntry.Spacer) {
            // The list is fetched at layout time, so a newly arrived unread message is included.
            Integer found = initialPositionResolver.findLastUnreadIndex(messagesProvider.invoke());
            if (found != null) {
                anchor.position = found;
                anchor.coordinate = orientationHelper.getStartAfterPadding();
                // Lays out from the start so the unread item's top meets the top padding rather
                // than the bottom.
                anchor.layoutFromEnd = false;
            } else {
                // With no unread message, falls back to the same end-pinned placement as Divider.
                anchor.position = 0;
                anchor.coordinate = orientationHelper.getEndAfterPadding();
            }
        } else if (scrollAnchor instanceof ListEntry.Section) {
            // Anchor at the saved item, keeping its saved distance from the end.
            Integer result = null;
            Iterator iterator = messagesProvider.invoke().iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object element = iterator.next();
                int elementIndex = index;
                if (elementIndex < 0) {
                    // index overflow
                    IntrinsicsKt.getCOROUTINE_SUSPENDED();
                    throw null;
                }

                ListItem it = (ListItem) element;
                if (Intrinsics.areEqual(it.getKey(), ((ListEntry.Section) scrollAnchor).getKey())) {
                    result = elementIndex;
                    break;
                }
                index++;
            }
            // If no item has the saved key, the anchor is left as the superclass prepared it.
            if (result != null) {
                anchor.position = result;
                // The offset is counted back from the end; for example, with getEnd() 1000 and a
                // saved offset of 150, the item's coordinate is 850.
                anchor.coordinate = orientationHelper.getEnd() - ((ListEntry.Section) scrollAnchor).getOffset();
            }
        } else {
            throw new AppRuntimeException();
        }
    }

    @Override
    public void onRestoreInstanceState(Parcelable state) {
        // A state of any other type is ignored, and the current anchor stays as it is.
        if (state instanceof ListEntry) {
            scrollAnchor = (ListEntry) state;
        }
    }

    @Override
    public Parcelable onSaveInstanceState() {
        return scrollAnchor;
    }
}
