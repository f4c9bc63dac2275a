/*
 * Returns the current process name by trying each source in turn. A source is consulted only while
 * the result is still null, and the method returns null when none of them answers. Reflection
 * failures and I/O errors are swallowed so that the next source runs. An empty name read from
 * /proc counts as an answer.
 */
package unnamed;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Build;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Field;
import java.util.List;

/**
 * Utility to obtain the Android process name for the current runtime.
 *
 * This is best-effort only:
 * - On Android P+ we can query `Application.getProcessName()`.
 * - Otherwise we ask the ActivityThread behind the base ContextImpl via reflection.
 * - Then we try reading /proc/<pid>/comm.
 * - If all else fails, we look the current pid up in the running app processes.
 */
public final class ProcessNameResolver {

    public static final String resolveProcessName(Context context) {
        String resolved = null;

        // Application.getProcessName exists only from API 28 (P), so older devices start with the
        // reflective lookup.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            resolved = Application.getProcessName();
        }

        if (resolved == null) {
            Context appContext = null;
            try {
                Class<?> appContextClass = Class.forName("android.app.ContextImpl");
                Context next = context;
                // Unwraps every ContextWrapper layer to reach the innermost context; a wrapper
                // whose base is null ends the loop with null.
                while (next instanceof ContextWrapper) {
                    next = ((ContextWrapper) next).getBaseContext();
                }
                // Only a ContextImpl instance is accepted; any other innermost context leaves
                // appContext null, and the reflective lookup is skipped.
                if (next != null && appContextClass.isAssignableFrom(next.getClass())) {
                    appContext = next;
                }
            } catch (Exception e) {
            }

            if (appContext != null) {
                try {
                    Object packageInfo;
                    try {
                        // Reads the package-info reference from mPackageInfo first; when that
                        // field is absent, it tries mLoadedApk instead.
                        Field field = appContext.getClass().getDeclaredField("mPackageInfo");
                        field.setAccessible(true);
                        packageInfo = field.get(appContext);
                    } catch (NoSuchFieldException e) {
                        // Fallback for other implementations
                        Field field = appContext.getClass().getDeclaredField("mLoadedApk");
                        field.setAccessible(true);
                        packageInfo = field.get(appContext);
                    }

                    if (packageInfo != null) {
                        Field threadField = packageInfo.getClass().getDeclaredField("mActivityThread");
                        threadField.setAccessible(true);
                        Object mActivityThread = threadField.get(packageInfo);

                        if (mActivityThread != null) {
                            // Calls getProcessName on the thread object reflectively; a result
                            // that is not a String counts as not found.
                            Object processName = mActivityThread.getClass().getDeclaredMethod("getProcessName").invoke(mActivityThread);
                            resolved = processName instanceof String ? (String) processName : null;
                        } else {
                            resolved = null;
                        }
                    } else {
                        resolved = null;
                    }
                } catch (Exception e) {
                    // Any reflective failure, including a missing second field name, leaves the
                    // result null so that the /proc read runs.
                    resolved = null;
                }
            }
        }

        if (resolved == null) {
            try {
                // trim removes the trailing newline from the comm file; the kernel also truncates
                // this name, so a long process name can come back shortened.
                resolved = new String(java.nio.file.Files.readAllBytes(new File("/proc/" + android.os.Process.myPid() + "/comm").toPath()), java.nio.charset.StandardCharsets.UTF_8).trim();
            } catch (IOException e) {
            }
        }

        if (resolved == null) {
            Object service = context.getSystemService(Context.ACTIVITY_SERVICE);
            ActivityManager am = service instanceof ActivityManager ? (ActivityManager) service : null;
            String fromManager = null;
            if (am != null) {
                // The list may be null, which leaves fromManager null.
                List<ActivityManager.RunningAppProcessInfo> processes = am.getRunningAppProcesses();
                if (processes != null) {
                    int currentPid = android.os.Process.myPid();
                    for (ActivityManager.RunningAppProcessInfo info : processes) {
                        // The first entry whose pid matches wins.
                        if (info.pid == currentPid) {
                            fromManager = info.processName;
                            break;
                        }
                    }
                }
            }
            // Assigned even when no entry matched, so the method then returns null.
            resolved = fromManager;
        }

        return resolved;
    }
}
