package locale;

import kotlin.jvm.internal.Intrinsics;

import java.util.Locale;

/**
 * Wraps a {@link Locale}; equality, hashing and the string form all use its language tag.
 */
public final class LocaleKey {

    public final Locale locale;

    public LocaleKey(Locale locale) {
        this.locale = locale;

    }

    @Override
    public final boolean equals(Object o) {
        if (o == null) return false;
        if (!(o instanceof LocaleKey)) return false;
        if (this == o) return true;

        // Two keys are equal when their language tags match, so locales that differ only in ways
        // the tag drops still compare equal.
        return Intrinsics.areEqual(this.locale.toLanguageTag(), ((LocaleKey) o).locale.toLanguageTag());
    }

    @Override
    public final int hashCode() {
        // Hashes the same language tag that equals compares, so equal keys always hash alike.
        return locale.toLanguageTag().hashCode();
    }

    @Override
    public final String toString() {
        return locale.toLanguageTag();
    }
}
