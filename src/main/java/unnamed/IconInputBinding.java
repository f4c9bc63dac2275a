/*
 * Data binding base class for an input field placed between two icon views. Generated subclasses
 * implement setViewModel to attach the InputFieldView held in viewModel.
 */
package unnamed;

import android.view.View;
import android.widget.EditText;
import android.widget.ScrollView;

import androidx.databinding.ViewDataBinding;

import com.evvevan.widget.foreground.ForegroundImageView;

public abstract class IconInputBinding extends ViewDataBinding {
    public final ForegroundImageView leftIcon;
    public final EditText inputField;
    public final ForegroundImageView rightIcon;
    public InputFieldView viewModel;

    /**
     * The views arrive from the inflated layout in order: the left icon, the input field, a scroll
     * view, then the right icon.
     */
    public IconInputBinding(Object bindingComponent, View view, int localFieldCount, ForegroundImageView foregroundImageView, EditText editText, ScrollView scrollView, ForegroundImageView foregroundImageView2) {
        super(bindingComponent, view, localFieldCount);
        this.leftIcon = foregroundImageView;
        this.inputField = editText;
        this.rightIcon = foregroundImageView2;
    }

    public abstract void setViewModel(InputFieldView fieldViewModel);
}
