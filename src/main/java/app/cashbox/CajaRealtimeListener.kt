package app.cashbox

/** The box's change filter (caja_movimientos rows of one caja_id), written in Java as CashMovementsUpdater. */
typealias CajaRealtimeListener = CashMovementsUpdater
