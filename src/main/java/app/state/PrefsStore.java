/*
 * Keeps the current AppState in the static state holder and mirrors it to the Android
 * SharedPreferences file named plata. load must run once, with any Context, before update: it
 * opens the file, reads each of the 28 keys with a default, and passes the resulting snapshot to
 * state. update takes the current snapshot, applies a caller-supplied transform, passes the result
 * to state and writes every key back. Both methods share the static prefs field, which stays null
 * until load sets it.
 */
package app.state;

import B4.k_2;

import kotlin.jvm.internal.Intrinsics;

import D2.TextFormatter;

import app.plan.Plan;

import Z5.G;
import Z5.Q_2;

import android.content.Context;
import android.content.SharedPreferences;

import V2.PlanCompanion;

public final class PrefsStore {
    /**
     * Both names refer to the same object; the class has no instance fields, so all its behaviour
     * lives in the static members.
     */
    public static final PrefsStore instance = new PrefsStore();
    public static final PrefsStore INSTANCE = instance;

    /**
     * The snapshot given to G.b holds the defaults used before load runs; each explicit default
     * passed to a getX call in load matches the value here, and with trialUntil 0 efectivo returns
     * GRATIS.
     */
    public static final Q_2<AppState> state = G.b(new AppState(false, CardType.PERSONAL, true, false, true, Plan.GRATIS, "", 0, "", "NINGUNO", "", true, true, 22, false, "", "", 0, 0, false, "", "", "", "", "", 0, true, ""));
    /**
     * Null until load sets it; load uses it as a run-once flag and update needs it to persist.
     */
    public static SharedPreferences prefs;

