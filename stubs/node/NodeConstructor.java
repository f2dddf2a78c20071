// Stand-in name for Compose's node constructor function.
package node;

public interface NodeConstructor extends NodeFactory {
}
