package com.velverex.airrecording.demo54;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;
import tools.LogHelper;
import util2.MiscUtils;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Routines that only print, log and compute throwaway values.
 */
public class FillerRoutines {

    public static void printMessages(String[] args) {
        for (int i = 0; i < 30; i++) {
        }
        System.out.println("applicable profitable forge combination");
        System.out.println("hasty inheritance");
    }

    public static void shuffleAndPrintDate(String[] args) {
        int a = dbdbcaa_2.dbdbcaa(184);
        int b = dbdbcaa_2.dbdbcaa(53);
        // If the second value is zero, the integer division throws ArithmeticException; the
        // product wraps around silently on int overflow. The division truncates toward zero, so 7
        // / 2 gives 3 and the result is 7 * 2 - 3 = 11.
        int c = a * b - a / b;
        ArrayList<String> list =
        MiscUtils.printAndMakeList(c, System.out, "Useless calculation: ", "outcome", "prophecy");
        Random random = MiscUtils.makeRandom(list, "baffle", "offensive", "detective");
        MiscUtils.removeRandom(list, random);
        Random picker = new Random();
        // The cast throws ClassCastException if the picked element is not a String.
        String item = (String) MiscUtils.pickRandom(list, picker);
        Calendar calendar = LogHelper.appendLogCalendar((new StringBuilder("Random item from list: ")), item, System.out, "spacious", "caution irrelevant volunteer indicate");
        // Java evaluates arguments left to right and innermost first. So randomizeCalendarField
        // runs on calendar, then setFieldAndRandomOffset, then makeDateFormat, and getTime on the
        // next line is read only after all three have run. Reordering or splitting these calls
        // changes what calendar holds when it is formatted.
        SimpleDateFormat format = MiscUtils.makeDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // The "yyyy-MM-dd" pattern gives a four-digit year, then a two-digit month and a two-digit
        // day, each zero-padded and joined by hyphens. The default locale and time zone of the JVM
        // apply.
        String date = format.format(calendar.getTime());
        LogHelper.logDate("scorch", date, "pluck");
        System.out.println("overlap cable charm clatter jeopardize expenditure conversion infinity");
    }

    public static void pickRandomAndCompareTime(String[] args) {
        ArrayList<String> list = dbdbcaa_2.ddbbd("adversely", "thereof", "concession", "isolation", "offense");
        Random ran = MiscUtils.makeRandom(list, "degradation", "mop", "concession");
        MiscUtils.removeRandom(list, ran);
        String str = (String) MiscUtils.pickRandom(list, new Random());
        Calendar calendar = LogHelper.appendAndGetCalendar(new StringBuilder("Random item from list: "), str, System.out);
        SimpleDateFormat sdf = MiscUtils.makeDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String currentDate = sdf.format(calendar.getTime());
        LogHelper.logDate("dramatically", currentDate, "slit");
        int value = MiscUtils.printAndRandom(87, System.out,
                "hostile vitamin dioxide auxiliary prejudice equivalent ignorance executive");
        int num2 = dbdbcaa_2.dbdbcaa(198);
        // The same divide-by-zero and overflow rules apply: num2 of zero throws
        // ArithmeticException before any comparison runs.
        int value2 = value * num2 - value / num2;
        long deadlineTime = MiscUtils.printAndTime(value2, System.out, "Useless calculation: ");
        // Both System.currentTimeMillis calls read the wall clock separately. Time can pass
        // between the two reads, so the branch taken depends on the moment each check runs and not
        // on a single snapshot.
        if (System.currentTimeMillis() < deadlineTime) {
            System.out.println("elaborately");
        } else if (System.currentTimeMillis() == deadlineTime) {
            System.out.println("nourishment revenue float workload bipartisan presentation overtake");
        } else {
            System.out.println("log constraint statistics theme duke inherit disservice supervisor action trick");
        }
        System.out.println("halve");
    }

