package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.protobuf.ByteString;
import com.google.protobuf.Duration;
import io.grpc.ManagedChannel;
import io.grpc.Server;
import io.grpc.ServerServiceDefinition;
import io.grpc.inprocess.InProcessChannelBuilder;
import io.grpc.inprocess.InProcessServerBuilder;
import io.grpc.stub.ServerCalls;
import java.util.Arrays;
import org.junit.Test;

/**
 * The API model on the protobuf-lite runtime: messages of each shape survive the wire, and a stub
 * of the project's own service descriptors talks to a server built from the same descriptors.
 */
public class ProtoModelTest {

    @Test
    public void oneofWithNestedMessageRoundTrips() throws Exception {
        LoanStatusResponse sent = LoanStatusResponse.newBuilder()
                .setWeAreApprovingLoanLimit(LoanStatusResponse.LoanLimitStatus.newBuilder()
                        .setRetryDelay(Duration.newBuilder().setSeconds(30).setNanos(500)))
                .build();

        LoanStatusResponse got = LoanStatusResponse.parseFrom(sent.toByteArray());

        assertEquals(LoanStatusResponse.StatusCase.WE_ARE_APPROVING_LOAN_LIMIT, got.getStatusCase());
        assertFalse(got.hasInProgress());
        assertEquals(30, got.getWeAreApprovingLoanLimit().getRetryDelay().getSeconds());
        assertEquals(500, got.getWeAreApprovingLoanLimit().getRetryDelay().getNanos());
    }

    @Test
    public void repeatedEnumInsideOneofRoundTrips() throws Exception {
        KycAction sent = KycAction.newBuilder()
                .setSendMissingDocuments(KycAction.SendMissingDocuments.newBuilder()
                        .addDocumentTypes(IdentityDocumentType.IDENTITY_DOCUMENT_TYPE_PASSPORT)
                        .addDocumentTypes(IdentityDocumentType.IDENTITY_DOCUMENT_TYPE_RESIDENCE_PERMIT)
                        .addDocumentTypesValue(77))
                .build();

        KycAction got = KycAction.parseFrom(sent.toByteString());

        assertEquals(KycAction.KycActionCase.SEND_MISSING_DOCUMENTS, got.getKycActionCase());
        KycAction.SendMissingDocuments documents = got.getSendMissingDocuments();
        assertEquals(Arrays.asList(IdentityDocumentType.IDENTITY_DOCUMENT_TYPE_PASSPORT,
                IdentityDocumentType.IDENTITY_DOCUMENT_TYPE_RESIDENCE_PERMIT,
                IdentityDocumentType.UNRECOGNIZED), documents.getDocumentTypesList());
        assertEquals(77, documents.getDocumentTypesValue(2));
    }

    @Test
    public void enumAndRepeatedStringFieldsRoundTrip() throws Exception {
        AddressSentEvent event = AddressSentEvent.newBuilder()
                .setStatus(ActionStatus.ACTION_STATUS_WRONG)
                .setErrorValue(45)
                .build();
        ChatMessage3 message = ChatMessage3.newBuilder()
                .setText("hello")
                .addAttachmentIds("a1")
                .addAllAttachmentIds(Arrays.asList("b2", "c3"))
                .build();

        AddressSentEvent gotEvent = AddressSentEvent.parseFrom(event.toByteArray());
        ChatMessage3 gotMessage = ChatMessage3.parseFrom(message.toByteArray());

        assertEquals(ActionStatus.ACTION_STATUS_WRONG, gotEvent.getStatus());
        assertEquals(45, gotEvent.getErrorValue());
        assertEquals("hello", gotMessage.getText());
        assertEquals(Arrays.asList("a1", "b2", "c3"), gotMessage.getAttachmentIdsList());
    }

    @Test
    public void amountAndDateRoundTrip() throws Exception {
        Amount amount = Amount.newBuilder().setCurrencyCode("EUR").setUnits(-12).setNanos(-500_000_000).build();
        Date2 date = Date2.newBuilder().setYear(2026).setMonth(2).setDay(29).build();

        Amount gotAmount = Amount.parseFrom(amount.toByteArray());
        Date2 gotDate = Date2.parseFrom(date.toByteArray());

        assertEquals(amount, gotAmount);
        assertEquals("EUR", gotAmount.getCurrencyCode());
        assertEquals(-12L, gotAmount.getUnits());
        assertEquals(-500_000_000, gotAmount.getNanos());
        assertEquals(2026, gotDate.getYear());
        assertEquals(2, gotDate.getMonth());
        assertEquals(29, gotDate.getDay());
        assertTrue(Amount.getDefaultInstance().toByteArray().length == 0);
    }

    @Test
    public void blockingStubCallsInProcessServer() throws Exception {
        String name = InProcessServerBuilder.generateName();
        ServerServiceDefinition service = ServerServiceDefinition.builder(ResourceServiceGrpc.getServiceDescriptor())
                .addMethod(ResourceServiceGrpc.getGetResourceMethod(),
                        ServerCalls.asyncUnaryCall((GetResourceRequest request, io.grpc.stub.StreamObserver<ResourceInfo> observer) -> {
                            observer.onNext(ResourceInfo.newBuilder()
                                    .setName("resource-" + request.getResourceId())
                                    .setContentType("image/png")
                                    .setResource(ByteString.copyFrom(new byte[] {1, 2, 3}))
                                    .build());
                            observer.onCompleted();
                        }))
                .build();
        Server server = InProcessServerBuilder.forName(name).directExecutor().addService(service).build().start();
        ManagedChannel channel = InProcessChannelBuilder.forName(name).directExecutor().build();
        try {
            ResourceInfo info = ResourceServiceGrpc.newBlockingStub(channel)
                    .getResource(GetResourceRequest.newBuilder().setResourceId(42).build());

            assertEquals("resource-42", info.getName());
            assertEquals("image/png", info.getContentType());
            assertArrayEquals(new byte[] {1, 2, 3}, info.getResource().toByteArray());
        } finally {
            channel.shutdownNow();
            server.shutdownNow();
        }
    }
}
