/*
 * Runs self-contained sequences of helper calls that print to standard output and the Android log,
 * chaining four recurring steps. A string list is built, passed through add and remove helpers,
 * and a fresh Random picks one item, which is printed after the prefix "Random item from list: ".
 * A Calendar is handed to helpers and then formatted as yyyy-MM-dd. Two ints are combined as a*b -
 * a/b and printed with a label, and repeated clock readings choose one of three messages. The
 * class has no fields, so methods share no state, can run in any order, and several end by
 * throwing a RuntimeException.
 */
package com.velverex.airrecording.demo13;

import tools.LogHelper;
import util2.MiscUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Date;
import java.util.Random;

/**
 * runDemo is the only static member and never reads its args array; every other method needs an
 * instance but touches no instance state.
 */
public class RandomListDemo7 {

    /**
     * Each helper result feeds the next: the collected list goes to the add and remove step, the
     * picked item to appendLogRandom, its int to the arithmetic, that result to
     * logCalculationCalendar, and the returned Calendar is adjusted and formatted.
     */
    public static void runDemo(String[] args) {
        ArrayList<String> list = LogHelper.printAndCollect(System.out, "butt finely", "bitter", "decent", "enroll");

        // Java evaluates arguments before the call, so addFourAndRandom runs on the list first;
        // removeRandom then gets the same list object together with the Random that
        // addFourAndRandom returned.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "lest", "ancient", "assault", "ideology"));
        PrintStream out = System.out;
        // A separate unseeded Random makes the pick, so the chosen item differs between runs and
        // cannot be fixed by controlling the Random used for removal.
        String selectedItem = MiscUtils.pickRandom(list, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        int choiceNumber = MiscUtils.appendLogRandom(sb, selectedItem, out, 57);
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(11);
        // Integer arithmetic: the division truncates toward zero and happens before the
        // subtraction. With choiceNumber 20 and a 3 this gives 60 - 6 = 54. If a is 0 the division
        // throws ArithmeticException, and a large product wraps around without error.
        int r = choiceNumber * a - choiceNumber / a;
        String str = "Useless calculation: ";
        // The Calendar comes from logCalculationCalendar, which receives r, rather than from
        // Calendar.getInstance.
        java.util.Calendar cal = MiscUtils.logCalculationCalendar(r, System.out, str);
        // The inner randomizeCalendarField call runs first, and both helpers receive the same cal,
        // so anything the first changes is visible to the second; the int returned by the outer
        // call becomes day.
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(39, 1970, cal, 1, 12), 28, 1);
        java.text.SimpleDateFormat sdf = MiscUtils.dateFormatFor(cal, 5, day, "yyyy-MM-dd");
        // cal.getTime() is read only after the helpers above, so the string reflects whatever they
        // left in cal: a four-digit year, then two-digit month and day separated by hyphens, with
        // the month shown 1-based although Calendar stores it 0-based.
        String dateStr = sdf.format(cal.getTime());
        MiscUtils.logTwice("acquaintance", dateStr, "outsource", "handout", "guilt ideological mansion germ");

        for (int i = 0; i < 60; i++) {}

        System.out.println("cross trap");
    }
    /**
     * Combines two dbdbcaa results as a*b - a/b and passes the result to caabbacacc with the label
     * string, then always ends with an exception: callers receive a RuntimeException whose cause
     * is an Exception with the message Failed.
     */
    public void failWithCalculation() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(75);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(187);
        int r = a * b - a / b;
        String str = "Useless calculation: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(r, System.out, str);
        // A checked Exception is thrown and caught at once, then rethrown wrapped in an unchecked
        // RuntimeException, so the method needs no throws clause. Everything above has already run
        // and printed when the caller sees the failure.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a fixed debug line, then formats a Calendar that starts at the current time and passes
     * the date string to logThree between two fixed words.
     */
    public void logFormattedDate() {
        Log.d("evaluate", "hack reverse exotic designate membership sweep pronoun tribute");
        java.util.Calendar cal2 = java.util.Calendar.getInstance();
        int day = MiscUtils.setFieldAndRandomOffset(cal2, 2, MiscUtils.randomizeCalendarField(11, 1970, cal2, 1, 12), 28, 1);
        java.text.SimpleDateFormat sdf = MiscUtils.dateFormatFor(cal2, 5, day, "yyyy-MM-dd");
        String dateStr = sdf.format(cal2.getTime());
        LogHelper.logThree("freight", dateStr, "scope");
    }

