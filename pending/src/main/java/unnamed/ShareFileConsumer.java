/*
 * Consumer that, given a file, has the fragment start an intent with the send action for that
 * file. The intent also carries the pending action's payload and the share string resource taken
 * from the fragment.
 */
package unnamed;

import java.io.File;

public final class ShareFileConsumer<T> implements ThrowingConsumer<File> {
    public final FileActionsFragment fragment;
    public final FileAction.Pending shareTarget;

    public ShareFileConsumer(FileActionsFragment fragment,
                      FileAction.Pending shareTarget) {
        this.fragment = fragment;
        this.shareTarget = shareTarget;
    }

    @Override
    public void accept(File file) {
        FileActionsFragment target = fragment;
        FileActionsFragment.startFileIntent(target, shareTarget.payload, file, "android.intent.action.SEND", ModelMappers.getStringRes(target, StringIds.babylone__file_action_share));
    }
}
