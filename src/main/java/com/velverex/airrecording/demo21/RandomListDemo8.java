/*
 * Demonstration routines built from a few repeated steps: make a small word list, pass it through
 * helpers, then pick one entry and print it; log a date string built from a Calendar that several
 * helpers receive in turn; compare two wall-clock reads and print one of three messages; and print
 * a small integer calculation. Each method makes its own lists, Random instances and Calendar, so
 * no state carries over between calls and the methods can run in any order. Six methods always end
 * by throwing a RuntimeException that wraps a checked Exception with the message Failed, so
 * callers must expect that.
 */
package com.velverex.airrecording.demo21;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so the instance methods read no instance state and any instance behaves like
 * any other.
 */
public class RandomListDemo8 {

    /**
     * Logs a date string built from the current Calendar, prints a message chosen by a clock
     * comparison, and then hands a small calculation to a print helper.
     */
    public static void runDemo(String[] args) {
        Calendar importantDate = Calendar.getInstance();
        // Java evaluates these nested arguments innermost first, so randomizeCalendarField runs
        // before setFieldAndRandomOffset, that runs before dateFormatOf, and only then is
        // importantDate.getTime() read for format. All three helpers receive the same Calendar
        // object, so any change they make to it is already in place when getTime() is called.
        // Reordering the calls or passing a fresh Calendar to one of them would break that link.
        // The result of randomizeCalendarField becomes the third argument next to Calendar.MONTH,
        // and that call's result becomes the third argument next to Calendar.DAY_OF_MONTH.
        MiscUtils.logTwice("hardship", MiscUtils.dateFormatOf(importantDate, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(
                importantDate,
                Calendar.MONTH, MiscUtils.randomizeCalendarField(12,
                        1970, importantDate,
                        1,
                        12),
                28, 1), "yyyy-MM-dd").format(importantDate.getTime()), "definite", "conduct", "unpaid diverge dismay deliberately eject");
        System.out.println("sovereign hardy adoption coefficient dominate mop unrealistic lathe printer modernize");
        // milestone is one wall-clock read, and each condition below takes a new read. So the
        // first branch runs only if the system clock stepped back between the reads, the second
        // only if both reads fall in the same millisecond, and otherwise the third. The else-if
        // reads the clock again rather than reusing the value tested in the first condition.
        long milestone = System.currentTimeMillis();
        if (System.currentTimeMillis() < milestone) {
            System.out.println("skeptical justice diverge material offence dweller persistence jungle strait bitter charm outlive bump");
        } else if (System.currentTimeMillis() == milestone) {
            System.out.println("epidemic gallery emerge biography texture hinder representation spite impact between overlap");
        } else {
            System.out.println("mansion conform enrich metropolitan distract insignificant yield");
        }
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(155);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(28);
        // x / y is integer division, truncating toward zero, and it throws ArithmeticException if
        // y is 0. x * y wraps silently on int overflow. For example, x = 7 and y = 2 give 14 - 3 =
        // 11.
        int k = x * y - x / y;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(k, System.out, "Useless calculation: ");
        System.out.println("turbulence miniature");
    }

    /**
     * Removes an entry and then picks from the rest, so the pick never sees the removed word. The
     * Calendar and the time used afterwards come back from the print and log helpers instead of
     * being read directly.
     */
    public static void runListDemo(String[] args) {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("electrician", "mend", "suffice", "eradicate", "economics");
        // Runs before pickRandom, so the pick draws from the list after one removal. Swapping the
        // two calls would let the removed word be picked.
        MiscUtils.removeRandom(list, new Random());
        // The Calendar used for the date below is the one this print helper returns, not one from
        // Calendar.getInstance(), so the logged date depends on what appendAndCalendar hands back.
        Calendar importantDate = LogHelper.appendAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        // The same nested date chain, here with 39 as the first argument. milestone comes from
        // logAndGetTime and not from a direct clock read, so the comparison below measures against
        // the time that helper returns.
        long milestone = MiscUtils.logAndGetTime("extinguish", MiscUtils.dateFormatOf(importantDate, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(
                importantDate,
                Calendar.MONTH, MiscUtils.randomizeCalendarField(39,
                        1970, importantDate,
                        1,
                        12),
                28, 1), "yyyy-MM-dd").format(importantDate.getTime()), "answer");
        // As in runDemo, each test reads the clock afresh. If logAndGetTime returns a time later
        // than now, the first branch runs.
        if (System.currentTimeMillis() < milestone) {
            System.out.println("negotiate ecology segment column tank fault barely follower rustle stain deterioration");
        } else if (System.currentTimeMillis() == milestone) {
            System.out.println("track practicable");
        } else {
            System.out.println("resultant enforce ass motel metallic discriminate detain guesstimate stall qualitative legislator figure inspire thesis");
        }
        System.out.println("ambition emission choice flame circumstance capability pneumatic velvet equilibrium dome");
        System.out.println("underrepresented producer nose deteriorate defy dimension equator excel");
    }

