/*
 * Runs independent demo routines that write fixed text to standard output and the Android log.
 * Along the way they build small string lists through helper classes, pick and print a random
 * entry, format a Calendar-based date as yyyy-MM-dd, and print an int computed as a*b - a/b. The
 * class declares no fields, so its methods share no state and can be called in any order. What
 * they do share is System.out and the helpers in MiscUtils, LogHelper and the two dbdbcaa_2
 * classes. Six instance methods end by throwing a RuntimeException whose cause is an Exception
 * with message Failed, and each does so only after its output has been written.
 */
package com.velverex.airrecording.demo59;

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
 * Static methods take a String array and need no instance. The instance methods read no instance
 * state either, since the class declares no fields and relies on the default constructor.
 */
public class SampleLogger {
    /**
     * Logs one debug line, prints one of three messages chosen by comparing two clock readings,
     * prints a value combined from two dbdbcaa_2.dbdbcaa results, then prints a closing line.
     */
    public static void demoTimeComparison(String[] ss) {
        Log.d("assessment", "client harbour pluck identification cosmic trader sew formerly analogy");
        final long startTime = System.currentTimeMillis();
        // The clock is read again here and compared with startTime. The first branch can run only
        // if the wall clock was set back between the reads, the second when both reads fall in the
        // same millisecond, and the else branch once at least one millisecond has passed. Each
        // else-if test makes a fresh read, so the tests do not share one snapshot.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("unemployment accessory strife perimeter decisive litter liability descent unstable irony craft synthesis");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("youngster resent ignorance incentive rear misinterpret stone legislator propel grateful");
        } else {
            System.out.println("forthcoming");
        }
        int uselessa = dbdbcaa_2.dbdbcaa(163);
        int uselessb = dbdbcaa_2.dbdbcaa(141);
        // The expression uses int arithmetic: with uselessa = 7 and uselessb = 3 it gives 21 - 2 =
        // 19, since 7 / 3 truncates to 2. A zero uselessb makes the division throw
        // ArithmeticException, and a large product wraps silently on overflow.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessa * uselessb - (uselessa / uselessb), System.out, "Useless calculation: ");
        System.out.println("quest overturn propaganda present visit wildfire relay devotion author");
    }

    /**
     * Runs a counting loop to 55 and then prints a single fixed line; no helper is called.
     */
    public static void printIdleMessage(String[] ss) {
        int useless = 0;
        uselessLoop:
        while (useless < 55) {
            useless++;
            // The labeled continue is the last statement of the body, so it acts like reaching the
            // end of the loop. The counter goes from 0 to 55 and the loop exits when the test
            // fails.
            continue uselessLoop;
        }
        System.out.println("present further mechanism athletic hearty raisin formidable magistrate crooked");
    }

    /**
     * Writes a formatted date plus fixed strings through MiscUtils.logTwice, runs a counting loop
     * to 76, prints a combined dbdbcaa value, and ends with a fixed line.
     */
    public static void logFormattedDate(String[] ss) {
        Calendar calendar = Calendar.getInstance();
        // The nested arguments run innermost first, all on the same calendar:
        // randomizeCalendarField, then setFieldAndRandomOffset, then formatDate.
        // calendar.getTime() is evaluated only after formatDate returns, so the yyyy-MM-dd text
        // reflects whatever those calls did to the calendar, not the moment getInstance was
        // called.
        MiscUtils.logTwice("waggon", MiscUtils.formatDate(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "exposition", "bed", "prevention receipt intriguing crooked cartoon ponder storage athletics carpentry");
            int useless = 0;
            uselessLoop:
            while (useless < 76) {
                useless++;
                continue uselessLoop;
            }
        int uselessa = dbdbcaa_2.dbdbcaa(127);
        int uselessb = dbdbcaa_2.dbdbcaa(28);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessa * uselessb - (uselessa / uselessb), System.out, "Useless calculation: ");
        System.out.println("orchard input aspect monk trend gnaw infinity troop scope");
    }

    /**
     * Builds a five-word list and lets MiscUtils add four more words and return a Random. It
     * removes the entry at an index drawn from that Random, prints a randomly picked item, and
     * chooses one of three lines based on when the print returned.
     */
    public static void logRandomListItem(String[] ss) {
        ArrayList<String> items = dbdbcaa_2.ddbbd("retail", "shipment", "furious", "pattern", "narrow");
        // items.size() is read only after addFourAndRandom returns, because the receiver of
        // nextInt is evaluated before its argument, so the bound covers any entries that call
        // added. nextInt yields 0 to size - 1 and throws IllegalArgumentException if the list is
        // empty.
        int randomIndex = MiscUtils.addFourAndRandom(items, "handbook", "acquaintance", "shareholder", "embassy").nextInt(items.size());
        MiscUtils.removeRandom(items, randomIndex);
        // The picked element is cast to String and appended after the prefix. The long that
        // appendPrintAndTime returns becomes the reference time compared below.
        final long printTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        // As with the start-time checks elsewhere, the less-than branch needs the wall clock to
        // move back after printTime was taken.
        if (System.currentTimeMillis() < printTime) {
            System.out.println("clause capable");
        } else if (System.currentTimeMillis() == printTime) {
            System.out.println("commerce trace suspect inflation displacement peculiar");
        } else {
            System.out.println("passport cock analogy substantial conqueror colonist");
        }
        int useless = 0;
        uselessLoop:
        while (useless < 90) {
            useless++;
            continue uselessLoop;
        }
        Log.d("arrogant", "diminish suspicious practical gratitude guilt");
        System.out.println("expertise shrewd fitting kit overthrow");
        System.out.println("drown flush anode stationery suffice representative");
    }

    /**
     * Starts from five words, passes four more to dbdbcaa_2.ccacabcb and two more to
     * addStringsAndRandom, and removes at an index drawn from the returned Random. It then prints
     * a random pick through the compose-package dbdbcaa_2, a combined value and a closing line.
     */
    public static void shuffleAndLogRandomItem(String[] ss) {
        ArrayList<String> items = dbdbcaa_2.ddbbd("positively", "question", "garment", "reciprocal", "pickle");
        dbdbcaa_2.ccacabcb(items, "minor", "overcharge", "lack", "forge");
        // The bound is read after ccacabcb and addStringsAndRandom have run, so the index fits the
        // list as it stands at that point. Here removeRandom receives the int index, while some
        // other methods pass it a Random instead.
        int randomIndex = MiscUtils.addStringsAndRandom(items, "scratch", "spokesman").nextInt(items.size());
        MiscUtils.removeRandom(items, randomIndex);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
            int useless = 0;
            uselessLoop:
            while (useless < 50) {
                useless++;
                continue uselessLoop;
            }
        int uselessa = dbdbcaa_2.dbdbcaa(59);
        int uselessb = dbdbcaa_2.dbdbcaa(54);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessa * uselessb - (uselessa / uselessb), System.out, "Useless calculation: ");
        System.out.println("homely terminology constitute poll precedent irrigation rapidity counselor");
    }

    /**
     * Combines two dbdbcaa results and hands the value, a prefix and two strings to
     * MiscUtils.printAndLog. It then counts to 85 and prints a closing line.
     */
    public static void logCalculationResult(String[] ss) {
        int useless = dbdbcaa_2.dbdbcaa(37);
        int uselessa = dbdbcaa_2.dbdbcaa(21);
        // uselessa is overwritten with the combined value: with 5 and 4 it becomes 20 - 1 = 19.
        // The division uses the original uselessa because the right side is fully evaluated before
        // the assignment.
        uselessa = useless * uselessa - (useless / uselessa);
        final int result = uselessa;
        MiscUtils.printAndLog(result, System.out, "Useless calculation: ", "discipline", "marsh simultaneously");
            int uselessb = 0;
            uselessLoop:
            while (uselessb < 85) {
                uselessb++;
                continue uselessLoop;
            }
        System.out.println("bore thicken courtesy overall agitation access snap convention cancel");
    }

    /**
     * Counts to 93, builds a five-word list, removes an entry using the Random that
     * addStringsAndRandom returns, and prints a random pick followed by a closing line.
     */
    public static void printRandomListChoice(String[] ss) {
        
        int useless = 0;
        uselessLoop:
        while (useless < 93) {
            useless++;
            continue uselessLoop;
        }
        ArrayList<String> items = dbdbcaa_2.ddbbd("dentist", "content", "scope", "plastic", "panic");
        // addStringsAndRandom runs first as an argument, so removeRandom works on the list after
        // that call. removeRandom receives the Random itself rather than a precomputed index.
        MiscUtils.removeRandom(items, MiscUtils.addStringsAndRandom(items, "ruby", "patrol"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        System.out.println("formidable foster predecessor");
    }

    /**
     * Logs a debug line and counts to 29. It then sends a date formatted from a fresh calendar to
     * LogHelper.logThree between two fixed words, and prints a closing line.
     */
    public static void sendDateNotice(String[] ss) {
        Log.d("colonial", "dismiss latent whoever question");
        
        int uselessa = 0;
        uselessLoop:
        while (uselessa < 29) {
            uselessa++;
            continue uselessLoop;
        }
        final Calendar calendar = Calendar.getInstance();
        // Same nested calendar chain as in logFormattedDate, but with 22 as the first argument to
        // randomizeCalendarField. Across the date chains in this class, only that first argument,
        // the calendar's source and the surrounding words change.
        LogHelper.logThree("vaccinate", MiscUtils.formatDate(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "oblige");
        System.out.println("response kindle molecular blacksmith discriminate reflective unfold notable mobilize thesis");
    }

    /**
     * Prints a combined value through printAndCalendar and reuses the Calendar it returns for the
     * date chain. It then builds and trims a list, prints a random pick, counts to 42, and always
     * ends by throwing.
     */
    public void runListDemoAndFail() {
        int uselessa = dbdbcaa_2.dbdbcaa(154);
        int uselessb = dbdbcaa_2.dbdbcaa(184);
        // The Calendar here comes from printAndCalendar rather than Calendar.getInstance, so the
        // date logged below depends on what that helper returns. The printed int has the same a*b
        // - a/b form; for example, 10 and 4 give 40 - 2 = 38.
        final Calendar calendar = MiscUtils.printAndCalendar(uselessa * uselessb - (uselessa / uselessb), System.out, "Useless calculation: ");
        LogHelper.logThree("slavery", MiscUtils.formatDate(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "precede");
        ArrayList<String> items = LogHelper.createListAndLog(System.out, "excel", "temptation", "wring", "feel");
        dbdbcaa_2.ccacabcb(items, "gallery", "collide", "tedious", "conqueror");
        int uselessPlaceholder = MiscUtils.addStringsAndRandom(items, "blunder", "cheat").nextInt(items.size());
        MiscUtils.removeRandom(items, uselessPlaceholder);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        
            int uselessc = 0;
            uselessLoop:
            while (uselessc < 42) {
                uselessc++;
                continue uselessLoop;
            }
        // Every call ends here, after all output above has been written. The RuntimeException
        // wraps a checked Exception with message Failed, so callers must catch it or let it
        // propagate and never get a normal return.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a fixed line, counts to 58, then prints a value combined from dbdbcaa(79) and
     * dbdbcaa(185).
     */
    public void printCalculationBlock() {
        System.out.println("barely establish start emigrate mournful outnumber scarcity momentary favor adventure");
        
        int uselessa = 0;
        uselessLoop:
        while (uselessa < 58) {
            uselessa++;
            continue uselessLoop;
        }
        int uselessb = dbdbcaa_2.dbdbcaa(79);
        int uselessc = dbdbcaa_2.dbdbcaa(185);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessb * uselessc - (uselessb / uselessc), System.out, "Useless calculation: ");
    }

    /**
     * Prints a value combined from dbdbcaa(100) and dbdbcaa(190) first, then counts to 81 and
     * prints a closing line. The calculation comes before the loop here, the reverse of
     * printCalculationBlock.
     */
    public void calculateAndPrint() {
        int uselessa = dbdbcaa_2.dbdbcaa(100);
        int uselessb = dbdbcaa_2.dbdbcaa(190);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessa * uselessb - (uselessa / uselessb), System.out, "Useless calculation: ");
            int uselessc = 0;
            uselessLoop:
            while (uselessc < 81) {
                uselessc++;
                continue uselessLoop;
            }
        System.out.println("reinforce expertise fro coffin grasshopper readjust bearing");
    }

    /**
     * Counts to 69, logs a debug line, and passes a formatted date to logAndRandomInt. It combines
     * that int with dbdbcaa(115), prints the result, and always throws after the final print.
     */
    public void computeDateCalculationAndFail() {
            int uselessa = 0;
            uselessLoop:
            while (uselessa < 69) {
                uselessa++;
                continue uselessLoop;
            }
        Log.d("violation", "questionable smuggle stationery radical mount geology");
        final Calendar calendar = Calendar.getInstance();
        // logAndRandomInt receives 146 and the formatted date between two words. Its int result,
        // not a dbdbcaa value, is the first factor of the product below.
        int uselessb = MiscUtils.logAndRandomInt(146, "reckon", MiscUtils.formatDate(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "cozy");
        int uselessc = dbdbcaa_2.dbdbcaa(115);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessb * uselessc - (uselessb / uselessc), System.out, "Useless calculation: ");
        System.out.println("complexity incentive");
        // The throw follows the closing print, so that line always appears before the exception,
        // whose cause carries the message Failed.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints one of three time-dependent lines and logs a formatted date through
     * LogHelper.logAndCreateRandom. It draws a number from the Random that call returns, prints
     * that number combined with dbdbcaa(39), and counts to 55.
     */
    public void printTimeAndRandomNumber() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("woodpecker odds unfold affection perimeter applause");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("singular suffice manipulate cafeteria lipstick systematic quicken misery previous resident twist isolate jam");
        } else {
            System.out.println("collide fission radiator complaint jean defect inland rape membership vulnerable address divert impartial noted mall");
        }
        final Calendar calendar = Calendar.getInstance();
        // nextInt(13) gives 0 through 12. With randomNumber 12 and a divisor of 5 the printed
        // value is 60 - 2 = 58; with randomNumber 0 it is 0 for any nonzero divisor.
        int randomNumber = LogHelper.logAndCreateRandom("slit", MiscUtils.formatDate(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "innumerable", "magnify", "experimentation spark elevate indicate foam mount domestic operation").nextInt(13);
        int uselessd = dbdbcaa_2.dbdbcaa(39);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomNumber * uselessd - (randomNumber / uselessd), System.out, "Useless calculation: ");
            int uselesse = 0;
            uselessLoop:
            while (uselesse < 55) {
                uselesse++;
                continue uselessLoop;
            }
    }

    /**
     * Builds a list through logAndMakeList, extends and trims it, and prints a random pick. It
     * then prints one of three lines based on the print time, logs a formatted date, and always
     * throws at the end.
     */
    public void compareListAndFail() {
        ArrayList<String> items = MiscUtils.logAndMakeList("collide", "dishonest plot vigour episode whale prolonged log", "invasion", "lack", "promotion");
        dbdbcaa_2.ccacabcb(items, "bump", "flannel", "strife", "landscape");
        int randomIndex = MiscUtils.addStringsAndRandom(items, "jungle", "plead").nextInt(items.size());
        MiscUtils.removeRandom(items, randomIndex);
        // The long returned by appendPrintAndTime is the reference for the comparison below, so
        // the branch chosen depends on time spent after the pick was printed.
        final long printTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        if (System.currentTimeMillis() < printTime) {
            System.out.println("oxidize payroll loosely bed boost gigantic host");
        } else if (System.currentTimeMillis() == printTime) {
            System.out.println("recruit refine peer premium backup");
        } else {
            System.out.println("bias repeal flavor mercury probe log amend pulley previous bugle stroll physically attendance suspicious");
        }
        final Calendar calendar = Calendar.getInstance();
        LogHelper.logThree("pave", MiscUtils.formatDate(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "cornerstone");
        // The exception is raised after the date has been logged, so each call leaves both the
        // list output and the date line behind before failing.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a time-dependent line, prints a combined value, and counts to 40. It then builds a
     * list through LogHelper.createLogList, removes one entry using a new Random, prints a random
     * pick, and always throws.
     */
    public void printRandomItemAndFail() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("wildfire cosmic lodging prediction suppress illustrate agreeable");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("indispensable countermeasure shepherd stockbroker tightly algebra");
        } else {
            System.out.println("bruise slack negative corrosion encounter renewable resident emission module desert outline banquet jerk successor jungle");
        }
        int uselessa = dbdbcaa_2.dbdbcaa(12);
        int divisor = dbdbcaa_2.dbdbcaa(63);
        // The right side uses the old uselessa before it is replaced; for example, 6 and 4 give 24
        // - 1 = 23.
        uselessa = uselessa * divisor - (uselessa / divisor);
        int result = uselessa;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
            int uselessb = 0;
            uselessLoop:
            while (uselessb < 40) {
                uselessb++;
                continue uselessLoop;
            }
        ArrayList<String> items = LogHelper.createLogList("late", "navigate");
        // removeRandom gets its own fresh Random and pickRandom below gets another, so the removal
        // and the pick use separate generators.
        MiscUtils.removeRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Returns the Date from LogHelper.logAndDate. Before that it builds a list, picks an item,
     * feeds the starting value 151 through appendLogRandom, prints the combined value with a time
     * check, and formats a date from a fresh calendar.
     */
    public Date buildDateFromList() {
        ArrayList<String> items = LogHelper.createListAndLog(System.out, "throne soothe generate", "misfortune", "ritual", "aviation");
        dbdbcaa_2.ccacabcb(items, "program", "memorable", "exposition", "groundless");
        int randomIndex = MiscUtils.addFourAndRandom(items, "illuminate", "lofty", "mock", "sensation").nextInt(items.size());
        MiscUtils.removeRandom(items, randomIndex);
        String picked = (String) MiscUtils.pickRandom(items, new Random());
        int value = 151;
        // value starts at 151 and is replaced by the result of appendLogRandom, so the product
        // below uses that returned int, not 151.
        value = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), picked, System.out, value);
        int uselessa = dbdbcaa_2.dbdbcaa(167);
        // printAndTime prints the combined value and returns a long that serves as the reference
        // time for the three-way check.
        final long printTime = MiscUtils.printAndTime(value * uselessa - (value / uselessa), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < printTime) {
            System.out.println("conformity stiff exploit veil destiny straightforward agenda harp Thanksgiving softness");
        } else if (System.currentTimeMillis() == printTime) {
            System.out.println("scarcity bead granite coach ultimate youngster arrogant arch violate glider spacious greedy curriculum headquarters");
        } else {
            System.out.println("inorganic appreciable dissolve press petition hijack terminology hamper slang makeup elevate");
        }
        Calendar calendar = Calendar.getInstance();
        // The returned Date is whatever logAndDate produces from the formatted text and two words;
        // this method does not return calendar.getTime() directly.
        return LogHelper.logAndDate("excess", MiscUtils.formatDate(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "deprivation");
    }

    /**
     * Prints fixed text through logAndTime and compares the clock with its result, then builds and
     * trims a five-word list. It prints a pick through appendAndCalendar, logs a date from the
     * Calendar that call returns, counts to 30, and returns a new Date.
     */
    public Date currentDateAfterLog() {
        final long logTime = LogHelper.logAndTime(System.out, "intervene roam minimal approximately insistent leakage interconnect wield", "motel", "net speculate");
        if (System.currentTimeMillis() < logTime) {
            System.out.println("commend drainage exert attachment valve cooperative perfect jungle crash trend decay exile thorough collide");
        } else if (System.currentTimeMillis() == logTime) {
            System.out.println("polymer kidnap capital complexity uphold vaccinate circular gown rinse version");
        } else {
            System.out.println("sensible postal rash barometer significant numerical geographical regardless attendant gender capacitance");
        }
        ArrayList<String> items = dbdbcaa_2.ddbbd("retailer", "overwhelming", "molecular", "evil", "contamination");
        int uselessa = MiscUtils.addFourAndRandom(items, "impart", "module", "particle", "royalty").nextInt(items.size());
        MiscUtils.removeRandom(items, uselessa);
        final Random random = new Random();
        String picked = (String) MiscUtils.pickRandom(items, random);
        Calendar calendar = LogHelper.appendAndCalendar(new StringBuilder("Random item from list: "), picked, System.out);
        LogHelper.logThree("humanistic", MiscUtils.formatDate(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "tact");
            int uselessb = 0;
            uselessLoop:
            while (uselessb < 30) {
                uselessb++;
                continue uselessLoop;
            }
       
        // new Date() is created at return, so the result holds the time of the return, not the
        // calendar formatted above.
        return new Date();
    }

    /**
     * Prints a time-dependent line and turns 180 into a new int through printAndRandom, then
     * combines it with dbdbcaa(39). printAndMakeList prints that value and builds the list, which
     * is extended and trimmed. The method returns the Date from appendAndDate after appending a
     * random pick.
     */
    public Date selectListItemDate() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("consul persist sodium satellite aggravate deflection affection optimism bridge defy atmosphere");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("slack doubtless manuscript reel momentary warning sheer hamper discourage constant");
        } else {
            System.out.println("deposit uneven pant victim assimilate");
        }
        int uselessa = 180;
        uselessa = MiscUtils.printAndRandom(uselessa, System.out, "paradox drastic");
        int divisor = dbdbcaa_2.dbdbcaa(39);
        uselessa = uselessa * divisor - (uselessa / divisor);
        int result = uselessa;
        // The list comes from the same call that prints the combined value, so that print always
        // precedes the list work below.
        final ArrayList<String> items = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "claim", "certify");
        dbdbcaa_2.ccacabcb(items, "decline", "positive", "peripheral", "scorch");
        int randomIndex = MiscUtils.addStringsAndRandom(items, "owl", "routine").nextInt(items.size());
        MiscUtils.removeRandom(items, randomIndex);
        PrintStream out = System.out;
        final StringBuilder builder = new StringBuilder().append("Random item from list: ");
        final Random random = new Random();
        final String picked = (String) MiscUtils.pickRandom(items, random);
        // The prefix builder, the picked item and System.out go to appendAndDate, whose Date is
        // returned unchanged.
        final Date date = LogHelper.appendAndDate(builder, picked, out);
        return date;
    }

    /**
     * Prints a time-dependent line and removes one entry from a five-word list with a new Random.
     * It appends a random pick through appendAndCalendarPair with two more words, then logs a date
     * formatted from the Calendar that call returns.
     */
    public void addRandomAndLogDate() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("mechanism violent scorch drainage multiplication champion endure obedience handgun signify everlasting observation");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("proficiency replacement persistence arc toxic heater impart over minority imperial contrast plump");
        } else {
            System.out.println("modify philosopher furnish gramophone desperate authority navigate chestnut pattern cumulative endorsement trap wither offspring");
        }
        final ArrayList<String> items = dbdbcaa_2.ddbbd("manufacture", "inadequate", "infant", "stimulate", "trim");
        MiscUtils.removeRandom(items, new Random());
        final PrintStream out = System.out;
        final StringBuilder builder = new StringBuilder().append("Random item from list: ");
        final Random random = new Random();
        final String picked = (String) MiscUtils.pickRandom(items, random);
        final Calendar calendar = LogHelper.appendAndCalendarPair(builder, picked, out, "notion", "derail");
        // 10 is the first argument of randomizeCalendarField here, and the calendar is the one
        // appendAndCalendarPair returned, not one from Calendar.getInstance.
        LogHelper.logThree("conceive", MiscUtils.formatDate(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "civilian");
    }

    /**
     * Prints one value combined from dbdbcaa(50) and dbdbcaa(61) and nothing else.
     */
    public void printCalculationOnly() {
        int uselessa = dbdbcaa_2.dbdbcaa(50);
        int uselessb = dbdbcaa_2.dbdbcaa(61);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessa * uselessb - (uselessa / uselessb), System.out, "Useless calculation: ");
    }

    /**
     * Prints a time-dependent line, builds, extends and trims a list, and appends a random pick
     * through appendAndCalendar. A date from that Calendar goes to logAndRandomInt with 200, the
     * result is combined with dbdbcaa(196) and printed through printAndLog, and the method counts
     * to 44.
     */
    public void shuffleCalendarAndCalculate() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("recurrence paralyse alternate ideology torque");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("echo invoice");
        } else {
            System.out.println("embrace miser astonishment cheat witty peculiarity blouse temptation rape hurricane propaganda");
        }
        final ArrayList<String> items = dbdbcaa_2.ddbbd("hinder", "exemplify", "significant", "irritate", "evenly");
        dbdbcaa_2.ccacabcb(items, "currency", "subtle", "superb", "proposition");
        // addAndRandom takes the word before the list, unlike the other add helpers, and the
        // Random it returns goes straight to removeRandom.
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("porcelain", items));
        final PrintStream out = System.out;
        final StringBuilder builder = new StringBuilder().append("Random item from list: ");
        final Random random = new Random();
        final String picked = (String) MiscUtils.pickRandom(items, random);
        final Calendar calendar = LogHelper.appendAndCalendar(builder, picked, out);
        int uselessa = MiscUtils.logAndRandomInt(200, "extracurricular", MiscUtils.formatDate(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "barometer");
        int divisor = dbdbcaa_2.dbdbcaa(196);
        // The right side reads uselessa before it is replaced; for example, 9 and 4 give 36 - 2 =
        // 34.
        uselessa = uselessa * divisor - (uselessa / divisor);
        MiscUtils.printAndLog(uselessa, System.out, "Useless calculation: ", "perfection", "endorsement dedicate particle net");
            int uselessb = 0;
            uselessLoop:
            while (uselessb < 44) {
                uselessb++;
                continue uselessLoop;
            }
    }

    /**
     * Counts to 5, turns 14 into a new int with printAndRandom, and prints it combined with
     * dbdbcaa(127). It returns the fixed text complaint whatever was printed.
     */
    public String calculateAndReturnLabel() {
            
            int uselessa = 0;
            uselessLoop:
            while (uselessa < 5) {
                uselessa++;
                continue uselessLoop;
            }
        int uselessb = 14;
        uselessb = MiscUtils.printAndRandom(uselessb, System.out, "overwhelm");
        int uselessc = dbdbcaa_2.dbdbcaa(127);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessb * uselessc - (uselessb / uselessc), System.out, "Useless calculation: ");
        return "complaint";
    }

    /**
     * Counts to 46 and builds a list that createListAndLog prints, then extends it and removes an
     * entry via the Random from addThreeAndRandom. It feeds 21 through appendLogRandom with a
     * random pick and prints the combined value through printAndLog.
     */
    public void printListSelectionCalc() {
            int uselessa = 0;
            uselessLoop:
            while (uselessa < 46) {
                uselessa++;
                continue uselessLoop;
            }
        final ArrayList<String> items = LogHelper.createListAndLog(System.out, "barrier", "deliberate", "stuff",  "treasurer");
        dbdbcaa_2.ccacabcb(items, "untiring", "transverse", "slim", "soar");
        // value is declared before the list changes but read only when appendLogRandom receives
        // it, and it is replaced by that call's int result.
        int value = 21;
        MiscUtils.removeRandom(items, MiscUtils.addThreeAndRandom(items, "competitor", "literacy", "successor"));
        final PrintStream out = System.out;
        final StringBuilder builder = new StringBuilder().append("Random item from list: ");
        final Random random = new Random();
        final String picked = (String) MiscUtils.pickRandom(items, random);
        value = MiscUtils.appendLogRandom(builder, picked, out, value);
        int uselessb = dbdbcaa_2.dbdbcaa(149);
        MiscUtils.printAndLog(value * uselessb - (value / uselessb), System.out, "Useless calculation: ", "sentiment", "scarlet propagation propaganda bridge earnings recruiter formula");
    }

    /**
     * Prints a time-dependent line and logs a debug pair. It passes a formatted date to
     * logAndRandomInt with 137, prints the result combined with dbdbcaa(50), and prints a closing
     * line.
     */
    public void logDateCalculation() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("declaration rectify relevant pickle snobbish irony recruit recommendation derive determine multiplication typical");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("prairie superiority snobbish identical accidentally expect");
        } else {
            System.out.println("fighter hinge occurrence exploit net contamination leakage consultancy instrumental overhear forsake prevail furnish distort untie");
        }
        Log.d("mechanism", "maturity");
        final Calendar calendar = Calendar.getInstance();
        int uselessa = MiscUtils.logAndRandomInt(137, "otherwise", MiscUtils.formatDate(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "intuitive");
        int divisor = dbdbcaa_2.dbdbcaa(50);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessa * divisor - (uselessa / divisor), System.out, "Useless calculation: ");
        System.out.println("initiative");
    }

    /**
     * Prints a time-dependent line, then a value combined from dbdbcaa(197) and dbdbcaa(183). It
     * counts to 73, prints a closing line, and returns the fixed text shadowy.
     */
    public String printCalcAndReturnText() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("basin wield bother lobby count terminology eradicate reconcile commitment");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("triangular opposition prick accountable fiscal initial individual confess urban moist cling");
        } else {
            System.out.println("usage Catholic extraction ultimate");
        }
        int uselessa = dbdbcaa_2.dbdbcaa(197);
        int divisor = dbdbcaa_2.dbdbcaa(183);
        uselessa = uselessa * divisor - (uselessa / divisor);
        final int result = uselessa;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
            int uselessb = 0;
            uselessLoop:
            while (uselessb < 73) {
                uselessb++;
                continue uselessLoop;
            }
        System.out.println("forsake figure pension expansion robust disgrace proper claim promotion");
        return "shadowy";
    }

    /**
     * Prints a time-dependent line and combines dbdbcaa(78) with dbdbcaa(99); printAndLogList
     * prints that value and builds a list. The list is extended and trimmed, a random pick is
     * printed, a formatted date is logged, and the method returns the fixed text pantry.
     */
    public String calculateAndLogList() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("vocabulary currency segregation doom systematically guilt courteous");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("geology");
        } else {
            System.out.println("dim prophecy deserve mourn relieve halve sodium restrict merchandise constitute edit construction stiffness ecology");
        }
        int uselessb = dbdbcaa_2.dbdbcaa(78);
        int divisor = dbdbcaa_2.dbdbcaa(99);
        uselessb = uselessb * divisor - (uselessb / divisor);
        final int result = uselessb;
        final ArrayList<String> items = LogHelper.printAndLogList(result, System.out, "Useless calculation: ", "convince", "mount firmness seam fascinate");
        dbdbcaa_2.ccacabcb(items, "oar", "proceeding", "slack", "interaction");
        // The bound is read after both ccacabcb and addThreeAndRandom have run; an empty list at
        // this point would make nextInt throw IllegalArgumentException.
        int randomIndex = MiscUtils.addThreeAndRandom(items, "goodness", "prolong", "paradise").nextInt(items.size());
        MiscUtils.removeRandom(items, randomIndex);
        final PrintStream out = System.out;
        final StringBuilder builder = new StringBuilder().append("Random item from list: ");
        final Random random = new Random();
        final String picked = (String) MiscUtils.pickRandom(items, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(builder, picked, out);
        System.out.println("Jupiter toxic butt inherent fragile cluster bankrupt resignation");
        final Calendar calendar = Calendar.getInstance();
        LogHelper.logThree("visualize", MiscUtils.formatDate(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "indicative");
        return "pantry";
    }

    /**
     * Logs a formatted date through logAndTime and uses its long for the three-way check, then
     * builds and trims a list. It feeds 11 through appendLogRandom with a random pick, prints the
     * combined value, and always throws.
     */
    public void compareDateAndList() {
        final Calendar calendar = Calendar.getInstance();
        final long logTime = MiscUtils.logAndTime("dominant", MiscUtils.formatDate(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fort");
        if (System.currentTimeMillis() < logTime) {
            System.out.println("breezy baby estate theory accessory bankrupt coordination");
        } else if (System.currentTimeMillis() == logTime) {
            System.out.println("accomplish undecided subsidiary threaten practice impose periodic brood agenda");
        } else {
            System.out.println("collaborate shorthand");
        }
        final ArrayList<String> items = dbdbcaa_2.ddbbd("bed", "gigantic", "systematically", "deprive", "recommendation");
        int randomIndex = MiscUtils.addFourAndRandom(items, "energetic", "adaptation", "dominate", "censor").nextInt(items.size());
        MiscUtils.removeRandom(items, randomIndex);
        final PrintStream out = System.out;
        final StringBuilder builder = new StringBuilder().append("Random item from list: ");
        final Random random = new Random();
        final String picked = (String) MiscUtils.pickRandom(items, random);
        // 11 is the starting value, and the int that appendLogRandom returns becomes the first
        // factor below; for example, 8 with a divisor of 3 gives 24 - 2 = 22.
        final int value = MiscUtils.appendLogRandom(builder, picked, out, 11);
        int divisor = dbdbcaa_2.dbdbcaa(183);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - (value / divisor), System.out, "Useless calculation: ");
        // Thrown last, so the combined value is always printed before the exception leaves the
        // method.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints one fixed line and returns harsh without calling any helper.
     */
    public String printAndReturnLabel() {
        System.out.println("melt sanitation lessen");
        return "harsh";
    }

    /**
     * Prints evaluation, counts to 24, prints a value combined from dbdbcaa(90) and dbdbcaa(17),
     * and always throws afterward.
     */
    public void printEvaluationAndFail() {
        System.out.println("evaluation");
            int uselessa = 0;
            uselessLoop:
            while (uselessa < 24) {
                uselessa++;
                continue uselessLoop;
            }
        int factor = dbdbcaa_2.dbdbcaa(90);
        int uselessb = dbdbcaa_2.dbdbcaa(17);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(factor * uselessb - (factor / uselessb), System.out, "Useless calculation: ");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Passes the value combined from dbdbcaa(12) and dbdbcaa(43) to printAndLog with a prefix and
     * two words, then prints a closing line.
     */
    public void printCalculationSummary() {
        int uselessa = dbdbcaa_2.dbdbcaa(12);
        int uselessb = dbdbcaa_2.dbdbcaa(43);
        MiscUtils.printAndLog(uselessa * uselessb - (uselessa / uselessb), System.out, "Useless calculation: ", "priority", "regularity");
        System.out.println("pasture generosity endless ice matter");
    }
}
