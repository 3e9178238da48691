/*
 * Enumerates four status values a host can carry: connect failure, connect success, master or
 * slave.
 */
package com.drararix.hostchooser;

public enum HostStatus {
  ConnectFail,
  ConnectOK,
  Master,
  Slave,
}
