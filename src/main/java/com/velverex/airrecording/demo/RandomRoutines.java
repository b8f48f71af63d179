/*
 * Holds independent routines that print fixed text to System.out, write lines through
 * android.util.Log and LogHelper, and pass small word lists, Random objects and Calendar objects
 * to MiscUtils helpers. Many routines combine the same few steps in different orders. One builds a
 * list, hands it with a Random to removeRandom, then prints the pickRandom result behind a "Random
 * item from list: " prefix. Another fills a Calendar through randomizeCalendarField and
 * setFieldAndRandomOffset and formats it with the pattern yyyy-MM-dd. A third compares fresh
 * System.currentTimeMillis() readings against a stored long. The class declares no fields, so its
 * routines share no instance state and can be called in any order; runFailingCheck,
 * runListWithFailure, failAfterDate and calcAndThrow always end by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo;

import util2.MiscUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The class has no fields and no explicit constructor, so instance methods need only the default
 * constructor; printIntro and printDateAndRandomItem are static and need no instance.
 */
public class RandomRoutines {
    /**
     * Prints two fixed lines to System.out in this order and does nothing else.
     */
    public static void printIntro(String[] args) {
        System.out.println("lighter liberation appeal accrue hiss");
        System.out.println("bacteria merit intensely move sodium outermost enforce combination ascend");
    }

    /**
     * Runs the date steps and then the list steps on separate data. The formatted date goes only
     * to LogHelper.logMessage, while the list from printAndCreateList is the one passed through
     * addAndRandom, removeRandom and pickRandom.
     */
    public static void printDateAndRandomItem(String[] args) {
        Calendar c = Calendar.getInstance();
        // 1970 and 28 are held in locals here, but they are the same year and day values the other
        // routines pass as literals to the two calendar helpers.
        int yr = 1970;
        int maxDay = 28;
        // The first argument varies between routines (12 here; 10, 15, 23 and others elsewhere),
        // while 1970, 1 and 12 stay fixed. The returned int becomes the third argument of
        // setFieldAndRandomOffset.
        int mo = MiscUtils.randomizeCalendarField(12, yr, c, 1, 12);
        // 2 equals the Calendar.MONTH constant. This call receives the same Calendar c, and its
        // int result becomes the third argument of formatCalendarField.
        int day = MiscUtils.setFieldAndRandomOffset(c, 2, mo, maxDay, 1);
        // 5 equals the Calendar.DATE constant. The returned formatter's format is applied to
        // c.getTime() only after both helpers have received c, so any change they make to c shows
        // in s. Reading c.getTime() before those calls would format a different date.
        String s = MiscUtils.formatCalendarField(c, 5, day, "yyyy-MM-dd").format(c.getTime());
        tools.LogHelper.logMessage("summit", s, "glamorous");
        // System.out is passed ahead of the four words, so any printing the helper does goes to
        // standard output.
        ArrayList<String> _list = tools.LogHelper.printAndCreateList(System.out, "tank", "ingenious", "junction", "selection");
        String _i = "conspicuous";
        // The Random returned by addAndRandom is what removeRandom receives next, so these two
        // calls depend on each other and must stay in this order.
        Random _r = MiscUtils.addAndRandom(_i, _list);
        MiscUtils.removeRandom(_list, _r);
        PrintStream _ps = System.out;
        StringBuilder _sb = new StringBuilder("Random item from list: ");
        // pickRandom gets a fresh Random that has no link to _r. Its result is cast to String,
        // which throws ClassCastException if the helper yields anything else. The prefix builder,
        // the picked string and System.out then go to cbccdadacb together.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(_sb, (String) MiscUtils.pickRandom(_list, new Random()), _ps);
        System.out.println("subsequently board interpretation philosophy vision");
    }

