/* Stand-in name for kotlin.NoWhenBranchMatchedException. */
package g8;

import kotlin.NoWhenBranchMatchedException;

public final class o_2 extends NoWhenBranchMatchedException {
}
