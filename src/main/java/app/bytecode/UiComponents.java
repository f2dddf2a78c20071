/*
 * Draws the budget screen's small reusable pieces: chips and pill labels, a transaction row,
 * labeled value boxes, animated amount text, animated bar and dot indicators, headers and a
 * bordered surface. It also maps a Categoria to a vector icon that is built on first request. Each
 * drawing function follows the same order. It opens a restart group under a fixed key and merges
 * the caller's `changed` bits with its own composer.changed checks into a dirty mask. It skips to
 * the group end when every tracked argument reads as unchanged and the composer is skipping;
 * otherwise it emits layout nodes through a shared create-or-reuse sequence. Finally it gives the
 * restart scope an updater built from its arguments. The only state shared across calls is the
 * static `cached` icon fields that iconForCategory fills and reads; transactionItem reaches that
 * function for its category badge.
 */
package app.bytecode;

import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import app.animation.Anim;
import app.animation.Easings;
import app.animation.InfiniteTransition;
import app.animation.TransitionFloatState;
import app.animation.Transitions;
import app.billing.BillingSupport;
import app.budget.data.Category;
import app.budget.data.Categoria;
import app.budget.data.Movement;
import app.collections.Joins;
import app.collections.Lists;
import kotlin.jvm.internal.Intrinsics;
import app.core.PathBuilder;
import app.design.AltCategoryIcon;
import app.design.BorderSpec;
import app.design.CardIcon;
import app.design.DefaultCategoryIcon;
import app.design.Events;
import app.design.PlanIcon;
import app.design.RoundedDirectionsBus;
import app.design.RoundedHome;
import app.design.RoundedIcons;
import app.design.RoundedLocalGasStation;
import app.design.RoundedLocalHospital;
import app.design.RoundedPeople;
import app.design.RoundedReceipt;
import app.design.RoundedShoppingBag;
import app.design.RoundedStar;
import app.design.RoundedVolunteerActivism;
import app.effects.ComposableCallback;
import app.effects.PressScaleModifier;
import app.errors.IllegalIconException;
import app.format.CurrencyFormat;
import app.time.DateFormats;
import app.function.ActionLambda;
import app.graphics.Colors;
import app.graphics.GraphicsSpec;
import app.graphics.Shape;
import app.graphics.ShapeDefaults;
import app.graphics.SolidColorBrush;
import app.lambda.ComposableLambda;
import app.lambda.ComposableLambdaFactory;
import app.layout.Arrangement;
import app.layout.BoxAlignment;
import app.layout.ColumnMeasurePolicy;
import app.layout.ColumnPolicies;
import app.layout.HorizontalArrangement;
import app.layout.LayoutSpacers;
import app.layout.RowMeasurePolicy;
import app.layout.RowPolicies;
import app.layout.RowScope;
import app.layout.SpacedArrangement;
import app.material.AppIcon;
import app.material.AppLocals;
import app.material.AppShapes;
import app.material.AppTypography;
import app.material.ShapeLocals;
import app.material.Surfaces;
import app.material.Text;
import app.measure.MeasurePolicy;
import app.node.ComposeNodeCompanion;
import app.node.ComposeNodeFactories;
import app.node.NodeFactory;
import app.node.NodeSetter;
import app.plan.Plan;
import app.runtime.AnimatedState;
import app.runtime.ComposeHelpers;
import app.runtime.Composer;
import app.runtime.ComposerEmpty;
import app.runtime.CompositionLocalMap;
import app.runtime.ProvidableLocal;
import app.runtime.RecomposeScope;
import app.shape.RoundedShape;
import app.shape.ShapeHolder;
import app.support.ComposerGroupHelpers;
import kotlin.text.StringsKt;
import app.textlayout.TextAlign;
import app.textstyle.TextStyle;
import app.theme.AppTheme;
import app.typeface.FontWeight;
import app.ui.ActionContent;
import app.ui.ComposableForwarder;
import app.ui.EnumOrdinalMap;
import app.ui.ExpenseMessageContent;
import app.ui.ExpenseRowAction;
import app.ui.IconContentComposable;
import app.ui.DateRangeLambda;
import app.ui.RowContentComposable;
import app.ui.ScreenContentWrapper;
import app.ui.TextLine;
import app.ui.ContentComposable;
import app.uikit.Alignment;
import app.uikit.Alignments;
import app.uikit.HorizontalAlignment;
import app.uikit.Modifier;
import app.uikit.ModifierCompanion;
import app.uikit.ModifierHelpers;
import app.uikit.VerticalAlignment;
import app.vector.ContentSlot;
import app.vector.CurveNode;
import app.vector.ImageVectorBuilder;
import app.vector.MoveNode;
import app.vector.RelativeCurveNode;
import app.vector.VectorDefaults;
import app.vectorpaths.PathBuilders;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.Locale;

/**
 * Holds only static functions and declares no instance state; every function takes the Composer
 * and the packed `changed`/`defaults` ints last, and the updater objects built at the end of each
 * one receive the same values.
 */
