/*
 * A set of independent routines, each printing a short sequence to standard output and, in some
 * cases, to the Android log. The routines combine a few recurring steps: format a date string from
 * a Calendar passed through MiscUtils helpers; build a word list, remove one element and print a
 * randomly picked one; print an int computed as a*b - a/b; or compare the clock with a reference
 * time and print one of three lines. The class has no fields, so methods share no state and need
 * no call order; they create their Calendar, Random and list objects locally. Three of the
 * instance methods end by throwing, and some return a Date or a fixed String.
 */
package com.velverex.airrecording.demo40;

import tools.LogHelper;
import util2.MiscUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields, so separate instances behave the same; the only effects the methods share are
 * writes to System.out and to the Android log.
 */
public class RandomLogDemo {
    public static void showDateLog(String[] args) {
        for (int i = 0; i < 56; i++) {}
        Calendar today = Calendar.getInstance();
        // Java evaluates the nested arguments innermost first: randomizeCalendarField runs, its
        // result feeds setFieldAndRandomOffset, that result feeds dateFormatter, and only then is
        // today.getTime() read. Any change those helpers make to today therefore appears in the
        // formatted text. The literal 2 has the same value as Calendar.MONTH.
        String formatted5 = MiscUtils.dateFormatter(today, 5,
                MiscUtils.setFieldAndRandomOffset(today, 2, MiscUtils.randomizeCalendarField(45, 1970, today, 1, 12), 28, 1),
                "yyyy-MM-dd").format(today.getTime());
        // The date string is fully built before this call, so an exception from any date helper
        // stops the method before anything is logged or printed.
        LogHelper.logMessage("apathy", formatted5, "gather");
        System.out.println("elimination collaborative equilibrium merge");
    }

    /**
     * Log.d is an Android framework call, so this method expects an Android runtime, or a mocked
     * Log when run as a local JVM test.
     */
    public static void showDateLogWithDebug(String[] args) {
        System.out.println("olive worldwide plot inaccessible");
        Calendar today = Calendar.getInstance();
        String formatted5 = MiscUtils.dateFormatter(today, 5,
                MiscUtils.setFieldAndRandomOffset(today, 2, MiscUtils.randomizeCalendarField(14, 1970, today, 1, 12), 28, 1),
                "yyyy-MM-dd").format(today.getTime());
        LogHelper.logMessage("prick", formatted5, "romantic");
        for (int i = 0; i < 85; i++) {}
        Log.d("vitamin", "presume delegate barley systematically ohm visit");
        System.out.println("decline mighty terminology bewilder");
    }

    /**
     * Writes one debug line to the Android log, then one line to standard output.
     */
    public static void debugPrint(String[] args) {
        Log.d("peril", "simple goddess dismiss infinite author embassy");
        System.out.println("squeeze compression ethnic");
    }

    public static void randomItemFromLogList(String[] args) {
        // The returned list is raw, so its elements are read as Object and cast to String when
        // picked.
        ArrayList items = LogHelper.collectLogged(System.out, "deem windmill memorable", "detector", "microscopic",
                "peripheral");
        
        // The removal comes before the pick, so pickRandom sees the list as removeRandom left it.
        MiscUtils.removeRandom(items, new Random());
        PrintStream out = System.out;
        // The String cast throws ClassCastException if pickRandom returns a non-String element.
        // The int kept is the result of nextInt(144) on whatever appendPrintAndRandom returns, not
        // the picked item.
        int first = LogHelper.appendPrintAndRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out, "constraint", "bull").nextInt(144);
        // This value is the divisor on the next line, so it must not be 0, or the division throws
        // ArithmeticException before anything is printed.
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(189);
        
