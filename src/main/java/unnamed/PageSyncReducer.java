/*
 * transform folds the batch in items into a ChatState in three stages: a per-mode rewrite of
 * state.messages and the SendStatus lists local.sent and local.outgoing, then a paging cursor,
 * then a send status, wrapped in Response.Next. MISSED, INCOMING and PAGING go through pruneState,
 * while SENT and OUTGOING are handled inline; all key entries by id or serverId, swap in changed
 * ones through mergeEntry and sort by counter. Lists are rebuilt copy-on-change, and an old state
 * is reused only when every resulting list is the identical object. Every element is cast to
 * ItemEntry.ItemGroupEntry.
 */
package unnamed;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Merges a batch of [ItemEntry] items into the chat state according to the
 * event kind and recomputes the paging cursor and send status.
 */
public final class PageSyncReducer implements ResponseTransformer {
    /**
     * The batch to apply; it is iterated once for each lookup map or maximum built from it.
     */
    public final List<ItemEntry> items;
    /**
     * Caller-supplied cursor; when non-null it is used as-is and the per-mode cursor rules in
     * transform are skipped.
     */
    public final ChatStatePaging cursor;
    public final EventKind mode;

    /**
     * The raw cast stores a list of any ItemEntry subtype as List<ItemEntry> without copying it.
     */
    public PageSyncReducer(List<? extends ItemEntry> items, ChatStatePaging cursor, EventKind mode) {
        this.items = (List) items;
        this.cursor = cursor;
        this.mode = mode;
    }

