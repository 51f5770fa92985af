// Stand-in: the unidentified name b.k_2, by its one use: a view-model owner's default creation extras (HasDefaultViewModelProviderFactory's getDefaultViewModelCreationExtras, e).
package b;

public interface k_2 { <X> X e(); }
