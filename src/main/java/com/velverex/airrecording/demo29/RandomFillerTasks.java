/*
 * Each method is a standalone routine that chains fixed console lines, Android debug logs, an
 * integer built from two dbdbcaa_2.dbdbcaa results, a date text formatted from a Calendar, and a
 * string picked from a shuffled list. The methods share no fields and never call one another, so
 * any can run alone and in any order. The only state is local, plus whatever MiscUtils, LogHelper
 * and the two classes named dbdbcaa_2 keep. Several methods end by throwing a RuntimeException
 * that wraps an Exception with the message "Failed", so callers of those must catch it.
 */
package com.velverex.airrecording.demo29;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;

import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that print, log and compute throwaway values.
public class RandomFillerTasks {

    /**
     * Combines two dbdbcaa results into one integer and passes it to
     * MiscUtils.printCalcAndGetCalendar. The returned Calendar is turned into a yyyy-MM-dd text,
     * which goes to MiscUtils.handleDateText with fixed strings before a final line is printed.
     */
    public static void runDateFiller(String[] args) {
        int ls = dbdbcaa_2.dbdbcaa(129);
        int rs = dbdbcaa_2.dbdbcaa(73);
        // Java evaluates the product first and then subtracts the quotient, which is truncated
        // toward zero. For example, ls = 7 and rs = 3 give 21 - 2 = 19. If rs is zero, ls / rs
        // throws ArithmeticException, and a large product wraps around in int. Every later copy of
        // this formula behaves the same way.
        int calc = (ls * rs) - (ls / rs);
        Calendar calendar = MiscUtils.printCalcAndGetCalendar(calc, System.out, "Useless calculation: ");
        // The innermost call, setYearAndPickMonth, runs first; its result feeds
        // setMonthAndPickDay, and that result feeds setDayAndGetFormat. All three receive the same
        // calendar, and calendar.getTime() is read only after they return, so the text reflects
        // any changes they made to it.
        String randomDateStr = MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(29, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        MiscUtils.handleDateText("electronics", randomDateStr, "intimate", "applicable",
                "commitment gesture disappearance oppose hostility modernize mechanism version apartment salute");
        System.out.println("detect ordinarily proposition randomly aerial");
    }

    public static void pickRandomItem(String[] args) {
        // Builds a raw list from five strings, and dbdbcaa_2.ccacabcb then receives that list with
        // four more. Because the list is raw, the (String) cast at the pick throws
        // ClassCastException if a non-String element is chosen.
        ArrayList temp = dbdbcaa_2.ddbbd("lounge", "tackle", "propulsion", "chronically", "shareholder");
        dbdbcaa_2.ccacabcb(temp, "guesstimate", "productive", "environmental", "urgent");
        // addOneAndCreateRandom receives the list and is evaluated before shuffleList starts, so
        // any change it makes to the list happens before the shuffle.
        MiscUtils.shuffleList(temp, MiscUtils.addOneAndCreateRandom("recommend", temp));
        PrintStream out = System.out;
        // The androidx.compose.ui.graphics.vector.dbdbcaa_2 named here is a different class from
        // the imported dbdbcaa_2 despite the same simple name. A fresh Random makes the pick,
        // separate from the one used for the shuffle.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(temp, new Random()), out);
        System.out.println("aerospace subsequently prevail squeeze fluctuate integral closet collaborate pore");
    }

    /**
     * Prints one of three lines depending on two clock reads, then prints a closing line.
     */
    public static void compareCurrentTime(String[] args) {
        for (int i = 0; i < 24; i++) {
            // nothing
        }
        long threshold = System.currentTimeMillis();
        // The clock is read again after threshold is taken. The first branch runs only if the
        // clock moved backward, the equal branch if both reads fall in the same millisecond, and
        // the last branch otherwise, so the output depends on timing. Every other threshold taken
        // from currentTimeMillis in this class works the same way.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("realistic emphasize innovation manuscript aspirational currency");
        } else {
            if (System.currentTimeMillis() == threshold) {
                System.out.println("utilization can ridiculous permanent pant destine volunteer gutter");
            } else {
                System.out.println("foresee composition pulley whisper");
            }
        }
        System.out.println("legislation frustrate melt regulation ripple hose underestimate");
    }

