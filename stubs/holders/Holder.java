// Inert shape of a one-value holder that two merged library types share under this renamed name: kotlin-reflect's class finder result and Ktor's decoded parameters view.
package holders;

public class Holder {
    public final Object value;

    public Holder(Object value) {
        this.value = value;
    }
}
