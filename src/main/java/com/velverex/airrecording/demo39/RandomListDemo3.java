/*
 * Runs fixed sequences of helper calls from MiscUtils, LogHelper and two external dbdbcaa_2
 * classes. The steps print fixed text to System.out, write Android debug logs, format a date taken
 * from a Calendar, build and trim lists of strings, and print an int computed as a*b - a/b. The
 * class has no fields, so it holds no state between calls and its methods can run in any order.
 * Many methods compare System.currentTimeMillis() with an earlier reading, or with a long returned
 * by a helper, and print one of three lines depending on the result. throwWrappedFailure always
 * ends by throwing; every other method returns void, a constant string or a Date.
 */
package com.velverex.airrecording.demo39;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomListDemo3 {
    /**
     * Prints two fixed lines and nothing else; args is not read, so callers may pass null or an
     * empty array.
     */
    public static void printBanner(String[] args) {
        System.out.println("hose ponder sweeten hydrocarbon garlic blaze module endure composite spark");
        System.out.println("ruthless nourish magnetism compulsory distinctly");
    }

    /**
     * Prints and logs fixed text, derives a time value from a formatted date through MiscUtils,
     * and prints one of three lines depending on how the current clock compares with that value.
     */
    public static void checkDateAndReport(String[] args) {
        Log.d("controversy", "symposium capability currency replacement replace");
        System.out.println("regime coach");
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested arguments innermost first: randomizeCalendarField, then
        // randomOffset, then createDateFormat, and only then calendar.getTime(). All three helpers
        // receive the same Calendar instance, so any change they make to it shows up in the Date
        // that gets formatted. The formatted text and two fixed strings then go to logAndGetTime,
        // whose long result becomes pivotTime.
        long pivotTime = MiscUtils.logAndGetTime("notable",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.randomOffset(calendar, 2, MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "flannel");
        // currentTimeMillis() is read again for each test, so the < and == checks may see
        // different clock values. The else branch runs whenever both tests fail.
        if (System.currentTimeMillis() < pivotTime) {
            System.out.println("subconscious remarkable overcharge burner compression bleach habitual facilitate");
        } else if (System.currentTimeMillis() == pivotTime) {
            System.out.println("nourish soar remainder battery eternal confine convention mast catalogue hop contention rhetorical clap evaporate excessive");
        } else {
            System.out.println("interference sensation enroll tickle network threshold fragile drown velocity particle peculiarity");
        }
        for (int i = 0; i < 14; i++) {
        }
        System.out.println("champion obedient mercury provision harsh taper incapable");
    }


    /**
     * Prints the a*b - a/b result for a helper-supplied value and divisor, then builds a list
     * whose first entries come from a formatted date, adds two words, removes one entry, and
     * prints a randomly picked entry.
     */
    public static void reportCalculationAndPickItem(String[] args) {
        // logAndRandom returns the int used as the left operand of the calculation below; its
        // first argument is 61.
        int value = MiscUtils.logAndRandom(61, "way", "reluctance module slap detach shuttle currency rhetorical skeleton");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(92);
        // int arithmetic truncates the division and wraps silently on overflow. For example, value
        // 7 and divisor 3 give 21 - 2 = 19, and value -7 with divisor 3 gives -21 - (-2) = -19. A
        // divisor of 0 throws ArithmeticException here, before anything is printed.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
        System.out.println("tempt scheme spherical replace balcony frame ivory");
        Calendar calendar = Calendar.getInstance();
        // The date text is produced by the same innermost-first call chain as in
        // checkDateAndReport, but with 45 as the first argument to randomizeCalendarField.
        // logAndMakeList returns the ArrayList that every later step in this method works on.
        ArrayList<String> items = LogHelper.logAndMakeList("certify",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.randomOffset(calendar, 2, MiscUtils.randomizeCalendarField(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "propose", "prematurely", "irreversible");
        // The argument runs first, so the two words are added to items before removeRandom runs.
        // The value returned by addTwoAndRandom is passed where other methods pass a new Random.
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "rinse", "cradle"));
        PrintStream out = System.out;
        // pickRandom's result is cast to String, which throws ClassCastException if the chosen
        // element is not a String. The builder and the chosen item then go to cbccdadacb together
        // with System.out.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        for (int i = 0; i < 74; i++) {
        }
        System.out.println("stairway confer flank facility");
    }

    /**
     * Prints one of three lines chosen by a clock comparison, logs a formatted date through
     * LogHelper, prints a fixed line, and returns "concession" on every call.
     */
    public String describeTimeAndDate() {
        // now is read just before the comparison below. currentTimeMillis() is wall-clock time, so
        // a later reading is lower only if the system clock is set back, and equal only when both
        // reads fall in the same millisecond.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("orient formidable recurrence strive perpendicular counsel foster typical");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("readjust bureaucracy reign apt");
        } else {
            System.out.println("romantic needle revolutionize foster salmon reckless denationalize infectious pessimist occupation");
        }
        Calendar calendar = Calendar.getInstance();
        // The date is built with 22 as the first argument to randomizeCalendarField. The formatted
        // string sits between "standardize" and "mute" in the logWithDate call.
        LogHelper.logWithDate("standardize",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.randomOffset(calendar, 2, MiscUtils.randomizeCalendarField(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mute");
        System.out.println("cultivate publicize further shortcut prejudice dust endure fulfill");
        // This is the only return statement, so the value never depends on the branch taken or on
        // the logged date.
        return "concession";
    }

    /**
     * Prints one of three lines chosen by the clock and then always throws, so no caller gets a
     * normal return from this method.
     */
    public void throwWrappedFailure() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("diplomatic torment mighty stockbroker resultant closet");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("urban conformity distortion rate blast serpent representation provoke rear earthenware consequent frame uncertain elliptical receipt");
        } else {
            System.out.println("ballet");
        }
        for (int i = 0; i < 75; i++) {
        }

        try {
            // Because the checked Exception is caught at once, the method needs no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original Exception, with message "Failed", becomes the cause of the
            // RuntimeException. Callers can reach it through getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-chosen line, computes a*b - a/b and passes it to a helper that also builds a
     * list, grows the list in two steps, removes one entry, and prints a random pick.
     */
    public void printCalculationAndPick() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("shortcut bruise infectious clarify entrepreneur recurrence barely scarcity misery persist yoke ready agreeable");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("momentum tackle counselor allegedly expel hinge harsh");
        } else {
            System.out.println("clutch migrate detached indicative crisp curb");
        }
        // printAndRandom is given 59 and System.out, and its int result becomes value.
        int value = MiscUtils.printAndRandom(59, System.out, "crew faculty correlation coach hospitality");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(186);
        // The calculation is evaluated before the call, so a zero divisor throws
        // ArithmeticException here and no list is created. The returned list starts from what the
        // helper builds out of "consumption" and "accord".
        ArrayList<String> items = MiscUtils.printCalculationAndMakeList(value * divisor - value / divisor, System.out,
                "Useless calculation: ", "consumption", "accord");
        // ccacabcb receives the list together with four words. It runs before the add-and-remove
        // step below, so that step sees whatever this call leaves in items.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "refrain", "pressure", "transmit", "reinforce");
        // addFourAndRandom runs first as the argument, then removeRandom runs on the grown list
        // using its result.
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "cast", "paper", "gratitude", "facilitate"));
        PrintStream out = System.out;
        // The pick happens after the removal, so the removed entry can no longer be chosen.
        final String print = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), print, out);
    }

    /**
     * Derives an int from a formatted date, turns a*b - a/b into a time threshold through
     * printAndTime, and prints one of three lines by comparing the clock with that threshold.
     */
    public void checkCalculatedTime() {
        System.out.println("refugee");
        Calendar calendar = Calendar.getInstance();
        // The formatted date (first argument 35) goes to logAndRandomInt with 106, "domain" and
        // "ally". The int it returns is the left operand of the calculation below.
        int value = MiscUtils.logAndRandomInt(106, "domain",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.randomOffset(calendar, 2, MiscUtils.randomizeCalendarField(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ally");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(64);
        // The threshold is whatever long printAndTime returns for the calculated int. Which branch
        // runs below depends entirely on that helper's return value.
        final long threshold = MiscUtils.printAndTime(value * divisor - value / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("code boast fake obligation therein decent severe sentiment");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("distribution mosque excessively spiral scratch strap budget divine crooked burial offer intercourse");
        } else {
            System.out.println("surgical deterioration position excess contamination trade");
        }
    }

    /**
     * Logs a formatted date twice through MiscUtils, prints a clock-chosen line, then builds a
     * three-word list, removes one entry with a fresh Random, and prints a random pick.
     */
    public void shuffleAndPrintList() {
        Calendar calendar = Calendar.getInstance();
        // The date (first argument 43) is passed to logTwice along with three more strings. Its
        // result is not used.
        MiscUtils.logTwice("overwhelming",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.randomOffset(calendar, 2, MiscUtils.randomizeCalendarField(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "illuminate", "alien",
                "propeller erosion orbit brood can trigger ideology slightly unrealistic");
        System.out.println("concrete trait quicken rank resolute");
        // now is final, and the two comparisons below each take a fresh clock reading against it.
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("institution compatible embrace ponder freight");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("relieved worldwide inescapable discrimination house");
        } else {
            System.out.println("shrank representative retail suitcase client successor");
        }
        // makeList3 starts the list from exactly the three given words. Unlike several other
        // methods, no extra words are added before the removal.
        ArrayList<String> items = MiscUtils.makeList3("exclamation", "claim", "prism");
        // This removal uses an independent new Random, not one returned by an add helper.
        MiscUtils.removeRandom(items, new Random());
        PrintStream out = System.out;
        final String print = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), print, out);
    }

    /**
     * Prints the calculation for two helper ints, builds a list through LogHelper, adds one word,
     * removes an entry, and uses the time returned by the print step to choose one of three lines.
     */
    public void runListPickAndCompare() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(45);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(67);
        // With first 45-derived and second 67-derived values, e.g. 10 and 3, the printed number
        // would be 30 - 3 = 27. A zero second operand throws ArithmeticException before
        // printAndLog runs.
        MiscUtils.printAndLog(first * second - first / second, System.out, "Useless calculation: ", "uranium",
                "vigour decline slack erupt subconscious grant postdoctoral");
        // printAndMakeList takes System.out, one long sentence and three words. The list it
        // returns is the one trimmed and sampled below.
        ArrayList<String> items = LogHelper.printAndMakeList(System.out,
                "suspicious marginal satisfactorily sensible comprehensive indispensable detach snobbish", "subsidiary",
                "stationery", "spread");
        // addAndRandom takes the word first and the list second, which is the reverse of the
        // addTwo/addThree/addFour helpers. Its result is handed to removeRandom.
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("derail", items));
        PrintStream out = System.out;
        // appendPrintAndTime both prints the picked item and returns the long that the branch
        // below compares against the clock.
        long pickTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < pickTime) {
            System.out.println("momentary vice gamble automate");
        } else if (System.currentTimeMillis() == pickTime) {
            System.out.println("recruit diversion");
        } else {
            System.out.println("manuscript");
        }
    }

    /**
     * Logs a date formatted through the shared helper chain, using 28 as the first argument to
     * randomizeCalendarField.
     */
    public void logRandomDate() {
        for (int i = 0; i < 10; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // calendar.getTime() is read only after all three helpers have run on the calendar, so the
        // logged date reflects their combined effect.
        LogHelper.logWithDate("aspirational",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.randomOffset(calendar, 2, MiscUtils.randomizeCalendarField(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "exile");
    }

    /**
     * Prints a line, builds a five-word list, adds two words, removes one entry, prints a random
     * pick, chooses a line from the returned time, and ends by printing a calculation.
     */
    public void printListSelection() {
        System.out.println("appreciation bamboo trick notify hook poke hospitality extraction collide");
        for (int i = 0; i < 70; i++) {
        }
        // ddbbd receives the five starting words and returns the ArrayList used for the rest of
        // the method.
        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("author", "capture", "proximately",
                "likelihood", "aid");
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "portray", "perplex"));
        PrintStream out = System.out;
        // pickTime is final and comes from the print helper, not from currentTimeMillis().
        final long pickTime =
                MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                        (String) MiscUtils.pickRandom(items, new Random()), out);
        // The nested else-if has the same three outcomes as the chained form used elsewhere: below
        // pickTime, equal to it, or above it.
        if (System.currentTimeMillis() < pickTime) {
            System.out.println("elimination scholarship yearn transition confirmation");
        } else {
            if (System.currentTimeMillis() == pickTime) {
                System.out.println("shorten tulip uproar commitment gramophone stereotype combat");
            } else {
                System.out.println("squash deficient prevention");
            }
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(138);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(56);
        // The calculation runs last, so an ArithmeticException from a zero second operand happens
        // only after the list output has already been printed.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Prints a calculation, builds a list, applies two add steps before one removal, prints a
     * random pick, chooses a line from the returned time, and logs a formatted date.
     */
    public void pickItemAndLogDate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(55);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(11);
        MiscUtils.printAndLog(first * second - first / second, System.out, "Useless calculation: ", "accustom",
                "ingenuity float conceive");
        ArrayList<String> items = LogHelper.printAndMakeList(System.out, "mourn hospitality monopoly crucial fence prairie",
                "honorary", "prolong", "compromise");
        // ccacabcb adds its effect to the list before addThreeAndRandom runs. The removal below
        // therefore acts on a list shaped by both calls.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "weaver", "allied", "Venus", "subscribe");
        MiscUtils.removeRandom(items, MiscUtils.addThreeAndRandom(items, "deliberate", "butt", "Jupiter"));
        PrintStream out = System.out;
        // The item is picked after the removal, and the long returned alongside it drives the
        // three-way comparison.
        long pickTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < pickTime) {
            System.out.println("bother specimen compelling notify ideologically sneak dedicate curriculum considerable slavery mob masculine propose");
        } else {
            if (System.currentTimeMillis() == pickTime) {
                System.out.println("forge diverge resent controversial skyscraper ramble position virgin panic");
            } else {
                System.out.println("stress");
            }
        }
        // This Calendar is created after the list output, so its starting time is later than any
        // time read earlier in the method.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithDate("irrelevant",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.randomOffset(calendar, 2, MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "standardize");
    }

    /**
     * Builds a two-word list, removes one entry, prints a random pick, prints and logs fixed text,
     * then prints a line chosen by a clock comparison.
     */
    public void shuffleAndPrintItem() {
        ArrayList<String> items = LogHelper.makeList2("shipwreck", "penalty");
        // removeRandom is given a new Random. It starts from just the two words in the list.
        MiscUtils.removeRandom(items, new Random());
        PrintStream out = System.out;
        // If removeRandom took one of the two words out, pickRandom can only return the word that
        // is left.
        final String print = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), print, out);
        System.out.println("video flock normalization consumption disappearance rate blame telex streamline systematic");
        for (int i = 0; i < 79; i++) {
        }
        Log.d("competitor", "cuckoo reservation lest horn oxidize terrace drift nut skip lodging");
        // This clock reading is taken after all the list work, and the branches compare later
        // readings against it.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("orbit set plot simple underrepresented ruling");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("disadvantage hymn marine astronomical evil thicken hoist prosperity dreadful invasion confrontational embarrass viewpoint");
        } else {
            System.out.println("ruling outnumber grand");
        }
    }

    /**
     * Builds a list from a formatted date and three words, adds to it three times, removes one
     * entry, prints a random pick, chooses a line from the returned time, and prints a
     * calculation.
     */
    public void rankAndPrintList() {
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> items = LogHelper.logAndMakeList("gutter",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.randomOffset(calendar, 2, MiscUtils.randomizeCalendarField(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "concrete", "radiator", "intake");
        // ccacabcb is called twice with different words. Both calls run before addAndRandom, so
        // all of their effects are in place before the single removal.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "practicable", "embroidery", "consultation",
                "authority");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "adjustable", "amplitude", "demonstration",
                "mobility");
        // addAndRandom gets the word before the list, and its result is passed to removeRandom.
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("vision", items));
        PrintStream out = System.out;
        final long pickTime =
                MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                        (String) MiscUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < pickTime) {
            System.out.println("preside corrosion irritate vital proficient infant simulate availability masculine contrast antique bewilder nickname combination");
        } else if (System.currentTimeMillis() == pickTime) {
            System.out.println("preach cheat outermost summon intermediate beforehand attachment bias blunder ultrasonic fabric mechanics reservation");
        } else {
            System.out.println("payroll qualitative rooster quarterly deposit convey atom move");
        }
        // logAndRandom is given 144 and two strings. Its int result is the left operand of the
        // calculation.
        int value = MiscUtils.logAndRandom(144, "bemoan", "chronicle");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(115);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
        System.out.println("coastal");
    }

    /**
     * Prints one fixed line and returns a new Date, which holds the time of its own creation.
     */
    public Date createDateStamp() {
        System.out.println("existence meditate applicant");
        for (int i = 0; i < 37; i++) {
        }
        // A new Date is created on each call, so two calls never return the same instance.
        return new Date();
    }

    /**
     * Builds a list, adds three words, removes one entry, prints and logs a random pick through
     * LogHelper, and always returns "delegate".
     */
    public String printShuffledItem() {
        ArrayList<String> items = LogHelper.printAndMakeList(System.out,
                "raise honorary shrug prompt ecology tolerant revive gap positively muscular", "identify", "script",
                "balcony");
        MiscUtils.removeRandom(items, MiscUtils.addThreeAndRandom(items, "massive", "awful", "disposal"));
        PrintStream out = System.out;
        final String print = (String) MiscUtils.pickRandom(items, new Random());
        // appendPrintAndLog receives the builder, the picked item, System.out and two log strings
        // in a single call. It replaces the separate print and log steps used in other methods.
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), print, out, "compulsory", "torque hurl");
        return "delegate";
    }

    /**
     * Logs and prints fixed text, prints a clock-chosen line, builds a list, adds four words,
     * removes one entry, prints a random pick, and logs a date formatted from the Calendar that
     * the print helper returns.
     */
    public void pickItemAndLogCalendar() {
        Log.d("novel", "cling randomly guard minor maintenance observation esteem wholesome");
        System.out.println("abide cite murmur obligation vegetarian diligence");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("vital designate counsel brood yacht administration silicon earnings formerly");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("strain disadvantage contribution notably counterpart harp puzzle stern propagate tiresome underrepresented");
            } else {
                System.out.println("cavity dorm ruling quartz algebra puppy distort gallery jealousy");
            }
        }
        // ddbbd builds the starting five-word list.
        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("combustion", "trigger", "speculate",
                "evolve", "vigorous");
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "distort", "Automatically", "tropic", "nourishment"));
        PrintStream out = System.out;
        final String print = (String) MiscUtils.pickRandom(items, new Random());
        // The Calendar comes from appendPrintAndGetCalendar rather than Calendar.getInstance(), so
        // the date logged below starts from whatever state that helper returns.
        Calendar calendar = LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "), print, out);
        // The same helper chain as elsewhere, with first argument 21, runs on that returned
        // Calendar. getTime() is read after all three helpers have run.
        LogHelper.logWithDate("immigration",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.randomOffset(calendar, 2, MiscUtils.randomizeCalendarField(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "narration");
        for (int i = 0; i < 9; i++) {
        }
    }

    /**
     * Prints a*b - a/b for two ints from dbdbcaa. For example, 6 and 4 give 24 - 1 = 23. A zero
     * second value throws ArithmeticException.
     */
    public void printCalculation() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(76);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(199);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Prints one of three lines based on the clock and always returns "consumer".
     */
    public String describeCurrentTime() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("pore bed horn incompetent badge");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("intervene lengthen discriminate terrify gesture geology purchase hoist tribute assassinate manual conservation astonishment");
        } else {
            System.out.println("discourage irrigation conform arise granite");
        }
        return "consumer";
    }

    /**
     * Writes a debug log and a fixed line, then prints one of three lines chosen by comparing two
     * currentTimeMillis() readings. It returns nothing.
     */
    public void logTimeStatus() {
        Log.d("kilowatt", "kidnap paradox battery harsh vein adversity utterly ruby");
        System.out.println("convincing subordinate elevation banker cautious caution rigor");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("incorporate grasp");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("regulation stride standardize inaction transform sensible circumstance brutal");
        } else {
            System.out.println("subconscious derive gesture curriculum vicinity");
        }
    }

    /**
     * Builds a five-word list, adds three words, removes one entry, prints a random pick, prints a
     * clock-chosen line, and returns the current time as a Date.
     */
    public Date shuffleListAndGetDate() {
        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("prolong", "hypothesis", "propaganda",
                "literal", "subordinate");
        MiscUtils.removeRandom(items, MiscUtils.addThreeAndRandom(items, "interracial", "quench", "purchase"));
        PrintStream out = System.out;
        final String print = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), print, out);
        System.out.println("massacre exclamation metropolitan");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("fill experimentation enviable entitle evaluate spacious precedent exert exploration productivity urge replacement");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("ignorance inspire outweigh endanger");
        } else {
            System.out.println("modernize initiate house taper bleak blush ecology capable fertility grocery desolate adopt echo endless novel");
        }
        // The Date is created after all the printing, so it is later than the clock readings used
        // in the comparison above, or equal to them when the clock has not advanced.
        return new Date();
    }

    /**
     * Logs a date formatted from the helper chain (first argument 12), gets an int from LogHelper,
     * and prints a*b - a/b with a second int from dbdbcaa.
     */
    public void logDateAndCalculation() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithDate("fastener",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.randomOffset(calendar, 2, MiscUtils.randomizeCalendarField(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "scare");
        // printLogAndRandom both prints and logs, and its int result is the left operand of the
        // calculation.
        int value = LogHelper.printLogAndRandom(112, System.out,
                "invasion compact inherent probe basin ridiculous doom cradle", "worship",
                "server scratch laundry rectangle monopoly wag position expansion interracial tuition");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(68);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 54; i++) {
        }
    }

    /**
     * Builds a five-word list, adds four words, removes one entry, prints a random pick, then
     * prints a fixed line.
     */
    public void shuffleAndPrintRandom() {
        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("velvet", "surpass", "console",
                "antique", "cartridge");
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "rigorous", "morality", "inanimate", "concession"));
        PrintStream out = System.out;
        final String print = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), print, out);
        for (int i = 0; i < 35; i++) {
        }
        System.out.println("resolute blouse likeness theme impartial excel snap");
    }

    /**
     * Prints a line, prints one of three lines based on the clock, then derives an int from a
     * formatted date and prints a*b - a/b.
     */
    public void printTimeAndCalculation() {
        System.out.println("hypothesis siren privileged pumpkin alert dilute treasurer trait capacitance largely");
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("initially bull enormous interpret grateful unpaid");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("complement deterioration");
            } else {
                System.out.println("contrary validity fighter lever exertion mask magnitude beam disgrace");
            }
        }

        Calendar calendar = Calendar.getInstance();
        // Same date chain as in checkCalculatedTime but with 45 as the first argument.
        // logAndRandomInt's result is used as value.
        int value = MiscUtils.logAndRandomInt(153, "shrill",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.randomOffset(calendar, 2, MiscUtils.randomizeCalendarField(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "settlement");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(119);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
    }

    /**
     * Turns a printed random int and a dbdbcaa int into a time threshold, prints a line by
     * comparing the clock with it, then builds a list from a formatted date, removes one entry,
     * and prints a random pick.
     */
    public void printTimeAndPickItem() {
        for (int i = 0; i < 49; i++) {
        }
        int value = MiscUtils.printAndRandom(33, System.out, "prescribe resent formulate");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(84);
        // printAndTime is given the calculated int and returns the threshold. A zero divisor
        // throws ArithmeticException before it is called.
        long threshold = MiscUtils.printAndTime(value * divisor - value / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("deduction streamline predominantly fragrant wildlife donor exclusive deposition controversy sovereign applicable deafen illiterate destiny industrious");
        } else {
            if (System.currentTimeMillis() == threshold) {
                System.out.println("preindustrial");
            } else {
                System.out.println("baffle directory attachment dorm duplicate ready pose grunt distort nun equator");
            }
        }
        // This Calendar is fetched after the threshold comparison, so the date chain runs on a
        // fresh current time.
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> items = LogHelper.logAndMakeList("bewilder",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.randomOffset(calendar, 2, MiscUtils.randomizeCalendarField(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "presume", "refrain", "fearlessly");
        // No words are added here: removeRandom acts directly on the list returned by
        // logAndMakeList, using a new Random.
        MiscUtils.removeRandom(items, new Random());
        PrintStream out = System.out;
        final String print = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), print, out);
    }

    /**
     * Builds a list from two words, removes one entry, and prints a random pick, with no logging
     * and no clock check.
     */
    public void printRandomPair() {
        ArrayList<String> items = LogHelper.makeList2("presumably", "pumpkin");
        MiscUtils.removeRandom(items, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Prints one of three lines based on the clock, writes one debug log, and always returns
     * "entry".
     */
    public String logTimeAndReturnEntry() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("proximately visa");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("locust numerous outlive couch rate cape hazardous compliment slide persist tempt dividend");
        } else {
            System.out.println("predominant shadowy alleviate predecessor amateur deputy impose snore render paragraph can symptom");
        }
        Log.d("define", "lessen household corrosion operation token consultancy");
        return "entry";
    }

    /**
     * Logs a formatted date (first argument 19), prints and logs fixed text, prints a clock-chosen
     * line, and returns the Date that LogHelper produces from a printed a*b - a/b value.
     */
    public Date logDateAndCalculationValue() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithDate("specification",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.randomOffset(calendar, 2, MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "competitive");

        System.out.println("locomotive correctly reign induction pierce");
        Log.d("specification", "shrewd kindle municipal appoint magnetism prominent witty bead");
        for (int i = 0; i < 31; i++) {
        }
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("species symmetrical impulse");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("lobbyist indicate");
        } else {
            System.out.println("reckless footpath compulsory");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(118);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(32);
        // The returned Date is whatever printAndGetDate gives for the calculation. A zero second
        // operand throws ArithmeticException instead, and nothing is returned.
        return LogHelper.printAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a*b - a/b for an int from logAndRandom (given 128) and one from dbdbcaa (given 55),
     * then prints a fixed line.
     */
    public void printCalculationLine() {
        int value = MiscUtils.logAndRandom(128, "ample", "decree nursery frustrate foreign radical theory");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(55);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
        System.out.println("branch warfare plague coward prose clutch vital offence");
    }

    /**
     * Runs a loop of 41 iterations with an empty body; the method has no other statements and
     * returns nothing.
     */
    public void idleLoop() {
        for (int i = 0; i < 41; i++) {
        }
    }
}
