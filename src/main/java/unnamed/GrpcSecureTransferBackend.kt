/*
 * Adapts the transfer backend interface to a gRPC transfer service. Each method turns a domain
 * request into a protobuf message through builders and ModelMappers, sends it with the coroutine
 * stub built by createStub, and turns the reply back into domain objects with ProtoMapper.
 * Single-reply operations are suspend functions: each passes the service's full method name and a
 * block to the inherited call helper, then runs the result with invoke(). sendMoney and
 * getTransferResult instead hand their block to a GrpcChannelRepeater wrapped in an RxJava
 * Observable, and map each OperationResponse to a TransferResult through OutcomeMapper or
 * ReceiptMapper.
 */
package unnamed

import io.reactivex.Observable

/**
 * All constructor arguments go straight to AbstractAccountBackend, which is parameterised by the
 * coroutine stub type that createStub returns.
 */
class GrpcSecureTransferBackend(
    accountService: AccountService2,
    buildInfo: BuildInfo2,
    deviceInfoProvider: DeviceInfoProvider,
    coroutineContextHolder: CoroutineContextHolder,
    destinationProvider: DestinationProvider
) : AbstractAccountBackend<TransferServiceGrpc.TransferServiceCoroutineStub>(accountService, buildInfo, deviceInfoProvider, coroutineContextHolder, destinationProvider), TransferBackend {
    /**
     * Builds, from a channel, the coroutine stub type that every block below casts the inherited
     * stub to.
     */
    override fun createStub(channel: io.grpc.Channel): TransferServiceGrpc.TransferServiceCoroutineStub {
        return TransferServiceGrpc.newStub(channel)
    }

    /**
     * Fixed at true; nothing in this class changes it.
     */
    override val isSecure: Boolean = true

    override suspend fun collectMoney(request: CollectMoneyDetails): CollectMoneyResult {
        // The full method name passed to call names the same RPC that the block invokes
        // (collectMoney here), so keep the two paired when adding or renaming an operation.
        return call(TransferServiceGrpc.collectMoneyMethod.fullMethodName) {
            // The inherited stub is cast to the coroutine stub type to reach the suspend RPC
            // methods; if it holds another type, the block throws ClassCastException.
            val stub = stub as TransferServiceGrpc.TransferServiceCoroutineStub
            val grpcRequest = CollectMoneyRequest.newBuilder()
            grpcRequest.setCardId(request.cardId)
            grpcRequest.setTransactionId(request.transactionId)
            grpcRequest.setDescription(request.description)
            // Each entry of request.requests becomes one TransferInfo carrying its amount and
            // payer phone number, so three entries yield three TransferInfo messages in the same
            // order.
            grpcRequest.addAllMoneyRequests((request.requests).map {
                TransferInfo.newBuilder().setAmount(ModelMappers.toProtoMoney(it.amount))
                    .setFromPhoneNumber(it.fromPhoneNumber).build()
            })
            val response = stub.collectMoney(grpcRequest.build())
            // Only the splitBill part of the reply is kept and mapped to the domain split bill.
            CollectMoneyResult(ProtoMapper.mapTransfer(response.splitBill))
        }.invoke()
    }

    override suspend fun callMoney(request: CallMoneyRequest): CallMoneyResult {
        return call(TransferServiceGrpc.callMoneyMethod.fullMethodName) {
            val stub = stub as TransferServiceGrpc.TransferServiceCoroutineStub
            val grpcRequest = TransferRequest3.newBuilder()
            grpcRequest.setCardId(request.cardId)
            grpcRequest.setAmount(ModelMappers.toProtoMoney(request.amount))
            grpcRequest.setFromPhoneNumber(request.fromPhoneNumber)
            grpcRequest.setDescription(request.description)
            val response = stub.callMoney(grpcRequest.build())
            // The result pairs the mapped order with the contact that the reply reports as
            // created, converted by toContact.
            CallMoneyResult(ProtoMapper.mapOrder(response.order), response.createdContact.toContact())
        }.invoke()
    }


    override fun getTransferResult(orderId: Long): Observable<TransferResult> {
        // Observable.create needs an ObservableOnSubscribe, which GrpcChannelRepeater supplies
        // from this backend, the method name and the block; ReceiptMapper then maps its
        // OperationResponse values.
        return Observable.create(
            GrpcChannelRepeater<OperationResponse>(
                this,
                TransferServiceGrpc.getTransferResultMethod.fullMethodName
            )
            {
                val stub = stub as TransferServiceGrpc.TransferServiceCoroutineStub
                val request = OrderIdMessage.newBuilder()
                request.setOrderId(orderId)
                // The block yields the raw OperationResponse, and conversion to TransferResult
                // happens in the map step.
                stub.getTransferResult(request.build())
            }
        ).map(ReceiptMapper)
    }

    override suspend fun validateIban(iban: String): Boolean {
        return call(TransferServiceGrpc.validateIbanMethod.fullMethodName) {
            val stub = stub as TransferServiceGrpc.TransferServiceCoroutineStub
            val request = IbanMessage.newBuilder()
            request.setIban(iban)
            val response = stub.validateIban(request.build())
            // Only the reply's valid flag is returned, and the IBAN string is sent unchanged.
            response.valid
        }.invoke()
    }

    override fun sendMoney(request: TransferRequest): Observable<TransferResult> {
        return Observable.create(
            GrpcChannelRepeater<OperationResponse>(this, TransferServiceGrpc.sendMoneyMethod.fullMethodName)
            {
                val stub = stub as TransferServiceGrpc.TransferServiceCoroutineStub
                val grpcRequest = TransferRequest2.newBuilder()
                grpcRequest.setCardId(request.sourceCardId)
                grpcRequest.setAmount(ModelMappers.toProtoMoney(request.amount))
                // The operation UUID is sent in its standard string form, for example
                // 123e4567-e89b-12d3-a456-426614174000.
                grpcRequest.setClientOperationUuid(request.uuid.toString())
                grpcRequest.setDescription(request.note)
                // The fee already held on the request is sent inside a Confirmation message.
                grpcRequest.setConfirmation(
                    Confirmation.newBuilder().setFeeAmount(ModelMappers.toProtoMoney(request.fee)).build()
                )
                val target = request.target
                // At most one destination field is set, chosen by the target's subtype: a card
                // PAN, an own card id, a phone number, a bank recipient, or for RequestMoney the
                // id of its transfer. A target of any other type leaves them all unset.
                if (target is TransferDestination.ToCard) grpcRequest.setToPan(target.pan)
                else if (target is TransferDestination.ToOwnCard) grpcRequest.setToCardId(target.cardId)
                else if (target is TransferDestination.ToPhoneNumber) grpcRequest.setToPhoneNumber(target.phone)
                else if (target is TransferDestination.ToBank) grpcRequest.setToBankRecipient(ModelMappers.toProtoPerson(target.recipient))
                else if (target is TransferDestination.RequestMoney)
                    grpcRequest.setToOrderId(target.transfer.id)
                stub.sendMoney(grpcRequest.build())
            }
        ).map(OutcomeMapper)
    }

    override suspend fun discardMoneyCall(orderId: Long): TransferResult {
        return call(TransferServiceGrpc.discardMoneyCallMethod.fullMethodName) {
            val stub = stub as TransferServiceGrpc.TransferServiceCoroutineStub
            val request = OrderIdMessage.newBuilder()
            request.setOrderId(orderId)
            val response = stub.discardMoneyCall(request.build())
            // The discard reply is mapped with the same mapTransferResult used for sendMoney
            // outcomes.
            ProtoMapper.mapTransferResult(response)
        }.invoke()
    }

    override suspend fun discardSplitBill(splitBillId: Long): SplitBill {
        // On the service this operation is the discardMoneyCollection RPC, so both the method name
        // and the stub call use that name.
        return call(TransferServiceGrpc.discardMoneyCollectionMethod.fullMethodName) {
            val stub = stub as TransferServiceGrpc.TransferServiceCoroutineStub
            val request = SplitBillIdProto.newBuilder()
            request.setSplitBillId(splitBillId)
            val response = stub.discardMoneyCollection(request.build())
            ProtoMapper.mapTransfer(response.discardedSplitBill)
        }.invoke()
    }

    override suspend fun getSplitBill(splitBillId: Long): SplitBill {
        return call(TransferServiceGrpc.getSplitBillMethod.fullMethodName) {
            val stub = stub as TransferServiceGrpc.TransferServiceCoroutineStub
            val request = SplitBillIdProto.newBuilder()
            request.setSplitBillId(splitBillId)
            val response = stub.getSplitBill(request.build())
            ProtoMapper.mapTransfer(response.splitBill)
        }.invoke()
    }

    override suspend fun calculateFee(request: TransferRequest): TransferFee {
        return call(TransferServiceGrpc.calculateFeeMethod.fullMethodName) {
            val stub = stub as TransferServiceGrpc.TransferServiceCoroutineStub
            // Builds the same TransferRequest2 as sendMoney, field for field, including the
            // destination choice; keep the two builders in step when changing either.
            val grpcRequest = TransferRequest2.newBuilder()
            grpcRequest.setCardId(request.sourceCardId)
            grpcRequest.setAmount(ModelMappers.toProtoMoney(request.amount))
            grpcRequest.setClientOperationUuid(request.uuid.toString())
            grpcRequest.setDescription(request.note)
            grpcRequest.setConfirmation(
                Confirmation.newBuilder().setFeeAmount(ModelMappers.toProtoMoney(request.fee)).build()
            )
            val target = request.target
            if (target is TransferDestination.ToCard) grpcRequest.setToPan(target.pan)
            else if (target is TransferDestination.ToOwnCard) grpcRequest.setToCardId(target.cardId)
            else if (target is TransferDestination.ToPhoneNumber) grpcRequest.setToPhoneNumber(target.phone)
            else if (target is TransferDestination.ToBank) grpcRequest.setToBankRecipient(ModelMappers.toProtoPerson(target.recipient))
            else if (target is TransferDestination.RequestMoney)
                grpcRequest.setToOrderId(target.transfer.id)
            val response = stub.calculateFee(grpcRequest.build())
            // The fee and the total both come back as protobuf money and are converted with
            // ModelMappers.toMoney into the TransferFee pair.
            TransferFee(ModelMappers.toMoney(response.feeAmount), ModelMappers.toMoney(response.totalAmount))
        }.invoke()
    }

    override suspend fun getMoneyCall(requestId: Long): CallMoneyTransfer {
        return call(TransferServiceGrpc.getTransferRequestMethod.fullMethodName) {
            val stub = stub as TransferServiceGrpc.TransferServiceCoroutineStub
            val request = TransferRequestQuery.newBuilder()
            // The request id is sent in the query's orderId field.
            request.setOrderId(requestId)
            val response = stub.getTransferRequest(request.build())
            ProtoMapper.mapTransferRequest(response.transferRequest)
        }.invoke()
    }

    companion object
}
