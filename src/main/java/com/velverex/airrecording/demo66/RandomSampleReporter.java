/*
 * Builds small word lists or date strings through the MiscUtils, LogHelper and other helper
 * classes, picks one entry at random, and writes lines to System.out or the Android debug log. The
 * class has no fields, so its methods share no state and can be called in any order. Each method
 * gets its own Calendar, list and Random instead of reusing one. Many methods compare the clock
 * against a timestamp and print one of three fixed lines depending on the result. Several methods
 * never return normally: they end by throwing a RuntimeException that wraps a checked Exception,
 * after their output has already been written.
 */
package com.velverex.airrecording.demo66;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomSampleReporter {
    /**
     * Turns a date string into a list, adds to it and shuffles it, prints one random entry, then
     * prints a number worked out from that step and a second helper value.
     */
    public void pickRandomWordAndCompute() {
        Log.d("material", "ware jam diet brood");
        Calendar cal = Calendar.getInstance();
        // The nested calls run innermost first on the same cal: randomizeCalendarField, then
        // randomizeMonth, then randomizeDayAndGetFormat. Java evaluates the receiver of format
        // before its argument, so cal.getTime() is read only after all three have run, and the
        // formatted date shows any change they made to cal.
        ArrayList<String> items = LogHelper.logDateAndMakeList("specialize",
                MiscUtils.randomizeDayAndGetFormat(cal, 5,
                MiscUtils.randomizeMonth(cal, 2, MiscUtils.randomizeCalendarField(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "blouse", "accord", "sheer");
        // addTwoItemsAndGetRandom is an argument, so it runs before shuffleList. Whatever it does
        // to items has already happened when the shuffle starts, and its result becomes the
        // shuffle's second argument.
        MiscUtils.shuffleList(items, MiscUtils.addTwoItemsAndGetRandom(items, "layman", "enforce"));
        PrintStream out = System.out;
        // The cast needs pickRandomItem to return a String at run time; any other type throws
        // ClassCastException before appendLogRandom runs. A new unseeded Random is created on each
        // call, so the pick changes from run to run.
        int r = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(items, new Random()), out, 159);
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(50);
        // Integer arithmetic with truncating division: r = 7 and x = 3 give 21 - 2 = 19. x = 0
        // throws ArithmeticException here, and a product too large for an int wraps around without
        // any error.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(r * x - r / x, System.out,
                "Useless calculation: ");
    }

    /**
     * Prints a clock-comparison line, shuffles a five-word list, prints a random pick and a
     * derived number, then throws. It never returns normally, so a caller must catch
     * RuntimeException to keep going.
     */
    public void failAfterRandomPick() {
        long sysInfo = System.currentTimeMillis();
        // sysInfo was read just above, so the first branch runs only if the wall clock steps
        // backwards between the two reads. The second runs when both reads fall in the same
        // millisecond, and the third runs otherwise. Each condition reads the clock again, so the
        // else-if compares a later reading than the if did.
        if (System.currentTimeMillis() < sysInfo) {
            System.out.println("personnel duplicate stability prediction squash storage decline merchandise incompetence insight inherent unified");
        } else if (System.currentTimeMillis() == sysInfo) {
            System.out.println("mesh groundless entrepreneur currency ruthless discriminate psychology version integrity qualitative simplicity incidence mature urge");
        } else {
            System.out.println("eject");
        }
        // The loop only counts its local variable up to 74 and changes nothing else.
        int i = 0;
        while (i < 74) i++;
        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("jog", "intake", "delegate",
                "reception", "appendix");
        MiscUtils.shuffleList(items, MiscUtils.addItemAndGetRandom("champion", items));
        PrintStream out = System.out;
        // If appendPrintAndGetRandom returns a java.util.Random, nextInt(67) gives a value from 0
        // to 66, so n is never negative. The two extra strings are passed to the helper along with
        // the picked word.
        int n = LogHelper.appendPrintAndGetRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(items, new Random()), out, "negative",
                "molecular transmit density receiver inference").nextInt(67);
        int w = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(196);
        // Example: n = 66 and w = 4 give 264 - 16 = 248. n = 0 gives 0 for any w, but w = 0 still
        // throws ArithmeticException from n / w before anything is printed.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(n * w - n / w, System.out,
                "Useless calculation: ");
        // The checked Exception is wrapped as the cause, so getCause().getMessage() on the thrown
        // RuntimeException returns Failed. Lines printed earlier in the method stay printed.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Takes its Calendar from printCalcAndGetCalendar rather than Calendar.getInstance(). It
     * builds a date string on that Calendar, gets a timestamp back from logAndGetTime, and prints
     * one line based on how the clock compares with that timestamp.
     */
    public void reportTimeRelativeToDate() {
        int v = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(44);
        int t = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(57);
        // v and t only shape the value that gets printed. The Calendar this call returns is the
        // one the date helpers below change and format.
        Calendar cal = MiscUtils.printCalcAndGetCalendar(v * t - v / t, System.out, "Useless calculation: ");
        long lastExec = MiscUtils.logAndGetTime("memorable",
                MiscUtils.randomizeDayAndGetFormat(cal, 5,
                MiscUtils.randomizeMonth(cal, 2, MiscUtils.randomizeCalendarField(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "resignation");
        // lastExec comes from logAndGetTime, not from a direct clock read, so the branch depends
        // on what that helper returns. A value in the future takes the first branch, an exact
        // millisecond match takes the second, and a past value takes the third.
        if (System.currentTimeMillis() < lastExec) {
            System.out.println("hike acquaint lease homely inorganic romantic metropolitan executive optimum remove pattern regime coefficient");
        } else if (System.currentTimeMillis() == lastExec) {
            System.out.println("glamorous appropriation overwhelming stray esteem unfold");
        } else {
            System.out.println("fright recurrence");
        }
    }

    /**
     * Returns the literal unfold on every call. The random word is only printed, so a caller
     * cannot find out which word was picked.
     */
    public String pickRandomWordString() {
        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("frail", "malicious", "imperative",
                "replacement", "oxide");
        // The three extra words go to the helper before the shuffle begins, because arguments are
        // evaluated before the call.
        MiscUtils.shuffleList(items, MiscUtils.addThreeItemsAndGetRandom(items, "locality", "productivity", "ballet"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(items, new Random()), out);
        return "unfold";
    }

    /**
     * Prints a random pick, a derived number and a clock-comparison line, in that order, then
     * throws. It never returns normally.
     */
    public void randomPickThenFail() {
        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("position", "capacitance",
                "quantitative", "forum", "perpetual");
        MiscUtils.shuffleList(items, MiscUtils.addItemAndGetRandom("bother", items));
        PrintStream out = System.out;
        int r = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(items, new Random()), out, 26);
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(97);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(r * x - r / x, System.out,
                "Useless calculation: ");
        // timestamp comes from printAndGetTime, so which branch runs below depends on the value
        // that helper returns, not on how much time has passed.
        long timestamp = LogHelper.printAndGetTime(System.out, "dissolve robbery cavity", "bugle",
                "rebellion applaud novelty sensor obedient nominate refugee trend gossip");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("arise nice complication rapidity cross haunt rectangle");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("spiral");
        } else {
            System.out.println("strip courteous reproduction");
        }
        // The loop body is empty, and the counter goes out of scope when the loop ends.
        for (int i = 0; i < 22; i++) {}
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Builds a date string on the Calendar returned by printCalcAndGetCalendar and compares the
     * clock with the time logAndGetTime returns. It then writes one debug log line.
     */
    public void reportDateTimeStatus() {
        int q = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(24);
        int s = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(166);
        // q = 24-derived and s values are not kept. Example of the arithmetic: q = 9 and s = 4
        // give 36 - 2 = 34, and s = 0 throws ArithmeticException.
        Calendar cal = MiscUtils.printCalcAndGetCalendar(q * s - q / s, System.out, "Useless calculation: ");
        long last = MiscUtils.logAndGetTime("facility",
                MiscUtils.randomizeDayAndGetFormat(cal, 5,
                MiscUtils.randomizeMonth(cal, 2, MiscUtils.randomizeCalendarField(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "unique");
        if (System.currentTimeMillis() < last) {
            System.out.println("currently hound bother generate promotion adjacent questionable content nightmare oath rigid coach dreadful");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("vegetarian persist dreadful longing rhetorical deteriorate");
        } else {
            System.out.println("shepherd lathe mechanism inhale correlation elegant");
        }
        // android.util.Log needs the Android runtime. In plain JVM unit tests this line reaches
        // the stub android.jar unless default return values are enabled there.
        Log.d("coverage", "elemental");
        // Empty loop; only the counter i changes.
        for (int i = 0; i < 82; i++) {}
    }

    /**
     * Prints a fixed line and a clock-comparison line, then shuffles a three-word list, prints one
     * word, and prints a number derived from a bounded random value.
     */
    public void shuffleAndPickRandom() {
        String s = "remainder notably pipe spectrum gather grant locomotive";
        System.out.println(s);
        long timestamp = System.currentTimeMillis();
        // timestamp was read on the line above, so this branch needs the clock to step backwards.
        // Normally the equal branch or the last branch prints.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("quantitative shed agenda expedition chronically spectacle intellect head successively prior nice");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("malicious bachelor bloom gigantic rhetorical lofty");
        } else {
            System.out.println("needy stove cock");
        }
        for (int i = 0; i < 82; i++) {}
        ArrayList<String> items = MiscUtils.makeList3("orient", "literal", "theorem");
        // Unlike most methods here, the shuffle gets a plain new Random, so no extra words are
        // added to the list first.
        MiscUtils.shuffleList(items, new Random());
        PrintStream out = System.out;
        // For a java.util.Random, nextInt(82) gives 0 to 81.
        int n = LogHelper.appendPrintAndGetRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(items, new Random()), out, "bald",
                "occurrence sideways alphabetical conqueror calculus attendance evaluate cautious").nextInt(82);
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(143);
        // Example: n = 81 and x = 9 give 729 - 9 = 720. x = 0 makes n / x throw
        // ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(n * x - n / x, System.out,
                "Useless calculation: ");
    }

    /**
     * Always returns decline. The date string is only passed to LogHelper.logDate.
     */
    public String logDateMessage() {
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(22);
        int t = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(140);
        // c comes from printCalcAndGetCalendar, so the date helpers below change that Calendar
        // rather than a new one.
        Calendar c = MiscUtils.printCalcAndGetCalendar(x * t - x / t, System.out, "Useless calculation: ");
        LogHelper.logDate("oyster",
                MiscUtils.randomizeDayAndGetFormat(c, 5,
                MiscUtils.randomizeMonth(c, 2, MiscUtils.randomizeCalendarField(19, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "manufacture");
        // This fixed line prints after logDate returns, so it comes after whatever that helper
        // writes.
        System.out.println("patent whereas consumer odds dreadful");
        return "decline";
    }

    /**
     * Returns the Date that appendPrintAndGetDate gives back. That helper is the only link between
     * the randomly picked word and the result.
     */
    public Date pickRandomDate() {
        int k = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(154);
        int p = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(128);
        // Example: k = 10 and p = 3 give 30 - 3 = 27. p = 0 throws ArithmeticException before the
        // list exists.
        ArrayList<String> items = MiscUtils.printAndMakeList(k * p - k / p, System.out,
                "Useless calculation: ", "currency", "ingenious");
        // The order is ccacabcb with four words, then addTwoItemsAndGetRandom, then the shuffle.
        // Each step gets the list as the previous one left it.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "subdue", "widespread", "pitch", "summit");
        MiscUtils.shuffleList(items, MiscUtils.addTwoItemsAndGetRandom(items, "shorthand", "magnetism"));
        PrintStream out = System.out;
        // The cast throws ClassCastException if the pick is not a String, and in that case no Date
        // is returned.
        return LogHelper.appendPrintAndGetDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(items, new Random()), out);
    }

    /**
     * Writes a debug line, a clock-comparison line, one shuffled pick from four words, a fixed
     * line and a derived number. It returns nothing and keeps nothing.
     */
    public void printRandomItemChecksum() {
        Log.d("minor", "body comprehend duplicate");
        long ts = System.currentTimeMillis();
        // ts is read just above, so this branch runs only if the clock goes backwards between the
        // reads.
        if (System.currentTimeMillis() < ts) {
            System.out.println("casualty vital diminish symmetry marginal mechanism seam");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("appeal drawback irrational undertake biodiversity script unlock amusement code decline jungle overexcited migration aspirational systematic");
        } else {
            System.out.println("boast propeller array simultaneous smuggle concrete cradle flight athletics vein scarlet outlive stone");
        }
        ArrayList<String> items = MiscUtils.makeList4("energize", "dominate", "rapture", "cereal");
        MiscUtils.shuffleList(items, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(items, new Random()), out);
        System.out.println("affirm forge torque embody auxiliary propeller cleanliness");
        // Empty loop that counts to 78.
        for (int i = 0; i < 78; i++) {}
        int v = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(180);
        int u = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(64);
        // Example: v = 12 and u = 5 give 60 - 2 = 58. u = 0 throws ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(v * u - v / u, System.out,
                "Useless calculation: ");
    }

    /**
     * The result is a new Date() taken at the return, not c. Changes the date helpers make to c
     * never show up in the returned value.
     */
    public Date logCurrentDateAndReturn() {
        Calendar c = Calendar.getInstance();
        // Same innermost-first order as elsewhere: c is read by getTime only after the three
        // helpers have worked on it.
        LogHelper.logDate("elite",
                MiscUtils.randomizeDayAndGetFormat(c, 5,
                MiscUtils.randomizeMonth(c, 2, MiscUtils.randomizeCalendarField(31, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "gear");
        for (int i = 0; i < 39; i++) {}
        return new Date();
    }

    /**
     * Returns remainder whichever branch printed. The comparison only decides which line goes to
     * System.out.
     */
    public String compareTimeStatusAndLog() {
        long x = System.currentTimeMillis();
        // x is read one statement earlier, so this first branch needs the wall clock to move
        // backwards.
        if (System.currentTimeMillis() < x) {
            System.out.println("establish bourgeois turtle breezy brace compulsory reflect shove insulator otherwise");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("discern wind strip calibration pedestrian rigor endurance intake specialize alongside barren slightly cheat");
        } else {
            System.out.println("platform concern confidential worship orchard summon subordinate");
        }
        String s = "remainder";
        return s;
    }

    /**
     * Prints a fixed line and then returns the Date from logDateAndGetDate. That helper receives
     * the string formatted from cal after cal has been changed by the three nested calls.
     */
    public Date formatDateFromCalendar() {
        System.out.println("worship quest burial ancient descent");
        Calendar cal = Calendar.getInstance();
        return LogHelper.logDateAndGetDate("pursuit",
                MiscUtils.randomizeDayAndGetFormat(cal, 5,
                MiscUtils.randomizeMonth(cal, 2, MiscUtils.randomizeCalendarField(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "concern");
    }

    /**
     * Builds a date string, compares the clock with logAndGetTime's result, prints a derived
     * number, and returns the Date from printWordsAndGetDate.
     */
    public Date checkTimeAndCompute() {
        for (int i = 0; i < 32; i++) {}
        Calendar cal = Calendar.getInstance();
        // expiry is whatever logAndGetTime returns for these strings. The branches below only pick
        // which line gets printed.
        long expiry = MiscUtils.logAndGetTime("positive",
                MiscUtils.randomizeDayAndGetFormat(cal, 5,
                MiscUtils.randomizeMonth(cal, 2, MiscUtils.randomizeCalendarField(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "cater");
        if (System.currentTimeMillis() < expiry) {
            System.out.println("settlement cultivate ware moss compression litter manuscript incline uneven bump turbulent provoke sensitivity hit");
        } else if (System.currentTimeMillis() == expiry) {
            System.out.println("ruling deforestation assessment analogy residual induction addict splash handle");
        } else {
            System.out.println("detached");
        }
        int z = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(71);
        int q = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(86);
        // Example: z = 8 and q = 3 give 24 - 2 = 22. q = 0 throws ArithmeticException before the
        // final helper runs.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(z * q - z / q, System.out,
                "Useless calculation: ");
        return LogHelper.printWordsAndGetDate(System.out,
                "hurl exemplify fowl insufficient hook greedy deform insistent inspire", "vicinity",
                "badge net sociology dismiss echo");
    }

    /**
     * The Date returned comes from printCalcAndGetDate. Example: p = 5 and w = 2 pass 10 - 2 = 8.
     * w = 0 throws before the helper is called.
     */
    public Date computeAndLogDate() {
        int p = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(68);
        int w = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(195);
        return LogHelper.printCalcAndGetDate(p * w - p / w, System.out, "Useless calculation: ");
    }

    /**
     * Prints a random word through appendPrintAndGetCalendar and then formats a date on the
     * Calendar that call returns. Nothing is returned.
     */
    public void pickRandomAndSchedule() {
        ArrayList<String> ls = MiscUtils.logAndMakeList("discount",
                "pursuit correlation pledge void discourage resemblance distort irritate", "suppress", "acquaint",
                "precedent");
        // The three extra words go in before shuffleList runs, because they are part of its
        // argument.
        MiscUtils.shuffleList(ls, MiscUtils.addThreeItemsAndGetRandom(ls, "fake", "float", "probe"));
        PrintStream out = System.out;
        Calendar c = LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(ls, new Random()), out);
        // c is the Calendar from the previous call, not Calendar.getInstance(), so the date
        // depends on the state of c at that moment.
        LogHelper.logDate("automatic",
                MiscUtils.randomizeDayAndGetFormat(c, 5,
                MiscUtils.randomizeMonth(c, 2, MiscUtils.randomizeCalendarField(13, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "deformation");
    }

    /**
     * Builds a list in three steps, prints one random word, compares the clock with the time
     * appendPrintAndTime returns, and then returns a new Date() taken at the end.
     */
    public Date compareTimeWithRandomPick() {
        ArrayList<String> l = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("recommend", "regularity", "abundance",
                "complaint", "correspondence");
        // ccacabcb runs on l before addItemAndGetRandom and the shuffle, so the four words it gets
        // are already in place when the shuffle happens.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(l, "convey", "infinitely", "makeup", "ambition");
        MiscUtils.shuffleList(l, MiscUtils.addItemAndGetRandom("neutron", l));
        PrintStream out = System.out;
        // ts is the value appendPrintAndTime returns after printing the pick, and it decides which
        // of the three lines below gets printed.
        long ts = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(l, new Random()), out);
        if (System.currentTimeMillis() < ts) {
            System.out.println("derive limestone notorious sign maple executive expectation slightly corrupt");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("contrary puff hydrocarbon consciousness instructor province correctly energetic occupation waitress adjoin extraordinarily negligible");
        } else {
            System.out.println("gnaw magnet hop transmit accuse derivation detect violent adjoin");
        }
        return new Date();
    }

    /**
     * Prints, builds and shuffles a list, compares the clock with a returned time, logs a date
     * string, and then throws. It never returns normally.
     */
    public void compareAndLogDate() {
        int printed = MiscUtils.printAndRandom(200, System.out,
                "lubricate civilian kilowatt commend harbour redefine convert applicant bump clap");
        int m = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(129);
        // Example: printed = 20 and m = 6 give 120 - 3 = 117. m = 0 throws ArithmeticException
        // before the list is built.
        ArrayList<String> items = MiscUtils.printAndMakeList(printed * m - printed / m, System.out,
                "Useless calculation: ", "campaign", "derive");
        MiscUtils.shuffleList(items, MiscUtils.addThreeItemsAndGetRandom(items, "bamboo", "jury", "raise"));
        PrintStream out = System.out;
        long cutoff = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(items, new Random()), out);
        if (System.currentTimeMillis() < cutoff) {
            System.out.println("squeeze undocumented decree exceed undertake erect fierce thrash visit supervisor simultaneous wasp trench slim");
        } else if (System.currentTimeMillis() == cutoff) {
            System.out.println("transverse charcoal qualification responsibility suppress charcoal entrepreneur offence disillusion merge");
        } else {
            System.out.println("calibration popularity milestone rustle prevailing bridegroom workshop distinct recommend garage intellect late recipe");
        }
        Calendar cal = Calendar.getInstance();
        // A new Calendar from getInstance is used here, so this date is not affected by the
        // earlier list steps.
        MiscUtils.logDateWords("glider",
                MiscUtils.randomizeDayAndGetFormat(cal, 5,
                MiscUtils.randomizeMonth(cal, 2, MiscUtils.randomizeCalendarField(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "citation", "wedge",
                "interview emerge retailer significant hindrance snore essential antique hike");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Shuffles a list that has three extra words, prints one pick, compares the clock with the
     * time appendPrintAndTime returns, and then throws on every path.
     */
    public void compareRandomPickAndFail() {
        ArrayList<String> lst = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("thesis", "overlook", "thesis",
                "contamination", "variation");
        MiscUtils.shuffleList(lst, MiscUtils.addThreeItemsAndGetRandom(lst, "installment", "consistent", "discrimination"));
        PrintStream out = System.out;
        // The cast throws ClassCastException if the pick is not a String, and that happens before
        // any clock comparison.
        long t = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(lst, new Random()), out);
        if (System.currentTimeMillis() < t) {
            System.out.println("deprive negotiate crisis concern");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("pacific romantic sweetness ideological");
        } else {
            System.out.println("establish owe cumulative applause complication historian handle radiator operation integrity schedule imminent reflect");
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * The Calendar returned after printing the pick is changed and formatted by the date helpers.
     * The Date comes from logDateAndGetDate, which gets that formatted string.
     */
    public Date returnDateFromRandomCalendar() {
        ArrayList<String> lst = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("perfection", "jealousy", "coffin",
                "dedicate", "aspect");
        MiscUtils.shuffleList(lst, MiscUtils.addTwoItemsAndGetRandom(lst, "attendant", "transform"));
        PrintStream out = System.out;
        Calendar c = LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(lst, new Random()), out);
        return LogHelper.logDateAndGetDate("immensely",
                MiscUtils.randomizeDayAndGetFormat(c, 5,
                MiscUtils.randomizeMonth(c, 2, MiscUtils.randomizeCalendarField(20, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "available");
    }

    /**
     * Combines a printed random value, a shuffled list, a Calendar from the pick step and a
     * timestamp from logAndGetTime. It prints one comparison line and returns nothing.
     */
    public void pickCalendarAndCompare() {
        int printed = MiscUtils.printAndRandom(47, System.out,
                "accessory spherical boom expedition correlation capacity compatible monstrous equator");
        int u = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(114);
        // Example: printed = 40 and u = 7 give 280 - 5 = 275. u = 0 throws ArithmeticException.
        ArrayList<String> lst = MiscUtils.printAndMakeList(printed * u - printed / u, System.out,
                "Useless calculation: ", "conviction", "anxiety");
        MiscUtils.shuffleList(lst, MiscUtils.addTwoItemsAndGetRandom(lst, "donor", "ponder"));
        PrintStream out = System.out;
        Calendar c = LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(lst, new Random()), out);
        // ts is derived from c after the pick step, so the branch below depends on that Calendar
        // and on logAndGetTime.
        long ts = MiscUtils.logAndGetTime("milky",
                MiscUtils.randomizeDayAndGetFormat(c, 5,
                MiscUtils.randomizeMonth(c, 2, MiscUtils.randomizeCalendarField(50, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "nursery");
        if (System.currentTimeMillis() < ts) {
            System.out.println("analogue tolerant fastener peculiarity nest supervisor follower periodic suitcase Roman tuna garlic gear");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("harsh shrill uphold detail confidential terrace specific requisite customary");
        } else {
            System.out.println("landscape flush entail estate perception collaborative commerce bachelor desert grind");
        }
        // Empty loop that counts to 97.
        for (int i = 0; i < 97; i++) {}
    }

    /**
     * Always returns formal after printing one fixed line.
     */
    public String printPragmaticMessage() {
        for (int i = 0; i < 94; i++) {}
        System.out.println("pragmatic legislation arise barometer underwear cosmic champion");
        String s = "formal";
        return s;
    }

    /**
     * Compares the clock with the time printAndTime returns, formats a date on a new Calendar,
     * prints a shuffled pick, and then throws. It never returns normally.
     */
    public void compareTimeThenFail() {
        int r = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(154);
        int v = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(28);
        // Example: r = 14 and v = 2 give 28 - 7 = 21. v = 0 throws ArithmeticException before
        // anything is printed.
        long limit = MiscUtils.printAndTime(r * v - r / v, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < limit) {
            System.out.println("bloom interface regain skyscraper generous refine adore compatible revenue responsible hack elimination");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("ideological rare enterprise treasurer ponder appreciation hazard slightly");
        } else {
            System.out.println("bead layman skeptical lunar unlimited wrestle");
        }
        System.out.println("mention extraction justice stuff defensive");
        Calendar c2 = Calendar.getInstance();
        // c2 is a new Calendar, so the first part of the method does not affect the date built
        // here.
        ArrayList<String> l = LogHelper.logDateAndMakeList("obligation",
                MiscUtils.randomizeDayAndGetFormat(c2, 5,
                MiscUtils.randomizeMonth(c2, 2, MiscUtils.randomizeCalendarField(25, 1970, c2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c2.getTime()), "derivation", "enroll", "define");
        MiscUtils.shuffleList(l, MiscUtils.addThreeItemsAndGetRandom(l, "shorthand", "disposal", "tutor"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(l, new Random()), out);
        // The pick has already been printed when this runs, so a caller that catches the exception
        // still sees that output.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a clock-comparison line and then returns a new Date() taken after that print.
     */
    public Date compareTimeReturnDate() {
        long t = System.currentTimeMillis();
        // t is read just before this, so the first branch only runs if the wall clock goes
        // backwards.
        if (System.currentTimeMillis() < t) {
            System.out.println("entrepreneur degeneration bleach orchestra Thanksgiving bait proton pirate cartridge scrap accuse testify concert irritate");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("photography hasten maturity pore convert malicious deprive bazaar glamorous adversely reckon postdoctoral propaganda");
        } else {
            System.out.println("competitor sniff erroneous fell detective deprive scan apt wholesome hatch");
        }
        return new Date();
    }

    /**
     * Prints one pick from the list after the three extra words are added and the list is
     * shuffled, then returns a new Date() that has nothing to do with the pick.
     */
    public Date shuffleAndReturnDate() {
        ArrayList<String> l = MiscUtils.logAndMakeList("impart", "commonsense paradise anxiety neutron worldly ancient", "exert",
                "reactor", "routine");
        MiscUtils.shuffleList(l, MiscUtils.addThreeItemsAndGetRandom(l, "crush", "rear", "muse"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(l, new Random()), out);
        for (int i = 0; i < 60; i++) {}
        return new Date();
    }

    /**
     * Compares the clock with the time that printCalcAndGetTime returns, then prints two lines.
     * Nothing is returned.
     */
    public void compareTimeWithCalc() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(190);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(184);
        // Example: a = 10 and b = 4 give 40 - 2 = 38. b = 0 throws ArithmeticException before the
        // helper runs.
        long ts = LogHelper.printCalcAndGetTime(a * b - a / b, System.out,
                "Useless calculation: ", "threat", "wharf dispatch hide convict fearlessly cradle lounge echo");
        if (System.currentTimeMillis() < ts) {
            System.out.println("ethnic upgrade amend vivid distinct");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("illuminate materialize ecology dizzy target glory specific alignment mesh notably flee simulate reckless ecology");
        } else {
            System.out.println("encounter bureaucracy qualitative butt noted quantify diverse");
        }
        System.out.println("sweep assassinate personality untrustworthy neglect");
        for (int i = 0; i < 3; i++) {}
    }

    /**
     * Writes a debug line, prints fixed and clock-comparison lines, formats a date on the Calendar
     * from printCalcAndGetCalendar, and then throws. It never returns normally.
     */
    public void logAndFail() {
        Log.d("convict", "appendix deflection missionary custom locust frankly patrol");
        for (int i = 0; i < 76; i++) {}
        System.out.println("disservice straightforward liberation diligence emerge appeal revolutionize preserve");
        long ts = System.currentTimeMillis();
        // ts is read on the previous line, so this branch only runs if the clock steps backwards.
        if (System.currentTimeMillis() < ts) {
            System.out.println("entertainment host systematic fertility prey album installment grant velocity cling affirm stationery essential network");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("random contribute clinic stainless elaborately coach expertise prolong kidney");
        } else {
            System.out.println("untie rhythm alternate indicative practicable crab nest innumerable charge illuminate exclamation");
        }
        int n = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(169);
        int m = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(180);
        // Example: n = 6 and m = 6 give 36 - 1 = 35. m = 0 throws ArithmeticException, and then
        // logDate is never reached.
        Calendar c = MiscUtils.printCalcAndGetCalendar(n * m - n / m, System.out, "Useless calculation: ");
        LogHelper.logDate("ham",
                MiscUtils.randomizeDayAndGetFormat(c, 5,
                MiscUtils.randomizeMonth(c, 2, MiscUtils.randomizeCalendarField(49, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "decisive");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a derived number, a fixed line and a clock-comparison line, in that order. Nothing is
     * returned.
     */
    public void printCalcAndCompare() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(35);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(85);
        // Example: a = 35 and b = 85 would give 2975 - 0 = 2975, because integer division
        // truncates 35 / 85 to 0.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out,
                "Useless calculation: ");
        String msg2 = "missionary segregation ascend outsource slim extinct astonishment orient shortcut cluster";
        System.out.println(msg2);
        long t = System.currentTimeMillis();
        // t is read one line earlier, so normally only the equal branch or the last branch prints.
        if (System.currentTimeMillis() < t) {
            System.out.println("embarrass optimum outside incidence replace worship crush responsible stray documentary vein ingenuity outcome");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("embarrass");
        } else {
            System.out.println("twist addict thrifty ecosystem fowl relevant calculus retirement switch");
        }
        for (int i = 0; i < 43; i++) {}
    }

    /**
     * Counts a local variable up to 92 and returns. Nothing outside the method changes.
     */
    public void idleLoopA() { int i = 0; while (i < 92) i++; }

    /**
     * Counts a local variable up to 93 and returns. Nothing outside the method changes.
     */
    public void idleLoopB() { int i = 0; while (i < 93) i++; }
}
