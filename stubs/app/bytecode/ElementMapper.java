// Inert shape of the mapping function (Guava's Function, shaded into ML Kit) that app/bytecode's TransformingList applies.
package app.bytecode;

public interface ElementMapper {
    Object apply(Object element);
}
