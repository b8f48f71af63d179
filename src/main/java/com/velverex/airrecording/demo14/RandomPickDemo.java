/*
 * Builds small lists of words, prints an element chosen with a fresh Random, writes date strings
 * to logs through helper calls, and prints fixed messages picked by comparing clock readings. Many
 * methods follow one path: a helper creates a raw ArrayList, ccacabcb or an add helper receives it
 * with extra words, removeRandom receives the list together with another call's result, and
 * pickRandom then chooses the element that is printed. Date-bearing methods get a Calendar either
 * from Calendar.getInstance or from a helper, pass it through nested applyYear, applyMonth and
 * applyDayAndFormat calls, and then format that same Calendar's time. The class declares no
 * fields, so methods pass data only through locals, arguments and return values, and the two
 * throwing methods never return normally.
 */
package com.velverex.airrecording.demo14;

import tools.LogHelper;
import util2.MiscUtils;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and no constructor, so instances come from the implicit no-argument
 * constructor and every instance method behaves the same on any instance.
 */
public class RandomPickDemo {
    /**
     * Builds a list with printAndList, which also receives System.out, passes it with four more
     * words to ccacabcb, runs removeRandom, prints a picked element, logs a formatted date taken
     * from the Calendar that the print helper returned, and ends with a clock-dependent message.
     */
    public static void runListDemo(String[] args) {
        // The list is a raw ArrayList, so its elements are typed as Object and each pick below
        // needs a cast to String.
        ArrayList items = LogHelper.printAndList(System.out, "mischief gossip blouse activate equator attendant nominate deflection", "snobbish", "hearty", "tempting");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "quench", "pipe", "economically", "melt");
        // Java evaluates arguments before the call, so addAndRandom runs on items first and
        // removeRandom sees the list in the state that call leaves it in.
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("render", items));
        // The cast throws ClassCastException if pickRandom returns an element that is not a
        // String. The returned Calendar is the one the date chain below works on.
        Calendar calendar = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), System.out, "descendant", "navigate encourage");
        // The innermost applyYear call runs first, its result feeds applyMonth, and that result
        // feeds applyDayAndFormat. The object it returns is the receiver of format, and
        // calendar.getTime() is evaluated only after that receiver, so the formatted date shows
        // any changes the three calls made to calendar.
        LogHelper.logWithDate("cognitive",
                MiscUtils.applyDayAndFormat(calendar, 5,
                MiscUtils.applyMonth(calendar, 2, MiscUtils.applyYear(28, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "integrate");
        for (int i = 0; i < 8; i++) {
        }
        // The clock is read once here and read again in each condition. With a first reading of
        // 1000, a second reading of 1000 skips the first branch, and a third reading of 1001 fails
        // the equality test, so the else message prints.
        long startTime = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, so a later reading is smaller only if
        // the system time is set back between calls. Only in that case does this first branch
        // print.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("judicial minority crank prevention forsake split instant linger overseas astronomy propel plea");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("presumably uranium range mention shatter abide recruiter exceptional");
        } else {
            System.out.println("thoughtless descent prestige perpendicular odds outside designate composition ponder inheritance introduce hazard subtle entry orient");
        }
        System.out.println("champion skip garage");
    }

    /**
     * Works on the Calendar from Calendar.getInstance, which holds the current time in the default
     * time zone and locale, and logs the date formatted by the same nested chain as runListDemo.
     */
    public static void printCurrentDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The chain matches the one in runListDemo except for the first argument of applyYear, so
        // any difference in the logged date comes from that value alone.
        LogHelper.logWithDate("fresh",
                MiscUtils.applyDayAndFormat(calendar, 5,
                MiscUtils.applyMonth(calendar, 2, MiscUtils.applyYear(48, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "enforce");
        System.out.println("endanger shade provoke representation");
    }

    /**
     * Prints one of three clock-dependent messages, derives an int from two dbdbcaa results, takes
     * a Calendar from printCalcGetCalendar, and hands a formatted date plus three words to
     * logValues.
     */
    public static void printCalendarCalc(String[] args) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("barley systematically bridge garage infect establish schedule awkward comprehend positively cape provoke champion");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("overcharge lace leaflet slave bid victim arouse oblige elevation temptation commonplace soar impress symptom");
        } else {
            System.out.println("dissolve value guarantee innumerable analogue revive bewilder intensely assessment blame");
        }
        // The two dbdbcaa calls receive different arguments, so x and y may differ. Their values
        // feed only the expression passed on the next call.
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(87);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(170);
        // Multiplication binds tighter than subtraction, and int division truncates toward zero.
        // With x = 7 and y = 2 the value is 14 - 3 = 11. A product beyond the int range wraps
        // silently, and y equal to 0 would throw ArithmeticException before printCalcGetCalendar
        // runs.
        Calendar calendar = MiscUtils.printCalcGetCalendar(x * y - x / y, System.out, "Useless calculation: ");
        // The formatted date is the second of five arguments. The object returned by
        // applyDayAndFormat is used once and then dropped.
        MiscUtils.logValues("sweetness",
                MiscUtils.applyDayAndFormat(calendar, 5,
                MiscUtils.applyMonth(calendar, 2, MiscUtils.applyYear(28, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "inexhaustible", "flame", "choice deem necessity");
        System.out.println("bridle impose scout abstract priceless pertinent offensive architect");
        System.out.println("massive rinse net shrank optical");
    }

    /**
     * Prints a clock-dependent message first, then builds a five-word list with ddbbd, passes four
     * words to ccacabcb, runs removeRandom with the result of addTwoAndRandom, and prints a picked
     * item through printItemAndLog.
     */
    public static void pickRandomItemDemo(String[] args) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("elaborately invasive forge martyr present destine kilowatt shell limestone");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("stammer excursion deny");
        } else {
            System.out.println("engage Jesus sham validation length grind hull relay mosque identify abolish filter");
        }
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("twilight", "objective", "peel", "foster", "algebra");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "baron", "windmill", "integral", "fulfill");
        // addTwoAndRandom gets the list and two words and runs before removeRandom, because
        // argument evaluation finishes first.
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "replacement", "shrink"));
        // The StringBuilder starts as "Random item from list: ". Whatever printItemAndLog does
        // with it and the picked item, its return value is discarded.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), System.out, "notify",
                "merit stain incur gathering boiler frontier conceive scope");
        System.out.println("custom");
    }

    /**
     * Prints a clock-dependent message, then passes an int derived from two dbdbcaa results to
     * caabbacacc together with System.out and a label.
     */
    public static void printUselessCalc(String[] args) {
        int i;
        for (i = 0; i < 40; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("enhance foundation earnings markedly fault inescapable prevention category outsource vowel devour pessimist gracious Islam odds");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("enrich haul filter productive intervene ignite decay trend elevation hesitate category blacksmith reserved perimeter accuse");
        } else {
            System.out.println("administration premium scaffolding proficient dishonest infect peril");
        }
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(170);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(165);
        // The expression is computed before the call. With x = 9 and y = 4 it gives 36 - 2 = 34,
        // and y equal to 0 would throw ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x * y - x / y, System.out,
                "Useless calculation: ");
        System.out.println("content revenue compromise redefine fowl shorthand coverage siren sight hoist");
    }

    /**
     * Writes a debug log line, obtains x from printAndRandom and y from dbdbcaa, and compares the
     * long returned by printAndTime with fresh clock readings to choose the message. The branch
     * taken therefore depends on that returned value.
     */
    public void logAndCalculate() {
        // Log.d writes to the Android log at debug priority under the tag "competitor".
        Log.d("competitor", "vault conduct gust mock");
        int x = MiscUtils.printAndRandom(83, System.out, "abuse trace champion disposal linear");

        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(135);
        // If x times y overflows, the wrapped int is what printAndTime receives. The returned long
        // stands in for startTime in the comparisons below.
        long startTime = MiscUtils.printAndTime(x * y - x / y, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("worship wither terrace ventilate economics detached modify convincing materialize derivation convert");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("enroll prevention stray deputy interview scare guesstimate");
        }
        else {
            System.out.println("antique privileged shrub legalize collaborate assassinate cover mast threshold plague auxiliary rascal collaborative nun");
        }
    }

    /**
     * Builds a five-word list, runs removeRandom with the result of addFourAndRandom, and prints a
     * picked element. The String it returns is a constant and does not depend on the pick.
     */
    public String pickRandomString() {
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("stitch", "moderately", "endow", "nightmare", "propel");
        // addFourAndRandom is evaluated first and receives the list and four words, so
        // removeRandom sees the list as that call leaves it.
        MiscUtils.removeRandom(items,
                MiscUtils.addFourAndRandom(items, "violation", "correlation", "adaptation", "glossary"));
        // The cast runs before cbccdadacb is entered, so a non-String element fails here rather
        // than inside the print helper.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), System.out);
        return "vital";
    }

    /**
     * Writes one debug log line under the tag "stereo" and does nothing else.
     */
    public void logMessage() {
        Log.d("stereo", "undecided way ware courtesy olive");
    }

    /**
     * Picks and prints a list element, takes the Calendar returned by printItemGetCalendar, logs
     * its formatted date through logAndGetTime, and uses that call's long result to choose a
     * message. A debug log and a final message follow, and the return value is a constant.
     */
    public String runDateDemo() {
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("notable", "grateful", "quantitative", "fresh", "testify");
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "extinct", "annually"));
        Calendar calendar = LogHelper.printItemGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), System.out);
        // The long returned here is compared with two later clock readings, so the message depends
        // on what logAndGetTime returns and on how much time passes before the comparisons.
        long startTime = MiscUtils.logAndGetTime("garage",
                MiscUtils.applyDayAndFormat(calendar, 5,
                MiscUtils.applyMonth(calendar, 2, MiscUtils.applyYear(48, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "forthcoming");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("thicken baffle persecute frame overseas elimination worship");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("designate landmark skeleton aerospace assault whisper idealism motorway hail fuss promptly cautious dorm");
        } else {
            System.out.println("flavor crank");
        }

        // Log.d under the tag "provoke". This runs whichever branch was taken above.
        Log.d("provoke", "dispatch idleness expel seaside parade convert coin desert hazard cafeteria");
        for (int k = 0; k < 16; k++) {
        }
        System.out.println("mobility symposium bizarre warfare forthcoming species");
        return "competence";
    }

    /**
     * Prints a clock-dependent message, writes a debug log, and returns the Date produced by
     * logAndDate from a fresh Calendar's formatted date. The result is whatever that helper
     * returns, not calendar.getTime() itself.
     */
    public Date currentDateValue() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("intimate smuggle carpentry equation segregation confrontational convert distinct stationery maiden bait analytical insurer stereotype adore");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("cartoon illiterate botanical");
        } else {
            System.out.println("remarkable paradox");
        }
        Log.d("vocation", "ongoing linear implement");
        // A new Calendar is created on each call, so repeated calls start from the clock time of
        // that call.
        Calendar calendar = Calendar.getInstance();
        // format is applied to calendar.getTime() after the nested chain has run, and the
        // resulting string is one of the three arguments to logAndDate.
        return LogHelper.logAndDate("tensile",
                MiscUtils.applyDayAndFormat(calendar, 5,
                MiscUtils.applyMonth(calendar, 2, MiscUtils.applyYear(26, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "deposit");
    }

    /**
     * Formats a date from a fresh Calendar, passes it with three words to logAndList to get a
     * list, calls ccacabcb twice with two groups of four words, runs removeRandom, and prints a
     * pick. The long returned by appendPrintAndTime then chooses the message.
     */
    public void runPickAndLog() {
        Calendar c = Calendar.getInstance();
        // The date string is built before logAndList runs, so the list helper receives the already
        // formatted text.
        ArrayList list = LogHelper.logAndList("objective",
                MiscUtils.applyDayAndFormat(c, 5,
                MiscUtils.applyMonth(c, 2, MiscUtils.applyYear(40, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime()), "view", "scarlet", "dismiss");
        // The two ccacabcb calls run in order on the same list object, so the second sees whatever
        // the first left.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "revolutionize", "dishonest", "desert", "descent");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "undermine", "contrast", "resignation", "decline");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("challenge", list));
        // appendPrintAndTime receives the prefix builder and the picked item. Its long result
        // replaces a direct clock reading as the start value for the checks below.
        long start = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < start) {
            System.out.println("dignity seaport lack negotiation violation spiral lawsuit photoelectric");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("impart intense species neutron dentist exotic access perpendicular");
        } else {
            System.out.println("monster muse impartial freight forum plead grim relieve poetry degrade dynamo grand handout");
        }
        System.out.println("overcharge bound difficult imbalance jewellery counselor");
        Log.d("indispensable", "mosque significant battle orchestra dropout virgin dentist eliminate optimistic");
        int q;
        for (q = 0; q < 47; q++) {
        }
    }

    /**
     * Builds a list with makeList5, passes four words to ccacabcb, runs removeRandom with the
     * result of addTwoAndRandom, prints a pick, and returns a constant that does not depend on the
     * pick.
     */
    public String pickItemWithPrint() {
        ArrayList items = MiscUtils.makeList5("legislator", "fiscal coverage oval discrimination intellect wade insulate acquaint", "outermost", "survival", "milky");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "gamble", "longing", "response", "thesis");
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "unrealistic", "context"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), System.out);
        int pe;
        for (pe = 0; pe < 67; pe++) {
        }
        System.out.println("fabric");
        return "muscular";
    }

    /**
     * Logs a formatted date from a fresh Calendar, prints two messages, one of them
     * clock-dependent, and returns a constant.
     */
    public String printDateAndMessages() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithDate("sociology",
                MiscUtils.applyDayAndFormat(calendar, 5,
                MiscUtils.applyMonth(calendar, 2, MiscUtils.applyYear(33, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "proficiency");
        System.out.println("thereof stagger");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("doom memorize late");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("cater productivity");
        } else {
            System.out.println("reside count frighten junction prescription segregation adventurer tape calculus");
        }
        return "possibility";
    }

    /**
     * Derives an int from logAndRandom and dbdbcaa, passes it to printCalcGetCalendar, uses that
     * Calendar's formatted date to build a list through logAndList, and returns the Date that
     * printItemGetDate produces for a picked element.
     */
    public Date pickDateFromList() {
        int x = MiscUtils.logAndRandom(124, "barley", "corrosion indicate reverse govern bridegroom");
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(12);
        // With x = 50 and y = 12 the argument is 600 - 4 = 596. The Calendar this call returns is
        // the one the date chain then formats.
        Calendar calendar = MiscUtils.printCalcGetCalendar(x * y - x / y, System.out, "Useless calculation: ");
        ArrayList items = LogHelper.logAndList("malicious",
                MiscUtils.applyDayAndFormat(calendar, 5,
                MiscUtils.applyMonth(calendar, 2, MiscUtils.applyYear(33, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "thereof", "studio", "acutely");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "prolong", "homogeneous", "relay", "shade");
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("radiator", items));
        // The method's result is whatever printItemGetDate returns, so a null from that helper
        // reaches the caller unchanged.
        return LogHelper.printItemGetDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), System.out);
    }

    /**
     * Prints one of three messages chosen by comparing clock readings, then a fixed message. It
     * has no other effect.
     */
    public void printTimeStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("solidarity explicit");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("certification withdraw censor");
        } else {
            System.out.println("suspect drown automatic deduction kinetic primitive finite quicken gap deprive embroidery qualify forge legend interpret");
        }
        System.out.println("sham");
    }

    /**
     * Picks and prints from a five-word list, takes the Calendar from printItemGetCalendar, logs
     * its formatted date through logAndTime with four more strings, and chooses a message from
     * that call's long result. The returned String is a constant.
     */
    public String checkDateStatus() {
        for (int q = 0; q < 34; q++) {
        }
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("heighten", "diverge", "breed", "ecology", "gather");
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("counsel", items));
        Calendar calendar = LogHelper.printItemGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), System.out);
        // logAndTime gets the formatted date as its second argument. Its long result is the
        // reference value for both clock comparisons.
        long startTime = LogHelper.logAndTime("substantial",
                MiscUtils.applyDayAndFormat(calendar, 5,
                MiscUtils.applyMonth(calendar, 2, MiscUtils.applyYear(43, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "yield", "baffle",
                "warrant ice jelly consistent certification handbook");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("rectangle elaborately hostile inherent");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("consistent lunar uninformed stalk mention symmetrical overestimate hasten affiliation estate shareholder");
        } else {
            System.out.println("ally startle pest overwhelm tuition petty cherish reserve stone ferry harbour questionnaire athletic");
        }

        return "insight";
    }

    /**
     * Logs a formatted date from a fresh Calendar named mid, prints two messages, one of them
     * clock-dependent, and then builds, extends, thins and samples a list the same way
     * pickRandomItemDemo does.
     */
    public void printDateAndPick() {
        Calendar mid = Calendar.getInstance();
        LogHelper.logWithDate("disproportionately",
                MiscUtils.applyDayAndFormat(mid, 5,
                MiscUtils.applyMonth(mid, 2, MiscUtils.applyYear(21, 1970, mid, 1, 12), 28, 1),
                "yyyy-MM-dd").format(mid.getTime()), "elevate");
        System.out.println("pantry reciprocal lag injustice widen polymer ambassador");

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("observation barely ignorance controversy vitamin simultaneous moist presentation forum allergic deflection");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("flock");
        } else {
            System.out.println("constituent positively jewellery fowl mechanism misled enhance gear kinetic divert");
        }
        ArrayList items0 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("snap", "vicinity", "concert", "decisive", "adaptation");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items0, "deem", "category", "replacement", "deem");
        MiscUtils.removeRandom(items0, MiscUtils.addTwoAndRandom(items0, "twist", "profitable"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items0, new Random()), System.out);
    }

    /**
     * Returns the same constant on every call and does nothing else.
     */
    public String getStatusText() {
        int k;
        for (k = 0; k < 23; k++) {
        }
        return "conviction";
    }

    /**
     * Builds a list with makeList5, runs removeRandom with the result of addFourAndRandom, prints
     * a pick, uses appendPrintAndTime's long to choose a message, and passes an int derived from
     * two dbdbcaa results to caabbacacc.
     */
    public void printCalcAndPick() {
        ArrayList items = MiscUtils.makeList5("trader", "shade reed elliptical anonymous tease axial currency manufacture",
                "jean", "miracle", "donor");
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "generosity", "immense",
                "calculation", "shorten"));
        long startTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), System.out);
        if (System.currentTimeMillis() < startTime) {
            System.out.println("windmill conqueror facilitate plague accumulate infectious humanity");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("derail capital accidentally conceit peripheral pierce paralyze vaccinate atmosphere confirmation inanimate prose marginal spectacle yearn");
        }
        else {
            System.out.println("mall kidney consultancy prick resident assemble warning essential municipal craft sardine deliberate mingle");
        }
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(158);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(44);
        // The arguments are evaluated left to right, so the arithmetic, including any
        // ArithmeticException for y equal to 0, happens before caabbacacc runs.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(
                x * y - x / y,
                System.out,
                "Useless calculation: ");
    }

    /**
     * Gets a list from buildLoggedList using a fresh Calendar's formatted date and three more
     * strings, extends it with two ccacabcb calls, runs removeRandom, prints a pick, chooses a
     * message from the returned long, and passes a derived int to caabbacacc.
     */
    public void printListAndCalc() {
        int i0;
        for (i0 = 0; i0 < 77; i0++) {
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList items = LogHelper.buildLoggedList("comply",
                MiscUtils.applyDayAndFormat(calendar, 5,
                MiscUtils.applyMonth(calendar, 2, MiscUtils.applyYear(39, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "meditate", "code",
                "terrorist submit constraint impart stereotype devour jug automatic trend");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "deficiency", "previous", "usage", "robust");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "litter", "pursue", "latent", "peer");
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("successor", items));
        long startTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), System.out);
        if (System.currentTimeMillis() < startTime) {
            System.out.println("historian bribe hurl brace vivid mask");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("initiate foster steal offspring bacterium");
        } else {
            System.out.println("replacement incompatibility disappearance strife reject flavor stride renewable sharply");
        }
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(62);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(101);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * Formats a fresh Calendar through the nested chain and returns the Date that logAndDate
     * produces from that string and two words.
     */
    public Date formatCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        return LogHelper.logAndDate("even",
                MiscUtils.applyDayAndFormat(calendar, 5,
                MiscUtils.applyMonth(calendar, 2, MiscUtils.applyYear(42, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "resort");
    }

    /**
     * Prints a message, writes a debug log, then throws. The method never returns normally, so any
     * caller must expect an unchecked exception.
     */
    public void throwFailure() {
        System.out.println("transmit philosophy suspect competitive individual civilian symmetrical optimism resignation feasible");
        for (int pad = 0; pad < 86; pad++) {
        }
        Log.d("scent", "sandwich shed velocity restructure notoriously exceptional");
        try {
            // The checked Exception is caught right away by the handler below. Its message
            // "Failed" survives as the cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping in RuntimeException lets the method throw without a throws clause. Callers
            // can reach the original Exception through getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date through logAndList to get a list, passes four words to ccacabcb, runs
     * removeRandom with addFourAndRandom's result, and prints a pick. The returned String is a
     * constant.
     */
    public String pickFromDatedList() {
        Calendar cal = Calendar.getInstance();
        ArrayList items = LogHelper.logAndList("trait",
                MiscUtils.applyDayAndFormat(cal, 5,
                MiscUtils.applyMonth(cal, 2, MiscUtils.applyYear(40, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "gnaw", "fearlessly", "bleach");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "wharf", "scandal", "finely", "simple");
        MiscUtils.removeRandom(items,
                MiscUtils.addFourAndRandom(items, "subsequently", "shortcut", "integrity", "check"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), System.out);
        return "exert";
    }

    /**
     * Prints a clock-dependent message, derives an int from two dbdbcaa results, takes a Calendar
     * from printCalcGetCalendar, logs its formatted date, then prints, logs and returns a
     * constant.
     */
    public String printGreetingCalc() {
        int lucky = 0;
        while (lucky < 2) {
            lucky++;
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("expectation rooster bridle pest patrol budget contribution coverage fair navigate worldwide contamination regulation rape");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("denial obesity overwhelming soften exceed allegedly awareness capital");
        } else {
            System.out.println("dismay subsidy radiator reflect hostage faction induce tradesman compulsory");
        }

        int v0 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(115);
        int v1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(38);
        // With v0 = 20 and v1 = 6 the argument is 120 - 3 = 117. v1 equal to 0 would throw
        // ArithmeticException.
        Calendar calendar = MiscUtils.printCalcGetCalendar(v0 * v1 - v0 / v1, System.out, "Useless calculation: ");

        LogHelper.logWithDate("notoriously",
                MiscUtils.applyDayAndFormat(calendar, 5,
                MiscUtils.applyMonth(calendar, 2, MiscUtils.applyYear(18, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "elimination");
        System.out.println("transition compact coffin eyewitness subscribe");
        Log.d("line", "overwhelming");
        return "immigration";
    }

    /**
     * Prints a clock-dependent message, then builds a four-word list with makeList4, runs
     * removeRandom, prints a picked element and ends with a fixed message.
     */
    public void shuffleAndPrint() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("torpedo liability rip whoever herd summon solar wrench soy coverage potentially");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("fright biochemistry denationalize primitive bride");
        } else {
            System.out.println("keen spice competence implore geographical counterpart refinery harsh construction quote synthesis");
        }
        for (int w = 0; w < 98; w++) {
        }
        ArrayList items = MiscUtils.makeList4("genius", "heater", "absorption", "furious");
        // Here removeRandom receives a new Random directly rather than the result of an add
        // helper, so no words are added before it runs.
        MiscUtils.removeRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), System.out);
        System.out.println("inaugurate invoice flatter duplicate vitamin penetration conflict");
    }

    /**
     * Logs a date formatted from a fresh Calendar and returns a constant.
     */
    public String printDateMessage() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithDate("decidedly",
                MiscUtils.applyDayAndFormat(calendar, 5,
                MiscUtils.applyMonth(calendar, 2, MiscUtils.applyYear(33, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "surpass");
        return "sensible";
    }

    /**
     * Builds a three-word list, runs removeRandom with a new Random, prints a pick, and then
     * prints a clock-dependent message and a fixed one before returning a constant.
     */
    public String shufflePrint() {
        ArrayList items = MiscUtils.makeList3("insulator", "outline", "smart");
        // The list starts with three words. How many remain for pickRandom depends on
        // removeRandom, and an empty list there would leave pickRandom nothing to choose.
        MiscUtils.removeRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), System.out);
        for (int g = 0; g < 71; g++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("grocery botanical");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("diplomatic generalization perfect suffice earnings shove comparable remarkable utensil mute ventilate fossil literal magnetism");
        } else {
            System.out.println("uranium irreversible pest mechanism valve detector compliment instantaneous destiny transition commonplace");
        }
        System.out.println("restructure qualify experimentation overstate radial");
        return "trader";
    }

    /**
     * Writes one debug log line and then always throws a RuntimeException that wraps an Exception
     * with message "Failed", so it never returns normally.
     */
    public void logAndThrow() {
        Log.d("retailer", "deflection");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed message, then passes an int derived from two dbdbcaa results to caabbacacc
     * with System.out and a label.
     */
    public void printCalcMessage() {
        System.out.println("appreciative obstinate abstract woodpecker counterpart");
        int u = 0;
        while (u < 30) {
            u++;
        }
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(77);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(98);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed message and a clock-dependent one, derives an int, takes a Calendar from
     * printCalcGetCalendar, and returns the Date that logAndDate produces from that Calendar's
     * formatted date.
     */
    public Date dateFromCalc() {
        System.out.println("tolerant institution bias define anonymous mop fury guesstimate sharply");
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("reserve transmission number clarify cloak shell dynamo counterpart conform refrain sequence simultaneous grin");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("bother interpret unprecedented oxidize prolonged defy proximately minority bait dramatically embody triumphant mansion morality bribe");
        } else {
            System.out.println("mint enhance regenerative fierce stillness institution carry session resign gamble miser automatic counsel literacy");
        }
        int u = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(103);
        int v = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(157);
        // With u = 30 and v = 7 the argument is 210 - 4 = 206. The Calendar returned here is what
        // the date chain formats.
        Calendar calendar = MiscUtils.printCalcGetCalendar(u * v - u / v, System.out, "Useless calculation: ");
        // The method's result is whatever logAndDate returns for the formatted string and two
        // words.
        return LogHelper.logAndDate("fuss",
                MiscUtils.applyDayAndFormat(calendar, 5,
                MiscUtils.applyMonth(calendar, 2, MiscUtils.applyYear(26, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "commonplace");
    }
}
