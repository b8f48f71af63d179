/*
 * Each method works on its own, using console output, Android Log.d calls and calls into
 * MiscUtils, LogHelper and two classes both named dbdbcaa_2 from different packages. The same
 * steps recur across the methods. One builds a yyyy-MM-dd string from a Calendar passed through
 * three chained helper calls. Another combines two ints as x * y - x / y and prints the result
 * with a label. Others fill a raw ArrayList, remove one entry and print a picked one, or branch
 * three ways on how System.currentTimeMillis() compares with a stored millisecond value. The class
 * holds no fields, so calls may come in any order, and several methods end by throwing a
 * RuntimeException.
 */
package com.velverex.airrecording.demo32;

import util2.MiscUtils;

import tools.LogHelper;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import android.util.Log;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no state, so instance methods behave the same on any instance, and the static ones need no
 * instance at all.
 */
public class DebugTaskRunner {

    /**
     * Builds a date string and hands it with four literals to LogHelper.logAndGetMillis. It then
     * prints one of three lines, depending on whether the current time is before, equal to or
     * after the returned millisecond value.
     */
    public static void reportDateStatus(String[] args) {
        Calendar now = Calendar.getInstance();
        // Date chain: the month result is an argument of the second helper and the day result of
        // the third, so these three calls must stay in this order. All of them receive the same
        // Calendar instance. In every date chain in this class only this first argument (31 here)
        // differs; the other arguments are the same each time.
        int month = MiscUtils.randomizeCalendarField(31, 1970, now, 1, 12);
        // By position, the literal 2 here and the 5 in the next call equal the java.util.Calendar
        // constants MONTH and DAY_OF_MONTH.
        int day = MiscUtils.setFieldAndRandomOffset(now, 2, month, 28, 1);
        // The pattern yyyy-MM-dd gives a four-digit year and a zero-padded two-digit month and
        // day, joined by hyphens. format reads the time the Calendar holds after the three helper
        // calls.
        SimpleDateFormat sdf = MiscUtils.randomizeFieldAndFormat(now, 5, day, "yyyy-MM-dd");
        String formatted = sdf.format(now.getTime());
        long millis = LogHelper.logAndGetMillis("summary", formatted, "assault", "recyclable", "comprehensive");
        // Each test reads the clock again. A time that equals millis at the first read but has
        // moved on by the second read skips both of the first two branches and prints the last
        // line.
        if (System.currentTimeMillis() < millis) {
            System.out.println("spot viscous arm fade linear nice flask hurt commodity overturn render recurrence");
        } else {
            if (System.currentTimeMillis() == millis) {
                System.out.println("support nought difficult ultimate resignation integrity sentiment scarcity modesty");
            } else {
                System.out.println("viscous superb nightmare surpass mention undertaking uproar terrify bed exploit practicable fabrication");
            }
        }
        System.out.println("herald rewarding constrain tribute tone beetle exert");
        for (int i = 0; i < 38; ++i) {
        }
        System.out.println("deserve divert compensate excel discourse embody underrepresented regulate");
    }

