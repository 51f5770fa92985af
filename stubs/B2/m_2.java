// Stand-in: kotlinx.serialization.UnknownFieldException under the code's short name (the real class is final); same message.
package B2;

public class m_2 extends kotlinx.serialization.SerializationException {
    public m_2(int index) {
        super(new kotlinx.serialization.UnknownFieldException("An unknown field for index " + index).getMessage());
    }
}
