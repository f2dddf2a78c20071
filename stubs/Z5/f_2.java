// Stand-in name for kotlinx.coroutines.flow.Flow (minified); Z5.i_2 (the flow { } builder's flow) is one.
package Z5;

public interface f_2 extends kotlinx.coroutines.flow.Flow<Object> {
}
