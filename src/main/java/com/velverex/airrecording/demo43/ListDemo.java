/*
 * Some routines build short lists of string literals, pass them through helper calls that hand a
 * Random from one step to the next, and print a line prefixed with "Random item from list: " to
 * System.out. Others derive a "yyyy-MM-dd" string from a fresh Calendar and pass it to logging
 * helpers, or write fixed text to System.out and to Android's Log.d. Data moves only through local
 * variables, with each helper's return value becoming an argument of the next call. The class
 * declares no fields, so no method shares state with another and calls may come in any order.
 */
package com.velverex.airrecording.demo43;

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
 * Holds static and instance methods only; the instance methods read no instance data, so any
 * ListDemo object serves them equally.
 */
public class ListDemo {

    /**
     * args is never read. The method builds a list from a derived int and two strings, hands it to
     * removal and pick helpers, prints the picked entry, then writes three fixed messages.
     */
    public static void shuffleAndPrintRandomItem(String[] args) {
        // 创建一个字符串列表
        int first = dbdbcaa_2.dbdbcaa(77);
        int second = dbdbcaa_2.dbdbcaa(149);
        // Integer division truncates, so first = 7 and second = 3 give 21 - 2 = 19; if second is
        // 0, the division throws ArithmeticException before any list exists, and a large product
        // wraps around silently in int.
        ArrayList list = MiscUtils.printAndMakeList(first * second - first / second, System.out, "Useless calculation: ", "head", "extract");
        Random random = new Random();
        // This Random goes only to removeRandom, while the pick below gets its own new Random, so
        // the two draws don't share one sequence; both calls receive the same list object, so
        // anything removeRandom does to it is visible to the pick.
        MiscUtils.removeRandom(list, random);
        // The element from pickRandom is cast to String because the list is a raw ArrayList; any
        // non-String element would throw ClassCastException at that cast.
        PrintStream printStream = System.out;
        // 随机输出列表中的一个元素
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), printStream);
        System.out.println("resent shrank allegedly");
        // Log.d writes to logcat at debug priority under the tag "identical", separately from the
        // System.out lines around it.
        Log.d("identical", "sector towards legalize authority");
        System.out.println("present viscous glory sheriff");
    }

    /**
     * Prints one of three messages chosen by the clock, picks from a four-item list, then counts
     * to 28 before building a date string, seeding a Random from the logging helper and printing a
     * derived number.
     */
    public static void printTimeCompareAndShuffle(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        // The saved time is compared with a new clock read. The first branch runs only if the wall
        // clock moved backwards between the reads, since System.currentTimeMillis follows system
        // time changes. The else-if makes yet another read, so the middle branch needs that read
        // to land in the same millisecond; otherwise the else branch runs.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("applicable indoor circular wink assumption extent twist ignore clue solid ripple gracious receipt cape");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("glorify confront constitute lessen");
        } else {
            System.out.println("plain administration format Thanksgiving mop detail");
        }
        // 创建一个字符串列表
        ArrayList list = MiscUtils.makeList4("capacitor", "compression", "smuggle", "consensus");
        Random random = new Random();
        MiscUtils.removeRandom(list, random);
        PrintStream printStream = System.out;
        // 随机输出列表中的一个元素
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), printStream);
        // The loop only increments i: passes with i = 0 through 27 raise it, and the pass with i =
        // 28 runs the else block once and returns, so the block after it always executes exactly
        // once.
        int i = 0;
        while (true) {
            if (i < 28) {
                i++;
            } else {
                Calendar calendar = Calendar.getInstance();
                // The calls nest, so randomizeCalendarField runs first, its int feeds
                // setFieldAndRandomOffset, and that int feeds setFieldAndCreateFormat. The
                // receiver is evaluated before calendar.getTime(), so the formatted text reflects
                // whatever those three calls did to calendar. The field numbers 1, 2 and 5 equal
                // Calendar.YEAR, Calendar.MONTH and Calendar.DAY_OF_MONTH.
                Random dateRandom = LogHelper.logAndCreateRandom("uninformed", MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "agony", "forecast", "wholesome ultrasonic diagnose explicit quote infect");
                // nextInt(50) yields 0 to 49 inclusive, so nextInt = 10 with factor = 4 gives 40 -
                // 2 = 38; a factor of 0 would throw ArithmeticException.
                int nextInt = dateRandom.nextInt(50);
                int factor = dbdbcaa_2.dbdbcaa(157);
                androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(nextInt * factor - nextInt / factor, System.out, "Useless calculation: ");
                System.out.println("spot vulgar finely facilitate");
                return;
            }
        }
    }

    /**
     * Starts from a five-word list, then passes it with four more words to addFourAndRandom, whose
     * Random drives removal. The helper that prints the picked item also returns a long, which
     * then picks the message.
     */
    public static void printRandomItemAndCompareTime(String[] args) {
        // 创建一个字符串列表
        ArrayList list = dbdbcaa_2.ddbbd("opium", "fatal", "dust", "decree", "absorption");
        // addFourAndRandom is called before removeRandom, so whatever it does to list happens
        // before anything is removed.
        Random random = MiscUtils.addFourAndRandom(list, "derail", "punch", "dwell", "prevention");
        MiscUtils.removeRandom(list, random);
        PrintStream printStream = System.out;
        // 随机输出列表中的一个元素
        long appendPrintAndTime = MiscUtils.appendPrintAndTime(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), printStream);
        // The long from appendPrintAndTime stands in for the saved clock value. Which of the three
        // messages prints depends on how that number compares with two fresh clock reads, so a
        // value above the current time selects the first branch.
        if (System.currentTimeMillis() < appendPrintAndTime) {
            System.out.println("unintentionally thorough rival silicon symptom");
        } else if (System.currentTimeMillis() == appendPrintAndTime) {
            System.out.println("kidnap spark scorch membership evolution definite preference");
        } else {
            System.out.println("deficit tempting toss recall shipment regenerative trolley deficient paradise reveal composer hinder bitter situated");
        }
        int first = dbdbcaa_2.dbdbcaa(199);
        int second = dbdbcaa_2.dbdbcaa(170);
        // The same product-minus-quotient pattern as elsewhere; if dbdbcaa(170) returns 0 the
        // division throws before anything is printed.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("pilgrim earnings conformity axial ordinarily");

    }

    /**
     * Logs under tag "thrilling", then prints a fixed message; args is ignored and nothing is
     * returned.
     */
    public static void logGreeting(String[] args) {
        Log.d("thrilling", "elevation smart prospect");
        String message = "handy neglect uniformly criticism combustion forecast pragmatic";
        System.out.println(message);
    }

    /**
     * Builds a date string from a fresh Calendar, turns it into a long through logAndGetTime, and
     * compares that long with the clock. It then picks from a list and prints a number derived
     * from the pick helper's int.
     */
    public static void compareDateAndPrintList(String[] args) {
        // 获取当前日期
        Calendar calendar = Calendar.getInstance();
        // Calendar.getInstance returns a new calendar set to the current time in the default zone
        // and locale, so no other call sees the changes made to it here.
        int randomizeCalendarField = MiscUtils.randomizeCalendarField(10, 1970, calendar, 1, 12);
        int fieldValue = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomizeCalendarField, 28, 1);
        String format = MiscUtils.setFieldAndCreateFormat(calendar, 5, fieldValue, "yyyy-MM-dd").format(calendar.getTime());
        // The long returned here, not a clock read, decides the branch below, so the message
        // depends entirely on what logAndGetTime returns for this input.
        long logAndGetTime = MiscUtils.logAndGetTime("gender", format, "pumpkin");
        if (System.currentTimeMillis() < logAndGetTime) {
            System.out.println("supervisor thrive faculty hurl counsel yearn potentially stone largely directory vicinity boom classic convert fowl");
        } else if (System.currentTimeMillis() == logAndGetTime) {
            System.out.println("lessen gown cancel peripheral soy compact");
        } else {
            System.out.println("overlap sneak petition gnaw vaccinate dim fro proximately chaos");
        }
        // 创建一个字符串列表
        ArrayList list = MiscUtils.logAndMakeList("fort", "valuable upgrade carry detain favor shipwreck", "gratitude", "luminous", "documentary");
        // addAndRandom is an argument, so it runs before removeRandom and receives the same list;
        // its Random is the one used for removal.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("cloudy", list));
        // 随机输出列表中的一个元素
        PrintStream printStream = System.out;
        // appendLogRandom prints the picked item and returns an int that, with factor, produces
        // the printed number; 152 is passed through unchanged.
        int appendLogRandom = MiscUtils.appendLogRandom(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), printStream, 152);
        int factor = dbdbcaa_2.dbdbcaa(192);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(appendLogRandom * factor - appendLogRandom / factor, System.out, "Useless calculation: ");
        System.out.println("jerk yield proficiency alternatively significant versatile destiny trick");
    }

    /**
     * Logs a date string built from a fresh Calendar, counts i up to 13, then logs once more and
     * returns "violate". The returned text never depends on the date or the loop.
     */
    public String logDateAndGetStatus() {
        Calendar calendar = Calendar.getInstance();
        int randomizeCalendarField = MiscUtils.randomizeCalendarField(42, 1970, calendar, 1, 12);
        int fieldValue = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomizeCalendarField, 28, 1);
        String format = MiscUtils.setFieldAndCreateFormat(calendar, 5, fieldValue, "yyyy-MM-dd").format(calendar.getTime());
        int i = 0;
        // Logging happens before the loop, so the date line is written even though i is still 0.
        LogHelper.logStrings("interracial", format, "grasshopper");
        while (true) {
            if (i < 13) {
                i++;
            } else {
                Log.d("mute", "viewpoint ass memorable");
                return "violate";
            }
        }
    }

    /**
     * Prints a clock-dependent message, then logs a date string and a fixed line. After 58
     * increments it prints a number from two dbdbcaa values through printAndLog.
     */
    public void printTimeAndReportSum() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("urgent fault commonwealth justifiable ripple pumpkin crisp");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("reside symposium cosmic inasmuch lest species hypothesis");
        } else {
            System.out.println("emerge aspect embroidery tightly competitive integrity denote hop barely forge");
        }
        // 获取当前日期
        Calendar calendar = Calendar.getInstance();
        int randomizeCalendarField = MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12);
        int fieldValue = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomizeCalendarField, 28, 1);
        // The same nested calendar chain as elsewhere; the string is produced once and passed only
        // to logStrings.
        String format = MiscUtils.setFieldAndCreateFormat(calendar, 5, fieldValue, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logStrings("minimal", format, "disappear");
        System.out.println("undecided temptation visualize spot ridiculous");
        int i = 0;
        while (true) {
            if (i < 58) {
                i++;
            } else {
                int first = dbdbcaa_2.dbdbcaa(190);
                int second = dbdbcaa_2.dbdbcaa(26);
                // printAndLog receives the derived int, the stream, a prefix and two more strings;
                // with first = 9 and second = 2 the int is 18 - 4 = 14.
                MiscUtils.printAndLog(first * second - first / second, System.out, "Useless calculation: ", "framework", "finely drummer");
                return;
            }
        }
    }

    /**
     * Logs under "wharf", builds a date string, turns it into an int through logAndRandomInt and
     * prints a value derived from that int.
     */
    public void logAndComputeCalculation() {
        Log.d("wharf", "lease shrug tiresome puzzle motivation alternate derivation");
        // 获取当前日期
        Calendar calendar = Calendar.getInstance();
        int randomizeCalendarField = MiscUtils.randomizeCalendarField(43, 1970, calendar, 1, 12);
        int fieldValue = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomizeCalendarField, 28, 1);
        String format = MiscUtils.setFieldAndCreateFormat(calendar, 5, fieldValue, "yyyy-MM-dd").format(calendar.getTime());
        // logAndRandomInt receives 74, the date string and two words, and its int is the only link
        // between the date and the printed number.
        int logAndRandomInt = MiscUtils.logAndRandomInt(74, "resent", format, "coherent");
        int factor = dbdbcaa_2.dbdbcaa(103);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(logAndRandomInt * factor - logAndRandomInt / factor, System.out, "Useless calculation: ");
    }

    /**
     * Always returns "priceless" once the list steps finish. Before that it prints a
     * clock-dependent message, builds a list, extends it through two helpers and prints a random
     * entry.
     */
    public String shuffleListAndReturn() {
        System.out.println("correlate edit bridge rate");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("advertise enchant");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("craft institute detect");
        } else {
            System.out.println("systematic automatic stockbroker assert transmission range");
        }
        int first = dbdbcaa_2.dbdbcaa(174);
        int second = dbdbcaa_2.dbdbcaa(119);
        // printAndMakeList prints the derived int and returns the list that every later call in
        // this method works on.
        ArrayList list = MiscUtils.printAndMakeList(first * second - first / second, System.out, "Useless calculation: ", "deliver", "raise");
        // ccacabcb gets the list before addFourAndRandom, so the order of these two statements
        // fixes the order of their effects on it.
        dbdbcaa_2.ccacabcb(list, "mount", "underfunded", "longing", "necessity");
        Random random = MiscUtils.addFourAndRandom(list, "modify", "bankrupt", "reckless", "category");
        MiscUtils.removeRandom(list, random);
        PrintStream printStream = System.out;
        // 随机输出列表中的一个元素
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), printStream);
        return "priceless";
    }

    /**
     * Prints a derived number and then always throws. The RuntimeException carries the checked
     * Exception "Failed" as its cause, which lets the method omit a throws clause; callers must
     * catch RuntimeException or inspect getCause().
     */
    public void throwWrappedFailure() {
        int first = dbdbcaa_2.dbdbcaa(166);
        int second = dbdbcaa_2.dbdbcaa(138);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original exception and its message as the cause, so a stack trace
            // shows both.
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i to 68 and then returns whatever Date printAndGetDate yields after writing the
     * message to System.out; nothing in the loop affects that Date.
     */
    public Date fetchDateFromStream() {
        int i = 0;
        while (true) {
            if (i < 68) {
                i++;
            } else {
                return LogHelper.printAndGetDate(System.out, "vulgar vital clue hardship commission slight election kindle vicious interconnect");
            }
        }
    }

    /**
     * After 45 increments it prints a clock-dependent message and a derived number, then always
     * throws a RuntimeException wrapping "Failed", so it never returns normally.
     */
    public void checkTimeAndThrow() {
        int i = 0;
        while (true) {
            if (i < 45) {
                i++;
            } else {
                long currentTimeMillis = System.currentTimeMillis();
                if (System.currentTimeMillis() < currentTimeMillis) {
                    System.out.println("skip memorandum sway instinctively");
                } else if (System.currentTimeMillis() == currentTimeMillis) {
                    System.out.println("box interaction");
                } else {
                    System.out.println("abolish skeleton attachment embroidery intimate network normalization equivalent");
                }
                // printAndRandom receives 161, System.out and a message; its int result is
                // combined with factor just as the other derived values are.
                int printAndRandom = MiscUtils.printAndRandom(161, System.out, "inherit mournful penetration indulge linger restructure popularity rigid rattle opposition");
                int factor = dbdbcaa_2.dbdbcaa(148);
                androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(printAndRandom * factor - printAndRandom / factor, System.out, "Useless calculation: ");
                try {
                    throw new Exception("Failed");
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
            }
        }
    }

    /**
     * Prints a fixed line, builds a date string, gets a Random from logAndCreateRandom and prints
     * a value derived from nextInt(71), which lies between 0 and 70.
     */
    public void printRandomNextInt() {
        System.out.println("studio ponder");
        // 获取当前日期
        Calendar calendar = Calendar.getInstance();
        int randomizeCalendarField = MiscUtils.randomizeCalendarField(30, 1970, calendar, 1, 12);
        int fieldValue = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomizeCalendarField, 28, 1);
        String format = MiscUtils.setFieldAndCreateFormat(calendar, 5, fieldValue, "yyyy-MM-dd").format(calendar.getTime());
        // The Random comes from the helper that also logs the date string, so this method never
        // calls new Random() itself.
        Random dateRandom = LogHelper.logAndCreateRandom("cereal", format, "shareholder", "wrestle", "even priority election ingredient agenda row metropolitan");
        int nextInt = dateRandom.nextInt(71);
        int factor = dbdbcaa_2.dbdbcaa(171);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(nextInt * factor - nextInt / factor, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent message, logs, prints a derived number, then counts to 56 before
     * logging a date string and returning.
     */
    public void compareTimeAndLog() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("detail jealousy submerge location discern damn awesome oar infectious thereafter respective prioritize");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("intriguing evaporate trace alternate regulation fighter ballet sodium");
        } else {
            System.out.println("conservative previous melody historian reveal idealism mess puff halve damn vivid deforestation jungle flaw");
        }
        Log.d("disturbance", "indoor clinic possibility harsh toxic timely curly enchant economically split");
        // printAndRandom receives 164 and "instantaneous"; if dbdbcaa(113) returns 0, the next
        // line throws ArithmeticException.
        int printAndRandom = MiscUtils.printAndRandom(164, System.out, "instantaneous");
        int factor = dbdbcaa_2.dbdbcaa(113);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(printAndRandom * factor - printAndRandom / factor, System.out, "Useless calculation: ");
        int i = 0;
        while (true) {
            if (i < 56) {
                i++;
            } else {
                // 获取当前日期
                Calendar calendar = Calendar.getInstance();
                int randomizeCalendarField = MiscUtils.randomizeCalendarField(47, 1970, calendar, 1, 12);
                int fieldValue = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomizeCalendarField, 28, 1);
                String format = MiscUtils.setFieldAndCreateFormat(calendar, 5, fieldValue, "yyyy-MM-dd").format(calendar.getTime());
                LogHelper.logStrings("orchard", format, "remove");
                return;
            }
        }
    }

    /**
     * Starts from five words, adds three through addThreeAndRandom, prints a random entry via
     * appendPrintAndLog along with two more strings, then prints a fixed line and logs a date
     * string.
     */
    public void shuffleAndFormatDate() {
        ArrayList list = dbdbcaa_2.ddbbd("thoughtless", "coward", "spacious", "derive", "denounce");
        Random random = MiscUtils.addThreeAndRandom(list, "anonymous", "strait", "disservice");
        MiscUtils.removeRandom(list, random);
        PrintStream printStream = System.out;
        // The picked entry is appended to the builder inside the helper's argument list, so the
        // pick runs before the helper's own printing or logging.
        LogHelper.appendPrintAndLog(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), printStream, "compartment", "lever clarify relieved jail soften crush dove formal shed calculus");
        System.out.println("accidentally way alien gear classify adjoin permanent slit bump");
        // 获取当前日期
        Calendar calendar = Calendar.getInstance();
        int randomizeCalendarField = MiscUtils.randomizeCalendarField(48, 1970, calendar, 1, 12);
        int fieldValue = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomizeCalendarField, 28, 1);
        String format = MiscUtils.setFieldAndCreateFormat(calendar, 5, fieldValue, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logStrings("vitamin", format, "instantaneous");
    }

    /**
     * Same flow as printRandomNextInt except nextInt(53) yields 0 to 52 and factor comes from
     * dbdbcaa(100); for nextInt = 6 and factor = 5, the printed value is 30 - 1 = 29.
     */
    public void printDateBasedCalculation() {
        // 获取当前日期
        Calendar calendar = Calendar.getInstance();
        int randomizeCalendarField = MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, 12);
        int fieldValue = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomizeCalendarField, 28, 1);
        String format = MiscUtils.setFieldAndCreateFormat(calendar, 5, fieldValue, "yyyy-MM-dd").format(calendar.getTime());
        Random dateRandom = LogHelper.logAndCreateRandom("drainage", format, "follower", "uneven", "minority solar pierce gangster bait fastener");
        int nextInt = dateRandom.nextInt(53);
        int factor = dbdbcaa_2.dbdbcaa(100);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(nextInt * factor - nextInt / factor, System.out, "Useless calculation: ");
    }

    /**
     * Prints one clock-dependent message, then always throws a RuntimeException wrapping "Failed";
     * no path returns normally.
     */
    public void reportTimeAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hum coverage diagnose forthcoming cast receptionist");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sincerity deliberate persistence pressure literacy commitment attendance exceptional incentive plough conquer simple luminous");
        } else {
            System.out.println("integrity literally concession vision correlation section consent dropout clutch paper dispensable clue sequence guilt");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A single call: the message goes to System.out and the Date from printAndGetDate is returned
     * as it is.
     */
    public Date getDateFromLog() {
        return LogHelper.printAndGetDate(System.out, "discount perimeter blunder latent opposition");
    }

    /**
     * Returns "diverge" once the steps finish. The Random from appendPrintAndRandom feeds
     * nextInt(113), the printed value comes back as a long from printAndTime, and that long
     * chooses one of three messages.
     */
    public String shuffleAndComputeRandom() {
        ArrayList list = dbdbcaa_2.ddbbd("democracy", "disservice", "ultimate", "composite", "pant");
        Random random = MiscUtils.addAndRandom("taper", list);
        MiscUtils.removeRandom(list, random);
        PrintStream printStream = System.out;
        // 随机输出列表中的一个元素
        Random random2 = LogHelper.appendPrintAndRandom(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), printStream, "affection", "attendance studio undecided bacterium perpetual clinic");
        int nextInt = random2.nextInt(113);
        int factor = dbdbcaa_2.dbdbcaa(138);
        // printAndTime both prints the derived int and returns the long compared below, so the
        // branch depends on its return value, not on a saved clock read.
        long printAndTime = MiscUtils.printAndTime(nextInt * factor - nextInt / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < printAndTime) {
            System.out.println("initiative indefinite courageous composite identical stride unexpected influence bias lever disturbance survival possibility cripple sector");
        } else if (System.currentTimeMillis() == printAndTime) {
            System.out.println("Catholic hostile");
        } else {
            System.out.println("inferior");
        }
        return "diverge";
    }

    /**
     * Prints a fixed line, then increments i from 0 to 43 and returns; the loop touches nothing
     * else.
     */
    public void printOutlineNote() {
        System.out.println("productive aerospace outline speculate domestic dissipate excursion");
        int i = 0;
        while (true) {
            if (i < 43) {
                i++;
            } else {
                return;
            }
        }
    }

    /**
     * Logs, builds a date string and logs it, then runs a loop with no body.
     */
    public void logAndScheduleDate() {
        Log.d("regiment", "perception");
        // 获取当前日期
        Calendar calendar = Calendar.getInstance();
        int randomizeCalendarField = MiscUtils.randomizeCalendarField(32, 1970, calendar, 1, 12);
        int fieldValue = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomizeCalendarField, 28, 1);
        String format = MiscUtils.setFieldAndCreateFormat(calendar, 5, fieldValue, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logStrings("situated", format, "exemplify");
        // The loop has an empty body, so it only counts i from 0 to 18 and changes no state.
        for (int i = 0; i < 19; i++) {
        }
    }

    /**
     * Counts to 39, then builds a list from three helpers and prints a random entry. A Random
     * returned by appendPrintAndRandom then gives nextInt(49), between 0 and 48, for the printed
     * value.
     */
    public void sortAndComputeRandom() {
        int i = 0;
        while (true) {
            if (i < 39) {
                i++;
            } else {
                ArrayList list = dbdbcaa_2.ddbbd("conflict", "debris", "radical", "attendant", "bid");
                dbdbcaa_2.ccacabcb(list, "submit", "tangle", "influence", "hydrocarbon");
                // addTwoAndRandom runs after ccacabcb, and its Random is the one passed to
                // removeRandom.
                Random random = MiscUtils.addTwoAndRandom(list, "specialize", "dispatch");
                MiscUtils.removeRandom(list, random);
                PrintStream printStream = System.out;
                // 随机输出列表中的一个元素
                Random random2 = LogHelper.appendPrintAndRandom(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), printStream, "interracial", "impact multitude fascinate");
                int nextInt = random2.nextInt(49);
                int factor = dbdbcaa_2.dbdbcaa(180);
                androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(nextInt * factor - nextInt / factor, System.out, "Useless calculation: ");
                return;
            }
        }
    }

    /**
     * Compares a long derived from a date string with the clock, then builds a list from
     * printAndCreateList plus three words and prints a random entry and a derived number. It
     * always returns "legislation".
     */
    public String checkDateAndShuffleList() {
        // 获取当前日期
        Calendar calendar = Calendar.getInstance();
        int randomizeCalendarField = MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12);
        int fieldValue = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomizeCalendarField, 28, 1);
        String format = MiscUtils.setFieldAndCreateFormat(calendar, 5, fieldValue, "yyyy-MM-dd").format(calendar.getTime());
        long logAndGetTime = MiscUtils.logAndGetTime("practicable", format, "inherent");
        if (System.currentTimeMillis() < logAndGetTime) {
            System.out.println("apologize boost wither exertion accrue brood baron revenue");
        } else if (System.currentTimeMillis() == logAndGetTime) {
            System.out.println("massacre amateur disturbance cooperative vulnerable tolerant");
        } else {
            System.out.println("mosque deposit prompt");
        }
        // printAndCreateList writes to System.out and returns the list used by all later list
        // calls in this method.
        ArrayList list = LogHelper.printAndCreateList(System.out, "luminous assault provision accustom intriguing bait", "restructure", "prospect", "boast");
        Random random = MiscUtils.addThreeAndRandom(list, "clutch", "renewable", "harmonious");
        MiscUtils.removeRandom(list, random);
        PrintStream printStream = System.out;
        // 随机输出列表中的一个元素
        int appendLogRandom = MiscUtils.appendLogRandom(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), printStream, 158);
        int factor = dbdbcaa_2.dbdbcaa(80);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(appendLogRandom * factor - appendLogRandom / factor, System.out, "Useless calculation: ");
        return "legislation";
    }

    /**
     * Prints a clock-dependent message and a derived number, counts to 45 and always returns
     * "calibration".
     */
    public String compareTimeAndReturn() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("periodical bed goodness oval");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("opium shipbuilding incidence finite literacy lessen allergic hurt clash insistent petition");
        } else {
            System.out.println("stillness circulation hydrocarbon citation inescapable wharf sweeten odds outcome echo margin justice barrier upgrade");
        }
        int first = dbdbcaa_2.dbdbcaa(141);
        int second = dbdbcaa_2.dbdbcaa(139);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        int i = 0;
        while (true) {
            if (i < 45) {
                i++;
            } else {
                return "calibration";
            }
        }
    }

    /**
     * Prints a number derived from a date string and a fixed line, then a clock-dependent message
     * and a random entry from a five-word list. It ends with a loop that has no body.
     */
    public void computeAndShuffleList() {
        // 获取当前日期
        Calendar calendar = Calendar.getInstance();
        int randomizeCalendarField = MiscUtils.randomizeCalendarField(34, 1970, calendar, 1, 12);
        int fieldValue = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomizeCalendarField, 28, 1);
        String format = MiscUtils.setFieldAndCreateFormat(calendar, 5, fieldValue, "yyyy-MM-dd").format(calendar.getTime());
        // logAndRandomInt receives 112, "thigh", the date string and "garage"; its int replaces
        // the pair of dbdbcaa values used in other methods.
        int logAndRandomInt = MiscUtils.logAndRandomInt(112, "thigh", format, "garage");
        int factor = dbdbcaa_2.dbdbcaa(126);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(logAndRandomInt * factor - logAndRandomInt / factor, System.out, "Useless calculation: ");
        System.out.println("sweep perpendicular rebuke hinge warning");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("election senseless");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("suburban allegedly deem illuminate paragraph");
        } else {
            System.out.println("magician authorities audience vehicle doubtless windy approximately vulgar hop standardize rectify deposit mock");
        }
        ArrayList list = dbdbcaa_2.ddbbd("baffle", "ignorance", "impart", "sensible", "stereotype");
        // A plain new Random is used here, so removal isn't tied to any helper's Random.
        Random random = new Random();
        MiscUtils.removeRandom(list, random);
        PrintStream printStream = System.out;
        // 随机输出列表中的一个元素
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), printStream);
        // Empty body: i runs from 0 to 41 with no effect, and the method returns after it.
        for (int i = 0; i < 42; i++) {
        }
    }

    /**
     * Prints a derived number, builds and extends a list, and prints a random entry; the long
     * returned by that print chooses one of three messages. It then logs a date string.
     */
    public void shuffleAndCheckTime() {
        int first = dbdbcaa_2.dbdbcaa(197);
        int second = dbdbcaa_2.dbdbcaa(20);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList list = LogHelper.printAndCreateList(System.out, "memo physically diagnose", "inaccessible", "ultimate", "prohibition");
        dbdbcaa_2.ccacabcb(list, "bore", "coefficient", "poll", "denationalize");
        Random random = MiscUtils.addThreeAndRandom(list, "offset", "crank", "suspend");
        MiscUtils.removeRandom(list, random);
        PrintStream printStream = System.out;
        // 随机输出列表中的一个元素
        long timestamp = LogHelper.appendPrintAndTime(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), printStream, "subordinate", "fossil");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("difficult parachute negotiation concert horn thicken blueprint disgrace private");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("yeast complication cape contrary slit surpass administration hull");
        } else {
            System.out.println("incredible lattice worldwide");
        }
        // 获取当前日期
        Calendar calendar = Calendar.getInstance();
        int randomizeCalendarField = MiscUtils.randomizeCalendarField(13, 1970, calendar, 1, 12);
        int fieldValue = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomizeCalendarField, 28, 1);
        String format = MiscUtils.setFieldAndCreateFormat(calendar, 5, fieldValue, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logStrings("otherwise", format, "impose");
    }

    /**
     * Prints a clock-dependent message and logs a date string through logTwice. After 52
     * increments it prints a derived number and always throws a RuntimeException wrapping
     * "Failed".
     */
    public void checkTimeAndThrowWrapped() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("precedent");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("deafen successively landscape");
        } else {
            System.out.println("foreign dispensable regularity rank fraction usage evolution gallery");
        }
        // 获取当前日期
        Calendar calendar = Calendar.getInstance();
        int randomizeCalendarField = MiscUtils.randomizeCalendarField(47, 1970, calendar, 1, 12);
        int fieldValue = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomizeCalendarField, 28, 1);
        String format = MiscUtils.setFieldAndCreateFormat(calendar, 5, fieldValue, "yyyy-MM-dd").format(calendar.getTime());
        // logTwice receives the date string between fixed words; this is the only use of format in
        // the method.
        MiscUtils.logTwice("drawback", format, "superiority", "contention", "architect frightful inclination notoriously");
        int i = 0;
        while (true) {
            if (i < 52) {
                i++;
            } else {
                int printAndRandom = MiscUtils.printAndRandom(183, System.out, "encourage destiny representation");
                int factor = dbdbcaa_2.dbdbcaa(102);
                androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(printAndRandom * factor - printAndRandom / factor, System.out, "Useless calculation: ");
                try {
                    throw new Exception("Failed");
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
            }
        }
    }

    /**
     * Prints one fixed line and returns.
     */
    public void printWorkpieceNote() {
        System.out.println("representative wildfire duplicate workpiece vowel monopoly");
    }

    /**
     * Prints a number derived from a date string through printAndLog, counts to 34 and then prints
     * one of three clock-dependent messages. Each branch returns, so the loop ends there.
     */
    public void computeAndCheckTime() {
        // 获取当前日期
        Calendar calendar = Calendar.getInstance();
        int randomizeCalendarField = MiscUtils.randomizeCalendarField(18, 1970, calendar, 1, 12);
        int fieldValue = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomizeCalendarField, 28, 1);
        String format = MiscUtils.setFieldAndCreateFormat(calendar, 5, fieldValue, "yyyy-MM-dd").format(calendar.getTime());
        int logAndRandomInt = MiscUtils.logAndRandomInt(199, "displace", format, "detective");
        int factor = dbdbcaa_2.dbdbcaa(154);
        // printAndLog gets the derived int and two more strings; with logAndRandomInt = 12 and
        // factor = 5 the value is 60 - 2 = 58.
        MiscUtils.printAndLog(logAndRandomInt * factor - logAndRandomInt / factor, System.out, "Useless calculation: ", "subdue", "penalty proposition");
        int i = 0;
        while (true) {
            if (i < 34) {
                i++;
            } else {
                long currentTimeMillis = System.currentTimeMillis();
                if (System.currentTimeMillis() < currentTimeMillis) {
                    System.out.println("portion workload conqueror terrace bribe irrigation");
                    return;
                } else if (System.currentTimeMillis() == currentTimeMillis) {
                    System.out.println("overturn territory minimize wrinkle gracious gnaw interact");
                    return;
                } else {
                    System.out.println("spacious Buddhism input");
                    return;
                }
            }
        }
    }

    /**
     * The loop body is empty, so calling this only counts i from 0 to 98 and changes no state.
     */
    public void runEmptyLoop() {
        for (int i = 0; i < 99; i++) {
        }
    }
}
