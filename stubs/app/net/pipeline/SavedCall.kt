// Inert shape of Ktor's HttpClientCall.save (renamed), which app/net/statement/HttpStatement.kt calls: it gives the call back.
package app.net.pipeline

import app.http.transform.ClientCall

/**
 * Ktor's save reads the body into memory first; this one does not.
 */
suspend fun ClientCall.save(): ClientCall = this
