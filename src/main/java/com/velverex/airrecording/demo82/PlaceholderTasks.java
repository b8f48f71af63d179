/*
 * Each public routine here chains a few self-contained steps: it gets integers from helper calls,
 * prints a derived integer, builds a yyyy-MM-dd date from a Calendar, compares a saved clock
 * reading with a fresh one, logs through android.util.Log, or picks an element from a small word
 * list. The class keeps no fields, so no method shares state with another through it, and any
 * order or number of calls is allowed. Every Calendar, Random and list a method works on is
 * obtained inside that call. Six methods always end by throwing a RuntimeException. The others
 * return a fixed word, a Date produced by a helper, or nothing.
 */
package com.velverex.airrecording.demo82;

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
 * Declares no constructor, so the implicit no-argument one is used; every method is an instance
 * method that reads no instance state.
 */
public class PlaceholderTasks {

    /**
     * Prints a derived integer and a fixed line, then returns the constant "deform", which does
     * not depend on a, b or c.
     */
    public String computeAndReturnWord() {
        int a = dbdbcaa_2.dbdbcaa(199);
        int b = dbdbcaa_2.dbdbcaa(73);
        // This is int arithmetic: if a were 12 and b were 5, c would be 60 - 2 = 58, because a / b
        // truncates toward zero. a * b silently wraps on overflow, and a b of 0 makes a / b throw
        // ArithmeticException before anything is printed.
        int c = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(c, System.out, "Useless calculation: ");
        System.out.println("systematic govern anniversary constraint");
        return "deform";
    }

