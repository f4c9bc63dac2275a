/*
 * Handles a NavigationTab command by replacing the back stack with that tab's root screen and
 * moving saved state between stacks. Before the switch, it snapshots the old root if that root is
 * retainable. After context.verify runs the wrapped root command, it restores the new root from
 * savedBundles and, unless the tab forces its root, stacks the saved entries above it. Finally, it
 * files the old root's state and its tail under the old root's class name, and restoreEnabled
 * gates every use of savedBundleLists.
 */
package unnamed;

import com.bluelinelabs.conductor.Controller;
import com.bluelinelabs.conductor.RouterTransaction;
import com.bluelinelabs.conductor.changehandler.SimpleSwapChangeHandler;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Keeps the saved state of retainable tab root screens and of the back stack above them,
 * so that switching back to a tab can restore what was shown there.
 */
public final class FragmentStateKeeper extends TypedMessageHandler {
    // root screen class name to its saved state
    public final HashMap<String, Bundle> savedBundles = new HashMap<>();
    // root screen class name to the saved entries above it
    public final HashMap<String, List<Bundle>> savedBundleLists = new HashMap<>();

    /**
     * When false, root states are still kept and restored, but the entries above a root are
     * neither saved nor put back.
     */
    public boolean restoreEnabled = true;

    public FragmentStateKeeper() {
        super(NavigationTab.class);
    }

    @Override
    public boolean acceptsSubclasses() {
        return true;
    }

    @Override
    public void handle(Command command, BackstackHolder context) {
        NavigationTab tab = (NavigationTab) command;

        // Captured before verify, so the tail saved at the end is read through this reference and
        // not through the list that verify leaves in context.entries.
        List<RouterTransaction> entries = context.entries;

        RouterTransaction oldFirstEntry = CollectionsKt.getOrNull(entries, 0);
        Controller oldRoot = oldFirstEntry != null ? oldFirstEntry.controller() : null;
        Bundle oldRootState;
        Controller oldRetainableRoot;

        if (oldRoot != null) {
            oldRetainableRoot = isRetainable(oldRoot) ? oldRoot : null;
            // Only a retainable root is snapshotted. A non-retainable root leaves oldRootState
            // null, and nothing is saved for it at the end.
            oldRootState = oldRetainableRoot != null ? oldFirstEntry.saveInstanceState() : null;
        } else {
            oldRetainableRoot = null;
            oldRootState = null;
        }

        Command rootCommand;
        // Each tab maps to a fixed root command singleton. Any other subtype throws
        // AppRuntimeException.
        if (tab instanceof NavigationTab.Account) {
            rootCommand = IdentityInvoker10.INSTANCE;
        } else if (tab instanceof NavigationTab.Cashback) {
            rootCommand = SelfSupplier3.INSTANCE;

        } else if (tab instanceof NavigationTab.Loans) {
            rootCommand = SelfInvokingFunction.INSTANCE;
        } else if (tab instanceof NavigationTab.Support) {
            rootCommand = ThisInvoker.INSTANCE;
        } else if (tab instanceof NavigationTab.Profile) {
            rootCommand = ProfileInvoker.INSTANCE;
        } else {
            throw new AppRuntimeException();
        }

        // Plain commands are wrapped in RootCommand. An empty stack uses SimpleSwapChangeHandler,
        // and a non-empty one uses FadeTransitionFactory.
        AnimationCommand wrap = new AnimationCommand(rootCommand instanceof RootCommand ? (RootCommand) rootCommand : new RootCommand(rootCommand), oldRoot == null ? new SimpleSwapChangeHandler() : new FadeTransitionFactory(), null);


        boolean result = context.verify(wrap);

        List<RouterTransaction> resultingEntries = context.entries;

        RouterTransaction newFirstEntry = CollectionsKt.getOrNull(resultingEntries, 0);
        Controller newRoot = newFirstEntry != null ? newFirstEntry.controller() : null;

        // Looked up by class name, so all instances of one root class share a single saved state.
        Bundle newRootState = newRoot != null ? savedBundles.get(newRoot.getClass().getName()) : null;

        List<Bundle> tabSavedEntries = null;

        // Restoring applies only when verify succeeded and left exactly one entry whose class has
        // a saved state.
        if (result && resultingEntries.size() == 1 && newRoot != null && newRootState != null) {
            // The saved list is removed as it is read, even when no restore follows, so each saved
            // tail is used at most once. An empty list counts as none.
            tabSavedEntries = restoreEnabled ? savedBundleLists.remove(newRoot.getClass().getName()) : null;
            if (tabSavedEntries != null && tabSavedEntries.isEmpty()) {
                tabSavedEntries = null;
            }
            // If the root is the same instance as before, the tab did not change and the stack is
            // left alone. A new retainable root is replaced by one rebuilt from its saved state.
            boolean shouldRestore = (newRoot != oldRoot) && isRetainable(newRoot);
            if (shouldRestore) {
                context.entries = CollectionsKt.listOf(new RouterTransaction(newRootState));
                if (restoreEnabled) {
                    boolean startFresh;
                    if (tab instanceof NavigationTab.Account) {
                        startFresh = ((NavigationTab.Account) tab).getForceShowRoot();
                    } else if (tab instanceof NavigationTab.Cashback) {
                        startFresh = ((NavigationTab.Cashback) tab).getForceShowRoot();
                    } else if (tab instanceof NavigationTab.Loans) {
                        startFresh = ((NavigationTab.Loans) tab).getForceShowRoot();
                    } else if (tab instanceof NavigationTab.Support) {
                        startFresh = ((NavigationTab.Support) tab).getForceShowRoot();
                    } else if (tab instanceof NavigationTab.Profile) {
                        startFresh = ((NavigationTab.Profile) tab).getForceShowRoot();
                    } else {
                        throw new AppRuntimeException();
                    }
                    // put the saved entries back on top of the restored root
                    if (!startFresh && tabSavedEntries != null) {
                        List<RouterTransaction> currentEntries = context.entries;
                        ArrayList<RouterTransaction> stateEntries = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(tabSavedEntries, 10));
                        for (Bundle bundle : tabSavedEntries) {
                            stateEntries.add(new RouterTransaction(bundle));
                        }
                        context.entries = CollectionsKt.plus(currentEntries, stateEntries);
                    }
                }
            }
        }

