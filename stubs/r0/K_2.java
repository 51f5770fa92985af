// Stand-in: Compose ui's NodeCoordinator under the code's name r0.K_2 (a() = the coordinator, N0() = its paint).
package r0;

public interface K_2 { K_2 a(); p0.E_2 N0(); }
