/*
 * Routines that each combine a few steps: build a small word list, shuffle it, print one entry
 * picked at random, run integer arithmetic on helper results, compare the clock with a returned
 * timestamp to choose one of three console lines, and log a date string built with the pattern
 * yyyy-MM-dd. The class declares no fields, so no method shares state with another, calls can come
 * in any order, and instance methods act the same on any instance. Output goes to System.out and
 * the Android Log. Three methods end by throwing a RuntimeException that wraps a checked
 * Exception, so those never return normally.
 */
package com.velverex.airrecording.demo5;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;

import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no state; each method works only with its own locals, including a fresh Calendar or Random
 * wherever one is needed.
 */
public class RandomListDemo2 {

    /**
     * Prints one fixed line and does not read args.
     */
    public static void printGreeting(String[] args) {
        for (int i = 0; i < 36; i++) {}
        System.out.println("ultimate receiver shell hospitality gap shorthand");
    }

    public static void runRandomReport(String[] args) {
        // The list is a raw ArrayList, so nothing checks its element type until an element is cast
        // below.
        ArrayList list = dbdbcaa_2.ddbbd("adoption", "assumption", "successor", "symmetry", "facility");
        // Java evaluates both arguments before shuffle runs, so removeTwoAndGetRandom sees the
        // list first, and anything it changes in the list is already in place when the shuffle
        // starts with the Random it returns.
        MiscUtils.shuffle(list, MiscUtils.removeTwoAndGetRandom(list, "vice", "eloquence"));
        PrintStream out = System.out;
        // pickRandom gets a new Random of its own, separate from the one used for shuffling. The
        // (String) cast is checked only at run time and throws ClassCastException if the picked
        // element is not a String.
        int picked = MiscUtils.printItemAndGetInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 174);
        int factor = dbdbcaa_2.dbdbcaa(143);
        // Integer division truncates. With picked 3 and factor 7 the value is 21 - 0 = 21, and
        // with factor 2 it is 6 - 1 = 5. A factor of 0 throws ArithmeticException before
        // printCalcAndGetTime is called, and a large product wraps around silently in int
        // arithmetic.
        long time = MiscUtils.printCalcAndGetTime(picked * factor - picked / factor, System.out, "Useless calculation: ");
        // Each condition reads the clock again. The first branch runs when the returned time is
        // later than now, the second on an exact millisecond match, and the third otherwise.
        if (System.currentTimeMillis() < time) {
            System.out.println("manual count erroneous retailer refugee incline aerospace muscular dedicate schedule slight spherical countermeasure obscurity outdated");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("harsh hover fake relieve intervention prestige justifiable");
        } else {
            System.out.println("overexcited empirical hesitate");
        }
        Log.d("justice", "lodging compromise hydraulic contribute admiration");
        for (int i = 0; i < 63; i++) {}
        Calendar calendar = Calendar.getInstance();
        // Order of evaluation matters here. setRandomYear runs first as an argument of
        // setRandomMonth, whose result is passed to setRandomDayAndGetFormat; only after that
        // chain returns is calendar.getTime() read for format. Whatever those calls do to this
        // Calendar is therefore already part of the logged string, and the two string literals
        // around it are passed unchanged.
        LogHelper.logReport("incidentally",
                MiscUtils.setRandomDayAndGetFormat(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(41, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "minimize");
        System.out.println("flux shell orientation shrewd obesity twist");
    }

    public static void logDateStamp(String[] args) {
        // Calendar.getInstance() starts at the current time in the default time zone and locale,
        // before the nested helpers act on it.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logReport("coward",
                MiscUtils.setRandomDayAndGetFormat(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(38, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "scarlet");
        System.out.println("infect");
    }

    public static void runRandomItemDemo(String[] args) {
        // A two-element list; the shuffle and the pick below work on whatever makeList2 returns.
        ArrayList list = LogHelper.makeList2("makeup", "habitual");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // This print helper takes no int, and its result is not used, so nothing later depends on
        // the picked item.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("shove disturbance trade stubborn substantial cling accountant postulate block cherish");
        // ts is read just before the comparison, so in normal operation the next read is equal or
        // later. The first branch can run only if the system clock is set back between reads, and
        // the second whenever both reads fall in the same millisecond.
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("detail abolition snail cautious wag elevate mysteriously victim");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("inference elaborately metallic fore lofty discrimination uphold fellowship gravel over");
        } else {
            System.out.println("preference orchestra narrow hurrah reckon anxiety debris");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logReport("substantial",
                MiscUtils.setRandomDayAndGetFormat(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(33, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "sniff");
        System.out.println("insurer stuff retirement considerable");
    }

    public static void runCalculationCheck(String[] args) {
        // value comes from printAndGetInt with 170 and a label, and it takes the place of a picked
        // list item in the formula below.
        int value = MiscUtils.printAndGetInt(170, System.out, "transmission outline");
        int factor = dbdbcaa_2.dbdbcaa(171);
        // With value 10 and factor 4 the argument is 40 - 2 = 38. A factor of 0 throws
        // ArithmeticException before anything is printed.
        long ts = MiscUtils.printCalcAndGetTime(value * factor - value / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < ts) {
            System.out.println("underline speculate expect house narrow enterprise vaccinate remainder reciprocal awake confidential");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("phenomenon ice fixture line burden refrain thrash monk shuttle possibility narration");
        } else {
            System.out.println("electrode fence speculate junior assassinate massive reciprocal");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logReport("regulate",
                MiscUtils.setRandomDayAndGetFormat(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(29, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "oblige");
        for (int i = 0; i < 21; i++) {}
        System.out.println("potential sofa frighten incapable");
    }

    public Date getSupervisorDate() {
        Calendar calendar = Calendar.getInstance();
        // logReportAndGetDate receives only the three strings, not the Calendar, so the Date
        // returned depends on that helper and not directly on this Calendar.
        return LogHelper.logReportAndGetDate("supervisor",
                MiscUtils.setRandomDayAndGetFormat(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(29, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "yolk");
    }

    public void printShuffledListCheck() {
        ArrayList list = MiscUtils.makeList5("identical", "gown displace silicon", "collaborate", "perpendicular",
                "consequent");
        // ccacabcb receives the list and four more words before shuffling, so any change it makes
        // is already in place when removeThreeAndGetRandom runs.
        dbdbcaa_2.ccacabcb(list, "primitive", "crucial", "immigrant", "heater");
        MiscUtils.shuffle(list, MiscUtils.removeThreeAndGetRandom(list, "stability", "waver", "capital"));
        PrintStream out = System.out;
        int picked = MiscUtils.printItemAndGetInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 108);
        int factor = dbdbcaa_2.dbdbcaa(138);
        // deadline is the Calendar returned by printCalcAndGetCalendar. The date helpers below act
        // on that same object instead of a fresh getInstance() one.
        Calendar deadline = MiscUtils.printCalcAndGetCalendar(picked * factor - picked / factor, System.out, "Useless calculation: ");
        // deadline2 is the long that logAndGetTime returns for the formatted string. It alone
        // decides which of the three lines below is printed.
        long deadline2 = MiscUtils.logAndGetTime("shipbuilding",
                MiscUtils.setRandomDayAndGetFormat(deadline, 5,
                MiscUtils.setRandomMonth(deadline, 2, MiscUtils.setRandomYear(13, 1970, deadline, 1, 12), 28, 1),
                "yyyy-MM-dd").format(deadline.getTime()), "trade-off");
        if (System.currentTimeMillis() < deadline2) {
            System.out.println("siren customary subordinate proposition");
        } else if (System.currentTimeMillis() == deadline2) {
            System.out.println("insulator capable evil dysfunction blast energize outperform willow reef soothe deposit");
        } else {
            System.out.println("jelly disconnect");
        }
    }

    public Date computeDateFromList() {
        ArrayList list = dbdbcaa_2.ddbbd("clue", "validity", "shot", "skeleton", "significant");
        dbdbcaa_2.ccacabcb(list, "accelerate", "gleam", "margin", "lubricate");
        // Here the extra word comes before the list, unlike the two-, three- and four-word
        // variants, which take the list first.
        MiscUtils.shuffle(list, MiscUtils.removeOneAndGetRandom("kindle", list));
        PrintStream out = System.out;
        int picked = MiscUtils.printItemAndGetInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 56);

        // 无实际意义的计算（干扰）
        int factor = dbdbcaa_2.dbdbcaa(65);
        Calendar calRef = MiscUtils.printCalcAndGetCalendar(picked * factor - picked / factor, System.out, "Useless calculation: ");
        // The method returns the Date from logReportAndGetDate; calRef itself is not returned.
        return LogHelper.logReportAndGetDate("violate",
                MiscUtils.setRandomDayAndGetFormat(calRef, 5,
                MiscUtils.setRandomMonth(calRef, 2, MiscUtils.setRandomYear(45, 1970, calRef, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calRef.getTime()), "lengthen");
    }

    public void logFormattedDate() {
        for (int i = 0; i < 8; i++) {}
        // A local Calendar, discarded once the date string is logged.
        Calendar datePickerCal = Calendar.getInstance();
        LogHelper.logReport("intercourse",
                MiscUtils.setRandomDayAndGetFormat(datePickerCal, 5,
                MiscUtils.setRandomMonth(datePickerCal, 2, MiscUtils.setRandomYear(14, 1970, datePickerCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(datePickerCal.getTime()), "Catholic");
        System.out.println("deformation imitate");
    }

    public void logTimeComparison() {
        // A debug line under the tag "team" comes before any console output.
        Log.d("team", "intensely underlying sheriff intuitive");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("postulate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("defect");
        } else {
            System.out.println("confirmation composition initially paper incense impair fabricate");
        }
        int level = dbdbcaa_2.dbdbcaa(73);
        int x = dbdbcaa_2.dbdbcaa(189);
        // Both operands come from the same helper with different arguments. With level 9 and x 4
        // the argument is 36 - 2 = 34, and an x of 0 throws ArithmeticException before caabbacacc
        // is reached.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(level * x - level / x, System.out,
                "Useless calculation: ");
    }

    public void printRandomPick() {
        ArrayList list = MiscUtils.makeList5("proximately", "resolute reimbursement charm", "makeup", "tutor",
                "authority");
        // The list from makeList5 is shuffled with a fresh Random and no words are passed in
        // beforehand.
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("overthrow");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("present nominate deliver battery enrich consul entitle paralyze ingenuity ruin regenerative craft prolonged raise");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("hip irony");
        } else {
            System.out.println("detective integrity gamble whale assault suburban strait convey peacock pause rap");
        }
        Calendar datePickerCal = Calendar.getInstance();
        // priority is the int from logAndRandomInt, which receives 73, two labels and the
        // formatted date. That int then feeds the arithmetic two lines below.
        int priority = MiscUtils.logAndRandomInt(73, "appeal",
                MiscUtils.setRandomDayAndGetFormat(datePickerCal, 5,
                MiscUtils.setRandomMonth(datePickerCal, 2, MiscUtils.setRandomYear(37, 1970, datePickerCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(datePickerCal.getTime()), "terrorist");
        int factor = dbdbcaa_2.dbdbcaa(139);
        // With priority 20 and factor 6 the printed input is 120 - 3 = 117.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(priority * factor - priority / factor, System.out,
                "Useless calculation: ");
    }

    public void printRandomPickWithTiming() {
        // The clock check runs before any list work, so its line always comes before the "Random
        // item" line.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("infant");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("exile exile circulation Christian");
        } else {
            System.out.println("tease enormous incidentally advertise responsible conformity");
        }
        for (int i = 0; i < 32; i++) {}
        ArrayList list = dbdbcaa_2.ddbbd("turbulence", "assault", "jail", "snore", "analytical");
        dbdbcaa_2.ccacabcb(list, "fade", "estate", "mend", "end");
        // The word "ventilate" goes to removeOneAndGetRandom before the list, and the Random it
        // returns drives the shuffle.
        MiscUtils.shuffle(list, MiscUtils.removeOneAndGetRandom("ventilate", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    public void compareListTimestamp() {
        ArrayList list = dbdbcaa_2.ddbbd("coffin", "indoor", "province", "literally", "scholarship");
        dbdbcaa_2.ccacabcb(list, "alternative", "fore", "porcelain", "degrade");
        MiscUtils.shuffle(list, MiscUtils.removeTwoAndGetRandom(list, "overstate", "enclosure"));
        PrintStream out = System.out;
        // ts6 is the long returned by the print helper after printing the pick. The comparison
        // below is made against that value, not against a fresh clock read taken here.
        long ts6 = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < ts6) {
            System.out.println("interfere stem innumerable penetration outlet earnings intervene transition jerk spread innumerable");
        } else if (System.currentTimeMillis() == ts6) {
            System.out.println("hurrah ambassador terrorist exceed mask radiator depression hesitate indefinite controversial craft");
        } else {
            System.out.println("regularity baffle athletic drama");
        }
    }

    public String getPanicLabel() {
        // If the second helper result is 0, the division throws ArithmeticException and "panic" is
        // never returned.
        int retryCount = dbdbcaa_2.dbdbcaa(89);
        int x4 = dbdbcaa_2.dbdbcaa(179);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(retryCount * x4 - retryCount / x4, System.out,
                "Useless calculation: ");
        System.out.println("sophisticated");
        // Fixed return value, independent of the arithmetic above.
        return "panic";
    }

    public String getStatusText() {
        // Logs one debug line and then returns the fixed string "integral".
        Log.d("ponder", "wishful turtle postdoctoral subtle compatible descendant extravagant");

        return "integral";
    }

    public void throwTestException() {
        for (int i = 0; i < 50; i++) {}
        System.out.println("jelly fixture presumably poll bloom");
        Log.d("battery", "declaration");
        // The checked Exception is caught at once and rethrown wrapped in an unchecked
        // RuntimeException, so the method needs no throws clause. Callers can read the inner
        // Exception, with message "Failed", through getCause(). The print and log above always run
        // first.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String pickRandomAndLog() {
        ArrayList list = dbdbcaa_2.ddbbd("documentary", "uninformed", "Buddhism", "inflation", "confirmation");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // calendar is the Calendar returned by the print helper, and the date chain below works on
        // it.
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        LogHelper.logReport("province",
                MiscUtils.setRandomDayAndGetFormat(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(33, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "transmission");

        // The returned string does not depend on the item that was picked.
        return "bronze";
    }

    public String pickAndPrint() {
        ArrayList items = dbdbcaa_2.ddbbd("tiresome", "grasp", "witty", "private", "wag");
        // The shuffle uses the Random returned after "rhetorical" and the list are passed in.
        MiscUtils.shuffle(items, MiscUtils.removeOneAndGetRandom("rhetorical", items));
        PrintStream out = System.out;
        // printItemAndLog receives the prefix, the picked item, the stream and a tag-and-message
        // pair; any return value is ignored.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out, "monster",
                "interracial inherit porcelain inferior bemoan initiative");
        System.out.println("prompt");

        return "deposit";
    }

    public void runDateCheck() {
        // d2 comes from printAndGetCalendar rather than Calendar.getInstance(), so the date chain
        // starts from whatever that helper returns.
        Calendar d2 = LogHelper.printAndGetCalendar(System.out, "untie", "shrub",
                "fade idleness offset infectious literally polarity specialize deepen scholarship handle");
        int r = MiscUtils.logAndRandomInt(89, "battery",
                MiscUtils.setRandomDayAndGetFormat(d2, 5,
                MiscUtils.setRandomMonth(d2, 2, MiscUtils.setRandomYear(35, 1970, d2, 1, 12), 28, 1),
                "yyyy-MM-dd").format(d2.getTime()), "irrelevant");
        int xx = dbdbcaa_2.dbdbcaa(164);
        // With r 7 and xx 3 the argument is 21 - 2 = 19.
        long nowMs = MiscUtils.printCalcAndGetTime(r * xx - r / xx, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < nowMs) {
            System.out.println("urbanization moss vicious snack immigration mighty domain rip eloquent");
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println("subdue symphony subscript reproduction legalize vein appendix rally potential");
        } else {
            System.out.println("colonist salmon ultraviolet bait currency ice kinetic derive standardize sweetness gather unethical");
        }
    }

    public Date logDateAndGetTime() {
        Calendar tempCal = Calendar.getInstance();
        LogHelper.logReport("grind",
                MiscUtils.setRandomDayAndGetFormat(tempCal, 5,
                MiscUtils.setRandomMonth(tempCal, 2, MiscUtils.setRandomYear(26, 1970, tempCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(tempCal.getTime()), "notify");

        // The returned Date comes from printAndGetDate, not from tempCal, so the date logged above
        // has no effect on what callers receive.
        return LogHelper.printAndGetDate(System.out, "clatter awesome abandonment");
    }

    public void printRandomReport() {
        // curTime is read just before the comparison, so the branch chosen depends only on how the
        // clock moves between the reads.
        long curTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < curTime) {
            System.out.println("visit editorial axis");
        } else if (System.currentTimeMillis() == curTime) {
            System.out.println("incidentally scare obstinate inheritance dishonest antique fowl flight cognitive detain");
        } else {
            System.out.println("ignore pursue spacious declaration degrade fuss");
        }
        Log.d("litter", "soothe evenly");
        for (int i = 0; i < 76; i++) {}
        ArrayList items = MiscUtils.makeList3("hostess", "ornament", "harness");
        MiscUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // selected is the int returned by printItemAndGetInt with 121 after the pick is printed.
        int selected = MiscUtils.printItemAndGetInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out, 121);

        // 无实际意义的计算（干扰）
        int dummy = dbdbcaa_2.dbdbcaa(121);
        // With selected 5 and dummy 2 the argument is 10 - 2 = 8. A dummy of 0 throws
        // ArithmeticException before the print.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(selected * dummy - selected / dummy, System.out,
                "Useless calculation: ");
        System.out.println("compromise requisite transition submit");
    }

    public String logCalendarPick() {
        ArrayList list = dbdbcaa_2.ddbbd("feel", "snob", "geometrical", "fro", "slide");
        dbdbcaa_2.ccacabcb(list, "satisfaction", "muscular", "dome", "outweigh");
        MiscUtils.shuffle(list, MiscUtils.removeTwoAndGetRandom(list, "cover", "target"));
        PrintStream out = System.out;
        // The print helper returns the Calendar that the date chain below works on.
        Calendar datePickerCal = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        LogHelper.logReport("board",
                MiscUtils.setRandomDayAndGetFormat(datePickerCal, 5,
                MiscUtils.setRandomMonth(datePickerCal, 2, MiscUtils.setRandomYear(16, 1970, datePickerCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(datePickerCal.getTime()), "flee");
        // Returned regardless of the item that was picked or the date that was logged.
        return "perpetual";
    }

    public void checkTimeAndThrow() {
        ArrayList list = dbdbcaa_2.ddbbd("box", "sensible", "clarify", "uninformed", "heater");
        // removeThreeAndGetRandom receives the list and three words, and its Random drives the
        // shuffle.
        MiscUtils.shuffle(list, MiscUtils.removeThreeAndGetRandom(list, "definite", "sector", "contribution"));
        PrintStream out = System.out;
        long ts3 = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // The nested test matches the three-way form used elsewhere: at-or-after splits into an
        // exact match and later, and earlier falls through to the else branch.
        if (System.currentTimeMillis() >= ts3) {
            if (System.currentTimeMillis() == ts3) {
                System.out.println("regulation");
            } else {
                System.out.println("retail mistress");
            }
        } else {
            System.out.println("tension commission aid maturity representative incredible household skeptical descent");
        }

        // 这里会抛异常
        System.out.println("provoke marginal seaport flee accuse Catholic");
        // The throw follows every branch above, so the method never returns normally and callers
        // get a RuntimeException whose cause has the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalendarAndPick() {
        int x = dbdbcaa_2.dbdbcaa(200);
        int y = dbdbcaa_2.dbdbcaa(36);
        // With x 8 and y 3 the argument is 24 - 2 = 22. ts is the Calendar returned for that
        // value.
        Calendar ts = MiscUtils.printCalcAndGetCalendar(x * y - x / y, System.out,
                "Useless calculation: ");
        // The date is logged before the list is built, so the log entry always comes before the
        // printed pick.
        LogHelper.logReport("monarch",
                MiscUtils.setRandomDayAndGetFormat(ts, 5,
                MiscUtils.setRandomMonth(ts, 2, MiscUtils.setRandomYear(30, 1970, ts, 1, 12), 28, 1),
                "yyyy-MM-dd").format(ts.getTime()), "badge");
        for (int i = 0; i < 11; i++) {}
        ArrayList list = dbdbcaa_2.ddbbd("heater", "memorize", "obligation", "turbulent", "penalty");
        dbdbcaa_2.ccacabcb(list, "supervisor", "tug", "nursery", "humanistic");
        // Shuffles with the Random returned after "footnote" and "circumstance" are passed with
        // the list.
        MiscUtils.shuffle(list, MiscUtils.removeTwoAndGetRandom(list, "footnote", "circumstance"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "incidentally",
                "confidential enforce formulate");
    }

    public void checkTimeBranch() {
        for (int i = 0; i < 58; i++) {}
        // t is read just before two more clock reads, so the middle branch runs when all the reads
        // fall in the same millisecond.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("engage");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("sophisticated convict version impart deprivation mustard literal negative expertise biochemistry ingenious");
        } else {
            System.out.println("orbit cloak ingenuity adaptation unstable column rigor interfere elemental stimulate postulate testify neighborhood whale champion");
        }
    }

    public Date logAndReturnNow() {
        Calendar outcomeCal = Calendar.getInstance();
        LogHelper.logReport("precede",
                MiscUtils.setRandomDayAndGetFormat(outcomeCal, 5,
                MiscUtils.setRandomMonth(outcomeCal, 2, MiscUtils.setRandomYear(26, 1970, outcomeCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(outcomeCal.getTime()), "complement");

        for (int i = 0; i < 20; i++) {}

        long n = System.currentTimeMillis();
        if (System.currentTimeMillis() < n) {
            System.out.println("literal selection compliment convention strip fitness fighter hurrah impart gnaw check");
        } else if (System.currentTimeMillis() == n) {
            System.out.println("transform baffle specification resident console");
        } else {
            System.out.println("majority reptile colonist lobby influence vocational burden vector donor turbulence garment extravagant thorough cover");
        }
        // Returns a new Date for the moment of return, not outcomeCal's time, so the logged date
        // and the returned one are independent.
        return new Date();
    }

    public void runCalculationAndPick() {
        Calendar outcomeCal = Calendar.getInstance();
        // priority comes from logAndRandomInt with 57 and the formatted date, and it feeds the
        // next calculation.
        int priority = MiscUtils.logAndRandomInt(57, "initially",
                MiscUtils.setRandomDayAndGetFormat(outcomeCal, 5,
                MiscUtils.setRandomMonth(outcomeCal, 2, MiscUtils.setRandomYear(23, 1970, outcomeCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(outcomeCal.getTime()), "grease");
        int factor = dbdbcaa_2.dbdbcaa(101);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(priority * factor - priority / factor, System.out,
                "Useless calculation: ");
        // printAndMakeList both receives the stream and builds the list from the four strings. Two
        // of those strings contain spaces and are kept as single entries.
        ArrayList list = LogHelper.printAndMakeList(System.out,
                "comprehensive deduction Christian predominantly layout log", "dismiss",
                "ion decimal overthrow indulge coke consolidate interconnect", "geometrical");
        dbdbcaa_2.ccacabcb(list, "violation", "conservative", "goddess", "jungle");
        // Four words go to removeFourAndGetRandom with the list after ccacabcb has added its own
        // four, so the final list depends on both helpers.
        MiscUtils.shuffle(list, MiscUtils.removeFourAndGetRandom(list, "jean", "constitute", "suffice", "visa"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 17; i++) {}
    }

    public void compareTimeOutcome() {
        Calendar outcomeCal = Calendar.getInstance();
        // doneTime is the long logAndGetTime returns for the formatted date, and it decides which
        // of the three lines below is printed.
        long doneTime = MiscUtils.logAndGetTime("outcome",
                MiscUtils.setRandomDayAndGetFormat(outcomeCal, 5,
                MiscUtils.setRandomMonth(outcomeCal, 2, MiscUtils.setRandomYear(26, 1970, outcomeCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(outcomeCal.getTime()), "suppress");
        if (System.currentTimeMillis() < doneTime) {
            System.out.println("prey optimism impartial strike agenda cautious prevalent courteous pant barley invoice jury");
        } else if (System.currentTimeMillis() == doneTime) {
            System.out.println("nickname version");
        } else {
            System.out.println("pertinent monstrous collaborative");
        }
    }

    public void printPickedItemWithDate() {
        ArrayList list = dbdbcaa_2.ddbbd("justified", "apartment", "worship", "appoint", "inescapable");
        MiscUtils.shuffle(list, MiscUtils.removeThreeAndGetRandom(list, "trigger", "virgin", "controversy"));
        PrintStream out = System.out;
        // The print helper returns the Calendar that the date chain below works on.
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        LogHelper.logReport("embroidery",
                MiscUtils.setRandomDayAndGetFormat(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(35, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "hindrance");
        System.out.println("ally forthcoming chronic puff entail specification penetration conserve encourage maintenance");
    }

    public void throwAfterCalculation() {
        int x5 = dbdbcaa_2.dbdbcaa(122);
        int y5 = dbdbcaa_2.dbdbcaa(72);
        // With x5 11 and y5 3 the value is 33 - 3 = 30. It is printed with the label and also
        // logged with the tag and message that follow.
        MiscUtils.printAndLog(x5 * y5 - x5 / y5, System.out, "Useless calculation: ", "southwards",
                "dictator unethical exemplify strap smuggle");
        for (int i = 0; i < 19; i++) {}
        System.out.println("alleviate");
        // Control always reaches this throw after the print, so the method ends with a
        // RuntimeException wrapping Exception("Failed").
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
