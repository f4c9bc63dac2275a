/*
 * Screen block that lists legal links. Its list content comes from a LegalSectionsState built in
 * the constructor. Its enabled state is the CoAction created with no-op lambdas, a
 * BlockErrorHandler and a BackActionCoroutine bound to this block.
 */
package unnamed;

import com.evvevan.joompack.recyclerview.adapter.SwappableSectionAdapter;
import kotlin.Unit;

import kotlin.reflect.KProperty;
import kotlin.reflect.*;

public final class LegalListBlock extends BaseBlock implements ProfileLegalViewModel {
    /**
     * Property metadata for the delegated adapter property, identified by its getter signature.
     */
    public static final KProperty[] $$delegatedProperties = {StringHelper.propertyReference(LegalListBlock.class, "adapter", "getAdapter()Lcom/evvevan/joompack/recyclerview/adapter/SwappableSectionAdapter;", 0)};
    public final CoAction adapterDelegate = BindingAdapters.createCoAction(this, true, control -> Unit.INSTANCE, control -> Unit.INSTANCE, new BlockErrorHandler(this), new BackActionCoroutine(this, null));
    public final PropertyDelegate sections;

    @Override
    public EnabledStateControl getEnabledState() {
        return this.adapterDelegate;
    }

    public LegalListBlock(BaseScreen.ScreenArgs config) {
        super(config, null);
        LifecycleEvent4.LifecycleInterval state = LifecycleEvent4.LifecycleInterval.CREATED;
        // CREATED is passed in both interval slots. Only the second owner, interval and flag reach
        // the parent class, and this block is kept for building rows.
        this.sections = new LegalSectionsState(this, state, false, this, state, false, this);
    }
}