    /**
     * Passes the computed integer to printCalcAndCreateList to start a list, which is extended,
     * shuffled and picked from. A Calendar returned during the pick becomes the date text, which
     * is compared with the current time.
     */
    public static void pickRandomAndCompareTime(String[] args) {
        int ls = dbdbcaa_2.dbdbcaa(92);
        int rs = dbdbcaa_2.dbdbcaa(33);
        int calc = (ls * rs) - (ls / rs);
        // Two more strings are passed along with the integer and label; the returned list then
        // receives two batches of four strings through ccacabcb.
        ArrayList temp = MiscUtils.printCalcAndCreateList(calc, System.out,
                "Useless calculation: ", "prohibition", "receiver");
        dbdbcaa_2.ccacabcb(temp, "chop", "undecided", "sweeten", "whoever");
        dbdbcaa_2.ccacabcb(temp, "symmetrical", "sign", "generous", "pacific");
        MiscUtils.shuffleList(temp, MiscUtils.addOneAndCreateRandom("inversely", temp));
        PrintStream out = System.out;
        // printItemAndGetCalendar supplies the Calendar that the date text is built from, so the
        // pick must come before the date is formatted.
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(temp, new Random()), out);
        String randomDateStr = MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(45, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // dateTextToMillis turns the date text into a millisecond value. Unlike a threshold read
        // from the clock, this value decides whether the date counts as later than, equal to or
        // earlier than the current time.
        long dateMillis = MiscUtils.dateTextToMillis("corrupt", randomDateStr, "algebra");
        if (System.currentTimeMillis() < dateMillis) {
            System.out.println("vein adaptation dwell clarity theme cautious fore periodic revenue");
        } else {
            if (System.currentTimeMillis() == dateMillis) {
                System.out.println("support harbour competitor partition brightness Buddhism glue realistic vocation principle glamorous criminal opium interior");
            } else {
                System.out.println("smuggle compact entrepreneur integrity activate administration yoke comparable available limb loosely panic");
            }
        }
        System.out.println("transverse hatch majority prioritize");
    }

