package com.velverex.airrecording.demo19;

import android.util.Log;

import androidx.compose.ui.graphics.vector.PrintUtils;

import com.bykv.vk.openvk.component.video.w.t.ListHelper;

import tools.LogHelper;

import util2.MiscUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Random utility helpers.
 * Routines that pick random list items, print throwaway calculations
 * and log randomized dates.
 */
public class RandomDemo {
    /**
     * The value is limit * divisor - limit / divisor in int arithmetic, so the division truncates
     * and a large product wraps silently. For example, 10 and 3 give 30 - 3 = 27. A divisor of
     * zero throws ArithmeticException.
     */
    public void calculateOnly() {
        final int limit = ListHelper.getNumber(154);
        final int divisor = ListHelper.getNumber(23);
        final int result = limit * divisor - limit / divisor;
        PrintUtils.printValue(result,
                System.out,
                "Useless calculation: ");
    }

    /**
     * Uses the same formula as calculateOnly with different seeds, so the same truncation,
     * wrap-around and zero-divisor rules apply.
     */
    public void calculateQuietly() {
        final int limit = ListHelper.getNumber(193);
        final int divisor = ListHelper.getNumber(151);
        final int result = limit * divisor - limit / divisor;
        PrintUtils.printValue(result,
                System.out,
                "Useless calculation: ");
    }

    public void doNothing() {
        for (int i = 0; i < 14; i++) {
            // intentionally empty
        }
    }

