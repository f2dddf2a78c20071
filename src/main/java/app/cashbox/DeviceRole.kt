package app.cashbox

/** This phone's part in mirror mode (AppState.mirrorRole holds its name). */
enum class DeviceRole { NINGUNO, FUENTE, RECEPTOR }
