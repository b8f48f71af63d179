/*
 * Each method strings together fixed calls into MiscUtils, LogHelper and two classes that share
 * the simple name dbdbcaa_2. Across the methods, the calls shuffle a short word list and pick one
 * word at random, print that word after the prefix "Random item from list: ", and compute an int
 * as a*b - a/b to hand to a printing helper. They also build a yyyy-MM-dd stamp from a Calendar
 * and log it, and test System.currentTimeMillis() against a reference time to print one of three
 * lines. The class has no fields, so methods share no state and can be called in any order. Seven
 * of the methods end by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo39;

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
 * No fields are declared, so every list, Calendar and Random lives only inside the method that
 * creates it. No method here calls another method of this class.
 */
public class TimedRandomDemo {
    /**
     * The steps run in this order: the arithmetic, a Calendar-based stamp, logging the stamp, the
     * list shuffle and pick, and then a thrown RuntimeException.
     */
    public void logDateThenPickAndFail() {
        int report = MiscUtils.printAndRandomInt(163, System.out,
                "transition insurer allied dishonest allergic inferior triumphant simplicity amplitude");
        int scaled = dbdbcaa_2.dbdbcaa(154);
        // Integer arithmetic with truncating division: report 7 and scaled 3 give 21 - 2 = 19, and
        // report -7 gives -21 - (-2) = -19. A scaled of 0 makes the division throw
        // ArithmeticException, and a large product wraps silently within 32 bits.
        int magnitude = (report * scaled) - (report / scaled);
        // The Calendar behind the stamp is the one this helper returns, not
        // Calendar.getInstance(), and the helper also receives magnitude, System.out and the
        // label.
        Calendar calendar = MiscUtils.printAndGetCalendar(magnitude, System.out,
                "Useless calculation: ");

        // Java evaluates arguments innermost first. randomizeCalendarField runs, and its int
        // result becomes the value argument of setFieldAndRandomOffset for Calendar.MONTH. That
        // call's result becomes the value argument of setFieldAndCreateFormat for DAY_OF_MONTH.
        // calendar.getTime() is read only after all three calls return, so the formatted string
        // reflects whatever they did to this Calendar. Under a yyyy-MM-dd pattern, 9 March 1987
        // would read 1987-03-09.
        String stamp = MiscUtils.setFieldAndCreateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(
                        calendar,
                        Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(34, 1970, calendar, 1, 12),
                        28,
                        1),
                "yyyy-MM-dd").format(calendar.getTime());

        // The stamp is already an immutable String when passed, so later use of calendar cannot
        // change what LogHelper.logDate receives.
        LogHelper.logDate("decline", stamp, "agitation");

        for (int point = 0; point < 10; point++) {
        }

        // Because items is a raw ArrayList, the compiler checks no element type, and the (String)
        // cast after the pick is the first point where a non-String element would fail.
        ArrayList items = dbdbcaa_2.ddbbd("response", "hop", "squeeze", "clasp", "convincing");

        // The second argument is evaluated before shuffleList starts. So whatever
        // MiscUtils.addTwoAndRandom does with items and the two words happens before the shuffle,
        // and its return value is what shuffleList receives with the list.
        MiscUtils.shuffleList(items, MiscUtils.addTwoAndRandom(items, "encourage", "stimulate"));

        PrintStream out = System.out;

        // new Random() is seeded independently on each call. The cast throws ClassCastException if
        // the chosen element is not a String, and the result for an empty list is decided inside
        // MiscUtils.pickRandom.
        String picked = (String) MiscUtils.pickRandom(items, new Random());

