/*
 * Names the sheet positions. Their declaration order fixes the ordinals, with Hidden at 0 and
 * PartiallyExpanded last at 2.
 */
package app.material.sheet;

public enum SheetValue2 {
    Hidden,

    Expanded,

    PartiallyExpanded
}
