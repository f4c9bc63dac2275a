/*
 * Callbacks for a file being added, removed or changed, each given the affected File.
 */
package unnamed;

import java.io.File;

public interface FileEventListener {

  public void onFileAdded(File file);

  public void onFileRemoved(File file);

  public void onFileChanged(File file);

}
