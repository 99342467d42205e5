package com.tornedor.spriteobject;
public class SpriteObject
{
}
