/*
 * Holds integer ids of two XML resources, file_paths and network_security_config.
 */
package com.ralteza.watermelonfreemusic;

public final class R$xml {
  public static final int file_paths = 2132017156;
  
  public static final int network_security_config = 2132017159;
}
