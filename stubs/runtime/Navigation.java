package runtime;

// Stand-in for Navigation-Compose's NavHost: builds the graph once and composes the current back-stack entry.
public final class Navigation {
    private Navigation() {
    }

    public static void navHost(Composer composer, d2.D_2 controller, String startRoute, String route, Object graphBuilder) {
        Object held = composer.rememberedValue();
        // A changed startRoute, route or graphBuilder never rebuilds the graph here; Compose's
        // NavHost keys its remembered graph on them.
        if (!(held instanceof d2.A_2)) {
            d2.B_2 builder = new d2.B_2(controller.v, startRoute, route);
            Lambdas.call(graphBuilder, builder);
            held = builder.a();
            composer.updateRememberedValue(held);
        }
        controller.setGraph((d2.A_2) held);
        d2.k_2 entry = controller.currentEntry();
        if (entry == null) return;
        composer.startGroup("entry:" + entry.id);
        try {
            UiNode node = new UiNode("Screen", entry.E.K);
            composer.inNode(node, () -> composer.provide(
                    new Object[] {new ProvidedValue(ViewModels.LOCAL_OWNER, entry)},
                    () -> Lambdas.call(entry.E.content, s.i.INSTANCE, entry, composer, 0)));
        } finally {
            composer.endGroup();
        }
    }
}
