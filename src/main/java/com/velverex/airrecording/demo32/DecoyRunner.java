/*
 * Writes fixed sentences to System.out and to Android's debug log, builds small word lists, and
 * passes values to helpers in LogHelper, MiscUtils and two different classes both named dbdbcaa_2.
 * The class declares no fields, so each method works only on its own locals. One recurring path
 * builds a list, hands it to an add step and then a remove step, picks an element, and passes that
 * element with a prefix builder and System.out to a printing helper. A second path combines two
 * dbdbcaa results as a * b - a / b and passes the result on with a stream and a label. Several
 * methods format a Calendar as yyyy-MM-dd after helper calls that receive that same Calendar, and
 * three methods end by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo32;

import util2.MiscUtils;

import tools.LogHelper;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no state of its own, so the static and instance methods share nothing through the object;
 * an instance is needed only to call the instance methods.
 */
public class DecoyRunner {



    /**
     * Runs three stages in order: a clock check that chooses one of three lines to print, a
     * three-word list passed through removal and a pick, and a calculation whose Calendar result
     * is formatted and passed to logTwice.
     */
    public static void printRandomCalculationAndDate(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        // The second currentTimeMillis read comes after the first, so this branch runs only if the
        // wall clock is set back between the two reads. The equality branch runs when both reads
        // fall in the same millisecond, and the else branch covers every later reading.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("opponent perpetual tuna concession aerial coffin apparent twist antenna contradict discipline pedal");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("trigger needy hurl geographical hum yeast Automatically access unethical clarify bacterium boiler equator");
        } else {
            System.out.println("evaporate conquer eccentric presidency sexism furious elemental hesitate charter pattern dominant radiant");
        }
        for (int i = 0; i < 59; i++) ;
        ArrayList<String> list = LogHelper.makeList3("accountable", "valuable", "eloquence");
        // Each helper call gets its own unseeded Random, so the removal and the pick below draw
        // from separate generators.
        LogHelper.removeRandom(list, new Random());
        // appendLogRandom receives the prefix builder, the picked word, System.out and the number
        // 141, and its int result becomes a in the formula below.
        int a = LogHelper.appendLogRandom(
                new StringBuilder("Random item from list: "),
                (String) LogHelper.pickRandom(list, new Random()),
                System.out, 141);
        int b = dbdbcaa_2.dbdbcaa(124);
        // The arithmetic is all int: a = 7 and b = 3 give 21 - 7 / 3 = 21 - 2 = 19. If b is 0, a /
        // b throws ArithmeticException, and a large a * b wraps around silently.
        Calendar calendar = LogHelper.printAndCalendar(a * b - a / b, System.out, "Useless calculation: ");
        // Java evaluates the nested arguments from the inside out. randomizeCalendarField(28,
        // 1970, calendar, 1, 12) runs first, and its result goes to setFieldAndRandomOffset for
        // Calendar.MONTH. dateFormat then runs, and only after that is calendar.getTime() read.
        // The yyyy-MM-dd text therefore reflects whatever those three calls did to the shared
        // calendar.
        LogHelper.logTwice("furnish", LogHelper.dateFormat(calendar, Calendar.DATE, LogHelper.setFieldAndRandomOffset(calendar, Calendar.MONTH, LogHelper.randomizeCalendarField(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "arc", "mournful", "range whilst finite");
        System.out.println("parachute avail irrigation evenly stem novel activate");
    }

    /**
     * Formats a Calendar after the helper chain and logs it through MiscUtils.logDate. It then
     * compares the long from printAndTime with the clock to choose which of three lines to print.
     */
    public static void logTodayAndCompareTime(String[] args) {
        // Calendar.getInstance starts from the current moment in the default time zone and locale,
        // and the helpers below receive this same object before it is formatted.
        Calendar calendar = Calendar.getInstance();
        MiscUtils.logDate("weaver", LogHelper.dateFormat(calendar, Calendar.DATE, LogHelper.setFieldAndRandomOffset(calendar, Calendar.MONTH, LogHelper.randomizeCalendarField(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "memorandum");
        System.out.println("viewpoint tuna urban respectable challenge noted industrious executive stall");
        for (int i = 0; i < 86; i++) ;
        int a = dbdbcaa_2.dbdbcaa(134);
        int b = dbdbcaa_2.dbdbcaa(97);
        // The value printAndTime returns decides which branch below runs, because t is compared
        // with fresh clock reads.
        long t = LogHelper.printAndTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < t) {
            System.out.println("evaluation reverse");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("gamble pineapple recommendation oxide extinction indefinite entrepreneurship tulip stew sincerity constraint axis threshold ignore skyscraper");
        } else {
            System.out.println("release mock accidentally parade box rate criteria tease irrigation negative devotion refrain dispensable");
        }
        System.out.println("clue");

    }

    /**
     * Prints one of three lines chosen by two clock reads, then two fixed lines, and calls no
     * helper methods.
     */
    public static void printTimeComparison(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        // This follows the same clock test as printRandomCalculationAndDate, so reaching this line
        // needs the wall clock to move backwards between the reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("clarity forum illiterate skeptical fragrant likelihood reproduce hoist shareholder genuine disarm bridegroom damn outcome plot");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("deposit personnel rear shade alternate mischief melody adventure violent legislator responsible arrogant virgin stuff");
        } else {
            System.out.println("rate convert minority embrace jug");
        }
        System.out.println("collapse oval track photoelectric convert ripple defensive abstract flexible fury");
        System.out.println("bronze impartial fitness champion towards cornerstone strife subordinate irrigation untie");
    }

    /**
     * Gets a from logAndRandomInt and combines it with dbdbcaa(54). It then branches on the time
     * that printAndTime returns for the result.
     */
    public static void logCalcAndTimeCheck(String[] args) {
        for (int i = 0; i < 23; i++) ;
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is built before logAndRandomInt runs, since it is one of that
        // call's arguments, placed between the number 33 with the word oxidize and the word pants.
        int a = LogHelper.logAndRandomInt(33, "oxidize", LogHelper.dateFormat(calendar, Calendar.DATE, LogHelper.setFieldAndRandomOffset(calendar, Calendar.MONTH, LogHelper.randomizeCalendarField(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "pants");
        int b = dbdbcaa_2.dbdbcaa(54);
        long t = LogHelper.printAndTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < t) {
            System.out.println("warfare burner overestimate frame longing wildfire scratch gallery contend clatter wield permeate fierce custom");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("feasible mechanics merge exile badge scan merit lever geographical deserve foundation support petty");
        } else {
            System.out.println("stall alert moist thrilling subsidy");
        }
        // android.util.Log writes to the device log under the tag terminology. In plain local JVM
        // unit tests the Android stub library throws on this call unless default return values are
        // enabled.
        Log.d("terminology", "competitor majesty tensile");
        System.out.println("uncertain");
        System.out.println("erosion widespread tuberculosis contaminate bend fatigue counterpart");

    }

    /**
     * Follows the same three-stage flow as printRandomCalculationAndDate. The list has four
     * entries from MiscUtils.makeList4, appendLogRandom gets 186, dbdbcaa gets 90, and
     * MiscUtils.logDate is the final step.
     */
    public static void pickRandomWordAndLogDate(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("inferior fitness");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("enrollment hurl standardize momentary simulate thrifty adventurer mischief log flame perception gown harsh excess");
        } else {
            System.out.println("alternate further hug optimistic marvel herd whisper approximately flannel currency slave");
        }
        // The second entry is a whole sentence, not one word, so the printed pick may be that full
        // phrase.
        ArrayList<String> list = MiscUtils.makeList4("ingenuity", "marvel shipwreck stove pedal ecological confess denationalize testify interpret negative", "summon", "strive");
        LogHelper.removeRandom(list, new Random());
        int a = LogHelper.appendLogRandom(
                new StringBuilder("Random item from list: "),
                (String) LogHelper.pickRandom(list, new Random()),
                System.out, 186);
        int b = dbdbcaa_2.dbdbcaa(90);
        Calendar calendar = LogHelper.printAndCalendar(a * b - a / b, System.out, "Useless calculation: ");
        // This calendar comes from printAndCalendar, not from Calendar.getInstance, so the date
        // formatted here depends on what that helper returned.
        MiscUtils.logDate("nought", LogHelper.dateFormat(calendar, Calendar.DATE, LogHelper.setFieldAndRandomOffset(calendar, Calendar.MONTH, LogHelper.randomizeCalendarField(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "snap");
        System.out.println("affection peripheral outcome monetary dominate selection subject grateful wildlife");

    }

    /**
     * Builds a list whose second element is a formatted date and extends it twice with ccacabcb.
     * It then runs the add and remove steps and prints a pick and a calculation.
     */
    public static void printRandomNumberFromList(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The date string is finished before buildList5 runs, so the list holds it as its second
        // argument from the start.
        ArrayList<String> list = MiscUtils.buildList5("subtle", LogHelper.dateFormat(calendar, Calendar.DATE, LogHelper.setFieldAndRandomOffset(calendar, Calendar.MONTH, LogHelper.randomizeCalendarField(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "perplex", "expedition", "tasteless");
        // Both ccacabcb calls receive the same list, so the second call sees the list exactly as
        // the first one left it.
        dbdbcaa_2.ccacabcb(list, "nutritious", "poll", "noted", "proposition");
        dbdbcaa_2.ccacabcb(list, "evolution", "overestimate", "cereal", "plague");
        // addAndRandom runs first because its result is an argument, so removeRandom acts on the
        // list after certify has been handed in.
        LogHelper.removeRandom(list, LogHelper.addAndRandom("certify", list));
        // nextInt(33) gives a value from 0 to 32, so a is never negative. With a = 0, the formula
        // yields 0 * b - 0 / b = 0 for any nonzero b.
        int a = MiscUtils.appendAndMakeRandom(
                        new StringBuilder("Random item from list: "),
                        (String) LogHelper.pickRandom(list, new Random()),
                        System.out,
                        "sweeten", "shrub salute disadvantage isolate strait purchase bruise waggon bloom mighty")
                .nextInt(33);
        int b = dbdbcaa_2.dbdbcaa(127);
        // This uses the dbdbcaa_2 class from the androidx package rather than the imported one.
        // The two share a simple name, so the full package path is what selects this class.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("sodium domestic cancel edit pineapple defy");

    }

    /**
     * Prints a clock-chosen line and logs a formatted date. It then builds a five-word list,
     * extends it, runs add and remove, and prints a pick through cbccdadacb.
     */
    public static void showShuffledWords(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("probe corrupt bachelor costume evaluation hiss fantastic distort consistent stiffness");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("figure view consequent aid calorie compact");
        } else {
            System.out.println("instantaneous prosperity sheriff mirror neutrality publicity physically foresee resort navigate alternatively magnet");
        }
        Calendar calendar = Calendar.getInstance();
        MiscUtils.logDate("mechanism", LogHelper.dateFormat(calendar, Calendar.DATE, LogHelper.setFieldAndRandomOffset(calendar, Calendar.MONTH, LogHelper.randomizeCalendarField(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "resident");
        System.out.println("frequency concern delegate polarity sheer index correlation");
        for (int i = 0; i < 80; i++) ;
        // The value from ddbbd is used as an ArrayList<String>, and the calls below keep working
        // on that same list object.
        ArrayList<String> list = dbdbcaa_2.ddbbd("blush", "interact", "video", "encounter", "ingenious");
        dbdbcaa_2.ccacabcb(list, "summit", "illiterate", "tackle", "indefinite");
        // addTwoAndRandom receives locality and carry before removeRandom runs on the same list.
        LogHelper.removeRandom(list, LogHelper.addTwoAndRandom(list, "locality", "carry"));
        // cbccdadacb receives the prefix builder, the picked word and System.out, and its return
        // value, if any, is not kept.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) LogHelper.pickRandom(list, new Random()), System.out);
        System.out.println("shrub disillusion pragmatic interaction variation outermost audience porcelain forge sculpture");

    }

    /**
     * Starts from the calculation rather than from a list. printAndMakeList takes the result, the
     * stream, the label and two words, and returns the list that the later steps extend.
     */
    public static void printShuffledListAndDate(String[] args) {
        int a = dbdbcaa_2.dbdbcaa(23);
        int b = dbdbcaa_2.dbdbcaa(35);
        // If dbdbcaa returned a = 10 and b = 4, the value passed would be 40 - 10 / 4 = 40 - 2 =
        // 38, because int division truncates.
        ArrayList<String> list = LogHelper.printAndMakeList(a * b - a / b, System.out, "Useless calculation: ", "woodpecker", "formal");
        dbdbcaa_2.ccacabcb(list, "decode", "incidentally", "literary", "clarity");
        LogHelper.removeRandom(list, LogHelper.addTwoAndRandom(list, "persuasion", "isolate"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) LogHelper.pickRandom(list, new Random()), System.out);
        System.out.println("snobbish locomotive decisive marginal");
        // A fresh Calendar is taken here, independent of the list steps above, and then goes
        // through the same helper chain before MiscUtils.logDate.
        Calendar calendar = Calendar.getInstance();
        MiscUtils.logDate("overseas", LogHelper.dateFormat(calendar, Calendar.DATE, LogHelper.setFieldAndRandomOffset(calendar, Calendar.MONTH, LogHelper.randomizeCalendarField(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "way");
        System.out.println("induce preside detail position criminal");

    }

    /**
     * Follows the same flow as printRandomCalculationAndDate with other words. appendLogRandom
     * gets 185, dbdbcaa gets 147 and randomizeCalendarField gets 46, and the method ends with
     * MiscUtils.logDate instead of logTwice.
     */
    public static void logRandomWordWithDate(String[] args) {
        for (int i = 0; i < 50; i++) ;
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("blue interfere violation ally wring atmosphere dominate cloudy threshold prejudice pneumatic adoption randomly");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("second flaw authorities frail");
        } else {
            System.out.println("present cross descent initial fro traverse extent Jesus potential");
        }
        ArrayList<String> list = LogHelper.makeList3("track", "banker", "choice");
        LogHelper.removeRandom(list, new Random());
        int a = LogHelper.appendLogRandom(
                new StringBuilder("Random item from list: "),
                (String) LogHelper.pickRandom(list, new Random()),
                System.out, 185);
        int b = dbdbcaa_2.dbdbcaa(147);
        Calendar calendar = LogHelper.printAndCalendar(a * b - a / b, System.out, "Useless calculation: ");
        MiscUtils.logDate("sovereign", LogHelper.dateFormat(calendar, Calendar.DATE, LogHelper.setFieldAndRandomOffset(calendar, Calendar.MONTH, LogHelper.randomizeCalendarField(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "spatial");
        System.out.println("impart reckon carpenter pitch porcelain milky frustrate catalyst amplitude");

    }

    /**
     * Prints a clock-chosen line and runs a five-word list through add, remove and pick. It then
     * hands the calculation to printAndLog along with two more words.
     */
    public void runShuffledListCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fantastic landmark indicative largely stem reception distract yearn");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("romantic gradient enroll generate");
        } else {
            System.out.println("gap milky soothe");
        }
        ArrayList<String> list = dbdbcaa_2.ddbbd("fowl", "magician", "integrity", "cross", "minority");
        LogHelper.removeRandom(list, LogHelper.addAndRandom("combustion", list));
        // The number 24 is the last argument, after the stream, and the int result feeds a in the
        // formula.
        int a = LogHelper.appendLogRandom(
                new StringBuilder("Random item from list: "),
                (String) LogHelper.pickRandom(list, new Random()),
                System.out, 24);
        int b = dbdbcaa_2.dbdbcaa(182);
        LogHelper.printAndLog(a * b - a / b, System.out, "Useless calculation: ", "bid", "detect");

    }

    /**
     * Chains three results in turn: the list pick leads to a Calendar, that Calendar's formatted
     * date goes to logAndRandomInt, and that int becomes a.
     */
    public void printRandomCalendarCalc() {
        ArrayList<String> list = LogHelper.makeList5("penetration", "intolerant", "perplex", "nourish", "skyrocket");
        LogHelper.removeRandom(list, LogHelper.addTwoAndRandom(list, "hop", "sovereign"));
        // The Calendar returned here, not a fresh one, is the object the next line changes through
        // the helpers and then formats.
        Calendar calendar = MiscUtils.appendPrintAndCalendar(
                new StringBuilder("Random item from list: "),
                (String) LogHelper.pickRandom(list, new Random()),
                System.out);
        // logAndRandomInt gets 101 first, then the word annually, the formatted date and the word
        // thoughtless.
        int a = LogHelper.logAndRandomInt(101, "annually", LogHelper.dateFormat(calendar, Calendar.DATE, LogHelper.setFieldAndRandomOffset(calendar, Calendar.MONTH, LogHelper.randomizeCalendarField(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "thoughtless");
        int b = dbdbcaa_2.dbdbcaa(103);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Runs the calculation and list steps, then returns the Date that
     * MiscUtils.printMessageAndDate produces from System.out and a fixed sentence.
     */
    public Date shuffleAndReturnDate() {
        int a = dbdbcaa_2.dbdbcaa(53);
        int b = dbdbcaa_2.dbdbcaa(104);
        // The list comes from printAndMakeList, which also receives the calculation result, so the
        // calculation runs before any list work.
        ArrayList<String> list = LogHelper.printAndMakeList(a * b - a / b, System.out, "Useless calculation: ", "vary", "trader");
        dbdbcaa_2.ccacabcb(list, "flask", "amend", "curb", "reckon");
        LogHelper.removeRandom(list, LogHelper.addTwoAndRandom(list, "pumpkin", "scarlet"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) LogHelper.pickRandom(list, new Random()), System.out);
        return MiscUtils.printMessageAndDate(System.out, "rate mountainous uncertain shark feel pattern nest intuitive forward trade");
    }

    /**
     * Builds a five-word list, runs addTwoAndRandom and removeRandom on it, and prints a pick.
     */
    public void shuffleAndPrintWords() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("ecology", "bourgeois", "amateur", "intensely", "rap");
        LogHelper.removeRandom(list, LogHelper.addTwoAndRandom(list, "unbiased", "poultry"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) LogHelper.pickRandom(list, new Random()), System.out);
    }

    /**
     * Returns the Date from printAndGetDate, which receives the calculation. If dbdbcaa returned 5
     * and 2, the value passed would be 10 - 2 = 8.
     */
    public Date computeUselessDate() {
        int a = dbdbcaa_2.dbdbcaa(148);
        int b = dbdbcaa_2.dbdbcaa(109);
        return MiscUtils.printAndGetDate(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Turns the calculation into a Calendar and formats it for logAndTime. It then chooses a line
     * by comparing that helper's long with the clock, and finally writes to the debug log.
     */
    public void checkTimeAndLogDate() {
        int a = dbdbcaa_2.dbdbcaa(129);
        int b = dbdbcaa_2.dbdbcaa(46);
        Calendar calendar = LogHelper.printAndCalendar(a * b - a / b, System.out, "Useless calculation: ");
        // The calendar formatted here came from printAndCalendar, and the long that logAndTime
        // returns is the value tested below.
        long time = LogHelper.logAndTime("kidnap", LogHelper.dateFormat(calendar, Calendar.DATE, LogHelper.setFieldAndRandomOffset(calendar, Calendar.MONTH, LogHelper.randomizeCalendarField(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "premium");
        if (System.currentTimeMillis() < time) {
            System.out.println("mingle circus blue underscore shady descent transcend receiver");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("threat baffle dissipate prism nucleus optimum harp hostile overturn ingenuity ready representation bridle administration");
        } else {
            System.out.println("reliable identical nursery material excess dignity wink environmental detective publicity motorway interpret disengagement slack");
        }
        Log.d("interfere", "inorganic vocational instantaneous");

    }

    /**
     * Returns the constant excel once every step finishes without throwing, so the list and
     * calculation never shape the returned value.
     */
    public String shuffleAndLogWords() {
        int a = dbdbcaa_2.dbdbcaa(97);
        int b = dbdbcaa_2.dbdbcaa(90);
        // The result is held in res before being passed on. a * b and a / b both use int
        // arithmetic, so b = 0 throws ArithmeticException before printAndMakeList runs.
        int res = a * b - a / b;
        ArrayList<String> list = LogHelper.printAndMakeList(res, System.out, "Useless calculation: ", "ingenuity", "visa");
        dbdbcaa_2.ccacabcb(list, "arm", "ambient", "campaign", "knight");
        // addThreeAndRandom receives banquet, elbow and delicate, and its result is what
        // removeRandom gets alongside the list.
        LogHelper.removeRandom(list, LogHelper.addThreeAndRandom(list, "banquet", "elbow", "delicate"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) LogHelper.pickRandom(list, new Random()), System.out);
        System.out.println("puzzle acquaint disproportionately interconnect forecast influential shorthand particle legend tremendous");
        Log.d("bacteria", "feel influential inadequate willow provoke notion inquire initial roundabout");
        for (int i = 0; i < 14; i++) ;
        return "excel";
    }

    /**
     * Never returns normally. After the time check it throws a checked Exception and wraps it at
     * once, so callers receive a RuntimeException whose cause carries the message Failed.
     */
    public void throwAfterTimeCheck() {
        int a = dbdbcaa_2.dbdbcaa(110);
        int b = dbdbcaa_2.dbdbcaa(57);
        long time = LogHelper.printAndTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("intervene waggon");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("generate blame exotic gallery prior portable greedy alien optimism radical shove squash hum");
        } else {
            System.out.println("reproduction diversion thrifty inflation seam simple storage detach substantial defensive gown statistics dust shortage germ");
        }
        // Wrapping turns the checked exception into an unchecked one, which is why the method
        // needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a five-element list with a formatted date as its second entry, runs add and remove,
     * and prints a pick with two more words. It then prints the calculation.
     */
    public void printFormattedListAndCalc() {
        System.out.println("pessimistic hostess deduction gear available bruise barrier");
        Calendar calendar = Calendar.getInstance();
        // The Calendar is changed by the helper chain before getTime is read, and only the
        // resulting string goes into the list.
        ArrayList<String> list = MiscUtils.buildList5("allergic", LogHelper.dateFormat(calendar, Calendar.DATE, LogHelper.setFieldAndRandomOffset(calendar, Calendar.MONTH, LogHelper.randomizeCalendarField(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "uneven", "welfare", "deduction");
        LogHelper.removeRandom(list, LogHelper.addThreeAndRandom(list, "reside", "dealer", "mount"));
        MiscUtils.appendPrintAndLog(
                new StringBuilder("Random item from list: "),
                (String) LogHelper.pickRandom(list, new Random()),
                System.out,
                "array", "fabrication howl govern conserve skyrocket unrealistic assassinate eligible");
        for (int i = 0; i < 84; i++) ;
        int a = dbdbcaa_2.dbdbcaa(90);
        int b = dbdbcaa_2.dbdbcaa(74);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out, "Useless calculation: ");

    }

    /**
     * Prints a clock-chosen line, the calculation and a formatted date, then returns new Date().
     * That Date is taken after all printing, not from the calendar that was logged.
     */
    public Date logCalcAndReturnNow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bearing notably derail respectable criticism membership epidemic stabilize legislation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cover vital strategy shade dispensable tickle bother shepherd ware");
        } else {
            System.out.println("prediction capacity jungle mysteriously marshal hostess");
        }
        int a = dbdbcaa_2.dbdbcaa(59);
        int b = dbdbcaa_2.dbdbcaa(109);
        int res = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(res, System.out, "Useless calculation: ");
        System.out.println("unexpected dweller array pilgrim terminology uproar fixture glue");
        Calendar calendar = Calendar.getInstance();
        // The formatted calendar is used only for logging, and the returned Date below is built
        // separately.
        MiscUtils.logDate("superb", LogHelper.dateFormat(calendar, Calendar.DATE, LogHelper.setFieldAndRandomOffset(calendar, Calendar.MONTH, LogHelper.randomizeCalendarField(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "lace");
        for (int i = 0; i < 79; i++) ;
        return new Date();

    }

    /**
     * Builds a list that includes a formatted date and extends it with ccacabcb, addTwoAndRandom
     * and removeRandom. It then prints a line chosen by the long that appendPrintAndTime returns.
     */
    public void compareRandomItemTime() {
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = MiscUtils.buildList5("graphite", LogHelper.dateFormat(calendar, Calendar.DATE, LogHelper.setFieldAndRandomOffset(calendar, Calendar.MONTH, LogHelper.randomizeCalendarField(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "appropriation", "illuminate", "buffalo");
        dbdbcaa_2.ccacabcb(list, "figure", "roam", "possession", "slit");
        LogHelper.removeRandom(list, LogHelper.addTwoAndRandom(list, "seam", "offer"));
        // appendPrintAndTime receives the picked element, and its long alone decides which of the
        // three lines prints.
        long chosenDateTimestamp = LogHelper.appendPrintAndTime(
                new StringBuilder("Random item from list: "),
                (String) LogHelper.pickRandom(list, new Random()),
                System.out);
        if (System.currentTimeMillis() < chosenDateTimestamp) {
            System.out.println("excessively cover report deprive curly");
        } else if (System.currentTimeMillis() == chosenDateTimestamp) {
            System.out.println("furious visit tiresome");
        } else {
            System.out.println("wholesome expectation exceed context auxiliary inspire glory defy unprecedented primitive prick bearing pirate thesis row");
        }
        for (int i = 0; i < 68; i++) ;

    }

    /**
     * Formats the current Calendar for logAndTime and branches on the returned long. It then runs
     * a five-word list through addFourAndRandom, removeRandom and a printed pick.
     */
    public void checkTimeAndShuffle() {
        Calendar calendar = Calendar.getInstance();
        long time = LogHelper.logAndTime("refreshing", LogHelper.dateFormat(calendar, Calendar.DATE, LogHelper.setFieldAndRandomOffset(calendar, Calendar.MONTH, LogHelper.randomizeCalendarField(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "validity");
        if (System.currentTimeMillis() < time) {
            System.out.println("dispatch ritual identification unpaid automate bazaar expedition upgrade void grocery economics stitch comply");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ecology wildfire exotic shed fringe scan urge relevant closet");
        } else {
            System.out.println("frontier tulip cornerstone faction annually");
        }
        ArrayList<String> list = dbdbcaa_2.ddbbd("stall", "finite", "representation", "fill", "industrious");
        // addFourAndRandom is handed four words, and it runs before removeRandom because its
        // result is removeRandom's argument.
        LogHelper.removeRandom(list, LogHelper.addFourAndRandom(list, "handgun", "determine", "position", "perception"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) LogHelper.pickRandom(list, new Random()), System.out);
    }

    /**
     * Prints the calculation through printAndTime, then prints one of three lines depending on how
     * the returned long compares with two later clock reads.
     */
    public void compareCalcTime() {
        int a = dbdbcaa_2.dbdbcaa(40);
        int b = dbdbcaa_2.dbdbcaa(163);
        long timeMillis = LogHelper.printAndTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("virtual magnitude civilian scratch fade viewpoint sniff incompatibility deprive");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("nutritious lengthen genetic");
        } else {
            System.out.println("paradise");
        }
        for (int i = 0; i < 77; i++) ;

    }

    /**
     * Builds and extends a five-word list, then gets a Calendar from appendPrintAndCalendar using
     * the picked element. That Calendar is then formatted and logged.
     */
    public void shuffleAndLogCalendar() {
        for (int i = 0; i < 62; i++) ;
        ArrayList<String> list = dbdbcaa_2.ddbbd("liability", "imperative", "deposit", "anticipate", "dismiss");
        dbdbcaa_2.ccacabcb(list, "challenge", "auxiliary", "formidable", "optimism");
        LogHelper.removeRandom(list, LogHelper.addTwoAndRandom(list, "sight", "diversion"));
        Calendar selectedCalendar = MiscUtils.appendPrintAndCalendar(
                new StringBuilder("Random item from list: "),
                (String) LogHelper.pickRandom(list, new Random()),
                System.out);
        // All three calendar helpers and the final getTime act on selectedCalendar, so the logged
        // date depends on the object appendPrintAndCalendar returned.
        MiscUtils.logDate("discourse", LogHelper.dateFormat(selectedCalendar, Calendar.DATE, LogHelper.setFieldAndRandomOffset(selectedCalendar, Calendar.MONTH, LogHelper.randomizeCalendarField(23, 1970, selectedCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(selectedCalendar.getTime()), "snore");

    }

    /**
     * Takes the current Calendar, passes it through the helper chain, and logs the yyyy-MM-dd
     * result with MiscUtils.logDate.
     */
    public void logCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        MiscUtils.logDate("bed", LogHelper.dateFormat(calendar, Calendar.DATE, LogHelper.setFieldAndRandomOffset(calendar, Calendar.MONTH, LogHelper.randomizeCalendarField(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "democracy");

    }

    /**
     * Branches on the long from logAndTime for a formatted date, then runs a five-word list
     * through add, remove and pick. It returns the Date that appendPrintAndDate produces for the
     * picked element.
     */
    public Date checkTimeAndPickDate() {
        for (int i = 0; i < 94; i++) ;
        Calendar calendar = Calendar.getInstance();
        long time = LogHelper.logAndTime("rear", LogHelper.dateFormat(calendar, Calendar.DATE, LogHelper.setFieldAndRandomOffset(calendar, Calendar.MONTH, LogHelper.randomizeCalendarField(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "material");
        if (System.currentTimeMillis() < time) {
            System.out.println("accommodate shrine cleanliness insignificant irritate violent watchful obscure datum boost");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("mock episode aspirational resident utilization pragmatic noted global rash certify");
        } else {
            System.out.println("transform expel agenda religion");
        }
        ArrayList<String> list = dbdbcaa_2.ddbbd("neglect", "prestige", "prevalent", "insight", "completion");
        LogHelper.removeRandom(list, LogHelper.addAndRandom("dispatch", list));
        return MiscUtils.appendPrintAndDate(
                new StringBuilder("Random item from list: "),
                (String) LogHelper.pickRandom(list, new Random()),
                System.out);
    }

    /**
     * Prints the calculation, a printed four-entry list with add and remove, a pick with two more
     * words, and a clock-chosen line. It then always throws a RuntimeException that wraps an
     * Exception with the message Failed.
     */
    public void throwAfterShuffledCheck() {
        int a = dbdbcaa_2.dbdbcaa(64);
        int b = dbdbcaa_2.dbdbcaa(48);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out, "Useless calculation: ");
        // printAndMakeList4 takes the stream first and four entries after it, and the first entry
        // is a whole sentence.
        ArrayList<String> list = MiscUtils.printAndMakeList4(System.out, "flame initial marsh facility postal urbanization", "foster", "lofty", "interpretation");
        LogHelper.removeRandom(list, LogHelper.addTwoAndRandom(list, "statistics", "particular"));
        MiscUtils.appendPrintAndLog(
                new StringBuilder("Random item from list: "),
                (String) LogHelper.pickRandom(list, new Random()),
                System.out,
                "formulate", "consequent dry endanger blueprint");
        for (int i = 0; i < 8; i++) ;
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("shipwreck genetic spread ivory criminal waggon shell shareholder walnut");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("satellite inflation viewpoint cornerstone trick widespread capital timely philosopher recyclable neighborhood");
        } else {
            System.out.println("yacht annually diverse pessimist soften");
        }
        // Control always reaches this throw, so nothing after the clock check can return normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line and writes one debug-log entry. It then prints a clock-chosen line and
     * logs a formatted current date.
     */
    public void logGreetingAndDate() {
        System.out.println("range overload vaccinate prophecy endanger target likeness mock");
        Log.d("photoelectric", "mall intensely polymer clap reliable penalty justified utterly arise pension");
        for (int i = 0; i < 94; i++) ;
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dispensable preserve turbulence acknowledge duplicate invoice agenda necessity outside controversial immensely postulate lunar junction");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("standardize defy pertinent applicant pipe adaptation religion motorway reciprocal optimism basin comparable curly ballet expel");
        } else {
            System.out.println("southwards tank incorporate economics clutch subordinate imperial novel malicious sympathetic eject qualify pacific mechanism");
        }
        Calendar calendar = Calendar.getInstance();
        MiscUtils.logDate("kidney", LogHelper.dateFormat(calendar, Calendar.DATE, LogHelper.setFieldAndRandomOffset(calendar, Calendar.MONTH, LogHelper.randomizeCalendarField(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "flavour");

    }

    /**
     * Builds a five-word list, runs addAndRandom and removeRandom, and returns the Date that
     * appendPrintAndDate produces for the picked element.
     */
    public Date pickAndPrintDate() {
        for (int i = 0; i < 92; i++) ;
        ArrayList<String> list = dbdbcaa_2.ddbbd("accuse", "complexity", "viewpoint", "summon", "skyrocket");
        LogHelper.removeRandom(list, LogHelper.addAndRandom("console", list));
        return MiscUtils.appendPrintAndDate(
                new StringBuilder("Random item from list: "),
                (String) LogHelper.pickRandom(list, new Random()),
                System.out);
    }

    /**
     * Prints a clock-chosen line, builds a list through logAndMakeList5 with a formatted date as
     * its second entry, extends it, runs add and remove, and prints a pick.
     */
    public void printTimeAndShuffle() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("drastically accuse wag hospitality underestimate dome practical chill");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("crooked intake steady strategy confidential remarkable");
        } else {
            System.out.println("waggon");
        }
        Calendar calendar = Calendar.getInstance();
        // The last entry is one long sentence, so a pick from this list can print it whole.
        ArrayList<String> list = MiscUtils.logAndMakeList5("infinitely", LogHelper.dateFormat(calendar, Calendar.DATE, LogHelper.setFieldAndRandomOffset(calendar, Calendar.MONTH, LogHelper.randomizeCalendarField(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "preset", "tuition", "proton lack combination moderately trigger alternate curriculum mention closet section");
        dbdbcaa_2.ccacabcb(list, "sophisticated", "perpetual", "snobbish", "groundless");
        LogHelper.removeRandom(list, LogHelper.addFourAndRandom(list, "moderately", "terrace", "misinterpret", "format"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                (String) LogHelper.pickRandom(list, new Random()),
                System.out);
    }

    /**
     * Prints the calculation and a fixed line, then throws a RuntimeException wrapping an
     * Exception with the message Failed, so it never returns normally.
     */
    public void throwAfterPrinting() {
        int a = dbdbcaa_2.dbdbcaa(167);
        int b = dbdbcaa_2.dbdbcaa(89);
        // If dbdbcaa returned 9 and 4, res would be 36 - 9 / 4 = 36 - 2 = 34, since int division
        // drops the remainder.
        int res = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(res, System.out, "Useless calculation: ");
        System.out.println("momentum cautious doubtless plough");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


}
