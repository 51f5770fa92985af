// Stand-in: kotlinx.coroutines.flow.ReadonlyStateFlow (asStateFlow) under the code's short name; implements the real StateFlow over the given flow.
package p2;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public class s_2<T> implements StateFlow<T> {
    public final StateFlow<T> flow;

    public s_2(StateFlow<T> flow) {
        this.flow = flow;
    }

    @Override
    public T getValue() { return flow.getValue(); }

    @Override
    public List<T> getReplayCache() { return flow.getReplayCache(); }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) { return flow.collect(collector, continuation); }
}
