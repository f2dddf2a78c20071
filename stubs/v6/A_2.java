// Stand-in name for kotlinx.serialization.json.JsonObject (minified), as a decompiled frame types a saved field; the
// served class is final, so this name only types the field.
package v6;

public final class A_2 {
}