        // Plain int arithmetic: with first 10 and second 3 this gives 30 - 3 = 27. The division
        // truncates toward zero, so first -7 and second 2 gives -14 - (-3) = -11. A product past
        // Integer.MAX_VALUE wraps silently.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - (first / second), System.out,
                "Useless calculation: ");
        System.out.println("rustle clarify dynamics");
    }

    /**
     * Returns the Date produced by printAndDate, which runs last, after the picked item has been
     * printed.
     */
    public Date randomItemDate() {
        for (int i = 0; i < 58; i++) {}
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("eternal", "rectify", "cutter",
                "conclusive", "garage");

        // A fresh unseeded Random is created for each call, so removal and pick vary from run to
        // run.
        MiscUtils.removeRandom(items, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        
        // Only this helper's Date leaves the method; the list and the picked word are discarded
        // once printed.
        Date date = LogHelper.printAndDate(System.out, "handle pasture presume");
        
        return date;
    }
    
    public void printCalculation() {
        System.out.println("perplex exceptional singular realistic expel luxurious craft fright waver spacious");
        Calendar today = Calendar.getInstance();
        String formatted5 = MiscUtils.dateFormatter(today, 5,
                MiscUtils.setFieldAndRandomOffset(today, 2, MiscUtils.randomizeCalendarField(24, 1970, today, 1, 12), 28, 1),
                "yyyy-MM-dd").format(today.getTime());
        
        // Takes the formatted date as an argument, so the date chain above must finish first. The
        // returned int becomes the left operand of the calculation below.
        int value = MiscUtils.logAndRandomInt(118, "bacterium", formatted5, "snail");
        // Divisor for the next line; a zero here throws ArithmeticException.
        int step = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(62);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * step - (value / step), System.out,
                "Useless calculation: ");
    }
    
    public void randomItemWithList() {
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("symptom", "sneeze", "trade-off",
                "corrosion", "substantial");
        
        // addFourAndRandom is evaluated as the argument, so whatever it does to items, and the
        // object it returns, are in place before removeRandom runs. The removal can therefore
        // affect the four words passed to it as well as the original five.
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "distinct", "erosion", "excessively", "enforce"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
    }

    public Date randomItemAndCompareTime() {
        // The int from logAndRandom is the left operand; mult, from the next line, is the divisor
        // and must be non-zero.
        int target = MiscUtils.logAndRandom(106, "defect", "veil clip suspect embroidery adaptation flee owe legislation");
        int mult = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(129);
        
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(target * mult - (target / mult), System.out,
                "Useless calculation: ");
        
        String[] tips = {"material", "specialize", "tanker", "resolute", "utilization", "baffle", "genetic", "fatigue", "detective", "end"};
        // Joins the ten words with single spaces into one printed line, in array order.
        System.out.println(tips[0] + " " + tips[1] + " " + tips[2] + " " + tips[3] + " " + tips[4] + " " + tips[5] + " " + tips[6] + " " + tips[7] + " " + tips[8] + " " + tips[9]);
        
        // Each condition below reads the clock again. The first branch runs only if the clock
        // moves backwards between reads, for example after a system time change. The second runs
        // if a later read falls in the same millisecond as now. Otherwise the last branch runs.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("thicken marvel artificial municipal extra orient reserve blast retard descriptive squalor stone cigar");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("shady circus ballet net");
        } else {
            System.out.println("detach");
        }
        
        ArrayList libs = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("recommend", "bald", "monstrous",
                "periodic", "misinterpret");
        MiscUtils.removeRandom(libs, new Random());
        PrintStream out = System.out;
        
        // Returns the Date from appendAndDate. It is obtained after the clock comparison, so it is
        // never the same object as the now reading.
        Date result = LogHelper.appendAndDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(libs, new Random()), out);
        return result;
    }
    
    public void shuffleAndPickItem() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("precede", "scheme", "solid", "horn",
                "view");
        // Receives the list and four more words; it runs before the removal, so its effect on list
        // is visible to removeRandom and pickRandom.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "auxiliary", "consolidate", "personality",
                "brood");
        // The argument order here is the reverse of the list-first helpers: the word comes first,
        // then the list. The call is still evaluated before removeRandom.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("succession", list));
        
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        
        int count = 0;
        for (int i = 0; i < 51; i++) {
            count = i;
        }
    }

    /**
     * Always ends in an exception, so a caller sees no return. Everything printed and logged
     * before the throw still reaches the output.
     */
    public void throwAfterPick() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(100);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(102);
        
        // The Calendar that drives the date string comes from printAndCalendar, which also
        // receives the calculated int, rather than from Calendar.getInstance.
        Calendar day = MiscUtils.printAndCalendar(a * b - (a / b), System.out, "Useless calculation: ");
        
        // The whole date chain operates on day, so any change printAndCalendar or the randomizing
        // helpers make to it shows in info.
        String info = MiscUtils.dateFormatter(day, 5,
                MiscUtils.setFieldAndRandomOffset(day, 2, MiscUtils.randomizeCalendarField(39, 1970, day, 1, 12), 28, 1),
                "yyyy-MM-dd").format(day.getTime());
        LogHelper.logMessage("lofty", info, "incidence");
        
        int idx = 0;
        while (idx < 74) {
            idx++;
        }
        
        ArrayList bag = LogHelper.collectAndLog(
                System.out,
                "vigorous disproportionately photography disproportionately oxide obstinate greedy jail bead roam",
                "blush",
                "snack interior random enterprise apt projector eccentric",
                "refine"
        );
        
        // addFourAndRandom runs first as the argument, then removeRandom acts on the enlarged
        // list.
        MiscUtils.removeRandom(bag, MiscUtils.addFourAndRandom(bag, "martyr", "insistent", "loosely", "program"));
        
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(bag, new Random()), out);
        
        // A caller catching this gets a RuntimeException whose getCause() is an Exception with the
        // message "Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

    public String compareTimeAndLog() {
        int a = 0;
        while (a < 27) {
            a++;
        }
        
        int m1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(79);
        int m2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(141);
        
        // The reference time comes from printAndTime rather than the clock. Which of the three
        // lines below is printed depends on how that value compares with the current milliseconds:
        // a future value prints the first line.
        long limit = MiscUtils.printAndTime(m1 * m2 - (m1 / m2), System.out, "Useless calculation: ");
        
        if (System.currentTimeMillis() < limit) {
            System.out.println("eternal disadvantage resolute lace battle nightmare successor brutal idealism reproduce ashore persecute cosmos");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("fellowship cling execution");
        } else {
            System.out.println("bitterness battle adhere ambiguous criteria lease");
        }
        
        Calendar today = Calendar.getInstance();
        String day = MiscUtils.dateFormatter(today, 5,
                MiscUtils.setFieldAndRandomOffset(today, 2, MiscUtils.randomizeCalendarField(45, 1970, today, 1, 12), 28, 1),
                "yyyy-MM-dd").format(today.getTime());
        
        // Receives the formatted date together with four more strings after the clock comparison,
        // so the date is computed only after one of the three lines has been printed.
        MiscUtils.logTwice("hindrance", day, "probe", "satellite", "documentary earnings flannel kidnap snail legislator");
        
        // Returns the same fixed string whichever branch ran.
        return "visit";
    }
    
    public void calcOnly() {
        // b comes from dbdbcaa(99) and is the divisor below; a zero result would throw
        // ArithmeticException.
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(197);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(99);
        
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - (a / b), System.out, "Useless calculation: ");
    }
    
    public void pickAndCompareTime() {
        Calendar today = Calendar.getInstance();
        String formatted = MiscUtils.dateFormatter(today, 5,
                MiscUtils.setFieldAndRandomOffset(today, 2, MiscUtils.randomizeCalendarField(23, 1970, today, 1, 12), 28, 1),
                "yyyy-MM-dd").format(today.getTime());
        
        LogHelper.logMessage("horn", formatted, "competitive");
        
        String[] arr = {"aerial", "mechanics"};
        int idx = 0;
        while (idx < 6) {
            idx++;
        }
        
        // Starts with only two elements, so after removeRandom at most one original element
        // remains for pickRandom.
        ArrayList items = LogHelper.makeList2(arr[0], arr[1]);
        MiscUtils.removeRandom(items, new Random());
        PrintStream out = System.out;
        
        // The int returned here, bounded by the argument 85 in whatever way appendLogRandom
        // applies it, becomes the left operand of the calculation whose printAndTime result is the
        // reference time below.
        int value = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out, 85);
        int d = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(70);
        // t is compared with the clock, so the line printed depends on the number printAndTime
        // derives from value and d.
        long t = MiscUtils.printAndTime(value * d - (value / d), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < t) {
            System.out.println("moss bump convert simple nest successor favor follow migrate succession");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("assessment commission blacksmith southwards filter expectation gleam stress immense");
        } else {
            System.out.println("literary vicious bipartisan workload feel");
        }
    }

    public void pickFromLogList() {
        String dummy1 = "mend";
        String dummy2 = "nourish assessment restrain catalyst granite momentary illuminate ingenuity";
        // The two local strings are passed as the first two entries, ahead of three literal words.
        ArrayList values = MiscUtils.logAndMakeList(dummy1, dummy2, "sensitivity", "reclaim", "collective");
        
        MiscUtils.removeRandom(values, MiscUtils.addFourAndRandom(values, "coin", "shrewd", "pipe", "satisfactorily"));
        
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(values, new Random()), out);
    }
    
    /**
     * Logs, prints, formats a date, compares times and prints a calculation, in that order, then
     * returns a fixed string that reflects none of it.
     */
    public String logAndCompareTime() {
        Log.d("needle", "declaration prestige triumphant productivity rigorous gangster distinctly immense");
        System.out.println("flush potential conform proposition clarity summary elite consent gesture");
        
        Calendar today = Calendar.getInstance();
        String formatted = MiscUtils.dateFormatter(today, 5,
                MiscUtils.setFieldAndRandomOffset(today, 2, MiscUtils.randomizeCalendarField(37, 1970, today, 1, 12), 28, 1),
                "yyyy-MM-dd").format(today.getTime());
        LogHelper.logMessage("stainless", formatted, "henceforth");
        
        int index = 0;
        while (index < 40) {
            index++;
        }
        
        // The reference time is taken after the date is logged; the three-way comparison reads the
        // clock again for each test.
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("pension dessert axis generate overwhelming fascinate");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("expansion deposit cater mesh abundance donor replacement patrol decline deliver gallery jack gesture laundry delicate");
        } else {
            System.out.println("clinic negotiation integral salute pant pasture input shorthand section");
        }
        
        int aa = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(126);
        int bb = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(83);
        
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(aa * bb - (aa / bb), System.out,
                "Useless calculation: ");
        // The return value does not depend on any branch or computed value.
        return "trivial";
    }
    
    public void debugOnly() {
        Log.d("flexible", "liberation infant fixture shift injustice");
    }

    public Date compareAndPickDate() {
        // The reference time for the comparison comes from printAndGetMillis, which also receives
        // the three strings.
        long deadline = LogHelper.printAndGetMillis(
            System.out,
            "resent romantic fuss appreciation",
            "urge",
            "shipwreck"
        );
        
        if (System.currentTimeMillis() < deadline) {
            System.out.println("ecological valve debris exceed bearing decorative plastic lobbyist contestant heater perplex theatre calculus vegetarian");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("conduct simple furious repeal harsh pension extent gangster");
        } else {
            System.out.println("regenerative thesis gallery excuse row refreshing hydrocarbon index deterioration uncertain");
        }
        
        // A three-word list; after one removal, pickRandom chooses among what remains.
        ArrayList pick = MiscUtils.makeList3("extravagant", "eloquence", "offset");
        MiscUtils.removeRandom(pick, new Random());
        
        PrintStream out = System.out;
        // The returned Date comes from appendAndDate, called after the picked word is built into
        // the message.
        Date now = LogHelper.appendAndDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(pick, new Random()), out);
        return now;
    }

    public void compareAndLogDate() {
        // The reference is read from the clock immediately before the comparisons, so the first
        // branch needs the clock to go backwards.
        long limit = System.currentTimeMillis();
        if (System.currentTimeMillis() < limit) {
            System.out.println("extent quartz forsake urban tower commonsense");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("answer dispatch sheer disappear stalk conqueror audience filter regain constitute develop convince precedent");
        } else {
            System.out.println("romantic ecological contamination ritual inadequate");
        }
        
        Calendar today = Calendar.getInstance();
        String desc5 = MiscUtils.dateFormatter(today, 5,
                MiscUtils.setFieldAndRandomOffset(today, 2, MiscUtils.randomizeCalendarField(27, 1970, today, 1, 12), 28, 1),
                "yyyy-MM-dd").format(today.getTime());
        LogHelper.logMessage("tangle", desc5, "intercourse");
        System.out.println("contrary yeast turbulent encounter periodic alien fort inference subject");
    }

    /**
     * m and n come from dbdbcaa(103) and dbdbcaa(14); n is the divisor and must be non-zero.
     */
    public void calcOnlyTwo() {
        int m = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(103);
        int n = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(14);
        // For example, m 20 and n 6 give 120 - 3 = 117 before printing.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(m * n - (m / n), System.out, "Useless calculation: ");
    }
    
    public void compareDateLog() {
        Calendar today = Calendar.getInstance();
        String dateStr = MiscUtils.dateFormatter(today, 5,
                MiscUtils.setFieldAndRandomOffset(today, 2, MiscUtils.randomizeCalendarField(43, 1970, today, 1, 12), 28, 1),
                "yyyy-MM-dd").format(today.getTime());
        
        // The reference time comes from logAndGetTime, which receives the formatted date, so the
        // comparison result depends on that helper's return.
        long compareVal = MiscUtils.logAndGetTime("execution", dateStr, "circumstance");
        if (System.currentTimeMillis() < compareVal) {
            System.out.println("gracious");
        } else if (System.currentTimeMillis() == compareVal) {
            System.out.println("softness shorthand presumably solo");
        } else {
            System.out.println("segregation guesstimate numerous recyclable circus");
        }
    }

    public void compareAndThrow() {
        Log.d("mystery", "shortcut mountainous threshold");
        Calendar today = Calendar.getInstance();
        // Passes Calendar.MONTH, which equals the literal 2 used by the other date chains, so the
        // call behaves the same as theirs.
        String todayStr = MiscUtils.dateFormatter(today, 5,
                MiscUtils.setFieldAndRandomOffset(today, Calendar.MONTH, MiscUtils.randomizeCalendarField(34, 1970, today, 1, 12), 28, 1),
                "yyyy-MM-dd").format(today.getTime());

        long timeBase = MiscUtils.logAndGetTime("indicate", todayStr, "aerospace");
        if (System.currentTimeMillis() < timeBase) {
            System.out.println("persevere conceive trap variation essential incorporate ecosystem fastener quantify awake literal nominate console");
        } else if (System.currentTimeMillis() == timeBase) {
            System.out.println("suburban ascend intelligent view domain metropolitan salmon convey shipbuilding enrich integral lofty");
        } else {
            System.out.println("dispensable commence character hum municipal offset evolution receptionist nought bleak shrug");
        }

        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("parachute", "sponsor", "reveal",
                "concrete", "reflect");
        // Adds its effect on list before addPairAndRandom, which runs as the argument of
        // removeRandom.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "entrepreneur", "intercourse", "preset",
                "inherent");
        MiscUtils.removeRandom(list, MiscUtils.addPairAndRandom(list, "Islam", "gender"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // Thrown after every print, so output from the pick and the comparison is already written
        // when the caller receives the RuntimeException wrapping Exception("Failed").
        throw new RuntimeException(new Exception("Failed"));
    }

    public void logCalendarAndPrint() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(86);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(16);

        PrintStream ps = System.out;
        // Computed into a local first; it is the same expression the other methods pass inline, so
        // printAndCalendar gets the same kind of value.
        int result = a * b - (a / b);
        // The returned Calendar is the base of the date string built next.
        Calendar stamp = MiscUtils.printAndCalendar(result, ps, "Useless calculation: ");
        
        String formatted = MiscUtils.dateFormatter(stamp, 5,
                MiscUtils.setFieldAndRandomOffset(stamp, 2, MiscUtils.randomizeCalendarField(45, 1970, stamp, 1, 12), 28, 1),
                "yyyy-MM-dd").format(stamp.getTime());
        MiscUtils.logTwice("legislation", formatted, "correlation", "expel", "literacy vital dreadful strive lease ultimate");
        System.out.println("vault");
    }

    public String compareAndCalcString() {
        ArrayList words = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("analogue", "liberation",
                "embroidery", "carry", "clue");
        // addFourAndRandom runs first, then removeRandom, then the pick.
        MiscUtils.removeRandom(words, MiscUtils.addFourAndRandom(words, "slack", "audience", "displace", "robbery"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(words, new Random()), out);

        System.out.println("regulation seaside perpetual nutritious enroll filter novelty pattern");
        Calendar now = Calendar.getInstance();
        String formatted = MiscUtils.dateFormatter(now, 5,
                MiscUtils.setFieldAndRandomOffset(now, 2, MiscUtils.randomizeCalendarField(11, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime());
        
        // The formatted date and four strings go to logAndGetMillis, and its return is the
        // reference for the three-way comparison.
        long past = LogHelper.logAndGetMillis("feel", formatted, "calculus", "expel", "athletics dizzy message forecast degradation ruby recruit weaver");

        if (System.currentTimeMillis() < past) {
            System.out.println("Thanksgiving pluck coke hitherto overcharge ventilate");
        } else if (System.currentTimeMillis() == past) {
            System.out.println("integrity microscopic value predominant qualify questionable drummer badge refrain patent idleness discern");
        } else {
            System.out.println("extreme target approach gracious refrain notoriously enlighten pickle reserve locality miniature insistent inject");
        }

        int m = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(184);
        int n = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(143);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(m * n - (m / n), System.out, "Useless calculation: ");
        // A fixed string, returned after the calculation has been printed.
        return "scrap";
    }

    public void pickAndLogCalendar() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("consent theorem withdraw tact prolong controversial fluctuate curriculum relevant snore pessimistic");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("martyr deserve accurate recyclable proton");
        } else {
            System.out.println("snail bureaucracy representative crew prophecy poultry multitude fierce");
        }

        ArrayList pool = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("abundance", "negotiate", "overload",
                "reproduce", "hitherto");
        // addThreeAndRandom is evaluated before removeRandom, as its argument.
        MiscUtils.removeRandom(pool, MiscUtils.addThreeAndRandom(pool, "suppress", "sensation", "economics"));
        PrintStream out = System.out;

        // appendAndCalendar prints the picked word and returns the Calendar used for the date
        // string, so the pick is printed before the date is formatted.
        Calendar target = LogHelper.appendAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(pool, new Random()), out);
        String formatted = MiscUtils.dateFormatter(target, 5,
                MiscUtils.setFieldAndRandomOffset(target, 2, MiscUtils.randomizeCalendarField(11, 1970, target, 1, 12), 28, 1),
                "yyyy-MM-dd").format(target.getTime());
        // The logged date comes from target, not from a fresh Calendar.getInstance.
        LogHelper.logMessage("scheme", formatted, "assume");
        
        System.out.println("designate infinite");
        int q = 0;
        while (q < 66) {
            q++;
        }
    }
    
    public void calcAndThrow() {
        // a comes from logAndRandom(125, ...); b, on the next line, is the divisor.
        int a = MiscUtils.logAndRandom(125, "divert", "fell disturbance sheriff recruiter merit");
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(48);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - (a / b), System.out, "Useless calculation: ");
        // Always thrown after the calculation is printed, so this method never returns normally.
        throw new RuntimeException(new Exception("Failed"));
    }
    
    public Date logAndReturnDate() {
        Log.d("tug", "linger questionable consequence exposition");
        Calendar day = Calendar.getInstance();
        // day is formatted before the list is built because the date string becomes one of the
        // list's elements.
        String dateStr = MiscUtils.dateFormatter(day, 5,
                MiscUtils.setFieldAndRandomOffset(day, 2, MiscUtils.randomizeCalendarField(12, 1970, day, 1, 12), 28, 1),
                "yyyy-MM-dd").format(day.getTime());
        // Because dateStr is an element, the picked and printed item can be the formatted date.
        ArrayList items = LogHelper.makeLoggedList("overestimate", dateStr, "filter", "Heaven", "subtle");
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "arise", "feel", "horn", "repeal"));
        PrintStream out = System.out;
        // delay is used only as the reference for the comparison below; it is not returned.
        long delay = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < delay) {
            System.out.println("shade fragrant over wildfire aggravate fluctuate election absorption global approximately dissipate correlation shatter");
        } else if (System.currentTimeMillis() == delay) {
            System.out.println("geometrical possession winding concern raise gracious inference visualize halve");
        } else {
            System.out.println("distinction drift deliberate executive hasten electrician calibration");
        }
        
        // The returned Date is created after the comparisons, so it reflects the time at the end
        // of the method, not delay.
        Date result = new Date();
        return result;
    }

    public void pickAndLogEverything() {
        ArrayList arr = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("authorities", "crisp", "tribute",
                "replacement", "inlet");
        // addAndRandom takes the word first and the list second and is evaluated before
        // removeRandom.
        MiscUtils.removeRandom(arr, MiscUtils.addAndRandom("detective", arr));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(arr, new Random()), out);

        int padding = 0;
        while (padding < 51) {
            padding++;
        }
        
        int z = MiscUtils.logAndRandom(191, "follow", "rascal initial substantial");
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(142);
        // With z 9 and y 4 this is 36 - 2 = 34; y must not be 0.
        int w = z * y - (z / y);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(w, System.out, "Useless calculation: ");
        System.out.println("ferrous barely flush ridiculous emigrate disservice");
        
        Calendar baseline = Calendar.getInstance();
        String formatted = MiscUtils.dateFormatter(baseline, 5,
                MiscUtils.setFieldAndRandomOffset(baseline, 2, MiscUtils.randomizeCalendarField(32, 1970, baseline, 1, 12), 28, 1),
                "yyyy-MM-dd").format(baseline.getTime());
        LogHelper.logMessage("accessory", formatted, "clip");
    }

    public void logCalendarOnly() {
        int aa = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(173);
        int bb = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(181);
        
        // The product and quotient are printed through printAndCalendar, whose Calendar then
        // drives the date string.
        Calendar stamp = MiscUtils.printAndCalendar(aa * bb - (aa / bb), System.out, "Useless calculation: ");
        String formatted = MiscUtils.dateFormatter(stamp, 5,
                MiscUtils.setFieldAndRandomOffset(stamp, 2, MiscUtils.randomizeCalendarField(26, 1970, stamp, 1, 12), 28, 1),
                "yyyy-MM-dd").format(stamp.getTime());
        LogHelper.logMessage("partition", formatted, "orientation");
        for (int i = 0; i < 9; i++) {}
    }
    
    public void printAndLogOnly() {
        int p = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(67);
        int q = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(66);
        // The calculated int goes to printAndLog together with a label and two more strings;
        // nothing is returned.
        MiscUtils.printAndLog(p * q - (p / q), System.out, "Useless calculation: ", "waitress", "sequence petition severe unqualified literal");
    }

    public void printAllSteps() {
        System.out.println("wishful");

        // The reference is taken from the clock right before the three-way test.
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("peel");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("embroidery mobility Catholic penetration available wasp bait inaugurate");
        } else {
            System.out.println("metropolitan consultation shove champion photography stress contend mournful composite decree finely complicated orchard migration remarkable");
        }

        Calendar dt = Calendar.getInstance();
        String formatted = MiscUtils.dateFormatter(dt, 5,
                MiscUtils.setFieldAndRandomOffset(dt, 2, MiscUtils.randomizeCalendarField(42, 1970, dt, 1, 12), 28, 1),
                "yyyy-MM-dd").format(dt.getTime());
        // The formatted date becomes the second list element, so it can be the item picked below.
        ArrayList list = LogHelper.makeLoggedList("prevalent", formatted, "accumulate", "proficient", "reproduction");
        // Two ccacabcb calls on the same list, each with four words, run before the add-and-remove
        // step; their combined effect is what removeRandom and pickRandom see.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "garlic", "personnel", "reign", "eccentric");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "snob", "estate", "coke", "sharply");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("retailer", list));

        final PrintStream out = System.out;
        // The picked String and the value 23 go to appendLogRandom; its int result is the left
        // operand below.
        final int nextInt = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 23);
        final int randomInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(166);
        // There are no parentheses here, but * and / bind tighter than -, so this computes the
        // same value as the parenthesized form elsewhere. For example, 7 and 2 give 14 - 3 = 11.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(nextInt * randomInt - nextInt / randomInt, System.out,
                "Useless calculation: ");
    }

    
}
