/*
 * Groups static and instance routines that combine console prints, Android debug logs, integer
 * arithmetic, wall-clock comparisons, list shuffling with random picks and calendar formatting,
 * handing most of the work to MiscUtils, LogHelper and two classes named dbdbcaa_2. A typical path
 * builds a raw ArrayList of string literals, lets a helper add more strings and supply the Random
 * for the shuffle, then casts one picked element to String and prints it with a prefix. Date
 * routines pass a single Calendar through a nested chain of helpers and then format its time with
 * the pattern yyyy-MM-dd for logging. The class declares no fields, so its methods share no state
 * and can be called in any order. Four instance methods always end by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo61;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;
import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class  SampleRunner {

    /**
     * Shuffles a list and prints one random element, then hands the Calendar returned by that
     * print helper to the date chain, and ends with a fixed console line.
     */
    public static void showListAndDate(String[] ss) {
        // The result is used as a raw ArrayList, so its elements come back as Object and must be
        // cast when they are read.
        ArrayList list = dbdbcaa_2.ddbbd("idealism", "monetary", "rattle", "tangled", "vein");
        // addTwoAndRandom runs before shuffle, because Java evaluates arguments before the call.
        // It receives the same list, so any strings it appends are already in place when the
        // shuffle reorders them.
        MiscUtils.shuffle(list, MiscUtils.addTwoAndRandom(list, "timely", "minor"));
        PrintStream out = System.out;
        // The String cast assumes the picked element is a String; any other type raises
        // ClassCastException. The Calendar returned here, not a fresh instance, is the one the
        // next statement changes and formats.
        Calendar calendar = LogHelper.printItemGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // The innermost call runs first. setRandomYear gets the calendar with 48, 1970, 1 and 12,
        // its result goes into setMonthAndDay with 2, 28 and 1, and that result goes into
        // rollAndFormatter with 5 and the pattern. calendar.getTime() is read only after the
        // formatter returns, so the logged text shows every change the helpers made to the
        // calendar.
        LogHelper.logDate("situated",
                MiscUtils.rollAndFormatter(calendar, 5,
                MiscUtils.setMonthAndDay(calendar, 2, MiscUtils.setRandomYear(48, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "immersive");
        for (int i = 0; i < 53; i++) {

        }
        System.out.println("portray negotiation moist enrich gesture harp thresh");
    }

    /**
     * Prints a labelled integer built from one value returned by LogHelper and one returned by
     * dbdbcaa, then a fixed line.
     */
    public static void printUselessProduct(String[] ss) {
        int first = LogHelper.printAndGetInt(38, System.out, "burden constitute desert squeeze unpaid deduction",
                "mobilize", "tropical isolation");
        // second is the divisor below. If it is 0, the division throws ArithmeticException before
        // anything is printed.
        int second = dbdbcaa_2.dbdbcaa(148);
        // Integer division truncates. With first 7 and second 3 the value is 21 - 2 = 19. A large
        // product wraps around in int arithmetic, and Java computes it before the subtraction.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 87; i++) {

        }
        System.out.println("ambiguous burden elevation");
    }

    /**
     * Uses the same arithmetic as printUselessProduct, but the first operand comes from
     * MiscUtils.logAndGetInt. Two fixed console lines follow.
     */
    public static void logAndPrintCalculation(String[] ss) {
        int first = MiscUtils.logAndGetInt(83, "stimulus", "edit shift slumber mob");
        int second = dbdbcaa_2.dbdbcaa(35);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("pirate reclaim compact qualification wedge incredible withdraw oval modify");
        for (int i = 0; i < 92; i++) {

        }
        System.out.println("usage alignment incredible frighten");
    }

    /**
     * Compares a time value from the arithmetic print with the clock, then runs a list pick and a
     * date log that start from a fresh Calendar.
     */
    public static void runTimeCheckAndLists(String[] ss) {
        int first = MiscUtils.logAndGetInt(103, "diplomatic",
                "undertake boiler transform mock ridiculous conservation");
        int second = dbdbcaa_2.dbdbcaa(184);
        // printCalculationGetTime prints the labelled result and returns a long. Only that long
        // decides which of the three messages below is printed.
        long time = MiscUtils.printCalculationGetTime(first * second - first / second, System.out, "Useless calculation: ");
        // Each condition reads currentTimeMillis() again, so the else-if compares a later reading
        // than the first test. The equal branch needs the clock to show exactly the returned
        // millisecond at the moment of the second read.
        if (System.currentTimeMillis() < time) {
            System.out.println("irony immigration troop uranium claim perfection uranium trace lever");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("immersive property mighty outdated rascal");
        }
        else {
            System.out.println("mismanagement wring ohm reimbursement aspirational roam viscous multiplication legislator assessment cubic strip");
        }
        ArrayList list = dbdbcaa_2.ddbbd("extravagant", "appreciative", "collide", "signal", "neglect");
        // ccacabcb receives the list right after ddbbd builds it, so any strings it adds join the
        // list before addTwoAndRandom and the shuffle run.
        dbdbcaa_2.ccacabcb(list, "inspire", "proficient", "radiator", "preset");
        MiscUtils.shuffle(list, MiscUtils.addTwoAndRandom(list, "considerable", "legislation"));
        PrintStream out = System.out;
        // This print goes through the dbdbcaa_2 class in the compose package rather than
        // LogHelper. Nothing is returned for later use.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("peculiar replace agony");
        // Calendar.getInstance() starts at the current time in the default time zone and locale.
        // Here the date chain therefore begins from now, not from a calendar supplied by a helper.
        Calendar c = Calendar.getInstance();
        LogHelper.logDate("coincide",
                MiscUtils.rollAndFormatter(c, 5,
                MiscUtils.setMonthAndDay(c, 2, MiscUtils.setRandomYear(45, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime()), "grateful");
        System.out.println("kit input");
    }

    /**
     * Logs a formatted date, prints one of three clock-dependent messages, then picks a list item
     * whose print helper returns the count used in the arithmetic.
     */
    public void printDateAndCalculation() {
        Calendar c = Calendar.getInstance();
        LogHelper.logDate("burial",
                MiscUtils.rollAndFormatter(c, 5,
                MiscUtils.setMonthAndDay(c, 2, MiscUtils.setRandomYear(41, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime()), "Venus");
        System.out.println("possession rate count consequence habitual chain overtake certification");

        for (int i = 0; i < 7; i++) {

        }

        // The first branch runs only if the system clock steps backwards between reads. The second
        // runs if both reads fall in the same millisecond, and otherwise the third message prints.
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("polarity govern corruption nickel fulfill resume");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("slang tutor carpentry dynamics youngster coordinate workshop corrosion duplicate");
        }
        else {
            System.out.println("infinite thicken mistress drawback superstition");
        }

        ArrayList list = dbdbcaa_2.ddbbd("raisin", "support", "baron", "obscure", "insulate");
        // addOneAndRandom takes the string before the list, which is the reverse of the argument
        // order in addTwoAndRandom.
        MiscUtils.shuffle(list, MiscUtils.addOneAndRandom("positively", list));
        PrintStream out = System.out;
        // printItemGetInt prints the picked item and returns an int, given 38 as its last
        // argument. That int becomes count, so the arithmetic result depends on this helper and
        // not on the item that was picked.
        int count = MiscUtils.printItemGetInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 38);
        int factor = dbdbcaa_2.dbdbcaa(121);
        // A factor of 0 makes count / factor throw ArithmeticException, which leaves the method
        // without printing the result.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(count * factor - count / factor, System.out,
                "Useless calculation: ");
    }

    /**
     * Logs one formatted date and always returns the literal fiscal, whatever date was computed.
     */
    public String logRandomDate() {
        Calendar c = Calendar.getInstance();
        LogHelper.logDate("barren",
                MiscUtils.rollAndFormatter(c, 5,
                MiscUtils.setMonthAndDay(c, 2, MiscUtils.setRandomYear(10, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime()), "backup");
        return "fiscal";
    }

    /**
     * Never returns normally. Each call ends with a RuntimeException whose cause is a checked
     * Exception with the message Failed, so callers receive an unchecked failure and the method
     * needs no throws clause.
     */
    public void throwFailure() {
        for (int i = 0; i < 9; i++) {

        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e); // Convert to unchecked
        }
    }

    /**
     * Prints the arithmetic result of dbdbcaa(61) and dbdbcaa(97) first, then a list pick and a
     * date log that use the Calendar returned by the pick's print helper.
     */
    public void showRandomDate() {
        int first = dbdbcaa_2.dbdbcaa(61);
        int second = dbdbcaa_2.dbdbcaa(97);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");

        for (int i = 0; i < 2; i++) {

        }
        ArrayList list = dbdbcaa_2.ddbbd("calculus", "shrink", "reveal", "Venus", "appreciation");
        // The shuffle uses an unseeded Random and no helper adds items, so only the five literals
        // from ddbbd are reordered, and the order differs from run to run.
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemLogGetCalendar prints the pick, takes two more strings, and returns the
        // Calendar that the date chain below changes and formats.
        Calendar calendar = LogHelper.printItemLogGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "correlation",
                "skyrocket ambitious passport submit motel identification poll profound qualification moist");
        LogHelper.logDate("frustrate",
                MiscUtils.rollAndFormatter(calendar, 5,
                MiscUtils.setMonthAndDay(calendar, 2, MiscUtils.setRandomYear(27, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "inaccessible");
    }

    /**
     * Prints one of three messages chosen by two clock reads and always returns propel.
     */
    public String checkTimeOrder() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("chew");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("litter absorption freshen");
        }
        else {
            System.out.println("oath attendant magnify arouse courtesy decline");
        }
        return "propel";
    }

    /**
     * Prints the combined value of dbdbcaa(99) and dbdbcaa(136). A divisor of 0 would throw
     * ArithmeticException before the loop is reached.
     */
    public void printCalculationLoop() {
        int first = dbdbcaa_2.dbdbcaa(99);
        int second = dbdbcaa_2.dbdbcaa(136);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");

        for (int i1 = 0; i1 < 27; i1++) {

        }
    }

    /**
     * Runs the clock check, then lets the arithmetic print produce the list that is extended,
     * shuffled and sampled, then formats a date from the Calendar returned by the pick's print
     * helper. It always returns anticipate.
     */
    public String checkTimeThenShuffle() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("whisker provoke leaflet lessen alleviate narration subscription");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("pragmatic ham float democracy impulse incompatibility concession");
        }
        else {
            System.out.println("storage consolidate vector objective disposal evil positively immense velocity magician oxide");
        }

        int first = dbdbcaa_2.dbdbcaa(53);
        int second = dbdbcaa_2.dbdbcaa(20);
        // printCalculationGetList prints the labelled result and returns the list used for the
        // rest of the method, with skip and mercury passed as extra arguments.
        ArrayList list1 = MiscUtils.printCalculationGetList(first * second - first / second, System.out,
                "Useless calculation: ", "skip", "mercury");
        dbdbcaa_2.ccacabcb(list1, "commend", "datum", "embarrass", "inherent");
        // addFourAndRandom gets the list after ccacabcb has run, so its four strings are added on
        // top of whatever the earlier helpers put there.
        MiscUtils.shuffle(list1, MiscUtils.addFourAndRandom(list1, "rascal", "vitamin", "fabricate", "correlate"));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list1, new Random()), out);
        LogHelper.logDate("identical",
                MiscUtils.rollAndFormatter(calendar, 5,
                MiscUtils.setMonthAndDay(calendar, 2, MiscUtils.setRandomYear(44, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "irrigation");
        return "anticipate";
    }

    /**
     * Shuffles a list from listOfFour with an unseeded Random, prints one element and logs two
     * fixed strings through LogHelper. It always returns fair.
     */
    public String pickRandomItemPrint() {
        for (int i = 0; i < 87; i++) {

        }
        ArrayList list = MiscUtils.listOfFour("nest", "collaborate", "defensive", "melt");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "stubborn",
                "dissipate yacht elevate cover ambitious whisper induce forthcoming manuscript bemoan");
        return "fair";
    }

    /**
     * The returned Date comes entirely from MiscUtils.logAndGetDate. The clock check and the list
     * pick before it only affect what is printed.
     */
    public Date pickDateAfterList() {
        System.out.println("trader hide alphabetical oval further provoke");
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("producer");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("frankly revolutionize instantaneous grunt dominate agreeable");
        }
        else {
            System.out.println("pineapple adhere wasteful incidence log election finely contend optimum ignorance redefine sheer");
        }
        ArrayList list1 = dbdbcaa_2.ddbbd("beforehand", "oppose", "sheer", "politics", "preach");
        dbdbcaa_2.ccacabcb(list1, "battle", "extinction", "mob", "ambiguous");
        // addOneAndRandom sees the list after ccacabcb, so the shuffle covers the five ddbbd
        // words, anything ccacabcb added, and theatre if the helper appends it.
        MiscUtils.shuffle(list1, MiscUtils.addOneAndRandom("theatre", list1));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list1, new Random()), out);
        for (int i = 0; i < 46; i++) {

        }

        return MiscUtils.logAndGetDate("distinction",
                "freshen craft reluctance lounge commonplace misinterpret coefficient fabricate ankle");
    }

    /**
     * Logs a date from a fresh Calendar, prints a pick from a shuffled list, prints one of three
     * clock messages and ends with the arithmetic print. The steps are independent and share no
     * values.
     */
    public void runFullDemo() {
        Calendar c = Calendar.getInstance();
        LogHelper.logDate("worldwide",
                MiscUtils.rollAndFormatter(c, 5,
                MiscUtils.setMonthAndDay(c, 2, MiscUtils.setRandomYear(27, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime()), "practical");
        for (int i = 0; i < 44; i++) {

        }

        ArrayList list1 = dbdbcaa_2.ddbbd("toxic", "tempt", "preset", "overwhelming", "outermost");
        MiscUtils.shuffle(list1, MiscUtils.addTwoAndRandom(list1, "demonstration", "hinder"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list1, new Random()), out);
        System.out.println("specification usage allergic");

        // start1 is read just before the comparisons, so the outcome depends only on clock
        // movement between these reads.
        long start1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < start1) {
            System.out.println("specialize ass pitch productive flask underscore deepen eject accord raisin proximately");
        }
        else if (System.currentTimeMillis() == start1) {
            System.out.println("infectious elbow extract superstition cripple fabricate dentist restrict");
        }
        else {
            System.out.println("correctly");
        }

        // dbdbcaa(11) is the divisor below, so a 0 result would throw before anything is printed.
        int first = dbdbcaa_2.dbdbcaa(178);
        int second = dbdbcaa_2.dbdbcaa(11);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * The formatted date string is built first and passed to logAndListOfThree with three words.
     * The returned list is then extended, shuffled and sampled, so the date exists before any list
     * does.
     */
    public void printRandomWithCalc() {
        Calendar c = Calendar.getInstance();
        ArrayList list1 = LogHelper.logAndListOfThree("knight",
                MiscUtils.rollAndFormatter(c, 5,
                MiscUtils.setMonthAndDay(c, 2, MiscUtils.setRandomYear(18, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime()), "stray", "successor", "chronic");
        // addThreeAndRandom gets the list that logAndListOfThree returned, so all later steps work
        // on that one object.
        MiscUtils.shuffle(list1, MiscUtils.addThreeAndRandom(list1, "capacitance", "analogue", "superficial"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list1, new Random()), out);
        System.out.println("bamboo hush legend seam considerable stress");

        for (int i = 0; i < 27; i++) {

        }
        int first = dbdbcaa_2.dbdbcaa(77);
        int second = dbdbcaa_2.dbdbcaa(195);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * The Calendar changed by the date chain comes from printCalculationGetCalendar. The
     * arithmetic print therefore happens first, and the logged date starts from whatever calendar
     * that helper returns.
     */
    public void setDateFromCalculation() {
        int first = dbdbcaa_2.dbdbcaa(136);
        int second = dbdbcaa_2.dbdbcaa(196);
        Calendar calendar = MiscUtils.printCalculationGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        LogHelper.logDate("manipulate",
                MiscUtils.rollAndFormatter(calendar, 5,
                MiscUtils.setMonthAndDay(calendar, 2, MiscUtils.setRandomYear(40, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "paper");
        System.out.println("apparent monopoly approve hoist genius conqueror specification discourage penetration electrode");
    }

    public void printGreeting() {
        System.out.println("insurer enrich");
        for (int i = 0; i < 17; i++) {

        }
    }

    /**
     * Prints the arithmetic result with a time value, chooses a message from the clock, logs a
     * debug entry and a date, then builds, extends, shuffles and samples a list.
     */
    public void logAndShowRandomItem() {
        int first = dbdbcaa_2.dbdbcaa(138);
        int second = dbdbcaa_2.dbdbcaa(150);
        long time = MiscUtils.printCalculationGetTime(first * second - first / second, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("declaration perpetual reproduction agitation commence orbit shrank pledge inversely fascinate initially colonist basement");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("threshold lofty delicate stall dilute deficient");
        }
        else {
            System.out.println("devotion");
        }
        // android.util.Log.d writes a debug-level logcat entry under the tag distinctly.
        Log.d("distinctly", "upgrade cubic view glossary reserve reproduce boom scan clatter");
        Calendar c = Calendar.getInstance();
        LogHelper.logDate("otherwise",
                MiscUtils.rollAndFormatter(c, 5,
                MiscUtils.setMonthAndDay(c, 2, MiscUtils.setRandomYear(17, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime()), "mysteriously");
        // printAndListOfThree prints its first text to System.out and returns the list that
        // ccacabcb and addOneAndRandom then extend.
        ArrayList list = LogHelper.printAndListOfThree(System.out, "representative compact", "vicious", "cloudy",
                "inspiration");
        dbdbcaa_2.ccacabcb(list, "sanitation", "experimentation", "philosopher", "assessment");
        MiscUtils.shuffle(list, MiscUtils.addOneAndRandom("abnormally", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Runs the clock check, the list pick and the date log in full before throwing. Every print
     * and log therefore happens even though each call ends in a RuntimeException.
     */
    public void throwAfterDateUpdate() {
        System.out.println("abide innovation profound position erosion destiny tutor");

        long start1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < start1) {
            System.out.println("undocumented hurrah disservice");
        }
        else if (System.currentTimeMillis() == start1) {
            System.out.println("ruthless regime summary perish");
        }
        else {
            System.out.println("descendant religion stew neighborhood nominate spice abide");
        }
        ArrayList list1 = dbdbcaa_2.ddbbd("refugee", "carry", "appeal", "spectacle", "dwell");
        dbdbcaa_2.ccacabcb(list1, "criticism", "fly", "sector", "immersive");
        MiscUtils.shuffle(list1, MiscUtils.addTwoAndRandom(list1, "linear", "threshold"));
        PrintStream out = System.out;
        // The Calendar returned with the pick is the one the date chain changes, so the logged
        // date follows from this helper's result.
        Calendar calendar = LogHelper.printItemLogGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list1, new Random()), out, "accuse",
                "descendant intervene glorify calculation");
        LogHelper.logDate("solar",
                MiscUtils.rollAndFormatter(calendar, 5,
                MiscUtils.setMonthAndDay(calendar, 2, MiscUtils.setRandomYear(21, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "prestige");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e); // Convert to unchecked
        }
    }

    /**
     * Prints the arithmetic result, takes a Calendar from printLogGetCalendar, formats it into the
     * argument for logAndListOfThree, and samples the returned list. It always returns rear.
     */
    public String printCalendarItems() {
        int first = dbdbcaa_2.dbdbcaa(120);
        int second = dbdbcaa_2.dbdbcaa(86);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        // The date chain on the next statement works on this returned Calendar, not on
        // Calendar.getInstance().
        Calendar calendar = LogHelper.printLogGetCalendar(System.out, "flake", "donor",
                "annually composition miniature radiator cancel trace ongoing virtual");
        ArrayList list = LogHelper.logAndListOfThree("prevailing",
                MiscUtils.rollAndFormatter(calendar, 5,
                MiscUtils.setMonthAndDay(calendar, 2, MiscUtils.setRandomYear(12, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "module", "initial", "degradation");
        MiscUtils.shuffle(list, MiscUtils.addOneAndRandom("action", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        for (int i = 0; i < 83; i++) {

        }
        return "rear";
    }

    /**
     * Logs a debug entry, prints the arithmetic result and a fixed line, then logs a date from a
     * fresh Calendar.
     */
    public void logAndSetDate() {
        Log.d("feasibility", "momentary assert bore motel dim exceed");
        for (int i = 0; i < 54; i++) {

        }
        int first = dbdbcaa_2.dbdbcaa(48);
        int second = dbdbcaa_2.dbdbcaa(81);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");

        System.out.println("descendant sector excuse revenue luminous");
        Calendar c = Calendar.getInstance();
        LogHelper.logDate("reproduction",
                MiscUtils.rollAndFormatter(c, 5,
                MiscUtils.setMonthAndDay(c, 2, MiscUtils.setRandomYear(25, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime()), "geology");
    }

    /**
     * Prints one of three clock messages, then shuffles the list from LogHelper.listOfTwo with an
     * unseeded Random and prints and logs one pick.
     */
    public void checkTimeAndPickItem() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("moss negative cancel tower veil punch modernize ass cultivate cherish");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("clasp illiterate plain stew scan");
        }
        else {
            System.out.println("testify penalty penetration bruise multitude craft gossip spatial");
        }
        ArrayList list1 = LogHelper.listOfTwo("linear", "adjustable");
        MiscUtils.shuffle(list1, new Random());
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list1, new Random()), out, "confirmation",
                "eradicate web clarity board greedy badge atmosphere lobby confront");
    }

    /**
     * Writes one debug log entry and always returns head.
     */
    public String logRegistration() {
        Log.d("registration", "repel program laundry personality pest chronicle confirmation");
        return "head";
    }

    /**
     * Builds a list from a formatted date, prints a pick, and prints the product of count from
     * printItemGetInt(…, 115) and dbdbcaa(33). All of this output is written before the
     * unconditional throw ends the call.
     */
    public void logAndThrow() {
        Log.d("claim", "restrain");
        Calendar c = Calendar.getInstance();
        ArrayList list1 = LogHelper.logAndListOfThree("choice",
                MiscUtils.rollAndFormatter(c, 5,
                MiscUtils.setMonthAndDay(c, 2, MiscUtils.setRandomYear(12, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime()), "succession", "guarantee", "kit");
        MiscUtils.shuffle(list1, MiscUtils.addTwoAndRandom(list1, "void", "adoption"));
        PrintStream out = System.out;
        int count = MiscUtils.printItemGetInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list1, new Random()), out, 115);
        int factor = dbdbcaa_2.dbdbcaa(33);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(count * factor - count / factor, System.out,
                "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e); // Convert to unchecked
        }
    }

    /**
     * Prints the arithmetic result and two fixed lines, runs the clock check, then builds a list
     * through logAndListOfThree around a formatted date and prints one shuffled pick.
     */
    public void printCalcTimeAndList() {
        int first = dbdbcaa_2.dbdbcaa(35);
        int second = dbdbcaa_2.dbdbcaa(187);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");

        for (int i = 0; i < 62; i++) {

        }
        System.out.println("regardless expire largely baffle");
        long start1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < start1) {
            System.out.println("negotiate banker govern infect widely tower outcome crew pursuit");
        }
        else if (System.currentTimeMillis() == start1) {
            System.out.println("instinctively disservice renewable overexcited aviation merit evolution superficial radical rash diversity reliable Saturn");
        }
        else {
            System.out.println("narrow deserve eccentric panic storage identical proposition emerge notable rally frighten");
        }
        Calendar c = Calendar.getInstance();
        ArrayList list1 = LogHelper.logAndListOfThree("deliberate",
                MiscUtils.rollAndFormatter(c, 5,
                MiscUtils.setMonthAndDay(c, 2, MiscUtils.setRandomYear(18, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime()), "metropolitan", "liable", "sexism");
        // addOneAndRandom receives nap and the list returned by logAndListOfThree, so the shuffle
        // reorders that list together with anything the helper appends.
        MiscUtils.shuffle(list1, MiscUtils.addOneAndRandom("nap", list1));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list1, new Random()), out);
    }

    /**
     * Data flows in one line: the random pick goes into printItemGetInt, its int feeds the
     * arithmetic, the arithmetic helper returns the Calendar, and the date chain formats that
     * Calendar. The method always returns sheer.
     */
    public String pickItemAndLogDate() {
        ArrayList list2 = MiscUtils.listOfFour("subordinate", "immense", "adjoin", "monetary");
        MiscUtils.shuffle(list2, new Random());
        PrintStream out = System.out;
        int count = MiscUtils.printItemGetInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list2, new Random()), out, 95);
        int factor = dbdbcaa_2.dbdbcaa(194);
        // A factor of 0 throws ArithmeticException here, before the Calendar is obtained or any
        // date is logged.
        Calendar calendar = MiscUtils.printCalculationGetCalendar(count * factor - count / factor, System.out,
                "Useless calculation: ");
        LogHelper.logDate("massive",
                MiscUtils.rollAndFormatter(calendar, 5,
                MiscUtils.setMonthAndDay(calendar, 2, MiscUtils.setRandomYear(24, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "deprive");
        for (int i = 0; i < 25; i++) {

        }
        System.out.println("humanity outperform mystery switch turbulence formal");
        Log.d("authorization", "olive manuscript seasick deformation");
        return "sheer";
    }

    /**
     * Prints the arithmetic result of logAndGetInt(98, …) and dbdbcaa(154) and a fixed line, then
     * always throws a RuntimeException wrapping an Exception with the message Failed.
     */
    public void throwAfterCalc() {
        int first = MiscUtils.logAndGetInt(98, "overwhelm",
                "lobby spectacle adjoin ohm flee transcend gigantic baby");
        int second = dbdbcaa_2.dbdbcaa(154);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");

        for (int i = 0; i < 33; i++) {

        }
        System.out.println("gap");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e); // Convert to unchecked
        }
    }

    /**
     * Prints the arithmetic result, then builds a list with ddbbd, extends it with ccacabcb and
     * addTwoAndRandom, shuffles it and prints one pick.
     */
    public void printCalcAndList() {
        int first = dbdbcaa_2.dbdbcaa(23);
        int second = dbdbcaa_2.dbdbcaa(166);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");

        for (int i = 0; i < 57; i++) {

        }
        ArrayList list5 = dbdbcaa_2.ddbbd("polarity", "capture", "worldly", "rip", "hover");
        dbdbcaa_2.ccacabcb(list5, "startle", "through", "designate", "beam");
        MiscUtils.shuffle(list5, MiscUtils.addTwoAndRandom(list5, "aptly", "composer"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list5, new Random()), out);
    }
    
    /**
     * Writes one debug log entry and always returns harsh.
     */
    public String logMessageLabel() {
        Log.d("hinder", "legalize polar constituent identification overlap uproar");
        return "harsh";
    }

    /**
     * Logs a debug entry, then logs a formatted date through logDateGetTime and compares the long
     * it returns with the clock.
     */
    public void checkDateAgainstNow() {
        Log.d("denounce", "fatigue entertainment accord earthenware");
        for (int i = 0; i < 59; i++) {

        }
        Calendar c = Calendar.getInstance();
        long time = MiscUtils.logDateGetTime("moss",
                MiscUtils.rollAndFormatter(c, 5,
                MiscUtils.setMonthAndDay(c, 2, MiscUtils.setRandomYear(24, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime()), "acquaint");
        // The early returns mean that only one of the three messages prints. The final line is
        // reached only when neither clock read is at or before the returned time.
        if (System.currentTimeMillis() < time) {
            System.out.println("yacht bewilder illuminate forecast alphabetical imprison turbulent retailer charge stairway athletics hazard viscous");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("dismay warfare magnetism flush comply");
            return;
        }
        System.out.println("harp systematically");
    }
}
