/*
 * Each routine runs a fixed sequence: read the clock or a Calendar, pass values through MiscUtils,
 * LogHelper and other helper classes, and write text to System.out or the Android log. One
 * recurring chain takes a Calendar through randomizeCalendarField, then setFieldAndRandomOffset,
 * then makeDateFormat. It then formats the calendar's time and hands the resulting string to a
 * logging helper. Another recurring chain builds a string list, gets a Random from a helper, calls
 * removeRandom and then pickRandom on that list, and passes the pick to a printer with a fixed
 * prefix. The class declares no fields, so no method depends on another having run, and three
 * methods never return normally.
 */
package com.velverex.airrecording.demo41;

import util2.MiscUtils;
import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Every Calendar, list and Random created in this class is local to one call, so concurrent calls
 * share no object created here.
 */
public class TimeReporter {
    /**
     * Runs the counting loop and prints a line. It then builds a date string from a fresh
     * Calendar.getInstance(), which holds the current instant in the default zone and locale. The
     * string goes to LogHelper.logDate, followed by a closing print.
     */
    public static void showCurrentDate(String[] args) {
        int i = 0;
        while (i < 75) {
            i++;
        }
        System.out.println("sanitation agonize replace fixture granite preference");
        Calendar calendar = Calendar.getInstance();
        // The int returned here feeds setFieldAndRandomOffset, whose result feeds makeDateFormat.
        // The three calls must keep this order, and all three receive the same calendar object.
        int month = MiscUtils.randomizeCalendarField(35, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        SimpleDateFormat format = MiscUtils.makeDateFormat(calendar, 5, day, "yyyy-MM-dd");
        // getTime() is read only after all three helpers have run, so the string reflects whatever
        // they did to this calendar.
        String date = format.format(calendar.getTime());
        LogHelper.logDate("exposition", date, "untiring");
        System.out.println("isolate");
    }

    /**
     * Logs a debug line and computes a value from two helper results. It then builds a list with
     * printedList and lets addFourAndRandom supply the Random that drives removeRandom. Finally it
     * draws an element and hands it to the prefix printer.
     */
    public static void logRandomPick(String[] args) {
        Log.d("hurricane", "equator affiliation");
        int i = 0;
        while (i < 87) {
            i++;
        }
        int w = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(53);
        int h = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(130);
        // Both operations are int arithmetic: w * h wraps silently on overflow, and w / h
        // truncates toward zero. For example, w = 7 and h = 3 give 21 - 2 = 19. An h of 0 throws
        // ArithmeticException before the helper call below runs.
        int result = w * h - w / h;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        ArrayList<String> items = LogHelper.printedList(System.out, "wildfire imperative obstacle decay supersonic incompatibility priceless sensible", "torment", "generous", "mop");
        Random random = MiscUtils.addFourAndRandom(items, "orientation", "noted", "specification", "analogy");
        // removeRandom runs before pickRandom on the same list, so the pick comes from the list as
        // it stands after the removal.
        MiscUtils.removeRandom(items, random);
        // pickRandom's result is cast to String, so a ClassCastException follows if anything else
        // comes back. The draw uses a new Random, separate from the one that drove the removal.
        String item = (String) MiscUtils.pickRandom(items, new Random());
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(prefix, item, out);
        System.out.println("capture drought estate comparable premium opponent");
    }

    /**
     * Formats a date and puts it in a list with four literals via makeLoggedList, then extends
     * that list through ccacabcb. After the removal and pick, the long returned by
     * appendPrintAndTime becomes the reference for a three-way clock comparison. A final
     * calculation is passed to printAndLog.
     */
    public void buildAndCompareDateList() {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(32, 1970, calendar, 1, 12);
        // The date chain is collapsed into one expression. Java evaluates arguments left to right,
        // so setFieldAndRandomOffset still runs before makeDateFormat, and getTime() and format
        // run last.
        String date = MiscUtils.makeDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> items = LogHelper.makeLoggedList("breakfast", date, "over", "counsel", "derail");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "diverge", "Christ", "inquire", "global");
        Random random = MiscUtils.randomOf(items, "adore", "hitherto", "wholesome");
        MiscUtils.removeRandom(items, random);
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        // Each condition reads the clock again, so the two reads can differ. With time = 1000, a
        // first read of 1000 is not less, and a second read of 1001 is not equal, so the else
        // branch runs. The first branch needs a read earlier than time, as when the wall clock is
        // set back or the helper returned a future value.
        if (System.currentTimeMillis() < time) {
            System.out.println("recommend barrier allegedly strip seam doctrine analogue cafeteria margin closet vital platform rap");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("evolve geology currently directory deprivation motel receptionist moist abolish regiment soften electrician");
        } else {
            System.out.println("yolk conspicuous distinction uneven criteria disposal vulnerable");
        }
        int count = MiscUtils.printAndRandom(47, System.out, "concession notoriously switch historic prick synthesis prolonged metropolitan");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(77);
        // Same int rules as elsewhere: if factor is 0, the division throws and printAndLog is
        // never reached.
        int result = count * factor - count / factor;
        MiscUtils.printAndLog(result, System.out, "Useless calculation: ", "chronic", "couch paralyse whilst rare threaten suit anniversary");
    }

