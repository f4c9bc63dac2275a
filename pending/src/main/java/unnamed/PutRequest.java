/*
 * Request whose HTTP method is fixed to PUT; everything else goes to BaseRequest.
 */
package unnamed;

public class PutRequest extends BaseRequest {

	/**
	 * Creates a PUT request.
	 */
	public PutRequest(
			String url,
			String service,
			RequestParams params,
			String clientPeriod) {

		super(url, service, params, HttpMethod.PUT, clientPeriod);
	}
}
