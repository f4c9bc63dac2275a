package unnamed;

import com.evvevan.joompack.recyclerview.adapter.SwappableSectionAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.evvevan.base.BaseActivity;

import io.reactivex.Observable;

import kotlin.Unit;
import kotlin.properties.ReadWriteProperty;
import kotlin.reflect.KProperty;
import kotlin.reflect.*;

/* compiled from: HeaderCardBlock.kt */
public final class HeaderCardBlock extends BaseBlock implements AdapterHost, Injectable {
    /**
     * Order matters: index 0 backs the current item delegate and index 1 backs the adapter
     * delegate, and every getValue or setValue call picks its property by this index.
     */
    public static final KProperty[] PROPERTIES = {
            StringHelper.mutablePropertyReference(HeaderCardBlock.class, "currentItem", "getCurrentItem()I", 0),
            StringHelper.propertyReference(HeaderCardBlock.class, "adapter", "getAdapter()Lcom/evvevan/joompack/recyclerview/adapter/SwappableSectionAdapter;", 0)};
    /**
     * Stays null until resolvePresenter runs. The subscribers and the copy action dereference it,
     * so they must not fire before injection.
     */
    public ChatSessionController presenter;
    public final CoAction flipJob;
    public final CoAction copyPanJob;
    public final ReadWriteProperty currentItemDelegate;
    public final PropertyDelegate adapterDelegate;
    public final InstalmentCardFrontInfo cardState;
    public final PlaceholderState placeholderState;
    public final FlipState idleState;
    public final FlipState frontState;
    public final FlipState backState;
    public final Object stateLock;
    public FlipState currentState;

