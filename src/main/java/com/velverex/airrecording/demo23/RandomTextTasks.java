/*
 * Console and logcat routines that build small string lists, add and remove elements, print one
 * randomly picked element, format a randomized Calendar date with the pattern yyyy-MM-dd, and
 * print the result of int arithmetic. The class has no fields, so nothing carries over between
 * calls and the static and instance methods can run in any order. Most methods follow one chain: a
 * helper builds the list, a second helper acts on that same list before removeRandom gets its
 * result, pickRandom chooses the element that is printed, and the long or Calendar a print helper
 * returns feeds the next step. Several methods compare that long with fresh clock readings to
 * choose one of three messages, and five of them end by throwing a RuntimeException that wraps a
 * checked Exception.
 */
package com.velverex.airrecording.demo23;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

import tools.LogHelper;
import util2.MiscUtils;

/**
 * Instances carry no data, so a single instance can run any of the instance methods and each call
 * starts from the same state.
 */
public class RandomTextTasks {

    /**
     * Builds a five-word list, passes four more words to dbdbcaa_2.ccacabcb with that list, trims
     * it, prints a random pick, then chooses a message by comparing the clock with the long the
     * print helper returned.
     */
    public static void runRandomItemDemo(String[] args) {
        ArrayList list = dbdbcaa_2.ddbbd("overthrow", "eligible", "expire", "hostess", "reciprocal");
        dbdbcaa_2.ccacabcb(list, "incur", "prevalence", "reckon", "novelty");
        // Java evaluates arguments first, so addAndRandom has already acted on list with "bandit"
        // when removeRandom receives list and addAndRandom's result.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("bandit", list));
        PrintStream out = System.out;
        // The raw ArrayList element is cast to String, so a non-String element would throw
        // ClassCastException here. The returned long is the reference for the three-way test
        // below.
        long timestamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // The clock is read again for each test. If the first read is not below timestamp but the
        // clock ticks before the second read, control reaches the last branch even though the
        // first read matched.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("intermediate extravagant drastic ambitious resident mute softness overwhelm adoption sanitation mount nightmare affiliate datum");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("kindle rigid quantity scheme applicant earthenware shrug siren panic integral degeneration parachute purchase fellowship");
        } else {
            System.out.println("jewellery moist propagate homogeneous tangle donor ginger");
        }

