package app.messages;

import java.util.List;

/** An entry's messages under the name the board entry uses (twin: AdComposables.MeldungList). */
public final class MessageViews {
    private MessageViews() {
    }

    public static final void renderMessages(List messages, S.r_2 composer, int changed) {
        app.ads.ui.AdComposables.MeldungList(messages, composer, changed);
    }
}
