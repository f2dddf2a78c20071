/*
 * Builds the parts of a payments report from one list, with the role chosen by sectionIndex.
 * Indices 1 and 3, and any value outside 0 to 4, are lazy-list items: each draws a section header
 * and a dialog surface whose content is a new PaymentsSection with index 0, 2 or 4 and the same
 * list. Those inner instances run in the card's column scope and draw bars for the whole list,
 * bars for what Lists.take returns for 6, or a ranked list of payers with counts and amounts. A
 * list given to an outer item must therefore hold elements that suit the inner mode it reaches.
 */
package app.ui;

import kotlin.Pair;
import kotlin.Unit;
import collections.CollectionErrors;
import collections.Lists;
import app.format.CurrencyFormat;
import functions.ComposeLambda3;
import graphics.BasicShapes;
import keys.ComposerGroupHelpers;
import lambdas.ComposableLambdaFactory;
import kotlin.jvm.internal.Intrinsics;
import layout.Arrangement;
import layout.BoxPolicies;
import layout.ColumnMeasurePolicy;
import layout.ColumnPolicies;
import layout.ColumnScope;
import layout.LayoutSpacers;
import layout.RowMeasurePolicy;
import layout.RowPolicies;
import layout.RowScope;
import layout.VerticalArrangement;
import lazy.LazyItemScope;
import material.AppLocals;
import material.AppTypography;
import material.Labels;
import measure.MeasurePolicyBase;
import modifier.Alignment;
import modifier.ComposedModifiers;
import modifier.HorizontalAlignment;
import modifier.Modifier;
import modifier.ModifierCompanion;
import modifier.VerticalAlignment;
import node.NodeConstructor;
import node.NodeSetter;
import node.NodeSetters;
import node.UiNode;
import runtime.ComposeHelpers;
import runtime.Composer;
import runtime.CompositionLocalMap;
import runtime.LocalKey;
import shapes.Shapes;
import text.TextStyle;
import app.theme.AppTheme;
import app.bytecode.UiComponents;
import app.bytecode.GraphicsModifiersKt;
import app.bytecode.ReportCharts;

import java.text.DecimalFormat;
import java.util.Iterator;
import java.util.List;

public final class PaymentsSection implements ComposeLambda3 {
    /**
     * The first argument's expected type depends on this value, ColumnScope for 0, 2 and 4 and
     * LazyItemScope otherwise, so a mismatch fails at the cast.
     */
    public final int sectionIndex;
    /**
     * The same reference is handed to the nested instance each item mode creates, so the header
     * item and its card read one list.
     */
    public final List payers;

