/*
 * Keeps the resume state for NegotiationSupport.decode. When resumed, it records the result, flags
 * label and calls decode again with nulls and itself. decode's return value is passed back as it
 * is, with no Result wrapping.
 */
package app.http;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import media.HeaderContent;

public final class ContentDecodeContinuation extends ContinuationImpl {
    /**
     * Keeps decode's content across a suspension.
     */
    public HeaderContent content;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // the sign bit marks a resumed call
        this.label |= Integer.MIN_VALUE;
        return NegotiationSupport.decode(null, null, null, null, null, null, null, this);
    }

    public ContentDecodeContinuation(Continuation continuation) {
        super(continuation);
    }
}
