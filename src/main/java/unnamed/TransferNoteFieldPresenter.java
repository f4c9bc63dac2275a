/*
 * Screen block that exposes the settings for a transfer note field. The note text starts empty,
 * the max length defaults to 140 and the max lines to 2. onComponentAttached must run first,
 * because it injects both the wizard state and the provider of the Presenter view. Setting the
 * note triggers NoteProperty, which shows the text through the lazily acquired view.
 */
package unnamed;

import kotlin.properties.ReadWriteProperty;
import kotlin.reflect.KProperty;

public final class TransferNoteFieldPresenter extends BaseBlock implements NoteSettings, Injectable {
    public final ReadWriteProperty maxLengthDelegate;
    public final ReadWriteProperty maxLinesDelegate;
    public final ReadWriteProperty noteDelegate;
    /**
     * The index order is model 0, note 1, maxLines 2, maxLength 3. Each getter passes the entry
     * matching its delegate, so reordering would hand the wrong KProperty to a delegate.
     */
    public static final KProperty[] $$delegatedProperties = {StringHelper.propertyReference(TransferNoteFieldPresenter.class, "model", "getModel()Lcom/dorrifen/feature/transfers/setup/model/TransferSetupModel;", 0), StringHelper.mutablePropertyReference(TransferNoteFieldPresenter.class, "note", "getNote()Ljava/lang/String;", 0), StringHelper.propertyReference(TransferNoteFieldPresenter.class, "maxLines", "getMaxLines()I", 0), StringHelper.propertyReference(TransferNoteFieldPresenter.class, "maxLength", "getMaxLength()I", 0)};
    public CountingReference<Presenter> viewProvider;
    /**
     * Built at construction, but its createValue reads viewProvider, so the view must not be
     * requested before onComponentAttached.
     */
    public final PropertyDelegate viewLazy$delegate = new ViewLazy(this, LifecycleEvent4.LifecycleInterval.CREATED, this, LifecycleEvent4.LifecycleInterval.CREATED, false, this);
    public TransferSetupWizardArguments stateHolder;

    public TransferNoteFieldPresenter(BaseScreen.ScreenArgs screenArgs) {
        super(screenArgs, null);
        String[] emptyStrings = PropertyDelegates.EMPTY_STRINGS;
        StringToIntMapper defaultProvider = BindingPropertyMapper.INSTANCE;
        // Note changes go through NoteProperty.onValueChanged, which forwards the new text to the
        // view.
        this.noteDelegate = new NoteProperty("", emptyStrings, defaultProvider, true, true, false, "", emptyStrings, defaultProvider, true, true, false, this);
        this.maxLinesDelegate = PropertyDelegates.newPropertyDelegate(2, null, null, false, false, false, 62);
        this.maxLengthDelegate = PropertyDelegates.newPropertyDelegate(140, null, null, false, false, false, 62);
    }

    @Override
    public boolean getEnabled() {
        // stateHolder is null until onComponentAttached runs, so calling this earlier throws
        // NullPointerException.
        return !(this.stateHolder.state instanceof TransferTarget2.EmptyTarget);
    }

    @Override
    public int getMaxNoteLength() {
        return ((Number) this.maxLengthDelegate.getValue(this, $$delegatedProperties[3])).intValue();
    }

    @Override
    public String getNote() {
        return (String) this.noteDelegate.getValue(this, $$delegatedProperties[1]);
    }

    @Override
    public int getSortOrder() {
        // Returns the maxLines value, which is 2 unless it has been changed.
        return ((Number) this.maxLinesDelegate.getValue(this, $$delegatedProperties[2])).intValue();
    }

    @Override
    public void onComponentAttached(Injector injector) {
        super.onComponentAttached(injector);
        this.stateHolder = injector.getInstance(TransferSetupWizardArguments.class);
        // The cast is unchecked; the injector must supply a CountingReference of Presenter under
        // FIRST_KEY.
        this.viewProvider = (CountingReference) injector.getKeyInstance(KeyConstants.FIRST_KEY);
    }

    @Override
    public void onComponentReady(Injector injector) {
    }

    @Override
    public void setNote(String note) {
        this.noteDelegate.setValue(this, $$delegatedProperties[1], note);
    }
}
