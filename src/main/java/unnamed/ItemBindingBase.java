/*
 * Abstract data-binding base for an item layout with four buttons and one input field, each held
 * as an included binding. The constructor stores each include and registers every non-null one as
 * contained by this binding. Subclasses supply the setters for the action and data variables.
 */
package unnamed;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class ItemBindingBase
extends ViewDataBinding {
    public final FieldBindingBase footerButton;
    public final ContentBinding inputField;
    public final FieldBindingBase primaryButton;
    /**
     * These two fields are the bound variables: they are mutable and set through the abstract
     * setters, unlike the final include fields.
     */
    public EnabledStateControl action;
    public AddressInfo data;
    public final FieldBindingBase secondaryButton;
    public final FieldBindingBase tertiaryButton;

    public ItemBindingBase(Object object, View view, int n, FieldBindingBase fieldBindingBase, FieldBindingBase fieldBindingBase2, FieldBindingBase fieldBindingBase3, ContentBinding contentBinding, FieldBindingBase fieldBindingBase4) {
        super(object, view, n);
        this.primaryButton = fieldBindingBase;
        // Registration is skipped for a null include, so that field simply stays null; the same
        // check repeats for each of the five includes.
        if (this.primaryButton != null) {
            setContainedBinding(this.primaryButton);
        }
        this.secondaryButton = fieldBindingBase2;
        if (this.secondaryButton != null) {
            setContainedBinding(this.secondaryButton);
        }
        this.tertiaryButton = fieldBindingBase3;
        if (this.tertiaryButton != null) {
            setContainedBinding(this.tertiaryButton);
        }
        this.inputField = contentBinding;
        if (this.inputField != null) {
            setContainedBinding(this.inputField);
        }
        this.footerButton = fieldBindingBase4;
        if (this.footerButton != null) {
            setContainedBinding(this.footerButton);
        }
    }

    public abstract void setAction(EnabledStateControl action);

    public abstract void setData(AddressInfo data);
}
