/*
 * Four consecutive int constants, 2131623936 to 2131623939, equal to hex 0x7F0E0000 through
 * 0x7F0E0003.
 */
package com.telvora.cricket.aussieleague;

public final class MiscResourceIds {
    public static final int edit_lineup = 2131623936;
    public static final int getballs = 2131623937;
    public static final int landing = 2131623938;
    public static final int your_mission = 2131623939;
}
