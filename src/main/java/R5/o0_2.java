package R5;

// The app's station result view model type under its shrunk name (StationResultViewModel implements it).
public interface o0_2 {
}
