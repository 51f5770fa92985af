// Stand-in: kotlin.NoWhenBranchMatchedException under the code's name; one class with N1.NoWhenBranchMatchedException.
package lang;

public class UnmatchedBranchException extends N1.NoWhenBranchMatchedException {
}
