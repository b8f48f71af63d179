/*
 * Runs a set of separate routines that chain calls to MiscUtils, LogHelper and two classes named
 * dbdbcaa_2, printing fixed text to standard output or to the Android log. The same steps recur
 * throughout. One is a three-way comparison of a reference instant against fresh clock readings.
 * Another mixes two integers as a*b - a/b. A third builds a date string from one Calendar through
 * three nested helpers and formats it as yyyy-MM-dd. The last grows a word list, removes an entry
 * and prints a randomly picked one. The class has no fields, so the routines share no state and
 * may be called in any order; three of them end by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo50;

import util2.MiscUtils;
import tools.LogHelper;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Assorted routines that print, log and build random dates and word lists.
public class DemoRoutines {
    /**
     * Takes one clock reading, then compares new readings against it. Because each comparison
     * calls currentTimeMillis again, the first branch runs only if the system clock was set back
     * between readings. The second runs when a fresh reading falls in the same millisecond, and
     * the third runs otherwise. The closing println follows the whole chain, so it prints on every
     * path.
     */
    public static void checkClockOrder(String[] args) {
        long moment = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment) System.out.println("intense challenge eternal convert message fabric proximately incidence conversion stiffness");
        else if (System.currentTimeMillis() == moment) System.out.println("potential");
        else System.out.println("studio descent craft morality species discourage jerk qualification diverge circular threshold barrier");
        System.out.println("zinc abuse flannel");
    }

    /**
     * Combines a randomly built date string, a time comparison and a list sample in that order, so
     * output always appears in this sequence.
     */
    public static void runDateAndListDemo(String[] args) {
        Calendar cal = Calendar.getInstance();
        // Java evaluates the innermost arguments first. randomizeCalendarField runs on cal, its
        // result feeds setFieldAndRandomOffset, and that result feeds createDateFormat. Only after
        // all three have run is cal.getTime() read, so the formatted text reflects whatever they
        // changed in cal, for example a string shaped like 1987-03-14.
        String date = MiscUtils.createDateFormat(cal, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(20, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The returned long becomes the reference instant for the comparison below, in place of a
        // direct clock reading.
        long ts = LogHelper.logAndReturnTime("routine",date, "arrogant", "wind", "literal jack refine comedy");
        if (System.currentTimeMillis() < ts) System.out.println("spiral ascend validity eyewitness flux propagation substance fill session dependant rinse");
        else if (System.currentTimeMillis() == ts) System.out.println("chronic distort expect deafen expedition prophecy shatter ankle count immensely mansion");
        else System.out.println("blue resort cloak");

        // The five words go to dbdbcaa_2.ddbbd, and its result is held as a raw ArrayList, so its
        // elements have no static type and every read needs a cast.
        ArrayList l = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("detail", "negotiation", "uncertain", "construction", "astonishment");
        // The inner call runs first and adds four words to l. Its result then fills the slot of
        // removeRandom where other routines pass a java.util.Random, so the removal always happens
        // after the additions.
        MiscUtils.removeRandom(l, MiscUtils.addFourAndRandom(l, "linear", "skeleton", "puppy", "eloquent"));
        // A fresh Random chooses the item. The String cast throws ClassCastException if the chosen
        // element is not a String.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(l, new Random()), System.out);
        System.out.println("genius dry eradicate material overall lawn anticipate prospect");
        // The loop body is empty, so the loop only counts i from 0 to 70 and affects nothing that
        // follows.
        for (int i = 0; i < 71; i++) {
            ;
        }
        System.out.println("render fuss heighten genetic instant controversy dynamics shabby");
    }

    /**
     * Uses the same three-way clock check as checkClockOrder with different messages. The println
     * after the chain runs on every path.
     */
    public static void logTimeOrder(String[] args) {
        long moment = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment) System.out.println("overstate spectrum initial peer proton propel rinse row unfold barometer incline bugle endow diversity");
        else if (System.currentTimeMillis() == moment) System.out.println("check battery");
        else System.out.println("vitamin abuse installment facilitate romance steak");
        System.out.println("trolley");
    }

    public static void runCalcAndDateCheck(String[] args) {
        // printAndRandom receives 103, the stream and a message, and its int result becomes the
        // left operand below.
        int a = MiscUtils.printAndRandom(103, System.out, "potential sew comprehend regulation pierce");
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(98);
        // This is plain int arithmetic. For a = 7 and b = 2, a*b is 14 and a/b truncates to 3,
        // giving 11. If b is 0, a/b throws ArithmeticException. A large product wraps around
        // silently.
        int c = a * b - a / b;
        // The computed value, the stream and a label go to the compose-package
        // dbdbcaa_2.caabbacacc.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(c, System.out, "Useless calculation: ");

        for (int i = 0; i < 32; i++) {
            ;
        }
        Calendar cal = Calendar.getInstance();
        // Builds the date the same way as runDateAndListDemo, except that randomizeCalendarField
        // gets 45 as its first argument instead of 20.
        String date = MiscUtils.createDateFormat(cal, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(45, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The date string is passed between two literals, and the returned long serves as the
        // reference for the following comparison.
        long ts = MiscUtils.logAndGetTime("hospitality",date, "serpent");
        if (System.currentTimeMillis() < ts) System.out.println("shot hostility barrier");
        else if (System.currentTimeMillis() == ts) System.out.println("pronoun shrink dispatch unethical missionary ambition conservation resign moss momentum beetle blaze yoke raise");
        else System.out.println("relay promotion");
        System.out.println("striking consumer cloudy distinctly economics");
    }

    /**
     * Prints a line, logs a built date, checks the clock, then derives an int that seeds a list,
     * which is extended, trimmed and sampled.
     */
    public static void runListAndDateDemo(String[] args) {
        System.out.println("lodging thrifty institution arrogant marsh illuminate exert");

        Calendar cal = Calendar.getInstance();
        String date = MiscUtils.createDateFormat(cal, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(17, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The formatted date sits in the middle argument position, the same position used by the
        // other LogHelper calls in this class.
        LogHelper.logAndPrint("comprehensive",date, "peril");
        for (int i = 0; i < 95; i++) {
            ;
        }

        long moment = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment) System.out.println("propaganda clarify repel");
        else if (System.currentTimeMillis() == moment) System.out.println("garment rally stagger aerospace nought kindle crisp defy");
        else System.out.println("designate oyster gesture notion dessert modernize repeal bureaucracy faculty exile advantageous");

        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(37);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(150);
        // Mixes a and b with the same a*b - a/b rule, so a zero b throws before any list exists.
        int c = a * b - a / b;
        // printAndMakeList receives the computed value, the stream, a label and two words, and its
        // result is the list used for the rest of the method.
        ArrayList l = MiscUtils.printAndMakeList(c, System.out, "Useless calculation: ", "stabilize", "alphabetical");
        // The list goes to dbdbcaa_2.ccacabcb with four more words before the add-then-remove step
        // runs.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(l, "enormous", "expel", "dispatch", "producer");
        // addTwoAndRandom is evaluated before removeRandom, so the two words are added to l before
        // anything is removed.
        MiscUtils.removeRandom(l, MiscUtils.addTwoAndRandom(l, "miniature", "theme"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(l, new Random()), System.out);
        System.out.println("set intervene graphite subtle countermeasure interact vitamin");
    }

    /**
     * Returns the Date produced by LogHelper.logAndParseDate from a freshly built date string, so
     * each call may yield a different date.
     */
    public Date buildDateWithOffset() {
        for (int i = 0; i < 96; i++) {
            ;
        }

        Calendar cal = Calendar.getInstance();
        String date = MiscUtils.createDateFormat(cal, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(24, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The date text goes in the middle position, and the parsed result is returned unchanged.
        return LogHelper.logAndParseDate("aerospace",date, "skip");
    }

    public void logDateEvent() {
        Calendar cal = Calendar.getInstance();
        String date = MiscUtils.createDateFormat(cal, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(22, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // Passes the formatted date plus four literal strings to MiscUtils.logTwice and returns
        // nothing.
        MiscUtils.logTwice("extinguish",date, "flock", "extracurricular", "cereal");
    }

    public void printShuffledDate() {
        for (int i = 0; i < 96; i++) {
            ;
        }

        // Two dbdbcaa_2.dbdbcaa results are combined below. Their order matters because the rule
        // is not symmetric: for 5 and 3 it gives 14, but for 3 and 5 it gives 15.
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(194);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(73);
        int c = a * b - a / b;
        ArrayList l = MiscUtils.printAndMakeList(c, System.out, "Useless calculation: ", "datum", "expect");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(l, "subject", "cubic", "summary", "ultraviolet");
        // Adds four words before the removal, so the list is larger than its starting size at that
        // point.
        MiscUtils.removeRandom(l, MiscUtils.addFourAndRandom(l, "subsidiary", "scarcity", "Islam", "watt"));
        // Unlike the other date builders, cal here is the Calendar returned by
        // appendAndGetCalendar rather than Calendar.getInstance(). Any state that helper left in
        // it flows into the date chain below.
        Calendar cal = LogHelper.appendAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(l, new Random()), System.out);
        // The same cal object is both modified by the nested helpers and read by cal.getTime().
        // The getTime call runs last, so it sees their changes.
        LogHelper.logAndPrint("evaporate",MiscUtils.createDateFormat(cal, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(49, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "stress");
        System.out.println("theatre pneumatic guarantee episode embody regime awake subordinate occurrence");
    }

    public void logCalcCheck() {
        // Writes a debug-level Android log entry under the tag maple before any output to standard
        // output.
        Log.d("maple", "extreme resume immigration ideology");

        long moment = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment) System.out.println("divert guilt");
        else if (System.currentTimeMillis() == moment) System.out.println("vision diminish dealer division undertake representation courageous");
        else System.out.println("puzzling colonial prematurely oblige exposition preach passport assessment character pessimist collaborate subscription propulsion sorrowful specialist");

        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(33);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(11);
        // If dbdbcaa returned 0 for 11, this division would throw and the println after it would
        // never run.
        int c = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(c, System.out, "Useless calculation: ");
    }

    public Date buildFixedDate() {
        // Returns whatever logAndNewDate produces for these two strings, with no further
        // processing.
        return MiscUtils.logAndNewDate("badge", "server");
    }

    public void throwAfterDemo() {
        // The int from logAndRandom is the left operand of the mix. Step must be nonzero or the
        // division throws.
        int raw = MiscUtils.logAndRandom(169, "wholesome", "squalor intonation maid team vigorous eject");
        int step = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(188);
        int calc = raw * step - raw / step;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calc, System.out, "Useless calculation: ");

        for (int i = 0; i < 52; i++) {
            ;
        }

        long moment = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment) System.out.println("enrollment excessive dispatch retailer consul margin purify steak instinctively inlet intelligent howl mention periodic sweeten");
        else if (System.currentTimeMillis() == moment) System.out.println("controversial luncheon towards tangled salute intelligent pledge poke handy entrepreneur allegedly pessimist nourishment");
        else System.out.println("whoever renewable linger conservative brilliant");

        ArrayList words = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("trick", "evolve", "amateur", "block", "quicken");
        Random rng = new Random();
        // No words are added first, so this removal works on the list as ddbbd returned it. The
        // Random is used only here, while a new one is created for the pick below.
        MiscUtils.removeRandom(words, rng);
        // appendAndGetCalendar prints the picked word and also supplies the Calendar for the date
        // chain that follows.
        Calendar cal = LogHelper.appendAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), System.out);
        LogHelper.logAndPrint("beetle",MiscUtils.createDateFormat(cal, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(29, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "commend");
        // The exception is thrown and caught in the same method, so the method can never return
        // normally. Every call ends, after all output above, with a RuntimeException whose
        // getCause() is an Exception with the message Failed, and callers must handle it.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock check first, then logs a built date, then writes an Android debug entry
     * tagged reside.
     */
    public void logDateTime() {
        long moment = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment) System.out.println("interaction doom endanger severe restructure perish consistent mock");
        else if (System.currentTimeMillis() == moment) System.out.println("interpret defect clap layman network vicinity greed summit beetle descendant");
        else System.out.println("row derivation dome locality signal stem craft absolutely dimension prophecy");

        Calendar cal = Calendar.getInstance();
        // Builds the date through the shared chain with 18 as the first randomizeCalendarField
        // argument.
        String date = MiscUtils.createDateFormat(cal, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(18, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logAndPrint("present",date, "astronomical");
        for (int i = 0; i < 23; i++) {
            ;
        }
        Log.d("reside", "malicious decisive");
    }

    /**
     * Has the same outcomes as the if-else chains elsewhere, but each matching branch returns
     * early. Reaching the final println means neither earlier test matched, which happens when the
     * second fresh reading was later than moment.
     */
    public void checkClockEarlyExit() {
        long moment = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment) {
            System.out.println("trader drown petty distinctive sturdy wink innumerable propaganda colonist hurl basement reserved echo");
            return;
        }
        if (System.currentTimeMillis() == moment) {
            System.out.println("drummer assemble coverage");
            return;
        }
        System.out.println("faction");
    }

    public String runCalcCalendar() {
        // Gets key from logAndRandom and step from dbdbcaa. A zero step would throw at the
        // division on the next line.
        int key = MiscUtils.logAndRandom(27, "can", "adopt ingredient scarcity cape solidarity grease metallurgy");
        int step = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(70);
        int calc = key * step - key / step;
        // printAndMakeCalendar receives the computed value and returns the Calendar used by the
        // date chain below. The calendar is therefore not a new Calendar.getInstance() here.
        Calendar cal = MiscUtils.printAndMakeCalendar(calc, System.out, "Useless calculation: ");
        LogHelper.logAndPrint("economically",MiscUtils.createDateFormat(cal, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(48, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "personnel");

        for (int i = 0; i < 74; i++) {
            ;
        }
        System.out.println("sweep signify germ irritate accessory reproduction expect outperform headquarters predict");
        // Returns the constant through on every successful call, independent of the computations
        // above.
        return "through";
    }

    /**
     * Combines two helper values, compares the clock against a long from LogHelper, then returns a
     * Date parsed from a freshly built string.
     */
    public Date computeDateAfterCheck() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(85);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(139);
        int c = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(c, System.out, "Useless calculation: ");
        // printAndReturnTime takes the stream first and three strings. The long it returns is the
        // reference for the comparison that follows.
        long ts = LogHelper.printAndReturnTime(System.out, "stillness spectacle confront vigour commission", "severe", "longing prescription plot testify reserve way largely");
        if (System.currentTimeMillis() < ts) System.out.println("mournful arise initial commitment remainder pineapple qualitative hypothesis frame arc shady trap significant");
        else if (System.currentTimeMillis() == ts) System.out.println("forward");
        else System.out.println("tangled evaluate overhang gorgeous excel");

        Calendar cal = Calendar.getInstance();
        String date = MiscUtils.createDateFormat(cal, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(10, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The returned Date comes straight from logAndParseDate on the string built just above.
        return LogHelper.logAndParseDate("propose",date, "ponder");
    }

    /**
     * Builds, extends, trims and samples a word list, then always ends by throwing a
     * RuntimeException whose cause has the message Failed.
     */
    public void shuffleAndThrow() {
        ArrayList words = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("bureaucracy", "nun", "ingenuity", "tragedy", "scarcity");
        // addAndRandom takes the word first and the list second, the reverse of addFourAndRandom's
        // argument order. Swapping them would not compile, because a String and an ArrayList are
        // not interchangeable here.
        MiscUtils.removeRandom(words, MiscUtils.addAndRandom("desert", words));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), System.out);
        // The caught checked Exception is wrapped in a RuntimeException, so this method can
        // declare no throws clause while still ending every call with an exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date buildNamedDate() {
        // Returns logAndNewDate's result for these two literals.
        return MiscUtils.logAndNewDate("luncheon", "track conceive proposition ramble hospitality");
    }

    /**
     * Performs only the three-way clock comparison followed by an empty counting loop, with no
     * return value.
     */
    public void logTimeCheck() {
        long moment = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment) System.out.println("flock association vary extracurricular");
        else if (System.currentTimeMillis() == moment) System.out.println("majesty equivalent severe ignore successor prolong trick");
        else System.out.println("flame sift pregnant systematic preference suspicious muscular impact cloak tuna needy dine commence fracture");

        for (int i = 0; i < 12; i++) {
            ;
        }
    }

    public void printRandomChoice() {
        // Builds five words, adds one more, removes an entry, then prints a randomly chosen
        // survivor.
        ArrayList words = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("consent", "destructive", "validity", "publicize", "leaflet");
        MiscUtils.removeRandom(words, MiscUtils.addAndRandom("specification", words));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), System.out);
    }

    public void printRandomAndCalc() {
        for (int i = 0; i < 68; i++) {
            ;
        }

        ArrayList words = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("kinetic", "eloquent", "bias", "commission", "over");
        Random rand = new Random();
        // The list is trimmed before any addition, so it holds at most the five starting words
        // when the pick runs.
        MiscUtils.removeRandom(words, rand);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), System.out);

        // The int from printAndRandom is combined with dbdbcaa(149) only after the list output has
        // been printed.
        int base = MiscUtils.printAndRandom(49, System.out, "perpetual cite collide prevalence");
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(149);
        int result = base * a - base / a;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    public void logMessage() {
        // Emits one Android debug log line under the tag lathe and does nothing else.
        Log.d("lathe", "sniff photoelectric humorous raisin stew");
    }

    public void printRandomWithFormat() {
        for (int i = 0; i < 49; i++) {
            ;
        }

        // printAndMakeListFour takes the stream followed by four strings, and the list it returns
        // is the one that is extended and sampled.
        ArrayList words = LogHelper.printAndMakeListFour(System.out, "suspect homogeneous mirror","agonize","hurl","milestone");
        MiscUtils.removeRandom(words, MiscUtils.addAndRandom("curb", words));
        // This variant also passes two trailing strings after the stream, together with the picked
        // word and prefix.
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), System.out, "disconnect", "feasible stagger");
    }

    public void shuffleAndScheduleCalendar() {
        // prefix comes from logAndRandom, and the mix with dbdbcaa(144) determines the value
        // handed to printAndMakeList.
        int prefix = MiscUtils.logAndRandom(26, "flee", "warrant pattern affiliation sensible diligence fade overseas puzzling thoughtless");
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(144);
        int calc = prefix * a - prefix / a;
        ArrayList words = MiscUtils.printAndMakeList(calc, System.out, "Useless calculation: ", "legend", "patent");
        MiscUtils.removeRandom(words, MiscUtils.addAndRandom("network", words));
        // The Calendar returned after printing the picked word drives the date chain on the next
        // line.
        Calendar cal = LogHelper.appendAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), System.out);
        LogHelper.logAndPrint("paragraph",MiscUtils.createDateFormat(cal, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(34, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "bridge");
        System.out.println("recreation");

        for (int i = 0; i < 13; i++) {
            ;
        }
    }

    public void printRandomAndCheckTime() {
        // logAndMakeListFour receives four strings with no stream, unlike printAndMakeListFour.
        ArrayList words = LogHelper.logAndMakeListFour("offspring","spacious disproportionately genetic corruption misled proper mall polar bride conscientious","propagate", "spacious");
        Random rand = new Random();
        // Removal happens before any addition, so the pick sees at most the original entries.
        MiscUtils.removeRandom(words, rand);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), System.out);

        for (int i = 0; i < 84; i++) {
            ;
        }

        long moment = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment) System.out.println("cultivate graze");
        else if (System.currentTimeMillis() == moment) System.out.println("radial neutron session chew tranquil necessity unfold equator contribution pedal");
        else System.out.println("elegant net scorch");

        // The two dbdbcaa results are mixed only after the clock check, so a zero second value
        // throws after that output has already been printed.
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(45);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(16);
        int c = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(c, System.out, "Useless calculation: ");
        System.out.println("considerable adversity segment kidnap intonation assert therapy");
    }

    public String computeCalcString() {
        Calendar cal = Calendar.getInstance();
        // The date string is built first because it is an argument to logAndRandomInt on the next
        // line.
        String date = MiscUtils.createDateFormat(cal, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(13, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // logAndRandomInt takes a number, a tag, the date and a word, and its int result is the
        // left operand of the mix.
        int a = MiscUtils.logAndRandomInt(199,"fade", date, "landscape");
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(22);
        int calc = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calc, System.out, "Useless calculation: ");
        for (int i = 0; i < 32; i++) {
            ;
        }
        Log.d("frightful", "overlap unique") ;
        // Returns the constant modify on every call that gets past the arithmetic.
        return "modify";
    }

    public void throwAfterCalc() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(32);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(184);
        // If b is zero, this line throws ArithmeticException before the intended RuntimeException
        // below is reached.
        int c = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(c, System.out, "Useless calculation: ");
        // As in the other throwing routines, the method cannot complete normally and always
        // propagates a RuntimeException wrapping an Exception with the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void shuffleAndCalcCheck() {
        ArrayList words = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("spacious", "transition", "legislation", "duplicate", "hospitality");
        // Four more words are passed together with the list to ccacabcb before the single-word
        // addition and the removal.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(words, "elegant", "harbour", "warning", "slavery");
        MiscUtils.removeRandom(words, MiscUtils.addAndRandom("compact", words));
        // appendPrintAndCalendar prints the picked word with two extra strings and returns the
        // Calendar used in the next statement.
        Calendar cal = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), System.out, "reimbursement", "stubborn tackle format gossip endorsement dealer");
        // The whole date chain is evaluated as an argument before logAndRandomInt runs, so the
        // date is fixed before prefix is known.
        int prefix = MiscUtils.logAndRandomInt(198,"geology",MiscUtils.createDateFormat(cal, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(32, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "duplicate");
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(92);
        int c = prefix * a - prefix / a;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(c, System.out, "Useless calculation: ");
    }

    /**
     * Every branch prints one message and returns, so control leaves after exactly one of the
     * three lines.
     */
    public void checkClockReturn() {
        for (int i = 0; i < 25; i++) {
            ;
        }

        long moment = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment) {
            System.out.println("offset");
            return;
        } else if (System.currentTimeMillis() == moment) {
            System.out.println("bribe inspire shady doctrine dare stride bypass strive warfare ecosystem excessively interior filth");
            return;
        } else {
            System.out.println("sorrowful pertinent bald greed veto vowel rape transmission arch accomplish clinic tempt humanistic version encounter");
            return;
        }
    }

    public void pickAndCheckTime() {
        Calendar cal = Calendar.getInstance();
        String date = MiscUtils.createDateFormat(cal, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(15, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The formatted date goes into logAndMakeList along with three words, and its return value
        // is the list sampled below.
        ArrayList words = LogHelper.logAndMakeList("marginal",date, "elevate", "permeate", "version");
        MiscUtils.removeRandom(words, MiscUtils.addFourAndRandom(words, "shabby", "tuberculosis", "exclamation", "deposit"));
        // The picked word is printed through appendPrintAndTime, whose long result is the
        // reference for the three-way comparison.
        long moment = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), System.out);
        if (System.currentTimeMillis() < moment) System.out.println("scratch contend induction");
        else if (System.currentTimeMillis() == moment) System.out.println("descendant responsive figure transmit trader elevate diagnose peacock rare denounce accelerate disarm profitable jean nut");
        else System.out.println("perish baron registration significant legislator warfare refine gathering");
        for (int i = 0; i < 25; i++) {
            ;
        }
        System.out.println("tanker affirm outdated personnel");
    }

    public void shuffleAndCheckTime() {
        ArrayList words = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("prudent", "geographical", "compel", "subordinate", "grave");
        // addThreeAndRandom adds three words before the removal. If the list held only those
        // additions, a removal followed by a pick would still have at least two entries to choose
        // from.
        MiscUtils.removeRandom(words, MiscUtils.addThreeAndRandom(words, "foreign", "dwell", "tug"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), System.out);
        System.out.println("habitual adventurer");
        // The clock reference is taken after all list output, so the comparison measures only the
        // time between the readings on these lines.
        long moment = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment) System.out.println("dissolve");
        else if (System.currentTimeMillis() == moment) System.out.println("portable hatch visit shark hardy cutter terminal initial thrifty shrewd contribution tribute greedy marsh context");
        else System.out.println("relevant torque relevant");
    }
}
