package app.budget.data;

import app.zalvobex.yavi.data.PlataDb_Impl;

/**
 * Deletes one row by id; kind 0 targets cobros, any other kind movimientos.
 */
public final class CobroDeleteStatement extends A1.B_2 {
   public final int kind;

   public CobroDeleteStatement(PlataDb_Impl impl, int kind) {
      super(impl);
      this.kind = kind;
   }

   @Override
   public final String d() {
      switch (kind) {
         case 0:
            return "DELETE FROM cobros WHERE id = ?";
         default:
            return "DELETE FROM movimientos WHERE id = ?";
      }
   }
}
