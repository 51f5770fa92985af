// Stand-in: one plain value for every Compose object the code only passes along (alignments, arrangements, measure policies, node setters, text styles, font weights, shapes, easings ...).
package host;

public class PlainValue implements A.s_2, A0.FontFamily, A0.K_2, A0.TextStyle, F0.FontWeight, F0.k_2, S.VerticalAlignment, S.e_2, S.f_2, layout.ColumnMeasurePolicy, layout.HorizontalArrangement, layout.MeasureBlock, layout.MeasurePolicy, layout.RowMeasurePolicy, layout.RowPolicy, n2.c_2, node.ComposeFactory, node.NodeFactory, node.NodeSetter, q.ColumnMeasurePolicy, q.HorizontalArrangement, q.MeasurePolicy, q.Q_2, q.RowMeasurePolicy, q.b_2, q.d_2, q.u_2, r0.ComposeFactory, r0.NodeSetter, r0.h_2, r0.n_2, t2.d_2, text.FontFamily, text.TextStyle, text.TypeStyle, ui.VerticalAlignment, v.d_2 {
    public static final PlainValue INSTANCE = new PlainValue();
}
