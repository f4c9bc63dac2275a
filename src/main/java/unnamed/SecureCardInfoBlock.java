/*
 * Screen block that shows a card's details in a swappable list and offers two coroutine actions:
 * copying pan to the clipboard and flipping the current position between 0 and 1. Its repositories
 * are injected in onComponentAttached, and the lifecycle-bound holders built in the constructor
 * use them later, once the view exists or the block attaches. The current position lives in a
 * persisted property whose change hook stores the card side and dispatches a pending card status.
 */
package unnamed;

import com.evvevan.joompack.recyclerview.adapter.SwappableSectionAdapter;
import com.evvevan.joompack.recyclerview.adapter.SwappableSectionAdapterKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import io.reactivex.Observable;
import kotlin.Lazy;
import kotlin.Unit;
import kotlin.properties.ReadWriteProperty;
import kotlin.reflect.KProperty;
import kotlin.reflect.*;

public final class SecureCardInfoBlock extends BaseBlock implements RecyclerScreen, Injectable {

	/**
	 * These three stay null until onComponentAttached fills them, so the property hook and stream
	 * holders must not run before the component is attached.
	 */
	public CardAnalyticsHandler navigator = null;
	public CardPreferenceRegistry tracker = null;
	public CardRepository strings = null;

	public final Lazy presenterLazy = new ArgumentLazy(this, CardInfoArgs.class);

	/**
	 * Starts empty, and the copy action does nothing while it stays empty.
	 */
	public String pan = "";

	public final CoAction copyPanScope;
	public final CoAction flipScope;

	public SecureCardInfoBlock(BaseScreen.ScreenArgs args) {
		super(args, null);
		// The copy action, whose body is CopyPanLambda; getEmptyState exposes it, while flipScope
		// below is exposed through getFooterModel.
		copyPanScope = BindingAdapters.createCoAction(this, true, control -> Unit.INSTANCE, control -> Unit.INSTANCE, new BlockErrorHandler(this), new CopyPanLambda(null));
		flipScope = BindingAdapters.createCoAction(this, true, control -> Unit.INSTANCE, control -> Unit.INSTANCE, new BlockErrorHandler(this), new FlipLambda(null));
		Integer initialItem = -1;
		// The position starts at -1, which is neither item. On each change, item 0 stores true as
		// the card side and any other value stores false; example: a flip from 0 to 1 stores
		// false, then dispatches CardStatus2.Pending.
		currentItemDelegate = new PersistedProperty(initialItem, PropertyDelegates.EMPTY_STRINGS, BindingPropertyMapper.INSTANCE, true, true, false) {
			@Override
			public void onValueChanged(KProperty property, Object value) {
				int item = ((Number) value).intValue();
				SecureCardInfoBlock.this.tracker.getCardSide().put(item == 0);
				SecureCardInfoBlock.this.navigator.dispatch(CardStatus2.Pending.INSTANCE);
			}
		};
		// A new adapter is created for each view-created interval, with binders for the remote
		// file and money request item types.
		adapterDelegate = new AbstractDataSink(this, LifecycleEvent4.LifecycleInterval.VIEW_CREATED, false) {
			@Override
			public Object createValue() {
				SwappableSectionAdapter adapter = SwappableSectionAdapterKt.swappableSectionAdapter(true);
				adapter.registerBinder(new BindableItem.RemoteFileItem.RemoteFileBindingFactory(), BindableItem.RemoteFileItem.class);
				adapter.registerBinder(new BindableItem.MoneyRequestItem.MoneyRequestBindingFactory(), BindableItem.MoneyRequestItem.class);
				return adapter;
			}
		};
		// combines both card info streams while the view exists
		new AbstractObserverHolder(this, LifecycleEvent4.LifecycleInterval.VIEW_CREATED, true) {
			@Override
			public Object create() {
				SecureCardInfoBlock block = SecureCardInfoBlock.this;
				Observable cardInfo = block.strings.observeItemList(block.getPresenter().card.cardId);
				// combineLatest emits nothing until both streams for the same card id have
				// produced a value; after that, each new value from either stream is paired with
				// the latest from the other through SecureCardInfoCombiner and delivered on the
				// main scheduler.
				Observable combined = Observable.combineLatest(cardInfo, block.strings.observeItem(block.getPresenter().card.cardId), new SecureCardInfoCombiner<>(this)).observeOn(AppSchedulers.main);
				SecureCardInfoObserver observer = new SecureCardInfoObserver(block, this);
				combined.subscribe(observer);
				return observer;
			}
		};
		// every attach starts again at the first item
		new AbstractDataSink(this, LifecycleEvent4.LifecycleInterval.ATTACHED, true) {
			@Override
			public Object createValue() {
				// This goes through the persisted property, so the change hook runs and stores
				// true as the card side.
				SecureCardInfoBlock.this.setPosition(0);
				return Unit.INSTANCE;
			}
		};
	}

