/*
 * Assigns an int constant to each named style or theme entry, again only as public static final
 * fields, with no methods or shared state. Readers get these values inlined at compile time.
 * Unlike the text entries, the fields are not in name order: the group beginning with
 * HitWicketButton comes after a group that sorts later.
 */
package com.telvora.cricket.aussieleague;

public final class StyleResources {
    public static final int ActionBarCompat = 2131165209;
    public static final int ActionBarCompatHomeItem = 2131165215;
    public static final int ActionBarCompatItem = 2131165214;
    public static final int ActionBarCompatItemBase = 2131165210;
    public static final int ActionBarCompatProgressIndicator = 2131165211;
    public static final int ActionBarCompatTitle = 2131165213;
    public static final int ActionBarCompatTitleBase = 2131165212;
    public static final int AppTheme = 2131165189;
    public static final int FacebookButton = 2131165226;
    /**
     * The 19 fields from here through the ActionBar one fill 2131165190 to 2131165208 with no gap.
     * By value, the Widget entries come first, then the Animation entries, with the ActionBar
     * entry last at 2131165208.
     */
    public static final int TelvoRa = 2131165190;
    public static final int TelvoRa_ActionBar = 2131165208;
    public static final int TelvoRa_Animation = 2131165199;
    public static final int TelvoRa_Animation_PopDown = 2131165200;
    public static final int TelvoRa_Animation_PopDown_Center = 2131165203;
    public static final int TelvoRa_Animation_PopDown_Left = 2131165201;
    public static final int TelvoRa_Animation_PopDown_Right = 2131165202;
    public static final int TelvoRa_Animation_PopUp = 2131165204;
    public static final int TelvoRa_Animation_PopUp_Center = 2131165207;
    public static final int TelvoRa_Animation_PopUp_Left = 2131165205;
    public static final int TelvoRa_Animation_PopUp_Right = 2131165206;
    public static final int TelvoRa_Widget = 2131165191;
    public static final int TelvoRa_Widget_PageIndicator = 2131165192;
    public static final int TelvoRa_Widget_QuickAction = 2131165193;
    public static final int TelvoRa_Widget_QuickAction_Bar = 2131165194;
    public static final int TelvoRa_Widget_QuickAction_Bar_Item = 2131165197;
    public static final int TelvoRa_Widget_QuickAction_Grid = 2131165195;
    public static final int TelvoRa_Widget_QuickAction_Grid_Item = 2131165198;
    public static final int TelvoRa_Widget_QuickAction_Item = 2131165196;
    /**
     * These sixteen fields span 2131165218 to 2131165235. The two values in that span that they
     * skip, 2131165226 and 2131165227, belong to FacebookButton and TwitterButton.
     */
    public static final int HitWicketButton = 2131165218;
    public static final int HitWicketButtonWithStroke = 2131165219;
    public static final int HitWicketCustomRatingBar = 2131165235;
    public static final int HitWicketDarkTextWithStroke = 2131165222;
    public static final int HitWicketGameOverlayText = 2131165234;
    public static final int HitWicketGreyTextWithStroke = 2131165223;
    public static final int HitWicketInstructionalTextWithStroke = 2131165221;
    public static final int HitWicketLightTextWithStroke = 2131165220;
    public static final int HitWicketListItem = 2131165229;
    public static final int HitWicketListView = 2131165228;
    public static final int HitWicketSelectButton = 2131165224;
    public static final int HitWicketSelectButtonInverse = 2131165225;
    public static final int HitWicketSettingsButton = 2131165231;
    public static final int HitWicketSettingsHeader = 2131165230;
    public static final int HitWicketSettingsText = 2131165232;
    public static final int HitWicketToggleButton = 2131165233;
    public static final int Theme_TelvoRa = 2131165216;
    public static final int Theme_HitWicketCricket = 2131165236;
    public static final int Theme_IAPTheme = 2131165184;
    public static final int Theme_NoBackground = 2131165217;
    public static final int TwitterButton = 2131165227;
    /**
     * The four WalletFragmentDefault fields hold 2131165185 to 2131165188. They sit just above
     * Theme_IAPTheme at 2131165184, the lowest value here, and below AppTheme at 2131165189.
     */
    public static final int WalletFragmentDefaultButtonTextAppearance = 2131165187;
    public static final int WalletFragmentDefaultDetailsHeaderTextAppearance = 2131165186;
    public static final int WalletFragmentDefaultDetailsTextAppearance = 2131165185;
    public static final int WalletFragmentDefaultStyle = 2131165188;
}
