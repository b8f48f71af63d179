/*
 * Runs a set of self-contained routines that write to standard output and to the Android debug
 * log. The class has no fields and the methods share no state, so they can be called in any order.
 * The methods combine a few recurring steps. One is an integer expression a*b - a/b over two
 * dbdbcaa_2.dbdbcaa results, passed with a label to a printing helper. Others shuffle a small word
 * list and print one picked element, run a Calendar through three nested MiscUtils calls before
 * formatting and logging it, or compare the clock with a long to choose one of three messages.
 * Several methods end by throwing a RuntimeException that wraps an Exception with the message
 * Failed.
 */
package com.velverex.airrecording.demo60;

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
 * Holds static entry points that take a String array and instance methods called on an object;
 * since there are no fields, one instance serves every instance method.
 */
public class TimingProbe {

    /**
     * Computes gap from two dbdbcaa results and hands it, with System.out and a label, to the
     * printing helper, then prints a fixed line.
     */
    public static void runCalculationSample(String[] input) {
        int base = dbdbcaa_2.dbdbcaa(170);
        int multiplier = dbdbcaa_2.dbdbcaa(94);
        // Uses int arithmetic: the division truncates toward zero and the product wraps on
        // overflow. For 7 and 3 this gives 21 - 2 = 19; for 3 and 7 it gives 21 - 0 = 21. A zero
        // multiplier would make the division throw ArithmeticException.
        int gap = base * multiplier - base / multiplier;
        // The fully qualified name is required because the imported dbdbcaa_2 is a different class
        // with the same simple name.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(gap, System.out, "Useless calculation: ");
        System.out.println("quantitative shoulder decisive precedent therapy clamp likelihood");
    }

    /**
     * Runs three stages in order: the arithmetic print, a shuffled four-word list with one element
     * printed, and a three-way clock comparison against the long returned by the print helper.
     */
    public static void printShuffledComparison(String[] input) {
        int base = dbdbcaa_2.dbdbcaa(122);
        int multiplier = dbdbcaa_2.dbdbcaa(191);
        int gap = base * multiplier - base / multiplier;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(gap, System.out, "Useless calculation: ");
        for (int i = 0; i < 27; i++) {
        }

        // The list is a raw ArrayList, so its elements come back as Object and must be cast when
        // picked.
        ArrayList list = MiscUtils.createList("gamble", "ideology", "graze", "compelling");
        // The shuffle and the pick each get their own Random, so the chosen word depends on both
        // the shuffle order and an independent draw.
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        // The cast to String would throw ClassCastException if a helper had put a non-String
        // element into the list.
        long target = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // Each test calls currentTimeMillis again, so the two checks see different readings. A
        // reading that is not below target in the first test can pass target before the equality
        // test and land in the last branch.
        if (System.currentTimeMillis() < target) {
            System.out.println("displacement conscientious reconcile abstract radiant prey elevate pledge fearless conscientious");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("needy peripheral outlaw transform audience undertake miniature prompt lobby duplication legislator thresh plastic");
        } else {
            System.out.println("discrimination persevere exemplify applause underlying magnify underrepresented reproduction hose desperate rewarding suspect baby");
        }
        System.out.println("accidentally gramophone stimulate mortality vow frighten");
    }

