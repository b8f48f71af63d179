/*
 * Runs independent demo routines that print to standard output and write Android debug logs, built
 * from the same few steps. One step builds a list of strings, hands it to removeRandom and then to
 * pickRandom, and prints the picked item. Another computes a product minus a quotient from two
 * ints and prints it. A third compares fresh clock reads with a captured long and prints one of
 * three messages, and a fourth formats a date string from a Calendar and passes it to a logging
 * helper. The class has no fields, so no method depends on another having run first, and several
 * methods always end by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo40;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.ListHelper;

import androidx.compose.ui.graphics.vector.PrintUtils;

import tools.LogHelper;

import util2.MiscUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Every method except runDemo is an instance method, but none reads or writes instance state, so
 * one shared instance behaves the same as a fresh one per call.
 */
public class RandomScheduleDemo {
    /**
     * Runs a fixed sequence: a random calculation, a three-way comparison of the clock with the
     * value printAndTime returns, and then a date string built from a fresh Calendar and passed to
     * logWithDate with fixed strings.
     */
    public static void runDemo(String[] args) {
        // Perform a useless calculation
        int num1 = ListHelper.randomValue(162);
        int num2 = ListHelper.randomValue(186);
        // Integer arithmetic: for num1=10 and num2=3 the result is 30 - 3 = 27. The quotient
        // truncates toward zero, the product wraps on int overflow, and a num2 of zero would throw
        // ArithmeticException before anything prints.
        int result = (num1 * num2) - (num1 / num2);
        long timeValue = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        // The first branch runs only when the clock reads earlier than timeValue, the second only
        // when it reads the same millisecond, and the third otherwise. The clock is read again in
        // each condition, so the two tests may see different times.
        if (System.currentTimeMillis() < timeValue) {
            System.out.println("satisfactorily triangular recruit confess");
        } else if (System.currentTimeMillis() == timeValue) {
            System.out.println("pore barley violation merciful prose");
        } else {
            System.out.println("endanger critical capacitance frail disservice repeal walnut disastrous ultraviolet");
        }
        System.out.println("nickel imminent roller soften render");
        for (int i = 0; i < 18; i++) {
        }
        // Java evaluates the nested calls below from the inside out: randomizeCalendarField, then
        // setFieldAndRandomOffset, then dateFormat, and only then startCal.getTime(). Any change
        // those calls make to startCal therefore shows up in the formatted string.
        Calendar startCal = Calendar.getInstance();
        MiscUtils.logWithDate("testify",
                MiscUtils.dateFormat(startCal, Calendar.DATE,
                        MiscUtils.setFieldAndRandomOffset(startCal, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(30, 1970, startCal, 1, 12),
                                28, 1),
                        "yyyy-MM-dd").format(startCal.getTime()),
                "unlock", "end", "extract generous granite");
        System.out.println("tragedy uniformly reunion kinetic hijack recipe");
    }


