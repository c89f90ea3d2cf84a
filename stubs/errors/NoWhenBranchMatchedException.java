// Stand-in for kotlin.NoWhenBranchMatchedException under its own name in another package.
package errors;

public class NoWhenBranchMatchedException extends kotlin.NoWhenBranchMatchedException {
}
