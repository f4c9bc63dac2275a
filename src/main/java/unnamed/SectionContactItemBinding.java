/*
 * Data binding for the section contact item layout. It holds the layout's avatar, contact avatar,
 * name, icon and detail views, plus a RecentContactViewModel that concrete subclasses apply
 * through setViewModel. inflate builds the binding from the layout resource through
 * ViewDataBinding with the default binding component.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.ViewDataBinding;

import com.facebook.drawee.view.SimpleDraweeView;
import com.dorrifen.core.ui.widget.ContactAvatarView;
import androidx.databinding.DataBindingUtil;

public abstract class SectionContactItemBinding extends ViewDataBinding {
    public RecentContactViewModel viewModel;
    public final SimpleDraweeView avatarView;
    public final ContactAvatarView contactAvatarView;
    public final TextView tvDisplayName;
    public final AppCompatImageView ivIcon;
    public final TextView tvDetail;

    public abstract void setViewModel(RecentContactViewModel recentContactViewModel);

    /**
     * localFieldCount is passed to ViewDataBinding, which uses it to size its tracking of
     * observable fields.
     */
    public SectionContactItemBinding(Object dataBindingComponent, View root, int localFieldCount, SimpleDraweeView avatarView, ContactAvatarView contactAvatarView, TextView tvDisplayName, AppCompatImageView ivIcon, TextView tvDetail) {
        super(dataBindingComponent, root, localFieldCount);
        this.avatarView = avatarView;
        this.contactAvatarView = contactAvatarView;
        this.tvDisplayName = tvDisplayName;
        this.ivIcon = ivIcon;
        this.tvDetail = tvDetail;
    }

    /**
     * When attachToParent is true, the inflated root is added to container, following
     * LayoutInflater's rules.
     */
    public static SectionContactItemBinding inflate(LayoutInflater inflater, ViewGroup container, boolean attachToParent) {
        return (SectionContactItemBinding) ViewDataBinding.inflateInternal(inflater, LayoutIds2.section_contact_item, container, attachToParent, DataBindingUtil.getDefaultComponent());
    }
}
