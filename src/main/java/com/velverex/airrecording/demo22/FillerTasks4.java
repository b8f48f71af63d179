/*
 * Groups methods that each run a fixed sequence of steps writing to standard output and the
 * Android log. Some build a word list, remove an entry and print a randomly picked one. Some fill
 * a Calendar through helper calls and format it as yyyy-MM-dd. Some compare successive
 * System.currentTimeMillis readings to choose which line to print, and several end by always
 * throwing a RuntimeException. The class has no fields, so the methods share no state and can be
 * called in any order. Values pass only through locals, from one helper's result into the next
 * call, and a few methods return a fixed string or a Date.
 */
package com.velverex.airrecording.demo22;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no constructor, so the default one is used; only runDemo is static, and every other
 * method needs an instance but reads nothing from it.
 */
public class FillerTasks4 {

    /**
     * Computes one int from two helper results and hands it to a print helper; nothing is
     * returned.
     */
    public void printUselessCalculation() {
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(191);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(89);
        // Multiplication and integer division bind before the subtraction, so x=6 and y=4 give 24
        // - 1 = 23. A zero y throws ArithmeticException before anything prints, and a large
        // product wraps silently in int arithmetic.
        int result = x * y - (x / y);
        // Receives the computed value, System.out and a label prefix; the exact output format is
        // decided inside that helper.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three lines chosen by clock readings, then prints a computed value and a
     * closing line.
     */
    public void reportTimeAndCalculate() {
        for (int i = 0; i < 61; i++) {}
        // Two back-to-back wall-clock readings. Because currentTimeMillis follows wall time rather
        // than a monotonic source, current can fall below now only if the system clock is set back
        // between them.
        long now = System.currentTimeMillis();
        long current = System.currentTimeMillis();
        if (current < now) {
            System.out.println("waitress minimal interact tribute infect originate hazard unintentionally");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("donor spectacle");
        } else {
            System.out.println("reserve whisper legislation");
        }
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(33);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(83);
        // Same shape as the other computations: with a=10 and b=4 this is 40 - 2 = 38, and a zero
        // b raises ArithmeticException.
        int temp = a * b - (a / b);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(temp, System.out, "Useless calculation: ");
        System.out.println("rebellion recurrence originate");
    }

    /**
     * Picks and prints a list item, folds the helper's int result into a number, prints a timing
     * branch and log lines, then always throws, so it never returns normally.
     */
    public void processListAndThrow() {
        ArrayList<String> list = MiscUtils.makeList3("outlet", "filament", "dentist");
        // An entry is removed before the pick, so the chosen item comes only from what remains;
        // each Random here is a separate, unseeded instance.
        MiscUtils.removeRandom(list, new Random());
        String chosen;
        PrintStream out = System.out;
        // The cast expects pickRandom to return a String; any other object would raise
        // ClassCastException at this line.
        chosen = (String) MiscUtils.pickRandom(list, new Random());
        // The int this helper returns becomes the left operand of the calculation below, linking
        // the printed item step to the number step.
        int logged = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), chosen, out, 190);
        int cc = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(64);
        // For logged=7 and cc=2 this yields 14 - 3 = 11; cc equal to zero would throw
        // ArithmeticException.
        int check = logged * cc - (logged / cc);
        // The long returned here is the reference time that the following branches compare against
        // fresh clock readings.
        long times = MiscUtils.printAndTime(check, System.out, "Useless calculation: ");
        long ct = System.currentTimeMillis();
        // Only a reference time later than the current clock selects the first line; equality with
        // a second reading selects the middle one, and anything earlier selects the last.
        if (ct < times) {
            System.out.println("spectrum excel objective cloudy consumption pursue porcelain destine enlighten barrier fearless stray guitar");
        } else {
            long v = System.currentTimeMillis();
            if (v == times) {
                System.out.println("salmon trolley relay boom casualty recall ultrasonic flask admiration gravel zinc");
            } else {
                System.out.println("establish habitual hollow tremendous competence workload prosperity presidency support prosperity biography");
            }
        }
        int iii = 0;
        while (iii < 30) {
            iii++;
        }
        String tagZ = "peculiar";
        // Writes a debug-level entry under a fixed tag through the Android logging API.
        Log.d(tagZ, "surpass vitamin relieve dysfunction deafen collide rewarding threaten philosophy");
        System.out.println("litter plastic urgent strip scratch materialize metropolitan impose tranquil fro");
        try {
            // The checked Exception is caught at once and rethrown wrapped in RuntimeException, so
            // callers see an unchecked exception whose cause carries the message Failed, and the
            // method needs no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a calendar date, uses it in a logging helper that returns a reference time, prints a
     * timing branch, then prints a random item from a four-word list.
     */
    public void reportTimeAndList() {
        System.out.println("define fraction grasshopper banquet question photoelectric interpret");
        Calendar calX = Calendar.getInstance();
        // The returned int is passed on as the value argument of the next helper, together with
        // field number 2, which is the value of Calendar.MONTH.
        int monthX = MiscUtils.randomizeCalendarField(38, 1970, calX, 1, 12);
        int dayX = MiscUtils.setFieldAndRandomOffset(calX, 2, monthX, 28, 1);
        // Java evaluates the receiver before the argument, so setFieldAndCreateFormat runs before
        // calX.getTime(); the string therefore reflects what the helpers set, including dayX for
        // field number 5, Calendar.DAY_OF_MONTH.
        String targetYmd = MiscUtils.setFieldAndCreateFormat(calX, 5, dayX, "yyyy-MM-dd").format(calX.getTime());
        // The formatted date travels to the helper between two fixed strings, and the long it
        // returns is compared with the clock below.
        long times = MiscUtils.logAndGetTime("sophisticated", targetYmd, "fascinate");
        long tt = System.currentTimeMillis();
        if (tt < times) {
            System.out.println("oppose justifiable notion essential suitcase isolate Christ universally valuable prevalent distinctive bachelor");
        } else {
            long vv = System.currentTimeMillis();
            if (vv == times) {
                System.out.println("unethical primitive requisite badge buck fro offset pasture troublesome");
            } else {
                System.out.println("hardship superficial appreciative producer reverse smash equivalent");
            }
        }
        // This list comes from a logging helper instead of a plain constructor, so building it
        // also produces log output.
        ArrayList<String> list = LogHelper.logAndMakeList2("overestimate", "massive bridge recyclable", "bloom", "basement");
        MiscUtils.removeRandom(list, new Random());
        String chosen;
        PrintStream out = System.out;
        chosen = (String) MiscUtils.pickRandom(list, new Random());
        // The chosen item and the prefix builder go to a print helper that writes to the given
        // stream.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), chosen, out);
        int i = 0;
        while (i < 21) {
            ++i;
        }
    }

    /**
     * Starts from five words, hands three more to addThreeAndRandom, then removes an entry with
     * the Random that call returns and prints a random remaining item.
     */
    public void shuffleAndPrint() {
        ArrayList<String> words = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("comply", "bronze", "wrestle", "check", "wasp");
        // The argument call runs before removeRandom, so any change addThreeAndRandom makes to
        // words is already in place when the removal happens.
        MiscUtils.removeRandom(words, MiscUtils.addThreeAndRandom(words, "steady", "edit", "stimulus"));
        String chosen;
        PrintStream out = System.out;
        chosen = (String) MiscUtils.pickRandom(words, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), chosen, out);
    }

