/*
 * Emits one of two fixed Spanish question texts, chosen by isWhatQuestion.
 */
package app.ui;

public final class QuestionTextContent implements B4.n_2 {
  public final boolean isWhatQuestion;

  public QuestionTextContent(final boolean isWhatQuestion) {
    this.isWhatQuestion = isWhatQuestion;
  }

  @Override
  public final Object invoke(final Object $composer, final Object $changed) {
    N.p_2 composer = (N.p_2)$composer;
    // The text is emitted unless the changed bits masked by 3 equal 2 and composer.x() returns
    // true, in which case only composer.L() is called.
    if ((((Number)$changed).intValue() & 3) == 2 && composer.x()) {
      composer.L();
    } else {
      J.W2_2.b(this.isWhatQuestion ? "¿En qué?" : "¿De quién?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }

    return kotlin.Unit.INSTANCE;
  }
}
