/*
 * Prints, logs and builds throwaway values. Most methods make a small word list or a pair of ints,
 * pass it through the MiscUtils, LogHelper and dbdbcaa_2 helpers, and write fixed text to
 * System.out or the Android debug log. The class has no fields and no method calls another, so
 * each call works only on the locals it creates. A recurring pattern nests three MiscUtils
 * calendar calls and then formats calendar.getTime(). Another compares a long, taken from a helper
 * or a prior clock read, against fresh System.currentTimeMillis() reads to choose one of three
 * printed lines. Three methods finish by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo82;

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
 * The first six methods are static and the rest are instance methods; because no instance state
 * exists, which instance runs an instance method makes no difference to what it does.
 */
public class RandomPickDemo2
{

    /**
     * Builds a five-word list and passes it through addFourAndRandom and removeRandom. It prints a
     * pick, then reuses the Calendar that the print helper returns for the date step, whose helper
     * result drives the three-way clock comparison.
     */
    public static void pickWordAndCompareDate(String[] ss) {
        int loops = 41;
        for (int i = 0; i < loops; i++) {
        }
        ArrayList words = dbdbcaa_2.ddbbd("prototype", "subsidiary", "filament", "extracurricular", "entitle");
        // Java evaluates arguments first, so addFourAndRandom runs before removeRandom. Both
        // receive the same ArrayList object, so anything one does to it is seen by the other and
        // by pickRandom below.
        MiscUtils.removeRandom(words, MiscUtils.addFourAndRandom(words, "allegedly", "unethical", "shady", "metropolitan"));
        PrintStream out = System.out;
        // The pick is cast to String because words is a raw ArrayList; a non-String element would
        // throw ClassCastException here, while null passes the cast. The Calendar returned here is
        // used below instead of a fresh Calendar.getInstance().
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), out);
        // The innermost argument runs first: randomizeCalendarField, then setFieldAndRandomOffset
        // with its result, then setFieldAndGetFormat with "yyyy-MM-dd". calendar.getTime() is read
        // only after all three, so the formatted text reflects whatever they left in the shared
        // calendar. logAllAndGetTime then supplies the long compared next.
        long time = LogHelper.logAllAndGetTime("literal", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "thrash", "stuff", "adaptation harmonious assault prompt");
        // Each test reads the clock anew, so the three branches see different instants. Example:
        // time 1000 with a first read of 1000 and a second read of 1001 fails both tests and
        // prints the else line, even though the clock equalled time at the first read.
        if (System.currentTimeMillis() < time) {
            System.out.println("peer champion dessert reciprocal eject fuss drastically sweetness nut snobbish");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("awkward deny facility conduct deforestation lobby confront offspring stammer");
        }
        else {
            System.out.println("thereafter garage physically troublesome alignment dealer log receipt roller reluctance criminal casualty");
        }
        System.out.println("moderately prolong dedicate bleach expedition repeal puzzle bribe");
    }

    /**
     * Prints a value computed from two ints and formats a date on the Calendar returned by that
     * print step. It then passes a word list through ccacabcb, addAndRandom and removeRandom and
     * compares the long returned by the pick's print step with the clock.
     */
    public static void calculateAndPickWord(String[] ss) {
        int first = MiscUtils.logAndRandom(65, System.out, "integral composition");
        int second = dbdbcaa_2.dbdbcaa(10);
        // For first 7 and second 3: 7*3 is 21 and 7/3 truncates to 2, giving 19. Division
        // truncates toward zero, so -7 and 2 give -14 - (-3) = -11. A second of 0 throws
        // ArithmeticException before printResultAndCalendar runs, and a large product wraps around
        // silently.
        Calendar calendar = MiscUtils.printResultAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logTriple("awake", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "negligible");
        int loops = 52;
        for (int i = 0; i < loops; i++) {
        }
        ArrayList words = dbdbcaa_2.ddbbd("specification", "spread", "surpass", "negligible", "wishful");
        // ccacabcb gets the same list object as the later calls, so whatever it does to words is
        // visible to addAndRandom, removeRandom and pickRandom.
        dbdbcaa_2.ccacabcb(words, "blame", "sincerity", "disarm", "message");
        // addAndRandom takes the word before the list, unlike the add*AndRandom variants elsewhere
        // that take the list first; as an argument, it still runs before removeRandom.
        MiscUtils.removeRandom(words, MiscUtils.addAndRandom("hindrance", words));
        PrintStream out = System.out;
        // The long compared below comes from appendPrintAndTime after it prints the pick, not from
        // a local clock read.
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("formidable polar petition slack");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("regulate irrigation supersonic hip");
        }
        else {
            System.out.println("cigar competitive shrug strive solid suspect earthenware");
        }
        System.out.println("singular quicken debris sneak weaver reception");
    }

    /**
     * Prints a value computed from two dbdbcaa results and formats a date on the Calendar that the
     * print step returns. It passes that date to logTwice with three other strings and prints a
     * closing line.
     */
    public static void calculateAndLogDate(String[] ss) {
        int first = dbdbcaa_2.dbdbcaa(96);
        int second = dbdbcaa_2.dbdbcaa(77);
        Calendar calendar = MiscUtils.printResultAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        MiscUtils.logTwice("tone", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "obligation", "collapse", "chronic alternative valuable flank abundance spread reserve");
        System.out.println("preindustrial poetry biochemistry documentary membership priority");
    }

    public static void compareTimeAndPickWord(String[] ss) {
        long now = System.currentTimeMillis();
        // now was read just before, so this branch runs only if the wall clock moves backward
        // between reads, for example after a system time change.
        if (System.currentTimeMillis() < now) {
            System.out.println("responsibility intervene winding criticism hydraulic pertinent");
        }
        else if (System.currentTimeMillis() == now) {
            System.out.println("glossary ultimate bureaucracy exert literally");
        }
        else {
            System.out.println("vegetarian manual clutch purify reconcile commentator shrank particle tackle Christian intrinsic");
        }
        ArrayList words = dbdbcaa_2.ddbbd("garlic", "impose", "thoughtless", "receiver", "confidential");
        // removeRandom gets a new Random here rather than an add helper's result, and pickRandom
        // gets a separate new Random, so the two steps draw from independent generators.
        MiscUtils.removeRandom(words, new Random());
        PrintStream out = System.out;
        // The class is named in full because the import binds the short name dbdbcaa_2 to the
        // com.bykv package, not this androidx one.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), out);
        System.out.println("motorway subscription sensible clip anniversary executive");
    }

    public static void pickWordAndLogDate(String[] ss) {
        int loops = 35;
        for (int i = 0; i < loops; i++) {
        }
        ArrayList words = dbdbcaa_2.ddbbd("spread", "gorgeous", "straightforward", "systematic", "underfunded");
        MiscUtils.removeRandom(words, MiscUtils.addTwoAndRandom(words, "shorthand", "orchard"));
        PrintStream out = System.out;
        // The int that appendLogRandom returns after printing the pick becomes first. This links
        // the word-list step to the arithmetic and date steps that follow.
        int first = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), out, 20);
        int second = dbdbcaa_2.dbdbcaa(111);
        // A zero from dbdbcaa(111) makes first / second throw before anything is printed or
        // logged.
        Calendar calendar = MiscUtils.printResultAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        MiscUtils.logTwice("astonishment", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "enthusiastic", "freshen", "authority environmental expire overexcited tension postdoctoral motel");
        System.out.println("inclination complaint milky vitamin");
    }

    /**
     * Prints a line, runs the clock self-comparison, then takes the word list from
     * printAndMakeList, which receives the computed value.
     */
    public static void compareTimeAndPrintList(String[] ss) {
        System.out.println("spoil filament impart modesty motive hull resident hasten assert");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("acquaintance disgrace echo scout pessimist intervene move bridge");
        }
        else if (System.currentTimeMillis() == now) {
            System.out.println("puppy wardrobe alternative relieve confidential neutrality crooked");
        }
        else {
            System.out.println("mitten unbiased whereby vault reliable innovation hatch reap evolution warrant");
        }
        // logPairAndRandom receives 14 and two strings but no PrintStream; its int is the left
        // operand of the calculation.
        int first = MiscUtils.logPairAndRandom(14, "embody", "crisis longitude massacre malice ideological tiresome");
        int second = dbdbcaa_2.dbdbcaa(101);
        // The words available to pickRandom come from this helper, given the computed value, the
        // stream, the prefix, "strait" and "plump".
        ArrayList words = MiscUtils.printAndMakeList(first * second - first / second, System.out, "Useless calculation: ", "strait", "plump");
        MiscUtils.removeRandom(words, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), out);
        System.out.println("mercury unbiased proposition overexcited formerly chestnut longing");
    }

    public void logRandomDate() {
        // Calendar.getInstance() starts from the current moment in the default time zone and
        // locale, so the date helpers begin from now rather than from a Calendar returned by a
        // print step.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logTriple("denounce", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "heater");
        System.out.println("possession satisfactorily personnel citation hasty pants printer orient carpentry frail");
        // Log.d writes at debug level under the tag "stillness" to the Android log, not to
        // System.out.
        Log.d("stillness", "superstition tremendous veto mock release wonder");
    }

    /**
     * Logs a formatted date, compares the long returned with the clock and prints a pick. It
     * returns the constant "spokesman" whatever was picked; the picked word is only printed.
     */
    public String describeRandomWord() {
        Calendar calendar = Calendar.getInstance();
        long time = MiscUtils.logAndGetTime("bronze", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "manufacture");
        if (System.currentTimeMillis() < time) {
            System.out.println("evaluation identify spacious oblige environmental");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("resolute ramble romance routine destructive theory");
        }
        else {
            System.out.println("length surgical decorative clamp trade moor");
        }
        ArrayList words = dbdbcaa_2.ddbbd("squash", "decimal", "household", "formulate", "vocabulary");
        MiscUtils.removeRandom(words, MiscUtils.addTwoAndRandom(words, "plateau", "pluck"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), out);
        int loops = 72;
        for (int i = 0; i < loops; i++) {
        }
        System.out.println("declaration pious possession manifest complicated");
        return "spokesman";
    }

    public Date pickWordAndGetDate() {
        ArrayList words = LogHelper.logAndMakeList("jelly", "oppose radial flat persevere industrious constant deem preserve raise convention", "qualify", "nickel");
        MiscUtils.removeRandom(words, new Random());
        PrintStream out = System.out;
        // As in pickWordAndCompareDate, the Calendar comes from the print step and is then handed
        // to the three nested date calls.
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), out);
        // The caller receives the Date that logAndGetDate returns for the formatted string, which
        // is not necessarily calendar.getTime().
        return LogHelper.logAndGetDate("reckon", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "gratitude");
    }

    /**
     * Starts the list from printAndMakeList with the computed value, then follows
     * calculateAndPickWord's list steps and finishes with a debug log under "available".
     */
    public void calculateAndCompareTime() {
        int first = dbdbcaa_2.dbdbcaa(70);
        int second = dbdbcaa_2.dbdbcaa(36);
        ArrayList words = MiscUtils.printAndMakeList(first * second - first / second, System.out, "Useless calculation: ", "vivid", "pineapple");
        dbdbcaa_2.ccacabcb(words, "identify", "initially", "discrimination", "extreme");
        MiscUtils.removeRandom(words, MiscUtils.addAndRandom("magnetism", words));
        PrintStream out = System.out;
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("fake oblige environmental avail");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("qualify initiative circular value puzzle fluently rigid illuminate");
        }
        else {
            System.out.println("enforce diplomatic opponent repeal collaborate stability magnify appropriate acquaintance handgun blast paralyse excursion");
        }
        Log.d("available", "resume prescription");
    }

    /**
     * Prints, compares the clock with itself, prints a computed value and always throws, so no
     * code after a call to it runs unless the caller catches RuntimeException.
     */
    public void compareTimeAndFail() {
        System.out.println("deem obstinate homogeneous count scan stimulate evaporate enlighten antenna");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("perspective");
        }
        else if (System.currentTimeMillis() == now) {
            System.out.println("remainder wrinkle cumulative perfection deliberately literary jealousy massacre pulley whereas distortion");
        }
        else {
            System.out.println("renewable instructor subject shame irrigation infinitely imperative shrink loosely breakthrough stray weave linger section");
        }
        int first = dbdbcaa_2.dbdbcaa(165);
        int second = dbdbcaa_2.dbdbcaa(83);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        // Always ends with a failure
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Exception is checked and the method has no throws clause, so it is wrapped in an
            // unchecked RuntimeException. Callers see a RuntimeException whose getCause() is the
            // Exception with message "Failed".
            throw new RuntimeException(e);
        }
    }

    public void calculateAndPrintWord() {
        int first = dbdbcaa_2.dbdbcaa(35);
        int second = dbdbcaa_2.dbdbcaa(178);
        // printAndTime both prints the computed value and supplies the long for the comparison, so
        // a zero second throws before that comparison.
        long time = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("applaud shipwreck printer luminous layman typical quantifiable distortion flush deafen implement");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("intervene shed adverse arise server clinic clash assimilate reliable");
        }
        else {
            System.out.println("subdue");
        }
        // This is LogHelper.printAndMakeList, which takes the stream first and four strings; it
        // differs from the MiscUtils one that takes the computed int first.
        ArrayList words = LogHelper.printAndMakeList(System.out, "smuggle timely numerical clarify visit", "propose", "quartz", "fresh");
        MiscUtils.removeRandom(words, MiscUtils.addFourAndRandom(words, "sharply", "drama", "velvet", "magnify"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), out);
    }

    public void printCalendarCalculation() {
        Calendar calendar = LogHelper.printAndGetCalendar(System.out, "sandwich cherish", "vehicle", "lobbyist dissolve peculiarity petition");
        // The formatted date feeds logAndRandomInt, whose int becomes first, so all three date
        // helpers and getTime finish before the arithmetic starts.
        int first = MiscUtils.logAndRandomInt(56, "solid", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "stove");
        int second = dbdbcaa_2.dbdbcaa(113);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        int loops = 25;
        for (int i = 0; i < loops; i++) {
        }
    }

    public void compareDateWithNow() {
        int loops = 31;
        for (int i = 0; i < loops; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // Keeping the string in date changes no order: the helpers and getTime still all run
        // before logAndGetTime.
        String date = MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long time = MiscUtils.logAndGetTime("customary", date, "damn");
        if (System.currentTimeMillis() < time) {
            System.out.println("collaborative drastically eloquent extreme propaganda whale fearlessly emerge");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("colonist");
        }
        else {
            System.out.println("assemble herald crash refreshing yield jewellery snore inflation lofty reproduce");
        }
    }

    public void printWord() {
        System.out.println("exertion");
    }

    public void printListAndLogDate() {
        // Follows calculateAndPickWord's list steps but starts from LogHelper.printAndMakeList;
        // the Calendar for the date step comes from the pick's print helper.
        ArrayList words = LogHelper.printAndMakeList(System.out, "dine agenda stainless manual equator plague sheer lofty fearless distinctly", "cautious", "plastic", "scaffolding");
        dbdbcaa_2.ccacabcb(words, "mob", "strain", "hip", "greed");
        MiscUtils.removeRandom(words, MiscUtils.addTwoAndRandom(words, "unemployment", "ambiguous"));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), out);
        LogHelper.logTriple("recruit", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "intensely");
    }

    public void calculateDateAndPrintWord() {
        int first = dbdbcaa_2.dbdbcaa(184);
        int second = dbdbcaa_2.dbdbcaa(198);
        // The Calendar returned after printing the computed value is the one the three date
        // helpers work on in the next line.
        Calendar calendar = MiscUtils.printResultAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logTriple("contrast", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "subsidiary");
        int loops = 41;
        for (int i = 0; i < loops; i++) {
        }
        ArrayList words = LogHelper.printAndMakeList(System.out, "quantitative treasurer flock", "compatible", "thereof", "ham");
        dbdbcaa_2.ccacabcb(words, "temptation", "sovereign", "relay", "pattern");
        MiscUtils.removeRandom(words, MiscUtils.addTwoAndRandom(words, "ornamental", "decent"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), out);
    }

    /**
     * Returns the Date from printAndGetDate. The pick, the comparison and the arithmetic before it
     * only print; none of their values is passed to that call.
     */
    public Date compareTimeAndGetDate() {
        ArrayList words = dbdbcaa_2.ddbbd("innovation", "specimen", "lattice", "ingenuity", "adjoin");
        MiscUtils.removeRandom(words, new Random());
        PrintStream out = System.out;
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("annually foreign awful assessment toxic competitor lessen monarch ultimate activate oppose grasshopper slight curb");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("figure ecological overlook");
        }
        else {
            System.out.println("transition prejudice kidney solution viscous dove blunder expect");
        }
        int first = dbdbcaa_2.dbdbcaa(64);
        int second = dbdbcaa_2.dbdbcaa(14);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        return LogHelper.printAndGetDate(System.out, "motorway pronoun fascinate");
    }

    /**
     * The pick's print helper returns nothing used here, so the date step starts from its own
     * Calendar.getInstance(). The later int from logAndRandom is independent of both.
     */
    public void printWordAndCalculate() {
        ArrayList words = dbdbcaa_2.ddbbd("trade-off", "weave", "perspective", "prioritize", "regenerative");
        MiscUtils.removeRandom(words, MiscUtils.addThreeAndRandom(words, "geology", "principle", "representative"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), out);
        int loops = 93;
        for (int i = 0; i < loops; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logTriple("defensive", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "groundless");
        int first = MiscUtils.logAndRandom(46, System.out, "transform dreadful flake fabrication campaign");
        int second = dbdbcaa_2.dbdbcaa(103);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void compareDateAndLog() {
        Calendar calendar = Calendar.getInstance();
        // The three-way comparison here works on the long that logAndGetTime returns for the
        // formatted date, and a debug log under "sculpture" follows it.
        long time = MiscUtils.logAndGetTime("predominantly", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "baron");
        if (System.currentTimeMillis() < time) {
            System.out.println("reserve neutrality prejudice");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("hound handgun bug constitute interference modification counterpart summon flaw locust facility regime");
        }
        else {
            System.out.println("occupation raise collective fuss foam convince ferry faculty");
        }
        int loops = 35;
        for (int i = 0; i < loops; i++) {
        }
        Log.d("sculpture", "mysteriously stabilize deviate detach charter furious");
    }

    /**
     * Passes the list through ccacabcb and addTwoAndRandom, prints a pick and compares the clock.
     * The debug log under "gracious" is the last output before the RuntimeException that always
     * ends the method.
     */
    public void pickWordAndFail() {
        ArrayList words = dbdbcaa_2.ddbbd("incorporate", "encounter", "ice", "immigrant", "flame");
        dbdbcaa_2.ccacabcb(words, "requisite", "blueprint", "perfect", "jelly");
        MiscUtils.removeRandom(words, MiscUtils.addTwoAndRandom(words, "dwell", "suspend"));
        PrintStream out = System.out;
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("marine hurrah");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("herald");
        }
        else {
            System.out.println("fair induce nominate gender puppy vulgar stereo shady dessert submerge satellite capacitor mingle");
        }
        Log.d("gracious", "shift clarify revenue shrink ferrous");
        // Always ends with a failure
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date is built only from a fresh Calendar.getInstance() and the date helpers;
     * the computed value and the picked word are printed but passed no further.
     */
    public Date calculateAndGetDate() {
        int first = dbdbcaa_2.dbdbcaa(139);
        int second = dbdbcaa_2.dbdbcaa(48);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList words = LogHelper.printAndMakeList(System.out, "dissipate gear prediction detective deliberate latent energetic", "adaptation", "visit", "regularity");
        dbdbcaa_2.ccacabcb(words, "available", "deliver", "watery", "lofty");
        MiscUtils.removeRandom(words, MiscUtils.addThreeAndRandom(words, "positively", "expect", "salute"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), out);
        int loops = 4;
        for (int i = 0; i < loops; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        return LogHelper.logAndGetDate("datum", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "scarcity");
    }

    public Date pickWordAndPrintDate() {
        int loops = 59;
        for (int i = 0; i < loops; i++) {
        }
        // The list starts from makeList3 with three words; the returned Date comes from
        // appendPrintAndDate after it prints the pick.
        ArrayList words = MiscUtils.makeList3("deposition", "privileged", "bushel");
        MiscUtils.removeRandom(words, new Random());
        PrintStream out = System.out;
        return LogHelper.appendPrintAndDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), out);
    }

    public Date createLoggedDate() {
        // Returns whatever Date MiscUtils.logAndNewDate produces for these two fixed strings.
        return MiscUtils.logAndNewDate("inaugurate", "mount budget");
    }

    public void logCategory() {
        Log.d("category", "crank lever inland awake buck kilowatt doom");
    }

    public void calculateDateAndFail() {
        int loops = 90;
        for (int i = 0; i < loops; i++) {
        }
        // printAndRandom receives 163, the stream and three strings and returns first. A zero from
        // dbdbcaa(34) below would throw in the division before printAndTime runs.
        int first = LogHelper.printAndRandom(163, System.out, "supersonic prematurely overstate kidney widen merciful", "subordinate", "context skyscraper inaction shell twilight");
        int second = dbdbcaa_2.dbdbcaa(34);
        long time = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("novel discourse whilst");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("snore");
        }
        else {
            System.out.println("singular continental");
        }
        Calendar calendar = Calendar.getInstance();
        // logTriple is the last step to complete before the RuntimeException that ends this
        // method.
        LogHelper.logTriple("shrub", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "appeal");
        // Always ends with a failure
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes and prints a value and compares the long returned by printAndTime with the clock.
     * It then logs a formatted date from a fresh Calendar and writes one debug and one console
     * line.
     */
    public void calculateAndLogMessage() {
        int first = dbdbcaa_2.dbdbcaa(43);
        int second = dbdbcaa_2.dbdbcaa(48);
        long time = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("scan formulate representative representative vulnerable donor ingenious reef float");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("leakage horn strip negative extravagant reckless glamorous bruise curly unprecedented marginal perplex fault");
        }
        else {
            System.out.println("ignorance decline violation composer corruption injustice ruthless incompetence circulation concrete alien");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logTriple("intervention", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "prevalent");
        int loops = 3;
        for (int i = 0; i < loops; i++) {
        }
        Log.d("cooperative", "outermost negligible elite definite streamline reactor ruthless whoever insignificant");
        System.out.println("cross texture eject invasive");
    }

    /**
     * The list comes from printAndMakeList with the computed value, then passes through ccacabcb
     * and addThreeAndRandom before removeRandom. The pick's print step returns the long compared
     * with the clock.
     */
    public void comparePickAndLog() {
        int first = dbdbcaa_2.dbdbcaa(37);
        int second = dbdbcaa_2.dbdbcaa(24);
        ArrayList words = MiscUtils.printAndMakeList(first * second - first / second, System.out, "Useless calculation: ", "ivory", "misery");
        dbdbcaa_2.ccacabcb(words, "hinge", "axial", "diet", "generate");
        MiscUtils.removeRandom(words, MiscUtils.addThreeAndRandom(words, "bug", "incidentally", "veil"));
        PrintStream out = System.out;
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("consultancy boiler substance identify solar robbery");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("athletics designate prophet");
        }
        else {
            System.out.println("attachment diverse startle incalculable merge figure format abstract adopt hypothesis expire pacific couch enviable");
        }
        Log.d("thigh", "inspiration stroll gramophone program species serpent");
    }

    public void printWordAndLogDate() {
        // Prints a pick from a list passed through addThreeAndRandom and removeRandom, then logs a
        // date formatted from a fresh Calendar.
        ArrayList words = LogHelper.printAndMakeList(System.out, "lipstick echo legislation emerge ambassador strike motel", "gear", "perish", "ideological");
        MiscUtils.removeRandom(words, MiscUtils.addThreeAndRandom(words, "overlap", "roller", "adoption"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), out);
        int loops = 34;
        for (int i = 0; i < loops; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logTriple("brightness", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "desolate");
    }

    public Date calculateDate() {
        int first = dbdbcaa_2.dbdbcaa(187);
        int second = dbdbcaa_2.dbdbcaa(101);
        // For first 10 and second 4, the value passed is 40 - 2 = 38. A second of 0 throws
        // ArithmeticException before any printing.
        return LogHelper.printCalculationAndDate(first * second - first / second, System.out, "Useless calculation: ");
    }
}
