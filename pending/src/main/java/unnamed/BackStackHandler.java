package unnamed;

import java.util.ArrayList;
import java.util.Iterator;

/**
 * Back handling and command filtering over the pages of one LifecycleHost, walked from the topmost
 * page down.
 */
public final class BackStackHandler implements ItemFilter2, BackPressListener {
    public final LifecycleHost state;

    public BackStackHandler(LifecycleHost lifecycleHost) {
        this.state = lifecycleHost;
    }

    @Override
    public boolean handleBack(Fragment2 fragment) {
        LifecycleHost lifecycleHost = this.state;
        int size = lifecycleHost.pages.size();
        boolean popped = false;
        // Walks pages from last to first. The first page that consumes the press or pops an entry
        // ends the walk.
        while (true) {
            size--;
            if (size < 0) {
                break;
            }
            DialogHost dialogHost = (DialogHost) lifecycleHost.pages.get(size);
            boolean consumesBack = dialogHost.consumesBack();
            if (consumesBack) {
                return true;
            }
            // the bottom page keeps its last entry unless singleTop is set
            if (dialogHost.getEntries().size() > (!(size > 0 || lifecycleHost.singleTop) ? 1 : 0)) {
                dialogHost.popEntry();
                popped = true;
            }
            if (popped) {
                return true;
            }
        }
        // Reached only when no page consumed the press or had an entry it could pop.
        boolean popDialog = this.state.context.dialogHost.dismissDialog();
        if (popDialog) {
            return true;
        }
        return this.state.context.navigateBack();
    }

    @Override
    public boolean matches(Command command, Object obj) {
        Fragment2 fragment2;
        if (command instanceof BackCommand) {
            LifecycleHost lifecycleHost = this.state;
            // A back command aimed at the host context itself is never handled here.
            if (obj == lifecycleHost.context) {
                return false;
            }
            if (obj instanceof Fragment2) {
                Fragment2 targetFragment = (Fragment2) obj;
                // A fragment already marked for removal counts as handled, with no stack change.
                if (targetFragment.pendingRemoval) {
                    return true;
                }
                int size = lifecycleHost.pages.size();
                while (true) {
                    size--;
                    if (size < 0) {
                        break;
                    }
                    DialogHost dialogHost = (DialogHost) lifecycleHost.pages.get(size);
                    // Uses the same poppable-page rule as handleBack. A fragment that sits only in
                    // a page's protected last entry is not removed.
                    if (dialogHost.getEntries().size() > (!(size > 0 || lifecycleHost.singleTop) ? 1 : 0)) {
                        ArrayList<BackstackEntry> entries = dialogHost.getEntries();
                        boolean found = false;
                        if (!entries.isEmpty()) {
                            Iterator<BackstackEntry> it = entries.iterator();
                            while (it.hasNext()) {
                                if (IntrinsicUtilsKt.areEqual(it.next().fragment, targetFragment)) {
                                    found = true;
                                    break;
                                }
                            }
                        }
                        if (found) {
                            dialogHost.removeEntry(targetFragment);
                            return true;
                        }
                    }
                }
            }
            return false;
        } else if (command instanceof ErrorScreen) {
            LifecycleHost lifecycleHost2 = this.state;
            int size2 = lifecycleHost2.pages.size();
            while (true) {
                size2--;
                if (size2 < 0) {
                    break;
                }
                DialogHost dialogHost2 = (DialogHost) lifecycleHost2.pages.get(size2);
                String str = ((ErrorScreen) command).key;
                Iterator it2 = dialogHost2.getEntries().iterator();
                while (true) {
                    if (it2.hasNext()) {
                        obj = it2.next();
                        if (IntrinsicUtilsKt.areEqual(((BackstackEntry) obj).fragment.key, str)) {
                            break;
                        }
                    } else {
                        obj = (Object) null;
                        break;
                    }
                }
                BackstackEntry backstackEntry = (BackstackEntry) obj;
                if (backstackEntry != null) {
                    fragment2 = backstackEntry.fragment;
                } else {
                    fragment2 = null;
                }
                if (fragment2 != null) {
                    this.state.context.navigate(BackCommand.INSTANCE, fragment2);
                    return true;
                }
            }
        }
        // This fallback is reached when a back command was not handled in a pageless path, for an
        // ErrorScreen key that is not found, and for any other command type.
        Mutation mutation = this.state.strategy;
        if (mutation != null) {
            Mutation.Session session = mutation.begin(null);
            if (session.accepts(command)) {
                session.commit();
                return true;
            }
        }
        return false;
    }
}
