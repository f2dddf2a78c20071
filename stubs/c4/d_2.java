// Stand-in name for Ktor's CaseInsensitiveString (minified): its content (a), equal to any string
// that differs only in case.
package c4;

public final class d_2 {
    public final String a;

    public d_2(String content) {
        this.a = content;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof d_2 && ((d_2) other).a.equalsIgnoreCase(a);
    }

    @Override
    public int hashCode() {
        return a.toLowerCase(java.util.Locale.ROOT).hashCode();
    }

    @Override
    public String toString() {
        return a;
    }
}
