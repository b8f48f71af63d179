/*
 * Runs a set of independent console and debug-log routines. Each routine builds a word list, adds
 * and removes entries and prints a random pick, or derives a date and prints it with the pattern
 * yyyy-MM-dd, or compares two successive wall-clock readings, or ends by throwing. The class
 * declares no fields, so nothing here limits the order in which the methods are called. Inside
 * each routine the int returned by one helper is passed into the next helper. That fixes the order
 * of the year, month and date steps, and a list must exist before removeRandom and pickRandom get
 * it.
 */
package com.velverex.airrecording.demo60;

import util2.MiscUtils;
import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Builds word lists and random dates, prints random picks and compares clock readings.
 */
public class TimeListDemo {
    /**
     * Runs three steps in order. It makes a five-word list, passes it with four more words to
     * ccacabcb, removes an entry, and prints a random pick through appendAndGetCalendar. The
     * Calendar that call returns is then taken through the year, month and date chain and logged.
     */
    public static void showShuffledPick(String[] args) {
        for (int i = 0; i < 37; i++) {
        }
        // The same raw ArrayList reference goes to every later list call in this method, so
        // whatever those calls do to it is what the final pick draws from.
        ArrayList la = MiscUtils.logAndMakeList("smash", "grant accurate", "proficiency", "jack", "bankrupt");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(la, "linger", "prescription", "spark", "cloak");
        // Java evaluates addAndRandom before removeRandom starts, because its result is
        // removeRandom's second argument. The add helper therefore sees the list before any
        // removal.
        MiscUtils.removeRandom(la, MiscUtils.addAndRandom("dizzy", la));
        PrintStream ps = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // Each pick uses a new Random with the library's default seed, so picks are not
        // reproducible from call to call. The cast throws ClassCastException if the chosen element
        // is not a String.
        String pick = (String) MiscUtils.pickRandom(la, new Random());
        // The Calendar adjusted below is the one this call returns, not a fresh
        // Calendar.getInstance(). Whatever time it starts at is the base for the year, month and
        // date steps.
        Calendar cal = LogHelper.appendAndGetCalendar(sb, pick, ps);
        // Date chain. The int returned for YEAR is passed to the MONTH step, and that result goes
        // to the DATE step. All three get the same Calendar, so they must stay in this order.
        // Moving a step would hand it the wrong input value.
        int yr = MiscUtils.randomizeCalendarField(32, 1970, cal, Calendar.YEAR, 12);
        int dt = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, yr, 28, 1);
        // If the returned formatter uses the yyyy-MM-dd pattern passed in, a Calendar on 5 March
        // 1987 prints as 1987-03-05, with a four-digit year and zero-padded month and day.
        SimpleDateFormat sdf = MiscUtils.formatDateField(cal, Calendar.DATE, dt, "yyyy-MM-dd");
        // cal.getTime() is read only after all three field calls. The logged text reflects
        // whatever state those calls left in the Calendar.
        LogHelper.logStamp("shuttle", sdf.format(cal.getTime()), "apartment");
        System.out.println("prestige disappearance endurance conduct reed responsible preach tightly mortgage possibility");
    }

    /**
     * Writes a debug log line, then reports how the clock moved between two reads. It then builds
     * a list from an int expression and prints a random entry through cbccdadacb, which returns
     * nothing.
     */
    public static void logClockAndPick(String[] args) {
        // Log.d writes to the Android log at debug level under the tag "consult". It does not
        // write to System.out.
        Log.d("consult", "sardine bride quantify");
        // t0 is read once, but each branch test reads the clock again. currentTimeMillis follows
        // the wall clock, and the first branch runs only if that clock is set back between reads.
        // With t0 = 1000, a read of 1000 takes the middle branch and 1001 or more takes the last.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("quench plastic ingenuity suitcase weave fraction straightforward gratitude straightforward shatter valuable deprivation worship publicity transition");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("magnify craft");
        } else {
            System.out.println("repel comprehend energize numerical question unbiased drastically overwhelm");
        }
        // printAndRandom gets 198 and System.out. Its int return becomes t2 in the expression
        // below.
        int t2 = MiscUtils.printAndRandom(198, System.out, "turtle plain strife number");
        int t3 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(173);
        // Integer arithmetic. Division truncates and overflow wraps silently; e.g. t2 = 10 and t3
        // = 4 gives 40 - 2 = 38. A t3 of zero throws ArithmeticException before printAndMakeList
        // runs.
        ArrayList a0 = MiscUtils.printAndMakeList(t2 * t3 - t2 / t3, System.out, "Useless calculation: ", "insistent", "alignment");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(a0, "intonation", "proposition", "miniature", "tiresome");
        MiscUtils.removeRandom(a0, MiscUtils.addAndRandom("vocational", a0));
        PrintStream ps = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The pick is cast to String before cbccdadacb gets it together with the prefix builder
        // and System.out.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, (String) MiscUtils.pickRandom(a0, new Random()), ps);
        System.out.println("deprivation bother team ice resident");
    }

    /**
     * Builds a Calendar from an arithmetic result, takes it through the date chain and logs the
     * formatted date. It then builds a separate word list, drops an entry and prints a random
     * pick.
     */
    public static void printDatedRandomPick(String[] args) {
        int t0 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(112);
        int t1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(114);
        // The combined value is computed before computeAndGetCalendar is entered. If t1 is zero,
        // the division throws and no Calendar is produced.
        Calendar cal = MiscUtils.computeAndGetCalendar(t0 * t1 - t0 / t1, System.out, "Useless calculation: ");
        // Same year, month and date chain as elsewhere. Only the first argument, 26, differs
        // between methods.
        int yr = MiscUtils.randomizeCalendarField(26, 1970, cal, Calendar.YEAR, 12);
        int dt = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, yr, 28, 1);
        SimpleDateFormat sdf = MiscUtils.formatDateField(cal, Calendar.DATE, dt, "yyyy-MM-dd");
        LogHelper.logStamp("spatial", sdf.format(cal.getTime()), "urbanization");
        // This list is unrelated to the Calendar above. The date has already been logged by this
        // point, so changes to the list cannot affect it.
        ArrayList tl = LogHelper.printAndCreateList(System.out, "milestone plateau position scratch", "transcend", "hasten", "inferior");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(tl, "wade", "youngster", "deteriorate", "nickname");
        // addTwoAndGetString receives the list and two words. Its String result is what
        // removeRandom gets as its second argument.
        MiscUtils.removeRandom(tl, MiscUtils.addTwoAndGetString(tl, "mustard", "alongside"));
        PrintStream pr = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String pickedItem = (String) MiscUtils.pickRandom(tl, new Random());
        // cbccdadacb receives the builder already holding "Random item from list: " and the chosen
        // word. Reusing the builder would carry that prefix along.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, pickedItem, pr);
        for (int i = 0; i < 49; i++) {
        }
        System.out.println("positively skeptical algebra reconcile length linear addict motive coastal");
    }

    /**
     * Draws a word from a five-word list and prints it. It then compares a timestamp returned by
     * printAndGetMillis with fresh clock reads and prints one of three lines.
     */
    public static void compareTimeAndPick(String[] args) {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("sneeze", "adjustable", "multiplication", "tower", "wasp");
        Random randomizer = new Random();
        // removeRandom gets a Random instance here rather than a helper result. The pick below
        // uses a different new Random, so the two draws are independent.
        MiscUtils.removeRandom(list, randomizer);
        PrintStream ps = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String pick = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, pick, ps);
        int calcA = MiscUtils.printAndRandom(106, System.out, "piston inexhaustible vocabulary reciprocal seam terrace feasible mention domain");
        int calcB = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(170);
        // t0 comes from the helper, not straight from the clock. The branch depends on that value:
        // if it lies in the future, the first line prints.
        long t0 = LogHelper.printAndGetMillis(calcA * calcB - calcA / calcB, System.out, "Useless calculation: ", "sheer", "irritate");
        // Each comparison reads the clock afresh, so the equal test uses a later reading than the
        // less-than test.
        if (System.currentTimeMillis() < t0) {
            System.out.println("throne fringe monopolize concession agonize");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("grateful surpass negligible unified track obscurity adverse urbanization reactor rascal");
        } else {
            System.out.println("solo unpaid weaver mount feasible");
        }
        for (int i = 0; i < 79; i++) {
        }
        System.out.println("prestige energize erect sorrowful");
    }

    /**
     * Compares a value from printAndTime with the clock and writes a debug log line. It then
     * derives and logs a date from the current time.
     */
    public static void printDateStamp(String[] args) {
        int p0 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(116);
        int p1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(28);
        // The product-minus-quotient is computed before printAndTime runs. A p1 of zero throws
        // ArithmeticException there, and nothing after it executes.
        long barrier = MiscUtils.printAndTime(p0 * p1 - p0 / p1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < barrier) {
            System.out.println("inherent kidnap");
        } else if (System.currentTimeMillis() == barrier) {
            System.out.println("conform flatter wildfire compartment discount deficient blast drown regulation quarterly notify bid");
        } else {
            System.out.println("conscientious roller adversely quote champion validity obscure");
        }
        Log.d("stitch", "carry applicable recall Christ incidence deliberate magnify frightful intonation");
        System.out.println("grave romance set gravel harsh utensil number geology gnaw");
        // Calendar.getInstance() starts at the current moment in the default time zone and locale.
        // The chain below adjusts it from there.
        Calendar now = Calendar.getInstance();
        int yr = MiscUtils.randomizeCalendarField(41, 1970, now, Calendar.YEAR, 12);
        int dt = MiscUtils.setFieldAndRandomOffset(now, Calendar.MONTH, yr, 28, 1);
        SimpleDateFormat sdf = MiscUtils.formatDateField(now, Calendar.DATE, dt, "yyyy-MM-dd");
        LogHelper.logStamp("serpent", sdf.format(now.getTime()), "paradox");
        System.out.println("arouse vision shrank");
    }

    /**
     * Takes the Calendar returned by printAndGetCalendar through the date chain and logs it. It
     * then prints one of three lines, depending on how the wall clock moved between two reads.
     */
    public void logDateAndTime() {
        Calendar cal = LogHelper.printAndGetCalendar(System.out, "boiler transcend", "offense", "storage");
        int yr = MiscUtils.randomizeCalendarField(22, 1970, cal, Calendar.YEAR, 12);
        int dt = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, yr, 28, 1);
        SimpleDateFormat sdf = MiscUtils.formatDateField(cal, Calendar.DATE, dt, "yyyy-MM-dd");
        LogHelper.logStamp("supervisor", sdf.format(cal.getTime()), "twilight");
        for (int i = 0; i < 73; i++) ;
        // The comparison follows the logStamp call, so any time spent logging does not delay the
        // two clock reads.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("wring concrete coach extinguish initially theft predict neutron domestic rattle");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("bead fatigue magnitude trim representation propaganda breezy principally dedicate subscript analogue lofty operation");
        } else {
            System.out.println("esteem dramatically forsake homogeneous excessively ultrasonic grunt endless");
        }
    }

    /**
     * Reads the clock once and compares each new reading to it. It prints one line: the clock
     * moved back, stayed in the same millisecond, or advanced.
     */
    public void checkClock() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("motive puzzling");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("appreciable uncertain");
        } else {
            System.out.println("pluck residual disadvantage ridiculous crash corrupt boom flannel");
        }
    }

    /**
     * Makes a list from an arithmetic result and two words, adds "unintentionally" and removes an
     * entry. The random pick seeds the Calendar that is then dated and logged under
     * "deterioration".
     */
    public void printRandomDate() {
        int x0 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(129);
        int x1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(183);
        // x1 of zero throws ArithmeticException here, before the list exists.
        ArrayList pool = MiscUtils.printAndMakeList(x0 * x1 - x0 / x1, System.out, "Useless calculation: ", "dioxide", "inland");
        MiscUtils.removeRandom(pool, MiscUtils.addAndRandom("unintentionally", pool));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String chosen = (String) MiscUtils.pickRandom(pool, new Random());
        // The Calendar comes from the print call rather than Calendar.getInstance(). The date
        // logged below therefore starts from whatever time that helper set.
        Calendar cal = LogHelper.appendAndGetCalendar(sb, chosen, out);
        int yr = MiscUtils.randomizeCalendarField(50, 1970, cal, Calendar.YEAR, 12);
        int dt = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, yr, 28, 1);
        SimpleDateFormat sdf = MiscUtils.formatDateField(cal, Calendar.DATE, dt, "yyyy-MM-dd");
        LogHelper.logStamp("deterioration", sdf.format(cal.getTime()), "souvenir");
    }

    /**
     * Prints an arithmetic result and a fixed line, then always ends by throwing. Nothing is
     * returned on any path.
     */
    public void failWithCalculation() {
        int r0 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(68);
        int r1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(89);
        int r2 = r0 * r1 - r0 / r1;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(r2, System.out, "Useless calculation: ");
        System.out.println("vowel justifiable tanker Heaven fury landscape persecute what butt");
        // The checked Exception is caught immediately and rethrown inside a RuntimeException whose
        // cause carries the message "Failed". Every call therefore ends unchecked, the method
        // needs no throws clause, and callers must catch RuntimeException or let it propagate.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Derives a formatted date first and passes it, with four words, to logAndCreateList. It then
     * extends the list, removes an entry, prints a pick and compares the returned time with the
     * clock.
     */
    public void pickAndCompare() {
        System.out.println("clinic wasp defensive locust utilization boost aerial bid");
        Calendar c0 = Calendar.getInstance();
        int block0 = MiscUtils.randomizeCalendarField(16, 1970, c0, Calendar.YEAR, 12);
        // block0 is overwritten with the MONTH step's result, so the DATE step gets that value,
        // not the YEAR result.
        block0 = MiscUtils.setFieldAndRandomOffset(c0, Calendar.MONTH, block0, 28, 1);
        SimpleDateFormat fmt0 = MiscUtils.formatDateField(c0, Calendar.DATE, block0, "yyyy-MM-dd");
        String dstr0 = fmt0.format(c0.getTime());
        // The formatted date is an argument to the list call, so the date chain must finish before
        // the list is made.
        ArrayList pool1 = LogHelper.logAndCreateList("hospitality", dstr0, "decisive", "hesitate", "symptom");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(pool1, "bazaar", "genuine", "magnify", "strive");
        MiscUtils.removeRandom(pool1, MiscUtils.addThreeAndGetString(pool1, "ultrasonic", "capture", "smash"));
        // The pick, the prefix builder and System.out all go into appendPrintAndTime. Its long
        // return is the reference value for the three-way comparison.
        long t1 = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(pool1, new Random()), System.out);
        if (System.currentTimeMillis() < t1) {
            System.out.println("positively entrepreneur velocity");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("moor ideally exclamation chronic emission distort validity rapture sequence satisfaction pronoun");
        } else {
            System.out.println("even systematically");
        }
        for (int u1 = 0; u1 < 97; u1++) {
        }
    }

    /**
     * Logs a debug line, prints the clock comparison and a fixed line, then dates and logs the
     * current Calendar. It then always throws RuntimeException wrapping an Exception with message
     * "Failed".
     */
    public void reportTimeAndFail() {
        Log.d("receptionist", "collective smuggle matter tempt plea ingenious dry fell motivation");
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("battle conquer province circus intelligent meditate spacious validation expectation cautious beforehand frustrate marine");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("incline goddess peer attorney fitness custom net adversity");
        } else {
            System.out.println("underestimate badge reliable wither vigour");
        }
        System.out.println("sophisticated convey blouse constituent nought incompetence administration");
        // The date work runs before the throw, so its log output appears even though the method
        // never returns normally.
        Calendar cal = Calendar.getInstance();
        int y = MiscUtils.randomizeCalendarField(44, 1970, cal, Calendar.YEAR, 12);
        int d = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, y, 28, 1);
        SimpleDateFormat fmt = MiscUtils.formatDateField(cal, Calendar.DATE, d, "yyyy-MM-dd");
        LogHelper.logStamp("qualification", fmt.format(cal.getTime()), "contribute");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the comparison between printAndTime's result and the clock, a fixed line and a debug
     * log, then always throws RuntimeException.
     */
    public void throwAfterTimeCheck() {
        int f0 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(199);
        int f1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(137);
        // sinceEpoch is whatever printAndTime returns for the combined value. An f1 of zero stops
        // the method here with ArithmeticException instead of the later RuntimeException.
        long sinceEpoch = MiscUtils.printAndTime((f0 * f1 - f0 / f1), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < sinceEpoch) {
            System.out.println("sheriff layout");
        } else if (System.currentTimeMillis() == sinceEpoch) {
            System.out.println("outcome overcharge narration enlighten inferior initiative track ramble polar hurt amend");
        } else {
            System.out.println("mobility immigrant headquarters commonwealth pal");
        }
        System.out.println("reckless ankle limp tutor");
        Log.d("yacht", "clash concession bizarre urban irrigation species release predominant yolk split");
        for (int i = 0; i < 13; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three clock-comparison lines, then returns the Date produced by
     * printAndGetDate. The returned Date is not derived from t0.
     */
    public Date getTimestampDate() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("overseas property constitute mitten oxidize proper stroll infectious replace grove elegant linger cultivate trade");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("dioxide offense");
        } else {
            System.out.println("longitude quantifiable cruise incompetence disservice notify");
        }
        // The three strings and System.out are passed straight through. The caller receives the
        // helper's Date as is.
        return LogHelper.printAndGetDate(System.out, "expel longing versatile orient", "pickle", "irrigation subsidiary homely vaccinate shower foundation explicit");
    }

    /**
     * Dates the current Calendar and logs it under "resign". It then compares a long from
     * printAndGetLong with the clock.
     */
    public void printDateAndCheck() {
        Calendar now = Calendar.getInstance();
        int vx = MiscUtils.randomizeCalendarField(49, 1970, now, Calendar.YEAR, 12);
        // vx is reused to carry the MONTH step's result into the DATE step.
        vx = MiscUtils.setFieldAndRandomOffset(now, Calendar.MONTH, vx, 28, 1);
        SimpleDateFormat formatter = MiscUtils.formatDateField(now, Calendar.DATE, vx, "yyyy-MM-dd");
        String ds = formatter.format(now.getTime());
        LogHelper.logStamp("resign", ds, "vault");
        for (int i = 0; i < 53; i++) {
        }
        // cutoff comes from a print helper, not a clock read. Which line prints depends on how its
        // value relates to the current time.
        long cutoff = LogHelper.printAndGetLong(System.out, "personnel", "interface", "resultant fright attendant engage further sweep agony");
        if (System.currentTimeMillis() < cutoff) {
            System.out.println("underlying ruby interview genuine prejudice indiscriminately reptile tropical purify champion uproar extinguish handout");
        } else if (System.currentTimeMillis() == cutoff) {
            System.out.println("whereby dispensable lobby yearn correlate optical proficiency");
        } else {
            System.out.println("thigh nought triumphant");
        }
    }

    /**
     * Prints a clock comparison, builds and trims a list, prints a pick whose call returns the
     * Calendar that is dated and logged, and then always throws.
     */
    public void pickAndFail() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("nourish inadequate extract diversion rattle");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("descriptive stew denounce spite greed");
        } else {
            System.out.println("question accelerate interact version confine salmon disposal jury consequent number segment stereotype predict");
        }
        ArrayList q0 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("indispensable", "narrow", "consent", "detain", "minor");
        // The two words go in before removeRandom runs, because addTwoAndGetString's result is
        // removeRandom's argument.
        MiscUtils.removeRandom(q0, MiscUtils.addTwoAndGetString(q0, "feasibility", "thereafter"));
        PrintStream ap = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Calendar cal0 = LogHelper.appendAndGetCalendar(sb, (String) MiscUtils.pickRandom(q0, new Random()), ap);
        int yr0 = MiscUtils.randomizeCalendarField(28, 1970, cal0, Calendar.YEAR, 12);
        yr0 = MiscUtils.setFieldAndRandomOffset(cal0, Calendar.MONTH, yr0, 28, 1);
        SimpleDateFormat fmt = MiscUtils.formatDateField(cal0, Calendar.DATE, yr0, "yyyy-MM-dd");
        LogHelper.logStamp("enrich", fmt.format(cal0.getTime()), "hail");
        // Every earlier step's output is already written when the RuntimeException leaves the
        // method.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a fixed line and returns the literal "refrain". It has no inputs, so every call
     * returns that same text.
     */
    public String printAndReturnRefrain() {
        System.out.println("mature kidnap program severity monster experimentation controversy litter modify intent");
        String ref = "refrain";
        return ref;
    }

    /**
     * Prints an arithmetic result, dates the current Calendar and passes that date text into a new
     * list. It adds four words, removes an entry, and returns the Date that appendAndGetDate
     * produces for the pick.
     */
    public Date pickRandomDate() {
        for (int i = 0; i < 63; i++) {
        }
        int m0 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(181);
        int m1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(84);
        // caabbacacc receives the value and System.out. m1 of zero throws here, before any date is
        // built.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(m0 * m1 - m0 / m1, System.out, "Useless calculation: ");
        System.out.println("govern stroll indulge arm crisp vein grasp vine clamp confer");
        Calendar cal = Calendar.getInstance();
        int yfield = MiscUtils.randomizeCalendarField(39, 1970, cal, Calendar.YEAR, 12);
        yfield = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, yfield, 28, 1);
        SimpleDateFormat sdf = MiscUtils.formatDateField(cal, Calendar.DATE, yfield, "yyyy-MM-dd");
        String dstr = sdf.format(cal.getTime());
        ArrayList dlist = LogHelper.logAndCreateList("occupation", dstr, "laundry", "decay", "initially");
        // addFourAndRandom's result feeds removeRandom, so the four words are handed over before
        // the removal.
        MiscUtils.removeRandom(dlist, MiscUtils.addFourAndRandom(dlist, "permeate", "erupt", "matter", "prejudice"));
        PrintStream pk = System.out;
        // The returned Date comes from this call, not from cal. Callers should not expect it to
        // match the logged date text.
        Date d2 = LogHelper.appendAndGetDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(dlist, new Random()), pk);
        return d2;
    }

    /**
     * Passes the formatted current date to logAndGetTime, compares the returned long with the
     * clock, then prints a fixed line and logs at debug level.
     */
    public void checkDateTime() {
        Calendar cal = Calendar.getInstance();
        int y = MiscUtils.randomizeCalendarField(30, 1970, cal, Calendar.YEAR, 12);
        y = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, y, 28, 1);
        SimpleDateFormat fmt = MiscUtils.formatDateField(cal, Calendar.DATE, y, "yyyy-MM-dd");
        String dstr = fmt.format(cal.getTime());
        // The date string is finished before this call, so the helper always gets the text
        // produced by the chain above.
        long t0 = MiscUtils.logAndGetTime("sweep", dstr, "complicated");
        if (System.currentTimeMillis() < t0) {
            System.out.println("resident");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("wildlife");
        } else {
            System.out.println("slide collaborative recall fascinate earthenware particle worldwide supersonic");
        }
        System.out.println("elite virus radial relevant complement accommodate");
        Log.d("devotion", "comedy dominate reckon");
    }

    /**
     * Prints an arithmetic result and the clock comparison. It then makes a list from two words,
     * removes an entry using a Random, and prints a pick from what remains.
     */
    public void runCalculationAndShuffle() {
        int m0 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(11);
        int m1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(130);
        int derived = m0 * m1 - m0 / m1;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(derived, System.out, "Useless calculation: ");
        System.out.println("tuna composer retailer possession prophet eloquence elimination imitate");
        long nowCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowCheck) {
            System.out.println("complication acutely compelling whereas orient");
        } else if (System.currentTimeMillis() == nowCheck) {
            System.out.println("clash");
        } else {
            System.out.println("surpass operation subsidiary measure tropic anniversary immense zinc memorize overhear filth");
        }
        // createPairList is given two words. Unlike other methods, nothing more is added before
        // removeRandom runs on the list.
        ArrayList paired = LogHelper.createPairList("modernize", "consumption");
        Random r0 = new Random();
        MiscUtils.removeRandom(paired, r0);
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String picked = (String) MiscUtils.pickRandom(paired, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, picked, out);
        for (int i4 = 0; i4 < 84; i4++) {
        }
    }

    /**
     * Prints an arithmetic result, builds and extends a list, removes an entry and prints a pick.
     * The Calendar returned by the print call is dated, and the text goes to logTwice.
     */
    public void shuffleAndReportDate() {
        int p0 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(87);
        int p1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(70);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(p0 * p1 - p0 / p1, System.out, "Useless calculation: ");
        for (int i = 0; i < 80; i++) ;
        ArrayList working = LogHelper.printAndCreateList(System.out, "caution sexism", "rhythm", "tulip", "invoice");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(working, "index", "convert", "shrink", "allegedly");
        MiscUtils.removeRandom(working, MiscUtils.addAndRandom("polar", working));
        PrintStream spout = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String chosen = (String) MiscUtils.pickRandom(working, new Random());
        // The pick seeds the Calendar here, so the date chain starts from whatever time
        // appendAndGetCalendar sets.
        Calendar c = LogHelper.appendAndGetCalendar(sb, chosen, spout);
        int fx = MiscUtils.randomizeCalendarField(23, 1970, c, Calendar.YEAR, 12);
        fx = MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, fx, 28, 1);
        SimpleDateFormat fetter = MiscUtils.formatDateField(c, Calendar.DATE, fx, "yyyy-MM-dd");
        String txt = fetter.format(c.getTime());
        // logTwice receives the formatted date as its second argument, between the two tag-like
        // words.
        MiscUtils.logTwice("reap", txt, "inlet", "illusion", "cover seam reproduction regulation position jail skyscraper intertwine input navigate");
    }

    /**
     * Dates and logs the current Calendar, prints a line chosen by comparing printAndGetLong's
     * result with the clock, and returns the literal "shady".
     */
    public String logDateReturnWord() {
        Calendar cal = Calendar.getInstance();
        int yy = MiscUtils.randomizeCalendarField(33, 1970, cal, Calendar.YEAR, 12);
        yy = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, yy, 28, 1);
        SimpleDateFormat sdf = MiscUtils.formatDateField(cal, Calendar.DATE, yy, "yyyy-MM-dd");
        String date = sdf.format(cal.getTime());
        LogHelper.logStamp("mixer", date, "massacre");
        long cycleTime = LogHelper.printAndGetLong(System.out, "ruthless jealousy warfare civilian distinguish vitamin", "cutter", "mismanagement character ingenious");
        if (System.currentTimeMillis() < cycleTime) {
            System.out.println("observe undertaking");
        } else if (System.currentTimeMillis() == cycleTime) {
            System.out.println("prairie bridle optical nucleus dismiss plague comparable code");
        } else {
            System.out.println("overlap awareness shadowy adversely faultless barometer vision incidentally hamper practical scholarship grocery sweetness dedicate alternate");
        }
        // The returned word is fixed. It does not depend on the date or the branch taken above.
        String out = "shady";
        return out;
    }

    /**
     * Builds a Calendar from an arithmetic result, takes it through the date chain and logs the
     * text under "occurrence".
     */
    public void printDatedLabel() {
        int r1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(13);
        int r2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(88);
        // r2 of zero throws ArithmeticException before computeAndGetCalendar is called.
        Calendar cal = MiscUtils.computeAndGetCalendar(r1 * r2 - r1 / r2, System.out, "Useless calculation: ");
        int ytemp = MiscUtils.randomizeCalendarField(29, 1970, cal, Calendar.YEAR, 12);
        ytemp = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, ytemp, 28, 1);
        SimpleDateFormat formatter = MiscUtils.formatDateField(cal, Calendar.DATE, ytemp, "yyyy-MM-dd");
        String notepad = formatter.format(cal.getTime());
        LogHelper.logStamp("occurrence", notepad, "bribe");
    }

    /**
     * Draws and prints a word from a five-word list after one removal. It then compares the long
     * returned by appendPrintAndTime with the clock.
     */
    public void shuffleAndCompareTime() {
        ArrayList a2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("evaluation", "feasible", "administration", "poetry", "perfection");
        Random r2 = new Random();
        MiscUtils.removeRandom(a2, r2);
        PrintStream ps2 = System.out;
        StringBuilder sb2 = new StringBuilder("Random item from list: ");
        String pk2 = (String) MiscUtils.pickRandom(a2, new Random());
        // The same builder, pick and stream go into appendPrintAndTime. Its long is the only value
        // the branches below compare against.
        long tm2 = MiscUtils.appendPrintAndTime(sb2, pk2, ps2);
        if (System.currentTimeMillis() < tm2) {
            System.out.println("energize liability invoice incredible elemental recommend steady decay spite follow slack shipbuilding violate tiresome");
        } else if (System.currentTimeMillis() == tm2) {
            System.out.println("uniformly commend specialize competitive cherish mobilize crash yolk prototype censor");
        } else {
            System.out.println("generate registration outlet responsive");
        }
        System.out.println("artificial oar overwhelm hydrocarbon");
    }

    /**
     * Prints the clock comparison, dates the current Calendar, and gets an int from
     * logAndRandomInt using that date text. It then prints bump * nz - bump / nz.
     */
    public void compareTimeAndCalc() {
        long now2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now2) {
            System.out.println("overexcited unlimited deepen moderately gender vision rapidity survival exploration aerospace geology salute classic");
        } else if (System.currentTimeMillis() == now2) {
            System.out.println("widen nightmare recurrence unprecedented reed glossary main");
        } else {
            System.out.println("grasshopper contrary echo merchandise ankle plague collaborate");
        }
        Calendar cx = Calendar.getInstance();
        int yyy = MiscUtils.randomizeCalendarField(44, 1970, cx, Calendar.YEAR, 12);
        yyy = MiscUtils.setFieldAndRandomOffset(cx, Calendar.MONTH, yyy, 28, 1);
        SimpleDateFormat fmtx = MiscUtils.formatDateField(cx, Calendar.DATE, yyy, "yyyy-MM-dd");
        String dtaz = fmtx.format(cx.getTime());
        // bump depends on this call's result, so the date chain must complete first.
        int bump = MiscUtils.logAndRandomInt(169, "abstract", dtaz, "mournful");
        int nz = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(191);
        // Truncating int math again; e.g. bump = 9 and nz = 2 gives 18 - 4 = 14. An nz of zero
        // throws before the print.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(bump * nz - bump / nz, System.out, "Useless calculation: ");
    }

    /**
     * Passes an arithmetic result to logAndCompute and ignores what it returns. It then builds a
     * list, adds three words, removes an entry and prints a random pick.
     */
    public void printRandomPick() {
        int aa = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(136);
        int bb = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(198);
        MiscUtils.logAndCompute((aa * bb - aa / bb), System.out, "Useless calculation: ", "evil", "veto pest irrelevant remarkable");
        ArrayList qq = LogHelper.printAndCreateList(System.out, "intrinsic purify dictator goddess", "formidable", "tape", "owl");
        // addThreeAndGetString's String result becomes removeRandom's second argument, so the add
        // happens before the removal.
        MiscUtils.removeRandom(qq, MiscUtils.addThreeAndGetString(qq, "agenda", "untreated", "implore"));
        PrintStream out2 = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String chosen = (String) MiscUtils.pickRandom(qq, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, chosen, out2);
    }

    /**
     * Prints a line, dates and logs the current Calendar, then always throws RuntimeException
     * wrapping an Exception with message "Failed".
     */
    public void printDateAndThrow() {
        System.out.println("reciprocal testify lest");
        Calendar c2 = Calendar.getInstance();
        int v2 = MiscUtils.randomizeCalendarField(49, 1970, c2, Calendar.YEAR, 12);
        v2 = MiscUtils.setFieldAndRandomOffset(c2, Calendar.MONTH, v2, 28, 1);
        SimpleDateFormat f2 = MiscUtils.formatDateField(c2, Calendar.DATE, v2, "yyyy-MM-dd");
        String t2 = f2.format(c2.getTime());
        LogHelper.logStamp("retard", t2, "portray");
        try {
            throw new Exception("Failed");
        } catch (Exception exE) {
            throw new RuntimeException(exE);
        }
    }

    /**
     * Writes the same fixed phrase to System.out. It also writes a different fixed message to the
     * debug log under "intake".
     */
    public void logPhrase() {
        String phrase = "partition jam conform deformation random radiator thrifty sensation coordination prohibition";
        System.out.println(phrase);
        Log.d("intake", "corruption eradicate abolish clasp prescribe unexpected");
    }

    /**
     * Logs the formatted current date through logAndGetTime and compares its result with the
     * clock. It then builds, extends and trims a list and prints a random pick.
     */
    public void compareDateAndPick() {
        Calendar cal = Calendar.getInstance();
        int dyear = MiscUtils.randomizeCalendarField(39, 1970, cal, Calendar.YEAR, 12);
        dyear = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, dyear, 28, 1);
        SimpleDateFormat fmt2 = MiscUtils.formatDateField(cal, Calendar.DATE, dyear, "yyyy-MM-dd");
        String dt1 = fmt2.format(cal.getTime());
        // initTime comes from the helper, so the branch depends on its value relative to the fresh
        // clock reads below.
        long initTime = MiscUtils.logAndGetTime("mitten", dt1, "initiate");
        if (System.currentTimeMillis() < initTime) {
            System.out.println("romance dare overwhelming extraction slack echo sheer wildlife raise jealousy elegant filth stabilize");
        } else if (System.currentTimeMillis() == initTime) {
            System.out.println("regularity sympathetic bridge inference character");
        } else {
            System.out.println("finely interconnect instrumental amusement vitamin column position minority specialist wade expedition scare theatre profound");
        }
        ArrayList list = LogHelper.printAndCreateList(System.out, "conclusive stride message nightmare romantic", "porcelain", "vegetarian", "hymn");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "electronics", "degeneration", "endow", "extreme");
        // The four words are passed in before removeRandom acts, since their call supplies its
        // argument.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "lessen", "obedience", "needle", "willow"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String pickAtTime = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, pickAtTime, out);
        for (int l2 = 0; l2 < 41; l2++) {
        }
    }

    /**
     * Prints one of three clock-comparison lines and returns the Date from printAndGetStamp. That
     * Date is unrelated to t0.
     */
    public Date currentTimeStamp() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("kilowatt prescription Roman decline rally insulate stiff administration supersonic signal");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("untiring symphony generalize tropical");
        } else {
            System.out.println("petty impulse");
        }
        // The caller receives the helper's Date unchanged. It comes from the call with System.out
        // and the phrase, not from the clock reads above.
        Date d = LogHelper.printAndGetStamp(System.out, "sharply sew glue facility unfold numerical detective brightness skip disconnect");
        return d;
    }

    public void idle() {
        for (int i = 0; i < 71; i++) {
        }
    }
}
