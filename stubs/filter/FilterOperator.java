// Stand-in name for supabase-kt postgrest's FilterOperator enum, which is not on the class path: the decompiled code
// only reads its values array, into a local it never uses.
package filter;

public final class FilterOperator {
    public static final FilterOperator[] $VALUES = new FilterOperator[0];
}
