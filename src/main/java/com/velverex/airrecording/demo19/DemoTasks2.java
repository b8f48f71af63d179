/*
 * Prints and logs fixed phrases, turns calendar stamps into year-month-day text, does small
 * integer arithmetic and picks random entries from short string lists. The class has no fields, so
 * every method stands alone and no call order is required between them. A common pattern builds a
 * Calendar, passes it through a nested chain of MiscUtils calls, and formats its time with the
 * returned SimpleDateFormat. Another pattern builds an ArrayList, calls removeRandom on it, then
 * pickRandom, and prints the pick. Several methods compare the wall clock with a long from a
 * helper and print one of three lines. Six methods end by throwing a RuntimeException that wraps
 * an Exception.
 */
package com.velverex.airrecording.demo19;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;

/**
 * Handful of small task snippets.
 */
public class DemoTasks2 {
    /**
     * Logs a formatted stamp of the current calendar. It then derives an int from two helper
     * results, passes that int to a printing helper, and prints a fixed line.
     */
    public static void runStartupSequence(String[] args) {
        java.util.Calendar stamp = Calendar.getInstance();
        String fmt = "yyyy-MM-dd";
        // Java finishes the innermost call first. randomizeCalendarField runs, its result becomes
        // an argument of setFieldAndRandomOffset, and that result becomes an argument of
        // formatCalendar. All three receive the same Calendar object. Whatever they change in it
        // is what stamp.getTime() reads on the next line.
        SimpleDateFormat sdf = MiscUtils.formatCalendar(stamp, 5, MiscUtils.setFieldAndRandomOffset(stamp, 2, MiscUtils.randomizeCalendarField(34, 1970, stamp, 1, 12), 28, 1), fmt);
        // The date is read from stamp only after the whole chain above has run. The text therefore
        // reflects any changes the helpers made to stamp, not necessarily the moment getInstance
        // was called.
        LogHelper.logTriple("furnish", sdf.format(stamp.getTime()), "outdated");
         for (int x = 0; x < 34; x++) {}

        int aTemp = LogHelper.logAndCompute(115, System.out, "poke orchard ambition worldwide",
                "payroll",
                "influential analogy hail facilitate ingredient leaflet cosmic prior");
        int bTemp = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(35);
        // Uses int arithmetic. With aTemp 7 and bTemp 2 the result is 14 - 3 = 11, because /
        // truncates toward zero. A bTemp of 0 makes the division throw ArithmeticException. A
        // product beyond the int range wraps without any error.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(aTemp * bTemp - aTemp / bTemp, System.out, "Useless calculation: ");
        System.out.println("haunt compartment buck confidential couch ideally");
    }

    /**
     * Prints one of three lines depending on how the clock compares with a helper's long. It then
     * removes a random entry from a five-word list, picks another entry at random and prints it.
     */
    public static void runRandomListDemo(String[] args) {
        int baseRand = MiscUtils.logAndRandom(155, "prevalent", "scan reel facilitate");
        int temp = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(157);
        // The long returned here is the reference that the clock is compared against below.
        // Nothing else uses it.
        long expected = MiscUtils.printAndTime(baseRand * temp - baseRand / temp, System.out, "Useless calculation: ");
        // Each branch test reads the clock again. The equality test runs only when the first test
        // fails, and it may see a later millisecond than the first read. The final else runs when
        // both reads are past expected.
        if (System.currentTimeMillis() < expected) {
            System.out.println("compatible proficient interracial smash simple");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("champion flee perception controversial abstract aggravate ruby nightmare habitual mercury bloom practicable deliberate context");
        } else {
            System.out.println("inaccessible exclamation chaos prestige ideally orchard detail convey mast southwards shady detail");
        }
        ArrayList<String> w = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("intake", "untiring", "fly", "finely", "abbreviation");
        // The Random returned here is used only for the removal on the next line. The later pick
        // does not use it.
        java.util.Random r = MiscUtils.seedRandom(w, "collaborate", "guard");
        // The removal happens before the pick, so the pick draws from the list as this call leaves
        // it.
        MiscUtils.removeRandom(w, r);
        PrintStream out = System.out;
        // The pick uses a new, unseeded Random, so it is independent of r. The cast throws
        // ClassCastException if pickRandom returns a non-String element.
        String item = (String) MiscUtils.pickRandom(w, new java.util.Random());
        // The builder starts with the label text. The picked item and the target stream are passed
        // separately to the helper.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, out);
         for (int x = 0; x < 18; x++) {}
        System.out.println("trim server pattern");
    }

