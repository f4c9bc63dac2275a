/*
 * Conditional list operation that goes ahead only while a state holder still holds one expected
 * state object.
 */
package unnamed;

import kotlinx.coroutines.CancellableContinuation;

public final class ConditionalMapping extends ListNode.ConditionalOp {
    public final Object expectedState;
    public final StateHolder state;
    public final Object owner;

    public ConditionalMapping(ListNode delegate, ListNode source, Object expectedState, CancellableContinuation continuation, StateHolder.Entry $completion$iv, StateHolder $this$conditional$iv, Object mapper) {
        super(source);
        this.expectedState = expectedState;
        this.state = $this$conditional$iv;
        this.owner = mapper;
    }

    @Override
    public Object prepare(Object canceller) {
        // Identity comparison: prepare returns null to proceed, or the CONDITION_FALSE marker once
        // _state holds any other object, even an equal one.
        return this.state._state == this.expectedState ? null : ListNodeMarkers.CONDITION_FALSE;
    }
}
