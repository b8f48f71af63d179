/*
 * Combines an Android Activity lifecycle entry point with a large set of independent public
 * methods, both instance and static, each running a fixed straight-line sequence of console
 * prints, Log.d calls, clock comparisons, int arithmetic and random list picks. The class declares
 * no fields, so methods share nothing but System.out, the Android log and the system clock, and
 * every list, Calendar and Random lives for one call only. Inside a method, data moves in a set
 * pattern: a helper builds a raw ArrayList of words, further helpers receive that same list and a
 * Random, pickRandom selects an element that is cast to String and printed with a label, and the
 * ints, longs, Calendars or Dates that helpers return feed the next step. Methods that end in a
 * throw wrap a checked Exception with message "Failed" in a RuntimeException, so callers see an
 * unchecked failure after all earlier output has been written.
 */
package com.velverex.airrecording.demo65;

import util2.MiscUtils;
import tools.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.velverex.airrecording.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;
import java.text.SimpleDateFormat;
import java.io.PrintStream;

// Shows its layout; the remaining methods only print and log filler output.
public class FillerActivity extends Activity {
    /**
     * Lifecycle entry that the Android framework calls when the Activity is created. It only
     * restores base state and attaches the layout, and it calls none of the other methods, so
     * their output appears only when some other code invokes them.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run here, because the framework throws SuperNotCalledException for
        // an Activity subclass that skips it. savedInstanceState is null on a first launch and is
        // passed through unchanged either way.
        super.onCreate(savedInstanceState);
        // Inflates the layout referenced through the generated R class and makes it the whole
        // content view. If that resource name is missing from R, the class does not compile.
        setContentView(R.layout.velverex_com_velverex_airrecording_tvcbzcc54_activity_aasioh7);
    }

    /**
     * Writes one debug-level entry to the Android log under tag "garage" and returns; nothing goes
     * to System.out and nothing is returned.
     */
    public void logDebugNotice() {
        for (int i = 0; i < 92; i++) {
        }
        Log.d("garage", "hide wasp crisis liberation fearless mention scarcity abide");
    }

