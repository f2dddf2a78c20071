/*
 * Renders the close-of-day section through one callback whose output depends on variant. Any
 * variant other than 0 emits the list item: a section header, a full-width surface whose content
 * is a new variant-0 instance sharing this context and both states, and a trailing element sized
 * by 20. Variant 0 emits the card body. A row holds the title and schedule texts, two cached
 * AccionesPermisos click handlers (kinds 1 and 2) and the formatted hour, followed by a caption
 * and a text field. Both hour texts are recomputed from scheduleState on each pass, and field
 * edits return to nameState through InputFilterCallback kind 0.
 */
package app.ui;

import J.b3_2;
import J.c3_2;

import android.content.Context;

import app.bytecode.UiComponents;
import app.state.AppState;
import app.theme.AppTheme;

import java.util.Arrays;

public final class CloseOfDayCard implements B4.o_2 {
  /**
   * Selects the branch of g: 0 emits the card body, and every other value emits the wrapping list
   * item.
   */
  public final int variant;

  public final Context context;

  /**
   * Its value is read as an AppState, and only summaryHour is used here; a value below zero is
   * treated as off.
   */
  public final N.b0_2 scheduleState;

  /**
   * Holds the field's String: it is read for display and handed to InputFilterCallback kind 0,
   * which writes each edit back into it.
   */
  public final N.b0_2 nameState;

  public CloseOfDayCard(final Context context, final N.b0_2 scheduleState, final N.b0_2 nameState, final int variant) {
    this.variant = variant;
    this.context = context;
    this.scheduleState = scheduleState;
    this.nameState = nameState;
  }

  @Override
  public final Object g(final Object receiver, final Object $composer, final Object $changed) {
    Object unit = kotlin.Unit.INSTANCE;
    N.b0_2 nameState = this.nameState;
    N.b0_2 scheduleState = this.scheduleState;
    Context context = this.context;
    Z.l_2 modifier = Z.l_2.a;
    switch(this.variant) {
      case 0: {
        v.v_2 $this$Tarjeta = (v.v_2)receiver;
        N.p_2 composer = (N.p_2)$composer;
        int changed = ((Number)$changed).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$Tarjeta, "$this$Tarjeta");
        // The layout below runs unless the changed bits masked by 17 equal 16 and composer.x()
        // returns true, in which case only composer.L() is called.
        if ((changed & 17) == 16 && composer.x()) {
          composer.L();
        } else {
          // Row: reminder title and schedule on the left, hour stepper on the right
          Z.o_2 fullWidth = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
          // These two paddings are reused for the field column further down, so changing them
          // moves both blocks together.
          float horizontalPadding = 18;
          float verticalPadding = 12;
          Z.o_2 rowModifier = androidx.compose.foundation.layout.a_2.i(fullWidth, horizontalPadding, verticalPadding);
          Z.f_2 centerVertically = Z.b_2.q;
          v.h0_2 rowPolicy = v.g0_2.b(v.l_2.a, centerVertically, composer, 48);
          // Each node here follows the same fixed sequence: read the key hash and locals,
          // materialize the modifier, call V, then l(nodeFactory) when O_3 is set or e0 otherwise,
          // then store the measure policy, the locals, the key hash (only when O_3 is set or the
          // stored value differs) and the modifier; the inner column and the field column repeat
          // it exactly.
          int rowKeyHash = composer.P;
          N.m0_2 rowLocals = composer.m();
          Z.o_2 rowMaterialized = Z.a_2.d(composer, rowModifier);
          x0.i_2 nodeFactory = x0.j_2.b;
          composer.V();
          if (composer.O_3) {
            composer.l(nodeFactory);
          } else {
            composer.e0();
          }

          x0.h setMeasurePolicy = x0.j_2.f;
          N.d_2.P(setMeasurePolicy, composer, rowPolicy);
          x0.h setLocals = x0.j_2.e;
          N.d_2.P(setLocals, composer, rowLocals);
          x0.h setKeyHash = x0.j_2.g;
          if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), rowKeyHash)) {
            P6.b_2.u(rowKeyHash, composer, rowKeyHash, setKeyHash);
          }

          x0.h setModifier = x0.j_2.d;
          N.d_2.P(setModifier, composer, rowMaterialized);
          // Weight 1 with fill true lets the text column take the width that the buttons and hour
          // text leave in the row.
          Z.o_2 weighted = v.j0_2.a.a(modifier, 1.0F, true);
          v.f_2 top = v.l_2.c;
          Z.e_2 start = Z.b_2.s;
          v.u_2 columnPolicy = v.s_2.a(top, start, composer, 0);
          int columnKeyHash = composer.P;
          N.m0_2 columnLocals = composer.m();
          Z.o_2 columnMaterialized = Z.a_2.d(composer, weighted);
          composer.V();
          if (composer.O_3) {
            composer.l(nodeFactory);
          } else {
            composer.e0();
          }

