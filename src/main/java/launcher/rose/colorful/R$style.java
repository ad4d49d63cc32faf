/*
 * Holds style resource IDs for the app theme and dialog styling.
 */
package launcher.rose.colorful;

public final class R$style {
    public static final int AppTheme=0x7f090000;
    public static final int SmartDialogStyle=0x7f090001;
    public static final int dialogWindowAnim = 0x7f090002;
}
