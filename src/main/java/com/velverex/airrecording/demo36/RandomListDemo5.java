/*
 * Each method chains static helpers from MiscUtils, LogHelper and two classes named dbdbcaa_2 into
 * a fixed sequence of console prints, Log.d entries, list handling and date formatting. The class
 * holds no fields, so no state carries from one call to the next. A list path builds an
 * ArrayList<String>, passes it through ccacabcb and an add helper, gives the helper's result to
 * removeRandom, then casts pickRandom's result to String for a printing helper. A date path feeds
 * one Calendar through three nested MiscUtils calls and formats calendar.getTime() with
 * "yyyy-MM-dd". Many methods print one of three lines by comparing System.currentTimeMillis() with
 * a long threshold, and six end by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo36;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so the instance methods read no object state and any instance behaves like
 * any other; the static methods need no instance at all.
 */
public class RandomListDemo5 {
    /**
     * Two helper results become x and y. Their combination is the first input to a list builder,
     * and the list is then extended, trimmed and sampled before a final word is printed.
     */
    public static void printRandomCalculation(String[] args) {
        int x = MiscUtils.printAndRandom(89, System.out, "forthcoming strategy");
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(85);
        // The first argument is evaluated before the call. With x = 7 and y = 3 it is 21 - 7 / 3 =
        // 21 - 2 = 19, because int division truncates toward zero. A y of 0 throws
        // ArithmeticException before any list exists, and a large product wraps around in 32-bit
        // int arithmetic.
        ArrayList<String> items = MiscUtils.printAndMakeList(
                x * y - x / y, System.out, "Useless calculation: ", "instrumental", "intonation");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "inevitable", "insignificant", "ornament", "sympathetic");
        // Java evaluates arguments first, so addAndRandom runs on items before removeRandom is
        // called, and any element it adds is already in the list. Other methods pass a fresh new
        // Random() in this second position.
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("solid", items));
        // The cast throws ClassCastException if pickRandom returns anything other than a String.
        // The Random passed is newly created without a seed, so no fixed seed links this pick to
        // an earlier one.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        System.out.println("adoption");
    }

    /**
     * Prints one of three clock lines, then builds and samples a list. The Calendar returned by
     * the printing helper is formatted into a date string, which is logged twice before a closing
     * print.
     */
    public static void printRandomListAndDate(String[] args) {
        for (int i = 0; i < 27; i++) {
        }
        long timeThreshold = System.currentTimeMillis();
        // timeThreshold is read first, and each condition then reads the clock again, so the two
        // tests compare different instants. For example, if the first re-read returns 1000 against
        // a threshold of 1000, the < test fails; the == test reads again, and if the clock has
        // ticked to 1001, control falls to the else branch. The < branch can run only if the wall
        // clock moves backwards, such as after a system time change, because currentTimeMillis is
        // not monotonic.
        if (System.currentTimeMillis() < timeThreshold) {
            System.out.println("confront deform currency implore reproduction");
        } else if (System.currentTimeMillis() == timeThreshold) {
            System.out.println("assemble section cherish discrimination tug consolidate");
        } else {
            System.out.println("bore casualty toxic interactive gracious gender");
        }
        ArrayList<String> items = LogHelper.printAndCollect(System.out,
                "initiate appeal rate", "predict", "occurrence", "surpass");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "vegetarian", "quote", "sweetness", "compel");
        // addThreeAndRandom receives the list and three literals, and its result becomes
        // removeRandom's second argument, so the additions happen before the removal.
        MiscUtils.removeRandom(items, MiscUtils.addThreeAndRandom(items, "optical", "crew", "prevailing"));
        // This Calendar is whatever appendAndGetCalendar returns after it receives the picked item
        // and System.out; it is not a fresh Calendar.getInstance().
        Calendar calendar = LogHelper.appendAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        // The nested calls run innermost first. randomizeCalendarField runs, its result becomes
        // the third argument of setFieldAndRandomOffset, and that result becomes the third
        // argument of buildDateFormat; all three receive the same calendar object. Java evaluates
        // the format call's target before its argument, so calendar.getTime() is read only after
        // all three have run and reflects any change they made.
        String date = MiscUtils.buildDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        MiscUtils.logTwice("overall", date, "foresee", "authority", "marine thereafter reproduce haunt magistrate");
        System.out.println("conversion homogeneous grateful video correctly incidence wrench");
    }

    /**
     * Runs the three-way clock check, writes one Log.d debug entry, then builds a date from a
     * freshly obtained calendar and passes it to logDate with two labels.
     */
    public static void logCurrentDate(String[] args) {
        for (int i = 0; i < 75; i++) {
        }
        long timeThreshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeThreshold) {
            System.out.println("vital abuse");
        } else if (System.currentTimeMillis() == timeThreshold) {
            System.out.println("institution illuminate ware ankle");
        } else {
            System.out.println("lace handout hindrance nourish notify equilibrium transition shareholder sign prolonged collective hospitality parade fury");
        }
        Log.d("detached", "deforestation perplex standardize jewellery petition bushel strip sophisticated formal hasty");
        // Calendar.getInstance() returns a new calendar set to the current time in the default
        // time zone and locale, so the nested helpers start from now rather than from a calendar
        // shared with another method.
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.buildDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("propaganda", date, "monarch");
        System.out.println("diverge notwithstanding utilization haunt");
    }

    /**
     * Runs the list path first, then builds the date from the Calendar that appendAndGetCalendar
     * returned. The trailing print, loop and Log.d run whatever date was produced.
     */
    public static void printRandomListWithDate(String[] args) {
        // ddbbd receives five literals. The ArrayList it returns is the object every later helper
        // here receives, so each step sees what the earlier ones left in it.
        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("fell", "wield", "rewarding", "vocabulary", "genetic");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "youngster", "conformity", "restructure", "filter");
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("cross", items));
        Calendar calendar = LogHelper.appendAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        String date = MiscUtils.buildDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("conspicuous", date, "abide");
        System.out.println("bandit foundation");
        for (int i = 0; i < 81; i++) {
        }
        Log.d("resident", "helicopter overthrow negligible vessel recruiter edit senseless disadvantage suit");
        System.out.println("potential");
    }

    /**
     * The date is built from the current calendar and handed to logAndGetTimeMillis, whose
     * returned long becomes the threshold, so the printed line depends on that value rather than
     * on a clock read taken here. A returned 0 lies in the past and selects the third line, while
     * a value ahead of the clock selects the first.
     */
    public void compareTimeWithDateString() {
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.buildDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long timeThreshold = LogHelper.logAndGetTimeMillis("contention", date, "bother", "countermeasure", "visualize trade-off consistent intake invasion entrepreneurship abstract");
        if (System.currentTimeMillis() < timeThreshold) {
            System.out.println("decimal");
        } else if (System.currentTimeMillis() == timeThreshold) {
            System.out.println("handicap underscore merge conceit principally supersonic waver occupation drama fossil");
        } else {
            System.out.println("outweigh bandit guarantee pamphlet");
        }
    }

    /**
     * Samples a list and hands the pick to appendAndLog with two extra strings, then formats a
     * date and branches on the long that MiscUtils.logAndGetTime returns for it.
     */
    public void printShuffledListAndCompare() {
        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("tasteless", "blush", "moist", "energize", "oxidize");
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "stuff", "rooster", "diversity", "convention"));
        LogHelper.appendAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out, "tap", "consolidate resident");
        for (int i = 0; i < 85; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.buildDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long timeThreshold = MiscUtils.logAndGetTime("miracle", date, "conversion");
        if (System.currentTimeMillis() < timeThreshold) {
            System.out.println("adversely fro symmetrical incorporate neutron analogue sculpture primitive blush legislation");
        } else if (System.currentTimeMillis() == timeThreshold) {
            System.out.println("inexhaustible rattle worldly propaganda industrious indispensable versatile worship geometrical exaggerate seaport frightful mischief hypothesis");
        } else {
            System.out.println("calculus composition agony validity bemoan nap generous combination portable contradict perception");
        }
    }

    /**
     * Contains only the three-way clock check. Which of the last two lines prints depends on
     * whether the millisecond changes between the reads in the two conditions.
     */
    public void compareCurrentTime() {
        long timeThreshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeThreshold) {
            System.out.println("vigorous freshen motel quest trifle representation regain");
        } else if (System.currentTimeMillis() == timeThreshold) {
            System.out.println("sodium existence judicial agitation fell encounter herd suburban integral ornament sew");
        } else {
            System.out.println("turtle speculate vicious pressure presentation frustrate parade distract enhance");
        }
    }

    /**
     * Always returns the literal "symmetrical"; no print or branch changes the result. The random
     * value and the dbdbcaa factor only shape the threshold passed to printAndTime.
     */
    public String shuffleListAndReport() {
        ArrayList<String> items = MiscUtils.makeList4("ingenuity", "occur", "confidential", "regulation");
        // removeRandom gets a fresh Random here rather than an add helper's result, so the list
        // holds only the four elements makeList4 was given when removal happens.
        MiscUtils.removeRandom(items, new Random());
        int randomValue = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out, 24);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(14);
        // The same x * y - x / y shape as elsewhere: with randomValue 10 and factor 4 this is 40 -
        // 10 / 4 = 40 - 2 = 38. A factor of 0 throws ArithmeticException.
        int calc = randomValue * factor - randomValue / factor;
        // printAndTime receives calc, the output stream and a label, and its returned long is the
        // threshold the conditions below compare against.
        long timeThreshold = MiscUtils.printAndTime(calc, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeThreshold) {
            System.out.println("retailer gathering collide mirror dweller");
        } else if (System.currentTimeMillis() == timeThreshold) {
            System.out.println("untiring entrepreneur tulip matter brutal mercury ruthless shady moss dorm follow raise wink");
        } else {
            System.out.println("dividend convincing prestige postdoctoral");
        }
        return "symmetrical";
    }

    /**
     * Prints a clock line, logs, formats and logs a date, then always throws. The method never
     * returns normally, and all of its output is written before the exception leaves.
     */
    public void throwAfterDateLog() {
        long timeThreshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeThreshold) {
            System.out.println("solid");
        } else if (System.currentTimeMillis() == timeThreshold) {
            System.out.println("fluently");
        } else {
            System.out.println("emerge hurrah sheriff streamline filth shade");
        }
        Log.d("decorative", "peacock keen dismay inlet clatter dispatch intercourse diagnose");
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.buildDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("sharply", date, "support");
        // RuntimeException is unchecked, so no throws clause is needed. Built from a cause, its
        // message becomes the cause's toString(), "java.lang.Exception: Failed", and getCause()
        // returns the inner Exception.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Returns whatever Date appendAndGetDate produces after receiving the picked item. The list
     * building and trimming only decide which string that helper is given.
     */
    public Date pickRandomDate() {
        ArrayList<String> items = MiscUtils.logAndMakeList("foundation", "peel fuss", "nun", "aggressive", "inadequate");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "imitation", "confidence", "installment", "adore");
        MiscUtils.removeRandom(items, MiscUtils.addThreeAndRandom(items, "lawsuit", "twilight", "privilege"));
        return LogHelper.appendAndGetDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
    }

    /**
     * x and y come from dbdbcaa with different arguments. Their combination goes to printAndTime,
     * whose returned long is the threshold for the three-way branch, and a y of 0 throws
     * ArithmeticException before anything prints.
     */
    public void compareCalculationTime() {
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(197);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(173);
        long timeThreshold = MiscUtils.printAndTime(x * y - x / y, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeThreshold) {
            System.out.println("scarcity gossip polymer yolk barely injustice exclusive theme mixer barely neglect specialist readjust prosperity");
        } else if (System.currentTimeMillis() == timeThreshold) {
            System.out.println("premium shady retailer roundabout significant scheme excessively deliver conduct provoke excess");
        } else {
            System.out.println("routine sway widen pedal exertion peel destiny stationery nourish influential clinic subsidiary circulation prolong headquarters");
        }
    }

    /**
     * Like compareTimeWithDateString, the threshold is the long a logging helper returns for the
     * formatted date. A final line is printed after whichever branch ran.
     */
    public void reportDateStatus() {
        for (int i = 0; i < 36; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.buildDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long timeThreshold = LogHelper.logAndGetTimeMillis("proton", date, "chronically", "equator", "threshold basin outline");
        if (System.currentTimeMillis() < timeThreshold) {
            System.out.println("complaint fantastic stress modernize taper avail composition inheritance outline zinc vehicle rhetorical proverb ultimate");
        } else if (System.currentTimeMillis() == timeThreshold) {
            System.out.println("fill photography trade-off continental paper");
        } else {
            System.out.println("elbow undertake manufacture panic vitamin majesty experimentally peripheral rattle measure gravel twist sign counselor");
        }
        System.out.println("scaffolding degradation");
    }

    /**
     * The formatted date is passed into logAndRandomInt with 100 and two labels. The int it
     * returns is combined with a dbdbcaa factor, with int division truncating toward zero, and
     * handed to caabbacacc for printing.
     */
    public void printCalculationWithDate() {
        Log.d("hail", "responsive surgical doubtless");
        for (int i = 0; i < 65; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.buildDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int value = MiscUtils.logAndRandomInt(100, "windmill", date, "harbour");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(157);
        int calc = value * factor - value / factor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calc, System.out, "Useless calculation: ");
    }

    /**
     * The date path runs before the list path here. Nothing from the date reaches the list, so the
     * order affects only the sequence of output.
     */
    public void printRandomItemWithDate() {
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.buildDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        MiscUtils.logTwice("toxic", date, "majority", "prevail", "category");
        for (int i = 0; i < 58; i++) {
        }
        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("cock", "adventurer", "assume", "duke", "earnings");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "overhang", "representative", "virgin", "nickel");
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("merchandise", items));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
    }

    /**
     * Runs only the date path: fresh calendar, the three nested helpers, then logDate with two
     * labels.
     */
    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.buildDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("monster", date, "plateau");
    }

    /**
     * Prints a combined value and a line, formats and logs a date, then always throws, as
     * throwAfterDateLog does; a y of 0 would throw ArithmeticException earlier, before any date is
     * built.
     */
    public void printCalculationAndThrow() {
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(48);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(193);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x * y - x / y, System.out, "Useless calculation: ");
        System.out.println("expenditure pumpkin symptom adhere disappearance battery treasurer");
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.buildDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("sensible", date, "conceit");
        for (int i = 0; i < 10; i++) {
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Samples a list built from ddbbd plus four added literals, then branches on a threshold read
     * straight from System.currentTimeMillis(), so the list has no effect on which line prints.
     */
    public void pickAndCompareTime() {
        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("existence", "species", "hinge", "wedge", "parachute");
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "simulate", "underwear", "classify", "access"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        for (int i = 0; i < 18; i++) {
        }
        long timeThreshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeThreshold) {
            System.out.println("panic arouse prospective tutor vital materialize");
        } else if (System.currentTimeMillis() == timeThreshold) {
            System.out.println("fertilizer offspring motivation deem plead scout poultry alert annually");
        } else {
            System.out.println("submerge haul incentive motivation magnify expel shareholder");
        }
    }

    /**
     * The date is logged first, but the threshold comes from appendPrintAndTime after the list
     * path, so the formatted date has no influence on which line prints.
     */
    public void compareRandomDate() {
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.buildDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("silicon", date, "oblige");
        for (int i = 0; i < 5; i++) {
        }
        Log.d("rooster", "what mansion confess overlap dismay dismay");
        ArrayList<String> items = LogHelper.printAndCollect(System.out,
                "inaugurate paradox provoke jean sociology nice deform", "server", "mercury", "essential");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "massive", "administration", "cosmos", "gramophone");
        MiscUtils.removeRandom(items, MiscUtils.addThreeAndRandom(items, "desert", "clinic", "estate"));
        // appendPrintAndTime receives the picked item and returns the threshold, and both clock
        // reads in the conditions happen after it returns.
        long timeThreshold = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        if (System.currentTimeMillis() < timeThreshold) {
            System.out.println("sensible panic capability evolution coastal blunder thorough");
        } else if (System.currentTimeMillis() == timeThreshold) {
            System.out.println("isolate bewilder establish invasive tuition dominant thermal spite plague frustrate unified sharply intervene province attendant");
        } else {
            System.out.println("hiss dispatch");
        }
    }

    /**
     * makeList3's three items are trimmed with a fresh Random before one is picked. The Calendar
     * the printing helper returns is then formatted, and its date is logged twice.
     */
    public void logRandomDate() {
        ArrayList<String> items = MiscUtils.makeList3("democracy", "reckless", "reservation");
        MiscUtils.removeRandom(items, new Random());
        Calendar calendar = LogHelper.appendAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        String date = MiscUtils.buildDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        MiscUtils.logTwice("hostile", date, "applicant", "outline", "shoulder drift hydrocarbon");
    }

    /**
     * Always returns the literal "questionnaire". The list path and the threshold from
     * appendPrintAndTime only decide which line is printed before the trailing Log.d.
     */
    public String reportRandomList() {
        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("revenue", "deforestation", "stem", "dine", "partition");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "radical", "grasp", "preindustrial", "orient");
        // addTwoAndReturn's result, not a new Random, is removeRandom's second argument, and it
        // runs on items first because arguments are evaluated before the call.
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndReturn(items, "stain", "legislation"));
        long timeThreshold = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        if (System.currentTimeMillis() < timeThreshold) {
            System.out.println("outlive overlap weave count boiler opium outline promotion peacock mingle extracurricular");
        } else if (System.currentTimeMillis() == timeThreshold) {
            System.out.println("reckon cylinder ambassador footpath massive prose obstacle paradox ongoing subtle dentist");
        } else {
            System.out.println("salmon sardine");
        }
        Log.d("episode", "detail denounce incidence");
        for (int i = 0; i < 33; i++) {
        }
        return "questionnaire";
    }

    /**
     * Prints a line and runs the clock check, then logs, formats and logs a date. It always ends
     * with the same RuntimeException, wrapping "Failed".
     */
    public void logTimeAndThrow() {
        System.out.println("novel identify expedition prophet clasp squash");
        long timeThreshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeThreshold) {
            System.out.println("detach serpent gesture survival battle misery momentum");
        } else if (System.currentTimeMillis() == timeThreshold) {
            System.out.println("capable deafen validation merit primitive accrue outnumber");
        } else {
            System.out.println("mourn domain portray inversely stalk thrash discriminate shatter tightly similarity unlock dust gravel pitch humorous");
        }
        Log.d("deem", "subscript exert");
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.buildDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("weaver", date, "incapable");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Formats and logs a date and runs the clock check, but the returned Date comes only from
     * printAndGetTime, not from the calendar formatted above.
     */
    public Date logDateAndReturnTime() {
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.buildDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("beam", date, "imitation");
        for (int i = 0; i < 86; i++) {
        }
        Log.d("incentive", "incidentally concert rhythm trim outnumber numerous relay confer");
        long timeThreshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeThreshold) {
            System.out.println("banquet momentary gorgeous respective herald tolerant concession henceforth corrupt follower throne imprison bump exertion");
        } else if (System.currentTimeMillis() == timeThreshold) {
            System.out.println("terminal network shorten intolerant split calculus bleach multiplication consequence thoughtless absolutely watery presidency presume");
        } else {
            System.out.println("deny");
        }
        return LogHelper.printAndGetTime(System.out, "favor lunar goddess bump incorporate paralyse");
    }

    /**
     * Prints, computes a value from two dbdbcaa results and branches on printAndTime's returned
     * long. Every branch is followed by the throw, so no outcome of the comparison lets the method
     * return.
     */
    public void throwIfTimeMismatch() {
        System.out.println("currently vine baffle supersonic maintenance inaction illuminate landscape duplicate dynamics");
        for (int i = 0; i < 41; i++) {
        }
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(85);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(160);
        long timeThreshold = MiscUtils.printAndTime(x * y - x / y, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeThreshold) {
            System.out.println("cruise expire purchase resultant tasteless dropout hardy fault specification doctrine revive consumption completion guesstimate");
        } else if (System.currentTimeMillis() == timeThreshold) {
            System.out.println("dropout testify sharply glamorous imitate duplicate");
        } else {
            System.out.println("southwards host chronically indiscriminately margin assert slang peer");
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Always returns "evenly" after the clock check, a logged date and a printed list pick. None
     * of these steps changes the returned value.
     */
    public String logTimeAndDate() {
        long timeThreshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeThreshold) {
            System.out.println("spatial reactor");
        } else if (System.currentTimeMillis() == timeThreshold) {
            System.out.println("closet tape");
        } else {
            System.out.println("compliment ornament descriptive tuition sector slang indicative cultivate board response album collaborate");
        }
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.buildDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("log", date, "lever");
        for (int i = 0; i < 21; i++) {
        }
        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("intonation", "currency", "priority", "orchestra", "texture");
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "documentary", "shrink", "thresh", "colonist"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        System.out.println("consistent literally question controversial persecute");
        Log.d("comprehensive", "stimulus urge subconscious");
        return "evenly";
    }

    /**
     * Always returns "battery" after the clock check and a printed x * y - x / y value, where y
     * from dbdbcaa(119) must be nonzero to avoid ArithmeticException.
     */
    public String reportTimeAndCalculation() {
        long timeThreshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeThreshold) {
            System.out.println("erupt");
        } else if (System.currentTimeMillis() == timeThreshold) {
            System.out.println("convincing restructure charter Islam interaction deposit breakfast contrary paradox evaluate intellect merit");
        } else {
            System.out.println("environmental tropic");
        }
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(128);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(119);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x * y - x / y, System.out, "Useless calculation: ");
        return "battery";
    }

    /**
     * The Calendar comes from LogHelper.printAndCalendar, not from getInstance(). The date
     * formatted from it is an input to logAndCollect, so the list path here can start only after
     * the date exists.
     */
    public void printCalendarCalculation() {
        for (int i = 0; i < 36; i++) {
        }
        Calendar calendar = LogHelper.printAndCalendar(System.out,
                "sector civilian cross multiplication fearless distinctly", "cater", "pressure flight damn specification");
        String date = MiscUtils.buildDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> items = LogHelper.logAndCollect("reef", date, "pulley", "worldwide", "vocational");
        MiscUtils.removeRandom(items, MiscUtils.addThreeAndRandom(items, "melt", "skip", "absolutely"));
        // appendLogRandom takes the picked item plus 115 and returns an int that is combined with
        // the dbdbcaa(58) factor before printing; with 5 and 2 that gives 10 - 2 = 8.
        int randomValue = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out, 115);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(58);
        int calc = randomValue * factor - randomValue / factor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calc, System.out, "Useless calculation: ");
    }

    /**
     * collectFour's list is trimmed with a fresh Random, and the String cast of pickRandom's
     * result is then passed to the printing helper.
     */
    public void shuffleAndPrint() {
        ArrayList<String> items = LogHelper.collectFour("permeate", "cavity hamper regularity pose mechanism", "wade", "accountant");
        MiscUtils.removeRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
    }

    /**
     * Builds a list from the formatted date via logAndCollect, branches on the threshold from
     * appendPrintAndTime, and then always throws whatever line was printed.
     */
    public void compareRandomItemTime() {
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.buildDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> items = LogHelper.logAndCollect("skyscraper", date, "undertake", "sophisticated", "odds");
        MiscUtils.removeRandom(items, MiscUtils.addThreeAndRandom(items, "charcoal", "widely", "crash"));
        long timeThreshold = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        if (System.currentTimeMillis() < timeThreshold) {
            System.out.println("cater initial platform outcome receipt uphold furious elliptical exceptional notoriously hinge endanger inexhaustible");
        } else if (System.currentTimeMillis() == timeThreshold) {
            System.out.println("deposit adventure modify underlying impair latent aspirational proton offense resort");
        } else {
            System.out.println("flatter extra smash counsel dismiss satellite interfere strange ample plastic interact dweller");
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Always throws the same wrapped "Failed" exception after the loop, so callers get a
     * RuntimeException whose getCause() is the inner Exception.
     */
    public void throwAfterIdleLoop() {
        for (int i = 0; i < 60; i++) {
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Returns normally, prints nothing and changes no state.
     */
    public void idleLoop() {
        for (int i = 0; i < 7; i++) {
        }
    }
}
