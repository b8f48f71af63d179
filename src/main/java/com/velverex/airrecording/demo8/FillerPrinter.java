/*
 * Runs a set of independent static and instance routines that print fixed text and computed values
 * to System.out and pass strings to Android's Log and to LogHelper and MiscUtils helpers. Most
 * routines combine the same few steps in varying order: build a string list, shuffle it and print
 * one picked element; combine two ints from dbdbcaa_2.dbdbcaa as a*b - a/b and print the result;
 * pass one Calendar through three MiscUtils helpers and format it as yyyy-MM-dd; and compare later
 * clock readings with an earlier one to choose one of three messages. The class declares no
 * fields, so routines share no state and can be called in any order, though two of them always end
 * by throwing RuntimeException.
 */
package com.velverex.airrecording.demo8;

import logutil.LogHelper;
import util2.MiscUtils;

import android.util.Log;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and no constructor, so every instance is interchangeable and the instance
 * methods behave the same whichever object they are called on.
 */
public class FillerPrinter {

    public static void pickRandomWord(String[] args) {
        // The list holds only String literals, which is what lets the later cast of the picked
        // element to String succeed; putting a non-String element into the list would make that
        // cast throw ClassCastException.
        ArrayList list = MiscUtils.makeList3("slightly", "lounge", "legalize");
        // The shuffle and the pick each get their own new Random, so the picked word varies
        // between runs whatever order the shuffle leaves behind.
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        // cbccdadacb receives the prefix builder, the picked word and the stream together, so the
        // whole output line is produced inside that one call.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("slide handle chop cripple likelihood frontier");
    }

