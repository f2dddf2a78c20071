// Stand-in name for Compose's node constructor function.
package node;

public interface NodeFactory extends kotlin.jvm.functions.Function0<Object> {
}