        // Saving runs after the restore step, so the new tab's tail is already removed before the
        // old tab's tail is written. When both roots share a class name, the tail is not
        // rewritten.
        if (oldRoot != null && oldRootState != null) {
            savedBundles.put(oldRoot.getClass().getName(), oldRootState);
            if (restoreEnabled) {
                String oldName = oldRoot.getClass().getName();
                String newName;
                if (newRoot != null) {
                    Class klass = newRoot.getClass();
                    newName = klass != null ? klass.getName() : null;
                } else {
                    newName = null;
                }
                if (!Intrinsics.areEqual(oldName, newName)) {
                    List<RouterTransaction> tail;
                    // Example: a root with two screens above it saves a list of two bundles. With
                    // only the root on the stack there is no tail, and remove drops any older
                    // saved tail for that root.
                    if (entries.size() > 1) {
                        tail = entries.subList(1, entries.size());
                    } else {
                        tail = null;
                    }
                    List<Bundle> stack = tail != null ? new ArrayList<>(CollectionsKt.collectionSizeOrDefault(tail, 10)) : null;
                    if (tail != null) {
                        for (RouterTransaction entry : tail) {
                            stack.add(entry.saveInstanceState());
                        }
                    }
                    Map putSavedBundleList = savedBundleLists;
                    String name = oldRoot.getClass().getName();
                    if (stack != null) {
                        putSavedBundleList.put(name, stack);
                    } else {
                        putSavedBundleList.remove(name);
                    }
                }
            }
        }
    }

    public final boolean isRetainable(Controller fragment) {
        // Only these four screen classes, or their subclasses, keep their state across tab
        // switches.
        return (fragment instanceof CardsScreen) || (fragment instanceof LoanScreenFragment) ||
            (fragment instanceof LoansTabScreen) ||
            (fragment instanceof HomeFragment);
    }
}
