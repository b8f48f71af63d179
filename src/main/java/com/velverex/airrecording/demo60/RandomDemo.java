/*
 * Demonstration routines that chain helper calls from MiscUtils, LogHelper and the dbdbcaa_2
 * classes to build short word lists, remove and pick entries at random, compute an integer from
 * two helper-supplied numbers, format a calendar date, and write the outcomes to standard output
 * or the Android log. The class keeps no fields, so every method works only on its locals. Where a
 * helper returns a list, Random, Calendar, month, day or timestamp, the next call consumes it, and
 * that fixes the order of the calls. Three methods end by throwing a RuntimeException. The String
 * results are fixed literals, and the Date results come from LogHelper.logAndDate.
 */
package com.velverex.airrecording.demo60;

import logging.LogHelper;

import android.util.Log;

import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util2.MiscUtils;

/**
 * The class declares no fields and no constructor, so the implicit no-argument constructor is the
 * only way to get an instance, and no call here can leave state behind for a later call.
 */
public class RandomDemo {
    /**
     * Entry point that never reads args; it prints a clock message, builds a four-word list,
     * removes and picks from it, and formats a date from the calendar returned with the printed
     * pick.
     */
    public static void main(String[] args) {
        int i = 0;
        while (i < 51) {
            i = i + 1;
        }
        // start and the read on the next line are both wall-clock values: the less-than branch
        // runs only when the system clock is set back between the two reads, the equal branch when
        // both reads fall in the same millisecond, and the last branch otherwise.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("scandal bait intrinsic desert reel faculty cherish");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("germ velocity edit evenly glue initiate recommendation spark handout");
            } else {
                System.out.println("rapture subsequently tulip unique couch duplicate industrious exploit interior plump grocery prioritize disarm metallurgy peripheral");
            }
        }
        // printAndMakeFour takes the stream first and the four words after it; the ArrayList it
        // returns is the one that removeRandom and pickRandom work on below.
        ArrayList<String> words = LogHelper.printAndMakeFour(System.out, "filament", "species", "bypass", "shed");
        Random random = new Random();
        // removeRandom uses this Random, while pickRandom on the next line gets a second,
        // separately created Random, so the removal and the pick do not share one generator.
        MiscUtils.removeRandom(words, random);
        // The pick sees the list as removeRandom left it, so moving this line above the removal
        // changes which entries can be chosen; the cast to String matches the ArrayList<String>
        // type of words.
        String item = (String) MiscUtils.pickRandom(words, new Random());
        // The Calendar that drives the date comes back from the same call that prints the pick, so
        // every date step below depends on this call running first.
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), item, System.out);
        // The literals 1, 2 and 5 passed to these three helpers equal Calendar.YEAR,
        // Calendar.MONTH and Calendar.DAY_OF_MONTH; month feeds setFieldAndRandomOffset and day
        // feeds dateFormatFor, which fixes the order of the three calls.
        int month = MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        DateFormat format = MiscUtils.dateFormatFor(calendar, 5, day, "yyyy-MM-dd");
        // getTime is read only after all three helpers have had the calendar, so the string
        // reflects their changes; the yyyy-MM-dd pattern gives a four-digit year, then a two-digit
        // month and day, separated by hyphens.
        String date = format.format(calendar.getTime());
        LogHelper.logThree("genetic", date, "bug");
        System.out.println("sew whereas complement exert");
    }

    /**
     * Builds a date from Calendar.getInstance(), which starts at the current time in the default
     * time zone and locale, and passes it to randomWithLogs, whose returned Random then supplies
     * the first operand.
     */
    public static void printRandomCalculation(String[] args) {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(47, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        DateFormat format = MiscUtils.dateFormatFor(calendar, 5, day, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        Random random = LogHelper.randomWithLogs("boom", date, "plough", "limp", "decline collapse colonist");
        // nextInt(113) returns a value from 0 to 112 inclusive; when it returns 0, both terms of
        // result are 0 and the printed value is 0, provided second is not 0.
        int first = random.nextInt(113);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(175);
        // Integer arithmetic with truncating division: first 5 and second 3 give 15 - 1 = 14. A
        // second of 0 makes the division throw ArithmeticException, and a product past
        // Integer.MAX_VALUE wraps, so 50000 times 50000 becomes -1794967296 before the
        // subtraction.
        int result = first * second - first / second;
        // caabbacacc receives the value, then the stream, then the label, an argument order that
        // differs from cbccdadacb, which takes the builder first.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("underrepresented agitation");
    }

    /**
     * Prints a line first, then formats and logs a date the same way as main, but starting from a
     * fresh current-time calendar.
     */
    public static void printDateLog(String[] args) {
        System.out.println("carry resist stabilize deposit script");
        Calendar calendar = Calendar.getInstance();
        // The first argument differs from method to method (40 here, 36 in main), while 1970, 1
        // and 12 stay the same in every call to randomizeCalendarField in this class.
        int month = MiscUtils.randomizeCalendarField(40, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        DateFormat format = MiscUtils.dateFormatFor(calendar, 5, day, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        LogHelper.logThree("curly", date, "impulse");
        for (int i = 0; i < 6; i++) {
        }
        System.out.println("recommendation polarity fuss mournful landscape zinc hospitality conform devour");
    }

    /**
     * Builds a list through ddbbd, extends it with ccacabcb and addAndRandom, then removes, picks
     * and prints; the Random from addAndRandom is the one removeRandom uses.
     */
    public static void pickRandomItem(String[] args) {
        ArrayList<String> words = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("martyr", "tranquil", "leaflet", "fury", "installment");
        // ccacabcb receives the list returned just above, so it works on the same ArrayList
        // instance that addAndRandom, removeRandom and pickRandom read afterward.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(words, "succession", "satisfactorily", "dramatically", "integral");
        Random random = MiscUtils.addAndRandom("institution", words);
        MiscUtils.removeRandom(words, random);
        String item = (String) MiscUtils.pickRandom(words, new Random());
        // The following comparison checks the long returned with the printed pick against fresh
        // clock reads: a value above the clock selects the first message, an equal one the second,
        // and anything smaller the third.
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), item, System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("jam motivation snore pierce switch dictator suicide offset ice");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("deposit simple clinic respective authority flannel counterpart tuberculosis mingle develop universally clatter nucleus lattice");
            } else {
                System.out.println("prejudice preindustrial shuttle breezy Catholic");
            }
        }
        // Both operands come from dbdbcaa with different arguments; with first 7 and second 2,
        // result is 14 - 3 = 11, since 7 / 2 truncates to 3.
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(10);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(149);
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("segment hack extreme harsh ham bamboo illuminate");
        System.out.println("institution herd cafeteria bridegroom dreadful memorize assault");
    }

    /**
     * Writes a debug entry under tag anonymous, runs the clock check, and passes the computed
     * result straight into printAndMakeList, so list building always waits on the arithmetic.
     */
    public static void logAndPickItem(String[] args) {
        Log.d("anonymous", "irritate generalize govern shrub conform economically nickel ideally convert");
        System.out.println("roller flatter baffle compact interaction hover wrench regulation materialize");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("honorary insufficient exertion intellect periodical");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("illiterate crisis descendant propose");
            } else {
                System.out.println("bride oblige grind vicious accidentally timely shorten video genius private");
            }
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(27);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(144);
        int result = first * second - first / second;
        // printAndMakeList takes result, the stream, a label and two words, and returns the list
        // that is trimmed and sampled next.
        ArrayList<String> words = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "obesity", "gramophone");
        Random random = new Random();
        MiscUtils.removeRandom(words, random);
        String item = (String) MiscUtils.pickRandom(words, new Random());
        // A new StringBuilder is created for each such call, so text from one printed pick never
        // carries into another.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("elevate bald quantify mining halve enrich plea");
    }

    /**
     * Counts i down from 37 to 0, prints one of three clock messages, and returns the literal
     * honorary whichever branch ran, so the return value says nothing about the clock.
     */
    public String checkClockStatus() {
        int i = 37;
        while (i != 0) {
            i = i - 1;
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("nun attendance shorthand superiority ambiguous thrive reptile unbiased prudent");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("branch spacious endless pledge relieve");
            } else {
                System.out.println("conception rare abbreviation testify aggressive sniff cancel sniff intrinsic engage Automatically fixture");
            }
        }
        return "honorary";
    }

    /**
     * Prints the computed value, then always throws; callers never get a normal return and instead
     * receive a RuntimeException whose getCause() is an Exception with message Failed.
     */
    public void throwFailedException() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(45);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(75);
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        // Because both the try block and the catch block end by throwing, the try statement cannot
        // complete normally, and the compiler would reject any statement placed after it as
        // unreachable.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping the checked Exception in a RuntimeException is what lets this method omit a
            // throws clause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Feeds a printed random number into the arithmetic, the result into printAndTime, and a
     * three-word list into the pick and date steps; it returns the literal insistent whatever
     * happens along the way.
     */
    public String logRandomDate() {
        int first = MiscUtils.printAndRandom(111, System.out, "switch");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(180);
        int result = first * second - first / second;
        // printAndTime consumes result and returns the long checked below, so the arithmetic has
        // to finish before the comparison can start.
        long time = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("storage apparent vault");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("relevant hinder reef reliable astonishment ambition blueprint generate oxidize");
            } else {
                System.out.println("contradict provoke suspend underestimate ecological hide");
            }
        }
        // makeList3 builds the list from three literals; unlike main, no stream is passed to the
        // list builder here.
        ArrayList<String> words = MiscUtils.makeList3("ruin", "revenue", "sentiment");
        Random random = new Random();
        MiscUtils.removeRandom(words, random);
        String item = (String) MiscUtils.pickRandom(words, new Random());
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), item, System.out);
        int month = MiscUtils.randomizeCalendarField(22, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        DateFormat format = MiscUtils.dateFormatFor(calendar, 5, day, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        // logTwice receives five strings with the formatted date second; this is the last side
        // effect before the fixed return.
        MiscUtils.logTwice("moist", date, "procedure", "motel", "sight strip");
        return "insistent";
    }

    /**
     * Writes one fixed debug entry under tag skyscraper through android.util.Log and touches
     * nothing else.
     */
    public void logMessage() {
        Log.d("skyscraper", "conquer endanger strait softness");
    }

    /**
     * Formats a date from a fresh calendar and returns whatever Date logAndDate gives back for
     * that string; the calendar object itself is not returned.
     */
    public Date getPrefixDate() {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(35, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        DateFormat format = MiscUtils.dateFormatFor(calendar, 5, day, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        return LogHelper.logAndDate("consciousness", date, "anxiety");
    }

    public void printCalculation() {
        int i = 0;
        while (i < 85) {
            i = i + 1;
        }
        // logAndRandom takes the numeric argument first and two strings after it, whereas
        // printAndRandom takes the number, then a stream, then a label.
        int first = MiscUtils.logAndRandom(87, "decree", "butt massacre overlap adversity dimension handgun embassy");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(193);
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("bore");
    }

    /**
     * Samples one word from a four-word list, prints it, and compares the clock against the long
     * that came back with the print; nothing is returned, so only standard output shows which
     * branch ran.
     */
    public void pickAndCompareTime() {
        ArrayList<String> words = LogHelper.printAndMakeFour(System.out, "underrepresented consumer admiration mask", "assault", "inherent", "subsequent");
        Random random = new Random();
        MiscUtils.removeRandom(words, random);
        String item = (String) MiscUtils.pickRandom(words, new Random());
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), item, System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("awake traverse appreciative regularity merit commonsense");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("cuckoo stubborn trait antenna frustrate prioritize precede");
            } else {
                System.out.println("infinite ancient");
            }
        }
    }

    /**
     * Runs the clock check and prints a picked word before always throwing, so its output appears
     * even though every caller sees a RuntimeException.
     */
    public void pickAndThrow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("versatile flavour combustion");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("alien");
            } else {
                System.out.println("conservative magnetism discourage");
            }
        }
        ArrayList<String> words = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("glorify", "symptom", "convincing", "slack", "survival");
        // addFourAndRandom receives the ddbbd list plus four more words and returns the Random
        // that removeRandom then uses.
        Random random = MiscUtils.addFourAndRandom(words, "portion", "proficient", "combustion", "rate");
        MiscUtils.removeRandom(words, random);
        String item = (String) MiscUtils.pickRandom(words, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Samples a word and compares the clock, then formats and logs a date; the returned string is
     * a fixed literal that does not depend on the pick, the clock or the date.
     */
    public String shuffleAndLogDate() {
        ArrayList<String> words = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("penalty", "plump", "disturbance", "impact", "attachment");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(words, "incense", "assert", "commonwealth", "theme");
        // addTwoAndRandom receives the same list reference that ccacabcb was given one line
        // earlier, plus two more words, and returns the Random for removeRandom.
        Random random = MiscUtils.addTwoAndRandom(words, "poetry", "potential");
        MiscUtils.removeRandom(words, random);
        String item = (String) MiscUtils.pickRandom(words, new Random());
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), item, System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("annually supersonic");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("mortgage complaint regime ignite");
            } else {
                System.out.println("breakthrough maintenance elegant intellect doubtless virtual desert periodical");
            }
        }
        int i = 0;
        while (i < 32) {
            i = i + 1;
        }
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(38, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        // Calling format inline keeps the same order as elsewhere: Java evaluates the target of
        // format, the dateFormatFor call, before its argument, so the helpers still run before
        // calendar.getTime() is read.
        String date = MiscUtils.dateFormatFor(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logThree("abbreviation", date, "uniformly");
        return "Islam";
    }

    /**
     * Prints one clock message, then the value first * second - first / second, with first from
     * logAndRandom(116, ...) and second from dbdbcaa(187).
     */
    public void printModuloTotal() {
        for (int i = 0; i < 19; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("undocumented");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("wasteful rebuke govern urbanization tackle splash");
            } else {
                System.out.println("incompatibility derail confrontational");
            }
        }
        int first = MiscUtils.logAndRandom(116, "slavery", "motive inexhaustible");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(187);
        // With first 9 and second 4, result is 36 - 2 = 34; any first of smaller magnitude than
        // second contributes 0 through the division, so result is then just the product.
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * The longest chain in the class: a sampled word feeds appendLogRandom, whose return value
     * becomes first; a date is then formatted and logged, and the long from logAndTime drives the
     * clock comparison.
     */
    public void pickAndLogTime() {
        ArrayList<String> words = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("pious", "distinct", "bacterium", "overhang", "mock");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(words, "likeness", "slumber", "oppose", "bull");
        Random random = MiscUtils.addAndRandom("drummer", words);
        MiscUtils.removeRandom(words, random);
        String item = (String) MiscUtils.pickRandom(words, new Random());
        // appendLogRandom both takes the picked item and returns first, so the arithmetic cannot
        // move above the pick.
        int first = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), item, System.out, 92);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(178);
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        int i = 0;
        while (i < 60) {
            i = i + 1;
        }
        Log.d("wasteful", "intuitive receiver module boom anonymous");
        // A new calendar is taken here rather than reused, so this date starts from the current
        // time at this point in the method.
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        DateFormat format = MiscUtils.dateFormatFor(calendar, 5, day, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        // logAndTime is called after the date is logged, so the long it returns is the one
        // compared in the three-way branch below.
        long time = MiscUtils.logAndTime("meditate", date, "occurrence");
        if (System.currentTimeMillis() < time) {
            System.out.println("hurl gleam overwhelm ice subject roller biodiversity tranquil");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("tropical inferior frail memorable impartial shortage pursuit bourgeois modesty viewpoint grease");
            } else {
                System.out.println("finance overexcited scare mess snob indiscriminately flee conceive allergic reverse pasture generosity");
            }
        }
    }

    /**
     * Emits one debug entry and one standard-output line, then always throws a RuntimeException
     * wrapping a checked Exception with message Failed, so no caller sees a normal return.
     */
    public void logAndThrow() {
        Log.d("casualty", "murmur accuse shame embrace approximately abbreviation conversion");
        System.out.println("insulate dominate impair");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a computed value, runs the clock check, then samples and prints one entry from a
     * three-word list; no value passes between these blocks.
     */
    public void pickItemAndCalculate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(58);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(142);
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        int i = 0;
        while (i < 39) {
            i = i + 1;
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("motel conqueror ethnic fuss domestic peripheral");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("apathy frame skyscraper Thanksgiving");
            } else {
                System.out.println("robust shipbuilding track gangster demonstration array elemental gallery rigorous prolong damn quantity mosque experimentally");
            }
        }
        // printAndMakeTrio takes the stream and then three strings; the list it returns is the one
        // sampled below.
        ArrayList<String> words = LogHelper.printAndMakeTrio(System.out, "conqueror absorption markedly stillness inflation inheritance prescribe", "operation", "drama");
        Random random = new Random();
        MiscUtils.removeRandom(words, random);
        String item = (String) MiscUtils.pickRandom(words, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Logs a date, samples a word, then prints a computed value, returning a fixed literal; the
     * date and the pick are independent, since no value passes from one to the other.
     */
    public String logDateAndPick() {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        DateFormat format = MiscUtils.dateFormatFor(calendar, 5, day, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        LogHelper.logThree("literal", date, "cutter");
        int i = 0;
        while (i < 92) {
            i = i + 1;
        }
        ArrayList<String> words = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("applaud", "excursion", "incidence", "grunt", "recruiter");
        Random random = MiscUtils.addAndRandom("conformity", words);
        MiscUtils.removeRandom(words, random);
        String item = (String) MiscUtils.pickRandom(words, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
        int first = MiscUtils.printAndRandom(122, System.out, "filter recommendation endure homogeneous mobility terminal relevant periodic stray");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(44);
        // If first were 100 and second 44, result would be 4400 - 2 = 4398, as 100 / 44 truncates
        // to 2.
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        return "squeeze";
    }

    /**
     * Logs a date built from a fresh calendar, then prints first * second - first / second with
     * first from printAndRandom(37, ...); nothing from the date reaches the arithmetic.
     */
    public void printDateAndCalculation() {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(28, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        DateFormat format = MiscUtils.dateFormatFor(calendar, 5, day, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        LogHelper.logThree("intuitive", date, "ready");
        int i = 0;
        while (i < 85) {
            i = i + 1;
        }
        int first = MiscUtils.printAndRandom(37, System.out, "hardy gallery audience bemoan woodpecker quantifiable enforce category proverb fuss");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(186);
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Samples a word and compares the clock, then formats and logs a date, returning a fixed
     * literal that none of these steps affects.
     */
    public String shuffleAndCompareTime() {
        ArrayList<String> words = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("ruby", "pursue", "cognitive", "earthenware", "flee");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(words, "commerce", "temptation", "dolphin", "handle");
        Random random = MiscUtils.addAndRandom("severity", words);
        MiscUtils.removeRandom(words, random);
        String item = (String) MiscUtils.pickRandom(words, new Random());
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), item, System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("allergic hinge fighter masculine");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("deficit unethical courteous bureaucracy stray standardize bureaucracy appoint confine mall");
            } else {
                System.out.println("soar forthcoming indifferent comparable accessory soften mitten whoever");
            }
        }
        // This Calendar.getInstance() call makes a new object, so nothing done during the earlier
        // pick affects the date formatted here.
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(16, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        DateFormat format = MiscUtils.dateFormatFor(calendar, 5, day, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        LogHelper.logThree("vicious", date, "tropic");
        int i = 0;
        while (i < 41) {
            i = i + 1;
        }
        return "substantial";
    }

    /**
     * Prints a line, then builds a list through ddbbd, ccacabcb and addTwoAndRandom, removes and
     * picks one entry, and prints it.
     */
    public void shufflePrintItem() {
        System.out.println("composition deposit sovereign necessity shatter maintenance");
        int i = 0;
        while (i < 81) {
            i = i + 1;
        }
        ArrayList<String> words = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("locomotive", "enviable", "deny", "drown", "vaccinate");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(words, "hypothesis", "baron", "quantify", "certification");
        Random random = MiscUtils.addTwoAndRandom(words, "untie", "duplicate");
        MiscUtils.removeRandom(words, random);
        String item = (String) MiscUtils.pickRandom(words, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Writes one fixed debug entry under tag mend and nothing more.
     */
    public void logNote() {
        Log.d("mend", "scent texture interface sophisticated");
    }

    /**
     * Builds a list, picks a word, and formats a date from the calendar returned with the printed
     * pick.
     */
    public void pickAndLogDate() {
        int i = 0;
        while (i < 98) {
            i = i + 1;
        }
        ArrayList<String> words = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("puppy", "radial", "assume", "entertainment", "mingle");
        Random random = MiscUtils.addFourAndRandom(words, "pattern", "projector", "trifle", "straightforward");
        MiscUtils.removeRandom(words, random);
        String item = (String) MiscUtils.pickRandom(words, new Random());
        // Unlike methods that start from Calendar.getInstance(), this method uses whatever
        // calendar appendPrintAndCalendar returns, so that helper sets the state the date steps
        // start from.
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), item, System.out);
        int month = MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        DateFormat format = MiscUtils.dateFormatFor(calendar, 5, day, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        LogHelper.logThree("excursion", date, "replacement");
    }

    /**
     * Prints a computed value and a fixed line, then formats and logs a date; the date steps do
     * not use the computed value.
     */
    public void printCalculationAndDate() {
        int first = MiscUtils.logAndRandom(21, "sheer", "trolley disturbance signify grip lofty generous honorary printer collaborative extraordinarily");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(142);
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("energize stability hurl endow intertwine radial repeal bankrupt aviation philosopher");
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(16, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        DateFormat format = MiscUtils.dateFormatFor(calendar, 5, day, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        LogHelper.logThree("synthesis", date, "privileged");
    }

    /**
     * Samples a word, compares the clock against the long returned with the print, prints one more
     * line, and returns a fixed literal.
     */
    public String shuffleAndCompareOutput() {
        ArrayList<String> words = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("limestone", "scholarship", "transverse", "consistent", "deflection");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(words, "pasture", "mechanics", "deafen", "nutritious");
        Random random = MiscUtils.addAndRandom("conquer", words);
        MiscUtils.removeRandom(words, random);
        String item = (String) MiscUtils.pickRandom(words, new Random());
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), item, System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("moist kindle partition shrug alternative migration genuine further bait furious privileged automatic sew inaccessible exert");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("favor badge comply charge suffice hook badge");
            } else {
                System.out.println("veil elevation stubborn athletics overhear anonymous inspiration constant ascend robbery");
            }
        }
        System.out.println("code overcharge inquire");
        int i = 0;
        while (i < 54) {
            i = i + 1;
        }
        return "appreciative";
    }

    /**
     * Samples and prints a word, then formats a date and compares the clock against the long that
     * logAndTime returns, finishing with a debug entry under tag hike.
     */
    public void pickAndCompareDate() {
        ArrayList<String> words = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("modification", "enroll", "shot", "preserve", "election");
        Random random = MiscUtils.addFourAndRandom(words, "soften", "suppress", "lace", "regardless");
        MiscUtils.removeRandom(words, random);
        String item = (String) MiscUtils.pickRandom(words, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
        int i = 0;
        while (i < 14) {
            i = i + 1;
        }
        System.out.println("fragrant mountainous immersive denial");
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(10, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        String date = MiscUtils.dateFormatFor(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        long time = MiscUtils.logAndTime("keen", date, "registration");
        if (System.currentTimeMillis() < time) {
            System.out.println("sham desperate redundant freight can cooperative prescription inferior drawback");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("analogy stagger outnumber destiny applause retard jean convincing gown calculation beforehand basin lawsuit ornamental consumption");
            } else {
                System.out.println("reproduction disappearance hug zinc flaw");
            }
        }
        Log.d("hike", "gorilla desert");
    }

    /**
     * Reverses the usual order: the arithmetic and the clock check come first, driven by
     * printAndRandom and printAndTime, and the word pick comes last.
     */
    public void printCalculationAndShuffle() {
        int first = MiscUtils.printAndRandom(133, System.out, "distract prudent magnetism drawback reflective deduction puzzling combat");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(94);
        int result = first * second - first / second;
        // printAndTime takes result and returns the long compared below; a returned value equal to
        // the current millisecond selects the second message.
        long time = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("bewilder replacement polar undertake legislation marvel tropical literally stroll puff proverb");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("ultraviolet prudent trace discount confess satisfactorily sentiment vegetarian isolation claim cement rhythm brightness action decay");
            } else {
                System.out.println("reconcile check wasteful trim trader oath regenerative nightmare species hover barely homogeneous message");
            }
        }
        int i = 0;
        while (i < 46) {
            i = i + 1;
        }
        ArrayList<String> words = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("anniversary", "unbiased", "specification", "obstinate", "astronomical");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(words, "surgical", "positive", "sovereign", "prestige");
        Random random = MiscUtils.addAndRandom("property", words);
        MiscUtils.removeRandom(words, random);
        String item = (String) MiscUtils.pickRandom(words, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Same steps as getPrefixDate with different arguments: a date string from a fresh calendar
     * goes to logAndDate, and the Date it gives back is returned unchanged.
     */
    public Date getSuffixDate() {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        DateFormat format = MiscUtils.dateFormatFor(calendar, 5, day, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        return LogHelper.logAndDate("suffice", date, "flee");
    }

    public void printModuloResult() {
        int i = 0;
        while (i < 84) {
            i = i + 1;
        }
        int first = MiscUtils.logAndRandom(151, "forge", "correspondence ornament specific");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(184);
        // With first 150 and second 10, result is 1500 - 15 = 1485; nothing is returned, so the
        // printed line is the only trace of the value.
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }
}
