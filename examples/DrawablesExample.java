import cmcm.com.keyboard.themeapk.base.Drawables;

/**
 * Reads drawable IDs from {@link Drawables}: compile-time constants, one of them as a switch case
 * label, and theme_quit_dialog_img, which is read at run time. Run after the build with
 * {@code java -cp target/classes examples/DrawablesExample.java}.
 */
public class DrawablesExample {
    /**
     * Names a drawable ID through a switch whose case labels are compile-time constants.
     */
    static String name(int id) {
        switch (id) {
            case Drawables.ic_close:
                return "ic_close";
            case Drawables.loading:
                return "loading";
            default:
                return "other";
        }
    }

    public static void main(String[] args) {
        System.out.printf("%s = 0x%08x%n", name(Drawables.ic_close), Drawables.ic_close);
        System.out.printf("%s = 0x%08x%n", name(Drawables.loading), Drawables.loading);
        System.out.printf("theme_quit_dialog_img = 0x%08x%n", Drawables.theme_quit_dialog_img);
    }
}
