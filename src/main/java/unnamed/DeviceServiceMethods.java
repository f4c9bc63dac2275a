package unnamed;

import io.grpc.MethodDescriptor;
import io.grpc.ServiceDescriptor;
import io.grpc.protobuf.lite.ProtoLiteUtils;

/**
 * Method descriptors of the dorrifen.DeviceService service, which the coroutine stub in DeviceService
 * calls through; built lazily like the other services' descriptor holders.
 */
public final class DeviceServiceMethods {

  public static final String SERVICE_NAME = "dorrifen.DeviceService";

  private DeviceServiceMethods() {
  }

  public static volatile MethodDescriptor<ClientInfo, EmptyMessage> getAddOrUpdateDeviceMethod;

  public static MethodDescriptor<ClientInfo, EmptyMessage> getAddOrUpdateDeviceMethod() {
    MethodDescriptor<ClientInfo, EmptyMessage> getAddOrUpdateDeviceMethod;
    if ((getAddOrUpdateDeviceMethod = DeviceServiceMethods.getAddOrUpdateDeviceMethod) == null) {
      synchronized (DeviceServiceMethods.class) {
        if ((getAddOrUpdateDeviceMethod = DeviceServiceMethods.getAddOrUpdateDeviceMethod) == null) {
          MethodDescriptor.Builder<ClientInfo, EmptyMessage> builder = MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "AddOrUpdateDevice"));
          builder.setSampledToLocalTracing(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(ClientInfo.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(EmptyMessage.getDefaultInstance()));
          DeviceServiceMethods.getAddOrUpdateDeviceMethod = getAddOrUpdateDeviceMethod = builder.build();
        }
      }
    }
    return getAddOrUpdateDeviceMethod;
  }

  public static volatile MethodDescriptor<DeviceProfile, DeviceExperiments> getGetDeviceVarsMethod;

  public static MethodDescriptor<DeviceProfile, DeviceExperiments> getGetDeviceVarsMethod() {
    MethodDescriptor<DeviceProfile, DeviceExperiments> getGetDeviceVarsMethod;
    if ((getGetDeviceVarsMethod = DeviceServiceMethods.getGetDeviceVarsMethod) == null) {
      synchronized (DeviceServiceMethods.class) {
        if ((getGetDeviceVarsMethod = DeviceServiceMethods.getGetDeviceVarsMethod) == null) {
          MethodDescriptor.Builder<DeviceProfile, DeviceExperiments> builder = MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetDeviceVars"));
          builder.setSampledToLocalTracing(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(DeviceProfile.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(DeviceExperiments.getDefaultInstance()));
          DeviceServiceMethods.getGetDeviceVarsMethod = getGetDeviceVarsMethod = builder.build();
        }
      }
    }
    return getGetDeviceVarsMethod;
  }

  public static volatile ServiceDescriptor serviceDescriptor;

  public static ServiceDescriptor getServiceDescriptor() {
    ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (DeviceServiceMethods.class) {
        result = serviceDescriptor;
        if (result == null) {
          ServiceDescriptor.Builder builder = ServiceDescriptor.newBuilder(SERVICE_NAME);
          builder.addMethod(getAddOrUpdateDeviceMethod());
          builder.addMethod(getGetDeviceVarsMethod());
          serviceDescriptor = result = builder.build();
        }
      }
    }
    return result;
  }
}
