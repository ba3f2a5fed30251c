/*
 * Tests that Constants holds the layout callers rely on: digit key codes sit at consecutive
 * offsets from ZERO_KEY, CHARACTER_POSITION_ARRAY splits SMALL_LATTER into non-empty groups,
 * HASH_KEY is '#', each qWords entry is a label and answer pair, and colour codes fit 24 bits.
 */
package MelnoVio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ConstantsTest {

    /**
     * Ordered by digit, so each index is the digit its key must give.
     */
    private static final int[] DIGIT_KEYS = {
        Constants.ZERO_KEY, Constants.ONE_KEY, Constants.TWO_KEY, Constants.THREE_KEY, Constants.FOUR_KEY,
        Constants.FIVE_KEY, Constants.SIX_KEY, Constants.SEVEN_KEY, Constants.EIGHT_KEY, Constants.NINE_KEY
    };

    @Test
    public void eachDigitKeyGivesItsDigitAndALetterGroupEndingOnIt() {
        int[] positions = Constants.CHARACTER_POSITION_ARRAY;
        for (int digit = 0; digit < 10; digit++) {
            assertEquals(digit, DIGIT_KEYS[digit] - Constants.ZERO_KEY);
            assertTrue("group " + digit + " is empty", positions[digit] < positions[digit + 1]);
            // Each group ends with its own digit; for digit 2 that is the character at
            // positions[3] - 1.
            assertEquals((char) ('0' + digit), Constants.SMALL_LATTER.charAt(positions[digit + 1] - 1));
        }
        // Together with the next check, the groups cover the whole string.
        assertEquals(0, positions[0]);
        assertEquals(Constants.SMALL_LATTER.length(), positions[10]);
    }

    @Test
    public void hashKeyIsTheCharacterCodeOfHash() {
        assertEquals('#', Constants.HASH_KEY);
    }

    @Test
    public void everyQuestionIsALabelAndAnAnswer() {
        for (String[] question : Constants.qWords) {
            assertEquals(2, question.length);
            assertFalse(question[0].isEmpty());
            assertFalse(question[1].isEmpty());
        }
    }

    @Test
    public void coloursFitRrggbb() {
        for (int colour : new int[] {
                Constants.appThemeColorCode, Constants.appFontColorCode, Constants.selectedAdsColorCode}) {
            // The mask leaves a colour unchanged only if it is non-negative with no bits above the
            // low 24.
            assertEquals(colour, colour & 0xFFFFFF);
        }
    }
}
