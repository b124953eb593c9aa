/* Stand-in name for kotlin.NoWhenBranchMatchedException. */
package errors;

import kotlin.NoWhenBranchMatchedException;

public final class UnreachableException extends NoWhenBranchMatchedException {
}
