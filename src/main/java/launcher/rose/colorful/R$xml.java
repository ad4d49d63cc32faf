/*
 * Maps the theme_info name to its packaged XML resource ID.
 */
package launcher.rose.colorful;

public final class R$xml {
    public static final int theme_info=0x7f050000;
}
