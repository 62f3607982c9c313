/*
 * Holds one int constant, google_play_services_version, fixed at 0x7F0A0000.
 */
package com.telvora.cricket.aussieleague;

public final class PlayServicesVersion {
    public static final int google_play_services_version = 0x7F0A0000;
}
