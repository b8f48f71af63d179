/*
 * Runs a set of self-contained routines, static and instance, that chain calls into MiscUtils,
 * LogHelper and two short-named helper classes, writing fixed phrases to System.out and to Android
 * logcat through Log.d. The class declares no fields, so calls share no state; each routine
 * creates its own Calendar, list or Random objects and lets them go on return. One recurring path
 * sends a Calendar through three nested MiscUtils calls and formats its time with the pattern
 * yyyy-MM-dd. Another fills a raw ArrayList, hands it to removeRandom and then pickRandom, and
 * prints the picked element. A third compares fresh System.currentTimeMillis readings with a saved
 * one, and two routines throw RuntimeException whenever they reach their end.
 */
package com.velverex.airrecording.demo3;

import util2.MiscUtils;

import android.util.Log;

import tools.LogHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields and only the default constructor, so a fresh new DemoRoutines() is enough to call
 * any instance method, and calls on one instance cannot affect each other.
 */
public class DemoRoutines {

    /** 随机日期 + 打乱列表并随机取一项 */
    public static void randomListFromDate(String[] args) {
        // Logs under tag jean before any other work, so this entry reaches logcat even if a later
        // helper call throws.
        Log.d("jean", "consultation gamble indiscriminately divert symphony twist wedge intent deduction motel");
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested arguments innermost first: randomizeCalendarField gets
        // calendar, its result is passed into setFieldAndRandomOffset, and that result is passed
        // into setFieldAndFormatter. The receiver of format is evaluated before its argument, so
        // calendar.getTime() is read only after all three helpers return, and any fields they
        // changed on calendar appear in the yyyy-MM-dd text given to logDateAndMakeList with the
        // three words.
        ArrayList list = LogHelper.logDateAndMakeList("charm", MiscUtils.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(32, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sneak", "subconscious", "salmon");
        // Arguments are evaluated before the call, so addFourAndRandom works on list before
        // removeRandom runs; both receive the same list object, not a copy.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "certification", "hound", "indignation", "derive"));

        // pickRandom sees list only after removeRandom has finished with it. Because list is a raw
        // ArrayList, the result needs the String cast, which throws ClassCastException if the
        // chosen element is not a String.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("mingle locomotive presidency severe viscous reflective");
    }

    /** 随机日期 + 当前时间对比 + 无用计算 */
    public static void timeCheckAndLog(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The formatted date is computed in full, with the same innermost-first order as the other
        // date chains, before logWithDate receives it together with the tag affirm and the word
        // yoke.
        LogHelper.logWithDate("affirm", MiscUtils.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(44, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "yoke");
        for (int i = 0; i < 52; ++i) {
        }
        long start = System.currentTimeMillis();
        // Each condition reads the clock again: the first branch runs only if that reading is
        // earlier than start, meaning the wall clock was set back; the second needs a later
        // reading within the same millisecond as start; anything else falls to the final branch.
        if (System.currentTimeMillis() < start) {
            System.out.println("crush sensor detect formula");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("banker rank incentive optimism");
        } else {
            System.out.println("filter ass footpath convince lack");
        }
        Log.d("previous", "array environmental disposal mask dome extent burglar prejudice");
        // The text passed here is fixed, while the int it returns becomes first for the arithmetic
        // below.
        int first = MiscUtils.printAndRandom(99, System.out, "turtle sneeze");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(32);
        // The value printed is first * second - first / second in int arithmetic; for example
        // first 7 and second 3 give 21 - 2 = 19, because integer division truncates toward zero. A
        // second of zero would make the division throw ArithmeticException, and a product beyond
        // int range wraps around without error.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("photography simultaneous impulse");
    }

    /** 打乱列表并随机取一项 + 随机日期 */
    public static void shuffleAndPick(String[] args) {
        // The list returned by logAndNewList is the one removeRandom and pickRandom then work on.
        ArrayList list = LogHelper.logAndNewList("carry", "strip");
        // This Random and the one created for pickRandom below are separate instances, so the
        // removal and the pick do not draw from one shared sequence.
        MiscUtils.removeRandom(list, new Random());

        // Prints through the helper with a new StringBuilder holding the label; the cast needs the
        // picked element to be a String.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 82; ++i) {
        }
        Log.d("support", "toss opium luncheon massive snobbish standardize");
        Calendar calendar = Calendar.getInstance();
        // Here the date chain runs after the list work, so its Calendar starts from the time read
        // on the line above, not from the start of the routine.
        LogHelper.logWithDate("sorrowful", MiscUtils.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(38, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "literacy");
        System.out.println("inclination snore transaction calibration essential regarding specialize");
    }

    /** 打乱列表并随机取一项 + 无用计算 */
    public static void shuffleWithCalc(String[] args) {
        // The list is built from five words by ddbbd and is then trimmed by removeRandom before
        // one element is picked.
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("conduct", "worldly", "motel", "vicious", "incentive");
        MiscUtils.removeRandom(list, new Random());

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 87; ++i) {
        }
        // The returned int is used as first; the two strings are its only other inputs.
        int first = MiscUtils.logAndRandom(66, "nourishment", "impose bitterness veto spatial possession stereotype even");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(196);
        // With first 5 and second 2 the printed value would be 10 - 2 = 8; a zero second would
        // throw ArithmeticException before anything is printed.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("dove sexism accuse flame consolidate press noted");
        System.out.println("manual fluently exposition donor synthesis embroidery monopolize literal symmetry fake");
    }

    /** 随机从列表取一项 + 仅比较时间戳 */
    public static void pickAndCompare(String[] args) {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("competitive", "squash", "reluctance", "pose", "youngster");
        // ccacabcb gets the list and four more words before removeRandom runs, so whatever it does
        // to list happens first.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "ordinarily", "psychology", "fixture", "retail");
        // addAndRandom takes the word before the list, the reverse of the other add helpers, and
        // runs before removeRandom because it is an argument.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("novelty", list));

        // The long returned here, after the item is printed, is the reference time for the
        // three-way comparison below.
        long timestamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        // The branch depends on how the helper's returned value relates to each new clock reading;
        // the first branch needs a reading earlier than that value.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("inertia handle soy quantify choice gesture track coherent rhetorical pious randomly foresee fill gown");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("dioxide tempt flush outlive collaborative boom grease grasshopper chew virtually");
        } else {
            System.out.println("untiring illiterate existence sheer slim grateful reservation stiff domain lack nun");
        }
        for (int i = 0; i < 84; ++i) {
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(180);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(81);
        // printAndLog gets the computed int together with the label, a tag and a phrase; the
        // product is formed before the call, so an ArithmeticException from a zero second would
        // stop the routine here.
        MiscUtils.printAndLog(first * second - first / second, System.out, "Useless calculation: ", "literal", "segment intensely recreation monstrous");
        System.out.println("gorilla shortage predominant shot species");
    }

    /** 随机日期 + console 返回 */
    public String buildConsoleLabel() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date only feeds logWithDate; nothing from it reaches the return value.
        LogHelper.logWithDate("extreme", MiscUtils.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(49, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cancel");
        System.out.println("formula inspiration realistic subordinate deliberate olive symmetrical maiden embrace");
        for (int i = 0; i < 4; ++i) {
        }
        // When the method returns normally the result is the constant console, whatever date was
        // logged.
        return "console";
    }

    /** 无用计算 */
    public void calcUseless() {
        for (int i = 0; i < 92; ++i) {
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(99);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(192);
        // The expression is evaluated before the call, so the helper receives only the final int,
        // never first and second on their own.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /** 无用计算 + 随机从列表取一项 + 随机日期 */
    public void dateListRandom() {
        for (int i = 0; i < 99; ++i) {
        }
        int first = MiscUtils.printAndRandom(153, System.out, "consent capability antenna diminish detail");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(174);
        // first and second are fixed before the list exists; printAndMakeList receives their
        // combined value along with the label and two words, and its returned list is what the
        // rest of the routine uses.
        ArrayList list = MiscUtils.printAndMakeList(first * second - first / second, System.out, "Useless calculation: ", "bacon", "streamline");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "wharf", "overload", "breakfast", "evenly");
        // The two ccacabcb calls run in order on the same list, so the second sees any changes
        // made by the first.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "transmit", "prosperity", "entry", "ankle");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("prolong", list));

        // The Calendar here comes back from appendPrintAndCalendar rather than
        // Calendar.getInstance, so the date chain below starts from whatever time that helper's
        // calendar holds.
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        LogHelper.logWithDate("diminish", MiscUtils.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(23, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "branch");
    }

    /** 比较时间戳 + 随机从列表取一项，最后总是抛出 RuntimeException */
    public void compareAndThrow() {
        long start = System.currentTimeMillis();
        // Written as nested checks instead of an else-if chain; the outer else runs only when a
        // reading comes before start, meaning the wall clock went back, and each check reads the
        // clock again.
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("ham conviction carry moderately untie warning plump stereo stress prudent");
            } else {
                System.out.println("extraction echo reliable commonwealth fuss excessively supervisor gather puzzling erupt interfere gamble acknowledge");
            }
        } else {
            System.out.println("Roman extreme liability crooked editorial relieved");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(40);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(27);
        // The computed int goes to printResultAndMakeList, and the list it returns is what
        // ccacabcb and the removal below work on.
        ArrayList list = LogHelper.printResultAndMakeList(first * second - first / second, System.out, "Useless calculation: ", "maturity", "tap identification");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "imprison", "gathering", "implement", "carpentry");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("jam", list));

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        // The try block always throws, so the catch always runs and rethrows; callers get a
        // RuntimeException whose getCause() is the checked Exception carrying the message Failed,
        // and all output above has already been written by then.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 随机从列表取一项 + 仅比较时间戳 + 无用计算 */
    public String pickAndCompareNamed() {
        // makeList4 builds the list from exactly four words, with no later additions before the
        // removal.
        ArrayList list = MiscUtils.makeList4("capacitor", "dropout", "deterioration", "eloquent");
        MiscUtils.removeRandom(list, new Random());

        // The item is printed first, then the helper's returned long becomes the reference time
        // for the comparison that follows.
        long timestamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("auxiliary exclusive incur peer tangle auxiliary");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("concert incidentally sniff algebra arm unrealistic melt corrosion striking formulate present challenge merit grim controversy");
        } else {
            System.out.println("magnitude pierce mess cooperative constraint forge southwards intermediate payroll shorten availability foam inject orchestra evil");
        }
        int first = MiscUtils.printAndRandom(191, System.out, "shadowy denote lengthen ongoing descendant vicinity resign tap");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(16);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        // On a normal return the result is always the literal loosely, whatever was picked or
        // printed.
        return "loosely";
    }

    /** 无用计算 */
    public String printCalcLabel() {
        int first = MiscUtils.printAndRandom(161, System.out, "threshold mask");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(68);
        // The value is the same int expression used elsewhere; for first 9 and second 4 it is 36 -
        // 2 = 34.
        MiscUtils.printAndLog(first * second - first / second, System.out, "Useless calculation: ", "devour", "virtually strategy fertility roundabout meditate bankrupt cutter script junior materialize");
        for (int i = 0; i < 79; ++i) {
        }
        // The returned label is a constant and does not depend on the random value computed above.
        return "complaint";
    }

    /** 随机日期 + 无用计算 */
    public void logCalcDate() {
        for (int i = 0; i < 55; ++i) {
        }
        System.out.println("bizarre brutal exposition hostess author slap regardless");
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is fully built before logAndRandomInt runs, and the int it
        // returns becomes first.
        int first = MiscUtils.logAndRandomInt(108, "symposium", MiscUtils.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(24, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tensile");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(182);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /** 随机从列表取一项 + 无用计算 */
    public void shuffleAndCalc() {
        ArrayList list = MiscUtils.makeList4("chain", "whilst", "ruling", "initially");
        // The list from makeList4 gets only a new Random here, with nothing added before the
        // removal.
        MiscUtils.removeRandom(list, new Random());

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        // The random int is read after the list item is printed, so the two outputs appear in that
        // order.
        int first = MiscUtils.printAndRandom(80, System.out, "underrepresented hazard merciful");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(22);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 94; ++i) {
        }
    }

    /** 随机日期 + 仅比较时间戳 + 随机从列表取一项 */
    public String logTimeAndList() {
        Calendar calendar = Calendar.getInstance();
        // logAndTime receives the formatted date and returns the long that the comparison below
        // uses as its reference time.
        long timestamp = MiscUtils.logAndTime("manipulate", MiscUtils.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(34, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "incapable");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("theme");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("vine nun pronoun hazard visualize grave ornamental alien fiscal thrive damn follow");
        } else {
            System.out.println("frustrate longing decidedly studio strife domestic subject");
        }
        for (int i = 0; i < 27; ++i) {
        }
        // The list is built after the time checks, so none of the branch outcomes above affect its
        // contents.
        ArrayList list = MiscUtils.logAndMakeList("shabby", "decline currency currency echo", "provision", "earthenware", "poll");
        // addTwoAndRandom gets the list and two words and is evaluated before removeRandom runs on
        // that same list.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "motel", "correctly"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        // The returned string is a constant, unrelated to the picked element.
        return "conscientious";
    }

    /** 仅比较时间戳 */
    public void compareTimeLog() {
        for (int i = 0; i < 80; ++i) {
        }
        System.out.println("literally stainless sensible finance insulate gather currently");
        // start is read once; each condition below reads the clock again and compares with it.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("windy wrench undocumented detail elemental author stride void interference sham surpass summon generalization liberation");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("trait sanitation");
        } else {
            System.out.println("character helicopter determine commonwealth incorporate strife negotiate missionary species eject");
        }
        // Logs under tag reside after whichever branch ran, so this entry appears on every normal
        // run.
        Log.d("reside", "reserved flat outcome amend");
    }

    /** 仅比较时间戳 */
    public void compareLog() {
        System.out.println("shoulder virtual vocabulary divert coke novelty");
        // Same three-way check as above: the first branch only for a reading earlier than start,
        // the second for one in the same millisecond, the third otherwise.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("lounge profitable incidence");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("settlement");
        } else {
            System.out.println("convincing inject");
        }
        // This log line runs after any of the three branches.
        Log.d("undertaking", "incorporate species abide shortcut laundry melt wind ruby widen kindle");
    }

    /** 随机从列表取一项 + 早期 return + 仅比较时间戳 */
    public void pickWithEarlyReturn() {
        int first = MiscUtils.logAndRandom(173, "utterly", "shift strap persecute script radiant terrify");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(46);
        // The result is printed before the list is built, so an ArithmeticException from a zero
        // second would stop the routine before any list work.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("grunt overlook location shatter integrity");
        for (int i = 0; i < 64; ++i) {
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("objective", "formulation", "consistent", "perimeter", "revive");
        // ccacabcb changes the list built by ddbbd before the two more words and the removal are
        // applied.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "incline", "excursion", "expect", "insight");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "spokesman", "gorilla"));
        // The long returned after printing drives the early-return checks below.
        long timestamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("dioxide heater relieve successively discipline luminous circulation marvel ultrasonic skyrocket random miracle");
            // Returns at once when the new reading is earlier than timestamp, skipping the final
            // message.
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("resolute terminal fragrant flannel gamble gender landmark denote campaign subscribe herald badge mustard striking");
            // Also returns early when the reading falls in the same millisecond as timestamp; only
            // a later reading reaches the final message.
            return;
        }
        System.out.println("prestige oyster prescribe quarterly distract virtually");
    }

    /** 无用计算 + 随机从列表取一项 */
    public void shuffleAndPrint() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(193);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(133);
        // The computed int and two words go to printAndMakeList, which supplies the list the
        // remaining calls share.
        ArrayList list = MiscUtils.printAndMakeList(first * second - first / second, System.out, "Useless calculation: ", "snob", "late");
        // addThreeAndRandom works on the list with three words before removeRandom uses the Random
        // it returns.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "disturbance", "telex", "reef"));

        // The pick happens after both helpers have finished with the list.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    /** 随机从列表取一项 + 无用计算 + 仅比较时间戳 */
    public String listAndCompare() {
        ArrayList list = MiscUtils.logAndMakeList("coach", "pursue mask malice undertake exclamation straightforward watchful elimination segregation", "capture", "dizzy", "habitual");
        // ccacabcb runs on the logged list before addTwoAndRandom, so the removal sees the effects
        // of both calls.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "irritate", "rooster", "formal", "acquaint");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "abstract", "exposition"));

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        int first = MiscUtils.printAndRandom(68, System.out, "miniature prevalence stationery ambitious shark ripple overall extreme accommodate");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(151);
        // For first 4 and second 1 the printed value is 4 - 4 = 0; a zero second would throw
        // instead of printing.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 52; ++i) {
        }
        // The time check runs after the list and arithmetic output, so its message is always
        // printed last.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("erroneous incidence offer receptionist");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("usage combination assumption relieved foster");
        } else {
            System.out.println("overcharge video resort untrustworthy bronze scrap perfect leaflet portion quest designate");
        }
        // The result is always array on a normal return.
        return "array";
    }

