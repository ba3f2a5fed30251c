/*
 * Shared static values for a word-arrangement game: canvas size, key codes, labels, a character
 * table, colors, display texts and the question list. Everything is static, so any class reads it
 * directly. The canvas size, colors, texts and questions are not final and act as shared mutable
 * state that other code may assign. The key codes, labels and character tables are final.
 */
package MelnoVio;

/**
 * Holds only static members, so no instance is ever needed.
 */
public class Constants {

    /**
     * Not final: both dimensions stay 0 until some code assigns the real canvas size.
     */
    public static int CANVAS_WIDTH = 0;
    public static int CANVAS_HEIGHT = 0;
    //keys in use
    public static final int UP_KEY = -1;
    /**
     * The navigation, OK and soft keys use negative codes, so they never collide with the positive
     * character codes below.
     */
    public static final int DOWN_KEY = -2;
    public static final int RIGHT_KEY = -4;
    public static final int LEFT_KEY = -3;
    public static final int OK_KEY = -5;
    public static final int RIGHT_SOFT_KEY = -7;
    public static final int LEFT_SOFT_KEY = -6;
    /**
     * The digit keys use the ASCII codes of the characters they type, so 48 is '0' and 57 is '9'.
     */
    public static final int ZERO_KEY = 48;
    public static final int ONE_KEY = 49;
    public static final int TWO_KEY = 50;
    public static final int THREE_KEY = 51;
    public static final int FOUR_KEY = 52;
    public static final int FIVE_KEY = 53;
    public static final int SIX_KEY = 54;
    public static final int SEVEN_KEY = 55;
    public static final int EIGHT_KEY = 56;
    public static final int NINE_KEY = 57;
    public static final int ASTERIC_KEY = 117;
    /**
     * 35 is the ASCII code of '#'.
     */
    public static final int HASH_KEY = 35;
    public static final int CLEAR_KEY = -8;


    /**
     * These are fixed label strings shared across the program.
     */
    public static final String MENU = "MENU";
    public static final String PROFILE = "PROFILE";
    public static final String PROFILE_NAME = "Name";
    public static final String CONFERENCE_NUMBER = "Number";
    public static final String CONFERENCE_CODE = "Code";
    public static final String LEADER_PIN = "Pin";
    public static final String NOTES = "Notes";
    /**
     * Only the array reference is final; its elements can still be overwritten.
     */
    public static final int[] CHARACTER_POSITION_ARRAY = {0, 2, 32, 36, 40, 44, 48, 52, 57, 61, 66, 69, 74, 76};
    /**
     * Each keypad digit comes after the letters grouped with it, as in "1abc2def3", so "abc2" is
     * the group for key 2.
     */
    public static final String SMALL_LATTER = " 0_$()\"'/&*@.?#-,:;%=+<>[]^`{!}1abc2def3ghi4jkl5mno6pqrs7tuv8wxyz9";


    // Color codes
    public static int appThemeColorCode = 0xFFFFFF;
    /**
     * Colors are 0xRRGGBB values: the theme is white, the font is black and selected ads are
     * green.
     */
    public static int appFontColorCode = 0x000000;
    public static int selectedAdsColorCode = 0x008000;
    /**
     * These texts are not final, so any code can replace them at runtime.
     */
    public static String privacy_Policy = "http://samplestudio.example/privacypolicy.html";
    public static String HelpUS = "If you like our application please support us, by clicking the ads, to provide you with these kind of lovely application in future also. Please click on ads and enable us to keep you provide more application.";
    public static String disclaimer = "This game is developed purely for fun by Sample Studio. All information contianed in application are collected from internet and developer has tried his best for its accurary. But the accuracy of this information is not granteed and user can not challenge the developer for the accuracy legally or in any other way.All information contianed in application are collected from internet and developer has tried his best for its accurary. But the accuracy of this information is not granteed and user can not challenge the developer for the accuracy legally or in any other way. ";
    /**
     * The game shows a word and the player must rearrange its letters into a valid word.
     */
    public static String helpText = "An English word is presented before you and you have to arrange the word presented to you in a meaning full and valid word.";


    //Each question is an array of String of size 2: first one is the Question Label and second one is the answer.

    public static String[][] qWords = {
        {"Identify the word and arrange them", "Love"},
        {"Identify the word and arrange them", "dream"},
        {"Identify the word and arrange them", "romance"},
        {"Identify the word and arrange them", "sweet"},
        {"Identify the word and arrange them", "puzzle"},
        {"Identify the word and arrange them", "Ishq"},
        {"Identify the word and arrange them", "Awesome"},
        {"Identify the word and arrange them", "Beloved"},
        {"Identify the word and arrange them", "Bright"},
        {"Identify the word and arrange them", "Cute"},
        {"Identify the word and arrange them", "Darling"},
        {"Identify the word and arrange them", "Divine"},
        {"Identify the word and arrange them", "Frendly"},
        {"Identify the word and arrange them", "Honey"},
        {"Identify the word and arrange them", "Joyful"},
        {"Identify the word and arrange them", "Kiss"},
        {"Identify the word and arrange them", "Life"},
        {"Identify the word and arrange them", "Light"},
        {"Identify the word and arrange them", "Loyal"},
        {"Identify the word and arrange them", "Pretty"}


    };
}
