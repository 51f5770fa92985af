// Stand-in: compose ui-text's default font-style holder under the code's name r2.m_2.
package r2;

public final class m_2 { public static final host.PlainValue a = host.PlainValue.INSTANCE; }
