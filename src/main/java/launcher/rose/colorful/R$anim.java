/*
 * Maps the dialog_exit_anim name to its packaged animation resource ID.
 */
package launcher.rose.colorful;

public final class R$anim {
    public static final int dialog_exit_anim=0x7f040000;
}
