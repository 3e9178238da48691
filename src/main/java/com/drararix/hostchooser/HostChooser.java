package com.drararix.hostchooser;

import com.drararix.util.HostSpec;

import java.util.Iterator;

/**
 * Implementors of this interface generate one or more candidate hosts for the
 * driver to attempt a connection.
 *
 */
public interface HostChooser {
  /**
   * The connection is attempted against the hosts this iterator yields.
   */
  Iterator<HostSpec> iterator();
}
