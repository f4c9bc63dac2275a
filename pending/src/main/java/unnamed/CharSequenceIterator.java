/*
 * Walks a CharSequence one char at a time from position 0, advancing index after each nextChar;
 * hasNext rereads length on every call, so a sequence that grows is followed.
 */
package unnamed;

public final class CharSequenceIterator
  extends CharIterator
{
  public int index;
  public final CharSequence sequence;
  
  public CharSequenceIterator(CharSequence sequence)
  {
    this.sequence = sequence;
  }
  
  @Override
  public final boolean hasNext()
  {
    return index < sequence.length();
  }
  
  @Override
  public final char nextChar()
  {
    CharSequence chars = sequence;
    int i = index;
    index = (i + 1);
    return chars.charAt(i);
  }
}
