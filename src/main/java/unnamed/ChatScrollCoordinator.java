/*
 * Watches a chat RecyclerView to keep a visibility flag and a counter in a behavior relay, and
 * records how far the user has read. Scroll and layout events feed updateScrollState, which
 * combines the current relay value with the gesture direction, the accumulated distance and
 * whether the first item is off screen, and emits only when visibility changes. A separate tracker
 * advances the chat model's last-seen counter as message items scroll by. The coordinator is its
 * own lifecycle owner, and two scopes built in its constructor subscribe to the unread count and
 * to the state relay.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.math.MathKt;
import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.Iterator;
import java.util.List;

import com.jakewharton.rxrelay2.BehaviorRelay;

public final class ChatScrollCoordinator implements LifecycleOwner2 {

    public final ChatStateSource chatModel;
    public final Logger3 logger;
    public final LifecycleRegistry lifecycleRegistry;
    /**
     * Pixels a single-direction run must cover before visibility flips: 120 dp times the screen
     * density, for example 240 px at density 2.
     */
    public final int scrollThreshold;
    public final BehaviorRelay<ScrollState> stateHolder;
    public final ScrollCallback scrollCallback;
    public final RecyclerView recyclerView;
    public final NotificationHandler chatRepository;
    public final Context context;
    /**
     * Direction and pixel total of the current run. Both reset when scrolling goes idle, when the
     * direction changes, and when the first item is visible again.
     */
    public ScrollDirection scrollDirection;
    public int scrollDistance;

    public ChatScrollCoordinator(
            RecyclerView recyclerView,
            ScrollCallback scrollCallback,
            ChatStateSource chatModel,
            NotificationHandler chatRepository,
            Context context
    ) {
        lifecycleRegistry = new LifecycleRegistry();
        this.recyclerView = recyclerView;
        this.scrollCallback = scrollCallback;
        this.chatModel = chatModel;
        this.chatRepository = chatRepository;
        this.context = context;
        scrollThreshold = MathKt.roundToInt(120 * this.recyclerView.getResources().getDisplayMetrics().density);
        logger = ModelMappers.getLogger("ChatScrollToBottomCoordinator");
        final ScrollState scrollState = new ScrollState(false, 0);
        // Starts hidden with counter zero, so anyone subscribing to the relay gets a value at
        // once.
        stateHolder = BehaviorRelay.createDefault(scrollState);

        scrollDirection = ScrollDirection.NONE;
        this.recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                // A new gesture starts measuring distance from zero.
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    scrollDirection = ScrollDirection.NONE;
                    scrollDistance = 0;
                }
            }

            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                // Positive dy moves toward the end of the list; a change of direction restarts the
                // distance so that only the current run counts.
                ScrollDirection scrollDirection = dy > 0 ? ScrollDirection.BOTTOM : dy < 0 ? ScrollDirection.TOP : ScrollDirection.NONE;
                if (ChatScrollCoordinator.this.scrollDirection != scrollDirection) {
                    ChatScrollCoordinator.this.scrollDirection = scrollDirection;
                    ChatScrollCoordinator.this.scrollDistance = 0;
                }
                ChatScrollCoordinator.this.scrollDistance += Math.abs(dy);
                updateScrollState(ChatScrollCoordinator.this);
            }
        });
        // A layout change can move the first visible item without any scroll event, so it triggers
        // the same re-evaluation.
        this.recyclerView.addOnLayoutChangeListener(new View.OnLayoutChangeListener() {
            @Override
            public final void onLayoutChange(View view, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
                updateScrollState(ChatScrollCoordinator.this);
            }
        });

        new ScrollTracker(this.recyclerView, new ScrollTracker.Listener() {
            @Override
            public void onScroll(ItemEntry event) {
                // Each tracked event is cast to a message group entry. Counter 0 is ignored, and
                // the model is written only when limiting the last-seen bound to this counter
                // gives a different bound.
                ItemEntry.ItemGroupEntry item = (ItemEntry.ItemGroupEntry) event;
                if (item.counter == 0L) return;
                final LongBound bound = chatModel.getLastSeenStatus();
                if (Intrinsics.areEqual(bound, bound.limitTo(item.counter))) return;
                chatModel.setLastSeenCounter(item.counter);
            }
        });

        // Both scopes use this coordinator as lifecycle owner with the CREATED interval, and
        // ensureValue is called on each straight away during construction.
        new UnreadCountScope(this, this, LifecycleEvent.LifecycleInterval.CREATED, true, this).ensureValue();
        new ScrollStateScope(this, this, LifecycleEvent.LifecycleInterval.CREATED, true, this).ensureValue();
    }

    /**
     * While the first item is still on screen, the state is hidden and the run is reset. Past it,
     * a positive counter forces visible; otherwise a run of at least scrollThreshold toward the
     * top hides, a run toward the bottom shows, and a shorter run or no direction keeps the
     * previous value. Example at threshold 240: scrolling down 100, 100 and then 50 px reaches 250
     * on the third call and turns the state visible.
     */
    public static final void updateScrollState(ChatScrollCoordinator ct) {
        ScrollState scrollState = ct.stateHolder.getValue();
        boolean visibility = ct.isScrolledPastFirst();
        if (!visibility) {
            ct.scrollDirection = ScrollDirection.NONE;
            ct.scrollDistance = 0;
        }
        boolean state = false;

        if (visibility) {
            if (scrollState.counter > 0) {
                state = true;
            } else {
                boolean bln;
                // Ordinals 0, 1 and 2 are NONE, TOP and BOTTOM, so reordering the enum would
                // change which branch hides and which shows.
                switch (ct.scrollDirection.ordinal()) {
                    default:
                        throw new AppRuntimeException();

                    case 0:
                        bln = scrollState.visible;
                        break;
                    case 1:
                        bln = ct.scrollDistance >= ct.scrollThreshold ? false : scrollState.visible;
                        break;
                    case 2:
                        bln = ct.scrollDistance >= ct.scrollThreshold ? true : scrollState.visible;
                        break;
                }
                state = bln;
            }
        }

        // Only a visibility change emits, and the counter is carried over unchanged, so repeated
        // scroll events do not resend equal states.
        if (scrollState.visible != state) {
            ct.stateHolder.accept(new ScrollState(state, scrollState.counter));
        }
    }

    /**
     * False when the layout manager is not a LinearLayoutManager, or when the list is empty,
     * because findFirstVisibleItemPosition then returns -1.
     */
    public final boolean isScrolledPastFirst() {
        RecyclerView.LayoutManager lm = recyclerView.getLayoutManager();
        if (!(lm instanceof LinearLayoutManager)) {
            lm = null;
        }
        LinearLayoutManager llm = (LinearLayoutManager) lm;
        return llm != null && llm.findFirstVisibleItemPosition() >= 1;
    }

    /**
     * Returns the index of the last item holding a message that was not sent by the user and whose
     * counter is outside the last-seen bound, or null when there is none. Example: a user message,
     * then another sender's message with unseen counter 7, then an item without a message, gives
     * 1.
     */
    public final Integer findLastUnreadIndex(List<? extends ListItem> items) {
        LongBound bound = chatModel.getLastSeenStatus();
        Iterator<? extends ListItem> iterator = items.iterator();
        Integer result = null;
        int index = 0;
        int lastIndex = -1;
        for (; iterator.hasNext(); index++) {
            Object next = iterator.next();
            if (index < 0) {
                IntrinsicsKt.getCOROUTINE_SUSPENDED();
                throw null;
            }

            ListItem itemVu = (ListItem) next;
            ChatExtras chatExtras = ChatExtras.INSTANCE;
            ItemEntry item = ModelMappers.getExtra(itemVu, ChatExtras.MESSAGE);
            boolean unread = true;
            if (item == null || Intrinsics.areEqual((Object) ((ItemEntry.ItemGroupEntry) item).author, (Object) Sender.User.INSTANCE) || bound.contains(((ItemEntry.ItemGroupEntry) item).counter)) {
                unread = false;
            }
            if (unread) {
                lastIndex = index;
            }
        }
        Integer lastIndexValue = Integer.valueOf(lastIndex);
        if (lastIndexValue.intValue() != -1) {
            result = lastIndexValue;
        }
        return result;
    }

    @Override
    public LifecycleEvent getLifecycleState() {
        return lifecycleRegistry.state;
    }

    @Override
    public EventStream<LifecycleEvent> getOnLifecycleStateChanged() {
        return lifecycleRegistry.stateChanges;
    }

    @Override
    public void close() {
        lifecycleRegistry.close();
    }

    public interface ScrollCallback {
        void onStateChanged(boolean visible, int counter);
    }

    public enum ScrollDirection {
        NONE,
        TOP,
        BOTTOM
    }

    /**
     * Immutable value held by the relay, with equality on both fields; for example, visible true
     * with counter 3 hashes to 1*31+3 = 34.
     */
    public static final class ScrollState {
        public final boolean visible;
        public final int counter;

        public ScrollState(boolean visible, int counter) {
            this.visible = visible;
            this.counter = counter;
        }

        @Override
        public boolean equals(Object obj) {
            if (this != obj) {
                if (obj instanceof ScrollState) {
                    ScrollState stateVar = (ScrollState) obj;
                    if (visible == stateVar.visible && counter == stateVar.counter) {
                        return true;
                    }
                }
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return (visible ? 1 : 0) * 31 + counter;
        }

        @Override
        public String toString() {
            StringBuilder sb = StringHelper.newBuilderFrom("State(visibility=");
            sb.append(visible);
            sb.append(", counter=");
            sb.append(counter);
            sb.append(")");
            return sb.toString();
        }
    }
}
