// Stand-in name for kotlinx.serialization.json.JsonNames (an element's alternative names).
package json;

public interface AlternativeNames extends kotlinx.serialization.json.JsonNames {
}
