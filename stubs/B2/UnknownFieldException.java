// Stand-in: kotlinx.serialization.UnknownFieldException under the code's readable name; one class with B2.m_2.
package B2;

public class UnknownFieldException extends m_2 {
    public UnknownFieldException(int index) {
        super(index);
    }
}
