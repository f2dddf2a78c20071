/*
 * Composable drawing effects built on the composer's group and remembered-value protocol. Each
 * composable function opens a restart group, folds its parameters' change state into a dirty
 * bitmask, and skips to the group end when every input is unchanged and the composer allows
 * skipping. Otherwise it caches its draw or effect lambda through rememberedValue and
 * updateRememberedValue before handing it to a canvas or animated-content call. Every path closes
 * the restart group and, if a scope comes back, stores a callback built from the arguments;
 * drawGlow is a plain DrawScope helper.
 */
package app.bytecode;

import androidx.compose.foundation.layout.FillElement;

import java.util.List;

import B.ReflectHelper;
import B4.Function1;
import B4.Function2;
import kotlin.jvm.internal.Intrinsics;
import E2.BoxContent;
import E2.TabRow;
import F.Easing;
import G0.TextStyle;
import N.ComposeHelpers;
import N.ComposeMarker;
import N.Composer;
import N.ComposerEmpty;
import N.CompositionLocalMap;
import N.MutableState;
import N.RecomposeScope;
import N.State;
import app.effects.AnimatedLetter;
import app.effects.FloatComposableCallback;
import app.effects.MultiComposableCallback;
import app.effects.ComposableActionCallback;
import app.effects.DualComposableCallback;
import app.effects.ComposableCallback;
import app.effects.LabelComposableCallback;
import app.effects.ParticleCanvasDraw;
import app.effects.PulseCanvasDraw;
import app.effects.Particle;
import app.effects.WaveCanvasDraw;
import P6.ComposerGroupHelpers;
import app.theme.Palette;
import kotlin.text.StringsKt;
import V.ComposableLambdaFactory;
import X2.BrushFactory;
import Z.Alignment;
import Z.BiasAlignment;
import Z.ComposedModifiers;
import Z.Modifier;
import Z.ModifierCompanion;
import g0.Color;
import i0.DrawScope;
import kotlin.Triple;
import p4.EmptyList;
import p4.ListFactory;
import q.AnimateAsState;
import q.AnimationApi;
import q.Easings;
import q.FloatState;
import q.InfiniteTransitionHolder;
import q.TransitionAnimationState;
import v.Arrangement;
import v.BoxPolicies;
import v.LayoutPolicy;
import x0.ComposeNodeFactories;
import x0.NodeFactory;
import x0.NodeSetter;

