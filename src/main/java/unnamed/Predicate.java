package unnamed;

import com.bluelinelabs.conductor.Router;

public interface Predicate {

    /**
     * Tests a Router. Implementations decide what acceptance means.
     */
    public boolean accept(Router dialogHost);
}
