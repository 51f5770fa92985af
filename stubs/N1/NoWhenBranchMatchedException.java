// Stand-in: kotlin.NoWhenBranchMatchedException under the code's name; extends the real class.
package N1;

public class NoWhenBranchMatchedException extends kotlin.NoWhenBranchMatchedException {
}