    public HeaderCardBlock(BaseScreen.ScreenArgs screenArgs) {
        super(screenArgs, null);
        this.presenter = null;
        // The flip action toggles the current item between 0 and 1 and does not touch
        // currentState.
        this.flipJob = BindingAdapters.createCoAction(this, true, control -> Unit.INSTANCE, control -> Unit.INSTANCE, new BlockErrorHandler(this), new FlipCoroutine(null));
        this.copyPanJob = BindingAdapters.createCoAction(this, true, control -> Unit.INSTANCE, control -> Unit.INSTANCE, new BlockErrorHandler(this), new CopyPanCoroutine(this, null));
        this.currentItemDelegate = PropertyDelegates.newPropertyDelegate(0, null, null, false, false, false, 62);
        this.adapterDelegate = new ServiceRegistrar(this, LifecycleEvent4.LifecycleInterval.CREATED, false, this, LifecycleEvent4.LifecycleInterval.CREATED, false);
        // Initial front-side content is an active card with empty texts and no-op actions, shown
        // until the card state stream delivers data.
        final PaymentCard.CardStatus cardStatus = PaymentCard.CardStatus.ACTIVE;
        final String str = "";
        final String str2 = "";
        final String str3 = "";
        final boolean z = true;
        NoOpAction noOpAction = NoOpAction.INSTANCE;
        this.cardState = new InstalmentCardFrontInfo(cardStatus, str, str2, str3, z, noOpAction, noOpAction);
        NoOpAction noOpAction2 = NoOpAction.INSTANCE;
        this.placeholderState = new PlaceholderState(str, true, noOpAction2);
        // Subscribes to card states for the CREATED interval and drops the subscription when that
        // interval ends.
        new CardDataSubscriber(this, LifecycleEvent4.LifecycleInterval.CREATED, this, LifecycleEvent4.LifecycleInterval.CREATED, true, this);
        // Bound to the VIEW_ATTACHED interval: attaching the view asks for the back side, and
        // detaching asks for the front side.
        new FlipToggleTask(this, LifecycleEvent4.LifecycleInterval.VIEW_ATTACHED, true, this, LifecycleEvent4.LifecycleInterval.VIEW_ATTACHED, true, this);
        new ActivatedSubscriber(this, LifecycleEvent4.LifecycleInterval.ACTIVATED, this, LifecycleEvent4.LifecycleInterval.ACTIVATED, true, this);
        // Idle ignores showFront and showBack. Only reset leaves idle, moving to front. Since
        // currentState starts here and showFront and showBack never call reset, the flip toggle
        // has no effect until something calls reset.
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
                // Turning to the back enters sensitive mode on the activity. Activity is null when
                // detached, so the mode change is skipped but the state still advances.
                HeaderCardBlock.FlipState flipState;
                flipState = HeaderCardBlock.this.backState;
                BaseActivity activity = HeaderCardBlock.this.getActivity();
                if (activity != null) {
                    activity.enterSensitiveMode();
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
                // Turning back to the front exits sensitive mode, pairing with the enter in
                // frontState.showBack.
                HeaderCardBlock.FlipState flipState;
                flipState = HeaderCardBlock.this.frontState;
                BaseActivity activity = HeaderCardBlock.this.getActivity();
                if (activity != null) {
                    activity.exitSensitiveMode();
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
        // Guards currentState so a read-transition-write sequence from showFront or showBack is
        // not interleaved with another.
        this.stateLock = new Object();
        // Must be assigned after the three states exist, since it refers to one of them.
        this.currentState = this.idleState;
    }

    /* compiled from: HeaderCardBlock.kt */
    @CoroutineDebugInfo(c = "com.dorrifen.feature.loan.screen.card.active.HeaderCardBlock$flip$1", f = "HeaderCardBlock.kt", l = {}, m = "invokeSuspend")
    final class FlipCoroutine extends SuspendBlock implements TwoArgFunction {
        public EnabledStateControl receiver;

        @Override
        public final Object invoke(Object o, Object o1) {
            SuspendContinuation continuation = (SuspendContinuation) o1;
            FlipCoroutine coroutine = new FlipCoroutine(continuation);
            coroutine.receiver = (EnabledStateControl) o;
            return coroutine.invokeSuspend(Unit.INSTANCE);
        }

        // Toggles the current item between 0 and 1.
        @Override
        public final Object invokeSuspend(Object o) {
            com.garsavex.sdk.internal.ResultUtils.throwOnFailure(o);
            HeaderCardBlock headerCardBlock = HeaderCardBlock.this;
            // With 0 this gives 1, and with 1 it gives 0. Any other stored value, such as 2,
            // becomes (2+1)%2 = 1.
            int next = (((Number) headerCardBlock.currentItemDelegate.getValue(headerCardBlock, HeaderCardBlock.PROPERTIES[0])).intValue() + 1) % 2;
            headerCardBlock.currentItemDelegate.setValue(headerCardBlock, HeaderCardBlock.PROPERTIES[0], next);
            return Unit.INSTANCE;
        }

        public FlipCoroutine(SuspendContinuation continuation) {
            super(2, continuation);
        }

        @Override
        public final SuspendContinuation<Unit> create(Object o, SuspendContinuation<?> continuation) {
            FlipCoroutine coroutine = new FlipCoroutine(continuation);
            coroutine.receiver = (EnabledStateControl) o;
            return (SuspendContinuation<Unit>) (SuspendContinuation) coroutine;
        }
    }

    /* compiled from: HeaderCardBlock.kt */
    @CoroutineDebugInfo(c = "com.dorrifen.feature.loan.screen.card.active.HeaderCardBlock$copyPan$1", f = "HeaderCardBlock.kt", l = {}, m = "invokeSuspend")
    public static final class CopyPanCoroutine extends SuspendBlock implements TwoArgFunction {
        public EnabledStateControl receiver;
        public final HeaderCardBlock header;

        @Override
        public final Object invoke(Object o, Object o1) {
            SuspendContinuation continuation = (SuspendContinuation) o1;
            CopyPanCoroutine coroutine = new CopyPanCoroutine(header, continuation);
            coroutine.receiver = (EnabledStateControl) o;
            com.garsavex.sdk.internal.ResultUtils.throwOnFailure(Unit.INSTANCE);
            coroutine.header.presenter.dispose();
            return Unit.INSTANCE;
        }

        @Override
        public final Object invokeSuspend(Object o) {
            com.garsavex.sdk.internal.ResultUtils.throwOnFailure(o);
            header.presenter.dispose();
            return Unit.INSTANCE;
        }

        public CopyPanCoroutine(HeaderCardBlock headerCardBlock, SuspendContinuation continuation) {
            super(2, continuation);
            this.header = headerCardBlock;
        }

        @Override
        public final SuspendContinuation<Unit> create(Object o, SuspendContinuation<?> continuation) {
            CopyPanCoroutine coroutine = new CopyPanCoroutine(header, continuation);
            coroutine.receiver = (EnabledStateControl) o;
            return (SuspendContinuation<Unit>) (SuspendContinuation) coroutine;
        }
    }

    /* compiled from: HeaderCardBlock.kt */
    public static final class CardDataSubscriber extends AbstractObserverHolder {
        public final HeaderCardBlock header;

        public CardDataSubscriber(LifecycleHost lifecycleHost, LifecycleSpan lifecycleSpan, LifecycleHost lifecycleHost2, LifecycleSpan lifecycleSpan2, boolean z, HeaderCardBlock headerCardBlock) {
            super(lifecycleHost2, lifecycleSpan2, z);
            this.header = headerCardBlock;
        }

        @Override
        public Object create() {
            // Distinct by ItemIdComparator's test, with results delivered on the main scheduler.
            Observable observable = this.header.presenter.observeEvents2().distinctUntilChanged(ItemIdComparator.INSTANCE).n(new CardDataTransformer<>(this)).N(AppSchedulers.MainScheduler);
            CardDataObserver observer = new CardDataObserver(this);
            observable.subscribe(observer);
            return observer;
        }
    }

    /* compiled from: HeaderCardBlock.kt */
    public static final class ActivatedSubscriber extends AbstractObserverHolder {
        public final HeaderCardBlock header;

        public ActivatedSubscriber(LifecycleHost lifecycleHost, LifecycleSpan lifecycleSpan, LifecycleHost lifecycleHost2, LifecycleSpan lifecycleSpan2, boolean z, HeaderCardBlock headerCardBlock) {
            super(lifecycleHost2, lifecycleSpan2, z);
            this.header = headerCardBlock;
        }

        @Override
        public Object create() {
            Observable<Unit> observeUpdates = this.header.presenter.observeUpdates().observeOn(AppSchedulers.UiScheduler);
            UpdatesObserver observer = new UpdatesObserver(this);
            observeUpdates.subscribe(observer);
            return observer;
        }
    }

    /* compiled from: HeaderCardBlock.kt */
    public static final class FlipToggleTask extends AbstractDataSink {
        public final HeaderCardBlock header;

        public FlipToggleTask(LifecycleHost lifecycleHost, LifecycleSpan lifecycleSpan, boolean z, LifecycleHost lifecycleHost2, LifecycleSpan lifecycleSpan2, boolean z2, HeaderCardBlock headerCardBlock) {
            super(lifecycleHost2, lifecycleSpan2, z2);
            this.header = headerCardBlock;
        }

        @Override
        public Object create() {
            HeaderCardBlock.showBack(this.header);
            return Unit.INSTANCE;
        }

        @Override
        public void release(Object o) {
            HeaderCardBlock.showFront(this.header);
        }
    }

    /* compiled from: HeaderCardBlock.kt */
    public static final class ServiceRegistrar extends AbstractDataSink {
        public ServiceRegistrar(LifecycleHost lifecycleHost, LifecycleSpan lifecycleSpan, boolean z, LifecycleHost lifecycleHost2, LifecycleSpan lifecycleSpan2, boolean z2) {
            super(lifecycleHost2, lifecycleSpan2, z2);
        }

        @Override
        public Object create() {
            // Each item class needs a registered binder. An item of any other class would have no
            // binder in this adapter.
            SectionAdapter sectionAdapter = StringHelper.newStableIdAdapter(true);
            sectionAdapter.registerBinder(new CalendarItem.PaymentItem.PaymentItemBinder(), CalendarItem.PaymentItem.class);
            sectionAdapter.registerBinder(new CalendarItem.PaymentStateItem.PaymentStateItemBinder(), CalendarItem.PaymentStateItem.class);
            return sectionAdapter;
        }
    }

    /**
     * Static helpers take the state lock, so callers from lifecycle tasks never mutate
     * currentState directly.
     */
    public static final void showFront(HeaderCardBlock headerCardBlock) {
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
    public RecyclerView.Adapter getAdapter() {
        return (SwappableSectionAdapter) this.adapterDelegate.getValue(this, PROPERTIES[1]);
    }

    @Override
    public void onComponentAttached(Injector injector) {
        super.onComponentAttached(injector);
        this.presenter = injector.getInstance(ChatSessionController.class);
    }

    @Override
    public void onComponentReady(Injector injector) {
    }

    @Override
    public int getSelectedPosition() {
        return ((Number) this.currentItemDelegate.getValue(this, PROPERTIES[0])).intValue();
    }

    @Override
    public void setSelectedPosition(int i) {
        this.currentItemDelegate.setValue(this, PROPERTIES[0], i);
    }

    /* compiled from: HeaderCardBlock.kt */
    public static final class ItemIdComparator<T1, T2> implements PairPredicate {
        public static final ItemIdComparator INSTANCE = new ItemIdComparator<>();

        // Compares the card ids of two consecutive card states.
        @Override
        public boolean test(Object o, Object o1) {
            ApplicationState.InstalmentCard instalmentCard = (ApplicationState.InstalmentCard) o;
            ApplicationState.InstalmentCard instalmentCard2 = (ApplicationState.InstalmentCard) o1;
            return instalmentCard.card.cardId != instalmentCard2.card.cardId;
        }
    }

    /* compiled from: HeaderCardBlock.kt */
    public interface FlipState {
        FlipState reset();

        FlipState showBack();

        FlipState showFront();
    }
}
