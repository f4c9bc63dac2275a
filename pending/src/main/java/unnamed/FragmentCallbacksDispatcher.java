/*
 * Fans Fragment2 lifecycle events out to any number of listeners. The shared INSTANCE exposes one
 * Callbacks object, and each of its methods forwards its arguments unchanged to every Callbacks in
 * the listeners list, in list order. Listeners are registered by adding them to that public list
 * directly. The dispatcher keeps no per-fragment state and imposes no event order of its own, so
 * listeners see events in exactly the order the callbacks object is invoked.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import java.util.concurrent.CopyOnWriteArrayList;

/** Dispatches {@link Fragment2 fragment} lifecycle events. */
public class FragmentCallbacksDispatcher {
  /**
   * Process-wide instance created eagerly when the class initialises; the implicit public
   * constructor still allows separate dispatchers, each with its own listener list.
   */
  public static final FragmentCallbacksDispatcher INSTANCE = new FragmentCallbacksDispatcher();

  /**
   * Copy-on-write list: every for-each loop below walks a snapshot taken when the loop starts, so
   * a listener may add or remove listeners during dispatch without a
   * ConcurrentModificationException. Example: with listeners [A, B], if A removes B inside
   * onFragmentStarted, B still gets that onFragmentStarted call but no later events. Each add or
   * remove copies the whole array, which suits a list that changes rarely and is read on every
   * event.
   */
  public final CopyOnWriteArrayList<Fragment2.Callbacks> listeners = new CopyOnWriteArrayList<>();

