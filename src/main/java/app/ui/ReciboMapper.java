/*
 * Packs many unrelated one-argument functions into one class, selected by the variant fixed at
 * construction. j casts its argument to the type that variant expects, so pairing a variant with
 * the wrong input throws ClassCastException. The cases extract fields, copy AppState with a new
 * mode string, build a slide transition, parse and format key-value text, convert entries and keys
 * for a delegating set, and configure a Json builder. Case 7 creates instances 8 and 9 of this
 * class for its own offsets.
 */
package app.ui;

import F2.L4_2;
import F2.i6_2;

import app.zalvobex.yavi.captura.Parser;
import app.zalvobex.yavi.captura.Recibo;
import app.state.AppState;
import app.budget.data.Movement;
import app.cashbox.CashBoxMember;

import java.util.Map;

public final class ReciboMapper implements B4.k_2 {
    /**
     * Selects the case in j. Any value other than 0 to 28 takes the default branch.
     */
    public final int variant;

    public ReciboMapper(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object j(Object receiver) {
        boolean falseValue = false;
        Object obj = kotlin.Unit.INSTANCE;

        switch (this.variant) {
            case 0:
                CashBoxMember it = (CashBoxMember) receiver;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it, "it");
                return it.name;

            case 1:
                AppState it2 = (AppState) receiver;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it2, "it");
                // Cases 1 and 3 produce the same copy: they set the mode string to NINGUNO and the
                // following text field to empty. The trailing integer belongs to this argument
                // list and must change along with it.
                return AppState.copy(it2, false, null, false, false, false, null, 0, null, "NINGUNO", "", false, false, 0, false, null, null, 0, 0L, false, null, null, null, null, null, 0L, false, null, 268433919);

            case 2:
                AppState it3 = (AppState) receiver;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it3, "it");
                // Cases 2 and 4 set RECEPTOR or FUENTE and pass null for the next field, with a
                // trailing integer that differs from cases 1 and 3.
                return AppState.copy(it3, false, null, false, false, false, null, 0, null, "RECEPTOR", null, false, false, 0, false, null, null, 0, 0L, false, null, null, null, null, null, 0L, false, null, 268434943);

