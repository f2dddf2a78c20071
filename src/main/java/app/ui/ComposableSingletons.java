/*
 * Draws one of twenty-seven fixed pieces of screen content, chosen by the index each shared
 * constant is built with: plain text labels, tinted icons, a column of three numbered steps and a
 * box holding a check icon. Callers pass a Composer and a changed flag to invoke, which either
 * lets the composer skip the group or switches on index and emits that content. Three of the icons
 * are built from vector path commands on first use and kept in a static cache field on their
 * holder class, so later compositions reuse the same ImageVector. The g entry point forwards to
 * invoke and ignores its scope argument.
 */
package app.ui;

import app.bytecode.PermissionScreens;
import app.theme.AppTheme;
import kotlin.jvm.internal.Intrinsics;
import common.PathBuilder;
import compose.Alignment;
import compose.ComposedModifiers;
import compose.Modifier;
import compose.ModifierCompanion;
import functions.ComposableAction;
import graphics.ColorValues;
import graphics.SolidColorBrush;
import helpers.ComposerGroupHelpers;
import icons.AppIcons;
import icons.CheckIcons;
import icons.LinkOffIcons;
import icons.LocalMaterialTheme;
import icons.PaymentIcons;
import icons.RemoveIcons;
import icons.SearchIcons;
import kotlin.Unit;
import layout.Arrangement;
import layout.BoxAlignment;
import layout.ColumnMeasurePolicy;
import layout.ColumnPolicies;
import material.AppIcon;
import material.Text;
import measure.MeasurePolicyBase;
import node.ComposeNodeFactories;
import node.NodeFactory;
import node.NodeSetter;
import runtime.ComposeHelpers;
import runtime.Composer;
import runtime.CompositionLocalMap;
import vector.ClosePath;
import vector.HorizontalTo;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.MoveTo;
import vector.RelativeCurveTo;
import vector.RelativeHorizontalTo;
import vector.RelativeReflectiveCurveTo;
import vector.VectorDefaults;

import java.util.ArrayList;

/**
 * One class serves every constant below, and its only state is the final index, so each instance
 * never changes after construction and can be reused by any number of compositions.
 */
public final class ComposableSingletons implements ComposableAction, B4.o_2 {
  public static final ComposableSingletons removeIcon = new ComposableSingletons(0);
  public static final ComposableSingletons tintedIconAction = new ComposableSingletons(1);
  public static final ComposableSingletons businessNameLabel = new ComposableSingletons(2);
  public static final ComposableSingletons cashLabel = new ComposableSingletons(3);
  public static final ComposableSingletons iconAction = new ComposableSingletons(4);
  public static final ComposableSingletons closeLabel = new ComposableSingletons(5);
  public static final ComposableSingletons whoLabel = new ComposableSingletons(6);
  public static final ComposableSingletons optionalAmountHint = new ComposableSingletons(7);
  public static final ComposableSingletons currencyPrefix = new ComposableSingletons(8);
  public static final ComposableSingletons whyLabel = new ComposableSingletons(9);
  public static final ComposableSingletons paidButton = new ComposableSingletons(10);
  public static final ComposableSingletons deleteButton = new ComposableSingletons(11);
  public static final ComposableSingletons noteLabel = new ComposableSingletons(12);
  public static final ComposableSingletons receivedLabel = new ComposableSingletons(13);
  public static final ComposableSingletons spentLabel = new ComposableSingletons(14);
  public static final ComposableSingletons amountLabel = new ComposableSingletons(15);
  public static final ComposableSingletons currencyPrefixField = new ComposableSingletons(16);
  public static final ComposableSingletons phoneMaskLabel = new ComposableSingletons(17);
  public static final ComposableSingletons linkOffIcon = new ComposableSingletons(18);
  public static final ComposableSingletons searchByNameHint = new ComposableSingletons(19);
  public static final ComposableSingletons searchIcon = new ComposableSingletons(20);
  public static final ComposableSingletons deleteMovementQuestion = new ComposableSingletons(21);
  public static final ComposableSingletons deleteMovementConfirm = new ComposableSingletons(22);
  public static final ComposableSingletons notificationSteps = new ComposableSingletons(23);
  public static final ComposableSingletons accountRow = new ComposableSingletons(24);
  public static final ComposableSingletons monthlyLabel = new ComposableSingletons(25);
  public static final ComposableSingletons annualLabel = new ComposableSingletons(26);
  /**
   * Selects the branch in invoke: 0 to 25 each have their own case, while 26, and any other value,
   * falls to the default branch, which draws the annual plan label.
   */
  public final int index;

