package app.ui

import app.budget.data.Cobro
import app.budget.data.PlataRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Deletes the charge with the given config's id; the repository call runs on the IO dispatcher.
 */
internal suspend fun syncConfigLoader(config: Cobro) {
    withContext(Dispatchers.IO) {
        PlataRepository.deleteCharge(config.id)
    }
}
