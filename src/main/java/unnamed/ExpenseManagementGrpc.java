/*
 * Lazily builds the gRPC method descriptors and the service descriptor for the expense management
 * service, and creates stubs bound to a caller's Channel. Each descriptor getter uses
 * double-checked locking on the class object with a volatile field, so concurrent first callers
 * share one instance. Every stub method fetches its descriptor on each call and starts the call on
 * the stub's own channel with its call options. getServiceDescriptor builds on the three method
 * getters, so the service descriptor holds the same method instances they return.
 */
package unnamed;

import io.grpc.*;
import io.grpc.stub.*;
import io.grpc.CallOptions;
import io.grpc.stub.AbstractBlockingStub;
import io.grpc.stub.AbstractFutureStub;
import io.grpc.protobuf.lite.ProtoLiteUtils;
import io.grpc.stub.StreamObserver;
import com.google.common.util.concurrent.ListenableFuture;

/**
 * Client bindings for the gRPC service "dorrifen.ExpenseManagementService", offering three unary
 * methods through async, future and blocking stubs.
 */
public final class ExpenseManagementGrpc {
    /**
     * Ids that number the three methods from 0, in the same order that getServiceDescriptor adds
     * them.
     */
    public static final int METHODID_GET_EXPENSE_SUMMARY = 0;
    public static final int METHODID_LIST_CATEGORY_TRANSACTIONS = 1;
    public static final int METHODID_SET_USER_BUDGET = 2;
    /**
     * These caches start as null and are written once, under the class lock. Being volatile, a
     * fully built descriptor is visible to threads that read it without taking the lock.
     */
    public static volatile MethodDescriptor<GetExpenseSummaryRequest, BudgetSummary> getGetExpenseSummaryMethod = null;
    public static volatile MethodDescriptor<ListCategoryTransactionsRequest, ListCategoryTransactionsResponse> getListCategoryTransactionsMethod = null;
    public static volatile MethodDescriptor<MonthlyBudget, SetUserBudgetResponse> getSetUserBudgetMethod = null;
    /**
     * The builders repeat this literal instead of reading the constant, so renaming the service
     * means changing every occurrence.
     */
    public static final String SERVICE_NAME = "dorrifen.ExpenseManagementService";
    public static volatile ServiceDescriptor serviceDescriptor;

    /**
     * Builds the GetExpenseSummary descriptor on first use. The outer null check skips the lock
     * once the field is set. The inner check, made while holding the lock, stops two threads that
     * both saw null from building it twice.
     */
    public static MethodDescriptor<GetExpenseSummaryRequest, BudgetSummary> getGetExpenseSummaryMethod() {
        MethodDescriptor<GetExpenseSummaryRequest, BudgetSummary> methodDescriptor = getGetExpenseSummaryMethod;
        if (methodDescriptor == null) {
            synchronized (ExpenseManagementGrpc.class) {
                methodDescriptor = getGetExpenseSummaryMethod;
                if (methodDescriptor == null) {
                    MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
                    // Reading the static UNARY through a null-cast expression does not throw,
                    // because Java resolves static fields by the declared type.
                    builder.setType(((MethodDescriptor.MethodType) null).UNARY);
                    // Produces the name "dorrifen.ExpenseManagementService/GetExpenseSummary",
                    // which has to match the server's method name.
                    builder.setFullMethodName(MethodDescriptor.generateFullMethodName("dorrifen.ExpenseManagementService", "GetExpenseSummary"));
                    // Marks calls of this method to be sampled into local tracing.
                    builder.setSampledToLocalTracing(true);
                    // Protobuf-lite default instances serve as prototypes for parsing and
                    // serializing request and response messages.
                    builder.setRequestMarshaller(ProtoLiteUtils.marshaller(GetExpenseSummaryRequest.getDefaultInstance()));
                    builder.setResponseMarshaller(ProtoLiteUtils.marshaller(BudgetSummary.getDefaultInstance()));
                    methodDescriptor = builder.build();
                    // The field is assigned only after build() returns, so readers that skip the
                    // lock never see a partly configured descriptor.
                    getGetExpenseSummaryMethod = methodDescriptor;
                }
            }
        }
        return methodDescriptor;
    }

