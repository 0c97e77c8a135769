/*
 * The common entry that each payment channel implements to start paying for an order.
 */
package ad.provider;

import android.app.Activity;

import java.util.Map;

/** Starts a payment with the order's parameters; the result goes to PayManager. */
public interface PayService {
    void pay(Activity activity, Map<String, String> params);
}
