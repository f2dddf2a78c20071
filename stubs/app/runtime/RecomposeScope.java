// Part of the Compose stand-in: a restart scope. The stand-in recomposes from the root, so the
// block a scope is given is kept but not needed.
package app.runtime;

public class RecomposeScope {
    public Object d;
    public Object block;
    public Object onRecompose;
    public Object updater;
    public Object updateBlock;

    public void updateScope(Object block) {
        this.block = block;
    }
}
