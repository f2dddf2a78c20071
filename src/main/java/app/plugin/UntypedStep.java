package app.plugin;

/**
 * LambdaDispatcher's base: one B4.k_2 whose j takes whatever its kind takes (an AppState for
 * PrefsStore.update, a Boolean from a switch) and hands it to invoke without a cast.
 */
@SuppressWarnings("rawtypes")
public abstract class UntypedStep implements B4.k_2 {
    @Override
    public Object j(Object value) {
        return invoke(value);
    }
}
