/*
 * When executed while the lifecycle owner's state lies in the given interval, hides the chat
 * fragment's keyboard. It then dispatches a MediaPickerCommand built from a new Product binding
 * with an empty key. Outside the interval the command does nothing.
 */
package unnamed;

import java.util.concurrent.CopyOnWriteArrayList;

import kotlin.Unit;
import kotlin.reflect.KProperty;
import io.reactivex.*;

public final class PaymentStateObserver extends SimpleCommand {
    public final Interval interval;
    public final LifecycleOwner3 lifecycleOwner;
    public final ChatFragment fragment;

    public PaymentStateObserver(Interval interval, LifecycleOwner3 lifecycleOwner3, ChatFragment chatFragment) {
        this.interval = interval;
        this.lifecycleOwner = lifecycleOwner3;
        this.fragment = chatFragment;
    }

    @Override
    public void onExecute(Object unit) {
        if (this.interval.contains(this.lifecycleOwner.getLifecycleState())) {
            ChatFragment chatFragment = this.fragment;
            chatFragment.getKeyboard().hideKeyboard();
            InterceptorRegistry sessionSet = chatFragment.getMessageStore();
            ActivityRef<Product> resultKey = chatFragment.provideBinding(chatFragment, Product.class, "", null);
            // Only navigate when no stored session already matches the key
            boolean matched = false;
            // A copy-on-write list, so this loop walks a snapshot and cannot fail if filters are
            // added or removed meanwhile.
            CopyOnWriteArrayList<ShareFilter> sessions = sessionSet.interceptors;
            for (ShareFilter session : sessions) {
                if (session.matches(resultKey)) {
                    matched = true;
                    break;
                }
            }
            if (!matched) {
                ModelMappers.dispatch(chatFragment, new MediaPickerCommand(chatFragment.provideBinding(chatFragment, Product.class, "", null)), null, 2, null);
            }
        }
    }
}
