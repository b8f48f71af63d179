/*
 * Holds independent routines that build word lists, draw a random entry, build a date string on a
 * Calendar, do a small integer calculation or compare clock readings, and send the outcome to
 * System.out, android.util.Log and the helper classes. No fields are shared: each method makes its
 * own lists, Calendar and Random objects, so the methods can be called in any order. Values move
 * by nesting, so an inner helper call runs first and its return value becomes an argument of the
 * outer call, often on the same list or Calendar. Four methods end by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo11;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields, so instances carry no state of their own, and calling a method on one instance
 * acts the same as on another as far as this class is concerned.
 */
public class RandomListReporter {
    /**
     * Builds a date string, passes it to a helper that returns an int, combines that int with a
     * second helper value and prints the result, then prints a pick from a word list that helpers
     * have added to and removed from.
     */
    public static void runDateCalcAndPickRandom(String[] args) {
        Calendar cal = Calendar.getInstance();
        // The nested calls run innermost first: randomizeCalendarField, then
        // setFieldAndRandomOffset with its result, then setFieldAndGetFormat, all on the same cal.
        // Java evaluates the receiver of format before its argument, so cal.getTime() sees every
        // change those calls made before the date text reaches logAndRandomInt.
        int randomValue = MiscUtils.logAndRandomInt(165, "divine", MiscUtils.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "punch");
        int useless = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(144);
        // Integer arithmetic: with randomValue 50 and useless 7 this gives 50*7 - 50/7 = 350 - 7 =
        // 343, because division truncates toward zero. A zero from dbdbcaa makes the division
        // throw ArithmeticException, and a large product wraps around in int.
        int result = randomValue * useless - (randomValue / useless);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        // The loop body is empty, so it changes no state and prints nothing; i exists only inside
        // the loop.
        for (int i = 0; i < 62; i++) { }

        // The list is a raw ArrayList, so the later (String) cast is checked only at run time and
        // throws ClassCastException if the picked element is not a String.
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("elimination", "metallurgy", "substantial", "adjoin", "filth");
        // addFourAndRandom runs first on the same list, and its return value fills the slot that
        // other calls in this class give a new Random. pickRandom then sees the list after both
        // helpers have acted on it.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "lack", "polarity", "radiant", "embassy"));
        // Keeps the System.out reference as it is now, so a later System.setOut would not change
        // where this call prints.
        PrintStream originalOut = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), originalOut);

        System.out.println("refrain vowel abstract cautious datum muse succession victim integrity Buddhism");

    }
    /**
     * Builds and trims a word list, turns the pick into an int through appendLogRandom, prints a
     * calculation, logs a date built on the Calendar that printAndGetCalendar returns, then prints
     * one of three messages chosen by comparing two clock readings.
     */
    public static void pickCalculateAndLogDate(String[] args) {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("indulge", "token", "terminal", "proficiency", "accuse");
        // ccacabcb gets the list and four more words before the add-and-remove step, so the pick
        // below works on whatever the list holds after all three calls.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "interior", "reclaim", "spectacle", "brace");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "threat", "numerical"));
        PrintStream originalOut = System.out;
        int randomValue = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), originalOut, 77);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(24);
        // With randomValue 30 and divisor 4 the result is 120 - 7 = 113; a zero divisor throws
        // ArithmeticException.
        int result = randomValue * divisor - (randomValue / divisor);
        // The Calendar used for the date below comes from this call rather than
        // Calendar.getInstance, so the date depends on the state that helper gave it.
        Calendar calendar = MiscUtils.printAndGetCalendar(result, System.out, "Useless calculation: ");
        LogHelper.logWithDate("household", MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "granite");
        for (int i = 0; i < 26; i++) { }
        System.out.println("gear barely");
        long currentTime = System.currentTimeMillis();
        // The second reading comes after the first, so it is normally equal, within the same
        // millisecond, or greater. It is smaller only if the system clock is set back between the
        // two reads, which is the only way the first branch runs.
        boolean clockWentBack = System.currentTimeMillis() < currentTime;
        if (clockWentBack) {
            System.out.println("ruby negotiate murmur bait restrain revenue whereby fade experimentation conflict prejudice");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("wasteful tanker paradise viewpoint memorable junction descent utterly inasmuch affection blouse microwave");
        } else {
            System.out.println("waitress applaud sociology payroll exert periodical invasive impartial similarity outermost oxidize cancel");
        }

        System.out.println("apartment miniature bridle renewable reel howl deliberately thesis");
    }
    /**
     * Runs an empty loop, then prints one fixed line.
     */
    public static void printNotice(String[] args){
        for (int i = 0; i < 89; i++) { }
        String notice = "delicate controversy foreign ornamental continental";
        System.out.println(notice);
    }
    /**
     * Returns "cast" whenever it completes normally: result is set by the two-pass loop and the
     * list, Calendar and logging work that follows never touches it.
     */
    public String shuffleListAndLogDate() {
        String result = null;
        for (int i = 0; i < 2; i++) {
            result = "cast";
        }

        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("perfection", "correspondence", "irrelevant", "amateur", "bacteria");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "deprive", "turbulent", "locality", "embody");
        // addOneAndRandom adds to the same list first, and its return value takes the place other
        // calls give a new Random.
        MiscUtils.removeRandom(list, MiscUtils.addOneAndRandom("ambition", list));
        PrintStream originalOut = System.out;
        // The Calendar here is the one appendPrintAndGetCalendar returns after printing the pick,
        // and the date below is built on it.
        Calendar cal = LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), originalOut);
        // The same nested order holds: randomizeCalendarField runs first, then the MONTH step,
        // then the DAY_OF_MONTH step and formatter, and getTime reads cal last.
        String date = MiscUtils.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logWithDate("frantic", date, "capture");
        return result;
    }
    /**
     * Writes one debug entry under a fixed tag through android.util.Log; nothing is returned or
     * stored.
     */
    public void logMessage() {
        String message = "specialize excursion penalty lawsuit consequence mount";
        Log.d("superficial", message);
    }
    /**
     * Prints a product-minus-quotient of two helper values, prints one of three messages by
     * comparing the clock with the long that printAndTime returns, then prints a pick from a
     * four-word list after one random removal.
     */
    public void printTimeAndShuffle() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(33);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(15);
        // With first 20 and second 6 the result is 120 - 3 = 117; a zero second value throws
        // ArithmeticException.
        int result = first * second - (first / second);
        long time = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        long now = System.currentTimeMillis();
        // The branch depends on how the long returned by printAndTime compares with the clock; the
        // equality test reads the clock again rather than reusing now.
        boolean isEarlier = now < time;
        if (isEarlier) {
            String message = "stain conspicuous dynamics summon reptile slap facility haunt applaud enviable";
            System.out.println(message);
        } else if (System.currentTimeMillis() == time) {
            String message = "virgin eject urge mansion fierce derivation cradle Jesus earthenware";
            System.out.println(message);
        } else {
            String message = "whisper contrary electrician lace drown resident hitherto wasteful tutor longing snobbish inflation";
            System.out.println(message);
        }

        for (int i = 0; i < 15; i++) { }
        // Only the reference is final; removeRandom can still change the list's contents.
        final ArrayList list = MiscUtils.makeList4("virgin", "ginger", "jungle", "tape");
        MiscUtils.removeRandom(list, new Random());
        PrintStream originalOut = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), originalOut);
    }
    /**
     * Prints a message chosen by three clock comparisons, then a calculation from a logged random
     * value, then logs a date built on a fresh Calendar.
     */
    public void checkClockAndLogDate() {
        final long now = System.currentTimeMillis();
        // Runs only if the clock moved backwards since now was read.
        if (System.currentTimeMillis() < now) {
            String message = "bleak insufficient sodium compulsory homely reveal ingenious incur subject summit episode hospitality ideally sensor";
            System.out.println(message);
        } else if (System.currentTimeMillis() == now) {
            String message = "potential athletic baby inversely definite mend hound wasp";
            System.out.println(message);
        } else {
            String message = "flux promote replace paradise successively entrepreneur cautious sample haul hook ballet cozy inadequate couch extend";
            System.out.println(message);
        }

        int randomValue = MiscUtils.logAndRandom(164, "crush", "postal complaint porcelain limb haul interpretation pulley");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(99);
        // With randomValue 80 and divisor 9 this gives 720 - 8 = 712, since 80/9 truncates to 8.
        int result = randomValue * divisor - (randomValue / divisor);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 87; i++) { }
        Calendar calendar = Calendar.getInstance();
        // offset is computed from cal before the format step, so the two steps run in the same
        // order as the nested form used elsewhere.
        int offset = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(42, 1970, calendar, 1, 12), 28, 1);
        String date = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, offset, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logWithDate("oxide", date, "pal");
    }
    /**
     * Builds a date, hands it with fixed words to logWordsAndGetTime, and treats the returned long
     * as a deadline: the message printed depends on whether the clock is before it, equal to it on
     * a fresh read, or past it. A trimmed word list is then picked from and printed.
     */
    public void checkDeadlineAndPick() {
        Calendar calendar = Calendar.getInstance();
        int offset = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(34, 1970, calendar, 1, 12), 28, 1);
        String date = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, offset, "yyyy-MM-dd").format(calendar.getTime());
        long deadline = LogHelper.logWordsAndGetTime("strife", date, "fighter", "overcharge",
                "aspect untie thoughtless refugee cable episode diagnose domestic hospitality evil");
        long now = System.currentTimeMillis();
        boolean isEarlier = now < deadline;
        if (isEarlier) {
            String message = "contradict ambiguous";
            System.out.println(message);
        } else if (System.currentTimeMillis() == deadline) {
            String message = "reveal expenditure complaint greed commence minor notion counsel";
            System.out.println(message);
        } else {
            String message = "linger";
            System.out.println(message);
        }

        final ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("arouse", "interaction", "mount", "longing", "chill");
        // addFourAndRandom extends the same list before removeRandom runs, so the removal can take
        // an added word or one of the original five.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "reconcile", "underrepresented", "wind", "pest"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        String message = "paralyze";
        System.out.println(message);
        for (int i = 0; i < 92; i++) { }
    }
    /**
     * Logs one fixed debug entry, then returns the fixed word "terrify".
     */
    public String logInfoAndReturn() {
        String tag = "grand";
        String message = "extinction detective sardine strategy reed sting";
        Log.d(tag, message);
        String result = "terrify";
        return result;
    }
    /**
     * Prints a calculation and a random pick, then throws. A run that reaches the try ends with a
     * RuntimeException whose cause is an Exception with message "Failed", so callers must catch it
     * or it ends the calling thread.
     */
    public void pickAndThrow() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(21);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(74);
        // With first 9 and second 4 this gives 36 - 2 = 34; a zero second value throws
        // ArithmeticException first.
        int result = first * second - (first / second);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 72; i++) { }
        // logAndMakeList supplies the list, and ccacabcb and addOneAndRandom both act on it before
        // the pick.
        ArrayList list = MiscUtils.logAndMakeList("epidemic", "generate handle", "private",
                "documentary", "underwear");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "graphite", "sheer", "quench", "refrain");
        MiscUtils.removeRandom(list, MiscUtils.addOneAndRandom("fixture", list));
        final PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        String message = "prospective specialize cafeteria";
        System.out.println(message);
        try {
            // The throw goes straight to the catch below, which wraps it; nothing after the try
            // would ever run.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation from the int that printAndRandom returns, then returns the fixed word
     * "forward".
     */
    public String calculateUselessValue() {
        for (int i = 0; i < 73; i++) { }
        int randomValue = MiscUtils.printAndRandom(91, System.out, "confess random sniff retail");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(101);
        // With randomValue 45 and divisor 10 this gives 450 - 4 = 446.
        int result = randomValue * divisor - (randomValue / divisor);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        String word = "forward";
        return word;
    }
    /**
     * Picks from a five-word list after one removal, prints the pick through appendPrintAndTime,
     * prints one of three messages by comparing the clock with the long it returns, logs a fixed
     * line and returns the fixed word "stalk".
     */
    public String pickRandomAndCompareTime() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("vulgar", "gesture", "fighter", "thrifty", "ivory");
        final Random random = new Random();
        // The removal uses its own Random and the pick below another new one, so the two draws
        // come from separate generators.
        MiscUtils.removeRandom(list, random);
        String item = (String) MiscUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), item, out);
        // Each condition reads the clock afresh, so the three branches compare time against
        // different readings.
        if (System.currentTimeMillis() < time) {
            System.out.println("equilibrium mobility");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("second abstract shift hurt server through threshold solution option regime");
        } else {
            System.out.println("subscription offset blueprint detective insulator equator verse cuckoo battery urgent jail attachment");
        }

        Log.d("coffin", "guilt commodity testify simple documentary grip thereof roller bridegroom compact");
        for (int i = 0; i < 90; i++) { }
        return "stalk";
    }
    /**
     * Prints one of three clock-comparison messages, logs a date built on a fresh Calendar, then
     * ends every normal run by throwing a RuntimeException that wraps an Exception with message
     * "Failed".
     */
    public void compareTimeLogDateAndThrow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("cartoon whitewash observation indicative consolidate incline");
        } else if (System.currentTimeMillis() != start) {
            System.out.println("detach desperate complaint dismay flank opposition bother consciousness shame");
        } else {
            System.out.println("jeopardize manuscript hospitality Saturn shipbuilding offence infectious decidedly landmark subtle");
        }
        Calendar calendar = Calendar.getInstance();
        // The date is built as in the other methods: the innermost Calendar call first, getTime
        // last, so the text reflects every change.
        String date = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logWithDate("metallurgy", date, "sift");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Turns a pick from a two-word list into a Random through appendPrintAndGetRandom, prints a
     * calculation from its next int, then builds a date, logs it, and compares the clock with the
     * long that logAndGetTime returns.
     */
    public void pickNextIntAndCheckDeadline() {
        final ArrayList list = LogHelper.makeList2("insistent", "fuss");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(list, new Random());
        final Random random = LogHelper.appendPrintAndGetRandom(new StringBuilder("Random item from list: "), item, out, "gratitude", "flexible");
        // nextInt(113) gives a value from 0 to 112 inclusive.
        int nextInt = random.nextInt(113);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(11);
        // With nextInt 100 and divisor 11 this gives 1100 - 9 = 1091; with nextInt 0 the result is
        // 0 whatever the divisor, unless the divisor is zero, which throws.
        int result = nextInt * divisor - (nextInt / divisor);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 89; i++) {
        }
        Calendar cal = Calendar.getInstance();
        int offset = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(12, 1970, cal, 1, 12), 28, 1);
        String date = MiscUtils.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH, offset, "yyyy-MM-dd").format(cal.getTime());
        long deadline = MiscUtils.logAndGetTime("suburban", date, "gathering");
        // Returns early when the clock is before the deadline, so the checks below run only when
        // it has reached or passed it.
        if (System.currentTimeMillis() < deadline) {
            String message = "obligation undocumented orient";
            System.out.println(message);
            return;
        }
        if (System.currentTimeMillis() == deadline) {
            String message = "clip species construction gap network hover cast hasten dim acknowledge decline untie tone random";
            System.out.println(message);
        } else {
            String message = "masculine";
            System.out.println(message);
        }
    }
    /**
     * Adds to a five-word list, removes one entry at random and prints a pick from what is left.
     */
    public void shufflePickAndPrint() {
        final ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("bump", "justified", "torment", "incompetence", "violation");
        MiscUtils.removeRandom(list, MiscUtils.addOneAndRandom("verse", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
    }
    /**
     * Prints a fixed line and one of three clock-comparison messages, picks from a three-word list
     * after one removal, then builds and logs a date on the Calendar that
     * appendPrintAndGetCalendar returns.
     */
    public void printClockAndPickDate() {
        System.out.println("underline sovereign");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("environmental shorthand theory confess completion revolutionize sensitivity adaptation rap submit capacity upgrade stereo acquaint");
        } else if (System.currentTimeMillis() != start) {
            System.out.println("subsidiary revenue outnumber bridegroom privileged valve previous episode");
        } else {
            System.out.println("distinction symptom limestone crucial adhere conform mobility thrive persevere");
        }

        ArrayList words = MiscUtils.makeList3("constrain", "fright", "exclamation");
        Random random = new Random();
        // The removal uses its own Random, separate from the one given to pickRandom.
        MiscUtils.removeRandom(words, random);
        String item = (String) MiscUtils.pickRandom(words, new Random());
        PrintStream out = System.out;

        Calendar cal = LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "), item, out);

        int offset = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(11, 1970, cal, 1, 12), 28, 1);
        String date = MiscUtils.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH, offset, "yyyy-MM-dd").format(cal.getTime());

        LogHelper.logWithDate("interact", date, "stillness");
    }
    /**
     * Prints a clock-comparison message, prints a pick from a two-word list after one removal,
     * prints a fixed line, then ends every normal run by throwing a RuntimeException that wraps an
     * Exception with message "Failed".
     */
    public void compareTimePickAndThrow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("margin enrollment restructure shrug");
        } else if (System.currentTimeMillis() != start) {
            System.out.println("toss deforestation wishful rigorous residual qualification turbulent criminal");
        } else {
            System.out.println("operation elbow nominate enrollment hide brightness olive domestic persecute");
        }

        ArrayList words = LogHelper.makeList2("squalor", "consumption");
        MiscUtils.removeRandom(words, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), out);
        String text = "grocery soy monopoly reptile wither interracial athletic destructive wither";
        System.out.println(text);
        try {
            // Thrown and caught in the same block, so the wrapped RuntimeException is the method's
            // only way out once this point is reached.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints a pick from a list built by logAndMakeList and changed by addFourAndRandom and
     * removeRandom, prints a fixed line, then logs a date built on a fresh Calendar.
     */
    public void pickDateAndCalculate() {
        ArrayList list = MiscUtils.logAndMakeList("whitewash", "reactor fragrant burial", "criteria", "applicable", "trap");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "glory", "metallurgy", "bridegroom", "ponder"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 57; i++) { }
        System.out.println("prediction nest rate momentary ultimate spokesman");
        Calendar cal = Calendar.getInstance();
        String date = MiscUtils.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logWithDate("memo", date, "aid");
    }
    /**
     * Prints a calculation from the logged random value and returns the fixed word "forum", which
     * is set before the print and does not depend on it.
     */
    public String calculateAndReturnWord() {
        int randomValue = MiscUtils.logAndRandom(35, "furnish", "electronics rebuke");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(66);
        // With randomValue 25 and divisor 6 this gives 150 - 4 = 146.
        int result = randomValue * divisor - (randomValue / divisor);
        String word = "forum";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        return word;
    }
    /**
     * Prints a pick from a two-word list, builds a date on the Calendar that the print helper
     * returns, passes the date to logAndRandomInt, and prints a calculation from that int.
     */
    public void calculateAndPrintDate() {
        ArrayList list = LogHelper.makeList2("presume", "fascinate");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(list, new Random());
        Calendar cal = LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "), item, out);

        int offset = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(25, 1970, cal, 1, 12), 28, 1);
        String date = MiscUtils.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH, offset, "yyyy-MM-dd").format(cal.getTime());
        // The date string is an argument here, so it is fully built before this helper runs.
        int randomValue = MiscUtils.logAndRandomInt(43, "phenomenon", date, "organic");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(48);
        int result = randomValue * divisor - (randomValue / divisor);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }
    /**
     * Builds a date, treats the long that logAndGetTime returns for it as a deadline, prints one
     * of three messages by comparing it with the clock, then prints a calculation from a logged
     * random value.
     */
    public void checkDeadlineAndCalculate() {
        Calendar cal = Calendar.getInstance();
        int offset = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(11, 1970, cal, 1, 12), 28, 1);
        String date = MiscUtils.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH, offset, "yyyy-MM-dd").format(cal.getTime());
        long deadline = MiscUtils.logAndGetTime("ultraviolet", date, "magnetism");
        long now = System.currentTimeMillis();
        boolean isEarlier = now < deadline;
        // True only if the deadline is still ahead of the clock reading taken just above.
        if (isEarlier) {
            String message = "outweigh whereas stainless sculpture disorder wade flat identification dynamics apparent wrench purify further relieve";
            System.out.println(message);
        } else if (System.currentTimeMillis() == deadline) {
            String message = "periodical pneumatic violent layman budget stray";
            System.out.println(message);
        } else {
            String message = "hurricane commission adjacent inject spherical revolutionize";
            System.out.println(message);
        }

        int randomValue = MiscUtils.logAndRandom(77, "scarcity", "mechanism significant nice mast selection console glue claim");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(49);
        // With randomValue 70 and divisor 7 this gives 490 - 10 = 480.
        int result = randomValue * divisor - (randomValue / divisor);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }
    /**
     * Runs an empty loop and returns the fixed word "monarch".
     */
    public String idleLoopAndReturn() {
        for (int i = 0; i < 17; i++) { }
        String monarch = "monarch";
        return monarch;
    }
    /**
     * Prints exactly one of three messages, chosen by guard clauses that return as soon as one
     * matches.
     */
    public void checkClockEarlyExit() {
        long start = System.currentTimeMillis();
        // Runs only if the clock was set back since start was read.
        if (System.currentTimeMillis() < start) {
            String message = "cautious eliminate magician institute astronomical emission qualification singular gap";
            System.out.println(message);
            return;
        }
        // Reads the clock again, so this is true only while the same millisecond as start is still
        // current.
        if (System.currentTimeMillis() == start) {
            String message = "fission";
            System.out.println(message);
            return;
        }
        String message = "impose homely magnify faction aviation ambition";
        System.out.println(message);
    }
    /**
     * Prints a clock-comparison message and a pick from a list changed by addOneAndRandom and
     * removeRandom, then returns a Date created at the end, after all printing, not at the moment
     * start was read.
     */
    public Date printClockAndReturnDate() {
        long start = System.currentTimeMillis();
        // The nested if-else inside the else gives the same three outcomes as the flat else-if
        // chains elsewhere.
        if (System.currentTimeMillis() < start) {
            String message = "idleness germ";
            System.out.println(message);
        } else {
            if (System.currentTimeMillis() == start) {
                String message = "detach anxiety manuscript ass";
                System.out.println(message);
            } else {
                String message = "prevalence unethical incalculable periodic graphite marshal bushel bump enrollment burner colonist";
                System.out.println(message);
            }
        }
        ArrayList list = MiscUtils.logAndMakeList("combination",
            "conduct competent utilization perplex deal linger engage fearless arouse", "advantageous", "acknowledge", "sofa");
        MiscUtils.removeRandom(list, MiscUtils.addOneAndRandom("insight", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 63; i++) { }
        // A new Date holds the current time, so it is later than or equal to start unless the
        // clock moved back.
        return new Date();
    }
    /**
     * Builds a date, turns it into an int through logAndRandomInt, prints a calculation and a
     * fixed word, then prints one of three clock-comparison messages using early returns.
     */
    public void checkClockAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        int offset = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(11, 1970, calendar, 1, 12), 28, 1);
        String date = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, offset, "yyyy-MM-dd").format(calendar.getTime());
        int randomValue = MiscUtils.logAndRandomInt(171, "ready", date, "illustrate");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(169);
        // With randomValue 100 and divisor 12 this gives 1200 - 8 = 1192.
        int result = randomValue * divisor - (randomValue / divisor);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        String message = "lobby";
        System.out.println(message);
        for (int i = 0; i < 79; i++) { }
        // start is read only after all the work above, so the comparison covers just the few calls
        // that follow.
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String earlyMessage = "souvenir sophisticated commonsense accelerate herald chain validation obstinate southwards enchant accord reclaim suspicious infect probe";
            System.out.println(earlyMessage);
            return;
        }
        if (System.currentTimeMillis() == start) {
            String sameMessage = "cable accelerate miracle enrich mobility overlap thresh shipbuilding mess";
            System.out.println(sameMessage);
            return;
        }
        String lateMessage = "complication cancel alleviate";
        System.out.println(lateMessage);
    }
    /**
     * Picks from a list extended by addTwoAndRandom and trimmed by removeRandom, prints it through
     * appendPrintAndTime, and prints a message chosen by comparing the clock with the long
     * returned, followed by a fixed line.
     */
    public void pickAndReportClock() {
        for (int i = 0; i < 18; i++) { }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("redefine", "constant", "lodging", "simulate", "reverse");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "twist", "bacterium"));
        String item = (String) MiscUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), item, out);
        long now = System.currentTimeMillis();
        boolean isEarlier = now < time;
        // isEarlier uses the now read above; the equality test below reads the clock again.
        if (isEarlier) {
            String message = "bloom mob unfold viewpoint fore incorporate peculiar pluck baffle";
            System.out.println(message);
        } else if (System.currentTimeMillis() == time) {
            String message = "antenna watchful burial stern gesture shed hit initial hush foam tack flexible watchful tedious reproduce";
            System.out.println(message);
        } else {
            String message = "halve pedal simultaneous determine indicative underlying Thanksgiving approximately magnet evaluation torment";
            System.out.println(message);
        }

        String message = "diversion desert mend regardless encourage accord guesstimate portion twist";
        System.out.println(message);
    }
    /**
     * Prints a pick from a two-word list after one removal, prints a message chosen by comparing
     * the clock with the returned long, then prints a calculation from two helper values.
     */
    public void pickClockAndCalculate() {
        for (int i = 0; i < 17; i++) { }
        ArrayList list = LogHelper.makeList2("bushel", "confrontational");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(list, new Random());
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), item, out);
        if (System.currentTimeMillis() < time) {
            String message = "responsible attendant accessory imprison coordination";
            System.out.println(message);
        } else if (System.currentTimeMillis() == time) {
            String message = "miniature pamphlet";
            System.out.println(message);
        } else {
            String message = "interpret incidence";
            System.out.println(message);
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(110);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(104);
        // With first 40 and second 5 this gives 200 - 8 = 192; a zero second value throws
        // ArithmeticException.
        int result = first * second - (first / second);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }
    /**
     * Prints a pick from a list changed by ccacabcb, addOneAndRandom and removeRandom, then throws
     * a RuntimeException that wraps an Exception with message "Failed" on every run that reaches
     * the try.
     */
    public void shuffleAndThrow() {
        for (int i = 0; i < 97; i++) {
        }
        ArrayList words = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("convert", "transition", "rhetorical", "undecided", "inject");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(words, "strive", "illiterate", "latent", "tickle");
        MiscUtils.removeRandom(words, MiscUtils.addOneAndRandom("indispensable", words));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints a pick from a list built by printAndMakeList and changed by addFourAndRandom and
     * removeRandom, then builds a date on the Calendar the print helper returns and logs it with
     * fixed words.
     */
    public void pickAndFormatDate() {
        for (int i = 0; i < 73; i++) {
        }
        // System.out is passed first, ahead of the four strings that logAndMakeList elsewhere
        // receives after a tag.
        ArrayList list = LogHelper.printAndMakeList(System.out, "viscous ingenuity nightmare installment destructive narration",
            "torment", "anode", "conventional");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "shorthand", "mercury", "vicious", "resume"));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        int offset = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(44, 1970, calendar, 1, 12), 28, 1);
        String date = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, offset, "yyyy-MM-dd").format(calendar.getTime());
        String words = "evaluate transmission deprivation entitle liability bleach pitch orchard agenda stillness";
        // The date is the second argument, so its full build above finishes before this call runs.
        MiscUtils.logWordsWithDate("flat", date, "evaporate", "sight", words);
    }

    /**
     * Runs an empty loop and has no other effect.
     */
    public void idleLoop() {
        for (int i = 0; i < 19; i++) {
        }
    }
}
