/*
 * Defines an Android Activity whose only lifecycle work is inflating one layout in onCreate. The
 * other methods are self-contained routines that build short string lists, pass them through
 * helpers and print one picked element, print integer results, compare helper-returned timestamps
 * with the wall clock, and log formatted calendar dates, returning constant strings or Date
 * objects. The class has no fields, so the routines share no state: each obtains its own Calendar,
 * list and Random objects locally, and none of them calls another. Most of the work is delegated
 * to static helpers in MiscUtils, LogHelper and two different classes both named dbdbcaa_2. Nested
 * helper calls are evaluated innermost first, so a Calendar passed down a chain is changed in that
 * order before its time is formatted.
 */
package com.velverex.airrecording.demo66;

import util2.MiscUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.velverex.airrecording.R;

import tools.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

/**
 * Activity subclass with no fields. onCreate is its only override, so the screen is just the
 * inflated layout. The remaining public and static methods run only when code outside this class
 * calls them.
 */
public class DemoActivity extends Activity {
    /**
     * Logs a date string built from the current calendar, then prints an integer derived from two
     * dbdbcaa results, then prints one fixed line. It touches no activity state, so it is static.
     */
    public static void logFatalAndCalc(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The innermost call runs first, with the calendar and the field constant 1
        // (Calendar.YEAR). Its result feeds the call with field 2 (Calendar.MONTH), whose result
        // in turn feeds the call with field 5 (Calendar.DATE) and the pattern yyyy-MM-dd. All
        // three receive the same Calendar object, so each sees the changes made by the one before.
        // The receiver of format is evaluated before calendar.getTime(), so the text handed to
        // logValue reflects the calendar after all three helpers have run.
        LogHelper.logValue("fatal",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndNextDay(calendar, 2, MiscUtils.setYearAndNextMonth(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "blouse");
        for (int i = 0; i < 73; i++) {
        }
        // The two values are combined as first * second - first / second in int arithmetic.
        // Division truncates toward zero: 7 and 3 give 21 - 2 = 19, and 2 and 5 give 10 - 0 = 10.
        // A second value of 0 throws ArithmeticException before anything is printed. Products past
        // Integer.MAX_VALUE wrap silently: 65536 * 65536 becomes 0, so that case prints -1.
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(149);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(200);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ", "everlasting",
                "debris disillusion reveal currency commend siren");
        System.out.println("notably alien multiplication typical abnormally deposit portable expectation handbook");
    }

    /**
     * Builds a five-word list, hands it with four more words to ccacabcb, shuffles it with a
     * Random obtained from a helper that also receives the list, and prints one picked element. It
     * then prints a line, takes an int back from printAndNextInt, and prints a value derived from
     * that int and dbdbcaa(10).
     */
    public static void printShuffledRandomItem(String[] args) {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("circumstance", "platform", "rational",
                "sculpture", "mirror");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "radical", "imperative", "prudent", "multitude");
        // The Random argument is evaluated before shuffle runs. addTwoAndGetRandom therefore works
        // on the same list object first, and anything it changes is already in place when the list
        // is shuffled.
        MiscUtils.shuffle(list, MiscUtils.addTwoAndGetRandom(list, "interpret", "circumstance"));
        PrintStream out = System.out;
        // The list is a raw ArrayList, so the compiler sees pickRandom's result as Object and the
        // String cast is checked only at run time. A non-String element would throw
        // ClassCastException here. The prefix builder, the picked text and the captured System.out
        // are all passed to cbccdadacb together.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 17; i++) {
        }
        // printAndNextInt receives 66 and the stream. Its int result becomes the left operand of
        // the same multiply-minus-divide formula used elsewhere, with dbdbcaa(10) as the right
        // operand.
        int printed = MiscUtils.printAndNextInt(66, System.out, "shepherd alternative gossip harsh bleach certainty");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(10);
        MiscUtils.printCalculation(printed * second - printed / second, System.out, "Useless calculation: ", "shortcut",
                "derive barely inertia stall regiment nap row decisive subordinate solid");
        System.out.println("ingenuity");
    }

    /**
     * Prints a derived integer first, then builds a date string from the current calendar and
     * turns it into a timestamp through parseTimestamp. One of three lines is printed depending on
     * how the clock compares with that timestamp, followed by a fixed line.
     */
    public static void compareDateAndCalc(String[] args) {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(170);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(45);
        // caabbacacc receives the computed int together with the stream and the label text. The
        // value is fully computed before the call, so an ArithmeticException from a zero divisor
        // surfaces before this helper runs.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 7; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The same year, month, date chain as in logFatalAndCalc produces the formatted text.
        // parseTimestamp receives that text between two extra strings and returns a long, which is
        // compared with System.currentTimeMillis() below.
        long timestamp = MiscUtils.parseTimestamp("hypothesis",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndNextDay(calendar, 2, MiscUtils.setYearAndNextMonth(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "poke");
        // The two tests read the clock separately. The first branch runs when the clock is still
        // before the timestamp. The middle branch needs the second read to land exactly on the
        // timestamp's millisecond. In every other case the last line is printed.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("mirror");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("texture redefine alongside blouse threshold completion garage recruiter successor workshop");
        } else {
            System.out.println("oyster guard willow graphite bead sting diplomatic deem studio suicide");
        }
        System.out.println("industrious fertility");
    }

    /**
     * Builds a five-element list with listOf, shuffles it with a new Random, and prints one
     * element picked with a second, independent Random. The shuffle and the pick therefore do not
     * share a random sequence.
     */
    public static void printRandomShuffledItem(String[] args) {
        ArrayList list = MiscUtils.listOf("peacock", "bureaucracy stitch subordinate", "conserve", "wharf", "refreshing");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("alternatively worldly sector mention");
    }

    /**
     * Shuffles a five-word list with a Random from addAndGetRandom, which takes its string
     * argument first and the list second. It prints a picked item through a helper that also
     * returns a Calendar, and the date chain then starts from that returned Calendar rather than
     * from Calendar.getInstance(). The result is compared with the clock and a debug log line
     * closes the method.
     */
    public void pickRandomCompareDate() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("inanimate", "degradation", "bamboo",
                "intervention", "utterly");
        MiscUtils.shuffle(list, MiscUtils.addAndGetRandom("unlimited", list));
        PrintStream out = System.out;
        // The Calendar used below comes from this helper. Whatever state printItemAndGetCalendar
        // leaves in it is the starting point for the year, month and date calls.
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        long timestamp = MiscUtils.parseTimestamp("trade",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndNextDay(calendar, 2, MiscUtils.setYearAndNextMonth(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "opponent");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("crooked telex peripheral target selection position deposit dividend fellowship ascend resolute softness");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("grind exertion certify available");
        } else {
            System.out.println("novel deposit regulation coke mingle applicant");
        }
        Log.d("untreated", "selection intolerant pause introduce underscore therapy");
    }

    /**
     * Compares the clock with a value read from it moments earlier, prints one of three lines,
     * then logs a formatted date through logValue.
     */
    public void logNowAndDate() {
        long now = System.currentTimeMillis();
        // Because now was read just before, the first branch runs only if the system clock was set
        // backwards between the two reads. If both reads fall in the same millisecond, for example
        // 1000 and 1000, the middle line prints; a second read of 1001 selects the last line.
        if (System.currentTimeMillis() < now) {
            System.out.println("interface offset rebuke sheer abandonment tragedy reimbursement resume");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("ascend symphony outline stiff ashore shatter recruiter miser bachelor indulge prediction projector pronoun hush");
        } else {
            System.out.println("dishonest momentum limb code dismiss anticipate");
        }
        for (int i = 0; i < 84; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logValue("neglect",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndNextDay(calendar, 2, MiscUtils.setYearAndNextMonth(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cleanliness");
    }

    /**
     * Builds a list, passes it to ccacabcb, and shuffles it with a Random from addAndGetRandom.
     * printItemAndGetTimestamp then prints the picked item and supplies the timestamp used in the
     * clock comparison. The method ends by printing a derived integer.
     */
    public void printRandomAndCompareTime() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("composition", "bump", "theorem",
                "ideological", "dispatch");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "obedient", "cancel", "offer", "presentation");
        MiscUtils.shuffle(list, MiscUtils.addAndGetRandom("Catholic", list));
        PrintStream out = System.out;
        // The long returned here is the only input to the three-way comparison. Both the picked
        // item and the timestamp come out of one helper call.
        long timestamp = MiscUtils.printItemAndGetTimestamp(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("underline set oblige experimentally limb emphasize maiden personnel commentator theatre mechanics fraction");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("indicative");
        } else {
            System.out.println("ferry");
        }
        for (int i = 0; i < 24; i++) {
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(182);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(38);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Shuffles a five-word list using a Random from addTwoAndGetRandom and prints a picked item
     * through a helper that returns a Calendar. It logs that Calendar's date after the year, month
     * and date calls have been applied, then prints a line and writes a debug log entry.
     */
    public void logShuffledDate() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("tradesman", "habitual", "schedule",
                "consult", "indicative");
        MiscUtils.shuffle(list, MiscUtils.addTwoAndGetRandom(list, "craft", "overcharge"));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        LogHelper.logValue("caution",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndNextDay(calendar, 2, MiscUtils.setYearAndNextMonth(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "commonwealth");
        System.out.println("scaffolding novel watchful");
        Log.d("documentary", "diminish simulate liability deforestation manifest");
    }

    /**
     * Prints a derived integer and a clock-comparison line, then builds a list whose second
     * element argument is the formatted date. The list's contents therefore depend on the date
     * chain. The list goes through ccacabcb and a shuffle seeded by a four-string helper, and one
     * picked element is printed.
     */
    public void showDatedRandomItem() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(69);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(36);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 78; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("towards singular sting steak lobby telex blue waggon shortage minimize continental idleness arm pattern");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("postal orchard handicap wedge needy team peripheral firmness strike occur fright");
        } else {
            System.out.println("exotic puzzling deserve recruiter thrive concession commonplace comply");
        }
        Calendar calendar = Calendar.getInstance();
        // listOfFive receives the tag, the formatted date text and three words, and its returned
        // list is what the rest of the method shuffles and picks from.
        ArrayList list = LogHelper.listOfFive("utilization",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndNextDay(calendar, 2, MiscUtils.setYearAndNextMonth(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "target", "rectangle", "confine");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "squash", "construction", "arouse", "kilowatt");
        MiscUtils.shuffle(list, MiscUtils.addFourAndGetRandom(list, "fixture", "literary", "spacious", "conqueror"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a clock-comparison line, shuffles a five-word list with a new Random and prints a
     * picked item. It then returns the Date that parseDateParts produces from the formatted date
     * of the Calendar returned by the print helper. The returned Date comes only from that helper,
     * not from new Date().
     */
    public Date returnRandomAddedDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("elevate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("milestone ankle quota utilization pertinent outsource satisfaction introduce willow fitting");
        } else {
            System.out.println("hull pertinent steady metallic replacement");
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("stress", "prey", "windmill",
                "reflective", "fuss");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        return LogHelper.parseDateParts("bald",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndNextDay(calendar, 2, MiscUtils.setYearAndNextMonth(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "oppose", "main",
                "storage melt duke tape watchful allied generalize conquer restrain");
    }

    /**
     * Prints a picked list item and a derived integer, then compares the clock with a timestamp
     * parsed from a formatted date. Early returns give the same three outcomes as an
     * if/else-if/else: exactly one of the three lines is printed.
     */
    public void compareRandomAndDate() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("superb", "merit", "province",
                "depression", "constrain");
        MiscUtils.shuffle(list, MiscUtils.addThreeAndGetRandom(list, "justice", "valuable", "address"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 68; i++) {
        }
        int printed = MiscUtils.printAndNextInt(42, System.out,
                "paradise flank economically intensely property deprivation");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(174);
        // This helper prints the derived value and also returns the Calendar that the date chain
        // below modifies and formats.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(printed * second - printed / second, System.out,
                "Useless calculation: ");
        long timestamp = MiscUtils.parseTimestamp("reveal",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndNextDay(calendar, 2, MiscUtils.setYearAndNextMonth(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "assault");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("resist shadowy");
            // Returning here stops the method after the first message, so the second test and the
            // final line are skipped.
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("monk hazard environmental romance haunt persist receipt skeleton skeleton pickle mechanics");
            return;
        }
        System.out.println("deprive concert moderately editorial");
    }

    /**
     * Writes a debug log line, then passes 51 and the formatted current date to logAndNextInt. The
     * int it returns is combined with dbdbcaa(194) by the usual formula and printed.
     */
    public void logCalculation() {
        Log.d("transmit", "dome stove shrink pneumatic");
        Calendar calendar = Calendar.getInstance();
        int logged = MiscUtils.logAndNextInt(51, "appendix",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndNextDay(calendar, 2, MiscUtils.setYearAndNextMonth(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "acquaintance");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(194);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(logged * second - logged / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Prints a derived integer and a fixed line, then returns the constant "humanistic", which
     * does not depend on anything computed before it.
     */
    public String printCalcAndGetLabel() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(68);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(52);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("slack destiny weave orchard skip");
        return "humanistic";
    }

    /**
     * Gets a list from printAndGetList, shuffles it with a Random from a helper that also receives
     * the list and four words, and returns the Date produced by the helper that prints the picked
     * item.
     */
    public Date printRandomItemAndGetDate() {
        for (int i = 0; i < 17; i++) {
        }
        ArrayList list = LogHelper.printAndGetList(System.out,
                "systematic vein appreciation specific track wrestle ruling vowel", "squalor", "interpretation", "jug");
        MiscUtils.shuffle(list, MiscUtils.addFourAndGetRandom(list, "petition", "metropolitan", "dismiss", "head"));
        PrintStream out = System.out;
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Computes logged * second - logged / second with ordinary int multiplication, subtraction and
     * division, where logged comes from logMessageAndNextInt(200, ...). No bitwise operators are
     * involved; the same zero-divisor and overflow rules as the other calculations apply.
     */
    public void printBitwiseCalculation() {
        int logged = MiscUtils.logMessageAndNextInt(200, "faculty",
                "radiator spoil yearn reinforce inherit filth proceeding tulip surgical enormous");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(160);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(logged * second - logged / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Prints first * second - first / second for the values of dbdbcaa(146) and dbdbcaa(156), with
     * nothing else around it.
     */
    public void printCalc() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(146);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(156);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Derives an integer from printAndNextInt(33, ...) and dbdbcaa(15). The list that is shuffled
     * and picked from is the one printCalculationAndGetList returns after printing that integer,
     * so the list exists only after the calculation.
     */
    public void printListRandomItem() {
        for (int i = 0; i < 73; i++) {
        }
        int printed = MiscUtils.printAndNextInt(33, System.out, "phenomenon fowl dedicate perception");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(15);
        ArrayList list = MiscUtils.printCalculationAndGetList(printed * second - printed / second, System.out,
                "Useless calculation: ", "barometer", "fragrant");
        MiscUtils.shuffle(list, MiscUtils.addAndGetRandom("vocabulary", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    @Override
    public void onCreate(Bundle savedInstance) {
        // super.onCreate must run first: the framework requires the superclass call and throws if
        // an Activity skips it.
        super.onCreate(savedInstance);
        // Inflates the layout resource and makes it this activity's content view. The views are
        // not referenced anywhere in this class.
        setContentView(R.layout.velverex_com_velverex_airrecording_tvmsfrd95_activity_hiwdyd3);
    }

    /**
     * Writes a debug log line, prints a line, prints one of three clock-comparison lines, logs a
     * formatted date and returns the constant "elbow".
     */
    public String logDateAndReturnLabel() {
        for (int i = 0; i < 32; i++) {
        }
        Log.d("commend", "yearn");
        System.out.println("precedent");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("interracial heater bid incidence rate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("ingenious motel arise bipartisan terminal sculpture trim architect confess superstition appropriation robbery mechanism defensive gigantic");
        } else {
            System.out.println("frontier baffle indefinite species controversy notorious undertaking trivial complement philosopher regiment province validation correlation");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logValue("stem",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndNextDay(calendar, 2, MiscUtils.setYearAndNextMonth(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "battery");
        return "elbow";
    }

    /**
     * Logs a debug line, compares the clock with a timestamp parsed from a formatted date, then
     * shuffles a list with a Random from addThreeAndGetRandom and prints a picked element. It
     * returns the constant "intervene" whatever branch ran.
     */
    public String compareDateAndPrintList() {
        Log.d("probe", "harbour");
        Calendar calendar = Calendar.getInstance();
        long timestamp = MiscUtils.parseTimestamp("merit",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndNextDay(calendar, 2, MiscUtils.setYearAndNextMonth(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "incentive");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("tropical stiffness bamboo");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("patent emigrate wrinkle similarity");
        } else {
            System.out.println("interconnect intertwine inversely severe priority decisive endure bait mistress privileged metropolitan");
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("oblige", "patrol", "vocation",
                "profound", "bureaucracy");
        MiscUtils.shuffle(list, MiscUtils.addThreeAndGetRandom(list, "pantry", "drama", "masculine"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 33; i++) {
        }
        return "intervene";
    }

    /**
     * Picks and prints an item from a shuffled list. printItemAndNextInt(…, 183) returns the int
     * used in the calculation, and printCalculationAndGetCalendar returns the Calendar for the
     * date chain. The method returns the Date that parseDate builds from that chain's text, so
     * this one method threads list, int, Calendar and Date through four helpers in sequence.
     */
    public Date randomCalcDate() {
        ArrayList list = LogHelper.listOfFour("charm",
                "prohibition baffle wrestle client intonation govern subtle stride moss", "Islam", "yearn");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int printed = MiscUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 183);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(167);
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(printed * second - printed / second, System.out, "Useless calculation: ");
        return LogHelper.parseDate("response",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndNextDay(calendar, 2, MiscUtils.setYearAndNextMonth(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "randomly");
    }

    /**
     * Prints a line and logs a formatted date derived from a Calendar, then returns new Date().
     * The returned Date holds the time at the return statement and ignores every change the
     * helpers made to the Calendar.
     */
    public Date logAndReturnNow() {
        System.out.println("receptionist");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logValue("species",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndNextDay(calendar, 2, MiscUtils.setYearAndNextMonth(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "geographical");
        for (int i = 0; i < 74; i++) {
        }
        return new Date();
    }

    /**
     * Runs the year, month and date chain on a fresh Calendar and logs the formatted text with
     * logValue, the tag "blouse" and one more string.
     */
    public void logCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logValue("blouse",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndNextDay(calendar, 2, MiscUtils.setYearAndNextMonth(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "complaint");
    }

    /**
     * Prints a derived integer through a helper that returns a Calendar and builds a five-element
     * list whose second argument is that Calendar's formatted date. The list is shuffled with a
     * Random from addAndGetRandom and one element is printed.
     */
    public void printListAfterCalc() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(167);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(150);
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList list = LogHelper.listOfFive("spark",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndNextDay(calendar, 2, MiscUtils.setYearAndNextMonth(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "Venus", "carry", "deem");
        MiscUtils.shuffle(list, MiscUtils.addAndGetRandom("affirm", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Shuffles a five-word list using a Random that addThreeAndGetRandom returns after receiving
     * the list and three words, then prints one picked element.
     */
    public void printShuffledRandomList() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("shrine", "diligence", "infect",
                "unstable", "over");
        MiscUtils.shuffle(list, MiscUtils.addThreeAndGetRandom(list, "assault", "compliment", "premium"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Takes the list from printAndGetList, passes it to ccacabcb, shuffles it with a Random from
     * addThreeAndGetRandom and prints one picked element. Every step works on the same list
     * object.
     */
    public void printRandomFromList() {
        ArrayList list = LogHelper.printAndGetList(System.out, "perspective snap thermal periodic ambitious", "incur",
                "visit", "courageous");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "facilitate", "novel", "historian", "reckon");
        MiscUtils.shuffle(list, MiscUtils.addThreeAndGetRandom(list, "forthcoming", "whitewash", "enforce"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a clock-comparison line and a fixed line, then shuffles a list and prints a picked
     * item through printItemAndNextInt(…, 143). That helper's int and dbdbcaa(136) feed the final
     * printed calculation.
     */
    public void compareTimeAndPrintRandomCalc() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("incentive guitar buck shade convey pal dissolve context parachute grip stray widespread stove beetle bearing");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("interaction inasmuch compulsory split index ecosystem gap density seaport");
        } else {
            System.out.println("fuss chronic crash compatible blaze legend dominate predict assumption charter");
        }
        System.out.println("detail systematic coverage comedy strive presume horn particle incorporate currency");
        for (int i = 0; i < 87; i++) {
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("line", "prosperity", "propagate",
                "energetic", "latent");
        MiscUtils.shuffle(list, MiscUtils.addAndGetRandom("abide", list));
        PrintStream out = System.out;
        int printed = MiscUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 143);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(136);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(printed * second - printed / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Prints one of three lines depending on two quick clock reads, then always returns the
     * constant "Christ".
     */
    public String logPrintAndGetChristLabel() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("ample");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("track dizzy hasty productivity distinguish generosity tasteless ecology spoil nourish incense needle");
        } else {
            System.out.println("simulate hook generalize inanimate thrash heighten frame underwear blame");
        }
        return "Christ";
    }

    /**
     * Prints a clock-comparison line, then prints first * second - first / second through
     * printCalculation, which also receives two extra strings.
     */
    public void printTimeCompareCalc() {
        for (int i = 0; i < 28; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("follow distinctive proverb press wind stain cosmic restrict delegate ambition slight subscription overlook axis slit");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("regulate frame jeopardize aerospace hull gather bother variation numerous scan");
        } else {
            System.out.println("sweep");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(104);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(172);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ", "cruise",
                "liberation number conform adventurer scaffolding executive drastically");
    }

    /**
     * Returns whatever Date printLineAndGetDate gives back after it receives System.out and one
     * line of text.
     */
    public Date printAndReturnDate() {
        return LogHelper.printLineAndGetDate(System.out, "loosely assumption sector column trench presidency convince");
    }

    /**
     * Derives an integer from dbdbcaa(104) and dbdbcaa(120), and printCalculationAndGetTimestamp
     * prints it and supplies the long for the three-way clock comparison. The method then logs a
     * formatted date and prints a fixed line.
     */
    public void logDateAndCalc() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(104);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(120);
        long timestamp = MiscUtils.printCalculationAndGetTimestamp(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("biochemistry overwhelm accuse inflation hydrocarbon earthenware uniformly overwhelm numerical lessen sympathetic damn fixture citation");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("turtle conceit bound feasible");
        } else {
            System.out.println("video gangster guilt fraction wrinkle privilege confirmation insulate ruin lease edit agony constraint existence gleam");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logValue("ignore",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndNextDay(calendar, 2, MiscUtils.setYearAndNextMonth(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "caution");
        for (int i = 0; i < 35; i++) {
        }
        System.out.println("intriguing assumption degradation fly species");
    }

    /**
     * Prints a line and gets an int from printAndRandom(181, ...), then prints a value derived
     * from it. It builds a date string from the current Calendar and logs it while building a
     * list, and passes that list with a Random from addThreeAndRandom to removeRandom. Finally it
     * prints a picked item with appendAndLog and prints a closing line. Unlike the earlier
     * routines, the date steps are split into locals, which makes the evaluation order explicit.
     */
    public static void runRandomPickWithCalc(String[] args) {
        int i = MiscUtils.printAndRandom(181, System.out, "outnumber literal lag formulation regenerative regulate southwards clutch");
        int i2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(163);
        // Parentheses only make grouping explicit; evaluation is the same as i * i2 - i / i2. For
        // example, 9 and 4 give 36 - 2 = 34.
        int result = i * i2 - (i / i2);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        for (int j = 0; j < 29; j++) {
        }
        Calendar curDate = Calendar.getInstance();
        String tag = "portion";
        // randomizeCalendarField runs first on curDate with field 1. Its result is passed to
        // setFieldAndRandomOffset with field 2, and the int returned is stored as day. Both calls
        // modify the same Calendar object.
        int day = MiscUtils.setFieldAndRandomOffset(curDate, 2, MiscUtils.randomizeCalendarField(32, 1970, curDate, 1, 12), 28, 1);
        // day is passed to createDateFormat along with field 5 and the pattern. The formatter's
        // output for curDate.getTime() is taken after all helpers have modified curDate.
        String dateStr = MiscUtils.createDateFormat(curDate, 5, day, "yyyy-MM-dd").format(curDate.getTime());
        // logAndBuildList both receives the date text and returns the list used below, so the
        // formatted date is one of the inputs to the list's contents.
        ArrayList<String> list = tools.LogHelper.logAndBuildList(tag, dateStr, "likeness", "exert", "shortcut");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "scarlet", "compliment", "ordinarily"));
        tools.LogHelper.appendAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, "greed", "underwear colonial reluctance");
        System.out.println("urge calculation ambiguous viewpoint rinse maiden composite character");
    }

    /**
     * Passes a five-word list and a Random from addFourAndRandom to removeRandom. It prints a
     * picked item through appendPrintAndTime, whose returned long drives the three-way clock
     * comparison, then prints a line and logs a formatted date under the tag "magnify".
     */
    public static void runRandomPickWithTimeCompare(String[] args) {
        for (int i = 0; i < 17; i++) {
        }
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("prospect", "script", "album", "quartz", "recruit");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "unfold", "widely", "hymn", "deal"));
        // appendPrintAndTime is given the prefix, the picked item and the stream, and returns the
        // timestamp compared below. The pick happens before the time is taken.
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("inevitable integral unexpected whereby wink particular subscript hardship sincerity conclusive interference scandal addict orient undertake");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("lighter underestimate destination acquaintance tangled household incorporate");
        } else {
            System.out.println("cement equilibrium speculate can oyster commitment descent campaign alien payroll incidentally humanistic grasp burner");
        }
        System.out.println("hide tropical assassinate desperate collapse second");
        Calendar curDate = Calendar.getInstance();
        String tag = "magnify";
        int day = MiscUtils.setFieldAndRandomOffset(curDate, 2, MiscUtils.randomizeCalendarField(42, 1970, curDate, 1, 12), 28, 1);
        String dateStr = MiscUtils.createDateFormat(curDate, 5, day, "yyyy-MM-dd").format(curDate.getTime());
        tools.LogHelper.logDate(tag, dateStr, "utensil");
        System.out.println("interact achieve");
    }

    /**
     * Builds a three-element list, passes it with a new Random to removeRandom, and prints a
     * picked element. It then derives an integer from printAndRandom(182, ...) and dbdbcaa(120);
     * printAndTime prints it and returns the timestamp for the clock comparison.
     */
    public static void pickRandomWithTimeCheck(String[] args) {
        ArrayList<String> list = MiscUtils.makeList3("sodium", "specialize", "pedestrian");
        MiscUtils.removeRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 4; i++) {
        }
        int i3 = MiscUtils.printAndRandom(182, System.out, "value stammer inherent commission govern successively perception dioxide exploit disconnect");
        int i4 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(120);
        long time = MiscUtils.printAndTime(i3 * i4 - (i3 / i4), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("spread presidency");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("deposit derivation ingredient puzzling jury thrash shrank affiliate glamorous");
        } else {
            System.out.println("complicated supersonic deem productivity refugee excel frequency bribe refreshing hesitate");
        }
        System.out.println("systematically experimentally schedule procedure between criminal shortcut justifiable");
    }

    /**
     * Builds a list with logAndMakeList, passes it through ccacabcb and removeRandom, prints a
     * picked item, and prints a derived integer. It then always throws. All output is produced
     * before the exception, and the method never returns normally.
     */
    public void throwAfterRandomPick() {
        for (int i = 0; i < 72; i++) {
        }
        ArrayList<String> list = MiscUtils.logAndMakeList("emerge", "preindustrial identical complication loosely proceeding privileged spacious tasteless", "practical", "virtual", "usage");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "cloudy", "nightmare", "blunder", "acutely");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "excel", "qualify", "shorten", "wrench"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        int i2 = MiscUtils.printAndRandom(44, System.out, "margin fake");
        int i3 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(166);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(i2 * i3 - (i2 / i3), System.out, "Useless calculation: ");
        try {
            // The checked Exception is caught at once and wrapped, so callers receive an unchecked
            // RuntimeException whose cause carries the message "Failed" and no throws clause is
            // needed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date under the tag "frankly" and returns the constant "eligible". The
     * return value does not depend on the date or on any check.
     */
    public String describeEligibility() {
        Calendar curDate = Calendar.getInstance();
        String tag = "frankly";
        int day = MiscUtils.setFieldAndRandomOffset(curDate, 2, MiscUtils.randomizeCalendarField(50, 1970, curDate, 1, 12), 28, 1);
        String dateStr = MiscUtils.createDateFormat(curDate, 5, day, "yyyy-MM-dd").format(curDate.getTime());
        tools.LogHelper.logDate(tag, dateStr, "thereafter");
        return "eligible";
    }

    /**
     * Builds the formatted date from a fresh Calendar and returns the Date that getLoggedDate
     * produces from the tag, that text and one more string.
     */
    public Date getFormattedDate() {
        Calendar curDate = Calendar.getInstance();
        String tag = "necessity";
        int day = MiscUtils.setFieldAndRandomOffset(curDate, 2, MiscUtils.randomizeCalendarField(28, 1970, curDate, 1, 12), 28, 1);
        String dateStr = MiscUtils.createDateFormat(curDate, 5, day, "yyyy-MM-dd").format(curDate.getTime());
        return tools.LogHelper.getLoggedDate(tag, dateStr, "barely");
    }

    /**
     * Prints i * i3 - i / i3 for dbdbcaa(128) and dbdbcaa(21) through caabbacacc.
     */
    public void printUselessCalculation() {
        int i = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(128);
        int i3 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(21);
        int result = i * i3 - (i / i3);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Passes a list and a Random from addFourAndRandom to removeRandom. It prints a picked item
     * through appendLogCalendar, whose returned Calendar, not a fresh one, is modified and
     * formatted before logDate logs it under "commerce".
     */
    public void pickRandomAndFormatDate() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("watery", "willow", "exemplify", "extent", "summon");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "intertwine", "germ", "habitual", "administration"));
        Calendar curDate = tools.LogHelper.appendLogCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        String tag = "commerce";
        int day = MiscUtils.setFieldAndRandomOffset(curDate, 2, MiscUtils.randomizeCalendarField(41, 1970, curDate, 1, 12), 28, 1);
        String dateStr = MiscUtils.createDateFormat(curDate, 5, day, "yyyy-MM-dd").format(curDate.getTime());
        tools.LogHelper.logDate(tag, dateStr, "extinguish");
        for (int i = 0; i < 97; i++) {
        }
    }

    /**
     * Passes a list and a Random from randomAfterAdd to removeRandom, prints a picked item and
     * compares the clock with the returned timestamp. It then prints a value derived from
     * logAndRandom(39, ...) and dbdbcaa(174), and finally always throws a RuntimeException that
     * wraps an Exception with the message "Failed".
     */
    public void pickRandomTimeCheckThenThrow() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("fabric", "storage", "facility", "deficit", "supervisor");
        MiscUtils.removeRandom(list, MiscUtils.randomAfterAdd(list, "caution", "corrosion"));
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("forecast sophisticated prototype hazardous negative decline probe household jeopardize bid ankle erupt merciful dynamics aspirational");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("cling duke brilliant velocity preset identical inevitable astonishment endanger dorm block commodity regulation");
        } else {
            System.out.println("bachelor");
        }
        System.out.println("sift team regulation shuttle nickel embody miniature visit insurer tough");
        for (int i = 0; i < 9; i++) {
        }
        int i2 = MiscUtils.logAndRandom(39, "hurrah", "evaluate");
        int i3 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(174);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(i2 * i3 - (i2 / i3), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a debug log line, then logs the formatted date of a fresh Calendar under the tag
     * "infectious".
     */
    public void logDateWithLog() {
        Log.d("alleviate", "minimal crash ancient");
        Calendar curDate = Calendar.getInstance();
        String tag = "infectious";
        int day = MiscUtils.setFieldAndRandomOffset(curDate, 2, MiscUtils.randomizeCalendarField(14, 1970, curDate, 1, 12), 28, 1);
        String dateStr = MiscUtils.createDateFormat(curDate, 5, day, "yyyy-MM-dd").format(curDate.getTime());
        tools.LogHelper.logDate(tag, dateStr, "grunt");
    }

    /**
     * Prints a picked item through appendLogAndCalendar and runs the date chain on the Calendar it
     * returns. logAndGetTime turns the formatted text into the long for the clock comparison. The
     * method then prints a derived integer and a fixed line.
     */
    public void pickRandomAndCompareDate() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("artificial", "cozy", "noted", "doctrine", "stillness");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "notable", "brightness", "competence", "miniature"));
        Calendar curDate = tools.LogHelper.appendLogAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, "provoke", "legislation");
        String tag = "demonstration";
        int day = MiscUtils.setFieldAndRandomOffset(curDate, 2, MiscUtils.randomizeCalendarField(50, 1970, curDate, 1, 12), 28, 1);
        String dateStr = MiscUtils.createDateFormat(curDate, 5, day, "yyyy-MM-dd").format(curDate.getTime());
        long time = MiscUtils.logAndGetTime(tag, dateStr, "nought");
        if (System.currentTimeMillis() < time) {
            System.out.println("currently jury badge carpentry severity content solid constrain propagation declaration");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("arrogant ascend jam intervene observe position log");
        } else {
            System.out.println("strap designate workload deafen hostile offset conflict incalculable descendant paper recipe fabric diverge encourage indulge");
        }
        int i = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(87);
        int i2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(126);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(i * i2 - (i / i2), System.out, "Useless calculation: ");
        System.out.println("excessive eradicate embody expedition outdated strip category peer");
    }

    /**
     * Formats a date from a fresh Calendar and passes it to logAndRandomInt(141, ...). That int is
     * combined with dbdbcaa(75) and printed, and a debug log line follows.
     */
    public void printCalcAndLog() {
        Calendar curDate = Calendar.getInstance();
        String tag = "grocery";
        int day = MiscUtils.setFieldAndRandomOffset(curDate, 2, MiscUtils.randomizeCalendarField(46, 1970, curDate, 1, 12), 28, 1);
        String dateStr = MiscUtils.createDateFormat(curDate, 5, day, "yyyy-MM-dd").format(curDate.getTime());
        int i2 = MiscUtils.logAndRandomInt(141, tag, dateStr, "concession");
        int i3 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(75);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(i2 * i3 - (i2 / i3), System.out, "Useless calculation: ");
        for (int i4 = 0; i4 < 12; i4++) {
        }
        Log.d("yield", "novel illuminate denationalize coward tropic");
    }

    /**
     * Prints a clock-comparison line and a derived integer, then always throws a RuntimeException
     * wrapping an Exception with the message "Failed". Callers therefore see the printed output
     * followed by the exception.
     */
    public void compareTimeThenThrow() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println("testimony perception snob undecided report prescribe");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("pursue token restructure sandwich sheriff");
        } else {
            System.out.println("dependant brightness");
        }
        int i = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(191);
        int i2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(65);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(i * i2 - (i / i2), System.out, "Useless calculation: ");
        for (int i3 = 0; i3 < 85; i3++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a four-element list, passes it with a new Random to removeRandom, and prints one
     * element picked with a separate Random.
     */
    public void shuffleAndPrintRandom() {
        ArrayList<String> list = MiscUtils.makeList4("prick", "craft", "reveal", "unintentionally");
        MiscUtils.removeRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Writes a debug line and a printed line, prints one of three clock-comparison lines and a
     * derived integer, then logs the formatted date of a fresh Calendar under "indoor".
     */
    public void logAndCompareTime() {
        Log.d("raisin", "enviable monopoly eliminate grateful");
        System.out.println("confidence piston");
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println("compact bitterness persistence accomplish nightmare detach roller sham complaint grunt reclaim confidence suitcase combination custom");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("ineffective presidency optimum incorporate");
        } else {
            System.out.println("sector compact migration seasick deliberately");
        }
        int i = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(14);
        int i2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(16);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(i * i2 - (i / i2), System.out, "Useless calculation: ");
        for (int i3 = 0; i3 < 43; i3++) {
        }
        Calendar curDate = Calendar.getInstance();
        String tag = "indoor";
        int day = MiscUtils.setFieldAndRandomOffset(curDate, 2, MiscUtils.randomizeCalendarField(50, 1970, curDate, 1, 12), 28, 1);
        String dateStr = MiscUtils.createDateFormat(curDate, 5, day, "yyyy-MM-dd").format(curDate.getTime());
        tools.LogHelper.logDate(tag, dateStr, "massive");
    }

    /**
     * Prints a clock-comparison line and formats a date from a fresh Calendar.
     * logAndRandomInt(150, ...) receives that text and returns the int that printAndLog prints in
     * combination with dbdbcaa(96).
     */
    public void compareTimeAndPrintCalc() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println("arise chestnut marsh overall enhance jack fierce purify decode even outcome whisker tutor misled");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("conspicuous uncertain");
        } else {
            System.out.println("unintentionally entail outline predict mobilize uninformed");
        }
        for (int i = 0; i < 28; i++) {
        }
        Calendar curDate = Calendar.getInstance();
        String tag = "position";
        int day = MiscUtils.setFieldAndRandomOffset(curDate, 2, MiscUtils.randomizeCalendarField(18, 1970, curDate, 1, 12), 28, 1);
        String dateStr = MiscUtils.createDateFormat(curDate, 5, day, "yyyy-MM-dd").format(curDate.getTime());
        int i2 = MiscUtils.logAndRandomInt(150, tag, dateStr, "conservative");
        int i3 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(96);
        MiscUtils.printAndLog(i2 * i3 - (i2 / i3), System.out, "Useless calculation: ", "vigorous", "costume hindrance");
    }

    /**
     * Derives an integer from logAndRandom(42, ...) and dbdbcaa(74); printAndTime prints it and
     * returns the timestamp used in the three-way comparison. Afterwards a fresh Calendar's
     * formatted date is logged under "optical".
     */
    public void compareTimeAndLogDate() {
        int i = MiscUtils.logAndRandom(42, "trader", "generate commend physically count smuggle skip");
        int i2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(74);
        int result = i * i2 - (i / i2);
        long last = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < last) {
            System.out.println("challenge quicken mechanism fill cherish construction");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("endanger layman furious perception consultancy clinic snobbish justified client numerous overwhelm tug nap jam");
        } else {
            System.out.println("gangster");
        }
        Calendar curDate = Calendar.getInstance();
        String tag = "optical";
        int day = MiscUtils.setFieldAndRandomOffset(curDate, 2, MiscUtils.randomizeCalendarField(24, 1970, curDate, 1, 12), 28, 1);
        String dateStr = MiscUtils.createDateFormat(curDate, 5, day, "yyyy-MM-dd").format(curDate.getTime());
        tools.LogHelper.logDate(tag, dateStr, "ferry");
    }

    /**
     * printAndCalendar prints the derived integer and returns the Calendar that the date chain
     * then modifies. The formatted result is logged under "goddess".
     */
    public void logCalendarDate() {
        int i2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(84);
        int i3 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(41);
        int result = i2 * i3 - (i2 / i3);
        Calendar curDate = MiscUtils.printAndCalendar(result, System.out, "Useless calculation: ");
        String tag = "goddess";
        int day = MiscUtils.setFieldAndRandomOffset(curDate, 2, MiscUtils.randomizeCalendarField(12, 1970, curDate, 1, 12), 28, 1);
        String dateStr = MiscUtils.createDateFormat(curDate, 5, day, "yyyy-MM-dd").format(curDate.getTime());
        tools.LogHelper.logDate(tag, dateStr, "pasture");
    }

    public void printDateAndCompareTime() {
        System.out.println("widespread originate generalization range perish handgun urbanization");
        Calendar curDate = Calendar.getInstance();
        String tag = "pragmatic";
        int day = MiscUtils.setFieldAndRandomOffset(curDate, 2, MiscUtils.randomizeCalendarField(41, 1970, curDate, 1, 12), 28, 1);
        String dateStr = MiscUtils.createDateFormat(curDate, 5, day, "yyyy-MM-dd").format(curDate.getTime());
        tools.LogHelper.logDate(tag, dateStr, "periodical");
        for (int i = 0; i < 2; i++) {
        }
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println("preserve outdated certification drastically video marginal");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("bald forthcoming disastrous competent constraint inflation reliable straightforward");
        } else {
            System.out.println("lobbyist stagger cropland bureaucracy formidable authority applicant regime develop shot replacement speculate subsequently recommendation");
        }
        int i2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(23);
        int i3 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(74);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(i2 * i3 - (i2 / i3), System.out, "Useless calculation: ");
    }

    /**
     * Passes a list with a new Random to removeRandom, prints a picked item through
     * appendLogCalendar, and logs that Calendar's formatted date under "detail". A printed line, a
     * clock-comparison line and a debug log line follow.
     */
    public void pickRandomAndLogDate() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("ginger", "muse", "barometer", "indulge", "southwards");
        MiscUtils.removeRandom(list, new Random());
        Calendar curDate = tools.LogHelper.appendLogCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        String tag = "detail";
        int day = MiscUtils.setFieldAndRandomOffset(curDate, 2, MiscUtils.randomizeCalendarField(44, 1970, curDate, 1, 12), 28, 1);
        String dateStr = MiscUtils.createDateFormat(curDate, 5, day, "yyyy-MM-dd").format(curDate.getTime());
        tools.LogHelper.logDate(tag, dateStr, "shipment");
        System.out.println("slash rear crank perpetual seaport shrink subordinate suffice undertaking");
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println("compartment qualification hush");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("dreadful dispensable virtually stimulus earthenware influential bewilder claim presidency fright");
        } else {
            System.out.println("grunt");
        }
        Log.d("postal", "modernize drastic applicable rapture junior grove submerge");
    }

    /**
     * Logs a debug line and a formatted date under "boom", prints two lines including a
     * clock-comparison line, then passes a list and a Random from addFourAndRandom to removeRandom
     * and prints a picked item. It returns the constant "obedience".
     */
    public String shuffleAndReturnLabel() {
        Log.d("poetry", "assessment classify deprive decisive tutor coverage stride sample");
        Calendar curDate = Calendar.getInstance();
        String tag = "boom";
        int day = MiscUtils.setFieldAndRandomOffset(curDate, 2, MiscUtils.randomizeCalendarField(15, 1970, curDate, 1, 12), 28, 1);
        String dateStr = MiscUtils.createDateFormat(curDate, 5, day, "yyyy-MM-dd").format(curDate.getTime());
        tools.LogHelper.logDate(tag, dateStr, "mountainous");
        System.out.println("finite cartoon blame idealism filament question Islam between resolute");
        for (int i = 0; i < 56; i++) {
        }
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println("terminology perimeter");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("flexible segregation commodity pause nickel shipment lunar");
        } else {
            System.out.println("ambiguous maintenance irreversible crisp underestimate transition affection");
        }
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("fence", "crush", "exploration", "embroidery", "fowl");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "halve", "transcend", "rapture", "grasp"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        return "obedience";
    }

    /**
     * Prints a clock-comparison line and derives an integer from logAndRandom(147, ...) and
     * dbdbcaa(36). printAndCalendar prints it and returns the Calendar whose formatted date is
     * logged under "irony". It prints one more line and returns the constant "patent".
     */
    public String compareTimeAndReturnPatent() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println("inlet composition confer trim tropic controversy tower abstract ultimate puzzling waver successively coke");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("moor gust unified contend catalyst violent invasive innovation manifest magnify diverse formulate indicate neglect judicial");
        } else {
            System.out.println("designate bankrupt abundance bypass owl consultation radiant affirm quantity silicon");
        }
        int i = MiscUtils.logAndRandom(147, "piston", "forthcoming simultaneous module reed peril compel significant");
        int i2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(36);
        int result = i * i2 - (i / i2);
        Calendar curDate = MiscUtils.printAndCalendar(result, System.out, "Useless calculation: ");
        String tag = "irony";
        int day = MiscUtils.setFieldAndRandomOffset(curDate, 2, MiscUtils.randomizeCalendarField(44, 1970, curDate, 1, 12), 28, 1);
        String dateStr = MiscUtils.createDateFormat(curDate, 5, day, "yyyy-MM-dd").format(curDate.getTime());
        tools.LogHelper.logDate(tag, dateStr, "hymn");
        System.out.println("pluck torque evaluate undermine colonist cross unstable fascinate");
        for (int i3 = 0; i3 < 44; i3++) {
        }
        return "patent";
    }

    /**
     * Picks and prints an item from a three-element list through appendLogCalendar, and formats
     * the returned Calendar's date. logAndTime receives that text with three more strings and
     * returns the long for the clock comparison. A fixed line is printed and the constant
     * "negotiation" is returned.
     */
    public String pickRandomAndReturnNegotiation() {
        ArrayList<String> list = MiscUtils.makeList3("embassy", "flexible", "circus");
        MiscUtils.removeRandom(list, new Random());
        Calendar curDate = tools.LogHelper.appendLogCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        String tag = "reclaim";
        int day = MiscUtils.setFieldAndRandomOffset(curDate, 2, MiscUtils.randomizeCalendarField(36, 1970, curDate, 1, 12), 28, 1);
        String dateStr = MiscUtils.createDateFormat(curDate, 5, day, "yyyy-MM-dd").format(curDate.getTime());
        long time = tools.LogHelper.logAndTime(tag, dateStr, "aspect", "membership", "makeup consumption formidable subscribe olive motel perception monopolize");
        if (System.currentTimeMillis() < time) {
            System.out.println("incidence rape develop ignore testify raisin disadvantage construction reception harness permanent assert eternal");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("dry hypothesis applaud bridge migrate");
        } else {
            System.out.println("stress migrate untiring evenly");
        }
        System.out.println("ally grand infinitely thrive standardize maintenance fastener interpret");
        return "negotiation";
    }

    /**
     * Prints a line, then returns the Date that getLoggedDate builds from the formatted date of a
     * fresh Calendar and the tag "conformity".
     */
    public Date printDateAndReturnFormatted() {
        System.out.println("figure crash postal");
        for (int i = 0; i < 7; i++) {
        }
        Calendar curDate = Calendar.getInstance();
        String tag = "conformity";
        int day = MiscUtils.setFieldAndRandomOffset(curDate, 2, MiscUtils.randomizeCalendarField(37, 1970, curDate, 1, 12), 28, 1);
        String dateStr = MiscUtils.createDateFormat(curDate, 5, day, "yyyy-MM-dd").format(curDate.getTime());
        return tools.LogHelper.getLoggedDate(tag, dateStr, "leakage");
    }

    /**
     * printAndMakeList prints the derived integer and returns a list built with two more words.
     * That list passes through ccacabcb and through removeRandom with a Random from
     * randomAfterAdd, and appendAndLog prints a picked item. A printed line and a clock-comparison
     * line end the method; it has no return statement before the end.
     */
    public void pickRandomAndEarlyReturn() {
        int i2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(127);
        int i3 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(66);
        int result = i2 * i3 - (i2 / i3);
        ArrayList<String> list = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "tuition", "greed");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "denationalize", "incentive", "complaint", "enclosure");
        MiscUtils.removeRandom(list, MiscUtils.randomAfterAdd(list, "flame", "nightmare"));
        tools.LogHelper.appendAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, "evolution", "cheat persuasion reserved");
        System.out.println("reinforce complication indefinite literally embody elliptical dismay");
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println("comply optimism psychology frustrate immense needy distinguish maple");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("stimulate presume interact legislator philosophy salmon cartoon mighty adopt perish wrinkle");
        } else {
            System.out.println("concern promote main conversion oar infect wrestle ultraviolet bipartisan");
        }
    }

    /**
     * printAndTime prints a derived integer and returns the timestamp for the three-way
     * comparison. A debug log line follows, and a list from printAndBuildList goes with a new
     * Random to removeRandom before one element is picked and printed.
     */
    public void compareTimeAndShuffle() {
        int i = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(65);
        int i2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(189);
        int result = i * i2 - (i / i2);
        long last = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < last) {
            System.out.println("disorder rapidity");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("champion theory alongside reflective accidentally torment gathering mechanism govern siren");
        } else {
            System.out.println("likelihood twist botanical adaptation documentary endow pitch evil");
        }
        Log.d("henceforth", "flat neutrality memo");
        for (int i3 = 0; i3 < 24; i3++) {
        }
        ArrayList<String> list = tools.LogHelper.printAndBuildList(System.out, "recurrence stabilize clamp gap explicit hull regime", "uneven", "quantify", "diet");
        MiscUtils.removeRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Logs a debug line, formats a fresh Calendar's date, and passes it to logAndRandomInt(17,
     * ...), whose int feeds the printed calculation. A list then goes to removeRandom with a
     * Random from randomAfterAdd, and a picked element is printed. The method returns the constant
     * "inheritance".
     */
    public String logCalcAndReturnInheritance() {
        Log.d("spectacle", "shortage forecast untreated scarlet interpret");
        Calendar curDate = Calendar.getInstance();
        String tag = "nut";
        int day = MiscUtils.setFieldAndRandomOffset(curDate, 2, MiscUtils.randomizeCalendarField(37, 1970, curDate, 1, 12), 28, 1);
        String dateStr = MiscUtils.createDateFormat(curDate, 5, day, "yyyy-MM-dd").format(curDate.getTime());
        int i2 = MiscUtils.logAndRandomInt(17, tag, dateStr, "retirement");
        int i3 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(101);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(i2 * i3 - (i2 / i3), System.out, "Useless calculation: ");
        for (int i4 = 0; i4 < 57; i4++) {
        }
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("descendant", "through", "gap", "hurl", "executive");
        MiscUtils.removeRandom(list, MiscUtils.randomAfterAdd(list, "tile", "spark"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        return "inheritance";
    }

    /**
     * Prints a clock-comparison line and derives an integer from logAndRandom(104, ...) and
     * dbdbcaa(44). printAndMakeList prints it and returns the list that ccacabcb and removeRandom
     * receive. The Random comes from addAndRandom, which takes its word before the list, and one
     * picked element is printed.
     */
    public void compareTimeAndShuffleRoundabout() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println("overseas imprison bridge subscription tutor payroll");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("prolong phenomenon insistent");
        } else {
            System.out.println("bribe opposition glossary finite manuscript");
        }
        int i = MiscUtils.logAndRandom(104, "opponent", "forge sensible decay skeleton foam entertainment stalk forthcoming competitive nourishment");
        int i2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(44);
        int result = i * i2 - (i / i2);
        ArrayList<String> list = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "refrain", "panic");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "ally", "clause", "annually", "startle");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("roundabout", list));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Prints i * i2 - i / i2 for dbdbcaa(167) and dbdbcaa(54) through caabbacacc and does nothing
     * else.
     */
    public void printCalculationOnly() {
        int i = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(167);
        int i2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(54);
        int result = i * i2 - (i / i2);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * logAndGetTime turns the formatted date of a fresh Calendar into the long compared with the
     * clock. Then a list goes to removeRandom with a Random from randomAfterAdd, and appendAndLog
     * prints a picked element.
     */
    public void compareDateAndPickRandom() {
        Calendar curDate = Calendar.getInstance();
        String tag = "introduce";
        int day = MiscUtils.setFieldAndRandomOffset(curDate, 2, MiscUtils.randomizeCalendarField(23, 1970, curDate, 1, 12), 28, 1);
        String dateStr = MiscUtils.createDateFormat(curDate, 5, day, "yyyy-MM-dd").format(curDate.getTime());
        long time = MiscUtils.logAndGetTime(tag, dateStr, "tape");
        if (System.currentTimeMillis() < time) {
            System.out.println("cluster leaflet consumption terminology frantic requisite");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("enrich cosmos stereo sift stone reflective sensation slightly threaten raise clap perish transmit crank");
        } else {
            System.out.println("profound economics adopt randomly commend follow formulate blast cigar");
        }
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("regiment", "activate", "conversion", "pipe", "unlimited");
        MiscUtils.removeRandom(list, MiscUtils.randomAfterAdd(list, "surpass", "number"));
        tools.LogHelper.appendAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, "replacement", "resist calculation germ web");
    }

    public static void printCalculationMessages(String[] args) {
        // The unqualified dbdbcaa_2 resolves to the class imported at the top of the file. The
        // androidx.compose.ui.graphics.vector class of the same simple name is always written
        // fully qualified, so the two are never confused here.
        int first = dbdbcaa_2.dbdbcaa(162);
        int second = dbdbcaa_2.dbdbcaa(81);
        // printAndTime prints the derived integer and returns the long that the three-way clock
        // comparison uses. Two fixed lines are printed after the branch.
        long time = MiscUtils.printAndTime((first * second) - (first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("microwave dessert intervene privilege pattern convention disarm persuasion mast collide clue divert reckon puppy");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("access entrepreneurship inflation flask scandal widespread flame oval species deduction arc ideally offer");
        } else {
            System.out.println("usage collaborate nucleus storage consumption immigration projector garment length overwhelming erupt");
        }
        System.out.println("realm overhear intervene flask disastrous comparable blunder");
        System.out.println("revive");
    }
    
    /**
     * Builds a list with logAndMakeList, passes it with a new Random to removeRandom, and prints a
     * picked item through logAndCalendar. It logs that Calendar's formatted date under "mute",
     * then prints a value derived from printAndRandom(20, ...) and dbdbcaa(183), followed by a
     * fixed line.
     */
    public static void showRandomItemAndDate(String[] args) {
        ArrayList<String> items = MiscUtils.logAndMakeList("vicious", "unstable aspect classic view underestimate", "adjoin", "integral", "circulation");
        MiscUtils.removeRandom(items, new Random());
        Calendar calendar = LogHelper.logAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        // Same year, month and date chain as before, written with the named constants
        // Calendar.YEAR, Calendar.MONTH and Calendar.DATE instead of 1, 2 and 5, applied to the
        // Calendar returned by logAndCalendar.
        LogHelper.logDateString("mute", MiscUtils.dateFormatFor(calendar, Calendar.DATE, MiscUtils.setFieldAndRandomize(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(49, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "pants");
        for(int i=0;i<96;i++) {
        }
        int count = MiscUtils.printAndRandom(20, System.out, "amusement eccentric evenly injustice pregnant badge presidency untreated");
        int divisor = dbdbcaa_2.dbdbcaa(183);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((count * divisor) - (count / divisor), System.out, "Useless calculation: ");
        System.out.println("hop unified ginger attorney brand confine striking prism");
    }
    
    /**
     * Takes a list from printAndMakeList, passes it through ccacabcb, and passes it to
     * removeRandom with a Random from addAndRandom. appendPrintAndTime prints a picked item and
     * returns the timestamp for the three-way comparison. A fresh Calendar's formatted date is
     * then logged under "lodging".
     */
    public static void showShuffledItemAndDate(String[] args) {
        ArrayList<String> items = LogHelper.printAndMakeList(System.out, "grove garment theft interview miniature proficient", "migrate", "physically", "environmental");
        dbdbcaa_2.ccacabcb(items, "excuse", "aggressive", "principle", "flavour");
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("evaluation", items));
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("woodpecker whoever cutter velocity reserved revenue criteria fence alert");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("develop");
        } else {
            System.out.println("pal");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDateString("lodging", MiscUtils.dateFormatFor(calendar, Calendar.DATE, MiscUtils.setFieldAndRandomize(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(10, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "adverse");
        System.out.println("presentation");
    }
    
    /**
     * Prints a line, then builds a list with makeDateList from the formatted date of a fresh
     * Calendar and three words. The list passes through ccacabcb and through removeRandom with a
     * Random from addAndRandom, and one picked element is printed.
     */
    public void showRandomItemWithDate() {
        for(int i=0;i<14;i++) {
        }
        System.out.println("gathering rational kidnap transmission subordinate variation banker insistent");
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> items = LogHelper.makeDateList("willow", MiscUtils.dateFormatFor(calendar, Calendar.DATE, MiscUtils.setFieldAndRandomize(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(28, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "inaction", "prematurely", "web");
        dbdbcaa_2.ccacabcb(items, "fabricate", "readjust", "induce", "satellite");
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("storage", items));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
    }
    
    /**
     * Returns the Date that logAndNewDate gives back after it receives two strings.
     */
    public Date getSampleDate() {
        for(int i=0;i<19;i++) {
        }
        Date date = MiscUtils.logAndNewDate("abnormally", "tile deforestation diagnose");
        return date;
    }
    
    /**
     * Writes a debug line, passes a list from printAndMakeList through ccacabcb and removeRandom,
     * and prints a picked item through logAndCalendar. That Calendar's formatted date is logged
     * under "jeopardize", and a clock-comparison line is printed last.
     */
    public void logAndReportTime() {
        Log.d("courtesy", "theorem frustrate stimulus deepen clarify guitar propaganda locomotive");
        ArrayList<String> items = LogHelper.printAndMakeList(System.out, "corruption detect responsibility dignity proficient charm conqueror utilization", "shipwreck", "kit", "feasibility");
        dbdbcaa_2.ccacabcb(items, "worship", "bitter", "deliberate", "sardine");
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("barely", items));
        Calendar calendar = LogHelper.logAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        LogHelper.logDateString("jeopardize", MiscUtils.dateFormatFor(calendar, Calendar.DATE, MiscUtils.setFieldAndRandomize(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(45, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "summit");
        for(int i=0;i<51;i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("miracle persist float controversy modify readjust addict");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("burden lattice estate fighter analogue applicant shipment mountainous");
        } else {
            System.out.println("ruby tropical pronoun abuse bourgeois rally simulate");
        }
    }
    
    /**
     * Passes a five-word list with a new Random to removeRandom and prints a picked element. It
     * then always throws a RuntimeException wrapping an Exception with the message "Failed".
     */
    public void pickRandomAndThrow() {
        ArrayList<String> items = dbdbcaa_2.ddbbd("cereal", "breezy", "incidentally", "furious", "frail");
        MiscUtils.removeRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * printAndTimeStamp prints a derived integer with two extra strings and returns the long for
     * the three-way comparison. A fresh Calendar's formatted date is logged under "bushel", and
     * the constant "superstition" is returned.
     */
    public String reportCalendarStatus() {
        int first = dbdbcaa_2.dbdbcaa(179);
        int second = dbdbcaa_2.dbdbcaa(84);
        long time = LogHelper.printAndTimeStamp((first * second) - (first / second), System.out, "Useless calculation: ", "gesture", "hook reflective novel bother visualize infinity");
        if (System.currentTimeMillis() < time) {
            System.out.println("tuition flavour fatigue");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("generosity intrinsic guesstimate sponsor exceptional denial jury regenerative coach clarity payroll");
        } else {
            System.out.println("bribe burial integrity jerk subsequently prejudice sideways sign fission raisin magnet elbow fluently");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDateString("bushel", MiscUtils.dateFormatFor(calendar, Calendar.DATE, MiscUtils.setFieldAndRandomize(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(22, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "applaud");
        return "superstition";
    }
    
    /**
     * Builds a list with makeDateList from a fresh Calendar's formatted date and passes it through
     * ccacabcb and removeRandom, using a Random from addThreeToList. appendPrintAndTime prints a
     * picked item and supplies the compared timestamp, and a value derived from dbdbcaa(170) and
     * dbdbcaa(96) is printed last.
     */
    public void showScheduleAndCalc() {
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> items = LogHelper.makeDateList("pose", MiscUtils.dateFormatFor(calendar, Calendar.DATE, MiscUtils.setFieldAndRandomize(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(20, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "intelligent", "offspring", "executive");
        dbdbcaa_2.ccacabcb(items, "institute", "neighbouring", "acknowledge", "vessel");
        MiscUtils.removeRandom(items, MiscUtils.addThreeToList(items, "linger", "overestimate", "realm"));
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("noted theory glorify breed reef frustrate category");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("formulate detain float incompetence program injustice shorthand available");
        } else {
            System.out.println("harmonious identical confrontational sweeten lest");
        }
        int first = dbdbcaa_2.dbdbcaa(170);
        int second = dbdbcaa_2.dbdbcaa(96);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((first * second) - (first / second), System.out, "Useless calculation: ");
    }
    
    /**
     * Passes a three-element list with a new Random to removeRandom and prints a picked element.
     * It returns the Date that printAndDate gives after printing one line.
     */
    public Date getRandomizedDate() {
        ArrayList<String> items = MiscUtils.makeList3("cavity", "misery", "distribution");
        MiscUtils.removeRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        Date date = LogHelper.printAndDate(System.out, "trolley orchestra patrol trap");
        return date;
    }
    
    /**
     * Chains one result into the next: printAndCount supplies the int, printAndMakeList prints the
     * derived value and returns the list, ccacabcb and removeRandom receive that list, and
     * logAndCalendar prints a picked item and returns the Calendar. The returned Date is built by
     * logAndDate from that Calendar's formatted date.
     */
    public Date buildScheduleDate() {
        int first = LogHelper.printAndCount(141, System.out, "frankly modify badge nightmare turbulence underrepresented drummer ambitious code", "recommendation", "mast");
        int second = dbdbcaa_2.dbdbcaa(143);
        ArrayList<String> items = MiscUtils.printAndMakeList((first * second) - (first / second), System.out, "Useless calculation: ", "nutritious", "odds");
        dbdbcaa_2.ccacabcb(items, "comply", "surgical", "profound", "entry");
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "resultant", "ingenious", "carry", "hearty"));
        Calendar calendar = LogHelper.logAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        Date date = LogHelper.logAndDate("penalty", MiscUtils.dateFormatFor(calendar, Calendar.DATE, MiscUtils.setFieldAndRandomize(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(12, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "skyscraper");
        return date;
    }
    
    public void logMessage() {
        // Writes one debug message to the Android log under the tag "successively".
        Log.d("successively", "favor filter garage attachment fastener hypothesis sodium");
    }
    
    /**
     * Passes a list through ccacabcb and through removeRandom with a Random from addTwoStrings.
     * appendPrintAndTime prints a picked item and returns the compared timestamp. A fresh
     * Calendar's formatted date is logged under "cancel", followed by a debug line and a printed
     * line.
     */
    public void reportTimeAndDate() {
        ArrayList<String> items = dbdbcaa_2.ddbbd("crew", "microwave", "turbulence", "aspect", "consumer");
        dbdbcaa_2.ccacabcb(items, "gallery", "intensely", "erect", "flake");
        MiscUtils.removeRandom(items, MiscUtils.addTwoStrings(items, "indicate", "wither"));
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("recall burden plague judicial apt observation romantic tanker reside steady intertwine fracture");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("overcharge cheat tap assault");
        } else {
            System.out.println("dynamics illuminate hollow obscurity");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDateString("cancel", MiscUtils.dateFormatFor(calendar, Calendar.DATE, MiscUtils.setFieldAndRandomize(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(42, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "board");
        for(int i=0;i<61;i++) {
        }
        Log.d("tribute", "awareness prestige proper resultant");
        System.out.println("rebellion");
    }
    
    /**
     * Prints a clock-comparison line, builds a list from a fresh Calendar's formatted date, passes
     * it through ccacabcb and removeRandom, and prints a picked element. After a printed line and
     * a debug line it returns new Date(). That Date reflects the time at return, not the modified
     * Calendar.
     */
    public Date getCurrentDateAfterLog() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("gallery souvenir bore propaganda badge press arc thicken tangled scarlet peculiar elemental caution");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("embassy resident solar originate liberation bug detector");
        } else {
            System.out.println("lengthen selection predict tile");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> items = LogHelper.makeDateList("generosity", MiscUtils.dateFormatFor(calendar, Calendar.DATE, MiscUtils.setFieldAndRandomize(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(11, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "grateful", "interact", "coefficient");
        dbdbcaa_2.ccacabcb(items, "registration", "hound", "erect", "untreated");
        MiscUtils.removeRandom(items, MiscUtils.addThreeToList(items, "elevation", "handbook", "present"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        System.out.println("fraction hop displacement");
        Log.d("refreshing", "unemployment transverse foundation fuss insight coordinate ignorance prohibition shrug contestant");
        for(int i=0;i<75;i++) {
        }
        Date date = new Date();
        return date;
    }
    
    /**
     * Always throws a RuntimeException whose cause is an Exception with the message "Failed", and
     * produces no output first.
     */
    public void throwFailure() {
        for(int i=0;i<44;i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Passes a list to removeRandom with a Random from addFourAndRandom, prints a picked element
     * and a clock-comparison line. makeRandom receives the formatted date of a fresh Calendar and
     * returns the Random used next. After printing a derived integer the method always throws.
     */
    public void shuffleAndThrow() {
        ArrayList<String> items = dbdbcaa_2.ddbbd("ventilate", "brutal", "decay", "philosopher", "extreme");
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "slumber", "literal", "martyr", "property"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        for(int i=0;i<21;i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("duplicate composition fearlessly classify script expel bug foundation");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("erroneous waitress negative conservative sardine");
        } else {
            System.out.println("switch resident scandal reproduction hook elemental motorway soften yearn bridge");
        }
        Calendar calendar = Calendar.getInstance();
        Random random = LogHelper.makeRandom("soften", MiscUtils.dateFormatFor(calendar, Calendar.DATE, MiscUtils.setFieldAndRandomize(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(39, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "superiority", "realistic", "responsibility appendix inspiration bead marshal");
        // nextInt(88) returns a value from 0 to 87 inclusive. If it returns 0, the calculation is
        // 0 * second - 0 / second = 0 for any nonzero second.
        int first = random.nextInt(88);
        int second = dbdbcaa_2.dbdbcaa(177);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((first * second) - (first / second), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Prints a clock-comparison line and writes a debug line. printAndCalendar prints the value
     * derived from dbdbcaa(33) and dbdbcaa(76) and returns the Calendar whose formatted date is
     * logged under "melody".
     */
    public void reportCalendarDay() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("offense indifferent certainty pal recommend");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("tap misfortune windmill pronoun slightly flank virus impart evaluation adjoin entry nap duplication denial royalty");
        } else {
            System.out.println("authorization recognition installment generosity diverge legislator pattern plead considerable");
        }
        Log.d("hurrah", "subsidiary available");
        for(int i=0;i<76;i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(33);
        int second = dbdbcaa_2.dbdbcaa(76);
        Calendar calendar = MiscUtils.printAndCalendar((first * second) - (first / second), System.out, "Useless calculation: ");
        LogHelper.logDateString("melody", MiscUtils.dateFormatFor(calendar, Calendar.DATE, MiscUtils.setFieldAndRandomize(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(14, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "Automatically");
    }
    
    /**
     * Passes a list with a new Random to removeRandom. appendPrintAndTime prints a picked item and
     * returns the compared timestamp, then a derived integer is printed and a debug line written.
     */
    public void printRandomAndCalc() {
        ArrayList<String> items = dbdbcaa_2.ddbbd("shipbuilding", "accustom", "replace", "commonwealth", "initially");
        MiscUtils.removeRandom(items, new Random());
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("distract untiring jam reap vice dolphin tack");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("experimentation inherit inanimate inferior wonder exceed formula chestnut start fearlessly legend entrepreneur");
        } else {
            System.out.println("ventilate subtle essential foresee harness presumably stimulate murmur bacterium");
        }
        int first = dbdbcaa_2.dbdbcaa(175);
        int second = dbdbcaa_2.dbdbcaa(55);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((first * second) - (first / second), System.out, "Useless calculation: ");
        for(int i=0;i<2;i++) {
        }
        Log.d("classic", "character politics porcelain cast cooperative initiative observe aspect representative");
    }
    
    public void printTremendousLength() {
        // Prints one fixed line to standard output.
        System.out.println("tremendous length");
    }
    
    /**
     * logAndGetTime turns a fresh Calendar's formatted date into the long for the three-way
     * comparison. The method then returns new Date(), which holds the time at the return and is
     * unrelated to that timestamp.
     */
    public Date getDateAfterDelay() {
        Calendar calendar = Calendar.getInstance();
        long time = MiscUtils.logAndGetTime("legalize", MiscUtils.dateFormatFor(calendar, Calendar.DATE, MiscUtils.setFieldAndRandomize(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(21, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "proper");
        if (System.currentTimeMillis() < time) {
            System.out.println("heighten abstract feel validity specific appendix curly windy accrue judicial alternate mystery");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("claim");
        } else {
            System.out.println("perish peripheral extinct pregnant monarch poultry blacksmith accuse");
        }
        for(int i=0;i<77;i++) {
        }
        Date date = new Date();
        return date;
    }
    
    /**
     * Logs the formatted date of a fresh Calendar under the tag "vegetarian" with logDateString.
     */
    public void recordDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDateString("vegetarian", MiscUtils.dateFormatFor(calendar, Calendar.DATE, MiscUtils.setFieldAndRandomize(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(39, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "rank");
    }
    
    /**
     * Compares the clock with the long that logAndGetTime derives from a fresh Calendar's
     * formatted date, and prints a value derived from printAndRandom(11, ...) and dbdbcaa(105). It
     * returns the Date from logAndNewDate.
     */
    public Date getScheduledDate() {
        Calendar calendar = Calendar.getInstance();
        long time = MiscUtils.logAndGetTime("administration", MiscUtils.dateFormatFor(calendar, Calendar.DATE, MiscUtils.setFieldAndRandomize(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(44, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "board");
        if (System.currentTimeMillis() < time) {
            System.out.println("rhetorical platform exceptional");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("reluctance chain corrosion pragmatic straightforward coke");
        } else {
            System.out.println("deal foam detect");
        }
        int first = MiscUtils.printAndRandom(11, System.out, "succession");
        int second = dbdbcaa_2.dbdbcaa(105);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((first * second) - (first / second), System.out, "Useless calculation: ");
        for(int i=0;i<82;i++) {
        }
        Date date = MiscUtils.logAndNewDate("availability", "expect spread initial mall threshold ponder");
        return date;
    }
    
    /**
     * Prints a clock-comparison line, then builds a list with makeDateListAlt from a fresh
     * Calendar's formatted date and three more strings. The list goes to removeRandom with a
     * Random from addFourAndRandom, and one picked element is printed.
     */
    public void printShuffledDates() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("maiden periodical dismiss simplicity crew inferior what cling skip");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("uninformed construction interpret conventional collaborative interactive offensive rebuke bazaar erupt grasp fabric marvel hasten");
        } else {
            System.out.println("sculpture frighten fabrication relieve underrepresented poke support expire priceless hurl extinct deliver incompatibility sign house");
        }
        for(int i=0;i<84;i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> items = LogHelper.makeDateListAlt("solidarity", MiscUtils.dateFormatFor(calendar, Calendar.DATE, MiscUtils.setFieldAndRandomize(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(11, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "merge", "blast", "jack adjacent");
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "champion", "viewpoint", "turtle", "faculty"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
    }
    
    /**
     * printAndMakeList prints a derived integer and returns a two-word-based list, which goes with
     * a new Random to removeRandom. logAndCalendarFour prints a picked item and returns the
     * Calendar whose formatted date is logged under "humanistic". The returned Date comes from
     * printAndDate, not from that Calendar.
     */
    public Date buildRandomDate() {
        for(int i=0;i<80;i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(27);
        int second = dbdbcaa_2.dbdbcaa(35);
        ArrayList<String> items = MiscUtils.printAndMakeList((first * second) - (first / second), System.out, "Useless calculation: ", "subsidiary", "uphold");
        MiscUtils.removeRandom(items, new Random());
        Calendar calendar = LogHelper.logAndCalendarFour(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out, "earthenware", "gust sculpture proceeding complication pant reveal regulate destructive");
        LogHelper.logDateString("humanistic", MiscUtils.dateFormatFor(calendar, Calendar.DATE, MiscUtils.setFieldAndRandomize(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(29, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "polar");
        Date date = LogHelper.printAndDate(System.out, "squash probe");
        return date;
    }
    
    public void logAndPrintClaim() {
        // Writes a debug log line and prints one fixed line; nothing is returned or computed.
        Log.d("ornamental", "feel length coin insufficient intervention salute");
        System.out.println("claim endless momentum jug ineffective decree mourn");
        for(int i=0;i<82;i++) {
        }
    }
    
    /**
     * Passes a five-word list to removeRandom with a Random from addAndRandom and prints one
     * picked element.
     */
    public void shuffleAndPrint() {
        for(int i=0;i<65;i++) {
        }
        ArrayList<String> items = dbdbcaa_2.ddbbd("sheer", "cast", "devour", "blue", "interface");
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("stereotype", items));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
    }
    
    /**
     * Prints one of three clock-comparison lines, then logs a fresh Calendar's formatted date
     * under "moss".
     */
    public void reportTimeWithDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("subsidy curriculum stabilize owe contrast clue affiliation bull global affiliation formidable elimination widespread");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("stagger jeopardize");
        } else {
            System.out.println("undertaking");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDateString("moss", MiscUtils.dateFormatFor(calendar, Calendar.DATE, MiscUtils.setFieldAndRandomize(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(47, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hearty");
    }
    
    /**
     * Passes a five-word list through ccacabcb and through removeRandom with a Random from
     * addAndRandom, prints a picked element, and returns the constant "calculus".
     */
    public String shuffleAndPrintReturn() {
        ArrayList<String> items = dbdbcaa_2.ddbbd("versatile", "doctrine", "philosopher", "echo", "drainage");
        dbdbcaa_2.ccacabcb(items, "fighter", "electrode", "ultrasonic", "charm");
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("artificial", items));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        return "calculus";
    }
    
    /**
     * Prints a value derived from dbdbcaa(87) and dbdbcaa(129) by the usual formula, then prints
     * one fixed line.
     */
    public void printCalculationNote() {
        int first = dbdbcaa_2.dbdbcaa(87);
        int second = dbdbcaa_2.dbdbcaa(129);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((first * second) - (first / second), System.out, "Useless calculation: ");
        System.out.println("sensible neutrality scholarship");
    }
    
    /**
     * Logs the formatted date of a fresh Calendar under the tag "accountable" with logDateString.
     */
    public void recordCalendarDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDateString("accountable", MiscUtils.dateFormatFor(calendar, Calendar.DATE, MiscUtils.setFieldAndRandomize(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(35, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ivory");
    }
}
