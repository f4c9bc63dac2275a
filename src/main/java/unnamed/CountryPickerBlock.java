/*
 * Screen block for picking a country: it builds an item for each Country value, sorts them, and
 * filters them live against a search query. The query is a persisted property whose change handler
 * updates the clear-button flag and pushes the text into queryRelay. combineLatest joins the
 * sorted list with that relay, so each new query produces a new combined value, which a
 * CountryObserver receives on the main scheduler. The adapter and layout manager are created
 * lazily at lifecycle stages, and the clear and back controls are coroutine actions exposed
 * through PresenterView.
 */
package unnamed;

import com.evvevan.joompack.recyclerview.adapter.SwappableSectionAdapter;
import com.evvevan.joompack.recyclerview.adapter.SwappableSectionAdapterKt;
import kotlin.Unit;

import androidx.recyclerview.widget.LinearLayoutManager;
import com.jakewharton.rxrelay2.BehaviorRelay;
import androidx.recyclerview.widget.RecyclerView;

import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;

import java.io.Closeable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import io.reactivex.Observable;

import kotlin.Lazy;
import kotlin.properties.ReadWriteProperty;
import kotlin.reflect.KProperty;
import kotlin.reflect.*;

public final class CountryPickerBlock extends BaseBlock implements PresenterView {
    /**
     * Fixed order: index 0 is query, 1 showClearButton, 2 adapter, 3 layoutManager. Every getter
     * and setter below finds its entry by that index, so reordering breaks them.
     */
    public static final KProperty[] $$delegatedProperties = {StringHelper.mutableProperty(CountryPickerBlock.class, "query", "getQuery()Ljava/lang/String;", 0), StringHelper.mutableProperty(CountryPickerBlock.class, "showClearButton", "getShowClearButton()Z", 0), StringHelper.property1(CountryPickerBlock.class, "adapter", "getAdapter()Lcom/evvevan/joompack/recyclerview/adapter/SwappableSectionAdapter;", 0), StringHelper.property1(CountryPickerBlock.class, "layoutManager", "getLayoutManager()Landroidx/recyclerview/widget/LinearLayoutManager;", 0)};
    public final PropertyDelegate adapter$delegate;
    public final CoAction clearScope;
    public final PropertyDelegate layoutManager$delegate;
    public final ReadWriteProperty query$delegate;
    public final BehaviorRelay<String> queryRelay;
    public final ReadWriteProperty showClearButton$delegate;
    public final Lazy presenter$delegate = new ArgumentLazy(this, ParcelableSelection.class);
    public final CoAction backScope;

    public CountryPickerBlock(BaseScreen.ScreenArgs parameters) {
        super(parameters, null);
        String[] emptyStrings = PropertyDelegates.EMPTY_STRINGS;
        StringToIntMapper eventLoggerPropertyDelegateFactory = BindingPropertyMapper.INSTANCE;
        // Holds the search text and starts empty. Each change runs onValueChanged, which depends
        // on showClearButton$delegate and queryRelay; both are assigned later in this constructor,
        // so it must not fire before they exist.
        this.query$delegate = new PersistedProperty("", emptyStrings, eventLoggerPropertyDelegateFactory, true, true, false) {
            @Override // unnamed.PersistedProperty
            public void onValueChanged(KProperty property, Object t) {
                String it = (String) t;
                CountryPickerBlock block = CountryPickerBlock.this;
                // The clear button shows only for non-empty text: "ab" gives true and "" gives
                // false.
                block.showClearButton$delegate.setValue(block, CountryPickerBlock.$$delegatedProperties[1], Boolean.valueOf(it.length() > 0));
                CountryPickerBlock.this.queryRelay.accept(it);
            }
        };
        // Starts false, which matches the empty initial query.
        this.showClearButton$delegate = PropertyDelegates.newPropertyDelegate(Boolean.FALSE, null, null, false, false, false, 62);
        // The clear control runs ClearAction, with BlockErrorHandler receiving its errors. The two
        // lambdas only return Unit.
        this.clearScope = BindingAdapters.createCoAction(this, true, control -> Unit.INSTANCE, control -> Unit.INSTANCE, new BlockErrorHandler(this), new ClearAction(this, null));
        this.backScope = BindingAdapters.createCoAction(this, true, control -> Unit.INSTANCE, control -> Unit.INSTANCE, new BlockErrorHandler(this), new CountryPickerBackAction(this, null));
        // Seeded with "" so that combineLatest pairs the country list with a query before any
        // typing, letting the full list appear at once.
        this.queryRelay = BehaviorRelay.createDefault("");
        // Created once the block reaches CREATED. It binds CountryItem rows and
        // NamedScreenFragment rows, and filterItems uses the latter as the placeholder when no
        // country matches.
        this.adapter$delegate = new AbstractDataSink(this, LifecycleEvent4.LifecycleInterval.CREATED, false) {
            @Override // unnamed.AbstractDataSink
            public Object createValue() {
                SwappableSectionAdapter ret$iv = SwappableSectionAdapterKt.swappableSectionAdapter(true);
                ret$iv.registerBinder(new CountryItem.Binder(), CountryItem.class);
                ret$iv.registerBinder(new NamedScreenFragment.NamedScreenBinder(), NamedScreenFragment.class);
                boolean z = ret$iv instanceof Closeable;
                return ret$iv;
            }
        };
        // Created at VIEW_CREATED from the block's context at that time.
        this.layoutManager$delegate = new AbstractDataSink(this, LifecycleEvent4.LifecycleInterval.VIEW_CREATED, false) {
            @Override // unnamed.AbstractDataSink
            public Object createValue() {
                LinearLayoutManager ret$iv = new LinearLayoutManager(CountryPickerBlock.this.getContext());
                boolean z = ret$iv instanceof Closeable;
                return ret$iv;
            }
        };
        // At CREATED, builds one item for each Country value using the activity's resourceHelper,
        // subscribes the pipeline, and returns the observer to the holder.
        new AbstractObserverHolder(this, LifecycleEvent4.LifecycleInterval.CREATED, true) {
            @Override // unnamed.AbstractObserverHolder
            public Object create() {
                ResourceHelper navigator = CountryPickerBlock.this.getActivity().resourceHelper;
                Country[] codes = Country.values();
                ArrayList options = new ArrayList<>(codes.length);
                for (Country code : codes) {
                    options.add(code.toItem(navigator));
                }
                // The list is sorted by CountryOrdering and emitted once through just.
                // combineLatest then emits again for every query from queryRelay, so typing "ge"
                // gives a new value built from the same sorted list, delivered on
                // AppSchedulers.main.
                Observable observable = Observable.combineLatest(Observable.just(CollectionsKt.sortedWith(options, CountryOrdering.INSTANCE)).map(new ItemFilter3<>(CountryPickerBlock.this)), CountryPickerBlock.this.queryRelay, new ListStringCombiner<>(CountryPickerBlock.this)).observeOn(AppSchedulers.main);
                CountryObserver observer = new CountryObserver(CountryPickerBlock.this);
                observable.subscribe(observer);
                return observer;
            }
        };
    }

