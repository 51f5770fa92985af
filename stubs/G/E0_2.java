// Stand-in: Compose's SlotReader under the code's name G.E0_2: i = depth of the open group, b = the groups (read with G.d_2.l).
package G;

public final class E0_2 {
    public Object b;
    public int i;

    public E0_2(Object groups) {
        this.b = groups;
    }
}
