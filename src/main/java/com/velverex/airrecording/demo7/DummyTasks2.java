/*
 * A collection of independent demo routines that print fixed lines to System.out, write Android
 * debug log entries and pass intermediate values through helpers in MiscUtils, LogHelper and other
 * classes. Most routines combine some of the same steps. One step combines two ints as a * b - a /
 * b. Another pushes a shared Calendar through a chain of helper calls and formats it as
 * yyyy-MM-dd. A third builds a string list, hands it to removeRandom and pickRandom, and prints
 * the picked item; a fourth compares a captured or returned time against the clock. The class
 * declares no fields, so nothing carries over between calls and no call order is required. Four of
 * the methods always end by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo7;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Only methods live here, static and instance alike, and none reads or writes instance state, so
 * any instance behaves the same as any other.
 */
public class DummyTasks2 {

    /**
     * Prints one of three lines chosen by a clock comparison, then derives an int from a formatted
     * date string, combines it with a second int and passes the result with a label to
     * MiscUtils.printAndLog.
     */
    public static void printTimeCheckAndCalculation(String[] args) {
        long now = System.currentTimeMillis();
        // now is read once and the clock is read again for each test. The first branch runs only
        // if the wall clock reads earlier than the captured value, as after a system clock
        // adjustment. The second runs when both reads land in the same millisecond, and the third
        // once at least a millisecond has passed.
        if (System.currentTimeMillis() < now) {
            System.out.println("spiral reckon imperial terminology suit plague fascinate concern overstate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("prohibition propose mortality inadequate orbit hitherto qualification kindle propaganda initial tack observation offensive");
        } else {
            System.out.println("discount profitable idleness detached overload schedule");
        }
        System.out.println("untiring turtle satisfaction");
        for (int i = 0; i < 59; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested calls innermost first. randomizeCalendarField works on the
        // shared calendar, its result feeds setFieldAndRandomOffset for Calendar.MONTH, and that
        // result feeds setFieldAndGetFormat, where 5 is the value of Calendar.DATE. Only after the
        // format object is returned is calendar.getTime() read and formatted with yyyy-MM-dd, so a
        // string such as 1985-03-14 reflects whatever those helpers did to calendar.
        int value = MiscUtils.logAndRandomInt(35, "baffle", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(48, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fellowship");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(67);
        // Plain int arithmetic: with value 7 and divisor 3 the product is 21 and 7 / 3 truncates
        // to 2, giving 19. A divisor of zero makes the division throw ArithmeticException, and a
        // product beyond the int range wraps around without any error.
        int result = value * divisor - value / divisor;
        MiscUtils.printAndLog(result, System.out, "Useless calculation: ", "practical", "kindle romance uproar grocery utilization");
        System.out.println("guilt bureaucracy barometer");
    }

    /**
     * Runs the same date-string pipeline as the method above, then prints the combined int through
     * caabbacacc with a label and ends with one fixed line.
     */
    public static void printDateCalculation(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The formatted date is the third argument of logAndRandomInt, placed between the two tag
        // strings. It is fully built before logAndRandomInt is entered, because Java evaluates
        // arguments left to right.
        int value = MiscUtils.logAndRandomInt(61, "memorize", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(28, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "matter");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(44);
        int result = value * divisor - value / divisor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("misinterpret");

    }

    /**
     * Prints a combined int, a clock-chosen line and an item drawn from a five-word list, in that
     * order.
     */
    public static void printRandomListItemAndCalculation(String[] args) {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(112);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(182);
        // When first is smaller than second, as with 5 and 8, first / second is 0 and the result
        // equals the plain product 40. With 20 and 6 the result is 120 - 3 = 117.
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 86; i++) {
        }
        System.out.println("lever proposition commerce seam stray illiterate drawback winding reluctance");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("stew questionable degradation");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("incompatibility ultrasonic trend prejudice odds questionable present fabricate systematic tickle patrol");
        } else {
            System.out.println("terminology indicative format boom graphite stew anonymous server presumably incur miser selection stray vigorous awesome");
        }
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("rhetorical", "moss", "substantial", "slap", "ramble");
        // newRandomWithPair receives the list and is evaluated before removeRandom is entered.
        // pickRandom reads the list only after removeRandom returns, so whatever removeRandom did
        // to the list is already in place when the item is chosen.
        MiscUtils.removeRandom(list, MiscUtils.newRandomWithPair(list, "reject", "mercury"));
        // pickRandom gets its own fresh Random, independent of the one passed to removeRandom.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("embroidery reptile forge dispatch cheat arch narrow slumber pacific ambiguous");
    }

    /**
     * Like the first method, it derives a value from a formatted date. Here, though, the time
     * compared against the clock is returned by LogHelper.printCalculationAndGetTime, not read
     * from the clock locally.
     */
    public static void compareDateWithNow(String[] args) {
        for (int i = 0; i < 37; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int value = MiscUtils.logAndRandomInt(165, "nucleus", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(27, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "sign");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(15);
        int result = value * divisor - value / divisor;
        long time = LogHelper.printCalculationAndGetTime(result, System.out, "Useless calculation: ", "overtake", "distinctly prospect dweller monetary");
        // Because time comes from a helper, the branch taken depends on whether that returned
        // value lies before, at or after the current millisecond. A value in the future selects
        // the first message and an earlier one the last.
        if (System.currentTimeMillis() < time) {
            System.out.println("ideally evil postulate thrash diligence habitual drama");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("detach notion wag grip perfect hostess cavity sway");
        } else {
            System.out.println("frustrate");
        }
        System.out.println("arm pumpkin multiplication accrue gigantic preserve succession recommend auxiliary adjacent");
    }

    /**
     * Prints one fixed line to System.out and returns.
     */
    public static void printStatusLine(String[] args) {
        for (int i = 0; i < 74; i++) {
        }
        System.out.println("unlock sheriff erect");
    }

    /**
     * Prints one fixed line to System.out and returns.
     */
    public static void printNotice(String[] args) {
        for (int i = 0; i < 9; i++) {
        }
        System.out.println("impartial mustard cluster forthcoming beam");
    }

    /**
     * Draws one item from a five-word list and prints it through LogHelper.printItemAndLog with
     * two extra tag strings, then prints a fixed line.
     */
    public static void printRandomWord(String[] args) {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("evaluation", "affirm", "magnet", "ion", "shower");
        // removeRandom gets a plain new Random that is not built from the list, and pickRandom
        // gets a second, unrelated Random.
        MiscUtils.removeRandom(list, new Random());
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, "ethnic", "hydrocarbon incompetent even");
        for (int i = 0; i < 60; i++) {
        }
        System.out.println("bend relevant radiant infectious formulate tuna deserve");
    }

    /**
     * Prints a combined int, logs a formatted date and prints an item from a four-string list. The
     * calendar for the date comes from the print helper rather than from Calendar.getInstance().
     */
    public static void printDateAndRandomItem(String[] args) {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(105);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(65);
        int result = first * second - first / second;
        Calendar calendar = MiscUtils.printAndGetCalendar(result, System.out, "Useless calculation: ");
        // The date pipeline starts from whatever calendar printAndGetCalendar returned for result,
        // and mutates that same object before it is formatted.
        LogHelper.logFormattedDate("architect", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(43, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "mount");
        ArrayList<String> list = LogHelper.printAndBuildList(System.out, "footpath conversion producer alert drift faculty questionable lubricate deliberate distort", "institute", "basement glory", "correspondence");
        // newRandomWithTag takes the tag first and the list second, the reverse of the argument
        // order used by newRandomWithPair.
        MiscUtils.removeRandom(list, MiscUtils.newRandomWithTag("mask", list));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 65; i++) {
        }
        System.out.println("conformity dioxide forthcoming scheme gender");
    }

    /**
     * Instance method that touches no field. It prints a combined int, prints a line chosen by
     * comparing the clock with a helper-returned time, then logs a formatted date.
     */
    public void logCalculatedDate() {
        // logPairAndRandomInt receives 117 and two tag strings, and its return becomes the left
        // operand of the combination below.
        int value = MiscUtils.logPairAndRandomInt(117, "ultrasonic", "merit imprison maid snobbish hasten reproduction overhear presumably geometrical");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(115);
        int result = value * divisor - value / divisor;
        // printAndGetTime both receives the result and supplies the time used in the comparison
        // that follows.
        long time = MiscUtils.printAndGetTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("devotion catalyst initial");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("crisis merchandise ramble excursion automatic kindle jeopardize addict compelling guesstimate graze proficiency");
        } else {
            System.out.println("weave warfare multiplication productivity switch pickle forge prevailing ashore tightly elbow puppy commentator");
        }
        Calendar calendar = Calendar.getInstance();
        // This calendar is a fresh Calendar.getInstance(), separate from anything used earlier in
        // the method, so the earlier steps cannot shift the logged date.
        LogHelper.logFormattedDate("incredible", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(39, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hesitate");
        System.out.println("violation charcoal");
    }

    /**
     * Prints a clock-chosen line, then writes one debug-level entry to the Android log under the
     * tag offense.
     */
    public void logTimeCheck() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("stiff column turtle flexible theory promotion inaccessible coke dust residual ivory breezy snob");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("infectious fury achieve inheritance pipe check hoist purify");
        } else {
            System.out.println("vitamin plague flame invasion milky lobbyist");
        }
        for (int i = 0; i < 15; i++) {
        }
        // Log.d writes at debug priority, which can be filtered out of logcat by the device's log
        // level settings.
        Log.d("offense", "misfortune rascal symmetry hip whale welfare criticism momentum");
    }

    /**
     * Prints a fixed line, then returns the Date that LogHelper.logAndGetDate produces from the
     * formatted string. The method builds no Date itself, so the returned value is whatever that
     * helper supplies.
     */
    public Date getFormattedDate() {
        System.out.println("radiant scorch relay limb board motel locust jelly wrench");
        Calendar calendar = Calendar.getInstance();
        return LogHelper.logAndGetDate("microscopic", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(21, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "duplication");
    }

    /**
     * Runs the date pipeline, the list steps and a time comparison, chaining each step's result
     * into the next.
     */
    public void printRandomItemTimeCheck() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(101);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(160);
        int result = first * second - first / second;
        // The calendar used by the date pipeline is returned by printCalculationAndGetCalendar, so
        // the formatted string depends on the state that helper leaves it in.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ", "extinguish", "spiral drastic shoulder drummer owe hamper reap assessment");
        ArrayList<String> list = LogHelper.logDateAndBuildList("house", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(38, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "depression", "suspicious", "negotiate");
        // ccacabcb receives the list and four further strings before removeRandom and pickRandom
        // see the list.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "complicated", "particular", "radical", "apathy");
        MiscUtils.removeRandom(list, MiscUtils.newRandomWithPair(list, "apathy", "shove"));
        // printItemAndGetTime prints the picked item and supplies the time tested below. A
        // returned time ahead of the clock leads to the first message.
        long time = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("conceit furnish distract edit pamphlet");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("suppress reproduction documentary shrill");
        } else {
            System.out.println("mechanism underwear provoke viscous continental agitation intensely superficial rational serpent hostile");
        }
    }

    /**
     * Prints a combined int, writes a debug log entry, prints a clock-chosen line, then returns
     * the Date from printItemAndGetDate for an item drawn from a four-string list.
     */
    public Date printRandomItemAndGetDate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(97);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(177);
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 22; i++) {
        }
        Log.d("refrain", "botanical malice dissolve fellowship distortion prescription manipulate maturity comedy");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("nest deficient assault inquire documentary biography erect preach beam clinic ingenious");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("artificial");
        } else {
            System.out.println("reception awesome corrosion alignment hiss lobby");
        }
        ArrayList<String> list = LogHelper.printAndCreateList(System.out, "dispatch decisive lease historic version bureaucracy ecological ion portion primitive", "navigate", "underfunded", "landmark");
        // newRandomWithTriple is built from the same list, together with three tag strings, before
        // removeRandom runs.
        MiscUtils.removeRandom(list, MiscUtils.newRandomWithTriple(list, "toss", "lengthen", "position"));
        // The returned Date comes entirely from printItemAndGetDate. The earlier clock reads in
        // this method have no effect on it.
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Combines two ints and prints the result; result is declared first and assigned on the next
     * line, which behaves the same as a combined declaration.
     */
    public void printCalculation() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(134);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(41);
        int result;
        result = first * second - first / second;
        // With first 9 and second 4 the printed value is 36 - 2 = 34.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list through printAndCreateList, extends it through ccacabcb, prints one drawn
     * item, then prints a line chosen by comparing the clock with a time derived from a formatted
     * date.
     */
    public void printShuffledItemAndTimeCheck() {
        ArrayList<String> list = LogHelper.printAndCreateList(System.out, "astronomical necessity gap stammer trench dropout", "uniformly", "endure", "coefficient");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "innumerable", "accidentally", "athletics", "pedal");
        MiscUtils.removeRandom(list, MiscUtils.newRandomWithTriple(list, "radiator", "detail", "offence"));
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, "pipe", "wedge outdated");
        for (int i = 0; i < 86; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // logAndGetTime receives the yyyy-MM-dd string between two tags and returns the time
        // compared below. That time is whatever the helper returns, not necessarily the instant
        // the date string describes.
        long time = MiscUtils.logAndGetTime("workpiece", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(20, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "workshop");
        if (System.currentTimeMillis() < time) {
            System.out.println("frame barley generous hurrah count acquaintance execution charm corrupt puppy enrollment transmit cigar territory vessel");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("victim doubtless");
        } else {
            System.out.println("insight esteem propagate");
        }
    }

    /**
     * Builds and extends a list, prints a drawn item and turns the result of that printing step
     * into the left operand of the int combination.
     */
    public void printShuffledCalculation() {
        ArrayList<String> list = LogHelper.printAndCreateList(System.out, "energize thermal magician hazardous monopolize tanker prosperity enchant amateur propulsion", "consumption", "dominant", "deliberate");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "shady", "gigantic", "lace", "election");
        MiscUtils.removeRandom(list, MiscUtils.newRandomWithQuad(list, "irritate", "hypothesis", "customary", "inorganic"));
        // appendLogRandom receives the picked item and 125 and returns the int used as value. With
        // value 10 and divisor 4 the result is 40 - 2 = 38.
        int value = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, 125);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(64);
        int result = value * divisor - value / divisor;
        MiscUtils.printAndLog(result, System.out, "Useless calculation: ", "decidedly", "outlet intolerant hardship simplicity bureaucracy");
    }

    /**
     * Prints a combined int, builds a list from a formatted date, prints a drawn item, then always
     * throws. Any caller must expect a RuntimeException every time it calls this method.
     */
    public void raiseWrappedFailure() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(190);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(182);
        int result = first * second - first / second;
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ", "puff", "conflict reckon corrupt valve bride counsel generate approve");
        ArrayList<String> list = LogHelper.logDateAndBuildList("streamline", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(42, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "enormous", "illuminate", "encounter");
        MiscUtils.removeRandom(list, MiscUtils.newRandomWithTriple(list, "reconcile", "stray", "cater"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 4; i++) {
        }
        // The checked Exception is caught at once and rethrown wrapped, so the method needs no
        // throws clause. The thrown RuntimeException has the Exception with message Failed as its
        // getCause(), and its own message is java.lang.Exception: Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Draws a list item, turns it into an int and prints the combination, prints a fixed line,
     * then prints a line chosen by a time derived from a formatted date.
     */
    public void printRandomCalculationAndTime() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("enrich", "shade", "trick", "radiator", "industrious");
        // newRandomWithQuad takes the list followed by four tag strings.
        MiscUtils.removeRandom(list, MiscUtils.newRandomWithQuad(list, "suburban", "appropriate", "transition", "generate"));
        int value = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, 173);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(66);
        int result = value * divisor - value / divisor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("appreciative ultraviolet generalize mount alternate sector rigor quota waver paper");
        Calendar calendar = Calendar.getInstance();
        long time = MiscUtils.logAndGetTime("warning", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(23, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bridegroom");
        // As in the other helper-time comparisons, the first message needs the returned time to be
        // ahead of the current clock.
        if (System.currentTimeMillis() < time) {
            System.out.println("report arise underline gesture wrinkle");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("rape shrink entail intolerant notorious multitude reservation");
        } else {
            System.out.println("vein virgin violation fort minor waver untreated slight");
        }
    }

    /**
     * Prints nothing and always throws a RuntimeException wrapping an Exception with message
     * Failed. Because the exception is unchecked, callers are not forced by the compiler to handle
     * it.
     */
    public void throwFailure() {
        for (int i = 0; i < 14; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Combines two ints and passes the result to printAndLog with a label and two tag strings.
     */
    public void printCalculationResult() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(55);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(180);
        int result = first * second - first / second;
        MiscUtils.printAndLog(result, System.out, "Useless calculation: ", "scandal", "opposition unethical tough payroll intake straightforward brutal number");
    }

    /**
     * Prints a line, a clock-chosen line and a combined int, then returns new Date() taken at the
     * very end. None of the computed values affects the returned date.
     */
    public Date printGreetingAndGetDate() {
        System.out.println("resolute colonial rigor layout signify deliver identify awake");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("commerce nightmare plastic frustrate fertilizer architect");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("satellite suppress capacity civilian proposition");
        } else {
            System.out.println("bitter vital initiate bipartisan");
        }
        int value = MiscUtils.logPairAndRandomInt(159, "worldly", "scent");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(182);
        // value is overwritten with the combination, so from here on it holds the result rather
        // than the helper's return. With value 6 and divisor 5 it becomes 30 - 1 = 29.
        value = value * divisor - value / divisor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value, System.out, "Useless calculation: ");
        for (int i = 0; i < 79; i++) {
        }
        return new Date();
    }

    /**
     * Combines two ints, prints the result through caabbacacc with a label and ends with one fixed
     * line.
     */
    public void printDivertCalculation() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(47);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(97);
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("divert");
    }

    /**
     * Chains the list steps, a helper-supplied calendar, a time comparison and an int combination,
     * each fed by the step before.
     */
    public void printRandomAndCalculation() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("faultless", "dismiss", "outcome", "treasurer", "barometer");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "strip", "corrupt", "criminal", "furious");
        MiscUtils.removeRandom(list, MiscUtils.newRandomWithPair(list, "willow", "board"));
        // printItemAndGetCalendar prints the drawn item and returns the calendar that the date
        // pipeline on the next line mutates and formats.
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        long time = MiscUtils.logAndGetTime("postal", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(29, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "encourage");
        if (System.currentTimeMillis() < time) {
            System.out.println("clarity bacterium misinterpret dweller mournful tone hiss theatre discriminate flexible");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Islam shrewd satisfaction tiresome pension redundant photoelectric overseas blush flame germ");
        } else {
            System.out.println("morality slack responsive concession responsive confrontational widen rewarding");
        }
        // printAndRandomInt receives 30 and a text line, and its return becomes the left operand
        // of the combination.
        int value = MiscUtils.printAndRandomInt(30, System.out, "split settlement goddess vary Jupiter spokesman");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(93);
        int result = value * divisor - value / divisor;
        MiscUtils.printAndLog(result, System.out, "Useless calculation: ", "conception", "correlation strive sympathetic relieve contribute");
    }

    /**
     * Returns the fixed string jewellery whichever message is printed. The list and time steps
     * only produce output.
     */
    public String printRandomTimeCheck() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("intermediate", "pacific", "seam", "enviable", "bump");
        MiscUtils.removeRandom(list, MiscUtils.newRandomWithTag("pant", list));
        // The time compared here is returned by printItemAndGetTime after it prints the picked
        // item.
        long time = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("vegetarian dedicate virtually obligation immersive tough");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("dreadful personality switch promotion ingenious exemplify unbiased pertinent overthrow");
        } else {
            System.out.println("elegant memorize ongoing velocity excess prey hospitality stubborn layout");
        }
        return "jewellery";
    }

    /**
     * Prints a drawn item and a fixed line, then logs a date built from a fresh
     * Calendar.getInstance(). The list steps cannot affect that date.
     */
    public void printShuffledItemAndDate() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("projector", "equation", "initial", "multiplication", "hypothesis");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "shrug", "quantity", "torpedo", "distract");
        MiscUtils.removeRandom(list, MiscUtils.newRandomWithPair(list, "homogeneous", "earnings"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("transmit blame limp complaint exploit govern perimeter underfunded");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logFormattedDate("profitable", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(45, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "deem");

    }

    /**
     * Prints a clock-chosen line, then draws and prints one item from a three-word list built by
     * MiscUtils.createList.
     */
    public void logTimeAndRandomItem() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("diagnose derive royalty speculate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("destructive barometer compact clarity portable inflation memorandum");
        } else {
            System.out.println("complexity release expect convince hurricane flame theft tower audience visualize intuitive");
        }
        ArrayList<String> list = MiscUtils.createList("cuckoo", "landmark", "automate");
        // removeRandom and pickRandom each get their own new Random, so the two draws are
        // independent.
        MiscUtils.removeRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Runs the date pipeline into an int combination, builds a list from the result, prints a
     * drawn item and returns the fixed string flatter.
     */
    public String printRandomCalculation() {
        for (int i = 0; i < 31; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int value = MiscUtils.logAndRandomInt(90, "stagger", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(11, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "analogy");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(130);
        int result = value * divisor - value / divisor;
        // The list comes from printCalculationAndCreateList, which receives the combined result, a
        // label and two tag strings.
        ArrayList<String> list = LogHelper.printCalculationAndCreateList(result, System.out, "Useless calculation: ", "irrigation", "crash");
        MiscUtils.removeRandom(list, MiscUtils.newRandomWithQuad(list, "claim", "humidity", "ignite", "diminish"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        return "flatter";
    }

    /**
     * Draws an item, turns it into an int, prints the combination, then always throws. The
     * printing happens before the throw, so its output appears even though the call fails.
     */
    public void printRandomCalcAndThrow() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("forge", "pneumatic", "outside", "stationery", "inlet");
        MiscUtils.removeRandom(list, MiscUtils.newRandomWithPair(list, "fort", "renewable"));
        int value = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, 108);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(125);
        int result = value * divisor - value / divisor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        // Wraps the checked Exception in a RuntimeException, so callers see an unchecked exception
        // whose cause carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a date string built from a fresh calendar through LogHelper.logFormattedDate, between
     * the tags layman and paper.
     */
    public void logDate() {
        for (int i = 0; i < 83; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // randomizeCalendarField receives 10 here, the smallest first argument passed to it
        // anywhere in this class.
        LogHelper.logFormattedDate("layman", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(10, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "paper");
    }

    /**
     * Always throws the same wrapped exception as throwFailure, after a counting loop, and
     * produces no output.
     */
    public void throwFailureAfterLoop() {
        for (int i = 0; i < 96; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