    /**
     * Runs the list steps, a computed value and a clock comparison, then always throws a
     * RuntimeException whose cause is an Exception with message "Failed". A caller never sees a
     * normal return and must catch the exception or let it propagate.
     */
    public void runFailingCheck() {
        ArrayList<String> _l2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("souvenir", "can", "fore", "deviate", "paralyze");
        String _i1 = "misfortune";
        Random _r2 = MiscUtils.addAndRandom(_i1, _l2);
        MiscUtils.removeRandom(_l2, _r2);
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(_l2, new Random()), out);
        for (int i = 0; i < 78; i++) {}
        // ln4 and r1 feed the expression ln4 * r1 - ln4 / r1, which uses int arithmetic with
        // truncating division. For example, ln4 = 7 and r1 = 3 give 21 - 2 = 19. r1 must be
        // nonzero or the division throws ArithmeticException, and a product beyond the int range
        // wraps silently.
        int ln4 = MiscUtils.logAndRandom(184, "slit", "capacitance nourish commitment brilliant humanistic massacre seam fraction mute");
        int r1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(21);
        long lh = MiscUtils.printAndTime(ln4 * r1 - ln4 / r1, System.out, "Useless calculation: ");
        // Each comparison reads the clock anew, so the outer and inner tests can see different
        // values. The middle line prints only when the inner read equals lh exactly.
        if (System.currentTimeMillis() >= lh) {
            if (System.currentTimeMillis() == lh) {
                System.out.println("tutor revenue preference appreciative abolish texture stuff prism deposition embassy compulsory guitar pamphlet detector");
            } else {
                System.out.println("pneumatic anticipate");
            }
        } else {
            System.out.println("marshal bound commodity obedient indoor veil specific count range denounce quota presentation frontier cooperative grasshopper");
        }
        // The Exception is created and caught in the same block and then wrapped in an unchecked
        // RuntimeException, so the method can leave only by throwing.
        try {
            throw new Exception("Failed");
        } catch (Exception t) {
            throw new RuntimeException(t);
        }
    }

    /**
     * Prints a computed value, then runs a clock comparison, then builds the date string and
     * passes it into a list. Two ccacabcb calls then act on that list before the remove-and-pick
     * steps.
     */
    public void printAndCompare() {
        int lhs = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(187);
        int rhs = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(83);
        // With lhs = 10 and rhs = 4 the value passed is 40 - 2 = 38. A zero rhs would make the
        // division throw ArithmeticException before caabbacacc is called.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(lhs * rhs - lhs / rhs, System.out, "Useless calculation: ");
        System.out.println("psychology Jesus");

        // deadline is read just before the tests, and each test reads the clock again. The first
        // branch can run only if the wall clock was set back between reads, and the second only
        // when both reads fall in the same millisecond; otherwise the last line prints.
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("catalyst lipstick suit conquer possession");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("motive coherent redundant shrill lobby deviate aerial decline costume slack relieved");
        } else {
            System.out.println("traverse contrast literal desolate drown detail");
        }

        Log.d("filter", "mercury decree affection");
        Calendar c = Calendar.getInstance();
        int mo = MiscUtils.randomizeCalendarField(10, 1970, c, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(c, 2, mo, 28, 1);
        String dateStr = MiscUtils.formatCalendarField(c, 5, day, "yyyy-MM-dd").format(c.getTime());
        // dateStr is passed to makeList among the fixed words, and this is the only place the
        // formatted date is used.
        ArrayList<String> _list = tools.LogHelper.makeList("stereo", dateStr, "gravel", "promotion", "slight");
        // Both ccacabcb calls receive the same list object, so anything they do to it is in place
        // before addAndRandom runs.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(_list, "violate", "destructive", "occupation", "intertwine");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(_list, "reject", "strain", "litter", "lodging");
        String _i = "doctrine";
        Random _r = MiscUtils.addAndRandom(_i, _list);
        MiscUtils.removeRandom(_list, _r);
        PrintStream _ps = System.out;
        StringBuilder _sb = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(_sb, (String) MiscUtils.pickRandom(_list, new Random()), _ps);
    }

    /**
     * Returns the Date produced by LogHelper.logAndMakeDate from the formatted string. The
     * Calendar formatted here is the one printAndCalendar returns after receiving f2 * m2 - f2 /
     * m2, not a fresh Calendar.getInstance().
     */
    public Date getOffsetDate() {
        for (int i = 0; i < 70; i++) {}
        int f2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(168);
        int m2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(61);
        // With f2 = 9 and m2 = 4 the value passed is 36 - 2 = 34. m2 must be nonzero.
        Calendar cal = MiscUtils.printAndCalendar(f2 * m2 - f2 / m2, System.out, "Useless calculation: ");
        int monthCount = MiscUtils.randomizeCalendarField(15, 1970, cal, 1, 12);
        int yr2 = MiscUtils.setFieldAndRandomOffset(cal, 2, monthCount, 28, 1);
        String ds = MiscUtils.formatCalendarField(cal, 5, yr2, "yyyy-MM-dd").format(cal.getTime());
        return tools.LogHelper.logAndMakeDate("dispatch", ds, "similarity");
    }

    /**
     * Always returns the constant "strap", whatever the list, the pick or the clock outcome, so
     * the return value carries nothing about the work done.
     */
    public String pickAndLogString() {
        ArrayList<String> _l2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("segregation", "fair", "idealism", "timely", "subject");
        // addFourAndRandom takes the list first and the words after, the reverse of addAndRandom's
        // order. The Random it returns is the one removeRandom uses.
        Random r0 = MiscUtils.addFourAndRandom(_l2, "bourgeois", "jealousy", "faction", "rapidity");
        MiscUtils.removeRandom(_l2, r0);
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(_l2, new Random()), out);
        for (int i = 0; i < 87; i++) {}
        long v2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < v2) {
            System.out.println("drawback deteriorate implement inherent testify pessimistic outlive uproar respective");
        } else if (System.currentTimeMillis() == v2) {
            System.out.println("interact artificial");
        } else {
            System.out.println("introduce comedy incalculable fitness mournful lipstick collide fulfill faction exert whereby compulsory monk tulip scarcity");
        }
        return "strap";
    }

    /**
     * Prints a word, runs the list steps with a fresh Random for removal, and prints a computed
     * value. It always returns the constant "dwell".
     */
    public String shuffleAndPick() {
        System.out.println("bronze");
        int i2 = 0;
        while (i2 < 66) {
            i2++;
        }
        ArrayList<String> _l2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("negotiation", "nutritious", "version", "curb", "priority");
        MiscUtils.removeRandom(_l2, new Random());
        PrintStream _ps = System.out;
        StringBuilder _sb = new StringBuilder("Random item from list: ");
        // appendLogRandom receives the prefix builder, the picked string, System.out and 118. Its
        // int result is the left operand of the next expression.
        int val11 = MiscUtils.appendLogRandom(_sb, (String) MiscUtils.pickRandom(_l2, new Random()), _ps, 118);
        int rhs12 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(141);
        // With val11 = 50 and rhs12 = 7 the value passed is 350 - 7 = 343. A zero rhs12 would
        // throw ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(val11 * rhs12 - val11 / rhs12, System.out, "Useless calculation: ");
        return "dwell";
    }

    /**
     * Removes through a fresh Random, prints the pick, and branches on how fresh clock reads
     * compare with the long that appendPrintAndTime returns.
     */
    public void pickAndCompareTime() {
        ArrayList<String> _ls = tools.LogHelper.makeListOfFour("peril", "enrollment consistent attorney jelly bed untreated kit", "prospect", "arrogant");
        MiscUtils.removeRandom(_ls, new Random());
        PrintStream _out = System.out;
        StringBuilder _sb = new StringBuilder("Random item from list: ");
        // timeKey is the value appendPrintAndTime returns after receiving the builder, the picked
        // string and System.out. The branches below compare new clock reads against it.
        long timeKey = MiscUtils.appendPrintAndTime(_sb, (String) MiscUtils.pickRandom(_ls, new Random()), _out);
        if (System.currentTimeMillis() < timeKey) {
            System.out.println("gorilla vivid format baby relieved deficient discourse");
        } else if (System.currentTimeMillis() == timeKey) {
            System.out.println("quantitative enormous subsequently mask combination alongside thoughtless paralyse soy incur wag elbow confidential offence division");
        } else {
            System.out.println("mobility correlation hike");
        }
    }

    /**
     * Builds a list through ddbbd and ccacabcb, adds two words, removes and picks. It then formats
     * a date on the Calendar returned by the same call that prints the pick.
     */
    public void printDateAfterPick() {
        int m = 0;
        while (m < 30) {
            m++;
        }
        ArrayList<String> _l = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("resident", "definite", "trim", "stagger", "circumstance");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(_l, "goodness", "customary", "charm", "redundant");
        // addTwo returns the Random that removeRandom uses next, as addAndRandom does in other
        // routines.
        Random _ra = MiscUtils.addTwo(_l, "bourgeois", "Islam");
        MiscUtils.removeRandom(_l, _ra);
        PrintStream _out = System.out;
        StringBuilder _sb = new StringBuilder("Random item from list: ");
        // The Calendar used for the date steps comes from appendAndCalendar, so the pick must be
        // printed before the date can be built.
        Calendar _c = tools.LogHelper.appendAndCalendar(_sb, (String) MiscUtils.pickRandom(_l, new Random()), _out);
        int _mo = MiscUtils.randomizeCalendarField(23, 1970, _c, 1, 12);
        int _fh = MiscUtils.setFieldAndRandomOffset(_c, 2, _mo, 28, 1);
        String _ds = MiscUtils.formatCalendarField(_c, 5, _fh, "yyyy-MM-dd").format(_c.getTime());
        tools.LogHelper.logMessage("end", _ds, "cape");
    }

    /**
     * Builds no list. It prints a line, formats a date from a fresh Calendar, and returns the Date
     * that logFiveAndMakeDate gives for that string and four other arguments.
     */
    public Date getDateFromList() {
        System.out.println("consensus baby");

        Calendar calendar = Calendar.getInstance();
        int monthIdx = MiscUtils.randomizeCalendarField(29, 1970, calendar, 1, 12);
        int yearVal = MiscUtils.setFieldAndRandomOffset(calendar, 2, monthIdx, 28, 1);
        String dateStr = MiscUtils.formatCalendarField(calendar, 5, yearVal, "yyyy-MM-dd").format(calendar.getTime());

        return tools.LogHelper.logFiveAndMakeDate("gangster", dateStr, "hover", "salmon", "capacitor situated royalty sexism artificial banquet restrict assault panic notably");
    }

    /**
     * Runs a clock comparison, a Log.d line, the date steps with LogHelper.logMessage, and then
     * the list steps ending in a printed pick.
     */
    public void logTimeAndPick() {
        long v06 = System.currentTimeMillis();
        if (System.currentTimeMillis() < v06) {
            System.out.println("extent extracurricular hurl manuscript foster genetic option applicant justified corrosion hitherto");
        } else {
            if (System.currentTimeMillis() == v06) {
                System.out.println("radial nose granite");
            } else {
                System.out.println("vehicle royalty symptom sharply sardine accumulate");
            }
        }
        Log.d("attendant", "arise modify magnitude hardship projector stain optimistic seam");
        Calendar calendar = Calendar.getInstance();
        int monthsIdx = MiscUtils.randomizeCalendarField(48, 1970, calendar, 1, 12);
        int adjustedDay = MiscUtils.setFieldAndRandomOffset(calendar, 2, monthsIdx, 28, 1);
        String dateStr = MiscUtils.formatCalendarField(calendar, 5, adjustedDay, "yyyy-MM-dd").format(calendar.getTime());
        tools.LogHelper.logMessage("resolute", dateStr, "kidney");
        int m_u = 0;
        while (m_u < 24) m_u++;
        ArrayList<String> choices = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("detach", "literary", "penalty", "anonymous", "stairway");
        String someBase = "even";
        // someBase is passed before the list, the argument order addAndRandom uses throughout the
        // class.
        Random appended = MiscUtils.addAndRandom(someBase, choices);
        MiscUtils.removeRandom(choices, appended);
        PrintStream _ps = System.out;
        StringBuilder _sb = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(_sb, (String) MiscUtils.pickRandom(choices, new Random()), _ps);
        System.out.println("seasick row clatter rank subordinate");
    }

    /**
     * Prints a line, formats a date from a fresh Calendar, and passes the string as the second of
     * logTwice's five arguments.
     */
    public void printDateLine() {
        System.out.println("squalor puff invasion oxide antique malice faction notion foam Catholic");
        Calendar calendar = Calendar.getInstance();
        int monthSel = MiscUtils.randomizeCalendarField(35, 1970, calendar, 1, 12);
        int yearSel = MiscUtils.setFieldAndRandomOffset(calendar, 2, monthSel, 28, 1);
        String s1 = MiscUtils.formatCalendarField(calendar, 5, yearSel, "yyyy-MM-dd").format(calendar.getTime());
        MiscUtils.logTwice("bacteria", s1, "avail", "subdue", "row orchard");
    }

    /**
     * Builds a list that includes the formatted date, runs the remove-and-pick steps, then always
     * throws RuntimeException wrapping an Exception with message "Failed".
     */
    public void runListWithFailure() {
        System.out.println("delicate royalty ashore worldly distract penalty regulation precede");
        int idx = 0;
        while (idx < 11) idx++;
        Log.d("inclination", "vital stainless unintentionally ultraviolet rigid hull bacterium shame overwhelm");
        Calendar calendar = Calendar.getInstance();
        int generatedMonth = MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 12);
        int adjustedDate = MiscUtils.setFieldAndRandomOffset(calendar, 2, generatedMonth, 28, 1);
        String dateStr = MiscUtils.formatCalendarField(calendar, 5, adjustedDate, "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> theList = tools.LogHelper.makeList("frightful", dateStr, "vicious", "consistent", "alleviate");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(theList, "orient", "fabricate", "flaw", "prophet");
        // combined is the Random from addTwo, and it is consumed by the removeRandom call that
        // follows.
        Random combined = MiscUtils.addTwo(theList, "cooperative", "deserve");
        MiscUtils.removeRandom(theList, combined);
        PrintStream outStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, (String) MiscUtils.pickRandom(theList, new Random()), outStream);
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a computed value while creating the list, runs the list steps and the date steps,
     * logs the date, then always throws RuntimeException with a "Failed" cause.
     */
    public void failAfterDate() {
        int stub = 0;
        while (stub < 62) stub++;
        int f0 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(118);
        int m0 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(184);
        // printAndMakeList receives f0 * m0 - f0 / m0 together with two words. For example, f0 =
        // 12 and m0 = 5 give 60 - 2 = 58. m0 must be nonzero.
        ArrayList<String> _l = MiscUtils.printAndMakeList(f0 * m0 - f0 / m0, System.out, "Useless calculation: ", "warning", "oval");
        Random _rv = MiscUtils.addFourAndRandom(_l, "mansion", "rigorous", "fabricate", "reconcile");
        MiscUtils.removeRandom(_l, _rv);
        PrintStream _stream = System.out;
        StringBuilder _sb = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(_sb, (String) MiscUtils.pickRandom(_l, new Random()), _stream);
        System.out.println("rattle hostile transition fastener owl ambitious kindle fabrication");
        Calendar _calendarInstance = Calendar.getInstance();
        int _monthRandom = MiscUtils.randomizeCalendarField(45, 1970, _calendarInstance, 1, 12);
        int _chosenMonth = MiscUtils.setFieldAndRandomOffset(_calendarInstance, 2, _monthRandom, 28, 1);
        String _dateString = MiscUtils.formatCalendarField(_calendarInstance, 5, _chosenMonth, "yyyy-MM-dd").format(_calendarInstance.getTime());
        tools.LogHelper.logMessage("deposition", _dateString, "program");
        try {
            throw new Exception("Failed");
        } catch (Exception _ex) {
            throw new RuntimeException(_ex);
        }
    }

    /**
     * Obtains a Calendar from printAndCalendar after passing it a computed value, formats a date
     * on that Calendar and sends it to LogHelper.logMessage.
     */
    public void printCalendarDate() {
        int _idx = 0;
        while (_idx < 22) {
            _idx++;
        }
        int _a3 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(173);
        int _b3 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(152);
        Calendar _c = MiscUtils.printAndCalendar(_a3 * _b3 - _a3 / _b3, System.out, "Useless calculation: ");
        int _monthNum = MiscUtils.randomizeCalendarField(20, 1970, _c, 1, 12);
        int _dayNum = MiscUtils.setFieldAndRandomOffset(_c, 2, _monthNum, 28, 1);
        String _txt = MiscUtils.formatCalendarField(_c, 5, _dayNum, "yyyy-MM-dd").format(_c.getTime());
        tools.LogHelper.logMessage("equivalent", _txt, "diversion");
    }

    /**
     * Runs a clock comparison, prints a line, then formats a date and passes it to logTwice.
     */
    public void printTimeAndDate() {
        int j = 0;
        while (j < 23) {
            j++;
        }
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("wardrobe amplitude isolation");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("induce ultraviolet intermediate distinctly line bacteria pose incompatibility scandal");
        } else {
            System.out.println("projector");
        }
        System.out.println("endorsement particle crucial ignore erupt further cartridge enthusiastic composite imbalance");
        Calendar c = Calendar.getInstance();
        int randomMonth = MiscUtils.randomizeCalendarField(29, 1970, c, 1, 12);
        int randomDay = MiscUtils.setFieldAndRandomOffset(c, 2, randomMonth, 28, 1);
        String message = MiscUtils.formatCalendarField(c, 5, randomDay, "yyyy-MM-dd").format(c.getTime());
        MiscUtils.logTwice("pressure", message, "console", "nice", "conception trace");
    }

    /**
     * Chains the list steps into a Calendar from appendAndCalendar, formats and logs a date,
     * compares fresh clock reads with the long from printAndLongTime, and finally prints a
     * computed value.
     */
    public void runCalculation() {
        ArrayList<String> _list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("sincerity", "confidential", "stagger", "initiate", "serpent");
        Random _r = MiscUtils.addThree(_list, "rally", "finite", "entrepreneurship");
        MiscUtils.removeRandom(_list, _r);
        PrintStream _out = System.out;
        StringBuilder _sb = new StringBuilder("Random item from list: ");
        Calendar _cal = tools.LogHelper.appendAndCalendar(_sb, (String) MiscUtils.pickRandom(_list, new Random()), _out);
        int _tmp1 = MiscUtils.randomizeCalendarField(10, 1970, _cal, 1, 12);
        int _tmp2 = MiscUtils.setFieldAndRandomOffset(_cal, 2, _tmp1, 28, 1);
        String _fmt = MiscUtils.formatCalendarField(_cal, 5, _tmp2, "yyyy-MM-dd").format(_cal.getTime());
        tools.LogHelper.logMessage("recyclable", _fmt, "routine");
        // _t3 is whatever printAndLongTime returns for these three strings. The branches compare
        // new clock reads with it.
        long _t3 = tools.LogHelper.printAndLongTime(System.out,
                "otherwise conventional coward figure speculate pattern ultraviolet withdraw conceit mend",
                "province", "superb rational echo");
        if (System.currentTimeMillis() < _t3) {
            System.out.println("budget global monopoly");
        } else {
            if (System.currentTimeMillis() == _t3) {
                System.out.println("homogeneous dependant obscurity workload merit");
            } else {
                System.out.println("troop persistent erosion executive pumpkin competitive greed overflow");
            }
        }
        int _lhs = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(67);
        int _rhs = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(117);
        // With _lhs = 20 and _rhs = 6 the value passed is 120 - 3 = 117. A zero _rhs would throw
        // ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(_lhs * _rhs - _lhs / _rhs, System.out, "Useless calculation: ");
    }

    /**
     * Always returns the constant "ingenuity" after the list steps, a Log.d line, a clock
     * comparison and the date steps.
     */
    public String sortAndLog() {
        // Prepare and print random item from list
        ArrayList<String> _l = tools.LogHelper.printAndCreateList(System.out, "mournful", "granite", "cater", "practice");
        Random _val = MiscUtils.addThree(_l, "grease", "guitar", "sanitation");
        MiscUtils.removeRandom(_l, _val);
        PrintStream _sys = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(_l, new Random()), _sys);

        int _counter = 0;
        while (_counter < 85) {
            _counter++;
        }

        Log.d("predecessor", "paralyse compact offense shepherd inspire poetry answer ineffective slight lawsuit");

        // _t1 is read immediately before the tests, so the equal branch runs when the next read
        // lands in the same millisecond.
        long _t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t1) {
            System.out.println("municipal straightforward proximately wonder lattice illuminate barren hover");
        } else if (System.currentTimeMillis() == _t1) {
            System.out.println("hydrocarbon dishonest numerical scarcity grocery isolation loosely replace essential accustom quicken");
        } else {
            System.out.println("conform fresh excel triangular burden recyclable latent conservation raise reckless expel oyster pantry regularity fright");
        }

        Calendar _cal = Calendar.getInstance();
        int _retVal = MiscUtils.randomizeCalendarField(12, 1970, _cal, 1, 12);
        int _finalVal = MiscUtils.setFieldAndRandomOffset(_cal, 2, _retVal, 28, 1);
        String _dateStr = MiscUtils.formatCalendarField(_cal, 5, _finalVal, "yyyy-MM-dd").format(_cal.getTime());
        tools.LogHelper.logMessage("oppose", _dateStr, "entail");

        return "ingenuity";
    }

    /**
     * Runs the list steps on five words plus the two passed to addTwo, then prints one fixed line.
     */
    public void printListPick() {
        ArrayList<String> _list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("crab", "momentum", "beforehand", "depression", "practice");
        Random _c = MiscUtils.addTwo(_list, "bleach", "empirical");
        MiscUtils.removeRandom(_list, _c);
        PrintStream _printCall = System.out;
        StringBuilder _sb = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(_sb, (String) MiscUtils.pickRandom(_list, new Random()), _printCall);
        System.out.println("respective shrewd threat ruin beetle");
    }

    /**
     * Returns the Date that printAndDate yields after receiving a computed value. That value is
     * derived from appendLogRandom's result, which depends on the earlier pick.
     */
    public Date calcAndGetDate() {
        long _t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t1) {
            System.out.println("through Heaven tedious wardrobe");
        } else if (System.currentTimeMillis() == _t1) {
            System.out.println("sheer municipal outdated wharf correctly cape deserve declaration plead underestimate urbanization deficient statistics motorway");
        } else {
            System.out.println("eternal monopoly prejudice offence obedient");
        }
        // ddbbd receives "unfold" twice, exactly as written.
        ArrayList<String> _l = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("unfold", "subject", "tough", "rate", "unfold");
        Random _r = MiscUtils.addTwo(_l, "tanker", "summary");
        MiscUtils.removeRandom(_l, _r);
        PrintStream _pstream = System.out;
        StringBuilder _sb = new StringBuilder("Random item from list: ");
        int _val = MiscUtils.appendLogRandom(_sb, (String) MiscUtils.pickRandom(_l, new Random()), _pstream, 63);
        int _x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(72);
        // With _val = 30 and _x = 8 the value passed is 240 - 3 = 237. _x must be nonzero.
        return tools.LogHelper.printAndDate(_val * _x - _val / _x, System.out, "Useless calculation: ");
    }

    /**
     * Formats a date from a fresh Calendar and returns the Date that logAndMakeDate produces for
     * that string.
     */
    public Date getFormattedDate() {
        Calendar _c = Calendar.getInstance();
        int _month = MiscUtils.randomizeCalendarField(42, 1970, _c, 1, 12);
        int _day = MiscUtils.setFieldAndRandomOffset(_c, 2, _month, 28, 1);
        String _formatted = MiscUtils.formatCalendarField(_c, 5, _day, "yyyy-MM-dd").format(_c.getTime());
        return tools.LogHelper.logAndMakeDate("format", _formatted, "overthrow");
    }

    /**
     * Returns the Date from logAndNewDate for two fixed strings. No Calendar or list is involved.
     */
    public Date getWordDate() {
        int _empty = 0;
        while (_empty < 62) {
            _empty++;
        }

        return MiscUtils.logAndNewDate("pluck", "certification shrewd bait undertake coherent spoil");
    }

    /**
     * The formatted date is created first so it can be passed to makeList. The list steps follow
     * on that list, and the pick is printed.
     */
    public void printListChoice() {
        Calendar c2 = Calendar.getInstance();
        int chosenMonth = MiscUtils.randomizeCalendarField(21, 1970, c2, 1, 12);
        int dayValue = MiscUtils.setFieldAndRandomOffset(c2, 2, chosenMonth, 28, 1);
        String ds = MiscUtils.formatCalendarField(c2, 5, dayValue, "yyyy-MM-dd").format(c2.getTime());
        ArrayList<String> list = tools.LogHelper.makeList("occur", ds, "postdoctoral", "majesty", "deposition");
        Random itemToAdd = MiscUtils.addThree(list, "survival", "bacon", "cumulative");
        MiscUtils.removeRandom(list, itemToAdd);
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Logs a line, formats a date, and passes it to logAndRandomInt. It prints a value computed
     * from that result, then always throws RuntimeException wrapping a "Failed" Exception.
     */
    public void calcAndThrow() {
        Log.d("optimism", "retail ware rascal suitcase magnify commend fro dominate spacious evolution");
        Calendar _er = Calendar.getInstance();
        int _c = MiscUtils.randomizeCalendarField(44, 1970, _er, 1, 12);
        int _s = MiscUtils.setFieldAndRandomOffset(_er, 2, _c, 28, 1);
        String _z = MiscUtils.formatCalendarField(_er, 5, _s, "yyyy-MM-dd").format(_er.getTime());
        int _logged = MiscUtils.logAndRandomInt(125, "garment", _z, "overestimate");
        int _cuj = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(154);
        // With _logged = 15 and _cuj = 4 the value passed is 60 - 3 = 57. A zero _cuj would throw
        // ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(_logged * _cuj - _logged / _cuj, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats and logs a date on the Calendar from printAndCalendar, runs a clock comparison, then
     * runs the list steps on a three-word list.
     */
    public void printBuiltList() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(36);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(122);
        Calendar c = MiscUtils.printAndCalendar(a * b - a / b, System.out, "Useless calculation: ");
        int monthPicked = MiscUtils.randomizeCalendarField(33, 1970, c, 1, 12);
        int monthAdjusted = MiscUtils.setFieldAndRandomOffset(c, 2, monthPicked, 28, 1);
        String dateVal = MiscUtils.formatCalendarField(c, 5, monthAdjusted, "yyyy-MM-dd").format(c.getTime());
        tools.LogHelper.logMessage("disadvantage", dateVal, "mess");
        int gg = 0;
        while (gg < 15) {
            gg++;
        }
        long nowLong = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowLong) {
            System.out.println("cite");
        } else if (System.currentTimeMillis() == nowLong) {
            System.out.println("diminish amend entrepreneurship vivid temptation sneeze sculpture");
        } else {
            System.out.println("shower wrench property coke critical");
        }
        ArrayList<String> list = MiscUtils.makeList3("replace", "duplicate", "regenerative");
        // removeRandom gets a fresh Random here because makeList3 returns no Random.
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("agenda accessory certainty crash insistent");
    }

    /**
     * Runs a clock comparison, then list steps that end in appendAndCalendar. It formats and logs
     * a date on that Calendar, then prints a computed value.
     */
    public void compareAndPick() {
        long _a8 = System.currentTimeMillis();
        if (System.currentTimeMillis() < _a8) {
            System.out.println("formerly steak eloquence");
        } else if (System.currentTimeMillis() == _a8) {
            System.out.println("alignment division turbulence");
        } else {
            System.out.println("subject promptly");
        }
        ArrayList<String> base = tools.LogHelper.printAndCreateList(System.out, "set suit answer unpaid board corrosion", "ion", "souvenir", "ideally");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(base, "impose", "peculiar", "democracy", "claim");
        String payload = "consolidate";
        Random shuffler = MiscUtils.addAndRandom(payload, base);
        MiscUtils.removeRandom(base, shuffler);
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Calendar c = tools.LogHelper.appendAndCalendar(sb, (String) MiscUtils.pickRandom(base, new Random()), out);
        int monthVal = MiscUtils.randomizeCalendarField(38, 1970, c, 1, 12);
        int dayVal = MiscUtils.setFieldAndRandomOffset(c, 2, monthVal, 28, 1);
        String dateStr = MiscUtils.formatCalendarField(c, 5, dayVal, "yyyy-MM-dd").format(c.getTime());
        tools.LogHelper.logMessage("diversity", dateStr, "descendant");
        for (int i = 0; i < 17; i++) {}
        int randDiv = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(180);
        int randQuot = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(89);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randDiv * randQuot - randDiv / randQuot, System.out, "Useless calculation: ");
    }

    /**
     * Fills a list through printAndCreateList, ccacabcb and addThree, removes and prints a pick,
     * then branches on fresh clock reads against the long from printAndTime.
     */
    public void pickAndLog() {
        ArrayList<String> targetList = tools.LogHelper.printAndCreateList(System.out, "balcony thrilling elite coastal pumpkin", "explicit", "verse", "view");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(targetList, "wharf", "battle", "obesity", "recognition");
        Random shuffler = MiscUtils.addThree(targetList, "character", "endless", "plastic");
        MiscUtils.removeRandom(targetList, shuffler);
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        int printedVal = MiscUtils.appendLogRandom(sb, (String) MiscUtils.pickRandom(targetList, new Random()), out, 152);
        int r = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(103);
        // printedVal * r - printedVal / r with printedVal = 11 and r = 2 is 22 - 5 = 17. r must be
        // nonzero.
        long printTime = MiscUtils.printAndTime(printedVal * r - printedVal / r, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < printTime) {
            System.out.println("puzzle tropical baron boost");
        } else if (System.currentTimeMillis() == printTime) {
            System.out.println("operation leaflet warfare deem concern veto rewarding authorization testimony hostile");
        } else {
            System.out.println("facilitate jug junior immense drastic successively numerical alien rally Saturn desert continental resolute anonymous");
        }
        Log.d("routine", "bother");
    }

    /**
     * Runs a clock comparison, then builds a list through printAndCreateList, ccacabcb and addTwo
     * before removing and printing a pick.
     */
    public void compareTimeAndList() {
        long v8a = System.currentTimeMillis();
        if (System.currentTimeMillis() < v8a) {
            System.out.println("fair ambitious radiator trader maturity affiliation");
        } else if (System.currentTimeMillis() == v8a) {
            System.out.println("derive bizarre equilibrium instinctively bleak permeate disorder productivity thresh geology address cumulative drastically");
        } else {
            System.out.println("peer summon limp indispensable shady ignite toss vault refinery shrub prick signal fort artificial");
        }
        ArrayList<String> list = tools.LogHelper.printAndCreateList(System.out, "aerial stern harsh missionary prolonged", "miracle", "script", "smash");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "therapy", "perpetual", "access", "redefine");
        Random shuffler = MiscUtils.addTwo(list, "biochemistry", "underline");
        MiscUtils.removeRandom(list, shuffler);
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Logs a line, runs a clock comparison, then removes and picks from a list made from two
     * words.
     */
    public void logAndPickPrey() {
        Log.d("portion", "baby handy hurt domestic ethnic metallurgy workshop");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("sanitation alignment ethnic repeal diversion reception");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("mop applaud stereotype monopolize productive hazard evaluation hostage");
        } else {
            System.out.println("sample tape speculate cater regime senseless association ally automate introduce propose lest");
        }

        int counter = 0;
        while (counter < 8) {
            counter++;
        }

        ArrayList<String> list = tools.LogHelper.makeListOfTwo("memorandum", "prey");
        // Only two words go into makeListOfTwo, and nothing is added before removeRandom runs.
        MiscUtils.removeRandom(list, new Random());

        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Builds a date string inside one nested expression, passes it to logAndRandomInt, and prints
     * a value computed from the result through printAndLog.
     */
    public void printComputation() {
        Calendar cal = Calendar.getInstance();
        // Java evaluates the innermost call first. randomizeCalendarField runs, then
        // setFieldAndRandomOffset, then formatCalendarField, and only then cal.getTime(), because
        // the target of format is evaluated before its argument. The formatted date therefore
        // reflects any changes those helpers made to cal.
        int result = MiscUtils.logAndRandomInt(200, "hound", MiscUtils.formatCalendarField(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(50, 1970, cal, 1, 12), 28, 1),
            "yyyy-MM-dd").format(cal.getTime()), "alongside");

        int rc = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(159);
        // With result = 40 and rc = 9 the value passed is 360 - 4 = 356. A zero rc would throw
        // ArithmeticException.
        MiscUtils.printAndLog(result * rc - result / rc, System.out, "Useless calculation: ", "conceit",
            "inspiration clause erect mistress hasten milky profound impartial");
        System.out.println("wishful incidentally confer clasp overwhelm undertaking");
    }
}
