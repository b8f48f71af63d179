package com.velverex.airrecording.wgnecoc66;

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
 * RandomListDemo8 provides randomized/demo helpers that pick a random
 * element from a small inner list and often perform unrelated noise
 * (logging, calculations, loops) as part of a demonstration flow.
 */
public class RandomListDemo8 {

    /** Run a full random-list demo with logging and calculations. */
    public static void runFullDemo(String[] args) {
        // Perform a random calculation then build a randomized list and pick an element.
        int a1 = dbdbcaa_2.dbdbcaa(77);
        int a2 = dbdbcaa_2.dbdbcaa(65);
        // Java int arithmetic applies here. The product wraps silently on overflow, the division
        // truncates toward zero, and a zero a2 throws ArithmeticException. Example: a1 = 7, a2 = 3
        // gives 21 - 2 = 19; a1 = -7, a2 = 2 gives -14 - (-3) = -11.
        int r1 = a1 * a2 - a1 / a2;
        // r1 is fully computed here, including any ArithmeticException from the line above, before
        // list1 exists.
        ArrayList<String> list1 = MiscUtils.printAndMakeList(r1, System.out, "Useless calculation: ", "complicated", "overcharge");
        dbdbcaa_2.ccacabcb(list1, "maintenance", "furnish", "overseas", "finely");
        dbdbcaa_2.ccacabcb(list1, "interconnect", "intonation", "puzzle", "constrain");
        // addAndRandom is evaluated before removeRandom is entered, so whatever it adds to list1
        // is already present when the removal runs.
        MiscUtils.removeRandom(list1, MiscUtils.addAndRandom("empirical", list1));
        // The cast throws ClassCastException if pickRandom yields anything other than a String.
        // Every value passed in to build list1 is a String literal.
        String pick = (String) MiscUtils.pickRandom(list1, new Random());
        Calendar calendar1 = LogHelper.appendAndCalendar(new StringBuilder("Random item from list: "), pick, System.out);
        // Arguments are evaluated left to right, so randomizeCalendarField runs first, then
        // setFieldAndRandomOffset, then dateFormat. calendar1.getTime() is read only after all
        // three, so any change they make to calendar1 shows in the formatted string.
        LogHelper.logTagged("whisper", MiscUtils.dateFormat(calendar1, 5, MiscUtils.setFieldAndRandomOffset(calendar1, 2, MiscUtils.randomizeCalendarField(10, 1970, calendar1, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar1.getTime()), "resultant");
        // no-op loop
        for (int i = 0; i < 79; i++) {
        }

        long t = System.currentTimeMillis();
        // t is read just before this call, so this reading is normally equal or later. The "<"
        // branch runs only if the wall clock was stepped back between the two reads, because
        // currentTimeMillis follows system time and is not monotonic.
        if (System.currentTimeMillis() < t) {
            System.out.println("decline indulge regardless motivation endurance parade endure");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("devotion subtle sheer tradesman essential");
        } else {
            System.out.println("Jupiter footnote profound stimulus dominate");
        }

        // This prints on every path once the timing branch has finished.
        System.out.println("initially drift wedge sexism diminish novel");
    }

    /** High-level demo: create a list, print a random item. */
    public static void printRandomItem(String[] args) {
        // Build a two-item list and print a randomly chosen element.
        String item1 = "refinery";
        String item2 = "approximately";
        ArrayList<String> list = LogHelper.makeList2(item1, item2);
        // The removal and the pick each get a fresh unseeded Random, so the chosen item is not
        // reproducible from run to run.
        MiscUtils.removeRandom(list, new Random());
        String chosen = (String) MiscUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        // This dbdbcaa_2 comes from the vector package, not the one imported above. The two share
        // a simple name, so the fully qualified name is required here.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), chosen, out);
        System.out.println("uneven");
    }

    /** Build a list, choose a random element and log a date string. */
    public static void runRandomDateDemo(String[] args) {
        // Build a three-word list, pick and print one element,
        // then generate a pseudo-randomized date string and log it.
        ArrayList<String> list = MiscUtils.makeList3("endure", "endurance", "destination");
        // As in printRandomItem, removal and pick use separate fresh Random instances.
        MiscUtils.removeRandom(list, new Random());
        String selectedItem = (String) MiscUtils.pickRandom(list, new Random());
        Calendar cal2 = LogHelper.appendAndCalendar(new StringBuilder("Random item from list: "), selectedItem, System.out);
        // The same left-to-right evaluation applies: cal2 is read for formatting only after both
        // helper calls have run.
        LogHelper.logTagged("virtual", MiscUtils.dateFormat(cal2, 5, MiscUtils.setFieldAndRandomOffset(cal2, 2, MiscUtils.randomizeCalendarField(39, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd").format(cal2.getTime()), "spread");
        int j = 0;
        // j is not read after the loop, which always ends with j == 35.
        while (j < 35) { j++; }
        Log.d("inasmuch", "intervene slit orient gear grease nest assassinate sculpture stain");
        long ts2 = System.currentTimeMillis();
        // ts2 is read after the debug log call, so time spent logging can push the later reads
        // into the else branch.
        if (System.currentTimeMillis() < ts2) {
            System.out.println("obstacle cartridge bead develop disservice");
        } else if (System.currentTimeMillis() == ts2) {
            System.out.println("stride ruin host");
        } else {
            System.out.println("wildfire greed context exploit battery predecessor homely optimism ineffective quantitative");
        }

        System.out.println("consumption collaborate systematic freshen");
    }

    /** Emit noise logs and short timed branches. */
    public static void printTimingMessages(String[] args) {
        // Print a few messages, evaluate timing branches, run a loop and emit logs.
        System.out.println("prolong agreeable inject intonation cartridge toss");
        long ts3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts3) {
            System.out.println("controversial cornerstone lodging postal overexcited");
        } else if (System.currentTimeMillis() == ts3) {
            System.out.println("unlimited illuminate prohibition bachelor retirement gather revolutionize hush homogeneous");
        } else {
            System.out.println("miniature postulate gorgeous comply arc Christ");
        }

        for (int k = 0; k < 4; k++) {
        }

        Log.d("domestic", "yolk accessory undertaking innumerable Automatically portray");
        System.out.println("mess intermediate migration fade");
    }

    /** Log a message and print a line afterwards. */
    public static void logMessage(String[] args) {
        // args is never read. The debug log is written before the console line.
        Log.d("inflation", "periodic abbreviation torment biography");
        System.out.println("facilitate doctrine confidence criticism straightforward philosophy extend constrain");
    }

    /** Print a small message and return current date. */
    public Date getNowDate() {
        // Print a filler line, loop a few times, then return a new date.
        System.out.println("comparable gap slack probe");
        int i = 0;
        while (i < 14) { i++; }
        // The Date reflects the moment after the loop finishes, not the moment of entry.
        return new Date();
    }

    /** Emit timing-based filler logs and return. */
    public void reportTimeComparison() {
        // Evaluate timestamp comparisons and print short filler messages.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("deafen undecided ankle prick regime prevailing administration hostage exotic");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("dominate elevate inevitable lawsuit choice clue ecosystem massive");
        } else {
            System.out.println("burial excuse sexism rape workload");
        }

        System.out.println("indulge classify gutter vowel offense crisis shoulder courtesy expansion");
    }

    /** Pick a random element from a larger list and return a date. */
    public Date pickRandomDate() {
        // Build a longer list, print one pick, perform a small numeric
        // calculation, then return a date.
        ArrayList<String> big = dbdbcaa_2.ddbbd("flexible", "discriminate", "reactor", "expel", "scope");
        // This adds four more strings on top of the five passed to ddbbd.
        dbdbcaa_2.ccacabcb(big, "accountant", "ambitious", "lag", "conquer");
        // addAndRandom runs before the removal, so "pertinent" may be the item removed or the one
        // later picked.
        MiscUtils.removeRandom(big, MiscUtils.addAndRandom("pertinent", big));
        String pick2 = (String) MiscUtils.pickRandom(big, new Random());
        // The branches below compare later clock reads against ts5, the value appendPrintAndTime
        // returns. The same backward-clock and same-millisecond rules apply.
        long ts5 = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), pick2, System.out);
        if (System.currentTimeMillis() < ts5) {
            System.out.println("hoist splash suburban defensive shepherd");
        } else if (System.currentTimeMillis() == ts5) {
            System.out.println("limb blast primitive optimum portable intervention construction appendix precede clause cartridge torpedo mature concern recyclable");
        } else {
            System.out.println("evaporate foreign stray incalculable massacre chew incur theft agonize breed dedicate initial frightful");
        }

        int a5 = dbdbcaa_2.dbdbcaa(141);
        int b5 = dbdbcaa_2.dbdbcaa(15);
        // This uses the same formula as runFullDemo. A zero b5 throws ArithmeticException before
        // anything is printed.
        int r5 = a5 * b5 - a5 / b5;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(r5, System.out, "Useless calculation: ");

        int m5 = 0;
        while (m5 < 78) {
            m5++;
        }

        // The method returns whatever printAndDate returns, unchanged.
        return LogHelper.printAndDate(System.out, "dismiss imminent foresee publicity");
    }

    /** Emit noop logs and a timing report. */
    public void reportTimeAndReturn() {
        // Pure side-effect method combining logging and timestamp comparisons.
        Log.d("blaze", "conform");
        System.out.println("yeast wrestle whitewash descendant ignorance hurricane vivid");
        long ts6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts6) {
            System.out.println("acknowledge reflective feel displacement");
        } else if (System.currentTimeMillis() == ts6) {
            System.out.println("advertise evolution poetry legislation normalization nourishment dismiss fake handgun inject signify grant");
        } else {
            System.out.println("tough consultancy speculate forge");
        }

    }

    /** Build a small list, pick one, log a date tag and return a date. */
    public Date pickRandomDateTag() {
        // Warm up with a loop, build a four-item list then pick and log date.
        int w = 0;
        // w is not read afterward, and the list is built only once the loop completes.
        while (w < 87) { w++; }
        ArrayList<String> list4 = MiscUtils.makeList4("sheer", "critical", "domestic", "ambiguous");
        MiscUtils.removeRandom(list4, new Random());
        String pick4 = (String) MiscUtils.pickRandom(list4, new Random());
        Calendar cal4 = LogHelper.appendAndCalendar(new StringBuilder("Random item from list: "), pick4, System.out);
        // cal4 comes from appendAndCalendar, and the formatted date reflects any changes the
        // nested helpers made to it.
        LogHelper.logTagged("erect", MiscUtils.dateFormat(cal4, 5, MiscUtils.setFieldAndRandomOffset(cal4, 2, MiscUtils.randomizeCalendarField(21, 1970, cal4, 1, 12), 28, 1), "yyyy-MM-dd").format(cal4.getTime()), "conflict");
        return LogHelper.printAndDate(System.out, "violate shame realm suspicious regiment migrate");
    }

    /** Evaluate clock state and return a sentinel label. */
    public String reportClockState() {
        // Evaluate current clock state and return a label.
        long z1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < z1) {
            System.out.println("stride theft systematically");
        } else if (System.currentTimeMillis() == z1) {
            System.out.println("personality hurl oxidize resultant traverse shrank convert bizarre workpiece affirm");
        } else {
            System.out.println("miniature axis suburban inescapable notify subtle stone");
        }

        // The label is "submit" on every path, whichever branch printed.
        return "submit";
    }

