// Inert shape of Ktor's URLBuilder (renamed) whose fields app/bytecode/HttpUrlBuilders copies (X3.F_2 holds the served one).
package http;

import java.util.List;

public class UrlBuilder {
    public Object protocol;
    public String host;
    public int port;
    public List encodedPathSegments;
    public String encodedUser;
    public String encodedPassword;
    public ParametersBuilder encodedParameters;
    public Object parameters;
    public String encodedFragment;
    public boolean trailingQuery;

    /**
     * Ignores the port, unlike Ktor's setter.
     */
    public void setPort(int port) {
    }
}
