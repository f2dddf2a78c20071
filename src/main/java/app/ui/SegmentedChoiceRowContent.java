/*
 * Fills a single-choice segmented row with two buttons bound to one shared state. The first button
 * is selected when checked is false and the second when it is true, so exactly one is ever
 * selected. Each button gets a cached StateSetterAction on state (kinds 11 and 12) and its own
 * active color, FOREST or SUNRISE.
 */
package app.ui;

import app.theme.AppTheme;

public final class SegmentedChoiceRowContent implements B4.o_2 {
  public final boolean checked;

  public final N.b0_2 state;

  public SegmentedChoiceRowContent(final boolean checked, final N.b0_2 state) {
    this.checked = checked;
    this.state = state;
  }

  @Override
  public final Object g(final Object $this$SingleChoiceSegmentedButtonRow, final Object $composer, final Object $changed) {
    J.n2_2 rowScope = (J.n2_2)$this$SingleChoiceSegmentedButtonRow;
    N.p_2 composer = (N.p_2)$composer;
    int changed = ((Number)$changed).intValue();
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$SingleChoiceSegmentedButtonRow");
    // If the bits masked by 6 in changed are clear, bit 4 is added when composer.f(rowScope) is
    // true and bit 2 otherwise; both buttons then receive these low bits through $dirty1 & 14.
    int $dirty1 = (changed & 6) == 0 ? changed | (composer.f(rowScope) ? 4 : 2) : changed;

    if (($dirty1 & 19) == 18 && composer.x()) {
      composer.L();
    } else {
      // The first button takes the negation of checked, which keeps the two buttons mutually
      // exclusive.
      boolean checked = !this.checked;
      composer.R(-384555834);
      Object it$iv = composer.G();
      N.V_2 empty = N.l_2.a;
      // Built only when G() returns the empty value and reused on every later pass, since no key
      // is compared.
      if (it$iv == empty) {
        it$iv = new StateSetterAction(this.state, 11);
        composer.b0(it$iv);
      }

      B4.a_2 onClick = (B4.a_2)it$iv;
      composer.p(false);
      g0.V_2 shape = J.Y1_2.d(0, 2, composer);
      // active container, active content, active border, inactive container, inactive content, inactive border
      J.T1_2 colors = J.Y1_2.c(AppTheme.FOREST, AppTheme.INK, AppTheme.BORDER, AppTheme.SURFACE, AppTheme.OCEAN, AppTheme.BORDER, composer);
      J.d2_2.a(rowScope, checked, onClick, shape, null, false, colors, null, null, null, ScreenKeys.titleKey, composer, $dirty1 & 14 | 384, 6);
      composer.R(-384541212);
      Object it$iv2 = composer.G();
      if (it$iv2 == empty) {
        it$iv2 = new StateSetterAction(this.state, 12);
        composer.b0(it$iv2);
      }

      B4.a_2 onSecondClick = (B4.a_2)it$iv2;
      composer.p(false);
      g0.V_2 secondShape = J.Y1_2.d(1, 2, composer);
      // Differs from the first button only in its active container color.
      J.T1_2 secondColors = J.Y1_2.c(AppTheme.SUNRISE, AppTheme.INK, AppTheme.BORDER, AppTheme.SURFACE, AppTheme.OCEAN, AppTheme.BORDER, composer);
      J.d2_2.a(rowScope, this.checked, onSecondClick, secondShape, null, false, secondColors, null, null, null, ScreenKeys.subtitleKey, composer, $dirty1 & 14 | 384, 6);
    }

    return kotlin.Unit.INSTANCE;
  }
}
