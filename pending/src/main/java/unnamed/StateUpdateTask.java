package unnamed;

public final class StateUpdateTask implements Runnable {
    public final Repository owner;
    public final String name;
    public final String value;
    public final String extra;
    public final long timestamp;
    
    public StateUpdateTask(Repository owner, String name, String value, String extra, long timestamp) {
        this.owner = owner;
        this.name = name;
        this.value = value;
        this.extra = extra;
        this.timestamp = timestamp;
    }

    @Override
    public final void run() {
        // A null name means the value is written directly to the store with a null second
        // argument, bypassing prepare and the lock.
        if (name == null) {
            owner.host.services.store().setValue(value, null);
            return;
        }
        String newValue = value;
        PropertyStore store = owner.host.services.store();
        store.prepare();
        // Locks the store so the read of current and its replacement happen together with other
        // writers on the same store.
        synchronized (store) {
            if (store.current != null) {
                store.current.equals(newValue);
            }
            store.current = newValue;
        }
    }
}
