// Stand-in for Compose's ImageBitmap under a renamed name: only its size.
package graphics;

public final class ImageData {
    public final int width;
    public final int height;

    public ImageData(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
