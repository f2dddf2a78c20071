// Stand-in name for Compose's node constructor function; its value is ComposeNodeFactories.factory.
package app.node;

public interface NodeFactory {
}
