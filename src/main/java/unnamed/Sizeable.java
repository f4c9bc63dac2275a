/*
 * Contract for something whose size can be read and which can be emptied in one call.
 */
package unnamed;

public interface Sizeable {

  int getSize();

  void clear();
}
