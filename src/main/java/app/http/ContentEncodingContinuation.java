/*
 * Keeps the resume state for NegotiationSupport.encode, so the call can be resumed after it
 * suspends. When resumed, it records the result, flags label and calls encode with nulls and
 * itself, returning whatever encode gives back.
 */
package app.http;

import java.util.Iterator;
import java.util.List;

import client.HttpSession;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import media.MediaType;

public final class ContentEncodingContinuation extends ContinuationImpl {
    public HttpSession session;
    public MediaType type;
    public Object value;
    /**
     * These fields keep the registration list, its iterator and the current entry across a
     * suspension, together with session, type and value.
     */
    public List registrations;
    public Iterator iterator;
    public OutgoingContent registration;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // the sign bit marks a resumed call
        this.label |= Integer.MIN_VALUE;
        return NegotiationSupport.encode(null, null, null, null, this);
    }

    public ContentEncodingContinuation(Continuation continuation) {
        super(continuation);
    }
}
