package unnamed;

import io.grpc.MethodDescriptor;
import io.grpc.ServiceDescriptor;
import io.grpc.protobuf.lite.ProtoLiteUtils;

/**
 * Method descriptors of the dorrifen.ContactService service, which the coroutine stub in ContactServiceGrpc
 * calls through; built lazily like the other services' descriptor holders.
 */
public final class ContactServiceMethods {

  public static final String SERVICE_NAME = "dorrifen.ContactService";

  private ContactServiceMethods() {
  }

  public static volatile MethodDescriptor<ContactsRequest, ContactListRequest> getGetContactsMethod;

  public static MethodDescriptor<ContactsRequest, ContactListRequest> getGetContactsMethod() {
    MethodDescriptor<ContactsRequest, ContactListRequest> getGetContactsMethod;
    if ((getGetContactsMethod = ContactServiceMethods.getGetContactsMethod) == null) {
      synchronized (ContactServiceMethods.class) {
        if ((getGetContactsMethod = ContactServiceMethods.getGetContactsMethod) == null) {
          MethodDescriptor.Builder<ContactsRequest, ContactListRequest> builder = MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetContacts"));
          builder.setSampledToLocalTracing(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(ContactsRequest.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(ContactListRequest.getDefaultInstance()));
          ContactServiceMethods.getGetContactsMethod = getGetContactsMethod = builder.build();
        }
      }
    }
    return getGetContactsMethod;
  }

  public static volatile MethodDescriptor<ContactsSyncRequest, ContactList> getSyncContactsMethod;

  public static MethodDescriptor<ContactsSyncRequest, ContactList> getSyncContactsMethod() {
    MethodDescriptor<ContactsSyncRequest, ContactList> getSyncContactsMethod;
    if ((getSyncContactsMethod = ContactServiceMethods.getSyncContactsMethod) == null) {
      synchronized (ContactServiceMethods.class) {
        if ((getSyncContactsMethod = ContactServiceMethods.getSyncContactsMethod) == null) {
          MethodDescriptor.Builder<ContactsSyncRequest, ContactList> builder = MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "SyncContacts"));
          builder.setSampledToLocalTracing(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(ContactsSyncRequest.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(ContactList.getDefaultInstance()));
          ContactServiceMethods.getSyncContactsMethod = getSyncContactsMethod = builder.build();
        }
      }
    }
    return getSyncContactsMethod;
  }

  public static volatile ServiceDescriptor serviceDescriptor;

  public static ServiceDescriptor getServiceDescriptor() {
    ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (ContactServiceMethods.class) {
        result = serviceDescriptor;
        if (result == null) {
          ServiceDescriptor.Builder builder = ServiceDescriptor.newBuilder(SERVICE_NAME);
          builder.addMethod(getGetContactsMethod());
          builder.addMethod(getSyncContactsMethod());
          serviceDescriptor = result = builder.build();
        }
      }
    }
    return result;
  }
}
