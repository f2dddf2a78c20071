/*
 * Saved state of a suspended SupabaseGateway.callFunction call, with name, channel and gateway
 * slots kept across the pause. Resuming re-enters callFunction with this frame and returns its
 * value unwrapped.
 */
package app.cashbox;

import u4.ContinuationImpl;

public final class FetchContinuation extends ContinuationImpl {
    public String name;
    public v6.A_2 channel;
    public SupabaseGateway sessionGateway;
    public Object result;
    public int label;
    public final SupabaseGateway gateway;

    public FetchContinuation(SupabaseGateway supabaseGateway, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.gateway = supabaseGateway;
    }

    @Override // u4.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.gateway.callFunction(null, null, this);
    }
}
