/*
 * Keeps messages in memory, keyed by server id. insertOrUpdate adds or overwrites, update only
 * replaces ids already present, and reads return lists sorted ascending by counter. fetchBefore
 * pages backward from a counter.
 */
package unnamed;

import kotlin.collections.CollectionsKt;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public final class EntryStore implements ChatMessageStorage {

    /**
     * A later message with the same server id replaces the earlier one, so each id appears once.
     */
    public final HashMap<String, ChatMessage2> entries = new HashMap<>();

    @Override
    public ChatMessage2 fetchByServerId(String serverId) {
        return this.entries.get(serverId);
    }

    @Override
    public void removeAll() {
        this.entries.clear();
    }

    @Override
    public void insertOrUpdate(List<ChatMessage2> list) {
        for (ChatMessage2 entry2 : list) {
            entries.put(entry2.serverId, entry2);
        }
    }

    @Override
    public void remove(List<ChatMessage2> list) {
        for (ChatMessage2 entry2 : list) {
            entries.remove(entry2.serverId);
        }
    }

    @Override
    public List<ChatMessage2> fetchAll() {
        // The map has no order, so each read sorts by counter. Ties keep the map's iteration order
        // because the sort is stable.
        return CollectionsKt.sortedWith(entries.values(), new TimestampComparator<>());
    }

    @Override
    public void update(List<ChatMessage2> list) {
        for (ChatMessage2 entry2 : list) {
            // Ids not already in the store are skipped rather than added.
            if (entries.containsKey(entry2.serverId)) {
                entries.put(entry2.serverId, entry2);
            }
        }
    }

    @Override
    public int count() {
        return this.entries.size();
    }

    @Override
    public List<ChatMessage2> fetchBefore(Long counter, int count) {
        List<ChatMessage2> sortedCopy = CollectionsKt.sortedWith(this.entries.values(), new TimestampComparator<>());
        ArrayList arrayList = new ArrayList();
        for (Object obj : sortedCopy) {
            ChatMessage2 entry2 = (ChatMessage2) obj;
            boolean qualifies = true;
            // A null counter means no cutoff and every entry qualifies; otherwise only counters below it
            // do.
            if (counter != null && entry2.counter >= counter.longValue()) {
                qualifies = false;
            }
            if (qualifies) {
                arrayList.add(obj);
            }
        }
        // Keeps the count entries closest below the cutoff. For example, counters 1 to 5 with
        // cutoff 4 and count 2 give 2 and 3.
        return CollectionsKt.takeLast(arrayList, count);
    }
}
