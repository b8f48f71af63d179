package com.velverex.airrecording.demo14;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;
import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// 无实际功能的填充代码：只做打印、随机取值和时间比较
public class FillerRoutines {
    public static void printRandomPickAndCalc(String[] args) {
        int a = dbdbcaa_2.dbdbcaa(174);
        int b = dbdbcaa_2.dbdbcaa(89);

        // 无用计算
        int result = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

        ArrayList<String> items = LogHelper.printLineAndMakeList(System.out, "between wishful panic establish preindustrial whitewash accidentally universally grand Saturn", "shade", "unfold", "bronze");
        // The random source is returned after the four extra words are added. This means removal
        // can pick any element of the grown list.
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "emigrate", "mechanics", "album", "marine"));
        PrintStream ps = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), ps);

        System.out.println("range winding breed extra divert obedience oblige treasurer");
    }

    public static void printRandomPickWithTimeCheck(String[] args) {
        ArrayList<String> items = dbdbcaa_2.ddbbd("automatic", "trolley", "specific", "execution", "coefficient");
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "present", "replacement", "simultaneous", "gallery"));
        PrintStream ps = System.out;
        long now = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), ps);

        // currentTimeMillis is read again for each test, so the strict "<" branch runs only if the
        // system clock was set back after now was captured.
        if (System.currentTimeMillis() < now) {
            System.out.println("occurrence bureaucracy preference forward deprive dine collaborative strait harsh inference");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("glider pierce frantic combination video scare confidential shameful representation permeate");
        } else {
            System.out.println("convert oxide herd redundant suitcase deterioration ultraviolet serpent robust deterioration maiden confront coordination inaugurate hijack");
        }
        System.out.println("fell aptly sensible chestnut prestige prohibition commerce ponder endow");
    }

    public static void pickRandomWithDelayedTimeCheck(String[] args) {
        int c = dbdbcaa_2.dbdbcaa(99);
        int d = dbdbcaa_2.dbdbcaa(71);

        // 无用计算
        int result = c * d - c / d;

        // 使用列表方法
        ArrayList<String> items = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "vulnerable", "peril");
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "frantic", "sign"));
        PrintStream ps = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), ps);

        // The empty loop has no effect on the value read on the next line.
        for (int i = 0; i < 80; i++) { }
        // This timestamp is taken right before the comparisons. The result is usually "==" or ">",
        // depending on whether a millisecond boundary passes between reads.
        long deadline = System.currentTimeMillis();

        // 比较当前时间戳
        if (System.currentTimeMillis() < deadline) {
            System.out.println("disposal");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("closet junior luminous disengagement predict subsequently underfunded otherwise howl disservice drought through documentary Buddhism");
        } else {
            System.out.println("exert fade terrify circumstance hull hollow partition shrink view poke regiment");
        }
        System.out.println("confront slack enthusiastic innovation chain tedious southwards hasten luminous signify");
    }

    public static void printTimeComparison(String[] args) {
        System.out.println("sheer monopolize disappear largely breakthrough shareholder counterpart handgun contend extra");
        long ts = System.currentTimeMillis();
        // The timestamp is taken just before these reads, so the "<" branch requires the wall
        // clock to be adjusted backwards in between.
        if (System.currentTimeMillis() < ts) {
            System.out.println("honorary dentist variation affiliate");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("luncheon impartial");
        } else {
            System.out.println("astonishment surplus indefinite");
        }
        System.out.println("intrinsic discourage certify decline");
    }

    public static void printStaticMessages(String[] args) {
        System.out.println("leaflet poetry genetic drainage head divert inhale");
        System.out.println("unpaid antenna extraction pantry precede compartment infect eccentric blueprint");
    }

    public void pickRandomThenFail() {
        ArrayList<String> items = LogHelper.printLineAndMakeList(System.out, "wag intuitive incompatibility prolong novel absorption", "inference", "veil", "lounge");
        // Removal happens before the pick, so the list passed on has one element fewer than it was
        // built with.
        MiscUtils.removeRandom(items, new Random());
        PrintStream ps = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), ps);
        // This always throws after the pick is printed. The cause is wrapped so the method needs
        // no throws clause.
        try {
            // This always throws, so the method never returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printUselessCalculation() {
        int a = dbdbcaa_2.dbdbcaa(51);
        int b = dbdbcaa_2.dbdbcaa(43);
        int result = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    public void checkTimeFormatDateThenFail() {
        // Every call to this method ends by throwing, so the later steps run only after these
        // earlier calls return normally.
        int x = MiscUtils.printAndRandom(172, System.out, "demonstration resist rascal restrict notwithstanding negative");
        int y = dbdbcaa_2.dbdbcaa(16);
        // If y is zero, x / y throws ArithmeticException before anything is printed. x * y is int
        // arithmetic and wraps on overflow without an error.
        long deadline = LogHelper.printCalcAndTime(x * y - x / y, System.out, "Useless calculation: ", "grunt", "available position");
        // Each comparison reads the clock again, so the first and second tests can see different
        // times. The first branch runs only if the wall clock moved backwards after the deadline
        // was taken.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("breed second");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("pants bed extraction undertaking fringe harness overestimate");
        } else {
            System.out.println("marine foam format humanity trolley ready defensive offensive abstract germ calculus persuasion tough aviation graze");
        }
        ArrayList<String> list = dbdbcaa_2.ddbbd("consumption", "destructive", "polymer", "baffle", "ponder");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "correlate", "lessen"));
        PrintStream out = System.out;
        Calendar cal2 = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        // Calendar field 1 is YEAR, 2 is MONTH and 5 is DAY_OF_MONTH. The nested calls run
        // innermost first, so the year is set before the month, and the month before the day. The
        // formatter uses the "yyyy-MM-dd" pattern, so a result looks like 1985-07-14.
        LogHelper.logThree("compact",
                MiscUtils.setFieldAndFormatter(cal2, 5,
                MiscUtils.setFieldAndRandomOffset(cal2, 2, MiscUtils.randomizeCalendarField(25, 1970, cal2, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal2.getTime()), "irreversible");
        // This method always throws. The checked Exception is wrapped in a RuntimeException, so
        // callers see an unchecked exception with "Failed" as its cause message, and the method
        // needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pickRandomItemFromList() {
        ArrayList<String> items = dbdbcaa_2.ddbbd("visa", "herd", "turtle", "chop", "solo");
        // Four more words are appended before the two added by addTwoAndRandom, so removal and the
        // pick draw from the combined list.
        dbdbcaa_2.ccacabcb(items, "expedition", "casualty", "maturity", "significant");
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "initiate", "metropolitan"));
        PrintStream ps = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), ps);
    }

    public void printRandomItemAndDate() {
        ArrayList<String> items = MiscUtils.logAndMakeList("simple", "incompetence robbery censor conclusive erupt mosque crank lunar", "shorthand", "scare", "merchandise");
        dbdbcaa_2.ccacabcb(items, "satisfaction", "superficial", "slim", "justified");
        MiscUtils.removeRandom(items, MiscUtils.addThreeAndRandom(items, "hoist", "shabby", "flatter"));
        PrintStream ps = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), ps);

        System.out.println("shoulder underline net move redundant oblige");
        // The next line captures the time after this loop and before the comparisons below.
        for (int i = 0; i < 62; i++) {}
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("clash log notoriously eccentric global intervene");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("profitable mute vigorous trick reservation momentum inspire pious completion greed endure");
        } else {
            System.out.println("auxiliary unemployment apparent audience brand guesstimate");
        }
        Calendar cal = Calendar.getInstance();
        // This uses the same field order as the other date calls: year, then month, then day of
        // month, on a Calendar that starts at the current instant.
        LogHelper.logThree("garage",
                MiscUtils.setFieldAndFormatter(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(37, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "insistent");
    }

    public Date formatTodayAndReturnDate() {
        PrintStream ps = System.out;
        Log.d("entitle", "paragraph attachment platform elevate coastal documentary");
        Calendar c = Calendar.getInstance();
        LogHelper.logThree("economics",
                MiscUtils.setFieldAndFormatter(c, 5,
                MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(48, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime()), "twist");
        // The returned Date comes from printAndDate and not from the randomized calendar c.
        return LogHelper.printAndDate(ps, "penalty");
    }

    public void compareTimeThenFail() {
        long time1 = System.currentTimeMillis();

        PrintStream ps = System.out;

        if (System.currentTimeMillis() < time1) {
            ps.println("isolation shady maintenance irritate datum bull curriculum shrewd phenomenon vitamin banker");
        } else if (System.currentTimeMillis() == time1) {
            ps.println("mismanagement contestant");
        } else {
            ps.println("colonial certification fresh");
        }

        try {
            // This always throws, so none of the printed branches above affect the outcome.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate() {
        for (int i = 0; i < 11; i++) {}
        // This returns a fresh Date for the moment of the call. The loop before it leaves no state
        // behind.
        return new Date();
    }

    public void pickRandomAndLogFail() {
        ArrayList<String> items = LogHelper.printLineAndMakeList(System.out, "persevere extinct frequency prestige affirm offence retirement ready leakage", "discern", "allegedly", "wade");
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "latitude", "shortcut"));
        PrintStream ps = System.out;
        long now = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), ps);
        if (System.currentTimeMillis() < now) {
            ps.println("assault thrilling tone Automatically migrate skeleton");
        } else if (System.currentTimeMillis() == now) {
            ps.println("solidarity certify thrifty privilege cubic tone infectious feasible anode");
        } else {
            ps.println("dominant blaze notably");
        }

        for (int i = 0; i < 18; i++) {}

        Log.d("flannel", "squash casualty stereotype echo flat qualify input terrorist jean");

        try {
            // The log line above is written before this throw, so it appears on every call even
            // though the method never returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date pickRandomAndReturnDate() {
        PrintStream ps = System.out;
        ps.println("concession");

        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            ps.println("energetic smash host notorious strip transition interview integral");
        } else if (System.currentTimeMillis() == t) {
            ps.println("earnings miniature instrumental subsequently operation sophisticated notoriously curb photoelectric suburban youngster unlimited ambitious primitive premium");
        } else {
            ps.println("gap piston charter theatre stitch hurt");
        }

        // 无用计算
        Calendar cal = Calendar.getInstance();
        // With fields 1, 2 and 5 meaning YEAR, MONTH and DAY_OF_MONTH, the string follows the
        // "yyyy-MM-dd" pattern, for example 1999-03-21.
        String dateStr = MiscUtils.setFieldAndFormatter(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(41, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        int num = MiscUtils.logAndRandomInt(152, "humidity", dateStr, "define");
        int num2 = dbdbcaa_2.dbdbcaa(93);
        // If num2 is zero this throws ArithmeticException, and nothing below runs.
        int result = num * num2 - num / num2;

        ArrayList<String> items = MiscUtils.printAndMakeList(result, ps, "Useless calculation: ", "abolish", "utensil");
        dbdbcaa_2.ccacabcb(items, "essential", "arouse", "outperform", "literal");
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "summit", "insulator"));
        // The returned Date comes from the print helper and not from the randomized calendar cal.
        return LogHelper.appendPrintAndDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), ps);
    }

    public void pickRandomAndCompareTime() {
        for (int i = 0; i < 33; i++) {}

        Log.d("shell", "closet intertwine even");

        Calendar c = Calendar.getInstance();
        String dateStr = MiscUtils.setFieldAndFormatter(c, 5,
                MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(27, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime());

        ArrayList<String> items = LogHelper.logAndMakeList("input", dateStr, "streamline", "gigantic", "available");
        dbdbcaa_2.ccacabcb(items, "coach", "Automatically", "check", "opium");
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "precision", "sodium", "urgent", "drama"));

        PrintStream ps = System.out;
        long outTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), ps);

        // outTime comes from the helper that prints the pick. A later millisecond gives the last
        // branch.
        if (System.currentTimeMillis() < outTime) {
            ps.println("specification tradesman wildfire");
        } else if (System.currentTimeMillis() == outTime) {
            ps.println("dynamo retard claim presentation migration trace polymer concern primitive viscous formerly justice");
        } else {
            ps.println("bridle track");
        }
    }

    public String computeDateCalc() {
        Calendar c = Calendar.getInstance();
        String dateStr = MiscUtils.setFieldAndFormatter(c, 5,
                MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(26, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime());

        int num = MiscUtils.logAndRandomInt(152, "hostile", dateStr, "coincide");
        int factor = dbdbcaa_2.dbdbcaa(162);
        // If factor is zero this throws ArithmeticException before the print.
        int calcResult = num * factor - num / factor;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calcResult, System.out, "Useless calculation: ");

        // The returned string is the fixed literal, whatever the calculation produced.
        return "formerly";
    }

    public void printRandomItemAndTimeBranches() {
        ArrayList<String> items = LogHelper.listOfTwo("regulate", "turbulence");
        // With only two items, removing one leaves a single element, so the pick that follows
        // always returns the remaining word.
        MiscUtils.removeRandom(items, new Random());
        PrintStream ps = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), ps);

        for (int i = 0; i < 87; i++) {}

        ps.println("couch upgrade verse regain offence interpretation");
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            ps.println("ingenuity notion end consequence thermal");
        } else if (System.currentTimeMillis() == ts) {
            ps.println("inference windy qualification worldly marginal ample orbit indiscriminately possibility handgun incompetent infect notwithstanding");
        } else {
            ps.println("signify wring consciousness replacement attachment recipe peculiar utterly dispensable sew storage worldly resemblance drummer");
        }
    }

    public void printTimeBranches() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("agitation diminish unstable ready interview significant applause alongside hydraulic marvel conduct economically migration");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("incidentally reimbursement context monk colonist adversity wind sensitivity position pipe interconnect");
        } else {
            System.out.println("reverse extraction resemblance property position");
        }
        for (int i = 0; i < 40; i++) {}
    }

    public void pickRandomItemSimple() {
        ArrayList<String> items = LogHelper.listOfTwo("provoke", "session");
        // Two items minus one removal leaves exactly one, so the printed pick is whichever word
        // survived.
        MiscUtils.removeRandom(items, new Random());
        PrintStream ps = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), ps);
    }

    public Date formatDateThenReturnNow() {
        Calendar c = Calendar.getInstance();
        MiscUtils.logTwice("paragraph",
                MiscUtils.setFieldAndFormatter(c, 5,
                MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(27, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime()), "marshal", "insurer",
                "hasten disadvantage ponder erect inhale standardize undecided judicial");
        for (int i = 0; i < 39; i++) {}
        // The date that was formatted and logged above is not returned. This is a new Date taken
        // at return time.
        return new Date();
    }

    public String logCalcReturnUsage() {
        int a = dbdbcaa_2.dbdbcaa(86);
        int b = dbdbcaa_2.dbdbcaa(113);
        int result = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 95; i++) {}
        System.out.println("merchandise bridge evolution assessment presume");
        Log.d("threaten", "violent decisive municipal scrap sanitation shell backup");
        // A fixed string is returned whatever the calculation printed.
        return "usage";
    }

    public void pickRandomFromCalcList() {
        for (int i = 0; i < 31; i++) {}
        int a = dbdbcaa_2.dbdbcaa(63);
        int b = dbdbcaa_2.dbdbcaa(79);
        int result = a * b - a / b;
        PrintStream ps = System.out;
        ArrayList<String> items = MiscUtils.printAndMakeList(result, ps, "Useless calculation: ", "intercourse", "bride");
        MiscUtils.removeRandom(items, MiscUtils.addThreeAndRandom(items, "sentiment", "adverse", "questionnaire"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), ps);
    }

    public void printTimeAndCalcPick() {
        PrintStream ps = System.out;
        ps.println("specific scrap extract wharf battery");
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            ps.println("pneumatic quantifiable thrash proton thigh exertion handbook magnify sculpture therapy shift symmetrical assassinate raisin");
        } else if (System.currentTimeMillis() == t) {
            ps.println("rapture magician hook baby sturdy humanity vein");
        } else {
            ps.println("prominent deterioration");
        }
        int a = dbdbcaa_2.dbdbcaa(180);
        int b = dbdbcaa_2.dbdbcaa(144);
        int result = a * b - a / b;
        ArrayList<String> items = MiscUtils.printAndMakeList(result, ps, "Useless calculation: ", "simplicity", "shrine");
        dbdbcaa_2.ccacabcb(items, "notable", "symposium", "positive", "kidney");
        // A single word is added before the random removal, so removal draws from the list plus
        // that word.
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("rooster", items));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), ps);
    }

    public void pickRandomAndFormatDate() {
        Log.d("flight", "acutely dry defy excursion warfare engage tone");
        int a = MiscUtils.printAndRandom(20, System.out, "executive transform");
        int b = dbdbcaa_2.dbdbcaa(14);
        int result = a * b - a / b;
        ArrayList<String> items = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "sculpture", "sponsor");
        dbdbcaa_2.ccacabcb(items, "kidnap", "clause", "sting", "harp");
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "action", "incorporate", "publicize", "senseless"));
        PrintStream ps = System.out;
        Calendar cal = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), ps);
        LogHelper.logThree("assault",
                MiscUtils.setFieldAndFormatter(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(27, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "complexity");
        for (int i = 0; i < 99; i++) {}
    }

    public void logFormatDateThenFail() {
        Log.d("foster", "stray subtle studio arm collide nest invasive stew stray split");
        Calendar c = Calendar.getInstance();
        LogHelper.logThree("underfunded",
                MiscUtils.setFieldAndFormatter(c, 5,
                MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(34, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime()), "glory");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // This always throws after the date has been logged.
            throw new RuntimeException(e);
        }
    }

    public void compareTimeAndPickRandom() {
        int a = dbdbcaa_2.dbdbcaa(39);
        int b = dbdbcaa_2.dbdbcaa(83);
        int result = a * b - a / b;
        // The deadline is the value returned by printAndTime, taken after the result is printed.
        long deadline = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("bizarre fearless bachelor portable incompatibility");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("coverage threshold resident cast execution missionary arch remarkable");
        } else {
            System.out.println("flexible motivation institute enviable");
        }
        Calendar c2 = Calendar.getInstance();
        LogHelper.logThree("doubtless",
                MiscUtils.setFieldAndFormatter(c2, 5,
                MiscUtils.setFieldAndRandomOffset(c2, 2, MiscUtils.randomizeCalendarField(28, 1970, c2, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c2.getTime()), "commend");
        for (int i = 0; i < 80; i++) {}
        ArrayList<String> items = dbdbcaa_2.ddbbd("hitherto", "migration", "log", "lodging", "gigantic");
        dbdbcaa_2.ccacabcb(items, "intellect", "discount", "classify", "flake");
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "flexible", "sincerity"));
        PrintStream ps = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), ps);
        System.out.println("hinder tribute regulation disproportionately chronicle");
    }

    public Date calcAndFormatDate() {
        int a = MiscUtils.printAndRandom(10, System.out, "capacitor magician evil irony sequence");
        int b = dbdbcaa_2.dbdbcaa(133);
        int result = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 78; i++) {}
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("aggravate");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("decisive straightforward fixture perpetual indicative tank contradict incentive instinctively generalize terrorist");
        } else {
            System.out.println("orchestra");
        }
        Calendar c2 = Calendar.getInstance();
        // The returned Date comes from logAndDate, which is given the formatted string, and not
        // directly from c2.
        return LogHelper.logAndDate("sturdy",
                MiscUtils.setFieldAndFormatter(c2, 5,
                MiscUtils.setFieldAndRandomOffset(c2, 2, MiscUtils.randomizeCalendarField(34, 1970, c2, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c2.getTime()), "confront");
    }

    public void pickRandomAndCheckDeadline() {
        ArrayList<String> items = LogHelper.printLineAndMakeList(System.out, "ideological hardship deafen dimension hoist infinite periodical puff stagger", "pore", "availability", "charter");
        dbdbcaa_2.ccacabcb(items, "hazard", "luncheon", "southwards", "refinery");
        MiscUtils.removeRandom(items, MiscUtils.addThreeAndRandom(items, "thrilling", "response", "widely"));
        PrintStream ps = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), ps);
        for (int i = 0; i < 75; i++) {}
        Calendar c3 = Calendar.getInstance();
        // deadline is whatever logAndGetTime returns after logging the formatted date. The
        // branches compare fresh clock reads against it.
        long deadline = MiscUtils.logAndGetTime("literary",
                MiscUtils.setFieldAndFormatter(c3, 5,
                MiscUtils.setFieldAndRandomOffset(c3, 2, MiscUtils.randomizeCalendarField(46, 1970, c3, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c3.getTime()), "conceive");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("controversy disservice kidney");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("suburban crush crooked memorandum dissipate prestige responsibility threshold lighter");
        } else {
            System.out.println("grasp regulate fluently foresee literal formerly mint through net ignorance gossip inflation activate generate relieved");
        }
    }

    public void pickRandomWithCalcTail() {
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("decisive mustard liable principally consumer paralyze compartment integral formulation");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("shipwreck responsible bend diverge content installment stalk");
        } else {
            System.out.println("chaos astonishment marvel subordinate");
        }
        Calendar c = Calendar.getInstance();
        String dateStr = MiscUtils.setFieldAndFormatter(c, 5,
                MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(45, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime());
        ArrayList<String> items = LogHelper.logAndMakeList("molecular", dateStr, "bazaar", "console", "filament");
        // "molecular" is added again here, so the list can hold it twice, and a removal takes out
        // only one of the copies.
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "solidarity", "molecular"));
        PrintStream ps = System.out;
        int picked = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), ps, 191);
        // 无用计算
        int bVal = dbdbcaa_2.dbdbcaa(174);
        // If bVal is zero this throws ArithmeticException. The multiplication wraps on int
        // overflow.
        int result = picked * bVal - picked / bVal;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }
}