    @Override
    public Response transform(ChatState state) {
        ChatState next;

        switch (mode) {
            // MISSED and INCOMING place unmatched batch entries after the existing messages,
            // PAGING before them; pruneState handles everything else for all three.
            case MISSED:
            case INCOMING:
                next = pruneState(state, true);
                break;
            case PAGING:
                next = pruneState(state, false);
                break;
            case SENT:
                Iterable<ItemEntry> incomingItems = items;
                // Keyed by id; a later batch entry with the same id replaces the earlier one but
                // keeps its position in iteration order.
                Map<Object, ItemEntry> incoming = new LinkedHashMap<>();
                for (ItemEntry entry : incomingItems) {
                    incoming.put(((ItemEntry.ItemGroupEntry) entry).id, entry);
                }

                // Highest counter among state.messages, or null when there are none; used below to
                // decide which batch entries messages already cover.
                Long threshold = null;
                Iterator<ItemEntry> iterator = state.messages.iterator();
                if (iterator.hasNext()) {
                    Long maxTime = ((ItemEntry.ItemGroupEntry) iterator.next()).counter;
                    while (iterator.hasNext()) {
                        Long timestamp = ((ItemEntry.ItemGroupEntry) iterator.next()).counter;
                        if (maxTime.compareTo(timestamp) < 0) {
                            maxTime = timestamp;
                        }
                    }
                    threshold = maxTime;
                }

                // Copy-on-change filter of local.outgoing: an entry whose id is in the batch maps
                // to null and is dropped, and updatedSent starts as the untouched prefix at the
                // first such entry. Example: [a, b, c] with b matched gives [a] at index 1, then c
                // is added, yielding [a, c]; with no match updatedSent stays null and the original
                // list is kept.
                ArrayList<ItemEntry> updatedSent = null;
                List<ItemEntry> currentSent = state.local.outgoing;
                int sentIndex = 0;
                for (ItemEntry sent : currentSent) {
                    int index = sentIndex++;
                    // Catches the int index wrapping negative; throwIndexOverflow throws, so the
                    // throw null after it is not reached.
                    if (index < 0) {
                        CollectionsKt.throwIndexOverflow();
                        throw null;
                    }

                    ItemEntry changed = incoming.containsKey(((ItemEntry.ItemGroupEntry) sent).id) ? null : sent;
                    if (changed != sent && updatedSent == null) {
                        updatedSent = new ArrayList<>(CollectionsKt.take(currentSent, index));
                    }
                    if (updatedSent != null && changed != null) {
                        updatedSent.add(changed);
                    }
                }

                List<ItemEntry> normalizedSent =
                        CollectionsKt.sortedWith(
                                updatedSent != null ? updatedSent : currentSent,
                                TimestampComparator.INSTANCE);

                // Removes each batch entry whose counter is at or below threshold, so only entries
                // newer than every message can join local.sent; with no messages nothing is
                // removed. Example: threshold 10 removes counters 7 and 10 and keeps 11.
                for (ItemEntry item : items) {
                    if (threshold == null) {
                        continue;
                    }
                    if (((ItemEntry.ItemGroupEntry) item).counter > threshold) {
                        continue;
                    }
                    incoming.remove(((ItemEntry.ItemGroupEntry) item).id);
                }

                // Same copy-on-change loop over local.sent, but mergeEntry never returns null, so
                // entries are only replaced; each matched batch entry is removed from incoming as
                // it is used.
                ArrayList<ItemEntry> updatedPending = null;
                List<ItemEntry> currentPending = state.local.sent;
                int pendingIndex = 0;
                for (ItemEntry pending : currentPending) {
                    int index = pendingIndex++;
                    if (index < 0) {
                        CollectionsKt.throwIndexOverflow();
                        throw null;
                    }

                    ItemEntry replacement = mergeEntry(pending, incoming.remove(((ItemEntry.ItemGroupEntry) pending).id));
                    if (replacement != pending && updatedPending == null) {
                        updatedPending = new ArrayList<>(CollectionsKt.take(currentPending, index));
                    }
                    if (updatedPending != null && replacement != null) {
                        updatedPending.add(replacement);
                    }
                }

                List<ItemEntry> pendingBase = (updatedPending != null) ? updatedPending : currentPending;
                // Batch entries with no id match in local.sent are added, then the list is sorted
                // ascending by counter.
                List<ItemEntry> mergedPending =
                        CollectionsKt.sortedWith(
                                CollectionsKt.plus(pendingBase, incoming.values()),
                                TimestampComparator.INSTANCE);

                // Reference comparison: the state object is reused only if both lists are the same
                // objects as before.
                if (state.local.outgoing == normalizedSent && state.local.sent == mergedPending) {
                    next = state;
                } else {
                    SendStatus currentLocal = state.local;
                    SendStatus updatedLocal =
                            SendStatus.copy(currentLocal, mergedPending, normalizedSent, null, 4);
                    next = ChatState.copy(state, null, null, updatedLocal, null, 11);
                }
                break;
            case OUTGOING:
                Iterable<ItemEntry> sentItems = items;
                // Merges the batch into local.outgoing by id: unequal matches replace the existing
                // entry, unmatched batch entries are added, and the result is sorted by counter.
                Map<Object, ItemEntry> sentByServerId = new LinkedHashMap<>();
                for (ItemEntry entry : sentItems) {
                    sentByServerId.put(((ItemEntry.ItemGroupEntry) entry).id, entry);
                }

                ArrayList<ItemEntry> filteredSent = null;
                List<ItemEntry> sentList = state.local.outgoing;
                int sentListIndex = 0;
                for (ItemEntry sent : sentList) {
                    int index = sentListIndex++;
                    if (index < 0) {
                        CollectionsKt.throwIndexOverflow();
                        throw null;
                    }

                    ItemEntry merged = mergeEntry(sent, sentByServerId.remove(((ItemEntry.ItemGroupEntry) sent).id));
                    if (merged != sent && filteredSent == null) {
                        filteredSent = new ArrayList<>(CollectionsKt.take(sentList, index));
                    }
                    if (filteredSent != null && merged != null) {
                        filteredSent.add(merged);
                    }
                }

                List<ItemEntry> baseSent = (filteredSent != null) ? filteredSent : sentList;
                List<ItemEntry> updatedSentList =
                        CollectionsKt.sortedWith(
                                CollectionsKt.plus(baseSent, sentByServerId.values()),
                                TimestampComparator.INSTANCE);

                SendStatus currentLocal = state.local;
                // Only local.outgoing can differ in this mode, so it alone is compared by
                // reference.
                if (currentLocal.outgoing == updatedSentList) {
                    next = state;
                } else {
                    SendStatus updatedLocal = SendStatus.copy(currentLocal, null, updatedSentList, null, 5);
                    next = ChatState.copy(state, null, null, updatedLocal, null, 11);
                }
                break;
            default:
                // Reached only by an EventKind constant not listed above.
                throw new AppRuntimeException();
        }

        // Compute pagination cursor based on mode.
        ChatStatePaging computedCursor = cursor;
        if (computedCursor == null) {
            switch (mode) {
                case MISSED:
                    // MISSED builds a cursor from the merged messages only when the previous state
                    // had no messages; otherwise it keeps the current cursor.
                    computedCursor =
                            state.messages.isEmpty() ? cursorFrom(next.messages) : next.paging;
                    break;
                case PAGING:
                    // An empty PAGING batch gives ChatStatePaging.None; otherwise the cursor comes
                    // from the first message, e.g. counters 3, 5, 9 give BeforeCounter(3).
                    computedCursor = items.isEmpty() ? ChatStatePaging.None.INSTANCE : cursorFrom(next.messages);
                    break;
                case INCOMING:
                case OUTGOING:
                case SENT:
                    computedCursor = next.paging;
                    break;
                default:
                    throw new AppRuntimeException();
            }
        }

        // Recompute message status.
        SendStatus.MessageStatus computedStatus;
        SendStatus currentLocalStatus = next.local;
        // An empty local.outgoing always means IDLE; a non-empty one turns IDLE into SENDING and
        // keeps any other status. Example: one outgoing entry with status IDLE yields SENDING.
        if (currentLocalStatus.outgoing.isEmpty()) {
            computedStatus = SendStatus.MessageStatus.IDLE;
        } else {
            SendStatus.MessageStatus rawStatus = currentLocalStatus.status;
            computedStatus = (rawStatus == SendStatus.MessageStatus.IDLE) ? SendStatus.MessageStatus.SENDING : rawStatus;
        }

        // Intrinsics.areEqual compares with equals and accepts nulls, so an equal but distinct
        // cursor counts as unchanged.
        boolean pagingChanged = !Intrinsics.areEqual(next.paging, computedCursor);
        boolean statusChanged = next.local.status != computedStatus;
        if (!pagingChanged && !statusChanged) {
            return new Response.Next(next);
        }

        SendStatus localState = next.local;
        // SendStatus is copied only when the status moved; the cursor is always written into the
        // ChatState copy.
        if (statusChanged) {
            localState = SendStatus.copy(localState, null, null, computedStatus, 3);
        }
        ChatState updated = ChatState.copy(next, null, null, localState, computedCursor, 3);
        return new Response.Next(updated);
    }