    /**
     * Picks and prints one of four words and feeds the int returned by appendLogRandom into the
     * arithmetic print. It then builds a formatted date, and the logging helper for that date
     * returns the long used for the clock comparison.
     */
    public static void printItemAndDateComparison(String[] input) {
        ArrayList list = LogHelper.listOfFour("attendance", "tanker", "tulip", "goddess");
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        int picked = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 28);
        int divisor = dbdbcaa_2.dbdbcaa(103);
        // Here picked is the left operand and divisor the right: with 10 and 4, the printed value
        // would be 40 - 2 = 38.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(picked * divisor - picked / divisor, System.out,
                "Useless calculation: ");
        System.out.println("substantial controversial flat");
        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated innermost first. randomizeCalendarField runs on calendar, its
        // result feeds setFieldAndRandomOffset on the same calendar, and that result feeds
        // setDayAndGetFormat. The receiver of format is evaluated before calendar.getTime(), so
        // the formatted date reflects every change the three calls made to the shared calendar.
        long target = MiscUtils.logAndGetTime("tack",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(45, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "overload");
        if (System.currentTimeMillis() < target) {
            System.out.println("subtle immersive antique operation");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("solo sight persecute barely miniature uninformed proton concern emerge whilst");
        } else {
            System.out.println("leakage reckless refinery feel mischief grunt boom value solution urban sheriff axis");
        }
        System.out.println("magnet toxic flank deformation divert enchant snap");
    }

    /**
     * Prints a picked word and a clock-comparison message, then formats and logs a date, writes a
     * debug log entry and prints a closing line.
     */
    public static void printRandomItemAndDate(String[] input) {
        // printAndListOfTwo receives System.out and a sentence along with the two words, so it
        // writes output as well as building the list that is shuffled next.
        ArrayList list = LogHelper.printAndListOfTwo(System.out, "ambiguous subordinate decorative indulge axis",
                "tough", "formerly");
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        long target = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < target) {
            System.out.println("delicate extraction");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("subordinate insulator deficiency blueprint automatic renewable hose sign");
        } else {
            System.out.println("abstract aptly radiator outcome ideologically elliptical");
        }

        // Uses the same three-step calendar chain as the other methods. Across the class only the
        // first argument of randomizeCalendarField (25 here) and the calendar instance change.
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(25, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // Only the formatted string is logged here; nothing is returned to compare against the
        // clock.
        LogHelper.logDate("prototype", date, "bend");
        for (int i = 0; i < 37; i++) {
        }

        Log.d("tackle", "ecological contamination handicap household rigor target prairie analogy hostility");
        System.out.println("pious sandwich skip assessment designate");
    }

    /**
     * Formats and logs a date, then throws a RuntimeException whose cause is an Exception with the
     * message Failed. Because the wrapper is unchecked, the method needs no throws clause and
     * callers are not forced to catch it.
     */
    public void throwWrappedFailure() {
        Calendar cal = Calendar.getInstance();
        String formatted = MiscUtils.setDayAndGetFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(25, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("tutor", formatted, "formula");

        // The catch takes the Exception thrown just above, so the only exception leaving the block
        // is the new RuntimeException; the original is reachable through getCause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The date is built and logged only as a side effect; the returned label is the same literal
     * whatever date was produced.
     */
    public String getStatusLabel() {
        Calendar cal = Calendar.getInstance();
        String date = MiscUtils.setDayAndGetFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(11, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("body", date, "rational");
        return "inaccessible";
    }

    /**
     * Prints a line, formats and logs the calendar with 33 as the chain's first argument, and
     * returns nothing.
     */
    public void announceAndRecordDate() {
        System.out.println("cling commerce dealer equator");
        Calendar cal = Calendar.getInstance();
        String date = MiscUtils.setDayAndGetFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(33, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("access", date, "turtle");
        for (int i = 0; i < 57; i++) {
        }
    }

    /**
     * Logs and prints two fixed lines, compares the clock with the long derived from a formatted
     * date, then prints a picked word and an arithmetic value built from it.
     */
    public void compareDateAndPrintItem() {
        Log.d("thoughtless", "terminal garage pattern detect tone olive primitive");
        System.out.println("undecided cumulative compensate doubtless withdraw tulip");

        Calendar cal = Calendar.getInstance();
        String date = MiscUtils.setDayAndGetFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(37, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // logAndGetTime returns the target for the comparison below, so which message prints
        // depends on what it returns for this date.
        long comparison = MiscUtils.logAndGetTime("module", date, "switch");

        if (System.currentTimeMillis() < comparison) {
            System.out.println("enrich plump sting scout");
        } else if (System.currentTimeMillis() == comparison) {
            System.out.println("deliver");
        } else {
            System.out.println("fertility intervene");
        }

        // dbdbcaa_2.ddbbd builds the five-word list used in the rest of the method.
        ArrayList list = dbdbcaa_2.ddbbd("descent", "personality", "jean", "largely", "sweep");
        // addPairAndRandom is evaluated before shuffleList starts, so anything it does with list
        // and the two extra words happens before the shuffle. The Random it returns drives the
        // shuffle order.
        MiscUtils.shuffleList(list, MiscUtils.addPairAndRandom(list, "utilization", "boom"));
        PrintStream out = System.out;
        // The 167 is passed to appendLogRandom, and the int it returns becomes the left operand of
        // the arithmetic print.
        int logged = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 167);

        int factor = dbdbcaa_2.dbdbcaa(53);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(logged * factor - logged / factor, System.out,
                "Useless calculation: ");
    }

    /**
     * Prints two lines, derives a target from a formatted date, and prints one of three messages
     * from the clock comparison.
     */
    public void reportDateOrder() {
        for (int i = 0; i < 72; i++) {
        }

        Log.d("submit", "eject substance pants sponsor blouse");
        System.out.println("noted appendix rigor");
        Calendar cal = Calendar.getInstance();
        long target = MiscUtils.logAndGetTime("cozy",
                MiscUtils.setDayAndGetFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(33, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "circumstance");
        // Each branch returns right after printing, so exactly one of the three messages appears,
        // as in an if-else chain.
        if (System.currentTimeMillis() < target) {
            System.out.println("symptom satellite destination intervention");
            return;
        }
        if (System.currentTimeMillis() == target) {
            System.out.println("sanitation coincide kidnap inanimate annually cautious pipe body rattle");
            return;
        }
        System.out.println("deform decisive incapable");
    }

    /**
     * Uses the same arithmetic as the other calculation prints, with 112 and 42 passed to dbdbcaa.
     * Nothing is returned or stored.
     */
    public void printUselessCalculation() {
        int left = dbdbcaa_2.dbdbcaa(112);
        int right = dbdbcaa_2.dbdbcaa(42);
        int uselessResult = left * right - left / right;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessResult, System.out, "Useless calculation: ");
    }

    public void reportCalculationTime() {
        Calendar cal = Calendar.getInstance();
        // logAndRandomInt receives 37 and the formatted date; its int result is the left operand
        // of the next expression.
        int random = MiscUtils.logAndRandomInt(37, "release",
                MiscUtils.setDayAndGetFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(11, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "shareholder");
        int left = dbdbcaa_2.dbdbcaa(125);
        // printAndTime prints the value with the label and returns the comparison target, so the
        // print happens before the clock is read.
        long target = MiscUtils.printAndTime(random * left - random / left, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < target) {
            System.out.println("interpret awesome discriminate permeate hazardous convert resolute volunteer respective prior");
            return;
        }
        if (System.currentTimeMillis() == target) {
            System.out.println("conserve bipartisan awareness");
            return;
        }
        System.out.println("disorder rate");
    }

    /**
     * Picks one of three messages by comparing the clock with the long from printLineAndTime, then
     * prints a shuffled pick and an arithmetic value derived from it.
     */
    public void printTimedRandomCalculation() {
        long target = LogHelper.printLineAndTime(System.out, "clash kidnap unified", "precedent",
                "outcome layman hospitality");
        if (System.currentTimeMillis() < target) {
            System.out.println("eligible");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("equivalent absorption repel addict banker quicken pipe completion genius specific symposium fury transverse bandit");
        } else {
            System.out.println("fluently deal decode handicap");
        }
        ArrayList list = dbdbcaa_2.ddbbd("hypothesis", "console", "lunar", "visit", "invasive");
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        int picked = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 124);
        int factor = dbdbcaa_2.dbdbcaa(96);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(picked * factor - picked / factor, System.out,
                "Useless calculation: ");
    }

    /**
     * Logs, prints a clock-order message, then builds a list and a Calendar through helpers, and
     * formats and logs the date.
     */
    public void reportCurrentTimeOrder() {
        Log.d("unfold", "headquarters compatible overexcited line competent perfect therein chestnut vaccinate unbiased");
        // now is read just before the checks. The first branch runs only if the wall clock moves
        // backward between reads, the second when both reads fall in the same millisecond, and the
        // third once a millisecond has passed.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("elevate conservative deficient");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("prejudice cater linger fresh mercury commonplace forsake Heaven overtake inaugurate transition");
        } else {
            System.out.println("sovereign vigorous hindrance snobbish bald");
        }
        ArrayList list = LogHelper.printAndListOfThree(System.out, "inferior infect utilization marine ferry outdated greed",
                "circulation", "adversity", "puppy");
        // The list starts with the three words from printAndListOfThree. addFourAndRandom runs
        // before the shuffle and returns the Random that the shuffle uses.
        MiscUtils.shuffleList(list, MiscUtils.addFourAndRandom(list, "chop", "stiff", "sweeten", "everlasting"));
        PrintStream out = System.out;
        // The Calendar returned here, not a fresh getInstance, is the one the date chain changes
        // and formats.
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        String date = MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(42, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("row", date, "needy");
        for (int i = 0; i < 81; i++) {
        }
    }

    /**
     * Prints a line, then formats and logs the calendar with 15 as the chain's first argument.
     */
    public void recordDateOnly() {
        System.out.println("microwave hearty deliver");
        Calendar cal = Calendar.getInstance();
        String date = MiscUtils.setDayAndGetFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(15, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("material", date, "foster");
    }

    /**
     * Prints a clock-order message, then builds a five-word list, passes it through two helpers,
     * shuffles it and prints one element.
     */
    public void printRandomShuffledItem() {
        for (int i = 0; i < 35; i++) {
        }

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("cradle sequence");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("propose");
        } else {
            System.out.println("schedule reflect activate manifest");
        }
        ArrayList list = MiscUtils.createListOfFive("troop", "bureaucracy", "discount", "solution", "jug");
        // ccacabcb receives the list and four more words before the shuffle, so any change it
        // makes to the list is shuffled too.
        dbdbcaa_2.ccacabcb(list, "module", "propaganda", "nightmare", "unintentionally");
        // addAndRandom takes the extra word first and the list second, the reverse of the argument
        // order used by the pair and triple helpers.
        MiscUtils.shuffleList(list, MiscUtils.addAndRandom("formulate", list));
        PrintStream out = System.out;
        // cbccdadacb prints the picked word with the prefix; it returns nothing used here.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a picked word and a clock-comparison message. It then logs a formatted date and
     * prints an arithmetic value derived from the index drawn after that logging.
     */
    public void printRandomIndexCalculation() {
        ArrayList list = dbdbcaa_2.ddbbd("detail", "halve", "elliptical", "enviable", "hook");
        MiscUtils.shuffleList(list, MiscUtils.addThreeAndRandom(list, "gramophone", "cluster", "axial"));
        PrintStream out = System.out;
        long target = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < target) {
            System.out.println("publicity flaw subdue intuitive complement");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("jug ruling obstinate pamphlet");
        } else {
            System.out.println("notoriously embarrass clarify smuggle impart");
        }
        Calendar cal = Calendar.getInstance();
        // logDateAndRandom receives the formatted date and three strings. nextInt with bound 83 is
        // called on the object it returns, and that result, not the date, becomes the left operand
        // below.
        int index = LogHelper.logDateAndRandom("blouse",
                MiscUtils.setDayAndGetFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(46, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "gradient", "sniff",
                "humanity subconscious crush oxidize quantity reconcile relay grip towards").nextInt(83);
        int factor = dbdbcaa_2.dbdbcaa(30);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(index * factor - index / factor, System.out,
                "Useless calculation: ");
        System.out.println("elegant stereotype soften quench grove initiative bald");
    }

    /**
     * Prints the arithmetic value and a clock-comparison message. It then logs, prints, builds a
     * list from a formatted date and prints one shuffled element.
     */
    public void printCalculationAndShuffled() {
        int left = dbdbcaa_2.dbdbcaa(70);
        int right = dbdbcaa_2.dbdbcaa(150);
        // The long returned by printAndTime is the target, so the three-way comparison depends on
        // that helper, not on the arithmetic result.
        long target = MiscUtils.printAndTime(left * right - left / right, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < target) {
            System.out.println("layout");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("parade pension abnormally eligible extreme lobbyist kidnap cropland");
        } else {
            System.out.println("striking heighten bacteria integral oath persistence validity maturity marine available rooster");
        }
        Log.d("reign", "assume formulate ascend rebellion encourage sway receipt biography feel");
        System.out.println("lace sew maturity humanistic sofa melody strange agenda");
        Calendar cal = Calendar.getInstance();
        // logDateAndList logs the formatted date and returns the list built from the last three
        // words, so the list exists only after the calendar chain has finished.
        ArrayList list = LogHelper.logDateAndList("proverb",
                MiscUtils.setDayAndGetFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(40, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "rip", "slavery", "toxic");
        // Four words go through ccacabcb and three through addThreeAndRandom before the shuffle,
        // which uses the Random returned by the latter.
        dbdbcaa_2.ccacabcb(list, "handout", "destructive", "wildlife", "spacious");
        MiscUtils.shuffleList(list, MiscUtils.addThreeAndRandom(list, "jack", "sift", "colonist"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a clock-order message, then a picked word and an arithmetic value, and finally throws
     * a RuntimeException wrapping Exception Failed.
     */
    public void printShuffledCalculationThenThrow() {
        long now = System.currentTimeMillis();
        // The outer test separates the case where the clock moved backward. The inner test reads
        // the clock again, so a reading equal to now in the outer check can be a millisecond later
        // in the inner one and print the second message.
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("radiator");
            } else {
                System.out.println("aggravate ideological barrier inherent countermeasure pave contribute console set consequence eyewitness exert profitable");
            }
        } else {
            System.out.println("ingenious aid slash hug notably foster overcharge flavour immigrant twilight retailer roam contamination ashore");
        }

        ArrayList list = dbdbcaa_2.ddbbd("hazardous", "intervene", "handbook", "scope", "excess");
        MiscUtils.shuffleList(list, MiscUtils.addAndRandom("shell", list));
        PrintStream out = System.out;
        // appendPrintAndRandom prints the picked word with the prefix and the two extra strings,
        // and returns the object whose nextInt(199) gives base.
        int base = LogHelper.appendPrintAndRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "toxic", "jealousy herd suspicious")
                .nextInt(199);
        int factor = dbdbcaa_2.dbdbcaa(180);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(base * factor - base / factor, System.out,
                "Useless calculation: ");

        // Runs only after the arithmetic print, so that output is written before the
        // RuntimeException leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints an arithmetic value, then formats and logs a date using the Calendar that the print
     * helper returns, and prints a closing line.
     */
    public void printCalendarCalculation() {
        int top = dbdbcaa_2.dbdbcaa(14);
        int bottom = dbdbcaa_2.dbdbcaa(66);
        // With top 5 and bottom 2, the printed value would be 10 - 2 = 8. The returned Calendar is
        // the one the chain below changes.
        Calendar cal = MiscUtils.printAndCalendar(top * bottom - top / bottom, System.out, "Useless calculation: ");

        String date = MiscUtils.setDayAndGetFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(37, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("awareness", date, "displace");
        System.out.println("shortage convey");
    }

    /**
     * Logs, prints, and formats and logs a date before throwing, so all of that output appears
     * even though every call that reaches the end fails.
     */
    public void logAndThrowWrapped() {
        Log.d("multiplication", "terrorist excessively diligence reserved ponder utterly");
        System.out.println("convert inorganic");
        Calendar cal = Calendar.getInstance();
        String date = MiscUtils.setDayAndGetFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(27, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("lest", date, "abuse");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalculation() {
        int left = dbdbcaa_2.dbdbcaa(180);
        int right = dbdbcaa_2.dbdbcaa(175);
        // If both calls returned 9, this would give 81 - 1 = 80; the result is only printed.
        int uselessResult = left * right - left / right;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessResult, System.out, "Useless calculation: ");
    }

    /**
     * Prints an arithmetic value and a line, formats and logs a date, then throws a
     * RuntimeException wrapping Exception Failed.
     */
    public void printCalculationAndThrow() {
        int left = dbdbcaa_2.dbdbcaa(71);
        int right = dbdbcaa_2.dbdbcaa(187);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(left * right - left / right, System.out,
                "Useless calculation: ");
        System.out.println("turtle alphabetical impartial lunar grind metropolitan detect");
        Calendar cal = Calendar.getInstance();
        String date = MiscUtils.setDayAndGetFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(24, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("malicious", date, "convict");
        for (int i = 0; i < 23; i++) {
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line, then formats and logs the calendar with 23 as the chain's first argument.
     */
    public void printAndRecordDateOnce() {
        System.out.println("satellite");
        Calendar cal = Calendar.getInstance();
        String date = MiscUtils.setDayAndGetFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(23, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("cigar", date, "conservation");

        for (int i = 0; i < 17; i++) {
        }
    }

    /**
     * Returns the Date that LogHelper.printAndDate produces from the arithmetic value; the pick
     * and the clock comparison before it only print.
     */
    public Date computeUselessDate() {
        ArrayList list = MiscUtils.createList("hurt", "enlighten", "ware", "sponsor");
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        long target = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < target) {
            System.out.println("triangular distort successively headquarters collapse hinder pattern promotion collaborative barely awake champion solar");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("imprison");
        } else {
            System.out.println("delegate strike construction interact conventional");
        }
        for (int i = 0; i < 26; i++) {
        }
        // logAndRandom receives 89 and two strings, and the int it returns is the left operand of
        // the expression passed to printAndDate.
        int value = MiscUtils.logAndRandom(89, "botanical",
                "foster custom contribute datum fury misinterpret infinity coach currency gorgeous");
        int factor = dbdbcaa_2.dbdbcaa(23);
        return LogHelper.printAndDate(value * factor - value / factor, System.out, "Useless calculation: ");
    }

    /**
     * With only two words the shuffle yields one of two orders, and the pick then draws
     * independently from that order.
     */
    public void printShuffledItem() {
        ArrayList list = LogHelper.listOfTwo("electronics", "compensate");
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 30; i++) {
        }
    }

    /**
     * Writes one debug log entry under the tag radial.
     */
    public void logRadialLoop() {
        for (int i = 0; i < 7; i++) {
        }

        Log.d("radial", "conquer vital numerous");
    }

    public void logPresume() {
        Log.d("crisp", "presume");
    }

    /**
     * Derives an int from a formatted date, prints an arithmetic value built from it, then throws
     * a RuntimeException wrapping Exception Failed.
     */
    public void computeCalculationAndThrow() {
        Calendar cal = Calendar.getInstance();
        int random = MiscUtils.logAndRandomInt(186, "engage",
                MiscUtils.setDayAndGetFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(24, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "steak");
        int left = dbdbcaa_2.dbdbcaa(162);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(random * left - random / left, System.out,
                "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, formats and logs a date, prints a line, then prints one of three clock-order messages.
     */
    public void logAndRecordDateExit() {
        Log.d("enormous", "adjacent publicity stone fearless instant petition velvet attendant underline");
        Calendar cal = Calendar.getInstance();
        String date = MiscUtils.setDayAndGetFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(42, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());

        LogHelper.logDate("decay", date, "monopolize");
        System.out.println("glider agreeable dominant magnify henceforth");

        // This reading of now comes after the date work, so only the two immediate re-reads below
        // are compared with it. Each branch returns, so one message prints.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("merge");
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println("intermediate count thresh neglect fade inject circular notwithstanding retail helicopter outcome unprecedented");
            return;
        }
        System.out.println("exotic suspect survival rebuke literary qualify visa disadvantage hurrah");
    }

    /**
     * Prints a clock-order message and writes a debug log entry, then throws; the output is
     * complete before the exception.
     */
    public void logAndThrowFailure() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("regularity junior accessory irony formal monetary video spectacle perpendicular liable difficult alignment prediction");
            } else {
                System.out.println("immense embassy overestimate");
            }
        } else {
            System.out.println("further ultrasonic simple kit gorgeous");
        }

        Log.d("infectious", "emerge auxiliary hostility paralyze subscription");
        // The Exception is caught right away and rethrown as the cause of an unchecked
        // RuntimeException, which is what the caller receives.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