    /**
     * Prints a line and builds a yyyy-MM-dd string through the three-step Calendar chain. It
     * passes that string between two literals to LogHelper.removeRandomDate, then prints a closing
     * line.
     */
    public static void sendDatedEvent(String[] args) {
        for (int idx = 0; idx < 70; ++idx) {
        }
        System.out.println("postal marsh");
        Calendar now = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(29, 1970, now, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(now, 2, month, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.randomizeFieldAndFormat(now, 5, day, "yyyy-MM-dd");
        String dateStr = dateFormat.format(now.getTime());
        LogHelper.removeRandomDate("vault", dateStr, "willow");
        System.out.println("brood charge grave postdoctoral");
    }

    /**
     * Captures the clock and then reads it again. The first branch needs the wall clock to have
     * moved backwards between reads, and the second needs both reads to fall in the same
     * millisecond; otherwise the third line prints. Afterwards it logs at debug level.
     */
    public static void logTimeComparison(String[] args) {
        for (int idx = 0; idx < 16; ++idx) {
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("stem boiler hostile");
        } else {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("disadvantage jerk");
            } else {
                System.out.println("attorney reverse frighten refinery gorilla novel degrade appoint destructive capable obesity mend cripple alert straightforward");
            }
        }
        Log.d("bead", "optimism blunder insistent pose collide scarcity disorder valve frequency");
        System.out.println("eyewitness furious shipbuilding skip chill probe responsible concert existence stuff");
    }

    /**
     * Derives an int from two dbdbcaa results and passes it with System.out and a label to
     * MiscUtils.printAndCalendar. The returned Calendar seeds the date chain, the formatted date
     * goes to logAndGetTime, and the returned millis picks one of three prints.
     */
    public static void checkCalculatedDate(String[] args) {
        for (int idx = 0; idx < 38; ++idx) ;
        int a = dbdbcaa_2.dbdbcaa(22);
        int b = dbdbcaa_2.dbdbcaa(178);
        // Integer arithmetic: with a = 7 and b = 3 this is 21 - 2 = 19, because a / b truncates
        // toward zero. A zero b throws ArithmeticException, and a product beyond int range wraps
        // around.
        int calc = a * b - a / b;
        PrintStream out = System.out;
        Calendar now = MiscUtils.printAndCalendar(calc, out, "Useless calculation: ");
        int month = MiscUtils.randomizeCalendarField(21, 1970, now, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(now, 2, month, 28, 1);
        SimpleDateFormat simpleDateFormat = MiscUtils.randomizeFieldAndFormat(now, 5, day, "yyyy-MM-dd");
        String dateStr = simpleDateFormat.format(now.getTime());
        long millis = MiscUtils.logAndGetTime("interactive", dateStr, "fascinate");
        if (System.currentTimeMillis() < millis) {
            System.out.println("satisfaction");
        } else {
            if (System.currentTimeMillis() == millis) {
                System.out.println("innovation");
            } else {
                System.out.println("denote residual dolphin empirical blast ventilate favor stagger carpentry skip interactive filament");
            }
        }
        System.out.println("coke plead fragile handle burglar positively trim champion ripple fault");
        System.out.println("bacteria emigrate accommodate turbulent symposium moderately accessory wharf eradicate combat");
    }

    /**
     * Fills a raw list, removes one entry and prints a picked one. It then runs the date chain on
     * the Calendar that appendAndCalendar returns. The method never returns normally, because its
     * last block throws.
     */
    public void throwAfterRandomPick() {
        ArrayList list = dbdbcaa_2.ddbbd("derivation", "facilitate", "legend", "ashore", "stagger");
        // Java evaluates arguments left to right, so addFourAndRandom receives the list and four
        // words, and returns the Random, before removeRandom is invoked.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "reckless", "satellite", "literacy", "fault"));
        PrintStream out = System.out;
        // The StringBuilder is built and pickRandom runs before appendAndCalendar is called. The
        // picked element is cast to String, so a non-String entry would throw ClassCastException
        // at this point.
        Calendar now = LogHelper.appendAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        int month = MiscUtils.randomizeCalendarField(42, 1970, now, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(now, 2, month, 28, 1);
        SimpleDateFormat yyyyMMdd = MiscUtils.randomizeFieldAndFormat(now, 5, day, "yyyy-MM-dd");
        String dateStr = yyyyMMdd.format(now.getTime());
        LogHelper.removeRandomDate("adversity", dateStr, "aspirational");
        System.out.println("correlation extent manipulate");
        // The checked Exception is thrown and caught at once, then rethrown wrapped in an
        // unchecked RuntimeException. Callers therefore see a RuntimeException whose cause carries
        // the message Failed, and the method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints one of three clock-comparison lines, then prints a derived int through
     * MiscUtils.printAndLog with a label and two strings. It returns the constant ferry whatever
     * was computed.
     */
    public String printCalculationResult() {
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("hitherto counsel persist leakage obesity sociology nominate unethical");
        } else {
            if (System.currentTimeMillis() == currentMillis) {
                System.out.println("gorilla clip orchestra exploration position courtesy molecular baffle slightly stall satisfaction mock");
            } else {
                System.out.println("trigger souvenir");
            }
        }
        int n1 = dbdbcaa_2.dbdbcaa(191);
        int n2 = dbdbcaa_2.dbdbcaa(43);
        PrintStream output = System.out;
        // With n1 = 10 and n2 = 4 this is 40 - 2 = 38. A zero n2 throws ArithmeticException before
        // anything is printed.
        int result = n1 * n2 - n1 / n2;
        MiscUtils.printAndLog(result, output, "Useless calculation: ", "furious", "interconnect perpetual fresh uniformly mall experimentation mistress");
        return "ferry";
    }

    /**
     * Runs three phases in sequence. First, a three-word list from printAndMakeThree loses an
     * entry and has one picked and printed. Second, the date chain feeds logAndGetTime and a
     * three-way clock branch. Third, a derived int goes to caabbacacc with a label.
     */
    public void pickRandomAndCheckDate() {
        ArrayList collection = LogHelper.printAndMakeThree(System.out, "gangster", "skyscraper", "datum");
        // A fresh Random drives the removal here, whereas other methods take the Random returned
        // by an add...AndRandom helper.
        MiscUtils.removeRandom(collection, new Random());
        PrintStream out = System.out;
        // This fully qualified dbdbcaa_2 is a different class from the imported dbdbcaa_2 whose
        // dbdbcaa method supplies the ints.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(collection, new Random()), out);

        for (int idx = 0; idx < 84; ++idx) {
        }
        Calendar now = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(27, 1970, now, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(now, 2, month, 28, 1);
        SimpleDateFormat simpleDateFormat = MiscUtils.randomizeFieldAndFormat(now, 5, day, "yyyy-MM-dd");
        String dateStr = simpleDateFormat.format(now.getTime());
        long result = MiscUtils.logAndGetTime("excuse", dateStr, "promptly");
        if (System.currentTimeMillis() < result) {
            System.out.println("extra gleam tuition rally utilization generate precedent erupt disorder battle evenly roller diversion");
        } else {
            if (System.currentTimeMillis() == result) {
                System.out.println("moor contribution cartridge pessimist transverse notably erect track burner monk vision analytical perpetual roller memorandum");
            } else {
                System.out.println("fragrant hypothesis dictator jail achieve spacious ignore mention");
            }
        }
        int number1 = dbdbcaa_2.dbdbcaa(137);
        int number2 = dbdbcaa_2.dbdbcaa(148);
        int calcResult = number1 * number2 - number1 / number2;
        PrintStream printer = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calcResult, printer, "Useless calculation: ");
    }

    /**
     * printAndRandom (given 18) and dbdbcaa(102) supply two ints, and their combination is passed
     * to printAndMakeList to build the list. Words are then passed through ccacabcb and
     * addTwoAndRandom, one entry is removed and one is picked. The millis from appendPrintAndTime
     * drives a three-way print.
     */
    public void shuffleAndCompareTime() {
        int randomA = MiscUtils.printAndRandom(18, System.out, "geology algebra predict");
        int randomB = dbdbcaa_2.dbdbcaa(102);
        // randomB is the divisor, so a zero from dbdbcaa(102) throws ArithmeticException before
        // the list exists.
        int result = randomA * randomB - randomA / randomB;
        ArrayList list = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "respective", "statistics");
        dbdbcaa_2.ccacabcb(list, "cherish", "reject", "intercourse", "trim");
        String additionalA = "persistence";
        String additionalB = "dolphin";
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, additionalA, additionalB));
        String message = "Random item from list: ";
        PrintStream out = System.out;
        long time = MiscUtils.appendPrintAndTime(new StringBuilder(message),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("scarcity locality audience property penalty spherical casualty banquet");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("valuable subject superstition");
            } else {
                System.out.println("refreshing track arise recurrence endorsement proverb");
            }
        }
        for (int idx = 0; idx < 51; ++idx) {
        }
    }

    /**
     * Logs and prints fixed text, then runs the three-way clock comparison on a freshly captured
     * time. Finally it builds the dated string and passes it to removeRandomDate.
     */
    public void logAndRecordDate() {
        Log.d("similarity", "energetic torpedo");
        System.out.println("frail overflow glory sculpture available manufacture bleak");
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("infectious sentiment puppy bewilder");
        } else {
            if (System.currentTimeMillis() == currentMillis) {
                System.out.println("motorway abandonment value sorrowful bribe conventional");
            } else {
                System.out.println("echo terrify inspire penalty discourage");
            }
        }
        Calendar timepoint = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(43, 1970, timepoint, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(timepoint, 2, month, 28, 1);
        SimpleDateFormat fullDateFormat = MiscUtils.randomizeFieldAndFormat(timepoint, 5, day, "yyyy-MM-dd");
        String dateStr = fullDateFormat.format(timepoint.getTime());
        LogHelper.removeRandomDate("bride", dateStr, "prevalence");
    }

    /**
     * Passes the list through printAndMakeFour, ccacabcb and addTwoAndRandom, each given extra
     * words. It then removes an entry, prints a picked one, logs, and sends the date chain's
     * string to removeRandomDate.
     */
    public void shuffleAndRecordDate() {
        ArrayList words = LogHelper.printAndMakeFour(System.out, "virtual thoughtless", "fitting", "hurl", "temptation");
        dbdbcaa_2.ccacabcb(words, "identification", "dismay", "contradict", "intonation");
        MiscUtils.removeRandom(words, MiscUtils.addTwoAndRandom(words, "souvenir", "alien"));
        String prefix = "Random item from list: ";
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(prefix),
                (String) MiscUtils.pickRandom(words, new Random()), out);
        for (int counter = 0; counter < 22; ++counter) {
        }
        Log.d("chill", "confidential");
        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(20, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, month, 28, 1);
        SimpleDateFormat df = MiscUtils.randomizeFieldAndFormat(cal, 5, day, "yyyy-MM-dd");
        String dateString = df.format(cal.getTime());
        LogHelper.removeRandomDate("deform", dateString, "scarlet");
    }

    /**
     * Logs one debug message and returns the fixed string summit. The result depends on no state
     * or input.
     */
    public String logAndReturnString() {
        Log.d("superiority", "audience idleness royalty skip schedule wither number reimbursement soothe terrace");
        for (int idx = 0; idx < 89; ++idx) {
        }
        return "summit";
    }

    /**
     * Logs under tag disposal, then always ends in a RuntimeException wrapping an Exception with
     * message Failed. Because the log call comes first, its message is written before the throw.
     */
    public void logThenThrow() {
        Log.d("disposal", "Christ microscopic jam");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a derived int via printAndTime and branches on the returned millis. It then formats a
     * date that becomes the second string given to logAndMakeFour. Two ccacabcb calls and
     * addAndRandom follow, before a removal and a printed pick.
     */
    public void compareCalcAndShuffle() {
        int n1 = dbdbcaa_2.dbdbcaa(187);
        int n2 = dbdbcaa_2.dbdbcaa(133);
        int prod = n1 * n2 - n1 / n2;
        PrintStream out = System.out;
        long time = MiscUtils.printAndTime(prod, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("badge gangster civilian infinity unintentionally adjustable");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("latitude carpentry squalor tease pressure sophisticated punch ruthless lace intervention redundant mortgage contend warrant dimension");
            } else {
                System.out.println("pose virus instant transform reluctance philosopher estate blunder");
            }
        }
        Calendar baseCal = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(33, 1970, baseCal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(baseCal, 2, month, 28, 1);
        SimpleDateFormat formatter = MiscUtils.randomizeFieldAndFormat(baseCal, 5, day, "yyyy-MM-dd");
        String dt = formatter.format(baseCal.getTime());
        ArrayList vocab = LogHelper.logAndMakeFour("forthcoming", dt, "consumer", "mask", "adjoin");
        dbdbcaa_2.ccacabcb(vocab, "prairie", "discern", "receiver", "exceptional");
        dbdbcaa_2.ccacabcb(vocab, "irrational", "inland", "microwave", "ideological");
        // addAndRandom takes the word before the list, the reverse of the other add...AndRandom
        // helpers. Its returned Random drives removeRandom.
        MiscUtils.removeRandom(vocab, MiscUtils.addAndRandom("disadvantage", vocab));
        String header = "Random item from list: ";
        PrintStream out2 = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(header),
                (String) MiscUtils.pickRandom(vocab, new Random()), out2);
        for (int idx = 0; idx < 38; ++idx) {
        }
    }

    /**
     * Builds a list from four strings, one of them a long phrase. It removes one entry with a
     * fresh Random and prints a picked entry, then passes the dated string between genius and watt
     * to removeRandomDate.
     */
    public void shuffleListAndRecordDate() {
        ArrayList fruits = LogHelper.makeListFromStrings("ivory", "assimilate hostility mock mock tuition acquaint intake consultation questionnaire", "infect", "incredible");
        MiscUtils.removeRandom(fruits, new Random());
        String header = "Random item from list: ";
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(header),
                (String) MiscUtils.pickRandom(fruits, new Random()), out);
        for (int i = 0; i < 64; ++i) {
        }
        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(10, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, month, 28, 1);
        SimpleDateFormat df = MiscUtils.randomizeFieldAndFormat(cal, 5, day, "yyyy-MM-dd");
        String formattedDate = df.format(cal.getTime());
        LogHelper.removeRandomDate("genius", formattedDate, "watt");
    }

    /**
     * Runs only the date chain, seeded by 38, and hands the result to removeRandomDate between the
     * literals fission and furnish.
     */
    public void recordFissionDate() {
        for (int i = 0; i < 99; ++i) {
        }
        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(38, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, month, 28, 1);
        SimpleDateFormat sdf = MiscUtils.randomizeFieldAndFormat(cal, 5, day, "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        LogHelper.removeRandomDate("fission", dateStr, "furnish");
    }

    /**
     * Builds a five-word list via ddbbd and passes three more words through addThreeAndRandom,
     * whose returned Random removes an entry. It prints a picked entry and logs at debug level,
     * with no date or clock step.
     */
    public void shuffleAndPickRandom() {
        ArrayList orig = dbdbcaa_2.ddbbd("disappearance", "constituent", "accustom", "workshop", "litter");
        MiscUtils.removeRandom(orig, MiscUtils.addThreeAndRandom(orig, "float", "oppose", "tug"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(orig, new Random()), out);
        for (int i = 0; i < 82; ++i) {
        }
        Log.d("prejudice", "wield reunion abstract enormous");
    }

    /**
     * Chains most of the class's steps in order. A list removal and pick is followed by a date
     * chain from the Calendar returned by appendAndCalendar. Then a derived int is printed by
     * printAndTime and branched on, and an unconditional wrapped throw ends the method.
     */
    public void shuffleCompareAndThrow() {
        ArrayList items = MiscUtils.makeList4("cosmic", "tone", "decline", "applaud");
        MiscUtils.removeRandom(items, new Random());
        PrintStream out = System.out;
        Calendar now = LogHelper.appendAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        int month = MiscUtils.randomizeCalendarField(13, 1970, now, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(now, 2, month, 28, 1);
        SimpleDateFormat formatter = MiscUtils.randomizeFieldAndFormat(now, 5, day, "yyyy-MM-dd");
        String dateStr = formatter.format(now.getTime());
        LogHelper.removeRandomDate("optical", dateStr, "mixer");
        int offset = MiscUtils.printAndRandom(163, System.out, "embody displacement doom expedition network persistent");
        int prod = dbdbcaa_2.dbdbcaa(88);
        // offset comes from printAndRandom(163, ...) and prod from dbdbcaa(88). For example,
        // offset = 9 and prod = 4 give 36 - 2 = 34.
        int result = offset * prod - offset / prod;
        PrintStream consoleStream = System.out;
        long t = MiscUtils.printAndTime(result, consoleStream, "Useless calculation: ");
        if (System.currentTimeMillis() < t) {
            System.out.println("relay longing through insurer define plot advertise stiff landmark erupt transcend evolution");
        } else {
            if (System.currentTimeMillis() == t) {
                System.out.println("brand irreversible flux positively environmental unemployment bridle arm");
            } else {
                System.out.println("singular engagement");
            }
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date produced by appendAndNewDate after a picked entry is printed. Before the
     * pick, the four-word list loses one entry chosen by a new Random.
     */
    public Date pickRandomItemDate() {
        ArrayList theme = MiscUtils.makeList4("bound", "resident", "irony", "deliver");
        MiscUtils.removeRandom(theme, new Random());
        PrintStream stream = System.out;
        Date result = LogHelper.appendAndNewDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(theme, new Random()), stream);
        return result;
    }

    /**
     * Returns the Date from printAndNewDate, which also receives the derived int and the label.
     * Before that the method prints a clock-comparison line and logs.
     */
    public Date logAndComputeDate() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("conservative invasion determine trend incline historian immense bait alleviate murmur flock welfare inherent");
        } else {
            if (System.currentTimeMillis() == current) {
                System.out.println("victim plump vitamin resolute upgrade concession owe prolong indulge framework hack idleness zinc");
            } else {
                System.out.println("strategy resent overstate coordination specification desert hike obligation champion paradox melt perish induction baron");
            }
        }
        Log.d("integrity", "margin obscurity boost wring");
        for (int idx = 0; idx < 34; ++idx) {
        }
        int randomA = MiscUtils.printAndRandom(99, System.out, "astonishment influence polarity comprehensive counsel resort");
        int randomB = dbdbcaa_2.dbdbcaa(29);
        int result = randomA * randomB - randomA / randomB;
        return LogHelper.printAndNewDate(result, System.out, "Useless calculation: ");
    }

    /**
     * Runs three stages and returns only the Date from the last one. First the date chain with
     * logAndGetMillis and a clock branch, then a derived int sent to caabbacacc, then a word list
     * whose picked entry goes to appendAndNewDate.
     */
    public Date buildDatePick() {
        Calendar today = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(29, 1970, today, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(today, 2, month, 28, 1);
        SimpleDateFormat simpleDateFormat;
        String formattedDate;
        simpleDateFormat = MiscUtils.randomizeFieldAndFormat(today, 5, day, "yyyy-MM-dd");
        formattedDate = simpleDateFormat.format(today.getTime());
        long milli = LogHelper.logAndGetMillis("partition", formattedDate, "cartridge", "viscous", "trifle rigid");
        if (System.currentTimeMillis() < milli) {
            System.out.println("compulsory vocation terrace diversion kilowatt sneeze");
        } else {
            if (System.currentTimeMillis() == milli) {
                System.out.println("cluster yeast endanger elite");
            } else {
                System.out.println("ideological sample degrade finance");
            }
        }
        int m1 = dbdbcaa_2.dbdbcaa(59);
        int m2 = dbdbcaa_2.dbdbcaa(177);
        int compute = m1 * m2 - m1 / m2;
        PrintStream out = System.out;
        String infix = "Useless calculation: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(compute, out, infix);
        ArrayList words = LogHelper.printAndMakeFour(System.out, "intimate instantaneous arc inaction stove allied", "mount", "reflect", "distinct");
        MiscUtils.removeRandom(words, MiscUtils.addAndRandom("portray", words));
        PrintStream pr = System.out;
        Date result = LogHelper.appendAndNewDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(words, new Random()), pr);
        return result;
    }

    /**
     * The formatted date is passed into logAndMakeFour, so the list build depends on the date
     * chain. The picked entry and 72 go to appendLogRandom, and that int result is combined with
     * dbdbcaa(88) and printed through caabbacacc.
     */
    public void shuffleDatedListAndCalc() {
        Log.d("feasible", "inflation coastal spacious");
        for (int idx = 0; idx < 68; ++idx) {
        }
        System.out.println("prolong inevitable underwear deficient democracy precedent priority exceptional");
        Calendar baseCal = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(28, 1970, baseCal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(baseCal, 2, month, 28, 1);
        SimpleDateFormat fmt = MiscUtils.randomizeFieldAndFormat(baseCal, 5, day, "yyyy-MM-dd");
        String dateStr = fmt.format(baseCal.getTime());
        ArrayList animals = LogHelper.logAndMakeFour("torment", dateStr, "vitamin", "initiative", "studio");
        dbdbcaa_2.ccacabcb(animals, "censor", "reimbursement", "monk", "elemental");
        MiscUtils.removeRandom(animals, MiscUtils.addFourAndRandom(animals, "fowl", "dome", "tropical", "counsel"));
        PrintStream outp = System.out;
        String prefix = "Random item from list: ";
        StringBuilder sb = new StringBuilder(prefix);
        int code = MiscUtils.appendLogRandom(sb, (String) MiscUtils.pickRandom(animals, new Random()), outp, 72);
        int n = dbdbcaa_2.dbdbcaa(88);
        // With code = 5 and n = 2 this is 10 - 2 = 8.
        int calcResult = code * n - code / n;
        PrintStream out2 = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calcResult, out2, "Useless calculation: ");
    }

    /**
     * Runs a clock comparison on a fresh reading, then prints m1 * m2 - m1 / m2 through
     * caabbacacc. The two parts share no values.
     */
    public void compareAndCalc() {
        for (int i = 0; i < 88; ++i) {
        }
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("peer variance ecology dimension");
        } else {
            if (System.currentTimeMillis() == currentMillis) {
                System.out.println("squash footnote modify singular alleviate");
            } else {
                System.out.println("virgin fertility institute extract emphasize entail enforce scholarship rewarding");
            }
        }
        int m1 = dbdbcaa_2.dbdbcaa(92);
        int m2 = dbdbcaa_2.dbdbcaa(101);
        int compute = m1 * m2 - m1 / m2;
        PrintStream out = System.out;
        String infix = "Useless calculation: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(compute, out, infix);
    }

    /**
     * Three words lose one entry, and a picked one is passed with 162 to appendLogRandom. That int
     * is combined with dbdbcaa(66) as result * n - result / n before printing.
     */
    public void shuffleAndCalc() {
        ArrayList words = MiscUtils.makeList3("exceed", "hum", "reckless");
        MiscUtils.removeRandom(words, new Random());
        String msg = "Random item from list: ";
        PrintStream out = System.out;
        int result = MiscUtils.appendLogRandom(new StringBuilder(msg),
                (String) MiscUtils.pickRandom(words, new Random()), out, 162);
        int n = dbdbcaa_2.dbdbcaa(66);
        int calc = result * n - result / n;
        PrintStream cons = System.out;
        String header = "Useless calculation: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calc, cons, header);
    }

    /**
     * Same shape as logThenThrow with a different tag and message: a debug log, then a
     * RuntimeException wrapping an Exception with message Failed.
     */
    public void logAndThrowFailure() {
        Log.d("glossary", "largely ruby extent slumber polymer conservative");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The longest path that ends in a throw. It runs a list pick with the appendPrintAndTime
     * millis and a clock branch, then a debug log. Next comes a date chain whose string goes to
     * logAndRandomInt with 55, and a derived int printed via caabbacacc, before the wrapped throw.
     * An exception from an earlier helper propagates before the final throw is reached.
     */
    public void pickAndThrowCount() {
        ArrayList words = dbdbcaa_2.ddbbd("stuff", "fossil", "initiative", "yoke", "concert");
        MiscUtils.removeRandom(words, MiscUtils.addTwoAndRandom(words, "precedent", "artificial"));
        String prefix = "Random item from list: ";
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder(prefix);
        long millis = MiscUtils.appendPrintAndTime(builder, (String) MiscUtils.pickRandom(words, new Random()), out);
        if (System.currentTimeMillis() < millis) {
            System.out.println("skyscraper bureaucracy muscular enrollment geology criticism symptom vulnerable mount tensile flame dim inhale");
        } else {
            if (System.currentTimeMillis() == millis) {
                System.out.println("beforehand contribution terrorist fossil fluently provoke vigorous hound randomly opium incidentally motorway bridle dimension");
            } else {
                System.out.println("enforce approve facilitate spice ordinarily diagnose displace network antenna biochemistry thigh rap prospect tragedy glider");
            }
        }
        Log.d("scan", "outlaw proposition");
        Calendar today = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(13, 1970, today, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(today, 2, month, 28, 1);
        SimpleDateFormat simple = MiscUtils.randomizeFieldAndFormat(today, 5, day, "yyyy-MM-dd");
        String dateStr = simple.format(today.getTime());
        int kval = MiscUtils.logAndRandomInt(55, "stammer", dateStr, "usage");
        int a = dbdbcaa_2.dbdbcaa(35);
        // kval comes from logAndRandomInt and a from dbdbcaa(35). For example, kval = 12 and a = 5
        // give 60 - 2 = 58.
        int answer = kval * a - kval / a;
        PrintStream deliver = System.out;
        String prompt = "Useless calculation: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(answer, deliver, prompt);
        for (int iter = 0; iter < 7; ++iter) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Runs the list pipeline, with the appendPrintAndTime millis driving the three-way print, then
     * the date chain ending in removeRandomDate. The list part and the date part share nothing.
     */
    public void shuffleAndRecordCompare() {
        ArrayList pool = LogHelper.printAndMakeFour(System.out, "controversy dividend degrade merchandise accurate purify vault", "incapable", "literal", "insignificant");
        dbdbcaa_2.ccacabcb(pool, "commodity", "beforehand", "telex", "prior");
        MiscUtils.removeRandom(pool, MiscUtils.addTwoAndRandom(pool, "historic", "release"));
        String prefix = "Random item from list: ";
        PrintStream cons = System.out;
        long millisVal = MiscUtils.appendPrintAndTime(new StringBuilder(prefix),
                (String) MiscUtils.pickRandom(pool, new Random()), cons);
        if (System.currentTimeMillis() < millisVal) {
            System.out.println("bamboo maiden quantifiable notion splash negotiate overflow minimize forge generalization assault genius witty");
        } else {
            if (System.currentTimeMillis() == millisVal) {
                System.out.println("grind qualitative strap superficial");
            } else {
                System.out.println("check eyewitness diversion polar critical nest convention capital species hatch phenomenon pious attendant");
            }
        }
        Calendar timepoint = Calendar.getInstance();
        int monthRaw = MiscUtils.randomizeCalendarField(50, 1970, timepoint, 1, 12);
        int dayRaw = MiscUtils.setFieldAndRandomOffset(timepoint, 2, monthRaw, 28, 1);
        SimpleDateFormat sdf = MiscUtils.randomizeFieldAndFormat(timepoint, 5, dayRaw, "yyyy-MM-dd");
        String dateStrVal = sdf.format(timepoint.getTime());
        LogHelper.removeRandomDate("monstrous", dateStrVal, "correlate");
    }

    /**
     * Prints a line and sends the dated string with four literals to logTwice. It then prints a
     * derived int through caabbacacc.
     */
    public void printAndCalc() {
        System.out.println("trick practicable");
        Calendar now = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(38, 1970, now, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(now, 2, month, 28, 1);
        SimpleDateFormat fmt = MiscUtils.randomizeFieldAndFormat(now, 5, day, "yyyy-MM-dd");
        String dateStr = fmt.format(now.getTime());
        MiscUtils.logTwice("priceless", dateStr, "scheme", "appendix", "claim subscription cozy");
        for (int i = 0; i < 44; ++i) {
        }
        int a = dbdbcaa_2.dbdbcaa(118);
        int b = dbdbcaa_2.dbdbcaa(49);
        int prod = a * b - a / b;
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(prod, out, "Useless calculation: ");
    }

    /**
     * Prints a derived int with printAndTime and branches on the returned millis. It then logs and
     * prints, and formats a date for removeRandomDate.
     */
    public void compareAndLogDate() {
        for (int idx = 0; idx < 30; ++idx) {
        }
        int a = dbdbcaa_2.dbdbcaa(16);
        int b = dbdbcaa_2.dbdbcaa(129);
        int calc = a * b - a / b;
        PrintStream output = System.out;
        long t = MiscUtils.printAndTime(calc, output, "Useless calculation: ");
        if (System.currentTimeMillis() < t) {
            System.out.println("affiliate aerial engage specialize platform");
        } else {
            if (System.currentTimeMillis() == t) {
                System.out.println("reliable consumption lawn pursue fill descent partition microwave pant coordinate mustard resist sculpture wring illuminate");
            } else {
                System.out.println("battle cropland");
            }
        }
        Log.d("concert", "materialize testify rooster dictator descendant");
        System.out.println("tower brood fertilizer");
        Calendar today = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(49, 1970, today, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(today, 2, month, 28, 1);
        SimpleDateFormat fmt = MiscUtils.randomizeFieldAndFormat(today, 5, day, "yyyy-MM-dd");
        String dateStr = fmt.format(today.getTime());
        LogHelper.removeRandomDate("rigorous", dateStr, "consent");
    }

    /**
     * Runs a clock comparison, then the date chain with removeRandomDate, then the unconditional
     * wrapped throw. The removeRandomDate call completes before the exception, so its effects are
     * not undone.
     */
    public void checkTimeThrow() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("muscular groundless frankly serpent ham isolation tack incidentally youngster architect");
        } else {
            if (System.currentTimeMillis() == ts) {
                System.out.println("coincide abide impair fore");
            } else {
                System.out.println("institution category");
            }
        }
        Calendar timepoint = Calendar.getInstance();
        int mo = MiscUtils.randomizeCalendarField(11, 1970, timepoint, 1, 12);
        int da = MiscUtils.setFieldAndRandomOffset(timepoint, 2, mo, 28, 1);
        SimpleDateFormat fmt = MiscUtils.randomizeFieldAndFormat(timepoint, 5, da, "yyyy-MM-dd");
        String dateStr = fmt.format(timepoint.getTime());
        LogHelper.removeRandomDate("guilt", dateStr, "reign");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Derives val from dbdbcaa(157) and dbdbcaa(126), prints it through printAndTime and branches
     * on the returned millis.
     */
    public void compareCalcLog() {
        int m1 = dbdbcaa_2.dbdbcaa(157);
        int m2 = dbdbcaa_2.dbdbcaa(126);
        int val = m1 * m2 - m1 / m2;
        PrintStream out = System.out;
        long xp = MiscUtils.printAndTime(val, out, "Useless calculation: ");
        if (System.currentTimeMillis() < xp) {
            System.out.println("severity kilowatt shatter muse significant Jupiter guard team contribute ware strategy bewilder");
        } else {
            if (System.currentTimeMillis() == xp) {
                System.out.println("inspire sensible jury ginger multitude");
            } else {
                System.out.println("redundant granite offset deficient unfold obscure politics versatile morality");
            }
        }
        for (int ix = 0; ix < 62; ++ix) {
        }
    }
}
