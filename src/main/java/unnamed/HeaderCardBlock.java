/*
 * Card header block for a screen. A flip job toggles a two-item selection, a section adapter with
 * two payment binders is built lazily, and card and update streams from the injected presenter are
 * fed to observers. A three-state flip machine (idle, front, back) tracks which side of the card
 * is shown. Moving from front to back acquires the activity's secure flag, and moving from back to
 * front releases it. FlipToggleTask, tied to the VIEW_ATTACHED interval, drives that machine. The
 * presenter is set in onComponentAttached, so the subscribers and copyPanJob need it set before
 * they run.
 */
package unnamed;

import com.evvevan.joompack.recyclerview.adapter.SwappableSectionAdapter;
import com.evvevan.joompack.recyclerview.adapter.SwappableSectionAdapterKt;
import androidx.recyclerview.widget.RecyclerView;

import com.evvevan.base.BaseActivity;

import io.reactivex.Observable;
import io.reactivex.functions.BiPredicate;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.properties.ReadWriteProperty;
import kotlin.reflect.KProperty;
import kotlin.reflect.*;

/* compiled from: HeaderCardBlock.kt */
public final class HeaderCardBlock extends BaseBlock implements AdapterHost, Injectable {
    /**
     * Keys for the delegates. Index 0 is currentItem, read and written by the flip coroutine and
     * the selected-position methods. Index 1 is adapter, read by getAdapter4.
     */
    public static final KProperty[] PROPERTIES = {
            StringHelper.mutablePropertyReference(HeaderCardBlock.class, "currentItem", "getCurrentItem()I", 0),
            StringHelper.propertyReference(HeaderCardBlock.class, "adapter", "getAdapter()Lcom/evvevan/joompack/recyclerview/adapter/SwappableSectionAdapter;", 0)};
    /**
     * Null from construction until onComponentAttached fetches it from the injector.
     * CardDataSubscriber, ActivatedSubscriber and CopyPanCoroutine all call methods on it.
     */
    public ChatSessionController presenter;
    public final CoAction flipJob;
    public final CoAction copyPanJob;
    public final ReadWriteProperty currentItemDelegate;
    public final PropertyDelegate adapterDelegate;
    public final InstalmentCardFrontInfo cardState;
    public final CardBackInfo placeholderState;
    public final FlipState idleState;
    public final FlipState frontState;
    public final FlipState backState;
    public final Object stateLock;
    public FlipState currentState;

