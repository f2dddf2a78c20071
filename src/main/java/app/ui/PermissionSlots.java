package app.ui;

/**
 * The contents the onboarding's permission steps put in their button, card and round button,
 * built once: "Activar acceso a notificaciones", the three steps to turn the access on, and the
 * label of the voice test.
 */
public abstract class PermissionSlots {
    /**
     * Static finals, built once when the class loads and shared by every step that shows them.
     */
    public static final V.a_2 accessButton = new V.a_2(-1307620372, CashboxButtonContent.notificationAccessButton, false);
    public static final V.a_2 accessSteps = new V.a_2(1185413427, ComposableSingletons.notificationSteps, false);
    public static final V.a_2 voiceTest = new V.a_2(-1968124851, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
        N.p_2 c = (N.p_2) composer;
        // The label is skipped only when the low two bits of changed are 2 and c.x() holds.
        // Otherwise "Probar" is drawn.
        if ((((Number) changed).intValue() & 3) == 2 && c.x()) {
            c.L();
        } else {
            J.W2_2.b("Probar", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 6, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }, false);
}
