// Stand-in name for kotlin.text.MatchResult (minified).
package S5;

public interface i_2 extends kotlin.text.MatchResult {
}
