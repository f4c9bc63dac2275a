/*
 * gRPC name resolver provider for the "dns" scheme. newNameResolver returns null for any other
 * scheme. For dns targets it requires a path starting with '/', strips that slash, and builds a
 * DnsNameResolver with the shared executor, a new Stopwatch and a flag for whether Android's
 * Application class can be loaded.
 */
package unnamed;

import java.net.URI;
import java.util.concurrent.Executor;
import io.grpc.*;

public final class DnsNameResolverProvider extends NameResolverProvider {

    @Override
    public NameResolver newNameResolver(URI targetUri, NameResolver.Args args) {
	if ("dns".equals(targetUri.getScheme())) {
	    String targetPath = targetUri.getPath();
 	    Checks.checkNotNull(targetPath, "targetPath");
	    boolean pathStartsWithSlash = targetPath.startsWith("/");
	    Checks.checkArgument(pathStartsWithSlash, "the path component (%s) of the target (%s) must start with '/'", targetPath, targetUri);
	    targetPath = targetPath.substring(1);
	    // reads the resolver's shared state; the value itself is not used
	    Object sharedState = DnsNameResolver.SHARED_STATE;
	    targetUri.getAuthority();

	    SharedResources.Resource<Executor> dnsNameResolverProvider = GrpcUtil.SHARED_EXECUTOR;
	    Stopwatch stopwatch = new Stopwatch();
	    ClassLoader classLoader = DnsNameResolverProvider.class.getClassLoader();
	    boolean androidApp = false;
	    try {
		// The class is looked up without being initialised; any exception leaves androidApp false,
		// as on a plain JVM.
		Class.forName("android.app.Application", false, classLoader);
		androidApp = true;
	    } catch (Exception unused) {
	    }
	    return new DnsNameResolver(targetPath, args, dnsNameResolverProvider, stopwatch, androidApp);
	}
	return null;
    }

    @Override
    public String getDefaultScheme() {
	return "dns";
    }
}
