/*
 * IOException that carries a message and, optionally, an attached cause.
 */
package unnamed;

import java.io.IOException;

public class WrappedIOException
  extends IOException
{
  public WrappedIOException(String paramString)
  {
    super(paramString);
  }
  
  public WrappedIOException(String paramString, Throwable paramThrowable)
  {
    super(paramString);
    // super(String) leaves the cause unset, so initCause can set it here exactly once.
    initCause(paramThrowable);
  }
}