public abstract class GlowEffects {
   /**
    * Flag convention used throughout: each parameter owns a three-bit slot starting at bit 1; in
    * slot 0 the value 4 means changed and 2 unchanged, and the pattern shifts left three bits per
    * slot (32/16, 256/128, 2048/1024). Bit 0 must be clear to skip. With changed 0 and both inputs
    * equal, dirty is 2|16 = 18, and 18 & 0x13 is 18, so the body is skipped.
    */
   public static final void sparkles(long mainColor, Modifier modifier, Composer composer, int changed) {
      composer.startRestartGroup(-2125471397);
      int mask;
      if ((changed & 6) == 0) {
         mask = (composer.changed(mainColor) ? 4 : 2) | changed;
      } else {
         mask = changed;
      }
      int dirty = (changed & 0x30) == 0 ? mask | (composer.changed(modifier) ? 32 : 16) : mask;
      if ((dirty & 0x13) == 18 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         // One progress value animated from 0 to 1 over 2600 ms with linear easing, repeating
         // indefinitely; the draw lambda captures the state object.
         TransitionAnimationState t = AnimationApi.animateFloat(AnimationApi.rememberInfiniteTransition("destellos", composer, 0), 0.0F, 1.0F,
               AnimationApi.infiniteRepeatable(AnimationApi.tween(2600, 0, Easings.linear, 2), 0, 6), "t", composer, 29112, 0);
         composer.startReplaceGroup(381259585);
         Object colorsValue = composer.rememberedValue();
         ComposeMarker empty = ComposerEmpty.EMPTY;
         if (colorsValue == empty) {
            // The six colour stops are remembered once and never invalidated, so the same list
            // instance is reused on every pass and never marks the draw cache dirty.
            Triple[] colorStops = new Triple[]{
               new Triple(0.06F, 0.0F, 0.0F),
               new Triple(0.93F, 0.0F, 0.35F),
               new Triple(1.0F, 0.55F, 0.62F),
               new Triple(0.0F, 0.4F, 0.18F),
               new Triple(0.3F, 1.0F, 0.8F),
               new Triple(0.78F, 1.0F, 0.48F)
            };
            colorsValue = ListFactory.listOf(colorStops);
            composer.updateRememberedValue(colorsValue);
         }
         List colors = (List) colorsValue;
         composer.end(false);
         composer.startReplaceGroup(381267089);
         // (dirty & 0xe) == 4 holds only when mainColor was reported changed; the animated state
         // is compared as an object, not by its current value.
         boolean invalid = composer.changedInstance(colors) | composer.changed(t) | (dirty & 0xe) == 4;
         Object drawValue = composer.rememberedValue();
         if (invalid || drawValue == empty) {
            drawValue = new WaveCanvasDraw(colors, mainColor, t, 0);
            composer.updateRememberedValue(drawValue);
         }
         Function1 onDraw = (Function1) drawValue;
         composer.end(false);
         // dirty >> 3 & 0xe moves the modifier's slot down into slot 0 for canvas; with dirty 20
         // (colour changed, modifier same) it passes 2, marking the modifier unchanged.
         BoxContent.canvas(modifier, onDraw, composer, dirty >> 3 & 0xe);
      }

      // endRestartGroup must follow either the body or the skip; a callback is stored only when it
      // returns a scope.
      RecomposeScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateBlock = new MultiComposableCallback(mainColor, modifier, changed);
      }
   }

   /**
    * Slot 0 is always marked 6 and never compared; intensity, primaryColor and secondaryColor use
    * slots 1 to 3, and defaults bits 2, 4 and 8 select their defaults. A defaulted parameter is
    * marked unchanged, so with changed 0 and defaults 14 dirty is 0x36|0x180|0xc00 = 3510, and
    * 3510 & 0x493 equals 1170, which allows the skip.
    */
   public static final void aurora(float intensity, int changed, int defaults, long primaryColor, long secondaryColor, Composer composer, Modifier modifier) {
      composer.startRestartGroup(-774052177);
      int dirty = changed | 6;
      int intensityDefault = defaults & 2;
      if (intensityDefault != 0) {
         dirty = changed | 0x36;
      } else if ((changed & 0x30) == 0) {
         dirty |= composer.changed(intensity) ? 32 : 16;
      }
      int primaryDefault = defaults & 4;
      if (primaryDefault != 0) {
         dirty |= 0x180;
      } else if ((changed & 0x180) == 0) {
         dirty |= composer.changed(primaryColor) ? 256 : 128;
      }
      int secondaryDefault = defaults & 8;
      if (secondaryDefault != 0) {
         dirty |= 0xc00;
      } else if ((changed & 0xc00) == 0) {
         dirty |= composer.changed(secondaryColor) ? 2048 : 1024;
      }

      Modifier appliedModifier;
      if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
         composer.skipToGroupEnd();
         appliedModifier = modifier;
      } else {
         Modifier companion = ModifierCompanion.instance;
         // Defaults are resolved only when the body runs: intensity 1.0 and the palette's primary
         // and secondary colours.
         if (intensityDefault != 0) {
            intensity = 1.0F;
         }
         if (primaryDefault != 0) {
            primaryColor = Palette.primary;
         }
         if (secondaryDefault != 0) {
            secondaryColor = Palette.secondary;
         }
         InfiniteTransitionHolder transition = AnimationApi.rememberInfiniteTransition("aurora", composer, 0);
         Easing easing = Easings.linear;
         // Three independent 0-to-1 phases on one transition, with 14, 19 and 23 second tweens, so
         // the phases keep drifting relative to one another.
         TransitionAnimationState t1 = AnimationApi.animateFloat(transition, 0.0F, 1.0F,
               AnimationApi.infiniteRepeatable(AnimationApi.tween(14000, 0, easing, 2), 2, 4), "t1", composer, 29112, 0);
         TransitionAnimationState t2 = AnimationApi.animateFloat(transition, 0.0F, 1.0F,
               AnimationApi.infiniteRepeatable(AnimationApi.tween(19000, 0, easing, 2), 2, 4), "t2", composer, 29112, 0);
         TransitionAnimationState t3 = AnimationApi.animateFloat(transition, 0.0F, 1.0F,
               AnimationApi.infiniteRepeatable(AnimationApi.tween(23000, 0, easing, 2), 2, 4), "t3", composer, 29112, 0);
         FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
         composer.startReplaceGroup(1827643988);
         // Each slot test such as (dirty & 0x70) == 32 is true only when that parameter was
         // reported changed; together with the three state objects they decide whether the cached
         // PulseCanvasDraw is rebuilt.
         boolean invalid = (dirty & 0x70) == 32 | (dirty & 0x380) == 256 | composer.changed(t1) | composer.changed(t2)
               | (dirty & 0x1c00) == 2048 | composer.changed(t3);
         Object drawValue = composer.rememberedValue();
         if (invalid || drawValue == ComposerEmpty.EMPTY) {
            drawValue = new PulseCanvasDraw(primaryColor, secondaryColor, t1, t2, intensity, t3);
            composer.updateRememberedValue(drawValue);
         }
         Function1 onDraw = (Function1) drawValue;
         composer.end(false);
         BoxContent.canvas(fillMaxSize, onDraw, composer, 0);
         // The canvas is sized by the fill element rather than the modifier argument, and in this
         // branch the restart callback receives ModifierCompanion.instance; only a skipped pass
         // forwards modifier as given.
         appliedModifier = companion;
      }

      RecomposeScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateBlock = new FloatComposableCallback(intensity, changed, defaults, primaryColor, secondaryColor, appliedModifier);
      }
   }

   /**
    * Paints a filled circle of the given radius centred at (centerX, centerY), filled by a radial
    * gradient from color at alpha intensity * alpha in the middle to transparent at the rim; alpha
    * 0.5 and intensity 0.8 give 0.4 at the centre.
    */
   public static final void drawGlow(DrawScope drawScope, float alpha, long color, float centerX, float centerY, float radius, float intensity) {
      Color[] colors = new Color[2];
      long glowColor = Color.withAlpha(intensity * alpha, color);
      colors[0] = new Color(glowColor);
      long transparent = Color.transparent;
      colors[1] = new Color(transparent);
      DrawScope.drawCircle(
         drawScope,
         BrushFactory.radialGradient(ListFactory.listOf(colors), OffsetFactory.offset(centerX, centerY), radius),
         radius,
         OffsetFactory.offset(centerX, centerY)
      );
   }

   /**
    * Slots: isActive 0, color 1, modifier 2; (dirty & 0x93) == 146 requires all three unchanged
    * and bit 0 clear.
    */
   public static final void halo(int changed, long color, Composer composer, Modifier modifier, boolean isActive) {
      composer.startRestartGroup(-413753560);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.changed(isActive) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= composer.changed(color) ? 32 : 16;
      }
      if ((changed & 0x180) == 0) {
         dirty |= composer.changed(modifier) ? 256 : 128;
      }

      if ((dirty & 0x93) == 146 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         // Both animations are created before the visibility test so their remembered state
         // persists and alpha can fade back in after isActive turns true; pulse cycles 0 to 1
         // every 1400 ms, and alpha moves to 1 or 0 over 500 ms.
         TransitionAnimationState pulse = AnimationApi.animateFloat(AnimationApi.rememberInfiniteTransition("halo", composer, 0), 0.0F, 1.0F,
               AnimationApi.infiniteRepeatable(AnimationApi.tween(1400, 0, Easings.fastOutSlowIn, 2), 2, 4), "f", composer, 29112, 0);
         State alpha = AnimateAsState.animateFloatAsState(isActive ? 1.0F : 0.0F, AnimationApi.tween(500, 0, null, 6), "a", composer, 3120, 20);
         // Nothing is drawn while the halo is practically invisible.
         if (((Number) alpha.getValue()).floatValue() <= 0.01F) {
            // The early exit still closes the restart group, since every started group needs its
            // end; this path passes 1 as the last callback argument, the normal path 0.
            RecomposeScope scope = composer.endRestartGroup();
            if (scope != null) {
               scope.updateBlock = new ComposableCallback(isActive, color, modifier, changed, 1);
            }
            return;
         }

         Modifier fillModifier = modifier.then(androidx.compose.foundation.layout.c_2.c);
         composer.startReplaceGroup(-303175472);
         // Rebuilt when color was reported changed or when the pulse or alpha state objects
         // differ.
         boolean invalid = (dirty & 0x70) == 32 | composer.changed(pulse) | composer.changed(alpha);
         Object drawValue = composer.rememberedValue();
         if (invalid || drawValue == ComposerEmpty.EMPTY) {
            drawValue = new WaveCanvasDraw(color, pulse, alpha);
            composer.updateRememberedValue(drawValue);
         }
         Function1 onDraw = (Function1) drawValue;
         composer.end(false);
         BoxContent.canvas(fillModifier, onDraw, composer, 0);
      }

      RecomposeScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateBlock = new ComposableCallback(isActive, color, modifier, changed, 0);
      }
   }

   /**
    * Slots: trigger 0 (compared by instance), color 1, modifier 2. Particles start as an
    * empty-list state and progress as an animatable at 1.0, both remembered across passes.
    */
   public static final void stateBlink(Object trigger, long color, Modifier modifier, Composer composer, int changed) {
      composer.startRestartGroup(-1766733818);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.changedInstance(trigger) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= composer.changed(color) ? 32 : 16;
      }
      if ((changed & 0x180) == 0) {
         dirty |= composer.changed(modifier) ? 256 : 128;
      }

      if ((dirty & 0x93) == 146 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         composer.startReplaceGroup(-1496837144);
         Object particlesValue = composer.rememberedValue();
         ComposeMarker empty = ComposerEmpty.EMPTY;
         if (particlesValue == empty) {
            particlesValue = ComposeHelpers.mutableStateOf(EmptyList.instance, ComposeMarker.structuralPolicy);
            composer.updateRememberedValue(particlesValue);
         }
         MutableState particles = (MutableState) particlesValue;
         Object progressValue = ReflectHelper.restartReplaceGroup(-1496834958, composer, false);
         if (progressValue == empty) {
            progressValue = AnimationApi.animatable(1.0F);
            composer.updateRememberedValue(progressValue);
         }
         FloatState progress = (FloatState) progressValue;
         composer.end(false);
         composer.startReplaceGroup(-1496832651);
         // The effect lambda receives the same particle state and progress that are read below; it
         // is rebuilt when color was reported changed or when the trigger or progress instances
         // differ.
         boolean invalid = (dirty & 0x70) == 32 | composer.changedInstance(trigger) | composer.changedInstance(progress);
         Object effectValue = composer.rememberedValue();
         if (invalid || effectValue == empty) {
            ComposableActionCallback callback = new ComposableActionCallback(trigger, progress, color, particles, null);
            composer.updateRememberedValue(callback);
            effectValue = callback;
         }
         Function2 effect = (Function2) effectValue;
         composer.end(false);
         ComposeHelpers.launchedEffect(effect, composer, trigger);
         // With no particles the restart group is closed early and nothing is drawn; the callback
         // flag is 0 here and 1 on the normal path.
         if (((List) particles.getValue()).isEmpty()) {
            RecomposeScope scope = composer.endRestartGroup();
            if (scope != null) {
               scope.updateBlock = new DualComposableCallback(trigger, color, modifier, changed, 0);
            }
            return;
         }

         // Unlike the other effects, the current progress number is read here and captured by
         // value, so the draw lambda is rebuilt whenever that number changes.
         float progressNow = ((Number) progress.getValue()).floatValue();
         Modifier fillModifier = modifier.then(androidx.compose.foundation.layout.c_2.c);
         composer.startReplaceGroup(-1496810499);
         boolean progressChanged = composer.changed(progressNow);
         Object drawValue = composer.rememberedValue();
         if (progressChanged || drawValue == empty) {
            drawValue = new ParticleCanvasDraw(progressNow, (N.b0_2) particles);
            composer.updateRememberedValue(drawValue);
         }
         Function1 onDraw = (Function1) drawValue;
         composer.end(false);
         BoxContent.canvas(fillModifier, onDraw, composer, 0);
      }

      RecomposeScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateBlock = new DualComposableCallback(trigger, color, modifier, changed, 1);
      }
   }

   /**
    * Slots: texto 0, style 1, color 2, modifier 3, the last folded inline into the skip test
    * against 0x493 == 1170. The body emits one row node by hand and one animated child per char of
    * texto; an empty string yields an empty row.
    */
   public static final void animatedText(String texto, TextStyle style, long color, Modifier modifier, Composer composer, int changed) {
      composer.startRestartGroup(700410487);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.changed(texto) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= composer.changed(style) ? 32 : 16;
      }
      if ((changed & 0x180) == 0) {
         dirty |= composer.changed(color) ? 256 : 128;
      }

      if ((((changed & 0xc00) == 0 ? dirty | (composer.changed(modifier) ? 2048 : 1024) : dirty) & 0x493) == 1170 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         Modifier animatedModifier = androidx.compose.animation.b_2.a(modifier);
         BiasAlignment verticalAlignment = Alignment.centerVertically;
         LayoutPolicy rowPolicy = BoxPolicies.rowMeasurePolicy(Arrangement.start, verticalAlignment, composer, 48);
         int keyHash = composer.compoundKeyHash;
         CompositionLocalMap localMap = composer.currentCompositionLocalMap();
         Modifier materialized = ComposedModifiers.materialize(composer, animatedModifier);
         NodeFactory nodeFactory = ComposeNodeFactories.constructor;
         // Reusable-node protocol: create the node when inserting, otherwise reuse the existing
         // one; the setters below then apply the row policy, composition locals, key hash and
         // modifier.
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(nodeFactory);
         } else {
            composer.useNode();
         }

         ComposeHelpers.set(ComposeNodeFactories.setMeasurePolicy, composer, rowPolicy);
         ComposeHelpers.set(ComposeNodeFactories.setLocalMap, composer, localMap);
         NodeSetter setKeyHash = ComposeNodeFactories.setCompositeKeyHash;
         // The key hash is applied only on insertion or when the remembered value differs from it.
         if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
            ComposerGroupHelpers.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
         }

         ComposeHelpers.set(ComposeNodeFactories.setModifier, composer, materialized);
         composer.startReplaceGroup(-547602254);
         int index = 0;
         int position = 0;
         // Iterates UTF-16 chars, so a surrogate pair becomes two animated children. For "123" the
         // last index is 2, giving delays 36, 18 and 0 for positions 0, 1 and 2.
         while (position < texto.length()) {
            char charAt = texto.charAt(position);
            int nextIndex = index + 1;
            boolean digit = Character.isDigit(charAt);
            // Later characters start earlier: 18 per position counted from the end.
            int delay = (StringsKt.getLastIndex(texto) - index) * 18;
            Character character = charAt;
            composer.startReplaceGroup(-548362415);
            // The transition spec depends only on the digit flag and the delay, so it is cached
            // per position and rebuilt only when either changes.
            boolean invalid = composer.changed(digit) | composer.changed(delay);
            Object specValue = composer.rememberedValue();
            if (invalid || specValue == ComposerEmpty.EMPTY) {
               specValue = new app.effects.ContentTransformLambda(delay, digit);
               composer.updateRememberedValue(specValue);
            }
            Function1 transitionSpec = (Function1) specValue;
            composer.end(false);
            // Each child animates on its char value and is labelled "d" plus its position; its
            // content lambda receives color and the style.
            TabRow.animated(
               character,
               null,
               transitionSpec,
               null,
               "d" + index,
               null,
               ComposableLambdaFactory.create(1416607371, new AnimatedLetter(color, text.TextStyle2.of(style)), composer),
               composer,
               1572864,
               42
            );
            position++;
            index = nextIndex;
         }

         // Closes the per-character replace group, then end(true) closes the row node opened by
         // startReusableNode; the ends must mirror the starts in reverse order.
         composer.end(false);
         composer.end(true);
      }

      RecomposeScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateBlock = new LabelComposableCallback(texto, (G0.I_2) style, color, modifier, changed);
      }
   }
}
