package app.format

/** Soles as the app shows and reads them: amounts are kept in céntimos. */
object CurrencyFormat {

    /** The thousands-and-cents pattern of the amounts; Java callers read it under three names. */
    @JvmField
    val decimalFormat = java.text.DecimalFormat("#,##0.00", java.text.DecimalFormatSymbols(java.util.Locale.US))
    @JvmField
    val formatter = decimalFormat
    @JvmField
    val FORMAT = decimalFormat

    /** As [parseCounted], but zero is no amount either: null. */
    @JvmStatic
    fun parse(text: String): Long? = parseCounted(text)?.takeIf { it > 0L }

    /**
     * "15.50", "S/ 1,250.00" or "200" into céntimos; null when there is no amount, 0 for a zero (the
     * cash counted in an empty drawer). The last "." or "," followed by one or two digits is the
     * decimal point, any other separates thousands.
     */
    @JvmStatic
    fun parseCounted(text: String): Long? {
        val digits = text.replace("S/", "").trim().trimEnd('.', ',').replace(" ", "")
        if (digits.isEmpty() || digits.any { !it.isDigit() && it != '.' && it != ',' }) return null
        val sep = digits.lastIndexOfAny(charArrayOf('.', ','))
        val decimals = if (sep >= 0 && digits.length - sep - 1 in 1..2) digits.substring(sep + 1) else ""
        val whole = (if (decimals.isEmpty()) digits else digits.substring(0, sep)).filter(Char::isDigit)
        if (whole.isEmpty() && decimals.isEmpty()) return null
        val soles = whole.ifEmpty { "0" }.toLongOrNull() ?: return null
        return soles * 100 + decimals.padEnd(2, '0').toLong()
    }

    /** 125050 céntimos as "1,250.50", the amount without the currency sign (for a field to edit). */
    @JvmStatic
    fun formatPlain(cents: Long): String = format(cents).replace("S/ ", "")

    /** 125050 céntimos as "S/ 1,250.50"; a negative amount gets a leading "-". */
    @JvmStatic
    fun format(cents: Long): String {
        val abs = Math.abs(cents)
        val text = "S/ " + "%,d".format(java.util.Locale.US, abs / 100) + "." + "%02d".format(abs % 100)
        return if (cents < 0) "-$text" else text
    }
}
