/*
 * Defines a large set of standalone routines that each build a few values and hand them, with
 * System.out or fixed tag strings, to helpers in MiscUtils, the imported tools.LogHelper,
 * helpers.LogHelper and two classes both named dbdbcaa_2. They then return nothing, a fixed string
 * or a Date. No fields are declared, so the routines share no state, need no call order, and the
 * instance methods need only some FillerRoutines object. Three pipelines recur. Two ints are
 * combined as a*b - a/b and passed to a printing helper. A list is extended and sampled, with one
 * call returning the Random that the next one uses. A single Calendar is threaded through three
 * nested MiscUtils calls and formatted as yyyy-MM-dd. Many routines also pick one of three lines
 * by comparing fresh clock readings with an earlier or returned time. Several end by wrapping a
 * checked Exception in a RuntimeException.
 */
package com.velverex.airrecording.demo31;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import java.text.SimpleDateFormat;
import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

// Filler routines that print, log and shuffle throwaway values.
public class FillerRoutines {
    /**
     * Static routine that turns the current Calendar into a yyyy-MM-dd string through the nested
     * MiscUtils chain. It passes that text between two fixed words to LogHelper.logWithDate, then
     * writes one Android debug line and one line to standard output.
     */
    public static void logTimestamp(String[] args) {
        // Calendar.getInstance returns a new calendar set to the current moment in the default
        // time zone and locale, so every call starts from the present rather than from a shared
        // object.
        Calendar calendar =
                Calendar.getInstance();
        // Java evaluates the innermost call first. randomizeCalendarField receives the calendar,
        // its int result becomes the third argument of setFieldAndRandom, and that int becomes the
        // third argument of formatDate. The returned SimpleDateFormat then formats
        // calendar.getTime(). The literals 1, 2 and 5 equal Calendar.YEAR, Calendar.MONTH and
        // Calendar.DAY_OF_MONTH, the constants later routines spell out by name. The same calendar
        // object goes to all three calls, so the formatted text reflects whatever state they leave
        // in it.
        LogHelper.logWithDate("gravel",
                MiscUtils
                        .formatDate(calendar, 5, MiscUtils.setFieldAndRandom(calendar, 2, MiscUtils.randomizeCalendarField(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "generalization");
        for (int i = 0;
             i < 30; i++) {
        }
        // Log.d writes a debug-priority entry whose tag is the first argument and whose message is
        // the second. Nothing from this line reaches System.out.
        Log.d("deem", "elaborately phenomenon yacht");
        System.out.println(
                "homogeneous persistent defy withdraw skeptical fearless subconscious " +
                        "underestimate faculty set");
    }

    /**
     * Static routine that derives one int from two dbdbcaa results and passes it, System.out and a
     * label to the androidx caabbacacc helper. It then prints two fixed lines and returns nothing.
     */
    public static void printCalculation(String[] args) {
        // The long package prefix names the same com.bykv class that the import at the top brings
        // in, so this is the same dbdbcaa method reached elsewhere through the short name.
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(12);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(77);
        // The androidx class shares the simple name dbdbcaa_2 with the imported com.bykv class, so
        // it can only be reached fully qualified. The value is first*second minus first/second in
        // int arithmetic. For first 5 and second 7: 5/7 truncates to 0, so 35 - 0 = 35. For first
        // 12 and second 4: 48 - 3 = 45. A zero second operand makes the division throw
        // ArithmeticException, and a product beyond the int range wraps silently.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second -
                        (first / second),
                System.out,
                "Useless calculation: ");
        System.out.println(
                "cosmos trolley simultaneous innovation ordinarily circumstance");
        System.out.println("monopoly stubborn particular correlate disappearance");
    }

    /**
     * Static routine that builds a five-word list and samples one word from it. The word goes to
     * LogHelper.appendPrintCalendar, and the Calendar that call returns is formatted and handed to
     * MiscUtils.logTwice with four fixed strings.
     */
    public static void pickRandomItem(String[] args) {
        for (int i = 0;
             i < 75; i++) {
        }
        // ddbbd is assigned to a raw ArrayList, so elements come back as Object and the pick below
        // must be cast to String.
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("remainder", "edit", "poll",
                "ingenuity", "recipe");
        // A new unseeded Random is created on each call, so the outcome cannot be replayed from
        // one run to the next.
        MiscUtils.removeRandom(list, new Random());
        // out is only a local alias for System.out; the helper writes to the same stream that
        // println uses.
        PrintStream out = System.out;
        // The cast to String happens before appendPrintCalendar runs, and a non-String element
        // would throw ClassCastException at that point. The Calendar this call returns, not a
        // fresh Calendar.getInstance, is the one threaded through the date chain below.
        Calendar calendar = LogHelper.appendPrintCalendar(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()),
                out);
        // The same three-step chain as in logTimestamp, here seeded with 49 and applied to the
        // calendar returned above. The formatted text is the second of five arguments to logTwice.
        MiscUtils.logTwice("eyewitness",
                MiscUtils
                        .formatDate(calendar, 5,
                                MiscUtils.setFieldAndRandom(calendar, 2,
                                        MiscUtils.randomizeCalendarField(49, 1970,
                                                calendar, 1, 12), 28, 1),
                                "yyyy-MM-dd")
                        .format(calendar.getTime()), "way", "needy",
                "discern mitten");
        System.out.println(
                "perception perpendicular marshal intuitive adjustable");
    }

    /**
     * Static routine that writes a debug line, builds a five-word list, extends it with four more
     * words, and lets removeRandom act on it. It then prints one picked word through the androidx
     * cbccdadacb helper.
     */
    public static void shuffleAndPick(String[] args) {
        Log.d("ripple",
                "subsequently brilliant bacterium elaborately decidedly faultless " +
                        "ingenuity incidentally");
        for (int i = 0;
             i < 82; i++) {
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("corruption", "microscopic",
                "appreciation", "imbalance", "winding");
        // addFourAndRandom receives the list and four extra words and returns the Random that
        // removeRandom then uses. Because arguments are evaluated first, the add call finishes
        // before removeRandom starts.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list,
                "transmit", "deficit", "tower", "prevail"));
        PrintStream out = System.out;
        // Each call builds a fresh StringBuilder holding the label, so no text from an earlier
        // pick carries over. The chosen item and the stream are passed as separate arguments.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()),
                out);
        System.out.println(
                "skip calculus drastic speculate stiffness bazaar trifle legislation " +
                        "support melody");
    }

    /**
     * Static routine that feeds a derived int to LogHelper.calcAndCalendar, formats the Calendar
     * it returns through the nested date chain, and logs that text with logWithDate before
     * printing a fixed line.
     */
    public static void printCalculationAndDate(String[] args) {
        // Operands differ from printCalculation, but the same a*b - a/b formula is applied below.
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(154);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(189);
        // calcAndCalendar receives the computed number, System.out, the label and two fixed
        // strings. Its returned Calendar feeds the date chain, so a null return would make the
        // chain's getTime call throw NullPointerException.
        Calendar calendar = LogHelper.calcAndCalendar(
                first * second -
                        (first / second), System.out,
                "Useless calculation: ", "persistent",
                "twist accessory roundabout derive anode attachment distract " +
                        "southwards maturity strain");
        // The chain runs on the returned calendar with 27 as its first argument. format reads
        // calendar.getTime() only after formatDate has returned.
        LogHelper.logWithDate("occupation",
                MiscUtils
                        .formatDate(calendar, 5, MiscUtils.setFieldAndRandom(calendar, 2, MiscUtils.randomizeCalendarField(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "erroneous");
        System.out.println(
                "clatter likeness induction responsibility ivory generate cosmic");
    }

    /**
     * Static routine with the longest flow in the class. It builds a four-word list, extends it
     * twice, prints a picked item, logs a formatted date, and prints a derived number. It then
     * chooses one of three lines by comparing the clock with the long that printAndTime returns.
     */
    public static void runListWorkflow(String[] args) {
        // printAndList receives System.out first and four words after it, and returns the list
        // that every later step extends and samples.
        ArrayList list = LogHelper.printAndList(System.out, "intriguing", "therapy",
                "charcoal", "maple");
        // The word house is passed twice. An ArrayList keeps duplicates, so nothing in this class
        // collapses repeated entries before sampling.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "house", "house", "testimony", "reproduction");
        // addListAndRandom gets the list and two words and returns the Random that removeRandom
        // consumes.
        MiscUtils.removeRandom(list,
                MiscUtils.addListAndRandom(list, "stern", "howl"));
        PrintStream out = System.out;
        // The pick is cast to String before the call. The returned Calendar is the one used by the
        // date chain that follows.
        Calendar calendar = LogHelper.appendPrintCalendar(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()),
                out);
        // The date chain is seeded with 49 and uses the calendar from appendPrintCalendar. The
        // text is logged by logWithDate between two fixed words.
        LogHelper.logWithDate("majesty",
                MiscUtils
                        .formatDate(calendar, 5,
                                MiscUtils.setFieldAndRandom(calendar, 2,
                                        MiscUtils.randomizeCalendarField(49, 1970,
                                                calendar, 1, 12), 28, 1),
                                "yyyy-MM-dd")
                        .format(calendar.getTime()), "Islam");
        for (int i = 0;
             i < 42; i++) {
        }
        // A second derived value unrelated to the list work above; its operands come from two more
        // dbdbcaa calls.
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(57);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(21);
        // printAndTime receives the derived value, System.out and a label, and returns a long that
        // the branch below treats as a millisecond clock value.
        long timestamp = MiscUtils.printAndTime(
                first * second -
                        (first / second), System.out,
                "Useless calculation: ");
        // Each condition calls currentTimeMillis anew, so the equality test uses a later reading
        // than the less-than test. With a returned timestamp of 1000, readings of 999, then 1000,
        // print the first line. Readings of 1000 and 1000 print the second. Readings of 1001 and
        // 1001 fall through to the else branch.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(
                    "caution flaw uphold cradle vow plague tangled stabilize decimal " +
                            "inadequate devotion awkward reflect presentation");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(
                    "immensely seam charge countermeasure monstrous ingenuity domestic " +
                            "section whilst eyewitness deformation conviction watchful");
        } else {
            System.out.println("witty exclusive");
        }
        System.out.println("comedy ornament ethnic neglect extinct");
    }

    /**
     * Instance routine that prints one word picked from an extended five-word list, then derives a
     * number and sends it to LogHelper.calcAndCalendar. The returned Calendar's formatted date is
     * logged with logWithDate.
     */
    public void buildAndPrint() {
        // The list is a raw ArrayList, which is why the pick below carries an explicit String
        // cast.
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("convincing", "stairway", "definite",
                "resident", "auxiliary");
        // The Random that addListAndRandom returns is passed straight into removeRandom, so these
        // two calls always run as a pair in this order.
        MiscUtils.removeRandom(list,
                MiscUtils.addListAndRandom(list, "postal", "prolong"));
        PrintStream out = System.out;
        // cbccdadacb receives a new StringBuilder, the cast pick and System.out; its result is not
        // kept.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()),
                out);
        for (int i = 0;
             i < 50; i++) {
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(152);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(185);
        // The Calendar from calcAndCalendar replaces Calendar.getInstance here, so the date logged
        // below starts from whatever that helper returned.
        Calendar calendar = LogHelper.calcAndCalendar(
                first * second -
                        (first / second), System.out,
                "Useless calculation: ", "hazard",
                "underwear eradicate impartial controversy tropical simultaneously");
        // The date chain is seeded with 43. The formatted text is the middle argument of
        // logWithDate.
        LogHelper.logWithDate("incredible",
                MiscUtils
                        .formatDate(calendar, 5, MiscUtils.setFieldAndRandom(calendar, 2, MiscUtils.randomizeCalendarField(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "destination");
        System.out.println(
                "occupation adjoin worship adhere grease surplus");
    }

    /**
     * Instance routine that formats the current calendar through the three-step chain, seeded with
     * 13, and passes the text between two fixed words to LogHelper.logWithDate.
     */
    public void logDate() {
        Calendar calendar = Calendar.getInstance();
        // The calendar is created on the line above and used only here, so each call works on its
        // own object.
        LogHelper.logWithDate("recall",
                MiscUtils
                        .formatDate(calendar, 5, MiscUtils.setFieldAndRandom(calendar, 2, MiscUtils.randomizeCalendarField(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "reinforce");
    }

    /**
     * Instance routine that picks and reports a list item and uses the int returned by that report
     * as the first operand of the derived value. That value yields a Calendar, whose formatted
     * date is logged, and the routine then prints one of three clock-comparison lines.
     */
    public void pickAndCompareTime() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("denial", "marginal", "thigh", "enchant",
                "shame");
        // addFourAndRandom appends to the list it is given and returns the Random for
        // removeRandom; the five starting words and the four extras all come from literals.
        MiscUtils.removeRandom(list,
                MiscUtils.addFourAndRandom(list, "wholesome", "explicit",
                        "puzzling", "capacitor"));
        PrintStream out = System.out;
        // appendLogRandom returns an int that stands in for the first dbdbcaa operand used in
        // other routines. The trailing 119 is passed through as given.
        int randomValue = MiscUtils.appendLogRandom(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()),
                out, 119);
        // Only the second operand comes from dbdbcaa here; the first is the int returned just
        // above.
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(106);
        // For randomValue 10 and second 3 the value is 30 - 3 = 27. printAndCalendar returns the
        // Calendar that the date chain then uses.
        Calendar calendar = MiscUtils.printAndCalendar(
                randomValue * second -
                        (randomValue / second), System.out,
                "Useless calculation: ");
        // The date chain is seeded with 35 on the calendar from printAndCalendar.
        LogHelper.logWithDate("competence",
                MiscUtils
                        .formatDate(calendar, 5, MiscUtils.setFieldAndRandom(calendar, 2, MiscUtils.randomizeCalendarField(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "sexism");
        for (int i = 0;
             i < 9; i++) {
        }
        System.out.println(
                "architect wonder mention flock squalor emigrate feel");
        // now is read once; each later comparison reads the clock again.
        long now = System.currentTimeMillis();
        // The first branch needs the clock to read lower than a moment ago, which happens only if
        // the system clock is set back between the two reads. When both reads fall in the same
        // millisecond the middle line prints; otherwise the last line does.
        if (System.currentTimeMillis() < now) {
            System.out.println(
                    "define boiler craft second disturbance mischief transition " +
                            "vocational magnet pal column shrine fort succession");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("purify sensitivity nominate");
        } else {
            System.out.println(
                    "personnel fringe decline retirement awareness hoist reflective tank");
        }
    }

    /**
     * Instance routine that derives an int from two dbdbcaa results, passes it to caabbacacc with
     * System.out and a label, and prints one fixed word.
     */
    public void printCalculationOnly() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(150);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(17);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second -
                        (first / second),
                System.out,
                "Useless calculation: ");
        System.out.println("symptom");
    }

    /**
     * Instance routine that writes one debug line, then prints one of three lines by comparing two
     * clock readings.
     */
    public void logAndCompareTime() {
        Log.d("botanical",
                "solution suitcase dome flexible rare ideally innovation perpetual " +
                        "fake");
        // Both comparisons below measure against this single reading, taken after the Log.d call.
        long now = System.currentTimeMillis();
        // A lower later reading needs a backwards clock change. An equal one means the comparison
        // ran within the same millisecond, and a higher one means at least a millisecond has
        // passed.
        if (System.currentTimeMillis() < now) {
            System.out.println("array");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("vocabulary");
        } else {
            System.out.println(
                    "flexible mock glorify chop idealism usage meditate quarterly " +
                            "deforestation correspondence");
        }
    }

    /**
     * Instance routine that derives an int from two dbdbcaa results and returns the Date that
     * LogHelper.calcAndDate produces from it and four more arguments. Any null or exception from
     * that helper passes straight to the caller.
     */
    public Date calculateDate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(154);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(64);
        // calcAndDate receives the number, System.out, the label and two fixed strings, in that
        // order.
        Date date = LogHelper.calcAndDate(
                first * second -
                        (first / second), System.out,
                "Useless calculation: ", "ultraviolet",
                "facilitate ramble frantic elaborately visualize linger");
        return date;
    }

    /**
     * Instance routine that prints a fixed line, then one of three lines chosen by comparing two
     * clock readings, and finally writes a debug log entry.
     */
    public void compareTimeAndLog() {
        System.out.println("comedy coffin slang buck erroneous");
        // The reading happens after the first println, so the time spent writing that line is not
        // part of the comparison.
        long now = System.currentTimeMillis();
        // Each branch condition reads the clock again, so the two tests can see different values.
        // The last branch prints whenever neither a lower nor an equal reading was seen.
        if (System.currentTimeMillis() < now) {
            System.out.println("server instinctively feasibility odds clap petty");
        } else if (System.currentTimeMillis() == now) {
            System.out.println(
                    "disconnect dismiss forsake petition uneven infectious nickel " +
                            "tuberculosis considerable exploration");
        } else {
            System.out.println(
                    "viscous nominate motivation specimen counsel receipt perimeter bribe");
        }
        // The debug entry is written after the printed line, whichever branch ran.
        Log.d("category", "flame mount wedge second zinc prey phenomenon");
    }

    /**
     * Instance routine that logs a debug line and derives an int from a logged date and dbdbcaa.
     * It builds a two-word list through printAndMakeList, lets removeRandom act on it, prints a
     * pick, and returns the fixed word merchandise.
     */
    public String logAndPickRandom() {
        Log.d("flee", "cavity spite stationery irrigation defensive");
        // A fresh calendar used only as input to the date chain below.
        Calendar calendar = Calendar.getInstance();
        // logAndRandomInt takes 37, a tag, the formatted date and another word, and returns the
        // int used as the first operand. The chain itself is also seeded with 37.
        int randomValue = MiscUtils.logAndRandomInt(37, "colonist",
                MiscUtils
                        .formatDate(calendar, 5, MiscUtils.setFieldAndRandom(calendar, 2, MiscUtils.randomizeCalendarField(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "raisin");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(37);
        // printAndMakeList receives the derived value, System.out, the label and two words, and
        // returns the list sampled below. The derived value is randomValue*second -
        // randomValue/second, for instance 20*6 - 3 = 117 with operands 20 and 6.
        ArrayList list = MiscUtils
                .printAndMakeList(
                        randomValue * second -
                                (randomValue / second),
                        System.out, "Useless calculation: ", "late", "uninformed");
        // A fresh Random rather than one returned by an add helper, so no extra words are added to
        // the list first.
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()),
                out);
        // The returned string is a fixed literal; none of the values computed above affect it.
        return "merchandise";
    }

    /**
     * Instance routine that formats a date from the current calendar, passes it to logAndGetTime,
     * and prints one of three lines depending on how the clock compares with the long that call
     * returns.
     */
    public void compareDateTime() {
        Calendar calendar = Calendar.getInstance();
        // logAndGetTime receives a tag, the formatted date and another word, and returns the long
        // bound used in the comparison. The chain is seeded with 20.
        long timestamp = MiscUtils.logAndGetTime("disarm",
                MiscUtils
                        .formatDate(calendar, 5, MiscUtils.setFieldAndRandom(calendar, 2, MiscUtils.randomizeCalendarField(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "imitate");
        // If the returned value is later than the clock, the first line prints. If it matches a
        // second reading, the middle line prints. Otherwise the third prints.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(
                    "formerly splash endanger inspiration facility embrace magnitude " +
                            "claim expenditure proper notorious marshal strip");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("winding ivory controversy deposition");
        } else {
            System.out.println(
                    "periodical attendance energetic anybody hesitate household " +
                            "immigration plain tease scaffolding chestnut vision incense");
        }
    }

    /**
     * Instance routine that prints a clock-comparison line, then prints a derived number whose
     * first operand comes from printAndRandom instead of dbdbcaa.
     */
    public void compareTimeAndCalculate() {
        for (int i = 0;
             i < 93; i++) {
        }
        // This reading is the reference for both tests below; each test takes its own new reading.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(
                    "practicable possibility reap fowl regime ferrous");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("vital endure question disconnect");
        } else {
            System.out.println(
                    "abolition outlet responsible alphabetical mountainous perfection " +
                            "presentation religion prophet intrinsic sweeten sheer tug");
        }
        // printAndRandom receives 194, System.out and a fixed phrase, and returns the int used as
        // randomValue.
        int randomValue = MiscUtils.printAndRandom(194, System.out,
                "subordinate fault microprocessor convention discipline stern detector");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(100);
        // randomValue*second - randomValue/second; for 40 and 100, 4000 - 0 = 4000, since 40/100
        // truncates to zero.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomValue * second -
                        (randomValue / second),
                System.out,
                "Useless calculation: ");
    }

    /**
     * Instance routine that prints a clock-comparison line, derives a Calendar, logs a list built
     * around its formatted date, and prints a picked word. It cannot return normally: its last
     * step throws a RuntimeException.
     */
    public void throwFailure() {
        // printAndTimestamp receives System.out and three strings and returns the long compared
        // below.
        long timestamp = LogHelper
                .printAndTimestamp(System.out,
                        "bearing jail irrigation novel anode terrorist coincide " +
                                "supervisor embrace", "flaw",
                        "confine cover preference");
        // The nested form checks "not earlier" first, then equality, giving the same three
        // outcomes as the chained if-else used elsewhere. A clock at or past the timestamp enters
        // the outer block; a clock before it prints the final else line.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("formal sector lofty particular veto Roman");
            } else {
                System.out.println(
                        "through serpent quantity hostess shadowy mournful");
            }
        } else {
            System.out.println(
                    "composite magnify blaze detective subscript precision stem tease " +
                            "aspect lobby vision skyrocket warrant frightful affirm");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(51);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(199);
        // printAndCalendar returns the Calendar passed into the date chain inside logAndList.
        Calendar calendar = MiscUtils.printAndCalendar(
                first * second -
                        (first / second), System.out,
                "Useless calculation: ");
        // logAndList receives a tag, the formatted date and three words, and returns the list
        // sampled below. The date chain is seeded with 34.
        ArrayList list = LogHelper
                .logAndList("authorization",
                        MiscUtils
                                .formatDate(calendar, 5, MiscUtils.setFieldAndRandom(calendar, 2, MiscUtils.randomizeCalendarField(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                                .format(calendar.getTime()), "ruin",
                        "influential", "adventure");
        // addAndRandom takes the word first and the list second, the reverse of addFourAndRandom,
        // and returns the Random for removeRandom.
        MiscUtils.removeRandom(list,
                MiscUtils.addAndRandom("indefinite", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list,
                        new Random()), out);
        // new Exception is a checked exception, so it is caught immediately and rethrown wrapped
        // in an unchecked RuntimeException. The method needs no throws clause, and callers receive
        // a RuntimeException whose getCause() is the Exception carrying the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Instance routine that prints a derived number and samples a five-word list extended by three
     * words. It uses the long returned by the report as the bound for a three-way clock
     * comparison, then prints a line and writes a debug entry.
     */
    public void shuffleAndCompareElapsed() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(135);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(97);
        // For operands 135 and 97 taken literally the result would be 13095 - 1 = 13094. The real
        // operands are dbdbcaa's results for those arguments.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second -
                        (first / second),
                System.out,
                "Useless calculation: ");
        for (int i = 0;
             i < 34; i++) {
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("dissipate", "fresh", "chronicle", "expire",
                "dare");
        // addThreeAndRandom appends three words and returns the Random that removeRandom uses.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "malicious",
                "masculine", "authorization"));
        PrintStream out = System.out;
        // appendPrintAndTime returns a long, which stands in for a clock reading in the comparison
        // below.
        long timestamp = MiscUtils.appendPrintAndTime(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()),
                out);
        // The returned value is compared against two separate fresh readings, so the middle branch
        // prints only if the second reading exactly equals it.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(
                    "interpret shrank publicize engagement irritate confirmation gap");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("monopolize prescribe supersonic");
        } else {
            System.out.println("activate conception");
        }
        System.out.println("fitness modulate slang");
        // Logged after the branch and the fixed line, so the debug entry comes last whatever
        // branch ran.
        Log.d("receptionist", "engage");
    }

    /**
     * Instance routine that prints a clock-comparison line and samples a five-word list grown by
     * two helper calls, then passes a derived number to MiscUtils.printAndLog.
     */
    public void shuffleList() {
        // Reference reading for the three-way test; each branch condition takes its own reading.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(
                    "catalogue gratitude confidential steady rap vowel conceit deliberate " +
                            "howl pneumatic cosmic metropolitan");
        } else if (System.currentTimeMillis() == now) {
            System.out.println(
                    "neglect prevalent host potentially calculus distort ware lighter " +
                            "exploit devotion assimilate barometer trend");
        } else {
            System.out.println(
                    "responsive generous presentation flee flush pension");
        }
        // optimism is passed twice; the ArrayList keeps both copies, so that word has two chances
        // when an element is picked.
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("collective", "mansion", "optimism",
                "questionable", "optimism");
        // ccacabcb receives the list and four more words before addListAndRandom runs, so both
        // helpers see the same list object in sequence.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "quench", "decode", "drought", "feasibility");
        // The Random returned by addListAndRandom is the one removeRandom consumes.
        MiscUtils.removeRandom(list, MiscUtils.addListAndRandom(list, "drawback",
                "nucleus"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()),
                out);
        System.out.println("refrain coherent compact yield");
        for (int i = 0;
             i < 41; i++) {
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(100);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(178);
        // printAndLog receives the derived value, System.out, the label and two more strings;
        // nothing is returned to the caller.
        MiscUtils.printAndLog(
                first * second -
                        (first / second),
                System.out, "Useless calculation: ", "row",
                "subtle attorney ventilate election preside");
    }

    /**
     * Instance routine that writes a debug line and a printed line, prints one clock-comparison
     * line, and returns a new Date.
     */
    public Date currentDate() {
        Log.d("assert", "overlap immersive");
        System.out.println(
                "ongoing smuggle pal neighbouring affiliate propagation slumber " +
                        "gracious yacht");
        // Taken after the two output calls, so their cost is not part of the comparison.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("exceptional salute");
        } else if (System.currentTimeMillis() == now) {
            System.out.println(
                    "sandwich kit ecosystem persistent documentary bug");
        } else {
            System.out.println("server substance rare inspire extra length");
        }
        // new Date() captures the moment of construction, so the returned instant is later than
        // now by however long the prints took.
        return new Date();
    }

    /**
     * Instance routine that prints one of three lines from a clock comparison and then writes a
     * debug entry.
     */
    public void logTimeComparison() {
        for (int i = 0;
             i < 54; i++) {
        }
        // Both conditions compare a new reading with this one; the else branch covers every case
        // where the clock has moved forward.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(
                    "decline controversial unfold violent contribute tower cluster " +
                            "astronomical sponsor tape ruling barometer perish subject");
        } else if (System.currentTimeMillis() == now) {
            System.out.println(
                    "punch trivial goddess initiative leakage incompetence validity " +
                            "prejudice incense beforehand mystery");
        } else {
            System.out.println(
                    "outlet radiator prompt fiscal hydrocarbon damn subconscious " +
                            "justifiable deliberate ancient sharply");
        }
        Log.d("gap", "trolley extreme value pattern");
    }

    /**
     * Instance routine that logs a date, compares the clock with the long returned, builds a list
     * from a derived number, prints a pick, and returns the fixed word arm.
     */
    public String pickFromListWithDate() {
        for (int i = 0;
             i < 33; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // logAndGetTime receives a tag, the yyyy-MM-dd text and another word, and returns the long
        // used as the comparison bound. The chain is seeded with 12.
        long timestamp = MiscUtils.logAndGetTime("lack",
                MiscUtils
                        .formatDate(calendar, 5, MiscUtils.setFieldAndRandom(calendar, 2, MiscUtils.randomizeCalendarField(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "depression");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(
                    "stiff currently inflation tribute scout reproduce resignation confer");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(
                    "irrelevant undertake symmetry incidence notably deform choice lathe hurl");
        } else {
            System.out.println("grocery jean robust signify numerous");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(125);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(47);
        // calcAndList receives the derived number, System.out, the label and two strings, and
        // returns the list grown and sampled below.
        ArrayList list = LogHelper
                .calcAndList(
                        first * second -
                                (first / second),
                        System.out, "Useless calculation: ", "notion",
                        "footpath combustion capable successor module insight");
        // addListAndRandom runs before removeRandom because its result is removeRandom's second
        // argument.
        MiscUtils.removeRandom(list,
                MiscUtils.addListAndRandom(list, "authorities", "successively"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()),
                out);
        // The returned text does not depend on the list, date or branch above.
        return "arm";
    }

    /**
     * Instance routine that prints a clock-comparison line, then samples a three-word list built
     * by makeList3 and prints the pick.
     */
    public void shuffleAndPrint() {
        // Reference reading for the comparison; the tests re-read the clock.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(
                    "hamper hydrocarbon neighbouring leakage junction instantaneous " +
                            "intertwine distinction");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("embrace");
        } else {
            System.out.println(
                    "further deficiency compelling compulsory crank underwear stride " +
                            "electronics");
        }
        // makeList3 receives three words and returns the list sampled below; no add helper runs,
        // so only these three words are present.
        ArrayList list = MiscUtils.makeList3("headquarters",
                "hesitate", "appoint");
        // removeRandom gets its own new Random, independent of the one used by pickRandom.
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()),
                out);
    }

    /**
     * Instance routine that writes a debug entry and prints a fixed line; it produces no value.
     */
    public void logMessage() {
        Log.d("assert", "mention formula masculine lace");
        for (int i = 0;
             i < 92; i++) {
        }
        System.out.println("dorm jail");
    }

    /**
     * Instance routine that prints a line and then cannot return normally. The checked Exception
     * is caught at once and rethrown inside a RuntimeException, whose cause carries the message
     * Failed.
     */
    public void throwAlways() {
        System.out.println("coordination sturdy");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Instance routine that writes a debug entry and prints a fixed line; the log entry precedes
     * the printed line.
     */
    public void logAndPrintNote() {
        for (int i = 0;
             i < 76; i++) {
        }
        Log.d("overestimate", "propagate simplicity randomly subject violation");
        System.out
                .println("diagnose approve ignite summary cropland interconnect fore " +
                        "barely inherit biography");
    }

    /**
     * Instance routine that prints a clock-comparison line, builds a two-word list from a derived
     * number, and extends it twice. It then lets removeRandom act on the list and prints a picked
     * word.
     */
    public void shuffleListAndPick() {
        for (int i = 0;
             i < 4; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(
                    "junior maintenance doom conception tragedy fade obesity constraint " +
                            "ideology");
        } else if (System.currentTimeMillis() == now) {
            System.out.println(
                    "tease desert denote inadequate motorway persistent vocation ascend");
        } else {
            System.out.println(
                    "bacterium grin oar shady smash tough glue hook defy mount " +
                            "aggressive champion dove");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(116);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(41);
        // printAndMakeList receives the value, System.out, the label and two words, and returns
        // the list grown below.
        ArrayList list = MiscUtils
                .printAndMakeList(
                        first * second -
                                (first / second),
                        System.out, "Useless calculation: ", "appropriation",
                        "bitter");
        // ccacabcb appends to the same list object before addFourAndRandom runs.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "ice", "proverb", "stem", "provoke");
        // The Random from addFourAndRandom is the one removeRandom uses, so the four added words
        // are in the list before removeRandom acts.
        MiscUtils.removeRandom(list,
                MiscUtils.addFourAndRandom(list, "severe", "cover", "conqueror",
                        "mixer"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()),
                out);
    }

    /**
     * Instance routine that prints a clock-comparison line and a derived number whose first
     * operand comes from logAndRandom. It then builds a list through logAndList around a formatted
     * date, prints a pick, and returns the fixed word simultaneously.
     */
    public String reportAndPick() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Jesus statistics rustle sharply silicon");
        } else if (System.currentTimeMillis() == now) {
            System.out.println(
                    "raise astronomical awkward underfunded integrate log jerk");
        } else {
            System.out.println(
                    "revenue misled stew sensation grind sheer blueprint luxurious conserve");
        }
        // logAndRandom receives 190, a tag and a phrase, and returns the int used as the first
        // operand.
        int randomValue = MiscUtils.logAndRandom(190, "chronically",
                "distinctly individual hostile contrary dismiss optimistic surgical");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(56);
        // For randomValue 100 and second 56, 5600 - 1 = 5599.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(
                randomValue * second -
                        (randomValue / second),
                System.out,
                "Useless calculation: ");
        System.out.println(
                "horn humanistic dizzy diligence unprecedented diligence");
        Calendar calendar = Calendar.getInstance();
        // logAndList receives a tag, the yyyy-MM-dd text from a calendar seeded with 37, and three
        // more words, and returns the list sampled next.
        ArrayList list = LogHelper
                .logAndList("industrious",
                        MiscUtils
                                .formatDate(calendar, 5, MiscUtils.setFieldAndRandom(calendar, 2, MiscUtils.randomizeCalendarField(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                                .format(calendar.getTime()), "expertise",
                        "skip", "confine");
        // A new Random goes to removeRandom, so this list is not extended first.
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()),
                out);
        // The returned word is constant and independent of the pick.
        return "simultaneously";
    }

    /**
     * Instance routine that logs a date and compares the clock with the long returned. It then
     * samples a list extended by three words and hands the pick, with two fixed strings, to
     * LogHelper.appendPrintLogs.
     */
    public void compareAndPick() {
        Calendar calendar = Calendar.getInstance();
        // logAndGetTime returns the long bound. The date chain uses a calendar created just above
        // and is seeded with 35.
        long timestamp = MiscUtils.logAndGetTime("penalty",
                MiscUtils
                        .formatDate(calendar, 5, MiscUtils.setFieldAndRandom(calendar, 2, MiscUtils.randomizeCalendarField(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "orbit");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(
                    "triangular undertake faculty constraint analytical ingenuity " +
                            "penetration raisin subsidiary torque");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(
                    "oblige instantaneous deserve bias molecular scare bed reptile check");
        } else {
            System.out.println(
                    "conservative check alternatively utilization inquire deputy " +
                            "controversy consumption extravagant astronomical tap amend sway " +
                            "suspend");
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("hug", "stimulus", "halve", "turtle",
                "appoint");
        // addThreeAndRandom returns the Random that removeRandom then uses on the same list.
        MiscUtils.removeRandom(list,
                MiscUtils.addThreeAndRandom(list, "pursue", "guard", "fatigue"));
        PrintStream out = System.out;
        // appendPrintLogs receives the builder, the pick, System.out and two more strings; its
        // result, if any, is not kept.
        LogHelper
                .appendPrintLogs(new StringBuilder("Random item from list: "),
                        (String) MiscUtils.pickRandom(list, new Random()),
                        out, "transmission",
                        "blame erect industrious ultimate blunder");
        for (int i = 0;
             i < 83; i++) {
        }
        System.out.println(
                "humidity fuss unethical outlive grin anybody electrode bump");
    }

    /**
     * Instance routine that prints a derived number and a fixed line, and samples a list extended
     * by one word. The Calendar returned from reporting the pick is formatted and sent with four
     * strings to MiscUtils.logTwice.
     */
    public void logListAndDate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(148);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(47);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second -
                        (first / second),
                System.out,
                "Useless calculation: ");
        System.out.println("validity pedal");
        for (int i = 0;
             i < 42; i++) {
        }
        // A raw ArrayList again, so the pick below needs a String cast.
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("basement", "mistress", "shatter",
                "intertwine", "deflection");
        // addAndRandom takes the word first and the list second, returning the Random for
        // removeRandom.
        MiscUtils.removeRandom(list,
                MiscUtils.addAndRandom("layman", list));
        PrintStream out = System.out;
        // The Calendar that appendPrintCalendar returns drives the date chain below instead of a
        // fresh getInstance.
        Calendar calendar = LogHelper.appendPrintCalendar(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()),
                out);
        // The chain is seeded with 12; the formatted text is the second of five arguments to
        // logTwice.
        MiscUtils.logTwice("uniformly",
                MiscUtils
                        .formatDate(calendar, 5,
                                MiscUtils.setFieldAndRandom(calendar, 2,
                                        MiscUtils.randomizeCalendarField(12, 1970,
                                                calendar, 1, 12), 28, 1),
                                "yyyy-MM-dd")
                        .format(calendar.getTime()), "strap",
                "collaborative", "pessimistic vine dine pregnant");
    }


    /**
     * Static routine that builds a date string step by step with named Calendar constants and
     * passes it to logAndGetTime. It prints one of three lines from comparing the clock with the
     * returned long, then writes a debug entry and a fixed line.
     */
    public static void compareDateWithNow(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The int returned here is named month but is used only as the third argument of
        // setFieldAndRandomOffset. Calendar.YEAR equals the literal 1 that the nested form uses in
        // this position.
        int month = MiscUtils.randomizeCalendarField(29, 1970, calendar, Calendar.YEAR, 12);
        // Calendar.MONTH equals the literal 2 of the nested form. The returned int, named day,
        // goes to setupDateFormat.
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        // Calendar.DAY_OF_MONTH equals the literal 5 of the nested form. In the pattern, uppercase
        // MM is month and lowercase dd is day of month; lowercase mm would mean minutes.
        SimpleDateFormat formatter = MiscUtils.setupDateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        // The format runs after all three MiscUtils calls, so the text shows the calendar state
        // they leave behind.
        String formattedDate = formatter.format(calendar.getTime());
        // The returned long is the bound for the comparison that follows.
        long resultTime = MiscUtils.logAndGetTime("uninformed", formattedDate, "brightness");
        // A bound later than the clock prints the first line. A bound equal to a second, separate
        // reading prints the middle line. Anything else prints the third.
        if (System.currentTimeMillis() < resultTime) {
            System.out.println("postdoctoral walnut inevitable prominent attendant prospective tangle abstract pressure grim preach expect");
        } else if (System.currentTimeMillis() == resultTime) {
            System.out.println("wishful");
        } else {
            System.out.println("grateful optimism negotiate partition refinery cognitive consent sniff exceptional reckon");
        }
        Log.d("chronicle", "baffle");
        System.out.println("bias cosmic windmill detail singular pneumatic generosity erroneous gather erect");
    }

    /**
     * Static routine that derives a value from logAndRandom and dbdbcaa, prints it through
     * printAndTime, and compares the clock with the returned long. It then samples a four-word
     * list and prints the pick.
     */
    public static void checkCalculationTime(String[] args) {
        // logAndRandom receives 40 and two strings and returns the base operand.
        int base = MiscUtils.logAndRandom(40, "stabilize", "ashore beetle");
        int adjustment = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(89);
        // Int arithmetic: for base 30 and adjustment 7, 210 - 4 = 206. An adjustment of 0 throws
        // ArithmeticException on the division.
        int value = base * adjustment - base / adjustment;
        // printAndTime returns a long that is compared as a millisecond value below.
        long resultTime = MiscUtils.printAndTime(value, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < resultTime) {
            System.out.println("raise client slap quantitative neighbouring agonize symposium legislation blue video marsh");
        } else if (System.currentTimeMillis() == resultTime) {
            System.out.println("positively multitude extract overthrow perpetual manual slang");
        } else {
            System.out.println("flexible");
        }

        // makeList4 returns a list of four words; no add helper runs before removeRandom here.
        ArrayList<String> items = MiscUtils.makeList4("suit", "slave", "perplex", "similarity");
        MiscUtils.removeRandom(items, new Random());
        // The cast is needed because pickRandom's result is used as Object; a non-String element
        // would throw ClassCastException.
        String randomItem = (String) MiscUtils.pickRandom(items, new Random());
        // The prefix builder and stream are passed together with the pick; the helper's return
        // value is ignored.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("modification deficit regularity radiant induction evolution jam receiver regime cloudy");
    }

    /**
     * Static routine that sends a derived value and two strings to LogHelper.printCalcTime,
     * compares the clock with the returned long, and prints three fixed lines around an empty
     * loop.
     */
    public static void checkTimedLoop(String[] args) {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(132);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(119);
        // For first 132 and second 119 taken literally, 15708 - 1 = 15707; the real operands come
        // from dbdbcaa.
        int value = first * second - first / second;
        // printCalcTime receives the value, System.out, the label, a tag and a phrase, and returns
        // the comparison bound.
        long resultTime = LogHelper.printCalcTime(value, System.out, "Useless calculation: ",
                "basin", "counselor erosion fixture prediction permeate literal inherent rip ingenious strip");
        // Each test takes a fresh reading, so the three outcomes depend on when each condition
        // runs.
        if (System.currentTimeMillis() < resultTime) {
            System.out.println("unethical legalize wade organic deprive exclusive shameful glossary wharf tackle");
        } else if (System.currentTimeMillis() == resultTime) {
            System.out.println("cubic modulate grind hesitate board renewable encounter ultraviolet unrealistic pasture foresee mournful deteriorate erupt");
        } else {
            System.out.println("certify filter oyster skyscraper marine porcelain sofa nap seaport");
        }
        System.out.println("catalyst outlive mortality degradation waitress ingredient luncheon");
        for (int i = 0; i < 17; i++) {
        }
        System.out.println("crab hydrocarbon ultimate resign stress emerge battery anode density bronze");
    }

    /**
     * Instance routine that prints a word picked from a five-word list, then compares the clock
     * with the long from LogHelper.printLogTime. It returns a new Date rather than anything
     * derived from the list or the long.
     */
    public Date getCalendarDate() {
        // ddbbd's result is stored in a typed ArrayList<String>, unlike the raw lists in earlier
        // routines.
        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("collaborate", "ordinarily", "demonstration", "plough", "conclusive");
        MiscUtils.removeRandom(items, new Random());
        String randomItem = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);
        // printLogTime receives System.out and three strings and returns the long bound.
        long resultTime = LogHelper.printLogTime(System.out, "sofa cite limp transition", "quantifiable", "vital pacific formal memo");
        if (System.currentTimeMillis() < resultTime) {
            System.out.println("collide harbour definite interact mechanism");
        } else if (System.currentTimeMillis() == resultTime) {
            System.out.println("lodging accuse apathy endure inorganic faculty furnish flatter");
        } else {
            System.out.println("rinse renewable feminine impulse presume video catalogue");
        }
        // The Date captures the moment of construction, after all the output above.
        return new Date();
    }

    /**
     * Instance routine that picks from a five-element list and derives a number from the int that
     * reporting the pick returns. It formats the Calendar derived from that number, logs it with
     * logThree, and then cannot return normally.
     */
    public void failWithCalendarDate() {
        ArrayList<String> items = MiscUtils.makeList5("olive", "garage tough dolphin compatible satisfactorily mast sway", "prudent", "fro", "establish");
        MiscUtils.removeRandom(items, new Random());
        String randomItem = (String) MiscUtils.pickRandom(items, new Random());
        // appendLogRandom receives the builder, the pick, System.out and 23, and returns the int
        // reused below.
        int rawValue = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), randomItem, System.out, 23);
        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(141);
        // rawValue is overwritten with the derived value. For 10 and 141, 1410 - 0 = 1410, since
        // 10/141 is zero.
        rawValue = rawValue * multiplier - rawValue / multiplier;
        // printAndCalendar returns the Calendar that the three calendar steps below work on.
        Calendar calendar = MiscUtils.printAndCalendar(rawValue, System.out, "Useless calculation: ");
        // Calendar.YEAR is passed where the nested form uses 1; the returned int feeds the next
        // step.
        int month = MiscUtils.randomizeCalendarField(34, 1970, calendar, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        // The day value from the previous step and the pattern go to setupDateFormat, which
        // returns the formatter.
        SimpleDateFormat formatter = MiscUtils.setupDateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String formattedDate = formatter.format(calendar.getTime());
        // logThree receives a tag, the formatted date and a word.
        LogHelper.logThree("optimism", formattedDate, "number");
        // The checked Exception is wrapped at once in a RuntimeException, so callers get an
        // unchecked exception whose cause has the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Instance routine that prints a derived number and a fixed line, then runs a loop with an
     * empty body.
     */
    public void printCalculationAndLoop() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(51);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(100);
        // With operands 51 and 100 taken literally the value would be 5100 - 0 = 5100.
        int value = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value, System.out, "Useless calculation: ");
        System.out.println("erect poetry gathering");
        for (int i = 0; i < 97; i++) {
        }
    }

    /**
     * Instance routine that prints a derived number and a fixed line, builds a five-element list
     * through logList5 around a formatted date, and prints a picked element.
     */
    public void printRandomFromDatedList() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(66);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(84);
        int value = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value, System.out, "Useless calculation: ");
        System.out.println("location fascinate bronze rascal regenerative diet index hiss feasibility");
        for (int i = 0; i < 90; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The chain is seeded with 26 and starts from a fresh calendar.
        int month = MiscUtils.randomizeCalendarField(26, 1970, calendar, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat formatter = MiscUtils.setupDateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String formattedDate = formatter.format(calendar.getTime());
        // logList5 receives a tag, the formatted date and three words, and returns the list
        // sampled below.
        ArrayList<String> items = LogHelper.logList5("paradise", formattedDate, "Thanksgiving", "scaffolding", "grasshopper");
        // removeRandom gets a fresh Random; no add helper runs first.
        MiscUtils.removeRandom(items, new Random());
        String randomItem = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Instance routine that turns a derived number into a Calendar, formats it, and logs it with
     * logThree. It then picks from a two-word list built by logList2 and sends the pick with two
     * strings to LogHelper.appendAndLog.
     */
    public void sendCalendarNote() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(110);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(56);
        int value = first * second - first / second;
        // printAndCalendar returns the calendar used for the three date steps.
        Calendar calendar = MiscUtils.printAndCalendar(value, System.out, "Useless calculation: ");
        // Seeded with 41; the int result goes on as the third argument of setFieldAndRandomOffset.
        int month = MiscUtils.randomizeCalendarField(41, 1970, calendar, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat formatter = MiscUtils.setupDateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String formattedDate = formatter.format(calendar.getTime());
        LogHelper.logThree("nut", formattedDate, "handgun");
        for (int i = 0; i < 53; i++) {
        }
        // logList2 receives two words and returns the list sampled next.
        ArrayList<String> items = LogHelper.logList2("overlap", "competent");
        MiscUtils.removeRandom(items, new Random());
        String randomItem = (String) MiscUtils.pickRandom(items, new Random());
        // appendAndLog receives the builder, the pick, System.out, a tag and a phrase.
        LogHelper.appendAndLog(new StringBuilder("Random item from list: "), randomItem, System.out, "gigantic", "analogue elite strip ruby reckless latitude humanistic dividend");
    }

    /**
     * Instance routine that prints a derived number based on logAndRandom and then prints one of
     * three lines from comparing two clock readings.
     */
    public void checkTimeAndExit() {
        // logAndRandom receives 19 and two strings and returns the base operand.
        int base = MiscUtils.logAndRandom(19, "pickle", "tempt");
        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(126);
        // For base 5 and multiplier 126, 630 - 0 = 630.
        int value = base * multiplier - base / multiplier;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value, System.out, "Useless calculation: ");
        for (int i = 0; i < 63; i++) {
        }
        // Reference reading for the comparison below; each condition re-reads the clock.
        long resultTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < resultTime) {
            System.out.println("fade immense harsh basin specialist anticipate");
        } else if (System.currentTimeMillis() == resultTime) {
            System.out.println("adventurer offset certify segment substantial vice wag clause interracial assessment");
        } else {
            System.out.println("sensible sofa maple distort");
        }
    }

    /**
     * Instance routine that derives a Calendar from a computed number, formats it, and passes it
     * with four strings to LogHelper.logFiveGetTime. It then prints one of three lines from
     * comparing the clock with the returned long, followed by a fixed line.
     */
    public void checkDeadlineStatus() {
        for (int i = 0; i < 25; i++) {
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(161);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(188);
        int value = first * second - first / second;
        // The returned Calendar is the object the three date steps work on.
        Calendar calendar = MiscUtils.printAndCalendar(value, System.out, "Useless calculation: ");
        int month = MiscUtils.randomizeCalendarField(41, 1970, calendar, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat formatter = MiscUtils.setupDateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String formattedDate = formatter.format(calendar.getTime());
        // logFiveGetTime receives a tag, the date text and three strings, and returns the long
        // bound.
        long resultTime = LogHelper.logFiveGetTime("yolk", formattedDate, "endow", "periodic", "surplus deteriorate rate simultaneous incompetence");
        // A later bound prints the first line, an exact match on a second reading prints the
        // middle line, and any earlier bound prints the third.
        if (System.currentTimeMillis() < resultTime) {
            System.out.println("junction elliptical consequence console capacity conqueror commerce crash magistrate quartz signal philosopher deflection legislation");
        } else if (System.currentTimeMillis() == resultTime) {
            System.out.println("battle difficult pursue crucial enrollment traverse");
        } else {
            System.out.println("adopt pilgrim obscurity strait suburban quarterly");
        }
        System.out.println("previous cross shatter");
    }

    /**
     * Instance routine that prints one of three lines by comparing a clock reading with later
     * readings.
     */
    public void checkTimeBranches() {
        // The first test sees a lower value only if the system clock is set back after this read.
        long resultTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < resultTime) {
            System.out.println("conspicuous astonishment mischief dividend section enrich outlaw severe ideological doctrine line");
        } else if (System.currentTimeMillis() == resultTime) {
            System.out.println("bitterness fill sanitation municipal patent redefine illiterate overlook ideological array");
        } else {
            System.out.println("countermeasure innovation sift comply");
        }
    }

    /**
     * Instance routine that prints a clock-comparison line, derives a Calendar from a number based
     * on printAndRandom, and returns the Date that LogHelper.logAndGetDate produces from the
     * formatted text.
     */
    public Date getCalendarDateWithBranches() {
        long resultTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < resultTime) {
            System.out.println("soy serpent youngster objective chestnut reserved aspect jerk chaos municipal ideally");
        } else if (System.currentTimeMillis() == resultTime) {
            System.out.println("reactor rhetorical possibility facility immersive govern municipal baffle troop guard motive personality");
        } else {
            System.out.println("pumpkin resignation");
        }
        // printAndRandom receives 110, System.out and a phrase, and returns the base operand.
        int base = MiscUtils.printAndRandom(110, System.out, "hazard circular awesome steak incidence fracture tropic misery likelihood cluster");
        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(55);
        int value = base * multiplier - base / multiplier;
        // The returned Calendar drives the date steps; it is not a fresh Calendar.getInstance.
        Calendar calendar = MiscUtils.printAndCalendar(value, System.out, "Useless calculation: ");
        int month = MiscUtils.randomizeCalendarField(44, 1970, calendar, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat formatter = MiscUtils.setupDateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String formattedDate = formatter.format(calendar.getTime());
        // The returned Date comes from logAndGetDate and is not built locally.
        return LogHelper.logAndGetDate("evenly", formattedDate, "hop");
    }

    /**
     * Instance routine that passes a derived number, with a printAndRandom result as its first
     * operand, to caabbacacc.
     */
    public void printCalcOnly() {
        int base = MiscUtils.printAndRandom(145, System.out, "arouse assumption soothe prevalence drainage hurricane dismiss possibility sequence");
        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(27);
        // For base 54 and multiplier 27, 1458 - 2 = 1456.
        int value = base * multiplier - base / multiplier;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value, System.out, "Useless calculation: ");
    }

    /**
     * Instance routine that formats a date and builds a list around it. The list is extended by
     * two ccacabcb calls and addAndRandom and then passed to removeRandom. The routine then
     * derives a number from a bounded random int that follows reporting the pick.
     */
    public void sortAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(40, 1970, calendar, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat formatter = MiscUtils.setupDateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String formattedDate = formatter.format(calendar.getTime());
        // logList5 returns the list that every following call extends or samples.
        ArrayList<String> items = LogHelper.logList5("definite", formattedDate, "duke", "mystery", "simple");
        // Two ccacabcb calls each pass four more words to the same list before addAndRandom runs.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "smuggle", "illuminate", "diversity", "legislator");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "offset", "partition", "offspring", "glorify");
        // The Random named rand is returned by addAndRandom and is consumed only by removeRandom.
        Random rand = MiscUtils.addAndRandom("deficient", items);
        MiscUtils.removeRandom(items, rand);
        String randomItem = (String) MiscUtils.pickRandom(items, new Random());
        // appendAndRandom returns a Random, and nextInt(179) draws from 0 to 178 inclusive. For a
        // draw of 0 the derived value below is 0 - 0 = 0.
        int baseValue = LogHelper.appendAndRandom(new StringBuilder("Random item from list: "), randomItem, System.out, "periodic", "grove through correlation").nextInt(179);
        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(103);
        // For baseValue 178 and multiplier 103, 18334 - 1 = 18333.
        int value = baseValue * multiplier - baseValue / multiplier;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value, System.out, "Useless calculation: ");
        for (int i = 0; i < 45; i++) {
        }
    }

    /**
     * Instance routine that samples a list extended by one word and prints the pick. It prints a
     * clock-comparison line, then derives a Calendar from a computed number, formats it, and logs
     * it with logThree.
     */
    public void shuffleAndCompare() {
        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("recommend", "tack", "ecology", "knight", "cite");
        // addAndRandom takes the word and then the list, and returns the Random passed to
        // removeRandom.
        Random rand = MiscUtils.addAndRandom("tension", items);
        MiscUtils.removeRandom(items, rand);
        String randomItem = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);
        for (int i = 0; i < 62; i++) {
        }
        // The three-way test compares this reading with two later ones.
        long resultTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < resultTime) {
            System.out.println("prediction courtesy earthenware suicide receiver dominant");
        } else if (System.currentTimeMillis() == resultTime) {
            System.out.println("complaint inadequate beetle constrain composer religion solar habitual skyscraper summon");
        } else {
            System.out.println("incidentally decisive amplitude adore commerce fluently");
        }
        int seedBase = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(80);
        int seedMultiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(54);
        int seedValue = seedBase * seedMultiplier - seedBase / seedMultiplier;
        // printAndCalendar returns the Calendar used by the date steps below.
        Calendar calendar = MiscUtils.printAndCalendar(seedValue, System.out, "Useless calculation: ");
        int month = MiscUtils.randomizeCalendarField(37, 1970, calendar, Calendar.YEAR, 12);
        // dayTarget is only handed to setupDateFormat along with Calendar.DAY_OF_MONTH.
        int dayTarget = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat formatter = MiscUtils.setupDateFormat(calendar, Calendar.DAY_OF_MONTH, dayTarget, "yyyy-MM-dd");
        String formattedDate = formatter.format(calendar.getTime());
        LogHelper.logThree("robust", formattedDate, "impose");
    }

    /**
     * Instance routine that writes one debug entry and returns the fixed word engagement.
     */
    public String logAndGetMessage() {
        Log.d("spacious", "bead refine grim shuttle puzzle lattice ascend substantial shrub");
        return "engagement";
    }

    /**
     * Instance routine that writes a debug entry, prints one nested clock-comparison line, formats
     * a date and logs it with logThree. It then cannot return normally.
     */
    public void logAndFail() {
        Log.d("outside", "eligible domestic practical criteria kidnap move trend");
        long resultTime = System.currentTimeMillis();
        // The outer test takes one reading and the inner equality test another, so the
        // else-of-inner branch runs whenever the second reading has moved past resultTime.
        if (System.currentTimeMillis() >= resultTime) {
            if (System.currentTimeMillis() == resultTime) {
                System.out.println("momentum kindle aggressive reflective imprison stalk mortgage yoke enlighten Christian maiden derivation");
            } else {
                System.out.println("bacteria sector complaint yacht difficult switch vision automatic");
            }
        } else {
            System.out.println("sardine signal pierce cloak");
        }
        Calendar calendar = Calendar.getInstance();
        // The calendar comes from getInstance just above, and the chain is seeded with 26.
        int month = MiscUtils.randomizeCalendarField(26, 1970, calendar, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat formatter = MiscUtils.setupDateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String formattedDate = formatter.format(calendar.getTime());
        LogHelper.logThree("battery", formattedDate, "unstable");
        // Wrapping the checked Exception in a RuntimeException lets the method throw without
        // declaring it. The cause keeps the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Instance routine that passes a derived number to printAndLog, prints a nested
     * clock-comparison line, and logs a formatted date with logThree. It finishes by throwing a
     * wrapped exception.
     */
    public void failAfterCheck() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(116);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(176);
        // For first 116 and second 176 taken literally, 20416 - 0 = 20416.
        int value = first * second - first / second;
        MiscUtils.printAndLog(value, System.out, "Useless calculation: ", "positively", "fragile milky descendant dismiss competent boost unfold fresh explicit");
        for (int i = 0; i < 82; i++) {
        }
        long resultTime = System.currentTimeMillis();
        // A reading at or after resultTime enters the outer block, and a second reading decides
        // between equal and later. A reading before it prints the last line.
        if (System.currentTimeMillis() >= resultTime) {
            if (System.currentTimeMillis() == resultTime) {
                System.out.println("distinction grind specification lodging worldly");
            } else {
                System.out.println("undertaking overcharge apt cling initiate wardrobe unique bearing expedition unqualified attendant prevalent undermine");
            }
        } else {
            System.out.println("willow waver");
        }
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(24, 1970, calendar, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat formatter = MiscUtils.setupDateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String formattedDate = formatter.format(calendar.getTime());
        // logThree receives a tag, the date text and a word.
        LogHelper.logThree("mesh", formattedDate, "craft");
        // The method cannot complete normally; the RuntimeException carries the caught Exception
        // as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Instance routine that prints the single word jerk.
     */
    public void printJerk() {
        System.out.println("jerk");
    }

    /**
     * Instance routine that prints one fixed line and returns the fixed word transmit.
     */
    public String printDenial() {
        System.out.println("denial private infectious");
        return "transmit";
    }

    /**
     * Instance routine that formats a date, derives a number from logAndRandomInt and dbdbcaa, and
     * prints it. It then samples a list extended by two words and returns the fixed word
     * humanistic.
     */
    public String calculateAndPick() {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(40, 1970, calendar, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat formatter = MiscUtils.setupDateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String formattedDate = formatter.format(calendar.getTime());
        // logAndRandomInt receives 48, a tag, the date text and a word, and returns the base
        // operand.
        int base = MiscUtils.logAndRandomInt(48, "puzzle", formattedDate, "grove");
        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(104);
        // base is overwritten with the derived value; for base 30 and multiplier 104, 3120 - 0 =
        // 3120.
        base = base * multiplier - base / multiplier;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(base, System.out, "Useless calculation: ");
        for (int i = 0; i < 15; i++) {
        }
        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("panic", "mop", "carpenter", "mechanism", "ancient");
        // appendItemsRandom receives the list and two words and returns the Random that
        // removeRandom consumes.
        Random rand = MiscUtils.appendItemsRandom(items, "convert", "numerical");
        MiscUtils.removeRandom(items, rand);
        String randomItem = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);
        return "humanistic";
    }

    /**
     * Instance routine that derives a Calendar from a computed number, formats it, logs it with
     * logThree, and then throws a wrapped exception.
     */
    public void throwAfterCalendar() {
        for (int i = 0; i < 28; i++) {
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(199);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(186);
        int value = first * second - first / second;
        // printAndCalendar returns the calendar used by the date steps below.
        Calendar calendar = MiscUtils.printAndCalendar(value, System.out, "Useless calculation: ");
        // Seeded with 27; the int returned feeds setFieldAndRandomOffset as its third argument.
        int month = MiscUtils.randomizeCalendarField(27, 1970, calendar, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat formatter = MiscUtils.setupDateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String formattedDate = formatter.format(calendar.getTime());
        LogHelper.logThree("barren", formattedDate, "poultry");
        // The catch converts the checked Exception into a RuntimeException, so the routine never
        // reaches its closing brace normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Instance routine that builds a two-word list from a derived number, extends it twice, prints
     * a pick and a fixed line, and prints a nested clock-comparison line. It then logs a formatted
     * date and throws a wrapped exception.
     */
    public void buildListAndReport() {
        for (int i = 0; i < 66; i++) {
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(39);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(200);
        int value = first * second - first / second;
        // printAndMakeList returns the list that ccacabcb and appendItemsRandom extend.
        ArrayList<String> items = MiscUtils.printAndMakeList(value, System.out, "Useless calculation: ", "irony", "revive");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "prolonged", "infectious", "cuckoo", "sneeze");
        // The Random from appendItemsRandom is the one removeRandom uses.
        Random rand = MiscUtils.appendItemsRandom(items, "refreshing", "variation");
        MiscUtils.removeRandom(items, rand);
        String randomItem = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("stimulus wind waggon incidence");
        long resultTime = System.currentTimeMillis();
        // Outer test: clock at or past resultTime. Inner test: a second reading equal to it.
        if (System.currentTimeMillis() >= resultTime) {
            if (System.currentTimeMillis() == resultTime) {
                System.out.println("diminish skeptical conformity");
            } else {
                System.out.println("invoice clarity everlasting release justifiable mercury slack grim mysteriously testify casualty deform oblige");
            }
        } else {
            System.out.println("stimulate symptom representative specification symmetrical ass shower receptionist enterprise perpetual jury sovereign devour exceed");
        }
        Calendar calendar = Calendar.getInstance();
        // Seeded with 11 on a fresh calendar.
        int month = MiscUtils.randomizeCalendarField(11, 1970, calendar, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat formatter = MiscUtils.setupDateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String formattedDate = formatter.format(calendar.getTime());
        LogHelper.logThree("vary", formattedDate, "clause");
        // Control cannot leave the try normally, and the catch rethrows, so callers always see a
        // RuntimeException or an earlier failure.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Instance routine that prints a clock-comparison line, writes a debug entry, and logs a
     * formatted date with logThree.
     */
    public void logAndPrintCalendar() {
        for (int i = 0; i < 23; i++) {
        }
        // Both tests compare later readings against this one; equality needs both reads in the
        // same millisecond.
        long resultTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < resultTime) {
            System.out.println("traverse elimination comprehensive dessert impartial exploit fragile overwhelm index");
        } else if (System.currentTimeMillis() == resultTime) {
            System.out.println("nought regulate howl pants peril relieve assume defy capability freshen speculate expedition bitterness extinction");
        } else {
            System.out.println("classic incidentally imbalance anxiety resist diagnose gamble memorize");
        }
        Log.d("immigration", "combat legislation intellect shorten representative content tank");
        Calendar calendar = Calendar.getInstance();
        // Seeded with 39; the resulting text goes to logThree between two fixed words.
        int month = MiscUtils.randomizeCalendarField(39, 1970, calendar, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat formatter = MiscUtils.setupDateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String formattedDate = formatter.format(calendar.getTime());
        LogHelper.logThree("analogue", formattedDate, "vowel");
    }

    /**
     * Instance routine that prints a nested clock-comparison line, derives a Calendar, and builds
     * a list around its formatted date. It extends the list, sends a pick to appendAndLog, and
     * then throws a wrapped exception.
     */
    public void reportTimeAndThrow() {
        long resultTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= resultTime) {
            if (System.currentTimeMillis() == resultTime) {
                System.out.println("breed mirror");
            } else {
                System.out.println("reign");
            }
        } else {
            System.out.println("perplex grind");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(136);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(160);
        int value = first * second - first / second;
        // printAndCalendar returns the calendar whose formatted state becomes the second element
        // argument of logList5.
        Calendar calendar = MiscUtils.printAndCalendar(value, System.out, "Useless calculation: ");
        int month = MiscUtils.randomizeCalendarField(18, 1970, calendar, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat formatter = MiscUtils.setupDateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String formattedDate = formatter.format(calendar.getTime());
        // logList5 receives a tag, the date text and three words, and returns the list extended
        // next.
        ArrayList<String> items = LogHelper.logList5("anxiety", formattedDate, "incorporate", "jam", "shipment");
        // appendItemsRandom returns the Random used by removeRandom.
        Random rand = MiscUtils.appendItemsRandom(items, "elbow", "incapable");
        MiscUtils.removeRandom(items, rand);
        String randomItem = (String) MiscUtils.pickRandom(items, new Random());
        // appendAndLog receives the builder, the pick, System.out, a tag and a long phrase.
        LogHelper.appendAndLog(new StringBuilder("Random item from list: "), randomItem, System.out, "agonize", "emission tank disproportionately authorities straightforward competitor payroll deafen maintenance compelling");
        // The wrapped exception ends the routine after all output has been attempted.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static routine that samples a five-word list extended by two words, prints the pick through
     * cbccdadacb, and prints a fixed line.
     */
    public static void showRandomWord(String[] args) {
        // The short name dbdbcaa_2 resolves to the imported com.bykv class; the androidx class of
        // the same simple name must stay fully qualified.
        ArrayList list = dbdbcaa_2.ddbbd("displace", "motel", "ponder", "colonial", "barrier");
        // appendTwo receives the list and two words and returns the Random that removeRandom then
        // uses.
        MiscUtils.removeRandom(list, MiscUtils.appendTwo(list, "annually", "claim"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("moor context");
    }

    /**
     * Static routine that formats a date through formatWithOffset and passes it to logAndTime. It
     * prints one of three lines from comparing the clock with the returned long, then writes a
     * debug entry and a fixed line.
     */
    public static void checkDateAgainstNow(String[] args) {
        Calendar instance = Calendar.getInstance();
        // Innermost first: randomizeCalendarField (seeded 24), then setFieldAndRandomOffset with
        // literal 2 as the MONTH constant, then formatWithOffset with literal 5 as DAY_OF_MONTH.
        // The returned formatter is applied to instance.getTime(). logAndTime returns the bound.
        long loggedTime = MiscUtils.logAndTime("imitate", MiscUtils.formatWithOffset(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(24, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "impress");
        // A later bound prints the first line, an exact match on the second reading the middle
        // one, and an earlier bound the third.
        if (System.currentTimeMillis() < loggedTime) {
            System.out.println("stairway countermeasure validation trench domain qualitative linger vine box enormous modification postal footpath jelly");
        } else if (System.currentTimeMillis() == loggedTime) {
            System.out.println("simple vow reliable overestimate indiscriminately discriminate mortality disproportionately");
        } else {
            System.out.println("subscribe repel fake offensive battle bronze deprive coordination definite");
        }
        Log.d("counsel", "roundabout grind surplus flame toxic deficit disappear");
        System.out.println("house massacre fade clip dispatch");
    }

    /**
     * Static routine that prints a derived number and a fixed line, prints one of three
     * clock-comparison lines, runs an empty loop, and prints a final line.
     */
    public static void reportUselessCalculation(String[] args) {
        int number = dbdbcaa_2.dbdbcaa(85);
        int otherNumber = dbdbcaa_2.dbdbcaa(148);
        // number*otherNumber - number/otherNumber; for 85 and 148 taken literally, 12580 - 0 =
        // 12580.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(number * otherNumber - number / otherNumber, System.out, "Useless calculation: ");
        System.out.println("sweep outlive dropout overwhelming");
        // The tests below compare this reading with two fresh ones.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("revive eccentric endanger evaluation economics overcharge granite reciprocal trend alternative prosperity echo");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("whisper yeast deform fake spectacle");
        } else {
            System.out.println("intolerant analogue");
        }
        for (int i = 0; i < 21; i++) {
        }
        System.out.println("deflection access manifest concession charter abundance defy");
    }

    /**
     * Static routine that prints a clock-comparison line and builds a list from a number based on
     * logAndRandom. It extends the list twice, passes it to removeRandom, and prints a pick and a
     * fixed line.
     */
    public static void buildAndPrintList(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("inject reckless contention priceless report oxide overexcited urge");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("episode sincerity therein indicative duke dust");
        } else {
            System.out.println("bandit frantic dignity incidentally identification pest consequent");
        }
        // logAndRandom receives 83 and two strings and returns the first operand.
        int randomValue = MiscUtils.logAndRandom(83, "warning", "hospitality criticism ripple");
        int number = dbdbcaa_2.dbdbcaa(165);
        // For randomValue 10 and number 165, 1650 - 0 = 1650. printAndMakeList returns the
        // two-word list grown next.
        ArrayList list = MiscUtils.printAndMakeList(randomValue * number - randomValue / number, System.out, "Useless calculation: ", "relay", "catalyst");
        dbdbcaa_2.ccacabcb(list, "shuttle", "snack", "navigate", "confrontational");
        // appendThree adds three words and returns the Random used by removeRandom.
        MiscUtils.removeRandom(list, MiscUtils.appendThree(list, "end", "variance", "legend"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("jog weave degradation hydraulic interface motel excuse testify transmit courageous");
    }

    /**
     * Instance routine that prints a nested clock-comparison line and derives a number from a
     * logged date and dbdbcaa. It prints the number and a fixed line, then throws a wrapped
     * exception.
     */
    public void checkTimeCalcAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("retailer vicinity row");
            } else {
                System.out.println("mount");
            }
        } else {
            System.out.println("engagement bridegroom");
        }
        Calendar instance = Calendar.getInstance();
        int randomValue;
        // logAndRandomInt receives 181, a tag, the formatted date (chain seeded with 20) and a
        // word, and returns the int used as the first operand.
        randomValue = MiscUtils.logAndRandomInt(181, "incur", MiscUtils.formatWithOffset(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "watt");
        int number = dbdbcaa_2.dbdbcaa(72);
        // For randomValue 100 and number 72, 7200 - 1 = 7199.
        int number2 = randomValue * number - randomValue / number;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(number2, System.out, "Useless calculation: ");
        System.out.println("anode end concrete overwhelm");
        // The routine cannot end normally; the RuntimeException's cause is the Exception with
        // message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Instance routine that samples a five-word list with a fresh Random and prints the pick.
     */
    public void shuffleAndPickWord() {
        ArrayList list = dbdbcaa_2.ddbbd("suffice", "threat", "politics", "composition", "doctrine");
        // No add helper runs, so removeRandom works on exactly the five words above.
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Instance routine that samples a three-word list and prints the pick, then derives a Calendar
     * from a computed number. The formatted date goes with four strings to logTwice.
     */
    public void shuffleCalendarAndLog() {
        ArrayList list = MiscUtils.makeList3("stride", "vital", "visualize");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 34; i++) {
        }
        int number = dbdbcaa_2.dbdbcaa(20);
        int otherNumber = dbdbcaa_2.dbdbcaa(114);
        // printAndCalendar returns the calendar used by the formatWithOffset chain below.
        Calendar calendar = MiscUtils.printAndCalendar(number * otherNumber - number / otherNumber, System.out, "Useless calculation: ");
        // Chain seeded with 24; literals 2 and 5 are the MONTH and DAY_OF_MONTH constants. The
        // text is the second of five arguments.
        MiscUtils.logTwice("schedule", MiscUtils.formatWithOffset(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "capacitor", "questionnaire", "notably recommendation sham");
    }

    /**
     * Instance routine that prints a clock-comparison line and a fixed line, derives a number from
     * a logged date, and passes it to printAndLog.
     */
    public void logDateCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sift fixture");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("orchestra eloquent radiant exaggerate inclination lathe");
        } else {
            System.out.println("volunteer");
        }
        System.out.println("clarify coverage scan urban pause migration restructure merciful reverse arch");
        Calendar instance = Calendar.getInstance();
        int randomValue;
        // logAndRandomInt receives 57, a tag, the date text (chain seeded with 35) and a word.
        randomValue = MiscUtils.logAndRandomInt(57, "shorten", MiscUtils.formatWithOffset(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(35, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "eccentric");
        int number = dbdbcaa_2.dbdbcaa(103);
        // For randomValue 20 and number 103, 2060 - 0 = 2060.
        int number2 = randomValue * number - randomValue / number;
        MiscUtils.printAndLog(number2, System.out, "Useless calculation: ", "malice", "slack");
    }

    /**
     * Instance routine that gets a four-item list from LogHelper.createList, lets removeRandom act
     * on it with a fresh Random, and prints a pick.
     */
    public void pickRandomFromList() {
        // createList receives System.out and four strings, the first a multi-word phrase, and
        // returns the list sampled below.
        ArrayList list = LogHelper.createList(System.out, "virtual shorten disservice deteriorate claim objective wrench attendant sensible", "authorities", "monetary", "volunteer");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Instance routine that samples a list extended by one word and compares the clock with the
     * long returned when reporting the pick. It then prints a derived number and a fixed line and
     * logs a formatted date with logStrings.
     */
    public void buildAndCompareTime() {
        ArrayList list = dbdbcaa_2.ddbbd("metallic", "genetic", "handgun", "ambition", "furious");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("architect", list));
        PrintStream out = System.out;
        // appendPrintAndTime returns the long used as the comparison bound.
        long printedTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < printedTime) {
            System.out.println("input deficiency axis cleanliness");
        } else if (System.currentTimeMillis() == printedTime) {
            System.out.println("startle branch");
        } else {
            System.out.println("filter editorial storage eliminate salmon ponder strip plague subsequently define datum ignite knight shadowy");
        }
        int number = dbdbcaa_2.dbdbcaa(170);
        int otherNumber = dbdbcaa_2.dbdbcaa(177);
        // For 170 and 177 taken literally, 30090 - 0 = 30090.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(number * otherNumber - number / otherNumber, System.out, "Useless calculation: ");
        System.out.println("spacious realm prolong");
        Calendar instance = Calendar.getInstance();
        // The builder starts empty and receives only the formatted date, so sb.toString() equals
        // that text.
        StringBuilder sb = new StringBuilder();
        sb.append(MiscUtils.formatWithOffset(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(43, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()));
        // logStrings receives a tag, the date text and a word.
        LogHelper.logStrings("liability", sb.toString(), "limestone");
        for (int i = 0; i < 2; i++) {
        }
    }

    /**
     * Instance routine that returns the Date produced by MiscUtils.logAndNewDate from two fixed
     * strings.
     */
    public Date createDateFromText() {
        return MiscUtils.logAndNewDate("perfection", "rectify edit cleanliness report location wield");
    }

    /**
     * Instance routine that samples a list extended by four words and prints the pick, writes a
     * debug entry, and logs a formatted date through logAndTime. It then prints one of three lines
     * from the returned long.
     */
    public void printAndCheckTime() {
        ArrayList list = dbdbcaa_2.ddbbd("squeeze", "hostile", "Christ", "prism", "violate");
        // The Random returned by addFourAndRandom is used only by removeRandom.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "nun", "consumer", "attribute", "wardrobe"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 58; i++) {
        }
        Log.d("laundry", "capacitor subsidiary");
        Calendar instance = Calendar.getInstance();
        // Chain seeded with 16; logAndTime returns the bound compared below.
        long loggedTime = MiscUtils.logAndTime("duplication", MiscUtils.formatWithOffset(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(16, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "gleam");
        // Each condition reads the clock again; the else branch covers any reading past the bound.
        if (System.currentTimeMillis() < loggedTime) {
            System.out.println("dominate optimism cleanliness bug gamble implore");
        } else if (System.currentTimeMillis() == loggedTime) {
            System.out.println("sociology miniature index awkward suppress municipal");
        } else {
            System.out.println("ecological regulation framework ponder species extinction energize alleviate tedious");
        }
    }

    /**
     * Instance routine that samples a three-word list with a fresh Random and prints the pick.
     */
    public void showShuffledChoice() {
        ArrayList list = MiscUtils.makeList3("fellowship", "transcend", "barometer");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Instance routine that builds a list around a formatted date, extends it by one word, sends a
     * pick with two strings to LogHelper.appendAndPrint, and prints a fixed line.
     */
    public void buildListAndShowChoice() {
        Calendar instance = Calendar.getInstance();
        // logAndMakeFiveList receives a tag, the date text (chain seeded with 14) and three words,
        // and returns the list sampled next.
        ArrayList list = LogHelper.logAndMakeFiveList("subtle", MiscUtils.formatWithOffset(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(14, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "stabilize", "approximately", "transcend");
        // addAndRandom runs before removeRandom and supplies its Random.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("incidentally", list));
        PrintStream out = System.out;
        // appendAndPrint receives the builder, the pick, System.out, a tag and a phrase.
        LogHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, "linear", "inspire damn spoil pirate formidable subsequent blouse prolong");
        System.out.println("uncertain simulate bypass perspective enforce pedestrian fuss stereotype ultimate glider");
    }

    /**
     * Instance routine that writes a debug entry and then cannot return normally. The checked
     * Exception is rethrown inside a RuntimeException.
     */
    public void logAndThrow() {
        Log.d("kidnap", "decisive evaporate establish");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Instance routine that builds a list from a derived number, extends it twice, and prints a
     * pick. It prints one of three clock-comparison lines and returns a new Date.
     */
    public Date buildListAndReturnDate() {
        int number = dbdbcaa_2.dbdbcaa(176);
        int otherNumber = dbdbcaa_2.dbdbcaa(77);
        // For 176 and 77 taken literally, 13552 - 2 = 13550; printAndMakeList returns the two-word
        // list extended below.
        ArrayList list = MiscUtils.printAndMakeList(number * otherNumber - number / otherNumber, System.out, "Useless calculation: ", "spoil", "proper");
        dbdbcaa_2.ccacabcb(list, "brace", "simulate", "systematically", "personnel");
        // appendTwo returns the Random used by removeRandom after ccacabcb has already extended
        // the list.
        MiscUtils.removeRandom(list, MiscUtils.appendTwo(list, "unstable", "caution"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 84; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("rigorous yeast counsel fabrication adversely");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("grind");
        } else {
            System.out.println("authority royalty deny flee disposal revenue");
        }
        // The Date is created at return, after all output above.
        return new Date();
    }

    /**
     * Instance routine that prints a clock-comparison line and a fixed line, builds and extends a
     * list from a derived number, and sends a pick to appendAndPrint. It then throws a wrapped
     * exception.
     */
    public void checkTimeAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("intake opposition prediction influence panic sturdy suburban cognitive offset hurrah ferrous vigour");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("lathe reptile comprehensive foundation position carpentry");
        } else {
            System.out.println("hug regime estate lessen meditate way endurance robust hijack fresh sensation");
        }
        System.out.println("notoriously impair check ambitious thrilling pierce");
        for (int i = 0; i < 11; i++) {
        }
        int number = dbdbcaa_2.dbdbcaa(110);
        int otherNumber = dbdbcaa_2.dbdbcaa(14);
        // For 110 and 14 taken literally, 1540 - 7 = 1533.
        ArrayList list = MiscUtils.printAndMakeList(number * otherNumber - number / otherNumber, System.out, "Useless calculation: ", "propel", "influence");
        dbdbcaa_2.ccacabcb(list, "lighter", "household", "margin", "trade-off");
        MiscUtils.removeRandom(list, MiscUtils.appendTwo(list, "exposition", "pant"));
        PrintStream out = System.out;
        // appendAndPrint receives the builder, the pick, System.out and two more strings.
        LogHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(list, new Random()), out, "snob", "baffle proposition");
        // The routine cannot complete normally; callers see a RuntimeException with the Failed
        // Exception as cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Instance routine that passes a derived number to printAndLog and builds a list around a
     * formatted date. It extends the list twice, prints a pick, and returns the fixed word
     * ambiguous.
     */
    public String printCalcAndPick() {
        int number = dbdbcaa_2.dbdbcaa(44);
        int otherNumber = dbdbcaa_2.dbdbcaa(184);
        MiscUtils.printAndLog(number * otherNumber - number / otherNumber, System.out, "Useless calculation: ", "obligation", "confrontational");
        for (int i = 0; i < 41; i++) {
        }
        Calendar instance = Calendar.getInstance();
        StringBuilder sb = new StringBuilder();
        // The builder holds only the formatted date (chain seeded with 13), so its toString is
        // that text alone.
        sb.append(MiscUtils.formatWithOffset(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(13, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()));
        // logAndMakeFiveList returns the list that ccacabcb and addAndRandom extend.
        ArrayList list = LogHelper.logAndMakeFiveList("badge", sb.toString(), "ruling", "wildfire", "apologize");
        dbdbcaa_2.ccacabcb(list, "cosmic", "snob", "transition", "lawn");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("species", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(list, new Random()), out);
        return "ambiguous";
    }

    /**
     * Instance routine that runs a three-pass empty loop and returns the fixed word ignorance.
     */
    public String emptyLoopString() {
        for (int i = 0; i < 3; i++) {
        }
        return "ignorance";
    }

    /**
     * Instance routine that prints a derived number and returns the Date from
     * LogHelper.logAndReturnDate, which receives System.out and three strings.
     */
    public Date calcAndReturnDate() {
        int number = dbdbcaa_2.dbdbcaa(85);
        int otherNumber = dbdbcaa_2.dbdbcaa(104);
        // For 85 and 104 taken literally, 8840 - 0 = 8840.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(number * otherNumber - number / otherNumber, System.out, "Useless calculation: ");
        return LogHelper.logAndReturnDate(System.out, "regime illusion extravagant subscript correlate", "approve", "specialist mansion jam burden");
    }

    /**
     * Instance routine that builds a list from a number based on printAndRandom, extends it, and
     * reports a pick whose returned long drives a nested clock comparison. It then logs a
     * formatted date and throws a wrapped exception.
     */
    public void pickAndThrow() {
        // printAndRandom receives 14, System.out and a phrase, and returns the first operand.
        int printedValue = MiscUtils.printAndRandom(14, System.out, "blush bureaucracy organic marsh withdraw tackle biography");
        int number = dbdbcaa_2.dbdbcaa(112);
        ArrayList list = MiscUtils.printAndMakeList(printedValue * number - printedValue / number, System.out, "Useless calculation: ", "vigorous", "requisite");
        MiscUtils.removeRandom(list, MiscUtils.appendTwo(list, "ingenuity", "gramophone"));
        PrintStream out = System.out;
        // appendPrintAndTime returns the bound; the outer test checks that the clock is at or past
        // it, and the inner test checks equality on a second reading.
        long printedTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() >= printedTime) {
            if (System.currentTimeMillis() == printedTime) {
                System.out.println("quench divert unethical abolition producer prevalent Jesus microscopic");
            } else {
                System.out.println("present bugle whitewash");
            }
        } else {
            System.out.println("threshold duke tulip");
        }
        Calendar instance = Calendar.getInstance();
        StringBuilder sb = new StringBuilder();
        // Chain seeded with 26; the builder holds just the formatted text.
        sb.append(MiscUtils.formatWithOffset(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(26, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()));
        LogHelper.logStrings("perish", sb.toString(), "blame");
        // Control cannot leave normally; the RuntimeException wraps the caught Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Instance routine that derives a Calendar, builds a list around its formatted date with
     * buildFiveList, extends it twice, prints a pick, and throws a wrapped exception.
     */
    public void buildCalendarListThrow() {
        int number = dbdbcaa_2.dbdbcaa(190);
        int otherNumber = dbdbcaa_2.dbdbcaa(12);
        // For 190 and 12 taken literally, 2280 - 15 = 2265. The returned Calendar feeds the date
        // chain on the next line.
        Calendar calendar = MiscUtils.printAndCalendar(number * otherNumber - number / otherNumber, System.out, "Useless calculation: ");
        // buildFiveList receives a tag, the date text (chain seeded with 14) and three strings,
        // and returns the list extended below.
        ArrayList list = LogHelper.buildFiveList("convert", MiscUtils.formatWithOffset(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "theorem", "row", "standardize alien amusement analytical simultaneous flush mansion stimulus");
        dbdbcaa_2.ccacabcb(list, "drawback", "shareholder", "divine", "main");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("senseless", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 83; i++) {
        }
        // The wrapped exception is raised after the loop, so all preceding output happens first.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Instance routine that samples a list extended by three words and logs the formatted Calendar
     * returned when reporting the pick. It prints a number derived from printAndRandom and a
     * nested clock-comparison line, then throws a wrapped exception.
     */
    public void shuffleTimeThrow() {
        ArrayList list = dbdbcaa_2.ddbbd("harp", "entrepreneur", "filter", "counsel", "mitten");
        MiscUtils.removeRandom(list, MiscUtils.appendThree(list, "sneak", "inertia", "through"));
        PrintStream out = System.out;
        // appendPrintAndCalendar returns the Calendar formatted on the next line.
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(list, new Random()), out);
        // Chain seeded with 11; logStrings receives a tag, the date text and a word.
        LogHelper.logStrings("indifferent", MiscUtils.formatWithOffset(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "untie");
        int printedValue = MiscUtils.printAndRandom(37, System.out, "smuggle row linger innovation rare printer fragrant continental");
        int number = dbdbcaa_2.dbdbcaa(82);
        // For printedValue 10 and number 82, 820 - 0 = 820; printAndTime returns the long bound.
        long printedTime = MiscUtils.printAndTime(printedValue * number - printedValue / number, System.out, "Useless calculation: ");
        // Outer test: at or past the bound; inner test: exactly equal on a later reading.
        if (System.currentTimeMillis() >= printedTime) {
            if (System.currentTimeMillis() == printedTime) {
                System.out.println("backup considerable hesitate microprocessor temptation shipwreck trade-off immensely pedal prolong chronically hitherto displace herd prejudice");
            } else {
                System.out.println("frighten soar incredible dome scholarship poll standardize authorization shrewd");
            }
        } else {
            System.out.println("affection conversion interpretation burden entitle arc ineffective specimen");
        }
        // The routine ends by throwing a RuntimeException whose cause is the Failed Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Instance routine that prints a clock-comparison line, builds a list around a formatted date,
     * extends it by one word, and prints a pick. It returns the Date from logAndNewDate.
     */
    public Date buildDatedListAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("commonsense hostile");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("collaborate symphony makeup zinc filter");
        } else {
            System.out.println("compelling");
        }
        Calendar instance = Calendar.getInstance();
        StringBuilder sb2 = new StringBuilder();
        // The builder named sb2 receives only the date text (chain seeded with 25).
        sb2.append(MiscUtils.formatWithOffset(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(25, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()));
        ArrayList list = LogHelper.logAndMakeFiveList("enchant", sb2.toString(), "outlive", "patrol", "generous");
        // addAndRandom supplies the Random for removeRandom after appending its word.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("obligation", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 99; i++) {
        }
        // The returned Date comes from logAndNewDate with two fixed strings, not from the calendar
        // above.
        return MiscUtils.logAndNewDate("aspirational", "theme battle shrewd mop illustrate reveal");
    }

    /**
     * Instance routine that logs a formatted date through logAndTime and prints one of three lines
     * from the returned long. It then builds a list from a number based on logAndRandom, extends
     * it, and prints a pick.
     */
    public void checkTimeAndShuffle() {
        Calendar instance = Calendar.getInstance();
        // Chain seeded with 34; the returned long is the comparison bound.
        long loggedTime = MiscUtils.logAndTime("recyclable", MiscUtils.formatWithOffset(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(34, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "underfunded");
        if (System.currentTimeMillis() < loggedTime) {
            System.out.println("lease");
        } else if (System.currentTimeMillis() == loggedTime) {
            System.out.println("detail abnormally notorious energetic bitterness guilt skip tank conviction wharf misinterpret");
        } else {
            System.out.println("deflection quantifiable sculpture capacitance target skip");
        }
        int randomValue = MiscUtils.logAndRandom(78, "philosophy", "prestige whisper symphony peer");
        int number = dbdbcaa_2.dbdbcaa(60);
        // For randomValue 10 and number 60, 600 - 0 = 600.
        ArrayList list = MiscUtils.printAndMakeList(randomValue * number - randomValue / number, System.out, "Useless calculation: ", "accurate", "imminent");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "applicant", "puzzling", "promotion", "delegate"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Instance routine that passes a derived number to printAndLog and prints a clock-comparison
     * line. It samples a list extended by four words, prints a fixed line, and returns the fixed
     * word species.
     */
    public String calcAndShuffleList() {
        int number = dbdbcaa_2.dbdbcaa(182);
        int otherNumber = dbdbcaa_2.dbdbcaa(72);
        // For 182 and 72 taken literally, 13104 - 2 = 13102.
        MiscUtils.printAndLog(number * otherNumber - number / otherNumber, System.out, "Useless calculation: ", "likeness", "mighty frustrate frustrate sodium sneak");
        for (int i = 0; i < 78; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("practical");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("outcome distort dwell completion cluster");
        } else {
            System.out.println("distortion denationalize adversely suffice radical subsequently");
        }
        ArrayList list = dbdbcaa_2.ddbbd("ecological", "formula", "regulation", "shadowy", "vitamin");
        // addFourAndRandom returns the Random that removeRandom uses on the same list.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "release", "evil", "overcharge", "evolution"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("rap motive network cartoon");
        return "species";
    }

    /**
     * Instance routine that writes one debug entry with fixed tag and message.
     */
    public void logOrnamental() {
        Log.d("ornamental", "sideways endurance subscribe");
    }

    /**
     * Instance routine that prints a clock-comparison line and builds a list from a number based
     * on printAndRandom. It extends the list three times, logs the formatted Calendar returned
     * when reporting the pick, and throws a wrapped exception.
     */
    public void checkTimeThenThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("response realistic breakfast rhetorical herald persistence");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("indoor premium seaport greedy second distort shrewd slit schedule urbanization curriculum currently switch pantry");
        } else {
            System.out.println("density shipwreck workpiece undertake");
        }
        for (int i = 0; i < 14; i++) {
        }
        int printedValue = MiscUtils.printAndRandom(89, System.out, "requisite flush flaw breezy inquire liable subsidy gender diligence");
        int number = dbdbcaa_2.dbdbcaa(22);
        // For printedValue 10 and number 22, 220 - 0 = 220.
        ArrayList list = MiscUtils.printAndMakeList(printedValue * number - printedValue / number, System.out, "Useless calculation: ", "hoist", "maple");
        // Two ccacabcb calls each pass four words to the same list before addAndRandom runs.
        dbdbcaa_2.ccacabcb(list, "cutter", "wither", "circumstance", "suitcase");
        dbdbcaa_2.ccacabcb(list, "diminish", "spoil", "enthusiastic", "strange");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("grease", list));
        PrintStream out = System.out;
        // appendPrintAndCalendar returns the Calendar formatted on the next line.
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(list, new Random()), out);
        // Chain seeded with 17; logStrings receives a tag, the date text and a word.
        LogHelper.logStrings("awake", MiscUtils.formatWithOffset(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "pipe");
        // The routine never returns normally; callers get a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Instance routine that prints a line and a clock-comparison line, builds a list through
     * MiscUtils.logAndMakeList, and reports a pick. The int returned by that report becomes the
     * first operand of a printed derived value.
     */
    public void printAndCalcRandom() {
        System.out.println("forge maid religion dome tiresome induction log transmit elite authorization");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("debris fragile ineffective abandonment certify diplomatic severe uproar replacement disastrous combustion alongside");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("wring filter tulip inversely exposition torment prevailing watery construction quarterly");
        } else {
            System.out.println("flock difficult");
        }
        // logAndMakeList receives five strings, the second a multi-word phrase, and returns the
        // list sampled below.
        ArrayList list = MiscUtils.logAndMakeList("lawn", "enhance uninformed invoice activate petty exertion scent discern humanity", "way", "simplicity", "attendance");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // appendLogRandom receives 90 as its last argument and returns the int used next.
        int loggedValue = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(list, new Random()), out, 90);
        int number = dbdbcaa_2.dbdbcaa(109);
        // For loggedValue 30 and number 109, 3270 - 0 = 3270.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(loggedValue * number - loggedValue / number, System.out, "Useless calculation: ");
    }

    /**
     * Instance routine that prints a derived number and a fixed line.
     */
    public void printUselessCalculationA() {
        int first = dbdbcaa_2.dbdbcaa(150);
        int second = dbdbcaa_2.dbdbcaa(56);
        // The explicit parentheses match Java's normal precedence, so this computes the same a*b -
        // a/b as the unparenthesised forms elsewhere.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((first * second) - (first / second), System.out, "Useless calculation: ");
        System.out.println("affiliate curriculum charter maid sardine spokesman exotic marsh baffle");
    }

    /**
     * Instance routine that prints a derived number, samples a two-word list from
     * LogHelper.makeList2, and prints the pick and a fixed line.
     */
    public void printCalculationThenRandomItem() {
        int first = dbdbcaa_2.dbdbcaa(156);
        int second = dbdbcaa_2.dbdbcaa(139);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((first * second) - (first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 82; i++) {
        }
        // makeList2 receives two words; removeRandom then gets a fresh Random, so no extra words
        // are added.
        ArrayList list = LogHelper.makeList2("occurrence", "log");
        MiscUtils.removeRandom(list, new Random());
        String str = (String) MiscUtils.pickRandom(list, new Random());
        PrintStream printStream = System.out;
        // new StringBuilder().append(text) yields the same starting content as new
        // StringBuilder(text) used in other routines.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), str, printStream);
        System.out.println("destiny surgical");
    }

    /**
     * Instance routine that writes a debug entry, builds and extends a list, and reports a pick
     * whose returned long bounds a clock comparison. The chosen line is printed once after the
     * if-chain.
     */
    public void logAndCompareTimeA() {
        // str and printStream are declared without values; every branch below assigns both, which
        // satisfies Java's definite-assignment rule for the println after the chain.
        String str;
        PrintStream printStream;
        Log.d("terminology", "texture romance engage resignation deficient affirm scope concession follower");
        ArrayList list = LogHelper.printAndBuildList(System.out, "flee piston punch diplomatic illiterate editorial", "pregnant", "metallic", "guilt");
        dbdbcaa_2.ccacabcb(list, "distinctly", "cautious", "expectation", "gnaw");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "solo", "mountainous", "analogy"));
        // appendPrintAndTime returns the long that the three-way test compares against.
        long appendPrintAndTime = MiscUtils.appendPrintAndTime(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        // Every branch sets printStream to System.out; only the text differs, and it is printed
        // once below.
        if (System.currentTimeMillis() < appendPrintAndTime) {
            printStream = System.out;
            str = "diminish misery mustard";
        } else if (System.currentTimeMillis() == appendPrintAndTime) {
            printStream = System.out;
            str = "discourse gear proton dispatch compulsory eloquence terminology shrank utensil follower specimen pierce shove cigar inorganic";
        } else {
            printStream = System.out;
            str = "victim cavity colonist smart furious municipal stiff";
        }
        printStream.println(str);
    }

    /**
     * Instance routine that samples a four-word list and prints the pick, then logs a formatted
     * date through logAndGetTime. It prints one of three lines chosen by comparing the clock with
     * the returned long, followed by a debug entry.
     */
    public void pickRandomItemAndCompareDate() {
        PrintStream printStream;
        ArrayList list = MiscUtils.makeList4("individual", "revolutionize", "choice", "formulate");
        MiscUtils.removeRandom(list, new Random());
        String str = (String) MiscUtils.pickRandom(list, new Random());
        PrintStream printStream2 = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), str, printStream2);
        for (int i = 0; i < 72; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // Chain seeded with 30 ends in setFieldAndGetFormat, whose formatter is applied to
        // instance.getTime(). logAndGetTime returns the bound.
        long logAndGetTime = MiscUtils.logAndGetTime("routine", MiscUtils.setFieldAndGetFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "trade-off");
        // The selected text is stored in str and printed after the chain; str earlier held the
        // picked word but is reassigned in every branch.
        if (System.currentTimeMillis() < logAndGetTime) {
            printStream = System.out;
            str = "counsel wonder expire satisfaction scope abolition regulation ramble";
        } else if (System.currentTimeMillis() == logAndGetTime) {
            printStream = System.out;
            str = "figure gesture slap muscular offer relieve contrary luxurious flatter implore yearn Mars consumption resultant nightmare";
        } else {
            printStream = System.out;
            str = "cross resolute invasion pause markedly badge prophet diet circus commence affection baron persistent bypass gravel";
        }
        printStream.println(str);
        Log.d("indiscriminately", "homogeneous foster collapse corrosion magnify feel forward tape ecosystem");
    }

    /**
     * Instance routine that prints a line and a clock-comparison line, builds a list from a
     * derived number, extends it by one word, and prints a pick.
     */
    public void compareTimeAndPrintRandomItem() {
        System.out.println("necessity apathy ramble enthusiastic prescribe fair coffin ample atmosphere specification");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pave motel web sector clip reject morality simultaneous assimilate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("album standardize elevate evolution bid infant collective perfect velvet scholarship traverse slight thigh limestone");
        } else {
            System.out.println("surpass astronomical prophet sniff interpretation plain exceptional magnitude taper hazard elimination forsake doom");
        }
        int first = dbdbcaa_2.dbdbcaa(196);
        int second = dbdbcaa_2.dbdbcaa(188);
        // For 196 and 188 taken literally, 36848 - 1 = 36847.
        ArrayList printAndMakeList = MiscUtils.printAndMakeList((first * second) - (first / second), System.out, "Useless calculation: ", "bridge", "conserve");
        // addAndRandom takes the word and then the list, and returns the Random used by
        // removeRandom.
        MiscUtils.removeRandom(printAndMakeList, MiscUtils.addAndRandom("neutron", printAndMakeList));
        String str = (String) MiscUtils.pickRandom(printAndMakeList, new Random());
        PrintStream printStream2 = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), str, printStream2);
    }

    /**
     * Instance routine that writes a debug entry, passes a formatted date to
     * LogHelper.removeRandom, and prints a line and a clock-comparison line. It samples a
     * four-word list and returns the Date from appendPrintAndDate.
     */
    public Date buildRandomDateMessage() {
        Log.d("renewable", "pasture suspect hostage flame filter cape");
        Calendar instance = Calendar.getInstance();
        // This is LogHelper.removeRandom, a different method from MiscUtils.removeRandom, and here
        // it receives three strings: a tag, the date text and a word.
        LogHelper.removeRandom("doom", MiscUtils.setFieldAndGetFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "peculiarity");
        System.out.println("flight echo kidney explicit commonsense soften parade predominant periodic");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("uphold barrier gap");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("prevailing bleach inasmuch grave outlaw disarm underlying counsel provoke persist cater tuberculosis representation insignificant glue");
        } else {
            System.out.println("observation chew luminous dominate rational ultrasonic vowel election fill block generalization session");
        }
        for (int i = 0; i < 98; i++) {
        }
        ArrayList makeList4 = MiscUtils.makeList4("extinguish", "disadvantage", "helicopter", "clause");
        MiscUtils.removeRandom(makeList4, new Random());
        String str = (String) MiscUtils.pickRandom(makeList4, new Random());
        PrintStream printStream = System.out;
        // The returned Date comes from appendPrintAndDate, which receives the builder, the pick
        // and the stream.
        return LogHelper.appendPrintAndDate(new StringBuilder().append("Random item from list: "), str, printStream);
    }

    /**
     * Instance routine that logs a formatted date through logAndGetTime and prints one of three
     * lines based on the returned long. It then prints a fixed line and writes a debug entry.
     */
    public void compareDateAndLogHarness() {
        PrintStream printStream;
        Calendar instance = Calendar.getInstance();
        // Chain seeded with 37; the returned long is the bound.
        long logAndGetTime = MiscUtils.logAndGetTime("mobilize", MiscUtils.setFieldAndGetFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(37, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "viewpoint");
        // This initial text is printed only when the bound is later than the clock; the other two
        // branches overwrite it.
        String str = "peripheral adjoin payroll pertinent intermediate ventilate sign comedy diversion moor justified justifiable";
        if (System.currentTimeMillis() < logAndGetTime) {
            printStream = System.out;
        } else if (System.currentTimeMillis() == logAndGetTime) {
            printStream = System.out;
            str = "respectable garage obscurity lounge prototype follow symphony persistence duke";
        } else {
            printStream = System.out;
            str = "conflict disproportionately expel threshold evaluate redefine adaptation split puppy margin humorous capacitor cloudy body";
        }
        printStream.println(str);
        for (int i = 0; i < 41; i++) {
        }
        System.out.println("forward mitten response hip likelihood engage peel block");
        Log.d("incalculable", "harness poke trace dominate propose nut battery utensil");
    }

    /**
     * Instance routine that sends a formatted date and four strings to logTwice and then cannot
     * return normally.
     */
    public void sendDateMessageAndThrow() {
        Calendar instance = Calendar.getInstance();
        // Chain seeded with 34; the text is the second of five arguments.
        MiscUtils.logTwice("conqueror", MiscUtils.setFieldAndGetFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(34, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "postal", "cavity", "fury responsive contaminate");
        // The checked Exception is wrapped in a RuntimeException, so the method needs no throws
        // clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Instance routine that builds a list from a derived number and extends it twice. It reports a
     * pick whose returned long bounds a three-way clock comparison, and returns the fixed word
     * plead.
     */
    public String pickRandomItemAndCompareTime() {
        int first = dbdbcaa_2.dbdbcaa(164);
        int second = dbdbcaa_2.dbdbcaa(38);
        // For 164 and 38 taken literally, 6232 - 4 = 6228.
        ArrayList printAndMakeList = MiscUtils.printAndMakeList((first * second) - (first / second), System.out, "Useless calculation: ", "immersive", "authority");
        dbdbcaa_2.ccacabcb(printAndMakeList, "interaction", "snap", "tower", "bump");
        MiscUtils.removeRandom(printAndMakeList, MiscUtils.addAndRandom("skeptical", printAndMakeList));
        // appendPrintAndTime returns the bound tested below.
        long appendPrintAndTime = MiscUtils.appendPrintAndTime(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(printAndMakeList, new Random()), System.out);
        if (System.currentTimeMillis() < appendPrintAndTime) {
            System.out.println("negligible privilege deprive contend temptation apartment deliberate proceeding intrinsic complement");
        } else if (System.currentTimeMillis() == appendPrintAndTime) {
            System.out.println("germ electrode initial");
        } else {
            System.out.println("cultivate wrinkle affection craft popularity immigrant fixture flank fossil");
        }
        return "plead";
    }

    /**
     * Instance routine that prints a clock-comparison line, writes a debug entry, prints a fixed
     * line, and returns the fixed word entail.
     */
    public String compareCurrentTimeAndReturn() {
        // The two tests compare fresh readings with this one; the first can only pass after the
        // clock is set back.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("excel currency walnut instantaneous disconnect excuse");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("impart subsequent dome duplication");
        } else {
            System.out.println("extract stainless commonplace author invasive");
        }
        Log.d("unfold", "stability abolish conviction mortgage skeleton");
        System.out.println("crisp milky");
        return "entail";
    }

    /**
     * Instance routine that builds a list through LogHelper.printAndBuildList, extends it by four
     * words, and returns the Date from appendPrintLogAndDate for a picked item.
     */
    public Date pickRandomItemAsDate() {
        ArrayList list = LogHelper.printAndBuildList(System.out, "undertaking coefficient turbulence", "vehicle", "mature", "bloom");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "breezy", "vulgar", "courteous", "ultrasonic"));
        // appendPrintLogAndDate receives the builder, the cast pick, System.out and two strings;
        // its Date is returned as is.
        return LogHelper.appendPrintLogAndDate(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, "glamorous", "transmission plea embrace gathering");
    }

    /**
     * Instance routine that passes a formatted date, between two fixed words, to
     * LogHelper.removeRandom.
     */
    public void sendDateMessage() {
        Calendar instance = Calendar.getInstance();
        // Chain seeded with 25 ends in setFieldAndGetFormat; the formatter is applied after the
        // chain completes.
        LogHelper.removeRandom("apathy", MiscUtils.setFieldAndGetFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(25, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "miracle");
    }

    /**
     * Instance routine that writes a debug entry and returns the fixed word agitation.
     */
    public String logCertificationMessage() {
        Log.d("certification", "motive liable offense respective generate spatial flaw enforce merciful");
        return "agitation";
    }

    /**
     * Instance routine that prints a number derived from printAndRandom through printAndTime and
     * prints one of three lines from the returned long. It then samples a three-word list, prints
     * the pick, and returns the fixed word astonishment.
     */
    public String printCalculationAndPickRandomItem() {
        for (int i = 0; i < 41; i++) {
        }
        int printAndRandom = MiscUtils.printAndRandom(112, System.out, "rhetorical steak sandwich cereal prevalence");
        int factor = dbdbcaa_2.dbdbcaa(156);
        // For printAndRandom 10 and factor 156, 1560 - 0 = 1560; the returned long is the
        // comparison bound.
        long printAndTime = MiscUtils.printAndTime((printAndRandom * factor) - (printAndRandom / factor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < printAndTime) {
            System.out.println("displace appreciative blouse stillness diversity claim athletics embody furious mechanics chew assault transcend resent");
        } else if (System.currentTimeMillis() == printAndTime) {
            System.out.println("correlate grin documentary video rattle stove");
        } else {
            System.out.println("reflect penalty feel log emerge character fluctuate");
        }
        ArrayList makeList3 = MiscUtils.makeList3("scope", "measure", "difficult");
        MiscUtils.removeRandom(makeList3, new Random());
        String str = (String) MiscUtils.pickRandom(makeList3, new Random());
        PrintStream printStream2 = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), str, printStream2);
        return "astonishment";
    }

    /**
     * Instance routine that prints a fixed line and then cannot return normally; the
     * RuntimeException's cause carries the message Failed.
     */
    public void printMessageAndThrow() {
        System.out.println("reactor mess signal tropic isolate indefinite considerable hurricane litter plateau");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Instance routine that prints a clock-comparison line and a fixed line, builds a list around
     * a formatted date, and returns the Date from appendPrintLogAndDate for a picked item.
     */
    public Date compareTimeAndPickRandomDate() {
        for (int i = 0; i < 24; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hail definite kidnap household");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cross alleviate receiver grave ultraviolet mount theme length fabricate tedious");
        } else {
            System.out.println("infectious provoke desolate lipstick");
        }
        System.out.println("approximately underscore conceit");
        Calendar instance = Calendar.getInstance();
        // This LogHelper.printAndMakeList takes a tag first, then the date text (chain seeded with
        // 23) and three words; the helpers.LogHelper method of that name used later takes a stream
        // first.
        ArrayList printAndMakeList = LogHelper.printAndMakeList("identification", MiscUtils.setFieldAndGetFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(23, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "spacious", "roundabout", "repeal");
        MiscUtils.removeRandom(printAndMakeList, new Random());
        String str = (String) MiscUtils.pickRandom(printAndMakeList, new Random());
        PrintStream printStream2 = System.out;
        // The returned Date comes from the helper, which receives the builder, the pick,
        // System.out and two strings.
        return LogHelper.appendPrintLogAndDate(new StringBuilder().append("Random item from list: "), str, printStream2, "transform", "prosperity victim track attendant");
    }

    /**
     * Instance routine that derives a number from a logged date and dbdbcaa, prints it, and prints
     * a fixed line.
     */
    public void printCalculationWithDate() {
        Calendar instance = Calendar.getInstance();
        // logAndRandomInt receives 142, a tag, the date text (chain seeded with 43) and a word.
        int logAndRandomInt = MiscUtils.logAndRandomInt(142, "exaggerate", MiscUtils.setFieldAndGetFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(43, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "throne");
        int factor = dbdbcaa_2.dbdbcaa(24);
        // For logAndRandomInt 100 and factor 24, 2400 - 4 = 2396.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((logAndRandomInt * factor) - (logAndRandomInt / factor), System.out, "Useless calculation: ");
        System.out.println("anonymous peculiarity faculty clatter hearty crucial");
    }

    /**
     * Instance routine that prints a derived number and samples a list extended by two words. The
     * Calendar returned when reporting the pick is formatted and passed to LogHelper.removeRandom.
     */
    public void pickRandomItemAndSendDate() {
        int first = dbdbcaa_2.dbdbcaa(36);
        int second = dbdbcaa_2.dbdbcaa(195);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((first * second) - (first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 25; i++) {
        }
        ArrayList list = LogHelper.printAndBuildList(System.out, "Jesus", "stainless", "convert", "mischief");
        // addTwoAndRandom returns the Random used by removeRandom on the same list.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "roam", "dispatch"));
        // appendPrintAndCalendar returns the calendar that the date chain on the next line
        // formats.
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        LogHelper.removeRandom("ignorance", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "massacre");
    }

    /**
     * Instance routine that prints a line and a clock-comparison line, builds a list from a number
     * based on logAndRandom, extends it twice, and prints a pick. It then throws a wrapped
     * exception.
     */
    public void printTimeCalculationAndThrow() {
        System.out.println("wrestle hose competitive correctly prudent adhere adversely");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fitness royalty entitle qualification plump bourgeois");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("variance claim sculpture locomotive ramble compact prudent anxiety index vigorous biography flaw");
        } else {
            System.out.println("script");
        }
        int logAndRandom = MiscUtils.logAndRandom(34, "mess", "dominate turtle snail erect stockbroker lighter erroneous drastically sight");
        int factor = dbdbcaa_2.dbdbcaa(81);
        // For logAndRandom 10 and factor 81, 810 - 0 = 810; the list returned is grown by ccacabcb
        // and addAndRandom.
        ArrayList printAndMakeList = MiscUtils.printAndMakeList((logAndRandom * factor) - (logAndRandom / factor), System.out, "Useless calculation: ", "dine", "exaggerate");
        dbdbcaa_2.ccacabcb(printAndMakeList, "linger", "frequency", "flee", "clip");
        MiscUtils.removeRandom(printAndMakeList, MiscUtils.addAndRandom("genuine", printAndMakeList));
        String str = (String) MiscUtils.pickRandom(printAndMakeList, new Random());
        PrintStream printStream2 = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), str, printStream2);
        for (int i = 0; i < 13; i++) {
        }
        // The routine cannot finish normally; callers receive a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Instance routine that builds a list around a formatted date, extends it, and sends a pick to
     * appendPrintAndLog. It then prints a fixed line and a derived number and returns the fixed
     * word dynamics.
     */
    public String pickRandomItemWithDateAndCalculation() {
        Calendar instance = Calendar.getInstance();
        ArrayList printAndMakeList = LogHelper.printAndMakeList("certify", MiscUtils.setFieldAndGetFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(14, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "cosmic", "strap", "track");
        // addTwoAndRandom appends two words and returns the Random for removeRandom.
        MiscUtils.removeRandom(printAndMakeList, MiscUtils.addTwoAndRandom(printAndMakeList, "tuition", "stray"));
        // appendPrintAndLog receives the builder, the pick, System.out, a tag and a phrase.
        LogHelper.appendPrintAndLog(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(printAndMakeList, new Random()), System.out, "hound", "undertaking facilitate ultimate mute bronze");
        System.out.println("inescapable decline controversy grave bemoan residual through tackle");
        for (int i = 0; i < 57; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(84);
        int second = dbdbcaa_2.dbdbcaa(53);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((first * second) - (first / second), System.out, "Useless calculation: ");
        return "dynamics";
    }

    /**
     * Instance routine that samples a list extended by four words and uses the int returned when
     * reporting the pick as the first operand of a printed derived value. It returns the fixed
     * word mourn.
     */
    public String pickRandomItemWithCalculation() {
        ArrayList list = dbdbcaa_2.ddbbd("pause", "vault", "ferry", "anxiety", "degrade");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "console", "doctrine", "excursion", "observe"));
        // appendLogRandom receives 72 as its last argument and returns the operand used next.
        int appendLogRandom = MiscUtils.appendLogRandom(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, 72);
        int factor = dbdbcaa_2.dbdbcaa(27);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((appendLogRandom * factor) - (appendLogRandom / factor), System.out, "Useless calculation: ");
        return "mourn";
    }

    /**
     * Instance routine that writes a debug entry, passes a formatted date to
     * LogHelper.removeRandom, and prints a number derived from printAndRandom.
     */
    public void logDateAndCalculation() {
        Log.d("hypothesis", "entail historian slumber interview restrict");
        Calendar instance = Calendar.getInstance();
        LogHelper.removeRandom("melt", MiscUtils.setFieldAndGetFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(42, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "evaluate");
        // printAndRandom receives 11, System.out and a phrase, and returns the first operand.
        int printAndRandom = MiscUtils.printAndRandom(11, System.out, "conservative interpret");
        int factor = dbdbcaa_2.dbdbcaa(33);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((printAndRandom * factor) - (printAndRandom / factor), System.out, "Useless calculation: ");
    }

    /**
     * Instance routine that sends a formatted date to logTwice, prints a fixed line, and then
     * cannot return normally.
     */
    public void sendDateMessageAndThrowAgain() {
        Calendar instance = Calendar.getInstance();
        // Chain seeded with 26; the text is the second of five arguments.
        MiscUtils.logTwice("modernize", MiscUtils.setFieldAndGetFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(26, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "nest", "humorous", "nominate flavour baron");
        for (int i = 0; i < 60; i++) {
        }
        System.out.println("unpaid awkward");
        // Wrapping converts the checked Exception into an unchecked one, whose cause keeps the
        // message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Instance routine that prints one derived number; for operands 127 and 125 taken literally it
     * would be 15875 - 1 = 15874.
     */
    public void printSimpleCalculation() {
        int first = dbdbcaa_2.dbdbcaa(127);
        int second = dbdbcaa_2.dbdbcaa(125);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * Instance routine that samples a list extended by one word and sends the pick to
     * appendPrintAndLog. It prints a clock-comparison line, prints a number derived from a logged
     * date, and then throws a wrapped exception.
     */
    public void pickRandomItemWithTimeAndDate() {
        ArrayList list = dbdbcaa_2.ddbbd("wade", "overexcited", "strife", "paralyse", "institution");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("inclination", list));
        LogHelper.appendPrintAndLog(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, "session", "flavor microprocessor shatter");
        for (int i = 0; i < 97; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("poultry replacement solid eloquent species wardrobe distinct tempt");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("jail Saturn");
        } else {
            System.out.println("mitten overexcited cartoon influence worship apathy quota hurt fragile block indiscriminately notify snail");
        }
        Calendar instance = Calendar.getInstance();
        // logAndRandomInt receives 12, a tag, the date text (chain seeded with 39) and a word.
        int logAndRandomInt = MiscUtils.logAndRandomInt(12, "oxide", MiscUtils.setFieldAndGetFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(39, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "fantastic");
        int factor = dbdbcaa_2.dbdbcaa(128);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((logAndRandomInt * factor) - (logAndRandomInt / factor), System.out, "Useless calculation: ");
        // Control cannot leave the try normally, so the routine ends with a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Instance routine that returns the Date from LogHelper.printAndDate, which receives a derived
     * number, System.out and a label.
     */
    public Date computeCalculationAsDate() {
        int first = dbdbcaa_2.dbdbcaa(84);
        int second = dbdbcaa_2.dbdbcaa(196);
        return LogHelper.printAndDate((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * Instance routine that writes a debug entry, prints a number derived from a logged date,
     * prints a fixed line, and prints one of three clock-comparison lines.
     */
    public void logDateAndPrintCalculation() {
        Log.d("prevention", "resignation paper undertake restrain press needy bruise excessive dishonest");
        Calendar instance = Calendar.getInstance();
        int logAndRandomInt = MiscUtils.logAndRandomInt(20, "incorporate", MiscUtils.setFieldAndGetFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(38, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "renewable");
        int factor = dbdbcaa_2.dbdbcaa(73);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((logAndRandomInt * factor) - (logAndRandomInt / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 56; i++) {
        }
        System.out.println("edit criticism negotiate contestant Jupiter collective pursue");
        // printStream is an alias for System.out, so the branch that writes through System.out
        // directly reaches the same stream.
        PrintStream printStream = System.out;
        long currentTimeMillis = System.currentTimeMillis();
        // A lower reading needs a backward clock change, an equal one means the same millisecond,
        // and otherwise the last line prints.
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream.println("hazard shed uncertain surgical formal capable vein profitable prototype console flavour defensive mess baron");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("paralyse charcoal solid dissolve submerge mall donor scratch moderately offset");
        } else {
            printStream.println("untie quench slap intimate introduce grasp");
        }
    }

    /**
     * Instance routine that prints one fixed line and then runs an empty loop.
     */
    public void printNoiseMessage() {
        System.out.println("malice correlation combustion divert patent diversity experimentation intolerant pregnant");
        for (int i = 0; i < 82; i++) {
        }
    }

    /**
     * Instance routine that samples a five-word list and reports the pick. The returned Calendar
     * is formatted and passed to logAndRandomInt, and the int that comes back is the first operand
     * of a value sent to printAndLog.
     */
    public void pickRandomItemAndSendCalculation() {
        for (int i = 0; i < 73; i++) {
        }
        ArrayList list = dbdbcaa_2.ddbbd("overwhelming", "inasmuch", "cable", "representative", "hug");
        MiscUtils.removeRandom(list, new Random());
        String str = (String) MiscUtils.pickRandom(list, new Random());
        PrintStream printStream = System.out;
        // appendPrintAndCalendar returns the calendar that the date chain on the next line uses.
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder().append("Random item from list: "), str, printStream);
        // Chain seeded with 38; logAndRandomInt receives 133, a tag, the date text and a word.
        int logAndRandomInt = MiscUtils.logAndRandomInt(133, "forum", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "symmetry");
        int factor = dbdbcaa_2.dbdbcaa(81);
        MiscUtils.printAndLog((logAndRandomInt * factor) - (logAndRandomInt / factor), System.out, "Useless calculation: ", "coach", "relevant wildlife alternatively achieve poll");
    }

    /**
     * Instance routine that prints a derived number through printAndTime and prints one of three
     * lines from the returned long. It then builds a list with LogHelper.printAndCollect, extends
     * it by four words, and prints a pick.
     */
    public void compareTimeAndPrintRandomList() {
        for (int i = 0; i < 50; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(120);
        int second = dbdbcaa_2.dbdbcaa(186);
        // For 120 and 186 taken literally, 22320 - 0 = 22320; the returned long is the bound.
        long printAndTime = MiscUtils.printAndTime((first * second) - (first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < printAndTime) {
            System.out.println("estate insignificant navigate wildlife crooked orient penetration");
        } else if (System.currentTimeMillis() == printAndTime) {
            System.out.println("molecular revolutionize faultless ohm herald haunt lever quantitative blaze variation");
        } else {
            System.out.println("romantic vocational humanity");
        }
        // printAndCollect receives System.out and four strings, two of them multi-word phrases,
        // and returns the list extended next.
        ArrayList list = LogHelper.printAndCollect(System.out, "barrier symptom disappear shortage perception", "quantitative", "psychology promote geology spokesman indoor pants locomotive convey tightly", "global");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "ohm", "considerable", "integral", "municipal"));
        String str = (String) MiscUtils.pickRandom(list, new Random());
        PrintStream printStream2 = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), str, printStream2);
    }


    /**
     * Static routine that builds a list with helpers.LogHelper.logAndMakeList around a formatted
     * date, extends it by three words, prints a pick, and prints a fixed line.
     */
    public static void printRandomListItem(String[] args) {
        // Get current date and time
        Calendar cal = Calendar.getInstance();

        // helpers.LogHelper is a different class from the imported tools.LogHelper, so it is
        // written with its package. Calendar.YEAR as the last argument of setFieldAndRandomOffset
        // has value 1, the same as the literal in earlier routines.
        ArrayList<String> subjects = helpers.LogHelper.logAndMakeList(
                "corrosion",
                MiscUtils.setFieldAndFormatter(
                        cal,
                        Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(
                                cal,
                                Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(27, 1970, cal, Calendar.YEAR, 12),
                                28,
                                Calendar.YEAR
                        ),
                        "yyyy-MM-dd"
                ).format(cal.getTime()),
                "herd",
                "nickname",
                "extinguish"
        );

        // addThreeAndRandom appends three words and returns the Random used by removeRandom.
        MiscUtils.removeRandom(subjects, MiscUtils.addThreeAndRandom(
                subjects,
                "vigorous",
                "blast",
                "unpaid"
        ));
        PrintStream out = System.out;
        // The pick is cast to String before the helper runs; a non-String element would throw
        // ClassCastException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(subjects, new Random()), // pick random from subjects
                out
        );
        System.out.println("soothe vulnerable wishful diligence sensible convincing interpret garlic disproportionately confer");
    }

    /**
     * Static routine that samples a five-word list extended by three words, prints the pick, and
     * prints a fixed line.
     */
    public static void printRandomWord(String[] args) {
        // The result is held as ArrayList<String>, so later reads could skip the cast, though the
        // pick below still casts.
        ArrayList<String> subjects = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(
                "capture",
                "exploration",
                "satisfactorily",
                "illustrate",
                "shift"
        );

        // Shuffle and print a random word
        MiscUtils.removeRandom(subjects, MiscUtils.addThreeAndRandom(
                subjects,
                "ecological",
                "displace",
                "miniature"
        ));
        // out aliases System.out for the helper call.
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(subjects, new Random()),
                out
        );
        System.out.println("threaten negotiation");
    }

    /**
     * Instance routine that prints a clock-comparison line and returns the Date that
     * helpers.LogHelper.logAndGetDate builds from a formatted date and two words. It is not built
     * from the clock reading.
     */
    public Date computeTodayDate() {
        // Reference reading for the three-way test; both conditions take their own later readings.
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("scan bemoan garage penalty fastener skyscraper dignity float");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("comply seam yacht follower diverge martyr inevitable mask deserve compulsory gradient interior registration fabrication expel");
        } else {
            System.out.println("unstable transform scent");
        }

        for (int i = 0; i < 56; i++) {
            // Empty loop
        }

        Calendar currentCalendar = Calendar.getInstance();

        // Chain seeded with 45 on a fresh calendar; setFieldAndFormatter returns the formatter
        // applied to its getTime.
        return helpers.LogHelper.logAndGetDate(
                "redefine",
                MiscUtils.setFieldAndFormatter(
                        currentCalendar,
                        Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(
                                currentCalendar,
                                Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(
                                        45,
                                        1970,
                                        currentCalendar,
                                        Calendar.YEAR,
                                        12
                                ),
                                28,
                                Calendar.YEAR
                        ),
                        "yyyy-MM-dd"
                ).format(currentCalendar.getTime()),
                "clue"
        );
    }

    /**
     * Instance routine that logs a formatted date through logAndGetTime and prints one of three
     * lines from the returned long. It prints a number derived from logAndRandom, samples a list
     * extended by one word, prints the pick, and returns the fixed word inescapable.
     */
    public String runNoiseSequence() {
        Calendar c = Calendar.getInstance();

        // Chain seeded with 49; logAndGetTime returns the bound compared below.
        long previousTimestamp = MiscUtils.logAndGetTime(
                "sweep",
                MiscUtils.setFieldAndFormatter(
                        c,
                        Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(
                                c,
                                Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(49, 1970, c, Calendar.YEAR, 12),
                                28,
                                Calendar.YEAR
                        ),
                        "yyyy-MM-dd"
                ).format(c.getTime()),
                "tulip"
        );

        if (System.currentTimeMillis() < previousTimestamp) {
            System.out.println("industrious loosely attachment discern advertise spatial");
        } else if (System.currentTimeMillis() == previousTimestamp) {
            System.out.println("energize derivation reproduce yolk");
        } else {
            System.out.println("gleam prior bait measure deposit visa whereby vehicle dim abundance arc cradle presidency continental");
        }

        // logAndRandom receives 79 and two strings and returns the first operand.
        int x = MiscUtils.logAndRandom(79, "comprehend", "Venus astonishment ambitious hurl ritual");
        int lim = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(14);
        // For x 10 and lim 14, 140 - 0 = 140.
        int useless = (x * lim) - (x / lim);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(
                useless,
                System.out,
                "Useless calculation: "
        );

        for (int i = 0; i < 14; i++) {
            // Empty loop
        }

        ArrayList<String> randomWords = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(
                "filter",
                "kinetic",
                "dizzy",
                "anybody",
                "shrub"
        );

        // addAndRandom appends its word and returns the Random named decoy, which only
        // removeRandom uses.
        Random decoy = MiscUtils.addAndRandom("athletics", randomWords);

        MiscUtils.removeRandom(randomWords, decoy);

        PrintStream out = System.out;
        // pickRandom gets its own new Random, separate from decoy.
        String choice = (String) MiscUtils.pickRandom(randomWords, new Random());

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                choice,
                out
        );

        // The returned word is constant regardless of the pick.
        return "inescapable";
    }

    /**
     * Instance overload of the static printCalculation(String[]); Java tells them apart by
     * parameter list. It prints a number derived from logAndRandom.
     */
    public void printCalculation() {

        int x = MiscUtils.logAndRandom(25, "incapable", "foster greedy");

        int mult = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(20);
        // Despite its name, add is subtracted below. For x 45 and mult 20, x/mult is 2 and the
        // printed value is 900 - 2 = 898.
        int add = (x / mult);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(
                (x * mult) - add,
                System.out,
                "Useless calculation: "
        );
    }

    /**
     * Instance routine that derives a Calendar, logs its formatted date with logTwice, builds and
     * twice extends a list, and reports a pick. It prints one of three lines from the long that
     * report returns.
     */
    public void runDateAndListTask() {

        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(150);

        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(82);

        // For a 150 and b 82 taken literally, 12300 - 1 = 12299.
        int useless = (a * b) - (a / b);
        // printAndGetCalendar returns the calendar the date chain below formats.
        Calendar c = MiscUtils.printAndGetCalendar(
                useless,
                System.out,
                "Useless calculation: "
        );

        // Chain seeded with 25; the text is the second of five arguments.
        MiscUtils.logTwice(
                "attachment",
                MiscUtils.setFieldAndFormatter(
                        c,
                        Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(
                                c,
                                Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(25, 1970, c, Calendar.YEAR, 12),
                                28,
                                Calendar.YEAR
                        ),
                        "yyyy-MM-dd"
                ).format(c.getTime()),
                "mask",
                "propulsion",
                "genuine assessment"
        );

        // helpers.LogHelper.printAndMakeList takes the stream first and four strings after it, and
        // returns the list extended below.
        ArrayList<String> anotherList = helpers.LogHelper.printAndMakeList(
                System.out,
                "shrine seaside injustice",
                "sociology",
                "charm",
                "fro"
        );

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(
                anotherList,
                "surgical",
                "develop",
                "survival",
                "finely"
        );

        // addThreeAndRandom returns the Random named decoy, consumed only by removeRandom.
        Random decoy = MiscUtils.addThreeAndRandom(
                anotherList,
                "miniature",
                "response",
                "notion"
        );

        MiscUtils.removeRandom(anotherList, decoy);

        PrintStream out = System.out;
        String chosen = (String) MiscUtils.pickRandom(
                anotherList,
                new Random()
        );

        // appendPrintAndTime returns the long bound for the test that follows.
        long previousTimestamp = MiscUtils.appendPrintAndTime(
                new StringBuilder("Random item from list: "),
                chosen,
                out
        );

        // Fresh readings per condition; the last branch runs once the clock has passed the bound.
        if (System.currentTimeMillis() < previousTimestamp) {
            System.out.println("beforehand eject echo extinct milestone attorney scandal violent metropolitan cradle intriguing thicken sheer commodity");
        } else if (System.currentTimeMillis() == previousTimestamp) {
            System.out.println("regulation refugee howl overhang incidentally rank category ignite skyscraper");
        } else {
            System.out.println("nose");
        }
    }

    /**
     * Instance routine that logs a formatted date through logAndGetTime and prints one of three
     * lines from the returned long. It then prints a number derived from logAndRandom.
     */
    public void printComparedCalculation() {
        Calendar c = Calendar.getInstance();

        // Chain seeded with 40; the returned long is the bound.
        long earlierTimestamp = MiscUtils.logAndGetTime(
                "plot",
                MiscUtils.setFieldAndFormatter(
                        c,
                        Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(
                                c,
                                Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(40, 1970, c, Calendar.YEAR, 12),
                                28,
                                Calendar.YEAR
                        ),
                        "yyyy-MM-dd"
                ).format(c.getTime()),
                "molecular"
        );

        if (System.currentTimeMillis() < earlierTimestamp) {
            System.out.println("superb lack novel prosperity sift support uncertain flask excessive radical");
        } else if (System.currentTimeMillis() == earlierTimestamp) {
            System.out.println("wildlife infinitely stereo desolate commission flush immensely herald milestone");
        } else {
            System.out.println("interact incredible windmill polar irrigation");
        }

        int x = MiscUtils.logAndRandom(
                138,
                "outsource",
                "penalty rally conspicuous bull flavour appreciation squalor deforestation romance bump"
        );

        int n = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(111);
        // junk is x/n; for x 250 and n 111 that is 2, and the printed result is 27750 - 2 = 27748.
        int junk = x / n;
        int result = (x * n) - junk;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Instance routine that runs an empty loop and prints a derived number.
     */
    public void printProductLoop() {
        for (int i = 0; i < 90; i++) {
            // Empty loop
        }

        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(194);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(94);
        // foo holds only the product. The name divisor is kept for the second operand, which
        // appears both as a factor here and as the divisor below.
        int foo = multiplier * divisor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(
                foo - (multiplier / divisor),
                System.out,
                "Useless calculation: "
        );
    }

    /**
     * Instance routine that prints a number derived from printAndRandom through printAndTime and
     * prints one of three lines from the returned long. It then builds a list around a formatted
     * date, extends it, and prints a pick.
     */
    public void printRandomTimeCheck() {
        int foo = MiscUtils.printAndRandom(
                33,
                System.out,
                "mistress profitable stabilize wring speculate winding excessive approve existence majority"
        );

        int mult = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(54);
        int barTemp = foo / mult;
        // For foo 40 and mult 54, barTemp is 0, so bar is 2160.
        int bar = foo * mult - barTemp;

        // printAndTime returns the bound used next.
        long startTime = MiscUtils.printAndTime(
                bar,
                System.out,
                "Useless calculation: "
        );

        if (System.currentTimeMillis() < startTime) {
            System.out.println("concession shrub municipal unqualified tensile sheer desert usage jack global interracial");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("coastal neutron overlap verse merge");
        } else {
            System.out.println("pursuit assimilate doctrine baffle rank inherit chronic illusion grin athletics skyscraper crucial jerk");
        }

        // Build list of options
        Calendar cal = Calendar.getInstance();
        // Chain seeded with 46; logAndMakeList receives a tag, the date text and three words.
        ArrayList<String> foo2 = helpers.LogHelper.logAndMakeList(
                "hinge",
                MiscUtils.setFieldAndFormatter(
                        cal,
                        Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(
                                cal,
                                Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(46, 1970, cal, Calendar.YEAR, 12),
                                28,
                                Calendar.YEAR
                        ),
                        "yyyy-MM-dd"
                ).format(cal.getTime()),
                "responsible",
                "formerly",
                "lodging"
        );

        // addAndRandom supplies the Random for removeRandom after appending its word.
        MiscUtils.removeRandom(foo2, MiscUtils.addAndRandom("clarity", foo2));

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(foo2, new Random()),
                out
        );
    }


    /**
     * Instance routine that prints a derived number and a line, logs a formatted date with
     * helpers.LogHelper.logDate, and prints a clock-comparison line. It finishes with a debug
     * entry.
     */
    public void printShuffledDate() {
        int foo = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(100);
        int bar = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(154);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(
                foo * bar - (foo / bar),
                System.out,
                "Useless calculation: "
        );

        System.out.println("glorify");

        Calendar cal = Calendar.getInstance();
        // Chain seeded with 34; logDate receives a tag, the date text and a word.
        helpers.LogHelper.logDate(
                "pants",
                MiscUtils.setFieldAndFormatter(
                        cal,
                        Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(
                                cal,
                                Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(34, 1970, cal, Calendar.YEAR, 12),
                                28,
                                Calendar.YEAR
                        ),
                        "yyyy-MM-dd"
                ).format(cal.getTime()),
                "litter"
        );

        for (int i = 0; i < 49; i++) {
            // Empty loop
        }

        // Both tests compare later readings with this one.
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("prey charter disengagement legalize finite confrontational qualitative expect essential moor unprecedented citation float convict range");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("merciful scheme memorable awareness authority uproar");
        } else {
            System.out.println("perception permanent");
        }

        Log.d("divert", "astronomy softness intriguing siren dry defy redundant gallery erupt");
    }

    /**
     * Instance routine that samples a list extended by one word and turns the int returned when
     * reporting the pick into a derived number. The Calendar from that number is formatted for
     * helpers.LogHelper.logAndGetTime, the returned long drives a three-way comparison, and the
     * routine returns the fixed word influential.
     */
    public String buildRandomStatus() {
        for (int i = 0; i < 9; i++) {
            // Empty loop
        }

        ArrayList<String> foo = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(
                "handle",
                "boiler",
                "lobby",
                "plain",
                "flexible"
        );

        MiscUtils.removeRandom(foo, MiscUtils.addAndRandom("compliment", foo));

        PrintStream out = System.out;
        // appendLogRandom receives 63 as its last argument and returns the operand used next.
        int logged = MiscUtils.appendLogRandom(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(foo, new Random()),
                out,
                63
        );

        int mult = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(23);

        // For logged 46 and mult 23, 1058 - 2 = 1056; printAndGetCalendar returns the calendar
        // formatted below.
        Calendar cal = MiscUtils.printAndGetCalendar(
                logged * mult - (logged / mult),
                System.out,
                "Useless calculation: "
        );

        // This helpers.LogHelper.logAndGetTime takes five arguments, unlike the three-argument
        // MiscUtils method of the same name. Its returned long is the bound.
        long timestamp = helpers.LogHelper.logAndGetTime(
                "complicated",
                MiscUtils.setFieldAndFormatter(
                        cal,
                        Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(
                                cal,
                                Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(
                                        45,
                                        1970,
                                        cal,
                                        Calendar.YEAR,
                                        12
                                ),
                                28,
                                Calendar.YEAR
                        ),
                        "yyyy-MM-dd"
                ).format(cal.getTime()),
                "economics",
                "grip",
                "aid"
        );
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("chop nickname adventure simple lobby inspector trader engagement concern view waggon neutrality lubricate feasibility handbook");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("equator tension amplitude ripple diplomatic interact invasion enhance stubborn nourishment flank disconnect");
        } else {
            System.out.println("stairway authorization proposition underfunded tasteless array vision pickle thereof absorption fastener gust colonial predominantly lobby");
        }

        return "influential";

    }

    /**
     * Instance routine that samples a two-word list, prints a number derived from the int returned
     * when reporting the pick, and prints a clock-comparison line. It then writes a debug entry,
     * logs a formatted date, and throws a wrapped exception.
     */
    public void shuffleLogAndFail() {

        // helpers.LogHelper.makeList receives two words; removeRandom then gets a fresh Random.
        ArrayList<String> foo = helpers.LogHelper.makeList("decode", "sample");

        MiscUtils.removeRandom(foo, new Random());

        PrintStream out = System.out;
        int logged = MiscUtils.appendLogRandom(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(foo, new Random()),
                out,
                126
        );

        int multy = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(159);

        // For logged 10 and multy 159, 1590 - 0 = 1590; printAndTime returns the long named divia
        // used as the bound.
        long divia = MiscUtils.printAndTime(
                logged * multy - logged / multy,
                System.out,
                "Useless calculation: "
        );

        if (System.currentTimeMillis() < divia) {
            System.out.println("prominent propagation rectify cite shatter tightly impact lipstick economics storage");
        } else if (System.currentTimeMillis() == divia) {
            System.out.println("debris qualification harp propose harness wishful deafen nourishment monopoly");
        } else {
            System.out.println("discriminate");
        }

        Log.d("deflection", "vaccinate sociology approach trend vary correctly valve materialize position");

        Calendar calendar = Calendar.getInstance();
        helpers.LogHelper.logDate(
                "awake",
                MiscUtils.setFieldAndFormatter(
                        calendar,
                        Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(
                                calendar,
                                Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(
                                        39,
                                        1970,
                                        calendar,
                                        Calendar.YEAR,
                                        12
                                ),
                                28,
                                Calendar.YEAR
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "obscure"
        );

        for (int a = 0; a < 21; a++) {
            // Empty loop
        }

        // The catch parameter is named exception here; behaviour matches the other routines,
        // ending in a RuntimeException with the Failed cause.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Instance routine that logs a formatted date with helpers.LogHelper.logDate and returns the
     * fixed word fort.
     */
    public String logDateAndGetWord() {

        Calendar calendar = Calendar.getInstance();
        helpers.LogHelper.logDate(
                "photography",
                MiscUtils.setFieldAndFormatter(
                        calendar,
                        Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(
                                calendar,
                                Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(
                                        10,
                                        1970,
                                        calendar,
                                        Calendar.YEAR,
                                        12
                                ),
                                28,
                                Calendar.YEAR
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "chill"
        );

        return "fort";
    }

    /**
     * Instance routine that formats a date from a fresh calendar (chain seeded with 24) and logs
     * it with logDate between two fixed words.
     */
    public void logRandomDate() {
        Calendar calendar = Calendar.getInstance();
        helpers.LogHelper.logDate(
                "interactive",
                MiscUtils.setFieldAndFormatter(
                        calendar,
                        Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(
                                calendar,
                                Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(
                                        24,
                                        1970,
                                        calendar,
                                        Calendar.YEAR,
                                        12
                                ),
                                28,
                                Calendar.YEAR
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "quench"
        );
    }

    /**
     * Instance routine that writes one debug entry.
     */
    public void logBreedMessage() {
        Log.d("granite", "scarlet ideally breed");
    }

    /**
     * Instance routine that prints a line and a clock-comparison line, and takes a bounded int
     * from the Random that logAndGetRandom returns. It uses that int for a derived number that
     * seeds a list, extends the list, and prints a pick.
     */
    public void printRandomFromNumbers() {
        System.out.println("hydrocarbon");
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("accord deprivation scarcity virus consul shorthand instantaneous confirmation album restrain dismiss incredible skeleton conquer");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("supersonic");
        } else {
            System.out.println("footpath vision offense indiscriminately optimism ham integrate religion influence excuse qualify profound vessel immigration purchase");
        }

        Calendar calendar = Calendar.getInstance();
        // logAndGetRandom returns a Random, and nextInt(61) draws a value from 0 to 60 inclusive;
        // a draw of 0 makes the derived value 0 - 0 = 0.
        int randomVal = helpers.LogHelper.logAndGetRandom(
                "integrity",
                MiscUtils.setFieldAndFormatter(
                        calendar,
                        Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(
                                calendar,
                                Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(
                                        20,
                                        1970,
                                        calendar,
                                        Calendar.YEAR,
                                        12
                                ),
                                28,
                                Calendar.YEAR
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "engagement",
                "numerical",
                "verse"
        ).nextInt(61);

        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(70);
        // For randomVal 60 and multiplier 70, 4200 - 0 = 4200.
        int junk = (randomVal * multiplier) - (randomVal / multiplier);

        ArrayList<String> options = MiscUtils.printAndMakeList(
                junk, // print the junk number
                System.out,
                "Useless calculation: ",
                "forward",
                "shrill"
        );


        // addTwoAndRandom appends two words and returns the Random for removeRandom.
        MiscUtils.removeRandom(options, MiscUtils.addTwoAndRandom(options, "persistence", "insight"));

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(options, new Random()),
                out
        );
    }

    /**
     * Instance routine that returns the Date that helpers.LogHelper.logAndGetDate builds from a
     * formatted date, with the chain seeded with 15, and two words.
     */
    public Date getPotentialDate() {
        Calendar calendar = Calendar.getInstance();

        return helpers.LogHelper.logAndGetDate(
                "potential",
                MiscUtils.setFieldAndFormatter(
                        calendar,
                        Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(
                                calendar,
                                Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(
                                        15,
                                        1970,
                                        calendar,
                                        Calendar.YEAR,
                                        12
                                ),
                                28,
                                Calendar.YEAR
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "linger"
        );
    }

    /**
     * Instance routine that builds a list through helpers.LogHelper.printAndMakeList, reports a
     * pick, derives a Calendar from the int that report returns, and logs its formatted date with
     * logTwice. It then throws a wrapped exception.
     */
    public void printListAndFail() {

        ArrayList<String> foo = helpers.LogHelper.printAndMakeList(System.out,
                "bald adhere vitamin cautious extreme convert",
                "marginal", "consciousness", "neglect");

        MiscUtils.removeRandom(foo, new Random());

        PrintStream out = System.out;
        // appendLogRandom receives 154 as its last argument and returns the operand named sum.
        int sum = MiscUtils.appendLogRandom(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(foo, new Random()),
                out,
                154
        );

        int multy = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(111);

        // For sum 20 and multy 111, 2220 - 0 = 2220.
        int useful = (sum * multy) - (sum / multy);

        Calendar calendar = MiscUtils.printAndGetCalendar(
                useful,
                System.out,
                "Useless calculation: "
        );

        // Chain seeded with 12 on the calendar from printAndGetCalendar; the text is the second of
        // five arguments.
        MiscUtils.logTwice(
                "enclosure",
                MiscUtils.setFieldAndFormatter(
                        calendar,
                        Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(
                                calendar,
                                Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(
                                        12,
                                        1970,
                                        calendar,
                                        Calendar.YEAR,
                                        12
                                ),
                                28,
                                Calendar.YEAR
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "pledge",
                "isolate",
                "disadvantage"
        );

        // The routine cannot complete normally; callers see a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Instance routine that prints a line and prints a number derived from a logged date and
     * dbdbcaa.
     */
    public void printDateCalculation() {
        System.out.println("mobilize startle domain fantastic fake reconcile vice");

        Calendar calendar = Calendar.getInstance();
        // logAndRandomInt receives 88, a tag, the date text (chain seeded with 33) and a word, and
        // returns the first operand.
        int foo = MiscUtils.logAndRandomInt(88,
                "intolerant",
                MiscUtils.setFieldAndFormatter(
                        calendar,
                        Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(
                                calendar,
                                Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(
                                        33,
                                        1970,
                                        calendar,
                                        Calendar.YEAR,
                                        12
                                ),
                                28,
                                Calendar.YEAR
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "previous"
        );


        int miniDec = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(66);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(
                (foo * miniDec) - (foo / miniDec),
                System.out,
                "Useless calculation: "
        );
    }

    /**
     * Instance routine that derives a number from a logged date, prints it through printAndTime,
     * and prints one of three lines from the returned long. It prints a pick from an extended list
     * and returns the Date from printMessageAndGetDate.
     */
    public Date printCheckAndGetDate() {
        Calendar calendar = Calendar.getInstance();

        int foo = MiscUtils.logAndRandomInt(169,
                "utterly",
                MiscUtils.setFieldAndFormatter(
                        calendar,
                        Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(
                                calendar,
                                Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(
                                        12, 1970, calendar, Calendar.YEAR, 12
                                ),
                                28,
                                Calendar.YEAR
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "abundance"
        );

        int sum = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(98);
        // sum first holds the dbdbcaa result and is then overwritten; for foo 50 and an original
        // sum of 98, 4900 - 0 = 4900.
        sum = (foo * sum) - (foo / sum);

        // printAndTime returns the long named now, which is not a direct clock reading.
        long now = MiscUtils.printAndTime(
                sum,
                System.out,
                "Useless calculation: "
        );

        if (System.currentTimeMillis() < now) {
            System.out.println("second decisive specialist fuss merit wag eternal approximately accuse battle extra initiative endanger classify electrician");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("mining specimen graze infinitely gossip degradation");
        } else {
            System.out.println("conqueror revolutionize conservative trade-off propulsion permeate largely deliberate mature hitherto misled spot confrontational esteem");
        }

        for (int i = 0; i < 19; i++) {
            // Empty loop
        }

        ArrayList<String> nums = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(
                "restructure",
                "dine",
                "requisite",
                "neighbouring",
                "furious"
        );

        MiscUtils.removeRandom(nums, MiscUtils.addTwoAndRandom(nums, "observe", "delicate"));

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(nums, new Random()),
                out
        );

        // The returned Date comes from the helper, which receives System.out and a phrase.
        return helpers.LogHelper.printMessageAndGetDate(
                System.out,
                "formidable faultless markedly punch displacement violent accord installment"
        );
    }

    /**
     * Instance routine that builds a list with helpers.LogHelper.logAndCollect around a formatted
     * date, extends it twice, and prints a pick.
     */
    public void printRandomFromCollectedList() {
        Calendar calendar = Calendar.getInstance();

        // Chain seeded with 41; logAndCollect receives a tag, the date text and three strings, the
        // last a multi-word phrase.
        ArrayList<String> words = helpers.LogHelper.logAndCollect(
                "sculpture",
                MiscUtils.setFieldAndFormatter(
                        calendar,
                        Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(
                                calendar,
                                Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(
                                        41, 1970, calendar, Calendar.YEAR, 12
                                ),
                                28,
                                Calendar.YEAR
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "instant",
                "accomplish",
                "hardship squeeze auxiliary Buddhism dilute"
        );
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(words, "even", "perpetual", "message", "baffle");

        // addFourAndRandom runs after ccacabcb and returns the Random that removeRandom uses.
        MiscUtils.removeRandom(words, MiscUtils.addFourAndRandom(words,
                "disposal", "immerse", "reliable", "pantry"));

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(words, new Random()),
                out
        );
    }

    /**
     * Instance routine that runs an empty loop, derives a number from logAndRandom and dbdbcaa,
     * and returns the Date that helpers.LogHelper.printAndGetDate produces from it.
     */
    public Date getCalculatedDate() {
        for (int j = 0; j < 50; j++) {
            // Empty loop
        }

        int foo = MiscUtils.logAndRandom(34, "systematic",
                "inevitable invasive");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(153);
        // foo is overwritten with the derived value; for foo 30 and divisor 153, 4590 - 0 = 4590.
        foo = (foo * divisor) - (foo / divisor);
        return helpers.LogHelper.printAndGetDate(foo, System.out,
                "Useless calculation: ");
    }

    /**
     * Instance routine that prints a derived number and a line, samples a two-word list, and
     * reports the pick. It prints one of three lines from the long that report returns, and
     * returns a new Date.
     */
    public Date printTimedChoice() {
        int foo = MiscUtils.logAndRandom(106, "property",
                "start straightforward");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(155);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(
                (foo * divisor) - (foo / divisor),
                System.out,
                "Useless calculation: "
        );

        System.out.println("ruthless passport melt");
        for (int i = 0; i < 86; i++) {
            // Empty loop
        }

        ArrayList<String> choices = helpers.LogHelper.makeList("interference", "urge");
        MiscUtils.removeRandom(choices, new Random());
        PrintStream out = System.out;
        // appendPrintAndTime returns the long named bar, the bound for the test below.
        long bar = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(choices, new Random()), out);

        if (System.currentTimeMillis() < bar) {
            System.out.println("combat caution workpiece");
        } else if (System.currentTimeMillis() == bar) {
            System.out.println("designate coverage untiring democracy turbulent interior precedent");
        } else {
            System.out.println("texture imperial manual anticipate symphony fill assessment inspire");
        }

        // The Date is created at return time and is unrelated to bar.
        return new Date();
    }

    /**
     * Instance routine that prints a number derived from logAndRandom and returns the fixed word
     * arch.
     */
    public String getArchStatus() {
        int foo = MiscUtils.logAndRandom(138,
                "define",
                "drastically privilege wither crooked electrode scan quote");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(151);
        // For foo 100 and divisor 151, 15100 - 0 = 15100.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(
                (foo * divisor) - (foo / divisor),
                System.out,
                "Useless calculation: "
        );
        return "arch";
    }

    /**
     * Instance routine that gets a Calendar from helpers.LogHelper.printWordsAndGetCalendar and
     * builds a list around its formatted date. It extends the list twice, prints a number derived
     * from the int returned when reporting a pick, and then throws a wrapped exception.
     */
    public void throwAfterCalculation() {
        // printWordsAndGetCalendar receives System.out and three strings; its Calendar feeds the
        // date chain on the next statement.
        Calendar calendar = helpers.LogHelper.printWordsAndGetCalendar(System.out,
                "prematurely sympathetic attorney diligence definite kindle contrary gossip shadowy",
                "inversely", "precision");
        ArrayList<String> bar = helpers.LogHelper.logAndMakeList(
                "recognition",
                MiscUtils.setFieldAndFormatter(calendar,
                        Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(
                                calendar,
                                Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(33,
                                        1970, calendar,
                                        Calendar.YEAR, 12),
                                28, Calendar.YEAR),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "baron",
                "presidency", "liable");

        // presidency is both in the list built above and in these arguments; an ArrayList keeps
        // both copies.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(bar, "precede", "mountainous", "Heaven", "presidency");
        MiscUtils.removeRandom(bar, MiscUtils.addTwoAndRandom(bar, "humanistic", "scent"));

        PrintStream out = System.out;
        // appendLogRandom receives 103 as its last argument and returns the operand for the
        // derived value.
        int foo = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(bar, new Random()), out, 103);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(166);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(foo * divisor - foo / divisor, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 66; i++) {
            // Empty loop
        }
        // Control cannot leave normally; the RuntimeException wraps the Failed Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Instance routine that prints a clock-comparison line, runs an empty loop, and writes a debug
     * entry. It derives a Calendar from a number based on printAndRandom and logs its formatted
     * date with logDate.
     */
    public void recordStartupChecks() {

        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("compatible bed doctrine subdue symmetry motel veto outnumber bipartisan whitewash demonstration immigration astronomy jam consumption");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("organic mischief slack undecided ambition amateur streamline cuckoo clip");
        } else {
            System.out.println("penalty complement manual plea privilege startle");
        }

        for (int i = 0; i < 96; i++) {
            // Empty loop
        }

        Log.d("imprison", "illustrate approximately disastrous drastic nap");

        int foo = MiscUtils.printAndRandom(52, System.out,
                "numerous productive disadvantage pirate variation sculpture global adventure");

        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(140);
        // foo is overwritten with the derived value; for foo 40 and divisor 140, 5600 - 0 = 5600.
        foo = (foo * divisor) - (foo / divisor);

        // printAndGetCalendar returns the calendar named bar that the date chain below formats.
        Calendar bar = MiscUtils.printAndGetCalendar(foo, System.out,
                "Useless calculation: ");

        helpers.LogHelper.logDate(
                "strait",
                MiscUtils.setFieldAndFormatter(
                        bar,
                        Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(
                                bar,
                                Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(
                                        17,
                                        1970,
                                        bar,
                                        Calendar.YEAR,
                                        12
                                ),
                                28,
                                Calendar.YEAR
                        ),
                        "yyyy-MM-dd"
                ).format(bar.getTime()),
                "soy"
        );
    }

    /**
     * Instance routine that logs a formatted date with logDate, prints a fixed line, writes a
     * debug entry, and runs a four-pass empty loop.
     */
    public void logRefreshMessage() {
        Calendar calendar = Calendar.getInstance();

        // Chain seeded with 32 on a fresh calendar.
        helpers.LogHelper.logDate(
                "volunteer",
                MiscUtils.setFieldAndFormatter(
                        calendar,
                        Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(
                                calendar,
                                Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(
                                        32,
                                        1970,
                                        calendar,
                                        Calendar.YEAR,
                                        12
                                ),
                                28,
                                Calendar.YEAR
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "verse"
        );

        System.out.println("scan refreshing album offense breakfast intense spokesman perplex periodical");

        Log.d("incorporate", "reveal navigate sight testimony arc biochemistry presume");

        for (int i = 0; i < 4; i++) {
            // Empty loop
        }
    }

    /**
     * Instance routine that samples a five-word list extended by two words, prints the pick, and
     * returns the Date from helpers.LogHelper.printMessageAndGetDate.
     */
    public Date printShuffledDate2() {
        ArrayList<String> foo = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(
                "precedent",
                "incline",
                "commonplace",
                "vary",
                "competence"
        );

        // addTwoAndRandom returns the Random that removeRandom consumes on the same list.
        MiscUtils.removeRandom(foo, MiscUtils.addTwoAndRandom(foo, "crisp", "distinction"));

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(foo, new Random()),
                out
        );

        // The returned Date comes from the helper, which receives System.out and a phrase.
        return helpers.LogHelper.printMessageAndGetDate(
                System.out,
                "melt comprehensive veto silicon inherent ecosystem regain sweeten intermediate"
        );
    }

    /**
     * Instance routine whose loop counts i from 0 to 37 and then returns; it reads and writes no
     * other state.
     */
    public void idleLoop() {
        for (int i = 0; i < 38; i++) {
            // Empty loop
        }
    }
}
