package javax.microedition.lcdui;

/**
 * An image handle; only passed around (menu images, flow caches).
 */
public class Image
{
}
