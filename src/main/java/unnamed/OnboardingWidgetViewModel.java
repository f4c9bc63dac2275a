/*
 * Immutable value object describing an onboarding widget: title, message, container colouring, an
 * optional reason and status, and an action. The constructor resolves optional arguments from a
 * bit mask. equals, hashCode and toString cover all eight fields, so two instances built from the
 * same values compare and hash alike.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class OnboardingWidgetViewModel
{
  public final int title;
  public final int message;
  public final int containerTint;
  public final boolean containerSolid;
  public final String reason;
  public final Integer status;
  public final int statusTint;
  public final EnabledStateControl action;
  
  // Each set bit in defaults replaces the matching optional argument with its default value.
  public OnboardingWidgetViewModel(int title, int message, int containerTint, boolean containerSolid, String reason, Integer status, int statusTint, EnabledStateControl action, int defaults)
  {
    // Bits 8, 0x10, 0x20 and 0x40 map to containerSolid, reason, status and statusTint; with
    // defaults 0x30, reason and status become null while the passed containerSolid and statusTint
    // are kept. Title, message, containerTint and action have no bit and are always stored as
    // given.
    boolean solid = (defaults & 8) != 0 ? false : containerSolid;
    String reasonValue = (defaults & 0x10) != 0 ? null : reason;
    Integer statusValue = (defaults & 0x20) != 0 ? null : status;
    int statusTintValue = (defaults & 0x40) != 0 ? 0 : statusTint;
    this.title = title;
    this.message = message;
    this.containerTint = containerTint;
    this.containerSolid = solid;
    this.reason = reasonValue;
    this.status = statusValue;
    this.statusTint = statusTintValue;
    this.action = action;
  }
  
  @Override
  public final boolean equals(Object object)
  {
    if (this != object)
    {
      if (object instanceof OnboardingWidgetViewModel)
      {
        OnboardingWidgetViewModel other = (OnboardingWidgetViewModel)object;
        // reason, status and action use a null-aware equality, so two null values count as equal.
        if ((title == other.title) && (message == other.message) && (containerTint == other.containerTint) && (containerSolid == other.containerSolid) && (Intrinsics.areEqual(reason, other.reason)) && (Intrinsics.areEqual(status, other.status)) && (statusTint == other.statusTint) && (Intrinsics.areEqual(action, other.action))) {
          return true;
        }
      }
      return false;
    }
    return true;
  }
  
  @Override
  public final int hashCode()
  {
    // Standard 31-multiplier chaining in field order; title 1, message 2 and containerTint 3 give
    // ((1*31+2)*31+3)*31 = 31806 before containerSolid is added.
    int result = ((title * 31 + message) * 31 + containerTint) * 31;
    int solid = containerSolid ? 1 : 0;
    // Adds 1 for true and 0 for false.
    result = (result + (solid != 0 ? 1 : solid)) * 31;
    String reason = this.reason;
    // Null fields contribute 0, which matches equals treating two nulls as equal.
    result = (result + (reason != null ? reason.hashCode() : 0)) * 31;
    Integer status = this.status;
    result = ((result + (status != null ? status.hashCode() : 0)) * 31 + statusTint) * 31;
    EnabledStateControl action = this.action;
    return result + (action != null ? action.hashCode() : 0);
  }
  
  @Override
  public final String toString()
  {
    // Produces text such as OnboardingWidgetViewModel(title=1, message=2, ..., action=null).
    StringBuilder builder = StringHelper.newBuilderFrom("OnboardingWidgetViewModel(title=");
    builder.append(title);
    builder.append(", message=");
    builder.append(message);
    builder.append(", containerTint=");
    builder.append(containerTint);
    builder.append(", containerSolid=");
    builder.append(containerSolid);
    builder.append(", reason=");
    builder.append(reason);
    builder.append(", status=");
    builder.append(status);
    builder.append(", statusTint=");
    builder.append(statusTint);
    builder.append(", action=");
    return StringHelper.appendAndBuild(builder, action, ")");
  }
}
