/*
 * Prints fixed word strings to standard output, writes Android debug log entries, and runs short
 * chains of helper calls from MiscUtils, LogHelper and two different classes that share the simple
 * name dbdbcaa_2. The class has no fields, so methods share no state and can be called in any
 * order. A recurring date chain hands one Calendar to three helpers in turn, formats its time with
 * the pattern yyyy-MM-dd and passes the text to a logging helper. A recurring list chain builds an
 * ArrayList of words, passes it through helpers that take a Random, casts a picked element to
 * String and prints it after a label. Many methods also compute first * second - first / second
 * from helper ints, or compare a helper-returned long with System.currentTimeMillis() to pick one
 * of three printed lines, and several end by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo82;

import util2.MiscUtils;
import tools.LogHelper;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;
import java.text.SimpleDateFormat;

/**
 * Filler routines that print, log and shuffle throwaway values.
 */
public class FillerTasks {

    /**
     * Logs a formatted date under the tag "amateur", then prints one of three lines chosen by
     * comparing clock readings, so what it prints depends on timing and not on the args array.
     */
    public static void logDateThenCheckTime(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String tag = "amateur";
        // The nested calls run innermost first: setYear gets 49, 1970, the calendar, 1 and 12; its
        // int result is an argument of setMonth; that result is an argument of setDayGetFormat,
        // which returns the SimpleDateFormat. calendar.getTime() is evaluated only after all three
        // calls, because Java evaluates the receiver of format before its argument, so the text
        // reflects any change the helpers made to this one shared Calendar.
        String dateStr = MiscUtils.setDayGetFormat(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The date text goes in the middle, between the tag and a fixed word; every logDate call
        // in this class uses this same order of tag, date text, word.
        LogHelper.logDate(tag, dateStr, "sympathetic");
        System.out.println("circus calorie destructive entail strange");

        // currentTime is read once and each branch condition reads the clock again. The first
        // branch can only run if the wall clock steps backward between reads, since
        // currentTimeMillis follows system time. Example: start 1000 and a next read of 1000 skip
        // the first branch; a third read of 1000 then prints the equal line, while 1001 prints the
        // last one.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("mechanism ultrasonic installment electrode");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("jury bachelor compliment");
        } else {
            System.out.println("overwhelm distinctive mention layout startle seaport");
        }

        System.out.println("formal remove overestimate extra");
    }

    /**
     * Runs the same pieces as logDateThenCheckTime in the reverse order: the three-way clock
     * comparison first, then a debug log entry, then a date logged under the tag "rebellion".
     */
    public static void checkTimeThenLogDate(String[] args) {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("rebuke equator answer kidnap fragile garage linger fabrication pessimistic mortality quantitative minimize cereal");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("offset roller headquarters appendix pedal track fabricate inorganic shortcut budget scope coke lodging polarity");
        } else {
            System.out.println("couch territory consent plague grasshopper deepen watchful groundless");
        }

        for (int i = 0; i < 67; i++) {}

        // Log.d writes at debug level to the Android log under the tag "discriminate"; that output
        // goes to logcat, not to System.out, so it does not appear among the printed lines.
        Log.d("discriminate", "hospitality mining frantic clasp uneven discourse drummer handgun capable");

        Calendar calendar = Calendar.getInstance();
        String tag = "rebellion";
        // Same date chain as in logDateThenCheckTime but with 39 as the first argument to setYear;
        // the other arguments, 1970, 1 and 12 for setYear and 28 and 1 for setMonth, are the same
        // in every copy of this chain in the class.
        String dateStr = MiscUtils.setDayGetFormat(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logDate(tag, dateStr, "hurl");
        System.out.println("maple dictator vulgar handgun");
    }

