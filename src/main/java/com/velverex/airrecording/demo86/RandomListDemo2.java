/*
 * Prints, logs and picks over throwaway words, numbers and dates, and keeps no state between
 * calls: the class declares no fields, so each method builds its own Calendar, lists and numbers
 * and drops them on return. Most methods mix a few steps. They combine two ints into first*second
 * - first/second and print it, or fill a raw ArrayList with words, add more, remove one and print
 * one picked element. Others format a Calendar as year-month-day and log it, or compare a fresh
 * clock read with an earlier value to print one of three messages. No call order between methods
 * is required, and three methods end by throwing a RuntimeException that wraps a checked
 * Exception.
 */
package com.velverex.airrecording.demo86;

import util2.MiscUtils;
import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that print, log and shuffle throwaway data.
public class RandomListDemo2 {

    /**
     * Gets one int from logAndRandom and one from dbdbcaa, combines them into a single value and
     * hands it, with System.out and a label, to a print helper, then prints two fixed lines.
     */
    public static void runCalculationDemo(String[] args) {
        int first = MiscUtils.logAndRandom(140, "reactor", "resort theory bend aggravate basin plague");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(173);
        // The value is first*second - first/second in int arithmetic. With first 10 and second 3
        // it is 30 - 3 = 27, because integer division truncates 10/3 to 3. second must be non-zero
        // or the division throws ArithmeticException, and a product beyond the int range wraps
        // around silently.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 91; i = i + 1) {
        }
        System.out.println("reproduction Islam greedy");
        System.out.println("descendant");
    }

    /**
     * Logs a formatted date, computes and prints a combined value, then uses the long returned by
     * printAndTime to choose one of three messages before a final fixed line.
     */
    public static void printDateComparison(String[] args) {
        System.out.println("bearing");
        Calendar calendar = Calendar.getInstance();
        // The nested calls run from the inside out. setRandomYear works on the calendar first, its
        // result feeds setMonthAndRandomDay, and that result feeds setDayAndFormat, which returns
        // the formatter. calendar.getTime() is read only after all three helpers have returned, so
        // any fields they set on this same calendar appear in the string. The pattern "yyyy-MM-dd"
        // gives a four-digit year, a two-digit month and a two-digit day joined by hyphens.
        LogHelper.logWithDate("cereal", MiscUtils.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, MiscUtils.setRandomYear(42, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "jean");
        for (int i = 0; i < 83; i = i + 1) {
        }
        int first = MiscUtils.logAndRandom(28, "applause", "grant");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(40);
        // printAndTime receives the combined value, the stream and the label, and its long result
        // is the reference point for the comparison below.
        long time = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        // Exactly one branch prints. The first runs only if the clock reads earlier than time, the
        // second if it reads the very same millisecond, and the third in every other case. The
        // clock is read again in the else-if, so the two tests can see different instants.
        if (System.currentTimeMillis() < time) {
            System.out.println("inherit frighten crew municipal");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("rewarding intonation cleanliness available compulsory gown accommodate appropriate formal workload dust barrier municipal subject");
        } else {
            System.out.println("hostess ingenuity clash aggressive");
        }
        System.out.println("miser stuff projector torment");
    }

    /**
     * Prints a combined value from two dbdbcaa results, then builds a word list, changes it, picks
     * one element and prints it. It uses the long from appendPrintAndTime to choose one of three
     * messages, then writes a debug log line and a fixed line.
     */
    public static void printRandomListItem(String[] args) {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(74);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(144);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList list = LogHelper.printAndList(System.out, "ultrasonic rival analytical plead", "basin", "stationery", "coin");
        // The second argument is evaluated before removeRandom runs, so the three words are
        // already in the list when the removal happens. Its result fills the slot that other calls
        // in this class fill with new Random().
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "warfare", "prospective", "sovereign"));
        PrintStream out = System.out;
        // pickRandom returns an element of the raw list, and the cast needs it to be a String. Any
        // other element type would throw ClassCastException here, before the text is appended and
        // printed.
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("solid pal ambassador");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("tremendous battery collide chronically nourish feminine legislation appeal preside locust promotion monstrous indignation qualify fright");
        } else {
            System.out.println("nucleus");
        }
        // Log.d writes a debug-level message under the given tag to the Android log. It does not
        // go to System.out, so it shows in logcat and not in the printed output.
        Log.d("integral", "dissolve productivity oar hack");
        for (int i = 0; i < 40; i = i + 1) {
        }
        System.out.println("incompetence pamphlet controversy mystery abundance alert agreeable");
    }

    /**
     * Logs a formatted date built the same way as elsewhere, prints a fixed line, and then
     * compares two clock reads to pick one of three messages.
     */
    public static void printDateAndTimeStatus(String[] args) {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithDate("bias", MiscUtils.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, MiscUtils.setRandomYear(27, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "engage");
        System.out.println("aerospace cumulative variation breezy accustom spiral");
        long now = System.currentTimeMillis();
        // now and the read in this test come from the same wall clock. The first branch can only
        // run if that clock is set back between the two reads. Usually both reads fall in the same
        // millisecond, which picks the middle message, or the second read is later.
        if (System.currentTimeMillis() < now) {
            System.out.println("industrious assemble burglar console insignificant immerse whitewash");
        } else if (System.currentTimeMillis() == now){
            System.out.println("theorem dealer infect track relieve shrine vegetarian collide flat suitcase trolley compel shrank");
        } else{
            System.out.println("denial goodness wade formulate footnote junction elliptical wag makeup");
        }
        for (int i = 0; i < 6; i = i + 1) {
        }
        System.out.println("pamphlet commonplace");
    }

    /**
     * Builds a list from ddbbd with five words, adds two more before a removal, then prints a
     * picked element through appendPrintAndLog, which also gets a tag and a message.
     */
    public static void printRandomStringItem(String[] args) {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("pursue",
                "notion","resolute","hip","doom");
        MiscUtils.removeRandom(list,MiscUtils.addTwoAndRandom(list,"terminal", "admiration"));
        PrintStream out = System.out;
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()),out,"formulate","species pessimistic spectacle compatible");
        System.out.println("therein scorch ruin expertise notwithstanding extraction presumably correctly reveal");
    }


    /**
     * Prints one picked element of a changed five-word list and returns the fixed string
     * "tensile", whichever element was picked.
     */
    public String pickRandomItem() {
        for (int i = 0; i < 88; i = i + 1) {
        }
        ArrayList list = MiscUtils.listOfFive("spoil","circulation slightly temptation prick collide perspective fracture bump vital migration",
                "destine","pulley","contrary");
        // addOneAndRandom takes the word before the list, unlike the add-two, add-three and
        // add-four helpers, which take the list first. Swapping the argument order would not
        // compile, because the parameter types differ.
        MiscUtils.removeRandom(list,MiscUtils.addOneAndRandom("Jesus", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()),out);
        return "tensile";
    }


    /**
     * Works like pickRandomItem with other words and three added entries, and always returns
     * "arch" whatever element was printed.
     */
    public String pickShuffledItem() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("bound",
                "piston","infect","uphold","gathering");
        MiscUtils.removeRandom(list,MiscUtils.addThreeAndRandom(list, "flight", "exert", "can"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()),out);
        return "arch";
    }

    /**
     * Delegates completely to printAndNewDate and returns its Date unchanged.
     */
    public Date printAndGetDate() {
        return LogHelper.printAndNewDate(System.out,"immerse jelly");
    }

    /**
     * Logs a formatted date and uses the long returned by logAndGetTime for the three-way clock
     * comparison. It then prints a combined value and returns the Date from logAndNewDate, not a
     * value derived from the calendar.
     */
    public Date getFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        // logAndGetTime gets a tag, the formatted date string and a message. Its long result, not
        // the calendar, is compared with the clock below.
        long time = MiscUtils.logAndGetTime("mend", MiscUtils.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, MiscUtils.setRandomYear(11, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),"conduct");
        if (System.currentTimeMillis() < time) {
            System.out.println("plough marsh embassy shrub implore redundant underline prestige fly");
        } else if (System.currentTimeMillis() == time){
            System.out.println("regarding freshen systematic reflective monstrous damn dependant reproduction handout bribe untie punch flask alleviate constraint");
        } else{
            System.out.println("boast settlement");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(142);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(61);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 87; i = i + 1) {
        }
        return MiscUtils.logAndNewDate("indefinite", "barley marsh");
    }

    /**
     * Starts from a two-word list and passes a fresh Random straight to removeRandom, with nothing
     * added first. The pick then draws from whatever the removal leaves.
     */
    public void printShuffledItem() {
        ArrayList list = LogHelper.listOfTwo("rewarding","Christian");
        MiscUtils.removeRandom(list,new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()),out);
    }

    /**
     * Runs the three-way clock comparison first, then builds a list, changes it, picks one element
     * and prints it. It returns the fixed string "migrate".
     */
    public String pickDatedListItem() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("crisp reception conspicuous evolution strain identification negotiate composer deliberate flavor interview press bipartisan tuition");
        } else if (System.currentTimeMillis() == now){
            System.out.println("viscous lessen ankle goddess detective present storage willow implore boost pension whereby overload bride");
        } else{
            System.out.println("endless vision challenge enviable cement waver resign persecute");
        }
        Calendar calendar = Calendar.getInstance();
        // logDateAndList receives the tag, the formatted date and three more strings, and its
        // returned list is the one changed and picked from below.
        ArrayList list = LogHelper.logDateAndList("line", MiscUtils.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, MiscUtils.setRandomYear(42, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "furnish","greedy","log Automatically erupt ambiguous destine simulate profitable");
        // The four words are added before the removal, because the argument is evaluated first.
        MiscUtils.removeRandom(list,MiscUtils.addFourAndRandom(list, "equation", "gossip", "diversity", "rigorous"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()),out);
        return "migrate";
    }

    /**
     * Builds a list from a combined value and two words, extends it through ccacabcb and
     * addOneAndRandom, removes one and prints a picked element. The Calendar returned by the print
     * helper feeds the date chain and the clock comparison, and the method returns "calorie".
     */
    public String pickCalendarItem() {
        for (int i = 0; i < 6; i = i + 1) {
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(21);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(94);
        // printCalculationAndList takes the combined value, the stream and the label plus two
        // words, and its result is the list used for the rest of the method.
        ArrayList list = MiscUtils.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ",
                "receipt","municipal");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list,"baby", "allied", "pitch", "poke");
        MiscUtils.removeRandom(list,MiscUtils.addOneAndRandom("compelling", list));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, "bug", "justified streamline desert");
        // The calendar here comes from appendPrintAndCalendar, not from Calendar.getInstance, so
        // the date helpers and getTime() work on whatever Calendar that helper returned.
        long time = MiscUtils.logAndGetTime("shot",MiscUtils.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, MiscUtils.setRandomYear(28, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),"dismay");
        if (System.currentTimeMillis() < time) {
            System.out.println("disposal opponent laundry formidable");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("branch");
        } else {
            System.out.println("follow strait measure consent anode outlive bed applause worldly freshen explicit reap");
        }
        return "calorie";
    }

    /**
     * Logs a formatted date, writes a debug log line and prints one of three messages by clock
     * comparison. It then picks and prints an element from a five-word list extended by one word.
     */
    public void printRandomItemAfterDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithDate("oval", MiscUtils.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, MiscUtils.setRandomYear(38, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),"deteriorate");
        for (int i = 0; i < 39; i = i + 1) {
        }
        Log.d("plot", "coffin violate specification shade hazardous");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("steak composition derivation deem miniature");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("adoption expertise offense appendix induction relay frightful extinct quartz dividend paper dolphin superficial plea");
        } else {
            System.out.println("net");
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd( "aerial","rash",
                "chop","displace","fertilizer");
        MiscUtils.removeRandom(list, MiscUtils.addOneAndRandom("instinctively", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
    }
    /**
     * Gets one int from logAndRandom and one from dbdbcaa, prints their combined value, then
     * prints a fixed line.
     */
    public void printUselessCalculation() {
        int first = MiscUtils.logAndRandom(157, "formerly", "freight subtle");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(52);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("erroneous siren ingenious worldly seam pledge amend speculate immersive");
    }

    /**
     * Returns whatever logAndNewDate returns for the tag and the message.
     */
    public Date getDateFromLibrary() {
        return MiscUtils.logAndNewDate("maintenance", "equator quest petty counsel hull merge puppy");
    }

    /**
     * Prints one clock-comparison message, logs a formatted date, picks and prints an element from
     * a list extended twice, and returns a new Date. That Date holds the current time when it is
     * built at the end, not the formatted date.
     */
    public Date printTimeStatus() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("initial bizarre legalize stray prairie loosely outperform undocumented prism straightforward battery overflow exceptional");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("compromise completion untiring fault stall interpretation");
        } else {
            System.out.println("yolk");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithDate("politics", MiscUtils.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, MiscUtils.setRandomYear(47, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),"anxiety");
        ArrayList list = LogHelper.printAndList(System.out,"widely",
                "tempting","implement","lobby");
        // The list passes through three helpers in order: printAndList creates it, ccacabcb gets
        // four words, and addFourAndRandom gets four more. All of this happens before the removal.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list,"hiss", "zinc", "persist", "proficiency");
        MiscUtils.removeRandom(list,MiscUtils.addFourAndRandom(list, "avail", "mobility", "bid", "declaration"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 20; i = i + 1) {
        }
        return new Date();
    }

    /**
     * Logs a formatted date, writes a debug log line and prints a fixed line, then returns the
     * fixed string "uniformly".
     */
    public String printDateAndReturnString() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithDate("tutor", MiscUtils.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, MiscUtils.setRandomYear(23, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),"tribute");
        for (int i = 0; i < 12; i = i + 1) {
        }
        Log.d("ohm", "indifferent formidable define snob occurrence render insight lunar");
        System.out.println("vaccinate overhang descriptive willow locust stew reign buck bitterness");
        return "uniformly";
    }

    /**
     * Picks and prints an element from a list built by ddbbd and extended by ccacabcb and
     * addOneAndRandom. It then passes a formatted date and three more strings to logDateAndWords.
     */
    public void printShuffledListAndSchedule() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("jam","herald",
                "desert","advertise","resultant");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list,"scarcity", "superficial", "petty", "capacitance");
        MiscUtils.removeRandom(list,MiscUtils.addOneAndRandom("fault", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 74; i = i + 1) {
        }
        Calendar calendar = Calendar.getInstance();
        MiscUtils.logDateAndWords("precision",MiscUtils.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, MiscUtils.setRandomYear(18, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),"forum","emerge",
                "blouse trade bourgeois shortcut detector occur intervention bizarre geometrical ready");
    }

    /**
     * Writes a debug log line, logs a formatted date, prints one clock-comparison message and then
     * picks and prints a list element. It never returns normally, because it always ends by
     * throwing.
     */
    public void printShuffledItemThenThrow() {
        Log.d("spherical", "vulnerable");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithDate("manuscript", MiscUtils.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, MiscUtils.setRandomYear(15, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),"Venus");
        for (int i = 0; i < 42; i = i + 1) {
        }
        long now = System.currentTimeMillis();
        // These nested tests give the same three outcomes as the flat if/else-if chains elsewhere.
        // Same millisecond or later leads to the inner test, and an earlier reading leads to the
        // outer else.
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("proceeding accumulate mount romantic erroneous");
            } else {
                System.out.println("pierce");
            }
        } else {
            System.out.println("integral stroll alternate overlap whisker predecessor");
        }
        // printAndListOfTwo is given the stream and three strings, and its result is the list that
        // removeRandom gets together with a fresh Random.
        ArrayList list = LogHelper.printAndListOfTwo(System.out, "priceless","nominate","concern");
        MiscUtils.removeRandom(list,new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        // The try block always throws, so the catch always runs and rethrows the exception wrapped
        // in a RuntimeException whose cause is the Exception with message "Failed". Callers see an
        // unchecked exception, so the method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Picks and prints an element from a list extended by ccacabcb and addThreeAndRandom, then
     * prints one of three messages by comparing the clock with the long from appendPrintAndTime.
     * Each branch ends in return as its last statement, which behaves the same as reaching the end
     * of the method.
     */
    public void printRandomItemAndExit() {
        ArrayList list = LogHelper.printAndList(System.out,"abnormally eccentric","follow",
                "brood","neutrality");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list,"extinguish", "visa", "ideological", "rank");
        MiscUtils.removeRandom(list,MiscUtils.addThreeAndRandom(list, "strait", "conspicuous", "immersive"));
        PrintStream out = System.out;
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("infect instrumental fossil classify fantastic compression");
            return;
        } else if (System.currentTimeMillis() == time) {
            System.out.println("facilitate theory");
            return ;
        } else {
            System.out.println("undertake distinct situated whitewash construction intercourse thrilling plough latitude disgrace compensate serpent discern formulate");
            return ;
        }
    }

    /**
     * Prints a clock-comparison message, picks and prints an element from a three-word list after
     * one removal, and returns a new Date holding the time at the end of the method.
     */
    public Date printRandomIndexAndDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("offensive flush flux postulate fierce hasten periodic priority pulley notwithstanding");
        } else if (System.currentTimeMillis() == now){
            System.out.println("slack shorten vice tension subscript notion circus");
        } else{
            System.out.println("shower administration");
        }
        ArrayList list = MiscUtils.listOfThree("descent","interior","composer");
        MiscUtils.removeRandom(list,new Random());
        PrintStream out = System.out;
        // appendLogRandom gets the prefix, the picked element, the stream and 88, and its int
        // result takes the place of first in the combined value.
        int index = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),(String) MiscUtils.pickRandom(list, new Random()), out,88);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(149);
        // With index 5 and second 4, the value is 20 - 1 = 19, since 5/4 truncates to 1. second
        // must not be zero.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(index * second - index / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 59; i = i + 1) {
        }
        return new Date();
    }
    /**
     * Formats a calendar through the three date helpers and logs the string with two tags. That is
     * all the method does.
     */
    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithDate("grip", MiscUtils.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, MiscUtils.setRandomYear(36, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),"hostile");
    }

    /**
     * Prints a fixed line and logs a formatted date, then compares the clock with the long from
     * logAndGetTime. It ends by printing a combined value from two dbdbcaa results.
     */
    public void printCalculationAndCompareTime() {
        System.out.println("constituent utilization matter meditate outlive");
        Calendar calendar = Calendar.getInstance();
        long time = MiscUtils.logAndGetTime("ventilate", MiscUtils.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, MiscUtils.setRandomYear(25, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),"automatic");
        if (System.currentTimeMillis() < time) {
            System.out.println("geology");
        } else if (System.currentTimeMillis() == time){
            System.out.println("mournful election minimal gratitude glue confirmation renewable receiver statistics");
        } else{
            System.out.println("perimeter inherit narration");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(106);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(22);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line and then one of three messages by clock comparison, and returns at once
     * from whichever branch runs. No list is built here.
     */
    public void printTimeAndSampleList() {
        System.out.println("flatter manifest");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("intuitive");
            return;
        } else if (System.currentTimeMillis() == now) {
            System.out.println("grateful unethical justifiable experimentation console hose turbulent faculty interactive");
            return;
        } else {
            System.out.println("terrorist diversion cement subconscious figure section fatal split");
            return;
        }
    }

    /**
     * Prints a clock-comparison message and logs a formatted date. It then picks and prints an
     * element from a four-word list extended twice, and writes a debug log line.
     */
    public void printShuffledListWithLog() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("wade urgent pessimist yearn complicated facility target constitute arm gallery");
        } else if (System.currentTimeMillis() == now) System.out.println("garlic materialize symmetrical immense dynamo lest platform dentist collapse permeate");
        else {
            System.out.println("prestige shepherd detective seasick amend successively nickname desperate possibility sweeten solid");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithDate("measure", MiscUtils.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, MiscUtils.setRandomYear(42, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),"decode");
        ArrayList list = LogHelper.printAndList(System.out,
                "widen postulate generalization trap stagger appreciable identical compression redundant redundant","testify","sign","fearless");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "assassinate", "amend", "emigrate", "present");
        MiscUtils.removeRandom(list,MiscUtils.addOneAndRandom("predict", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()),out);
        for (int i = 0; i < 13; i = i + 1) {
        }
        Log.d("instant", "intensely yolk regain cavity torque underfunded deposit unrealistic glamorous inherit");
    }

    /**
     * Prints a clock-comparison message and a combined value, builds a list through
     * logDateAndNewList with a formatted date and three words, then adds one word, removes one
     * element and prints a picked one.
     */
    public void printTimeAndSampleListWithLog() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("server oxidize certainty exaggerate summit squalor endanger restrain impulse immigrant freshen illustrate ass filter");
        } else if (System.currentTimeMillis() == now){
            System.out.println("dizzy correspondence detain notion inanimate irritate intervene tangle fabricate criteria irrigation");
        } else{
            System.out.println("rebellion lattice ritual foster municipal burner carpentry vocabulary perpetual summon");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(184);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(19);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("productive footnote");
        Calendar calendar = Calendar.getInstance();
        // The formatted date is built inside the argument list, so the date helpers finish before
        // logDateAndNewList runs and receives the string.
        ArrayList list = LogHelper.logDateAndNewList("watery",
                MiscUtils.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, MiscUtils.setRandomYear(23, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),"amusement",
                "simultaneously","virtual");
        MiscUtils.removeRandom(list,MiscUtils.addOneAndRandom("litter", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()),out);
        for (int i = 0; i < 85; i = i + 1) {
        }
    }


    public void printMessage() {
        System.out.println("requisite unprecedented kilowatt vocation brightness");
    }

    /**
     * Prints a clock-comparison message and picks a list element. It uses a bounded number from
     * the print helper's result in a combined value, logs a formatted date and returns the fixed
     * string "support".
     */
    public String pickRandomNumber() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("abundance fort datum");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("cosmic present executive bridge trade-off responsible association nickname cross symmetry hound interactive nursery");
        } else {
            System.out.println("alert priority brood adventurer attribute nose incompetent yearn shrill impart innovation");
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd( "paper","enhance","entrepreneur","genius","antenna");
        MiscUtils.removeRandom(list,MiscUtils.addFourAndRandom(list, "interaction", "handbook", "promote", "tack"));
        PrintStream out = System.out;
        // nextInt(90) is called on the object returned by appendPrintAndRandom. If that object is
        // a java.util.Random, the result lies from 0 to 89.
        int number = LogHelper.appendPrintAndRandom(new StringBuilder("Random item from list: "),(String) MiscUtils.pickRandom(list, new Random()), out,"bleach","dependant hush deduction flee desperate poke").nextInt(90);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(14);
        // With number 45 and second 7, the value is 315 - 6 = 309. With number 0 it is 0, whatever
        // second is, as long as second is not zero.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(number * second - number / second, System.out, "Useless calculation: ");
        System.out.println("suspend identical sponsor impact inspire nought");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithDate("novel", MiscUtils.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, MiscUtils.setRandomYear(12, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),"battery");
        return "support";
    }
    /**
     * Prints a fixed line, logs a formatted date, then always throws a RuntimeException whose
     * cause is a checked Exception with message "Failed". It never returns normally.
     */
    public void throwRuntimeFailure() {
        System.out.println("peril enrollment bribe grocery furious interconnect");
        for (int i = 0; i < 9; i = i + 1) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithDate("bed", MiscUtils.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, MiscUtils.setRandomYear(39, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),"dictator");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs one formatted date and then always throws, wrapping the checked Exception "Failed" in a
     * RuntimeException, so no caller ever sees a normal return.
     */
    public void printDateThenThrow() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithDate("recall", MiscUtils.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, MiscUtils.setRandomYear(37, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),"deficiency");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
