// Stand-in name for kotlinx.coroutines.flow.FlowCollector (minified).
package Z5;

public interface g_2 extends kotlinx.coroutines.flow.FlowCollector<Object> {
}
