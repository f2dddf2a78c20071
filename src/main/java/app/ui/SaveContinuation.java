/*
 * Continuation for cargarCompartidos: when resumed, it stores the result, sets the sign bit of
 * labelBits and calls cargarCompartidos again with null arguments and itself.
 */
package app.ui;

public final class SaveContinuation extends u4.ContinuationImpl {
    public N.MutableState input;
    public N.MutableState output;
    public Object result;
    public int labelBits;

    @Override // u4.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.labelBits |= Integer.MIN_VALUE;
        return SpeakerScreensKt.cargarCompartidos(null, null, this);
    }

    public SaveContinuation(s4.Continuation continuation) {
        super(continuation);
    }
}
