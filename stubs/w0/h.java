// Stand-in for Compose's HorizontalAlignmentLine (minified): carries its name only.
package w0;

public final class h {
    public final String name;

    public h(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
