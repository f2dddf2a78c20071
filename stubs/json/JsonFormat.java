// Stand-in name for kotlinx.serialization.json.Json, as the decompiled code reads its configuration through fields
// (config.caseInsensitiveEnums); built from a served Json, which it holds.
package json;

public final class JsonFormat {
    public final kotlinx.serialization.json.Json json;
    public final Config config;

    public JsonFormat(kotlinx.serialization.json.Json json) {
        this.json = json;
        this.config = new Config(json.getConfiguration().getDecodeEnumsCaseInsensitive());
    }

    /** The served JsonConfiguration's flags as fields. */
    public static final class Config {
        public final boolean caseInsensitiveEnums;

        Config(boolean caseInsensitiveEnums) {
            this.caseInsensitiveEnums = caseInsensitiveEnums;
        }
    }
}