          N.d_2.P(setMeasurePolicy, composer, columnPolicy);
          N.d_2.P(setLocals, composer, columnLocals);
          if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), columnKeyHash)) {
            P6.b_2.u(columnKeyHash, composer, columnKeyHash, setKeyHash);
          }

          N.d_2.P(setModifier, composer, columnMaterialized);
          N.T0_2 localTypography = c3_2.a;
          G0.I_2 titleStyle = ((b3_2)composer.k(localTypography)).h;
          long textColor = AppTheme.TEXT;
          J.W2_2.b("Aviso para enviar por WhatsApp", null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 390, 0, 65530);
          String scheduleText = ((AppState)scheduleState.getValue()).summaryHour < 0 ? "Apagado"
              : "Todos los días a las " + String.format("%02d",
              Arrays.copyOf(new Object[]{Integer.valueOf(((AppState)scheduleState.getValue()).summaryHour)}, 1)) + ":00";
          G0.I_2 bodyStyle = ((b3_2)composer.k(localTypography)).l;
          long secondaryColor = AppTheme.OCEAN;
          J.W2_2.b(scheduleText, null, secondaryColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 384, 0, 65530);
          composer.p(true);
          // The handler is rebuilt and stored through b0 only when composer.h(context) reports a
          // change or G() returns the empty value; otherwise the stored instance is reused.
          composer.R(1147077277);
          boolean contextChanged = composer.h(context);
          Object it$iv = composer.G();
          N.V_2 empty = N.l_2.a;
          if (contextChanged || it$iv == empty) {
            it$iv = new AccionesPermisos(context, 1);
            composer.b0(it$iv);
          }

          B4.a_2 onFirstClick = (B4.a_2)it$iv;
          composer.p(false);
          J.q0_2.e(onFirstClick, null, false, null, null, ComposableSingletons2.removeIconContent, composer, 196608);
          // Uses the same source as the schedule line in shorter form: an em dash when off,
          // otherwise two digits plus "h", so 9 gives "09h".
          String hourText = ((AppState)scheduleState.getValue()).summaryHour < 0 ? "\u2014"
              : String.format("%02d",
              Arrays.copyOf(new Object[]{Integer.valueOf(((AppState)scheduleState.getValue()).summaryHour)}, 1)).concat("h");
          G0.I_2 hourStyle = ((b3_2)composer.k(localTypography)).h;
          long accentColor = AppTheme.FOREST;
          J.W2_2.b(hourText, null, accentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, hourStyle, composer, 384, 0, 65530);
          // Second handler, cached under the same context rule but with kind 2; it sits after the
          // hour text, so the hour appears between the two buttons.
          composer.R(1147089519);
          boolean contextChanged2 = composer.h(context);
          Object it$iv2 = composer.G();
          if (contextChanged2 || it$iv2 == empty) {
            it$iv2 = new AccionesPermisos(context, 2);
            composer.b0(it$iv2);
          }

          B4.a_2 onSecondClick = (B4.a_2)it$iv2;
          composer.p(false);
          J.q0_2.e(onSecondClick, null, false, null, null, ComposableSingletons2.iconButtonContent, composer, 196608);
          composer.p(true);
          // Emitted after the row, so the caption sits below it and above the field column.
          PermissionsScreenKt.Caption(0, composer);
          // Column with the number input field
          Z.o_2 fieldColumnModifier = androidx.compose.foundation.layout.a_2.i(modifier, horizontalPadding, verticalPadding);
          v.u_2 fieldColumnPolicy = v.s_2.a(top, start, composer, 0);
          int fieldKeyHash = composer.P;
          N.m0_2 fieldLocals = composer.m();
          Z.o_2 fieldMaterialized = Z.a_2.d(composer, fieldColumnModifier);
          composer.V();
          if (composer.O_3) {
            composer.l(nodeFactory);
          } else {
            composer.e0();
          }

          N.d_2.P(setMeasurePolicy, composer, fieldColumnPolicy);
          N.d_2.P(setLocals, composer, fieldLocals);
          if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), fieldKeyHash)) {
            P6.b_2.u(fieldKeyHash, composer, fieldKeyHash, setKeyHash);
          }

          N.d_2.P(setModifier, composer, fieldMaterialized);
          // The field shows the current nameState text, so each edit written by the callback
          // reappears on the next pass.
          String value = (String)nameState.getValue();
          Z.o_2 fieldModifier = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
          A.e_2 fieldShape = ((J.f2)composer.k(J.g2_2.a)).c;
          long borderColor = AppTheme.BORDER;
          long surfaceColor = AppTheme.SURFACE;
          J.S2_2 fieldColors = J.s1_2.c(textColor, textColor, surfaceColor, surfaceColor, accentColor, accentColor, borderColor, accentColor, secondaryColor, 0L, 0L, composer, 2122311372, 4095);
          composer.R(1147101168);
          // Unlike the two click handlers, this callback is cached with no context check: it
          // captures only nameState and is created once, when G() first returns the empty value.
          Object it$iv3 = composer.G();
          if (it$iv3 == empty) {
            it$iv3 = new InputFilterCallback(nameState, 0);
            composer.b0(it$iv3);
          }

          B4.k_2 onValueChange = (B4.k_2)it$iv3;
          composer.p(false);
          J.z1_2.a(value, onValueChange, fieldModifier, false, false, null, ComposableSingletons2.businessNameContent, null, null, null, null, null, null, false,
              null, null, null, true, 0, 0, null, fieldShape, fieldColors, composer, 1573296, 12582912, 0, 1966008);
          composer.p(true);
        }

        return unit;
      }
      // Every variant other than 0 lands here, including negative values.
      default: {
        w.c_2 $this$item = (w.c_2)receiver;
        N.p_2 composer = (N.p_2)$composer;
        int changed = ((Number)$changed).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$item, "$this$item");
        if ((changed & 17) == 16 && composer.x()) {
          composer.L();
        } else {
          UiComponents.sectionHeader("Cierre del día", null, null, null, composer, 6, 14);
          // The surface content is a fresh variant-0 card over the same context and states, so the
          // body always reads the same AppState and name as the item around it.
          UiComponents.dialogSurface(androidx.compose.foundation.layout.c_2.b(modifier, 1.0F), 0L, null, null,
              V.f_2.b(1436711219, new CloseOfDayCard(context, scheduleState, nameState, 0), composer), composer, 24582, 14);
          v.e_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifier, 20));
        }

        return unit;
      }
    }
  }
}
