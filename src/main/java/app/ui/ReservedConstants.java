package app.ui;

public abstract class ReservedConstants {
    /**
     * This wraps the shared WhatsApp button content under a fixed group key.
     */
    public static final V.ComposableLambda lambda1 = new V.ComposableLambda(945246786, DialogButtons.whatsAppButton, false);
}
