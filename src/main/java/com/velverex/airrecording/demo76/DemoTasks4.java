/*
 * Groups static and instance routines that each run a short fixed sequence: compare the clock with
 * an earlier reading and print one of three fixed lines, build a word list and print a randomly
 * picked entry, derive an int from two helper results, or prepare a Calendar and format it as
 * yyyy-MM-dd. Output goes to standard output, the Android log, or helper calls in LogHelper,
 * MiscUtils and the dbdbcaa_2 classes. The class has no fields, so methods share no state and can
 * be called in any order; every list, Random, Calendar and format a method uses is obtained within
 * that call. Many steps pass one helper's result straight into the next as an argument, so Java's
 * inside-out argument evaluation fixes their order. Two methods never return normally.
 */
package com.velverex.airrecording.demo76;

import android.util.Log;

import tools.LogHelper;

import util2.MiscUtils;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class DemoTasks4 {

    /**
     * Formats a Calendar prepared through MiscUtils and hands the text to LogHelper.logThree, then
     * derives an int from two helper results and passes it with a label to caabbacacc before one
     * fixed print; nothing is returned and args is not read.
     */
    public static void logDateAndCalc(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments before the call, so setYearField runs first, its result feeds
        // setMonthField, and only then does createFormatWithDay run; all three get the same
        // calendar object. In every method that builds a date this way, only the first argument of
        // setYearField differs (10 here).
        SimpleDateFormat dateFormat = MiscUtils.createFormatWithDay(calendar, 5,
                MiscUtils.setMonthField(calendar, 2, MiscUtils.setYearField(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // calendar.getTime() is read after the three setup calls, so the text reflects whatever
        // they set on the calendar. The pattern gives a four-digit year, two-digit month and
        // two-digit day: 5 March 2001 prints as "2001-03-05". MM is the month field; lowercase mm
        // would be minutes.
        LogHelper.logThree("justified", dateFormat.format(calendar.getTime()), "gleam");

        for (int i = 0; i < 52; i++) {
            // empty loop
        }

        int base = MiscUtils.logAndRandom(146, "encourage", "pipe lofty combination reckless");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(99);
        // Plain int arithmetic: with base 7 and factor 3 this is 21 - 2 = 19, since division
        // truncates toward zero. A factor of 0 throws ArithmeticException here, and a product past
        // 32 bits wraps, e.g. 65536 * 65536 gives 0.
        int uselessResult = base * factor - base / factor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessResult, System.out, "Useless calculation: ");
        System.out.println("butt token bitter scout magnet dentist");
    }

    /**
     * Prints one of three lines from a clock comparison, then builds a nine-candidate word pool,
     * removes one entry, prints a random pick, and finishes with the same derived-int step as
     * logDateAndCalc; args is not read.
     */
    public static void runRandomPicker(String[] args) {
        long nowMs = System.currentTimeMillis();
        // Each comparison reads the clock again. The first branch can only run if the wall clock
        // stepped backwards since nowMs was taken. With nowMs = 1000, a first reread of 1000 fails
        // the < test, and if the second reread gives 1001 the == test fails too and the else line
        // prints.
        if (System.currentTimeMillis() < nowMs) {
            System.out.println("portable chestnut");
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println("peacock trench between possibility charcoal");
        } else {
            System.out.println("applicable indispensable client geology tragedy annually metallurgy portable encourage");
        }

        // Five words go in here; four more are added on the next line before anything is removed.
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("cosmos", "inflation", "dysfunction", "constituent", "catalyst");
        // addFourAndRandom runs before removeRandom because it is an argument. Its result fills
        // removeRandom's second slot, the same slot shuffleAndPrint fills directly with a new
        // Random.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "regime", "glider", "solution", "transverse"));
        // An unseeded Random, so the pick differs from run to run. It is separate from whatever
        // was used for the removal above.
        Random rnd = new Random();
        // The cast throws ClassCastException if pickRandom hands back something that is not a
        // String.
        String pickedItem = (String) MiscUtils.pickRandom(list, rnd);
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), pickedItem, System.out, "datum", "flat virtual trade incompetent");

        for (int i = 0; i < 12; i++) {
            // empty loop
        }

        int base = MiscUtils.printAndRandom(30, System.out, "routine stain discipline nickname erroneous flexible wind");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(19);
        // With base 10 and factor 4 this is 40 - 2 = 38. A factor of 0 throws before anything is
        // printed.
        int uselessResult = base * factor - base / factor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessResult, System.out, "Useless calculation: ");
        System.out.println("devour trench relay sensation row");
    }

    /**
     * Builds a list through a printing helper, extends it twice, removes one entry and prints a
     * random pick, then formats a prepared Calendar and logs it twice through MiscUtils.logTwice.
     */
    public static void pickRandomAndDate(String[] args) {
        ArrayList<String> list = LogHelper.printAndListOf(System.out, "section harmonious", "hurl", "calorie", "prohibition");
        // The list is passed to ccacabcb before the removal and the pick, so any change that call
        // makes to the list is part of the pool they draw from.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "emphasize", "margin", "grind", "manuscript");
        // addThreeAndRandom adds to the same list before removeRandom runs, so the removal sees
        // the extended list.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "convert", "counterpart", "tropical"));
        Random rnd = new Random();
        String pickedItem = (String) MiscUtils.pickRandom(list, rnd);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), pickedItem, System.out);

        for (int i = 0; i < 71; i++) {
            // empty loop
        }

        Calendar calendar = Calendar.getInstance();
        // Same inside-out setup order as above, with 30 as the first setYearField argument.
        SimpleDateFormat dateFormat = MiscUtils.createFormatWithDay(calendar, 5,
                MiscUtils.setMonthField(calendar, 2, MiscUtils.setYearField(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        MiscUtils.logTwice("generosity", dateFormat.format(calendar.getTime()), "evolution", "practice", "insight bugle sequence endless");
        System.out.println("preserve capacitance");
    }

    /**
     * Prints a clock-comparison line, then removes one entry from a pool of five words plus three
     * added ones and prints a random pick; args is not read.
     */
    public static void pickRandomWord(String[] args) {
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            System.out.println("sneak discourage shepherd discern circulation");
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println("surpass evaluate clarify");
        } else {
            System.out.println("dependant possibility prolong confer intervention civilian sideways trolley generalization tanker punch consultancy reside signify");
        }

        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("burial", "slightly", "delegate", "implement", "irritate");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "sandwich", "milestone", "subsequent"));
        Random rnd = new Random();
        String pickedItem = (String) MiscUtils.pickRandom(list, rnd);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), pickedItem, System.out);
        System.out.println("refreshing excess pal breed ferrous pitch");
    }

    /**
     * Returns whatever Date LogHelper.printAndGetDate produces from the derived int and its label;
     * this method does not build the Date itself.
     */
    public Date calcDate() {
        int base = MiscUtils.logAndRandom(150, "vitamin", "disarm");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(25);
        int uselessResult = base * factor - base / factor;
        return LogHelper.printAndGetDate(uselessResult, System.out, "Useless calculation: ");
    }

    /**
     * Derives an int from two dbdbcaa results and gets a Calendar back from the printing helper.
     * It sets that calendar up and formats it, and returns the Date from logAndGetDate, not
     * calendar.getTime() directly.
     */
    public Date calcAndFormatDate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(124);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(74);
        // Both operands come from dbdbcaa. With first 12 and second 5 this gives 60 - 2 = 58, and
        // a second value of 0 throws ArithmeticException.
        int uselessResult = first * second - first / second;
        Calendar calendar = MiscUtils.printAndGetCalendar(uselessResult, System.out, "Useless calculation: ");
        SimpleDateFormat dateFormat = MiscUtils.createFormatWithDay(calendar, 5,
                MiscUtils.setMonthField(calendar, 2, MiscUtils.setYearField(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        return LogHelper.logAndGetDate("optimism", dateFormat.format(calendar.getTime()), "restructure");
    }

    /**
     * Prints only one of three fixed lines, chosen by comparing fresh clock readings with nowMs;
     * nothing is returned.
     */
    public void logTimeState() {
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            System.out.println("impulse flannel justice jewellery buffalo commerce miracle convict");
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println("calibration radical symposium flock footnote sincerity peer lofty division waggon");
        } else {
            System.out.println("gracious frontier fraction endorsement flatter suppress qualification approximately breed pessimist supersonic largely");
        }
    }

    /**
     * Prints a random pick from an extended list, then always fails. Every step before the throw
     * runs, so its output appears before the exception reaches the caller.
     */
    public void throwAfterRandomPick() {
        ArrayList<String> list = LogHelper.printAndListOf(System.out, "monopoly questionable coordination motorway shortcut proficiency petty filth", "luxurious", "notion", "ideologically");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "postdoctoral", "orchard", "coastal", "cradle"));
        Random rnd = new Random();
        String pickedItem = (String) MiscUtils.pickRandom(list, rnd);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), pickedItem, System.out);
        try {
            // Exception is checked, so it is caught and wrapped in an unchecked RuntimeException,
            // and the method needs no throws clause. Callers receive that RuntimeException with
            // the "Failed" exception as its cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Removes one entry from eight words, prints a random pick and gets a Calendar from the
     * printing helper. It then sets that calendar up, feeds the formatted date into an
     * int-producing log helper, and returns the Date built from the derived int.
     */
    public Date pickRandomDate() {
        ArrayList<String> list = MiscUtils.newListOf("desolate", "facilitate spatial initial plump executive eyewitness deterioration consciousness", "systematically", "formulation", "infinite");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "conservative", "shareholder", "enrich"));
        Random rnd = new Random();
        String pickedItem = (String) MiscUtils.pickRandom(list, rnd);
        // This Calendar comes from the helper rather than Calendar.getInstance, and the setup
        // calls below modify that same object.
        Calendar calendar = LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "), pickedItem, System.out);
        SimpleDateFormat dateFormat = MiscUtils.createFormatWithDay(calendar, 5,
                MiscUtils.setMonthField(calendar, 2, MiscUtils.setYearField(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // The formatted date text goes to logAndRandomInt together with 160 and two words, and its
        // int result becomes base.
        int base = MiscUtils.logAndRandomInt(160, "rear", dateFormat.format(calendar.getTime()), "trick");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(184);
        int uselessResult = base * factor - base / factor;
        return LogHelper.printAndGetDate(uselessResult, System.out, "Useless calculation: ");
    }

    /**
     * Multiplies and divides two dbdbcaa results and passes the outcome with a label to
     * caabbacacc; with 9 and 4 that is 36 - 2 = 34.
     */
    public void printUselessCalc() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(35);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(193);
        int uselessResult = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessResult, System.out, "Useless calculation: ");
    }

    /**
     * Whichever of the three lines is printed, the method always returns "vice".
     */
    public String describeTimeState() {
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            System.out.println("prospective outcome garlic oppose barely hurricane rustle burial");
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println("reveal ruling bachelor bald");
        } else {
            System.out.println("motivation substantial unqualified peel habitual prose sardine adjustable harness material residual offspring dilute murmur");
        }
        return "vice";
    }

    /**
     * Like throwAfterRandomPick: it prints a random pick from eight words and then never returns
     * normally, because the wrapped RuntimeException always propagates.
     */
    public void throwAfterPick() {
        for (int i = 0; i < 54; i++) {
            // empty loop
        }

        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("trend", "ferrous", "integral", "dine", "capacitor");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "terminal", "present", "immigration"));
        Random rnd = new Random();
        String pickedItem = (String) MiscUtils.pickRandom(list, rnd);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), pickedItem, System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-comparison line and writes one Android debug entry, then returns the Date
     * that printAndGetDate builds from the derived int.
     */
    public Date logAndCalcDate() {
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            System.out.println("vital flask mistress curly industrious");
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println("subsequently qualitative cautious subconscious mountainous tuna overtake");
        } else {
            System.out.println("simple lawn bid adoption foam romance laundry sophisticated bacon trait mystery");
        }
        // Log.d writes at debug priority under the tag "pierce", so the entry appears in logcat
        // output filtered by that tag.
        Log.d("pierce", "propulsion species administration occupation bead modesty");
        int base = MiscUtils.printAndRandom(34, System.out, "material discriminate discourse willow entrepreneur material");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(117);
        // With base 20 and factor 6 this is 120 - 3 = 117. The value goes straight into the
        // returned Date's helper and is not kept.
        int uselessResult = base * factor - base / factor;
        return LogHelper.printAndGetDate(uselessResult, System.out, "Useless calculation: ");
    }

    /**
     * Removes one word using a fresh Random with no additions, prints a random pick through
     * appendLogRandom (which also yields base), prints the derived int through printAndLog, and
     * ends with a clock comparison.
     */
    public void shuffleAndPrint() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("disengagement", "fertilizer", "awareness", "pore", "entitle");
        // Only the original five words are in the pool, so after one removal the pick is made from
        // what remains.
        MiscUtils.removeRandom(list, new Random());
        Random rnd = new Random();
        String pickedItem = (String) MiscUtils.pickRandom(list, rnd);
        // The pick is printed by the same call that supplies base, so the printing happens before
        // the arithmetic below.
        int base = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), pickedItem, System.out, 145);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(188);
        // The expression is computed inline and not stored; a zero factor throws before
        // printAndLog is reached.
        MiscUtils.printAndLog(base * factor - base / factor, System.out, "Useless calculation: ", "locomotive", "foresee house maid oath even flake transition burner");

        for (int i = 0; i < 74; i++) {
            // empty loop
        }

        // The clock is read after all the steps above, so nowMs marks the end of the method's
        // work, not its start.
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            System.out.println("message address turtle initial backup obstacle rip subconscious cosmos wind hospitality fury engage oval identify");
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println("aggressive harsh resident inflation occur beetle detective grove");
        } else {
            System.out.println("entertainment fierce decree intonation notorious");
        }
    }

    /**
     * Formats a prepared Calendar, turns it into an int through a log helper, gets a long back
     * from printAndTime, and prints one of three lines by comparing that long with the current
     * time before a debug log entry.
     */
    public void compareDateTime() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = MiscUtils.createFormatWithDay(calendar, 5,
                MiscUtils.setMonthField(calendar, 2, MiscUtils.setYearField(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        int base = MiscUtils.logAndRandomInt(145, "grim", dateFormat.format(calendar.getTime()), "inescapable");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(136);
        // timeMs is whatever printAndTime returns for the derived int. Unlike the other methods,
        // the comparison below checks against this helper value and not an earlier clock reading.
        long timeMs = MiscUtils.printAndTime(base * factor - base / factor, System.out, "Useless calculation: ");
        // If timeMs lies in the future the first line prints, an exact match prints the second,
        // and any earlier value prints the third; each test reads the clock again.
        if (System.currentTimeMillis() < timeMs) {
            System.out.println("sovereign enroll rewarding comprehensive evolution proton ready winding");
        } else if (System.currentTimeMillis() == timeMs) {
            System.out.println("prospect phenomenon reckon banker jury reveal jerk");
        } else {
            System.out.println("gramophone peculiarity rooster collapse flavor squalor elevate compensate contribution prolonged bald capacitor couch depression ordinarily");
        }
        Log.d("indefinite", "bias drainage bridle regularity revolutionize assessment reception");
    }

    /**
     * Builds a list through printAndCreateList from the derived int and two words, adds three
     * more, removes one, prints a random pick, and always returns "mirror".
     */
    public String pickRandomWithCalc() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(27);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(79);
        int uselessResult = first * second - first / second;
        ArrayList<String> list = MiscUtils.printAndCreateList(uselessResult, System.out, "Useless calculation: ", "alternative", "minor");
        // The three words are added before the removal, so the pick is drawn from the extended
        // list minus one entry.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "compliment", "firmness", "drift"));
        Random rnd = new Random();
        String pickedItem = (String) MiscUtils.pickRandom(list, rnd);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), pickedItem, System.out);
        System.out.println("transverse capacity apt");

        for (int i = 0; i < 72; i++) {
            // empty loop
        }

        return "mirror";
    }

    /**
     * Logs under the tag "magnify" before taking nowMs, so the time spent logging is not part of
     * the comparison.
     */
    public void logTimeAndPrint() {
        Log.d("magnify", "literal authorization bridle eject philosopher challenge conduct aggravate");
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            System.out.println("affiliate metropolitan");
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println("capital initiative fascinate cock quest furious overestimate typical");
        } else {
            System.out.println("inexhaustible garment electrician frantic terminology hijack massacre");
        }
    }

    /**
     * Passes a derived int from a printing helper and dbdbcaa to caabbacacc; nothing is returned.
     */
    public void printCalcWithLoop() {
        for (int i = 0; i < 9; i++) {
            // empty loop
        }

        int base = MiscUtils.printAndRandom(144, System.out, "formulate implement squash seam occupation cylinder");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(47);
        int uselessResult = base * factor - base / factor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessResult, System.out, "Useless calculation: ");
    }

    /**
     * Formats a prepared Calendar, with 47 as the year-setup argument, logs it through logThree,
     * then prints one fixed line.
     */
    public void printCalendarDate() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = MiscUtils.createFormatWithDay(calendar, 5,
                MiscUtils.setMonthField(calendar, 2, MiscUtils.setYearField(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logThree("exceptional", dateFormat.format(calendar.getTime()), "volunteer");
        System.out.println("sentiment forge flannel denote deficit snore purchase value profound");
    }

    /**
     * Prints a clock-comparison line and always returns "merciful".
     */
    public String printTimeStatus() {
        for (int i = 0; i < 58; i++) {
            // empty loop
        }

        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            System.out.println("infinitely segment alternatively");
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println("harsh flatter typical foam propagation bipartisan proficient household gramophone devour outnumber define documentary obedience");
        } else {
            System.out.println("extract");
        }
        return "merciful";
    }

    /**
     * new Date() captures the time at the moment it is built, to the millisecond, which is after
     * the loop has finished.
     */
    public Date currentDate() {
        for (int i = 0; i < 18; i++) {
            // empty loop
        }
        return new Date();
    }

    /**
     * Gets a Calendar from printAndGetCalendar for the derived int, sets it up, and logs its
     * formatted text through logThree; nothing is returned.
     */
    public void calcAndLogDate() {
        int base = MiscUtils.printAndRandom(177, System.out, "incorporate dilute album tile tradesman");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(49);
        int uselessResult = base * factor - base / factor;
        // The calendar returned here is the object the setup calls and the format below all work
        // on.
        Calendar calendar = MiscUtils.printAndGetCalendar(uselessResult, System.out, "Useless calculation: ");
        SimpleDateFormat dateFormat = MiscUtils.createFormatWithDay(calendar, 5,
                MiscUtils.setMonthField(calendar, 2, MiscUtils.setYearField(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logThree("standardize", dateFormat.format(calendar.getTime()), "expenditure");
    }

    /**
     * Prints a clock-comparison line and one debug entry, then formats a Calendar set up with 31
     * as the year argument and logs it.
     */
    public void logTimeAndDate() {
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            System.out.println("positively conformity doctrine");
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println("vulgar blouse personality overturn specific surgical triumphant commodity scholarship divert bridle accessory");
        } else {
            System.out.println("liability maid amusement facilitate lag question elite cubic hostile hound");
        }
        Log.d("dictator", "manufacture expansion exile carry prescribe");

        for (int i = 0; i < 82; i++) {
            // empty loop
        }

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = MiscUtils.createFormatWithDay(calendar, 5,
                MiscUtils.setMonthField(calendar, 2, MiscUtils.setYearField(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logThree("resolute", dateFormat.format(calendar.getTime()), "widespread");
    }

    /**
     * Formats a Calendar set up with 46 as the year argument and logs it through logThree; nothing
     * is returned.
     */
    public void printDateOnly() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = MiscUtils.createFormatWithDay(calendar, 5,
                MiscUtils.setMonthField(calendar, 2, MiscUtils.setYearField(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logThree("graphite", dateFormat.format(calendar.getTime()), "craft");
        for (int i = 0; i < 77; i++) {
            // empty loop
        }
    }

    /**
     * Formats a prepared Calendar and passes the text, along with three words, to logAndListOf to
     * get a list. It extends and trims that list, prints a random pick, and passes a derived int
     * to caabbacacc.
     */
    public void pickAndCalc() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = MiscUtils.createFormatWithDay(calendar, 5,
                MiscUtils.setMonthField(calendar, 2, MiscUtils.setYearField(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // The formatted date is one of the arguments to logAndListOf, so the list this method
        // works on depends on that text.
        ArrayList<String> list = LogHelper.logAndListOf("abuse", dateFormat.format(calendar.getTime()), "qualify", "automate", "deficient");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "infect", "shorthand", "compromise", "sentiment");
        // addTwoAndRandom runs first and adds two words to the list before removeRandom takes one
        // entry out.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "conceit", "uproar"));
        Random rnd = new Random();
        String pickedItem = (String) MiscUtils.pickRandom(list, rnd);
        int base = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), pickedItem, System.out, 137);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(122);
        int uselessResult = base * factor - base / factor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessResult, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-comparison line, prints a derived int through printAndLog, then removes one
     * entry from four words plus one added word and prints a random pick.
     */
    public void printMixedPick() {
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            System.out.println("response humorous range essential dine immigration marvel rape glider literal irreversible interpretation reveal misled");
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println("fitting indefinite legislation sandwich gap intriguing");
        } else {
            System.out.println("regulate disproportionately encourage module ignore shipwreck buffalo deliberately orbit obedient warning baffle");
        }

        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(101);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(23);
        int uselessResult = first * second - first / second;
        MiscUtils.printAndLog(uselessResult, System.out, "Useless calculation: ", "eternal", "redefine penalty appeal shrewd integrity ideology concern conception kidnap hit");
        ArrayList<String> list = LogHelper.printAndListOf(System.out, "smash", "sham", "awkward", "manuscript");
        // addOneAndRandom takes the word before the list, the reverse of the other add helpers'
        // argument order.
        MiscUtils.removeRandom(list, MiscUtils.addOneAndRandom("welfare", list));
        Random rnd = new Random();
        String pickedItem = (String) MiscUtils.pickRandom(list, rnd);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), pickedItem, System.out);
    }

    /**
     * Prints a clock-comparison line, a debug entry and a fixed line, feeds a formatted date into
     * logAndRandomInt, passes the derived int to caabbacacc, and always returns "mesh".
     */
    public String printTimeAndCalc() {
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            System.out.println("kilowatt frightful frustrate disastrous shame");
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println("extraordinarily convey romance tug contradict transverse obstacle projector productivity");
        } else {
            System.out.println("torpedo identical fitness comprehend reckless gravel");
        }
        Log.d("royalty", "cutter specification applicant permanent infect tribute Thanksgiving pasture branch");

        for (int i = 0; i < 20; i++) {
            // empty loop
        }

        System.out.println("spatial check void expel virus lease");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = MiscUtils.createFormatWithDay(calendar, 5,
                MiscUtils.setMonthField(calendar, 2, MiscUtils.setYearField(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        int base = MiscUtils.logAndRandomInt(153, "split", dateFormat.format(calendar.getTime()), "senseless");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(168);
        // The derived value is computed inline; with base 14 and factor 5 it is 70 - 2 = 68.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(base * factor - base / factor, System.out, "Useless calculation: ");
        return "mesh";
    }

    /**
     * Prints a clock-comparison line, builds a list from the derived int, extends it twice and
     * once more, removes one entry and prints a random pick. The helper that prints the pick also
     * returns the Calendar that is then set up and logged.
     */
    public void printTimeAndPickDate() {
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            System.out.println("threshold peer severity net chill abandonment significant barren narrow abnormally sweetness");
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println("particular prohibition torpedo confine impart vigour conviction personality snob wardrobe compromise bias derivation arrogant correctly");
        } else {
            System.out.println("flock entry gracious incentive");
        }

        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(147);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(37);
        int uselessResult = first * second - first / second;
        ArrayList<String> list = MiscUtils.printAndCreateList(uselessResult, System.out, "Useless calculation: ", "prolonged", "flexible");
        // Two ccacabcb calls with different words both run on the same list before the removal, so
        // the changes from both are in the pool.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "halve", "experimentation", "innovation", "flame");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "synthesis", "immense", "composite", "shark");
        MiscUtils.removeRandom(list, MiscUtils.addOneAndRandom("reject", list));
        Random rnd = new Random();
        String pickedItem = (String) MiscUtils.pickRandom(list, rnd);
        // The Calendar comes from the helper that prints the pick. The setup calls below modify
        // that object before it is formatted.
        Calendar calendar = LogHelper.appendPrintLogAndGetCalendar(new StringBuilder("Random item from list: "), pickedItem, System.out, "pursue",
                "miser imminent consumption notable materialize basement shuttle frankly vigour rate");
        SimpleDateFormat dateFormat = MiscUtils.createFormatWithDay(calendar, 5,
                MiscUtils.setMonthField(calendar, 2, MiscUtils.setYearField(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logThree("quarterly", dateFormat.format(calendar.getTime()), "typical");
    }

    /**
     * Prints a derived int through printAndLog, removes one entry from five words plus one added
     * word, prints a random pick and a fixed line, then formats and logs a Calendar set up with 49
     * as the year argument.
     */
    public void printPickAndDate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(88);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(83);
        MiscUtils.printAndLog(first * second - first / second, System.out, "Useless calculation: ", "indicative", "incorporate greedy Jupiter yolk yield");

        for (int i = 0; i < 40; i++) {
            // empty loop
        }

        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("ginger", "hardy", "arise", "decorative", "biochemistry");
        MiscUtils.removeRandom(list, MiscUtils.addOneAndRandom("contention", list));
        Random rnd = new Random();
        String pickedItem = (String) MiscUtils.pickRandom(list, rnd);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), pickedItem, System.out);
        System.out.println("precedent");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = MiscUtils.createFormatWithDay(calendar, 5,
                MiscUtils.setMonthField(calendar, 2, MiscUtils.setYearField(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logThree("streamline", dateFormat.format(calendar.getTime()), "auxiliary");
    }

    /**
     * Returns after a loop of 40 steps with an empty body; it reads and changes no state.
     */
    public void idleLoop() {
        for (int i = 0; i < 40; i++) {
            // empty loop
        }
    }
}