public abstract class UiComponents {
    /**
     * Draws a rounded chip tinted with the plan's accent colour, holding a plan icon, a 4-wide
     * spacer and the plan name in upper case. The chip modifier chain starts from
     * ModifierCompanion.instance, and on the composing path the updater is given that same empty
     * modifier.
     */
    public static final void planCard(Plan plan, Modifier modifier, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(plan, "plan");
        composer.startRestartGroup(1510069854);
        Modifier usedModifier;
        // Only slot 0 (the plan, bits 1–3) is checked; `| 0x30` marks the modifier slot as
        // unchanged, and mask 0x13 tests bit 0, bit 1 and bit 4. With changed = 0 and an unchanged
        // plan, the slot gets 2, giving 0x32 & 0x13 = 0x12 = 18, so the group may skip. A changed
        // plan gives 4, so 0x34 & 0x13 = 0x10 and the chip is drawn again. A caller that already
        // filled slot 0 keeps its own bits and no composer.changed call is made.
        if (((((changed & 6) == 0 ? (composer.changed(plan) ? 4 : 2) | changed : changed) | 0x30) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        } else {
            ModifierCompanion empty = ModifierCompanion.instance;
            // One accent value feeds three uses: the background at 16% alpha, the icon tint and
            // the text colour, so all three change together when accentFor returns a different
            // colour.
            long accent = AppTheme.accentFor(plan);
            // Chain order matters: the clip to rounded(6) comes first, so the background added
            // next is painted inside the rounded outline, and the padding of 7 and 2 comes last,
            // so the icon and text sit inset within the tinted area.
            Modifier chipModifier = PaddingKt.i(androidx.compose.foundation.a_2.b(ShapeClip.clip(empty, ShapeHolder.rounded(6)),
                    Colors.withAlpha(0.16F, accent), ShapeDefaults.rectangle), 7, 2);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            // The row places children from the start and centres them vertically; 48 is passed
            // through as the policy call's flag argument.
            RowMeasurePolicy rowPolicy = RowPolicies.measurePolicy(Arrangement.start, centerVertically, composer, 48);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.getCompositionLocalMap();
            Modifier materialized = ModifierHelpers.materialize(composer, chipModifier);
            ComposeNodeCompanion.instance.getClass();
            NodeFactory factory = ComposeNodeFactories.factory;
            // Node emission sequence used by every layout in this class: open a reusable node,
            // create it from the shared factory only while the composer is inserting (first
            // composition), otherwise reuse the existing node, then set measure policy, local map,
            // key hash and modifier, in that order.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeHelpers.set(ComposeNodeFactories.setMeasurePolicy, composer, rowPolicy);
            ComposeHelpers.set(ComposeNodeFactories.setLocalMap, composer, localMap);
            NodeSetter setKeyHash = ComposeNodeFactories.setCompositeKeyHash;
            // The compound key hash is written only when the node is new or the value held in the
            // next slot differs from the current hash, so a recomposition with an unchanged hash
            // leaves the node's hash as it was.
            if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), keyHash)) {
                ComposerGroupHelpers.updateNode(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeHelpers.set(ComposeNodeFactories.setModifier, composer, materialized);
            AppIcon.icon(PlanIcon.get(), null, SizeKt.h(empty, 11), accent, composer, 432, 0);
            LayoutSpacers.spacer(composer, SizeKt.l(4));
            Locale locale = Locale.ROOT;
            // Locale.ROOT makes the upper-casing independent of the device locale; under some
            // locales, such as Turkish, the default case mapping of letters like i would give a
            // different string.
            String upperName = plan.name().toUpperCase(locale);
            Intrinsics.checkNotNullExpressionValue(upperName, "toUpperCase(...)");
            Text.text(upperName, null, accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((AppTypography) composer.consume(AppLocals.typography)).labelSmall, composer, 0, 0, 65530);
            // Closes the reusable row node opened above; every startReusableNode in this class is
            // paired with an end(true), and a missing one would leave the icon and text attached
            // to the wrong parent.
            composer.end(true);
            usedModifier = empty;
        }
        // endRestartGroup can return null, so the updater is attached only when a scope exists;
        // the updater receives the original `changed` bits, not the computed ones.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updater = new ScreenContentWrapper(changed, 0, plan, usedModifier);
        }
    }

    /**
     * Draws a clickable pill holding a title: the background is selectedColor when selected and
     * AppTheme.steel otherwise, and the text is AppTheme.ink when selected and AppTheme.rose
     * otherwise. Clicks go to onClick.
     */
    public static final void selectableLabel(String title, boolean selected, long selectedColor, ActionLambda onClick, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.startRestartGroup(-1413678108);
        int dirty;
        // Four argument slots of three bits each start at bits 1, 4, 7 and 10. In each slot the
        // composer writes the "differs" value (4, 32, 256, 2048) or the "same" value (2, 16, 128,
        // 1024) unless the caller already filled that slot.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(selected) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(selectedColor) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            // The lambda is compared with changedInstance rather than changed, unlike the three
            // value arguments above it.
            dirty |= composer.changedInstance(onClick) ? 2048 : 1024;
        }
        // Mask 0x493 tests bit 0 and the "same" bit of all four slots; 1170 is 0x492, so skipping
        // requires every slot to read "same" and bit 0 clear. For example, with only `selected`
        // flipped, slot 1 holds 32 instead of 16, bit 4 is clear and the pill is redrawn.
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Chain order: clip to a circle, fill the background inside that circle, attach the
            // click handling that receives onClick, then pad by 14 and 8 so the label sits inside
            // the clickable, tinted area.
            Modifier labelModifier = PaddingKt.i(androidx.compose.foundation.a_2.e(androidx.compose.foundation.a_2.b(ShapeClip.clip(ModifierCompanion.instance,
                    ShapeHolder.circle), selected ? selectedColor : AppTheme.steel, ShapeDefaults.rectangle), false, null, onClick, 7), 14, 8);
            // A box with top-start alignment wraps the single Text child; with one child, the
            // alignment only decides where the text sits if the box is larger than it.
            MeasurePolicy boxPolicy = BoxAlignment.boxMeasure(Alignments.topStart, false);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.getCompositionLocalMap();
            Modifier materialized = ModifierHelpers.materialize(composer, labelModifier);
            ComposeNodeCompanion.instance.getClass();
            NodeFactory factory = ComposeNodeFactories.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeHelpers.set(ComposeNodeFactories.setMeasurePolicy, composer, boxPolicy);
            ComposeHelpers.set(ComposeNodeFactories.setLocalMap, composer, localMap);
            NodeSetter setKeyHash = ComposeNodeFactories.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), keyHash)) {
                ComposerGroupHelpers.updateNode(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeHelpers.set(ComposeNodeFactories.setModifier, composer, materialized);
            TextStyle textStyle = ((AppTypography) composer.consume(AppLocals.typography)).labelLarge;
            // `dirty & 0xe` forwards only the title's slot because the title is Text's first
            // argument; the colour is computed here from `selected`, so there is no slot bit to
            // pass for it.
            Text.text(title, null, selected ? AppTheme.ink : AppTheme.rose, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    textStyle, composer, dirty & 0xe, 0, 65530);
            composer.end(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The updater gets the original arguments and `changed`, so a later rerun of the pill
            // sees the same title, state, colour and callback.
            scope.updater = new RowContentComposable(title, selected, selectedColor, (B4.a_2) onClick, changed);
        }
    }

    /**
     * Draws a small rounded chip whose text and 16%-alpha background share one colour. When bit 2
     * of `defaults` is set, the colour argument is ignored and AppTheme.forest is used.
     */
    public static final void tagChip(String texto, long color, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(texto, "texto");
        composer.startRestartGroup(236011500);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changed(texto) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // Bit 2 of `defaults` marks the colour as omitted. Its slot is then set to 0x30 so it
        // never blocks skipping, and composer.changed(color) is not consulted at all.
        int colorDefault = defaults & 2;
        if (colorDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.changed(color) ? 32 : 16;
        }
        // Two slots are tracked. For example, defaults = 2, changed = 0 and unchanged text give
        // dirty = 0x02 | 0x30 = 0x32, and 0x32 & 0x13 = 0x12 = 18, so the chip can skip.
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (colorDefault != 0) {
                // The default colour is applied only in the drawing branch; on the skip path
                // `color` keeps the raw argument, but the same `defaults` bit goes to the updater,
                // so the default is applied again on rerun.
                color = AppTheme.forest;
            }
            Modifier chipModifier = PaddingKt.i(androidx.compose.foundation.a_2.b(ShapeClip.clip(ModifierCompanion.instance,
                    ShapeHolder.rounded(6)), Colors.withAlpha(0.16F, color), ShapeDefaults.rectangle), 7, 2);
            MeasurePolicy boxPolicy = BoxAlignment.boxMeasure(Alignments.topStart, false);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.getCompositionLocalMap();
            Modifier materialized = ModifierHelpers.materialize(composer, chipModifier);
            ComposeNodeCompanion.instance.getClass();
            NodeFactory factory = ComposeNodeFactories.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeHelpers.set(ComposeNodeFactories.setMeasurePolicy, composer, boxPolicy);
            ComposeHelpers.set(ComposeNodeFactories.setLocalMap, composer, localMap);
            NodeSetter setKeyHash = ComposeNodeFactories.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), keyHash)) {
                ComposerGroupHelpers.updateNode(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeHelpers.set(ComposeNodeFactories.setModifier, composer, materialized);
            Text.text(texto, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((AppTypography) composer.consume(AppLocals.typography)).labelSmall, composer, dirty & 0xe | dirty << 3 & 0x380, 0, 65530);
            composer.end(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updater = new TextLine(changed, defaults, color, texto);
        }
    }

    /**
     * Draws one movement as a full-width clickable row: an avatar circle with an initial and an
     * optional category badge, a weighted column with the label and a subtitle, and a signed,
     * coloured amount. Bit 2 of `defaults` omits the modifier and bit 8 omits the long-click
     * action.
     */
    public static final void transactionItem(Movement movement, Modifier modifier, ActionLambda onClick, ActionLambda onLongClick, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(movement, "m");
        composer.startRestartGroup(-1631826655);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(movement) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // An omitted modifier has its slot set to 0x30 (unchanged) and is replaced by the empty
        // companion only in the drawing branch; otherwise composer.changed decides the slot.
        int modifierDefault = defaults & 2;
        Modifier usedModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            usedModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            usedModifier = modifier;
            dirty |= composer.changed(modifier) ? 32 : 16;
        } else {
            usedModifier = modifier;
        }
        // onClick has no default bit, so it is always compared, unless the caller already filled
        // slot 2.
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onClick) ? 256 : 128;
        }
        int longClickDefault = defaults & 8;
        ActionLambda usedLongClick;
        if (longClickDefault != 0) {
            // 0xc00 marks the long-click slot as unchanged when it is omitted; the drawing branch
            // below then sets it to null, so the row has no long-press action.
            dirty |= 0xc00;
            usedLongClick = onLongClick;
        } else if ((changed & 0xc00) == 0) {
            usedLongClick = onLongClick;
            dirty |= composer.changedInstance(onLongClick) ? 2048 : 1024;
        } else {
            usedLongClick = onLongClick;
        }
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion empty = ModifierCompanion.instance;
            if (modifierDefault != 0) {
                usedModifier = empty;
            }
            if (longClickDefault != 0) {
                usedLongClick = null;
            }
            // The row colour comes from the movement's account through AppTheme.colorFor. The
            // account's label is read as accountName for both the avatar fallback and the
            // subtitle.
            Category account = movement.findCategory();
            long accountColor = AppTheme.colorFor(account);
            Categoria.Companion.getClass();
            // The badge exists only when the movement carries a raw category value; a null value
            // gives a null Categoria, and the badge group below then emits nothing.
            Categoria categoria = movement.category == null ? null : Categoria.fromProtocol(movement.category);
            String accountName = account.label;
            String counterparty = movement.counterparty;
            // Avatar letter: first character of the trimmed counterparty, else of the account name.
            char initial;
            // Worked cases: counterparty "  ana " trims to "ana" and gives 'a'; a null
            // counterparty or "   " (trims to empty) falls back to the account name's first
            // character. StringsKt.first throws on an empty string, so the fallback needs a
            // non-empty account label.
            if (counterparty != null) {
                String trimmed = StringsKt.trim(counterparty).toString();
                if (trimmed != null) {
                    Character character;
                    if (trimmed.length() == 0) {
                        character = null;
                    } else {
                        character = trimmed.charAt(0);
                    }
                    if (character != null) {
                        initial = character;
                    } else {
                        initial = StringsKt.first(accountName);
                    }
                } else {
                    initial = StringsKt.first(accountName);
                }
            } else {
                initial = StringsKt.first(accountName);
            }
            // Character.toUpperCase works per character and ignores locale, so 'a' becomes "A"; a
            // character with no upper-case form is kept as it is.
            String initialText = String.valueOf(Character.toUpperCase(initial));
            // The width fill is applied to the incoming (or defaulted) modifier, then the row is
            // clipped to the theme's medium shape, so the click ripple and bounds follow that
            // shape.
            Modifier rowModifier = ShapeClip.clip(SizeKt.fillMaxWidth(usedModifier, 1.0F), ((AppShapes) composer.consume(ShapeLocals.shapes)).medium);
            composer.startReplaceableGroup(-635491263);
            // Slot 2 equal to 256 means onClick was reported as different. The remembered slot is
            // overwritten only then, or on first composition when it holds ComposerEmpty.Empty;
            // otherwise the previously stored lambda is read back and reused.
            int clickChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object remembered = composer.nextSlot();
            if (clickChanged != 0 || remembered == ComposerEmpty.Empty) {
                remembered = onClick;
                composer.updateRememberedValue(remembered);
            }
            ActionLambda clickAction = (ActionLambda) remembered;
            // end(false) closes the replaceable group opened just above; it must stay paired with
            // it so that the slot read by nextSlot belongs to this group.
            composer.end(false);
            // The clickable modifier receives the resolved long-click action, which may be null,
            // and the remembered click action; it is added after the clip, so touches use the
            // clipped shape.
            Modifier clickableModifier = ModifierHelpers.then(rowModifier, new androidx.compose.foundation.c_2(true, null, null, null, usedLongClick, null, clickAction));
            // The value 8 is used twice: as the row's first padding value here and as the spacer
            // width before the amount below, so changing it moves both.
            float gap = 8;
            Modifier paddedModifier = PaddingKt.i(clickableModifier, gap, 10);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            RowMeasurePolicy rowPolicy = RowPolicies.measurePolicy(Arrangement.start, centerVertically, composer, 48);
            int rowKeyHash = composer.compoundKeyHash;
            CompositionLocalMap rowLocals = composer.getCompositionLocalMap();
            Modifier rowMaterialized = ModifierHelpers.materialize(composer, paddedModifier);
            ComposeNodeCompanion.instance.getClass();
            NodeFactory factory = ComposeNodeFactories.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeFactories.setMeasurePolicy;
            ComposeHelpers.set(setMeasurePolicy, composer, rowPolicy);
            NodeSetter setLocalMap = ComposeNodeFactories.setLocalMap;
            ComposeHelpers.set(setLocalMap, composer, rowLocals);
            NodeSetter setKeyHash = ComposeNodeFactories.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), rowKeyHash)) {
                ComposerGroupHelpers.updateNode(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            NodeSetter setModifier = ComposeNodeFactories.setModifier;
            ComposeHelpers.set(setModifier, composer, rowMaterialized);
            RowScope rowScope = RowScope.instance;
            // The avatar box is 46 while the circle inside is 44; the badge is aligned bottom-end
            // inside the 46 box, so it sits at the corner just past the circle's edge.
            Modifier avatarModifier = SizeKt.h(empty, 46);
            Alignment center = Alignments.center;
            MeasurePolicy avatarPolicy = BoxAlignment.boxMeasure(center, false);
            int avatarKeyHash = composer.compoundKeyHash;
            CompositionLocalMap avatarLocals = composer.getCompositionLocalMap();
            Modifier avatarMaterialized = ModifierHelpers.materialize(composer, avatarModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeHelpers.set(setMeasurePolicy, composer, avatarPolicy);
            ComposeHelpers.set(setLocalMap, composer, avatarLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), avatarKeyHash)) {
                ComposerGroupHelpers.updateNode(avatarKeyHash, composer, avatarKeyHash, setKeyHash);
            }
            ComposeHelpers.set(setModifier, composer, avatarMaterialized);
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            Modifier circleSize = SizeKt.h(empty, 44);
            RoundedShape circle = ShapeHolder.circle;
            Modifier clippedCircle = ShapeClip.clip(circleSize, circle);
            // The avatar background is the account colour at 16% alpha, and the initial uses the
            // full account colour, so both follow colorFor.
            long circleTint = Colors.withAlpha(0.16F, accountColor);
            Shape rectangle = ShapeDefaults.rectangle;
            Modifier circleBackground = androidx.compose.foundation.a_2.b(clippedCircle, circleTint, rectangle);
            MeasurePolicy circlePolicy = BoxAlignment.boxMeasure(center, false);
            int circleKeyHash = composer.compoundKeyHash;
            CompositionLocalMap circleLocals = composer.getCompositionLocalMap();
            Modifier circleMaterialized = ModifierHelpers.materialize(composer, circleBackground);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeHelpers.set(setMeasurePolicy, composer, circlePolicy);
            ComposeHelpers.set(setLocalMap, composer, circleLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), circleKeyHash)) {
                ComposerGroupHelpers.updateNode(circleKeyHash, composer, circleKeyHash, setKeyHash);
            }
            ComposeHelpers.set(setModifier, composer, circleMaterialized);
            // The typography local is read several times in this row; holding it in one variable
            // keeps each consume call pointing at the same local.
            ProvidableLocal typographyLocal = AppLocals.typography;
            Text.text(initialText, null, accountColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((AppTypography) composer.consume(typographyLocal)).titleMedium, composer, 0, 0, 65530);
            // Closes the circle node; the badge that follows is a sibling of the circle inside the
            // 46 avatar box, not a child of the circle.
            composer.end(true);
            // The badge is wrapped in a replaceable group, so composition stays aligned whether or
            // not a badge is present from one frame to the next.
            composer.startReplaceableGroup(-2050112728);
            if (categoria != null) {
                // Badge chain: align to bottom-end in the box scope, size 18, clip to a circle,
                // fill with AppTheme.ink, then pad by 2, so the 12 icon is inset within a dark
                // disc.
                Modifier badgeModifier = PaddingKt.h(androidx.compose.foundation.a_2.b(ShapeClip.clip(SizeKt.h(boxScope.align(empty,
                        Alignments.bottomEnd), 18), circle), AppTheme.ink, rectangle), 2);
                MeasurePolicy badgePolicy = BoxAlignment.boxMeasure(center, false);
                int badgeKeyHash = composer.compoundKeyHash;
                CompositionLocalMap badgeLocals = composer.getCompositionLocalMap();
                Modifier badgeMaterialized = ModifierHelpers.materialize(composer, badgeModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposeHelpers.set(setMeasurePolicy, composer, badgePolicy);
                ComposeHelpers.set(setLocalMap, composer, badgeLocals);
                if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), badgeKeyHash)) {
                    ComposerGroupHelpers.updateNode(badgeKeyHash, composer, badgeKeyHash, setKeyHash);
                }
                ComposeHelpers.set(setModifier, composer, badgeMaterialized);
                // categoria is non-null inside this branch, so iconForCategory never takes its
                // null path from here; it may still throw for a value its switch does not map.
                ContentSlot badgeIcon = iconForCategory(categoria);
                long badgeTint = AppTheme.rose;
                AppIcon.icon(badgeIcon, null, SizeKt.h(empty, 12), badgeTint, composer, 3504, 0);
                composer.end(true);
            }
            // end(false) closes the badge group and end(true) closes the 46 avatar box; swapping
            // them would break the nesting.
            composer.end(false);
            composer.end(true);
            LayoutSpacers.spacer(composer, SizeKt.l(12));
            // Weight 1 with fill true gives the text column all width left after the avatar,
            // spacers and amount, which pushes the amount to the row's end edge.
            Modifier weighted = rowScope.weight(empty, 1.0F, true);
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.measure(Arrangement.top, Alignments.start, composer, 0);
            int columnKeyHash = composer.compoundKeyHash;
            CompositionLocalMap columnLocals = composer.getCompositionLocalMap();
            Modifier columnMaterialized = ModifierHelpers.materialize(composer, weighted);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeHelpers.set(setMeasurePolicy, composer, columnPolicy);
            ComposeHelpers.set(setLocalMap, composer, columnLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), columnKeyHash)) {
                ComposerGroupHelpers.updateNode(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            ComposeHelpers.set(setModifier, composer, columnMaterialized);
            String displayLabel = movement.getDisplayLabel();
            TextStyle labelStyle = ((AppTypography) composer.consume(typographyLocal)).titleMedium;
            Text.text(displayLabel, null, AppTheme.midnight, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, labelStyle, composer, 384,
                    3120, 55290);
            // The category label and note are the only optional subtitle parts.
            String categoryLabel = categoria != null ? categoria.label : null;
            String note = movement.note;
            // listOfNotNull drops null entries before joining with " · ". The note is dropped when
            // it is null, blank or equal to the display label. Examples: label "Food" with note
            // "lunch" gives "Food · lunch"; a note equal to the title gives "Food"; no category
            // and no note give "".
            String details = Joins.joinToString(Lists.listOfNotNull(new String[]{categoryLabel, note == null || StringsKt.isBlank(note) || note.equals(movement.getDisplayLabel()) ? null : note}),
                    " \u00b7 ", null, null, null, 62);
            Locale dateLocale = DateFormats.locale;
            // The subtitle is always date and account name; the details are appended, with a
            // leading " · ", only when the joined string is non-empty. For example: "<date> ·
            // Cash" or "<date> · Cash · Food · lunch".
            String subtitle = DateFormats.formatShortDate(DateFormats.millisToDate(movement.timestamp)) + " \u00b7 " + accountName + (details.length() > 0 ? " \u00b7 ".concat(details) : "");
            TextStyle subtitleStyle = ((AppTypography) composer.consume(typographyLocal)).bodySmall;
            Text.text(subtitle, null, AppTheme.rose, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, subtitleStyle, composer, 384,
                    3120, 55290);
            composer.end(true);
            LayoutSpacers.spacer(composer, SizeKt.l(gap));
            // Expenses get the Unicode minus sign U+2212 and the gold colour; every other movement
            // gets "+" and the forest colour, and isExpense is checked separately for the sign and
            // the colour.
            String sign = movement.isExpense() ? "\u2212" : "+";
            DecimalFormat amountFormat = CurrencyFormat.decimalFormat;
            String amountText = ComposerGroupHelpers.concat(sign, CurrencyFormat.format(movement.amount));
            TextStyle amountStyle = ((AppTypography) composer.consume(typographyLocal)).titleMedium;
            Text.text(amountText, null, movement.isExpense() ? AppTheme.gold : AppTheme.forest, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, amountStyle, composer, 0, 0, 65530);
            // Closes the outer row node opened for the whole item.
            composer.end(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // On the drawing path, usedModifier and usedLongClick hold the substituted defaults;
            // on the skip path they are the raw arguments. Either way, `defaults` goes along, so a
            // rerun makes the same substitution.
            scope.updater = new ExpenseMessageContent(movement, (Z.o_2) usedModifier, (B4.a_2) onClick, (B4.a_2) usedLongClick, changed, defaults);
        }
    }

    /**
     * Draws a padded box with a small label above a value. It has three optional arguments: bit 4
     * of `defaults` makes the value colour AppTheme.midnight, bit 0x10 makes the background steel
     * at 70% alpha, and bit 0x20 makes the label colour AppTheme.rose. The modifier has no default
     * bit and is always used.
     */
    public static final void labeledValue(String label, String valor, long valueColor, Modifier modifier, long background, long labelColor, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(valor, "valor");
        composer.startRestartGroup(883731930);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(valor) ? 32 : 16;
        }
        int valueColorDefault = defaults & 4;
        if (valueColorDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.changed(valueColor) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(modifier) ? 2048 : 1024;
        }
        int backgroundDefault = defaults & 0x10;
        if (backgroundDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(background) ? 16384 : 8192;
        }
        int labelColorDefault = defaults & 0x20;
        if (labelColorDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= composer.changed(labelColor) ? 131072 : 65536;
        }
        // Six slots are checked. Mask 0x12493 covers bit 0 plus the "same" bit of each slot (bits
        // 1, 4, 7, 10, 13 and 16), and 74898 is 0x12492. Any argument reported as different, or
        // bit 0 set, forces a redraw.
        if ((dirty & 0x12493) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (valueColorDefault != 0) {
                valueColor = AppTheme.midnight;
            }
            if (backgroundDefault != 0) {
                background = Colors.withAlpha(0.7F, AppTheme.steel);
            }
            if (labelColorDefault != 0) {
                labelColor = AppTheme.rose;
            }
            // The caller's modifier is clipped to the theme's medium shape, then filled, then
            // padded by 12 and 10, so the background follows the rounded outline and the text sits
            // inset.
            Modifier boxModifier = PaddingKt.i(androidx.compose.foundation.a_2.b(ShapeClip.clip(modifier,
                    ((AppShapes) composer.consume(ShapeLocals.shapes)).medium), background, ShapeDefaults.rectangle), 12, 10);
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.measure(Arrangement.top, Alignments.start, composer, 0);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.getCompositionLocalMap();
            Modifier materialized = ModifierHelpers.materialize(composer, boxModifier);
            ComposeNodeCompanion.instance.getClass();
            NodeFactory factory = ComposeNodeFactories.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeHelpers.set(ComposeNodeFactories.setMeasurePolicy, composer, columnPolicy);
            ComposeHelpers.set(ComposeNodeFactories.setLocalMap, composer, localMap);
            NodeSetter setKeyHash = ComposeNodeFactories.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), keyHash)) {
                ComposerGroupHelpers.updateNode(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeHelpers.set(ComposeNodeFactories.setModifier, composer, materialized);
            ProvidableLocal typographyLocal = AppLocals.typography;
            Text.text(label, null, labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppTypography) composer.consume(typographyLocal)).labelMedium,
                    composer, dirty & 0xe | dirty >> 9 & 0x380, 0, 65530);
            LayoutSpacers.spacer(composer, SizeKt.c(ModifierCompanion.instance, 2));
            // Longer values get a smaller style so they fit on one line.
            TextStyle valueStyle;
            // Worked lengths: "1,234.56" (8) uses titleMedium, "12,345.67" (9) and "123,456.78"
            // (10) use titleSmall, and "1,234,567.89" (12) uses labelMedium with
            // FontWeight.compact. Each branch has its own group key, so a change of length bucket
            // swaps groups.
            if (valor.length() > 10) {
                composer.startReplaceableGroup(-1505356982);
                valueStyle = TextStyle.copy(((AppTypography) composer.consume(typographyLocal)).labelMedium, 0L, 0L, FontWeight.compact, null, 0L, 0, 0L, null, null, 16777211);
                composer.end(false);
            } else if (valor.length() > 8) {
                composer.startReplaceableGroup(-1505353938);
                valueStyle = ((AppTypography) composer.consume(typographyLocal)).titleSmall;
                composer.end(false);
            } else {
                composer.startReplaceableGroup(-1505352145);
                valueStyle = ((AppTypography) composer.consume(typographyLocal)).titleMedium;
                composer.end(false);
            }
            Text.text(valor, null, valueColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, valueStyle, composer,
                    dirty >> 3 & 0xe | dirty & 0x380, 3120, 55290);
            composer.end(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The updater gets the colours after substitution on the drawing path, together with
            // `defaults`, so a rerun that skips keeps the same defaults.
            scope.updater = new ExpenseRowAction(label, valor, valueColor, (Z.o_2) modifier, background, labelColor, changed, defaults);
        }
    }

    /**
     * Formats the amount with CurrencyFormat and hands the string to GlowEffects.animatedText with
     * the given style and colour. Bit 4 of `defaults` makes the colour AppTheme.midnight.
     */
    public static final void styledText(long amount, TextStyle style, long color, Modifier modifier, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(style, "style");
        composer.startRestartGroup(1464589192);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(amount) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(style) ? 32 : 16;
        }
        int colorDefault = defaults & 4;
        if (colorDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.changed(color) ? 256 : 128;
        }
        // The modifier slot is set to 0xc00 (unchanged) without consulting the composer, so only
        // amount, style and colour can prevent skipping.
        int dirtyWithModifier = dirty | 0xc00;
        Modifier usedModifier;
        if ((dirtyWithModifier & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        } else {
            if (colorDefault != 0) {
                color = AppTheme.midnight;
            }
            ModifierCompanion empty = ModifierCompanion.instance;
            // `& 0x1ff0` forwards the style, colour and modifier slots (bits 4–12) and drops the
            // amount's slot, because animatedText receives the formatted string instead of the raw
            // long. An empty modifier is passed, not the argument.
            GlowEffects.animatedText(CurrencyFormat.format(amount), style, color, empty, (N.Composer) composer, dirtyWithModifier & 0x1ff0);
            usedModifier = empty;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updater = new IconContentComposable(amount, (G0.I_2) style, color, (Z.o_2) usedModifier, changed, defaults);
        }
    }

    /**
     * Draws five rounded vertical bars whose heights loop while active and settle at a low fixed
     * height when inactive. Bit 4 of `defaults` makes the colour AppTheme.forest and bit 8 makes
     * the maximum height 22.
     */
    public static final void waveBars(boolean active, Modifier modifier, long color, int maxHeight, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-1429666572);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(active) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int dirtyWithModifier = dirty | 0x30;
        int colorDefault = defaults & 4;
        if (colorDefault != 0) {
            // With a defaulted colour, 0x1b0 marks both the modifier slot (0x30) and the colour
            // slot (0x180) as unchanged in a single assignment, replacing the earlier `| 0x30`.
            dirtyWithModifier = dirty | 0x1b0;
        } else if ((changed & 0x180) == 0) {
            dirtyWithModifier |= composer.changed(color) ? 256 : 128;
        }
        int heightDefault = defaults & 8;
        if (heightDefault != 0) {
            dirtyWithModifier |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirtyWithModifier |= composer.changed(maxHeight) ? 2048 : 1024;
        }
        Modifier usedModifier;
        if ((dirtyWithModifier & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        } else {
            ModifierCompanion empty = ModifierCompanion.instance;
            if (colorDefault != 0) {
                color = AppTheme.forest;
            }
            // maxHeight is resolved here, so the updater below receives 22 rather than the raw
            // argument when the default bit is set.
            maxHeight = heightDefault != 0 ? 22 : maxHeight;
            // The infinite transition is remembered under the label "onda", and all five bar
            // animations attach to it, so they share one clock.
            InfiniteTransition transition = Transitions.rememberInfiniteTransition("onda", composer, 0);
            composer.startReplaceableGroup(1192821377);
            // One looping height animation per bar, each offset by 90 ms.
            ArrayList barStates = new ArrayList<>(5);
            // The tween length grows with the index: 380, 470, 560, 650 and 740 ms for bars 0 to
            // 4, so the bars fall out of step. Each runs between 0.25 and 1.0 with linearOutSlowIn
            // and is keyed "b" plus its index, so each bar keeps its own state.
            for (int index = 0; index < 5; index++) {
                barStates.add(Transitions.animateFloat(transition, 0.25F, 1.0F, Transitions.repeatable(Transitions.tween(index * 90 + 380, 0, Easings.linearOutSlowIn, 2), 2, 4),
                        ComposerGroupHelpers.indexedKey(index, "b"), composer, 4536, 0));
            }
            composer.end(false);
            HorizontalArrangement start = Arrangement.start;
            // Spacing of 3 separates the bars and vertical centring makes them grow from the
            // middle; the row materialises the empty companion, not the modifier argument.
            RowMeasurePolicy rowPolicy = RowPolicies.measurePolicy(new SpacedArrangement(3), Alignments.centerVertically, composer, 54);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.getCompositionLocalMap();
            Modifier materialized = ModifierHelpers.materialize(composer, empty);
            ComposeNodeCompanion.instance.getClass();
            NodeFactory factory = ComposeNodeFactories.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeHelpers.set(ComposeNodeFactories.setMeasurePolicy, composer, rowPolicy);
            ComposeHelpers.set(ComposeNodeFactories.setLocalMap, composer, localMap);
            NodeSetter setKeyHash = ComposeNodeFactories.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), keyHash)) {
                ComposerGroupHelpers.updateNode(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeHelpers.set(ComposeNodeFactories.setModifier, composer, materialized);
            composer.startReplaceableGroup(1622589512);
            for (AnimatedState barState : (ArrayList<AnimatedState>) barStates) {
                // When inactive, each target is 0.22 instead of the looping value, and the 160 ms
                // tween smooths the switch either way. The height is the fraction times maxHeight:
                // with 22, a fraction of 0.25 gives 5.5, 1.0 gives 22 and 0.22 gives 4.84.
                AnimatedState barHeight = Anim.animate(active ? ((Number) barState.getValue()).floatValue() : 0.22F, Transitions.tween(160, 0, null, 6), "h",
                        composer, 3120, 20);
                // Each bar is 4 wide, clipped to rounded(2), and filled with the given colour when
                // active or AppTheme.plum when inactive.
                BoxAlignment.box(androidx.compose.foundation.a_2.b(ShapeClip.clip(SizeKt.c(SizeKt.l(4),
                        ((Number) barHeight.getValue()).floatValue() * maxHeight), ShapeHolder.rounded(2)), active ? color : AppTheme.plum, ShapeDefaults.rectangle), composer, 0);
            }
            // end(false) closes the loop's replaceable group and end(true) closes the row node;
            // the order must mirror how they were opened.
            composer.end(false);
            composer.end(true);
            usedModifier = empty;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updater = new ContentComposable(active, (Z.o_2) usedModifier, color, maxHeight, changed, defaults);
        }
    }

    /**
     * Draws a 7-size dot in the given colour inside a 10-size centred box; while active, a halo at
     * 25% alpha is drawn behind it, scaled by a looping animation.
     */
    public static final void pulseDot(int changed, long color, Composer composer, Modifier modifier, boolean active) {
        composer.startRestartGroup(734916260);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changed(color) ? 4 : 2);
        } else {
            dirty = changed;
        }
        Modifier usedModifier;
        // Slot 0 is the colour, slot 1 is `active` and slot 2 is the modifier, set to 0x180
        // (unchanged). Mask 0x93 checks bit 0 and bits 1, 4 and 7, and 146 is 0x92, so only a
        // colour or active change prevents skipping.
        if (((((changed & 0x30) == 0 ? dirty | (composer.changed(active) ? 32 : 16) : dirty) | 0x180) & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        } else {
            ModifierCompanion empty = ModifierCompanion.instance;
            // The scale animation is created on every drawing pass, active or not, looping from
            // 1.0 to 1.7 over 900 ms with fastOutSlowIn; only the halo reads it.
            TransitionFloatState scale = Transitions.animateFloat(Transitions.rememberInfiniteTransition("punto", composer, 0), 1.0F, 1.7F, Transitions.repeatable(Transitions.tween(900, 0, Easings.fastOutSlowIn, 2), 2, 4), "esc", composer,
                    29112, 0);
            float dotSize = 10;
            Modifier boxModifier = SizeKt.h(empty, dotSize);
            MeasurePolicy boxPolicy = BoxAlignment.boxMeasure(Alignments.center, false);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.getCompositionLocalMap();
            Modifier materialized = ModifierHelpers.materialize(composer, boxModifier);
            ComposeNodeCompanion.instance.getClass();
            NodeFactory factory = ComposeNodeFactories.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeHelpers.set(ComposeNodeFactories.setMeasurePolicy, composer, boxPolicy);
            ComposeHelpers.set(ComposeNodeFactories.setLocalMap, composer, localMap);
            NodeSetter setKeyHash = ComposeNodeFactories.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), keyHash)) {
                ComposerGroupHelpers.updateNode(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeHelpers.set(ComposeNodeFactories.setModifier, composer, materialized);
            // The optional halo sits in its own replaceable group, so its presence can toggle with
            // `active` without moving the dot that follows.
            composer.startReplaceableGroup(-1886784182);
            Shape rectangle = ShapeDefaults.rectangle;
            if (active) {
                // Pulsing halo behind the dot.
                Modifier haloModifier = SizeKt.h(empty, dotSize);
                float scaleValue = ((Number) scale.valueState.getValue()).floatValue();
                // The scaling modifier is added only when the scale is not 1, and it comes before
                // clip and background, so the whole disc grows. At 1.7 the 10 box is drawn about
                // 17 wide. The halo is emitted before the dot.
                BoxAlignment.box(androidx.compose.foundation.a_2.b(ShapeClip.clip(scaleValue != 1.0F || scaleValue != 1.0F
                        ? androidx.compose.ui.graphics.a_2.b(haloModifier, scaleValue, scaleValue, 0.0F, 0.0F, null, false,
                        131068) : haloModifier, ShapeHolder.circle), Colors.withAlpha(0.25F, color), rectangle), composer, 0);
            }
            composer.end(false);
            // The solid dot is 7 and uses the full colour; it is emitted after the halo.
            BoxAlignment.box(androidx.compose.foundation.a_2.b(ShapeClip.clip(SizeKt.h(empty, 7), ShapeHolder.circle),
                    color, rectangle), composer, 0);
            composer.end(true);
            usedModifier = empty;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updater = new ComposableCallback(color, active, (Z.Modifier) usedModifier, changed);
        }
    }

    /**
     * Draws a full-width row with the title upper-cased in AppTheme.rose and labelMedium, weighted
     * to fill the row. Bit 2 of `defaults` omits the modifier.
     */
    public static final void sectionHeader(String titulo, Modifier modifier, String actionLabel, ActionLambda onAction, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(titulo, "titulo");
        composer.startRestartGroup(811242851);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changed(titulo) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        Modifier usedModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            usedModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            usedModifier = modifier;
            dirty |= composer.changed(modifier) ? 32 : 16;
        } else {
            usedModifier = modifier;
        }
        String usedActionLabel;
        ActionLambda usedAction;
        // `| 0xd80` marks slots 2 and 3 (0x180 for the action label, 0xc00 for the action) as
        // unchanged, so only the title and modifier can prevent skipping.
        if (((dirty | 0xd80) & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            usedActionLabel = actionLabel;
            usedAction = onAction;
        } else {
            ModifierCompanion empty = ModifierCompanion.instance;
            if (modifierDefault != 0) {
                usedModifier = empty;
            }
            Modifier fullWidth = SizeKt.fillMaxWidth(usedModifier, 1.0F);
            float horizontal = 4;
            float vertical = 8;
            // Padding 4, 8, 4, 8 is applied after the width fill, so it insets the title within
            // the full-width row.
            Modifier paddedModifier = PaddingKt.k(fullWidth, horizontal, vertical, horizontal, vertical);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            RowMeasurePolicy rowPolicy = RowPolicies.measurePolicy(Arrangement.start, centerVertically, composer, 48);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.getCompositionLocalMap();
            Modifier materialized = ModifierHelpers.materialize(composer, paddedModifier);
            ComposeNodeCompanion.instance.getClass();
            NodeFactory factory = ComposeNodeFactories.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeHelpers.set(ComposeNodeFactories.setMeasurePolicy, composer, rowPolicy);
            ComposeHelpers.set(ComposeNodeFactories.setLocalMap, composer, localMap);
            NodeSetter setKeyHash = ComposeNodeFactories.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), keyHash)) {
                ComposerGroupHelpers.updateNode(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeHelpers.set(ComposeNodeFactories.setModifier, composer, materialized);
            RowScope rowScope = RowScope.instance;
            String upperTitle = titulo.toUpperCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(upperTitle, "toUpperCase(...)");
            TextStyle titleStyle = ((AppTypography) composer.consume(AppLocals.typography)).labelMedium;
            long titleColor = AppTheme.rose;
            // Weight 1 with fill true lets the title take all the row width.
            Text.text(upperTitle, rowScope.weight(empty, 1.0F, true), titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
                    composer, 384, 0, 65528);
            composer.startReplaceableGroup(-264856376);
            composer.end(false);
            composer.end(true);
            // After drawing, the label and action handed to the updater are null; only the skip
            // path passes the original arguments through.
            usedActionLabel = null;
            usedAction = null;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updater = new ExpenseMessageContent(titulo, (Z.o_2) usedModifier, usedActionLabel, (B4.a_2) usedAction, changed, defaults);
        }
    }

    /**
     * Wraps content in a surface with the theme's large shape, a 1-wide AppTheme.ocean border and
     * a given fill colour, AppTheme.bronze when bit 2 of `defaults` is set. When a click action is
     * present, a press-scale modifier of 0.965 is added.
     */
    public static final void dialogSurface(Modifier modifier, long color, GraphicsSpec spec, ActionLambda onClick, ComposableLambda content, Composer composer, int changed, int defaults) {
        Modifier usedModifier = modifier;
        composer.startRestartGroup(459082889);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // 0x1b0 marks the colour slot (0x30) and the spec slot (0x180) as unchanged, so neither is
        // compared; an omitted click (bit 8) adds 0xc00 as well.
        int dirtyWithDefaults = dirty | 0x1b0;
        int clickDefault = defaults & 8;
        ActionLambda usedClick;
        if (clickDefault != 0) {
            dirtyWithDefaults = dirty | 0xdb0;
            usedClick = onClick;
        } else if ((changed & 0xc00) == 0) {
            usedClick = onClick;
            dirtyWithDefaults |= composer.changedInstance(onClick) ? 2048 : 1024;
        } else {
            usedClick = onClick;
        }
        GraphicsSpec usedSpec;
        // The content lambda sits in slot 4 (bits 13–15). Mask 0x2493 checks bit 0 and the "same"
        // bit of all five slots, and 9362 is 0x2492, so skipping needs the modifier, click and
        // content all reported as the same.
        if ((((changed & 0x6000) == 0 ? dirtyWithDefaults | (composer.changedInstance(content) ? 16384 : 8192) : dirtyWithDefaults) & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            usedSpec = spec;
        } else {
            if ((defaults & 2) != 0) {
                color = AppTheme.bronze;
            }
            if (clickDefault != 0) {
                usedClick = null;
            }
            RoundedShape shape = ((AppShapes) composer.consume(ShapeLocals.shapes)).large;
            // The press scale is added only when there is a click action, so a surface without one
            // gets no scale modifier.
            if (usedClick != null) {
                usedModifier = ModifierHelpers.then(modifier, new PressScaleModifier(0.965F));
            }
            // The click and the caller's content are packed into an ActionContent and wrapped
            // under a fixed lambda key, so the surface's slot receives one stable composable.
            Surfaces.surface(usedModifier, shape, color, 0L, 0.0F, 0.0F, BorderSpec.of(1, AppTheme.ocean),
                    ComposableLambdaFactory.create(532889444, new ActionContent(null, usedClick, content, 1), composer), composer, 14155776, 56);
            usedSpec = null;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The updater gets the raw modifier, since usedModifier is only a local with the press
            // scale, plus the click after substitution and a spec that is null on the drawing
            // path.
            scope.updater = new ComposableForwarder((Z.o_2) modifier, color, usedSpec, (B4.a_2) usedClick, (V.a_2) content, changed, defaults);
        }
    }

    /**
     * Draws a centred column: a 72-size AppTheme.steel circle holding the icon at 32 in
     * AppTheme.rose, a 16 gap, the title in titleLarge, a 6 gap and the subtitle in bodyMedium
     * using TextAlign(3).
     */
    public static final void iconHeader(ContentSlot icon, String titulo, String subtitle, Modifier modifier, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(titulo, "titulo");
        composer.startRestartGroup(1313888125);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(titulo) ? 32 : 16;
        }
        // The subtitle slot (bits 7–9) is filled only if the caller left it empty; `| 0xc00` marks
        // the modifier slot as unchanged, so the modifier never prevents skipping.
        int dirtyWithModifier = ((changed & 0x180) == 0 ? dirty | (composer.changed(subtitle) ? 256 : 128) : dirty) | 0xc00;
        Modifier usedModifier;
        if ((dirtyWithModifier & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        } else {
            ModifierCompanion empty = ModifierCompanion.instance;
            Modifier fullWidth = SizeKt.fillMaxWidth(empty, 1.0F);
            // The value 32 is both the column's padding and the icon's size, so changing it
            // changes both.
            float iconSize = 32;
            Modifier paddedModifier = PaddingKt.h(fullWidth, iconSize);
            HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.measure(Arrangement.top, centerHorizontally, composer, 48);
            int columnKeyHash = composer.compoundKeyHash;
            CompositionLocalMap columnLocals = composer.getCompositionLocalMap();
            Modifier columnMaterialized = ModifierHelpers.materialize(composer, paddedModifier);
            ComposeNodeCompanion.instance.getClass();
            NodeFactory factory = ComposeNodeFactories.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeFactories.setMeasurePolicy;
            ComposeHelpers.set(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocalMap = ComposeNodeFactories.setLocalMap;
            ComposeHelpers.set(setLocalMap, composer, columnLocals);
            NodeSetter setKeyHash = ComposeNodeFactories.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), columnKeyHash)) {
                ComposerGroupHelpers.updateNode(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            NodeSetter setModifier = ComposeNodeFactories.setModifier;
            ComposeHelpers.set(setModifier, composer, columnMaterialized);
            Modifier circleModifier = androidx.compose.foundation.a_2.b(ShapeClip.clip(SizeKt.h(empty, 72),
                    ShapeHolder.circle), AppTheme.steel, ShapeDefaults.rectangle);
            MeasurePolicy boxPolicy = BoxAlignment.boxMeasure(Alignments.center, false);
            int boxKeyHash = composer.compoundKeyHash;
            CompositionLocalMap boxLocals = composer.getCompositionLocalMap();
            Modifier boxMaterialized = ModifierHelpers.materialize(composer, circleModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeHelpers.set(setMeasurePolicy, composer, boxPolicy);
            ComposeHelpers.set(setLocalMap, composer, boxLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), boxKeyHash)) {
                ComposerGroupHelpers.updateNode(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            ComposeHelpers.set(setModifier, composer, boxMaterialized);
            long tint = AppTheme.rose;
            // The icon's own slot is forwarded from bits 1–3, and 0xdb0 marks the other slots Icon
            // checks as unchanged.
            AppIcon.icon(icon, null, SizeKt.h(empty, iconSize), tint, composer, dirtyWithModifier & 0xe | 0xdb0, 0);
            composer.end(true);
            LayoutSpacers.spacer(composer, SizeKt.c(empty, 16));
            ProvidableLocal typographyLocal = AppLocals.typography;
            TextStyle titleStyle = ((AppTypography) composer.consume(typographyLocal)).titleLarge;
            Text.text(titulo, null, AppTheme.midnight, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer,
                    dirtyWithModifier >> 3 & 0xe | 0x180, 0, 65530);
            LayoutSpacers.spacer(composer, SizeKt.c(empty, 6));
            TextStyle subtitleStyle = ((AppTypography) composer.consume(typographyLocal)).bodyMedium;
            Text.text(subtitle, null, tint, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, subtitleStyle, composer,
                    dirtyWithModifier >> 6 & 0xe | 0x180, 0, 65018);
            composer.end(true);
            usedModifier = empty;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The updater gets the empty modifier used for drawing, since the layout never reads
            // the modifier argument.
            scope.updater = new DateRangeLambda(icon, titulo, subtitle, usedModifier, changed, 0);
        }
    }

    /**
     * Maps a Categoria, or null, to a ContentSlot icon. Most cases build their vector on first use
     * and keep it in a static `cached` field on the matching holder class; the others return an
     * icon from another holder's get or categoryGlyph.
     */
    public static final ContentSlot iconForCategory(Categoria categoria) {
        ContentSlot icon;
        // The ordinal goes through EnumOrdinalMap's lookup table to a case number, and null maps
        // to -1. Cases -1 and 15 share the default icon, 4 and 5 share categoryGlyph, and any
        // other number, including 0, reaches the default branch and throws.
        switch (categoria == null ? -1 : EnumOrdinalMap.$SwitchMap$app$budget$data$Categoria[categoria.ordinal()]) {
            case -1:
            case 15:
                icon = DefaultCategoryIcon.get();
                break;
            case 1:
                icon = Events.get();
                break;
            case 2:
                icon = AltCategoryIcon.get();
                break;
            case 3:
                {
                    // Cache check: a non-null field returns at once; otherwise the vector is built
                    // below and stored, so later calls return that same instance until the field
                    // is cleared.
                    icon = RoundedStar.cached;
                    if (icon != null) {
                        break;
                    }
                    // The vector is named "Rounded.Star", drawn with one solid path filled with
                    // Colors.black, and built only after addPath has received the path nodes.
                    ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Star");
                    int fillType = VectorDefaults.defaultFillType;
                    SolidColorBrush fill = new SolidColorBrush(Colors.black);
                    PathBuilder path = new PathBuilder(5, false);
                    path.moveTo(12.0F, 17.27F);
                    path.lineToRelative(4.15F, 2.51F);
                    path.curveToRelative(0.76F, 0.46F, 1.69F, -0.22F, 1.49F, -1.08F);
                    path.lineToRelative(-1.1F, -4.72F);
                    path.lineToRelative(3.67F, -3.18F);
                    path.curveToRelative(0.67F, -0.58F, 0.31F, -1.68F, -0.57F, -1.75F);
                    path.lineToRelative(-4.83F, -0.41F);
                    path.lineToRelative(-1.89F, -4.46F);
                    path.curveToRelative(-0.34F, -0.81F, -1.5F, -0.81F, -1.84F, 0.0F);
                    path.lineTo(9.19F, 8.63F);
                    path.lineTo(4.36F, 9.04F);
                    path.curveToRelative(-0.88F, 0.07F, -1.24F, 1.17F, -0.57F, 1.75F);
                    path.lineToRelative(3.67F, 3.18F);
                    path.lineToRelative(-1.1F, 4.72F);
                    path.curveToRelative(-0.2F, 0.86F, 0.73F, 1.54F, 1.49F, 1.08F);
                    path.lineTo(12.0F, 17.27F);
                    path.close();
                    ImageVectorBuilder.addPath(builder, path.nodes, fill);
                    icon = builder.build();
                    // The built vector is written to the cache only after build succeeds, so an
                    // exception while building leaves the field null and the next call tries
                    // again.
                    RoundedStar.cached = icon;
                    break;
                }
            case 4:
            case 5:
                // Cases 4 and 5 return the same categoryGlyph icon, so those two categories look
                // identical in the badge.
                icon = RoundedIcons.categoryGlyph();
                break;
            case 6:
                icon = CardIcon.get();
                break;
            case 7:
                {
                    icon = RoundedLocalGasStation.cached;
                    if (icon != null) {
                        break;
                    }
                    // The same build-and-cache pattern runs here for "Rounded.LocalGasStation".
                    // Its PathBuilder holds three closed subpaths, each started with moveTo, and
                    // all are added together as one filled path.
                    ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.LocalGasStation");
                    int fillType = VectorDefaults.defaultFillType;
                    SolidColorBrush fill = new SolidColorBrush(Colors.black);
                    PathBuilder path = new PathBuilder(5, false);
                    path.moveTo(19.77F, 7.23F);
                    path.lineToRelative(0.01F, -0.01F);
                    path.lineToRelative(-3.19F, -3.19F);
                    path.curveToRelative(-0.29F, -0.29F, -0.77F, -0.29F, -1.06F, 0.0F);
                    path.curveToRelative(-0.29F, 0.29F, -0.29F, 0.77F, 0.0F, 1.06F);
                    path.lineToRelative(1.58F, 1.58F);
                    path.curveToRelative(-1.05F, 0.4F, -1.76F, 1.47F, -1.58F, 2.71F);
                    path.curveToRelative(0.16F, 1.1F, 1.1F, 1.99F, 2.2F, 2.11F);
                    path.curveToRelative(0.47F, 0.05F, 0.88F, -0.03F, 1.27F, -0.2F);
                    path.verticalLineToRelative(7.21F);
                    path.curveToRelative(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                    path.reflectiveCurveToRelative(-1.0F, -0.45F, -1.0F, -1.0F);
                    path.lineTo(17.0F, 14.0F);
                    path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                    path.horizontalLineToRelative(-1.0F);
                    path.lineTo(14.0F, 5.0F);
                    path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                    path.lineTo(6.0F, 3.0F);
                    path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                    path.verticalLineToRelative(15.0F);
                    path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                    path.horizontalLineToRelative(8.0F);
                    path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                    path.verticalLineToRelative(-6.5F);
                    path.horizontalLineToRelative(1.5F);
                    path.verticalLineToRelative(4.86F);
                    path.curveToRelative(0.0F, 1.31F, 0.94F, 2.5F, 2.24F, 2.63F);
                    path.curveToRelative(1.5F, 0.15F, 2.76F, -1.02F, 2.76F, -2.49F);
                    path.lineTo(20.5F, 9.0F);
                    path.curveToRelative(0.0F, -0.69F, -0.28F, -1.32F, -0.73F, -1.77F);
                    path.close();
                    path.moveTo(12.0F, 10.0F);
                    path.lineTo(6.0F, 10.0F);
                    path.lineTo(6.0F, 6.0F);
                    path.curveToRelative(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                    path.horizontalLineToRelative(4.0F);
                    path.curveToRelative(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                    path.verticalLineToRelative(4.0F);
                    path.close();
                    path.moveTo(18.0F, 10.0F);
                    path.curveToRelative(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                    path.reflectiveCurveToRelative(0.45F, -1.0F, 1.0F, -1.0F);
                    path.reflectiveCurveToRelative(1.0F, 0.45F, 1.0F, 1.0F);
                    path.reflectiveCurveToRelative(-0.45F, 1.0F, -1.0F, 1.0F);
                    path.close();
                    ImageVectorBuilder.addPath(builder, path.nodes, fill);
                    icon = builder.build();
                    // Stored so that later calls take the early break at the top of this case.
                    RoundedLocalGasStation.cached = icon;
                    break;
                }
            case 8:
                {
                    icon = RoundedDirectionsBus.cached;
                    if (icon != null) {
                        break;
                    }
                    ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.DirectionsBus");
                    int fillType = VectorDefaults.defaultFillType;
                    SolidColorBrush fill = new SolidColorBrush(Colors.black);
                    // PathBuilders.at creates the builder already positioned at the given point,
                    // taking the place of a separate `new PathBuilder` and moveTo as in the star
                    // case; the rest follows the same build-and-cache order.
                    PathBuilder path = PathBuilders.at(4.0F, 16.0F);
                    path.curveToRelative(0.0F, 0.88F, 0.39F, 1.67F, 1.0F, 2.22F);
                    path.verticalLineToRelative(1.28F);
                    path.curveToRelative(0.0F, 0.83F, 0.67F, 1.5F, 1.5F, 1.5F);
                    path.reflectiveCurveTo(8.0F, 20.33F, 8.0F, 19.5F);
                    path.lineTo(8.0F, 19.0F);
                    path.horizontalLineToRelative(8.0F);
                    path.verticalLineToRelative(0.5F);
                    path.curveToRelative(0.0F, 0.82F, 0.67F, 1.5F, 1.5F, 1.5F);
                    path.curveToRelative(0.82F, 0.0F, 1.5F, -0.67F, 1.5F, -1.5F);
                    path.verticalLineToRelative(-1.28F);
                    path.curveToRelative(0.61F, -0.55F, 1.0F, -1.34F, 1.0F, -2.22F);
                    path.lineTo(20.0F, 6.0F);
                    path.curveToRelative(0.0F, -3.5F, -3.58F, -4.0F, -8.0F, -4.0F);
                    path.reflectiveCurveToRelative(-8.0F, 0.5F, -8.0F, 4.0F);
                    path.verticalLineToRelative(10.0F);
                    path.close();
                    path.moveTo(7.5F, 17.0F);
                    path.curveToRelative(-0.83F, 0.0F, -1.5F, -0.67F, -1.5F, -1.5F);
                    path.reflectiveCurveTo(6.67F, 14.0F, 7.5F, 14.0F);
                    path.reflectiveCurveToRelative(1.5F, 0.67F, 1.5F, 1.5F);
                    path.reflectiveCurveTo(8.33F, 17.0F, 7.5F, 17.0F);
                    path.close();
                    path.moveTo(16.5F, 17.0F);
                    path.curveToRelative(-0.83F, 0.0F, -1.5F, -0.67F, -1.5F, -1.5F);
                    path.reflectiveCurveToRelative(0.67F, -1.5F, 1.5F, -1.5F);
                    path.reflectiveCurveToRelative(1.5F, 0.67F, 1.5F, 1.5F);
                    path.reflectiveCurveToRelative(-0.67F, 1.5F, -1.5F, 1.5F);
                    path.close();
                    path.moveTo(18.0F, 11.0F);
                    path.lineTo(6.0F, 11.0F);
                    path.lineTo(6.0F, 6.0F);
                    path.horizontalLineToRelative(12.0F);
                    path.verticalLineToRelative(5.0F);
                    path.close();
                    ImageVectorBuilder.addPath(builder, path.nodes, fill);
                    icon = builder.build();
                    // Stored after build, following the same rule as the other cached icons.
                    RoundedDirectionsBus.cached = icon;
                    break;
                }
            case 9:
                {
                    icon = RoundedReceipt.cached;
                    if (icon != null) {
                        break;
                    }
                    ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Receipt");
                    int fillType = VectorDefaults.defaultFillType;
                    SolidColorBrush fill = new SolidColorBrush(Colors.black);
                    // "Rounded.Receipt" follows the same order: position the builder, add the
                    // outline and three closed subpaths, add them with the black fill, build, then
                    // cache.
                    PathBuilder path = PathBuilders.at(21.0F, 2.21F);
                    path.curveToRelative(-0.13F, 0.0F, -0.26F, 0.05F, -0.35F, 0.15F);
                    path.lineToRelative(-0.79F, 0.79F);
                    path.curveToRelative(-0.2F, 0.2F, -0.51F, 0.2F, -0.71F, 0.0F);
                    path.lineToRelative(-0.79F, -0.79F);
                    path.curveToRelative(-0.2F, -0.2F, -0.51F, -0.2F, -0.71F, 0.0F);
                    path.lineToRelative(-0.79F, 0.79F);
                    path.curveToRelative(-0.2F, 0.2F, -0.51F, 0.2F, -0.71F, 0.0F);
                    path.lineToRelative(-0.79F, -0.79F);
                    path.curveToRelative(-0.2F, -0.2F, -0.51F, -0.2F, -0.71F, 0.0F);
                    path.lineToRelative(-0.79F, 0.79F);
                    path.curveToRelative(-0.2F, 0.2F, -0.51F, 0.2F, -0.71F, 0.0F);
                    path.lineToRelative(-0.79F, -0.79F);
                    path.curveToRelative(-0.2F, -0.2F, -0.51F, -0.2F, -0.71F, 0.0F);
                    path.lineToRelative(-0.79F, 0.79F);
                    path.curveToRelative(-0.2F, 0.2F, -0.51F, 0.2F, -0.71F, 0.0F);
                    path.lineToRelative(-0.8F, -0.8F);
                    path.curveToRelative(-0.2F, -0.2F, -0.51F, -0.2F, -0.71F, 0.0F);
                    path.lineToRelative(-0.79F, 0.8F);
                    path.curveToRelative(-0.2F, 0.2F, -0.51F, 0.2F, -0.71F, 0.0F);
                    path.lineToRelative(-0.79F, -0.8F);
                    path.curveToRelative(-0.2F, -0.2F, -0.51F, -0.2F, -0.71F, 0.0F);
                    path.lineToRelative(-0.79F, 0.8F);
                    path.curveToRelative(-0.2F, 0.2F, -0.51F, 0.2F, -0.71F, 0.0F);
                    path.lineToRelative(-0.79F, -0.8F);
                    path.curveToRelative(-0.09F, -0.09F, -0.22F, -0.14F, -0.35F, -0.14F);
                    path.lineTo(3.0F, 21.8F);
                    path.curveToRelative(0.13F, 0.0F, 0.26F, -0.05F, 0.35F, -0.15F);
                    path.lineToRelative(0.79F, -0.79F);
                    path.curveToRelative(0.2F, -0.2F, 0.51F, -0.2F, 0.71F, 0.0F);
                    path.lineToRelative(0.79F, 0.79F);
                    path.curveToRelative(0.2F, 0.2F, 0.51F, 0.2F, 0.71F, 0.0F);
                    path.lineToRelative(0.79F, -0.79F);
                    path.curveToRelative(0.2F, -0.2F, 0.51F, -0.2F, 0.71F, 0.0F);
                    path.lineToRelative(0.79F, 0.79F);
                    path.curveToRelative(0.2F, 0.2F, 0.51F, 0.2F, 0.71F, 0.0F);
                    path.lineToRelative(0.79F, -0.79F);
                    path.curveToRelative(0.2F, -0.2F, 0.51F, -0.2F, 0.71F, 0.0F);
                    path.lineToRelative(0.79F, 0.79F);
                    path.curveToRelative(0.2F, 0.2F, 0.51F, 0.2F, 0.71F, 0.0F);
                    path.lineToRelative(0.79F, -0.79F);
                    path.curveToRelative(0.2F, -0.2F, 0.51F, -0.2F, 0.71F, 0.0F);
                    path.lineToRelative(0.79F, 0.79F);
                    path.curveToRelative(0.2F, 0.2F, 0.51F, 0.2F, 0.71F, 0.0F);
                    path.lineToRelative(0.79F, -0.79F);
                    path.curveToRelative(0.2F, -0.2F, 0.51F, -0.2F, 0.71F, 0.0F);
                    path.lineToRelative(0.79F, 0.79F);
                    path.curveToRelative(0.2F, 0.2F, 0.51F, 0.2F, 0.71F, 0.0F);
                    path.lineToRelative(0.79F, -0.79F);
                    path.curveToRelative(0.2F, -0.2F, 0.51F, -0.2F, 0.71F, 0.0F);
                    path.lineToRelative(0.79F, 0.79F);
                    path.curveToRelative(0.1F, 0.1F, 0.23F, 0.15F, 0.35F, 0.15F);
                    path.lineTo(20.99F, 2.21F);
                    path.close();
                    path.moveTo(17.0F, 17.0F);
                    path.lineTo(7.0F, 17.0F);
                    path.curveToRelative(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                    path.reflectiveCurveToRelative(0.45F, -1.0F, 1.0F, -1.0F);
                    path.horizontalLineToRelative(10.0F);
                    path.curveToRelative(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                    path.reflectiveCurveToRelative(-0.45F, 1.0F, -1.0F, 1.0F);
                    path.close();
                    path.moveTo(17.0F, 13.0F);
                    path.lineTo(7.0F, 13.0F);
                    path.curveToRelative(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                    path.reflectiveCurveToRelative(0.45F, -1.0F, 1.0F, -1.0F);
                    path.horizontalLineToRelative(10.0F);
                    path.curveToRelative(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                    path.reflectiveCurveToRelative(-0.45F, 1.0F, -1.0F, 1.0F);
                    path.close();
                    path.moveTo(17.0F, 9.0F);
                    path.lineTo(7.0F, 9.0F);
                    path.curveToRelative(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                    path.reflectiveCurveToRelative(0.45F, -1.0F, 1.0F, -1.0F);
                    path.horizontalLineToRelative(10.0F);
                    path.curveToRelative(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                    path.reflectiveCurveToRelative(-0.45F, 1.0F, -1.0F, 1.0F);
                    path.close();
                    ImageVectorBuilder.addPath(builder, path.nodes, fill);
                    icon = builder.build();
                    // Stored so later calls take the early break.
                    RoundedReceipt.cached = icon;
                    break;
                }
            case 10:
                {
                    icon = RoundedShoppingBag.cached;
                    if (icon != null) {
                        break;
                    }
                    // "Rounded.ShoppingBag" builds one PathBuilder made of four closed subpaths,
                    // each opened with moveTo, and adds them as a single path.
                    ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.ShoppingBag");
                    int fillType = VectorDefaults.defaultFillType;
                    SolidColorBrush fill = new SolidColorBrush(Colors.black);
                    PathBuilder path = new PathBuilder(5, false);
                    path.moveTo(18.0F, 6.0F);
                    path.horizontalLineToRelative(-2.0F);
                    path.curveToRelative(0.0F, -2.21F, -1.79F, -4.0F, -4.0F, -4.0F);
                    path.reflectiveCurveTo(8.0F, 3.79F, 8.0F, 6.0F);
                    path.horizontalLineTo(6.0F);
                    path.curveTo(4.9F, 6.0F, 4.0F, 6.9F, 4.0F, 8.0F);
                    path.verticalLineToRelative(12.0F);
                    path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                    path.horizontalLineToRelative(12.0F);
                    path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    path.verticalLineTo(8.0F);
                    path.curveTo(20.0F, 6.9F, 19.1F, 6.0F, 18.0F, 6.0F);
                    path.close();
                    path.moveTo(10.0F, 10.0F);
                    path.curveToRelative(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                    path.reflectiveCurveToRelative(-1.0F, -0.45F, -1.0F, -1.0F);
                    path.verticalLineTo(8.0F);
                    path.horizontalLineToRelative(2.0F);
                    path.verticalLineTo(10.0F);
                    path.close();
                    path.moveTo(12.0F, 4.0F);
                    path.curveToRelative(1.1F, 0.0F, 2.0F, 0.9F, 2.0F, 2.0F);
                    path.horizontalLineToRelative(-4.0F);
                    path.curveTo(10.0F, 4.9F, 10.9F, 4.0F, 12.0F, 4.0F);
                    path.close();
                    path.moveTo(16.0F, 10.0F);
                    path.curveToRelative(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                    path.reflectiveCurveToRelative(-1.0F, -0.45F, -1.0F, -1.0F);
                    path.verticalLineTo(8.0F);
                    path.horizontalLineToRelative(2.0F);
                    path.verticalLineTo(10.0F);
                    path.close();
                    ImageVectorBuilder.addPath(builder, path.nodes, fill);
                    icon = builder.build();
                    // Stored so later calls take the early break.
                    RoundedShoppingBag.cached = icon;
                    break;
                }
            case 11:
                {
                    icon = RoundedLocalHospital.cached;
                    if (icon != null) {
                        break;
                    }
                    // "Rounded.LocalHospital" uses one PathBuilder with two closed subpaths, added
                    // together under the shared black fill.
                    ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.LocalHospital");
                    int fillType = VectorDefaults.defaultFillType;
                    SolidColorBrush fill = new SolidColorBrush(Colors.black);
                    PathBuilder path = new PathBuilder(5, false);
                    path.moveTo(19.0F, 3.0F);
                    path.lineTo(5.0F, 3.0F);
                    path.curveToRelative(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                    path.lineTo(3.0F, 19.0F);
                    path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                    path.horizontalLineToRelative(14.0F);
                    path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    path.lineTo(21.0F, 5.0F);
                    path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                    path.close();
                    path.moveTo(17.0F, 14.0F);
                    path.horizontalLineToRelative(-3.0F);
                    path.verticalLineToRelative(3.0F);
                    path.curveToRelative(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                    path.horizontalLineToRelative(-2.0F);
                    path.curveToRelative(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                    path.verticalLineToRelative(-3.0F);
                    path.lineTo(7.0F, 14.0F);
                    path.curveToRelative(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                    path.verticalLineToRelative(-2.0F);
                    path.curveToRelative(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                    path.horizontalLineToRelative(3.0F);
                    path.lineTo(10.0F, 7.0F);
                    path.curveToRelative(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                    path.horizontalLineToRelative(2.0F);
                    path.curveToRelative(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                    path.verticalLineToRelative(3.0F);
                    path.horizontalLineToRelative(3.0F);
                    path.curveToRelative(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                    path.verticalLineToRelative(2.0F);
                    path.curveToRelative(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                    path.close();
                    ImageVectorBuilder.addPath(builder, path.nodes, fill);
                    icon = builder.build();
                    // Stored after a successful build, so later calls take the early break.
                    RoundedLocalHospital.cached = icon;
                    break;
                }
            case 12:
                {
                    icon = RoundedHome.cached;
                    if (icon != null) {
                        break;
                    }
                    // "Rounded.Home" is a single closed subpath, built and cached in the same
                    // order as the others.
                    ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Home");
                    int fillType = VectorDefaults.defaultFillType;
                    SolidColorBrush fill = new SolidColorBrush(Colors.black);
                    PathBuilder path = new PathBuilder(5, false);
                    path.moveTo(10.0F, 19.0F);
                    path.verticalLineToRelative(-5.0F);
                    path.horizontalLineToRelative(4.0F);
                    path.verticalLineToRelative(5.0F);
                    path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                    path.horizontalLineToRelative(3.0F);
                    path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                    path.verticalLineToRelative(-7.0F);
                    path.horizontalLineToRelative(1.7F);
                    path.curveToRelative(0.46F, 0.0F, 0.68F, -0.57F, 0.33F, -0.87F);
                    path.lineTo(12.67F, 3.6F);
                    path.curveToRelative(-0.38F, -0.34F, -0.96F, -0.34F, -1.34F, 0.0F);
                    path.lineToRelative(-8.36F, 7.53F);
                    path.curveToRelative(-0.34F, 0.3F, -0.13F, 0.87F, 0.33F, 0.87F);
                    path.horizontalLineTo(5.0F);
                    path.verticalLineToRelative(7.0F);
                    path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                    path.horizontalLineToRelative(3.0F);
                    path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                    path.close();
                    ImageVectorBuilder.addPath(builder, path.nodes, fill);
                    icon = builder.build();
                    RoundedHome.cached = icon;
                    break;
                }
            case 13:
                {
                    // "Rounded.People" starts through PathBuilders.at and adds four closed
                    // subpaths in one PathBuilder.
                    icon = RoundedPeople.cached;
                    if (icon != null) {
                        break;
                    }
                    ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.People");
                    int fillType = VectorDefaults.defaultFillType;
                    SolidColorBrush fill = new SolidColorBrush(Colors.black);
                    PathBuilder path = PathBuilders.at(16.0F, 11.0F);
                    path.curveToRelative(1.66F, 0.0F, 2.99F, -1.34F, 2.99F, -3.0F);
                    path.reflectiveCurveTo(17.66F, 5.0F, 16.0F, 5.0F);
                    path.reflectiveCurveToRelative(-3.0F, 1.34F, -3.0F, 3.0F);
                    path.reflectiveCurveToRelative(1.34F, 3.0F, 3.0F, 3.0F);
                    path.close();
                    path.moveTo(8.0F, 11.0F);
                    path.curveToRelative(1.66F, 0.0F, 2.99F, -1.34F, 2.99F, -3.0F);
                    path.reflectiveCurveTo(9.66F, 5.0F, 8.0F, 5.0F);
                    path.reflectiveCurveTo(5.0F, 6.34F, 5.0F, 8.0F);
                    path.reflectiveCurveToRelative(1.34F, 3.0F, 3.0F, 3.0F);
                    path.close();
                    path.moveTo(8.0F, 13.0F);
                    path.curveToRelative(-2.33F, 0.0F, -7.0F, 1.17F, -7.0F, 3.5F);
                    path.lineTo(1.0F, 18.0F);
                    path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                    path.horizontalLineToRelative(12.0F);
                    path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                    path.verticalLineToRelative(-1.5F);
                    path.curveToRelative(0.0F, -2.33F, -4.67F, -3.5F, -7.0F, -3.5F);
                    path.close();
                    path.moveTo(16.0F, 13.0F);
                    path.curveToRelative(-0.29F, 0.0F, -0.62F, 0.02F, -0.97F, 0.05F);
                    path.curveToRelative(0.02F, 0.01F, 0.03F, 0.03F, 0.04F, 0.04F);
                    path.curveToRelative(1.14F, 0.83F, 1.93F, 1.94F, 1.93F, 3.41F);
                    path.lineTo(17.0F, 18.0F);
                    path.curveToRelative(0.0F, 0.35F, -0.07F, 0.69F, -0.18F, 1.0F);
                    path.lineTo(22.0F, 19.0F);
                    path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                    path.verticalLineToRelative(-1.5F);
                    path.curveToRelative(0.0F, -2.33F, -4.67F, -3.5F, -7.0F, -3.5F);
                    path.close();
                    ImageVectorBuilder.addPath(builder, path.nodes, fill);
                    icon = builder.build();
                    // Stored so later calls take the early break.
                    RoundedPeople.cached = icon;
                    break;
                }
            case 14:
                {
                    icon = RoundedVolunteerActivism.cached;
                    if (icon != null) {
                        break;
                    }
                    // "Rounded.VolunteerActivism" is built from three separate addPath calls, each
                    // with its own SolidColorBrush holding the same black value. They are added in
                    // order, so later paths are layered after earlier ones within the one vector.
                    ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.VolunteerActivism");
                    int fillType = VectorDefaults.defaultFillType;
                    long black;
                    SolidColorBrush fill = new SolidColorBrush(black = Colors.black);
                    PathBuilder path = new PathBuilder(5, false);
                    path.moveTo(3.0F, 11.0F);
                    path.lineTo(3.0F, 11.0F);
                    path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                    path.verticalLineToRelative(7.0F);
                    path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                    path.horizontalLineToRelative(0.0F);
                    path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    path.verticalLineToRelative(-7.0F);
                    path.curveTo(5.0F, 11.9F, 4.1F, 11.0F, 3.0F, 11.0F);
                    path.close();
                    ImageVectorBuilder.addPath(builder, path.nodes, fill);
                    SolidColorBrush heartFill = new SolidColorBrush(black);
                    // This path is given as an explicit list of move and curve nodes, not through
                    // PathBuilder; the list is passed straight to addPath with its own brush.
                    ArrayList heartNodes = new ArrayList<>(32);
                    heartNodes.add(new MoveNode(10.0F, 5.3F));
                    heartNodes.add(new CurveNode(10.0F, 3.45F, 11.45F, 2.0F, 13.3F, 2.0F));
                    heartNodes.add(new RelativeCurveNode(1.04F, 0.0F, 2.05F, 0.49F, 2.7F, 1.25F));
                    heartNodes.add(new CurveNode(16.65F, 2.49F, 17.66F, 2.0F, 18.7F, 2.0F));
                    heartNodes.add(new CurveNode(20.55F, 2.0F, 22.0F, 3.45F, 22.0F, 5.3F));
                    heartNodes.add(new RelativeCurveNode(0.0F, 2.1F, -2.5F, 4.51F, -5.33F, 7.09F));
                    heartNodes.add(new RelativeCurveNode(-0.38F, 0.35F, -0.97F, 0.35F, -1.35F, 0.0F));
                    heartNodes.add(new CurveNode(12.5F, 9.81F, 10.0F, 7.4F, 10.0F, 5.3F));
                    ImageVectorBuilder.addPath(builder, heartNodes, heartFill);
                    SolidColorBrush handFill = new SolidColorBrush(black);
                    PathBuilder handPath = new PathBuilder(5, false);
                    // The third path uses a fresh PathBuilder, so its nodes are separate from the
                    // first path's builder.
                    handPath.moveTo(19.99F, 17.0F);
                    handPath.horizontalLineToRelative(-6.83F);
                    handPath.curveToRelative(-0.11F, 0.0F, -0.22F, -0.02F, -0.33F, -0.06F);
                    handPath.lineToRelative(-1.47F, -0.51F);
                    handPath.curveToRelative(-0.26F, -0.09F, -0.39F, -0.37F, -0.3F, -0.63F);
                    handPath.lineToRelative(0.0F, 0.0F);
                    handPath.curveToRelative(0.09F, -0.26F, 0.38F, -0.4F, 0.64F, -0.3F);
                    handPath.lineToRelative(1.12F, 0.43F);
                    handPath.curveToRelative(0.11F, 0.04F, 0.24F, 0.07F, 0.36F, 0.07F);
                    handPath.horizontalLineToRelative(2.63F);
                    handPath.curveToRelative(0.65F, 0.0F, 1.18F, -0.53F, 1.18F, -1.18F);
                    handPath.verticalLineToRelative(0.0F);
                    handPath.curveToRelative(0.0F, -0.49F, -0.31F, -0.93F, -0.77F, -1.11F);
                    handPath.lineTo(9.3F, 11.13F);
                    handPath.curveTo(9.08F, 11.04F, 8.84F, 11.0F, 8.6F, 11.0F);
                    handPath.horizontalLineTo(7.0F);
                    handPath.verticalLineToRelative(9.02F);
                    handPath.lineToRelative(6.37F, 1.81F);
                    handPath.curveToRelative(0.41F, 0.12F, 0.85F, 0.1F, 1.25F, -0.05F);
                    handPath.lineTo(22.0F, 19.0F);
                    handPath.lineToRelative(0.0F, 0.0F);
                    handPath.curveTo(22.0F, 17.89F, 21.1F, 17.0F, 19.99F, 17.0F);
                    handPath.close();
                    ImageVectorBuilder.addPath(builder, handPath.nodes, handFill);
                    // build runs only after all three addPath calls; the finished vector is then
                    // cached like the other cases.
                    icon = builder.build();
                    RoundedVolunteerActivism.cached = icon;
                    break;
                }
            default:
                // Reached for any mapped number with no case here, for example a category added
                // later with no icon. The exception carries 0, so callers such as transactionItem
                // fail instead of showing a wrong icon.
                throw new IllegalIconException(0);
        }
        // Every non-throwing branch leaves a non-null icon here, either a cached or newly built
        // vector or one returned by another holder's get.
        return icon;
    }
}
