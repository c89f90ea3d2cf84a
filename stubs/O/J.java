package O;

// Stand-in for Material 3's CardElevation under its shrunk name: the card's elevations (dp) by state; the stand-in draws no shadow.
public class J {
    public final float[] elevations;

    public J(float defaultElevation, float pressedElevation, float focusedElevation, float hoveredElevation, float draggedElevation, float disabledElevation) {
        this.elevations = new float[] {defaultElevation, pressedElevation, focusedElevation, hoveredElevation, draggedElevation, disabledElevation};
    }
}