        int first = dbdbcaa_2.dbdbcaa(172);
        int second = dbdbcaa_2.dbdbcaa(45);
        // Both operands are ints. With first = 12 and second = 5 the printed value is 60 - 12/5 =
        // 60 - 2 = 58, because int division truncates toward zero. A second of 0 throws
        // ArithmeticException before caabbacacc runs, and a large product wraps around in 32 bits.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("senseless yield favor quarterly infinity notorious responsive carry constraint");
        System.out.println("wishful stem drummer plague crew usage outsource counsel");
    }

    /**
     * Prints the product-minus-quotient of two dbdbcaa_2.dbdbcaa results with the fixed prefix,
     * then prints one fixed line.
     */
    public static void printUselessCalculation(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(94);
        int second = dbdbcaa_2.dbdbcaa(149);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("relay peculiarity log intensely basement inertia warfare steak");
    }

    /**
     * Logs a randomized date string under the tag "inaccessible", prints fixed text, chooses a
     * message by clock comparison, and finally prints and logs a calculation through printAndLog.
     */
    public static void runDateAndTimeDemo(String[] args) {
        for (int i = 0; i < 83; i++) {
        }

        // This one Calendar is handed to all three date helpers below and then read by getTime(),
        // so every change they make to it is shared.
        Calendar instance = Calendar.getInstance();
        // The nested calls run innermost first: randomizeCalendarField, then
        // setFieldAndRandomOffset with its result, then dateFormat. instance.getTime() is
        // evaluated only after all three, so text such as 1994-07-21 shows the Calendar as the
        // helpers left it.
        LogHelper.logMessage("inaccessible",
                MiscUtils.dateFormat(instance, 5,
                        MiscUtils.setFieldAndRandomOffset(instance, 2,
                                MiscUtils.randomizeCalendarField(49, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()), "windy");
        System.out.println("decline formerly primitive poll");
        // The captured value and the later readings come from the same wall clock. The less-than
        // branch can run only if the system time is set back between the two reads.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cooperative constrain marine injustice sofa withdraw limp significant environmental trigger breakthrough harbour");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("studio wishful freight avail abstract phenomenon evolve ally obedient constant inaugurate insulate homogeneous");
        } else {
            System.out.println("rhythm approach domestic colonial cater oppose shower drama paragraph complication");
        }

        int first = dbdbcaa_2.dbdbcaa(23);
        int second = dbdbcaa_2.dbdbcaa(53);
        // printAndLog gets the computed int, the stream, the prefix, a log tag and a message. With
        // first = 7 and second = 3 the value is 21 - 2 = 19.
        MiscUtils.printAndLog(first * second - first / second, System.out, "Useless calculation: ", "historic",
                "modification emission successively");
        System.out.println("species way hull grateful establish pineapple bitterness abundance");
    }

    /**
     * Builds a list whose arguments include a freshly formatted random date, adds four words,
     * removes a random element and prints one pick.
     */
    public static void showRandomDateItem(String[] args) {
        Log.d("criticism", "input revenue rare displacement capture cite");
        System.out.println("fantastic discount needle filth skeptical exceed spokesman pledge");
        Calendar instance = Calendar.getInstance();
        // The date text is fully computed, using the same Calendar chain as above, before
        // makeListOf is entered. It is passed alongside the other words.
        ArrayList list = LogHelper.makeListOf("manufacture",
                MiscUtils.dateFormat(instance, 5,
                        MiscUtils.setFieldAndRandomOffset(instance, 2,
                                MiscUtils.randomizeCalendarField(28, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()), "barely", "dispatch", "compel");
        // addFourAndRandom runs before removeRandom. Its four words are already applied to list
        // when removeRandom gets list and the helper's result.
        MiscUtils.removeRandom(list,
                MiscUtils.addFourAndRandom(list, "partition", "evaluate", "prescribe", "exceptional"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("virtual solution agreeable");
    }

    /**
     * Formats a randomized date, passes it to logAndTime with two tags, and uses the returned long
     * as the reference for the clock comparison.
     */
    public void compareDateWithNow() {
        Calendar instance = Calendar.getInstance();
        long timestamp = MiscUtils.logAndTime("grease",
                MiscUtils.dateFormat(instance, 5,
                        MiscUtils.setFieldAndRandomOffset(instance, 2,
                                MiscUtils.randomizeCalendarField(19, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()), "motorway");
        // Each test reads the clock anew. A reading equal to timestamp at the first test and one
        // millisecond later at the second falls through to the final println.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("authorization ingredient propose cock tolerant bearing snobbish propagation terminal impose");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("thicken elaborately prestige notable tropic mosque merit reject distract budget vessel");
        } else {
            System.out.println("paragraph comprehensive notably difficult turbulence controversy accidentally lag convince decent vital");
        }

        for (int i = 0; i < 20; i++) {
        }
    }

    public void printRegimeMessage() {
        System.out.println("regime ethnic legend");
    }

    /**
     * Picks and prints an element, then derives a random int from a date built on the Calendar
     * that the print step returned, and prints a calculation from that int.
     */
    public void showRandomCalendarCalc() {
        ArrayList list = dbdbcaa_2.ddbbd("visa", "democracy", "difficult", "trap", "jeopardize");
        dbdbcaa_2.ccacabcb(list, "commonwealth", "convention", "handicap", "preach");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("clause", list));
        PrintStream out = System.out;
        // The Calendar returned here, not Calendar.getInstance(), is the one randomized and
        // formatted below. The date therefore starts from whatever state appendPrintCalendar gives
        // it.
        Calendar calendar = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // logAndRandomInt gets 194 first and the formatted date second. Its int result is the left
        // operand of the calculation.
        int value = MiscUtils.logAndRandomInt(194, "pipe",
                MiscUtils.dateFormat(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2,
                                MiscUtils.randomizeCalendarField(49, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "cast");
        int factor = dbdbcaa_2.dbdbcaa(189);
        // With value = 40 and factor = 9 the expression gives 360 - 4 = 356. A factor of 0 throws
        // ArithmeticException before printAndLog is called.
        MiscUtils.printAndLog(value * factor - value / factor, System.out, "Useless calculation: ", "authorization",
                "can permeate spherical badge engage roam grateful fly");
        System.out.println("athletics trigger accessory principle identical justified propel jean controversy collective");
    }

    /**
     * Captures the clock once and then compares fresh readings with it, returning right after the
     * first matching message. The last println runs only when the later reading is strictly
     * greater.
     */
    public void compareTimeWithNow() {
        for (int i = 0; i < 82; i++) {
        }

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("abandonment");
            return;
        }
        // Reached only when the previous test did not hold. The clock is read again here, so the
        // two tests may see different times.
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("corrupt offense shady");
            return;
        }
        System.out.println("inflation bankrupt alleviate");
    }

    /**
     * Prints a calculation whose helper also yields the starting list, extends and trims that
     * list, prints a pick, branches on a returned long, and logs a randomized date. Every normal
     * exit returns the constant "deposit".
     */
    public String runListAndDateReport() {
        for (int i = 0; i < 41; i++) {
        }

        int first = dbdbcaa_2.dbdbcaa(65);
        int second = dbdbcaa_2.dbdbcaa(146);
        // The arithmetic is evaluated before printAndMakeList is entered. The ArrayList it returns
        // is the list that the next three steps modify.
        ArrayList list = MiscUtils.printAndMakeList(first * second - first / second, System.out,
                "Useless calculation: ", "ruthless", "detach");
        dbdbcaa_2.ccacabcb(list, "classify", "whale", "fighter", "aptly");
        // addAndRandom with "way" runs before removeRandom, in the same order as in
        // runRandomItemDemo.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("way", list));
        PrintStream out = System.out;
        long timestamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // Three-way choice on fresh clock reads against the long that appendPrintAndTime returned.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("constitute promptly positively reconcile");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("worship nominate hop barley questionable lofty dysfunction overwhelming influence versatile stain cropland slang");
        } else {
            System.out.println("steal kidnap mirror plateau deposit");
        }

        System.out.println("conventional assert extinguish assimilate miniature");
        Calendar instance = Calendar.getInstance();
        // A new Calendar is randomized and formatted the same way, with 36 as the first helper
        // argument, and logged under the tags "greedy" and "ideology".
        LogHelper.logMessage("greedy",
                MiscUtils.dateFormat(instance, 5,
                        MiscUtils.setFieldAndRandomOffset(instance, 2,
                                MiscUtils.randomizeCalendarField(36, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()), "ideology");
        return "deposit";
    }

    /**
     * Builds a list with makeListLogged, extends it twice, removes a random element, and turns the
     * pick into an int with appendLogRandom for the final calculation.
     */
    public void showRandomItemCalc() {
        for (int i = 0; i < 79; i++) {
        }

        ArrayList list = LogHelper.makeListLogged(System.out,
                "undecided dry promotion splash alleviate underfunded persist capable guarantee destructive",
                "overthrow", "distinguish", "roam");
        dbdbcaa_2.ccacabcb(list, "mysteriously", "battery", "elevate", "garlic");
        // The four words go through addFourAndRandom before removeRandom runs with its result.
        MiscUtils.removeRandom(list,
                MiscUtils.addFourAndRandom(list, "justifiable", "attribute", "bipartisan", "victim"));
        PrintStream out = System.out;
        // appendLogRandom gets the picked String, the stream and 66, and its int is the left
        // operand below. With value = 30 and factor = 7 the printed number is 210 - 4 = 206.
        int value = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 66);
        int factor = dbdbcaa_2.dbdbcaa(51);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out,
                "Useless calculation: ");
    }

    /**
     * Prints through printAndGetTime, branches on its returned long, then prints a pick from a
     * two-word list after a random removal. It returns "access" whenever it completes.
     */
    public String describeRandomPick() {
        for (int i = 0; i < 40; i++) {
        }

        long timestamp = LogHelper.printAndGetTime(System.out, "battle tranquil anticipate", "audience",
                "velocity inversely puppy");
        // The clock is compared with the long printAndGetTime returned, using one fresh read per
        // test.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("debris unethical reckless foundation hinder interference sensitivity fade wink barrier bead mixer");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("paragraph bloom rapidity episode tempt fuss porcelain obscure honorary regulate novel");
        } else {
            System.out.println("enterprise sociology establish longing eloquent lawn regulate");
        }

        // No helper extends this list. removeRandom gets a new Random() instead of a helper
        // result, so its choice is not reproducible between runs.
        ArrayList list = LogHelper.makeListOfTwo("breezy", "pertinent");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        return "access";
    }

    /**
     * Prints a pick from two words, builds a randomized date on the Calendar the print step
     * returned, branches on logAndTime's long, prints a calculation and logs a fixed line.
     */
    public void logDateAndRandomItem() {
        ArrayList list = LogHelper.makeListOfTwo("steady", "twilight");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // The date chain uses the calendar returned above, so its starting state comes from
        // appendPrintCalendar rather than from a new instance.
        long timestamp = MiscUtils.logAndTime("pneumatic",
                MiscUtils.dateFormat(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2,
                                MiscUtils.randomizeCalendarField(18, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "flank");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("motel paragraph symposium cuckoo coordination puppy basement");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("facilitate sociology ornament deprivation cosmos disturbance superficial beetle insufficient subordinate puzzling sodium");
        } else {
            System.out.println("esteem principally petition mention craft inanimate custom enrich develop commence");
        }

        int first = dbdbcaa_2.dbdbcaa(91);
        int second = dbdbcaa_2.dbdbcaa(68);
        // With first = 9 and second = 4 the printed value is 36 - 2 = 34, because 9/4 truncates to
        // 2.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("kit provision chronic applicant elite peril baron attendance warrant");
        Log.d("administration", "fulfill alien sorrowful resign reign infinity geometrical induce");
    }

    /**
     * Prints one of three clock messages, derives a random int from a randomized date with 159,
     * and prints a calculation. Every call that gets this far ends by throwing a RuntimeException.
     */
    public void throwAfterDateCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        // The nested form tests >= first and == inside it. The outer else covers a later reading
        // below the captured one, which needs the wall clock to move back.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("prematurely perplex terminal further operation pantry float strive");
            } else {
                System.out.println("vicious worldly jog shrub impulse vocabulary barely virtual feel clatter amateur adore magistrate convincing negotiate");
            }
        } else {
            System.out.println("monstrous neutron immigration decent injustice majority recyclable extravagant souvenir pierce subsidiary");
        }

        Calendar instance = Calendar.getInstance();
        // logAndRandomInt's int result is the value multiplied by the dbdbcaa_2.dbdbcaa(77)
        // factor.
        int value = MiscUtils.logAndRandomInt(159, "initiative",
                MiscUtils.dateFormat(instance, 5,
                        MiscUtils.setFieldAndRandomOffset(instance, 2,
                                MiscUtils.randomizeCalendarField(37, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()), "significant");
        int factor = dbdbcaa_2.dbdbcaa(77);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out,
                "Useless calculation: ");
        System.out.println("detail slim defect remarkable tropical");
        // The checked Exception "Failed" is caught at once and wrapped. The method therefore
        // leaves with an unchecked RuntimeException whose getCause() is that Exception, and
        // callers need no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The same early-return clock comparison as compareTimeWithNow, with different messages and no
     * loop first.
     */
    public void compareStartTimeWithNow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Saturn frustrate emission coordinate suit blush quote cock reliable enroll");
            return;
        }
        // The clock is read once more here, so equality is judged against a reading taken after
        // the less-than test.
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("kinetic invasive burglar survival executive bridge");
            return;
        }
        System.out.println("guitar liability peer Christian chill reel subsequently leakage");
    }

    /**
     * Prints fixed text, chooses a message by clock comparison, then builds a four-word list with
     * makeList4 and prints a pick after a random removal.
     */
    public void printRandomItemWithCompare() {
        System.out.println("prohibition flavour profitable ponder");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("nickname cross ankle composite locality adopt shower cautious experimentation sew narrow");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("disservice rebuke faction kidney");
        } else {
            System.out.println("bug suicide standardize corrupt interference collaborative foster cable steady");
        }

        ArrayList list = MiscUtils.makeList4("correctly", "flame", "concrete", "timely");
        // As in describeRandomPick, the removal uses a fresh Random instead of a helper result.
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Builds a list with makeListPrinted, prints and logs a random pick with the tag "expedition",
     * and returns "dizzy" when it completes.
     */
    public String printRandomListPanel() {
        ArrayList list = LogHelper.makeListPrinted(System.out,
                "productive nutritious spherical authorization peacock limestone extreme", "advertise", "poultry");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // The picked String, the stream, a tag and a message all go to appendPrintLog in one call,
        // and its result is not kept.
        LogHelper.appendPrintLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "expedition",
                "indicative hospitality compact throne dropout endless specimen");
        for (int i = 0; i < 88; i++) {
        }

        return "dizzy";
    }

    /**
     * Follows runRandomItemDemo's chain but adds two words through addTwoAndRandom. After the
     * calculation it throws the wrapped RuntimeException.
     */
    public void throwAfterRandomCheck() {
        ArrayList list = dbdbcaa_2.ddbbd("simplicity", "shrine", "specimen", "float", "plump");
        dbdbcaa_2.ccacabcb(list, "spectacle", "approximately", "trader", "immersive");
        // addTwoAndRandom runs before removeRandom, so "fringe" and "scarlet" are applied to list
        // before the removal.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "fringe", "scarlet"));
        PrintStream out = System.out;
        long timestamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // The outer test is >= and the inner one is ==. The outer else runs only when a later
        // reading is below timestamp.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("endurance whisker underestimate desert watery lunar");
            } else {
                System.out.println("incalculable spectrum softness");
            }
        } else {
            System.out.println("mingle membership intellect irrigation accumulate nun hound linger wasteful consciousness provision criticism");
        }

        int first = dbdbcaa_2.dbdbcaa(153);
        int second = dbdbcaa_2.dbdbcaa(149);
        // With first = 10 and second = 10 the value is 100 - 1 = 99. Equal operands always give a
        // quotient of 1.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        // Always throws. The RuntimeException carries the "Failed" Exception as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a fixed message, derives a random int from a randomized date with 143, prints a
     * calculation from it, and then throws.
     */
    public void throwAfterDateAndCalc() {
        for (int i = 0; i < 70; i++) {
        }

        Log.d("tragedy", "definite geometrical appreciative line divine portable");
        Calendar instance = Calendar.getInstance();
        int value = MiscUtils.logAndRandomInt(143, "rigorous",
                MiscUtils.dateFormat(instance, 5,
                        MiscUtils.setFieldAndRandomOffset(instance, 2,
                                MiscUtils.randomizeCalendarField(40, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()), "illustrate");
        int factor = dbdbcaa_2.dbdbcaa(175);
        // With value = 50 and factor = 175 the quotient truncates to 0, so the printed value is
        // the product alone, 8750.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out,
                "Useless calculation: ");
        System.out.println("paralyze impose displacement expect");
        // This block is the only exit after the prints, and it always throws a RuntimeException
        // wrapping "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Starts from five words, runs addFourAndRandom before removeRandom, prints one pick, then
     * returns early from a three-way clock comparison against the returned long.
     */
    public void printRandomListStatus() {
        ArrayList list = dbdbcaa_2.ddbbd("barely", "embrace", "fade", "ingredient", "foreign");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "roller", "detach", "terrace", "derivation"));
        PrintStream out = System.out;
        long timestamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("ingredient deviate nourish mesh feasible fragrant justifiable worship clause");
            return;
        }
        // A second, separate clock read. A tick since the previous test sends control past this
        // branch to the final println.
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("conserve suit proverb filter");
            return;
        }
        System.out.println("humorous pulley prejudice frustrate slavery perplex");
    }

    public void logLeafletMessage() {
        Log.d("rhythm", "leaflet filter disappearance question succession windmill strain bald");
    }

    /**
     * Picks from a five-word list after addTwoAndRandom and removeRandom have run, in that order,
     * and prints the pick with the fixed prefix.
     */
    public void printRandomSuccessionItem() {
        ArrayList list = dbdbcaa_2.ddbbd("succession", "sway", "symptom", "preside", "magnify");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "hurl", "charcoal"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a calculation whose helper yields the list, adds four words through ccacabcb and
     * three through addThreeAndRandom, removes a random element and prints one pick.
     */
    public void printRandomCalcList() {
        int first = dbdbcaa_2.dbdbcaa(189);
        int second = dbdbcaa_2.dbdbcaa(61);
        // With first = 20 and second = 6 the printed value is 120 - 3 = 117, computed before
        // printAndMakeList builds the list.
        ArrayList list = MiscUtils.printAndMakeList(first * second - first / second, System.out,
                "Useless calculation: ", "scent", "assimilate");
        dbdbcaa_2.ccacabcb(list, "reap", "ingenuity", "entail", "agonize");
        // addThreeAndRandom is evaluated before removeRandom, so its three words are already
        // applied to list.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "whisker", "humidity", "exotic"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 71; i++) {
        }
    }

    public void logTastelessMessage() {
        Log.d("pattern", "tasteless");
        for (int i = 0; i < 43; i++) {
        }

        System.out.println("soothe vein extravagant detail");
    }

    /**
     * Prints a fixed line, logs a randomized date and branches on the long logAndTime returns,
     * then always throws.
     */
    public void printDateCheckAndThrow() {
        for (int i = 0; i < 80; i++) {
        }

        System.out.println("harness contend annually nun contention barely gorgeous");
        Calendar instance = Calendar.getInstance();
        // The same nested date chain, with 13 as randomizeCalendarField's first argument.
        // instance.getTime() is read after all helpers have run.
        long timestamp = MiscUtils.logAndTime("diversion",
                MiscUtils.dateFormat(instance, 5,
                        MiscUtils.setFieldAndRandomOffset(instance, 2,
                                MiscUtils.randomizeCalendarField(13, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()), "gown");
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("imperative royalty endanger chill executive tragedy jewellery morality outweigh hitherto correlation");
            } else {
                System.out.println("carry biography incidentally duplicate");
            }
        } else {
            System.out.println("navigate flux operation reveal");
        }

        // The final step of every call: the checked Exception is wrapped in a RuntimeException and
        // rethrown.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Chains a logged list, a printed pick, a clock branch and a random int drawn through
     * logAndPickRandom, prints a calculation, and then throws.
     */
    public void showRandomItemWithCalc() {
        ArrayList list = LogHelper.makeListLogged(System.out,
                "amplitude extracurricular literally productivity cultivate engagement constant dwell monetary",
                "endless", "paralyze", "composition");
        // addTwoAndRandom with "displacement" and "stabilize" is evaluated before removeRandom
        // receives its result.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "displacement", "stabilize"));
        PrintStream out = System.out;
        long timestamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("action sensor");
            } else {
                System.out.println("biochemistry poll unfold erect supersonic cubic collapse main");
            }
        } else {
            System.out.println("program expect clue formidable plague uneven ornamental flame jail trick bait");
        }

        Calendar instance = Calendar.getInstance();
        // nextInt(117) is called on the object logAndPickRandom returns, after the formatted date
        // and three strings are passed in. With nextInt = 50 and factor = 60 the value is 3000 - 0
        // = 3000, because the int quotient truncates to zero.
        int nextInt = LogHelper.logAndPickRandom("consultancy",
                MiscUtils.dateFormat(instance, 5,
                        MiscUtils.setFieldAndRandomOffset(instance, 2,
                                MiscUtils.randomizeCalendarField(26, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()), "propose", "shameful", "profound satellite campaign")
                .nextInt(117);
        int factor = dbdbcaa_2.dbdbcaa(163);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(nextInt * factor - nextInt / factor, System.out,
                "Useless calculation: ");
        // Always throws the wrapped "Failed" exception once the calculation is printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Turns printAndRandom's int into a calculation whose helper supplies the list, extends and
     * trims that list, prints a pick, and compares the clock with logAndTime's long, using the
     * Calendar the print step returned.
     */
    public void printRandomModulateItem() {
        Log.d("ongoing", "bull corruption");
        int value = MiscUtils.printAndRandom(126, System.out, "mechanism view unlock dedicate salute");
        int factor = dbdbcaa_2.dbdbcaa(85);
        // With value = 100 and factor = 8 the value passed in is 800 - 12 = 788. The list
        // printAndMakeList returns is then extended by ccacabcb and addFourAndRandom.
        ArrayList list = MiscUtils.printAndMakeList(value * factor - value / factor, System.out,
                "Useless calculation: ", "multiplication", "inaccessible");
        dbdbcaa_2.ccacabcb(list, "radiator", "favor", "aviation", "dominate");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "bushel", "stall", "notable", "cover"));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // The date comes from the Calendar appendPrintCalendar returned, and logAndTime's long is
        // the reference for the early-return tests.
        long timestamp = MiscUtils.logAndTime("modulate",
                MiscUtils.dateFormat(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2,
                                MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "pants");
        // Returns right after the message. The less-than case needs the wall clock to move back
        // between the reads.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("procedure crooked administration induction fabrication impulse indulge lag therapy therapy hurt reel");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("wasteful attorney terrorist initial perplex enrich terrace bride capable indignation widespread maturity designate");
            return;
        }
        System.out.println("poll intervention view");
    }

    /**
     * The same list chain as printRandomCalcList with different words and helper operands. It
     * returns "twilight" whenever it completes.
     */
    public String printRandomFluxItem() {
        int first = dbdbcaa_2.dbdbcaa(162);
        int second = dbdbcaa_2.dbdbcaa(199);
        ArrayList list = MiscUtils.printAndMakeList(first * second - first / second, System.out,
                "Useless calculation: ", "flux", "wharf");
        dbdbcaa_2.ccacabcb(list, "consistent", "cater", "indicative", "availability");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "stability", "notable", "echo"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        return "twilight";
    }

    /**
     * Feeds logAndRandom's int into the calculation, chooses a message by comparing the clock with
     * the long printAndTime returns, then prints a pick from a three-word list.
     */
    public void printRandomAuthorItem() {
        int value = MiscUtils.logAndRandom(104, "irrigation", "accelerate");
        int factor = dbdbcaa_2.dbdbcaa(130);
        // The arithmetic runs before printAndTime. With value = 20 and factor = 130 the quotient
        // is 0 and the printed value is 2600.
        long timestamp = MiscUtils.printAndTime(value * factor - value / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("modulate relieve symptom cancel incidence oblige bother");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("mechanism shorten designate landmark periodic coach whitewash foster pose skeptical satisfaction");
        } else {
            System.out.println("subject specification calibration propose trifle martyr fraction cater");
        }

        // A fixed three-word list. The removal below uses a fresh Random, so which words remain
        // differs from run to run.
        ArrayList list = MiscUtils.makeList3("author", "fault", "develop");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 50; i++) {
        }

        System.out.println("distinctive specialize massive commence feasibility ultraviolet persecute");
    }

    public void logReviveMessage() {
        Log.d("revive", "cigar veil prudent recreation");
    }

    /**
     * Builds the list with logAndMakeList, extends it through ccacabcb and addTwoAndRandom, prints
     * a pick, and ends with an early-return clock comparison against logAndTime's long.
     */
    public void showRandomConvertItem() {
        ArrayList list = MiscUtils.logAndMakeList("portion", "indiscriminately row burner arch microwave", "luncheon",
                "clarity", "elegant");
        dbdbcaa_2.ccacabcb(list, "crooked", "marshal", "convert", "fowl");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "sneak", "gangster"));
        PrintStream out = System.out;
        // The Calendar returned here is the one the date chain below randomizes and formats, so
        // the logged date depends on it.
        Calendar calendar = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        long timestamp = MiscUtils.logAndTime("immigrant",
                MiscUtils.dateFormat(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2,
                                MiscUtils.randomizeCalendarField(15, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "appoint");
        // Each test reads the clock again. Only a strictly later reading at the second test
        // reaches the final println.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("scarcity roller dreadful adventurer analogue barren universally stiff");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("subscribe baffle infectious endorsement stereo mast");
            return;
        }
        System.out.println("proper violation");
    }
}
