// Stand-in name for Ktor's HttpRequestData (renamed). The served class is final, so this name only types the
// decompiled casts; the code it is cast for hands the request on to Ktor (errors.TimeoutMapper).
package app.net.builder;

public interface RequestData {
}
