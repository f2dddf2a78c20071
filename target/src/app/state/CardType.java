package app.state;

import D2.TextFormatter;

/** The usage profile chosen at onboarding; PrefsStore keeps it under "uso" by name. */
public enum CardType {
    PERSONAL,
    CONDUCTOR,
    NEGOCIO;

    public static final TextFormatter Companion = new TextFormatter();
}
