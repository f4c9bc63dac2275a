package unnamed

import kotlin.coroutines.coroutineContext
import io.grpc.MethodDescriptor
import io.grpc.Channel
import io.grpc.CallOptions
import io.grpc.stub.AbstractStub
import com.github.marcoferrer.krotoplus.coroutines.CALL_OPTION_COROUTINE_CONTEXT
import com.github.marcoferrer.krotoplus.coroutines.client.clientCallUnary

/**
 * A grpc service that allows you to set user budget, list expenses by category and see your current expense summary
 */
object ExpenseManagementServiceGrpc {

  /**
   * This must match the service name in the proto, or calls will be routed to a service that does
   * not exist.
   */
  const val SERVICE_NAME = "dorrifen.ExpenseManagementService"

  // Static method descriptors that strictly reflect the proto.
  val getExpenseSummaryMethod: MethodDescriptor<GetExpenseSummaryRequest, BudgetSummary>
    @JvmStatic
    get() = ExpenseManagementGrpc.getGetExpenseSummaryMethod()

  val getListCategoryTransactionsMethod: MethodDescriptor<ListCategoryTransactionsRequest, ListCategoryTransactionsResponse>
    @JvmStatic
    get() = ExpenseManagementGrpc.getListCategoryTransactionsMethod()

  val getSetUserBudgetMethod: MethodDescriptor<MonthlyBudget, SetUserBudgetResponse>
    @JvmStatic
    get() = ExpenseManagementGrpc.getSetUserBudgetMethod()

  /**
   * Creates a new async stub that supports all call types for the service
   */
  fun newStub(channel: Channel): ExpenseManagementStub {
    return ExpenseManagementStub.newStub(channel)
  }

  /**
   * Creates a new coroutine with context stub that supports all call types for the service
   */
  suspend fun newStubWithContext(channel: Channel): ExpenseManagementStub {
    return ExpenseManagementStub.newStubWithContext(channel)
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service ExpenseManagementService.
   *
   *
   * A grpc service that allows you to set user budget, list expenses by category and see your current expense summary
   */
  class ExpenseManagementStub constructor(
          channel: Channel,
          callOptions: CallOptions = CallOptions.DEFAULT) : AbstractStub<ExpenseManagementStub>(channel, callOptions) {
    /**
     * The base stub calls build whenever options change, so each withOption returns a new
     * immutable stub of this type.
     */
    override fun build(channel: Channel,
                     callOptions: CallOptions): ExpenseManagementStub {
      return ExpenseManagementStub(channel, callOptions)
    }

    /**
     * With no argument, the default request instance is sent, which has all fields unset.
     */
    suspend fun getExpenseSummary(request: GetExpenseSummaryRequest = GetExpenseSummaryRequest.getDefaultInstance()): BudgetSummary {
      return clientCallUnary(request, ExpenseManagementGrpc.getGetExpenseSummaryMethod())
    }

    suspend fun listCategoryTransactions(request: ListCategoryTransactionsRequest = ListCategoryTransactionsRequest.getDefaultInstance()): ListCategoryTransactionsResponse {
      return clientCallUnary(request, ExpenseManagementGrpc.getListCategoryTransactionsMethod())
    }

    suspend fun setUserBudget(request: MonthlyBudget = MonthlyBudget.getDefaultInstance()): SetUserBudgetResponse {
      return clientCallUnary(request, ExpenseManagementGrpc.getSetUserBudgetMethod())
    }

    /**
     * The builder overloads are inline so that the init lambda adds no allocation. Each builds the
     * request and delegates to the overload that takes a message.
     */
    suspend inline fun getExpenseSummary(init: GetExpenseSummaryRequest.Builder.() -> Unit): BudgetSummary {
      val request = GetExpenseSummaryRequest.newBuilder().apply(init).build()
      return getExpenseSummary(request)
    }

    suspend inline fun setUserBudget(init: MonthlyBudget.Builder.() -> Unit): SetUserBudgetResponse {
      val request = MonthlyBudget.newBuilder().apply(init).build()
      return setUserBudget(request)
    }

    suspend inline fun listCategoryTransactions(init: ListCategoryTransactionsRequest.Builder.() -> Unit): ListCategoryTransactionsResponse {
      val request = ListCategoryTransactionsRequest.newBuilder().apply(init).build()
      return listCategoryTransactions(request)
    }

    companion object {

      /**
       * This repeats SERVICE_NAME and has to be kept in step with it.
       */
      val serviceName: String = "dorrifen.ExpenseManagementService"

      /**
       * Returns a new async stub that supports all call types for the service
       */
      fun newStub(channel: Channel): ExpenseManagementStub {
        return ExpenseManagementStub(channel)
      }

      /**
       * Returns a new coroutine with context stub that supports all call types for the service
       */
      suspend fun newStubWithContext(channel: Channel): ExpenseManagementStub {
        // The caller's coroutine context is captured at creation and attached as a call option, so
        // calls made through this stub carry that context rather than the context of the later
        // caller.
        return ExpenseManagementStub(channel)
                .withOption(CALL_OPTION_COROUTINE_CONTEXT, coroutineContext)
      }
    }
  }
}
