package com.tornedor.spriteobject;
public class CollisionBox
{
}
