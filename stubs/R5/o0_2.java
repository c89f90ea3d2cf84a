package R5;

// Stand-in for the station result view model under its shrunk name (the tree's StationSearchViewModel).
public class o0_2 {
}