    // Reads the stored settings once and publishes them as the current state.
    public static void load(Context ctx) {
        CardType usage;
        Plan plan;
        String suggestionDate;
        Intrinsics.checkNotNullParameter(ctx, "ctx");
        // A second call returns here without rereading the file, even with another Context, so
        // values written to the file other than through update are not picked up again.
        if (prefs != null) {
            return;
        }
        // Mode 0 is Context.MODE_PRIVATE; prefs is assigned before any read so each later read
        // goes through the field.
        SharedPreferences sharedPreferences = ctx.getApplicationContext().getSharedPreferences("plata", 0);
        prefs = sharedPreferences;
        // Every read below re-checks `prefs` and raises through Intrinsics.throwUninitializedPropertyAccessException("sp") if it is null.
        // The pattern is repeated for each key.
        if (sharedPreferences == null) {
            Intrinsics.throwUninitializedPropertyAccessException("sp");
            throw null;
        }
        // Each getX call returns its default when the key is absent; a key stored with another
        // type makes the getter throw ClassCastException, which ends load with prefs already set,
        // so a later load call returns at once.
        boolean onboarding = sharedPreferences.getBoolean("onboarding", false);
        TextFormatter cardTypeCompanion = CardType.Companion;
        SharedPreferences sharedPreferences2 = prefs;
        if (sharedPreferences2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("sp");
            throw null;
        }
        cardTypeCompanion.getClass();
        // update stores usage and plan with name(), and cardTypeOf and planOf turn those strings
        // back; a missing key passes null to them.
        usage = TextFormatter.cardTypeOf(sharedPreferences2.getString("uso", null));
        SharedPreferences sharedPreferences3 = prefs;
        if (sharedPreferences3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("sp");
            throw null;
        }
        boolean voice = sharedPreferences3.getBoolean("voz", true);
        SharedPreferences sharedPreferences4 = prefs;
        if (sharedPreferences4 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("sp");
            throw null;
        }
        boolean voiceExpenses = sharedPreferences4.getBoolean("vozGastos", false);
        SharedPreferences sharedPreferences5 = prefs;
        if (sharedPreferences5 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("sp");
            throw null;
        }
        boolean guard = sharedPreferences5.getBoolean("guardia", true);
        PlanCompanion planCompanion = Plan.Companion;
        SharedPreferences sharedPreferences6 = prefs;
        if (sharedPreferences6 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("sp");
            throw null;
        }
        planCompanion.getClass();
        plan = PlanCompanion.planOf(sharedPreferences6.getString("plan", null));
        SharedPreferences sharedPreferences7 = prefs;
        if (sharedPreferences7 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("sp");
            throw null;
        }
        // getString is declared nullable, so each String read falls back to its default again when
        // null; the AppState constructor rejects null Strings.
        String name = sharedPreferences7.getString("nombre", "");
        if (name == null) {
            name = "";
        }
        SharedPreferences sharedPreferences8 = prefs;
        if (sharedPreferences8 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("sp");
            throw null;
        }
        int spokenToday = sharedPreferences8.getInt("habladosHoy", 0);
        SharedPreferences sharedPreferences9 = prefs;
        if (sharedPreferences9 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("sp");
            throw null;
        }
        String spokenDate = sharedPreferences9.getString("habladosFecha", "");
        if (spokenDate == null) {
            spokenDate = "";
        }
        SharedPreferences sharedPreferences10 = prefs;
        if (sharedPreferences10 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("sp");
            throw null;
        }
        // espejoRol falls back to NINGUNO rather than an empty string, the same value as the
        // initial state.
        String mirrorRole = sharedPreferences10.getString("espejoRol", "NINGUNO");
        if (mirrorRole == null) {
            mirrorRole = "NINGUNO";
        }
        SharedPreferences sharedPreferences11 = prefs;
        if (sharedPreferences11 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("sp");
            throw null;
        }
        String mirrorName = sharedPreferences11.getString("espejoNombre", "");
        if (mirrorName == null) {
            mirrorName = "";
        }
        SharedPreferences sharedPreferences12 = prefs;
        if (sharedPreferences12 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("sp");
            throw null;
        }
        boolean sounds = sharedPreferences12.getBoolean("sonidos", true);
        SharedPreferences sharedPreferences13 = prefs;
        if (sharedPreferences13 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("sp");
            throw null;
        }
        boolean haptics = sharedPreferences13.getBoolean("hapticos", true);
        SharedPreferences sharedPreferences14 = prefs;
        if (sharedPreferences14 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("sp");
            throw null;
        }
        // resumenHora falls back to 22, matching the initial state.
        int summaryHour = sharedPreferences14.getInt("resumenHora", 22);
        SharedPreferences sharedPreferences15 = prefs;
        if (sharedPreferences15 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("sp");
            throw null;
        }
        boolean cloudBackup = sharedPreferences15.getBoolean("nubeRespaldo", false);
        SharedPreferences sharedPreferences16 = prefs;
        if (sharedPreferences16 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("sp");
            throw null;
        }
        String storedBusiness = sharedPreferences16.getString("negocio", "");
        String business = storedBusiness == null ? "" : storedBusiness;
        SharedPreferences sharedPreferences17 = prefs;
        if (sharedPreferences17 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("sp");
            throw null;
        }
        String storedOcrMonth = sharedPreferences17.getString("ocrMes", "");
        String ocrMonth = storedOcrMonth == null ? "" : storedOcrMonth;
        SharedPreferences sharedPreferences18 = prefs;
        if (sharedPreferences18 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("sp");
            throw null;
        }
        int ocrCount = sharedPreferences18.getInt("ocrCuenta", 0);
        SharedPreferences sharedPreferences19 = prefs;
        if (sharedPreferences19 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("sp");
            throw null;
        }
        // cajaId and pruebaHasta are read with getLong to match putLong in update; reading them
        // with getInt would throw.
        long cashboxId = sharedPreferences19.getLong("cajaId", 0L);
        SharedPreferences sharedPreferences20 = prefs;
        if (sharedPreferences20 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("sp");
            throw null;
        }
        boolean cashboxOwner = sharedPreferences20.getBoolean("cajaDueno", false);
        SharedPreferences sharedPreferences21 = prefs;
        if (sharedPreferences21 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("sp");
            throw null;
        }
        String storedCashboxName = sharedPreferences21.getString("cajaNombre", "");
        String cashboxName = storedCashboxName == null ? "" : storedCashboxName;
        SharedPreferences sharedPreferences22 = prefs;
        if (sharedPreferences22 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("sp");
            throw null;
        }
        String storedTicketPro = sharedPreferences22.getString("ticketPro", "");
        String ticketPro = storedTicketPro == null ? "" : storedTicketPro;
        SharedPreferences sharedPreferences23 = prefs;
        if (sharedPreferences23 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("sp");
            throw null;
        }
        String storedTicketBusiness = sharedPreferences23.getString("ticketNegocio", "");
        String ticketBusiness = storedTicketBusiness == null ? "" : storedTicketBusiness;
        SharedPreferences sharedPreferences24 = prefs;
        if (sharedPreferences24 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("sp");
            throw null;
        }
        String storedTicketShown = sharedPreferences24.getString("ticketMostrado", "");
        String ticketShown = storedTicketShown == null ? "" : storedTicketShown;
        SharedPreferences sharedPreferences25 = prefs;
        if (sharedPreferences25 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("sp");
            throw null;
        }
        String storedTrialPlan = sharedPreferences25.getString("pruebaPlan", "");
        String trialPlan = storedTrialPlan == null ? "" : storedTrialPlan;
        SharedPreferences sharedPreferences26 = prefs;
        if (sharedPreferences26 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("sp");
            throw null;
        }
        long trialUntil = sharedPreferences26.getLong("pruebaHasta", 0L);
        SharedPreferences sharedPreferences27 = prefs;
        if (sharedPreferences27 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("sp");
            throw null;
        }
        boolean trialNotified = sharedPreferences27.getBoolean("pruebaAvisada", true);
        SharedPreferences sharedPreferences28 = prefs;
        if (sharedPreferences28 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("sp");
            throw null;
        }
        String storedSuggestionDate = sharedPreferences28.getString("sugerenciaFecha", "");
        if (storedSuggestionDate == null) {
            suggestionDate = "";
        } else {
            suggestionDate = storedSuggestionDate;
        }
        Q_2 stateFlow = state;
        // The snapshot is built only after every key has been read, so a read that throws leaves
        // state holding its previous value.
        AppState loaded = new AppState(onboarding, usage, voice, voiceExpenses, guard, plan, name, spokenToday, spokenDate, mirrorRole, mirrorName, sounds, haptics, summaryHour, cloudBackup, business, ocrMonth, ocrCount, cashboxId, cashboxOwner, cashboxName, ticketPro, ticketBusiness, ticketShown, trialPlan, trialUntil, trialNotified, suggestionDate);
        stateFlow.getClass();
        stateFlow.i(null, loaded);
    }

