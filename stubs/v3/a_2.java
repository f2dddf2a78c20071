// Stand-in name for supabase-kt postgrest's FilterOperator enum (minified): the decompiled filter lambda only reads
// its values array, into a local it never uses; z3.l_2 hands the equality on to the served FilterOperator.EQ.
package v3;

public final class a_2 {
    /**
     * Empty, unlike FilterOperator's entries.
     */
    public static final a_2[] $VALUES = new a_2[0];
}
