/*
 * Contact lookups over gRPC, built on AbstractAccountBackend, which gets its stub from createStub
 * and runs each request through call, keyed by the gRPC method's full name. Each method sends a
 * request of phone numbers and maps the ContactMessages returned with toContact.
 */
package unnamed

import io.grpc.Channel

class GrpcContactBackend(
  accountService: AccountService2,
  buildInfo: BuildInfo2,
  deviceInfoProvider: DeviceInfoProvider,
  contextHolder: CoroutineContextHolder,
  remoteAddressProvider: DestinationProvider
) : AbstractAccountBackend<ContactServiceGrpc.ContactServiceStub>(
  accountService,
  buildInfo,
  deviceInfoProvider,
  contextHolder,
  remoteAddressProvider
), ContactBackend
{

  override suspend fun syncContacts(phoneNumbers: List<String>): List<JoomContact> = call(
    ContactServiceGrpc.syncContactsMethod.fullMethodName
  ) {
    val request = ContactsSyncRequest.newBuilder().apply {
      addAllPhoneNumbers(phoneNumbers)
    }.build()
    val response = stub.syncContacts(request)
    // Keeps the server's order; an empty response gives an empty list.
    response.contactsList.map(ContactMessage::toContact)
  }.invoke()

  override fun createStub(channel: io.grpc.Channel): ContactServiceGrpc.ContactServiceStub {
    return ContactServiceGrpc.newStub(channel)
  }

  override suspend fun getContact(phoneNumber: String): JoomContact? {
    // Sends a one-number request and returns the first contact, or null when none comes back.
    return call(ContactServiceGrpc.getContactsMethod.fullMethodName) {
      val request = ContactsRequest.newBuilder().apply {
        addAllPhoneNumbers(listOf(phoneNumber))
      }.build();
      val response = stub.getContacts(request)
      response.contactsList.firstOrNull()?.toContact()
    }.invoke()
  }
}