    /**
     * Logs, prints a clock-dependent line, picks and prints a list entry, prints an arithmetic
     * result and then throws, so it never returns normally. Output written before the throw stays
     * on the console even though the caller sees a failure.
     */
    public void failAfterReport() {
        Log.d("perpendicular", "author imbalance ascend oyster frankly");
        // The clock is read once here and then again inside each test, so the branch depends on
        // two later reads. The first line prints only if the wall clock moves backward between
        // reads, for example after a time change. The middle line prints only if the third read
        // still equals now; anything else gives the last line. Example: now 1000, second read
        // 1000, third read 1001 gives the last line, even though the second read matched.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("kidney urban");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("shrink index skyrocket inflation evaluation sheriff freshen category");
        } else {
            System.out.println("nought spectacle");
        }
        // items is a raw ArrayList, so its elements are typed Object; the (String) casts on the
        // picks below would throw ClassCastException if a non-String ever ended up in it.
        // createList receives System.out first and then four words, the first being a multi-word
        // phrase.
        ArrayList items = LogHelper.createList(System.out, "battle propose provoke breakthrough precedent testify", "extend", "colonial", "wind");
        // Java evaluates arguments before the call, so addThreeAndRandom runs on items first and
        // its returned Random is then handed to removeRandom together with the same list.
        // pickRandom on the next line sees the list exactly as both calls left it.
        MiscUtils.removeRandom(items, MiscUtils.addThreeAndRandom(items, "potential", "wring", "awake"));
        // A fresh, unseeded Random is created for the pick, so the chosen entry can differ from
        // run to run. The StringBuilder starts with the label text and is passed with the picked
        // entry, System.out and 197 to appendLogRandom, whose int result feeds the arithmetic
        // below.
        int value = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out, 197);
        // factor is whatever dbdbcaa_2.dbdbcaa returns for 94; it serves both as a multiplier and
        // as a divisor in the next statement.
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(94);
        // The expression uses int arithmetic: the division truncates toward zero, the product
        // wraps silently on overflow, and a zero factor would throw ArithmeticException before
        // caabbacacc is entered. Example: value 10 and factor 4 give 40 - 2 = 38.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 55; i++) {
        }
        // Reached unless an earlier call throws. The RuntimeException's own message becomes the
        // cause's toString, "java.lang.Exception: Failed", so a caller that needs the plain text
        // must read getCause().getMessage().
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Builds a word list, picks one entry at random, obtains a Calendar from that print step,
     * formats the Calendar after three helper calls, logs the text and ends with one Log.d entry.
     * It returns nothing and throws only if a helper does.
     */
    public void logRandomDate() {
        // The list returned here is the single object that every later step in this method mutates
        // and reads.
        ArrayList items = LogHelper.createList(System.out, "institution affiliation overlook thrilling softness underlying novel idealism", "transmission", "disappearance", "crisis");
        MiscUtils.removeRandom(items, MiscUtils.addThreeAndRandom(items, "enthusiastic", "expel", "pierce"));
        // The Calendar for the date text comes from buildCalendarLog rather than
        // Calendar.getInstance, so its starting time is whatever that helper returns, and the pick
        // must finish before any date work begins.
        Calendar c = LogHelper.buildCalendarLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        // The innermost call runs first: randomizeCalendarField gets 21, 1970, c, 1 and 12, its
        // int goes to setFieldAndRandomOffset with c, 2, 28 and 1, and that result goes to
        // dateFormatFor with c, 5 and the pattern text. Java evaluates the receiver of format
        // before its argument, so c.getTime() is read only after all three helpers have run and
        // the text shows c as they left it. The string then goes to logMessage between two words.
        LogHelper.logMessage("graze", MiscUtils.dateFormatFor(c, 5, MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(21, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "resort");
        for (int i = 0; i < 71; i++) {
        }
        // Written after the date step, so in logcat this entry follows whatever the helpers above
        // logged.
        Log.d("pilgrim", "potential stiff transverse fresh thermal territory shot approve homogeneous");
    }

    /**
     * Logs a date derived from the current time, combines two dbdbcaa_2 values, and prints one of
     * three lines chosen by comparing the long from printAndTime with the clock.
     */
    public void logDateAndCheck() {
        // Calendar.getInstance returns a new Calendar for the current moment in the default time
        // zone and locale; the helpers below mutate this instance, and it is not kept after the
        // method returns.
        Calendar c = Calendar.getInstance();
        // Same nesting order as the other date steps: the three helpers act on c innermost first,
        // then c.getTime() is read. The literal 35 is the only argument that differs from the
        // sibling methods.
        LogHelper.logMessage("stereotype", MiscUtils.dateFormatFor(c, 5, MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(35, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "acquaintance");
        for (int i = 0; i < 2; i++) {
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(105);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(29);
        // The arithmetic is evaluated before printAndTime is entered; a zero second value would
        // throw ArithmeticException and printAndTime would not run. Example: first 7 and second 2
        // give 14 - 3 = 11.
        long stamp = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        // stamp comes from printAndTime rather than from the clock, so the branch depends on how
        // that long compares with two later reads. A value ahead of the clock gives the first
        // line, a value equal to the third read gives the second, and anything else gives the
        // third.
        if (System.currentTimeMillis() < stamp) {
            System.out.println("grateful geographical mortality workshop yield option disorder damn engagement silicon illuminate restructure humanistic orchard");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("fulfill justice");
        } else {
            System.out.println("disadvantage invoice gap thicken apparent elite casualty grasp colonial longitude compromise report spoil validation");
        }
    }

    /**
     * Combines dbdbcaa_2.dbdbcaa(119) and dbdbcaa_2.dbdbcaa(174) as first * second - first /
     * second, hands the result and the label to caabbacacc, then logs once under tag "stabilize".
     */
    public void logCalcStamp() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(119);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(174);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 56; i++) {
        }
        Log.d("stabilize", "flee consent lack");
    }

    /**
     * Logs under tag "multitude" and then prints exactly one of three lines chosen by the clock
     * test below; it returns nothing.
     */
    public void logAndCheckTime() {
        Log.d("multitude", "superb pant elevation diet deafen remove sneak exile");
        // now is taken just before the comparisons, so on a steady clock only the middle or last
        // line is possible. The middle line needs the third read to land in the same millisecond,
        // and the last line prints once a millisecond boundary has passed.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("irritate peripheral convey qualitative antenna bewilder ready anxiety author partition abundance luminous principle tightly");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("uranium inference stride uninformed obscurity colonist");
        } else {
            System.out.println("collective signal reign sniff emission instructor accrue perception specialize microprocessor");
        }
    }

    /**
     * Prints exactly one line and nothing else. "qualitative hurrah" appears only if system time
     * is set back during the call, "jewellery" only if the third read equals now, and otherwise
     * the last line.
     */
    public void checkClockOrder() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("qualitative hurrah");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("jewellery");
        } else {
            System.out.println("frustrate agitation motive skeptical");
        }
    }

    /**
     * Gets an int from printAndRandom with 64, combines it with a dbdbcaa_2 value, prints through
     * caabbacacc, then prints one clock-dependent line and logs under "weave".
     */
    public void logCalcAndTime() {
        // The int returned here is used as a multiplier and as a dividend two statements later.
        // Example: value 20 with factor 6 gives 120 - 3 = 117.
        int value = MiscUtils.printAndRandom(64, System.out, "minor consistent instant wield instrumental evaluate");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(180);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 5; i++) {
        }
        // This read happens after the arithmetic print, so time spent in those helpers does not
        // affect which line is chosen; only the gap between this read and the two comparison reads
        // does.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("conclusive breakfast kindle enroll neutron glider injustice duplication feminine visualize appropriate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("follow yearn thigh violation specimen tremendous fertilizer complicated underestimate pasture operation");
        } else {
            System.out.println("bankrupt smuggle determine client boiler germ injustice incur charcoal epidemic allegedly");
        }
        Log.d("weave", "numerical jury imitation launch utterly commodity mature distinctly");
    }

    /**
     * Static, so it runs without an Activity instance; it logs a date derived from the current
     * time and then prints one fixed line, in that order.
     */
    public static void logDateStamp(String[] args) {
        Calendar c = Calendar.getInstance();
        // Nested date step with 39 as the first literal: the helpers run innermost first on c,
        // c.getTime() is read last, and the text is logged between "tremendous" and "what".
        LogHelper.logMessage("tremendous", MiscUtils.dateFormatFor(c, 5, MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(39, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "what");
        System.out.println("team lipstick numerical section attendant");
    }

    /**
     * Returns the Date that printAndReturnDate gives for a randomly picked entry, so the caller
     * receives that helper's value and not a timestamp taken in this method.
     */
    public Date selectRandomDate() {
        // The five-word list from dbdbcaa_2.ddbbd is the object the next two calls act on before
        // the pick.
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("hurt", "delicate", "descent", "survival", "receiver");
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "miser", "dimension"));
        // A new Random is created for the pick; the picked entry is cast to String before it
        // reaches the helper along with the labelled StringBuilder and System.out.
        return LogHelper.printAndReturnDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
    }

    /**
     * Like the date-returning pick, but addAndRandom takes the word before the list, and the
     * picked entry goes to printLabeledValue with two extra strings; nothing is returned.
     */
    public void chooseAndPrintRandom() {
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("ecology", "ancient", "track", "discount", "commission");
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("renewable", items));
        LogHelper.printLabeledValue(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out, "context", "paper intermediate alternative stitch hazardous lever");
    }

    /**
     * Chains arithmetic into list creation: the result of first * second - first / second is
     * passed to printAndMakeList with two words, so the list exists only after that int is
     * computed. ccacabcb, addFourAndRandom and removeRandom then act on the same list before a
     * pick is printed, and the method ends with a Log.d entry and a date log.
     */
    public void printRandomAndLog() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(90);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(40);
        ArrayList items = MiscUtils.printAndMakeList(first * second - first / second, System.out, "Useless calculation: ", "emerge", "motel");
        // ccacabcb gets the list and four more words before addFourAndRandom runs; these calls see
        // the list in the order written.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "arrogant", "nucleus", "feasible", "infinity");
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "alignment", "haunt", "workload", "uninformed"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        System.out.println("electronics dismiss");
        for (int i = 0; i < 94; i++) {
        }
        Log.d("notorious", "peripheral nose retirement mechanism flexible");
        Calendar c = Calendar.getInstance();
        // The date step comes after the list work and uses its own Calendar from getInstance, so
        // nothing from the list pick reaches the logged date.
        LogHelper.logMessage("fiscal", MiscUtils.dateFormatFor(c, 5, MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(10, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "spot");
    }

    /**
     * Picks an entry from a list that passes through createList, ccacabcb, addTwoAndRandom and
     * removeRandom in that order, then uses the long returned by appendPrintAndTime as the
     * reference for the three-way clock test.
     */
    public void compareTimeToRandomValue() {
        Log.d("charm", "spectacle manuscript athletics resist poultry");
        ArrayList items = LogHelper.createList(System.out, "neutron completion possession follow hostile spatial overexcited inherent soften anybody", "mining", "foreign", "postulate");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "athletic", "ideally", "continental", "diplomatic");
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "irrigation", "ecosystem"));
        // The pick is evaluated as an argument, so it completes before appendPrintAndTime is
        // entered; the helper's long return becomes stamp.
        long stamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        if (System.currentTimeMillis() < stamp) {
            System.out.println("accountant reed bleach linear unlimited incense rhetorical warning plump turbulence barrier induce punch");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("overwhelm offensive bore track impair outperform");
        } else {
            System.out.println("lessen accelerate chronically convict whereas excess bait elegant thresh interference grant contention presentation forthcoming");
        }
        for (int i = 0; i < 54; i++) {
        }
    }

    /**
     * Short form of the arithmetic step: printAndRandom with 31 yields value,
     * dbdbcaa_2.dbdbcaa(120) yields factor, and caabbacacc receives value * factor - value /
     * factor. A zero factor makes the division throw before caabbacacc runs.
     */
    public void printArithmeticResult() {
        int value = MiscUtils.printAndRandom(31, System.out, "cater outperform religion offensive respectable murmur dare luxurious pant");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(120);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out, "Useless calculation: ");
    }

    /**
     * The long from printAndTime, which received the arithmetic result, is the reference for the
     * clock test. Nothing here ties that value to the current time, so any of the three lines can
     * be the common outcome.
     */
    public void checkTimeAgainstCalc() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(154);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(196);
        // Example of the expression: first 12 and second 5 give 60 - 2 = 58, which printAndTime
        // receives with System.out and the label.
        long stamp = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("coincide composition algebra content incredible irrational overthrow extraordinarily spacious");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("ware stabilize motel Roman");
        } else {
            System.out.println("recreation designate budget colonist deformation composition forward accomplish crew adventurer groundless");
        }
    }

    /**
     * Static method that first logs a date derived from the current time and then prints a
     * randomly picked entry from a four-word list; the two parts share only System.out.
     */
    public static void showRandomItem(String[] args) {
        Calendar c = Calendar.getInstance();
        LogHelper.logMessage("desert", MiscUtils.dateFormatFor(c, 5, MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(26, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "applause");
        for (int i = 0; i < 73; i++) {
        }
        ArrayList items = LogHelper.createList(System.out, "cozy", "smart", "duplicate", "anode");
        // addThreeAndRandom acts on the list before removeRandom, because it is evaluated as
        // removeRandom's second argument.
        MiscUtils.removeRandom(items, MiscUtils.addThreeAndRandom(items, "rectangle", "vital", "compatible"));
        // printLabeledValue gets the labelled builder, the picked entry, System.out and two
        // further strings; the line printed after it always follows whatever the helper writes.
        LogHelper.printLabeledValue(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out, "incentive", "innovation exceed");
        System.out.println("coordination stride softness hypothesis repel deepen shoulder preserve arc value");
    }

    /**
     * Prints the arithmetic result, prints one clock-dependent line based on the long that
     * printAndTime returned, and returns the Date from makeDateWithLog. That call receives only
     * System.out and one phrase, none of the earlier values.
     */
    public Date calcAndReturnDate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(81);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(114);
        long stamp = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("slavery miracle viewpoint intermediate cloudy particular foster streamline plain assert graze");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("diversion dismay indifferent pulley prospective underlying distinguish readjust");
        } else {
            System.out.println("sculpture urbanization veto reluctance deliberately hypothesis individual intervene prestige biography propeller systematically adopt discount exert");
        }
        // The returned Date is created by the helper at this point, after all the printing above.
        return LogHelper.makeDateWithLog(System.out, "character exclusive stiff consent inversely reveal");
    }

    /**
     * After a clock-dependent print, takes value from the Random that createRandomLabel returns.
     * nextInt(139) yields 0 to 138 inclusive. Example: value 138 with factor 5 gives 690 - 27 =
     * 663, while value 0 gives 0 for any non-zero factor.
     */
    public void logRandomCalc() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("literacy literal hesitate disappear invasion engage entertainment strike widely utilization datum fertilizer lobbyist transmission");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("quantity echo");
        } else {
            System.out.println("inflation indiscriminately clash resident diversity slim deposit jug refinery");
        }
        Calendar c = Calendar.getInstance();
        // The formatted date text is the second of five arguments to createRandomLabel; nextInt is
        // called on the Random it returns, so the date step must finish before value exists.
        int value = LogHelper.createRandomLabel("incentive", MiscUtils.dateFormatFor(c, 5, MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(37, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "duplication", "check", "calibration mystery dispatch").nextInt(139);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(47);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out, "Useless calculation: ");
    }

    /**
     * Returns a new Date holding the moment of the return to millisecond precision. Each call
     * yields a separate object, so a caller may mutate it without affecting other callers.
     */
    public Date currentDate() {
        for (int i = 0; i < 88; i++) {
        }
        return new Date();
    }

    /**
     * Runs three unrelated parts in order: a list pick, a date step whose logAndGetTime result
     * drives the clock test, and a final arithmetic print; each part uses its own objects.
     */
    public void logDelayedDate() {
        ArrayList items = LogHelper.createList(System.out, "tradesman", "perception", "patrol", "ideology");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "fluctuate", "bribe", "transmission", "agony");
        // addAndRandom takes the word first and the list second; the Random it returns goes to
        // removeRandom for the same list.
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("situated", items));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        for (int i = 0; i < 20; i++) {
        }
        Calendar c = Calendar.getInstance();
        // logAndGetTime receives the label, the formatted date text and another word; its long
        // result is the reference in the three-way test that follows.
        long stamp = MiscUtils.logAndGetTime("obstacle", MiscUtils.dateFormatFor(c, 5, MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(42, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "assert");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("indoor harness bed tradesman solution expedition prestige abbreviation induction dismay primitive ivory");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("privileged breezy certification walnut resort underestimate dysfunction jam forthcoming jerk considerable eccentric");
        } else {
            System.out.println("material sign fluctuate abnormally interpretation lack bound");
        }
        // Fresh dbdbcaa_2 values are fetched after the clock test, so this arithmetic cannot
        // affect which line printed above.
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(174);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(190);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Logs, prints a clock-dependent line, then returns the Date that printAndReturnDate gives for
     * an entry picked from a five-word list that addAndRandom extended.
     */
    public Date selectAndLogDate() {
        for (int i = 0; i < 63; i++) {
        }
        Log.d("appeal", "reluctance stride assessment stimulus sift interact basin");
        // now is read after the Log.d call, so the cost of logging does not count toward the
        // comparison.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("attendant shorten disastrous mechanism conserve mask dismiss straightforward owe determine twilight reproduce detective immigrant");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("indulge rival collaborative measure compromise surpass incapable windy scandal incidence");
        } else {
            System.out.println("unique");
        }
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("reproduce", "prevention", "availability", "hydrocarbon", "dismiss");
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("literary", items));
        return LogHelper.printAndReturnDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
    }

    /**
     * The arithmetic result goes into logAndCreateList with two strings. ccacabcb then runs twice
     * with eight different words before addTwoAndRandom and removeRandom, so by the pick the list
     * has passed through five helper calls, in the order written.
     */
    public void showShuffledList() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(101);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(68);
        ArrayList items = LogHelper.logAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "troublesome", "collaborative corrosion howl glue");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "deterioration", "headquarters", "confidential", "convention");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "bemoan", "presumably", "anode", "rational");
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "cozy", "ascend"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        for (int i = 0; i < 69; i++) {
        }
        System.out.println("deprive correspondence champion immersive hush beam refinery malicious panic");
    }

    /**
     * Returns the constant "arm" whenever it returns. The date log, list pick and clock print
     * before it only produce output and have no effect on the result.
     */
    public String chooseRandomLabel() {
        Calendar c = Calendar.getInstance();
        LogHelper.logMessage("tuition", MiscUtils.dateFormatFor(c, 5, MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(45, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "violation");
        // createListAndLog takes System.out and four strings; its list is the one addFourAndRandom
        // and removeRandom then act on.
        ArrayList items = LogHelper.createListAndLog(System.out, "hasten", "sweep", "abstract proficient ready microscopic", "executive");
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "agonize", "profound", "precision", "oval"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        for (int i = 0; i < 40; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("evolution");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("insight cartoon accelerate portion trait productivity inherent relay gorilla whoever");
        } else {
            System.out.println("conspicuous systematically board");
        }
        return "arm";
    }

    /**
     * Prints dbdbcaa_2.dbdbcaa(143) and dbdbcaa_2.dbdbcaa(32) combined as first * second - first /
     * second. Example: first 9 and second 4 give 36 - 2 = 34.
     */
    public void printCalcResult() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(143);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(32);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Returns "wring" whatever was picked or computed. The steps run in a fixed order: arithmetic
     * print, list pick, two plain prints with the clock test between them.
     */
    public String calcAndPickLabel() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(62);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(108);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 10; i++) {
        }
        // A new five-word list unrelated to the arithmetic above; addThreeAndRandom and
        // removeRandom then act on it in that order.
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("infect", "contention", "experimentally", "resort", "fabricate");
        MiscUtils.removeRandom(items, MiscUtils.addThreeAndRandom(items, "turtle", "vitamin", "numerical"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        System.out.println("modification cafeteria kit nightmare exploit");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("plateau ass critical");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("entertainment waggon migrate custom composition directory sponsor segment wholesome brutal algebra innovation boiler");
        } else {
            System.out.println("integrity legend underlying diminish overlook flush script prioritize similarity lengthen studio nought siren dine gap");
        }
        return "wring";
    }

    /**
     * Logs, prints, runs the clock test and arithmetic, then throws unconditionally; callers
     * always receive a RuntimeException whose cause carries "Failed".
     */
    public void throwAfterCalc() {
        Log.d("lessen", "fuss disappear receptionist dividend ultimate displace drastically");
        System.out.println("vine reveal traverse");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("aggravate cluster crisp dispensable essential cheat deprive surpass");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("sheer occur");
        } else {
            System.out.println("assessment incidence portray kidnap calorie endurance amend satisfaction vigorous lessen slim disappearance spherical");
        }
        for (int i = 0; i < 69; i++) {
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(135);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(149);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        // Thrown directly, with the checked Exception built only as the cause, so no try block is
        // needed and the signature declares nothing.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Chains a date log, a printAndRandom value for 35, a dbdbcaa_2 factor and the long from
     * computeLongAndLog, which then serves as the clock-test reference.
     */
    public void logCalcDate() {
        for (int i = 0; i < 7; i++) {
        }
        Calendar c = Calendar.getInstance();
        LogHelper.logMessage("occurrence", MiscUtils.dateFormatFor(c, 5, MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(36, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "ware");
        int value = MiscUtils.printAndRandom(35, System.out, "garage payroll magnify");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(44);
        // computeLongAndLog gets the arithmetic result, System.out, the label and two words, with
        // the arithmetic finished before the call; its long decides the branch below.
        long stamp = LogHelper.computeLongAndLog(value * factor - value / factor, System.out, "Useless calculation: ", "motive", "mechanism");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("trigger support flame chestnut confidential conflict decorative stiff unified breakfast");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("enterprise shareholder recruiter excess bitter distinctive decline deem deliberately prevail interpretation competent melt");
        } else {
            System.out.println("proposition wither catalyst leakage tasteless orbit ethnic elegant haul isolate doubtless commerce milestone");
        }
    }

    /**
     * Logs a date derived from the current time, then prints the result of combining a
     * printAndRandom value for 49 with dbdbcaa_2.dbdbcaa(42).
     */
    public void logDateThenCalc() {
        for (int i = 0; i < 45; i++) {
        }
        Calendar c = Calendar.getInstance();
        LogHelper.logMessage("whereby", MiscUtils.dateFormatFor(c, 5, MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(22, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "fence");
        int value = MiscUtils.printAndRandom(49, System.out, "burial adversity injustice winding disservice defect extinct formidable buck");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(42);
        // Example: value 30 and factor 8 give 240 - 3 = 237; a factor of zero would throw here
        // instead.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out, "Useless calculation: ");
    }

    /**
     * Prints one clock-dependent line, then logs a date step built from a fresh Calendar; the two
     * parts are independent and run in that order.
     */
    public void logStatusAndDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("instrumental input productivity forward garlic");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("loosely illuminate profitable homely humanity");
        } else {
            System.out.println("extreme verse row imitation crisis video expenditure corrosion");
        }
        Calendar c = Calendar.getInstance();
        LogHelper.logMessage("excursion", MiscUtils.dateFormatFor(c, 5, MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(23, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "sodium");
    }

    /**
     * Static counterpart of the clock-then-date sequence: one of three lines, a date log with 44
     * as the first literal, and a closing fixed line.
     */
    public static void reportClockAndDate(String[] args) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("lobbyist murmur vicinity memo detect simultaneously");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("breakthrough deform forthcoming spot cultivate section");
        } else {
            System.out.println("brilliant overtake perpetual hurl determine available sector democracy strait hinder");
        }
        Calendar c = Calendar.getInstance();
        LogHelper.logMessage("flannel", MiscUtils.dateFormatFor(c, 5, MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(44, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "counsel");
        System.out.println("pore eloquence");
    }


    /**
     * Static method that runs a clock-dependent print, arithmetic, a list pick and a date log in
     * that order. The date step starts from the Calendar that printItemAndGetCalendar returns for
     * the picked entry, so it cannot run before the pick.
     */
    public static void printDateAndRandomItem(final String[] args) {
        final long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("implement devotion inertia luncheon encounter offense inspector luncheon");
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("arch frustrate scope possibility pantry whitewash wedge");
        }
        else {
            System.out.println("harmonious hound reserve judicial missionary hitherto hail suspect anxiety support symposium available oxide consumption massive");
        }
        // The simple name dbdbcaa_2 resolves through the single-type import to the class in
        // com.bykv.vk.openvk.component.video.w.t. The class with the same simple name under
        // androidx.compose.ui.graphics.vector must therefore be written fully qualified wherever
        // it is used.
        final int first = dbdbcaa_2.dbdbcaa(17);
        final int second = dbdbcaa_2.dbdbcaa(169);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 60; ++i) {}
        final ArrayList list = tools.LogHelper.printAndBuildList(System.out, "preserve interior rapture beetle ankle presume establish detect specification", "trace", "complement", "grave");
        // removeRandom receives a new Random here rather than one returned by an add helper, so
        // the list holds only what printAndBuildList put in it when removeRandom sees it.
        util2.MiscUtils.removeRandom(list, new Random());
        // The picked entry is cast to String and passed with the labelled builder; the Calendar
        // returned is the one the next statement mutates and formats.
        final Calendar calendar = tools.LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String)util2.MiscUtils.pickRandom(list, new Random()), System.out);
        // setFieldAndCreateFormat takes the outer role, but the order is unchanged:
        // randomizeCalendarField, then setFieldAndRandomOffset, then the format object, and
        // calendar.getTime() last.
        tools.LogHelper.logDate("accumulate", util2.MiscUtils.setFieldAndCreateFormat(calendar, 5, util2.MiscUtils.setFieldAndRandomOffset(calendar, 2, util2.MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "instant");
        System.out.println("console reactor tickle cripple propel arch requisite sophisticated");
    }
    
    /**
     * Static; the int used in the arithmetic comes from printItemAndRandomInt, which receives the
     * picked entry and 146, so the pick must precede the calculation.
     */
    public static void printRandomWordCalc(final String[] array) {
        final ArrayList list = dbdbcaa_2.ddbbd("trace", "regenerative", "embroidery", "furious", "contribution");
        // addAndGetRandom takes the word before the list; its Random goes straight to removeRandom
        // for the same list.
        util2.MiscUtils.removeRandom(list, util2.MiscUtils.addAndGetRandom("ideology", list));
        final int value = util2.MiscUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String)util2.MiscUtils.pickRandom(list, new Random()), System.out, 146);
        final int factor = dbdbcaa_2.dbdbcaa(115);
        // Example: value 11 and factor 3 give 33 - 3 = 30, passed with the label to caabbacacc.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out, "Useless calculation: ");
        System.out.println("strife preach propulsion extract inherent attendance stall");
    }
    
    /**
     * Same flow as the word-and-calc method above with 65 and 23, but the result goes to
     * printCalculationAndLog together with the label and two extra strings.
     */
    public static void printRandomWordSum(final String[] array) {
        final ArrayList list = dbdbcaa_2.ddbbd("composition", "ideally", "overexcited", "pasture", "disturbance");
        util2.MiscUtils.removeRandom(list, util2.MiscUtils.addAndGetRandom("regulation", list));
        final int value = util2.MiscUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String)util2.MiscUtils.pickRandom(list, new Random()), System.out, 65);
        final int factor = dbdbcaa_2.dbdbcaa(23);
        util2.MiscUtils.printCalculationAndLog(value * factor - value / factor, System.out, "Useless calculation: ", "turbulence", "enclosure aid claim witty");
        System.out.println("bribe integrity");
    }
    
    /**
     * The long from logValuesAndGetTime, which receives the formatted date text and four other
     * strings, is the clock-test reference. Afterwards a separate list goes through ccacabcb and
     * addAndGetRandom before the pick is printed, followed by two fixed lines.
     */
    public static void printCalendarAndRandomItem(final String[] x) {
        for (int i = 0; i < 99; ++i) {}
        final Calendar instance = Calendar.getInstance();
        // The Calendar here comes from getInstance, so the date text starts from the current
        // moment before the three helpers change it.
        final long time = tools.LogHelper.logValuesAndGetTime("printer", util2.MiscUtils.setFieldAndCreateFormat(instance, 5, util2.MiscUtils.setFieldAndRandomOffset(instance, 2, util2.MiscUtils.randomizeCalendarField(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "console", "thereafter", "theft ankle prevalence paralyze impart retirement Mars geometrical vegetarian");
        if (System.currentTimeMillis() < time) {
            System.out.println("wasp fabric thrifty necessity studio regime recall ice liable skyscraper gradient");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("mount commitment extraction steak bizarre anybody commonplace fighter segregation Heaven coke perpetual conceit decline");
        } else {
            System.out.println("filth flux miniature throne motel studio dolphin hymn");
        }
        final ArrayList list = dbdbcaa_2.ddbbd("hose", "permanent", "embroidery", "scarcity", "radical");
        dbdbcaa_2.ccacabcb(list, "balcony", "hostile", "deform", "aspirational");
        util2.MiscUtils.removeRandom(list, util2.MiscUtils.addAndGetRandom("exaggerate", list));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String)util2.MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("fiscal blouse loosely enthusiastic pacific straightforward resultant net");
        System.out.println("narration");
    }
    
    /**
     * Static; prints the combined result through printCalculationAndLog and then one fixed line.
     * When the first value is smaller than the second, the division truncates to 0 and the result
     * is just the product: 3 and 8 give 24 - 0 = 24.
     */
    public static void printCalculation(final String[] array) {
        final int first = dbdbcaa_2.dbdbcaa(10);
        final int second = dbdbcaa_2.dbdbcaa(64);
        util2.MiscUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "overlap", "qualitative carpenter portray assemble dismiss usage charcoal underline unlock territory");
        System.out.println("premium fowl quest incompetence astonishment resign moss move peel stillness");
    }
    
    /**
     * Static; prints a clock-dependent line, then combines the int from logAndRandom for 140 with
     * dbdbcaa_2.dbdbcaa(42) and prints the result before a final fixed line.
     */
    public static void printMultiplyResult(final String[] array) {
        final long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("outweigh tropical");
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("unlimited affiliate sincerity wrench circulation repeal mischief jury greedy irrigation virgin nucleus capacity");
        }
        else {
            System.out.println("idleness emission leaflet shareholder dynamics Jesus brightness");
        }
        // logAndRandom is given the number and two strings and writes nothing to System.out itself
        // as far as its arguments show, since it is not handed the stream.
        final int logAndRandom = util2.MiscUtils.logAndRandom(140, "embarrass", "wrinkle rip hip extravagant dorm utilization eligible convict");
        final int factor = dbdbcaa_2.dbdbcaa(42);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(logAndRandom * factor - logAndRandom / factor, System.out, "Useless calculation: ");
        System.out.println("aviation");
    }

    /**
     * Picks an entry, uses the Calendar that printItemAndGetCalendar returns for a date log, takes
     * the clock reference from printAndGetTime, which receives only System.out and three words,
     * and ends with arithmetic.
     */
    public void printListDateAndCalculation() {
        final ArrayList list = dbdbcaa_2.ddbbd("wrestle", "flaw", "perfect", "storage", "panic");
        util2.MiscUtils.removeRandom(list, util2.MiscUtils.addPairAndGetRandom(list, "overcharge", "convince"));
        final Calendar calendar = tools.LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String)util2.MiscUtils.pickRandom(list, new Random()), System.out);
        tools.LogHelper.logDate("thrilling", util2.MiscUtils.setFieldAndCreateFormat(calendar, 5, util2.MiscUtils.setFieldAndRandomOffset(calendar, 2, util2.MiscUtils.randomizeCalendarField(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "consumption");
        // printAndGetTime receives none of the earlier values, so the branch below depends only on
        // what that helper returns relative to the clock.
        final long time = tools.LogHelper.printAndGetTime(System.out, "ignite", "unpaid", "objective");
        if (System.currentTimeMillis() < time) {
            System.out.println("sway virtual inlet plot tanker magician hollow drummer directory stimulate");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("strain");
        }
        else {
            System.out.println("automate enormous");
        }
        final int first = dbdbcaa_2.dbdbcaa(60);
        final int second = dbdbcaa_2.dbdbcaa(86);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Arithmetic print, fixed line and clock test come first. The list is then built by
     * makeListFromValues from five arguments that include the formatted date text, so the date
     * step must finish before the list exists.
     */
    public void printNumbersAndList() {
        final int first = dbdbcaa_2.dbdbcaa(182);
        final int second = dbdbcaa_2.dbdbcaa(173);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("immense admiration correlation hostage loosely upgrade");
        final long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("clap carpentry frail catalyst roam abolish postdoctoral incidentally");
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ornament generosity ecological");
        }
        else {
            System.out.println("resultant cheat indicate flexible capability");
        }
        final Calendar instance = Calendar.getInstance();
        final ArrayList list = tools.LogHelper.makeListFromValues("temptation", util2.MiscUtils.setFieldAndCreateFormat(instance, 5, util2.MiscUtils.setFieldAndRandomOffset(instance, 2, util2.MiscUtils.randomizeCalendarField(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "discrimination", "gust", "shorten filth dignity excessive poll discourage");
        // ccacabcb runs twice on the same list with different words, then addPairAndGetRandom and
        // removeRandom act on it; "temptation" appears both as makeListFromValues' label and among
        // the second four words.
        dbdbcaa_2.ccacabcb(list, "reactor", "initiative", "concern", "outside");
        dbdbcaa_2.ccacabcb(list, "temptation", "introduce", "consensus", "dentist");
        util2.MiscUtils.removeRandom(list, util2.MiscUtils.addPairAndGetRandom(list, "representative", "everlasting"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String)util2.MiscUtils.pickRandom(list, new Random()), System.out);
    }
    
    /**
     * Prints a clock-dependent line, then picks from a list built by printAndCollectList and
     * passed through ccacabcb twice and addPairAndGetRandom before removeRandom.
     */
    public void printRandomItemFromList() {
        final long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("presidency pose extraordinarily virtual ambitious graze diminish attendance excursion astonishment trivial revolutionize");
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("isolation eliminate dolphin agitation aviation compensate navigate vigorous deprive impair diligence indulge promotion systematically");
        }
        else {
            System.out.println("turtle grand producer");
        }
        final ArrayList list = tools.LogHelper.printAndCollectList(System.out, "alert interact symphony jug", "handgun", "formidable immigration regime keen penalty jungle inflation punch mobilize", "significant");
        dbdbcaa_2.ccacabcb(list, "barometer", "adversely", "accelerate", "paradise");
        dbdbcaa_2.ccacabcb(list, "subsequent", "cultivate", "radical", "dedicate");
        util2.MiscUtils.removeRandom(list, util2.MiscUtils.addPairAndGetRandom(list, "criteria", "mixer"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String)util2.MiscUtils.pickRandom(list, new Random()), System.out);
    }
    
    /**
     * Logs a date through logTwice, prints a clock-dependent line, then picks and prints an entry
     * from a three-word list.
     */
    public void printDelayedRandomItem() {
        final Calendar instance = Calendar.getInstance();
        util2.MiscUtils.logTwice("gangster", util2.MiscUtils.setFieldAndCreateFormat(instance, 5, util2.MiscUtils.setFieldAndRandomOffset(instance, 2, util2.MiscUtils.randomizeCalendarField(31, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "magnify", "maple", "descriptive Heaven virtual bed stiff desperate overwhelming");
        for (int i = 0; i < 61; ++i) {}
        final long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("punch dismiss");
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("penetration");
        }
        else {
            System.out.println("tug duplicate perpendicular");
        }
        // makeList3 takes exactly three words; removeRandom then gets a fresh Random, so no add
        // helper acts on this list first.
        final ArrayList makeList3 = util2.MiscUtils.makeList3("clause", "pause", "amusement");
        util2.MiscUtils.removeRandom(makeList3, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String)util2.MiscUtils.pickRandom(makeList3, new Random()), System.out);
    }
    
    /**
     * Returns "cancel". The Calendar for the date log comes from printCalculationAndGetCalendar,
     * which receives the arithmetic result, so the calculation must run before the date step.
     */
    public String runRandomListReport() {
        final ArrayList list = dbdbcaa_2.ddbbd("cluster", "resident", "scorch", "illuminate", "cater");
        util2.MiscUtils.removeRandom(list, util2.MiscUtils.addPairAndGetRandom(list, "enchant", "main"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String)util2.MiscUtils.pickRandom(list, new Random()), System.out);
        // The name logAndRandom holds the int returned by printAndRandom for 56; it is multiplied
        // by and divided by factor in the next call.
        final int logAndRandom = util2.MiscUtils.printAndRandom(56, System.out, "jail interface visit grip interview astronomy linger hurl phenomenon disastrous");
        final int factor = dbdbcaa_2.dbdbcaa(188);
        final Calendar calendar = tools.LogHelper.printCalculationAndGetCalendar(logAndRandom * factor - logAndRandom / factor, System.out, "Useless calculation: ", "fake", "locomotive fringe doubtless indicative regulation smuggle");
        tools.LogHelper.logDate("shady", util2.MiscUtils.setFieldAndCreateFormat(calendar, 5, util2.MiscUtils.setFieldAndRandomOffset(calendar, 2, util2.MiscUtils.randomizeCalendarField(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "contend");
        return "cancel";
    }
    
    /**
     * Turns arithmetic into a two-word list through printCalculationAndMakeList, then picks and
     * prints an entry through printItemAndLog with two extra strings.
     */
    public void printRandomItemOnly() {
        final int first = dbdbcaa_2.dbdbcaa(132);
        final int second = dbdbcaa_2.dbdbcaa(114);
        final ArrayList logAndMakeList = util2.MiscUtils.printCalculationAndMakeList(first * second - first / second, System.out, "Useless calculation: ", "responsive", "ongoing");
        util2.MiscUtils.removeRandom(logAndMakeList, new Random());
        tools.LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String)util2.MiscUtils.pickRandom(logAndMakeList, new Random()), System.out, "forge", "herald rooster deliberately");
    }
    
    /**
     * Logs a date, builds a list through logAndMakeList from five strings, picks and prints one,
     * and returns "champion" in every normal completion.
     */
    public String printRandomItemAndReturn() {
        final Calendar instance = Calendar.getInstance();
        tools.LogHelper.logDate("scandal", util2.MiscUtils.setFieldAndCreateFormat(instance, 5, util2.MiscUtils.setFieldAndRandomOffset(instance, 2, util2.MiscUtils.randomizeCalendarField(48, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "cable");
        for (int i = 0; i < 30; ++i) {}
        final ArrayList logAndMakeList = util2.MiscUtils.logAndMakeList("abstract", "battle otherwise telex", "instantaneous", "particle", "dominate");
        util2.MiscUtils.removeRandom(logAndMakeList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String)util2.MiscUtils.pickRandom(logAndMakeList, new Random()), System.out);
        return "champion";
    }
    
    /**
     * Picks an entry, takes a Calendar from printItemAndGetCalendar, uses logAndGetTime's long for
     * the clock test, then prints arithmetic, a fixed line and a log entry.
     */
    public void printRandomWordWithLog() {
        final ArrayList list = dbdbcaa_2.ddbbd("flight", "extend", "eradicate", "optimism", "cigar");
        util2.MiscUtils.removeRandom(list, util2.MiscUtils.addFourAndGetRandom(list, "poultry", "ascend", "engagement", "surgical"));
        final Calendar calendar = tools.LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String)util2.MiscUtils.pickRandom(list, new Random()), System.out);
        // The formatted date text reaches logAndGetTime only after the three calendar helpers have
        // run; its long return is the reference for the three-way test.
        final long logAndGetTime = util2.MiscUtils.logAndGetTime("charter", util2.MiscUtils.setFieldAndCreateFormat(calendar, 5, util2.MiscUtils.setFieldAndRandomOffset(calendar, 2, util2.MiscUtils.randomizeCalendarField(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "species");
        if (System.currentTimeMillis() < logAndGetTime) {
            System.out.println("ally value veto transmit interview");
        }
        else if (System.currentTimeMillis() == logAndGetTime) {
            System.out.println("lipstick stew rapidity");
        }
        else {
            System.out.println("prosperity");
        }
        final int first = dbdbcaa_2.dbdbcaa(92);
        final int second = dbdbcaa_2.dbdbcaa(46);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("rape tickle box pregnant fastener resident longitude");
        Log.d("hose", "discipline input plastic sponsor");
    }
    
    /**
     * value is the int from logValuesAndRandom for 139 and the formatted date text; the result is
     * printed through printCalculationAndLog and the method returns "seam" regardless.
     */
    public String computeDelayedResult() {
        final Calendar instance = Calendar.getInstance();
        final int value = util2.MiscUtils.logValuesAndRandom(139, "foundation", util2.MiscUtils.setFieldAndCreateFormat(instance, 5, util2.MiscUtils.setFieldAndRandomOffset(instance, 2, util2.MiscUtils.randomizeCalendarField(49, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "detective");
        final int factor = dbdbcaa_2.dbdbcaa(175);
        util2.MiscUtils.printCalculationAndLog(value * factor - value / factor, System.out, "Useless calculation: ", "tension", "inasmuch metallurgy deflection widespread indispensable");
        for (int i = 0; i < 21; ++i) {}
        return "seam";
    }
    
    /**
     * Only a date log: a fresh Calendar passes through the three nested helpers with 36 as the
     * first literal, and the formatted text goes to logDate between two words.
     */
    public void logCalendarDate() {
        final Calendar instance = Calendar.getInstance();
        tools.LogHelper.logDate("perfection", util2.MiscUtils.setFieldAndCreateFormat(instance, 5, util2.MiscUtils.setFieldAndRandomOffset(instance, 2, util2.MiscUtils.randomizeCalendarField(36, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "administration");
    }
    
    /**
     * Returns a fresh Date for the moment of return. The list pick, arithmetic and clock print
     * before it only write output; none of their values reaches the result.
     */
    public Date getCurrentDate() {
        final ArrayList list = dbdbcaa_2.ddbbd("grant", "pragmatic", "puppy", "wardrobe", "expedition");
        util2.MiscUtils.removeRandom(list, util2.MiscUtils.addFourAndGetRandom(list, "editorial", "forecast", "gender", "clarify"));
        // printItemAndRandomInt gets the picked entry, System.out and 139; its int becomes value
        // for the arithmetic below.
        final int value = util2.MiscUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String)util2.MiscUtils.pickRandom(list, new Random()), System.out, 139);
        final int factor = dbdbcaa_2.dbdbcaa(119);
        final long printAndTime = util2.MiscUtils.printAndTime(value * factor - value / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < printAndTime) {
            System.out.println("disappearance compact unstable significant illiterate insurer illustrate extreme inference burden");
        }
        else if (System.currentTimeMillis() == printAndTime) {
            System.out.println("interconnect gradient sharply");
        }
        else {
            System.out.println("extend fuss oval strait jury confine sift brutal flask infinite synthesis recyclable blast expect insistent");
        }
        System.out.println("accuse opposition collaborate yearn");
        Log.d("shady", "intervene branch strife obedience plough sensation");
        for (int i = 0; i < 26; ++i) {}
        return new Date();
    }
    
    /**
     * Prints one fixed line, then the combined result of dbdbcaa_2.dbdbcaa(195) and
     * dbdbcaa_2.dbdbcaa(79).
     */
    public void printCalculationNumbers() {
        System.out.println("simple hazard degeneration motive");
        for (int i = 0; i < 96; ++i) {}
        final int first = dbdbcaa_2.dbdbcaa(195);
        final int second = dbdbcaa_2.dbdbcaa(79);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
    }
    
    /**
     * Prints exactly one of three lines chosen by comparing two later clock reads with the first;
     * on an unadjusted clock the first line cannot print.
     */
    public void printTimeComparison() {
        final long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("shortage analogy ion distort welfare encounter pitch habitual blame controversy adopt overlook");
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("endanger extinction twilight revenue infinity towards pirate spite");
        }
        else {
            System.out.println("shrub civilian jeopardize extent");
        }
    }
    
    /**
     * Builds a five-word list, lets addPairAndGetRandom and removeRandom act on it, then prints a
     * randomly picked entry with the label.
     */
    public void printRandomItemFromSet() {
        final ArrayList list = dbdbcaa_2.ddbbd("hazardous", "oblige", "puff", "contribution", "butt");
        util2.MiscUtils.removeRandom(list, util2.MiscUtils.addPairAndGetRandom(list, "exertion", "groundless"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String)util2.MiscUtils.pickRandom(list, new Random()), System.out);
    }
    
    /**
     * Builds a list through collectValues from five arguments including the formatted date text,
     * adjusts it, and uses the long that appendPrintAndTime returns for the picked entry as the
     * clock-test reference.
     */
    public void printRandomItemAndCompareTime() {
        final Calendar instance = Calendar.getInstance();
        final ArrayList list = tools.LogHelper.collectValues("robust", util2.MiscUtils.setFieldAndCreateFormat(instance, 5, util2.MiscUtils.setFieldAndRandomOffset(instance, 2, util2.MiscUtils.randomizeCalendarField(35, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "ambiguous", "overwhelming", "thrash");
        util2.MiscUtils.removeRandom(list, util2.MiscUtils.addPairAndGetRandom(list, "tempt", "dweller"));
        final long appendPrintAndTime = util2.MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String)util2.MiscUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < appendPrintAndTime) {
            System.out.println("astonishment traverse propose metropolitan transmission miracle cross plastic rectangle untreated");
        }
        else if (System.currentTimeMillis() == appendPrintAndTime) {
            System.out.println("disastrous bemoan terminal hostile virtual stabilize counterpart kilowatt applause obligation variance");
        }
        else {
            System.out.println("tanker forsake lubricate foster acknowledge virtually ally underfunded alphabetical casualty generalization conceive prick orbit");
        }
    }
    
    /**
     * Prints an arithmetic result and then always throws; a caller never gets a normal return.
     */
    public void printCalculationThenFail() {
        final int printAndRandom = util2.MiscUtils.printAndRandom(194, System.out, "counsel appreciative wedge");
        final int factor = dbdbcaa_2.dbdbcaa(164);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(printAndRandom * factor - printAndRandom / factor, System.out, "Useless calculation: ");
        // The checked Exception is thrown and caught in the same method and rethrown wrapped in a
        // RuntimeException, so the method keeps a signature without a throws clause while still
        // failing on every call.
        try {
            throw new Exception("Failed");
        }
        catch (Exception thrown) {
            throw new RuntimeException(thrown);
        }
    }
    
    /**
     * Picks and prints an entry, prints one fixed line and one clock-dependent line, and returns
     * "counselor" whatever was picked.
     */
    public String printRandomItemWithTime() {
        final ArrayList list = dbdbcaa_2.ddbbd("category", "extract", "consul", "slap", "pasture");
        util2.MiscUtils.removeRandom(list, util2.MiscUtils.addAndGetRandom("uncertain", list));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String)util2.MiscUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 44; ++i) {}
        System.out.println("rival irrigation ice affiliate segment strap split collide");
        final long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("romantic responsive triumphant");
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("emigrate pilgrim recurrence grin pave lunar grasp photography realistic compliment reproduce hose handicap decimal");
        }
        else {
            System.out.println("inspiration vigorous photoelectric ingenuity measure cavity irony modernize sharply distinction");
        }
        return "counselor";
    }
    
    /**
     * Derives value from logValuesAndRandom for 193 and the formatted date, prints arithmetic,
     * picks from a separate list, and returns the Date from printAndGetDate, which receives only
     * System.out and a phrase.
     */
    public Date getCalculatedDate() {
        final Calendar instance = Calendar.getInstance();
        final int value = util2.MiscUtils.logValuesAndRandom(193, "whisker", util2.MiscUtils.setFieldAndCreateFormat(instance, 5, util2.MiscUtils.setFieldAndRandomOffset(instance, 2, util2.MiscUtils.randomizeCalendarField(37, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "unrealistic");
        final int factor = dbdbcaa_2.dbdbcaa(167);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 2; ++i) {}
        final ArrayList list = dbdbcaa_2.ddbbd("fellowship", "reclaim", "inflation", "furious", "recognition");
        util2.MiscUtils.removeRandom(list, util2.MiscUtils.addAndGetRandom("brilliant", list));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String)util2.MiscUtils.pickRandom(list, new Random()), System.out);
        return tools.LogHelper.printAndGetDate(System.out, "tangle lunar urgent exceptional");
    }
    
    /**
     * Prints a clock-dependent line first, then builds a list through logAndMakeList, removes with
     * a fresh Random and prints a random pick.
     */
    public void printTimeRandomList() {
        final long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("porcelain salute helicopter brightness underlying incompetence composite consequent insufficient proficient suit shorten alert hound");
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("contaminate momentum gear enforce perfection grip obstinate property");
        }
        else {
            System.out.println("check violate amateur latent");
        }
        final ArrayList logAndMakeList = util2.MiscUtils.logAndMakeList("tact", "encourage amend abstract stairway universally pierce fuss console workshop confer", "disappear", "vital", "minimal");
        util2.MiscUtils.removeRandom(logAndMakeList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String)util2.MiscUtils.pickRandom(logAndMakeList, new Random()), System.out);
        for (int i = 0; i < 90; ++i) {}
    }
    
    /**
     * Builds a list through printAndBuildList, extends it via ccacabcb and addPairAndGetRandom,
     * and uses appendPrintAndTime's long for the clock test; returns "testimony" in every normal
     * completion.
     */
    public String printRandomItemWithTimes() {
        for (int i = 0; i < 10; ++i) {}
        final ArrayList list = tools.LogHelper.printAndBuildList(System.out, "alongside wield clarity fury peer", "theft", "trend", "theorem");
        dbdbcaa_2.ccacabcb(list, "adventurer", "datum", "extinguish", "ballet");
        util2.MiscUtils.removeRandom(list, util2.MiscUtils.addPairAndGetRandom(list, "paralyze", "conscientious"));
        final long appendPrintAndTime = util2.MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String)util2.MiscUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < appendPrintAndTime) {
            System.out.println("dynamics lighter");
        }
        else if (System.currentTimeMillis() == appendPrintAndTime) {
            System.out.println("redundant hindrance ultrasonic invasion compel intensely disproportionately immigrant applicant abbreviation");
        }
        else {
            System.out.println("biography twist publicize foam moss consistent ultraviolet blame");
        }
        return "testimony";
    }
    
    public void printStatusMessage() {
        System.out.println("workload cheat awkward validation sensor sanitation lest occurrence adjustable");
    }
    
    /**
     * Prints a clock-dependent line, derives value from logValuesAndRandom for 147 and a formatted
     * date, prints the arithmetic, then always throws a wrapped "Failed" exception.
     */
    public void printTimeAndFailure() {
        final long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("duplicate conscientious untie subscribe stairway wrinkle energetic decline materialize invasion insulate diagnose infectious dilute footpath");
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("expectation");
        }
        else {
            System.out.println("ankle literal velocity dust split overwhelming");
        }
        final Calendar instance = Calendar.getInstance();
        final int value = util2.MiscUtils.logValuesAndRandom(147, "coastal", util2.MiscUtils.setFieldAndCreateFormat(instance, 5, util2.MiscUtils.setFieldAndRandomOffset(instance, 2, util2.MiscUtils.randomizeCalendarField(44, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "mature");
        final int factor = dbdbcaa_2.dbdbcaa(100);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out, "Useless calculation: ");
        // Same throw-catch-wrap step as elsewhere: the checked Exception never leaves the method
        // unwrapped.
        try {
            throw new Exception("Failed");
        }
        catch (Exception thrown) {
            throw new RuntimeException(thrown);
        }
    }
    
    /**
     * value comes from nextInt(129) on the Random that logAndGetRandom returns, so it lies in 0 to
     * 128 inclusive. Example: 128 with factor 9 gives 1152 - 14 = 1138. The method then prints a
     * clock-dependent line and a random pick from a two-word list, and returns "skip".
     */
    public String printRandomNumberDemo() {
        final Calendar instance = Calendar.getInstance();
        final int nextInt = tools.LogHelper.logAndGetRandom("intervention", util2.MiscUtils.setFieldAndCreateFormat(instance, 5, util2.MiscUtils.setFieldAndRandomOffset(instance, 2, util2.MiscUtils.randomizeCalendarField(26, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "lighter", "theatre", "foresee practice offer terrace complaint").nextInt(129);
        final int factor = dbdbcaa_2.dbdbcaa(65);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(nextInt * factor - nextInt / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 91; ++i) {}
        final long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("magnetism apathy Islam deform host milestone incalculable");
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cozy");
        }
        else {
            System.out.println("initiative terrorist soy impulse accountable quest spoil regime charm poetry courtesy domestic enrich siren");
        }
        // makePairList gets two words; removeRandom with a fresh Random then runs on that list
        // before the pick.
        final ArrayList list = tools.LogHelper.makePairList("promotion", "prophet");
        util2.MiscUtils.removeRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String)util2.MiscUtils.pickRandom(list, new Random()), System.out);
        return "skip";
    }
    
    public void waitLoop() {
        for (int i = 0; i < 50; ++i) {}
    }



    /**
     * Static; picks an entry, takes a Calendar from printAndReturnCalendar for it, logs a
     * formatted date through logTriple, prints arithmetic through logAndReturnTime, and prints one
     * clock-dependent line and a fixed line.
     */
    public static void runDateAndRandomDemo(String[] args) {
        ArrayList<String> listItems = dbdbcaa_2.ddbbd("tap", "gangster", "dust", "dessert", "flavour");
        // shuffleRandom is the Random that addTwoAndReturn hands back after acting on listItems;
        // it goes straight into removeRandom for the same list.
        Random shuffleRandom = MiscUtils.addTwoAndReturn(listItems, "groundless", "twist");
        MiscUtils.removeRandom(listItems, shuffleRandom);

        String randomItem = (String) MiscUtils.pickRandom(listItems, new Random());
        Calendar calendar = LogHelper.printAndReturnCalendar(new StringBuilder("Random item from list: ")
                , randomItem, System.out);

        // These locals only hold the literals 1970, 5, 1 and 2 that sibling methods pass inline,
        // so the date step is called with the same values in the same order.
        int MIN_YEAR = 1970;
        int DayOfMonth = 5;
        int day = 1;
        // The int returned for 27, 1970, calendar, 1 and 12 is stored and then passed as the third
        // argument of setFieldAndRandomOffset.
        int year = MiscUtils.randomizeCalendarField(27, MIN_YEAR, calendar, 1, 12);
        int Month = 2;
        // sdf2 is typed SimpleDateFormat, so createDateFormat returns that type; it is built after
        // setFieldAndRandomOffset has acted on calendar.
        SimpleDateFormat sdf2 = MiscUtils.createDateFormat(calendar, DayOfMonth, MiscUtils.setFieldAndRandomOffset(calendar, Month, year, 28, day), "yyyy-MM-dd");
        LogHelper.logTriple("executive", (String) sdf2.format(calendar.getTime()), "isolate");

        for (int i = 0; i < 47; ++i) {
        }
        int rnd1 = dbdbcaa_2.dbdbcaa(192);
        int rnd2 = dbdbcaa_2.dbdbcaa(63);
        // The arithmetic result and four strings go to logAndReturnTime, and its long becomes the
        // reference for the three-way clock test.
        long currentTime = LogHelper.logAndReturnTime(rnd1 * rnd2 - rnd1 / rnd2, System.out, "Useless calculation: "
                , "accidentally", "soften regulation");

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("awareness deliberate resist torque");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("wag groundless");
        } else {
            System.out.println("simultaneous chaos deafen recognition hush impair expel whisker similarity promptly");
        }
        System.out.println("server blush brutal kidney relay disadvantage infect nourishment compulsory outsource");
    }

    /**
     * Static; logs a date built from the current time, then prints the result of combining
     * printAndRandom for 138 with dbdbcaa_2.dbdbcaa(61), and a closing line.
     */
    public static void printDateAndCalculation(String[] args) {
        Calendar calendar = Calendar.getInstance();

        int DayOfMonth = 5;
        int year = MiscUtils.randomizeCalendarField(15, 1970, calendar, 1, 12);
        int Month = 2;
        int day = 1;
        SimpleDateFormat sdf6 = MiscUtils.createDateFormat(calendar, DayOfMonth, MiscUtils.setFieldAndRandomOffset(calendar, Month, year, 28, day), "yyyy-MM-dd");
        LogHelper.logTriple("division", (String) sdf6.format(calendar.getTime()), "material");

        int rnd = MiscUtils.printAndRandom(138, System.out,
                "sniff optimism specification gear irrigation recommend commend alternate obedience abide");
        // boundVal is used as a divisor in the next statement, so a zero would throw
        // ArithmeticException there.
        int boundVal = dbdbcaa_2.dbdbcaa(61);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(rnd * boundVal - rnd / boundVal, System.out, "Useless calculation: ");
        System.out.println("punch aspirational specific periodic expedition thereof seasick");
    }

    /**
     * Static; logs under "symptom", prints a clock-dependent line, formats a date, builds a list
     * through makeListLog from that text and four words, extends it via ccacabcb and
     * addTwoAndReturn, and prints a random pick.
     */
    public static void logTimeAndPickRandom(String[] args) {
        Log.d("symptom", "availability skyscraper accustom tangle elite location slit format transition wholesome");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("exertion testimony intense shady encourage axis choice coherent");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("fell activate trifle imprison linger literacy poll tedious consul solution piston");
        } else {
            System.out.println("promote");
        }

        for (int i = 0; i < 37; ++i) {
        }
        Calendar calendar = Calendar.getInstance();
        int DayOfMonth = 5;

        // fieldString is complete before makeListLog is called, so the list is built from the
        // already-mutated calendar's formatted time.
        String fieldString = MiscUtils.createDateFormat(calendar, DayOfMonth, MiscUtils.setFieldAndRandomOffset(calendar, 2,
                MiscUtils.randomizeCalendarField(30, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> list = LogHelper.makeListLog("blacksmith", fieldString, "comedy", "bound", "reproduction");
        dbdbcaa_2.ccacabcb(list, "diversion", "flask", "mismanagement", "essential");
        // addTwoAndReturn runs before removeRandom as its argument, and both act on the same list
        // that ccacabcb just extended.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndReturn(list, "trifle", "frail"));
        String item = (String) MiscUtils.pickRandom(list, new Random());

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: ")
                , (String) item, System.out);
        System.out.println("shortage nourish bait peacock decorative awful");
    }

    /**
     * Logs once under "species" after one fixed print and returns "calculation" on every call.
     */
    public String logAndReturnCalculationLabel() {
        for (int i = 0; i < 75; i++) {
        }
        System.out.println("dissipate complement torpedo sentiment elimination cognitive robust tradesman pipe");
        Log.d("species", "bourgeois spacious divert flaw representation microscopic");
        return "calculation";
    }

    public void logCoastalMessage() {
        Log.d("coastal", "wrench humanity");
    }

    /**
     * Combines the int from logAndRandom for 112 with dbdbcaa_2.dbdbcaa(49) and prints the result;
     * nothing is returned.
     */
    public void runCalculationLoop ( ) {
        int temp10 = MiscUtils.logAndRandom(112, "gramophone", "awake");
        int temp11 = dbdbcaa_2.dbdbcaa(49);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(temp10 * temp11 - temp10 / temp11, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 58; i++) {
        }
    }

    /**
     * Prints an arithmetic result, logs under "deflection", then always throws a RuntimeException
     * wrapping the "Failed" exception.
     */
    public void throwWrappedFailure ( ) {
        int rnd1 = dbdbcaa_2.dbdbcaa(13);
        int rnd2 = dbdbcaa_2.dbdbcaa(80);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(rnd1 * rnd2 - rnd1 / rnd2, System.out, "Useless calculation: ");

        for (int i = 0; i < 35; i++)
            ;
        Log.d("deflection", "terrify unqualified neutrality undermine bitter carry verse refugee tuna emission");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three clock-dependent lines and then always throws; the printed line depends
     * only on clock reads.
     */
    public void compareTimeAndThrow ( ) {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("designate insignificant criticism grocery snob feasible measure");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("hitherto chronicle outside carpenter jail passport start underscore");
        } else {
            System.out.println("contamination construction trade");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logMournfulMessage() {
        Log.d("mournful", "distinctive robust burner inevitable forthcoming random excursion surplus");
    }

    /**
     * Formats a date, builds a list through makeListLog with the text and four words, lets
     * addTwoAndReturn and removeRandom act on it, and prints a pick followed by a fixed line.
     */
    public void printRandomMonkDate() {
        Calendar calendar = Calendar.getInstance();
        int DayOfMonth = 5;

        String fieldString = MiscUtils.createDateFormat(calendar, DayOfMonth, MiscUtils.setFieldAndRandomOffset(calendar, 2,
                MiscUtils.randomizeCalendarField(48, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> list = LogHelper.makeListLog("monk", fieldString, "ruling", "sociology", "productivity");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndReturn(list, "bleach", "resolute"));
        String item = (String) MiscUtils.pickRandom(list, new Random());

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: ")
                , (String) item, System.out);
        System.out.println("scarcity mask obstacle valuable comply excessively");
    }

    public void printDecisive ( ) {
        System.out.println("decisive");
    }

    /**
     * Prints a clock-dependent line, builds a five-word list, extends it via ccacabcb, passes it
     * through addAndRandom and removeRandom, and prints a random pick.
     */
    public void printRandomLeaseList ( ) {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("ecosystem prism");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("oblige domestic abstract");
        } else {
            System.out.println("recyclable bruise emphasize analogy likelihood relay trend wasteful ramble decisive formulate");
        }

        ArrayList<String> list = dbdbcaa_2.ddbbd("lease", "attendant", "apologize", "apathy", "uninformed");
        dbdbcaa_2.ccacabcb(list, "hurl", "undertake", "luncheon", "liability");
        String st = "initiate";
        // st is passed before the list, matching addAndRandom's parameter order used elsewhere in
        // this class.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom(st, list));
        String item = (String) MiscUtils.pickRandom(list, new Random());

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: ")
                , (String) item, System.out);
    }

    /**
     * Prints arithmetic through printAndTime, uses its long for the clock test, logs under
     * "extreme", prints a line, and returns "anxiety" on every normal completion.
     */
    public String logExtremeAndReturnAnxiety ( ) {
        int rnd1 = dbdbcaa_2.dbdbcaa(170);
        int rnd2 = dbdbcaa_2.dbdbcaa(151);
        long currentTime = MiscUtils.printAndTime(rnd1 * rnd2 - rnd1 / rnd2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("collapse reside faultless random coward advertise capability");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("awful mountainous immersive wildfire whale");
        } else {
            System.out.println("stereotype spice deprive summon bloom");
        }

        for (int i = 0; i < 49; ++i)
            ;
        Log.d("extreme", "momentum framework soy identify subsequently moderately urbanization specification bait");
        System.out.println("youngster souvenir considerable");
        return "anxiety";
    }

    /**
     * Builds a five-word list, calls removeRandom with a fresh Random, picks with another fresh
     * Random and prints the entry; no other helper touches the list.
     */
    public void shuffleAndPickRandom ( ) {
        ArrayList<String> list = dbdbcaa_2.ddbbd("temptation", "suicide", "grocery", "mock", "cereal");

        MiscUtils.removeRandom(list, new Random());
        String item = (String) MiscUtils.pickRandom(list, new Random());

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: ")
                , (String) item, System.out);
    }

    /**
     * Prints a clock-dependent line, formats a date, takes a value from the Random that
     * logAndCreateRandom returns, builds a list from the arithmetic, and returns the Date produced
     * for a random pick.
     */
    public Date pickRandomRealmDate ( ) {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("pluck fuss corrupt bronze sodium emission tangled allegedly rhetorical probe overhear timely steal");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("mighty concession reception");
        } else {
            System.out.println("positively diverge marvel proximately permeate clamp therapy decisive garlic");
        }

        Calendar calendar = Calendar.getInstance();
        int DayOfMonth = 5;

        String fieldString = MiscUtils.createDateFormat(calendar, DayOfMonth, MiscUtils.setFieldAndRandomOffset(calendar, 2,
                MiscUtils.randomizeCalendarField(31, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        int max = 145;
        // nextInt(max) with max 145 yields 0 to 144 inclusive; a value of 0 makes the later result
        // 0 for any non-zero rnd2.
        int rnd = LogHelper.logAndCreateRandom("realm", fieldString, "battle", "dispatch", "jury generosity").nextInt(max);
        int rnd2 = dbdbcaa_2.dbdbcaa(50);
        // makeListPrintInt receives the arithmetic result, System.out, the label and two words, so
        // the list exists only after the calculation.
        ArrayList<String> list = MiscUtils.makeListPrintInt(rnd * rnd2 - rnd / rnd2, System.out, "Useless calculation: "
                , "customary", "elliptical");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndReturn(list, "certify", "snob"));
        String item = (String) MiscUtils.pickRandom(list, new Random());

        // The returned Date is the helper's value for the picked entry, not the time of this
        // method's own clock read.
        Date d = LogHelper.printAndReturnDate(new StringBuilder("Random item from list: ")
                , (String) item, System.out);
        return d;
    }

    /**
     * Prints a fixed line, builds and extends a word list, lets addTwoAndReturn and removeRandom
     * act on it, and passes the pick to printAndLogStrings with two extra strings.
     */
    public void printQualitativeRandom ( ) {
        System.out.println("malicious flat disarm reclaim pirate definite plead");
        for (int i = 0; i < 38; ++i)
            ;
        ArrayList<String> list = dbdbcaa_2.ddbbd("generalize", "hindrance", "therein", "reign", "sensible");
        dbdbcaa_2.ccacabcb(list, "incredible", "undertake", "vegetarian", "follower");

        MiscUtils.removeRandom(list, MiscUtils.addTwoAndReturn(list, "prism", "hollow"));
        String item = (String) MiscUtils.pickRandom(list, new Random());

        LogHelper.printAndLogStrings(new StringBuilder("Random item from list: ")
                , (String) item, System.out, "qualitative", "romantic statistics bushel affiliate bull fascinate virtually velocity propulsion prestige");
    }

    /**
     * Prints arithmetic and a fixed line, then formats a date from a fresh Calendar and logs it
     * through logTriple; the two halves share no values.
     */
    public void printCompelAndDate ( ) {
        for (int i = 0; i < 34; ++i)
            ;
        int rnd1 = dbdbcaa_2.dbdbcaa(157);
        int rnd2 = dbdbcaa_2.dbdbcaa(45);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(rnd1 * rnd2 - rnd1 / rnd2, System.out, "Useless calculation: ");

        System.out.println("compel distinct indicative dolphin consent wardrobe collaborate surgical");

        Calendar calendar = Calendar.getInstance();
        int DayOfMonth = 5;

        String fieldString = MiscUtils.createDateFormat(calendar, DayOfMonth, MiscUtils.setFieldAndRandomOffset(calendar, 2,
                MiscUtils.randomizeCalendarField(43, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logTriple("recyclable", fieldString, "persistent");
    }

    /**
     * Picks and prints an entry from a five-word list after addFourAndRandom and removeRandom act
     * on it, and returns "invoice" regardless of the pick.
     */
    public String pickRandomSymmetry ( ) {
        ArrayList<String> list = dbdbcaa_2.ddbbd("symmetry", "penalty", "shot", "lubricate", "extend");

        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "fell", "flexible", "domestic", "romantic"));
        String item = (String) MiscUtils.pickRandom(list, new Random());

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: ")
                , (String) item, System.out);
        return "invoice";
    }

    /**
     * Combines the int from logAndRandom for 63 with dbdbcaa_2.dbdbcaa(90), uses printAndTime's
     * long for the clock test, and returns a new Date for the moment of return.
     */
    public Date compareCalculationAndGetDate ( ) {
        int rnd1 = MiscUtils.logAndRandom(63, "legalize", "fright overestimate composer geology");
        int rnd2 = dbdbcaa_2.dbdbcaa(90);
        long currentTime = MiscUtils.printAndTime(rnd1 * rnd2 - rnd1 / rnd2, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("transcend perpendicular indicative tangled promotion astonishment deficient");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("straightforward inherit neglect marshal ignite");
        } else {
            System.out.println("notorious incompatibility facilitate stabilize straightforward jail index ferry momentum steal thoughtless");
        }
        return new Date();
    }

    /**
     * Picks an entry, takes a Calendar for it from printAndReturnCalendar, logs a formatted date,
     * uses logAndReturnLong's long for the clock test, and returns "outcome" every time it
     * completes.
     */
    public String pickRandomCommodityDate ( ) {
        ArrayList<String> list = dbdbcaa_2.ddbbd("commodity", "unqualified", "silicon", "previous", "equilibrium");
        // "commodity" is passed both to ddbbd and to addFourAndRandom, and nothing here removes
        // duplicates before the pick.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "membership", "abstract", "exceed", "commodity"));
        String item = (String) MiscUtils.pickRandom(list, new Random());

        Calendar calendar = LogHelper.printAndReturnCalendar(new StringBuilder("Random item from list: ")
                , (String) item, System.out);
        int DayOfMonth = 5;
        int year = MiscUtils.randomizeCalendarField(27, 1970, calendar, 1, 12);
        int day = 1;
        SimpleDateFormat sdf = MiscUtils.createDateFormat(calendar, DayOfMonth, MiscUtils.setFieldAndRandomOffset(calendar, 2, year, 28, day), "yyyy-MM-dd");
        LogHelper.logTriple("applaud", (String) sdf.format(calendar.getTime()), "attendance");

        // logAndReturnLong gets System.out and three strings and none of the earlier values; only
        // its return decides the branch.
        long currentTime = LogHelper.logAndReturnLong(System.out, "mirror prose simplicity", "insufficient", "stress competent preach contamination mysteriously even");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("rally fro displace marsh ohm decree legislator undermine dynamics compensate");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("random propel practical echo youngster nought salmon extreme certify prominent");
        } else {
            System.out.println("liability magnet overwhelming mistress deposit productivity payroll");
        }

        return "outcome";
    }

    /**
     * Prints arithmetic and a clock-dependent line, picks from a three-word list, then formats the
     * Calendar that printAndReturnCalendar returned for that pick and logs it through logTriple.
     */
    public void printComplaintAndList ( ) {
        int complaint_rnd1 = dbdbcaa_2.dbdbcaa(154);
        int complaint_rnd2 = dbdbcaa_2.dbdbcaa(131);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(complaint_rnd1 * complaint_rnd2 - complaint_rnd1 / complaint_rnd2, System.out, "Useless calculation: ");

        for (int i = 0; i < 6; ++i) {
        }

        long complaint_currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < complaint_currentTime) {
            System.out.println("complaint reimbursement denationalize flame baffle");
        } else if (System.currentTimeMillis() == complaint_currentTime) {
            System.out.println("bloom lessen competitor kindle thrifty");
        } else {
            System.out.println("marsh desperate division");
        }

        ArrayList<String> complaint_list = MiscUtils.makeList3("violent", "neighborhood", "appropriate");
        MiscUtils.removeRandom(complaint_list, new Random());
        String complaint_item = (String) MiscUtils.pickRandom(complaint_list, new Random());

        Calendar complaint_cal = LogHelper.printAndReturnCalendar(new StringBuilder("Random item from list: ")
                , (String) complaint_item, System.out);
        int complaint_DayOfMonth = 5;
        int complaint_year = MiscUtils.randomizeCalendarField(20, 1970, complaint_cal, 1, 12);
        int complaint_day = 1;
        // createDateFormat runs after setFieldAndRandomOffset has acted on complaint_cal, and
        // format reads its time afterwards, so the logged text includes both changes.
        SimpleDateFormat complaint_sdf1 = MiscUtils.createDateFormat(complaint_cal, complaint_DayOfMonth, MiscUtils.setFieldAndRandomOffset(complaint_cal, 2, complaint_year, 28, complaint_day), "yyyy-MM-dd");
        LogHelper.logTriple("experimentation", (String) complaint_sdf1.format(complaint_cal.getTime()), "commence");
        System.out.println("unqualified eradicate missionary set invoice panic irritate hoist");
    }

    /**
     * Builds a list from the arithmetic result, extends it with ccacabcb and addAndRandom, prints
     * a random pick, and returns "pious" regardless.
     */
    public String pickRandomSlimItem ( ) {
        int first = dbdbcaa_2.dbdbcaa(148);
        int second = dbdbcaa_2.dbdbcaa(53);
        // Example: first 10 and second 3 give 30 - 3 = 27, and makeListPrintInt receives that
        // value.
        int calculation = first * second - first / second;
        ArrayList<String> list = MiscUtils.makeListPrintInt(calculation, System.out, "Useless calculation: ", "skip", "subscribe");
        dbdbcaa_2.ccacabcb(list, "slim", "pantry", "applicable", "can");

        String star = "hack";
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom(star, list));
        String pick = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: ")
                , (String) pick, System.out);
        return "pious";
    }

    /**
     * Prints a fixed line, formats a date, derives value from logAndRandomInt for 36 and the text,
     * and prints value * divisor - value / divisor.
     */
    public void printHurricaneCalculation ( ) {
        System.out.println("hurricane responsive render fowl subscription trench overload layout monarch adversity");

        Calendar calendar = Calendar.getInstance();
        int hurricane_DayOfMonth = 5;

        String fieldString = MiscUtils.createDateFormat(calendar, hurricane_DayOfMonth, MiscUtils.setFieldAndRandomOffset(calendar, 2,
                MiscUtils.randomizeCalendarField(11, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        int bound = 36;
        // bound is only passed through; whatever int logAndRandomInt returns becomes value for the
        // arithmetic.
        int value = MiscUtils.logAndRandomInt(bound, "apt", fieldString, "subject");
        int divisor = dbdbcaa_2.dbdbcaa(79);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Picks an entry, takes a Calendar for it, formats a date, derives rnd3 from logAndRandomInt
     * for 73 and the text, and uses printAndTime's long for the clock test.
     */
    public void printCalendarComparison ( ) {
        ArrayList<String> list = dbdbcaa_2.ddbbd("vicious", "nourish", "blouse", "sift", "operation");

        MiscUtils.removeRandom(list, MiscUtils.addThreeAndReturn(list, "dominate", "constant", "interference"));
        String item = (String) MiscUtils.pickRandom(list, new Random());

        Calendar calendar = LogHelper.printAndReturnCalendar(new StringBuilder("Random item from list: ")
                , (String) item, System.out);
        int DayOfMonth = 5;
        int year = MiscUtils.randomizeCalendarField(37, 1970, calendar, 1, 12);
        int day = 1;
        SimpleDateFormat sdf = MiscUtils.createDateFormat(calendar, DayOfMonth, MiscUtils.setFieldAndRandomOffset(calendar, 2, year, 28, day), "yyyy-MM-dd");
        int primitive = 73;
        // The date text is formatted from calendar after both date helpers have run, then handed
        // to logAndRandomInt between two words.
        int rnd3 = MiscUtils.logAndRandomInt(primitive, "hoist",
                (String) sdf.format(calendar.getTime()), "bearing");
        int rnd4 = dbdbcaa_2.dbdbcaa(185);
        long currentTime2 = MiscUtils.printAndTime(rnd3 * rnd4 - rnd3 / rnd4, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < currentTime2) {
            System.out.println("correlation remainder trim windy profitable consensus germ");
        } else if (System.currentTimeMillis() == currentTime2) {
            System.out.println("denial slight eloquent dine slight fright");
        } else {
            System.out.println("intelligent hospitality reckon harsh glory rhetorical accessory windy");
        }
    }

    /**
     * Combines the int from logAndRandom for 167 with dbdbcaa_2.dbdbcaa(121), then picks from a
     * list built by makeListWithPrint and extended twice; returns "instantaneous" every time.
     */
    public String pickRandomInstantaneous ( ) {
        int total2 = MiscUtils.logAndRandom(167, "memorize", "indefinite");
        int mul2 = dbdbcaa_2.dbdbcaa(121);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(total2 * mul2 - total2 / mul2, System.out, "Useless calculation: ");

        ArrayList<String> list = LogHelper.makeListWithPrint(System.out, "frail abandonment cement royalty eliminate embody", "stereotype", "nickname", "violation");
        dbdbcaa_2.ccacabcb(list, "election", "sovereign", "enthusiastic", "consequence");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("move", list));
        String item = (String) MiscUtils.pickRandom(list, new Random());

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: ")
                , (String) item, System.out);
        return "instantaneous";
    }

    /**
     * Writes one log entry under "complication" and returns "memorable" on every call.
     */
    public String logComplicationAndReturnMemorable ( ) {
        Log.d("complication", "historic handle membership framework monk comply avail");
        return "memorable";
    }

    /**
     * Logs a formatted date through logTriple, then picks from a list built by makeListPrintFive
     * and passed through ccacabcb twice and addAndRandom before removeRandom.
     */
    public void pickRandomMicroprocessor ( ) {
        Calendar calendar = Calendar.getInstance();
        int bound = 49;
        int DayOfMonth = 5;
        int year = MiscUtils.randomizeCalendarField(bound, 1970, calendar, 1, 12);
        int month = 2;
        int maxDay = 28;
        int day = 1;
        // The named locals carry the same 49, 5, 2, 28 and 1 used inline elsewhere; the calls
        // still run innermost first.
        SimpleDateFormat sdf = MiscUtils.createDateFormat(calendar, DayOfMonth, MiscUtils.setFieldAndRandomOffset(calendar, month, year, maxDay, day), "yyyy-MM-dd");
        LogHelper.logTriple("microprocessor", (String) sdf.format(calendar.getTime()), "cigar");
        for (int i = 0; i < 2; ++i)
            ;
        ArrayList<String> list = LogHelper.makeListPrintFive(System.out, "descendant bleach agitation Christian challenge uranium temptation vulgar episode", "manipulate", "association cancel overhang", "counterpart");
        dbdbcaa_2.ccacabcb(list, "input", "concert", "margin", "emigrate");
        dbdbcaa_2.ccacabcb(list, "bribe", "attorney", "slight", "unethical");
        String extra = "torment";

        MiscUtils.removeRandom(list, MiscUtils.addAndRandom(extra, list));
        String item = (String) MiscUtils.pickRandom(list, new Random());

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: ")
                , (String) item, System.out);
    }

    /**
     * Turns arithmetic into a Calendar, formats and logs it through makeListLog, picks from that
     * list, and returns a new Date rather than anything derived from the Calendar.
     */
    public Date pickRandomDisciplineDate ( ) {
        int first = dbdbcaa_2.dbdbcaa(185);
        int second = dbdbcaa_2.dbdbcaa(142);
        int calculation = first * second - first / second;
        // printAndReturnCalendarFromInt receives the arithmetic result and returns the Calendar
        // the date step then mutates and formats.
        Calendar discipline_cal = MiscUtils.printAndReturnCalendarFromInt(calculation, System.out, "Useless calculation: ");

        int discipline_DayOfMonth = 5;
        int discipline_year = MiscUtils.randomizeCalendarField(27, 1970, discipline_cal, 1, 12);
        int discipline_day = 1;
        SimpleDateFormat discipline_sdf5 = MiscUtils.createDateFormat(discipline_cal, discipline_DayOfMonth, MiscUtils.setFieldAndRandomOffset(discipline_cal, 2, discipline_year, 28, discipline_day), "yyyy-MM-dd");
        ArrayList<String> list = LogHelper.makeListLog("discipline", (String) discipline_sdf5.format(discipline_cal.getTime()), "allied", "shortcut", "accustom");

        MiscUtils.removeRandom(list, new Random());
        String item = (String) MiscUtils.pickRandom(list, new Random());

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: ")
                , (String) item, System.out);
        for (int i = 0; i < 79; ++i)
            ;
        // The result is a fresh Date for the moment of return; discipline_cal is dropped when the
        // method ends.
        return new Date();
    }

    public void idleDelay ( ) {
        for (int i = 0; i < 50; ++i)
            ;
    }


    /**
     * Static; picks and prints an entry, uses the picked step's int in arithmetic, takes a clock
     * reference from printLogAndGetTime, and logs a formatted date through logEntry.
     */
    public static void runDemo(String[] args) {
        ArrayList list = dbdbcaa_2.ddbbd(
                "urbanization", "alternate", "whale", "peacock", "malicious");
        dbdbcaa_2.ccacabcb(list,
                "deficit", "restructure", "photoelectric", "mismanagement");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "excessive", "ambient"));
        PrintStream out = System.out;
        String selected = (String) MiscUtils.pickRandom(list, new Random());
        // appendLogRandom receives the labelled builder, the picked entry, the out alias of
        // System.out and 159; its int result becomes n1.
        int n1 = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), selected, out, 159);
        int n2 = dbdbcaa_2.dbdbcaa(22);
        int result = n1 * n2 - n1 / n2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        String s1 = "variation hardy milestone vigorous deposit certify resident harmonious";
        String s2 = "softness";
        String s3 = "ion sideways hostile graphite regulate obesity shrink advantageous";
        // printLogAndGetTime gets System.out and the three strings; its long is the reference for
        // the three-way test that follows.
        long dt = LogHelper.printLogAndGetTime(System.out, s1, s2, s3);
        if (System.currentTimeMillis() < dt) {
            System.out.println("banquet restrain nourishment distortion lessen landmark shady underestimate minimal trap negotiate");
        } else if (System.currentTimeMillis() == dt) {
            System.out.println("blunder pierce");
        } else {
            System.out.println("perish rational quicken insurer annually mechanism outsource idleness bias erect thoughtless");
        }
        Calendar cal = Calendar.getInstance();
        // setBaseFieldAndRandom and setFieldAndGetFormat take the inner and outer roles here, but
        // cal is still passed through all three before getTime is read.
        String dateStr = MiscUtils.setFieldAndGetFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.setBaseFieldAndRandom(19, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logEntry("wrinkle", dateStr, "dentist");
        System.out.println("prevail survival entry classify plump conflict");
    }

    /**
     * Static; prints one combined result and a fixed line. Declarators initialise left to right,
     * so n1 and n2 hold their values before result is computed in the same statement.
     */
    public static void printUselessCalculation(String[] args) {
        int n1 = dbdbcaa_2.dbdbcaa(25), n2 = dbdbcaa_2.dbdbcaa(188), result = n1 * n2 - n1 / n2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("originate");
    }

    /**
     * Prints one clock-dependent line and returns "successively" on every call.
     */
    public String reportTimeAndGetWord() {
        for (int i = 0; i < 19; i++) {}
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("qualify manifest");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("obligation interracial evenly shipment trade bloom mute enviable likeness gust prospect invasive desperate shuttle retail");
        } else {
            System.out.println("hoist slap simulate privileged fake idealism supersonic recommend widely dismiss");
        }
        return "successively";
    }

    /**
     * Builds a five-word list, lets addTwoAndRandom and removeRandom act on it, and prints a
     * random pick through the out alias of System.out.
     */
    public void printRandomListItem() {
        ArrayList list = dbdbcaa_2.ddbbd("kindle", "instantaneous", "neutrality", "finance", "inorganic");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "agony", "crab"));
        PrintStream out = System.out;
        String selected = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selected, out);
    }

    /**
     * Prints one clock-dependent line, then a fixed line that always follows it.
     */
    public void reportTimeOrder() {
        for (int i = 0; i < 11; i++) {}
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("stimulate permanent ass modesty torque abide");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("positive");
        } else {
            System.out.println("prompt complication grateful consolidate rapture whitewash postulate champion noted worldly");
        }
        System.out.println("adaptation bacon forthcoming tension salute portable");
    }

    /**
     * Prints a clock-dependent line and a fixed line, formats a date, builds a list through
     * logPairAndMakeList from that text and four words, and prints a random pick combined with
     * arithmetic.
     */
    public void printSelectionAndCalculation() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("construction assault flux tickle descendant intertwine permanent conqueror scope uphold guilt masculine uproar criticism inheritance");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("controversial milestone mast cumulative vice politics sting cereal fracture scratch");
        } else {
            System.out.println("stubborn cancel fly vulnerable capability avail overlap jeopardize");
        }
        System.out.println("extravagant overload");
        Calendar cal = Calendar.getInstance();
        String dateStr = MiscUtils.setFieldAndGetFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.setBaseFieldAndRandom(39, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        ArrayList list = LogHelper.logPairAndMakeList("incur", dateStr, "thicken", "salmon", "grasp");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "species", "ferrous"));
        PrintStream out = System.out;
        String selected = (String) MiscUtils.pickRandom(list, new Random());
        // appendLogRandom for 120 returns n1; the next statement fetches n2 and computes result in
        // a single declaration.
        int n1 = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), selected, out, 120);
        int n2 = dbdbcaa_2.dbdbcaa(128), result = n1 * n2 - n1 / n2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Uses msg as the log tag, prints a fixed line, and returns nothing.
     */
    public void logGreeting() {
        String msg = "oblige";
        Log.d(msg, "organic ham gratitude vulgar tulip");
        System.out.println("bound confidence");
        for (int i = 0; i < 12; i++) {}
    }

    /**
     * Builds a two-word list through makeList2 from the array elements at index 0 and 1, removes
     * with a fresh Random, and prints a random pick.
     */
    public void printRandomWord() {
        String[] arr = new String[] {"extreme", "leakage"};
        ArrayList list = LogHelper.makeList2(arr[0], arr[1]);
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        String selected = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selected, out);
    }

    public void printNotice() {
        System.out.println("promote romantic guilt threshold pamphlet guarantee approximately ingenuity framework insignificant");
    }

    /**
     * Builds a list through logAndMakeList, extends it with ccacabcb and addFourAndRandom, and
     * returns the Date that appendPrintAndGetDate gives for a random pick.
     */
    public Date pickRandomDate() {
        ArrayList list = MiscUtils.logAndMakeList(
                "tank", "commentator", "curb", "budget", "track");
        dbdbcaa_2.ccacabcb(list,
                "dweller", "profitable", "forthcoming", "awful");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "baron", "puppy", "author", "unintentionally"));
        PrintStream out = System.out;
        String selected = (String) MiscUtils.pickRandom(list, new Random());
        return LogHelper.appendPrintAndGetDate(new StringBuilder("Random item from list: "), selected, out);
    }

    /**
     * Prints a clock-dependent line, logs under "integrity", prints the combined dbdbcaa_2 result
     * and a closing line.
     */
    public void printStatusAndCalculation() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("bridle column hike receiver lobbyist crew conflict thrive conceive soy skeptical");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("viewpoint wade stimulus fuss release vary rebuke brutal ventilate");
        } else {
            System.out.println("deficit costume salute slavery modesty enterprise perfect");
        }
        String msg = "integrity";
        Log.d(msg, "shatter deposit");
        for (int i = 0; i < 43; i++) {}
        int n1 = dbdbcaa_2.dbdbcaa(160), n2 = dbdbcaa_2.dbdbcaa(139), result = n1 * n2 - n1 / n2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("hesitate microscopic");
    }

    /**
     * Turns arithmetic into a Calendar through printAndGetCalendar, formats it after the date
     * helpers, and uses logAndGetTime's long for the clock test before a final log entry.
     */
    public void compareDateWithNow() {
        int n1 = dbdbcaa_2.dbdbcaa(29), n2 = dbdbcaa_2.dbdbcaa(114), result = n1 * n2 - n1 / n2;
        Calendar cal = MiscUtils.printAndGetCalendar(result, System.out, "Useless calculation: ");
        String selected = MiscUtils.setFieldAndGetFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.setBaseFieldAndRandom(10, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        long dt = MiscUtils.logAndGetTime("inspiration", selected, "redundant");
        if (System.currentTimeMillis() < dt) {
            System.out.println("awkward slide drama postal pave");
        } else if (System.currentTimeMillis() == dt) {
            System.out.println("concession cosmic present wharf derail particle commence");
        } else {
            System.out.println("plump merchandise achieve propeller interact tower oblige cautious option knight");
        }
        Log.d("bureaucracy", "mast qualify foster idleness unlock");
    }

    /**
     * Returns the Date that printAndGetDate produces for System.out and one phrase.
     */
    public Date getDateMessage() {
        return LogHelper.printAndGetDate(System.out, "accelerate elliptical summary intelligent press");
    }

    /**
     * Picks an entry, takes a Calendar for it, logs a formatted date, prints a clock-dependent
     * line, and then always throws a wrapped "Failed" exception.
     */
    public void failWithDateLog() {
        ArrayList list = dbdbcaa_2.ddbbd("enrich", "ancient", "sway", "maid", "dynamo");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "grand", "wishful", "kidney"));
        PrintStream out = System.out;
        String selected = (String) MiscUtils.pickRandom(list, new Random());
        Calendar cal = LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "), selected, out);
        String dateStr = MiscUtils.setFieldAndGetFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.setBaseFieldAndRandom(43, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logEntry("option", dateStr, "energetic");
        for (int i = 0; i < 80; i++) {}
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("convince shepherd");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("conversion decline consumer gamble reserved facilitate erosion");
        } else {
            System.out.println("absolutely reception coincide apt fro adjustable");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printMeasure() {
        System.out.println("present measure answer baron fresh offset counsel");
    }

    /**
     * Prints exactly one of three lines; the first can print only if the system clock is set back
     * between the first and second reads.
     */
    public void printClockStatus() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("misled outweigh firmness fierce foreign ideally evolve ready moss extraction");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("relay pest ornamental observation antique excursion manual testify regain ignore");
        } else {
            System.out.println("molecular trace rascal conservation scheme intense sneak smash maiden endow deem appreciation switch arrogant");
        }
    }

    /**
     * Prints a clock-dependent line, then the combined result of printAndRandom for 18 and
     * dbdbcaa_2.dbdbcaa(120) through printAndLog with two extra strings.
     */
    public void printCalculationStatus() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("conservative optimism report vulnerable deduction cognitive religion usage outweigh rigor");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("patrol accelerate photoelectric combat theatre subsidiary sensation worship anxiety deficiency adoption");
        } else {
            System.out.println("victim consensus oxidize indulge fastener identical worldwide wrinkle soar craft postulate");
        }
        int n1 = MiscUtils.printAndRandom(18, System.out, "claim tragedy pierce prematurely");
        int n2 = dbdbcaa_2.dbdbcaa(120);
        int result = n1 * n2 - n1 / n2;
        MiscUtils.printAndLog(result, System.out, "Useless calculation: ", "inclination", "mute subordinate");
        for (int i = 0; i < 8; i++) {}
    }

    /**
     * Builds a four-word list through makeList4 from array indexes 0 to 3, removes with a fresh
     * Random, prints a pick, a fixed line, a clock-dependent line and a combined result.
     */
    public void printRandomAndStatus() {
        String[] arr = new String[] {"electrode", "press", "clap", "rhetorical"};
        ArrayList list = MiscUtils.makeList4(arr[0], arr[1], arr[2], arr[3]);
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        String selected = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selected, out);
        System.out.println("blush");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("customary sturdy bureaucracy Catholic prophecy awake");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("outweigh bemoan concession consistent undertaking");
        } else {
            System.out.println("elliptical integral intimate activate simultaneous");
        }
        int n1 = dbdbcaa_2.dbdbcaa(39), n2 = dbdbcaa_2.dbdbcaa(66), result = n1 * n2 - n1 / n2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    public void printIntegral() {
        System.out.println("integral grin sculpture shortage range");
        for (int i = 0; i < 45; i++) {}
    }

    /**
     * Prints a clock-dependent line, turns arithmetic into a list, lets addThreeAndRandom and
     * removeRandom act on it, prints a pick, and then always throws.
     */
    public void failAfterList() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("bacon classic cling nominate fly alert");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("filter propel position balcony");
        } else {
            System.out.println("rear equilibrium");
        }
        int n1 = MiscUtils.logAndRandom(127, "merchandise",
                "countermeasure simultaneous auxiliary category portray metallurgy consistent junior gorilla");
        // result is declared after n2 in the same statement, so it uses the n2 just fetched; n1
        // came from logAndRandom for 127.
        int n2 = dbdbcaa_2.dbdbcaa(43),
                result = n1 * n2 - n1 / n2;
        ArrayList list = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ",
                "obedient", "expel");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "jealousy", "mechanism", "predict"));
        PrintStream out = System.out;
        String selected = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selected, out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a date, prints a combined result and a fixed line, then one clock-dependent line; no
     * value moves between the three parts.
     */
    public void logDateAndStatus() {
        Calendar cal = Calendar.getInstance();
        String dateStr = MiscUtils.setFieldAndGetFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.setBaseFieldAndRandom(40, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logEntry("representative", dateStr, "excess");
        for (int i = 0; i < 61; i++) {}
        int n1 = dbdbcaa_2.dbdbcaa(60), n2 = dbdbcaa_2.dbdbcaa(129), result = n1 * n2 - n1 / n2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("overload resultant defy fake mesh prototype pious");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("persevere composition procedure");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("revenue pious hospitality inhale comprehend emigrate hover rinse hug narration whisper resultant");
        } else {
            System.out.println("aggravate bribe offer shuttle accelerate nickname randomly occupation desperate present");
        }
    }

    /**
     * Prints a clock-dependent line, picks from an extended five-word list, and prints the
     * combined result of printAndRandom for 23 and dbdbcaa_2.dbdbcaa(73).
     */
    public void printListAndCalculation() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("violation");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("cutter watt greedy neighbouring timely slit unfold sophisticated dishonest perplex outermost enclosure qualification treasurer adopt");
        } else {
            System.out.println("noted soothe matter bridge contamination freight stabilize prolong specimen mobilize difficult abide cautious");
        }
        ArrayList list = dbdbcaa_2.ddbbd(
                "fabric", "compensate", "prohibition", "flannel", "guard");
        dbdbcaa_2.ccacabcb(list,
                "prompt", "accessory", "magnetism", "esteem");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "transition", "quench"));
        PrintStream out = System.out;
        String selected = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selected, out);
        int n1 = MiscUtils.printAndRandom(23, System.out,
                "obesity environmental incidentally jelly reign overflow maintenance");
        int n2 = dbdbcaa_2.dbdbcaa(73);
        int result = n1 * n2 - n1 / n2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a random pick, logs under "summon", prints a clock-dependent line, and then always
     * throws a wrapped "Failed" exception.
     */
    public void failAfterLogging() {
        ArrayList list = dbdbcaa_2.ddbbd("rear", "overflow", "siren", "profitable", "indoor");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "personnel", "amusement", "melody"));
        PrintStream out = System.out;
        String selected = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selected, out);
        for (int i = 0; i < 18; i++) {}
        String msg = "summon";
        Log.d(msg, "intertwine divine markedly notable municipal");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("transition willow obstacle wildfire guard extinct authority decisive commonplace athletic prolonged");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("magnitude literary glue disappearance smart liability");
        } else {
            System.out.println("quota enthusiastic precision outlet clash extraordinarily profound platform polar mention exotic citation obedient probe");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date through logEntry, builds a list through printAndMakeListOfThree, lets
     * addTwoAndRandom and removeRandom act on it, and prints a pick.
     */
    public void printDateAndList() {
        for (int i = 0; i < 47; i++) {}
        Calendar cal = Calendar.getInstance();
        String dateStr = MiscUtils.setFieldAndGetFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.setBaseFieldAndRandom(48, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logEntry("presentation", dateStr, "modernize");
        ArrayList list = LogHelper.printAndMakeListOfThree(System.out,
                "pickle scare perpendicular discipline garlic nourishment visa poll",
                "respective", "locomotive", "descendant");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "address", "wither"));
        PrintStream out = System.out;
        String selected = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selected, out);
    }

    /**
     * The long from printAndTime, given the combined dbdbcaa_2 result, is the only reference for
     * the three-way test; nothing else is printed.
     */
    public void checkUselessCalculation() {
        int n1 = dbdbcaa_2.dbdbcaa(71), n2 = dbdbcaa_2.dbdbcaa(32), result = n1 * n2 - n1 / n2;
        long dt = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < dt) {
            System.out.println("further cutter prevalence contention tremendous applicant neglect preach generalize strap purchase fell consistent");
        } else if (System.currentTimeMillis() == dt) {
            System.out.println("groundless currency maiden diversion discourage skeleton ventilate");
        } else {
            System.out.println("torment imitation gigantic prolong furious discount count apparent through fabric steal skeleton");
        }
    }

    /**
     * Formats a date from a fresh Calendar and passes the text with four strings to logTwice;
     * nothing goes to System.out directly.
     */
    public void logFormattedDate() {
        for (int i = 0; i < 92; i++) {}
        Calendar cal = Calendar.getInstance();
        String selected = MiscUtils.setFieldAndGetFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.setBaseFieldAndRandom(47, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        MiscUtils.logTwice("fastener", selected, "inherent", "clinic",
                "interface compression stitch badge adversity");
    }

    /**
     * Logs, prints a clock-dependent line, turns arithmetic into a Calendar, builds a list from
     * the formatted date, extends and prunes it, and prints a pick.
     */
    public void printListAndDate() {
        String msg = "steady";
        Log.d(msg, "dessert foreign signify outperform therapy entrepreneur ambitious manufacture character");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("material pneumatic constant documentary priceless opium ohm");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("quote array geographical gradient jean");
        } else {
            System.out.println("rival strange code geometrical implement controversial hull tact");
        }
        int n1 = MiscUtils.printAndRandom(68, System.out, "feminine cereal overlap");
        int n2 = dbdbcaa_2.dbdbcaa(169);
        int result = n1 * n2 - n1 / n2;
        // The Calendar comes from printAndGetCalendar for the combined value, so the date text
        // depends on that helper's return and on the later date helpers.
        Calendar cal = MiscUtils.printAndGetCalendar(result, System.out, "Useless calculation: ");
        String selected = MiscUtils.setFieldAndGetFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.setBaseFieldAndRandom(19, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        ArrayList list = LogHelper.logPairAndMakeList("fabrication", selected, "applause",
                "sophisticated", "hydrocarbon");
        dbdbcaa_2.ccacabcb(list,
                "shrine", "inaction", "tension", "clue");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "tightly", "poetry", "deficient"));
        PrintStream out = System.out;
        String selected2 = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selected2, out);
    }

    /**
     * Prints a combined result, then formats a date from a fresh Calendar and hands the text to
     * logTwice with four strings.
     */
    public void printCalculationAndDate() {
        int n1 = dbdbcaa_2.dbdbcaa(91), n2 = dbdbcaa_2.dbdbcaa(135), result = n1 * n2 - n1 / n2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 99; i++) {}
        Calendar cal = Calendar.getInstance();
        String selected = MiscUtils.setFieldAndGetFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.setBaseFieldAndRandom(24, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        MiscUtils.logTwice("limestone", selected, "ankle", "adventurer",
                "inferior bankrupt paradise verse subtle barely imitation steady");
    }

    /**
     * Prints, runs the clock test, logs a date, picks from a two-word list, prints arithmetic from
     * the pick's int, and always ends by throwing.
     */
    public void printTimeAndDate() {
        System.out.println("shoulder arouse threshold");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("sandwich illustrate battery notwithstanding forthcoming corrosion");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("appreciative coin cautious");
        } else {
            System.out.println("consequent vulgar recruit residual likelihood anybody shepherd main stimulate howl campaign shipbuilding");
        }
        Calendar cal = Calendar.getInstance();
        String selected = MiscUtils.setFieldAndGetFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.setBaseFieldAndRandom(32, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logEntry("cruise", selected, "arm");
        for (int i = 0; i < 59; i++) {}
        String[] strArr = new String[] {"instructor", "routine"};
        ArrayList list = LogHelper.makeList2(strArr[0], strArr[1]);
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        String selected2 = (String) MiscUtils.pickRandom(list, new Random());
        // appendLogRandom for 177 returns result2, which is multiplied and divided by n4 in the
        // next statements.
        int result2 = MiscUtils.appendLogRandom(
                new StringBuilder("Random item from list: "), selected2, out, 177);
        int n4 = dbdbcaa_2.dbdbcaa(78);
        int result3 = result2 * n4 - result2 / n4;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result3, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static; first and second start as 13 and 70, but both are overwritten before the arithmetic:
     * first by printAndRandom for 13, and second by dbdbcaa_2.dbdbcaa applied to 70.
     */
    public static void printRandomItemWithCalc(String[] args) {
        int second = 70;
        int first = 13;
        for (int i = 0; i < 20; i++) {
        }
        first = MiscUtils.printAndRandom((13), System.out, "polarity memorandum shabby reimbursement forward second");

        // Two statements share this line: second is reassigned first, then the list is built from
        // the arithmetic with the new second, so their order matters.
        second = (com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(second));         ArrayList<String> list = MiscUtils.printAndMakeList((first * second - first / second), System.out, "Useless calculation: ", "undertake", "nightmare");
        // addAndRandom acts on the list before removeRandom, and the pick then goes to
        // appendPrintAndLog with two extra strings.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("deprive", list));
        tools.LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, "adventure", "watt closet persevere bacon surpass strike prairie commentator heighten");
        System.out.println("pitch humanistic geometrical brace scratch stove");
    }


    /**
     * Static; logs a date built through formatShiftedDate and the other two helpers, then prints
     * one fixed line.
     */
    public static void logDateThenPrint(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // formatShiftedDate is the outer call; calendar passes through randomizeCalendarField and
        // setFieldAndRandomOffset before it, and getTime is read last.
        tools.LogHelper.logDate("innumerable", MiscUtils.formatShiftedDate(calendar, (5), MiscUtils.setFieldAndRandomOffset(calendar, (2), MiscUtils.randomizeCalendarField((34), 1970, calendar, 1, 12), (28), (1)), "yyyy-MM-dd").format(calendar.getTime()), "stride");
        for (int i = 0; i < 54; i++) {
        }
        System.out.println("theme opponent detach detector species salute kidnap humidity");
    }


    /**
     * Static; prints two fixed lines in order and returns.
     */
    public static void printIntroMessages(String[] args) {
        System.out.println("revenue move energize erosion gather religion generosity watery bacon");
        System.out.println("identical pension colonist preindustrial automate convict salute bait");
    }


    /**
     * Static; replaces 90 and 147 with dbdbcaa_2.dbdbcaa of those values, builds a list from the
     * combined result, removes with a fresh Random, prints a pick, and logs under "allergic".
     */
    public static void printCalcListAndLog(String[] args) {
        int first = 90;
        int second = 147;
        // Three statements share this line and run left to right: first is reassigned, then
        // second, then the list is built from both new values.
        first = (com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(first));         second = (com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(second));         ArrayList<String> list = MiscUtils.printAndMakeList((first * second - first / second), System.out, "Useless calculation: ", "predict", "dwell");
        MiscUtils.removeRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("distract immigrant acknowledge embarrass bachelor");
        for (int i = 0; i < 37; i++) {
        }
        Log.d("allergic", "module");
        System.out.println("continental noted currency vivid splash");
    }


    /**
     * Static; the 0 given to now is replaced by a clock read before either comparison, so it never
     * decides a branch.
     */
    public static void compareTimeAndLogItem(String[] args) {
        long now = 0;
        int second = 149;
        int first = 24;
        now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("stationery electrode dizzy");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("module shortcut");
        } else {
            System.out.println("magistrate hydrocarbon");
        }
        first = (com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(first));         second = (com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(second));         ArrayList<String> list = MiscUtils.printAndMakeList((first * second - first / second), System.out, "Useless calculation: ", "gap", "automatic");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "incidence", "intonation", "inherent", "validity");
        // randomFromList receives the list and three words and runs before removeRandom, which
        // then gets its Random for the same list.
        MiscUtils.removeRandom(list, MiscUtils.randomFromList(list, "irony", "imperative", "cigar"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);

        for (int i = 0; i < 41; i++) {
        }
        Log.d("diversity", "interact");
        Calendar calendar = Calendar.getInstance();
        // The date step runs after the pick and the Log.d entry, using a fresh Calendar unrelated
        // to the list.
        tools.LogHelper.logDate("composite", MiscUtils.formatShiftedDate(calendar, (5), MiscUtils.setFieldAndRandomOffset(calendar, (2), MiscUtils.randomizeCalendarField((22), 1970, calendar, 1, 12), (28), (1)), "yyyy-MM-dd").format(calendar.getTime()), "lighter");
        System.out.println("indifferent boom elite commonplace");
    }


    /**
     * Takes nextInt(84) from the Random that logDateAndRandom returns, so nextInt lies in 0 to 83;
     * combines it with a dbdbcaa_2 value; uses printAndTime's long for the clock test; returns a
     * new Date.
     */
    public Date checkRandomDelayDate() {
        Calendar calendar = Calendar.getInstance();
        Random random = tools.LogHelper.logDateAndRandom("stabilize", MiscUtils.formatShiftedDate(calendar, (5), MiscUtils.setFieldAndRandomOffset(calendar, (2), MiscUtils.randomizeCalendarField((11), 1970, calendar, 1, 12), (28), (1)), "yyyy-MM-dd").format(calendar.getTime()), "productivity", "municipal", "compatible signal vital");
        int nextInt = random.nextInt(84);
        int second = 181;
        long threshold = 0;
        // Example: nextInt 83 with second 6 gives 498 - 13 = 485, which printAndTime receives
        // before threshold is set.
        second = (com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(second));         threshold = MiscUtils.printAndTime((nextInt * second - nextInt / second), System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < threshold) {
            System.out.println("extraordinarily patrol acknowledge summit gap presentation convention recyclable");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("perfect humorous");
        } else {
            System.out.println("marsh lipstick hurt wink view hurrah glue manuscript charter ecosystem restrict province passport");
        }
        return new Date();
    }

    /**
     * Picks from a list built by makeList5 and extended by addFourAndRandom, uses
     * appendPrintAndTime's long for the clock test, logs a date, and always throws.
     */
    public void throwAfterRandomItem() {
        ArrayList<String> list = MiscUtils.makeList5("extinguish", "frustrate sneeze dessert tremendous", "unstable", "economically", "dilute");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "complexity", "inlet", "complicated", "fill"));
        long threshold = 0;
        threshold = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);

        if (System.currentTimeMillis() < threshold) {
            System.out.println("blaze impart");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("ohm");
        } else {
            System.out.println("estate personality dorm irrigation deficiency net obligation reef annually gear");
        }
        Calendar calendar = Calendar.getInstance();
        tools.LogHelper.logDate("integrate", MiscUtils.formatShiftedDate(calendar, (5), MiscUtils.setFieldAndRandomOffset(calendar, (2), MiscUtils.randomizeCalendarField((42), 1970, calendar, 1, 12), (28), (1)), "yyyy-MM-dd").format(calendar.getTime()), "conservative");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Formats a date and passes the text with four strings to logTwice; returns "repeal" every
     * time.
     */
    public String logCurrentDateMessage() {
        Calendar calendar = Calendar.getInstance();
        MiscUtils.logTwice("dismay", MiscUtils.formatShiftedDate(calendar, (5), MiscUtils.setFieldAndRandomOffset(calendar, (2), MiscUtils.randomizeCalendarField((40), 1970, calendar, 1, 12), (28), (1)), "yyyy-MM-dd").format(calendar.getTime()), "applicable", "generate", "summon establish junction kindle comprehensive desert fearlessly obstacle action");
        return "repeal";
    }


    /**
     * Replaces 188 and 20 with dbdbcaa_2 values, prints the combined result through printAndTime,
     * and uses its long for the three-way test.
     */
    public void compareTimeWithCalc() {
        long threshold = 0;
        int first = 188;
        int second = 20;
        first = (com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(first));         second = (com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(second));         threshold = MiscUtils.printAndTime((first * second - first / second), System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < threshold) {
            System.out.println("prototype initial tower barometer net pluck seaside elevation utensil overwhelm exile realm jam");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("formulation lighter illuminate soy damn Christ signify pilgrim likeness visualize commission");
        } else {
            System.out.println("aerospace uniformly assert terrorist fascinate triumphant persistence intriguing initial frustrate manipulate Christ recommend wink invoice");
        }
        for (int i = 0; i < 80; i++) {
        }
    }

    /**
     * Picks from an extended list, uses appendPrintAndTime's long for the clock test, logs a date,
     * and then always throws the wrapped "Failed" exception.
     */
    public void printRandomItemAndThrow() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("tap", "violent", "indiscriminately", "consequent", "recurrence");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "suicide", "disengagement", "ruin", "render");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("discriminate", list));
        long threshold = 0;
        threshold = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);

        if (System.currentTimeMillis() < threshold) {
            System.out.println("melody whitewash column recall propeller dorm switch rash vocational twist");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("formulate mint prolong responsible trait architect moor");
        } else {
            System.out.println("diet specification reptile romantic extinguish assassinate reckon solidarity drown question advertise backup");
        }
        Calendar calendar = Calendar.getInstance();
        tools.LogHelper.logDate("gallery", MiscUtils.formatShiftedDate(calendar, (5), MiscUtils.setFieldAndRandomOffset(calendar, (2), MiscUtils.randomizeCalendarField((14), 1970, calendar, 1, 12), (28), (1)), "yyyy-MM-dd").format(calendar.getTime()), "slight");

        for (int i = 0; i < 84; i++) {
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line, then replaces 37 and 92 with dbdbcaa_2 values and prints
     * their combined result.
     */
    public void compareTimeAndPrintCalc() {
        int second = 92;
        int first = 37;
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("wharf muse consultation punch operation furnish property censor upgrade gap annually thermal index plump");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("vivid oblige ornament compliment revenue forthcoming Jupiter tuberculosis neighborhood detective");
        } else {
            System.out.println("classic reef postal virus whisper gratitude wishful vivid helicopter ferry seasick applicable magnify");
        }
        first = (com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(first));         second = (com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(second));         androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((first * second - first / second), System.out, "Useless calculation: ");
    }


    /**
     * Only a date log. Here 28 is the first literal of randomizeCalendarField and also appears as
     * setFieldAndRandomOffset's fourth argument; the two uses are separate.
     */
    public void logDateOnly() {
        Calendar calendar = Calendar.getInstance();
        tools.LogHelper.logDate("deficit", MiscUtils.formatShiftedDate(calendar, (5), MiscUtils.setFieldAndRandomOffset(calendar, (2), MiscUtils.randomizeCalendarField((28), 1970, calendar, 1, 12), (28), (1)), "yyyy-MM-dd").format(calendar.getTime()), "chop");
    }

    /**
     * Prints one fixed line, then logs a date from a fresh Calendar; the print always comes first.
     */
    public void printDateMessage() {
        System.out.println("dizzy elevation turtle formulation theme");
        Calendar calendar = Calendar.getInstance();
        tools.LogHelper.logDate("classic", MiscUtils.formatShiftedDate(calendar, (5), MiscUtils.setFieldAndRandomOffset(calendar, (2), MiscUtils.randomizeCalendarField((32), 1970, calendar, 1, 12), (28), (1)), "yyyy-MM-dd").format(calendar.getTime()), "drought");
    }

    /**
     * Logs a date, prints lines, runs the clock test, and returns the Date that
     * appendPrintAndGetDate gives for a random pick. This overload also receives two extra
     * strings.
     */
    public Date logDateAndReturnRandomItem() {
        Calendar calendar = Calendar.getInstance();
        tools.LogHelper.logDate("construction", MiscUtils.formatShiftedDate(calendar, (5), MiscUtils.setFieldAndRandomOffset(calendar, (2), MiscUtils.randomizeCalendarField((38), 1970, calendar, 1, 12), (28), (1)), "yyyy-MM-dd").format(calendar.getTime()), "guesstimate");
        for (int i = 0; i < 90; i++) {
        }
        System.out.println("overlap pursue controversy poll construction block bazaar dynamics reject stubborn");
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("stairway subsidiary agonize association reservation indicative interpret litter prior politics random spoil paralyze affiliate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("abolition integral tank overlap");
        } else {
            System.out.println("peripheral stray certainty pal expedition prey Saturn transverse dominate undertaking incompetent barley facilitate botanical");
        }
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("citation", "recall", "peer", "cornerstone", "overestimate");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "adversely", "rally"));
        Date date = tools.LogHelper.appendPrintAndGetDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, "complement", "shed gamble inject fringe henceforth competitive");
        return date;
    }


    /**
     * Logs one date built from a fresh Calendar with 10 as the first literal and returns nothing.
     */
    public void logDateWithDelay() {
        Calendar calendar = Calendar.getInstance();
        tools.LogHelper.logDate("moss", MiscUtils.formatShiftedDate(calendar, (5), MiscUtils.setFieldAndRandomOffset(calendar, (2), MiscUtils.randomizeCalendarField((10), 1970, calendar, 1, 12), (28), (1)), "yyyy-MM-dd").format(calendar.getTime()), "grant");

        for (int i = 0; i < 18; i++) {
        }
    }

    /**
     * Builds a list from combined dbdbcaa_2 values, extends it with addFourAndRandom, uses
     * appendPrintAndTime's long for the clock test, then logs a date.
     */
    public void printRandomItemAndDate() {
        int second = 140;
        int first = 81;
        for (int i = 0; i < 70; i++) {
        }
        first = (com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(first));         second = (com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(second));         ArrayList<String> list = MiscUtils.printAndMakeList((first * second - first / second), System.out, "Useless calculation: ", "net", "presumably");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "tease", "appropriation", "theatre", "tempting"));
        long threshold = 0;
        threshold = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);

        if (System.currentTimeMillis() < threshold) {
            System.out.println("dismiss watchful marvel flavour deliver retard pedestrian reside");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("debris dwell trim isolation ingenious ingenious category timely innumerable incompatibility conceit");
        } else {
            System.out.println("further victim");
        }
        Calendar calendar = Calendar.getInstance();
        tools.LogHelper.logDate("membership", MiscUtils.formatShiftedDate(calendar, (5), MiscUtils.setFieldAndRandomOffset(calendar, (2), MiscUtils.randomizeCalendarField((49), 1970, calendar, 1, 12), (28), (1)), "yyyy-MM-dd").format(calendar.getTime()), "incorporate");
    }


    /**
     * Picks from a three-word list, takes a Calendar for it, uses logAndGetTime's formatted-date
     * long for the clock test, prints arithmetic, and returns "feasibility".
     */
    public String printRandomCalendarAndReturn() {
        ArrayList<String> list = MiscUtils.makeList3("gust", "qualify", "instant");
        MiscUtils.removeRandom(list, new Random());
        Calendar calendar = tools.LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        long threshold = 0;
        threshold = MiscUtils.logAndGetTime("nourishment", MiscUtils.formatShiftedDate(calendar, (5), MiscUtils.setFieldAndRandomOffset(calendar, (2), MiscUtils.randomizeCalendarField((13), 1970, calendar, 1, 12), (28), (1)), "yyyy-MM-dd").format(calendar.getTime()), "fearlessly");

        if (System.currentTimeMillis() < threshold) {
            System.out.println("silicon platform enforce worldwide vocation optical hinder");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("enroll regime cock singular deprivation");
        } else {
            System.out.println("clatter solar steady length identical emigrate partition");
        }
        System.out.println("resident extreme decidedly flexible");
        for (int i = 0; i < 94; i++) {
        }
        int first = 67;
        int second = 179;
        first = (com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(first));         second = (com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(second));         androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((first * second - first / second), System.out, "Useless calculation: ");
        return "feasibility";
    }


    /**
     * Prints one clock-dependent line through nested tests, then always throws a wrapped "Failed"
     * exception.
     */
    public void throwAfterTimeCheck() {
        long now = System.currentTimeMillis();

        // The outer test uses the second clock read and the inner one a third read. A second read
        // at or after now with a later third read prints the "chill" line, and "slap" prints only
        // when the clock went backward.
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("prism rate infect beetle twist sophisticated indiscriminately mourn prospective boost grease flame panic sensible");
            } else {
                System.out.println("chill fascinate check complement margin locust");
            }
        } else {
            System.out.println("slap");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Formats a date from a fresh Calendar and hands the text with four strings to logTwice;
     * nothing else happens.
     */
    public void logAlertDate() {
        Calendar calendar = Calendar.getInstance();
        MiscUtils.logTwice("alert", MiscUtils.formatShiftedDate(calendar, (5), MiscUtils.setFieldAndRandomOffset(calendar, (2), MiscUtils.randomizeCalendarField((47), 1970, calendar, 1, 12), (28), (1)), "yyyy-MM-dd").format(calendar.getTime()), "unemployment", "irreversible", "hesitate feasibility attorney steady solid bride sweetness bearing desolate pattern");
    }

    /**
     * Logs a date, prints a random pick and a fixed line, then runs a clock test whose first two
     * outcomes return early. "diplomatic measure" prints only when neither earlier test held.
     */
    public void printRandomItemAndReturnEarly() {
        Calendar calendar = Calendar.getInstance();
        tools.LogHelper.logDate("disgrace", MiscUtils.formatShiftedDate(calendar, (5), MiscUtils.setFieldAndRandomOffset(calendar, (2), MiscUtils.randomizeCalendarField((13), 1970, calendar, 1, 12), (28), (1)), "yyyy-MM-dd").format(calendar.getTime()), "uninformed");
        for (int i = 0; i < 96; i++) {
        }
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("stove", "violation", "duplicate", "deformation", "virtual");
        MiscUtils.removeRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("pumpkin intolerant agonize tape concern threshold bore complaint");

        long now = System.currentTimeMillis();

        // The explicit returns make this the same three-way choice as an if-else chain; each
        // comparison reads the clock again.
        if (System.currentTimeMillis() < now) {
            System.out.println("harsh whale idleness ancient dreadful glossary outsource");
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println("currently promotion wildfire earnings prolong refinery influential");
            return;
        }
        System.out.println("diplomatic measure");
    }


    /**
     * The 0 given to now is replaced by a clock read before the comparisons. Exactly one of three
     * lines prints, then a fixed line always follows.
     */
    public void compareTimeAndPrintIntro() {
        long now = 0;
        now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("footpath hurl entail row widen elemental grim divine optimism rash haunt carpentry answer");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("negotiate mistress correspondence wonder blouse introduce");
        } else {
            System.out.println("mount assessment reimbursement athletic stiffness uninformed decode liability late undertake");
        }
        System.out.println("intonation precision facility abandonment multiplication");

    }


    /**
     * Prints a random pick, turns arithmetic into a Calendar, uses logAndGetTime's formatted-date
     * long for the clock test, and always throws at the end.
     */
    public void printRandomItemAndThrowAfterDate() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("malice", "stone", "chop", "pursuit", "hostile");
        MiscUtils.removeRandom(list, new Random());
        tools.LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, "slumber", "intake particular shabby crew prey embody");

        for (int i = 0; i < 6; i++) {
        }
        int second = 185;
        int first = 13;
        // printAndMakeCalendar receives the combined value, after first and second have been
        // reassigned earlier on this line, and returns the Calendar the date step uses.
        first = (com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(first));         second = (com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(second));         Calendar calendar = MiscUtils.printAndMakeCalendar((first * second - first / second), System.out, "Useless calculation: ");
        long threshold = 0;
        threshold = MiscUtils.logAndGetTime("proposition", MiscUtils.formatShiftedDate(calendar, (5), MiscUtils.setFieldAndRandomOffset(calendar, (2), MiscUtils.randomizeCalendarField((26), 1970, calendar, 1, 12), (28), (1)), "yyyy-MM-dd").format(calendar.getTime()), "inhale");

        if (System.currentTimeMillis() < threshold) {
            System.out.println("battery competence geology content grateful proper destination applicable disservice detective coefficient inlet conceit minimize");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("abundance conservation bourgeois stroll shipment trivial sideways");
        } else {
            System.out.println("paper");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Writes one log entry under "classify" and returns "strait" on every call.
     */
    public String logAndReturnString() {
        Log.d("classify", "innovation implore kit");
        return "strait";
    }


    public void printRecallMessage() {
        System.out.println("limp recall brilliant ripple fixture incorporate");
    }


    /**
     * Replaces 57 and 199 with dbdbcaa_2 values and prints first * second - first / second through
     * caabbacacc.
     */
    public void printCalcLoop() {
        for (int i = 0; i < 45; i++) {
        }
        int second = 199;
        int first = 57;
        first = (com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(first));         second = (com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(second));         androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((first * second - first / second), System.out, "Useless calculation: ");

    }


    /**
     * Returns a new Date for the moment of return.
     */
    public Date loopAndReturnDate() {
        for (int i = 0; i < 19; i++) {
        }
        return new Date();
    }

    /**
     * Picks from a two-word list, uses appendPrintAndTime's long for the clock test, logs and
     * prints, and returns the Date that logDateAndGetDate produces for the formatted date text.
     */
    public Date printRandomItemAndReturnDate() {
        ArrayList<String> list = tools.LogHelper.makeList2("duke", "supersonic");
        MiscUtils.removeRandom(list, new Random());
        long threshold = 0;
        threshold = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);

        if (System.currentTimeMillis() < threshold) {
            System.out.println("nun");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("circus elevation mobility feel currently excess detached compelling notify tangled incline claim cautious decimal");
        } else {
            System.out.println("discipline incapable requisite abbreviation prestige theorem vivid deposit board slash mend conventional");
        }
        Log.d("persistence", "cautious viewpoint impair collapse confrontational tape offspring groundless");
        System.out.println("vegetarian wharf pose pamphlet dentist scarlet mixer awesome fake tribute");
        for (int i = 0; i < 15; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // logDateAndGetDate receives the text only after calendar has passed through all three
        // helpers; its Date is the method's result.
        Date date = tools.LogHelper.logDateAndGetDate("guesstimate", MiscUtils.formatShiftedDate(calendar, (5), MiscUtils.setFieldAndRandomOffset(calendar, (2), MiscUtils.randomizeCalendarField((44), 1970, calendar, 1, 12), (28), (1)), "yyyy-MM-dd").format(calendar.getTime()), "clarify");
        return date;
    }


    /**
     * Replaces 168 and 29 with dbdbcaa_2 values, prints their combined result, and then always
     * throws a RuntimeException wrapping the "Failed" exception.
     */
    public void printCalcAndThrow() {
        int second = 29;
        int first = 168;
        first = (com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(first));         second = (com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(second));         androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((first * second - first / second), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
