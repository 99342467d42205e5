package com.tornedor.toolkit;

/**
 * An image, as M3GRenderingPlatform and MouseCursor pass it around (no members are called).
 */
public class TorneDorImage
{
}
