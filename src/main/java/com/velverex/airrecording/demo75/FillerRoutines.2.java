package com.velverex.airrecording.demo75;

import tools.LogHelper;

import util2.MiscUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that print, log and compute throwaway values.
public class FillerRoutines {
    /**
     * Prints three labelled outputs. The results of the list pick and the calculation are only
     * printed or logged, so nothing is returned.
     */
    public static void runSampleOutput(String[] args) {
        // The loop body is empty, so the loop has no effect beyond spending iterations.
        for (int i = 0; i < 22; i++) {
        }
        ArrayList<String> info =
            LogHelper.logAndCreateList(
                System.out,
                "desert shed frail retailer tightly",
                "induce",
                "prevention");
        // A new Random is created on every call, so the element removed varies from run to run.
        MiscUtils.removeRandom(info, new Random());
        PrintStream out = System.out;
        // The cast to String relies on the list holding only strings, which is true of every
        // element added in this method.
        int picked =
            MiscUtils.printItemAndRandomInt(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(info, new Random()),
                out,
                53);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(93);
        Calendar cal =
            MiscUtils.createCalendarAndLog(
                picked * divisor - picked / divisor, System.out, "Useless calculation: ");
        MiscUtils.logTwice(
            "requisite",
            MiscUtils.formatCalendar(
                    cal,
                    5,
                    MiscUtils.setFieldAndRandomOffset(
                        cal, 2, MiscUtils.setRandomYear(42, 1970, cal, 1, 12), 28, 1),
                    "yyyy-MM-dd")
                .format(cal.getTime()),
            "steady",
            "strive",
            "thrash capital poetry shepherd conspicuous radical surpass adventure");

        System.out.println("offence accustom treasurer exploration hack attorney concert develop");
    }

