// Stand-in name for kotlin.Unit; holds the served instance.
package core;

public final class UnitValue {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
