/*
 * Maps 68 names to int constants that run without gaps from 0x7F030000 to 0x7F030043, one per
 * field in alphabetical name order. As compile-time constants they are inlined by javac into every
 * class that reads them, and they can also serve as switch case labels. Several names reappear
 * elsewhere with other values: actionbar_compat, edit_lineup, player_batting_skills,
 * player_bowling_skills, settings and web_view in ViewIds, and edit_lineup, landing and
 * your_mission in MiscResourceIds. Code that uses them should therefore keep the LayoutIds
 * qualifier.
 */
package com.telvora.cricket.aussieleague;

public final class LayoutIds {
    /**
     * First value, 0x7F030000; the low 16 bits count up by one per field, so your_mission at the
     * end is 0x43, the 68th entry.
     */
    public static final int achievement = 0x7F030000;
    /**
     * Not the same int as ViewIds.actionbar_compat (0x7F0B0007), despite the shared name.
     */
    public static final int actionbar_compat = 0x7F030001;
    public static final int actionbar_indeterminate_progress = 0x7F030002;
    public static final int ad_interstitial = 0x7F030003;
    public static final int batsman_score = 0x7F030004;
    public static final int billing_not_supported = 0x7F030005;
    public static final int bowler_stats = 0x7F030006;
    public static final int bracket = 0x7F030007;
    public static final int bracket_match = 0x7F030008;
    public static final int comparison_to_mission = 0x7F030009;
    public static final int cricket_store = 0x7F03000A;
    public static final int divider_menu_text = 0x7F03000B;
    public static final int done_frame = 0x7F03000C;
    /**
     * Three fields are named edit_lineup: this one is 0x7F03000D, ViewIds.edit_lineup is
     * 0x7F0B0169 and MiscResourceIds.edit_lineup is 2131623936, and none can stand in for another.
     */
    public static final int edit_lineup = 0x7F03000D;
    public static final int game_info_overlay = 0x7F03000E;
    public static final int game_with_ad = 0x7F03000F;
    public static final int generic_list_item_1 = 0x7F030010;
    /**
     * Spelled with an underscore, unlike MiscResourceIds.getballs (2131623937); the two are
     * separate constants with different values.
     */
    public static final int get_balls = 0x7F030011;
    public static final int hamburger_league_menu_item = 0x7F030012;
    public static final int hamburger_menu_item = 0x7F030013;
    public static final int head_to_head = 0x7F030014;
    public static final int how_to_play_game = 0x7F030015;
    public static final int in_app_purchase_store = 0x7F030016;
    /**
     * Differs from MiscResourceIds.landing, which is 2131623938.
     */
    public static final int landing = 0x7F030017;
    public static final int lineup_lineitem = 0x7F030018;
    public static final int login_to_facebook = 0x7F030019;
    public static final int match_results_container_view = 0x7F03001A;
    public static final int match_results_final_screen = 0x7F03001B;
    public static final int match_results_match_score = 0x7F03001C;
    public static final int match_results_mission = 0x7F03001D;
    public static final int match_results_won_cup = 0x7F03001E;
    public static final int match_score_template_view = 0x7F03001F;
    public static final int overall_match_result = 0x7F030020;
    public static final int pause_concede_custom_dialog = 0x7F030021;
    public static final int play_cup = 0x7F030022;
    public static final int play_cup_card = 0x7F030023;
    /**
     * This field and player_bowling_skills below share their names with ViewIds fields valued
     * 0x7F0B0041 and 0x7F0B004A.
     */
    public static final int player_batting_skills = 0x7F030024;
    public static final int player_bowling_skills = 0x7F030025;
    public static final int player_card = 0x7F030026;
    public static final int player_mode_view = 0x7F030027;
    public static final int player_skills = 0x7F030028;
    public static final int popover_info = 0x7F030029;
    public static final int post_to_social = 0x7F03002A;
    public static final int powerup_frame = 0x7F03002B;
    public static final int powerup_item = 0x7F03002C;
    public static final int powerup_view = 0x7F03002D;
    public static final int quick_action_bar = 0x7F03002E;
    public static final int quick_action_bar_item = 0x7F03002F;
    public static final int quick_action_grid = 0x7F030030;
    public static final int quick_action_grid_item = 0x7F030031;
    public static final int scoreboard = 0x7F030032;
    public static final int select_a_team = 0x7F030033;
    public static final int select_a_team_card = 0x7F030034;
    /**
     * ViewIds.settings has the same name but the value 0x7F0B00AE.
     */
    public static final int settings = 0x7F030035;
    public static final int setup_social = 0x7F030036;
    public static final int skill_rating = 0x7F030037;
    public static final int social_item_header = 0x7F030038;
    public static final int social_list = 0x7F030039;
    public static final int splash_screen = 0x7F03003A;
    public static final int squad = 0x7F03003B;
    public static final int squad_member = 0x7F03003C;
    public static final int store_item = 0x7F03003D;
    public static final int team_item = 0x7F03003E;
    public static final int test_play_game = 0x7F03003F;
    public static final int user_info = 0x7F030040;
    public static final int view_achievements = 0x7F030041;
    /**
     * ViewIds.web_view has the same name but the value 0x7F0B0150.
     */
    public static final int web_view = 0x7F030042;
    /**
     * Last and highest value, 0x7F030043; MiscResourceIds.your_mission (2131623939) is a different
     * constant.
     */
    public static final int your_mission = 0x7F030043;
}