    /**
     * Prints one fixed line and returns.
     */
    public static void printTrifleLine(String[] args) {
         for (int x = 0; x < 69; x++) {}
        System.out.println("trifle precedent");
    }

    /**
     * First passes a value derived from two helper ints to a printing helper. It then logs a
     * formatted stamp of the current calendar.
     */
    public void logCalculationThenDate() {
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(29);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(48);
        // With x 4 and y 8 the value is 32 - 0 = 32, since 4 / 8 truncates to 0. If y is 0 the
        // division throws ArithmeticException before anything is printed.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x * y - x / y, System.out, "Useless calculation: ");
        System.out.println("slash olive compartment vigorous combat unlimited paragraph amplitude unlock magistrate");
        java.util.Calendar stamp = Calendar.getInstance();
        String fmt = "yyyy-MM-dd";
        SimpleDateFormat sdf = MiscUtils.formatCalendar(stamp, 5, MiscUtils.setFieldAndRandomOffset(stamp, 2, MiscUtils.randomizeCalendarField(25, 1970, stamp, 1, 12), 28, 1), fmt);
        LogHelper.logTriple("worship", sdf.format(stamp.getTime()), "hydrocarbon");
    }

    /**
     * Like logCalculationThenDate, except the Calendar comes from logAndMakeCalendar instead of
     * Calendar.getInstance. The derived int is passed into that helper first.
     */
    public void reportDatePlusCalc() {
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(21);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(40);
        java.util.Calendar cal = LogHelper.logAndMakeCalendar(x * y - x / y, System.out, "Useless calculation: ",
                "complaint", "petition reptile overcharge contribution elemental overestimate interconnect");
        String fmt = "yyyy-MM-dd";
        // The chain receives cal, the object returned by the helper above. The formatted text
        // therefore depends on whatever state that helper left in it.
        SimpleDateFormat sdf = MiscUtils.formatCalendar(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(41, 1970, cal, 1, 12), 28, 1), fmt);
        LogHelper.logTriple("Automatically", sdf.format(cal.getTime()), "clause");
    }

    /**
     * Computes one derived int and hands it to a printing helper. It returns nothing.
     */
    public void runCalculationCheck() {
         for (int x = 0; x < 55; x++) {}
        int foo = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(52);
        int bar = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(100);
        // Example: foo 10 and bar 3 give 30 - 3 = 27. With bar 0 this line throws
        // ArithmeticException and the print never happens.
        int baz = foo * bar - foo / bar;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(baz, System.out, "Useless calculation: ");
    }

    /**
     * Formats a calendar stamp and feeds the text into logAndRandomInt. It then prints one of
     * three lines from a clock comparison, and finally removes and picks from a list.
     */
    public void runRandomListAndCompare() {
        System.out.println("parade fowl transverse roller suicide");
         for (int x = 0; x < 45; x++) {}
        java.util.Calendar stamp = Calendar.getInstance();
        String fmt = "yyyy-MM-dd";
        SimpleDateFormat sdf = MiscUtils.formatCalendar(stamp, 5, MiscUtils.setFieldAndRandomOffset(stamp, 2, MiscUtils.randomizeCalendarField(13, 1970, stamp, 1, 12), 28, 1), fmt);
        String bar = sdf.format(stamp.getTime());
        // The formatted date text goes in as an argument. The int that comes back is the first
        // operand of the arithmetic below.
        int rand = MiscUtils.logAndRandomInt(152, "index", bar, "thorough");
        int temp = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(128);
        long expected = MiscUtils.printAndTime(rand * temp - rand / temp, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < expected) {
            System.out.println("ample greed plateau diagnose interracial peculiarity denationalize stimulate ideological");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("ascend fringe cafeteria portion reclaim enroll representative tackle experimentally hail reciprocal propeller");
        } else {
            System.out.println("whisker consultation occur web drown uniformly particular mirror pragmatic evaluation wedge shade transform filter");
        }
        ArrayList<String> w = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("arc", "strategy", "sensitivity", "granite", "contribution");
        // Four more words are passed along with the five-word list w. The Random it returns drives
        // only the removal.
        java.util.Random r = MiscUtils.addFourAndRandom(w, "certainty", "Christian", "inject", "missionary");
        MiscUtils.removeRandom(w, r);
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(w, new java.util.Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, out);
    }

    /**
     * The return value is a fresh Date made at the end of the call. It is not the stamp that was
     * formatted. The clock comparison only chooses which line is printed.
     */
    public Date buildDateStamp() {
         for (int x = 0; x < 32; x++) {}
        int foo = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(90);
        int bar = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(155);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(foo * bar - foo / bar, System.out, "Useless calculation: ");
        System.out.println("complexity accrue emerge soften proceeding fair");
        java.util.Calendar stamp = Calendar.getInstance();
        String fmt = "yyyy-MM-dd";
        SimpleDateFormat sdf = MiscUtils.formatCalendar(stamp, 5, MiscUtils.setFieldAndRandomOffset(stamp, 2, MiscUtils.randomizeCalendarField(32, 1970, stamp, 1, 12), 28, 1), fmt);
        String baz = sdf.format(stamp.getTime());
        // The date text and two words go in, and a long comes out for the clock comparison below.
        long expected = MiscUtils.logAndGetTime("greed", baz, "squash");
        if (System.currentTimeMillis() < expected) {
            System.out.println("visualize collaborative inspector accountant incorporate evenly");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("couch assumption criteria subordinate hydraulic transition intuitive");
        } else {
            System.out.println("reservation deliberate thresh hospitality convey overturn");
        }
        // A new Date holds the wall-clock time at the moment of return. Any changes the helpers
        // made to stamp do not affect it.
        return new Date();
    }

    public void runCalculationReport() {
        int alpha = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(77);
        int beta = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(71);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(alpha * beta - alpha / beta, System.out, "Useless calculation: ");
    }

    /**
     * Builds a Calendar from a derived int and formats it. It then builds a list from that text
     * plus words, removes an entry and picks one. Finally it prints a line chosen by comparing the
     * clock with the long from the printing helper.
     */
    public void runRandomPickCompare() {
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(16);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(162);
        // Here the Calendar comes from printAndNewCalendar, which also receives the derived int.
        // Calendar.getInstance is not used in this method.
        java.util.Calendar stamp = MiscUtils.printAndNewCalendar(x * y - x / y, System.out, "Useless calculation: ");
        String fmt = "yyyy-MM-dd";
        SimpleDateFormat sdf = MiscUtils.formatCalendar(stamp, 5, MiscUtils.setFieldAndRandomOffset(stamp, 2, MiscUtils.randomizeCalendarField(40, 1970, stamp, 1, 12), 28, 1), fmt);
        String bar = sdf.format(stamp.getTime());
        // The formatted date text is passed as an element candidate next to the fixed words. The
        // list may therefore contain that text.
        ArrayList<String> q = LogHelper.logAndMakeListOf("marvel", bar, "suppress", "hiss", "reckon");
        java.util.Random r = MiscUtils.seedRandomAlt(q, "pierce", "ally", "competitor");
        MiscUtils.removeRandom(q, r);
        PrintStream out = System.out;
        // The pick is made and cast inline. The long the helper returns is then the reference for
        // the three-way clock test.
        long baz = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(q, new java.util.Random()), out);
        if (System.currentTimeMillis() < baz) {
            System.out.println("dentist evil denationalize");
        } else if (System.currentTimeMillis() == baz) {
            System.out.println("generalization erupt handy battle solar interior bridegroom expect deprive massive switch vivid datum initial");
        } else {
            System.out.println("pierce");
        }
         for (int i = 0; i < 83; i++) {}
    }

    /**
     * Removes and picks from a five-word list using two separate unseeded Random objects. It
     * returns the Date produced by logAndNewDate.
     */
    public Date shuffleAndCalculate() {
        ArrayList<String> u = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("plague", "rival", "prevailing", "consistent", "domestic");
        java.util.Random r = new java.util.Random();
        MiscUtils.removeRandom(u, r);
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(u, new java.util.Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, out);
         for (int x = 0; x < 72; x++) {}
        int foo = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(142);
        int bar = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(107);
        // The returned Date is whatever logAndNewDate gives back for the derived int. A zero from
        // the second helper would throw ArithmeticException here instead.
        return LogHelper.logAndNewDate(foo * bar - foo / bar, System.out, "Useless calculation: ");
    }

    /**
     * Formats a calendar stamp, passes it to logTwice with several words, then prints a fixed
     * line.
     */
    public void logBureaucracyDate() {
        java.util.Calendar stamp = Calendar.getInstance();
        String fmt = "yyyy-MM-dd";
        SimpleDateFormat sdf = MiscUtils.formatCalendar(stamp, 5, MiscUtils.setFieldAndRandomOffset(stamp, 2, MiscUtils.randomizeCalendarField(40, 1970, stamp, 1, 12), 28, 1), fmt);
        String bar = sdf.format(stamp.getTime());
        // The formatted text is the second argument. The other four arguments are fixed words.
        MiscUtils.logTwice("bureaucracy", bar, "clutch", "uproar", "fulfill consequent handgun literally scare productivity discriminate");
        System.out.println("decisive spice athletics");
    }

    /**
     * Prints, removes and picks from a four-word list, and passes a derived int to a logging
     * helper. Then it always throws, so no caller gets a normal return.
     */
    public void failAfterRandomPick() {
        System.out.println("grant shepherd");
         for (int x = 0; x < 21; x++) {}
        ArrayList<String> t = MiscUtils.makeList4("cater", "plain", "endow", "influential");
        java.util.Random r = new java.util.Random();
        MiscUtils.removeRandom(t, r);
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(t, new java.util.Random());
        // The int returned after printing the pick becomes the first operand of the arithmetic
        // below. The number 181 is passed through as given.
        int logOut = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), item, out, 181);
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(51);
        // Example: logOut 9 and a 4 give 36 - 2 = 34. The helper is called before the throw, so
        // its output appears even though the method fails.
        MiscUtils.printAndLog(logOut * a - logOut / a, System.out, "Useless calculation: ", "witty", "motel");
        // Every call reaches this throw. Callers must catch RuntimeException, and getCause() on it
        // returns the inner Exception with message Failed.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Compares the clock with a reading taken a moment earlier, prints the matching line, and then
     * passes a derived int to a printing helper.
     */
    public void compareNowToSelf() {
        long start = System.currentTimeMillis();
        // This branch runs only if the wall clock moved backwards between the two reads, for
        // example after a system time change.
        if (System.currentTimeMillis() < start) {
            System.out.println("citation engage stuff");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("scarcity");
        } else {
            System.out.println("overstate stabilize halve renewable shame Saturn bazaar grin baffle preach underfunded practicable");
        }
        int foo = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(10);
        int bar = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(30);
        int baz = foo * bar - foo / bar;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(baz, System.out, "Useless calculation: ");
    }

    /**
     * Writes an Android debug log, formats a calendar stamp, and prints a line chosen by a clock
     * comparison. It always ends by throwing.
     */
    public void logHatchDate() {
        // Log.d writes at debug level under the tag trench. This goes to the Android log, not to
        // System.out.
        Log.d("trench", "siren pragmatic deficiency comedy evaluate excel subtle");
        java.util.Calendar stamp = Calendar.getInstance();
        String fmt = "yyyy-MM-dd";
        SimpleDateFormat sdf = MiscUtils.formatCalendar(stamp, 5, MiscUtils.setFieldAndRandomOffset(stamp, 2, MiscUtils.randomizeCalendarField(46, 1970, stamp, 1, 12), 28, 1), fmt);
        String innocuous = sdf.format(stamp.getTime());
        long expected = MiscUtils.logAndGetTime("hatch", innocuous, "deliberate");
        if (System.currentTimeMillis() < expected) {
            System.out.println("overload recipe idleness muse");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("category fluently spacious sheer prospective");
        } else {
            System.out.println("interactive incompetence triumphant nourishment outperform algebra pertinent extraordinarily justifiable anonymous");
        }
        // The throw runs on every path, after one of the three lines has been printed.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Removes and picks from a five-word list and prints the pick. It returns the fixed string
     * overload whatever was picked.
     */
    public String pickRandomItem() {
         for (int x = 0; x < 87; x++) {}
        ArrayList<String> x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("prematurely", "affiliate", "ferry", "wind", "crew");
        java.util.Random r = MiscUtils.seedRandomAlt(x, "exclusive", "baffle", "assert");
        MiscUtils.removeRandom(x, r);
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(x, new java.util.Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, out);
        // The return value does not depend on the list or the pick.
        return "overload";
    }

    /**
     * Prints a line based on a clock comparison, builds a list from a derived int, picks from it
     * and logs a formatted stamp. It then always throws.
     */
    public void runCompareAndLogDate() {
        long target = System.currentTimeMillis();
        // Same three-way test as elsewhere, but nested. The outer test separates not-earlier from
        // earlier, and the inner test separates equal from later. Each test reads the clock again.
        if (System.currentTimeMillis() >= target) {
            if (System.currentTimeMillis() == target) {
                System.out.println("electrode barrier pious bourgeois distract barely mercury pierce video snob");
            } else {
                System.out.println("shipwreck");
            }
        } else {
            System.out.println("inferior ice coke contrary biodiversity prospect enrich twist instinctively geometrical utilization shepherd banquet");
        }
        int temp = LogHelper.logAndCompute(144, System.out, "head agenda nose", "tack",
                "resultant continental dine sneeze mount astonishment wharf ultimate irritate witty");
        int another = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(178);
        // The derived int and two words are handed to the list builder. With temp 6 and another 3
        // the int is 18 - 2 = 16.
        ArrayList<String> z = MiscUtils.printAndMakeList(temp * another - temp / another, System.out, "Useless calculation: ",
                "intonation", "prevention");
        java.util.Random r3 = MiscUtils.seedRandom(z, "heighten", "encounter");
        MiscUtils.removeRandom(z, r3);
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(z, new java.util.Random());
        // The Calendar used for the date stamp comes from this print helper. Its state therefore
        // follows printing the pick.
        java.util.Calendar stamp = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), item, out);
        String fmt = "yyyy-MM-dd";
        SimpleDateFormat sdf = MiscUtils.formatCalendar(stamp, 5, MiscUtils.setFieldAndRandomOffset(stamp, 2, MiscUtils.randomizeCalendarField(14, 1970, stamp, 1, 12), 28, 1), fmt);
        LogHelper.logTriple("abstract", sdf.format(stamp.getTime()), "endless");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Removes and picks from a five-word list. It prints a line based on how the clock compares
     * with the long from appendPrintAndTime, then always throws.
     */
    public void pickAndCompareTime() {
         for (int x = 0; x < 15; x++) {}
        ArrayList<String> u = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("attachment", "accidentally", "striking", "strip", "detective");
        java.util.Random r = MiscUtils.seedRandom(u, "injustice", "tropic");
        MiscUtils.removeRandom(u, r);
        PrintStream out = System.out;
        String pick = (String) MiscUtils.pickRandom(u, new java.util.Random());
        long expected = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), pick, out);
        // Outer test: clock not before expected. Inner test: exactly equal. Else: strictly before.
        if (System.currentTimeMillis() >= expected) {
            if (System.currentTimeMillis() == expected) {
                System.out.println("irony mobility spite accidentally aspirational handle mountainous influential");
            } else {
                System.out.println("negotiate infectious bruise prescribe cleanliness inferior resume extent unstable deforestation goodness knight ordinarily");
            }
        } else {
            System.out.println("token prospective isolate integral questionable scorch claim pluck");
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Removes and picks from a three-word list, prints a line from a clock comparison, and logs a
     * formatted stamp. It then always throws.
     */
    public void shuffleAndLogCompact() {
        ArrayList<String> p = MiscUtils.makeList3("facilitate", "beetle", "personnel");
        // This Random is created inline. It differs from the new Random passed to pickRandom on
        // the line after next.
        MiscUtils.removeRandom(p, new java.util.Random());
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(p, new java.util.Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, out);
        System.out.println("liability implore correlation accumulate drastic transition endurance");
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            System.out.println("triumphant counsel greedy infect ideally beforehand alert sign microscopic entrepreneur prophecy");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("sponsor poke hurricane incompetent bitter cereal witty formulate");
        } else {
            System.out.println("electrician");
        }
        java.util.Calendar stamp = Calendar.getInstance();
        String fmt = "yyyy-MM-dd";
        SimpleDateFormat sdf = MiscUtils.formatCalendar(stamp, 5, MiscUtils.setFieldAndRandomOffset(stamp, 2, MiscUtils.randomizeCalendarField(23, 1970, stamp, 1, 12), 28, 1), fmt);
        LogHelper.logTriple("compact", sdf.format(stamp.getTime()), "expel");
         for (int x = 0; x < 21; x++) {}
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Passes a derived int to printAndTime and prints one of three lines depending on how the
     * clock compares with the long it returns.
     */
    public void compareCalcOutcome() {
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(37);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(50);
        long outMs = MiscUtils.printAndTime(x * y - x / y, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < outMs) {
            System.out.println("assessment absorption simultaneous aid dealer entry accord cavity readjust");
        } else if (System.currentTimeMillis() == outMs) {
            System.out.println("initiative disproportionately evaluation persecute");
        } else {
            System.out.println("scout tickle submit cover misinterpret log extinct postulate erect consequence biochemistry retard beam entertainment vision");
        }
    }

    /**
     * Formats a calendar stamp, compares the clock with the long from logAndGetTime, prints the
     * matching line and writes a debug log. It always throws.
     */
    public void checkAggressiveDate() {
        java.util.Calendar d = Calendar.getInstance();
        String fmt = "yyyy-MM-dd";
        SimpleDateFormat sdf = MiscUtils.formatCalendar(d, 5, MiscUtils.setFieldAndRandomOffset(d, 2, MiscUtils.randomizeCalendarField(34, 1970, d, 1, 12), 28, 1), fmt);
        long expected = MiscUtils.logAndGetTime("aggressive", sdf.format(d.getTime()), "grave");
        if (System.currentTimeMillis() < expected) {
            System.out.println("studio obscure bronze competence soothe paragraph homogeneous representative satisfactorily stockbroker invoice pierce");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("analytical glossary designate extinguish tangled flank successively olive speculate primitive arrogant prolonged turtle");
        } else {
            System.out.println("enviable tile outcome rapidity");
        }
        // The Android debug log is written after the comparison output and just before the throw.
        Log.d("engage", "specification questionnaire mining boiler suburban graze ignore stiffness proficiency check");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Builds a list with logAndMakeList and passes it with four more words to dbdbcaa_2.ccacabcb.
     * It then removes an entry and prints a random pick.
     */
    public void shuffleAndPrintRandom() {
        ArrayList<String> n = MiscUtils.logAndMakeList("peer", "fierce track conservative documentary chill toss inflation originate plump diverge", "dynamics", "electronics", "souvenir");
        // The list n is passed here before the seeding and removal below. Those later steps see n
        // as this call leaves it.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(n, "cancel", "willow", "mountainous", "dolphin");
        java.util.Random r = MiscUtils.seedRandomAlt(n, "cable", "propose", "quote");
        MiscUtils.removeRandom(n, r);
        PrintStream out = System.out;
        String pick = (String) MiscUtils.pickRandom(n, new java.util.Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), pick, out);
    }

    /**
     * Formats a calendar stamp and feeds the text to logAndRandomInt. It returns the Date that
     * logAndNewDate gives for the derived int.
     */
    public Date runTrackDate() {
         for (int x = 0; x < 35; x++) {}
        java.util.Calendar d = Calendar.getInstance();
        String fmt = "yyyy-MM-dd";
        SimpleDateFormat sdf = MiscUtils.formatCalendar(d, 5, MiscUtils.setFieldAndRandomOffset(d, 2, MiscUtils.randomizeCalendarField(30, 1970, d, 1, 12), 28, 1), fmt);
        int base = MiscUtils.logAndRandomInt(110, "track", sdf.format(d.getTime()), "foam");
        int temp = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(13);
        return LogHelper.logAndNewDate(base * temp - base / temp, System.out, "Useless calculation: ");
    }

    /**
     * Formats a stamp, derives an int, and prints a line chosen by comparing the clock with the
     * long from printAndTime. It always returns the fixed string strap.
     */
    public String buildStrapReport() {
        java.util.Calendar d = Calendar.getInstance();
        String fmt = "yyyy-MM-dd";
        SimpleDateFormat sdf = MiscUtils.formatCalendar(d, 5, MiscUtils.setFieldAndRandomOffset(d, 2, MiscUtils.randomizeCalendarField(39, 1970, d, 1, 12), 28, 1), fmt);
        int b = MiscUtils.logAndRandomInt(91, "mesh", sdf.format(d.getTime()), "illustrate");
        int temp = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(119);
        long expected = MiscUtils.printAndTime(b * temp - b / temp, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < expected) {
            System.out.println("justified initiate prediction occur wrinkle mention");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("constraint relay principally unfold enforce overflow barley pacific dust mechanism prophecy content");
        } else {
            System.out.println("manipulate establish stability snail neighbouring variance positive accumulate melody distort spark stroll awareness damn");
        }
        // The returned text is constant. None of the computed values reach the caller.
        return "strap";
    }

    /**
     * Derives an int twice through helpers, builds a Calendar from the second, formats it, and
     * prints a line from a clock comparison on the long returned by logAndGetTime.
     */
    public void checkAbolishDate() {
        int base = LogHelper.logAndCompute(55, System.out, "frame campaign cylinder utensil", "transition",
                "conversion gorgeous");
        int aux = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(138);
        // With base 10 and aux 3 the argument is 30 - 3 = 27. An aux of 0 throws
        // ArithmeticException before the Calendar is made.
        java.util.Calendar d = MiscUtils.printAndNewCalendar(base * aux - base / aux, System.out, "Useless calculation: ");
        String fmt = "yyyy-MM-dd";
        SimpleDateFormat sdf = MiscUtils.formatCalendar(d, 5, MiscUtils.setFieldAndRandomOffset(d, 2, MiscUtils.randomizeCalendarField(18, 1970, d, 1, 12), 28, 1), fmt);
        long expected = MiscUtils.logAndGetTime("abolish", sdf.format(d.getTime()), "dispatch");
        if (System.currentTimeMillis() < expected) {
            System.out.println("gamble reproduction sharply tangled proton diagnose prophet consequence row mop ruthless");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("bound incompetence ballet ferry");
        } else {
            System.out.println("attribute inclination dioxide instant severe pattern grove distinctive handgun indulge");
        }
    }

    /**
     * Prints a line from a clock self-comparison and writes a debug log. It then logs a formatted
     * stamp and passes a derived int to a printing helper.
     */
    public void runTangleDate() {
        long limit = System.currentTimeMillis();
        if (System.currentTimeMillis() < limit) {
            System.out.println("set Thanksgiving gorgeous shareholder distort");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("pattern comply bankrupt");
        } else {
            System.out.println("circular margin program dramatically ware reliable");
        }
         for (int x = 0; x < 97; x++) {}
        Log.d("barley", "gutter justified arrogant annually quote constituent regenerative");
        java.util.Calendar d = Calendar.getInstance();
        String fmt = "yyyy-MM-dd";
        SimpleDateFormat sdf = MiscUtils.formatCalendar(d, 5, MiscUtils.setFieldAndRandomOffset(d, 2, MiscUtils.randomizeCalendarField(45, 1970, d, 1, 12), 28, 1), fmt);
        LogHelper.logTriple("tangle", sdf.format(d.getTime()), "calculus");
        // The int returned by printAndRandom is the first operand of the arithmetic two lines
        // below.
        int rand = MiscUtils.printAndRandom(31, System.out, "immersive acquaint lofty generate");
        int another = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(199);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(rand * another - rand / another, System.out, "Useless calculation: ");
    }

    /**
     * Builds a two-word list, removes an entry, then picks and prints from what remains.
     */
    public void pickRandomLeaflet() {
        ArrayList<String> w = LogHelper.logAndMakeList2("identical", "leaflet");
        java.util.Random r2 = new java.util.Random();
        MiscUtils.removeRandom(w, r2);
        PrintStream out = System.out;
        String pick = (String) MiscUtils.pickRandom(w, new java.util.Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), pick, out);
         for (int x = 0; x < 36; x++) {}
        System.out.println("optical vicious");
    }

    /**
     * Writes a debug log, removes and picks from a three-word list, and gets a Calendar from the
     * print helper. It then derives an int from its formatted stamp and prints a line based on a
     * clock comparison.
     */
    public void pickAndCompareCompartment() {
        Log.d("flavor", "payroll promptly stiffness deposit ornamental shortage astronomy nose limb mop");
         for (int x = 0; x < 48; x++) {}
        ArrayList<String> items = MiscUtils.makeList3("modify", "misery", "target");
        java.util.Random r = new java.util.Random();
        MiscUtils.removeRandom(items, r);
        PrintStream printer = System.out;
        String picked = (String) MiscUtils.pickRandom(items, new java.util.Random());
        java.util.Calendar stamp = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), picked, printer);
        // The calendar chain, formatting and logAndRandomInt are nested into one expression.
        // Arguments are evaluated left to right, so the chain finishes before format reads
        // stamp.getTime().
        int base = MiscUtils.logAndRandomInt(26, "isolate", MiscUtils.formatCalendar(stamp, 5, MiscUtils.setFieldAndRandomOffset(stamp, 2, MiscUtils.randomizeCalendarField(19, 1970, stamp, 1, 12), 28, 1), "yyyy-MM-dd").format(stamp.getTime()), "compartment");
        int mix = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(91);
        long expected = MiscUtils.printAndTime(base * mix - base / mix, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < expected) {
            System.out.println("bull deposit discern outnumber viscous greedy kinetic");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("yearn locomotive stationery lipstick decay justifiable console principle brace scrap threshold net regarding");
        } else {
            System.out.println("cite undocumented undertake charm earnings rational widespread sponsor flame stroll environmental sympathetic reckless prey");
        }
    }

    /**
     * Prints one fixed line.
     */
    public void narrationLine() {
        System.out.println("narration discriminate metallic overestimate brutal");
    }

    /**
     * Formats a calendar stamp, derives an int from logAndRandomInt and dbdbcaa_2.dbdbcaa, passes
     * it to a printing helper, and prints a closing line.
     */
    public void runAcknowledgeCalc() {
        java.util.Calendar c = Calendar.getInstance();
        String fmt = "yyyy-MM-dd";
        SimpleDateFormat sdf = MiscUtils.formatCalendar(c, 5, MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(49, 1970, c, 1, 12), 28, 1), fmt);
        String bar = sdf.format(c.getTime());
        int v = MiscUtils.logAndRandomInt(183, "acknowledge", bar, "subconscious");
        int temp = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(158);
        // Example: v 20 and temp 6 give 120 - 3 = 117. A temp of 0 throws ArithmeticException
        // here, so neither print below runs.
        int z = v * temp - v / temp;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(z, System.out, "Useless calculation: ");
        System.out.println("blouse scarcity skeleton purify blue expectation fringe alternatively agreeable");
    }
}
