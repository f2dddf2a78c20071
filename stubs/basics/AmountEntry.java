// Stand-in name for kotlin.Triple as a comparator reads its second value (a total) under the name amount.
package basics;

public class AmountEntry extends o4.Triple {
    public final Object amount;

    public AmountEntry(Object first, Object second, Object third) {
        super(first, second, third);
        this.amount = second;
    }
}
