/*
 * Keeps chat state (a message, a last-seen status bound and a first counter) in memory, seeded
 * from shared preferences and guarded by a read-write lock. Getters read one snapshot under the
 * read lock. Setters pass an update function to updateState, which applies it under the write
 * lock. It publishes the new state on stateSubject only when the state differs, and then signals
 * updateSubject. The constructor also starts a CachedStateStream over this repository.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import io.reactivex.Observable;
import io.reactivex.Scheduler;

import java.util.concurrent.locks.ReentrantReadWriteLock;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ChatStateRepository implements ChatStateSource, LifecycleOwner2 {
    public final Context context;
    public final ConfigHolder provider;
    public final SharedPreferences preferences;
    public final Scheduler scheduler;
    public final ValueSubject<ChatState> stateSubject;
    public final ValueSubject<Unit> updateSubject;
    public final LifecycleRegistry lifecycleRegistry = new LifecycleRegistry();
    public final ReentrantReadWriteLock stateLock;
    public final Logger3 logger;

    public ChatStateRepository(Context context, ConfigHolder provider) {
        this.context = context;
        this.provider = provider;
        this.logger = ModelMappers.getLogger("ChatStatePreferences");
        // Private mode restricts the preferences file to this app. The file name is the same
        // string as the logger tag.
        this.preferences = this.context.getSharedPreferences("ChatStatePreferences", Context.MODE_PRIVATE);
        this.scheduler = this.provider.ioScheduler();
        long lastSeenCounter;
        // A stored last-seen counter of Long.MAX_VALUE, which is also the default when the key is
        // missing, maps to PositiveInfinity, and Long.MIN_VALUE maps to NegativeInfinity. Any
        // other value, for example 42, becomes FiniteBound(42). A missing first counter defaults
        // to Long.MIN_VALUE.
        ChatState initialState = new ChatState(
                this.preferences.getString("message", ""),
                (lastSeenCounter = this.preferences.getLong("last-seen-counter", Long.MAX_VALUE)) == Long.MAX_VALUE
                        ? LongBound.PositiveInfinity.INSTANCE
                        : lastSeenCounter == Long.MIN_VALUE ? LongBound.NegativeInfinity.INSTANCE : new LongBound.FiniteBound(lastSeenCounter),
                this.preferences.getLong("first-counter", Long.MIN_VALUE)
        );
        this.stateSubject = new ValueSubject<>(initialState);
        Unit unit = Unit.INSTANCE;
        this.updateSubject = new ValueSubject<>(unit);
        this.stateLock = new ReentrantReadWriteLock();
        // Built after stateSubject is assigned, because its create() reads
        // repository.stateSubject.
        new CachedStateStream(this, this, LifecycleEvent.LifecycleInterval.CREATED, true, this).ensureValue();
    }

    @Override
    public String getMessage() {
        return this.readState().message;
    }

    @Override
    public LongBound getLastSeenStatus() {
        return this.readState().lastSeenStatus;
    }

    @Override
    public long getFirstCounter() {
        return this.readState().firstCounter;
    }

    @Override
    public void setFirstCounter(long counter) {
        this.updateState(new FirstCounterUpdate(counter));
    }

    @Override
    public void setLastSeenCounter(long counter) {
        this.updateState(new LastSeenStatusUpdate(counter));
    }

    @Override
    public void setMessage(String message) {
        this.updateState(new MessageUpdate(message));
    }

    @Override
    public Observable<Unit> observeUpdates() {
        return this.updateSubject;
    }

    @Override
    public void clear() {
        this.updateState(ResetStateUpdate.INSTANCE);
    }

    /**
     * Returns the whole state under the read lock, so one call gives a consistent snapshot.
     * Separate getter calls may still see different states.
     */
    public final ChatState readState() {
        ReentrantReadWriteLock.ReadLock readLock = this.stateLock.readLock();
        readLock.lock();
        try {
            return this.stateSubject.getValue();
        } finally {
            readLock.unlock();
        }
    }

    /**
     * Applies function1 to the current state atomically. Example: setMessage("hi") on a state
     * whose message is already "hi" gives an equal state, so neither subject emits.
     */
    public final void updateState(Function1<? super ChatState, ChatState> function1) {
        ReentrantReadWriteLock stateLock = this.stateLock;
        ReentrantReadWriteLock.ReadLock readLock = stateLock.readLock();
        int writeHoldCount = stateLock.getWriteHoldCount();
        int holdCount = 0;
        int readHoldCount;
        // A thread that already holds the write lock can take it again reentrantly, so its read
        // holds need not be released. A thread holding only read locks cannot upgrade and would
        // block.
        if (writeHoldCount == 0) {
            readHoldCount = stateLock.getReadHoldCount();
        } else {
            readHoldCount = 0;
        }
        // The read holds of this thread are released so the write lock can be taken, and restored afterwards
        for (int i = 0; i < readHoldCount; i++) {
            readLock.unlock();
        }
        ReentrantReadWriteLock.WriteLock writeLock = stateLock.writeLock();
        writeLock.lock();
        boolean changed;
        try {
            ChatState currentState = this.stateSubject.getValue();
            ChatState newState = function1.invoke(currentState);
            // Compared by value through ChatState.equals, so an update that rebuilds identical
            // fields counts as no change.
            changed = !Intrinsics.areEqual(currentState, newState);
            if (changed) {
                this.stateSubject.onNext(newState);
            }
        } finally {
            // Read holds are taken again before the write lock is released, which is a permitted
            // downgrade. The caller gets its read locks back without another writer slipping in.
            for (; holdCount < readHoldCount; holdCount++) {
                readLock.lock();
            }
            writeLock.unlock();
        }

        // Signalled only after the write lock is released, so observers of observeUpdates do not
        // run while holding it.
        if (changed) {
            this.updateSubject.onNext(Unit.INSTANCE);
        }
    }

    @Override
    public LifecycleEvent getLifecycleState() {
        return this.lifecycleRegistry.state;
    }

    @Override
    public EventStream<LifecycleEvent> getOnLifecycleStateChanged() {
        return this.lifecycleRegistry.stateChanges;
    }

    @Override
    public void close() {
        this.lifecycleRegistry.close();
    }

    /**
     * Immutable chat state. equals and hashCode cover all three fields, and updateState relies on
     * them to detect change.
     */
    public static final class ChatState {
        public final String message;
        public final LongBound lastSeenStatus;
        public final long firstCounter;

        public ChatState(String message, LongBound lastSeenStatus, long firstCounter) {
            this.message = message;
            this.lastSeenStatus = lastSeenStatus;
            this.firstCounter = firstCounter;
        }

        // Arguments whose bit is set in mask take their default value
        public ChatState(String message, LongBound lastSeenStatus, long firstCounter, int mask) {
            // The defaults are an empty message, PositiveInfinity for the status and
            // Long.MIN_VALUE for the counter, the same defaults used when the preferences hold no
            // value.
            this((mask & 1) != 0 ? "" : null,
                    (mask & 2) != 0 ? LongBound.PositiveInfinity.INSTANCE : null,
                    (mask & 4) != 0 ? Long.MIN_VALUE : firstCounter);
        }

        public ChatState() {
            // Mask 7 sets all three bits.
            this(null, null, 0L, 7);
        }

        // Arguments whose bit is set in mask are taken from the given state
        public static ChatState copy(ChatState state, String message, LongBound lastSeenStatus, long firstCounter, int mask) {
            // Example: mask 6 (bits 2 and 4) keeps the given message and copies the status and
            // counter from state. This is how MessageUpdate changes only the message.
            if ((mask & 1) != 0) {
                message = state.message;
            }

            if ((mask & 2) != 0) {
                lastSeenStatus = state.lastSeenStatus;
            }

            if ((mask & 4) != 0) {
                firstCounter = state.firstCounter;
            }

            return new ChatState(message, lastSeenStatus, firstCounter);
        }

        @Override
        public String toString() {
            return "State(cachedMessage=" + this.message + ", cachedLastSeenMessageStatus=" + this.lastSeenStatus + ", cachedFirstCounter=" + this.firstCounter + ")";
        }

        @Override
        public int hashCode() {
            String message = this.message;
            // Combines the fields with the multiply-by-31 scheme, counting null fields as 0.
            int result = (message != null ? message.hashCode() : 0) * 31;
            LongBound lastSeenStatus = this.lastSeenStatus;
            return ((result + (lastSeenStatus != null ? lastSeenStatus.hashCode() : 0)) * 31 + Long.hashCode(this.firstCounter));
        }

        @Override
        public boolean equals(Object other) {
            if (this != other) {
                if (other instanceof ChatState) {
                    ChatState state = (ChatState) other;
                    if (Intrinsics.areEqual(this.message, state.message) && Intrinsics.areEqual(this.lastSeenStatus, state.lastSeenStatus) && this.firstCounter == state.firstCounter) {
                        return true;
                    }
                }

                return false;
            } else {
                return true;
            }
        }
    }
}
