/*
 * Runs short, independent sequences of console output, Android debug logging, small integer
 * arithmetic and random list handling, with no fields shared between the routines. A typical
 * sequence builds an ArrayList of words and hands it, with extra words, to MiscUtils helpers. The
 * helper that adds words is evaluated as an argument, so it runs before the random removal, and
 * one picked entry is then printed after the prefix "Random item from list: ". Many routines also
 * build a Calendar through nested MiscUtils calls and pass a yyyy-MM-dd string from it to
 * LogHelper. No routine depends on another having run first, and two of them always end by
 * throwing a RuntimeException.
 */
package com.velverex.airrecording.emosied82;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;
import tools.LogHelper;
import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that print, log and pick from sample word lists.
public class ListSampler {

    /**
     * Builds a five-word list and passes it, with four more words, to addFourAndRandom. That
     * call's result is the second argument to removeRandom, and Java evaluates it before
     * removeRandom runs, so the addition step comes before the removal. The value from pickRandom
     * is cast to String, so a non-String element would raise ClassCastException before anything is
     * printed.
     */
    public static void main(String[] args) {
        ArrayList<String> items = dbdbcaa_2.ddbbd("viscous", "flux", "reckless", "untie", "conviction");
        MiscUtils.removeRandom(items,
                MiscUtils.addFourAndRandom(items, "accomplish", "coke", "justifiable", "appreciable"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        for (int i = 0; i < 57; i++) {
        }
        // Writes at debug priority under the fixed tag "forsake"; the tag and message never vary
        // between calls.
        Log.d("forsake", "scout hasty slash correlate mistress olive linger towards formulation");
        System.out.println("miser squalor");
    }

    public static void runMixedDemo(String[] args) {
        long start = System.currentTimeMillis();
        // The clock is read twice. This branch runs only if the wall clock moved backward between
        // the reads, the next one only if both reads fall in the same millisecond, and the last
        // one otherwise. Which line prints therefore depends on timing, not on any input.
        if (System.currentTimeMillis() < start) {
            System.out.println("mortgage hostage champion geology jerk dedicate foundation strait mitten snob");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("regime intimate elevate shipment desperate burglar assassinate earthenware divert burglar");
        } else {
            System.out.println("clutch slap cosmic endanger");
        }
        int value = dbdbcaa_2.dbdbcaa(23);
        int second = dbdbcaa_2.dbdbcaa(199);
        // The product minus the truncated quotient is computed in int arithmetic. For example,
        // inputs 7 and 2 give 14 - 3 = 11. A second value of 0 would make the division throw
        // ArithmeticException, and a product beyond Integer.MAX_VALUE wraps silently to a negative
        // or smaller number.
        int product = value * second;
        int divisor = value / second;
        int result = product - divisor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("fake courtesy track");
        for (int i = 0; i < 29; i++) {
        }
        ArrayList<String> items = dbdbcaa_2.ddbbd("confidential", "misfortune", "reject", "identify", "fascinate");
        // addThreeAndRandom is evaluated as an argument, so it receives the list and its three
        // extra words before removeRandom acts on the same list.
        MiscUtils.removeRandom(items, MiscUtils.addThreeAndRandom(items, "locality", "fellowship", "enormous"));
        PrintStream out = System.out;
        // LogHelper.printItemAndLog receives the prefix builder, the picked word, the stream, and
        // a tag and message pair. It covers both the printing and the logging of the pick in one
        // call.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out, "impart", "presumably derivation likeness");
        System.out.println("martyr humanistic boast bug boast prey column content algebra sniff");
    }

    public static void printUselessCalculation(String[] args) {
        int value = dbdbcaa_2.dbdbcaa(102);
        int second = dbdbcaa_2.dbdbcaa(23);
        int product = value * second;
        // Integer division truncates toward zero. When value is smaller in magnitude than second,
        // the quotient is 0 and result equals the product; for example, 3 and 4 give 12 - 0 = 12.
        int divisor = value / second;
        int result = product - divisor;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

        System.out.println("straightforward consolidate hiss obedient uneven charm frighten possibility");
    }

    public void printCalendarReport() {
        for (int i = 0; i < 75; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("theme unethical campaign");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("enclosure dictator thereafter inevitable drastic reckon negotiate domestic buffalo surgical");
        } else {
            System.out.println("baffle collective nursery slavery devour");
        }
        Calendar calendar = Calendar.getInstance();
        // The nested chain runs innermost first. randomizeCalendarField gets the calendar, YEAR,
        // 24, 1970 and 12; its result feeds setFieldAndRandomOffset for MONTH with 28 and 1; that
        // result feeds formatDate for DAY_OF_MONTH with the pattern yyyy-MM-dd. Java evaluates the
        // formatter expression before its argument, so calendar.getTime() is read only after all
        // three helpers have run on this same Calendar.
        ArrayList<String> items = LogHelper.logDateAndMakeList("irrelevant",
                MiscUtils.formatDate(calendar, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(24, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "lest", "vehicle", "index");
        // ccacabcb gets the list right after logDateAndMakeList returns it, so its four words are
        // passed in before the add-then-remove step below.
        dbdbcaa_2.ccacabcb(items, "navigate", "miracle", "torpedo", "regime");
        // addAndRandom takes the single word first and the list second. The addThree and addFour
        // helpers take the list first, so swapping these arguments would not compile against a
        // String parameter.
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("fade", items));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out, "violation",
                "maiden equation decent hypothesis dishonest willow expedition jelly perimeter");
    }

    /**
     * Starts from a two-word list with no extra words, so removeRandom and pickRandom work over at
     * most two entries. The Calendar used for the dated log line is the one printItemAndCalendar
     * returns rather than a fresh Calendar.getInstance.
     */
    public void pickDatedItem() {
        ArrayList<String> items = LogHelper.createList("withdraw", "embassy");
        // A plain new Random is passed here, not the result of an add helper, so nothing is added
        // to the list before the removal step.
        MiscUtils.removeRandom(items, new Random());
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        LogHelper.logWithDate("occurrence",
                MiscUtils.formatDate(calendar, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(36, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "fiscal");
        for (int i = 0; i < 73; i++) {
        }
    }

    public void printTimeAndCalc() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("infant yacht privileged retailer prospective locust opium");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("grateful thrifty counselor worship analytical monk");
        } else {
            System.out.println("elaborately theft prominent cater residual marshal evil untiring dolphin bid prairie symptom antenna");
        }
        int a = dbdbcaa_2.dbdbcaa(162);
        int b = dbdbcaa_2.dbdbcaa(109);
        // With a = 9 and b = 4 the steps give calc 36, minus 2 and res 34. A b of 0 would throw
        // ArithmeticException at the division, before anything is printed.
        int calc = a * b;
        int minus = a / b;
        int res = calc - minus;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(res, System.out, "Useless calculation: ");
        for (int i = 0; i < 87; i++) {
        }
    }

    public void printRandomItemCalc() {
        int n = dbdbcaa_2.dbdbcaa(169);
        int m = dbdbcaa_2.dbdbcaa(136);
        // Java precedence evaluates n * m and n / m before the subtraction, so this single
        // expression gives the same value as the three-step form used elsewhere in the class.
        int result = n * m - n / m;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 11; i++) {
        }
        // printLineAndMakeList receives System.out, one sentence and three words. Its returned
        // list is the one trimmed and sampled below.
        ArrayList<String> items = LogHelper.printLineAndMakeList(System.out,
                "specialize solid even fragile observation input", "aggravate", "fore", "anode");
        MiscUtils.removeRandom(items, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Uses the same three-way clock comparison as runMixedDemo; exactly one of the three lines
     * prints on each call, followed by the fixed log entry and line.
     */
    public void logTimeStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("bias bypass infant surpass");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("testify majesty valve instrumental windy mansion uncertain undermine transition bloom");
        } else {
            System.out.println("persecute tempt slave hinge incorporate anxiety");
        }
        Log.d("overhang", "turbulent blast mountainous fro survival gramophone corrosion");
        System.out.println("botanical abolition");
    }

    public void printDateAndRandom() {
        Calendar calendar = Calendar.getInstance();
        // The Calendar here is a fresh instance, so the date chain starts from the current date
        // and time before its helpers act on it. The formatted string then goes to logWithDate
        // between the tag "kit" and the word "melt".
        LogHelper.logWithDate("kit",
                MiscUtils.formatDate(calendar, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(10, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "melt");
        for (int i = 0; i < 91; i++) {
        }
        ArrayList<String> items = dbdbcaa_2.ddbbd("poetry", "exaggerate", "longitude", "maintenance", "junction");
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "bachelor", "tutor", "whisper", "tangled"));
        PrintStream out = System.out;
        // The long from printItemAndTime is compared against new System.currentTimeMillis
        // readings. Each condition reads the clock again, so the two checks may see different
        // milliseconds.
        long p1 = MiscUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < p1) {
            System.out.println("rash horn move generosity render foresee ambassador straightforward testify cradle gravel overload render");
        } else if (System.currentTimeMillis() == p1) {
            System.out.println("imminent conservative apathy reflect rigor conservative flaw incidentally");
        } else {
            System.out.println("prevalence inanimate redundant mercury slap");
        }
        int a = dbdbcaa_2.dbdbcaa(158);
        int b = dbdbcaa_2.dbdbcaa(75);
        int res = a * b - a / b;
        // Here the result goes to MiscUtils.printAndLog together with a tag and message, rather
        // than to the print-only helper used in the other calculations.
        MiscUtils.printAndLog(res, System.out, "Useless calculation: ", "scout", "spectacle fuss harsh");
    }

