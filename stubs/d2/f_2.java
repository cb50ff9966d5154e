// Stand-in for the mobile ads SDK (not served here): an ad size in density-independent pixels.
package d2;

public class f_2 {
    /** The fixed banner size, used when no display metrics are known. */
    public static final f_2 q = new f_2(320, 50);

    private final int width;
    private final int height;
    /** Marks a size worked out for the available width. */
    public boolean d;

    public f_2(int width, int height) {
        this.width = width;
        this.height = height;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }
}