    public PaymentsSection(int sectionIndex, List list) {
        this.sectionIndex = sectionIndex;
        this.payers = list;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        List list = this.payers;
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        switch (this.sectionIndex) {
            case 0: {
                ColumnScope columnScope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int iIntValue = ((Number) obj3).intValue();
                // checkNotNullParameter throws on a null scope before any node is emitted.
                Intrinsics.checkNotNullParameter(columnScope, "$this$Tarjeta");
                // The body is skipped only when bit 16 is set, bit 0 is clear and skipping is on;
                // flags 16 skip, while 17 or 0 recompose.
                if ((iIntValue & 17) != 16 || !composer.getSkipping()) {
                    Modifier modifierH = androidx.compose.foundation.layout.a_2.h(companion, 16);
                    ColumnMeasurePolicy measurePolicyA = ColumnPolicies.columnMeasurePolicy(Arrangement.top, Alignment.start, composer, 0);
                    // The compound key hash and locals are read before startNode, so the new
                    // column node is given the values of this position.
                    int i3 = composer.compoundKeyHash;
                    CompositionLocalMap compositionLocalMapM = composer.currentLocals();
                    Modifier modifierD = ComposedModifiers.materialize(composer, modifierH);
                    UiNode.Companion.getClass();
                    NodeConstructor constructor = NodeSetters.constructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeHelpers.set(NodeSetters.setMeasurePolicy, composer, measurePolicyA);
                    ComposeHelpers.set(NodeSetters.setLocals, composer, compositionLocalMapM);
                    NodeSetter keyHashSetter = NodeSetters.setKeyHash;
                    // The hash is written only when inserting or when the remembered value differs
                    // from the current hash.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i3))) {
                        ComposerGroupHelpers.applyKeyHash(i3, composer, i3, keyHashSetter);
                    }
                    ComposeHelpers.set(NodeSetters.setModifier, composer, modifierD);
                    // Mode 0 passes the whole list, with no cap on the number of entries.
                    ReportCharts.drawBars(list, composer, 0);
                    // Closes the column node opened by startNode above.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                Composer composer2 = (Composer) obj2;
                int iIntValue2 = ((Number) obj3).intValue();
                // The item scope is checked for null before the flags are read.
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // Same skip rule as the card modes: skipped only for bit 16 set, bit 0 clear and
                // skipping on.
                if ((iIntValue2 & 17) != 16 || !composer2.getSkipping()) {
                    // The header text is a fixed literal; 6 and 14 are passed straight to
                    // sectionHeader.
                    UiComponents.sectionHeader("Por dónde te pagan", null, null, null, composer2, 6, 14);
                    Modifier modifierB = androidx.compose.foundation.layout.c_2.b(companion, 1.0f);
                    // The card content is a nested PaymentsSection in mode 0 sharing this list, so
                    // this item's card draws bars for every entry.
                    UiComponents.dialogSurface((app.uikit.Modifier) modifierB, 0L, null, null,
                            ComposableLambdaFactory.create(2087709637, new PaymentsSection(0, list), composer2), composer2, 24582, 14);
                    // A spacer built from the value 20 is emitted after the card, before the next
                    // list item.
                    LayoutSpacers.spacer(composer2, androidx.compose.foundation.layout.c_2.c(companion, 20));
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                ColumnScope columnScope3 = (ColumnScope) obj;
                Composer composer3 = (Composer) obj2;
                int iIntValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope3, "$this$Tarjeta");
                // Same skip rule and node set-up as mode 0.
                if ((iIntValue3 & 17) != 16 || !composer3.getSkipping()) {
                    Modifier modifierH2 = androidx.compose.foundation.layout.a_2.h(companion, 16);
                    ColumnMeasurePolicy measurePolicyA2 = ColumnPolicies.columnMeasurePolicy(Arrangement.top, Alignment.start, composer3, 0);
                    int i7 = composer3.compoundKeyHash;
                    CompositionLocalMap compositionLocalMapM2 = composer3.currentLocals();
                    Modifier modifierD2 = ComposedModifiers.materialize(composer3, modifierH2);
                    UiNode.Companion.getClass();
                    NodeConstructor constructor2 = NodeSetters.constructor;
                    composer3.startNode();
                    if (composer3.inserting) {
                        composer3.createNode(constructor2);
                    } else {
                        composer3.useNode();
                    }
                    ComposeHelpers.set(NodeSetters.setMeasurePolicy, composer3, measurePolicyA2);
                    ComposeHelpers.set(NodeSetters.setLocals, composer3, compositionLocalMapM2);
                    NodeSetter keyHashSetter2 = NodeSetters.setKeyHash;
                    if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), Integer.valueOf(i7))) {
                        ComposerGroupHelpers.applyKeyHash(i7, composer3, i7, keyHashSetter2);
                    }
                    ComposeHelpers.set(NodeSetters.setModifier, composer3, modifierD2);
                    // This is the only difference from mode 0: the list goes through Lists.take
                    // with 6 before drawBars.
                    ReportCharts.drawBars(Lists.take(list, 6), composer3, 0);
                    // Closes the column node, matching the single startNode in this branch.
                    composer3.endGroup(true);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                LazyItemScope lazyItemScope3 = (LazyItemScope) obj;
                Composer composer4 = (Composer) obj2;
                int iIntValue4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope3, "$this$item");
                if ((iIntValue4 & 17) != 16 || !composer4.getSkipping()) {
                    // Same layout as mode 1, with a different header literal.
                    UiComponents.sectionHeader("En qué se va", null, null, null, composer4, 6, 14);
                    Modifier modifierB2 = androidx.compose.foundation.layout.c_2.b(companion, 1.0f);
                    // Nests mode 2, so this item's card shows the bars drawn from Lists.take with
                    // 6.
                    UiComponents.dialogSurface((app.uikit.Modifier) modifierB2, 0L, null, null,
                            ComposableLambdaFactory.create(-223278930, new PaymentsSection(2, list), composer4), composer4, 24582, 14);
                    // Like mode 1, a spacer built from 20 follows the card.
                    LayoutSpacers.spacer(composer4, androidx.compose.foundation.layout.c_2.c(companion, 20));
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                ColumnScope columnScope5 = (ColumnScope) obj;
                Composer composer5 = (Composer) obj2;
                int iIntValue5 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope5, "$this$Tarjeta");
                // Same skip rule as the other card modes.
                if ((iIntValue5 & 17) != 16 || !composer5.getSkipping()) {
                    // This 8 is passed both to the column modifier and to each row's modifier, so
                    // changing it alters both the column and the per-row value.
                    float spacing = 8;
                    Modifier modifierI = androidx.compose.foundation.layout.a_2.i(companion, 16, spacing);
                    VerticalArrangement top = Arrangement.top;
                    HorizontalAlignment start = Alignment.start;
                    ColumnMeasurePolicy measurePolicyA3 = ColumnPolicies.columnMeasurePolicy(top, start, composer5, 0);
                    int i10 = composer5.compoundKeyHash;
                    CompositionLocalMap compositionLocalMapM3 = composer5.currentLocals();
                    Modifier modifierD3 = ComposedModifiers.materialize(composer5, modifierI);
                    UiNode.Companion.getClass();
                    NodeConstructor constructor3 = NodeSetters.constructor;
                    composer5.startNode();
                    if (composer5.inserting) {
                        composer5.createNode(constructor3);
                    } else {
                        composer5.useNode();
                    }
                    ComposeHelpers.set(NodeSetters.setMeasurePolicy, composer5, measurePolicyA3);
                    ComposeHelpers.set(NodeSetters.setLocals, composer5, compositionLocalMapM3);
                    NodeSetter keyHashSetter3 = NodeSetters.setKeyHash;
                    if (composer5.inserting || !Intrinsics.areEqual(composer5.rememberedValue(), Integer.valueOf(i10))) {
                        ComposerGroupHelpers.applyKeyHash(i10, composer5, i10, keyHashSetter3);
                    }
                    ComposeHelpers.set(NodeSetters.setModifier, composer5, modifierD3);
                    // The replace group around the loop holds the variable number of rows in one
                    // group, so a list that grows or shrinks only changes slots inside it.
                    composer5.startReplaceGroup(-288058850);
                    // One row per payer: position badge, name with payment count, total amount
                    Iterator it = list.iterator();
                    // i11 is the zero-based index and i12 the one-based position shown in the
                    // badge, so the first payer shows 1 and the third shows 3.
                    int i11 = 0;
                    while (it.hasNext()) {
                        Object next = it.next();
                        int i12 = i11 + 1;
                        // Catches the index wrapping past Integer.MAX_VALUE into a negative value;
                        // indexOverflow is called, and if it returns, throw null raises a
                        // NullPointerException.
                        if (i11 < 0) {
                            CollectionErrors.indexOverflow();
                            throw null;
                        }
                        // Each element must be a Pair whose first is a Pair of name (String) and
                        // amount (Number read as long), and whose second is the payment count
                        // (Number read as int); any other shape fails at a cast.
                        Pair pair = (Pair) next;
                        Pair pair2 = (Pair) pair.getFirst();
                        int iIntValue = ((Number) pair.getSecond()).intValue();
                        Modifier modifierJ = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.b(companion, 1.0f), 0.0f, spacing, 1);
                        VerticalAlignment centerVertically = Alignment.centerVertically;
                        // Each row centres its badge, text column and amount vertically.
                        RowMeasurePolicy rowMeasurePolicy = RowPolicies.rowMeasurePolicy(Arrangement.start, centerVertically, composer5, 48);
                        int i13 = composer5.compoundKeyHash;
                        CompositionLocalMap compositionLocalMapM4 = composer5.currentLocals();
                        Modifier modifierD4 = ComposedModifiers.materialize(composer5, modifierJ);
                        UiNode.Companion.getClass();
                        NodeConstructor constructor4 = NodeSetters.constructor;
                        // Each pass opens its own row node; it is closed at the end of the pass,
                        // after the amount label.
                        composer5.startNode();
                        if (composer5.inserting) {
                            composer5.createNode(constructor4);
                        } else {
                            composer5.useNode();
                        }
                        NodeSetter measurePolicySetter = NodeSetters.setMeasurePolicy;
                        ComposeHelpers.set(measurePolicySetter, composer5, rowMeasurePolicy);
                        NodeSetter localsSetter = NodeSetters.setLocals;
                        ComposeHelpers.set(localsSetter, composer5, compositionLocalMapM4);
                        NodeSetter keyHashSetter4 = NodeSetters.setKeyHash;
                        if (composer5.inserting || !Intrinsics.areEqual(composer5.rememberedValue(), Integer.valueOf(i13))) {
                            ComposerGroupHelpers.applyKeyHash(i13, composer5, i13, keyHashSetter4);
                        }
                        NodeSetter modifierSetter = NodeSetters.setModifier;
                        ComposeHelpers.set(modifierSetter, composer5, modifierD4);
                        RowScope rowScope = RowScope.INSTANCE;
                        // The badge box is built from the value 28, the circle shape, the steel
                        // colour and the rectangle shape, and its content is centred.
                        Modifier modifierB3 = androidx.compose.foundation.a_2.b(GraphicsModifiersKt.withShape(androidx.compose.foundation.layout.c_2.h(companion, 28), Shapes.circle), AppTheme.steel, BasicShapes.rectangle);
                        MeasurePolicyBase measurePolicyE = BoxPolicies.boxMeasurePolicy(Alignment.center, false);
                        int i14 = composer5.compoundKeyHash;
                        CompositionLocalMap compositionLocalMapM5 = composer5.currentLocals();
                        Modifier modifierD5 = ComposedModifiers.materialize(composer5, modifierB3);
                        composer5.startNode();
                        if (composer5.inserting) {
                            composer5.createNode(constructor4);
                        } else {
                            composer5.useNode();
                        }
                        ComposeHelpers.set(measurePolicySetter, composer5, measurePolicyE);
                        ComposeHelpers.set(localsSetter, composer5, compositionLocalMapM5);
                        // The badge box reuses keyHashSetter4 and the other setters captured for
                        // the row.
                        if (composer5.inserting || !Intrinsics.areEqual(composer5.rememberedValue(), Integer.valueOf(i14))) {
                            ComposerGroupHelpers.applyKeyHash(i14, composer5, i14, keyHashSetter4);
                        }
                        ComposeHelpers.set(modifierSetter, composer5, modifierD5);
                        String position = String.valueOf(i12);
                        LocalKey typographyKey = AppLocals.typography;
                        // The typography local is read from the composer, so theme changes reach
                        // the position text.
                        TextStyle indexStyle = ((AppTypography) composer5.consume(typographyKey)).indexStyle;
                        long rose = AppTheme.rose;
                        Labels.label(position, null, rose, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, indexStyle, composer5, 384, 0, 65530);
                        // Closes the badge box; the row stays open for the spacer, the text column
                        // and the amount.
                        composer5.endGroup(true);
                        LayoutSpacers.spacer(composer5, androidx.compose.foundation.layout.c_2.l(12));
                        // Weight 1 with fill true lets the text column take whatever width the
                        // badge, the spacer and the amount leave.
                        Modifier modifierA = rowScope.weight(companion, 1.0f, true);
                        ColumnMeasurePolicy measurePolicyA4 = ColumnPolicies.columnMeasurePolicy(Arrangement.top, start, composer5, 0);
                        int i16 = composer5.compoundKeyHash;
                        CompositionLocalMap compositionLocalMapM6 = composer5.currentLocals();
                        Modifier modifierD6 = ComposedModifiers.materialize(composer5, modifierA);
                        composer5.startNode();
                        if (composer5.inserting) {
                            composer5.createNode(constructor4);
                        } else {
                            composer5.useNode();
                        }
                        ComposeHelpers.set(measurePolicySetter, composer5, measurePolicyA4);
                        ComposeHelpers.set(localsSetter, composer5, compositionLocalMapM6);
                        if (composer5.inserting || !Intrinsics.areEqual(composer5.rememberedValue(), Integer.valueOf(i16))) {
                            ComposerGroupHelpers.applyKeyHash(i16, composer5, i16, keyHashSetter4);
                        }
                        ComposeHelpers.set(modifierSetter, composer5, modifierD6);
                        // The name comes from the inner Pair's first value and is drawn in
                        // titleStyle with the blush colour.
                        String name = (String) pair2.getFirst();
                        TextStyle titleStyle = ((AppTypography) composer5.consume(typographyKey)).titleStyle;
                        Labels.label(name, null, AppTheme.blush, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, titleStyle, composer5, 384, 3120, 55290);
                        // The singular word is used only for exactly 1: 1 gives "1 pago", while 0
                        // gives "0 pagos" and 5 gives "5 pagos".
                        Labels.label(iIntValue + " " + (iIntValue == 1 ? "pago" : "pagos"), null, rose, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppTypography) composer5.consume(typographyKey)).captionStyle, composer5, 384, 0, 65530);
                        // Closes the text column before the amount, so the amount becomes the
                        // row's last child.
                        composer5.endGroup(true);
                        DecimalFormat formatter = CurrencyFormat.formatter;
                        // The amount is the inner Pair's second value read through longValue,
                        // which may round or truncate a non-integral Number before
                        // CurrencyFormat.format turns it into text.
                        String strA = CurrencyFormat.format(((Number) pair2.getSecond()).longValue());
                        TextStyle textStyle = ((AppTypography) composer5.consume(typographyKey)).titleStyle;
                        Labels.label(strA, null, AppTheme.forest, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer5, 384, 0, 65530);
                        // Closes the row node; each pass opens and closes its own row, badge box
                        // and text column.
                        composer5.endGroup(true);
                        // The index advances only after the row has been fully emitted.
                        i11 = i12;
                    }
                    // endGroup(false) closes the loop's replace group, then endGroup(true) closes
                    // the outer column node.
                    composer5.endGroup(false);
                    composer5.endGroup(true);
                } else {
                    composer5.skipToGroupEnd();
                }
                return unit;
            }
            // The default covers every index other than 0 to 4, so 5 or -1 both render the
            // top-payers item.
            default: {
                LazyItemScope lazyItemScope5 = (LazyItemScope) obj;
                Composer composer6 = (Composer) obj2;
                int iIntValue6 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope5, "$this$item");
                if ((iIntValue6 & 17) != 16 || !composer6.getSkipping()) {
                    // The top-payers item nests mode 4, and unlike modes 1 and 3 no spacer follows
                    // its card.
                    UiComponents.sectionHeader("Quiénes más te pagan", null, null, null, composer6, 6, 14);
                    Modifier modifierB4 = androidx.compose.foundation.layout.c_2.b(companion, 1.0f);
                    // The same list reaches mode 4, so its elements must have the nested Pair
                    // shape read there.
                    UiComponents.dialogSurface((app.uikit.Modifier) modifierB4, 0L, null, null,
                            ComposableLambdaFactory.create(-974828083, new PaymentsSection(4, list), composer6), composer6, 24582, 14);
                } else {
                    composer6.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
