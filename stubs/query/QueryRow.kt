// Stand-in name for a row that supabase-kt's realtime flow delivers (a postgres change's record, minified), as the
// mirror's handler (CashBoxStartLambda) reads it: [data] is the row.
package query

import kotlinx.serialization.json.JsonObject

class QueryRow(@JvmField val data: JsonObject)
