/*
 * Each method runs its own fixed chain of helper calls and prints to System.out or writes to the
 * Android log, and no value is passed from one method to another. One common path builds a String
 * list, hands it with a Random to one helper and with a new Random to another, then casts that
 * second result to String and prints it after the label "Random item from list: ". Another common
 * path runs three nested helpers over one Calendar, formats its time with the pattern yyyy-MM-dd
 * and passes the text to a further helper. Other methods print x * y - (x / y) from two helper
 * ints, or compare a long with the clock to print one of three messages, and several end by
 * throwing.
 */
package com.velverex.airrecording.demo41;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;

import util2.MiscUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The class declares no fields, so it holds no state of its own and its methods need no call
 * order; each method makes its own list, Calendar and Random as locals.
 */
public class RandomListDemo6 {
    // 随机选择列表项
    public static void printShuffledPickAndCalc(String[] args) {
        // This list object is passed to each of the next helpers in turn, so any change ccacabcb
        // or addAndRandom makes to it is what the pick below sees.
        ArrayList<String> list =
                dbdbcaa_2.ddbbd("constituent", "viewpoint", "antenna", "barren", "incline");
        dbdbcaa_2.ccacabcb(list, "documentary", "specialist", "recreation", "requisite");
        // The Random returned here is used only for the next step, while the pick on the following
        // line gets a separate new Random, so the two steps do not share a generator.
        Random random =
                MiscUtils.addAndRandom("collaborate", list);
        MiscUtils.removeRandom(list, random);
        // The cast throws ClassCastException if the helper hands back something that is not a
        // String; the value printed next is exactly what the helper returns.
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        Calendar cal1 = LogHelper.appendAndPrintCalendar(new StringBuilder("Random item from list: "),
                randomItem, System.out);
        // Arguments are evaluated innermost first, so randomizeCalendarField runs, then
        // setFieldAndRandomOffset, then shiftedDateFormat, all on cal1. cal1.getTime() is read
        // only after the formatter comes back, so the text reflects whatever those three calls
        // left in cal1, in the yyyy-MM-dd pattern.
        String randomizedDate = MiscUtils.shiftedDateFormat(cal1, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal1, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(28, 1970, cal1, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal1.getTime());

        int x = MiscUtils.logAndRandomInt(31, "trait", randomizedDate, "subtle");
        int y = dbdbcaa_2.dbdbcaa(135);
        // This is integer arithmetic. With x = 10 and y = 3, x * y is 30 and x / y truncates to 3,
        // giving 27. A y of zero makes x / y throw ArithmeticException, and a product beyond int
        // range wraps around without error.
        int result = x * y - (x / y);
        // This dbdbcaa_2 lives in a different package from the imported one, and Java cannot
        // import two classes with the same simple name, so this one must stay fully qualified.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 51; i++) {}
        System.out.println("exemplify flatter simulate");
    }

    /**
     * This follows the same path as printShuffledPickAndCalc. The list comes from makeListWithLog
     * instead, and four more strings go through addFourAndRandom, whose Random drives the first
     * list step.
     */
    public static void showRandomChoice(String[] args) {
        ArrayList<String> list = LogHelper.makeListWithLog(
                System.out, "ready workpiece aspirational definite even symposium quantifiable",
                "spectacle", "affection", "conquer");
        Random random = MiscUtils.addFourAndRandom(
                list, "innumerable", "markedly", "outermost", "formula");
        MiscUtils.removeRandom(list, random);
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        Calendar cal1 = LogHelper.appendAndPrintCalendar(new StringBuilder("Random item from list: "),
                randomItem, System.out);
        String randomizedDate = MiscUtils.shiftedDateFormat(cal1, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal1, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(47, 1970, cal1, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal1.getTime());

        // If the helpers gave x = 25 and y = 4, result would be 100 - 6 = 94, since 25 / 4
        // truncates to 6.
        int x = MiscUtils.logAndRandomInt(25, "extinct", randomizedDate, "ruthless");
        int y = dbdbcaa_2.dbdbcaa(155);
        int result = x * y - (x / y);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 91; i++) {}
        System.out.println("constraint elegant splash forecast tap assault wildlife replace tile");
    }

    /**
     * Writes two lines to System.out around one debug log entry under the tag carpenter. Its
     * output never varies.
     */
    public static void logGreeting(String[] args) {
        System.out.println("peel strait dismay presume outweigh");
        for (int i = 0; i < 7; i++) {}
        Log.d("carpenter", "infect doubtless coach battle initial convention notably mosque");
        System.out.println("shift dismiss industrious sofa trap coincide global script literacy desolate");
    }

    public static void checkTimeAgainstRandomDate(String[] args) {
        // The list is built from three strings, and each of the two list steps below gets its own
        // new Random.
        ArrayList<String> list = MiscUtils.makeList3(
                "dysfunction", "solo", "deputy");
        MiscUtils.removeRandom(list, new Random());
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        Calendar cal1 = LogHelper.appendAndPrintCalendar(new StringBuilder("Random item from list: "),
                randomItem, System.out);
        String randomizedDate = MiscUtils.shiftedDateFormat(cal1, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal1, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(41, 1970, cal1, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal1.getTime());

        // The helper also receives the formatted date. Each test below reads the clock again, so
        // the two comparisons can see different times, but only one of the three messages prints.
        long epoch = MiscUtils.logAndTime("merge", randomizedDate, "formidable");
        if (System.currentTimeMillis() < epoch) {
            System.out.println("guesstimate ponder gathering distract aggravate currency gossip aid complicated affection expertise notoriously garment");
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("lessen prolong craft tact empirical melt reflect conventional");
        } else {
            System.out.println("subconscious merit counselor gangster");
        }
        for (int i = 0; i < 52; i++) {}
        Log.d("prohibition", "existence");
        System.out.println("milky hover operation regime cape exploit");
    }

    /**
     * This method never returns normally. After printing the pick and the calculation, it throws a
     * RuntimeException, so every caller must be ready to catch it.
     */
    public void throwAfterPick() {
        for (int i = 0; i < 21; i++) {}
        // Calendar.getInstance() starts the date chain from the current time in the default time
        // zone and locale.
        Calendar cal1 = Calendar.getInstance();
        String randomizedDate = MiscUtils.shiftedDateFormat(cal1, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal1, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(20, 1970, cal1, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal1.getTime());
        // The formatted date is passed as the second of the five strings that build the list.
        ArrayList<String> list = LogHelper.makeListFiveLogA(
            "prejudice", randomizedDate, "simultaneously", "sequence", "arouse");
        Random random = MiscUtils.addTwoAndRandom(
                list, "suppress", "piston");
        MiscUtils.removeRandom(list, random);
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());

        // nextInt(163) on the Random returned by the helper gives x from 0 to 162. With x = 0,
        // result is 0 - 0 = 0 for any nonzero y.
        int x = LogHelper.appendPrintAndRandom(
                new StringBuilder("Random item from list: "), randomItem, System.out, "regime", "registration whale proposition").nextInt(163);
        int y = dbdbcaa_2.dbdbcaa(61);
        int result = x * y - (x / y);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        // The inner Exception, with message Failed, becomes the cause and can be reached through
        // getCause().
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Always returns the literal peer. The pick, the calculation and the clock test affect only
     * what is printed.
     */
    public String pickItemAndReturn() {
        int x = dbdbcaa_2.dbdbcaa(92);
        int y = dbdbcaa_2.dbdbcaa(53);
        // If the helpers gave 92 and 53, result would be 4876 - 1 = 4875. That value is then
        // handed to printAndMakeListLog, which also supplies the list.
        int result = x * y - (x / y);
        ArrayList<String> list = LogHelper.printAndMakeListLog(result, System.out, "Useless calculation: ", "transmit", "mention clash pasture dispatch");
        dbdbcaa_2.ccacabcb(list, "salmon", "erect", "incapable", "numerous");
        Random random = MiscUtils.addAndRandom(
                "rational", list);
        MiscUtils.removeRandom(list, random);
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                randomItem, System.out);
        for (int i = 0; i < 80; i++) {}

        // epoch is read just before the first test. The equal branch prints when the next read
        // falls in the same millisecond, the last branch prints once time has moved on, and the
        // first branch prints only if the wall clock is set back in between.
        long epoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch) {
            System.out.println("fro advertise milky deficiency");
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("paragraph scandal recipe considerable strange cancel whilst harmonious equation insight reveal");
        } else {
            System.out.println("magnify stimulate concession uncertain");
        }
        System.out.println("grin spokesman grip gown lest markedly automatic inspector stiff bump");
        return "peer";
    }

    /**
     * Builds the date text from a fresh Calendar and passes it between two fixed strings to
     * logDate. The method returns nothing.
     */
    public void logDateMessage() {
        Calendar cal1 = Calendar.getInstance();
        String randomizedDate = MiscUtils.shiftedDateFormat(cal1, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal1, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(15, 1970, cal1, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal1.getTime());
        LogHelper.logDate("deform", randomizedDate, "strive");
    }

    /**
     * Returns entertainment whichever of the three messages prints.
     */
    public String pickWithTimeCheck() {
        System.out.println("singular integral");
        for (int i = 0; i < 76; i++) {}
        Calendar cal1 = Calendar.getInstance();
        String randomizedDate = MiscUtils.shiftedDateFormat(cal1, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal1, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(45, 1970, cal1, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal1.getTime());
        // The date text is the second of the five strings given to makeListFiveLogB. The list then
        // passes through ccacabcb and addFourAndRandom before the pick.
        ArrayList<String> list = LogHelper.makeListFiveLogB("torment", randomizedDate, "concession", "soothe", "gear sophisticated mournful settlement revenue plead detach network mining experimentation");
        dbdbcaa_2.ccacabcb(list, "brilliant", "devour", "liability", "novel");
        Random random = MiscUtils.addFourAndRandom(
                list, "promptly", "furious", "gust", "rigorous");
        MiscUtils.removeRandom(list, random);
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());

        // A single helper call prints the labelled pick and also yields the long that the clock
        // tests below compare against.
        long epoch = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), randomItem, System.out);
        if (System.currentTimeMillis() < epoch) {
            System.out.println("successively descent provoke");
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("fair prevalent coke preset prudent tempt lawn body sniff incalculable narration stockbroker");
        } else {
            System.out.println("explicit disservice inspire presentation southwards collaborate overseas bearing oar undocumented environmental cruise");
        }
        return "entertainment";
    }

