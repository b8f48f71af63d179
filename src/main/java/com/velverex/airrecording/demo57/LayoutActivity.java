/*
 * An Android screen that inflates one layout when created. The rest of its public methods are
 * never called from onCreate or from each other here, so they run only when some outside caller
 * invokes them. Each one strings together console prints, debug log writes, clock comparisons, int
 * arithmetic on values returned by helper calls, raw string lists that get items added, removed
 * and picked, and dates formatted through a chain of calendar helpers. Three of them,
 * logComparePickAndFail, pickFromListAndFail and comparePickCalculateAndFail, end by throwing an
 * unchecked exception, so their callers never see a normal return.
 */
package com.velverex.airrecording.demo57;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;
import com.velverex.airrecording.R;
import tools.LogHelper;
import util2.MiscUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so no state is carried between calls; every method works only on its own
 * locals and on objects returned by helpers.
 */
public class LayoutActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        // Activity requires the superclass onCreate to run before anything else, or the framework
        // throws SuperNotCalledException. The bundle is null on a first launch and holds saved
        // state after a re-creation.
        super.onCreate(bundle);
        // Inflates the layout resource whose ID is generated into R at build time and makes it
        // this screen's view tree; nothing here looks up or wires any view inside it.
        setContentView(R.layout.velverex_com_velverex_airrecording_qrhzutb45_activity_ihovib1);
    }

    /**
     * The int from MiscUtils.logAndRandom(121, ...) and the int from dbdbcaa_2.dbdbcaa(127) are
     * combined and the result is handed, with System.out and a label, to caabbacacc.
     */
    public void printLoopAndCalculate() {
        System.out.println("contaminate charter");
        // The loop body is empty, so it changes no state and produces no output.
        for (int i = 0; i < 76; i++) {
            // No-op
        }
        int first = MiscUtils.logAndRandom(121, "overwhelming", "evolve embody artificial");
        int second = dbdbcaa_2.dbdbcaa(127);
        // Java int division truncates toward zero. With first 10 and second 3 this is 30 minus 3,
        // which gives 27. With first -7 and second 2 it is -14 minus -3, which gives -11. A second
        // of zero throws ArithmeticException before anything is printed, and a product beyond the
        // int range wraps silently.
        int result = (first * second) - (first / second);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    public void printCompareAndCalculate() {
        System.out.println("primitive");
        // The start time is read once, and each later comparison makes a fresh read of the wall
        // clock.
        long start = System.currentTimeMillis();
        // The first branch runs only if the wall clock moved backwards between the two reads, for
        // example through a system time change. The second branch runs when both reads fall in the
        // same millisecond, and the last branch runs otherwise.
        if (System.currentTimeMillis() < start) {
            System.out.println("alien infinitely jog hymn confrontational diminish drought stiffness indignation deepen fill prejudice");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("dim spoil vault report jewellery institute halve resume intercourse skeptical position incompatibility");
        } else {
            System.out.println("massive underline specific boom appreciable coastal neutron incidentally instantaneous literal migration attachment");
        }
        // Both operands come from dbdbcaa_2.dbdbcaa, called with different arguments.
        int first = dbdbcaa_2.dbdbcaa(199);
        int second = dbdbcaa_2.dbdbcaa(104);
        int result = (first * second) - (first / second);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Does only the clock comparison and prints one of three lines; it computes nothing and
     * returns nothing.
     */
    public void compareTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("viscous hit anniversary theft slack timely finite frightful experimentally paralyse");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("notwithstanding serpent compression pamphlet paradise");
        } else {
            System.out.println("sardine tile potential gust echo panic illustrate assault mask");
        }
    }

    public void loopAndCalculate() {
        for (int i = 0; i < 47; i++) {
            // No-op
        }
        int first = dbdbcaa_2.dbdbcaa(84);
        int second = dbdbcaa_2.dbdbcaa(33);
        int result = (first * second) - (first / second);
        // MiscUtils.printAndLog receives the result with System.out, a label and two further
        // strings, in place of the caabbacacc call used by its neighbours.
        MiscUtils.printAndLog(result, System.out,
                "Useless calculation: ", "conspicuous",
                "odds operation prescription start density institution");
    }

    public void logPrintAndLogDate() {
        Log.d("variance", "outermost adjacent smart legislation formidable retail proposition suspicious");
        System.out.println("retail cigar allergic cornerstone pest");
        // Calendar.getInstance gives a new calendar set to the current moment in the default time
        // zone and locale.
        Calendar calendar = Calendar.getInstance();
        // The arguments are evaluated innermost first. randomizeCalendarField runs on the
        // calendar, its return value feeds setFieldAndRandomOffset on the same calendar, and that
        // result feeds formatCalendarField. Only after these calls is calendar.getTime() read and
        // passed to format, so the printed yyyy-MM-dd text shows the calendar after whatever
        // changes these helpers made to it.
        LogHelper.logTextAndDate("signal", MiscUtils.formatCalendarField(calendar,
                Calendar.DATE, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(17, 1970, calendar, 1, 12),
                        28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "popularity");
        // The empty loop runs after the date has been logged and has no effect.
        for (int i = 0; i < 89; i++) {
            // No-op
        }
    }

    public void compareTimeAndCalculate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("graphite ponder manipulate rascal foster dissipate gramophone wade stain visualize consolidate mute fragrant outnumber");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("handgun responsibility affection");
        } else {
            System.out.println("appropriation comprehend simultaneous frame manuscript delegate versatile applause");
        }
        // The first operand here comes from MiscUtils.printAndRandom with System.out, not from
        // dbdbcaa_2.
        int first = MiscUtils.printAndRandom(164, System.out, "dwell seaside");
        int second = dbdbcaa_2.dbdbcaa(115);
        int result = (first * second) - (first / second);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    public void printFlaskLine() {
        System.out.println("flask flavor respective battery");
    }

    /**
     * The log line, the empty loop and the print all run before the calendar chain, so the debug
     * entry comes before the dated entry.
     */
    public void logLoopAndLogDate() {
        Log.d("restrict", "guilt opium recruiter");
        for (int i = 0; i < 54; i++) {
            // No-op
        }
        System.out.println("refinery");
        Calendar calendar = Calendar.getInstance();
        // The same chain of calendar helpers as above, with 28 as the first argument to
        // randomizeCalendarField; the formatted text and two labels go to
        // LogHelper.logTextAndDate.
        LogHelper.logTextAndDate("imperative", MiscUtils.formatCalendarField(calendar,
                Calendar.DATE, MiscUtils.setFieldAndRandomOffset(calendar,
                        Calendar.MONTH, MiscUtils.randomizeCalendarField(28, 1970,
                                calendar, 1, 12),
                        28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "postal");
    }

    /**
     * Logs the dated text first and then does the arithmetic. The calendar and the two operands
     * are independent, so their order affects only the order of output.
     */
    public void logDateAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logTextAndDate("pension", MiscUtils.formatCalendarField(calendar,
                Calendar.DATE, MiscUtils.setFieldAndRandomOffset(calendar,
                        Calendar.MONTH, MiscUtils.randomizeCalendarField(14, 1970,
                                calendar, 1, 12),
                        28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "gap");
        System.out.println("denial bait rear grim linger deal twist vow helicopter");
        for (int i = 0; i < 40; i++) {
            // No-op
        }
        // The operand comes from MiscUtils.logAndRandom with different arguments than in
        // printLoopAndCalculate.
        int first = MiscUtils.logAndRandom(36, "latitude", "consequence");
        int second = dbdbcaa_2.dbdbcaa(72);
        int result = (first * second) - (first / second);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    public void logDateAndPickFromList() {
        Log.d("flaw", "way");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logTextAndDate("coverage", MiscUtils.formatCalendarField(calendar,
                Calendar.DATE, MiscUtils.setFieldAndRandomOffset(calendar,
                        Calendar.MONTH, MiscUtils.randomizeCalendarField(30, 1970,
                                calendar, 1, 12),
                        28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "deserve");
        for (int i = 0; i < 27; i++) {
            // No-op
        }
        // The raw ArrayList built by dbdbcaa_2.ddbbd from five strings is passed to the MiscUtils
        // helpers below.
        ArrayList list = dbdbcaa_2.ddbbd("descendant", "scent", "subsequently", "govern", "manuscript");
        // Java evaluates arguments left to right, so addAndRandom runs first, adding its string to
        // the list and returning a value. Only then does removeRandom receive the list and that
        // value.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("declaration", list));
        // pickRandom gets a fresh unseeded Random. The cast to String throws ClassCastException if
        // the picked element is not a String, since the list is raw and the compiler cannot check
        // its element type.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), ((String) MiscUtils.pickRandom(list, new Random())), System.out);
    }

    public void printExcessElectrode() {
        System.out.println("excess electrode");
    }

    /**
     * Prints one fixed line before the clock comparison, then one of three lines chosen by the
     * same rules as in printCompareAndCalculate.
     */
    public void printAndCompareTime() {
        System.out.println("peculiar tulip encourage detector troop");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("poetry interaction apologize inflation shorthand duplicate metropolitan priceless mingle derive aggressive perpendicular hurl");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("practical whoever classify mechanism presumably slim compact individual election extinguish trolley pamphlet prematurely burden");
        } else {
            System.out.println("revenue observation");
        }
    }

    public void logIllusion() {
        // android.util.Log.d writes a debug-level entry to logcat under the tag given as the first
        // argument.
        Log.d("illusion", "adjacent expectation fertilizer");
    }

    public void pickFromDatedListAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date string and three words are passed to LogHelper.makeListLogged, and
        // the list it returns is the one that all later steps in this method modify.
        ArrayList list = LogHelper.makeListLogged("evil", MiscUtils.formatCalendarField(calendar,
                Calendar.DATE, MiscUtils.setFieldAndRandomOffset(calendar,
                        Calendar.MONTH, MiscUtils.randomizeCalendarField(50, 1970,
                                calendar, 1, 12),
                        28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "civilian", "boom", "promote");
        // dbdbcaa_2.ccacabcb receives the same list instance together with four more strings,
        // before the add-then-remove step.
        dbdbcaa_2.ccacabcb(list, "abide", "expansion", "exile", "suffice");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("commodity", list));
        // The pick, the cast and the append all run inside the argument list of
        // appendAndGetRandom. nextInt(83) is then called on whatever that helper returns, and its
        // result becomes the first operand.
        int first = LogHelper.appendAndGetRandom(new StringBuilder("Random item from list: "), ((String) MiscUtils.pickRandom(list, new Random())), System.out, "activate",
                "commodity motel compartment grip bureaucracy hazard ornamental").nextInt(83);
        int second = dbdbcaa_2.dbdbcaa(41);
        int result = (first * second) - (first / second);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    public void logComparePickAndFail() {
        Log.d("sophisticated", "shameful");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("trader");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("authority auxiliary sneak endorsement enhance ruling hinder");
        } else {
            System.out.println("hardship immense nightmare tact dissipate punch fighter missionary cite hit scan");
        }
        // MiscUtils.makeList3 builds the list from three strings. The random removal below is then
        // done with a new Random rather than one returned by a helper.
        ArrayList list = MiscUtils.makeList3("criteria", "charm", "invasion");
        MiscUtils.removeRandom(list, new Random());
        // A pick failure or a cast failure here would leave the method through that exception
        // instead of the RuntimeException below.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), ((String) MiscUtils.pickRandom(list, new Random())), System.out);
        // Always ends in a RuntimeException
        try {
            // The checked Exception is created and caught within the same block. Wrapping it keeps
            // it as the cause, so a stack trace shows both exceptions and the message "Failed".
            // Because the rethrown type is unchecked, the method needs no throws clause.
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public void pickFromListAndFail() {
        for (int i = 0; i < 19; i++) {
            // No-op
        }
        // LogHelper.printAndMakeList4 receives System.out and four strings and returns the list
        // that the later steps work on.
        ArrayList list = LogHelper.printAndMakeList4(System.out, "microscopic quest pursue dizzy sample disproportionately carpentry house", "dictator", "muse", "cross");
        // addThreeAndRandom adds three strings to the list before removeRandom runs, following the
        // left-to-right order of argument evaluation.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "superb", "emerge", "periodical"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), ((String) MiscUtils.pickRandom(list, new Random())), System.out);
        // Always ends in a RuntimeException
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * The arithmetic and logging come first and the empty loop comes last, which is the reverse of
     * loopAndCalculate.
     */
    public void calculateAndLoop() {
        int first = dbdbcaa_2.dbdbcaa(155);
        int second = dbdbcaa_2.dbdbcaa(90);
        int result = (first * second) - (first / second);
        MiscUtils.printAndLog(result, System.out,
                "Useless calculation: ", "depression",
                "void inaugurate release applaud");
        for (int i = 0; i < 82; i++) {
            // No-op
        }
    }

    public void comparePickCalculateAndFail() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("tasteless incidentally pamphlet engagement manuscript board universally manuscript alternatively forward possession hospitality");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("intonation lengthen incapable rapidity");
        } else {
            System.out.println("thrifty guard ordinarily membership charcoal irreversible geology cooperative dispatch polarity telex");
        }
        ArrayList list = MiscUtils.makeList3("insight", "hinge", "alien");
        MiscUtils.removeRandom(list, new Random());
        // MiscUtils.appendLogRandom receives the labelled pick, System.out and 122, and its int
        // return becomes the first operand.
        int first = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), ((String) MiscUtils.pickRandom(list, new Random())), System.out, 122);
        int second = dbdbcaa_2.dbdbcaa(147);
        int result = (first * second) - (first / second);
        MiscUtils.printAndLog(result, System.out,
                "Useless calculation: ", "substantial",
                "tradesman nickel misinterpret identify");
        for (int i = 0; i < 83; i++) {
            // No-op
        }
        // This print is the last output the method produces before the exception is thrown.
        System.out.println("virus extravagant periodical merge overstate oxidize humorous");
        // Always ends in a RuntimeException
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public void calculatePickAndCompareDate() {
        int first = dbdbcaa_2.dbdbcaa(128);
        int second = dbdbcaa_2.dbdbcaa(167);
        int result = (first * second) - (first / second);
        // MiscUtils.printAndMakeList gets the result, System.out, a label and two words, and its
        // returned list is modified below.
        ArrayList list = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "reign", "cautious");
        dbdbcaa_2.ccacabcb(list, "mount", "brand", "host", "pipe");
        // addFourAndRandom runs first, adding four strings, and its return value is what
        // removeRandom receives.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "discourage", "radiator", "prediction", "qualification"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), ((String) MiscUtils.pickRandom(list, new Random())), System.out);
        for (int i = 0; i < 62; i++) {
            // No-op
        }
        Calendar calendar = Calendar.getInstance();
        // The date chain feeds MiscUtils.logAndGetTime, and the long it returns is the value that
        // the clock comparison below is measured against.
        long time = MiscUtils.logAndGetTime("plea", MiscUtils.formatCalendarField(calendar,
                Calendar.DATE, MiscUtils.setFieldAndRandomOffset(calendar,
                        Calendar.MONTH, MiscUtils.randomizeCalendarField(43, 1970,
                                calendar, 1, 12),
                        28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "expel");
        // The branch depends on the value logAndGetTime returned. A value later than now selects
        // the first line, an equal millisecond selects the second, and anything else selects the
        // third.
        if (System.currentTimeMillis() < time) {
            System.out.println("utensil irrigation sophisticated possession wishful threshold baby convert inherent peripheral realistic");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Saturn tape correspondence whitewash crush vigour artificial complicated occurrence noted tangle");
        } else {
            System.out.println("rascal strap respectable circumstance flexible senseless mosque flush imprison conviction");
        }
    }

    public void compareTimeAndLogDate() {
        int first = MiscUtils.printAndRandom(64, System.out, "texture splash idealism");
        int second = dbdbcaa_2.dbdbcaa(97);
        int result = (first * second) - (first / second);
        // The comparison reference is the long returned by MiscUtils.printAndTime, not a reading
        // taken here. The calendar work below does not depend on it.
        long time = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("melt distinguish illuminate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("poetry roam owe haunt indefinite grateful");
        } else {
            System.out.println("alternatively blue expedition hospitality validity endorsement novelty rhetorical");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logTextAndDate("persistence", MiscUtils.formatCalendarField(calendar,
                Calendar.DATE, MiscUtils.setFieldAndRandomOffset(calendar,
                        Calendar.MONTH, MiscUtils.randomizeCalendarField(27, 1970,
                                calendar, 1, 12),
                        28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "ruin");
    }

    public void pickFromListAndCalculateDated() {
        for (int i = 0; i < 24; i++) {
            // No-op
        }
        // MiscUtils.logAndMakeList builds the starting list from the strings after the first one.
        ArrayList list = MiscUtils.logAndMakeList("skyscraper", "plastic productive acquaint wrestle tightly line constraint Islam abuse bureaucracy", "wildlife", "simultaneous", "insistent");
        dbdbcaa_2.ccacabcb(list, "incompetent", "publicity", "spatial", "coach");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("overexcited", list));
        // The calendar comes from LogHelper.appendAndGetCalendar rather than getInstance, so the
        // date chain below works on whatever calendar that helper returns.
        Calendar calendar = LogHelper.appendAndGetCalendar(new StringBuilder("Random item from list: "), ((String) MiscUtils.pickRandom(list, new Random())), System.out);
        // The formatted date text from that calendar is passed with 123 and two labels to
        // MiscUtils.logAndRandomInt, and its return value becomes the first operand.
        int first = MiscUtils.logAndRandomInt(123, "flank", MiscUtils.formatCalendarField(calendar,
                Calendar.DATE, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(42, 1970, calendar, 1, 12),
                        28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "emission");
        int second = dbdbcaa_2.dbdbcaa(160);
        int result = (first * second) - (first / second);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("shrewd elevate applicant");
    }

    public void logDateAndCompareTime() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logTextAndDate("array", MiscUtils.formatCalendarField(calendar,
                Calendar.DATE, MiscUtils.setFieldAndRandomOffset(calendar,
                        Calendar.MONTH, MiscUtils.randomizeCalendarField(14, 1970,
                                calendar, 1, 12),
                        28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "threshold");
        int first = MiscUtils.printAndRandom(174, System.out, "overwhelming manual rewarding plastic minor");
        int second = dbdbcaa_2.dbdbcaa(63);
        int result = (first * second) - (first / second);
        // The arithmetic result is printed through printAndTime, and the long it returns is then
        // used as the reference for the three-way clock comparison.
        long time = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("indoor beforehand conservative fabric reckon exceptional coordination intensely occupation incidentally");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("forge deficient pasture orientation rattle scrap obligation underline remove solid frustrate expel initiate");
        } else {
            System.out.println("aid handgun intent");
        }
    }

    /**
     * Static, so it can be called without an Activity instance.
     */
    public static void logLoopAndPrint(String[] args) {
        Log.d("proverb", "conversion");
        for (int i = 0; i < 57; i++) {
            // No-op
        }
        System.out.println("circular blouse");
    }

    public Date createDate() {
        Calendar calendar = Calendar.getInstance();
        // Returns the Date produced by LogHelper.logAndGetDate from the formatted text and two
        // labels; the calendar itself is not returned.
        return LogHelper.logAndGetDate("pragmatic", MiscUtils.formatCalendarField(calendar,
                Calendar.DATE, MiscUtils.setFieldAndRandomOffset(calendar,
                        Calendar.MONTH, MiscUtils.randomizeCalendarField(43, 1970,
                                calendar, 1, 12),
                        28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "strike");
    }

    public Date calculateAndGetDate() {
        Calendar calendar = Calendar.getInstance();
        // The date chain runs inside the arguments of logAndGetRandom. nextInt(133) is then called
        // on what that helper returns, and the result is the first operand.
        int first = LogHelper.logAndGetRandom("mechanism", MiscUtils.formatCalendarField(calendar,
                Calendar.DATE, MiscUtils.setFieldAndRandomOffset(calendar,
                        Calendar.MONTH, MiscUtils.randomizeCalendarField(47, 1970,
                                calendar, 1, 12),
                        28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "miniature", "charge", "gutter quench epidemic traverse kidnap sheer notoriously").nextInt(133);
        int second = dbdbcaa_2.dbdbcaa(117);
        int result = (first * second) - (first / second);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        // The returned Date comes from printAndGetDate and has no link to the calendar or the
        // arithmetic above, which only produce output.
        return LogHelper.printAndGetDate(System.out, "tact enviable landscape domestic invasion foam widen lessen spectacle");
    }

    /**
     * Static, needs no instance. It prints the result of the arithmetic and then two fixed lines,
     * in that order.
     */
    public static void printCalculationAndLines(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(100);
        int second = dbdbcaa_2.dbdbcaa(55);
        int result = (first * second) - (first / second);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("skip disposal contaminate recreation offspring thrifty provoke settlement");
        System.out.println("spiral convince provision couch mingle slim rascal");
    }

    /**
     * Runs, in order, the arithmetic, a fixed print, the clock comparison, and the list add,
     * remove and pick, with no value passed from one stage to the next.
     */
    public static void calculateCompareAndPick(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(193);
        int second = dbdbcaa_2.dbdbcaa(163);
        int result = (first * second) - (first / second);
        MiscUtils.printAndLog(result, System.out,
                "Useless calculation: ", "misery",
                "consolidate dissipate roam counsel coin bearing herald propagation");
        System.out.println("tape box poke gust intriguing motel innovation console cement");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("romantic persuasion difficult brightness fertility platform precede prominent outweigh inversely");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("locust follow mortgage disillusion perfect prejudice responsible affiliation baffle insight");
        } else {
            System.out.println("prestige straightforward sham tropical");
        }
        ArrayList list = dbdbcaa_2.ddbbd("extinguish", "latitude", "limb", "impart", "gracious");
        // Four strings are added through addFourAndRandom before removeRandom runs on the
        // five-item list built by ddbbd.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "gossip", "approach", "prevalence", "stall"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), ((String) MiscUtils.pickRandom(list, new Random())), System.out);
        System.out.println("installment linger");
    }

    public void compareTimeAndPickDated() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("novel prism motel vein toxic concert incidentally");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("capacity adjustable withdraw tempting reckless bruise sharply fragrant drama lunar optimism");
        } else {
            System.out.println("welfare wrinkle barrier predecessor stagger invasive fraction");
        }
        Calendar calendar = Calendar.getInstance();
        // As in pickFromDatedListAndCalculate, the formatted date is one of the inputs to
        // makeListLogged. The later ccacabcb call and the add-three-then-remove step all act on
        // this one list.
        ArrayList list = LogHelper.makeListLogged("troop", MiscUtils.formatCalendarField(calendar,
                Calendar.DATE, MiscUtils.setFieldAndRandomOffset(calendar,
                        Calendar.MONTH, MiscUtils.randomizeCalendarField(49, 1970,
                                calendar, 1, 12),
                        28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "bacteria", "aggressive", "initiative");
        dbdbcaa_2.ccacabcb(list, "lunar", "nought", "appreciable", "hug");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "ordinarily", "vulgar", "contamination"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), ((String) MiscUtils.pickRandom(list, new Random())), System.out);
    }

    public void logDateLoopAndPick() {
        Calendar calendar = Calendar.getInstance();
        // The dated log entry is written before the empty loop and the list work.
        LogHelper.logTextAndDate("metallurgy", MiscUtils.formatCalendarField(calendar,
                Calendar.DATE, MiscUtils.setFieldAndRandomOffset(calendar,
                        Calendar.MONTH, MiscUtils.randomizeCalendarField(11, 1970,
                                calendar, 1, 12),
                        28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "solo");
        for (int i = 0; i < 82; i++) {
            // No-op
        }
        ArrayList list = dbdbcaa_2.ddbbd("relevant", "coin", "propagate", "formerly", "convert");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("eyewitness", list));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), ((String) MiscUtils.pickRandom(list, new Random())), System.out);
    }

    public void calculateAndCompareDate() {
        int first = dbdbcaa_2.dbdbcaa(18);
        int second = dbdbcaa_2.dbdbcaa(157);
        int result = (first * second) - (first / second);
        // MiscUtils.printAndGetCalendar prints the result and returns the calendar that the date
        // chain below both modifies and formats.
        Calendar calendar = MiscUtils.printAndGetCalendar(result, System.out, "Useless calculation: ");
        long time = MiscUtils.logAndGetTime("sweep", MiscUtils.formatCalendarField(calendar,
                Calendar.DATE, MiscUtils.setFieldAndRandomOffset(calendar,
                        Calendar.MONTH, MiscUtils.randomizeCalendarField(25, 1970,
                                calendar, 1, 12),
                        28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "contrary");
        // Measured against the long from logAndGetTime, not against a time read in this method.
        if (System.currentTimeMillis() < time) {
            System.out.println("maintenance agreeable render incur pneumatic steady butt household photography");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("triangular lease grateful photography orchard serpent representative");
        } else {
            System.out.println("seam location shot virtual deprivation polar invasive compact constrain sentiment witty density engage");
        }
        // The debug entry and the empty loop after it run once, whichever comparison branch was
        // taken.
        Log.d("ruin", "amend deafen coward evenly paralyse");
        for (int i = 0; i < 81; i++) {
            // No-op
        }
    }
}
