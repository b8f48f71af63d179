/*
 * Groups static and instance methods that build small lists of words, reorder them, print one
 * picked element, and write console and Android log lines. Many also derive an int as base *
 * factor - base / factor, or format a Calendar through a nested chain of helper calls. The class
 * has no fields, so methods share no state and can be called in any order; each call makes its own
 * Random and Calendar. Within a method, data moves forward only: each helper's return value
 * becomes an argument to the next helper. Three methods always end by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo12;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;
import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The class declares no constructor, so the implicit no-argument one is the only way to get an
 * instance for the non-static methods, none of which read instance state.
 */
public class RandomListDemo19 {

    /**
     * Takes two ints from dbdbcaa_2.dbdbcaa and combines them into one number. That number goes to
     * printAndMakeList, whose returned list is reordered and sampled. args is never read.
     */
    public static void printRandomCalculation(String[] args) {
        int base = dbdbcaa_2.dbdbcaa(33);
        int factor = dbdbcaa_2.dbdbcaa(134);
        // With base 7 and factor 3 the value is 21 - 2 = 19, because int division truncates toward
        // zero. With -7 and 3 it is -21 - (-2) = -19. A factor of 0 throws ArithmeticException
        // before printAndMakeList runs, and a large product wraps silently on int overflow.
        ArrayList list = MiscUtils.printAndMakeList(base * factor - base / factor, System.out,
                "Useless calculation: ", "senseless", "ideologically");
        // A new Random with no fixed seed is passed on each call, so the order differs between
        // runs and cannot be reproduced.
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The picked element is cast to String before the call runs. A non-String element in the
        // raw list would throw ClassCastException here, and nothing would be printed.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("respectable fierce realistic evolve scorch deprive stillness tact guarantee");
    }

    /**
     * Derives a number as above, builds a list from it, changes and reorders that list, and prints
     * one element. It then logs a date string built from a fresh Calendar. args is never read.
     */
    public static void printItemAndDate(String[] args) {
        int base = dbdbcaa_2.dbdbcaa(139);
        int factor = dbdbcaa_2.dbdbcaa(157);
        ArrayList list = MiscUtils.printAndMakeList(base * factor - base / factor, System.out,
                "Useless calculation: ", "genius", "satisfactorily");
        // ccacabcb receives the same list object, so any change it makes is seen by the shuffle
        // and pick that follow.
        dbdbcaa_2.ccacabcb(list, "fearlessly", "curriculum", "perfection", "glamorous");
        // Java evaluates arguments before the call, so addThreeAndRandom runs fully, with whatever
        // it does to list, before shuffle starts. Its return value fills the slot where other
        // methods pass a fresh Random.
        MiscUtils.shuffle(list, MiscUtils.addThreeAndRandom(list, "implement", "irrational", "bleach"));
        PrintStream out = System.out;
        // The extra tag and message go to LogHelper along with the prefix, the picked item and the
        // stream. The cast to String happens before this call, as in the other pick sites.
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "legislator",
                "latitude sensation recipe essential achieve instructor helicopter fade sharply requisite");
        System.out.println("epidemic stabilize ideally basin");
        for (int i = 0; i < 52; i++) {
        }
        // Calendar.getInstance returns a new calendar set to the current time in the default zone
        // and locale. Only the helper chain below changes it.
        Calendar calendar = Calendar.getInstance();
        // The innermost call runs first. randomizeCalendarField's result feeds
        // setFieldAndRandomOffset, whose result feeds createDateFormat. calendar.getTime() is read
        // only after createDateFormat returns, so the formatted text reflects every change the
        // three helpers made to calendar.
        LogHelper.logMessage("bloom",
                MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(48, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "finely");
        System.out.println("baron specific longing antenna govern widen texture prolong flank");
    }

    /**
     * Builds a list from a sentence and three words, prints a picked element, and logs a date. It
     * then turns an int from that logging step into a calculation line. args is never read.
     */
    public static void printItemDateAndCalculation(String[] args) {
        ArrayList list = LogHelper.printAndCreateList(System.out,
                "thrilling toss refinery revolutionize singular subsidiary perception metallic", "astronomical",
                "theme", "presume");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The calendar comes back from appendPrintAndCalendar, not from Calendar.getInstance. The
        // date text below therefore starts from whatever that helper returned.
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // dateValue is whatever logDateAndRandom returns after receiving the formatted date. It is
        // the base of the calculation two steps later.
        int dateValue = MiscUtils.logDateAndRandom(34, "consensus",
                MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(43, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "currently");
        int factor = dbdbcaa_2.dbdbcaa(114);
        // For example, dateValue 10 and factor 4 give 40 - 2 = 38. A factor of 0 throws
        // ArithmeticException before caabbacacc is reached.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(dateValue * factor - dateValue / factor, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 89; i++) {
        }
        System.out.println("tact exploration photography");
    }

