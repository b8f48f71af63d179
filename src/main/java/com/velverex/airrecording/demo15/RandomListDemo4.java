/*
 * Runs a set of independent static and instance routines that build small word lists, stamp them
 * with a randomized yyyy-MM-dd date string, remove and pick random entries, and print integer
 * arithmetic and clock comparisons to standard output and the Android debug log. The class holds
 * no fields, so no state passes between methods and they may be called in any order or repeatedly.
 * Most routines follow one path: get an ArrayList from a MiscUtils, LogHelper or dbdbcaa_2 helper,
 * pass it to MiscUtils.removeRandom, cast a random pick to String and hand it to a printing helper
 * with a prefix. Returned Date and String values come either from a helper call or from a fixed
 * literal, and reportAndThrow ends by throwing instead of returning.
 */
package com.velverex.airrecording.demo15;

import util2.MiscUtils;
import tools.LogHelper;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields or constructors, so an instance made to call the instance methods carries no
 * state, and the static methods need no instance at all.
 */
public class RandomListDemo4 {
    /**
     * Compares the clock with itself, builds a five-word list that includes a random date string,
     * lets two helpers work on that list, removes a random entry and prints one random survivor.
     */
    public static void printDatedRandomPick(String[] args) {
        Log.d("uncertain", "Catholic vitamin rap notion analogy primitive");
        long epochMillis = System.currentTimeMillis();
        // The clock is read again in this condition and once more in the else-if, so the equality
        // branch tests a third reading. With epochMillis = 1000, a second read of 1000 fails this
        // test, and a third read of 1001 then lands in the final else. This first branch is
        // reached only if the wall clock steps backward between reads.
        if (System.currentTimeMillis() < epochMillis) {
            System.out.println("resultant abide position");
        } else if (System.currentTimeMillis() == epochMillis) {
            System.out.println("stress nutritious chronic warning hostility puff eradicate consent integral cornerstone kilowatt monopolize");
        } else {
            System.out.println("humorous lever adversity revolutionize overload provoke intercourse superb spark athletics untiring handle");
        }

        // Calendar.getInstance gives a calendar set to the current moment in the default time zone
        // and locale, and the chain below mutates this same object.
        Calendar calendar = Calendar.getInstance();

        // Arguments are evaluated before each call, so randomizeCalendarField runs first, then
        // setFieldAndRandomOffset, then setFieldAndGetFormat. Only after that does
        // calendar.getTime() read the calendar, so the formatted text reflects every change the
        // three helpers made. The field numbers 1, 2 and 5 equal Calendar.YEAR, Calendar.MONTH and
        // Calendar.DAY_OF_MONTH, and the pattern yields a four-digit year, a two-digit month and a
        // two-digit day joined by hyphens.
        String dateString = MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        // The date string is passed as the second word, so it is a candidate for the later random
        // removal and pick like any other entry.
        ArrayList list = LogHelper.buildList("generosity", dateString, "preach", "specimen", "normalization");
        // The same list object is passed, so any change ccacabcb makes is seen by the removal and
        // pick that follow.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "rash", "stereo", "frightful", "procedure");
        // addFourAndRandom runs first on the list, and its return value becomes removeRandom's
        // second argument, so removeRandom works on the list as that call left it.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "boast", "adore", "consent", "stimulate"));

        // The raw ArrayList yields Object, and the cast throws ClassCastException if the picked
        // element is not a String. Each new Random gets its own seed, so separate calls draw
        // independently.
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        // The prefix builder, the picked item and the output stream are passed separately, so how
        // they are joined and written is decided inside cbccdadacb.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);
        // The counter is scoped to the for statement, so its 97 iterations leave no value behind
        // for the code after it.
        for (int i = 0; i < 97; ++i) {
        }

        System.out.println("commerce affiliate follow hurl log propel testimony");
    }

