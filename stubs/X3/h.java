// Stand-in name for Ktor's ContentTypeMatcher (minified): H tells whether a content type matches.
package X3;

public interface h {
    boolean H(g_2 contentType);
}