	final class CopyPanLambda extends SuspendLambda implements Function2<Object, Object, Object> {

		public EnabledStateControl receiver;

		public CopyPanLambda(Continuation continuation) {
			super(2, continuation);
		}

		/**
		 * create and invoke both build a fresh lambda with the control as receiver, so each run
		 * starts from a clean state.
		 */
		@Override
		public final Continuation<Unit> create(Object value, Continuation<?> completion) {
			CopyPanLambda lambda = new CopyPanLambda(completion);
			lambda.receiver = (EnabledStateControl) value;
			return (Continuation<Unit>) (Continuation) lambda;
		}

		@Override
		public final Object invoke(Object value, Object completion) {
			CopyPanLambda lambda = new CopyPanLambda((Continuation) completion);
			lambda.receiver = (EnabledStateControl) value;
			return lambda.invokeSuspend(Unit.INSTANCE);
		}

		@Override
		public final Object invokeSuspend(Object result) {
			// Rethrows if the value passed in holds a failure, before the pan is read.
			ResultKt.throwOnFailure(result);
			final String pan = SecureCardInfoBlock.this.pan;
			if (!(pan.length() > 0)) {
				return Unit.INSTANCE;
			} else {
				// Sends a ClipboardCommand carrying the current pan through the block's
				// dispatcher.
				ModelMappers.dispatch(SecureCardInfoBlock.this, new ClipboardCommand(pan), null, 2, null);
				return Unit.INSTANCE;
			}
		}
	}

	final class FlipLambda extends SuspendLambda implements Function2<Object, Object, Object> {

		public EnabledStateControl receiver;

		public FlipLambda(Continuation continuation) {
			super(2, continuation);
		}

		@Override
		public final Continuation<Unit> create(Object value, Continuation<?> completion) {
			FlipLambda lambda = new FlipLambda(completion);
			lambda.receiver = (EnabledStateControl) value;
			return (Continuation<Unit>) (Continuation) lambda;
		}

		@Override
		public final Object invoke(Object value, Object completion) {
			FlipLambda lambda = new FlipLambda((Continuation) completion);
			lambda.receiver = (EnabledStateControl) value;
			return lambda.invokeSuspend(Unit.INSTANCE);
		}

		@Override
		public final Object invokeSuspend(Object result) {
			ResultKt.throwOnFailure(result);
			// toggles between item 0 and item 1
			final int position = SecureCardInfoBlock.this.getPosition();
			// Example: position 1 gives (1 + 1) % 2 = 0, and the starting -1 gives (-1 + 1) % 2 =
			// 0.
			SecureCardInfoBlock.this.setPosition((position + 1) % 2);
			return Unit.INSTANCE;
		}
	}

	public final ReadWriteProperty currentItemDelegate;

	@Override
	public EnabledStateControl getEmptyState() {
		return copyPanScope;
	}

	@Override
	public EnabledStateControl getFooterModel() {
		return flipScope;
	}

	/**
	 * Resolved lazily from the screen arguments, and supplies the card id both observed streams
	 * are keyed by.
	 */
	public final CardInfoArgs getPresenter() {
		return (CardInfoArgs) presenterLazy.getValue();
	}

	@Override
	public void onComponentAttached(Injector injector) {
		super.onComponentAttached(injector);
		navigator = injector.getInstance(CardAnalyticsHandler.class);
		tracker = injector.getInstance(CardPreferenceRegistry.class);
		strings = injector.getInstance(CardRepository.class);
	}

	@Override
	public void onComponentReady(Injector injector) {
	}

	@Override
	public int getPosition() {
		// PROPERTIES[0] is the currentItem property metadata the delegate is keyed by; the index
		// must match the array order below.
		return ((Number) currentItemDelegate.getValue(this, PROPERTIES[0])).intValue();
	}

	@Override
	public void setPosition(int n) {
		currentItemDelegate.setValue(this, PROPERTIES[0], n);
	}

	@Override
	public SwappableSectionAdapter getAdapter15() {
		// PROPERTIES[1] is the adapter property, so the value comes from the adapter made for the
		// current view.
		return (SwappableSectionAdapter) adapterDelegate.getValue(this, PROPERTIES[1]);
	}

	public final AbstractDataSink adapterDelegate;

	/**
	 * Order matters: index 0 is currentItem and index 1 is adapter, as read by the position and
	 * adapter accessors.
	 */
	public static final KProperty[] PROPERTIES = new KProperty[]{StringHelper.mutableProperty(SecureCardInfoBlock.class, "currentItem", "getCurrentItem()I", 0), StringHelper.property1(SecureCardInfoBlock.class, "adapter", "getAdapter()Lcom/evvevan/joompack/recyclerview/adapter/SwappableSectionAdapter;", 0)};

}
