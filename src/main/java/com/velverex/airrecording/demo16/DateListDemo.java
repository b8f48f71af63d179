/*
 * Runs a set of independent routines that print fixed lines to standard output, write Android
 * debug log entries, format a Calendar as a yyyy-MM-dd string after three MiscUtils calls have
 * worked on it, combine int results from dbdbcaa_2 in integer arithmetic, and build an ArrayList
 * of words from which MiscUtils removes an item and then picks one. The class has no fields, so
 * the methods share no state and can be called in any order. Seven instance methods end by
 * wrapping a checked Exception in a RuntimeException, so callers of those must expect that
 * unchecked exception.
 */
package com.velverex.airrecording.demo16;

import util2.MiscUtils;
import tools.LogHelper;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Offers five static entry points that take a String array, plus instance methods; an instance
 * carries no data, so every instance behaves the same.
 */
public class DateListDemo {
    public static void runDateReport(String[] strings) {
        System.out.println("stationery upgrade misinterpret instrumental stairway scratch fascinate recruit video judicial");
        // Reads the wall clock twice. The second read equals _ts when both reads fall in the same
        // millisecond, and exceeds it when a millisecond boundary passes between them. It falls
        // below _ts only if the system clock is set back between the reads, so exactly one of the
        // three messages prints.
        long _ts = System.currentTimeMillis();
        if (System.currentTimeMillis()<_ts){
            System.out.println("fertility idleness bugle interface printer section ginger");

        }else if (System.currentTimeMillis()==_ts) {
            System.out.println("criminal mesh abide consult hypothesis");

        }else {
            System.out.println("merciful battery overload rattle skip shadowy systematically remarkable imbalance burial critical limp location");
        }
        Calendar _cal = Calendar.getInstance();
        // Java evaluates the nested arguments from the inside out: setRandomYear runs first, then
        // setRandomMonth receives its result, then randomDayFormatter receives that result.
        // _cal.getTime() is read only after all three calls, so the string shows whatever state
        // _cal has by then. The pattern gives a four-digit year, a two-digit month and a two-digit
        // day, for example 1995-07-14.
        String _msg = MiscUtils.randomDayFormatter(_cal, 5, MiscUtils.setRandomMonth(_cal, 2, MiscUtils.setRandomYear(43, 1970, _cal, 1, 12), 28, 1), "yyyy-MM-dd").format(_cal.getTime());
        // Passes the formatted date to LogHelper between two fixed words; nothing is returned
        // here.
        LogHelper.logMessage("collaborate", _msg, "cross");

        System.out.println("manual emigrate caution curb nun recruit");

    }

    /**
     * Mixes the clock check, an int computation, a date string and a list pick. The Calendar that
     * is formatted comes from printAndCalendar, not from Calendar.getInstance().
     */
    public static void showDateListPick(String[] strings) {
        System.out.println("contend blueprint grateful exaggerate classic expenditure sympathetic");
        long _ts = System.currentTimeMillis();
        if (System.currentTimeMillis()<_ts){
            System.out.println("approve assumption awake schedule enforce brightness accustom contrary ingenuity");

        }else if (System.currentTimeMillis()==_ts) {
            System.out.println("mob clap surgical degradation proposition");

        }else {
            System.out.println("perception Roman");
        }
        // Both operands come from dbdbcaa_2 with fixed arguments, so _w depends only on what that
        // method returns for 167 and 153.
        int _u = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(167);
        int _v = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(153);
        // Integer arithmetic in which / truncates. With _u = 10 and _v = 4 the result is 40 - 2 =
        // 38. A zero _v makes the division throw ArithmeticException, and a product beyond the int
        // range wraps silently.
        int _w = _u * _v - _u / _v;
        // The Calendar returned here, after the value and label are handed over, is the one the
        // date chain below works on and formats.
        Calendar _cal = MiscUtils.printAndCalendar(_w, System.out, "Useless calculation: ");
        String _msg = MiscUtils.randomDayFormatter(_cal, 5, MiscUtils.setRandomMonth(_cal, 2, MiscUtils.setRandomYear(16, 1970, _cal, 1, 12), 28, 1), "yyyy-MM-dd").format(_cal.getTime());
        // The raw ArrayList returned here is changed in place by the next two calls. Its elements
        // are later cast to String, which the compiler does not check because the type is raw.
        ArrayList _items = LogHelper.makeLoggedList("retailer", _msg, "slack", "motorway", "scaffolding");
        // Hands the same list and four more words to dbdbcaa_2.ccacabcb; the list reference itself
        // is not replaced.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(_items, "entry", "hazardous", "program", "overwhelming");
        // addTwoAndRandom runs first, with the list and two words. Its result fills the second
        // argument of removeRandom, the same slot that other methods here fill with new Random().
        MiscUtils.removeRandom(_items, MiscUtils.addTwoAndRandom(_items, "ponder", "censor"));
        // A fresh Random is made for each pick. The cast throws ClassCastException if the chosen
        // element is not a String.
        String _picked = (String) MiscUtils.pickRandom(_items, new Random());
        // Receives a new builder that already holds the list label, along with the picked word and
        // System.out.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), _picked, System.out);

        System.out.println("calculus symmetry optimum");

    }