    /**
     * Always returns the constant magnify, whatever word was picked; the pick is only printed.
     * Log.d then writes a debug entry to the Android log under the tag furious.
     */
    public String pickRandomWord() {
        String printedLabel = "Random item from list: ";
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("rash", "narrow", "molecular", "fellowship", "exceptional");
        // Removal uses its own new Random and the pick uses r, so the two draws come from separate
        // generators.
        MiscUtils.removeRandom(list, new Random());
        Random r = new Random();
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(printedLabel), (String) MiscUtils.pickRandom(list, r), System.out);
        System.out.println("hurl bed solidarity theorem motivation alleviate inference vital indoor");
        Log.d("furious", "geology");
        return "magnify";
    }

    /**
     * Logs one date string built by the nested chain, with 26 as the first argument, and then
     * prints a fixed line.
     */
    public void logToday() {
        Calendar importantDate = Calendar.getInstance();
        // The nested chain's result goes to logLabeled between the labels tempting and prevention.
        // The Calendar is read by getTime() only after all three helpers have run on it.
        LogHelper.logLabeled("tempting", MiscUtils.dateFormatOf(importantDate, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(
                importantDate,
                Calendar.MONTH, MiscUtils.randomizeCalendarField(26,
                        1970, importantDate,
                        1,
                        12),
                28, 1), "yyyy-MM-dd").format(importantDate.getTime()), "prevention");
        System.out.println("inspiration competent watery triangular cradle storage fascinate hasty");
        for (int i = 0; i < 13; i++) {
        }
    }

    /**
     * Logs a date string and then always throws. The loop starts with i = 0 < 1, so its body runs
     * once and the throw ends the method, which never returns normally.
     */
    public void failWithException() {
        Calendar importantDate = Calendar.getInstance();
        LogHelper.logLabeled("over", MiscUtils.dateFormatOf(importantDate, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(
                importantDate,
                Calendar.MONTH, MiscUtils.randomizeCalendarField(24,
                        1970, importantDate,
                        1,
                        12),
                28, 1), "yyyy-MM-dd").format(importantDate.getTime()), "widely");
        for (int i = 0; i < 1; i++) {
            // Wrapping lets the checked Exception leave a method with no throws clause. Callers
            // reach the Failed message through getCause().
            throw new RuntimeException(new Exception("Failed"));
        }
    }

    /**
     * The Random returned by addAndRandom, which also receives the list, is the one removeRandom
     * uses. The printed pick then uses a separate new Random, so the removal and the pick draw
     * from different generators.
     */
    public void shuffleAndPrint() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("simplicity", "unrealistic", "enhance", "premium", "freshen");
        Random removed = MiscUtils.addAndRandom("unstable", list);
        MiscUtils.removeRandom(list, removed);
        Random r = new Random();
        String printedLabel = "Random item from list: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(printedLabel), (String) MiscUtils.pickRandom(list, r), System.out);
    }

    /**
     * Always returns the constant harp. Along the way it logs a date, prints a clock-comparison
     * message, builds a list from an integer result, and prints one pick from it.
     */
    public String reportTimeAndPick() {
        Calendar importantDate = Calendar.getInstance();
        // The same nested date chain, with 30 as the first argument. The returned time becomes
        // milestone for the comparison below.
        long milestone = MiscUtils.logAndGetTime("undecided", MiscUtils.dateFormatOf(importantDate, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(
                importantDate,
                Calendar.MONTH, MiscUtils.randomizeCalendarField(30,
                        1970, importantDate,
                        1,
                        12),
                28, 1), "yyyy-MM-dd").format(importantDate.getTime()), "even");
        if (System.currentTimeMillis() < milestone) {
            System.out.println("dedicate cherish responsive breezy enrich enroll influence imperative amusement withdraw latent dwell");
        } else if (System.currentTimeMillis() == milestone) {
            System.out.println("recall legislation");
        } else {
            System.out.println("initial crank shabby vault rally");
        }
        String printedLabel = "Useless calculation: ";
        // x comes back from printAndRandom, which also gets 192, the output stream and a message.
        // y comes from a separate helper.
        int x = MiscUtils.printAndRandom(192, System.out, "genuine distort diplomatic duplicate suppress yolk crab erosion manual inferior");
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(100);
        int k = x * y - x / y;
        // The list starts from a helper that also receives k and the label, so the calculation and
        // the list creation are chained in one call.
        ArrayList<String> list = MiscUtils.printAndMakeList(k, System.out, printedLabel, "mingle", "strife");
        // The Random returned after the three strings go in drives the removal on the next line.
        // The pick below uses its own new Random.
        Random removed = MiscUtils.addThreeAndRandom(list, "start", "discern", "contribute");
        MiscUtils.removeRandom(list, removed);
        Random r = new Random();
        // The picked word is printed with the label and two extra strings. The cast to String is
        // applied to pickRandom's result before it is passed on.
        LogHelper.printDetails(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, r), System.out, "melody", "follower kit rhetorical household vicinity biodiversity establish pal ventilate amplitude");
        return "harp";
    }

    /**
     * Logs a date, prints a clock-comparison message and a calculation, then runs a list through
     * three helpers before printing one pick.
     */
    public void compareTimeAndPrint() {
        Calendar importantDate = Calendar.getInstance();
        // The same nested date chain with 31 as the first argument. Its returned time is the
        // reference for the three-way comparison.
        long milestone = MiscUtils.logAndGetTime("coherent", MiscUtils.dateFormatOf(importantDate, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(
                importantDate,
                Calendar.MONTH, MiscUtils.randomizeCalendarField(31,
                        1970, importantDate,
                        1,
                        12),
                28, 1), "yyyy-MM-dd").format(importantDate.getTime()), "rewarding");
        if (System.currentTimeMillis() < milestone) {
            System.out.println("controversy skip second reliable clip garage");
        } else if (System.currentTimeMillis() == milestone) {
            System.out.println("bump hurricane drastic cartoon velocity conduct script accumulate embrace nut imperial assault excel accountant rank");
        } else {
            System.out.println("feel outdated refreshing");
        }
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(46);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(42);
        // With integer division, x / y is 0 whenever |x| < |y|, so for x = 3 and y = 5 the result
        // is just 15.
        int k = x * y - x / y;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(k, System.out, "Useless calculation: ");
        for (int i = 0; i < 95; i++) {
        }
        ArrayList<String> list = LogHelper.printAndList(System.out, "consult sensible slash shrug doctrine fence summon entrepreneurship measure", "grease", "gust", "oxide");
        // The list passes through ccacabcb, then addFourAndRandom, then removeRandom with the
        // Random that addFourAndRandom returned. The pick below draws from the list as those three
        // calls leave it, so their order decides which words can be picked.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "tangle", "alternatively", "rewarding", "incidence");
        Random removed = MiscUtils.addFourAndRandom(list, "initially", "deepen", "drown", "religion");
        MiscUtils.removeRandom(list, removed);
        Random r = new Random();
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, r), System.out);
    }

    /**
     * Reads the clock and prints one of three messages. It then prints a pick from a five-word
     * list after one removal, and prints a small calculation.
     */
    public void printTimeComparison() {
        // Each comparison below reads the clock again. The less-than branch is reachable only if
        // the wall clock moves backwards.
        long milestone = System.currentTimeMillis();
        if (System.currentTimeMillis() < milestone) {
            System.out.println("virtual pertinent dreadful corrosion evolve threaten remarkable specific priority commerce appropriate segregation");
        } else if (System.currentTimeMillis() == milestone) {
            System.out.println("mature further milestone ascend overestimate accrue");
        } else {
            System.out.println("situated considerable elliptical ingenious controversial");
        }
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("invasion", "heighten", "extinguish", "positively", "dilute");
        // The removal and the pick use two separate new Random instances, so neither draw depends
        // on the other.
        MiscUtils.removeRandom(list, new Random());
        Random r = new Random();
        String printedLabel = "Random item from list: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(printedLabel), (String) MiscUtils.pickRandom(list, r), System.out);
        for (int i = 0; i < 84; i++) {
            continue;
        }
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(12);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(145);
        // For a = 20 and b = 6, the result is 120 - 3 = 117. If b were 0, a / b would throw
        // ArithmeticException before anything is printed.
        int c = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(c, System.out, "Useless calculation: ");
        System.out.println("descendant enterprise positive");
    }

    public void announceStart() {
        System.out.println("gigantic activate satisfactorily gap optimism");
    }

    public void printNote() {
        System.out.println("mock hail conceit sensible cuckoo aspect");
    }

    /**
     * Builds a four-word list, removes an entry with one Random, and picks with another. It prints
     * the pick with a label and two extra strings.
     */
    public void pickRandomFromFour() {
        ArrayList<String> list = MiscUtils.makeList4("molecular", "merchandise", "shell", "proficient");
        MiscUtils.removeRandom(list, new Random());
        String rl = "Random item from list: ";
        Random r = new Random();
        LogHelper.printDetails(new StringBuilder(rl), (String) MiscUtils.pickRandom(list, r), System.out, "renewable", "ion flexible detect");
    }

    /**
     * Logs a date, prints a line, writes a debug entry to the Android log, and then always throws.
     * No path returns normally.
     */
    public void logAndThrow() {
        Calendar date = Calendar.getInstance();
        // The same nested date chain with 44 as the first argument. The Calendar here is named
        // date.
        LogHelper.logLabeled("circulation", MiscUtils.dateFormatOf(date, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(
                date,
                Calendar.MONTH, MiscUtils.randomizeCalendarField(44,
                        1970, date,
                        1,
                        12),
                28, 1), "yyyy-MM-dd").format(date.getTime()), "grip");
        System.out.println("assert hack luminous prevalent filter donor sham documentary modify erect");
        for (int i = 0; i < 82; i++) {
        }
        Log.d("invasion", "mob propagate scarcity censor rustle deposit");
        for (int i = 0; i < 1; i++) {
            // The single-pass loop reaches this throw on its first iteration every time. The cause
            // carries the message Failed.
            throw new RuntimeException(new Exception("Failed"));
        }
    }

    /**
     * Prints a clock-comparison message, computes a value, and logs a date built from the Calendar
     * that printAndCalendar returns for that value.
     */
    public void compareTimeAndLog() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ponder shrub speculate adverse reliable commodity");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("destiny prematurely address enforce grasp physically ultrasonic cloak memorize squalor overstate eligible magnify sociology mount");
        } else {
            System.out.println("frontier Automatically descent junior terminology chop expel");
        }
        int z1 = 0;
        for (; z1 < 49; z1++) {
        }
        int p = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(176);
        int q = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(126);
        // Here r is an int, unlike the other methods where r names a Random. For p = 9 and q = 4
        // it is 36 - 2 = 34.
        int r = p * q - p / q;
        // The Calendar fed into the date chain below is the one this helper returns. That makes
        // the logged date depend on printAndCalendar and not directly on the current time.
        Calendar date = MiscUtils.printAndCalendar(r, System.out, "Useless calculation: ");
        MiscUtils.logTwice("float", MiscUtils.dateFormatOf(date, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(
                date,
                Calendar.MONTH, MiscUtils.randomizeCalendarField(44,
                        1970, date,
                        1,
                        12),
                28, 1), "yyyy-MM-dd").format(date.getTime()), "steak", "empirical", "registration astronomical");
    }

    /**
     * Runs one calculation-and-log pass, then a clock comparison, then a list pick, and always
     * ends by throwing.
     */
    public void runAndThrow() {
        // The loop runs exactly once, because i = 0 < 1 and then i = 1 ends it. date is scoped to
        // this block and is not visible after it.
        for (int i = 0; i < 1; i++) {
            int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(86);
            int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(85);
            int c = a * b - a / b;
            Calendar date = MiscUtils.printAndCalendar(c, System.out, "Useless calculation: ");
            // The same nested date chain with 37 as the first argument, built on the Calendar from
            // printAndCalendar.
            LogHelper.logLabeled("compression", MiscUtils.dateFormatOf(date, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(
                    date,
                    Calendar.MONTH, MiscUtils.randomizeCalendarField(37,
                            1970, date,
                            1,
                            12),
                    28, 1), "yyyy-MM-dd").format(date.getTime()), "construction");
        }
        for (int i = 0; i < 6; i++) {
        }
        long milestone = System.currentTimeMillis();
        if (System.currentTimeMillis() < milestone) {
            System.out.println("glamorous");
        } else if (System.currentTimeMillis() == milestone) {
            System.out.println("mechanics grunt cereal dim incur malice novelty alignment banker profound");
        } else {
            System.out.println("whisper gap reverse modernize paralyse jeopardize");
        }
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("construction", "frankly", "stern", "homogeneous", "grant");
        // The Random returned once provoke and start reach the list drives the removal. The pick
        // uses the separate r.
        Random removed = MiscUtils.addTwoAndRandom(list, "provoke", "start");
        MiscUtils.removeRandom(list, removed);
        Random r = new Random();
        String detail1 = "utilization";
        String extraDetails = "flame bother compensate handout bridge biodiversity consumption Saturn lipstick margin";
        String printedLabel = "Random item from list: ";
        LogHelper.printDetails(new StringBuilder(printedLabel), (String) MiscUtils.pickRandom(list, r), System.out, detail1, extraDetails);
        for (int i = 0; i < 1; i++) {
            // Reached every time after the pick is printed, so callers always get a
            // RuntimeException whose cause says Failed.
            throw new RuntimeException(new Exception("Failed"));
        }
    }

    /**
     * Prints a clock-comparison message, logs a date, then prints a calculation through
     * printAndLog along with two extra strings.
     */
    public void checkTimeAndCalc() {
        long milestone = System.currentTimeMillis();
        if (System.currentTimeMillis() < milestone) {
            System.out.println("authority formidable integral aspect plain qualitative overwhelm biodiversity seaport impress scare");
        } else if (System.currentTimeMillis() == milestone) {
            System.out.println("promptly microscopic incidentally trap smuggle imperative reclaim peer unintentionally feminine potentially qualify dilute");
        } else {
            System.out.println("bureaucracy poultry presumably agreeable discount conform accuse");
        }
        Calendar date = Calendar.getInstance();
        // The same nested date chain with 46 as the first argument, starting from a fresh
        // Calendar.getInstance().
        LogHelper.logLabeled("evil", MiscUtils.dateFormatOf(date, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(
                date,
                Calendar.MONTH, MiscUtils.randomizeCalendarField(46,
                        1970, date,
                        1,
                        12),
                28, 1), "yyyy-MM-dd").format(date.getTime()), "integral");
        int x = MiscUtils.printAndRandom(110, System.out, "resignation hack snob jam verse formulate reveal ivory salute");
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(191);
        // z = x * y - x / y in int arithmetic. For x = 10 and y = 3 that is 30 - 3 = 27, and y = 0
        // would throw before printing.
        int z = x * y - x / y;
        MiscUtils.printAndLog(z, System.out, "Useless calculation: ", "electronics", "merciful");
    }

    /**
     * Always returns the constant impartial. The pick and the calculation are only printed.
     */
    public String sortAndPickWord() {
        long milestone = System.currentTimeMillis();
        if (System.currentTimeMillis() < milestone) {
            System.out.println("merge persist aviation");
        } else if (System.currentTimeMillis() == milestone) {
            System.out.println("suitcase");
        } else {
            System.out.println("inclination rival exploit twist sensation suicide warrant parade oyster reciprocal wag comprehend slang");
        }
        // The list comes from logAndMakeList, which also receives a log tag and message before the
        // three words.
        ArrayList<String> list = MiscUtils.logAndMakeList("reserved", "approve soften answer scholarship resolute shrill accommodate", "wither", "signal", "stove");
        Random removed = MiscUtils.addTwoAndRandom(list, "character", "intertwine");
        MiscUtils.removeRandom(list, removed);
        Random r = new Random();
        int count = 89;
        String printedLabel = "Random item from list: ";
        // count starts at 89 and is replaced by what appendLogRandom returns. The calculation
        // below uses that returned value, not 89.
        count = MiscUtils.appendLogRandom(new StringBuilder(printedLabel), (String) MiscUtils.pickRandom(list, r), System.out, count);
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(172);
        // For count = 5 and x = 2, y is 10 - 2 = 8. count / x is integer division and truncates.
        int y = count * x - count / x;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(y, System.out, "Useless calculation: ");
        for (int i = 0; i < 50; i++) {
            continue;
        }
        return "impartial";
    }

    /**
     * Prints a fixed line and then logs one date string built by the nested chain, with 21 as the
     * first argument.
     */
    public void printAndLogDate() {
        System.out.println("persistence minor wrinkle electrician view evolve unrealistic");
        Calendar date = Calendar.getInstance();
        LogHelper.logLabeled("simultaneous", MiscUtils.dateFormatOf(date, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(
                date,
                Calendar.MONTH, MiscUtils.randomizeCalendarField(21,
                        1970, date,
                        1,
                        12),
                28, 1), "yyyy-MM-dd").format(date.getTime()), "remarkable");
    }

    /**
     * Writes a debug log entry, prints a pick from a list with one entry removed, compares the
     * clock with the time the print helper returns, and then always throws.
     */
    public void pickAndThrow() {
        String tag = "entrepreneurship";
        Log.d(tag, "novelty orbit transverse deforestation abide pursuit accommodate confine mortgage");
        ArrayList<String> list = LogHelper.printAndList(System.out, "marsh woodpecker exertion stern regulate incense alternatively primitive prolonged emission", "infectious", "linger", "track");
        MiscUtils.removeRandom(list, new Random());
        Random r = new Random();
        String printedLabel = "Random item from list: ";
        // milestone is whatever appendPrintAndTime returns after it prints the pick. The
        // comparison below measures the clock against that value.
        long milestone = MiscUtils.appendPrintAndTime(new StringBuilder(printedLabel), (String) MiscUtils.pickRandom(list, r), System.out);
        if (System.currentTimeMillis() < milestone) {
            System.out.println("obedience deform tulip shift endanger waver outsource obligation shade primitive report");
        } else if (System.currentTimeMillis() == milestone) {
            System.out.println("construction algebra dwell frightful recognition procedure");
        } else {
            System.out.println("consultancy hostage scarcity tribute lunar questionnaire desert weave fragrant division memorize jog suit proton");
        }
        for (int i = 0; i < 1; i++) {
            // Always reached after the clock comparison, so the method never returns normally.
            throw new RuntimeException(new Exception("Failed"));
        }
    }

    /**
     * Logs a date, then prints one of three messages based on the time logAndGetTime returns.
     */
    public void checkTimeEarlyReturn() {
        Calendar importantDate = Calendar.getInstance();
        long milestone = MiscUtils.logAndGetTime("ingenuity", MiscUtils.dateFormatOf(importantDate, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(
                importantDate,
                Calendar.MONTH, MiscUtils.randomizeCalendarField(22,
                        1970, importantDate,
                        1,
                        12),
                28, 1), "yyyy-MM-dd").format(importantDate.getTime()), "laundry");
        // The first two branches return right after printing. The third prints and reaches the end
        // of the method, so every path prints exactly one message and ends the method.
        if (System.currentTimeMillis() < milestone) {
            System.out.println("bloom idleness");
            return;
        } else if (System.currentTimeMillis() == milestone) {
            System.out.println("adverse fatal barometer terrace anxiety hook");
            return;
        } else {
            System.out.println("brilliant precede exploration shove thoughtless sovereign gender cartoon");
        }
    }

    /**
     * Runs a list through three helpers and prints a pick, prints a calculation based on the count
     * that comes back, logs a date from the returned Calendar, and then always throws.
     */
    public void shuffleAndThrow() {
        for (int i = 0; i < 71; i++) {
        }
        ArrayList<String> list = LogHelper.printAndList(System.out, "promotion shrewd capable", "markedly", "alignment", "lubricate");
        // ccacabcb receives the list before addAndRandom, so the removal on the following line
        // works on the list after both calls.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "skeleton", "literacy", "trick", "rank");
        Random removed = MiscUtils.addAndRandom("dominate", list);
        MiscUtils.removeRandom(list, removed);
        Random r = new Random();
        String l = "Random item from list: ";
        int count = 172;
        // count starts at 172 and is replaced by the value appendLogRandom returns.
        count = MiscUtils.appendLogRandom(new StringBuilder(l), (String) MiscUtils.pickRandom(list, r), System.out, count);
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(20);
        int b = count * a - count / a;
        // The Calendar for the date chain is the one printAndCalendar returns for b, so the logged
        // date depends on that helper.
        Calendar date = MiscUtils.printAndCalendar(b, System.out, "Useless calculation: ");
        LogHelper.logLabeled("appreciative", MiscUtils.dateFormatOf(date, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(
                date,
                Calendar.MONTH, MiscUtils.randomizeCalendarField(24,
                        1970, date,
                        1,
                        12),
                28, 1), "yyyy-MM-dd").format(date.getTime()), "suicide");
        for (int i = 0; i < 1; i++) {
            // Always reached at the end, so callers get a RuntimeException whose cause carries
            // Failed.
            throw new RuntimeException(new Exception("Failed"));
        }
    }

    /**
     * Prints a pick and compares the clock with the time the print helper returns. It then logs a
     * date, takes an int back from that logging call, and prints a calculation from it.
     */
    public void pickAndCompare() {
        String printedLabel = "Random item from list: ";
        ArrayList<String> list = LogHelper.printAndList(System.out, "submit fixture designate propose tangle interaction deposit primitive extracurricular foundation", "versatile", "scholarship", "ultimate");
        MiscUtils.removeRandom(list, new Random());
        Random r = new Random();
        long milestone = MiscUtils.appendPrintAndTime(new StringBuilder(printedLabel), (String) MiscUtils.pickRandom(list, r), System.out);
        if (System.currentTimeMillis() < milestone) {
            System.out.println("malice hesitate commerce marginal");
        } else if (System.currentTimeMillis() == milestone) {
            System.out.println("unrealistic overall politics flexible counselor potentially bump target sandwich");
        } else {
            System.out.println("trim blame flexible paper prevail allergic");
        }
        Calendar recordDate = Calendar.getInstance();
        // hi is the int logAndGetInt returns after it gets 16, two labels and the date string. The
        // date chain here starts from a fresh Calendar and uses 40 as the first argument.
        int hi = MiscUtils.logAndGetInt(16, "dweller", MiscUtils.dateFormatOf(recordDate, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(
                recordDate,
                Calendar.MONTH, MiscUtils.randomizeCalendarField(40,
                        1970, recordDate,
                        1,
                        12),
                28, 1), "yyyy-MM-dd").format(recordDate.getTime()), "dominate");
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(193);
        // For hi = 8 and a = 3, scrub is 24 - 2 = 22. a = 0 would make hi / a throw
        // ArithmeticException.
        int scrub = hi * a - hi / a;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(scrub, System.out, "Useless calculation: ");
        for (int drainIndex = 0; drainIndex < 19; drainIndex++) {
        }
    }

    /**
     * Returns the Date produced by printAndDate for the calculated value, not the Calendar used
     * for the logged date.
     */
    public Date computeDate() {
        System.out.println("revenue inference wishful kilowatt vision pause generosity capacitor lace whisper");
        Calendar importantDate = Calendar.getInstance();
        // The same nested date chain with 33 as the first argument. Its returned time is milestone
        // for the comparison.
        long milestone = MiscUtils.logAndGetTime("array", MiscUtils.dateFormatOf(importantDate, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(
                importantDate,
                Calendar.MONTH, MiscUtils.randomizeCalendarField(33,
                        1970, importantDate,
                        1,
                        12),
                28, 1), "yyyy-MM-dd").format(importantDate.getTime()), "dictator");
        if (System.currentTimeMillis() < milestone) {
            System.out.println("drastic fertility weave ignite conservative replace fixture confirmation skip intake");
        } else if (System.currentTimeMillis() == milestone) {
            System.out.println("enormous luxurious legend commerce considerable territory assemble sympathetic bound withdraw");
        } else {
            System.out.println("mingle desperate slim");
        }
        for (int i = 0; i < 52; i++) {
        }
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(60);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(80);
        int c = a * b - a / b;
        // This Date is what the caller receives. It comes back from the print helper after c is
        // printed under the label.
        Date value = LogHelper.printAndDate(c, System.out, "Useless calculation: ");
        return value;
    }

    /**
     * Returns new Date() created as the last step, so the result reflects the time after all the
     * printing, whatever was picked or calculated.
     */
    public Date sortPickAndNow() {
        long milestone = System.currentTimeMillis();
        if (System.currentTimeMillis() < milestone) {
            System.out.println("cartridge assault circus ambassador fixture breakfast stem intertwine interracial");
        } else if (System.currentTimeMillis() == milestone) {
            System.out.println("endow significant hatch rear clause bemoan harsh scarcity firmness evenly greed analogue");
        } else {
            System.out.println("dominant indispensable predecessor index confidential routine manipulate souvenir gallery wade notion slash geometrical apparent");
        }
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("support", "Mars", "elegant", "prediction", "fabricate");
        // The Random returned once four more words reach the list is the one used for the removal.
        // The pick uses the separate r.
        Random removed = MiscUtils.addFourAndRandom(list, "prestige", "redefine", "legislator", "feminine");
        MiscUtils.removeRandom(list, removed);
        Random r = new Random();
        String detail = "Random item from list: ";
        int j = 133;
        // j starts at 133 and is replaced by appendLogRandom's return value before the
        // calculation.
        j = MiscUtils.appendLogRandom(new StringBuilder(detail), (String) MiscUtils.pickRandom(list, r), System.out, j);
        int k = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(32);
        // For j = 7 and k = 3, l is 21 - 2 = 19. k = 0 would throw ArithmeticException.
        int l = j * k - j / k;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(l, System.out, "Useless calculation: ");
        System.out.println("stagger satisfactorily atom division ferrous volunteer superficial prick glory");
        for (int i = 0; i < 31; i++) {
        }
        return new Date();
    }

    /**
     * Runs a five-word list through two added strings and one removal, then prints a single pick
     * with the label.
     */
    public void shufflePickLoop() {
        String label = "Random item from list: ";
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("knight", "lighter", "excess", "custom", "plague");
        // token is the Random returned by the call that also receives the list and two strings,
        // and it drives the removal on the next line.
        Random token = MiscUtils.addTwoAndRandom(list, "liable", "masculine");
        MiscUtils.removeRandom(list, token);
        Random r = new Random();
        String item = (String) MiscUtils.pickRandom(list, r);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(label), item, System.out);
        for (int i = 0; i < 40; i++) {
        }
    }

    /**
     * Always returns the constant cater. The calculation and the pick are only printed.
     */
    public String calcAndPick() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(133);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(198);
        // For a = 11 and b = 4, c is 44 - 2 = 42. Integer division drops the remainder.
        int c = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(c, System.out, "Useless calculation: ");
        System.out.println("propulsion notoriously");
        for (int i = 0; i < 86; i++) {
        }
        // The list is built by listOf4 from four strings, and the second string holds several
        // words.
        ArrayList<String> list = LogHelper.listOf4("masculine", "recall eliminate astronomical ample snore manuscript", "originate", "romantic");
        MiscUtils.removeRandom(list, new Random());
        Random r = new Random();
        String label = "Random item from list: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(label), (String) MiscUtils.pickRandom(list, r), System.out);
        return "cater";
    }

    /**
     * Returns the Date that appendPrintAndDate hands back after printing the pick. The list starts
     * from a helper that also receives x3 and the calculation label.
     */
    public Date pickAndReturnDate() {
        int x1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(93);
        int x2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(118);
        int x3 = x1 * x2 - x1 / x2;
        String label = "Random item from list: ";
        // printAndMakeList gets the computed x3 with its label and two words, so printing the
        // calculation and building the list happen in one call.
        ArrayList<String> list = MiscUtils.printAndMakeList(x3, System.out, "Useless calculation: ", "fabrication", "availability");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "sorrowful", "reproduction", "torpedo", "Venus");
        Random token = MiscUtils.addThreeAndRandom(list, "elevate", "junior", "awkward");
        // The removal uses the Random returned after elevate, junior and awkward go in. The pick
        // below uses its own r.
        MiscUtils.removeRandom(list, token);
        Random r = new Random();
        String entry = (String) MiscUtils.pickRandom(list, r);
        Date result = LogHelper.appendPrintAndDate(new StringBuilder(label), entry, System.out);
        return result;
    }

    /**
     * Always returns the constant prescribe. It logs a date and prints a calculation whose first
     * operand comes from printAndRandom.
     */
    public String logDateAndCalc() {
        Calendar ref = Calendar.getInstance();
        LogHelper.logLabeled("prevail", MiscUtils.dateFormatOf(ref, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(
                ref,
                Calendar.MONTH, MiscUtils.randomizeCalendarField(25,
                        1970, ref,
                        1,
                        12),
                28, 1), "yyyy-MM-dd").format(ref.getTime()), "ingredient");
        int a = MiscUtils.printAndRandom(24, System.out, "nursery cast clash settlement follower decidedly");
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(77);
        // For a = 6 and b = 4, c is 24 - 1 = 23. b = 0 would throw ArithmeticException.
        int c = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(c, System.out, "Useless calculation: ");
        for (int i = 0; i < 11; i++) {
        }
        return "prescribe";
    }

    /**
     * Always returns the constant recurrence. seed is used only as the reference time for the
     * three-way clock comparison.
     */
    public String compareAndLog() {
        long seed = System.currentTimeMillis();
        if (System.currentTimeMillis() < seed) {
            System.out.println("bed expedition interconnect completion overestimate merciful rooster ingredient decline oath selection");
        } else if (System.currentTimeMillis() == seed) {
            System.out.println("badge bait hijack installment harness");
        } else {
            System.out.println("competitive fresh subsequent institute particular presentation economically pneumatic glue evenly");
        }
        String prefix = "Random item from list: ";
        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("majesty", "roam", "tower", "moderately", "ventilate");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "oxide", "romance", "axial", "gap");
        Random removal = MiscUtils.addTwoAndRandom(items, "royalty", "duplicate");
        // The list has gone through ccacabcb and addTwoAndRandom by now. The Random from the
        // second call drives this removal.
        MiscUtils.removeRandom(items, removal);
        Random rnd = new Random();
        String selected = (String) MiscUtils.pickRandom(items, rnd);
        // The Calendar for the date chain below is the one this print helper returns after it
        // prints the selected word.
        Calendar logDate = LogHelper.appendAndCalendar(new StringBuilder(prefix), selected, System.out);
        // The same nested date chain with 45 as the first argument, built on logDate.
        LogHelper.logLabeled("bed", MiscUtils.dateFormatOf(logDate, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(
                logDate,
                Calendar.MONTH, MiscUtils.randomizeCalendarField(45,
                        1970, logDate,
                        1,
                        12),
                28, 1), "yyyy-MM-dd").format(logDate.getTime()), "workpiece");
        System.out.println("descent energetic caution nose");
        Log.d("denationalize", "clamp capital flame preindustrial");
        return "recurrence";
    }

    /**
     * Prints a pick from a list with one entry removed and then always throws.
     */
    public void shuffleAndThrowError() {
        String prefix = "Random item from list: ";
        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("exclusive", "overstate", "subdue", "negotiate", "magnify");
        Random removal = MiscUtils.addTwoAndRandom(items, "narration", "idealism");
        MiscUtils.removeRandom(items, removal);
        Random rnd = new Random();
        String selected = (String) MiscUtils.pickRandom(items, rnd);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(prefix), selected, System.out);
        for (int i = 0; i < 33; i++) {
            continue;
        }
        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException.
        // Callers get the same outcome as the loop-based throws above: an unchecked exception
        // whose cause carries Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
