// Stand-in name for kotlinx.serialization.json.JsonBuilder (minified), as a decompiled Json { } block sets its flags
// (fields; the served builder is final and keeps them as properties).
package v6;

public final class i_2 {
    public boolean a;
    public boolean c;
    public boolean d;
    public boolean e;
    public boolean n;
    public boolean o;
    public boolean p;
}
