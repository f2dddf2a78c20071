package app.budget.data;

/**
 * The app's data state that app/bytecode/CurrentStateHolder holds; no file of the first commit
 * reads or makes one, so it has no members.
 */
public final class DataState {
}
