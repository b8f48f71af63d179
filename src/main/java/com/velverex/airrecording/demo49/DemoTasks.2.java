package com.velverex.airrecording.demo49;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import logging.LogHelper;
import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Demo routines that print and log text, build small lists, pick random items and format dates.
 * Static methods take an unread args array; instance methods keep no state.
 */
public class DemoTasks {
    public static void main(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        // The "less than" branch runs only if the wall clock moves backwards between the two
        // reads, for example after a clock adjustment. The "equal" branch runs when both reads
        // fall in the same millisecond.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("descent pattern fill");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("crisp team rapidity ingenuity outlaw unstable barely ultimate greedy episode");
        } else {
            System.out.println("idleness clue box ingenuity luminous intermediate capacity coward noted shameful");
        }
        int first = dbdbcaa_2.dbdbcaa(142);
        int second = dbdbcaa_2.dbdbcaa(125);
        // Integer arithmetic: the product wraps silently on overflow, and the division truncates
        // toward zero. If second is 0, the division throws ArithmeticException before anything is
        // printed.
        int xx = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(xx, System.out,"Useless calculation: ");

        for (int i=0; i< 97; ++i){
        }
        ArrayList<String> l20250129_5 = dbdbcaa_2.ddbbd("lofty", "manuscript", "barley", "constraint", "marine");
        // The inner call runs first and adds four more items, so the removal works on the list
        // after those additions.
        MiscUtils.removeRandom(l20250129_5, MiscUtils.addFourAndRandom(l20250129_5, "closet", "merge", "turtle", "endless"));
        PrintStream x20250129 = System.out;
        // The cast to String holds because the list is declared ArrayList<String> and only string
        // literals are added here.
        String r20250129 = (String) MiscUtils.pickRandom(l20250129_5, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), r20250129, x20250129);
        System.out.println("subsequently scrap");
    }

    public static void calcListDateDemo(String[] args) {
        // The returned int feeds both the product and the quotient below. Since it is the
        // dividend, a zero value gives a result of 0 rather than an exception.
        int logged = MiscUtils.logAndRandomInt(147, "proposition", "offset adventurer scarcity");
        int divisor = dbdbcaa_2.dbdbcaa(102);
        // The returned time is compared against fresh clock reads below. The same three-way branch
        // applies: "less than" only if the clock moved backwards.
        long time = MiscUtils.printAndTime(logged * divisor - logged / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("circus mature polymer consensus");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("plague offensive smart clarify approach designate rigor tulip");
        } else {
            System.out.println("formulate prevalent backup overwhelm dolphin pension negative divine shrink subsidiary scare slang segregation cavity");
        }
        ArrayList<String> list = dbdbcaa_2.ddbbd("blaze", "outcome", "authorities", "excess", "innovation");
        dbdbcaa_2.ccacabcb(list, "shift", "formulate", "outsource", "inherent");
        MiscUtils.removeRandom(list, MiscUtils.addAllAndRandom(list, "liberation", "pineapple"));
        PrintStream out = System.out;
        // The Calendar returned here is the one that the month and date fields are set on next, so
        // its identity carries through the formatting call.
        Calendar calendar = LogHelper.appendAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // Arguments are evaluated left to right. setCalendarField changes the calendar before
        // makeFormatter receives it, and format reads calendar.getTime() only after both have run.
        // The formatted text therefore reflects the changed fields. The pattern "yyyy-MM-dd" gives
        // text like 1999-03-07.
        LogHelper.logThree("identical",
                MiscUtils.makeFormatter(calendar, Calendar.DATE,
                MiscUtils.setCalendarField(calendar, Calendar.MONTH, MiscUtils.randomizedCalendarStringNeat(17, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "scorch");
        for (int i = 0; i < 48; i++) {
        }
        System.out.println("manufacture jam therein footnote scope upgrade");
    }

    public static  void logCalendarList_old(String args[]){
         String s20250130 = "set steady bronze slack lawsuit motive frail underlying extinguish bald";
                 System.out.println(s20250130);
         long currentTimeMillis = System.currentTimeMillis();
                 if (System.currentTimeMillis() < currentTimeMillis) {
                     System.out.println("idleness drastically margin approve consumption herald indispensable unlock");
                 } else if (System.currentTimeMillis() == currentTimeMillis) {
                     System.out.println("dolphin");
                 } else {
                     System.out.println("concrete subordinate youngster pitch steak flame distract predecessor virtually exceptional alien spectacle postal steal skeptical");
 }
         Log.d("provision", "fell monster mixer abstract distortion flask bridle mining");
         Calendar r20250130_c = Calendar.getInstance();
         // The same calendar object is passed, mutated and then read. Swapping in a fresh Calendar
         // for any one of the three uses would format a date other than the one that was set.
         String x20250130 = MiscUtils.makeFormatter(r20250130_c, Calendar.DATE,
                 MiscUtils.setCalendarField(r20250130_c, Calendar.MONTH, MiscUtils.randomizedCalendarStringNeat(22, 1970, r20250130_c, 1, 12), 28, 1),
                 "yyyy-MM-dd").format(r20250130_c.getTime());
         // The raw ArrayList makes the (String) cast below unchecked at compile time. It holds
         // only because every element given here is a String.
         ArrayList list20250130 = LogHelper.makeList("bandit", x20250130, "recognition", "compression", "personality");
         // One element is removed before the pick. With five elements, four remain to choose from.
         MiscUtils.removeRandom(list20250130, new Random());
         PrintStream x20250130_p = System.out;
         String r20250130_2 = (String) MiscUtils.pickRandom(list20250130, new Random());
         androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), r20250130_2, x20250130_p);
         for (int i = 0; i < 29; i++) {
         }
         String s = "interference specialize donor regarding program sideways client";
         System.out.println(s);
     }

     public static void logDateDemo(String args[]){
         Log.d("pipe", "needy destructive bleach satisfactorily ambition");
         Calendar rc = Calendar.getInstance();
         String r20250131_f = MiscUtils.makeFormatter(rc, Calendar.DATE,
                 MiscUtils.setCalendarField(rc, Calendar.MONTH, MiscUtils.randomizedCalendarStringNeat(28, 1970, rc, 1, 12), 28, 1),
                 "yyyy-MM-dd").format(rc.getTime());
         LogHelper.logThree("enrich", r20250131_f, "noted");
         String r20250131_s = "predecessor hug dimension";
         System.out.println(r20250131_s);
     }

    public static void calcDemo(String args[]) {
        int rn20250128 = dbdbcaa_2.dbdbcaa(179);
        int rn20250128_2 = dbdbcaa_2.dbdbcaa(56);
        // The same rules apply as elsewhere: the product may wrap, the quotient truncates, and a
        // zero divisor throws ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(rn20250128 * rn20250128_2 - rn20250128 / rn20250128_2, System.out, "Useless calculation: ");
        String ss = "uniformly reservation fell";
        System.out.println(ss);
    }

     public static void listDemo(String args[]) {
         ArrayList<String> l20250129 = dbdbcaa_2.ddbbd("refreshing", "spectacle", "beetle", "clarity", "coherent");
         dbdbcaa_2.ccacabcb(l20250129, "amplitude", "vigour", "successively", "strategy");
         // The two added items count toward the list size before the random removal, so the
         // removal may take one of them.
         MiscUtils.removeRandom(l20250129, MiscUtils.addAllAndRandom(l20250129, "interference", "cozy"));
         PrintStream x20250129 = System.out;
         String r20250129 = (String) MiscUtils.pickRandom(l20250129, new Random());
         androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), r20250129, x20250129);

         String s = "cherish shady perfect particular board conceive accessory clash deal breezy";
         System.out.println(s);
     }

    public void listAndTimeDemo() {
        ArrayList<String> li = MiscUtils.logAndMakeList("inversely", "salute muse projector visit", "manufacture",
                "calculation", "tedious");
        dbdbcaa_2.ccacabcb(li, "miniature", "footpath", "branch", "circus");
        MiscUtils.removeRandom(li, MiscUtils.addFourAndRandom(li, "brace", "sequence", "track", "provoke"));
        PrintStream out = System.out;
        String r = (String) MiscUtils.pickRandom(li, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), r, out);
        for (int i = 0; i < 3; i++) {
        }
        Calendar rc = Calendar.getInstance();
        String stt = MiscUtils.makeFormatter(rc, Calendar.DATE,
                MiscUtils.setCalendarField(rc, Calendar.MONTH, MiscUtils.randomizedCalendarStringNeat(42, 1970, rc, 1, 12), 28, 1),
                "yyyy-MM-dd").format(rc.getTime());
        // This returns a time that the branch below compares with the current clock.
        long tt = MiscUtils.logAndGetTime("prescribe", stt, "subsequent");
        if (System.currentTimeMillis() < tt) {
            System.out.println("kidnap endure vivid cosmos vitamin proton prevention glory waver illiterate adjustable");
        } else if (System.currentTimeMillis() == tt) {
            System.out.println("slim host irreversible choice");
        } else {
            System.out.println("barrier ordinarily viewpoint jam uniformly bacterium radiant vegetarian blame");
        }
        int rn20250131b = dbdbcaa_2.dbdbcaa(94);
        int rn20250131d = dbdbcaa_2.dbdbcaa(181);
        int rn20250131bd = rn20250131b * rn20250131d - rn20250131b / rn20250131d ;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(rn20250131bd, System.out, "Useless calculation: ");
    }

    public void calendarTimeDemo() {
        String sss = "ice passport sofa ambitious merchandise cite monk evolve";
        System.out.println(sss) ;
        long nw = System.currentTimeMillis();
                if (System.currentTimeMillis() < nw) {
                    System.out.println("fore sincerity astonishment identify seasick inherit untiring drastically");
                } else if (System.currentTimeMillis() == nw) {
                    System.out.println("embroidery code Venus jean fade forsake vice hydrocarbon shady");
                } else {
                    System.out.println("diplomatic psychology sturdy torque justified further trick intolerant displacement prolonged drainage nutritious payroll check");
        }
        int rn20250131b = dbdbcaa_2.dbdbcaa(70);
        int rn20250131d = dbdbcaa_2.dbdbcaa(41);
        int rn20250131bd = rn20250131b * rn20250131d - rn20250131b / rn20250131d ;
        // The Calendar returned from the print call is the one whose month and date are then set
        // and formatted. Print output therefore comes before the date text.
        Calendar cc = MiscUtils.printAndCalendar(rn20250131bd, System.out, "Useless calculation: ");
        String stt = MiscUtils.makeFormatter(cc, Calendar.DATE,
                MiscUtils.setCalendarField(cc, Calendar.MONTH, MiscUtils.randomizedCalendarStringNeat(41, 1970, cc, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cc.getTime());
        MiscUtils.logTwice("mighty", stt, "character", "mount", "worship fowl justified deterioration amateur vitamin");
        for (int i = 0; i < 24; i++) {
        }
    }
     public void calendarListDemo() {
         String ss = "receiver estate relieve overtake skeleton citation";
         System.out.println(ss);
         for (int i = 0; i < 94; i++) {
         }
         Calendar cc = Calendar.getInstance();
         // The formatted date is built in full, with the calendar already mutated, before
         // logDateAndRandomInt runs. Its result becomes the dividend on the next step.
         int rn20250131t = MiscUtils.logDateAndRandomInt(33, "crab",
                 MiscUtils.makeFormatter(cc, Calendar.DATE,
                 MiscUtils.setCalendarField(cc, Calendar.MONTH, MiscUtils.randomizedCalendarStringNeat(15, 1970, cc, 1, 12), 28, 1),
                 "yyyy-MM-dd").format(cc.getTime()), "irrelevant");
         int rn20250131r = dbdbcaa_2.dbdbcaa(127);
         // rn20250131r is the divisor here. A zero value throws ArithmeticException before the
         // list is made.
         ArrayList<String> li = MiscUtils.printAndMakeList(rn20250131t * rn20250131r - rn20250131t / rn20250131r,
                 System.out, "Useless calculation: ", "royalty", "isolate");
         MiscUtils.removeRandom(li, MiscUtils.addFourAndRandom(li, "receipt", "signal", "interface", "feasible"));
         PrintStream out = System.out;
         // The item is picked before appendTwice runs. An empty list at this point would make
         // pickRandom's behaviour decide the outcome.
         LogHelper.appendTwice(new StringBuilder("Random item from list: "),
                 (String) MiscUtils.pickRandom(li, new Random()), out, "sheer", "corrosion alternate appropriation");
     }

    /**
     * This always returns the same literal after printing one line.
     */
    public String describe() {
        String out = "degradation";
        System.out.println("console mechanism generalization sharply");
        return out;
    }

    public Date calcDate() {
        int rn20250131_t = MiscUtils.logAndRandomInt(15,  "hack", "periodical subconscious illusion sardine") ;
        int rn20250131r = dbdbcaa_2.dbdbcaa(159);
        // The variable is reused: after this line it holds the computed value, no longer the value
        // that was fetched.
        rn20250131r  = rn20250131_t * rn20250131r - rn20250131_t / rn20250131r;
        // The returned Date comes from printAndGetDate, not from the computed int.
        Date d20250131 = LogHelper.printAndGetDate(rn20250131r, System.out, "Useless calculation: ") ;
        return d20250131;

    }

    public void timeAndLogDemo() {
                long currentTimeMillis = System.currentTimeMillis();
                if (System.currentTimeMillis() < currentTimeMillis) {
                    System.out.println("literacy freshen float commodity snobbish inferior adventure imitate illusion reserved");
                } else if (System.currentTimeMillis() == currentTimeMillis) {
                    System.out.println("faculty deserve lunar ivory");
                } else {
                    System.out.println("subsidiary assessment mixer row adaptation consult stubborn recipe fertilizer inspector conventional forecast");
        }
        int rn20250131 = dbdbcaa_2.dbdbcaa(160);
        int rn20250131_2 = dbdbcaa_2.dbdbcaa(106);
        int rn20250131_1 =  rn20250131 * rn20250131_2 - rn20250131 / rn20250131_2;
        MiscUtils.printAndLog(rn20250131_1, System.out, "Useless calculation: ", "invoice", "misfortune refugee cloak");
        for (int i = 0; i < 18; i++) {
        }

    }

    public void listLogDemo() {
        int rn20250201 = dbdbcaa_2.dbdbcaa(171);
        int rn20250201d = dbdbcaa_2.dbdbcaa(167);
        rn20250201 = rn20250201 * rn20250201d - rn20250201 / rn20250201d;
        MiscUtils.printAndLog(rn20250201, System.out, "Useless calculation: ",
                "cite", "conquer appropriation between oblige particular designate scare Automatically virtual glider");
        String s = "hypothesis accuse uproar section waver trolley indicative deepen";
        System.out.println(s);
        for (int i = 0; i < 84; i++) {
        }
        // Only two items are present. After the removal one remains, so the pick below has a
        // single candidate.
        ArrayList<String> ml = LogHelper.makeTwoList("limp", "rebuke");
        MiscUtils.removeRandom(ml, new Random());
        PrintStream out = System.out;
        String r20250201 = (String) MiscUtils
                .pickRandom(ml, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), r20250201, out);
     }

    public void timeCalcDemo() {
        long rn20250212 = System.currentTimeMillis();
                if (System.currentTimeMillis() < rn20250212) {
                    System.out.println("interracial soar cape dismay overturn outperform gradient yacht bed fell sign boost applicable");
                } else if (System.currentTimeMillis() == rn20250212) {
                    System.out.println("noted");
                } else {
                    System.out.println("bureaucracy fort tremendous eternal adventurer analogue");
        }
        for (int i = 0; i < 52; i++) { }
        int rn20250212b = dbdbcaa_2.dbdbcaa(112);
        int rn20250212bd = dbdbcaa_2.dbdbcaa(198);
        int rn20250212c = rn20250212b * rn20250212bd - rn20250212b / rn20250212bd ;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(rn20250212c, System.out, "Useless calculation: ");
    }

    public Date calcDateOnly() {
        int rn20250215 = dbdbcaa_2.dbdbcaa(41);
        int rn20250215d = dbdbcaa_2.dbdbcaa(148);
        rn20250215 = rn20250215 * rn20250215d - rn20250215 / rn20250215d;
        Date xx = LogHelper.printAndGetDate(rn20250215, System.out, "Useless calculation: ");

        return xx;
    }

    public void listRandomDemo() {
        ArrayList<String> ll = LogHelper.printAndBuildList(System.out,
                "passport token attendant hose", "operation", "destiny", "hose");
        MiscUtils.removeRandom(ll, new Random());
        PrintStream out = System.out;
        String r = (String) MiscUtils.pickRandom(ll, new Random());
        // The Random returned by appendAndRandom gives a value in 0..79. That value is the
        // dividend, so the quotient truncates to 0 whenever it is smaller than the divisor.
        int rn20250218 = LogHelper.appendAndRandom(new StringBuilder("Random item from list: "), r, out, "flexible", "questionable fabricate").nextInt(80);
        int rn20250218b = dbdbcaa_2.dbdbcaa(64);
        long rn2025021 = MiscUtils.printAndTime(rn20250218 * rn20250218b - rn20250218 / rn20250218b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < rn2025021) {
            System.out.println("brace paper inflation decree fixture");
        } else if (System.currentTimeMillis() == rn2025021) {
            System.out.println("circumstance skeptical responsible cutter prior");
        } else {
            System.out.println("vice visualize bourgeois grasp");
        }
    }

    public String calcAndName() {
        int aa = dbdbcaa_2.dbdbcaa(105);
        int bb = dbdbcaa_2.dbdbcaa(101);
        aa = aa * bb - aa / bb;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(aa, System.out, "Useless calculation: ");
        return "whilst";
    }


    /**
     * This always ends by throwing RuntimeException, with the checked Exception "Failed" as its
     * cause, after the date has been logged. Callers never see a normal return.
     */
    public void throwingDemo() {
        Calendar cal = Calendar.getInstance();
        String tt = MiscUtils.makeFormatter(cal, Calendar.DATE,
                MiscUtils.setCalendarField(cal, Calendar.MONTH, MiscUtils.randomizedCalendarStringNeat(44, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logThree("respectable", tt, "forthcoming");
        for (int i = 0; i < 34; i++) {
        }
        try {
            // The checked exception is wrapped so the method needs no throws clause. The original
            // is kept as the cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The calculation and print happen first, then the method always throws RuntimeException
     * wrapping "Failed".
     */
    public void calcAndThrow() {
        int a = dbdbcaa_2.dbdbcaa(69);
        int b = dbdbcaa_2.dbdbcaa(156);
        int cal = a * b - a / b ;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(cal, System.out, "Useless calculation: ");
        String ss = "immersive viscous";
        System.out.println(ss);
        for (int i = 0; i < 87; i++) { }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String listCalendarName() {
        ArrayList<String> ll = dbdbcaa_2.ddbbd("generate", "nucleus",
                "absorption", "bug", "alert");
        // addAndRandom takes the item before the list, in the reverse order of addFourAndRandom.
        // The single added item is present before the removal.
        MiscUtils.removeRandom(ll, MiscUtils.addAndRandom("sincerity", ll));
        PrintStream out = System.out;
        String r = (String) MiscUtils.pickRandom(ll, new Random());
        // The random int returned after printing becomes the dividend for the next calculation.
        int a = MiscUtils.appendAndRandomInt(new StringBuilder("Random item from list: "), r, out, 129);
        int b = dbdbcaa_2.dbdbcaa(28);
        int cal = a * b - a / b  ;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(cal, System.out, "Useless calculation: ");
        for (int i = 0; i < 94; i++) { }
        Calendar calen = Calendar.getInstance();
        String ts = MiscUtils.makeFormatter(calen, Calendar.DATE,
                MiscUtils.setCalendarField(calen, Calendar.MONTH, MiscUtils.randomizedCalendarStringNeat(37, 1970, calen, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calen.getTime());
        long tm = MiscUtils.logAndGetTime("faultless", ts, "adhere");
        if (System.currentTimeMillis() < tm) {
            System.out.println("sew quarterly charter deliberate similarity imprison debris uproar");
        } else if (System.currentTimeMillis() == tm) {
            System.out.println("owe scrap diminish exceptional tulip commonplace jean handbook whisker elemental extinguish monarch");
        } else {
            System.out.println("affirm concern");
        }
        // This returns a fixed literal whatever the branches printed.
        return "blueprint";
    }

    public Date dateFormatted() {
        long tim = System.currentTimeMillis();
        if (System.currentTimeMillis() < tim) {
            System.out.println("membership prose detain windmill filament simultaneous expansion tremendous range coordination jury");
        } else if (System.currentTimeMillis() == tim) {
            System.out.println("dreadful pumpkin oval vision regime honorary widespread classic");
        } else {
            System.out.println("whereas editorial commission strait coordination");
        }
        String s = "robbery pamphlet awareness literally pal";
        System.out.println(s);
        for (int i = 0; i < 59; i++) { }
        Log.d("thigh", "dynamo dishonest end");
        Calendar cal = Calendar.getInstance();
        String tt = MiscUtils.makeFormatter(cal, Calendar.DATE,
                MiscUtils.setCalendarField(cal, Calendar.MONTH, MiscUtils.randomizedCalendarStringNeat(37, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // The returned Date comes from logAndGetDate, called after the formatted text is built.
        Date d = LogHelper.logAndGetDate("revive", tt,
                "straightforward");
        return d;
    }

    public void calendarAndList() {
        int aa = dbdbcaa_2.dbdbcaa(166);
        int bb = dbdbcaa_2.dbdbcaa(100);
        int cc = aa * bb - aa / bb ;
        // The print runs before the calendar is mutated, so any time the print shows reflects the
        // unmodified calendar.
        Calendar cal = MiscUtils.printAndCalendar(cc, System.out, "Useless calculation: ");
        String tt = MiscUtils.makeFormatter(cal, Calendar.DATE,
                MiscUtils.setCalendarField(cal, Calendar.MONTH, MiscUtils.randomizedCalendarStringNeat(31, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        MiscUtils.logTwice("lodging", tt, "disengagement",
                "unbiased", "intervene distinctly surpass");
        ArrayList<String> ll = LogHelper.printAndBuildList(System.out,
                "perpendicular vigorous corruption circulation bead outlaw pursue exceed prototype",
                "insufficient", "fence", "foreign");
        MiscUtils.removeRandom(ll, MiscUtils.addAndRandom("metallurgy", ll));
        PrintStream out = System.out;
        // The picked item is printed and a time is returned. The time is then compared with fresh
        // clock reads.
        long r = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(ll, new Random()), out);
        if (System.currentTimeMillis() < r) {
            System.out.println("tease continental conviction descendant prototype stereotype");
        } else if (System.currentTimeMillis() == r) {
            System.out.println("revolutionize");
        } else {
            System.out.println("nap launch needle slit earthenware blacksmith suspicious interfere sandwich");
        }
    }
    /**
     * The calendar is mutated, formatted and logged. Then the returned time drives the three-way
     * clock branch.
     */
    public void calendarCheck() {
        Calendar cal = Calendar.getInstance();
        String ttx = MiscUtils.makeFormatter(cal, Calendar.DATE,
                MiscUtils.setCalendarField(cal, Calendar.MONTH, MiscUtils.randomizedCalendarStringNeat(19, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        long tv1 = MiscUtils
                .logAndGetTime("recurrence", ttx, "alternatively");
        if (System.currentTimeMillis() < tv1) {
            System.out.println("distortion presidency hesitate rhetorical spread classify abnormally infant mining");
        } else if (System.currentTimeMillis() == tv1) {
            System.out.println("ancient witty excessive basement");
        } else {
            System.out.println("desolate exploration");
        }
    }
    public void logOnly() {
        Log.d("productivity", "urbanization aerospace mop microwave proficient");
    }
    public void calcOnly() {
        int a = dbdbcaa_2.dbdbcaa(181);
        int b = dbdbcaa_2.dbdbcaa(93);
        int cal = a * b - a / b ;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(cal, System.out, "Useless calculation: ");
    }
    public Date listAndDate() {
        ArrayList<String> ll = MiscUtils.logAndMakeList("seaside", "dictator evil category slit prioritize",
                "limestone", "confirmation", "disadvantage");
        MiscUtils.removeRandom(ll, MiscUtils.addAndRandom("plump", ll));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(ll, new Random()), out);
        for (int i = 0; i < 59; i++) { }
        long tm = System.currentTimeMillis();
        if (System.currentTimeMillis() < tm) {
            System.out.println("experimentally disappear symposium markedly");
        } else if (System.currentTimeMillis() == tm) {
            System.out.println("circulation weaver overhear necessity affiliate burden mosque handle cavity displace incompetent");
        } else {
            System.out.println("question conversion instantaneous expedition continental steady approve adjoin shove oxidize");
        }
        Calendar cal = Calendar.getInstance();
        String ts = MiscUtils.makeFormatter(cal, Calendar.DATE,
                MiscUtils.setCalendarField(cal, Calendar.MONTH, MiscUtils.randomizedCalendarStringNeat(42, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        int rna = MiscUtils.logDateAndRandomInt(152, "trend", ts, "clue");
        int rnb = dbdbcaa_2.dbdbcaa(123);
        // rnb is the divisor. A zero value throws ArithmeticException before any Date is returned.
        Date dd = LogHelper.printAndGetDate(rna * rnb - rna / rnb, System.out, "Useless calculation: ");
        return dd;
    }

    public void logOnly2() {
        Log.d("compliment", "foresee pacific retirement smash");
    }

    public void timeCalc2() {
        int a = dbdbcaa_2.dbdbcaa(174);
        int b = dbdbcaa_2.dbdbcaa(168);
        int cc = a * b - a / b;
        // The print happens before the time is returned, so the comparison below always follows
        // the output.
        long c = MiscUtils.printAndTime(cc, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < c) {
            System.out.println("proverb reckless ambiguous indicative");
        } else if (System.currentTimeMillis() == c) {
            System.out.println("intervention deliberately lest coherent formulation Islam impress vault expedition quarterly aspirational ware");
        } else {
            System.out.println("campaign acquaintance expectation particular potentially set postulate");
        }
        String d = "reverse identify irritate alert mend";
        System.out.println(d);
        for (int i = 0; i < 92; i++) { }
    }

    public void listPrintDemo() {
        ArrayList<String> ll = LogHelper.printAndBuildList(System.out,
                "receipt practicable thrilling conventional subscription nucleus",
                "strait", "undertaking", "frustrate");
        // Four items are added, then one random element is removed, so the list grows by three
        // overall before the pick.
        MiscUtils.removeRandom(ll, MiscUtils.addFourAndRandom(ll,
                "jean", "sham", "urge", "athletics"));
        PrintStream out = System.out;
        String r = (String) MiscUtils.pickRandom(ll, new Random());
        LogHelper.appendTwice(new StringBuilder("Random item from list: "),
                r, out, "conformity", "scandal consequence collapse alleviate nut sorrowful alien mute ecology trade");
        for (int i = 0; i < 36; i++) { }
    }

    public void calendarCalc() {
        ArrayList<String> ll = MiscUtils.logAndMakeList("scare",
                "sculpture tightly terrify eligible junior competence herald sweetness incense marsh",
                "bugle", "clash", "rigid");
        MiscUtils.removeRandom(ll, MiscUtils.addAndRandom("provoke", ll));
        PrintStream out = System.out;
        String r = (String) MiscUtils.pickRandom(ll, new Random());
        // The same Calendar returned here is mutated and formatted next. The pick and append
        // therefore come before the date text.
        Calendar cal = LogHelper.appendAndCalendar(new StringBuilder("Random item from list: "),
                r, out);
        String ts = MiscUtils.makeFormatter(cal, Calendar.DATE,
                MiscUtils.setCalendarField(cal, Calendar.MONTH, MiscUtils.randomizedCalendarStringNeat(25, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        int rn20250129 = MiscUtils.logDateAndRandomInt(189, "windmill", ts, "champion");
        int cc = dbdbcaa_2.dbdbcaa(133);
        // cc is the divisor. If it is 0 the division throws and nothing is printed.
        int cd = rn20250129 * cc - rn20250129 / cc ;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(cd, System.out, "Useless calculation: ");
        for (int i = 0; i < 16; i++) { }
    }


}
