/*
 * Supplies a reactive-streams Publisher together with an int count.
 */
package unnamed;

import org.reactivestreams.Publisher;

public interface PublisherSource<T> {

	Publisher<T> getPublisher();

	int getCount();

}
