/*
 * Builds small word lists, has MiscUtils, ListHelper and LogHelper remove an entry and then pick
 * one, and prints the picked word. It also prints integer arithmetic on ints those helpers return,
 * and formats helper-adjusted Calendar values as yyyy-MM-dd strings for logging. The class has no
 * fields, so no state is shared between methods; each method stands alone apart from the output
 * streams and the helpers it calls. Within a method, the order is set by data flow: a month result
 * feeds the day call, the day feeds the formatter call, and the Calendar is read only after those
 * calls. Many methods choose one of three printed lines by comparing clock readings.
 * checkTimeAndFail, pickItemThenFail and logAndFail never return normally.
 */
package com.velverex.airrecording.demo32;

import tools.LogHelper;
import util2.MiscUtils;
import com.bykv.vk.openvk.component.video.w.t.ListHelper;
import androidx.compose.ui.graphics.vector.PrintUtils;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/** Throwaway routines that shuffle word lists and print or log filler values. */
public class RandomListDemo12 {
    /**
     * Builds a two-word list and lets MiscUtils remove one entry and then pick one. The picked
     * word and a label go to LogHelper, and the Calendar it returns goes through the month, day
     * and format chain used across this class before the date string is logged.
     */
    public static void showRandomItemAndDate(String[] args) {
        ArrayList<String> tokens = tools.LogHelper.makeList2("barren", "sensation");

        // Removal runs before pickRandom, so the pick draws only from what the list holds
        // afterwards. If removeRandom drops one of the two words, pickRandom has a single
        // candidate left.
        MiscUtils.removeRandom(tokens, new java.util.Random());

        // The Calendar here comes from this call rather than Calendar.getInstance, so its starting
        // value is whatever printItemLogAndCalendar returns. The pickRandom argument is evaluated
        // before the call, so the pick is made before printItemLogAndCalendar runs.
        Calendar cal = tools.LogHelper.printItemLogAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(tokens, new java.util.Random()), System.out,
                "thrash", "fastener steady therein evaporate end prior germ competence promptly");

        // The three helper calls form a chain: this int is passed into setFieldAndRandomOffset,
        // and that int is passed into setFieldAndGetFormat. All three get the same cal, so they
        // must stay in this order.
        int randomMonth = util2.MiscUtils.randomizeCalendarField(25, 1970, cal, 1, 12);
        int day = util2.MiscUtils.setFieldAndRandomOffset(cal, 2, randomMonth, 28, 1);

        SimpleDateFormat sdf = MiscUtils.setFieldAndGetFormat(cal, 5, day, "yyyy-MM-dd");
        // cal.getTime() is read after all three helper calls have had the Calendar, so any change
        // they made shows in the text. The pattern gives a four-digit year and a two-digit month
        // and day, e.g. 1994-07-03.
        String formatted = sdf.format(cal.getTime());

        tools.LogHelper.logEntry("intuitive", formatted, "clutch");

