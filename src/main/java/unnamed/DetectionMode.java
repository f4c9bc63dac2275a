/*
 * Lists two detection modes, each tagged with a fixed string id.
 */
package unnamed;

public enum DetectionMode {
  DOCUMENT("detect_document"),
  GLARE("detect_glare");
  public String id;

  DetectionMode(String id) {
    this.id = id;
  }
}
