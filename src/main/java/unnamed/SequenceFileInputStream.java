/*
 * Reads a sequence of files as one continuous stream. The constructor opens the first file. Each
 * read that hits the end of the current file calls advance, which closes that file and opens the
 * next. Once the enumeration runs out, currentStream becomes null and reads return -1.
 */
package unnamed;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Enumeration;

public final class SequenceFileInputStream
  extends InputStream
{
  public InputStream currentStream;
  public final Enumeration<File> files;
  
  public SequenceFileInputStream(Enumeration<File> files)
    throws IOException
  {
    this.files = files;
    // An empty enumeration leaves currentStream null, so the first read already reports end of
    // stream.
    advance();
  }
  
  @Override
  public final void close()
    throws IOException
  {
    super.close();
    InputStream stream = currentStream;
    if (stream != null)
    {
      stream.close();
      currentStream = null;
    }
  }
  
  // Closes the current file and opens the next one, if any.
  public final void advance()
    throws IOException
  {
    InputStream stream = currentStream;
    if (stream != null) {
      stream.close();
    }
    if (files.hasMoreElements()) {
      // A file that cannot be opened throws here, from the constructor or from whichever read
      // reached it.
      currentStream = new FileInputStream(files.nextElement());
    } else {
      currentStream = null;
    }
  }
  
  @Override
  public final int read()
    throws IOException
  {
    while (currentStream != null)
    {
      int i = currentStream.read();
      if (i != -1) {
        return i;
      }
      // The loop skips empty files: a file that returns -1 at once just moves reading on to the
      // next file.
      advance();
    }
    return -1;
  }
  
  @Override
  public final int read(byte[] buffer, int offset, int length)
    throws IOException
  {
    if (currentStream == null) {
      return -1;
    }
    if (buffer != null)
    {
      if ((offset >= 0) && (length >= 0) && (length <= buffer.length - offset))
      {
        // A zero-length request returns 0 without touching the file.
        if (length == 0) {
          return 0;
        }
        int i;
        do
        {
          i = currentStream.read(buffer, offset, length);
          // Returns at most one file's bytes per call, so a single read never spans a file
          // boundary.
          if (i > 0) {
            return i;
          }
          // Any result of 0 or less moves on to the next file.
          advance();
        } while (currentStream != null);
        return -1;
      }
      throw new IndexOutOfBoundsException();
    }
    // Throwing null raises a NullPointerException for a null buffer.
    throw null;
  }
}