        System.out.println("hypothesis constant drastic consultancy nest martyr valuable vegetarian unstable worship");
        System.out.println("plateau provision threaten cosmic");
    }
    /**
     * Prints a product-minus-quotient of two ListHelper ints and formats a helper-built date. It
     * then prints one of three lines by comparing the clock with the long from logAndGetTime, and
     * finally picks and prints a word from a list returned by logAndMakeList.
     */
    public static void reportTimeAndRandomItem(String[] args) {
        int y = com.bykv.vk.openvk.component.video.w.t.ListHelper.randomInt(153);
        int x = com.bykv.vk.openvk.component.video.w.t.ListHelper.randomInt(101);
        // Worked example: y = 7 and x = 2 give m = 14 and n = 3, since integer division truncates
        // 3.5, so result = 11. An x of zero would make y/x throw ArithmeticException.
        int m = y * x;
        int n = y/x;
        int result = m - n;

        androidx.compose.ui.graphics.vector.PrintUtils.printResult(result, System.out, "Useless calculation: ");
        System.out.println("cigar character flexible guilt phenomenon");

        // Calendar.getInstance() starts from the current time in the default time zone and locale,
        // before the helpers below act on it.
        Calendar cal = Calendar.getInstance();
        int randomMonth = util2.MiscUtils.randomizeCalendarField(45, 1970, cal, 1, 12);
        int day = util2.MiscUtils.setFieldAndRandomOffset(cal, 2, randomMonth, 28, 1);
        SimpleDateFormat sdf2 = util2.MiscUtils.setFieldAndGetFormat(cal, 5, day, "yyyy-MM-dd");
        String formatted = sdf2.format(cal.getTime());
        long threshold = util2.MiscUtils.logAndGetTime("craft", formatted, "electrician");
        // Each branch test takes its own clock reading, so the == test compares a later reading
        // than the < test. Exactly one of the three lines prints.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("battery finite industrious reactor reimbursement ornament jerk cater abolish contribution versatile");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("bitterness preference prolong meditate cigar follower deny integrate tremendous bewilder curly");
        } else {
            System.out.println("marsh literary segregation");
        }

        // The list returned here, built from log-style arguments, then goes through the same
        // remove-then-pick sequence as the other lists in this class.
        ArrayList<String> list2 = util2.MiscUtils.logAndMakeList("flask", "decline inversely notorious poetry recognition", "kidnap", "endanger", "blouse");
        util2.MiscUtils.removeRandom(list2, new java.util.Random());
        // The cast relies on pickRandom returning one of the String entries. Any other type would
        // throw ClassCastException here.
        String picked = (String) util2.MiscUtils.pickRandom(list2, new java.util.Random());
        androidx.compose.ui.graphics.vector.PrintUtils.addAndRandom(new StringBuilder("Random item from list: "), picked, System.out);
        System.out.println("pamphlet Heaven implement monk insufficient");
    }
    /**
     * Prints one fixed line to System.out and returns nothing.
     */
    public static void spinThenPrint(String[] args) {
        for (int i = 0; i < 50; i++) {
        }
        System.out.println("Jesus action induce bypass advantageous vein interior");
    }
    /**
     * Combines two ListHelper ints and passes the result with two words to printAndMakeList. The
     * returned list goes through two addFour calls, then one entry is removed and another picked
     * and printed.
     */
    public static void shuffleAndPickItem(String[] args) {
        int y = com.bykv.vk.openvk.component.video.w.t.ListHelper.randomInt(102);
        int x = com.bykv.vk.openvk.component.video.w.t.ListHelper.randomInt(164);
        // Example: y = 9 and x = 4 give 36 - 2 = 34, because 9 / 4 truncates to 2.
        int useless = y * x - y / x;
        ArrayList<String> list = util2.MiscUtils.printAndMakeList(useless, System.out, "Useless calculation: ", "consistent", "obstacle");
        com.bykv.vk.openvk.component.video.w.t.ListHelper.addFour(list, "suffice", "deem", "dilute", "specific");
        com.bykv.vk.openvk.component.video.w.t.ListHelper.addFour(list, "support", "incidence", "platform", "complication");
        // addAndRandom is evaluated as the argument, so it acts on the list before removeRandom
        // does. The Random it returns is the one that drives the removal.
        util2.MiscUtils.removeRandom(list, util2.MiscUtils.addAndRandom("fearless", list));
        String picked = (String) util2.MiscUtils.pickRandom(list, new java.util.Random());
        androidx.compose.ui.graphics.vector.PrintUtils.addAndRandom(new StringBuilder("Random item from list: "), picked, System.out);
        System.out.println("grind regulate expect coefficient anonymous utensil");
    }

    /**
     * Uses the same list pipeline as shuffleAndPickItem, but its first int comes from
     * printAndRandom and its Random from addTwoAndRandom. It ends with a clock comparison that
     * prints one of three lines.
     */
    public static void compareTimeAndPickItem(String[] args) {
        int y = util2.MiscUtils.printAndRandom(28, System.out, "amend rapture cafeteria fabric");
        int x = com.bykv.vk.openvk.component.video.w.t.ListHelper.randomInt(182);
        int useless = y * x - y / x;
        ArrayList<String> list = util2.MiscUtils.printAndMakeList(useless, System.out, "Useless calculation: ", "sexism", "proceeding");

        // The Random returned once addTwoAndRandom has the list is reused for the removal.
        // pickRandom below gets its own fresh Random instead.
        Random random = util2.MiscUtils.addTwoAndRandom(list, "cite", "outcome");
        util2.MiscUtils.removeRandom(list, random);

        String picked = (String) util2.MiscUtils.pickRandom(list, new java.util.Random());
        androidx.compose.ui.graphics.vector.PrintUtils.addAndRandom(new StringBuilder("Random item from list: "), picked, System.out);

        for (int i = 0; i < 64; i++) {
        }

        // t is read before the test reading, so the < test holds only if the wall clock is set
        // back between the two reads. A second reading in the same millisecond prints the == line;
        // otherwise the last line prints.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("suspect");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("throne printer cornerstone legislator");
        } else {
            System.out.println("persuasion turtle conscientious tribute solar fade maiden intellect poultry pluck motive reconcile maiden conserve unique");
        }
        System.out.println("grove brace");
    }
    /**
     * Prints the product-minus-quotient of two ListHelper ints and then a fixed line. For example,
     * y = 20 and x = 6 give 120 - 3 = 117.
     */
    public static void printCalculation(String[] args) {
        int y = com.bykv.vk.openvk.component.video.w.t.ListHelper.randomInt(185);
        int x = com.bykv.vk.openvk.component.video.w.t.ListHelper.randomInt(76);
        int m = y * x;
        int n = y/x;
        int result = m - n;

        androidx.compose.ui.graphics.vector.PrintUtils.printResult(result, System.out, "Useless calculation: ");
        System.out.println("overload turtle glory hesitate prophecy nourish identify reverse");
    }

    /**
     * Prints one of three clock-dependent lines and writes an Android debug log entry. It then
     * formats a helper-built date and passes it in when building the word list it removes from and
     * picks.
     */
    public void logTimeAndPickItem() {

        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {
            System.out.println("rap threshold tempt gathering lessen resist documentary orientation");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("foster");
        } else {
            System.out.println("range ruling bait adversely option pilgrim script universally intent caution bacon royalty ballet exposition jog");
        }

        // android.util.Log.d writes the message at debug priority, with the first argument as its
        // tag.
        android.util.Log.d("sculpture", "timely relevant excess expertise silicon prevail compatible hymn convince");

        for (int i = 0; i < 56; i++) {
        }

        Calendar cal = Calendar.getInstance();
        int newMonth = MiscUtils.randomizeCalendarField(12, 1970, cal, 1, 12);
        int day = util2.MiscUtils.setFieldAndRandomOffset(cal, 2, newMonth, 28, 1);
        SimpleDateFormat sdf = util2.MiscUtils.setFieldAndGetFormat(cal, 5, day, "yyyy-MM-dd");
        String formatted = sdf.format(cal.getTime());

        // The formatted date string is an argument to makeListAfterLog, so the whole date chain
        // must finish before the list exists.
        ArrayList<String> words = tools.LogHelper.makeListAfterLog("significant", formatted, "hose", "develop", "champion");

        // As in shuffleAndPickItem, addAndRandom sees the list first and supplies the Random that
        // removeRandom uses.
        util2.MiscUtils.removeRandom(words, util2.MiscUtils.addAndRandom("boost", words));

        String picked = (String) util2.MiscUtils.pickRandom(words, new java.util.Random());
        androidx.compose.ui.graphics.vector.PrintUtils.addAndRandom(new StringBuilder("Random item from list: "), picked, System.out);
    }

    /**
     * Prints exactly one of three lines by comparing a new clock reading with t, which was taken
     * just before. The first branch is reached only if the clock moves backward between the reads.
     */
    public void printTimeComparison() {

        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {
            System.out.println("lobbyist");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("propagate kidney disengagement cosmos sanitation mitten descent");
        } else {
            System.out.println("Christian unprecedented priority simultaneous end appeal cafeteria objective induction fixture");
        }
    }

    /**
     * Prints a clock-dependent line, builds a list through ListHelper and MiscUtils, and removes
     * and picks an entry. It returns whatever printAndDate yields for an int derived from the pick
     * step's result.
     */
    public Date computeDelayedDate() {

        for (int i = 0; i < 27; i++) {
        }

        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {
            System.out.println("substance location bearing");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("wasp grease particle isolation anybody dine");
        } else {
            System.out.println("count conventional severe hazard dessert dignity");
        }

        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.ListHelper.makeList5("integrate", "tropical", "migration", "lengthen", "outnumber");

        // addFour is called only for its effect on items; nothing is assigned from it, so the
        // later calls see whatever it changed.
        com.bykv.vk.openvk.component.video.w.t.ListHelper.addFour(items, "tape", "tackle", "metallurgy", "optimum");

        // addTwoAndRandom runs before removeRandom, and its returned Random performs the removal
        // on the same list.
        Random random = util2.MiscUtils.addTwoAndRandom(items, "merit", "stabilize");

        util2.MiscUtils.removeRandom(items, random);

        String selected = (String)util2.MiscUtils.pickRandom(items,new java.util.Random());
        // appendLogRandom receives the picked word and the literal 165. Its int result becomes the
        // first operand of the arithmetic below.
        int ret = util2.MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), selected, System.out,165);

        int q = com.bykv.vk.openvk.component.video.w.t.ListHelper.randomInt(119);

        // Example: ret = 50 and q = 8 give 400 - 6 = 394. The returned Date is whatever
        // printAndDate produces for that value.
        int value = ret * q - ret / q;

        return tools.LogHelper.printAndDate(value, System.out, "Useless calculation: ");
    }

    /**
     * Builds the date string through the three-step helper chain and passes it, with four more
     * strings, to logTwice. Nothing is returned.
     */
    public void logFormattedDate() {
        Calendar cal = Calendar.getInstance();
        int newMonth = util2.MiscUtils.randomizeCalendarField(12, 1970, cal, 1, 12);
        int day = util2.MiscUtils.setFieldAndRandomOffset(cal, 2, newMonth, 28, 1);
        SimpleDateFormat sdf = util2.MiscUtils.setFieldAndGetFormat(cal, 5, day, "yyyy-MM-dd");
        String formatted = sdf.format(cal.getTime());

        util2.MiscUtils.logTwice("penalty", formatted, "sideways", "tempt", "unintentionally regarding subsequently raise");
    }

    /**
     * Runs the same date chain with 43 as the first argument, logs the string through
     * LogHelper.logEntry and prints a fixed line.
     */
    public void printFormattedDate() {
        Calendar cal = Calendar.getInstance();
        int month = util2.MiscUtils.randomizeCalendarField(43, 1970, cal, 1, 12);
        int day = util2.MiscUtils.setFieldAndRandomOffset(cal, 2, month, 28, 1);
        SimpleDateFormat sdf = util2.MiscUtils.setFieldAndGetFormat(cal, 5, day, "yyyy-MM-dd");
        String formatted = sdf.format(cal.getTime());
        tools.LogHelper.logEntry("dispensable", formatted, "tranquil");
        System.out.println("scholarship distract tuberculosis visit intriguing nightmare distortion personnel");
        for (int i = 0; i < 18; i++) {
        }
    }

    /**
     * Prints a clock-dependent line and computes p * q - p / q from two helper ints. That value
     * goes to printAndMakeList, whose list passes through addFour and addFourAndRandom before one
     * entry is removed and another picked.
     */
    public void runListOperations() {
        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {
            System.out.println("cover elevate");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("denote content complicated enormous novel domestic inertia necessity ponder deserve illuminate kinetic hesitate virgin emerge");
        } else {
            System.out.println("vigorous scarlet appropriation blush mobilize prevalent hike economically mismanagement adversity twist contention");
        }

        int p = util2.MiscUtils.printAndRandom(61, System.out, "incalculable");
        int q = com.bykv.vk.openvk.component.video.w.t.ListHelper.randomInt(123);

        // Example: p = 30 and q = 7 give 210 - 4 = 206.
        int out = p * q - p / q;

        ArrayList<String> list = util2.MiscUtils.printAndMakeList(out, System.out, "Useless calculation: ", "jungle", "deposit");

        com.bykv.vk.openvk.component.video.w.t.ListHelper.addFour(list, "tasteless", "inferior", "shipwreck", "fake");

        // The Random handed back after addFourAndRandom has seen the list drives the removal on
        // the next line.
        Random random = util2.MiscUtils.addFourAndRandom(list, "disturbance", "barley", "relieved", "circular");

        util2.MiscUtils.removeRandom(list, random);

        String pickedB = (String) util2.MiscUtils.pickRandom(list, new java.util.Random());
        androidx.compose.ui.graphics.vector.PrintUtils.addAndRandom(new StringBuilder("Random item from list: "), pickedB, System.out);

        for (int i = 0; i < 45; i++) {
        }
    }

    /**
     * Prints a clock-dependent line and formats and logs a helper-built date. It returns the
     * constant "collide" whichever branch printed.
     */
    public String logDateAndGetLabel() {

        for (int i = 0; i < 57; i++) {
        }

        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {
            System.out.println("conclusive fertilizer shareholder maintenance correlate souvenir infectious elevation testimony distort gorilla shady garlic");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("majesty energize coordination wrestle association instructor postdoctoral");
        } else {
            System.out.println("correlate priceless intelligent construction illiterate accurate retail gracious blue conformity oval chain");
        }

        Calendar cal = Calendar.getInstance();
        int newMonth = util2.MiscUtils.randomizeCalendarField(12, 1970, cal, 1, 12);
        int day = util2.MiscUtils.setFieldAndRandomOffset(cal, 2, newMonth, 28, 1);
        SimpleDateFormat sdf = util2.MiscUtils.setFieldAndGetFormat(cal, 5, day, "yyyy-MM-dd");
        String formatted = sdf.format(cal.getTime());

        tools.LogHelper.logEntry("derivation", formatted, "fabrication");

        return "collide";
    }

    /**
     * Computes p * q - p / q from printAndRandom and randomInt, e.g. p = 100 and q = 9 give 900 -
     * 11 = 889. It passes the result with two strings to printAndLog.
     */
    public void printCalculationWithLabel() {
        int p = util2.MiscUtils.printAndRandom(124, System.out, "henceforth");
        int q = com.bykv.vk.openvk.component.video.w.t.ListHelper.randomInt(18);
        int expr = p * q - p / q;

        util2.MiscUtils.printAndLog(expr, System.out, "Useless calculation: ", "explicit", "capable regulate objective spatial overexcited literacy");

        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Formats a helper-built date and prints one of three lines by comparing the clock with the
     * long from logAndGetTime. It never returns normally, because its last block always throws.
     */
    public void checkTimeAndFail() {
        Calendar cal = Calendar.getInstance();
        int newMonth = util2.MiscUtils.randomizeCalendarField(11, 1970, cal, 1, 12);
        int day = util2.MiscUtils.setFieldAndRandomOffset(cal, 2, newMonth, 28, 1);
        SimpleDateFormat sdf = util2.MiscUtils.setFieldAndGetFormat(cal, 5, day, "yyyy-MM-dd");
        String formatted = sdf.format(cal.getTime());
        long threshold = util2.MiscUtils.logAndGetTime("pirate", formatted, "hypothesis");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("prose unqualified positive turbulent further stimulus");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("shareholder");
        } else {
            System.out.println("compact contamination random appreciable vehicle photography fragile distort enroll conversion conflict category rigor");
        }

        // Throwing a checked Exception and rethrowing it wrapped lets the method fail without a
        // throws clause. Callers get a RuntimeException whose cause carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, then prints a clock-dependent line and an arithmetic result. It prunes a five-word
     * list and prints the pick through printAndCalendar; the Calendar returned by that call is
     * formatted and logged.
     */
    public void logListAndSchedule() {
        android.util.Log.d("ordinarily", "bruise epidemic fake numerous virgin apartment suicide wink");

        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("roller outline private compression displace facilitate regiment erosion");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("strange guarantee oppose unstable manipulate fossil conversion turbulent steal spacious");
        } else {
            System.out.println("thrash narration prairie");
        }

        int y = com.bykv.vk.openvk.component.video.w.t.ListHelper.randomInt(119);
        int x = com.bykv.vk.openvk.component.video.w.t.ListHelper.randomInt(160);
        // Example: y = 15 and x = 6 give 90 - 2 = 88.
        int useless = y * x - y / x;
        androidx.compose.ui.graphics.vector.PrintUtils.printResult(useless, System.out, "Useless calculation: ");

        for (int i = 0; i < 4; i++) {
        }

        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.ListHelper.makeList5("mend", "souvenir", "province", "massive", "stereotype");
        // The inner addFourAndRandom call runs before removeRandom, so it acts on the list first
        // and supplies the Random for the removal.
        util2.MiscUtils.removeRandom(list, util2.MiscUtils.addFourAndRandom(list, "lawsuit", "bend", "cling", "thicken"));
        String p = (String) util2.MiscUtils.pickRandom(list, new java.util.Random());
        Calendar cal = tools.LogHelper.printAndCalendar(new StringBuilder("Random item from list: "), p, System.out);

        // The nested arguments run innermost first: randomizeCalendarField, then
        // setFieldAndRandomOffset, then setFieldAndGetFormat. This is the same order the other
        // methods write out with locals, applied here to the Calendar from printAndCalendar.
        SimpleDateFormat fmt = util2.MiscUtils.setFieldAndGetFormat(cal, 5, util2.MiscUtils.setFieldAndRandomOffset(cal, 2, util2.MiscUtils.randomizeCalendarField(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = fmt.format(cal.getTime());
        tools.LogHelper.logEntry("achieve", dateStr, "studio");
    }

    /**
     * Prints one of three lines using early returns in place of else-if. The second test takes a
     * fresh clock reading, so it compares a later time than the first.
     */
    public void logAndCheckTime() {
        android.util.Log.d("metallurgy", "symmetry regularity dealer");

        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {
            System.out.println("recognition customary negative endorsement undocumented battle intensely bug private horn comprehensive refreshing typical");
            return;
        }

        if (System.currentTimeMillis() == t) {
            System.out.println("stove promotion worldwide butt foreign");
            return;
        }

        System.out.println("dramatically makeup materialize cultivate vine momentary tangled");
    }
    /**
     * Picks and prints a word from a four-word list and prints a fixed line. It then formats a
     * helper-built date and feeds that string into logAndRandomInt, whose int drives the printed
     * arithmetic.
     */
    public void pickItemAndCalculate() {
        ArrayList<String> list = util2.MiscUtils.makeList4("cigar", "consciousness", "execution", "discern");
        util2.MiscUtils.removeRandom(list, new java.util.Random());
        String b = (String) util2.MiscUtils.pickRandom(list, new java.util.Random());

        androidx.compose.ui.graphics.vector.PrintUtils.addAndRandom(
                new StringBuilder("Random item from list: "),
                b,
                System.out
        );

        System.out.println("apartment merit limestone flight");

        Calendar cal = Calendar.getInstance();
        int newMonth = util2.MiscUtils.randomizeCalendarField(47, 1970, cal, 1, 12);
        int day = util2.MiscUtils.setFieldAndRandomOffset(cal, 2, newMonth, 28, 1);
        SimpleDateFormat sdf = util2.MiscUtils.setFieldAndGetFormat(cal, 5, day, "yyyy-MM-dd");
        String formatted = sdf.format(cal.getTime());

        int seed = util2.MiscUtils.logAndRandomInt(170, "homogeneous", formatted, "germ");

        int q = com.bykv.vk.openvk.component.video.w.t.ListHelper.randomInt(110);
        // Example: seed = 40 and q = 3 give 120 - 13 = 107.
        int r = seed * q - seed / q;

        androidx.compose.ui.graphics.vector.PrintUtils.printResult(r, System.out, "Useless calculation: ");

        for (int i = 0; i < 32; i++) {
        }
    }

    /**
     * Formats a date and compares the clock with the long from logAndGetTime to print one of three
     * lines. It returns the constant "applause" whichever line printed.
     */
    public String checkDeadlineAndGetLabel() {
        Calendar cal = Calendar.getInstance();
        int newMonth = util2.MiscUtils.randomizeCalendarField(10, 1970, cal, 1, 12);
        int day = util2.MiscUtils.setFieldAndRandomOffset(cal, 2, newMonth, 28, 1);
        SimpleDateFormat sdf = util2.MiscUtils.setFieldAndGetFormat(cal, 5, day, "yyyy-MM-dd");
        String formatted = sdf.format(cal.getTime());
        long deadline = util2.MiscUtils.logAndGetTime("extinct", formatted, "spatial");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("incompetence exceed frustrate monetary anode ridiculous contradict genetic inferior illusion overwhelming");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("locomotive shrewd sculpture alignment paralyse herald");
        } else {
            System.out.println("triumphant accessory admiration perish gathering poke ambitious softness refinery institution goodness quota enterprise practicable establish");
        }
        return "applause";
    }

    /**
     * Removes from and picks a three-word list, then compares the clock with the long that
     * appendPrintAndTime returns after printing the pick. It ends by logging and by logging a
     * formatted helper-built date.
     */
    public void pickItemAndCompareTime() {

        for (int i = 0; i < 82; i++) {
        }

        ArrayList<String> items = util2.MiscUtils.makeList3("eloquent", "deprivation", "spectacle");

        util2.MiscUtils.removeRandom(items, new java.util.Random());

        String selected = (String) util2.MiscUtils.pickRandom(items, new java.util.Random());

        // threshold comes from the same call that prints the pick, so the comparison below depends
        // on that call having run first.
        long threshold = util2.MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), selected, System.out);

        if (System.currentTimeMillis() < threshold) {
            System.out.println("conceit flavor regulation pest vault integrate further thereafter convict citation entrepreneur proverb impart");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("hazardous");
        } else {
            System.out.println("uncertain brightness option proficient ruin graphite compact cable");
        }

        android.util.Log.d("hatch", "insistent symphony battery consciousness");

        Calendar cal = Calendar.getInstance();
        int month = util2.MiscUtils.randomizeCalendarField(46, 1970, cal, 1, 12);
        int day = util2.MiscUtils.setFieldAndRandomOffset(cal, 2, month, 28, 1);
        SimpleDateFormat sdf = util2.MiscUtils.setFieldAndGetFormat(cal, 5, day, "yyyy-MM-dd");
        String formatted = sdf.format(cal.getTime());

        tools.LogHelper.logEntry("dove", formatted, "moss");

        System.out.println("desert beam hazard productive gathering bamboo");
    }

    /**
     * Prints a fixed line, then formats and logs a helper-built date. It returns the Date from
     * logAndNewDate, so the date held in cal reaches only logEntry, not the caller.
     */
    public Date printAndComputeDate() {
        System.out.println("marine bipartisan pursuit");

        Calendar cal = Calendar.getInstance();
        int newMonth = util2.MiscUtils.randomizeCalendarField(13, 1970, cal, 1, 12);
        int day = util2.MiscUtils.setFieldAndRandomOffset(cal, 2, newMonth, 28, 1);
        SimpleDateFormat sdf = util2.MiscUtils.setFieldAndGetFormat(cal, 5, day, "yyyy-MM-dd");
        String formatted = sdf.format(cal.getTime());

        tools.LogHelper.logEntry("finite", formatted, "tiresome");

        for (int i = 0; i < 15; i++) {
        }
        Date result = util2.MiscUtils.logAndNewDate("symptom", "cable consent whitewash hail faultless overtake plough");
        return result;
    }

    /**
     * Logs a formatted date, writes a debug log and prints a clock-dependent line. It then passes
     * a product-minus-quotient into printAndMakeList and removes from and picks the list it
     * returns.
     */
    public void runMixedDemo() {
        Calendar cal = Calendar.getInstance();
        int month = util2.MiscUtils.randomizeCalendarField(11, 1970, cal, 1, 12);
        int day = util2.MiscUtils.setFieldAndRandomOffset(cal, 2, month, 28, 1);
        SimpleDateFormat sdf = util2.MiscUtils.setFieldAndGetFormat(cal, 5, day, "yyyy-MM-dd");
        String formatted = sdf.format(cal.getTime());
        tools.LogHelper.logEntry("conform", formatted, "fabrication");

        for (int i = 0; i < 44; i++) {
        }

        android.util.Log.d("execution", "thrash annually spokesman");

        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {
            System.out.println("extinguish");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("primitive hospitality terminology persecute tropic subsidiary thorough");
        } else {
            System.out.println("ascend grasshopper luxurious choice stove bias stabilize blue");
        }

        int y = com.bykv.vk.openvk.component.video.w.t.ListHelper.randomInt(181);
        int x = com.bykv.vk.openvk.component.video.w.t.ListHelper.randomInt(14);
        // Example: y = 25 and x = 4 give 100 - 6 = 94.
        int value = y * x - y / x;

        ArrayList<String> list = util2.MiscUtils.printAndMakeList(value, System.out, "Useless calculation: ", "flank", "assume");

        util2.MiscUtils.removeRandom(list, new java.util.Random());

        String picked = (String) util2.MiscUtils.pickRandom(list, new java.util.Random());
        androidx.compose.ui.graphics.vector.PrintUtils.addAndRandom(new StringBuilder("Random item from list: "), picked, System.out);
    }

    /**
     * Builds the date string through the usual three helper calls and logs it with
     * LogHelper.logEntry.
     */
    public void logRandomDate() {
        for (int i = 0; i < 14; i++) {
        }

        Calendar cal = Calendar.getInstance();
        int month = util2.MiscUtils.randomizeCalendarField(31, 1970, cal, 1, 12);
        int day = util2.MiscUtils.setFieldAndRandomOffset(cal, 2, month, 28, 1);
        SimpleDateFormat sdf = util2.MiscUtils.setFieldAndGetFormat(cal, 5, day, "yyyy-MM-dd");
        String formatted = sdf.format(cal.getTime());

        tools.LogHelper.logEntry("punch", formatted, "embody");
    }

    /**
     * Builds a list from a logged date, grows it with addFour and addFourAndRandom, and removes
     * and picks one entry to print. It then prints s * g - s / g from two helper ints.
     */
    public void sortAndCalculate() {
        Calendar cal = Calendar.getInstance();
        int newMonth = util2.MiscUtils.randomizeCalendarField(32, 1970, cal, 1, 12);
        int day = util2.MiscUtils.setFieldAndRandomOffset(cal, 2, newMonth, 28, 1);
        SimpleDateFormat sdf = util2.MiscUtils.setFieldAndGetFormat(cal, 5, day, "yyyy-MM-dd");
        String formatted = sdf.format(cal.getTime());
        ArrayList<String> names = tools.LogHelper.makeListAfterLog("extreme", formatted, "similarity", "coward", "stalk");
        com.bykv.vk.openvk.component.video.w.t.ListHelper.addFour(names, "precedent", "prototype", "determine", "lack");
        // The Random from addFourAndRandom, returned after it has the list, is reused for the
        // removal, while pickRandom gets a new one.
        Random random = util2.MiscUtils.addFourAndRandom(names, "evaluation", "milestone", "tedious", "incense");
        util2.MiscUtils.removeRandom(names, random);
        String picked = (String) util2.MiscUtils.pickRandom(names, new java.util.Random());
        androidx.compose.ui.graphics.vector.PrintUtils.addAndRandom(new StringBuilder("Random item from list: "), picked, System.out);
        int s = util2.MiscUtils.printAndRandom(141, System.out, "election proverb");
        int g = com.bykv.vk.openvk.component.video.w.t.ListHelper.randomInt(141);
        // Example: s = 12 and g = 5 give 60 - 2 = 58.
        int value = s * g - s / g;
        androidx.compose.ui.graphics.vector.PrintUtils.printResult(value, System.out, "Useless calculation: ");
        for (int i = 0; i < 9; i++) {
        }
    }

    /**
     * Prunes a five-word list and prints a pick, logs a formatted date and prints a line. It then
     * never returns normally, because the final block always throws RuntimeException.
     */
    public void pickItemThenFail() {
        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.ListHelper.makeList5("latent", "merit", "capture", "tropic", "abstract");
        // addThreeAndRandom runs as the argument before removeRandom, so it acts on items first
        // and its Random performs the removal.
        util2.MiscUtils.removeRandom(items, util2.MiscUtils.addThreeAndRandom(items, "bitterness", "stabilize", "detect"));

        String picked = (String) util2.MiscUtils.pickRandom(items, new java.util.Random());
        androidx.compose.ui.graphics.vector.PrintUtils.addAndRandom(new StringBuilder("Random item from list: "), picked, System.out);

        for (int i = 0; i < 37; i++) {
        }

        Calendar cal = Calendar.getInstance();
        int newMonth = util2.MiscUtils.randomizeCalendarField(16, 1970, cal, 1, 12);
        int day = util2.MiscUtils.setFieldAndRandomOffset(cal, 2, newMonth, 28, 1);
        SimpleDateFormat sdf = util2.MiscUtils.setFieldAndGetFormat(cal, 5, day, "yyyy-MM-dd");
        String formatted = sdf.format(cal.getTime());

        tools.LogHelper.logEntry("miser", formatted, "resident");

        System.out.println("battle");

        // The checked Exception is wrapped so the unchecked RuntimeException can leave the method
        // without a throws clause, while getCause() still gives the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks and prints a word from a two-word list and passes an arithmetic result to
     * printLogAndCalendar. It formats the Calendar that call returns and gives back the Date that
     * logAndDate returns for the formatted string.
     */
    public Date pickItemAndComputeDate() {

        ArrayList<String> list = tools.LogHelper.makeList2("extract", "siren");

        util2.MiscUtils.removeRandom(list, new java.util.Random());

        String item = (String) util2.MiscUtils.pickRandom(list, new java.util.Random());

        androidx.compose.ui.graphics.vector.PrintUtils.addAndRandom(
                new StringBuilder("Random item from list: "),
                item,
                System.out
        );

        System.out.println("notwithstanding");

        for (int i = 0; i < 33; i++) {
        }

        int y = com.bykv.vk.openvk.component.video.w.t.ListHelper.randomInt(124);
        int x = com.bykv.vk.openvk.component.video.w.t.ListHelper.randomInt(175);
        int value = y * x - y / x;

        Calendar cal = tools.LogHelper.printLogAndCalendar(value, System.out, "Useless calculation: ", "robbery", "tackle detective");

        // cal2 is a second reference to the same Calendar object, not a copy, so changes made
        // through cal2 are also seen through cal.
        Calendar cal2 = cal;
        int newMonth = util2.MiscUtils.randomizeCalendarField(29, 1970, cal2, 1, 12);
        int day = util2.MiscUtils.setFieldAndRandomOffset(cal2, 2, newMonth, 28, 1);
        SimpleDateFormat sdf = util2.MiscUtils.setFieldAndGetFormat(cal2, 5, day, "yyyy-MM-dd");

        String date = sdf.format(cal2.getTime());
        return tools.LogHelper.logAndDate("tutor", date, "drought");
    }

    /**
     * Prints one of three clock-dependent lines, then returns the Date from logAndNewDate. The
     * printed branch has no effect on what is returned.
     */
    public Date checkTimeAndComputeDate() {

        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("discount deform abnormally");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("virtual");
        } else {
            System.out.println("circular slim shower bachelor sensor summit hazard whoever");
        }

        return util2.MiscUtils.logAndNewDate("spectacle", "frustrate fluently random typical sweeten questionable contribution house interior");
    }

    /**
     * Writes a debug log entry, then throws a RuntimeException wrapping a checked Exception with
     * message Failed.
     */
    public void logAndFail() {
        android.util.Log.d("bacon", "competent literacy");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a single debug-priority log entry under a fixed tag.
     */
    public void logMessage() {
        android.util.Log.d("mining", "snap overstate");
    }

    /**
     * Prunes and picks from a five-word list, prints the pick through printAndCalendar, then
     * formats that Calendar and passes the string to logTwice. It returns the Date from
     * LogHelper.addAndRandom, which receives neither cal nor the formatted string.
     */
    public Date sortItemsAndScheduleDate() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.ListHelper.makeList5("desert", "obstacle", "sociology", "flock", "orient");
        // The Random handed back by addFourAndRandom, after it has the list, is the one
        // removeRandom uses.
        Random random = util2.MiscUtils.addFourAndRandom(list, "inherent", "intrinsic", "pious", "reef");
        util2.MiscUtils.removeRandom(list, random);
        String b = (String) util2.MiscUtils.pickRandom(list, new java.util.Random());

        Calendar cal = tools.LogHelper.printAndCalendar(new StringBuilder("Random item from list: "), b, System.out);

        // Arguments are evaluated innermost first, so the month call runs before the day call and
        // both run before the formatter is built from the same cal.
        SimpleDateFormat fmt = util2.MiscUtils.setFieldAndGetFormat(
                cal, 5, util2.MiscUtils.setFieldAndRandomOffset(cal, 2, util2.MiscUtils.randomizeCalendarField(35, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String code = fmt.format(cal.getTime());

        util2.MiscUtils.logTwice("module", code, "access", "confer", "goddess immersive diplomatic fro snobbish");

        return tools.LogHelper.addAndRandom(System.out, "oval code dispatch minor undecided precision handout dismay promptly");
    }

}
