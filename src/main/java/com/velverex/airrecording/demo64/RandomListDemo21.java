/*
 * Runs fixed chains of helper calls from MiscUtils, LogHelper and the two dbdbcaa_2 classes,
 * writing text to System.out and the Android log, and some routines return a constant string or a
 * Date. The most common path builds an ArrayList<String> and passes it to MiscUtils.removeRandom
 * together with a second value, usually another helper's result. It then draws one element with
 * pickRandom using a fresh unseeded Random and hands the "Random item from list: " builder plus
 * that element to a printing helper. Many routines also format a date by nesting three MiscUtils
 * calls on one Calendar, compute a*b - a/b from two ints, and pick one of three messages by
 * comparing clock readings. The class declares no fields, so its methods keep no state of their
 * own between calls; four methods end in a try block that always throws a RuntimeException.
 */
package com.velverex.airrecording.demo64;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;

import util2.MiscUtils;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Random list operations and utility methods.
 */
public class RandomListDemo21 {
    /**
     * Logs a generated date string, prints a randomly picked list element, then prints a derived
     * number. It never returns normally: its final block throws RuntimeException, so every caller
     * must catch that or let it propagate.
     */
    public void scheduleAndFail() {
        Calendar cal = Calendar.getInstance();
        // Java evaluates the arguments left to right and the inner call first.
        // randomizeCalendarField runs, then setFieldAndRandomOffset receives its result, then
        // makeDateFormat receives that, and only then is cal.getTime() read. The string therefore
        // reflects whatever state those three calls leave in cal, and the pattern yields a
        // four-digit year, two-digit month and two-digit day joined by hyphens.
        String ds = MiscUtils.makeDateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("commission", ds, "alien");
        // Counts idx from 0 to 62 with no other effect.
        int idx1 = 0;
        while (idx1 < 62) idx1++;
        ArrayList<String> lst = dbdbcaa_2.ddbbd("noted", "property", "successively", "spacious", "impair");
        // addStringsAndRandom is evaluated before removeRandom is entered, so anything it does to
        // lst happens first. removeRandom then receives both lst and that call's result.
        MiscUtils.removeRandom(lst, MiscUtils.addStringsAndRandom(lst, "initial", "interact"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // A new, unseeded Random is created for each pick, so the chosen element differs from run
        // to run and cannot be replayed.
        String picked = (String) MiscUtils.pickRandom(lst, new Random());
        int appendLogRandom = MiscUtils.appendLogRandom(sb, picked, printStream, 39);
        int randomInt = dbdbcaa_2.dbdbcaa(93);
        // Integer arithmetic with truncating division. For example, 7 and 3 give 21 - 2 = 19. A
        // zero divisor throws ArithmeticException, and a product above the int range wraps: 46341
        // * 46341 already exceeds Integer.MAX_VALUE.
        int calc1 = appendLogRandom * randomInt - appendLogRandom / randomInt;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calc1, System.out, "Useless calculation: ");
        // The checked Exception is thrown and caught immediately, then rethrown wrapped in an
        // unchecked RuntimeException whose cause carries the message "Failed". That is why the
        // method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three messages chosen by the clock, then a fixed line, and returns
     * "legislator" in every case.
     */
    public String describeLegislator() {
        long now = System.currentTimeMillis();
        // t is read after now. The first branch runs only if the wall clock is set back between
        // the two reads, because System.currentTimeMillis is not monotonic.
        long t = System.currentTimeMillis();
        if (t < now) {
            System.out.println("enrich");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("subject indifferent glossary consumption responsible excess affirm disillusion correlation");
        } else {
            System.out.println("pertinent shady perimeter massacre hound initiate enlighten Jesus virtual");
        }
        System.out.println("offspring alongside jack");
        return "legislator";
    }

    /**
     * Prints a clock-chosen message, builds a list seeded with a generated date, extends it,
     * removes, picks and prints an element, then prints a derived number.
     */
    public void scheduleAndPrintList() {
        long now = System.currentTimeMillis();
        long t = System.currentTimeMillis();
        if (t < now) {
            System.out.println("faultless settlement inspire resolute client abundance illustrate reflective sodium retail magnet polar claim acquaint");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("seasick");
        } else {
            System.out.println("proceeding outside prohibition confidential evaporate acquaint equator justifiable clutch superstition flush concession suit lipstick");
        }
        Calendar cal = Calendar.getInstance();
        String ds = MiscUtils.makeDateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The date string ds becomes one of the values passed to logAndMakeList5 along with four
        // fixed words, so the list's contents depend on the date built just above.
        ArrayList<String> lst = LogHelper.logAndMakeList5("commitment", ds, "pose", "fake", "earnings");
        // ccacabcb is called twice on the same list with four words each. Both calls finish before
        // the removal step below.
        dbdbcaa_2.ccacabcb(lst, "ample", "convention", "anode", "flame");
        dbdbcaa_2.ccacabcb(lst, "start", "successor", "pipe", "endow");
        // addAndRandom takes the word first and the list second, the reverse of
        // addStringsAndRandom's argument order.
        MiscUtils.removeRandom(lst, MiscUtils.addAndRandom("sodium", lst));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String picked = (String) MiscUtils.pickRandom(lst, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, picked, printStream);
        // The int from logAndPickInt becomes the first factor of the product below, so its value
        // drives the printed number.
        int logAndPickInt = LogHelper.logAndPickInt(179, System.out, "inflation cloak theory gleam", "dwell", "cock bourgeois latitude");
        int randomInt = dbdbcaa_2.dbdbcaa(182);
        int calc4 = logAndPickInt * randomInt - logAndPickInt / randomInt;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calc4, System.out, "Useless calculation: ");
    }

    /**
     * Prints a message chosen by comparing the clock with the value from logAndTime, then builds a
     * list from a derived number, removes, picks and prints an element.
     */
    public void pickFromSplitList() {
        long millis = LogHelper.logAndTime(System.out, "furious impair telex severity", "mall", "log erosion jug diminish presidency assault");
        // millis comes from a helper, not the clock. Which branch runs depends on how that value
        // compares with the current time, and each condition reads the clock separately.
        if (System.currentTimeMillis() < millis) {
            System.out.println("expel adversely sincerity intervene sneak subsidy urge wag prejudice");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("rooster cylinder watchful appeal prairie grip widen champion");
        } else {
            System.out.println("crooked crank adventurer inadequate forsake tranquil literal brutal restrain woodpecker criticism microscopic hurt");
        }
        int rand = dbdbcaa_2.dbdbcaa(87);
        int factor = dbdbcaa_2.dbdbcaa(16);
        // For example, values 50 and 8 give 400 - 6 = 394. The result is passed to
        // printAndMakeList, which returns the list used in the rest of the method.
        int val = rand * factor - rand / factor;
        ArrayList<String> lst = MiscUtils.printAndMakeList(val, System.out, "Useless calculation: ", "aspect", "initial");
        MiscUtils.removeRandom(lst, MiscUtils.addStringsAndRandom(lst, "expel", "yolk"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String picked = (String) MiscUtils.pickRandom(lst, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, picked, printStream);
    }

    /**
     * Writes a debug-level Android log entry, builds a list around a generated date, then removes,
     * picks and prints an element.
     */
    public void logAndPickDate() {
        Log.d("oxidize", "axial plain range");
        int idx3 = 0;
        while (idx3 < 35) idx3++;
        Calendar cal = Calendar.getInstance();
        String ds = MiscUtils.makeDateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ArrayList<String> lst = LogHelper.logAndMakeList5("marginal", ds, "acknowledge", "enhance", "atmosphere");
        // Here removeRandom receives a fresh Random directly rather than the result of an add
        // helper, so nothing is appended to the list first.
        MiscUtils.removeRandom(lst, new Random());
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String picked = (String) MiscUtils.pickRandom(lst, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, picked, printStream);
    }

    /**
     * Prints and logs fixed text, prints a clock-chosen message, and returns a Date.
     */
    public Date currentDate() {
        System.out.println("persistence spectacle destructive encourage herald resort tuition");
        Log.d("circulation", "metropolitan crisis prior plough");
        int idx4 = 0;
        while (idx4 < 92) idx4++;
        long now = System.currentTimeMillis();
        long t = System.currentTimeMillis();
        if (t < now) {
            System.out.println("violent generosity latitude");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("originate spite can injustice slim contention fixture signify incidence virtual crab monster assessment comedy pest");
        } else {
            System.out.println("spoil insistent provoke lodging furious");
        }
        // The Date is created after all the output, so it holds the time at return rather than the
        // time of entry.
        return new Date();
    }

    /**
     * Builds and extends a list, picks and prints an element, prints a derived number and a
     * clock-chosen message, then always throws RuntimeException.
     */
    public void shuffleAndFail() {
        ArrayList<String> lst = dbdbcaa_2.ddbbd("promotion", "compression", "formulate", "rapidity", "goddess");
        // addThreeAndRandom is evaluated first with three extra words, and its result becomes
        // removeRandom's second argument.
        MiscUtils.removeRandom(lst, MiscUtils.addThreeAndRandom(lst, "ruin", "second", "arm"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String picked = (String) MiscUtils.pickRandom(lst, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, picked, printStream);
        int idx5 = 0;
        while (idx5 < 55) idx5++;
        int rand = dbdbcaa_2.dbdbcaa(49);
        int factor = dbdbcaa_2.dbdbcaa(140);
        int val = rand * factor - rand / factor;
        // printAndLog receives the product together with a label and two fixed strings. Its result
        // is not kept.
        MiscUtils.printAndLog(val, System.out, "Useless calculation: ", "rate", "pattern symphony compact jean quest martyr extra persevere spread");
        System.out.println("postulate");
        long now = System.currentTimeMillis();
        long t = System.currentTimeMillis();
        if (t < now) {
            System.out.println("deduction geographical");
        } else if (System.currentTimeMillis() != now) {
            System.out.println("spectacle attribute");
        } else {
            System.out.println("validation abandonment reef extinguish province feasibility prolong splash");
        }
        try {
            // Every path through the earlier steps reaches this throw, so the method never returns
            // normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a date string with the same three helpers as the other methods, written out step by
     * step, logs it, and then always throws RuntimeException.
     */
    public void scheduleAndThrow() {
        Calendar cal = Calendar.getInstance();
        // setFieldAndRandomOffset cannot start until randomizeCalendarField has returned, because
        // that result is one of its arguments. Both calls receive the same cal.
        int val = MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(36, 1970, cal, 1, 12), 28, 1);
        SimpleDateFormat sdf = MiscUtils.makeDateFormat(cal, 5, val, "yyyy-MM-dd");
        // cal.getTime() is read only after makeDateFormat returns, so any change that helper makes
        // to cal is included in ds.
        String ds = sdf.format(cal.getTime());
        LogHelper.logDate("malicious", ds, "gear");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a derived product, then prints one of three messages chosen by comparing the clock
     * with the long returned by printAndTime.
     */
    public void calculateProduct() {
        int a1 = dbdbcaa_2.dbdbcaa(100);
        int a2 = dbdbcaa_2.dbdbcaa(143);
        int p = a1 * a2 - a1 / a2;
        long delta = MiscUtils.printAndTime(p, System.out, "Useless calculation: ");
        // delta is compared against fresh clock readings. If the helper returns a past time, only
        // the else branch can run; if it returns a future time, the first branch runs.
        if (System.currentTimeMillis() < delta) {
            System.out.println("emerge squash vein authorization array assume winding");
        } else if (System.currentTimeMillis() == delta) {
            System.out.println("bemoan construction dessert refrain");
        } else {
            System.out.println("literacy mop attribute mount cloak noted");
        }
        int idx6 = 0;
        // Runs 66 iterations and has no output.
        while (idx6 < 66) {
            idx6++;
        }
    }

    /**
     * Runs a clock-chosen message, a list pick and a date build, and returns the Date that
     * logAndDate produces from the formatted string.
     */
    public Date pickDate() {
        long threshold = System.currentTimeMillis();
        long currentTime = System.currentTimeMillis();
        if (currentTime < threshold) {
            System.out.println("intelligent bandit lawn principle hospitality presentation");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("muscular notable propulsion rhythm handy bipartisan skyrocket");
        } else {
            System.out.println("evenly expertise sorrowful herd erect shove recurrence derive conversion collide proficiency ritual");
        }
        int randomA = dbdbcaa_2.dbdbcaa(56);
        int randomB = dbdbcaa_2.dbdbcaa(193);
        // For example, values 20 and 40 give 800 - 0 = 800, since 20 / 40 truncates to zero. The
        // divisor being the larger number is what zeroes the second term.
        int result = randomA * randomB - randomA / randomB;
        ArrayList<String> entries = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "ecology", "membership");
        dbdbcaa_2.ccacabcb(entries, "ignorance", "conqueror", "assassinate", "crooked");
        MiscUtils.removeRandom(entries, MiscUtils.addAndRandom("destructive", entries));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String picked = (String) MiscUtils.pickRandom(entries, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, picked, out);
        // The Calendar comes from logAndGetCalendar instead of Calendar.getInstance. The date
        // built from it therefore starts from whatever state that helper returns.
        Calendar cal = LogHelper.logAndGetCalendar(System.out, "summon overstate robust collide interaction faction", "sneak", "mock severe instantaneous capacity evil");
        int value = MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(11, 1970, cal, 1, 12), 28, 1);
        SimpleDateFormat fmt = MiscUtils.makeDateFormat(cal, 5, value, "yyyy-MM-dd");
        String formatted = fmt.format(cal.getTime());
        // The returned Date is whatever logAndDate derives from the formatted string, so its value
        // and failure behaviour depend on that helper.
        return LogHelper.logAndDate("accord", formatted, "bride");
    }

    /**
     * Builds a date string, feeds it to logAndRandomInt, turns the derived product into a list,
     * then removes, picks and prints an element.
     */
    public void sampleNumbers() {
        Calendar cal = Calendar.getInstance();
        int base = MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(35, 1970, cal, 1, 12), 28, 1);
        SimpleDateFormat fmt = MiscUtils.makeDateFormat(cal, 5, base, "yyyy-MM-dd");
        String text = fmt.format(cal.getTime());
        // text is passed through, so the int used as the first factor below comes from a call that
        // already has the generated date.
        int logged = MiscUtils.logAndRandomInt(146, "frequency", text, "strip");
        int multiplier = dbdbcaa_2.dbdbcaa(199);
        int product = logged * multiplier - logged / multiplier;
        ArrayList<String> entries = MiscUtils.printAndMakeList(product, System.out, "Useless calculation: ", "oyster", "crash");
        MiscUtils.removeRandom(entries, MiscUtils.addStringsAndRandom(entries, "subscription", "spectacle"));
        // Two declarations share this line. The builder's prefix is what the printing helper
        // places before the picked element.
        PrintStream ps = System.out; StringBuilder sb2 = new StringBuilder("Random item from list: ");
        String picked = (String) MiscUtils.pickRandom(entries, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb2, picked, ps);
        int idx = 0;
        while (idx < 88) ++idx;
    }

    /**
     * Prints fixed text, picks from a four-word list, compares the clock with the long returned
     * while printing the pick, and prints a derived number.
     */
    public void pickWithDeadline() {
        System.out.println("availability valve bridle inherent shady diminish graze");
        int i = 0;
        while (i < 68) {
            ++i;
        }
        // The list is built from four fixed words. A fresh Random is then handed straight to
        // removeRandom, with no extra words added.
        ArrayList<String> entries = MiscUtils.makeList4("damn", "correlation", "contestant", "milestone");
        MiscUtils.removeRandom(entries, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String picked = (String) MiscUtils.pickRandom(entries, new Random());
        // appendPrintAndTime both handles the output and supplies deadline. The three-way
        // comparison below therefore depends on that call's return value.
        long deadline = MiscUtils.appendPrintAndTime(sb, picked, out);
        if (System.currentTimeMillis() < deadline) {
            System.out.println("gather prediction greedy concession continental");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("oxide index intent hasten predecessor tragedy flee hull ingenuity watery discipline");
        } else {
            System.out.println("sift inspire consultancy winding subdue gown ohm shove eligible evolve nutritious impart thrifty shadowy");
        }
        // The int from logAndRandom, given 68 and two strings, is the first factor of the product
        // printed at the end.
        int extra = MiscUtils.logAndRandom(68, "tropic", "worldwide discourage");
        int base = dbdbcaa_2.dbdbcaa(172);
        int product = extra * base - extra / base;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(product, System.out, "Useless calculation: ");
    }

    /**
     * Builds a five-word list, extends it through addThreeAndRandom, removes, picks and prints an
     * element, then prints "ethnic".
     */
    public void shuffleAndPrint() {
        ArrayList<String> entries = dbdbcaa_2.ddbbd("conquer", "ankle", "suicide", "astronomical", "deliberately");
        MiscUtils.removeRandom(entries, MiscUtils.addThreeAndRandom(entries, "wind", "hostility", "spice"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String picked = (String) MiscUtils.pickRandom(entries, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, picked, out);
        System.out.println("ethnic");
    }

    /**
     * Prints a derived number, builds and logs a date from the Calendar returned with that print,
     * prints a clock-chosen message, and returns "platform".
     */
    public String describePlatform() {
        int factorA = dbdbcaa_2.dbdbcaa(44);
        int factorB = dbdbcaa_2.dbdbcaa(191);
        int result = factorA * factorB - factorA / factorB;
        // The Calendar that the date steps below work on is the one returned by logAndCalendar,
        // not a newly created instance.
        Calendar cal = MiscUtils.logAndCalendar(result, System.out, "Useless calculation: ");
        int offset = MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(43, 1970, cal, 1, 12), 28, 1);
        SimpleDateFormat fmt = MiscUtils.makeDateFormat(cal, 5, offset, "yyyy-MM-dd");
        String text = fmt.format(cal.getTime());
        LogHelper.logDate("meditate", text, "plot");
        int idx2 = 0;
        while (idx2 < 85) ++idx2;
        long deadline = System.currentTimeMillis();
        // snapshot is read after deadline. snapshot < deadline holds only if the wall clock moves
        // back between the reads.
        long snapshot = System.currentTimeMillis();
        if (snapshot < deadline) {
            System.out.println("battery facilitate campaign");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("mortgage paragraph disposal designate formulate battery tutor ass stall flame indulge systematic hymn audience");
        } else {
            System.out.println("desert initiative precede interpretation");
        }
        System.out.println("descendant bend fill approach");
        return "platform";
    }

    /**
     * Prints a clock-chosen message, builds a list from logged strings, extends it twice, removes,
     * picks and prints an element, and returns a new Date.
     */
    public Date collectDateList() {
        long checkpoint = System.currentTimeMillis();
        // Only one reading is stored. Each condition reads the clock again, so the two tests may
        // see different milliseconds.
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("empirical crew petition inaction straightforward overflow fiscal phenomenon authorities Jesus cripple bride");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("unfold tug orbit appreciative jury uniformly shame ornament cling bronze submit consequence cross");
        } else {
            System.out.println("thrive marshal");
        }
        // logAndMakeListB takes the stream first, then four strings. The list it returns is then
        // extended by ccacabcb and addStringsAndRandom, in that order.
        ArrayList<String> entries = LogHelper.logAndMakeListB(System.out, "valve reside hover appreciative", "optical", "wardrobe threaten valuable evaporate relay hum conception extraordinarily section", "bureaucracy");
        dbdbcaa_2.ccacabcb(entries, "quartz", "Mars", "duplicate", "schedule");
        MiscUtils.removeRandom(entries, MiscUtils.addStringsAndRandom(entries, "hide", "rascal"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String picked = (String) MiscUtils.pickRandom(entries, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, picked, out);
        int idx4 = 0;
        while (idx4 < 89) ++idx4;
        // Like currentDate, the Date is taken at the end, after all printing.
        return new Date();
    }

    /**
     * Builds a date string, uses the long from logAndLimit as a threshold for a message, then
     * builds a list, picks an element and returns the Date that appendAndDate gives for it.
     */
    public Date pickDateFromList() {
        Calendar cal = Calendar.getInstance();
        int value = MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(32, 1970, cal, 1, 12), 28, 1);
        SimpleDateFormat fmt = MiscUtils.makeDateFormat(cal, 5, value, "yyyy-MM-dd");
        String text = fmt.format(cal.getTime());
        // The generated text is one of the arguments, so the threshold can depend on the date
        // built just above.
        long deadline = LogHelper.logAndLimit("endow", text, "ambiguous", "practicable", "interpret mortality shade prolonged encourage adhere flux");
        // Unlike most methods here, the first comparison uses a stored reading. The equality test
        // reads the clock again.
        long now = System.currentTimeMillis();
        if (now < deadline) {
            System.out.println("capacitance peripheral cafeteria");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("yield solar format filter diverge shipment modesty erect tropic");
        } else {
            System.out.println("harmonious exile alphabetical impose empirical drastic tribute startle");
        }
        ArrayList<String> entries = LogHelper.logAndMakeList4(System.out, "shortage utterly relieve commonplace cartoon seaside vicious fierce", "convince", "thereafter", "radial");
        MiscUtils.removeRandom(entries, MiscUtils.addStringsAndRandom(entries, "dissipate", "jean"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String picked = (String) MiscUtils.pickRandom(entries, new Random());
        // The picked element and the builder go to appendAndDate, and its Date is returned
        // directly, so this method's result depends on that helper.
        return LogHelper.appendAndDate(sb, picked, out);
    }

    /**
     * Logs at debug level, builds and logs a date, builds and extends a list, picks an element,
     * and returns the Date that logAndDateValue gives for a derived product.
     */
    public Date scheduleAndPickDate() {
        int idx6 = 0;
        while (idx6 < 13) ++idx6;
        Log.d("migration", "whisper singular threaten vocation charm endorsement interaction");
        Calendar cal = Calendar.getInstance();
        int slot = MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(20, 1970, cal, 1, 12), 28, 1);
        SimpleDateFormat fmt = MiscUtils.makeDateFormat(cal, 5, slot, "yyyy-MM-dd");
        String text = fmt.format(cal.getTime());
        LogHelper.logDate("rigid", text, "rip");
        ArrayList<String> entries = LogHelper.logAndMakeList4(System.out, "consistent length representation quest expire potential commonwealth seasick habitual", "heater", "consolidate", "legislation");
        dbdbcaa_2.ccacabcb(entries, "quantifiable", "pal", "typical", "compatible");
        MiscUtils.removeRandom(entries, MiscUtils.addThreeAndRandom(entries, "reckon", "deliver", "trace"));
        PrintStream ps = System.out;
        StringBuilder sb2 = new StringBuilder("Random item from list: ");
        String picked = (String) MiscUtils.pickRandom(entries, new Random());
        // appendLogRandom takes 128 along with the builder, the pick and the stream. Its int
        // becomes the first factor of the product passed to the return call.
        int pick = MiscUtils.appendLogRandom(sb2, picked, ps, 128);
        int base = dbdbcaa_2.dbdbcaa(81);
        int product = pick * base - pick / base;
        // The product is the only value passed on to the returned Date. A zero from dbdbcaa(81)
        // would throw ArithmeticException one line earlier and no Date would be returned.
        return LogHelper.logAndDateValue(product, System.out, "Useless calculation: ");
    }

    /**
     * Prints a derived number, prints a message chosen against the long returned with it, builds
     * and logs a date, and returns "seaport".
     */
    public String describeSeaport() {
        int a = dbdbcaa_2.dbdbcaa(155);
        int b = dbdbcaa_2.dbdbcaa(131);
        int result = a * b - a / b;
        // threshold is the return value of printAndTime, not a clock reading, and it is then
        // compared with the clock read on the next line.
        long threshold = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        long now = System.currentTimeMillis();
        if (now < threshold) {
            System.out.println("junior productivity humanistic");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("feasibility interracial summary noted row mop clarity discourse subsidiary tack bend bias proverb");
        } else {
            System.out.println("confront formal adoption presentation souvenir melt extreme pluck mechanism forthcoming");
        }
        Calendar cal = Calendar.getInstance();
        int slot = MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(23, 1970, cal, 1, 12), 28, 1);
        SimpleDateFormat fmt = MiscUtils.makeDateFormat(cal, 5, slot, "yyyy-MM-dd");
        String text = fmt.format(cal.getTime());
        LogHelper.logDate("depression", text, "waver");
        return "seaport";
    }

    /**
     * Builds a date from the Calendar returned with a printed product, seeds a list with it,
     * extends it twice, removes, picks and prints an element.
     */
    public void printSpiceList() {
        int r1 = dbdbcaa_2.dbdbcaa(81);
        int r2 = dbdbcaa_2.dbdbcaa(55);
        int product = r1 * r2 - r1 / r2;
        Calendar cal = MiscUtils.logAndCalendar(product, System.out, "Useless calculation: ");
        int slot = MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(38, 1970, cal, 1, 12), 28, 1);
        SimpleDateFormat fmt = MiscUtils.makeDateFormat(cal, 5, slot, "yyyy-MM-dd");
        String text = fmt.format(cal.getTime());
        ArrayList<String> entries = LogHelper.logAndMakeList5("spice", text, "blueprint", "dessert", "fearless");
        dbdbcaa_2.ccacabcb(entries, "engage", "nourish", "filth", "ruthless");
        // addFourAndRandom receives four words and is evaluated before removeRandom, like the two-
        // and three-word variants used elsewhere.
        MiscUtils.removeRandom(entries, MiscUtils.addFourAndRandom(entries, "substantial", "earnings", "harsh", "physically"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String picked = (String) MiscUtils.pickRandom(entries, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, picked, out);
        System.out.println("ankle irrigation corrupt lattice glossary adjoin plot economics deliberately fascinate");
    }

    /**
     * Builds a date string, seeds a list with it, adds a word through addAndRandom, removes, picks
     * and prints an element, then prints fixed text.
     */
    public void printKidneyList() {
        Calendar cal = Calendar.getInstance();
        int code = MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(45, 1970, cal, 1, 12), 28, 1);
        SimpleDateFormat fmt = MiscUtils.makeDateFormat(cal, 5, code, "yyyy-MM-dd");
        String text = fmt.format(cal.getTime());
        ArrayList<String> entries = LogHelper.logAndMakeList5("kidney", text, "array", "shady", "controversy");
        MiscUtils.removeRandom(entries, MiscUtils.addAndRandom("mobility", entries));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String picked = (String) MiscUtils.pickRandom(entries, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, picked, printStream);
        System.out.println("closet trick straightforward");
        int idx7 = 0;
        while (idx7 < 39) ++idx7;
    }

    /**
     * Always returns "junction" after a 24-step counting loop. It produces no output.
     */
    public String describeJunction() {
        int spacer = 0;
        while (spacer < 24) ++spacer;
        return "junction";
    }

    /**
     * Logs at debug level, prints a clock-chosen message and a derived product, and returns
     * "deterioration" whatever branch ran.
     */
    public String describeDeterioration() {
        Log.d("linear", "diligence badge fair inertia bacterium bait tuberculosis mingle coward");
        long ts = System.currentTimeMillis();
        long again = System.currentTimeMillis();
        if (again < ts) {
            System.out.println("index foam moor diplomatic geometrical collective monster reside wither otherwise substantial symphony remainder politics cheat");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Saturn sheer hose conduct marginal outcome glamorous executive extinct lipstick");
        } else {
            System.out.println("criticism breed anticipate spherical miniature Catholic anxiety banker whereby consultation designate alternate subject lawn");
        }
        int r1 = dbdbcaa_2.dbdbcaa(155);
        int r2 = dbdbcaa_2.dbdbcaa(21);
        // For example, values 100 and 21 give 2100 - 4 = 2096.
        int product = r1 * r2 - r1 / r2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(product, System.out, "Useless calculation: ");
        return "deterioration";
    }

    /**
     * Static, so it runs without an instance. It compares the clock with a logged long, builds a
     * dated list, removes, picks and prints an element, then prints fixed text.
     */
    public static void runPickDemo(String[] args) {
        int p1 = dbdbcaa_2.dbdbcaa(53);
        int p2 = dbdbcaa_2.dbdbcaa(153);
        int calc = p1 * p2 - p1 / p2;
        // logAndRandomLong receives the product and two strings, and its long result is the
        // threshold for the branch below.
        long threshold = LogHelper.logAndRandomLong(calc, System.out, "Useless calculation: ", "burglar", "inherent awful periodic handout flux");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("vary scarcity puppy variation blouse shareholder disadvantage jealousy gangster interactive");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("molecular");
        } else {
            System.out.println("suppress guitar underscore");
        }
        System.out.println("endow refugee");
        Calendar cal = Calendar.getInstance();
        int code = MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(19, 1970, cal, 1, 12), 28, 1);
        SimpleDateFormat fmt = MiscUtils.makeDateFormat(cal, 5, code, "yyyy-MM-dd");
        String text = fmt.format(cal.getTime());
        ArrayList<String> entries = LogHelper.logAndMakeList5("experimentation", text, "longing", "vitamin", "symposium");
        MiscUtils.removeRandom(entries, MiscUtils.addAndRandom("detain", entries));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String picked = (String) MiscUtils.pickRandom(entries, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, picked, out);
        System.out.println("nice peculiar hip spoil descendant conservative");
    }

    /**
     * Static. Prints a derived product and a clock-chosen message, logs at debug level, then
     * builds and logs a date string.
     */
    public static void runLoggingDemo(String[] args) {
        int f1 = dbdbcaa_2.dbdbcaa(171);
        int f2 = dbdbcaa_2.dbdbcaa(22);
        int result = f1 * f2 - f1 / f2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("cafeteria fossil endow wring");
        long threshold = System.currentTimeMillis();
        long cur = System.currentTimeMillis();
        if (cur < threshold) {
            System.out.println("complication spectacle quest doom majesty herald desperate sift");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("suspend moderately humorous tragedy heighten quarterly composer row idealism");
        } else {
            System.out.println("dismay welfare strive vine accord bald thrive chronic consul");
        }
        Log.d("salmon", "assemble ruin approve steady watt kinetic");
        Calendar cal = Calendar.getInstance();
        // A new Calendar is created each call, so the date depends on the current time and on the
        // three helpers applied to it.
        int code = MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(24, 1970, cal, 1, 12), 28, 1);
        SimpleDateFormat fmt = MiscUtils.makeDateFormat(cal, 5, code, "yyyy-MM-dd");
        String text = fmt.format(cal.getTime());
        LogHelper.logDate("standardize", text, "influential");
        System.out.println("script hound disturbance frantic compromise recommend");
    }

    /**
     * Static. Builds a five-word list, extends it with four words, removes, picks and prints an
     * element, then prints a clock-chosen message and two fixed lines.
     */
    public static void runListDemo(String[] args) {
        ArrayList<String> entries = dbdbcaa_2.ddbbd("brand", "affirm", "slap", "environmental", "clue");
        MiscUtils.removeRandom(entries, MiscUtils.addFourAndRandom(entries, "bridegroom", "craft", "hip", "terrify"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String picked = (String) MiscUtils.pickRandom(entries, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, picked, out);
        int pad = 0;
        while (pad < 12) ++pad;
        long threshold = System.currentTimeMillis();
        // threshold is read once, and each branch test takes its own fresh reading.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("transform treasurer firmness peer enrich demonstration gutter diagnose clarify spacious vegetarian settlement expenditure rectify subscription");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("dessert urge interface coincide untreated induction strain subsidy rectify apparent observation frontier persevere prevalent disastrous");
        } else {
            System.out.println("adversity overestimate grim legislation nut compelling witty");
        }
        System.out.println("immense approach footpath extend stone preset facilitate outlet");
        System.out.println("interaction violent abstract bureaucracy incalculable");
    }

    /**
     * Picks and prints a list element, derives a bounded int from the object returned by that
     * print, multiplies it with another int and prints the result.
     */
    public void pickAndCalculate() {
        ArrayList<String> lst = dbdbcaa_2.ddbbd("threaten", "uncertain", "mesh", "impartial", "quantity");
        MiscUtils.removeRandom(lst, MiscUtils.addStringsAndRandom(lst, "privilege", "gathering"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String picked = (String) MiscUtils.pickRandom(lst, new Random());
        // appendPrintAndRandom performs the output, and nextInt(160) is called on what it returns,
        // so that object must not be null or a NullPointerException follows.
        int bounded = LogHelper.appendPrintAndRandom(sb, picked, printStream, "reclaim", "blunder bamboo raise miracle punch certainty stray clause champion").nextInt(160);
        int randomInt = dbdbcaa_2.dbdbcaa(10);
        // With a divisor from dbdbcaa(10): for example 100 and 10 give 1000 - 10 = 990.
        int calc = bounded * randomInt - bounded / randomInt;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calc, System.out, "Useless calculation: ");
    }

    /**
     * Logs at debug level, prints a clock-chosen message, picks from a two-word list, derives a
     * number, and builds and logs a date from the Calendar returned when that number is logged.
     */
    public void pickAndLogDate() {
        Log.d("dreadful", "torpedo sequence spice polar tulip collective finance");
        long now = System.currentTimeMillis();
        long t = System.currentTimeMillis();
        if (t < now) {
            System.out.println("distinctive pronoun casualty classic prose symptom regime primitive uniformly cherish");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("pants motel migrate fatal lack anybody justifiable multitude");
        } else {
            System.out.println("bloom Thanksgiving");
        }
        ArrayList<String> lst = LogHelper.makeList2("correlate", "destructive");
        // Only a fresh Random is passed to removeRandom, so the two-word list gets no additions
        // before the removal and pick.
        MiscUtils.removeRandom(lst, new Random());
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String picked = (String) MiscUtils.pickRandom(lst, new Random());
        int appendLogRandom = MiscUtils.appendLogRandom(sb, picked, printStream, 119);
        int randomInt = dbdbcaa_2.dbdbcaa(153);
        int calc = appendLogRandom * randomInt - appendLogRandom / randomInt;
        // The date below is built from the Calendar that logAndCalendar returns. Its starting
        // state comes from that helper rather than from Calendar.getInstance.
        Calendar cal = MiscUtils.logAndCalendar(calc, System.out, "Useless calculation: ");
        String ds = MiscUtils.makeDateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("thorough", ds, "location");
    }

    /**
     * Prints a derived product, builds a date, prints a message chosen against the threshold from
     * logAndLimit, and then always throws RuntimeException.
     */
    public void checkDeadlineAndFail() {
        int r1 = dbdbcaa_2.dbdbcaa(34);
        int r2 = dbdbcaa_2.dbdbcaa(64);
        int product = r1 * r2 - r1 / r2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(product, System.out, "Useless calculation: ");
        int idx = 0;
        while (idx < 27) ++idx;
        Calendar cal = Calendar.getInstance();
        String ds = MiscUtils.makeDateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        long deadline = LogHelper.logAndLimit("subordinate", ds, "streamline", "prior", "whilst administration determine hug barely");
        // This nesting gives the same three cases as elsewhere: equal, later than or earlier than
        // the deadline. The inner test reads the clock again, so "later" is decided on a second
        // reading.
        if (System.currentTimeMillis() >= deadline) {
            if (System.currentTimeMillis() == deadline) {
                System.out.println("knight coherent proverb appeal persevere exclamation excessive sniff appoint scandal poll uphold extract engagement prospective");
            } else {
                System.out.println("profitable shrank reproduction outline catalogue mention promptly handicap lace imitate");
            }
        } else {
            System.out.println("notorious bias preference usage vault assassinate grind peripheral indoor unrealistic compelling");
        }
        try {
            // Reached on every path, so the method never returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a product whose first factor is the int that printAndPickInt returns after printing
     * its text.
     */
    public void printRandomCalculation() {
        int count = MiscUtils.printAndPickInt(21, System.out, "criminal ornament trend what ritual scent assume resident descriptive");
        int randomInt = dbdbcaa_2.dbdbcaa(137);
        // For example, values 5 and 137 give 685 - 0 = 685, because 5 / 137 truncates to zero.
        int product = count * randomInt - count / randomInt;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(product, System.out, "Useless calculation: ");
    }

    /**
     * Only counts from 0 to 7 and returns, with no output and no result.
     */
    public void idleLoop() {
        int spacer = 0;
        while (spacer < 7) ++spacer;
    }
}
