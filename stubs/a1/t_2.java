// Stand-in for Compose's OffsetMapping: m = originalToTransformed.
package a1;

public interface t_2 {
    int m(int offset);
}