    // Applies the transform to the current state, publishes the result and persists it.
    public static synchronized void update(k_2<AppState, AppState> transform) {
        // synchronized locks PrefsStore.class, so two update calls cannot interleave their read of
        // the current value, transform and write; code that changes state without going through
        // update is outside this lock.
        Q_2<AppState> stateFlow = state;
        // transform.j receives the current snapshot and its result replaces it; returning the same
        // snapshot still rewrites every key.
        AppState newState = (AppState) transform.j(stateFlow.getValue());
        stateFlow.h(newState);
        SharedPreferences sharedPreferences = prefs;
        // prefs is null until load has run, and in that case this throws.
        if (sharedPreferences == null) {
            Intrinsics.throwUninitializedPropertyAccessException("sp");
            throw null;
        }
        // All 28 keys are written on every update, not just changed ones, so the file matches the
        // whole snapshot; apply() updates the in-memory preferences at once and writes the file in
        // the background without reporting failure.
        sharedPreferences.edit().putBoolean("onboarding", newState.onboarding).putString("uso", newState.usage.name()).putBoolean("voz", newState.voice).putBoolean("vozGastos", newState.voiceExpenses).putBoolean("guardia", newState.guard).putString("plan", newState.plan.name()).putString("nombre", newState.name).putInt("habladosHoy", newState.spokenToday).putString("habladosFecha", newState.spokenDate).putString("espejoRol", newState.mirrorRole).putString("espejoNombre", newState.mirrorName).putBoolean("sonidos", newState.sounds).putBoolean("hapticos", newState.haptics).putInt("resumenHora", newState.summaryHour).putBoolean("nubeRespaldo", newState.cloudBackup).putString("negocio", newState.business).putString("ocrMes", newState.ocrMonth).putInt("ocrCuenta", newState.ocrCount).putLong("cajaId", newState.cashboxId).putBoolean("cajaDueno", newState.cashboxOwner).putString("cajaNombre", newState.cashboxName).putString("ticketPro", newState.ticketPro).putString("ticketNegocio", newState.ticketBusiness).putString("ticketMostrado", newState.ticketShown).putString("pruebaPlan", newState.trialPlan).putLong("pruebaHasta", newState.trialUntil).putBoolean("pruebaAvisada", newState.trialNotified).putString("sugerenciaFecha", newState.suggestionDate).apply();
    }
}
