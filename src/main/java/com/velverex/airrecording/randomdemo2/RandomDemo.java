package com.velverex.airrecording.randomdemo2;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import tools.LogHelper;
import util2.MiscUtils;

public class RandomDemo {
    public String checkTimeStatus() {
        long now1 = System.currentTimeMillis();
        // The clock is read again after now1, so this branch runs only if the wall clock steps
        // backwards in between, for example after a manual or network time adjustment.
        if (System.currentTimeMillis() < now1) {
            System.out.println("accommodate implore experimentally");
        } else if (System.currentTimeMillis() == now1) {
            System.out.println("silicon keen intervene polarity hop historian rap fatigue conscientious worship affection version");
        } else {
            System.out.println("rank alert wildlife shed assumption scandal waitress periodical stability liable global horn vulgar minor");
        }
        // The returned value is the same whichever branch printed.
        return "ready";
    }

    /**
     * The args parameter is never read, so callers may pass null.
     */
    public static void printRandomWord(String[] args) {
        ArrayList<String> list = dbdbcaa_2.ddbbd("hum", "operation", "thicken", "supervisor", "shoulder");
        // One element is removed before the pick, so the printed item comes from the remaining
        // entries.
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("representation prose induction applause contestant");
    }

    /**
     * Output order matters to anyone reading the console: the clock message comes first, then the
     * calculation, then the dated list and the random item.
     */
    public void printCalendarList() {
        System.out.println("accountant");
        long now3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now3) {
            System.out.println("economically activate irritate severe ham electronics stray straightforward grant appreciative exploit calibration bitter homogeneous");
        } else if (System.currentTimeMillis() == now3) {
            System.out.println("novelty ultrasonic tickle");
        } else {
            System.out.println("collide video narration dentist utilization monopoly approve eradicate steak counterpart offense");
        }
        int a1 = dbdbcaa_2.dbdbcaa(194);
        int b1 = dbdbcaa_2.dbdbcaa(36);
        // Integer arithmetic: for a1 = 6 and b1 = 4 the value is 24 - 1 = 23, since the division
        // truncates toward zero. A b1 of zero would throw ArithmeticException, and a large product
        // can overflow and wrap silently.
        Calendar cal7 = MiscUtils.printAndGetCalendar(a1 * b1 - a1 / b1, System.out, "Useless calculation: ");
        // The inner call runs first and works on cal7, so the outer call sees the calendar as the
        // inner one left it.
        int day7 = MiscUtils.setFieldAndRandomOffset(cal7, 2, MiscUtils.randomizeCalendarField(44, 1970, cal7, 1, 12), 28, 1);
        // The format is applied only after the calendar has been adjusted. Building the string
        // earlier would show the date from before the adjustment.
        String dateStr3 = MiscUtils.setFieldAndCreateFormat(cal7, 5, day7, "yyyy-MM-dd").format(cal7.getTime());
        ArrayList<String> list = LogHelper.printAndMakeList("productivity", dateStr3, "gallery", "hurrah", "metropolitan");
        dbdbcaa_2.ccacabcb(list, "installment", "chronically", "aptly", "specialize");
        // The argument expression runs before removeRandom, so "piston" is already in the list
        // when an element is removed. The added word may itself be the one removed.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("piston", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // The loop has an empty body. It only counts to 20 and changes no state.
        for (int i = 0; i < 20; i++) ;
    }

    public String pickRandomWordList() {
        // The first and third entries are multi-word strings kept as single list items. They are
        // not split into words.
        ArrayList<String> list1 = LogHelper.printAndCollect(System.out, "compliment pause conquer assault aid conviction gratitude destination slavery retailer", "authorization", "nought bridge decline promotion biography", "spherical");
        dbdbcaa_2.ccacabcb(list1, "strap", "tranquil", "expel", "promptly");
        dbdbcaa_2.ccacabcb(list1, "dishonest", "territory", "previous", "nest");
        // Both extra words are added before one element is removed. The net size change is
        // therefore one, unless the helper behaves otherwise.
        MiscUtils.removeRandom(list1, MiscUtils.addTwoAndRandom(list1, "henceforth", "recommendation"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list1, new Random()), out);
        // The empty loop changes nothing; the method's result is always the fixed string below.
        for (int i = 0; i < 74; i++) ;
        return "influential";
    }

    public static void reportDateAndRandom(String[] args) {
        int a2 = dbdbcaa_2.dbdbcaa(128);
        int b2 = dbdbcaa_2.dbdbcaa(172);
        // For a2 = 10 and b2 = 3 the printed value would be 30 - 3 = 27, because the integer
        // division truncates. A zero b2 would throw ArithmeticException before anything is
        // printed.
        ArrayList<String> list2 = MiscUtils.printAndMakeList(a2 * b2 - a2 / b2, System.out, "Useless calculation: ", "trick", "bureaucracy");
        dbdbcaa_2.ccacabcb(list2, "liable", "noted", "contamination", "equation");
        MiscUtils.removeRandom(list2, MiscUtils.addThreeAndRandom(list2, "theatre", "badge", "puzzling"));
        PrintStream out = System.out;
        // The timestamp returned here is compared with later clock reads. The first branch runs
        // only if the clock has moved backwards since this call.
        long now6 = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list2, new Random()), out);
        if (System.currentTimeMillis() < now6) {
            System.out.println("aid hijack circus thresh evaporate");
        } else if (System.currentTimeMillis() == now6) {
            System.out.println("infinity cartoon");
        } else {
            System.out.println("utterly clutch");
        }
        System.out.println("intrinsic postal ion rewarding correctly action penalty");
        // Calendar.getInstance starts from the current time in the default zone and locale. The
        // adjustments below work from that starting point.
        Calendar cal11 = Calendar.getInstance();
        int start5 = 1970;
        int endExclusive5 = 1;
        int andRandom5 = 37;
        int months5 = 12;
        // The month, year and day values are computed inside the helpers. This method only passes
        // fixed bounds, so every value stays within the ranges given here.
        int day11 = MiscUtils.setFieldAndRandomOffset(cal11, 2, MiscUtils.randomizeCalendarField(andRandom5, start5, cal11, endExclusive5, months5), 28, 1);
        SimpleDateFormat sdf11 = MiscUtils.setFieldAndCreateFormat(cal11, 5, day11, "yyyy-MM-dd");
        // SimpleDateFormat formats in the default time zone, matching the calendar's zone.
        // Changing either one alone could shift the printed day.
        String fmt11 = sdf11.format(cal11.getTime());
        LogHelper.logDate("compartment", fmt11, "notoriously");
        System.out.println("filter brood orchestra entrepreneur");
    }

    /**
     * Static and stateless: each call builds its own Calendar and lists, so concurrent calls share
     * no data.
     */
    public static void logDateThenCalc(String[] args) {
        Calendar cal12 = Calendar.getInstance();
        int start4 = 1970;
        int endExclusive4 = 1;
        int andRandom4 = 35;
        int months4 = 12;
        int day12 = MiscUtils.setFieldAndRandomOffset(cal12, 2, MiscUtils.randomizeCalendarField(andRandom4, start4, cal12, endExclusive4, months4), 28, 1);
        SimpleDateFormat sdf12 = MiscUtils.setFieldAndCreateFormat(cal12, 5, day12, "yyyy-MM-dd");
        String fmt12 = sdf12.format(cal12.getTime());
        LogHelper.logDate("inspiration", fmt12, "bewilder");
        ArrayList<String> list3 = LogHelper.printAndBuildList(System.out, "sincerity", "evenly", "revive");
        MiscUtils.removeRandom(list3, new Random());
        PrintStream out = System.out;
        // rand3 is used below as a multiplier. Its range comes from the helper and the bound 91
        // passed here.
        int rand3 = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list3, new Random()), out, 91);
        int x1 = 76;
        int y2 = dbdbcaa_2.dbdbcaa(x1);
        // y2 is a divisor here. If it were zero the call would fail with ArithmeticException
        // before printAndLog runs.
        MiscUtils.printAndLog(rand3 * y2 - rand3 / y2, System.out, "Useless calculation: ", "cluster", "character recall bypass seam snap grateful affection");
        System.out.println("inspiration deliberate resemblance option tough tempting clap cutter arrogant humanity");
    }

    /**
     * This method never returns normally. Every call ends in a RuntimeException after the output
     * above has been written, so callers must catch it or let it propagate.
     */
    public void throwAfterReport() {
        ArrayList<String> list4 = dbdbcaa_2.ddbbd("main", "virtual", "entry", "inaction", "resemblance");
        MiscUtils.removeRandom(list4, MiscUtils.addFourAndRandom(list4, "board", "sovereign", "dessert", "prejudice"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list4, new Random()), out);
        System.out.println("compliment network fly dramatically displace hum untreated");
        long now15 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now15) {
            System.out.println("affiliate disservice instantaneous submit");
        } else if (System.currentTimeMillis() == now15) {
            System.out.println("toxic applause procedure ruby accrue uphold gust manufacture previous");
        } else {
            System.out.println("vocational stationery infant mention unemployment stem adjacent");
        }
        int a3 = dbdbcaa_2.dbdbcaa(56);
        int b3 = dbdbcaa_2.dbdbcaa(136);
        MiscUtils.printAndLog(a3 * b3 - a3 / b3, System.out, "Useless calculation: ", "diagnose", "requisite promptly likeness furnish gravel microprocessor appreciation owe widely contaminate");
        // A checked Exception is created and wrapped at once, so the method needs no throws
        // clause. The cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logDateEntry() {
        Calendar cal18 = Calendar.getInstance();
        int start9 = 1970;
        int endExclusive9 = 1;
        int andRandom9 = 50;
        int months9 = 12;
        // Unlike some other methods, this one prints no clock message. The only output is the
        // dated log line.
        int day18 = MiscUtils.setFieldAndRandomOffset(cal18, 2, MiscUtils.randomizeCalendarField(andRandom9, start9, cal18, endExclusive9, months9), 28, 1);
        SimpleDateFormat sdf18 = MiscUtils.setFieldAndCreateFormat(cal18, 5, day18, "yyyy-MM-dd");
        String fmt18 = sdf18.format(cal18.getTime());
        // The date string is the second argument. The other arguments are logged exactly as given.
        MiscUtils.logTwice("vow", fmt18, "entail", "deficient", "modulate withdraw kindle");
    }

    /**
     * The return value is fixed and does not depend on the logged date.
     */
    public String printAndLogDate() {
        System.out.println("walnut adventurer");
        Calendar cal21 = Calendar.getInstance();
        int start7 = 1970;
        int endExclusive7 = 1;
        int andRandom7 = 27;
        int months7 = 12;
        int day21 = MiscUtils.setFieldAndRandomOffset(cal21, 2, MiscUtils.randomizeCalendarField(andRandom7, start7, cal21, endExclusive7, months7), 28, 1);
        SimpleDateFormat sdf21 = MiscUtils.setFieldAndCreateFormat(cal21, 5, day21, "yyyy-MM-dd");
        String fmt21 = sdf21.format(cal21.getTime());
        LogHelper.logDate("currency", fmt21, "pessimistic");
        return "assessment";
    }

    public String computeAndPickRandom() {
        int range23 = 29;
        // maxRand23 is derived from range23. Any change to the bound changes the range of the
        // product below.
        int maxRand23 = MiscUtils.logAndRandom(range23, "generalize", "vigorous energetic repel ruby conversion whitewash tangled");
        int count23 = 149;
        int den23 = dbdbcaa_2.dbdbcaa(count23);
        // Overflow is possible: if both factors are large, the int product wraps without warning
        // before the subtraction.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(maxRand23 * den23 - maxRand23 / den23, System.out, "Useless calculation: ");
        System.out.println("romantic mistress sheriff eject deliberate skyrocket");
        // The empty loop runs 87 times with no effect.
        for (int i = 0; i < 87; i++) ;
        ArrayList<String> list5 = dbdbcaa_2.ddbbd("blast", "athletic", "trade-off", "ponder", "plot");
        MiscUtils.removeRandom(list5, MiscUtils.addFourAndRandom(list5, "unique", "dispatch", "selection", "finite"));
        PrintStream out = System.out;
        long now33 = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list5, new Random()), out);
        if (System.currentTimeMillis() < now33) {
            System.out.println("environmental web formal subsequently");
        } else if (System.currentTimeMillis() == now33) {
            System.out.println("instructor");
        } else {
            System.out.println("generalize firmness lessen herd civilian aerial peculiar scope matter split");
        }
        // The return value is fixed, whichever time branch was printed.
        return "quartz";
    }

    public String logCalcAndDate() {
        long now36 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now36) {
            System.out.println("establish composition pragmatic reckless monopolize fossil denote inertia mystery attorney quantify");
        } else if (System.currentTimeMillis() == now36) {
            System.out.println("youngster schedule therein certainty misery diversity responsive enrich aggravate shift conformity alleviate representative intonation length");
        } else {
            System.out.println("priority dwell conclusive elbow harsh maturity pantry illustrate compliment");
        }
        int range34 = 82;
        // The loop body is empty; range34 only sets its iteration count.
        for (int i = 0; i < range34; i++) ;
        int divisor34 = 110;
        int maxRand34 = MiscUtils.logAndRandom(divisor34, "hydraulic", "applause stability subscription");
        int count34 = 20;
        int den34 = dbdbcaa_2.dbdbcaa(count34);
        // For maxRand34 = 5 and den34 = 2 the value is 10 - 2 = 8.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(maxRand34 * den34 - maxRand34 / den34, System.out, "Useless calculation: ");
        System.out.println("assessment eccentric manual decay rate illustrate rank commonplace");
        Calendar cal37 = Calendar.getInstance();
        int start15 = 1970;
        int endExclusive15 = 1;
        int andRandom15 = 24;
        int months15 = 12;
        int day37 = MiscUtils.setFieldAndRandomOffset(cal37, 2, MiscUtils.randomizeCalendarField(andRandom15, start15, cal37, endExclusive15, months15), 28, 1);
        SimpleDateFormat sdf37 = MiscUtils.setFieldAndCreateFormat(cal37, 5, day37, "yyyy-MM-dd");
        String fmt37 = sdf37.format(cal37.getTime());
        LogHelper.logDate("unique", fmt37, "pedal");
        return "essential";
    }

    public void printCalculation() {
        int range38 = 70;
        int maxRand38 = MiscUtils.logAndRandom(range38, "penalty", "diet derive annually bug outlaw");
        int divisor38 = 169;
        int den38 = dbdbcaa_2.dbdbcaa(divisor38);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(maxRand38 * den38 - maxRand38 / den38, System.out, "Useless calculation: ");
    }

    /**
     * The returned Date is produced by the final helper. The dated list built above only feeds the
     * printed output.
     */
    public Date randomDateFromList() {
        int a4 = dbdbcaa_2.dbdbcaa(76);
        int b4 = dbdbcaa_2.dbdbcaa(37);
        // The calendar comes back from the print helper. All later field changes mutate that same
        // object.
        Calendar cal42 = MiscUtils.printAndGetCalendar(a4 * b4 - a4 / b4, System.out, "Useless calculation: ");
        int start19 = 1970;
        int endExclusive19 = 1;
        int andRandom19 = 38;
        int months19 = 12;
        int day42 = MiscUtils.setFieldAndRandomOffset(cal42, 2, MiscUtils.randomizeCalendarField(andRandom19, start19, cal42, endExclusive19, months19), 28, 1);
        SimpleDateFormat sdf42 = MiscUtils.setFieldAndCreateFormat(cal42, 5, day42, "yyyy-MM-dd");
        String fmt42 = sdf42.format(cal42.getTime());
        ArrayList<String> list7 = LogHelper.printAndMakeList("ivory", fmt42, "apparent", "feel", "regulation");
        MiscUtils.removeRandom(list7, MiscUtils.addFourAndRandom(list7, "diagnose", "dividend", "crank", "forsake"));
        PrintStream out = System.out;
        // The item is picked only after one element has been removed, so a removed word can never
        // be printed.
        return LogHelper.appendPrintAndDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list7, new Random()), out);
    }

    public void printListAndDate() {
        ArrayList<String> list8 = dbdbcaa_2.ddbbd("acquaint", "excess", "watchful", "fuss", "strip");
        MiscUtils.removeRandom(list8, MiscUtils.addAndRandom("dismay", list8));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list8, new Random()), out);
        System.out.println("initial regime mysteriously confer multiplication intent enviable entrepreneur carpentry");
        // The empty loop changes nothing before the date is computed.
        for (int i = 0; i < 96; i++) ;
        Calendar cal47 = Calendar.getInstance();
        int start21 = 1970;
        int endExclusive21 = 1;
        int andRandom21 = 37;
        int months21 = 12;
        int day47 = MiscUtils.setFieldAndRandomOffset(cal47, 2, MiscUtils.randomizeCalendarField(andRandom21, start21, cal47, endExclusive21, months21), 28, 1);
        SimpleDateFormat sdf47 = MiscUtils.setFieldAndCreateFormat(cal47, 5, day47, "yyyy-MM-dd");
        String fmt47 = sdf47.format(cal47.getTime());
        LogHelper.logDate("check", fmt47, "compensate");
    }

    /**
     * Like throwAfterReport, this always ends by throwing a RuntimeException, here after the list
     * item has been printed.
     */
    public void throwAfterListReport() {
        for (int i = 0; i < 78; i++) ;
        long now45 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now45) {
            System.out.println("mosque incorporate energetic");
        } else if (System.currentTimeMillis() == now45) {
            System.out.println("extinguish politics lobbyist decode arouse brilliant skyscraper objective impartial mock rational shabby alongside deal");
        } else {
            System.out.println("bypass equivalent frontier frontier grease deposit");
        }
        Calendar cal54 = Calendar.getInstance();
        int start23 = 1970;
        int endExclusive23 = 1;
        int andRandom23 = 17;
        int months23 = 12;
        int day54 = MiscUtils.setFieldAndRandomOffset(cal54, 2, MiscUtils.randomizeCalendarField(andRandom23, start23, cal54, endExclusive23, months23), 28, 1);
        SimpleDateFormat sdf54 = MiscUtils.setFieldAndCreateFormat(cal54, 5, day54, "yyyy-MM-dd");
        String fmt54 = sdf54.format(cal54.getTime());
        ArrayList<String> list9 = LogHelper.printAndMakeList("formulation", fmt54, "harp", "deafen", "surgical");
        dbdbcaa_2.ccacabcb(list9, "mall", "rigorous", "thrash", "interracial");
        MiscUtils.removeRandom(list9, MiscUtils.addAndRandom("dominant", list9));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list9, new Random()), out);
        // The throw is unconditional, so any statement added after this block would be unreachable
        // and fail to compile.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This always throws, but only after the dated message has been logged twice.
     */
    public void throwAfterDateLog() {
        System.out.println("inference assume grasshopper misery classic woodpecker");
        Calendar cal56 = Calendar.getInstance();
        int start25 = 1970;
        int endExclusive25 = 1;
        int andRandom25 = 23;
        int months25 = 12;
        int day56 = MiscUtils.setFieldAndRandomOffset(cal56, 2, MiscUtils.randomizeCalendarField(andRandom25, start25, cal56, endExclusive25, months25), 28, 1);
        SimpleDateFormat sdf56 = MiscUtils.setFieldAndCreateFormat(cal56, 5, day56, "yyyy-MM-dd");
        String fmt56 = sdf56.format(cal56.getTime());
        MiscUtils.logTwice("submerge", fmt56, "recommendation", "invasion", "flat strategy");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The args parameter is ignored. All inputs are constants or are derived from the clock and
     * the random calls.
     */
    public static void printTimeAndCalc(String[] args) {
        long now55 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now55) {
            System.out.println("subtle primitive martyr reactor forthcoming lawn deputy profitable unlock telex notoriously validity");
        } else if (System.currentTimeMillis() == now55) {
            System.out.println("inferior memorize damn bankrupt");
        } else {
            System.out.println("raise simultaneous notorious instructor alignment beetle linger");
        }
        int range58 = 82;
        for (int i = 0; i < range58; i++) ;
        int A7 = 165;
        Calendar cal58 = Calendar.getInstance();
        int start27 = 1970;
        int endExclusive27 = 1;
        int andRandom27 = 47;
        int months27 = 12;
        int day58 = MiscUtils.setFieldAndRandomOffset(cal58, 2, MiscUtils.randomizeCalendarField(andRandom27, start27, cal58, endExclusive27, months27), 28, 1);
        SimpleDateFormat sdf58 = MiscUtils.setFieldAndCreateFormat(cal58, 5, day58, "yyyy-MM-dd");
        String fmt58 = sdf58.format(cal58.getTime());
        // z58 depends on the random draw, so the printed calculation differs from run to run.
        int z58 = MiscUtils.logAndRandomInt(A7, "symposium", fmt58, "detain");
        int q58 = 156;
        int invDiv58 = dbdbcaa_2.dbdbcaa(q58);
        // invDiv58 must not be zero, or the integer division throws ArithmeticException.
        MiscUtils.printAndLog(z58 * invDiv58 - z58 / invDiv58, System.out, "Useless calculation: ", "cover", "ankle fitting evenly dynamics");
        System.out.println("budget retailer stubborn cooperative");
    }

    public void logDateWithMessage() {
        System.out.println("speculate proposition circumstance virtual nucleus maintenance quantifiable fighter");
        Calendar cal60 = Calendar.getInstance();
        int start29 = 1970;
        int endExclusive29 = 1;
        int andRandom29 = 33;
        int months29 = 12;
        int day60 = MiscUtils.setFieldAndRandomOffset(cal60, 2, MiscUtils.randomizeCalendarField(andRandom29, start29, cal60, endExclusive29, months29), 28, 1);
        SimpleDateFormat sdf60 = MiscUtils.setFieldAndCreateFormat(cal60, 5, day60, "yyyy-MM-dd");
        String fmt60 = sdf60.format(cal60.getTime());
        LogHelper.logDate("prevention", fmt60, "tuberculosis");
    }

    public void printCalcAndRandomItem() {
        int a5 = dbdbcaa_2.dbdbcaa(71);
        // For a5 = 7 and b5 = 2 the printed value is 14 - 3 = 11.
        int b5 = dbdbcaa_2.dbdbcaa(20);
        ArrayList<String> list10 = MiscUtils.printAndMakeList(a5 * b5 - a5 / b5, System.out, "Useless calculation: ", "carpentry", "obedience");
        dbdbcaa_2.ccacabcb(list10, "scarlet", "remainder", "ponder", "degradation");
        MiscUtils.removeRandom(list10, MiscUtils.addFourAndRandom(list10, "untie", "devour", "bore", "plateau"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list10, new Random()), out);
    }

    public void printDateList() {
        long now64 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now64) {
            System.out.println("jack municipal destine array elite realistic drainage");
        } else if (System.currentTimeMillis() == now64) {
            System.out.println("negotiate lever ignorance scorch frontier irrigation aerospace consumption server");
        } else {
            System.out.println("regain commodity");
        }
        Calendar cal65 = Calendar.getInstance();
        int start32 = 1970;
        int endExclusive32 = 1;
        int andRandom32 = 50;
        int months32 = 12;
        int day65 = MiscUtils.setFieldAndRandomOffset(cal65, 2, MiscUtils.randomizeCalendarField(andRandom32, start32, cal65, endExclusive32, months32), 28, 1);
        SimpleDateFormat sdf65 = MiscUtils.setFieldAndCreateFormat(cal65, 5, day65, "yyyy-MM-dd");
        String fmt65 = sdf65.format(cal65.getTime());
        // The dated string becomes one of the list's items, so it too can be removed or picked at
        // random.
        ArrayList<String> list11 = LogHelper.makeListAndLog("lag", fmt65, "slight", "guilt", "exceptional density rattle conscientious inspiration");
        // Each of these calls appends four more words, so the list grows before the single
        // removal.
        dbdbcaa_2.ccacabcb(list11, "instrumental", "stereo", "shower", "bypass");
        dbdbcaa_2.ccacabcb(list11, "dolphin", "coach", "skyscraper", "position");
        MiscUtils.removeRandom(list11, MiscUtils.addAndRandom("submerge", list11));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list11, new Random()), out);
    }

    public void printListWithDate() {
        // The empty loop runs 13 times and has no side effect.
        for (int i = 0; i < 13; i++) ;
        long now72 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now72) {
            System.out.println("hostess indicative majority");
        } else if (System.currentTimeMillis() == now72) {
            System.out.println("neutron mitten installment novel coffin erect pitch authorization");
        } else {
            System.out.println("uphold overcharge grant jeopardize rear contend wade virtually prevail collapse spread distinctive corrupt");
        }
        Calendar cal68 = Calendar.getInstance();
        int start37 = 1970;
        int endExclusive37 = 1;
        int andRandom37 = 37;
        int months37 = 12;
        int day68 = MiscUtils.setFieldAndRandomOffset(cal68, 2, MiscUtils.randomizeCalendarField(andRandom37, start37, cal68, endExclusive37, months37), 28, 1);
        SimpleDateFormat sdf68 = MiscUtils.setFieldAndCreateFormat(cal68, 5, day68, "yyyy-MM-dd");
        String fmt68 = sdf68.format(cal68.getTime());
        ArrayList<String> list12 = LogHelper.makeListAndLog("gnaw", fmt68, "inclination", "symptom", "pessimistic rebellion formulation limp violation dysfunction commonsense vigorous");
        MiscUtils.removeRandom(list12, MiscUtils.addTwoAndRandom(list12, "bride", "gap"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list12, new Random()), out);
        System.out.println("peacock hover cropland sensible nose whilst");
    }

    /**
     * This is a thin pass-through: it prints the message and returns whatever Date the helper
     * creates.
     */
    public Date printAndGetDate() {
        return LogHelper.printAndCreateDate(System.out, "boast denounce infinite reciprocal burner");
    }

    public String buildRandomList() {
        int a6 = dbdbcaa_2.dbdbcaa(97);
        int b6 = dbdbcaa_2.dbdbcaa(110);
        ArrayList<String> list15 = LogHelper.printCalculationAndMakeList(a6 * b6 - a6 / b6, System.out, "Useless calculation: ", "bald", "adjacent vital outdated jog support outermost priority symmetrical awesome");
        dbdbcaa_2.ccacabcb(list15, "wedge", "drastic", "hip", "divert");
        dbdbcaa_2.ccacabcb(list15, "range", "headquarters", "pose", "assume");
        MiscUtils.removeRandom(list15, MiscUtils.addThreeAndRandom(list15, "whereas", "thesis", "formulate"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list15, new Random()), out);
        return "woodpecker";
    }

    public void logRandomDate() {
        for (int i = 0; i < 40; i++) ;
        long now82 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now82) {
            System.out.println("temptation momentary penalty tangled material hinge mount intellect dictator modernize individual beforehand versatile");
        } else if (System.currentTimeMillis() == now82) {
            System.out.println("obedience");
        } else {
            System.out.println("bearing deficient registration viewpoint dreadful prick malice consultation hoist mall anniversary blouse species detach");
        }
        ArrayList<String> list17 = dbdbcaa_2.ddbbd("enrich", "certify", "unlimited", "consequent", "frankly");
        MiscUtils.removeRandom(list17, MiscUtils.addFourAndRandom(list17, "portable", "neighborhood", "depression", "count"));
        PrintStream out = System.out;
        // The returned calendar is reused for the date below, so the date is set from the helper's
        // calendar, not from a fresh instance.
        Calendar cal17 = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list17, new Random()), out);
        int day17 = MiscUtils.setFieldAndRandomOffset(cal17, 2, MiscUtils.randomizeCalendarField(28, 1970, cal17, 1, 12), 28, 1);
        String fmt17 = MiscUtils.setFieldAndCreateFormat(cal17, 5, day17, "yyyy-MM-dd").format(cal17.getTime());
        LogHelper.logDate("optical", fmt17, "soar");
        System.out.println("reverse flaw rewarding extracurricular costume");
        // Log.d writes to the Android log under the tag "transmit". This output is separate from
        // the System.out lines above.
        Log.d("transmit", "incur void gossip decline specification forge");
    }

    public Date checkTimeReturnDate() {
        long now84 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now84) {
            System.out.println("conventional grim mourn orientation combustion");
        } else if (System.currentTimeMillis() == now84) {
            System.out.println("wring generalize acquaintance cripple wade faction");
        } else {
            System.out.println("neglect track");
        }
        int range71 = 65;
        for (int i = 0; i < range71; i++) ;
        // The returned Date is created after the branch and loop, so it is at least as late as
        // now84 unless the clock stepped back.
        return new Date();
    }

    public void compareTimeAndPrintCalc() {
        long now86 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now86) {
            System.out.println("deflection moderately generalize uninformed confidential ice beforehand");
        } else if (System.currentTimeMillis() == now86) {
            System.out.println("polarity fuss branch embarrass outlaw inspire hide brilliant heater stainless craft epidemic");
        } else {
            System.out.println("enterprise simplicity inheritance desert rectangle resign welfare");
        }
        int range85 = 31;
        for (int i = 0; i < range85; i++) ;
        // Both operands come from the same call with different arguments. den74 being zero would
        // make the division below throw.
        int divisor74 = dbdbcaa_2.dbdbcaa(125);
        int den74 = dbdbcaa_2.dbdbcaa(155);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(divisor74 * den74 - divisor74 / den74, System.out, "Useless calculation: ");
        System.out.println("widely scrap gust cuckoo startle mint organic cooperative grateful");
    }

    /**
     * This always throws a RuntimeException once the random item and the time message have been
     * printed.
     */
    public void printListThenThrow() {
        ArrayList<String> list21 = MiscUtils.logAndMakeList("destine", "respective germ popularity nickname", "deputy", "windy", "enrich");
        MiscUtils.removeRandom(list21, MiscUtils.addAndRandom("qualify", list21));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list21, new Random()), out);
        int range92 = 42;
        for (int i = 0; i < range92; i++) ;
        long now112 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now112) {
            System.out.println("scrap seasick propeller");
        } else if (System.currentTimeMillis() == now112) {
            System.out.println("bridge underlying inspire bound welfare track extraordinarily perpendicular devotion stitch enrich trifle surpass");
        } else {
            System.out.println("forge");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logDateThenCompareTime(String[] args) {
        Calendar cal29 = Calendar.getInstance();
        // The day is computed from the adjusted calendar, and the string is then formatted from
        // the same object.
        int day29 = MiscUtils.setFieldAndRandomOffset(cal29, 2, MiscUtils.randomizeCalendarField(29, 1970, cal29, 1, 12), 28, 1);
        String fmt29 = MiscUtils.setFieldAndCreateFormat(cal29, 5, day29, "yyyy-MM-dd").format(cal29.getTime());
        LogHelper.logDate("trolley", fmt29, "defy");
        for (int i = 0; i < 87; i++) ;
        long now29 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now29) {
            System.out.println("hose");
        } else if (System.currentTimeMillis() == now29) {
            System.out.println("interactive occupation extend whereas homely");
        } else {
            System.out.println("serpent imperial multiplication accelerate");
        }
        int a7 = dbdbcaa_2.dbdbcaa(49);
        int b7 = dbdbcaa_2.dbdbcaa(51);
        MiscUtils.printAndLog(a7 * b7 - a7 / b7, System.out, "Useless calculation: ", "flexible", "Catholic endanger symmetrical vigorous roller explicit negative consolidate accidentally velvet");
        System.out.println("initiative distortion goddess thicken");
    }

    public void printListAndLogDate() {
        ArrayList<String> list30 = MiscUtils.logAndMakeList("trader", "embody hearty mesh erosion", "resident", "multitude", "recruit");
        dbdbcaa_2.ccacabcb(list30, "electrician", "locomotive", "ethnic", "manuscript");
        MiscUtils.removeRandom(list30, MiscUtils.addThreeAndRandom(list30, "box", "facilitate", "quench"));
        PrintStream out = System.out;
        Calendar cal30 = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list30, new Random()), out);
        int day30 = MiscUtils.setFieldAndRandomOffset(cal30, 2, MiscUtils.randomizeCalendarField(47, 1970, cal30, 1, 12), 28, 1);
        String fmt30 = MiscUtils.setFieldAndCreateFormat(cal30, 5, day30, "yyyy-MM-dd").format(cal30.getTime());
        LogHelper.logDate("even", fmt30, "can");
        System.out.println("shatter extra projector bleak elevation displace drawback dominate");
    }

    public void printCalcAndCheckTime() {
        // value31 is a random value bounded by 41 in the helper. The calculation below varies
        // between runs.
        int value31 = MiscUtils.printAndRandom(41, System.out, "induction");
        int den31 = dbdbcaa_2.dbdbcaa(32);
        Calendar cal31 = MiscUtils.printAndGetCalendar(value31 * den31 - value31 / den31, System.out, "Useless calculation: ");
        int day31 = MiscUtils.setFieldAndRandomOffset(cal31, 2, MiscUtils.randomizeCalendarField(14, 1970, cal31, 1, 12), 28, 1);
        String fmt31 = MiscUtils.setFieldAndCreateFormat(cal31, 5, day31, "yyyy-MM-dd").format(cal31.getTime());
        LogHelper.logDate("distort", fmt31, "elaborately");
        for (int i = 0; i < 45; i++) ;
        long now31 = System.currentTimeMillis();
        // The early returns mean exactly one of the three clock messages is printed; the last line
        // runs only when the clock has moved forward.
        if (System.currentTimeMillis() < now31) {
            System.out.println("isolation unintentionally shed irrigation responsive hydraulic fossil video");
            return;
        }
        // The clock is read once more here. If the time passed now31 since the first check,
        // neither early return fires.
        if (System.currentTimeMillis() == now31) {
            System.out.println("royalty confidence propeller length cereal reed obedient fro immigrant");
            return;
        }
        System.out.println("further tuition disillusion bewilder");
    }
}
