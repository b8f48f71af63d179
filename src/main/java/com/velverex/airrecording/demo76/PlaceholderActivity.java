/*
 * Hosts an activity whose onCreate only inflates a layout, plus independent methods that onCreate
 * never calls. The other methods combine, in varying subsets, a few fixed steps. They build a
 * string list, pass it through helpers and shuffle it, and print one randomly picked entry. They
 * combine two ints as a*b - a/b and print the result. They compare the clock with a time value to
 * choose one of three messages, and format a calendar date as yyyy-MM-dd before handing it to
 * MiscUtils or LogHelper. The class has no fields, so no state survives between calls; each method
 * works on its own Calendar and list, and two of them end by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo76;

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

/**
 * Activity that only shows its layout; the remaining members build random lists and dates
 * and print them to standard output.
 */
public class PlaceholderActivity extends Activity {
    /**
     * Seeds a list with a formatted date and three words and passes it through two helper calls.
     * It shuffles the list and prints one picked entry, then feeds the int returned with that
     * print into a calculation whose result is printed.
     */
    public static void printListAndCalculation(String[] args) {
        // Java evaluates the innermost call first: setRandomYear, then setRandomMonth, then
        // setDayAndGetFormat, and only then instance.getTime(). The formatted text therefore
        // reflects whatever those three calls did to this one calendar.
        Calendar instance = Calendar.getInstance();
        // random date in the year range starting at 1970, formatted as yyyy-MM-dd
        ArrayList list = LogHelper.createList("rinse",
                MiscUtils.setDayAndGetFormat(instance, 5,
                MiscUtils.setRandomMonth(instance, 2, MiscUtils.setRandomYear(22, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "wag", "grateful", "compensate");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "magnetism", "implore", "solar", "diverge");
        // addThreeAndGetRandom runs to completion with the list and its three words before
        // shuffleList starts, because arguments are evaluated first. Its return value is what the
        // shuffle uses.
        MiscUtils.shuffleList(list, MiscUtils.addThreeAndGetRandom(list, "switch", "denote", "hop"));
        PrintStream out = System.out;
        // The cast assumes pickRandom yields a String; any other element type would throw
        // ClassCastException here. The returned int becomes the first operand of the calculation
        // below.
        int itemValue = MiscUtils.printItemAndGetRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 24);
        int randomValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(140);
        // Uses int arithmetic: for itemValue 7 and randomValue 3 the value is 21 - 2 = 19.
        // Division truncates toward zero, a zero randomValue throws ArithmeticException, and a
        // large product wraps around silently.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(itemValue * randomValue - itemValue / randomValue, System.out,
                "Useless calculation: ");
        System.out.println("sovereign capture resemblance reimbursement telex");
    }

