/*
 * Supplies thirty shared content objects, each a three-argument callback that draws one button
 * label, list item or swipe background in a cashbox screen. Every instance differs only in its
 * index, and the single entry point g switches on that index to pick a branch. Each branch casts
 * its scope, composer and flags arguments, checks the scope for null, tests the flags, and then
 * either calls composer.L() or emits text, icons and spacing through the composer. Two branches
 * build vector icons lazily and store them in static fields that later calls reuse.
 */
package app.ui;

import E2.B3_2;
import E2.G3_2;
import E2.L3_2;
import E2.v3_2;
import E2.x3;

import J.b3_2;
import J.c3_2;

import app.bytecode.GraphicsModifiersKt;
import app.bytecode.UiComponents;
import app.theme.AppTheme;

/**
 * All instances are created once in the static initializer and shared. They hold no state besides
 * index, so one instance can serve any number of call sites.
 */
public final class CashboxButtonContent implements B4.o_2 {
    /**
     * Index 29. It has no case label of its own in g and is reached through the default branch.
     */
    public static final CashboxButtonContent appInfoButton;
    public static final CashboxButtonContent backButton;
    /**
     * Index 5. It renders exactly the same label and color as backButton (index 4).
     */
    public static final CashboxButtonContent backButtonAlt;
    public static final CashboxButtonContent cancelButton;
    public static final CashboxButtonContent cancelButtonAlt;
    /**
     * Index 25. It draws the same uncolored label as cancelButtonAlt (index 22), while
     * cancelButton (index 2) passes AppTheme.rose instead.
     */
    public static final CashboxButtonContent cancelButtonAlt2;
    public static final CashboxButtonContent cashOrExpenseButton;
    public static final CashboxButtonContent closeAndCountButton;
    public static final CashboxButtonContent closeBoxButton;
    public static final CashboxButtonContent deleteButton;
    /**
     * Indexes 14, 21 and 24 for the three delete entries all render the same label in
     * AppTheme.sunrise.
     */
    public static final CashboxButtonContent deleteButtonAlt;
    public static final CashboxButtonContent deleteButtonAlt2;
    /**
     * Index 16. Its branch builds a microphone vector once and keeps it in v3_2.a.
     */
    public static final CashboxButtonContent dictateButton;
    public static final CashboxButtonContent doneButton;
    public static final CashboxButtonContent laterButton;
    public static final CashboxButtonContent leaveBoxButton;
    /**
     * Index 23. Unlike most entries it expects an item scope (w.c_2), not a row scope, and calls
     * UiComponents.sectionHeader rather than a button label.
     */
    public static final CashboxButtonContent movementsTitle;
    public static final CashboxButtonContent noteButton;
    public static final CashboxButtonContent notificationAccessButton;
    public static final CashboxButtonContent photoButton;
    public static final CashboxButtonContent refreshCodeButton;
    public static final CashboxButtonContent saveButton;
    /**
     * Index 17. It uses the plain Button scope and the theme's h text style, while saveButton
     * (index 12) is a TextButton label tinted AppTheme.forest.
     */
    public static final CashboxButtonContent saveFilledButton;
    public static final CashboxButtonContent shareButton;
    public static final CashboxButtonContent stopListeningButton;
    public static final CashboxButtonContent stopSharingButton;
    /**
     * Index 20. This is the only branch that builds a layout node by hand rather than just
     * emitting text or icons.
     */
    public static final CashboxButtonContent swipeDismissItem;
    public static final CashboxButtonContent ticketButton;
    /**
     * Index 0. Like movementsTitle it expects an item scope, and it passes a theme label style and
     * AppTheme.plum.
     */
    public static final CashboxButtonContent versionNote;
    public static final CashboxButtonContent whatsAppButton;
    /**
     * Selects the branch in g: values 0 to 28 each have a case, and every other value, including
     * 29, falls to the default branch.
     */
    public final int index;

    /**
     * The index is not range-checked, so new CashboxButtonContent(42) would render the same
     * content as appInfoButton through the default branch.
     */
    public CashboxButtonContent(int i6) {
        this.index = i6;
    }

