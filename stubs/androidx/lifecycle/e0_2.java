package androidx.lifecycle;

import java.util.LinkedHashMap;
import java.util.Map;

// Stand-in for AndroidX's ViewModelStore under its shrunk name: view models by key, cleared with the owner.
public class e0_2 {
    private final Map<String, ViewModel> map = new LinkedHashMap<>();

    public ViewModel get(String key) {
        return map.get(key);
    }

    public void put(String key, ViewModel viewModel) {
        ViewModel old = map.put(key, viewModel);
        if (old != null && old != viewModel) old.clear();
    }

    public void clear() {
        for (ViewModel vm : map.values()) vm.clear();
        map.clear();
    }
}
