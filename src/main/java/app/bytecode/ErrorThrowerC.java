/*
 * Singleton handler whose handle always ends by throwing the exception ErrorFactory creates from
 * the value; the context argument is ignored.
 */
package app.bytecode;

import N2.ErrorHandler;
import q.ErrorFactory;
import B.ReflectHelper;

public final class ErrorThrowerC implements ErrorHandler {
   public static final ErrorThrowerC INSTANCE = new ErrorThrowerC();

   static {
      Class<Target> first = Target.class;
      Class<Target> second = Target.class;
      Class<Target> third = Target.class;
      Class<Target> fourth = Target.class;
      Class<Target> fifth = Target.class;
      // Evaluated innermost first at class initialization, after INSTANCE exists: annotate
      // ErrorInfo(1), then tags 2 through 6, each followed by another annotate, the last one on
      // Target.class, and the finished result is passed to finish.
      ReflectHelper.finish(ReflectHelper.annotate(Target.class,
            ReflectHelper.tag(ReflectHelper.annotate(fifth,
            ReflectHelper.tag(ReflectHelper.annotate(fourth,
            ReflectHelper.tag(ReflectHelper.annotate(third,
            ReflectHelper.tag(ReflectHelper.annotate(second,
            ReflectHelper.tag(ReflectHelper.annotate(first, new ErrorInfo(1)), 2)), 3)), 4)), 5)), 6)));
   }

   public ErrorThrowerC() {
   }

   @Override
   public final void handle(Object value, Object context) {
      throw ErrorFactory.create(value);
   }
}
