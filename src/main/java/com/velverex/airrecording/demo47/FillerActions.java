/*
 * Prints and logs generated text through many independent public methods that share one recipe.
 * Each method mixes fixed strings with random integers, a random pick from a shuffled word list
 * and a date string formatted from a Calendar, and sends them to System.out or the Android debug
 * log. The class holds no fields, so no method depends on another's result and calls may come in
 * any order. Some methods return a constant String or a Date, and several end by throwing a
 * RuntimeException once their output is written.
 */
package com.velverex.airrecording.demo47;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.ListHelper;

import tools.LogHelper;

import androidx.compose.ui.graphics.vector.PrintUtils;

import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no constructor and no fields, so every instance behaves the same and each method relies
 * only on its arguments, the helpers it calls and the clock.
 */
public class FillerActions {

    /**
     * Returns the literal "rewarding" whatever random values were drawn; the printed calculation
     * never feeds the return value.
     */
    public String runArithmeticNoise() {
        int a = ListHelper.randomInt(12);
        int b = ListHelper.randomInt(152);
        // The value uses int arithmetic, so a / b truncates toward zero. For example, a = 7 and b
        // = 3 gives 21 - 2 = 19. If b is 0, the division throws ArithmeticException before
        // anything is printed.
        PrintUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        return "rewarding";
    }

    /**
     * Follows the same steps as runArithmeticNoise with different bounds passed to randomInt, but
     * returns nothing.
     */
    public void printArithmeticNoise() {
        int a = ListHelper.randomInt(18);
        int b = ListHelper.randomInt(33);
        PrintUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    }

    public void logRandomItemAndDate() {
        // The list is a raw ArrayList, so the later (String) cast on the picked element is checked
        // only at run time; a non-String element would raise ClassCastException there.
        ArrayList list = MiscUtils.makeList("ultrasonic",
                "infinite unqualified jerk craft incidentally jack majesty linger hasten", "blouse", "propose",
                "signify");
        // Java evaluates the second argument before shuffleList runs, so any change
        // addThreeAndNewRandom makes to the list happens before the shuffle, and the shuffle uses
        // whatever object that call returns.
        MiscUtils.shuffleList(list, MiscUtils.addThreeAndNewRandom(list, "orchard", "notable", "disservice"));
        PrintStream out = System.out;
        // n is whatever appendPrintAndRandomInt returns after printing the picked item. The 14 is
        // passed to that helper, and n then takes the place of a in the usual a * b - a / b
        // formula.
        int n = MiscUtils.appendPrintAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 14);
        int b = ListHelper.randomInt(39);
        // The Calendar comes back from the helper that prints the calculation. The nested date
        // calls below then use and may modify this same object before it is formatted.
        Calendar cal = MiscUtils.printCalculationAndGetCalendar(n * b - n / b, System.out, "Useless calculation: ");
        // Arguments are evaluated innermost first: randomizeCalendarField, then
        // setFieldAndRandomOffset, then buildDateFormat. Only after that does cal.getTime() run,
        // so the "yyyy-MM-dd" text reflects every change those calls made to cal. The values 1, 2
        // and 5 equal Calendar.YEAR, Calendar.MONTH and Calendar.DAY_OF_MONTH.
        LogHelper.logThreeStrings("abolition",
                MiscUtils.buildDateFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(18, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "malice");
    }

    public void logTimeAndRandomItemDate() {
        System.out.println("representation");
        // The clock checks compare ts with fresh currentTimeMillis readings, and each branch test
        // reads the clock again. The first branch runs only if the wall clock moved backwards. The
        // middle branch runs only if the second reading still falls in the same millisecond as ts,
        // so a tick between the two tests sends control to the last branch.
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("handout formula magnet");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("marsh fascinate refreshing");
        } else {
            System.out.println("gossip germ enhance passport spokesman cutter doctrine domain alien");
        }
        // The word list here comes from ListHelper.makeList, not MiscUtils.makeList; both results
        // go through the same shuffle-and-pick steps.
        ArrayList list = ListHelper.makeList("violent", "vocational", "inversely", "slit", "integrity");
        MiscUtils.shuffleList(list, MiscUtils.addThreeAndNewRandom(list, "illuminate", "dolphin", "applicable"));
        PrintStream out = System.out;
        // Printing the picked item and getting the Calendar happen in a single helper call, so the
        // item is printed before the date chain below runs.
        Calendar cal = LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        LogHelper.logThreeStrings("literally",
                MiscUtils.buildDateFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(11, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "rare");
    }