    /**
     * Logs a date and gets a reference time from a helper, prints one of three lines by comparing
     * that time with the clock, then prints a word picked from a list and a value computed from
     * two helper ints.
     */
    public static void compareDateTimeAndPickItem(String[] args) {
        Log.d("bait", "mirror confess balcony censor concession infectious dilute snob dropout");

        Calendar calendar = Calendar.getInstance();
        String tag = "strategy";
        String dateStr = MiscUtils.setDayGetFormat(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // logAndGetTime receives the tag, the date text and a word and returns a long; that long,
        // not a fresh clock read, is what the branches compare against, so which line prints
        // depends on the value the helper returns.
        long refTime = MiscUtils.logAndGetTime(tag, dateStr, "acutely");

        if (System.currentTimeMillis() < refTime) {
            System.out.println("propose content repeal injustice glider abstract lobbyist consul organic entrepreneurship present worldly scarcity");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("hook");
        } else {
            System.out.println("blacksmith");
        }

        for (int i = 0; i < 20; i++) {}

        // The list from ddbbd is the one instance that ccacabcb, addTwoAndRandom, removeRandom and
        // pickRandom all receive below, so each call works on the list as the previous calls left
        // it.
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("embassy", "spokesman", "astronomical", "reciprocal", "controversy");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "cropland", "gossip", "liability", "nickel");
        // The Random that addTwoAndRandom returns goes only to removeRandom on the next line;
        // pickRandom gets a separate new Random, so the two steps do not draw from one generator.
        Random listRandom = MiscUtils.addTwoAndRandom(list, "instinctively", "pipe");
        MiscUtils.removeRandom(list, listRandom);
        Random random = new Random();
        // pickRandom's result needs an explicit cast to String; if the list held a non-String
        // element at this point, the cast would throw ClassCastException at runtime.
        String picked = (String) MiscUtils.pickRandom(list, random);
        // appendLogRandom gets a StringBuilder that already holds the label, the picked word,
        // System.out and 68, and returns the int used as the left operand of the arithmetic below.
        int num1 = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), picked, System.out, 68);

        int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(83);
        // num1 * num2 - num1 / num2 is int arithmetic: the division truncates toward zero and the
        // product wraps silently on overflow. With num1 = 7 and num2 = 3 the result is 21 - 2 =
        // 19. If dbdbcaa returned 0, the division would throw ArithmeticException and nothing
        // after it would run.
        int product = num1 * num2;
        int quotient = num1 / num2;
        int result = product - quotient;
        // caabbacacc takes the int first, then the stream, then the label; every call of it in
        // this class uses that order.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

        System.out.println("casualty expenditure distortion postulate spoil emigrate pineapple manuscript resign desert");
    }

    /**
     * Logs a date under "frustrate" while building a list in the same helper call, then prints a
     * word picked from that list.
     */
    public void pickFromDateList() {
        System.out.println("pledge ignite sexism blame incompetent violent whoever peer");

        Calendar calendar = Calendar.getInstance();
        String tag = "frustrate";
        String dateStr = MiscUtils.setDayGetFormat(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // logDateAndMakeList takes the tag and date text plus three more strings and returns the
        // ArrayList used from here on, so date logging and list creation happen in one call and
        // must come before the list steps.
        ArrayList<String> list = LogHelper.logDateAndMakeList(tag, dateStr, "circular", "pal", "hail parade anonymous integrate alignment designate institute remove originate competent");
        Random listRandom = MiscUtils.addTwoAndRandom(list, "paper", "endless");
        MiscUtils.removeRandom(list, listRandom);
        Random random = new Random();
        String picked = (String) MiscUtils.pickRandom(list, random);
        // cbccdadacb takes the label builder, the picked word and System.out; nothing it returns
        // is used, so, unlike the appendLogRandom path, no number is derived from the pick here.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), picked, System.out);
    }

    /**
     * Only logs one date, under the tag "unintentionally", with 22 as the first argument to
     * setYear; it prints nothing to System.out itself.
     */
    public void logRandomDate() {
        Calendar calendar = Calendar.getInstance();
        String tag = "unintentionally";
        String dateStr = MiscUtils.setDayGetFormat(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logDate(tag, dateStr, "vice");
    }

    /**
     * Builds the list with logAndMakeList, passing "follower" first and a five-word phrase second,
     * hands it to ccacabcb with four words and to addFourAndRandom with four more, then prints a
     * picked word.
     */
    public void pickFromLoggedList() {
        ArrayList<String> list = MiscUtils.logAndMakeList("follower", "nominate puzzle recommendation concession generosity", "harmonious", "irony", "intake");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "ultraviolet", "shove", "threshold", "spectrum");
        // addFourAndRandom takes the list and four strings and returns the Random given to
        // removeRandom; because of the call order, removeRandom sees the list after both ccacabcb
        // and addFourAndRandom have run.
        Random listRandom = MiscUtils.addFourAndRandom(list, "thicken", "raisin", "propagation", "integral");
        MiscUtils.removeRandom(list, listRandom);
        Random random = new Random();
        String picked = (String) MiscUtils.pickRandom(list, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), picked, System.out);
    }

    /**
     * Prints a value computed from a logAndRandom int and a dbdbcaa int, then logs a date under
     * "gap" as part of building a list and prints a word picked from it.
     */
    public void calculateThenPickFromDateList() {
        // logAndRandom gets 167 and two strings and returns the int used as num3; num4 comes from
        // dbdbcaa with 125.
        int num3 = MiscUtils.logAndRandom(167, "deprive", "outperform deficient engage stabilize divert outside competitive subsidy nun dove");
        int num4 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(125);
        int product = num3 * num4;
        // Worked cases: num3 = 10 and num4 = 4 give 40 - 2 = 38; num3 = 3 and num4 = 7 give 21 - 0
        // = 21, because 3 / 7 truncates to 0.
        int quotient = num3 / num4;
        int result = product - quotient;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 49; i++) {}

        Calendar calendar = Calendar.getInstance();
        String tag = "gap";
        String dateStr = MiscUtils.setDayGetFormat(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // makeDateList takes the tag, the date text and three words and returns the list that then
        // goes through ccacabcb twice with four words each time before addAndRandom.
        ArrayList<String> list = LogHelper.makeDateList(tag, dateStr, "disgrace", "cherish", "shipment");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "detective", "even", "harp", "pedestrian");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "pertinent", "subsidy", "streamline", "immerse");
        // addAndRandom takes the string first and the list second, the reverse of
        // addTwoAndRandom's argument order, and its Random goes to removeRandom as in the other
        // chains.
        Random listRandom = MiscUtils.addAndRandom("shoulder", list);
        MiscUtils.removeRandom(list, listRandom);
        Random random = new Random();
        String picked = (String) MiscUtils.pickRandom(list, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), picked, System.out);
        System.out.println("coward rattle");
    }

    /**
     * Returns the constant "nought" on every path that reaches the end; the clock comparison and
     * the arithmetic only change what gets printed.
     */
    public String checkTimeAndCalculate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("cognitive imprison vehicle code infant unique recruit unexpected homogeneous fastener projector exaggerate");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("deform breed uniformly straightforward filter sandwich yoke superiority slave entrepreneur private resident vehicle");
        } else {
            System.out.println("vigorous denationalize radial perspective markedly likeness govern illuminate abandonment");
        }

        // Both operands come from dbdbcaa, with 98 and 13; if the second call returned 0 the
        // division would throw ArithmeticException and the method would not reach its return
        // statement.
        int num3 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(98);
        int num4 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(13);
        int product = num3 * num4;
        int quotient = num3 / num4;
        int result = product - quotient;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

        System.out.println("representative obscurity cubic shady fault underestimate nun");
        return "nought";
    }

    /**
     * Returns whatever Date printAndGetDate produces after it receives the computed int,
     * System.out and the label; this method builds no Date itself.
     */
    public Date calculateDate() {
        int num3 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(131);
        int num4 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(124);
        int product = num3 * num4;
        // Java int division truncates toward zero, so with num3 = -7 and num4 = 2 the quotient is
        // -3, not -4, and the result is -14 - (-3) = -11.
        int quotient = num3 / num4;
        int result = product - quotient;
        return LogHelper.printAndGetDate(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a computed value, logs a date built on the Calendar that the print helper returns,
     * then prints a word picked from a list.
     */
    public void calculateLogDateAndPick() {
        int num3 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(94);
        int num4 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(145);
        int product = num3 * num4;
        int quotient = num3 / num4;
        int result = product - quotient;
        // printAndGetCalendar returns the Calendar that the date chain below mutates and formats,
        // in place of Calendar.getInstance(), so the formatted date starts from whatever state
        // that helper gives it.
        Calendar cal = MiscUtils.printAndGetCalendar(result, System.out, "Useless calculation: ");
        String tag = "heighten";
        String dateStr = MiscUtils.setDayGetFormat(cal, 5,
                MiscUtils.setMonth(cal, 2, MiscUtils.setYear(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logDate(tag, dateStr, "undertake");

        // printAndMakeList3 takes the stream first and then four strings, and the list it returns
        // is the one passed to addAndRandom and removeRandom.
        ArrayList<String> list = LogHelper.printAndMakeList3(System.out, "administration circular signify modification derail", "approach", "fascinate", "grocery");
        Random listRandom = MiscUtils.addAndRandom("currency", list);
        MiscUtils.removeRandom(list, listRandom);
        Random random = new Random();
        String picked = (String) MiscUtils.pickRandom(list, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), picked, System.out);

        for (int i = 0; i < 49; i++) {}
    }

    /**
     * Prints a timing line, prints a picked word, logs a date, and then always throws a
     * RuntimeException, so it never returns normally and callers must be ready for the exception.
     */
    public void pickLogDateAndFail() {
        long currentTime = System.currentTimeMillis();
        // Here the outer test is >= and the inner test ==, each with its own clock read; the
        // result is still one of three lines, and the else branch runs only if the clock stepped
        // backward after currentTime was taken.
        if (System.currentTimeMillis() >= currentTime) {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("evolve forge liberation");
            } else {
                System.out.println("polarity global expect mischief predecessor sensible oath spherical hostile");
            }
        } else {
            System.out.println("annually representation plastic selection analytical rational unexpected rebuke shadowy session magnet nought intertwine motel stimulus");
        }

        ArrayList<String> list = LogHelper.printAndMakeList3(System.out, "mall nightmare suspicious diagnose exclamation otherwise", "mirror", "net", "generate");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "standardize", "fury", "rap", "disillusion");
        Random listRandom = MiscUtils.addAndRandom("prescription", list);
        MiscUtils.removeRandom(list, listRandom);
        Random random = new Random();
        String picked = (String) MiscUtils.pickRandom(list, random);

        // printItemAndGetCalendar prints the label and the pick and returns the Calendar that the
        // date chain then uses, so this print must run before the date can be built.
        Calendar cal = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), picked, System.out);
        String tag = "bound";
        String dateStr = MiscUtils.setDayGetFormat(cal, 5,
                MiscUtils.setMonth(cal, 2, MiscUtils.setYear(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logDate(tag, dateStr, "overflow");

        // The checked Exception is caught at once and wrapped; the RuntimeException(Throwable)
        // constructor sets the wrapper's message to the cause's toString, "java.lang.Exception:
        // Failed", and getCause() returns the inner Exception. Only the unchecked wrapper leaves
        // the method, so no throws clause is needed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a debug log entry, prints a timing line, then prints a word picked from a ddbbd list
     * that goes to removeRandom with no add step before it.
     */
    public void checkTimeAndPickItem() {
        Log.d("breakthrough", "smash compliment fence nickname");
        System.out.println("shorten immensely destiny distract hijack coach");

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("agonize monk aid texture strap charm notably systematic adversely neighbouring endurance pirate lobbyist net hypothesis");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("yield");
        } else {
            System.out.println("toss trivial fence vow audience preindustrial citation grunt compatible furious stove drummer uneven");
        }

        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("strife", "perplex", "mountainous", "consumption", "guarantee");
        // removeRandom gets a new Random directly, and no add helper touches the list first, so
        // removal works on the list exactly as ddbbd returned it.
        MiscUtils.removeRandom(list, new Random());
        Random random = new Random();
        String picked = (String) MiscUtils.pickRandom(list, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), picked, System.out);
    }

    /**
     * Passes a ddbbd list to addFourAndRandom with four more words, removes with the returned
     * Random, prints a picked word, then prints a fixed line.
     */
    public void pickFromExtendedList() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("simple", "malicious", "coach", "hospitality", "persuasion");
        Random listRandom = MiscUtils.addFourAndRandom(list, "supersonic", "procedure", "curly", "urban");
        MiscUtils.removeRandom(list, listRandom);
        Random random = new Random();
        String picked = (String) MiscUtils.pickRandom(list, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), picked, System.out);
        System.out.println("correlation integral further unstable");
    }

    /**
     * Returns "miniature" in every case that reaches the end; the reference time, the three-way
     * check and the logged date affect output only.
     */
    public String calculateCompareAndLogDate() {
        int num3 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(90);
        int num4 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(56);
        int product = num3 * num4;
        int quotient = num3 / num4;
        int result = product - quotient;
        String tag = "troop";
        String label = "dare lobby hazard compact evaluation bridle narrow spectrum";
        // printLogAndTime takes the result, the stream, the label, a tag and a phrase, and returns
        // the long that the three-way comparison uses as its reference.
        long ref = LogHelper.printLogAndTime(result, System.out, "Useless calculation: ", tag, label);

        if (System.currentTimeMillis() < ref) {
            System.out.println("bacon revenue stuff sorrowful circulation finance cubic skip notion");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("prompt skyrocket cancel overtake underwear blunder token descendant milky");
        } else {
            System.out.println("hospitality facilitate household equation penalty systematic inhale reveal dwell subordinate gallery institution rooster nourish");
        }

        // A new Calendar from Calendar.getInstance() is used for the date, independent of anything
        // printLogAndTime returned.
        Calendar cal = Calendar.getInstance();
        String tag2 = "preset";
        String dateStr = MiscUtils.setDayGetFormat(cal, 5,
                MiscUtils.setMonth(cal, 2, MiscUtils.setYear(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logDate(tag2, dateStr, "decorative");

        for (int i = 0; i < 88; i++) {}

        System.out.println("fixture pertinent obesity outline");
        return "miniature";
    }

    /**
     * The only observable effects are one debug log entry under "species" and the RuntimeException
     * that always follows, so the method never returns normally.
     */
    public void logAndFail() {
        for (int i = 0; i < 80; i++) {}

        Log.d("species", "ballet tanker selection permanent blacksmith alleviate caution inaugurate");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Combines an int from logAndRandom, given 14 and two strings, with an int from dbdbcaa, given
     * 77, and passes the product-minus-quotient value to caabbacacc; nothing is returned.
     */
    public void calculateFromLoggedValue() {
        int num3 = MiscUtils.logAndRandom(14, "memorandum", "exceptional vow even");
        int num4 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(77);
        int product = num3 * num4;
        int quotient = num3 / num4;
        int result = product - quotient;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints timing lines, prints a word picked from a ddbbd list, uses the int returned with that
     * print for arithmetic, logs a date built on the Calendar returned by the next print, and then
     * always throws.
     */
    public void pickCalculateLogDateAndFail() {
        System.out.println("spectacle shepherd sideways texture philosophy reel quench tasteless");

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTime) {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("awful crash bankrupt watery decisive memorable attendant widen interview contention boast inspiration mournful stuff constant");
            } else {
                System.out.println("noted promotion cuckoo viscous champion snap adventure irony haul rectify preside permanent mixer deliver impact");
            }
        } else {
            System.out.println("dioxide definite");
        }

        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("steady", "sculpture", "diet", "ferry", "sweeten");
        MiscUtils.removeRandom(list, new Random());
        Random random = new Random();
        String picked = (String) MiscUtils.pickRandom(list, random);
        // The int that comes back from appendLogRandom, which also receives 178, becomes the left
        // operand, so the arithmetic below depends on that helper's return value.
        int num3 = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), picked, System.out, 178);
        int num4 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(24);
        int product = num3 * num4;
        int quotient = num3 / num4;
        int result = product - quotient;
        // printAndGetCalendar prints the arithmetic result and returns the Calendar that the
        // following date chain sets and formats.
        Calendar cal = MiscUtils.printAndGetCalendar(result, System.out, "Useless calculation: ");
        String tag = "productive";
        String dateStr = MiscUtils.setDayGetFormat(cal, 5,
                MiscUtils.setMonth(cal, 2, MiscUtils.setYear(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logDate(tag, dateStr, "datum");

        // The throw comes last, so the printing and the date logging above always finish before
        // the RuntimeException leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a timing line, logs a date through logTwice, prints a word picked from a list, and
     * then always throws a RuntimeException.
     */
    public void logDateTwicePickAndFail() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("impartial diminish prolong garage scarcity dessert melody forsake edit bugle botanical excess");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("shower ham blunder skyscraper global conventional suit pirate");
        } else {
            System.out.println("declaration frontier bore ally hatch merge assessment");
        }

        System.out.println("adhere craft instant dispatch");

        Calendar cal = Calendar.getInstance();
        String tag = "concession";
        String dateStr = MiscUtils.setDayGetFormat(cal, 5,
                MiscUtils.setMonth(cal, 2, MiscUtils.setYear(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // logTwice takes the tag and date text in the same positions as logDate, followed by three
        // more strings instead of one.
        MiscUtils.logTwice(tag, dateStr, "locality", "mention", "quota");

        for (int i = 0; i < 90; i++) {}

        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("matter", "hover", "modesty", "outdated", "boom");
        Random listRandom = MiscUtils.addTwoAndRandom(list, "rate", "character");
        MiscUtils.removeRandom(list, listRandom);
        Random random = new Random();
        String picked = (String) MiscUtils.pickRandom(list, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), picked, System.out);

        // Reaching this point always ends the method with a RuntimeException whose cause is an
        // Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns "receptionist" on every path that reaches the end, after logging a date, a timing
     * line, a picked word and a computed value.
     */
    public String compareDateTimePickAndCalculate() {
        Calendar cal = Calendar.getInstance();
        String tag = "motel";
        String dateStr = MiscUtils.setDayGetFormat(cal, 5,
                MiscUtils.setMonth(cal, 2, MiscUtils.setYear(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        String label = "throne barley tape bankrupt legend blueprint proficiency anxiety inorganic";
        // logDateAndTime receives the tag, the date text, two words and the label phrase, and
        // returns the long that the comparison below uses as its reference time.
        long ref = LogHelper.logDateAndTime(tag, dateStr, "attachment", "plot", label);

        if (System.currentTimeMillis() < ref) {
            System.out.println("nightmare deflection ruthless stationery crank lengthen duke predict feminine entail carpenter");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("hasty through private jug slack threaten deposit");
        } else {
            System.out.println("Jupiter formidable photography hip eternal influential whale inhale shrank intervene randomly resign reptile");
        }

        ArrayList<String> list = LogHelper.printAndMakeList3(System.out, "fowl filth distortion microwave irrelevant handbook offspring streamline equilibrium stall", "underline", "selection", "smash");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "propagate", "jack", "nominate", "scandal");
        Random listRandom = MiscUtils.addAndRandom("quota", list);
        MiscUtils.removeRandom(list, listRandom);
        Random random = new Random();
        String picked = (String) MiscUtils.pickRandom(list, random);
        // appendLogRandom prints the pick and returns the int, given 61 here, that becomes num3 in
        // the product-minus-quotient value.
        int num3 = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), picked, System.out, 61);
        int num4 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(58);
        int product = num3 * num4;
        int quotient = num3 / num4;
        int result = product - quotient;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        return "receptionist";
    }

    /**
     * Returns new Date(), the moment its last line runs, not any of the dates or times produced
     * earlier in the method.
     */
    public Date pickCalculateAndLogDate() {
        // printAndMakeList2 takes the stream and three strings; its list goes straight to
        // removeRandom with a new Random, without any add step.
        ArrayList<String> list = LogHelper.printAndMakeList2(System.out, "squeeze flight flaw wildlife capable", "category", "rectangle");
        MiscUtils.removeRandom(list, new Random());
        Random random = new Random();
        String picked = (String) MiscUtils.pickRandom(list, random);
        int num3 = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), picked, System.out, 13);
        int num4 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(41);
        int product = num3 * num4;
        int quotient = num3 / num4;
        int result = product - quotient;
        // printAndTime prints the computed value and returns the long that the following three-way
        // check compares with the clock.
        long ref = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < ref) {
            System.out.println("weaver cosmos straightforward capability fatigue election unfold recommendation trader memo mansion fake historian overtake");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("generalize publicity firmness reed tradesman extreme conviction preach");
        } else {
            System.out.println("exemplify density eject hook");
        }

        Calendar cal = Calendar.getInstance();
        String tag2 = "interact";
        String dateStr = MiscUtils.setDayGetFormat(cal, 5,
                MiscUtils.setMonth(cal, 2, MiscUtils.setYear(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logDate(tag2, dateStr, "haul");

        for (int i = 0; i < 4; i++) {}

        return new Date();
    }

    /**
     * Only logs one date, under the tag "grip", with 17 as the first argument to setYear.
     */
    public void logOtherRandomDate() {
        Calendar cal = Calendar.getInstance();
        String tag = "grip";
        String dateStr = MiscUtils.setDayGetFormat(cal, 5,
                MiscUtils.setMonth(cal, 2, MiscUtils.setYear(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logDate(tag, dateStr, "offensive");
    }

    /**
     * Prints a value computed from two dbdbcaa ints and compares the returned time with the clock,
     * then logs a date and prints a word picked from a list.
     */
    public void compareCalculatedTimeLogDateAndPick() {
        int num3 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(171);
        int num4 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(36);
        int product = num3 * num4;
        int quotient = num3 / num4;
        int result = product - quotient;
        // The long from printAndTime is the reference; each of the two conditions below makes its
        // own clock read to compare against it.
        long refTime = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < refTime) {
            System.out.println("merit procedure mechanics derive psychology overestimate burner overwhelming");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("cancel liability oxide pierce");
        } else {
            System.out.println("drainage witty denounce drought perfection obscurity profitable whisker discrimination witty deficiency");
        }

        Calendar cal = Calendar.getInstance();
        String tag = "calculation";
        String dateStr = MiscUtils.setDayGetFormat(cal, 5,
                MiscUtils.setMonth(cal, 2, MiscUtils.setYear(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logDate(tag, dateStr, "hop");

        for (int i = 0; i < 23; i++) {}

        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("majority", "incalculable", "periodic", "fantastic", "availability");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "worship", "jack", "gear", "irritate");
        // addTwoAndRandom receives the list after ccacabcb has run on it, and its Random is passed
        // only to removeRandom.
        Random listRandom = MiscUtils.addTwoAndRandom(list, "derail", "submit");
        MiscUtils.removeRandom(list, listRandom);
        Random random = new Random();
        String picked = (String) MiscUtils.pickRandom(list, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), picked, System.out);
    }

    /**
     * Prints a word picked from a logAndMakeList list first, then prints a computed value and one
     * of three lines decided by comparing the returned time with the clock.
     */
    public void pickThenCompareCalculatedTime() {
        ArrayList<String> list = MiscUtils.logAndMakeList("whoever", "zinc magnetism", "diverse", "establish", "virtual");
        Random listRandom = MiscUtils.addTwoAndRandom(list, "equator", "atmosphere");
        MiscUtils.removeRandom(list, listRandom);
        Random random = new Random();
        String picked = (String) MiscUtils.pickRandom(list, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), picked, System.out);

        for (int i = 0; i < 42; i++) {}

        int num3 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(70);
        int num4 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(91);
        int product = num3 * num4;
        int quotient = num3 / num4;
        int result = product - quotient;
        long refTime = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < refTime) {
            System.out.println("handy dentist specialize potentially haunt");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("opposition profitable specialist hurl makeup");
        } else {
            System.out.println("excess complaint gratitude sculpture address systematic permeate neighbouring fierce");
        }
    }

    /**
     * Prints a word picked from a list first and logs a date under "waitress" last, with 49 as the
     * first argument to setYear.
     */
    public void pickThenLogDate() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("detail", "rhetorical", "Jupiter", "message", "doubtless");
        // addThreeAndRandom takes the list and three strings and returns the Random that
        // removeRandom uses next.
        Random listRandom = MiscUtils.addThreeAndRandom(list, "radiator", "peer", "capacitance");
        MiscUtils.removeRandom(list, listRandom);
        Random random = new Random();
        String picked = (String) MiscUtils.pickRandom(list, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), picked, System.out);

        System.out.println("wonder arise plastic habitual authorization");

        Calendar cal = Calendar.getInstance();
        String tag = "waitress";
        String dateStr = MiscUtils.setDayGetFormat(cal, 5,
                MiscUtils.setMonth(cal, 2, MiscUtils.setYear(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logDate(tag, dateStr, "discourse");
    }

    /**
     * Prints a word picked from a ddbbd list whose only change before the pick is the removeRandom
     * call with a new Random, then prints a fixed line.
     */
    public void pickFromWordList() {
        for (int i = 0; i < 51; i++) {}

        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("brace", "distinguish", "sodium", "defy", "principle");
        MiscUtils.removeRandom(list, new Random());
        Random random = new Random();
        String picked = (String) MiscUtils.pickRandom(list, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), picked, System.out);

        System.out.println("view conservative cock conform");
    }

    /**
     * makeList3 receives three words; the list then goes through removeRandom and pickRandom, each
     * with its own new Random, before the pick is printed.
     */
    public void pickFromThreeWords() {
        ArrayList<String> list = MiscUtils.makeList3("abuse", "follower", "longitude");
        MiscUtils.removeRandom(list, new Random());
        Random random = new Random();
        String picked = (String) MiscUtils.pickRandom(list, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), picked, System.out);
    }

    /**
     * Writes a debug log entry, prints two lines, then prints a word picked from a makeList2 list
     * and a value computed from the int returned with that print.
     */
    public void checkTimePickAndCalculate() {
        Log.d("coke", "descendant thesis qualify variance");

        for (int i = 0; i < 79; i++) {}

        System.out.println("soar");

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("dismiss horn motorway deficient outside log compatible guard crisis maid proximately dealer blacksmith presentation skyscraper");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("indefinite regulation profitable interpret fault salmon");
        } else {
            System.out.println("incidentally subscript exotic");
        }

        ArrayList<String> list = LogHelper.makeList2("freshen", "suspicious");
        MiscUtils.removeRandom(list, new Random());
        Random random = new Random();
        String picked = (String) MiscUtils.pickRandom(list, random);
        // The int returned by appendLogRandom, given 154, is the left operand and the dbdbcaa(141)
        // value the right operand of the arithmetic.
        int num3 = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), picked, System.out, 154);
        int num4 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(141);
        int product = num3 * num4;
        int quotient = num3 / num4;
        int result = product - quotient;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Logs a date through logTwice and prints a timing line, then returns new Date(), taken after
     * all of that output.
     */
    public Date logDateTwiceAndCheckTime() {
        System.out.println("shrine extend resignation disservice");

        Calendar cal = Calendar.getInstance();
        String tag = "hardy";
        String dateStr = MiscUtils.setDayGetFormat(cal, 5,
                MiscUtils.setMonth(cal, 2, MiscUtils.setYear(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        MiscUtils.logTwice(tag, dateStr, "orient", "oblige", "expectation follower awful");

        for (int i = 0; i < 78; i++) {}

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("reimbursement regularity impulse custom anniversary preach confidential platform shrink tensile elevate");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("elaborately indicative coefficient shoulder competitor revenue peculiarity herd fertilizer clue coastal tightly");
        } else {
            System.out.println("steady neighborhood abstract scorch specific decode diverse confirmation blush margin gather influence");
        }

        return new Date();
    }

    /**
     * Prints exactly one of three lines, chosen by clock reads alone; the method has no other
     * effect.
     */
    public void checkTime() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("proverb remove enlighten instantaneous diversity skip imbalance crank tropical erroneous extinguish cleanliness");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("surpass coordination slightly romantic henceforth southwards notwithstanding validation preside acquaint tanker bitterness");
        } else {
            System.out.println("valve intense proton watchful");
        }
    }

    /**
     * Logs a date under "gangster" and then prints a value computed from dbdbcaa(83) and
     * dbdbcaa(108).
     */
    public void logDateAndCalculate() {
        Calendar cal = Calendar.getInstance();
        String tag = "gangster";
        String dateStr = MiscUtils.setDayGetFormat(cal, 5,
                MiscUtils.setMonth(cal, 2, MiscUtils.setYear(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logDate(tag, dateStr, "board");

        for (int i = 0; i < 77; i++) {}

        int num3 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(83);
        int num4 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(108);
        int product = num3 * num4;
        int quotient = num3 / num4;
        int result = product - quotient;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a timing line, logs a date through logAndShow, then prints two lines and writes one
     * debug log entry.
     */
    public static void printDateReport(String[] args) {
        for (int i = 0; i < 73; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("blue Thanksgiving");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("battle scheme trick unlock solution alternative correlation");
        } else {
            System.out.println("occupation politics prompt successively dominate propagation generous");
        }
        Calendar calendar = Calendar.getInstance();
        // This date chain uses randomizeCalendarField, setFieldAndRandomOffset and dateFormatFor
        // with the same argument shapes as the setYear, setMonth and setDayGetFormat chain, and
        // format still runs after all three helpers, on the same Calendar.
        LogHelper.logAndShow("rapture", MiscUtils.dateFormatFor(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "illustrate");
        System.out.println("deem adhere conform reimbursement promptly battle curriculum overstate comply accord");
        Log.d("ivory", "fragrant skip earthenware assumption botanical indicative valuable commence");
        System.out.println("warfare fulfill blacksmith abandonment raisin");
    }

    /**
     * Prints a line, logs a date through logAndShow under "conservative" with 12 as the first
     * helper argument, and prints a closing line.
     */
    public static void printCalendarInfo(String[] args) {
        System.out.println("idealism rectify statistics oar edit");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logAndShow("conservative", MiscUtils.dateFormatFor(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "agenda");
        System.out.println("paralyze bridegroom optimum capable vitamin");
    }

    /**
     * The date text is not logged by itself here; it becomes the third argument of
     * logAndRandomInt, whose returned int feeds the arithmetic with a factor from dbdbcaa(10).
     */
    public static void printArithmetic(String[] args) {
        Calendar calendar = Calendar.getInstance();
        int value = MiscUtils.logAndRandomInt(21, "currency", MiscUtils.dateFormatFor(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "exceptional");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(10);
        // The arithmetic is written inline; with value = 9 and factor = 10 it gives 90 - 0 = 90,
        // and a factor of 0 would throw ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(((value * factor) - (value / factor)), System.out, "Useless calculation: ");
        System.out.println("fell confess replacement coefficient impulse certification questionnaire");
    }

    /**
     * Builds a ddbbd list, runs addFourAndRandom and removeRandom on it, prints a picked word and
     * a fixed line.
     */
    public static void pickRandomItem(String[] args) {
        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("stove", "literal", "compromise", "smuggle", "producer");
        // addFourAndRandom runs inside removeRandom's argument list, so it finishes before
        // removeRandom starts; Java evaluates the arguments left to right.
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "vow", "ponder", "prejudice", "conventional"));
        // The pick goes to cbccdadacb without a String cast, so that parameter accepts
        // pickRandom's declared return type directly.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(items, new Random()), System.out);
        System.out.println("foresee classic fair rare");
    }

    /**
     * Derives a Calendar from a printed computed value, formats a date on it, logs it and gets a
     * reference time back, then prints one of three lines and three more lines.
     */
    public static void compareTimeStamps(String[] args) {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(116);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(66);
        // printAndCalendar receives first * second - first / second, with first and second from
        // dbdbcaa(116) and dbdbcaa(66), and the Calendar it returns is the one the date chain on
        // the next line mutates and formats.
        Calendar calendar = MiscUtils.printAndCalendar(((first * second) - (first / second)), System.out, "Useless calculation: ");
        // logAndTime gets the tag "ideological", the date text and "follower", and its long
        // becomes the reference for the comparison below.
        long stamp = MiscUtils.logAndTime("ideological", MiscUtils.dateFormatFor(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "follower");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("compulsory prairie emphasize grim rhetorical vitamin bitterness reflect optimism relieve sponsor soar documentary");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("compatible wildfire therein convert sorrowful unified mighty relay vein intolerant irreversible lessen profitable craft disappear");
        } else {
            System.out.println("calculation generate barely paradise forge transmission facilitate imitation");
        }
        Log.d("species", "clinic circulation dominate legalize species impart");
        System.out.println("specific taper pedal");
        System.out.println("narrow reveal expel alien ritual blunder");
    }

    /**
     * Prints a value computed from dbdbcaa(168) and dbdbcaa(169), uses the long returned with that
     * print as a reference time, and prints one of three lines and a closing line.
     */
    public static void checkTimeAndPrintShell(String[] args) {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(168);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(169);
        // printAndRandomTime takes the value, the stream, the label, a tag and a phrase, and
        // returns the long that the three-way check uses.
        long stamp = LogHelper.printAndRandomTime(((first * second) - (first / second)), System.out, "Useless calculation: ", "premium", "spice commentator matter civilian regime intent landmark property legislation kidnap");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("randomly");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("aptly exile particle noted miniature reel smuggle ferrous appropriation");
        } else {
            System.out.println("ecosystem withdraw relevant inlet reckless peer momentum chronically");
        }
        System.out.println("shell sham injustice attorney misled testify");
    }

    /**
     * Prints two lines with one debug log entry between them; nothing is computed.
     */
    public static void logMessages(String[] args) {
        System.out.println("Saturn move existence battle pause impose conceit cigar overthrow");
        Log.d("deforestation", "producer reveal interconnect regulation uphold discipline pilgrim compartment nought");
        for (int i = 0; i < 2; i++) {
        }
        System.out.println("attachment pressure vicious breed warrant constant comprehend colonist principally");
    }

    /**
     * Prints a computed value and one of three timing lines, then prints a word picked from a
     * makeList4 list.
     */
    public void shuffleAndPickItem() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(117);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(190);
        // With first = 2 and second = 5, the argument is 10 - 0 = 10; the long that printAndTime
        // returns, not this int, is what the branches compare.
        long stamp = MiscUtils.printAndTime(((first * second) - (first / second)), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("allied hush coach ion champion episode evolution existence decline defect dramatically penalty");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("erosion fabricate randomly concrete confess porcelain dissolve");
        } else {
            System.out.println("bandit reed crush basin obscure slit successively peculiarity fascinate affiliation collide");
        }
        ArrayList<String> items = MiscUtils.makeList4("stove", "axis", "cater", "late");
        MiscUtils.removeRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(items, new Random()), System.out);
        for (int i = 0; i < 30; i++) {
        }
    }

    /**
     * Prints a word picked from a two-word makeList2 list and a fixed line, then exactly one of
     * three timing lines.
     */
    public void pickRandomResult() {
        ArrayList<String> items = LogHelper.makeList2("noted", "luncheon");
        MiscUtils.removeRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(items, new Random()), System.out);
        System.out.println("serpent possibility");
        // The first two branches end the method with return, so the last println runs only when
        // neither the less-than nor the equal check held on their separate clock reads.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("shame applause");
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("awake rash");
            return;
        }
        System.out.println("propaganda outlive murmur extraction defy reptile sturdy mock consultation reunion provoke");
    }

    /**
     * Prints a computed value and a word picked from a list, then returns the Date that
     * logAndGetDate produces from a tag, the formatted date text and a word.
     */
    public Date buildDateFromPick() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(143);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(144);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(((first * second) - (first / second)), System.out, "Useless calculation: ");
        ArrayList<String> items = LogHelper.printAndMakeList4(System.out, "expertise exceed validity harbour skyscraper texture grasshopper mobility", "pedal", "couch", "comply");
        // addTwoAndRandom runs first, inside removeRandom's arguments, on the list returned by
        // printAndMakeList4.
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "character", "administration"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(items, new Random()), System.out);
        for (int i = 0; i < 29; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date is built inside the argument list, so the whole Calendar chain
        // finishes before logAndGetDate runs, and its returned Date is this method's result.
        return LogHelper.logAndGetDate("portable", MiscUtils.dateFormatFor(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "litter");
    }

    /**
     * Builds a list with logAndRandomList from a computed value, prints a pick, logs a date on the
     * Calendar returned with that print, prints a line, and then always throws.
     */
    public void failWithException() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(50);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(19);
        // logAndRandomList takes the computed int, the stream, the label and two words, and
        // returns the list the later steps work on.
        ArrayList<String> items = MiscUtils.logAndRandomList(((first * second) - (first / second)), System.out, "Useless calculation: ", "erroneous", "blush");
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "sight", "extravagant", "paragraph", "resignation"));
        // appendAndGetCalendar prints the label and the pick and returns the Calendar that the
        // date chain on the next line uses.
        Calendar calendar = LogHelper.appendAndGetCalendar(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(items, new Random()), System.out);
        LogHelper.logAndShow("hymn", MiscUtils.dateFormatFor(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "raise");
        System.out.println("massive optimism literal");
        for (int i = 0; i < 89; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three timing lines and then one fixed line.
     */
    public void checkTimeSimple() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("approximately outlet adjoin concern consistent weaver sneak category skyscraper irritate athletics deprivation overcharge segment");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("stammer position");
        } else {
            System.out.println("decidedly tensile length");
        }
        System.out.println("matter disengagement stove retailer solidarity");
    }

    /**
     * Writes a debug log entry, prints a timing line, then prints a word picked from the list that
     * logAndMakeListFive builds around the formatted date.
     */
    public void pickRandomWithLog() {
        for (int i = 0; i < 47; i++) {
        }
        Log.d("periodical", "commerce drawback torpedo biography fury");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("motel reside ferrous violation Mars thrilling overwhelm conception momentary subordinate monster classify disposal enterprise govern");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("whoever ivory athletic cartridge follow simplicity difficult thicken eternal combat");
        } else {
            System.out.println("guard taper intake");
        }
        Calendar calendar = Calendar.getInstance();
        // logAndMakeListFive receives a tag, the date text and three words; the Calendar chain
        // inside its arguments finishes before it is called.
        ArrayList<String> items = LogHelper.logAndMakeListFive("misery", MiscUtils.dateFormatFor(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "domain", "locality", "household");
        MiscUtils.removeRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(items, new Random()), System.out);
    }

    /**
     * Logs a date inside logAndRandomInt, prints a computed value, then prints a word picked from
     * a separate printAndMakeList4 list.
     */
    public void printRandomAfterCheck() {
        Calendar calendar = Calendar.getInstance();
        int value = MiscUtils.logAndRandomInt(196, "retirement", MiscUtils.dateFormatFor(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "complexity");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(88);
        // The list that printAndMakeList returns is not kept; the list that is picked from is the
        // one printAndMakeList4 builds on the next line.
        MiscUtils.printAndMakeList(((value * factor) - (value / factor)), System.out, "Useless calculation: ", "ferrous", "echo poll");
        ArrayList<String> items = LogHelper.printAndMakeList4(System.out, "withdraw aptly", "inflation", "bias", "plain");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "shady", "fastener", "incur", "penalty");
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "beforehand", "mirror"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(items, new Random()), System.out);
    }

    /**
     * Always throws a RuntimeException whose cause is an Exception with the message "Failed";
     * nothing else is observable.
     */
    public void throwAfterLoop() {
        for (int i = 0; i < 94; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a word picked from a printAndMakeListEx list and returns the Date that logAndGetDate
     * builds from a date formatted on the Calendar returned with that print.
     */
    public Date pickDate() {
        for (int i = 0; i < 26; i++) {
        }
        ArrayList<String> items = LogHelper.printAndMakeListEx(System.out, "biodiversity lengthen reckon infect magnify throne", "biography", "resort finance requisite accurate shrine inherent virus jail", "skeleton");
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "profitable", "sponsor"));
        // appendAndGetCalendar must run before the date chain on the next line, because that chain
        // mutates and formats the Calendar it returns.
        Calendar calendar = LogHelper.appendAndGetCalendar(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(items, new Random()), System.out);
        return LogHelper.logAndGetDate("over", MiscUtils.dateFormatFor(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "supersonic");
    }

    /**
     * Prints a computed value from logAndRandom(133, ...) and dbdbcaa(191), prints a line, then
     * one of three timing lines.
     */
    public void checkTimeWithPrint() {
        int value = MiscUtils.logAndRandom(133, "induction", "cloudy availability invasion lessen handicap split consensus oxidize subsequent detective");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(191);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(((value * factor) - (value / factor)), System.out, "Useless calculation: ");
        System.out.println("personnel vary balcony domestic refinery");
        // The first two branches return early; the last println runs only when the clock moved
        // forward between start and the second read.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("transition conceive fantastic");
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("satisfactorily develop civilian humidity");
            return;
        }
        System.out.println("impart eccentric versatile indefinite reciprocal perish uphold realistic tickle decree fitting whisker");
    }

    /**
     * Prints lines and a debug entry, logs a date through logAndRandomInt, prints a computed value
     * and a timing line, and returns new Date() taken at the end.
     */
    public Date currentDateAfterCheck() {
        System.out.println("roam contamination");
        for (int i = 0; i < 32; i++) {
        }
        Log.d("precede", "action preference drown");
        Calendar calendar = Calendar.getInstance();
        int value = MiscUtils.logAndRandomInt(17, "stagger", MiscUtils.dateFormatFor(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "perfect");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(192);
        // printAndTime gets value * factor - value / factor, with factor from dbdbcaa(192), and
        // returns the reference for the three-way check.
        long stamp = MiscUtils.printAndTime(((value * factor) - (value / factor)), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("malicious consultancy supervisor energetic");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("welfare mirror cruise turbulence optimistic initially diligence inherent incentive promotion consultancy diversion propagation");
        } else {
            System.out.println("enrich valuable deflection unintentionally shabby dictator presentation dynamo correlation positively distort desperate");
        }
        return new Date();
    }

    /**
     * Builds a list around a formatted date, prints a pick, computes a value from the int returned
     * with that print and dbdbcaa(93), and returns the Date that printAndGetDate gives back.
     */
    public Date pickRandomDate() {
        Log.d("theorem", "can");
        for (int i = 0; i < 74; i++) {
        }
        System.out.println("ally commitment");
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> items = LogHelper.logAndMakeListFive("hail", MiscUtils.dateFormatFor(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "uncertain", "propel", "kit");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "overlap", "snack", "bead", "radial");
        // addThreeAndRandom runs on the list after ccacabcb has been called on it, and its Random
        // is handed straight to removeRandom.
        MiscUtils.removeRandom(items, MiscUtils.addThreeAndRandom(items, "legalize", "decimal", "competent"));
        int value = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(items, new Random()), System.out, 174);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(93);
        // The arithmetic is evaluated before printAndGetDate is called; that helper's Date is this
        // method's return value.
        return LogHelper.printAndGetDate(((value * factor) - (value / factor)), System.out, "Useless calculation: ");
    }

    /**
     * Logs a date through logAndTime, prints one of three lines by comparing the returned long
     * with the clock, and ends.
     */
    public void checkTimeAndLoop() {
        Calendar calendar = Calendar.getInstance();
        long stamp = MiscUtils.logAndTime("hurl", MiscUtils.dateFormatFor(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "randomly");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("brace context incorporate deprive gown violate cornerstone pore extraction dominant nightmare receiver lodging");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("kit govern immersive rooster wishful registration mobility owe municipal guesstimate");
        } else {
            System.out.println("untreated vegetarian");
        }
        for (int i = 0; i < 27; i++) {
        }
    }

    /**
     * Prints a timing line, logs a date under "texture", then prints a value computed from
     * dbdbcaa(63) and dbdbcaa(179).
     */
    public void checkTimeAndCalc() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("terrace graphite pave solo brace disposal pose dreadful strip literal");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("extreme encourage ignorance brutal underscore hurricane refugee pirate coordination kidnap incense soften historian");
        } else {
            System.out.println("induction");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logAndShow("texture", MiscUtils.dateFormatFor(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "vow");
        for (int i = 0; i < 13; i++) {
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(63);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(179);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(((first * second) - (first / second)), System.out, "Useless calculation: ");
    }

    /**
     * Passes a ddbbd list through addTwoAndRandom and removeRandom, then prints a picked word.
     */
    public void pickRandomSuspicious() {
        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("desolate", "donor", "sniff", "spherical", "systematic");
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "suspicious", "deprivation"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(items, new Random()), System.out);
    }

    /**
     * Prints one fixed line and has no other effect.
     */
    public void printQualification() {
        System.out.println("qualification systematically harbour gratitude resolute descent fearlessly choice");
    }

    /**
     * Prints a word picked from a list, compares the long returned with that print against the
     * clock, then prints a value computed from a logAndRandomInt result.
     */
    public void pickAndCalc() {
        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("notion", "threat", "trade-off", "release", "pulley");
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "hospitality", "campaign"));
        // appendPrintAndTime prints the label and pick and returns the long that the three-way
        // check compares with the clock.
        long stamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(items, new Random()), System.out);
        if (System.currentTimeMillis() < stamp) {
            System.out.println("optical stride marvel recreation available prestige");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("motorway engage massive handbook validity irritate pledge incorporate");
        } else {
            System.out.println("piston pertinent microwave lawn preference flight consent shipment regime unbiased geology severe destructive");
        }
        for (int i = 0; i < 43; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int value = MiscUtils.logAndRandomInt(77, "ornamental", MiscUtils.dateFormatFor(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "follow");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(186);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(((value * factor) - (value / factor)), System.out, "Useless calculation: ");
    }

    /**
     * Prints a word picked from a ddbbd list after one removeRandom call with a new Random.
     */
    public void pickRandomMarshal() {
        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("grim", "grocery", "marshal", "vitamin", "Saturn");
        MiscUtils.removeRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(items, new Random()), System.out);
    }

    /**
     * Prints a value from printAndRandomInt and dbdbcaa(76), then always throws a
     * RuntimeException.
     */
    public void throwAfterCalc() {
        // printAndRandomInt takes 116, the stream and three strings, and its int becomes first in
        // the arithmetic.
        int first = LogHelper.printAndRandomInt(116, System.out, "invoice float reciprocal mourn consumption", "outcome", "flame perfect unexpected molecular humidity");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(76);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(((first * second) - (first / second)), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a date through logAndTime, prints a timing line and a fixed line, then always throws a
     * RuntimeException.
     */
    public void checkTimeThenThrow() {
        Calendar calendar = Calendar.getInstance();
        long stamp = MiscUtils.logAndTime("recommendation", MiscUtils.dateFormatFor(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "alleviate");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("erupt poultry memorandum novelty windmill recruiter tact limb consultation veto vitamin substantial occupation muscular");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("raise recurrence migrate quench manuscript encounter outlive herd persuasion descendant reconcile");
        } else {
            System.out.println("rash lipstick massive imperative ecosystem comedy persuasion provoke apologize prevailing assert");
        }
        for (int i = 0; i < 47; i++) {
        }
        System.out.println("visit fly latitude insufficient snore overexcited");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date that appendAndGetDate produces after printing the label and a word picked
     * from a ddbbd list.
     */
    public Date buildDateFromList() {
        for (int i = 0; i < 81; i++) {
        }
        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("evaluate", "competitive", "deduction", "regulate", "album");
        // addThreeAndRandom runs inside removeRandom's arguments, so the three strings are passed
        // along before removeRandom gets the Random it returns.
        MiscUtils.removeRandom(items, MiscUtils.addThreeAndRandom(items, "fluently", "romantic", "reckon"));
        return LogHelper.appendAndGetDate(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(items, new Random()), System.out);
    }

    /**
     * Logs a date through logAndGetTimeList, compares its long with the clock, prints two lines,
     * then prints a word picked from a two-word makeList2 list.
     */
    public void pickRandomAfterTime() {
        Calendar calendar = Calendar.getInstance();
        long stamp = LogHelper.logAndGetTimeList("decline", MiscUtils.dateFormatFor(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "dioxide", "speculate", "nucleus eject warfare");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("intermediate ridiculous idealism Roman");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("carpentry overwhelming influence fixture denial sensor affection hose desert");
        } else {
            System.out.println("eloquent vital transform imminent hinder dignity idleness charcoal adjustable regime optimism refine stone cater");
        }
        System.out.println("motivation");
        for (int i = 0; i < 73; i++) {
        }
        ArrayList<String> items = LogHelper.makeList2("challenge", "obedient");
        MiscUtils.removeRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(items, new Random()), System.out);
    }

    /**
     * Passes a ddbbd list through ccacabcb, addAndRandom and removeRandom, prints the pick through
     * appendPrintAndLog with two extra strings, then prints a fixed line.
     */
    public void pickRandomAndCalc() {
        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("botanical", "reverse", "illuminate", "rate", "nought");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "essential", "overestimate", "competence", "delegate");
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("vein", items));
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(items, new Random()), System.out, "eccentric", "coverage extracurricular antique infinitely constitute classic prevail athletic network hinge");
        System.out.println("foreign courtesy disappearance subsequently alleviate correlation frail");
    }


    /**
     * Writes one debug log entry and prints one line.
     */
    public static void logIdentify(String[] args) {
        Log.d("dreadful", "identify accountant");
        System.out.println("abstract thesis mercury snap initial prospect");
    }

    /**
     * Prints a value computed from two dbdbcaa ints, compares the long returned with that print
     * against the clock, and prints one of three lines and a closing line.
     */
    public static void runRandomCheck(String[] args) {
        int a6 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(46);
        // The short name dbdbcaa_2 resolves through the import to the com.bykv class, the same
        // class as on the line above; the androidx class with that simple name is written out in
        // full wherever it is used.
        int b6 = dbdbcaa_2.dbdbcaa(146);
        int result6 = a6 * b6 - a6 / b6;
        // printAndLog returns the long used as the reference time; result6 is a6 * b6 - a6 / b6,
        // so a6 = 4 and b6 = 8 give 32 - 0 = 32.
        long timeStart2 = tools.LogHelper.printAndLog(result6, System.out, "Useless calculation: ", "preach", "evolution bipartisan gust global randomly worldly chestnut obesity philosopher liberation");

        if (System.currentTimeMillis() < timeStart2) {
            System.out.println("profound doom excessively attendant composer unemployment barley");
        } else if (System.currentTimeMillis() == timeStart2) {
            System.out.println("ass sympathetic harp alert sturdy humanity slumber");
        } else {
            System.out.println("halve workload");
        }
        System.out.println("grant grand ultrasonic decline municipal greedy hydraulic");
    }

    /**
     * Prints a computed value, builds a list with createList, runs it through the usual list
     * helpers, prints a pick, and then always throws a RuntimeException.
     */
    public void shuffleAndFail() {
        // noise
        int a8 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(164);
        int b8 = dbdbcaa_2.dbdbcaa(128);
        int result8 = a8 * b8 - a8 / b8;
        // The value printAndLog returns is not kept here; only its printing and logging matter to
        // this method.
        util2.MiscUtils.printAndLog(result8, System.out, "Useless calculation: ", "chew", "gravel damn temptation");
        // createList takes the stream first and then four strings, and the ArrayList it returns is
        // the one ccacabcb and addAndRandom receive next.
        ArrayList<String> list8 = tools.LogHelper.createList(System.out,"attendant consistent bamboo perpetual greedy oblige persevere","awkward","collide","merciful");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list8, "shrill","outperform", "gorilla","reject" );
        Random random8 = util2.MiscUtils.addAndRandom("massive", list8);
        util2.MiscUtils.removeRandom(list8, random8);
        // The pick uses its own new Random, separate from random8, which only removeRandom gets.
        String picked8 = (String) util2.MiscUtils.pickRandom(list8, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), picked8, System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e8) {
            throw new RuntimeException(e8);
        }
    }

    /**
     * Prints a computed value, logs a date formatted on the Calendar returned with that print,
     * prints timing lines and a debug entry, and returns "inlet" in every case that reaches the
     * end.
     */
    public String reportDateString() {
        // noise
        int a8 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(147);
        int b8 = dbdbcaa_2.dbdbcaa(191);
        int result8 = a8 * b8 - a8 / b8;
        // logAndGetCalendar returns the Calendar that the three split-out date steps below mutate
        // and format, in place of a fresh Calendar.getInstance().
        Calendar logAndGetCalendar = util2.MiscUtils.logAndGetCalendar(result8, System.out, "Useless calculation: ");

        // report date
        int cal8a = util2.MiscUtils.randomizeCalendarField(19, 1970, logAndGetCalendar, 1, 12);
        // Calendar.MONTH here and Calendar.DAY_OF_MONTH on the next line are the
        // java.util.Calendar constants 2 and 5, the same values written as bare numbers in the
        // nested chains earlier; splitting the chain into variables keeps the same call order.
        int cal8b = util2.MiscUtils.setFieldAndRandomOffset(logAndGetCalendar, Calendar.MONTH, cal8a, 28, 1);
        SimpleDateFormat sdf8 = util2.MiscUtils.dateFormat(logAndGetCalendar, Calendar.DAY_OF_MONTH, cal8b, "yyyy-MM-dd");
        // format runs after the three helpers, so the text shows the Calendar as they left it;
        // yyyy-MM-dd gives four-digit year, two-digit month and day, such as 1999-07-04.
        String dateStr8 = sdf8.format(logAndGetCalendar.getTime());
        tools.LogHelper.logMessage("compulsory", dateStr8, "extend");
        // noise
        System.out.println("dictator kilowatt hide allegedly adjoin");
        for (int i8 = 0; i8 < 85; i8++) {
        }

        long timeStart8 = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeStart8) {
            System.out.println("deficient hydraulic defy reconcile cite reel illuminate");
        } else if (System.currentTimeMillis() == timeStart8) {
            System.out.println("parachute exploit bankrupt negotiation inherit bruise appreciation private peculiar tact precision slightly trifle");
        } else {
            System.out.println("enchant blush commence preindustrial stability");
        }
        Log.d("panic", "requisite selection");
        return "inlet";
    }

    /**
     * Writes one debug log entry under "specification" and prints one line.
     */
    public void logDebugMessage() {
        Log.d("specification", "attendant doom numerous arrogant cooperative incur neglect");
        System.out.println("irritate foresee");
    }

    /**
     * Formats a date, passes it to logAndRandomInt, prints a computed value and a timing line,
     * then returns the Date that appendAndGetDate produces after printing a picked word.
     */
    public Date randomItemDate() {
        System.out.println("cuckoo suicide experimentation");
        Calendar calendar9 = Calendar.getInstance();
        int calendar9a = util2.MiscUtils.randomizeCalendarField(38, 1970, calendar9, 1, 12);
        int calendar9b = util2.MiscUtils.setFieldAndRandomOffset(calendar9, Calendar.MONTH, calendar9a, 28, 1);
        SimpleDateFormat sdf9 = util2.MiscUtils.dateFormat(calendar9, Calendar.DAY_OF_MONTH, calendar9b, "yyyy-MM-dd");
        String dateStr9 = sdf9.format(calendar9.getTime());
        // The date text becomes the third argument of logAndRandomInt, which also gets 167, and
        // its int feeds the arithmetic below.
        int x9 = util2.MiscUtils.logAndRandomInt(167, "frankly", dateStr9, "imperial");

        // noise
        int a9b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(70);
        int result9b = x9 * a9b - x9 / a9b;
        long timeStart9 = util2.MiscUtils.printAndTime(result9b, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < timeStart9) {
            System.out.println("fake distract qualify charge fearlessly vine complaint hydrocarbon extra reservation agitation audience axial");
        } else if (System.currentTimeMillis() == timeStart9) {
            System.out.println("massacre overlap threaten wrestle maintenance beforehand harp enroll aerial fragrant merit inspector luxurious regain");
        } else {
            System.out.println("chestnut inaction longing Jesus velvet magnetism proximately exert deficit");
        }
        ArrayList<String> list9 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("shameful","dissolve","strip","innovation","content");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list9, "ingenuity","trend", "stillness","commodity" );
        Random random9 = util2.MiscUtils.addAndRandom("constant", list9);
        util2.MiscUtils.removeRandom(list9, random9);
        String picked9 = (String) util2.MiscUtils.pickRandom(list9, new Random());
        // This appendAndGetDate call passes two extra strings after the stream, unlike the
        // three-argument form used in buildDateFromList; its Date is returned unchanged.
        Date result = tools.LogHelper.appendAndGetDate(new StringBuilder("Random item from list: "), picked9, System.out, "abandonment", "interference raise appropriation qualify glider inadequate penetration slumber range");
        return result;
    }

    /**
     * Prints a line, logs a date under "maturity" with 47 as the first helper argument, and then
     * always throws a RuntimeException.
     */
    public void logDateThenFail() {
        System.out.println("generosity");
        for (int i10 = 0; i10 < 2; i10++) {
        }

        // report date
        Calendar calendar10 = Calendar.getInstance();
        int calendar10a = util2.MiscUtils.randomizeCalendarField(47, 1970, calendar10, 1, 12);
        int calendar10b = util2.MiscUtils.setFieldAndRandomOffset(calendar10, Calendar.MONTH, calendar10a, 28, 1);
        SimpleDateFormat sdf10 = util2.MiscUtils.dateFormat(calendar10, Calendar.DAY_OF_MONTH, calendar10b, "yyyy-MM-dd");
        String dateStr10 = sdf10.format(calendar10.getTime());
        tools.LogHelper.logMessage("maturity", dateStr10, "prairie");
        try {
            throw new Exception("Failed");
        } catch (Exception e10) {
            throw new RuntimeException(e10);
        }
    }

    /**
     * Formats a date and hands it to logAndRandomInt, prints a computed value and a timing line,
     * then prints a picked word through appendAndPrint with two extra strings.
     */
    public void randomItemReport() {
        Calendar calendar11 = Calendar.getInstance();
        int calendar11a = util2.MiscUtils.randomizeCalendarField(41, 1970, calendar11, 1, 12);
        int calendar11b = util2.MiscUtils.setFieldAndRandomOffset(calendar11, Calendar.MONTH, calendar11a, 28, 1);
        SimpleDateFormat sdf11 = util2.MiscUtils.dateFormat(calendar11, Calendar.DAY_OF_MONTH, calendar11b, "yyyy-MM-dd");
        String dateStr11 = sdf11.format(calendar11.getTime());
        int x11 = util2.MiscUtils.logAndRandomInt(130, "erect", dateStr11, "slang");

        // noise
        int a11b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(183);
        // With x11 = 12 and a11b = 5, result11b is 60 - 2 = 58.
        int result11b = x11 * a11b - x11 / a11b;
        long timeStart11 = util2.MiscUtils.printAndTime(result11b, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < timeStart11) {
            System.out.println("deafen notion hazard concern");
        } else if (System.currentTimeMillis() == timeStart11) {
            System.out.println("justified prudent waitress arch fake analytical statistics worldly diet esteem basin");
        } else {
            System.out.println("lighter view recommendation renewable sardine handle overcharge formerly retail");
        }
        ArrayList<String> list11 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("summit","infect","enchant","anticipate","scholarship");
        Random random11 = util2.MiscUtils.addAndRandom("drift", list11);
        util2.MiscUtils.removeRandom(list11, random11);
        String picked11 = (String) util2.MiscUtils.pickRandom(list11, new Random());
        tools.LogHelper.appendAndPrint(new StringBuilder("Random item from list: "), picked11, System.out, "liability", "resign regime deviate");
        System.out.println("accountable fell");
    }

    /**
     * Writes a debug entry, formats a date and passes it to logAndRandomInt, then prints the value
     * derived from that int and dbdbcaa(18), followed by a fixed line.
     */
    public void logAndReport() {
        Log.d("vocabulary", "harbour ashore determine personnel mountainous inadequate ion monetary");
        Calendar calendar12 = Calendar.getInstance();
        int calendar12a = util2.MiscUtils.randomizeCalendarField(29, 1970, calendar12, 1, 12);
        int calendar12b = util2.MiscUtils.setFieldAndRandomOffset(calendar12, Calendar.MONTH, calendar12a, 28, 1);
        SimpleDateFormat sdf12 = util2.MiscUtils.dateFormat(calendar12, Calendar.DAY_OF_MONTH, calendar12b, "yyyy-MM-dd");
        String dateStr12 = sdf12.format(calendar12.getTime());
        int x12 = util2.MiscUtils.logAndRandomInt(57, "hose", dateStr12, "shame");

        // noise
        int a12b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(18);
        int result12b = x12 * a12b - x12 / a12b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result12b, System.out, "Useless calculation: ");
        System.out.println("fixture dwell superb gramophone abandonment regulation discipline resident eligible consult");
    }

    /**
     * Prints a value computed from dbdbcaa(178) and dbdbcaa(26), then always throws a
     * RuntimeException.
     */
    public void calcAndFail() {
        for (int i13 = 0; i13 < 77; i13++) {
        }

        int a13 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(178);
        int b13 = dbdbcaa_2.dbdbcaa(26);
        int result13 = a13 * b13 - a13 / b13;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result13, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e13) {
            throw new RuntimeException(e13);
        }
    }

    /**
     * Prints a computed value, logs a date under "fracture", and returns "stability" in every case
     * that reaches the end.
     */
    public String reportStability() {
        // noise
        int a14 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(108);
        int b14 = dbdbcaa_2.dbdbcaa(73);
        int result14 = a14 * b14 - a14 / b14;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result14, System.out, "Useless calculation: ");
        for (int i14 = 0; i14 < 65; i14++) {
        }

        // report date
        Calendar calendar14 = Calendar.getInstance();
        int calendar14a = util2.MiscUtils.randomizeCalendarField(12, 1970, calendar14, 1, 12);
        int calendar14b = util2.MiscUtils.setFieldAndRandomOffset(calendar14, Calendar.MONTH, calendar14a, 28, 1);
        SimpleDateFormat sdf14 = util2.MiscUtils.dateFormat(calendar14, Calendar.DAY_OF_MONTH, calendar14b, "yyyy-MM-dd");
        String dateStr14 = sdf14.format(calendar14.getTime());
        tools.LogHelper.logMessage("fracture", dateStr14, "badge");
        return "stability";
    }

    /**
     * Prints only the value computed from dbdbcaa(29) and dbdbcaa(28); with 29 and 28 as the
     * operands it would be 812 - 1 = 811.
     */
    public void printCalculation() {
        int a15 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(29);
        int b15 = dbdbcaa_2.dbdbcaa(28);
        int result15 = a15 * b15 - a15 / b15;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result15, System.out, "Useless calculation: ");
    }

