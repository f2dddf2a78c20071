/*
 * Holds the update SQL for cobros (kind 0) or movimientos (any other kind) and binds an entity to
 * it. Every column, id included, is rewritten on the row whose id equals the entity's id, so the
 * entity must carry the id of a stored row; when no row has that id, the update changes nothing.
 */
package app.budget.data;

import app.zalvobex.yavi.data.PlataDb_Impl;

public final class CobroUpdateAdapter extends A1.k_2 {
   public final int kind;

   public CobroUpdateAdapter(PlataDb_Impl impl, int kind) {
      super(impl);
      this.kind = kind;
   }

   /**
    * UPDATE OR ABORT stops the statement on a constraint clash and undoes that statement's
    * changes.
    */
   @Override
   public final String d() {
      switch (kind) {
         case 0:
            return "UPDATE OR ABORT `cobros` SET `id` = ?,`nombre` = ?,`monto` = ?,`nota` = ?,`estado` = ?,`creado` = ?,`pagadoTs` = ?,`movimientoId` = ? WHERE `id` = ?";
         default:
            return "UPDATE OR ABORT `movimientos` SET `id` = ?,`ts` = ?,`tipo` = ?,`fuente` = ?,`monto` = ?,`contraparte` = ?,`categoria` = ?,`nota` = ?,`notifKey` = ?,`texto` = ? WHERE `id` = ?";
      }
   }

   /**
    * Binding order matches CobroInsertAdapter for the SET columns, with one more position for the
    * WHERE id.
    */
   public final void g(E1.j_2 statement, Object item) {
      switch (kind) {
         case 0:
            {
               Cobro entity = (Cobro) item;
               // Read once because it is bound twice, as the new id and as the WHERE key, so the
               // id itself never changes.
               long id = entity.id;
               statement.s(id, 1);
               statement.h(2, entity.nombre);
               statement.s(entity.monto, 3);
               String nota = entity.nota;
               if (nota == null) {
                  statement.l(4);
               } else {
                  statement.h(4, nota);
               }

               statement.h(5, entity.estado);
               statement.s(entity.creado, 6);
               Long pagadoTs = entity.pagadoTs;
               if (pagadoTs == null) {
                  statement.l(7);
               } else {
                  statement.s(pagadoTs, 7);
               }

               Long movimientoId = entity.movimientoId;
               if (movimientoId == null) {
                  statement.l(8);
               } else {
                  statement.s(movimientoId, 8);
               }

               // Position 9 is the WHERE id, the ninth ? in the cobros statement.
               statement.s(id, 9);
               return;
            }
         default:
            {
               Movement entity = (Movement) item;
               long id = entity.id;
               statement.s(id, 1);
               statement.s(entity.timestamp, 2);
               statement.h(3, entity.type);
               statement.h(4, entity.source);
               statement.s(entity.amount, 5);
               String contraparte = entity.counterparty;
               if (contraparte == null) {
                  statement.l(6);
               } else {
                  statement.h(6, contraparte);
               }

               String categoria = entity.category;
               if (categoria == null) {
                  statement.l(7);
               } else {
                  statement.h(7, categoria);
               }

               String nota = entity.note;
               if (nota == null) {
                  statement.l(8);
               } else {
                  statement.h(8, nota);
               }

               String notifKey = entity.notificationKey;
               if (notifKey == null) {
                  statement.l(9);
               } else {
                  statement.h(9, notifKey);
               }

               String texto = entity.text;
               if (texto == null) {
                  statement.l(10);
               } else {
                  statement.h(10, texto);
               }

               // Position 11 is the WHERE id for movimientos, after the ten SET columns.
               statement.s(id, 11);
               return;
            }
      }
   }
}
