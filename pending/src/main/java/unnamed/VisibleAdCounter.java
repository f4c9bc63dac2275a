package unnamed;

/**
 * Task that records one sighting of an ad unit; run must happen on the tracker's worker thread.
 */
public final class VisibleAdCounter implements Runnable {

    public final String adUnitId;
    public final AdVisibilityTracker counterStore;
    public final long firstSeenMillis;


    public VisibleAdCounter(AdVisibilityTracker counterStore, String adUnitId, long firstSeenMillis) {
        this.counterStore = counterStore;
        this.adUnitId = adUnitId;
        this.firstSeenMillis = firstSeenMillis;
    }


    @Override
    public final void run() {
        AdVisibilityTracker counterStore = this.counterStore;
        String adUnitId = this.adUnitId;
        long firstSeenMillis = this.firstSeenMillis;
        counterStore.checkInitialized();
        counterStore.checkOnWorkerThread();
        BubbleStyleState.checkNotEmpty(adUnitId);
        // The counting window starts at the first sighting after the map was empty.
        if (counterStore.adCounts.isEmpty()) {
            counterStore.countingStartMillis = firstSeenMillis;
        }

        // Проверяется, есть ли информация о данной рекламе
        Integer count = counterStore.adCounts.get(adUnitId);
        // То есть если видна реклама, которая уже показывалась
        if (count != null) {
            // Увеличиваем показанное количество
            counterStore.adCounts.put(adUnitId, count.intValue() + 1);
        // Если в списке уже 100 и более элементов
        } else if (counterStore.adCounts.size() >= 100) {
            // Capped at 100 distinct ad units; further new units are dropped with a warning, while
            // known units still count up.
            counterStore.getLogger().warning.log("Too many ads visible");
        } else {
            // Создаём новую запись, сообщающую, что реклама была показана 1 раз
            counterStore.adCounts.put(adUnitId, 1);
            // Добавляем информацию о времени первого выведения рекламы
            counterStore.adStartTimes.put(adUnitId, firstSeenMillis);
        }

    }
}
