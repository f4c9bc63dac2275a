/*
 * Saves an amount as a string preference, adding a leading minus sign whenever the amount reports
 * itself as not positive.
 */
package unnamed;

public final class SignedLogWriter extends StringField {
    public SignedLogWriter(PreferenceStore preferenceStore, String key) {
        super(preferenceStore, key, null, 4);
    }

    public final void setAmount(Amount2 amount2) {
        StringBuilder sb = new StringBuilder();
        // For example, an amount whose user input reads 12.5 and is not positive is stored as
        // "-12.5".
        if (!amount2.isPositive()) {
            sb.append("-");
        }
        amount2.appendUserInput(sb);
        put(sb.toString());
    }
}
