// Stand-in: compose-runtime's changelist OpIterator under the code's name A.p_2 (d = an operation's object argument).
package A;

public final class p_2 { private final Object[] objects; public p_2(Object... objects) { this.objects = objects; } public Object d(int index) { return objects[index]; } }
