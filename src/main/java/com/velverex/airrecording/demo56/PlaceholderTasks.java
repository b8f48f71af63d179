/*
 * Runs a set of independent methods that each chain static helpers from MiscUtils, LogHelper and
 * two dbdbcaa_2 classes. They write text to System.out and the Android log and return nothing, a
 * fixed label string, or a Date made by a helper. Three patterns recur: two ints combined as a * b
 * - a / b and handed to a printing helper; a raw ArrayList built by one helper, passed with a
 * Random through others, then one element pulled out and cast to String; and a Calendar passed
 * through helpers with field codes, then formatted as yyyy-MM-dd and logged. Seven void methods
 * end by throwing an unchecked RuntimeException that wraps a checked Exception, and the class
 * declares no fields, so its methods keep no state of their own between calls.
 */
package com.velverex.airrecording.demo56;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;

import util2.MiscUtils;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has only the implicit public no-argument constructor, and no instance method reads instance
 * state, so every instance behaves the same and the methods can be called in any order.
 */
public class PlaceholderTasks {
    /**
     * Static method with a main-like signature but another name, so the JVM will not start it as
     * an entry point; it prints a derived number and then a fixed line.
     */
    public static void printArithmeticNoise(String[] args) {
        int a = dbdbcaa_2.dbdbcaa(115);
        int b = dbdbcaa_2.dbdbcaa(194);
        // Integer arithmetic: a / b truncates toward zero and throws ArithmeticException when b is
        // 0, while a * b wraps silently on overflow; with a = 7 and b = 2 the value passed is 14 -
        // 3 = 11.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out, "Useless calculation: ");

        System.out.println("oxidize maintenance sting");
    }

    public static void checkTimeAndCalculate(String[] args) {
        long start = System.currentTimeMillis();
        // The clock is read again for each comparison. The first branch runs only if the wall
        // clock moved backwards after start was taken, the second when the read falls in the same
        // millisecond, and the else branch in every other case, which is usual once any time has
        // passed.
        if (System.currentTimeMillis() < start) {
            System.out.println("toss inasmuch majority transmit nucleus stall board cross jean");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("inspector scaffolding concession entry deviate mismanagement overlook presidency gear erosion");
        } else {
            System.out.println("reimbursement astronomy strain obedient intonation skyscraper bias bizarre");
        }
        // x comes from a MiscUtils helper and y from dbdbcaa_2, and both feed the expression on
        // the next line.
        int x = MiscUtils.logAndRandom(28, "ass", "deterioration outline slumber oblige");
        int y = dbdbcaa_2.dbdbcaa(120);
        // If y is 0 the division throws ArithmeticException before anything is printed; for x = 10
        // and y = 3, z is 30 - 3 = 27.
        int z = x * y - x / y;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(z, System.out, "Useless calculation: ");
        System.out.println("peculiar density migration humanistic adhere opium hasten promptly formidable");
    }

    public static void printDateStamp(String[] args) {
        // The loop body is empty, so the loop changes no state and produces no output.
        for (int i = 0; i < 74; i++) {
        }
        int a = dbdbcaa_2.dbdbcaa(17);
        int b = dbdbcaa_2.dbdbcaa(187);
        // The returned long is the baseline for the three-way clock comparison below, so which
        // message prints depends on how that value relates to the current time in milliseconds.
        long t = MiscUtils.printAndTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < t) {
            System.out.println("appoint validity rigid outweigh plea detached rattle disservice essential blast nightmare lounge");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("main jewellery absorption needy");
        } else {
            System.out.println("fragrant gossip helicopter defect");
        }
        // Calendar.getInstance starts at the current moment in the default time zone and locale.
        // The helpers below receive this object and may change its fields before it is formatted.
        Calendar calendar = Calendar.getInstance();
        // The codes 1, 2 and 5 passed across these three calls equal Calendar.YEAR, Calendar.MONTH
        // and Calendar.DAY_OF_MONTH. Each call's int result is an argument to the next call, so
        // the three must stay in this order.
        int year = MiscUtils.randomizeCalendarField(13, 1970, calendar, 1, 12);
        int dayOfMonth = MiscUtils.setFieldAndRandomOffset(calendar, 2, year, 28, 1);
        // The yyyy-MM-dd pattern gives a four-digit year, then a two-digit month and day, such as
        // 2004-03-09. MM counts from 01 while Calendar.MONTH counts from 0, so a MONTH field of 2
        // prints as 03.
        SimpleDateFormat formatter = MiscUtils.formatCalendarDate(calendar, 5, dayOfMonth, "yyyy-MM-dd");
        // getTime reflects whatever fields the helpers left set, so the string shows the calendar
        // after all three calls, not the moment getInstance ran.
        String str = formatter.format(calendar.getTime());
        // The formatted date goes to LogHelper between two fixed strings.
        LogHelper.logStamp("derive", str, "manufacture");

