/*
 * A command that carries a prompt type. Equality and hash depend only on that source, and invoking
 * it returns the same instance.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ShowInstallAppPromptCommand implements Command {
  public final PromptType source;

  public ShowInstallAppPromptCommand(PromptType source) {
    this.source = source;
  }

  @Override
  public boolean equals(Object o) {
    if (this != o) {
      if (o instanceof ShowInstallAppPromptCommand) {
        ShowInstallAppPromptCommand other = (ShowInstallAppPromptCommand) o;
        // Intrinsics.areEqual treats two null sources as equal, which agrees with hashCode
        // returning 0 for a null source.
        if (Intrinsics.areEqual(source, other.source)) {
          return true;
        }
      }
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    PromptType source = this.source;
    return source != null ? source.hashCode() : 0;
  }

  @Override
  public Command invoke() {
    // The command needs no further work, so it yields itself.
    return this;
  }

  @Override
  public String toString() {
    return StringHelper.newBuilderFrom("ShowInstallAppPromptCommand(source=")
      .append(source)
      .append(")")
      .toString();
  }
}
