package runtime

// Stand-in for Compose's MutableState under another name the code uses: the same type as S.Z_2.
typealias StateSlot = S.Z_2