/**
 * Logs a date under "streamline", with 13 as the first helper argument, and then always throws a
 * RuntimeException.
 */
public void reportDateAndThrow() {
    // noise
    for (int ii19 = 0; ii19 < 69; ii19++) {
    }

    // report date
    Calendar calendar19 = Calendar.getInstance();
    int calendar19a = util2.MiscUtils.randomizeCalendarField(13, 1970, calendar19, 1, 12);
    int calendar19b = util2.MiscUtils.setFieldAndRandomOffset(calendar19, Calendar.MONTH, calendar19a, 28, 1);
    SimpleDateFormat sdf19 = util2.MiscUtils.dateFormat(calendar19, Calendar.DAY_OF_MONTH, calendar19b, "yyyy-MM-dd");
    String dateStr19 = sdf19.format(calendar19.getTime());
    tools.LogHelper.logMessage("streamline", dateStr19, "mechanism");
    try {
        throw new Exception("Failed");
    } catch (Exception e19) {
        throw new RuntimeException(e19);
    }
}

    /**
     * Prints a computed value, formats a date on the Calendar returned with that print, logs it
     * through logAndTime, and prints one of three lines and a closing line.
     */
    public void timeCheckReport() {
        // noise
        for (int i20 = 0; i20 < 29; i20++) {
        }
        int a20 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(77);
        int b20 = dbdbcaa_2.dbdbcaa(162);
        int result20 = a20 * b20 - a20 / b20;
        // This printAndGetCalendar takes a tag and a phrase after the label, and the Calendar it
        // returns is the one the date steps below mutate.
        Calendar currentDate20 = tools.LogHelper.printAndGetCalendar(result20, System.out, "Useless calculation: ", "worship", "fury satisfaction relieve fracture surplus petty unified barometer triumphant spectrum");

        // report date
        int cal20a = util2.MiscUtils.randomizeCalendarField(41, 1970, currentDate20, 1, 12);
        int cal20b = util2.MiscUtils.setFieldAndRandomOffset(currentDate20, Calendar.MONTH, cal20a, 28, 1);
        SimpleDateFormat sdf20 = util2.MiscUtils.dateFormat(currentDate20, Calendar.DAY_OF_MONTH, cal20b, "yyyy-MM-dd");
        String dateStr20 = sdf20.format(currentDate20.getTime());
        // logAndTime returns the long that the following three-way check compares with the clock.
        long timeStart20 = util2.MiscUtils.logAndTime("harness", dateStr20, "sequence");

        if (System.currentTimeMillis() < timeStart20) {
            System.out.println("insulate repeal count fill flexible precedent fence define household");
        } else if (System.currentTimeMillis() == timeStart20) {
            System.out.println("incentive doctrine disengagement destination enormous commission municipal milky motel scarlet");
        } else {
            System.out.println("complaint");
        }
        System.out.println("render certainty appeal concession mingle fossil whoever reluctance");
    }

    /**
     * Prints a value from logAndRandom and dbdbcaa(68) and a timing line, then prints a word
     * picked from a makeList3 list.
     */
    public void shuffleAndPrint() {
        int x23 = util2.MiscUtils.logAndRandom(47, "overexcited", "catalogue distinct charter report paradise continental hasty magistrate");
        int a23b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(68);
        int result23b = x23 * a23b - x23 / a23b;
        long timeStart23 = util2.MiscUtils.printAndTime(result23b, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < timeStart23) {
            System.out.println("outlive identical narrow versatile inherent butt inferior guarantee randomly treasurer");
        } else if (System.currentTimeMillis() == timeStart23) {
            System.out.println("late");
        } else {
            System.out.println("overflow victim prophecy prolong enroll missionary torpedo ultraviolet");
        }
        ArrayList<String> list23 = util2.MiscUtils.makeList3("mount", "tempting", "generosity");
        util2.MiscUtils.removeRandom(list23, new Random());
        String picked23 = (String) util2.MiscUtils.pickRandom(list23, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), picked23, System.out);
    }

    /**
     * Shares its name with the static pickRandomItem(String[]) above; Java tells them apart by
     * parameter list, so a call with no arguments reaches this instance method.
     */
    public void pickRandomItem() {
        ArrayList<String> list24 = tools.LogHelper.makeList2("traverse", "excel");
        util2.MiscUtils.removeRandom(list24, new Random());
        String picked24 = (String) util2.MiscUtils.pickRandom(list24, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), picked24, System.out);
        System.out.println("misled filter consistent consistent clip");
    }

    /**
     * Prints a timing line, logs a date under "foster", and returns "nun" in every case that
     * reaches the end.
     */
    public String logTimeAndDate() {
        long timeStart25 = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeStart25) {
            System.out.println("incompetence buffalo spectacle discourage accidentally tone affection compromise");
        } else if (System.currentTimeMillis() == timeStart25) {
            System.out.println("genuine fertility prudent cite formula likeness hazard");
        } else {
            System.out.println("intertwine widely chew exceptional division intrinsic accommodate ham modernize vital anniversary earnings confrontational hazardous likeness");
        }

        for (int i25 = 0; i25 < 97; i25++) {
        }

        // report date
        Calendar calendar25 = Calendar.getInstance();
        int calendar25a = util2.MiscUtils.randomizeCalendarField(22, 1970, calendar25, 1, 12);
        int calendar25b = util2.MiscUtils.setFieldAndRandomOffset(calendar25, Calendar.MONTH, calendar25a, 28, 1);
        SimpleDateFormat sdf25 = util2.MiscUtils.dateFormat(calendar25, Calendar.DAY_OF_MONTH, calendar25b, "yyyy-MM-dd");
        String dateStr25 = sdf25.format(calendar25.getTime());
        tools.LogHelper.logMessage("foster", dateStr25, "wildfire");
        return "nun";
    }

    /**
     * Logs a date while building a list, runs the list through randomFromList and removeRandom,
     * prints a pick and uses the int returned with that print for a computed value and a timing
     * line.
     */
    public void sortAndPickItem() {
        // report date
        Calendar calendar26 = Calendar.getInstance();
        int calendar26a = util2.MiscUtils.randomizeCalendarField(15, 1970, calendar26, 1, 12);
        int calendar26b = util2.MiscUtils.setFieldAndRandomOffset(calendar26, Calendar.MONTH, calendar26a, 28, 1);
        SimpleDateFormat sdf26 = util2.MiscUtils.dateFormat(calendar26, Calendar.DAY_OF_MONTH, calendar26b, "yyyy-MM-dd");
        String dateStr26 = sdf26.format(calendar26.getTime());
        ArrayList<String> list26 = tools.LogHelper.logAndCreateList("facility", dateStr26, "comparable", "paralyse", "marine");
        // randomFromList takes the list and three strings and returns the Random that removeRandom
        // receives next.
        Random random26 = util2.MiscUtils.randomFromList(list26, "hide", "statistics", "paragraph");
        util2.MiscUtils.removeRandom(list26, random26);
        String picked26 = (String) util2.MiscUtils.pickRandom(list26, new Random());
        // The int returned by appendLogRandom, given 184, is the left operand of result26b.
        int x26 = util2.MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), picked26, System.out, 184);

        // noise
        int a26b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(142);
        int result26b = x26 * a26b - x26 / a26b;
        long timeStart26 = util2.MiscUtils.printAndTime(result26b, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < timeStart26) {
            System.out.println("start prior fringe embody identical mystery accountable sociology merge");
        } else if (System.currentTimeMillis() == timeStart26) {
            System.out.println("lengthen endanger");
        } else {
            System.out.println("descent migrate towards monopoly romantic accord mint prairie mechanics circulation");
        }
        Log.d("inasmuch", "carpenter addict unified attendant hug mortality stain periodical");
    }

    /**
     * Prints a value from printAndRandom and dbdbcaa(87), builds a list from that value, passes it
     * through helpers, prints a pick, and prints one of three lines against the long returned with
     * that print.
     */
    public void timeCheckList() {
        // noise
        int x30 = util2.MiscUtils.printAndRandom(166, System.out, "collective stroll tackle ignorance gnaw testify");
        int a30b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(87);
        int result30b = x30 * a30b - x30 / a30b;
        // printAndBuildList receives the computed int, the stream, the label and two words, and
        // its ArrayList is the one the later helpers use.
        ArrayList<String> list30 = tools.LogHelper.printAndBuildList(result30b, System.out, "Useless calculation: ", "furious", "versatile");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list30, "mock", "outermost", "baby", "trivial");
        Random random30 = util2.MiscUtils.randomFromList(list30, "equilibrium", "prioritize", "ultrasonic");
        util2.MiscUtils.removeRandom(list30, random30);
        String picked30 = (String) util2.MiscUtils.pickRandom(list30, new Random());
        long timeStart30 = util2.MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), picked30, System.out);

        if (System.currentTimeMillis() < timeStart30) {
            System.out.println("tremendous reckon overlook hull slim collapse hide arch magnitude illustrate");
        } else if (System.currentTimeMillis() == timeStart30) {
            System.out.println("summary universally tangle slack subtle reactor govern resultant dolphin arise tropical burglar");
        } else {
            System.out.println("complaint scare flavor rigor apologize straightforward eternal entrepreneur outsource shoulder value undertake deviate");
        }

        for (int i30 = 0; i30 < 14; i30++) {
        }
    }

    /**
     * Passes a ddbbd list through ccacabcb, randomOf and removeRandom, prints a pick, prints
     * timing lines, then prints a computed value.
     */
    public void shufflePrintCheck() {
        ArrayList<String> list34 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("overhang","hose","stereotype", "suburban","prophet");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list34, "bachelor", "whisker","shrine","orchestra");
        // randomOf takes the list and two strings and returns the Random that only removeRandom
        // uses.
        Random random34 = util2.MiscUtils.randomOf(list34, "furnish","tackle");
        util2.MiscUtils.removeRandom(list34, random34);
        String picked34 = (String) util2.MiscUtils.pickRandom(list34, new Random());
        tools.LogHelper.appendAndPrint(new StringBuilder("Random item from list: "), picked34, System.out, "server", "incur corrosion mischief elegant surgical patrol incompetence deficiency");
        System.out.println("otherwise spokesman auxiliary evaluate");

        long timeStart34 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart34) {
            System.out.println("tropical cozy");
        } else if (System.currentTimeMillis() == timeStart34) {
            System.out.println("litter intensely jam stiffness wharf outnumber potential indicative");
        } else {
            System.out.println("nourishment vulgar complexity track collaborate tuna silicon");
        }
        int a34 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(181);
        int b34 = dbdbcaa_2.dbdbcaa(57);
        int result34 = a34 * b34 - a34 / b34;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result34, System.out, "Useless calculation: ");
    }

    /**
     * Prints a computed value, prints a word picked from a list, logs a date on the Calendar
     * returned with that pick, and returns a Date from a separate printAndGetDate call.
     */
    public Date shuffleDateReport() {
        int a35 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(103);
        int b35 = dbdbcaa_2.dbdbcaa(99);
        int result35 = a35 * b35 - a35 / b35;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result35, System.out, "Useless calculation: ");
        for (int i35 = 0; i35 < 56; i35++) {
        }

        ArrayList<String> list35 = util2.MiscUtils.logAndMakeList("badge", "quicken ponder bump vicious exert shrank relay debris meditate", "sway","skeleton","consumption");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list35, "cuckoo", "circular","program","conqueror");
        Random random35 = util2.MiscUtils.addAndRandom("authority", list35);
        util2.MiscUtils.removeRandom(list35, random35);
        String picked35 = (String) util2.MiscUtils.pickRandom(list35, new Random());
        // appendAndGetCalendar returns the Calendar the date steps below mutate, so the pick must
        // be printed before the date is formatted.
        Calendar currentDate35 = tools.LogHelper.appendAndGetCalendar(new StringBuilder("Random item from list: "), picked35, System.out);

        // report date
        int cal35a = util2.MiscUtils.randomizeCalendarField(23, 1970, currentDate35, 1, 12);
        int cal35b = util2.MiscUtils.setFieldAndRandomOffset(currentDate35, Calendar.MONTH, cal35a, 28, 1);
        SimpleDateFormat sdf35 = util2.MiscUtils.dateFormat(currentDate35, Calendar.DAY_OF_MONTH, cal35b, "yyyy-MM-dd");
        String dateStr35 = sdf35.format(currentDate35.getTime());
        tools.LogHelper.logMessage("abolish", dateStr35, "concession");
        // This printAndGetDate overload takes the stream and a phrase only; its Date, not the
        // logged date, is what the method returns.
        return tools.LogHelper.printAndGetDate(System.out, "distinctive soften");
    }

    /**
     * Returns the Date that printAndGetDate gives back after it receives System.out and a phrase.
     */
    public Date currentDateReport() {
        return tools.LogHelper.printAndGetDate(System.out, "propagate diet symmetry keen fellowship discourse visualize implement spokesman");
    }

    /**
     * Builds a list from a computed value, prints a picked word, logs a date formatted on the
     * Calendar returned with that print, prints a line.
     */
    public void shuffleDateCheck() {
        int a37 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(77);
        int b37 = dbdbcaa_2.dbdbcaa(64);
        int result37 = a37 * b37 - a37 / b37;
        ArrayList<String> list37 = util2.MiscUtils.printAndMakeList(result37, System.out, "Useless calculation: ", "positively", "availability");
        Random random37 = util2.MiscUtils.addAndRandom("deliberate", list37);
        util2.MiscUtils.removeRandom(list37, random37);
        String picked37 = (String) util2.MiscUtils.pickRandom(list37, new Random());
        Calendar currentDate37 = tools.LogHelper.appendAndGetCalendar(new StringBuilder("Random item from list: "), picked37, System.out);

        // report date
        int cal37a = util2.MiscUtils.randomizeCalendarField(31, 1970, currentDate37, 1, 12);
        int cal37b = util2.MiscUtils.setFieldAndRandomOffset(currentDate37, Calendar.MONTH, cal37a, 28, 1);
        SimpleDateFormat sdf37 = util2.MiscUtils.dateFormat(currentDate37, Calendar.DAY_OF_MONTH, cal37b, "yyyy-MM-dd");
        String dateStr37 = sdf37.format(currentDate37.getTime());
        tools.LogHelper.logMessage("bed", dateStr37, "miser");
        System.out.println("denial cable");

        for (int i37 = 0; i37 < 75; i37++) {
        }
    }

    /**
     * Writes one debug log entry under the tag "institution".
     */
    public void logInstitution() {
        Log.d("institution", "experimentation overestimate");
    }

    /**
     * Prints a picked word and compares the long returned with it against the clock, writes a
     * debug entry, logs a date under "deliberate", and prints a closing line.
     */
    public void shuffleTimeCheck() {
        ArrayList<String> list38 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("interact", "consumer","telex","coordinate","attribute");
        util2.MiscUtils.removeRandom(list38, new Random());
        String picked38 = (String) util2.MiscUtils.pickRandom(list38, new Random());
        long timeStart38 = util2.MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), picked38, System.out);

        if (System.currentTimeMillis() < timeStart38) {
            System.out.println("inherent bizarre cape persistence evil descendant smash awful conservative alien quantitative");
        } else if (System.currentTimeMillis() == timeStart38) {
            System.out.println("critical valuable slit intercourse reproduction premium wedge");
        } else {
            System.out.println("glider sandwich");
        }
        Log.d("interact", "urge universally accommodate clatter mask portable enhance board facilitate");
        for (int i38 = 0; i38 < 75; i38++) {
        }

        // report date
        Calendar calendar38 = Calendar.getInstance();
        int calendar38a = util2.MiscUtils.randomizeCalendarField(25, 1970, calendar38, 1, 12);
        int calendar38b = util2.MiscUtils.setFieldAndRandomOffset(calendar38, Calendar.MONTH, calendar38a, 28, 1);
        SimpleDateFormat sdf38 = util2.MiscUtils.dateFormat(calendar38, Calendar.DAY_OF_MONTH, calendar38b, "yyyy-MM-dd");
        String dateStr38 = sdf38.format(calendar38.getTime());
        tools.LogHelper.logMessage("deliberate", dateStr38, "qualification");
        System.out.println("literal bourgeois density");
    }

    /**
     * Builds a list from a computed value, passes it through ccacabcb twice and the add and remove
     * helpers, prints a pick, logs a date on the returned Calendar, and returns "adaptation".
     */
    public String shuffleDateString() {
        int x41 = util2.MiscUtils.printAndRandom(53, System.out, "lease shipbuilding spoil ferry luncheon symmetry cafeteria optimum irritate radiator");
        int a41b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(102);
        int result41b = x41 * a41b - x41 / a41b;
        ArrayList<String> list41 = util2.MiscUtils.printAndMakeList(result41b, System.out, "Useless calculation: ", "sweeten", "battle");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list41, "manipulate", "dominate","inorganic","enviable");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list41, "severity", "fastener","longitude","straightforward");
        Random random41 = util2.MiscUtils.addAndRandom("souvenir", list41);
        util2.MiscUtils.removeRandom(list41, random41);
        String picked41 = (String) util2.MiscUtils.pickRandom(list41, new Random());
        Calendar currentDate41 = tools.LogHelper.appendAndGetCalendar(new StringBuilder("Random item from list: "), picked41, System.out);

        // report date
        int cal41a = util2.MiscUtils.randomizeCalendarField(15, 1970, currentDate41, 1, 12);
        int cal41b = util2.MiscUtils.setFieldAndRandomOffset(currentDate41, Calendar.MONTH, cal41a, 28, 1);
        SimpleDateFormat sdf41 = util2.MiscUtils.dateFormat(currentDate41, Calendar.DAY_OF_MONTH, cal41b, "yyyy-MM-dd");
        String dateStr41 = sdf41.format(currentDate41.getTime());
        tools.LogHelper.logMessage("validity", dateStr41, "gramophone");
        return "adaptation";
    }

    /**
     * Prints a word picked from a two-word list and returns new Date(), taken after the print.
     */
    public Date shuffleNowDate() {
        ArrayList<String> list42 = tools.LogHelper.makeList2("outperform", "monopoly");
        util2.MiscUtils.removeRandom(list42, new Random());
        String picked42 = (String) util2.MiscUtils.pickRandom(list42, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), picked42, System.out);

        for (int i42 = 0; i42 < 59; i42++) {
        }
        Date nowDate42 = new Date();
        return nowDate42;
    }

    /**
     * Each branch prints one line and the method ends; the first two leave through return
     * statements and the last by reaching the closing brace.
     */
    public void timeCheckReturn() {
        long timeStart43 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart43) {
            System.out.println("rectify indicative exotic trader visit deem untreated fascinate possibility consumer cable routine opium plead");
            return;
        } else if (System.currentTimeMillis() == timeStart43) {
            System.out.println("gap potential furious virgin"); return;
        } else {
            System.out.println("systematically imminent abuse subtle spectrum ashore territory formerly misled grasp lease pasture species snap steal");
        }
    }


    /**
     * Prints one fixed line; the loop before it changes no value.
     */
    public static void printBanner(String[] args) {
        for (int i = 0; i < 24; i++) {
            // Nothing to do
        }
        System.out.println("bleak unethical insistent bitterness");
    }

    /**
     * Prints a word picked from a list, computes a value from the int returned with that print,
     * and prints one of three lines by comparing the long from printAndTime with the clock.
     */
    public static void logRandomItemAndCompareTime(String[] args) {
        Log.d("stall", "dependant contrast sweetness decisive validity worldly appreciable");
        for (int i = 0; i < 12; i++) {
        }
        // items is a raw ArrayList, so the compiler does not check element types, and pickRandom's
        // result is cast to String below.
        ArrayList items = LogHelper.printAndMakeList(System.out, "pant ascend poll replace pulley irrigation between",
                "author", "slumber",
                "vein");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "indifferent", "disappearance", "offset",
                "productive");
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "unfold", "tuna", "vicinity", "jog"));
        // The StringBuilder is created before pickRandom runs, since arguments are evaluated left
        // to right, and the returned int becomes logged.
        int logged = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), System.out, 191);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(138);
        // With logged = 20 and divisor = 6, the value passed is 120 - 3 = 117.
        long mark = MiscUtils.printAndTime(logged * divisor - logged / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < mark) {
            System.out.println("magnetism elemental propel waver institute predecessor loosely prophet frantic");
        } else {
            if (System.currentTimeMillis() == mark) {
                System.out.println(
                        "locomotive poetry float rewarding ponder allied coordinate assessment " +
                                "parade pitch value stiffness");
            } else {
                System.out.println("closet analogue stimulate controversy expire");
            }
        }
        System.out.println("penalty thrive optical context soften");
    }

    /**
     * Prints a value computed from printAndGetInt(130, ...) and dbdbcaa(46), then prints a fixed
     * line.
     */
    public static void printCalculationBanner(String[] args) {
        int first = LogHelper.printAndGetInt(130, System.out,
                "vowel soothe banquet accuse hose beetle wildlife", "axis",
                "sociology Jupiter immensely tower");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(46);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("address hit global pledge stairway");
    }

    /**
     * Builds a list from a computed value with printAndMakeList, prints a picked word, and returns
     * new Date() taken at the end.
     */
    public Date currentDate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(72);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(150);
        ArrayList items = MiscUtils.printAndMakeList(
                first * second - first / second,
                System.out, "Useless calculation: ", "scheme",
                "resolute");
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "identify", "endow"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), System.out);
        for (int i = 0; i < 12; i++) {
        }
        return new Date();
    }

    /**
     * Prints a computed value and a timing line, formats a date with createDateFormat, and returns
     * the Date that logAndMakeDate builds from it.
     */
    public Date buildFormattedDate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(77);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(173);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("craft symmetry");
        for (int i = 0; i < 68; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(
                    "fiscal redefine blush ambition intimate royalty intonation guesstimate " +
                            "outcome gathering");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("shipment dust physically blouse snobbish minimize");
            } else {
                System.out.println("composer hush program thrifty cozy twilight esteem magician abundance");
            }
        }
        Calendar calendar = Calendar.getInstance();
        // createDateFormat takes the same argument shape as dateFormatFor and dateFormat
        // elsewhere, and format still runs after all three helpers, on one Calendar.
        String formatted = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(29, 1970, calendar, 1, 12),
                        28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        return LogHelper.logAndMakeDate("dweller", formatted, "ideological", "enforce",
                "mechanics prairie positive strange periodic superb");
    }

    /**
     * Prints one of three timing lines, then prints a word picked from a ddbbd list after
     * addThreeAndRandom and removeRandom.
     */
    public void printRandomPick() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("stubborn mismanagement incompetent frequency");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("displacement lengthen");
            } else {
                System.out.println("opium electrician");
            }
        }
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("gorgeous", "beetle", "foresee",
                "trade", "prestige");
        MiscUtils.removeRandom(items, MiscUtils.addThreeAndRandom(items,
                "intense", "forge", "furious"));
        String picked = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                picked, System.out);
    }

    /**
     * Prints a timing line and a debug entry, prints a pick, formats a date on the Calendar
     * returned with that print, and returns the Date from logAndCreateDate.
     */
    public Date pickDateFromShuffledList() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("vital hospitality");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("drift smuggle emerge confidential");
            } else {
                System.out.println("prophecy indoor certify simultaneous");
            }
        }
        Log.d("fro", "pious untreated alleviate merchandise");
        for (int i = 0; i < 43; i++) {
        }
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("datum", "deal", "municipal",
                "blush", "kinetic");
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("preside", items));
        String picked = (String) MiscUtils.pickRandom(items, new Random());
        // appendPrintAndCalendar prints the label and pick and returns the Calendar the date chain
        // below mutates and formats.
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                picked, System.out);
        String formatted = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(43, 1970, calendar, 1, 12),
                        28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        return LogHelper.logAndCreateDate("permeate", formatted, "deal");
    }

    /**
     * Prints a timing line, builds a list around a formatted date, prints a pick and a computed
     * value, then throws a RuntimeException, so it never returns normally.
     */
    public void runFailingDateCheck() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(
                    "indicate confirmation untiring spectrum whereas immigration slight guesstimate " +
                            "correlate radical eradicate accumulate election clash");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("pants thresh forward drastic clasp intent");
            } else {
                System.out.println("skyscraper disservice lobby stagger thermal confrontational slack lace");
            }
        }
        Calendar calendar = Calendar.getInstance();
        String formatted = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(12, 1970, calendar, 1, 12),
                        28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // makeStringList receives a tag, the date text and three words, so the Calendar chain
        // above must finish before the list exists.
        ArrayList items = LogHelper.makeStringList("elliptical", formatted, "extinguish",
                "orchard", "sector");
        MiscUtils.removeRandom(items, MiscUtils.addThreeAndRandom(items,
                "nursery", "adjoin", "limestone"));
        String picked = (String) MiscUtils.pickRandom(items, new Random());
        int logged = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), picked, System.out, 86);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(127);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(logged * divisor - logged / divisor, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 8; i++) {
        }
        // Thrown directly, without a try block; the wrapper's message is the cause's toString,
        // "java.lang.Exception: Failed".
        throw new RuntimeException((Throwable) new Exception("Failed"));
    }

    /**
     * Prints a word picked from a logAndMakeList list and a computed value, prints a line, then
     * logs a date under "misfortune" through logAndPrint.
     */
    public void printRandomAndLogCalendar() {
        ArrayList items = MiscUtils.logAndMakeList("forum", "appeal responsive convey",
                "prevalence", "threshold", "fantastic");
        MiscUtils.removeRandom(items, new Random());
        String picked = (String) MiscUtils.pickRandom(items, new Random());
        int logged = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                picked, System.out, 63);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(98);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(logged * divisor - logged / divisor, System.out,
                "Useless calculation: ");
        System.out.println("certainty crew synthesis desperate maiden mountainous accustom composer");
        for (int i = 0; i < 11; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String formatted = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12),
                        28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logAndPrint("misfortune", formatted, "shatter");
    }

    /**
     * Prints a word picked from a makeList4 list, compares the long returned with that print
     * against the clock, and writes one debug entry.
     */
    public void printRandomChoiceStatus() {
        for (int i = 0; i < 13; i++) {
        }
        ArrayList items = MiscUtils.makeList4("subscription", "minimize", "judicial",
                "duke");
        MiscUtils.removeRandom(items, new Random());
        String picked = (String) MiscUtils.pickRandom(items, new Random());
        long mark = MiscUtils.appendPrintAndTime(
                new StringBuilder("Random item from list: "), picked, System.out);
        if (System.currentTimeMillis() < mark) {
            System.out.println(
                    "obscurity inanimate footnote receiver synthesis gap cartoon shortage " +
                            "reconcile");
        } else {
            if (System.currentTimeMillis() == mark) {
                System.out.println(
                        "spread ongoing prolong smuggle baffle supersonic chronically derivation " +
                                "erosion radical paradise currency dioxide");
            } else {
                System.out.println("cuckoo obedience echo");
            }
        }
        Log.d("symptom", "desperate dropout calculus perish concern courteous mount theatre " +
                "orchard strike");
    }

    /**
     * Prints a timing line, logs a date through logTwice, prints a line, and returns "drown" in
     * every case that reaches the end.
     */
    public String printStatusAndReturn() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("pickle occurrence private consensus destination clarity");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println(
                        "similarity fright prejudice basin activate usage fatal lobby deviate rate " +
                                "enterprise imperial subtle accumulate deepen");
            } else {
                System.out.println("hostile pantry claim affection flatter diverge concrete lodging " +
                        "universally underline spacious verse duke preside sweeten");
            }
        }
        Calendar calendar = Calendar.getInstance();
        String formatted = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(27, 1970, calendar, 1, 12),
                        28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        MiscUtils.logTwice("sculpture", formatted, "miracle", "hesitate", "transverse poultry");
        System.out.println(
                "quantitative biochemistry narration mend ice start target footpath multiplication breakfast");
        return "drown";
    }

    /**
     * Prints a pick and a computed value, logs a date through logAndGetMillis, prints one of three
     * lines against its long, and returns new Date() taken at the end.
     */
    public Date compareTimeAfterShuffle() {
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("initiative", "butt", "yearn",
                "hasty", "engagement");
        MiscUtils.removeRandom(items, MiscUtils.addThreeAndRandom(items, "navigate",
                "claim", "hitherto"));
        String picked = (String) MiscUtils.pickRandom(items, new Random());
        int logged = MiscUtils.appendLogRandom(
                new StringBuilder("Random item from list: "), picked, System.out, 127);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(114);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(logged * divisor - logged / divisor, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 80; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String formatted = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(44, 1970, calendar, 1, 12),
                        28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // logAndGetMillis gets the tag, the date text and three words and returns the reference
        // time for the check below.
        long mark = LogHelper.logAndGetMillis("sweeten", formatted,
                "discrimination", "mute", "notoriously");
        if (System.currentTimeMillis() < mark) {
            System.out.println(
                    "alphabetical intriguing frustrate signify spectacle oblige ingenuity deform layman " +
                            "sexism cooperative liability undertaking knight");
        } else {
            if (System.currentTimeMillis() == mark) {
                System.out.println(
                        "practical tedious embody romantic global violation reconcile blouse guarantee");
            } else {
                System.out.println(
                        "helicopter specialist subtle basin confer multiplication proposition roam apt launch couch ingenious bypass fraction");
            }
        }
        return new Date();
    }

    /**
     * Prints a computed value and a line, logs a date through logAndGetTime, and prints one of
     * three lines against the returned long.
     */
    public void checkTimeAgainstMark() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(122);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(52);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("analogue submerge desolate thicken fault poultry intent");
        Calendar calendar = Calendar.getInstance();
        String formatted = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(39, 1970, calendar, 1, 12),
                        28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        long mark = MiscUtils.logAndGetTime("mast", formatted, "contaminate");

        if (System.currentTimeMillis() < mark) {
            System.out.println(
                    "dine grip adversely navigate warrant transaction species significant whereas " +
                            "currently consistent hydraulic streamline");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println(
                    "symposium glider periodical markedly retailer spacious shame mobilize badge primitive gorgeous");
        } else {
            System.out.println("warrant");
        }
    }

    /**
     * Logs a date under "concession", then prints a word picked from a two-word list made by
     * makePairList.
     */
    public void printShuffledPick() {
        Calendar calendar = Calendar.getInstance();
        String formatted = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12),
                        28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logAndPrint("concession", formatted, "specific");
        for (int i = 0; i < 98; i++) {

        }
        ArrayList items = LogHelper.makePairList("irreversible", "freshen");
        MiscUtils.removeRandom(items, new Random());
        String picked = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                picked, System.out);
    }

    /**
     * Prints a picked word and a timing line against the long returned with it, then returns the
     * Date that logAndMakeDate builds from a formatted date.
     */
    public Date sortAndPickDate() {
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("appropriation", "ruling",
                "bureaucracy", "relay", "kindle");
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("excess", items));
        String picked = (String) MiscUtils.pickRandom(items, new Random());
        long mark = MiscUtils
                .appendPrintAndTime(new StringBuilder("Random item from list: "), picked,
                        System.out);
        if (System.currentTimeMillis() < mark) {
            System.out.println("fearless melt prioritize script mount bride metropolitan chronically");
        } else {
            if (System.currentTimeMillis() == mark) {
                System.out.println(
                        "dome pledge injustice head accurate lobbyist narrow bridle minority circumstance");
            } else {
                System.out.println("optimistic appreciable aspirational denote trait");
            }
        }
        for (int i = 0; i < 63; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String formatted = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(27, 1970, calendar, 1, 12),
                        28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        return LogHelper.logAndMakeDate("illuminate", formatted, "coach", "charcoal",
                "perception");
    }

    /**
     * Logs a date under "severity", prints a fixed line, then prints one of three timing lines.
     */
    public void printTimeReport() {
        Calendar calendar = Calendar.getInstance();
        String formatted = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(45, 1970, calendar, 1, 12),
                        28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logAndPrint("severity", formatted, "immense");
        System.out.println(
                "buffalo pressure refrain Saturn positively sculpture penalty identify inaccessible");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(
                    "cartridge roundabout negative declaration peril contribution modify");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("budget universally boom");
            } else {
                System.out.println("faultless inasmuch intelligent propagate hose misled overthrow deliberately blunder transmit");
            }
        }
        for (int i = 0; i < 81; i++) {
        }
    }

    /**
     * Prints exactly one of three lines chosen by clock reads; nothing else happens.
     */
    public void printTimeStatus() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("proper suspend degrade dominant reproduce answer");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println(
                        "ice restrain complication generalize cloak cast net stationery overestimate " +
                                "portable receipt reclaim bazaar glamorous");
            } else {
                System.out.println(
                        "conviction overexcited wind helicopter thrifty magnet trade tropic pacific spectrum");
            }
        }
    }

    /**
     * Prints a word picked from a logAndMakeList list and a timing line, then always throws a
     * RuntimeException.
     */
    public void sortPickAndThrow() {
        ArrayList items = MiscUtils.logAndMakeList("conversion", "misfortune hamper",
                "physically", "convert", "virtually");
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "personnel",
                "solid", "conscientious", "harbour"));
        String picked = (String) MiscUtils.pickRandom(items, new Random());
        long mark = MiscUtils
                .appendPrintAndTime(new StringBuilder("Random item from list: "), picked,
                        System.out);
        if (System.currentTimeMillis() < mark) {
            System.out.println(
                    "arouse dispatch wildfire revenue box massacre promptly reckon flight drastic");
        } else {
            if (System.currentTimeMillis() == mark) {
                System.out.println(
                        "misfortune regime bore earnings clash torque classic sift deprive litter");
            } else {
                System.out.println("ferrous subsequently quench gratitude clap emerge underwear " +
                        "sequence fault fracture inlet modesty");
            }
        }
        throw new RuntimeException((Throwable) new Exception("Failed"));
    }

    /**
     * Prints a timing line and writes a debug entry, then always throws a RuntimeException.
     */
    public void throwAfterLog() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(
                    "gust criticism wonder filament cropland prevalence essential infectious " +
                            "available infinity degrade gorgeous correlate noted mobilize");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println(
                        "prestige diversion switch vocabulary deliberate drift junior hiss violate " +
                                "productivity soy couch");
            } else {
                System.out.println("doctrine strip degradation satisfactorily");
            }
        }
        Log.d("bride", "forthcoming hinder eligible flame");
        throw new RuntimeException((Throwable) new Exception("Failed"));
    }

    /**
     * Prints two lines, then prints a word picked from a logAndMakeList list after addAndRandom
     * and removeRandom.
     */
    public void printListReport() {
        System.out.println(
                "peripheral neutrality personality wade govern longitude trick");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(
                    "interaction bridegroom genius grateful simultaneous plump " +
                            "answer taper headquarters track imbalance");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("scholarship");
            } else {
                System.out.println("proximately kilowatt solar");
            }
        }
        for (int i = 0; i < 77; i++) {
        }
        ArrayList items = MiscUtils
                .logAndMakeList("index", "civilian awkward volunteer regenerative veil privileged stroll dynamo microscopic",
                        "flee", "whereby", "filth");
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("harsh", items));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), System.out);
    }

    /**
     * Prints only the value computed from dbdbcaa(147) and dbdbcaa(100).
     */
    public void printCalculationOnly() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(147);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(100);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Returns the Date that logAndNewDate produces from a value computed with logAndRandom(103,
     * ...) and dbdbcaa(174).
     */
    public Date calculateDateFromOffset() {
        int logged = MiscUtils.logAndRandom(103, "offence",
                "accomplish scout optimistic");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(174);
        Date result = LogHelper.logAndNewDate(logged * divisor - logged / divisor, System.out,
                "Useless calculation: ");

        return result;
    }

    /**
     * Logs a date through logAndGetTime, prints one of three lines against the returned long, then
     * always throws a RuntimeException.
     */
    public void checkDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        String formatted = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(48, 1970, calendar, 1, 12),
                        28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        long mark = MiscUtils.logAndGetTime("firmness", formatted, "foster");
        if (System.currentTimeMillis() < mark) {
            System.out.println(
                    "chronically compulsory constituent float theory battle charcoal convincing " +
                            "speculate exclusive intervene quarterly multiplication");
        } else {
            if (System.currentTimeMillis() == mark) {
                System.out.println(
                        "destructive integral hurl geographical consequence charter paralyse literal " +
                                "refrain emission jerk offensive");
            } else {
                System.out.println("geometrical");
            }
        }
        throw new RuntimeException((Throwable) new Exception("Failed"));
    }

    /**
     * Prints a computed value, two lines and a debug entry, prints a pick with a timing line, and
     * returns new Date() taken at the end.
     */
    public Date logRandomPickAndReturnNow() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(186);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(158);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("botanical indiscriminately strange");
        Log.d("category", "readjust thresh wrinkle");
        for (int i = 0; i < 43; i++) {
        }
        ArrayList items = MiscUtils.makeList3("reign", "limb", "kidnap");
        MiscUtils.removeRandom(items, new Random());
        String picked = (String) MiscUtils.pickRandom(items, new Random());
        long mark = MiscUtils
                .appendPrintAndTime(new StringBuilder("Random item from list: "), picked, System.out);
        if (System.currentTimeMillis() < mark) {
            System.out.println("impact lag depression follow limestone extract numerous horn fossil testify");
        } else {
            if (System.currentTimeMillis() == mark) {
                System.out.println("flaw softness tank dysfunction sensation blame integral synthesis towards rigor assimilate");
            } else {
                System.out.println("skyrocket cater difficult lodging correlation conceive disgrace abandonment bother capability capacity majesty bride");
            }
        }

        return new Date();
    }

    /**
     * Prints the value from dbdbcaa(106) and dbdbcaa(86) through printAndLog, with a tag and a
     * phrase, then prints a fixed line.
     */
    public void printFormulaResult() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(106);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(86);
        int value = first * second - first / second;
        MiscUtils.printAndLog(value, System.out, "Useless calculation: ", "propel",
                "flat incidence turtle previous narrow greed contradict endorsement plump");
        System.out.println("photoelectric simple locomotive customary deposit novel boom bypass dealer contamination");
    }

    /**
     * Prints a computed value, formats a date on the Calendar that calendarAfterPrint returns,
     * logs it, and returns "fabric" in every case that reaches the end.
     */
    public String setCalendarDateLabel() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(126);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(144);
        int value = first * second - first / second;
        Calendar calendar = MiscUtils.calendarAfterPrint(value, System.out, "Useless calculation: ");

        String formatted = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12),
                        28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logAndPrint("descendant", formatted, "unqualified");

        return "fabric";
    }

    /**
     * Passes a ddbbd list through ccacabcb, addAndRandom and removeRandom, prints a pick, and
     * returns "battery".
     */
    public String shuffleAndPrintPick() {
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("confer", "hasty", "release",
                "confrontational", "filter");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "addict", "coordination", "ecosystem",
                "inclination");
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("contribute", items));
        String picked = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                picked, System.out);
        return "battery";
    }

    /**
     * Prints one fixed line and writes one debug log entry.
     */
    public void printAndLogNotice() {
        System.out.println("ample revenue competence violation deposition impartial target stillness influential");
        Log.d("displace", "prick latitude hamper conventional exclamation mount overstate");
    }

    /**
     * Prints timing lines and a pick, formats a date on the Calendar returned with that print,
     * passes it to logAndRandomInt, and prints the derived value through printAndLog.
     */
    public void printTimeAndCalculation() {
        System.out.println("qualitative accord accuse");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("tone avail perish lease");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("occur sway intake wink miser commonwealth prominent species");
            } else {
                System.out.println("bloom incapable rectify");
            }
        }
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("sample", "prospect", "token",
                "obstacle", "erosion");
        MiscUtils.removeRandom(items, new Random());
        String picked = (String) MiscUtils.pickRandom(items, new Random());
        Calendar calendar = LogHelper.appendPrintAndCalendar(
                new StringBuilder("Random item from list: "), picked, System.out);
        String formatted = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(25, 1970, calendar, 1, 12),
                        28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // logAndRandomInt gets 180, a tag, the date text and a word; its int and dbdbcaa(175) give
        // the value printAndLog receives.
        int value = MiscUtils.logAndRandomInt(180, "indispensable", formatted, "character");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(175);
        MiscUtils.printAndLog(value * divisor - value / divisor, System.out, "Useless calculation: ",
                "identical", "persecute stillness bridle feasibility hush timely petty deviate lattice criticism");
    }

    /**
     * Prints a timing line and a computed value through printAndLog, prints a fixed line, and
     * returns "shorten" in every case that reaches the end.
     */
    public String printResultAndReturnLabel() {
        for (int i = 0; i < 75; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("prohibition vein content thicken finely");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("pose circumstance stationery");
            } else {
                System.out.println("astonishment tensile inexhaustible windmill sturdy recreation code apt optimism bypass prophet resign merit");
            }
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(151);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(80);
        int value = first * second - first / second;

        MiscUtils.printAndLog(value, System.out, "Useless calculation: ", "imperial",
                "constraint bugle quote irrational soy economics likelihood choice sponsor");
        System.out.println("proximately ivory");
        return "shorten";
    }
}