    public static void printCalculation(String[] args) {
        int value = MiscUtils.printAndRandom(177, System.out,
                "preach illuminate humanistic absorption evaluation blue set underline");
        int num2 = dbdbcaa_2.dbdbcaa(12);
        // This throws ArithmeticException if num2 is zero. With value 10 and num2 3, the result is
        // 30 - 3 = 27.
        int calculationResult = value * num2 - value / num2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculationResult, System.out, "Useless calculation: ");
        System.out.println("lessen pneumatic barrier criticism acknowledge puppy through preference sandwich");
    }

    public static void logCalculation(String[] args) {
        int num1 = dbdbcaa_2.dbdbcaa(139);
        int num2 = dbdbcaa_2.dbdbcaa(179);
        // If num2 is zero, ArithmeticException is thrown before anything is printed.
        int result = num1 * num2 - num1 / num2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("moor");
    }

    public void printStatus() {
        System.out.println("conqueror compatible wishful reign doctrine miracle election perfect edit");
    }

    public void failWithLog() {
        Log.d("circumstance", "quest diet testimony activate reflective");
        System.out.println("remove shabby cuckoo hit present expenditure propulsion heighten flannel");
        // This loop has an empty body and changes no state.
        for(int i=0;i<80;i++){}
        // cutoffTime is taken just before the checks, so the first branch runs only if the wall
        // clock has been set backwards in between. The second branch runs when both reads fall in
        // the same millisecond, and the third runs otherwise.
        long cutoffTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < cutoffTime) {
            System.out.println("poll dynamo mall consultation plateau");
        } else {
            if (System.currentTimeMillis() == cutoffTime) {
                System.out.println("trade-off replace inanimate cover reveal render motive punch conserve flush");
            } else {
                System.out.println("alien");
            }
        }
        // This always ends by throwing a RuntimeException that wraps a checked Exception with the
        // message "Failed". The method never returns normally, and callers see the original
        // exception as the cause.
        try {
            // Wrapping in RuntimeException lets the method throw without declaring a checked
            // exception in its signature.
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException re = new RuntimeException(e);
            throw re;
        }
    }

    /**
     * This returns whatever logAndNewDate yields. The calendar work and comparisons before it only
     * print and log; they do not feed the return value.
     */
    public Date computeDate() {
        Calendar calendar = Calendar.getInstance();
        // The calendar starts at the current time and is passed through the following calls in
        // order. The formatted string is read from it only after makeDateFormat has run.
        int baseValue = MiscUtils.randomizeCalendarField(17, 1970, calendar, 1, 12);
        int calculatedDay = MiscUtils.setFieldAndRandomOffset(calendar, 2, baseValue, 28, 1);
        int startYear = 5;
        String pattern = "yyyy-MM-dd";
        SimpleDateFormat sdf = MiscUtils.makeDateFormat(calendar, startYear, calculatedDay, pattern);
        String currentDate = sdf.format(calendar.getTime());
        int loggedRandom = MiscUtils.logAndRandomInt(103, "blacksmith", currentDate, "predecessor");
        int multiplied = dbdbcaa_2.dbdbcaa(42);
        // This throws ArithmeticException if multiplied is zero.
        int computed = loggedRandom * multiplied - loggedRandom / multiplied;
        long deadline = MiscUtils.printAndTime(computed, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("garlic tolerant architect constitute further watt enthusiastic barely delegate collaborate");
        } else {
            if (System.currentTimeMillis() == deadline) {
                System.out.println("flake testify fragrant dismiss soy arm courtesy attachment nap sculpture set projector coverage");
            } else {
                System.out.println("luncheon submerge monopoly sweeten serpent classify composition periodical hesitate");
            }
        }
        return MiscUtils.logAndNewDate("potential", "squalor");
    }

    /**
     * This always throws a RuntimeException wrapping an Exception with the message "Failed", after
     * the date has been logged.
     */
    public void runAndFail() {
        int j = dbdbcaa_2.dbdbcaa(164);
        int k = dbdbcaa_2.dbdbcaa(78);
        int value = j * k - j / k;
        Calendar c = MiscUtils.logAndGetCalendar(value, System.out, "Useless calculation: ");
        // Evaluation order is innermost first, so c goes through randomizeCalendarField, then
        // setFieldAndRandomOffset, then makeDateFormat before getTime is read.
        SimpleDateFormat format = MiscUtils.makeDateFormat(c, 5, MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(42, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");
        String result = format.format(c.getTime());
        LogHelper.logDate("outnumber", result, "lattice");
        for(int i=0;i<58;i++){}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException re = new RuntimeException(e);
            throw re;
        }
    }

    public void logMessage() {
        Log.d("transmit", "fluctuate exploration harbour cumulative pregnant prejudice");
        for(int i=0;i<56;i++){}
    }

    /**
     * This returns a Date for the moment of the return statement. The list work and time checks
     * above affect only console output.
     */
    public Date shuffleAndReturnNow() {
        ArrayList<String> myList = dbdbcaa_2.ddbbd("recyclable", "automate", "module", "legalize", "elevation");
        dbdbcaa_2.ccacabcb(myList, "jog", "buck", "available", "tropical");
        Random additionalRandom = MiscUtils.addAndRandom("bureaucracy", myList);
        MiscUtils.removeRandom(myList, additionalRandom);
        // The cast fails with ClassCastException if the chosen element is not a String.
        String pick = (String) MiscUtils.pickRandom(myList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), pick, System.out);
        System.out.println("govern jean");
        // now is captured right before the checks. The first branch needs the clock to go
        // backwards, and the equality branch needs both reads to land in the same millisecond.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("absolutely exploration hostage lubricate granite humidity intent hostage numerous encounter motel automatic geology judicial net");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("gossip foam nap profitable specific");
            } else {
                System.out.println("disposal accelerate bribe cafeteria support lease introduce provoke pipe drought intercourse");
            }
        }
        return new Date();
    }

    /**
     * The returned Date comes from logAndReturnDate and receives the formatted calendar string.
     */
    public Date shuffleAndLogDate() {
        ArrayList<String> tempList = dbdbcaa_2.ddbbd("stone", "banquet", "clip", "quartz", "anonymous");
        dbdbcaa_2.ccacabcb(tempList, "propagation", "lag", "bacteria", "ohm");
        Random extra = MiscUtils.addAndRandom("longitude", tempList);
        MiscUtils.removeRandom(tempList, extra);
        String res = (String) MiscUtils.pickRandom(tempList, new Random());
        Calendar calBase = LogHelper.appendAndGetCalendar(new StringBuilder("Random item from list: "), res, System.out);
        SimpleDateFormat formatter = MiscUtils.makeDateFormat(calBase, 5, MiscUtils.setFieldAndRandomOffset(calBase, 2, MiscUtils.randomizeCalendarField(18, 1970, calBase, 1, 12), 28, 1), "yyyy-MM-dd");
        String result = formatter.format(calBase.getTime());
        return LogHelper.logAndReturnDate("invoice", result, "subsidiary");
    }

    public void printTotal() {
        int a = dbdbcaa_2.dbdbcaa(115);
        int b = dbdbcaa_2.dbdbcaa(28);
        int total = a * b - a / b;
        MiscUtils.printAndLog(total, System.out, "Useless calculation: ", "propeller", "unlock extraction regiment");
        System.out.println("alert");
    }

    /**
     * This returns a Date for the current moment. The comparison above only chooses which line is
     * printed.
     */
    public Date logTimeAndReturnDate() {
        long proposal = System.currentTimeMillis();
        if (System.currentTimeMillis() < proposal) {
            System.out.println("clap");
        } else {
            if (System.currentTimeMillis() == proposal) {
                System.out.println("outline ambitious inland index waggon photography vivid flee fell eligible");
            } else {
                System.out.println("reception prophet certainty pitch divert dilute dividend impart statistics wrinkle charge");
            }
        }
        Log.d("testimony", "dysfunction flavor pregnant portion bushel");
        for(int i=0;i<61;i++){}
        return new Date();
    }

    /**
     * This always returns "requisite", whatever date was formatted and logged.
     */
    public String showTodayDate() {
        Calendar calendar = Calendar.getInstance();
        int base = MiscUtils.randomizeCalendarField(17, 1970, calendar, 1, 12);
        int dayValue = MiscUtils.setFieldAndRandomOffset(calendar, 2, base, 28, 1);
        int shift = 5;
        String pattern = "yyyy-MM-dd";
        SimpleDateFormat sdf = MiscUtils.makeDateFormat(calendar, shift, dayValue, pattern);
        String dateReadable = sdf.format(calendar.getTime());
        LogHelper.logDate("index", dateReadable, "industrious");
        return "requisite";
    }

    /**
     * This always returns "beforehand"; the date and the random pick only reach the logs and
     * standard output.
     */
    public String showRandomChoice() {
        Calendar time = Calendar.getInstance();
        int fieldVal = MiscUtils.randomizeCalendarField(41, 1970, time, 1, 12);
        int targetDay = MiscUtils.setFieldAndRandomOffset(time, 2, fieldVal, 28, 1);
        SimpleDateFormat formatter = MiscUtils.makeDateFormat(time, 5, targetDay, "yyyy-MM-dd");
        String strDate = formatter.format(time.getTime());
        MiscUtils.logTwice("obscure", strDate, "ultimate", "cradle", "scarlet cheat shark toss insulate humorous box");
        for(int i=0;i<45;i++){}
        ArrayList<String> l = dbdbcaa_2.ddbbd("promotion", "pasture", "deterioration", "battle", "obscurity");
        dbdbcaa_2.ccacabcb(l, "tug", "shoulder", "capable", "artificial");
        MiscUtils.removeRandom(l, MiscUtils.addTwoAndRandom(l, "reckon", "simultaneous"));
        String s = (String) MiscUtils.pickRandom(l, new Random());
        long t = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), s, System.out);
        if (System.currentTimeMillis() < t) {
            System.out.println("tape liability impart tradesman needle cherish rational association shrug");
        } else {
            if (System.currentTimeMillis() == t) {
                System.out.println("even tug civilian municipal infect workshop auxiliary");
            } else {
                System.out.println("house criteria comprehensive instant radial affiliate cornerstone");
            }
        }
        return "beforehand";
    }

    public void showDateMessage() {
        Calendar cal = Calendar.getInstance();
        int a = MiscUtils.randomizeCalendarField(21, 1970, cal, 1, 12);
        int b = MiscUtils.setFieldAndRandomOffset(cal, 2, a, 28, 1);
        int c = 5;
        String d = "yyyy-MM-dd";
        SimpleDateFormat formatter = MiscUtils.makeDateFormat(cal, c, b, d);
        String text = formatter.format(cal.getTime());
        LogHelper.logDate("zinc", text, "reap");
        System.out.println("instantaneous ecological tank");
    }

    public void showDateStatus() {
        Calendar calendar = Calendar.getInstance();
        int n = MiscUtils.randomizeCalendarField(30, 1970, calendar, 1, 12);
        int x = MiscUtils.setFieldAndRandomOffset(calendar, 2, n, 28, 1);
        int shift = 5;
        String fmt = "yyyy-MM-dd";
        SimpleDateFormat sdf = MiscUtils.makeDateFormat(calendar, shift, x, fmt);
        String dateTxt = sdf.format(calendar.getTime());
        LogHelper.logDate("avail", dateTxt, "bachelor");
        System.out.println("appreciation formidable ice contrast bipartisan");
    }

    /**
     * This returns the Date from logDateAndReturn, which receives the formatted string of the
     * calendar.
     */
    public Date pickRandomDate() {
        ArrayList<String> list = MiscUtils.makeList4("bride", "homogeneous", "gap", "stabilize");
        Random shuffler = new Random();
        MiscUtils.removeRandom(list, shuffler);
        Random picker = new Random();
        String item = (String) MiscUtils.pickRandom(list, picker);
        Calendar calendar = LogHelper.appendAndGetCalendar((new StringBuilder("Random item from list: ")), item, System.out);
        int fieldValue = MiscUtils.randomizeCalendarField(48, 1970, calendar, 1, 12);
        int offs = MiscUtils.setFieldAndRandomOffset(calendar, 2, fieldValue, 28, 1);
        SimpleDateFormat sdf = MiscUtils.makeDateFormat(calendar, 5, offs, "yyyy-MM-dd");
        String res = sdf.format(calendar.getTime());
        Date finalDate = LogHelper.logDateAndReturn("currency", res, "inherent", "wonder", "erect workshop");
        return finalDate;
    }

    public void printCalcOnly() {
        int aa1 = dbdbcaa_2.dbdbcaa(165);
        int bb2 = dbdbcaa_2.dbdbcaa(86);
        // This throws ArithmeticException if bb2 is zero.
        int cc3 = aa1 * bb2 - aa1 / bb2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(cc3, System.out, "Useless calculation: ");
    }

    public Date compareTimeAndReturnDate() {
        long d1 = LogHelper.printAndTimeLog(System.out, "ornament anode procedure consul handout backup",
                "peculiarity",
                "nourishment indiscriminately lobby symmetry paradox cradle underwear flavor correspondence proficient");
        // d1 comes from printAndTimeLog, so which branch runs depends on that value compared with
        // the current clock.
        if (System.currentTimeMillis() < d1) {
            System.out.println("charcoal reptile torpedo accuse misery nucleus deny ambiguous certainty furious specification branch contradict mansion");
        } else {
            if (System.currentTimeMillis() == d1) {
                System.out.println("coefficient practicable analogy preference equation inasmuch impair");
            } else {
                System.out.println("smuggle sovereign decimal desolate");
            }
        }
        for(int i=0;i<25;i++){}
        return new Date();
    }

    /**
     * This always throws a RuntimeException wrapping an Exception with the message "Failed", after
     * printing the pick and one comparison result.
     */
    public void pickAndCompare() {
        ArrayList<String> lst = LogHelper.makeList2("quantity", "popularity");
        Random rnd = new Random();
        MiscUtils.removeRandom(lst, rnd);
        // This throws ClassCastException if the picked element is not a String.
        String chosen = (String) MiscUtils.pickRandom(lst, new Random());
        long targetTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), chosen, System.out);
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("quantity otherwise competent access displace graphite initial youngster");
        } else {
            if (System.currentTimeMillis() == targetTime) {
                System.out.println("detective stairway battle readjust solution");
            } else {
                System.out.println("reflect frustrate hesitate constitute refreshing denial mortgage coefficient beforehand peculiar identify scent generate");
            }
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException re = new RuntimeException(e);
            throw re;
        }
    }

    /**
     * This always ends by throwing a RuntimeException wrapping an Exception with the message
     * "Failed". Everything before that throw only logs and prints.
     */
    public void logShuffleAndCalc() {
        Log.d("prolong", "expire marshal pasture ornament waggon fake vision peril");
        int num1;
        int num2;
        long timestamp;
        Calendar cal = Calendar.getInstance();
        num1 = MiscUtils.randomizeCalendarField(30, 1970, cal, 1, 12);
        // num1 from randomizeCalendarField must be computed before setFieldAndRandomOffset, which
        // takes it as input on the same calendar.
        num2 = MiscUtils.setFieldAndRandomOffset(cal, 2, num1, 28, 1);
        SimpleDateFormat format = MiscUtils.makeDateFormat(cal, 5, num2, "yyyy-MM-dd");
        String stamp = format.format(cal.getTime());
        ArrayList<String> srcList = LogHelper.logAndMakeArrayList("calculus", stamp, "host", "fresh", "symphony");
        dbdbcaa_2.ccacabcb(srcList, "victim", "refrain", "convey", "thorough");
        Random additional = MiscUtils.addAndRandom("remove", srcList);
        MiscUtils.removeRandom(srcList, additional);
        String chosen = (String) MiscUtils.pickRandom(srcList, new Random());
        timestamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), chosen, System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("segment consequence cite untreated appropriation reckon faculty");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("ample frightful equilibrium historic");
            } else {
                System.out.println("herald marginal industrious priceless strap principally strategy electronics");
            }
        }
        int aa2 = dbdbcaa_2.dbdbcaa(58);
        int bb3 = dbdbcaa_2.dbdbcaa(63);
        // This throws ArithmeticException if bb3 is zero.
        int cc4 = aa2 * bb3 - aa2 / bb3;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(cc4, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException re = new RuntimeException(e);
            throw re;
        }
    }

    public Date shuffleDateChoice() {
        System.out.println("peacock tremendous prototype radiant faultless windmill bull longitude criminal server");
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("positive dramatically gramophone scrap facilitate");
        } else {
            if (System.currentTimeMillis() == stamp) {
                System.out.println("ignite patent sift explicit");
            } else {
                System.out.println("brightness impulse agenda maintenance lawn generosity");
            }
        }
        Calendar calendar = Calendar.getInstance();
        int base = MiscUtils.randomizeCalendarField(29, 1970, calendar, 1, 12);
        int offs = MiscUtils.setFieldAndRandomOffset(calendar, 2, base, 28, 1);
        String strDate = MiscUtils.makeDateFormat(calendar, 5, offs, "yyyy-MM-dd").format(calendar.getTime());
        Random rr = LogHelper.logAndMakeRandom("trade", strDate, "singular", "pragmatic", "classic grip remove submerge");
        // nextInt(118) yields a value from 0 to 117 inclusive. A zero here makes part1 / part2
        // zero, and combined zero, as long as part2 is not zero.
        int part1 = rr.nextInt(118);
        int part2 = dbdbcaa_2.dbdbcaa(119);
        // This throws ArithmeticException if part2 is zero.
        int combined = part1 * part2 - part1 / part2;
        ArrayList<String> words = MiscUtils.printAndMakeList(combined, System.out, "Useless calculation: ", "automatic", "denote");
        dbdbcaa_2.ccacabcb(words, "flexible", "guard", "overwhelming", "hike");
        Random next = MiscUtils.addAndRandom("puzzle", words);
        MiscUtils.removeRandom(words, next);
        String chosen = (String) MiscUtils.pickRandom(words, new Random());
        // The returned Date comes from appendPrintAndDate after the chosen item has been printed.
        return LogHelper.appendPrintAndDate(new StringBuilder("Random item from list: "), chosen, System.out);
    }

    /**
     * This always throws a RuntimeException wrapping an Exception with the message "Failed", after
     * exactly one of the three lines is printed.
     */
    public void compareTimeAndFail() {
        System.out.println("diagnose underwear notably yeast");
        // t is read just before the comparisons, so the first branch requires a backward clock
        // change.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("stainless contrary apathy criminal engagement slumber conservative peer untie");
        } else {
            if (System.currentTimeMillis() == t) {
                System.out.println("overhang regain widen scandal defy essential embody position sensible filter inflation occurrence");
            } else {
                System.out.println("offset appropriate promotion primitive assimilate underscore correspondence wrestle unfold refreshing civilian ideological fright drama");
            }
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException re = new RuntimeException(e);
            throw re;
        }
    }

    /**
     * This always throws a RuntimeException wrapping an Exception with the message "Failed". Every
     * step before the throw only logs or prints.
     */
    public void checkDateAndFail() {

        for(int i=0;i<38;i++){}
        int aa1 = MiscUtils.logAndRandom(81, "serpent", "leakage doom otherwise barometer ultraviolet cosmic stain moss confidential");
        int bb2 = dbdbcaa_2.dbdbcaa(158);
        // This throws ArithmeticException if bb2 is zero.
        int cc3 = aa1 * bb2 - aa1 / bb2;
        Calendar dt = MiscUtils.logAndGetCalendar(cc3, System.out, "Useless calculation: ");
        String formatString1 = "yyyy-MM-dd";
        // dt is modified by the nested calls innermost first, and sdf.format on the next line
        // reads dt after all of them.
        SimpleDateFormat sdf = MiscUtils.makeDateFormat(dt, 5, MiscUtils.setFieldAndRandomOffset(dt, 2, MiscUtils.randomizeCalendarField(22, 1970, dt, 1, 12), 28, 1), formatString1);
        long cutoff = MiscUtils.logAndGetTime("demonstration", sdf.format(dt.getTime()), "denounce");
        if (System.currentTimeMillis() < cutoff) {
            System.out.println("shorten expire underfunded glue optimism hamper mount refine wonder array philosopher fatal");
        } else {
            if (System.currentTimeMillis() == cutoff) {
                System.out.println("dependant raise compel insulator standardize certainty satisfaction assessment tulip extent perpetual");
            } else {
                System.out.println("extracurricular extinguish divine stern dismay originate robust offer offspring reception suspend twist peel");
            }
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException re = new RuntimeException(e);
            throw re;
        }
    }

    /**
     * This always returns "printer"; the pick and the calculation only reach output.
     */
    public String shuffleAndPrint() {
        long tm = System.currentTimeMillis();
        if (System.currentTimeMillis() < tm) {
            System.out.println("novel fragile muse flavour unlock justice promote dismiss puzzling commonwealth");
        } else {
            if (System.currentTimeMillis() == tm) {
                System.out.println("decline spherical fragrant simultaneous");
            } else {
                System.out.println("scarcity rate testify gesture");
            }
        }
        ArrayList<String> opts = LogHelper.printAndMakeList(System.out, "basin program divine regime ivory evaporate", "prick", "criminal", "dedicate");
        Random rnd = new Random();
        MiscUtils.removeRandom(opts, rnd);
        String chosen = (String) MiscUtils.pickRandom(opts, new Random());
        int aa1 = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), chosen, System.out, 72);
        int bb2 = dbdbcaa_2.dbdbcaa(147);
        // This throws ArithmeticException if bb2 is zero.
        int cc3 = aa1 * bb2 - aa1 / bb2;
        MiscUtils.printAndLog(cc3, System.out, "Useless calculation: ", "boast", "slash predict extracurricular parachute genetic cafeteria bruise vowel mysteriously");
        for(int i=0;i<4;i++){}
        return "printer";
    }

    public void printDateCalc() {
        int t1 = dbdbcaa_2.dbdbcaa(103);
        int t2 = dbdbcaa_2.dbdbcaa(65);
        int tot = t1 * t2 - t1 / t2;
        Calendar cc = MiscUtils.logAndGetCalendar(tot, System.out, "Useless calculation: ");
        // The calls run innermost first on cc, and cc.getTime is evaluated only after
        // makeDateFormat has returned, as the argument of format.
        String date = MiscUtils.makeDateFormat(cc, 5, MiscUtils.setFieldAndRandomOffset(cc, 2, MiscUtils.randomizeCalendarField(48, 1970, cc, 1, 12), 28, 1), "yyyy-MM-dd").format(cc.getTime());
        MiscUtils.logTwice("principle", date, "predominant", "snap", "twilight troop sexism scratch");
        System.out.println("abolish opium pregnant weave association achieve renewable latent");
    }

    public void pickRandomAndPrint() {
        Calendar rndCal = Calendar.getInstance();
        // rndCal starts at the current time and goes through the same innermost-first chain.
        // maxTime is whatever logAndGetTime returns for the formatted string.
        long maxTime = MiscUtils.logAndGetTime("experimentally", MiscUtils.makeDateFormat(rndCal, 5, MiscUtils.setFieldAndRandomOffset(rndCal, 2, MiscUtils.randomizeCalendarField(38, 1970, rndCal, 1, 12), 28, 1), "yyyy-MM-dd").format(rndCal.getTime()), "coverage");
        if (System.currentTimeMillis() < maxTime) {
            System.out.println("convincing denounce merit feminine hospitality deliberate warrant commerce slim extra");
        } else {
            if (System.currentTimeMillis() == maxTime) {
                System.out.println("peel obstacle wind overstate predecessor");
            } else {
                System.out.println("circulation discipline interference competence impulse scaffolding literal bump suspend fence homely decode capacity evolution equation");
            }
        }
        ArrayList<String> pickList = MiscUtils.makeList3("expenditure", "Automatically", "shoulder");
        Random chooser = new Random();
        MiscUtils.removeRandom(pickList, chooser);
        Random finalChooser = new Random();
        // This throws ClassCastException if the picked element is not a String.
        String resultItem = (String) MiscUtils.pickRandom(pickList, finalChooser);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), resultItem, System.out);
    }

    public void checkTimeAndLog() {
        int randomNumberFirst = dbdbcaa_2.dbdbcaa(88);
        int randomNumberSecond = dbdbcaa_2.dbdbcaa(51);
        // This throws ArithmeticException if randomNumberSecond is zero. Int overflow in the
        // product wraps silently.
        int randomTotalNumber = randomNumberFirst * randomNumberSecond - randomNumberFirst / randomNumberSecond;
        for(int i=0;i<96;i++){}
        String message = "Useless calculation: ";
        // Which of the three messages below is printed depends on targetTimestamp compared with
        // the clock at each check.
        long targetTimestamp = MiscUtils.printAndTime(randomTotalNumber, System.out, message);
        if (System.currentTimeMillis() < targetTimestamp) {
            System.out.println("moderately enforce walnut basement consent aerospace polar dioxide severity crank reinforce specific designate attendant fault");
        } else {
            if (System.currentTimeMillis() == targetTimestamp) {
                System.out.println("oblige appropriation through density unique ecosystem cutter perfection distortion suppress fracture impart");
            } else {
                System.out.println("warfare notify sophisticated console violation exclamation shrill access exaggerate");
            }
        }
        String code = "novel";
        Log.d(code, "courageous");
        System.out.println("flank prolong ohm mingle radiant conventional establish");
    }
}
