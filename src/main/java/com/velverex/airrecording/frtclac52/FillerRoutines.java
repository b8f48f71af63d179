/*
 * Groups independent routines that print fixed text to standard output, send debug messages
 * through Android's Log, run short counting loops and combine helper results in int arithmetic of
 * the form a * b - a / b. No fields are declared, so the routines share no state and can be called
 * in any order; each builds its own Calendar, list or timestamps. Many pass a calendar through a
 * nested chain of helper calls ending in a format with the pattern yyyy-MM-dd, others build a raw
 * list, pass it to removeRandom and print an element picked from it, and several compare a
 * timestamp with the clock to choose one of three messages. Five instance methods end by throwing
 * an unchecked RuntimeException and so never return normally.
 */
package com.velverex.airrecording.frtclac52;

import tools.LogHelper;

import util2.MiscUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print placeholder text, write debug logs and run throwaway
 * calculations. Several of them always end by throwing a RuntimeException.
 */
public class FillerRoutines {

    /**
     * Ignores args. Builds a two-item raw list through a helper, passes it with a fresh unseeded
     * Random to removeRandom, then passes a prefix builder, the element that pickRandom returns
     * (cast to String) and System.out to another helper, and ends with one fixed line.
     */
    public static void printRandomChoice(String[] args) {
        // Simple random item
        ArrayList items = LogHelper.makeList2(
                "decent",
                "priority"
        );

        // Runs before the pick, so pickRandom sees the list in whatever state removeRandom leaves
        // it; each Random here is unseeded, so choices differ between runs.
        MiscUtils.removeRandom(items, new Random());
        PrintStream out = System.out;
        // The cast throws ClassCastException if pickRandom returns an element that is not a
        // String; a new builder is made on every call, so no prefix text carries over between
        // calls.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        System.out.println("circulation");

    }

    public static void printGreeting(String[] args) {
        // Show lorem-style text lines
        System.out.println("ham vocational plastic accumulate worldly breed");

        System.out.println("validity forward surpass endow costume");

    }

