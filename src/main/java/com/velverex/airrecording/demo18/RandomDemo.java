package com.velverex.airrecording.demo18;

import util2.MiscUtils;
import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Every method here writes only to standard output or the Android log and keeps no state between
 * calls, so they can be called in any order and on any instance.
 */
public class RandomDemo {
    /**
     * The args parameter is never read.
     */
    public static void compareTimeNow(String[] args) {
        System.out.println("sculpture perpetual gleam");
        // The clock is read once here and again in each test below. The later reads come
        // afterwards, so the middle or last branch is taken unless the wall clock is set back
        // between reads.
        long timeLimit = System.currentTimeMillis();
        // Each test reads the clock again. If a millisecond passes between the two tests, neither
        // of the first two branches matches and the last branch runs.
        if (System.currentTimeMillis() < timeLimit) {
            System.out.println("glory affirm anniversary waggon drama influential hijack dealer ruling");
        } else if (System.currentTimeMillis() == timeLimit) {
            System.out.println("enclosure deem shadowy whereas prototype streamline kidnap glamorous aid");
        } else {
            System.out.println("stress");
        }
        System.out.println("frankly gathering neighbouring assassinate correlation");
    }

    public static void randomListDemo(String[] args) {
        // Raw ArrayList: elements come back as Object and are cast to String where they are
        // picked.
        ArrayList list = MiscUtils.makeList3("hypothesis", "politics", "troop");
        // One element is removed at random before picking, so the three-element list has two left
        // when pickRandom runs.
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // The pick is cast to String. If the list ever held a non-String element, this line would
        // throw ClassCastException.
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // The returned time becomes the limit for the comparison below. The arguments are
        // evaluated innermost first: randomizeCalendarField runs first, then
        // setFieldAndRandomOffset, then formatDateField, then format.
        long limitTime = MiscUtils.logAndGetTime("discrimination",
                MiscUtils.formatDateField(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "flux");
        // The three branches only print. Which one runs depends on when limitTime falls relative
        // to now.
        if (System.currentTimeMillis() < limitTime) {
            System.out.println("gigantic humanity tropic headquarters strain compact dramatically spoil symptom stuff viewpoint oblige defy extract");
        } else if (System.currentTimeMillis() == limitTime) {
            System.out.println("concession ohm institution");
        } else {
            System.out.println("handout hazard resignation poultry puzzling porcelain athletic wonder claim masculine locust");
        }
        // The loop body is empty, so only the counter changes. Removing it does not change the
        // output.
        for (int i = 0; i < 58; i++) {

        }
        // The arithmetic below is in int. Multiplication can overflow and wrap silently. Division
        // truncates toward zero, for example 7 / 2 = 3.
        int totalVal = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(160);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(16);
        int product = totalVal * factor;
        // If factor is 0, this division throws ArithmeticException.
        int division = totalVal / factor;
        // With made-up values totalVal 10 and factor 3, the result is 30 - 3 = 27.
        int opResult = product - division;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(opResult, System.out, "Useless calculation: ");
        System.out.println("stockbroker commodity desert message terrorist");
        System.out.println("practical anode aggressive tanker radial");
    }

    public static void logNotable(String[] args) {
        String tag = "notable";
        Log.d(tag, "fault pineapple conventional striking equation quantity baffle");
        System.out.println("optimistic responsible cosmos verse sensible claim relay");
    }

    /**
     * Calendar.getInstance gives the current time in the default zone and locale. The calls below
     * then change its fields in place.
     */
    public void logTodayDate() {
        Calendar today = Calendar.getInstance();
        LogHelper.logDate("arouse",
                MiscUtils.formatDateField(today, 5,
                MiscUtils.setFieldAndRandomOffset(today, 2, MiscUtils.randomizeCalendarField(39, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "controversial");
        int k = 0;
        // The loop only counts to 21 and has no other effect.
        while (k < 21)

        {
            k = k + 1;
        }

        String classTag = "strife";
        Log.d(classTag, "similarity convincing assert bronze drift successor elevation snail buck");
        System.out.println("drastic affection executive squash code authority");
    }

    /**
     * This method always ends by throwing RuntimeException, so callers must expect it never to
     * return normally.
     */
    public void failAfterList() {
        Date limitTime = new Date();
        // The Date was made a moment earlier, so the clock is almost always greater than or equal
        // to it. The outer else is reached only if the clock moves backwards.
        if (System.currentTimeMillis() >= limitTime.getTime()) {
            if (System.currentTimeMillis() == limitTime.getTime()) {
                System.out.println("procedure");
            } else {
                System.out.println("tug commend");
            }
        } else {
            System.out.println("terrify badge alternative");
        }

        String sep1 = "olive resign availability neutrality proficiency";
        // The list is filled by helper calls, then four more strings are added twice, before one
        // element is removed at random.
        ArrayList collect1 = tools.LogHelper.printAndMakeList4(System.out, sep1, "gutter", "luminous observation resident layman", "milestone");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(collect1, "detached", "drama", "flame", "contend");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(collect1, "defect", "arise", "countermeasure", "tough");
        // addAndRandom is evaluated before removeRandom, so "pore" is already in the list when an
        // element is removed. The removed element may be "pore" itself.
        MiscUtils.removeRandom(collect1, MiscUtils.addAndRandom("pore", collect1));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(collect1, new Random()), out);

        // The checked Exception is wrapped at once in an unchecked RuntimeException. The original
        // stays available as its cause, and the method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            RuntimeException rex = new RuntimeException(ex);
            throw rex;
        }
    }

    /**
     * The two early returns leave the last println for the case where the clock is past limit2.
     */
    public void timeCheckReturn() {
        int filler2 = 0;
        while (filler2 < 98) {
            filler2 = filler2 + 1;
        }
        String m2 = "formulation";
        String pre2 = "periodic surplus program unlock stove perfect inadequate";
        String post2 = "pasture roller";
        // limit2 comes from the helper, and the method's branching depends on it.
        long limit2 = tools.LogHelper.printAndLogTime(System.out, pre2, m2, post2);

        // The clock is read afresh in each test, so the order of these two tests matters. A
        // millisecond tick between them sends control to the final line.
        if (System.currentTimeMillis() < limit2) {
            System.out.println("scope");

            return;
        }

        if (System.currentTimeMillis() == limit2) {
            System.out.println("reflective dome uphold circulation rigorous");

            return;
        }

        System.out.println("detached workshop incredible sheer plastic ornamental slash");
    }

    public void listCalculation() {
        ArrayList collection = LogHelper.printAndCollect4(System.out, "irreversible intellect scandal degradation incidence",
                "shabby", "consultation", "drown");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(collection, "mop", "circus", "prairie", "brace");
        // Four strings are added before the random removal, so the list always has at least four
        // elements at that point.
        MiscUtils.removeRandom(collection, MiscUtils.addFourAndRandom(collection, "sample", "nest", "supersonic", "tutor"));
        PrintStream out = System.out;
        Calendar cal = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(collection, new Random()), out);
        // 48 is passed as the first argument of logAndRandomInt, and the date string built inline
        // is logged with it.
        int valA = MiscUtils.logAndRandomInt(48, "disappear",
                MiscUtils.formatDateField(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "relevant");
        int valB = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(42);
        int p = valA * valB;
        // If valB is 0, this throws ArithmeticException. A value of valA near the int limits can
        // overflow on the line above.
        int q = valA / valB;
        int diff = p - q;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(diff, System.out, "Useless calculation: ");

    }

    /**
     * The time check, the date logging and the list handling are independent of each other. Each
     * only prints.
     */
    public void compareAndRandomList() {
        Date limitTime = new Date();
        if (System.currentTimeMillis() < limitTime.getTime()) {
            System.out.println("notorious turbulence resign influence correlation applicant console commentator straightforward deputy fuss");
        } else if (System.currentTimeMillis() == limitTime.getTime()) {
            System.out.println("consumption commence replacement hostile shrink extinguish melody dweller rally sheriff phenomenon gangster");
        } else {
            System.out.println("reign hover extra biodiversity distort endanger worldwide");
        }

        Calendar now = Calendar.getInstance();
        LogHelper.logDate("bug",
                MiscUtils.formatDateField(now, 5,
                MiscUtils.setFieldAndRandomOffset(now, 2, MiscUtils.randomizeCalendarField(50, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "contaminate");

        int f7 = MiscUtils.printAndRandom(157, System.out, "modification address absolutely superficial determine outlet");
        int n3 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(60);
        // This follows the same formula as elsewhere: f7 * n3 - f7 / n3 in int arithmetic, with
        // the same overflow and divide-by-zero rules.
        int opResult2 = f7 * n3 - f7 / n3;
        // The computed value is printed by the helper, which returns a new list holding the two
        // strings passed.
        ArrayList collect2 = MiscUtils.printAndMakeList(opResult2, System.out, "Useless calculation: ", "profitable", "disarm");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(collect2, "raise", "suppress", "construction", "seaside");
        // The added "glider" can itself be the element removed.
        MiscUtils.removeRandom(collect2, MiscUtils.addAndRandom("glider", collect2));
        PrintStream out = System.out;
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(collect2, new Random()), out, "validation", "accommodate bamboo inspiration");
    }

    public void logDateOnly() {
        Calendar base = Calendar.getInstance();
        LogHelper.logDate("respectable",
                MiscUtils.formatDateField(base, 5,
                MiscUtils.setFieldAndRandomOffset(base, 2, MiscUtils.randomizeCalendarField(10, 1970, base, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(base.getTime()), "blouse");
        // z is declared outside the loop, so it is still in scope afterwards and holds 90, but it
        // is not read.
        int z;
        for (z = 0; z < 90; z++) {}
    }

    /**
     * Returns the Date produced by appendPrintAndDate after the random pick is printed. The
     * calendar built earlier is only logged, not returned.
     */
    public Date buildCalendarDate() {
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(149);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(86);
        // The calendar returned here is changed in place by the date helpers on the next line,
        // before it is formatted.
        Calendar cal = MiscUtils.printAndCalendar(x * y - x / y, System.out, "Useless calculation: ");
        LogHelper.logDate("goodness",
                MiscUtils.formatDateField(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "tack");
        int j = 0;
        // Without braces, only the next statement is the loop body.
        while (j < 85)
            j = j + 1;
        ArrayList records = MiscUtils.makeList4("suspend", "generalize", "primitive", "infectious");
        // Four elements minus one random removal leaves three for the pick.
        MiscUtils.removeRandom(records, new Random());
        PrintStream ps = System.out;
        return LogHelper.appendPrintAndDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(records, new Random()), ps, "tack",
                "catalogue inspector destine tone infant suicide adversity gangster");
    }

    public void printListWithCompare() {
        int lcv = 0;
        while (lcv < 80) {
            lcv += 1;
        }

        System.out.println("glamorous overexcited perish passport unemployment validation respectable validation");
        Calendar calendar = Calendar.getInstance();
        long limitTime = MiscUtils.logAndGetTime("isolation",
                MiscUtils.formatDateField(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "quicken");

        // The two tests read the clock separately, so a tick between them skips the equality
        // branch.
        if (System.currentTimeMillis() < limitTime) {
            System.out.println("patent mount stillness concern penalty custom recyclable");
        } else if (System.currentTimeMillis() == limitTime) {
            System.out.println("frantic loosely misled");
        } else {
            System.out.println("achieve isolate executive thrifty usage ferry tone influence alternate cross disservice stereo constitute");
        }

        ArrayList strings = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("merge", "reckon", "periodic",
                "gathering", "evaluation");
        // The two added strings are in the list before the random removal.
        MiscUtils.removeRandom(strings, MiscUtils.addTwoAndRandom(strings, "innovation", "scholarship"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(strings, new Random()), out);
    }

    public void computeAndLog() {
        Calendar calendar = Calendar.getInstance();
        int calculation = MiscUtils.logAndRandomInt(49, "ambition",
                MiscUtils.formatDateField(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "uproar");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(83);
        // calculation * factor can overflow int. If factor is 0, this throws ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculation * factor - calculation / factor, System.out,
                "Useless calculation: ");
        System.out.println("energize");
        Log.d("dimension", "simultaneous whereby collaborative view astronomical deficit");

        int length = 0;
        while (length < 19) {
            length += 1;
        }
    }

    /**
     * This method always finishes by throwing RuntimeException. The printing and logging above it
     * still happen first.
     */
    public void throwWithCompare() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(58);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(32);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        ArrayList collect = LogHelper.printAndCollect4(System.out, "quantify recipe indiscriminately exceptional", "lunar", "ridiculous", "reveal");
        MiscUtils.removeRandom(collect, new Random());
        PrintStream out = System.out;
        // The calendar returned with the printed pick then goes through the same date-field
        // randomising as elsewhere.
        Calendar calendar = LogHelper.appendPrintAndCalendar2(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(collect, new Random()), out, "forge", "filter ion precision combat discern");
        long limitTime = MiscUtils.logAndGetTime("simple",
                MiscUtils.formatDateField(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "virgin");

        if (System.currentTimeMillis() < limitTime) {
            System.out.println("subtle environmental novelty shrub auxiliary representation rebellion stationery mesh kinetic denounce turbulence");
        } else if (System.currentTimeMillis() == limitTime) {
            System.out.println("contamination redundant veil prolonged eyewitness");
        } else {
            System.out.println("anybody lofty divert thicken quantity fascinate shade");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            // Wrapping keeps the "Failed" exception as the cause, so stack traces show both.
            throw new RuntimeException(exc);
        }
    }

    public void compareMakeList() {
        Date date = new Date();
        if (System.currentTimeMillis() < date.getTime()) {
            System.out.println("lengthen untrustworthy irritate combustion positive ham embarrass straightforward shrank retailer");
        } else if (System.currentTimeMillis() == date.getTime()) {
            System.out.println("disorder assimilate coordinate prosperity illusion descendant duplication quench inexhaustible");
        } else {
            System.out.println("resolute collide comprehensive margin adjoin addict assimilate tact controversy overturn multitude popularity mighty fixture");
        }

        // The list is built from five strings and then gets one more added before the random
        // removal.
        ArrayList strings = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("blast", "ultimate", "petty", "wield",
                "luxurious");
        // After one add and one removal, the list size is back to five when the pick runs.
        MiscUtils.removeRandom(strings, MiscUtils.addAndRandom("Heaven", strings));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(strings, new Random()), out);

        int length = 0;
        while (length < 42) {
            length += 1;
        }

        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("indicative",
                MiscUtils.formatDateField(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "coin");
    }

    public void compareLogDate() {
        Date date = new Date();
        if (System.currentTimeMillis() < date.getTime()) {
            System.out.println("realistic previous radical collapse opium refreshing hound prospective");
        } else if (System.currentTimeMillis() == date.getTime()) {
            System.out.println("salute civilian resign outline herald content extinguish urge activate feel ready collaborate");
        } else {
            System.out.println("calibration overthrow glossary isolate muscular mute resent");
        }

        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("martyr",
                MiscUtils.formatDateField(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "block");
    }

    /**
     * The printed value and the calendar come from the same helper call. The calendar's fields are
     * then randomised before logging.
     */
    public void calendarLog() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(79);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(48);
        Calendar calendar = LogHelper.printAndCalendar3(first * second - first / second, System.out,
                "Useless calculation: ", "breakthrough", "henceforth obesity stimulate hide conceive");
        LogHelper.logDate("frighten",
                MiscUtils.formatDateField(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "rigor");
    }

    /**
     * The thrown RuntimeException follows the printed calculation. Nothing after the try block is
     * reachable.
     */
    public void throwAfterCalc() {
        int calculation = MiscUtils.logAndRandom(162, "monk", "breakthrough ingredient descriptive instinctively acquaintance suspicious");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(196);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculation * factor - calculation / factor, System.out,
                "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * Two strings, then one random removal, leaves a single element. pickRandom therefore always
     * returns that remaining string.
     */
    public void throwAfterRandomList() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(71);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(152);
        ArrayList list = MiscUtils.printAndMakeList(first * second - first / second, System.out,
                "Useless calculation: ", "appendix", "board");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        // This always throws, after the single remaining item has been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public void randomListPrint() {
        ArrayList strings = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("appreciable", "bearing", "summit",
                "ripple", "ambition");
        // Four more strings are added, so nine are present before "initially" is added and one is
        // removed.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(strings, "postal", "reject", "modernize", "chew");
        MiscUtils.removeRandom(strings, MiscUtils.addAndRandom("initially", strings));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(strings, new Random()), out);

        int length = 0;
        while (length < 63) {
            length += 1;
        }
    }

    public void compareCalendarList() {
        Calendar calendar = Calendar.getInstance();
        long limitTime = MiscUtils.logAndGetTime("fantastic",
                MiscUtils.formatDateField(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mop");

        if (System.currentTimeMillis() < limitTime) {
            System.out.println("fabricate ginger ornament literacy trivial extra deliberate");
        } else if (System.currentTimeMillis() == limitTime) {
            System.out.println("sensible transaction clasp violation frustrate habitual thoughtless void striking hip dignity adoption lubricate");
        } else {
            System.out.println("interference feel frankly matter imprison responsibility uniformly");
        }

        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(29);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(78);
        // The helper prints the computed value and returns the list that the lines below add to
        // and remove from.
        ArrayList list = LogHelper.printAndMakeListOf5(first * second - first / second, System.out,
                "Useless calculation: ", "erect", "tutor aerospace drainage challenge composer grind over enrollment");
        // The three strings are added before any removal, and any of them may be the one removed.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "duplicate", "squash", "expenditure"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    public void compareCalc() {
        Date date = new Date();
        if (System.currentTimeMillis() < date.getTime()) {
            System.out.println("harbour commentator commitment relieved apologize compel grin corrosion bugle recyclable perspective");
        } else if (System.currentTimeMillis() == date.getTime()) {
            System.out.println("propagation resident forecast incidence splash prism sham gutter respective");
        } else {
            System.out.println("reside jelly dorm authorization conceive flight multiplication industrious anonymous");
        }

        System.out.println("oblige preset suppress offence toss isolation grove destiny indifferent");
        Calendar calendar = Calendar.getInstance();
        // 192 is passed as the first argument of logAndRandomInt. The date string is built from
        // the calendar after its fields are randomised.
        int calculation = MiscUtils.logAndRandomInt(192, "spectacle",
                MiscUtils.formatDateField(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "quote");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(183);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculation * factor - calculation / factor, System.out,
                "Useless calculation: ");
    }

    public void listCompareCalc() {
        ArrayList list = MiscUtils.logAndMakeList("energize",
                "perfect agitation spice available accommodate collaborative wonder priority", "ignorance", "owe",
                "olive");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("tropical", list));
        PrintStream out = System.out;
        // The time returned alongside the printed pick is used as the limit in the comparison that
        // follows.
        long limitTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        if (System.currentTimeMillis() < limitTime) {
            System.out.println("scandal intensely resume shrewd politics routine hoist sting geographical ambiguous sturdy prevailing barley");
        } else if (System.currentTimeMillis() == limitTime) {
            System.out.println("furious calculation");
        } else {
            System.out.println("reptile difficult deterioration rooster membership coach column");
        }

        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(77);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(132);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        int length = 0;
        while (length < 24) {
            length += 1;
        }

        System.out.println("rascal proverb granite");

        // Like the other throwing methods, this one never returns normally. Everything above runs
        // first.
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public void compareCalcLog() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(178);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(48);
        // The limit comes from the helper that prints the computed value. The branch below depends
        // only on it and the current clock.
        long limitTime = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < limitTime) {
            System.out.println("stiff slide flaw dioxide appoint colonial testimony outlive shareholder rash");
        } else if (System.currentTimeMillis() == limitTime) {
            System.out.println("lathe alert cable mesh interpret expect gramophone gap athletic flavour paradox shortcut mount merciful");
        } else {
            System.out.println("collaborative intervene");
        }

        Log.d("tough", "spiral");
    }

    public void compareCalcAndList() {
        Date date = new Date();
        if (System.currentTimeMillis() < date.getTime()) {
            System.out.println("therein nucleus");
        } else if (System.currentTimeMillis() == date.getTime()) {
            System.out.println("fair commonsense ideological");
        } else {
            System.out.println("ideology magnify vitamin uneven shabby polar network latitude judicial ridiculous");
        }

        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(76);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(78);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("cuckoo furious vector absolutely entail ponder script geology raise");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("overwhelming",
                MiscUtils.formatDateField(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dust");

        int counter = 0;
        while (counter < 18) {
            counter++;
        }

        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("nourishment", "regulation", "yeast",
                "ineffective", "oppose");
        // The list holds seven strings after the two additions and six after the removal, before
        // the pick.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "sharply", "deliver"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    public void compareCalcOnly() {
        Date date = new Date();
        if (System.currentTimeMillis() < date.getTime()) {
            System.out.println("trend gesture");
        } else if (System.currentTimeMillis() == date.getTime()) {
            System.out.println("victim interference");
        } else {
            System.out.println("whereby projector challenge dismiss evaluate productivity realistic subject appreciable hip");
        }

        // 196 is passed to printAndRandom. The result feeds the int formula below, which can
        // overflow, and the division throws if factor is 0.
        int selectedValue = MiscUtils.printAndRandom(196, System.out, "integral conduct untrustworthy mischief");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(191);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(selectedValue * factor - selectedValue / factor, System.out,
                "Useless calculation: ");
    }

    public void printAndList() {
        System.out.println("stain integrity desolate peel");
        Date date = new Date();
        if (System.currentTimeMillis() < date.getTime()) {
            System.out.println("launch inquire cutter overcharge undermine measure polar atom disproportionately ramble integral");
        } else if (System.currentTimeMillis() == date.getTime()) {
            System.out.println("overwhelming extract incidence divert");
        } else {
            System.out.println("enrich pose shadowy undecided shatter stillness descent soften perpendicular pierce pilgrim choice uproar barren discern");
        }

        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("rectify",
                MiscUtils.formatDateField(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "wildlife");

        int counter = 0;
        while (counter < 43) {
            counter++;
        }

        ArrayList list = MiscUtils.makeList3("stuff", "bridegroom", "hostile");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // 103 is passed to appendLogRandom along with the printed pick. The value returned is used
        // in the calculation below.
        int selectedValue = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 103);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(67);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(selectedValue * factor - selectedValue / factor, System.out,
                "Useless calculation: ");
    }

    public void compareAndPrintList() {
        int counter = 0;
        while (counter < 3) {
            counter++;
        }

        Date date = new Date();
        if (System.currentTimeMillis() < date.getTime()) {
            System.out.println("brilliant stimulus superficial");
        } else if (System.currentTimeMillis() == date.getTime()) {
            System.out.println("Mars aptly offence box outside helicopter content");
        } else {
            System.out.println("possession subordinate target");
        }

        int selectedValue = MiscUtils.logAndRandom(175, "satisfaction", "orient underwear regime biodiversity costume offence monk");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(160);
        Calendar calendar = MiscUtils.printAndCalendar(selectedValue * factor - selectedValue / factor, System.out, "Useless calculation: ");
        // The formatted date string is one of the five arguments that make up the list, so the
        // date is also a candidate for the random pick.
        ArrayList list = LogHelper.logAndMakeList5("generalize",
                MiscUtils.formatDateField(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "grasp", "speculate", "mount");
        // Two batches of four strings and then "historic" are added before one element is removed.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "puzzling", "texture", "rival", "questionnaire");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "consent", "pertinent", "missionary",
                "representation");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("historic", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Returns whatever Date the helper produces after printing the message.
     */
    public Date printDate() {
        return LogHelper.printAndDate(System.out, "transaction indulge appeal tempting continental random greedy");
    }

    public void compareRandomPrint() {
        Date date = new Date();
        if (System.currentTimeMillis() < date.getTime()) {
            System.out.println("criminal mount productivity stitch bemoan wade subtle rigid acknowledge carpentry");
        } else if (System.currentTimeMillis() == date.getTime()) {
            System.out.println("dominant compartment cater flee odds coin");
        } else {
            System.out.println("incentive donor eradicate transmit collaborate tiresome nap collide bachelor unrealistic repeal significant");
        }

        int counter = 0;
        while (counter < 54) {
            counter++;
        }

        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("even",
                MiscUtils.formatDateField(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bump");

        // Three strings, then one random removal, leaves two for the pick.
        ArrayList list = tools.LogHelper.printAndCollect3(System.out, "subconscious humorous wade pattern robust", "detective", "damn");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    public void randomPrintList() {
        ArrayList list = MiscUtils.logAndMakeList("dentist", "accumulate foreign finely validation grant", "boiler", "blouse", "accord");
        // Four strings are added to the list before "ruin" is added and one element is removed at
        // random.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "squash", "plead", "ambient", "formerly");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("ruin", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }
}
