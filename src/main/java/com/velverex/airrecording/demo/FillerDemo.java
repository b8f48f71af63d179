/*
 * Prints fixed phrases to standard output and to the Android debug log, mixing in integers, lists
 * and calendar values returned by helper classes. The class holds no fields, and no method calls
 * another, so nothing is shared between calls and they may run in any order. Many instance methods
 * follow one pipeline: get two ints and combine them as left*right - left/right, build a raw list
 * and print one element picked from it, format a calendar with the "yyyy-MM-dd" pattern, then
 * branch on two readings of the system clock. Six methods end by throwing a RuntimeException
 * unconditionally, so their callers must expect them to fail on every call.
 */
package com.velverex.airrecording.demo;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * A collection of unrelated filler methods.
 */
public class FillerDemo {

    /**
     * Ignores args and always produces the same output: one debug log entry under a fixed tag,
     * followed by two lines on standard output.
     */
    public static void printFiller(String[] args) {
        for (int i = 0; i < 92; i++) {}
        Log.d("misinterpret", "prejudice");
        System.out.println("tropical pierce");
        System.out.println("claim pickle overlap prescription flatter stubborn genius contribution");
    }

    /**
     * Ignores args; the printed result depends only on the two ints returned by the helper calls
     * below.
     */
    public static void printCalculation(String[] args) {
        // left is whatever printAndRandom returns for the bound 42; the stream and label are
        // passed along with it, so any output it makes comes before the calculation line.
        int left = MiscUtils.printAndRandom(42, System.out, "obligation chain fluctuate");
        int right = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(78);
        // Uses int arithmetic: left/right truncates toward zero, a right of 0 throws
        // ArithmeticException, and a large product wraps silently. For example, left 7 and right 3
        // give 21 - 2 = 19.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(left * right - left / right, System.out, "Useless calculation: ");
        for (int i = 0; i < 5; i++) {}
        System.out.println("pluck dismay");
    }

