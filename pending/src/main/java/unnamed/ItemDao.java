package unnamed;

import java.util.List;

import kotlin.Unit;

/**
 * Item table access as suspend functions, each taking a continuation.
 */
public interface ItemDao {
    Object getAll(Resumable<? super List<ItemEntity>> continuation);

    Object insertAll(List<ItemEntity> list, Resumable<? super Unit> continuation);

    Object updateAll(List<ItemEntity> list, Resumable<? super Unit> continuation);

    /**
     * Removes every row, not a subset.
     */
    Object deleteAll(Resumable<? super Unit> continuation);
}
