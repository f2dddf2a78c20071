// Stand-in name for the decompiled code's merged one-argument lambda class; it is internal.NavItemContent. Kinds 16 and 19
// are kotlinx.serialization's descriptor-builder blocks, reached only from app.task.TaskDispatcher, which has no caller.
package jvm;

public final class NavItemContent extends internal.NavItemContent {
    public NavItemContent(int kind, Object value) {
        super(kind, value);
    }
}