    public HeaderCardBlock(BaseScreen.ScreenArgs screenArgs) {
        super(screenArgs, null);
        this.presenter = null;
        // Both jobs pass no-op callbacks and route errors to a BlockErrorHandler for this block.
        // flipJob runs FlipCoroutine, and copyPanJob runs CopyPanCoroutine.
        this.flipJob = BindingAdapters.createCoAction(this, true, control -> Unit.INSTANCE, control -> Unit.INSTANCE, new BlockErrorHandler(this), new FlipCoroutine(null));
        this.copyPanJob = BindingAdapters.createCoAction(this, true, control -> Unit.INSTANCE, control -> Unit.INSTANCE, new BlockErrorHandler(this), new CopyPanCoroutine(this, null));
        // Holds the current item, starting at 0; FlipCoroutine switches it between 0 and 1.
        this.currentItemDelegate = PropertyDelegates.newPropertyDelegate(0, null, null, false, false, false, 62);
        // Supplies the adapter that getAdapter4 reads. ServiceRegistrar creates it in createValue,
        // tied to the CREATED interval.
        this.adapterDelegate = new ServiceRegistrar(this, LifecycleEvent4.LifecycleInterval.CREATED, false, this, LifecycleEvent4.LifecycleInterval.CREATED, false);
        // Initial front-of-card content: active status, three empty strings, a true flag, and the
        // same no-op action in both action slots.
        final Card2.CardStatus cardStatus = Card2.CardStatus.ACTIVE;
        final String str = "";
        final String str2 = "";
        final String str3 = "";
        final boolean z = true;
        NoOpAction noOpAction = NoOpAction.INSTANCE;
        this.cardState = new InstalmentCardFrontInfo(cardStatus, str, str2, str3, z, noOpAction, noOpAction);
        NoOpAction noOpAction2 = NoOpAction.INSTANCE;
        // Back-of-card placeholder with an empty string, a true flag and a no-op action.
        this.placeholderState = new CardBackInfo(str, true, noOpAction2);
        // No reference to these three holders is kept here. Their constructors do not pass on the
        // first owner and interval arguments. The second owner and interval, and the flag, go to
        // the base class.
        new CardDataSubscriber(this, LifecycleEvent4.LifecycleInterval.CREATED, this, LifecycleEvent4.LifecycleInterval.CREATED, true, this);
        new FlipToggleTask(this, LifecycleEvent4.LifecycleInterval.VIEW_ATTACHED, true, this, LifecycleEvent4.LifecycleInterval.VIEW_ATTACHED, true, this);
        new ActivatedSubscriber(this, LifecycleEvent4.LifecycleInterval.ACTIVATED, this, LifecycleEvent4.LifecycleInterval.ACTIVATED, true, this);
        // Idle ignores showFront and showBack. Only reset leaves idle, moving to front.
        // currentState starts at front, so the flip toggle does not depend on reset.
        this.idleState = new FlipState() {
            @Override
            public HeaderCardBlock.FlipState showFront() {
                return this;
            }

            @Override
            public HeaderCardBlock.FlipState showBack() {
                return this;
            }

            @Override
            public HeaderCardBlock.FlipState reset() {
                HeaderCardBlock.FlipState flipState;
                flipState = HeaderCardBlock.this.frontState;
                return flipState;
            }
        };
        this.frontState = new FlipState() {
            @Override
            public HeaderCardBlock.FlipState showFront() {
                return this;
            }

            @Override
            public HeaderCardBlock.FlipState showBack() {
                HeaderCardBlock.FlipState flipState;
                flipState = HeaderCardBlock.this.backState;
                // Only the front-to-back move acquires the secure flag, and only the back-to-front
                // move releases it. Repeated showBack or showFront calls in the same state
                // therefore never acquire or release twice. With no activity, the state still
                // changes.
                BaseActivity activity = HeaderCardBlock.this.getActivity();
                if (activity != null) {
                    activity.acquireSecureFlag();
                }
                return flipState;
            }

            @Override
            public HeaderCardBlock.FlipState reset() {
                return this;
            }
        };
        this.backState = new FlipState() {
            @Override
            public HeaderCardBlock.FlipState showFront() {
                HeaderCardBlock.FlipState flipState;
                flipState = HeaderCardBlock.this.frontState;
                // Releases what the front-to-back move acquired. A null activity skips the
                // release, but the state still returns to front.
                BaseActivity activity = HeaderCardBlock.this.getActivity();
                if (activity != null) {
                    activity.releaseSecureFlag();
                }
                return flipState;
            }

            @Override
            public HeaderCardBlock.FlipState showBack() {
                return this;
            }

            @Override
            public HeaderCardBlock.FlipState reset() {
                return this;
            }
        };
        // Lock shared by showFront and showBack, so that each read-and-replace of currentState
        // happens as one step.
        this.stateLock = new Object();
        this.currentState = this.frontState;
    }

    /* compiled from: HeaderCardBlock.kt */
    @DebugMetadata(c = "com.dorrifen.feature.loan.screen.card.active.HeaderCardBlock$flip$1", f = "HeaderCardBlock.kt", l = {}, m = "invokeSuspend")
    final class FlipCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
        public EnabledStateControl receiver;

        @Override
        public final Object invoke(Object value, Object completion) {
            // Builds a fresh coroutine with the given receiver and runs its body at once with
            // Unit. Nothing in the body suspends, so it returns Unit unless it throws.
            Continuation continuation = (Continuation) completion;
            FlipCoroutine coroutine = new FlipCoroutine(continuation);
            coroutine.receiver = (EnabledStateControl) value;
            return coroutine.invokeSuspend(Unit.INSTANCE);
        }

        // Toggles the current item between 0 and 1.
        @Override
        public final Object invokeSuspend(Object o) {
            ResultKt.throwOnFailure(o);
            HeaderCardBlock headerCardBlock = HeaderCardBlock.this;
            // Example: 0 gives 1 and 1 gives 0. A value of 3 set through setSelectedPosition gives
            // (3 + 1) % 2 = 0, so one flip brings it back into 0..1.
            int next = (((Number) headerCardBlock.currentItemDelegate.getValue(headerCardBlock, HeaderCardBlock.PROPERTIES[0])).intValue() + 1) % 2;
            headerCardBlock.currentItemDelegate.setValue(headerCardBlock, HeaderCardBlock.PROPERTIES[0], next);
            return Unit.INSTANCE;
        }

        public FlipCoroutine(Continuation continuation) {
            super(2, continuation);
        }

