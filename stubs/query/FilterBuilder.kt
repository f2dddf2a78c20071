// Stand-in name for supabase-kt realtime's PostgresChangeFilter under its other minified name, as the mirror's
// filter lambda (CashBoxActionLambda) fills it: the same as z3.l_2, with the table as [table].
package query

class FilterBuilder : z3.l_2() {
    @JvmField
    var table: String? = null

    fun equalTo(value: Any, column: String) = a(value, column)
}
