// Stand-in name for the shaded mapping function (ElementMapper).
package app.bytecode;

public interface MappingFunction extends ElementMapper {
}