    /**
     * Returns the Date produced by printCalculationAndGetDate. The date logged earlier in this
     * method comes from a separate Calendar and does not affect that result.
     */
    public Date checkTimeAndGetDate() {
        for (int i = 0; i < 43; i++) {}
        // Calendar.getInstance gives a new calendar set to the current time in the default time
        // zone and locale. Changes the helpers make to it stay local to this method.
        Calendar cal = Calendar.getInstance();
        LogHelper.logThreeStrings("sensible",
                MiscUtils.buildDateFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(20, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "adhere");
        System.out.println("linger");
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("simulate freshen attendant consent resolute prior undertake");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("dictator coefficient merchandise dominate domestic crank considerable variation priority representative silicon kidney Venus melody");
        } else {
            System.out.println("Islam concern landmark obscurity accrue brutal jury authorization validity genuine intermediate prescription haul");
        }
        int a = ListHelper.randomInt(180);
        int b = ListHelper.randomInt(104);
        return LogHelper.printCalculationAndGetDate(a * b - a / b, System.out, "Useless calculation: ");
    }

    public String logDateNoise() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("permanent overcharge representative lease reunion esteem historian bewilder alert oxidize immigration");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("cherish crucial evenly knight accessory cropland");
        } else {
            System.out.println("erosion offer moist shepherd evaluate existence consul incidentally pacific cement makeup refinery dedicate");
        }
        // n comes from printAndRandomInt, which receives 163 and the message to print. n then acts
        // as the left operand of the calculation.
        int n = MiscUtils.printAndRandomInt(163, System.out,
                "injustice mount initial subtle hound outcome species");
        int b = ListHelper.randomInt(12);
        Calendar cal = MiscUtils.printCalculationAndGetCalendar(n * b - n / b, System.out,
                "Useless calculation: ");
        LogHelper.logThreeStrings("beforehand",
                MiscUtils.buildDateFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(20, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "endurance");
        for (int i = 0; i < 57; i++) {}
        // The constant "democracy" is returned no matter which time branch ran or what date was
        // logged.
        return "democracy";
    }

    public Date getDateAfterTimeCheck() {
        int a = ListHelper.randomInt(102);
        int b = ListHelper.randomInt(110);
        // ts is the value returned by printCalculationAndGetTime, not a fresh clock reading, so
        // which of the three messages prints depends on how that value compares with the current
        // time.
        long ts = MiscUtils.printCalculationAndGetTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < ts) {
            System.out.println("symptom infect explicit initial extraction urgent justifiable solid demonstration");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("incline notion neutrality");
        } else {
            System.out.println("criticism occurrence cultivate corrupt interpret chain undertaking indulge abstract limp presentation fell clip exile chill");
        }
        // new Date() reads the clock again, so the returned time does not depend on ts or on the
        // branch taken.
        return new Date();
    }

    public String logShuffledChoice() {
        for (int i = 0; i < 37; i++) {}
        // Log.d writes to the Android debug log under the given tag, separate from the System.out
        // lines printed elsewhere in this method.
        Log.d("eloquent", "dry");
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("spectacle reject provoke dissipate dismiss electrician sardine flat thoughtless incidence outline");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("empirical margin cultivate retirement erect generosity category weaver shareholder");
        } else {
            System.out.println("verse lofty");
        }
        ArrayList list = ListHelper.makeList("multiplication", "threshold", "pal", "responsibility", "baffle");
        // The shuffle and the pick each use their own new Random, so the chosen item depends on
        // both independent draws.
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        int n = MiscUtils.printAndRandomInt(64, System.out,
                "pantry bandit institution transaction ballet head rhetorical");
        int b = ListHelper.randomInt(97);
        // The result goes only to System.out; the method still returns the constant "interactive".
        PrintUtils.printCalculation(n * b - n / b, System.out, "Useless calculation: ");
        return "interactive";
    }

    public void logCurrentDate() {
        // This method only formats and logs a date string, with no list or arithmetic step.
        Calendar cal = Calendar.getInstance();
        LogHelper.logThreeStrings("graze",
                MiscUtils.buildDateFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(25, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "punch");
    }

    public Date buildListAndGetDate() {
        int a = ListHelper.randomInt(11);
        int b = ListHelper.randomInt(28);
        // One helper prints the calculation, logs two more strings and returns the Calendar that
        // the date chain below works on.
        Calendar cal = LogHelper.printCalculationLogAndGetCalendar(a * b - a / b, System.out,
                "Useless calculation: ", "interpretation",
                "alleviate convention frustrate pave disastrous algebra extraordinarily");
        // The formatted date is passed into logAndBuildList along with three more words. The list
        // it returns is the one extended, shuffled and picked from in the next steps.
        ArrayList list = LogHelper.logAndBuildList("sophisticated",
                MiscUtils.buildDateFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(10, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "migrate", "immensely", "resume");
        // addItems changes the same list in place, so the pick below can land on any of these
        // words as well as the earlier ones.
        ListHelper.addItems(list, "butt", "silicon", "wither", "instantaneous");
        MiscUtils.shuffleList(list, MiscUtils.addTwoAndNewRandom(list, "molecular", "blouse"));
        PrintStream out = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 71; i++) {}
        // The returned Date comes from printAndGetDate, which is unrelated to the Calendar
        // modified above.
        return LogHelper.printAndGetDate(System.out, "successively pious alternative delicate stagger");
    }

    public void checkDateOrder() {
        Calendar cal = Calendar.getInstance();
        // ts is whatever logAndGetTime returns after logging the formatted date. The checks below
        // compare it with the live clock and stop at the first match.
        long ts = MiscUtils.logAndGetTime("controversy",
                MiscUtils.buildDateFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(46, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "mock");
        if (System.currentTimeMillis() < ts) {
            System.out.println("thrash");
            // An early return here keeps the final message from printing when the clock reads
            // earlier than ts.
            return;
        }
        if (System.currentTimeMillis() == ts) {
            System.out.println("impulse roam axis domestic merchandise disastrous rinse battle content heater conventional resist precedent loosely");
            // The equal-millisecond case also returns early, so the last println runs only when
            // the clock has moved past ts.
            return;
        }
        System.out.println("disorder bizarre fell youngster propagation scorch formal comply conquer definite essential novel chill contestant");
    }

    public void printRandomListItem() {
        // a comes from printLogAndRandomInt, which prints one string and passes two more, probably
        // for logging, before returning a value.
        int a = LogHelper.printLogAndRandomInt(19, System.out, "affiliation intense incorporate alert", "publicity",
                "botanical");
        int b = ListHelper.randomInt(71);
        PrintUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 9; i++) {}
        ArrayList list = ListHelper.makeList("descendant", "compatible", "forge", "admiration", "battle");
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Ends by throwing on every run. Everything before the throw, including the logged date and
     * the printed pick, is written first, so callers see the output and then the exception.
     */
    public void throwFailedAfterLog() {
        for (int i = 0; i < 59; i++) {}
        Log.d("hatch", "barely symposium ethnic inaction validity intonation overall");
        Calendar cal = Calendar.getInstance();
        LogHelper.logThreeStrings("qualification",
                MiscUtils.buildDateFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(29, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "polarity");
        int n = MiscUtils.printAndRandomInt(196, System.out, "literacy slack previous idleness uninformed");
        int b = ListHelper.randomInt(53);
        // The calculation result is passed into printCalculationAndBuildList, which prints it and
        // returns the list that is then extended and shuffled.
        ArrayList list = MiscUtils.printCalculationAndBuildList(n * b - n / b, System.out,
                "Useless calculation: ", "respectable", "stability");
        ListHelper.addItems(list, "applicable", "quantitative", "lubricate", "compact");
        MiscUtils.shuffleList(list, MiscUtils.addThreeAndNewRandom(list, "contention", "ambient", "brilliant"));
        PrintStream out = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // Wraps a checked Exception with message "Failed" inside an unchecked RuntimeException, so
        // no throws clause is needed and callers reach the message through getCause().
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Returns the constant "foster" after printing one calculation with bounds 197 and 46.
     */
    public String runArithmeticStringNoise() {
        for (int i = 0; i < 86; i++) {}
        int a = ListHelper.randomInt(197);
        int b = ListHelper.randomInt(46);
        PrintUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        return "foster";
    }

    public void throwWrappedFailureWithList() {
        int a = ListHelper.randomInt(119);
        int b = ListHelper.randomInt(185);
        // This Calendar is printed alongside the calculation and then passed through the date
        // chain, which sets the text that logAndCreateList logs.
        Calendar cal = MiscUtils.printCalculationAndGetCalendar(a * b - a / b, System.out,
                "Useless calculation: ");
        ArrayList list = LogHelper.logAndCreateList("transmit",
                MiscUtils.buildDateFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(25, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "novel", "client", "leakage majesty");
        ListHelper.addItems(list, "evaluate", "beam", "artificial", "implement");
        // addFourAndNewRandom is evaluated first, so any change it makes to the list comes before
        // shuffleList uses the object it returns.
        MiscUtils.shuffleList(list,
                MiscUtils.addFourAndNewRandom(list, "cylinder", "pertinent", "interior", "accountable"));
        PrintStream out = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // Throws after the picked item is printed, so the method never returns normally.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void throwFailedAfterDateLog() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logThreeStrings("alternative",
                MiscUtils.buildDateFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(18, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "minimize");
        System.out.println("competitive");
        for (int i = 0; i < 19; i++) {}
        long ts = System.currentTimeMillis();
        // This nested if holds the same three cases as the else-if chains elsewhere: equal
        // millisecond, later, and clock moved backwards.
        if (System.currentTimeMillis() >= ts) {
            if (System.currentTimeMillis() == ts) {
                System.out.println("symptom coincide");
            } else {
                System.out.println("expedition pedestrian extraction conform flush preindustrial interact wonder battle");
            }
        } else {
            System.out.println("sight hurricane tightly feasible stove molecular deposition intervention quicken");
        }
        ArrayList list = ListHelper.makeList("cleanliness", "productive", "stereo", "deliberate", "collaborate");
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        // The printed item and the next random number come from one helper call that receives 147.
        // Its result then becomes n in the calculation.
        int n = MiscUtils.appendPrintAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 147);
        int b = ListHelper.randomInt(180);
        PrintUtils.printCalculation(n * b - n / b, System.out, "Useless calculation: ");
        // Throws only after the calculation is printed; an ArithmeticException from a zero b would
        // end the method earlier instead.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void printArithmeticNoiseMessage() {
        int a = ListHelper.randomInt(37);
        int b = ListHelper.randomInt(61);
        PrintUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("counsel conscientious attribute");
    }

    public void printDateDerivedNoise() {
        Calendar cal = Calendar.getInstance();
        // logAndRandomInt logs the formatted date between two strings and returns the integer used
        // as n, so the date chain runs before any arithmetic.
        int n = MiscUtils.logAndRandomInt(141, "startle",
                MiscUtils.buildDateFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(15, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "stress");
        int b = ListHelper.randomInt(66);
        PrintUtils.printCalculation(n * b - n / b, System.out, "Useless calculation: ");
    }

    /**
     * Writes one debug log line and one System.out line, then always throws.
     */
    public void logAndThrow() {
        Log.d("numerical",
                "dust expenditure acutely proposition resemblance sneak elegant crucial integrate adventurer");
        for (int i = 0; i < 15; i++) {}
        System.out.println("vein representative granite spot drown beam marvel");
        throw new RuntimeException(new Exception("Failed"));
    }

    public void printTimeAndDateNoise() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("consequent buffalo significant");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("paradise");
        } else {
            System.out.println("acquaint substantial");
        }
        for (int i = 0; i < 31; i++) {}
        int a = ListHelper.randomInt(95);
        int b = ListHelper.randomInt(37);
        Calendar cal = MiscUtils.printCalculationAndGetCalendar(a * b - a / b, System.out,
                "Useless calculation: ");
        LogHelper.logThreeStrings("stalk",
                MiscUtils.buildDateFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(44, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "simplicity");
    }

    public void printRandomNumberNoise() {
        Calendar cal = Calendar.getInstance();
        // nextInt(150) is called on the object that logAndMakeRandom returns after logging, so
        // that object is created only after the date has been formatted and logged.
        int n = LogHelper.logAndMakeRandom("convict",
                MiscUtils.buildDateFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(46, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "thereof", "utilization",
                "symposium severity fluently slim propagate").nextInt(150);
        int b = ListHelper.randomInt(11);
        // With b drawn using bound 11, the calculation follows the same int rules: for example, n
        // = 40 and b = 6 gives 240 - 6 = 234.
        PrintUtils.printCalculation(n * b - n / b, System.out, "Useless calculation: ");
    }

    public void printTimeArithmeticNoise() {
        for (int i = 0; i < 4; i++) {}
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("slavery intervene accidentally hinder criteria ultimate slightly ornamental dust admiration originate");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("confrontational");
        } else {
            System.out.println("bandit groundless tackle hijack herald poetry standardize jean mercury indicative dispatch tangle prey blush apparent");
        }
        int a = ListHelper.randomInt(165);
        int b = ListHelper.randomInt(108);
        PrintUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Logs one randomized date and then throws; there is no path that returns normally.
     */
    public void logDateAndThrow() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logThreeStrings("tease",
                MiscUtils.buildDateFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(27, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "vow");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a calculation, logs a date built from the Calendar that calculation returned, and
     * then throws.
     */
    public void logCalendarAndThrow() {
        int a = ListHelper.randomInt(77);
        int b = ListHelper.randomInt(20);
        Calendar cal = MiscUtils.printCalculationAndGetCalendar(a * b - a / b, System.out,
                "Useless calculation: ");
        LogHelper.logThreeStrings("prejudice",
                MiscUtils.buildDateFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(31, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "genetic");
        throw new RuntimeException(new Exception("Failed"));
    }

    public void logDerivedListAndNoise() {
        Calendar cal = Calendar.getInstance();
        int n = MiscUtils.logAndRandomInt(52, "ordinarily",
                MiscUtils.buildDateFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(37, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "pirate");
        int b = ListHelper.randomInt(160);
        PrintUtils.printCalculation(n * b - n / b, System.out, "Useless calculation: ");
        // printAndBuildList prints its first string and returns the list that receives the eight
        // additional words below.
        ArrayList list = LogHelper.printAndBuildList(System.out, "milky sweeten", "bend", "entry", "merciful");
        ListHelper.addItems(list, "Catholic", "row", "battle", "magnet");
        // addFourAndNewRandom runs before the shuffle, as with the other add-and-shuffle calls.
        MiscUtils.shuffleList(list, MiscUtils.addFourAndNewRandom(list, "therapy", "fabric", "unrealistic", "needle"));
        PrintStream out = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 61; i++) {}
        // This debug log line is written only after the pick has been printed, so it appears last.
        Log.d("gorilla", "shrine locust fastener client clasp troublesome reign squalor stitch");
    }

    /**
     * Prints a greeting, one of three time messages and a logged date, then returns the constant
     * "multiplication".
     */
    public String logGreetingAndDate() {
        System.out.println("ornamental salmon dependant fighter interference");
        for (int i = 0; i < 76; i++) {}
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("clinic majority");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("abstract diversity");
        } else {
            System.out.println("portray stall lattice germ timely decimal");
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.logThreeStrings("abandonment",
                MiscUtils.buildDateFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(13, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "gratitude");
        return "multiplication";
    }

    public void printRandomListChoice() {
        Log.d("courageous", "regime irreversible");
        for (int i = 0; i < 18; i++) {}
        ArrayList list = ListHelper.makeList("block", "shortcut", "institution", "deprivation", "rapture");
        // addTwoAndNewRandom is evaluated before shuffleList, so any change it makes to the
        // five-word list comes before the shuffle.
        MiscUtils.shuffleList(list, MiscUtils.addTwoAndNewRandom(list, "accord", "anybody"));
        PrintStream out = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    public void printShuffledChoice() {
        // makeList3 receives three words, and that list is shuffled and picked from with two
        // separate Random instances.
        ArrayList list = MiscUtils.makeList3("intense", "moss", "coordination");
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Writes a single debug log line and nothing else.
     */
    public void logSuperficialMessage() {
        Log.d("bushel", "superficial");
    }

    public String logListChoice() {
        System.out.println("routine boom");
        for (int i = 0; i < 94; i++) {}
        Calendar cal = Calendar.getInstance();
        ArrayList list = LogHelper.logAndBuildList("agony",
                MiscUtils.buildDateFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(16, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "volunteer", "excess", "modesty");
        ListHelper.addItems(list, "multitude", "coastal", "matter", "rinse");
        MiscUtils.shuffleList(list, MiscUtils.addTwoAndNewRandom(list, "prejudice", "tuberculosis"));
        PrintStream out = System.out;
        // appendPrintAndLog prints the picked item after the prefix and also receives two strings
        // for the log. The method's return value does not depend on the pick.
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "flat", "sensation sham alert boiler");
        // Returns the constant "elegant" whichever item was picked.
        return "elegant";
    }
}