    /**
     * Prunes local.sent to entries newer than both the message and batch maxima, drops
     * local.outgoing entries whose id arrived in the batch, and merges the batch into
     * state.messages by serverId. mergeIncoming decides whether leftover batch entries go after
     * (true) or before (false) the existing messages before sorting.
     */
    public final ChatState pruneState(ChatState state, boolean mergeIncoming) {
        Map<Object, ItemEntry> incomingById;
        {
            Iterable<ItemEntry> sourceItems = items;
            // Id lookup, used only to drop matching local.outgoing entries.
            Map<Object, ItemEntry> mapped = new LinkedHashMap<>();
            for (ItemEntry entry : sourceItems) {
                mapped.put(((ItemEntry.ItemGroupEntry) entry).id, entry);
            }
            incomingById = mapped;
        }

        Map<Object, ItemEntry> incomingByServerId;
        {
            Iterable<ItemEntry> sourceItems = items;
            Map<Object, ItemEntry> mapped = new LinkedHashMap<>();
            for (ItemEntry entry : sourceItems) {
                // Consumed while messages are merged, so whatever remains afterwards is the set of
                // batch entries with no existing message.
                mapped.put(((ItemEntry.ItemGroupEntry) entry).serverId, entry);
            }
            incomingByServerId = mapped;
        }

        // Maximum counter over state.messages, null when it is empty.
        Long latestOutgoing = null;
        Iterator<ItemEntry> outgoingIterator = state.messages.iterator();
        if (outgoingIterator.hasNext()) {
            Long maxTime = ((ItemEntry.ItemGroupEntry) outgoingIterator.next()).counter;
            while (outgoingIterator.hasNext()) {
                Long timestamp = ((ItemEntry.ItemGroupEntry) outgoingIterator.next()).counter;
                if (maxTime.compareTo(timestamp) < 0) {
                    maxTime = timestamp;
                }
            }
            latestOutgoing = maxTime;
        }

        // Maximum counter over the batch, null when the batch is empty.
        Long latestIncoming = null;
        Iterator<ItemEntry> incomingIterator = items.iterator();
        if (incomingIterator.hasNext()) {
            Long maxTime = ((ItemEntry.ItemGroupEntry) incomingIterator.next()).counter;
            while (incomingIterator.hasNext()) {
                Long timestamp = ((ItemEntry.ItemGroupEntry) incomingIterator.next()).counter;
                if (maxTime.compareTo(timestamp) < 0) {
                    maxTime = timestamp;
                }
            }
            latestIncoming = maxTime;
        }

        ArrayList<ItemEntry> trimmedPending = null;
        List<ItemEntry> currentPending = state.local.sent;
        int pendingIndex = 0;
        for (ItemEntry pending : currentPending) {
            int index = pendingIndex++;
            if (index < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }

            // An entry stays only if its counter is strictly above both maxima; a null maximum
            // sets no limit. Example: messages max 10, batch max 12: local.sent counters 11 and 13
            // keep only 13.
            boolean isRecent =
                    (latestOutgoing == null || ((ItemEntry.ItemGroupEntry) pending).counter > latestOutgoing) &&
                    (latestIncoming == null || ((ItemEntry.ItemGroupEntry) pending).counter > latestIncoming);
            ItemEntry next = isRecent ? pending : null;
            if (next != pending && trimmedPending == null) {
                trimmedPending = new ArrayList<>(CollectionsKt.take(currentPending, index));
            }
            if (trimmedPending != null && next != null) {
                trimmedPending.add(next);
            }
        }

        List<ItemEntry> pendingBase = (trimmedPending != null) ? trimmedPending : currentPending;
        List<ItemEntry> updatedPending = CollectionsKt.sortedWith(pendingBase, TimestampComparator.INSTANCE);

        ArrayList<ItemEntry> trimmedSent = null;
        List<ItemEntry> currentSent = state.local.outgoing;
        int sentIndex = 0;
        for (ItemEntry sent : currentSent) {
            int index = sentIndex++;
            if (index < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }

            ItemEntry next = incomingById.containsKey(((ItemEntry.ItemGroupEntry) sent).id) ? null : sent;
            if (next != sent && trimmedSent == null) {
                trimmedSent = new ArrayList<>(CollectionsKt.take(currentSent, index));
            }
            if (trimmedSent != null && next != null) {
                trimmedSent.add(next);
            }
        }

        List<ItemEntry> sentBase = (trimmedSent != null) ? trimmedSent : currentSent;
        List<ItemEntry> updatedSent = CollectionsKt.sortedWith(sentBase, TimestampComparator.INSTANCE);

        ArrayList<ItemEntry> trimmedMessages = null;
        List<ItemEntry> currentMessages = state.messages;
        int messageIndex = 0;
        for (ItemEntry message : currentMessages) {
            int index = messageIndex++;
            if (index < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }

            // Swaps in the batch entry with the same serverId when it is not equal; the remove
            // marks that batch entry as used.
            ItemEntry merged = mergeEntry(message, incomingByServerId.remove(((ItemEntry.ItemGroupEntry) message).serverId));
            if (merged != message && trimmedMessages == null) {
                trimmedMessages = new ArrayList<>(CollectionsKt.take(currentMessages, index));
            }
            if (trimmedMessages != null && merged != null) {
                trimmedMessages.add(merged);
            }
        }

        List<ItemEntry> messageBase = (trimmedMessages != null) ? trimmedMessages : currentMessages;
        Collection<ItemEntry> appendedCollection = incomingByServerId.values();
        List<ItemEntry> mergedMessages;
        if (mergeIncoming) {
            mergedMessages = CollectionsKt.plus(messageBase, appendedCollection);
        } else if (!appendedCollection.isEmpty()) {
            mergedMessages = CollectionsKt.plus(appendedCollection, messageBase);
        } else {
            mergedMessages = messageBase;
        }

        // Kotlin's sortedWith is stable, so the before/after placement above only decides order
        // among equal counters.
        mergedMessages = CollectionsKt.sortedWith(mergedMessages, TimestampComparator.INSTANCE);
        SendStatus currentLocal = state.local;
        // All three lists are compared by reference; any new list object leads to a copied state.
        boolean unchanged =
                currentLocal.sent == updatedPending &&
                currentLocal.outgoing == updatedSent &&
                state.messages == mergedMessages;
        if (unchanged) {
            return state;
        }

        SendStatus updatedLocal = SendStatus.copy(currentLocal, updatedPending, updatedSent, null, 4);
        return ChatState.copy(state, null, mergedMessages, updatedLocal, null, 9);
    }

