package app.bytecode;

import app.budget.data.CobroDao;

public abstract class SharedHolder {
    /**
     * Mutable static shared by every caller, and it stays null until something assigns it.
     */
    public static CobroDao value;
}
