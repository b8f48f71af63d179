/*
 * Runs short, self-contained sequences that print through System.out and Log.d. Their steps are
 * int arithmetic on values from dbdbcaa_2.dbdbcaa, comparisons against the system clock,
 * calendar-based date strings, and word lists that are shuffled before one item is picked. No
 * fields are declared, so the methods share no state within this class, and each builds its own
 * Calendar, ArrayList and Random. A repeated chain passes one Calendar through
 * FillerUtils.setYear, setMonth and setDayFormatter, formats the calendar's time with the pattern
 * yyyy-MM-dd, and hands the text to a FillerDates or FillerUtils method. Several methods finish by
 * wrapping a thrown Exception in a RuntimeException.
 */
package com.velverex.airrecording.demo77;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import filler.FillerUtils;
import fillerdates.FillerDates;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler methods: they only compute throwaway values, print, log or throw.
public class FillerTasks {
    /**
     * Feeds one derived int to caabbacacc with a label, then prints two fixed lines.
     */
    public static void printCalculationAndWords(String[] ss) {
        int first = dbdbcaa_2.dbdbcaa(107);
        int second = dbdbcaa_2.dbdbcaa(43);
        // The value is first*second minus first/second, and the division truncates. With first 7
        // and second 2 this gives 14 - 3 = 11. If second is 0, ArithmeticException is thrown
        // before anything prints. Products beyond the int range wrap silently.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("multitude jungle clip cite tropical flame singular expel contrary specification");
        System.out.println("figure authorities extinct");
    }

    /**
     * Uses the same arithmetic and printing as printCalculationAndWords, with 147 and 45 passed to
     * dbdbcaa. The empty 20-pass loop changes nothing.
     */
    public static void printCalculationAfterLoop(String[] ss) {
        for (int i = 0; i < 20; i++) {}
        int first = dbdbcaa_2.dbdbcaa(147);
        int second = dbdbcaa_2.dbdbcaa(45);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("qualitative conformity discern lodging fascinate server peripheral arise collaborate");
        System.out.println("flame lest apparent flush convey scope");
    }