    /**
     * Builds a BeforeCounter cursor from the first item's counter; an empty list gives
     * ChatStatePaging.None.
     */
    public final ChatStatePaging cursorFrom(List<? extends ItemEntry> alignedItems) {
        if (alignedItems.isEmpty()) {
            return ChatStatePaging.None.INSTANCE;
        }
        return new ChatStatePaging.BeforeCounter(((ItemEntry.ItemGroupEntry) alignedItems.get(0)).counter);
    }

    /**
     * Returns probed only when it is non-null and not equal to current, so the result is never
     * null and an equal replacement keeps the existing object, letting the copy-on-change loops
     * keep the original list.
     */
    public final ItemEntry mergeEntry(ItemEntry current, ItemEntry probed) {
        if (probed == null || Intrinsics.areEqual(probed, current)) {
            return current;
        }

        return probed;
    }

    public enum EventKind {
        MISSED,
        PAGING,
        INCOMING,
        OUTGOING,
        SENT
    }

    /**
     * Orders entries ascending by counter; Long.compare avoids the overflow a subtraction could
     * cause.
     */
    public static final class TimestampComparator implements Comparator<ItemEntry> {
        public static final TimestampComparator INSTANCE = new TimestampComparator();

        @Override
        public int compare(ItemEntry a, ItemEntry b) {
            long aTime = ((ItemEntry.ItemGroupEntry) a).counter;
            long bTime = ((ItemEntry.ItemGroupEntry) b).counter;
            return Long.compare(aTime, bTime);
        }
    }
}
