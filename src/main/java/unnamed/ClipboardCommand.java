/*
 * Command value carrying clipboard text, with equality decided by that text and a toString of the
 * form ClipboardCommand(text=...).
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ClipboardCommand implements Command {
    public final String text;

    public ClipboardCommand(String text) {
        this.text = text;
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof ClipboardCommand) && Intrinsics.areEqual(this.text, ((ClipboardCommand) obj).text);
        }
        return true;
    }

    @Override
    public Command invoke() {
        // Invoking yields this very instance.
        return this;
    }

    @Override
    public int hashCode() {
        String str = this.text;
        if (str != null) {
            return str.hashCode();
        }
        // Null text hashes to 0, matching equals, which treats two null texts as equal.
        return 0;
    }

    @Override
    public String toString() {
        return StringHelper.appendAndBuild(StringHelper.newBuilder("ClipboardCommand(text="), this.text, ")");
    }
}