    public void showRandomChoice() {
        // The helper returns a raw ArrayList, so element types are not checked until the String
        // cast below.
        ArrayList local = LogHelper.printAndMakeListOf(System.out, "definite explicit contamination crew pertinent sculpture shorthand overwhelming", "polymer", "contrast", "sign");
        // addTwoAndRandom runs first, as an argument, so the list receives its two words before
        // removeRandom sees it; its return value fills the slot that other methods fill with a
        // fresh Random.
        MiscUtils.removeRandom(local, MiscUtils.addTwoAndRandom(local, "prescription", "unified"));
        // The cast throws ClassCastException if the picked element is not a String; each pick is
        // made with a new Random instance.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(local, new Random()), System.out);
        for (int i = 0; i < 2; i++) {}
        // The clock is read again for each comparison. The first branch runs only if the clock
        // moved backwards after tick was taken, the second only if the readings fall in the same
        // millisecond, and the third whenever time has advanced.
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) System.out.println("apparent sting");
        else if (System.currentTimeMillis() == tick) System.out.println("perish needy");
        else System.out.println("reproduction boast romantic inherent remarkable yearn balcony alignment deficient bushel exaggerate interaction polar displace");
        // Always throws: the checked Exception is caught at once and rethrown wrapped in a
        // RuntimeException whose cause carries "Failed". The method never returns normally, and
        // everything printed above has already been written when it fails.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printCalendarSummary() {
        for (int i = 0; i < 95; i++) {}
        int left = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(170);
        int right = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(169);
        // stamp is the long that printAndTime returns for the computed value; which of the three
        // lines prints depends on how it compares with the clock readings that follow.
        long stamp = MiscUtils.printAndTime(left * right - left / right, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < stamp) System.out.println("location legend everlasting democracy charter");
        else if (System.currentTimeMillis() == stamp) System.out.println("erect flush patrol municipal cast sheriff momentum mop bamboo schedule dismiss pious");
        else System.out.println("alignment suppress boost sanitation layout");
        // The innermost call runs first: randomizeCalendarField, then setFieldAndRandomOffset with
        // its result, then createDateFormat. getTime() is evaluated last, so the date formatted
        // reflects the Calendar after all three calls have run.
        Calendar local = Calendar.getInstance();
        LogHelper.logFormatted("penetration", MiscUtils.createDateFormat(local, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(local, Calendar.MONTH, MiscUtils.randomizeCalendarField(10, 1970, local, 1, 12), 28, 1), "yyyy-MM-dd").format(local.getTime()), "plateau");
        ArrayList other = LogHelper.printAndMakeListOf(System.out, "rooster uniformly destructive interpret incense neutrality", "assumption", "inertia", "guard");
        // Here removeRandom gets a fresh Random directly instead of the result of an add helper.
        MiscUtils.removeRandom(other, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(other, new Random()), System.out);
    }

    /**
     * Builds a five-word list, adds four more words, prints one pick, then formats and logs a date
     * from the Calendar that the printing helper returns.
     */
    public void printChoiceAndDate() {
        ArrayList local = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("incidence", "monopoly", "regulation", "symposium", "assumption");
        // addFourAndRandom is evaluated before removeRandom, so the list already has its four
        // added words when the removal runs.
        MiscUtils.removeRandom(local, MiscUtils.addFourAndRandom(local, "extraction", "quarterly", "tension", "equilibrium"));
        // The Calendar used for the date below comes from the printing helper, not from
        // Calendar.getInstance(), so formatting starts from whatever calendar that helper returns.
        Calendar stamp = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(local, new Random()), System.out);
        // tick is the long from logAndGetTime, which receives the formatted date as its second
        // argument; it is then compared with fresh clock readings.
        long tick = MiscUtils.logAndGetTime("alternate", MiscUtils.createDateFormat(stamp, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(stamp, Calendar.MONTH, MiscUtils.randomizeCalendarField(45, 1970, stamp, 1, 12), 28, 1), "yyyy-MM-dd").format(stamp.getTime()), "principle");
        if (System.currentTimeMillis() < tick) System.out.println("hazard squeeze embarrass assault refugee divine cluster amateur suspicious");
        else if (System.currentTimeMillis() == tick) System.out.println("brutal stroll numerical cast largely transmission magnitude consensus optimistic trader lessen molecular");
        else System.out.println("agony roller goodness infant hostile experimentation circular annually spice client rhythm abnormally");
        Log.d("terrorist", "drift shady commodity frail dishonest impulse gorilla");
        // left is bounded by 60 in the call; right comes from dbdbcaa(133), and both feed the same
        // left*right - left/right formula.
        int left = MiscUtils.printAndRandom(60, System.out, "imitation smart");
        int right = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(133);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(left * right - left / right, System.out, "Useless calculation: ");
    }

    /**
     * Prints one fixed line; no helpers or branches are involved.
     */
    public void printThreshold() {
        System.out.println("threshold imbalance material fertilizer fascinate");
    }

    /**
     * Always returns "ferrous"; the calendar and arithmetic work only produces output. It returns
     * nothing at all if the division below throws.
     */
    public String getLabel() {
        Calendar local = Calendar.getInstance();
        // stamp is the int logAndRandomInt returns for bound 39, with the formatted date passed to
        // it as its third argument.
        int stamp = MiscUtils.logAndRandomInt(39, "commerce", MiscUtils.createDateFormat(local, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(local, Calendar.MONTH, MiscUtils.randomizeCalendarField(15, 1970, local, 1, 12), 28, 1), "yyyy-MM-dd").format(local.getTime()), "subtle");
        int tick = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(62);
        // tick is used as a divisor, so a zero from dbdbcaa(62) throws ArithmeticException before
        // the return is reached.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(stamp * tick - stamp / tick, System.out, "Useless calculation: ");
        return "ferrous";
    }

    /**
     * Prints the result of one calculation through LogHelper, then one of three lines chosen by
     * comparing the returned long with the clock.
     */
    public void printTimeBranches() {
        int left = MiscUtils.printAndRandom(119, System.out, "ballet");
        int right = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(154);
        // Unlike the other calculations, this helper also receives two extra strings and returns a
        // long that drives the branch below.
        long stamp = LogHelper.printAndTimeStamp(left * right - left / right, System.out, "Useless calculation: ", "format", "engage tug mount cable split");
        if (System.currentTimeMillis() < stamp) System.out.println("quantify randomly insulator depression target legislator generalize ankle advantageous hypothesis nominate exotic mortgage release deficiency");
        else {
            // The nested if inside else gives the same three outcomes as the else-if chains used
            // elsewhere: earlier, same millisecond or later.
            if (System.currentTimeMillis() == stamp) System.out.println("pave deformation puppy ample");
            else System.out.println("rectangle intensely proposition bound slack extent paper thereafter");
        }
    }

    /**
     * Only the long returned by logAndTimeFour decides which of the three words prints; no
     * calculation is involved.
     */
    public void printTimeStatus() {
        long tick = LogHelper.logAndTimeFour(System.out, "prairie intervene", "breakthrough", "confidence shrub divine marsh acknowledge");
        if (System.currentTimeMillis() < tick) System.out.println("minor");
        else if (System.currentTimeMillis() == tick) System.out.println("indiscriminately pessimistic petition rash sexism");
        else System.out.println("depression");
    }

    /**
     * Picks from a five-word list extended by two more words, then prints a fixed line, a
     * clock-dependent line and a debug log entry, in that order.
     */
    public void printRandomListItem() {
        for (int i = 0; i < 14; i++) {}
        ArrayList local = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("lawn", "drift", "outline", "orientation", "memorize");
        MiscUtils.removeRandom(local, MiscUtils.addTwoAndRandom(local, "monetary", "hurricane"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(local, new Random()), System.out);
        System.out.println("mansion flake election partition filament");
        // stamp and each comparison read the clock separately, so on a normal forward-moving clock
        // the first branch cannot run.
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) System.out.println("optimism pierce environmental southwards rear burden insight");
        else if (System.currentTimeMillis() == stamp) System.out.println("opponent applaud whoever evaporate decisive bump ambient");
        else System.out.println("prosperity moderately surpass accumulate mixer conquer alphabetical carry neutron gnaw pledge");
        Log.d("subsequent", "scarlet trade-off promotion alongside mischief release mischief monopoly discern recommend");
    }

    /**
     * Chains a date-driven int into the calculation, then runs the list pick on a second,
     * unrelated list.
     */
    public void printCalculationAndList() {
        Calendar local = Calendar.getInstance();
        // The formatted date is an argument to logAndRandomInt, so the calendar calls all finish
        // before the int used in the calculation is produced.
        int stamp = MiscUtils.logAndRandomInt(168, "rigorous", MiscUtils.createDateFormat(local, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(local, Calendar.MONTH, MiscUtils.randomizeCalendarField(36, 1970, local, 1, 12), 28, 1), "yyyy-MM-dd").format(local.getTime()), "constitute");
        int tick = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(78);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(stamp * tick - stamp / tick, System.out, "Useless calculation: ");
        for (int i = 0; i < 70; i++) {}
        ArrayList other = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("miracle", "exploration", "axis", "clamp", "infinity");
        // The list is passed to both calls, so the four words are added to it before one element
        // is removed.
        MiscUtils.removeRandom(other, MiscUtils.addFourAndRandom(other, "transaction", "experimentation", "resolute", "displace"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(other, new Random()), System.out);
    }

    /**
     * Prints a clock-dependent line and logs a formatted date, then always fails with a
     * RuntimeException wrapping an Exception that carries "Failed".
     */
    public void printMessageAndFail() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) System.out.println("margin boiler stiffness framework thrifty seasick deficit ambassador pessimistic prejudice affiliation sham impose wither");
        else if (System.currentTimeMillis() == tick) System.out.println("elevate clamp responsibility needy consolidate literacy optimism cautious vigorous tension theatre steal");
        else System.out.println("contamination frustrate supervisor linger allegedly trend");
        Calendar local = Calendar.getInstance();
        // The calendar is a fresh Calendar.getInstance() whose state after the three helper calls
        // is what gets formatted.
        LogHelper.logFormatted("interracial", MiscUtils.createDateFormat(local, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(local, Calendar.MONTH, MiscUtils.randomizeCalendarField(16, 1970, local, 1, 12), 28, 1), "yyyy-MM-dd").format(local.getTime()), "outermost");
        for (int i = 0; i < 6; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns the Date that logAndGetDate produces; the list work before it only decides which
     * word is printed and which Calendar is used.
     */
    public Date buildRandomDate() {
        int left = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(184);
        int right = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(118);
        // The computed int goes into the list-building helper together with two strings, so the
        // same list instance then flows through every later call.
        ArrayList local = LogHelper.printAndMakeListInt(left * right - left / right, System.out, "Useless calculation: ", "utensil", "beetle develop magician video access alternative satisfaction lessen");
        // ccacabcb is called twice on the same list with four words each time; both calls finish
        // before the add-and-remove step below.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(local, "bitter", "exaggerate", "prudent", "spacious");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(local, "milestone", "prematurely", "intense", "atom");
        MiscUtils.removeRandom(local, MiscUtils.addThreeAndRandom(local, "nightmare", "indulge", "editorial"));
        Calendar stamp = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(local, new Random()), System.out);
        // The formatted date and two fixed labels are the only inputs to the returned Date; stamp
        // is the Calendar returned by appendPrintCalendar.
        return LogHelper.logAndGetDate("weave", MiscUtils.createDateFormat(stamp, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(stamp, Calendar.MONTH, MiscUtils.randomizeCalendarField(15, 1970, stamp, 1, 12), 28, 1), "yyyy-MM-dd").format(stamp.getTime()), "margin");
    }

    /**
     * Always returns "severe"; nothing else is observable.
     */
    public String getWord() {
        for (int i = 0; i < 66; i++) {}
        return "severe";
    }

    /**
     * Prints one calculation, then one of three clock-dependent lines; the two steps share no
     * values.
     */
    public void printTimeCheck() {
        int left = MiscUtils.printAndRandom(117, System.out, "noted doubtless bureaucracy earnings forward commodity frail");
        int right = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(18);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(left * right - left / right, System.out, "Useless calculation: ");
        for (int i = 0; i < 76; i++) {}
        // With a forward-moving clock, the line printed is the equal branch if both readings fall
        // in one millisecond, otherwise the last one.
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) System.out.println("Roman void abandonment visualize gorilla");
        else if (System.currentTimeMillis() == stamp) System.out.println("disengagement pious deficient mock misinterpret generate milestone instant forthcoming intercourse");
        else System.out.println("prey portable puff absolutely");
    }

    /**
     * Output order is fixed: the clock-dependent line, then the debug log entry, then the final
     * line.
     */
    public void printTimeMessage() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) System.out.println("aerospace");
        else if (System.currentTimeMillis() == tick) System.out.println("qualification brutal skeptical slang impair coffin inlet periodic position scandal tiresome comprehensive crew");
        else System.out.println("hail bushel carpenter summon exclamation preference infectious profound assassinate widely immigrant opium intonation extinguish institute");
        for (int i = 0; i < 10; i++) {}
        Log.d("souvenir", "density incline arrogant lawn scorch essential competence questionable resent");
        System.out.println("incidentally conflict regain impartial dreadful decimal sexism rank");
    }

    /**
     * Logs a date from a fresh calendar, then always throws a RuntimeException whose cause carries
     * "Failed", so the method never returns normally.
     */
    public void logDate() {
        Calendar local = Calendar.getInstance();
        LogHelper.logFormatted("decree", MiscUtils.createDateFormat(local, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(local, Calendar.MONTH, MiscUtils.randomizeCalendarField(34, 1970, local, 1, 12), 28, 1), "yyyy-MM-dd").format(local.getTime()), "sympathetic");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints one calculation, left from printAndRandom with bound 186 and right from dbdbcaa(167);
     * nothing is returned.
     */
    public void printCalculationOnly() {
        int left = MiscUtils.printAndRandom(186, System.out, "likeness deny");
        int right = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(167);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(left * right - left / right, System.out, "Useless calculation: ");
    }

    /**
     * Same formula with both operands from dbdbcaa; for example, 10 and 4 would print 40 - 2 = 38,
     * and a zero right throws ArithmeticException.
     */
    public void printProduct() {
        int left = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(164);
        int right = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(66);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(left * right - left / right, System.out, "Useless calculation: ");
    }

    /**
     * Differs from printProduct only in the two arguments passed to dbdbcaa.
     */
    public void printProductTwo() {
        int left = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(46);
        int right = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(23);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(left * right - left / right, System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date built by printAndGetDate from the computed int; the list pick and the date
     * logged before it do not affect the returned value.
     */
    public Date buildShuffledDate() {
        ArrayList local = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("collaborate", "arm", "initiate", "sneak", "workload");
        MiscUtils.removeRandom(local, MiscUtils.addFourAndRandom(local, "texture", "rebuke", "productivity", "representative"));
        Calendar stamp = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(local, new Random()), System.out);
        // stamp is the Calendar from appendPrintCalendar, so this logged date starts from that
        // calendar rather than a fresh instance.
        LogHelper.logFormatted("over", MiscUtils.createDateFormat(stamp, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(stamp, Calendar.MONTH, MiscUtils.randomizeCalendarField(28, 1970, stamp, 1, 12), 28, 1), "yyyy-MM-dd").format(stamp.getTime()), "encounter");
        for (int i = 0; i < 98; i++) {}
        int left = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(189);
        int right = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(95);
        // Integer division here throws ArithmeticException if right is 0, in which case no Date is
        // returned.
        return LogHelper.printAndGetDate(left * right - left / right, System.out, "Useless calculation: ");
    }

    /**
     * Logs, prints a clock-dependent line, then turns a computed value into a Calendar whose
     * formatted date joins the words passed to the list builder.
     */
    public void printCalendarList() {
        Log.d("skyscraper", "reciprocal vine accord echo primitive representation");
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) System.out.println("silicon destine assessment propagate");
        else if (System.currentTimeMillis() == tick) System.out.println("battery inanimate antique coach devour determine regulation portray sheriff meditate");
        else System.out.println("manipulate narration resident everlasting competitor peril misled quota fro achieve scandal deny accommodate");
        for (int i = 0; i < 7; i++) {}
        int left = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(105);
        int right = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(90);
        // The Calendar comes from printAndCalendar for the computed int and is then changed by the
        // three calendar helpers before it is formatted.
        Calendar stamp = MiscUtils.printAndCalendar(left * right - left / right, System.out, "Useless calculation: ");
        // The formatted date is the second of the five strings passed to makeListFive, so it is
        // computed before the list is built.
        ArrayList other = LogHelper.makeListFive("memorable", MiscUtils.createDateFormat(stamp, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(stamp, Calendar.MONTH, MiscUtils.randomizeCalendarField(39, 1970, stamp, 1, 12), 28, 1), "yyyy-MM-dd").format(stamp.getTime()), "infant", "support", "sideways");
        MiscUtils.removeRandom(other, MiscUtils.addTwoAndRandom(other, "shrill", "filter"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(other, new Random()), System.out);
    }

    /**
     * Prints a clock-dependent line, logs a date derived from a calculation, then always throws a
     * RuntimeException carrying "Failed".
     */
    public void printCalendarEntry() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) System.out.println("neighborhood awareness");
        else if (System.currentTimeMillis() == tick) System.out.println("immersive");
        else System.out.println("drummer thigh largely charm summary compact fresh dispatch theorem interview integral");
        int sample = MiscUtils.logAndRandom(109, "flatter", "incidentally accelerate");
        int tick2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(111);
        // The Calendar here is produced from sample and tick2, so changing either operand changes
        // the calendar the date is formatted from.
        Calendar stamp = MiscUtils.printAndCalendar(sample * tick2 - sample / tick2, System.out, "Useless calculation: ");
        LogHelper.logFormatted("designate", MiscUtils.createDateFormat(stamp, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(stamp, Calendar.MONTH, MiscUtils.randomizeCalendarField(49, 1970, stamp, 1, 12), 28, 1), "yyyy-MM-dd").format(stamp.getTime()), "ornament");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Writes one debug log entry, then always throws a RuntimeException whose cause carries
     * "Failed".
     */
    public void logAndFail() {
        Log.d("agenda", "appropriate paralyze innumerable irreversible distinguish adhere fro standardize vulgar");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Always returns "supervisor"; the list, calendar and clock work before it produce only
     * output, and any exception from them prevents the return.
     */
    public String buildStatusText() {
        int left = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(46);
        int right = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(55);
        // The computed int and two words go to printAndMakeList, and the returned list is then
        // extended by ccacabcb and addFourAndRandom in that order.
        ArrayList local = MiscUtils.printAndMakeList(left * right - left / right, System.out, "Useless calculation: ", "vicious", "synthesis");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(local, "wag", "bribe", "romance", "inflation");
        MiscUtils.removeRandom(local, MiscUtils.addFourAndRandom(local, "line", "yoke", "revolutionize", "hasten"));
        // This printing helper takes two extra strings besides the picked element; the cast fails
        // if that element is not a String.
        LogHelper.printRandomWithLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(local, new Random()), System.out, "inferior", "bride impair");
        System.out.println("watchful reserved");
        Calendar stamp = Calendar.getInstance();
        // tick is derived from the formatted date through logAndGetTime and only selects which of
        // the three lines prints.
        long tick = MiscUtils.logAndGetTime("harmonious", MiscUtils.createDateFormat(stamp, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(stamp, Calendar.MONTH, MiscUtils.randomizeCalendarField(27, 1970, stamp, 1, 12), 28, 1), "yyyy-MM-dd").format(stamp.getTime()), "individual");
        if (System.currentTimeMillis() < tick) System.out.println("personality rape reap flavor incorporate automate claim incidentally recruiter govern tropic lofty");
        else if (System.currentTimeMillis() == tick) System.out.println("cartridge accustom compact flaw encounter worldly noted ritual shrub vivid solo shatter resent piston proper");
        else System.out.println("sheriff arc version magnitude catalogue");
        return "supervisor";
    }

    /**
     * Runs three independent steps in order: a clock-dependent line, a calculation, then a pick
     * from a list grown by two helpers.
     */
    public void printRandomWords() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) System.out.println("particular permanent disproportionately vaccinate precede delicate occur tempt quench steady way oxide");
        else if (System.currentTimeMillis() == tick) System.out.println("postal target immigrant reject ecological documentary institute expire");
        else System.out.println("demonstration detail difficult storage thrive persevere question incalculable destiny plead bacon cater decode");
        int left = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(179);
        int right = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(182);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(left * right - left / right, System.out, "Useless calculation: ");
        for (int i = 0; i < 28; i++) {}
        ArrayList other = MiscUtils.makeList5("narrow", "indicate", "manuscript", "overwhelming", "gear");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(other, "mysteriously", "deform", "garlic", "appreciable");
        // addThreeAndRandom runs before removeRandom, so one element is removed only after all
        // three words have been handed to the list.
        MiscUtils.removeRandom(other, MiscUtils.addThreeAndRandom(other, "hazard", "transform", "circulation"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(other, new Random()), System.out);
    }

    /**
     * The formatted date feeds sample, sample feeds the calculation, and the long returned for
     * that calculation selects the printed line.
     */
    public void printRandomDateList() {
        Calendar stamp = Calendar.getInstance();
        int sample = MiscUtils.logAndRandomInt(115, "mischief", MiscUtils.createDateFormat(stamp, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(stamp, Calendar.MONTH, MiscUtils.randomizeCalendarField(17, 1970, stamp, 1, 12), 28, 1), "yyyy-MM-dd").format(stamp.getTime()), "refreshing");
        int tick = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(115);
        long tick2 = MiscUtils.printAndTime(sample * tick - sample / tick, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < tick2) System.out.println("extraordinarily redundant shower inadequate ice jog distinct code");
        else if (System.currentTimeMillis() == tick2) System.out.println("drown kindle orchestra diverge skyrocket deepen appreciation tutor");
        else System.out.println("commerce confront prevailing exertion flat excessive");
        // This four-word list gets no additions; removeRandom receives a fresh Random directly.
        ArrayList local = MiscUtils.makeList4("blouse", "reckon", "suspend", "redundant");
        MiscUtils.removeRandom(local, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(local, new Random()), System.out);
    }

    /**
     * Builds a list from a formatted date and four words, extends it twice with ccacabcb and once
     * more with one word, then prints one pick.
     */
    public void printShuffledList() {
        Calendar local = Calendar.getInstance();
        ArrayList stamp = LogHelper.makeListFive("bipartisan", MiscUtils.createDateFormat(local, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(local, Calendar.MONTH, MiscUtils.randomizeCalendarField(43, 1970, local, 1, 12), 28, 1), "yyyy-MM-dd").format(local.getTime()), "bitterness", "deepen", "specific");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(stamp, "youngster", "economics", "projector", "perpendicular");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(stamp, "pattern", "persuasion", "abnormally", "adversity");
        // addOneAndRandom takes the word before the list, unlike the other add helpers, which take
        // the list first.
        MiscUtils.removeRandom(stamp, MiscUtils.addOneAndRandom("neighbouring", stamp));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(stamp, new Random()), System.out);
        for (int i = 0; i < 9; i++) {}
    }

    /**
     * Prints one pick from a helper-built list, then always fails with a RuntimeException wrapping
     * an Exception carrying "Failed".
     */
    public void printRandomPick() {
        ArrayList local = LogHelper.printAndMakeListOf(System.out, "capacity console embrace cast traverse anxiety", "cloak", "purify", "appendix");
        MiscUtils.removeRandom(local, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(local, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints one fixed line; there is no other observable effect.
     */
    public void printIdle() {
        for (int i = 0; i < 16; i++) {}
        System.out.println("stockbroker universally exploit");
    }
}
