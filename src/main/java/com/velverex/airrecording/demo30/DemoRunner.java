package com.velverex.airrecording.demo30;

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
 * Every method here only prints, logs, shuffles and formats values; nothing is stored between
 * calls, so the methods can run in any order and any number of times.
 */
public class DemoRunner {
    public static void demoRandomList(String[] args) {
        ArrayList list = dbdbcaa_2.ddbbd("extinct", "satisfactorily", "mansion", "discern", "inferior");
        dbdbcaa_2.ccacabcb(list, "fresh", "hurl", "insight", "inaction");
        // The list is shuffled before an item is picked, so the printed item changes from run to
        // run; tests cannot expect a fixed line.
        MiscUtils.shuffle(list, MiscUtils.addAndRandom("generate", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        int calculationResult = MiscUtils.printAndNextInt(22, System.out, "fragrant");
        int factor = dbdbcaa_2.dbdbcaa(161);
        // Integer arithmetic: with calculationResult 7 and factor 3 this prints 7*3 - 7/3 = 21 - 2
        // = 19. The product wraps silently on int overflow, and a factor of 0 makes the division
        // throw ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculationResult * factor - calculationResult / factor, System.out,
                "Useless calculation: ");
        System.out.println("bacterium commodity fabricate collaborate assert");
    }

    public static void demoTimeCompare(String[] args) {
        // The wall clock can be set back between the two reads, so the "earlier" branch can run;
        // the "equal" branch runs whenever both reads fall in the same millisecond.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("accountable poll legend predecessor prick");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("overwhelming disastrous plague dove printer claim deprive compel applaud finance destructive legislator essential gather");
        } else {
            System.out.println("outline");
        }
        ArrayList list = dbdbcaa_2.ddbbd("segment", "longing", "consumption", "literally", "rascal");
        MiscUtils.shuffle(list, MiscUtils.addThreeAndRandom(list, "tact", "sensitivity", "minimal"));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // randomize year, month and day, then log the formatted date
        LogHelper.logDate("documentary",
                MiscUtils.randomizeDayFormat(calendar, 5,
                MiscUtils.randomizeMonth(calendar, 2, MiscUtils.randomizeYear(44, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "magnify");
        System.out.println("psychology");
        // The loop body is empty, so the loop has no observable effect.
        for (int i = 0; i < 46; i++) {}
        Log.d("disillusion", "slumber overlap biography modify lodging");
        System.out.println("sponsor intrinsic carpenter jail thermal scholarship classic limestone gorgeous enterprise");
    }

    public static void demoLogCompare(String[] args) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("hasty straightforward utterly fossil diversion prophecy hull tension");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("shabby whereby awareness predominantly shatter offset hydraulic passport hazard consumption weaver");
        } else {
            System.out.println("tower nut adoption");
        }

        Log.d("hatch", "underfunded lobby mechanism frighten lawsuit");
        System.out.println("adore species penetration question geographical spot");
    }

    public static void demoLogTimed(String[] args) {
        ArrayList list = dbdbcaa_2.ddbbd("immigration", "qualitative", "unlimited", "identical", "insistent");
        MiscUtils.shuffle(list, MiscUtils.addFourAndRandom(list, "comedy", "ice", "attendance", "displacement"));
        PrintStream out = System.out;
        long startTime = LogHelper.printItemLogAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "wink",
                "scandal excel smuggle liberation capacitance procedure construction oval flat");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("reign sweetness stress");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("plot derail selection signal anticipate vector distort jerk");
        } else {
            System.out.println("engage deserve ready rectify soy overflow composition");
        }
        System.out.println("inflation defy denote jog");
    }

    public static void demoCalendarLog(String[] args) {
        Log.d("longing", "diminish lofty theory executive hatch plastic goddess invoice deem barely");

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("dry stain manipulate attorney locality drought deem stagger stray moist dominate deficit reconcile puzzle");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("outsource magnitude");
        } else {
            System.out.println("optimism torment snap");
        }
        // A fresh Calendar starts at the current time in the default zone and locale, so the
        // fields left alone by the random steps come from now.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("molecular",
                MiscUtils.randomizeDayFormat(calendar, 5,
                MiscUtils.randomizeMonth(calendar, 2, MiscUtils.randomizeYear(13, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "destination");
        for (int i = 0; i < 9; i++) {}
        int calculationResult = dbdbcaa_2.dbdbcaa(90);
        int factor = dbdbcaa_2.dbdbcaa(54);
        // With calculationResult 90 and factor 4 this would print 360 - 22 = 338; integer division
        // drops the remainder.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculationResult * factor - calculationResult / factor, System.out,
                "Useless calculation: ");
        System.out.println("massacre nourishment");
    }

    public void demoCalendarList() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date is one of the five list entries, so it can be the item picked and
        // printed below.
        ArrayList list = LogHelper.listOfFive("inject",
                MiscUtils.randomizeDayFormat(calendar, 5,
                MiscUtils.randomizeMonth(calendar, 2, MiscUtils.randomizeYear(29, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "operation", "arch", "lathe");
        // Each call grows the same list in place; the shuffle and pick below see all entries added
        // so far.
        dbdbcaa_2.ccacabcb(list, "courtesy", "instinctively", "proposition", "butt");
        dbdbcaa_2.ccacabcb(list, "cultivate", "disgrace", "spread", "derivation");
        MiscUtils.shuffle(list, MiscUtils.addAndRandom("pursue", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("erupt stereotype integrate alert conform offer");
        for (int i = 0; i < 56; i++) {}
        int calculationResult = dbdbcaa_2.dbdbcaa(78);
        int factor = dbdbcaa_2.dbdbcaa(173);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculationResult * factor - calculationResult / factor, System.out,
                "Useless calculation: ");
    }

    /**
     * Always ends by throwing a RuntimeException that wraps an Exception with the message
     * "Failed", after the random item has been printed; callers must catch it or let it propagate.
     */
    public void throwAfterRandom() {
        ArrayList list = MiscUtils.listOfFour("cozy", "unintentionally", "proficiency", "justifiable");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        try {
            // The checked Exception is wrapped so the method needs no throws clause; the original
            // stays reachable through getCause().
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void logTimeCompare() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Jupiter diminish offer conspicuous");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("tease genius bachelor vessel reveal theatre casualty");
        } else {
            System.out.println("cigar inferior species obstacle nest gap deputy cooperative outline");
        }
        Log.d("bacon", "encounter paradox");
    }

    /**
     * Always throws a RuntimeException wrapping "Failed" once the clock comparison has printed its
     * line.
     */
    public void throwAfterCompare() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("undertaking prolong paralyze flame infect complicated gracious pursuit corruption amend footpath");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("beam evenly displace budget emigrate contradict bend flee periodical peripheral athletic");
        } else {
            System.out.println("earnings incorporate");
        }
        for (int i = 0; i < 52; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void demoRandomPrint() {
        ArrayList list = dbdbcaa_2.ddbbd("outlet", "extracurricular", "promptly", "moor", "displace");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        System.out.println("pertinent whitewash handgun simplicity predominant allied ignorance handy");

        Calendar calendar = Calendar.getInstance();
        // The returned start time is compared against later clock reads, so the branch taken
        // depends on how long the logging took and on any clock adjustment in between.
        long startTime = LogHelper.logAndTime("scare",
                MiscUtils.randomizeDayFormat(calendar, 5,
                MiscUtils.randomizeMonth(calendar, 2, MiscUtils.randomizeYear(49, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "distort", "calculus",
                "shade historian postal bizarre crash substantial");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("server polarity offspring engage check invasion");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("vigorous adverse mischief plateau hike severe conclusive scarcity mesh analogue");
        } else {
            System.out.println("censor rational gnaw initial spacious fantastic");
        }
        int calculationResult = dbdbcaa_2.dbdbcaa(155);
        int factor = dbdbcaa_2.dbdbcaa(21);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculationResult * factor - calculationResult / factor, System.out,
                "Useless calculation: ");
    }

    public void demoUseless() {
        int random = MiscUtils.printAndNextInt(120, System.out, "electronics second abstract");
        int factor = dbdbcaa_2.dbdbcaa(130);
        MiscUtils.printCalcAndLog(random * factor - random / factor, System.out, "Useless calculation: ",
                "intercourse", "hatch");
        for (int i = 0; i < 30; i++) {}
    }

    public void demoCalendarUseless() {
        System.out.println("justice absolutely blast ankle");
        for (int i = 0; i < 47; i++) {}
        Log.d("category",
                "chronically tropical possibility burial normalization garment geology lobbyist coordinate liberation");
        Calendar calendar = Calendar.getInstance();
        int useless = MiscUtils.logDateAndNextInt(75, "crank",
                MiscUtils.randomizeDayFormat(calendar, 5,
                MiscUtils.randomizeMonth(calendar, 2, MiscUtils.randomizeYear(49, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "authority");
        int factor = dbdbcaa_2.dbdbcaa(109);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(useless * factor - useless / factor, System.out,
                "Useless calculation: ");
    }

    /**
     * The returned Date comes from printItemAndDate after the random item is printed; no other
     * value leaves this method.
     */
    public Date returnDateRandom() {
        int calc = MiscUtils.printAndNextInt(148, System.out, "strap numerous desperate identical simple worldly");
        int factor = dbdbcaa_2.dbdbcaa(95);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calc * factor - calc / factor, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 91; i++) {}
        Log.d("photography", "catalyst cancel perish renewable correspondence hike forecast");

        Calendar calendar = Calendar.getInstance();
        ArrayList list = LogHelper.listOfFive("eliminate",
                MiscUtils.randomizeDayFormat(calendar, 5,
                MiscUtils.randomizeMonth(calendar, 2, MiscUtils.randomizeYear(33, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "garlic", "banker", "cherish");
        MiscUtils.shuffle(list, MiscUtils.addTwoAndRandom(list, "allied", "counterpart"));
        PrintStream out = System.out;
        // The item is picked after the shuffle, so both the shuffle and the pick draw on
        // randomness and the printed item varies.
        return LogHelper.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The returned Date comes from printCalcAndDate, called only after the calculation above has
     * been computed.
     */
    public Date returnDateCompare() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("forthcoming axial contestant accidentally harsh noted periodical widespread modesty spite");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("miser ultrasonic civilian deficient politics cognitive clash");
        } else {
            System.out.println("dizzy tutor");
        }

        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("profound",
                MiscUtils.randomizeDayFormat(calendar, 5,
                MiscUtils.randomizeMonth(calendar, 2, MiscUtils.randomizeYear(46, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "guard");
        int calculationResult = MiscUtils.printAndNextInt(122, System.out, "meditate multitude merchandise presumably geology");
        int factor = dbdbcaa_2.dbdbcaa(125);
        return LogHelper.printCalcAndDate(calculationResult * factor - calculationResult / factor, System.out,
                "Useless calculation: ");
    }

    /**
     * Always throws a RuntimeException wrapping "Failed" after printing the calculation.
     */
    public void throwAfterCalc() {
        int calc = dbdbcaa_2.dbdbcaa(176);
        int factor = dbdbcaa_2.dbdbcaa(68);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calc * factor - calc / factor, System.out,
                "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws a RuntimeException wrapping "Failed" after printing a randomly picked item.
     */
    public void throwAfterListRandom() {
        // Four more entries are added to this list before the shuffle, so the pick draws from the
        // combined set.
        ArrayList list = LogHelper.printFirstAndList(System.out,
                "romantic legislation proceeding expansion residual govern goddess", "eyewitness", "splash", "legalize");
        MiscUtils.shuffle(list, MiscUtils.addFourAndRandom(list, "ponder", "basement", "elevate", "satellite"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void demoCalendarSimple() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("ferry",
                MiscUtils.randomizeDayFormat(calendar, 5,
                MiscUtils.randomizeMonth(calendar, 2, MiscUtils.randomizeYear(43, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "negative");
        System.out.println("disadvantage sardine consequence singular cooperative sign paragraph badge");
    }

    public void demoIntRandom() {
        ArrayList list = dbdbcaa_2.ddbbd("principle", "rhythm", "vital", "misery", "attachment");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int randomNumber = MiscUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 50);
        int factor = dbdbcaa_2.dbdbcaa(46);
        long startTime = MiscUtils.printCalcAndTime(randomNumber * factor - randomNumber / factor, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("gap sequence memorize");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("maple");
        } else {
            System.out.println("adjacent justice executive pilgrim tanker album accustom shameful miser approve granite necessity vital controversial ham");
        }

        // The calendar returned here is the one the random year, month and day are written into,
        // so those changes stay on that object.
        Calendar calendarAdd = LogHelper.printAndCalendar(System.out,
                "singular uproar snack outnumber restrain hospitality", "reinforce",
                "equivalent jewellery confrontational clatter rate");
        LogHelper.logDate("slash",
                MiscUtils.randomizeDayFormat(calendarAdd, 5,
                MiscUtils.randomizeMonth(calendarAdd, 2, MiscUtils.randomizeYear(46, 1970, calendarAdd, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendarAdd.getTime()), "positive");
    }

    public Date returnDateList() {
        for (int i = 0; i < 96; i++) {}
        ArrayList list = LogHelper.printAndCollect(System.out, "momentum hasten consumption array", "fence",
                "stray forum reserve graze frame enrollment", "follow");
        dbdbcaa_2.ccacabcb(list, "disservice", "nightmare", "glamorous", "flush");
        MiscUtils.shuffle(list, MiscUtils.addAndRandom("blush", list));
        PrintStream out = System.out;
        return LogHelper.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Always returns the literal "domestic" whatever date was logged.
     */
    public String returnStringCalendar() {
        System.out.println("defy harp virus propel fury tropic");

        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("shameful",
                MiscUtils.randomizeDayFormat(calendar, 5,
                MiscUtils.randomizeMonth(calendar, 2, MiscUtils.randomizeYear(47, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "stability");
        return "domestic";
    }

    public void demoCalendarCalc() {
        ArrayList list = dbdbcaa_2.ddbbd("comparable", "astonishment", "provoke", "kinetic", "hinder");
        dbdbcaa_2.ccacabcb(list, "microwave", "subtle", "outlive", "overhang");
        MiscUtils.shuffle(list, MiscUtils.addTwoAndRandom(list, "shrink", "orchestra"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 45; i++) {}
        int calculationResult = MiscUtils.printAndNextInt(181, System.out, "dreadful evolve shrank presentation");
        int factor = dbdbcaa_2.dbdbcaa(162);
        // The calendar returned with the printed calculation is then modified in place by the date
        // steps below.
        Calendar calendar = MiscUtils.printCalcAndCalendar(calculationResult * factor - calculationResult / factor,
                System.out, "Useless calculation: ");
        MiscUtils.logWithExtras("embody",
                MiscUtils.randomizeDayFormat(calendar, 5,
                MiscUtils.randomizeMonth(calendar, 2, MiscUtils.randomizeYear(18, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "nap", "vary",
                "recommend thermal formulation personality embrace");
    }

    public void demoCompareList() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("owl incorporate fastener retail astronomy idleness essential kidney kit subordinate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("resign blaze glider grocery inferior embassy thesis deduction range reed");
        } else {
            System.out.println("cosmic estate manifest mechanics pest stride assassinate");
        }

        int calculationResult = dbdbcaa_2.dbdbcaa(52);
        int factor = dbdbcaa_2.dbdbcaa(170);
        Calendar calendar = MiscUtils.printCalcAndCalendar(calculationResult * factor - calculationResult / factor,
                System.out, "Useless calculation: ");
        ArrayList list = LogHelper.listOfFive("wrench",
                MiscUtils.randomizeDayFormat(calendar, 5,
                MiscUtils.randomizeMonth(calendar, 2, MiscUtils.randomizeYear(39, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "mount", "handle", "sentiment");
        dbdbcaa_2.ccacabcb(list, "precedent", "barometer", "intake", "embarrass");
        dbdbcaa_2.ccacabcb(list, "sculpture", "forge", "fluently", "profound");
        MiscUtils.shuffle(list, MiscUtils.addAndRandom("mismanagement", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 95; i++) {}
    }

    public void demoIntList() {
        ArrayList list = LogHelper.printAndListRest(System.out,
                "crush flight indoor correlate entertainment recommendation deteriorate", "distort", "sensation");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The bound passed here is handed on to the helper; the drawn number then feeds the
        // calculation printed below.
        int randomNumber = MiscUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 109);
        int factor = dbdbcaa_2.dbdbcaa(182);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomNumber * factor - randomNumber / factor, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 40; i++) {}
    }

    public void demoLogPath() {
        ArrayList list = dbdbcaa_2.ddbbd("establish", "paralyze", "endow", "philosopher", "assault");
        MiscUtils.shuffle(list, MiscUtils.addThreeAndRandom(list, "catalyst", "scholarship", "composition"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "periodic",
                "ultrasonic alternatively metallurgy magician craft proton");
    }

    public void demoCalendarShort() {
        ArrayList list = dbdbcaa_2.ddbbd("consultancy", "script", "redundant", "indoor", "cornerstone");
        dbdbcaa_2.ccacabcb(list, "greedy", "incur", "consolidate", "Roman");
        MiscUtils.shuffle(list, MiscUtils.addTwoAndRandom(list, "composite", "launch"));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        LogHelper.logDate("indicate",
                MiscUtils.randomizeDayFormat(calendar, 5,
                MiscUtils.randomizeMonth(calendar, 2, MiscUtils.randomizeYear(30, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "clap");
        for (int i = 0; i < 17; i++) {

        }
        System.out.println("soothe awake triumphant restrict thrilling hose dim institution");
    }

    /**
     * The two clock checks below each return early, so the final line prints only when the clock
     * has moved forward since startTime.
     */
    public void demoReturnEarly() {
        ArrayList list = dbdbcaa_2.ddbbd("snore", "flush", "stainless", "hollow", "fertility");
        dbdbcaa_2.ccacabcb(list, "margin", "subsequent", "circulation", "mature");
        MiscUtils.shuffle(list, MiscUtils.addAndRandom("surpass", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 30; i++) {

        }
        int two = MiscUtils.logAndNextInt(28, "homely", "expenditure refrain approximately");
        int three = dbdbcaa_2.dbdbcaa(188);
        long startTime = MiscUtils.printCalcAndTime(two * three - two / three, System.out, "Useless calculation: ");
        // Reached when the wall clock was set back after startTime was taken.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("domestic perpetual prototype");
            return;
        }
        // Reached when this read falls in the same millisecond as startTime.
        if (System.currentTimeMillis() == startTime) {
            System.out.println("variation homogeneous modify bitterness decimal amend publicize measure value largely govern malicious reckon");
            return;
        }
        System.out.println("scrap constrain ingenuity execution promptly");
    }

    public void demoCompareCalendar() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("enrich evolve mixer kidnap dignity rate hurrah humanistic pneumatic baffle");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("duke integral ion streamline quicken intuitive intervene fission sift distort position dispatch comprehensive");
        } else {
            System.out.println("pest butt choice pierce incline yeast");
        }

        int useless = dbdbcaa_2.dbdbcaa(194);
        int three = dbdbcaa_2.dbdbcaa(93);
        MiscUtils.printCalcAndLog(useless * three - useless / three, System.out, "Useless calculation: ", "moss",
                "incline nun impart triangular sample confidential");
        System.out.println("immensely outsource forward panic enforce trick multitude minor spacious");
        for (int i = 0; i < 91; i++) {

        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("distort",
                MiscUtils.randomizeDayFormat(calendar, 5,
                MiscUtils.randomizeMonth(calendar, 2, MiscUtils.randomizeYear(48, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "perpetual");
    }

    public void demoUseless2() {
        for (int i = 0; i < 22; i++) {

        }
        int useless = MiscUtils.printAndNextInt(169, System.out, "collective");
        int factor = dbdbcaa_2.dbdbcaa(25);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(useless * factor - useless / factor, System.out,
                "Useless calculation: ");
    }

    public void demoNextInt() {
        for (int i = 0; i < 84; i++) {

        }
        ArrayList list = MiscUtils.listOfThree("ohm", "govern", "virtually");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // nextInt(25) yields a value from 0 to 24, so two*three - two/three stays small unless
        // three is large; with two 10 and three 4 it prints 40 - 2 = 38.
        int two = LogHelper.printItemLogAndRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "indicate",
                "slash destine unfold shrewd illustrate crisp").nextInt(25);
        int three = dbdbcaa_2.dbdbcaa(111);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(two * three - two / three, System.out,
                "Useless calculation: ");
        System.out.println("inflation sensitivity tightly victim promotion trade-off reckless vicious guitar dynamics");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("fabrication",
                MiscUtils.randomizeDayFormat(calendar, 5,
                MiscUtils.randomizeMonth(calendar, 2, MiscUtils.randomizeYear(16, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "resort");
    }

    /**
     * The returned Date comes from printCalcAndDate after the clock comparison and the calculation
     * have run.
     */
    public Date returnDateUseless() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("champion resign skeptical recipe discrimination conformity masculine denial radical");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("desperate hound split");
        } else {
            System.out.println("randomly indicative conservative ordinarily cafeteria tedious tradesman");
        }
        int useless = MiscUtils.logAndNextInt(10, "bribe", "overstate nap cite historian pacific vicious");
        int factor = dbdbcaa_2.dbdbcaa(147);
        return LogHelper.printCalcAndDate(useless * factor - useless / factor, System.out, "Useless calculation: ");
    }

}
