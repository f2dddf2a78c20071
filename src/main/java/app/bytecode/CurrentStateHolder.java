/*
 * Keeps one DataState in a public static field that any code can read or replace.
 */
package app.bytecode;

import app.budget.data.DataState;

public abstract class CurrentStateHolder {
    public static DataState current;
}
