// Stand-in name for Ktor's content-type defaults (minified): a is a Lazy the decompiled parser reads
// and drops; it holds ContentType.Any.
package X3;

public final class k_2 {
    public static final o4.o_2 a = new o4.o_2() {
        @Override
        public Object getValue() {
            return g_2.f;
        }

        @Override
        public boolean isInitialized() {
            return true;
        }
    };
}
