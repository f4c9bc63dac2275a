/*
 * Exposes the annotations attached to the implementing element as a list.
 */
package unnamed;

import java.lang.annotation.Annotation;
import java.util.List;

public interface Annotated {
    public List<Annotation> getAnnotations();
}