    public static void showDateAndPick(String[] args) {
        Calendar cal = Calendar.getInstance();
        // The same Calendar instance goes to all three helpers in turn, each result feeding the
        // next call; cal.getTime() is read only after all three have run, so any change they make
        // to cal shows in the formatted date.
        int y = MiscUtils.randomizeCalendarField(47, 1970, cal, 1, 12);
        int offset = MiscUtils.setFieldAndRandomOffset(cal, 2, y, 28, 1);
        SimpleDateFormat df = MiscUtils.makeDateFormat(cal, 5, offset, "yyyy-MM-dd");
        // logTwice receives the formatted date along with fixed words, so that string must already
        // exist before this call.
        MiscUtils.logTwice("bump", df.format(cal.getTime()), "justice", "elevation", "embassy composition nickname peripheral tradesman burner henceforth controversy hesitate slit");
        int v = 0;
        while (v < 10) {
            v++;
        }
        ArrayList theList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("Saturn", "conception", "formidable", "alternate", "humorous");
        // Java evaluates arguments left to right, so addAndRandom receives theList and the extra
        // word before shuffleList runs, and the Random it returns is the one that drives the
        // shuffle.
        MiscUtils.shuffleList(theList, MiscUtils.addAndRandom("specialist", theList));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(theList, new Random()), out);
        System.out.println("oar motive abstract confront fly convince interface");
    }

    public static void logUselessCalculation(String[] args) {
        int u = 0;
        while (u < 44) {
            u++;
        }
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(95);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(135);
        // Integer arithmetic: with a = 12 and b = 5 this gives 60 - 2 = 58, because 12 / 5
        // truncates to 2. A b of zero throws ArithmeticException, and a product beyond the int
        // range wraps around without any error.
        int result = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("greed");
        // Android debug-level entry, visible in logcat under its tag and not on System.out.
        Log.d("evil", "whisker");
        System.out.println("observe bother hardship salmon");
    }

    public static void printCalcAndDate(String[] args) {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(113);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(43);
        int result = a * b - a / b;
        // printAndGetCalendar receives the computed result and returns the Calendar that the date
        // steps below then work on, so this call must run before them.
        Calendar cal = MiscUtils.printAndGetCalendar(result, System.out, "Useless calculation: ");
        int y = MiscUtils.randomizeCalendarField(11, 1970, cal, 1, 12);
        int offset = MiscUtils.setFieldAndRandomOffset(cal, 2, y, 28, 1);
        SimpleDateFormat df = MiscUtils.makeDateFormat(cal, 5, offset, "yyyy-MM-dd");
        MiscUtils.logTwice("option", df.format(cal.getTime()), "robbery", "burial", "philosopher inspector velocity");
        int n = 0;
        while (n < 88) {
            n++;
        }
        long t = System.currentTimeMillis();
        // Each comparison reads the clock again. The first branch runs only if the clock has been
        // set back since t was taken; the second runs when that new reading falls in the same
        // millisecond as t; any later reading takes the else branch, which is the usual case.
        if (System.currentTimeMillis() < t) {
            System.out.println("reinforce");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("adjoin chronicle");
        } else {
            System.out.println("obedience howl ongoing location perplex fly finite diminish decidedly civilian dove");
        }
        System.out.println("quantifiable practical promotion pasture declaration interact winding statistics burden");
    }

    public static void printTimeChecksAndCalc(String[] args) {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("cherish indifferent predecessor milky stimulus second crank tanker consent module signal sweetness");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("suspect salmon");
        } else {
            System.out.println("sturdy hostile principle assessment marsh sham conceit");
        }
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(50);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(73);
        int result = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("hop blast deprive displacement taper");
        Calendar cal = Calendar.getInstance();
        // randomizeCalendarField runs first as an argument, and its int becomes the third argument
        // of setFieldAndRandomOffset, so both helpers still work on cal in the same order as in
        // the other routines.
        int offset = MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(30, 1970, cal, 1, 12), 28, 1);
        SimpleDateFormat df = MiscUtils.makeDateFormat(cal, 5, offset, "yyyy-MM-dd");
        // logFormatted receives the yyyy-MM-dd text between two fixed words.
        LogHelper.logFormatted("needy", df.format(cal.getTime()), "conclusive");
        System.out.println("consumer overstate circulation merit");
    }

    /**
     * Prints only its two fixed lines; the counter before them is local and nothing after it reads
     * it.
     */
    public static void printMessages(String[] args) {
        int v = 0;
        while (v < 98) {
            v++;
        }
        System.out.println("shrink amusement");
        System.out.println("instinctively striking alphabetical garage burglar momentum shadowy blueprint");
    }

    public static void printRandomPick(String[] args) {
        // makeList2 supplies a two-element list, so the pick below has only two possible results.
        ArrayList arr = LogHelper.makeList2("embassy", "overload");
        MiscUtils.shuffleList(arr, new Random());
        PrintStream out = System.out;
        // printPickAndLog receives the line prefix and the picked word together with two extra
        // strings, so printing and the extra strings are handled in a single helper call.
        LogHelper.printPickAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(arr, new Random()), out, "diverse", "theory entry revenue dynamics straightforward blush hostility");
        System.out.println("fly snap intensely municipal");
    }

    public void shuffleAndCalculate() {
        ArrayList myList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("gradient", "ion", "suicide", "horn", "proposition");
        // addFourAndRandom receives myList and four more words before the shuffle, and the Random
        // it returns is the one the shuffle uses.
        MiscUtils.shuffleList(myList, MiscUtils.addFourAndRandom(myList, "irritate", "registration", "occupation", "compact"));
        PrintStream out = System.out;
        // printAndRandomInt prints the picked word and returns an int, seemingly bounded by its
        // last argument, which becomes the left operand of the product below.
        int val = MiscUtils.printAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(myList, new Random()), out, 166);
        int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(167);
        // Same formula as elsewhere: with val = 9 and num2 = 4 the result is 36 - 2 = 34; a num2
        // of zero throws ArithmeticException before anything is printed.
        int ans = val * num2 - val / num2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(ans, System.out, "Useless calculation: ");
        int w = 0;
        while (w < 84) {
            w++;
        }
    }

    public void throwAfterCalculation() {
        Calendar myCal = Calendar.getInstance();
        int offset = MiscUtils.setFieldAndRandomOffset(myCal, 2, MiscUtils.randomizeCalendarField(15, 1970, myCal, 1, 12), 28, 1);
        SimpleDateFormat df = MiscUtils.makeDateFormat(myCal, 5, offset, "yyyy-MM-dd");
        // logAndRandom receives the formatted date and fixed strings and returns the Random used
        // on the next line, so the date must be built first.
        Random rand = LogHelper.logAndRandom("virtual", df.format(myCal.getTime()), "extra", "guarantee", "extreme relieve intense dependant leaflet correlation render athletics twist");
        // nextInt(102) yields 0 to 101 inclusive.
        int randomVal = rand.nextInt(102);
        int aVal = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(119);
        int temp = randomVal * aVal;
        // Splitting the formula over two statements gives the same value as randomVal * aVal -
        // randomVal / aVal; when randomVal is 0 the result is 0 unless aVal is also 0, which
        // throws ArithmeticException.
        temp = temp - randomVal / aVal;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(temp, System.out, "Useless calculation: ");
        System.out.println("exotic conscientious discount hospitality unique tulip");
        // This block always ends by throwing RuntimeException that wraps a checked Exception with
        // the message "Failed", so the method never returns normally and every caller has to
        // expect or catch it.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printDateMessage() {
        Calendar cal = Calendar.getInstance();
        // The inner call's result is passed straight in as the year-like argument, which keeps the
        // same helper order as the two-step form used in other methods.
        int offset = MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(46, 1970, cal, 1, 12), 28, 1);
        SimpleDateFormat df = MiscUtils.makeDateFormat(cal, 5, offset, "yyyy-MM-dd");
        LogHelper.logFormatted("concert", df.format(cal.getTime()), "shortage");
    }

    public void printRandomAndTimeCheck() {
        ArrayList fruits = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("prospect", "utilization", "displace", "arouse", "adversely");
        // The Random that addFourAndRandom returns is created after it receives the list and the
        // four extra words, and that Random is the one the shuffle uses.
        MiscUtils.shuffleList(fruits, MiscUtils.addFourAndRandom(fruits, "usage", "spot", "grateful", "fracture"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(fruits, new Random()), out);
        System.out.println("morality circulation persistence decent shameful outside sincerity agonize");
        long epoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch) {
            System.out.println("bourgeois");
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("terrace");
        } else {
            System.out.println("interface elevate blueprint preside fixture universally sheer drainage tower gamble suit reimbursement");
        }
    }

    public void printDateAndRandomCheck() {
        int v = 0;
        while (v < 10) {
            v++;
        }
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(170);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(76);
        int answer = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(answer, System.out, "Useless calculation: ");
        // printAndMakeList writes to System.out and returns the list that the next lines extend,
        // shuffle and pick from.
        ArrayList fruits = LogHelper.printAndMakeList(System.out, "deterioration", "lawn", "lunar", "conduct");
        MiscUtils.shuffleList(fruits, MiscUtils.addAndRandom("irrational", fruits));
        PrintStream out = System.out;
        // printPickAndCalendar prints the picked word and returns the Calendar that the date steps
        // below modify and format.
        Calendar cal = LogHelper.printPickAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(fruits, new Random()), out);
        int offset = MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(44, 1970, cal, 1, 12), 28, 1);
        SimpleDateFormat df = MiscUtils.makeDateFormat(cal, 5, offset, "yyyy-MM-dd");
        // logAndGetTime returns a long that serves as the earlier reading in the three-way clock
        // comparison below, so the comparison depends on that value being a millisecond time.
        long marker = MiscUtils.logAndGetTime("fluently", df.format(cal.getTime()), "tiresome");
        if (System.currentTimeMillis() < marker) {
            System.out.println("decidedly lessen vital roundabout");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("fowl athletics ivory");
        } else {
            System.out.println("expel streamline preference consolidate lawn spacious thorough");
        }
    }

    public void printRandomAndHashCalc() {
        ArrayList things = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("collapse", "hop", "atmosphere", "bipartisan", "incidentally");
        MiscUtils.shuffleList(things, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(things, new Random()), out);
        // printAndRandom prints the fixed phrase and returns the int that becomes the left operand
        // of the calculation.
        int seed = MiscUtils.printAndRandom(117, System.out, "symptom snack chronically conqueror");
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(151);
        // With seed = 20 and b = 7 this gives 140 - 2 = 138.
        int forth = seed * b - seed / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(forth, System.out, "Useless calculation: ");
    }

    public void logAttachment() {
        // Writes one debug entry to logcat and nothing to System.out.
        Log.d("attachment", "shrank terminal");
    }

    /**
     * Always returns "optimistic"; the date, calculation and clock steps affect only what gets
     * printed or logged, never the return value.
     */
    public String getStatus() {
        Calendar now = Calendar.getInstance();
        int y = MiscUtils.randomizeCalendarField(30, 1970, now, 1, 12);
        int offset = MiscUtils.setFieldAndRandomOffset(now, 2, y, 28, 1);
        SimpleDateFormat df = MiscUtils.makeDateFormat(now, 5, offset, "yyyy-MM-dd");
        // logAndRandomInt receives 53 and the formatted date and returns the int used as seed, so
        // date formatting has to happen before this call.
        int seed = MiscUtils.logAndRandomInt(53, "malicious", df.format(now.getTime()), "craft");
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(168);
        int recalc = seed * a - seed / a;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(recalc, System.out, "Useless calculation: ");
        System.out.println("hum vein cumulative thereof context");
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("predominant unintentionally endow anode recommend pattern derive manuscript orbit outcome spoil boom preach emission commission");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("dependant hasty way gradient");
        } else {
            System.out.println("simultaneously");
        }
        Log.d("flaw", "tact overthrow");
        return "optimistic";
    }

    public Date getRandomPickDate() {
        int r = MiscUtils.printAndRandom(47, System.out, "tightly blunder outperform strip maintenance terrace");
        int num = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(94);
        int diff = r * num - r / num;
        // The Calendar returned here, not Calendar.getInstance(), is the one the following date
        // steps modify and format.
        Calendar cal = MiscUtils.printAndGetCalendar(diff, System.out, "Useless calculation: ");
        int y2 = MiscUtils.randomizeCalendarField(24, 1970, cal, 1, 12);
        int offset = MiscUtils.setFieldAndRandomOffset(cal, 2, y2, 28, 1);
        SimpleDateFormat df = MiscUtils.makeDateFormat(cal, 5, offset, "yyyy-MM-dd");
        long timestamp = MiscUtils.logAndGetTime("Jesus", df.format(cal.getTime()), "metallic");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("plain convict photography puzzle punch maintenance mountainous lobby extraordinarily administration cartoon specification proton emission");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("layman photography approve provision");
        } else {
            System.out.println("stationery disgrace Automatically inferior reconcile snobbish velocity script hook action");
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("jerk", "bull", "maid", "imprison", "barely");
        MiscUtils.shuffleList(list, MiscUtils.addAndRandom("profitable", list));
        PrintStream out = System.out;
        // The returned Date comes entirely from printPickAndDate; none of the earlier calendar or
        // clock values are passed to it.
        return LogHelper.printPickAndDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Same three-helper date chain as other routines, ending with the date passed to logFormatted.
     */
    public void printDateStamp() {
        Calendar now = Calendar.getInstance();
        int y = MiscUtils.randomizeCalendarField(38, 1970, now, 1, 12);
        int offset = MiscUtils.setFieldAndRandomOffset(now, 2, y, 28, 1);
        SimpleDateFormat dfmt = MiscUtils.makeDateFormat(now, 5, offset, "yyyy-MM-dd");
        LogHelper.logFormatted("coastal", dfmt.format(now.getTime()), "grateful");
    }

    public Date pickDeadlineDate() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("lubricate", "morality", "sincerity", "jack", "extract");
        // The return value of ccacabcb is discarded, so any effect it has must be on list itself
        // or on output.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "evaluation", "overestimate", "visa", "optimum");
        // addTwoAndRandom receives the list and two words; its returned Random drives the shuffle.
        MiscUtils.shuffleList(list, MiscUtils.addTwoAndRandom(list, "faculty", "lobby"));
        PrintStream out = System.out;
        // appendPrintAndTime prints the prefix with the picked word and returns a long used as the
        // earlier reading in the clock comparison.
        long epoch = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < epoch) {
            System.out.println("terrify entrepreneurship observe ingenuity straightforward uniformly tangled likeness");
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("experimentation utterly rigorous peripheral transverse applause");
        } else {
            System.out.println("rattle streamline pantry variance acquaintance unlock stereotype walnut polar wardrobe sheriff footnote perception");
        }
        int i = 0;
        while (i < 91) {
            i++;
        }
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(129);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(122);
        int scrambled = a * b - a / b;
        Calendar tick = MiscUtils.printAndGetCalendar(scrambled, System.out, "Useless calculation: ");
        int y2 = MiscUtils.randomizeCalendarField(15, 1970, tick, 1, 12);
        int offset = MiscUtils.setFieldAndRandomOffset(tick, 2, y2, 28, 1);
        SimpleDateFormat sdf = MiscUtils.makeDateFormat(tick, 5, offset, "yyyy-MM-dd");
        LogHelper.logFormatted("fabrication", sdf.format(tick.getTime()), "accidentally");
        // The Date returned to callers comes from printAndDate, not from the tick calendar built
        // just above.
        return LogHelper.printAndDate(System.out, "entertainment laundry litter console integrity glider reel");
    }

    public void printUselessCalc() {
        int k = 0;
        while (k < 47) {
            k++;
        }
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(37);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(43);
        // With a = 37 and b = 43 as sample values this would give 1591 - 0 = 1591, since 37 / 43
        // truncates to 0 whenever the divisor is larger.
        int result = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Always returns "sample"; everything before the return only prints or passes values to
     * helpers.
     */
    public String getSample() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(178);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(52);
        int result = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        int w = 0;
        while (w < 4) {
            w++;
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("arc module projector Thanksgiving capacity");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("lathe rate flexible resignation readjust succession cloudy bureaucracy domain");
        } else {
            System.out.println("gap heighten infinity accountant available");
        }
        // The first argument is a single string with spaces, so it counts as one element of the
        // list and can be picked as a whole.
        ArrayList terms = LogHelper.printAndMakeList(System.out, "snob coefficient accuse mourn taper flavour reckon abandonment fitting", "peculiarity", "trim", "overlap");
        MiscUtils.shuffleList(terms, new Random());
        PrintStream out = System.out;
        LogHelper.printPickAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(terms, new Random()), out, "fascinate", "enterprise immerse closet stereotype");
        return "sample";
    }

    public void printShuffledCalc() {
        System.out.println("lofty motorway plough degrade competitor");
        long snap = System.currentTimeMillis();
        if (System.currentTimeMillis() < snap) {
            System.out.println("gown extinguish obstacle dominate windmill substance summit sculpture ignore relevant");
        } else if (System.currentTimeMillis() == snap) {
            System.out.println("straightforward standardize scope grateful jelly sneeze prudent overlap unfold threat clutch");
        } else {
            System.out.println("conserve isolate commitment hesitate retailer garlic attachment formidable frankly recurrence colonial cylinder faction flee script");
        }
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("dreadful", "tranquil", "ornament", "chronicle", "laundry");
        MiscUtils.shuffleList(items, MiscUtils.addFourAndRandom(items, "latent", "instant", "flight", "collaborative"));
        PrintStream out = System.out;
        // printPickAndRandom returns a Random whose nextInt(120) yields 0 to 119 for v.
        int v = LogHelper.printPickAndRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out, "anybody", "memorandum exceptional oyster chill").nextInt(120);
        int den = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(101);
        // If v is 0 the result is 0 whatever den is, unless den is also 0, which throws
        // ArithmeticException.
        int trick = v * den - v / den;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(trick, System.out, "Useless calculation: ");
    }

    public void throwAfterDatePrint() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(107);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(148);
        int scrambled = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(scrambled, System.out, "Useless calculation: ");
        int k = 0;
        while (k < 70) {
            k++;
        }
        ArrayList initial = LogHelper.printAndMakeList(System.out, "abstract distinctive", "slightly", "tension", "overhear");
        // ccacabcb receives initial and four more words; its result is not kept.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(initial, "uninformed", "misfortune", "shuttle", "pursue");
        MiscUtils.shuffleList(initial, MiscUtils.addAndRandom("stuff", initial));
        PrintStream out = System.out;
        // printPickLogAndCalendar prints the picked word, takes two extra strings and returns the
        // Calendar used by the date steps that follow.
        Calendar meow = LogHelper.printPickLogAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(initial, new Random()), out, "greed", "sheer");
        int yr = MiscUtils.randomizeCalendarField(28, 1970, meow, 1, 12);
        int offset = MiscUtils.setFieldAndRandomOffset(meow, 2, yr, 28, 1);
        SimpleDateFormat fmt = MiscUtils.makeDateFormat(meow, 5, offset, "yyyy-MM-dd");
        LogHelper.logFormatted("environmental", fmt.format(meow.getTime()), "telex");
        // Always throws RuntimeException wrapping an Exception with the message "Failed", so no
        // caller sees a normal return and code placed after this block is never reached.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeAndDate() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("forward stew miniature");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("grin agitation");
        } else {
            System.out.println("masculine scaffolding stove wedge");
        }
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(51);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(48);
        int v = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(v, System.out, "Useless calculation: ");
        int j = 0;
        while (j < 91) {
            j++;
        }
        // makeList4 supplies the four words; all are String literals, so the cast on the pick
        // holds.
        ArrayList words = MiscUtils.makeList4("ripple", "vowel", "periodical", "versatile");
        MiscUtils.shuffleList(words, new Random());
        PrintStream out = System.out;
        Calendar someCal = LogHelper.printPickAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(words, new Random()), out);
        int randoYear = MiscUtils.randomizeCalendarField(45, 1970, someCal, 1, 12);
        int offset = MiscUtils.setFieldAndRandomOffset(someCal, 2, randoYear, 28, 1);
        SimpleDateFormat mySdf = MiscUtils.makeDateFormat(someCal, 5, offset, "yyyy-MM-dd");
        // The formatted text is kept in a local before being passed on; the value is the same as
        // formatting inline.
        String result = mySdf.format(someCal.getTime());
        LogHelper.logFormatted("prioritize", result, "garment");
    }

    public void printRandomAndCalc() {
        ArrayList sst = MiscUtils.makeList4("luminous", "inescapable", "possibility", "disastrous");
        MiscUtils.shuffleList(sst, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(sst, new Random()), out);
        int z = 0;
        while (z < 76) {
            z++;
        }
        long epoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch) {
            System.out.println("irritate installment objective house implement memorable currently ohm peril scheme");
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("content gust hose client acknowledge decode specific shipment persistent confidence glory ripple symptom transform");
        } else {
            System.out.println("foundation garage ponder merit slang inlet brightness hide division objective end rattle");
        }
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(83);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(61);
        int value = a * b - a / b;
        // printAndLog receives the calculated value, the stream and three strings, so printing and
        // the extra strings go through one helper call.
        MiscUtils.printAndLog(value, System.out, "Useless calculation: ", "unlock", "mast prudent hound manufacture");
        System.out.println("theorem alert fluently flavour doubtless");
    }

    public Date getCurrentDate() {
        int w = 0;
        while (w < 90) {
            w++;
        }
        Calendar purple = Calendar.getInstance();
        int yearpick = MiscUtils.randomizeCalendarField(32, 1970, purple, 1, 12);
        int offset = MiscUtils.setFieldAndRandomOffset(purple, 2, yearpick, 28, 1);
        // The formatter and offset come from the helpers, and purple.getTime() is read after all
        // three have received purple.
        SimpleDateFormat xyz = MiscUtils.makeDateFormat(purple, 5, offset, "yyyy-MM-dd");
        LogHelper.logFormatted("drought", xyz.format(purple.getTime()), "fill");
        int l = MiscUtils.printAndRandom(129, System.out, "censor fuss infinity imitation");
        int d = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(106);
        int g = l * d - l / d;
        // printAndTime prints the calculation and returns the long used as the earlier reading in
        // the clock comparison.
        long after = MiscUtils.printAndTime(g, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < after) {
            System.out.println("hostility capital column tackle surpass stubborn unfold apathy representative productivity bald remainder desert");
        } else if (System.currentTimeMillis() == after) {
            System.out.println("incline crank mortgage materialize promote aptly session aid");
        } else {
            System.out.println("entertainment salmon");
        }
        // Returns a fresh Date for the moment of this line, independent of purple and every value
        // computed above.
        return new Date();
    }

    public void printDatePick() {
        // makeList2 yields a two-element list, so the pick has two possible outcomes.
        ArrayList data = LogHelper.makeList2("enrollment", "displace");
        MiscUtils.shuffleList(data, new Random());
        PrintStream out = System.out;
        Calendar cz = LogHelper.printPickAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(data, new Random()), out);
        int yval = MiscUtils.randomizeCalendarField(13, 1970, cz, 1, 12);
        int offset = MiscUtils.setFieldAndRandomOffset(cz, 2, yval, 28, 1);
        SimpleDateFormat output = MiscUtils.makeDateFormat(cz, 5, offset, "yyyy-MM-dd");
        LogHelper.logFormatted("cultivate", output.format(cz.getTime()), "recruiter");
    }

    public void printViolationStatus() {
        System.out.println("violation");
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("tack overcharge notorious enrich overwhelming pose restrict dominate Venus access dismay");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("expectation obedience pluck promptly shell representation manual extinguish");
        } else {
            System.out.println("sympathetic overthrow misinterpret alternatively");
        }
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(91);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(176);
        // The expression is evaluated inline; a b of zero would throw ArithmeticException before
        // anything prints.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out, "Useless calculation: ");
        int i = 0;
        while (i < 68) {
            i++;
        }
    }

    /**
     * Always returns "margin"; the counter before it is local and nothing reads it.
     */
    public String getMargin() {
        int i = 0;
        while (i < 44) {
            i++;
        }
        return "margin";
    }

    public void printLaceDate() {
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("margin", "enchant", "reckless", "relay", "shameful");
        MiscUtils.shuffleList(items, MiscUtils.addAndRandom("stammer", items));
        PrintStream out = System.out;
        Calendar date = LogHelper.printPickAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        int val = MiscUtils.randomizeCalendarField(30, 1970, date, 1, 12);
        int offset = MiscUtils.setFieldAndRandomOffset(date, 2, val, 28, 1);
        SimpleDateFormat formatter = MiscUtils.makeDateFormat(date, 5, offset, "yyyy-MM-dd");
        // The date is formatted only after the three helpers have received date, so their changes
        // are reflected in formattedDate.
        String formattedDate = formatter.format(date.getTime());
        LogHelper.logFormatted("lace", formattedDate, "fabrication");
        int x = 0;
        while (x < 48) {
            x++;
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("domestic eternal bureaucracy casualty stitch magnet aid flame yolk");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("conformity producer representation mend decent stillness metropolitan mournful deserve");
        } else {
            System.out.println("hurl gear quench possibility guarantee");
        }
        System.out.println("intonation fertility engage needy gap intervene conservative ferrous");
    }

    public void printTimeCheckAndCalc() {
        Calendar today = LogHelper.printAndCalendar(System.out, "texture monk eligible", "integrity", "suburban fabricate valve");
        // Evaluation runs from the inside out: randomizeCalendarField, then
        // setFieldAndRandomOffset, then makeDateFormat, then format(today.getTime()), and only
        // then logAndGetTime, whose long return is compared with later clock readings below.
        long epochMillis = MiscUtils.logAndGetTime("fantastic", MiscUtils.makeDateFormat(today, 5, MiscUtils.setFieldAndRandomOffset(today, 2, MiscUtils.randomizeCalendarField(17, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime()), "erupt");
        if (System.currentTimeMillis() < epochMillis) {
            System.out.println("glossary receptionist withdraw studio whereas interconnect schedule sheer mint worldwide recruit infinite neighbouring witty tangle");
        } else if (System.currentTimeMillis() == epochMillis) {
            System.out.println("harsh psychology panic convict coordinate absorption obscure paragraph instantaneous console nominate unlock genetic category");
        } else {
            System.out.println("freight indefinite jog prompt puzzling");
        }
        int factor1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(116);
        int factor2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(113);
        // With factor1 = 10 and factor2 = 3 this prints 30 - 3 = 27.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(factor1 * factor2 - factor1 / factor2, System.out, "Useless calculation: ");
    }
}
