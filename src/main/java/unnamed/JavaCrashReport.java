/*
 * Wraps one saved Java crash report file together with a private copy of its custom data. The
 * identifier is the file name without its last extension, and remove() logs the path before
 * deleting the file.
 */
package unnamed;

import java.io.File;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public class JavaCrashReport implements SavedReport {

  public final File reportFile;
  public final File[] reportFiles;
  public final Map<String, String> customData;

  public JavaCrashReport(File reportFile, Map<String, String> customData) {
    this.reportFile = reportFile;
    // The one-element array holds the same file, and getReportFiles returns this array itself.
    this.reportFiles = new File[] {reportFile};
    // Copying the map means later changes to the caller's map do not reach this report.
    this.customData = new HashMap<>(customData);
  }

  @Override
  public String getIdentifier() {
    String filename = getFileName();
    // For "abc.tar.log" the cut is at the last dot, giving "abc.tar"; a name with no dot makes
    // lastIndexOf return -1, and substring then throws.
    int dotIndex = filename.lastIndexOf('.');
    return filename.substring(0, dotIndex);
  }

  @Override
  public Map<String, String> getCustomData() {
    // Read-only view, so the stored copy cannot be changed through the returned map.
    return Collections.unmodifiableMap(customData);
  }

  @Override
  public String getFileName() {
    return reportFile.getName();
  }

  @Override
  public File getReportFile() {
    return reportFile;
  }

  @Override
  public File[] getReportFiles() {
    return reportFiles;
  }

  @Override
  public SavedReport.Type getType() {
    return SavedReport.Type.JAVA;
  }

  @Override
  public void remove() {
    CrashLogger.INSTANCE.log(StringHelper.newBuilderFrom("Removing report at ").append(reportFile.getPath()).toString());
    reportFile.delete();
  }
}
