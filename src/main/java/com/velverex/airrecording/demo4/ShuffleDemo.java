/*
 * Runs a collection of self-contained routines that each build values through helper calls, print
 * or log them, and then return a constant string, a Date, nothing, or an exception. Most routines
 * follow the same path. A string list is built, passed to MiscUtils.shuffle together with a
 * Random, and MiscUtils.randomItem then picks one element. That element is cast to String and
 * printed after the prefix "Random item from list: ". Many routines also thread a single Calendar
 * through MiscUtils.randomizeYear, randomizeMonth and dateFormat to produce a date string for
 * logging. The class has no fields, so no state is shared between methods and no call order is
 * required.
 */
package com.velverex.airrecording.demo4;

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
 * Two methods are static and the rest are instance methods. An instance carries nothing, so each
 * method depends only on its locals, its helper calls and the standard streams.
 */
public class ShuffleDemo {

    /**
     * Feeds an integer derived from two dbdbcaa_2.dbdbcaa results into a helper that prints it and
     * returns a list. A random item from that list is printed, and the Calendar returned by the
     * printing step drives the dated log message.
     */
    public static void printShuffledItemWithDate(String[] args) {
        int left = dbdbcaa_2.dbdbcaa(24);
        int right = dbdbcaa_2.dbdbcaa(164);
        // This is plain Java int arithmetic: the product wraps on overflow and the division
        // truncates toward zero. For example, left 7 and right 3 give 21 - 2 = 19. If right is
        // zero, ArithmeticException is thrown before the helper runs.
        ArrayList list = MiscUtils.printAndMakeList(left * right - left / right, System.out,
                "Useless calculation: ", "waver", "justice");
        // The same list object goes first to makeRandom and then to shuffle. Because the arguments
        // are evaluated first, whatever makeRandom reads from the list sees the original order.
        MiscUtils.shuffle(list, MiscUtils.makeRandom(list, "volunteer", "industrious"));
        PrintStream out = System.out;
        // randomItem gets its own unseeded Random, separate from the one handed to shuffle. Its
        // result is cast to String, so a non-String element in the raw list would throw
        // ClassCastException here.
        Calendar calendar = LogHelper.appendAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out);
        // Evaluation runs innermost first: randomizeYear, then randomizeMonth, then dateFormat,
        // and only then calendar.getTime(). Java evaluates the receiver of format before its
        // argument. Any change those helpers make to the shared calendar therefore appears in the
        // formatted time.
        LogHelper.logMessage("fearless",
                MiscUtils.dateFormat(calendar, 5,
                MiscUtils.randomizeMonth(calendar, 2, MiscUtils.randomizeYear(48, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "shadowy");
        System.out.println("excursion grand combat reside porcelain");
        System.out.println("reserved rewarding indoor emphasize lobby deserve alien engage comedy dreadful");
    }

    /**
     * Prints one of three lines depending on clock reads, then builds a dated list and shuffles
     * it. It prints a random item, and the int returned alongside that print seeds a second
     * calculation.
     */
    public static void printDatedListCompare(String[] args) {
        // now is read just before the tests, and each test makes a fresh System.currentTimeMillis
        // read. A later read is normally equal to or greater than now, so the first branch runs
        // only if the wall clock is set back between reads. The choice between the other two
        // depends on whether a millisecond boundary passed.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("embrace");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("disappearance forthcoming quartz fearless unstable flame enhance dry mischief contribution shipment");
        } else {
            System.out.println("fascinate hoist ambassador frantic radial observation hearty peer polarity printer strip");
        }
        // Calendar.getInstance gives the current moment in the default time zone and locale. It is
        // the starting point for the year and month calls below.
        Calendar calendar = Calendar.getInstance();
        ArrayList list = LogHelper.logAndMakeList("mountainous",
                MiscUtils.dateFormat(calendar, 5,
                MiscUtils.randomizeMonth(calendar, 2, MiscUtils.randomizeYear(14, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "notion", "prescribe", "commentator");
        // The list is passed to dbdbcaa_2.ccacabcb before shuffling, so anything that call does to
        // the list happens before the order is changed.
        dbdbcaa_2.ccacabcb(list, "blush", "forward", "conception", "inanimate");
        MiscUtils.shuffle(list, MiscUtils.createRandom("severity", list));
        PrintStream out = System.out;
        // The int returned by appendAndRandomInt, given 178 along with the chosen item, becomes
        // the left operand of the calculation two lines down.
        int seed = MiscUtils.appendAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out, 178);
        int factor = dbdbcaa_2.dbdbcaa(179);
        // This uses the same wrapping multiply and truncating divide as the other calculations.
        // With seed 10 and factor 4 the value is 40 - 2 = 38. A zero factor throws
        // ArithmeticException.
        MiscUtils.printAndLog(seed * factor - seed / factor, System.out, "Useless calculation: ", "imitate",
                "virus luxurious");
        for (int i = 0; i < 9; i++) {}
        System.out.println("metallic capital commonwealth");
    }

    /**
     * Starts from the Calendar returned by printAndMakeCalendar rather than the current time. The
     * date string is therefore derived from whatever that calendar holds after the year and month
     * calls modify it.
     */
    public void logDatedMessage() {
        Calendar calendar = LogHelper.printAndMakeCalendar(System.out, "neutrality denationalize", "offense",
                "oblige bloom gown expel");
        LogHelper.logMessage("correspondence",
                MiscUtils.dateFormat(calendar, 5,
                MiscUtils.randomizeMonth(calendar, 2, MiscUtils.randomizeYear(23, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "analogy");
        for (int i = 0; i < 94; i++) {}
    }

    /**
     * Prints a derived integer through the androidx-package dbdbcaa_2 class, then prints one of
     * three messages chosen by comparing successive clock reads.
     */
    public void printCalculationAndTimeStatus() {
        int left = dbdbcaa_2.dbdbcaa(10);
        int right = dbdbcaa_2.dbdbcaa(87);
        // This is fully qualified because the simple name dbdbcaa_2 already refers to the imported
        // com.bykv class. The two are distinct classes that happen to share a name.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(left * right - left / right, System.out,
                "Useless calculation: ");
        System.out.println("insurer resemblance collide destination alphabetical");
        // Exactly one of the three branch texts is appended, so the single println below always
        // prints one message.
        StringBuilder sb = new StringBuilder() ;
        long now = System.currentTimeMillis() ;
        if (System.currentTimeMillis() < now) {
            sb.append("designate gradient comprehensive ponder fellowship distinguish tone currently forsake lofty summon excuse vision refugee");
        } else if (System.currentTimeMillis() == now) {
            sb.append("narration confer domain notoriously nucleus stain uphold initiative");
        } else {
            sb.append("foresee plough cape generate toxic mature pattern propagation gossip standardize bump roam");
        }
        System.out.println(sb.toString());
    }

    public void printStatusLine() {
        System.out.println("host block halve solidarity numerical disorder");
    }

    /**
     * Prints a fixed line, builds a list from a fresh date string plus three words, and shuffles
     * it with a plain unseeded Random. The shuffled order and the chosen item vary from run to
     * run.
     */
    public void printShuffledRandomItem() {
        System.out.println("handy bureaucracy proverb beforehand embody equation prolong excuse scan annually");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = LogHelper.logAndMakeList("flame",
                MiscUtils.dateFormat(calendar, 5,
                MiscUtils.randomizeMonth(calendar, 2, MiscUtils.randomizeYear(25, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "alternatively", "resident", "astonishment");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out);
    }

    /**
     * Logs a date string and prints a fixed line. It then returns whatever Date logAndNewDate
     * produces; the calendar built here does not feed that returned value.
     */
    public Date printDatedAndReturnDate() {
        Calendar calendar = Calendar.getInstance();
        // The tag argument comes first, the computed date string second and a trailing word last.
        // The other logMessage calls in this class keep the same order.
        LogHelper.logMessage("deputy",
                MiscUtils.dateFormat(calendar, 5,
                MiscUtils.randomizeMonth(calendar, 2, MiscUtils.randomizeYear(34, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "suspicious");
        System.out.println("spokesman relay board uproar prioritize consolidate");
        for (int i = 0; i < 57; i++) {}
        return MiscUtils.logAndNewDate("massive", "usage strive specialize inferior studio tease");
    }

    /**
     * Prints one of three clock-dependent messages, then always prints the same closing line
     * whichever branch ran.
     */
    public void printTimeStatus() {
        long now = System.currentTimeMillis() ;
        if (System.currentTimeMillis() < now) {
            System.out.println("orient violate team lace antique complement hydraulic drought owe torque mosque dependant petty");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("jug noted allegedly vigour detached cast deviate pneumatic ass derail dropout aviation degrade gravel vocabulary");
        } else {
            System.out.println("bore extracurricular unlock wardrobe");
        }
        System.out.println("specialize");
    }

    /**
     * The date string is passed to logAndRandomInt together with 90. The int it returns becomes
     * the seed for the calculation, so that calculation runs only after the date string is
     * formatted and logged.
     */
    public void printRandomIntCalc() {
        Calendar calendar = Calendar.getInstance();
        int seed = MiscUtils.logAndRandomInt(90, "religion",
                MiscUtils.dateFormat(calendar, 5,
                MiscUtils.randomizeMonth(calendar, 2, MiscUtils.randomizeYear(21, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "shower");
        int factor = dbdbcaa_2.dbdbcaa(96);
        MiscUtils.printAndLog(seed * factor - seed / factor, System.out, "Useless calculation: ", "fixture",
                "grease manual");
        System.out.println("hack duplicate diversion");
    }

    /**
     * The Calendar is used only to build the date string. The returned Date is exactly what
     * logAndReturnDate gives back, with no further processing here.
     */
    public Date createDatedValue() {
        Calendar calendar = Calendar.getInstance();
        return LogHelper.logAndReturnDate("interaction",
                MiscUtils.dateFormat(calendar, 5,
                MiscUtils.randomizeMonth(calendar, 2, MiscUtils.randomizeYear(30, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "indulge");
    }

    /**
     * Logs a single date string under the tag "perimeter" and returns nothing. It performs only
     * the calendar steps shared with the other dated methods.
     */
    public void logDatedPeer() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("perimeter",
                MiscUtils.dateFormat(calendar, 5,
                MiscUtils.randomizeMonth(calendar, 2, MiscUtils.randomizeYear(34, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "peer");
    }

    /**
     * The calendar comes from printAndCalendar, which receives the derived integer, rather than
     * from Calendar.getInstance. The date string depends on the calendar that call returns.
     */
    public void printCalendarCalculation() {
        int left = dbdbcaa_2.dbdbcaa(25);
        int right = dbdbcaa_2.dbdbcaa(179);
        Calendar calendar = MiscUtils.printAndCalendar(left * right - left / right, System.out,
                "Useless calculation: ");
        LogHelper.logMessage("sheriff",
                MiscUtils.dateFormat(calendar, 5,
                MiscUtils.randomizeMonth(calendar, 2, MiscUtils.randomizeYear(48, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "objective");
        System.out.println("displacement subordinate unfold");
    }

    /**
     * Performs a full chain of steps: print a random int, run the calculation, build a dated list,
     * pass it to ccacabcb twice and shuffle it, then print a random item. It never returns
     * normally.
     */
    public void throwListFailure() {
        int seed = MiscUtils.printAndRandom(13, System.out, "eliminate disarm mobility");
        int factor = dbdbcaa_2.dbdbcaa(196);
        Calendar calendar = MiscUtils.printAndCalendar(seed * factor - seed / factor, System.out,
                "Useless calculation: ");
        ArrayList list = LogHelper.logAndMakeList("casualty",
                MiscUtils.dateFormat(calendar, 5,
                MiscUtils.randomizeMonth(calendar, 2, MiscUtils.randomizeYear(46, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "infectious", "resultant", "plateau");
        // Both ccacabcb calls act on the same list in sequence, each with its own four words, and
        // both run before the shuffle.
        dbdbcaa_2.ccacabcb(list, "location", "lobby", "subscript", "invasive");
        dbdbcaa_2.ccacabcb(list, "fright", "strain", "sandwich", "representative");
        MiscUtils.shuffle(list, MiscUtils.createRandom("charcoal", list));
        PrintStream out = System.out;
        LogHelper.appendAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out, "controversial", "orient cover");
        // Every call ends here, after all output above has been written. Callers receive a
        // RuntimeException whose cause is an Exception with the message "Failed", and nothing is
        // returned.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one clock-dependent message and then always throws a RuntimeException that wraps an
     * Exception with the message "Failed".
     */
    public void throwAfterTimeCheck() {
        long now = System.currentTimeMillis() ;
        if (System.currentTimeMillis() < now) {
            System.out.println("shrub soy excursion conserve virtual merciful yoke instrumental territory responsible signal timely conceive coincide foreign");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("momentary representation monstrous athletics submit combustion fertilizer hoist sandwich stew reconcile ultrasonic distract exile doctrine");
        } else {
            System.out.println("accelerate fresh");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a list-building message and shuffles the list after ccacabcb. It prints a random item
     * whose accompanying Calendar drives a dated log, writes an Android debug log entry, and
     * finishes with a clock-dependent message.
     */
    public void runShuffledTimeReport() {
        ArrayList list = LogHelper.printAndMakeStrings(System.out, "owl hospitality fringe prejudice decline oblige raisin",
                "clatter", "expect", "reel");
        dbdbcaa_2.ccacabcb(list, "flexible", "mirror", "formula", "excursion");
        MiscUtils.shuffle(list, MiscUtils.createRandom("enterprise", list));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.appendAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out);
        LogHelper.logMessage("sophisticated",
                MiscUtils.dateFormat(calendar, 5,
                MiscUtils.randomizeMonth(calendar, 2, MiscUtils.randomizeYear(18, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "vaccinate");
        for (int i = 0; i < 79; i++) {}
        // This goes to Android's logcat at debug level under the tag "fright", separate from the
        // System.out output above.
        Log.d("fright", "expel indoor miniature junction visualize");
        long now = System.currentTimeMillis() ;
        if (System.currentTimeMillis() < now) {
            System.out.println("imprison constraint softness majority redundant jelly adverse finely humanity assert cruise initiate raise elbow catalyst");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("regime currency refreshing settlement laundry collapse manuscript ally interface reed kidney");
        } else {
            System.out.println("late obligation burglar denial payroll cripple rally");
        }
    }

    /**
     * Combines a calculation, a dated log, a deadline comparison and a random item print. It
     * returns the fixed string "workshop" whatever happens along the way.
     */
    public String buildCalendarReport() {
        int left = dbdbcaa_2.dbdbcaa(66);
        int right = dbdbcaa_2.dbdbcaa(145);
        Calendar calendar = LogHelper.printCalendarAndStrings(left * right - left / right, System.out,
                "Useless calculation: ", "fabrication",
                "wrestle outnumber curly stain membership abnormally deforestation ruby resemblance");
        // deadline is the long returned by logAndGetTime for this date string. The branches below
        // compare it to fresh clock reads, so the message printed depends on that value rather
        // than on now.
        long deadline = MiscUtils.logAndGetTime("baffle",
                MiscUtils.dateFormat(calendar, 5,
                MiscUtils.randomizeMonth(calendar, 2, MiscUtils.randomizeYear(20, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "specialize");
        // If the current time is before deadline the first message prints, and if it is exactly
        // deadline the second prints. Otherwise, including when a later read has passed it, the
        // third prints.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("domain baby instrumental freight underscore fabricate");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("uncertain ramble elite deforestation unified furious assault antenna render maintenance pasture");
        } else {
            System.out.println("enthusiastic erroneous detached elite eloquence unique prejudice impose reap");
        }
        // The list built by dbdbcaa_2.ddbbd from five words is what gets shuffled and sampled. The
        // String cast below relies on its elements being strings.
        ArrayList list = dbdbcaa_2.ddbbd("lobbyist", "insight", "liability", "predominantly", "bachelor");
        MiscUtils.shuffle(list, MiscUtils.createRandom("displace", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out);
        return "workshop";
    }

    /**
     * Starts from the calendar returned by printAndMakeCalendar, logs the dated message, and
     * returns the fixed string "novelty".
     */
    public String logCalendarEntry() {
        Calendar calendar = LogHelper.printAndMakeCalendar(System.out, "liability", "combustion",
                "heighten character accountable");
        LogHelper.logMessage("resume",
                MiscUtils.dateFormat(calendar, 5,
                MiscUtils.randomizeMonth(calendar, 2, MiscUtils.randomizeYear(48, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "elegant");
        return "novelty";
    }

    /**
     * Builds a dated list, passes it through ccacabcb and shuffles it with a Random from
     * newRandom. It then prints a random item, a fixed word and a clock-dependent message before
     * returning "longitude".
     */
    public String printShuffledTimeReport() {
        for (int i = 0; i < 21; i++) {}
        Calendar calendar = Calendar.getInstance();
        ArrayList list = LogHelper.logAndMakeList("fission",
                MiscUtils.dateFormat(calendar, 5,
                MiscUtils.randomizeMonth(calendar, 2, MiscUtils.randomizeYear(23, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "pragmatic", "tape", "shipment");
        dbdbcaa_2.ccacabcb(list, "entail", "sofa", "extent", "invasion");
        MiscUtils.shuffle(list, MiscUtils.newRandom(list, "deduction", "uneven", "mobilize"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out);
        System.out.println("satellite");
        long now = System.currentTimeMillis() ;
        if (System.currentTimeMillis() < now) {
            System.out.println("clasp necessity collapse immerse privileged affiliate inferior perish meditate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("inferior countermeasure hijack reinforce");
        } else {
            System.out.println("intent indoor engagement");
        }
        return "longitude";
    }

    /**
     * Prints a derived integer and a list built by printAndMakeStrings. After shuffling, the
     * Calendar returned with the random item feeds a date string that logTwice receives with three
     * more strings.
     */
    public void printShuffledCalendarLog() {
        int left = dbdbcaa_2.dbdbcaa(141);
        int right = dbdbcaa_2.dbdbcaa(135);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(left * right - left / right, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 46; i++) {}
        ArrayList list = LogHelper.printAndMakeStrings(System.out,
                "persuasion currency appropriation furnish cheat bead coward", "inheritance", "capacitance", "flame");
        MiscUtils.shuffle(list, MiscUtils.makeRandom(list, "lace", "harsh"));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.appendAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out);
        MiscUtils.logTwice("superstition",
                MiscUtils.dateFormat(calendar, 5,
                MiscUtils.randomizeMonth(calendar, 2, MiscUtils.randomizeYear(23, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "portray", "emphasize", "goodness dweller texture urban");
    }

    /**
     * Prints a calculation, then shuffles a five-word list using buildRandom, which is given the
     * list and four words. After printing a random item it returns the Date produced by
     * printAndReturnDate.
     */
    public Date printListAndReturnDate() {
        int left = dbdbcaa_2.dbdbcaa(167);
        int right = dbdbcaa_2.dbdbcaa(58);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(left * right - left / right, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 97; i++) {}
        ArrayList list = dbdbcaa_2.ddbbd("acquaintance", "distribution", "acquaint", "persist", "restrain");
        MiscUtils.shuffle(list, MiscUtils.buildRandom(list, "salmon", "gravel", "completion", "module"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out);
        return LogHelper.printAndReturnDate(System.out, "latitude feasible indiscriminately dismiss", "portion",
                "negative microscopic");
    }

    /**
     * Logs a date string whose returned long acts as the deadline for the three-way comparison,
     * then writes a debug log entry under "meditate".
     */
    public void logTimeStatus() {
        System.out.println("smuggle correlation descendant skeptical appropriate acutely discourage matter bleach");
        Calendar calendar = Calendar.getInstance();
        long deadline = MiscUtils.logAndGetTime("admiration",
                MiscUtils.dateFormat(calendar, 5,
                MiscUtils.randomizeMonth(calendar, 2, MiscUtils.randomizeYear(10, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "formidable");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("soften biochemistry ascend comprehend");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("strive everlasting theft literal implore vital therein initiative tropical flavor upgrade ample");
        } else {
            System.out.println("paradox prevalent negotiation symptom circulation");
        }
        Log.d("meditate", "stuff availability burial abundance maturity");
    }

    /**
     * After printing a fixed line and a clock-dependent line, it shuffles a five-word list. It
     * returns the Date produced by appendAndReturnDate, which receives the chosen item.
     */
    public Date printRandomItemResult() {
        System.out.println("hardy cape destructive instinctively trader position evil incompetence irony");
        long now = System.currentTimeMillis() ;
        if (System.currentTimeMillis() < now) {
            System.out.println("distinctly echo literary balcony subject successively litter robbery perception resume scholarship ridiculous number colonial");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("untrustworthy stuff deteriorate");
        } else {
            System.out.println("propulsion indiscriminately coastal bleak upgrade skeptical spherical vocation fluctuate");
        }
        ArrayList list = dbdbcaa_2.ddbbd("administration", "deduction", "provision", "spacious", "industrious");
        MiscUtils.shuffle(list, MiscUtils.newRandom(list, "striking", "veto", "shame"));
        PrintStream out = System.out;
        return LogHelper.appendAndReturnDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out, "imperative",
                "reap tickle indiscriminately election acknowledge stress");
    }

    /**
     * Prints a clock-dependent message and then a random item from a shuffled five-word list. It
     * returns the Date from printAndReturnDate.
     */
    public Date printRandomAndReturnDate() {
        long now = System.currentTimeMillis() ;
        if (System.currentTimeMillis() < now) {
            System.out.println("bacon cater");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("scope ham mechanics modification filth incidence tangle spiral microwave miser toss evaluation residual addict");
        } else {
            System.out.println("nucleus invoice pantry extracurricular");
        }
        for (int i = 0; i < 97; i++) {}
        ArrayList list = dbdbcaa_2.ddbbd("previous", "carry", "jog", "harsh", "whisper");
        MiscUtils.shuffle(list, MiscUtils.makeRandom(list, "govern", "superstition"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out);
        return LogHelper.printAndReturnDate(System.out, "unfold prioritize handicap sideways", "harsh",
                "representative abnormally burner amend smuggle rhythm faculty inescapable accidentally");
    }

    /**
     * Shuffles a five-word list with a Random from createRandom, prints a random item, then prints
     * a fixed line.
     */
    public void printRandomItem() {
        for (int i = 0; i < 72; i++) {}
        ArrayList list = dbdbcaa_2.ddbbd("enormous", "decent", "endanger", "abuse", "trader");
        MiscUtils.shuffle(list, MiscUtils.createRandom("apparent", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out);
        System.out.println("calculation moor twilight inspector lobbyist accomplish pant costume");
    }

    /**
     * Each step feeds the next: the chosen item yields an int, the int drives the calculation, and
     * the calculation yields the calendar. That calendar produces the date string passed to
     * logTwice. Reordering these calls would break the data they pass along.
     */
    public void printCalcAndDatedItem() {
        ArrayList list = dbdbcaa_2.ddbbd("minimal", "ongoing", "abuse", "meditate", "anode");
        MiscUtils.shuffle(list, MiscUtils.createRandom("detect", list));
        PrintStream out = System.out;
        int seed = MiscUtils.appendAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out, 114);
        int factor = dbdbcaa_2.dbdbcaa(126);
        // The Calendar here comes from printAndCalendar, so the later year, month and date calls
        // start from that calendar rather than the current time.
        Calendar calendar = MiscUtils.printAndCalendar(seed * factor - seed / factor, System.out, "Useless calculation: ");
        MiscUtils.logTwice("inflation",
                MiscUtils.dateFormat(calendar, 5,
                MiscUtils.randomizeMonth(calendar, 2, MiscUtils.randomizeYear(32, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "basement", "orchestra", "survival spite");
        for (int i = 0; i < 90; i++) {}
    }

    /**
     * This is the shortest list path. makeList3 builds a three-element list, which is shuffled
     * with an unseeded Random, and the returned Date comes from appendAndMakeDate given the chosen
     * item.
     */
    public Date returnRandomItemDate() {
        ArrayList list = MiscUtils.makeList3("upgrade", "siren", "bump");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        return LogHelper.appendAndMakeDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out);
    }

    /**
     * Runs a random item print, a calculation and a dated deadline comparison. The returned new
     * Date() is the moment of return, independent of every calendar and deadline computed above.
     */
    public Date printDatedCalcStatus() {
        ArrayList list = dbdbcaa_2.ddbbd("regarding", "fro", "dimension", "axial", "decidedly");
        MiscUtils.shuffle(list, MiscUtils.newRandom(list, "overseas", "carpenter", "blouse"));
        PrintStream out = System.out;
        int seed = MiscUtils.appendAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out, 127);
        int factor = dbdbcaa_2.dbdbcaa(174);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(seed * factor - seed / factor, System.out,
                "Useless calculation: ");
        System.out.println("resign hazardous notably excess");
        Calendar calendar = Calendar.getInstance();
        // logAndGetLong takes the tag, the date string and three more strings. Its long result is
        // compared against fresh clock reads in the same three-way way as the other deadline
        // checks.
        long deadline = LogHelper.logAndGetLong("hymn",
                MiscUtils.dateFormat(calendar, 5,
                MiscUtils.randomizeMonth(calendar, 2, MiscUtils.randomizeYear(27, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "classify", "hamper",
                "distortion between electrode correlate cross unfold malice stove blouse");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("prudent capacitance evaluation prestige hit inaugurate convincing striking bamboo impart");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("affirm sorrowful overhear script assert rate intent heater lofty fertilizer presumably");
        } else {
            System.out.println("virus hostage bleak elliptical complicated champion rooster gratitude passport");
        }
        return new Date();
    }

    /**
     * Prints a clock-dependent message, writes a debug log entry and prints a fixed line. It then
     * always throws a RuntimeException wrapping an Exception with the message "Failed".
     */
    public void throwAfterLogging() {
        long now = System.currentTimeMillis() ;
        if (System.currentTimeMillis() < now) {
            System.out.println("barometer session advantageous incompetent remainder obesity modesty layout concert flat wildfire precision trap helicopter urge");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("refrain peacock ridiculous situated extinguish unlock shabby outperform");
        } else {
            System.out.println("lawn procedure squalor reel shortage spectacle");
        }
        Log.d("straightforward", "plead utensil genuine roller subject abide elevate");
        for (int i = 0; i < 75; i++) {}
        System.out.println("undertake regulate endurance");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a five-word list with an unseeded Random, prints a random item and a fixed line,
     * and logs under "plain". It returns the constant "peel".
     */
    public String printShuffledLogReport() {
        ArrayList list = dbdbcaa_2.ddbbd("overwhelming", "persistent", "waggon", "regardless", "resident");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out);
        System.out.println("ultimate invasion reel lawsuit");
        Log.d("plain", "overstate apparent access bitterness");
        for (int i = 0; i < 13; i++) {}
        return "peel";
    }

    /**
     * Builds the item-to-int-to-calculation chain, and the calculation's long result from
     * printAndTime serves as the deadline for the comparison. It logs a date string and prints a
     * line, then ends by throwing.
     */
    public void throwAfterCalcAndDate() {
        ArrayList list = dbdbcaa_2.ddbbd("plead", "soften", "reckless", "biography", "essential");
        MiscUtils.shuffle(list, MiscUtils.createRandom("proverb", list));
        PrintStream out = System.out;
        int seed = MiscUtils.appendAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out, 198);
        int factor = dbdbcaa_2.dbdbcaa(155);
        // printAndTime returns the long used as deadline. Every branch below depends on that value
        // compared against two separate clock reads.
        long deadline = MiscUtils.printAndTime(seed * factor - seed / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("message astonishment crank");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("scarcity rip discount");
        } else {
            System.out.println("pulley peer strike commodity athletics consumption dimension liable patrol undertaking");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("criteria",
                MiscUtils.dateFormat(calendar, 5,
                MiscUtils.randomizeMonth(calendar, 2, MiscUtils.randomizeYear(45, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "bump");
        System.out.println("agreeable botanical hydraulic reel metropolitan author minority");
        for (int i = 0; i < 26; i++) {}
        // This is reached after all output, so the printed and logged lines always appear before
        // the RuntimeException wrapping "Failed" propagates to the caller.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