  public ComposableSingletons(int index) {
    this.index = index;
  }

  /** As a button's RowScope content (monthly and annual labels): the scope is not used. */
  @Override
  public final Object g(Object scope, Object composerArg, Object changed) {
    return invoke(composerArg, changed);
  }

  /**
   * Returns Unit.INSTANCE on every path, whether the group was skipped or drawn; composerArg must
   * be a Composer and changed a Number, or the casts below throw ClassCastException.
   */
  @Override
  public final Object invoke(Object composerArg, Object changed) {
    var modifier = ModifierCompanion.INSTANCE;
    var unit = Unit.INSTANCE;
    var composer = (Composer) composerArg;
    // Nothing to redraw when the composer can skip this group
    if((((Number)changed).intValue() & 3) == 2 && composer.isSkipping()) {
        composer.skipToGroupEnd();
    }
    else {
        switch(this.index) {
            case 0: {
                // Builds the icon once and caches it
                ImageVector icon = RemoveIcons.cached;
                if(icon == null) {
                    ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Remove");
                    int fillType = VectorDefaults.defaultFillType;
                    SolidColorBrush brush = new SolidColorBrush(ColorValues.defaultColor);
                    // The commands outline a rounded bar: from (18,13) a line to x = 6, a curve
                    // down to (5,12), a reflected curve to (6,11), 12 units right to (18,11),
                    // round the end at (19,12) and back to (18,13) before closing, so it spans x 5
                    // to 19 and y 11 to 13.
                    ArrayList list = new ArrayList<>(32);
                    list.add(new MoveTo(18.0f, 13.0f));
                    list.add(new HorizontalTo(6.0f));
                    list.add(new RelativeCurveTo(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f));
                    list.add(new RelativeReflectiveCurveTo(0.45f, -1.0f, 1.0f, -1.0f));
                    list.add(new RelativeHorizontalTo(12.0f));
                    list.add(new RelativeCurveTo(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f));
                    list.add(new RelativeReflectiveCurveTo(-0.45f, 1.0f, -1.0f, 1.0f));
                    list.add(ClosePath.INSTANCE);
                    // The path is added before build(), so the built vector includes it.
                    ImageVectorBuilder.addPath(builder, list, brush);
                    icon = builder.build();
                    // From here on RemoveIcons.cached is non-null, so later calls skip straight to
                    // rendering and the path commands run only on the first call.
                    RemoveIcons.cached = icon;
                }
                // Cases 0, 1, 18 and 20 tint their icon with AppTheme.rose; case 4 passes 0L as
                // the tint instead.
                AppIcon.render(icon, null, null, AppTheme.rose, composer, 0xC30, 4);
                break;
            }
            case 1: {
                // The vector comes from PaymentIcons.get() rather than from a cache field read in
                // this method.
                AppIcon.render(PaymentIcons.get(), null, null, AppTheme.rose, composer, 0xC30, 4);
                break;
            }
            case 2: {
                // Plain labels pass only the string and the composer; every style argument is
                // null, 0 or false, and the same trailing ints are used by every plain label in
                // this switch.
                Text.render("Nombre del negocio (va en el resumen)", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 6, 0, 0x1FFFE);
                break;
            }
            case 3: {
                Text.render("Efectivo", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 6, 0, 0x1FFFE);
                break;
            }
            case 4: {
                // Same vector as case 1, but with a tint of 0L and different trailing ints, so how
                // it is coloured is decided by AppIcon.render's handling of those values.
                AppIcon.render(PaymentIcons.get(), null, null, 0L, composer, 48, 12);
                break;
            }
            case 5: {
                Text.render("Arquear y cerrar", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 6, 0, 0x1FFFE);
                break;
            }
            case 6: {
                Text.render("¿Quién?", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 6, 0, 0x1FFFE);
                break;
            }
            case 7: {
                Text.render("Monto (opcional)", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 6, 0, 0x1FFFE);
                break;
            }
            case 8: {
                // Cases 8 and 16 draw the identical "S/ " text; callers tell them apart only by
                // which constant they hold.
                Text.render("S/ ", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 6, 0, 0x1FFFE);
                break;
            }
            case 9: {
                Text.render("¿Por qué?", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 6, 0, 0x1FFFE);
                break;
            }
            case 10: {
                // Cases 10, 11 and 18 are the only icons here that pass a description string; the
                // rest pass null.
                AppIcon.render(AppIcons.paidIcon(), "Ya pagó", null, AppTheme.forest, composer, 0xC30, 4);
                break;
            }
            case 11: {
                AppIcon.render(LocalMaterialTheme.deleteIcon(), "Borrar", null, AppTheme.plum, composer, 0xC30, 4);
                break;
            }
            case 12: {
                Text.render("Nota", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 6, 0, 0x1FFFE);
                break;
            }
            case 13: {
                Text.render("Me pagaron", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 6, 0, 0x1FFFE);
                break;
            }
            case 14: {
                Text.render("Gasté", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 6, 0, 0x1FFFE);
                break;
            }
            case 15: {
                Text.render("Monto", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 6, 0, 0x1FFFE);
                break;
            }
            case 16: {
                Text.render("S/ ", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 6, 0, 0x1FFFE);
                break;
            }
            case 17: {
                var color = AppTheme.rose;
                // Cases 17 and 19 pass AppTheme.rose as the text colour, and their trailing ints
                // differ from the plain labels to match that extra argument.
                Text.render("000 000", null, color, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 0x186, 0, 0x1FFFA);
                break;
            }
            case 18: {
                ImageVector icon = LinkOffIcons.cached;
                if(icon == null) {
                    ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.LinkOff");
                    int fillType = VectorDefaults.defaultFillType;
                    SolidColorBrush brush = new SolidColorBrush(ColorValues.defaultColor);
                    // PathBuilder collects commands into path.nodes; this icon has three subpaths,
                    // each opened by moveTo and ended by close, all added as one path with the
                    // same brush.
                    PathBuilder path = new PathBuilder(5, false);
                    path.moveTo(14f, 9f);
                    // From (14,9) a relative line of 2.87 reaches (16.87,9), the start of the
                    // right-hand curved half.
                    path.horizontalLineToRelative(2.87f);
                    path.curveToRelative(1.46f, 0f, 2.8f, 0.98f, 3.08f, 2.42f);
                    path.curveToRelative(0.31f, 1.64f, -0.74f, 3.11f, -2.22f, 3.48f);
                    path.lineToRelative(1.53f, 1.53f);
                    path.curveToRelative(1.77f, -0.91f, 2.95f, -2.82f, 2.7f, -5.01f);
                    path.curveTo(21.68f, 8.86f, 19.37f, 7f, 16.79f, 7f);
                    path.horizontalLineTo(14f);
                    path.curveToRelative(-0.55f, 0f, -1f, 0.45f, -1f, 1f);
                    path.curveTo(13f, 8.55f, 13.45f, 9f, 14f, 9f);
                    path.close();
                    // The second subpath starts at (3.51,3.51) near the top-left corner and
                    // finishes with lineTo back to that point, so its closing segment returns
                    // exactly to the start.
                    path.moveTo(3.51f, 3.51f);
                    path.curveToRelative(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0f);
                    path.curveToRelative(-0.39f, 0.39f, -0.39f, 1.02f, 0f, 1.41f);
                    path.lineToRelative(2.64f, 2.64f);
                    path.curveToRelative(-1.77f, 0.91f, -2.95f, 2.82f, -2.7f, 5.01f);
                    path.curveTo(2.32f, 15.14f, 4.63f, 17f, 7.21f, 17f);
                    path.horizontalLineTo(10f);
                    path.curveToRelative(0.55f, 0f, 1f, -0.45f, 1f, -1f);
                    path.curveToRelative(0f, -0.55f, -0.45f, -1f, -1f, -1f);
                    path.horizontalLineTo(7.13f);
                    path.curveToRelative(-1.46f, 0f, -2.8f, -0.98f, -3.08f, -2.42f);
                    path.curveTo(3.74f, 10.94f, 4.8f, 9.47f, 6.27f, 9.1f);
                    path.lineToRelative(2.12f, 2.12f);
                    path.curveTo(8.16f, 11.41f, 8f, 11.68f, 8f, 12f);
                    path.curveToRelative(0f, 0.55f, 0.45f, 1f, 1f, 1f);
                    path.horizontalLineToRelative(1.17f);
                    // The relative step of 8.9 in both x and y runs the long diagonal toward the
                    // bottom-right corner.
                    path.lineToRelative(8.9f, 8.9f);
                    path.curveToRelative(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0f);
                    path.curveToRelative(0.39f, -0.39f, 0.39f, -1.02f, 0f, -1.41f);
                    path.lineTo(3.51f, 3.51f);
                    path.close();
                    // The third subpath is a small closed piece starting at (14,11).
                    path.moveTo(14f, 11f);
                    path.lineToRelative(1.71f, 1.71f);
                    path.curveTo(15.89f, 12.53f, 16f, 12.28f, 16f, 12f);
                    path.curveToRelative(0f, -0.55f, -0.45f, -1f, -1f, -1f);
                    path.horizontalLineTo(14f);
                    path.close();
                    ImageVectorBuilder.addPath(builder, path.nodes, brush);
                    // The chained assignment stores the built vector in the cache and in the local
                    // at once, so the render below uses the same object later calls will read.
                    icon = LinkOffIcons.cached = builder.build();
                }
                AppIcon.render(icon, "Desconectar", null, AppTheme.rose, composer, 0xC30, 4);
                break;
            }
            case 19: {
                Text.render("Buscar por nombre", null, AppTheme.rose, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 0x186, 0, 0x1FFFA);
                break;
            }
            case 20: {
                ImageVector icon = SearchIcons.cached;
                if(icon == null) {
                    ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Search");
                    int fillType = VectorDefaults.defaultFillType;
                    SolidColorBrush brush = new SolidColorBrush(ColorValues.defaultColor);
                    PathBuilder path = new PathBuilder(5, false);
                    // The first subpath traces the outer ring and the handle, which ends at
                    // (15.5,14) again before closing.
                    path.moveTo(15.5f, 14f);
                    path.horizontalLineToRelative(-0.79f);
                    path.lineToRelative(-0.28f, -0.27f);
                    path.curveToRelative(1.2f, -1.4f, 1.82f, -3.31f, 1.48f, -5.34f);
                    path.curveToRelative(-0.47f, -2.78f, -2.79f, -5f, -5.59f, -5.34f);
                    path.curveToRelative(-4.23f, -0.52f, -7.79f, 3.04f, -7.27f, 7.27f);
                    path.curveToRelative(0.34f, 2.8f, 2.56f, 5.12f, 5.34f, 5.59f);
                    path.curveToRelative(2.03f, 0.34f, 3.94f, -0.28f, 5.34f, -1.48f);
                    path.lineToRelative(0.27f, 0.28f);
                    path.verticalLineToRelative(0.79f);
                    path.lineToRelative(4.25f, 4.25f);
                    path.curveToRelative(0.41f, 0.41f, 1.08f, 0.41f, 1.49f, 0f);
                    path.curveToRelative(0.41f, -0.41f, 0.41f, -1.08f, 0f, -1.49f);
                    path.lineTo(15.5f, 14f);
                    path.close();
                    // Starting at (9.5,14), the curve reaches (5,9.5), then the reflected curves
                    // reach (9.5,5), (14,9.5) and back to (9.5,14), a circle of radius 4.5 centred
                    // on (9.5,9.5).
                    path.moveTo(9.5f, 14f);
                    path.curveTo(7.01f, 14f, 5f, 11.99f, 5f, 9.5f);
                    path.reflectiveCurveTo(7.01f, 5f, 9.5f, 5f);
                    path.reflectiveCurveTo(14f, 7.01f, 14f, 9.5f);
                    path.reflectiveCurveTo(11.99f, 14f, 9.5f, 14f);
                    path.close();
                    ImageVectorBuilder.addPath(builder, path.nodes, brush);
                    icon = builder.build();
                    SearchIcons.cached = icon;
                }
                AppIcon.render(icon, null, null, AppTheme.rose, composer, 0xC30, 4);
                break;
            }
            case 21: {
                // Cases 21 and 22 draw exactly the same question text.
                Text.render("¿Borrar este movimiento?", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 6, 0, 0x1FFFE);
                break;
            }
            case 22: {
                Text.render("¿Borrar este movimiento?", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 6, 0, 0x1FFFE);
                break;
            }
            case 23: {
                // The modifier built here with 20 is the one materialized below and set on the
                // column node, so it applies to the whole column.
                Modifier padded = androidx.compose.foundation.layout.a_2.h(modifier, 20);
                // The measure policy comes from the column arrangement and alignment, so the three
                // children below are stacked by that policy.
                ColumnMeasurePolicy policy = ColumnPolicies.measurePolicy(Arrangement.columnArrangement, Alignment.columnAlignment, composer, 0);
                // The key hash, local map and materialized modifier are all read before the node
                // is started and are applied to it once it is current.
                int keyHash = composer.compoundKeyHash;
                CompositionLocalMap localMap = composer.currentLocalMap();
                Modifier materialized = ComposedModifiers.materialize(composer, padded);
                NodeFactory factory = ComposeNodeFactories.constructor;
                // Whichever branch runs, the node is current afterwards: a new one is created from
                // the factory while inserting, otherwise the existing node is reused, so the
                // setters below always target this column.
                composer.startReusableNode();
                if(composer.inserting) {
                    composer.createNode(factory);
                }
                else {
                    composer.useNode();
                }
                ComposeHelpers.set(ComposeNodeFactories.setMeasurePolicy, composer, policy);
                ComposeHelpers.set(ComposeNodeFactories.setLocalMap, composer, localMap);
                NodeSetter setKeyHash = ComposeNodeFactories.setKeyHash;
                // The key hash is written only while inserting or when the remembered value
                // differs, so an unchanged hash on recomposition causes no update.
                if(composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                    ComposerGroupHelpers.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                }
                ComposeHelpers.set(ComposeNodeFactories.setModifier, composer, materialized);
                // Emitted between node start and end, the three numbered steps become children of
                // the column and appear in the order 1, 2, 3.
                PermissionScreens.SectionHeader("1", "Se abre la pantalla \"Acceso a notificaciones\"", (N.p_2) composer, 0x36);
                PermissionScreens.SectionHeader("2", "Activa el interruptor de Libreta", (N.p_2) composer, 0x36);
                PermissionScreens.SectionHeader("3", "Acepta el aviso de Android y vuelve aquí", (N.p_2) composer, 0x36);
                // Closes the node opened by startReusableNode; without it the composer's groups
                // stay unbalanced for everything composed after this call.
                composer.end(true);
                break;
            }
            case 24: {
                // A box measure policy from the box alignment; the false flag is passed through
                // unchanged.
                MeasurePolicyBase policy = BoxAlignment.measurePolicy(Alignment.boxAlignment, false);
                int keyHash = composer.compoundKeyHash;
                CompositionLocalMap localMap = composer.currentLocalMap();
                // Unlike case 23, the plain companion modifier is materialized, so the box node
                // itself carries no extra modifier.
                Modifier materialized = ComposedModifiers.materialize(composer, modifier);
                NodeFactory factory = ComposeNodeFactories.constructor;
                composer.startReusableNode();
                if(composer.inserting) {
                    composer.createNode(factory);
                }
                else {
                    composer.useNode();
                }
                ComposeHelpers.set(ComposeNodeFactories.setMeasurePolicy, composer, policy);
                ComposeHelpers.set(ComposeNodeFactories.setLocalMap, composer, localMap);
                NodeSetter setKeyHash = ComposeNodeFactories.setKeyHash;
                if(composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                    ComposerGroupHelpers.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                }
                ComposeHelpers.set(ComposeNodeFactories.setModifier, composer, materialized);
                ImageVector icon = CheckIcons.get();
                long tint = AppTheme.ink;
                // The check icon is tinted AppTheme.ink and gets the modifier from c_2.h with 52;
                // being emitted before end(true), it is the box's only child.
                AppIcon.render(icon, null, androidx.compose.foundation.layout.c_2.h(modifier, 52), tint, composer, 0xDB0, 0);
                composer.end(true);
                break;
            }
            case 25: {
                Text.render("Mensual", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 6, 0, 0x1FFFE);
                break;
            }
            // Reached by index 26 and by any index outside 0 to 25, all of which draw the annual
            // plan label.
            default: {
                Text.render("Anual · 2 meses gratis", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 6, 0, 0x1FFFE);
                break;
            }
        }
    }

    return unit;
  }
}
