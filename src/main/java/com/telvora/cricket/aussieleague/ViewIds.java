/*
 * Maps 364 names to int ids that all share the upper half 0x7F0B and lie in the lower half from
 * 0x0000 to 0x016B. The values do not follow declaration order: LinearLayout, the first field, is
 * 0x7F0B0109, while like_us_on_facebook holds 0x0000 and menu_settings holds 0x016B. Each field is
 * a public static final int literal, so javac inlines it into any class that reads it, and a
 * changed value takes effect there only after that class is recompiled. Some names also occur in
 * LayoutIds or MiscResourceIds with different values, so the class qualifier decides which id is
 * meant.
 */
package com.telvora.cricket.aussieleague;

public final class ViewIds {
    /**
     * Three separate ids with close spellings: LinearLayout is 0x7F0B0109, LinearLayout01 is
     * 0x7F0B00D8 and LinearLayout1 is 0x7F0B0032. Using one in place of another still compiles but
     * yields a different int.
     */
    public static final int LinearLayout = 0x7F0B0109;
    public static final int LinearLayout01 = 0x7F0B00D8;
    public static final int LinearLayout1 = 0x7F0B0032;
    /**
     * Shares its name with LayoutIds.actionbar_compat (0x7F030001), and a static import of both
     * makes the simple name ambiguous. The actionbar_compat_title, _item_refresh_progress and
     * _item_refresh ids follow it at 0x0008, 0x0009 and 0x000A.
     */
    public static final int actionbar_compat = 0x7F0B0007;
    public static final int actionbar_compat_item_refresh = 0x7F0B000A;
    public static final int actionbar_compat_item_refresh_progress = 0x7F0B0009;
    public static final int actionbar_compat_title = 0x7F0B0008;
    public static final int adView = 0x7F0B007A;
    public static final int add_delete_frame = 0x7F0B00BC;
    public static final int add_player_button = 0x7F0B00BE;
    /**
     * adjust_height and adjust_width open an unbroken run from 0x7F0B0011 to 0x7F0B0030. It
     * includes names such as none, normal, sandbox, match_parent, left, top and single, each still
     * just an int field like the rest of this class.
     */
    public static final int adjust_height = 0x7F0B0011;
    public static final int adjust_width = 0x7F0B0012;
    public static final int ads_button = 0x7F0B008C;
    public static final int and_engine_view = 0x7F0B0079;
    public static final int award_container = 0x7F0B0059;
    public static final int award_image = 0x7F0B005A;
    public static final int ball_count_ll = 0x7F0B005F;
    /**
     * ball_count_text (0x61) and ballcount_text (0x11B) are different ids. ball_count_ll 0x5F,
     * balls_image 0x60 and ball_count_text form one consecutive group, while ballcount_text sits
     * between powerup_text 0x11A and powerup_in_effect 0x11C.
     */
    public static final int ball_count_text = 0x7F0B0061;
    public static final int ballcount_text = 0x7F0B011B;
    /**
     * The balls_earned_* ids come in layout and text pairs, each text one above its layout:
     * playing 0xC1/0xC2, achievements 0xC3/0xC4, posting 0xC5/0xC6. They follow final_layout at
     * 0xC0.
     */
    public static final int balls_earned_for_achievements_layout = 0x7F0B00C3;
    public static final int balls_earned_for_achievements_text = 0x7F0B00C4;
    public static final int balls_earned_for_playing_layout = 0x7F0B00C1;
    public static final int balls_earned_for_playing_text = 0x7F0B00C2;
    public static final int balls_earned_for_posting_layout = 0x7F0B00C5;
    public static final int balls_earned_for_posting_text = 0x7F0B00C6;
    public static final int balls_image = 0x7F0B0060;
    /**
     * Numeric order differs from the listing: batsmanName 0x3C, batsmanRuns 0x3D,
     * batsmanBallsFaced 0x3E, batsmanFours 0x3F, batsmanSixes 0x40, player_batting_skills 0x41,
     * batsmanOut 0x42. player_batting_skills also names a LayoutIds field (0x7F030024).
     */
    public static final int batsmanBallsFaced = 0x7F0B003E;
    public static final int batsmanFours = 0x7F0B003F;
    public static final int batsmanName = 0x7F0B003C;
    public static final int batsmanOut = 0x7F0B0042;
    public static final int batsmanRuns = 0x7F0B003D;
    public static final int batsmanSixes = 0x7F0B0040;
    public static final int batsman_text = 0x7F0B0074;
    public static final int batting_average_skill_rating = 0x7F0B0100;
    public static final int batting_bowling_instruction_view = 0x7F0B007E;
    public static final int batting_runs_per_over_skill_rating = 0x7F0B0101;
    public static final int batting_skills_text = 0x7F0B010C;
    public static final int bench_members_layout = 0x7F0B0071;
    public static final int book_now = 0x7F0B0021;
    public static final int bottom = 0x7F0B0028;
    /**
     * The bowler ids run bowler_layout 0x44, bowlerName 0x45, bowlerOvers 0x46, bowlerMaidens
     * 0x47, bowlerRuns 0x48, bowlerWickets 0x49, then player_bowling_skills 0x4A.
     */
    public static final int bowlerMaidens = 0x7F0B0047;
    public static final int bowlerName = 0x7F0B0045;
    public static final int bowlerOvers = 0x7F0B0046;
    public static final int bowlerRuns = 0x7F0B0048;
    public static final int bowlerWickets = 0x7F0B0049;
    public static final int bowler_layout = 0x7F0B0044;
    /**
     * bowlingTeamOne (0x12D) is higher than bowlingTeamTwo (0x12B), and teamOne 0x129, teamName
     * 0x12A and teamTwo 0x12C interleave with them. No id order can be inferred from One and Two
     * in these names.
     */
    public static final int bowlingTeamOne = 0x7F0B012D;
    public static final int bowlingTeamTwo = 0x7F0B012B;
    public static final int bowling_economy_skill_rating = 0x7F0B0102;
    public static final int bowling_skills_text = 0x7F0B010D;
    public static final int bowling_strike_rate_skill_rating = 0x7F0B0103;
    public static final int bracket_level_change_description = 0x7F0B00DA;
    public static final int bracket_level_change_header_text = 0x7F0B00D9;
    public static final int bracket_level_image = 0x7F0B00D7;
    public static final int bracket_levelchanged_layout = 0x7F0B00D6;
    public static final int bracket_lock = 0x7F0B0054;
    /**
     * bracket_match_1 to _4 are not consecutive: 0x4F and 0x50, then second_row_layout at 0x51,
     * then 0x52 and 0x53. Stepping from bracket_match_1 by a fixed offset lands on the wrong id
     * after the second.
     */
    public static final int bracket_match_1 = 0x7F0B004F;
    public static final int bracket_match_2 = 0x7F0B0050;
    public static final int bracket_match_3 = 0x7F0B0052;
    public static final int bracket_match_4 = 0x7F0B0053;
    public static final int bracket_match_layout = 0x7F0B0056;
    public static final int bracket_matches_frame = 0x7F0B004D;
    public static final int bracket_mission_text = 0x7F0B004C;
    public static final int bracket_name_text = 0x7F0B004B;
    /**
     * Each medal has image, text and number_text ids in that order: bronze 0x15B to 0x15D, silver
     * 0x15F to 0x161, gold 0x163 to 0x165. specific_missions_header1 0x15A precedes bronze, and
     * header2 0x15E and header3 0x162 sit between the groups.
     */
    public static final int bronze_medal_image = 0x7F0B015B;
    public static final int bronze_medal_number_text = 0x7F0B015D;
    public static final int bronze_medal_text = 0x7F0B015C;
    public static final int buyButton = 0x7F0B001D;
    public static final int buy_now = 0x7F0B0022;
    public static final int buy_with_google = 0x7F0B0023;
    public static final int center = 0x7F0B0029;
    public static final int center_horizontal = 0x7F0B002A;
    public static final int center_vertical = 0x7F0B002B;
    public static final int classic = 0x7F0B0025;
    public static final int close_button = 0x7F0B0113;
    /**
     * comparision_to_mission_layout (0x5B) and comparison_to_mission_layout (0xCF) are two
     * different ids. The first sits with comparison_to_mission_image 0x5C and
     * comparison_to_mission_text 0x5D, the second next to mission_accomplished 0xD0.
     */
    public static final int comparision_to_mission_layout = 0x7F0B005B;
    public static final int comparison_to_mission_image = 0x7F0B005C;
    public static final int comparison_to_mission_layout = 0x7F0B00CF;
    public static final int comparison_to_mission_text = 0x7F0B005D;
    public static final int computer_team_button = 0x7F0B0072;
    public static final int concede_button = 0x7F0B00FA;
    public static final int congrats_text = 0x7F0B00D3;
    public static final int congratulations_layout = 0x7F0B00D2;
    public static final int content_frame = 0x7F0B0064;
    public static final int continue_button = 0x7F0B00C9;
    public static final int cricket_store_layout = 0x7F0B005E;
    public static final int cup_image = 0x7F0B0037;
    public static final int cup_info_layout = 0x7F0B0034;
    public static final int cup_level = 0x7F0B0038;
    public static final int cup_name = 0x7F0B0088;
    public static final int cup_name_text = 0x7F0B00F9;
    public static final int current_league = 0x7F0B0090;
    public static final int current_league_layout = 0x7F0B00A9;
    public static final int delete_player_button = 0x7F0B00BD;
    public static final int donate_with_google = 0x7F0B0024;
    public static final int done_button = 0x7F0B0063;
    public static final int earn_balls_text = 0x7F0B0039;
    public static final int edit_button = 0x7F0B0068;
    /**
     * Also the name of a LayoutIds and a MiscResourceIds field. Here it is 0x7F0B0169, just below
     * menu_get_balls 0x16A and menu_settings 0x16B at the top of the range.
     */
    public static final int edit_lineup = 0x7F0B0169;
    public static final int edit_lineup_button = 0x7F0B00C7;
    public static final int edit_lineup_frame = 0x7F0B0065;
    public static final int expandable_social_list = 0x7F0B0148;
    public static final int facebook = 0x7F0B008A;
    public static final int facebook_button = 0x7F0B003A;
    public static final int facebook_login_toggle = 0x7F0B0139;
    public static final int fake_button = 0x7F0B0117;
    public static final int final_layout = 0x7F0B00C0;
    public static final int first_row_layout = 0x7F0B004E;
    public static final int follow_us_on_twitter = 0x7F0B0005;
    public static final int free_or_premium = 0x7F0B00A0;
    public static final int game_info_overlay_view = 0x7F0B0081;
    public static final int game_type_linear_layout = 0x7F0B0098;
    public static final int game_types_scroll = 0x7F0B0097;
    public static final int game_view_layout = 0x7F0B0078;
    public static final int gas_gauge = 0x7F0B00A1;
    public static final int get_balls_button = 0x7F0B00C8;
    public static final int gold_medal_image = 0x7F0B0163;
    public static final int gold_medal_number_text = 0x7F0B0165;
    public static final int gold_medal_text = 0x7F0B0164;
    public static final int google_plus = 0x7F0B008B;
    public static final int google_plus_login = 0x7F0B013D;
    public static final int gplus_login_toggle = 0x7F0B013E;
    public static final int grayscale = 0x7F0B0026;
    public static final int gripper = 0x7F0B012E;
    public static final int hamburger_menu = 0x7F0B00A6;
    public static final int hamburger_scroll = 0x7F0B00A5;
    /**
     * Declared 50 first, but numbered five_over 0x99, ten_over 0x9A, t20 0x9B, 50 0x9C.
     */
    public static final int head_to_head_50 = 0x7F0B009C;
    public static final int head_to_head_five_over = 0x7F0B0099;
    public static final int head_to_head_layout = 0x7F0B0092;
    public static final int head_to_head_t20 = 0x7F0B009B;
    public static final int head_to_head_ten_over = 0x7F0B009A;
    public static final int hint_text = 0x7F0B010F;
    /**
     * The hitwicket_* ids are numbered header 0x11E, arrow_up 0x11F, scroll 0x120, rack 0x121,
     * quick_action_items 0x122, footer 0x123, arrow_down 0x124 and grid 0x125. hitwicket_button
     * stands apart at 0x66.
     */
    public static final int hitwicket_arrow_down = 0x7F0B0124;
    public static final int hitwicket_arrow_up = 0x7F0B011F;
    public static final int hitwicket_button = 0x7F0B0066;
    public static final int hitwicket_footer = 0x7F0B0123;
    public static final int hitwicket_grid = 0x7F0B0125;
    public static final int hitwicket_header = 0x7F0B011E;
    public static final int hitwicket_quick_action_items = 0x7F0B0122;
    public static final int hitwicket_rack = 0x7F0B0121;
    public static final int hitwicket_scroll = 0x7F0B0120;
    public static final int holo_dark = 0x7F0B0018;
    public static final int holo_light = 0x7F0B0019;
    public static final int home_team_text = 0x7F0B00FE;
    public static final int hybrid = 0x7F0B0014;
    public static final int in_game_player_mode_button = 0x7F0B007D;
    public static final int in_game_power_up_button = 0x7F0B007B;
    public static final int in_game_scoreboard_button = 0x7F0B007C;
    public static final int infinite_gas_button = 0x7F0B00A3;
    public static final int instructions_text = 0x7F0B009D;
    public static final int landing_header_layout = 0x7F0B00B0;
    public static final int landing_layout = 0x7F0B00AF;
    public static final int landing_overall_frame = 0x7F0B00A4;
    public static final int league = 0x7F0B00AA;
    public static final int league_button = 0x7F0B0091;
    public static final int league_button_wrapper = 0x7F0B008F;
    public static final int league_name_text = 0x7F0B006C;
    public static final int leagues = 0x7F0B00A8;
    public static final int leagues_layout = 0x7F0B00A7;
    public static final int left = 0x7F0B002C;
    /**
     * Holds 0x7F0B0000, the lowest value. It is followed by support_your_home_team,
     * tell_others_how_much_you_love_our_game, share_your_home_teams_progress, post_to_user_wall,
     * follow_us_on_twitter and send_tweet at 0x0001 to 0x0006, in that order.
     */
    public static final int like_us_on_facebook = 0x7F0B0000;
    public static final int lineup_type_text = 0x7F0B006D;
    public static final int lock_image = 0x7F0B0055;
    public static final int loss = 0x7F0B0156;
    public static final int loss_layout = 0x7F0B00E4;
    public static final int loss_string_text = 0x7F0B0155;
    public static final int match_description_text = 0x7F0B0127;
    public static final int match_mission_text = 0x7F0B0128;
    /**
     * Part of the 0x0011 to 0x0030 run; match_parent 0x1F and wrap_content 0x20 are adjacent
     * values though the fields are far apart here.
     */
    public static final int match_parent = 0x7F0B001F;
    public static final int match_results_container_frame = 0x7F0B00BF;
    public static final int match_results_text = 0x7F0B00CB;
    public static final int match_score_layout = 0x7F0B00CA;
    public static final int match_score_stub = 0x7F0B0166;
    public static final int match_text = 0x7F0B014E;
    public static final int match_won_cup_layout = 0x7F0B0031;
    public static final int medal_image = 0x7F0B00D1;
    public static final int menu_get_balls = 0x7F0B016A;
    public static final int menu_refresh = 0x7F0B000B;
    public static final int menu_settings = 0x7F0B016B;
    public static final int message = 0x7F0B0043;
    public static final int mission_accomplished = 0x7F0B00D0;
    public static final int mission_not_accomplished_text = 0x7F0B00D5;
    public static final int monochrome = 0x7F0B0027;
    public static final int move_down_button = 0x7F0B00B9;
    public static final int move_up_button = 0x7F0B00B7;
    public static final int multiple = 0x7F0B002F;
    public static final int my_animation = 0x7F0B0168;
    public static final int new_user_level_text = 0x7F0B00DD;
    public static final int new_league_alert = 0x7F0B00B4;
    public static final int no_thanks_on_sharing_button = 0x7F0B00F7;
    public static final int none = 0x7F0B0013;
    public static final int normal = 0x7F0B0015;
    public static final int outcome_text = 0x7F0B0076;
    public static final int overall_match_result_layout = 0x7F0B00F3;
    public static final int overall_result_image = 0x7F0B00F4;
    public static final int overall_result_text = 0x7F0B00F5;
    public static final int overlay_text_layout = 0x7F0B0073;
    /**
     * paged_view 0xB1 and page_indicator_other 0xB2 are separate from team_one_paged_view 0x93,
     * team_one_page_indicator_other 0x94, team_two_paged_view 0x95 and
     * team_two_page_indicator_other 0x96.
     */
    public static final int page_indicator_other = 0x7F0B00B2;
    public static final int paged_view = 0x7F0B00B1;
    public static final int pause_button = 0x7F0B00FB;
    public static final int pause_image = 0x7F0B0058;
    public static final int play_button = 0x7F0B00FF;
    public static final int play_cup_header = 0x7F0B00FD;
    public static final int play_cup_layout = 0x7F0B00FC;
    public static final int player_batting_skills = 0x7F0B0041;
    public static final int player_bowling_skills = 0x7F0B004A;
    public static final int player_card_parent_frame = 0x7F0B00BA;
    public static final int player_card_view = 0x7F0B00BB;
    public static final int player_controls = 0x7F0B00B6;
    public static final int player_mode_layout = 0x7F0B0108;
    public static final int player_mode_text = 0x7F0B010B;
    public static final int player_name_text = 0x7F0B0104;
    public static final int player_position_number = 0x7F0B00B8;
    public static final int player_role_text = 0x7F0B0105;
    public static final int player_skills_layout = 0x7F0B0107;
    public static final int player_stats_text = 0x7F0B010A;
    public static final int player_with_cup_image = 0x7F0B0033;
    public static final int players_frame = 0x7F0B006E;
    public static final int pointer_img_text = 0x7F0B010E;
    public static final int points_text = 0x7F0B0086;
    public static final int position_frame = 0x7F0B00B5;
    public static final int post_to_user_wall = 0x7F0B0004;
    public static final int power_up_cost = 0x7F0B0115;
    public static final int power_up_idle_layout = 0x7F0B0119;
    public static final int power_up_name = 0x7F0B0114;
    public static final int powerup_header = 0x7F0B0110;
    public static final int powerup_in_effect = 0x7F0B011C;
    public static final int powerup_in_effect_image = 0x7F0B011D;
    public static final int powerup_items_linear_layout = 0x7F0B0112;
    public static final int powerup_layout = 0x7F0B0118;
    public static final int powerup_lock_image = 0x7F0B0116;
    public static final int powerup_scrollview = 0x7F0B0111;
    public static final int powerup_text = 0x7F0B011A;
    public static final int production = 0x7F0B001A;
    public static final int progressbar = 0x7F0B0082;
    public static final int rate_us_button = 0x7F0B0140;
    public static final int redeem_code_button = 0x7F0B008D;
    public static final int right = 0x7F0B002D;
    public static final int root = 0x7F0B0087;
    public static final int runs_text = 0x7F0B0075;
    public static final int sandbox = 0x7F0B001B;
    public static final int satellite = 0x7F0B0016;
    public static final int scoreboard_instruction_view = 0x7F0B0080;
    public static final int screen_main = 0x7F0B009F;
    public static final int screen_wait = 0x7F0B009E;
    public static final int scroll_layout = 0x7F0B00CC;
    public static final int scroller = 0x7F0B0069;
    public static final int second_row_layout = 0x7F0B0051;
    public static final int secondary_message_text = 0x7F0B0085;
    public static final int select_button = 0x7F0B0132;
    public static final int select_team_button = 0x7F0B0138;
    public static final int selectionDetails = 0x7F0B001E;
    public static final int send_tweet = 0x7F0B0006;
    public static final int send_us_feedback_button = 0x7F0B0141;
    /**
     * LayoutIds.settings has the same name but the value 0x7F030035. This id, 0xAE, follows team
     * 0xAC and settings_layout 0xAD.
     */
    public static final int settings = 0x7F0B00AE;
    public static final int settings_layout = 0x7F0B00AD;
    public static final int share_button = 0x7F0B00F6;
    public static final int share_your_home_teams_progress = 0x7F0B0003;
    public static final int show_aboutus_button = 0x7F0B0144;
    public static final int show_facebookfanpage_button = 0x7F0B013A;
    public static final int show_game_instructions_button = 0x7F0B0137;
    public static final int show_how_to_play_button = 0x7F0B0133;
    public static final int show_privacy_policy_button = 0x7F0B0143;
    public static final int show_tos_button = 0x7F0B0142;
    public static final int show_twitterpage_button = 0x7F0B013C;
    public static final int silver_medal_image = 0x7F0B015F;
    public static final int silver_medal_number_text = 0x7F0B0161;
    public static final int silver_medal_text = 0x7F0B0160;
    public static final int single = 0x7F0B0030;
    public static final int skill_name_text = 0x7F0B0145;
    public static final int skill_ratingbar = 0x7F0B0146;
    public static final int skills_in_game_toggle = 0x7F0B0136;
    public static final int sku_cost_text = 0x7F0B014D;
    public static final int sku_list = 0x7F0B0062;
    public static final int sku_text = 0x7F0B014C;
    public static final int social_imageview = 0x7F0B0083;
    public static final int social_list_layout = 0x7F0B0147;
    public static final int sound_toggle = 0x7F0B0134;
    public static final int spacer_bottom = 0x7F0B0130;
    public static final int spacer_top = 0x7F0B012F;
    public static final int splash_layout = 0x7F0B0149;
    public static final int splash_screen_text = 0x7F0B014A;
    public static final int specific_missions_header1 = 0x7F0B015A;
    public static final int specific_missions_header2 = 0x7F0B015E;
    public static final int specific_missions_header3 = 0x7F0B0162;
    public static final int squad_header_layout = 0x7F0B006B;
    public static final int squad_layout = 0x7F0B006A;
    public static final int squad_members_layout = 0x7F0B0070;
    public static final int squad_overall_frame = 0x7F0B014B;
    public static final int store_button = 0x7F0B008E;
    public static final int strategy_instruction_view = 0x7F0B007F;
    public static final int strict_sandbox = 0x7F0B001C;
    public static final int subtitle_text = 0x7F0B0084;
    public static final int suggest_match_button = 0x7F0B00B3;
    public static final int support_your_home_team = 0x7F0B0001;
    /**
     * Low values, not in name order: tag_series_id 0x0C, tag_team_id 0x0D, tag_tournament 0x0E,
     * tag_what 0x0F, tag_position 0x10, directly after menu_refresh at 0x0B.
     */
    public static final int tag_position = 0x7F0B0010;
    public static final int tag_series_id = 0x7F0B000C;
    public static final int tag_team_id = 0x7F0B000D;
    public static final int tag_tournament = 0x7F0B000E;
    public static final int tag_what = 0x7F0B000F;
    public static final int team = 0x7F0B00AC;
    public static final int teamName = 0x7F0B012A;
    public static final int teamOne = 0x7F0B0129;
    public static final int teamTwo = 0x7F0B012C;
    public static final int team_layout = 0x7F0B00AB;
    public static final int team_name_text = 0x7F0B0035;
    public static final int team_names_text = 0x7F0B00F8;
    /**
     * The team_one and team_two ids are not a fixed offset apart. team_one_total_text 0xE3 and
     * team_two_total_text 0xEE differ by 11, while team_one_overs_text 0xE9 and
     * team_two_overs_text 0xF2 differ by 9, so each must be looked up by name.
     */
    public static final int team_one_name_text = 0x7F0B00DE;
    public static final int team_one_overs_string_text = 0x7F0B00E8;
    public static final int team_one_overs_text = 0x7F0B00E9;
    public static final int team_one_page_indicator_other = 0x7F0B0094;
    public static final int team_one_paged_view = 0x7F0B0093;
    public static final int team_one_text = 0x7F0B0159;
    public static final int team_one_total_string_text = 0x7F0B00E2;
    public static final int team_one_total_text = 0x7F0B00E3;
    public static final int team_one_wickets_string_text = 0x7F0B00E5;
    public static final int team_one_wickets_text = 0x7F0B00E6;
    public static final int team_one_winner_text = 0x7F0B00DF;
    public static final int team_player_image = 0x7F0B0057;
    public static final int team_players_image = 0x7F0B0131;
    public static final int team_two_name_text = 0x7F0B00EA;
    public static final int team_two_overs_string_text = 0x7F0B00F1;
    public static final int team_two_overs_text = 0x7F0B00F2;
    public static final int team_two_page_indicator_other = 0x7F0B0096;
    public static final int team_two_paged_view = 0x7F0B0095;
    public static final int team_two_total_string_text = 0x7F0B00ED;
    public static final int team_two_total_text = 0x7F0B00EE;
    public static final int team_two_wickets_string_text = 0x7F0B00EF;
    public static final int team_two_wickets_text = 0x7F0B00F0;
    public static final int team_two_winner_text = 0x7F0B00EB;
    public static final int team_v_team_text = 0x7F0B0126;
    public static final int tell_others_how_much_you_love_our_game = 0x7F0B0002;
    public static final int tellfriends_button = 0x7F0B013F;
    public static final int terrain = 0x7F0B0017;
    public static final int test_buttons_ll = 0x7F0B0167;
    public static final int tie = 0x7F0B0158;
    public static final int tie_layout = 0x7F0B00E7;
    public static final int tie_string_text = 0x7F0B0157;
    public static final int title_text = 0x7F0B0067;
    public static final int top = 0x7F0B002E;
    public static final int top_game_frame = 0x7F0B0077;
    public static final int twitter = 0x7F0B0089;
    public static final int twitter_button = 0x7F0B003B;
    public static final int twitter_login_toggle = 0x7F0B013B;
    public static final int type_of_medal_won_text = 0x7F0B00D4;
    public static final int upgrade_button = 0x7F0B00A2;
    public static final int user_info_layout = 0x7F0B014F;
    public static final int user_leveled_up_layout = 0x7F0B00DB;
    public static final int user_leveled_up_text = 0x7F0B00DC;
    public static final int vibrate_in_game_toggle = 0x7F0B0135;
    public static final int view_lineup_layout = 0x7F0B006F;
    /**
     * LayoutIds.web_view has the same name but the value 0x7F030042.
     */
    public static final int web_view = 0x7F0B0150;
    public static final int will_bowl_check = 0x7F0B0106;
    public static final int win = 0x7F0B0154;
    public static final int win_layout = 0x7F0B00E1;
    public static final int win_loss_layout = 0x7F0B0152;
    public static final int win_loss_team_one_layout = 0x7F0B00E0;
    public static final int win_loss_team_two_layout = 0x7F0B00EC;
    public static final int win_string_text = 0x7F0B0153;
    public static final int wrap_content = 0x7F0B0020;
    public static final int you_won_a_cup_text = 0x7F0B0036;
    /**
     * your_mission_frame 0x151 is apart from your_mission_header 0xCD and your_mission_text 0xCE.
     * It does not equal LayoutIds.your_mission 0x7F030043 or MiscResourceIds.your_mission
     * 2131623939.
     */
    public static final int your_mission_frame = 0x7F0B0151;
    public static final int your_mission_header = 0x7F0B00CD;
    public static final int your_mission_text = 0x7F0B00CE;
}
