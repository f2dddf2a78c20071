package modelo

/** The payment apps Parser knows; a movement stores the name as its channel (Movement.source). */
enum class PaymentApp {
    YAPE,
    PLIN,
    BCP,
    INTERBANK,
    BBVA,
    SCOTIABANK,
}