    /**
     * The returned Date is created on the last lines from the clock at that moment. It is not
     * derived from cal3 or from the picked item, so those steps only produce output.
     */
    public Date pickAndReturnDate() {
        // The list comes from ddbbd with five words, and addThreeAndRandom then receives that list
        // before removeRandom does.
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("merge", "subconscious", "bend", "indulge", "severe");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "derivation", "disorder", "visa"));
        PrintStream out = System.out;
        String selectedItem = MiscUtils.pickRandom(list, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        long lastTime = LogHelper.appendLogAndTime(sb, selectedItem, out, "suspicious", "yearn thrive hug contention expertise threat virus");
        // Each condition reads the clock again instead of reusing one reading. The first message
        // prints only if the clock is now below lastTime, the second only if a later reading
        // equals it exactly, and the third otherwise.
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("injustice incentive facilitate ruin optimistic exile untie botanical enormous");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("scarcity scandal diversion check motel thrive presentation jam promptly evil peculiar garment needle gorgeous");
        } else {
            System.out.println("summit presentation embrace compelling sheer rap capacity gender");
        }
        java.util.Calendar cal3 = java.util.Calendar.getInstance();
        int day = MiscUtils.setFieldAndRandomOffset(cal3, 2, MiscUtils.randomizeCalendarField(36, 1970, cal3, 1, 12), 28, 1);
        java.text.SimpleDateFormat sdf = MiscUtils.dateFormatFor(cal3, 5, day, "yyyy-MM-dd");
        String dateStr = sdf.format(cal3.getTime());
        LogHelper.logThree("squash", dateStr, "flee");

        for (int i = 0; i < 22; i++) {}
        java.util.Date returnDate = new java.util.Date();
        return returnDate;
    }

    /**
     * Seeds nothing itself: the Random used for the draw is whatever createRandom returns after it
     * receives the formatted date and four words.
     */
    public void printNextIntCalculation() {
        System.out.println("vulgar jack");
        java.util.Calendar cal = java.util.Calendar.getInstance();
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(46, 1970, cal, 1, 12), 28, 1);
        java.text.SimpleDateFormat sdf = MiscUtils.dateFormatFor(cal, 5, day, "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        Random random = LogHelper.createRandom("proton", dateStr, "maple", "incentive", "mirror modesty vowel Thanksgiving hydraulic untie jelly");
        // nextInt(174) returns a value from 0 to 173 inclusive, so r is never negative.
        int r = random.nextInt(174);

        int v = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(28);
        int a = r;
        int b = v;
        // With r = 100 and v = 7 this is 700 - 14 = 686, and r = 0 gives 0. A zero v throws
        // ArithmeticException at the division.
        int r2 = a * b - a / b;
        String str = "Useless calculation: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(r2, System.out, str);
    }

    /**
     * The picked item is only printed through cbccdadacb; the method returns the constant
     * "specification" whatever item was chosen.
     */
    public String shuffleAndPick() {
        ArrayList<String> list = LogHelper.printAndCollect(System.out, "mischief hydraulic analogy wardrobe", "frighten", "legislator", "hymn");

        // Here removeRandom gets a new Random directly instead of one from an add helper, so it
        // sees only the list that printAndCollect returned.
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        String selectedItem = MiscUtils.pickRandom(list, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, selectedItem, out);
        return "specification";

    }
    /**
     * Formats the current-time Calendar after the same two helper adjustments and passes the date
     * string with four fixed strings to logTwice.
     */
    public void logDateAndDelay() {
        java.util.Calendar cal4 = java.util.Calendar.getInstance();
        int day = MiscUtils.setFieldAndRandomOffset(cal4, 2, MiscUtils.randomizeCalendarField(43, 1970, cal4, 1, 12), 28, 1);
        java.text.SimpleDateFormat sdf = MiscUtils.dateFormatFor(cal4, 5, day, "yyyy-MM-dd");
        String dateStr = sdf.format(cal4.getTime());
        MiscUtils.logTwice("gap", dateStr, "willow", "smuggle", "photoelectric filter gleam personnel rank fade ramble");

        for (int i = 0; i < 62; i++) {}
    }

    /**
     * Formats a date, obtains targetTime from logAndGetTime, prints one of three messages by
     * comparing the clock with it, then always throws a RuntimeException wrapping an Exception
     * with the message Failed.
     */
    public void compareTimeAndFail() {
        java.util.Calendar cal5 = java.util.Calendar.getInstance();
        int day = MiscUtils.setFieldAndRandomOffset(cal5, 2, MiscUtils.randomizeCalendarField(37, 1970, cal5, 1, 12), 28, 1);
        java.text.SimpleDateFormat sdf = MiscUtils.dateFormatFor(cal5, 5, day, "yyyy-MM-dd");
        String dateStr = sdf.format(cal5.getTime());
        long targetTime = MiscUtils.logAndGetTime("clatter", dateStr, "adversity");
        // Only the value returned by logAndGetTime decides the branch; each comparison makes a new
        // currentTimeMillis call.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("cherish badge chew awesome duplication patrol");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("ice hitherto barometer");
        } else {
            System.out.println("monstrous aspirational neighbouring craft regulate excuse");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * startTime and lastTime hold the same reading. The first branch is taken only if the system
     * clock moves backward between reads. The second is taken if the next read falls in the same
     * millisecond, and the third once a millisecond has passed.
     */
    public void checkTimeAndLog() {
        long startTime = System.currentTimeMillis();
        long lastTime = startTime;
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("inaction warfare practical humanity ridiculous stroll affection instructor echo ingredient municipal symmetry dominate signal");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("knight outcome trigger pattern");
        } else {
            System.out.println("incorporate indoor constituent perish dispatch defensive oath consumption dessert");
        }
        for (int i = 0; i < 34; i++) {}
        // These two outputs run whatever branch was taken: one line to standard output and one
        // debug entry under the tag solid.
        System.out.println("hurt fatal solution approve willow");
        Log.d("solid", "subtle influential shrug hamper tank expel rap currency trick");
    }

    /**
     * Prints a word, picks one of three messages from fresh clock readings, then prints the a*b -
     * a/b result of two dbdbcaa values through caabbacacc.
     */
    public void printTimeAndCalculate() {
        System.out.println("impart");
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("gangster Thanksgiving wholesome value tickle frontier decisive stockbroker slash maintenance complaint mesh badge");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("convict hiss jug");
        } else {
            System.out.println("baffle bureaucracy shortcut spite practical exceed lobbyist revenue validity propulsion seasick");
        }
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(55);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(19);
        // As elsewhere, b must be nonzero or the division throws ArithmeticException. For a = 10
        // and b = 4 the result is 40 - 2 = 38.
        int r = a * b - a / b;
        String str = "Useless calculation: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(r, System.out, str);
        for (int i = 0; i < 16; i++) {}
    }

    /**
     * Returns whatever logAndNewDate produces from its two strings; no other state is involved.
     */
    public Date getDateFromList() {
        for (int i = 0; i < 14; i++) {}
        java.util.Date returnDate = MiscUtils.logAndNewDate("ultraviolet", "inclination pacific stubborn locust");
        return returnDate;
    }

    /**
     * Builds a three-word list, passes it through removeRandom with its own Random, picks and
     * prints an item, then compares the clock with the time appendPrintAndTime returned.
     */
    public void pickRandomAndCompareTime() {
        ArrayList<String> list = MiscUtils.makeList3("complaint", "widely", "homely");

        Random rand = new Random();
        MiscUtils.removeRandom(list, rand);
        PrintStream out = System.out;
        String selectedItem = MiscUtils.pickRandom(list, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // lastTime is the value returned after the item is appended and printed, and it drives the
        // three-way clock comparison below.
        long lastTime = MiscUtils.appendPrintAndTime(sb, selectedItem, out);
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("migrate reservation proper adverse echo lobby prestige executive qualitative dweller genetic profound portable deviate corruption");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("induction collaborate drawback");
        } else {
            System.out.println("neighbouring dilute consensus");
        }
        Log.d("wind", "disgrace sneak trait custom species");

    }

    /**
     * Prints one message chosen by clock readings, then always throws a RuntimeException wrapping
     * an Exception with the message Failed, so it never returns normally.
     */
    public void compareTimeAndThrow() {
        for (int i = 0; i < 7; i++) {}
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("shareholder diminish assert arm campaign visualize");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("diet appropriation bore willow guesstimate testify trade windy mighty turtle spectacle figure probe cloak");
        } else {
            System.out.println("exertion fulfill unprecedented contestant emphasize sculpture procedure unbiased neglect recurrence interactive vitamin stimulate");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs the formatted date with two fixed words and returns the constant "moor", which does not
     * depend on the date.
     */
    public String logDateAndReturn() {
        java.util.Calendar cal6 = java.util.Calendar.getInstance();
        int day = MiscUtils.setFieldAndRandomOffset(cal6, 2, MiscUtils.randomizeCalendarField(33, 1970, cal6, 1, 12), 28, 1);
        java.text.SimpleDateFormat sdf = MiscUtils.dateFormatFor(cal6, 5, day, "yyyy-MM-dd");
        String dateStr = sdf.format(cal6.getTime());
        LogHelper.logThree("incompetence", dateStr, "bandit");

        for (int i = 0; i < 61; i++) {}
        return "moor";
    }
    /**
     * Uses the int from appendLogRandom, called with 133, as a and a dbdbcaa value as b in the a*b
     * - a/b calculation before printing a closing line.
     */
    public void pickAndCalculate() {
        ArrayList<String> list = MiscUtils.makeList4("indignation", "accountable", "fake", "veto");
        Random rand = new Random();
        MiscUtils.removeRandom(list, rand);
        PrintStream out = System.out;
        String selectedItem = MiscUtils.pickRandom(list, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        int choiceNumber = MiscUtils.appendLogRandom(sb, selectedItem, out, 133);
        int a = choiceNumber;
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(31);
        // With a = 9 and b = 2 the result is 18 - 4 = 14. With b larger than a the quotient is 0
        // and r is just the product.
        int r = a * b - a / b;
        String str = "Useless calculation: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(r, System.out, str);
        System.out.println("pledge splash layout currency quota epidemic needle flame sophisticated");
    }

    /**
     * Runs a clock comparison, builds a list through three helpers, picks and prints an item,
     * prints a calculation from it, and ends by throwing; the list order is never read after the
     * pick.
     */
    public void sortListAndFail() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("hoist Mars blouse spectacle violent hull erupt reveal");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("denial alert second propel equator jeopardize generalization disastrous responsible");
        } else {
            System.out.println("loosely intriguing discern snob radical worship convert disconnect snap flame intent synthesis bribe waver deprivation");
        }
        PrintStream out = System.out;
        ArrayList<String> list = LogHelper.printAndCollectMore(out, "measure supervisor refinery construction reliable resign", "inevitable", "decisive uneven pamphlet atom garlic forward martyr locality cherish", "ashore");
        // Any return value of ccacabcb is discarded, so its four words can only affect the result
        // through changes it makes to list itself.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "prescription", "upgrade", "sandwich", "indispensable");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "sofa", "pirate"));
        PrintStream out2 = System.out;
        String selectedItem = MiscUtils.pickRandom(list, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // out2 refers to the same System.out stream as out; both names point at one PrintStream.
        int choiceNumber = MiscUtils.appendLogRandom(sb, selectedItem, out2, 62);
        int a = choiceNumber;
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(115);
        int r = a * b - a / b;
        String str = "Useless calculation: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(r, System.out, str);
        for (int i = 0; i < 22; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list from ddbbd, passes it through ccacabcb and the add-then-remove pair, then
     * prints a pick. It then formats a date, compares the clock with logAndGetTime's result, and
     * prints a calculation.
     */
    public void shuffleAndCompare() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("authorization", "ashore", "isolate", "hug", "reverse");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "essential", "windy", "steady", "precision");

        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "foundation", "compromise"));
        PrintStream out = System.out;
        String selectedItem = MiscUtils.pickRandom(list, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, selectedItem, out);
        for (int i = 0; i < 42; i++) {}
        java.util.Calendar cal7 = java.util.Calendar.getInstance();
        int day = MiscUtils.setFieldAndRandomOffset(cal7, 2, MiscUtils.randomizeCalendarField(49, 1970, cal7, 1, 12), 28, 1);
        java.text.SimpleDateFormat sdf = MiscUtils.dateFormatFor(cal7, 5, day, "yyyy-MM-dd");
        String dateStr = sdf.format(cal7.getTime());
        long targetTime = MiscUtils.logAndGetTime("pedal", dateStr, "transition");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("sting sector extinguish romantic bureaucracy ignore");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("muscular prevailing criteria garage erect potentially magnet distract combination integrity nose noted endorsement mob suburban");
        } else {
            System.out.println("linger justifiable inhale largely prejudice platform expire respectable notorious acknowledge arc incidentally overwhelm tranquil sample");
        }

        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(159);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(91);
        int r = a * b - a / b;
        String str = "Useless calculation: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(r, System.out, str);
        System.out.println("scarcity revolutionize postulate aptly ultrasonic shift harness");
    }

    /**
     * The formatted date is handed to makeList5 with four words, and two ccacabcb calls receive
     * the same list before the add-then-remove step.
     */
    public void printAndPickCalc() {
        Log.d("duplication", "bridge");
        for (int i = 0; i < 44; i++) {}
        java.util.Calendar cal = java.util.Calendar.getInstance();
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(36, 1970, cal, 1, 12), 28, 1);
        java.text.SimpleDateFormat sdf = MiscUtils.dateFormatFor(cal, 5, day, "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        ArrayList<String> list = LogHelper.makeList5("drift", dateStr, "distract", "favor", "perspective");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "neighborhood", "visa", "expertise", "astonishment");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "pledge", "disconnect", "hesitate", "shortcut");

        // addAndRandom takes the word before the list, the reverse of the other add helpers; it is
        // still evaluated before removeRandom receives the list.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("convention", list));
        PrintStream out = System.out;
        String selectedItem = MiscUtils.pickRandom(list, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        int choiceNumber = MiscUtils.appendLogRandom(sb, selectedItem, out, 52);
        int a = choiceNumber;
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(159);
        int r = a * b - a / b;
        String str = "Useless calculation: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(r, System.out, str);
    }

    /**
     * The calculation runs first here, and its result r goes into printAndMakeList, so the list
     * and its first output depend on r.
     */
    public void calculateAndPickItem() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(124);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(55);
        int r = a * b - a / b;
        String str = "Useless calculation: ";
        // printAndMakeList receives r, the stream, the label and two words, and returns the list
        // that the add and remove helpers then work on.
        ArrayList<String> list = MiscUtils.printAndMakeList(r, System.out, str, "qualification", "shareholder");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "construction", "incidentally", "radical"));
        PrintStream out = System.out;
        String selectedItem = MiscUtils.pickRandom(list, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        LogHelper.appendPrintLog(sb, selectedItem, out, "pragmatic", "perception capability grip");
    }

    /**
     * Builds a dated list through makeList5 and ccacabcb, picks and prints an item, writes a line
     * to standard output and one to the log, then always throws a RuntimeException wrapping an
     * Exception with the message Failed.
     */
    public void buildDatedListAndFail() {
        java.util.Calendar cal8 = java.util.Calendar.getInstance();
        int day = MiscUtils.setFieldAndRandomOffset(cal8, 2, MiscUtils.randomizeCalendarField(32, 1970, cal8, 1, 12), 28, 1);
        java.text.SimpleDateFormat sdf = MiscUtils.dateFormatFor(cal8, 5, day, "yyyy-MM-dd");
        String dateStr = sdf.format(cal8.getTime());
        ArrayList<String> list = LogHelper.makeList5("bemoan", dateStr, "slave", "forum", "clatter");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "prophecy", "schedule", "dweller", "diverse");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "slang", "criteria"));
        PrintStream out = System.out;
        String selectedItem = MiscUtils.pickRandom(list, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, selectedItem, out);
        System.out.println("abundance suspicious view underwear memorize illiterate combustion tuna");
        Log.d("probe", "interact parachute assert figure");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs first, chooses one of three messages from fresh clock reads, then formats and logs a
     * date; the date steps do not depend on which message printed.
     */
    public void compareTimeAndLogDate() {
        Log.d("existence", "implore capacitor");
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("submerge contribute wasteful leakage");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("irrelevant bitterness grind skyscraper hover");
        } else {
            System.out.println("infectious situated primitive tease nucleus trend start influence maple attendance relevant lobby smuggle accountant");
        }
        java.util.Calendar cal9 = java.util.Calendar.getInstance();
        int day = MiscUtils.setFieldAndRandomOffset(cal9, 2, MiscUtils.randomizeCalendarField(11, 1970, cal9, 1, 12), 28, 1);
        java.text.SimpleDateFormat sdf = MiscUtils.dateFormatFor(cal9, 5, day, "yyyy-MM-dd");
        String dateStr = sdf.format(cal9.getTime());
        LogHelper.logThree("viscous", dateStr, "drastic");
        System.out.println("projector pattern");
    }

    /**
     * Prints a*b - a/b for two dbdbcaa values through caabbacacc, then a fixed line.
     */
    public void calculateAndPrint() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(157);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(50);
        int r = a * b - a / b;
        String str = "Useless calculation: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(r, System.out, str);
        for (int i = 0; i < 51; i++) {}
        System.out.println("scandal cloudy");
    }

    /**
     * Returns the Date built by logAndNewDate from the two strings, unchanged.
     */
    public Date getDateFromWords() {
        java.util.Date returnDate = MiscUtils.logAndNewDate("vivid", "reproduction rigid deteriorate resemblance");
        return returnDate;
    }

    /**
     * The Random returned by appendAndMakeRandom is used for a single draw. That value feeds the
     * calculation, whose result selects the Calendar that is formatted and compared with the clock
     * before the method throws.
     */
    public void pickAndScheduleDate() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("stall", "faction", "combat", "mysteriously", "awesome");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("mall", list));
        PrintStream out = System.out;
        String selectedItem = MiscUtils.pickRandom(list, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // nextInt(143) yields 0 to 142 inclusive. With 100 and a b of 5, r below is 500 - 20 =
        // 480.
        int randomValue = LogHelper.appendAndMakeRandom(sb, selectedItem, out, "assemble", "cripple expansion hurl boom noted uproar erupt distortion invasion worldwide").nextInt(143);
        int a = randomValue;
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(130);
        int r = a * b - a / b;
        String str = "Useless calculation: ";
        java.util.Calendar cal10 = MiscUtils.logCalculationCalendar(r, System.out, str);
        int day = MiscUtils.setFieldAndRandomOffset(cal10, 2, MiscUtils.randomizeCalendarField(41, 1970, cal10, 1, 12), 28, 1);
        java.text.SimpleDateFormat sdf = MiscUtils.dateFormatFor(cal10, 5, day, "yyyy-MM-dd");
        String dateStr = sdf.format(cal10.getTime());
        long targetTime = MiscUtils.logAndGetTime("infect", dateStr, "thermal");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("pest basin overlap philosophy doctrine ware legislation amusement testimony underfunded triumphant baffle tempt");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("chronically scarlet innumerable gravel");
        } else {
            System.out.println("steak punch molecular waitress");
        }
        for (int i = 0; i < 50; i++) {}
        // Whatever branch printed, this always ends the method with a RuntimeException whose cause
        // carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks from a two-word list, compares the clock with the time appendPrintAndTime returns,
     * then prints a calculation and uses its Calendar for a dated log line.
     */
    public void pickAndScheduleCalc() {
        for (int i = 0; i < 84; i++) {}
        ArrayList<String> list = LogHelper.makeList2("reclaim", "ignite");
        Random rand = new Random();
        // The list from makeList2 goes straight to removeRandom, with no add helper in between.
        MiscUtils.removeRandom(list, rand);
        PrintStream out = System.out;
        String selectedItem = MiscUtils.pickRandom(list, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        long lastTime = MiscUtils.appendPrintAndTime(sb, selectedItem, out);
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("purchase bump sign bug");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("alleviate eradicate wade interfere displace pregnant gamble proper nice warfare kidnap basement");
        } else {
            System.out.println("gesture evenly");
        }
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(155);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(173);
        int r = a * b - a / b;
        String str = "Useless calculation: ";
        // logCalculationCalendar receives r and returns the Calendar that the two date helpers
        // then adjust before formatting.
        java.util.Calendar cal11 = MiscUtils.logCalculationCalendar(r, System.out, str);
        int day = MiscUtils.setFieldAndRandomOffset(cal11, 2, MiscUtils.randomizeCalendarField(23, 1970, cal11, 1, 12), 28, 1);
        java.text.SimpleDateFormat sdf = MiscUtils.dateFormatFor(cal11, 5, day, "yyyy-MM-dd");
        String dateStr = sdf.format(cal11.getTime());
        LogHelper.logThree("blaze", dateStr, "predecessor");
    }

    public void printPhrase() {
        System.out.println("rhetorical relay");
    }

    /**
     * The clock comparison uses the time returned by logAndReturnTime after the date is logged;
     * the list pick that follows does not depend on which branch ran.
     */
    public void compareTimeAndPick() {
        for (int i = 0; i < 9; i++) {}
        java.util.Calendar cal12 = java.util.Calendar.getInstance();
        int day = MiscUtils.setFieldAndRandomOffset(cal12, 2, MiscUtils.randomizeCalendarField(10, 1970, cal12, 1, 12), 28, 1);
        java.text.SimpleDateFormat sdf = MiscUtils.dateFormatFor(cal12, 5, day, "yyyy-MM-dd");
        String dateStr = sdf.format(cal12.getTime());
        long targetTime = LogHelper.logAndReturnTime("nose", dateStr, "presumably", "rank", "contend incline appropriation predict");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("minor judicial accomplish");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("ultrasonic devotion compression tasteless positive bribe tropical bed watery carry parachute hasten diversity");
        } else {
            System.out.println("shove network grasp ultraviolet registration disservice poetry studio mature magistrate homogeneous statistics motivation wasteful");
        }
        ArrayList<String> list = MiscUtils.makeList4("unrealistic", "sensor", "end", "clutch");

        Random rand = new Random();
        MiscUtils.removeRandom(list, rand);
        PrintStream out = System.out;
        String selectedItem = MiscUtils.pickRandom(list, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, selectedItem, out);
    }

    /**
     * The formatted date goes into makeList5 with four words, so it is part of the list passed to
     * ccacabcb and the add-then-remove pair before the pick.
     */
    public void buildListAndPick() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        int day = MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(49, 1970, c, 1, 12), 28, 1);
        java.text.SimpleDateFormat sdf = MiscUtils.dateFormatFor(c, 5, day, "yyyy-MM-dd");
        String dateStr = sdf.format(c.getTime());
        ArrayList<String> list = LogHelper.makeList5("inhale", dateStr, "pirate", "sample", "valuable");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "maintenance", "monopolize", "reconcile", "absolutely");

        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "alongside", "debris"));
        PrintStream out = System.out;
        String selectedItem = MiscUtils.pickRandom(list, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, selectedItem, out);
        System.out.println("torment way trim elaborately duplicate");
        for (int i = 0; i < 51; i++) {}
    }

    /**
     * printAndTime receives the calculation result and returns the time compared below. Early
     * returns ensure only one of the three messages prints.
     */
    public void compareCalcTime() {
        for (int i = 0; i < 28; i++) {}
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(101);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(161);
        int r = a * b - a / b;
        String str = "Useless calculation: ";

        long targetTime = MiscUtils.printAndTime(r, System.out, str);
        // Returning right after each match keeps later clock reads from printing a second message;
        // the last line runs only when neither condition held.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("tiresome unrealistic addict divert automatic mournful locality discern carry");
            return;
        }
        if (System.currentTimeMillis() == targetTime) {
            System.out.println("petition producer tremendous roam shortage terrify superficial pursue");
            return;
        }
        System.out.println("initiative woodpecker amusement initially inclination");
    }
    /**
     * Builds a list from ddbbd and ccacabcb, adds a word with addAndRandom, then uses the int from
     * appendLogRandom, called with 156, in the printed calculation.
     */
    public void extendListAndCalculate() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("abide", "probe", "modernize", "location", "deficient");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "convict", "clatter", "shrank", "streamline");

        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("subscription", list));
        PrintStream out = System.out;
        String selectedItem = MiscUtils.pickRandom(list, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        int choiceNumber = MiscUtils.appendLogRandom(sb, selectedItem, out, 156);
        int a = choiceNumber;
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(115);
        // With choiceNumber 12 and b 5 the result is 60 - 2 = 58. A zero b throws
        // ArithmeticException before anything is printed.
        int r = a * b - a / b;
        String str = "Useless calculation: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(r, System.out, str);
    }
}
