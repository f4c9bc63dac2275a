package unnamed;

import com.garsavex.sdk.internal.ji;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Merges a batch of [SyncEntry] items into the chat state according to the
 * event kind and recomputes the paging cursor and send status.
 */
public final class PageSyncReducer implements ResponseTransformer {
    public final List<SyncEntry> items;
    public final ChatStatePaging cursor;
    public final EventKind mode;

    public PageSyncReducer(List<? extends SyncEntry> items, ChatStatePaging cursor, EventKind mode) {
        this.items = (List) items;
        this.cursor = cursor;
        this.mode = mode;
    }

    @Override
    public Response transform(ChatState state) {
        ChatState next;

        // Each mode decides how the batch is merged; any value outside the five kinds fails fast
        // instead of leaving the state unchanged.
        switch (mode) {
            case MISSED:
            case INCOMING:
                next = pruneState(state, true);
                break;
            case PAGING:
                next = pruneState(state, false);
                break;
            case SENT:
                Iterable<SyncEntry> incomingItems = items;
                // Keyed by field b, so later items with the same key replace earlier ones while
                // keeping their first insertion order.
                Map<Object, SyncEntry> incoming = new LinkedHashMap<>();
                for (SyncEntry entry : incomingItems) {
                    incoming.put(((SyncEntry.Data) entry).b, entry);
                }

                // Newest timestamp already in the message list; stays null when there are no
                // messages, and then no incoming item is dropped below.
                Long threshold = null;
                Iterator<SyncEntry> iterator = state.messages.iterator();
                if (iterator.hasNext()) {
                    Long maxTime = ((SyncEntry.Data) iterator.next()).e;
                    while (iterator.hasNext()) {
                        Long timestamp = ((SyncEntry.Data) iterator.next()).e;
                        if (maxTime.compareTo(timestamp) < 0) {
                            maxTime = timestamp;
                        }
                    }
                    threshold = maxTime;
                }

                ArrayList<SyncEntry> updatedSent = null;
                List<SyncEntry> currentSent = state.local.sent;
                int sentIndex = 0;
                // Copy-on-write filter: a new list is made only at the first change, so an
                // untouched list keeps its identity for the equality check further down.
                for (SyncEntry sent : currentSent) {
                    int index = sentIndex++;
                    if (index < 0) {
                        ji.H2();
                        throw null;
                    }

                    // A sent entry whose key shows up in this batch is dropped from the sent list.
                    SyncEntry changed = incoming.containsKey(((SyncEntry.Data) sent).b) ? null : sent;
                    if (changed != sent && updatedSent == null) {
                        updatedSent = new ArrayList<>(ListUtils.subListFrom(currentSent, index));
                    }
                    if (updatedSent != null && changed != null) {
                        updatedSent.add(changed);
                    }
                }

                List<SyncEntry> normalizedSent =
                        ModelMappers.sortedList(
                                updatedSent != null ? updatedSent : currentSent,
                                TimestampComparator.INSTANCE);

                // Items no newer than the newest message are taken out so they are not added as
                // pending; for example, with a threshold of 100, an item at 100 is removed and one
                // at 101 is kept.
                for (SyncEntry item : items) {
                    if (threshold == null) {
                        continue;
                    }
                    if (((SyncEntry.Data) item).e > threshold) {
                        continue;
                    }
                    incoming.remove(((SyncEntry.Data) item).b);
                }

                ArrayList<SyncEntry> updatedPending = null;
                List<SyncEntry> currentPending = state.local.pending;
                int pendingIndex = 0;
                for (SyncEntry pending : currentPending) {
                    int index = pendingIndex++;
                    if (index < 0) {
                        ji.H2();
                        throw null;
                    }

                    // Each pending entry that matches an incoming key is replaced by the incoming
                    // version and taken out of the map, so only unmatched items get appended
                    // afterward.
                    SyncEntry replacement = mergeEntry(pending, incoming.remove(((SyncEntry.Data) pending).b));
                    if (replacement != pending && updatedPending == null) {
                        updatedPending = new ArrayList<>(ListUtils.subListFrom(currentPending, index));
                    }
                    if (updatedPending != null && replacement != null) {
                        updatedPending.add(replacement);
                    }
                }

                List<SyncEntry> pendingBase = (updatedPending != null) ? updatedPending : currentPending;
                List<SyncEntry> mergedPending =
                        ModelMappers.sortedList(
                                ModelMappers.plusAll(pendingBase, incoming.values()),
                                TimestampComparator.INSTANCE);

                // This is an identity check, so it only holds when no list was rebuilt, provided
                // sortedList returns its input unchanged when it is already in order.
                if (state.local.sent == normalizedSent && state.local.pending == mergedPending) {
                    next = state;
                } else {
                    SendStatus currentLocal = state.local;
                    SendStatus updatedLocal =
                            SendStatus.copy(currentLocal, mergedPending, normalizedSent, null, 4);
                    next = ChatState.copy(state, null, null, updatedLocal, null, 11);
                }
                break;
            case OUTGOING:
                Iterable<SyncEntry> sentItems = items;
                // Keyed by field b; each match replaces the existing sent entry and anything left
                // over is appended as new sent entries.
                Map<Object, SyncEntry> sentByServerId = new LinkedHashMap<>();
                for (SyncEntry entry : sentItems) {
                    sentByServerId.put(((SyncEntry.Data) entry).b, entry);
                }

                ArrayList<SyncEntry> filteredSent = null;
                List<SyncEntry> sentList = state.local.sent;
                int sentListIndex = 0;
                for (SyncEntry sent : sentList) {
                    int index = sentListIndex++;
                    if (index < 0) {
                        ji.H2();
                        throw null;
                    }

                    SyncEntry merged = mergeEntry(sent, sentByServerId.remove(((SyncEntry.Data) sent).b));
                    if (merged != sent && filteredSent == null) {
                        filteredSent = new ArrayList<>(ListUtils.subListFrom(sentList, index));
                    }
                    if (filteredSent != null && merged != null) {
                        filteredSent.add(merged);
                    }
                }

                List<SyncEntry> baseSent = (filteredSent != null) ? filteredSent : sentList;
                List<SyncEntry> updatedSentList =
                        ModelMappers.sortedList(
                                ModelMappers.plusAll(baseSent, sentByServerId.values()),
                                TimestampComparator.INSTANCE);

                SendStatus currentLocal = state.local;
                if (currentLocal.sent == updatedSentList) {
                    next = state;
                } else {
                    SendStatus updatedLocal = SendStatus.copy(currentLocal, null, updatedSentList, null, 5);
                    next = ChatState.copy(state, null, null, updatedLocal, null, 11);
                }
                break;
            default:
                throw new AppRuntimeException();
        }

        // Compute pagination cursor based on mode.
        ChatStatePaging computedCursor = cursor;
        // An explicit cursor from the constructor always wins; otherwise the cursor is derived
        // from the mode.
        if (computedCursor == null) {
            switch (mode) {
                case MISSED:
                    // On the first load, with no prior messages, the cursor points before the
                    // oldest merged message; otherwise the existing cursor is kept.
                    computedCursor =
                            state.messages.isEmpty() ? cursorFrom(next.messages) : next.paging;
                    break;
                case PAGING:
                    // An empty page means history is exhausted, so paging stops.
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
        SendStatus.Status computedStatus;
        SendStatus currentLocalStatus = next.local;
        // An empty sent list always forces IDLE, and a non-empty one turns IDLE into SENDING; any
        // other status is kept as it is.
        if (currentLocalStatus.sent.isEmpty()) {
            computedStatus = SendStatus.Status.IDLE;
        } else {
            SendStatus.Status rawStatus = currentLocalStatus.status;
            computedStatus = (rawStatus == SendStatus.Status.IDLE) ? SendStatus.Status.SENDING : rawStatus;
        }

        boolean pagingChanged = !Intrinsics.areEqual(next.paging, computedCursor);
        boolean statusChanged = next.local.status != computedStatus;
        // When neither cursor nor status changed, the state is returned without another copy.
        if (!pagingChanged && !statusChanged) {
            return new Response.Success(next);
        }

        SendStatus localState = next.local;
        if (statusChanged) {
            localState = SendStatus.copy(localState, null, null, computedStatus, 3);
        }
        ChatState updated = ChatState.copy(next, null, null, localState, computedCursor, 3);
        return new Response.Success(updated);
    }

    /**
     * Applies the batch to the messages and trims pending and sent. When mergeIncoming is true,
     * new items are appended; when it is false, they are placed before the existing ones, though
     * both paths are sorted by timestamp afterward.
     */
    public final ChatState pruneState(ChatState state, boolean mergeIncoming) {
        Map<Object, SyncEntry> incomingById;
        {
            Iterable<SyncEntry> sourceItems = items;
            Map<Object, SyncEntry> mapped = new LinkedHashMap<>();
            for (SyncEntry entry : sourceItems) {
                mapped.put(((SyncEntry.Data) entry).b, entry);
            }
            incomingById = mapped;
        }

        // Messages are matched on field a here, while sent entries are matched on field b.
        Map<Object, SyncEntry> incomingByServerId;
        {
            Iterable<SyncEntry> sourceItems = items;
            Map<Object, SyncEntry> mapped = new LinkedHashMap<>();
            for (SyncEntry entry : sourceItems) {
                mapped.put(((SyncEntry.Data) entry).a, entry);
            }
            incomingByServerId = mapped;
        }

        Long latestOutgoing = null;
        Iterator<SyncEntry> outgoingIterator = state.messages.iterator();
        if (outgoingIterator.hasNext()) {
            Long maxTime = ((SyncEntry.Data) outgoingIterator.next()).e;
            while (outgoingIterator.hasNext()) {
                Long timestamp = ((SyncEntry.Data) outgoingIterator.next()).e;
                if (maxTime.compareTo(timestamp) < 0) {
                    maxTime = timestamp;
                }
            }
            latestOutgoing = maxTime;
        }

        Long latestIncoming = null;
        Iterator<SyncEntry> incomingIterator = items.iterator();
        if (incomingIterator.hasNext()) {
            Long maxTime = ((SyncEntry.Data) incomingIterator.next()).e;
            while (incomingIterator.hasNext()) {
                Long timestamp = ((SyncEntry.Data) incomingIterator.next()).e;
                if (maxTime.compareTo(timestamp) < 0) {
                    maxTime = timestamp;
                }
            }
            latestIncoming = maxTime;
        }

        ArrayList<SyncEntry> trimmedPending = null;
        List<SyncEntry> currentPending = state.local.pending;
        int pendingIndex = 0;
        for (SyncEntry pending : currentPending) {
            int index = pendingIndex++;
            if (index < 0) {
                ji.H2();
                throw null;
            }

            // A pending entry survives only if it is strictly newer than both the newest stored
            // message and the newest batch item; a null maximum places no limit.
            boolean isRecent =
                    (latestOutgoing == null || ((SyncEntry.Data) pending).e > latestOutgoing) &&
                    (latestIncoming == null || ((SyncEntry.Data) pending).e > latestIncoming);
            SyncEntry next = isRecent ? pending : null;
            if (next != pending && trimmedPending == null) {
                trimmedPending = new ArrayList<>(ListUtils.subListFrom(currentPending, index));
            }
            if (trimmedPending != null && next != null) {
                trimmedPending.add(next);
            }
        }

        List<SyncEntry> pendingBase = (trimmedPending != null) ? trimmedPending : currentPending;
        List<SyncEntry> updatedPending = ModelMappers.sortedList(pendingBase, TimestampComparator.INSTANCE);

        ArrayList<SyncEntry> trimmedSent = null;
        List<SyncEntry> currentSent = state.local.sent;
        int sentIndex = 0;
        for (SyncEntry sent : currentSent) {
            int index = sentIndex++;
            if (index < 0) {
                ji.H2();
                throw null;
            }

            SyncEntry next = incomingById.containsKey(((SyncEntry.Data) sent).b) ? null : sent;
            if (next != sent && trimmedSent == null) {
                trimmedSent = new ArrayList<>(ListUtils.subListFrom(currentSent, index));
            }
            if (trimmedSent != null && next != null) {
                trimmedSent.add(next);
            }
        }

        List<SyncEntry> sentBase = (trimmedSent != null) ? trimmedSent : currentSent;
        List<SyncEntry> updatedSent = ModelMappers.sortedList(sentBase, TimestampComparator.INSTANCE);

        ArrayList<SyncEntry> trimmedMessages = null;
        List<SyncEntry> currentMessages = state.messages;
        int messageIndex = 0;
        for (SyncEntry message : currentMessages) {
            int index = messageIndex++;
            if (index < 0) {
                ji.H2();
                throw null;
            }

            // Matched messages take the incoming version, and every entry removed from the map
            // here is kept from being appended a second time.
            SyncEntry merged = mergeEntry(message, incomingByServerId.remove(((SyncEntry.Data) message).a));
            if (merged != message && trimmedMessages == null) {
                trimmedMessages = new ArrayList<>(ListUtils.subListFrom(currentMessages, index));
            }
            if (trimmedMessages != null && merged != null) {
                trimmedMessages.add(merged);
            }
        }

        List<SyncEntry> messageBase = (trimmedMessages != null) ? trimmedMessages : currentMessages;
        Collection<SyncEntry> appendedCollection = incomingByServerId.values();
        List<SyncEntry> mergedMessages;
        if (mergeIncoming) {
            mergedMessages = ModelMappers.plusAll(messageBase, appendedCollection);
        } else if (!appendedCollection.isEmpty()) {
            mergedMessages = ListUtils.concatenate(appendedCollection, messageBase);
        } else {
            mergedMessages = messageBase;
        }

        mergedMessages = ModelMappers.sortedList(mergedMessages, TimestampComparator.INSTANCE);
        SendStatus currentLocal = state.local;
        // Identity comparison, so an unchanged state is returned as the same instance.
        boolean unchanged =
                currentLocal.pending == updatedPending &&
                currentLocal.sent == updatedSent &&
                state.messages == mergedMessages;
        if (unchanged) {
            return state;
        }

        SendStatus updatedLocal = SendStatus.copy(currentLocal, updatedPending, updatedSent, null, 4);
        return ChatState.copy(state, null, mergedMessages, updatedLocal, null, 9);
    }

    /**
     * Returns None for an empty list; otherwise the cursor uses the timestamp of the first
     * element, which is the oldest once the list is sorted ascending.
     */
    public final ChatStatePaging cursorFrom(List<? extends SyncEntry> alignedItems) {
        if (alignedItems.isEmpty()) {
            return ChatStatePaging.None.INSTANCE;
        }
        return new ChatStatePaging.BeforeCounter(((SyncEntry.Data) alignedItems.get(0)).e);
    }

    /**
     * Returns current when there is no match or the two are equal, which keeps list identity for
     * the copy-on-write checks.
     */
    public final SyncEntry mergeEntry(SyncEntry current, SyncEntry probed) {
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
     * Orders entries by field e, ascending.
     */
    public static final class TimestampComparator implements Comparator<SyncEntry> {
        public static final TimestampComparator INSTANCE = new TimestampComparator();

        @Override
        public int compare(SyncEntry a, SyncEntry b) {
            long aTime = ((SyncEntry.Data) a).e;
            long bTime = ((SyncEntry.Data) b).e;
            return Long.compare(aTime, bTime);
        }
    }
}
