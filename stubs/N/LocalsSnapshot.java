// Part of the Compose stand-in: what the composer hands out as its current locals map.
package N;

public final class LocalsSnapshot implements m0_2 {
}