    /**
     * Picks a random element from a three-item list after one random removal, so at least two
     * items remain to pick from.
     */
    public static void runShuffledPickAndCalc(String[] args) {
        ArrayList<String> list2 = MiscUtils.makeList3("collective", "universally", "doctrine");
        MiscUtils.removeRandom(list2, new Random());
        PrintStream out = System.out;
        Calendar cal =
            LogHelper.printItemAndGetCalendar(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list2, new Random()),
                out);
        // The bound 196 means nextInt returns a value from 0 to 195, inclusive.
        int uselessCalc =
            LogHelper.logAndGetRandom(
                    "underestimate",
                    MiscUtils.formatCalendar(
                            cal,
                            5,
                            MiscUtils.setFieldAndRandomOffset(
                                cal, 2, MiscUtils.setRandomYear(31, 1970, cal, 1, 12), 28, 1),
                            "yyyy-MM-dd")
                        .format(cal.getTime()),
                    "incapable",
                    "datum",
                    "prick flat")
                .nextInt(196);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(146);
        // With uselessCalc 0 the result is 0 whatever the divisor is, as long as the divisor is
        // not 0.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(
            uselessCalc * divisor - uselessCalc / divisor, System.out, "Useless calculation: ");
        System.out.println("wedge prevalence circus overturn comparable");
    }

    /**
     * Logs a formatted date string built from the current Calendar. The Calendar is modified in
     * place by the helpers before getTime is read.
     */
    public static void printDateStamp(String[] args) {
        Calendar cal = Calendar.getInstance();
        // The format call reads cal.getTime() after the nested helpers have run on the same
        // Calendar, so it shows the adjusted date, not the original one.
        LogHelper.logMessage(
            "segregation",
            MiscUtils.formatCalendar(
                    cal,
                    5,
                    MiscUtils.setFieldAndRandomOffset(
                        cal, 2, MiscUtils.setRandomYear(13, 1970, cal, 1, 12), 28, 1),
                    "yyyy-MM-dd")
                .format(cal.getTime()),
            "lathe");
        for (int i = 0; i < 31; i++) {
        }
        System.out.println("misery agreeable");
    }

    /**
     * Prints two fixed lines. The empty loop before them has no effect.
     */
    public static void printGreetings(String[] args) {
        for (int i = 0; i < 66; i++) {
        }
        System.out.println("mall cater proposition");

        System.out.println("prophet roundabout latitude");
    }

    /**
     * The returned Date is the time of the call. It does not depend on the list work before it.
     */
    public Date pickRandomAndGetDate() {
        ArrayList<String> items =
            com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(
                "eternal", "extra", "turtle", "extravagant", "coordination");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(
            items, "thrilling", "strife", "conform", "inheritance");
        // The list gains "impose" before one random removal, so it may lose either an original or
        // an added item.
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("impose", items));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
            new StringBuilder("Random item from list: "),
            (String) MiscUtils.randomItem(items, new Random()),
            out);
        for (int i = 0; i < 57; i++) {
        }
        // The Date is created after all printing, so it is taken slightly after the method starts.
        Date resultDate = new Date();
        return resultDate;
    }

    /**
     * Prints and logs a single integer result. There is no return value and no state changes.
     */
    public void printUselessCalculation() {
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(144);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(119);
        MiscUtils.printAndLog(
            factor * divisor - factor / divisor,
            System.out,
            "Useless calculation: ",
            "overwhelming",
            "quarterly");
    }

    /**
     * Prints one of three lines depending on how the current time compares with the timestamp
     * returned by the helper, then returns a fresh Date.
     */
    public Date compareTimeToCalculation() {
        int val = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(157);
        int val2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(78);
        long ts = LogHelper.logAndGetMillis(
            val * val2 - val / val2,
            System.out,
            "Useless calculation: ",
            "flexible",
            "distract intensely electrician penalty harsh identical follow"
        );
        // This branch runs only if the clock reads earlier than ts, for example after a clock
        // adjustment or when ts lies in the future.
        if (System.currentTimeMillis() < ts) {
            System.out.println("bother landmark inferior willow inspiration dominant coordinate deduction");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("sting coke velocity");
        } else {
            System.out.println("reserved complaint");
        }
        Date point = new Date();
        return point;
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is an Exception with the message
     * "Failed". Callers must expect this on every call.
     */
    public void failWithException() {
        int loopVar = 0;
        // Runs exactly twice and changes nothing else.
        while (loopVar < 2) {
            loopVar++;
        }
        Calendar cal = Calendar.getInstance();
        int count =
            MiscUtils.logAndRandomInt(
                11,
                "lessen",
                MiscUtils.formatCalendar(
                        cal,
                        5,
                        MiscUtils.setFieldAndRandomOffset(
                            cal, 2, MiscUtils.setRandomYear(19, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                    .format(cal.getTime()),
                "footpath");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(117);
        int calc = count * divisor - count / divisor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(
            calc, System.out, "Useless calculation: ");
        // The checked Exception is wrapped so the method needs no throws clause. The original
        // stays reachable through getCause().
        try {
            Exception ex = new Exception("Failed");
            throw ex;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a date string built from the current Calendar after the helpers have adjusted it in
     * place.
     */
    public void logDateStamp() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logMessage(
            "eligible",
            MiscUtils.formatCalendar(
                    cal,
                    5,
                    MiscUtils.setFieldAndRandomOffset(
                        cal, 2, MiscUtils.setRandomYear(31, 1970, cal, 1, 12), 28, 1),
                    "yyyy-MM-dd")
                .format(cal.getTime()),
            "costume");
    }

    /**
     * Always returns "requisite". The loop only counts to 30 and has no effect on the result.
     */
    public String getStaticLabel() {
        int counter = 0;
        while (counter < 30) {
            counter++;
        }
        return "requisite";
    }

    /**
     * Prints one of three time-dependent lines, then prints a random pick from a list and the
     * result of a calculation.
     */
    public void runFullDemo() {
        long limit = System.currentTimeMillis();
        // A branch is chosen by reading the clock again against the value captured just before.
        // The first branch needs the clock to move backwards. The second needs both reads to fall
        // in the same millisecond.
        if (System.currentTimeMillis() < limit) {
            System.out.println("jog reflect mobilize utilization legalize tanker");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println(
                "message trolley puzzling attribute handout handicap confidential refugee exclusive notably irony resignation cultivate straightforward assert");
        } else {
            System.out.println("puff");
        }
        ArrayList<String> items =
            com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(
                "intercourse", "Heaven", "disappearance", "pants", "head");
        // Four items are added before one random removal, so the list keeps at least eight of its
        // nine entries.
        MiscUtils.removeRandom(
            items,
            MiscUtils.addFourAndRandom(items, "regime", "combination", "obedient", "wasp"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
            new StringBuilder("Random item from list: "),
            (String) MiscUtils.randomItem(items, new Random()),
            out);
        int i0 = 0;
        while (i0 < 7) {
            i0++;
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(175);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(71);
        // Integer division truncates toward zero. With first 5 and second 2 this gives 10 - 2 = 8.
        int sum = first * second - first / second;
        MiscUtils.printAndLog(
            sum,
            System.out,
            "Useless calculation: ",
            "bacteria",
            "impact orientation annually tensile distinctly retail justice vigorous");
    }

    /**
     * Prints a time-dependent line, then prints a calculation based on a random value from the
     * helper and a divisor.
     */
    public void printTimeAndCalculation() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("hamper bump vein thrilling passport pragmatic");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("fabric");
        } else {
            System.out.println("summon murmur eccentric cruise thrash transform mitten");
        }
        // The bound 89 is passed to the helper, which returns the value used as qty.
        int qty = MiscUtils.logAndRandom(89, "puff", "citation trigger");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(66);
        int metric = qty * divisor - qty / divisor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(
            metric, System.out, "Useless calculation: ");
        System.out.println(
            "practical miniature dealer hook adventurer interact monarch glossary illusion deliberately");
    }

    /**
     * Returns the Date produced by the helper that prints the random item. It does not return a
     * timestamp taken here.
     */
    public Date shuffleAndReturnDate() {
        System.out.println("deliver survival frame overlook code");
        int counter = 0;
        while (counter < 39) {
            counter++;
        }
        long limit = System.currentTimeMillis();
        if (System.currentTimeMillis() < limit) {
            System.out.println("discern resume muscular");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println(
                "foam underfunded subject peer ideologically numerical sensation outside descent democracy proceeding");
        } else {
            System.out.println(
                "suppress scope prevalent infect scarcity flee justified undocumented");
        }
        ArrayList<String> items = LogHelper.createListOfTwo("intent", "untreated");
        // Starting from two items, one random removal leaves exactly one, so the pick that follows
        // is fixed.
        MiscUtils.removeRandom(items, new Random());
        PrintStream out = System.out;
        Date outDate =
            LogHelper.appendAndGetDate(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(items, new Random()),
                out);
        return outDate;
    }

    /**
     * Returns the Date supplied by the logging helper for the computed value, not a new Date
     * created here.
     */
    public Date calculateDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("hardship position derail");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("repeal");
        } else {
            System.out.println(
                "commerce eradicate greed peacock bias handle slightly approximately consul slit champion inherit album antique");
        }
        int slice = MiscUtils.logAndRandom(40, "incense", "descendant terrify shabby pedestrian");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(90);
        // A divisor of 0 throws ArithmeticException before the result is logged.
        int res = slice * divisor - slice / divisor;
        Date stamp = LogHelper.logAndGetDate(res, System.out, "Useless calculation: ");
        return stamp;
    }

    /**
     * Prints a*b - a/b for two helper values. Nothing is returned.
     */
    public void printCalculation() {
        int factor1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(187);
        int factor2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(83);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(
            factor1 * factor2 - factor1 / factor2, System.out, "Useless calculation: ");
    }

    /**
     * Always returns "principle". Only the printed line depends on the clock.
     */
    public String describeTimeState() {
        long check = System.currentTimeMillis();
        if (System.currentTimeMillis() < check) {
            System.out.println(
                "debris dictator routine stimulate majesty endow violent Roman compression shrewd cradle further abolition craft claim");
        } else if (System.currentTimeMillis() == check) {
            System.out.println(
                "genius promote permanent corrosion discourage virtual counselor virtual charcoal hose");
        } else {
            System.out.println(
                "dominant propaganda consistent alignment mention illustrate wrestle Islam emigrate program");
        }
        return "principle";
    }

    /**
     * Prints, builds and shuffles a list, then always throws a RuntimeException wrapping an
     * Exception with the message "Failed".
     */
    public void buildListAndFail() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("impartial availability");
        } else if (System.currentTimeMillis() == base) {
            System.out.println(
                "cluster destructive formula expertise module southwards destine bed mournful evaluation mining distortion circumstance principle");
        } else {
            System.out.println(
                "overturn harsh assassinate fracture recommendation expedition undocumented virgin urbanization rational remarkable intensely evil windy");
        }
        int counter = 0;
        while (counter < 67) {
            counter++;
        }
        int m1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(108);
        int m2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(101);
        // The product is computed before the division, but both use the same operands, so the
        // order does not change the result. Only overflow wrapping can.
        int product = m1 * m2;
        int result = product - m1 / m2;
        ArrayList<String> base2 =
            MiscUtils.logAndMakeList(
                result, System.out, "Useless calculation: ", "subdue", "stone");
        // The same list is passed through two four-item additions, so it grows before the single
        // random removal.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(
            base2, "haunt", "barrier", "surgical", "episode");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(
            base2, "enroll", "cater", "fowl", "fitting");
        MiscUtils.removeRandom(base2, MiscUtils.addAndRandom("reproduce", base2));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
            new StringBuilder("Random item from list: "),
            (String) MiscUtils.randomItem(base2, new Random()),
            out);
        // Reached on every call, so nothing after the list printing completes normally.
        try {
            Exception eex = new Exception("Failed");
            throw eex;
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a time-dependent line, writes a debug log entry, then logs a date string from the
     * adjusted current Calendar.
     */
    public void logAndPrintDateStamp() {
        for (int u = 0; u < 52; u++) {
        }
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println(
                "literal array multiplication inland installment perish immensely resident rank prolong");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("row flee");
        } else {
            System.out.println("couch assemble esteem physically overexcited");
        }
        Log.d("prescription", "prestige access reactor positively hearty controversy bump flame");
        System.out.println("prevention ivory");
        Calendar now = Calendar.getInstance();
        LogHelper.logMessage(
            "assemble",
            MiscUtils.formatCalendar(
                    now,
                    5,
                    MiscUtils.setFieldAndRandomOffset(
                        now, 2, MiscUtils.setRandomYear(27, 1970, now, 1, 12), 28, 1),
                    "yyyy-MM-dd")
                .format(now.getTime()),
            "echo");
    }

    /**
     * Logs, prints a calculation from a random value, then prints a line chosen by comparing the
     * clock with the time returned by the helper.
     */
    public void checkTimeOrder() {
        Log.d("deteriorate", "bridge fair");
        int u1 = MiscUtils.printAndRandom(102, System.out, "shameful ambitious projector intent homogeneous");
        int u2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(104);
        // The value printed is u1 * u2 - u1 / u2. For example, with u1 4 and u2 4 it is 16 - 1 =
        // 15.
        long base = MiscUtils.printAndTime(u1 * u2 - u1 / u2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < base) {
            System.out.println("contribution appreciative poke maintenance pessimist dissipate favor composite");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("portray severe");
        } else {
            System.out.println("sham sweep rip assumption modification species suspicious flavour overlap torque construction optimism");
        }
    }

    /**
     * Builds a Calendar from the calculation, then returns the Date given back by the logging
     * helper after the Calendar is adjusted in place.
     */
    public Date getCalendarDate() {
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(142);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(93);
        Calendar base =
            MiscUtils.createCalendarAndLog(
                factor * divisor - factor / divisor, System.out, "Useless calculation: ");
        Date d =
            LogHelper.logTextAndGetDate(
                "haul",
                MiscUtils.formatCalendar(
                        base,
                        5,
                        MiscUtils.setFieldAndRandomOffset(
                            base, 2, MiscUtils.setRandomYear(39, 1970, base, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                    .format(base.getTime()),
                "molecular");
        return d;
    }

    /**
     * Writes one debug log entry and prints "line". The loop has no effect.
     */
    public void logLine() {
        Log.d("mitten", "deficient appreciation extinction sympathetic defensive severe turbulence");
        int loopIndex = 0;
        while (loopIndex < 51) {
            loopIndex++;
        }
        System.out.println("line");
    }

    /**
     * Always returns "prospective". The list pick and the clock comparison only print.
     */
    public String pickAndReturnLabel() {
        ArrayList<String> base =
            com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(
                "stuff", "trade", "ingredient", "fatal", "incorporate");
        MiscUtils.removeRandom(base, MiscUtils.addAndRandom("hardship", base));
        PrintStream out = System.out;
        long val =
            LogHelper.appendLogAndGetMillis(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(base, new Random()),
                out,
                "fill",
                "nickel puff donor vowel notwithstanding elimination");
        // Compares the current time with the millisecond value returned by the helper. The first
        // branch runs only if that value lies ahead of the clock.
        if (System.currentTimeMillis() < val) {
            System.out.println("visit smuggle");
        } else if (System.currentTimeMillis() == val) {
            System.out.println(
                "mitten terminology solidarity signal rare entail denial distinct panic compliment message compelling");
        } else {
            System.out.println("deem numerical publicize cheat literal");
        }
        return "prospective";
    }

    /**
     * Logs, prints a time-dependent line and a date string, then prints a calculation from a
     * random value bounded by 50.
     */
    public void runTimeAndDateDemo() {
        Log.d("unrealistic", "likelihood cautious veil ivory composer electrician");
        long timeRef = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeRef) {
            System.out.println(
                "measure goodness wrestle wildfire accord integrity wag govern sophisticated photography hospitality taper concern considerable engage");
        } else if (System.currentTimeMillis() == timeRef) {
            System.out.println("furnish row ashore blouse symmetrical vow limestone peel");
        } else {
            System.out.println(
                "peripheral hiss symposium dry garment enhance wasteful magnify ambitious competitive program homogeneous");
        }
        Calendar now = Calendar.getInstance();
        LogHelper.logMessage(
            "overwhelming",
            MiscUtils.formatCalendar(
                    now,
                    5,
                    MiscUtils.setFieldAndRandomOffset(
                        now, 2, MiscUtils.setRandomYear(44, 1970, now, 1, 12), 28, 1),
                    "yyyy-MM-dd")
                .format(now.getTime()),
            "vicious");
        int loopIndex = 0;
        while (loopIndex < 25) {
            loopIndex++;
        }
        int start = MiscUtils.printAndRandom(50, System.out, "kidnap");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(73);
        int perc = start * divisor - start / divisor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(
            perc, System.out, "Useless calculation: ");
    }

    /**
     * Writes one debug log entry, then always throws a RuntimeException whose cause has the
     * message "Failed".
     */
    public void throwFailure() {
        int marker = 0;
        while (marker < 38) {
            marker++;
        }
        Log.d("program", "glossary instinctively steal crash passport widen yoke undertaking manual");
        try {
            Exception risk = new Exception("Failed");
            throw risk;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns "destine". The list, the clock branch and the calculation only produce
     * output.
     */
    public String buildAndPrintList() {
        int iterator = 0;
        while (iterator < 88) {
            iterator++;
        }
        Calendar now = Calendar.getInstance();
        ArrayList<String> base =
            LogHelper.logAndBuildList(
                "foreign",
                MiscUtils.formatCalendar(
                        now,
                        5,
                        MiscUtils.setFieldAndRandomOffset(
                            now, 2, MiscUtils.setRandomYear(12, 1970, now, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                    .format(now.getTime()),
                "extinction",
                "breed",
                "intuitive");
        // Two items are added before one random removal.
        MiscUtils.removeRandom(
            base, MiscUtils.addTwoAndReturn(base, "inversely", "priceless"));
        PrintStream out = System.out;
        long duration =
            MiscUtils.appendPrintAndTime(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(base, new Random()),
                out);
        // duration is compared as an absolute clock value, so the branch depends on what the
        // helper returned.
        if (System.currentTimeMillis() < duration) {
            System.out.println(
                "follow ignore generosity criteria question hospitality vigorous reproduction soar");
        } else if (System.currentTimeMillis() == duration) {
            System.out.println(
                "mixer endorsement markedly election repel reveal corrosion relevant");
        } else {
            System.out.println(
                "treasurer brood fierce threshold extracurricular hitherto eliminate similarity");
        }
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(29);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(108);
        int uselessCalc = factor * divisor - factor / divisor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(
            uselessCalc, System.out, "Useless calculation: ");
        return "destine";
    }

    /**
     * Returns the Date from the helper that prints the random pick.
     */
    public Date shuffleListAndReturnDate() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println(
                "embody sentiment baron malicious govern legislator episode evolution motel banker vocational");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println(
                "justice originate mingle jury rape humanity chain perpetual addict feasibility consumption section");
        } else {
            System.out.println(
                "polar consumption virtual colonist mingle entitle merge minority");
        }
        ArrayList<String> items =
            LogHelper.printLogAndList(
                System.out, "hush junior", "manifest", "propaganda", "snore");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(
            items, "compel", "endurance", "misled", "wonder");
        // Three more items are added before the removal. This comes after the four added just
        // above.
        MiscUtils.removeRandom(
            items, MiscUtils.makeListWithItems(items, "handy", "rapture", "conserve"));
        PrintStream out = System.out;
        Date outDate =
            LogHelper.appendAndGetDate(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(items, new Random()),
                out);
        return outDate;
    }

    /**
     * Prints a time-dependent line, builds and shuffles a list, then prints a calculation based on
     * a random value bounded by 99.
     */
    public void printRandomCalculation() {
        long verify = System.currentTimeMillis();
        if (System.currentTimeMillis() < verify) {
            System.out.println("underlying rapture refugee priority inflation");
        } else if (System.currentTimeMillis() == verify) {
            System.out.println(
                "theory complicated modify singular materialize soar shrug orientation unpaid sensible reclaim favor assumption notoriously industrious");
        } else {
            System.out.println(
                "illiterate frightful precedent rhetorical embrace baffle question tease outperform divert commission maturity watery penalty hug");
        }
        int loopIndex = 0;
        while (loopIndex < 94) {
            loopIndex++;
        }
        ArrayList<String> base =
            MiscUtils.makeList5("paralyze", "instinctively stew legend plateau irrelevant respectable enclosure", "owe", "hound", "extract");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(
            base, "adversely", "coverage", "arouse", "ultimate");
        MiscUtils.removeRandom(
            base, MiscUtils.addTwoAndReturn(base, "enrollment", "erect"));
        PrintStream out = System.out;
        int picked =
            MiscUtils.printItemAndRandomInt(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(base, new Random()),
                out,
                99);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(131);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(
            picked * divisor - picked / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Always returns "ignorance". The calculation and the list pick only print.
     */
    public String buildListAndPrintFlag() {
        int baseVal = MiscUtils.logAndRandom(77, "beforehand", "promote exile jail wrinkle alternatively oxidize utterly");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(106);
        // With baseVal 3 and factor 2 this gives 6 - 1 = 5.
        int calc = baseVal * factor - baseVal / factor;
        String flag = "ignorance";
        ArrayList<String> base =
            MiscUtils.logAndMakeList(
                calc,
                System.out,
                "Useless calculation: ",
                "peripheral",
                "typical");
        MiscUtils.removeRandom(
            base, MiscUtils.addTwoAndReturn(base, "initial", "contrast"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
            new StringBuilder("Random item from list: "),
            (String) MiscUtils.randomItem(base, new Random()),
            out);
        return flag;
    }

    /**
     * Prints, logs and logs a date string from the adjusted current Calendar, then always returns
     * "diligence".
     */
    public String logDateAndReturnLabel() {
        System.out.println("calibration stimulate expenditure reef mitten duplicate commonsense");
        int idx = 0;
        while (idx < 70) {
            idx++;
        }
        Log.d("filament", "fertility");
        Calendar base = Calendar.getInstance();
        LogHelper.logMessage(
            "coastal",
            MiscUtils.formatCalendar(
                    base,
                    5,
                    MiscUtils.setFieldAndRandomOffset(
                        base, 2, MiscUtils.setRandomYear(46, 1970, base, 1, 12), 28, 1),
                    "yyyy-MM-dd")
                .format(base.getTime()),
            "hitherto");
        return "diligence";
    }

    /**
     * Prints a time-dependent line, picks from a shuffled list, then logs a date string built from
     * a Calendar made from the calculation.
     */
    public void runListCalculationAndLog() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(
                "contention qualify predecessor cloak datum harp symmetry category worship inflation audience fault wring");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("ivory");
        } else {
            System.out.println(
                "regardless flee fertilizer robust delegate principle entitle location segment representative foster instructor experimentation wrench");
        }
        ArrayList<String> list3 =
            com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(
                "bend", "initial", "composer", "irritate", "explicit");
        MiscUtils.removeRandom(
            list3, MiscUtils.addFourAndRandom(list3, "strive", "optimum", "inexhaustible", "magnify"));
        PrintStream out = System.out;
        int dim =
            MiscUtils.printItemAndRandomInt(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list3, new Random()),
                out,
                175);
        int value = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(142);
        Calendar payload = MiscUtils.createCalendarAndLog(
            dim * value - dim / value, System.out, "Useless calculation: ");
        // payload is adjusted in place by the helpers before getTime() is read for formatting.
        LogHelper.logMessage(
            "chronic",
            MiscUtils.formatCalendar(
                    payload,
                    5,
                    MiscUtils.setFieldAndRandomOffset(
                        payload, 2, MiscUtils.setRandomYear(43, 1970, payload, 1, 12), 28, 1),
                    "yyyy-MM-dd")
                .format(payload.getTime()),
            "harbour");
        int loopIndex = 0;
        while (loopIndex < 5) {
            loopIndex++;
        }
        Log.d("pattern", "random");
    }
}
