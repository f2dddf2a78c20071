package app.budget.data

/** A learned category: the normalized counterparty (clave) and the Categoria name. */
data class MemoriaComercio(@JvmField val clave: String, @JvmField val categoria: String)
