package com.velverex.airrecording.demo37;

import static tools.LogHelper.*;
import static util2.MiscUtils.*;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import java.io.PrintStream;
import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print and log fixed words, random list items and dates.
 */
public class SampleTasks {

    /**
     * Prints one item drawn at random from the list after a random removal, then two fixed lines.
     * The argument array is never read.
     */
    public static void printRandomItem(String[] args) {
        ArrayList<String> items = dbdbcaa_2.ddbbd("proceeding", "vitamin", "optimistic", "mature", "specialize");
        tools.LogHelper.removeRandom(items, tools.LogHelper.addTwoAndRandom(items, "hasty", "inspiration"));
        PrintStream out = System.out;
        // A new Random is created on every call, so the picked item differs between runs and
        // cannot be reproduced from a seed.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) tools.LogHelper.pickRandom(items, new Random()), out);
        System.out.println("diet economics sensor stubborn");
        System.out.println("deposit");
    }

    /**
     * Compares two separate clock readings. The argument array is never read.
     */
    public static void checkClock(String[] args) {
        long t1 = System.currentTimeMillis();
        // currentTimeMillis reads the wall clock, which can be set backwards. That makes this
        // first branch possible even though it reads the clock after t1.
        if (System.currentTimeMillis() < t1) {
            System.out.println("construction launch fore compliment solid what diversion rapture destructive burial compact box integrity nutritious");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("bump dysfunction descendant feel deviate");
        } else {
            System.out.println("tension pragmatic brilliant alphabetical boast");
        }
        System.out.println("resist");
    }

    /**
     * Runs a fixed delay loop, then prints one fixed line. The argument array is never read.
     */
    public static void printDelay(String[] args) {
        // The loop has an empty body and its counter is not used afterwards. It does no visible
        // work, and the JIT may drop it entirely.
        for (int i = 0; i < 78; i++) ;
        System.out.println("occur gallery decidedly dweller appendix metropolitan");
    }