        @Override
        public final Continuation<Unit> create(Object o, Continuation<?> continuation) {
            // Like invoke, but it returns the new coroutine with its receiver set, without running
            // it.
            FlipCoroutine coroutine = new FlipCoroutine(continuation);
            coroutine.receiver = (EnabledStateControl) o;
            return (Continuation<Unit>) (Continuation) coroutine;
        }
    }

    /* compiled from: HeaderCardBlock.kt */
    @DebugMetadata(c = "com.dorrifen.feature.loan.screen.card.active.HeaderCardBlock$copyPan$1", f = "HeaderCardBlock.kt", l = {}, m = "invokeSuspend")
    public static final class CopyPanCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
        public EnabledStateControl receiver;
        public final HeaderCardBlock header;

        @Override
        public final Object invoke(Object value, Object completion) {
            // Unlike FlipCoroutine, invoke does not go through invokeSuspend. It builds a new
            // coroutine bound to the same header and calls dispose on that header's presenter
            // directly.
            Continuation continuation = (Continuation) completion;
            CopyPanCoroutine coroutine = new CopyPanCoroutine(header, continuation);
            coroutine.receiver = (EnabledStateControl) value;
            ResultKt.throwOnFailure(Unit.INSTANCE);
            coroutine.header.presenter.dispose();
            return Unit.INSTANCE;
        }

        @Override
        public final Object invokeSuspend(Object o) {
            ResultKt.throwOnFailure(o);
            // Disposes the header's presenter. A null presenter, before onComponentAttached,
            // raises NullPointerException.
            header.presenter.dispose();
            return Unit.INSTANCE;
        }

        public CopyPanCoroutine(HeaderCardBlock headerCardBlock, Continuation continuation) {
            super(2, continuation);
            this.header = headerCardBlock;
        }

        @Override
        public final Continuation<Unit> create(Object o, Continuation<?> continuation) {
            CopyPanCoroutine coroutine = new CopyPanCoroutine(header, continuation);
            coroutine.receiver = (EnabledStateControl) o;
            return (Continuation<Unit>) (Continuation) coroutine;
        }
    }

    /* compiled from: HeaderCardBlock.kt */
    public static final class CardDataSubscriber extends AbstractObserverHolder {
        public final HeaderCardBlock header;

        public CardDataSubscriber(LifecycleOwner3 lifecycleHost, LifecycleEvent4.LifecycleInterval lifecycleSpan, LifecycleOwner3 lifecycleHost2, LifecycleEvent4.LifecycleInterval lifecycleSpan2, boolean computeOnStart, HeaderCardBlock headerCardBlock) {
            super(lifecycleHost2, lifecycleSpan2, computeOnStart);
            this.header = headerCardBlock;
        }

        @Override
        public Object create() {
            // ItemIdComparator drops consecutive states that have the same card id. concatMap
            // keeps the transformer's outputs in order, and delivery moves to the main scheduler
            // before CardDataObserver receives them. The observer is returned as this holder's
            // value.
            Observable observable = this.header.presenter.observeEvents2().distinctUntilChanged(ItemIdComparator.INSTANCE).concatMap(new CardDataTransformer<>(this)).observeOn(AppSchedulers.main);
            CardDataObserver observer = new CardDataObserver(this);
            observable.subscribe(observer);
            return observer;
        }
    }

    /* compiled from: HeaderCardBlock.kt */
    public static final class ActivatedSubscriber extends AbstractObserverHolder {
        public final HeaderCardBlock header;

        public ActivatedSubscriber(LifecycleOwner3 lifecycleHost, LifecycleEvent4.LifecycleInterval lifecycleSpan, LifecycleOwner3 lifecycleHost2, LifecycleEvent4.LifecycleInterval lifecycleSpan2, boolean computeOnStart, HeaderCardBlock headerCardBlock) {
            super(lifecycleHost2, lifecycleSpan2, computeOnStart);
            this.header = headerCardBlock;
        }

        @Override
        public Object create() {
            // Presenter updates are delivered on the main scheduler to an UpdatesObserver, which
            // is returned as the holder's value.
            Observable<Unit> observeUpdates = this.header.presenter.observeUpdates().observeOn(AppSchedulers.main);
            UpdatesObserver observer = new UpdatesObserver(this);
            observeUpdates.subscribe(observer);
            return observer;
        }
    }

    /* compiled from: HeaderCardBlock.kt */
    public static final class FlipToggleTask extends AbstractDataSink {
        public final HeaderCardBlock header;

        public FlipToggleTask(LifecycleOwner3 lifecycleHost, LifecycleEvent4.LifecycleInterval lifecycleSpan, boolean ignoredFlag, LifecycleOwner3 lifecycleHost2, LifecycleEvent4.LifecycleInterval lifecycleSpan2, boolean computeOnStart, HeaderCardBlock headerCardBlock) {
            super(lifecycleHost2, lifecycleSpan2, computeOnStart);
            this.header = headerCardBlock;
        }

        @Override
        public Object createValue() {
            // Creating the value moves the flip state to back, acquiring the secure flag when
            // coming from front. Releasing the value moves it back to front.
            HeaderCardBlock.showBack(this.header);
            return Unit.INSTANCE;
        }

        @Override
        public void onValueReleased(Object o) {
            HeaderCardBlock.showFront(this.header);
        }
    }

    /* compiled from: HeaderCardBlock.kt */
    public static final class ServiceRegistrar extends AbstractDataSink {
        public ServiceRegistrar(LifecycleOwner3 lifecycleHost, LifecycleEvent4.LifecycleInterval lifecycleSpan, boolean ignoredFlag, LifecycleOwner3 lifecycleHost2, LifecycleEvent4.LifecycleInterval lifecycleSpan2, boolean computeOnStart) {
            super(lifecycleHost2, lifecycleSpan2, computeOnStart);
        }

        @Override
        public Object createValue() {
            // The adapter is created with true and binds PaymentItem and PaymentStateItem rows to
            // their own binders. No other item class gets a binder here.
            SwappableSectionAdapter sectionAdapter = SwappableSectionAdapterKt.swappableSectionAdapter(true);
            sectionAdapter.registerBinder(new CalendarItem2.PaymentItem.PaymentItemBinder(), CalendarItem2.PaymentItem.class);
            sectionAdapter.registerBinder(new CalendarItem2.PaymentStateItem.PaymentStateItemBinder(), CalendarItem2.PaymentStateItem.class);
            return sectionAdapter;
        }
    }

    public static final void showFront(HeaderCardBlock headerCardBlock) {
        // Static so that the holder classes can call it with their header. The current state
        // object decides the next state, and the lock keeps concurrent calls from acting on the
        // same stale state.
        synchronized (headerCardBlock.stateLock) {
            headerCardBlock.currentState = headerCardBlock.currentState.showFront();
        }
    }

    public static final void showBack(HeaderCardBlock headerCardBlock) {
        synchronized (headerCardBlock.stateLock) {
            headerCardBlock.currentState = headerCardBlock.currentState.showBack();
        }
    }

    @Override
    public RecyclerView.Adapter getAdapter4() {
        // Reads the adapter through its delegate, keyed by PROPERTIES[1], and casts it to
        // SwappableSectionAdapter.
        return (SwappableSectionAdapter) this.adapterDelegate.getValue(this, PROPERTIES[1]);
    }

    @Override
    public void onComponentAttached(Injector injector) {
        super.onComponentAttached(injector);
        // The presenter is available only from this point on, so anything that uses it must run
        // after this call.
        this.presenter = injector.getInstance(ChatSessionController.class);
    }

    @Override
    public void onComponentReady(Injector injector) {
    }

    @Override
    public int getSelectedPosition() {
        // Same value that the flip coroutine toggles. setSelectedPosition writes it with no range
        // check.
        return ((Number) this.currentItemDelegate.getValue(this, PROPERTIES[0])).intValue();
    }

    @Override
    public void setSelectedPosition(int position) {
        this.currentItemDelegate.setValue(this, PROPERTIES[0], position);
    }

    /* compiled from: HeaderCardBlock.kt */
    public static final class ItemIdComparator<T1, T2> implements BiPredicate {
        public static final ItemIdComparator INSTANCE = new ItemIdComparator<>();

        // Compares the card ids of two consecutive card states.
        @Override
        public boolean test(Object o, Object o1) {
            ApplicationState.InstalmentCard instalmentCard = (ApplicationState.InstalmentCard) o;
            ApplicationState.InstalmentCard instalmentCard2 = (ApplicationState.InstalmentCard) o1;
            return instalmentCard.getCard().cardId == instalmentCard2.getCard().cardId;
        }
    }

    /* compiled from: HeaderCardBlock.kt */
    public interface FlipState {
        /**
         * Each transition returns the state to move to, which may be the same state. Callers store
         * the result in currentState.
         */
        FlipState reset();

        FlipState showBack();

        FlipState showFront();
    }
}
