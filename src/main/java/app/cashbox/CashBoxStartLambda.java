/*
 * Wraps a two-argument suspend body that takes a QueryRow and passes that row's data, along with a
 * captured Context, to RemoteSyncService.INSTANCE.ingestPayment. create makes a fresh instance
 * holding the row, and invoke runs that instance's body at once and returns Unit. The row travels
 * from create to invokeSuspend through L$0.
 */
package app.cashbox;

import android.content.Context;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import B4.Function2;
import kotlin.jvm.internal.Intrinsics;
import query.QueryRow;
import support.ResultChecks;

public final class CashBoxStartLambda extends SuspendLambda implements Function2 {
    /**
     * The QueryRow given to create, read back in invokeSuspend.
     */
    public Object L$0;
    public final Context $context;

    public CashBoxStartLambda(Context context, Continuation continuation) {
        super(2, continuation);
        this.$context = context;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        CashBoxStartLambda cashBoxStartLambda = new CashBoxStartLambda(this.$context, continuation);
        cashBoxStartLambda.L$0 = obj;
        return cashBoxStartLambda;
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        // Each call works on a new instance, so concurrent calls do not share L$0; the result of
        // invokeSuspend is dropped and Unit is always returned.
        CashBoxStartLambda cashBoxStartLambda = (CashBoxStartLambda) create((QueryRow) obj, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        cashBoxStartLambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows any failure carried in the resumed value before the row is touched.
        ResultChecks.throwOnFailure(obj);
        QueryRow row = (QueryRow) this.L$0;
        Context context = this.$context;
        // A null context throws here, before ingestPayment runs.
        Intrinsics.checkNotNull(context);
        RemoteSyncService.INSTANCE.ingestPayment(context, row.data);
        return Unit.INSTANCE;
    }
}
