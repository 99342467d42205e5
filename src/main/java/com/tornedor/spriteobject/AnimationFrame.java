package com.tornedor.spriteobject;
public class AnimationFrame
{
}
