// Inert shape of the Ktor type (minified) that app/cashbox/LogFlowCollector's kind 2 takes as its second argument.
package Y3;

public class f_2 {
}
