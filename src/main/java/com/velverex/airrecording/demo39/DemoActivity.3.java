package com.velverex.airrecording.demo39;

import util2.MiscUtils;
import tools.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.velverex.airrecording.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Activity for this screen. onCreate only inflates the layout, and the other methods are not
 * invoked from it. Several of them always end by throwing a RuntimeException, so any caller must
 * expect that.
 */
public class DemoActivity extends Activity {

    /**
     * Prints a random element of a list built around a date string. That date comes from a
     * Calendar that the nested calls change in place.
     */
    public static void showRandomItemWithDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments left to right. So randomizeCalendarField runs first, then
        // setFieldAndRandomOffset, then formatDate, and only then does calendar.getTime() read the
        // result. Reordering these calls changes which date gets formatted.
        ArrayList list = LogHelper.makeLogList("ongoing",
                MiscUtils.formatDate(calendar, Calendar.DAY_OF_MONTH,
                                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                                        MiscUtils.randomizeCalendarField(32, 1970, calendar, 1, 12), 28, 1),
                                "yyyy-MM-dd")
                        .format(calendar.getTime()), "lubricate", "underwear",
                "pitch intermediate enterprise donor cherish overturn nutritious");
        // The list is a raw ArrayList that is appended to in place by several calls. The later
        // cast to String only holds while every added element is a String.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list,
                "gramophone", "fighter", "feel", "lattice");
        // The index passed to removeAt comes from addAndPickIndex, which runs first because it is
        // the argument. Elements are added before one is removed, so the list is not emptied by
        // this step alone.
        MiscUtils.removeAt(list, MiscUtils.addAndPickIndex(list, "battle", "execution"));
        // pickRandom draws from the list after the removal above. A non-String element here would
        // throw ClassCastException at the cast.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("appendix entail shady ultimate satellite");
    }

    /**
     * Combines two ints into one value, prints it with a label, and then adds and removes list
     * entries before printing one of them.
     */
    public static void showCalculationAndRandomItem(String[] args) {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(84);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(127);
        // Integer arithmetic. With first = 9 and second = 4 this is 36 - 2 = 34. A second of 0
        // throws ArithmeticException. A large product wraps around silently in 32 bits.
        ArrayList list =
                MiscUtils.printAndMakeList(first * second - first / second,
                        System.out, "Useless calculation: ",
                        "qualification", "outlive");
        // The pick index is computed only after the two extra strings are added, so it can land on
        // one of the new entries.
        MiscUtils.removeAt(list, MiscUtils.addAndPickIndex(list, "convey", "mysteriously"));
        LogHelper.appendPrintLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out,
                "criteria", "locust mixer coordination");
        System.out.println("isolation coverage");
        // An empty loop body, so the loop has no effect other than counting.
        for (int i = 0; i < 83; i++) {}
        System.out.println("rapture");
    }

    /**
     * Each comparison reads the clock again instead of reusing one reading. currentTimeMillis is
     * wall-clock time and can move backwards when the system time is changed, which is the only
     * way the first branch can run.
     */
    public static void logTimeComparison(String[] args) {
        long currentTime = System.currentTimeMillis();
        // Strictly earlier than the saved reading only if the wall clock was set back between the
        // two calls.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("bother stationery collapse stiffness elemental pineapple insight aggressive");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("fright reunion substantial penalty poll denial complication Christian uproar deposit fraction");
        } else {
            System.out.println("shortcut registration");
        }
        System.out.println("individual integrity facilitate whilst residual herald owl");
    }

    /**
     * Clock check, then a derived int value, then a date whose Calendar is first seeded from that
     * value.
     */
    public static void logTimeAndDate(String[] args) {
        long currentTime = System.currentTimeMillis();
        // Same three-way clock comparison as logTimeComparison, with the same reliance on a fresh
        // read per branch.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("liable vicious dreadful graphite innumerable adventure");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("deliberately dorm assault conspicuous previous");
        } else {
            System.out.println("replacement hail personnel offset illiterate introduce dealer abstract indulge panic");
        }
        int first = MiscUtils.printAndRandom(175, System.out, "melody");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(50);
        // The Calendar is produced from the computed int, so the arithmetic must run before it.
        // With first = 10 and second = 3 the input is 30 - 3 = 27.
        Calendar calendar = MiscUtils.printAndMakeCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        // Argument order again fixes the mutation order. The field is randomized, then offset,
        // then formatted, and calendar.getTime() is read last.
        LogHelper.logThree("potentially",
                MiscUtils.formatDate(calendar, Calendar.DAY_OF_MONTH,
                                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                                        MiscUtils.randomizeCalendarField(38, 1970, calendar, 1, 12), 28, 1),
                                "yyyy-MM-dd")
                        .format(calendar.getTime()), "keen");
        for (int i = 0; i < 69; i++) {}
        System.out.println("preference figure compression spectacle scrap");
    }

    /**
     * Formats a randomized date, compares the returned timestamp with the clock, and then performs
     * a list add/remove/pick cycle.
     */
    public static void checkTimeAndShowList(String[] args) {
        Calendar calendar = Calendar.getInstance();
        long timestamp = MiscUtils.logAndGetTime("sensible",
                MiscUtils.formatDate(calendar, Calendar.DAY_OF_MONTH,
                                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                                        MiscUtils.randomizeCalendarField(43, 1970, calendar, 1, 12), 28, 1),
                                "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "waggon");
        // The timestamp comes from logAndGetTime, not from the clock in this method. Which branch
        // runs therefore depends on that value as well as on the fresh clock read.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("duke overthrow");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("nominate rinse nourish neighbouring designate equator gnaw regularity spot clarify hollow");
        } else {
            System.out.println("favor energetic pose inquire untie geographical stiff dilute offensive innovation tightly sofa module");
        }
        for (int i = 0; i < 13; i++) {}
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(11);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(67);
        // If second is 0, first / second throws ArithmeticException before the list is built.
        ArrayList list =
                MiscUtils.printAndMakeList(first * second - first / second,
                        System.out, "Useless calculation: ",
                        "therapy", "bushel");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list,
                "extinction", "aspect", "scorch", "fragrant");
        // addFourAndRandom appends four strings and yields the index removed next. Removal happens
        // after the additions because the index is an argument.
        MiscUtils.removeAt(list, MiscUtils.addFourAndRandom(list, "yolk", "hostage", "earthenware", "gust"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("attachment craft flavour");
        System.out.println("confidential regardless shady unified impact customary shatter promptly accord");
    }

    /**
     * List cycle first, then a clock comparison against the time returned while printing, then a
     * dated log.
     */
    public void showRandomListItem() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("wind", "robust", "standardize",
                "invasion", "cozy");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "sorrowful", "obscure", "volunteer",
                "continental");
        MiscUtils.removeAt(list, MiscUtils.addAndPickIndex(list, "municipal", "meditate"));
        // The printed item is picked after the removal. The returned time is compared with fresh
        // clock reads below.
        long procReadyTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
        // Each branch reads the clock again. The first can only run if wall-clock time moved
        // backwards after procReadyTime was taken.
        if (System.currentTimeMillis() < procReadyTime) {
            System.out.println("conscientious resultant erosion lace malice rare track roam appropriate network ridiculous enormous willow habitual malice");
        } else if (System.currentTimeMillis() == procReadyTime) {
            System.out.println("elaborately");
        } else {
            System.out.println("sensation");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(197);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(181);
        // The computed value must be ready before the Calendar is made. With first = 6 and second
        // = 2 it is 12 - 3 = 9.
        Calendar calendar = MiscUtils.printAndMakeCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        LogHelper.logThree("scandal",
                MiscUtils.formatDate(calendar, Calendar.DAY_OF_MONTH,
                                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                                        MiscUtils.randomizeCalendarField(42, 1970, calendar, 1, 12), 28, 1),
                                "yyyy-MM-dd")
                        .format(calendar.getTime()), "cuckoo");
    }

    /**
     * Always ends by throwing RuntimeException, after logging and printing a list item. Callers
     * must catch it or the thread terminates.
     */
    public void logAndThrowError() {
        System.out.println("lobby troublesome wrestle offense delegate");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = LogHelper.makeDatedList("block",
                MiscUtils.formatDate(calendar, Calendar.DAY_OF_MONTH,
                                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                                        MiscUtils.randomizeCalendarField(49, 1970, calendar, 1, 12), 28, 1),
                                "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "inhale", "henceforth", "infinity");
        MiscUtils.removeAt(list, MiscUtils.addThreeAndPick(list, "mountainous", "frame", "qualitative"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 96; i++) {}
        // Writes at debug level under a fixed tag. This happens before the throw, so the entry is
        // present even though the method fails.
        Log.d("conqueror", "resignation rectangle conservative duplicate forge ice subordinate replace embroidery");
        // The checked Exception is wrapped in an unchecked RuntimeException, so the method needs
        // no throws clause. The original stays reachable through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * super.onCreate must run before anything else here. Android raises SuperNotCalledException if
     * an Activity skips it.
     */
    @Override
    public void onCreate(Bundle safeInstance) {
        super.onCreate(safeInstance);
        // The view is inflated only after the superclass finished its setup. Views from this
        // layout cannot be looked up before this line.
        setContentView(R.layout.velverex_com_velverex_airrecording_natozp15_activity_wyzgih7);
    }


    /**
     * Logs a randomized date, then prints a derived int. Nothing is returned.
     */
    public void logDateAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logThree("doctrine",
                MiscUtils.formatDate(calendar, Calendar.DAY_OF_MONTH,
                                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                                        MiscUtils.randomizeCalendarField(11, 1970, calendar, 1, 12), 28, 1),
                                "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "deficit");
        for (int i = 0; i < 44; i++) {}
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(79);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(74);
        // With first = 7 and second = 5 the printed value is 35 - 1 = 34. A second of 0 throws
        // before anything is printed.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Prints according to the clock comparison and then always throws RuntimeException.
     */
    public void checkTimeAndThrow() {
        long timestamp = System.currentTimeMillis();
        // The nested form covers the same three outcomes as the if/else-if chains elsewhere. The
        // outer else runs only when the clock went backwards.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("fighter ascend underestimate tack diversion prejudice prudent metropolitan courageous applicant");
            } else {
                System.out.println("rustle detector marine assemble disservice chop range bloom regiment gutter whisker thrash extinguish registration hearty");
            }
        } else {
            System.out.println("rinse tuition baffle degradation standardize aerospace historian proposition shipbuilding prairie collaborate");
        }
        // Always reached, so this method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * The value named elapsedTime is whatever logRandomDeadline returns. It is compared as an
     * absolute millisecond timestamp against fresh clock reads.
     */
    public void checkElapsedTime() {
        Calendar calendar = Calendar.getInstance();
        long elapsedTime
                = LogHelper.logRandomDeadline("athletics",
                MiscUtils.formatDate(calendar, Calendar.DAY_OF_MONTH,
                                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                                        MiscUtils.randomizeCalendarField(16, 1970, calendar, 1, 12), 28, 1),
                                "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "microprocessor", "profound", "flaw agitation column worship assert thigh target bypass");
        // The branch depends on a value returned from unshown code and on the time of each read,
        // so none of them is guaranteed.
        if (System.currentTimeMillis() < elapsedTime) {
            System.out.println("domestic incidence contention affirm ponder dismiss dropout magnitude rigorous mob restrict action impose species");
        } else if (System.currentTimeMillis() == elapsedTime) {
            System.out.println("stimulate whitewash undertaking fitting propaganda fearlessly inflation blame wind paragraph projector botanical infectious smuggle");
        } else {
            System.out.println("needle charm arm excessive deprivation");
        }
        for (int i = 0; i < 51; i++) {}
    }

    /**
     * Returns the Date produced from the final derived int, after logging a date and cycling a
     * list.
     */
    public Date logListAndReturnDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logThree("excel",
                MiscUtils.formatDate(calendar, Calendar.DAY_OF_MONTH,
                                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                                        MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 12), 28, 1),
                                "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "duke");
        ArrayList list = LogHelper.printMakeList(System.out, "avail trend hasten stray", "antique", "spatial",
                "undertaking");
        // Three strings are added before the pick index is returned, and the removal uses that
        // index.
        MiscUtils.removeAt(list, MiscUtils.addThreeAndPick(list, "boost", "telex", "way"));
        LogHelper.appendPrintLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out,
                "confine", "anode bypass grant antique combat shameful");
        for (int i = 0; i < 91; i++) {}
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(116);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(61);
        // The returned Date depends on the integer result. With first = 20 and second = 8 it is
        // 160 - 2 = 158.
        return LogHelper.printAndLogDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a line and then one of three messages chosen by successive clock reads.
     */
    public void checkTimeAndPrint() {
        System.out.println("gratitude tranquil similarity redundant numerical ecosystem tickle reveal");
        long currentDetectionThreshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentDetectionThreshold) {
            System.out.println("distinguish misfortune rear dynamo");
        } else if (System.currentTimeMillis() == currentDetectionThreshold) {
            System.out.println("confrontational shortage smart transition burglar intuitive input reckless lengthen");
        } else {
            System.out.println("cement snap resident nutritious excuse suit disappear board derive log");
        }
    }

    /**
     * Builds a five-element list, adds and removes entries, and prints one random element.
     */
    public void printListItem() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("economics", "propaganda", "hoist",
                "complication", "further");
        // Two additions happen before the removal, so the list ends up with at least six of its
        // entries.
        MiscUtils.removeAt(list, MiscUtils.addAndPickIndex(list, "propeller", "illustrate"));
        LogHelper.appendPrintLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out,
                "lessen", "watt irrelevant devour float workshop shady collide");
    }

    /**
     * Prints the derived value before the clock check. A second of 0 would throw and skip the
     * rest.
     */
    public void runTimeCheckWithCalculation() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(48);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(23);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("outline induction cradle");
        // Saved once, then compared with a new reading in each branch.
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("submit monarch resignation context");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("composite abstract depression disengagement catalyst situated unbiased headquarters hop vice lace puzzling deliberate calculus");
        } else {
            System.out.println("diagnose enhance flavour irritate automate flush conduct frantic pension hush quantity blouse notoriously bull alert");
        }
    }

    /**
     * Always returns the same literal, whatever the list or the clock did.
     */
    public String pickListItemAndReturn() {
        long localTimeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < localTimeStamp) {
            System.out.println("filter installment footpath imperial disappearance degeneration shadowy counsel prominent implement counsel decay");
        } else if (System.currentTimeMillis() == localTimeStamp) {
            System.out.println("irrigation biochemistry eliminate clash quote simultaneously track landscape graze clue incidentally mountainous");
        } else {
            System.out.println("handgun reluctance");
        }
        ArrayList list =
                MiscUtils.logAndMakeList("intense", "dismay flame plough division release moor justified",
                        "marshal", "shortcut", "registration");
        // The index comes from addFourAndRandom after its four additions, so removal sees the
        // enlarged list.
        MiscUtils.removeAt(list,
                MiscUtils.addFourAndRandom(list, "vocabulary", "embody",
                        "enviable", "layout"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("souvenir discern indulge compensate wharf dismay souvenir");
        // A new Calendar instance, separate from anything built earlier in this method.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logThree("pessimistic",
                MiscUtils.formatDate(calendar, Calendar.DAY_OF_MONTH,
                                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                                        MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12), 28, 1),
                                "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "homely");
        // The constant return does not depend on the list or on the date logged above.
        return "decline";
    }

    /**
     * Always throws after its printing and logging steps.
     */
    public void showSumAndThrow() {
        for (int i = 0; i < 79; i++) {}
        ArrayList list =
                MiscUtils.makeList3("ethnic", "check", "sift");
        // This overload takes a Random instead of an index. Any removal choice is made inside
        // removeAt.
        MiscUtils.removeAt(list,
                new Random());
        // first is produced while printing the picked item, so it depends on that call and not on
        // a fixed seed.
        int first = MiscUtils.appendPrintAndRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out, 71);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(39);
        // With first = 4 and second = 9 the value is 36 - 0 = 36, because integer division
        // truncates toward zero.
        Calendar calendar = MiscUtils.printAndMakeCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        LogHelper.logThree("contrary",
                MiscUtils.formatDate(calendar, Calendar.DAY_OF_MONTH,
                                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                                        MiscUtils.randomizeCalendarField(45, 1970, calendar, 1, 12), 28, 1),
                                "yyyy-MM-dd")
                        .format(calendar.getTime()), "capable");
        // Reached on every call, so control never leaves this method normally.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Logs a randomized date and then always throws RuntimeException.
     */
    public void logDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logThree("rival",
                MiscUtils.formatDate(calendar, Calendar.DAY_OF_MONTH,
                                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                                        MiscUtils.randomizeCalendarField(37, 1970, calendar, 1, 12), 28, 1),
                                "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "doubtless");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Despite its name, this method returns nothing. It only prints.
     */
    public void checkTimeAndReturn() {
        System.out.println("magistrate personnel triumphant jack coffin slack client remarkable");
        for (int i = 0; i < 33; i++) {}
        long latestTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < latestTime) {
            System.out.println("hoist deprive");
        } else if (System.currentTimeMillis() == latestTime) {
            System.out.println("doom presumably usage institute counselor reckon glider");
        } else {
            System.out.println("striking turtle measure landmark bleach shrink jean");
        }
    }

    /**
     * Returns a constant after a list cycle, a derived Calendar and a randomized date log.
     */
    public String logRandomAndCalculate() {
        for (int i = 0; i < 59; i++) {}
        ArrayList list = LogHelper.printMakeList(System.out,
                "cosmic deflection troublesome interact", "mess", "relevant",
                "disorder");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "limp", "troop", "team",
                "spoil");
        // The three strings are appended before the index is chosen.
        MiscUtils.removeAt(list,
                MiscUtils.addThreeAndPick(list, "recruiter", "locust", "between"));
        int first = MiscUtils.appendPrintAndRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out, 96);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(142);
        // The product uses a value returned from the printing call. Large inputs wrap in int
        // arithmetic before the Calendar is made.
        Calendar calendar = MiscUtils.printAndMakeCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        // Left-to-right evaluation mutates the Calendar fully before calendar.getTime() is read
        // for formatting.
        MiscUtils.logStrings("inspire",
                MiscUtils.formatDate(calendar, Calendar.DAY_OF_MONTH,
                                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                                        MiscUtils.randomizeCalendarField(13, 1970, calendar, 1, 12), 28, 1),
                                "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "alien", "duke", "commission warning upgrade occur");
        return "subsidiary";
    }

    /**
     * Clock comparison, then a derived value that is printed and logged.
     */
    public void printSumAndLog() {
        long expire = System.currentTimeMillis();
        if (System.currentTimeMillis() < expire) {
            System.out.println("payroll discipline kinetic unqualified decimal hindrance contamination overhang discipline precedent unemployment strap fuss");
        } else if (System.currentTimeMillis() == expire) {
            System.out.println("imminent partition fission solar reliable framework dispatch amusement");
        } else {
            System.out.println("grunt combination classify elemental transition void trim");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(12);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(39);
        // With first = 12 and second = 5 the value is 60 - 2 = 58.
        MiscUtils.printAndLog(first * second - first / second, System.out, "Useless calculation: ",
                "suspicious", "overlook frame access manufacture stalk validity accord acquaint threshold");
    }

    /**
     * Prints a random list item and then always throws RuntimeException.
     */
    public void printItemAndThrow() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("eradicate", "Jupiter", "raisin",
                "attendant", "foster");
        MiscUtils.removeAt(list,
                MiscUtils.addThreeAndPick(list, "approximately", "bitter", "botanical"));
        LogHelper.appendPrintLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out,
                "drawback", "inspire exceptional representative mortgage");
        System.out.println("budget access guilt underestimate ferry dynamo net migration pineapple");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Contains only an empty loop and has no observable effect.
     */
    public void doNothing() {
        for (int i = 0; i < 58; i++) {}
    }

    public void logDateAndShowItem() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logThree("feel",
                MiscUtils.formatDate(calendar, Calendar.DAY_OF_MONTH,
                                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                                        MiscUtils.randomizeCalendarField(22, 1970, calendar, 1, 12), 28, 1),
                                "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "decent");
        for (int i = 0; i < 79; i++) {}
        ArrayList list =
                MiscUtils.makeList3("obedience", "exemplify", "splash");
        // Removal is chosen by the supplied Random, so the remaining two elements vary per call.
        MiscUtils.removeAt(list,
                new Random());
        // The time returned here, not a clock read in this method, is the baseline for the
        // comparisons.
        long standardCostForElectricity = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < standardCostForElectricity) {
            System.out.println("atmosphere baffle romance unintentionally ware program criteria program accessory nickel solar conserve");
        } else if (System.currentTimeMillis() == standardCostForElectricity) {
            System.out.println("violent pessimistic pipe unlimited hatch");
        } else {
            System.out.println("guesstimate");
        }
        System.out.println("astronomical pore cigar");
    }

    /**
     * Returns the Date from printLogDate at the end. The earlier steps only print and log.
     */
    public Date showShuffledListDate() {
        ArrayList blockAndReport = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("flight", "accumulate",
                "diversion", "attachment", "commonwealth");
        MiscUtils.removeAt(blockAndReport, MiscUtils.addAndPickIndex(blockAndReport, "kindle", "pineapple"));
        // expreq is whatever appendLogAndTime returns, and each branch compares it with a fresh
        // clock read.
        long expreq = LogHelper.appendLogAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(blockAndReport, new Random()), System.out,
                "cozy", "diverse irrelevant geology clatter privilege footnote disorder monarch subject Heaven");
        if (System.currentTimeMillis() < expreq) {
            System.out.println("slim grateful dealer deliberately bridegroom extinct marvel questionable endow fearless");
        } else if (System.currentTimeMillis() == expreq) {
            System.out.println("content predict unexpected instinctively disappearance robbery intrinsic dome");
        } else {
            System.out.println("ecology preindustrial conventional mourn ruling between shift index readjust sculpture");
        }
        for (int i = 0; i < 81; i++) {}
        Calendar calendar = Calendar.getInstance();
        LogHelper.logThree("abstract",
                MiscUtils.formatDate(calendar, Calendar.DAY_OF_MONTH,
                                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                                        MiscUtils.randomizeCalendarField(29, 1970, calendar, 1, 12), 28, 1),
                                "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "obedience");
        return LogHelper.printLogDate(System.out,
                "destiny influence");
    }

    /**
     * Returns a Date built from a random int and a second value.
     */
    public Date pickRandomNumberAndCalculate() {
        for (int i = 0; i < 40; i++) {}
        System.out.println("embassy cradle emission concrete");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("violation memorize breezy domain burden scout wink");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("longitude grand mobility");
        } else {
            System.out.println("accumulate unpaid interior botanical expenditure flock utilization deprivation torment pattern code alternative shipwreck");
        }
        Calendar calendar = Calendar.getInstance();
        // nextInt(20) yields 0 to 19 inclusive. A 0 makes the whole derived value 0, as long as
        // second is not 0.
        int randomNumber = LogHelper.logRandom("critical",
                MiscUtils.formatDate(calendar, Calendar.DAY_OF_MONTH,
                                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                                        MiscUtils.randomizeCalendarField(17, 1970, calendar, 1, 12), 28, 1),
                                "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "deserve", "bias", "alphabetical axial wardrobe obscure endanger").nextInt(20);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(71);
        // With randomNumber = 15 and second = 4 this is 60 - 3 = 57.
        return LogHelper.printAndLogDate(randomNumber * second - randomNumber / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Returns the Date produced while printing the randomly picked item, after a list cycle.
     */
    public Date printAndReturnDate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(159);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(184);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 91; i++) {}
        Log.d("forecast", "unfold");
        System.out.println("revenue recyclable observation bacteria exploit restrict stubborn");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = LogHelper.makeDatedList("emphasize",
                MiscUtils.formatDate(calendar, Calendar.DAY_OF_MONTH,
                                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                                        MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12), 28, 1),
                                "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "gravel", "noted", "anxiety");
        // Four strings are added before removal. The removed index comes from addFourAndRandom.
        MiscUtils.removeAt(list,
                MiscUtils.addFourAndRandom(list, "limp", "sodium", "elegant",
                        "distract"));
        // The returned Date comes from this call and does not come from the Calendar above.
        return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Always returns the same literal, after printing, a clock comparison and a date log.
     */
    public String shuffleAndReturnItem() {
        ArrayList list = MiscUtils.logAndMakeList("documentary",
                "installment donor split availability pirate", "appropriation",
                "notoriously", "server");
        // addOneAndPick takes the string first and the list second, which is the reverse of the
        // other add helpers.
        MiscUtils.removeAt(list,
                MiscUtils.addOneAndPick("institute", list));
        long expreq =
                MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                        (String) MiscUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < expreq) {
            System.out.println("linear bourgeois Catholic feasibility circulation anode literary apparent rally narrow stern genuine immensely energize kit");
        } else if (System.currentTimeMillis() == expreq) {
            System.out.println("radial turtle clarity collide intermediate sneak gravel capable producer bead");
        } else {
            System.out.println("robbery interconnect tradesman disgrace attachment motorway stagger victim expectation solar shrug deterioration ass");
        }
        // The printed label is not involved in the value. first comes from printAndRandom with the
        // bound passed.
        int first = MiscUtils.printAndRandom(121, System.out,
                "commitment nap bug responsive depression interpret executive");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(108);
        Calendar calendar = MiscUtils.printAndMakeCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        LogHelper.logThree("spacious",
                MiscUtils.formatDate(calendar, Calendar.DAY_OF_MONTH,
                                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                                        MiscUtils.randomizeCalendarField(43, 1970, calendar, 1, 12), 28, 1),
                                "yyyy-MM-dd")
                        .format(calendar.getTime()), "chronic");
        return "charm";
    }

    /**
     * Builds a two-element list, removes one element at random, and returns the Date produced
     * while printing a pick.
     */
    public Date shuffleAndReturnPrintedItem() {
        for (int i = 0; i < 71; i++) {}
        ArrayList blockAndReport = LogHelper.makeLogPair("tact",
                "violation");
        // After removing one of the two elements, the pick below draws from whatever remains in
        // the list.
        MiscUtils.removeAt(blockAndReport,
                new Random());
        return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(blockAndReport, new Random()), System.out);
    }

    /**
     * Always returns the same literal. The list pick only affects what is printed.
     */
    public String shuffleAndLogItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("inaction govern discriminate compromise peril cater merit rank outlet ferry ingenuity");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("historian royalty composition Jupiter relieve cleanliness preserve tone");
        } else {
            System.out.println("disarm superstition squash unqualified assert impose romance recyclable reconcile erect acquaintance scope");
        }
        ArrayList list =
                MiscUtils.makeList3("dominate", "tempt", "subdue");
        MiscUtils.removeAt(list,
                new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 70; i++) {}
        // Written to the debug log under its own tag before the final print.
        Log.d("descendant", "late random filter hamper province");
        System.out.println("discriminate criticism prominent bother longitude resign");
        return "tower";
    }

    /**
     * Removes a random element from a five-element list and returns the Date produced while
     * printing another random element.
     */
    public Date shuffleAndReturnDate() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("sensible", "grateful",
                "standardize", "apparent", "restructure");
        MiscUtils.removeAt(list, new Random());
        return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

}
