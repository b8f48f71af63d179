/*
 * Groups independent console and log routines, each running a short fixed sequence. The steps are:
 * reading the wall clock twice and printing one of three lines depending on how the second reading
 * compares to the first; formatting a Calendar that MiscUtils helpers adjust as yyyy-MM-dd;
 * combining two int values as a*b - a/b and printing the result; or building a string list,
 * removing one random element and printing a random pick. The class declares no fields, so no
 * method depends on another having run first. Four methods end by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo84;

import tools.LogHelper;

import util2.MiscUtils;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields and no explicit constructor, so every instance behaves the same and the instance
 * methods can be called in any order or concurrently without sharing data.
 */
public class RandomListDemo9 {

    /**
     * Captures ts once, then calls System.currentTimeMillis again in each condition, so the two
     * tests read separate clock values. The first branch runs only if the wall clock stepped back
     * after ts was taken, the second if the reading is still in the same millisecond, and the
     * third otherwise. The Log.d call and the last println run whichever branch was taken.
     */
    public static void logTimeCheck(String[] args) {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("superb donor workshop divert tangle owl mosque latitude between");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("crash mount wasteful algebra banker tap gender hasten stagger salute abstract dorm specialize");
        } else {
            System.out.println("imbalance requisite institution suspect insufficient unethical arch principally unstable dweller propel assert");
        }
        Log.d("stray", "burner heater complement faculty competence crush plateau coincide patrol");
        System.out.println("severe thereof recipe");
    }

    public static void printMessages(String[] args) {
        System.out.println("visit exemplify inherent exile descent windy guard prosperity historian");
        System.out.println("discipline criminal fright uproar ecology");
    }

    /**
     * Prints one fixed line before and one after the same three-way clock test as logTimeCheck, so
     * exactly three lines reach System.out per call.
     */
    public static void printTimeStatus(String[] args) {
        System.out.println("shrink taper spherical biodiversity ridiculous promotion appreciative fill");
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("rally migration lodging kilowatt inorganic pierce mobility mop way homely rate skeleton superstition");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("windy agenda disadvantage sensitivity disengagement wasp chronically stagger regarding detach athletics consumption");
        } else {
            System.out.println("alphabetical primitive prevalence mountainous diligence transverse reside momentum wasp hop");
        }
        System.out.println("hesitate vocational rebellion hail representative facilitate construction platform");
    }

    /**
     * Formats an adjusted Calendar as a date string and hands it to LogHelper.logMessage between
     * two fixed words; nothing is returned.
     */
    public void logFormattedDate() {
        Calendar cal = Calendar.getInstance();
        // The int returned here is passed into setRandomCalendarField on the next line, so this
        // call has to run before that one.
        int y = MiscUtils.randomizeCalendarField(25, 1970, cal, 1, 12);
        // Java evaluates this chain left to right: setRandomCalendarField runs as an argument
        // before buildDateFormat is entered, and cal.getTime() is read only after buildDateFormat
        // returns. Any change those helpers make to cal is therefore already in the formatted
        // date.
        String date = MiscUtils.buildDateFormat(cal, 5, MiscUtils.setRandomCalendarField(cal, 2, y, 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logMessage("trivial", date, "concert");
    }

    public void printRandomCalculation() {
        Calendar c = Calendar.getInstance();
        int y = MiscUtils.randomizeCalendarField(26, 1970, c, 1, 12);
        String date = MiscUtils.buildDateFormat(c, 5, MiscUtils.setRandomCalendarField(c, 2, y, 28, 1), "yyyy-MM-dd").format(c.getTime());
        // logAndRandom receives the date string and fixed words and returns the Random that drives
        // the draw below.
        java.util.Random r = LogHelper.logAndRandom("numerical", date, "inject", "occur",
                "fraction pregnant ideally notorious inflation fearlessly universally vine inspiration");
        // nextInt(89) yields a value from 0 to 88 inclusive.
        int n = r.nextInt(89);
        int f = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(42);
        // Done in int arithmetic. n * f wraps on overflow and n / f truncates toward zero: with n
        // = 10 and f = 4 the printed value is 40 - 2 = 38. If f is 0 the division throws
        // ArithmeticException before anything prints.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(n * f - n / f, System.out, "Useless calculation: ");
        // The list starts from three words plus a printed sentence, then ccacabcb is handed four
        // more strings.
        ArrayList<String> items = LogHelper.printAndMakeList(System.out, "sensible vocation shameful rank quantify absolutely", "can", "ideologically", "warfare");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "hinge", "tribute", "disgrace", "ultraviolet");
        // addAndRandom is evaluated first as the argument, so whatever it does to items is done
        // before removeRandom runs on the same list.
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("prescription", items));
        // A new Random is created for each pick, and pickRandom's result is cast to String before
        // cbccdadacb prints it after the prefix.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
    }

    public void shuffleAndPrint() {
        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("press", "aggressive", "hit", "launch", "necessity");
        // Removal runs before the pick, so the printed item is drawn from the list as it stands
        // after removeRandom.
        MiscUtils.removeRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        System.out.println("decree accurate primitive shrewd fitting cater alternatively way excursion clause");
        int c;
        for (c = 0; c < 80; c++) {}
        Calendar cal = Calendar.getInstance();
        int y = MiscUtils.randomizeCalendarField(29, 1970, cal, 1, 12);
        String d = MiscUtils.buildDateFormat(cal, 5, MiscUtils.setRandomCalendarField(cal, 2, y, 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The int from logAndRandomInt is combined with x as rnd * x - rnd / x. With rnd = 100 and
        // x = 179, 100 / 179 truncates to 0, so the value is 17900.
        int rnd = MiscUtils.logAndRandomInt(158, "whisper", d, "deviate");
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(179);
        int val = rnd * x - rnd / x;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(val, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent line, then builds, extends and trims a list and prints a random
     * pick, then always throws. Nothing after the try block is reachable, so the method never
     * returns normally.
     */
    public void shuffleAndFail() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("division rhetorical hop");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("otherwise");
        } else {
            System.out.println("outcome assert recyclable answer interpret limp spectacle adjoin incense");
        }
        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("garage", "interpret", "dignity", "deposition", "hazardous");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "damn", "pumpkin", "metallic", "patent");
        // addTwoAndRandom gets items and two more words; because arguments are evaluated first, it
        // finishes before removeRandom touches the list.
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "banker", "diverse"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException, so
        // callers get an unchecked exception whose cause carries the message Failed and no throws
        // clause is needed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Combines two dbdbcaa results as a*b - a/b and prints the value after the prefix. For a = 9
     * and b = 4 the output value is 36 - 2 = 34.
     */
    public void printCalculation() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(175);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(151);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out, "Useless calculation: ");
        int d;
        for (d = 0; d < 64; d++) {}
    }

    /**
     * Same three-way clock test as logTimeCheck, written with early returns instead of else-if.
     * Each return ends the method after its one println, so exactly one message prints per call.
     */
    public void printTimeMessage() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("photography portray gutter definite untie flame");
            return;
        }
        if (System.currentTimeMillis() == ts) {
            System.out.println("extinguish accidentally fluctuate murmur");
            return;
        }
        System.out.println("Buddhism radiant velocity presentation incur extreme jail literary");
    }

    /**
     * Computes a value, starts a list from it, extends and trims the list, prints a pick, then
     * always throws a RuntimeException wrapping an Exception with message Failed.
     */
    public void throwAfterPick() {
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(130);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(104);
        int result = x * y - x / y;
        // printAndMakeList receives the computed result and the prefix along with two words; the
        // list it returns is the one extended and trimmed below.
        ArrayList<String> items = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "prophecy", "judicial");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "perfection", "subsequently", "triangular", "doom");
        // addFourAndRandom receives items and four words and is evaluated before removeRandom, so
        // its work on the list precedes the removal.
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "whoever", "plastic", "startle", "simplicity"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date built by printAndNewDate from a*b - a/b. The list pick and the clock
     * comparison before it only produce printed output and do not feed the result.
     */
    public Date pickRandomDate() {
        ArrayList<String> items = MiscUtils.makeList4("arc", "rectify", "blunder", "plot");
        MiscUtils.removeRandom(items, new Random());
        // ts is the long that appendPrintAndTime returns after being handed the prefix, the pick
        // and System.out. The branches compare the current clock against it with two separate
        // reads.
        long ts = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        if (System.currentTimeMillis() < ts) {
            System.out.println("float uproar segregation Automatically refrain delicate malice amusement trap grasp");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("ivory misery");
        } else {
            System.out.println("theme donor disadvantage privileged spice aggressive inclination hostile amend blaze assumption uncertain aspirational outcome");
        }
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(115);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(78);
        // With a = 20 and b = 6 the value passed is 120 - 3 = 117; if b is 0 the division throws
        // before any Date is built.
        return LogHelper.printAndNewDate(a * b - a / b, System.out, "Useless calculation: ");
    }

    public void logCalendarDate() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(57);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(23);
        int val = a * b - a / b;
        // The Calendar here comes from printAndCalendar, which also receives the computed value
        // and prefix, rather than from Calendar.getInstance as in the other date routines. The
        // steps below adjust and format that returned instance.
        Calendar cal = MiscUtils.printAndCalendar(val, System.out, "Useless calculation: ");
        int y = MiscUtils.randomizeCalendarField(46, 1970, cal, 1, 12);
        String d = MiscUtils.buildDateFormat(cal, 5, MiscUtils.setRandomCalendarField(cal, 2, y, 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logMessage("pierce", d, "adversity");
        int e;
        for (e = 0; e < 61; e++) {}
        Log.d("dictator", "sofa cautious entitle sympathetic proton skeptical quantitative");
    }

    /**
     * Prints a*b - a/b, then always throws a RuntimeException wrapping an Exception with message
     * Failed. If b is 0, the ArithmeticException from the division is thrown first instead.
     */
    public void printCalcAndFail() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(184);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(173);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

        /**
         * Formats a date, builds a list from it, extends it twice, removes one element, prints a
         * pick, prints a clock-dependent line and a closing line.
         */
        public void pickAndReport() {
            Calendar cal = Calendar.getInstance();
            int y = MiscUtils.randomizeCalendarField(43, 1970, cal, 1, 12);
            String d = MiscUtils.buildDateFormat(cal, 5, MiscUtils.setRandomCalendarField(cal, 2, y, 28, 1), "yyyy-MM-dd").format(cal.getTime());
            // logAndMakeList receives the date string with fixed words, so the date has to be
            // formatted before the list exists.
            ArrayList<String> items = LogHelper.logAndMakeList("complaint", d, "descriptive", "team", "address");
            // Two ccacabcb calls run one after the other on the same list, each passing four more
            // strings, before the removal below.
            com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "refrain", "innumerable", "arc", "innovation");
            com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "instinctively", "torpedo", "sovereign", "sculpture");
            MiscUtils.removeRandom(items, MiscUtils.addAndRandom("trade-off", items));
            // The long returned by appendPrintAndTime becomes the reference the next two clock
            // reads are compared against.
            long ts = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
            if (System.currentTimeMillis() < ts) {
                System.out.println("precede freight tension commonplace tape harp partition bitterness lawn resort");
            } else if (System.currentTimeMillis() == ts) {
                System.out.println("amend cock presentation");
            } else {
                System.out.println("decidedly enormous guitar spherical hum photoelectric smash detail regenerative subsidiary pronoun flux receptionist vaccinate");
            }
            // Printed after whichever branch above ran.
            System.out.println("available nourish replace");
        }

        /**
         * Prints a computed value, then one of three lines depending on the clock, then a fixed
         * line and a Log.d entry.
         */
        public void printTimeAndLog() {
            int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(74);
            int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(103);
            int val = a * b - a / b;
            // printAndTime receives the value to print and returns the long that the branches
            // compare the clock against.
            long ts = MiscUtils.printAndTime(val, System.out, "Useless calculation: ");
            if (System.currentTimeMillis() < ts) {
                System.out.println("theft unbiased");
            } else if (System.currentTimeMillis() == ts) {
                System.out.println("peculiarity nourishment accelerate regulation paper closet drought grin perish ancient capable");
            } else {
                System.out.println("censor mosque reef glossary rash");
            }
            System.out.println("eccentric architect ventilate knight difficult view endure");
            Log.d("framework", "occur carpentry confine what filth traverse practicable luminous defensive redundant");
        }

        /**
         * Returns the Date from printAndNewDate. The list pick, the clock branch and the logged
         * date are side effects printed or logged on the way.
         */
        public Date pickAndReturnDate() {
            ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("dwell", "overestimate", "shell", "promptly", "imitate");
            // addThreeAndRandom gets items and three words and runs before removeRandom because it
            // is the argument.
            MiscUtils.removeRandom(items, MiscUtils.addThreeAndRandom(items, "derivation", "romantic", "replace"));
            long ts = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
            if (System.currentTimeMillis() < ts) {
                System.out.println("hymn influential intimate feasible assumption ice arouse thoughtless obscure cancel shortcut criticism capture dolphin");
            } else if (System.currentTimeMillis() == ts) {
                System.out.println("initiative unprecedented frantic divert awake");
            } else {
                System.out.println("infinity agenda intolerant violation muse diverge promotion paradise intonation conceive moss interview contrast propaganda");
            }
            Calendar cal = Calendar.getInstance();
            int y = MiscUtils.randomizeCalendarField(18, 1970, cal, 1, 12);
            String d = MiscUtils.buildDateFormat(cal, 5, MiscUtils.setRandomCalendarField(cal, 2, y, 28, 1), "yyyy-MM-dd").format(cal.getTime());
            LogHelper.logMessage("symmetrical", d, "knight");
            // printAndRandom receives 128, System.out and a sentence, and its int result becomes
            // base.
            int base = MiscUtils.printAndRandom(128, System.out, "bribe tangle ramble epidemic rattle custom campaign");
            int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(18);
            // With base = 50 and factor = 7 the value is 350 - 7 = 343, which is what
            // printAndNewDate receives.
            int val = base * factor - base / factor;
            return LogHelper.printAndNewDate(val, System.out, "Useless calculation: ");
        }

        /**
         * Formats a date, builds a list that depends on it, extends and trims the list and prints
         * one random item.
         */
        public void shuffleAndPrintItem() {
            Calendar cal = Calendar.getInstance();
            int y = MiscUtils.randomizeCalendarField(36, 1970, cal, 1, 12);
            String d = MiscUtils.buildDateFormat(cal, 5, MiscUtils.setRandomCalendarField(cal, 2, y, 28, 1), "yyyy-MM-dd").format(cal.getTime());
            // The list comes from logAndMakeOtherList, which also receives the date string, so
            // formatting has to happen first.
            ArrayList<String> items = LogHelper.logAndMakeOtherList("consolidate", d, "complaint", "anonymous", "deposit flux");
            MiscUtils.removeRandom(items, MiscUtils.addThreeAndRandom(items, "owl", "distinctive", "deviate"));
            androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        }

        /**
         * Prints one of three clock-dependent lines, then a fixed line; the loop after it has no
         * body.
         */
        public void printGreeting() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("mosque perplex badge symptom formulate certification whitewash crab vowel bribe untrustworthy superb");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("nourish skip democracy");
        } else {
            System.out.println("goodness depression criminal");
        }
        System.out.println("magnetism enclosure whisker incline guarantee");
        int f;
        for (f = 0; f < 73; f++) {}
    }

        /**
         * Prints a clock-dependent line, formats a date, builds and trims a list, prints the pick
         * and then a value derived from it.
         */
        public void printPickedCalculation() {
            int i;
            for (i = 0; i < 52; i++) {}
            long ts = System.currentTimeMillis();
            if (System.currentTimeMillis() < ts) {
                System.out.println("overwhelm advantageous ambassador denounce earnings grave tempt relay reveal slash furious variation lest");
            } else if (System.currentTimeMillis() == ts) {
                System.out.println("echo handbook flexible tone cozy flame");
            } else {
                System.out.println("imbalance spacious throne bridge baby location visualize burner");
            }
            Calendar cal = Calendar.getInstance();
            int y = MiscUtils.randomizeCalendarField(48, 1970, cal, 1, 12);
            String d = MiscUtils.buildDateFormat(cal, 5, MiscUtils.setRandomCalendarField(cal, 2, y, 28, 1), "yyyy-MM-dd").format(cal.getTime());
            ArrayList<String> items = LogHelper.logAndMakeList("furnish", d, "confine", "incompetence", "authorization");
            MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "pirate", "cherish", "convey", "responsibility"));
            String picked = (String) MiscUtils.pickRandom(items, new Random());
            // appendLogRandom is given the prefix, the picked item, System.out and 161, and the
            // int it returns is used as base in the product below.
            int base = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), picked, System.out, 161);
            int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(158);
            // Truncating division: with base = 30 and factor = 7 the value is 210 - 4 = 206.
            int val = base * factor - base / factor;
            androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(val, System.out, "Useless calculation: ");
        }

        /**
         * Runs three independent steps in order: print a*b - a/b, print one of three clock lines,
         * then build a five-word list, extend and trim it and print a random pick.
         */
        public void printCalcAndPick() {
            int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(133);
            int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(68);
            androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out, "Useless calculation: ");
            int c;
            for (c = 0; c < 64; c++) {}
            long ts = System.currentTimeMillis();
            if (System.currentTimeMillis() < ts) {
                System.out.println("tape private unprecedented prescription immense");
            } else if (System.currentTimeMillis() == ts) {
                System.out.println("dissolve aerospace genuine exclusive nose aspirational rival grand");
            } else {
                System.out.println("nest hostility bushel fighter rate mosque penetration dedicate limestone");
            }
            ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("subordinate", "terrace", "minor", "vicious", "feasibility");
            // addFourAndRandom is evaluated before removeRandom, so the four extra words are
            // handled before the removal.
            MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "reimbursement", "neutrality", "misinterpret", "extracurricular"));
            androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        }

        /**
         * Formats a date, builds and trims a list, hands a pick to appendAndLog, prints a fixed
         * line and ends with the early-return clock test.
         */
        public void printAndStop() {
            int c;
            for (c = 0; c < 26; c++) {}
            Calendar cal = Calendar.getInstance();
            int y = MiscUtils.randomizeCalendarField(27, 1970, cal, 1, 12);
            String d = MiscUtils.buildDateFormat(cal, 5, MiscUtils.setRandomCalendarField(cal, 2, y, 28, 1), "yyyy-MM-dd").format(cal.getTime());
            ArrayList<String> items = LogHelper.logAndMakeList("rap", d, "incorporate", "notoriously", "conservative");
            MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "agony", "mount"));
            // appendAndLog receives the prefix builder, the picked item, System.out and two more
            // strings.
            LogHelper.appendAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out, "reconcile", "guesstimate gathering infinity");
            System.out.println("twilight analytical fracture questionnaire lace dim wishful reverse defect");
            // Early-return form of the clock test; the last println runs only when both checks
            // fail, meaning the clock has advanced past ts.
            long ts = System.currentTimeMillis();
            if (System.currentTimeMillis() < ts) {
                System.out.println("allied intolerant agenda geology overlook Catholic prohibition migrate dynamics ballet barely");
                return;
            }
            if (System.currentTimeMillis() == ts) {
                System.out.println("homely designate crisp keen immersive infect directory enroll");
                return;
            }
            System.out.println("steak");
        }

        /**
         * Prints a computed value, then one of three lines depending on how the clock compares to
         * the long that printAndTime returned, then writes a Log.d entry.
         */
        public void printTimeOutcome() {
            int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(111);
            int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(200);
            int val = a * b - a / b;
            long ts = MiscUtils.printAndTime(val, System.out, "Useless calculation: ");
            if (System.currentTimeMillis() < ts) {
                System.out.println("decent greedy quantifiable navigate float radiant ballet marvel suit");
            } else if (System.currentTimeMillis() == ts) {
                System.out.println("terrorist trace descendant watchful value desolate evolution vein integrity incorporate");
            } else {
                System.out.println("govern gust lunar erect sneeze carpentry disarm descendant bipartisan esteem variance squalor compulsory");
            }
            Log.d("sorrowful", "fabricate");
            int e;
            for (e = 0; e < 92; e++) {}
        }

        /**
         * Always returns the fixed string conformity. The picked item, the computed value and the
         * formatted date are only printed or logged and never reach the return value.
         */
        public String pickAndReturnLabel() {
            ArrayList<String> items = LogHelper.printAndMakeList(System.out, "intense memorandum position correlation", "matter", "cuckoo", "signify");
            com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "considerable", "alleviate", "massive", "aerospace");
            MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "tradesman", "exposition", "wrestle", "successively"));
            String picked = (String) MiscUtils.pickRandom(items, new Random());
            // appendLogRandom prints the pick after the prefix and returns an int, which becomes
            // val; 43 is passed as its last argument.
            int val = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), picked, System.out, 43);
            int f = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(171);
            // With val = 12 and f = 5 the printed value is 60 - 2 = 58; if f is 0 the division
            // throws and the method returns nothing.
            androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(val * f - val / f, System.out, "Useless calculation: ");
            int g;
            for (g = 0; g < 87; g++) {}
            long ts = System.currentTimeMillis();
            if (System.currentTimeMillis() < ts) {
                System.out.println("Catholic specimen repeal steak tone blacksmith seam visit commission figure challenge polar violation tact");
            } else if (System.currentTimeMillis() == ts) {
                System.out.println("invasive");
            } else {
                System.out.println("conclusive");
            }
            Calendar cal = Calendar.getInstance();
            int y = MiscUtils.randomizeCalendarField(30, 1970, cal, 1, 12);
            String d = MiscUtils.buildDateFormat(cal, 5, MiscUtils.setRandomCalendarField(cal, 2, y, 28, 1), "yyyy-MM-dd").format(cal.getTime());
            LogHelper.logMessage("strap", d, "scrap");
            return "conformity";
        }

        /**
         * Builds a four-word list, removes one element, prints a pick, then always throws a
         * RuntimeException wrapping an Exception with message Failed.
         */
        public void shuffleAndThrow() {
            ArrayList<String> items = MiscUtils.makeList4("suppress", "inquire", "prevention", "vowel");
            MiscUtils.removeRandom(items, new Random());
            androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        /**
         * Same formatting chain as logFormattedDate, passing 22 as the first argument, with the
         * result sent to LogHelper.logMessage.
         */
        public void logDate() {
            Calendar cal = Calendar.getInstance();
            int y = MiscUtils.randomizeCalendarField(22, 1970, cal, 1, 12);
            String d = MiscUtils.buildDateFormat(cal, 5, MiscUtils.setRandomCalendarField(cal, 2, y, 28, 1), "yyyy-MM-dd").format(cal.getTime());
            LogHelper.logMessage("claim", d, "realm");
        }

        /**
         * Returns new Date() created at the very end, which holds the current time when the method
         * finishes, not the formatted string d.
         */
        public Date shuffleAndReturnDate() {
            ArrayList<String> items = MiscUtils.makeList4("receiver", "outsource", "nun", "counterpart");
            MiscUtils.removeRandom(items, new Random());
            LogHelper.appendAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out, "magnitude", "declaration scaffolding shift bribe bizarre spoil");
            System.out.println("strike murmur tug ideology location seaport embody set optical");
            Calendar cal = Calendar.getInstance();
            int y = MiscUtils.randomizeCalendarField(11, 1970, cal, 1, 12);
            String d = MiscUtils.buildDateFormat(cal, 5, MiscUtils.setRandomCalendarField(cal, 2, y, 28, 1), "yyyy-MM-dd").format(cal.getTime());
            // logAndGetTime receives the date string between two words and returns the long the
            // branches compare the clock against.
            long ts = MiscUtils.logAndGetTime("terrace", d, "ongoing");
            if (System.currentTimeMillis() < ts) {
                System.out.println("utensil feasibility hug reimbursement");
            } else if (System.currentTimeMillis() == ts) {
                System.out.println("oxide navigate suspicious paralyse municipal piston memorandum");
            } else {
                System.out.println("murmur consent");
            }
            return new Date();
        }

        /**
         * Formats a date, builds and extends a list from it, trims it, passes a pick to
         * appendAndLog and prints a closing line.
         */
        public void shuffleAndPrintList() {
            Calendar cal = Calendar.getInstance();
            int y = MiscUtils.randomizeCalendarField(50, 1970, cal, 1, 12);
            String d = MiscUtils.buildDateFormat(cal, 5, MiscUtils.setRandomCalendarField(cal, 2, y, 28, 1), "yyyy-MM-dd").format(cal.getTime());
            ArrayList<String> items = LogHelper.logAndMakeList("prescribe", d, "phenomenon", "fitness", "grant");
            com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "composite", "cross", "standardize", "presentation");
            // addTwoAndRandom runs before removeRandom because it is the argument, so its effect
            // on items comes first.
            MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "butt", "initially"));
            LogHelper.appendAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out, "complement", "intake wishful unintentionally potentially cigar commerce endanger mechanism consumer");
            System.out.println("linger mature thermal veto shrink locality check");
        }

        /**
         * Prints a sentence while building a list, extends it twice, removes one element and
         * prints a random pick.
         */
        public void shuffleAndLoop() {
            ArrayList<String> items = LogHelper.printAndMakeList(System.out, "manuscript gathering", "pickle", "tangled", "texture");
            com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "option", "bound", "motel", "endanger");
            MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "flank", "threaten", "guitar", "martyr"));
            androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
            int c;
            for (c = 0; c < 59; c++) {}
        }

        /**
         * Does only the three-way clock test and prints exactly one of three lines.
         */
        public void printTimeBranch() {
            long ts = System.currentTimeMillis();
            if (System.currentTimeMillis() < ts) {
                System.out.println("chaos combination sodium ignorance literal denote coastal overwhelming greed responsibility infinite");
            } else if (System.currentTimeMillis() == ts) {
                System.out.println("overestimate corrupt shower potential clatter extreme pierce testify siren untreated bacteria photography siren");
            } else {
                System.out.println("bridegroom furious ideology dorm rip vessel ham tightly aerospace nest grand parade");
            }
        }

        /**
         * Runs seventeen iterations with an empty body; it prints, logs and returns nothing.
         */
        public void spinLoop() {
            int i;
            for (i = 0; i < 17; i++) {}
        }
    
}
