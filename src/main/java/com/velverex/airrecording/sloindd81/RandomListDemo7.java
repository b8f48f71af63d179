/*
 * Runs a set of independent routines that print to standard output, write Android debug logs and
 * build throwaway values through static helpers in MiscUtils, LogHelper and two classes both named
 * dbdbcaa_2. The class has no fields, so no method depends on another having run first. Most
 * methods combine a few recurring steps. One step builds a word list, hands it with a Random to
 * MiscUtils.removeRandom and prints an item picked from what is left. Another computes a*b - a/b
 * from two helper ints, and others compare a timestamp against fresh clock reads to choose one of
 * three lines or feed a Calendar through a chain of date helpers. Several methods end by always
 * throwing a RuntimeException.
 */
package com.velverex.airrecording.sloindd81;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

import tools.LogHelper;
import util2.MiscUtils;

public class RandomListDemo7 {

    /**
     * The args parameter is never read. The method prints one of three lines, chosen by comparing
     * the captured t with later clock reads, and then always prints a closing line.
     */
    public static void printTimeCheck(String[] args) {
        long t = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, so this branch runs only if the system
        // time was set back after t was captured.
        if (System.currentTimeMillis() < t) {
            System.out.println("hurrah echo format kit entry rash regulation perish respectable surpass skeleton cultivate gangster");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("deposit pore intonation overstate literal triangular answer intervention penalty crew paralyze trolley household");
        } else {
            System.out.println("inadequate potentially periodic apparent");
        }
        System.out.println("team conscientious");
    }

    /**
     * The loop only counts i from 0 to 85. It prints nothing and changes no other state, so the
     * two surrounding println calls are the only visible output.
     */
    public static void printIdleLoop(String[] args) {
        System.out.println("entrepreneurship scarcity indispensable divert handicap outlive proposition eject flux glory");
        int i = 0;
        while (i < 85) {
            i = i + 1;
        }
        System.out.println("shoulder gap grand colonist antique format appreciative inaction");
    }

    public static void printRandomAndDate(String[] args) {
        // The list from dbdbcaa_2.ddbbd is one object that addAndRandom and removeRandom then act
        // on in turn. The item printed later is picked from whatever the list holds after both
        // calls.
        ArrayList<String> l = dbdbcaa_2.ddbbd(
                "solar", "summon", "lunar", "notable", "rigorous");
        // The Random that addAndRandom returns is the one passed to removeRandom, so the add and
        // remove steps share a generator. The pick below uses a separate new Random.
        Random x = MiscUtils.addAndRandom("ecology", l);
        MiscUtils.removeRandom(l, x);
        PrintStream out = System.out;
        // The import binds the short name dbdbcaa_2 to the com.bykv class, so the other class with
        // that name must be fully qualified. The cast throws ClassCastException if pickRandom
        // yields a non-String.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(l, new Random()), out);
        int n = MiscUtils.printAndRandom(65, System.out, "twilight engage roller cherish overexcited uneven wholesome");
        int denom = dbdbcaa_2.dbdbcaa(31);
        // Integer division truncates toward zero. For example, n = 10 and denom = 3 give 30 - 3 =
        // 27. If denom is 0 this throws ArithmeticException, and a large product wraps around
        // silently in int arithmetic.
        int useless = n * denom - (n / denom);
        Calendar cal = MiscUtils.printAndCalendar(useless, System.out, "Useless calculation: ");
        // Java evaluates the arguments innermost first: randomizeCalendarField, then randomOffset,
        // then formatCalendarField, all on the same cal. Only after that does cal.getTime() run,
        // so the formatted text reflects any change those calls made to cal.
        LogHelper.logDateMessage("distract", MiscUtils.formatCalendarField(cal, 5, MiscUtils.randomOffset(cal, 2, MiscUtils.randomizeCalendarField(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "waver");
        System.out.println("concern peacock");
    }

    /**
     * The list and random steps only produce console output. The return value is always the
     * constant "historic", whatever was picked.
     */
    public String pickRandomAndReturn() {
        ArrayList<String> items = dbdbcaa_2.ddbbd("suicide","facilitate","soar","vessel","jeopardize");
        Random added = MiscUtils.addAndRandom("consistent", items);
        MiscUtils.removeRandom(items, added);
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        // The counter ends at 50 and is never read afterward.
        int k = 0;
        while (k < 50) {
            k = k + 1;
        }
        return "historic";
    }

    public void logMessage() {
        Log.d("prolonged", "serpent platform underrepresented refrain arc");
    }

    /**
     * Two dbdbcaa_2.dbdbcaa results go through the same product-minus-quotient formula. With y =
     * 0, the division throws before anything is printed or logged.
     */
    public String shuffleAndReturn() {
        int x = dbdbcaa_2.dbdbcaa(11);
        int y = dbdbcaa_2.dbdbcaa(61);
        int useless = x * y - (x / y);
        MiscUtils.printAndLog(useless, System.out, "Useless calculation: ", "through", "recall dare statistics ruthless responsive host adaptation");
        int p = 0;
        while (p < 9) {
            p = p + 1;
        }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("rectangle pants vitamin sample unstable respectable solid execution");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("eligible craft burglar urge");
        } else {
            System.out.println("profitable float");
        }
        // Unlike most methods, this one builds a two-item list with no add step first. A fresh
        // Random goes straight to removeRandom.
        ArrayList<String> list = LogHelper.makeList2("authorization", "verse");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // The return value is fixed at "democracy" and does not depend on the list or the time
        // check.
        return "democracy";
    }

    public void printCalcComparison() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("pursue", "automate", "overseas", "positively", "reckless");
        // addThreeAndRandom runs first, as an argument, so its changes to list are in place before
        // removeRandom sees the list. Its returned Random is then the one removeRandom uses.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "chronicle", "orchard", "recall"));
        PrintStream out = System.out;
        // appendLogRandom receives the prefix builder, the picked item, the stream and 120. Its
        // int result becomes base for the arithmetic below.
        int base = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, 120);
        int denom = dbdbcaa_2.dbdbcaa(134);
        int useless = base * denom - (base / denom);
        // Here the timestamp comes from printAndTime rather than a direct clock read, so which
        // branch prints depends on the value that helper returns compared with the live clock.
        long compare = MiscUtils.printAndTime(useless, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < compare) {
            System.out.println("motorway");
        } else if (System.currentTimeMillis() == compare) {
            System.out.println("over velvet cylinder dim nought locomotive commonwealth pest");
        } else {
            System.out.println("imitation municipal fiscal innumerable hitherto pressure mast");
        }
        int q = 0;
        while (q < 17) {
            q = q + 1;
        }
    }

