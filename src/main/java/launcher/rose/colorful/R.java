package launcher.rose.colorful;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class R {

}
