/*
 * Holds one immutable snapshot of the app's settings and counters: onboarding and voice flags, the
 * stored plan and an optional trial, spoken and OCR counts with their dates, a linked cashbox,
 * ticket strings and display preferences. PrefsStore builds a snapshot from stored preferences in
 * load, and update derives each new one from the current snapshot through a caller-supplied
 * transform. efectivo combines plan with the trial fields and the clock to give the plan in force.
 * equals, hashCode and toString cover all 28 fields, so adding or renaming a field means changing
 * the constructor, copy$default, these three methods and PrefsStore's load and update together.
 */
package app.state;

import B.StringHasher;

import kotlin.jvm.internal.Intrinsics;

import app.plan.Plan;

import kotlin.text.StringsKt;

import q.IntHasher;

import P6.ComposerGroupHelpers;

import V2.PlanCompanion;

public final class AppState {
    public final boolean onboarding;
    public final CardType usage;
    public final boolean voice;
    public final boolean voiceExpenses;
    public final boolean guard;
    /**
     * Plan held apart from any trial; efectivo returns either this value or a higher-ranked trial
     * plan, never a lower one.
     */
    public final Plan plan;
    public final String name;
    /**
     * spokenToday and spokenDate are kept as a pair, as are ocrCount and ocrMonth; nothing in this
     * class resets a count when its date or month string changes.
     */
    public final int spokenToday;
    public final String spokenDate;
    public final String mirrorRole;
    public final String mirrorName;
    public final boolean sounds;
    public final boolean haptics;
    public final int summaryHour;
    public final boolean cloudBackup;
    /**
     * Every String field defaults to an empty string in PrefsStore except mirrorRole, which
     * defaults to NINGUNO.
     */
    public final String business;
    public final String ocrMonth;
    public final int ocrCount;
    public final long cashboxId;
    public final boolean cashboxOwner;
    public final String cashboxName;
    public final String ticketPro;
    public final String ticketBusiness;
    public final String ticketShown;
    /**
     * Name of a plan, turned into a Plan by PlanCompanion.planOf only inside efectivo; a blank
     * value, the default, means no trial applies whatever trialUntil holds.
     */
    public final String trialPlan;
    /**
     * End of the trial in epoch milliseconds, since efectivo compares it with
     * System.currentTimeMillis(); the default 0 is always in the past, so no trial is active.
     */
    public final long trialUntil;
    public final boolean trialNotified;
    public final String suggestionDate;

    public AppState(boolean onboarding, CardType usage, boolean voice, boolean voiceExpenses, boolean guard, Plan plan, String name, int spokenToday, String spokenDate, String mirrorRole, String mirrorName, boolean sounds, boolean haptics, int summaryHour, boolean cloudBackup, String business, String ocrMonth, int ocrCount, long cashboxId, boolean cashboxOwner, String cashboxName, String ticketPro, String ticketBusiness, String ticketShown, String trialPlan, long trialUntil, boolean trialNotified, String suggestionDate) {
        // Every reference argument is passed to Intrinsics.checkNotNullParameter under its preference key name, so no
        // String, CardType or Plan field is expected to hold null. PrefsStore.load turns null
        // strings into "" or "NINGUNO" before building the state for this reason.
        Intrinsics.checkNotNullParameter(usage, "uso");
        Intrinsics.checkNotNullParameter(plan, "plan");
        Intrinsics.checkNotNullParameter(name, "nombre");
        Intrinsics.checkNotNullParameter(spokenDate, "habladosFecha");
        Intrinsics.checkNotNullParameter(mirrorRole, "espejoRol");
        Intrinsics.checkNotNullParameter(mirrorName, "espejoNombre");
        Intrinsics.checkNotNullParameter(business, "negocio");
        Intrinsics.checkNotNullParameter(ocrMonth, "ocrMes");
        Intrinsics.checkNotNullParameter(cashboxName, "cajaNombre");
        Intrinsics.checkNotNullParameter(ticketPro, "ticketPro");
        Intrinsics.checkNotNullParameter(ticketBusiness, "ticketNegocio");
        Intrinsics.checkNotNullParameter(ticketShown, "ticketMostrado");
        Intrinsics.checkNotNullParameter(trialPlan, "pruebaPlan");
        Intrinsics.checkNotNullParameter(suggestionDate, "sugerenciaFecha");
        // Fields are assigned only after all 14 checks pass, so a null argument throws before any
        // field is set.
        this.onboarding = onboarding;
        this.usage = usage;
        this.voice = voice;
        this.voiceExpenses = voiceExpenses;
        this.guard = guard;
        this.plan = plan;
        this.name = name;
        this.spokenToday = spokenToday;
        this.spokenDate = spokenDate;
        this.mirrorRole = mirrorRole;
        this.mirrorName = mirrorName;
        this.sounds = sounds;
        this.haptics = haptics;
        this.summaryHour = summaryHour;
        this.cloudBackup = cloudBackup;
        this.business = business;
        this.ocrMonth = ocrMonth;
        this.ocrCount = ocrCount;
        this.cashboxId = cashboxId;
        this.cashboxOwner = cashboxOwner;
        this.cashboxName = cashboxName;
        this.ticketPro = ticketPro;
        this.ticketBusiness = ticketBusiness;
        this.ticketShown = ticketShown;
        this.trialPlan = trialPlan;
        this.trialUntil = trialUntil;
        this.trialNotified = trialNotified;
        this.suggestionDate = suggestionDate;
    }