        // This helper must be written with its full name because the simple name dbdbcaa_2 is
        // already bound by the import to the com.bykv class. The builder already holds the prefix,
        // and the picked word and out are passed alongside it.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), picked, out);
        // Java requires a checked Exception to be caught or declared, and wrapping it in a
        // RuntimeException lets the method omit a throws clause. A caller reaching this point gets
        // a RuntimeException whose getCause() is an Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Pick first, then a date-derived reference time drives the three-way comparison, and the
     * arithmetic result is printed last.
     */
    public void pickThenCompareDateTime() {
        ArrayList items = dbdbcaa_2.ddbbd("undertaking", "standardize", "pore", "estate", "lace");

        // Here shuffleList gets a new Random directly, so no helper touches items between its
        // creation and the shuffle.
        MiscUtils.shuffleList(items, new Random());

        PrintStream out = System.out;

        String picked = (String) MiscUtils.pickRandom(items, new Random());

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), picked, out);

        System.out.println("perplex quartz deliberate agonize bureaucracy ambassador philosopher");

        int idx = 0;

        while (idx < 62) {
            idx++;
        }

        // Calendar.getInstance() starts at the current moment in the default time zone and locale,
        // and the nested calls below all receive this same instance.
        Calendar calendar = Calendar.getInstance();

        String stamp = MiscUtils.setFieldAndCreateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(
                        calendar,
                        Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(16, 1970, calendar, 1, 12),
                        28,
                        1),
                "yyyy-MM-dd").format(calendar.getTime());

        // targetMillis is the long that logAndGetTime returns for the stamp, and the comparison
        // below decides its branch from that value.
        long targetMillis = MiscUtils.logAndGetTime(
                "severity",
                stamp,
                "guesstimate");

        // Each test reads System.currentTimeMillis() afresh, so the two conditions use two
        // separate readings. With targetMillis 5000 and readings 5000 then 5001, the first test
        // fails (5000 is not below 5000) and the second fails (5001 is not 5000), so the third
        // line prints.
        if (System.currentTimeMillis() < targetMillis) {
            System.out.println("transmit cleanliness viscous distribution immensely implement complaint imperative gigantic facility particle");
        } else if (System.currentTimeMillis() == targetMillis) {
            System.out.println("wade suppress flame");
        } else {
            System.out.println("campaign relay milestone complicated torment regime moist fake layman gathering");
        }

        int report = dbdbcaa_2.dbdbcaa(82);

        int scaled = dbdbcaa_2.dbdbcaa(42);

        // Both operands come from separate dbdbcaa calls, and the divisor scaled must be non-zero
        // or the division throws ArithmeticException.
        int magnitude = (report * scaled) - (report / scaled);

        // The caabbacacc called here belongs to the androidx.compose.ui.graphics.vector class, not
        // the imported com.bykv dbdbcaa_2.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(magnitude, System.out, "Useless calculation: ");
    }

    /**
     * The comparison comes first here and feeds on the arithmetic result, followed by an Android
     * debug line, the date stamp and the list pick.
     */
    public void compareTimeThenLogAndPick() {
        int report = dbdbcaa_2.dbdbcaa(108);

        int scaled = dbdbcaa_2.dbdbcaa(129);

        int magnitude = (report * scaled) - (report / scaled);

        // The reference time comes from printAndTime given magnitude, so which line prints below
        // depends entirely on the long it returns.
        long targetMillis = MiscUtils.printAndTime(magnitude, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < targetMillis) {
            System.out.println("currency probe conduct alternate dispensable inevitable");
        } else if (System.currentTimeMillis() == targetMillis) {
            System.out.println("manipulate formulate curly steak portion duplicate dry narrow warrant exert strap");
        } else {
            System.out.println("descent comprehensive");
        }

        // android.util.Log.d writes at debug level under tag amend, and it runs after whichever
        // branch printed.
        Log.d("amend", "interact countermeasure");

        Calendar calendar = Calendar.getInstance();

        String stamp = MiscUtils.setFieldAndCreateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(
                        calendar,
                        Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(34, 1970, calendar, 1, 12),
                        28,
                        1),
                "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logDate("momentary", stamp, "amend");

        int idx = 0;

        while (idx < 82) {
            idx++;
        }

        ArrayList items = dbdbcaa_2.ddbbd("ultimate", "petition", "attribute", "overestimate", "sweep");

        // addFourAndRandom receives the list and four more words before the shuffle runs, and its
        // return value becomes the shuffle's second argument.
        MiscUtils.shuffleList(items, MiscUtils.addFourAndRandom(items, "foster", "spark", "hypothesis", "dynamo"));

        PrintStream out = System.out;

        String picked = (String) MiscUtils.pickRandom(items, new Random());

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), picked, out);
    }

    /**
     * Being static, this can be called as TimedRandomDemo.compareClockThenPickAndLogDate(args)
     * without an instance.
     */
    public static void compareClockThenPickAndLogDate(String[] args) {
        String first = "critical";

        System.out.println(first);

        int idx = 0;

        while (idx < 11) {
            idx++;
        }

        // targetMillis is read just before the tests. The first branch therefore needs the wall
        // clock to step backwards between readings, a reading in the same millisecond selects the
        // second, and any later reading selects the third.
        long targetMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < targetMillis) {
            System.out.println("insulate surpass");
        } else if (System.currentTimeMillis() == targetMillis) {
            System.out.println("monster wag chew fertility limb fluently");
        } else {
            System.out.println("formulation induction shame adversity preindustrial owl convict headquarters tower rare overtake jam mirror");
        }

        ArrayList items = dbdbcaa_2.ddbbd("ventilate", "tackle", "troop", "industrious", "foundation");

        MiscUtils.shuffleList(items, MiscUtils.addThreeAndRandom(items, "irrelevant", "private", "disillusion"));

        PrintStream out = System.out;

        String picked = (String) MiscUtils.pickRandom(items, new Random());

        // The picked word goes into appendPrintAndGetCalendar, and the Calendar it returns becomes
        // the base for the stamp, so stamping cannot start before the pick.
        Calendar calendar = LogHelper.appendPrintAndGetCalendar(new StringBuilder().append("Random item from list: "), picked, out);

        String stamp = MiscUtils.setFieldAndCreateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(
                        calendar,
                        Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(42, 1970, calendar, 1, 12),
                        28,
                        1),
                "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logDate("positively", stamp, "individual");

        System.out.println("clatter maid rape unlock spoil guilt void neighbouring");
    }

    /**
     * Prints a fixed line to standard output, then returns the constant "pressure", independent of
     * any state.
     */
    public String printAndGetWord() {
        String first = "nightmare anniversary disappearance notably";

        System.out.println(first);

        return "pressure";
    }

    /**
     * Static. The stamp is built before the list here, because the list-building call takes the
     * stamp as an argument.
     */
    public static void buildDatedListAndPick(String[] parameters) {
        long targetMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < targetMillis) {
            System.out.println("fell yacht shot");
        } else if (System.currentTimeMillis() == targetMillis) {
            System.out.println("impair biodiversity intelligent assumption marine wrench tough waver warrant");
        } else {
            System.out.println("degrade immigration versatile confrontational personality occupation rhetorical");
        }

        // report comes from printAndRandomInt given 59, while scaled comes from dbdbcaa, so the
        // two operands have different sources.
        int report = MiscUtils.printAndRandomInt(59, System.out, "coach vessel regulation reveal");

        int scaled = dbdbcaa_2.dbdbcaa(22);

        int magnitude = (report * scaled) - (report / scaled);

        Calendar calendar = MiscUtils.printAndGetCalendar(magnitude, System.out, "Useless calculation: ");

        String stamp = MiscUtils.setFieldAndCreateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(
                        calendar,
                        Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12),
                        28,
                        1),
                "yyyy-MM-dd").format(calendar.getTime());

        // The stamp is one of the arguments to makeListWithDate along with four fixed words, so
        // the list exists only once the stamp string is ready.
        ArrayList items = LogHelper.makeListWithDate("negative", stamp, "modify", "backup", "prompt");

        // ccacabcb runs twice on the same list with four words each. Both calls finish before the
        // shuffle, in the order written.
        dbdbcaa_2.ccacabcb(items, "quote", "adversely", "rap", "fracture");

        dbdbcaa_2.ccacabcb(items, "lest", "polymer", "disgrace", "enforce");

        // addAndRandom takes the word first and the list second, the reverse of the other add
        // helpers.
        MiscUtils.shuffleList(items, MiscUtils.addAndRandom("orchard", items));

        PrintStream out = System.out;

        String picked = (String) MiscUtils.pickRandom(items, new Random());

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), picked, out);

        System.out.println("lace exclusive");
    }

    /**
     * The clock comparison opens this method, followed by a three-word pick and an arithmetic
     * result printed at the end.
     */
    public void compareClockThenPickThree() {
        long targetMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < targetMillis) {
            System.out.println("penalty intuitive garment outweigh line feel confess spread fiscal towards sequence consistent mention");
        } else if (System.currentTimeMillis() == targetMillis) {
            System.out.println("exemplify imminent validity charge optimum preference sensible");
        } else {
            System.out.println("negotiate alternatively corrosion identical insurer verse");
        }

        // makeList3 receives three words, which is fewer than the five-word lists elsewhere.
        ArrayList items = MiscUtils.makeList3("interact", "monopoly", "solo");

        MiscUtils.shuffleList(items, new Random());

        PrintStream out = System.out;

        String picked = (String) MiscUtils.pickRandom(items, new Random());

        // appendPrintAndLog receives the prefix builder, the picked word and out plus two extra
        // strings, so the pick and its logging happen in one call.
        LogHelper.appendPrintAndLog(new StringBuilder().append("Random item from list: "), picked, out, "homogeneous", "hum timely");

        int idx = 0;

        while (idx < 71) {
            idx++;
        }

        // report comes from printAndRandomInt given 21 and a fixed sentence, and scaled from
        // dbdbcaa(171).
        int report = MiscUtils.printAndRandomInt(21, System.out, "fake mismanagement specimen jerk panic activate perish unemployment");

        int scaled = dbdbcaa_2.dbdbcaa(171);

        int magnitude = (report * scaled) - (report / scaled);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(magnitude, System.out, "Useless calculation: ");
    }

    /**
     * A five-word list gets four more words through ccacabcb before the shuffle, and once the word
     * is printed the method throws.
     */
    public void pickFromListAndFail() {
        ArrayList items = dbdbcaa_2.ddbbd("subscription", "plague", "withdraw", "nest", "deliberately");

        dbdbcaa_2.ccacabcb(items, "pluck", "convert", "flux", "check");

        // The word ecosystem and items go to addAndRandom before shuffleList runs.
        MiscUtils.shuffleList(items, MiscUtils.addAndRandom("ecosystem", items));

        PrintStream out = System.out;

        String picked = (String) MiscUtils.pickRandom(items, new Random());

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), picked, out);

        int idx = 0;

        while (idx < 11) {
            idx++;
        }

        // Wraps a checked Exception with message Failed in a RuntimeException, so the caller sees
        // the unchecked exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Pick first, then a current-time Calendar is stamped and logged.
     */
    public void pickThenLogDate() {
        // logAndMakeList receives a tag-like word, a sentence and three words, and its return
        // becomes the raw list.
        ArrayList items = MiscUtils.logAndMakeList("philosopher",
                "sympathetic surplus crucial prophet principally compliment", "quicken", "drought", "filament");

        MiscUtils.shuffleList(items, new Random());

        PrintStream out = System.out;

        String picked = (String) MiscUtils.pickRandom(items, new Random());

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), picked, out);

        System.out.println("divert temptation stubborn oblige");

        int idx = 0;

        while (idx < 37) {
            idx++;
        }

        Calendar calendar = Calendar.getInstance();

        String stamp = MiscUtils.setFieldAndCreateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(
                        calendar,
                        Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(27, 1970, calendar, 1, 12),
                        28,
                        1),
                "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logDate("imitation", stamp, "recognition");
    }

    /**
     * The picked word feeds appendLogRandom, whose int result drives the arithmetic, the reference
     * time and then the comparison.
     */
    public void pickCompareTimeThenLogDate() {
        ArrayList items = dbdbcaa_2.ddbbd("overwhelm", "buffalo", "geographical", "legend", "authority");

        MiscUtils.shuffleList(items, MiscUtils.addThreeAndRandom(items, "printer", "miniature", "historic"));

        PrintStream out = System.out;

        String picked = (String) MiscUtils.pickRandom(items, new Random());

        // point is the int that appendLogRandom returns for the picked word and 107. For example,
        // point 10 and scaled 4 give 40 - 2 = 38.
        int point = MiscUtils.appendLogRandom(new StringBuilder().append("Random item from list: "), picked, out, 107);

        int scaled = dbdbcaa_2.dbdbcaa(50);

        int magnitude = (point * scaled) - (point / scaled);

        // printAndTime turns magnitude into the reference time for the three-way test.
        long targetMillis = MiscUtils.printAndTime(magnitude, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < targetMillis) {
            System.out.println("transmit tank");
        } else if (System.currentTimeMillis() == targetMillis) {
            System.out.println("code interpret workshop corruption sequence kit agony rate gust stubborn");
        } else {
            System.out.println("peripheral");
        }

        // This line prints after whichever branch ran, since the if-else has no return.
        System.out.println("elegant overlap magician patrol locality destine radiator gnaw inaccessible embrace");

        Calendar calendar = Calendar.getInstance();

        String stamp = MiscUtils.setFieldAndCreateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(
                        calendar,
                        Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(11, 1970, calendar, 1, 12),
                        28,
                        1),
                "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logDate("erect", stamp, "strive");
    }

    /**
     * Returns a Date after picking a word, stamping and logging a Calendar, and computing an int.
     */
    public Date pickLogDateAndGetDate() {
        ArrayList items = dbdbcaa_2.ddbbd("subtle", "glue", "perpendicular", "hindrance", "domestic");

        MiscUtils.shuffleList(items, MiscUtils.addAndRandom("mitten", items));

        PrintStream out = System.out;

        String picked = (String) MiscUtils.pickRandom(items, new Random());

        // The Calendar for the stamp is the one appendPrintAndGetCalendar returns after receiving
        // the picked word.
        Calendar calendar = LogHelper.appendPrintAndGetCalendar(new StringBuilder().append("Random item from list: "), picked, out);

        String stamp = MiscUtils.setFieldAndCreateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(
                        calendar,
                        Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12),
                        28,
                        1),
                "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logDate("deliberate", stamp, "yeast");

        int idx = 0;

        while (idx < 77) {
            idx++;
        }

        int report = dbdbcaa_2.dbdbcaa(47);

        int scaled = dbdbcaa_2.dbdbcaa(56);

        int magnitude = (report * scaled) - (report / scaled);

        // The returned Date is whatever printAndGetDate produces from magnitude and three strings,
        // not calendar.getTime().
        return LogHelper.printAndGetDate(magnitude, System.out, "Useless calculation: ",
                "precede", "veil inlet responsible commodity impulse nap astronomy");
    }

    /**
     * The arithmetic result feeds list construction, and the list is then shuffled and sampled.
     */
    public void calculateThenPick() {
        int report = dbdbcaa_2.dbdbcaa(115);

        int scaled = dbdbcaa_2.dbdbcaa(153);

        int magnitude = (report * scaled) - (report / scaled);

        // printAndMakeList receives magnitude and two words, so the list cannot exist before the
        // arithmetic finishes.
        ArrayList items = MiscUtils.printAndMakeList(magnitude, System.out, "Useless calculation: ", "formerly", "negotiate");

        MiscUtils.shuffleList(items, MiscUtils.addAndRandom("steal", items));

        PrintStream out = System.out;

        String picked = (String) MiscUtils.pickRandom(items, new Random());

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), picked, out);
    }

    /**
     * A two-word list is picked from, and then a reference time derived through the arithmetic
     * chooses one of three lines.
     */
    public void pickTwoThenCompareTime() {
        ArrayList items = LogHelper.makeListOfTwo("legend", "correlation");

        MiscUtils.shuffleList(items, new Random());

        PrintStream out = System.out;

        String picked = (String) MiscUtils.pickRandom(items, new Random());

        // appendLogRandom gets 55 here. If it returned 9 and scaled were 2, magnitude would be 18
        // - 4 = 14.
        int point = MiscUtils.appendLogRandom(new StringBuilder().append("Random item from list: "), picked, out, 55);

        int scaled = dbdbcaa_2.dbdbcaa(84);

        int magnitude = (point * scaled) - (point / scaled);

        long targetMillis = MiscUtils.printAndTime(magnitude, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < targetMillis) {
            System.out.println("fell influence economically boom advertise");
        } else if (System.currentTimeMillis() == targetMillis) {
            System.out.println("strait cripple crank rascal appreciative client material constant champion popularity reconcile exemplify permeate automatic immigrant");
        } else {
            System.out.println("Islam indulge charcoal underrepresented exclusive Venus ruby printer pedal elliptical pluck slack discern clarify impose");
        }

        System.out.println("misery shoulder");

        int idx = 0;

        while (idx < 27) {
            idx++;
        }
    }

    /**
     * The pick yields the Calendar for the stamp, the stamp yields the first operand, and the
     * method returns a separately produced Date.
     */
    public Date pickThenGetDate() {
        ArrayList items = dbdbcaa_2.ddbbd("fade", "mischief", "humidity", "ecology", "destiny");

        dbdbcaa_2.ccacabcb(items, "abide", "conventional", "disappearance", "release");

        MiscUtils.shuffleList(items, MiscUtils.addAndRandom("ideological", items));

        PrintStream out = System.out;

        String picked = (String) MiscUtils.pickRandom(items, new Random());

        Calendar calendar = LogHelper.appendPrintAndGetCalendar(new StringBuilder().append("Random item from list: "), picked, out);

        String stamp = MiscUtils.setFieldAndCreateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(
                        calendar,
                        Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(31, 1970, calendar, 1, 12),
                        28,
                        1),
                "yyyy-MM-dd").format(calendar.getTime());

        // point is the int logAndRandomInt returns for 153 and the stamp, so the arithmetic below
        // waits on the stamp.
        int point = MiscUtils.logAndRandomInt(153, "entail", stamp, "coordinate");

        int scaled = dbdbcaa_2.dbdbcaa(108);

        int magnitude = (point * scaled) - (point / scaled);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(magnitude, System.out, "Useless calculation: ");

        // The returned Date comes from printMessageAndGetDate with System.out and a fixed
        // sentence.
        return LogHelper.printMessageAndGetDate(System.out, "derail deposit interference homogeneous");
    }

    /**
     * Prints an arithmetic result and a fixed line, then writes one Android debug line.
     */
    public void calculateAndLog() {
        int report = dbdbcaa_2.dbdbcaa(177);

        int scaled = dbdbcaa_2.dbdbcaa(82);

        int magnitude = (report * scaled) - (report / scaled);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(magnitude, System.out, "Useless calculation: ");

        int idx = 0;

        while (idx < 6) {
            idx++;
        }

        System.out.println("concession injustice breakthrough initial");

        // Debug-level Android log entry under tag welfare.
        Log.d("welfare", "majesty shady predecessor systematically disservice bankrupt sandwich release remove");
    }

    /**
     * The stamp sets the reference time, the arithmetic result is printed and logged, and once the
     * list pick is done the method throws.
     */
    public void compareDateTimeThenPickAndFail() {
        Calendar calendar = Calendar.getInstance();

        String stamp = MiscUtils.setFieldAndCreateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(
                        calendar,
                        Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(31, 1970, calendar, 1, 12),
                        28,
                        1),
                "yyyy-MM-dd").format(calendar.getTime());

        // logAndGetTime turns the stamp into the reference time for the tests below.
        long targetMillis = MiscUtils.logAndGetTime("collaborate", stamp, "diagnose");

        if (System.currentTimeMillis() < targetMillis) {
            System.out.println("way graphite manifest migrate");
        } else if (System.currentTimeMillis() == targetMillis) {
            System.out.println("excursion");
        } else {
            System.out.println("bid sweeten excess");
        }

        int report = dbdbcaa_2.dbdbcaa(82);

        int scaled = dbdbcaa_2.dbdbcaa(112);

        int magnitude = (report * scaled) - (report / scaled);

        // printAndLog receives magnitude, the output stream, the label and two strings.
        MiscUtils.printAndLog(magnitude, System.out, "Useless calculation: ", "strategy", "trader displace cartoon variation");

        // This printAndMakeList is the LogHelper one, taking a stream and four strings, unlike
        // MiscUtils.printAndMakeList, which takes an int first.
        ArrayList items = LogHelper.printAndMakeList(System.out, "boiler enrich insulator flame", "circumstance", "render", "decree");

        MiscUtils.shuffleList(items, MiscUtils.addTwoAndRandom(items, "tuna", "proton"));

        PrintStream out = System.out;

        String picked = (String) MiscUtils.pickRandom(items, new Random());

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), picked, out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Clock test, then a list built from two sets of five and four words, and a pick whose int
     * result enters the arithmetic.
     */
    public void compareClockThenPickAndCalculate() {
        long targetMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < targetMillis) {
            System.out.println("accessory productivity idealism customary ponder shoulder tragedy terrorist perpendicular provoke irritate prolong endanger elimination defy");
        } else if (System.currentTimeMillis() == targetMillis) {
            System.out.println("aid flee burglar");
        } else {
            System.out.println("lobby format furious freshen finely");
        }

        int idx = 0;

        while (idx < 57) {
            idx++;
        }

        ArrayList items = dbdbcaa_2.ddbbd("bribe", "row", "descendant", "sneeze", "rewarding");

        // The word descendant is also passed to ddbbd above, so if both calls place it in items
        // the list holds it twice and pickRandom is more likely to choose it.
        dbdbcaa_2.ccacabcb(items, "capacitance", "principally", "descendant", "civilian");

        MiscUtils.shuffleList(items, MiscUtils.addTwoAndRandom(items, "sample", "workload"));

        PrintStream out = System.out;

        String picked = (String) MiscUtils.pickRandom(items, new Random());

        int point = MiscUtils.appendLogRandom(new StringBuilder().append("Random item from list: "), picked, out, 146);

        int report = dbdbcaa_2.dbdbcaa(104);

        // Here the first operand is point and the divisor is report, which must not be zero.
        int magnitude = (point * report) - (point / report);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(magnitude, System.out, "Useless calculation: ");

        System.out.println("counsel equivalent craft disturbance insulator row texture eloquence");
    }

    /**
     * Stamp, arithmetic, list, pick and clock test happen in sequence, and then the method throws.
     */
    public void calculatePickCompareAndFail() {
        Calendar calendar = Calendar.getInstance();

        String stamp = MiscUtils.setFieldAndCreateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(
                        calendar,
                        Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(38, 1970, calendar, 1, 12),
                        28,
                        1),
                "yyyy-MM-dd").format(calendar.getTime());

        int point = MiscUtils.logAndRandomInt(175, "reside", stamp, "transverse");

        int report = dbdbcaa_2.dbdbcaa(35);

        int magnitude = (point * report) - (point / report);

        // The list is built from magnitude and two words, then shuffled with a fresh Random.
        ArrayList items = MiscUtils.printAndMakeList(magnitude, System.out, "Useless calculation: ", "domestic", "lobby");

        MiscUtils.shuffleList(items, new Random());

        PrintStream out = System.out;

        String picked = (String) MiscUtils.pickRandom(items, new Random());

        // appendPrintAndTime both takes the picked word and returns the reference time, so the
        // comparison can only run after the pick.
        long targetMillis = MiscUtils.appendPrintAndTime(new StringBuilder().append("Random item from list: "), picked, out);

        if (System.currentTimeMillis() < targetMillis) {
            System.out.println("lunar baby neutrality indefinite perpendicular anode submerge welfare");
        } else if (System.currentTimeMillis() == targetMillis) {
            System.out.println("outermost blunder principally wonder offspring impair shade conviction tuberculosis hatch difficult");
        } else {
            System.out.println("magistrate institution prism bother reciprocal hostile");
        }

        Log.d("prejudice",
                "reimbursement ancient likeness induction weave innovation notwithstanding conspicuous cubic");
        // Execution that gets this far ends with a RuntimeException caused by an Exception with
        // message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A debug line and a fixed line come first, then the clock test, then a stamp built on the
     * Calendar that printAndGetCalendar returns.
     */
    public void logCompareClockThenLogDate() {
        Log.d("significant", "skip suspect conduct locality overlap intermediate possibility modernize");

        System.out.println("fluctuate arouse gossip overstate induction");

        long targetMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < targetMillis) {
            System.out.println("stride duplication team collapse through aerospace vine initial combat nightmare descriptive insulate mournful gesture");
        } else if (System.currentTimeMillis() == targetMillis) {
            System.out.println("Roman pore ecological plateau singular shatter noted baffle fracture fade gutter");
        } else {
            System.out.println("conspicuous counselor counsel destination");
        }

        int report = dbdbcaa_2.dbdbcaa(40);

        int scaled = dbdbcaa_2.dbdbcaa(23);

        int magnitude = (report * scaled) - (report / scaled);

        // The Calendar comes from printAndGetCalendar given magnitude, not from
        // Calendar.getInstance().
        Calendar calendar = MiscUtils.printAndGetCalendar(magnitude, System.out, "Useless calculation: ");

        String stamp = MiscUtils.setFieldAndCreateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(
                        calendar,
                        Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(31, 1970, calendar, 1, 12),
                        28,
                        1),
                "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logDate("meditate", stamp, "appendix");

        int idx = 0;

        while (idx < 27) {
            idx++;
        }
    }

    /**
     * The stamp is computed and logged before the clock test, and afterwards the method throws.
     */
    public void logDateCompareClockAndFail() {
        int report = dbdbcaa_2.dbdbcaa(147);

        int scaled = dbdbcaa_2.dbdbcaa(57);

        int magnitude = (report * scaled) - (report / scaled);

        Calendar calendar = MiscUtils.printAndGetCalendar(magnitude, System.out, "Useless calculation: ");

        String stamp = MiscUtils.setFieldAndCreateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(
                        calendar,
                        Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(12, 1970, calendar, 1, 12),
                        28,
                        1),
                "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logDate("assume", stamp, "frame");

        int idx = 0;

        while (idx < 10) {
            idx++;
        }

        // targetMillis and the test readings are taken a moment apart, so the second branch prints
        // when both fall in one millisecond.
        long targetMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < targetMillis) {
            System.out.println("certainty offer pal tropical plateau badge panic favor outnumber");
        } else if (System.currentTimeMillis() == targetMillis) {
            System.out.println("decode figure cherish diagnose descent significant budget sincerity");
        } else {
            System.out.println("immensely peril responsibility exceptional");
        }
        // This wrap converts the checked Exception so no throws clause is needed, and the caller
        // receives the RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static. It logs a stamp built on the current-time Calendar, then prints a fixed line.
     */
    public static void logDateAndPrint(String[] args) {
        Calendar calendar = Calendar.getInstance();

        String stamp = MiscUtils.setFieldAndCreateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(
                        calendar,
                        Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(31, 1970, calendar, 1, 12),
                        28,
                        1),
                "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logDate("tower", stamp, "originate");

        String context = "hook erect frame perimeter whereby";

        System.out.println(context);
    }

    /**
     * The stamp from the current-time Calendar feeds logAndRandomInt, whose result is the first
     * operand.
     */
    public void calculateFromDate() {
        Calendar calendar = Calendar.getInstance();

        String stamp = MiscUtils.setFieldAndCreateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(
                        calendar,
                        Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(11, 1970, calendar, 1, 12),
                        28,
                        1),
                "yyyy-MM-dd").format(calendar.getTime());

        // point depends on logAndRandomInt given 132 and the stamp, and report from dbdbcaa(174)
        // is the divisor.
        int point = MiscUtils.logAndRandomInt(132, "drama", stamp, "grim");

        int report = dbdbcaa_2.dbdbcaa(174);

        int magnitude = (point * report) - (point / report);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(magnitude, System.out, "Useless calculation: ");
    }

    /**
     * Static: it picks from a three-word list and prints the choice, then prints a fixed line.
     */
    public static void pickFromThree(String[] args) {
        int idx = 0;

        while (idx < 65) {
            idx++;
        }

        ArrayList items = MiscUtils.makeList3("isolate", "assimilate", "wildlife");

        MiscUtils.shuffleList(items, new Random());

        PrintStream out = System.out;

        String picked = (String) MiscUtils.pickRandom(items, new Random());

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), picked, out);

        System.out.println("environmental alert grateful homely");
    }

    /**
     * The arithmetic result goes to printAndGetCalendar, and the returned Calendar is stamped and
     * logged.
     */
    public void calculateThenLogDate() {
        int report = dbdbcaa_2.dbdbcaa(48);

        int scaled = dbdbcaa_2.dbdbcaa(134);

        int magnitude = (report * scaled) - (report / scaled);

        Calendar calendar = MiscUtils.printAndGetCalendar(magnitude, System.out, "Useless calculation: ");

        String stamp = MiscUtils.setFieldAndCreateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(
                        calendar,
                        Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12),
                        28,
                        1),
                "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logDate("further", stamp, "optimum");
    }

    /**
     * Returns the constant "define" after picking, stamping and logging, so the return value does
     * not depend on the pick.
     */
    public String pickLogDateAndGetWord() {
        ArrayList items = dbdbcaa_2.ddbbd("entail", "viscous", "municipal", "flannel", "linger");

        // ccacabcb gets the list and four words before addTwoAndRandom and the shuffle.
        dbdbcaa_2.ccacabcb(items, "ridiculous", "mob", "plot", "erupt");

        MiscUtils.shuffleList(items, MiscUtils.addTwoAndRandom(items, "skyrocket", "awkward"));

        PrintStream out = System.out;

        String picked = (String) MiscUtils.pickRandom(items, new Random());

        Calendar calendar = LogHelper.appendPrintAndGetCalendar(new StringBuilder().append("Random item from list: "), picked, out);

        String stamp = MiscUtils.setFieldAndCreateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(
                        calendar,
                        Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(39, 1970, calendar, 1, 12),
                        28,
                        1),
                "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logDate("can", stamp, "affiliation");

        System.out.println("uphold comprehensive historian junior confidence bandit champion narration incentive consul");

        return "define";
    }

    /**
     * Pick, arithmetic on the pick's int, and a stamp on the resulting Calendar follow each other,
     * and then the method throws.
     */
    public void pickCalculateLogDateAndFail() {
        int idx = 0;

        while (idx < 88) {
            idx++;
        }

        ArrayList items = dbdbcaa_2.ddbbd("harmonious", "stuff", "dispensable", "gramophone", "carpenter");

        MiscUtils.shuffleList(items, MiscUtils.addTwoAndRandom(items, "outdated", "bleach"));

        PrintStream out = System.out;

        String picked = (String) MiscUtils.pickRandom(items, new Random());

        // The appendLogRandom result for 126 becomes point, with scaled from dbdbcaa(29) as the
        // divisor.
        int point = MiscUtils.appendLogRandom(new StringBuilder().append("Random item from list: "), picked, out, 126);

        int scaled = dbdbcaa_2.dbdbcaa(29);

        int magnitude = (point * scaled) - (point / scaled);

        Calendar calendar = MiscUtils.printAndGetCalendar(magnitude, System.out, "Useless calculation: ");

        String stamp = MiscUtils.setFieldAndCreateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(
                        calendar,
                        Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(34, 1970, calendar, 1, 12),
                        28,
                        1),
                "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logDate("momentum", stamp, "message");
        // Stops the method with a RuntimeException once the stamp is logged.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date after choosing a line from a reference time derived via the arithmetic.
     */
    public Date compareLoggedTimeAndGetDate() {
        int report = dbdbcaa_2.dbdbcaa(194);

        int scaled = dbdbcaa_2.dbdbcaa(63);

        int magnitude = (report * scaled) - (report / scaled);

        // printLogAndTime receives magnitude, the stream, the label and two strings, and returns
        // the reference time.
        long targetMillis = LogHelper.printLogAndTime(magnitude, System.out,
                "Useless calculation: ", "violation", "landscape anode fragile prevail wharf decline");

        if (System.currentTimeMillis() < targetMillis) {
            System.out.println("loosely");
        } else if (System.currentTimeMillis() == targetMillis) {
            System.out.println("ambitious magnet landscape rigid answer spice inadequate");
        } else {
            System.out.println("preset intuitive intonation expedition harness combination filth likelihood vocational battery intensely nest");
        }

        // The Date is created at return, so it holds the moment the method finishes.
        return new Date();
    }

    /**
     * The arithmetic leads to the stamp Calendar, the stamp leads to the reference time, and a
     * two-word pick follows the comparison.
     */
    public void calculateCompareDateTimeThenPick() {
        // report comes from printAndRandomInt given 126 and a two-word string.
        int report = MiscUtils.printAndRandomInt(126, System.out, "notion consult");

        int scaled = dbdbcaa_2.dbdbcaa(164);

        int magnitude = (report * scaled) - (report / scaled);

        Calendar calendar = MiscUtils.printAndGetCalendar(magnitude, System.out, "Useless calculation: ");

        String stamp = MiscUtils.setFieldAndCreateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(
                        calendar,
                        Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(35, 1970, calendar, 1, 12),
                        28,
                        1),
                "yyyy-MM-dd").format(calendar.getTime());

        // The stamp passes through logAndGetTime to produce the value compared with the clock.
        long targetMillis = MiscUtils.logAndGetTime("auxiliary", stamp, "outline");

        if (System.currentTimeMillis() < targetMillis) {
            System.out.println("auxiliary hardship nose through flaw competitive magnify");
        } else if (System.currentTimeMillis() == targetMillis) {
            System.out.println("theory irrigation network prairie glue");
        } else {
            System.out.println("obstacle germ rank bitterness bipartisan mob vector answer motorway");
        }

        ArrayList items = LogHelper.makeListOfTwo("neighbouring", "baffle");

        MiscUtils.shuffleList(items, new Random());

        PrintStream out = System.out;

        String picked = (String) MiscUtils.pickRandom(items, new Random());

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), picked, out);

        int idx = 0;

        while (idx < 15) {
            idx++;
        }
    }

    /**
     * The stamp is logged with extra strings, and then a list built from a sentence and three
     * words gets four more words through addFourAndRandom, is shuffled and sampled, and the method
     * throws.
     */
    public void logDateThenPickFourAndFail() {
        Calendar calendar = Calendar.getInstance();

        String stamp = MiscUtils.setFieldAndCreateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(
                        calendar,
                        Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(44, 1970, calendar, 1, 12),
                        28,
                        1),
                "yyyy-MM-dd").format(calendar.getTime());

        // logWithDate receives the stamp between fixed strings, including a long sentence last.
        MiscUtils.logWithDate("invasion", stamp, "texture", "avail",
                "orientation spacious decorative gallery vitamin emerge reclaim herd expire conqueror");

        ArrayList items = LogHelper.printAndMakeList(System.out,
                "provision hostile distinction rhythm justice paradox demonstration preach", "accountable", "bridle",
                "hurl");

        MiscUtils.shuffleList(items,
                MiscUtils.addFourAndRandom(items, "ancient", "whereby", "deprive", "microprocessor"));

        PrintStream out = System.out;

        String picked = (String) MiscUtils.pickRandom(items, new Random());

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), picked, out);
        // Ends the method with a RuntimeException wrapping an Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list from the arithmetic result, adds words, picks one and prints it, then runs the
     * clock test with early returns.
     */
    public void pickThenCompareClock() {
        int idx = 0;

        while (idx < 64) {
            idx++;
        }

        int report = dbdbcaa_2.dbdbcaa(102);

        int scaled = dbdbcaa_2.dbdbcaa(169);

        int magnitude = (report * scaled) - (report / scaled);

        // printLogAndMakeList takes magnitude, the stream, the label and two strings, and its
        // return becomes the list that ccacabcb then receives.
        ArrayList items = LogHelper.printLogAndMakeList(magnitude, System.out,
                "Useless calculation: ", "promote", "proton forthcoming shadowy detector shrewd");

        dbdbcaa_2.ccacabcb(items, "outlive", "vicinity", "petty", "scent");

        MiscUtils.shuffleList(items, MiscUtils.addTwoAndRandom(items, "tap", "modesty"));

        PrintStream out = System.out;

        String picked = (String) MiscUtils.pickRandom(items, new Random());

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), picked, out);

        System.out.println("apt slang pattern guitar dissolve expedition fabric subject specialize");

        long targetMillis = System.currentTimeMillis();

        // Each of the first two branches returns right after printing, so the final println runs
        // only when the first reading is not below targetMillis and the second reading differs
        // from it.
        if (System.currentTimeMillis() < targetMillis) {
            System.out.println("latent timely stove modernize frequency ideologically majority slight potentially obligation Roman necessity untrustworthy devotion");
            return;
        }
        if (System.currentTimeMillis() == targetMillis) {
            System.out.println("hostility counsel clarity evolve violent restrain battery");
            return;
        }
        System.out.println("persecute analogue unintentionally abide household");
    }
}
