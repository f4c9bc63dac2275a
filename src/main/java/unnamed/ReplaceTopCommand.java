/*
 * Command that wraps another command; equality, hashing and the text form depend only on the
 * wrapped command.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ReplaceTopCommand
  implements Command
{
  /**
   * The wrapped command may be null; equals and hashCode both handle that case.
   */
  public final Command command;
  
  public ReplaceTopCommand(Command paramCommand)
  {
    this.command = paramCommand;
  }
  
  @Override
  public boolean equals(Object paramObject)
  {
    if (this != paramObject) {
      if ((paramObject instanceof ReplaceTopCommand))
      {
        ReplaceTopCommand localReplaceTopCommand = (ReplaceTopCommand)paramObject;
        if (Intrinsics.areEqual(this.command, localReplaceTopCommand.command)) {
          return true;
        }
      }
      return false;
    }
    return true;
  }
  
  @Override
  public int hashCode()
  {
    Command localCommand = this.command;
    int i;
    if (localCommand != null) {
      i = localCommand.hashCode();
    } else {
      i = 0;
    }
    return i;
  }
  
  @Override
  public Command invoke()
  {
    // Returns this wrapper rather than the wrapped command, so a caller that invokes it still gets
    // a ReplaceTopCommand and can read command from it.
    return this;
  }
  
  @Override
  public String toString()
  {
    StringBuilder localStringBuilder = StringHelper.newBuilderFrom("ReplaceTopCommand(command=");
    localStringBuilder.append(this.command);
    localStringBuilder.append(")");
    return localStringBuilder.toString();
  }
}
