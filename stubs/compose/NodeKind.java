// Part of the Compose stand-in: a measure policy that names the layout it measures (Row, Column, Box...).
package compose;

public interface NodeKind {
    String nodeKind();
}
