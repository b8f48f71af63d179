/*
 * Runs a set of independent routines that build word lists, hand them with fresh Random objects to
 * helper methods, print text to System.out or the Android debug log, and derive small integers by
 * the formula a*b - a/b. The class holds no fields, so its methods share no state and can be
 * called in any order. Within a method, locals such as the word list or a Calendar are passed from
 * one helper call to the next in a fixed order. Several methods read the clock twice and print one
 * of three lines depending on how the second read compares with the first. throwsAfterCompare,
 * throwAfterCalendarLog and compareDateThrow end by throwing a RuntimeException whenever they
 * reach their last line.
 */
package com.velverex.airrecording.demo34;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import java.util.function.BiFunction;

/**
 * Holds seven static methods that take a String array they never read, and instance methods that
 * need an object but touch no instance state.
 */
public class RandomListDemo6 {
    /**
     * Builds a word list and draws an item from it. The int returned by appendLogRandom is then
     * combined with the one from dbdbcaa(70). argArray is never read, so any array or null may be
     * passed.
     */
    public static void demoShuffleAndTimeCheck(String[] argArray) {
        // The list returned here is handed, as the same object, to the next three calls in turn,
        // so the order of those calls decides which words the later steps can see.
        ArrayList<String> stringList = MiscUtils.logAndMakeList("melody", "decode hike pirate diagnose", "forecast", "nominate", "polarity");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(stringList, "jean", "reign", "vicious", "assault");
        // addThreeAndRandom runs first because it is an argument. Its return value becomes the
        // second argument to removeRandom, and both calls receive the same list.
        MiscUtils.removeRandom(stringList, MiscUtils.addThreeAndRandom(stringList, "defy", "monstrous", "censor"));
        // An unseeded Random, so the item drawn differs from run to run.
        Random randomLibrary = new Random();
        // pickRandom's result is cast to String, so any other type would throw ClassCastException
        // here. The int returned by appendLogRandom becomes the left factor of the calculation
        // below.
        int hashLen = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(stringList, randomLibrary), System.out, 56);
        int heavy = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(70);
        // Lambdas may only capture effectively final locals, and dig and heavy are never
        // reassigned, so the composed function below can read both.
        int dig = hashLen;
        // The lambdas box and unbox Integer values, and int multiplication wraps on overflow
        // instead of failing.
        BiFunction<Integer, Integer, Integer> multiply = (a, b) -> a * b;
        // Integer division truncates toward zero, for example -7/2 gives -3. A heavy of 0 throws
        // ArithmeticException when the composed function runs.
        BiFunction<Integer, Integer, Integer> divide = (a, b) -> a / b;
        // andThen applies multiply first and then subtracts dig/heavy, giving hashLen*heavy -
        // hashLen/heavy. For hashLen 7 and heavy 3 that is 21 - 2 = 19.
        int calculateResult = multiply.andThen((x) -> x - divide.apply(dig, heavy)).apply(hashLen, heavy);
        // The long returned here is the reference point for the clock comparison that follows.
        long unixMillisNow = MiscUtils.printAndTime(calculateResult, System.out, "Useless calculation: ");
        // The clock is read again in each test. The first branch needs the clock to be behind the
        // returned value, the second needs the same millisecond, and anything later falls to the
        // last branch. Because the else-if reads the clock a second time, the two tests can see
        // different times.
        if (System.currentTimeMillis() < unixMillisNow) {
            System.out.println("vein intrinsic dedicate wind dove prescribe anxiety dominate what slack shortage decay alignment herd");
        } else if (System.currentTimeMillis() == unixMillisNow) {
            System.out.println("boiler recyclable illuminate possession ion instinctively stereotype toxic retailer dust desert");
        } else {
            System.out.println("puff achieve");
        }
        System.out.println("insignificant");
        System.out.println("anxiety manipulate");
    }

    /**
     * Follows the same build, add, remove and draw sequence as demoShuffleAndTimeCheck. Here the
     * drawn item is passed to cbccdadacb and no number is derived from it.
     */
    public static void demoShufflePrintLine(String[] argArray) {
        // The starting list comes from ddbbd rather than a MiscUtils helper, and is then passed to
        // ccacabcb with four more words.
        ArrayList<String> stringList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("missionary", "quarterly", "spread", "perish", "negotiate");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(stringList, "sequence", "trace", "conservative", "pneumatic");
        // addAndRandom takes the word before the list, the reverse of the argument order the other
        // add helpers use.
        MiscUtils.removeRandom(stringList, MiscUtils.addAndRandom("scarlet", stringList));
        Random randomLibrary = new Random();
        // A new StringBuilder is made for each call, so text appended in one call never carries
        // into another.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(stringList, randomLibrary), System.out);
        System.out.println("decidedly rewarding physically frontier compel platform conqueror ambiguous ingenuity");
    }

    /**
     * Formats a date string from a Calendar and starts a word list with it and three other words.
     * It then draws from the list, derives a number as above, compares clock reads and runs a
     * 44-step count.
     */
    public static void demoDateListAndTimeCheck(String[] argArray) {
        System.out.println("simulate hinder memorable cuckoo diversion mirror");
        // year, month and day are set on the calendar step by step, then it is formatted
        Calendar calendar = Calendar.getInstance();
        // The innermost setYearNextMonth runs first and its result feeds setMonthNextDay, whose
        // result feeds setDayFormat. Only after these calls is calendar.getTime() evaluated as the
        // argument to format. The formatted text therefore reflects every change the three calls
        // made to this calendar.
        ArrayList<String> stringList = LogHelper.logAndMakeList5("concern",
                MiscUtils.setDayFormat(calendar, Calendar.DAY_OF_MONTH,
                        MiscUtils.setMonthNextDay(calendar, Calendar.MONTH, MiscUtils.setYearNextMonth(48, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "abolition", "locomotive", "prejudice");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(stringList, "tower", "body", "novelty", "prototype");
        // addTwoAndRandom receives the list after ccacabcb has had it, and its returned value
        // drives removeRandom.
        MiscUtils.removeRandom(stringList, MiscUtils.addTwoAndRandom(stringList, "vision", "coefficient"));
        Random randomLibrary = new Random();
        int hashLen = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(stringList, randomLibrary), System.out, 34);
        int heavy = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(39);
        // Written inline instead of through lambdas, with the same value hashLen*heavy -
        // hashLen/heavy. For 10 and 4 that is 40 - 2 = 38. A heavy of 0 throws ArithmeticException
        // before printAndTime runs.
        long unixMillisNow = MiscUtils.printAndTime(hashLen * heavy - hashLen / heavy, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < unixMillisNow) {
            System.out.println("reimbursement memorandum tedious grant endanger main sophisticated");
        } else if (System.currentTimeMillis() == unixMillisNow) {
            System.out.println("oppose measure diet visualize intervene normalization");
        } else {
            System.out.println("superb flatter figure startle unlimited utterly monetary loosely execution nickname receiver biodiversity capital");
        }
        // A counting loop with no other effect. With totalCount 44 it runs 44 times and leaves
        // loopCount at 44; a totalCount of 0 or less would skip the body.
        int loopCount = 0;
        int totalCount = 4 * 11;
        while(loopCount < totalCount) {
            ++loopCount;
        }
        System.out.println("alphabetical lever exclamation dweller");
    }

    /**
     * Compares two clock reads first, then derives a number from two dbdbcaa results and uses it
     * to start the word list.
     */
    public static void compareTimeAndShuffle(String[] argArray) {
        // The snapshot is taken just before the comparison. The first branch runs only if the
        // system clock is set back between the reads, and the second only if both reads fall in
        // the same millisecond.
        long unixMillisNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < unixMillisNow) {
            System.out.println("violent interconnect ham stereo chaos fresh elegant");
        } else if (System.currentTimeMillis() == unixMillisNow) {
            System.out.println("correspondence scrap notify idleness ridiculous slave fair dove baron authorities subsidy ohm pore hurt bid");
        } else {
            System.out.println("finance module excessively authorization");
        }
        int firstRandom = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(119);
        int secondRandom = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(156);
        int dig = firstRandom;
        int heavy = secondRandom;
        BiFunction<Integer, Integer, Integer> multiply = (a, b) -> a * b;
        BiFunction<Integer, Integer, Integer> divide = (a, b) -> a / b;
        // The arguments and the captured pair are the same two values, so the result is dig*heavy
        // - dig/heavy. For 12 and 5 that is 60 - 2 = 58.
        int calculateResult = multiply.andThen((x) -> x - divide.apply(dig, heavy)).apply(dig, heavy);
        // The computed number goes in with the prefix and two words, and the returned list is what
        // the remaining calls work on.
        ArrayList<String> stringList = MiscUtils.printAndMakeList(calculateResult, System.out, "Useless calculation: ", "ideological", "bridle");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(stringList, "mingle", "formal", "previous", "detect");
        MiscUtils.removeRandom(stringList, MiscUtils.addThreeAndRandom(stringList, "evaluate", "edit", "ideology"));
        Random randomLibrary = new Random();
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(stringList, randomLibrary), System.out);
        System.out.println("luxurious conflict inspiration throne bug frequency board inescapable discipline");
    }

    /**
     * Compares clock reads, counts to 19, and passes a derived number to printAndLog. It builds no
     * list and returns nothing.
     */
    public static void demoTimeCompareAndBlock(String[] argArray) {
        long unixMillisNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < unixMillisNow) {
            System.out.println("spite");
        } else if (System.currentTimeMillis() == unixMillisNow) {
            System.out.println("comprehensive");
        } else {
            System.out.println("twilight manifest tolerant arc liability");
        }
        int loopCount = 0;
        int totalCount = 19;
        while(loopCount < totalCount) {
            ++loopCount;
        }
        int firstRandom = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(58);
        int secondRandom = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(104);
        int dig = firstRandom;
        int heavy = secondRandom;
        BiFunction<Integer, Integer, Integer> multiply = (a, b) -> a * b;
        BiFunction<Integer, Integer, Integer> divide = (a, b) -> a / b;
        // Computes dig*heavy - dig/heavy from the two dbdbcaa results. For 9 and 2 that is 18 - 4
        // = 14.
        int calculateResult = multiply.andThen((x) -> x - divide.apply(dig, heavy)).apply(dig, heavy);
        // printAndLog receives System.out, the prefix and two more strings; its return value is
        // not used.
        MiscUtils.printAndLog(calculateResult, System.out, "Useless calculation: ", "shipwreck", "provoke hinge dedicate hurrah designate chronically renewable fulfill refine revenue");
        System.out.println("deliberately nominate endurance confront pattern needle");
        System.out.println("insurer");
    }

    /**
     * Runs the date chain on a fresh Calendar and logs the formatted text between two words. It
     * then counts to 12 and draws from a five-word list that receives no additions.
     */
    public static void demoDateLogShuffle(String[] argArray) {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logThree("originate",
                MiscUtils.setDayFormat(calendar, Calendar.DAY_OF_MONTH,
                        MiscUtils.setMonthNextDay(calendar, Calendar.MONTH, MiscUtils.setYearNextMonth(28, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "excess");
        int loopCount = 0;
        int totalCount = 4 * 3;
        while(loopCount < totalCount) {
            ++loopCount;
        }

        ArrayList<String> stringList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("minimal", "classify", "weaver", "panic", "editorial");
        // removeRandom gets a fresh Random here instead of one returned by an add helper, since no
        // words are added in this method.
        MiscUtils.removeRandom(stringList, new Random());
        Random randomLibrary = new Random();
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(stringList, randomLibrary), System.out);
        System.out.println("interact significant testimony ignorance derail incorporate stimulus yearn awareness");
    }

    /**
     * Prints a line, formats a date through the chained helpers, and uses the long that logAndTime
     * returns as the point the clock is compared against.
     */
    public static void demoDateTimeCompare(String[] argArray) {
        System.out.println("mournful civilian confrontational breakfast prosperity bourgeois accidentally notorious");
        Calendar calendar = Calendar.getInstance();
        // The formatted date is the second of three arguments to logAndTime, after the tag-like
        // word and before "automatic".
        long stamp = MiscUtils.logAndTime("identical",
                MiscUtils.setDayFormat(calendar, Calendar.DAY_OF_MONTH,
                        MiscUtils.setMonthNextDay(calendar, Calendar.MONTH, MiscUtils.setYearNextMonth(28, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "automatic");

        if (System.currentTimeMillis() < stamp) {
            System.out.println("agitation mechanism earthenware affirm routine rinse stove certainty subordinate installment");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("numerical electronics adversely");
        } else {
            System.out.println("slack resignation prolong perception neutrality");
        }
        System.out.println("disgrace occur");
    }

    /**
     * Needs an instance, unlike the static methods above, though it reads no fields. It draws from
     * a two-word list, derives a number, runs the date chain on a Calendar from printAndCalendar,
     * then counts to 4 and writes a debug log.
     */
    public void shuffleCalendarLog() {
        // makeList2 takes two words, and the list goes straight to removeRandom without ccacabcb
        // or an add helper.
        ArrayList<String> stringList = LogHelper.makeList2("atom", "priority");
        MiscUtils.removeRandom(stringList, new Random());
        Random randomLibrary = new Random();
        String logMsgRandomItem = "Random item from list: ";
        // logMsgRandomItem only seeds the StringBuilder; the int returned by appendLogRandom
        // becomes dig.
        int dig = MiscUtils.appendLogRandom(new StringBuilder(logMsgRandomItem), (String) MiscUtils.pickRandom(stringList, randomLibrary), System.out, 52);
        int heavy = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(81);
        BiFunction<Integer, Integer, Integer> multiply = (a, b) -> a * b;
        BiFunction<Integer, Integer, Integer> divide = (a, b) -> a / b;
        // For dig 5 and heavy 2 the result is 10 - 2 = 8.
        int calculateResult = multiply.andThen((x) -> x - divide.apply(dig, heavy)).apply(dig, heavy);
        // The date chain below modifies the Calendar that printAndCalendar returns, not a fresh
        // Calendar.getInstance.
        Calendar calendar = MiscUtils.printAndCalendar(calculateResult, System.out, "Useless calculation: ");
        LogHelper.logThree("opposition",
                MiscUtils.setDayFormat(calendar, Calendar.DAY_OF_MONTH,
                        MiscUtils.setMonthNextDay(calendar, Calendar.MONTH, MiscUtils.setYearNextMonth(44, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "sociology");
        System.out.println("lack materialize normalization resort urgent");
        int loopCount = 0;
        int totalCount = 4;
        while(loopCount < totalCount) {
            ++loopCount;
        }

        // Writes at debug level to the Android log under the tag "anniversary".
        Log.d("anniversary", "premium destructive tangle replace dilute grateful availability scheme resume");
    }

    /**
     * Always returns the fixed string "panic". The 99-step count and the list work before the
     * return only affect output.
     */
    public String shuffleAndPick() {
        int loopCount = 0;
        int totalCount = 9 * 11;
        while(loopCount < totalCount) {
            ++loopCount;
        }

        ArrayList<String> stringList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("comply", "recipe", "repeal", "notoriously", "stockbroker");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(stringList, "currency", "indefinite", "stairway", "engage");

        // The two words go to addTwoAndRandom after ccacabcb has handled the list, and its
        // returned value is removeRandom's second argument.
        MiscUtils.removeRandom(stringList, MiscUtils.addTwoAndRandom(stringList, "ignorance", "concern"));
        Random randomLibrary = new Random();
        String logMsgRandomItem = "Random item from list: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(logMsgRandomItem), (String) MiscUtils.pickRandom(stringList, randomLibrary), System.out);

        return "panic";
    }

    /**
     * Draws from a two-word list, derives a number and passes it to caabbacacc, counts to 70, then
     * logs a date formatted from a new Calendar.
     */
    public void demoCalendarLoopTwo() {
        ArrayList<String> stringList = LogHelper.makeList2("strategy", "longitude");
        MiscUtils.removeRandom(stringList, new Random());
        Random randomLibrary = new Random();
        String logMsgRandomItem = "Random item from list: ";
        int dig = MiscUtils.appendLogRandom(new StringBuilder(logMsgRandomItem), (String) MiscUtils.pickRandom(stringList, randomLibrary), System.out, 157);
        int heavy = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(197);
        BiFunction<Integer, Integer, Integer> multiply = (a, b) -> a * b;
        BiFunction<Integer, Integer, Integer> divide = (a, b) -> a / b;
        // With dig 15 and heavy 4 the composed function yields 60 - 3 = 57.
        int calculateResult = multiply.andThen((x) -> x - divide.apply(dig, heavy)).apply(dig, heavy);
        // The computed value is handed to caabbacacc with System.out and the prefix.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculateResult, System.out, "Useless calculation: ");
        int loopCount = 0;
        int totalCount = 35 * 2;
        while(loopCount < totalCount) {
            ++loopCount;
        }
        // The Calendar is taken after the loop, so its starting time is no earlier than the clock
        // reads made before it in this method.
        Calendar calendar1 = Calendar.getInstance();
        LogHelper.logThree("elite",
                MiscUtils.setDayFormat(calendar1, Calendar.DAY_OF_MONTH,
                        MiscUtils.setMonthNextDay(calendar1, Calendar.MONTH, MiscUtils.setYearNextMonth(45, 1970, calendar1, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar1.getTime()), "nice");
        System.out.println("elbow discipline helicopter dispensable prudent spatial");
    }

    /**
     * Draws one item from a five-word list after the remove step and passes it to cbccdadacb.
     */
    public void shufflePickPrint() {
        ArrayList<String> stringList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("split", "hesitate", "code", "hazard", "provoke");
        MiscUtils.removeRandom(stringList, new Random());
        Random randomLibrary = new Random();
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(stringList, randomLibrary), System.out);
    }

    /**
     * Derives a number, runs the date chain on the Calendar returned by printAndCalendar, builds a
     * list from the date, and compares clock reads. It returns the fixed "ivory" whichever branch
     * runs.
     */
    public String demoCalendarListReturn() {
        int firstRandom = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(199);
        int secondRandom = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(150);
        int dig = firstRandom;
        int heavy = secondRandom;
        BiFunction<Integer, Integer, Integer> multiply = (a, b) -> a * b;
        BiFunction<Integer, Integer, Integer> divide = (a, b) -> a / b;
        int calculateResult = multiply.andThen((x) -> x - divide.apply(dig, heavy)).apply(dig, heavy);
        Calendar calendar = MiscUtils.printAndCalendar(calculateResult, System.out, "Useless calculation: ");
        // The formatted date is the list's second argument, following "summary" and followed by
        // three words.
        ArrayList<String> stringList = LogHelper.logAndMakeList5("summary",
                MiscUtils.setDayFormat(calendar, Calendar.DAY_OF_MONTH,
                        MiscUtils.setMonthNextDay(calendar, Calendar.MONTH, MiscUtils.setYearNextMonth(13, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "tutor", "deficit", "drainage");
        MiscUtils.removeRandom(stringList, MiscUtils.addTwoAndRandom(stringList, "coach", "shatter"));
        Random randomLibrary = new Random();
        // appendPrintAndTime takes the drawn item and returns the long used as the comparison
        // point.
        long unixMillisNow = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(stringList, randomLibrary), System.out);
        String nextFolder;
        if (System.currentTimeMillis() < unixMillisNow) {
            nextFolder = "poetry commission infinitely toxic division anxiety defect peel blaze jungle domestic markedly obedient possession";
            System.out.println(nextFolder);
        } else if (System.currentTimeMillis() == unixMillisNow) {
            nextFolder = "margin";
            System.out.println(nextFolder);
        } else {
            nextFolder = "resign analogue subsequent convict terrify underrepresented soar navigate migration";
            System.out.println(nextFolder);
        }
        // Overwrites the string set in the branch, which has already been printed, so no branch
        // value is lost.
        nextFolder = "frighten settlement contamination perish punch undertaking goddess";
        System.out.println(nextFolder);
        // The local ends as "steal", which becomes the Log.d tag on the next line.
        nextFolder = "steal";
        Log.d(nextFolder, "refreshing underwear offence diversion rear derail facilitate twist");
        return "ivory";
    }

    /**
     * Runs the date chain on a local Calendar and returns whatever logAndDate gives back. The
     * Calendar is not kept after the call.
     */
    public Date currentDateFromCalendar() {
        Calendar calendar = Calendar.getInstance();
        return LogHelper.logAndDate("frontier",
                MiscUtils.setDayFormat(calendar, Calendar.DAY_OF_MONTH,
                        MiscUtils.setMonthNextDay(calendar, Calendar.MONTH, MiscUtils.setYearNextMonth(43, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "bamboo");
    }

    /**
     * Gets its Calendar from logAndCalendar and runs the date chain on it. It returns a new Date
     * of the current moment, not the Calendar's time.
     */
    public Date logCalendarDate() {
        Calendar calendar = LogHelper.logAndCalendar(System.out, "awareness thicken momentum expedition moderately", "nursery", "spectrum crush");
        LogHelper.logThree("miniature",
                MiscUtils.setDayFormat(calendar, Calendar.DAY_OF_MONTH,
                        MiscUtils.setMonthNextDay(calendar, Calendar.MONTH, MiscUtils.setYearNextMonth(29, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "keen");
        int loopCount = 0;
        // 3 * (13 + 16) = 87 iterations.
        int totalCount = 3 * (13 + 16);
        while(loopCount < totalCount) {
            ++loopCount;
        }
        // new Date() captures the clock at the moment this line runs.
        return new Date();
    }

    /**
     * Does list, log, loop and clock work and prints a derived value, then always throws. Callers
     * must catch RuntimeException, whose getCause() is an Exception with message "Failed".
     */
    public void throwsAfterCompare() {
        ArrayList<String> stringList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("idealism", "simultaneously", "trolley", "navigate", "clinic");
        MiscUtils.removeRandom(stringList, MiscUtils.addTwoAndRandom(stringList, "responsive", "resort"));
        Random randomLibrary = new Random();
        String logMsgRandomItem = "Random item from list: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(logMsgRandomItem), (String) MiscUtils.pickRandom(stringList, randomLibrary), System.out);
        // One local first holds the printed line and then the Log.d tag.
        String nextMessage = "alien scrap restrain access";
        System.out.println(nextMessage);
        nextMessage = "thresh";
        Log.d(nextMessage, "outperform tropical flexible immerse haunt fell slash formulate tension inaction");
        int loopCount = 0;
        // 4 * 22 = 88 iterations.
        int totalCount = 4 * 22;
        while(loopCount < totalCount) {
            ++loopCount;
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("yacht garage toxic flock exemplify precede contribution integrate commerce cultivate decisive specialize toxic thrifty");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("resignation sophisticated gamble peel quicken");
        } else {
            System.out.println("bacteria certainty");
        }
        int firstRandom = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(113);
        int secondRandom = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(78);
        int dig = firstRandom;
        int heavy = secondRandom;
        BiFunction<Integer, Integer, Integer> multiply = (a, b) -> a * b;
        BiFunction<Integer, Integer, Integer> divide = (a, b) -> a / b;
        // For dig 8 and heavy 3 this gives 24 - 2 = 22.
        int calculateResult = multiply.andThen((x) -> x - divide.apply(dig, heavy)).apply(dig, heavy);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculateResult, System.out, "Useless calculation: ");
        // Wrapping the checked Exception in a RuntimeException keeps the throw unchecked, so the
        // method needs no throws clause.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Returns the constant "skyscraper" after a 45-step count, a clock comparison and one debug
     * log.
     */
    public String compareTimeLogReturn() {
        int loopCount = 0;
        int totalCount = 5 * 9;
        while(loopCount < totalCount) {
            ++loopCount;
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("ass workload occurrence association motel start");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("unpaid impart snore hush underfunded motive motorway representation fascinate compel reflective spacious modesty suspicious verse");
        } else {
            System.out.println("Islam frail reproduce commission");
        }
        Log.d("coherent", "crab rectify conscientious");
        return "skyscraper";
    }

    /**
     * Logs once, passes a formatted date to logAndRandomInt, and combines the int it returns with
     * dbdbcaa(28). It then prints the result and counts to 80.
     */
    public void logCalendarMod() {
        Log.d("dependant", "crush particular indulge");
        Calendar calendar = Calendar.getInstance();
        // The number 48 is the first argument, ahead of the tag word, the formatted date and
        // "tug".
        int weakCode = MiscUtils.logAndRandomInt(48, "concert",
                MiscUtils.setDayFormat(calendar, Calendar.DAY_OF_MONTH,
                        MiscUtils.setMonthNextDay(calendar, Calendar.MONTH, MiscUtils.setYearNextMonth(19, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "tug");
        int dig = weakCode;
        int heavy = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(28);
        BiFunction<Integer, Integer, Integer> multiply = (a, b) -> a * b;
        BiFunction<Integer, Integer, Integer> divide = (a, b) -> a / b;
        // Result weakCode*heavy - weakCode/heavy. For 6 and 4 that is 24 - 1 = 23.
        int calculateResult = multiply.andThen((x) -> x - divide.apply(dig, heavy)).apply(dig, heavy);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculateResult, System.out, "Useless calculation: ");
        int loopCount = 0;
        int totalCount = 20 * 4;
        while(loopCount < totalCount) {
            ++loopCount;
        }
    }

    /**
     * Adds words through addFourAndRandom and uses its returned value in removeRandom, then draws
     * from the list.
     */
    public void shuffleListSample() {
        ArrayList<String> stringList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("pamphlet", "pedal", "web", "pitch", "controversial");
        MiscUtils.removeRandom(stringList, MiscUtils.addFourAndRandom(stringList, "inflation", "sample", "tap", "grand"));
        Random randomLibrary = new Random();
        String logMsgRandomItem = "Random item from list: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(logMsgRandomItem), (String) MiscUtils.pickRandom(stringList, randomLibrary), System.out);
    }

    /**
     * Prints one line and always returns "flank".
     */
    public String printAndReturnFlank() {
        System.out.println("steak wink numerous");
        return "flank";
    }

    /**
     * Builds a list from a formatted date and three words, adds two, removes one, draws and counts
     * to 24. It always returns "superb".
     */
    public String printCalendarListReturn() {
        System.out.println("spokesman reinforce regiment germ interracial");
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> stringList = LogHelper.logAndMakeList5("message",
                MiscUtils.setDayFormat(calendar, Calendar.DAY_OF_MONTH,
                        MiscUtils.setMonthNextDay(calendar, Calendar.MONTH, MiscUtils.setYearNextMonth(29, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "widespread", "dispatch", "volunteer");
        MiscUtils.removeRandom(stringList, MiscUtils.addTwoAndRandom(stringList, "steady", "refugee"));
        Random randomLibrary = new Random();
        String logMsgRandomItem = "Random item from list: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(logMsgRandomItem), (String) MiscUtils.pickRandom(stringList, randomLibrary), System.out);
        int loopCount = 0;
        // 2 * (5 + 7) = 24 iterations.
        int totalCount = 2 * (5 + 7);
        while(loopCount < totalCount) {
            ++loopCount;
        }
        Log.d("towards", "agenda craft induce variance unintentionally collaborative ingenious yield dishonest guesstimate");
        return "superb";
    }

    /**
     * All three branches print and return, so the method ends at the comparison whichever case is
     * chosen.
     */
    public void compareTimeReturnEarly() {
        ArrayList<String> stringList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("shatter", "conquer", "cover", "mischief", "thereafter");
        MiscUtils.removeRandom(stringList, MiscUtils.addTwoAndRandom(stringList, "destructive", "attachment"));
        Random randomLibrary = new Random();
        String logMsgRandomItem = "Random item from list: ";
        // The drawn item is an argument to the call that returns the Calendar, so the draw happens
        // before any date is formatted.
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder(logMsgRandomItem), (String) MiscUtils.pickRandom(stringList, randomLibrary), System.out);
        // The long from logAndTime is the comparison point for the branches below.
        long timestamp = MiscUtils.logAndTime("consul",
                MiscUtils.setDayFormat(calendar, Calendar.DAY_OF_MONTH,
                        MiscUtils.setMonthNextDay(calendar, Calendar.MONTH, MiscUtils.setYearNextMonth(40, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "jail");
        if (System.currentTimeMillis() < timestamp) {
            String nextFolder = "rustle authorities handy steal blueprint minimize producer kidney accomplish stray incline";
            System.out.println(nextFolder);
            return;
        } else if (System.currentTimeMillis() == timestamp) {
            String nextFolder = "membership deflection";
            System.out.println(nextFolder);
            return;
        } else {
            String nextFolder = "scholarship freight validity corrosion virtually boom strip";
            System.out.println(nextFolder);
            return;
        }
    }

    /**
     * Derives a number from logAndRandom and dbdbcaa(37), compares clock reads against
     * printAndTime's result, and returns a new Date.
     */
    public Date compareDateReturnNew() {
        // 11 is logAndRandom's first argument; the int it returns becomes dig.
        int weakCode = MiscUtils.logAndRandom(11, "insignificant", "designate grand mob demonstration supersonic merit");
        int dig = weakCode;
        int heavy = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(37);
        BiFunction<Integer, Integer, Integer> multiply = (a, b) -> a * b;
        BiFunction<Integer, Integer, Integer> divide = (a, b) -> a / b;
        // For dig 13 and heavy 5 the result is 65 - 2 = 63.
        int calculateResult = multiply.andThen((x) -> x - divide.apply(dig, heavy)).apply(dig, heavy);
        long timestamp = MiscUtils.printAndTime(calculateResult, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            String nextFolder = "necessity strait systematically admiration peripheral violent ankle imbalance skyrocket hinge";
            System.out.println(nextFolder);
        } else if (System.currentTimeMillis() == timestamp) {
            String nextFolder = "cloudy remainder extra historic speculate reimbursement what precedent systematically charge reunion cylinder";
            System.out.println(nextFolder);
        } else {
            String nextFolder = "gossip affection victim liability cooperative correspondence disappearance twilight embassy spokesman multiplication crucial conception";
            System.out.println(nextFolder);
        }
        // The Date is built after the branches, from the clock at that moment.
        return new Date();
    }

    /**
     * Prints a derived number, counts to 85, compares clock reads, then logs a formatted date with
     * "illusion" as the last word.
     */
    public void compareTimeLogCalendar() {
        // printedRandom is used directly, since no lambda captures it in this method.
        int printedRandom = MiscUtils.printAndRandom(38, System.out, "cross gust");
        int heavy = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(156);
        // Inline form of a*b - a/b. For 9 and 4 that is 36 - 2 = 34.
        MiscUtils.printAndLog(printedRandom * heavy - printedRandom / heavy, System.out, "Useless calculation: ",
                "microprocessor", "evolution float walnut rational idleness standardize adore competitive observation");
        int loopCount = 0;
        int totalCount = 5 * 17;
        while(loopCount < totalCount) {
            ++loopCount;
        }

        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            String nextFolder = "frightful sandwich fascinate sovereign corruption stockbroker serpent move defensive yoke perpetual fade";
            System.out.println(nextFolder);
        } else if (System.currentTimeMillis() == timestamp) {
            String nextFolder = "coverage fro gap bitterness linear serpent lessen hazard descent dominate imminent";
            System.out.println(nextFolder);
        } else {
            String nextFolder = "significant dispatch taper wishful maturity assume delegate continental reliable hasten applaud";
            System.out.println(nextFolder);
        }
        Calendar calendar1 = Calendar.getInstance();
        // lastWord serves only as the third argument to logThree.
        String lastWord = "illusion";
        LogHelper.logThree("campaign",
                MiscUtils.setDayFormat(calendar1, Calendar.DAY_OF_MONTH,
                        MiscUtils.setMonthNextDay(calendar1, Calendar.MONTH, MiscUtils.setYearNextMonth(48, 1970, calendar1, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar1.getTime()), lastWord);
    }

    /**
     * Runs the date chain on a fresh Calendar and logs the formatted text between two words.
     */
    public void logCalendarOnly() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logThree("crooked",
                MiscUtils.setDayFormat(calendar, Calendar.DAY_OF_MONTH,
                        MiscUtils.setMonthNextDay(calendar, Calendar.MONTH, MiscUtils.setYearNextMonth(41, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "velocity");
    }

    /**
     * Derives and prints a number, counts to 28, compares clock reads and logs a formatted date.
     * It returns the Date that printAndLogDate produces.
     */
    public Date calendarCompareReturnDate() {
        int firstRandom = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(70);
        int secondRandom = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(32);

        int dig = firstRandom;
        int heavy = secondRandom;
        BiFunction<Integer, Integer, Integer> multiply = (a, b) -> a * b;
        BiFunction<Integer, Integer, Integer> divide = (a, b) -> a / b;
        int calculateResult = multiply.andThen((x) -> x - divide.apply(dig, heavy)).apply(dig, heavy);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculateResult, System.out, "Useless calculation: ");
        int loopCount = 0;
        // Multiplication binds first, so 3 + 5 * 5 is 28, not 40.
        int totalCount = 3 + 5 * 5;
        while(loopCount < totalCount) {
            ++loopCount;
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            String nextFolder = "sheer interpret registration estate";
            System.out.println(nextFolder);
        } else if (System.currentTimeMillis() == timestamp) {
            String nextFolder = "slavery ingredient flush";
            System.out.println(nextFolder);
        } else {
            String nextFolder = "periodic amplitude astronomical weave regenerative solar obedience";
            System.out.println(nextFolder);
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logThree("commitment",
                MiscUtils.setDayFormat(calendar, Calendar.DAY_OF_MONTH,
                        MiscUtils.setMonthNextDay(calendar, Calendar.MONTH, MiscUtils.setYearNextMonth(32, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "peculiar");
        // The returned Date comes from printAndLogDate, not from the Calendar modified just above.
        return LogHelper.printAndLogDate(System.out, "meditate bitter inaugurate granite through", "specialist", "disengagement tragedy marsh concern resort");
    }

    /**
     * Counts to 49, compares clock reads, and runs the date chain on a Calendar from
     * logAndCalendar, then always throws.
     */
    public void throwAfterCalendarLog() {
        int loopCount = 0;
        int totalCount = 7 * 7;
        while(loopCount < totalCount) {
            ++loopCount;
        }

        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            String nextFolder = "underwear inherent";
            System.out.println(nextFolder);
        } else if (System.currentTimeMillis() == timestamp) {
            String nextFolder = "nickname";
            System.out.println(nextFolder);
        } else {
            String nextFolder = "suppress decorative scare receiver wag axial curly mob twist dwell";
            System.out.println(nextFolder);
        }
        Calendar calendar1 = LogHelper.logAndCalendar(System.out, "strip", "watery", "elbow peacock pursuit kidnap greedy deforestation");

        // "watery" is passed both here and to logAndCalendar above.
        LogHelper.logThree("peer",
                MiscUtils.setDayFormat(calendar1, Calendar.DAY_OF_MONTH,
                        MiscUtils.setMonthNextDay(calendar1, Calendar.MONTH, MiscUtils.setYearNextMonth(15, 1970, calendar1, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar1.getTime()), "watery");
        // Reached on every call, so this method never returns normally.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Adds two words, removes one and passes a drawn item to cbccdadacb, returning nothing.
     */
    public void shuffleListPrintOnly() {
        ArrayList<String> stringList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("bankrupt", "puff", "perpetual", "commentator", "competence");
        MiscUtils.removeRandom(stringList, MiscUtils.addTwoAndRandom(stringList, "dropout", "successor"));
        Random randomLibrary = new Random();
        String logMsgRandomItem = "Random item from list: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(logMsgRandomItem), (String) MiscUtils.pickRandom(stringList, randomLibrary), System.out);
    }

    /**
     * Prints, compares clock reads, draws from a two-word list, and returns the Date that
     * printAndDate gives for a derived number.
     */
    public Date randomNextIntReturnDate() {
        System.out.println("violate");
        long millisSnapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < millisSnapshot) {
            System.out.println("collide resolute impair");
        } else if (System.currentTimeMillis() == millisSnapshot) {
            System.out.println("towards vitamin appropriation render");
        } else {
            System.out.println("filter authority");
        }
        ArrayList<String> stringList = LogHelper.makeList2("microwave", "integral");
        MiscUtils.removeRandom(stringList, new Random());
        Random random = new Random();
        // The drawn item and two words go to appendPrintLogAndRandom, and nextInt(183) is called
        // on the object it returns. For a java.util.Random that yields 0 to 182 inclusive.
        int randomNextInt = LogHelper.appendPrintLogAndRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(stringList, random), System.out, "lofty", "ideological combustion").nextInt(183);
        int heavy = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(197);
        // printAndDate gets randomNextInt*heavy - randomNextInt/heavy; for 10 and 4 that is 40 - 2
        // = 38.
        return LogHelper.printAndDate(randomNextInt * heavy - randomNextInt / heavy, System.out, "Useless calculation: ");
    }

    /**
     * Derives a number from two dbdbcaa results, starts a list with it, then adds, removes and
     * draws as in compareTimeAndShuffle.
     */
    public void shuffleListWithOccur() {
        int firstRandom = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(174);
        int secondRandom = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(65);
        int dig = firstRandom;
        int heavy = secondRandom;
        BiFunction<Integer, Integer, Integer> multiply = (a, b) -> a * b;
        BiFunction<Integer, Integer, Integer> divide = (a, b) -> a / b;
        // For dig 7 and heavy 7 the result is 49 - 1 = 48.
        int calculateResult = multiply.andThen((x) -> x - divide.apply(dig, heavy)).apply(dig, heavy);
        ArrayList<String> stringList = MiscUtils.printAndMakeList(calculateResult, System.out, "Useless calculation: ", "occur", "residual");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(stringList, "imprison", "peripheral", "marshal", "forsake");
        MiscUtils.removeRandom(stringList, MiscUtils.addThreeAndRandom(stringList, "access", "box", "champion"));
        Random randomLibrary = new Random();
        String logMsgRandomItem = "Random item from list: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(logMsgRandomItem), (String) MiscUtils.pickRandom(stringList, randomLibrary), System.out);
    }

    /**
     * Compares clock reads and counts to 65. It then combines logAndRandomInt's result with
     * dbdbcaa(11), prints the result and always throws.
     */
    public void compareDateThrow() {
        long millisSnapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < millisSnapshot) {
            String nextFolder = "hazard intimate";
            System.out.println(nextFolder);
        } else if (System.currentTimeMillis() == millisSnapshot) {
            String nextFolder = "exposition";
            System.out.println(nextFolder);
        } else {
            String nextFolder = "crush reservation accomplish junction competitor question stimulate viewpoint compelling";
            System.out.println(nextFolder);
        }
        int loopCount = 0;
        // 5 * (11 + 2) = 65 iterations.
        int totalCount = 5 * (11 + 2);
        while(loopCount < totalCount) {
            ++loopCount;
        }

        Calendar calendar1 = Calendar.getInstance();
        // 172 is the first argument to logAndRandomInt, followed by the tag word, the formatted
        // date and "sexism".
        int weakCode = MiscUtils.logAndRandomInt(172, "considerable",
                MiscUtils.setDayFormat(calendar1, Calendar.DAY_OF_MONTH,
                        MiscUtils.setMonthNextDay(calendar1, Calendar.MONTH, MiscUtils.setYearNextMonth(14, 1970, calendar1, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar1.getTime()), "sexism");
        int secondRandom = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(11);
        int dig = weakCode;
        int heavy = secondRandom;
        BiFunction<Integer, Integer, Integer> multiply = (a,b)->a*b;
        BiFunction<Integer, Integer, Integer> divide = (a,b)->a / b;
        // The same composition with the lambda parameter written without parentheses gives
        // dig*heavy - dig/heavy. For 20 and 6 that is 120 - 3 = 117.
        int calculateResult = multiply.andThen(x -> x - divide.apply(dig, heavy)).apply(dig, heavy);
        MiscUtils.printAndLog(calculateResult, System.out, "Useless calculation: ", "commend", "impart basement masculine goddess");
        String nextFolder = "Buddhism";
        System.out.println(nextFolder);
        // Every call that gets here throws, so compareDateThrow never returns normally.
        throw new RuntimeException(new Exception("Failed"));
    }

}
