/*
 * Maps 25 names to int constants that run without gaps from 2131099648 to 2131099672 (hex
 * 0x7F060000 to 0x7F060018), in the same order as the alphabetically sorted names. Each is a
 * public static final int literal, so javac copies the value into every class that reads it, and a
 * change reaches those classes only after they are recompiled.
 */
package com.telvora.cricket.aussieleague;

public final class AssetResourceIds {
    /**
     * Lowest value, 0x7F060000; each later field is exactly one more, so wickets at 2131099672 is
     * 24 above it.
     */
    public static final int adding_currency_3 = 2131099648;
    public static final int ball = 2131099649;
    public static final int batsman = 2131099650;
    public static final int bowler = 2131099651;
    public static final int button_ball = 2131099652;
    public static final int extras = 2131099653;
    public static final int field = 2131099654;
    public static final int fireball_1 = 2131099655;
    public static final int gtm_analytics = 2131099656;
    public static final int holding_the_world_cup = 2131099657;
    public static final int howtoplay = 2131099658;
    public static final int logo = 2131099659;
    public static final int player1 = 2131099660;
    public static final int player2 = 2131099661;
    public static final int players = 2131099662;
    public static final int social_cup = 2131099663;
    public static final int social_game = 2131099664;
    public static final int social_lost = 2131099665;
    public static final int social_team = 2131099666;
    public static final int social_team2 = 2131099667;
    public static final int social_tied = 2131099668;
    public static final int social_won = 2131099669;
    public static final int trumpet = 2131099670;
    public static final int umpire = 2131099671;
    public static final int wickets = 2131099672;
}
