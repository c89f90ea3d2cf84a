package R5;

// Stand-in for the station result view model under its shrunk name (the tree's StationResultViewModel implements it).
public interface o0_2 {
}