  /**
   * The single object to hand to whatever fires lifecycle events. Every override runs the same
   * loop, so with an empty list each call does nothing. An exception thrown by one listener
   * propagates out of the loop, and listeners after it miss that event.
   */
  public final Fragment2.Callbacks callbacks =
      new Fragment2.Callbacks() {

        // The four attach and create events carry a ChatUserMessageBinding and a FragmentHost
        // besides the fragment; both are passed through untouched, null included.
        @Override
        public void onFragmentPreAttached(
            Fragment2 fragment,
            ChatUserMessageBinding childFragment,
            FragmentHost activity) {
          for (Fragment2.Callbacks callbacks : listeners) {
            callbacks.onFragmentPreAttached(fragment, childFragment, activity);
          }
        }

        @Override
        public void onFragmentAttached(
            Fragment2 fragment,
            ChatUserMessageBinding childFragment,
            FragmentHost activity) {
          for (Fragment2.Callbacks callbacks : listeners) {
            callbacks.onFragmentAttached(fragment, childFragment, activity);
          }
        }

        @Override
        public void onFragmentPreCreated(
            Fragment2 fragment,
            ChatUserMessageBinding childFragment,
            FragmentHost activity) {
          for (Fragment2.Callbacks callbacks : listeners) {
            callbacks.onFragmentPreCreated(fragment, childFragment, activity);
          }
        }

        @Override
        public void onFragmentCreated(
            Fragment2 fragment,
            ChatUserMessageBinding childFragment,
            FragmentHost activity) {
          for (Fragment2.Callbacks callbacks : listeners) {
            callbacks.onFragmentCreated(fragment, childFragment, activity);
          }
        }

        // Events with a Bundle argument hand the same Bundle instance to each listener in turn, so
        // a listener that changes it alters what later listeners see.
        @Override
        public void onFragmentActivityCreated(Fragment2 fragment, Bundle childFragment) {
          for (Fragment2.Callbacks callbacks : listeners) {
            callbacks.onFragmentActivityCreated(fragment, childFragment);
          }
        }

        @Override
        public void onFragmentViewCreated(Fragment2 fragment, Bundle childFragment) {
          for (Fragment2.Callbacks callbacks : listeners) {
            callbacks.onFragmentViewCreated(fragment, childFragment);
          }
        }

        @Override
        public void onFragmentStarted(Fragment2 fragment, Bundle childFragment) {
          for (Fragment2.Callbacks callbacks : listeners) {
            callbacks.onFragmentStarted(fragment, childFragment);
          }
        }

        @Override
        public void onFragmentResumed(Fragment2 fragment, Bundle childFragment) {
          for (Fragment2.Callbacks callbacks : listeners) {
            callbacks.onFragmentResumed(fragment, childFragment);
          }
        }

        // Events that carry only the fragment, such as pause and stop, forward just that
        // reference.
        @Override
        public void onFragmentPaused(Fragment2 fragment) {
          for (Fragment2.Callbacks callbacks : listeners) {
            callbacks.onFragmentPaused(fragment);
          }
        }

        // View-carrying events give every listener the same View object, with no check on its
        // state.
        @Override
        public void onFragmentPreViewCreated(Fragment2 fragment, View childFragment) {
          for (Fragment2.Callbacks callbacks : listeners) {
            callbacks.onFragmentPreViewCreated(fragment, childFragment);
          }
        }

        @Override
        public void onFragmentContextAvailable(Fragment2 fragment, Context childFragment) {
          for (Fragment2.Callbacks callbacks : listeners) {
            callbacks.onFragmentContextAvailable(fragment, childFragment);
          }
        }

        @Override
        public void onFragmentStopped(Fragment2 fragment) {
          for (Fragment2.Callbacks callbacks : listeners) {
            callbacks.onFragmentStopped(fragment);
          }
        }

        @Override
        public void onFragmentViewReady(Fragment2 fragment, View childFragment) {
          for (Fragment2.Callbacks callbacks : listeners) {
            callbacks.onFragmentViewReady(fragment, childFragment);
          }
        }

        @Override
        public void onFragmentViewDestroyed(Fragment2 fragment) {
          for (Fragment2.Callbacks callbacks : listeners) {
            callbacks.onFragmentViewDestroyed(fragment);
          }
        }

        @Override
        public void onFragmentDestroyed(Fragment2 fragment) {
          for (Fragment2.Callbacks callbacks : listeners) {
            callbacks.onFragmentDestroyed(fragment);
          }
        }

        @Override
        public void onFragmentDetached(Fragment2 fragment) {
          for (Fragment2.Callbacks callbacks : listeners) {
            callbacks.onFragmentDetached(fragment);
          }
        }

        @Override
        public void onFragmentPostViewDestroyed(Fragment2 fragment, View childFragment) {
          for (Fragment2.Callbacks callbacks : listeners) {
            callbacks.onFragmentPostViewDestroyed(fragment, childFragment);
          }
        }

        @Override
        public void onFragmentSaved(Fragment2 fragment) {
          for (Fragment2.Callbacks callbacks : listeners) {
            callbacks.onFragmentSaved(fragment);
          }
        }

        @Override
        public void onFragmentViewAttached(Fragment2 fragment, View childFragment) {
          for (Fragment2.Callbacks callbacks : listeners) {
            callbacks.onFragmentViewAttached(fragment, childFragment);
          }
        }

        @Override
        public void onFragmentSavedState(Fragment2 fragment) {
          for (Fragment2.Callbacks callbacks : listeners) {
            callbacks.onFragmentSavedState(fragment);
          }
        }

        @Override
        public void onFragmentDetachedFromActivity(Fragment2 fragment) {
          for (Fragment2.Callbacks callbacks : listeners) {
            callbacks.onFragmentDetachedFromActivity(fragment);
          }
        }

        @Override
        public void onFragmentPostDestroyed(Fragment2 fragment) {
          for (Fragment2.Callbacks callbacks : listeners) {
            callbacks.onFragmentPostDestroyed(fragment);
          }
        }

        @Override
        public void onFragmentPostStopped(Fragment2 fragment) {
          for (Fragment2.Callbacks callbacks : listeners) {
            callbacks.onFragmentPostStopped(fragment);
          }
        }

        @Override
        public void onFragmentPostPaused(Fragment2 fragment) {
          for (Fragment2.Callbacks callbacks : listeners) {
            callbacks.onFragmentPostPaused(fragment);
          }
        }

        // Pre and post variants are separate methods; this dispatcher neither pairs nor orders
        // them and simply relays each one when it is called.
        @Override
        public void onFragmentPreViewDestroyed(Fragment2 fragment, View childFragment) {
          for (Fragment2.Callbacks callbacks : listeners) {
            callbacks.onFragmentPreViewDestroyed(fragment, childFragment);
          }
        }

        @Override
        public void onFragmentPostViewCreated(Fragment2 fragment, View childFragment) {
          for (Fragment2.Callbacks callbacks : listeners) {
            callbacks.onFragmentPostViewCreated(fragment, childFragment);
          }
        }
      };
}