        System.out.println("perish equivalent prevail accustom initial regardless thoughtless flank deliver");
    }

    /**
     * Always returns the literal matter. The printing, clock check, date logging and empty loop
     * before it are side effects that do not touch the returned value.
     */
    public String getMatterLabel() {
        int a = dbdbcaa_2.dbdbcaa(153);
        int b = dbdbcaa_2.dbdbcaa(77);
        // The long from this helper is the baseline for the clock branch that follows.
        long t = MiscUtils.printAndTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < t) {
            System.out.println("nightmare migrate suspect personality resign");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("shrug forge panic garlic velocity charm needle");
        } else {
            System.out.println("presentation");
        }
        System.out.println("barometer imitate");

        Calendar calendar = Calendar.getInstance();
        // Same field sequence as the other date methods: the codes match YEAR, MONTH and
        // DAY_OF_MONTH, and each result feeds the next call.
        int year = MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12);
        int dayOfMonth = MiscUtils.setFieldAndRandomOffset(calendar, 2, year, 28, 1);
        SimpleDateFormat formatter = MiscUtils.formatCalendarDate(calendar, 5, dayOfMonth, "yyyy-MM-dd");
        String str = formatter.format(calendar.getTime());
        LogHelper.logStamp("descendant", str, "geology");
        for (int i = 0; i < 35; i++) {
        }
        return "matter";
    }



    /**
     * Unlike most date methods here, the Calendar comes from a MiscUtils helper that also receives
     * the derived number, not from Calendar.getInstance, so its starting time is whatever that
     * helper returns.
     */
    public void stampCalendarDate() {
        int a = dbdbcaa_2.dbdbcaa(168);
        int b = dbdbcaa_2.dbdbcaa(113);
        // If b is 0, a / b throws here and no Calendar is produced, so none of the later date
        // steps run.
        Calendar calendar = MiscUtils.printAndGetCalendar(a * b - a / b, System.out, "Useless calculation: ");
        int year = MiscUtils.randomizeCalendarField(30, 1970, calendar, 1, 12);
        int dayOfMonth = MiscUtils.setFieldAndRandomOffset(calendar, 2, year, 28, 1);
        SimpleDateFormat formatter = MiscUtils.formatCalendarDate(calendar, 5, dayOfMonth, "yyyy-MM-dd");
        // The string reflects the fields as left by the three helper calls on this calendar.
        String str = formatter.format(calendar.getTime());
        LogHelper.logStamp("identify", str, "battery");
        System.out.println("duplicate designate perpetual tiresome monetary count");
    }

    /**
     * Never returns normally: after the list steps it always throws a RuntimeException, so callers
     * must catch it or let it propagate.
     */
    public void throwAfterShuffle() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("web persuasion interpret disastrous torque municipal ecological profitable confidential profitable beetle track amusement censor");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("promotion novel deposition tile dedicate denationalize goodness rip intonation campaign paralyse index unified entail expenditure");
        } else {
            System.out.println("prompt disproportionately prism confidence way nourish competitive consultation reunion editorial ongoing distract");
        }
        // Raw ArrayList, so elements are typed as Object and nothing at compile time keeps
        // non-String values out, which matters for the String cast below.
        ArrayList list = MiscUtils.logAndMakeList("eloquent", "locality oar obedient diagnose acquaintance banquet", "geology", "trivial", "ornament");
        dbdbcaa_2.ccacabcb(list, "overall", "inaccessible", "analytical", "suppress");
        // The Random returned here is the one passed to removeRandom next. The later pickRandom
        // call gets its own new unseeded Random instead.
        Random random = MiscUtils.randomFrom(list, "blouse", "comprehend", "prolong");
        MiscUtils.removeRandom(list, random);
        // The cast throws ClassCastException if pickRandom returns an element that is not a
        // String. The chosen string is passed with the prefix builder and System.out to the
        // printing helper.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        // A checked Exception is thrown and caught at once only to be rethrown as an unchecked
        // RuntimeException with the original as its cause. This lets the method omit a throws
        // clause, and getCause() on what the caller catches returns the Exception with message
        // Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException runtimeException = new RuntimeException(e);
            throw runtimeException;
        }
    }

    /**
     * Builds a list from the derived number and several words, draws an element, prints it, then
     * logs a formatted date. It returns nothing.
     */
    public void buildAndSortList() {
        int a = dbdbcaa_2.dbdbcaa(111);
        int b = dbdbcaa_2.dbdbcaa(139);
        // The derived number and the two words go to a LogHelper helper that yields the list the
        // next calls extend and draw from.
        ArrayList list = LogHelper.printAndBuildList(a * b - a / b, System.out, "Useless calculation: ", "agonize", "migration");
        dbdbcaa_2.ccacabcb(list, "ruby", "breakthrough", "flame", "symptom");
        dbdbcaa_2.ccacabcb(list, "wonder", "tackle", "shady", "polar");
        Random random = MiscUtils.randomFrom(list, "deposit", "interfere", "hush");
        MiscUtils.removeRandom(list, random);
        // This printing helper also returns a long, which becomes the baseline for the clock
        // comparison that follows.
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("gravel ascend destructive inorganic induce streamline cereal headquarters");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("descent vicinity bridegroom leakage insight symptom");
        } else {
            System.out.println("humorous disadvantage video denial frustrate circulation tempt opponent commodity stray stone inflation");
        }
        Calendar calendar = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(45, 1970, calendar, 1, 12);
        int dayOfMonth = MiscUtils.setFieldAndRandomOffset(calendar, 2, year, 28, 1);
        SimpleDateFormat formatter = MiscUtils.formatCalendarDate(calendar, 5, dayOfMonth, "yyyy-MM-dd");
        // The date string is taken after the three field helpers have run on the calendar.
        String str = formatter.format(calendar.getTime());
        LogHelper.logStamp("intellect", str, "encounter");
    }

    /**
     * Same throwing ending as throwAfterShuffle. The empty loop between printing and throwing adds
     * nothing to the result.
     */
    public void shuffleAndThrow() {
        ArrayList list = MiscUtils.makeList4("disgrace", "scarcity", "stabilize", "tutor");
        // A fresh unseeded Random is passed directly, so repeated runs can differ; reproducible
        // runs would need seeded Random objects here and in pickRandom.
        MiscUtils.removeRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 42; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException runtimeException = new RuntimeException(e);
            throw runtimeException;
        }
    }

    /**
     * Four literals go into a list, removeRandom and pickRandom each get their own new Random, and
     * the chosen element is printed after the prefix. The method neither returns a value nor
     * throws.
     */
    public void shuffleAndPrintItem() {
        ArrayList list = MiscUtils.makeList4("skyscraper", "stone", "vaccinate", "isolation");
        MiscUtils.removeRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * The returned Date comes entirely from LogHelper.printAndNewDate; the list and clock steps
     * before it only print.
     */
    public Date pickDateValue() {
        ArrayList list = dbdbcaa_2.ddbbd("inflation", "soar", "frail", "entail", "badge");
        dbdbcaa_2.ccacabcb(list, "essential", "accurate", "notorious", "harbour");
        // This helper receives the extra word and the list and returns the Random that
        // removeRandom uses next.
        Random random = MiscUtils.addAndRandom("manufacture", list);
        MiscUtils.removeRandom(list, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("nightmare inspire editorial motive adaptation slim innovation orientation offence");

        // The baseline here is a plain clock read, so the equal-millisecond or later branch is
        // what normally prints.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("deem transition peel narration jail ashore longing matter smuggle");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("optimism unfold scandal deficient answer defensive barren neglect inferior puzzling marine hike diet partition");
        } else {
            System.out.println("presume bend ornamental pause slash colonist humanity accomplish tolerant concern intervention");
        }
        int a = dbdbcaa_2.dbdbcaa(194);
        int b = dbdbcaa_2.dbdbcaa(196);
        // If b is 0, a / b throws ArithmeticException before the Date is made, and the method
        // exits with that exception instead of returning.
        Date date = LogHelper.printAndNewDate(a * b - a / b, System.out, "Useless calculation: ");
        return date;
    }

    /**
     * Logs a formatted date first, then runs the list pattern. The long from the logging call is
     * the baseline for the clock branch in between.
     */
    public void logTimeAndShuffle() {
        Calendar calendar = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(22, 1970, calendar, 1, 12);
        int dayOfMonth = MiscUtils.setFieldAndRandomOffset(calendar, 2, year, 28, 1);
        SimpleDateFormat formatter = MiscUtils.formatCalendarDate(calendar, 5, dayOfMonth, "yyyy-MM-dd");
        String str = formatter.format(calendar.getTime());
        // Unlike logStamp, this logging helper returns a long, which the branch below compares
        // with the clock.
        long logged = MiscUtils.logAndGetTime("dry", str, "claim");
        if (System.currentTimeMillis() < logged) {
            System.out.println("magnify inclination reservation elevation reckon figure supersonic subsequently charm burden evolve kilowatt glory");
        } else if (System.currentTimeMillis() == logged) {
            System.out.println("clue foreign correlation sociology duplicate polymer surgical peculiarity oblige relieved kidnap tuberculosis symphony transaction expel");
        } else {
            System.out.println("damn inflation applause symptom duplication branch evil simultaneous ice");
        }
        // The loop body is empty and runs only three times, with no effect.
        for (int i = 0; i < 3; i++) {
        }
        int a = dbdbcaa_2.dbdbcaa(110);
        int b = dbdbcaa_2.dbdbcaa(44);
        // The derived number, the prefix and two words go to a helper that returns the list used
        // below.
        ArrayList list = MiscUtils.printAndMakeList(a * b - a / b, System.out, "Useless calculation: ", "pore", "unqualified");
        Random random = MiscUtils.addAndRandom("sandwich", list);
        MiscUtils.removeRandom(list, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Logs a date built from a helper-supplied Calendar, then writes one Android debug message and
     * one console line.
     */
    public void logCalendarEntry() {
        int a = dbdbcaa_2.dbdbcaa(141);
        int b = dbdbcaa_2.dbdbcaa(135);
        // The calendar comes from this helper, not from Calendar.getInstance, so the date steps
        // start from the time it returns.
        Calendar calendar = MiscUtils.printAndGetCalendar(a * b - a / b, System.out, "Useless calculation: ");
        int year = MiscUtils.randomizeCalendarField(11, 1970, calendar, 1, 12);
        int dayOfMonth = MiscUtils.setFieldAndRandomOffset(calendar, 2, year, 28, 1);
        SimpleDateFormat formatter = MiscUtils.formatCalendarDate(calendar, 5, dayOfMonth, "yyyy-MM-dd");
        String str = formatter.format(calendar.getTime());
        LogHelper.logStamp("optimism", str, "budget");
        for (int i = 0; i < 86; i++) {
        }
        // Log.d writes a debug-level message under the tag consequent to the Android log. Whether
        // it is visible depends on the device's log settings.
        Log.d("consequent", "quantify gap propaganda overwhelming particle noted");
        System.out.println("lack follower maturity grin gown tower novel lodging");
    }

    /**
     * Builds a five-word list, draws and prints one element, and then always throws the wrapped
     * exception.
     */
    public void shuffleAndThrowFailure() {
        ArrayList list = dbdbcaa_2.ddbbd("enhance", "visit", "duplicate", "glorify", "density");
        // The Random returned after the three extra words is the one that removeRandom receives.
        Random random = MiscUtils.randomFrom(list, "mature", "minimal", "apparent");
        MiscUtils.removeRandom(list, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException runtimeException = new RuntimeException(e);
            throw runtimeException;
        }
    }

    /**
     * Returns the literal indefinite whatever the date helpers do; each call still logs one date
     * string first.
     */
    public String getIndefiniteLabel() {
        Calendar calendar = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(27, 1970, calendar, 1, 12);
        int dayOfMonth = MiscUtils.setFieldAndRandomOffset(calendar, 2, year, 28, 1);
        SimpleDateFormat formatter = MiscUtils.formatCalendarDate(calendar, 5, dayOfMonth, "yyyy-MM-dd");
        String str = formatter.format(calendar.getTime());
        LogHelper.logStamp("dismiss", str, "smash");
        for (int i = 0; i < 24; i++) {
        }
        return "indefinite";
    }


    /**
     * Runs the clock branch, a two-word list draw, and a date that is logged twice, and then
     * always throws the wrapped exception.
     */
    public void scheduleDateTask() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("elevation fearlessly modernize deserve vault genuine");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("capacitance");
        } else {
            System.out.println("partition consumption panic bamboo nightmare sensible valve robbery comedy gender accidentally frontier desert");
        }
        // Only two words start this list, the fewest of any list in the class, so pickRandom has
        // at most two elements to choose from.
        ArrayList list = LogHelper.makeList2("global", "wade");
        MiscUtils.removeRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("strange orchestra agenda initial groundless fixture successively tuition compensate");
        Calendar calendar = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(37, 1970, calendar, 1, 12);
        int dayOfMonth = MiscUtils.setFieldAndRandomOffset(calendar, 2, year, 28, 1);
        SimpleDateFormat formatter = MiscUtils.formatCalendarDate(calendar, 5, dayOfMonth, "yyyy-MM-dd");
        String str = formatter.format(calendar.getTime());
        // logTwice receives the formatted date among four other strings.
        MiscUtils.logTwice("meditate", str, "initially", "eject", "incompatibility module wedge skyscraper basin location slit vice outnumber advantageous");
        for (int i = 0; i < 26; i++) {
        }
        // Always reached, so the method never returns normally and ends with a RuntimeException
        // whose cause is the Failed Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException runtimeException = new RuntimeException(e);
            throw runtimeException;
        }
    }

    /**
     * Prints the derived number and then always throws. If b is 0, the ArithmeticException from a
     * / b escapes first instead of the wrapped Failed exception.
     */
    public void throwAfterCalculation() {
        // a comes from a MiscUtils helper given a number and two strings, and b from dbdbcaa_2.
        int a = MiscUtils.logAndRandom(155, "alert", "longing endow propagation");
        int b = dbdbcaa_2.dbdbcaa(69);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException runtimeException = new RuntimeException(e);
            throw runtimeException;
        }
    }

    /**
     * Five words plus four more go into the list before one element is drawn and printed, and then
     * a fixed line follows.
     */
    public void shuffleListAndPick() {
        ArrayList list = dbdbcaa_2.ddbbd("twilight", "massive", "rooster", "multiplication", "sensation");
        // The four added words and the list go to this helper, and the Random it returns is what
        // removeRandom uses.
        Random random = MiscUtils.addFourAndRandom(list, "magnitude", "prestige", "circulation", "convict");
        MiscUtils.removeRandom(list, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("identical trait");
    }

    /**
     * Delegates entirely to MiscUtils.logAndNewDate and returns that Date without further changes.
     */
    public Date getRhetoricalDate() {
        Date date = MiscUtils.logAndNewDate("rhetorical", "correlation");
        return date;
    }

    /**
     * Writes a debug message, runs the clock branch and a list draw, and then always throws the
     * wrapped exception.
     */
    public void logAndThrowFailure() {
        // Debug-level Android log entry under the tag silicon.
        Log.d("silicon", "press hound deformation");

        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("panic emigrate sorrowful faculty gesture tradesman dimension");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("ambitious gap undertaking terminal vigour fault accord prevail spectacle coward propose slim willow scarcity hound");
        } else {
            System.out.println("ice cosmos filter optimism grateful mustard adjacent chill epidemic slack authorities subconscious reckless flame requisite");
        }
        for (int i = 0; i < 82; i++) {
        }
        ArrayList list = dbdbcaa_2.ddbbd("response", "conception", "vulnerable", "flat", "circus");
        MiscUtils.removeRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException runtimeException = new RuntimeException(e);
            throw runtimeException;
        }
    }

    /**
     * Draws from a thirteen-word starting list, prints a derived number, then logs a formatted
     * date. It returns nothing.
     */
    public void sortListAndStampDate() {
        ArrayList list = dbdbcaa_2.ddbbd("maturity", "compulsory", "lengthen", "reserve", "submerge");
        dbdbcaa_2.ccacabcb(list, "notion", "rational", "perimeter", "homogeneous");
        // The helper adds the pair of words and returns the Random passed to removeRandom.
        Random random = MiscUtils.addPair(list, "rear", "odds");
        MiscUtils.removeRandom(list, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        // z comes from a helper that also prints, and a from dbdbcaa_2.
        int z = MiscUtils.printAndRandom(99, System.out, "acutely cradle inflation");
        int a = dbdbcaa_2.dbdbcaa(14);
        // z / a throws ArithmeticException when a is 0; for z = 9 and a = 4 the argument is 36 - 2
        // = 34, and the returned long is the clock baseline below.
        long start = MiscUtils.printAndTime(z * a - z / a, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < start) {
            System.out.println("handy flee rhetorical oblige console proton olive hazardous affiliate thereafter champion");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("identify team crisp ruby coin completion charm undertake");
        } else {
            System.out.println("bacteria gamble assumption rate ruin correlation token aggressive sheer analogy");
        }
        Calendar calendar = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(12, 1970, calendar, 1, 12);
        int dayOfMonth = MiscUtils.setFieldAndRandomOffset(calendar, 2, year, 28, 1);
        SimpleDateFormat formatter = MiscUtils.formatCalendarDate(calendar, 5, dayOfMonth, "yyyy-MM-dd");
        String str2 = formatter.format(calendar.getTime());
        LogHelper.logStamp("wag", str2, "colonist");
        // Trailing empty loop; the method's work ends with the date log above.
        for (int i = 0; i < 18; i++) {
        }
    }

    /**
     * Prints a derived number and a clock message, then draws from a list and prints the chosen
     * element through a LogHelper call.
     */
    public void sortListAndPrintItem() {
        int a = dbdbcaa_2.dbdbcaa(99);
        int b = dbdbcaa_2.dbdbcaa(131);
        long start = MiscUtils.printAndTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < start) {
            System.out.println("mount body extinguish ingenuity relay");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("donor assault enforce resent prescription deforestation microwave wonder");
        } else {
            System.out.println("compartment reservation hurl pertinent refrain astonishment persevere unfold ion fake trench");
        }
        ArrayList list = dbdbcaa_2.ddbbd("casualty", "impart", "portion", "evaluation", "lever");
        dbdbcaa_2.ccacabcb(list, "tape", "amend", "perception", "cropland");
        // The extra word and the list go in, and the Random that comes back drives removeRandom.
        Random random = MiscUtils.addAndRandom("elegant", list);
        MiscUtils.removeRandom(list, random);
        // This LogHelper variant takes the prefix, the chosen String, System.out and two more
        // strings. The cast fails if the chosen element is not a String.
        LogHelper.appendAndPrintLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, "maintenance", "snob patrol recurrence popularity ruling tackle");
    }


    /**
     * The 76-step loop has an empty body, so the method just returns the literal bride.
     */
    public String getBrideLabel() {
        for (int i = 0; i < 76; i++) {
        }
        return "bride";
    }

    /**
     * Prints a fixed line and a clock message, then logs a date formatted from a calendar that the
     * helpers have adjusted.
     */
    public void stampAbstractDate() {
        System.out.println("extraction symptom");

        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("imperative");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("contend conservative indicative wrestle dim motorway speculate");
        } else {
            System.out.println("paragraph shed capability flatter offensive ethnic hostage");
        }
        Calendar calendar = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(43, 1970, calendar, 1, 12);
        int dayOfMonth = MiscUtils.setFieldAndRandomOffset(calendar, 2, year, 28, 1);
        SimpleDateFormat formatter = MiscUtils.formatCalendarDate(calendar, 5, dayOfMonth, "yyyy-MM-dd");
        String str = formatter.format(calendar.getTime());
        LogHelper.logStamp("abstract", str, "martyr");
    }

    /**
     * The calendar built and formatted here is only logged. The returned Date comes from a
     * separate LogHelper call, so it does not carry the adjusted calendar fields.
     */
    public Date updateCalendarAndGetDate() {
        for (int i = 0; i < 28; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 12);
        int dayOfMonth = MiscUtils.setFieldAndRandomOffset(calendar, 2, year, 28, 1);
        SimpleDateFormat formatter = MiscUtils.formatCalendarDate(calendar, 5, dayOfMonth, "yyyy-MM-dd");
        String str = formatter.format(calendar.getTime());
        MiscUtils.logTwice("fake", str, "velocity", "litter", "favor");
        // This helper prints the given text and supplies the Date that the method returns.
        Date date = LogHelper.printAndGetDate(System.out, "respectable handicap");
        return date;
    }

    /**
     * Returns the literal barrier regardless of the list, date and arithmetic steps, none of which
     * feed the return value.
     */
    public String buildListAndCalculate() {
        System.out.println("lunar");
        Calendar calendar = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12);
        int dayOfMonth = MiscUtils.setFieldAndRandomOffset(calendar, 2, year, 28, 1);
        SimpleDateFormat formatter = MiscUtils.formatCalendarDate(calendar, 5, dayOfMonth, "yyyy-MM-dd");
        String str = formatter.format(calendar.getTime());
        // The formatted date string is passed to the helper that builds the list, so the date
        // steps must run before the list steps.
        ArrayList list = LogHelper.logAndBuildList("identical", str, "renewable", "quote", "fragile");
        dbdbcaa_2.ccacabcb(list, "prototype", "aptly", "untie", "indispensable");
        Random random = MiscUtils.addAndRandom("innovation", list);
        MiscUtils.removeRandom(list, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 34; i++) {
        }
        int a = dbdbcaa_2.dbdbcaa(178);
        int b = dbdbcaa_2.dbdbcaa(136);
        // If b is 0 this throws ArithmeticException, and the method exits with it instead of
        // returning barrier.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out, "Useless calculation: ");
        return "barrier";
    }

    /**
     * Returns the literal tanker after printing and logging steps that do not feed the result.
     */
    public String getTankerLabel() {
        System.out.println("senseless trivial dimension launch");
        Calendar calendar = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(16, 1970, calendar, 1, 12);
        int dayOfMonth = MiscUtils.setFieldAndRandomOffset(calendar, 2, year, 28, 1);
        SimpleDateFormat formatter = MiscUtils.formatCalendarDate(calendar, 5, dayOfMonth, "yyyy-MM-dd");
        String str = formatter.format(calendar.getTime());
        // The formatted date goes into a helper that returns an int. That int takes the place of
        // the first operand in the arithmetic below.
        int logged = MiscUtils.logAndRandomInt(117, "furnish", str, "stiffness");
        int a = dbdbcaa_2.dbdbcaa(89);
        // logged / a throws when a is 0; for logged = 20 and a = 6 the argument is 120 - 3 = 117,
        // and the returned long is the clock baseline.
        long t = LogHelper.printAndLogTime(logged * a - logged / a, System.out, "Useless calculation: ", "deform", "indicative innovation pledge supervisor predominant martyr");
        if (System.currentTimeMillis() < t) {
            System.out.println("morality suicide abuse prolonged slit sway");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("rectify opponent ultimate alongside adversely lawn nursery terminology carpentry release");
        } else {
            System.out.println("productivity spoil invasion thermal consent induction assessment lawn");
        }
        return "tanker";
    }

    /**
     * Runs the list pattern, prints a derived number, and returns a Date supplied by LogHelper.
     */
    public Date pickSessionDate() {
        ArrayList list = dbdbcaa_2.ddbbd("jail", "trap", "shove", "influence", "session");
        Random random = MiscUtils.addFourAndRandom(list, "disturbance", "clap", "decent", "dispatch");
        MiscUtils.removeRandom(list, random);
        // The long returned by this appending and logging helper is the baseline for the clock
        // branch.
        long logged = LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, "scare", "hasty recreation minimize inspector nought imperial");
        if (System.currentTimeMillis() < logged) {
            System.out.println("dysfunction applicant multiplication herald hostage predict alien diverge poetry bugle opium report");
        } else if (System.currentTimeMillis() == logged) {
            System.out.println("extend distract reckon systematic humanistic jug concession foundation blueprint groundless recognition needle");
        } else {
            System.out.println("reckless skyscraper ass tile historic network resolute romance considerable conserve extract trim");
        }
        int a = dbdbcaa_2.dbdbcaa(35);
        int b = dbdbcaa_2.dbdbcaa(130);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out, "Useless calculation: ");
        // The returned Date comes only from this call; nothing computed earlier is passed to it.
        Date date = LogHelper.printAndGetDate(System.out, "lodging cloudy entail ambitious integrate late");
        return date;
    }

    /**
     * The Date comes from the same helper that prints the derived number. A zero b throws before
     * the helper is called.
     */
    public Date computeDateValue() {
        int a = dbdbcaa_2.dbdbcaa(119);
        int b = dbdbcaa_2.dbdbcaa(66);
        Date date = LogHelper.printAndNewDate(a * b - a / b, System.out, "Useless calculation: ");
        return date;
    }

    /**
     * Prints one line and always throws; it is the plainest form of the wrapped-exception ending
     * that the other throwing methods share.
     */
    public void throwFailedException() {
        System.out.println("numerical boast implement check can");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException runtimeException = new RuntimeException(e);
            throw runtimeException;
        }
    }

    /**
     * Prints one clock-dependent message and returns the Date from MiscUtils.logAndNewDate
     * unchanged.
     */
    public Date getViolationDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("lofty thrifty");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("predict breakthrough straightforward steal distract admiration liberation elegant perspective skip intuitive elegant exceptional poll energize");
        } else {
            System.out.println("burner can bleach");
        }
        Date date = MiscUtils.logAndNewDate("violation", "anniversary cock transition");
        return date;
    }
}
