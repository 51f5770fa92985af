// Stand-in: a default FontStyle holder under the code's name n2.c_2 (Compose is not served here).
package n2;

public interface c_2 {}
