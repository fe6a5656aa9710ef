/*
 * The pending payment card's ComposableSingletons: the content of the button that cancels it.
 */
package unnamed;

public final class PaymentLambdas {
    public static final wv cancelPaymentLabel = new wv(1021645372, new ButtonLabelContent(23), false);

    private PaymentLambdas() {
    }
}