    /**
     * Ignores args. Prints a line, builds a formatted date string from a fresh Calendar, feeds it
     * to a helper that returns an int, combines that int with a second helper value, and chooses
     * one of three messages by comparing the returned long with the clock.
     */
    public static void reportDateOffsetCheck(String[] args) {
        // Build a simple date offset and check future/past/same.
        System.out.println("photoelectric simplicity sophisticated dessert");

        Calendar cal = Calendar.getInstance();
        // Java finishes the innermost call first: randomizeCalendarField runs, its result is an
        // argument to setFieldAndRandomOffset, and that result goes to makeDateFormat.
        // cal.getTime() is evaluated only after makeDateFormat returns, so the string shows cal
        // after all three helpers have run on it.
        String built = MiscUtils.makeDateFormat(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(27, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // strLen holds whatever int the helper returns; it is not measured from built here.
        int strLen = MiscUtils.logAndRandomInt(161,"wield"
                ,built
                ,"shrill");

        int salt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(145);
        // Int arithmetic with truncating division: strLen 10 and salt 3 give 10 * 3 - 10 / 3 = 30
        // - 3 = 27. A salt of 0 throws ArithmeticException before printAndTime runs, and large
        // products wrap around silently.
        long pad = MiscUtils.printAndTime(strLen * salt - (strLen / salt), System.out, "Useless calculation: ");

        // The clock is read again in each condition, so the two tests can see different times: if
        // the first read is not below pad and the second has already moved past it, neither test
        // holds and the else branch runs.
        if (System.currentTimeMillis() < pad) {
            System.out.println("indulge Christ indefinite eloquent domestic proposition consistent descent fabrication awkward axis tempting indicate succession disengagement");
        } else if (System.currentTimeMillis() == pad) {
            System.out.println("margin descriptive abstract");

        } else {
            System.out.println("deficient inorganic diversion rare decimal inherent shower infinite deny advantageous");

        }

        System.out.println("set battle wedge conceit vow deforestation");


    }

    /**
     * Ignores args. Multiplies and divides two helper ints, passes the result to printAndTime and
     * prints one of three lines depending on how the returned long compares with the current time,
     * then one closing line.
     */
    public static void reportTimeComparison(String[] args) {
        // Build a simple time offset and check future/past/same.
        int v = MiscUtils.logAndRandom(61,"vow"
                ,"generous gigantic impair manipulate compensate");

        int t = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(183);

        // With v 7 and t 2 the argument is 14 - 3 = 11; t equal to 0 makes the division throw
        // before the helper is called.
        long pad = MiscUtils.printAndTime(v * t - (v / t), System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < pad) {
            System.out.println("strain");

        } else if (System.currentTimeMillis() == pad) {
            System.out.println("hit reject personnel contradict");

        } else {
            System.out.println("transmit paradise");

        }

        System.out.println("frightful squalor");


    }

    /**
     * Ignores args. Builds a date string by the same calendar chain, gets a long from
     * logAndGetTime, picks a message by comparing it with the clock, counts a loop, sends one
     * debug log and prints a last line.
     */
    public static void logDateComparison(String[] args) {
        // Build a simple date offset and check future/past/same.

        Calendar cal = Calendar.getInstance();
        String built = MiscUtils.makeDateFormat(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(50, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        long seen = MiscUtils.logAndGetTime("confrontational"
                ,built
                ,"box");

        // Which branch runs depends only on how seen compares with the wall clock; the clock is
        // read afresh in each test.
        if (System.currentTimeMillis() < seen) {
            System.out.println("sincerity sincerity vicious abolition champion mysteriously patent whoever tightly");

        } else if (System.currentTimeMillis() == seen) {
            System.out.println("reverse");

        } else {
            System.out.println("dynamics motive stillness flannel symmetry peer abide render constraint peel gamble deem memorable significant");

        }

        // Counts to 86 with no other effect; only the local counter changes and the loop always
        // ends with i equal to 86.
        int i = 0;
        while (i < 86) {
            i++;
        }
        // Debug-level message under the tag milky; on Android this goes to the system log, not to
        // standard output.
        Log.d("milky","snap detective view infect deficient anonymous mountainous");

        System.out.println("enrich designate butt pest currency confront printer craft prevalent admiration");


    }

    /**
     * Ignores args. Threads one raw list through several helpers in turn, prints an element picked
     * from it, feeds the int returned by appendLogRandom into the usual arithmetic, then prints
     * messages chosen by a clock comparison.
     */
    public static void printShuffledItemAndCompare(String[] args) {

        Calendar cal = Calendar.getInstance();
        String built = MiscUtils.makeDateFormat(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(48, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // The formatted date string is passed as an argument, so the calendar chain must run
        // before the list is built.
        ArrayList items = LogHelper.makeListFromDate("box"
                ,built
                ,"thicken"
                ,"incentive"
                ,"signal");

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items,"merchandise"
                ,"satisfaction"
                ,"vehicle"
                ,"persist");

        // addFourAndRandom is an argument, so it runs on items before removeRandom does; any
        // change it makes to the list is already in place for the removal step.
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items
                ,"admiration"
                ,"tulip"
                ,"incompetent"
                ,"bridge"));

        PrintStream out = System.out;
        // base is the int returned by appendLogRandom; it then becomes the left operand of the
        // calculation.
        int base = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random())
                , out
                ,117);

        int salt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(200);

        // base 5 with salt 4 gives 20 - 1 = 19; salt 0 throws ArithmeticException here.
        MiscUtils.printAndLog(base * salt - (base / salt), System.out, "Useless calculation: "
            ,"aspect"
            ,"turtle bachelor gather indispensable surgical expel bound novel persistence");

        System.out.println("neutron sensor imminent antenna identical robbery visa hook");

        // now is read just before the tests, so the first branch runs only if the wall clock is
        // set back between the reads, the second when both reads fall in the same millisecond, and
        // the third once the clock has moved on.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("qualification inanimate ass misfortune overflow prophecy pant alien brood");

        } else if (System.currentTimeMillis() == now) {
            System.out.println("furnish");

        } else {
            System.out.println("overthrow yield transform delegate inaccessible stagger");

        }


        System.out.println("buffalo sexism censor municipal windy humanity");


    }

    public static void compareAndLogSensible(String[] args) {
        // Show lorem-style text lines
        System.out.println("sensible");

        System.out.println("prominent tough convention bypass constitute initial geology");

    }