    /**
     * Runs the clock check, picks from a five-word list that has been extended and reduced, then
     * prints two lines and logs once.
     */
    public static void showRandomTextItem(String[] strings) {
        long _ts = System.currentTimeMillis();
        if (System.currentTimeMillis()<_ts){
            System.out.println("ideological frail");

        }else if (System.currentTimeMillis()==_ts) {
            System.out.println("quicken option virtual reveal flock jelly spokesman");

        }else {
            System.out.println("indefinite conservative backup auxiliary uneven flatter reckless soften visa devour interference obstacle workload");
        }
        // Builds the working list from five fixed words through dbdbcaa_2.ddbbd.
        ArrayList _items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("optical", "reckless", "perpetual", "testify", "finely");
        MiscUtils.removeRandom(_items, MiscUtils.addTwoAndRandom(_items, "extend", "shady"));
        String _picked = (String) MiscUtils.pickRandom(_items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), _picked, System.out);

        System.out.println("tackle enormous govern script cooperative groundless torpedo correlate");
        // Writes a debug-priority entry to logcat under the tag "divert".
        Log.d("divert", "block");

        System.out.println("brightness memo harsh energize estate");

    }

    /**
     * Prints a computed int through caabbacacc, runs the clock check, then formats and logs a
     * date.
     */
    public static void logCalculationAndDate(String[] strings) {
        int _u = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(23);
        int _v = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(77);
        // The same formula as elsewhere, now on the values for 23 and 77. If, say, _u were 6 and
        // _v 3, the result would be 18 - 2 = 16.
        int _w = _u * _v - _u / _v;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(_w, System.out, "Useless calculation: ");
        for (int _i = 0; _i < 88; _i++) {
        }

        long _ts = System.currentTimeMillis();
        if (System.currentTimeMillis()<_ts){
            System.out.println("diminish nourish payroll tackle brace");

        }else if (System.currentTimeMillis()==_ts) {
            System.out.println("apparent Buddhism shipwreck bead worship ingenious humanistic watchful dominate");

        }else {
            System.out.println("soar battle transmission bid turtle squash glider indifferent prominent horn abbreviation conqueror physically monopolize");
        }
        System.out.println("scholarship instantaneous notable gratitude exotic deformation");
        // A fresh Calendar set to the current moment is the starting point that the three
        // MiscUtils calls below receive.
        Calendar _cal = Calendar.getInstance();
        String _msg = MiscUtils.randomDayFormatter(_cal, 5, MiscUtils.setRandomMonth(_cal, 2, MiscUtils.setRandomYear(50, 1970, _cal, 1, 12), 28, 1), "yyyy-MM-dd").format(_cal.getTime());
        LogHelper.logMessage("nourishment", _msg, "detect");

        System.out.println("rapture clasp");

    }

    /**
     * Uses the long returned by printAndTime as the clock baseline, so which message prints
     * depends on that value rather than on a first clock read.
     */
    public static void pickRandomAndDate(String[] strings) {
        int _u = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(107);
        int _v = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(193);
        int _w = _u * _v - _u / _v;
        // If this returns a time ahead of the clock, the first branch runs. A value from the
        // current millisecond selects the second branch, and an older one selects the third.
        long _ts = MiscUtils.printAndTime(_w, System.out, "Useless calculation: ");
        if (System.currentTimeMillis()<_ts){
            System.out.println("stillness");

        }else if (System.currentTimeMillis()==_ts) {
            System.out.println("distinctly");

        }else {
            System.out.println("preset disastrous");
        }
        // logAndMakeList receives one word, a three-word phrase and three more words, and returns
        // the list worked on below.
        ArrayList _items = MiscUtils.logAndMakeList("identical", "woodpecker mast nap", "foster", "skip", "infect");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(_items, "maintenance", "opponent", "artificial", "sculpture");
        // addThreeAndRandom takes three words, where other methods pass two or four; its result is
        // the second argument to removeRandom.
        MiscUtils.removeRandom(_items, MiscUtils.addThreeAndRandom(_items, "genuine", "divert", "similarity"));
        String _picked = (String) MiscUtils.pickRandom(_items, new Random());
        // Besides receiving the labelled builder, the picked word and System.out, this call
        // returns the Calendar that the date chain on the next line formats.
        Calendar _cal = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), _picked, System.out);
        String _msg = MiscUtils.randomDayFormatter(_cal, 5, MiscUtils.setRandomMonth(_cal, 2, MiscUtils.setRandomYear(24, 1970, _cal, 1, 12), 28, 1), "yyyy-MM-dd").format(_cal.getTime());
        LogHelper.logMessage("pulley", _msg, "softness");

        System.out.println("switch Buddhism arise thicken designate burden dividend identify");

    }

    /**
     * Picks from a four-word list, prints the pick, builds a date string and runs an int
     * computation. It cannot return normally: either an earlier call throws or the closing block
     * throws.
     */
    public void shuffleAndFail() {
        ArrayList _items = MiscUtils.makeList4("accrue", "extra", "vessel", "temptation");
        // Here removeRandom receives a plain new Random() as its second argument, with no helper
        // call in between.
        MiscUtils.removeRandom(_items, new Random());
        String _picked = (String) MiscUtils.pickRandom(_items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), _picked, System.out);
        for (int _j = 0; _j < 73; _j++) {
        }

        Calendar _cal = Calendar.getInstance();
        String _msg = MiscUtils.randomDayFormatter(_cal, 5, MiscUtils.setRandomMonth(_cal, 2, MiscUtils.setRandomYear(10, 1970, _cal, 1, 12), 28, 1), "yyyy-MM-dd").format(_cal.getTime());
        // The formatted date goes in with two tag words, and the int returned becomes the left
        // operand of the formula below.
        int _x = MiscUtils.logAndRandomInt(44, "grove", _msg, "association");
        int _y2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(158);
        // _y2 is the divisor, so a zero from dbdbcaa_2 for 158 would throw ArithmeticException
        // before printAndLog runs.
        int _z2 = _x * _y2 - _x / _y2;
        // Hands over the value, System.out, the label and two more strings; it returns nothing
        // used here.
        MiscUtils.printAndLog(_z2, System.out, "Useless calculation: ", "coefficient", "expertise pore assert concrete flush");

        // The checked Exception is caught straight away and rethrown as its cause inside a
        // RuntimeException, so the method needs no throws clause. Callers can recover the "Failed"
        // message through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception _e) {
            throw new RuntimeException(_e);
        }
    }

    /**
     * Prints a line, logs once, then formats a date and passes it to LogHelper. The string
     * returned is the constant "economically", whatever date was built.
     */
    public String describeDate() {
        System.out.println("uniformly irritate deliberate");
        Log.d("magistrate", "vitamin ham commodity tank abolition perplex nice postdoctoral prediction");
        for (int _t = 0; _t < 26; _t++) {
        }

        // A fresh Calendar for the current time is created, so each call starts from the present
        // moment.
        Calendar _cal = Calendar.getInstance();
        String _msg = MiscUtils.randomDayFormatter(_cal, 5, MiscUtils.setRandomMonth(_cal, 2, MiscUtils.setRandomYear(21, 1970, _cal, 1, 12), 28, 1), "yyyy-MM-dd").format(_cal.getTime());
        LogHelper.logMessage("inevitable", _msg, "accelerate");

        return "economically";
    }

    /**
     * Returns new Date() created at the very end, so the result is the time of return and does not
     * depend on _cal or the formatted string.
     */
    public Date currentDate() {
        Calendar _cal = Calendar.getInstance();
        String _msg = MiscUtils.randomDayFormatter(_cal, 5, MiscUtils.setRandomMonth(_cal, 2, MiscUtils.setRandomYear(21, 1970, _cal, 1, 12), 28, 1), "yyyy-MM-dd").format(_cal.getTime());
        // The date string is one input to logAndRandomInt, whose int result feeds the formula
        // below.
        int _u = MiscUtils.logAndRandomInt(86, "shark", _msg, "agonize");
        int _v = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(56);
        int _w = _u * _v - _u / _v;
        // printAndLog receives the computed value, System.out, the label and two words.
        MiscUtils.printAndLog(_w, System.out, "Useless calculation: ", "integrity", "reserved");

        for (int _i = 0; _i < 38; _i++) {
        }

        // The clock comparison only picks which line to print; it has no effect on the Date that
        // is returned.
        long _ts = System.currentTimeMillis();
        if (System.currentTimeMillis()<_ts){
            System.out.println("impart qualify abide obscurity main anybody barometer");

        }else if (System.currentTimeMillis()==_ts) {
            System.out.println("expectation miracle recommend");

        }else {
            System.out.println("generalize prospect distribution crab qualification applicant contrary threshold opponent margin refrain");
        }
        return new Date();
    }

    /**
     * Logs once, builds a date string, uses it to get an int from logAndRandomInt, then prints the
     * formula result through caabbacacc.
     */
    public void logCalculation() {
        Log.d("pneumatic", "terminology emphasize attendant gratitude hoist disorder parachute documentary guitar classic");

        Calendar _cal = Calendar.getInstance();
        String _msg = MiscUtils.randomDayFormatter(_cal, 5, MiscUtils.setRandomMonth(_cal, 2, MiscUtils.setRandomYear(41, 1970, _cal, 1, 12), 28, 1), "yyyy-MM-dd").format(_cal.getTime());
        int _u = MiscUtils.logAndRandomInt(30, "positive", _msg, "clarity");
        int _v = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(168);
        // With _u = 9 and _v = 5 this would give 45 - 1 = 44.
        int _w = _u * _v - _u / _v;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(_w, System.out, "Useless calculation: ");
    }

    /**
     * Prints one int computed from dbdbcaa_2's values for 77 and 57.
     */
    public void printCalculation() {
        int _u = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(77);
        int _v = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(57);
        int _w = _u * _v - _u / _v;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(_w, System.out, "Useless calculation: ");
    }

    /**
     * Builds a date from the Calendar that printAndCalendar returns and logs it, then builds,
     * extends, reduces and picks from a four-word list.
     */
    public void printDateAndRandom() {
        int _u = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(20);
        int _v = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(186);
        int _w = _u * _v - _u / _v;
        Calendar _cal = MiscUtils.printAndCalendar(_w, System.out, "Useless calculation: ");
        String _msg = MiscUtils.randomDayFormatter(_cal, 5, MiscUtils.setRandomMonth(_cal, 2, MiscUtils.setRandomYear(16, 1970, _cal, 1, 12), 28, 1), "yyyy-MM-dd").format(_cal.getTime());
        LogHelper.logMessage("gesture", _msg, "herd");

        for (int _j = 0; _j < 78; _j++) {
        }

        // printAndMakeListFour receives System.out and four strings, two of them multi-word
        // phrases, and returns the list changed below.
        ArrayList _items = LogHelper.printAndMakeListFour(System.out, "bizarre unpaid", "classic", "ruling formulation contribution erroneous facilitate steady", "theft");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(_items, "tutor", "stride", "mitten", "coincide");
        // The list has grown by the earlier ccacabcb call; addThreeAndRandom adds to it before
        // removeRandom runs.
        MiscUtils.removeRandom(_items, MiscUtils.addThreeAndRandom(_items, "proficiency", "elevate", "adjoin"));
        String _picked = (String) MiscUtils.pickRandom(_items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), _picked, System.out);
    }

    /**
     * Picks a word, derives an int from it, prints the formula result, checks the clock, then
     * throws. It cannot complete normally.
     */
    public void throwAfterRandom() {
        ArrayList _items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("acutely", "underline", "restructure", "flee", "needle");
        // addAndRandom takes the word first and the list second, the reverse of the other add
        // helpers. Swapping the arguments would not compile, because String and ArrayList are not
        // interchangeable.
        MiscUtils.removeRandom(_items, MiscUtils.addAndRandom("stone", _items));
        String _picked = (String) MiscUtils.pickRandom(_items, new Random());
        // Returns an int derived after the picked word and the labelled builder are handed over
        // with System.out and 187. That int is the left operand below.
        int _y = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), _picked, System.out, 187);
        int _z = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(32);
        // _z is the divisor; with _y = 20 and _z = 3 the result is 60 - 6 = 54.
        int _w = _y * _z - _y / _z;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(_w, System.out, "Useless calculation: ");
        System.out.println("entry electrode inflation blue revenue shed consultation reveal pipe outsource");
        for (int _p = 0; _p < 37; _p++) {
        }

        long _ts = System.currentTimeMillis();
        if (System.currentTimeMillis()<_ts){
            System.out.println("ample guitar overseas accommodate eloquent prescribe novel platform capable");

        }else if (System.currentTimeMillis()==_ts) {
            System.out.println("confidential miniature propel layout exploration refine elliptical launch shady butt excel bias caution hook plague");

        }else {
            System.out.println("theory stray rival chop subconscious purchase interpret grasp squalor set density");
        }
        // Every path that reaches this block ends in a RuntimeException whose cause carries the
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception _e) {
            throw new RuntimeException(_e);
        }
    }

    /**
     * Formats a date from a fresh Calendar and passes it to LogHelper with two tag words.
     */
    public void logDate() {
        Calendar _cal = Calendar.getInstance();
        String _msg = MiscUtils.randomDayFormatter(_cal, 5, MiscUtils.setRandomMonth(_cal, 2, MiscUtils.setRandomYear(23, 1970, _cal, 1, 12), 28, 1), "yyyy-MM-dd").format(_cal.getTime());
        LogHelper.logMessage("renewable", _msg, "stall");

        for (int _h = 0; _h < 95; _h++) {
        }

    }

    /**
     * Checks the clock and prints exactly one of three lines. Each branch returns, so the method
     * ends inside the if statement.
     */
    public void printTimeStatus() {
        for (int _k = 0; _k < 38; _k++) {
        }

        // As elsewhere, the first branch needs the system clock to be set back between the two
        // reads.
        long _ts = System.currentTimeMillis();
        if (System.currentTimeMillis()<_ts){
            System.out.println("blacksmith conventional donor derive resort snob frequency apologize tensile hurricane sophisticated capable momentum justice sculpture");
            return;
        }else if (System.currentTimeMillis()==_ts) {
            System.out.println("insufficient garment restructure disappearance graze miser addict");
            return;
        }else {
            System.out.println("whereby compromise complication decline circumstance routine immense controversy confrontational prestige squeeze architect crash");
            return;
        }

    }

    /**
     * Prints one time-dependent line and one fixed line, then throws a RuntimeException that wraps
     * a checked "Failed" Exception.
     */
    public void throwAfterTimeCheck() {
        long _ts = System.currentTimeMillis();
        if (System.currentTimeMillis()<_ts){
            System.out.println("battery persist main obedience seasick distinctive glue distract slash capacity intellect");

        }else if (System.currentTimeMillis()==_ts) {
            System.out.println("prescribe notwithstanding remarkable unstable substance subconscious bleach metropolitan singular interview split complement hypothesis lofty overtake");

        }else {
            System.out.println("anode inevitable typical plea striking furious facilitate presidency pragmatic recall oyster rigor snore");
        }
        for (int _x = 0; _x < 45; _x++) {
        }

        System.out.println("innumerable scaffolding mend abolish position");

        try {
            throw new Exception("Failed");
        } catch (Exception _e) {
            throw new RuntimeException(_e);
        }
    }

    /**
     * Builds a list from a computed int and two words, grows it, removes an item, then prints a
     * random pick.
     */
    public void showShuffledList() {
        int _u = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(43);
        int _v = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(116);
        int _w = _u * _v - _u / _v;
        // printAndMakeList receives the formula result, System.out, the label and two starting
        // words, and returns the list used below.
        ArrayList _items = MiscUtils.printAndMakeList(_w, System.out, "Useless calculation: ", "bemoan", "divine");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(_items, "pursue", "stairway", "desert", "constant");
        MiscUtils.removeRandom(_items, MiscUtils.addTwoAndRandom(_items, "suffice", "quantitative"));
        String _picked = (String) MiscUtils.pickRandom(_items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), _picked, System.out);

        System.out.println("opium spatial poke constitute target pore modification probe rigor");
    }

    /**
     * Gets an int from logAndRandom, combines it with dbdbcaa_2's value for 187 and prints the
     * result.
     */
    public void printBoundedCalculation() {
        for (int _s = 0; _s < 57; _s++) {
        }

        String _t = "analogy";
        // The local _t holds the tag word passed to logAndRandom alongside 77 and a two-word
        // phrase.
        int _x = MiscUtils.logAndRandom(77, _t, "cable choice");
        int _y2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(187);
        int _z2 = _x * _y2 - _x / _y2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(_z2, System.out, "Useless calculation: ");
        System.out.println("hug specialize edit margin recruit facilitate defect emission fragile reckon");
    }

    /**
     * Picks a word, builds and logs a date, checks the clock against a logged timestamp, then
     * returns the constant "vowel", not the picked word.
     */
    public String pickDateListItem() {
        ArrayList _items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("offspring", "speculate", "dismay", "jog", "meditate");
        // addFourAndRandom adds four words before its result becomes removeRandom's second
        // argument.
        MiscUtils.removeRandom(_items, MiscUtils.addFourAndRandom(_items, "symposium", "souvenir", "invasive", "inference"));
        String _picked = (String) MiscUtils.pickRandom(_items, new Random());
        Calendar _cal = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), _picked, System.out);
        String _msg = MiscUtils.randomDayFormatter(_cal, 5, MiscUtils.setRandomMonth(_cal, 2, MiscUtils.setRandomYear(33, 1970, _cal, 1, 12), 28, 1), "yyyy-MM-dd").format(_cal.getTime());
        // The long returned after the date and four strings are logged is the baseline for the
        // clock comparison below.
        long _ts = LogHelper.logAndGetMillis("publicity", _msg, "catalogue", "impartial", "overlap landmark");
        if (System.currentTimeMillis()<_ts){
            System.out.println("platform finely executive brood unlock hinder conquer decree campaign verse furious assault deputy propulsion");

        }else if (System.currentTimeMillis()==_ts) {
            System.out.println("infect prompt tower primitive character tempt geology limb accountant deprive disservice skip blouse");

        }else {
            System.out.println("ingenuity streamline drift deepen ambitious doom quench hitherto superiority outcome spatial");
        }
        return "vowel";
    }

    /**
     * Prints a computed int, then picks from a two-word list and uses the Calendar returned by the
     * print call to build and log a date.
     */
    public void printPlainDateList() {
        int _u = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(12);
        int _v = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(112);
        int _w = _u * _v - _u / _v;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(_w, System.out, "Useless calculation: ");
        for (int _q = 0; _q < 89; _q++) {
        }

        // makeList2 starts the list with only two words. removeRandom then runs with a plain
        // Random before the pick.
        ArrayList _items = LogHelper.makeList2("plain", "graphite");
        MiscUtils.removeRandom(_items, new Random());
        String _picked = (String) MiscUtils.pickRandom(_items, new Random());
        Calendar _cal = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), _picked, System.out);
        String _msg = MiscUtils.randomDayFormatter(_cal, 5, MiscUtils.setRandomMonth(_cal, 2, MiscUtils.setRandomYear(19, 1970, _cal, 1, 12), 28, 1), "yyyy-MM-dd").format(_cal.getTime());
        LogHelper.logMessage("prolong", _msg, "microwave");

    }

    /**
     * Picks a word, builds and logs a date from the Calendar that appendPrintAndCalendar returns,
     * then ends with a wrapped "Failed" exception.
     */
    public void throwAfterDateList() {
        ArrayList _items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("imminent", "traverse", "calculation", "motel", "installment");
        MiscUtils.removeRandom(_items, MiscUtils.addFourAndRandom(_items, "missionary", "crab", "regarding", "chaos"));
        String _picked = (String) MiscUtils.pickRandom(_items, new Random());
        Calendar _cal = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), _picked, System.out);
        // The Calendar from the previous line is worked on by the three MiscUtils calls before
        // getTime() is read for formatting.
        String _msg = MiscUtils.randomDayFormatter(_cal, 5, MiscUtils.setRandomMonth(_cal, 2, MiscUtils.setRandomYear(27, 1970, _cal, 1, 12), 28, 1), "yyyy-MM-dd").format(_cal.getTime());
        LogHelper.logMessage("revolutionize", _msg, "versatile");

        try {
            throw new Exception("Failed");
        } catch (Exception _e) {
            throw new RuntimeException(_e);
        }
    }

    /**
     * Logs once, prints one time-dependent line, logs a formatted date, then throws. The method
     * does not return normally.
     */
    public void logTimeAndDate() {
        Log.d("flavor", "property decay impart");
        long _ts = System.currentTimeMillis();
        if (System.currentTimeMillis()<_ts){
            System.out.println("eject deposition mountainous otherwise politics apt cosmic exotic defect henceforth jealousy ideally innovation encounter");
        }else if (System.currentTimeMillis()==_ts) {
            System.out.println("inlet compact markedly physically sweetness fade forge outcome handle kidnap");
        }else {
            System.out.println("quarterly allergic forecast veto idleness residual studio certify capacity poll way controversial vitamin adjoin");
        }

        // The date chain starts from the current time, not from the clock values read above.
        Calendar _cal = Calendar.getInstance();
        String _msg = MiscUtils.randomDayFormatter(_cal, 5, MiscUtils.setRandomMonth(_cal, 2, MiscUtils.setRandomYear(10, 1970, _cal, 1, 12), 28, 1), "yyyy-MM-dd").format(_cal.getTime());
        LogHelper.logMessage("hoist", _msg, "subsequently");

        try {
            throw new Exception("Failed");
        } catch (Exception _e) {
            throw new RuntimeException(_e);
        }
    }

    /**
     * Prints one fixed line and writes one debug log entry under the tag "battery".
     */
    public void logQuietly() {
        System.out.println("scan thesis walnut encounter stride drainage section convincing hurl");
        Log.d("battery", "deny modify violation household retard exert ecosystem fatal gravel");
    }

    /**
     * Prints a line and a computed int, uses the long returned by that print as the clock
     * baseline, then picks from a nine-word pool built from five starting words and four added
     * ones.
     */
    public void printSequence() {
        System.out.println("identify jelly lobby periodical inclination maiden glamorous reconcile overestimate sew");
        for (int _a = 0; _a < 35; _a++) {
        }

        int _u = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(73);
        int _v = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(45);
        int _w = _u * _v - _u / _v;
        // printAndTime both receives the formula result and supplies the timestamp that the
        // branches compare with the current clock.
        long _ts = MiscUtils.printAndTime(_w, System.out, "Useless calculation: ");
        if (System.currentTimeMillis()<_ts){
            System.out.println("indicative furnish bearing offence press simple badge diversity occupation certify lathe sensation extend conclusive");
        }else if (System.currentTimeMillis()==_ts) {
            System.out.println("stubborn gust alien epidemic observation superstition suspicious intervene abstract jail impose certify spiral");
        }else {
            System.out.println("capture framework unified microscopic");
        }
        ArrayList _items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("sanitation", "anode", "ideally", "counsel", "ultrasonic");
        MiscUtils.removeRandom(_items, MiscUtils.addFourAndRandom(_items, "displace", "mixer", "murmur", "controversy"));
        String _picked = (String) MiscUtils.pickRandom(_items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), _picked, System.out);
    }

    /**
     * Picks from a list, uses the long returned by appendPrintAndTime as the clock baseline,
     * prints two lines, then throws.
     */
    public void throwAfterRandomTime() {
        ArrayList _items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("rational", "mast", "reflective", "sovereign", "even");
        MiscUtils.removeRandom(_items, MiscUtils.addFourAndRandom(_items, "fault", "editorial", "eloquent", "outcome"));
        String _picked = (String) MiscUtils.pickRandom(_items, new Random());
        // A timestamp ahead of the clock selects the first branch, the current millisecond selects
        // the second, and anything earlier selects the third.
        long _ts = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), _picked, System.out);
        if (System.currentTimeMillis()<_ts){
            System.out.println("taper therapy convention weaver aggravate seaport overstate perception");
        }else if (System.currentTimeMillis()==_ts) {
            System.out.println("descendant craft embarrass reckon awesome");
        }else {
            System.out.println("reproduce noted kidney royalty intermediate quantity shameful conception degrade instrumental");
        }
        System.out.println("resist rustle migration outcome postdoctoral scarcity evaluation");

        try {
            throw new Exception("Failed");
        } catch (Exception _e) {
            throw new RuntimeException(_e);
        }
    }

    /**
     * Logs a formatted date, checks the clock against the long returned by that log call, prints a
     * list pick, and returns whatever Date printAndDate gives back.
     */
    public Date reportDateList() {
        for (int _j = 0; _j < 82; _j++) {
        }

        Calendar _cal = Calendar.getInstance();
        String _msg = MiscUtils.randomDayFormatter(_cal, 5, MiscUtils.setRandomMonth(_cal, 2, MiscUtils.setRandomYear(44, 1970, _cal, 1, 12), 28, 1), "yyyy-MM-dd").format(_cal.getTime());
        // logAndGetTime receives the date between two tag words; its long result replaces a direct
        // clock read as the comparison baseline.
        long _ts = MiscUtils.logAndGetTime("previous", _msg, "petty");
        if (System.currentTimeMillis()<_ts){
            System.out.println("shady detach thigh waver sensor feel barley astronomical");
        }else if (System.currentTimeMillis()==_ts) {
            System.out.println("hesitate neighbouring singular transmission luxurious editorial");
        }else {
            System.out.println("tempt penetration embassy twist underrepresented plead transition spherical reign");
        }
        ArrayList _items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("lawsuit", "maintenance", "ascend", "compulsory", "layout");
        MiscUtils.removeRandom(_items, MiscUtils.addFourAndRandom(_items, "evolution", "innovation", "ecosystem", "eyewitness"));
        String _picked = (String) MiscUtils.pickRandom(_items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), _picked, System.out);
        // The returned Date comes from printAndDate after it receives System.out and a fixed
        // phrase, so it does not depend on _cal.
        return LogHelper.printAndDate(System.out, "count bald cloak contend perplex receiver");
    }

    /**
     * Prints a computed int, formats a date from the Calendar that print returns, logs it, and
     * returns a new Date created at the end.
     */
    public Date returnDateAfterTimeCheck() {
        for (int _r = 0; _r < 9; _r++) {
        }

        int _u = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(137);
        int _v = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(117);
        int _w = _u * _v - _u / _v;
        // printAndCalendar supplies the Calendar, so the formatted date starts from that object's
        // state.
        Calendar _cal = MiscUtils.printAndCalendar(_w, System.out, "Useless calculation: ");
        String _msg = MiscUtils.randomDayFormatter(_cal, 5, MiscUtils.setRandomMonth(_cal, 2, MiscUtils.setRandomYear(38, 1970, _cal, 1, 12), 28, 1), "yyyy-MM-dd").format(_cal.getTime());
        long _ts = MiscUtils.logAndGetTime("option", _msg, "rhetorical");
        if (System.currentTimeMillis()<_ts){
            System.out.println("overexcited watchful startle influential battle shift stride merge strain presume");
        }else if (System.currentTimeMillis()==_ts) {
            System.out.println("memorize sculpture situated");
        }else {
            System.out.println("owe imprison mining constitute handgun vocabulary gear deduction");
        }
        // The result is the time at return, independent of the formatted string and of the clock
        // branch taken.
        return new Date();
    }

    /**
     * Logs once, prints one time-dependent line, then builds a list seeded with two words, grows
     * it, removes one item and prints a random pick.
     */
    public void showShuffledCalc() {
        Log.d("architect", "insistent sensitivity souvenir immerse unlock diminish combination overload interior advantageous");
        long _ts = System.currentTimeMillis();
        if (System.currentTimeMillis()<_ts){
            System.out.println("regenerative reimbursement compliment convincing gigantic esteem fault timely");
        }else if (System.currentTimeMillis()==_ts) {
            System.out.println("prey latitude ripple chronic youngster reptile mustard murmur vein majesty stabilize magnet");
        }else {
            System.out.println("literary remarkable reserve");
        }
        int _u = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(198);
        int _v = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(166);
        int _w = _u * _v - _u / _v;
        ArrayList _items = MiscUtils.printAndMakeList(_w, System.out, "Useless calculation: ", "fossil", "fracture");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(_items, "liability", "leaflet", "jury", "ultimate");
        // The list holds the two seed words, the four added by ccacabcb and the four added here,
        // unless those helpers change it in other ways.
        MiscUtils.removeRandom(_items, MiscUtils.addFourAndRandom(_items, "gamble", "ingredient", "esteem", "strategy"));
        String _picked = (String) MiscUtils.pickRandom(_items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), _picked, System.out);
        for (int _i = 0; _i < 15; _i++) {
        }

        System.out.println("justifiable misery replace incredible");
    }

    /**
     * Builds and logs a date, checks the clock, then grows a list through two ccacabcb calls
     * before removing and picking. It returns the constant "quench".
     */
    public String shuffleDateList() {
        Log.d("unlock", "ready");
        Calendar _cal = Calendar.getInstance();
        String _msg = MiscUtils.randomDayFormatter(_cal, 5, MiscUtils.setRandomMonth(_cal, 2, MiscUtils.setRandomYear(12, 1970, _cal, 1, 12), 28, 1), "yyyy-MM-dd").format(_cal.getTime());
        long _ts = MiscUtils.logAndGetTime("diversion", _msg, "formidable");
        if (System.currentTimeMillis()<_ts){
            System.out.println("facility slavery harp confrontational migrate uninformed infect jeopardize velvet hide");
        }else if (System.currentTimeMillis()==_ts) {
            System.out.println("resign household eradicate conformity gesture through evaporate correlate bugle");
        }else {
            System.out.println("gorgeous youngster dictator vulgar warrant thrive bewilder motive moor drainage");
        }
        for (int _i = 0; _i < 48; _i++) {
        }

        int _u = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(14);
        int _v = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(137);
        int _w = _u * _v - _u / _v;
        ArrayList _items = MiscUtils.printAndMakeList(_w, System.out, "Useless calculation: ", "slack", "frankly");
        // The two ccacabcb calls run in order on the same list, each with four words, so items
        // from the first call are present before the second.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(_items, "unstable", "sneak", "stimulus", "shrink");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(_items, "plain", "hull", "revenue", "certification");
        // As in throwAfterRandom, addAndRandom takes the single word before the list.
        MiscUtils.removeRandom(_items, MiscUtils.addAndRandom("module", _items));
        String _picked = (String) MiscUtils.pickRandom(_items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), _picked, System.out);
        return "quench";
    }

    /**
     * Prints a computed int and uses the long that call returns as the clock baseline, formats a
     * date from the Calendar that printAndGetCalendar returns, logs it, then throws.
     */
    public void printDateAfterCalc() {
        int _u = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(16);
        int _v = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(165);
        int _w = _u * _v - _u / _v;
        long _ts = MiscUtils.printAndTime(_w, System.out, "Useless calculation: ");
        if (System.currentTimeMillis()<_ts){
            System.out.println("plead alleviate exceptional melody adventure symposium flux selection");
        }else if (System.currentTimeMillis()==_ts) {
            System.out.println("impart promotion overlook lofty accord stuff silicon veil stall flaw evaporate");
        }else {
            System.out.println("surgical debris displacement counselor oxidize anxiety distract geology lofty gathering spatial watchful bother incalculable ongoing");
        }
        // Receives System.out and three strings and returns the Calendar that the date chain works
        // on.
        Calendar _cal = LogHelper.printAndGetCalendar(System.out, "exploration underrepresented compact overwhelm untreated concrete", "variation", "immersive");
        String _msg = MiscUtils.randomDayFormatter(_cal, 5, MiscUtils.setRandomMonth(_cal, 2, MiscUtils.setRandomYear(14, 1970, _cal, 1, 12), 28, 1), "yyyy-MM-dd").format(_cal.getTime());
        LogHelper.logMessage("supervisor", _msg, "helicopter");

        // The wrap turns the checked "Failed" Exception into an unchecked one, which is the only
        // way this method ends if the earlier calls succeed.
        try {
            throw new Exception("Failed");
        } catch (Exception _e) {
            throw new RuntimeException(_e);
        }
    }

    /**
     * Logs once, prints one time-dependent line, then builds a list from the formula result and
     * two words, adds four words, removes one and prints a random pick.
     */
    public void showTimeList() {
        Log.d("verse", "hydrocarbon persistence collide classic decimal predict");
        long _ts = System.currentTimeMillis();
        if (System.currentTimeMillis()<_ts){
            System.out.println("provoke irrational alien skeptical migration instantaneous courtesy unfold");
        }else if (System.currentTimeMillis()==_ts) {
            System.out.println("flame mortality competence Islam advertise manufacture incompatibility beetle tuna");
        }else {
            System.out.println("locust muscular monstrous distort criminal severe slim available astronomy report coherent pension");
        }
        int _u = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(15);
        int _v = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(33);
        int _w = _u * _v - _u / _v;
        // The starting list depends on the formula result and on the words "mosque" and "smart"
        // passed with it.
        ArrayList _items = MiscUtils.printAndMakeList(_w, System.out, "Useless calculation: ", "mosque", "smart");
        MiscUtils.removeRandom(_items, MiscUtils.addFourAndRandom(_items, "diminish", "perfect", "mansion", "threat"));
        String _picked = (String) MiscUtils.pickRandom(_items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), _picked, System.out);

        for (int _l = 0; _l < 78; _l++) {
        }

    }
}