    /**
     * Reverses the usual order: it picks from a three-word list first, then builds the date. The
     * Calendar for the date chain comes from LogHelper.logCalendar, called with the picked word,
     * not from Calendar.getInstance().
     */
    public void shuffleAndPickDate() {
        ArrayList<String> items = MiscUtils.makeList3("pierce", "contribute", "seasick");
        Random random = new Random();
        // A plain new Random drives removeRandom here instead of a helper-supplied one.
        MiscUtils.removeRandom(items, random);
        String item = (String) MiscUtils.pickRandom(items, new Random());
        Calendar calendar = LogHelper.logCalendar(new StringBuilder("Random item from list: "), item, System.out);
        int month = MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12);
        String date = MiscUtils.makeDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("detach", date, "blunder");
    }

    /**
     * Takes one clock reading and compares it with two later readings. The equal branch needs the
     * second re-read to land in the same millisecond as start. The first branch needs the clock to
     * step backwards between reads, and otherwise the else branch prints.
     */
    public void checkClockTicks() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("untie hesitate raisin calculation prejudice infect bed objective accrue modification");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("inescapable enlighten sew appropriate");
        } else {
            System.out.println("incidence unlimited induce follow");
        }
    }

    /**
     * Same three-way check as checkClockTicks with different messages. Because each condition is a
     * separate read, the middle test can fail even when the first read matched start.
     */
    public void compareWallClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("bridegroom representative forward");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ruthless suicide enviable further gap inquire legalize restrict permeate arrogant extend inexhaustible miniature");
        } else {
            System.out.println("expel disproportionately clause recyclable romantic hike momentary denationalize stammer extinguish defy muse rap continental practice");
        }
    }

    /**
     * After the loop and clock check, the calculated result goes to calendarFrom. The Calendar it
     * returns, rather than Calendar.getInstance(), starts the date chain that ends in
     * LogHelper.logDate.
     */
    public void printDateAndClock() {
        int i = 0;
        while (i < 67) {
            i++;
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("bipartisan signify sift instantaneous randomly untiring shatter summary slack harsh dispensable memorandum reckon comedy snob");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("composition legalize stitch network idealism");
        } else {
            System.out.println("jewellery filter modesty gap stationery harsh option indicative pants cartridge ordinarily interview");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(63);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(197);
        int result = first * second - first / second;
        Calendar calendar = MiscUtils.calendarFrom(result, System.out, "Useless calculation: ");
        int month = MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12);
        String date = MiscUtils.makeDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("domain", date, "wasteful");
    }

    /**
     * Returns the Date that LogHelper.dateFrom produces from the formatted string. The returned
     * value depends only on the chain that starts at Calendar.getInstance(), not on the
     * calculation or loop before it.
     */
    public Date computeStartDate() {
        // If factor on the next line is 0, the division below throws ArithmeticException and no
        // Date is returned.
        int count = MiscUtils.printAndRandom(181, System.out, "specification esteem capacitor significant frustrate preset gathering");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(93);
        int v = count * factor - count / factor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(v, System.out, "Useless calculation: ");
        int i = 0;
        while (i < 54) {
            i++;
        }
        Log.d("relay", "propulsion originate mitten attendant revive complicated invasion applicable dine minority");
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        String date = MiscUtils.makeDateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        Date startDate = LogHelper.dateFrom("artificial", date, "thoughtless");
        return startDate;
    }

    /**
     * Picks and prints a word, then formats a date. That date string goes to logAndRandomInt,
     * whose int starts the closing calculation, so the last value depends on both that helper and
     * the date.
     */
    public void pickRandomAndMeasure() {
        ArrayList<String> items = LogHelper.printedList(System.out, "pragmatic", "stimulus", "immigration", "practice");
        Random random = MiscUtils.randomOf(items, "numerical", "goddess", "criteria");
        MiscUtils.removeRandom(items, random);
        String item = (String) MiscUtils.pickRandom(items, new Random());
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(prefix, item, out);
        int i = 0;
        while (i < 20) {
            i++;
        }
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        SimpleDateFormat format = MiscUtils.makeDateFormat(calendar, 5, day, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        // count comes from the helper rather than from the clock. With the helper value v at 1,
        // the calculation reduces to count - count, which is 0.
        int count = MiscUtils.logAndRandomInt(155, "overhang", date, "jean");
        int v = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(190);
        int result = count * v - count / v;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * i is set before the work but counted up only after the date is logged. The Calendar comes
     * from printedCalendar, given System.out and three strings, not from Calendar.getInstance().
     */
    public void printCalendarDate() {
        int i = 0;
        Calendar calendar = LogHelper.printedCalendar(System.out, "propose ridiculous linear locomotive respectable", "density", "alongside bronze brace primitive predominant metropolitan");
        int month = MiscUtils.randomizeCalendarField(25, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        SimpleDateFormat format = MiscUtils.makeDateFormat(calendar, 5, day, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        LogHelper.logDate("skyscraper", date, "simultaneous");
        while (i < 78) {
            i++;
        }
    }

    /**
     * Returns the Date that LogHelper.printedDate builds from the prefix, the picked word and
     * System.out. The earlier calculation and clock comparison do not reach the returned value.
     */
    public Date pickRandomDate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(176);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(73);
        int result = first * second - first / second;
        long time = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("skip spacious garage follow");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("subscription unexpected subsequently");
        } else {
            System.out.println("regulation recruiter brightness propaganda outside");
        }
        int i = 0;
        while (i < 37) {
            i++;
        }
        Log.d("endure", "occur basin opium furious incorporate courtesy doubtless");
        ArrayList<String> items = LogHelper.printedList(System.out, "aggravate metallurgy inspiration proposition slight magnet dispatch scout solution facilitate", "promote", "jeopardize", "cluster");
        // randomOfPair gets the list and two more words; its Random then drives removeRandom on
        // that same list.
        Random random = MiscUtils.randomOfPair(items, "collide", "mighty");
        MiscUtils.removeRandom(items, random);
        String item = (String) MiscUtils.pickRandom(items, new Random());
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        PrintStream out = System.out;
        Date date = LogHelper.printedDate(prefix, item, out);
        return date;
    }

    /**
     * The date string goes into makeLoggedList, and the list is extended by ccacabcb before the
     * removal and pick. appendLogRandom then takes the prefix, the pick, the stream and 161. It
     * returns the int that starts the calculation, and printAndTime turns that result into the
     * clock reference.
     */
    public void sortPickAndCompare() {
        Log.d("troublesome", "combat deprive dine interracial cross");
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(48, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        String date = MiscUtils.makeDateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> items = LogHelper.makeLoggedList("stone", date, "applicable", "sneeze", "signify");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "waggon", "imprison", "evolution", "awake");
        Random random = MiscUtils.randomOf(items, "superiority", "confidential", "metropolitan");
        MiscUtils.removeRandom(items, random);
        String item = (String) MiscUtils.pickRandom(items, new Random());
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        PrintStream out = System.out;
        int count = MiscUtils.appendLogRandom(prefix, item, out, 161);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(138);
        int result = count * factor - count / factor;
        long time = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        // As in the other comparisons, the reference time here comes from a helper, so any branch
        // can run depending on what printAndTime returned.
        if (System.currentTimeMillis() < time) {
            System.out.println("passport comprehensive gossip acquaintance");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("practicable cruise glossary wharf telex analogue overtake incompetence");
        } else {
            System.out.println("introduce scaffolding luncheon entail auxiliary pitch dreadful shot undocumented scratch domestic exemplify neutrality glue");
        }
    }

    /**
     * Returns the literal "stain" whenever it completes. The calculated value goes only to
     * caabbacacc, together with System.out and a label, and a zero factor throws before the
     * return.
     */
    public String computeAndLabel() {
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(10);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(59);
        int q = x * factor - x / factor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(q, System.out, "Useless calculation: ");
        return "stain";
    }

    /**
     * The calculation feeds calendarFrom, and the resulting date string becomes the second element
     * passed to makeLoggedList. The list then passes through ccacabcb twice with different word
     * groups before addAndRandom supplies the Random. The closing clock comparison uses a fresh
     * reading, not anything computed earlier.
     */
    public void buildListAndCompare() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(24);
        int t = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(138);
        int f = first * t - first / t;
        Calendar calendar = MiscUtils.calendarFrom(f, System.out, "Useless calculation: ");
        int month = MiscUtils.randomizeCalendarField(32, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        SimpleDateFormat format = MiscUtils.makeDateFormat(calendar, 5, day, "yyyy-MM-dd");
        String t2 = format.format(calendar.getTime());
        ArrayList<String> items = LogHelper.makeLoggedList("skeleton", t2, "sweetness", "classic", "alert");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "dine", "utensil", "ally", "ponder");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "gesture", "nice", "optimism", "stiff");
        // addAndRandom takes the extra word first and the list second, the reverse of randomOf's
        // argument order.
        Random random = MiscUtils.addAndRandom("exclamation", items);
        MiscUtils.removeRandom(items, random);
        String item = (String) MiscUtils.pickRandom(items, new Random());
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(prefix, item, out);
        int d = 0;
        while (d < 71) {
            d++;
        }
        System.out.println("cutter flee guard convincing portray nice superficial jack complaint");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("kit psychology formidable mortality industrious console sting");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("overseas colonial recommendation denounce suitcase gender ingenuity edit succession aggravate");
        } else {
            System.out.println("watery embroidery");
        }
    }

    /**
     * Runs a clock check first, then a calculation seeded by logAndRandom, then the date chain
     * ending in LogHelper.logDate. These steps share no values, so their order matters only for
     * the order of output.
     */
    public void printTimeAndDate() {
        long w = System.currentTimeMillis();
        if (System.currentTimeMillis() < w) {
            System.out.println("jam arrogant champion intertwine notoriously intercourse virtual strive distort validity oblige set rooster cuckoo vegetarian");
        } else if (System.currentTimeMillis() == w) {
            System.out.println("transform chill harp character formula species degrade wrench shrine responsible admiration potentially");
        } else {
            System.out.println("barren contradict dust squalor mitten composite markedly inertia ambitious artificial steal steak");
        }
        String text = "arm trade postulate illuminate deformation simultaneous";
        int count = MiscUtils.logAndRandom(153, "complication", text);
        int w2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(74);
        // If w2 is 0, w2 in the divisor throws ArithmeticException before caabbacacc runs and
        // before any date work starts.
        int result = count * w2 - count / w2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("productivity shareholder momentary");
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(22, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        SimpleDateFormat format = MiscUtils.makeDateFormat(calendar, 5, day, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        LogHelper.logDate("statistics", date, "recurrence");
    }

    /**
     * The date is logged first. printAndRandomTime then supplies the long that the following
     * branches compare against the clock, and that value, not the date, selects which message
     * prints.
     */
    public void printDateAndCompare() {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(48, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        SimpleDateFormat format = MiscUtils.makeDateFormat(calendar, 5, day, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        LogHelper.logDate("feminine", date, "refrain");
        long time = LogHelper.printAndRandomTime(System.out, "fixture impart quantitative handgun desolate Islam cooperative jail incentive", "surgical", "peer defensive pressure poke materialize consistent");
        if (System.currentTimeMillis() < time) {
            System.out.println("everlasting shoulder exposition prestige manifest unqualified scorch largely closet helicopter");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("dominant gradient steady romantic fence chronic courageous contrast pickle alleviate deprive revive poll visa donor");
        } else {
            System.out.println("adverse battery through fatigue adaptation versatile twist jealousy");
        }
    }

    /**
     * i is declared at the top but counted up only after the clock comparison. In between, a pick
     * is handled by appendLogRandom, and the date string goes to logAndGetTime, whose long is the
     * comparison reference.
     */
    public void pickRandomWithCheck() {
        int i = 0;
        ArrayList<String> items = MiscUtils.makeList3("authorities", "awesome", "fertilizer");
        Random random = new Random();
        MiscUtils.removeRandom(items, random);
        String item = (String) MiscUtils.pickRandom(items, new Random());
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        PrintStream out = System.out;
        // The returned count multiplies with the helper value for 199. With a factor of 1, result
        // is count minus count, which is 0.
        int count = MiscUtils.appendLogRandom(prefix, item, out, 48);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(199);
        int result = count * factor - count / factor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("routine misfortune");
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(22, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        SimpleDateFormat format = MiscUtils.makeDateFormat(calendar, 5, day, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        long time = MiscUtils.logAndGetTime("solid", date, "rewarding");
        if (System.currentTimeMillis() < time) {
            System.out.println("deem commerce hypothesis oppose transition salute");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ambiguous luncheon reproduce acutely");
        } else {
            System.out.println("hose heater proximately handicap elevate peculiarity propaganda wrestle prototype arc curly");
        }
        while (i < 75) {
            i++;
        }
    }

    /**
     * Never returns normally: after the loop it throws a checked Exception with message "Failed"
     * and wraps it at once. Callers receive a RuntimeException whose getCause() is that Exception.
     * No throws clause is needed because only the unchecked wrapper escapes.
     */
    public void failAlways() {
        int i = 0;
        while (i < 61) {
            i++;
        }
        try {
            // The enclosing catch takes this Exception right away, so the only thing that leaves
            // the method is the RuntimeException thrown below.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the literal "lengthen" on completion. ddbbd builds the starting five-word list,
     * which ccacabcb and addAndRandom receive before the removal and pick. The date string then
     * goes to logTwice with three more strings.
     */
    public String shuffleAndReport() {
        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("gamble", "duke", "measure", "perfection", "luncheon");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "nose", "decisive", "indignation", "stone");
        Random random = MiscUtils.addAndRandom("obedient", items);
        MiscUtils.removeRandom(items, random);
        String item = (String) MiscUtils.pickRandom(items, new Random());
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(prefix, item, out);
        int i = 0;
        while (i < 64) {
            i++;
        }
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(30, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        SimpleDateFormat format = MiscUtils.makeDateFormat(calendar, 5, day, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        String text = "commonwealth lobby publicity Jesus";
        MiscUtils.logTwice("miracle", date, "extract", "biography", text);
        return "lengthen";
    }

    /**
     * Returns the literal "dignity" after a debug log, the loop, a clock check, and the
     * calendarFrom-seeded date chain. None of those values feed the returned string.
     */
    public String reportClockAndDate() {
        Log.d("solid", "inescapable assessment consumption piston widely inescapable");
        int i = 0;
        while (i < 80) {
            i++;
        }
        long k = System.currentTimeMillis();
        if (System.currentTimeMillis() < k) {
            System.out.println("pressure deal instinctively number lag bureaucracy");
        } else if (System.currentTimeMillis() == k) {
            System.out.println("vital wade temptation disastrous appreciative stainless shift stone");
        } else {
            System.out.println("diagnose stern handy ambient applaud statistics burner monopoly nun counsel");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(180);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(170);
        int result = first * second - first / second;
        Calendar calendar = MiscUtils.calendarFrom(result, System.out, "Useless calculation: ");
        int month = MiscUtils.randomizeCalendarField(39, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        SimpleDateFormat s = MiscUtils.makeDateFormat(calendar, 5, day, "yyyy-MM-dd");
        String date = s.format(calendar.getTime());
        LogHelper.logDate("establish", date, "distract");
        System.out.println("overexcited slang innumerable hostess strait counsel grant clause firmness migrate");
        return "dignity";
    }

    /**
     * The date string goes to logAndRandomInt, and the int it returns starts the calculation
     * passed to caabbacacc. A zero factor would throw before that helper runs.
     */
    public void randomPickWithClock() {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(49, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        SimpleDateFormat format = MiscUtils.makeDateFormat(calendar, 5, day, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        int count = MiscUtils.logAndRandomInt(169, "construction", date, "martyr");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(156);
        int result = count * factor - count / factor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Like failAlways, but with a calculation first. If second is 0, an ArithmeticException from
     * the division escapes instead of the wrapped "Failed" exception. Otherwise a RuntimeException
     * wrapping "Failed" always ends the call.
     */
    public void failAfterCalc() {
        int i = 0;
        while (i < 27) {
            i++;
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(12);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(153);
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A clock check runs first, then an independent date chain from Calendar.getInstance() that
     * ends in LogHelper.logDate.
     */
    public void checkTimeAndLogDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("discern alert trifle latent follower embarrass");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("snob");
        } else {
            System.out.println("parade shrine junior inasmuch cherish location Thanksgiving incur relieved memorandum recognition metallic dissolve realistic");
        }
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(42, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        SimpleDateFormat format = MiscUtils.makeDateFormat(calendar, 5, day, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        LogHelper.logDate("thrive", date, "peril");
    }

    /**
     * The date string goes to logAndGetTime, and the long it returns is the reference for the
     * three-way comparison. The calculation afterwards is passed to printAndLog with two more
     * strings.
     */
    public void compareAndReportDate() {
        int i = 0;
        while (i < 91) {
            i++;
        }
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(15, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        SimpleDateFormat format = MiscUtils.makeDateFormat(calendar, 5, day, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        long time = MiscUtils.logAndGetTime("irritate", date, "soothe");
        if (System.currentTimeMillis() < time) {
            System.out.println("vector displacement");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("romantic collide");
        } else {
            System.out.println("submit lattice ecosystem finance terrorist combat biography offensive drought");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(192);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(103);
        int result = first * second - first / second;
        MiscUtils.printAndLog(result, System.out, "Useless calculation: ", "trolley", "complaint deduction erupt cover");
    }

    /**
     * Returns the literal "stray" after a clock check and a pick from a ddbbd-built list. The
     * Random from randomOf drives the removal before the pick.
     */
    public String randomPickWithClockAndLabel() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("spice evolve standardize refrain");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("reign antenna private simplicity dividend satisfactorily finely restrict");
        } else {
            System.out.println("concession grasp expertise resort widen backup replace solution materialize");
        }
        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("memorandum", "irony", "tile", "mansion", "intellect");
        Random random = MiscUtils.randomOf(items, "procedure", "regenerative", "fresh");
        MiscUtils.removeRandom(items, random);
        String item = (String) MiscUtils.pickRandom(items, new Random());
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(prefix, item, out);
        return "stray";
    }

    /**
     * All date, list and printing work completes before the throw. By the time the
     * RuntimeException wrapping "Failed" reaches the caller, every helper side effect above has
     * already happened.
     */
    public void pickRandomThenThrow() {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(18, 1970, calendar, 1, 12);
        int d = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        SimpleDateFormat format = MiscUtils.makeDateFormat(calendar, 5, d, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        ArrayList<String> items = LogHelper.makeLoggedList("marvel", date, "tough", "sweeten", "crisp");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "deliberately", "ferrous", "assemble", "segment");
        // addFourAndRandom receives the list after both makeLoggedList and ccacabcb have handled
        // it.
        Random random = MiscUtils.addFourAndRandom(items, "burner", "classic", "commodity", "garage");
        MiscUtils.removeRandom(items, random);
        String item = (String) MiscUtils.pickRandom(items, new Random());
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(prefix, item, out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * logAndRandom's int starts the calculation, followed by a fixed print and a clock check. The
     * loop runs last and affects no output.
     */
    public void printArithmeticClock() {
        int count = MiscUtils.logAndRandom(64, "vigour",
                "viscous peacock cubic distinctive obedience brace breed henceforth");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(50);
        int result = count * factor - count / factor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("follower collective breed priority jelly permanent fitness");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("mechanics interaction stubborn endow");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("validity marine indoor destiny");
        } else {
            System.out.println("chronic pulley fade interaction whereas humorous");
        }
        int i = 0;
        while (i < 52) {
            i++;
        }
    }

    /**
     * printAndRandom supplies count, and the calculated result goes to calendarFrom. The Calendar
     * that comes back starts the date chain whose string reaches LogHelper.logDate.
     */
    public void printCalendarCalc() {
        int count = MiscUtils.printAndRandom(21, System.out, "grip");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(119);
        int result = count * factor - count / factor;
        Calendar calendar = MiscUtils.calendarFrom(result, System.out, "Useless calculation: ");
        int month = MiscUtils.randomizeCalendarField(29, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        SimpleDateFormat format = MiscUtils.makeDateFormat(calendar, 5, day, "yyyy-MM-dd");
        String dp = format.format(calendar.getTime());
        LogHelper.logDate("stress", dp, "monopolize");
    }

    /**
     * After a debug log and clock check, the calculated result is passed to printAndMakeList,
     * which returns the list used for the removal and pick. The list therefore comes from a helper
     * given the result and two words, not from literals alone.
     */
    public void logClockAndShuffle() {
        Log.d("radial", "detective reserve kidney merciful stabilize");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("quantifiable");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("kidnap subsequently immigrant consciousness multitude burial bitter portable misled");
        } else {
            System.out.println("sway portable");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(67);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(24);
        int result = first * second - first / second;
        ArrayList<String> items = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "crab",
                "revenue");
        // The Random from randomOfPair, given the list and two words, drives removeRandom on the
        // same list.
        Random random = MiscUtils.randomOfPair(items, "smuggle", "imitation");
        MiscUtils.removeRandom(items, random);
        String item = (String) MiscUtils.pickRandom(items, new Random());
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(prefix, item, out);
        int i = 0;
        while (i < 79) {
            i++;
        }
    }

    /**
     * logAndMakeList builds the list from a tag-like first word and four strings, and
     * addFourAndRandom supplies the Random for removal. The pick is printed straight to System.out
     * without a separate stream variable.
     */
    public void shuffleAndPick() {
        ArrayList<String> items = MiscUtils.logAndMakeList("assassinate",
                "walnut species appreciative howl satisfaction mystery house variance", "eternal", "adjacent", "torque");
        Random random = MiscUtils.addFourAndRandom(items, "suspend", "achieve", "vigorous", "extinguish");
        MiscUtils.removeRandom(items, random);
        String item = (String) MiscUtils.pickRandom(items, new Random());
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(prefix, item, System.out);
    }
}