    /**
     * Follows the same list, shuffle and print path as the method above, but starts from the
     * five-word list ddbbd returns and adds no date or calculation.
     */
    public static void printShuffledItem(String[] args) {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("complexity", "adore", "flee",
                "astonishment", "intervene");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "hoist", "interface", "hush", "motel");
        // Both words are passed to addTwoAndGetRandom before shuffleList is invoked, and its
        // return value replaces a fresh Random in the shuffle.
        MiscUtils.shuffleList(list, MiscUtils.addTwoAndGetRandom(list, "largely", "incorporate"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("spectacle privilege lobby successor spectrum");
    }

    /**
     * Puts a formatted date into a four-word list, shuffles it with a new Random and prints one
     * entry. The long returned by that print then chooses one of three messages by comparing it
     * with the clock.
     */
    public static void printItemAndTimeCheck(String[] args) {
        for (int i = 0; i < 44; i++) {}
        Calendar instance = Calendar.getInstance();
        // The nested date calls run innermost first on this calendar, so getTime sees their
        // combined effect.
        ArrayList list = LogHelper.createList("startle",
                MiscUtils.setDayAndGetFormat(instance, 5,
                MiscUtils.setRandomMonth(instance, 2, MiscUtils.setRandomYear(41, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "supersonic", "earthenware", "landscape");
        // A new unseeded Random is used here, so the order can differ from run to run.
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        long time = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // Each condition reads the clock again, so the three branches cover earlier, the same
        // millisecond, and later. A tick between the two reads can send a case that failed the
        // first test straight into the else.
        if (System.currentTimeMillis() < time) {
            System.out.println("ohm guesstimate deficient raise boiler merciful humidity convict melt pickle moss gutter bazaar elbow projector");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("inference hazard vocational marshal bribe prevail");
        } else {
            System.out.println("requisite verse detain claim brilliant");
        }
        Log.d("humanity", "responsible transform");
        System.out.println("hardship mischief echo vein");
    }

    /**
     * The calendar for the date comes from printCalculationAndGetCalendar instead of
     * Calendar.getInstance, so the calculation is printed before any date work begins on that
     * calendar.
     */
    public static void printCalculationAndDate(String[] args) {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(47);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(156);
        // The same formula applies: first 10 and second 4 give 40 - 2 = 38, and a zero second
        // throws ArithmeticException before anything is printed.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // The formatted date is the second of five strings passed to processDateString; the nested
        // calls mutate the calendar returned above before getTime is read.
        MiscUtils.processDateString("indispensable",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "peel", "inherit", "election column handle");
        System.out.println("whilst embrace");
    }

    /**
     * Shuffles and prints an entry from a five-word list, then logs a formatted date through
     * LogHelper.logDate, keeping that order.
     */
    public static void printRandomItemThenDate(String[] args) {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("subsequently", "reactor", "quarterly",
                "geographical", "kidnap");
        // The two words reach addTwoAndGetRandom before the shuffle starts, and its result drives
        // the shuffle.
        MiscUtils.shuffleList(list, MiscUtils.addTwoAndGetRandom(list, "facility", "worldly"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("obedient whitewash summit solid");
        Calendar instance = Calendar.getInstance();
        // logDate receives the formatted date between two fixed words.
        LogHelper.logDate("reveal",
                MiscUtils.setDayAndGetFormat(instance, 5,
                MiscUtils.setRandomMonth(instance, 2, MiscUtils.setRandomYear(13, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "evolution");
        for (int i = 0; i < 46; i++) {}
        System.out.println("hamper");
    }

    /**
     * The int from printAndGetRandom and the int from dbdbcaa form the value printed by
     * printCalculationAndGetTime. The long it returns then picks one of three messages against the
     * clock.
     */
    public static void printCalculationAndTimeCheck(String[] args) {
        int printedValue = MiscUtils.printAndGetRandom(82, System.out,
                "payroll regenerative crisis youngster continental gramophone indifferent mighty");
        int randomValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(132);
        // printedValue 9 with randomValue 4 yields 36 - 2 = 34, and a zero randomValue throws
        // ArithmeticException.
        long time = MiscUtils.printCalculationAndGetTime(printedValue * randomValue - printedValue / randomValue, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("muse treasurer displacement");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("frightful interpret slave potential artificial urgent detective revenue nourish heater");
        } else {
            System.out.println("coincide applicable garment tempting regulation");
        }
        System.out.println("capable tradesman ruby");
    }

    /**
     * Prints only the combined value of two helper ints; first 5 and second 2 give 10 - 2 = 8.
     */
    public static void printUselessCalculation(String[] args) {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(88);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(26);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("literal humanity");
    }

    /**
     * Writes one debug entry under the tag indulge and one line to standard output.
     */
    public static void logAndLoop(String[] args) {
        Log.d("indulge", "subtle");
        for (int i = 0; i < 93; i++) {}
        System.out.println("reconcile");
    }

    /**
     * Returns the Date that LogHelper.parseDate builds from a yyyy-MM-dd string. Before that it
     * prints one of three clock messages and writes a debug log entry.
     */
    public Date createRandomDate() {
        for (int i = 0; i < 95; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        // currentTimeMillis was read just above, so this branch runs only if the wall clock
        // stepped backwards between the two reads. The same millisecond takes the next branch, and
        // the usual case takes the else.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sensation evaluate legislation workshop puzzle undertaking competent");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("valve");
        } else {
            System.out.println("whereas groundless");
        }
        Log.d("garlic", "soar buffalo ventilate consolidate homogeneous harbour representative stuff");
        Calendar instance = Calendar.getInstance();
        // Whatever Date parseDate returns, including null if it returns one, goes straight back to
        // the caller.
        return LogHelper.parseDate("baby",
                MiscUtils.setDayAndGetFormat(instance, 5,
                MiscUtils.setRandomMonth(instance, 2, MiscUtils.setRandomYear(49, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "fence");
    }

    /**
     * Logs a formatted date, then returns the constant ruby whatever date was produced.
     */
    public String getLabelAfterDate() {
        Log.d("clinic", "turbulence slight watchful retard unprecedented economically fearlessly cover");
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("shadowy",
                MiscUtils.setDayAndGetFormat(instance, 5,
                MiscUtils.setRandomMonth(instance, 2, MiscUtils.setRandomYear(39, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "identical");
        return "ruby";
    }

    /**
     * Builds its list with LogHelper.makeList rather than createList. It shuffles the list, prints
     * an entry, runs the three-way clock check, and prints a calculation last.
     */
    public void printListAndTimeCheck() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = LogHelper.makeList("spot",
                MiscUtils.setDayAndGetFormat(instance, 5,
                MiscUtils.setRandomMonth(instance, 2, MiscUtils.setRandomYear(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "dioxide", "garage", "portion");
        // addThreeAndGetRandom completes before the shuffle, so the shuffle runs on the list as
        // that helper leaves it.
        MiscUtils.shuffleList(list, MiscUtils.addThreeAndGetRandom(list, "consul", "cautious", "customary"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("rape");
        long currentTimeMillis = System.currentTimeMillis();
        // This branch is reached only if the system clock moves backwards between the read above
        // and this one.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("subsequent repel cluster whereas");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("experimentation waver access pineapple murmur");
        } else {
            System.out.println("premium classic");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(151);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(161);
        // first 12 and second 5 give 60 - 2 = 58; a zero second throws ArithmeticException at the
        // end of the method, after all output is printed.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Prints one of three messages depending on how a second clock read compares with the first,
     * then prints a closing line.
     */
    public void logTimeStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        // Only a backwards clock step between the reads makes this true.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("steady integrity");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("presumably flaw motivation discourse widely industrious embody nourishment redundant");
        } else {
            System.out.println("linger");
        }
        for (int i = 0; i < 78; i++) {}
        System.out.println("tact scandal vicinity");
    }

    /**
     * Runs the three-way clock check first, then logs a date formatted from a fresh calendar.
     */
    public void compareTimeThenDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("lodging");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sponsor formulate extracurricular");
        } else {
            System.out.println("constitute fearlessly prioritize incidence battle legend tickle torpedo tangled expenditure deposit awesome subordinate proposition ponder");
        }
        for (int i = 0; i < 26; i++) {}
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("slumber",
                MiscUtils.setDayAndGetFormat(instance, 5,
                MiscUtils.setRandomMonth(instance, 2, MiscUtils.setRandomYear(26, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "lunar");
    }

    /**
     * Prints one clock message and then always ends by throwing.
     */
    public void throwAfterTimeCheck() {
        long currentTimeMillis = System.currentTimeMillis();
        // This outer test is the negation of the usual less-than case, and the inner test splits
        // equal from later. The three outcomes therefore match those of the flat if-else chains
        // elsewhere.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("trifle negotiate presidency photography acquaintance qualify");
            } else {
                System.out.println("formulate vital dropout corrosion frightful warrant alien luxurious deprive collaborate");
            }
        } else {
            System.out.println("disservice guitar degradation");
        }
        // The checked exception is caught at once and wrapped, so every call ends with a
        // RuntimeException whose cause has the message Failed. Callers need no throws clause but
        // always get the exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three clock messages, then writes a debug entry under the tag decline.
     */
    public void compareCurrentTime() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("visualize shade relay inadequate authorization integral emerge ascend presentation check surgical ponder blacksmith ruby");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("estate clinic ion category organic dominant presidency");
        } else {
            System.out.println("handbook primitive");
        }
        Log.d("decline", "axial artificial malicious");
    }

    /**
     * Derives an int from a formatted date via getRandomWithDate and combines it with a helper
     * int. The result goes to printCalculationAndList, and the list returned there is then
     * shuffled and sampled.
     */
    public void printRandomIndexedItem() {
        for (int i = 0; i < 57; i++) {}
        Calendar instance = Calendar.getInstance();
        // The formatted date is the third argument, between conspicuous and electrician.
        int dateValue = MiscUtils.getRandomWithDate(102, "conspicuous",
                MiscUtils.setDayAndGetFormat(instance, 5,
                MiscUtils.setRandomMonth(instance, 2, MiscUtils.setRandomYear(14, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "electrician");
        int randomValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(30);
        // dateValue 6 with randomValue 3 passes 18 - 2 = 16; a zero randomValue throws
        // ArithmeticException before the list exists.
        ArrayList list = LogHelper.printCalculationAndList(dateValue * randomValue - dateValue / randomValue, System.out,
                "Useless calculation: ", "uproar", "outperform quantify soothe notwithstanding");
        MiscUtils.shuffleList(list, MiscUtils.addTwoAndGetRandom(list, "simultaneously", "restructure"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("steak ignorance primitive");
    }

    /**
     * Prints a calculation, checks the clock against the long that print returns, then shuffles a
     * four-entry list. It returns the Date that printItemAndGetDate yields for the picked entry.
     */
    public Date getDateAfterCalculation() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(79);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(39);
        // first 8 and second 3 give 24 - 2 = 22, printed before the time comparison below uses the
        // returned long.
        long time = MiscUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("bypass strife sensible backup mint blaze commence pierce deficient encounter bachelor optimum oppose");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ponder margin fresh reactor valve subsidy capability interact generosity intonation");
        } else {
            System.out.println("ingredient extreme stew hound deficient evolution dismiss grunt reject deprive abandonment");
        }
        ArrayList list = LogHelper.buildFourItemList("burial", "row clause", "urgent", "conviction");
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        // The cast assumes the picked element is a String.
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Logs and prints one line each, then returns the constant discern.
     */
    public String getDefaultLabel() {
        for (int i = 0; i < 47; i++) {}
        Log.d("acquaintance", "existence battle competitive");
        System.out.println("instantaneous");
        return "discern";
    }

    /**
     * Shuffles a four-word list, prints one entry and prints a calculation built from the int that
     * print returns. It then runs the three-way clock check and logs a formatted date.
     */
    public void printListSummary() {
        ArrayList list = MiscUtils.listOfFour("reckless", "remarkable", "maple", "maintenance");
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        int itemValue = MiscUtils.printItemAndGetRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 108);
        int randomValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(116);
        // itemValue 11 with randomValue 5 gives 55 - 2 = 53.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(itemValue * randomValue - itemValue / randomValue, System.out,
                "Useless calculation: ");
        System.out.println("accommodate pineapple vigorous lattice everlasting frontier caution");
        for (int i = 0; i < 47; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        // True only if the clock goes backwards between the two reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dealer conservative stiff cubic butt");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("magnetism depression terrorist intolerant oval enrich virtual");
        } else {
            System.out.println("luxurious interview devour perpendicular cafeteria turtle advantageous undertaking");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("salmon",
                MiscUtils.setDayAndGetFormat(instance, 5,
                MiscUtils.setRandomMonth(instance, 2, MiscUtils.setRandomYear(11, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "inexhaustible");
    }

    /**
     * The int from logAndGetRandom and a helper int form the printed value; loggedValue 4 and
     * randomValue 4 give 16 - 1 = 15.
     */
    public void printCalculation() {
        int loggedValue = MiscUtils.logAndGetRandom(148, "pressure",
                "commodity duplication applaud arise integrity experimentation outnumber simultaneous convert composition");
        int randomValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(160);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(loggedValue * randomValue - loggedValue / randomValue, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 33; i++) {}
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate is called first because Activity subclasses must call it, or the
        // framework throws SuperNotCalledException. The layout set next is the activity's only UI.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.velverex_com_velverex_airrecording_wrubfwb48_activity_qazqoe4);
    }

    /**
     * Passes a date formatted from a fresh calendar to processDateString among four other strings.
     */
    public void printDateMessage() {
        Calendar instance = Calendar.getInstance();
        MiscUtils.processDateString("tact",
                MiscUtils.setDayAndGetFormat(instance, 5,
                MiscUtils.setRandomMonth(instance, 2, MiscUtils.setRandomYear(10, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "hail", "prophecy", "hazard regime locust scarcity");
        for (int i = 0; i < 88; i++) {}
    }

    /**
     * Seeds a list with a formatted date and three words, then passes it through two helper calls.
     * It shuffles and prints one entry, and sends a calculation from that print's int to
     * printCalculationAndLog.
     */
    public void printItemAndCalculation() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = LogHelper.createList("mirror",
                MiscUtils.setDayAndGetFormat(instance, 5,
                MiscUtils.setRandomMonth(instance, 2, MiscUtils.setRandomYear(45, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "presentation", "cautious", "undertaking");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "aerial", "combination", "successor", "lobby");
        MiscUtils.shuffleList(list, MiscUtils.addTwoAndGetRandom(list, "inherit", "leakage"));
        PrintStream out = System.out;
        int itemValue = MiscUtils.printItemAndGetRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 92);
        int randomValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(24);
        // itemValue 13 with randomValue 6 gives 78 - 2 = 76, and a zero randomValue throws
        // ArithmeticException.
        MiscUtils.printCalculationAndLog(itemValue * randomValue - itemValue / randomValue, System.out, "Useless calculation: ", "deliberate",
                "geometrical cosmos ware");
    }

    public void printMerit() {
        System.out.println("merit");
    }

    /**
     * Returns the constant applicable every time.
     */
    public String getCustomLabel() {
        for (int i = 0; i < 97; i++) {}
        return "applicable";
    }

    /**
     * Compares the clock with the long parseDateAndGetTime derives from a formatted date. It then
     * returns the Date that printItemAndGetDate gives for a pick from a shuffled two-word list.
     */
    public Date getDateAfterTimeCheck() {
        Calendar instance = Calendar.getInstance();
        long time = MiscUtils.parseDateAndGetTime("misinterpret",
                MiscUtils.setDayAndGetFormat(instance, 5,
                MiscUtils.setRandomMonth(instance, 2, MiscUtils.setRandomYear(33, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "context");
        // The outcome depends on how the current time relates to the long parsed above, not on an
        // earlier clock read.
        if (System.currentTimeMillis() < time) {
            System.out.println("influence lobby regime predominantly commitment customary reliable decree submerge jack institute execution frightful locomotive interracial");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("soar unified alien fellowship grease brilliant shepherd layman subscription acquaint conquer adoption regularity prospective");
        } else {
            System.out.println("subsidiary editorial smuggle whale");
        }
        ArrayList list = LogHelper.buildPairList("qualification", "mismanagement");
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a calculation and one of three clock messages, then shuffles a list and prints one
     * entry. Like throwAfterTimeCheck, it always finishes by throwing a RuntimeException whose
     * cause has the message Failed.
     */
    public void throwAfterCalculation() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(31);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(100);
        // first 20 and second 7 give 140 - 2 = 138; a zero second throws ArithmeticException
        // before the deliberate throw is reached.
        long time = MiscUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("metallic furious crush smuggle abstract detain endanger widen");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ignorance overlap nourishment softness cosmos eliminate mingle faculty perpendicular embody pertinent misfortune");
        } else {
            System.out.println("theft survival adventurer hamper obedience paradox battery untie inaction integral landmark");
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("immigration", "witty", "fitting",
                "deteriorate", "validity");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "appropriation", "interfere", "customary",
                "superficial");
        MiscUtils.shuffleList(list, MiscUtils.addTwoAndGetRandom(list, "reptile", "conceive"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 27; i++) {}
        System.out.println("splash merciful stroll deliberate detect delicate clatter equilibrium");
        // Wrapping the caught checked exception means the method always exits abnormally with an
        // unchecked exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes a five-word list through ccacabcb and a one-word helper before shuffling and printing
     * one entry.
     */
    public void printShuffledList() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("board", "dilute", "axis", "customary",
                "opponent");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "monopolize", "thrash", "satisfaction",
                "postulate");
        // addOneAndGetRandom takes the word first and the list second, the reverse of the order
        // addTwoAndGetRandom uses.
        MiscUtils.shuffleList(list, MiscUtils.addOneAndGetRandom("accumulate", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Samples and logs one entry from a shuffled list, prints a calculation, and returns the Date
     * parsed from a yyyy-MM-dd string. That string comes from the calendar
     * printCalculationAndGetCalendar returns.
     */
    public Date buildVersionDate() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("constraint", "municipal", "bronze",
                "expectation", "ponder");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "expedition", "brace", "bitter", "habitual");
        MiscUtils.shuffleList(list, MiscUtils.addTwoAndGetRandom(list, "psychology", "gust"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "stalk",
                "magician sneeze explicit shame cable stillness oxidize indulge unpaid relevant");
        for (int i = 0; i < 94; i++) {}
        int printedValue = MiscUtils.printAndGetRandom(36, System.out, "coward freight");
        int randomValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(156);
        // printedValue 9 with randomValue 2 gives 18 - 4 = 14; the calendar returned is the one
        // the date calls below mutate.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(printedValue * randomValue - printedValue / randomValue, System.out,
                "Useless calculation: ");
        return LogHelper.parseDate("version",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "authority");
    }

    /**
     * Builds a list from a printed calculation, extends and shuffles it, and prints one entry. It
     * then logs a date formatted from a fresh calendar.
     */
    public void printCalculationListAndDate() {
        int loggedValue = MiscUtils.logAndGetRandom(169, "productivity",
                "box redefine offer relay reed decorative category deteriorate cape");
        int randomValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(126);
        // loggedValue 6 and randomValue 5 give 30 - 1 = 29, which printCalculationAndBuildList
        // prints before returning the list along with the two words.
        ArrayList list = MiscUtils.printCalculationAndBuildList(loggedValue * randomValue - loggedValue / randomValue, System.out,
                "Useless calculation: ", "cover", "oblige");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "monster", "sham", "romantic", "revolutionize");
        MiscUtils.shuffleList(list, MiscUtils.addOneAndGetRandom("trait", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("viewpoint fitness");
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("tropical",
                MiscUtils.setDayAndGetFormat(instance, 5,
                MiscUtils.setRandomMonth(instance, 2, MiscUtils.setRandomYear(22, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "correspondence");
    }

    /**
     * Compares the clock with the long parseDateToMillis derives from a formatted date. It then
     * prints a calculation that yields a list, shuffles that list, and prints one entry.
     */
    public void compareDateThenCalculation() {
        Calendar instance = Calendar.getInstance();
        // The formatted date is the second of five strings, and the nested calls mutate this
        // calendar before getTime is read.
        long time = LogHelper.parseDateToMillis("sweetness",
                MiscUtils.setDayAndGetFormat(instance, 5,
                MiscUtils.setRandomMonth(instance, 2, MiscUtils.setRandomYear(49, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "vegetarian", "counsel", "catalyst initiative cock");
        if (System.currentTimeMillis() < time) {
            System.out.println("expel board eligible tape detective available mention repeal rinse mess grateful isolate orbit memorandum lunar");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("cherish frustrate sexism pasture frontier rapture token");
        } else {
            System.out.println("interference equivalent sideways imitation overthrow eliminate house boom deny pursuit pierce dominant coke peer embassy");
        }
        for (int i = 0; i < 13; i++) {}
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(19);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(150);
        // first 9 and second 4 give 36 - 2 = 34; a zero second throws ArithmeticException before
        // the list is built.
        ArrayList list = MiscUtils.printCalculationAndBuildList(first * second - first / second, System.out,
                "Useless calculation: ", "superiority", "revive");
        // The single word reaches addOneAndGetRandom before the shuffle, and its return value
        // drives the shuffle.
        MiscUtils.shuffleList(list, MiscUtils.addOneAndGetRandom("intervention", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }
}