    // An active trial raises the plan when the trial plan ranks higher.
    public final Plan efectivo() {
        // The clock is read on every call, so the result can change between two calls on the same
        // instance once trialUntil passes; the result is not stored and takes no part in equals or
        // hashCode.
        long now = System.currentTimeMillis();
        Plan effective = this.plan;
        // Both conditions are needed: an unexpired trialUntil with a blank trialPlan, or a named
        // trial whose trialUntil is not after now, leaves the stored plan. Example: plan GRATIS,
        // trialPlan naming a higher plan and trialUntil = now + 60000 gives the trial plan for the
        // next minute, then GRATIS again.
        if (this.trialUntil > now && !StringsKt.isBlank(this.trialPlan)) {
            Plan plan = this.plan;
            Plan.Companion.getClass();
            Plan trial = PlanCompanion.planOf(this.trialPlan);
            Intrinsics.checkNotNullParameter(plan, "a");
            // Only a strictly higher trial replaces the plan, by Plan's compareTo order; a trial
            // ranking equal or lower leaves the stored plan, so a trial never lowers what the user
            // has.
            if (((Comparable) plan).compareTo(trial) < 0) {
                effective = trial;
            }
        }
        return effective;
    }

    // The same copy under the name the UI calls.
    public static AppState copy(AppState appState, boolean onboarding, CardType usage, boolean voice, boolean voiceExpenses, boolean guard, Plan plan, int spokenToday, String spokenDate, String mirrorRole, String mirrorName, boolean sounds, boolean haptics, int summaryHour, boolean cloudBackup, String business, String ocrMonth, int ocrCount, long cashboxId, boolean cashboxOwner, String cashboxName, String ticketPro, String ticketBusiness, String ticketShown, String trialPlan, long trialUntil, boolean trialNotified, String suggestionDate, int mask) {
        return copy$default(appState, onboarding, usage, voice, voiceExpenses, guard, plan, spokenToday, spokenDate, mirrorRole, mirrorName, sounds, haptics, summaryHour, cloudBackup, business, ocrMonth, ocrCount, cashboxId, cashboxOwner, cashboxName, ticketPro, ticketBusiness, ticketShown, trialPlan, trialUntil, trialNotified, suggestionDate, mask);
    }