    /**
     * Uses the same lazy, double-checked construction as the summary getter, here for
     * ListCategoryTransactions.
     */
    public static MethodDescriptor<ListCategoryTransactionsRequest, ListCategoryTransactionsResponse> getListCategoryTransactionsMethod() {
        MethodDescriptor<ListCategoryTransactionsRequest, ListCategoryTransactionsResponse> methodDescriptor = getListCategoryTransactionsMethod;
        if (methodDescriptor == null) {
            synchronized (ExpenseManagementGrpc.class) {
                methodDescriptor = getListCategoryTransactionsMethod;
                if (methodDescriptor == null) {
                    MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
                    builder.setType(((MethodDescriptor.MethodType) null).UNARY);
                    builder.setFullMethodName(MethodDescriptor.generateFullMethodName("dorrifen.ExpenseManagementService", "ListCategoryTransactions"));
                    builder.setSampledToLocalTracing(true);
                    builder.setRequestMarshaller(ProtoLiteUtils.marshaller(ListCategoryTransactionsRequest.getDefaultInstance()));
                    builder.setResponseMarshaller(ProtoLiteUtils.marshaller(ListCategoryTransactionsResponse.getDefaultInstance()));
                    methodDescriptor = builder.build();
                    getListCategoryTransactionsMethod = methodDescriptor;
                }
            }
        }
        return methodDescriptor;
    }

    /**
     * Uses the same pattern for SetUserBudget, whose request message is MonthlyBudget and not a
     * dedicated request type.
     */
    public static MethodDescriptor<MonthlyBudget, SetUserBudgetResponse> getSetUserBudgetMethod() {
        MethodDescriptor<MonthlyBudget, SetUserBudgetResponse> methodDescriptor = getSetUserBudgetMethod;
        if (methodDescriptor == null) {
            synchronized (ExpenseManagementGrpc.class) {
                methodDescriptor = getSetUserBudgetMethod;
                if (methodDescriptor == null) {
                    MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
                    builder.setType(((MethodDescriptor.MethodType) null).UNARY);
                    builder.setFullMethodName(MethodDescriptor.generateFullMethodName("dorrifen.ExpenseManagementService", "SetUserBudget"));
                    builder.setSampledToLocalTracing(true);
                    builder.setRequestMarshaller(ProtoLiteUtils.marshaller(MonthlyBudget.getDefaultInstance()));
                    builder.setResponseMarshaller(ProtoLiteUtils.marshaller(SetUserBudgetResponse.getDefaultInstance()));
                    methodDescriptor = builder.build();
                    getSetUserBudgetMethod = methodDescriptor;
                }
            }
        }
        return methodDescriptor;
    }

    /**
     * Each factory passes the channel and the default call options to the stub constructor. Stubs
     * with changed options, such as a deadline, are created later through the stub's build method.
     */
    public static BlockingStub newBlockingStub(Channel channel) {
        return AbstractBlockingStub.newStub(new AbstractStub.StubFactory<BlockingStub>() {
            @Override
            public BlockingStub newStub(Channel stubChannel, CallOptions callOptions) {
                return new BlockingStub(stubChannel, callOptions);
            }
        }, channel);
    }

    public static FutureStub newFutureStub(Channel channel) {
        return AbstractFutureStub.newStub(new AbstractStub.StubFactory<FutureStub>() {
            @Override
            public FutureStub newStub(Channel stubChannel, CallOptions callOptions) {
                return new FutureStub(stubChannel, callOptions);
            }
        }, channel);
    }

    /**
     * The async stub delivers results to a StreamObserver instead of returning them.
     */
    public static AsyncStub newStub(Channel channel) {
        return AbstractAsyncStub.newStub(new AbstractStub.StubFactory<AsyncStub>() {
            @Override
            public AsyncStub newStub(Channel stubChannel, CallOptions callOptions) {
                return new AsyncStub(stubChannel, callOptions);
            }
        }, channel);
    }

    /**
     * Built lazily under the same class lock as the method getters. Calling those getters while
     * the lock is held works because Java monitors are reentrant.
     */
    public static ServiceDescriptor getServiceDescriptor() {
        ServiceDescriptor result = serviceDescriptor;
        if (result == null) {
            synchronized (ExpenseManagementGrpc.class) {
                result = serviceDescriptor;
                if (result == null) {
                    ServiceDescriptor.Builder builder = ServiceDescriptor.newBuilder("dorrifen.ExpenseManagementService");
                    builder.addMethod(getGetExpenseSummaryMethod());
                    builder.addMethod(getListCategoryTransactionsMethod());
                    builder.addMethod(getSetUserBudgetMethod());
                    result = builder.build();
                    serviceDescriptor = result;
                }
            }
        }
        return result;
    }

