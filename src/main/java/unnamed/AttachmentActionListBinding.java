/*
 * Data-binding class for a layout whose only bound view is a RecyclerView, exposed as
 * attachmentList.
 */
package unnamed;

import androidx.databinding.DataBindingUtil;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class AttachmentActionListBinding extends ViewDataBinding {
    public final RecyclerView attachmentList;

    public AttachmentActionListBinding(Object bindingComponent, View view, int localFieldCount, RecyclerView recyclerView) {
        super(bindingComponent, view, localFieldCount);
        this.attachmentList = recyclerView;
    }

    /**
     * Inflates the attachment action list layout with the default binding component;
     * attachToParent decides whether the root is added to viewGroup.
     */
    public static AttachmentActionListBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        return (AttachmentActionListBinding) ViewDataBinding.inflateInternal(layoutInflater, LayoutResources2.babylone__attachment_action_list_controller, viewGroup, attachToParent, DataBindingUtil.getDefaultComponent());
    }
}