            case 3:
                AppState it4 = (AppState) receiver;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it4, "it");
                return AppState.copy(it4, false, null, false, false, false, null, 0, null, "NINGUNO", "", false, false, 0, false, null, null, 0, 0L, false, null, null, null, null, null, 0L, false, null, 268433919);

            case 4:
                AppState it5 = (AppState) receiver;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it5, "it");
                return AppState.copy(it5, false, null, false, false, false, null, 0, null, "FUENTE", null, false, false, 0, false, null, null, 0, 0L, false, null, null, null, null, null, 0L, false, null, 268434943);

            case 5:
                // Cases 5 and 6 both return the movement id.
                return ((Movement) receiver).id;

            case 6:
                return ((Movement) receiver).id;

            case 7:
                p.m_2 it9 = (p.m_2) receiver;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it9, "$this$AnimatedContent");
                // The enter offset comes from case 8 and the exit offset from case 9. Content
                // therefore slides in from a positive third of its size and leaves toward a
                // negative third.
                ReciboMapper enterOffset = new ReciboMapper(8);
                q.o0_2 enterDefaults = p.A_2.a;
                Object converterDefaults = q.w0_2.a;
                long enterThreshold = L4_2.a(1, 1);
                q.U_2 enterSpring = q.e_2.l(0.0f, 400.0f, new S0.h(enterThreshold), 1);
                X.c_2 enterSlideOffset = new X.c_2(5, enterOffset);
                Object noEnter = p.F_2.b;
                p.U_2 enterSlide = new p.U_2(enterSlideOffset, enterSpring);
                p.W_2 enterData = new p.W_2(null, enterSlide, null, null, false, null, 61);
                p.F_2 enter = new p.F_2(enterData).a(p.A_2.b(null, 3));
                ReciboMapper exitOffset = new ReciboMapper(9);
                long exitThreshold = L4_2.a(1, 1);
                q.U_2 exitSpring = q.e_2.l(0.0f, 400.0f, new S0.h(exitThreshold), 1);
                X.c_2 exitSlideOffset = new X.c_2(6, exitOffset);
                Object noExit = p.G.b;
                p.U_2 exitSlide = new p.U_2(exitSlideOffset, exitSpring);
                p.W_2 exitData = new p.W_2(null, exitSlide, null, null, false, null, 61);
                p.G exit = new p.G(exitData).a(p.A_2.c(null, 3));
                // Before pairing, the enter and exit specs are each combined through a(...) with a
                // second transition built by p.A_2.
                return new p.v_2(enter, exit);

            case 8:
                // Integer division: 300 gives 100, and 10 gives 3.
                return Integer.valueOf(((Integer) receiver).intValue() / 3);

            case 9:
                // The value is negated before dividing, so 300 gives -100 and 10 gives -3.
                return Integer.valueOf(-((Integer) receiver).intValue() / 3);

            case 10:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((R5.k_2) receiver, "it");
                return ((R5.k_2) receiver).iterator();

            case 11:
                return receiver;

            case 12:
                // Returns a Boolean that is true only for a null argument.
                return receiver == null ? true : falseValue;

            case 13:
                s4.f_2 element = (s4.f_2) receiver;
                // Narrows the element to W5.u_2, yielding null for any other type.
                return element instanceof W5.u_2 ? (W5.u_2) element : null;

            case 14:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((kotlin.Pair) receiver, "<destruct>");
                String name = (String) ((kotlin.Pair) receiver).getFirst();
                X3.g_2 value = (X3.g_2) ((kotlin.Pair) receiver).getSecond();
                // Swaps the pair order, so ("a", v) becomes (v, "a").
                return new kotlin.Pair(value, name);

            case 15:
                // Parses one key,value line. Input that is blank after trimming yields null. The
                // text before the first comma, with one trailing dot removed, goes through i6_2.b
                // to form the key, and the rest is parsed by X3.p_2.a.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((String) receiver, "it");
                String trim = kotlin.text.StringsKt.trim((String) receiver).toString();
                if (trim.length() == 0) {
                    return null;
                }
                int commaIndex = kotlin.text.StringsKt.indexOf((CharSequence) trim, ',', 0, false);
                // With no comma, indexOf gives -1, so the key text is empty and the value is the
                // whole trimmed line. The line "Total.,12" gives key text Total and value text 12.
                String substring = trim.substring(0, Math.max(commaIndex, 0));
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(substring, "substring(...)");
                String substring1 = trim.substring(commaIndex + 1);
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(substring1, "substring(...)");
                String parsedKey = i6_2.b(kotlin.text.StringsKt.removeSuffix(substring, "."));
                o4.o_2 parserDefaults = X3.k_2.a;
                Object parsedValue;
                try {
                    X3.g_2 anyValue = X3.g_2.f;
                    parsedValue = X3.p_2.a(substring1);
                } catch (Throwable e) {
                    // Any failure, errors included, is rethrown as IllegalArgumentException
                    // quoting the value text.
                    throw new IllegalArgumentException("Failed to parse ".concat(substring1), e);
                }
                return new kotlin.Pair(parsedKey, parsedValue);

            case 16:
                kotlin.Pair it11 = (kotlin.Pair) receiver;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it11, "it");
                String key = (String) it11.getFirst();
                Object obj2 = it11.getSecond();
                // A null second element prints the key alone: ("a", null) becomes a, and ("a", 5)
                // becomes a=5.
                return obj2 != null ? key + "=" + obj2 : key;

            case 17:
                // Cases 17 and 21 are identical. Cases 17 to 21 all delegate to Recibo helpers.
                return Recibo.capitalizeWord((String) receiver);

            case 18:
                return Recibo.incrementUsage((AppState) receiver);
            case 19:
                return Recibo.captureGroup((S5.i_2) receiver);
            case 20:
                return Recibo.captureGroupValue((S5.i_2) receiver);
            case 21:
                return Recibo.capitalizeWord((String) receiver);

            case 22:
                v6.i_2 obj3 = (v6.i_2) receiver;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(obj3, "$this$Json");
                // Sets six flags on the Json builder. Case 27 and the default set c instead, and
                // the default also clears a.
                obj3.a = true;
                obj3.d = true;
                obj3.n = true;
                obj3.o = true;
                obj3.e = false;
                obj3.p = falseValue;
                return obj;

            case 23:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((Map.Entry) receiver, "$this$DelegatingMutableSet");
                // Cases 23 and 24 convert map entries in opposite directions. Case 23 unwraps a
                // c4.d_2 key to its string a; case 24 wraps a string key through i6_2.a. Both keep
                // the value and tag the S.a_2 with 1.
                String name2 = ((c4.d_2) ((Map.Entry) receiver).getKey()).a;
                Object value2 = ((Map.Entry) receiver).getValue();
                return new S.a_2(name2, 1, value2);

            case 24:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((Map.Entry) receiver, "$this$DelegatingMutableSet");
                String key2 = (String) ((Map.Entry) receiver).getKey();
                c4.d_2 caseInsensitiveKey = i6_2.a(key2);
                Object value3 = ((Map.Entry) receiver).getValue();
                return new S.a_2(caseInsensitiveKey, 1, value3);

            case 25:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((c4.d_2) receiver, "$this$DelegatingMutableSet");
                // Cases 25 and 26 do the same two conversions for bare keys.
                return ((c4.d_2) receiver).a;

            case 26:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((String) receiver, "$this$DelegatingMutableSet");
                return i6_2.a((String) receiver);

            case 27:
                v6.i_2 obj4 = (v6.i_2) receiver;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(obj4, "$this$Json");
                obj4.c = true;
                return obj;

            case 28:
                // Returns Unit without touching the argument.
                return obj;

            default:
                v6.i_2 obj6 = (v6.i_2) receiver;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(obj6, "$this$Json");
                obj6.c = true;
                obj6.a = false;
                return obj;
        }
    }
}
