// The companion of app.state.CardType, under the name its Java callers use.
package D2;

import app.state.CardType;

public final class TextFormatter {
    /** The profile stored under that name; a missing or unknown name is PERSONAL. */
    public static CardType cardTypeOf(String name) {
        for (CardType type : CardType.values()) {
            if (type.name().equals(name)) {
                return type;
            }
        }
        return CardType.PERSONAL;
    }
}
