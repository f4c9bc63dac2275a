/*
 * Value object for one session's progress: the session id, status and error codes, downloaded and
 * total byte counts, module and language name lists, a resolution intent and per-file intents, all
 * set once in the constructor. equals, hashCode and toString all read the same nine fields, so two
 * states with matching fields compare equal and hash alike. Every reference field may be null; a
 * null field matches only another null.
 */
package unnamed;

import android.app.PendingIntent;
import android.content.Intent;

import java.util.List;

public final class SessionState2 extends Listener {
    public final int sessionId;
    public final int status;
    public final int errorCode;
    public final long bytesDownloaded;
    public final long totalBytesToDownload;
    public final List<String> moduleNames;
    public final List<String> languages;
    public final PendingIntent resolutionIntent;
    public final List<Intent> splitFileIntents;

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof Listener) {
            Listener listener = (Listener) o;
            // The five numeric fields are compared first, and the lists and intents are compared
            // only when all five numbers match.
            if (sessionId == ((SessionState2) listener).sessionId && status == ((SessionState2) listener).status && errorCode == ((SessionState2) listener).errorCode && bytesDownloaded == ((SessionState2) listener).bytesDownloaded && totalBytesToDownload == ((SessionState2) listener).totalBytesToDownload) {
                List<String> modules = moduleNames;
                // A null list matches only a null list; otherwise List.equals compares the
                // elements in order.
                if (modules == null ? ((SessionState2) listener).moduleNames == null : modules.equals(((SessionState2) listener).moduleNames)) {
                    List<String> langs = languages;
                    if (langs == null ? ((SessionState2) listener).languages == null : langs.equals(((SessionState2) listener).languages)) {
                        PendingIntent intent = resolutionIntent;
                        // The resolution intent is compared through its own equals, with null
                        // matching only null.
                        if (intent == null ? ((SessionState2) listener).resolutionIntent == null : intent.equals(((SessionState2) listener).resolutionIntent)) {
                            List<Intent> fileIntents = splitFileIntents;
                            if (fileIntents == null ? ((SessionState2) listener).splitFileIntents == null : fileIntents.equals(((SessionState2) listener).splitFileIntents)) {
                                return true;
                            }
                        }
                    }
                }
            }
        }
        return false;
    }

    public SessionState2(int sessionId, int status, int errorCode, long bytesDownloaded, long totalBytesToDownload, List<String> moduleNames, List<String> languages, PendingIntent resolutionIntent, List<Intent> splitFileIntents) {
        this.sessionId = sessionId;
        this.status = status;
        this.errorCode = errorCode;
        this.bytesDownloaded = bytesDownloaded;
        this.totalBytesToDownload = totalBytesToDownload;
        this.moduleNames = moduleNames;
        this.languages = languages;
        this.resolutionIntent = resolutionIntent;
        this.splitFileIntents = splitFileIntents;
    }

    @Override
    public final int hashCode() {
        int sessionId = this.sessionId;
        int status = this.status;
        int errorCode = this.errorCode;
        long bytesDownloaded = this.bytesDownloaded;
        long totalBytesToDownload = this.totalBytesToDownload;
        List<String> modules = moduleNames;
        int moduleHash = modules == null ? 0 : modules.hashCode();
        List<String> langs = languages;
        int languageHash = langs == null ? 0 : langs.hashCode();
        PendingIntent intent = resolutionIntent;
        int intentHash = intent == null ? 0 : intent.hashCode();
        List<Intent> fileIntents = splitFileIntents;
        // Folds the fields in declaration order, starting from sessionId ^ 1000003, then for each
        // later field multiplying by 1000003 and XORing in that field's hash. Each long becomes an
        // int by XORing its high and low halves, e.g. 4294967301 (2^32 + 5) gives 5 ^ 1 = 4. A
        // null reference adds 0, which keeps the hash consistent with equals.
        return ((intentHash ^ ((((((((((((((sessionId ^ 1000003) * 1000003) ^ status) * 1000003) ^ errorCode) * 1000003) ^ ((int) (bytesDownloaded ^ (bytesDownloaded >>> 32)))) * 1000003) ^ ((int) (totalBytesToDownload ^ (totalBytesToDownload >>> 32)))) * 1000003) ^ moduleHash) * 1000003) ^ languageHash) * 1000003)) * 1000003) ^ (fileIntents != null ? fileIntents.hashCode() : 0);
    }

    @Override
    public final String toString() {
        int sessionId = this.sessionId;
        int status = this.status;
        int errorCode = this.errorCode;
        long bytesDownloaded = this.bytesDownloaded;
        long totalBytesToDownload = this.totalBytesToDownload;
        String modulesText = String.valueOf(moduleNames);
        String languagesText = String.valueOf(languages);
        String intentText = String.valueOf(resolutionIntent);
        String fileIntentsText = String.valueOf(splitFileIntents);
        // The starting capacity is the four text lengths plus 251 for the fixed labels and the
        // five numbers; StringBuilder still grows if that falls short.
        StringBuilder sb = new StringBuilder(modulesText.length() + 251 + languagesText.length() + intentText.length() + fileIntentsText.length());
        sb.append("SplitInstallSessionState{sessionId=");
        sb.append(sessionId);
        sb.append(", status=");
        sb.append(status);
        sb.append(", errorCode=");
        sb.append(errorCode);
        sb.append(", bytesDownloaded=");
        sb.append(bytesDownloaded);
        sb.append(", totalBytesToDownload=");
        sb.append(totalBytesToDownload);
        sb.append(", moduleNamesNullable=");
        // Appends the module text, the languages label, the language text and the
        // resolution-intent label, in that order, keeping the same sequence as the fields.
        StringHelper.appendFourStrings(sb, modulesText, ", languagesNullable=", languagesText, ", resolutionIntent=");
        sb.append(intentText);
        sb.append(", splitFileIntents=");
        sb.append(fileIntentsText);
        // The result reads like SplitInstallSessionState{sessionId=3, status=2, ...}, with null
        // references shown as the text null.
        sb.append("}");
        return sb.toString();
    }
}
