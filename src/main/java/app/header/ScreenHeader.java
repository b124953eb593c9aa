/* A screen's header: the top bar with back button and title. */
package app.header;

public final class ScreenHeader {
    private ScreenHeader() {
    }

    public static void Show(String title, l4.t_2 navController, v0.p_2 composer, int changed) {
        topbar.TopBars.TopBar(title, navController, composer, changed);
    }
}
