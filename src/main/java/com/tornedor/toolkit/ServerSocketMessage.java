package com.tornedor.toolkit;

/**
 * A message of IServerSocketConnection (no members are called).
 */
public class ServerSocketMessage
{
}
