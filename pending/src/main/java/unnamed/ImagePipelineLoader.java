/*
 * Supplies a static initialize method that passes the string "imagepipeline" to s20.c.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;

public class ImagePipelineLoader {

  static {
    Collections.unmodifiableList(new ArrayList<String>());
  }

  public static void initialize() {
    s20.c("imagepipeline");
  }

}