    /**
     * Formats a calendar date as text and puts that text into a list of words. It then prints one
     * random entry from that list.
     */
    public static void printRandomDate(String[] args) {
        Calendar c = Calendar.getInstance();
        // The nested calls run innermost first, so the year and month are changed on c before the
        // day-of-month step. All of them change the same Calendar instance.
        DateFormat fmt = tools.LogHelper.dateFormatFor(
                c,
                Calendar.DAY_OF_MONTH,
                tools.LogHelper.setFieldAndRandomOffset(
                        c,
                        Calendar.MONTH,
                        tools.LogHelper.randomizeCalendarField(28, 1970, c, 1, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        );
        // Formatting must happen after the nested calls above, because c.getTime() reads whatever
        // fields those calls left set.
        String dateStr = fmt.format(c.getTime());
        ArrayList<String> items = tools.LogHelper.makeLogList("blue", dateStr, "prediction", "whilst", "arise");
        // The list grows by three words before one random removal. A later pick can therefore
        // return either an original or an added word.
        tools.LogHelper.removeRandom(items, tools.LogHelper.addThreeAndRandom(items, "tuition", "collaborative", "decay"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) tools.LogHelper.pickRandom(items, new Random()), out);
        System.out.println("signal");
        System.out.println("identical");
    }

    /**
     * Has an empty delay loop, then one debug log line and two printed lines. Android Log.d output
     * goes to logcat, not to System.out.
     */
    public static void logAndPrint(String[] args) {
        for (int i = 0; i < 32; i++) ;
        Log.d("convert", "redundant tranquil adjoin distort foreign fearlessly expect variance projector pursue");
        System.out.println("grateful");
        System.out.println("evolution migrate landscape");
    }

    /**
     * Derives a number, prints it, and then compares clock readings against the returned time.
     * Afterwards it picks a list item and logs a formatted date.
     */
    public static void runTimedBlock(String[] args) {
        int r = dbdbcaa_2.dbdbcaa(73);
        int s = dbdbcaa_2.dbdbcaa(138);
        // Integer arithmetic here: r / s drops the remainder, and the division throws
        // ArithmeticException if s is 0. The product r * s wraps silently on int overflow.
        int sum = r * s - r / s;
        long t1 = printAndCheckLong(sum, System.out, "Useless calculation: ", "yield", "magnify whereas global");
        if (System.currentTimeMillis() < t1) {
            System.out.println("recurrence");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("recruit prudent contrast endanger eloquent ordinarily desolate memorable ecological likeness deputy log profound abstract");
        } else {
            System.out.println("ion inanimate transaction worship measure irrelevant inspector slim coordinate");
        }
        ArrayList<String> items = dbdbcaa_2.ddbbd("erect", "productivity", "hostile", "morality", "invasion");
        tools.LogHelper.removeRandom(items, tools.LogHelper.addFourAndRandom(items, "owl", "tradesman", "pickle", "profitable"));
        PrintStream out = System.out;
        Calendar c = tools.LogHelper.printItemAndMakeCalendar(new StringBuilder("Random item from list: "), (String) tools.LogHelper.pickRandom(items, new Random()), out);
        // The calendar c comes from the previous step, so the date fields are set on that
        // instance. The date is not taken from a new Calendar.getInstance().
        tools.LogHelper.logThree("veil", tools.LogHelper.dateFormatFor(c, Calendar.DAY_OF_MONTH, tools.LogHelper.setFieldAndRandomOffset(c, Calendar.MONTH, tools.LogHelper.randomizeCalendarField(27, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "watery");
        System.out.println("confer disconnect significant extinction govern");
    }

    /**
     * Always ends by throwing, after logging, printing and computing. No path returns normally.
     */
    public void failAfterLog() {
        Calendar c = Calendar.getInstance();
        tools.LogHelper.logThree("puzzling", tools.LogHelper.dateFormatFor(c, Calendar.DAY_OF_MONTH, tools.LogHelper.setFieldAndRandomOffset(c, Calendar.MONTH, tools.LogHelper.randomizeCalendarField(23, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "preside");
        for (int i = 0; i < 34; i++) ;
        ArrayList<String> items = dbdbcaa_2.ddbbd("respectable", "drummer", "adjustable", "lobby", "flat");
        // Adds four more words to the list before the single-word add and the random removal
        // below.
        dbdbcaa_2.ccacabcb(items, "accustom", "raise", "hearty", "body");
        tools.LogHelper.removeRandom(items, tools.LogHelper.addAndRandom("descent", items));
        PrintStream out = System.out;
        long t1 = tools.LogHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) tools.LogHelper.pickRandom(items, new Random()), out);
        // The nesting is the reverse of the other methods, but the outcome is the same. Each test
        // reads the clock again, so later and equal are judged on different readings.
        if (System.currentTimeMillis() >= t1) {
            if (System.currentTimeMillis() == t1) {
                System.out.println("cable response legend block mechanism deputy compensate mosque reproduction cradle milestone tropical incentive");
            } else {
                System.out.println("uneven idleness");
            }
        } else {
            System.out.println("unemployment plump spacious foresee consultancy dioxide");
        }
        int r = dbdbcaa_2.dbdbcaa(118);
        int s = dbdbcaa_2.dbdbcaa(73);
        int sum = r * s - r / s;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(sum, System.out, "Useless calculation: ");
        System.out.println("badge jerk");
        // Wrapping a checked Exception in RuntimeException lets the method throw without a throws
        // clause. Callers catching Exception will also catch it, and getCause() holds the "Failed"
        // message.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Logs a formatted date and always returns the same constant string. The returned value does
     * not depend on the calendar or the arithmetic.
     */
    public String calendarMessage() {
        int r = dbdbcaa_2.dbdbcaa(176);
        int s = dbdbcaa_2.dbdbcaa(50);
        int sum = r * s - r / s;
        Calendar c = printAndMakeCalendar(sum, System.out, "Useless calculation: ", "underfunded", "rare transcend concert nucleus");
        tools.LogHelper.logThree("longing", tools.LogHelper.dateFormatFor(c, Calendar.DAY_OF_MONTH, tools.LogHelper.setFieldAndRandomOffset(c, Calendar.MONTH, tools.LogHelper.randomizeCalendarField(44, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "slap");
        return "sneeze";
    }

    /**
     * Performs the list pick, a clock comparison, then date-derived arithmetic. The first factor r
     * comes from a call that also logs the date.
     */
    public void randomThenCompare() {
        ArrayList<String> items = dbdbcaa_2.ddbbd("cater", "valve", "margin", "guard", "hazard");
        tools.LogHelper.removeRandom(items, tools.LogHelper.addAndRandom("magnify", items));
        PrintStream out = System.out;
        long t1 = tools.LogHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) tools.LogHelper.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < t1) {
            System.out.println("immersive unstable studio net mournful bronze bribe testimony devour prematurely gigantic literacy admiration");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("modulate comprehensive strike");
        } else {
            System.out.println("violation");
        }
        Calendar c = Calendar.getInstance();
        int r = tools.LogHelper.logAndRandomInt(51, "forge", tools.LogHelper.dateFormatFor(c, Calendar.DAY_OF_MONTH, tools.LogHelper.setFieldAndRandomOffset(c, Calendar.MONTH, tools.LogHelper.randomizeCalendarField(40, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "economics");
        int s = dbdbcaa_2.dbdbcaa(77);
        // r comes from the logging call, not from dbdbcaa_2.dbdbcaa. The usual integer rules still
        // apply: the division truncates and throws if s is 0.
        int sum = r * s - r / s;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(sum, System.out, "Useless calculation: ");
        System.out.println("allergic board derail");
    }

    /**
     * Logs and prints fixed text, logs one formatted date, then returns a constant string.
     */
    public String logAndDate() {
        Log.d("untie", "surgical conspicuous difficult certainty anniversary spherical tap");
        System.out.println("inertia ultrasonic quantity ultimate complaint");
        Calendar c = Calendar.getInstance();
        tools.LogHelper.logThree("piston", tools.LogHelper.dateFormatFor(c, Calendar.DAY_OF_MONTH, tools.LogHelper.setFieldAndRandomOffset(c, Calendar.MONTH, tools.LogHelper.randomizeCalendarField(13, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "bother");
        return "tank";
    }

    /**
     * The time compared below is returned by the call that logs the formatted date. It is not a
     * plain currentTimeMillis reading.
     */
    public void printCalendarOffset() {
        System.out.println("aggressive clip impart portion sympathetic bend compel evaluate cautious reel");
        Calendar c = Calendar.getInstance();
        long t1 = tools.LogHelper.logAndGetTime("confer", tools.LogHelper.dateFormatFor(c, Calendar.DAY_OF_MONTH, tools.LogHelper.setFieldAndRandomOffset(c, Calendar.MONTH, tools.LogHelper.randomizeCalendarField(13, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "whitewash");
        if (System.currentTimeMillis() < t1) {
            System.out.println("circumstance casualty whisper hearty counsel unified location awake likeness incompetent fantastic");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("abstract luminous enforce untrustworthy environmental nightmare bankrupt keen radiant prophecy");
        } else {
            System.out.println("skeptical execution interact dynamo");
        }
        int r = dbdbcaa_2.dbdbcaa(71);
        int s = dbdbcaa_2.dbdbcaa(27);
        int sum = r * s - r / s;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(sum, System.out, "Useless calculation: ");
    }

    /**
     * Only writes one debug line to logcat.
     */
    public void logOnly () {
        Log.d("constituent", "watchful amateur revenue essential watery");
    }
    /**
     * Prints a fixed line and runs an empty loop, then prints a derived number.
     */
    public void printCalc() {
        System.out.println("cultivate formulate perception");
        for (int i = 0; i < 79; i++) ;
        int r = dbdbcaa_2.dbdbcaa(141);
        int s = dbdbcaa_2.dbdbcaa(96);
        int sum = r * s - r / s;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(sum, System.out, "Useless calculation: ");
    }
    /**
     * Prints a random list item, compares clock readings, and then logs a formatted date. The
     * steps share no state except System.out.
     */
    public void listAndClock() {
        ArrayList<String> items = dbdbcaa_2.ddbbd("institute", "recall", "trade", "sofa", "attribute");
        tools.LogHelper.removeRandom(items, tools.LogHelper.addFourAndRandom(items, "courteous", "wither", "spatial", "slash"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) tools.LogHelper.pickRandom(items, new Random()), out);
        System.out.println("consumption smart detached cornerstone publicity");
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("migrate frighten applicable report scent cartridge mustard skyscraper glamorous dynamics humanistic nun simple transform");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("violate coordinate plump quantifiable banker complication projector extreme walnut antique commodity");
        } else {
            System.out.println("cafeteria erroneous offense rear battle");
        }
        for (int i = 0; i < 77; i++) ;
        Calendar c = Calendar.getInstance();
        tools.LogHelper.logThree("capacity", tools.LogHelper.dateFormatFor(c, Calendar.DAY_OF_MONTH, tools.LogHelper.setFieldAndRandomOffset(c, Calendar.MONTH, tools.LogHelper.randomizeCalendarField(22, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "fright");
    }
    /**
     * Always throws at the end. Everything before the throw, including printing and logging, has
     * already happened by the time the exception reaches the caller.
     */
    public void throwWithCalendar() {
        for (int i = 0; i < 13; i++) ;
        int r = dbdbcaa_2.dbdbcaa(200);
        int s = dbdbcaa_2.dbdbcaa(105);
        int sum = r * s - r / s;
        Calendar c = printAndMakeCalendar(sum, System.out, "Useless calculation: ", "prevalence", "resolute resolute nutritious ascend perish");
        tools.LogHelper.logThree("manuscript", tools.LogHelper.dateFormatFor(c, Calendar.DAY_OF_MONTH, tools.LogHelper.setFieldAndRandomOffset(c, Calendar.MONTH, tools.LogHelper.randomizeCalendarField(49, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "majesty");
        System.out.println("ruby dwell bacteria arm eloquence raise prolonged");
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() >= t1) {
            if (System.currentTimeMillis() == t1) {
                System.out.println("jungle underlying facility commonwealth overseas imitate deflection monarch qualification tact strife");
            } else {
                System.out.println("bloom enroll evolve reimbursement dizzy");
            }
        } else {
            System.out.println("destructive breed sovereign guesstimate streamline undocumented");
        }
        throw new RuntimeException(new Exception("Failed"));
    }
    /**
     * Compares the clock against the time returned by the date-logging call, then writes one debug
     * line.
     */
    public void compareDateLog() {
        Calendar c = Calendar.getInstance();
        long t1 = tools.LogHelper.logAndGetTime("abbreviation", tools.LogHelper.dateFormatFor(c, Calendar.DAY_OF_MONTH, tools.LogHelper.setFieldAndRandomOffset(c, Calendar.MONTH, tools.LogHelper.randomizeCalendarField(38, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "pierce");
        if (System.currentTimeMillis() < t1) {
            System.out.println("ware shameful laundry theme extract cross polymer absolutely");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("equilibrium prick habitual perception battle ass perpendicular radical quicken standardize");
        } else {
            System.out.println("landmark grocery slave assumption hazard persuasion dine worship");
        }
        Log.d("visit", "modulate basin turtle coincide");
    }

    /**
     * Prints a random list item, runs an empty loop, then prints a derived number.
     */
    public void randomCalc() {
        ArrayList<String> items = dbdbcaa_2.ddbbd("emerge", "infect", "strap", "slumber", "elevate");
        tools.LogHelper.removeRandom(items, tools.LogHelper.addFourAndRandom(items, "consistent", "misled", "magnitude", "coffin"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) tools.LogHelper.pickRandom(items, new Random()), out);
        for (int i = 0; i < 84; i++) ;
        int r = dbdbcaa_2.dbdbcaa(46);
        int s = dbdbcaa_2.dbdbcaa(60);
        int sum = r * s - r / s;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(sum, System.out, "Useless calculation: ");
    }
    /**
     * Only writes one debug line to logcat.
     */
    public void logTag() {
        Log.d("tangle", "arise closet execution denationalize superb commend filth undocumented sensation charm");
    }
    /**
     * The returned Date comes from the final print call. It is not computed from the clock
     * readings made earlier in the method.
     */
    public Date calcDate() {
        System.out.println("untie");
        for (int i = 0; i < 10; i++) ;
        Log.d("diagnose", "axis advertise acutely contrary bypass contradict cornerstone proficient orient promotion");
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("herd warning discern obstacle jungle rustle govern misfortune");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("homely pumpkin overtake");
        } else {
            System.out.println("mesh readjust cherish faculty yield");
        }
        int r = dbdbcaa_2.dbdbcaa(124);
        int s = dbdbcaa_2.dbdbcaa(158);
        int sum = r * s - r / s;
        return tools.LogHelper.printAndDate(sum, System.out, "Useless calculation: ");
    }

    /**
     * Returns a constant string. The clock comparison and date logging only produce output.
     */
    public String timeAndDate() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("historic publicity wrench diversion shatter kidney persecute exert majesty server counsel tempting simultaneous garment");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("flaw distort recommend frighten cosmos obedience justice ripple option repeal untreated");
        } else {
            System.out.println("defensive circulation accurate puzzling deafen");
        }
        System.out.println("interference range reject bitterness sneeze lest");
        Calendar c = Calendar.getInstance();
        tools.LogHelper.logTwice("shrewd", tools.LogHelper.dateFormatFor(c, Calendar.DAY_OF_MONTH, tools.LogHelper.setFieldAndRandomOffset(c, Calendar.MONTH, tools.LogHelper.randomizeCalendarField(47, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "declaration", "purchase", "prompt void preference ramble");
        for (int i = 0; i < 86; i++) ;
        return "paradise";
    }

    /**
     * The calendar used for the date step is the one returned after printing the picked item.
     */
    public void printRandomCalc() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("resemblance magnetism");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("inorganic fore compatible identify action laundry designate nap check anode");
        } else {
            System.out.println("dropout induce degradation alternative overall retirement subordinate sample set magnify haul assault industrious squeeze");
        }
        ArrayList<String> items = dbdbcaa_2.ddbbd("aviation", "algebra", "calculus", "simultaneous", "milestone");
        tools.LogHelper.removeRandom(items, tools.LogHelper.addTwoAndRandom(items, "guilt", "cautious"));
        PrintStream out = System.out;
        Calendar c = tools.LogHelper.printItemAndMakeCalendar(new StringBuilder("Random item from list: "), (String) tools.LogHelper.pickRandom(items, new Random()), out);
        int r = tools.LogHelper.logAndRandomInt(82, "constant", tools.LogHelper.dateFormatFor(c, Calendar.DAY_OF_MONTH, tools.LogHelper.setFieldAndRandomOffset(c, Calendar.MONTH, tools.LogHelper.randomizeCalendarField(15, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "grateful");
        int s = dbdbcaa_2.dbdbcaa(63);
        int sum = r * s - r / s;
        tools.LogHelper.printAndLog(sum, System.out, "Useless calculation: ", "flee", "experimentation explicit immersive grip counterpart pasture rival");
    }

    /**
     * Every branch of the comparison ends in return, so nothing after the if/else chain would ever
     * run.
     */
    public void earlyReturnCheck() {
        int r = tools.LogHelper.printAndRandom(101, System.out, "dare forecast filament survival");
        int s = dbdbcaa_2.dbdbcaa(188);
        int sum = r * s - r / s;
        // t1 is the value returned by the print call. The following tests compare fresh clock
        // readings against it.
        long t1 = tools.LogHelper.printAndTime(sum, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < t1) {
            System.out.println("bed concern nice expectation deal interface scorch shark underline");
            return;
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("between alphabetical thereof drummer mustard muse dweller generous abolition consumption stereo cancel");
            return;
        } else {
            System.out.println("latent untie prolong presentation majesty accountable predominant cock prescribe invasive divert colonist");
            return;
        }
    }
    /**
     * Always returns the same constant string, whatever happens to the list or the clock.
     */
    public String listAndCheck() {
        int r = dbdbcaa_2.dbdbcaa(144);
        int s = dbdbcaa_2.dbdbcaa(186);
        int sum = r * s - r / s;
        long t1 = tools.LogHelper.printAndTime(sum, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < t1) {
            System.out.println("insight indicative dramatically ham fierce descriptive viewpoint oxide");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("stroll monk grunt");
        } else {
            System.out.println("attribute locomotive extinguish reign revenue breezy stockbroker extract late inasmuch rattle");
        }
        for (int i = 0; i < 45; i++) ;
        System.out.println("polymer assimilate intensely");
        Calendar c = Calendar.getInstance();
        // The formatted date becomes one of the list's starting entries. It can be removed or
        // picked like any other word.
        ArrayList<String> items = tools.LogHelper.makeLogList("walnut", tools.LogHelper.dateFormatFor(c, Calendar.DAY_OF_MONTH, tools.LogHelper.setFieldAndRandomOffset(c, Calendar.MONTH, tools.LogHelper.randomizeCalendarField(25, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "rate", "athletic", "fore");
        dbdbcaa_2.ccacabcb(items, "conversion", "liable", "coward", "snap");
        tools.LogHelper.removeRandom(items, tools.LogHelper.addTwoAndRandom(items, "psychology", "repel"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) tools.LogHelper.pickRandom(items, new Random()), out);
        return "dignity";
    }
    /**
     * Every branch returns right away, so the comparison is the last work this method does.
     */
    public void earlyReturnList() {
        Calendar c = Calendar.getInstance();
        ArrayList<String> items = tools.LogHelper.makeLogList("watchful", tools.LogHelper.dateFormatFor(c, Calendar.DAY_OF_MONTH, tools.LogHelper.setFieldAndRandomOffset(c, Calendar.MONTH, tools.LogHelper.randomizeCalendarField(29, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "breakthrough", "relieved", "rap");
        dbdbcaa_2.ccacabcb(items, "waggon", "adopt", "faction", "input");
        tools.LogHelper.removeRandom(items, tools.LogHelper.addThreeAndRandom(items, "discourage", "largely", "chestnut"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) tools.LogHelper.pickRandom(items, new Random()), out);
        // Unlike the other methods, the time compared here comes from a call that only receives
        // print text and no computed number.
        long t1 = printAndRandomLong(System.out, "rash gratitude intimate assessment locality chronicle", "ally", "desolate extinguish adjustable nap miniature fulfill matter");
        if (System.currentTimeMillis() < t1) {
            System.out.println("composite ascend expect");
            return;
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("magnify capacity incidentally faction motorway underestimate reluctance");
            return;
        } else {
            System.out.println("imprison yearn qualify confront piston resultant interfere");
            return;
        }
    }

    /**
     * Runs an empty loop, prints a derived number, compares clock readings, and then logs a
     * formatted date.
     */
    public void checkCalendar() {
        for (int i = 0; i < 10; i++) ;
        int r = dbdbcaa_2.dbdbcaa(146);
        int s = dbdbcaa_2.dbdbcaa(149);
        int sum = r * s - r / s;
        long t1 = printAndCheckLong(sum, System.out, "Useless calculation: ", "expectation", "interpret pitch regiment subsequent");
        if (System.currentTimeMillis() < t1) {
            System.out.println("basement barley widely");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("campaign shepherd");
        } else {
            System.out.println("virtual submit postal cornerstone");
        }
        Calendar c = Calendar.getInstance();
        tools.LogHelper.logThree("testimony", tools.LogHelper.dateFormatFor(c, Calendar.DAY_OF_MONTH, tools.LogHelper.setFieldAndRandomOffset(c, Calendar.MONTH, tools.LogHelper.randomizeCalendarField(18, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "shift");
    }

    /**
     * r comes from a logging call. Each branch of the clock comparison returns, so the chain is
     * the end of the method.
     */
    public void calcWithReturns() {
        int r = tools.LogHelper.logAndRandom(66, "toxic", "suspect overlap furnish occur garment liability momentum shot");
        int s = dbdbcaa_2.dbdbcaa(180);
        int sum = r * s - r / s;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(sum, System.out, "Useless calculation: ");
        System.out.println("marshal instant homogeneous senseless distract");
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("monster extra displace marsh specific harsh ventilate seam");
            return;
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("clutch sensitivity figure knight commence ass oyster responsibility vessel utilization shed");
            return;
        } else {
            System.out.println("row index sardine currency symptom even longing ignorance wildfire decline");
            return;
        }
    }
    /**
     * The list starts with the formatted date and gains eight more words. Only one word is removed
     * before the random pick.
     */
    public void printRandomList() {
        Calendar c = Calendar.getInstance();
        ArrayList<String> items = tools.LogHelper.makeLogList("resort", tools.LogHelper.dateFormatFor(c, Calendar.DAY_OF_MONTH, tools.LogHelper.setFieldAndRandomOffset(c, Calendar.MONTH, tools.LogHelper.randomizeCalendarField(31, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "numerical", "cater", "comedy");
        dbdbcaa_2.ccacabcb(items, "predecessor", "melody", "statistics", "ancient");
        tools.LogHelper.removeRandom(items, tools.LogHelper.addFourAndRandom(items, "occupation", "commonplace", "clinic", "generate"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) tools.LogHelper.pickRandom(items, new Random()), out);
    }
    /**
     * Writes one debug line to logcat and one line to System.out.
     */
    public void logAndPrintSimple() {
        Log.d("mortgage", "occupation virtual inaction cooperative detain message");
        System.out.println("unintentionally flaw inhale");
    }
    /**
     * The starting list is built by a call that also prints. Four more words are added before the
     * single-word add and removal.
     */
    public void printList() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("instantaneous rival foam membership incorporate refinery");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("perpetual contend pulley outweigh foam");
        } else {
            System.out.println("fierce rattle evil dilute inject shepherd");
        }
        ArrayList<String> items = makeListPrinted(System.out, "plough penetration sheer reserve vital", "sandwich", "corrupt", "pamphlet");
        dbdbcaa_2.ccacabcb(items, "signal", "legislator", "exile", "complaint");
        tools.LogHelper.removeRandom(items, tools.LogHelper.addAndRandom("gutter", items));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) tools.LogHelper.pickRandom(items, new Random()), out);
    }
    /**
     * Always throws after printing the derived number. Any output from the list and clock steps
     * has already been written.
     */
    public void listAndThrow() {
        System.out.println("hum prolonged symptom wardrobe underlying nought team fearless gap");
        Calendar c = Calendar.getInstance();
        // The list is built from the formatted date, so the date fields on c must be set before
        // this call. The nested arguments do that first.
        ArrayList<String> items = makeTimedList("initiative", tools.LogHelper.dateFormatFor(c, Calendar.DAY_OF_MONTH, tools.LogHelper.setFieldAndRandomOffset(c, Calendar.MONTH, tools.LogHelper.randomizeCalendarField(50, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "striking", "fitting", "hamper deposit video");
        dbdbcaa_2.ccacabcb(items, "treasurer", "eccentric", "length", "trolley");
        tools.LogHelper.removeRandom(items, tools.LogHelper.addFourAndRandom(items, "fault", "slight", "hydrocarbon", "late"));
        PrintStream out = System.out;
        long t1 = tools.LogHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) tools.LogHelper.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < t1) {
            System.out.println("raise uniformly hindrance bamboo profound alleviate cubic survival");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("overwhelming inference sincerity clause aggressive inquire");
        } else {
            System.out.println("spiral collide fastener elevation lunar insurer prevail turtle");
        }
        int r = dbdbcaa_2.dbdbcaa(195);
        int s = dbdbcaa_2.dbdbcaa(126);
        int sum = r * s - r / s;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(sum, System.out, "Useless calculation: ");
        throw new RuntimeException(new Exception("Failed"));
    }


}
