import MelnoVio.Constants;

// Reads the constants as a caller does: each key code given prints its digit and multi-tap letters.
public class KeypadExample {
    public static void main(String[] args) {
        for (String arg : args) {
            int code = Integer.parseInt(arg);
            int digit = code - Constants.ZERO_KEY;
            if (digit < 0 || digit > 9) {
                System.out.println(code + ": not a digit key");
                continue;
            }
            String letters = Constants.SMALL_LATTER.substring(
                    Constants.CHARACTER_POSITION_ARRAY[digit], Constants.CHARACTER_POSITION_ARRAY[digit + 1]);
            System.out.println(code + ": digit " + digit + ", letters \"" + letters + "\"");
        }
        String[] question = Constants.qWords[0];
        System.out.println(question[0] + ": " + question[1]);
    }
}