    public void printNotice() {
        System.out.println("awkward identical dilute lobbyist specification");
    }

    /**
     * Prints one of three lines chosen by a clock comparison, then logs a formatted date and
     * prints a fixed line. It returns "grateful" on every path.
     */
    public String printDateAndReturn() {
        long currentTimeMillis = System.currentTimeMillis();
        // A second clock read is compared with the first. They are equal when both fall in the
        // same millisecond and greater once a millisecond has passed. The second is smaller only
        // if the wall clock was set back between the reads, because currentTimeMillis is not
        // monotonic.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("end extreme regenerative routine halve ivory support essential pressure");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("reckless deny polymer prudent destructive defy valuable ass snail adjacent");
        } else {
            System.out.println("confidential squash sovereign principle chill formidable dignity thigh mixer flock grocery applause");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("ventilate",
                MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(16, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "code");
        System.out.println("qualify maintenance initiate clamp perpetual");
        for (int i = 0; i < 32; i++) {
        }
        return "grateful";
    }

    /**
     * No list is built here. The method prints a clock-dependent line and derives a number from
     * logAndRandom's result. It feeds that number to calculateCalendar and returns the Date
     * produced from the resulting calendar.
     */
    public Date computeDateFromList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("charcoal mercury wishful correctly survival margin specialist shift wedge indicative compliment remarkable arch footnote main");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("trivial selection handout deafen liable forthcoming astronomical commonsense elbow equivalent difficult suspicious");
        } else {
            System.out.println("potentially interpretation generate deformation torque avail");
        }
        System.out.println("pipe");
        for (int i = 0; i < 62; i++) {
        }
        // loggedValue is the int returned after logging under tag "relieved"; it serves as the
        // base below.
        int loggedValue = MiscUtils.logAndRandom(95, "relieved", "exceed intonation geographical press humanity box");
        int factor = dbdbcaa_2.dbdbcaa(186);
        // The calendar is the one calculateCalendar returns for the derived number. All date
        // formatting that follows starts from it.
        Calendar calendar = MiscUtils.calculateCalendar(loggedValue * factor - loggedValue / factor, System.out,
                "Useless calculation: ");
        // The return value is whatever logAndParseDate yields for the formatted date text, so any
        // failure inside that helper reaches the caller.
        return LogHelper.logAndParseDate("stairway",
                MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(27, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "equator");
    }

