// Stand-in for Compose's fadeIn/fadeOut and ContentTransform: transitions carry their specs and do nothing.
package androidx.compose.animation

import androidx.compose.animation.core.AnimationSpec

class EnterTransition(val name: String, val animationSpec: AnimationSpec<Float>?)

class ExitTransition(val name: String, val animationSpec: AnimationSpec<Float>?)

class ContentTransform(val targetContentEnter: EnterTransition, val initialContentExit: ExitTransition)

fun fadeIn(animationSpec: AnimationSpec<Float>? = null): EnterTransition = EnterTransition("fadeIn", animationSpec)

fun fadeOut(animationSpec: AnimationSpec<Float>? = null): ExitTransition = ExitTransition("fadeOut", animationSpec)