    /**
     * Builds a date text from the current Calendar, compares its millisecond value with the clock,
     * prints the matching line and then a fixed one, and ends with a debug log under the tag
     * "conceive".
     */
    public void logTimeComparison() {
        // Calendar.getInstance starts from the current date and time in the default time zone and
        // locale, and the nested calls below may adjust it before it is formatted.
        Calendar calendar = Calendar.getInstance();
        String randomDateStr = MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(31, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        long dateMillis = MiscUtils.dateTextToMillis("linear", randomDateStr, "vocational");
        if (System.currentTimeMillis() < dateMillis) {
            System.out.println("neutrality");
        } else {
            if (System.currentTimeMillis() == dateMillis) {
                System.out.println("forsake");
            } else {
                System.out.println("simulate frustrate mixer obscure crush acquaintance agony discourse hound");
            }
        }
        System.out.println("inescapable shady");
        for (int i = 0; i < 32; i++) {
            // nothing
        }
        Log.d("conceive", "intercourse vary");
    }

    /**
     * Computes the integer, builds a date text from the Calendar that printCalcAndGetCalendar
     * returns, and passes it to LogHelper.logDateText.
     */
    public Date getDummyDate() {
        int ls = dbdbcaa_2.dbdbcaa(174);
        int rs = dbdbcaa_2.dbdbcaa(157);
        int calc = (ls * rs) - (ls / rs);
        Calendar calendar = MiscUtils.printCalcAndGetCalendar(calc, System.out, "Useless calculation: ");
        String randomDateStr = MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(47, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDateText("meditate", randomDateStr, "priceless");
        for (int i = 0; i < 53; i++) {
            // nothing
        }
        // The returned Date is the time at return, taken after the printing and logging, not the
        // formatted date text.
        return new Date();
    }

    /**
     * Logs, prints, runs the clock check, then shuffles and picks from a list built around the
     * date text. The number returned for the pick feeds the integer formula.
     */
    public void printRandomItemAndCalc() {
        Log.d("resident", "prominent decisive feel violent constituent warrant");
        System.out.println("submit minority shipment cartoon garage glossary challenge deliberate rapidity consequent");
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("obesity option romance plot sheer purchase impart preach declaration section");
        } else {
            if (System.currentTimeMillis() == threshold) {
                System.out.println("hazard facilitate hostess");
            } else {
                System.out.println("positive intuitive verse controversy");
            }
        }
        Calendar calendar = Calendar.getInstance();
        String randomDateStr = MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(43, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // createListWithDate receives the date text and four fixed strings, and the list it
        // returns is shuffled and picked from.
        ArrayList temp = LogHelper.createListWithDate("flavour", randomDateStr, "magnitude", "murmur", "mute");
        // addThreeAndCreateRandom receives the list and three strings and supplies the shuffle's
        // Random; it runs before the shuffle.
        MiscUtils.shuffleList(temp, MiscUtils.addThreeAndCreateRandom(temp, "intercourse", "perish", "competitive"));
        PrintStream out = System.out;
        // Here ls is whatever printItemAndGetNumber returns for the picked item and 121. The
        // formula below therefore depends on that call, while rs still comes from dbdbcaa.
        int ls = MiscUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(temp, new Random()), out, 121);
        int rs = dbdbcaa_2.dbdbcaa(26);
        int calc = (ls * rs) - (ls / rs);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calc, System.out, "Useless calculation: ");
    }

    public void printSummaryLine() {
        System.out.println("drainage exclamation ecosystem zinc summit");
    }

