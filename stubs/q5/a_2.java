/* Stand-in for the store billing library's PaymentConfiguration under a short name (billing can't be had here; only a dead library copy names it). */
package q5;

public class a_2 {
}