    /**
     * The list starts from five words given to ddbbd. It is then extended or changed through
     * addThreeAndRandom before the shuffle. The method returns "suspend" on every path.
     */
    public String logAndPrintRandomItem() {
        ArrayList list = dbdbcaa_2.ddbbd("discrimination", "clash", "navigate", "gather", "extraordinarily");
        MiscUtils.shuffle(list, MiscUtils.addThreeAndRandom(list, "regularity", "forsake", "implement"));
        PrintStream out = System.out;
        // appendPrintAndCalendar both receives the picked item and supplies the calendar for the
        // date chain. The pick therefore happens before any date is built.
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        LogHelper.logMessage("snore",
                MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(10, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "signal");
        return "suspend";
    }

    public void logAndPickItem() {
        // This goes to the Android log under tag "clarity", not to System.out.
        Log.d("clarity", "balcony untiring insight");
        for (int i = 0; i < 72; i++) {
        }
        ArrayList list = dbdbcaa_2.ddbbd("govern", "replace", "productivity", "throne", "dorm");
        // Here only two extra words go to the helper whose result fills shuffle's second slot.
        MiscUtils.shuffle(list, MiscUtils.addTwoAndRandom(list, "torpedo", "embody"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Only prints one clock-dependent line and writes one Android log entry. It returns "inhale"
     * on every path.
     */
    public String logClockAndReturn() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("allied obedience pilgrim extinction ass discrimination administration souvenir ventilate expedition alien");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("utterly impartial compact coward fiscal overhang conquer implore");
        } else {
            System.out.println("notion interpret relay paralyze reproduction conservative commitment motel");
        }
        Log.d("whereby", "clap popularity");
        return "inhale";
    }

    /**
     * Uses a fresh Random for the shuffle and another for the pick. The calendar for the logged
     * date comes from appendPrintAndCalendar. It returns "interact".
     */
    public String shuffleAndFormatItem() {
        ArrayList list = dbdbcaa_2.ddbbd("rectangle", "justified", "notably", "sensor", "modify");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        LogHelper.logMessage("fragrant",
                MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(45, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "flatter");
        return "interact";
    }

    /**
     * Prints a picked item, a clock-dependent line and a logged date, then always throws. Callers
     * never see a normal return, and all output above has already been written by then.
     */
    public void throwAfterPrintingItem() {
        ArrayList list = LogHelper.printAndCreateList(System.out,
                "operation accessory persecute assimilate value board oxide", "hiss", "majority", "ultrasonic");
        MiscUtils.shuffle(list, MiscUtils.addThreeAndRandom(list, "faction", "revive", "thermal"));
        PrintStream out = System.out;
        // The long returned by appendPrintAndTime is the reference point for the clock comparison
        // that follows.
        long timeMillis = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // The nesting gives the same three outcomes as the other clock checks. A later current
        // time or an equal one is handled inside; a current time earlier than timeMillis goes to
        // the outer else.
        if (System.currentTimeMillis() >= timeMillis) {
            if (System.currentTimeMillis() == timeMillis) {
                System.out.println("fiscal courteous");
            } else {
                System.out.println("accord manipulate extend designate chaos uranium brilliant intuitive maid frantic bizarre");
            }
        } else {
            System.out.println("gracious jog choice sample linger practical consumption alleviate");
        }
        // A new calendar is made here because appendPrintAndTime returned a long, not a Calendar.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("literal",
                MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(38, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "alleviate");
        try {
            // The checked Exception is caught at once by the handler below, so it never escapes in
            // checked form and the method needs no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The caller receives a RuntimeException whose cause is the Exception with message
            // "Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Despite the name, the returned Date is whatever LogHelper.calculateDate produces for a
     * number derived from printLogAndRandom's result and a factor from dbdbcaa_2.dbdbcaa.
     */
    public Date computeDayOffset() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("propel intolerant balcony");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tranquil reciprocal detector diversity moist press neighborhood abstract overload outnumber grim nickel bitterness");
        } else {
            System.out.println("memorable float speculate eradicate paralyse approve context domestic contaminate");
        }
        int loggedValue = LogHelper.printLogAndRandom(159, System.out, "scheme postulate crush frequency corrosion mechanism",
                "deficient", "rustle");
        int factor = dbdbcaa_2.dbdbcaa(33);
        // With loggedValue 9 and factor 2 the argument is 18 - 4 = 14. A factor of 0 throws
        // ArithmeticException before calculateDate runs.
        return LogHelper.calculateDate(loggedValue * factor - loggedValue / factor, System.out, "Useless calculation: ");
    }

    /**
     * Prints one clock-dependent line, then builds, changes, shuffles and samples a five-word
     * list.
     */
    public void shuffleWithTimeCheck() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("systematically jeopardize web unprecedented hatch compatible subscribe persecute spatial row anticipate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("column bamboo hostage qualification studio appeal habitual deprive incorporate slightly");
        } else {
            System.out.println("emission pluck reproduce whisker duplication hypothesis pirate apt transcend convert constant");
        }
        ArrayList list = dbdbcaa_2.ddbbd("waggon", "cutter", "clip", "thrive", "shed");
        // Four extra words go to addFourAndRandom. It runs before shuffle, and its result fills
        // shuffle's second slot.
        MiscUtils.shuffle(list, MiscUtils.addFourAndRandom(list, "tropic", "capacitor", "mount", "urgent"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a fixed line and one clock-dependent line, then prints a calculation from two
     * dbdbcaa_2.dbdbcaa values.
     */
    public void printCalculation() {
        System.out.println("excursion haunt acutely propel catalogue throne representation profitable");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("linger ordinarily vigorous typical");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cartoon mansion contend inspector warfare obesity genius predominantly operation sorrowful hiss imitation assert");
        } else {
            System.out.println("authority prioritize intermediate retard convert recommendation drastically elevation extreme genuine dissipate gather sanitation");
        }
        int base = dbdbcaa_2.dbdbcaa(94);
        int factor = dbdbcaa_2.dbdbcaa(114);
        // With base 5 and factor 5 the printed value is 25 - 1 = 24.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(base * factor - base / factor, System.out,
                "Useless calculation: ");
    }

    /**
     * The list starts from MiscUtils.makeList. It then passes through ccacabcb and
     * addFourAndRandom, all before the shuffle and pick.
     */
    public void printShuffledItem() {
        ArrayList list = MiscUtils.makeList("counsel", "economics slavery", "fringe", "directory", "predecessor");
        dbdbcaa_2.ccacabcb(list, "torment", "gathering", "plough", "promotion");
        MiscUtils.shuffle(list,
                MiscUtils.addFourAndRandom(list, "biochemistry", "cancel", "compromise", "induction"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Like throwAfterPrintingItem, this method ends by throwing a RuntimeException on every path,
     * after printing a picked item and a clock-dependent line.
     */
    public void throwAfterListCheck() {
        ArrayList list = dbdbcaa_2.ddbbd("navigate", "questionable", "accidentally", "vicinity", "monopoly");
        dbdbcaa_2.ccacabcb(list, "qualify", "profound", "judicial", "bamboo");
        MiscUtils.shuffle(list, MiscUtils.addTwoAndRandom(list, "collaborative", "ecosystem"));
        PrintStream out = System.out;
        long timeMillis = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() >= timeMillis) {
            if (System.currentTimeMillis() == timeMillis) {
                System.out.println("influential periodic windy attachment majesty present prevail");
            } else {
                System.out.println("retirement devour commerce formidable magnify interact");
            }
        } else {
            System.out.println("weaver immerse hurrah merchandise embassy legislation foreign soften snob incidence renewable uneven manual footnote permanent");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapped cause keeps the message "Failed" for anyone reading the stack trace.
            throw new RuntimeException(e);
        }
    }

    /**
     * The formatted date is an argument to logAndCreateList, so the whole calendar chain runs
     * before the list exists.
     */
    public void printListWithTimeCheck() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = LogHelper.logAndCreateList("constituent",
                MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(16, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "consensus", "anode", "splash");
        // addAndRandom takes the word before the list, the reverse of the addTwo, addThree and
        // addFour helpers.
        MiscUtils.shuffle(list, MiscUtils.addAndRandom("segregation", list));
        PrintStream out = System.out;
        long timeMillis = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // Each branch returns early, so exactly one of the three lines is printed, chosen by
        // comparing the clock with the value from appendPrintAndTime.
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("framework Christian environmental clatter inherent cylinder fence handgun respectable senseless overwhelm operation coincide biodiversity");
            return;
        }
        if (System.currentTimeMillis() == timeMillis) {
            System.out.println("formal garment detective format doubtless complexity bachelor irrigation");
            return;
        }
        System.out.println("quarterly resident nice serpent tensile historian carpenter absorption");
    }

    /**
     * Prints a calculation from two dbdbcaa_2.dbdbcaa values and returns "monarch" on every path.
     */
    public String printCalculationResult() {
        int base = dbdbcaa_2.dbdbcaa(175);
        int factor = dbdbcaa_2.dbdbcaa(121);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(base * factor - base / factor, System.out,
                "Useless calculation: ");
        return "monarch";
    }

    /**
     * Logs, prints a clock-dependent line, prints a picked item, then prints a calculation based
     * on printAndRandom's int.
     */
    public void logAndPrintCalculation() {
        Log.d("signify", "forthcoming precede overestimate");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("agreeable quantitative displace sympathetic initially mount undertaking desperate inanimate dispatch index presidency abolish");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("thrifty");
        } else {
            System.out.println("spread humorous administration spherical habitual input blouse inlet sway stammer navigate adverse tragedy wind collide");
        }
        ArrayList list = dbdbcaa_2.ddbbd("magnify", "robust", "illuminate", "notable", "vocational");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        int printedValue = MiscUtils.printAndRandom(130, System.out,
                "affection trim scarcity distinct apparent generosity institute nickname stiffness inaccessible");
        int factor = dbdbcaa_2.dbdbcaa(60);
        // With printedValue 12 and factor 6 the printed value is 72 - 2 = 70.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(printedValue * factor - printedValue / factor, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 70; i++) {
        }
    }

    /**
     * Logs a date through logAndCreateList, which also supplies the list. It then changes the list
     * through ccacabcb and addThreeAndRandom, shuffles it, and prints one element.
     */
    public void printDateAndItem() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = LogHelper.logAndCreateList("utilization",
                MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "disservice", "limp", "stride");
        dbdbcaa_2.ccacabcb(list, "otherwise", "photoelectric", "overstate", "household");
        MiscUtils.shuffle(list, MiscUtils.addThreeAndRandom(list, "ridiculous", "minor", "wade"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("baron unprecedented recreation battle");
        for (int i = 0; i < 46; i++) {
        }
    }

    /**
     * Prints exactly one of three clock-dependent lines, then one fixed line. args is never read.
     */
    public static void reportClockTick(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bleak momentary editorial glue alongside withdraw crisp flock redundant astronomical");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("portable jog ongoing authorization deficiency");
        } else {
            System.out.println("spark disorder procedure headquarters");
        }
        System.out.println("expel romantic collapse ferrous Venus forthcoming");
    }

    /**
     * After one Android log entry and a clock-dependent line, the method picks an item. It turns
     * the int from appendLogRandom into a calendar and logs a date from that calendar. args is
     * never read.
     */
    public static void printClockAndList(String[] args) {
        Log.d("adjacent", "indicate");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("portion ruin craft threshold satisfactorily");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("feminine martyr identical correctly gallery strait");
        } else {
            System.out.println("territory deem butt purify industrious severity makeup auxiliary pertinent segregation impulse hasty layout weave");
        }
        ArrayList list = dbdbcaa_2.ddbbd("heater", "motorway", "shame", "peril", "sandwich");
        MiscUtils.shuffle(list, MiscUtils.addThreeAndRandom(list, "aid", "religion", "house"));
        PrintStream out = System.out;
        // appendLogRandom receives the picked item and 177 and returns itemValue, the base of the
        // calculation below.
        int itemValue = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 177);
        int factor = dbdbcaa_2.dbdbcaa(132);
        // With itemValue 8 and factor 3 the argument to calculateCalendar is 24 - 2 = 22.
        Calendar calendar = MiscUtils.calculateCalendar(itemValue * factor - itemValue / factor, System.out, "Useless calculation: ");
        LogHelper.logMessage("bourgeois",
                MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(20, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "stress");
        for (int i = 0; i < 3; i++) {
        }
        System.out.println("stammer");
    }

    /**
     * The derived number is the first argument to printAndMakeList, so the calculation line comes
     * before the list is built. Two more helpers then change the list before a pick and a logged
     * date.
     */
    public void printDateOfRandomItem() {
        int loggedValue = MiscUtils.logAndRandom(105, "distinguish",
                "Saturn illustrate identify commission option bypass initiative");
        int factor = dbdbcaa_2.dbdbcaa(61);
        ArrayList list = MiscUtils.printAndMakeList(loggedValue * factor - loggedValue / factor, System.out,
                "Useless calculation: ", "contrary", "threat");
        dbdbcaa_2.ccacabcb(list, "coefficient", "descent", "shrill", "grunt");
        MiscUtils.shuffle(list, MiscUtils.addTwoAndRandom(list, "comply", "intriguing"));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        LogHelper.logMessage("integrity",
                MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(28, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "prospect");
    }

    /**
     * Logs a date first, then uses logDateAndRandom's int in a calculation and prints a
     * clock-dependent line. It returns "pious" on every path.
     */
    public String printCalcAndLog() {
        Calendar calendar = Calendar.getInstance();
        int dateValue = MiscUtils.logDateAndRandom(105, "outlet",
                MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(37, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "merge");
        int factor = dbdbcaa_2.dbdbcaa(92);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(dateValue * factor - dateValue / factor, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 29; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("elliptical shadowy recruiter deny nutritious instructor preference hostess willow overwhelming puff trick flaw neighbouring primitive");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("detach distinct arrogant confess");
        } else {
            System.out.println("bore imprison perspective");
        }
        Log.d("alternative", "dust pause finance perfection");
        return "pious";
    }

    /**
     * The calendar from appendPrintAndCalendar feeds the date chain. The long that logAndTimeValue
     * returns decides which of three lines is printed.
     */
    public void printTimedItemCheck() {
        ArrayList list = LogHelper.printAndCreateList(System.out,
                "pasture symptom bribe foundation regime clarity rash philosopher", "sheer", "oblige", "identical");
        MiscUtils.shuffle(list, MiscUtils.addAndRandom("deficiency", list));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        long timeMillis = LogHelper.logAndTimeValue("compartment",
                MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(30, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "henceforth", "fell",
                "triumphant tact foresee gorgeous regiment fresh realm");
        // An early return in each of the first two branches means only one of the three lines
        // prints.
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("wildlife orientation");
            return;
        }
        if (System.currentTimeMillis() == timeMillis) {
            System.out.println("wardrobe successively hostile goddess sexism");
            return;
        }
        System.out.println("oppose practice minor virtual likeness perish tempt metallic ambitious caution");
    }

    /**
     * The int from appendLogRandom becomes the base. The long from printLogAndTime is compared
     * with the clock to choose one printed line.
     */
    public void printTimedCalculation() {
        ArrayList list = LogHelper.printAndCreateList(System.out, "underlying", "distortion", "longitude", "ruin");
        MiscUtils.shuffle(list, MiscUtils.addThreeAndRandom(list, "adoption", "shatter", "distort"));
        PrintStream out = System.out;
        int itemValue = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 129);
        int factor = dbdbcaa_2.dbdbcaa(128);
        // With itemValue 4 and factor 128 the value is 512 - 0 = 512, since 4 / 128 truncates to
        // 0.
        long timeMillis = LogHelper.printLogAndTime(itemValue * factor - itemValue / factor, System.out,
                "Useless calculation: ", "tropic", "underline supersonic discrimination");
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("optimistic barrier split shrug shrink duplicate gender");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("politics theorem resent publicize excessively");
        } else {
            System.out.println("console abnormally guilt coordination reckon superstition narration overseas");
        }
        for (int i = 0; i < 73; i++) {
        }
    }

    /**
     * Nothing here sorts. After a clock-dependent line, a five-word list passes through ccacabcb
     * and addTwoAndRandom and is shuffled, then one element is printed.
     */
    public void printShuffledItemWithSort() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("exertion soy ignite practical derive monstrous robbery crank rigorous paragraph");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hearty municipal stimulate pose");
        } else {
            System.out.println("principally inescapable tile jelly constraint dynamics");
        }
        ArrayList list = dbdbcaa_2.ddbbd("conscientious", "disadvantage", "locomotive", "kinetic", "clip");
        dbdbcaa_2.ccacabcb(list, "accurate", "awareness", "cluster", "frantic");
        MiscUtils.shuffle(list, MiscUtils.addTwoAndRandom(list, "enclosure", "theorem"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The derived number, a tag and a message go to a single printAndLog call. For example, base 3
     * and factor 7 give 21 - 0 = 21.
     */
    public void printCalculationLine() {
        int base = dbdbcaa_2.dbdbcaa(193);
        int factor = dbdbcaa_2.dbdbcaa(132);
        MiscUtils.printAndLog(base * factor - base / factor, System.out, "Useless calculation: ", "constitute",
                "corrosion startle circus dimension");
    }

    /**
     * The long returned by logAndTime after logging the formatted date is compared with the clock
     * to pick one of three lines. Two fixed outputs follow.
     */
    public void logTimeComparison() {
        Calendar calendar = Calendar.getInstance();
        long timeMillis = MiscUtils.logAndTime("trader",
                MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "analogue");
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("receipt certainty offset immigrant");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("constant analogue consumer contribute clarify lever extend whitewash occupation embody embody emphasize immersive conventional outside");
        } else {
            System.out.println("infectious resign horn ritual hop fatal");
        }
        System.out.println("plough action garage");
        Log.d("twist", "dissipate vigour forum clause shrewd");
    }

    /**
     * Prints one clock-dependent line through the same nested check as throwAfterPrintingItem,
     * then always throws a RuntimeException wrapping an Exception with message "Failed".
     */
    public void throwAfterTimeCheck() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("formidable irritate neighborhood prestige tutor fault pattern view majority fringe prospective ruin");
            } else {
                System.out.println("Catholic illuminate intuitive prevailing receiver nickname prospective enormous experimentally litter aerospace grant certainty");
            }
        } else {
            System.out.println("vow ally notify beetle barren custom prescription alignment frankly accomplish literal propeller");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