    /**
     * Prints a computed value but always returns the constant velocity, independent of the
     * calculation.
     */
    public String calculateProductValue() {
        int v1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(16);
        int v2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(81);
        int res = v1 * v2 - (v1 / v2);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(res, System.out, "Useless calculation: ");
        return "velocity";
    }

    /**
     * Prints a computed value and several fixed lines, logs once, selects a timing line, and then
     * always throws, so it never returns a value.
     */
    public void logAndThrow() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(40);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(59);
        int calc = a * b - (a / b);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calc, System.out, "Useless calculation: ");
        System.out.println("thrilling proton hamper");
        for (int i = 0; i < 57; i++) {}
        Log.d("memorandum", "strait");
        // Both readings come from the wall clock; the inner test below reads it a third time, so
        // equality needs all three in the same millisecond.
        long when = System.currentTimeMillis();
        long current = System.currentTimeMillis();
        if (current < when) {
            System.out.println("hop fixture pneumatic stem hound");
        } else {
            long cVal = System.currentTimeMillis();
            if (cVal == when) {
                System.out.println("fulfill clinic interpret soften disturbance prudent cartridge commend");
            } else {
                System.out.println("decimal willow moderately souvenir gigantic");
            }
        }
        try {
            // As in the other throwing methods, the wrapping turns the checked exception into an
            // unchecked one whose cause holds the message Failed.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Builds a yyyy-MM-dd string from helper-set calendar fields and returns the Date that a
     * logging helper derives from it.
     */
    public Date buildFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        // Each helper sets a calendar field and returns the random value for the next one
        int mm = MiscUtils.randomizeCalendarField(11, 1970, calendar, 1, 12);
        int dayRandom = MiscUtils.setFieldAndRandomOffset(calendar, 2, mm, 28, 1);
        // The helper call completes before calendar.getTime() is read, so the formatted text
        // includes the day value passed under field number 5.
        String fmt = MiscUtils.setFieldAndCreateFormat(calendar, 5, dayRandom, "yyyy-MM-dd").format(calendar.getTime());
        // The Date produced by logAndGetDate is returned to the caller unchanged.
        Date parsed = LogHelper.logAndGetDate("guarantee", fmt, "detach");
        return parsed;
    }

    /**
     * Formats a helper-set date, logs it with fixed tags, prints a line, and then always throws a
     * RuntimeException.
     */
    public void failWithException() {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(45, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        String formatted = MiscUtils.setFieldAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is the second of five strings; the rest are fixed values passed to
        // the same logging helper.
        MiscUtils.logTwice("line", formatted, "format", "inspector",
                "hazard promotion prism tensile experimentally slide battery genuine flaw purify");
        System.out.println("deliberate thicken frontier specification terrify retail deform");
        int qq = 0;
        while (qq < 76) {
            qq++;
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a single fixed word to standard output and returns.
     */
    public void printMessage() {
        System.out.println("hymn");
        int rr = 0;
        while (rr < 74) {
            rr++;
        }
    }

    /**
     * Builds a list from two words through LogHelper.pickRandom, which here returns a list,
     * removes an entry, picks one, and returns the Date from the final helper.
     */
    public Date pickRandomDate() {
        ArrayList<String> list = LogHelper.pickRandom("goodness", "exemplify");
        MiscUtils.removeRandom(list, new Random());
        String memTmp;
        PrintStream out = System.out;
        memTmp = (String) MiscUtils.pickRandom(list, new Random());
        // The picked item, the prefix builder and System.out all go to appendPrintAndDate, and its
        // Date is the method's result.
        return LogHelper.appendPrintAndDate(new StringBuilder("Random item from list: "), memTmp, out);
    }

    /**
     * Prints a computed value, then a random item from a word list, and always returns the
     * constant uranium.
     */
    public String describeRandomWords() {
        int ua = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(81);
        int ub = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(101);
        // With ua=9 and ub=4 this gives 36 - 2 = 34; a zero ub throws ArithmeticException before
        // the list step.
        int ux = ua * ub - (ua / ub);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(ux, System.out, "Useless calculation: ");
        int jj = 0;
        while (jj < 60) {
            jj++;
        }
        ArrayList<String> listE = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("competence", "house", "bitterness", "drawback", "nightmare");
        // addThreeAndRandom is evaluated first and its returned Random drives the removal, so the
        // removal sees the list after that call.
        MiscUtils.removeRandom(listE, MiscUtils.addThreeAndRandom(listE, "granite", "wasp", "reckless"));
        String tmpE;
        PrintStream outE = System.out;
        tmpE = (String) MiscUtils.pickRandom(listE, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), tmpE, outE);
        System.out.println("appoint ally descent orbit");
        return "uranium";
    }

    /**
     * Picks a word after passing four extra words to a helper and removing an entry, logs it
     * through LogHelper, and returns the constant flexible.
     */
    public String pickWordAndLog() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("assemble", "inaction", "skeleton", "stimulate", "abstract");
        // The returned Random from addFourAndRandom, not a fresh one, decides which entry
        // removeRandom drops.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "accurate", "monopoly", "incalculable", "situated"));
        String w;
        PrintStream out = System.out;
        w = (String) MiscUtils.pickRandom(list, new Random());
        // Besides the prefix, item and stream, this helper receives a tag and a message for its
        // logging step.
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), w, out, "approach", "stiffness gather");
        return "flexible";
    }

    /**
     * Combines a printed helper result with another helper value, prints the number, chooses a
     * timing line, prints a random list item, and returns hush.
     */
    public String printRandomWordsAndTime() {
        int rr = MiscUtils.printAndRandom(108, System.out, "cruise startle garlic");
        int i2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(189);
        // rr comes from printAndRandom, so the printed number depends on that helper; rr=12 and
        // i2=5 give 60 - 2 = 58.
        int i3 = rr * i2 - (rr / i2);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(i3, System.out, "Useless calculation: ");
        int j = 0;
        while (j < 53) {
            j++;
        }
        long t = System.currentTimeMillis();
        long cur = System.currentTimeMillis();
        if (cur < t) {
            System.out.println("olive stray arouse immigration plump poll layman beforehand virtual orient");
        } else {
            long u = System.currentTimeMillis();
            // u is a third clock reading, so this equality holds only if no millisecond passed
            // since t was taken.
            if (u == t) {
                System.out.println("sorrowful faculty ham attribute concern");
            } else {
                System.out.println("residual");
            }
        }
        // makeList4 builds the starting list from four words before one is removed and another
        // picked.
        ArrayList<String> list = MiscUtils.makeList4("exclusive", "corrosion", "garlic", "release");
        MiscUtils.removeRandom(list, new Random());
        String itemX;
        PrintStream outX = System.out;
        itemX = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), itemX, outX);
        return "hush";
    }

    /**
     * Prints one of three lines decided purely by wall-clock readings taken within the method.
     */
    public void reportTimeOnly() {
        long now = System.currentTimeMillis();
        long other1 = System.currentTimeMillis();
        if (other1 < now) {
            System.out.println("decisive inherent sheriff urban algebra kidney orchestra stray bitter adjustable greedy entrepreneur conscientious trend descendant");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("alongside modify inadequate erect endurance prevention cubic shrill");
        } else {
            System.out.println("inherit mitten hesitate overwhelming auxiliary initiative likeness bleak surpass utilization");
        }
    }

    /**
     * Prints one of three timing lines, then a fixed sentence.
     */
    public void compareTimeAndPrint() {
        long now = System.currentTimeMillis();
        long c = System.currentTimeMillis();
        if (c < now) {
            System.out.println("tease fierce contention backup mixer cruise");
        } else {
            long b = System.currentTimeMillis();
            // b is read after c, so equality with now requires that three successive readings
            // share one millisecond.
            if (b == now) {
                System.out.println("brutal smart glue discipline amplitude mast peripheral enormous harness");
            } else {
                System.out.println("exposition depression detective endless fabric wildfire");
            }
        }
        String fmt = "multiplication grin applause repeal strait";
        System.out.println(fmt);
    }

    /**
     * Formats a date, places it in a word list so it can be the picked item, prints a timing line
     * and a computed value, and returns makeup.
     */
    public String formatAndCompare() {
        Calendar cal = Calendar.getInstance();
        int rMonth = MiscUtils.randomizeCalendarField(43, 1970, cal, 1, 12);
        int rDay = MiscUtils.setFieldAndRandomOffset(cal, 2, rMonth, 28, 1);
        String dateStr = MiscUtils.setFieldAndCreateFormat(cal, 5, rDay, "yyyy-MM-dd").format(cal.getTime());
        // The formatted date is one of the list inputs, so the printed random item may be that
        // date string.
        ArrayList<String> sum = LogHelper.logAndMakeList3("outperform", dateStr, "summary", "exceptional", "proper");
        MiscUtils.removeRandom(sum, MiscUtils.addFourAndRandom(sum, "terrorist", "turbulent", "executive", "colonist"));
        String it;
        PrintStream outSum = System.out;
        it = (String) MiscUtils.pickRandom(sum, new Random());
        // The long from this helper serves as the reference time for the following comparison.
        long st = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), it, outSum);
        long now = System.currentTimeMillis();
        if (now < st) {
            System.out.println("toss accustom goodness handbook analogy registration velocity rate capacity barometer abandonment burglar");
        } else {
            long t = System.currentTimeMillis();
            if (t == st) {
                System.out.println("instantaneous ohm dealer deficient legislator formal initiative imminent predominant vowel lofty minimize abuse");
            } else {
                System.out.println("audience sneeze snail vital render appreciable commend mosque dwell ripple stainless approximately courtesy initial theatre");
            }
        }
        int pp = MiscUtils.printAndRandom(155, System.out, "windy constrain bait network encounter incompetent excessive prototype vicinity goddess");
        int qq = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(86);
        // pp comes from printAndRandom; with pp=20 and qq=3 this gives 60 - 6 = 54, and qq of zero
        // would throw ArithmeticException.
        int stat = pp * qq - (pp / qq);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(stat, System.out, "Useless calculation: ");
        int sss = 0;
        while (sss < 96) {
            sss++;
        }
        return "makeup";
    }

    /**
     * Writes one debug log entry and one line to standard output.
     */
    public void logAndPrint() {
        Log.d("tropical", "superb manifest fake confrontational");
        System.out.println("monk stray violent proficient essential elbow fabricate duplication");
        for (int w = 0; w < 78; w++) {}
    }

    /**
     * Adds four words through a helper, removes an entry with the Random it returns, and prints a
     * random remaining item.
     */
    public void shuffleAndPrintList() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("cafeteria", "descriptive", "rustle", "poultry", "recruiter");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "dwell", "seaport", "testify", "circular"));
        String randomItem;
        PrintStream out = System.out;
        randomItem = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, out);
    }

    /**
     * Builds the list from a computed number and two words, extends it, removes an entry, and
     * prints a random item.
     */
    public void shuffleAndPrintList2() {
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(175);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(184);
        int z = x * y - (x / y);
        // The computed z is handed to the list-building helper with a print label, so the
        // calculation is printed as part of creating the list.
        ArrayList<String> list = MiscUtils.printAndMakeList(z, System.out, "Useless calculation: ", "salute", "humidity");
        // Receives the same list instance, so anything this helper adds is visible to the removal
        // and pick that follow.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "standardize", "controversy", "unstable", "forthcoming");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "hit", "awkward", "glory", "chew"));
        String randomItem;
        PrintStream out = System.out;
        randomItem = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, out);
    }

    /**
     * Prints a line, formats a helper-set date, logs it between two tags, and returns the constant
     * concern.
     */
    public String logDateAndReturn() {
        System.out.println("Automatically executive normalization legislation frail");
        Calendar calOne = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(28, 1970, calOne, 1, 12);
        int mmDD = MiscUtils.setFieldAndRandomOffset(calOne, 2, month, 28, 1);
        String d = MiscUtils.setFieldAndCreateFormat(calOne, 5, mmDD, "yyyy-MM-dd").format(calOne.getTime());
        LogHelper.logWithTags("excuse", d, "signal");
        return "concern";
    }

    /**
     * Selects one of three lines from two base-relative clock comparisons; check is a separate
     * third reading.
     */
    public void reportTimeStatus() {
        long base = System.currentTimeMillis();
        long fmt = System.currentTimeMillis();
        if (fmt < base) {
            System.out.println("commitment endanger hospitality kidney rival soothe");
        } else {
            long check = System.currentTimeMillis();
            if (check == base) {
                System.out.println("dizzy");
            } else {
                System.out.println("towards youngster inflation flank misled delegate utterly surpass charge extinguish plough derail disadvantage");
            }
        }
    }

    /**
     * Static, so it runs without creating an instance; prints a random list item, logs once and
     * prints a closing line.
     */
    public static void runDemo(String[] args) {
        ArrayList<String> list = MiscUtils.makeList4("refreshing", "tape", "blueprint", "keen");
        MiscUtils.removeRandom(list, new Random());
        String chosen;
        PrintStream out = System.out;
        chosen = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), chosen, out);
        for (int i = 0; i < 67; i++) {}
        Log.d("fertilizer", "distinctly inland prompt");
        System.out.println("mighty reckless surpass latitude schedule reserve mistress untiring extracurricular");
    }

    /**
     * Chains list building, item picking, a calculation and a Calendar from a helper, then formats
     * that Calendar and logs the result.
     */
    public void logAndShuffleList() {
        Log.d("ridiculous", "yield mountainous summon correctly largely conduct compatible adjustable valve");
        ArrayList<String> list = LogHelper.printAndMakeList3(System.out, "frustrate convert vulgar assemble auxiliary scare",
                "patrol", "aspect", "proficiency");
        // addAndCreateRandom takes the word before the list and returns the Random used for the
        // removal.
        MiscUtils.removeRandom(list, MiscUtils.addAndCreateRandom("consul", list));
        String chosen;
        PrintStream out = System.out;
        chosen = (String) MiscUtils.pickRandom(list, new Random());
        int logged = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), chosen, out, 47);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(84);
        // For logged=10 and factor=3 the argument is 30 - 3 = 27. The Calendar returned here, not
        // one from getInstance, is the object the next helpers modify before it is formatted.
        Calendar calendar = MiscUtils.printAndGetCalendar(logged * factor - logged / factor, System.out, "Useless calculation: ");
        int month = MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        String formatted = MiscUtils.setFieldAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logWithTags("unstable", formatted, "submit");
    }

    /**
     * Builds and extends a word list, removes and picks an entry, turns a helper result into a
     * Calendar, formats it, and logs the date.
     */
    public void buildListAndLogDate() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("empirical", "disorder",
                "disappearance", "sheer", "postal");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "adjacent", "sample", "divert", "identical");
        // The two words are handed to addTwoAndRandom before removal, and its returned Random
        // decides which entry is dropped.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "attendant", "convict"));
        String chosen;
        PrintStream out = System.out;
        chosen = (String) MiscUtils.pickRandom(list, new Random());
        int logged = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), chosen, out, 139);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(14);
        // logged and factor combine as logged*factor - logged/factor, so factor of zero would
        // throw ArithmeticException before the Calendar is obtained.
        Calendar calendar = MiscUtils.printAndGetCalendar(logged * factor - logged / factor, System.out, "Useless calculation: ");
        int month = MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        String formatted = MiscUtils.setFieldAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logWithTags("handle", formatted, "private");
    }

    /**
     * Prints and logs fixed text, obtains a Calendar from a computed value, formats it, and
     * compares the clock with the time a helper returns.
     */
    public void calculateAndCompareTime() {
        System.out.println("amend bacteria fossil simultaneous");
        Log.d("vigour", "cancel claim proximately greedy twist spectacle edit duplication subscription");
        for (int i = 0; i < 89; i++) {}
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(41);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(165);
        Calendar calendar = MiscUtils.printAndGetCalendar(a * b - a / b, System.out, "Useless calculation: ");
        int month = MiscUtils.randomizeCalendarField(27, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        String formatted = MiscUtils.setFieldAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        long target = MiscUtils.logAndGetTime("wrestle", formatted, "drawback");
        // Each condition reads the clock anew, so the equality test uses a later reading than the
        // first comparison.
        if (System.currentTimeMillis() < target) {
            System.out.println("molecular dweller flaw bias video");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("propel windmill lounge torque electrode algebra underlying matter previous");
        } else {
            System.out.println("define smuggle salmon cleanliness whitewash");
        }
    }

    /**
     * Prints a random item, compares the clock with a helper's time, logs a formatted date, and
     * then always throws a RuntimeException.
     */
    public void compareTimeAndThrow() {
        ArrayList<String> list = LogHelper.printAndMakeList2(System.out, "sovereign ultimate lag overload", "deflection",
                "over");
        MiscUtils.removeRandom(list, new Random());
        String chosen;
        PrintStream out = System.out;
        chosen = (String) MiscUtils.pickRandom(list, new Random());
        int logged = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), chosen, out, 133);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(134);
        // The calculated value is printed by the helper, whose returned long becomes the target
        // for the next three-way comparison.
        long target = MiscUtils.printAndTime(logged * factor - logged / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < target) {
            System.out.println("poll outcome deprive aerial aviation recruit fearlessly rattle dispatch locality apt");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("precision jerk necessity fascinate institute baby aviation bacon immense thresh thereafter");
        } else {
            System.out.println("conservative assemble lengthen footnote yearn bureaucracy Buddhism stimulus particle tutor legislator likeness mixer paragraph");
        }
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(29, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        String formatted = MiscUtils.setFieldAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logWithTags("untiring", formatted, "outweigh");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date, prints a word, then chooses one of three lines by comparing fresh
     * clock readings with now.
     */
    public void logDateAndCompareTime() {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(32, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        String formatted = MiscUtils.setFieldAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logWithTags("disappear", formatted, "subtle");
        System.out.println("algebra");
        long now = System.currentTimeMillis();
        // The first test already takes a new reading, so both comparisons use readings later than
        // now.
        if (System.currentTimeMillis() < now) {
            System.out.println("precision tremendous regenerative rinse reptile action sneak insistent");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("replacement hurl format");
        } else {
            System.out.println("vitamin bias customary sponsor rap budget overwhelming marine selection reflect hypothesis wade proper diverse eliminate");
        }
    }

    /**
     * Prints a computed value and a random list item with a log entry, then always throws, so it
     * never returns normally.
     */
    public void calculateListAndThrow() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(56);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(110);
        // The expression is built inline; a zero b throws ArithmeticException before the list is
        // built.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out, "Useless calculation: ");
        ArrayList<String> list = LogHelper.printAndMakeList2(System.out, "harmonious emerge irony govern", "promotion",
                "notable");
        MiscUtils.removeRandom(list, new Random());
        String chosen;
        PrintStream out = System.out;
        chosen = (String) MiscUtils.pickRandom(list, new Random());
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), chosen, out, "harp",
                "scandal relieved interfere axial thrilling siren abstract");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts a local from 0 up to 19 and returns, printing and returning nothing.
     */
    public void idleLoop() {
        int nn = 0;
        while (nn < 19) {
            nn++;
        }
    }
}
