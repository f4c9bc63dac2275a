/*
 * Implements profile operations over a gRPC user service: updating personal details, verifying and
 * changing email, changing phone, and fetching the current user. Each method takes the RPC's fully
 * qualified name and passes `call` a block that builds a protobuf request, sends it through
 * `stub`, and maps the reply to the domain `User`. The value returned by `call` is then invoked,
 * and that result is what the method returns. `createStub` tells the base class how to make the
 * coroutine stub from a channel.
 */
package unnamed

import unnamed.UserServiceCoroutineGrpc.UserServiceCoroutineStub
import io.grpc.*

class GrpcUserBackend(
    accountService: AccountService2,
    buildInfo: BuildInfo2,
    deviceInfoProvider: DeviceInfoProvider,
    coroutineContextHolder: CoroutineContextHolder,
    destinationProvider: DestinationProvider
) : AbstractAccountBackend<UserServiceCoroutineStub>(
    accountService, buildInfo, deviceInfoProvider, coroutineContextHolder, destinationProvider
), ProfileBackend {

    override suspend fun updateDetails(details: PersonalDetails) {
        // The full method name is handed to `call` along with the block, tying the wrapped work to
        // this specific RPC.
        val methodName = UserServiceCoroutineGrpc.updatePersonalDetailsMethod.fullMethodName
        call(methodName) {
            // Copies the name, email and every address field one to one into the request.
            val request = with(UpdatePersonalDetailsRequest.newBuilder()) {
                firstName = details.person.firstName
                lastName = details.person.lastName
                email = details.email
                countryCode = details.address.countryCode
                city = details.address.city
                addressLine1 = details.address.addressLine1
                addressLine2 = details.address.addressLine2
                postalCode = details.address.postalCode

                build()
            }
            stub.updatePersonalDetails(request)
            // Makes the block yield `Unit`, so the stub's reply is dropped and the method returns
            // nothing.
            Unit
        }.invoke()
    }

    override suspend fun verifyEmail(token: String): User {
        val methodName2 = UserServiceCoroutineGrpc.verifyEmailMethod.fullMethodName
        val response = call(methodName2) {
            val request = with(VerifyEmailRequest.newBuilder()) {
                // `this.` is required because the parameter shadows the builder's property of the
                // same name.
                this.token = token
                build()
            }

            val response = stub.verifyEmail(request)

            // The reply wraps the user in a `user` field, which is converted here.
            response.user.toUser()
        }.invoke()

        return response
    }

    override suspend fun changeEmail(email: String): User {
        val methodName3 = UserServiceCoroutineGrpc.changeEmailMethod.fullMethodName
        return call(methodName3) {
            val request = with(EmailProto.newBuilder()) {
                this.email = email
                build()
            }

            val response = stub.changeEmail(request)

            response.user.toUser()
        }.invoke()
    }

    override suspend fun changePhone(code: String, verificationId: String): User {
        val methodName4 = UserServiceCoroutineGrpc.changePhoneNumberMethod.fullMethodName
        return call(methodName4) {
            val request = with(VerificationCodeRequest2.newBuilder()) {
                verificationCode = code
                // Same shadowing case as the token: `this.` targets the builder.
                this.verificationId = verificationId

                build()
            }

            val response = stub.changePhoneNumber(request)

            response.user.toUser()
        }.invoke()
    }

    override fun createStub(channel: io.grpc.Channel): UserServiceCoroutineStub = UserServiceCoroutineGrpc.newStub(channel)

    override suspend fun getUser(): User {
        val methodName5 = UserServiceCoroutineGrpc.getUserMethod.fullMethodName
        return call(methodName5) {
            val default = EmptyProtoMessage2.getDefaultInstance()
            // The RPC takes no input, so the empty message's default instance is sent; its reply
            // is the user itself rather than a wrapper.
            val response = stub.getUser(default)
            response.toUser()
        }.invoke()
    }
}
