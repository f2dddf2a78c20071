/*
 * Saved state of a suspended SupabaseGateway.getAccessToken call, carrying mutex and session slots
 * across the pause. Resuming re-enters getAccessToken with this frame and returns its value
 * unwrapped.
 */
package app.cashbox;

import u4.ContinuationImpl;

public final class SyncContinuation extends ContinuationImpl {
    public e6.a_2 mutex;
    public k3.c_2 session;
    public Object result;
    public int label;
    public final SupabaseGateway gateway;

    public SyncContinuation(SupabaseGateway supabaseGateway, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.gateway = supabaseGateway;
    }

    @Override // u4.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.gateway.getAccessToken(this);
    }
}
