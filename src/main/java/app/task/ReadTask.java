package app.task;

import kotlin.jvm.internal.Intrinsics;
import jvm.IntBox;

import errors.TimeoutMapper;

import app.ui.ListItemContent;

import async.CoroutineHelper;

import app.net.builder.RequestData;

import util.CoroutineUtilsKt;

import composable.ComposableBlock;

import functions.ColumnContent;

import java.net.SocketTimeoutException;
import java.nio.ByteBuffer;
import java.nio.channels.ReadableByteChannel;
import java.util.concurrent.CancellationException;

import kotlin.Unit;

/**
 * Runs one of two single-argument actions on four stored arguments, selected by {@code kind}.
 */
public final class ReadTask implements B4.ColumnContent {
    public final int kind;
    public final Object target;
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;

    public ReadTask(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        this.kind = i;
        this.target = obj;
        this.primary = obj2;
        this.secondary = obj3;
        this.tertiary = obj4;
    }

    /** The same callback under B4.ColumnContent's name (Hoy's list casts it so). */
    @Override
    public final Object copyState(Object obj) {
        return invoke(obj);
    }

    @Override
    public final Object invoke(Object obj) {
        int read;
        try {
            switch (this.kind) {
                case 0:
                    ReadableByteChannel fileInputStream = (streams.BufferedInput) this.primary;
                    execution.ExecutionContext mapException = (execution.ExecutionContext) this.tertiary;
                    ByteBuffer byteBuffer = (ByteBuffer) obj;
                    try {
                        read = fileInputStream.read(byteBuffer);
                    } catch (Throwable error) {
                        // A cancelled job reports its cancellation cause instead of the read error.
                        Object first;
                        try {
                            first = CoroutineHelper.jobOf(mapException).cancellationException();
                        } catch (Throwable channels) {
                            first = CoroutineUtilsKt.createFailure(channels);
                        }
                        CancellationException cancellationException = (CancellationException) (first instanceof kotlin.Result.Failure ? null : first);
                        if (cancellationException != null) {
                            error = cancellationException;
                        }
                        if (!(error instanceof SocketTimeoutException)) throw error;
                        throw TimeoutMapper.mapTimeout((RequestData) this.secondary, error);
                    }
                    ((IntBox) this.target).value = read;
                    return Unit.INSTANCE;
                default:
                    lazylist.ListScope scope = (lazylist.ListScope) obj;
                    Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                    lazylist.ListScope.item(scope, new ComposableBlock(-1660780414, new ListItemContent((ComposableBlock) this.primary, 0), true));
                    lazylist.ListScope.item(scope, new ComposableBlock(-912347861, new ListItemContent((ComposableBlock) this.secondary, 1), true));
                    lazylist.ListScope.item(scope, new ComposableBlock(1111151690, new ListItemContent((ComposableBlock) this.tertiary, 2), true));
                    ((ColumnContent) this.target).invoke(scope);
                    return Unit.INSTANCE;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
