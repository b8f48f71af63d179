/*
 * Runs a set of independent routines that combine, in varying mixes, helper calls from MiscUtils,
 * LogHelper and two classes named dbdbcaa_2 with integer arithmetic, printing to standard output,
 * Android debug logging, and turning a Calendar into text with the pattern "yyyy-MM-dd". The class
 * declares no fields, so no routine reads state left by another, and they may be called in any
 * order. A recurring shape is to get a value, list or Calendar from one helper, feed it into the
 * next helper call, then print or log what comes out. Many routines compare
 * System.currentTimeMillis() with an earlier timestamp to choose one of three printed lines, and
 * several pass a list of strings through list helpers before picking one element with a fresh
 * Random. Three routines end by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo17;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;

import util2.MiscUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerTasks {
        /**
         * Computes one int from two helper results, hands it to the androidx-package dbdbcaa_2
         * helper together with System.out and a label, then prints eight fixed words on a single
         * line.
         */
        public static void runCalculationDemo(String[] args) {
        int a = dbdbcaa_2.dbdbcaa(54);
        int b = dbdbcaa_2.dbdbcaa(35);
        // The same formula recurs throughout the class: the product minus the integer quotient,
        // where the quotient is truncated toward zero. For example, a = 9 and b = 4 give 36 - 2 =
        // 34. If b is 0 the division throws ArithmeticException, and a large product wraps around
        // silently, because int arithmetic does not check for overflow.
        int c = a * b - (a / b);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(c, System.out,
                "Useless calculation: ");

        // A space is appended between words but not after the last one, so the printed line has no
        // trailing space.
        StringBuilder sb = new StringBuilder();
        sb.append("softness");
        sb.append(" ");
        sb.append("scent");
        sb.append(" ");
        sb.append("resume");
        sb.append(" ");
        sb.append("yolk");
        sb.append(" ");
        sb.append("footnote");
        sb.append(" ");
        sb.append("hostile");
        sb.append(" ");
        sb.append("compatible");
        sb.append(" ");
        sb.append("faculty");
        System.out.println(sb.toString());
    }

        /**
         * Unlike most date routines here, the Calendar is not taken from Calendar.getInstance().
         * It is whatever printAndCalendar returns after receiving the computed value, System.out
         * and a label, so the formatted date starts from that object.
         */
        public static void storeDateRecord(String[] args) {
        int x = dbdbcaa_2.dbdbcaa(145);
        int y = dbdbcaa_2.dbdbcaa(125);
        int val = x * y - (x / y);
        Calendar cal = MiscUtils.printAndCalendar(val, System.out,
                "Useless calculation: ");

        // The int returned here is not printed. It is used only as the third argument to
        // setFieldAndRandomOffset on the next statement, alongside Calendar.MONTH.
        int year = MiscUtils.randomizeCalendarField(18, 1970, cal, 1, 12);
        // Java evaluates arguments left to right before the call, so setFieldAndRandomOffset runs
        // and returns before formatCalendar is entered. cal.getTime() is read only after
        // formatCalendar returns, so the text reflects every change these calls made to cal.
        // Moving getTime() earlier, or reusing a Date taken before these calls, would change the
        // output.
        String formatted = MiscUtils.formatCalendar(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, year, 28, 1),
                "yyyy-MM-dd").format(cal.getTime());

        // The formatted date goes in as the middle argument, between two literal strings.
        LogHelper.logMessage("shower",
                formatted, "kidnap");

        System.out.println("watchful");
    }

        /**
         * Reads the clock, branches on a second reading, writes a debug log line, computes and
         * hands on a value, prints a phrase, and then builds, formats and passes on a date. The
         * date is built from the current time.
         */
        public static void checkClockAndLog(String[] args) {
        long t0 = System.currentTimeMillis();
        // currentTimeMillis follows the adjustable wall clock, so this first branch runs only if
        // the clock was set back between the two reads. Each comparison calls currentTimeMillis
        // again, so the equality test in the else branch uses a third reading, not the one taken
        // here.
        if (System.currentTimeMillis() < t0) {
            System.out.println("proficient windy mysteriously lessen contrary");
        } else {
            // True only when that third reading falls in the same millisecond as t0. Otherwise
            // time has moved forward and the last message prints.
            if (System.currentTimeMillis() == t0) {
                System.out.println("rhythm blaze");
            } else {
                System.out.println("mast publicize tone");
            }
        }

        // android.util.Log.d writes one debug-priority entry to logcat under the tag "faction".
        // The message is ten words joined by single spaces.
        Log.d("faction", "dishonest"
                + " " + "incompatibility"
                + " " + "membership"
                + " " + "makeup"
                + " " + "facilitate"
                + " " + "prophet"
                + " " + "drawback"
                + " " + "lunar"
                + " " + "tropical"
                + " " + "mixer");
        for (int i = 0; i < 14; i++) {

        }

        int a = dbdbcaa_2.dbdbcaa(95);
        int b = dbdbcaa_2.dbdbcaa(141);
        // Same product-minus-quotient formula as in runCalculationDemo. The result is passed to
        // the androidx-package helper, not stored.
        int result = a * b - (a / b);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out,
                "Useless calculation: ");

        StringBuilder sb = new StringBuilder();
        sb.append("stem");
        sb.append(" ");
        sb.append("blaze");
        sb.append(" ");
        sb.append("instrumental");
        sb.append(" ");
        sb.append("oval");
        System.out.println(sb.toString());

        // Calendar.getInstance() returns a calendar set to the current time in the default time
        // zone and locale. It is then passed through the same three-call chain used across this
        // class.
        Calendar calendar = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(25, 1970, calendar, 1, 12);
        // The nested setFieldAndRandomOffset call finishes before formatCalendar starts, and
        // calendar.getTime() is read after both, so the string shows the calendar in its final
        // state.
        String dateStr = MiscUtils.formatCalendar(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, year, 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logMessage("lathe",
                dateStr, "identify");

        System.out.println("cubic dissolve directory deficient multitude species sneak");
    }

        /**
         * Formats a date, passes it to a LogHelper call that returns a long, and uses that long as
         * the reference time for the three-way clock comparison. It then computes one more value
         * and prints two fixed lines.
         */
        public static void compareTimestampReport(String[] args) {
        Calendar cal = Calendar.getInstance();
        int yr = MiscUtils.randomizeCalendarField(13, 1970, cal, 1, 12);
        String dateStr = MiscUtils.formatCalendar(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, yr, 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // t1 is whatever logAndReturnTime returns, not a reading taken here. Which branch runs
        // below therefore depends on how that value relates to the clock readings made afterwards.
        long t1 = LogHelper.logAndReturnTime("tolerant",
                dateStr, "mask", "overall",
                "deputy"
                        + " " + "refrain"
                        + " " + "sentiment"
                        + " " + "exaggerate"
                        + " " + "stem"
                        + " " + "limp"
                        + " " + "pious"
                        + " " + "inorganic"
                        + " " + "underrepresented"
                        + " " + "availability");
        // A new reading below t1 selects the first line, an equal later reading selects the
        // second, and any other case selects the third. Each test makes its own call to
        // currentTimeMillis.
        if (System.currentTimeMillis() < t1) {
            System.out.println("ass");
        } else {
            if (System.currentTimeMillis() == t1) {
                System.out.println("complicated"
                        + " " + "blouse"
                        + " " + "undertake"
                        + " " + "individual"
                        + " " + "sculpture"
                        + " " + "fierce"
                        + " " + "tutor"
                        + " " + "fastener"
                        + " " + "regulation"
                        + " " + "fort"
                        + " " + "spot"
                        + " " + "sturdy"
                        + " " + "deposit");
            } else {
                System.out.println("remainder"
                        + " " + "sweetness"
                        + " " + "baffle"
                        + " " + "violent"
                        + " " + "pipe"
                        + " " + "precedent"
                        + " " + "presentation"
                        + " " + "fluctuate"
                        + " " + "essential"
                        + " " + "thrash"
                        + " " + "decisive");
            }
        }

        int p = dbdbcaa_2.dbdbcaa(173);
        int q = dbdbcaa_2.dbdbcaa(99);
        // Same formula. For example, p = 20 and q = 6 give 120 - 3 = 117.
        int pattern = p * q - (p / q);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(pattern, System.out,
                "Useless calculation: ");
        System.out.println("merit"
                + " " + "gesture"
                + " " + "grim"
                + " " + "peacock"
                + " " + "comparable"
                + " " + "combat"
                + " " + "appeal");
        System.out.println("outermost" + " " + "drought" + " " + "commitment");
    }

        /**
         * Starts from an int returned by printAndRandom, combines it with a second helper value,
         * and passes the result on for printing.
         */
        public static void printCalculationSummary(String[] args) {
        int seed = MiscUtils.printAndRandom(47, System.out,
                "steal"
                        + " " + "sheer"
                        + " " + "flank"
                        + " " + "formula"
                        + " " + "otherwise"
                        + " " + "support"
                        + " " + "appreciable"
                        + " " + "jerk");
        int factor = dbdbcaa_2.dbdbcaa(156);
        // seed comes from a helper rather than a literal. If seed is smaller in magnitude than
        // factor, the quotient truncates to 0 and the result is just the product; for example,
        // seed = 5 and factor = 7 give 35 - 0 = 35.
        int computationResult = seed * factor - (seed / factor);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(computationResult, System.out,
                "Useless calculation: ");
        System.out.println("conservative" + " " + "discipline");
    }

        /**
         * Builds a formatted date, gets a list from a LogHelper call that takes that date, runs
         * the list through three helpers, picks one element, and branches on the time value
         * returned by the print helper.
         */
        public static void pickRandomFromList(String[] args) {
        Calendar cal = Calendar.getInstance();
        int yr = MiscUtils.randomizeCalendarField(39, 1970, cal, 1, 12);
        String ds = MiscUtils.formatCalendar(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, yr, 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        ArrayList<String> items = LogHelper.logAndCreateList("complaint",
                ds, "sweep", "gradient",
                "grand"
                        + " " + "devotion"
                        + " " + "manufacture"
                        + " " + "convert"
                        + " " + "overlap"
                        + " " + "introduce"
                        + " " + "blouse");
        // The list is passed by reference, so anything this call does to items is visible to the
        // calls after it.
        dbdbcaa_2.ccacabcb(items, "formal", "ice",
                "offspring", "charcoal");
        // addAndRandom is evaluated first, as the argument, so whatever it does with "clause" and
        // items happens before removeRandom receives items and the value addAndRandom returned.
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("clause", items));
        // pickRandom gets its own new, unseeded Random. Its result is cast to String, and a result
        // that is not a String would throw ClassCastException here.
        String selected = (String) MiscUtils.pickRandom(items, new Random());
        // The returned long becomes the reference time for the following three-way comparison, in
        // the same way as t1 in compareTimestampReport.
        long ts = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), selected, System.out);
        if (System.currentTimeMillis() < ts) {
            System.out.println("bug"
                    + " " + "validity"
                    + " " + "confirmation"
                    + " " + "subscribe"
                    + " " + "metropolitan"
                    + " " + "sheer"
                    + " " + "skyscraper"
                    + " " + "impartial");
        } else {
            if (System.currentTimeMillis() == ts) {
                System.out.println("resign"
                        + " " + "ideally"
                        + " " + "harsh"
                        + " " + "kidnap"
                        + " " + "symphony"
                        + " " + "emission"
                        + " " + "immersive"
                        + " " + "yolk"
                        + " " + "slide"
                        + " " + "pause"
                        + " " + "fascinate");
            } else {
                System.out.println("repeal"
                        + " " + "assimilate"
                        + " " + "exploit"
                        + " " + "volunteer"
                        + " " + "currency"
                        + " " + "appropriate"
                        + " " + "interracial");
            }
        }
        System.out.println("fort"
                + " " + "jail"
                + " " + "server"
                + " " + "shift"
                + " " + "precedent"
                + " " + "house"
                + " " + "divert"
                + " " + "rare"
                + " " + "paralyse"
                + " " + "nucleus");
    }

        /**
         * Starts from a five-word list, passes it through two helpers, logs and prints the picked
         * item, branches on the returned time, then builds, formats and logs a date from the
         * current time.
         */
        public static void shuffleAndPickItem(String[] args) {
        ArrayList<String> items = dbdbcaa_2.ddbbd("automate", "plump",
                                                        "expedition", "lawsuit", "bride");
        Random rng = new Random();
        // Two separate Random instances are used: rng here and a second new Random for pickRandom.
        // Neither has a fixed seed, so runs are not reproducible.
        MiscUtils.removeRandom(items, rng);
        String selected = (String) MiscUtils.pickRandom(items, new Random());
        // Besides the builder, the item and System.out, this call takes a tag and a phrase. The
        // long it returns drives the branch below.
        long ts = LogHelper.appendLogAndTime(new StringBuilder("Random item from list: "), selected, System.out, "publicize",
                "precede"
                        + " " + "awful"
                        + " " + "realistic"
                        + " " + "skip"
                        + " " + "gorgeous"
                        + " " + "productivity"
                        + " " + "deficient");
        // This is the else-if form of the same three-way test. Each condition reads the clock
        // again.
        if (System.currentTimeMillis() < ts) {
            System.out.println("furious" + " " + "pluck");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("sight"
                    + " " + "fade"
                    + " " + "visit"
                    + " " + "morality"
                    + " " + "denote"
                    + " " + "jelly"
                    + " " + "vine"
                    + " " + "aerospace"
                    + " " + "conquer"
                    + " " + "stability"
                    + " " + "fade"
                    + " " + "rally");
        } else {
            System.out.println("junction" + " " + "justified");
        }
        Calendar now2 = Calendar.getInstance();
        // Date chain on a fresh current-time calendar, independent of the list work above.
        int yr = MiscUtils.randomizeCalendarField(34, 1970, now2, 1, 12);
        String dateRepr = MiscUtils.formatCalendar(now2, 5,
                MiscUtils.setFieldAndRandomOffset(now2, Calendar.MONTH, yr, 28, 1),
                "yyyy-MM-dd").format(now2.getTime());
        LogHelper.logMessage("priceless",
                dateRepr, "capacity");
        System.out.println("formerly" + " " + "currency" + " " + "yacht"
                           + " " + "mechanism" + " " + "symptom" + " "
                           + "harsh" + " " + "gossip" + " " + "justified");
        System.out.println("transverse"
                + " " + "stress"
                + " " + "accommodate"
                + " " + "ice"
                + " " + "recommendation"
                + " " + "category");
    }

        /**
         * On each normal completion it returns the constant "distinguish", whatever the date or
         * timing. The work before the return only produces output as a side effect.
         */
        public String computeDateStatus() {
        Calendar c = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(19, 1970, c, 1, 12);
        String fmt = MiscUtils.formatCalendar(c, 5,
                MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, year, 28, 1),
                "yyyy-MM-dd").format(c.getTime());
        // tm is the long returned by logAndGetTime after it receives the formatted date and two
        // strings. It is the reference time for the comparison that follows.
        long tm = MiscUtils.logAndGetTime("estate",
                fmt, "shortcut");
        if (System.currentTimeMillis() < tm) {
            System.out.println("kidnap"
                    + " " + "brilliant"
                    + " " + "perfect"
                    + " " + "ventilate"
                    + " " + "integrate");
        } else {
            if (System.currentTimeMillis() == tm) {
                System.out.println("chronic"
                        + " " + "peer"
                        + " " + "simultaneously"
                        + " " + "slash"
                        + " " + "mansion"
                        + " " + "cancel"
                        + " " + "snack"
                        + " " + "scandal"
                        + " " + "latent"
                        + " " + "pose"
                        + " " + "intriguing");
            } else {
                System.out.println("detective" + " " + "flame" + " " + "crank");
            }
        }
        // A debug-priority logcat entry under the tag "accomplish", written whichever branch ran
        // above.
        Log.d("accomplish", "feel" + " " + "flame" + " " + "govern"
                           + " " + "soothe" + " " + "salute" + " " + "legislator");
        for (int i = 0; i < 33; i++) {

        }
        return "distinguish";
    }

        /**
         * Formats a date from the current time through the usual three-call chain and hands the
         * text to LogHelper.logMessage between two literal strings.
         */
        public void recordRegardingEntry() {
        Calendar c = Calendar.getInstance();
        int yr = MiscUtils.randomizeCalendarField(40, 1970, c, 1, 12);
        String fmt = MiscUtils.formatCalendar(c, 5,
                MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, yr, 28, 1),
                "yyyy-MM-dd").format(c.getTime());
        LogHelper.logMessage("regarding",
                fmt, "motel");
    }

        /**
         * Prints a fixed line first, then builds the date and passes it, with three further
         * strings, to MiscUtils.logTwice.
         */
        public void logProspectDate() {
        System.out.println("underestimate"
                + " " + "vital"
                + " " + "opium"
                + " " + "gnaw"
                + " " + "guarantee"
                + " " + "beforehand"
                + " " + "distinctive"
                + " " + "executive"
                + " " + "margin"
                + " " + "reflect");
        Calendar cal = Calendar.getInstance();
        int yr = MiscUtils.randomizeCalendarField(39, 1970, cal, 1, 12);
        String ds = MiscUtils.formatCalendar(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, yr, 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        MiscUtils.logTwice("prospect",
                ds, "contrary", "bacteria", "sensation"
                        + " " + "constrain");
    }

        /**
         * Gets a Random from a LogHelper call, draws an int from it, folds that int into the usual
         * formula, turns the result into a list, passes the list through three helpers, and picks
         * and prints one element.
         */
        public void pickRandomRangeItem() {
        Calendar now = Calendar.getInstance();
        int yr = MiscUtils.randomizeCalendarField(35, 1970, now, 1, 12);
        String fmt = MiscUtils.formatCalendar(now, 5,
                MiscUtils.setFieldAndRandomOffset(now, Calendar.MONTH, yr, 28, 1),
                "yyyy-MM-dd").format(now.getTime());
        Random seed = LogHelper.logAndCreateRandom("hum",
                fmt, "awake", "blueprint",
                "steak"
                        + " " + "integrate"
                        + " " + "paradox"
                        + " " + "wink"
                        + " " + "bugle"
                        + " " + "notion"
                        + " " + "charge"
                        + " " + "ramble"
                        + " " + "web");
        // nextInt(181) returns a value from 0 to 180 inclusive. When it returns 0, both the
        // product and the quotient are 0, so val is 0, provided coef is not zero.
        int base = seed.nextInt(181);
        int coef = dbdbcaa_2.dbdbcaa(191);
        int val = base * coef - (base / coef);
        // The list is created from the computed value plus two extra strings, and it is the same
        // object that every later list call in this method receives.
        ArrayList<String> data = MiscUtils.printAndMakeList(val, System.out,
                "Useless calculation: ", "available", "overturn");
        dbdbcaa_2.ccacabcb(data, "fowl",
                "economics", "lace", "capacitance");
        // addThreeAndReturn runs first and its return value becomes the second argument of
        // removeRandom, so the three added words are handled before removeRandom acts.
        MiscUtils.removeRandom(data, MiscUtils.addThreeAndReturn(data, "submerge",
                                             "retailer", "dominant"));
        String pick = (String) MiscUtils.pickRandom(data, new Random());
        // tm is the long returned after the chosen item is appended to the builder and printed.
        // The branches below compare it with new clock readings.
        long tm = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), pick, System.out);
        if (System.currentTimeMillis() < tm) {
            System.out.println("expel"
                    + " " + "flavor"
                    + " " + "foresee"
                    + " " + "witty"
                    + " " + "integrity"
                    + " " + "salute"
                    + " " + "spread"
                    + " " + "bump"
                    + " " + "disturbance"
                    + " " + "Venus"
                    + " " + "disconnect"
                    + " " + "seaside"
                    + " " + "radiator"
                    + " " + "solo"
                    + " " + "pore");
        } else if (System.currentTimeMillis() == tm) {
            System.out.println("provision"
                    + " " + "milestone"
                    + " " + "hook"
                    + " " + "species"
                    + " " + "overload"
                    + " " + "prescription"
                    + " " + "rebuke"
                    + " " + "peel"
                    + " " + "spiral"
                    + " " + "exclamation"
                    + " " + "notify");
        } else {
            System.out.println("thicken"
                    + " " + "subsequent"
                    + " " + "embroidery"
                    + " " + "commend"
                    + " " + "lobby"
                    + " " + "unified"
                    + " " + "selection"
                    + " " + "approach"
                    + " " + "bureaucracy"
                    + " " + "propagate"
                    + " " + "fearless"
                    + " " + "unintentionally"
                    + " " + "sheriff");
        }
    }

        /**
         * Logs a formatted date, passes the returned list through three helpers, and prints one
         * picked element. It returns the constant "minimal" on every normal completion.
         */
        public String shuffleAndLogRandom() {
        Calendar c = Calendar.getInstance();
        int yr = MiscUtils.randomizeCalendarField(34, 1970, c, 1, 12);
        String fmt = MiscUtils.formatCalendar(c, 5,
                MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, yr, 28, 1),
                "yyyy-MM-dd").format(c.getTime());
        ArrayList<String> arr = LogHelper.logAndCreateList("competitor",
                fmt, "contaminate", "administration",
                "consistent"
                        + " " + "exceed"
                        + " " + "elevate"
                        + " " + "bemoan"
                        + " " + "mess"
                        + " " + "sculpture"
                        + " " + "pregnant"
                        + " " + "tribute"
                        + " " + "sensor"
                        + " " + "summit");
        dbdbcaa_2.ccacabcb(arr, "frustrate", "incalculable", "jack", "twilight");
        MiscUtils.removeRandom(arr, MiscUtils.addAndRandom("formulate", arr));
        String val = (String) MiscUtils.pickRandom(arr, new Random());
        // The item is handed to the androidx-package helper together with a builder already
        // holding the prefix text and System.out. Nothing is returned from it here.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), val, System.out);
        return "minimal";
    }

        /**
         * Writes a single debug-priority logcat entry under the tag "maiden".
         */
        public void logMaiden() {
        Log.d("maiden", "commodity" + " " + "definite" + " " + "baffle");
    }

        /**
         * Writes a logcat entry, prints a line, and formats and logs a current-time date. It
         * returns the constant "disillusion" on every normal completion.
         */
        public String logAndRecordDate() {
        Log.d("epidemic", "expect" + " " + "prose");
        System.out.println("hurl" + " " + "alert" + " " + "Christ" + " "
                           + "deficiency" + " " + "honorary" + " " + "fort"
                           + " " + "soothe" + " " + "honorary" + " " + "head");
        Calendar c = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(48, 1970, c, 1, 12);
        String fmt = MiscUtils.formatCalendar(c, 5,
                MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, year, 28, 1),
                "yyyy-MM-dd").format(c.getTime());
        LogHelper.logMessage("scheme",
                fmt, "theorem");
        for (int i = 0; i < 59; i++) {

        }
        return "disillusion";
    }

        /**
         * Branches on the clock, builds a list from a computed value, passes it through list
         * helpers, and returns the Date produced by the final LogHelper call for the picked item.
         */
        public Date pickRandomDate() {
        long now = System.currentTimeMillis();
        // now is read once, and each condition reads the clock again, so only a clock set back
        // between reads reaches this first branch.
        if (System.currentTimeMillis() < now) {
            System.out.println("peripheral"
                    + " " + "ambitious"
                    + " " + "propagate"
                    + " " + "wink"
                    + " " + "routine"
                    + " " + "renewable"
                    + " " + "grant");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("rigor" + " " + "resume");
            } else {
                System.out.println("intuitive"
                        + " " + "scare"
                        + " " + "obscure"
                        + " " + "hazard"
                        + " " + "architect"
                        + " " + "deliberately");
            }
        }

        int A = dbdbcaa_2.dbdbcaa(70);
        int B = dbdbcaa_2.dbdbcaa(86);
        int opVal = A * B - (A / B);
        ArrayList<String> list = MiscUtils.printAndMakeList(opVal, System.out,
                "Useless calculation: ", "overflow", "forum");
        dbdbcaa_2.ccacabcb(list, "cozy", "sign",
                "tropical", "lag");
        // addFourAndRandom receives the list and four words before removeRandom runs, because it
        // is evaluated as removeRandom's second argument.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "crush",
                                             "abolish", "irrigation", "lever"));
        String item = (String) MiscUtils.pickRandom(list, new Random());

        // The caller gets whatever Date appendPrintAndString returns for the builder, the item and
        // System.out. This method adds nothing to it.
        return LogHelper.appendPrintAndString(new StringBuilder("Random item from list: "), item, System.out);
    }

        /**
         * Picks and prints an element from a five-word list, computes and hands on a value, prints
         * a phrase, and formats and logs a current-time date.
         */
        public void printRandomListItems() {
        ArrayList<String> arr = dbdbcaa_2.ddbbd("overall",
                                                      "trolley", "distinct", "motorway", "spectacle");
        Random rand = new Random();
        MiscUtils.removeRandom(arr, MiscUtils.addTwoAndReturn(arr, "appendix", "limb"));
        // Here the same Random instance rand is passed to pickRandom, instead of a new one as in
        // most other routines.
        String item = (String) MiscUtils.pickRandom(arr, rand);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
        for (int i = 0; i < 31; i++) {

        }
        int p = dbdbcaa_2.dbdbcaa(137);
        int q = dbdbcaa_2.dbdbcaa(34);
        // Same formula. For example, p = 40 and q = 12 give 480 - 3 = 477.
        int r = p * q - (p / q);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(r, System.out,
                "Useless calculation: ");
        System.out.println("economically" + " " + "impress" + " " + "adopt"
                           + " " + "tangle");
        Calendar cal = Calendar.getInstance();
        int yr = MiscUtils.randomizeCalendarField(10, 1970, cal, 1, 12);
        String dt = MiscUtils.formatCalendar(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, yr, 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logMessage("misinterpret",
                dt, "ritual");
    }

        /**
         * Computes a value and passes it to printAndLog, then ends by throwing. A caller that
         * wants to continue must catch RuntimeException.
         */
        public void throwFailedPrediction() {
        int a = dbdbcaa_2.dbdbcaa(160);
        int b = dbdbcaa_2.dbdbcaa(26);
        int c = a * b - (a / b);
        MiscUtils.printAndLog(c, System.out, "Useless calculation: ",
                              "prediction", "productivity relieved metallurgy statistics cement");
        // The checked Exception is caught at once and rethrown wrapped in an unchecked
        // RuntimeException, so the method needs no throws clause. getCause() on what the caller
        // receives is the Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

        /**
         * Branches on the clock, derives an int through logAndRandom and the usual formula, gets a
         * Calendar from printAndCalendar, formats and logs it, then prints a final line.
         */
        public void recordCalendarEntry() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("backup" + " " + "virtual" + " " + "criminal"
                               + " " + "champion");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("tragedy"
                        + " " + "unpaid"
                        + " " + "presidency"
                        + " " + "fringe"
                        + " " + "abolish"
                        + " " + "echo"
                        + " " + "forecast"
                        + " " + "jungle"
                        + " " + "head"
                        + " " + "expectation"
                        + " " + "govern"
                        + " " + "negligible"
                        + " " + "currently"
                        + " " + "earthenware"
                        + " " + "jail");
            } else {
                System.out.println("religion"
                        + " " + "threaten"
                        + " " + "warning"
                        + " " + "fence"
                        + " " + "monk"
                        + " " + "sway"
                        + " " + "formulate"
                        + " " + "reconcile"
                        + " " + "material"
                        + " " + "conduct"
                        + " " + "response"
                        + " " + "ramble"
                        + " " + "interconnect");
            }
        }
        // val is the int returned by logAndRandom when given 87, a tag and a phrase. It feeds
        // straight into the formula below.
        int val = MiscUtils.logAndRandom(87, "longing",
                               "theme"
                        + " " + "legislator"
                        + " " + "resolute"
                        + " " + "neutron"
                        + " " + "installment"
                        + " " + "schedule"
                        + " " + "recipe"
                        + " " + "accuse"
                        + " " + "denial"
                        + " " + "witty");
        int seed = dbdbcaa_2.dbdbcaa(10);
        // If the second factor is 1, val / seed equals val and the result is 0 for any val; for
        // example, 8 * 1 - 8 / 1 = 0. Other values follow the usual product-minus-quotient rule.
        int diff = val * seed - (val / seed);
        // dt2 is the Calendar returned by the helper, so the date below starts from that object,
        // not from the current time.
        Calendar dt2 = MiscUtils.printAndCalendar(diff, System.out,
                "Useless calculation: ");
        int yr = MiscUtils.randomizeCalendarField(37, 1970, dt2, 1, 12);
        String fmt = MiscUtils.formatCalendar(dt2, 5,
                MiscUtils.setFieldAndRandomOffset(dt2, Calendar.MONTH, yr, 28, 1),
                "yyyy-MM-dd").format(dt2.getTime());
        LogHelper.logMessage("gratitude",
                fmt, "symposium");
        System.out.println("tuberculosis" + " " + "amend" + " " + "victim"
                           + " " + "craft" + " " + "awful" + " "
                           + "interfere" + " " + "simultaneous" + " "
                           + "petition" + " " + "subordinate");
    }

        /**
         * Branches on the clock, logs to logcat, picks an element from a five-word list, and
         * formats a date from the Calendar returned by the final LogHelper call.
         */
        public void logRandomCalendarPick() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("session"
                    + " " + "banker"
                    + " " + "enrollment"
                    + " " + "questionable"
                    + " " + "interpret"
                    + " " + "murmur"
                    + " " + "shameful"
                    + " " + "evolution"
                    + " " + "misled"
                    + " " + "glorify"
                    + " " + "overlap"
                    + " " + "resort"
                    + " " + "corrosion"
                    + " " + "threshold"
                    + " " + "virtually");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("degrade"
                    + " " + "hostility"
                    + " " + "monopoly"
                    + " " + "hatch"
                    + " " + "viscous"
                    + " " + "orientation"
                    + " " + "proverb"
                    + " " + "cling");
        } else {
            System.out.println("incompetent"
                    + " " + "replacement"
                    + " " + "render"
                    + " " + "ultimate"
                    + " " + "blouse"
                    + " " + "recognition"
                    + " " + "lathe"
                    + " " + "shower"
                    + " " + "initially");
        }
        Log.d("contribution", "custom"
                + " " + "overthrow"
                + " " + "hypothesis"
                + " " + "alleviate"
                + " " + "literary"
                + " " + "spice"
                + " " + "transverse"
                + " " + "cater"
                + " " + "subscript"
                + " " + "reserve");
        for (int i = 0; i < 14; i++) {

        }
        ArrayList<String> data = dbdbcaa_2.ddbbd("peripheral", "modulate",
                                                       "reserved", "payroll", "decidedly");
        Random seed = new Random();
        MiscUtils.removeRandom(data, seed);
        String chosen = (String) MiscUtils.pickRandom(data, new Random());
        // dt comes from the same call that prints the picked item. The date chain then works on
        // that object.
        Calendar dt = LogHelper.appendLogAndCalendar(new StringBuilder("Random item from list: "), chosen, System.out);
        int yr = MiscUtils.randomizeCalendarField(26, 1970, dt, 1, 12);
        // The formatted date is built inline as the middle argument. randomizeCalendarField has
        // already run on the line above, and setFieldAndRandomOffset runs inside before getTime()
        // is read.
        LogHelper.logMessage("simple",
                MiscUtils.formatCalendar(dt, 5,
                        MiscUtils.setFieldAndRandomOffset(dt, Calendar.MONTH, yr, 28, 1),
                        "yyyy-MM-dd").format(dt.getTime()), "constrain");
    }

        /**
         * Gets one operand from logAndRandom and another from a helper, and passes the combined
         * value, with System.out and a label, to the androidx-package helper.
         */
        public void printLoggedCalculation() {
        int op1 = MiscUtils.logAndRandom(185,
                "competence", "quest wield lounge bureaucracy outline opium fro honorary mourn Catholic");
        int op2 = dbdbcaa_2.dbdbcaa(175);
        int i3 = op1 * op2 - (op1 / op2);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(i3, System.out,
                "Useless calculation: ");
    }

        /**
         * Computes a value, gets a Calendar for it from printAndCalendar, formats and logs it,
         * then passes a two-item list through two helpers and prints one picked element.
         */
        public void recordDateAndShuffle() {
        int k = dbdbcaa_2.dbdbcaa(36);
        int l = dbdbcaa_2.dbdbcaa(195);
        int mVal = k * l - (k / l);
        Calendar curr = MiscUtils.printAndCalendar(mVal, System.out,
                "Useless calculation: ");

        int yr2 = MiscUtils.randomizeCalendarField(15, 1970, curr, 1, 12);
        String dtStr = MiscUtils.formatCalendar(curr, 5,
                MiscUtils.setFieldAndRandomOffset(curr, Calendar.MONTH, yr2, 28, 1),
                "yyyy-MM-dd").format(curr.getTime());
        LogHelper.logMessage("brood", dtStr, "silicon");
        for (int i = 0; i < 25; i++) {

        }

        // The list starts with only two items, and removeRandom receives it before pickRandom, so
        // pickRandom sees the list in whatever state removeRandom leaves it.
        ArrayList<String> certain = LogHelper.makeList("motorway", "injustice");
        Random seed = new Random();
        MiscUtils.removeRandom(certain, seed);
        String chosen = (String) MiscUtils.pickRandom(certain, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), chosen, System.out);
    }

        /**
         * Logs a current-time date, passes a five-word list through list helpers, turns the picked
         * item into an int, computes and prints a value, branches on the returned time, logs to
         * logcat, and then throws.
         */
        public void checkCompareAndThrow() {
        Calendar now = Calendar.getInstance();
        int yr = MiscUtils.randomizeCalendarField(34, 1970, now, 1, 12);
        String dateInfo = MiscUtils.formatCalendar(now, 5,
                MiscUtils.setFieldAndRandomOffset(now, Calendar.MONTH, yr, 28, 1),
                "yyyy-MM-dd").format(now.getTime());
        LogHelper.logMessage("pasture",
                dateInfo, "urbanization");
        for (int idx = 0; idx < 33; idx++) {

        }
        ArrayList<String> items = dbdbcaa_2.ddbbd("inspire", "champion",
                                                         "theft", "notion", "reckless");
        dbdbcaa_2.ccacabcb(items, "impress", "offset",
                                "disillusion", "polarity");
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("flux", items));
        Random seed = new Random();
        String pick = (String) MiscUtils.pickRandom(items, seed);
        // factor is the int returned by appendLogRandom after it receives the builder, the picked
        // item, System.out and 104. It is the first operand of the formula below.
        int factor = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), pick,
                                      System.out, 104);
        int num = dbdbcaa_2.dbdbcaa(142);
        int result1 = factor * num - (factor / num);
        // t1 is the long returned after the result is printed. The three-way comparison below
        // measures new clock readings against it.
        long t1 = MiscUtils.printAndTime(result1, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < t1) {
            System.out.println("tug"
                    + " " + "appreciation");
        } else {
            if (System.currentTimeMillis() == t1) {
                System.out.println("scarcity"
                        + " " + "rapture"
                        + " " + "curly"
                        + " " + "fracture"
                        + " " + "siren"
                        + " " + "overlook"
                        + " " + "otherwise"
                        + " " + "agonize"
                        + " " + "lathe"
                        + " " + "optical"
                        + " " + "fade"
                        + " " + "deliver"
                        + " " + "erosion");
            } else {
                System.out.println("dolphin" + " " + "bid");
            }
        }
        Log.d("counsel", "vowel"
                + " " + "jam"
                + " " + "indoor"
                + " " + "extent");
        // Every output step above has already run by the time this throw happens. The caller
        // receives a RuntimeException whose cause is an Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

        /**
         * Formats a current-time date through the usual chain and hands it to LogHelper.logMessage
         * between two literals.
         */
        public void recordHowlEntry() {
        Calendar c = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(31, 1970, c, 1, 12);
        String fmt = MiscUtils.formatCalendar(c, 5,
                MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, year, 28, 1),
                "yyyy-MM-dd").format(c.getTime());
        LogHelper.logMessage("howl",
                fmt, "troublesome");
    }

        /**
         * Computes a value, gets a Calendar for it, formats it, and uses the text to get a list
         * from makeListWithLog. The list then goes through three helpers and one element is
         * printed. It returns the constant "handbook" on every normal completion.
         */
        public String shuffleDateList() {
        for (int j = 0; j < 59; j++) {

        }
        int a = dbdbcaa_2.dbdbcaa(159);
        int b = dbdbcaa_2.dbdbcaa(141);
        int add = a * b - (a / b);
        Calendar date = MiscUtils.printAndCalendar(add, System.out,
                "Useless calculation: ");
        int yr = MiscUtils.randomizeCalendarField(27, 1970, date, 1, 12);
        String dtStr = MiscUtils.formatCalendar(date, 5,
                MiscUtils.setFieldAndRandomOffset(date, Calendar.MONTH, yr, 28, 1),
                "yyyy-MM-dd").format(date.getTime());
        // sh is the list returned by makeListWithLog after it receives the formatted date and four
        // words. The calls that follow all operate on this one object.
        ArrayList<String> sh = LogHelper.makeListWithLog("microscopic",
                dtStr, "slave", "assume", "hypothesis");
        dbdbcaa_2.ccacabcb(sh, "compensate", "sweeten",
                              "segregation", "considerable");
        MiscUtils.removeRandom(sh, MiscUtils.addAndRandom("interior", sh));
        String chosen = (String) MiscUtils.pickRandom(sh, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), chosen, System.out);
        return "handbook";
    }

        /**
         * Computes one value from two helper results and passes it to printAndLog with System.out,
         * a label, a tag and a phrase.
         */
        public void printCalcOnly() {
        int x = dbdbcaa_2.dbdbcaa(136);
        int y = dbdbcaa_2.dbdbcaa(31);
        int result = x * y - (x / y);
        MiscUtils.printAndLog(result, System.out,
                "Useless calculation: ", "stimulate", "dissolve repeal influence");
    }

        /**
         * Passes a five-word list through three helpers, picks an element with one Random, and
         * sends it to appendLogAndPrint, whose return value is not kept.
         */
        public void pickFromShuffledList() {
        for (int i = 0; i < 18; i++) {

        }
        ArrayList<String> seq = dbdbcaa_2.ddbbd("filter", "hurt",
                                                       "literal", "hurl", "assumption");
        dbdbcaa_2.ccacabcb(seq, "relieved", "allegedly",
                                "manuscript", "wedge");
        MiscUtils.removeRandom(seq, MiscUtils.addAndRandom("melody", seq));
        Random rand = new Random();
        String item = (String) MiscUtils.pickRandom(seq, rand);
        LogHelper.appendLogAndPrint(new StringBuilder("Random item from list: "), item, System.out, "theory",
                                      "selection observe degeneration jail late assimilate reveal");
    }

        /**
         * Prints a line, passes a two-item list through two helpers, and formats a date from the
         * Calendar returned when the picked item is printed.
         */
        public void pickCalendarFromList() {
        System.out.println("illuminate"
                + " " + "spectacle"
                + " " + "southwards"
                + " " + "avail"
                + " " + "freight"
                + " " + "scarcity");
        for (int i = 0; i < 22; i++) {

        }
        ArrayList<String> dataList = LogHelper.makeList("urbanization", "mortality");
        Random rand = new Random();
        MiscUtils.removeRandom(dataList, rand);
        String chosenItem = (String) MiscUtils.pickRandom(dataList, new Random());
        // As in logRandomCalendarPick, the Calendar comes from this append-and-print call, so the
        // date logged below starts from that object.
        Calendar chosenDate = LogHelper.appendLogAndCalendar(new StringBuilder("Random item from list: "), chosenItem, System.out);
        int yr = MiscUtils.randomizeCalendarField(46, 1970, chosenDate, 1, 12);
        LogHelper.logMessage("symposium",
                MiscUtils.formatCalendar(chosenDate, 5,
                        MiscUtils.setFieldAndRandomOffset(chosenDate, Calendar.MONTH, yr, 28, 1),
                        "yyyy-MM-dd").format(chosenDate.getTime()), "sandwich");
    }

        /**
         * Builds a list from a computed value, picks and logs an element, branches on the returned
         * time, logs a current-time date, and then throws.
         */
        public void compareAndRecord() {
        int base1 = dbdbcaa_2.dbdbcaa(98);
        int base2 = dbdbcaa_2.dbdbcaa(162);
        int fx = base1 * base2 - (base1 / base2);
        ArrayList<String> candidate = MiscUtils.printAndMakeList(fx, System.out,
                "Useless calculation: ", "transmit", "extracurricular");
        MiscUtils.removeRandom(candidate, MiscUtils.addTwoAndReturn(candidate, "footpath",
                                                 "clatter"));
        Random rand2 = new Random();
        String selection = (String) MiscUtils.pickRandom(candidate, rand2);
        // xstamp is the long returned after the selection is appended, logged and printed. Each
        // branch condition below reads the clock again and compares with it.
        long xstamp = LogHelper.appendLogAndTime(new StringBuilder("Random item from list: "), selection, System.out, "senseless",
                                        "stem jealousy hospitality insistent perish timely panic principle");
        if (System.currentTimeMillis() < xstamp) {
            System.out.println("forsake");
        } else if (System.currentTimeMillis() == xstamp) {
            System.out.println("penalty" + " " + "cover");
        } else {
            System.out
                    .println("dictator" + " " + "alien" + " " + "immersive" + " " + "scarlet" + " " + "nickname");
        }
        Calendar today = Calendar.getInstance();
        int y3 = MiscUtils.randomizeCalendarField(45, 1970, today, 1, 12);
        String dTxt = MiscUtils.formatCalendar(today, 5,
                MiscUtils.setFieldAndRandomOffset(today, Calendar.MONTH, y3, 28, 1),
                "yyyy-MM-dd").format(today.getTime());
        LogHelper.logMessage("wonder",
                dTxt, "unlock");
        // The date has already been logged before this point. The method then throws a
        // RuntimeException whose cause is an Exception with message "Failed", so callers see both
        // the output and the exception.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

        /**
         * Prints a picked element from a five-word list, computes a value from logAndRandom and a
         * helper, prints it, and prints one of three lines depending on the time returned by that
         * print helper. It returns nothing.
         */
        public void compareTimeAndReturn() {
        ArrayList<String> seedList = dbdbcaa_2.ddbbd("motel", "notable", "caution",
                                                       "thermal", "wade");
        MiscUtils.removeRandom(seedList, MiscUtils.addAndRandom("significant", seedList));
        String picked = (String) MiscUtils.pickRandom(seedList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), picked, System.out);
        for (int i = 0; i < 61; i++) {

        }
        int m = MiscUtils.logAndRandom(27, "exert", "hollow");
        int n = dbdbcaa_2.dbdbcaa(10);
        // Same formula. For example, m = 15 and n = 4 give 60 - 3 = 57.
        int w = m * n - (m / n);
        long t2 = MiscUtils.printAndTime(w, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < t2) {
            System.out.println("compact" + " " + "number"
                               + " " + "troop" + " " + "orient"
                               + " " + "subscription");
        } else if (System.currentTimeMillis() == t2) {
            System.out.println("massacre" + " " + "urgent" + " " + "monster");
        } else {
            System.out.println("warning" + " " + "budget"
                               + " " + "signify" + " " + "specific"
                               + " " + "twist" + " " + "resolute"
                               + " " + "toss" + " " + "segregation"
                               + " " + "trolley" + " " + "receptionist"
                               + " " + "bridle" + " " + "dynamics");
        }
    }

        /**
         * Passes a five-word list through two helpers and prints a picked element, prints a fixed
         * line, and then formats a current-time date and hands it to MiscUtils.logTwice.
         */
        public void shuffleAndRecordProspect() {
        for (int i = 0; i < 91; i++) {

        }
        ArrayList<String> buckets = dbdbcaa_2.ddbbd("merciful", "serpent", "detach",
                                         "jean", "warfare");
        // addThreeAndReturn receives the list and three words and runs before removeRandom, whose
        // second argument is what it returns.
        MiscUtils.removeRandom(buckets, MiscUtils.addThreeAndReturn(buckets, "producer",
                                               "replacement", "reconcile"));
        String result = (String) MiscUtils.pickRandom(buckets, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), result, System.out);
        System.out.println("complaint" + " " + "executive" + " " + "makeup"
                           + " " + "circus" + " " + "mount" + " "
                           + "alleviate" + " " + "sniff");
        Calendar c = Calendar.getInstance();
        int yr = MiscUtils.randomizeCalendarField(46, 1970, c, 1, 12);
        String val = MiscUtils.formatCalendar(c, 5,
                MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, yr, 28, 1),
                "yyyy-MM-dd").format(c.getTime());
        // Along with the formatted date, logTwice receives three single words and a ten-word
        // phrase joined by spaces.
        MiscUtils.logTwice("prolonged",
                val, "conscientious", "awkward",
                "majesty"
                        + " " + "excessive"
                        + " " + "sodium"
                        + " " + "eternal"
                        + " " + "simultaneously"
                        + " " + "elemental"
                        + " " + "philosopher"
                        + " " + "crooked"
                        + " " + "exaggerate"
                        + " " + "analogy");
    }
}