    public void printCalendarCalc() {
        for (int i = 0; i < 67; i++) {
        }
        int p = dbdbcaa_2.dbdbcaa(123);
        int q = dbdbcaa_2.dbdbcaa(23);
        // The calculation result is passed into printAndCalendar, and the Calendar it returns is
        // the one the date chain below works on. With p = 10 and q = 3, the value passed is 30 - 3
        // = 27.
        Calendar calendar = MiscUtils.printAndCalendar(p * q - p / q, System.out, "Useless calculation: ");
        LogHelper.logWithDate("supersonic",
                MiscUtils.formatDate(calendar, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(36, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "recreation");
    }

    public Date pickRandomItemDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("convict constant ingenuity battle offence diversity probe alert skip sorrowful");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("capital blacksmith");
        } else {
            System.out.println("exile maid mining variation underestimate carry latent");
        }
        System.out.println("multiplication bloom frontier team");
        for (int i = 0; i < 79; i++) {
        }
        ArrayList<String> items = MiscUtils.makeList4("duplication", "deposit", "irrelevant", "gown");
        MiscUtils.removeRandom(items, new Random());
        PrintStream out = System.out;
        // The Date returned to the caller is whatever printItemAndDate produces from the prefix,
        // the picked word and the stream. The four-word list from makeList4 has one entry removed
        // before the pick.
        return LogHelper.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Adds "excel" through addAndRandom, removes and prints a random entry, runs the timestamp
     * comparison, then logs and prints a calculation. No step here orders the list.
     */
    public void printRandomSorted() {
        ArrayList<String> items = dbdbcaa_2.ddbbd("prevalent", "Jesus", "drought", "conservation", "recruiter");
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("excel", items));
        PrintStream out = System.out;
        long p1 = MiscUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < p1) {
            System.out.println("qualification momentary inescapable compact underestimate");
        } else if (System.currentTimeMillis() == p1) {
            System.out.println("layout context stride circular");
        } else {
            System.out.println("earthenware ambient gathering immigration equilibrium");
        }
        System.out.println("enhance observation ferrous triumphant expel payroll prey");
        Log.d("outweigh", "uniformly threshold barely implement persistent executive aspirational aspirational massacre strait");
        for (int i = 0; i < 82; i++) {
        }
        int p = dbdbcaa_2.dbdbcaa(165);
        int q = dbdbcaa_2.dbdbcaa(181);
        // When p is smaller in magnitude than q, p / q is 0 and res reduces to p * q; for example,
        // 4 and 9 give 36.
        int res = p * q - p / q;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(res, System.out, "Useless calculation: ");
    }

    public void printCalendarListAndRandom() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("extract motivation optimism negotiate persist mournful photoelectric adjustable addict currency dominant");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("identification contaminate literacy number");
        } else {
            System.out.println("counterpart commerce reservation");
        }
        int p = dbdbcaa_2.dbdbcaa(86);
        int q = dbdbcaa_2.dbdbcaa(59);
        Calendar calendar = MiscUtils.printAndCalendar(p * q - p / q, System.out, "Useless calculation: ");
        // logDateAndMakeList gets the tag, then the formatted date, then three words. The list it
        // returns is the one every following call in this method receives.
        ArrayList<String> items = LogHelper.logDateAndMakeList("vigorous",
                MiscUtils.formatDate(calendar, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(28, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "numerous", "institute", "initiative");
        // Two ccacabcb calls each pass four more words with the same list, and both run before the
        // add-then-remove step, so the removal and the pick work over everything they contributed.
        dbdbcaa_2.ccacabcb(items, "mock", "specimen", "exceptional", "deficient");
        dbdbcaa_2.ccacabcb(items, "probe", "spectrum", "portray", "mourn");
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("immigration", items));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
    }

    public void printIntCalc() {
        for (int s = 0; s < 47; s++) {
        }
        System.out.println("thesis");
        Calendar calendar = Calendar.getInstance();
        // makeDatedList takes a trailing sentence after its three words, which sets it apart from
        // logDateAndMakeList's argument order.
        ArrayList<String> items = LogHelper.makeDatedList("inhale",
                MiscUtils.formatDate(calendar, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(10, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "outlaw", "specialize",
                "presentation concert decisive expel");
        dbdbcaa_2.ccacabcb(items, "initiate", "branch", "resort", "litter");
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "plain", "compatible", "couch", "utensil"));
        PrintStream out = System.out;
        // printItemAndRandom receives 153 as its last argument and returns the int used as the
        // first factor. A return of 0 makes res 0, since 0 * b - 0 / b is 0 for any non-zero b.
        int rnd = MiscUtils.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out, 153);
        int b = dbdbcaa_2.dbdbcaa(60);
        int res = rnd * b - rnd / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(res, System.out, "Useless calculation: ");
    }

    public String runListSummary() {
        Log.d("hug", "skyscraper coincide engagement advertise");
        ArrayList<String> items = LogHelper.printLineAndMakeList(System.out,
                "penetration torpedo intake fiscal vowel quantity prosperity simulate pore", "incense", "plateau",
                "diminish");
        dbdbcaa_2.ccacabcb(items, "simultaneously", "strike", "surpass", "hymn");
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "retirement", "rally", "desert", "visualize"));
        PrintStream out = System.out;
        // The Calendar that printItemAndCalendar returns after printing the pick is the one the
        // date chain below adjusts and formats.
        Calendar calendar = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);

        LogHelper.logWithDate("detector",
                MiscUtils.formatDate(calendar, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(22, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "faction");
        // The returned string is a fixed literal; it does not depend on the list, the picked word
        // or the date produced above.
        return "unprecedented";
    }

    /**
     * Only prints one of three lines, chosen by the clock comparison; it reads no input and
     * returns nothing.
     */
    public void checkTimeOrder() {
        for (int i = 0; i < 11; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("roller reconcile fracture influential turbulence collide sophisticated sensation competitor noted slash");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("perception intrinsic qualify reproduce");
        } else {
            System.out.println("linear network");
        }
    }

    public void logCalendarDeprive() {
        Log.d("pattern", "refrain plague electrician scrap generous wrestle mysteriously");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("deny fabric decisive possession principally legislator ware representative foam define radiant charge greed lofty");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("fatigue fury incalculable commonwealth bridegroom personnel accrue geology fearlessly qualification fragrant imitation");
        } else {
            System.out.println("stray resent generate diagnose cruise diagnose democracy triangular vine cooperative derivation rank net flank");
        }
        Calendar calendarA = Calendar.getInstance();
        // The chain starts from a fresh Calendar.getInstance, and calendarA.getTime() is read only
        // after the three helpers have been called on it.
        LogHelper.logWithDate("deprive",
                MiscUtils.formatDate(calendarA, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(calendarA, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(24, 1970, calendarA, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendarA.getTime()), "tuberculosis");
        for (int i1 = 0; i1 < 51; i1++) {
        }
        System.out.println("habitual erupt compact modification composite comprehensive specimen jerk solid");
    }

    public void printListAndCheck() {
        // MiscUtils.logAndMakeList receives a tag and a message in the order Log.d uses, followed
        // by the three starting words that form the list below.
        ArrayList<String> items = MiscUtils.logAndMakeList("judicial", "bipartisan skyscraper youngster detach violent",
                "eject", "editorial", "tutor");
        MiscUtils.removeRandom(items, MiscUtils.addThreeAndRandom(items, "makeup", "lubricate", "spectacle"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        System.out.println("minimal propose absolutely sheriff surpass shrank opposition");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("punch conqueror exceptional merciful substance feasible revenue defect chill inland regulation collaborate");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("homogeneous pierce tank branch replacement marvel peacock systematic optical cast team overlap branch difficult offer");
        } else {
            System.out.println("specialize elliptical lipstick needle pious rip catalyst");
        }
    }

    /**
     * Uses the same comparison as checkTimeOrder without the leading loop; the output differs only
     * in the printed strings.
     */
    public void checkTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("witty unpaid latent interpretation decimal stern completion");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("tone position fragrant vigour baffle gracious rigor compulsory inferior stiff barely");
        } else {
            System.out.println("tank descent quantify testify endow expectation can");
        }
    }

    public void printRandomDateReport() {
        ArrayList<String> items = dbdbcaa_2.ddbbd("persevere", "industrious", "thoughtless", "brand", "complicated");
        MiscUtils.removeRandom(items, MiscUtils.addThreeAndRandom(items, "Jupiter", "difficult", "jail"));
        PrintStream out = System.out;
        long p1 = MiscUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < p1) {
            System.out.println("erroneous hymn module mess compelling helicopter cuckoo expire pattern apparent");
        } else if (System.currentTimeMillis() == p1) {
            System.out.println("jewellery");
        } else {
            System.out.println("drainage electrode vicinity applicable reverse indicate fierce originate bazaar tack humanistic speculate poll storage dictator");
        }
        // printAndRandom receives 84 and a sentence, and its int result becomes the first factor.
        // The product-minus-quotient then goes to printAndCalendar, whose Calendar feeds the dated
        // log line, so the helper results are chained in this order.
        int rnd = MiscUtils.printAndRandom(84, System.out, "plead violation forward novelty");
        int s = dbdbcaa_2.dbdbcaa(139);
        // With rnd = 5 and s = 3, p2 is 15 - 1 = 14; an s of 0 would throw ArithmeticException
        // here.
        int p2 = rnd * s - rnd / s;
        Calendar calendarA2 = MiscUtils.printAndCalendar(p2, System.out, "Useless calculation: ");
        LogHelper.logWithDate("alternatively",
                MiscUtils.formatDate(calendarA2, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(calendarA2, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(18, 1970, calendarA2, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendarA2.getTime()), "drift");
    }

    public void throwAfterReport() {
        ArrayList<String> base = LogHelper.printLineAndMakeList(System.out, "filth cozy sideways", "further", "optimism",
                "frustrate");
        MiscUtils.removeRandom(base, MiscUtils.addFourAndRandom(base, "sight", "elimination", "urge", "random"));
        PrintStream out = System.out;
        int rnd = MiscUtils.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(base, new Random()), out, 138);
        int s = dbdbcaa_2.dbdbcaa(97);
        Calendar calendarA = MiscUtils.printAndCalendar(rnd * s - rnd / s, System.out, "Useless calculation: ");
        // logAndTime receives the tag, the formatted date and one word, and returns the long that
        // the nested clock checks below compare against.
        long p3 = MiscUtils.logAndTime("hitherto",
                MiscUtils.formatDate(calendarA, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(calendarA, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(31, 1970, calendarA, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendarA.getTime()), "inertia");
        // The nesting differs from the other routines, but the result is the same three-way split:
        // a later reading than p3, an equal reading, or an earlier one.
        if (System.currentTimeMillis() >= p3) {
            if (System.currentTimeMillis() == p3) {
                System.out.println("transmit");
            } else {
                System.out.println("primitive squeeze spatial feel authority unpaid consistent clutch oval doubtless resign lofty trap consumption romance");
            }
        } else {
            System.out.println("insurer inorganic accurate collaborate nun constrain acutely radiator");
        }
        // Every call ends here. The checked Exception with message "Failed" is caught and rethrown
        // inside a RuntimeException, so the method needs no throws clause. Callers always receive
        // an unchecked exception whose cause carries that message, after all the output above has
        // already been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalcTimeCheck() {
        int p = dbdbcaa_2.dbdbcaa(83);
        int s = dbdbcaa_2.dbdbcaa(40);
        int p2Minus = p * s - p / s;
        long p4 = MiscUtils.printAndTime(p2Minus, System.out, "Useless calculation: ");

        // The long returned by printAndTime is checked against two fresh clock reads; the first
        // line prints only if that value lies after the first reading.
        if (System.currentTimeMillis() < p4) {
            System.out.println("diverge exert detective mercury incompetent specialist justice merchandise negotiation drama siren assumption pragmatic aerospace");
        } else if (System.currentTimeMillis() == p4) {
            System.out.println("flannel check induce expect engage nut decorative tempting comply");
        } else {
            System.out.println("charcoal craft infinite hiss feasible govern sensor thicken forward continental cartoon");
        }
        System.out.println("hypothesis resolute probe derivation disengagement outcome");
    }

    public Date dateFromCalendar() {
        int p = dbdbcaa_2.dbdbcaa(135);
        int s = dbdbcaa_2.dbdbcaa(78);
        int p2Minus = p * s - p / s;
        Calendar calendarA = MiscUtils.printAndCalendar(p2Minus, System.out, "Useless calculation: ");
        // The returned Date comes from LogHelper.logAndCurrentDate, which also receives the
        // formatted date string and three words. The Calendar the chain adjusts is the one
        // printAndCalendar returned.
        return LogHelper.logAndCurrentDate("narrow",
                MiscUtils.formatDate(calendarA, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(calendarA, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(12, 1970, calendarA, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendarA.getTime()), "skyrocket", "wishful", "mechanics");
    }

    public void logTimeStatusTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("disgrace mischief shot accurate instant disappearance winding foam lattice gnaw inertia");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("reconcile recruit indignation nickel opposition phenomenon legislator elevate allegedly");
        } else {
            System.out.println("grasshopper bruise stairway skip southwards ignorance exceed");
        }
        // After the timing line, one fixed debug entry is logged under "descriptive".
        Log.d("descriptive", "affiliation qualify");
    }

    public String formatCalendarDate() {
        Calendar calendarA = Calendar.getInstance();
        LogHelper.logWithDate("kinetic",
                MiscUtils.formatDate(calendarA, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(calendarA, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(25, 1970, calendarA, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendarA.getTime()), "presidency");
        // Returns a fixed literal, not the formatted date; the yyyy-MM-dd string only reaches
        // logWithDate.
        return "contribution";
    }

    public void logMessage() {
        // A single debug log call under the tag "subsidiary" is the only effect of this method.
        Log.d("subsidiary", "address guesstimate identification foster eradicate dominate originate indifferent perfection forum");
    }

    public void printRandomCalc() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("sorrowful currency illiterate dealer ambassador quota chronically consistent");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("robust arouse editorial doctrine summit migrate polar subsidy log freight rebellion freight specialize mosque");
        } else {
            System.out.println("enhance locality conviction detector salmon clause colonial restrict combination chronically");
        }
        ArrayList<String> base = LogHelper.printLineAndMakeList(System.out, "mess", "address", "monk", "count");
        dbdbcaa_2.ccacabcb(base, "diverge", "weaver", "prejudice", "geology");
        MiscUtils.removeRandom(base, MiscUtils.addThreeAndRandom(base, "forge", "untreated", "fixture"));
        PrintStream out = System.out;
        // printItemLogAndRandom returns a Random on which nextInt(154) is called, giving a value
        // from 0 to 153 inclusive. A 0 makes p2Minus 0 whenever s is non-zero.
        int rnd = LogHelper.printItemLogAndRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(base, new Random()), out, "perpetual",
                "assume herd bureaucracy hasty decode pirate").nextInt(154);
        int s = dbdbcaa_2.dbdbcaa(113);
        int p2Minus = rnd * s - rnd / s;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(p2Minus, System.out, "Useless calculation: ");
    }

    public void logTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("courtesy portion industrious disturbance grave marsh");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("drift render regularity pant energetic");
        } else {
            System.out.println("waitress perfect silicon fertility launch heater foreign harsh yacht nucleus rebuke barren index");
        }

        // The log entry is written after the timing line regardless of which branch printed.
        Log.d("portion", "repel hamper brace Mars opium thorough");
    }

    public void throwAfterList() {
        for (int k = 0; k < 21; k++) {
        }
        int rnd = MiscUtils.printAndRandom(77, System.out, "slumber memorize");
        int s = dbdbcaa_2.dbdbcaa(39);
        int x = rnd * s - rnd / s;
        // printAndMakeList takes the calculation result, the stream and the label, plus two
        // starting words. It returns the list that the next calls extend and sample.
        ArrayList<String> items = MiscUtils.printAndMakeList(x, System.out, "Useless calculation: ", "badge", "descent");
        dbdbcaa_2.ccacabcb(items, "erosion", "slang", "handout", "nose");
        // Both ccacabcb calls and addAndRandom act on the same list before removeRandom runs, so
        // the pick below draws from the combined result.
        dbdbcaa_2.ccacabcb(items, "submit", "knight", "preside", "sculpture");
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("conservative", items));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        // As in throwAfterReport, control never returns normally: a RuntimeException wrapping an
        // Exception with message "Failed" propagates after the random item has been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Has no observable effect: nothing is printed, logged or returned, and the loop changes no
     * state outside itself.
     */
    public void pauseLoop() {
        for (int i = 0; i < 37; i++) {
        }
    }
}
