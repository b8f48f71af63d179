/*
 * Runs self-contained routines that write fixed text to standard output, add Android debug log
 * entries, build and trim small string lists, format a Calendar as a yyyy-MM-dd string and combine
 * integers with a product-minus-quotient expression. The class has no fields, and each method
 * creates its own Calendar, Random and lists, so no state passes between calls and they may run in
 * any order. Inside a method, each helper's return value is handed to the next call, so the order
 * of steps is fixed by those data dependencies. Five instance methods end by throwing a
 * RuntimeException that wraps a checked Exception, so anything they print or log before the throw
 * has already happened.
 */
package com.velverex.airrecording.hafizhb33;

import util2.MiscUtils;
import tools.LogHelper;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that only print, log and shuffle throwaway values.
 */
public class FillerTasks4 {
    /**
     * Chains each result into the next step: the Calendar helpers produce a formatted date, that
     * string goes to logAndRandomInt, the int expression seeds a list, and the list is extended,
     * shortened by one entry and sampled before printing.
     */
    public static void printRandomDatePick(String [] args){
        for(int i = 0; i < 12; i++){
        }
        // c starts at the current time, and the same instance is passed to all three MiscUtils
        // calls below. Any field one of them sets on c is therefore seen by the next one and by
        // c.getTime().
        Calendar c = Calendar.getInstance();
        // Calendar.YEAR is a java.util.Calendar field constant, and the int returned here becomes
        // the third argument of setFieldAndRandomOffset on the next line.
        int month = MiscUtils.randomizeCalendarField(20, 1970, c, Calendar.YEAR, 12);
        // Calendar.FEBRUARY is the value 1, because Calendar months count from 0 for January. It
        // is passed here as a plain argument, next to the constant 28.
        int day = MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, month, 28, Calendar.FEBRUARY);
        // Java evaluates the innermost calls first. dateFormat runs, then format(c.getTime())
        // reads c as the earlier calls left it, and only then does logAndRandomInt receive the
        // resulting text, for example 1985-02-14.
        int dayOffset = MiscUtils.logAndRandomInt(127, "whoever", MiscUtils.dateFormat(c, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(c.getTime()), "slight");
        int randValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(63);
        // Uses int arithmetic throughout. With dayOffset 10 and randValue 3 the result is 30 - 3 =
        // 27, because division truncates toward zero. A randValue of 0 would throw
        // ArithmeticException, and a product beyond the int range wraps around without any error.
        int result = dayOffset * randValue - dayOffset / randValue;
        ArrayList<String> list = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "jam", "ally");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "pattern", "gown", "dolphin", "engage");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "substance", "pneumatic", "advantageous", "catalogue");
        // The receiver call addAndRandom runs before list.size() is read, so the bound counts any
        // entry it added. nextInt(n) yields 0 to n-1, for example 0 to 4 for five entries, and it
        // throws IllegalArgumentException when the list is empty.
        int removeIndex = MiscUtils.addAndRandom("magnet", list).nextInt(list.size());
        MiscUtils.removeRandom(list, removeIndex);
        Random random = new Random();
        // pickRandom is typed to return Object, so this cast assumes every element of the list is
        // a String. Any other element type would raise ClassCastException here.
        String item = (String) MiscUtils.pickRandom(list, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("forthcoming ingenious convert degrade hydraulic extreme modify authorities");
        System.out.println("miser steal offer");
    }

    /**
     * Passes System.out and three fixed strings to printAndRandomInt, runs its int through the
     * product-minus-quotient expression, and hands the value, System.out and a label to
     * caabbacacc.
     */
    public static void printCalculationOne(String [] args){
        int start = LogHelper.printAndRandomInt(193, System.out, "scrap cement walnut merit trade arc remarkable underrepresented trait", "obligation", "fell litter parade monopoly microwave retailer headquarters tropic");
        int offset = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(109);
        // With start 12 and offset 5 the result is 60 - 2 = 58. An offset of 0 would make the
        // division throw ArithmeticException.
        int result = start * offset - start / offset;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("incapable neglect blouse ascend raise host manual vegetarian unintentionally renewable");
    }

    /**
     * Builds and trims a list, then prints a pick through appendPrintAndMakeCalendar, which also
     * supplies the Calendar used for the date. The time derived from that date selects one of
     * three messages.
     */
    public static void printRandomAndCompareDate(String [] args){
        int offset1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(182);
        int offset2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(76);
        int result = offset1 * offset2 - offset1 / offset2;
        ArrayList<String> list = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "pressure", "memorize");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "consent", "ideally", "unfold", "plough");
        // addTwoAndRandom runs to completion before removeRandom is entered. The removal therefore
        // works on the list after the two extra words have been passed in, using the value that
        // call returned.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "undertake", "warfare"));
        // Here the Calendar comes from appendPrintAndMakeCalendar rather than
        // Calendar.getInstance, so its starting fields depend on that helper.
        Calendar c = LogHelper.appendPrintAndMakeCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, "indulge", "irritate negotiate approximately thrifty");
        // Read the chain from the inside out: randomizeCalendarField, setFieldAndRandomOffset,
        // dateFormat, format(c.getTime()), then logAndGetTime. The long it returns is the only
        // input to the comparison below.
        long selectedTime = MiscUtils.logAndGetTime("sensible", MiscUtils.dateFormat(c, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, MiscUtils.randomizeCalendarField(29, 1970, c, Calendar.YEAR, 12), 28, Calendar.FEBRUARY), "yyyy-MM-dd").format(c.getTime()), "utilization");

        // Each test calls currentTimeMillis again, so the clock is read up to twice. If
        // selectedTime lies ahead of the clock the first message prints, if it matches to the
        // millisecond the second prints, and any earlier time falls to the else branch.
        if (System.currentTimeMillis() < selectedTime) {
            System.out.println("interracial replace inherent ignore extreme ingenuity salmon confer");
        } else if (System.currentTimeMillis() == selectedTime) {
            System.out.println("cleanliness undertake environmental prose cloudy inferior charcoal");
        } else {
            System.out.println("network automate");
        }
        System.out.println("paper halve handgun");
        System.out.println("hike");
    }

    /**
     * Captures now and compares it with later clock reads. The equality branch runs when both
     * reads fall in the same millisecond, and the else branch runs when a millisecond boundary
     * passes between them. The first branch runs only if the wall clock is moved backwards in
     * between.
     */
    public static void compareTimeAndCalculate(String [] args){
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("jerk clash endow revolutionize charge senseless turtle indulge plough proficiency superstition");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("complication privileged thigh peculiar redundant whoever commodity summary operation kindle hostile");
        } else {
            System.out.println("available terrify subordinate reflect doubtless regime reactor");
        }
        System.out.println("entitle");
        for(int i = 0; i < 53; i++){
        }
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(39);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(163);
        // If x is 8 and y is 9, the quotient 8/9 truncates to 0 and the result is 72. This value
        // is the only input to the printing call that follows.
        int result = x * y - x / y;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("tact implement magnify track deposition");
    }

    /**
     * The computed int goes to printAndMakeCalendar together with System.out and a label. The
     * Calendar it returns is the one the date chain on the next lines reads and formats for
     * logDate.
     */
    public static void logCalendarDate(String [] args){
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(118);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(133);
        int result = x * y - x / y;
        // c is not a fresh getInstance Calendar, so the date produced below depends on whatever
        // fields printAndMakeCalendar sets on it.
        Calendar c = MiscUtils.printAndMakeCalendar(result, System.out, "Useless calculation: ");
        LogHelper.logDate("aspirational", MiscUtils.dateFormat(c, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, MiscUtils.randomizeCalendarField(36, 1970, c, Calendar.YEAR, 12), 28, Calendar.FEBRUARY), "yyyy-MM-dd").format(c.getTime()), "deprive");
        System.out.println("receptionist");
    }

    /**
     * Takes no input and touches no fields. It builds a list through printAndMakeList4, trims it,
     * and uses the long returned by appendPrintAndTime to choose one of three messages, then
     * writes one debug log entry.
     */
    public void pickRandomAndLog() {
        for (int i = 0; i < 66; i++) {
        }
        ArrayList<String> list = LogHelper.printAndMakeList4(System.out, "emerge sincerity milestone cater locust clutch ethnic jeopardize pumpkin Thanksgiving", "kit", "ingenious", "goodness");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "glue", "intolerant"));
        Random random = new Random();
        // The printed pick and the returned time come from a single helper call. The comparison
        // below tests that time, not a Calendar-derived date.
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, random), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("abundance extent virtual crisp certainty implement scrap scheme trade-off habitual persuasion illuminate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("split guitar");
        } else {
            System.out.println("petty significant steady pressure theft obstacle");
        }
        // android.util.Log.d writes at debug priority under the tag dignity. The entry goes to the
        // system log, not to System.out.
        Log.d("dignity", "harsh delicate specialize uninformed mint motorway cultivate");
    }

    /**
     * The Date is created on the last line, after all printing and logging, so it holds the time
     * at exit. The formatted date that gets logged is never returned.
     */
    public Date logDateAndReturnNow() {
        Calendar c = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(31, 1970, c, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, month, 28, Calendar.FEBRUARY);
        // The yyyy-MM-dd string is logged between the tags fearlessly and reveal, and nothing else
        // in this method reads it.
        LogHelper.logDate("fearlessly", MiscUtils.dateFormat(c, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(c.getTime()), "reveal");
        System.out.println("accurate commitment inlet descent cement misled");
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("proton wholesome action gradient");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("regime dine particular wonder simplicity inland remainder mansion nightmare capacity conform misery view");
        } else {
            System.out.println("proverb summon disorder polarity consumption observation mall rewarding dismay trench clamp grateful recurrence manuscript");
        }
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(79);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(192);
        // With a 4 and b 5 the result is 20 - 0 = 20, since 4/5 truncates to 0.
        int result = a * b - a / b;
        ArrayList<String> words = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "normalization", "suspend");
        // The argument addTwoAndRandom is evaluated before removeRandom runs, so the index or
        // value it returns reflects the list after the two words are handled.
        MiscUtils.removeRandom(words, MiscUtils.addTwoAndRandom(words, "reclaim", "outcome"));
        Random rng = new Random();
        String picked = (String) MiscUtils.pickRandom(words, rng);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), picked, System.out);
        for (int i = 0; i < 79; i++) {
        }
        return new Date();
    }

    /**
     * Prints exactly one of three messages, chosen by comparing a captured clock reading with one
     * or two later reads, and has no other effect.
     */
    public void checkTimeOrder() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("biochemistry admiration editorial author");
            return;
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("sharply peril");
            return;
        } else {
            System.out.println("degeneration grocery magician insufficient abbreviation lawn practice end prospect");
        }
    }

    /**
     * The returned Date is whatever logAndGetDate produces from the formatted string. The list
     * steps before it contribute nothing to that value.
     */
    public Date shuffleAndFormatDate() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("inaccessible", "specialize", "main", "owl", "claim");
        // addFourAndRandom receives the list and four words and is evaluated before removeRandom.
        // Its result is the second argument of the removal.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "vowel", "compact", "pickle", "session"));
        Random rng = new Random();
        String picked = (String) MiscUtils.pickRandom(list, rng);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), picked, System.out);
        // printAndMakeCalendar receives System.out and three fixed strings, and the Calendar it
        // returns is the instance that the date chain below passes along and formats.
        Calendar c = LogHelper.printAndMakeCalendar(System.out, "handy shoulder industrious", "shrub", "youngster cheat excess rapture further reproduction strike amateur election parachute");
        return LogHelper.logAndGetDate("infant", MiscUtils.dateFormat(c, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, MiscUtils.randomizeCalendarField(28, 1970, c, Calendar.YEAR, 12), 28, Calendar.FEBRUARY), "yyyy-MM-dd").format(c.getTime()), "fair");
    }

    /**
     * Builds the date string first and passes it as the second argument of logAndMakeList5, so the
     * formatted date enters the list that is later extended, trimmed and sampled. The returned
     * Date comes from logAndNewDate, not from c.
     */
    public Date printGreetingAndDate() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("sympathetic widespread ideally pattern firmness");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("preset predominant rapture lobby concession vicinity");
        } else {
            System.out.println("relay promotion bloom narration memo ruin");
        }
        Calendar c = Calendar.getInstance();
        String tag = MiscUtils.dateFormat(c, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, MiscUtils.randomizeCalendarField(28, 1970, c, Calendar.YEAR, 12), 28, Calendar.FEBRUARY), "yyyy-MM-dd").format(c.getTime());
        // tag must already be formatted at this point, because the list is built from it. Moving
        // this line above the date chain would not compile.
        ArrayList<String> list = LogHelper.logAndMakeList5("impose", tag, "rate", "biodiversity", "deficient");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "hindrance", "principle", "detector", "degeneration");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("pants", list));
        Random random = new Random();
        String choice = (String) MiscUtils.pickRandom(list, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), choice, System.out);
        System.out.println("shipbuilding eject literacy dare stiffness thesis hinge worship monopoly");
        for(int i = 0; i < 13; i++){
        }
        return MiscUtils.logAndNewDate("advantageous", "proton election poetry hinge unlock");
    }

    /**
     * Always returns the constant territory, whatever the list pick or calculation produce. Those
     * steps only feed the printing helpers.
     */
    public String shuffleAndCalculate() {
        ArrayList<String> list = LogHelper.printAndMakeList4(System.out, "jerk odds fixture pilgrim contribute genetic oxidize bridegroom furious outlet", "emigrate", "preside", "modesty");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "immigrant", "romance", "dismiss", "cautious");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("intriguing", list));
        Random random = new Random();
        String selected = (String) MiscUtils.pickRandom(list, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selected, System.out);
        for (int a = 0; a < 2; a++) {
        }
        Calendar cal = Calendar.getInstance();
        // nextInt(69) on the Random returned by logAndMakeRandom yields 0 to 68. If it yields 0,
        // then value below is 0 * v1 - 0 / v1 = 0 for any nonzero v1.
        int result = LogHelper.logAndMakeRandom("junction", MiscUtils.dateFormat(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(17, 1970, cal, Calendar.YEAR, 12), 28, Calendar.FEBRUARY), "yyyy-MM-dd").format(cal.getTime()), "wink", "equilibrium", "rattle trick fearless uranium electrode network plead").nextInt(69);
        int v1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(129);
        // The names are reversed from the other methods: result is the random operand and value
        // holds the final expression.
        int value = result * v1 - result / v1;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value, System.out, "Useless calculation: ");
        return "territory";
    }

    /**
     * Prints and logs a fixed line, turns a Calendar-derived date into a time through
     * logAndGetTime, and prints one of three messages depending on where that time sits relative
     * to the clock.
     */
    public void checkTimeAndLog() {
        System.out.println("entrepreneur thesis rational aerial");
        Log.d("justifiable", "diversion steady snack encounter yield microprocessor faction");
        for (int i = 0; i < 13; i++) {
        }
        Calendar cal = Calendar.getInstance();
        // cal comes from getInstance, and the chain passes it through the two MiscUtils field
        // helpers before formatting. The time returned by logAndGetTime is compared against the
        // current clock below.
        long time = MiscUtils.logAndGetTime("correlation", MiscUtils.dateFormat(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(15, 1970, cal, Calendar.YEAR, 12), 28, Calendar.FEBRUARY), "yyyy-MM-dd").format(cal.getTime()), "excessive");
        if (System.currentTimeMillis() < time) {
            System.out.println("association minimal greed float verse");
            return;
        } else if (System.currentTimeMillis() == time) {
            System.out.println("impulse prolonged reel bacteria unlock fence rational cradle incompetent turtle duke inspiration");
            return;
        } else {
            System.out.println("controversial trigger trend clasp inaction baby harbour conceit response thicken oppose ramble prestige");
        }
    }

    /**
     * Hands the computed value to printAndLog with System.out, a label and two tag strings. With
     * n1 6 and n2 4 the value is 24 - 1 = 23.
     */
    public void printCalculationTwo() {
        int n1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(155);
        int n2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(99);
        int result = n1 * n2 - n1 / n2;
        MiscUtils.printAndLog(result, System.out, "Useless calculation: ", "champion", "grand");
    }

    /**
     * Combines the computed int, the list pick and the Calendar chain in sequence. The formatted
     * date is logged only after the list has been sampled and printed.
     */
    public void shuffleAndLogDate() {
        int k1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(71);
        int k2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(33);
        // With k1 10 and k2 3 the result is 30 - 3 = 27. That value seeds printAndMakeList
        // together with two fixed words.
        int prod = k1 * k2 - k1 / k2;
        ArrayList<String> items = MiscUtils.printAndMakeList(prod, System.out, "Useless calculation: ", "address", "prioritize");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "fragile", "agitation", "practice", "situated");
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "historic", "bitterness", "disorder", "cover"));
        Random rng = new Random();
        String chosen = (String) MiscUtils.pickRandom(items, rng);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), chosen, System.out);
        for (int i = 0; i < 82; i++) {
        }
        Calendar cal = Calendar.getInstance();
        String dateStr = MiscUtils.dateFormat(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(46, 1970, cal, Calendar.YEAR, 12), 28, Calendar.FEBRUARY), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("value", dateStr, "perplex");
    }

    /**
     * Samples a trimmed list, then gets its Calendar from appendAndPrintCalendar, which also
     * receives the pick. It logs the formatted date, prints one clock-dependent message, logs once
     * more and returns the constant mess.
     */
    public String shuffleCalendarLog() {
        int x1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(94);
        int x2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(120);
        int value = x1 * x2 - x1 / x2;
        ArrayList<String> keys = MiscUtils.printAndMakeList(value, System.out, "Useless calculation: ", "plain", "dropout");
        MiscUtils.removeRandom(keys, MiscUtils.addAndRandom("uncertain", keys));
        Random rand = new Random();
        String selected = (String) MiscUtils.pickRandom(keys, rand);
        // The prefix, the pick and System.out all go to the helper that returns the Calendar, so
        // this Calendar is not a fresh getInstance value.
        Calendar c = LogHelper.appendAndPrintCalendar(new StringBuilder("Random item from list: "), selected, System.out);
        String tag = MiscUtils.dateFormat(c, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, MiscUtils.randomizeCalendarField(20, 1970, c, Calendar.YEAR, 12), 28, Calendar.FEBRUARY), "yyyy-MM-dd").format(c.getTime());
        LogHelper.logDate("destructive", tag, "even");
        for (int i = 0; i < 85; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("standardize support limb gracious guarantee mature guilt initiative report remove initiative disgrace integrate adjustable");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("systematically");
        } else {
            System.out.println("metallurgy convert deem banquet essential stroll hurl oxide inanimate radiator cutter");
        }
        Log.d("assault", "fatal compact cancel missionary presumably appreciation collaborate impair dioxide obedient");
        return "mess";
    }

    /**
     * makeList5 seeds the list, which is extended, trimmed and sampled before one clock-dependent
     * message is printed. The method always returns dealer.
     */
    public String shuffleAndGreet() {
        ArrayList<String> stars = MiscUtils.makeList5("untie", "absorption ingredient ecological rate stern induce prompt tuna convict potentially", "flexible", "symptom", "version");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(stars, "decimal", "historian", "propagation", "moor");
        MiscUtils.removeRandom(stars, MiscUtils.addAndRandom("respectable", stars));
        Random random = new Random();
        String choice = (String) MiscUtils.pickRandom(stars, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), choice, System.out);
        System.out.println("symptom ascend household craft validity endless magnetism remarkable disorder");
        for(int i = 0; i < 82; i++){
        }
        long tiggle = System.currentTimeMillis();
        if (System.currentTimeMillis() < tiggle) {
            System.out.println("entail revenue foundation metropolitan imperative singular approve flush handle bitter cozy correctly thermal");
        } else if (System.currentTimeMillis() == tiggle) {
            System.out.println("anode pickle");
        } else {
            System.out.println("dreadful fore shame thereafter acquaintance grant simultaneous proximately");
        }
        return "dealer";
    }

    /**
     * Always ends by throwing RuntimeException whose cause is a checked Exception with the message
     * Failed. The list pick and the date log happen before the throw.
     */
    public void shuffleAndThrow() {
        ArrayList<String> lst = MiscUtils.makeList4("superstition", "fixture", "skyrocket", "soften");
        // Shuffles with one Random instance and picks with a second, independent instance created
        // on the next line.
        MiscUtils.shuffleList(lst, new Random());
        Random r = new Random();
        String pickedStr = (String) MiscUtils.pickRandom(lst, r);
        // appendPrintAndMakeCalendar prints the pick and returns the Calendar tick, which the date
        // chain below reads and formats for logDate.
        Calendar tick = LogHelper.appendPrintAndMakeCalendar(new StringBuilder("Random item from list: "), pickedStr, System.out, "shortage", "sculpture ornament");
        LogHelper.logDate("trench", MiscUtils.dateFormat(tick, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(tick, Calendar.MONTH, MiscUtils.randomizeCalendarField(19, 1970, tick, Calendar.YEAR, 12), 28, Calendar.FEBRUARY), "yyyy-MM-dd").format(tick.getTime()), "ponder");
        // Wrapping the checked Exception in RuntimeException lets the method leave out a throws
        // clause. A caller that wants to continue past this point has to catch RuntimeException,
        // and getCause() returns the inner Exception.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Runs the full list and date sequence and prints a clock-dependent message, then always
     * throws. All output produced before the throw remains.
     */
    public void checkTimeAndThrow() {
        int v1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(50);
        int v2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(43);
        int resultVal = v1 * v2 - v1 / v2;
        ArrayList<String> words = MiscUtils.printAndMakeList(resultVal, System.out, "Useless calculation: ", "complexity", "intertwine");
        // addThreeAndRandom takes three words and runs before removeRandom, which receives its
        // return value as the removal argument.
        MiscUtils.removeRandom(words, MiscUtils.addThreeAndRandom(words, "morality", "monarch", "victim"));
        Random r = new Random();
        String picked = (String) MiscUtils.pickRandom(words, r);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), picked, System.out);
        for(int i = 0; i < 91; i++){
        }
        System.out.println("forecast tangled fantastic sociology vigour refugee heater calculus concern");
        Calendar c = Calendar.getInstance();
        String monthOffset = MiscUtils.dateFormat(c, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, MiscUtils.randomizeCalendarField(13, 1970, c, Calendar.YEAR, 12), 28, Calendar.FEBRUARY), "yyyy-MM-dd").format(c.getTime());
        // logAndGetTime gets the date string between two tags, and the long it returns decides
        // which of the three messages below is printed.
        long timestamp = MiscUtils.logAndGetTime("overestimate", monthOffset, "dry");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("whale puff pipe proficient coefficient ventilate versatile");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("sincerity immense whilst overtake thrilling literacy craft desolate offence perplex");
        } else {
            System.out.println("murmur suitcase plead isolate leaflet paradise");
        }
        // Every path through this method reaches this line, so it never returns normally.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Logs one debug entry first, then prints one of three messages depending on whether the clock
     * moved between the captured reading and the later reads.
     */
    public void logAndCheckTime() {
        Log.d("crucial", "erroneous baron wholesome particular clasp gossip respectable mysteriously");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("threshold unintentionally regain barely pant inescapable indispensable infant analytical unlock compatible");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("collide nightmare similarity classic formal simultaneous singular inferior interpretation");
        } else {
            System.out.println("vow");
        }
        for (int i = 0; i < 48; i++) {
        }
    }

    /**
     * Breaks the usual nested date chain into named steps. fieldToSet feeds
     * setFieldAndRandomOffset, maxVal feeds dateFormat, and the formatted label is logged.
     */
    public void checkTimeAndLogDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("restrict sneeze supersonic peer ambition frontier masculine ornament");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("vulnerable column widespread suicide");
        } else {
            System.out.println("inflation");
        }
        Calendar calendar = Calendar.getInstance();
        int fieldToSet = MiscUtils.randomizeCalendarField(22, 1970, calendar, Calendar.YEAR, 12);
        int maxVal = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, fieldToSet, 28, Calendar.FEBRUARY);
        // format(calendar.getTime()) runs after both helpers have received calendar, so the label
        // shows its final state, for example 1992-07-03.
        String label = MiscUtils.dateFormat(calendar, Calendar.DAY_OF_MONTH, maxVal, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("brace", label, "void");
    }

    /**
     * Formats a date first and passes it into logAndMakeList5. The list is then grown by the
     * ccacabcb and addAndRandom calls, trimmed by one removal and sampled for printing.
     */
    public void shufflePrintList() {
        Calendar tick = Calendar.getInstance();
        int idx = MiscUtils.randomizeCalendarField(44, 1970, tick, Calendar.YEAR, 12);
        int range = MiscUtils.setFieldAndRandomOffset(tick, Calendar.MONTH, idx, 28, Calendar.FEBRUARY);
        String weekStr = MiscUtils.dateFormat(tick, Calendar.DAY_OF_MONTH, range, "yyyy-MM-dd").format(tick.getTime());
        ArrayList<String> items = LogHelper.logAndMakeList5("mechanics", weekStr, "position", "province", "terrorist");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "passport", "regarding", "reproduce", "fierce");
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("consequent", items));
        Random rng = new Random();
        String choice = (String) MiscUtils.pickRandom(items, rng);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), choice, System.out);
    }

    /**
     * Builds a list, removes one entry by index, prints a pick and a clock-dependent message, logs
     * twice, and then always throws a RuntimeException wrapping Exception with the message Failed.
     */
    public void shuffleLogAndThrow() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("welfare", "trade-off", "electrode", "priority", "poll");
        // list.size() is read after addFourAndRandom returns, so the index bound counts any
        // entries it added, for example 0 to 8 if the list then holds nine. An empty list would
        // make nextInt throw IllegalArgumentException.
        int removeIndex = MiscUtils.addFourAndRandom(list, "summary", "gown", "denote", "heater").nextInt(list.size());
        MiscUtils.removeRandom(list, removeIndex);
        Random rng = new Random();
        String chosen = (String) MiscUtils.pickRandom(list, rng);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), chosen, System.out);
        System.out.println("halve crab outweigh");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("symmetrical wholesome chew trench sheer spiral");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("adversity dimension sensation underestimate displace violate imprison solution pious Christ pore");
        } else {
            System.out.println("biodiversity stairway threaten");
        }
        Log.d("marine", "microprocessor jail compartment");
        Calendar cal = Calendar.getInstance();
        // The date is formatted and logged before the throw below, so the log entry is always
        // written when this method runs.
        LogHelper.logDate("receiver", MiscUtils.dateFormat(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(15, 1970, cal, Calendar.YEAR, 12), 28, Calendar.FEBRUARY), "yyyy-MM-dd").format(cal.getTime()), "shady");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug entry under the tag scandal and does nothing else.
     */
    public void logMessage() {
        Log.d("scandal", "dorm accumulate enrollment");
    }

    /**
     * Runs four stages in order: an int from printAndRandom, the arithmetic, a Calendar from
     * printAndMakeCalendar used for the logged date, a clock-dependent message, and finally a
     * shuffled three-word list that is sampled and printed.
     */
    public void printDateAndShuffle() {
        int offset = MiscUtils.printAndRandom(26, System.out, "doctrine clamp youngster indifferent");
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(42);
        // With offset 9 and x 2 the result is 18 - 4 = 14. An x of 0 would throw
        // ArithmeticException.
        int y = offset * x - offset / x;
        Calendar c = MiscUtils.printAndMakeCalendar(y, System.out, "Useless calculation: ");
        LogHelper.logDate("descendant", MiscUtils.dateFormat(c, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, MiscUtils.randomizeCalendarField(21, 1970, c, Calendar.YEAR, 12), 28, Calendar.FEBRUARY), "yyyy-MM-dd").format(c.getTime()), "coach");
        for (int i = 0; i < 80; i++) {
        }
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("offspring nucleus cleanliness biography disadvantage introduce loosely navigate");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("approximately");
        } else {
            System.out.println("promptly value glossary requisite amusement martyr continental estate horn persistence content alternate orchard");
        }
        ArrayList<String> list = MiscUtils.makeList3("overtake", "author", "forthcoming");
        // Shuffles with one Random instance, while a separate instance created on the next line
        // chooses the printed element.
        MiscUtils.shuffleList(list, new Random());
        Random rand = new Random();
        String selected = (String) MiscUtils.pickRandom(list, rand);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selected, System.out);
    }

    /**
     * Samples a trimmed list and passes the pick to appendPrintAndLog, which receives the prefix
     * builder, System.out, a tag and a message. The method always returns particle.
     */
    public String shuffleAndPrintTags() {
        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("ignore", "parade", "virus", "notably", "assault");
        // addFourAndRandom is evaluated before removeRandom, so the removal uses its result after
        // the four words have been passed in.
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "reliable", "shuttle", "charter", "disproportionately"));
        Random r = new Random();
        String selected = (String) MiscUtils.pickRandom(items, r);
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), selected,
                System.out, "echo", "optimism windy gorgeous radiator trap observe rare workshop mixer");
        return "particle";
    }

    /**
     * Combines two ints as m1 * m2 - m1 / m2 and gives the value to caabbacacc with System.out and
     * a label. With m1 5 and m2 2 the value is 10 - 2 = 8.
     */
    public void printMultiplication() {
        int m1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(144);
        int m2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(193);
        int m3 = m1 * m2 - m1 / m2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(m3, System.out, "Useless calculation: ");
    }

    /**
     * The formatted date string feeds logAndRandomInt, and its int goes through the usual
     * expression before printing. The method always returns deal.
     */
    public String shuffleCalculate() {
        ArrayList<String> words = LogHelper.printAndMakeList4(System.out, "biodiversity popularity disarm attribute consult obstinate", "interactive", "sequence", "mistress");
        MiscUtils.removeRandom(words, MiscUtils.addFourAndRandom(words, "rustle", "streamline", "subtle", "symptom"));
        Random rand = new Random();
        String phrase = (String) MiscUtils.pickRandom(words, rand);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), phrase, System.out);
        for (int i = 0; i < 78; i++) {
        }
        Calendar c = Calendar.getInstance();
        String dateStr = MiscUtils.dateFormat(c, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, MiscUtils.randomizeCalendarField(21, 1970, c, Calendar.YEAR, 12), 28, Calendar.FEBRUARY), "yyyy-MM-dd").format(c.getTime());
        // logAndRandomInt takes 183, a tag, the date string and another tag, and its int becomes
        // the left operand of the expression below.
        int v = MiscUtils.logAndRandomInt(183, "prick", dateStr, "flame");
        int r1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(119);
        // With v 7 and r1 7 the value is 49 - 1 = 48.
        int v2 = v * r1 - v / r1;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(v2, System.out, "Useless calculation: ");
        return "deal";
    }

    /**
     * Prints a fixed line, then one of three clock-dependent messages, then trims and samples a
     * list. The pick reaches System.out and the log through appendPrintAndLog.
     */
    public void printChoiceAndLog() {
        System.out.println("individual sheer deprive pierce intelligent eyewitness");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("forthcoming indefinite monopoly fell");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("utensil hose premium token shepherd intelligent spacious clap lessen");
        } else {
            System.out.println("makeup fixture entail disconnect sneeze magnitude ascend discriminate nominate geology");
        }
        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("bewilder", "costume", "exert", "polymer", "bridge");
        MiscUtils.removeRandom(items, MiscUtils.addThreeAndRandom(items, "segment", "disengagement", "equation"));
        Random rand = new Random();
        String selection = (String) MiscUtils.pickRandom(items, rand);
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), selection,
                System.out, "reckon", "flask prospective");
    }

    /**
     * Logs and prints fixed lines, derives an int from the formatted date and passes it through
     * the usual expression to be printed. It then always throws a RuntimeException wrapping
     * Exception with the message Failed.
     */
    public void logCalculateAndThrow() {
        Log.d("perspective", "extend vivid summit nickel enrich erect violent reconcile ponder");
        System.out.println("deposit adversely entail shady insurer section fulfill");
        Calendar c = Calendar.getInstance();
        int fieldVal = MiscUtils.randomizeCalendarField(11, 1970, c, Calendar.YEAR, 12);
        int interim = MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, fieldVal, 28, Calendar.FEBRUARY);
        String dateStr = MiscUtils.dateFormat(c, Calendar.DAY_OF_MONTH, interim, "yyyy-MM-dd").format(c.getTime());
        int midResult = MiscUtils.logAndRandomInt(142, "replacement", dateStr, "complicated");
        int randVal = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(51);
        // With midResult 20 and randVal 6 the result is 120 - 3 = 117.
        int resultCalc = midResult * randVal - midResult / randVal;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(resultCalc, System.out, "Useless calculation: ");
        for(int i = 0; i < 57; i++){
        }
        // This point is reached on every call, so the printed calculation is always followed by
        // the exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Does no observable work before throwing. Each call ends in RuntimeException whose cause is
     * Exception with the message Failed.
     */
    public void throwFailure() {
        for(int i = 0; i < 76; i++){
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
