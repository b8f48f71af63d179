/*
 * Runs fixed sequences of helper calls that build word lists, remove and pick entries with
 * `java.util.Random`, print the picked entry after a prefix, format a calendar as `yyyy-MM-dd`
 * text for logging helpers, and print an integer combined from two helper results. Several methods
 * also read the wall clock twice and print one of three messages depending on how the readings
 * compare. The class has no fields, and each method creates its own lists, calendars, builders and
 * `Random` objects, so methods can run in any order without affecting one another. Three methods
 * (`failWithException`, `runMixedDemo`, `runCalcAndThrow`) always end by throwing a
 * `RuntimeException`.
 */
package com.velverex.airrecording.demo43;

import android.util.Log;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and no constructor, so it gets the implicit public no-argument constructor,
 * and no instance method depends on object state.
 */
public class RandomListDemo6 {
    /**
     * Gets two ints from helpers and combines them into a count passed to `printAndMakeList`. It
     * passes that list to `seededRandomFrom`, removes an entry with the returned `Random`, picks
     * with a fresh `Random` and prints the pick, then logs and runs the clock check.
     */
    public static void runListDemoOne(String[] args) {
        int first = util2.MiscUtils.printAndRandom(69, System.out, "nucleus schedule shrub lodging prolong applicable appoint derivation");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(103);
        // The combined value uses int arithmetic. With first = 7 and second = 3 it is 21 - 7/3 =
        // 21 - 2 = 19, because division truncates toward zero. A second of 0 throws
        // `ArithmeticException`, and a large product wraps around silently.
        ArrayList<String> list = util2.MiscUtils.printAndMakeList(first * second - first / second, System.out, "Useless calculation: ", "fury", "branch");
        // The same list object is passed on, so any change the helper makes to it is visible to
        // the later remove and pick.
        java.util.Random random = util2.MiscUtils.seededRandomFrom(list, "vital", "expedition", "convincing");
        // Runs before the pick, so the pick sees the list in whatever state `removeRandom` leaves
        // it.
        util2.MiscUtils.removeRandom(list, random);
        // The pick uses a new unseeded `Random`, so its choice is independent of the generator
        // from `seededRandomFrom`. The cast throws `ClassCastException` if the returned element is
        // not a `String`.
        String item = (String) util2.MiscUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        // A new `StringBuilder` is created on each call, so the prefix text never accumulates
        // across calls.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, out);
        for (int i = 0; i < 86; i++) {
        }
        // Debug-level Android log entry under the tag "premium", visible in logcat when filtering
        // by that tag.
        Log.d("premium", "reliable workload");
        // The clock is read again in each condition. An equal reading means the same millisecond
        // and a later one means time moved on. A reading below `start` happens only if the system
        // clock is set back, because `currentTimeMillis` follows wall time.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("household acknowledge discourage muse legalize spark merchandise imminent veto");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("remarkable transmit host silicon definite likelihood orchard stockbroker kindle subsidiary");
        } else {
            System.out.println("incompetence cognitive deputy dismiss vowel redefine");
        }
        System.out.println("bacteria incompatibility guard illuminate electronics aptly ignite");
    }

    /**
     * Same pick-and-print flow as `runListDemoOne`, but the clock comparison runs first and uses a
     * time returned by `printAndTime` instead of a locally captured value.
     */
    public static void runListDemoTwo(String[] args) {
        int first = util2.MiscUtils.logAndRandom(152, "cancel", "subsidy geology hazardous");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(198);
        long time = util2.MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        // Because `time` comes from a helper, the branch depends on what it returns: a future
        // value takes the first branch and an exactly current one the second.
        if (System.currentTimeMillis() < time) {
            System.out.println("deepen constitute excessive compel appreciable modulate crooked owe vital quartz presentation accommodate inflation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("denationalize trade-off battle bureaucracy ramble poll balcony resignation");
        } else {
            System.out.println("relevant troublesome reverse");
        }
        // `makeList3` receives three words, and removal here uses a fresh unseeded `Random`
        // instead of one returned by a helper.
        ArrayList<String> list = util2.MiscUtils.makeList3("attendance", "abolition", "deform");
        util2.MiscUtils.removeRandom(list, new Random());
        String item = (String) util2.MiscUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, out);
        System.out.println("sift margin");
        System.out.println("idealism forsake unfold drastically rate recommendation perfect overload");
    }

    /**
     * Both operands come from `dbdbcaa` with different constants. Their combination is handed to
     * `caabbacacc` with a prefix, and a list flow follows the clock check.
     */
    public static void runCalcDemo(String[] args) {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(126);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(34);
        // The combined value is computed before the call, so an `ArithmeticException` from a zero
        // divisor surfaces here, before anything is printed.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 8; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("endanger snail prevalent elegant province predict");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("trick ideological initially head tug rational strain pertinent overstate threshold legalize");
        } else {
            System.out.println("countermeasure excess transmission");
        }
        // `ddbbd` builds the starting list from five words.
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("assessment", "operation", "injustice", "prevailing", "incur");
        // `addFourAndRandom` receives the list and four more words and returns the generator used
        // for removal. Since the list is passed by reference, its contents after this call are
        // what `removeRandom` works on.
        java.util.Random random = util2.MiscUtils.addFourAndRandom(list, "commend", "lessen", "pants", "seasick");
        util2.MiscUtils.removeRandom(list, random);
        String item = (String) util2.MiscUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        // `appendPrintLog` is the printing variant that also takes a tag and message pair besides
        // the builder, item and stream.
        tools.LogHelper.appendPrintLog(new StringBuilder("Random item from list: "), item, out, "resume", "nickname wind log web trigger late");
        System.out.println("subsidiary striking");
        System.out.println("row prism windy immensely encounter hurl mingle");
    }

    /**
     * Shortest list flow: builds a two-word list, removes one entry with a fresh `Random`, then
     * picks and prints.
     */
    public static void runShuffleDemo(String[] args) {
        ArrayList<String> list = tools.LogHelper.makeList2("bridegroom", "provoke");
        util2.MiscUtils.removeRandom(list, new Random());
        String item = (String) util2.MiscUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, out);
        System.out.println("breakthrough pants jeopardize twist instantaneous ornamental entrepreneur locust solution commonplace");
    }

    /**
     * Runs the clock check first, then derives a date string whose text feeds `logAndRandomInt`,
     * and finally runs the list flow seeded by that result.
     */
    public static void runDateDemo(String[] args) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Roman pressure faculty interior");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("summary redefine species adore metropolitan");
        } else {
            System.out.println("identify singular convey esteem cradle promote cereal wardrobe ingenious widespread discourage shortage stillness");
        }
        System.out.println("orchard");
        // `Calendar.getInstance` returns a new calendar at the current instant in the default time
        // zone and locale, so changes the helpers make stay local to this call.
        Calendar calendar = Calendar.getInstance();
        // Each step consumes the previous one's result (`value` into `setFieldAndRandomOffset`,
        // `offset` into `formatCalendar`), so the three calls must stay in this order.
        int value = util2.MiscUtils.randomizeCalendarField(10, 1970, calendar, 1, 12);
        int offset = util2.MiscUtils.setFieldAndRandomOffset(calendar, 2, value, 28, 1);
        SimpleDateFormat dateFormat = util2.MiscUtils.formatCalendar(calendar, 5, offset, "yyyy-MM-dd");
        // Formatting happens after the calendar has been passed to all three helpers, so the text
        // reflects the state they leave it in. The pattern gives a four-digit year and zero-padded
        // month and day, so month 3 and day 7 print as "03" and "07".
        String dateText = dateFormat.format(calendar.getTime());
        // The formatted date text is the second argument, placed between two fixed words.
        int first = util2.MiscUtils.logAndRandomInt(49, "haunt", dateText, "lessen");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(158);
        // `printAndMakeList` again receives the combined count, a prefix and two starting words.
        ArrayList<String> list = util2.MiscUtils.printAndMakeList(first * second - first / second, System.out, "Useless calculation: ", "administration", "gramophone");
        // Adds two words through the shared list reference and supplies the `Random` used for the
        // removal.
        java.util.Random random = util2.MiscUtils.addTwoAndRandom(list, "bull", "dismay");
        util2.MiscUtils.removeRandom(list, random);
        String item = (String) util2.MiscUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, out);
        System.out.println("overthrow illusion flux quote barometer prolong paragraph");
    }

    /**
     * Clock check, then a list flow whose starting list comes from `printAndMakeList4`, followed
     * by a combined-value print through `printAndLog`.
     */
    public static void runRandomPickDemo(String[] args) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("refugee endorsement adventurer apologize slap unlock ecological resemblance hypothesis footpath longitude compensate house stereo");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("accuse duke suspicious abstract depression automate workpiece loosely detach preside vivid underestimate abolish available matter");
        } else {
            System.out.println("nought flavour neighbouring instant");
        }
        // Takes the stream and a message first, then the three words that start the list.
        ArrayList<String> list = tools.LogHelper.printAndMakeList4(System.out, "portray wholesome vice instant strange present", "infinity", "pitch", "summit");
        // As in `runListDemoOne`, the list is passed with three extra words and the returned
        // generator drives the removal.
        java.util.Random random = util2.MiscUtils.seededRandomFrom(list, "excursion", "rebellion", "cling");
        util2.MiscUtils.removeRandom(list, random);
        String item = (String) util2.MiscUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, out);
        for (int i = 0; i < 81; i++) {
        }
        // This combined value is computed after the pick, so a zero divisor throws only after the
        // item has been printed.
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(169);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(189);
        // `printAndLog` takes the combined value, the stream, a prefix and a tag and message pair.
        util2.MiscUtils.printAndLog(first * second - first / second, System.out, "Useless calculation: ", "deliberate", "forecast withdraw jail elaborately");
        System.out.println("constitute quantity mercury diligence denounce tradesman warrant prior");
    }

    /**
     * Uses no helpers: one debug log, the three-way clock check, then two fixed lines on standard
     * output.
     */
    public static void runLogDemo(String[] args) {
        for (int i = 0; i < 60; i++) {
        }
        // Logged before the clock is read, so the time spent logging does not count toward the
        // comparison.
        Log.d("confrontational", "imprison simulate skyrocket module marvel endure reactor bizarre humidity");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("strategy aerial apologize fearlessly bacterium gracious violate sweeten");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("offspring");
        } else {
            System.out.println("discount utensil line ingenious");
        }
        System.out.println("casualty workpiece immensely intrinsic");
        System.out.println("garage simulate oar germ entertainment luncheon conversion clamp");
    }

    /**
     * Never returns normally. The checked `Exception` thrown in the `try` is caught and rethrown
     * wrapped in an unchecked `RuntimeException`, so no `throws` clause is needed, and callers see
     * `getCause()` returning the original exception with message "Failed".
     */
    public void failWithException() {
        for (int i = 0; i < 28; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Clock check, then the date pipeline whose text is logged through `logThree`, then a combined
     * value printed via `caabbacacc`.
     */
    public void printTimeStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("unexpected fixture bride indefinite geology donor persistent obedience disappearance classify prevalent");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("plain prolonged lobby counselor combat practical attendant makeup advantageous anxiety tower symmetrical endorsement prohibition");
        } else {
            System.out.println("signal acknowledge whisper boiler beam terrace jerk projector");
        }
        Calendar calendar = Calendar.getInstance();
        int value = util2.MiscUtils.randomizeCalendarField(25, 1970, calendar, 1, 12);
        int offset = util2.MiscUtils.setFieldAndRandomOffset(calendar, 2, value, 28, 1);
        SimpleDateFormat dateFormat = util2.MiscUtils.formatCalendar(calendar, 5, offset, "yyyy-MM-dd");
        String dateText = dateFormat.format(calendar.getTime());
        // The date text is the middle of three arguments, between two fixed words.
        tools.LogHelper.logThree("excel", dateText, "jury");
        // The int returned by `printAndRandom` becomes `first`, so it is also the divisor's
        // partner in the combination on the next lines.
        int first = util2.MiscUtils.printAndRandom(63, System.out, "declaration end Roman extinct Thanksgiving sanitation boost");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(142);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Runs the clock check, a list flow with two list-extending helpers, and the date pipeline
     * logged with `logThree`, then always throws a `RuntimeException` wrapping an `Exception` with
     * message "Failed".
     */
    public void runMixedDemo() {
        long start = System.currentTimeMillis();
        // Nested form of the same three-way check. The outer test reads the clock once and the
        // inner test reads it again, so a first reading equal to `start` can still reach the
        // "later" branch if the millisecond has passed by the inner read.
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("eligible concession scholarship erroneous retirement");
            } else {
                System.out.println("chronically suppress");
            }
        } else {
            System.out.println("flexible extraction sovereign paralyse");
        }
        int first = util2.MiscUtils.logAndRandom(83, "prosperity", "Mars");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(182);
        ArrayList<String> list = util2.MiscUtils.printAndMakeList(first * second - first / second, System.out, "Useless calculation: ", "adjoin", "proficient");
        // `ccacabcb` receives the list and four words before `addAndRandom`, so both helpers work
        // on the same list object one after the other.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "elbow", "faultless", "inherit", "section");
        // Argument order is reversed compared to the other adders: the word comes first, then the
        // list.
        java.util.Random random = util2.MiscUtils.addAndRandom("veil", list);
        util2.MiscUtils.removeRandom(list, random);
        String item = (String) util2.MiscUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, out);
        System.out.println("tightly");
        Calendar calendar = Calendar.getInstance();
        int value = util2.MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 12);
        int offset = util2.MiscUtils.setFieldAndRandomOffset(calendar, 2, value, 28, 1);
        SimpleDateFormat dateFormat = util2.MiscUtils.formatCalendar(calendar, 5, offset, "yyyy-MM-dd");
        String dateText = dateFormat.format(calendar.getTime());
        tools.LogHelper.logThree("owl", dateText, "graphite");
        // Everything above completes (printing, logging) before this throw, so callers observe
        // those side effects even though the method fails.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns the constant "induction". The logged and printed values do not affect the
     * result.
     */
    public String buildLabel() {
        Log.d("imperial", "imbalance preference crank Roman athletic deposit number adjoin sandwich overtake");
        int first = util2.MiscUtils.printAndRandom(95, System.out, "pirate nominate wardrobe endanger");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(140);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        return "induction";
    }

    /**
     * Prints a fixed line, then runs the list flow using a count from two `dbdbcaa` results and a
     * generator from `seededRandomFrom`.
     */
    public void printRandomItem() {
        System.out.println("manufacture enrich velocity basin duke");
        for (int i = 0; i < 17; i++) {
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(46);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(106);
        ArrayList<String> list = util2.MiscUtils.printAndMakeList(first * second - first / second, System.out, "Useless calculation: ", "mortality", "reveal");
        java.util.Random random = util2.MiscUtils.seededRandomFrom(list, "desert", "barely", "plead");
        util2.MiscUtils.removeRandom(list, random);
        String item = (String) util2.MiscUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, out);
    }

    /**
     * Runs a list flow and the date pipeline, then returns the constant "burden" regardless of the
     * picked item or the formatted date.
     */
    public String buildSummary() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(77);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(78);
        ArrayList<String> list = util2.MiscUtils.printAndMakeList(first * second - first / second, System.out, "Useless calculation: ", "embrace", "affiliate");
        // Four words go through the shared list before removal, and the returned `Random` controls
        // which entry is removed.
        java.util.Random random = util2.MiscUtils.addFourAndRandom(list, "mount", "split", "skeptical", "analogy");
        util2.MiscUtils.removeRandom(list, random);
        String item = (String) util2.MiscUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        // The tag and message pair passed to `appendPrintLog` accompany the printed pick.
        tools.LogHelper.appendPrintLog(new StringBuilder("Random item from list: "), item, out, "coin", "global goodness revenue subdue inherent sensible measure consultancy");
        for (int i = 0; i < 16; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int value = util2.MiscUtils.randomizeCalendarField(28, 1970, calendar, 1, 12);
        int offset = util2.MiscUtils.setFieldAndRandomOffset(calendar, 2, value, 28, 1);
        SimpleDateFormat dateFormat = util2.MiscUtils.formatCalendar(calendar, 5, offset, "yyyy-MM-dd");
        String dateText = dateFormat.format(calendar.getTime());
        tools.LogHelper.logThree("thereof", dateText, "massacre");
        System.out.println("complaint sexism");
        return "burden";
    }

    /**
     * Runs a list flow, then returns a new `Date` for the moment of creation at the end of the
     * method, not a value derived from the list.
     */
    public Date pickAndReturnDate() {
        ArrayList<String> list = tools.LogHelper.printAndMakeList4(System.out, "faculty sideways grocery masculine campaign", "prestige", "format", "capacity");
        // Removal uses an unseeded `Random`, so the removed entry can differ on every call.
        util2.MiscUtils.removeRandom(list, new Random());
        String item = (String) util2.MiscUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        tools.LogHelper.appendPrintLog(new StringBuilder("Random item from list: "), item, out, "criticism", "episode junction commonplace fatal inference mess bump acutely");
        for (int i = 0; i < 76; i++) {
        }
        Date date = new Date();
        return date;
    }

    /**
     * Formats and logs a date first, then runs the clock check and writes one debug log at the
     * end.
     */
    public void logTimeStatus() {
        Calendar calendar = Calendar.getInstance();
        int value = util2.MiscUtils.randomizeCalendarField(35, 1970, calendar, 1, 12);
        int offset = util2.MiscUtils.setFieldAndRandomOffset(calendar, 2, value, 28, 1);
        SimpleDateFormat dateFormat = util2.MiscUtils.formatCalendar(calendar, 5, offset, "yyyy-MM-dd");
        String dateText = dateFormat.format(calendar.getTime());
        // Logged before the clock is read, so this work does not shift the later time comparison.
        tools.LogHelper.logThree("romantic", dateText, "provoke");
        for (int i = 0; i < 20; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("conception embrace otherwise scratch systematically echo conceit delicate occur divine magnify locust blouse");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("generate");
        } else {
            System.out.println("decisive seaport shove ascend commerce retail complaint tempt upgrade expel forthcoming position designate currency hum");
        }
        Log.d("elevate", "imbalance definite mortgage lobbyist mustard log");
    }

    /**
     * The long returned by `logAndGetTime` is the reference for the clock comparison, so the
     * printed branch depends on that helper's result rather than a local timestamp.
     */
    public void runCalendarCheck() {
        Calendar calendar = Calendar.getInstance();
        int value = util2.MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12);
        int offset = util2.MiscUtils.setFieldAndRandomOffset(calendar, 2, value, 28, 1);
        SimpleDateFormat dateFormat = util2.MiscUtils.formatCalendar(calendar, 5, offset, "yyyy-MM-dd");
        String dateText = dateFormat.format(calendar.getTime());
        long time = util2.MiscUtils.logAndGetTime("accumulate", dateText, "assert");
        if (System.currentTimeMillis() < time) {
            System.out.println("recommend implore regulation ignore owe category motorway lack sofa propeller barely transverse plastic admiration");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("conqueror reject hollow exclusive ginger chain rhetorical carry relay delegate survival subtle incredible");
        } else {
            System.out.println("bandit circulation hasten dentist propel minority sorrowful flaw petty");
        }
        for (int i = 0; i < 10; i++) {
        }
        // The combined value is printed last, after the clock branch and before the final debug
        // log.
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(125);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(27);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("valve claim cognitive");
        Log.d("routine", "edit locality minor radial disgrace curb cling hail consequent");
    }

    /**
     * Runs the date pipeline and a clock comparison against `logAndGetTime`'s result, but returns
     * a fresh `Date` for the current instant, not the formatted calendar or `time`.
     */
    public Date compareDate() {
        Calendar calendar = Calendar.getInstance();
        int value = util2.MiscUtils.randomizeCalendarField(21, 1970, calendar, 1, 12);
        int offset = util2.MiscUtils.setFieldAndRandomOffset(calendar, 2, value, 28, 1);
        SimpleDateFormat dateFormat = util2.MiscUtils.formatCalendar(calendar, 5, offset, "yyyy-MM-dd");
        String dateText = dateFormat.format(calendar.getTime());
        long time = util2.MiscUtils.logAndGetTime("density", dateText, "skeleton");
        if (System.currentTimeMillis() < time) {
            System.out.println("industrious");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("reimbursement inference");
        } else {
            System.out.println("validity pious signal detect hatch alien craft cavity concern initiate");
        }
        Date date = new Date();
        return date;
    }

    /**
     * The formatted date is the second of five elements given to `makeList5`, so it can be removed
     * or picked like any of the words.
     */
    public void runDateCheckList() {
        Calendar calendar = Calendar.getInstance();
        int value = util2.MiscUtils.randomizeCalendarField(16, 1970, calendar, 1, 12);
        int offset = util2.MiscUtils.setFieldAndRandomOffset(calendar, 2, value, 28, 1);
        SimpleDateFormat dateFormat = util2.MiscUtils.formatCalendar(calendar, 5, offset, "yyyy-MM-dd");
        String dateText = dateFormat.format(calendar.getTime());
        ArrayList<String> list = tools.LogHelper.makeList5("hitherto", dateText, "mansion", "blacksmith", "steal");
        // Four more words are added through the list reference, and the returned generator drives
        // the removal.
        java.util.Random random = util2.MiscUtils.addFourAndRandom(list, "fell", "antenna", "needle", "combination");
        util2.MiscUtils.removeRandom(list, random);
        String item = (String) util2.MiscUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, out);
        for (int i = 0; i < 11; i++) {
        }
        // `printAndPickInt` supplies `first` from a bound constant, a stream and three strings.
        int first = tools.LogHelper.printAndPickInt(177, System.out, "reliable rapidity harmonious", "integral", "pattern calculus grant periodic grave");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(96);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The clock reference comes from `printAndGetTime`, called with the stream and three strings.
     * The date pipeline then feeds `logAndRandomInt`, whose result is combined and printed.
     */
    public void printTimeAndCalc() {
        long time = tools.LogHelper.printAndGetTime(System.out, "merciful underestimate priority penetration interaction extra mansion", "shed", "isolate testimony regarding shepherd prescribe deposit motive");
        if (System.currentTimeMillis() < time) {
            System.out.println("inject profound waver deficient aid hurl expect Heaven junior tile forward ornamental species");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("economics");
        } else {
            System.out.println("endure excel observation");
        }
        for (int i = 0; i < 6; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // Each method uses its own first constant for `randomizeCalendarField`, and here that
        // constant is 19. The other arguments match the rest of the class.
        int value = util2.MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12);
        int offset = util2.MiscUtils.setFieldAndRandomOffset(calendar, 2, value, 28, 1);
        SimpleDateFormat dateFormat = util2.MiscUtils.formatCalendar(calendar, 5, offset, "yyyy-MM-dd");
        String dateText = dateFormat.format(calendar.getTime());
        // The date text feeds the int that becomes `first` in the combined value.
        int first = util2.MiscUtils.logAndRandomInt(146, "tower", dateText, "ruthless");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(58);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Only the date pipeline, ending with a `logThree` call that carries the formatted text.
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        int value = util2.MiscUtils.randomizeCalendarField(20, 1970, calendar, 1, 12);
        int offset = util2.MiscUtils.setFieldAndRandomOffset(calendar, 2, value, 28, 1);
        SimpleDateFormat dateFormat = util2.MiscUtils.formatCalendar(calendar, 5, offset, "yyyy-MM-dd");
        String dateText = dateFormat.format(calendar.getTime());
        tools.LogHelper.logThree("turtle", dateText, "deliberate");
    }

    /**
     * The calendar is not created here. It comes from `appendAndGetCalendar` after the pick is
     * printed, so the date pipeline starts from whatever calendar that helper returns.
     */
    public void pickAndCompareTime() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("vulnerable", "snail", "personnel", "fore", "desert");
        // Two words are added before removal, and the returned generator picks the entry to
        // remove.
        java.util.Random random = util2.MiscUtils.addTwoAndRandom(list, "questionnaire", "denounce");
        util2.MiscUtils.removeRandom(list, random);
        String item = (String) util2.MiscUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = tools.LogHelper.appendAndGetCalendar(new StringBuilder("Random item from list: "), item, out);
        int value = util2.MiscUtils.randomizeCalendarField(40, 1970, calendar, 1, 12);
        int offset = util2.MiscUtils.setFieldAndRandomOffset(calendar, 2, value, 28, 1);
        SimpleDateFormat dateFormat = util2.MiscUtils.formatCalendar(calendar, 5, offset, "yyyy-MM-dd");
        String dateText = dateFormat.format(calendar.getTime());
        // The comparison reference comes from `logAndGetTime`, which also receives the formatted
        // date.
        long time = util2.MiscUtils.logAndGetTime("melody", dateText, "champion");
        if (System.currentTimeMillis() < time) {
            System.out.println("slang beetle prior herald blaze prolong");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("nominate intermediate casualty proximately watt frankly incline pessimistic initiative aid uproar constant undertaking");
        } else {
            System.out.println("knight chronic reclaim resign portion destructive mount decline suspect diplomatic shade");
        }
    }

    /**
     * Builds a two-word list, removes and picks with fresh generators, prints the pick with a tag
     * and message, then runs the clock check and prints a combined value.
     */
    public void runShuffleTwo() {
        ArrayList<String> list = tools.LogHelper.makeList2("mask", "stain");
        util2.MiscUtils.removeRandom(list, new Random());
        String item = (String) util2.MiscUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        tools.LogHelper.appendPrintLog(new StringBuilder("Random item from list: "), item, out, "conservative", "spherical abandonment");
        System.out.println("occurrence trade reproduction mute portray merit");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("shrewd proper spite sight stiffness stain cropland");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("transmit intake kilowatt");
        } else {
            System.out.println("tulip Christian skeleton foster");
        }
        // Both operands come from `dbdbcaa`, so a zero second operand would throw here, after all
        // earlier output has been written.
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(191);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(171);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Formats a date, prints a combined value that depends on it, then always throws a
     * `RuntimeException` wrapping an `Exception` with message "Failed".
     */
    public void runCalcAndThrow() {
        Calendar calendar = Calendar.getInstance();
        int value = util2.MiscUtils.randomizeCalendarField(44, 1970, calendar, 1, 12);
        int offset = util2.MiscUtils.setFieldAndRandomOffset(calendar, 2, value, 28, 1);
        SimpleDateFormat dateFormat = util2.MiscUtils.formatCalendar(calendar, 5, offset, "yyyy-MM-dd");
        String dateText = dateFormat.format(calendar.getTime());
        int first = util2.MiscUtils.logAndRandomInt(133, "senseless", dateText, "underwear");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(182);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        // The wrap-and-rethrow turns a checked exception into an unchecked one, so the method
        // signature needs no `throws` clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns whatever `Date` `logAndGetDate` produces from the formatted text and four words, not
     * `calendar.getTime()` directly.
     */
    public Date formattedDateOf() {
        for (int i = 0; i < 18; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int value = util2.MiscUtils.randomizeCalendarField(48, 1970, calendar, 1, 12);
        int offset = util2.MiscUtils.setFieldAndRandomOffset(calendar, 2, value, 28, 1);
        SimpleDateFormat dateFormat = util2.MiscUtils.formatCalendar(calendar, 5, offset, "yyyy-MM-dd");
        String dateText = dateFormat.format(calendar.getTime());
        // The date text is the second of five arguments, with the other four fixed words around
        // it.
        Date date = tools.LogHelper.logAndGetDate("slack", dateText, "smuggle", "tulip", "slash");
        return date;
    }

    /**
     * Formats a date and passes it, with four other strings, to `logTwice`. Nothing is returned.
     */
    public void logDateMessage() {
        for (int i = 0; i < 78; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int value = util2.MiscUtils.randomizeCalendarField(30, 1970, calendar, 1, 12);
        int offset = util2.MiscUtils.setFieldAndRandomOffset(calendar, 2, value, 28, 1);
        SimpleDateFormat dateFormat = util2.MiscUtils.formatCalendar(calendar, 5, offset, "yyyy-MM-dd");
        String dateText = dateFormat.format(calendar.getTime());
        util2.MiscUtils.logTwice("dweller", dateText, "modulate", "threshold", "dramatically void nucleus positive mount irrigation battery trivial");
    }

    /**
     * Runs the clock check, then returns a new `Date` read after the printing, so it is never
     * earlier than `start` unless the clock was set back.
     */
    public Date timeStatusDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("tiresome intimate blueprint rapidity expect cutter hop migrate question wag");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("anode");
        } else {
            System.out.println("desert indulge justice philosophy finance drift distort insurer conceit hush");
        }
        Date date = new Date();
        return date;
    }

    /**
     * Only the combined-value print: `first` comes from `logAndRandom` and `second` from
     * `dbdbcaa`.
     */
    public void printCalcOnly() {
        int first = util2.MiscUtils.logAndRandom(130, "engage", "commerce worship objective tact reconcile");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(167);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a combined value, then builds a five-element list with the formatted date second, and
     * removes, picks and prints from it.
     */
    public void printListPick() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(25);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(199);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("suppress modify quarterly");
        Calendar calendar = Calendar.getInstance();
        int value = util2.MiscUtils.randomizeCalendarField(44, 1970, calendar, 1, 12);
        int offset = util2.MiscUtils.setFieldAndRandomOffset(calendar, 2, value, 28, 1);
        SimpleDateFormat dateFormat = util2.MiscUtils.formatCalendar(calendar, 5, offset, "yyyy-MM-dd");
        String dateText = dateFormat.format(calendar.getTime());
        ArrayList<String> list = tools.LogHelper.makeList5("isolation", dateText, "compulsory", "moor", "instrumental");
        // Both removal and pick use their own unseeded generators, so their choices are
        // independent.
        util2.MiscUtils.removeRandom(list, new Random());
        String item = (String) util2.MiscUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, out);
    }

    /**
     * Builds a list from a combined count, extends it with `ccacabcb` and `addTwoAndRandom`, then
     * removes, picks and prints the pick with a tag and message.
     */
    public void runSortDemo() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(29);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(116);
        ArrayList<String> list = util2.MiscUtils.printAndMakeList(first * second - first / second, System.out, "Useless calculation: ", "principally", "range");
        // Runs before `addTwoAndRandom`, so the generator returned next is obtained after these
        // four words have been passed in.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "accustom", "sovereign", "turtle", "crush");
        java.util.Random random = util2.MiscUtils.addTwoAndRandom(list, "sway", "overthrow");
        util2.MiscUtils.removeRandom(list, random);
        String item = (String) util2.MiscUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        tools.LogHelper.appendPrintLog(new StringBuilder("Random item from list: "), item, out, "feasibility", "alternative");
        for (int i = 0; i < 75; i++) {
        }
    }

    /**
     * Logs a formatted date, runs a list flow with two extending helpers, then prints a combined
     * value whose first operand comes from printing the pick, and finally runs the clock check
     * against `printAndTime`'s result.
     */
    public void runCompleteDemo() {
        Calendar calendar = Calendar.getInstance();
        int value = util2.MiscUtils.randomizeCalendarField(10, 1970, calendar, 1, 12);
        int offset = util2.MiscUtils.setFieldAndRandomOffset(calendar, 2, value, 28, 1);
        SimpleDateFormat dateFormat = util2.MiscUtils.formatCalendar(calendar, 5, offset, "yyyy-MM-dd");
        String dateText = dateFormat.format(calendar.getTime());
        tools.LogHelper.logThree("burden", dateText, "immigration");
        for (int i = 0; i < 42; i++) {
        }
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("ancient", "specialize", "literary", "peel", "skeleton");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "thereafter", "outlet", "perplex", "peel");
        java.util.Random random = util2.MiscUtils.addTwoAndRandom(list, "turbulent", "slide");
        util2.MiscUtils.removeRandom(list, random);
        String item = (String) util2.MiscUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        // The builder is held in a variable because it is passed to `appendLogRandom`, which also
        // returns the int used as `first`.
        StringBuilder builder = new StringBuilder("Random item from list: ");
        // This helper combines the printing of the pick with producing `first`, so the combined
        // value cannot be computed until the pick is printed.
        int first = util2.MiscUtils.appendLogRandom(builder, item, out, 62);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(168);
        // The combined value is passed to `printAndTime`, and the long it returns is the reference
        // for the three-way comparison below.
        long time = util2.MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("facilitate elimination arrogant individual narrow parade bead obstinate disastrous tutor commonsense");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("intervene infect loosely blueprint widen circulation seaport forum cognitive personality parade");
        } else {
            System.out.println("contrary house merchandise available endow viscous bump necessity rooster rhythm persistence merit sensible presume");
        }
    }
}
