// Stand-in: kotlin.NoWhenBranchMatchedException under the code's short name; one class with N1.NoWhenBranchMatchedException.
package N1;

public class f_2 extends NoWhenBranchMatchedException {
}