    /**
     * Each call returns at once. The single response arrives through onNext followed by
     * onCompleted, or the failure arrives through onError.
     */
    public static final class AsyncStub extends AbstractAsyncStub<AsyncStub> {
        public AsyncStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        @Override
        public AsyncStub build(Channel channel, CallOptions callOptions) {
            return new AsyncStub(channel, callOptions);
        }

        public void getExpenseSummary(GetExpenseSummaryRequest getExpenseSummaryRequest, StreamObserver<BudgetSummary> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(ExpenseManagementGrpc.getGetExpenseSummaryMethod(), getCallOptions()), getExpenseSummaryRequest, responseObserver);
        }

        public void listCategoryTransactions(ListCategoryTransactionsRequest listCategoryTransactionsRequest, StreamObserver<ListCategoryTransactionsResponse> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(ExpenseManagementGrpc.getListCategoryTransactionsMethod(), getCallOptions()), listCategoryTransactionsRequest, responseObserver);
        }

        public void setUserBudget(MonthlyBudget monthlyBudget, StreamObserver<SetUserBudgetResponse> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(ExpenseManagementGrpc.getSetUserBudgetMethod(), getCallOptions()), monthlyBudget, responseObserver);
        }
    }

    /**
     * Each call returns a ListenableFuture that completes with the response, or fails with the
     * call's status exception.
     */
    public static final class FutureStub extends AbstractFutureStub<FutureStub> {
        public FutureStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        @Override
        public FutureStub build(Channel channel, CallOptions callOptions) {
            return new FutureStub(channel, callOptions);
        }

        public ListenableFuture<BudgetSummary> getExpenseSummary(GetExpenseSummaryRequest getExpenseSummaryRequest) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(ExpenseManagementGrpc.getGetExpenseSummaryMethod(), getCallOptions()), getExpenseSummaryRequest);
        }

        public ListenableFuture<ListCategoryTransactionsResponse> listCategoryTransactions(ListCategoryTransactionsRequest listCategoryTransactionsRequest) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(ExpenseManagementGrpc.getListCategoryTransactionsMethod(), getCallOptions()), listCategoryTransactionsRequest);
        }

        public ListenableFuture<SetUserBudgetResponse> setUserBudget(MonthlyBudget monthlyBudget) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(ExpenseManagementGrpc.getSetUserBudgetMethod(), getCallOptions()), monthlyBudget);
        }
    }

    /**
     * Each call blocks the calling thread until the response arrives, and a failure is thrown as a
     * StatusRuntimeException.
     */
    public static final class BlockingStub extends AbstractBlockingStub<BlockingStub> {
        public BlockingStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        @Override
        public BlockingStub build(Channel channel, CallOptions callOptions) {
            return new BlockingStub(channel, callOptions);
        }

        /**
         * Unlike the async and future stubs, the channel, descriptor and options are passed
         * separately here, and blockingUnaryCall creates the call itself.
         */
        public BudgetSummary getExpenseSummary(GetExpenseSummaryRequest getExpenseSummaryRequest) {
            return ClientCalls.blockingUnaryCall(getChannel(), ExpenseManagementGrpc.getGetExpenseSummaryMethod(), getCallOptions(), getExpenseSummaryRequest);
        }

        public ListCategoryTransactionsResponse listCategoryTransactions(ListCategoryTransactionsRequest listCategoryTransactionsRequest) {
            return ClientCalls.blockingUnaryCall(getChannel(), ExpenseManagementGrpc.getListCategoryTransactionsMethod(), getCallOptions(), listCategoryTransactionsRequest);
        }

        public SetUserBudgetResponse setUserBudget(MonthlyBudget monthlyBudget) {
            return ClientCalls.blockingUnaryCall(getChannel(), ExpenseManagementGrpc.getSetUserBudgetMethod(), getCallOptions(), monthlyBudget);
        }
    }
}
