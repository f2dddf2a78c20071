/*
 * Dispatches many text and state callbacks on kind, with most kinds taking a String and writing it
 * into state. Kinds 2, 4, 7 and 10 keep only digits, '.' and ',' before storing; kind 3 keeps only
 * digits and cuts the result to six characters. Kind 0 also passes the raw text to
 * PrefsStore.update, and kinds 1, 6, 8, 9, 11 and 12 store the text unchanged. Kinds 5 and 13 take
 * an AppState and return a modified copy instead of Unit, and any other kind takes a CardType and
 * stores its name.
 */
package app.ui;

import D2.TextFormatter;
import app.cashbox.CashBoxActionLambda;
import app.state.AppState;
import app.state.CardType;
import app.state.PrefsStore;

public final class InputFilterCallback implements B4.k_2 {
  /**
   * Selects the branch in j; any value outside 0 to 13 falls to the CardType branch, so a
   * mismatched argument fails at its cast.
   */
  public final int kind;

  /**
   * Written with Strings by every branch except 5 and 13, which only read it.
   */
  public final N.b0_2 state;

  public InputFilterCallback(final N.b0_2 state, final int kind) {
    this.kind = kind;
    this.state = state;
  }

  @Override
  public final Object j(final Object it) {
    switch(this.kind) {
      case 0: {
        String text = (String)it;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "it");
        this.state.setValue(text);
        // The state is set first, so the field already holds the new text when PrefsStore.update
        // receives the CashBoxActionLambda built from it.
        PrefsStore.INSTANCE.update(new CashBoxActionLambda(1, text));
        return kotlin.Unit.INSTANCE;
      }
      case 1: {
        String text = (String)it;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "it");
        this.state.setValue(text);
        return kotlin.Unit.INSTANCE;
      }
      case 2: {
        String text = (String)it;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "it");
        StringBuilder filtered = new StringBuilder();
        int length = text.length();
        for (int index = 0; index < length; index++) {
          char c = text.charAt(index);
          // Character.isDigit also accepts non-ASCII digits; signs, spaces and letters are
          // dropped, so "1 234,5€" becomes "1234,5", and repeated separators such as "1.2.3"
          // survive unchanged.
          if (Character.isDigit(c) || c == '.' || c == ',') {
            filtered.append(c);
          }
        }

        String result = filtered.toString();
        this.state.setValue(result);
        return kotlin.Unit.INSTANCE;
      }
      case 3: {
        String text = (String)it;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "it");
        StringBuilder filtered = new StringBuilder();
        int length = text.length();
        for (int index = 0; index < length; index++) {
          char c = text.charAt(index);
          if (Character.isDigit(c)) {
            filtered.append(c);
          }
        }

        // Truncation comes after filtering, so "ab1234567" yields "123456"; a shorter result
        // passes through whole, and empty input stores an empty string.
        String result = kotlin.text.StringsKt.take(filtered.toString(), 6);
        this.state.setValue(result);
        return kotlin.Unit.INSTANCE;
      }
      case 4: {
        String text = (String)it;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "it");
        StringBuilder filtered = new StringBuilder();
        int length = text.length();
        for (int index = 0; index < length; index++) {
          char c = text.charAt(index);
          if (Character.isDigit(c) || c == '.' || c == ',') {
            filtered.append(c);
          }
        }

        String result = filtered.toString();
        this.state.setValue(result);
        return kotlin.Unit.INSTANCE;
      }
      case 5:
        // The state text is trimmed of surrounding whitespace and passed as the fifteenth argument
        // of copy$default; the returned copy is the result, and state itself is not written.
        return AppState.copy$default((AppState)it, false, null, false, false, false, null, 0, null, null, null, false, false, 0, false, kotlin.text.StringsKt.trim((String)this.state.getValue()).toString(), null, 0, 0L, false, null, null, null, null, null, 0L, false, null, 268402687);
      case 6: {
        String text = (String)it;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "it");
        this.state.setValue(text);
        return kotlin.Unit.INSTANCE;
      }
      case 7: {
        String text = (String)it;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "it");
        StringBuilder filtered = new StringBuilder();
        int length = text.length();
        for (int index = 0; index < length; index++) {
          char c = text.charAt(index);
          if (Character.isDigit(c) || c == '.' || c == ',') {
            filtered.append(c);
          }
        }

        String result = filtered.toString();
        this.state.setValue(result);
        return kotlin.Unit.INSTANCE;
      }
      case 8: {
        String text = (String)it;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "it");
        this.state.setValue(text);
        return kotlin.Unit.INSTANCE;
      }
      case 9: {
        String text = (String)it;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "it");
        this.state.setValue(text);
        return kotlin.Unit.INSTANCE;
      }
      case 10: {
        String text = (String)it;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "it");
        StringBuilder filtered = new StringBuilder();
        int length = text.length();
        for (int index = 0; index < length; index++) {
          char c = text.charAt(index);
          if (Character.isDigit(c) || c == '.' || c == ',') {
            filtered.append(c);
          }
        }

        String result = filtered.toString();
        this.state.setValue(result);
        return kotlin.Unit.INSTANCE;
      }
      case 11: {
        String text = (String)it;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "it");
        this.state.setValue(text);
        return kotlin.Unit.INSTANCE;
      }
      case 12: {
        String text = (String)it;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "it");
        this.state.setValue(text);
        return kotlin.Unit.INSTANCE;
      }
      case 13: {
        AppState appState = (AppState)it;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(appState, "it");
        String value = (String)this.state.getValue();
        // The copy gets true as its first argument and, as its second, the CardType that
        // TextFormatter.cardTypeOf derives from the current state text.
        return AppState.copy$default(appState, true, TextFormatter.cardTypeOf(value), false, false, false, null, 0, null, null, null, false, false, 0, false, null, null, 0, 0L, false, null, null, null, null, null, 0L, false, null, 268435452);
      }
      default: {
        CardType cardType = (CardType)it;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cardType, "it");
        // Stores the enum constant's declared name, which can later be read back as text by kind
        // 13.
        String name = cardType.name();
        this.state.setValue(name);
        return kotlin.Unit.INSTANCE;
      }
    }
  }
}
