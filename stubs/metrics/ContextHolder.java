// Stand-in name for Compose's Density (LocalDensity's value) as AppListContent names it; the values are unit.ContextHolder.
package metrics;

public interface ContextHolder {
}
