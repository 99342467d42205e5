package com.tornedor.spriteobject;
public class Animation
{
}