    /**
     * The clock comparison runs first and the date chain and calculation come after, so epoch
     * cannot depend on the date built later.
     */
    public void reportTimeAndCalc() {
        long epoch = LogHelper.logAndTimeOut(System.out, "abolish", "crush", "agonize trend intent offensive");
        if (System.currentTimeMillis() < epoch) {
            System.out.println("competitive immigration quantity timely");
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("hose shipbuilding clatter disappearance");
        } else {
            System.out.println("inlet suppress outperform glory subscription inspiration hug filter idleness segment principally presentation metallurgy album");
        }
        for (int i = 0; i < 16; i++) {}
        Calendar cal1 = Calendar.getInstance();
        String randomizedDate = MiscUtils.shiftedDateFormat(cal1, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal1, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(18, 1970, cal1, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal1.getTime());
        // With x = 110 and y = 7, x / y truncates to 15, so result = 770 - 15 = 755.
        int x = MiscUtils.logAndRandomInt(110, "inherent", randomizedDate, "flank");
        int y = dbdbcaa_2.dbdbcaa(51);
        int result = x * y - (x / y);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints the calculation, runs the clock comparison, prints a list pick and then throws, so no
     * caller ever gets a normal return.
     */
    public void compareAndPrint() {
        for (int i = 0; i < 44; i++) {}
        int x = MiscUtils.printAndRandom(146, System.out, "acquaintance hook hike");
        int y = dbdbcaa_2.dbdbcaa(30);
        int result = x * y - (x / y);
        // The calculation result is handed to printAndTime, and its long return is the value the
        // clock is tested against.
        long epoch = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < epoch) {
            System.out.println("orbit flame severity fluctuate authority");
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("prediction producer bound irrigation lofty urban intolerant prolong check acutely encourage ponder dropout analogy procedure");
        } else {
            System.out.println("justice row continental obedient delegate vulnerable needy bureaucracy boom consumption regarding gleam sculpture");
        }
        // This list is built from four strings, and each list step below gets a new Random rather
        // than one shared generator.
        ArrayList<String> list = LogHelper.makeListFourLog("guesstimate", "material cherish transition forthcoming hull prevention earnings refine affection descent", "stalk", "enlighten");
        MiscUtils.removeRandom(list, new Random());
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                randomItem, System.out);

        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Returns whatever Date printAndNewDate yields after it is given the computed result and a
     * label.
     */
    public Date computeDelayDate() {
        // 空循环
        for (int i = 0; i < 39; i++) {}
        int x = MiscUtils.logAndRandom(46, "clause", "triumphant fulfill");
        int y = dbdbcaa_2.dbdbcaa(124);
        // With x = 46 and y = 124, x / y truncates to 0, so result is just 46 * 124 = 5704. Any x
        // smaller than y drops the subtraction the same way.
        int result = x * y - (x / y);
        return LogHelper.printAndNewDate(result, System.out, "Useless calculation: ");
    }

    /**
     * The steps chain together. The date text goes into logAndRandomInt, and the calculation
     * result goes into printAndTime, which supplies epoch.
     */
    public void compareCalcTime() {
        Calendar cal1 = Calendar.getInstance();
        String randomizedDate = MiscUtils.shiftedDateFormat(cal1, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal1, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(20, 1970, cal1, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal1.getTime());
        int x = MiscUtils.logAndRandomInt(54, "grind", randomizedDate, "reckless");
        int y = dbdbcaa_2.dbdbcaa(22);
        int result = x * y - (x / y);
        long epoch = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < epoch) {
            System.out.println("turbulent thereafter firmness deficiency economics closet insulator crash");
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("exertion concern biodiversity");
        } else {
            System.out.println("frail electronics");
        }
        // This debug entry, under the tag currently, is written after whichever message printed.
        Log.d("currently", "slavery marginal echo offspring apathy hostility retard atom reciprocal");
    }

    /**
     * The Calendar that the date chain works on comes from printAndNewCalendar rather than
     * Calendar.getInstance(), so its starting value is whatever that helper returns.
     */
    public void logDateAndThrow() {
        int x = dbdbcaa_2.dbdbcaa(98);
        int y = dbdbcaa_2.dbdbcaa(122);
        int result = x * y - (x / y);
        Calendar randomCal = MiscUtils.printAndNewCalendar(result, System.out, "Useless calculation: ");
        // This is a plain reference assignment. cal1 and randomCal name the same Calendar object,
        // so a change made through either is seen through both.
        Calendar cal1 = randomCal;
        String randomizedDate = MiscUtils.shiftedDateFormat(cal1, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal1, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(23, 1970, cal1, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal1.getTime());
        LogHelper.logDate("simultaneous", randomizedDate, "attachment");
        ArrayList<String> list = LogHelper.makeListWithLog(System.out, "butt", "slide", "wharf", "fertility");
        dbdbcaa_2.ccacabcb(list, "representative", "principally", "scholarship", "outweigh");
        Random random = MiscUtils.addFourAndRandom(
                list, "electrode", "incense", "replacement", "equation");
        MiscUtils.removeRandom(list, random);
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                randomItem, System.out);

        // Thrown unconditionally once the pick has been printed.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Returns equation after exactly one of the three clock messages has printed.
     */
    public String shuffleAndCompareTime() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("windy", "slack", "claim", "privilege", "handicap");
        MiscUtils.removeRandom(list, new Random());
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());

        // One helper prints the labelled pick and also supplies the long compared below.
        long epoch = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), randomItem, System.out);
        if (System.currentTimeMillis() < epoch) {
            System.out.println("wield coward log migrate awareness chew resign");
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("currency diversion invoice dominate barely maid commerce awareness tap quest overturn historic severity");
        } else {
            System.out.println("capital derail furious fill filter sheer essential innovation acknowledge bother");
        }
        return "equation";
    }

    public void printCalcMessage() {
        for (int i = 0; i < 14; i++) {}
        // With x = 186 and y = 47, x / y truncates to 3, so result = 8742 - 3 = 8739.
        int x = MiscUtils.logAndRandom(186, "accuse", "strange clarify humidity");
        int y = dbdbcaa_2.dbdbcaa(47);
        int result = x * y - (x / y);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("check monopolize prevail dispensable glossary vow drought uphold");
    }

    /**
     * Unlike the other clock comparisons, the first two branches here end the method with return.
     */
    public void pickAndReturnEarly() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("taper", "composer", "pickle", "kit", "divert");
        Random random = MiscUtils.addAndRandom(
                "compromise", list);
        MiscUtils.removeRandom(list, random);
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                randomItem, System.out);

        // Each test below takes its own clock read, so which branch runs depends on two separate
        // readings.
        long epoch = LogHelper.logAndTimeOut(System.out, "mess revive reject illuminate stall liability overflow eligible", "harness", "lighter elliptical restructure");
        if (System.currentTimeMillis() < epoch) {
            System.out.println("plateau violent pension patrol compromise dynamo linear grease prolong jeopardize");
            return;
        }
        if (System.currentTimeMillis() == epoch) {
            System.out.println("specialist hostess indicative unrealistic rigorous cross sodium wholesome sheer drastic solidarity amusement atom craft");
            return;
        }
        // Reached only when the first read was not below epoch and the second read did not equal
        // it.
        System.out.println("philosophy wasteful fulfill contend enrollment bait polarity");
    }

    /**
     * With x = 103 and y = 17, x / y truncates to 6, so result = 1751 - 6 = 1745.
     */
    public void printUselessCalc() {
        int x = dbdbcaa_2.dbdbcaa(103);
        int y = dbdbcaa_2.dbdbcaa(17);
        int result = x * y - (x / y);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    public void compareDateTime() {
        Calendar cal1 = Calendar.getInstance();
        String randomizedDate = MiscUtils.shiftedDateFormat(cal1, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal1, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(50, 1970, cal1, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal1.getTime());
        // epoch comes from logAndTime, which is given the formatted date between two fixed
        // strings.
        long epoch = MiscUtils.logAndTime("incompatibility", randomizedDate, "instantaneous");
        if (System.currentTimeMillis() < epoch) {
            System.out.println("bureaucracy alphabetical range target");
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("arrogant range response energize tremendous conviction alongside objective orchard aspirational Saturn");
        } else {
            System.out.println("extraction steady consent enrich greed treasurer peacock discrimination wrench elevation duke framework quartz democracy");
        }
        for (int i = 0; i < 60; i++) {}
    }

    /**
     * The clock comparison runs first. Then a Calendar from printAndCalendarLog drives the date
     * chain, and the resulting text goes to logDate.
     */
    public void compareNowThenLog() {
        long epoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch) {
            System.out.println("tropical domestic suspicious ambient category trader minimal bypass ramble blame");
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("salmon expertise surplus skeleton");
        } else {
            System.out.println("illuminate intellect baby validation overestimate summit implore purify diversion exotic kinetic");
        }
        Calendar randomCal = LogHelper.printAndCalendarLog(System.out, "orientation irrigation", "yacht", "warning scratch net eloquent ridiculous torpedo stabilize deem");
        // cal1 and randomCal refer to the same object, so the date chain works on the Calendar the
        // helper returned.
        Calendar cal1 = randomCal;
        String randomizedDate = MiscUtils.shiftedDateFormat(cal1, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal1, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(16, 1970, cal1, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal1.getTime());
        LogHelper.logDate("therapy", randomizedDate, "assault");
    }

    /**
     * Prints the labelled pick and one more line, then always throws, so callers see the list work
     * only through output.
     */
    public void pickAndThrow() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("intercourse", "otherwise", "gossip", "individual", "indicate");
        dbdbcaa_2.ccacabcb(list, "repel", "recipe", "mute", "spacious");
        Random random = MiscUtils.addAndRandom(
                "needle", list);
        MiscUtils.removeRandom(list, random);
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                randomItem, System.out);
        System.out.println("consumer hiss furnish consumption cleanliness barrier bureaucracy");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * The Calendar used for the date is the one appendAndPrintCalendar returns while printing the
     * pick, so one call does both jobs.
     */
    public void shuffleAndLogDate() {
        System.out.println("fastener tug province petition clash solar frontier circulation oar interpret");
        long epoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch) {
            System.out.println("conserve kinetic quicken ion sensation figure embassy judicial battery validity telex longitude obscurity walnut conviction");
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("moist contend");
        } else {
            System.out.println("hatch incense scarcity deficit deprive wonder earnings");
        }
        // Three strings make the list, and each of the two list steps gets a new Random.
        ArrayList<String> list = MiscUtils.makeList3("claim", "chronic", "overwhelm");
        MiscUtils.removeRandom(list, new Random());
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());

        Calendar randomCal = LogHelper.appendAndPrintCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
        Calendar cal1 = randomCal;
        String randomizedDate = MiscUtils.shiftedDateFormat(cal1, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal1, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(16, 1970, cal1, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal1.getTime());
        LogHelper.logDate("concert", randomizedDate, "obesity");
    }

    /**
     * Writes one debug entry under the tag customary and one line to System.out. Nothing is
     * returned.
     */
    public void logAndPrint() {
        for (int i = 0; i < 97; i++) {}
        Log.d("customary", "modernize sheer scent");
        System.out.println("convince incompetent carry expertise stalk hook");
    }

    /**
     * Logs once, then formats a date from a fresh Calendar and passes the text to logDate before a
     * final println.
     */
    public void logMessagesAndDate() {
        for (int i = 0; i < 78; i++) {}
        Log.d("luminous", "inhale ignorance view convey testify proton derail unintentionally");
        Calendar randomCal = Calendar.getInstance();
        Calendar cal1 = randomCal;
        String randomizedDate = MiscUtils.shiftedDateFormat(cal1, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal1, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(38, 1970, cal1, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal1.getTime());
        LogHelper.logDate("fascinate", randomizedDate, "Christ");
        System.out.println("doubtless deposit singular adjustable reproduction rectangle");
    }

    /**
     * Writes a single debug entry under the tag harmonious and does nothing else.
     */
    public void logOnly() {
        Log.d("harmonious", "obscure overall favor illustrate");
    }

    /**
     * Runs the date-fed clock comparison and the calculation, then always throws.
     */
    public void compareDateAndThrow() {
        Calendar cal1 = Calendar.getInstance();
        String randomizedDate = MiscUtils.shiftedDateFormat(cal1, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal1, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(22, 1970, cal1, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal1.getTime());
        long epoch = MiscUtils.logAndTime("irony", randomizedDate, "character");
        if (System.currentTimeMillis() < epoch) {
            System.out.println("denial explicit literal flame outlet");
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("paralyse torque wither slim symmetry");
        } else {
            System.out.println("latitude lofty skeptical tackle latent gap smash enlighten aspect bizarre");
        }
        int x = dbdbcaa_2.dbdbcaa(182);
        int y = dbdbcaa_2.dbdbcaa(171);
        // A y of zero makes x / y throw ArithmeticException before the RuntimeException below is
        // reached.
        int result = x * y - (x / y);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Always returns vault. With x = 51 and y = 19, result would be 969 - 2 = 967, which goes to
     * printAndLog with System.out, a label and two more strings.
     */
    public String computeAndReturn() {
        int x = dbdbcaa_2.dbdbcaa(51);
        int y = dbdbcaa_2.dbdbcaa(19);
        int result = x * y - (x / y);
        MiscUtils.printAndLog(result, System.out, "Useless calculation: ", "suspicious", "illiterate jam pessimist summary symphony rhythm maintenance consequent profitable");
        System.out.println("eligible pattern notoriously milestone upgrade transcend rattle");
        return "vault";
    }

    public void shufflePick() {
        // A four-string list, a new Random for each step, then the pick is printed with its label.
        // The method returns nothing.
        ArrayList<String> list = MiscUtils.makeList4("allergic", "justified", "ignite", "devotion");
        MiscUtils.removeRandom(list, new Random());
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                randomItem, System.out);
    }

    public void calcCompareTime() {
        // With x = 27 and y = 108, x / y truncates to 0, so result is 27 * 108 = 2916.
        int x = MiscUtils.logAndRandom(27, "ashore", "preference inescapable wardrobe depression alien productivity deputy propeller harsh");
        int y = dbdbcaa_2.dbdbcaa(108);
        int result = x * y - (x / y);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 99; i++) {}
        // epoch is read just before the tests, so the equal or later branch prints unless the wall
        // clock is set back in between.
        long epoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch) {
            System.out.println("decent resist discriminate dishonest overlap rip orientation decimal dissolve seaport forecast pipe");
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("notion marginal vaccinate plain");
        } else {
            System.out.println("nose proximately fair thesis deputy gravel");
        }
    }

    /**
     * Formats a date from a fresh Calendar and passes the text between two fixed strings to
     * logDate.
     */
    public void logFormattedDate() {
        for (int i = 0; i < 92; i++) {}
        Calendar cal1 = Calendar.getInstance();
        String randomizedDate = MiscUtils.shiftedDateFormat(cal1, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal1, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(39, 1970, cal1, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal1.getTime());
        LogHelper.logDate("commodity", randomizedDate, "evil");
    }

    /**
     * Runs eleven passes of an empty body and returns, reading and changing no state.
     */
    public void emptyLoop() {
        // 空循环
        for (int i = 0; i < 11; i++) {}
    }
}