    /**
     * Builds a five-word list, removes an element through removeRandom, prints a randomly picked
     * element, and derives an int from that step. It then turns that int into a calendar and a
     * formatted date, and returns whatever Date LogHelper.logAndGetDate gives back.
     */
    public Date randomWordDate() {
        ArrayList list = dbdbcaa_2.ddbbd("markedly", "toxic", "session", "finite", "resist");
        // The same list object goes through removeRandom here and pickRandom below, so the pick
        // sees the list as this call leaves it.
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // Each new Random() is seeded independently of the others, so the picked word varies
        // between runs and cannot be replayed from a seed.
        int value = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, 71);
        int divisor = dbdbcaa_2.dbdbcaa(32);
        // The same truncating int formula as computeAndReturnWord; its result is only an input to
        // the helper that supplies the calendar.
        Calendar calendar = MiscUtils.printAndGetCalendar(value * divisor - value / divisor, System.out, "Useless calculation: ");
        // The nested helpers run innermost first: randomizeCalendarField, then
        // setFieldAndRandomOffset with that result, then addAndGetFormat, and all three receive
        // the same calendar. Java evaluates the formatter before its argument, so
        // calendar.getTime() is read only after all three calls and the string reflects whatever
        // they left in calendar.
        String date = MiscUtils.addAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The returned Date comes entirely from LogHelper; the formatted date string is just one
        // of its inputs.
        return LogHelper.logAndGetDate("guitar", date, "amend");
    }

    /**
     * Takes two wall-clock readings, prints one of three lines depending on their order, then
     * writes a debug log entry.
     */
    public void compareClockAndLog() {
        long currentTimeMillis = System.currentTimeMillis();
        // currentTimeMillis reports wall-clock time, so the second read is normally equal to or
        // later than the first. The first branch runs only if the system clock is set back between
        // the two reads. The equal branch is common because both reads often fall in the same
        // millisecond.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("identification subscript automate metropolitan economics schedule genuine simultaneous siren promote team counselor");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("rapidity crisp footpath complexity humanistic");
        } else {
            System.out.println("paradise");
        }
        // Runs after whichever branch printed, and goes to the Android log rather than standard
        // output.
        Log.d("surpass", "addict overwhelm reap equation");
        for (int i = 0; i < 27; i++) {
        }
    }

    /**
     * Writes a debug entry before reading the clock, then does the same three-way comparison as
     * compareClockAndLog and ends with a fixed line.
     */
    public void reportClockOrder() {
        Log.d("extent", "initial pension thereafter wedge");
        long currentTimeMillis = System.currentTimeMillis();
        // As above, only a clock set backward between the two reads selects this first branch.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("subscript echo set hinder prism dry spread competence individual algebra quota grunt accountable slim");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pumpkin fitness");
        } else {
            System.out.println("capacitance reserve smuggle clinic dealer violation submit");
        }
        for (int i = 0; i < 55; i++) {
        }
        System.out.println("disgrace");
    }

    /**
     * Formats a date, passes it to a helper that yields an int, prints a derived number, and then
     * always throws, so no call returns normally.
     */
    public void failAfterDateCheck() {
        // Calendar.getInstance() starts from the current time in the default time zone and locale;
        // this calendar is the one the chained helpers below receive.
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.addAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // logAndRandomInt gets the formatted date among its arguments; its int result drives the
        // arithmetic below.
        int value = MiscUtils.logAndRandomInt(56, "carpentry", date, "decline");
        int divisor = dbdbcaa_2.dbdbcaa(109);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out, "Useless calculation: ");
        // Throwing a checked Exception and rethrowing it wrapped lets the method fail without a
        // throws clause. Callers receive a RuntimeException whose getCause() is the Exception with
        // message Failed. An exception from any earlier call escapes first, and then this block is
        // never reached.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * One debug log line is the method's only effect.
     */
    public void logDebugMessage() {
        Log.d("justice", "maid tug hit shipbuilding dominate hurl evenly apparent");
    }

    /**
     * Prints a line chosen by the clock comparison, then builds a formatted date and passes it to
     * LogHelper.logStrings between two fixed words.
     */
    public void logDateStamp() {
        for (int i = 0; i < 37; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("circulation proper southwards intimate Christian severity sardine reign destructive retail notorious hazard fascinate maiden");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dispatch glory propose opponent aviation fitting garlic owe");
        } else {
            System.out.println("slang shrank hazard outcome revenue bandit garment resort qualify membership bandit option");
        }
        Calendar calendar = Calendar.getInstance();
        // The nesting evaluates in the same order as in randomWordDate, so the date string is
        // taken after the three helpers have run on calendar.
        String date = MiscUtils.addAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logStrings("skyscraper", date, "correlation");
    }

    /**
     * Builds and logs a formatted date and prints a line, but always returns "limb" whatever the
     * date turned out to be.
     */
    public String recordDateAndReturn() {
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.addAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logStrings("salute", date, "resultant");
        System.out.println("indefinite endow disengagement");
        for (int i = 0; i < 36; i++) {
        }
        return "limb";
    }

    /**
     * Removes a random element from a two-word list and prints a random pick from it, then prints
     * a derived number from a second helper value.
     */
    public void printRandomWord() {
        ArrayList list = LogHelper.listOfTwo("oath", "fierce");
        // Must run before the pick, because both calls work on the same list instance.
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 17; i++) {
        }
        // printAndRandom writes its message to System.out and returns the int used as value below.
        int value = MiscUtils.printAndRandom(135, System.out, "carry imprison desert hostile deny regulation hardy");
        int divisor = dbdbcaa_2.dbdbcaa(120);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * A single debug entry under the tag server is all this method does.
     */
    public void logServerNote() {
        Log.d("server", "foresee inaction beforehand");
    }

    /**
     * Computes a * b - a / b with the same truncation, wrap-around and zero-divisor behaviour
     * described in computeAndReturnWord, and hands the result to the printing helper.
     */
    public void runArithmeticCheck() {
        int a = dbdbcaa_2.dbdbcaa(140);
        int b = dbdbcaa_2.dbdbcaa(118);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Puts a fresh formatted date into a list with four words and passes two more groups of four
     * words to ccacabcb with that list. It then removes and picks as the other list methods do.
     * The date string is therefore one of the candidates the pick can see.
     */
    public void printShuffledList() {
        System.out.println("province contribution universally terrace");
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.addAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = LogHelper.listOfFive("flavor", date, "reject", "remainder", "flux");
        dbdbcaa_2.ccacabcb(list, "competitive", "bridge", "pipe", "ample");
        dbdbcaa_2.ccacabcb(list, "insight", "victim", "portray", "membership");
        // addAndRandom is an argument, so it runs with reserve and the list before removeRandom,
        // and it supplies the Random used for the removal.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("reserve", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a clock-dependent line, derives an int from a formatted date, prints a derived
     * number, and always ends by throwing.
     */
    public void throwAfterRandomPick() {
        for (int i = 0; i < 3; i++) {
        }
        System.out.println("shady wasp compression session");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("badge yearn dynamo mask sequence outlet tulip mute scaffolding grove thrilling");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("deprive drastic stem dedicate rooster establish consolidate simultaneously breezy mast outcome grim");
        } else {
            System.out.println("overcharge possession environmental destructive absorption hearty");
        }
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.addAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // nextInt(191) returns a value from 0 to 190 inclusive, drawn from the Random that
        // logAndGetRandom hands back after receiving the date and three strings.
        int value = LogHelper.logAndGetRandom("prick", date, "twist", "controversy", "discrimination untrustworthy expel banquet inference criteria complaint merge").nextInt(191);
        int divisor = dbdbcaa_2.dbdbcaa(119);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out, "Useless calculation: ");
        // Same wrap-and-rethrow as failAfterDateCheck: callers see a RuntimeException caused by an
        // Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line and logs a formatted date, then returns the Date that
     * printAndGetDate produces from a derived integer.
     */
    public Date computeDateFromCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("eject reactor squalor specimen");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("appreciable emerge untreated inaccessible yacht");
        } else {
            System.out.println("acknowledge rapture pattern amplitude terminal stiff productive snobbish microwave refrain dissipate equivalent substance property");
        }
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.addAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logStrings("wrinkle", date, "endanger");
        for (int i = 0; i < 24; i++) {
        }
        int a = dbdbcaa_2.dbdbcaa(70);
        int b = dbdbcaa_2.dbdbcaa(111);
        // The Date returned comes from this helper; the calendar built above does not feed into
        // it.
        Date result = LogHelper.printAndGetDate(a * b - a / b, System.out, "Useless calculation: ");
        return result;
    }

    /**
     * Derives a clock value from a formatted date and compares it with now, then builds a word
     * list, removes one element and returns the Date produced while printing a random pick.
     */
    public Date pickRandomStringDate() {
        for (int i = 0; i < 79; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.addAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int value = MiscUtils.logAndRandomInt(152, "versatile", date, "misery");
        int divisor = dbdbcaa_2.dbdbcaa(44);
        // time comes from printAndTime rather than from a clock read in this method, so the branch
        // below depends on that helper.
        long time = MiscUtils.printAndTime(value * divisor - value / divisor, System.out, "Useless calculation: ");
        // A time later than now selects the first line, the same millisecond selects the second,
        // and an earlier time selects the third.
        if (System.currentTimeMillis() < time) {
            System.out.println("ventilate molecular dramatically consistent strife senseless set postal");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("radial closet late coffin hoist orientation tutor slim agonize absolutely present crash affirm");
        } else {
            System.out.println("stimulus gust tasteless exceed mend cuckoo equator manuscript plough vocation slight sway worldwide oar regularity");
        }
        ArrayList list = LogHelper.printAndList(System.out, "mechanism validity edit practice definite rebellion forthcoming workpiece", "liability", "gratitude", "eloquent");
        dbdbcaa_2.ccacabcb(list, "dishonest", "foreign", "incense", "politics");
        // addFourAndRandom runs first, with the list and four more words, and returns the Random
        // that removeRandom then uses.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "conservative", "replacement", "breezy", "ponder"));
        PrintStream out = System.out;
        // The Date returned is produced by the helper that also prints the picked word.
        Date result = LogHelper.appendPrintAndGetDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        return result;
    }

    /**
     * Logs, prints a list, removes one element, prints a random pick and a derived number, then
     * always throws.
     */
    public void throwAfterRandomPrint() {
        Log.d("electrode", "blue convince tutor preside division trade principally");
        ArrayList list = LogHelper.printAndList(System.out, "promptly vision pickle mock subordinate feel formidable", "prior", "desert", "stainless");
        // addAndRandom receives gratitude and the list before the removal runs, and its Random
        // drives that removal.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("gratitude", list));
        PrintStream out = System.out;
        int value = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, 68);
        int divisor = dbdbcaa_2.dbdbcaa(120);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out, "Useless calculation: ");
        // Wrapped rethrow: the RuntimeException carries the Exception with message Failed as its
        // cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date, then returns the Date that printMessageAndGetDate yields after
     * printing its message.
     */
    public Date returnDateStamp() {
        for (int i = 0; i < 71; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.addAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logStrings("mobilize", date, "pineapple");
        Date result = LogHelper.printMessageAndGetDate(System.out, "mint distribution acutely scandal shame ruby strive corrosion torque");
        return result;
    }

    /**
     * Passes a derived integer and two words to a helper that returns the starting list, adds
     * words through ccacabcb and addTwoAndRandom, removes one element, and prints a random pick.
     */
    public void printRandomFromCalcList() {
        int a = dbdbcaa_2.dbdbcaa(139);
        int b = dbdbcaa_2.dbdbcaa(164);
        ArrayList list = LogHelper.printCalcAndList(a * b - a / b, System.out, "Useless calculation: ", "bewilder", "undertake fission gender traverse detached filter oxide installment");
        dbdbcaa_2.ccacabcb(list, "restructure", "harp", "seaside", "instinctively");
        // addTwoAndRandom is evaluated as an argument, so bribe and echo are handed over with the
        // list before removeRandom runs.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "bribe", "echo"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 57; i++) {
        }
    }

    /**
     * Prints a line chosen by the two-read clock comparison, then prints a derived number from two
     * helper ints.
     */
    public void checkClockAndCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("conservative municipal southwards");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("annually pattern decline discourse shoulder fraction defect concern satellite network");
        } else {
            System.out.println("ruling block interview woodpecker slim budget underwear nun indiscriminately stitch interpret concession restrain");
        }
        int a = dbdbcaa_2.dbdbcaa(132);
        int b = dbdbcaa_2.dbdbcaa(163);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Logs, prints a clock-dependent line, a derived number and a fixed line in that order, then
     * always throws.
     */
    public void throwAfterClockCheck() {
        Log.d("mitten", "dare applicable judicial locust flock");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("standardize comedy further barrier garlic persistence deform prioritize assimilate longing novel");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("stall pants remainder appreciable reproduction damn gender shrink routine unlock echo");
        } else {
            System.out.println("trivial dispensable ignore skeleton calibration steak scandal dividend");
        }
        int a = dbdbcaa_2.dbdbcaa(112);
        int b = dbdbcaa_2.dbdbcaa(107);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("crab specification oblige dropout category rigid recommend");
        // Reached only if the earlier calls return normally; the RuntimeException always wraps the
        // Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks a random word from a list grown by four extra words, compares a helper-supplied time
     * with now, and finally logs a date built on a calendar from printAndGetCalendar.
     */
    public void shuffleAndLogDate() {
        ArrayList list = dbdbcaa_2.ddbbd("mess", "cumulative", "interaction", "axial", "prey");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "summit", "legislation", "therein", "conduct"));
        PrintStream out = System.out;
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        // Same three-way test as pickRandomStringDate: the first line means the helper's time is
        // ahead of the clock.
        if (System.currentTimeMillis() < time) {
            System.out.println("fault manipulate cleanliness apathy rate bureaucracy clarity gorgeous inferior");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("offense kidnap controversy");
        } else {
            System.out.println("infinitely embody pineapple emphasize exclamation bamboo acquaint productivity contribute");
        }
        int a = dbdbcaa_2.dbdbcaa(183);
        int b = dbdbcaa_2.dbdbcaa(174);
        // Unlike most methods here, the calendar comes from this helper rather than
        // Calendar.getInstance(), so the date below starts from whatever state the helper returns.
        Calendar calendar = MiscUtils.printAndGetCalendar(a * b - a / b, System.out, "Useless calculation: ");
        String date = MiscUtils.addAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logStrings("shark", date, "widespread");
    }

    /**
     * Prints a line, builds a date, and prints one of three lines depending on how a
     * helper-supplied time compares with now.
     */
    public void earlyReturnOnClock() {
        System.out.println("flavour concession cater branch qualify correlate twist");
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.addAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long time = MiscUtils.logAndGetTime("repel", date, "specimen");
        if (System.currentTimeMillis() < time) {
            System.out.println("geometrical endure Roman genius striking track");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("worship");
            return;
        } else {
            System.out.println("testify ready prominent");
            return;
        }
    }

    /**
     * Prints a line chosen by comparing two consecutive clock reads; only a backward clock change
     * selects the first one.
     */
    public void checkClockLoop() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("option literal");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mob tanker glider frame sheer slightly initiative molecular hijack balcony limb");
        } else {
            System.out.println("conqueror");
        }
        for (int i = 0; i < 59; i++) {
        }
    }

    /**
     * Prints a clock-dependent line, derives an int from logAndRandom, and passes it to
     * printAndMakeList, which returns the starting list. It then extends that list, removes an
     * element and prints a random pick.
     */
    public void printCategorizedList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("veto pumpkin expectation presumably solution goddess");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("qualitative deformation bureaucracy preach flavor offset tedious");
        } else {
            System.out.println("kidnap generosity author");
        }
        int value = MiscUtils.logAndRandom(131, "message", "grasshopper sovereign");
        int divisor = dbdbcaa_2.dbdbcaa(79);
        ArrayList list = MiscUtils.printAndMakeList(value * divisor - value / divisor, System.out, "Useless calculation: ", "relay", "guilt");
        dbdbcaa_2.ccacabcb(list, "constant", "rival", "obstinate", "facilitate");
        // addTwoAndRandom runs before removeRandom because it is an argument of that call.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "accord", "tough"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Logs a formatted date and then always throws a RuntimeException wrapping the Exception with
     * message Failed.
     */
    public void throwAfterDateLog() {
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.addAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logStrings("mortality", date, "unintentionally");
        for (int i = 0; i < 35; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line, then returns the Date from logAndNewDate, which receives a tag and a message.
     */
    public Date returnSearchDate() {
        System.out.println("shame insistent");
        for (int i = 0; i < 67; i++) {
        }
        Date result = MiscUtils.logAndNewDate("disturbance", "species possibility fearless successor earthenware conventional operation relieved yoke homogeneous");
        return result;
    }

    /**
     * Logs a date, prints a clock-dependent line and a derived number, then always throws.
     */
    public void throwAfterDateAndClock() {
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.addAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logStrings("hearty", date, "resemblance");
        for (int i = 0; i < 83; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("humidity revive option legislation optimism hydraulic allied input exertion comprehensive commonwealth gossip nourish");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dishonest stationery vehicle startle jury isolate concession jack formulate persuasion undermine");
        } else {
            System.out.println("workload alongside subscribe installment magnify grim through radical slim salute warfare extra resort deserve addict");
        }
        // printAndRandomInt writes to System.out and supplies the int used as value below.
        int value = LogHelper.printAndRandomInt(61, System.out, "reimbursement disappearance", "Jupiter", "flock fluctuate prairie garlic forge deforestation");
        int divisor = dbdbcaa_2.dbdbcaa(142);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same derived-integer print as runArithmeticCheck, with different helper arguments.
     */
    public void runMultiplicationCheck() {
        int a = dbdbcaa_2.dbdbcaa(64);
        int b = dbdbcaa_2.dbdbcaa(172);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted date through logAndGetTime, prints a line chosen by comparing the returned
     * time with now, then prints a derived number.
     */
    public void compareDateClock() {
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.addAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long time = MiscUtils.logAndGetTime("offense", date, "what");
        if (System.currentTimeMillis() < time) {
            System.out.println("stagger frantic flee flavour testify vehicle enormous deserve obesity interface void courteous");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("stabilize hostile divine tap extraction greed format pantry blueprint coastal momentary optimum transmission");
        } else {
            System.out.println("metallic plain intelligent senseless systematically discount");
        }
        int a = dbdbcaa_2.dbdbcaa(185);
        int b = dbdbcaa_2.dbdbcaa(62);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Only counts i from 0 to 84; it reads no state, writes none and produces no output.
     */
    public void idleLoop() {
        for (int i = 0; i < 85; i++) {
        }
    }
}
