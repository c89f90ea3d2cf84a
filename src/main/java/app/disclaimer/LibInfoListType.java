package app.disclaimer;

import de.branera.android.dbcheck.ui.info.LibInfo;

import java.util.List;

// ── Typ-Hilfsklasse für die JSON-Deserialisierung ─────────────────────────────

// Hält den generischen Typ List<LibInfo> zur Laufzeit fest
public final class LibInfoListType extends B5.a_2<List<? extends LibInfo>> {}