    /**
     * Counts up until the counter reaches 53, then builds a two-word list, removes a random entry,
     * prints a random pick and returns. The return inside the if is the loop's only exit.
     */
    public static void printRandomPickFromWords(String[] args) {
        int i = 0;

        while (true) {
            // The test is false for i = 0 through 52, so the block runs exactly once, after 53
            // increments.
            if (i >= 53) {
                ArrayList words = LogHelper.pickRandom("ripple", "perish");

                // Here removeRandom gets a fresh Random directly, with no add helper called
                // between building the list and the removal.
                MiscUtils.removeRandom(words, new Random());

                // The pick is drawn from whatever removeRandom left in the list.
                String randomItem = (String) MiscUtils.pickRandom(words, new Random());
                androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);

                System.out.println("commodity restructure mop repel skeptical awkward discipline plain respective");
                return;
            }

            ++i;
        }
    }

    /**
     * Formats a randomized date, passes it to logAndGetTime and compares that helper's long result
     * with the clock. After 40 loop passes it prints a product-minus-quotient value.
     */
    public static void printUselessCalculationWithDate(String[] args) {
        Log.d("elliptical", "accountable crucial snore perfection defensive");

        Calendar calendar = Calendar.getInstance();

        String dateString = MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        // The branch chosen below depends on how this returned value compares with later clock
        // readings. If the helper returns a time ahead of now, the first branch prints.
        long epochMillis = MiscUtils.logAndGetTime("underfunded", dateString, "radiant");
        if (System.currentTimeMillis() < epochMillis) {
            System.out.println("endow reconcile virtual prospective obedient coke clarity fitting pal nap irrational scaffolding dysfunction shorten rigor");
        } else if (System.currentTimeMillis() == epochMillis) {
            System.out.println("hospitality server modification favor fuss");
        } else {
            System.out.println("flaw foreign immense desert influential outcome receptionist coach tutor Heaven notorious rhythm what generosity prediction");
        }

        int i = 0;

        while (true) {
            // False for i = 0 through 39, so the block runs once, after 40 increments.
            if (i >= 40) {
                int value1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(34);
                int value2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(188);
                // This is int arithmetic: the product wraps past Integer.MAX_VALUE, the quotient
                // truncates toward zero, and a zero value2 throws ArithmeticException. For
                // example, value1 = 7 and value2 = 3 give 21 - 2 = 19. Whenever 0 <= value1 <
                // value2, the quotient is 0 and the result equals the product.
                int calculation = value1 * value2 - value1 / value2;
                // The computed int, the stream and the prefix go to caabbacacc, which does the
                // printing.
                androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculation, System.out, "Useless calculation: ");

                System.out.println("filament shoulder slit");
                System.out.println("hum forge cheat derive bald entry warfare tragedy intelligent curriculum");
                return;
            }

            ++i;
        }
    }

    /**
     * After 74 counter passes, prints a line, runs the three-way clock check, computes the
     * product-minus-quotient value and hands it to printAndLog before returning.
     */
    public static void printTimeAndCalculation(String[] args) {
        int i = 0;

        while (true) {
            if (i >= 74) {
                System.out.println("diminish");

                long epochMillis = System.currentTimeMillis();
                // Both comparisons use readings taken after epochMillis, so the order of the three
                // branches matters: less-than first, then equality on a later read, then the
                // fallback.
                if (System.currentTimeMillis() < epochMillis) {
                    System.out.println("kilowatt discern fringe geometrical critical relay locomotive");
                } else if (System.currentTimeMillis() == epochMillis) {
                    System.out.println("interactive miniature nice erect quest prophet initial expedition estate judicial abbreviation");
                } else {
                    System.out.println("trend awful skyscraper regulate follow cuckoo overseas prolong readjust rape evolution rap");
                }

                int value1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(12);
                int value2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(89);
                // Uses the same formula; values 20 and 6, for instance, give 120 - 3 = 117.
                int calculation = value1 * value2 - value1 / value2;
                // Besides the result, stream and prefix, printAndLog receives two more strings, a
                // tag-like word and a message.
                MiscUtils.printAndLog(calculation, System.out, "Useless calculation: ", "dominate", "irritate uranium thereof ingredient unstable");
                System.out.println("layman intermediate hack scarlet fresh esteem manual");
                return;
            }

            ++i;
        }
    }

    /**
     * After 11 counter passes, formats a randomized date, turns it into an int through
     * logAndRandomInt and prints that int combined with the value from dbdbcaa(118).
     */
    public static void printOffsetCalculation(String[] args) {
        int i = 0;

        while (true) {
            // False for i = 0 through 10, so the block runs once, after 11 increments.
            if (i >= 11) {
                System.out.println("filament retailer quicken degrade generalize nun optimism innumerable accuse");
                Calendar calendar = Calendar.getInstance();

                String dateString = MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

                // The int returned here becomes the left operand of the formula, so its sign and
                // size decide whether the product wraps.
                int interval = MiscUtils.logAndRandomInt(82, "limp", dateString, "enchant");
                int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(118);
                // The expression is computed before the call. For interval = 9 and divisor = 4 it
                // is 36 - 2 = 34, and a zero divisor throws ArithmeticException before anything is
                // printed.
                androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(interval * divisor - interval / divisor, System.out, "Useless calculation: ");

                System.out.println("beetle box indulge supervisor rattle");
                return;
            }

            ++i;
        }
    }

    /**
     * Increments a counter three times, then writes one debug log line and one printed line and
     * returns.
     */
    public static void logAndPrintNoise(String[] args) {
        int i = 0;

        while (true) {
            if (i >= 3) {
                // Log.d writes at debug priority under the tag rap, so the line can be filtered in
                // logcat by that tag.
                Log.d("rap", "elegant intrinsic implore unrealistic gratitude instrumental intellect");
                System.out.println("optimum undermine stiff lobby apologize preside deform metallic disappear sheer");
                return;
            }

            ++i;
        }
    }

    /**
     * Builds and edits a word list, prints a random pick, combines the int returned by the
     * printing helper with the value from dbdbcaa(72), then logs, prints and formats a separate
     * random date.
     */
    public static void printShuffledListCalculation(String[] args) {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("bead", "reconcile", "clasp", "laundry", "misery");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "frankly", "Heaven", "unstable", "hostility");
        // Unlike addFourAndRandom, addAndRandom takes the word first and the list second. It still
        // runs before removeRandom and receives the same list.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("monopolize", list));

        String item = (String) MiscUtils.pickRandom(list, new Random());
        // appendLogRandom both receives the pick and returns the int that becomes the formula's
        // left operand.
        int pickResult = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), item, System.out, 133);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(72);
        // With pickResult = 10 and divisor = 3, this gives 30 - 3 = 27.
        int calculation = pickResult * divisor - pickResult / divisor;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculation, System.out, "Useless calculation: ");

        for (int i = 0; i < 64; i++) {
        }

        Log.d("physically", "untiring whitewash mall overcharge directory sandwich cultivate");
        System.out.println("intelligent positively poke satellite hypothesis");

        Calendar calendar = Calendar.getInstance();

        // This date string is made after the list work and is not added to any list. It only feeds
        // the LogHelper call below.
        String dateString = MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        // LogHelper.removeRandom is given three strings rather than a list, and its return value,
        // if any, is not kept.
        LogHelper.removeRandom("criteria", dateString, "penetration");
        System.out.println("generalization cuckoo likeness principle typical evil rattle flock soy forge");
    }

    /**
     * Formats a randomized date, derives an int from it through logAndRandomInt, and prints that
     * int combined with the value from dbdbcaa(38).
     */
    public static void printDateCalculation(String[] args) {
        Calendar calendar = Calendar.getInstance();

        String dateString = MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        int interval = MiscUtils.logAndRandomInt(12, "option", dateString, "arrogant");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(38);
        // With interval = 5 and divisor = 2, this gives 10 - 2 = 8. If interval is smaller than a
        // positive divisor, the quotient is 0.
        int calculation = interval * divisor - interval / divisor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculation, System.out, "Useless calculation: ");

        System.out.println("kit kilowatt engagement miracle howl instrumental flaw forthcoming shepherd intonation");
    }

    /**
     * Unlike the other date chains, this one runs on the calendar returned by printAndGetCalendar,
     * not on a fresh Calendar.getInstance. The returned Date is whatever makeDate builds from the
     * formatted string and the two words around it.
     */
    public Date computeDateFromCalculation() {
        System.out.println("illustrate perplex esteem immense pragmatic drastically ineffective");

        long timestampA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampA) {
            System.out.println("foreign tension arise radiant lever");
        } else if (System.currentTimeMillis() == timestampA) {
            System.out.println("thrifty vicious wasteful compression exclamation denationalize hollow winding immigration discriminate helicopter excel jean");
        } else {
            System.out.println("fossil idealism emerge interracial uninformed");
        }

        // logAndRandom returns the int used as the formula's left operand. Its 39 is passed
        // straight through to the helper.
        int valueA = MiscUtils.logAndRandom(39, "shepherd", "ambition finely nightmare inherent ingenious");
        int valueB = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(102);
        int resultC = valueA * valueB - valueA / valueB;
        // The calendar obtained here is mutated by the chain below, so the helper must return a
        // usable, non-null Calendar.
        Calendar calendar = MiscUtils.printAndGetCalendar(resultC, System.out, "Useless calculation: ");

        String dateStr = MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        // The result of makeDate is returned unchanged; this method adds no checks of its own.
        return LogHelper.makeDate("metallic", dateStr, "mysteriously");
    }

    /**
     * Prints a computed value, builds a dated five-word list, adds one word through addAndRandom,
     * removes a random entry and returns the Date produced by printing a random pick.
     */
    public Date pickRandomItemDate() {
        int value1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(154);
        int value2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(72);
        int result = value1 * value2 - value1 / value2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

        System.out.println("jack team compensate adaptation endure");

        Calendar calendar = Calendar.getInstance();

        String dateStr = MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        // The formatted date is the second word in the list, so it can be removed or picked like
        // the others.
        ArrayList list = LogHelper.buildList("relevant", dateStr, "tuberculosis", "mobility", "entail");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("curly", list));

        String randomItem = (String) MiscUtils.pickRandom(list, new Random());

        // The method's Date result is exactly what LogHelper.printAndLog returns for the prefix,
        // the pick and the stream.
        return LogHelper.printAndLog(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Prints one line, then counts a local from 0 to 67 before returning.
     */
    public void printRoutineMessage() {
        System.out.println("routine vulnerable portable solution possession obedience outperform calculation");

        int i = 0;
        while (i < 67) {
            i++;
        }
    }

    /**
     * Builds and edits a five-word list, prints a random pick, and compares a helper's timestamp
     * with the clock before returning.
     */
    public Date currentDate() {
        ArrayList words = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("robbery", "modesty", "straightforward", "concrete", "sneak");

        // addFourAndRandom runs on the list before removeRandom sees it, as in the other list
        // routines.
        MiscUtils.removeRandom(words, MiscUtils.addFourAndRandom(words, "strike", "hurt", "membership", "shipment"));

        String random = (String) MiscUtils.pickRandom(words, new Random());

        // appendPrintAndTime both prints the pick and supplies the long used by the three-way
        // comparison below.
        long timestamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), random, System.out);

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("confidential erect pedestrian considerable pasture decline plastic context fowl hug adopt walnut simultaneous");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("cropland intervene obedience diplomatic cradle commitment patent subdue");
        } else {
            System.out.println("embroidery scarlet hazard maintenance robust check inhale chaos correlate entrepreneurship allergic uproar fabrication reimbursement insulator");
        }

        // A new Date is built at return time, so the value reflects the clock at that moment and
        // does not depend on the pick or the timestamp above.
        return new Date();
    }

    /**
     * Builds a dated list, applies ccacabcb twice and addAndRandom once, prints a random pick,
     * computes and prints a value, and checks a helper timestamp against the clock.
     */
    public String printFormattedRandomItem() {
        Calendar calendar = Calendar.getInstance();
        String datePattern = MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2,
                        MiscUtils.randomizeCalendarField(43, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        ArrayList gettersOrFields = LogHelper.buildList("reptile", datePattern,
                "solidarity", "pursue", "delicate");

        // The two ccacabcb calls run in order on the same list, each with its own four words, so
        // the second call sees the first call's result.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(gettersOrFields, "aptly", "intrinsic", "consciousness", "scent");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(gettersOrFields, "ingenuity", "latitude", "economically", "poultry");
        // Only after both ccacabcb calls does addAndRandom run, and then removeRandom, so the
        // removal acts on the list after all three helpers.
        MiscUtils.removeRandom(gettersOrFields,
                MiscUtils.addAndRandom("nought", gettersOrFields));

        // The pick is evaluated inside the argument list, after the builder and before System.out
        // and 52, and its int result is reused just below.
        int result = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(gettersOrFields, new Random()), System.out, 52);

        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(40);
        // result is overwritten with the formula applied to itself and divisor. For result = 8 and
        // divisor = 5, this gives 40 - 1 = 39.
        result = result * divisor - result / divisor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

        // printAndGetTime supplies the long for the comparison. Any gap between that value and the
        // clock picks the branch below.
        long timestamp1 = LogHelper.printAndGetTime(System.out, "axial", "interview",
                "philosopher frequency invasion merge detach worship adjustable sophisticated virtual conflict");
        if (System.currentTimeMillis() < timestamp1) {
            System.out.println("intimate monopoly evaluate gnaw widen identify poll hypothesis roller manipulate longing wishful dealer sturdy");
        } else if (System.currentTimeMillis() == timestamp1) {
            System.out.println("moor harbour motel burglar");
        } else {
            System.out.println("commitment conqueror purify anybody capacity concrete combination subscript circus maple category");
        }

        // The returned string is this literal on every path that returns, whatever was picked or
        // printed.
        return "conceive";
    }

    /**
     * Builds a five-word list, adds two words, removes and prints a random entry, then prints a
     * computed value through printAndTime and compares its timestamp with the clock.
     */
    public String shuffleAndReport() {
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("shift", "urbanization", "manual", "sanitation", "target");

        // addTwoAndRandom gets the list first and its two words after it, and runs before
        // removeRandom.
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "imbalance", "through"));

        String result = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), result, System.out);
        System.out.println("expedition recognition budget");

        for (int i = 0; i < 47; i++) {
        }

        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(166);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(119);
        // The formula is computed before the call, so a zero second value throws
        // ArithmeticException and no timestamp is produced.
        long timestamp = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("wildfire diagnose cozy enviable fearless steal accidentally unqualified reveal shrewd input dissipate faction flavour threshold");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("scheme dissipate sector sociology presentation extraction persist invasion curriculum lag transition");
        } else {
            System.out.println("log convict");
        }

        // The literal is returned whichever clock branch ran.
        return "hydraulic";
    }

    /**
     * Logs a randomized date through LogHelper, prints a random pick from a two-word list,
     * compares a helper timestamp with the clock, and ends with a log line and a printed line.
     */
    public void printDateAndRandomWord() {
        Calendar calendar = Calendar.getInstance();
        String dateString = MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2,
                        MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.removeRandom("sexism", dateString, "imitation");

        for (int i = 0; i < 49; ++i) {
        }

        // LogHelper.pickRandom returns the list used below, despite its name, and removeRandom
        // then gets only a fresh Random with no add helper in between.
        ArrayList words = LogHelper.pickRandom("deficient", "between");
        MiscUtils.removeRandom(words, new Random());

        String randomWord = (String) MiscUtils.pickRandom(words, new Random());

        // The long returned after printing the pick drives the three-way comparison that follows.
        long timestamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), randomWord, System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("symposium productivity illiterate maple plead aerospace desperate persist");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("deputy commentator persist illuminate denote hazard gown approve uniformly firmness consequent profound engagement abstract");
        } else {
            System.out.println("injustice solution hamper detect matter mortgage");
        }

        // Writes at debug priority under the tag deficit after the comparison output.
        Log.d("deficit", "furnish chronically strategy optimum amateur excess response steady");
        System.out.println("dweller deduction antenna certainty transmission");
    }

    /**
     * Counts to 3, then runs the three-way clock check and prints one of its three lines.
     */
    public void reportTimeOrder() {
        int counter = 0;
        while (counter < 3) {
            counter++;
        }

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("unlock pedal adverse");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("marsh");
        } else {
            System.out.println("complexity diminish vice conspicuous refugee diverse beetle decay election");
        }
    }

    /**
     * Turns a randomized date into an int, computes a value from it, gets a list from
     * printAndMakeList, edits it and returns the Date produced when printing a random pick.
     */
    public Date pickRandomDateFromList() {
        Calendar calendar = Calendar.getInstance();
        String dateString = MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2,
                        MiscUtils.randomizeCalendarField(25, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        int value = MiscUtils.logAndRandomInt(100, "pacific", dateString, "selection");
        int secondaryValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(19);
        // With value = 30 and secondaryValue = 7, this gives 210 - 4 = 206.
        int computedValue = value * secondaryValue - value / secondaryValue;

        // The list worked on below comes from this helper, which also receives the computed value
        // and the prefix, so the value is printed before the list is edited.
        ArrayList transformedList = MiscUtils.printAndMakeList(computedValue, System.out, "Useless calculation: ",
                "composite", "prohibition");

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(transformedList, "subsidy", "distinctly", "assumption", "forthcoming");
        // ccacabcb runs before addFourAndRandom, and both run before removeRandom, all on the same
        // list.
        MiscUtils.removeRandom(transformedList, MiscUtils.addFourAndRandom(transformedList,
                "warfare", "oxide", "wrench", "mount"));

        String selectedItem = (String) MiscUtils.pickRandom(transformedList, new Random());

        // The returned Date is LogHelper.printAndLog's result for the final pick.
        return LogHelper.printAndLog(new StringBuilder("Random item from list: "), selectedItem, System.out);
    }

    /**
     * Prints one line, writes one debug log line under the tag criminal, then counts a local to
     * 33.
     */
    public void logPatternMessage() {
        System.out.println("skip pattern");
        Log.d("criminal", "patrol comedy untiring stammer virtual underscore honorary conversion pedal");

        int loopCounter = 0;
        while (loopCounter < 33) {
            loopCounter++;
        }
    }

    /**
     * Logs a randomized date through logTwice, prints a line, runs the three-way clock check, then
     * prints the product-minus-quotient of two dbdbcaa values.
     */
    public void printComparisonAndCalc() {
        Calendar cal = Calendar.getInstance();
        String dateString = MiscUtils.setFieldAndGetFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2,
                        MiscUtils.randomizeCalendarField(36, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());

        // logTwice receives the date string between two words, plus a further tag-like word and a
        // message.
        MiscUtils.logTwice("lounge", dateString, "propaganda", "breed",
                "client plough marine utensil conservation executive summit courteous what apologize");

        System.out.println("compliment pamphlet genius optimistic gleam enthusiastic magnetism shrine fierce");

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("jealousy ornamental extravagant citation");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("generate monetary");
        } else {
            System.out.println("representation awareness marvel");
        }

        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(28);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(105);
        // With a = 4 and b = 9, the quotient is 0, so the result is just 36.
        int result = a * b - a / b;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

        int i = 0;
        while (i < 25) {
            i++;
        }
    }

    /**
     * Builds a five-word list, passes it to ccacabcb, adds two words, removes a random entry and
     * prints a random pick before counting a local to 45.
     */
    public void printRandomListItem() {
        ArrayList fruits = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("persist", "notable", "slang", "insulate", "earnings");

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(fruits, "completion", "clip", "reckless", "cognitive");

        // The add helper runs before removeRandom and sees the list as ccacabcb left it.
        MiscUtils.removeRandom(fruits, MiscUtils.addTwoAndRandom(fruits, "workload", "invoice"));

        String randomFruit = (String) MiscUtils.pickRandom(fruits, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomFruit, System.out);

        int idx = 0;
        while (idx < 45) {
            idx++;
        }
    }

    /**
     * Prints a computed value through printAndLog, counts to 92, then builds a dated list, edits
     * it, prints a random pick and returns a literal.
     */
    public String printCalculationAndShuffle() {
        int value1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(167);
        int value2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(17);
        int result = value1 * value2 - value1 / value2;

        MiscUtils.printAndLog(result, System.out, "Useless calculation: ", "overestimate", "basement coordinate assessment lest");
        System.out.println("instinctively obstinate");

        int i = 0;
        while (i < 92) {
            i++;
        }

        Calendar calendar = Calendar.getInstance();
        String dateString = MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2,
                        MiscUtils.randomizeCalendarField(43, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // The freshly formatted date is the list's second word.
        ArrayList wordList = LogHelper.buildList("ineffective", dateString, "reunion", "submerge", "maintenance");

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(wordList, "prevalent", "watchful", "attendance", "line");
        // addFourAndRandom runs after ccacabcb and before removeRandom, on the same list.
        MiscUtils.removeRandom(wordList, MiscUtils.addFourAndRandom(wordList,
                "guesstimate", "advertise", "appreciation", "deliberate"));

        String randomWord = (String) MiscUtils.pickRandom(wordList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomWord, System.out);

        // Returns this literal regardless of the pick.
        return "pave";
    }

    /**
     * Runs the three-way clock check, logs a randomized date through LogHelper.removeRandom,
     * prints a line, writes a debug line and returns a literal.
     */
    public String reportTimeAndLog() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("session legislator elevation revenue perish likeness editorial requisite accomplish representative liable inasmuch stray misery sight");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("panic option");
        } else {
            System.out.println("standardize abundance hover refugee");
        }

        Calendar calendar = Calendar.getInstance();
        String dateString = MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2,
                        MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // Only strings are passed here, and the call's result, if any, is not kept.
        LogHelper.removeRandom("action", dateString, "unrealistic");
        System.out.println("velvet shepherd undermine expel orientation fatal generate exert");
        Log.d("confer", "consult");

        return "whereby";
    }

    /**
     * Runs the clock check, computes a value, gets a list from printAndMakeList, edits it and
     * hands a random pick to verticalPathSegment along with an extra word and message.
     */
    public void printCalculationAndRandomDispatch() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("stove threshold mature");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("dare bacterium ware cancel harness prevail eloquent plea array dramatically expedition circus symphony integrity");
        } else {
            System.out.println("smart coordination hush ultrasonic luminous soy donor quench");
        }

        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(164);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(197);
        int result = a * b - a / b;
        // The list edited below comes from this helper, which is also given the computed value, so
        // the value is printed before any list work.
        ArrayList resultList = MiscUtils.printAndMakeList(result, System.out,
                "Useless calculation: ", "adjustable", "utterly");
        // This local is passed to verticalPathSegment as its fourth argument and is not used
        // anywhere else.
        String s = "follow";

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(resultList, "handbook", "wring", "wasp", "triumphant");
        // ccacabcb runs first, then addFourAndRandom, then removeRandom, all on resultList.
        MiscUtils.removeRandom(resultList, MiscUtils.addFourAndRandom(resultList, "controversy", "rebellion", "ashore", "reign"));

        String randomItem = (String) MiscUtils.pickRandom(resultList, new Random());
        LogHelper.verticalPathSegment(new StringBuilder("Random item from list: "), randomItem,
                System.out, s, "craft attendant slave intermediate intertwine lawn humidity limestone");

        int i = 0;
        while (i < 31) {
            i++;
        }
        System.out.println("energize reckon orchestra");
    }

    /**
     * Gets a list from logAndMakeList, edits it, prints a random pick, and combines the returned
     * int with the value from dbdbcaa(93) before printing the result.
     */
    public void printRandomSelection() {
        ArrayList fruits = MiscUtils.logAndMakeList("anticipate", "neighbouring mall particular",
                "fury", "soar", "switch");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(fruits, "limestone", "waitress", "decisive", "hoist");
        // addThreeAndRandom takes the list first and three words after it, and runs before
        // removeRandom.
        MiscUtils.removeRandom(fruits, MiscUtils.addThreeAndRandom(fruits, "association", "optimum", "tedious"));
        String randomFruit = (String) MiscUtils.pickRandom(fruits, new Random());
        int result = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                randomFruit, System.out, 121);

        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(93);
        // With result = 11 and divisor = 4, this gives 44 - 2 = 42; the name product covers the
        // whole expression, not just the multiplication.
        int product = result * divisor - result / divisor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(product,
                System.out, "Useless calculation: ");
    }

    /**
     * Prints the product-minus-quotient of dbdbcaa(100) and dbdbcaa(186), then one more line.
     */
    public void printProductCalculation() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(100);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(186);
        int result = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out,
                "Useless calculation: ");
        System.out.println("demonstration scaffolding ideally panic inheritance designate embassy");
    }

    /**
     * Runs the clock check, logs a randomized date through logTwice, gets a list from
     * LogHelper.appendPrintAndTime, removes a random entry, prints a random pick and counts to 82.
     */
    public void printThresholdAndRandom() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("rhetorical publicity");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("entertainment tensile kidnap shipwreck timely uphold dealer fellowship");
        } else {
            System.out.println("muse");
        }

        Calendar cal = Calendar.getInstance();
        String dateString = MiscUtils.setFieldAndGetFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2,
                        MiscUtils.randomizeCalendarField(25, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        MiscUtils.logTwice("threshold", dateString, "imitation", "towards",
                "resign nun rhetorical orient perpendicular");

        // Here appendPrintAndTime returns the list used below; it is given the stream first, then
        // a message and three words.
        ArrayList itemList = LogHelper.appendPrintAndTime(System.out,
                "extinct shabby beam", "rear", "awareness", "violate");
        // No add helper runs before this removal, so it acts on the list exactly as returned.
        MiscUtils.removeRandom(itemList, new Random());

        String randomItem = (String) MiscUtils.pickRandom(itemList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                randomItem, System.out);
        int idx = 0;
        while (idx < 82) {
            idx++;
        }
    }

    /**
     * Runs the clock check, logs, formats a randomized date, prints a computed value and then
     * always throws.
     */
    public void reportAndThrow() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("glorify clarity stairway idealism glorify");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("simultaneous jealousy disservice plough burden refine hospitality stainless convey institution moor");
        } else {
            System.out.println("ridiculous compelling unfold slim meditate superficial algebra burner combination charcoal detective");
        }

        Log.d("shorten", "exploit accurate renewable ornament mysteriously assessment whereby symmetrical prevalent");

        Calendar cal = Calendar.getInstance();
        String dateString = MiscUtils.setFieldAndGetFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2,
                        MiscUtils.randomizeCalendarField(27, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.removeRandom("pacific", dateString, "strife");

        int idx = 0;
        while (idx < 8) {
            idx++;
        }

        String randomTerm = "torque appropriate frustrate deduction reap extracurricular visit";
        // printAndRandom prints the message and returns the int used as the formula's left
        // operand.
        int multiplier = MiscUtils.printAndRandom(53, System.out, randomTerm);
        int base = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(52);
        int result = multiplier * base - multiplier / base;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out,
                "Useless calculation: ");

        // The checked Exception is caught at once and wrapped, so no throws clause is needed.
        // Callers receive a RuntimeException whose getCause() is an Exception with the message
        // Failed, and the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a line, gets a list from LogHelper.appendPrintAndTime, removes a random entry and
     * prints a random pick.
     */
    public void printRandomPickFromSet() {
        Log.d("claim", "bore terminal track submit latent deem reef detect");
        ArrayList fruits = LogHelper.appendPrintAndTime(System.out,
                "vivid module impose untie permanent geology momentum blaze ongoing prevalence",
                "subordinate", "expel", "landscape");

        // As in printThresholdAndRandom, the removal gets only a fresh Random, with no add helper
        // before it.
        MiscUtils.removeRandom(fruits, new Random());

        String randomFruit = (String) MiscUtils.pickRandom(fruits, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                randomFruit, System.out);
    }

    /**
     * Compares a date-derived timestamp with the clock, prints a random pick from an edited
     * five-word list, then prints a value combining printAndRandomInt's result with dbdbcaa(178).
     */
    public void printTimeAndRandomPick() {
        Calendar cal = Calendar.getInstance();
        String dateString = MiscUtils.setFieldAndGetFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2,
                        MiscUtils.randomizeCalendarField(37, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());

        // The helper's long return sets which of the three branches runs. A value later than the
        // clock selects the first branch.
        long expectedTime = MiscUtils.logAndGetTime("costume", dateString, "denote");
        if (System.currentTimeMillis() < expectedTime) {
            System.out.println("intervene script alphabetical deny pickle abundance");
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println("encourage finance");
        } else {
            System.out.println("streamline rinse ashore rare terminology satisfactorily");
        }

        ArrayList fruits = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("pacific", "wag", "untie", "poultry", "tribute");

        // addThreeAndRandom runs on the list before removeRandom acts on it.
        MiscUtils.removeRandom(fruits,
                MiscUtils.addThreeAndRandom(fruits, "drastic", "inversely", "microscopic"));

        String randomFruit = (String) MiscUtils.pickRandom(fruits, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                randomFruit, System.out);

        int a = LogHelper.printAndRandomInt(94, System.out,
                "cultivate retailer worship submit", "prosperity",
                "kidnap resemblance porcelain porcelain concern platform pedal dine jeopardize hide");
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(178);
        // With a = 15 and b = 4, this gives 60 - 3 = 57; a zero b throws ArithmeticException
        // before printing.
        int result = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out,
                "Useless calculation: ");
    }

    /**
     * Counts a local from 0 to 74 and returns. It prints nothing and touches no state outside
     * itself.
     */
    public void runEmptyLoop() {
        int idx = 0;
        while (idx < 74) {
            idx++;
        }
    }
}
