/*
 * Builds short runs of console output, Android debug logs and helper calls, with every method
 * standing alone and no fields shared between them. One recurring step takes a Calendar and passes
 * it through three nested MiscUtils calls. The same Calendar is then formatted as a yyyy-MM-dd
 * string and handed to a logging helper. Another step builds a string list, removes an entry
 * chosen with a Random and prints a randomly picked item. A third multiplies and divides two
 * helper-supplied ints before printing the result, and six methods end by always throwing a
 * RuntimeException that wraps an Exception with message "Failed".
 */
package com.velverex.airrecording.demo63;

import util2.MiscUtils;

import tools.LogHelper;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Prints and logs random values, list items and dates.
 */
public class RandomDemo {
    /**
     * Builds a date string from the current moment through the nested helpers, passes it to
     * LogHelper.logLine between two labels, then prints one fixed word; args is never read.
     */
    public static void logProverbDate(String[] args) {
        final Calendar cal = Calendar.getInstance();
        // Java evaluates the innermost argument first, so randomizeCalendarField runs on cal,
        // setFieldAndRandomOffset then receives its result, and formatDate receives that result
        // and returns the formatter. All three get the same cal, so any change they make to it is
        // what cal.getTime() reports on the next line.
        SimpleDateFormat fmt = MiscUtils.formatDate(cal, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        // The pattern yyyy-MM-dd gives a four-digit year and two-digit month and day, so 9 March
        // 2004 formats as 2004-03-09.
        LogHelper.logLine("proverb", fmt.format(cal.getTime()), "outdated");
        System.out.println("transcend");
    }

    /**
     * Prints a fixed line, computes a value from two helper ints, then builds a list, alters it
     * and prints one randomly chosen entry; args is never read.
     */
    public static void printShuffledItem(String[] args) {
        System.out.println("intercourse shame oval");
        for (int p = 0; p < 45; p++) {
        }
        // first and second come from the same helper with different arguments, and the calculation
        // below needs second to be non-zero, because int division by zero throws
        // ArithmeticException.
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(163);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(121);
        // Integer division truncates toward zero, so with first 7 and second 3 this is 21 - 2 =
        // 19; a large product wraps around in int arithmetic without an error.
        int tv = first * second - first / second;
        // The computed value, the stream, a prefix and two more strings go to printAndCollect, and
        // the list it returns is the one every later step in this method works on.
        final ArrayList<String> list = LogHelper.printAndCollect(tv, System.out, "Useless calculation: ", "scarcity", "warfare subsidiary presidency telex refine literal inasmuch");
        // ccacabcb receives the same list reference plus four strings, so anything it does to the
        // list is seen by the removal and pick below.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "Thanksgiving", "anticipate", "prestige", "compatible");
        {
            final ArrayList<String> list2 = list;
            // list2 is only a second reference to list, not a copy, so addAndRandom and
            // removeRandom act on list itself, and the value addAndRandom returns is handed
            // straight to removeRandom.
            final var item = MiscUtils.addAndRandom("drastically", list2);
            MiscUtils.removeRandom(list2, item);
        }
        // Each call gets a fresh unseeded Random, so the pick does not repeat a fixed sequence
        // across runs.
        final String shuffled = MiscUtils.pickRandom(list, new Random());
        // A new StringBuilder holding the prefix is built per call, so no text from an earlier
        // print carries over.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), shuffled, System.out);
        System.out.println("accidentally kidnap client row slumber hip theorem yacht");
    }

    /**
     * Compares two clock readings, then shuffles and prints from a three-item list, then logs a
     * date and prints a calculated value; args is never read.
     */
    public static void timeCheckAndShuffle(String[] args) {
        final long t1 = System.currentTimeMillis();
        // The first branch runs only if a later reading is earlier than t1, which happens when the
        // system clock is set back. In the else-if the clock is read again, so the equality test
        // uses a third reading, and the last branch covers any time that has passed.
        if (System.currentTimeMillis() < t1) System.out.println("through expel puff imperative whisper influential marvel intellect cosmos smart critical cropland entail check");
        else if (System.currentTimeMillis() == t1) System.out.println("lodging dissolve wedge mystery civilian pest shuttle");
        else {
            System.out.println("craft");
        }
        // makeList3 receives three strings, and removeRandom then gets its own new Random instead
        // of a value from an add step.
        final ArrayList<String> list = MiscUtils.makeList3("elegant", "imitation", "dine");
        MiscUtils.removeRandom(list, new Random());
        final String shuffled = MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), shuffled, System.out);
        System.out.println("mechanics");
        for (int p = 0; p < 91; p++) {
        }
        final Calendar cal = Calendar.getInstance();
        // Same date chain as the other methods, differing only in the first argument, 19, passed
        // to randomizeCalendarField.
        SimpleDateFormat fmt = MiscUtils.formatDate(cal, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        // logAndRandomInt receives the bound 136, two labels and the formatted date, and the int
        // it returns is what the calculation below multiplies.
        int v2 = MiscUtils.logAndRandomInt(136, "abandonment", fmt.format(cal.getTime()), "stray");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(72);
        // factor is the divisor, so with v2 50 and factor 8 this prints 400 - 6 = 394, and a zero
        // factor would throw ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(v2 * factor - v2 / factor, System.out, "Useless calculation: ");
        System.out.println("distinction unrealistic survival predecessor flight vault combustion");
    }

