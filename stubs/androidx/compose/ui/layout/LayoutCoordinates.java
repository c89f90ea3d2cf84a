package androidx.compose.ui.layout;

// Stand-in for Compose's LayoutCoordinates: the measured size of a laid-out node in pixels.
public interface LayoutCoordinates {
    Size getSize();

    final class Size {
        public final int width;
        public final int height;

        public Size(int width, int height) {
            this.width = width;
            this.height = height;
        }
    }
}
