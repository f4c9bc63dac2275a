/*
 * A screen block that lists bank transfer recipients in a RecyclerView: an entry to add a new one,
 * then a saved-recipients header and one row per saved recipient. The constructor ties lazily
 * created parts to lifecycle intervals: the plugin at CREATED, and the layout manager and
 * presenter subscription at VIEW_CREATED. Dependencies arrive later through onComponentAttached,
 * and PresenterObservable reads the presenter field when it runs, so attachment has to happen
 * first. createItems turns a recipient list into list items, each carrying its own CoAction.
 */
package unnamed;

import kotlin.Unit;
import com.evvevan.joompack.recyclerview.adapter.SwappableSectionAdapter;
import com.evvevan.joompack.recyclerview.adapter.SwappableSectionAdapterKt;
import kotlin.collections.CollectionsKt;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import kotlin.Lazy;
import kotlin.reflect.KProperty;
import kotlin.reflect.*;

public final class BankRecipientPickerBlock extends BaseBlock implements RecyclerViewHost, Injectable {
    /**
     * Property references for the two delegates, plugin first and layout second. getLayoutManager
     * reads index 1, so this order must stay in step with it.
     */
    public static final KProperty[] PROPERTIES = { StringHelper.propertyReference(BankRecipientPickerBlock.class,
            "plugin", "getPlugin()Lcom/dorrifen/feature/transfers/target/TransferTargetPlugin;", 0),
            StringHelper.propertyReference(BankRecipientPickerBlock.class, "layout",
                    "getLayout()Landroidx/recyclerview/widget/LinearLayoutManager;", 0) };
    public final SwappableSectionAdapter adapter;
    public final CoAction back;
    public final PropertyDelegate layout;
    /**
     * Lazily provides the BankRecipientPickerArguments, which PluginLoadTask reads when it creates
     * the plugin.
     */
    public final Lazy plugin$delegate = new ArgumentLazy(this, BankRecipientPickerArguments.class);
    public final PropertyDelegate plugin;
    /**
     * Null until onComponentAttached fills it from the injector.
     */
    public ScreenRepository presenter = null;
    public ComponentType2 screen = null;
    public TransferFlowHandler screenFactory = null;

    public BankRecipientPickerBlock(BaseScreen.ScreenArgs screenArgs) {
        super(screenArgs, null);
        LifecycleEvent4.LifecycleInterval lifecycleInterval = LifecycleEvent4.LifecycleInterval.CREATED;
        this.plugin = new PluginLoadTask(this, lifecycleInterval, false, this, lifecycleInterval, false, this);
        // Registers a binder for each of the three item classes that createItems can produce.
        SwappableSectionAdapter adapter2 = SwappableSectionAdapterKt.swappableSectionAdapter(true);
        adapter2.registerBinder(new PaymentMethodItem.TokenItem.TokenItemBinder(), PaymentMethodItem.TokenItem.class);
        adapter2.registerBinder(new PaymentMethodItem.NewCardItem.NewCardItemBinder(),
                PaymentMethodItem.NewCardItem.class);
        adapter2.registerBinder(new PaymentMethodItem.CardItem.CardItemBinder(), PaymentMethodItem.CardItem.class);
        this.adapter = adapter2;
        LifecycleEvent4.LifecycleInterval lifecycleEvent = LifecycleEvent4.LifecycleInterval.VIEW_CREATED;
        this.layout = new LayoutManagerTask(this, lifecycleEvent, false, this, lifecycleEvent, false, this);
        // The back action takes two no-op lambdas and a BlockErrorHandler, and its body is
        // BackCoroutine. getPresenter exposes this action.
        this.back = BindingAdapters.createCoAction(this, true, control -> Unit.INSTANCE, control -> Unit.INSTANCE, new BlockErrorHandler(this), new BackCoroutine(this, null));
        // Started at VIEW_CREATED with this block as its owner.
        new PresenterObservable(this, LifecycleEvent4.LifecycleInterval.VIEW_CREATED, this,
                LifecycleEvent4.LifecycleInterval.VIEW_CREATED, true, this);
    }

    // Builds the list: the "add" entry, then a header and one entry per saved recipient
    public static final List createItems(BankRecipientPickerBlock block, List recipients) {
        // Starts from an empty sequence, so the add entry and then the saved section are appended
        // in a fixed order.
        Sequence items = SequencesKt.sequenceOf(new ListItem[0]);
        CoAction addAction = BindingAdapters.createCoAction(block, true, control -> Unit.INSTANCE, control -> Unit.INSTANCE, new BlockErrorHandler(block),
                new PrepareSectionsCoroutine(block, null));
        Sequence withAdd = SequencesKt.plus(items, new PaymentMethodItem.NewCardItem(addAction));
        Sequence savedItems;
        // For example, an empty list yields only the NewCardItem, while two recipients yield four
        // items: NewCardItem, the header, then two CardItems.
        if (recipients.isEmpty()) {
            savedItems = SequencesKt.emptySequence();
        } else {
            PaymentMethodItem.TokenItem[] headers = new PaymentMethodItem.TokenItem[1];
            int titleRes = TransferStrings.transfer_target_bank_category_saved;
            // The header text comes from the block's Context, so the block needs a context at this
            // point.
            String title = block.getContext().getString(titleRes);
            headers[0] = new PaymentMethodItem.TokenItem(title);
            Sequence headerItems = SequencesKt.sequenceOf(headers);
            // Pre-sizes the list with the collection's size, or with 10 if the argument were not a
            // Collection.
            int capacity = CollectionsKt.collectionSizeOrDefault(recipients, 10);
            ArrayList recipientItems = new ArrayList<>(capacity);
            for (BankRecipient recipient : (List<BankRecipient>) recipients) {
                String title1 = recipient.name;
                String subtitle = recipient.iban;
                CoAction selectAction = BindingAdapters.createCoAction(block, true, control -> Unit.INSTANCE, control -> Unit.INSTANCE, new BlockErrorHandler(block),
                        new ToSectionUpdateCoroutine(block, recipient, null));
                // Rows carry no accessory action.
                NoOpAction accessory = NoOpAction.INSTANCE;
                recipientItems.add(new PaymentMethodItem.CardItem(title1, subtitle, selectAction, accessory));
            }
            savedItems = SequencesKt.plus(headerItems, recipientItems);
        }
        // Turns the lazy sequences into a List in a single pass.
        return SequencesKt.toList(SequencesKt.plus(withAdd, savedItems));
    }

    @Override
    public RecyclerView.LayoutManager getLayoutManager() {
        return (LinearLayoutManager) this.layout.getValue(this, PROPERTIES[1]);
    }

    @Override
    public EnabledStateControl getPresenter() {
        // The presenter exposed to the host is the back action.
        return this.back;
    }

    @Override
    public RecyclerView.Adapter getAdapter() {
        return this.adapter;
    }

    @Override
    public void onComponentReady(Injector component) {
    }

    @Override
    public void onComponentAttached(Injector u) {
        // Runs the superclass first, then fills the fields that PresenterObservable and others
        // read later.
        super.onComponentAttached(u);
        this.screenFactory = u.getInstance(TransferFlowHandler.class);
        this.screen = u.getInstance(ComponentType2.class);
        this.presenter = u.getInstance(ScreenRepository.class);
    }
}