    /**
     * Picks and prints a list item, prints one of three clock messages and logs a line, then
     * always throws. No call to this method returns normally.
     */
    public void logRandomItemAndFail() {
        ArrayList<String> items = LogHelper.makeList2(
            "superiority",
            "excess"
        );
        // The list reaches removeRandom before pickRandom sees it, so the pick works on the list
        // as removeRandom leaves it. Each of the two calls gets its own fresh, unseeded Random.
        MiscUtils.removeRandom(items, new Random());
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "),
                                  (String) MiscUtils.pickRandom(items, new Random()),
                                  System.out);
        for (int i = 0; i < 39; i++) {
        }
        // currentTime is captured here and compared with later clock reads. Because those reads
        // come after the capture, the earlier-than branch can only run if the system clock is set
        // back in between.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("oyster vulgar overthrow paralyse distort plague disengagement wade overhang nucleus");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("completion predominantly discipline sculpture infinity");
        } else {
            System.out.println("through impair shrub luminous formerly complicated underlying champion shower deposit");
        }
        Log.d("certification", "cover bizarre interference");
        // The checked exception is caught at once and rethrown wrapped. Callers see an unchecked
        // RuntimeException whose getCause() carries the message "Failed", and the method needs no
        // throws clause.
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Prints one calculated value before it fails, so the output always appears ahead of the
     * RuntimeException thrown below.
     */
    public void reportCalcAndFail() {
        int first = ListHelper.randomValue(61);
        int second = ListHelper.randomValue(88);
        // With first=7 and second=4 the value is 28 - 1 = 27. A zero second operand would throw
        // ArithmeticException here, before the print.
        int k = (first * second) - (first / second);
        PrintUtils.printCalc(k, System.out, "Useless calculation: ");
        for (int i = 0; i < 29; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Chains four steps: the list pick, a date string derived from the Calendar that
     * appendPrintAndGetCalendar returns, a clock comparison against the result of logAndGetTime,
     * and a final calculation.
     */
    public void printRandomAndCompareDate() {
        ArrayList<String> list = MiscUtils.logAndMakeList(
            "Mars",
            "vision stimulus primitive fiscal",
            "treasurer",
            "roundabout",
            "handy"
        );
        // The Random given to removeRandom comes from seededRandom, built from the string
        // "mischief" and the list itself. The pick right after uses a plain new Random().
        MiscUtils.removeRandom(list, MiscUtils.seededRandom("mischief", list));
        // The date chain below reads and changes the Calendar returned here, not a fresh
        // Calendar.getInstance(), so the date string depends on this call's result.
        Calendar cal = LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "),
                                     (String) MiscUtils.pickRandom(list, new Random()),
                                     System.out);
        // The whole date chain on cal is evaluated before logAndGetTime runs. Its long result
        // becomes the reference that the three-way clock test reads against.
        long timeCompare = MiscUtils.logAndGetTime("genuine",
                         MiscUtils.dateFormat(cal, Calendar.DATE,
                                    MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH,
                                        MiscUtils.randomizeCalendarField(30, 1970, cal, 1, 12),
                                        28, 1),
                                    "yyyy-MM-dd").format(cal.getTime()),
                         "linger");
        if (System.currentTimeMillis() < timeCompare) {
            System.out.println("estate decree vulgar Saturn cast");
        } else if (System.currentTimeMillis() == timeCompare) {
            System.out.println("shot coincide ferry");
        } else {
            System.out.println("ballet siren romantic ancient misery softness counsel fulfill");
        }
        int p = ListHelper.randomValue(192);
        int q = ListHelper.randomValue(14);
        // For p=50 and q=7 the result is 350 - 7 = 343. A q of zero would throw
        // ArithmeticException and skip the print.
        int res = (p * q) - (p / q);
        PrintUtils.printCalc(res, System.out, "Useless calculation: ");
    }


    /**
     * Always returns the constant "inanimate", whatever the random steps produce. The only varying
     * effect of a call is its printed output.
     */
    public String printRandomAndSchedule() {
        ArrayList<String> list = MiscUtils.makeList4(
            "explicit",
            "incompetence",
            "promptly",
            "preference"
        );
        MiscUtils.removeRandom(list, new Random());
        // nextInt(134) is called on the Random that appendPrintAndRandom returns, so item lies
        // from 0 through 133 inclusive.
        int item = LogHelper.appendPrintAndRandom(new StringBuilder("Random item from list: "),
                                     (String) MiscUtils.pickRandom(list, new Random()),
                                     System.out,
                                     "indispensable",
                                     "brilliant duke persistent phenomenon enhance incompatibility viscous malice defy novelty").nextInt(134);
        int n = ListHelper.randomValue(13);
        // For item=133 and n=5 the value is 665 - 26 = 639. An item of 0 gives 0 whenever n is
        // nonzero.
        int m = (item * n) - (item / n);
        PrintUtils.printCalc(m, System.out, "Useless calculation: ");
        return "inanimate";
    }


    /**
     * Grows a five-item list with four more strings before the removal and pick, then feeds a
     * random int from appendLogRandom into the calculation.
     */
    public void printRandomItemAndCalc() {
        ArrayList<String> randomList = MiscUtils.logAndMakeList(
            "gangster",
            "contrary transform timely inorganic skyrocket",
            "view",
            "enrich",
            "microscopic"
        );
        // addItems runs first. addTwoAndRandom, on the next line, is evaluated as an argument, so
        // it also runs on the list before removeRandom receives it.
        ListHelper.addItems(randomList, "hypothesis", "incapable", "mountainous", "retard");
        MiscUtils.removeRandom(randomList, MiscUtils.addTwoAndRandom(randomList, "tanker", "delicate"));
        // appendLogRandom receives the picked string, the stream and the bound 66. Its int result
        // is the left operand of the calculation below.
        int randomValue = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                                      (String) MiscUtils.pickRandom(randomList, new Random()),
                                      System.out,
                                      66);
        int calcHelper = ListHelper.randomValue(102);
        // For randomValue=40 and calcHelper=9 the result is 360 - 4 = 356. A zero calcHelper
        // throws ArithmeticException.
        int calcResult = (randomValue * calcHelper) - (randomValue / calcHelper);
        PrintUtils.printCalc(calcResult, System.out, "Useless calculation: ");
        System.out.println("convict abuse snap");
    }

    /**
     * Builds a date string, passes it to logAndRandomInt, uses that int in a calculation, and then
     * branches on the long that printAndTime returns.
     */
    public void compareTimeAndPrintCalc() {
        for (int i = 0; i < 11; i++) {
        }
        Log.d("drawback", "genuine veto detach consumption dispatch");
        Calendar qq1 = Calendar.getInstance();
        // The date chain on qq1 is fully evaluated before logAndRandomInt runs with the bound 19,
        // the tag-like strings and the formatted date.
        int zzzz = MiscUtils.logAndRandomInt(19, "influential",
                MiscUtils.dateFormat(qq1, Calendar.DATE,
                        MiscUtils.setFieldAndRandomOffset(qq1, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(33, 1970, qq1, 1, 12),
                                28, 1),
                        "yyyy-MM-dd").format(qq1.getTime()),
                "insulator");
        int factor = ListHelper.randomValue(96);
        // The expression is computed inline before printAndTime is called. For zzzz=12 and
        // factor=5 it gives 60 - 2 = 58. The returned long is the value the clock comparison below
        // tests against.
        long vvv = MiscUtils.printAndTime(zzzz * factor - zzzz / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < vvv) {
            System.out.println("wink heighten bald anniversary consistent mustard ignore indicative deprivation principle harsh chew architect migrate radical");
        } else if (System.currentTimeMillis() == vvv) {
            System.out.println("appropriate wildfire shift exert comply granite bitter ultimate unique stationery disadvantage content aggravate adopt hatch");
        } else {
            System.out.println("ginger proceeding melody headquarters propulsion memorize composer minimize severe");
        }
        System.out.println("prior neutron clatter romantic tragedy subtle promptly global");
    }


    /**
     * Shortest form of the list routine: five strings, then addTwoAndRandom and removeRandom on
     * the same list, then one printed pick.
     */
    public void printRandomFromShuffledList() {
        ArrayList<String> options = ListHelper.makeList5(
            "deposit",
            "lobbyist",
            "roam",
            "lathe",
            "recurrence"
        );
        MiscUtils.removeRandom(options, MiscUtils.addTwoAndRandom(options, "tradesman", "cement"));
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "),
                                  (String) MiscUtils.pickRandom(options, new Random()),
                                  System.out);
    }


    /**
     * Prints one of three clock messages, logs a formatted date through logThree, and ends with a
     * list pick printed through appendPrintLog with two extra strings.
     */
    public void printTimeStatusAndSchedule() {
        System.out.println("requisite worldwide intrinsic");
        long qq2 = System.currentTimeMillis();
        // qq2 was read just above, so this branch needs the clock to move backwards between the
        // two reads.
        if (System.currentTimeMillis() < qq2) {
            System.out.println("choice kidnap hurl furious flavour threshold counsel burial utterly abstract illusion lobbyist thereof");
        } else if (System.currentTimeMillis() == qq2) {
            System.out.println("moderately bound");
        } else {
            System.out.println("novel outnumber motel fringe presentation evil endure pattern correlation");
        }
        // A fresh Calendar for each call, evaluated with the same inside-out order as in runDemo
        // before logThree receives the string.
        Calendar zz1 = Calendar.getInstance();
        LogHelper.logThree("capability",
                MiscUtils.dateFormat(zz1, Calendar.DATE,
                        MiscUtils.setFieldAndRandomOffset(zz1, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(14, 1970, zz1, 1, 12),
                                28, 1),
                        "yyyy-MM-dd").format(zz1.getTime()),
                "freshen");
        for (int i = 0; i < 19; i++) {
        }
        ArrayList<String> www2 = ListHelper.makeList5(
                "distract",
                "souvenir",
                "lessen",
                "cafeteria",
                "amateur"
            );
        // addTwoAndRandom runs before removeRandom, taking the list and the two extra strings.
        MiscUtils.removeRandom(www2, MiscUtils.addTwoAndRandom(www2, "convention", "vine"));
        LogHelper.appendPrintLog(new StringBuilder("Random item from list: "),
                         (String) MiscUtils.pickRandom(www2, new Random()),
                         System.out,
                         "supervisor", "aggravate botanical mustard symphony reckon ambassador excess elevation");
    }


    /**
     * The formatted date string becomes the second list element, so it is a candidate for removal
     * and for the printed pick. The method still returns the constant "lofty".
     */
    public String printRandomFromDatedList() {
        Calendar qq = Calendar.getInstance();
        ArrayList<String> items = LogHelper.makeList5(
            "handbook",
            MiscUtils.dateFormat(qq, Calendar.DATE,
                    MiscUtils.setFieldAndRandomOffset(qq, Calendar.MONTH,
                            MiscUtils.randomizeCalendarField(33, 1970, qq, 1, 12),
                            28, 1),
                    "yyyy-MM-dd").format(qq.getTime()),
            "promotion",
            "fossil",
            "flaw subscript worship endure"
        );
        // Two addItems calls run in order, each adding four strings, before addTwoAndRandom and
        // removeRandom work on the list.
        ListHelper.addItems(items, "pest", "tasteless", "crank", "superiority");
        ListHelper.addItems(items, "flush", "clarify", "tease", "puppy");
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "slit", "questionnaire"));
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "),
                                  (String) MiscUtils.pickRandom(items, new Random()),
                                  System.out);
        return "lofty";
    }


    /**
     * Returns the constant "extract". Along the way it builds a date string, branches on the long
     * that logAndGetTime returns, and prints a pick from a three-item list.
     */
    public String compareDateAndPrintRandom() {
        for (int i = 0; i < 8; i++) {
        }
        Calendar qq = Calendar.getInstance();
        // The date string is built once from the fresh Calendar qq and reused as the middle
        // argument to logAndGetTime.
        String dateStr = MiscUtils.dateFormat(qq, Calendar.DATE,
                        MiscUtils.setFieldAndRandomOffset(qq, Calendar.MONTH,
                            MiscUtils.randomizeCalendarField(44, 1970, qq, 1, 12),
                            28, 1),
                            "yyyy-MM-dd").format(qq.getTime());
        long qq3 = MiscUtils.logAndGetTime("enterprise", dateStr, "Jesus");
        if (System.currentTimeMillis() < qq3) {
            System.out.println("headquarters tribute");
        } else if (System.currentTimeMillis() == qq3) {
            System.out.println("bloom guard flame buck excursion abolish inaccessible intertwine economically intuitive");
        } else {
            System.out.println("validation tensile intensely category adversity dwell workload sensible individual");
        }
        ArrayList<String> www = MiscUtils.makeList3(
            "can",
            "wildlife",
            "migrate"
        );
        // The three-item list is handled by removeRandom with a fresh Random before pickRandom
        // reads it.
        MiscUtils.removeRandom(www, new Random());
        LogHelper.appendPrintLog(new StringBuilder("Random item from list: "),
                         (String) MiscUtils.pickRandom(www, new Random()),
                         System.out,
                         "tease", "slack erosion ponder kilowatt consistent vessel stationery");
        return "extract";
    }


    /**
     * Uses a formatted date string as one of the list entries, prints a pick, then branches on the
     * time value that printAndLogTime returns.
     */
    public void printRandomAndCheckElapsed() {
        Calendar qq1 = Calendar.getInstance();
        ArrayList<String> www = LogHelper.logMakeList(
                "whoever",
                MiscUtils.dateFormat(qq1, Calendar.DATE,
                        MiscUtils.setFieldAndRandomOffset(qq1, Calendar.MONTH,
                            MiscUtils.randomizeCalendarField(25, 1970, qq1, 1, 12),
                            28, 1),
                            "yyyy-MM-dd").format(qq1.getTime()),
                "shipment",
                "thermal",
                "owe"
            );
        MiscUtils.removeRandom(www, MiscUtils.addTwoAndRandom(www, "adventurer", "balcony"));
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "),
                                  (String) MiscUtils.pickRandom(www, new Random()),
                                  System.out);
        // printAndLogTime takes only the stream and fixed strings, so the reference time it
        // returns does not depend on the list work above.
        long aa1 = LogHelper.printAndLogTime(
                System.out,
                    "paragraph rectangle favor salute monopolize magnetism outlive",
                    "shortcut",
                    "guard willow expertise exclamation elbow paper seaside");
        if (System.currentTimeMillis() < aa1) {
            System.out.println("interview recommendation ponder hindrance dry portray thresh locust collective deficient");
        } else if (System.currentTimeMillis() == aa1) {
            System.out.println("view rattle incompatibility recruiter routine neutrality");
        } else {
            System.out.println("executive gossip variance refine stall reunion compliment");
        }
    }


    /**
     * Logs, prints one of three clock messages, and then prints a calculation whose left operand
     * comes from printAndRandom.
     */
    public void logTimeStatusAndCalc() {
        Log.d("derive", "slumber comparable generosity sovereign interconnect memo decode");
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("author humanity dome balcony pineapple mechanism degradation inspector watery ponder skyrocket infinite exceed bureaucracy");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("prolonged rhetorical immigration cherish assimilate mingle accustom gather municipal nice electrode");
        } else {
            System.out.println("instantaneous administration fearless overlap courteous thereafter intent minimize eloquence subtle summit start bull dweller commodity");
        }
        // printAndRandom receives 164 and the stream. For r1s=20 and r2=6 the printed value is 120
        // - 3 = 117, and an r2 of zero throws ArithmeticException.
        int r1s = MiscUtils.printAndRandom(164, System.out, "expect pamphlet elevate jack tiresome glory");
        int r2 = ListHelper.randomValue(94);
        int r2s = (r1s * r2) - (r1s / r2);
        PrintUtils.printCalc(r2s, System.out, "Useless calculation: ");
    }


    /**
     * Returns the constant "platform" after printing a calculation and logging a date string
     * derived from the Calendar that the calculation's print helper returns.
     */
    public String logStatusAndSchedule() {
        Log.d("prejudice", "lessen masculine handgun obligation");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("conserve exert balcony grocery gown wrinkle consent decisive applaud solid");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("inertia prey organic finance typical biodiversity entertainment embody luncheon grand");
        } else {
            System.out.println("collaborative flight striking reproduce prioritize extend cloak");
        }
        int z1 = ListHelper.randomValue(76);
        int z2 = ListHelper.randomValue(62);
        int z3 = (z1 * z2) - (z1 / z2);
        // The date chain reads and changes the Calendar returned by printCalcAndGetCalendar, not a
        // new Calendar.getInstance().
        Calendar zz1 = MiscUtils.printCalcAndGetCalendar(z3, System.out, "Useless calculation: ");
        String zz2 = MiscUtils.dateFormat(zz1, Calendar.DATE,
                      MiscUtils.setFieldAndRandomOffset(zz1, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(11, 1970, zz1, 1, 12),
                        28, 1),
                       "yyyy-MM-dd").format(zz1.getTime());
        LogHelper.logThree(
            "agitation", zz2,
            "wildlife"
        );
        return "platform";
    }


    /**
     * Prints a clock message, builds a date from a fresh Calendar, passes it to logThree between
     * two fixed strings, and prints a closing line.
     */
    public void printStatusAndSchedule() {
        long qqq1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < qqq1) {
            System.out.println("conventional ultimate vault occurrence cosmic");
        } else if (System.currentTimeMillis() == qqq1) {
            System.out.println("lattice invoice degradation intent softness economics");
        } else {
            System.out.println("rate singular");
        }
        for (int i = 0; i < 54; i++) {
        }
        Calendar qq1 = Calendar.getInstance();
        String getLog = MiscUtils.dateFormat(qq1, Calendar.DATE,
                        MiscUtils.setFieldAndRandomOffset(qq1, Calendar.MONTH,
                            MiscUtils.randomizeCalendarField(19, 1970, qq1, 1, 12),
                            28, 1),
                            "yyyy-MM-dd").format(qq1.getTime());
        LogHelper.logThree(
            "literal", getLog,
            "faultless"
        );
        System.out.println("questionable genuine hurricane cock thresh pessimist warfare synthesis");
    }


    /**
     * Prints exactly one of three messages per call, and each branch returns right after its
     * print.
     */
    public void printTimeStatus() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("delicate theorem");
            return;
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("develop deposit shower emphasize");
            return;
        } else {
            System.out.println("infect ventilate objective essential reconcile");
            return;
        }
    }

    /**
     * Returns whatever Date logAndGetDate produces from the formatted string. The local Calendar
     * is not returned, so its changed state goes no further than the string.
     */
    public Date buildScheduleDate() {
        for (int i = 0; i < 79; i++) {
        }
        Calendar cal = Calendar.getInstance();
        String formattedDate = MiscUtils.dateFormat(cal, Calendar.DATE,
                            MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH,
                                       MiscUtils.randomizeCalendarField(16, 1970, cal, 1, 12),
                                       28, 1),
                       "yyyy-MM-dd").format(cal.getTime());
        return LogHelper.logAndGetDate(
            "facilitate", formattedDate,
            "gramophone"
        );
    }


    /**
     * Returns the constant "spoil" after a clock message, a list pick, and a calculation seeded
     * from the Random that appendPrintAndRandom returns.
     */
    public String printFilteredListAndCalc() {
        long foo1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < foo1) {
            System.out.println("murmur disturbance outnumber");
        } else if (System.currentTimeMillis() == foo1) {
            System.out.println("coin drastic sector material elevate blush filth honorary conduct");
        } else {
            System.out.println("attendance pedestrian incalculable foster");
        }
        ArrayList<String> www = ListHelper.makeList5(
            "grateful",
            "nominate",
            "generalize",
            "assault",
            "formerly"
        );
        // addFourAndRandom receives four extra strings here, where other methods pass two to
        // addTwoAndRandom. It runs as an argument, before removeRandom.
        MiscUtils.removeRandom(www, MiscUtils.addFourAndRandom(www, "edit", "wrench", "obstacle", "individual"));
        Random z = LogHelper.appendPrintAndRandom(new StringBuilder("Random item from list: "),
                                 (String) MiscUtils.pickRandom(www, new Random()),
                                 System.out,
                                 "embroidery", "grocery lease obedience combustion decode hurl grant");
        // nextInt(18) yields 0 through 17. With zz1=0, zz3 is 0 for any nonzero zz2, and with
        // zz1=17 and zz2=40 it is 680 - 0 = 680.
        int zz1 = z.nextInt(18);
        int zz2 = ListHelper.randomValue(172);
        int zz3 = (zz1 * zz2) - (zz1 / zz2);
        PrintUtils.printCalc(zz3, System.out, "Useless calculation: ");
        return "spoil";
    }


    /**
     * Two-item variant of the list routine, using separate fresh Random objects for removeRandom
     * and pickRandom.
     */
    public void printRandomFromIndexList() {
        ArrayList<String> zzz = LogHelper.makeList2(
            "valuable",
            "index"
        );
        MiscUtils.removeRandom(zzz, new Random());
        PrintUtils.appendAndPrint(
            new StringBuilder("Random item from list: "),
            (String) MiscUtils.pickRandom(zzz, new Random()),
            System.out
        );
    }


    /**
     * Prints a pick, then logs a date derived from the Calendar that appendPrintAndGetCalendar
     * returns, then prints a calculation and logs a closing debug line.
     */
    public void printRandomScheduleAndCalc() {
        ArrayList<String> www = ListHelper.makeList5(
            "cigar",
            "reckon",
            "Islam",
            "workshop",
            "battle"
        );
        MiscUtils.removeRandom(www, MiscUtils.addTwoAndRandom(www, "blast", "bazaar"));
        // ww is the Calendar handed back by the print helper, and the logThree argument below
        // reads and changes it.
        Calendar ww = LogHelper.appendPrintAndGetCalendar(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(www, new Random()),
                System.out);
        LogHelper.logThree(
            "counsel",
            MiscUtils.dateFormat(
                ww,
                Calendar.DATE,
                MiscUtils.setFieldAndRandomOffset(
                    ww, Calendar.MONTH,
                    MiscUtils.randomizeCalendarField(36, 1970, ww, 1, 12),
                    28,
                    1
                ),
                "yyyy-MM-dd"
            ).format(ww.getTime()),
            "cross"
        );
        for (int i = 0; i < 21; i++) {
        }
        int y1 = ListHelper.randomValue(19);
        int y2 = ListHelper.randomValue(148);
        // For y1=15 and y2=100 the value is 1500 - 0 = 1500, since 15 / 100 truncates to 0.
        int y3 = (y1 * y2) - (y1 / y2);
        PrintUtils.printCalc(y3, System.out, "Useless calculation: ");
        System.out.println("athletics willow coastal tension unified abandonment germ monopoly hurrah simplicity");
        Log.d("roam", "combination relieved visit handout restrain whilst summit");
    }


    /**
     * Returns the constant "inaugurate". Its chain ends in printAndLog, which receives the
     * calculated value together with a tag-like string and a message.
     */
    public String printFilteredListAndBuildCalc() {
        // printMakeList takes the output stream first, then the four strings for the list.
        ArrayList<String> zzz = LogHelper.printMakeList(
            System.out,
            "publicity puff denote proposition orient capacitance garage",
            "sharply",
            "currency",
            "splash"
        );
        ListHelper.addItems(zzz, "instrumental", "administration", "stitch", "baffle");
        MiscUtils.removeRandom(zzz, MiscUtils.addTwoAndRandom(zzz, "arm", "disorder"));
        // The Calendar from this print call feeds the date chain, and the resulting string z goes
        // to logAndRandomInt with the bound 193.
        Calendar qq1 = LogHelper.appendPrintAndGetCalendar(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(zzz, new Random()),
                System.out);
        String z = MiscUtils.dateFormat(
            qq1,
            Calendar.DATE,
            MiscUtils.setFieldAndRandomOffset(
                qq1,
                Calendar.MONTH,
                MiscUtils.randomizeCalendarField(48, 1970, qq1, 1, 12),
                28,
                1
            ),
            "yyyy-MM-dd"
        ).format(qq1.getTime());
        int y1 = MiscUtils.logAndRandomInt(
            193,
            "speculate",
            z,
            "concern"
        );
        int divisor = ListHelper.randomValue(53);
        // For y1=100 and divisor=8 the value is 800 - 12 = 788. A zero divisor throws before
        // printAndLog runs.
        int y2 = (y1 * divisor) - (y1 / divisor);
        MiscUtils.printAndLog(
            y2,
            System.out,
            "Useless calculation: ",
            "barometer",
            "cartoon vulnerable lunar viscous arise cubic singular sodium manuscript"
        );
        return "inaugurate";
    }


    /**
     * Prints a clock message and logs a line, then always throws a RuntimeException wrapping an
     * Exception with message "Failed".
     */
    public void logTimeStatusAndFail() {
        long timeCheckMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheckMs) {
            System.out.println("consul granite remove postdoctoral reception spiral stalk shady enthusiastic optical worldly payroll axial proficiency recyclable");
        } else if (System.currentTimeMillis() == timeCheckMs) {
            System.out.println("artificial cognitive overexcited identical designate compulsory appreciation irrigation fowl wonder overexcited metropolitan");
        } else {
            System.out.println("prompt prism outermost detector prescription symptom hesitate taper prose missionary infinitely scope straightforward utterly crush");
        }
        Log.d("coach", "realm bump clip radial clarity orchestra backup");
        for (int i = 0; i < 35; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }

    }


    /**
     * Returns new Date() created after the list is printed, so the result holds the current time
     * at return and does not depend on the list work.
     */
    public Date shuffleListAndGetDate() {
        ArrayList<String> www = ListHelper.makeList5(
            "refugee",
            "versatile",
            "brood",
            "propeller",
            "fore"
        );
        MiscUtils.removeRandom(www, MiscUtils.addTwoAndRandom(www, "thoughtless", "reckon"));
        PrintUtils.appendAndPrint(
            new StringBuilder("Random item from list: "),
            (String) MiscUtils.pickRandom(www, new Random()),
            System.out);
        for (int i = 0; i < 48; i++) {
        }
        return new Date();
    }


    /**
     * After the list pick, chains printAndRandom, a calculation and printAndTime, then branches on
     * the long that printAndTime returns.
     */
    public void printListAndCheckTime() {
        ArrayList<String> www = ListHelper.makeList5(
            "discrimination",
            "contrary",
            "interference",
            "barley",
            "persistent"
        );
        MiscUtils.removeRandom(www, MiscUtils.addTwoAndRandom(www, "marvel", "deposition"));
        PrintUtils.appendAndPrint(
            new StringBuilder("Random item from list: "),
            (String) MiscUtils.pickRandom(www, new Random()),
            System.out);
        int y1 = MiscUtils.printAndRandom(
            65,
            System.out,
            "enclosure prescription particle immensely immigrant merge mount disconnect gramophone radial"
        );
        int y3_rand = ListHelper.randomValue(48);
        // For y1=30 and y3_rand=7 the value is 210 - 4 = 206. A y3_rand of zero throws
        // ArithmeticException before anything prints.
        int y3 = (y1 * y3_rand) - (y1 / y3_rand);
        long zz2 = MiscUtils.printAndTime(y3, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < zz2) {
            System.out.println("controversial massacre yolk chill veil courteous smart");
        } else if (System.currentTimeMillis() == zz2) {
            System.out.println("dilute numerous therein situated devotion emphasize inject property violation initiative invasive insulate pension stiffness subordinate");
        } else {
            System.out.println("delicate");
        }
        Log.d(
                "transition",
                "privilege opponent personnel shade coverage");
        for (int i = 0; i < 80; i++) {
        }
    }


    /**
     * Takes no input and returns nothing. It writes one debug log line under the tag "clatter" and
     * then prints one line to standard output.
     */
    public void logNarration() {
        for (int i = 0; i < 25; i++) {
        }
        Log.d("clatter", "jungle counterpart deprivation redundant margin hike disconnect wink notwithstanding");
        System.out.println("narration switch");
    }


    /**
     * Prints a pick and a calculation seeded from appendLogRandom with the bound 85, prints a
     * fixed line, and then always throws.
     */
    public void printRandomAndFail() {
        ArrayList<String> zz1 = MiscUtils.makeList4(
            "violent",
            "legislator",
            "wink",
            "liability"
        );
        MiscUtils.removeRandom(zz1, new Random());
        int y1 = MiscUtils.appendLogRandom(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(zz1, new Random()),
                System.out,
                85);
        int y2 = ListHelper.randomValue(128);
        int y3 = (y1 * y2) - (y1 / y2);
        PrintUtils.printCalc(y3, System.out, "Useless calculation: ");
        System.out.println("criteria precedent ally pronoun dismiss restructure biodiversity owl");
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }

    }


    /**
     * Builds a date string, branches on the long that logAndGetTime returns for it, and then
     * passes a calculation to printAndLog with two extra strings.
     */
    public void printTimeAndCalc() {
        Calendar qc1 = Calendar.getInstance();
        String qc2 = MiscUtils.dateFormat(qc1, Calendar.DATE,
                              MiscUtils.setFieldAndRandomOffset(qc1, Calendar.MONTH,
                                         MiscUtils.randomizeCalendarField(16, 1970, qc1, 1, 12),
                                                                28,
                                                                1)
                                                , "yyyy-MM-dd")
.format(qc1.getTime());
        long qc3 = MiscUtils.logAndGetTime(
            "limp",
            qc2,
            "divine"
        );
        if (System.currentTimeMillis() < qc3) {
            System.out.println("sheer");
        } else if (System.currentTimeMillis() == qc3) {
            System.out.println("obedient optimistic disproportionately entry uphold forward");
        } else {
            System.out.println("diversion monopoly grave patrol foresee baffle preset abolish quote profound");
        }
        int tt1 = ListHelper.randomValue(81);
        int tt2 = ListHelper.randomValue(141);
        // For tt1=80 and tt2=20 the value is 1600 - 4 = 1596.
        int tt3 = (tt1 * tt2) - (tt1 / tt2);
        MiscUtils.printAndLog(
            tt3,
            System.out,
            "Useless calculation: ",
            "shame",
            "aerial discriminate landscape"
        );
        for (int i = 0; i < 13; i++) {
        }
    }


    /**
     * Logs a formatted date and prints a calculation, then always throws a RuntimeException, so
     * both outputs appear before the failure.
     */
    public void scheduleAndFail() {
        System.out.println("smuggle gear");
        Calendar z1 = Calendar.getInstance();
        String z2 = MiscUtils.dateFormat(z1, Calendar.DATE,
                       MiscUtils.setFieldAndRandomOffset(z1, Calendar.MONTH,
                         MiscUtils.randomizeCalendarField(41, 1970, z1, 1, 12),
                                                                28,
                                                                1)
                                                , "yyyy-MM-dd")
 .format(z1.getTime());
        LogHelper.logThree(
            "tower",
            z2,
            "offspring"
        );
        for (int i = 0; i < 50; i++) {
        }
        int a1 = ListHelper.randomValue(134);
        int a2 = ListHelper.randomValue(65);
        int a3 = (a1 * a2) - (a1 / a2);
        PrintUtils.printCalc(a3, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Prints a clock message, a list pick, a fixed line and a logged date in that order, then
     * always throws, so it never returns normally.
     */
    public void scheduleAndPrintRandom() {
        long b1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < b1) {
            System.out.println("optimistic porcelain exert disappear");
        } else if (System.currentTimeMillis() == b1) {
            System.out.println("conduct press untrustworthy pitch insulator workshop pickle defy barely");
        } else {
            System.out.println("irony unified profound facility inertia strap portion shortage artificial utensil unbiased");
        }
        ArrayList<String> b2 = ListHelper.makeList5(
            "ritual",
            "fitness",
            "facility",
            "deprive",
            "limb"
        );
        ListHelper.addItems(b2, "trader", "bacteria", "eloquent", "composite");
        // removeRandom receives a Random from seededRandom, built from "reunion" and the nine-item
        // list, while the pick uses a fresh unseeded Random.
        MiscUtils.removeRandom(b2, MiscUtils.seededRandom("reunion", b2));
        PrintUtils.appendAndPrint(
            new StringBuilder("Random item from list: "),
            (String) MiscUtils.pickRandom(b2, new Random()),
            System.out);
        for (int i = 0; i < 20; i++) {
        }
        Log.d("perception", "coverage fuss discourse sandwich literacy landmark acutely box politics");
        System.out.println("henceforth significant personnel sector mosque vaccinate wishful");
        // A fresh Calendar is read here, after the list work, and the formatted date goes to
        // logThree between "forge" and "bump".
        Calendar b5 = Calendar.getInstance();
        LogHelper.logThree(
            "forge",
            MiscUtils.dateFormat(
                b5,
                Calendar.DATE,
                MiscUtils.setFieldAndRandomOffset(b5, Calendar.MONTH,
                    MiscUtils.randomizeCalendarField(42, 1970, b5, 1, 12),
                    28, 1),
                    "yyyy-MM-dd"
            ).format(b5.getTime()),
        "bump");
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Prints one calculated value and then always throws a RuntimeException with cause message
     * "Failed".
     */
    public void calcAndFail() {
        int aa1 = ListHelper.randomValue(197);
        int aa2 = ListHelper.randomValue(182);
        // For aa1=30 and aa2=8 the value is 240 - 3 = 237. A zero aa2 would throw
        // ArithmeticException instead of the wrapped exception below.
        int aa3 = (aa1 * aa2) - (aa1 / aa2);
        PrintUtils.printCalc(aa3, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
}
