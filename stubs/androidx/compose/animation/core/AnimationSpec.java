// Stand-in for Compose's AnimationSpec: how an animation would run (the stand-in carries it only).
package androidx.compose.animation.core;

public interface AnimationSpec<T> {
}