    /**
     * Content for index 26, split out of g and reached only from case 26. It follows the same
     * cast, null-check, flag-test and emit steps as the inline cases.
     */
    private final Object ticketButtonContent(Object scope, Object composerArg, Object changedArg) {
        // Each cast throws ClassCastException if the caller passes a scope or composer of another
        // type.
        v.i0_2 rowScope = (v.i0_2) scope;
        N.p_2 composer = (N.p_2) composerArg;
        // changedArg must be a non-null Number, or this unboxing throws.
        int changed = ((Number) changedArg).intValue();
        // The Kotlin intrinsic throws a NullPointerException naming "$this$Button" if the scope is
        // null, before the composer is touched.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
        // The mask keeps bits 0x10 and 0x01, so the test holds only when 0x10 is set and 0x01 is
        // clear. For example, changed = 16 gives 16 and passes, while 17 or 0 fail. Only when it
        // passes and composer.x() returns true is composer.L() called instead of emitting the
        // label.
        if ((changed & 0x11) == 16 && composer.x()) {
            composer.L();
        } else {
            // No color or style is passed here (0L and null), and the trailing integers are 6, 0
            // and 131070, the same set every uncolored, unstyled label call in this class uses.
            J.W2_2.b("Ver ticket", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    6, 0, 131070);
        }
        // The return value is always kotlin.Unit.INSTANCE, whichever branch ran.
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Content for index 27, reached only from case 27, with a TextButton scope name for the null
     * check.
     */
    private final Object laterButtonContent(Object scope, Object composerArg, Object changedArg) {
        v.i0_2 rowScope = (v.i0_2) scope;
        N.p_2 composer = (N.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
        if ((changed & 0x11) == 16 && composer.x()) {
            composer.L();
        } else {
            // Passing AppTheme.rose in the color slot goes with the trailing integers 390, 0 and
            // 131066, the same pairing the other colored label calls in this class use.
            J.W2_2.b("Lo hago después", null, AppTheme.rose, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 390, 0, 131066);
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Content for index 28, reached only from case 28. It emits an icon, then a gap, then the
     * label.
     */
    private final Object notificationAccessButtonContent(Object scope, Object composerArg, Object changedArg) {
        v.i0_2 rowScope = (v.i0_2) scope;
        N.p_2 composer = (N.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
        if ((changed & 0x11) == 16 && composer.x()) {
            composer.L();
        } else {
            // The icon comes from x3.a() and is passed with no tint (0L), so it takes whatever
            // default J.m0_2.a applies.
            J.m0_2.a(x3.a(), null, null, 0L, composer, 48, 12);
            // The gap between icon and label is c_2.l(10) here. Other icon branches pass 4, 6 or 8
            // at the same spot.
            v.e_2.b(composer, androidx.compose.foundation.layout.c_2.l(10));
            // The label style is the h field of the b3_2 read through composer.k(c3_2.a), the same
            // field cases 11 and 17 use. Passing a style changes the last argument to 65534.
            J.W2_2.b("Activar acceso a notificaciones", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, ((b3_2) composer.k(c3_2.a)).h, composer, 6, 0, 65534);
        }
        return kotlin.Unit.INSTANCE;
    }

    static {
        // Each constant gets the index whose case in g renders it. Reordering these assignments or
        // changing a number silently swaps what a constant draws.
        CashboxButtonContent cashboxButtonContent = new CashboxButtonContent(0);
        versionNote = cashboxButtonContent;
        whatsAppButton = new CashboxButtonContent(1);
        cancelButton = new CashboxButtonContent(2);
        doneButton = new CashboxButtonContent(3);
        backButton = new CashboxButtonContent(4);
        backButtonAlt = new CashboxButtonContent(5);
        refreshCodeButton = new CashboxButtonContent(6);
        cashOrExpenseButton = new CashboxButtonContent(7);
        closeBoxButton = new CashboxButtonContent(8);
        leaveBoxButton = new CashboxButtonContent(9);
        closeAndCountButton = new CashboxButtonContent(10);
        noteButton = new CashboxButtonContent(11);
        saveButton = new CashboxButtonContent(12);
        shareButton = new CashboxButtonContent(13);
        deleteButton = new CashboxButtonContent(14);
        photoButton = new CashboxButtonContent(15);
        dictateButton = new CashboxButtonContent(16);
        saveFilledButton = new CashboxButtonContent(17);
        stopListeningButton = new CashboxButtonContent(18);
        stopSharingButton = new CashboxButtonContent(19);
        swipeDismissItem = new CashboxButtonContent(20);
        deleteButtonAlt = new CashboxButtonContent(21);
        cancelButtonAlt = new CashboxButtonContent(22);
        movementsTitle = new CashboxButtonContent(23);
        deleteButtonAlt2 = new CashboxButtonContent(24);
        cancelButtonAlt2 = new CashboxButtonContent(25);
        ticketButton = new CashboxButtonContent(26);
        laterButton = new CashboxButtonContent(27);
        notificationAccessButton = new CashboxButtonContent(28);
        appInfoButton = new CashboxButtonContent(29);
    }

    @Override
    public final Object g(Object scope, Object composerArg, Object changedArg) {
        // Held in a local so every inline branch returns the same Unit instance.
        Object unit = kotlin.Unit.INSTANCE;
        switch (this.index) {
            case 0:
                {
                    // Index 0 expects the lazy-list item scope, not a row scope, so calling it
                    // from a button slot would fail on this cast.
                    w.c_2 itemScope = (w.c_2) scope;
                    N.p_2 composer = (N.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        // Uses the l style field of the b3_2 from composer.k(c3_2.a), unlike the h
                        // field the Button labels use.
                        G0.I_2 labelStyle = ((b3_2) composer.k(c3_2.a)).l;
                        // Passing both a color and a style gives the trailing integers 384, 0 and
                        // 65530, a combination no other branch uses.
                        J.W2_2.b("Yavi 0.15.0 · Todo se guarda en este celular.", null, AppTheme.plum, 0L, null, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 384, 0, 65530);
                    }
                    return unit;
                }
            case 1:
                {
                    v.i0_2 rowScope = (v.i0_2) scope;
                    N.p_2 composer = (N.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        // Same icon source, L3_2.b(), as the share entry in case 13. Only the
                        // label text differs between the two branches.
                        m0.e_2 shareIcon = L3_2.b();
                        long iconTint;
                        // The chained assignment gives the icon and the label the same
                        // AppTheme.forest value.
                        long textColor = iconTint = AppTheme.forest;
                        // Passing a tint here goes with 3120 and 4 as the trailing integers, where
                        // untinted icon calls pass 48 and 12.
                        J.m0_2.a(shareIcon, null, null, iconTint, composer, 3120, 4);
                        v.e_2.b(composer, androidx.compose.foundation.layout.c_2.l(6));
                        J.W2_2.b("WhatsApp", null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 390, 0, 131066);
                    }
                    return unit;
                }
            case 2:
                {
                    v.i0_2 rowScope = (v.i0_2) scope;
                    N.p_2 composer = (N.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        // This cancel label is tinted AppTheme.rose, while the cancel labels at
                        // indexes 22 and 25 pass 0L and so take the default color.
                        J.W2_2.b("Cancelar", null, AppTheme.rose, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 390, 0, 131066);
                    }
                    return unit;
                }
            case 3:
                {
                    v.i0_2 rowScope = (v.i0_2) scope;
                    N.p_2 composer = (N.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        J.W2_2.b("Listo", null, AppTheme.rose, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 390, 0, 131066);
                    }
                    return unit;
                }
            case 4:
                {
                    v.i0_2 rowScope = (v.i0_2) scope;
                    N.p_2 composer = (N.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        // Indexes 4 and 5 run identical code, so a change meant for both back
                        // entries has to be made in both branches.
                        J.W2_2.b("Volver", null, AppTheme.rose, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 390, 0, 131066);
                    }
                    return unit;
                }
            case 5:
                {
                    v.i0_2 rowScope = (v.i0_2) scope;
                    N.p_2 composer = (N.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        J.W2_2.b("Volver", null, AppTheme.rose, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 390, 0, 131066);
                    }
                    return unit;
                }
            case 6:
                {
                    v.i0_2 rowScope = (v.i0_2) scope;
                    N.p_2 composer = (N.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        // Build the rounded refresh icon once and cache it
                        m0.e_2 refreshIcon = G3_2.a;
                        // The vector is built only while G3_2.a is null. After the first build
                        // every later call reuses the stored instance, so edits to the path take
                        // effect only where no earlier call has already stored one.
                        if (refreshIcon == null) {
                            // The builder is created with the name string "Rounded.Refresh". The
                            // path data below is a fixed sequence of coordinates, and changing any
                            // single value reshapes the outline.
                            m0.d_2 builder = new m0.d_2("Rounded.Refresh");
                            int defaultFillType = m0.A_2.a;
                            // The fill object wraps g0.w_2.b and is passed with the finished path
                            // data to m0.d_2.a.
                            g0.X_2 fill = new g0.X_2(g0.w_2.b);
                            // The path object comes from B.Y_2.b, seeded with the first coordinate
                            // pair. Each following call adds to it in order.
                            C4.A_2 path = B.Y_2.b(17.65F, 6.35F);
                            path.h(-1.63F, -1.63F, -3.94F, -2.57F, -6.48F, -2.31F);
                            path.h(-3.67F, 0.37F, -6.69F, 3.35F, -7.1F, 7.02F);
                            path.g(3.52F, 15.91F, 7.27F, 20.0F, 12.0F, 20.0F);
                            path.h(3.19F, 0.0F, 5.93F, -1.87F, 7.21F, -4.56F);
                            path.h(0.32F, -0.67F, -0.16F, -1.44F, -0.9F, -1.44F);
                            path.h(-0.37F, 0.0F, -0.72F, 0.2F, -0.88F, 0.53F);
                            path.h(-1.13F, 2.43F, -3.84F, 3.97F, -6.8F, 3.31F);
                            path.h(-2.22F, -0.49F, -4.01F, -2.3F, -4.48F, -4.52F);
                            path.g(5.31F, 9.44F, 8.26F, 6.0F, 12.0F, 6.0F);
                            path.h(1.66F, 0.0F, 3.14F, 0.69F, 4.22F, 1.78F);
                            path.l(-1.51F, 1.51F);
                            path.h(-0.63F, 0.63F, -0.19F, 1.71F, 0.7F, 1.71F);
                            path.i(19.0F);
                            path.h(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                            path.q(6.41F);
                            path.h(0.0F, -0.89F, -1.08F, -1.34F, -1.71F, -0.71F);
                            path.l(-0.64F, 0.65F);
                            path.f();
                            // The path's accumulated g field is handed to the builder together
                            // with the fill before builder.b() produces the icon.
                            m0.d_2.a(builder, path.g, fill);
                            refreshIcon = builder.b();
                            // Storing the built icon in the static field is what makes the null
                            // check above skip construction on later calls.
                            G3_2.a = refreshIcon;
                        }
                        // One tint variable feeds both the icon and the label, so they cannot
                        // drift apart.
                        long tint = AppTheme.forest;
                        // Unlike the other icon branches, this one passes a modifier from
                        // c_2.h(Z.l_2.a, 16), and its trailing integers are 3504 and 0.
                        J.m0_2.a(refreshIcon, null, androidx.compose.foundation.layout.c_2.h(Z.l_2.a, 16), tint, composer, 3504, 0);
                        // This branch uses the smallest gap in the class, c_2.l(4).
                        v.e_2.b(composer, androidx.compose.foundation.layout.c_2.l(4));
                        J.W2_2.b("Nuevo código", null, tint, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, null, composer, 390, 0, 131066);
                    }
                    return unit;
                }
            case 7:
                {
                    v.i0_2 rowScope = (v.i0_2) scope;
                    N.p_2 composer = (N.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        // B3_2.a() is the same icon source case 15 uses. Here it is untinted,
                        // while case 15 tints it AppTheme.forest.
                        J.m0_2.a(B3_2.a(), null, null, 0L, composer, 48, 12);
                        v.e_2.b(composer, androidx.compose.foundation.layout.c_2.l(8));
                        J.W2_2.b("Efectivo o gasto", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 6, 0, 131070);
                    }
                    return unit;
                }
            case 8:
                {
                    v.i0_2 rowScope = (v.i0_2) scope;
                    N.p_2 composer = (N.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // This scope name, used only in the null-check message, marks the index 8
                    // content as OutlinedButton content.
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        J.W2_2.b("Cerrar caja", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 6, 0, 131070);
                    }
                    return unit;
                }
            case 9:
                {
                    v.i0_2 rowScope = (v.i0_2) scope;
                    N.p_2 composer = (N.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        J.W2_2.b("Salir de esta caja", null, AppTheme.rose, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 390, 0, 131066);
                    }
                    return unit;
                }
            case 10:
                {
                    v.i0_2 rowScope = (v.i0_2) scope;
                    N.p_2 composer = (N.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        J.W2_2.b("Cerrar y arquear", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 6, 0, 131070);
                    }
                    return unit;
                }
            case 11:
                {
                    v.i0_2 rowScope = (v.i0_2) scope;
                    N.p_2 composer = (N.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        // The h style from the composer's b3_2 is passed in the style slot, so the
                        // color slot stays 0L and the last integer becomes 65534.
                        J.W2_2.b("Anotar", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((b3_2) composer.k(c3_2.a)).h, composer, 6, 0, 65534);
                    }
                    return unit;
                }
            case 12:
                {
                    v.i0_2 rowScope = (v.i0_2) scope;
                    N.p_2 composer = (N.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        // This save label is tinted AppTheme.forest, while the filled save at
                        // index 17 relies on the button's default color.
                        J.W2_2.b("Guardar", null, AppTheme.forest, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 390, 0, 131066);
                    }
                    return unit;
                }
            case 13:
                {
                    v.i0_2 rowScope = (v.i0_2) scope;
                    N.p_2 composer = (N.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        // Identical to case 1 except for the label, so a change to the icon or
                        // color applies to both.
                        m0.e_2 shareIcon = L3_2.b();
                        long iconTint;
                        long textColor = iconTint = AppTheme.forest;
                        J.m0_2.a(shareIcon, null, null, iconTint, composer, 3120, 4);
                        v.e_2.b(composer, androidx.compose.foundation.layout.c_2.l(6));
                        J.W2_2.b("Compartir", null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 390, 0, 131066);
                    }
                    return unit;
                }
            case 14:
                {
                    v.i0_2 rowScope = (v.i0_2) scope;
                    N.p_2 composer = (N.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        // The sunrise tint is shared with the delete entries at indexes 21 and 24
                        // and with the swipe background icon at index 20.
                        J.W2_2.b("Borrar", null, AppTheme.sunrise, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 390, 0, 131066);
                    }
                    return unit;
                }
            case 15:
                {
                    v.i0_2 rowScope = (v.i0_2) scope;
                    N.p_2 composer = (N.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        // The icon is tinted AppTheme.forest while the label after it passes 0L,
                        // so only the icon carries the theme color.
                        J.m0_2.a(B3_2.a(), null, null, AppTheme.forest, composer, 3120, 4);
                        v.e_2.b(composer, androidx.compose.foundation.layout.c_2.l(6));
                        J.W2_2.b("Foto", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 6, 0, 131070);
                    }
                    return unit;
                }
            case 16:
                {
                    v.i0_2 rowScope = (v.i0_2) scope;
                    N.p_2 composer = (N.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        // Build the rounded microphone icon once and cache it
                        m0.e_2 micIcon = v3_2.a;
                        // The lazy build follows the same pattern as the refresh icon, but stores
                        // into v3_2.a through a chained assignment that also updates the local.
                        if (micIcon == null) {
                            // The builder name "Rounded.Mic" and the coordinate sequence below
                            // define the icon's shape. The path is closed twice, so it holds two
                            // separate subpaths.
                            m0.d_2 builder = new m0.d_2("Rounded.Mic");
                            int defaultFillType = m0.A_2.a;
                            g0.X_2 fill = new g0.X_2(g0.w_2.b);
                            C4.A_2 path = B.Y_2.b(12.0F, 14.0F);
                            path.h(1.66F, 0.0F, 3.0F, -1.34F, 3.0F, -3.0F);
                            path.k(15.0F, 5.0F);
                            path.h(0.0F, -1.66F, -1.34F, -3.0F, -3.0F, -3.0F);
                            path.n(9.0F, 3.34F, 9.0F, 5.0F);
                            path.r(6.0F);
                            path.h(0.0F, 1.66F, 1.34F, 3.0F, 3.0F, 3.0F);
                            path.f();
                            path.m(17.91F, 11.0F);
                            path.h(-0.49F, 0.0F, -0.9F, 0.36F, -0.98F, 0.85F);
                            path.g(16.52F, 14.2F, 14.47F, 16.0F, 12.0F, 16.0F);
                            path.o(-4.52F, -1.8F, -4.93F, -4.15F);
                            path.h(-0.08F, -0.49F, -0.49F, -0.85F, -0.98F, -0.85F);
                            path.h(-0.61F, 0.0F, -1.09F, 0.54F, -1.0F, 1.14F);
                            path.h(0.49F, 3.0F, 2.89F, 5.35F, 5.91F, 5.78F);
                            path.k(11.0F, 20.0F);
                            path.h(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                            path.o(1.0F, -0.45F, 1.0F, -1.0F);
                            path.r(-2.08F);
                            path.h(3.02F, -0.43F, 5.42F, -2.78F, 5.91F, -5.78F);
                            path.h(0.1F, -0.6F, -0.39F, -1.14F, -1.0F, -1.14F);
                            path.f();
                            m0.d_2.a(builder, path.g, fill);
                            // The chained assignment stores the built vector in v3_2.a and keeps
                            // it in micIcon for the draw below in a single step.
                            micIcon = v3_2.a = builder.b();
                        }
                        // The cached or freshly built icon is drawn with AppTheme.forest, then a
                        // gap of 8 and an uncolored label follow.
                        J.m0_2.a(micIcon, null, null, AppTheme.forest, composer, 3120, 4);
                        v.e_2.b(composer, androidx.compose.foundation.layout.c_2.l(8));
                        J.W2_2.b("Dictar", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 6, 0, 131070);
                    }
                    return unit;
                }
            case 17:
                {
                    v.i0_2 rowScope = (v.i0_2) scope;
                    N.p_2 composer = (N.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        // Same style source as case 11. The two branches differ only in their
                        // label strings.
                        J.W2_2.b("Guardar", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((b3_2) composer.k(c3_2.a)).h, composer, 6, 0, 65534);
                    }
                    return unit;
                }
            case 18:
                {
                    v.i0_2 rowScope = (v.i0_2) scope;
                    N.p_2 composer = (N.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        // A rose-tinted TextButton label, the same shape as the cancel and back
                        // labels, with only the text changed.
                        J.W2_2.b("Dejar de escuchar otro Yape", null, AppTheme.rose, 0L, null, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
                    }
                    return unit;
                }
            case 19:
                {
                    v.i0_2 rowScope = (v.i0_2) scope;
                    N.p_2 composer = (N.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        // Same call shape as case 18, with a different label.
                        J.W2_2.b("Dejar de compartir", null, AppTheme.rose, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 390, 0, 131066);
                    }
                    return unit;
                }
            case 20:
                {
                    v.i0_2 rowScope = (v.i0_2) scope;
                    N.p_2 composer = (N.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // The scope here is checked under the SwipeToDismissBox receiver name, though
                    // it is still cast to the row scope type.
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$SwipeToDismissBox");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        // The modifier is built inside out: GraphicsModifiersKt.withShape on c_2.c
                        // with the c shape field of the theme object from composer.k(J.g2_2.a),
                        // then a_2.b with AppTheme.clay and g0.P_2.a, then a_2.l with 20 among its
                        // arguments.
                        Z.o_2 modifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(GraphicsModifiersKt.withShape(androidx.compose.foundation.layout.c_2.c,
                                ((J.f2) composer.k(J.g2_2.a)).c), AppTheme.clay, g0.P_2.a), 0.0F, 0.0F, 20, 0.0F, 11);
                        // The measure policy comes from v.p_2.e with Z.b_2.l and false. It is
                        // later bound to the node through x0.j_2.f.
                        v0.F_2 measurePolicy = v.p_2.e(Z.b_2.l, false);
                        // The composer's P value is captured before the node is opened. It is
                        // compared with composer.G() below and passed to P6.b_2.u.
                        int compoundKeyHash = composer.P;
                        N.m0_2 localMap = composer.m();
                        Z.o_2 materializedModifier = Z.a_2.d(composer, modifier);
                        x0.k_2.f.getClass();
                        x0.i_2 nodeFactory = x0.j_2.b;
                        // composer.V() here and composer.p(true) at the end bracket the node setup
                        // and the child icon. The two stay paired on this branch, with the icon
                        // emitted between them.
                        composer.V();
                        // When composer.O_3 is true the node is created through composer.l with
                        // the factory. Otherwise composer.e0() is called, and the same property
                        // calls follow in either case.
                        if (composer.O_3) {
                            composer.l(nodeFactory);
                        } else {
                            composer.e0();
                        }
                        // Measure policy, local map and materialized modifier are each applied
                        // through N.d_2.P with a different x0.j_2 key, and the modifier is applied
                        // last.
                        N.d_2.P(x0.j_2.f, composer, measurePolicy);
                        N.d_2.P(x0.j_2.e, composer, localMap);
                        x0.h setCompoundKeyHash = x0.j_2.g;
                        // P6.b_2.u runs when composer.O_3 is true, or when composer.G() differs
                        // from the captured hash. On a later pass where the stored value already
                        // equals it, the call is skipped.
                        if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), compoundKeyHash)) {
                            P6.b_2.u(compoundKeyHash, composer, compoundKeyHash, setCompoundKeyHash);
                        }
                        N.d_2.P(x0.j_2.d, composer, materializedModifier);
                        // The only child of the node is an icon from E2.c3_2.b() tinted
                        // AppTheme.sunrise, drawn over the clay background set on the modifier.
                        J.m0_2.a(E2.c3_2.b(), null, null, AppTheme.sunrise, composer, 3120, 4);
                        // Pairs with composer.V() above. The icon must stay before this call to
                        // remain inside the node.
                        composer.p(true);
                    }
                    return unit;
                }
            case 21:
                {
                    v.i0_2 rowScope = (v.i0_2) scope;
                    N.p_2 composer = (N.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        // Duplicate of case 14.
                        J.W2_2.b("Borrar", null, AppTheme.sunrise, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 390, 0, 131066);
                    }
                    return unit;
                }
            case 22:
                {
                    v.i0_2 rowScope = (v.i0_2) scope;
                    N.p_2 composer = (N.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        // Unlike case 2, this cancel label passes 0L and the uncolored trailing
                        // integers, so it takes the default color.
                        J.W2_2.b("Cancelar", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 6, 0, 131070);
                    }
                    return unit;
                }
            case 23:
                {
                    w.c_2 itemScope = (w.c_2) scope;
                    N.p_2 composer = (N.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        // The header modifier is a_2.l applied to Z.l_2.a with 16 and 13 among its
                        // arguments. The two nulls and the trailing 54 and 12 are passed through
                        // unchanged to sectionHeader.
                        UiComponents.sectionHeader("Movimientos",
                                androidx.compose.foundation.layout.a_2.l(Z.l_2.a, 0.0F, 16, 0.0F, 0.0F, 13), null, null,
                                composer, 54, 12);
                    }
                    return unit;
                }
            case 24:
                {
                    v.i0_2 rowScope = (v.i0_2) scope;
                    N.p_2 composer = (N.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        // Duplicate of cases 14 and 21.
                        J.W2_2.b("Borrar", null, AppTheme.sunrise, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 390, 0, 131066);
                    }
                    return unit;
                }
            case 25:
                {
                    v.i0_2 rowScope = (v.i0_2) scope;
                    N.p_2 composer = (N.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        // Duplicate of case 22.
                        J.W2_2.b("Cancelar", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 6, 0, 131070);
                    }
                    return unit;
                }
            case 26:
                // Cases 26 to 28 do the same kind of work as the inline cases, but their bodies
                // live in the private helpers above. Each helper re-casts the raw arguments
                // itself.
                return ticketButtonContent(scope, composerArg, changedArg);
            case 27:
                return laterButtonContent(scope, composerArg, changedArg);
            case 28:
                return notificationAccessButtonContent(scope, composerArg, changedArg);
            // Reached for index 29 (appInfoButton) and for any index no case names, such as a
            // negative value or one above 29.
            default:
                {
                    v.i0_2 rowScope = (v.i0_2) scope;
                    N.p_2 composer = (N.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        // AppTheme.gold is used only here, with the colored-label trailing
                        // integers 390, 0 and 131066.
                        J.W2_2.b("Abrir info de la app", null, AppTheme.gold, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 390, 0, 131066);
                    }
                    return unit;
                }
        }
    }
}