    /**
     * This method never returns normally. It prints a clock-dependent line and the computed value,
     * then always throws.
     */
    public void throwAfterReport() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("sensor economics recall yearn sodium jewellery");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("visa coin flavor moist limp");
        } else {
            System.out.println("primitive simplicity latent arch harsh thrilling analytical incidence circular rectangle mobility slit");
        }
        // With second = 0, the division throws ArithmeticException, so the exception below is
        // never reached.
        int first = dbdbcaa_2.dbdbcaa(115);
        int second = dbdbcaa_2.dbdbcaa(91);
        int useless = first * second - (first / second);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(useless, System.out, "Useless calculation: ");
        // The checked Exception is caught right away and rethrown wrapped, so the method needs no
        // throws clause. Callers see a RuntimeException whose getCause() carries the message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns whatever Date LogHelper.printAndNewDate produces from the computed int. The list
     * work before it only affects console output and the base value.
     */
    public java.util.Date randomDateOffset() {
        ArrayList<String> seq = dbdbcaa_2.ddbbd("pause", "awesome", "portray", "ultrasonic", "sincerity");
        // addFourAndRandom adds to seq before removeRandom runs, and the Random it returns drives
        // that removal.
        Random added = MiscUtils.addFourAndRandom(seq, "bald", "nest", "constraint", "descendant");
        MiscUtils.removeRandom(seq, added);
        PrintStream out = System.out;
        int base = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(seq, new Random()), out, 100);
        int denominator = dbdbcaa_2.dbdbcaa(160);
        // The same formula is used here. For example, base = 5 and denominator = 2 give 10 - 2 =
        // 8, and the result is passed on to printAndNewDate.
        int useless = base * denominator - (base / denominator);
        java.util.Date d = LogHelper.printAndNewDate(useless, System.out, "Useless calculation: ");
        return d;
    }

    /**
     * The counting loop runs first and has no output. The date work only starts after it.
     */
    public void printDateShift() {
        int idx = 0;
        while (idx < 75) {
            idx = idx + 1;
        }
        int s = dbdbcaa_2.dbdbcaa(170);
        int t = dbdbcaa_2.dbdbcaa(37);
        int zap = s * t - (s / t);
        Calendar c = MiscUtils.printAndCalendar(zap, System.out, "Useless calculation: ");
        // The formatted date string is the second argument to logTwice, alongside four fixed
        // strings. The same inner-first evaluation order applies to c.
        MiscUtils.logTwice("fell", MiscUtils.formatCalendarField(c, 5, MiscUtils.randomOffset(c, 2, MiscUtils.randomizeCalendarField(24, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "Heaven", "legislator",
                "pamphlet ballet notion ecological spacious arouse");
    }

    public void printCalcOnly() {
        // logAndRandom takes 99 and two strings, and its int result is the first operand of the
        // formula below.
        int big = MiscUtils.logAndRandom(99, "outlive", "gangster kilowatt prolong");
        int z = dbdbcaa_2.dbdbcaa(120);
        int useless = big * z - (big / z);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(useless, System.out, "Useless calculation: ");
    }

    /**
     * A debug log and a clock-dependent line come first. After that, the list goes through two
     * mutating calls before an item is picked.
     */
    public void logAndPickFromList() {
        Log.d("equation", "offspring religion divine hazard");
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("unemployment likeness consistent");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("detector deprivation mall impart concession lengthen indicate economics");
        } else {
            System.out.println("endurance intimate appreciative agony incorporate handle");
        }
        ArrayList<String> words = dbdbcaa_2.ddbbd("desert", "enterprise", "prescribe", "environmental", "generosity");
        // ccacabcb receives the list and four more words before addTwoAndRandom runs, so both
        // calls act on the list before removeRandom does.
        dbdbcaa_2.ccacabcb(words, "between", "largely", "start", "ponder");
        MiscUtils.removeRandom(words, MiscUtils.addTwoAndRandom(words, "ripple", "competitive"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(words, new Random()), out);
    }

    /**
     * The 66-step counting loop has no output, and s is not used afterward.
     */
    public void pickRandomFromWords() {
        int s = 0;
        while (s < 66) {
            s = s + 1;
        }
        // makeList4 builds the four-word list. As with makeList2 above, no add step runs before
        // removal.
        ArrayList<String> items = MiscUtils.makeList4("category", "twist", "abide", "underestimate");
        MiscUtils.removeRandom(items, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        // This line always prints, after the picked item.
        System.out.println("pertinent propel jealousy courageous owe whereas");
    }

    public void printCalcWithTime() {
        long limit = System.currentTimeMillis();
        if (System.currentTimeMillis() < limit) {
            System.out.println("deterioration citation penalty degeneration");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("hurrah mechanics divert garage utilization civilian ascend shrub dizzy");
        } else {
            System.out.println("regime exotic Heaven displace feminine worship");
        }
        // printAndRandom takes 169, the stream and a message, and its int result is base.
        int base = MiscUtils.printAndRandom(169, System.out, "intriguing oblige revenue orbit specialize snore what nap goodness");
        int multiplier = dbdbcaa_2.dbdbcaa(69);
        // multiplier is also the divisor in base / multiplier. A zero value throws
        // ArithmeticException before the result is printed.
        int result = base * multiplier - (base / multiplier);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Calendar.getInstance() starts from the current time in the default time zone and locale, so
     * the result can change between runs as well as through the random helpers.
     */
    public java.util.Date todayShiftedDate() {
        Calendar cal = Calendar.getInstance();
        // The helper chain runs on cal before cal.getTime() is read, so the formatted text
        // reflects cal after those calls.
        String formatted = MiscUtils.formatCalendarField(cal, 5, MiscUtils.randomOffset(cal, 2, MiscUtils.randomizeCalendarField(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The returned Date is whatever logAndReturnDate builds from the formatted string and the
        // two tag strings.
        java.util.Date parsed = LogHelper.logAndReturnDate("perimeter", formatted, "slightly");
        return parsed;
    }

    /**
     * Writes one fixed debug log entry and has no other effect.
     */
    public void logDebugNote() {
        Log.d("collide", "tug hamper subsequently skyrocket ion");
    }

    public void printDateListPick() {
        Calendar cal = Calendar.getInstance();
        // This date string becomes the second item of the list below, so it can be the item that
        // is picked and printed.
        String mid = MiscUtils.formatCalendarField(cal, 5, MiscUtils.randomOffset(cal, 2, MiscUtils.randomizeCalendarField(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ArrayList<String> seq = LogHelper.logMakeList5("battle", mid, "cooperative", "potentially","cereal");
        Random extra = MiscUtils.addThreeAndRandom(seq, "treasurer", "gust", "apathy");
        // The Random returned by addThreeAndRandom, after its three words are in seq, is the one
        // used for the removal.
        MiscUtils.removeRandom(seq, extra);

        PrintStream out = System.out;
        // appendPrintTwo receives the picked item with two extra strings, unlike the two-string
        // output call used elsewhere.
        LogHelper.appendPrintTwo(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(seq, new Random()), out, "grim", "justice");

        int base = MiscUtils.printAndRandom(162, System.out, "willow overturn");
        int den = dbdbcaa_2.dbdbcaa(65);
        int useless = base * den - (base / den);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(useless, System.out, "Useless calculation: ");
        // The counter ends at 68 and is not read afterward.
        int u = 0;
        while (u < 68) {
            u = u + 1;
        }
    }

    /**
     * Three independent stages run in order: a computed value is printed, a list item is picked,
     * and a date is formatted and returned. Only the last stage determines the return value.
     */
    public java.util.Date shiftedDateFromList() {
        int k = dbdbcaa_2.dbdbcaa(161);
        int n = dbdbcaa_2.dbdbcaa(86);
        int v = k * n - (k / n);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(v, System.out, "Useless calculation: ");

        int z = 0;
        while (z < 45) {
            z = z + 1;
        }

        ArrayList<String> list = MiscUtils.makeList4("owl", "biodiversity", "earthenware", "portable");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        // The Calendar for the date chain comes from logAndCalendar, not Calendar.getInstance, so
        // its starting time depends on that helper.
        Calendar c = LogHelper.logAndCalendar(System.out, "incompatibility theatre outlet torment vector", "thorough",
                "reception cautious shell deny version remarkable anybody manufacture magistrate superb");
        String formatted = MiscUtils.formatCalendarField(c, 5, MiscUtils.randomOffset(c, 2, MiscUtils.randomizeCalendarField(50, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        java.util.Date parsed = LogHelper.logAndReturnDate("manifest", formatted, "fell");
        // The result is the Date that logAndReturnDate produces from formatted.
        return parsed;
    }

    public void pickAndCompareTime() {
        ArrayList<String> parts = LogHelper.makeList2("rational", "thresh");
        MiscUtils.removeRandom(parts, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(parts, new Random()), out);
        // stamp is whatever printAndTimeMs returns. The three-way check below compares it with
        // fresh clock reads, as in the other methods.
        long stamp = LogHelper.printAndTimeMs(System.out, "bronze concert jungle woodpecker torment arrogant orchestra construction",
                "interactive", "reactor abide property burner");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("hack curb second initial hearty reserve bloom terminal anybody plot manual endless passport");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("shuttle collaborative microprocessor underrepresented suicide subsidy battery conservation shrug snap thrive triangular dispatch");
        } else {
            System.out.println("intervene confidence yeast");
        }
        int uOne = dbdbcaa_2.dbdbcaa(173);
        int uTwo = dbdbcaa_2.dbdbcaa(99);
        int uValue = uOne * uTwo - (uOne / uTwo);
        // The Calendar that printAndCalendar returns is the one mutated and formatted on the next
        // line.
        Calendar baseCal = MiscUtils.printAndCalendar(uValue, System.out, "Useless calculation: ");
        String dateText = MiscUtils.formatCalendarField(baseCal, 5, MiscUtils.randomOffset(baseCal, 2, MiscUtils.randomizeCalendarField(17, 1970, baseCal, 1, 12), 28, 1), "yyyy-MM-dd").format(baseCal.getTime());
        LogHelper.logDateMessage("switch", dateText, "regenerative");
    }

    public void printDatedRandom() {
        // The first operand comes from printAndRandomOffset, which takes 122 and three strings,
        // rather than from dbdbcaa_2.dbdbcaa.
        int uOne = LogHelper.printAndRandomOffset(122, System.out, "undertake incidence cite contrast summon squash", "hail",
                "caution recreation catalogue harmonious collide notion complaint petty ruling");
        int uTwo = dbdbcaa_2.dbdbcaa(113);
        int useless = uOne * uTwo - (uOne / uTwo);
        Calendar calc = MiscUtils.printAndCalendar(useless, System.out, "Useless calculation: ");
        String dateStr = MiscUtils.formatCalendarField(calc, 5, MiscUtils.randomOffset(calc, 2, MiscUtils.randomizeCalendarField(43, 1970, calc, 1, 12), 28, 1), "yyyy-MM-dd").format(calc.getTime());
        // The formatted date is placed in the candidate list, so the item printed at the end may
        // be that date text.
        ArrayList<String> options = LogHelper.logMakeList5("gap", dateStr, "biography", "extinct", "dispatch");
        // addFourAndRandom grows options before removeRandom, and the Random it returns is used
        // for that removal.
        Random extra = MiscUtils.addFourAndRandom(options, "extend", "deficit", "petition", "uphold");
        MiscUtils.removeRandom(options, extra);
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(options, new Random()), out);
    }

    /**
     * The clock check runs first, then the date pipeline. The two println and Log.d calls at the
     * end always follow the date log.
     */
    public void printTimeAndDate() {
        long dueTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < dueTime) {
            System.out.println("skyscraper destination inferior hull");
        } else if (System.currentTimeMillis() == dueTime) {
            System.out.println("mercury suit negative evil astronomical handbook induction embroidery");
        } else {
            System.out.println("perplex authority flock");
        }
        int uOne = dbdbcaa_2.dbdbcaa(104);
        int uTwo = dbdbcaa_2.dbdbcaa(175);
        // For example, uOne = 4 and uTwo = 9 give 36 - 0 = 36, since 4 / 9 truncates to 0.
        int useless = uOne * uTwo - (uOne / uTwo);
        Calendar cal = MiscUtils.printAndCalendar(useless, System.out, "Useless calculation: ");
        String ds = MiscUtils.formatCalendarField(cal, 5, MiscUtils.randomOffset(cal, 2, MiscUtils.randomizeCalendarField(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDateMessage("disorder", ds, "executive");
        System.out.println("howl bugle acquaintance portable photoelectric");
        Log.d("expel", "video transmit");
    }

    /**
     * Unlike the other clock checks, the first two branches return early, so the final println
     * runs only when the clock read is later than marker.
     */
    public void pickAndCheckTime() {
        int warm = 0;
        while (warm < 41) {
            warm = warm + 1;
        }

        ArrayList<String> list = dbdbcaa_2.ddbbd("chill", "irritate", "destination", "prescription", "Mars");
        // ccacabcb adds its work on the list before addAndRandom and removeRandom, so all three
        // calls affect which items remain to be picked.
        dbdbcaa_2.ccacabcb(list, "nominate", "motorway", "burden", "blush");
        Random added = MiscUtils.addAndRandom("humidity", list);
        MiscUtils.removeRandom(list, added);

        PrintStream out = System.out;
        // appendAndCalendar prints the picked item and returns the Calendar that the next line
        // mutates and formats.
        Calendar picked = LogHelper.appendAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        String outText = MiscUtils.formatCalendarField(picked, 5, MiscUtils.randomOffset(picked, 2, MiscUtils.randomizeCalendarField(40, 1970, picked, 1, 12), 28, 1), "yyyy-MM-dd").format(picked.getTime());
        // marker is whatever logAndGetTime returns after logging the date text. It is the
        // reference for the three-way check below.
        long marker = MiscUtils.logAndGetTime("unexpected", outText, "slack");

        if (System.currentTimeMillis() < marker) {
            System.out.println("classify furious indifferent collapse");
            return;
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("harsh threshold thrifty successor shorthand remarkable abstract rectangle leaflet representation");
            return;
        }
        // This line is reached only if neither earlier branch returned.
        System.out.println("strip");
    }

    public void compareRandomTime() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("deliver", "sweetness", "boiler", "carpenter", "untiring");
        Random extra = MiscUtils.addThreeAndRandom(list, "persistent", "bother", "plastic");
        MiscUtils.removeRandom(list, extra);
        PrintStream out = System.out;
        // appendPrintAndTime prints the picked item and supplies the timestamp that decides which
        // of the three lines prints.
        long timer = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);

        if (System.currentTimeMillis() < timer) {
            System.out.println("equation embody appreciation");
        } else if (System.currentTimeMillis() == timer) {
            System.out.println("cock payroll roam squeeze thrive prescription");
        } else {
            System.out.println("transverse justice prescribe murmur dynamics vision validity correctly homely triangular virgin declaration ashore");
        }
        // This line always prints after the branch line.
        System.out.println("sideways productive");
    }

    public void printCalculation() {
        int aa = dbdbcaa_2.dbdbcaa(189);
        int bb = dbdbcaa_2.dbdbcaa(164);
        // The formula is the same as elsewhere. If bb is 0, the division throws
        // ArithmeticException before anything is printed.
        int result = aa * bb - (aa / bb);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    public void pickThenThrow() {
        // The second argument is one list item that contains spaces, not four separate words.
        ArrayList<String> list = MiscUtils.makeList5("elemental", "whoever popularity shorten presentation", "wield", "contrary", "submit");
        Random extra = MiscUtils.addAndRandom("throne", list);
        MiscUtils.removeRandom(list, extra);
        PrintStream out = System.out;
        // appendLogRandom receives 37 here, and its int result dur is the first operand of
        // payload.
        int dur = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, 37);
        int mul = dbdbcaa_2.dbdbcaa(124);
        int payload = dur * mul - (dur / mul);
        long stamp = MiscUtils.printAndTime(payload, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("literary snail scholarship circulation spiral influential defy specific romance");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("ancient guitar glory testimony bug soar relay capacity circumstance incidentally prophecy denationalize bureaucracy inspire hurrah");
        } else {
            System.out.println("endow uproar integrity mixer lipstick ripple remarkable barren message promote");
        }
        // This line always prints before the throw, so it is the last output the method produces.
        System.out.println("flee dismay");
        // As in throwAfterReport, the checked Exception is wrapped so the method needs no throws
        // clause. Every call ends with a RuntimeException whose cause says "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomSorted() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("prejudice", "productivity", "establish", "ambition", "battery");
        // addFourAndRandom adds four words before removeRandom runs with the Random it returned.
        Random extra = MiscUtils.addFourAndRandom(list, "insurer", "clash", "notable", "underwear");
        MiscUtils.removeRandom(list, extra);
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("regiment symphony launch strip");
    }

    /**
     * Prints one line and then always throws a RuntimeException wrapping an Exception with the
     * message "Failed". There is no normal return.
     */
    public void throwAfterPrint() {
        System.out.println("harsh merchandise coffin frustrate minor");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pickAndPrintDate() {
        ArrayList<String> words = dbdbcaa_2.ddbbd("matter", "bachelor", "reptile", "ambitious", "retard");
        Random toRemove = MiscUtils.addThreeAndRandom(words, "agreeable", "preserve", "excess");
        MiscUtils.removeRandom(words, toRemove);
        PrintStream out = System.out;
        // tick comes from appendPrintAndTime after it prints the picked word. It decides which of
        // the three lines appears.
        long tick = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), out);

        if (System.currentTimeMillis() < tick) {
            System.out.println("dependant vaccinate keen rational vaccinate tough radical");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("trolley vehicle bait");
        } else {
            System.out.println("furious competitive lessen uranium lipstick hurt regulate confess fore desert Venus integral");
        }

        int warm = 0;
        while (warm < 51) {
            warm = warm + 1;
        }

        System.out.println("govern profitable emerge witty kidnap rooster chill whitewash alert");
        // This method takes a fresh Calendar from the current time rather than one returned by a
        // helper. It then runs the same inner-first chain on it before getTime is read.
        Calendar now = Calendar.getInstance();
        LogHelper.logDateMessage("philosophy", MiscUtils.formatCalendarField(now, 5, MiscUtils.randomOffset(now, 2, MiscUtils.randomizeCalendarField(19, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "strain");
    }

    /**
     * The method prints a clock-dependent line, writes a debug log and logs a formatted date, then
     * always throws. No caller gets a normal return.
     */
    public void logAndThrow() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("fuss");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("arm dysfunction noted discipline positively parade beforehand literally balcony straightforward perimeter");
        } else {
            System.out.println("polymer web dispatch recurrence disconnect instructor territory flank shatter main dedicate administration fascinate brood interface");
        }
        Log.d("fell", "plough extreme margin substantial fore jeopardize");
        Calendar now = Calendar.getInstance();
        // The whole date chain and the logDateMessage call finish before the throw below, so their
        // output appears even though the method fails.
        LogHelper.logDateMessage("analogue", MiscUtils.formatCalendarField(now, 5, MiscUtils.randomOffset(now, 2, MiscUtils.randomizeCalendarField(42, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "individual");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only counts s from 0 to 51, with no output or other effect.
     */
    public void idleLoop() {
        int s = 0;
        while (s < 51) {
            s = s + 1;
        }
    }
}
