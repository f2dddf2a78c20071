/*
 * Singleton handler that throws, from handle, the exception ErrorFactory creates from the value;
 * it never returns normally and ignores the context.
 */
package app.bytecode;

import N2.ErrorHandler;
import q.ErrorFactory;
import B.ReflectHelper;

public final class ErrorThrowerD implements ErrorHandler {
   public static final ErrorThrowerD INSTANCE = new ErrorThrowerD();

   static {
      Class<Target> first = Target.class;
      Class<Target> second = Target.class;
      Class<Target> third = Target.class;
      Class<Target> fourth = Target.class;
      // Evaluated inside out when the class initializes, after INSTANCE is built: annotate
      // ErrorInfo(1), then tags 2 through 5, each followed by an annotate, the last on
      // Target.class, then finish.
      ReflectHelper.finish(ReflectHelper.annotate(Target.class,
            ReflectHelper.tag(ReflectHelper.annotate(fourth,
            ReflectHelper.tag(ReflectHelper.annotate(third,
            ReflectHelper.tag(ReflectHelper.annotate(second,
            ReflectHelper.tag(ReflectHelper.annotate(first, new ErrorInfo(1)), 2)), 3)), 4)), 5)));
   }

   public ErrorThrowerD() {
   }

   @Override
   public final void handle(Object value, Object context) {
      throw ErrorFactory.create(value);
   }
}
