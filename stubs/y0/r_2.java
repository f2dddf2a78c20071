// Stand-in name for ui's Owner (minified): the stand-in has no owner view; the type is for the callers' casts.
package y0;

public interface r_2 {
}
