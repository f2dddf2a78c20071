/*
 * Immutable record of one cobro, with value equality over all eight fields and a matching hash;
 * the repository's findCobro turns a PENDIENTE one into a PAGADO copy linked to the paying
 * movement.
 */
package app.budget.data;

public final class Cobro {
   public final long id;
   public final String nombre;
   /**
    * Whole number; findCobro matches it exactly against a movement amount, and looks up 0 as the
    * case of a cobro with no amount.
    */
   public final long monto;
   public final String nota;
   public final String estado;
   public final long creado;
   /**
    * Null until paid; findCobro sets it to the paying movement's timestamp.
    */
   public final Long pagadoTs;
   /**
    * Id of the movement that paid this cobro; null while unpaid.
    */
   public final Long movimientoId;

   /**
    * Throws on a null nombre or estado before any field is set; nota, pagadoTs and movimientoId
    * may be null.
    */
   public Cobro(long id, String nombre, long monto, String nota, String estado, long creado, Long pagadoTs, Long movimientoId) {
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(nombre, "nombre");
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(estado, "estado");
      this.id = id;
      this.nombre = nombre;
      this.monto = monto;
      this.nota = nota;
      this.estado = estado;
      this.creado = creado;
      this.pagadoTs = pagadoTs;
      this.movimientoId = movimientoId;
   }

   /**
    * Two cobros are equal only when every field matches, id included, so a copy with a changed
    * estado is a different value.
    */
   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Cobro)) {
         return false;
      } else {
         Cobro that = (Cobro)other;
         if (this.id != that.id) {
            return false;
         } else if (!kotlin.jvm.internal.Intrinsics.areEqual(this.nombre, that.nombre)) {
            return false;
         } else if (this.monto != that.monto) {
            return false;
         } else if (!kotlin.jvm.internal.Intrinsics.areEqual(this.nota, that.nota)) {
            return false;
         } else if (!kotlin.jvm.internal.Intrinsics.areEqual(this.estado, that.estado)) {
            return false;
         } else if (this.creado != that.creado) {
            return false;
         } else if (!kotlin.jvm.internal.Intrinsics.areEqual(this.pagadoTs, that.pagadoTs)) {
            return false;
         } else {
            return kotlin.jvm.internal.Intrinsics.areEqual(this.movimientoId, that.movimientoId);
         }
      }
   }

   @Override
   public final int hashCode() {
      int idHash = Long.hashCode(this.id);
      int nombreHash = this.nombre.hashCode();
      int montoHash = Long.hashCode(this.monto);
      String nota = this.nota;
      // Starts at 0 so a null movimientoId adds 0, as a null nota or pagadoTs does below.
      int movimientoIdHash = 0;
      int notaHash;
      if (nota == null) {
         notaHash = 0;
      } else {
         notaHash = nota.hashCode();
      }

      int estadoHash = this.estado.hashCode();
      int creadoHash = Long.hashCode(this.creado);
      Long value = this.pagadoTs;
      int pagadoTsHash;
      if (value == null) {
         pagadoTsHash = 0;
      } else {
         pagadoTsHash = value.hashCode();
      }

      value = this.movimientoId;
      if (value != null) {
         movimientoIdHash = value.hashCode();
      }

      // Folds the fields in declaration order with multiplier 31; int overflow wraps around, which
      // keeps the result an int.
      return ((((((idHash * 31 + nombreHash) * 31 + montoHash) * 31 + notaHash) * 31 + estadoHash) * 31 + creadoHash) * 31 + pagadoTsHash) * 31 + movimientoIdHash;
   }

   @Override
   public final String toString() {
      return "Cobro(id=" + id + ", nombre=" + nombre + ", monto=" + monto + ", nota=" + nota + ", estado=" + estado + ", creado=" + creado
            + ", pagadoTs=" + pagadoTs + ", movimientoId=" + movimientoId + ")";
   }
}
