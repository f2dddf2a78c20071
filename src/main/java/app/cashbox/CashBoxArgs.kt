package app.cashbox

// The aliases reach the Java constructors, which the factories below would otherwise shadow.
private typealias JState = CashBoxState
private typealias JMovement = CashBoxMovement
private typealias JTotals = CashBoxTotals
private typealias JLink = LinkRecord

/**
 * Factories that give the Java classes the server's (Spanish) names as Kotlin named arguments;
 * where the types alone would clash with the constructor, `id` comes last.
 */
fun CashBoxState(
    id: Long,
    nombre: String,
    estado: String,
    dueno: Boolean,
    codigo: String?,
    codigoHasta: String?,
    duenoNombre: String?,
    inicial: Long,
    apertura: String,
    contado: Long?,
    miembros: List<CashBoxMember>,
    totales: CashBoxTotals,
): CashBoxState = JState(id, nombre, estado, dueno, codigo, codigoHasta, duenoNombre, inicial, apertura, contado, miembros, totales)

/**
 * id is the last parameter here but the first in the Java constructor, so callers should pass it
 * by name.
 */
fun CashBoxMovement(
    uid: String,
    dispositivoNombre: String?,
    ts: Long,
    tipo: String,
    fuente: String,
    monto: Long,
    nota: String?,
    foto: String?,
    id: Long,
): CashBoxMovement = JMovement(id, uid, dispositivoNombre, ts, tipo, fuente, monto, nota, foto)

/**
 * The order matches the Java constructor. Several longs sit side by side, so naming them at the
 * call keeps them from being swapped.
 */
fun CashBoxTotals(
    digital: Long,
    efectivoIng: Long,
    gastosEf: Long,
    gastosDig: Long,
    esperado: Long,
    total: Long,
    n: Int,
    porFuente: Map<String, Long>,
): CashBoxTotals = JTotals(digital, efectivoIng, gastosEf, gastosDig, esperado, total, n, porFuente)

/**
 * As with CashBoxMovement, id is last here and first in LinkRecord's constructor.
 */
fun LinkRecord(estado: String, codigo: String?, nombre: String?, expira: String?, id: Long): LinkRecord =
    JLink(id, estado, codigo, nombre, expira)
