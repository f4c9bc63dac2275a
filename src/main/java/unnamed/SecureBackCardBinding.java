/*
 * Abstract data-binding class for the secure back-of-card section layout. It holds a
 * CardSecureBackInfo model that subclasses set through setCardModel.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

public abstract class SecureBackCardBinding extends ViewDataBinding {

    public CardSecureBackInfo cardModel;

    public abstract void setCardModel(CardSecureBackInfo model);

    public SecureBackCardBinding(Object observerFinder, View rootView, int variableId) {
        super(observerFinder, rootView, variableId);
    }

    public static SecureBackCardBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // Inflates section_card_secure_back with the default component; the result is cast, so
        // that layout must yield a SecureBackCardBinding.
        DataBindingComponent component = DataBindingUtil.getDefaultComponent();
        return (SecureBackCardBinding) ViewDataBinding.inflateInternal(inflater, 
                LayoutIds.section_card_secure_back, root, attachToRoot, component);
    }
}
