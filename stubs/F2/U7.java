// Inert stand-in for a minified library type that BillingSupport.java's merged code names; only its shape is needed.
package F2;

import java.io.Serializable;

public interface U7 {
    void a(int code, Serializable value);

    void i();
}