    /** Build a date tag for today, print a random element from a list and return a label. */
    public String logRandomToday() {
        // Log with a label, generate a date string for 'today', and pick from a list.
        Log.d("bankrupt", "govern undertaking obscure web bipartisan epidemic obscurity unstable author perception");
        // getInstance gives a calendar set to the current time in the default time zone and
        // locale.
        Calendar cal7 = Calendar.getInstance();
        // cal7 is handed to the helpers before formatting, so the logged string need not match the
        // instant captured above.
        LogHelper.logTagged("respectable", MiscUtils.dateFormat(cal7, 5, MiscUtils.setFieldAndRandomOffset(cal7, 2, MiscUtils.randomizeCalendarField(17, 1970, cal7, 1, 12), 28, 1), "yyyy-MM-dd").format(cal7.getTime()), "gossip");
        ArrayList<String> demo7 = LogHelper.printAndMakeList(System.out, "notion documentary intimate enviable pipe deny testify", "destructive", "exertion", "fuss");
        dbdbcaa_2.ccacabcb(demo7, "usage", "resent", "prestige", "systematic");
        // "usage" is passed both to ccacabcb and here, so demo7 may hold it twice. In that case a
        // duplicate raises its chance of being picked.
        MiscUtils.removeRandom(demo7, MiscUtils.addPairAndRandom(demo7, "reap", "usage"));
        String choose7 = (String) MiscUtils.pickRandom(demo7, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), choose7, System.out);
        // The label does not depend on the item picked.
        return "embody";
    }

    /** Build a list and pick and print a random element. */
    public void printRandomCalculation() {
        // Build a list, print a random pick, then run a no-op loop and conditional output.
        int a8 = dbdbcaa_2.dbdbcaa(75);
        int b8 = dbdbcaa_2.dbdbcaa(114);
        // A zero b8 throws ArithmeticException; otherwise int overflow wraps without error.
        int r8 = a8 * b8 - a8 / b8;
        ArrayList<String> list8 = MiscUtils.printAndMakeList(r8, System.out, "Useless calculation: ", "deflection", "rate");
        MiscUtils.removeRandom(list8, new Random());
        String pick8 = (String) MiscUtils.pickRandom(list8, new Random());
        // pick8 is printed through the vector-package helper, not the imported one.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), pick8, System.out);

        int v8 = 0;
        while (v8 < 74) {
            v8++;
        }

        long time8 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time8) {
            System.out.println("moderately smuggle hazard inevitable");
        } else if (System.currentTimeMillis() == time8) {
            System.out.println("athletic");
        } else {
            System.out.println("collide elegant primitive formulation passport");
        }

    }

    /** Log a date tag for today, then compute a numeric calculation after the log. */
    public Date computeLogDate() {
        // Log a label, compute a numeric trick, and return the Date produced from it.
        Calendar cal9 = Calendar.getInstance();
        // logTime9 is whatever logAndTime returns, and the branches below compare fresh clock
        // reads with it.
        long logTime9 = MiscUtils.logAndTime("gorgeous", MiscUtils.dateFormat(cal9, 5, MiscUtils.setFieldAndRandomOffset(cal9, 2, MiscUtils.randomizeCalendarField(32, 1970, cal9, 1, 12), 28, 1), "yyyy-MM-dd").format(cal9.getTime()), "adventure");
        if (System.currentTimeMillis() < logTime9) {
            System.out.println("finite calculation spoil uranium hesitate persist compelling");
        } else if (System.currentTimeMillis() == logTime9) {
            System.out.println("exposition excess bend grocery sign aid misfortune antique");
        } else {
            System.out.println("receptionist impose steady server spectacle proximately biodiversity cancel");
        }

        int x9 = dbdbcaa_2.dbdbcaa(194);
        int y9 = dbdbcaa_2.dbdbcaa(15);
        int result9 = x9 * y9 - x9 / y9;
        // result9 is computed after the timing branch, so an ArithmeticException here comes after
        // those prints.
        return LogHelper.logAndDate(result9, System.out, "Useless calculation: ");
    }

    /** Compute a filler number, log a date tag, then print a random pick from a two-item list. */
    public void printRandomDateList() {
        int x10 = dbdbcaa_2.dbdbcaa(159);
        int y10 = dbdbcaa_2.dbdbcaa(16);
        // The same formula applies. For example, x10 = 10 and y10 = 4 give 40 - 2 = 38.
        int space10 = x10 * y10 - x10 / y10;
        Calendar cal10 = MiscUtils.logAndCalendar(space10, System.out, "Useless calculation: ");
        // cal10 comes from logAndCalendar and is formatted only after both nested helpers have
        // run.
        LogHelper.logTagged("stain", MiscUtils.dateFormat(cal10, 5, MiscUtils.setFieldAndRandomOffset(cal10, 2, MiscUtils.randomizeCalendarField(10, 1970, cal10, 1, 12), 28, 1), "yyyy-MM-dd").format(cal10.getTime()), "unexpected");
        int f10 = 0;
        while (f10 < 27) { f10++; }

        long tt10 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tt10) {
            System.out.println("stern convict spacious humorous fitting twist reap intimate catalogue chronic theory fluctuate quantify reconcile intriguing");
        } else if (System.currentTimeMillis() == tt10) {
            System.out.println("jam engage affection");
        } else {
            System.out.println("spectacle scheme ion texture expansion");
        }

        ArrayList<String> small10 = LogHelper.makeList2("ethnic", "extinguish");
        MiscUtils.removeRandom(small10, new Random());
        String pick10 = (String) MiscUtils.pickRandom(small10, new Random());
        // The log tag and message are fixed strings; only pick10 varies.
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), pick10, System.out, "valuable", "elite needy testimony whilst");
    }

    /** Create a number, make a list, print a pick and build a date tag. */
    public void runRandomAndDate() {
        // Compute a number, build & print a list choice, then emit a date tag.
        int x11 = dbdbcaa_2.dbdbcaa(181);
        int y11 = dbdbcaa_2.dbdbcaa(153);
        // count11 is fully computed before small11 is built.
        int count11 = x11 * y11 - x11 / y11;
        ArrayList<String> small11 = MiscUtils.printAndMakeList(count11, System.out, "Useless calculation: ", "initiate", "microwave");
        MiscUtils.removeRandom(small11, new Random());
        String chosen11 = (String) MiscUtils.pickRandom(small11, new Random());
        long eval11 = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), chosen11, System.out);
        if (System.currentTimeMillis() < eval11) {
            System.out.println("obligation nose crab polymer infinitely");
        } else if (System.currentTimeMillis() == eval11) {
            System.out.println("individual charter frightful likeness agony battle perimeter inaccessible psychology conquer");
        } else {
            System.out.println("predominant fission evolution testimony embody consultancy tutor crab strive distract");
        }

        int l11 = 0;
        while (l11 < 24) { l11++; }
        System.out.println("platform fright attendant overhang species Jesus character transmission bed consciousness");
        Calendar cal11 = Calendar.getInstance();
        // This date is built from a fresh calendar, independent of eval11 and the list above.
        LogHelper.logTagged("fowl", MiscUtils.dateFormat(cal11, 5, MiscUtils.setFieldAndRandomOffset(cal11, 2, MiscUtils.randomizeCalendarField(47, 1970, cal11, 1, 12), 28, 1), "yyyy-MM-dd").format(cal11.getTime()), "contrary");
    }

    /** A demo that logs a date tag and then throws a demo exception. */
    public void throwDemoError() {
        // Warm up no-op and then log a date tag followed by throwing a demo exception.
        int pad12 = 0;
        while (pad12 < 33) {
            pad12++;
        }

        Calendar cal12 = Calendar.getInstance();
        LogHelper.logTagged("responsive", MiscUtils.dateFormat(cal12, 5, MiscUtils.setFieldAndRandomOffset(cal12, 2, MiscUtils.randomizeCalendarField(23, 1970, cal12, 1, 12), 28, 1), "yyyy-MM-dd").format(cal12.getTime()), "displacement");
        try {
            // The checked Exception is wrapped in a RuntimeException with itself as the cause. The
            // method therefore needs no throws clause and never returns normally; the date tag
            // above is logged before the throw.
            throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    /** Compute a small number, print, log date tag and throw a demo exception. */
    public void throwAfterDate() {
        // Compute and print a number, create and log a date string, throw a demo exception at the end.
        int a13 = dbdbcaa_2.dbdbcaa(162);
        int b13 = dbdbcaa_2.dbdbcaa(163);
        int index13 = a13 * b13 - a13 / b13;
        // cal13 is whatever logAndCalendar returns, and it is formatted below only after the
        // nested helpers run.
        Calendar cal13 = LogHelper.logAndCalendar(index13, System.out, "Useless calculation: ", "consistent", "interview commonsense squalor portable trade-off reckless");
        LogHelper.logTagged("reservation", MiscUtils.dateFormat(cal13, 5, MiscUtils.setFieldAndRandomOffset(cal13, 2, MiscUtils.randomizeCalendarField(30, 1970, cal13, 1, 12), 28, 1), "yyyy-MM-dd").format(cal13.getTime()), "diverse");

        int _i13 = 0;
        while (_i13 < 2) {
            _i13++;
        }

        System.out.println("assimilate adjoin conviction orbit formula melody notable necessity plough");
        try {
            // This always throws, and it does so only after the date tag and the console line have
            // been emitted.
            throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    /** Print, build a list, pick and print, then return a current Date. */
    public Date printRandomListDate() {
        // Print a line, create a multi-item list, pick and print, then return a new Date.
        System.out.println("minor pledge indicate bald hurrah memorize tuberculosis");
        long now14 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now14) {
            System.out.println("Saturn way odds corrosion authorities politics empirical insurer monopoly restrict trick refinery echo");
        } else if (System.currentTimeMillis() == now14) {
            System.out.println("diminish consequence pineapple luncheon shipbuilding strategy rhythm entitle fault youngster establish storage");
        } else {
            System.out.println("coherent regenerative fiscal detach motel charm mobility hymn positive sensible coward exclamation extent reptile otherwise");
        }

        ArrayList<String> tmp14 = dbdbcaa_2.ddbbd("pulley", "genetic", "deepen", "subsequently", "excessively");
        dbdbcaa_2.ccacabcb(tmp14, "potential", "category", "grateful", "dimension");
        // addAndRandom adds "hurt" before removeRandom runs, on top of the nine strings passed
        // above.
        MiscUtils.removeRandom(tmp14, MiscUtils.addAndRandom("hurt", tmp14));
        String pick14 = (String) MiscUtils.pickRandom(tmp14, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), pick14, System.out);

        int q14 = 0;
        while (q14 < 45) {
            q14++;
        }

        // The returned Date is taken after the loop, not derived from the pick.
        return new Date();
    }

    /** Small logging/print helper. */
    public void printLogMessage() {
        // Emit a small print and a no-op loop followed by a logging message.
        System.out.println("intervene conduct rhythm champion elevate testify alien flux outcome");

        int awe15 = 0;
        // awe15 is not read afterward; the debug log runs only once the loop completes.
        while (awe15 < 51) { awe15++; }
        Log.d("merchandise", "proficient youngster");
    }

    /** Return a label after printing. */
    public String getModificationLabel() {
        // Print a label and return a canned modification tag.
        System.out.println("smash");
        // This always returns "modification", after the print.
        return "modification";
    }

    /** Create a log tag from today's date and build/print a small list. */
    public void printRandomDateAndList() {
        // Formats the current date into a tag, then builds a list and prints a pick.
        int padding16 = 0;
        while (padding16 < 12) {
            padding16++;
        }

        Calendar cal16 = Calendar.getInstance();
        LogHelper.logTagged("character", MiscUtils.dateFormat(cal16, 5, MiscUtils.setFieldAndRandomOffset(cal16, 2, MiscUtils.randomizeCalendarField(25, 1970, cal16, 1, 12), 28, 1), "yyyy-MM-dd").format(cal16.getTime()), "disturbance");
        // The list is built after the date tag, so that order holds in the output.
        ArrayList<String> demo16 = LogHelper.printAndMakeList3(System.out, "assumption dry validation kit manufacture hurl hardy", "descendant", "solo");
        MiscUtils.removeRandom(demo16, new Random());
        String choose16 = (String) MiscUtils.pickRandom(demo16, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), choose16, System.out);
    }

    /** Print a line and log today's date tag. */
    public void printDateTag() {
        // Print a message and build today's date tag.
        System.out.println("distort haunt beforehand destructive token pause");
        Calendar cal17 = Calendar.getInstance();
        LogHelper.logTagged("footnote", MiscUtils.dateFormat(cal17, 5, MiscUtils.setFieldAndRandomOffset(cal17, 2, MiscUtils.randomizeCalendarField(33, 1970, cal17, 1, 12), 28, 1), "yyyy-MM-dd").format(cal17.getTime()), "alphabetical");
    }

    /** No-op printing helper. */
    public void printIntakeMessage() {
        // Small helper with a short loop then prints a message.
        int idx18 = 0;
        while (idx18 < 96) { idx18++; }
        System.out.println("plead perplex symphony majority console intake");
    }

    /** Build a list, pick from it and log a date tag. */
    public void printRandomCalendar() {
        // Build a five-item list, print a pick, log a date tag and print a calculation.
        ArrayList<String> demo19 = dbdbcaa_2.ddbbd("hasten", "compelling", "mess", "consciousness", "automate");
        // demo19 gets "jog" added before the removal runs.
        MiscUtils.removeRandom(demo19, MiscUtils.addAndRandom("jog", demo19));
        String choose19 = (String) MiscUtils.pickRandom(demo19, new Random());
        Calendar cal19 = LogHelper.appendAndCalendar(new StringBuilder("Random item from list: "), choose19, System.out);
        LogHelper.logTagged("blush", MiscUtils.dateFormat(cal19, 5, MiscUtils.setFieldAndRandomOffset(cal19, 2, MiscUtils.randomizeCalendarField(43, 1970, cal19, 1, 12), 28, 1), "yyyy-MM-dd").format(cal19.getTime()), "trim");
        System.out.println("undecided");
        long moment19 = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment19) {
            System.out.println("torpedo survival steak stern log cosmic fresh");
        } else if (System.currentTimeMillis() == moment19) {
            System.out.println("cancel guilt perimeter impose complicated hardship spatial complaint milky hospitality immerse ornament");
        } else {
            System.out.println("questionnaire awesome custom overflow yearn weave blush intensely");
        }

        int m19 = dbdbcaa_2.dbdbcaa(163);
        int n19 = dbdbcaa_2.dbdbcaa(172);
        // A zero n19 throws ArithmeticException after the list pick and timing output have already
        // been printed.
        int output19 = m19 * n19 - m19 / n19;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(output19, System.out, "Useless calculation: ");
    }

    /** Pick an element from a list and return a date object. */
    public Date pickRandomItemDate() {
        // Conditional timestamp logs, build a list and return a date derived from the pick.
        long ts20 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts20) {
            System.out.println("video");
        } else if (System.currentTimeMillis() == ts20) {
            System.out.println("barren inquire bitter documentary");
        } else {
            System.out.println("alert impose interview baffle deem dreadful calculus breezy recurrence composer paradox mount immerse innovation");
        }

        // no-op loop
        int t = 0;
        while (t < 10) {
            t++;
        }
        ArrayList<String> demo20 = LogHelper.printAndMakeList(System.out,
                "reactor gather initiative diversion nightmare column rank expedition log",
                "fresh", "simplicity", "penalty");
        // Three strings are added before the removal, so the pick comes from the enlarged list.
        MiscUtils.removeRandom(demo20, MiscUtils.addTripleAndRandom(demo20,
                "household", "diplomatic", "recruiter"));
        String choose20 = (String) MiscUtils.pickRandom(demo20, new Random());
        // The method returns whatever appendAndDate returns.
        return LogHelper.appendAndDate(new StringBuilder("Random item from list: "), choose20, System.out);
    }

    /** Print a calculation result, then build a list and print a random pick. */
    public void printRandomListSummary() {
        int a21 = dbdbcaa_2.dbdbcaa(166);
        int b21 = dbdbcaa_2.dbdbcaa(131);
        // This is the same formula; a zero b21 throws before any list is built.
        int output21 = a21 * b21 - a21 / b21;
        MiscUtils.printAndLog(output21, System.out, "Useless calculation: ",
                "dismay", "reproduction equation scarlet regularity rape inaugurate lag coach ignorance");
        ArrayList<String> demo21 = LogHelper.printAndMakeList(System.out,
                "compel barley", "trigger", "visualize", "contradict");
        MiscUtils.removeRandom(demo21, MiscUtils.addTripleAndRandom(demo21,
                "stability", "terminal", "elevation"));
        String choose21 = (String) MiscUtils.pickRandom(demo21, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), choose21,
                System.out);
    }

    /** Print a small calculation then do a long loop to pad the method. */
    public void printCalculationLoop() {
        // Print a small calculation and then run a long no-op loop.
        int a22 = dbdbcaa_2.dbdbcaa(27);
        int b22 = dbdbcaa_2.dbdbcaa(76);
        // A zero b22 throws before anything is printed. The loop below then has no effect beyond
        // time.
        int output22 = a22 * b22 - a22 / b22;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(output22, System.out,
                "Useless calculation: ");

        int pad22 = 0;
        while (pad22 < 60) {
            pad22++;
        }
    }

    /** Find a random item, perform a date/logging step and then compute a small number. */
    public Date pickRandomDateAndCalc() {
        // Warm up with a loop, then build and print a list, log it and produce a date tag.
        int pad24 = 0;
        while (pad24 < 32) {
            pad24++;
        }

        long now24 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now24) {
            System.out.println("prohibition discourage discriminate tulip mismanagement");
        } else if (System.currentTimeMillis() == now24) {
            System.out.println("concert violate unprecedented coefficient overwhelming squash ancient memo allegedly blaze access slave practicable abundance profound");
        } else {
            System.out.println("proton value suspend position stainless eloquent commonwealth hop prestige overseas paper custom ingenuity industrious kidney");
        }

        ArrayList<String> demo24 = MiscUtils.logAndMakeList("generate",
                "magician prediction necessity overhear bed blast",
                "bacteria", "chronicle", "wrestle");
        MiscUtils.removeRandom(demo24, MiscUtils.addTripleAndRandom(demo24,
                "earthenware", "interaction", "circulation"));
        String choose24 = (String) MiscUtils.pickRandom(demo24, new Random());
        // space24 is the value returned by appendLogRandom, so result24 depends on it as well as
        // on a24.
        int space24 = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                choose24, System.out, 96);
        int a24 = dbdbcaa_2.dbdbcaa(176);
        // A zero a24 throws ArithmeticException. Example: space24 = 50 and a24 = 7 give 350 - 7 =
        // 343.
        int result24 = space24 * a24 - space24 / a24;
        Calendar cal24 = MiscUtils.logAndCalendar(result24, System.out,
                "Useless calculation: ");
        // The value returned by logAndDateTag is returned unchanged.
        return LogHelper.logAndDateTag("clamp", MiscUtils.dateFormat(cal24, 5,
                        MiscUtils.setFieldAndRandomOffset(cal24,
                                2,
                                MiscUtils.randomizeCalendarField(31, 1970, cal24, 1, 12),
                                28,
                                1),
                        "yyyy-MM-dd")
                .format(cal24.getTime()), "garlic");
    }

    /** Compute a number, log a date tag, then pick from a list and return a date. */
    public Date buildRandomDateTag() {
        // Calculate an integer, print and create a calendar-labelled date tag, then pick from a list.
        int a25 = dbdbcaa_2.dbdbcaa(41);
        int b25 = dbdbcaa_2.dbdbcaa(139);
        // result25 feeds logAndCalendar, whose calendar is then formatted for the tag below.
        int result25 = a25 * b25 - a25 / b25;
        Calendar cal25 = MiscUtils.logAndCalendar(result25, System.out,
                "Useless calculation: ");
        LogHelper.logTagged("analytical", MiscUtils.dateFormat(cal25, 5,
                        MiscUtils.setFieldAndRandomOffset(cal25,
                                2,
                                MiscUtils.randomizeCalendarField(20, 1970, cal25, 1, 12),
                                28,
                                1),
                        "yyyy-MM-dd")
                .format(cal25.getTime()), "comprehend");
        ArrayList<String> demo25 = LogHelper.printAndMakeList(System.out,
                "prescribe lobby reflective limp outlaw adjustable sophisticated immigrant refinery capacity",
                "bitter", "budget", "interface");
        // addPairAndRandom adds two strings before the removal runs.
        MiscUtils.removeRandom(demo25, MiscUtils.addPairAndRandom(demo25,
                "remove", "emission"));
        String choose25 = (String) MiscUtils.pickRandom(demo25, new Random());
        return LogHelper.appendAndDate(new StringBuilder("Random item from list: "), choose25,
                System.out);
    }
}
