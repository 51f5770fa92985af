// Stand-in: Alignment.Companion under the code's name S.AlignmentPresets.
package S;

/**
 * Every preset is one shared value, so none can be told apart, unlike Compose's distinct
 * alignments.
 */
public final class AlignmentPresets { public static final host.PlainValue horizontal = host.PlainValue.INSTANCE, horizontalAlignment = host.PlainValue.INSTANCE, rowVerticalAlignment = host.PlainValue.INSTANCE, vertical = host.PlainValue.INSTANCE, verticalCenter = host.PlainValue.INSTANCE; }
