package javax.microedition.m3g;

/**
 * Stand-in for JSR-184 (Mobile 3D Graphics) javax.microedition.m3g.IndexBuffer, which has no usable
 * artifact: only the type is used (by M3GRenderingPlatform).
 */
public class IndexBuffer
{
}
