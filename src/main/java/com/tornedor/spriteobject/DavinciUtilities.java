package com.tornedor.spriteobject;
public class DavinciUtilities
{
}
