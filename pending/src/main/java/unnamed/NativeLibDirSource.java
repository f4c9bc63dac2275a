/*
 * Native library source that hands loading and preparation to a LibraryDirectorySource over the
 * app's nativeLibraryDir. It can replace that delegate when a freshly created package context
 * reports a different directory. It keeps the application context, or the given context when the
 * application context is null.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.StrictMode;
import android.util.Log;

import java.io.File;
import java.io.IOException;

public class NativeLibDirSource extends NativeLibrarySource {
    public Context context;
    public int flags;
    public LibraryDirectorySource soLibDir;

    public NativeLibDirSource(Context context, int i) {
        Context applicationContext = context.getApplicationContext();
        this.context = applicationContext;
        if (applicationContext == null) {
            Log.w("SoLoader", "context.getApplicationContext returned null, holding reference to original context.");
            this.context = context;
        }
        this.flags = i;
        // The directory comes from the kept context, and the delegate receives the same flags as
        // this source.
        this.soLibDir = new LibraryDirectorySource(new File(this.context.getApplicationInfo().nativeLibraryDir), i);
    }

    public static File getNativeLibDir(Context context) {
        return new File(context.getApplicationInfo().nativeLibraryDir);
    }

    @Override // unnamed.NativeLibrarySource
    public int loadLibrary(String str, int i, StrictMode.ThreadPolicy threadPolicy) throws IOException {
        return this.soLibDir.loadLibrary(str, i, threadPolicy);
    }

    @Override // unnamed.NativeLibrarySource
    public void prepare(int i) throws IOException {
        this.soLibDir.prepare(i);
    }

    public boolean refreshNativeLibDir() throws IOException {
        File file = this.soLibDir.soDirectory;
        Context packageContext = getPackageContext();
        File nativeLibDir = getNativeLibDir(packageContext);
        // When the directory is unchanged, this returns false and leaves the delegate, the flags
        // and the context as they were.
        if (file.equals(nativeLibDir)) {
            return false;
        }
        Log.d("SoLoader", "Native library directory updated from " + file + " to " + nativeLibDir);
        // Bit 1 is set in the stored flags before the new delegate is built. The bit stays set for
        // any later refresh.
        this.flags = this.flags | 1;
        this.soLibDir = new LibraryDirectorySource(nativeLibDir, this.flags);
        // Later refreshes then start from this new package context instead of the previous one.
        this.context = packageContext;
        return true;
    }

    public Context getPackageContext() {
        try {
            Context context = this.context;
            return context.createPackageContext(context.getPackageName(), 0);
        } catch (PackageManager.NameNotFoundException e) {
            // A missing own package is rethrown unchecked, so refreshNativeLibDir can fail with
            // RuntimeException as well as IOException.
            throw new RuntimeException(e);
        }
    }

    @Override
    public String toString() {
        return this.soLibDir.toString();
    }
}
