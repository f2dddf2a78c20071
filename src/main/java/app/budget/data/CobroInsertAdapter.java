/*
 * Holds the insert SQL for three tables, picked by kind, and binds an entity's fields to its
 * parameters: 0 writes a Cobro to cobros, 1 a MemoriaComercio to memoria_comercio, any other value
 * a Movement to movimientos. d and g must agree on kind, and the item given to g must be the type
 * that kind expects, or the cast fails.
 */
package app.budget.data;

import app.zalvobex.yavi.data.PlataDb_Impl;

public final class CobroInsertAdapter extends A1.k_2 {
   public final int kind;

   public CobroInsertAdapter(PlataDb_Impl impl, int kind) {
      super(impl);
      this.kind = kind;
   }

   /**
    * Cobros and memoria_comercio use INSERT OR REPLACE, so a row clashing on a key is overwritten;
    * movimientos uses INSERT OR IGNORE, so a clashing movement is skipped and the existing one
    * kept.
    */
   @Override
   public final String d() {
      switch (kind) {
         case 0:
            // nullif(?, 0) sends an id of 0 as NULL, so a new Cobro built with id 0 is not stored
            // under that literal key.
            return "INSERT OR REPLACE INTO `cobros` (`id`,`nombre`,`monto`,`nota`,`estado`,`creado`,`pagadoTs`,`movimientoId`) VALUES (nullif(?, 0),?,?,?,?,?,?,?)";
         case 1:
            return "INSERT OR REPLACE INTO `memoria_comercio` (`clave`,`categoria`) VALUES (?,?)";
         default:
            return "INSERT OR IGNORE INTO `movimientos` (`id`,`ts`,`tipo`,`fuente`,`monto`,`contraparte`,`categoria`,`nota`,`notifKey`,`texto`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?)";
      }
   }

   /**
    * Positions are 1-based and follow the column list in d exactly; a null optional field goes to
    * l with its position instead of being bound as a value.
    */
   public final void g(E1.j_2 statement, Object item) {
      switch (kind) {
         case 0:
            {
               Cobro entity = (Cobro) item;
               statement.s(entity.id, 1);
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
               return;
            }
         case 1:
            {
               MemoriaComercio entity = (MemoriaComercio) item;
               statement.h(1, entity.clave);
               statement.h(2, entity.categoria);
               return;
            }
         default:
            {
               // Movement field names differ from the column names: timestamp goes to ts, type to
               // tipo, source to fuente, amount to monto and counterparty to contraparte.
               Movement entity = (Movement) item;
               statement.s(entity.id, 1);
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
               return;
            }
      }
   }
}
