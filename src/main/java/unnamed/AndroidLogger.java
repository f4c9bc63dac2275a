package unnamed;

import android.util.Log;

import java.io.PrintWriter;
import java.io.StringWriter;

public class AndroidLogger implements Logger2 {
    public static final AndroidLogger INSTANCE = new AndroidLogger();
    /**
     * Threshold used only by isLoggable; the int levels are passed straight to Log.println as
     * priorities.
     */
    public int minLevel = 5;
    /**
     * Prefix for every tag; set it to null to log with the caller's tag alone.
     */
    public String tag = "unknown";

    @Override // unnamed.Logger2
    public void debug(String str, String str2) {
        printLine(6, str, str2);
    }

    @Override // unnamed.Logger2
    public void debugWithError(String str, String str2, Throwable th) {
        printWithStack(6, str, str2, th);
    }

    @Override // unnamed.Logger2
    public void error(String str, String str2) {
        printLine(3, str, str2);
    }

    @Override // unnamed.Logger2
    public void info(String str, String str2) {
        printLine(2, str, str2);
    }

    @Override // unnamed.Logger2
    public void infoWithError(String str, String str2, Throwable th) {
        printWithStack(5, str, str2, th);
    }

    @Override // unnamed.Logger2
    public boolean isLoggable(int i) {
        // Levels at or above minLevel pass, so with the default 5, only 5 and 6 are loggable. The
        // print methods never check this themselves.
        return this.minLevel <= i;
    }

    @Override // unnamed.Logger2
    public void verbose(String str, String str2) {
        printLine(5, str, str2);
    }

    @Override // unnamed.Logger2
    public void verboseWithError(String str, String str2, Throwable th) {
        printWithStack(3, str, str2, th);
    }

    @Override // unnamed.Logger2
    public void warning(String str, String str2) {
        printLine(6, str, str2);
    }

    @Override // unnamed.Logger2
    public void warningWithError(String str, String str2, Throwable th) {
        printWithStack(6, str, str2, th);
    }

    public final String tagFor(String str) {
        String str2 = this.tag;
        // A null prefix means the caller's tag is used unchanged.
        if (str2 == null) {
            return str;
        }
        StringBuilder sb = new StringBuilder();
        return StringHelper.appendTriple(sb, str2, ":", str);
    }

    public final void printLine(int i, String str, String str2) {
        Log.println(i, tagFor(str), str2);
    }

    public final void printWithStack(int i, String str, String str2, Throwable th) {
        String tagFor = tagFor(str);
        StringBuilder sb = new StringBuilder();
        sb.append(str2);
        // The newline is always added, even when th is null and nothing follows it.
        sb.append('\n');
        String str3 = "";
        if (th != null) {
            StringWriter writer = new StringWriter();
            // This renders the whole trace, causes included, into one string so it goes out in a
            // single Log.println call.
            th.printStackTrace(new PrintWriter(writer));
            str3 = writer.toString();
        }
        sb.append(str3);
        Log.println(i, tagFor, sb.toString());
    }
}
