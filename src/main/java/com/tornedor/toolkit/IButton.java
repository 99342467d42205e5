package com.tornedor.toolkit;

/**
 * A button of the toolkit (ScalingButton; no members are called through it).
 */
public interface IButton
{
}