    /** 无用计算 + 随机日期 */
    public String calendarSchedule() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(159);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(140);
        // printCalcAndCalendar prints the computed int and returns the Calendar that the date
        // chain below then changes and formats.
        Calendar calendar = MiscUtils.printCalcAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // Since calendar came from the helper above, the formatted date starts from whatever time
        // that Calendar held, not from a fresh getInstance call.
        LogHelper.logWithDate("inadequate", MiscUtils.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(42, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "weave");
        for (int i = 0; i < 95; ++i) {
        }
        // Returns the constant supervisor; the logged date does not reach the caller.
        return "supervisor";
    }

    /** 仅比较时间戳 + 无用计算 + 随机从列表取一项 */
    public void compareAndList() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("selection turbulence solution ingenuity incompetence construction indulge derail unprecedented tackle proceeding formulate cartoon feminine dedicate");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("gnaw barren gutter hinge realistic frame violent experimentation interfere ass coach consumer");
        } else {
            System.out.println("excessive transaction trivial crank");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(27);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(190);
        // The arithmetic output comes before any list exists, so a zero second would throw before
        // the list helpers run.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        // printLinesAndMakeList gets System.out and four strings and returns the list that two
        // ccacabcb calls then change in turn.
        ArrayList list = LogHelper.printLinesAndMakeList(System.out, "barely species fertilizer denote bushel yolk simulate detail", "watchful", "distribution pluck interpret determine bourgeois capital abundance pedestrian extra", "procedure");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "cleanliness", "bump", "refrain", "consumer");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "observation", "slight", "wholesome", "curriculum");
        // addAndRandom takes the word first and the list second, and finishes before removeRandom
        // starts.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("confront", list));

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    /** 无用计算 + 仅比较时间戳 + 随机日期 */
    public String loggedTimeCheck() {
        int first = MiscUtils.printAndRandom(74, System.out, "fearless convert installment nutritious responsive deforestation overestimate bug");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(130);
        // printCalcAndTime prints the computed int and returns the long used as the reference time
        // below.
        long timestamp = LogHelper.printCalcAndTime(first * second - first / second, System.out, "Useless calculation: ", "applause", "proper feasibility");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("blunder erect descriptive sentiment coffin ingenious inaction difficult reef filament");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("tragedy dynamo confrontational flank assault nourish");
        } else {
            System.out.println("reckon specification resignation indicative diplomatic alien bug paradise lofty colonist plastic sample");
        }
        for (int i = 0; i < 64; ++i) {
        }
        Calendar calendar = Calendar.getInstance();
        // A fresh Calendar from getInstance is used here, so this date chain does not depend on
        // the timestamp above.
        LogHelper.logWithDate("rare", MiscUtils.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(41, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "southwards");
        // On a normal return the result is always herd.
        return "herd";
    }

    /** 无用计算 + 随机从列表取一项 + 随机日期 */
    public void listAndDate() {
        System.out.println("presumably appreciative shorten dome insufficient fracture array");
        for (int i = 0; i < 55; ++i) {
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(116);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(36);
        // The list comes from printAndMakeList after the computed int has been formed from the two
        // helper values.
        ArrayList list = MiscUtils.printAndMakeList(first * second - first / second, System.out, "Useless calculation: ", "persist", "doctrine");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "script", "lodging", "clap"));

        // appendPrintAndCalendar prints the picked item and returns the Calendar the date chain
        // below starts from.
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        LogHelper.logWithDate("deformation", MiscUtils.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(27, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "probe");
    }

    /** 无用计算 + 仅比较时间戳 + 随机从列表取一项 */
    public void calcAndShuffle() {
        int first = MiscUtils.printAndRandom(76, System.out, "polar unlimited controversial bandit aspirational migrate");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(75);
        // printAndLog receives the computed int, the label, a tag and a phrase in that order.
        MiscUtils.printAndLog(first * second - first / second, System.out, "Useless calculation: ", "flush", "prism mechanism recall spectrum");
        for (int i = 0; i < 4; ++i) {
        }
        long start = System.currentTimeMillis();
        // The three-way clock check runs between the arithmetic and the list work, so its message
        // sits between their outputs.
        if (System.currentTimeMillis() < start) {
            System.out.println("straightforward reproduce");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("burner reflect collide elimination carpentry personnel missionary prioritize smuggle inherit prolong handgun merciful presentation roam");
        } else {
            System.out.println("directory brightness influence limestone");
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("fly", "stalk", "symmetrical", "abbreviation", "incidentally");
        // addTwoAndRandom adds its effect to the ddbbd list before removeRandom runs.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "rare", "affection"));

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    /** 随机日期 + 无用计算 + 随机从列表取一项 + 早期 return */
    public void calendarShuffleReturn() {
        for (int i = 0; i < 50; ++i) {
        }
        Calendar calendar = Calendar.getInstance();
        // The date text is built from a fresh Calendar and passed to logAndRandomInt, whose
        // returned int becomes first.
        int first = MiscUtils.logAndRandomInt(89, "concession", MiscUtils.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(16, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "flavor");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(159);
        ArrayList list = MiscUtils.printAndMakeList(first * second - first / second, System.out, "Useless calculation: ", "enrich", "pirate");
        // addFourAndRandom runs on the list before removeRandom, as part of evaluating its
        // argument.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "reside", "discern", "solo", "abolition"));

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("ignorance convince adverse illuminate pilgrim hijack perception chain");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("incapable glamorous");
            // Returns early when the clock reads before start, so the final line is skipped.
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("plain flame fraction ramble shell twilight gender vault flaw humorous");
            // A reading in the same millisecond as start also returns early; only a later reading
            // prints the last line.
            return;
        }
        System.out.println("fury detached resemblance denounce tape correlation offensive simple");
    }

    /** 无用计算 + 比较时间戳，最后总是抛出 RuntimeException */
    public void throwOnCalc() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(58);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(104);
        // The long returned after printing becomes the reference time for the nested checks below.
        long timestamp = LogHelper.printCalcAndTime(first * second - first / second, System.out, "Useless calculation: ", "gamble", "trifle decode cruise identification serpent blueprint enforce bemoan");
        // The outer else runs only for a reading earlier than timestamp; within the outer branch,
        // a fresh reading equal to timestamp picks the first message.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("prototype soar colonist vitamin inhale incense");
            } else {
                System.out.println("startle worldly hull");
            }
        } else {
            System.out.println("influential certification proficient magnify prohibition drastically reclaim incidence monstrous infinity flask hospitality hamper bourgeois olive");
        }
        System.out.println("neutrality warning walnut silicon tragedy appropriate sweeten nutritious");
        // Always throws: the caught Exception with message Failed is wrapped as the cause of a
        // RuntimeException, so this method never returns normally once it gets here.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 无用计算 + 返回日期 */
    public Date newDateCalc() {
        // The log entry and the printed line come before the computation, so both appear even if a
        // later call throws.
        Log.d("ingenuity", "calculus barely producer eligible fission prompt revenue");
        System.out.println("subscript association deputy treasurer impart");
        for (int i = 0; i < 91; ++i) {
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(137);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(96);
        // The returned Date is exactly what printCalcAndDate returns for the computed int; this
        // method adds nothing to it.
        return LogHelper.printCalcAndDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /** 仅日志 */
    public void logOnly() {
        // Writes one debug entry under tag cropland and does nothing else.
        Log.d("cropland", "establish practicable warfare garage quartz acknowledge initiative battery");
    }

    /** 打印并返回字符串 */
    public String printReturn() {
        System.out.println("snobbish literally straightforward");
        // Always returns the constant countermeasure after printing.
        return "countermeasure";
    }

    /** 打乱列表并随机取一项 */
    public void pickAndLog() {
        for (int i = 0; i < 15; ++i) {
        }
        // logAndNewList supplies the list; the removal and the pick then use two separate Random
        // instances.
        ArrayList list = LogHelper.logAndNewList("chop", "mend");
        MiscUtils.removeRandom(list, new Random());

        // appendPrintAndLog receives the label builder, the picked item cast to String,
        // System.out, a tag and a phrase; the cast throws ClassCastException if the element is not
        // a String.
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, "unexpected", "schedule deform option");
    }
}