    /**
     * The list is trimmed by one random removal before the pick, so the chosen item depends on two
     * independent Random instances. The return value is always "block", whatever was picked.
     */
    public String shuffleAndPick() {
        final int limit = ListHelper.getNumber(70);
        final int divisor = ListHelper.getNumber(34);
        final int result = limit * divisor - limit / divisor;
        ArrayList<String> values = MiscUtils.printAndMakeList(result,
                System.out,
                "Useless calculation: ",
                "preside",
                "vine");
        MiscUtils.removeRandom(values, new Random());
        // The cast expects every list element to be a String. Any other element type fails here
        // with ClassCastException.
        String choice = (String) MiscUtils.pickRandom(values, new Random());
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "),
                choice,
                System.out);
        for (int i = 0; i < 65; i++) {
            // nothing
        }
        return "block";
    }

    /**
     * Always ends with a RuntimeException whose cause is the checked Exception "Failed", so this
     * method never returns normally.
     */
    public void announceAndThrow() {
        System.out.println("pierce shatter counsel fission subtle oppose cradle unqualified extend");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three clock lines and then always throws. Callers must treat this as a method
     * that never completes.
     */
    public void printAndThrow() {
        System.out.println("complaint twist wrinkle skeptical reserve depression");
        final long start = System.currentTimeMillis();
        // The first branch runs only if the wall clock stepped backwards after start was taken.
        // The equality branch covers reads within the same millisecond.
        if (System.currentTimeMillis() < start) {
            System.out.println("conqueror untreated");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("conceive testify");
        } else {
            System.out.println("available");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The second operand feeds an integer division, so getNumber(189) must not yield zero.
     */
    public void stampAfterCalc() {
        for (int i = 0; i < 20; i++) {
            // noop
        }
        final int first = LogHelper.printInt(58,
                System.out,
                "formula fro diminish fowl fiscal hip acknowledge sway gap generous",
                "block",
                "cafeteria");
        final int second = ListHelper.getNumber(189);
        final int result = first * second - first / second;
        // start comes from the helper rather than from System.currentTimeMillis, so the branches
        // below compare against whatever instant it reports.
        final long start = MiscUtils.printAndTime(result,
                System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < start) {
            System.out.println("distinctly guarantee cereal");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("simple Roman conservative relieve trick regulate clash pose incidentally elevation geology strip");
        } else {
            System.out.println("corruption initiative moderately blue generalization ideology wildlife precedent drama threaten sturdy grind straightforward penalty axis");
        }
        // The same Calendar instance is passed to every nested helper and then formatted. The
        // helpers run innermost first, so the year-range call is evaluated before the month call,
        // and both before the format is built.
        java.util.Calendar c = java.util.Calendar.getInstance();
        LogHelper.logFormatted("amplitude",
                MiscUtils.createDateFormat(
                        c,
                        java.util.Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(
                                c,
                                java.util.Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(
                                        29,
                                        1970,
                                        c,
                                        1,
                                        12),
                                28,
                                1),
                        "yyyy-MM-dd").format(c.getTime()),
                "expel");
    }

    /**
     * Returns the Date produced by printDate. The clock branches above only print and have no
     * effect on the result.
     */
    public Date reportAndComputeDate() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("resignation compelling commonplace team minimize dilute prudent herd interactive unprecedented shameful simplicity deterioration");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("negligible shower preset reproduction complaint quantifiable sensitivity tribute surgical regardless");
        } else {
            System.out.println("lack memorable restructure row undermine superstition retail orientation worship displace");
        }
        final int first = ListHelper.getNumber(113);
        final int second = ListHelper.getNumber(190);
        final int result = first * second - first / second;
        return LogHelper.printDate(result,
                System.out,
                "Useless calculation: ");
    }

    /**
     * Logs a formatted yyyy-MM-dd string of the shared calendar and always returns "dominant".
     */
    public String stampAndDescribe() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        LogHelper.logFormatted("pension",
                MiscUtils.createDateFormat(c, java.util.Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(c, java.util.Calendar.MONTH, MiscUtils.randomizeCalendarField(50, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(c.getTime()),
                "questionnaire");
        return "dominant";
    }

    /**
     * The list starts with nine words, and addAndRandom may add another before one random removal.
     * The method then logs a pick and always throws a RuntimeException wrapping "Failed".
     */
    public void pickAndFail() {
        ArrayList<String> values = ListHelper.createList("convict",
                "bemoan",
                "quicken",
                "leakage",
                "perception");
        ListHelper.addStrings(values, "whitewash", "accountant", "misery", "gravel");
        MiscUtils.removeRandom(values, MiscUtils.addAndRandom("stimulate", values));
        String choice = (String) MiscUtils.pickRandom(values, new Random());
        long start = LogHelper.appendLogTime(new StringBuilder("Random item from list: "),
                choice,
                System.out,
                "location",
                "deliberately underestimate indiscriminately impose humidity allied");
        if (System.currentTimeMillis() < start) {
            System.out.println("dioxide tangled indicative criminal fitting satisfactorily excel squeeze author shrine instantaneous inject initiative drainage objective");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("rapture diet excess ruby junction boom shrank");
        } else {
            System.out.println("inaugurate assert present stalk prototype displace intervene");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh Date taken at the end of the method, not the time value reported by the
     * logger.
     */
    public Date listAndTime() {
        // compute a number and print it, then use a small shuffled list
        final int m = ListHelper.getNumber(54);
        final int n = ListHelper.getNumber(56);
        final int val = m * n - m / n;
        PrintUtils.printValue(val,
                System.out,
                "Useless calculation: ");
        // create a small list after printing a line
        ArrayList<String> items = LogHelper.printAndCreateList(System.out,
                "global whereby conviction everlasting superb",
                "nightmare",
                "handle",
                "urban");
        // makeRandom receives the list before removeRandom mutates it, so the removal sees any
        // changes makeRandom made.
        MiscUtils.removeRandom(items, MiscUtils.makeRandom(items, "inspiration", "significant"));
        // pick one and report via a time-returning logger
        Random rand = new Random();
        String choice = (String) MiscUtils.pickRandom(items, rand);
        long t = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), choice, System.out);
        if (System.currentTimeMillis() < t) {
            System.out.println("abundance consumption headquarters suspicious legend hindrance");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("segment innovation obedient unqualified bump peripheral cancel recruit bridge");
        } else {
            System.out.println("rinse charm intuitive universally opponent merit ordinarily evaluate oar uphold");
        }
        for (int i = 0; i < 20; i++) {
            // do nothing
        }
        return new Date();
    }

    /**
     * Only writes to logcat and stdout, with no return value and no thrown exception.
     */
    public void printTimeCheck() {
        Log.d("mall", "youngster");
        System.out.println("sponsor");
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("mournful capital coefficient handout impulse receiver affiliate tribute walnut pasture acquaintance");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("flaw construction buffalo irony chill scheme mosque memorandum capable length");
        } else {
            System.out.println("can");
        }
    }

    /**
     * Always returns "presentation". The calculation is printed only.
     */
    public String calculateAndDescribe() {
        // compute then print
        final int a = ListHelper.getNumber(98);
        final int b = ListHelper.getNumber(81);
        final int value = a * b - a / b;
        PrintUtils.printValue(value,
                System.out,
                "Useless calculation: ");
        return "presentation";
    }

    /**
     * The clock check prints first, then the method unconditionally throws a RuntimeException with
     * cause "Failed".
     */
    public void checkAndThrow() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("stalk shrewd mask complaint deliberate deforestation meditate indignation inferior impress beam shark opponent");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("accessory plastic erect deforestation beforehand deforestation");
        } else {
            System.out.println("precedent");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The calendar here comes from printAndCalendar rather than Calendar.getInstance, so the date
     * formatted below starts from whatever state that helper returns.
     */
    public void stampDateCalc() {
        for (int i = 0; i < 95; i++) {
            // nothing
        }
        final int a = ListHelper.getNumber(15);
        final int b = ListHelper.getNumber(178);
        final int val = a * b - a / b;
        // The value printed by this helper is the result of the truncating int formula computed
        // just above.
        java.util.Calendar c = LogHelper.printAndCalendar(val,
                System.out,
                "Useless calculation: ",
                "appreciable",
                "coastal available capacity ritual fitness subsidy bureaucracy claim steady");
        LogHelper.logFormatted("prospect",
                MiscUtils.createDateFormat(c, java.util.Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(c, java.util.Calendar.MONTH, MiscUtils.randomizeCalendarField(47, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(c.getTime()),
                "linger");
    }

    /**
     * getNumber(180) is the divisor and must not be zero.
     */
    public void logAndCalculate() {
        for (int i = 0; i < 85; i++) {
            // nothing
        }
        Log.d("vigorous", "accelerate solar objective uranium proficiency pitch battle complement incidence");
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("adaptation marshal count");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("preindustrial derail head pessimist overestimate wholesome");
        } else {
            System.out.println("accommodate cruise majesty indignation signify oxide dominant");
        }
        final int m = ListHelper.getNumber(41);
        final int n = ListHelper.getNumber(180);
        final int val = m * n - m / n;
        PrintUtils.printValue(val,
                System.out,
                "Useless calculation: ");
    }

    /**
     * The helper list receives the three extra words as arguments. removeRandom then drops one
     * element before the pick.
     */
    public void shuffleAndPrint() {
        ArrayList<String> words = ListHelper.createList("evolve",
                "stationery",
                "justifiable",
                "coefficient",
                "stubborn");
        MiscUtils.removeRandom(words, MiscUtils.makeRandomList(words, "realm", "troublesome", "adoption"));
        String pick = (String) MiscUtils.pickRandom(words,
                new Random());
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "),
                pick,
                System.out);
    }

    public void logMessage() {
        Log.d("extracurricular", "collapse miniature");
    }

    /**
     * Formats the calendar after the helpers have adjusted it, which makes the logged date
     * randomized rather than today's date.
     */
    public void logDate() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        LogHelper.logFormatted("deafen",
                MiscUtils.createDateFormat(c, java.util.Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(c, java.util.Calendar.MONTH, MiscUtils.randomizeCalendarField(44, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(c.getTime()),
                "sofa");
    }

    /**
     * The date is logged before the calculation runs, so a failure in the arithmetic cannot
     * suppress the date log.
     */
    public void stampAndCalculate() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        LogHelper.logFormatted("stainless",
                MiscUtils.createDateFormat(c, java.util.Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(c, java.util.Calendar.MONTH, MiscUtils.randomizeCalendarField(43, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(c.getTime()),
                "video");
        System.out.println("squeeze practicable portable offspring economically");
        for (int i = 0; i < 33; i++) {
            // intentionally empty
        }
        final int a = ListHelper.getNumber(179);
        final int b = ListHelper.getNumber(178);
        final int val = a * b - a / b;
        PrintUtils.printValue(val,
                System.out,
                "Useless calculation: ");
    }

    /**
     * The left operand comes from printAndRandom, so value varies from run to run. A zero right
     * operand would throw ArithmeticException.
     */
    public Date buildListDate() {
        // compose a date and list helper, return a Date via a logger util
        java.util.Calendar c = java.util.Calendar.getInstance();
        LogHelper.logFormatted("polar",
                MiscUtils.createDateFormat(c, java.util.Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(c, java.util.Calendar.MONTH, MiscUtils.randomizeCalendarField(30, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(c.getTime()),
                "whoever");
        int left = MiscUtils.printAndRandom(39,
                System.out,
                "tightly layman extracurricular initiative conservative horn terminal specification proposition fluently");
        final int right = ListHelper.getNumber(67);
        final int value = left * right - left / right;
        ArrayList<String> values = MiscUtils.printAndMakeList(value,
                System.out,
                "Useless calculation: ",
                "neutrality",
                "disposal");
        ListHelper.addStrings(values, "beetle", "prophet", "outnumber", "gravel");
        ListHelper.addStrings(values, "peer", "headquarters", "uninformed", "branch");
        // addAndRandom runs before removeRandom, so the element it adds is itself eligible for
        // removal.
        MiscUtils.removeRandom(values, MiscUtils.addAndRandom("detail", values));
        Random rand = new Random();
        String sel = (String) MiscUtils.pickRandom(values, rand);
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "),
                sel,
                System.out);
        for (int i = 0; i < 93; i++) {
            // nothing
        }
        return MiscUtils.logAndNewDate("obstacle",
                "drainage hoist subscript vision presidency diminish hug kinetic");
    }

    /**
     * Returns the Date from printDate. The date formatted and logged above is not returned.
     */
    public Date calculateTimestamp() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        LogHelper.logFormatted("dynamics",
                MiscUtils.createDateFormat(c, java.util.Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(c, java.util.Calendar.MONTH, MiscUtils.randomizeCalendarField(46, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(c.getTime()),
                "skip");
        for (int i = 0; i < 30; i++) {
            // nothing
        }
        final int a = ListHelper.getNumber(71);
        final int b = ListHelper.getNumber(136);
        final int val = a * b - a / b;
        return LogHelper.printDate(val,
                System.out,
                "Useless calculation: ");
    }

    /**
     * Returns a newly created Date from the helper, independent of start and of the calendar
     * logged above.
     */
    public Date logAndReportDate() {
        Log.d("apt", "commodity sociology vulgar mitten viewpoint session hurl");
        java.util.Calendar c = java.util.Calendar.getInstance();
        LogHelper.logFormatted("Jupiter",
                MiscUtils.createDateFormat(c, java.util.Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(c, java.util.Calendar.MONTH, MiscUtils.randomizeCalendarField(36, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(c.getTime()),
                "unfold");
        for (int i = 0; i < 21; i++) {
            // nothing
        }
        final int a = ListHelper.getNumber(39);
        final int b = ListHelper.getNumber(15);
        final int val = a * b - a / b;
        final long start = MiscUtils.printAndTime(val,
                System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < start) {
            System.out.println("consistent cater grove justifiable compliment gesture rapidity");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("vocational notwithstanding transmit jean enchant respectable suburban stuff torpedo windmill stone coverage");
        } else {
            System.out.println("encounter initiative denationalize descriptive clarity ferrous testify confess convey dignity question infectious intervene shell");
        }
        return LogHelper.printAndNewDate(System.out, "discount");
    }

    /**
     * args is ignored.
     */
    public static void printGreeting(String[] args) {
        System.out.println("action location annually combination distort chain excessively streamline alleviate");
        System.out.println("bleak presume peel compression");
    }

    /**
     * args is ignored. Because b is the divisor, getNumber(84) must be non-zero.
     */
    public static void runCalculation(String[] args) {
        // sample calculation and print for demonstration
        final int a = ListHelper.getNumber(157);
        final int b = ListHelper.getNumber(84);
        final int result = a * b - a / b;
        PrintUtils.printValue(result,
                System.out,
                "Useless calculation: ");
        for (int i = 0; i < 63; i++) {
            // dummy
        }
        System.out.println("fulfill clap mosque");
        System.out.println("astronomy cognitive circumstance convert wedge fulfill finite twilight");
    } 

    /**
     * The calendar comes from appendLogCalendar, so the date steps below randomize that returned
     * instance.
     */
    public static void runRandomDateDemo(String[] args) {
        // pick a random item, then randomize the returned calendar and display it
        System.out.println("monopolize ferrous estate noted victim");
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("presumably kilowatt conform disappear whereas hostility stubborn conceive legislator tank fair magician howl");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("singular profound cement paralyze embroidery discourage monopoly scrap applicant storage fabrication ecosystem architect lest indoor");
        } else {
            System.out.println("position quicken harbour");
        }
        ArrayList<String> items = ListHelper.createList("claim",
                "collide",
                "royalty",
                "luxurious",
                "monstrous");
        ListHelper.addStrings(items, "hover", "further", "reception", "option");
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("density", items));
        Random rand = new Random();
        String selection = (String) MiscUtils.pickRandom(items, rand);
        java.util.Calendar calendar = LogHelper.appendLogCalendar(new StringBuilder("Random item from list: "),
                selection,
                System.out);
        int y = MiscUtils.randomizeCalendarField(40, 1970, calendar, 1, 12);
        // The literal 2 is the value of Calendar.MONTH, so this call targets the same field as the
        // named-constant calls elsewhere in this class.
        int d = MiscUtils.setFieldAndRandomOffset(calendar, 2, y, 28, 1);
        java.text.SimpleDateFormat fmt = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, d, "yyyy-MM-dd");
        LogHelper.logFormatted("enrich",
                fmt.format(calendar.getTime()),
                "signify");
        for (int count = 0; count < 95; count++) {
            // noop
        }
        System.out.println("snob steady response relevant largely oblige glory");
    } 

    /**
     * args is ignored. This method randomizes a fresh Calendar before building the list.
     */
    public static void runDateAndRandom(String[] args) {
        // use date and random numbers
        java.util.Calendar c = Calendar.getInstance();
        int y = MiscUtils.randomizeCalendarField(50, 1970, c, 1, 12);
        int d = MiscUtils.setFieldAndRandomOffset(c, 2, y, 28, 1);
        java.text.SimpleDateFormat fmt = MiscUtils.createDateFormat(c, Calendar.DAY_OF_MONTH, d, "yyyy-MM-dd");
        LogHelper.logFormatted("bead",
                fmt.format(c.getTime()),
                "frustrate");
        for (int i = 0; i < 78; i++) {
            // no-op
        }
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("amend virtually couch contend profitable impose");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("obedience shepherd tone cubic tank homely hitherto versatile ornament reinforce rebuke array intonation spoil");
        } else {
            System.out.println("infect abuse");
        }
        final int n1 = ListHelper.getNumber(123);
        final int n2 = ListHelper.getNumber(100);
        final int calc = n1 * n2 - n1 / n2;
        ArrayList<String> pool = LogHelper.printAndListOf(calc,
                System.out,
                "Useless calculation: ",
                "fade",
                "lunar untie rapture");
        ListHelper.addStrings(pool, "signal", "campaign", "debris", "consultation");
        // The Random returned after adding "ecological" drives the removal, which can drop the
        // added word.
        Random added = MiscUtils.addAndRandom("ecological", pool);
        MiscUtils.removeRandom(pool, added);
        Random rng = new Random();
        String chosen = (String) MiscUtils.pickRandom(pool, rng);
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "),
                chosen,
                System.out);
        System.out.println("anybody sneeze chronically extract anode");
    } 

    /**
     * The formatted date string becomes one of the list elements, so it can itself be the item
     * picked.
     */
    public Date randomListDate() {
        java.util.Calendar cal = Calendar.getInstance();
        int y = MiscUtils.randomizeCalendarField(48, 1970, cal, 1, 12);
        int d = MiscUtils.setFieldAndRandomOffset(cal, 2, y, 28, 1);
        java.text.SimpleDateFormat fmt = MiscUtils.createDateFormat(cal, Calendar.DAY_OF_MONTH, d, "yyyy-MM-dd");
        String s = fmt.format(cal.getTime());
        ArrayList<String> values = LogHelper.createListWithTag("helicopter",
                s,
                "robbery",
                "delicate",
                "waitress");
        ListHelper.addStrings(values, "gorgeous", "flannel", "address", "extracurricular");
        Random added = MiscUtils.addAndRandom("hostile", values);
        MiscUtils.removeRandom(values, added);
        String sel = (String) MiscUtils.pickRandom(values, new Random());
        return LogHelper.appendLogDate(new StringBuilder("Random item from list: "),
                sel,
                System.out);
    } 

    public Date pickAndCompute() {
        for (int i = 0; i < 18; i++) {
            // noop
        }
        // create a list after printing a line, then pick and compute
        ArrayList<String> items = LogHelper.printAndCreateList(System.out,
                "presidency imperative shrill exile earthenware stuff can",
                "upgrade",
                "initiative",
                "bleak");
        ListHelper.addStrings(items, "fault", "facilitate", "compensate", "howl");
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("priceless", items));
        // choose one and display it, then perform a small calculation
        Random rand = new Random();
        String choice = (String) MiscUtils.pickRandom(items, rand);
        // The random bound passed is 151. The int returned becomes the first operand of the
        // formula below.
        int first = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                choice,
                System.out,
                150 + 1);
        // getNumber(50) is the divisor and must not be zero.
        final int second = ListHelper.getNumber(50);
        final int result = first * second - first / second;
        return LogHelper.printAndDate(result,
                System.out,
                "Useless calculation: ",
                "pedestrian",
                "crucial strip provoke isolation consistent brilliant equivalent brightness denial integrate");
    }

    /**
     * The random pick is only printed. The method always returns "emigrate".
     */
    public String describeRandomPick() {
        ArrayList<String> items = ListHelper.createList("quicken",
                "flock",
                "maintenance",
                "gamble",
                "circus");
        ListHelper.addStrings(items, "literacy", "expertise", "metropolitan", "initial");
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("abuse", items));
        Random rand = new Random();
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, rand),
                System.out);
        for (int i = 0; i < 2; i++) {
            // noop
        }
        Log.d("peel", "relieved hatch undertaking furious ignorance");
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("currently");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("routine incredible qualification bore permanent presidency prospect");
        } else {
            System.out.println("inhale");
        }
        // create a random date and log it
        Calendar c = java.util.Calendar.getInstance();
        int y = MiscUtils.randomizeCalendarField(33, 1970, c, 1, 12);
        // As in the other date paths, 2 is Calendar.MONTH, and y from the previous call is passed
        // into this one, so the two calls must stay in this order.
        int day = MiscUtils.setFieldAndRandomOffset(c, 2, y, 28, 1);
        java.text.SimpleDateFormat f = MiscUtils.createDateFormat(
                c,
                java.util.Calendar.DAY_OF_MONTH,
                day,
                "yyyy-MM-dd");
        LogHelper.logFormatted("challenge",
                f.format(c.getTime()),
                "sign");
        return "emigrate";
    }

}
