/*
 * Builds short word lists, draws random entries from them, formats dates and prints integer
 * results, writing everything to standard output and the Android debug log. The class has no
 * fields, so the methods share only System.out and the log, and no method needs another to run
 * first. Many methods read the clock twice to choose one of three fixed messages. Lists come from
 * dbdbcaa_2, LogHelper or MiscUtils helpers, pass through MiscUtils.removeRandom, and then give
 * one element to print. Three methods, failWithException, shuffleAndFail and calculateThenFail,
 * always end by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo66;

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
 * Since no method reads or writes instance state, instances are interchangeable, and the static
 * methods need none at all.
 */
public class RandomListDemo2 {

    /**
     * Writes a fixed log line and text, chooses a clock message, then passes a
     * product-minus-quotient of two dbdbcaa_2.dbdbcaa results to a helper together with System.out
     * and a label.
     */
    public void logCalculation() {
        Log.d("crisp", "towards");
        System.out.println("clasp raise subsequent theatre precedent mansion consistent senseless puzzle");
        for (int i = 0; i < 32; i++) {
        }
        // The first reading is taken once, and each branch test then calls currentTimeMillis
        // again, so the two tests may see different later times.
        long currentTimeMillis = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, so a later reading can be smaller only if the
        // system clock was set back between the calls; the equal branch runs when both reads land
        // in the same millisecond, and the last branch covers the usual case.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("outlet resist snob discount tact incidentally murmur jog drastic insufficient accumulate capability");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("miracle regiment exceptional enhance sight violation deepen strange prescribe tradesman deal recyclable undertake innumerable specialize");
        } else {
            System.out.println("chop detached warning warrant");
        }
        int first = dbdbcaa_2.dbdbcaa(148);
        int second = dbdbcaa_2.dbdbcaa(82);
        // Integer arithmetic: with first 7 and second 3 this gives 21 minus 2, because 7/3
        // truncates to 2, so 19. A second value of 0 throws ArithmeticException, and a product
        // beyond the int range wraps silently.
        int result = (first * second) - (first / second);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }


    /**
     * The time returned by appendPrintAndTime, not a local reading, decides which closing message
     * prints.
     */
    public void printRandomTimeCheck() {
        ArrayList list = dbdbcaa_2.ddbbd("ingenious", "exposition", "drown", "view", "faculty");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // The cast relies on pickRandom returning a String. Because the list is a raw ArrayList,
        // nothing checks this at compile time, so any other element type fails here with
        // ClassCastException.
        long timestamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        // Each branch returns at once, so exactly one of the three messages prints; a returned
        // time that is newer than the current reading selects this first one.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("trim sociology marsh emigrate triumphant markedly earnings imminent practice extend recall degrade fence habitual");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("prolong utilization formula illusion mob moor questionable texture adversely transmit interview trade symptom foreign");
            return;
        }
        System.out.println("deny refreshing quantify olive veto locality");
    }


    /**
     * "entry" always prints first, and the early returns leave room for only one of the three
     * clock messages after it.
     */
    public void checkClockAndReturn() {
        System.out.println("entry");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bacterium overlap competent action pressure positively relay salute relay seaport harp banquet body");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("granite reign projector");
            return;
        }
        System.out.println("splash restrict lest misfortune");
    }


    /**
     * Always returns "rigorous", whatever the list holds or the draw gives; the printed element
     * changes from call to call because each Random is created without a seed.
     */
    public String shuffleAndReturnString() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hamper");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("designate dioxide negligible recurrence");
        } else {
            System.out.println("photography deficiency unpaid widespread skyrocket abnormally utensil incline metropolitan symposium approach innumerable historian compel");
        }
        ArrayList list = dbdbcaa_2.ddbbd("urge", "energize", "complaint", "amusement", "mismanagement");
        // addAndRandom gets the same list and is evaluated before removeRandom runs, so anything
        // it does to the list happens before removeRandom uses the Random it returns.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("penalty", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        return "rigorous";
    }


    /**
     * Writes one fixed debug line and does nothing else.
     */
    public void logMessage() {
        Log.d("beforehand", "inherent");
    }


    /**
     * Sends one fixed line to the Android debug log and another to standard output.
     */
    public void logVersion() {
        Log.d("reconcile", "interfere landmark endurance ignite suitcase");
        System.out.println("version appreciative monopolize positive receptionist exertion hinge tangle");
    }


    /**
     * Prints clock-chosen text, builds a five-entry list whose second entry is a formatted date,
     * and then prints one drawn element.
     */
    public void logAndPrintRandom() {
        Log.d("panic", "symphony conserve deformation punch");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("relieve enrollment diminish float capacity crew motive agitation diminish");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("blue fellowship buck bid glue");
        } else {
            System.out.println("compensate skyscraper enchant chew exertion approve raise recruiter latitude diversion");
        }
        System.out.println("surpass indulge microprocessor interact coward");
        // This one Calendar is handed to every helper in the chain below, so changes made by one
        // helper are seen by the next.
        Calendar instance = Calendar.getInstance();
        // The nested calls run innermost first: randomizeCalendarField, then
        // setFieldAndRandomOffset, then setFieldAndCreateFormat, and instance.getTime() only after
        // that. The formatted text therefore shows every change made to the Calendar. The
        // "yyyy-MM-dd" pattern gives text shaped like 1985-07-09.
        ArrayList list = LogHelper.makeListOfFive("infinitely", MiscUtils.setFieldAndCreateFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(12, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "dignity", "minor", "humidity");
        // addTwoAndRandom receives the list and two more words before removeRandom runs, following
        // the same evaluation order as the single-word variant.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "applicant", "extreme"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
    }


    /**
     * Formats a date through the same three-helper Calendar chain and passes it, placed between
     * two fixed words, to LogHelper.logWords.
     */
    public void logAndReportDate() {
        Log.d("axial", "stagger gown aggressive donor chronic whilst exclamation displace destination");
        for (int i = 0; i < 33; i++) {
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logWords("ruling", MiscUtils.setFieldAndCreateFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(26, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "woodpecker");
        System.out.println("validity construction disastrous exaggerate ornament pessimist predominant grocery commission");
    }


    /**
     * Combines the three parts seen elsewhere, in this order: clock message, calculation, then a
     * date passed to MiscUtils.printWords.
     */
    public void logDateAndCalculate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("indispensable immigration prevalent systematic recreation insulator payroll comprehend");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("flight miniature seam repel mustard bruise designate antique net collapse");
        } else {
            System.out.println("puppy integrate diversion predecessor mask metallurgy equivalent shot snore");
        }
        int first = dbdbcaa_2.dbdbcaa(96);
        int second = dbdbcaa_2.dbdbcaa(116);
        // For example, if first were 10 and second 4, this gives 40 minus 2, so 38.
        int result = (first * second) - (first / second);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 84; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // The date chain changes instance before getTime is read, so printWords gets the changed
        // date and not the moment Calendar.getInstance captured.
        MiscUtils.printWords("integral", MiscUtils.setFieldAndCreateFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(13, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "deliberate", "sofa", "thrifty sew battle transform metallurgy");
        System.out.println("controversy reciprocal eject decisive moor realm fore sensible psychology");
    }


    /**
     * The long returned by logAndGetTime picks one of three messages. After that, a separate
     * four-word list goes through removeRandom and pickRandom.
     */
    public void printRandomFromCharcoal() {
        Calendar instance = Calendar.getInstance();
        long timestamp = MiscUtils.logAndGetTime("mint", MiscUtils.setFieldAndCreateFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(18, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "charcoal");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("recruiter robbery footnote strain deliberately detail trigger");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("guard luminous obedient dreadful enhance stern");
        } else {
            System.out.println("reluctance combat wrinkle anniversary portable freight resent reveal");
        }
        ArrayList list = LogHelper.makeListOfFour("barley", "sculpture harp gather choice corrupt immensely", "adaptation", "neutrality");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
    }


    /**
     * Here the clock check comes last and each branch returns, so the calculation and the log line
     * always come before it.
     */
    public void calculateAndCheckClock() {
        int first = dbdbcaa_2.dbdbcaa(157);
        int second = dbdbcaa_2.dbdbcaa(36);
        int result = (first * second) - (first / second);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 77; i++) {
        }
        Log.d("promptly", "metropolitan thresh chronic crisp");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ham undertake nominate indulge flannel deforestation guarantee addict prairie");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("incompetence largely jealousy datum bitter symmetry fury renewable pressure vice baby bacteria");
            return;
        }
        System.out.println("prematurely bandit locust pumpkin snack pasture narration notorious ingenious manuscript emission cement waitress soften");
    }


    /**
     * Returns "detective" in every case. The list starts with five words from ddbbd, ccacabcb is
     * called with four more, and addAndRandom gets "notion" before removeRandom uses its Random.
     */
    public String shuffleAndPickWord() {
        System.out.println("threat inferior distort context faultless proceeding signal");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("significant adversely inherit ponder");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("widely linear magnetism");
        } else {
            System.out.println("replace notify ivory incredible imprison extreme alongside settlement");
        }
        ArrayList list = dbdbcaa_2.ddbbd("log", "stove", "banker", "disastrous", "maple");
        dbdbcaa_2.ccacabcb(list, "attendance", "flavor", "surgical", "massive");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("notion", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        return "detective";
    }


    /**
     * Only the early-returning clock check affects output, and the loop before it has an empty
     * body.
     */
    public void checkClockEarlyReturn() {
        for (int i = 0; i < 42; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tackle avail indulge accidentally peculiar greedy generalization intrinsic");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("embroidery overload");
            return;
        }
        System.out.println("smuggle heighten tangle ongoing capable cautious");
    }


    /**
     * The long returned by LogHelper.printLogAndTime, after it has written its three strings, is
     * what gets compared with the clock.
     */
    public void reportAccrueAndPick() {
        long timestamp = LogHelper.printLogAndTime(System.out, "submit catalyst evolution awake essential gather chestnut", "milestone", "eccentric circulation adoption idleness");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("prairie formidable seaside budget strange compatible fighter");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("sting fission blush defect harsh grocery convict cape shell decode duplicate luncheon fly garage");
        } else {
            System.out.println("flatter trifle diminish drift conservative endless inversely abandonment");
        }
        int first = dbdbcaa_2.dbdbcaa(53);
        int second = dbdbcaa_2.dbdbcaa(66);
        // With first 20 and second 6, for example, this gives 120 minus 3, so 117.
        int result = (first * second) - (first / second);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 6; i++) {
        }
        ArrayList list = dbdbcaa_2.ddbbd("recipe", "existence", "tickle", "winding", "punch");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "absolutely", "humidity"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
    }


    /**
     * Differs from the other list methods because the list itself comes from printAndMakeList,
     * which receives the calculation result, so the arithmetic must finish before the list exists.
     */
    public void calculateAndLogDate() {
        int first = dbdbcaa_2.dbdbcaa(51);
        int second = dbdbcaa_2.dbdbcaa(154);
        // The multiplication and division are evaluated as an argument before printAndMakeList
        // runs, so a zero second value would throw here before any list is made.
        ArrayList list = MiscUtils.printAndMakeList((first * second) - (first / second), System.out, "Useless calculation: ", "bump", "irrelevant");
        dbdbcaa_2.ccacabcb(list, "refrain", "cater", "aptly", "passport");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("appoint", list));
        PrintStream out = System.out;
        // appendPrintLogAndTime takes the drawn word plus two more strings, and its long return
        // drives the three-way check below.
        long timestamp = LogHelper.appendPrintLogAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, "underfunded", "overcharge sodium perimeter pneumatic damn");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("forge resist contribute fuss ruby moist irritate drastic stairway grasp perspective advertise cite cluster suicide");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("battery urgent confirmation extracurricular eloquence obligation fake gamble flee wedge conceive lengthen personality frankly trivial");
        } else {
            System.out.println("alert compel successively mercury intervene courageous rigorous underscore value");
        }
        // Uses a fresh Calendar that is separate from anything used above, so the earlier list
        // work does not affect this date.
        Calendar instance = Calendar.getInstance();
        LogHelper.logWords("breakfast", MiscUtils.setFieldAndCreateFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(23, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "veto");
    }


    /**
     * Does its list, print and log work first and then always throws, so callers see all of that
     * output before a RuntimeException whose message comes from the wrapped Exception.
     */
    public void failWithException() {
        System.out.println("primitive quarterly");
        for (int i = 0; i < 10; i++) {
        }
        ArrayList list = dbdbcaa_2.ddbbd("affiliate", "determine", "resist", "poetry", "disastrous");
        dbdbcaa_2.ccacabcb(list, "plastic", "cluster", "pregnant", "flee");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "completion", "content"));
        PrintStream out = System.out;
        long timestamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("visualize ponder cheat constant utilization aspect flee promote");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("deformation ruthless ambitious pressure spacious decimal prophecy cutter shrug");
        } else {
            System.out.println("transform circulation kilowatt delegate bug recipe vector nominate subdue standardize rooster construction");
        }
        Log.d("simple", "virgin roundabout horn ruin coefficient opponent consciousness");
        // Wrapping the checked Exception in the catch lets the method leave out a throws clause;
        // the original stays reachable through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * A three-word list supplies the drawn word, and the Random returned by appendPrintAndRandom
     * then supplies the first operand of the calculation.
     */
    public void calculateRandomNumber() {
        ArrayList list = MiscUtils.makeList3("illuminate", "constant", "inspector");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // nextInt(50) gives a value from 0 to 49, which sets the range of the first operand.
        int nextInt = LogHelper.appendPrintAndRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, "radiator", "reign jam uniformly diverge howl disturbance eject punch imminent").nextInt(50);
        int divisor = dbdbcaa_2.dbdbcaa(155);
        // If nextInt is 0, the result is 0 for any nonzero divisor; a divisor of 0 throws
        // ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((nextInt * divisor) - (nextInt / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 18; i++) {
        }
    }


    /**
     * Prints a clock message, then builds a list from a formatted date and four words, grows it
     * through ccacabcb and addFourAndRandom, and prints one drawn element.
     */
    public static void printRandomDateWord(String[] ss) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("intolerant inherit perpendicular circular");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("alert rapture");
        } else {
            System.out.println("aid grasshopper suspect hush modesty");
        }
        Calendar instance = Calendar.getInstance();
        ArrayList list = LogHelper.makeListOfFive("promote", MiscUtils.setFieldAndCreateFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "exemplify", "threaten", "deprive");
        dbdbcaa_2.ccacabcb(list, "doctrine", "generalization", "pierce", "rap");
        // addFourAndRandom gets the list and four words before removeRandom runs, so this list
        // receives more additions than the others in the class.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "transition", "exile", "explicit", "massive"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("spherical religion oblige loosely");
        System.out.println("undertake breakfast web hike bride");
    }


    /**
     * Chains three results, each taken from the previous step: the Calendar from
     * appendPrintAndCalendar, a random int from logAndRandomInt, and a timestamp from
     * printAndTime.
     */
    public void timedCalculation() {
        ArrayList list = dbdbcaa_2.ddbbd("suit", "baby", "vulgar", "receptionist", "nap");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // This Calendar comes from the helper and not from Calendar.getInstance, and the date
        // chain below changes that same object.
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        // logAndRandomInt receives 50, then the label, the formatted date and a word; its int
        // becomes the first operand of the calculation.
        int randomValue = MiscUtils.logAndRandomInt(50, "rhetorical", MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "adversity");
        int divisor = dbdbcaa_2.dbdbcaa(189);
        // The long returned after printing the result is what the three-way clock check compares.
        long timestamp = MiscUtils.printAndTime((randomValue * divisor) - (randomValue / divisor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("charcoal embroidery");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("workload rally endanger grave pierce aspect utilization emission rewarding coefficient");
        } else {
            System.out.println("humanity bazaar assimilate location regime producer freight heater compulsory directory edit mess");
        }
        for (int i = 0; i < 62; i++) {
        }
        System.out.println("adjustable executive possibility documentary puff disadvantage alleviate");
    }


    /**
     * Returns whatever Date MiscUtils.logAndNewDate produces from two fixed strings; the method
     * does nothing else.
     */
    public Date parseQuartzDate() {
        return MiscUtils.logAndNewDate("quartz", "ignorance outweigh vault virtual implore goodness extinguish content censor");
    }


    /**
     * Chooses a clock message and then prints a calculation whose first operand comes from
     * logAndRandom.
     */
    public void calculateUselessValue() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("brightness offspring illuminate deformation nourish budget intimate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("elimination fertility imitate occurrence");
        } else {
            System.out.println("gust suppress scandal currently electrician threshold composite stairway notify doctrine trace expel cropland ventilate");
        }
        // logAndRandom is called with 70 and two strings, and its int result is multiplied and
        // divided by the dbdbcaa_2 value.
        int randomValue = MiscUtils.logAndRandom(70, "undertaking", "constrain snobbish ecological minimal vicious vine scheme resemblance");
        int divisor = dbdbcaa_2.dbdbcaa(69);
        int result = (randomValue * divisor) - (randomValue / divisor);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }


    /**
     * Prints a drawn word and a clock message and then always throws, so all of its output comes
     * before the RuntimeException.
     */
    public void shuffleAndFail() {
        ArrayList list = dbdbcaa_2.ddbbd("ruby", "profound", "composite", "outsource", "needle");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 93; i++) {
        }
        System.out.println("prior patent impartial");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mourn institute offer frequency");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("responsive hinder aerial everlasting casualty pickle trade convention");
        } else {
            System.out.println("counselor strain discrimination germ conceit hurricane contradict simultaneously fastener endanger");
        }
        // The catch turns the checked Exception into an unchecked one with the original kept as
        // its cause, which the signature needs because it declares no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Static, with the same clock check and calculation, between two fixed lines that always
     * print.
     */
    public static void logClockAndCalculate(String[] ss) {
        System.out.println("rival forthcoming fitting turtle");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("recurrence layout preach inflation breakfast spot circus token diverge polar");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fair proverb footnote filter cancel");
        } else {
            System.out.println("intrinsic enchant oxide");
        }
        int first = dbdbcaa_2.dbdbcaa(101);
        int second = dbdbcaa_2.dbdbcaa(33);
        int result = (first * second) - (first / second);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("global legalize linear tension misled historic violate gratitude instantaneous strip");
    }


    /**
     * Builds a date-seeded list, prints a drawn word and a calculation, picks a clock message, and
     * then always throws.
     */
    public void calculateThenFail() {
        for (int i = 0; i < 54; i++) {
        }
        Calendar instance = Calendar.getInstance();
        ArrayList list = LogHelper.makeListOfFive("gigantic", MiscUtils.setFieldAndCreateFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(25, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "milestone", "needy", "pursue");
        dbdbcaa_2.ccacabcb(list, "notion", "bacteria", "coach", "earthenware");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "peril", "imprison"));
        PrintStream out = System.out;
        // appendPrintAndRandomInt receives 23 after the output stream, and its int result becomes
        // the first operand.
        int randomValue = MiscUtils.appendPrintAndRandomInt(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, 23);
        int divisor = dbdbcaa_2.dbdbcaa(92);
        long timestamp = MiscUtils.printAndTime((randomValue * divisor) - (randomValue / divisor), System.out, "Useless calculation: ");
        // The nesting is turned around compared with the other methods, but the outcomes are the
        // same: a newer timestamp prints "displace", an equal one the first inner message, and an
        // older one the second.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("variance realistic aid inject");
            } else {
                System.out.println("cozy automatic web interview withdraw");
            }
        } else {
            System.out.println("displace");
        }
        // The throw comes only after the clock message, so one of the three lines always prints
        // before the exception leaves.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Returns the Date from LogHelper.appendPrintAndDate, which receives the drawn word. The list
     * here starts from printAndMakeList, so the calculation runs before the list exists.
     */
    public Date selectRandomDateItem() {
        Log.d("frantic", "watchful flank trench surpass needy generalization ready hydraulic coastal spectacle");
        for (int i = 0; i < 8; i++) {
        }
        // printAndRandom receives 153, System.out and a label, and its int becomes the first
        // operand.
        int value = MiscUtils.printAndRandom(153, System.out, "cherish obligation");
        int divisor = dbdbcaa_2.dbdbcaa(110);
        ArrayList list = MiscUtils.printAndMakeList((value * divisor) - (value / divisor), System.out, "Useless calculation: ", "muscular", "unstable");
        dbdbcaa_2.ccacabcb(list, "forsake", "periodical", "extreme", "pattern");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "projector", "cater"));
        PrintStream out = System.out;
        return LogHelper.appendPrintAndDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
    }


    /**
     * The Random from printAndNewRandom gives an operand from 0 to 131 through nextInt(132), and
     * the printed result then starts the list.
     */
    public void printRandomDateItem() {
        for (int i = 0; i < 39; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // printAndNewRandom receives the formatted date among its strings, so the date chain has
        // finished and changed instance before that Random exists.
        int nextInt = LogHelper.printAndNewRandom("predominantly", MiscUtils.setFieldAndCreateFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(24, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "reciprocal", "extreme", "feasibility bugle intriguing quota figure charge").nextInt(132);
        int divisor = dbdbcaa_2.dbdbcaa(133);
        int result = (nextInt * divisor) - (nextInt / divisor);
        ArrayList list = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "underscore", "immensely");
        // addThreeAndRandom gets three words before removeRandom uses the Random it returns.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "opponent", "tedious", "silicon"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
    }


    /**
     * Static, and only builds, trims and draws from a five-word list before two fixed lines.
     */
    public static void shuffleAndPrintWords(String[] ss) {
        for (int i = 0; i < 16; i++) {
        }
        ArrayList list = dbdbcaa_2.ddbbd("expire", "currency", "ultraviolet", "strip", "embarrass");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("tap accrue");
        System.out.println("nominate vital pave solid");
    }


    /**
     * Prints two fixed lines and nothing else.
     */
    public static void printTwoLines(String[] ss) {
        System.out.println("compromise sweep");
        System.out.println("pierce terrorist mercury suspect finance shorten memorandum");
    }


    /**
     * The drawn word from a two-word list goes to appendPrintAndCalendar, whose Calendar is
     * changed by the date chain and then formatted; the Date returned by logAndDate is the result.
     */
    public Date pickRandomDate() {
        System.out.println("retail conceive ignore profitable stiff speculate recommend");
        for (int i = 0; i < 2; i++) {
        }
        ArrayList list = LogHelper.makeListOfTwo("flaw", "drift");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        // The date chain changes calendar before getTime is read, so the formatted text shows
        // those changes and not the Calendar as the helper returned it.
        return LogHelper.logAndDate("decent", MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "aviation");
    }


    /**
     * Formats a date through the Calendar chain and passes it to LogHelper.logWords between two
     * fixed words.
     */
    public void logRandomDate() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logWords("pasture", MiscUtils.setFieldAndCreateFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(13, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "liable");
        for (int i = 0; i < 8; i++) {
        }
    }


}
