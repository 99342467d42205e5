package com.tornedor.toolkit;

/**
 * Extra parameters of an IWcrmClient event (no members are called).
 */
public interface IWcrmParams
{
}
