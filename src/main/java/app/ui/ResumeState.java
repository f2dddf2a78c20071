/*
 * Continuation for SpeakerScreensKt.cargarEscuchas that keeps four states across suspension. On
 * resume it stores the result, sets the top bit of label, and calls back into cargarEscuchas with
 * itself.
 */
package app.ui;

public final class ResumeState extends u4.c_2 {
    public N.b0_2 state0;
    public N.b0_2 state1;
    public N.b0_2 state2;
    public N.b0_2 state3;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= 0x80000000;
        return SpeakerScreensKt.cargarEscuchas(null, null, null, null, this);
    }

    public ResumeState(s4.c_2 completion) {
        super(completion);
    }
}
