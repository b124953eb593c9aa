/* Stand-in for the store billing library's PaymentConfiguration under an invented name (q5.a_2 names it too; only the library's copy in app/billing2 keeps one). */
package settings;

public class BillingConfig {
}
