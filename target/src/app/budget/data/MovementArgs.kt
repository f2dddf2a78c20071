package app.budget.data

/** Builds a [Movement] with Kotlin's named and default arguments; a new movement has id 0. */
fun Movement(
    timestamp: Long,
    type: String,
    source: String,
    amount: Long,
    counterparty: String? = null,
    category: String? = null,
    note: String? = null,
    notificationKey: String? = null,
    text: String? = null,
    id: Long = 0L,
): Movement = Movement(id, timestamp, type, source, amount, counterparty, category, note, notificationKey, text)

/** Kotlin's data-class copy of [Movement]: every field not named keeps its current value. */
fun Movement.copy(
    id: Long = this.id,
    timestamp: Long = this.timestamp,
    type: String = this.type,
    source: String = this.source,
    amount: Long = this.amount,
    counterparty: String? = this.counterparty,
    category: String? = this.category,
    note: String? = this.note,
    notificationKey: String? = this.notificationKey,
    text: String? = this.text,
): Movement = Movement(id, timestamp, type, source, amount, counterparty, category, note, notificationKey, text)

/** Builds a [Cobro] with Kotlin's named and default arguments; a new cobro has id 0. */
fun Cobro(
    nombre: String,
    monto: Long,
    nota: String? = null,
    estado: String,
    creado: Long,
    pagadoTs: Long? = null,
    movimientoId: Long? = null,
    id: Long = 0L,
): Cobro = Cobro(id, nombre, monto, nota, estado, creado, pagadoTs, movimientoId)

/** Kotlin's data-class copy of [Cobro]: every field not named keeps its current value. */
fun Cobro.copy(
    id: Long = this.id,
    nombre: String = this.nombre,
    monto: Long = this.monto,
    nota: String? = this.nota,
    estado: String = this.estado,
    creado: Long = this.creado,
    pagadoTs: Long? = this.pagadoTs,
    movimientoId: Long? = this.movimientoId,
): Cobro = Cobro(id, nombre, monto, nota, estado, creado, pagadoTs, movimientoId)
