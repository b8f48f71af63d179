/*
 * Builds small lists of words, removes and picks random entries, prints them, and derives
 * `yyyy-MM-dd` strings from `Calendar` objects through `MiscUtils` and `LogHelper` helpers. Each
 * method then returns a fresh `Date`, a constant string or nothing, or always throws. The class
 * has no fields and no method calls another, so nothing is shared between calls and no call order
 * is required. Randomness comes from a new `Random` made at each pick. Many methods also read the
 * clock twice and print one of three messages depending on how the two readings compare.
 */
package com.velverex.airrecording.hafizhb33;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import tools.LogHelper;
import util2.MiscUtils;

/**
 * Holds no instance or static fields, so any instance behaves the same as any other, and each
 * method can run in any order or concurrently without affecting the others through this class.
 */
public class ListNoiseDemo {

    /**
     * Follows a fixed order: an arithmetic value printed through a helper, then the list flow,
     * then a clock comparison, then a final line. The `args` array is not read.
     */
    public static void runListDemo(String[] args) {
        int useless = dbdbcaa_2.dbdbcaa(79);
        int useless2 = dbdbcaa_2.dbdbcaa(196);
        // Integer arithmetic: with `useless` 7 and `useless2` 2 the value is 7*2 - 7/2 = 14 - 3 =
        // 11, because `/` truncates toward zero. If `useless2` were zero, the division would throw
        // `ArithmeticException` before the helper is called.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(useless * useless2 - useless / useless2, System.out, "Useless calculation: ");
        for (int i = 0; i < 43; i++) {
            // no-op
        }
        // The list is a raw `ArrayList`, so elements come back as `Object` and must be cast
        // wherever a `String` is needed.
        ArrayList items = MiscUtils.logAndMakeList("illustrate", "indiscriminately residual consistent applicable geology responsive", "inorganic", "wildlife", "fowl");
        dbdbcaa_2.ccacabcb(items, "fade", "grove", "tuberculosis", "identical");
        // Java evaluates arguments left to right before the call, so `addFourAndRandom` runs and
        // its four items are in `items` before `removeRandom` receives the list and the returned
        // value.
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "radiator", "sovereign", "implore", "institute"));
        // The picked element is cast to `String`. This holds for the literals added here, but any
        // non-string element would make the cast throw `ClassCastException`. The value `v`
        // returned by the helper is what the clock checks below compare against.
        long v = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        // Each branch test makes a new `System.currentTimeMillis()` call, so the `<` and `==`
        // tests use two separate readings. For example, with `v` at 1000, a first read of 1000
        // fails `<`, a second read of 1001 fails `==`, and the else branch prints.
        if (System.currentTimeMillis() < v) {
            System.out.println("tropic");
        } else if (System.currentTimeMillis() == v) {
            System.out.println("vow destructive decode prospective negligible predecessor twilight species adventure stiff gesture");
        } else {
            System.out.println("inject elegant confront pledge memorable cable distort enclosure resist premium vowel scope");
        }
        System.out.println("host axis premium liable incorporate fell institution");
    }

    /**
     * Runs the clock comparison first, then builds a `Calendar` from an arithmetic value and logs
     * a formatted date derived from it. The `args` array is not read.
     */
    public static void printFormattedDate(String[] args) {
        // The first branch is taken only if the wall clock reads earlier than this captured value,
        // which can happen when the system time is set back. The equal branch is taken when both
        // reads fall in the same millisecond.
        long v = System.currentTimeMillis();
        if (System.currentTimeMillis() < v) {
            System.out.println("conqueror immersive reliable profound stray simulate counterpart casualty skyscraper mall deepen module frankly widely");
        } else if (System.currentTimeMillis() == v) {
            System.out.println("aggressive perception wield contestant underwear offset marshal elite undertaking twist");
        } else {
            System.out.println("optimism hasty absolutely satellite frail simultaneous whoever incidence peer filter bend attachment");
        }
        int useless = dbdbcaa_2.dbdbcaa(141);
        int useless2 = dbdbcaa_2.dbdbcaa(62);
        // The `Calendar` comes from the helper rather than `Calendar.getInstance()`. The same
        // instance `c` is then threaded through every date helper on the next line.
        Calendar c = MiscUtils.logCalcCalendar(useless * useless2 - useless / useless2, System.out, "Useless calculation: ");
        // Nested calls evaluate innermost first: `randomizeCalendarField`, then
        // `setFieldAndRandomOffset` with its result, then `makeDateFormat`, and only after that
        // `c.getTime()`. The formatted string therefore reflects whatever those helpers left in
        // `c`.
        LogHelper.logThree("hostile", MiscUtils.makeDateFormat(c, 5, MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(13, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "descent");
        System.out.println("antenna decent installment postal startle scorch enroll");
        return;
    }

    /**
     * `Calendar.getInstance()` starts from the current time in the default time zone and locale.
     * The chain on the next line then works on that instance.
     */
    public static void logTodayDate(String[] args) {
        Calendar today = Calendar.getInstance();
        // Same three-step helper chain as the other date methods, differing only in the first
        // argument, 31. Formatting uses the `yyyy-MM-dd` pattern: four-digit year, two-digit month
        // and two-digit day, separated by hyphens.
        LogHelper.logThree("abolition", MiscUtils.makeDateFormat(today, 5, MiscUtils.setFieldAndRandomOffset(today, 2, MiscUtils.randomizeCalendarField(31, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime()), "decree");
        System.out.println("unethical division impartial forward distinct whisker");
    }

    /**
     * The returned `Date` is created at the end and holds the time of return, not the `Calendar`
     * built from the picked item.
     */
    public Date pickRandomDate() {
        ArrayList remaining = MiscUtils.makeList3("slave", "acutely", "flee");
        // With three starting items, one removal leaves two, so the pick on the next line chooses
        // between the two remaining strings.
        MiscUtils.removeRandom(remaining, new Random());
        // The `Calendar` returned by `logAndCalendar` is what the date chain on the next line
        // reads and formats.
        Calendar chosen = LogHelper.logAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(remaining, new Random()), System.out, "scan", "proper torque embassy sexism greedy interference capacity definite");
        LogHelper.logThree("duplicate", MiscUtils.makeDateFormat(chosen, 5, MiscUtils.setFieldAndRandomOffset(chosen, 2, MiscUtils.randomizeCalendarField(19, 1970, chosen, 1, 12), 28, 1), "yyyy-MM-dd").format(chosen.getTime()), "preindustrial");
        for (int i = 0; i < 38; i++) {
        }
        long tag = System.currentTimeMillis();
        // `tag` is read once. The comparisons each read the clock again, so the printed message
        // depends on elapsed time, not on the date work above.
        if (System.currentTimeMillis() < tag) {
            System.out.println("relevant scheme bazaar confidential majesty mysteriously bribe monster vice framework carpenter institution");
        } else if (System.currentTimeMillis() == tag) {
            System.out.println("grateful fraction token");
        } else {
            System.out.println("constraint worldwide shareholder howl");
        }
        return new Date();
    }

    /**
     * Starts from five strings, adds "magnet" through `addAndRandom`, removes an entry using its
     * result, and prints one random remaining entry. The list order is otherwise left as built.
     */
    public void printShuffledList() {
        ArrayList names = dbdbcaa_2.ddbbd("bridge", "guilt", "serpent", "inferior", "fresh");
        MiscUtils.removeRandom(names, MiscUtils.addAndRandom("magnet", names));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(names, new Random()), System.out);
        return;
    }

    public Date logMessageDate() {
        // Delegates everything to `LogHelper.logAndDate` and returns its `Date` unchanged, so a
        // null from the helper would pass straight to the caller.
        return LogHelper.logAndDate(System.out, "firmness turtle matter episode trifle", "historic", "greedy deforestation countermeasure preserve convention twilight legalize");
    }

    public void logCurrentDate() {
        // The `Calendar` is local to this call. Whatever the helper chain changes in it is
        // discarded when the method returns.
        Calendar today = Calendar.getInstance();

        LogHelper.logThree("incorporate", MiscUtils.makeDateFormat(today, 5, MiscUtils.setFieldAndRandomOffset(today, 2, MiscUtils.randomizeCalendarField(45, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime()), "cereal");

        return;
    }

    /**
     * Builds a list whose second element is the formatted date string, grows it twice, adds and
     * removes an entry, and prints a random pick. It then logs, checks the clock and returns the
     * current time.
     */
    public Date buildAndLogDate() {
        Calendar today = Calendar.getInstance();

        // `logMakeFive` receives the formatted date as one of five strings, so the date text can
        // be among the items picked later.
        ArrayList names = LogHelper.logMakeFive("vessel", MiscUtils.makeDateFormat(today, 5, MiscUtils.setFieldAndRandomOffset(today, 2, MiscUtils.randomizeCalendarField(32, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime()), "boom", "guitar", "adjoin");
        // Both `ccacabcb` calls receive the same list in sequence, each with four further strings.
        dbdbcaa_2.ccacabcb(names, "shadowy", "predict", "hospitality", "reserve");
        dbdbcaa_2.ccacabcb(names, "testify", "gamble", "indefinite", "accord");
        // `addAndRandom` runs first because it is an argument, so "complaint" is added before
        // `removeRandom` operates on `names`.
        MiscUtils.removeRandom(names, MiscUtils.addAndRandom("complaint", names));

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(names, new Random()), System.out);
        System.out.println("cable incompatibility");
        // `Log.d` writes a debug-priority entry to Android's log under the tag "sovereign". It has
        // no effect on the value returned.
        Log.d("sovereign", "theory");
        for (int i = 0; i < 7; i++) {
            // no-op
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("motel anticipate count commend charcoal faultless rebuke derive questionnaire combination");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Jesus stabilize artificial prescribe");
        } else {
            System.out.println("confirmation instrumental rattle dishonest contradict manipulate conscientious ultimate spectrum eliminate primitive humidity unexpected footpath composition");
        }
        // Returns the time at this point, independent of the list pick and the clock branch above.
        return new Date();
    }

    /**
     * Runs the clock comparison before building the date, so the message printed does not depend
     * on the date string logged afterwards.
     */
    public void printTimeAndDate() {
        long ct = System.currentTimeMillis();
        if (System.currentTimeMillis() < ct) {
            System.out.println("impair humanity flight overlap overestimate reef tangle vocabulary corrosion");
        } else if (System.currentTimeMillis() == ct) {
            System.out.println("definite linger slack ham locust");
        } else {
            System.out.println("withdraw realm dominant soothe");
        }

        Calendar today = Calendar.getInstance();
        // The `SimpleDateFormat` is kept in `sdf` and applied to `today.getTime()` only after all
        // helpers in this expression have run on `today`.
        java.text.SimpleDateFormat sdf = MiscUtils.makeDateFormat(today, 5, MiscUtils.setFieldAndRandomOffset(today, 2, MiscUtils.randomizeCalendarField(46, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logThree("imminent", sdf.format(today.getTime()), "commodity");
        return;
    }

    /**
     * Prints and computes values, then always ends by throwing. No call of this method returns
     * normally.
     */
    public void throwWrappedFailure() {
        int ud = MiscUtils.printAndRandom(163, System.out, "complement moor stabilize coordinate exert mountainous denationalize");
        int ud2 = dbdbcaa_2.dbdbcaa(132);
        // Same truncating arithmetic as elsewhere: with `ud` 5 and `ud2` 3 the value is 15 - 1 =
        // 14. A zero `ud2` would throw `ArithmeticException` here, before the deliberate throw
        // below.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(ud * ud2 - ud / ud2, System.out, "Useless calculation: ");
        try {
            // The checked `Exception` is caught at once and rethrown as an unchecked
            // `RuntimeException` with it as the cause. The method therefore needs no `throws`
            // clause, and callers see the message "Failed" on the cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Feeds the formatted date string into `logAndRandomInt` and uses the returned `int` in the
     * printed arithmetic. Nothing is returned.
     */
    public void computeDateChecksum() {
        Calendar cal = Calendar.getInstance();
        int r = MiscUtils.logAndRandomInt(118, "strip", MiscUtils.makeDateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "hospitality");
        int useless2 = dbdbcaa_2.dbdbcaa(93);
        // With `r` 10 and `useless2` 4, the printed value is 40 - 2 = 38. If `r` is negative, the
        // truncating division rounds toward zero, for example -7/2 is -3.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(r * useless2 - r / useless2, System.out, "Useless calculation: ");
        for (int i = 0; i < 17; i++) {
            // no-op
        }
    }

    /**
     * Chains five stages: a dated list, add and remove, a random pick, an arithmetic value, then a
     * clock check against the time returned by `printLogTime`. It returns a new `Date`.
     */
    public Date pickRandomItemWithDate() {
        Calendar today = Calendar.getInstance();
        ArrayList l2 = LogHelper.logMakeFive("maintenance", MiscUtils.makeDateFormat(today, 5, MiscUtils.setFieldAndRandomOffset(today, 2, MiscUtils.randomizeCalendarField(48, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime()), "extinguish", "over", "idleness");
        // `addPairAndGet` adds two items before `removeRandom` runs, because arguments are
        // evaluated first.
        MiscUtils.removeRandom(l2, MiscUtils.addPairAndGet(l2, "repeal", "prophet"));
        // The `int` returned here becomes the left operand of the arithmetic passed to
        // `printLogTime`.
        int r = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(l2, new Random()), System.out, 29);
        int useless2 = dbdbcaa_2.dbdbcaa(145);
        // `nowStart` comes from the helper rather than directly from the clock, so which message
        // prints depends on that returned value.
        long nowStart = LogHelper.printLogTime(r * useless2 - r / useless2, System.out, "Useless calculation: ", "irritate", "cartoon");
        if (System.currentTimeMillis() < nowStart) {
            System.out.println("extraordinarily endurance destine hypothesis stall");
        } else if (System.currentTimeMillis() == nowStart) {
            System.out.println("declaration response dramatically summary wholesome specialize ohm mistress subordinate plough convention carpentry willow");
        } else {
            System.out.println("brightness justifiable slang regenerative contamination howl fake");
        }
        return new Date();
    }

    /**
     * Does the list work and arithmetic first and the date formatting last. The `Date` returned is
     * whatever `logDate3` produces from the formatted string.
     */
    public Date shuffleListThenDate() {
        ArrayList names = dbdbcaa_2.ddbbd("dioxide", "tolerant", "ruthless", "suburban", "leaflet");
        // Three items are added by `addThreeItems` before the removal, so the list holds up to
        // eight strings when one is removed.
        MiscUtils.removeRandom(names, MiscUtils.addThreeItems(names, "cleanliness", "finite", "economically"));
        int r = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(names, new Random()), System.out, 161);
        int useless2 = dbdbcaa_2.dbdbcaa(133);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(r * useless2 - r / useless2, System.out, "Useless calculation: ");
        System.out.println("regulation facility baffle hatch");
        Calendar today = Calendar.getInstance();
        // The formatted string is built only after the list and arithmetic steps, so those steps
        // cannot see it.
        String dateStr = MiscUtils.makeDateFormat(today, 5, MiscUtils.setFieldAndRandomOffset(today, 2, MiscUtils.randomizeCalendarField(25, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime());
        return LogHelper.logDate3("urban", dateStr, "scaffolding");
    }

    /**
     * Returns the `Date` produced by `logCalcDate` from the arithmetic on the picked-item result.
     * No local date is built.
     */
    public Date shuffleAndComputeDate() {
        ArrayList m = dbdbcaa_2.ddbbd("motivation", "otherwise", "herald", "prosperity", "modulate");
        MiscUtils.removeRandom(m, MiscUtils.addAndRandom("destiny", m));
        int r3 = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(m, new Random()), System.out, 166);
        int useless2 = dbdbcaa_2.dbdbcaa(135);
        // With `r3` 9 and `useless2` 2, the helper receives 18 - 4 = 14. A zero second value would
        // throw `ArithmeticException` before the helper runs.
        return LogHelper.logCalcDate(r3 * useless2 - r3 / useless2, System.out, "Useless calculation: ");
    }

    /**
     * Prints an arithmetic result, runs a 36-step empty loop, and writes one debug log entry.
     * Nothing is returned.
     */
    public void logCalculationMessage() {
        int useless = dbdbcaa_2.dbdbcaa(174);
        int useless2 = dbdbcaa_2.dbdbcaa(134);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(useless * useless2 - useless / useless2, System.out, "Useless calculation: ");
        for (int i = 0; i < 36; i++) {
            // no-op
        }
        Log.d("explicit", "reflect impulse shed transcend category infectious aptly");
        return;
    }

    /**
     * Builds a dated list step by step, picks and prints an entry, then always throws a
     * `RuntimeException` wrapping a checked `Exception`.
     */
    public void throwAfterRandomPick() {
        Calendar today = Calendar.getInstance();
        // `dateVal` carries the first helper's result into the second. Both helpers receive the
        // same `today` instance, so the order of these lines matters.
        int dateVal = MiscUtils.randomizeCalendarField(20, 1970, today, 1, 12);
        String formatted = MiscUtils.makeDateFormat(today, 5, MiscUtils.setFieldAndRandomOffset(today, 2, dateVal, 28, 1), "yyyy-MM-dd").format(today.getTime());
        ArrayList names = LogHelper.logMakeFive("acutely", formatted, "discrimination", "banker", "poll");
        // The three extra items are added before the random removal.
        MiscUtils.removeRandom(names, MiscUtils.addThreeItems(names, "mob", "divine", "sociology"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(names, new Random()), System.out);
        try {
            // Same catch-and-wrap pattern as `throwWrappedFailure`: callers always receive a
            // `RuntimeException` whose cause has the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent message and a random list entry, but always returns the literal
     * "offence", whatever item was picked.
     */
    public String pickRandomWord() {
        long ct = System.currentTimeMillis();
        if (System.currentTimeMillis() < ct) {
            System.out.println("designate extinct dependant waver insistent commonplace quota assault disservice majority");
        } else if (System.currentTimeMillis() == ct) {
            System.out.println("unstable shrine turbulence murmur concrete deviate satisfaction usage");
        } else {
            System.out.println("hasten bias valuable reveal spatial duplication offer eternal documentary enlighten conviction forge confess hydraulic");
        }

        ArrayList names = MiscUtils.logAndMakeList("chain", "magician resent Automatically keen conflict derive cleanliness", "interact", "appeal", "agony");
        // `addFourAndRandom` runs before `removeRandom`, so the removal can hit either an original
        // or an added item.
        MiscUtils.removeRandom(names, MiscUtils.addFourAndRandom(names, "legislation", "view", "strain", "sneak"));

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(names, new Random()), System.out);
        return "offence";
    }

    /**
     * Logs, loops and prints first, then builds a dated list, extends it, removes one entry, and
     * returns the `Date` from `logItemAndDate` for a random pick.
     */
    public Date logRandomPickDate() {
        Log.d("gratitude", "instructor deteriorate frontier");
        for (int i = 0; i < 45; i++) {
            // no-op
        }
        System.out.println("damn nose");

        Calendar today = Calendar.getInstance();
        // `day` holds the first helper's result and is passed to `setFieldAndRandomOffset`, the
        // same chain as elsewhere written in two statements.
        int day = MiscUtils.randomizeCalendarField(15, 1970, today, 1, 12);
        String dstr = MiscUtils.makeDateFormat(today, 5, MiscUtils.setFieldAndRandomOffset(today, 2, day, 28, 1), "yyyy-MM-dd").format(today.getTime());
        ArrayList lst = LogHelper.logMakeFive("majority", dstr, "qualification", "mismanagement", "row");
        // The list is grown by `ccacabcb` and then by `addThreeItems` before one entry is removed.
        dbdbcaa_2.ccacabcb(lst, "presidency", "analytical", "offensive", "sway");
        MiscUtils.removeRandom(lst, MiscUtils.addThreeItems(lst, "squash", "consistent", "apartment"));
        return LogHelper.logItemAndDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(lst, new Random()), System.out);
    }

    /**
     * Returns whatever `printCalcDate` produces from the truncating arithmetic. For example, with
     * 6 and 4 the helper gets 24 - 1 = 23.
     */
    public Date computeCalcDate() {
        for (int i = 0; i < 24; i++) {
            // no-op
        }
        int parameter = dbdbcaa_2.dbdbcaa(55);
        int secondValue = dbdbcaa_2.dbdbcaa(134);
        return LogHelper.printCalcDate(parameter * secondValue - parameter / secondValue, System.out, "Useless calculation: ", "refrain", "redundant pickle entry turtle garlic distract rooster fraction audience conversion");
    }

    /**
     * Prints the arithmetic result and a clock-dependent message, writes a debug log, and returns
     * the current time.
     */
    public Date logCalculationStatus() {
        int x = dbdbcaa_2.dbdbcaa(100);
        int y = dbdbcaa_2.dbdbcaa(177);

        // The parentheses around `x / y` do not change the order, since `/` already binds tighter
        // than `-`. A zero `y` would throw `ArithmeticException`.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x * y - (x / y), System.out, "Useless calculation: ");

        System.out.println("bandit assimilate markedly");

        long ct = System.currentTimeMillis();
        if (System.currentTimeMillis() < ct) {
            System.out.println("prohibition");
        } else if (System.currentTimeMillis() == ct) {
            System.out.println("steal amusement tact excessive whereas storage bushel");
        } else {
            System.out.println("ascend evolution compromise strap");
        }

        Log.d("furious", "essential electrician regiment epidemic admiration dropout pest assert advertise wildlife");
        return new Date();
    }

    /**
     * The formatter is applied after the chain has run on `cal`. The returned `Date` is a fresh
     * current time, not `cal`'s time.
     */
    public Date logDateAndReturnNow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("paradox inorganic longitude sharply previous expenditure prestige interior decisive reluctance");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("miniature individual descriptive squash notorious pattern maple ruin knight desert obedience check paradise practical");
        } else {
            System.out.println("intonation notwithstanding resent rhetorical check rally vital hip inescapable version qualification headquarters experimentation");
        }

        Calendar cal = Calendar.getInstance();
        SimpleDateFormat fmt = MiscUtils.makeDateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logThree("rascal", fmt.format(cal.getTime()), "migration");
        for (int i = 0; i < 88; i++) {
            // no-op
        }
        return new Date();
    }

    /**
     * Passes the formatted date string and three more strings to `logDateFour` and returns that
     * helper's `Date` unchanged.
     */
    public Date dateFromFormattedDay() {
        Calendar cal = Calendar.getInstance();
        String dstr = MiscUtils.makeDateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        return LogHelper.logDateFour("detector", dstr, "hospitality", "contestant", "baffle ordinarily");
    }

    /**
     * Checks the clock, builds a dated list, grows it, adds two items and removes one, then
     * returns the `Date` from `logItemDate` for a random pick.
     */
    public Date buildDateListAndReturn() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("urgent forge pantry nickname prophecy cognitive isolation");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("certify hardy fission diversity clarity appreciable composer underlying valve ice affiliation mast aviation proverb sample");
        } else {
            System.out.println("mob personality tank automatic urge overhang ineffective possession");
        }

        Calendar today = Calendar.getInstance();
        String dateString = MiscUtils.makeDateFormat(today, 5, MiscUtils.setFieldAndRandomOffset(today, 2, MiscUtils.randomizeCalendarField(42, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime());
        ArrayList items = LogHelper.logMakeFive("bewilder", dateString, "prejudice", "maintenance", "continental");
        dbdbcaa_2.ccacabcb(items, "ascend", "fiscal", "neutron", "elite");
        // `addPairAndGet` is evaluated before `removeRandom`, so both added strings are present
        // during the removal.
        MiscUtils.removeRandom(items, MiscUtils.addPairAndGet(items, "handicap", "proficient"));
        Date result = LogHelper.logItemDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out, "polar", "fabricate");
        return result;
    }

    /**
     * Prints, builds and picks from a list, computes a bounded random value, then always throws a
     * wrapped "Failed" exception.
     */
    public void pickRandomNumberAndThrow() {
        long tmp = System.currentTimeMillis();
        if (System.currentTimeMillis() < tmp) {
            System.out.println("migrate indicative retard thorough boast Christ accountant sophisticated complement superiority nun");
        } else if (System.currentTimeMillis() == tmp) {
            System.out.println("deafen elemental divine selection coward cartoon repel log");
        } else {
            System.out.println("applause constituent");
        }

        ArrayList choices = LogHelper.logAndNewList(System.out, "persevere defy commerce insight array pregnant monopoly monetary random", "affiliation", "erosion", "range");
        dbdbcaa_2.ccacabcb(choices, "scrap", "ruthless", "opium", "dispensable");
        MiscUtils.removeRandom(choices, MiscUtils.addPairAndGet(choices, "badge", "guard"));

        String picked = (String) MiscUtils.pickRandom(choices, new Random());
        // `nextInt(13)` yields 0 to 12 inclusive from the `Random` that `logAndRandom` returns.
        // With `r` 0 the arithmetic is 0 - 0 = 0, and with `r` 12 and `mul` 5 it is 60 - 2 = 58.
        int r = LogHelper.logAndRandom(new StringBuilder("Random item from list: "), picked, System.out, "hazard", "overall bridle switch endanger radical novelty nest").nextInt(13);
        int mul = dbdbcaa_2.dbdbcaa(31);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(r * mul - (r / mul), System.out, "Useless calculation: ");
        for (int i = 0; i < 49; i++) {
            // no-op
        }
        try {
            // Reached after every branch above, so the method never returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * After an empty loop, builds five strings, removes one at random with a fresh `Random`, and
     * hands a random survivor to `logRandomItem`.
     */
    public void shuffleAndPrintItem() {
        for (int i = 0; i < 75; i++) {
            // no-op
        }
        ArrayList values = dbdbcaa_2.ddbbd("incidence", "initiative", "warrant", "nourishment", "desert");
        MiscUtils.removeRandom(values, new Random());
        LogHelper.logRandomItem(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(values, new Random()), System.out, "texture", "radiant torment justice absolutely");
        return;
    }

    /**
     * Removes one of five strings, picks another from the rest, and uses the `Random` returned by
     * `logAndRandom` for a bounded number.
     */
    public void printRandomNumber() {
        ArrayList items = dbdbcaa_2.ddbbd("liable", "introduce", "possibility", "unstable", "inhale");
        MiscUtils.removeRandom(items, new Random());
        String selected = (String) MiscUtils.pickRandom(items, new Random());
        Random r = LogHelper.logAndRandom(new StringBuilder("Random item from list: "), selected, System.out, "sham", "provoke decisive");
        // `nextInt(146)` gives 0 to 145. With `num` 145 and `count` 10 the printed value is 1450 -
        // 14 = 1436.
        int num = r.nextInt(146);
        int count = dbdbcaa_2.dbdbcaa(175);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(num * count - (num / count), System.out, "Useless calculation: ");
        for (int i = 0; i < 73; i++) {
            // no-op
        }
        System.out.println("bizarre theorem convention potentially attendance cereal");
    }

    /**
     * Prints a clock message, a random list pick and a logged date string, then always returns the
     * literal "perfect".
     */
    public String printShuffledWithDate() {
        long tmp = System.currentTimeMillis();
        if (System.currentTimeMillis() < tmp) {
            System.out.println("viscous jeopardize blacksmith violate");
        } else if (System.currentTimeMillis() == tmp) {
            System.out.println("unlimited antique");
        } else {
            System.out.println("probe abstract rectify distort");
        }

        ArrayList items = LogHelper.logAndNewList(System.out, "peer conduct currently fake trivial documentary", "corrupt", "wrinkle", "scaffolding");
        dbdbcaa_2.ccacabcb(items, "support", "opium", "bemoan", "filament");
        // All four strings from `addFourAndRandom` are added before `removeRandom` runs on
        // `items`.
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "violent", "authorization", "slit", "torque"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        for (int i = 0; i < 21; i++) {
            // no-op
        }
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat s = MiscUtils.makeDateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        // `cal.getTime()` is read only after `makeDateFormat` and its nested helpers have
        // returned, so it reflects their effect on `cal`.
        String dstr = s.format(cal.getTime());
        LogHelper.logThree("evaluate", dstr, "formidable");
        return "perfect";
    }

    /**
     * Places the formatted date in a five-item list, adds three items and removes one, then
     * returns the `Date` from `logItemAndDate` for a random pick.
     */
    public Date pickRandomFromDateList() {
        Calendar cal = Calendar.getInstance();
        String dstr = MiscUtils.makeDateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ArrayList arr = LogHelper.logMakeFive("arm", dstr, "value", "descent", "wishful");
        MiscUtils.removeRandom(arr, MiscUtils.addThreeItems(arr, "operation", "essential", "custom"));
        Date result = LogHelper.logItemAndDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(arr, new Random()), System.out);
        return result;
    }

    /**
     * Uses a `Calendar` from `logCalcCalendar` rather than the current time. It builds and prints
     * a dated list pick, then always throws a wrapped "Failed" exception.
     */
    public void printCalendarAndThrow() {
        System.out.println("projector peripheral");
        for (int i = 0; i < 60; i++) {
            // no-op
        }
        int nLoops = dbdbcaa_2.dbdbcaa(72);
        int count = dbdbcaa_2.dbdbcaa(96);
        Calendar calendar = MiscUtils.logCalcCalendar(nLoops * count - (nLoops / count), System.out, "Useless calculation: ");
        // The local names do not limit the values: whatever `randomizeCalendarField` returns is
        // passed on as `month`, and the next helper's result is passed on as `day`.
        int month = MiscUtils.randomizeCalendarField(46, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        String dateStr = MiscUtils.makeDateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        ArrayList items = LogHelper.logMakeFive("Venus", dateStr, "grind", "suit", "projector");
        // Only one removal happens here, with no additions first, so one of the five original
        // strings is dropped before the pick.
        MiscUtils.removeRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs 68 empty iterations and returns. It reads and changes no state.
     */
    public void spinLoop() {
        for (int i = 0; i < 68; i++) {
            // no-op
        }
    }
}