    // Each set bit of mask keeps the current value of that field; the name is always kept.
    public static AppState copy$default(AppState appState, boolean onboarding, CardType usage, boolean voice, boolean voiceExpenses, boolean guard, Plan plan, int spokenToday, String spokenDate, String mirrorRole, String mirrorName, boolean sounds, boolean haptics, int summaryHour, boolean cloudBackup, String business, String ocrMonth, int ocrCount, long cashboxId, boolean cashboxOwner, String cashboxName, String ticketPro, String ticketBusiness, String ticketShown, String trialPlan, long trialUntil, boolean trialNotified, String suggestionDate, int mask) {
        // Bit i of mask matches the i-th constructor argument counting from 0: 1 onboarding, 2
        // usage, 32 plan, 128 spokenToday, up to 134217728 (bit 27) suggestionDate; bit 64, the
        // name's slot, is read by nothing. Example: mask 268435423 (bits 0 to 27 except 32) copies
        // every field and takes only the plan argument, while mask 0 takes every argument except
        // the name.
        return new AppState((mask & 1) != 0 ? appState.onboarding : onboarding, (mask & 2) != 0 ? appState.usage : usage, (mask & 4) != 0 ? appState.voice : voice, (mask & 8) != 0 ? appState.voiceExpenses : voiceExpenses, (mask & 16) != 0 ? appState.guard : guard, (mask & 32) != 0 ? appState.plan : plan, appState.name, (mask & 128) != 0 ? appState.spokenToday : spokenToday, (mask & 256) != 0 ? appState.spokenDate : spokenDate, (mask & 512) != 0 ? appState.mirrorRole : mirrorRole, (mask & 1024) != 0 ? appState.mirrorName : mirrorName, (mask & 2048) != 0 ? appState.sounds : sounds, (mask & 4096) != 0 ? appState.haptics : haptics, (mask & 8192) != 0 ? appState.summaryHour : summaryHour, (mask & 16384) != 0 ? appState.cloudBackup : cloudBackup, (32768 & mask) != 0 ? appState.business : business, (mask & 65536) != 0 ? appState.ocrMonth : ocrMonth, (mask & 131072) != 0 ? appState.ocrCount : ocrCount, (mask & 262144) != 0 ? appState.cashboxId : cashboxId, (mask & 524288) != 0 ? appState.cashboxOwner : cashboxOwner, (1048576 & mask) != 0 ? appState.cashboxName : cashboxName, (mask & 2097152) != 0 ? appState.ticketPro : ticketPro, (mask & 4194304) != 0 ? appState.ticketBusiness : ticketBusiness, (mask & 8388608) != 0 ? appState.ticketShown : ticketShown, (mask & 16777216) != 0 ? appState.trialPlan : trialPlan, (mask & 33554432) != 0 ? appState.trialUntil : trialUntil, (mask & 67108864) != 0 ? appState.trialNotified : trialNotified, (mask & 134217728) != 0 ? appState.suggestionDate : suggestionDate);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AppState)) {
            return false;
        }
        AppState appState = (AppState) other;
        if (this.onboarding != appState.onboarding) {
            return false;
        }
        // usage and plan are compared by reference; the String fields go through
        // Intrinsics.areEqual, which compares content.
        if (this.usage != appState.usage) {
            return false;
        }
        if (this.voice != appState.voice) {
            return false;
        }
        if (this.voiceExpenses != appState.voiceExpenses) {
            return false;
        }
        if (this.guard != appState.guard) {
            return false;
        }
        if (this.plan != appState.plan) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, appState.name)) {
            return false;
        }
        if (this.spokenToday != appState.spokenToday) {
            return false;
        }
        if (!Intrinsics.areEqual(this.spokenDate, appState.spokenDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.mirrorRole, appState.mirrorRole)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.mirrorName, appState.mirrorName)) {
            return false;
        }
        if (this.sounds != appState.sounds) {
            return false;
        }
        if (this.haptics != appState.haptics) {
            return false;
        }
        if (this.summaryHour != appState.summaryHour) {
            return false;
        }
        if (this.cloudBackup != appState.cloudBackup) {
            return false;
        }
        if (!Intrinsics.areEqual(this.business, appState.business)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.ocrMonth, appState.ocrMonth)) {
            return false;
        }
        if (this.ocrCount != appState.ocrCount) {
            return false;
        }
        if (this.cashboxId != appState.cashboxId) {
            return false;
        }
        if (this.cashboxOwner != appState.cashboxOwner) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cashboxName, appState.cashboxName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.ticketPro, appState.ticketPro)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.ticketBusiness, appState.ticketBusiness)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.ticketShown, appState.ticketShown)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.trialPlan, appState.trialPlan)) {
            return false;
        }
        if (this.trialUntil != appState.trialUntil) {
            return false;
        }
        if (this.trialNotified != appState.trialNotified) {
            return false;
        }
        // Reaching this line means the first 27 fields matched, so the result is true only when
        // all 28 do.
        return Intrinsics.areEqual(this.suggestionDate, appState.suggestionDate);
    }

    @Override
    public final int hashCode() {
        // Fields are folded in declaration order: usage and plan are added to the running value
        // and multiplied by 31 here, and each helper call receives the running value, the factor
        // 31 and the next boolean, String, int or long field.
        int start = Boolean.hashCode(this.onboarding) * 31;
        int flags = ComposerGroupHelpers.mixBoolean(ComposerGroupHelpers.mixBoolean(ComposerGroupHelpers.mixBoolean((this.usage.hashCode() + start) * 31, 31, this.voice), 31, this.voiceExpenses), 31, this.guard);
        // The same fields in the same order as equals feed the hash, so two snapshots that equals
        // accepts produce the same value; a field added to equals must be added here too.
        int withName = StringHasher.mixString((this.plan.hashCode() + flags) * 31, 31, this.name);
        int withMirror = ComposerGroupHelpers.mixBoolean(ComposerGroupHelpers.mixBoolean(StringHasher.mixString(StringHasher.mixString(StringHasher.mixString(IntHasher.mixInt(this.spokenToday, withName, 31), 31, this.spokenDate), 31, this.mirrorRole), 31, this.mirrorName), 31, this.sounds), 31, this.haptics);
        int withOcr = StringHasher.mixString(StringHasher.mixString(ComposerGroupHelpers.mixBoolean(IntHasher.mixInt(this.summaryHour, withMirror, 31), 31, this.cloudBackup), 31, this.business), 31, this.ocrMonth);
        int withTrial = ComposerGroupHelpers.mixBoolean(ComposerGroupHelpers.mixLong(StringHasher.mixString(StringHasher.mixString(StringHasher.mixString(StringHasher.mixString(StringHasher.mixString(ComposerGroupHelpers.mixBoolean(ComposerGroupHelpers.mixLong(IntHasher.mixInt(this.ocrCount, withOcr, 31), 31, this.cashboxId), 31, this.cashboxOwner), 31, this.cashboxName), 31, this.ticketPro), 31, this.ticketBusiness), 31, this.ticketShown), 31, this.trialPlan), 31, this.trialUntil), 31, this.trialNotified);
        // suggestionDate is added last without a further factor of 31; calling hashCode on it
        // directly relies on the constructor having rejected null.
        return this.suggestionDate.hashCode() + withTrial;
    }

    @Override
    public final String toString() {
        boolean onboarding = this.onboarding;
        CardType cardType = this.usage;
        boolean voice = this.voice;
        boolean voiceExpenses = this.voiceExpenses;
        boolean guard = this.guard;
        Plan plan = this.plan;
        String name = this.name;
        int spokenToday = this.spokenToday;
        String spokenDate = this.spokenDate;
        String mirrorRole = this.mirrorRole;
        String mirrorName = this.mirrorName;
        boolean sounds = this.sounds;
        boolean haptics = this.haptics;
        int summaryHour = this.summaryHour;
        boolean cloudBackup = this.cloudBackup;
        String business = this.business;
        String ocrMonth = this.ocrMonth;
        int ocrCount = this.ocrCount;
        long cashboxId = this.cashboxId;
        boolean cashboxOwner = this.cashboxOwner;
        String cashboxName = this.cashboxName;
        String ticketPro = this.ticketPro;
        String ticketBusiness = this.ticketBusiness;
        String ticketShown = this.ticketShown;
        String trialPlan = this.trialPlan;
        long trialUntil = this.trialUntil;
        boolean trialNotified = this.trialNotified;
        String suggestionDate = this.suggestionDate;
        // Labels are the Spanish preference keys PrefsStore uses for the same fields, under the
        // prefix Estado, so a printed snapshot can be matched to stored keys; suggestionDate and
        // the closing parenthesis are passed to ComposerGroupHelpers.appendTail.
        StringBuilder sb = new StringBuilder("Estado(onboarding=");
        sb.append(onboarding);
        sb.append(", uso=");
        sb.append(cardType);
        sb.append(", voz=");
        sb.append(voice);
        sb.append(", vozGastos=");
        sb.append(voiceExpenses);
        sb.append(", guardia=");
        sb.append(guard);
        sb.append(", plan=");
        sb.append(plan);
        sb.append(", nombre=");
        sb.append(name);
        sb.append(", habladosHoy=");
        sb.append(spokenToday);
        sb.append(", habladosFecha=");
        sb.append(spokenDate);
        sb.append(", espejoRol=");
        sb.append(mirrorRole);
        sb.append(", espejoNombre=");
        sb.append(mirrorName);
        sb.append(", sonidos=");
        sb.append(sounds);
        sb.append(", hapticos=");
        sb.append(haptics);
        sb.append(", resumenHora=");
        sb.append(summaryHour);
        sb.append(", nubeRespaldo=");
        sb.append(cloudBackup);
        sb.append(", negocio=");
        sb.append(business);
        sb.append(", ocrMes=");
        sb.append(ocrMonth);
        sb.append(", ocrCuenta=");
        sb.append(ocrCount);
        sb.append(", cajaId=");
        sb.append(cashboxId);
        sb.append(", cajaDueno=");
        sb.append(cashboxOwner);
        sb.append(", cajaNombre=");
        sb.append(cashboxName);
        sb.append(", ticketPro=");
        sb.append(ticketPro);
        sb.append(", ticketNegocio=");
        sb.append(ticketBusiness);
        sb.append(", ticketMostrado=");
        sb.append(ticketShown);
        sb.append(", pruebaPlan=");
        sb.append(trialPlan);
        sb.append(", pruebaHasta=");
        sb.append(trialUntil);
        sb.append(", pruebaAvisada=");
        sb.append(trialNotified);
        sb.append(", sugerenciaFecha=");
        return ComposerGroupHelpers.appendTail(sb, suggestionDate, ")");
    }
}
