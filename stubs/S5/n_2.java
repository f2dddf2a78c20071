// Stand-in name for kotlin.text.Regex (minified; the served class is final): it hands every match on to the served
// Regex it holds. The two-argument form takes java.util.regex.Pattern flags first.
package S5;

import java.util.regex.Pattern;

import kotlin.text.MatchResult;
import kotlin.text.Regex;

public final class n_2 {
    private final Regex regex;

    public n_2(String pattern) {
        this.regex = new Regex(pattern);
    }

    public n_2(int flags, String pattern) {
        this.regex = new Regex(Pattern.compile(pattern, flags));
    }

    public boolean containsMatchIn(CharSequence input) {
        return regex.containsMatchIn(input);
    }

    public MatchResult find(CharSequence input) {
        return regex.find(input, 0);
    }
}
