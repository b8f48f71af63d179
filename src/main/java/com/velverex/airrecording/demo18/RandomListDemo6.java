/*
 * Runs a set of independent routines that build small word lists or read the current Calendar and
 * pass them through MiscUtils, LogHelper and dbdbcaa_2 helpers, writing to System.out and the
 * Android log. The recurring date step nests three MiscUtils calls on one Calendar, innermost
 * first, then formats that Calendar's time with the pattern yyyy-MM-dd and hands the text to a
 * logging helper. The list steps give the same ArrayList to a removal helper before a pick helper,
 * so the pick sees whatever the removal changed. No routine calls another, and several end by
 * throwing a RuntimeException.
 */
package com.velverex.airrecording.demo18;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;

import util2.MiscUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so instances carry no state and the instance methods can run in any order;
 * the four static methods need no instance at all.
 */
public class RandomListDemo6 {

    /**
     * Prints a clock-dependent message, runs one list through removal and a random pick, then logs
     * a formatted date built from the current Calendar.
     */
    public static void runStartup(String[] args) {
        Log.d("incompetent", "restrict peril routine particular reunion");
        long stamp = System.currentTimeMillis();
        // System.currentTimeMillis is wall-clock time, so this first branch is reached only if the
        // system clock is set back between the two reads. Each condition reads the clock again: if
        // this check sees stamp and the equality check then sees stamp + 1, neither matches and
        // the last branch prints, so the middle message needs both reads inside stamp's
        // millisecond.
        if (System.currentTimeMillis() < stamp) {
            System.out.println("emerge filament vary humidity analogy cement layman garment superiority oath density inclination goddess shower");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("torque obesity exclusive cloudy glue proposition");
        } else {
            System.out.println("check judicial slavery litter");
        }
        // The ArrayList that ddbbd returns is the single object both following calls receive.
        ArrayList<String> list = dbdbcaa_2.ddbbd("stimulate", "straightforward", "idleness", "extinguish", "citation");
        // Runs before pickRandom gets the same list, so any element it removes can no longer be
        // picked.
        MiscUtils.removeRandom(list, new Random());
        // Written fully qualified because the simple name dbdbcaa_2 already refers to the imported
        // class from the com.bykv package. Arguments are evaluated left to right, so the
        // StringBuilder holds its prefix before pickRandom runs.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("integral rhetorical");
        for (int index = 0; index < 61; index++) {
        }
        // Calendar.getInstance returns a Calendar set to the current moment in the default time
        // zone and locale.
        Calendar cal = Calendar.getInstance();
        // Java evaluates the nested arguments innermost first: randomizeCalendarField(41, 1970,
        // cal, 1, 12) runs, its result goes into setFieldAndRandomOffset(cal, 2, ..., 28, 1), that
        // result into dateFormatter(cal, 5, ..., "yyyy-MM-dd"), and only then is cal.getTime()
        // read, so the text reflects whatever the three helpers did to cal. The numbers 1, 2 and 5
        // equal Calendar.YEAR, Calendar.MONTH and Calendar.DATE.
        LogHelper.logEntry("unlimited", MiscUtils.dateFormatter(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "widely");
        System.out.println("denounce thrilling album breakthrough depression agony justifiable ignorance finance hide");
    }

    /**
     * Builds a list that includes a formatted date, shrinks it, prints a pick, and feeds the pick
     * call's int result into an integer calculation.
     */
    public static void runListReport(String[] args) {
        Calendar cal = Calendar.getInstance();
        // The formatted date string is one of makeLabeledList's arguments, so the whole date chain
        // on cal finishes before the list exists.
        ArrayList<String> list = LogHelper.makeLabeledList("question", MiscUtils.dateFormatter(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "essential", "flame", "materialize");
        // addTwoAndGetRandom is an argument, so it receives the list first and its result fills
        // the slot where other routines pass new Random().
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndGetRandom(list, "overcharge", "backup"));
        // The int that appendLogRandom returns, given 100 as its last argument, becomes len for
        // the calculation below.
        int len = MiscUtils.appendLogRandom(new StringBuilder().append("Random item from list: "), MiscUtils.pickRandom(list, new Random()), System.out, 100);
        int divisor = dbdbcaa_2.dbdbcaa(165);
        // Integer arithmetic: with len 12 and divisor 5 this gives 12 * 5 - 12 / 5 = 60 - 2 = 58.
        // A divisor of 0 throws ArithmeticException, and a product beyond the int range wraps
        // around without error.
        int calc = len * divisor - len / divisor;
        // Takes the number first and the label last, the reverse of the order
        // MiscUtils.printAndGetCalendar takes them.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calc, System.out, "Useless calculation: ");
        System.out.println("nose unqualified discipline");
        for (int index = 0; index < 52; index++) {
        }
        System.out.println("literary vulnerable taper gigantic cereal immigrant geometrical");
    }

    /**
     * Computes and prints a value from two dbdbcaa results, prints a clock-dependent message, then
     * runs a five-word list through an add-remove-pick sequence.
     */
    public static void runSortedListLog(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(132);
        int second = dbdbcaa_2.dbdbcaa(133);
        // Division truncates toward zero, so when first is smaller in magnitude than second, first
        // / second is 0 and calc equals the product; for first 3 and second 7, calc is 21.
        int calc = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calc, System.out, "Useless calculation: ");
        System.out.println("unexpected");
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("consolidate notion stiffness scandal bandit unfold hazard metallurgy sham qualification bureaucracy theatre dictator hospitality spark");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("complication wield peacock spectacle cape polar helicopter deposition sharply ventilate rigor");
        } else {
            System.out.println("commonplace whilst milestone association prudent decline");
        }
        ArrayList<String> list = dbdbcaa_2.ddbbd("submit", "subtle", "contaminate", "scratch", "analogy");
        // addAndRandom takes the word first and the list second, the reverse of
        // addTwoAndGetRandom, and is evaluated before removeRandom receives the list.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("snack", list));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), MiscUtils.pickRandom(list, new Random()), System.out);
        for (int index = 0; index < 28; index++) {
        }
        // Log.d writes to the Android log at debug priority under the tag melody, separate from
        // System.out.
        Log.d("melody", "prudent steady quantity adversity retirement assemble insurer feel");
        System.out.println("salmon formidable nominate bleach reconcile strait quest irony deficient counterpart");
    }

    /**
     * Prints a line and logs one formatted date; the chain differs from the others only in its
     * first argument, 20.
     */
    public static void runDateLog(String[] args) {
        System.out.println("notify slumber orient turbulence");
        Calendar cal = Calendar.getInstance();
        LogHelper.logEntry("vigorous", MiscUtils.dateFormatter(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "respectable");
        for (int index = 0; index < 77; index++) {
        }
        System.out.println("dissipate hurrah modesty squalor disillusion confine locality cosmos wardrobe");
    }

    /**
     * The returned Date comes from printAndGetNewDate; targetDate feeds only the log entry, so
     * whatever the date chain sets on it does not reach the caller.
     */
    public Date buildReferenceDate() {
        int first = dbdbcaa_2.dbdbcaa(102);
        int second = dbdbcaa_2.dbdbcaa(186);
        int calc = first * second - first / second;
        // printAndGetCalendar receives calc before the date chain starts, and its Calendar result
        // is the object the chain modifies.
        Calendar calendar = MiscUtils.printAndGetCalendar(calc, System.out, "Useless calculation: ");
        // Assigns the same object, not a copy, so changes made through targetDate are visible
        // through calendar.
        Calendar targetDate = calendar;
        LogHelper.logEntry("artificial", MiscUtils.dateFormatter(targetDate, 5, MiscUtils.setFieldAndRandomOffset(targetDate, 2, MiscUtils.randomizeCalendarField(22, 1970, targetDate, 1, 12), 28, 1), "yyyy-MM-dd").format(targetDate.getTime()), "tribute");
        return LogHelper.printAndGetNewDate(System.out, "grunt offense bleak misinterpret coincide propel code dominate");
    }

    /**
     * Prints a list pick and a calculation, then every call that gets as far as the try ends by
     * throwing.
     */
    public void throwWrappedFailure() {
        ArrayList<String> list = MiscUtils.makeList4("debris", "whitewash", "erosion", "glorify");
        MiscUtils.removeRandom(list, new Random());
        int len = MiscUtils.appendLogRandom(new StringBuilder().append("Random item from list: "), MiscUtils.pickRandom(list, new Random()), System.out, 70);
        int divisor = dbdbcaa_2.dbdbcaa(37);
        int calc = len * divisor - len / divisor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calc, System.out, "Useless calculation: ");
        // Wrapping the checked Exception in an unchecked RuntimeException lets it leave the method
        // without a throws clause; callers reach the message Failed through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints one integer calculation and then always throws a RuntimeException wrapping an
     * Exception with message Failed.
     */
    public void throwAfterCalculation() {
        int first = dbdbcaa_2.dbdbcaa(165);
        int second = dbdbcaa_2.dbdbcaa(199);
        // With first 9 and second 4 this yields 36 - 2 = 34; a zero second throws
        // ArithmeticException before the try is reached, so that error is not wrapped.
        int calc = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calc, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a clock-dependent message, writes a debug log line, then logs a formatted date.
     */
    public void logStatusAndDate() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("ordinarily row premium beetle authority convention memorize mall colonist ballet guitar intolerant");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("intercourse ingenuity rascal wholesome expertise flake thrive descendant liable landscape shameful economically outperform");
        } else {
            System.out.println("perfect vital thorough clash consultancy hardy worship plea");
        }
        // Goes to the Android log under tag vector, while the messages above go to System.out.
        Log.d("vector", "postdoctoral");
        Calendar cal = Calendar.getInstance();
        LogHelper.logEntry("implore", MiscUtils.dateFormatter(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "irrelevant");
    }

    /**
     * Chains list building, removal and a pick into a Calendar that then goes through the date
     * chain, and ends with a printed calculation.
     */
    public void printRandomCalendar() {
        // printAndMakeList4 takes the output stream first and four words after it; its list is the
        // one the next three calls share.
        ArrayList<String> list = LogHelper.printAndMakeList4(System.out, "fright motorway nightmare", "purchase", "declaration", "fragile");
        // addFourAndRandom receives the list and four more words before removeRandom runs, so
        // those words are also candidates for removal and picking.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "shrill", "inevitable", "sweep", "dry"));
        // appendAndGetCalendar gets the prefix, the picked item and System.out, and returns the
        // Calendar the date chain works on.
        Calendar calendar = LogHelper.appendAndGetCalendar(new StringBuilder().append("Random item from list: "), MiscUtils.pickRandom(list, new Random()), System.out);
        Calendar targetDate = calendar;
        LogHelper.logEntry("particular", MiscUtils.dateFormatter(targetDate, 5, MiscUtils.setFieldAndRandomOffset(targetDate, 2, MiscUtils.randomizeCalendarField(47, 1970, targetDate, 1, 12), 28, 1), "yyyy-MM-dd").format(targetDate.getTime()), "brightness");
        for (int index = 0; index < 99; index++) {
        }
        int multiplier = dbdbcaa_2.dbdbcaa(77);
        int divisor = dbdbcaa_2.dbdbcaa(90);
        // Same integer form as elsewhere: multiplier 20 and divisor 6 give 120 - 3 = 117.
        int calc = multiplier * divisor - multiplier / divisor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calc, System.out, "Useless calculation: ");
    }

    /**
     * Links four steps by their results: list pick to len, len to calc, calc to a Calendar, and
     * that Calendar to the logged date.
     */
    public void printCalendarCalc() {
        ArrayList<String> list = MiscUtils.makeList4("interfere", "instantaneous", "remainder", "blast");
        MiscUtils.removeRandom(list, new Random());
        // The last argument is 154 here, where other callers pass 100 or 70; the returned int
        // feeds the calculation.
        int len = MiscUtils.appendLogRandom(new StringBuilder().append("Random item from list: "), MiscUtils.pickRandom(list, new Random()), System.out, 154);
        int divisor = dbdbcaa_2.dbdbcaa(123);
        int calc = len * divisor - len / divisor;
        // The Calendar returned after printing calc is the one the date chain below reads and
        // formats.
        Calendar calendar = MiscUtils.printAndGetCalendar(calc, System.out, "Useless calculation: ");
        Calendar targetDate = calendar;
        LogHelper.logEntry("pause", MiscUtils.dateFormatter(targetDate, 5, MiscUtils.setFieldAndRandomOffset(targetDate, 2, MiscUtils.randomizeCalendarField(23, 1970, targetDate, 1, 12), 28, 1), "yyyy-MM-dd").format(targetDate.getTime()), "nice");
    }

    /**
     * Sends one formatted date, built by the same nested chain with first argument 37, to logTwice
     * with four other strings.
     */
    public void logDateDetails() {
        Calendar calendar = Calendar.getInstance();
        Calendar targetDate = calendar;
        MiscUtils.logTwice("compression", MiscUtils.dateFormatter(targetDate, 5, MiscUtils.setFieldAndRandomOffset(targetDate, 2, MiscUtils.randomizeCalendarField(37, 1970, targetDate, 1, 12), 28, 1), "yyyy-MM-dd").format(targetDate.getTime()), "jungle", "estate", "literal evolution lunar");
        for (int index = 0; index < 71; index++) {
        }
    }

    /**
     * Returns the constant "misery" on every call that completes; the printed and logged output
     * does not affect it.
     */
    public String printListSummary() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("electronics", "bronze", "considerable", "wharf", "likeness");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("studio", list));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("bureaucracy capacitance intake sociology");
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("erect intercourse absorption shady cosmos notion episode muse capacity steak profound awful applause");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("municipal expertise expenditure ancient develop");
        } else {
            System.out.println("herald singular survival insistent");
        }
        int first = dbdbcaa_2.dbdbcaa(170);
        int second = dbdbcaa_2.dbdbcaa(178);
        int calc = first * second - first / second;
        // printAndLog takes calc, the stream, a prefix and two more strings, in that order.
        MiscUtils.printAndLog(calc, System.out, "Useless calculation: ", "straightforward", "cornerstone decay lodging allergic");
        return "misery";
    }

    /**
     * Logs one formatted date from the current Calendar under the label ally.
     */
    public void logDate() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logEntry("ally", MiscUtils.dateFormatter(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "evolution");
    }

    /**
     * Prints a clock-dependent message, shrinks a date-labelled list and prints a pick, then
     * always throws a wrapped Exception.
     */
    public void throwAfterListLog() {
        long stamp = System.currentTimeMillis();
        // Same three outcomes as the else-if form, but nested: the outer test accepts
        // later-or-equal reads, then a fresh read decides between equal and later. A clock that
        // moves past stamp between the two reads lands in the inner else.
        if (System.currentTimeMillis() >= stamp) {
            if (System.currentTimeMillis() == stamp) {
                System.out.println("stroll");
            } else {
                System.out.println("preserve slack realistic cautious");
            }
        } else {
            System.out.println("resent plastic scandal notion tangle distribution qualify priority vaccinate coward outline simplicity");
        }
        Calendar cal = Calendar.getInstance();
        // The date chain runs inside makeLabeledList's argument list, so cal is changed and
        // formatted before the list is built.
        ArrayList<String> list = LogHelper.makeLabeledList("explicit", MiscUtils.dateFormatter(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "mend", "entry", "scrap");
        MiscUtils.removeRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), MiscUtils.pickRandom(list, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a clock-dependent message and a list pick with two extra strings, then always throws
     * a RuntimeException.
     */
    public void throwAfterPrint() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("electrician markedly convert melt deformation govern notion cigar counterpart immigration superiority doom justified stew inherent");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("legend outlaw dwell turtle bother reception disturbance prejudice tranquil view turtle yolk coverage");
        } else {
            System.out.println("demonstration combustion gesture govern exemplify foundation competence anonymous minor expel facilitate random tropical sight");
        }
        ArrayList<String> list = MiscUtils.makeList4("difficult", "collapse", "gigantic", "sweep");
        MiscUtils.removeRandom(list, new Random());
        // appendAndLogTwo gets the prefix, the pick and the stream, followed by two more strings.
        LogHelper.appendAndLogTwo(new StringBuilder().append("Random item from list: "), MiscUtils.pickRandom(list, new Random()), System.out, "integral", "stillness permanent permanent");
        for (int index = 0; index < 27; index++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Logs one formatted date; the chain uses 37 as its first argument.
     */
    public void logDateEntry() {
        for (int index = 0; index < 69; index++) {
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.logEntry("carpentry", MiscUtils.dateFormatter(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "literally");
    }

    /**
     * Prints a clock-dependent message, logs a formatted date and a debug line, and returns the
     * constant "provoke".
     */
    public String printAndLogDate() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("virtual duplicate kidnap lengthen proper distract");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("evolution propaganda emerge infinity global largely formidable recreation refreshing reveal intervention optimism germ citation");
        } else {
            System.out.println("awake convey rapidity testify nominate generalization compression forsake affection numerous rational philosopher memorize");
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.logEntry("vital", MiscUtils.dateFormatter(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "appoint");
        for (int index = 0; index < 40; index++) {
        }
        System.out.println("historic raisin revenue manuscript fabricate");
        Log.d("strive", "limb persist crab extreme index");
        return "provoke";
    }

    /**
     * Prints one of three clock-dependent messages and then writes a debug log line under tag
     * trigger.
     */
    public void logTriggerStatus() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("elbow desert suspect consultancy expect rectangle discern overhear liability hull glider unique extinguish");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("faction vow counsel reactor patrol industrious proper outsource subdue bewilder accountant fixture ideologically");
        } else {
            System.out.println("overexcited coach obesity");
        }
        Log.d("trigger", "telex moist crush");
    }

    /**
     * Prints a fixed line and returns the constant "receptionist".
     */
    public String printGreeting() {
        System.out.println("hip convert affirm underscore velocity prosperity pitch");
        return "receptionist";
    }

    /**
     * Builds a list from a printed calculation, prints a pick, then a clock-dependent message and
     * a debug log line.
     */
    public void printListAndLog() {
        int first = dbdbcaa_2.dbdbcaa(177);
        int second = dbdbcaa_2.dbdbcaa(59);
        int calc = first * second - first / second;
        // printAndMakeList receives calc, so the list exists only after the calculation and its
        // two words come after the stream and prefix.
        ArrayList<String> list = MiscUtils.printAndMakeList(calc, System.out, "Useless calculation: ", "maple", "lawsuit");
        MiscUtils.removeRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("tremendous detached cock quartz beetle simultaneous dome fascinate");
        for (int index = 0; index < 58; index++) {
        }
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("denial multitude shrewd quota motel skyrocket exceptional formulate prose stall irrigation brutal timely hostile hurt");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("available ascend ecosystem deposit aspirational guilt negotiation promotion institute cooperative");
        } else {
            System.out.println("pierce resolute fearlessly generate pursuit persevere banker astonishment");
        }
        Log.d("proximately", "outcome slumber bitterness elemental hose strip sideways fabric longing industrious");
    }

    /**
     * Shrinks a five-word list, prints a pick, compares the clock, logs a date and always ends by
     * throwing.
     */
    public void printListAndThrow() {
        for (int index = 0; index < 9; index++) {
        }
        ArrayList<String> list = dbdbcaa_2.ddbbd("client", "figure", "endanger", "character", "set");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "equivalent", "rip", "masculine", "amplitude"));
        // stamp is the long that appendPrintAndTime returns, so the checks below compare fresh
        // clock reads against that value, not against a read taken here.
        long stamp = MiscUtils.appendPrintAndTime(new StringBuilder().append("Random item from list: "), MiscUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() >= stamp) {
            if (System.currentTimeMillis() == stamp) {
                System.out.println("vision scarlet magnet vital subscribe phenomenon waggon velvet set");
            } else {
                System.out.println("milky quicken stammer olive bugle detective accord routine");
            }
        } else {
            System.out.println("wither value snap Automatically responsible supervisor fossil eject flame ambitious invasive commonplace prevalence");
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.logEntry("anybody", MiscUtils.dateFormatter(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "therapy");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Chains a list pick into a Calendar, formats and logs that Calendar, turns the logged int
     * into a calculation, and returns the Date that printAndGetDate gives for it.
     */
    public Date buildCalendarResult() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("vital", "grand", "legalize", "genius", "chestnut");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "unique", "popularity", "crew", "badge"));
        // temp is the Calendar the date chain below changes and formats.
        Calendar temp = LogHelper.appendAndGetCalendar(new StringBuilder().append("Random item from list: "), MiscUtils.pickRandom(list, new Random()), System.out);
        // logAndRandomInt takes 167 first and the formatted date as its third argument; its int
        // result becomes len.
        int len = MiscUtils.logAndRandomInt(167, "sham", MiscUtils.dateFormatter(temp, 5, MiscUtils.setFieldAndRandomOffset(temp, 2, MiscUtils.randomizeCalendarField(25, 1970, temp, 1, 12), 28, 1), "yyyy-MM-dd").format(temp.getTime()), "suppress");
        int divisor = dbdbcaa_2.dbdbcaa(50);
        int calc = len * divisor - len / divisor;
        // The returned Date is printAndGetDate's result; temp and its formatted text are not
        // returned.
        return LogHelper.printAndGetDate(calc, System.out, "Useless calculation: ", "distortion", "assimilate forum scaffolding promotion");
    }

    /**
     * Builds a list from a printed calculation, adds words through two helpers, removes, picks and
     * prints, then writes a debug log line.
     */
    public void printSortedList() {
        for (int index = 0; index < 14; index++) {
        }
        int value = dbdbcaa_2.dbdbcaa(85);
        int second = dbdbcaa_2.dbdbcaa(168);
        int calc = value * second - value / second;
        ArrayList<String> list = MiscUtils.printAndMakeList(calc, System.out, "Useless calculation: ", "suitcase", "tuition");
        // ccacabcb receives the list and four words before removal, so any change it makes is in
        // place when removeRandom and pickRandom run.
        dbdbcaa_2.ccacabcb(list, "garage", "stride", "humidity", "curly");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndGetRandom(list, "generate", "deliberate"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("irritate unfold obedient suspicious");
        Log.d("auxiliary", "aid sorrowful traverse graphite burial disappearance suspect impartial");
    }

    /**
     * Returns the Date from appendAndGetDate, after a date-labelled list has gone through two
     * adding helpers, a removal and a pick.
     */
    public Date buildListDate() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("reverse intelligent grove metallic");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("prevailing Heaven administration apt marshal disservice forward counterpart twist shortcut complaint formerly");
        } else {
            System.out.println("imitation ignore morality conform cereal orient bandit diverse prose");
        }
        Calendar cal = Calendar.getInstance();
        ArrayList<String> list = LogHelper.makeLabeledList("context", MiscUtils.dateFormatter(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "cavity", "frail", "marine");
        // Runs on the list between makeLabeledList and addThreeAndRandom, so its changes come
        // before the three further words are added.
        dbdbcaa_2.ccacabcb(list, "deform", "dismiss", "oar", "crank");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "ingenuity", "outermost", "ideally"));
        return LogHelper.appendAndGetDate(new StringBuilder().append("Random item from list: "), MiscUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Extends and shrinks a five-word list, prints a pick, then turns a logged date into a printed
     * calculation.
     */
    public void printRandomCalcList() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("mansion", "privileged", "designate", "refine", "grove");
        dbdbcaa_2.ccacabcb(list, "remove", "personnel", "duplicate", "vigour");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("temptation", list));
        LogHelper.appendAndLogTwo(new StringBuilder().append("Random item from list: "), MiscUtils.pickRandom(list, new Random()), System.out, "random", "balcony burden");
        System.out.println("fury Christian implement evaluation successor decline coin regulate");
        Calendar cal = Calendar.getInstance();
        // The int that logAndRandomInt returns, given 168 and a date formatted from cal, becomes
        // len for the calculation.
        int len = MiscUtils.logAndRandomInt(168, "evil", MiscUtils.dateFormatter(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "hearty");
        int divisor = dbdbcaa_2.dbdbcaa(134);
        int calc = len * divisor - len / divisor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calc, System.out, "Useless calculation: ");
    }

    /**
     * Prints a pick from a shrunk list, compares the clock to the time the print helper returned,
     * then logs a formatted date.
     */
    public void printTimedList() {
        System.out.println("botanical sovereign");
        for (int index = 0; index < 7; index++) {
        }
        ArrayList<String> list = dbdbcaa_2.ddbbd("roam", "preset", "moor", "penalty", "inheritance");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndGetRandom(list, "sophisticated", "nominate"));
        long stamp = MiscUtils.appendPrintAndTime(new StringBuilder().append("Random item from list: "), MiscUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < stamp) {
            System.out.println("commodity");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("germ stiffness");
        } else {
            System.out.println("survival contrary conscientious refreshing punch environmental greedy otherwise overwhelm sponsor intensely dreadful scarlet marshal");
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.logEntry("expedition", MiscUtils.dateFormatter(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "vigorous");
    }

    /**
     * Prints a line, logs one formatted date, and returns the constant "rooster".
     */
    public String logDateLabel() {
        for (int index = 0; index < 89; index++) {
        }
        System.out.println("inlet boiler eligible sympathetic");
        Calendar cal = Calendar.getInstance();
        LogHelper.logEntry("reed", MiscUtils.dateFormatter(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "prose");
        return "rooster";
    }

    /**
     * Prints one of three clock-dependent lines and a fixed line, then returns the constant
     * "hearty".
     */
    public String printStatus() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("zinc hoist meditate hazard inland waver fiscal coach duplicate underestimate forthcoming endorsement overhang bizarre");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("stationery hover industrious enrich finance accommodate indicate executive");
        } else {
            System.out.println("interpret battle finance awesome server exotic productivity extraction grand owl");
        }
        System.out.println("scheme stone mosque claim instrumental contribute inherent");
        return "hearty";
    }

    /**
     * Logs a formatted date, compares the clock against the long that logging call returned, and
     * returns a Date from logAndNewDate, not from cal.
     */
    public Date buildCollectiveDate() {
        for (int index = 0; index < 61; index++) {
        }
        System.out.println("capital submit feasibility adjacent controversy elegant");
        Calendar cal = Calendar.getInstance();
        // logAndTime receives the formatted date as its second argument, and its long result is
        // the stamp the checks below read against.
        long stamp = MiscUtils.logAndTime("collective", MiscUtils.dateFormatter(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "opium");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("monopoly patent inquire compression intellect snap spot invoice derive terrace incidentally reconcile essential");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("insight stereo coach sting embassy imbalance evaluation operation kit antenna cafeteria");
        } else {
            System.out.println("incidence succession sponsor fixture addict pore scandal insight formidable alert");
        }
        return MiscUtils.logAndNewDate("hollow", "innovation");
    }

    /**
     * Counts index from 0 to 5 with an empty body; index is local to the loop, so the method
     * returns with nothing changed.
     */
    public void emptyLoop() {
        for (int index = 0; index < 6; index++) {
        }
    }

}
