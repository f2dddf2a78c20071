// Stand-in helper for the renamed Ktor plugin configs: reads the served configs' module-internal members.
package app.features;

import io.ktor.client.plugins.HttpCallValidatorConfig;
import io.ktor.client.plugins.HttpPlainTextConfig;

import java.util.List;
import java.util.Map;
import java.util.Set;

/** Kotlin can't reach Ktor's `internal` config members; Java sees them under their JVM names. */
public final class ServedConfigs {
    private ServedConfigs() {
    }

    public static Set charsets(HttpPlainTextConfig config) {
        return config.getCharsets$ktor_client_core();
    }

    public static Map charsetQuality(HttpPlainTextConfig config) {
        return config.getCharsetQuality$ktor_client_core();
    }

    public static List responseValidators(HttpCallValidatorConfig config) {
        return config.getResponseValidators$ktor_client_core();
    }

    public static List exceptionHandlers(HttpCallValidatorConfig config) {
        return config.getResponseExceptionHandlers$ktor_client_core();
    }

    public static boolean expectSuccess(HttpCallValidatorConfig config) {
        return config.getExpectSuccess$ktor_client_core();
    }

    public static void setExpectSuccess(HttpCallValidatorConfig config, boolean value) {
        config.setExpectSuccess$ktor_client_core(value);
    }
}