    /**
     * Runs the clock check, logs under "diminish", computes the integer from two dbdbcaa results
     * and passes it to caabbacacc, then prints a closing line.
     */
    public void compareAndPrintCalc() {
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("perfect molecular tape provoke markedly wink challenge hitherto porcelain liability pertinent detached");
        } else {
            if (System.currentTimeMillis() == threshold) {
                System.out.println("weaver whereas acutely nought productivity literally diversion abstract poll butt clatter manifest marine slap association");
            } else {
                System.out.println("prick");
            }
        }
        Log.d("diminish", "consolidate reel dispatch");
        for (int i = 0; i < 79; i++) {
            // nothing
        }
        int ls = dbdbcaa_2.dbdbcaa(87);
        int rs = dbdbcaa_2.dbdbcaa(75);
        int calc = (ls * rs) - (ls / rs);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calc, System.out, "Useless calculation: ");
        System.out.println("sensible overload conscientious aggravate species persistent visit");
    }

    /**
     * Prints one clock-dependent line, picks from a shuffled four-item list, and formats and hands
     * off a date text. It always ends by throwing.
     */
    public void throwFailedAfterPrint() {
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("thorough thoughtless competitive reel");
        } else {
            if (System.currentTimeMillis() == threshold) {
                System.out.println("multiplication bald veil");
            } else {
                System.out.println("drama disastrous irony platform");
            }
        }
        ArrayList temp = MiscUtils.createListOfFour("uncertain", "turbulent", "rate", "slim");
        // This shuffle uses a plain new Random, not one built from the list, unlike the list-based
        // routines elsewhere in this class.
        MiscUtils.shuffleList(temp, new Random());
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(temp, new Random()), out);
        String randomDateStr = MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(47, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        MiscUtils.handleDateText("paradise", randomDateStr, "memorandum", "survival",
                "orchard imitate abnormally texture");
        // The try block always throws, and the catch always rethrows it as a RuntimeException with
        // the original as cause. No path returns normally, but every earlier print and call has
        // already run. Each other try block in this class works the same way.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * ls comes from printAndGetNumber with 82 and a fixed line, and the result feeds
     * printCalcAndCreateList. The list is shuffled and picked from, and the Calendar returned by
     * the pick becomes the date text passed to logDateText.
     */
    public void printDateFromList() {
        int ls = MiscUtils.printAndGetNumber(82, System.out, "leakage bearing humanity decisive shareholder");
        int rs = dbdbcaa_2.dbdbcaa(21);
        int calc = (ls * rs) - (ls / rs);
        ArrayList temp = MiscUtils.printCalcAndCreateList(calc, System.out,
                "Useless calculation: ", "specification", "humorous");
        MiscUtils.shuffleList(temp, MiscUtils.addThreeAndCreateRandom(temp, "Heaven", "breezy", "plastic"));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(temp, new Random()), out);
        String randomDateStr = MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(22, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDateText("outsource", randomDateStr, "constitute");
    }

    /**
     * Formats the current Calendar as a date text, turns it into a number with numberFromText, and
     * compares the value from printCalcAndGetTime with the clock. It prints the matching line and
     * a fixed one, then always throws.
     */
    public void throwAfterCalc() {
        Calendar calendar = Calendar.getInstance();
        String randomDateStr = MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(31, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // numberFromText gets 136, the date text and two fixed strings, so ls depends on the date
        // produced above.
        int ls = MiscUtils.numberFromText(136, "diminish", randomDateStr, "guitar");
        int rs = dbdbcaa_2.dbdbcaa(108);
        int calc = (ls * rs) - (ls / rs);
        long threshold = MiscUtils.printCalcAndGetTime(calc, System.out, "Useless calculation: ");
        // Here threshold comes from printCalcAndGetTime rather than the clock, so any of the three
        // branches can run, depending on the value returned.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("undertaking garage souvenir position inhale monetary untrustworthy relieved fabricate conception alleviate");
        } else {
            if (System.currentTimeMillis() == threshold) {
                System.out.println("reserved descendant sight bourgeois prolong expire");
            } else {
                System.out.println("equator monster piston controversial jerk notable pierce overexcited fantastic");
            }
        }
        for (int i = 0; i < 70; i++) {
            // nothing
        }
        System.out.println("infant implore erroneous aggressive poll comprehend whoever navigate steak manufacture");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock check, builds a five-item list, shuffles it with a Random that
     * addFourAndCreateRandom builds from the list and four strings, then prints a random element.
     */
    public void printRandomFromList() {
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("duplication rape pursuit unlimited slavery tackle generate house opposition reluctance backup extinct inevitable conqueror urbanization");
        } else {
            if (System.currentTimeMillis() == threshold) {
                System.out.println("tranquil scarcity theme");
            } else {
                System.out.println("viewpoint disservice pattern straightforward soar adjacent cancel paragraph bound stride finite cruise suspect unbiased");
            }
        }
        for (int i = 0; i < 59; i++) {
            // nothing
        }
        ArrayList temp = dbdbcaa_2.ddbbd("municipal", "spacious", "economics", "glorify", "quarterly");
        MiscUtils.shuffleList(temp, MiscUtils.addFourAndCreateRandom(temp, "milestone", "producer", "gather", "flush"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(temp, new Random()), out);
    }

    /**
     * Computes and passes on the integer, prints, runs the clock check and logs under "goodness",
     * then always throws.
     */
    public void throwFailedAfterLog() {
        for (int i = 0; i < 15; i++) {
            // nothing
        }
        int ls = dbdbcaa_2.dbdbcaa(20);
        int rs = dbdbcaa_2.dbdbcaa(30);
        int calc = (ls * rs) - (ls / rs);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calc, System.out, "Useless calculation: ");
        System.out.println("startle tulip anode nickname govern abolish govern");
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("retail mess scorch repeal ethnic redefine shove evenly refrain carry underscore addict coincide campaign");
        } else {
            if (System.currentTimeMillis() == threshold) {
                System.out.println("dispatch assessment microprocessor misinterpret imperative deliver coastal");
            } else {
                System.out.println("log dorm claim endanger nought hush clamp exceptional harbour pasture avail tuna recommendation appropriation costume");
            }
        }
        Log.d("goodness", "successively regulation dilute spiral extreme fabric paralyze deal numerical");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRoyaltyLine() {
        System.out.println("royalty ascend orbit industrious through confer shady");
    }

    /**
     * Formats the current Calendar as a date text, passes it to logDateText, then always throws.
     */
    public void runDateAndThrow() {
        for (int i = 0; i < 65; i++) {
            // nothing
        }
        Calendar calendar = Calendar.getInstance();
        String randomDateStr = MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(45, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDateText("signal", randomDateStr, "concern");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a five-item list and extends it, then shuffles and prints a pick. After that it runs
     * the clock check and passes a date text from the current Calendar to logDateText.
     */
    public void printRandomItemAndDate() {
        // The second entry is a single element even though it contains spaces, so a pick can
        // return that whole multiword string.
        ArrayList temp = MiscUtils.createListOfFive("orient", "prestige reside head versatile bipartisan nought greed reap",
                "qualification", "notion", "grant");
        dbdbcaa_2.ccacabcb(temp, "martyr", "courageous", "shrink", "puzzle");
        MiscUtils.shuffleList(temp, MiscUtils.addThreeAndCreateRandom(temp, "kidnap", "persecute", "overload"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(temp, new Random()), out);
        System.out.println("adversely administration violent");

        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("quarterly");
        } else {
            if (System.currentTimeMillis() == threshold) {
                System.out.println("pedestrian versatile badge barren category");
            } else {
                System.out.println("alternatively harness threat slack keen stroll degeneration materialize discrimination decree pessimistic rigor vocation virgin");
            }
        }
        Calendar calendar = Calendar.getInstance();
        String randomDateStr = MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(40, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDateText("arouse", randomDateStr, "scan");
    }

    public void printWardrobeLine() {
        for (int i = 0; i < 54; i++) {
            // nothing
        }
        System.out.println("wardrobe sexism suffice relay indignation");
    }

    /**
     * Returns whatever LogHelper.dateFromText builds from the date text and two fixed strings.
     * This method itself prints nothing.
     */
    public Date getFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        String randomDateStr = MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(34, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        return LogHelper.dateFromText("skyrocket", randomDateStr, "overwhelming");
    }

    /**
     * Logs, formats the current date, and turns it into ls with numberFromText and 139. It then
     * computes and passes on the integer, prints a fixed line, and ends with the clock check.
     */
    public void printConditionalMessages() {
        Log.d("hypothesis", "weave");
        Calendar calendar = Calendar.getInstance();
        String randomDateStr = MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(37, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        int ls = MiscUtils.numberFromText(139, "flame", randomDateStr, "rational");
        int rs = dbdbcaa_2.dbdbcaa(166);
        int calc = (ls * rs) - (ls / rs);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calc, System.out, "Useless calculation: ");
        System.out.println("perpetual");
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("confidential positively penalty preserve pronoun");
        } else {
            if (System.currentTimeMillis() == threshold) {
                System.out.println("energize jam expel identical surplus prevention sweeten admiration deficient dimension inferior visualize unstable qualitative");
            } else {
                System.out.println("trim visit battle narration ingredient quest excessively formidable discount stain");
            }
        }
    }

    public void printResponsibilityLine() {
        System.out.println("responsibility blast sociology scrap preside uninformed resume inadequate");
    }

    /**
     * Logs, runs the clock check, and passes a date text to logDateText.
     */
    public String logAndReturnTheft() {
        Log.d("fantastic", "shepherd responsible prairie endanger flaw mingle lease endanger");
        for (int i = 0; i < 74; i++) {
            // nothing
        }
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("even utilization currency recyclable sovereign milky reconcile herd stationery kilowatt");
        } else {
            if (System.currentTimeMillis() == threshold) {
                System.out.println("presentation");
            } else {
                System.out.println("odds windmill persistent essential accommodate urge thrive overwhelming sovereign branch diagnose enclosure");
            }
        }
        Calendar calendar = Calendar.getInstance();
        String randomDateStr = MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(38, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDateText("indefinite", randomDateStr, "indiscriminately");
        // The returned value is the constant "theft" whichever branch printed above.
        String temp = "theft";
        return temp;
    }

    /**
     * printAndCreateList starts the list from the output stream and four strings. ccacabcb and
     * addFourAndCreateRandom then each receive the list with four more strings before the shuffle
     * and pick.
     */
    public void printRandomFromExtendedList() {
        ArrayList temp = LogHelper.printAndCreateList(System.out, "flannel miniature govern", "satisfactorily", "delegate",
                "dessert");
        dbdbcaa_2.ccacabcb(temp, "ambient", "incorporate", "revenue", "coordinate");
        MiscUtils.shuffleList(temp, MiscUtils.addFourAndCreateRandom(temp, "dispensable", "everlasting", "pious", "video"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(temp, new Random()), out);
        for (int i = 0; i < 35; i++) {
            // nothing
        }
    }

    /**
     * Builds a list around the current date text, shuffles it and prints a pick.
     */
    public Date getDateAfterRandomItem() {
        for (int i = 0; i < 47; i++) {
            // nothing
        }
        Calendar calendar = Calendar.getInstance();
        String randomDateStr = MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(41, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ArrayList temp = LogHelper.buildListWithDate("puzzling", randomDateStr, "way", "terrify", "dominant orchard");
        MiscUtils.shuffleList(temp, MiscUtils.addThreeAndCreateRandom(temp, "reclaim", "decimal", "skeptical"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(temp, new Random()), out);
        // The returned Date comes from printAndGetDate with a fixed line; neither the pick nor the
        // date text built above reaches it.
        return LogHelper.printAndGetDate(System.out, "recipe automate miser ambassador");
    }

    /**
     * Computes the integer, builds and shuffles a list through printCalcAndCreateList, prints a
     * pick, and passes a date text to logDateText, then always throws.
     */
    public void pickRandomAndThrow() {
        int ls = dbdbcaa_2.dbdbcaa(136);
        int rs = dbdbcaa_2.dbdbcaa(120);
        int calc = (ls * rs) - (ls / rs);
        ArrayList temp = MiscUtils.printCalcAndCreateList(calc, System.out,
                "Useless calculation: ", "buffalo", "deem");
        MiscUtils.shuffleList(temp, MiscUtils.addOneAndCreateRandom("temptation", temp));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(temp, new Random()), out);
        for (int i = 0; i < 80; i++) {
            // nothing
        }

        Calendar calendar = Calendar.getInstance();
        String randomDateStr = MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(34, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDateText("sophisticated", randomDateStr, "duplicate");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Turns the current date text into ls with numberFromText and 65, then computes and passes on
     * the integer. It then builds, extends and shuffles a list before printing a pick.
     */
    public void printCalcAndList() {
        Calendar calendar = Calendar.getInstance();
        String randomDateStr = MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(40, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        int ls = MiscUtils.numberFromText(65, "album", randomDateStr, "scheme");
        int rs = dbdbcaa_2.dbdbcaa(148);
        int calc = (ls * rs) - (ls / rs);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calc, System.out, "Useless calculation: ");
        for (int i = 0; i < 82; i++) {
            // nothing
        }
        ArrayList temp = LogHelper.printAndCreateList(System.out, "productive even", "notion", "snack", "estate");
        dbdbcaa_2.ccacabcb(temp, "duplicate", "segment", "miniature", "mirror");
        MiscUtils.shuffleList(temp, MiscUtils.addOneAndCreateRandom("favor", temp));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(temp, new Random()), out);
    }

    /**
     * Prints a fixed line and returns the Date that printCalcAndGetDate gives for the computed
     * integer and label.
     */
    public Date getCalcDate() {
        System.out.println("graphite material burden intellect slightly torque exemplify");
        for (int i = 0; i < 45; i++) {
            // nothing
        }
        int ls = dbdbcaa_2.dbdbcaa(170);
        int rs = dbdbcaa_2.dbdbcaa(156);
        int calc = (ls * rs) - (ls / rs);
        return LogHelper.printCalcAndGetDate(calc, System.out, "Useless calculation: ");
    }

    /**
     * Compares the value from printCalcAndGetTime with the clock, so any branch can run. It then
     * shuffles a five-item list and returns the Date that printItemAndGetDate gives for the pick.
     */
    public Date getRandomItemDate() {
        int ls = dbdbcaa_2.dbdbcaa(42);
        int rs = dbdbcaa_2.dbdbcaa(89);
        int calc = (ls * rs) - (ls / rs);
        long threshold = MiscUtils.printCalcAndGetTime(calc, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("inlet skip surgical firmness watery specification alert perplex cosmic");
        } else {
            if (System.currentTimeMillis() == threshold) {
                System.out.println("hollow kidnap accustom narration");
            } else {
                System.out.println("romantic fort stalk ignite ballet ancient bait subscription");
            }
        }
        for (int i = 0; i < 17; i++) {
            // nothing
        }
        ArrayList temp = dbdbcaa_2.ddbbd("subordinate", "pal", "resident", "lease", "engage");
        MiscUtils.shuffleList(temp, MiscUtils.addTwoAndCreateRandom(temp, "expectation", "unified"));
        PrintStream out = System.out;
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(temp, new Random()), out);
    }

    /**
     * Builds a list around the current date text with createListWithDate, adds two batches of four
     * strings, and shuffles it with a Random from addOneAndCreateRandom.
     */
    public void printRandomWithFormat() {
        Calendar calendar = Calendar.getInstance();
        String randomDateStr = MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(29, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ArrayList temp = LogHelper.createListWithDate("flee", randomDateStr, "sensitivity", "erupt", "erroneous");
        dbdbcaa_2.ccacabcb(temp, "summon", "fossil", "liability", "strategy");
        dbdbcaa_2.ccacabcb(temp, "surgical", "calibration", "isolation", "consult");
        MiscUtils.shuffleList(temp, MiscUtils.addOneAndCreateRandom("chew", temp));
        PrintStream out = System.out;
        // printItemAndLog gets the picked string, the output stream and two fixed strings, and its
        // result is discarded.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(temp, new Random()), out, "requisite",
                "equator prestige flavour indefinite virtual flush grove");
    }

    /**
     * Computes the integer and passes it, with the label and two strings, to
     * printCalcAndGetMillis. The returned value decides which line prints, so any branch can run.
     * The method then shuffles a five-item list and prints a pick.
     */
    public void printCalcAndRandom() {
        for (int i = 0; i < 50; i++) {
            // nothing
        }
        int ls = dbdbcaa_2.dbdbcaa(115);
        int rs = dbdbcaa_2.dbdbcaa(93);
        int calc = (ls * rs) - (ls / rs);
        long threshold = LogHelper.printCalcAndGetMillis(calc, System.out,
                "Useless calculation: ", "matter", "orient counterpart thereof variation coward");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("cable longitude position irrigation determine refreshing composer");
        } else {
            if (System.currentTimeMillis() == threshold) {
                System.out.println("threshold exert representative");
            } else {
                System.out.println("commentator applicant integrate fury inspire strip solution suppress board mesh paradox");
            }
        }
        ArrayList temp = dbdbcaa_2.ddbbd("harsh", "refinery", "support", "customary", "snap");
        MiscUtils.shuffleList(temp, MiscUtils.addFourAndCreateRandom(temp, "portable", "domestic", "uproar", "minority"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(temp, new Random()), out);
    }
}
