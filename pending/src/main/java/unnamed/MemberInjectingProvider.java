/*
 * Builds a new BabyloneAttachmentStorage on each get call from three injector lookups, then
 * injects its members before returning it.
 */
package unnamed;

public class MemberInjectingProvider implements Provider2 {
   public final Injector injector;

   public MemberInjectingProvider(Injector injector) {
      this.injector = injector;
   }

   public Object get() {
      BabyloneAttachmentStorage storage = new BabyloneAttachmentStorage(this.injector.getInstance(StorageBackend.class), this.injector.getInstance(AttachmentRepository.class), this.injector.getInstance(ConfigHolder.class));
      this.injector.injectMembers(storage);
      return storage;
   }
}
