/*
 * Builds a modifier that shrinks an element while it is pressed. A remembered boolean holds the
 * pressed state, a spring animation moves the scale between 1 and pressedScale, a graphics layer
 * applies that scale, and a pointer-input handler receives the same boolean. The three remembered
 * values each sit in their own replaceable group inside one outer group, and every group opened
 * here is closed before the modifier is returned.
 */
package app.effects;

import android.content.Context;

import androidx.compose.ui.graphics.GraphicsLayerModifierKt;

import animation.Animations;
import animation.FloatAnimations;

import kotlin.Unit;

import functions.ColumnContent;
import functions.ComposableAction;
import functions.ComposeLambda3;

import input.PointerInputs;

import kotlin.jvm.internal.Intrinsics;
import internal.NavItemContent;

import platform.AndroidLocals;

import runtime.AnimatedState;
import runtime.ComposeHelpers;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.EmptyMarker;
import runtime.MutableState;

import ui.Modifier;

public final class PressScaleModifier implements ComposeLambda3 {
    /**
     * Target scale while pressed; 1.0 is used otherwise, so a value of 0.95 shrinks the element by
     * 5% at the bottom of a press.
     */
    public final float pressedScale;

    public PressScaleModifier(float pressedScale) {
        this.pressedScale = pressedScale;
    }

    @Override // functions.ComposeLambda3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Modifier modifier = (Modifier) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(modifier, "$this$composed");
        composer.startReplaceableGroup(-382178216);
        composer.startReplaceableGroup(-1528365006);
        Object pressedValue = composer.rememberedValue();
        EmptyMarker empty = ComposerEmpty.EMPTY;
        // The pressed state is created once, starting as false; later compositions get the same
        // MutableState back from the slot.
        if (pressedValue == empty) {
            pressedValue = ComposeHelpers.mutableStateOf(Boolean.FALSE, EmptyMarker.STRUCTURAL_POLICY);
            composer.updateRememberedValue(pressedValue);
        }
        MutableState mutableState = (MutableState) pressedValue;
        composer.endGroup(false);
        Context context = (Context) composer.consume(AndroidLocals.LOCAL_CONTEXT);
        // Reading the state here ties the animation target to it: when the state becomes true the
        // spring heads toward pressedScale, and when it returns to false the spring heads back
        // toward 1.0.
        AnimatedState scale = FloatAnimations.animateFloatAsState(((Boolean) mutableState.getValue()).booleanValue() ? this.pressedScale : 1.0f, Animations.spring(0.6f, 1500.0f, null, 4), "press", composer, 3072, 20);
        composer.startReplaceableGroup(-1528357334);
        boolean scaleChanged = composer.changed(scale);
        Object layerBlock = composer.rememberedValue();
        // The layer block is rebuilt only on first composition or when the animated scale object
        // changes.
        if (scaleChanged || layerBlock == empty) {
            layerBlock = new NavItemContent(8, scale);
            composer.updateRememberedValue(layerBlock);
        }
        ColumnContent layer = (ColumnContent) layerBlock;
        composer.endGroup(false);
        Modifier scaled = GraphicsLayerModifierKt.graphicsLayer(modifier, layer);
        Unit unit = Unit.INSTANCE;
        composer.startReplaceableGroup(-1528355035);
        boolean contextChanged = composer.changedInstance(context);
        Object gestureBlock = composer.rememberedValue();
        // The handler is rebuilt when the context instance changes, and it shares mutableState
        // with the scale animation above.
        if (contextChanged || gestureBlock == empty) {
            gestureBlock = new PressGestureHandler(context, mutableState, null);
            composer.updateRememberedValue(gestureBlock);
        }
        ComposableAction gesture = (ComposableAction) gestureBlock;
        composer.endGroup(false);
        // Unit is the pointerInput key, and since it is a constant, the key itself never differs
        // between compositions.
        Modifier result = PointerInputs.pointerInput(scaled, unit, gesture);
        composer.endGroup(false);
        return result;
    }
}
