/*
 * Chooses which copy of a Dynamite module to load: a nonzero local version is selected (-1)
 * without asking for the remote one, otherwise the remote version is queried and selected (1) only
 * when nonzero.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.dynamite.DynamiteModule;

public final class ModuleSelector implements DynamiteModule.VersionPolicy {
    @Override
    public final DynamiteModule.VersionPolicy.SelectionResult selectModule(Context context, String str, DynamiteModule.VersionPolicy.IVersions versions) throws DynamiteModule.LoadingException {
        DynamiteModule.VersionPolicy.SelectionResult result = new DynamiteModule.VersionPolicy.SelectionResult();
        result.localVersion = versions.getLocalVersion(context, str);
        int localVersion = result.localVersion;
        if (localVersion != 0) {
            result.selection = -1;
        } else {
            // Reached only when no local copy exists; if this also returns 0, selection keeps its
            // default value.
            result.remoteVersion = versions.getRemoteVersion(context, str, true);
            if (result.remoteVersion != 0) {
                result.selection = 1;
            }
        }
        return result;
    }
}
