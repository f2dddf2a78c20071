/*
 * Singleton handler whose handle never returns normally: it throws the exception ErrorFactory
 * builds from the value and ignores the context.
 */
package app.bytecode;

import N2.ErrorHandler;
import q.ErrorFactory;
import B.ReflectHelper;

public final class ErrorThrowerF implements ErrorHandler {
   public static final ErrorThrowerF INSTANCE = new ErrorThrowerF();

   static {
      Class<Target> first = Target.class;
      Class<Target> second = Target.class;
      // Runs once at class initialization, after INSTANCE exists, innermost first: annotate
      // ErrorInfo(1), tag 2, annotate, tag 3, annotate Target, finish.
      ReflectHelper.finish(ReflectHelper.annotate(Target.class,
            ReflectHelper.tag(ReflectHelper.annotate(second, ReflectHelper.tag(ReflectHelper.annotate(first, new ErrorInfo(1)), 2)), 3)));
   }

   public ErrorThrowerF() {
   }

   @Override
   public final void handle(Object value, Object context) {
      throw ErrorFactory.create(value);
   }
}