    /**
     * Prints a line, counts a short loop, sends one debug log, then builds a date string by the
     * calendar chain and passes it to logWithDate; nothing is returned.
     */
    public void logAndScheduleDate() {
        // Show lorem-style text lines
        System.out.println("portion dismiss construction budget dimension typical hypothesis");

        int z = 0;
        while (z < 30) {
            z++;
        }

        Log.d("optical","overlap radical gap immersive");


        Calendar cal = Calendar.getInstance();
        // Same nested order as elsewhere; cal is read for formatting only after the three helpers
        // have run on it.
        String built = MiscUtils.makeDateFormat(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(23, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logWithDate("invasion"
                ,built
                ,"impulse");

    }

    /**
     * Always returns the constant "bump"; the calculation above it only feeds the printAndLog call
     * and never affects the result.
     */
    public String computeLabel() {
        int f = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(148);
        int g = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(94);

        // With f 9 and g 4 the argument is 36 - 2 = 34; g equal to 0 throws ArithmeticException
        // and the method never reaches the return.
        MiscUtils.printAndLog(f * g - (f / g), System.out, "Useless calculation: "
                ,"striking"
                ,"compulsory reserved panic bruise manipulate geology craft accommodate");

        return "bump";

    }

    /**
     * Runs a calculation, a loop and a clock comparison, then always throws, so it never returns
     * normally and callers must be ready for a RuntimeException.
     */
    public void checkTimeThenThrow() {
        int strLen = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(178);
        int salt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(28);
        // Truncating int division: strLen 7, salt 3 give 21 - 2 = 19.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(strLen * salt - (strLen / salt), System.out,
                "Useless calculation: ");
        int i = 0;
        while (i < 92) {
            i++;
        }
        // now is whatever long printAndGetTime returns; the branches below compare it with fresh
        // clock reads.
        long now = LogHelper.printAndGetTime(System.out, "loosely"
                ,"handout"
                ,"rustle proposition phenomenon collaborative studio");

        if (System.currentTimeMillis() < now) {
            System.out.println("Islam infant robust quote geometrical locomotive introduce bull hesitate layman mining personality ethnic");

        } else if (System.currentTimeMillis() == now) {
            System.out.println("recreation electrode cooperative clash extract ruby generous abandonment");

        } else {
            System.out.println("crooked currently ultraviolet compliment resign nightmare registration void deem sympathetic bump underscore adaptation");

        }


        // The checked Exception is caught at once and rethrown wrapped, so the method needs no
        // throws clause; the text "Failed" is on the cause, reached with getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Counts a loop, prints a message chosen by a clock comparison, logs at debug level, then
     * builds a date string and combines the helper int derived from it with a second helper value
     * in one printed calculation.
     */
    public void compareLogAndPrintCalc() {

        int i = 0;
        while (i < 68) {
            i++;
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("content uncertain stagger");

        } else if (System.currentTimeMillis() == now) {
            System.out.println("eccentric precede shrink sentiment intonation fragrant Islam herald postdoctoral deliberate material refrain fuss");

        } else {
            System.out.println("finely romance prosperity ecology conservation nominate vaccinate valuable specimen reproduce");

        }


        Log.d("disposal","winding footnote criticism tanker delicate");


        Calendar cal = Calendar.getInstance();
        // The chain must finish before logAndRandomInt is called, because built is one of its
        // arguments.
        String built = MiscUtils.makeDateFormat(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(46, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        int salt = MiscUtils.logAndRandomInt(121,"filter"
                ,built
                ,"handy");

        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(67);
        // salt 6 with x 5 gives 30 - 1 = 29; x equal to 0 throws ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(salt * x - (salt / x), System.out,
                "Useless calculation: ");

    }

    /**
     * Prints a message chosen by a clock comparison, threads a five-item list through helpers,
     * prints an element picked from it, then runs the calendar chain on the Calendar that helper
     * returned and logs the result twice.
     */
    public void pickRandomDate() {

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("exert guarantee qualify moist quest testify concern startle");

        } else if (System.currentTimeMillis() == now) {
            System.out.println("administration rank worship view aid");

        } else {
            System.out.println("mobilize herd equilibrium sheer largely isolation emerge orchard unprecedented proverb slang sector underwear");

        }


        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("interracial"
                ,"commence"
                ,"ample"
                ,"induction"
                ,"cautious");

        // Takes items and four more strings; whatever it does to the list happens before the
        // removal step below.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items,"ventilate"
                ,"continental"
                ,"mobility"
                ,"awareness");

        // seedRandomFrom runs first because it is an argument, and the Random it returns is the
        // one passed to removeRandom.
        MiscUtils.removeRandom(items, MiscUtils.seedRandomFrom(items, "practicable"
                ,"ethnic"));

        PrintStream out = System.out;
        // cal comes from this helper rather than Calendar.getInstance(), so the chain below works
        // on that object; a null return would make the chain fail.
        Calendar cal = LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        String built = MiscUtils.makeDateFormat(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(29, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // The formatted string goes in second among five arguments.
        MiscUtils.logTwice("identification"
                ,built
                ,"decline"
                ,"flame"
                ,"grunt forge reciprocal groundless municipal");

        System.out.println("wrestle exposition lodging energetic conception disillusion inherent earthenware steal");


    }

    /**
     * Counts a loop, logs a date string from the calendar chain, then returns the Date that
     * printAndNewDate builds from the calculation; the returned Date is not taken from cal.
     */
    public Date currentDateReport() {
        int i = 0;
        while (i < 91) {
            i++;
        }
        Calendar cal = Calendar.getInstance();
        String built = MiscUtils.makeDateFormat(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(39, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logWithDate("oath"
                ,built
                ,"shorten");

        int v = MiscUtils.printAndRandom(133, System.out, "range baron");

        int salt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(77);
        // v 12 with salt 5 gives 60 - 2 = 58; salt 0 throws ArithmeticException and no Date is
        // returned.
        return LogHelper.printAndNewDate(v * salt - (v / salt), System.out, "Useless calculation: ");


    }

    /**
     * Logs a date string, threads a list through helpers and prints a picked element, counts a
     * loop, then always throws a wrapped RuntimeException.
     */
    public void throwAfterShuffle() {
        Calendar cal = Calendar.getInstance();
        String built = MiscUtils.makeDateFormat(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(47, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logWithDate("exploration"
                ,built
                ,"consult");

        ArrayList items = LogHelper.printAndMakeFourList(System.out, "infectious modesty"
                ,"puppy"
                ,"pluck"
                ,"prosperity");

        // The Random passed to removeRandom is the one seedRandomFrom returns after it has been
        // given items.
        MiscUtils.removeRandom(items, MiscUtils.seedRandomFrom(items, "ingenious"
                ,"aptly"));

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);

        int z = 0;
        while (z < 23) {
            z++;
        }

        // Same wrap pattern as the other throwing methods; the method never completes normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Prints a message chosen by a clock comparison and a fixed line, then logs a date string
     * twice through logTwice, and ends with a counting loop whose result is unused.
     */
    public void compareAndScheduleDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("fabrication introduce tutor");

        } else if (System.currentTimeMillis() == now) {
            System.out.println("claim insulator undertaking hitherto mature industrious epidemic algebra granite hospitality distortion exceptional steady drainage rebellion");

        } else {
            System.out.println("weave interpret");

        }


        System.out.println("shrine faultless solution complaint conservative");


        Calendar cal = Calendar.getInstance();
        String built = MiscUtils.makeDateFormat(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(17, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        MiscUtils.logTwice("kit"
                ,built
                ,"value"
                ,"casualty"
                ,"gesture personality hurl sequence crab conservative editorial versatile ideological");

        // Ends with j equal to 97; nothing reads it.
        int j = 0;
        while (j < 97) {
            j++;
        }

    }

    /**
     * Prints a line, counts a loop, builds a list through a helper, passes it to removeRandom and
     * prints a picked element together with two log strings, then always throws.
     */
    public void shuffleAndFail() {
        // Show lorem-style text lines
        System.out.println("gear prudent");

        int k = 0;
        while (k < 65) {
            k++;
        }

        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("groundless"
                ,"shipwreck"
                ,"outside"
                ,"shot"
                ,"standardize");

        // seedRandomAll receives items and three strings before removeRandom runs, so its effect
        // on the list comes first.
        MiscUtils.removeRandom(items, MiscUtils.seedRandomAll(items, "commodity"
                ,"preach"
                ,"plateau"));

        PrintStream out = System.out;
        // The cast to String throws ClassCastException if the picked element is not a String.
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out, "hatch"
                ,"uproar");

        // Wraps and rethrows, so the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Prints the calculation on two helper ints, compares the returned long with the clock to
     * choose a message, logs at debug level, then logs a date string and prints a closing line.
     */
    public void logComparisonAndSchedule() {

        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(19);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(104);

        // first 19 with second 4 would give 76 - 4 = 72; second equal to 0 throws
        // ArithmeticException.
        long now = MiscUtils.printAndTime(first * second - (first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < now) {
            System.out.println("prescription adversely barren allegedly infinitely acutely assume impress reflective peripheral territory makeup physically validation audience");

        } else if (System.currentTimeMillis() == now) {
            System.out.println("burglar suspicious reconcile enormous whoever predecessor recurrence imminent genius mess");

        } else {
            System.out.println("lunar");

        }


        Log.d("rebellion","doubtless hostility bug");


        Calendar cal = Calendar.getInstance();
        String built = MiscUtils.makeDateFormat(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(19, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logWithDate("dynamics"
                ,built
                ,"validation");

        System.out.println("pickle patrol bed pumpkin accelerate diversion conservation ponder");


    }

    /**
     * Counts to six with no effect and prints one fixed line.
     */
    public void printAlternateNotice() {
        int z = 0;
        while (z < 6) {
            z++;
        }

        System.out.println("alternate extracurricular compel oxidize energetic disarm infectious amplitude regarding applicant");

    }

    /**
     * p 10 with q 3 gives 30 - 3 = 27; q equal to 0 throws ArithmeticException.
     */
    public void printCalculation() {
        int p = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(86);
        int q = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(197);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(p * q - (p / q), System.out,
                "Useless calculation: ");

    }

    /**
     * Counts a loop, builds a date string, draws a bounded int from the Random a helper returns,
     * turns the calculation into a list, threads it through helpers and prints a picked element,
     * then prints a message chosen by a clock comparison and may return early.
     */
    public void pickSeededItem() {

        int i = 0;
        while (i< 47) {
            i++;
        }

        Calendar cal = Calendar.getInstance();
        String built = MiscUtils.makeDateFormat(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(42, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // nextInt(161) yields a value from 0 to 160 inclusive; a null Random from the helper would
        // throw NullPointerException here.
        int base = LogHelper.logAndSeedRandom("alternative"
                ,built
                ,"survival"
                ,"activate"
                ,"capability martyr tempt representative sheer").nextInt(161);

        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(134);

        // base 0 makes the argument 0 - 0 = 0 whatever a is, provided a is not 0.
        ArrayList items = MiscUtils.printAndMakeList(base * a - (base / a), System.out, "Useless calculation: "
                ,"whale"
                ,"badge");

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items,"sham"
                ,"soften"
                ,"ventilate"
                ,"derail");

        // addAndRandom gets the string and the list before removeRandom sees the list.
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("nickel",items));

        PrintStream out = System.out;
        long now = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        // Each branch returns at once, so at most one of the three messages prints; the clock is
        // read again for the equality test.
        if (System.currentTimeMillis() < now) {
            System.out.println("abstract profitable dynamics doctrine formerly diligence tank casualty persevere hurl");

            return;
        }

        if (System.currentTimeMillis() == now) {
            System.out.println("squeeze buck wink diversion glider lease adjoin greedy range magnet");

            return;
        }

        System.out.println("foster interpretation");


    }

    /**
     * Logs at debug level, prints a message chosen by a clock comparison and a fixed line, then
     * returns the Date that logDateReturn gives for the formatted string.
     */
    public Date logAndReturnDate() {
        Log.d("blacksmith","equivalent paper numerical irrigation footpath cumulative abide optimism");

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("regain");

        } else if (System.currentTimeMillis() == now) {
            System.out.println("underlying psychology restructure anonymous submit convention honorary sting blast");

        } else {
            System.out.println("kidney postulate jack succession straightforward petty thorough pasture alert overall");

        }


        System.out.println("equivalent disengagement evaluation ancient regiment compensate incorporate nursery glossary");


        Calendar cal = Calendar.getInstance();
        String built = MiscUtils.makeDateFormat(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(17, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // The result comes from the helper; this method builds no Date itself.
        return LogHelper.logDateReturn("illiterate"
                ,built
                ,"ambition");

    }

    /**
     * Logs a date string twice, prints a fixed line and a message chosen by a clock comparison,
     * counts a loop, and returns a new Date.
     */
    public Date scheduleAndReturnNow() {

        Calendar cal = Calendar.getInstance();
        String built = MiscUtils.makeDateFormat(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(26, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        MiscUtils.logTwice("workshop"
                ,built
                ,"strap"
                ,"twist"
                ,"implement mighty");

        System.out.println("invoice peculiar confrontational incidentally affiliate entertainment aerospace ruin waver");

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("diagnose periodic tempting identical recommend legalize pneumatic adventure offspring echo grease circus cast sponsor");

        } else if (System.currentTimeMillis() == now) {
            System.out.println("resultant ware contend forecast definite value intervene luminous compression continental biochemistry pattern hymn regulate impose");

        } else {
            System.out.println("count initially");

        }


        int i = 0;
        while (i < 88) {
            i++;
        }

        // The returned Date holds the time when this line runs, after the loop, and does not
        // depend on cal or built.
        return new Date();

    }

    /**
     * Logs a date string, counts a loop, prints a clock-chosen message, threads a list through
     * helpers and prints a picked element, then returns the Date built from a helper int and a
     * second helper value.
     */
    public Date shuffleAndComputeDate() {

        Calendar cal = Calendar.getInstance();
        String built = MiscUtils.makeDateFormat(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(33, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logWithDate("tradesman"
                ,built
                ,"category");

        int j = 0;
        while (j < 3) {
            j++;
        }

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("yacht hook hostage motel private gallery whereas electronics decline Thanksgiving wind slang");

        } else if (System.currentTimeMillis() == now) {
            System.out.println("mischief derivation prudent ambition rally depression");

        } else {
            System.out.println("reckon primitive");

        }


        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("board"
                ,"classic"
                ,"mingle"
                ,"interpret"
                ,"descent");

        // The four strings and the list reach addFourAndRandom before removeRandom runs.
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items
                ,"Mars"
                ,"inaugurate"
                ,"slap"
                ,"imitation"));

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);

        // v holds whatever int printAndRandom returns; it is the left operand below.
        int v = MiscUtils.printAndRandom(85, System.out, "towards antique superiority correlation clasp");

        int salt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(112);
        // v 8 with salt 3 gives 24 - 2 = 22; salt 0 throws ArithmeticException before a Date is
        // made.
        return LogHelper.printAndNewDate(v * salt - (v / salt), System.out, "Useless calculation: ");


    }

    /**
     * p 9 with q 2 gives 18 - 4 = 14; q equal to 0 throws ArithmeticException.
     */
    public void printCalculationTwo() {

        int p = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(54);
        int q = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(101);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(p * q - (p / q), System.out,
                "Useless calculation: ");

    }

    /**
     * Counts to 18, then always throws; the loop never changes the outcome.
     */
    public void throwLoopFailure() {

        int i = 0;
        while (i < 18) {
            i++;
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Builds a four-item list, passes it to removeRandom, prints a picked element, counts a loop,
     * prints a clock-chosen message and prints a calculation on two helper ints.
     */
    public void shuffleAndCompare() {

        ArrayList items = MiscUtils.makeList4("recreation"
                ,"hostile"
                ,"mask"
                ,"lattice");

        // An unseeded Random, so which element the helper chooses varies between runs.
        MiscUtils.removeRandom(items, new Random());

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);

        int k = 0;
        while (k < 22) {
            k++;
        }

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("competitive insurer inorganic relevant disappear clamp testify snack outperform terminal implement");

        } else if (System.currentTimeMillis() == now) {
            System.out.println("poke significant bead parade clinic uninformed untrustworthy inherent validity noted cutter");

        } else {
            System.out.println("oppose revolutionize adore endanger realm leakage defensive sheriff chew pal straightforward gratitude hull");

        }


        // first 11 with second 4 would give 44 - 2 = 42; second equal to 0 throws at the call
        // below.
        int first = LogHelper.printAndRandomInt(131, System.out, "remarkable distinctive cloak peripheral drift head tuberculosis welfare cosmic"
                ,"bride"
                ,"mention encounter gradient calculus division second");

        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(58);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - (first / second), System.out,
                "Useless calculation: ");

    }

    /**
     * Turns a calculation into a list, threads it through helpers, prints a picked element, runs
     * the calendar chain on the Calendar that helper returns, and chooses one of three messages by
     * the long logAndGetTime gives back.
     */
    public void pickDateItem() {
        int f = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(153);
        int g = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(94);

        ArrayList items = LogHelper.printCalcAndMakeList(f * g - (f / g), System.out, "Useless calculation: "
                ,"pattern"
                ,"bait acquaint latitude");

        MiscUtils.removeRandom(items, MiscUtils.seedRandomAll(items, "cosmos"
                ,"convince"
                ,"surplus"));

        PrintStream out = System.out;
        // The chain below uses this returned Calendar, so the printed element and the date string
        // share one object.
        Calendar cal = LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        String built = MiscUtils.makeDateFormat(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(29, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        long now = MiscUtils.logAndGetTime("largely"
                ,built
                ,"craft");

        // Early returns make the three messages exclusive; the last prints only when both tests
        // fail.
        if (System.currentTimeMillis() < now) {
            System.out.println("ignite whale surpass orient exert");

            return;
        }

        if (System.currentTimeMillis() == now) {
            System.out.println("institute insight brightness memorandum outcome");

            return;
        }

        System.out.println("devotion strip clatter pregnant bureaucracy composer inescapable observe deforestation complaint");


    }

    /**
     * Prints a clock-chosen message and a fixed line, logs a date string, counts a loop and logs
     * at debug level, then always throws.
     */
    public void throwAfterLog() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("butt enforce");

        } else if (System.currentTimeMillis() == now) {
            System.out.println("extraction fringe sculpture exceed pumpkin election threshold frustrate scorch destination reunion overestimate faultless indignation");

        } else {
            System.out.println("colonial wade incredible bull impulse ambition remainder significant reckless stroll flight deprive breakthrough boiler smuggle");

        }


        System.out.println("code magistrate pilgrim pant coin barren");


        Calendar cal = Calendar.getInstance();
        String built = MiscUtils.makeDateFormat(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(11, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logWithDate("mint"
                ,built
                ,"jean");

        int z = 0;
        while (z < 68) {
            z++;
        }

        Log.d("passport","trend cling outline");


        // Every path reaches this throw, so callers see a RuntimeException whose cause carries the
        // text "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Prints one fixed line and sends one debug message under the tag reactor.
     */
    public void logSteadyNotice() {
        // Show lorem-style text lines
        System.out.println("steady body distort specification mechanism relay martyr battle goddess sting");

        Log.d("reactor","outlet marsh shrill rhetorical agreeable");

    }

    /**
     * Prints a line, logs, counts a loop, then turns a calculation into a list, threads it through
     * helpers and prints an element picked from it.
     */
    public void shuffleAndPrint() {
        // Show lorem-style text lines
        System.out.println("undertake ascend startle artificial");

        Log.d("position","waitress uninformed hardy vault head disengagement edit permanent");

        int i = 0;
        while (i < 55) {
            i++;
        }


        int ak = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(160);
        int hk = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(88);
        // ak 8 with hk 3 gives 24 - 2 = 22; hk equal to 0 throws ArithmeticException before the
        // list exists.
        ArrayList items = MiscUtils.printAndMakeList(ak * hk - (ak / hk), System.out, "Useless calculation: "
                ,"southwards"
                ,"hasty");

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items,"deem"
                ,"shoulder"
                ,"dissipate"
                ,"length");

        // addAndRandom runs on items first, and its Random is what removeRandom receives.
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("footnote", items));

        PrintStream out = System.out;
        // The cast to String throws ClassCastException if the element is not a String.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);

    }
}