    /**
     * Turns a formatted date into an int, derives a long from that int, compares the long with the
     * clock, then prints a randomly chosen word from a shuffled list.
     */
    public static void compareDateAndPickItem(String[] ss) {
        Calendar instance = Calendar.getInstance();
        // Evaluation runs inside out: setYear runs first, its result goes to setMonth, and that
        // result goes to setDayFormatter. Only then is instance.getTime() evaluated, so the
        // formatted text reflects the calendar after all three helpers have had it.
        int number = FillerUtils.dateToNumber(61, "cancel",
                FillerUtils.setDayFormatter(instance, 5,
                FillerUtils.setMonth(instance, 2, FillerUtils.setYear(32, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "dioxide");
        int divisor = dbdbcaa_2.dbdbcaa(37);
        // printCalculationTime receives number*divisor minus number/divisor, with truncating
        // division. Its long result is what the clock is compared against below.
        long time = FillerUtils.printCalculationTime(number * divisor - number / divisor, System.out, "Useless calculation: ");
        // Each test calls currentTimeMillis again, so the else-if compares a later reading than
        // the first test did. At most one of the three lines prints.
        if (System.currentTimeMillis() < time) {
            System.out.println("tape sharply");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("rigid thigh mesh spot commitment circulation subtle legislation claim authorization facilitate footpath obesity enforce pious");
        } else {
            System.out.println("ponder slavery goodness devour underfunded unqualified sympathetic wharf dynamo manipulate constitute strain commonwealth penalty division");
        }
        // The list holds no type parameter. Items come back as Object and must be cast when read.
        ArrayList list = dbdbcaa_2.ddbbd("neighbouring", "magnet", "flight", "lack", "expedition");
        dbdbcaa_2.ccacabcb(list, "ham", "suburban", "induce", "lathe");
        // The Random used for shuffling is whatever addOneRandom returns after it receives
        // "junction" and the list.
        FillerUtils.shuffle(list, FillerUtils.addOneRandom("junction", list));
        PrintStream out = System.out;
        // The picked item is cast to String. An element of another type would throw
        // ClassCastException here, before the label is printed.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) FillerUtils.randomItem(list, new Random()), out);
        System.out.println("election miniature");
    }

    /**
     * Writes one debug log entry, runs an empty 57-pass loop, then prints one line.
     */
    public static void logAndPrint(String[] ss) {
        Log.d("assassinate", "initially normalization initiate symptom vowel preference");
        for (int i = 0; i < 57; i++) {}
        System.out.println("tease track identify");
    }

    /**
     * Prints one of three lines depending on clock movement, then one line from a word-derived
     * calculation, then a formatted date and two fixed lines.
     */
    public static void compareTimeAndPrintDate(String[] ss) {
        // The stored reading precedes the comparison's own reading. If both fall in the same
        // millisecond, the middle line prints; if the clock moved forward, the last line prints.
        // The first line prints only if the wall clock stepped backwards between calls.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("follow wither absolutely wield predict deduction vessel shove profitable kinetic siren milestone capacitance");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("prematurely perfect earnings perpetual chew stillness conservative hesitate");
        } else {
            System.out.println("prototype jelly retailer");
        }
        // wordsToNumber supplies the number that is combined with dbdbcaa(161) as number*divisor
        // minus number/divisor.
        int number = FillerUtils.wordsToNumber(122, "wade",
                "continental conform maturity biodiversity judicial testify");
        int divisor = dbdbcaa_2.dbdbcaa(161);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(number * divisor - number / divisor, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 44; i++) {}
        Calendar instance = Calendar.getInstance();
        // Applies the same setYear, setMonth and setDayFormatter chain as elsewhere, with 31 as
        // the first argument to setYear. The resulting text goes to FillerDates.printDate between
        // two label words.
        FillerDates.printDate("nest",
                FillerUtils.setDayFormatter(instance, 5,
                FillerUtils.setMonth(instance, 2, FillerUtils.setYear(31, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "restrict");
        System.out.println("decidedly executive extra magnify");
        System.out.println("persist pulley texture inhale approach scrap popularity simple");
    }

    public static void printTwoLines(String[] ss) {
        System.out.println("orient consultancy wither hurrah haunt");
        System.out.println("election stiff unexpected chew conversion explicit");
    }

    /**
     * Uses early returns instead of else-if, so exactly one of the three lines prints on every
     * call.
     */
    public void compareTime() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ventilate matter martyr detective distinct incompetent slack rattle proficiency warfare hydrocarbon dessert wither");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("govern solo episode reed eternal excess stockbroker conformity");
            return;
        }
        System.out.println("appeal alien subconscious fake irrigation questionnaire tasteless hostage willow deviate vary scandal texture");
    }

    /**
     * Builds the yyyy-MM-dd text with 17 as setYear's first argument, passes it to printDate, then
     * prints one fixed line.
     */
    public void printRandomDate() {
        Calendar instance = Calendar.getInstance();
        FillerDates.printDate("exceptional",
                FillerUtils.setDayFormatter(instance, 5,
                FillerUtils.setMonth(instance, 2, FillerUtils.setYear(17, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "renewable");
        System.out.println("hesitate crisis trim");
    }

    /**
     * Returns whatever FillerDates.parseDate yields for the formatted text, with 11 as setYear's
     * first argument. No printing happens here.
     */
    public Date randomDate() {
        Calendar instance = Calendar.getInstance();
        return FillerDates.parseDate("automatic",
                FillerUtils.setDayFormatter(instance, 5,
                FillerUtils.setMonth(instance, 2, FillerUtils.setYear(11, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "pursue");
    }

    /**
     * Compares the clock with the long that dateToTime derives from the formatted text. The return
     * value is "isolation" on every path, whichever line printed.
     */
    public String compareDateTime() {
        Calendar instance = Calendar.getInstance();
        long time = FillerUtils.dateToTime("portable",
                FillerUtils.setDayFormatter(instance, 5,
                FillerUtils.setMonth(instance, 2, FillerUtils.setYear(50, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "feasible");
        if (System.currentTimeMillis() < time) {
            System.out.println("flatter hound religion particle blush multitude vocabulary deposition");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("quench personality intimate perfection");
        } else {
            System.out.println("divert responsible regulation subscription finance remove organic realm probe float duplicate rascal mischief");
        }
        return "isolation";
    }

    /**
     * Shuffles the list from printCalculationList, prints a random item, and uses the long from
     * printItemTime for a three-way clock comparison. It ends with an empty loop, a line and a log
     * entry.
     */
    public void shuffleAndCompareTime() {
        int first = dbdbcaa_2.dbdbcaa(196);
        int second = dbdbcaa_2.dbdbcaa(82);
        ArrayList list = FillerUtils.printCalculationList(first * second - first / second, System.out,
                "Useless calculation: ", "interaction", "trivial");
        // Shuffling and picking use two separate Random instances.
        FillerUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemTime receives the label, the picked String and the stream. Its long result
        // decides which of the three lines prints.
        long time = FillerUtils.printItemTime(new StringBuilder("Random item from list: "),
                (String) FillerUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("infinitely petition determine shipwreck spice indispensable mystery prudent stimulus misled deposit immensely");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("faculty overwhelming tropic further ballet rectangle guarantee seam shrill solution testimony pertinent shrug theft");
        } else {
            System.out.println("proficient twilight pasture frightful postulate");
        }
        for (int i = 0; i < 92; i++) {}
        System.out.println("reckless tolerant incapable intervention stabilize essential seam seasick underfunded");
        Log.d("ivory", "competitive Saturn soy battle pest foreign");
    }

    /**
     * The Calendar comes from printCalculationCalendar instead of Calendar.getInstance. The date
     * chain therefore works on whatever calendar that helper returns for the calculated int.
     */
    public void printCalculationAndDate() {
        int first = dbdbcaa_2.dbdbcaa(109);
        int second = dbdbcaa_2.dbdbcaa(46);
        Calendar calendar = FillerUtils.printCalculationCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        FillerDates.printDate("pierce",
                FillerUtils.setDayFormatter(calendar, 5,
                FillerUtils.setMonth(calendar, 2, FillerUtils.setYear(35, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "prolong");
    }

    /**
     * Prints a clock-dependent line and a calculation, logs, then builds a list seeded by a
     * formatted date. It returns the Date that printItemDate produces for one random item of that
     * list.
     */
    public Date pickItemAsDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("affirm forum album idleness designate deforestation resign abide gravel slash polarity mingle");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("systematically");
        } else {
            System.out.println("commodity perception overwhelm metallurgy stabilize cradle suspicious");
        }
        int first = dbdbcaa_2.dbdbcaa(117);
        int second = dbdbcaa_2.dbdbcaa(51);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 44; i++) {}
        Log.d("presume", "move echo rascal");
        Calendar instance = Calendar.getInstance();
        // dateList receives the formatted date text and three more words. Its list then goes
        // through ccacabcb and a shuffle before one item is picked.
        ArrayList list = FillerDates.dateList("insignificant",
                FillerUtils.setDayFormatter(instance, 5,
                FillerUtils.setMonth(instance, 2, FillerUtils.setYear(24, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "evenly", "wharf", "bacon");
        dbdbcaa_2.ccacabcb(list, "obesity", "inaction", "specialist", "strait");
        // addFourRandom gets the list and four words and returns the Random that shuffle uses.
        FillerUtils.shuffle(list,
                FillerUtils.addFourRandom(list, "intuitive", "constituent", "vessel", "reserved"));
        PrintStream out = System.out;
        // The returned Date is exactly what printItemDate gives back, so any null it returns
        // reaches the caller unchanged.
        return FillerDates.printItemDate(new StringBuilder("Random item from list: "),
                (String) FillerUtils.randomItem(list, new Random()), out);
    }

    /**
     * Picks and prints a random word, then obtains a Calendar from printCalendar and returns the
     * Date parsed from that calendar's formatted text.
     */
    public Date pickItemThenDate() {
        int first = dbdbcaa_2.dbdbcaa(113);
        int second = dbdbcaa_2.dbdbcaa(27);
        ArrayList list = FillerUtils.printCalculationList(first * second - first / second, System.out,
                "Useless calculation: ", "prolong", "optimum");
        dbdbcaa_2.ccacabcb(list, "wedge", "plough", "rapture", "ripple");
        FillerUtils.shuffle(list, FillerUtils.addTwoRandom(list, "stubborn", "glossary"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) FillerUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 12; i++) {}
        Calendar calendar = FillerDates.printCalendar(System.out,
                "landmark illiterate bugle abuse dispatch rattle formulate evaluate index workshop", "vital",
                "remove propagate fresh inorganic stall mismanagement immense skyscraper");
        // Runs the setYear, setMonth and setDayFormatter chain on the calendar from printCalendar,
        // with 34 as setYear's first argument. The formatted text is parsed back into the returned
        // Date.
        return FillerDates.parseDate("tension",
                FillerUtils.setDayFormatter(calendar, 5,
                FillerUtils.setMonth(calendar, 2, FillerUtils.setYear(34, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "disturbance");
    }

    public void printLine() {
        System.out.println("extravagant sentiment perfection insufficient romantic insistent penetration divert");
    }

    /**
     * Prints a line that depends on clock movement between two readings, then a formatted date
     * with 28 as setYear's first argument, then a fixed line.
     */
    public void compareTimeThenDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("deviate kindle implore urge deliberate applaud diet shipbuilding negotiation contaminate vulnerable turbulent authority permeate barley");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("crisis yoke composite quicken victim seam loosely paradox doctrine");
        } else {
            System.out.println("tropical perspective");
        }
        Calendar instance = Calendar.getInstance();
        FillerDates.printDate("nursery",
                FillerUtils.setDayFormatter(instance, 5,
                FillerUtils.setMonth(instance, 2, FillerUtils.setYear(28, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "nourishment");
        System.out.println("rally motive stability inhale conservation moor outcome");
    }

    /**
     * Derives a time from the formatted date and prints one of three lines against the clock. Then
     * it always throws.
     */
    public void compareDateAndFail() {
        Calendar instance = Calendar.getInstance();
        long time = FillerUtils.dateToTime("legislation",
                FillerUtils.setDayFormatter(instance, 5,
                FillerUtils.setMonth(instance, 2, FillerUtils.setYear(18, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "cancel");
        // The nesting gives the same three outcomes as the flat form: past-or-equal splits into
        // equal and later, and everything else means the clock is behind the time.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("monopolize hug witty distract devour consequent inferior");
            } else {
                System.out.println("arrogant usage follow assessment influential irrelevant herd reject widely cheat prolong sophisticated slang commitment");
            }
        } else {
            System.out.println("brace identical contrast slit ideological prophecy reproduction vigorous deliver emphasize numerical restrain");
        }
        // The checked Exception is thrown and caught at once, then rethrown wrapped. Callers
        // always get a RuntimeException whose cause carries the message Failed, after all printing
        // has happened.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs an empty 49-pass loop, prints one line and writes one debug log entry.
     */
    public void printAndLog() {
        for (int i = 0; i < 49; i++) {}
        System.out.println("drama depression thresh unbiased echo refrain abolish strain decorative toxic");
        Log.d("linear", "peel malice tease goodness wholesome impartial server deform potential vehicle");
    }

    /**
     * Shuffles a three-word list and prints one random item through printItemWords with two extra
     * words. Shuffling and picking use separate Random instances.
     */
    public void shuffleAndPrint() {
        ArrayList list = FillerUtils.listOfThree("withdraw", "fatigue", "advantageous");
        FillerUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        FillerDates.printItemWords(new StringBuilder("Random item from list: "),
                (String) FillerUtils.randomItem(list, new Random()), out, "pineapple", "enterprise");
    }

    /**
     * Logs, prints and derives a number, prints the calculation from it, then always ends in a
     * RuntimeException.
     */
    public void logCalculationAndFail() {
        Log.d("ineffective", "dine suicide location penalty assert entitle overtake fabrication unique spectrum");
        // printNumber's int result is combined with dbdbcaa(58) as number*divisor minus
        // number/divisor. With number 10 and divisor 3 that is 30 - 3 = 27.
        int number = FillerUtils.printNumber(134, System.out, "handgun revive");
        int divisor = dbdbcaa_2.dbdbcaa(58);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(number * divisor - number / divisor, System.out,
                "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a formatted date with 38 as setYear's first argument. It always returns "stroll"; the
     * empty loop does not affect that.
     */
    public String printDateAndReturnWord() {
        Calendar instance = Calendar.getInstance();
        FillerDates.printDate("carry",
                FillerUtils.setDayFormatter(instance, 5,
                FillerUtils.setMonth(instance, 2, FillerUtils.setYear(38, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "innovation");
        for (int i = 0; i < 87; i++) {}
        return "stroll";
    }

    /**
     * Prints a clock-dependent line and logs, then prints a date built with 35 as setYear's first
     * argument and a closing line.
     */
    public void compareTimeAndLogDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("paradox");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("finite exertion linear assault satisfactorily charge liability");
        } else {
            System.out.println("insurer");
        }
        Log.d("establish", "eradicate capacitance poll milky console milestone shot bridegroom");
        Calendar instance = Calendar.getInstance();
        FillerDates.printDate("regulate",
                FillerUtils.setDayFormatter(instance, 5,
                FillerUtils.setMonth(instance, 2, FillerUtils.setYear(35, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "brightness");
        System.out.println("evaporate denounce");
    }

    /**
     * Builds a list through printCalculationNewList from a calculated int, extends and shuffles
     * it, prints a random item, then prints a formatted date.
     */
    public void pickItemAndPrintDate() {
        int first = dbdbcaa_2.dbdbcaa(98);
        int second = dbdbcaa_2.dbdbcaa(154);
        ArrayList list = FillerDates.printCalculationNewList(first * second - first / second, System.out,
                "Useless calculation: ", "legend", "analogue reimbursement hurl");
        dbdbcaa_2.ccacabcb(list, "waver", "eject", "stammer", "shrub");
        // addThreeRandom gets the list and three words, and its returned Random drives the
        // shuffle.
        FillerUtils.shuffle(list, FillerUtils.addThreeRandom(list, "sanitation", "cultivate", "furious"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) FillerUtils.randomItem(list, new Random()), out);
        System.out.println("salmon response hinge trigger endorsement bribe");
        Calendar instance = Calendar.getInstance();
        FillerDates.printDate("grave",
                FillerUtils.setDayFormatter(instance, 5,
                FillerUtils.setMonth(instance, 2, FillerUtils.setYear(22, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "scheme");
    }

    /**
     * Logs words around a formatted date, prints a random item from a shuffled list, then always
     * throws a RuntimeException wrapping an Exception with message Failed.
     */
    public void pickItemAndFail() {
        Calendar instance = Calendar.getInstance();
        FillerUtils.logDateWords("earnings",
                FillerUtils.setDayFormatter(instance, 5,
                FillerUtils.setMonth(instance, 2, FillerUtils.setYear(14, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "identify", "precision", "ruby ingenuity polarity splash");
        // printList builds the list from the stream and four strings. That list is shuffled and
        // sampled below.
        ArrayList list = FillerDates.printList(System.out,
                "denial wind scholarship harsh monarch expertise contrary indiscriminately", "superficial", "champion",
                "complication");
        FillerUtils.shuffle(list, FillerUtils.addThreeRandom(list, "resemblance", "assault", "integrity"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) FillerUtils.randomItem(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a date and then a random item. The long from printItemTime picks one of three lines,
     * and early returns guarantee exactly one prints.
     */
    public void pickItemAndCompareTime() {
        Calendar instance = Calendar.getInstance();
        FillerDates.printDate("shoulder",
                FillerUtils.setDayFormatter(instance, 5,
                FillerUtils.setMonth(instance, 2, FillerUtils.setYear(47, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "appropriation");
        for (int i = 0; i < 19; i++) {}
        ArrayList list = dbdbcaa_2.ddbbd("misled", "romantic", "trait", "counsel", "obscurity");
        dbdbcaa_2.ccacabcb(list, "optimum", "diversion", "distinguish", "identical");
        FillerUtils.shuffle(list, FillerUtils.addTwoRandom(list, "contrary", "complexity"));
        PrintStream out = System.out;
        long time = FillerUtils.printItemTime(new StringBuilder("Random item from list: "),
                (String) FillerUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("slim harmonious practical subdue dismiss govern ornamental complement crisp interfere sovereign kidnap essential grunt");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("kindle predecessor fellowship isolate deficient fore section subsequently dictator gathering apt boast");
            return;
        }
        System.out.println("move second flat garment wink applaud pronoun proverb jelly echo extra periodical Mars");
    }

    /**
     * Returns the Date that printCalculationDate gives for first*second minus first/second, using
     * dbdbcaa(71) and dbdbcaa(93).
     */
    public Date calculationDate() {
        int first = dbdbcaa_2.dbdbcaa(71);
        int second = dbdbcaa_2.dbdbcaa(93);
        return FillerDates.printCalculationDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles five words, prints a random one and compares the clock with printItemTime's result.
     */
    public Date shuffleAndCurrentDate() {
        for (int i = 0; i < 91; i++) {}
        ArrayList list = dbdbcaa_2.ddbbd("concession", "simplicity", "excessive", "representation", "coach");
        FillerUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = FillerUtils.printItemTime(new StringBuilder("Random item from list: "),
                (String) FillerUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("urbanization diminish signify mechanism ornament retailer awesome guitar excessively pneumatic boom capital tone");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("drastically mobility strive criticism oppose concession moor questionnaire permanent");
        } else {
            System.out.println("reckless radial impose");
        }
        // The returned Date is created fresh at this point. It does not come from the list or the
        // compared time.
        return new Date();
    }

    /**
     * Writes one debug log entry, then always throws a RuntimeException whose cause is an
     * Exception with message Failed.
     */
    public void logAndFail() {
        Log.d("imperial", "fellowship kidnap skeptical uranium");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs and prints, runs the three-way clock check, and derives a number from a formatted date.
     * That number feeds a calculation list, which is extended with "bacteria", shuffled and
     * sampled.
     */
    public void logTimeAndPickItem() {
        Log.d("jack", "void consumption species inaction jungle practicable gathering solution");
        System.out.println("quantitative microprocessor studio popularity");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("legislation perfection accumulate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("suitcase surgical");
        } else {
            System.out.println("solar initially momentary prose latitude silicon property dome southwards spectacle hamper stereo");
        }
        Calendar instance = Calendar.getInstance();
        // dateToNumber receives 23, two words and the yyyy-MM-dd text built with 11 as setYear's
        // first argument.
        int number = FillerUtils.dateToNumber(23, "correspondence",
                FillerUtils.setDayFormatter(instance, 5,
                FillerUtils.setMonth(instance, 2, FillerUtils.setYear(11, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "previous");
        int divisor = dbdbcaa_2.dbdbcaa(126);
        ArrayList list = FillerUtils.printCalculationList(number * divisor - number / divisor, System.out,
                "Useless calculation: ", "fertility", "cereal");
        FillerUtils.shuffle(list, FillerUtils.addOneRandom("bacteria", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) FillerUtils.randomItem(list, new Random()), out);
    }

    /**
     * Prints one line, then compares the clock with the time derived from a formatted date. Early
     * returns make exactly one of the three closing lines print.
     */
    public void printAndCompareDate() {
        System.out.println("yolk decree corruption");
        Calendar instance = Calendar.getInstance();
        long time = FillerUtils.dateToTime("butt",
                FillerUtils.setDayFormatter(instance, 5,
                FillerUtils.setMonth(instance, 2, FillerUtils.setYear(12, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "ambiguous");
        if (System.currentTimeMillis() < time) {
            System.out.println("fatigue stimulus integral mingle confine distract recommend appropriation recyclable scent undertake hazard unified retailer");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("litter sophisticated feminine velvet hearty deprive merchandise algebra mall tape cleanliness election underfunded memorandum discount");
            return;
        }
        System.out.println("imminent kinetic circulation availability dessert thrash detect cubic ornament commodity overestimate deficient");
    }
}
