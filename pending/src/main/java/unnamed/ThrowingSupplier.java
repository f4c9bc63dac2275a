/*
 * Kotlin zero-argument lambda that runs the owner's certificate chain cleaner on the source's
 * chain for the configured hostname. A null cleaner is sent to NullChecks.throwNpe. Any throwable,
 * checked or not, is rethrown unchanged through sneakyThrow.
 */
package unnamed;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class ThrowingSupplier extends Lambda implements Function0 {
	public final CertificateHolder owner ;
	public final CertificateSource certificates ;
	public final CleanerConfig config ;
    public ThrowingSupplier( CertificateHolder owner,  CertificateSource certificates,  CleanerConfig config)
     {
        super( 0);
        this.owner =owner;
        this.certificates =certificates;
        this.config =config;
    }

	@Override
	public Object invoke() {
		try {
			CertificateChainCleaner cleanerExt = this.owner.cleaner;
			if (cleanerExt == null) {
				NullChecks.throwNpe();
				// Reached only if throwNpe returns; throw null raises a NullPointerException and
				// also ends the block for the compiler.
				throw null;
			}
			return cleanerExt.clean(this.certificates.getChain(), this.config.config.hostname);
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}

	/**
	 * Rethrows any throwable, checked ones included, without declaring it.
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
