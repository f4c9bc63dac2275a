/*
 * Command value holding an OnboardingResult and an ActivityRef; invoke returns the same object,
 * and equality, hashing and the text form all use both fields, handling nulls.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class SplashCommand implements Command {

    public final OnboardingResult type;
    public final ActivityRef<ActionListener2> plugin;

    public SplashCommand(OnboardingResult onboardingResult, ActivityRef<ActionListener2> activityRef) {
        this.type = onboardingResult;
        this.plugin = activityRef;
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof SplashCommand) {
                SplashCommand splashCommand = (SplashCommand) obj;
                // Two commands are equal only when both fields match by equals, where two nulls
                // count as equal.
                if (Intrinsics.areEqual((Object) this.type, (Object) splashCommand.type) && Intrinsics.areEqual((Object) this.plugin, (Object) splashCommand.plugin)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        OnboardingResult onboardingResult = this.type;
        int i = 0;
        // The hash is 31 times the type's hash plus the plugin's, with null counted as 0, so a
        // type hashing to 2 and a null plugin give 62.
        int hashCode = (onboardingResult != null ? onboardingResult.hashCode() : 0) * 31;
        ActivityRef<ActionListener2> activityRef = this.plugin;
        if (activityRef != null) {
            i = activityRef.hashCode();
        }
        return hashCode + i;
    }

    @Override
    public Command invoke() {
        return this;
    }

    @Override
    public String toString() {
        return StringHelper.buildWithObject(StringHelper.newBuilder("SplashCommand(type=").append(this.type).append(", plugin="), this.plugin, ")");
    }
}