    /**
     * Prints a calculated value, logs a generated date between two labels, compares clock readings
     * and prints a closing word; args is never read.
     */
    public static void printCalcAndDate(String[] args) {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(155);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(96);
        // With first 10 and second 4 the value is 40 - 2 = 38.
        int v1 = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(v1, System.out, "Useless calculation: ");
        System.out.println("missionary mistress jerk seaside induction dome anode");
        final Calendar cal = Calendar.getInstance();
        // The date string is built only after the calculation is printed, so a throw from the
        // helper int calls stops the method before any date work.
        SimpleDateFormat fmt = MiscUtils.formatDate(cal, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logLine("validity", fmt.format(cal.getTime()), "retard");
        for (int p = 0; p < 39; p++) {
        }
        // b1 is read just once, but each comparison below reads the clock anew.
        final long b1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < b1) System.out.println("comply slang sardine response greedy goddess");
        else if (System.currentTimeMillis() == b1) System.out.println("conquer");
        else {
            System.out.println("lawsuit metropolitan mesh shower therein worldwide flame forum indignation agreeable assault ponder resemblance");
        }
        System.out.println("deforestation");
    }

    /**
     * Builds a list from a generated date and labels, adds strings, removes one entry and prints a
     * random pick; args is never read.
     */
    public static void printRandomFromLists(String[] args) {
        final Calendar cal = Calendar.getInstance();
        SimpleDateFormat fmt = MiscUtils.formatDate(cal, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        // The formatted date is passed to logAndCollect among four labels, and its returned list
        // is then handed to ccacabcb with four more strings.
        final ArrayList<String> list = LogHelper.logAndCollect("ascend", fmt.format(cal.getTime()), "degradation", "representative", "infectious");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "refrain", "adversity", "adversely", "polar");
        {
            // guid is whatever addAndRandom returns for the added word, and it is passed directly
            // to removeRandom.
            final var guid = MiscUtils.addAndRandom("deform", list);
            MiscUtils.removeRandom(list, guid);
        }
        final String shuffled = MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), shuffled, System.out);
        System.out.println("cosmos enroll utilization negotiate correctly material");
    }

    /**
     * Instance method that reads no instance state: builds a four-item list, removes an entry
     * using a new Random and prints a random pick.
     */
    public void shuffleAndPrint() {
        final ArrayList<String> list = MiscUtils.makeList4("reception", "wag", "concrete", "household");
        {
            // The Random lives only inside this block, and a second independent Random is made for
            // the pick below.
            final var seed = new Random();
            MiscUtils.removeRandom(list, seed);
        }
        final String shuffled = MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), shuffled, System.out);
    }

    /**
     * Logs a date, builds and alters a list, prints a random pick, prints a value calculated from
     * a helper int and compares clock readings. It returns "harp" whenever it completes without an
     * exception.
     */
    public String logRandomNumber() {
        final Calendar cal = Calendar.getInstance();
        SimpleDateFormat fmt = MiscUtils.formatDate(cal, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logLine("ascend", fmt.format(cal.getTime()), "frighten");
        final ArrayList<String> list = LogHelper.printAndListFrom(System.out, "designate transition practice", "grave", "platform", "shower");
        // addAllAndRandom is evaluated as an argument, so whatever it does to list with the two
        // strings happens before removeRandom runs.
        MiscUtils.removeRandom(list, MiscUtils.addAllAndRandom(list, "negative", "fatal"));
        final String selected = MiscUtils.pickRandom(list, new Random());
        // nextInt(178) is called on the object logAndRandom returns after it has received the
        // picked item and two labels.
        int nextValue = LogHelper.logAndRandom(new StringBuilder("Random item from list: "), selected, System.out, "slack", "shower").nextInt(178);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(41);
        // With nextValue 100 and factor 41 this is 4100 - 2 = 4098.
        int wv = nextValue * factor - nextValue / factor;
        // printAndTime returns the long that the branches below compare with fresh clock readings.
        final long t0 = MiscUtils.printAndTime(wv, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < t0)
            System.out.println("settlement trench positively trade embroidery mournful exemplify coincide deflection badge mourn tightly");
        else if (System.currentTimeMillis() == t0)
            System.out.println("succession controversy bewilder interact forthcoming parachute integrity limb directory recreation initiative baffle");
        else {
            System.out.println("complexity gossip irrigation proximately violation enrich dissipate drama hose observe");
        }
        return "harp";
    }

    /**
     * Picks a random list item, gets a Calendar from logAndCalendar and uses that Calendar, rather
     * than a new instance, for the date chain and calculation.
     */
    public void printCalcFromDate() {
        final ArrayList<String> list = MiscUtils.makeList4("stall", "automate", "piston", "slim");
        final var gnerator = new Random();
        MiscUtils.removeRandom(list, gnerator);
        final String shuffled = MiscUtils.pickRandom(list, new Random());
        Calendar cal = LogHelper.logAndCalendar(new StringBuilder("Random item from list: "), shuffled, System.out);
        // The nested date chain sits inline here, so randomizeCalendarField, then
        // setFieldAndRandomOffset, then formatDate, then format all run before logAndRandomInt is
        // called with the bound 120.
        int v3 = MiscUtils.logAndRandomInt(120, "intermediate", MiscUtils.formatDate(cal, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH,
                MiscUtils.randomizeCalendarField(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "bid");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(156);
        // With v3 90 and factor 7 the printed value is 630 - 12 = 618.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(v3 * factor - v3 / factor, System.out, "Useless calculation: ");
    }

    /**
     * Logs a generated date with three labels, draws a value below 153 from the object
     * logAndGetRandom returns and prints a calculation with a helper int.
     */
    public void randomCalcLog() {
        final Calendar cal = Calendar.getInstance();
        SimpleDateFormat fmt = MiscUtils.formatDate(cal, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        int nextValue = LogHelper.logAndGetRandom("realistic", fmt.format(cal.getTime()), "crank", "ultimate", "inasmuch flame marine inspire perfection ginger duplication calibration trade-off amateur").nextInt(153);
        int v4 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(178);
        // A zero v4 would throw ArithmeticException before anything is printed.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(nextValue * v4 - nextValue / v4, System.out, "Useless calculation: ");
        System.out.println("currently chronically pedal hug analytical range windmill vigorous");
    }

    /**
     * Formats a generated date and passes it to logTwice between a leading label and three
     * trailing strings.
     */
    public void logGradient() {
        final Calendar cal = Calendar.getInstance();
        SimpleDateFormat fmt = MiscUtils.formatDate(cal, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        MiscUtils.logTwice("gradient", fmt.format(cal.getTime()), "unfold", "tease", "tutor operation jealousy succession massive fill scandal stainless practicable degrade");
    }

    /**
     * Writes a debug log, then always throws, so no caller ever sees a normal return. The checked
     * Exception is wrapped in a RuntimeException, so callers need no throws clause and can reach
     * the "Failed" message through getCause.
     */
    public void throwFailed() {
        android.util.Log.d("inherent", "frighten");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            final var err = new RuntimeException(e);
            throw err;
        }
    }

    /**
     * Prints a calculation, shuffles and prints from a three-item list, writes a debug log and
     * compares clock readings.
     */
    public void timeBranchPrint() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(30);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(101);
        int qv = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(qv, System.out, "Useless calculation: ");
        // printAndListThree receives the stream and three strings and returns the list that the
        // removal and pick below change and read.
        final ArrayList<String> list = LogHelper.printAndListThree(System.out, "lawn", "primitive", "ruby");
        {
            final var provider = new Random();
            MiscUtils.removeRandom(list, provider);
        }
        final String shuffled = MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), shuffled, System.out);
        for (int p = 0; p < 74; p++) {
        }
        android.util.Log.d("replace", "mysteriously");
        // Because the else-if reads the clock again, the middle branch needs that third reading to
        // equal z1, not the reading used in the first test.
        final long z1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < z1)
            System.out.println("opium expel documentary microscopic mourn symposium pave weaver kidnap clause tap");
        else if (System.currentTimeMillis() == z1)
            System.out.println("association eject descriptive figure exert cooperative steady accrue incompatibility greed nice");
        else {
            System.out.println("grin flaw sensitivity acknowledge stray wildfire complaint resident");
        }
    }

    /**
     * Logs a generated date, compares the time returned by logAndGetTime with the clock, then
     * always throws a RuntimeException wrapping "Failed".
     */
    public void compareTimeThenThrow() {
        final Calendar cal = Calendar.getInstance();
        SimpleDateFormat fmt = MiscUtils.formatDate(cal, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        // keepTime is whatever long logAndGetTime returns, so the branches below depend on that
        // helper's result being a millisecond timestamp.
        final long keepTime = MiscUtils.logAndGetTime("flatter", fmt.format(cal.getTime()), "confess");
        if (System.currentTimeMillis() < keepTime)
            System.out.println("whilst frighten start garment blush replace scandal prick harsh refinery forge physically stain");
        else if (System.currentTimeMillis() == keepTime) System.out.println("fell");
        else {
            System.out.println("yolk fresh appropriate hospitality head consul abbreviation duplicate skeleton program widespread dimension");
        }
        for (int p = 0; p < 33; p++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a debug log, compares clock readings, then logs a date, prints a calculation, alters
     * a list and prints a random pick. It returns "particular" when no exception occurs.
     */
    public String logAndPrintCalc() {
        android.util.Log.d("shove", "cosmic lofty");
        final long r1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < r1)
            System.out.println("refrain perimeter junction garage genius analogy rapture resist postdoctoral outweigh curriculum greedy confrontational");
        else if (System.currentTimeMillis() == r1) System.out.println("endless anybody imperial");
        else {
            System.out.println("irrational embassy lunar dioxide");
        }
        for (int p = 0; p < 91; p++) {
        }
        final Calendar cal = Calendar.getInstance();
        SimpleDateFormat fmt = MiscUtils.formatDate(cal, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        // The bound 136 and the formatted date go to logAndRandomInt, whose result drives the
        // calculation on the following lines.
        int v2 = MiscUtils.logAndRandomInt(136, "tuberculosis", fmt.format(cal.getTime()), "oppose");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(129);
        // printAndMakeList receives the calculated value directly, so with v2 20 and factor 6 it
        // gets 120 - 3 = 117 together with the two strings.
        final ArrayList<String> list = MiscUtils.printAndMakeList(v2 * factor - v2 / factor, System.out, "Useless calculation: ", "impart", "album");
        // addStringsAndRandom runs first with three strings, and its result tells removeRandom
        // what to use.
        MiscUtils.removeRandom(list, MiscUtils.addStringsAndRandom(list, "petty", "superb", "symphony"));
        final String shuffled = MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), shuffled, System.out);
        return "particular";
    }

    /**
     * Logs a date twice through logTwice, prints fixed text, compares clock readings, and returns
     * the Date that printAndDate gives back after it receives a calculated value.
     */
    public Date logSubjectDate() {
        for (int p = 0; p < 73; p++) {
        }
        final Calendar cal = Calendar.getInstance();
        SimpleDateFormat fmt = MiscUtils.formatDate(cal, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        MiscUtils.logTwice("subject", fmt.format(cal.getTime()), "conformity", "pants", "orientation cite energetic fright specific strike consolidate");
        System.out.println("blouse anxiety integral subdue");
        final long dt1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < dt1) System.out.println("preference inertia assume ally triumphant");
        else if (System.currentTimeMillis() == dt1)
            System.out.println("hostility antique unbiased skeptical insulator postal amplitude squash shady adjoin vocation terminal unprecedented propagation sheer");
        else {
            System.out.println("whitewash position perfect edit");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(26);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(167);
        // With first 12 and second 5 the value is 60 - 2 = 58, and this is the number passed to
        // printAndDate.
        int qb = first * second - first / second;
        return LogHelper.printAndDate(qb, System.out, "Useless calculation: ");
    }

    /**
     * Compares clock readings, prints a fixed line, then always throws a RuntimeException wrapping
     * an Exception with message "Failed".
     */
    public void printTimeThenThrow() {
        final long pb = System.currentTimeMillis();
        if (System.currentTimeMillis() < pb)
            System.out.println("compromise esteem trivial frightful ruling veil possibility intolerant accuse mount notorious comprehensive countermeasure move");
        else if (System.currentTimeMillis() == pb) System.out.println("unethical");
        else {
            System.out.println("grease proverb mingle urgent drummer reign occur longitude");
        }
        for (int p = 0; p < 33; p++) {
        }
        System.out.println("ginger spectacle flake expenditure innovation crush puff eject thereof prestige");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a five-item list, alters it, prints a random pick, and returns the Date that
     * printAndDate gives back for a calculated value.
     */
    public Date shuffleCalc() {
        final ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("jerk", "intimate", "discourage", "lengthen", "inspiration");
        // wrapped holds what addAllAndRandom returns after it receives the list and two strings,
        // and it is used only as the second argument to removeRandom.
        final var wrapped = MiscUtils.addAllAndRandom(list, "reveal", "antique");
        MiscUtils.removeRandom(list, wrapped);
        final String shuffled = MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), shuffled, System.out);
        for (int p = 0; p < 83; p++) {
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(68);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(46);
        int pv = first * second - first / second;
        Date logged = LogHelper.printAndDate(pv, System.out, "Useless calculation: ");
        return logged;
    }

    /**
     * Gets a Calendar from printAndCalendarOf, runs the date chain on it, prints a calculation and
     * compares the time it returns with the clock. It returns "fore" on normal completion.
     */
    public String logCalendarCalc() {
        for (int p = 0; p < 91; p++) {
        }
        Calendar cal = LogHelper.printAndCalendarOf(System.out, "scarlet trace", "peculiar", "fill surpass");
        // The Calendar from printAndCalendarOf is the one the nested helpers receive, so its
        // starting state, not the current moment, feeds the chain.
        int v3 = MiscUtils.logAndRandomInt(16, "executive", MiscUtils.formatDate(cal, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "agitation");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(156);
        // The printed value is the same one printAndTime receives, and with v3 10 and factor 3
        // that is 30 - 3 = 27.
        final long keepTime = MiscUtils.printAndTime(v3 * factor - v3 / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < keepTime)
            System.out.println("parachute bacteria whoever domestic trench fearlessly radiant lofty hearty duplicate bother deposition destructive");
        else if (System.currentTimeMillis() == keepTime)
            System.out.println("battery log idealism diminish symptom volunteer rhythm undertaking accountant diet mask notable concrete");
        else {
            System.out.println("veto descent encounter miniature unqualified shipbuilding wrench hazardous inferior shed helicopter collide");
        }
        return "fore";
    }

    /**
     * Compares clock readings and prints one of three fixed lines.
     */
    public void printTimeBranches() {
        for (int p = 0; p < 98; p++) {
        }
        final long pg1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < pg1)
            System.out.println("recommendation mirror modesty grunt spatial launch grease inquire deficiency portray dramatically longitude number prematurely generalize");
        else if (System.currentTimeMillis() == pg1) System.out.println("intense spatial");
        else {
            System.out.println("antique elliptical row conflict obstinate dominant");
        }
    }

    /**
     * Prints fixed text, compares clock readings, then gets a Calendar from printAndCalendar for a
     * calculated value and logs that Calendar's formatted date.
     */
    public void printCalcDateLog() {
        System.out.println("compulsory conclusive bipartisan ware arc shady");
        final long paper = System.currentTimeMillis();
        if (System.currentTimeMillis() < paper) System.out.println("convict suspicious goodness");
        else if (System.currentTimeMillis() == paper)
            System.out.println("paper measure lease thrifty dominant challenge option compact executive yearn ruin elite harness evolve");
        else {
            System.out.println("headquarters");
        }
        final int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(58);
        final int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(174);
        final int r0 = first * second - first / second;
        final Calendar snap = MiscUtils.printAndCalendar(r0, System.out, "Useless calculation: ");
        // The chain runs on snap, not on a fresh Calendar, so the date logged depends on what
        // printAndCalendar returned.
        SimpleDateFormat tfmt = MiscUtils.formatDate(snap, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(snap, Calendar.MONTH, MiscUtils.randomizeCalendarField(24, 1970, snap, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logLine("inspector", tfmt.format(snap.getTime()), "deflection");
    }

    /**
     * Prints the value computed from two helper ints, such as 5 * 4 - 5 / 4 = 19 for inputs 5 and
     * 4.
     */
    public void printCalcOnly() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(50);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(84);
        int gg = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(gg, System.out, "Useless calculation: ");
    }

    /**
     * Writes a debug log, prints a calculation from a helper int, compares clock readings, then
     * builds and alters a five-item list and prints a random pick.
     */
    public void logShuffleCalc() {
        android.util.Log.d("shrill", "abnormally infinite ambiguous notify mast");
        // printAndRandom receives the bound 188, the stream and a label, and returns the int that
        // the next steps multiply and divide.
        final int pq = MiscUtils.printAndRandom(188, System.out, "premium");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(131);
        // With pq 50 and factor 9 this gives 450 - 5 = 445.
        int j1 = pq * factor - pq / factor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(j1, System.out, "Useless calculation: ");
        for (int p = 0; p < 54; p++) {
        }
        final long f2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < f2) System.out.println("deprive");
        else if (System.currentTimeMillis() == f2)
            System.out.println("coin deform counterpart ponder indulge");
        else {
            System.out.println("twist historian distort hop poke skyscraper");
        }
        final ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("start", "executive", "twist", "provoke", "pierce");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "troublesome", "sturdy", "availability", "raisin");
        {
            // The word is given to addAndRandom, and its result goes straight to removeRandom on
            // the same list.
            final var wrapped = MiscUtils.addAndRandom("youngster", list);
            MiscUtils.removeRandom(list, wrapped);
        }
        final String shuffled = MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), shuffled, System.out);
    }

    /**
     * Passes a calculated value and two labels to printAndLog, then always throws a
     * RuntimeException wrapping "Failed".
     */
    public void printAndThrow() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(195);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(151);
        // With first 9 and second 2 the value is 18 - 4 = 14.
        int jv = first * second - first / second;
        MiscUtils.printAndLog(jv, System.out, "Useless calculation: ", "author", "systematically representative principally confidence imbalance");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a debug log, compares clock readings, and returns the Date that logAndGetDate gives
     * back for a generated date string and two labels.
     */
    public Date logTimeAndDate() {
        android.util.Log.d("ponder", "distinct domestic immigrant contradict");
        final long token = System.currentTimeMillis();
        if (System.currentTimeMillis() < token) System.out.println("royalty tropical motivation");
        else if (System.currentTimeMillis() == token) System.out.println("deposit consult pronoun thicken guarantee minimize graze threshold");
        else {
            System.out.println("irony agenda migrate");
        }
        final Calendar cal = Calendar.getInstance();
        SimpleDateFormat fmt = MiscUtils.formatDate(cal, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        return LogHelper.logAndGetDate("flexible", fmt.format(cal.getTime()), "suicide");
    }

    /**
     * Passes a calculated value to printAndLog, then builds a five-item list, alters it and prints
     * a random pick.
     */
    public void shuffleAndPrintSecond() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(82);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(183);
        int preferred = first * second - first / second;
        MiscUtils.printAndLog(preferred, System.out, "Useless calculation: ", "athletics", "regime");
        for (int p = 0; p < 86; p++) {
        }
        final ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("wildfire", "vitamin", "crisp", "decline", "hostage");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "availability", "hazardous", "successor", "filth");
        {
            // required is whatever addAllAndRandom returns after receiving the list and two
            // strings, and it is used only by removeRandom.
            final var required = MiscUtils.addAllAndRandom(list, "crisis", "reproduce");
            MiscUtils.removeRandom(list, required);
        }
        final String shuffled = MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), shuffled, System.out);
    }

    /**
     * Compares clock readings, logs a generated date, prints a calculation, then always throws a
     * RuntimeException wrapping "Failed".
     */
    public void printTimeAndThrow() {
        final long gate = System.currentTimeMillis();
        if (System.currentTimeMillis() < gate) System.out.println("diversity linear");
        else if (System.currentTimeMillis() == gate) System.out.println("mend impose");
        else {
            System.out.println("wildfire inadequate");
        }
        for (int p = 0; p < 82; p++) {
        }
        final Calendar cal = Calendar.getInstance();
        SimpleDateFormat fmt = MiscUtils.formatDate(cal, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        int v7 = MiscUtils.logAndRandomInt(68, "oar", fmt.format(cal.getTime()), "impress");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(16);
        // With v7 40 and factor 16 this prints 640 - 2 = 638.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(v7 * factor - v7 / factor, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a date, builds and alters a list, prints a random pick, compares the time that
     * appendPrintAndTime returns, then always throws a RuntimeException wrapping "Failed".
     */
    public void logDateAndThrow() {
        final Calendar cal = Calendar.getInstance();
        SimpleDateFormat fmt = MiscUtils.formatDate(cal, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logLine("specimen", fmt.format(cal.getTime()), "adversely");
        for (int p = 0; p < 50; p++) {
        }
        final ArrayList<String> list = LogHelper.printAndListFrom(System.out, "spot pipe poll shareholder", "mountainous", "survival", "flame");
        final var sinkWrapper = MiscUtils.addStringsAndRandom(list, "infinite", "expenditure", "prejudice");
        MiscUtils.removeRandom(list, sinkWrapper);
        final String selected = MiscUtils.pickRandom(list, new Random());
        // appendPrintAndTime receives the prefix builder, the pick and the stream, and returns the
        // long that the branches below compare with fresh clock readings.
        final long drain = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), selected, System.out);
        if (System.currentTimeMillis() < drain) System.out.println("usage track oyster trench denationalize alternate boom can abstract isolation inclination formerly");
        else if (System.currentTimeMillis() == drain) System.out.println("diversity");
        else {
            System.out.println("mountainous unlock determine distinct valve denial fission sheer regiment materialize optimism");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCapable() {
        System.out.println("capable striking pause ohm frontier correspondence tempt");
    }

    /**
     * Writes a debug log, compares clock readings and returns "identical".
     */
    public String logTimeReturn() {
        android.util.Log.d("tough", "accountant tackle");
        final long handleTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < handleTime) System.out.println("evolution cloudy evolve manipulate anybody surpass miniature priority");
        else if (System.currentTimeMillis() == handleTime)
            System.out.println("reverse likelihood goddess migration discern generate sexism correspondence");
        else {
            System.out.println("shepherd vocational fiscal submerge degradation intonation sincerity hurt attachment quest");
        }
        return "identical";
    }

    /**
     * Builds and alters a five-item list, prints a random pick, compares the time that comes back,
     * then formats a generated date for logTwice and prints a closing line.
     */
    public void shuffleAndLogDate() {
        ArrayList<String> roster = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("elegant", "sting", "astronomy", "sorrowful", "fascinate");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(roster, "domestic", "metallurgy", "second", "fresh");
        {
            // shuffler holds addAllAndRandom's result for the two words and is passed only to
            // removeRandom, so the pick below sees the list after both steps.
            final var shuffler = MiscUtils.addAllAndRandom(roster, "miniature", "ponder");
            MiscUtils.removeRandom(roster, shuffler);
        }
        final String o2 = MiscUtils.pickRandom(roster, new Random());
        final long screenTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), o2, System.out);
        if (System.currentTimeMillis() < screenTime) System.out.println("justified enhance casualty deliberate inherit tap gap hum endless mischief eccentric void intertwine reception ruby");
        else if (System.currentTimeMillis() == screenTime)
            System.out.println("cubic approach arrogant revenue widen applicant imbalance");
        else {
            System.out.println("registration subdue magnitude organic ornament nap jungle");
        }
        final Calendar cal = Calendar.getInstance();
        // The date chain here runs on a new Calendar, separate from anything the print step
        // returned.
        SimpleDateFormat fmt = MiscUtils.formatDate(cal, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        MiscUtils.logTwice("atmosphere", fmt.format(cal.getTime()), "infect", "theatre", "philosophy stammer inexhaustible ineffective adopt sideways courteous distort flannel");
        System.out.println("tedious turtle pious circular suspicious antenna");
    }
}
