// Stand-in: kotlin.NoWhenBranchMatchedException under the code's name; extends the real class.
package lang;

public class UnmatchedBranchException extends kotlin.NoWhenBranchMatchedException { public UnmatchedBranchException() { super(); } }
