/*
 * Runs a set of independent routines that chain static helpers from MiscUtils, LogHelper and two
 * other helper classes to build date strings, small string lists and integer values, then print
 * them to standard output and the Android log. The class declares no fields, so nothing in this
 * code ties one method's call to another's, and they can be called in any order as far as this
 * code shows. Many methods share one shape: randomize a Calendar through nested helper calls,
 * format it as yyyy-MM-dd, then log it. Several methods end by throwing a RuntimeException, and
 * their callers must expect it.
 */
package com.velverex.airrecording.tybeva0;

import tools.LogHelper;
import util2.MiscUtils;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * No constructor is declared, so Java supplies the public no-argument one; the instance methods
 * read no instance state.
 */
public class FillerTasks {

    /**
     * Static routine: it logs a tag pair, prints one of three lines chosen by a clock comparison,
     * then builds and logs a formatted date from a fresh Calendar.
     */
    public static void runDemo(String[] args) {
        Log.d("late", "criticism velvet substantial diverge ohm");
        for (int i = 0; i < 49; i++) {
        }
        // The clock is sampled once into current and then read again in each comparison. The first
        // branch runs only if the wall clock stepped backwards. The second runs if both reads fall
        // in the same millisecond. Otherwise the third runs. The same three-way pattern recurs
        // throughout the class.
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("corrosion portable stagger thigh amend prevention vicious vow patrol");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("incompatibility twilight overall assimilate barely liability propeller impact episode deviate mysteriously frightful");
        } else {
            System.out.println("bald divert hymn wasteful provoke yield deposit trigger Catholic baby stove motive implement fury bribe");
        }
        Calendar scratchCal = Calendar.getInstance();
        // Java evaluates arguments innermost first. So randomizeCalendarField runs, then
        // setFieldAndRandomOffset receives its result, then dateFormat receives that. All three
        // get the same scratchCal, so any change they make to it shows up when the date is
        // formatted next.
        java.text.SimpleDateFormat sdf = MiscUtils.dateFormat(
                scratchCal,
                Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(
                        scratchCal,
                        Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(33, 1970, scratchCal, 1, 12),
                        28, 1),
                "yyyy-MM-dd");
        // The format call runs only after dateFormat returns, so the string reflects scratchCal as
        // the three helpers left it, not the instant getInstance captured.
        String s = sdf.format(scratchCal.getTime());
        // The formatted date is passed as the middle of three strings.
        LogHelper.logTriple("faction", s, "intertwine");
        System.out.println("storage squash judicial lattice utensil applause");
    }

    /**
     * Whenever it completes normally it returns the literal bacterium; none of the computed values
     * reach the return value.
     */
    public String reportDateString() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(54);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(199);
        // Integer arithmetic: a / b truncates toward zero. For example, a of 10 and b of 4 gives
        // 40 - 2 = 38. A b of zero throws ArithmeticException, and a large product wraps around
        // silently.
        int calc = a * b - a / b;

        // Unlike runDemo, the Calendar here comes from printAndCalendar, which receives the
        // computed value, the stream and a label. The following date chain then works on that
        // instance.
        java.util.Calendar c = MiscUtils.printAndCalendar(calc, System.out, "Useless calculation: ");

        java.text.SimpleDateFormat sdf = MiscUtils.dateFormat(
                c,
                Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(
                        c,
                        Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(31, 1970, c, 1, 12),
                        28, 1),
                "yyyy-MM-dd");
        String s = sdf.format(c.getTime());
        LogHelper.logTriple("squeeze", s, "radial");
        System.out.println("designate wield presidency radiator knight subordinate designate vigour outcome cross");
        for (int i = 0; i < 6; i++) {
        }
        return "bacterium";
    }

    /**
     * Multiplies two helper-supplied ints, subtracts their truncated quotient, hands the result to
     * a printing helper, then logs and returns the literal woodpecker.
     */
    public String printCalculation() {
        int m = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(12);
        int n = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(127);
        // Same formula as elsewhere; with m of 7 and n of 3 the result is 21 - 2 = 19.
        int res = m * n - m / n;
        java.io.PrintStream ps = System.out;
        java.lang.String label = "Useless calculation: ";
        // Value, stream and label are passed separately, so the helper decides how they are
        // combined on output.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(res, ps, label);
        System.out.println("catalyst");
        Log.d("slide", "astronomical amplitude periodic porcelain statistics");
        for (int i = 0; i < 24; i++) {
        }
        return "woodpecker";
    }

    /**
     * Builds a date string, turns it into a count, builds a list from a derived number, adds and
     * removes entries, prints one picked entry, and finishes with a clock-based print.
     */
    public void printRandomItemFromList() {
        for (int i = 0; i < 98; i++) {
        }
        int cnt = 12;
        java.util.Calendar cal = java.util.Calendar.getInstance();
        java.text.SimpleDateFormat fmt = MiscUtils.dateFormat(
                cal,
                java.util.Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(
                        cal,
                        java.util.Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(19, 1970, cal, 1, 12),
                        28, 1),
                "yyyy-MM-dd");
        String s = fmt.format(cal.getTime());
        // cnt starts at 12 and is replaced by whatever logAndRandomInt returns. Only that returned
        // value flows into x.
        cnt = MiscUtils.logAndRandomInt(cnt, "instant", s, "Heaven");
        int x = cnt;
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(131);

        // The expression x * y - x / y is evaluated before the call, so the helper sees a finished
        // int.
        java.util.ArrayList items = MiscUtils.printAndMakeList(
                x * y - x / y,
                System.out,
                "Useless calculation: ",
                "expel",
                "contrary"
        );
        // addTwoAndRandom is evaluated first because it is removeRandom's argument. Its additions
        // to items therefore happen before any removal, and both helpers act on the same list
        // object.
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "nutritious", "denial"));
        // pickRandom runs before the printing helper is invoked. Because items is a raw ArrayList,
        // the String cast is checked only at run time and throws ClassCastException if the picked
        // element is not a String.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new java.util.Random()), System.out);
        System.out.println("curb target civilian avail conventional");
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            System.out.println("recipe suspect smuggle domestic collective prominent lounge portable wag");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("idleness generous unintentionally bitterness interconnect");
        } else {
            System.out.println("criticism classify honorary editorial filter disastrous offspring tropical harmonious refine normalization mess beam furious");
        }
    }

    /**
     * Never returns normally. After printing and list work, it throws a RuntimeException whose
     * cause is an Exception with message Failed.
     */
    public void throwListFailure() {
        ArrayList list;
        // The stream comes first here, then a message and three items. This argument order differs
        // from MiscUtils.printAndList used elsewhere.
        list = LogHelper.printAndList(
                System.out,
                "readjust notably philosophy essential orbit habitual regime",
                "reimbursement",
                "imperative",
                "soar");
        // Passes the same list plus four more strings to a helper in another package. Any change
        // it makes to list is seen by the calls that follow.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(
                list,
                "infectious",
                "hypothesis",
                "visa",
                "confrontational");
        // The three added strings are in place before removeRandom runs, by argument evaluation
        // order.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "overestimate", "distract", "coach"));
        LogHelper.appendPrintAndLog(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new java.util.Random()),
                System.out,
                "shipbuilding",
                "productivity dispensable uproar detail"
        );
        for (int i = 0; i < 76; i++) {
        }
        // Reached only if every earlier helper returned without throwing.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a clock-chosen line, builds and trims a list, prints a random entry, and uses the
     * Calendar returned from that print to build the logged date.
     */
    public void printRandomDateItem() {
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            System.out.println("framework absorption float fertilizer");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("album theft reside outlive cable stiffness satisfactorily quantify atom equator cereal");
        } else {
            System.out.println("particular automate defy gorgeous");
        }
        // The first argument is separate from the four list-like strings. Which of them end up in
        // the list is decided inside printAndList.
        ArrayList list = MiscUtils.printAndList(
                "present",
                "perception nourish grateful eject orient alternatively denationalize",
                "assessment",
                "freight",
                "leaflet"
        );
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "profound", "prestige"));
        // The Calendar that drives the date formatting below is the return value of this print
        // helper, not a fresh getInstance.
        java.util.Calendar cal = LogHelper.appendPrintAndCalendar(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new java.util.Random()),
                System.out
        );
        java.text.SimpleDateFormat fmt = MiscUtils.dateFormat(
                cal,
                java.util.Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(
                        cal,
                        java.util.Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(18, 1970, cal, 1, 12),
                        28, 1),
                "yyyy-MM-dd");
        String s = fmt.format(cal.getTime());
        LogHelper.logTriple("delicate", s, "frantic");
        System.out.println("frankly judicial slight speculate govern alternative hinder");
    }

    /**
     * Prints a list, removes an entry using a fresh Random, prints a random survivor, then formats
     * and logs a date and branches on a time value.
     */
    public void printShuffledItem() {
        ArrayList values = LogHelper.printAndList(
                System.out,
                "stitch branch misinterpret qualification cropland reveal",
                "complication",
                "inaction",
                "trim"
        );
        // Here removeRandom gets a new Random directly, with no entries added first, unlike the
        // addTwoAndRandom variants.
        MiscUtils.removeRandom(values, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(values, new java.util.Random()),
                System.out
        );
        for (int i = 0; i < 68; i++) {
        }
        Calendar cal = Calendar.getInstance();
        java.text.SimpleDateFormat sdf = MiscUtils.dateFormat(
                cal,
                Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(
                        cal,
                        Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(35, 1970, cal, 1, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        );

        String ds = sdf.format(cal.getTime());

        // The comparison value comes from logAndGetTime, not from the local clock. The branch
        // taken therefore depends on how that value relates to the current time at each read.
        long timeMillis = MiscUtils.logAndGetTime("assume", ds, "throne");

        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("luncheon clap attendant conception dedicate vine detached garage dishonest instantaneous murmur debris visit odds predominant");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("testify");
        } else {
            System.out.println("fearless agenda");
        }
    }

    /**
     * Prints one line and logs one tag pair, then returns the literal skyrocket.
     */
    public String printAndReturnLabel() {
        java.lang.System.out.println("enrich overwhelm hesitate groundless payroll oxidize diverse remarkable tulip");
        android.util.Log.d("subordinate", "compelling formidable bugle appoint slight");
        for (int i = 0; i < 9; i++) {
        }
        return "skyrocket";
    }

    /**
     * Computes a value from two helper ints, prints and logs it with two extra strings, then
     * throws a RuntimeException wrapping Exception Failed.
     */
    public void throwAfterPrint() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(143);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(86);
        int calc = a * b - a / b;
        String a0 = "lag";
        String a1 = "speculate badge dine enterprise sheer threat momentary bleak bug skip";
        MiscUtils.printAndLog(calc, System.out, "Useless calculation: ", a0, a1);
        System.out.println("suspicious architect extend extinction invoice humidity enhance stain maintenance");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Formats a randomized date, obtains a Random from a logging helper, and prints a product
     * built from it.
     */
    public void printRandomCalculation() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        java.text.SimpleDateFormat fmt = MiscUtils.dateFormat(
                cal,
                java.util.Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(
                        cal,
                        java.util.Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(35, 1970, cal, 1, 12),
                        28, 1),
                "yyyy-MM-dd");

        java.lang.String dateStr = fmt.format(cal.getTime());

        java.util.Random r = LogHelper.logAndRandomGen(
                "facilitate",
                dateStr,
                "drastic",
                "auxiliary",
                "blame sweep mountainous blouse locality partition");

        // nextInt(139) yields a value from 0 to 138 inclusive.
        int result = r.nextInt(139);
        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(127);
        // With result of 5 and multiplier of 3, computed is 15 and the printed value is 15 - 1 =
        // 14.
        int computed = result * multiplier;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(computed - (result / multiplier), System.out, "Useless calculation: ");
    }

    /**
     * Prints a computed value, builds a five-entry list through a helper, trims it, prints a
     * random entry, branches on the returned time, and returns the literal postal.
     */
    public String printListStatus() {
        int tmp = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(175);
        int tmp2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(107);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(tmp * tmp2 - tmp / tmp2, System.out, "Useless calculation: ");
        for (int i = 0; i < 57; i++) {
        }
        java.util.ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("humanity", "baron", "flame", "incompetence", "revolutionize");
        // addAndRandom takes the string first and the list second, the reverse of the
        // addTwoAndRandom and addThreeAndRandom calls.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("head", list));
        java.util.Random rnd = new java.util.Random();
        String val = (String) MiscUtils.pickRandom(list, rnd);
        String header = "Random item from list: ";
        // The returned long is used only as the reference in the three-way time comparison that
        // follows.
        long elapsed = MiscUtils.appendPrintAndTime(new StringBuilder(header), val, System.out);
        if (System.currentTimeMillis() < elapsed) {
            System.out.println("session currency glory household bait earthenware assume preference groundless startle discourse standardize tease principle");
        } else if (System.currentTimeMillis() == elapsed) {
            System.out.println("elbow winding penalty conqueror decree weaver pirate");
        } else {
            System.out.println("currency lace fabricate specimen generosity bridegroom unqualified scarlet concert overall");
        }
        return "postal";
    }

    /**
     * Formats and logs a randomized date, branches on a time value from the logger, then returns
     * the Date produced by printAndNewDate.
     */
    public java.util.Date returnCalculatedDate() {
        for (int q = 0; q < 44; q++) {
        }
        Calendar t2 = Calendar.getInstance();
        java.text.SimpleDateFormat df = MiscUtils.dateFormat(
                t2,
                Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(
                        t2,
                        Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(32, 1970, t2, 1, 12),
                        28, 1),
                "yyyy-MM-dd"
        );

        String fmt = df.format(t2.getTime());
        String val = "govern";
        long elapsed = MiscUtils.logAndGetTime("disastrous", fmt, val);

        if (System.currentTimeMillis() < elapsed) {
            System.out.println("distribution editorial insulator");
        } else if (System.currentTimeMillis() == elapsed) {
            System.out.println("deal ignite quantify sofa");
        } else {
            System.out.println("ecosystem prosperity reserve value assert prospect cuckoo seaside stereotype casualty explicit noted sofa revenue regime");
        }

        int k1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(110);
        int k2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(171);
        int calc = k1 * k2;
        // Written as two steps but equal to k1 * k2 - k1 / k2. For k1 of 9 and k2 of 2 this is 18
        // - 4 = 14.
        int m = calc - k1 / k2;
        // The returned Date is exactly what printAndNewDate gives back for m.
        return LogHelper.printAndNewDate(m, System.out, "Useless calculation: ");
    }

    /**
     * Prints one computed value and then throws a RuntimeException with cause Exception Failed. No
     * path returns normally.
     */
    public void failAfterCalculation() {
        int c1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(14);
        int c2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(37);
        int calc = c1 * c2 - c1 / c2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calc, System.out, "Useless calculation: ");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a single fixed line once the loop finishes.
     */
    public void printDelayedMessage() {
        for (int i = 0; i < 52; i++) {
        }
        System.out.println("haunt dizzy symphony float prevalence quantity bewilder");
    }

    /**
     * Formats a randomized date and logs it between two fixed strings, then prints one of three
     * lines based on the clock.
     */
    public void printTimedStatus() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        java.text.SimpleDateFormat dateFmt = MiscUtils.dateFormat(
                cal,
                java.util.Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(
                        cal,
                        java.util.Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(27, 1970, cal, 1, 12),
                        28, 1),
                "yyyy-MM-dd");
        // Despite the variable name, the string comes from cal after the three helpers have run on
        // it, so it need not be the current date.
        String today = dateFmt.format(cal.getTime());
        String label = "stillness";
        String x = "oath";
        LogHelper.logTriple(label, today, x);
        for (int i = 0; i < 55; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("bride whereby blacksmith abundance brightness thicken experimentally freshen conflict");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("homogeneous jury track surgical");
        } else {
            System.out.println("distort conformity upgrade electronics adhere parachute maple sector admiration ecosystem mature institute passport installment refreshing");
        }
    }

    /**
     * Builds a five-entry list through a helper, extends and trims it, picks one entry, and
     * returns the Date produced while printing it.
     */
    public java.util.Date returnRandomDate() {
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(
                "optimism",
                "humanistic",
                "frontier",
                "immensely",
                "fence"
        );
        // This helper receives the list and four more strings. The removeRandom and pickRandom
        // calls below work on whatever items holds afterwards.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(
                items,
                "erupt",
                "disservice",
                "geometrical",
                "conception"
        );
        // The addition helper is evaluated first, so its two strings are in items before
        // removeRandom acts on the list.
        MiscUtils.removeRandom(
                items,
                MiscUtils.addTwoAndRandom(
                        items,
                        "composite",
                        "drawback"
                )
        );
        String selected = (String) MiscUtils.pickRandom(
                items,
                new java.util.Random()
        );
        // The Date comes from the print helper, so the caller gets whatever date
        // appendPrintAndDate builds.
        return LogHelper.appendPrintAndDate(
                new StringBuilder("Random item from list: "),
                selected,
                System.out
        );
    }

    /**
     * Derives an int from a logging helper, prints a computed value, formats and logs a randomized
     * date, then returns the literal foundation.
     */
    public String printCountAndDate() {
        // The 43 and the two strings go to the helper. Only its int result is used below.
        int seed = MiscUtils.logPairAndRandomInt(43, "grand", "emission barely biochemistry");
        int k = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(192);
        // For seed of 6 and k of 4: 24 - 1 = 23.
        int calc = seed * k - seed / k;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calc, System.out, "Useless calculation: ");
        for (int i = 0; i < 86; i++) {
        }
        System.out.println("defy utilization elite forthcoming");
        Calendar baseCal = Calendar.getInstance();
        java.text.SimpleDateFormat df = MiscUtils.dateFormat(
                baseCal,
                Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(
                        baseCal,
                        Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(16, 1970, baseCal, 1, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        );
        String s = df.format(baseCal.getTime());
        LogHelper.logTriple("violation", s, "spatial");
        return "foundation";
    }

    /**
     * Trims and picks from a four-entry list, branches on the returned time, prints a computed
     * value, then formats and logs a date built from the Calendar that print returns.
     */
    public void printRandomWithDate() {
        ArrayList arr = MiscUtils.makeList4(
                "flaw",
                "agony",
                "slim",
                "frustrate"
        );
        // Removal uses a fresh Random with no additions first, so at most the four original
        // entries are candidates for pickRandom.
        MiscUtils.removeRandom(arr, new java.util.Random());
        String picked = (String) MiscUtils.pickRandom(arr, new java.util.Random());
        long ts = MiscUtils.appendPrintAndTime(
                new StringBuilder("Random item from list: "),
                picked,
                System.out
        );
        if (System.currentTimeMillis() < ts) {
            System.out.println("twist rebellion cognitive solution deliver ambition subtle agenda torpedo bald hospitality solid robust dim literacy");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("handle irritate wrestle sweep prototype conflict barrier species hesitate");
        } else {
            System.out.println("slit");
        }
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(61);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(51);
        int x = a * b;
        x = x - a / b;
        // The Calendar comes from printAndCalendar, so the date chain below starts from that
        // object, not a fresh instance.
        Calendar cal = MiscUtils.printAndCalendar(x, System.out, "Useless calculation: ");
        // The literal 5 and 2 equal Calendar.DAY_OF_MONTH and Calendar.MONTH, so this chain
        // receives the same field codes as the named-constant calls elsewhere in the class.
        java.text.SimpleDateFormat sdf = MiscUtils.dateFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2,
                        MiscUtils.randomizeCalendarField(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatted = sdf.format(cal.getTime());
        String someKey = "clap";
        String otherKey = "nut";
        LogHelper.logTriple(someKey, formatted, otherKey);
        for (int q = 0; q < 31; q++) {
        }
    }

    /**
     * Logs a tag pair, formats a randomized date, builds a list seeded with that date string, adds
     * four entries, removes one at random, and prints a random pick.
     */
    public void printListAndRandom() {
        android.util.Log.d("dishonest", "geology elliptical Jupiter honorary gorilla astronomy ideally gap");
        for (int i = 0; i < 36; i++) {
        }
        Calendar cal = Calendar.getInstance();
        java.text.SimpleDateFormat fmt = MiscUtils.dateFormat(
                cal,
                Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(
                        cal,
                        Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(24, 1970, cal, 1, 12),
                        28, 1),
                "yyyy-MM-dd"
        );
        String otherKey = fmt.format(cal.getTime());
        // The formatted date string is passed as the second argument, so the date takes part in
        // building arr.
        ArrayList arr = LogHelper.logAndList(
                "mall",
                otherKey,
                "generate",
                "multiplication",
                "subconscious");
        // The four additions complete before removeRandom runs on arr.
        MiscUtils.removeRandom(
                arr,
                MiscUtils.addFourAndRandom(
                        arr,
                        "disastrous",
                        "hostility",
                        "silicon",
                        "divert"
                )
        );
        String pick = (String) MiscUtils.pickRandom(
                arr,
                new java.util.Random()
        );
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                pick,
                System.out
        );
        System.out.println("edit goodness");
    }

    /**
     * Builds and extends a list through helpers, picks one entry, turns the print step into an
     * int, and prints a value derived from it.
     */
    public void printRandomNumber() {
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(
                "partition", "brace", "barely", "disengagement", "detail"
        );
        // Called with the list and four strings before removeRandom, so any additions it makes are
        // eligible for removal and picking.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "spite", "immerse", "theory", "proper");
        MiscUtils.removeRandom(
                items,
                MiscUtils.addTwoAndRandom(items, "solution", "vicinity")
        );
        String selected = (String) MiscUtils.pickRandom(items, new Random());
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        // The builder already holds the prefix. The helper gets the builder, the picked string,
        // the stream and 188, and returns the int used next.
        int num = MiscUtils.appendLogRandom(
                sb,
                selected,
                System.out,
                188
        );
        int m = num;
        int k = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(112);
        int calc = m * k;
        // Combined with the line above, calc becomes m * k - m / k. For m of 8 and k of 5 that is
        // 40 - 1 = 39.
        calc -= m / k;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calc, System.out, "Useless calculation: ");
        System.out.println("hide");
        for (int i = 0; i < 46; i++) {
        }
    }

    /**
     * Formats a randomized date, builds a list around it, adds four entries and removes one,
     * prints a random pick, branches on the returned time, and returns the literal shot.
     */
    public String printSortedStatus() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        java.text.SimpleDateFormat sdf = MiscUtils.dateFormat(
                cal,
                java.util.Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(
                        cal,
                        java.util.Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(15, 1970, cal, 1, 12),
                        28, 1),
                "yyyy-MM-dd");
        String date = sdf.format(cal.getTime());
        java.util.ArrayList arr = LogHelper.logAndList(
                "overall",
                date,
                "suburban",
                "claim",
                "regenerative"
        );
        MiscUtils.removeRandom(
                arr,
                MiscUtils.addFourAndRandom(
                        arr,
                        "intake",
                        "basin",
                        "propel",
                        "inanimate"
                )
        );
        String pick = (String) MiscUtils.pickRandom(
                arr,
                new java.util.Random()
        );
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        // The same builder holding the prefix is passed on, and the returned long is the reference
        // for the comparison below.
        long ts = MiscUtils.appendPrintAndTime(sb, pick, System.out);
        if (System.currentTimeMillis() < ts) {
            System.out.println("margin assessment");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("rip mechanism substance walnut");
        } else {
            System.out.println("distract clue composer enterprise spokesman character steak favor wrench");
        }
        System.out.println("gap reinforce faultless");
        return "shot";
    }

    /**
     * Joins four fixed words with single spaces and returns the Date from the print helper that
     * receives them.
     */
    public Date returnDateFromOutput() {
        for (int a = 0; a < 55; a++) {
        }
        String called = "previous";
        String alt = "utilization";
        String line = "track";
        String text = "startle";
        // Produces previous utilization track startle: three spaces between four words.
        String arg0 = called + " " + alt + " " + line + " " + text;
        return LogHelper.printAndDate(System.out, arg0);
    }

    /**
     * Prints a clock-chosen line, logs a randomized date, derives an int and builds a list from
     * it, adds and trims entries, prints a random pick, and returns the literal organic.
     */
    public String printDateAndShuffle() {
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            System.out.println("dismay valuable yolk haul oath bump check battle peril deprive fitting specimen mystery");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("publicity temptation treasurer sanitation justice notion");
        } else {
            System.out.println("alternate underlying retard refrain prioritize execution framework desolate sew fierce late eyewitness");
        }
        java.util.Calendar cal = java.util.Calendar.getInstance();
        java.text.SimpleDateFormat df = MiscUtils.dateFormat(
                cal,
                java.util.Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(
                        cal,
                        java.util.Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(35, 1970, cal, 1, 12),
                        28, 1),
                "yyyy-MM-dd");
        String formatted = df.format(cal.getTime());
        java.lang.String topic = "payroll";
        java.lang.String tag = "generalization";
        LogHelper.logTriple(topic, formatted, tag);
        // The 101 and the message go to the helper. Only the int it returns feeds the formula
        // below.
        int base = MiscUtils.printAndRandomInt(101, System.out, "thresh irony literacy literal intervene propose ware valve");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(194);
        int eval = base * factor;
        // Equal to base * factor - base / factor. For base of 20 and factor of 6: 120 - 3 = 117.
        int diff = eval - base / factor;
        java.util.ArrayList list = MiscUtils.printAndMakeList(
                diff,
                System.out,
                "Useless calculation: ",
                "dilute", "studio");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list,
                "skyscraper", "commitment", "desert", "blunder");
        // dilute is also passed to printAndMakeList above. Whether the list ends up holding it
        // twice depends on those helpers.
        MiscUtils.removeRandom(list,
                MiscUtils.addThreeAndRandom(list, "dilute", "choice", "marsh"));
        // The String cast is checked only at run time, since list is a raw ArrayList.
        String chosen = (String) MiscUtils.pickRandom(list, new java.util.Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                chosen, System.out);
        return "organic";
    }

    /**
     * Prints a clock-chosen line, trims a two-entry list, prints a random pick, uses the Calendar
     * that print returns to log a randomized date, and prints one computed value.
     */
    public void printRandomAndCalc() {
        long baseTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTs) {
            System.out.println("discount");
        } else if (System.currentTimeMillis() == baseTs) {
            System.out.println("inflation flaw nutritious dealer mend trick destructive enroll Venus inherit jack diligence");
        } else {
            System.out.println("constraint ice indignation texture construction distract executive rape stammer audience");
        }
        // Only two entries are built here, so after removeRandom at most a small number remain for
        // pickRandom.
        ArrayList items = LogHelper.makeList2("adversity", "industrious");
        MiscUtils.removeRandom(items, new java.util.Random());
        // pickRandom is evaluated inside the argument list, so the pick happens before
        // appendPrintAndCalendar runs.
        Calendar cal = LogHelper.appendPrintAndCalendar(
                new java.lang.StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new java.util.Random()),
                System.out
        );
        java.text.SimpleDateFormat sdf = MiscUtils.dateFormat(
                cal,
                Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(
                        cal,
                        Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(18, 1970, cal, 1, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        );
        LogHelper.logTriple("transverse", sdf.format(cal.getTime()), "subsequent");
        for (int i = 0; i < 11; i++) {
        }
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(64);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(98);
        int calc = a * b;
        String label = "Useless calculation: ";
        // The parentheses do not change precedence; the value is a * b - a / b, for example 12 - 1
        // = 11 with a of 4 and b of 3.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calc - (a / b), System.out, label);
    }

    /**
     * Builds a five-entry list, removes one entry at random, picks another, and returns the Date
     * produced while printing that pick.
     */
    public java.util.Date returnRandomDateFromList() {
        java.util.ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(
                "summon",
                "printer",
                "accurate",
                "mob",
                "entry"
        );
        MiscUtils.removeRandom(
                list,
                new java.util.Random()
        );
        String selected = (String) MiscUtils.pickRandom(
                list,
                new java.util.Random()
        );
        java.lang.StringBuilder sb = new java.lang.StringBuilder();
        sb.append("Random item from list: ");
        // The builder holds the prefix before the helper appends the selected entry.
        return LogHelper.appendPrintAndDate(sb, selected, System.out);
    }

    /**
     * Prints one of three lines chosen by the clock comparison, then one fixed line.
     */
    public void printStatusMessage() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("scandal shipment vine derivation affiliation fragrant opponent stereo optical doctrine impose grin prohibition");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("diminish controversial untrustworthy conspicuous predecessor novel relieve category grip thicken longing conserve");
        } else {
            System.out.println("soothe cradle construction simplicity perception theory report");
        }
        System.out.println("censor virtual likelihood meditate chaos crab feel guesstimate uphold");
    }

    /**
     * Prints a clock-chosen line, derives a value, builds a Calendar from it, formats and logs a
     * randomized date, then throws RuntimeException with cause Exception Failed.
     */
    public void throwAfterDate() {
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            System.out.println("memorandum purchase substantial indicative proficiency bleak architect leaflet");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("restrict certainty motorway subsequently mob fellowship currency sweep irrational trigger overestimate bacteria nap torpedo gratitude");
        } else {
            System.out.println("trader rustle substantial perpetual insignificant uniformly kit hydraulic scarcity upgrade bearing");
        }
        int a = MiscUtils.printAndRandomInt(122, System.out, "vulnerable split gap shortage backup spoil extinguish answer degrade");
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(149);
        int val = a * b;
        int res = val - a / b;
        Calendar cal = MiscUtils.printAndCalendar(res, System.out, "Useless calculation: ");
        java.lang.String token = "tact";
        // The format call is chained directly onto dateFormat's result, so it runs after all three
        // Calendar helpers have returned.
        java.lang.String format = MiscUtils.dateFormat(
                cal,
                Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(
                        cal,
                        Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(24, 1970, cal, 1, 12),
                        28, 1),
                "yyyy-MM-dd"
        ).format(cal.getTime());
        LogHelper.logTriple(token, format, "philosophy");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Builds and trims a list, prints a random pick, draws a number from the Random that print
     * returns, prints a computed value, and returns the literal inject.
     */
    public String returnInjectLabel() {
        for (int i = 0; i < 68; i++) {
        }
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(
                "urbanization",
                "mob",
                "restrain",
                "undertake",
                "mischief"
        );
        MiscUtils.removeRandom(
                items,
                MiscUtils.addAndRandom("revolutionize", items)
        );
        String selected = (String) MiscUtils.pickRandom(items, new java.util.Random());
        java.lang.StringBuilder sb = new java.lang.StringBuilder("Random item from list: ");
        java.util.Random rnd = LogHelper.appendPrintAndRandom(sb, selected, System.out, "refrain", "frankly scent");
        // nextInt(54) yields 0 to 53 inclusive. With a of 10 and b of 4, calc is 40 - 2 = 38.
        int a = rnd.nextInt(54);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(23);
        int calc = a * b - a / b;
        String label = "Useless calculation: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calc, System.out, label);
        return "inject";
    }

    /**
     * Prints a clock-chosen line, formats a randomized date, derives a count from it through a
     * logging helper, and prints a value computed from that count.
     */
    public void printCalcStatus() {
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            System.out.println("sniff");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("underestimate mast");
        } else {
            System.out.println("hinder tranquil");
        }
        Calendar cal = Calendar.getInstance();
        java.text.SimpleDateFormat fmt = MiscUtils.dateFormat(
                cal,
                Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(
                        cal,
                        Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(23, 1970, cal, 1, 12),
                        28, 1),
                "yyyy-MM-dd"
        );
        String today = fmt.format(cal.getTime());
        // The 12 is passed together with the date string, and only the returned int is used
        // afterwards.
        int count = MiscUtils.logAndRandomInt(12, "defensive", today, "troublesome");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(200);
        // For count of 5 and factor of 2: 10 - 2 = 8.
        int res = count * factor - count / factor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(res, System.out, "Useless calculation: ");
        System.out.println("handy alternatively");
        android.util.Log.d("trade-off", "demonstration rapture pattern reluctance triangular superstition maid murmur hide deficient");
    }

    /**
     * Logs a tag pair, prints a clock-chosen line and a computed value, builds and extends a list,
     * removes one entry at random, and returns the Date produced while printing a random pick.
     */
    public java.util.Date returnDateFromSortedList() {
        android.util.Log.d("slack", "forward relieve ruthless start milky fearlessly proficiency patrol");
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("indifferent foam administration slim lobbyist thrash shrub brood");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("distort hitherto mismanagement hop rap dignity length prejudice");
        } else {
            System.out.println("orient windy banquet anybody cripple rape");
        }
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(174);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(139);
        int product = a * b;
        int res = product - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(res, System.out, "Useless calculation: ");
        for (int i = 0; i < 97; i++) {
        }
        ArrayList items = LogHelper.printAndList(
                System.out,
                "precedent ware coordination misled",
                "commend", "divert", "melody"
        );
        // The four strings are added before removeRandom runs, because the addition helper is its
        // argument.
        MiscUtils.removeRandom(
                items,
                MiscUtils.addFourAndRandom(items, "validation", "sensible", "shorthand", "infinite")
        );
        java.lang.String selected = (String) MiscUtils.pickRandom(items, new java.util.Random());
        // The returned Date comes from appendPrintAndDate, the same helper used by
        // returnRandomDate and returnRandomDateFromList.
        return LogHelper.appendPrintAndDate(
                new java.lang.StringBuilder("Random item from list: "),
                selected,
                System.out
        );
    }
}