    /**
     * Keeps a country if its name starts with the query, ignoring case, or if its phone code
     * digits contain the query. For example, "4" keeps code 44 and any name starting with "4". An
     * empty query keeps every country. Each match becomes a CountryItem whose view model carries
     * its own SelectCountryAction.
     */
    public static final List filterItems(CountryPickerBlock $receiver, List item, String query) {
        ArrayList<NamedCountry> result = new ArrayList<>();
        for (Object element$iv : item) {
            NamedCountry it = (NamedCountry) element$iv;
            if (StringsKt.startsWith(it.name, query, true) || StringsKt.contains(String.valueOf(it.phoneCode), query, false)) {
                result.add(it);
            }
        }
        // Sized to the number of matches, because collectionSizeOrDefault uses 10 only for inputs
        // that are not collections.
        ArrayList result2 = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(result, 10));
        for (NamedCountry it2 : result) {
            CountryViewModel arg0 = new CountryViewModel(it2, BindingAdapters.createCoAction($receiver, true, control -> Unit.INSTANCE, control -> Unit.INSTANCE, new BlockErrorHandler($receiver), new SelectCountryAction(it2, null, $receiver)));
            result2.add(new CountryItem(arg0));
        }
        // When nothing matches, the result is a single NamedScreenFragment placeholder instead of
        // an empty list.
        return result2.isEmpty() ? Collections.singletonList(new NamedScreenFragment()) : result2;
    }

    @Override // unnamed.PresenterView
    public EnabledStateControl getPresenter() {
        return this.clearScope;
    }

    @Override // unnamed.PresenterView
    public EnabledStateControl getPresenterOwner() {
        return this.backScope;
    }

    @Override // unnamed.PresenterView
    public RecyclerView.Adapter getAdapter() {
        PropertyDelegate propertyDelegate = this.adapter$delegate;
        KProperty kProperty = $$delegatedProperties[2];
        return (SwappableSectionAdapter) propertyDelegate.getValue(this, kProperty);
    }

    @Override // unnamed.PresenterView
    public RecyclerView.RecycledViewPool getRecycledViewPool() {
        return new RecyclerView.RecycledViewPool();
    }

    @Override // unnamed.PresenterView
    public RecyclerView.LayoutManager getLayoutManager() {
        PropertyDelegate propertyDelegate = this.layoutManager$delegate;
        KProperty kProperty = $$delegatedProperties[3];
        return (LinearLayoutManager) propertyDelegate.getValue(this, kProperty);
    }

    @Override // unnamed.PresenterView
    public boolean isSelected() {
        ReadWriteProperty readWriteProperty = this.showClearButton$delegate;
        KProperty kProperty = $$delegatedProperties[1];
        return ((Boolean) readWriteProperty.getValue(this, kProperty)).booleanValue();
    }

    @Override // unnamed.PresenterView
    public String getName() {
        ReadWriteProperty readWriteProperty = this.query$delegate;
        KProperty kProperty = $$delegatedProperties[0];
        return (String) readWriteProperty.getValue(this, kProperty);
    }

    @Override // unnamed.PresenterView
    public void setName(String name) {
        ReadWriteProperty readWriteProperty = this.query$delegate;
        KProperty kProperty = $$delegatedProperties[0];
        readWriteProperty.setValue(this, kProperty, name);
    }
}
