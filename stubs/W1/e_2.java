// Stand-in for Play Billing's BillingResult (minified W1.e_2): a is the response code (0 = OK), c the debug message.
package W1;

public final class e_2 {
    public final int a;
    public final String c;

    public e_2(int a, String c) {
        this.a = a;
        this.c = c;
    }
}
