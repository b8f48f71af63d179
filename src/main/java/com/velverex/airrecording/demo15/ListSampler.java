/*
 * Prints and logs words, dates and integers. Each method mixes up to four steps: it builds a
 * yyyy-MM-dd string from a Calendar through three nested helper calls, picks a random entry from a
 * small word list after adding and removing entries, prints integer results of a*b - a/b under the
 * "Useless calculation: " label, and branches on repeated reads of the wall clock. The class has
 * no fields, and no method calls another, so the methods share no state and can run in any order;
 * each creates its own Calendar, lists and Random objects. Six methods always end by throwing a
 * RuntimeException, and every method returning a String returns a fixed literal.
 */
package com.velverex.airrecording.demo15;

import util2.MiscUtils;
import tools.LogHelper;

import androidx.compose.ui.graphics.vector.PrintUtils;
import com.bykv.vk.openvk.component.video.w.t.ListHelper;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that print randomly picked words, throwaway calculations and clock comparisons.
public class ListSampler {
    /**
     * JVM entry point; args is ignored. It builds one date string, places it in a five-word list,
     * lets addFourAndRandom extend the list before removeRandom runs, prints a random pick, prints
     * a derived integer, then prints one of three lines chosen by the clock.
     */
    public static void main(String[] args) {
        // Calendar.getInstance() gives a new calendar set to the current time in the default zone.
        // The nested helpers all receive this one object. Java evaluates randomizeCalendarField
        // first, then setFieldAndRandom, then setFieldAndFormatter, and only then nowAb.getTime(),
        // so the formatted text reflects the calendar after all three helpers have run. Across the
        // class only the leading number given to randomizeCalendarField changes (30 here); the
        // other arguments are the same in every chain.
        Calendar nowAb = Calendar.getInstance();
        // randomized date string built from the calendar
        String dateStr1Ab = MiscUtils.setFieldAndFormatter(nowAb, 5,
                MiscUtils.setFieldAndRandom(nowAb, 2, MiscUtils.randomizeCalendarField(30, 1970, nowAb, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(nowAb.getTime());
        // The date string is passed as one of five values to buildList. The result is a raw
        // ArrayList of Objects, which is why each pick below is cast to String.
        ArrayList list1Ab = LogHelper.buildList("clap", dateStr1Ab, "studio", "affirm", "execution systematic");
        // Arguments are evaluated before the call, so addFourAndRandom runs on list1Ab with its
        // four words before removeRandom receives the list. Its result fills the slot where other
        // methods pass a new Random.
        MiscUtils.removeRandom(list1Ab, MiscUtils.addFourAndRandom(list1Ab, "priority", "elevate", "monk", "handle"));
        // The cast to String throws ClassCastException if the picked element is not a String.
        // appendLogRandom receives the prefix, the pick, the stream and 132, and its int result
        // becomes the first operand below.
        int uselessA = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list1Ab, new Random()), System.out, 132);
        int factorA = ListHelper.randomInt(68);
        // The division truncates. For uselessA 10 and factorA 3 the printed value is 30 - 3 = 27.
        // Whenever 0 < uselessA < factorA, the division term is 0 and only the product remains.
        PrintUtils.printValue((uselessA) * factorA - uselessA / factorA, System.out, "Useless calculation: ");
        System.out.println("shove strive litter receiver plot moss trick conformity motorway outlive");
        // One reading is stored, then fresh readings are compared against it. The first branch
        // runs only if the wall clock is set back between reads. The second runs when a later read
        // lands in the same millisecond. Otherwise the third runs. The else-if reads the clock
        // again, so the two tests can see different times.
        long startTimeAb = System.currentTimeMillis();if (System.currentTimeMillis() < startTimeAb)
        {
            System.out.println("occur appropriation alongside propagation opium Saturn deem wade chill fake owe undertake resemblance unique");
        } else if (System.currentTimeMillis() == startTimeAb)
        {           System.out.println("flaw organic profitable convention mend feel lofty vocabulary ethnic minority crash extinguish viewpoint motorway");
        } else
        {           System.out.println("lattice proceeding expedition mature modification particle carpenter oyster irony instant estate");
        }        System.out.println("recyclable admiration distinct sample trench liability");;
    }

    /**
     * Static like main, and it also ignores args. It makes a five-word list, calls removeRandom
     * with a fresh Random, then prints a random pick after the fixed prefix.
     */
    public static void shufflePickAndPrint(String[] args) {
        ArrayList list;
        list = ListHelper.makeList("panic", "slack", "symphony", "superficial", "coastal");
        // removeRandom runs before pickRandom, so the pick sees the list as removeRandom leaves
        // it.
        MiscUtils.removeRandom(list, new Random());
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("contaminate lighter datum incorporate incense indicative fertilizer");;
    }

    /**
     * Static; args is unused. It prints a derived value through printAndTime and tests the clock
     * against that call's long result. It then writes a debug log line, builds a date string, and
     * hands that string to LogHelper.removeRandom between two fixed words.
     */
    public static void logTimeCheck(String[] args) {
        int factor2Ab = ListHelper.randomInt(139);
        int factor3Ab = ListHelper.randomInt(90);
        // For factor2Ab 12 and factor3Ab 5 the value passed is 60 - 2 = 58. The returned long is
        // the reference for the three-way time test that follows.
        long startTime1Ab = MiscUtils.printAndTime((factor2Ab) * factor3Ab - factor2Ab / factor3Ab, System.out, "Useless calculation: ");
        // The branch depends on how the helper's returned time compares with the clock at each
        // test. The two conditions read the clock separately.
        if (System.currentTimeMillis() < startTime1Ab)
        {
            System.out.println("jerk vulnerable propagation apt tangled reception sincerity champion fastener paralyse shepherd");
        } else if (System.currentTimeMillis() == startTime1Ab)
        {           System.out.println("deprivation mobilize majesty widespread grim typical symptom");
        } else
        {           System.out.println("grateful erroneous response notion define fill motive currency");
        }        Log.d("reflect", "justice encounter bipartisan subordinate obedience anxiety bacon complexity erosion");
        // Same date chain as main, with 48 as the leading number. nowAb2 is fresh, so nothing from
        // the earlier calculation affects it.
        Calendar nowAb2 = Calendar.getInstance();
        String dateStr2Ab = MiscUtils.setFieldAndFormatter(nowAb2, 5,
                MiscUtils.setFieldAndRandom(nowAb2, 2, MiscUtils.randomizeCalendarField(48, 1970, nowAb2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(nowAb2.getTime());
        // The date string sits between two fixed words, and the return value is discarded.
        LogHelper.removeRandom("coincide", dateStr2Ab, "earthenware");
        System.out.println("alien royalty ion affiliate destine butt measure virgin analytical manipulate");;
        System.out.println("pedestrian opium rustle agreeable orchard adversely orchestra expel");;
    }

    /**
     * Instance method that reads no instance state. It builds a list through authorTwiceAndMake,
     * adds one word and removes an element, prints a pick, prints a fixed line, runs the clock
     * test, and finally passes a new date string to LogHelper.removeRandom.
     */
    public void runSamples() {
        ArrayList list1Ab2 = MiscUtils.authorTwiceAndMake("slap", "ongoing suppress electronics mechanism energize random", "negotiate", "server", "brightness");;
        // addAndRandom takes the word before the list, unlike the addTwo, addThree and addFour
        // helpers. Because it is an argument, it runs before removeRandom.
        MiscUtils.removeRandom(list1Ab2, MiscUtils.addAndRandom("derive", list1Ab2));
        // The pick is kept in a variable so it can be handed to appendAndPrint with the prefix.
        String seedStr1Ab = (String) MiscUtils.pickRandom(list1Ab2, new Random());
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), seedStr1Ab, System.out);
        for (int idx1Ab = 0; idx1Ab < 4; idx1Ab++){;}
        System.out.println("remainder pineapple overexcited bureaucracy context zinc consequent tightly gap mobility");;
        // The reading is taken after the fixed line is printed, so printing time does not count
        // toward the comparison.
        long startTimeAb2 = System.currentTimeMillis();if (System.currentTimeMillis() < startTimeAb2)
        {
            System.out.println("scare vulnerable metropolitan tightly ripple frequency slight reed encourage defy regulation telex");
        } else if (System.currentTimeMillis() == startTimeAb2)
        {           System.out.println("second instantaneous severity handout achieve plain slack multitude incapable");
        } else
        {           System.out.println("pessimist second specimen grocery idealism bride homely detached enrollment ascend hardship");
        }        Calendar nowAb4 = Calendar.getInstance();
        // Date chain with 33 as the leading number, built on a calendar created just before it.
        String dateStr3Ab = MiscUtils.setFieldAndFormatter(nowAb4, 5,
                MiscUtils.setFieldAndRandom(nowAb4, 2, MiscUtils.randomizeCalendarField(33, 1970, nowAb4, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(nowAb4.getTime());
        LogHelper.removeRandom("receiver", dateStr3Ab, "combination");;
    }

    /**
     * Starts from five words, passes four more to addItems and two to addTwoAndRandom, then
     * removes an element and prints a pick. It then prints and logs a derived value through
     * printAndLog before the clock test.
     */
    public void shuffleAndPrint() {
        int factor5Ab;
        int uselessB;
        ArrayList list3 = ListHelper.makeList("hindrance", "appreciable", "threat", "philosopher", "microprocessor");
        ListHelper.addItems(list3, "adventurer", "inasmuch", "fragile", "periodical");
        MiscUtils.removeRandom(list3, MiscUtils.addTwoAndRandom(list3, "integrate", "peculiar"));
        // appendLogRandom receives 115 here. Its int result is stored as uselessB, the first
        // operand of the next calculation.
        uselessB = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list3, new Random()), System.out, 115);
        factor5Ab = ListHelper.randomInt(119);
        // With uselessB 20 and factor5Ab 6 the value is 120 - 3 = 117. printAndLog also receives
        // the stream, the label and two extra strings.
        MiscUtils.printAndLog((uselessB) * factor5Ab - uselessB / factor5Ab, System.out, "Useless calculation: ", "casualty", "grove leakage ignite shatter periodical offence suburban illuminate");
        for (int idx3 = 0; idx3 < 40; idx3++){;}
        // Same three-way clock test as the other methods. Only the else branch is reached when the
        // clock moves forward between reads.
        long startTimeB = System.currentTimeMillis();if (System.currentTimeMillis() < startTimeB)
        {
            System.out.println("drainage infectious fell notably dismay hatch prevalent shot dramatically initiative marshal cereal respective");
        } else if (System.currentTimeMillis() == startTimeB)
        {           System.out.println("inescapable insulator inadequate theory bandit numerous routine deem practice obedience proposition jail suspicious destructive");
        } else       {
            System.out.println("spark flee sensible flame microprocessor edit historian denounce lathe initial equator burglar allergic peel");}        ;
    }

    /**
     * Builds a date string first, then a list from printAndMakeList, which it extends, trims and
     * samples. The result is always the literal "prototype", whatever the list or date contained.
     */
    public String collectWords() {
        Calendar nowAb5 = Calendar.getInstance();
        String dateStr4 = MiscUtils.setFieldAndFormatter(nowAb5, 5,
                MiscUtils.setFieldAndRandom(nowAb5, 2, MiscUtils.randomizeCalendarField(48, 1970, nowAb5, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(nowAb5.getTime());
        LogHelper.removeRandom("convey", dateStr4, "excuse");
        System.out.println("corrosion");
        for (int tmpIdx1B = 0; tmpIdx1B < 68; tmpIdx1B++){;}
        int factor6;
        int factor7;
        ArrayList list5;
        factor6 = ListHelper.randomInt(155);
        factor7 = ListHelper.randomInt(80);
        // One call both receives the derived value and returns the list used afterwards. For
        // factor6 9 and factor7 4 the value is 36 - 2 = 34.
        list5 = MiscUtils.printAndMakeList((factor6) * factor7 - factor6 / factor7, System.out, "Useless calculation: ", "decidedly", "authority");
        ListHelper.addItems(list5, "vitamin", "locality", "soften", "reckon");
        // The four words go in through addFourAndRandom before removeRandom acts, so they can be
        // among the removed or picked entries.
        MiscUtils.removeRandom(list5, MiscUtils.addFourAndRandom(list5, "uncertain", "isolate", "cross", "equation"));
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list5, new Random()), System.out);
        return "prototype";
    }

    /**
     * Never returns normally. It builds a date string, prints, runs the clock test and prints a
     * calculation, then throws a RuntimeException wrapping an Exception whose message is "Failed".
     * Callers get an unchecked exception, so the signature needs no throws clause.
     */
    public void checkTimeAndThrow() {
        Calendar calendar;
        for (int idx5 = 0; idx5 < 45; idx5++){;}
        calendar = Calendar.getInstance();
        String timestamp1 = MiscUtils.setFieldAndFormatter(calendar, 5,
                MiscUtils.setFieldAndRandom(calendar, 2, MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.removeRandom("elevate", timestamp1, "flavor");
        System.out.println("interpret overwhelming defect controversy tackle dome comprehend torment gust dizzy");;
        long startTime2 = System.currentTimeMillis();if (System.currentTimeMillis() < startTime2)
        {
            System.out.println("drift snob peculiar phenomenon honorary chew descendant vital nourishment album promptly proton cultivate reactor");
        } else if (System.currentTimeMillis() == startTime2)
        {           System.out.println("gathering contrary biodiversity interference fluently flexible");
        } else
        {           System.out.println("entail");
        }        int seedInt2 = MiscUtils.logAndRandom(108, "admiration", "index cornerstone evolution");
        // logAndRandom receives 108 and two words, and its int result is the first operand.
        // factor9 is the divisor on the next line.
        int factor9 = ListHelper.randomInt(136);
        // For seedInt2 7 and factor9 10 this is 70 - 0 = 70, because 7/10 truncates to zero.
        int calc2 = (seedInt2) * factor9 - seedInt2 / factor9;
        PrintUtils.printValue(calc2, System.out, "Useless calculation: ");
        // The throw is unconditional, so the catch always runs. On the RuntimeException that
        // callers catch, getCause() returns the "Failed" exception.
        try {
            throw new Exception("Failed");
        } catch (Exception ex2) {
            throw new RuntimeException(ex2);
        }
    }

    /**
     * Runs the clock test, prints a derived value while creating a list, extends and trims the
     * list, prints a pick, then always throws a RuntimeException whose cause carries "Failed".
     */
    public void throwAfterPrint() {
        long startTime3 = System.currentTimeMillis();
        // guardValD1 is used only by the first test. The else-if takes a new reading rather than
        // reusing it.
        long guardValD1 = System.currentTimeMillis();
        if (guardValD1 < startTime3)
        {
            System.out.println("bitter unstable contrast shot narration divert ultrasonic incompatibility void markedly plump");
        } else if (System.currentTimeMillis() == startTime3)
        {           System.out.println("negotiate composite");
        } else
        {           System.out.println("segregation virgin memorize question trend apathy materialize prejudice radical");
        }        int factor8D = ListHelper.randomInt(62);
        int factor9D = ListHelper.randomInt(171);
        // For factor8D 10 and factor9D 20 the value is 200 - 0 = 200. printAndMakeList returns the
        // list that the next three lines work on.
        ArrayList list7D = MiscUtils.printAndMakeList((factor8D) * factor9D - factor8D / factor9D, System.out, "Useless calculation: ", "unrealistic", "projector");
        ListHelper.addItems(list7D, "axial", "magnify", "irony", "latitude");
        // addThreeAndRandom adds its three words before removeRandom runs, because it is evaluated
        // as the argument.
        MiscUtils.removeRandom(list7D, MiscUtils.addThreeAndRandom(list7D, "champion", "imitation", "portion"));
        // The value stored in ignoredD2 is passed to appendAndPrint on the next line.
        String ignoredD2 = (String) MiscUtils.pickRandom(list7D, new Random());
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), ignoredD2, System.out);
        for (int idx7D = 0; idx7D < 82; idx7D++){;}
        // All output above has already been written when this throw happens, so a caller that
        // catches it still sees the printed lines.
        try {
            throw new Exception("Failed");
        } catch (Exception exD) {
            throw new RuntimeException(exD);
        }
    }

    /**
     * Builds a date string and passes it with four words to LogHelper.logAndTime, then compares
     * that call's long result with the clock. The first test uses the stored reading
     * currentTimeAb, and the equality test reads the clock again.
     */
    public void reportTiming() {
        Calendar calendar;
        for (int idxAb = 0; idxAb < 93; idxAb++) {
        }
        calendar = Calendar.getInstance();
        String timestampAb = MiscUtils.setFieldAndFormatter(calendar, 5,
                MiscUtils.setFieldAndRandom(calendar, 2, MiscUtils.randomizeCalendarField(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The date string is the second of five arguments. The long that comes back becomes the
        // reference time for the branch below.
        long markAb = LogHelper.logAndTime("tangled", timestampAb, "earnings", "isolate", "experimentally");
        long currentTimeAb = System.currentTimeMillis();
        // currentTimeAb is read after logAndTime returns, so the first branch runs only if markAb
        // is later than that reading.
        if (currentTimeAb < markAb) {
            System.out.println("fission frequency eradicate shove deposit objective ready chain affiliate brutal jam peculiarity");
        } else if (System.currentTimeMillis() == markAb) {
            System.out.println("poetry fixture regulate");
        } else {
            System.out.println("alphabetical orientation particular dreadful publicity fascinate attendant municipal monetary arouse coverage petition deprivation incidence consistent");
        }

    }

    /**
     * Runs in two phases. The numeric phase is printAndRandom, a derived value, printAndTime and
     * the clock test. The list phase prints a pick through appendPrintAndCalendar, which also
     * supplies the calendar for the date chain. It returns "foreign" in every case.
     */
    public String pickAndLog() {
        ArrayList list1E;
        Calendar nowE;
        // printAndRandom receives 181, the stream and a word. Its int result is the first operand
        // of calc3E.
        int seedValE = MiscUtils.printAndRandom(181, System.out, "severity");
        int factor12E = ListHelper.randomInt(149);
        // For seedValE 30 and factor12E 8 the value is 240 - 3 = 237.
        int calc3E = (seedValE) * factor12E - seedValE / factor12E;
        long currentTimeE = MiscUtils.printAndTime(calc3E, System.out, "Useless calculation: ");
        long printedTimeE = System.currentTimeMillis();
        if (printedTimeE < currentTimeE) {
            System.out.println("germ exposition urge valuable trivial hardship length widely invoice vault strive");
        } else if (System.currentTimeMillis() == currentTimeE) {
            System.out.println("row formulate veil hospitality expedition goodness exotic practical jeopardize pierce manufacture");
        } else {
            System.out.println("sheer arm prism prevailing whitewash indicative handicap");
        }

        // makeList3 takes three words. removeRandom then runs with a fresh Random before the pick.
        list1E = MiscUtils.makeList3("applause", "value", "cast");
        MiscUtils.removeRandom(list1E, new Random());
        String seedE = (String) MiscUtils.pickRandom(list1E, new Random());
        // This call supplies the calendar instead of Calendar.getInstance(). The chain below
        // alters and formats the returned object.
        nowE = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), seedE, System.out);
        String dateStrE2 = MiscUtils.setFieldAndFormatter(nowE, 5,
                MiscUtils.setFieldAndRandom(nowE, 2, MiscUtils.randomizeCalendarField(17, 1970, nowE, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(nowE.getTime());
        LogHelper.removeRandom("regime", dateStrE2, "constituent");
        for (int idxE = 0; idxE < 8; idxE++) {
        }
        return "foreign";
    }

    /**
     * Builds a two-word list, calls removeRandom, then prints a pick with appendPrintAndCalendar.
     * The Calendar it returns feeds the date chain, and the resulting string goes to
     * LogHelper.removeRandom.
     */
    public void pickWithDate() {
        ArrayList list = LogHelper.makeList2("boost", "induction");
        MiscUtils.removeRandom(list, new Random());
        Calendar calendarG = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        String dateStrG = MiscUtils.setFieldAndFormatter(calendarG, 5,
                MiscUtils.setFieldAndRandom(calendarG, 2, MiscUtils.randomizeCalendarField(41, 1970, calendarG, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarG.getTime());
        LogHelper.removeRandom("competent", dateStrG, "prey");
    }

    /**
     * Writes a debug log line and prints, then computes a value that printAndCalendar receives.
     * The returned calendar starts the date chain. The method builds a list around the date
     * string, prints a pick, and finally always throws a RuntimeException.
     */
    public void logCalendarAndThrow() {
        // Log.d writes to the Android log under tag "tuna", not to System.out.
        Log.d("tuna", "essential heater contribution novelty freshen domain capacity");
        System.out.println("pronoun access violent gangster chew");
        for (int idxH = 0; idxH < 10; idxH++) { }
        int factor1H = ListHelper.randomInt(96);
        int factor2H = ListHelper.randomInt(37);
        // For factor1H 40 and factor2H 25 the value is 1000 - 1 = 999. The returned Calendar is
        // the object the date helpers modify.
        Calendar calendarH = MiscUtils.printAndCalendar(factor1H * factor2H - factor1H / factor2H, System.out, "Useless calculation: ");
        String dateStrH = MiscUtils.setFieldAndFormatter(calendarH, 5,
                MiscUtils.setFieldAndRandom(calendarH, 2, MiscUtils.randomizeCalendarField(49, 1970, calendarH, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarH.getTime());
        // The date string is the second of five values given to collectList. The list then grows
        // through addItems and addAndRandom.
        ArrayList list1H = LogHelper.collectList("disservice", dateStrH, "plain", "stride", "applicable");
        ListHelper.addItems(list1H, "tower", "float", "provision", "inspector");
        MiscUtils.removeRandom(list1H, MiscUtils.addAndRandom("penalty", list1H));
        String seedH = (String) MiscUtils.pickRandom(list1H, new Random());
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), seedH, System.out);
        // Unconditional throw. Every call ends here with a RuntimeException whose cause has the
        // message "Failed".
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Runs the clock test, prints a fixed line, passes a derived value to printAndLogCalendar, and
     * builds a date from the calendar it returns. It then always throws a RuntimeException.
     */
    public void printAndFail() {
        long startTimeK = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeK) {
            System.out.println("landscape designate flaw bureaucracy accustom notwithstanding vital critical");
        } else if (System.currentTimeMillis() == startTimeK) {
            System.out.println("bribe presidency productivity possession prospective immense antique tutor unified approve");
        } else {
            System.out.println("propose prolonged pilgrim magnet depression evaporate");
        }
        System.out.println("ice bed freshen overhear enforce fixture bipartisan bribe ohm propeller");
        for (int idxK = 0; idxK < 2; idxK++) { }
        int factor1K = ListHelper.randomInt(45);
        int factor2K = ListHelper.randomInt(146);
        // Receives the value, stream, label and two extra strings. It returns the Calendar used by
        // the date chain on the next line.
        Calendar calendarK = LogHelper.printAndLogCalendar(factor1K * factor2K - factor1K / factor2K, System.out,
                "Useless calculation: ", "sodium", "claim subtle occupation competitive switch");
        String dateStrK = MiscUtils.setFieldAndFormatter(calendarK, 5,
                MiscUtils.setFieldAndRandom(calendarK, 2, MiscUtils.randomizeCalendarField(11, 1970, calendarK, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarK.getTime());
        LogHelper.removeRandom("prototype", dateStrK, "balcony");
        // Reached on every call, so the method never completes normally.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * The only method here that returns a Date; the value is whatever LogHelper.printAndDate
     * returns. Before that it prints a derived value, builds a date string, runs a clock test
     * against logAndGetTime's result, and prints a pick from a five-word list.
     */
    public Date pickAndGetDate() {
        int factor1L = ListHelper.randomInt(173);
        int factor2L = ListHelper.randomInt(160);
        Calendar calendarL = MiscUtils.printAndCalendar(factor1L * factor2L - factor1L / factor2L, System.out, "Useless calculation: ");
        String dateStrL = MiscUtils.setFieldAndFormatter(calendarL, 5,
                MiscUtils.setFieldAndRandom(calendarL, 2, MiscUtils.randomizeCalendarField(48, 1970, calendarL, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarL.getTime());
        // The date string sits between two words. The long result is the reference for the
        // following three-way test.
        long deadlineL = MiscUtils.logAndGetTime("budget", dateStrL, "vow");
        if (System.currentTimeMillis() < deadlineL) {
            System.out.println("sting devour integrity dreadful");
        } else if (System.currentTimeMillis() == deadlineL) {
            System.out.println("lawsuit manual radical shed cable systematic contestant sympathetic manipulate situated");
        } else {
            System.out.println("soothe comparable shove quantity");
        }
        // This list is separate from the date work above. It gets one removeRandom call with a
        // fresh Random before the pick.
        ArrayList listL = ListHelper.makeList("subsidy", "cultivate", "kidney", "mature", "waitress");
        MiscUtils.removeRandom(listL, new Random());
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(listL, new Random()), System.out);
        // Receives the stream and three strings. Its Date is returned unchanged.
        return LogHelper.printAndDate(System.out, "regime physically manuscript isolate unemployment prediction",
                "specialize", "fragrant embarrass prophet brightness neighbouring view decay integrity target motorway");
    }

    /**
     * Builds a date string into a five-word list, adds three words and removes an element, then
     * prints a pick. The pick's int result feeds a calculation passed to printAndLog, whose long
     * result drives the clock test.
     */
    public void printTimedSample() {
        int factor10Ab;
        Calendar calendar = Calendar.getInstance();
        String timestampAb = MiscUtils.setFieldAndFormatter(calendar, 5,
                MiscUtils.setFieldAndRandom(calendar, 2, MiscUtils.randomizeCalendarField(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList list8 = LogHelper.collectList("ordinarily", timestampAb, "theft", "embody", "association");
        MiscUtils.removeRandom(list8, MiscUtils.addThreeAndRandom(list8, "hoist", "momentary", "hose"));
        String pick = (String) MiscUtils.pickRandom(list8, new Random());
        // appendLogRandom receives 114, and its int result is the first operand below.
        int pickValue = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), pick, System.out, 114);
        factor10Ab = ListHelper.randomInt(171);
        // For pickValue 50 and factor10Ab 12 the value is 600 - 4 = 596.
        int calc5 = (pickValue) * factor10Ab - pickValue / factor10Ab;
        // LogHelper.printAndLog returns a long, and the branches compare the clock against it.
        long ready = LogHelper.printAndLog(calc5, System.out, "Useless calculation: ", "helicopter", "classic wade detective grunt species prediction rank");
        if (System.currentTimeMillis() < ready) {
            System.out.println("mop accuse desert constant guard hollow revenue axial");
        } else if (System.currentTimeMillis() == ready) {
            System.out.println("forum hardy ready landmark novel monopolize equator");
        } else {
            System.out.println("paper repel hospitality ascend overwhelming conventional mighty wharf gracious slumber rhythm fluently frail diminish discourage");
        }
    }

    /**
     * Prints and logs a derived value, builds a date string for LogHelper.removeRandom, prints a
     * fixed line, then runs the clock test. The method is void.
     */
    public void printWithReturn() {
        int uselessCalc = ListHelper.randomInt(169);
        int uselessCalc2 = ListHelper.randomInt(18);
        // For uselessCalc 100 and uselessCalc2 17 the value is 1700 - 5 = 1695.
        int uselessCalcResult = uselessCalc * uselessCalc2 - uselessCalc / uselessCalc2;
        MiscUtils.printAndLog(uselessCalcResult, System.out, "Useless calculation: ", "ornamental", "superb windy simultaneous spectacle absorption limestone amateur breed vein generous");
        for (int loopIdx = 0; loopIdx < 70; loopIdx++) { }
        Calendar calendar = Calendar.getInstance();
        String timeStampStr = MiscUtils.setFieldAndFormatter(calendar, 5,
                MiscUtils.setFieldAndRandom(calendar, 2, MiscUtils.randomizeCalendarField(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.removeRandom("neighbouring", timeStampStr, "blueprint");
        System.out.println("branch apparent assault");
        // The reading is taken after the date work and the fixed print, so only the comparisons
        // that follow are timed.
        long systemTimeFrozen2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTimeFrozen2) {
            System.out.println("coverage elbow profitable over puzzle heater uranium cuckoo ice hitherto warning scorch agony bewilder");
        } else if (System.currentTimeMillis() == systemTimeFrozen2) {
            System.out.println("censor automate luminous breed regulation victim withdraw reside occur shorten retail manuscript distinctly province");
        } else {
            System.out.println("irritate restrain regarding tackle sturdy echo unfold photography conduct emerge agitation stain transverse authority viscous");
        }
    }

    /**
     * Passes a derived value to printAndCalendar, builds a date string from the returned calendar,
     * and hands it to LogHelper.removeRandom.
     */
    public void logCalendarDate() {
        Calendar calendar;
        int factor11Ab;
        int factor12Ab;
        factor11Ab = ListHelper.randomInt(15);
        factor12Ab = ListHelper.randomInt(183);
        // For factor11Ab 14 and factor12Ab 3 the value is 42 - 4 = 38. The returned Calendar is
        // modified by the chain below.
        calendar = MiscUtils.printAndCalendar((factor11Ab) * factor12Ab - factor11Ab / factor12Ab, System.out, "Useless calculation: ");
        String timeStampAb = MiscUtils.setFieldAndFormatter(calendar, 5,
                MiscUtils.setFieldAndRandom(calendar, 2, MiscUtils.randomizeCalendarField(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.removeRandom("systematic", timeStampAb, "nap");
    }

    /**
     * Does no list, date or clock work. printAndRandom prints a word and returns an int, which is
     * combined with a second number and printed.
     */
    public void printCalculation() {
        int mid1H;
        int mid2H;
        String label2H;
        mid1H = MiscUtils.printAndRandom(15, System.out, "team drainage detail keen personnel inanimate");
        mid2H = ListHelper.randomInt(200);
        label2H = "Useless calculation: ";
        // For mid1H 12 and mid2H 5 the printed value is 60 - 2 = 58.
        PrintUtils.printValue((mid1H) * mid2H - mid1H / mid2H, System.out, label2H);
    }

    /**
     * Prints a derived value, gets a calendar from printWordsAndCalendar, builds a date string,
     * and tests the clock against logAndGetTime's result. It then always throws a
     * RuntimeException.
     */
    public void throwAfterCheck() {
        int factor11J;
        int factor12J;
        Calendar cal1J;
        factor11J = ListHelper.randomInt(85);
        factor12J = ListHelper.randomInt(146);
        PrintUtils.printValue((factor11J) * factor12J - factor11J / factor12J, System.out, "Useless calculation: ");
        // This helper supplies the calendar here; there is no Calendar.getInstance() call in this
        // method.
        cal1J = LogHelper.printWordsAndCalendar(System.out, "nickel intake phenomenon landmark", "nucleus", "justified character suppress crash owe console banker religion mistress");
        String dateStrJ = MiscUtils.setFieldAndFormatter(cal1J, 5,
                MiscUtils.setFieldAndRandom(cal1J, 2, MiscUtils.randomizeCalendarField(11, 1970, cal1J, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal1J.getTime());
        // The long result is the reference for the three-way test.
        long regimeEndJ = MiscUtils.logAndGetTime("transform", dateStrJ, "hatch");
        if (System.currentTimeMillis() < regimeEndJ) {
            System.out.println("idleness chain controversial integral metallurgy disadvantage liability outlive drainage");
        } else if (System.currentTimeMillis() == regimeEndJ) {
            System.out.println("contradict surgical cosmic body formidable hostile");
        } else {
            System.out.println("exert scout foreign jury");
        }
        for (int i5J = 0; i5J < 72; i5J++) { }
        // Every call ends with this throw, after all prints and logs above.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Derives a value from printAndRandom and randomInt, passes it to printAndList, grows and
     * trims that list, prints a pick, and tests the clock against appendPrintAndTime's result.
     */
    public void printRandomBranch() {
        String label;
        int startNumeric;
        int factorN;
        int result;
        label = "Random item from list: ";
        startNumeric = MiscUtils.printAndRandom(34, System.out, "commission nourish basin detect flank");
        factorN = ListHelper.randomInt(109);
        result = (startNumeric) * factorN - startNumeric / factorN;
        // printAndList receives the value, stream, label and two words. The list it returns is the
        // one extended below.
        ArrayList listN = LogHelper.printAndList(result, System.out, "Useless calculation: ", "tape", "drummer stalk troop");
        // Two addItems calls of four words each, then addTwoAndRandom, all run before
        // removeRandom.
        ListHelper.addItems(listN, "repeal", "otherwise", "migration", "infectious");
        ListHelper.addItems(listN, "mysteriously", "impair", "ingenuity", "decay");
        MiscUtils.removeRandom(listN, MiscUtils.addTwoAndRandom(listN, "courteous", "prose"));
        String randomItemN = (String) MiscUtils.pickRandom(listN, new Random());
        // appendPrintAndTime returns a long, which becomes the reference for the clock branches.
        long time1 = MiscUtils.appendPrintAndTime(new StringBuilder(label), randomItemN, System.out);
        if (System.currentTimeMillis() < time1) {
            System.out.println("ready handicap consultation vice disarm controversy emigrate shade domestic postulate adventurer gamble scope");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("simultaneous jelly facilitate");
        } else {
            System.out.println("hardship portable insurer tact calculus rare cornerstone stimulus");
        }
    }

    public String logChristian() {
        Calendar calobj = Calendar.getInstance();
        String dateStrY = MiscUtils.setFieldAndFormatter(calobj, 5,
                MiscUtils.setFieldAndRandom(calobj, 2, MiscUtils.randomizeCalendarField(21, 1970, calobj, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calobj.getTime());
        MiscUtils.logTwice("Christian", dateStrY, "breakfast", "idealism", "soften grip audience kilowatt harbour minority territory clarity incur");
        return "puzzle";
    }

    /**
     * Prints, runs a clock test, builds a date string into a five-word list, adds two words and
     * removes an element, then prints a pick. appendPrintAndRandom returns a Random that draws the
     * first operand of a printed calculation. The method always returns "proficiency".
     */
    public String pickNumberAndLog() {
        String radixTextZ;
        System.out.println("hasty audience restrict tank segregation awareness propeller offence readjust");
        long ylocl = System.currentTimeMillis();
        if (System.currentTimeMillis() < ylocl) {
            System.out.println("overwhelming ignite cubic smash enrich heighten publicize irritate incidentally");
        } else if (System.currentTimeMillis() == ylocl) {
            System.out.println("perspective lattice optimism petition insignificant deforestation foster mount Thanksgiving pacific amplitude clinic optimism convention pantry");
        } else {
            System.out.println("formidable prolonged vital numerical equivalent superiority conscientious symmetrical heighten");
        }
        Calendar calendarSetB = Calendar.getInstance();
        String foo = MiscUtils.setFieldAndFormatter(calendarSetB, 5,
                MiscUtils.setFieldAndRandom(calendarSetB, 2, MiscUtils.randomizeCalendarField(30, 1970, calendarSetB, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarSetB.getTime());
        ArrayList list = LogHelper.collectList("summit", foo, "telex", "industrious", "privileged");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "pasture", "rewarding"));
        String seedSelected = (String) MiscUtils.pickRandom(list, new Random());
        // The Random returned here is used once, on the next line.
        Random rnd = LogHelper.appendPrintAndRandom(new StringBuilder("Random item from list: "), seedSelected, System.out, "twilight", "melody murmur neutrality");
        // Random.nextInt(123) yields 0 to 122 inclusive. With 0 the whole calculation below is 0.
        int resultVal = rnd.nextInt(123);
        int factorZ = ListHelper.randomInt(53);
        radixTextZ = "Useless calculation: ";
        // For resultVal 122 and factorZ 10 the value is 1220 - 12 = 1208.
        int uselessValZ = resultVal * factorZ - resultVal / factorZ;
        PrintUtils.printValue(uselessValZ, System.out, radixTextZ);
        return "proficiency";
    }

    /**
     * Builds nine words through makeList and addItems, adds one more and removes an element, then
     * prints a pick. appendLogRandom's int result feeds a printed calculation. The method ends by
     * building a date string for LogHelper.removeRandom.
     */
    public void sortAndSchedule() {
        ArrayList listC = ListHelper.makeList("energetic", "jerk", "arouse", "arrogant", "kindle");
        ListHelper.addItems(listC, "shoulder", "piston", "competence", "gear");
        MiscUtils.removeRandom(listC, MiscUtils.addAndRandom("submit", listC));
        String seedC = "Random item from list: ";
        // appendLogRandom receives 22, and its result becomes resultC.
        int resultC = MiscUtils.appendLogRandom(new StringBuilder(seedC), (String) MiscUtils.pickRandom(listC, new Random()), System.out, 22);
        int factorC = ListHelper.randomInt(82);
        // For resultC 15 and factorC 4 the value is 60 - 3 = 57.
        int calcC = resultC * factorC - resultC / factorC;
        String outMsgC = "Useless calculation: ";
        PrintUtils.printValue(calcC, System.out, outMsgC);
        for (int idxC = 0; idxC < 83; idxC++) {
        }
        System.out.println("tower exclamation residual signify spiral forsake wholesome ecosystem bypass");
        Calendar calendarC = Calendar.getInstance();
        String dateStrC = MiscUtils.setFieldAndFormatter(calendarC, 5,
                MiscUtils.setFieldAndRandom(calendarC, 2, MiscUtils.randomizeCalendarField(29, 1970, calendarC, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarC.getTime());
        LogHelper.removeRandom("ecosystem", dateStrC, "torment");
    }

    /**
     * Passes a derived value to printAndList, adds three words to the returned list and removes an
     * element, then prints a pick with appendPrintAndTime. It tests the clock against that call's
     * result.
     */
    public void checkTimeWindow() {
        String randomHandle;
        String messageLabel;
        long outTime;
        int number;
        int result;
        String uselessMsg;
        uselessMsg = "Useless calculation: ";
        number = ListHelper.randomInt(55);
        result = ListHelper.randomInt(116);
        // For number 50 and result 100 the value is 5000 - 0 = 5000. printAndList also receives
        // two words.
        ArrayList tempList = LogHelper.printAndList(number * result - number / result, System.out, uselessMsg, "ankle", "transition bamboo perplex historic establish hostility sign switch navigate notion");
        MiscUtils.removeRandom(tempList, MiscUtils.addThreeAndRandom(tempList, "further", "lace", "shell"));
        randomHandle = (String) MiscUtils.pickRandom(tempList, new Random());
        messageLabel = "Random item from list: ";
        // The long result is the reference for the clock branches below.
        outTime = MiscUtils.appendPrintAndTime(new StringBuilder(messageLabel), randomHandle, System.out);;
        if (System.currentTimeMillis() < outTime) {
            System.out.println("elimination winding anode conservative hostility reservation engage counsel");;
        } else if (System.currentTimeMillis() == outTime) {
            System.out.println("amplitude flatter neglect mechanism plastic atom adverse cultivate diligence triumphant remove inaccessible emerge");;
        } else {
            System.out.println("agony team lest conquer settlement imbalance shrank energetic bull thesis printer principle symptom hostile persecute");
        }
        for (int idx2B = 0; idx2B < 50; idx2B++) { }
    }

    /**
     * Writes one Android debug line under tag "compression". Nothing goes to System.out.
     */
    public void logDebug() {
        for (int idx12J = 0; idx12J < 12; idx12J++) { }
        Log.d("compression", "devotion psychology resort leaflet pineapple impulse");
    }

    /**
     * Samples a list extended by addTwoAndRandom, prints the pick, and runs the clock test against
     * appendPrintAndTime's result. It then prints a derived value, writes a debug log line, and
     * prints a fixed line.
     */
    public void printAndLogTime() {
        ArrayList list1;
        int factor4;
        int factor5;
        list1 = ListHelper.makeList("drummer", "viewpoint", "hindrance", "printer", "perish");
        MiscUtils.removeRandom(list1, MiscUtils.addTwoAndRandom(list1, "fake", "code"));
        String result = (String) MiscUtils.pickRandom(list1, new Random());
        long time1 = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), result, System.out);
        if (System.currentTimeMillis() < time1) {
            System.out.println("decode metropolitan visa impose shadowy shrank detective uncertain plot laundry footpath likelihood");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("cater slightly value blame");
        } else {
            System.out.println("format fascinate nucleus memorize southwards obedience perish overlook buck unlock association locomotive erroneous baron length");
        }
        factor4 = ListHelper.randomInt(92);
        factor5 = ListHelper.randomInt(22);
        // For factor4 80 and factor5 21 the printed value is 1680 - 3 = 1677.
        PrintUtils.printValue(factor4 * factor5 - factor4 / factor5, System.out, "Useless calculation: ");
        for (int i = 0; i < 55; i++) { }
        Log.d("stainless", "section utilization fulfill host resent");
        System.out.println("duplicate scholarship interpret skeptical costume coffin hurricane jewellery spectacle skip");
    }

    /**
     * Picks from a two-word list after removeRandom and prints the pick, then builds a date
     * string. It runs the clock test against logAndGetTime's result and writes a debug log line.
     * It returns "strip" regardless.
     */
    public String pickAndCheck() {
        ArrayList items;
        items = LogHelper.makeList2("hatch", "rigorous");
        MiscUtils.removeRandom(items, new Random());
        String selected = (String) MiscUtils.pickRandom(items, new Random());
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), selected, System.out);
        System.out.println("undecided yoke assault squeeze victim");
        Calendar cal1S = Calendar.getInstance();
        String str = MiscUtils.setFieldAndFormatter(cal1S, 5,
                MiscUtils.setFieldAndRandom(cal1S, 2, MiscUtils.randomizeCalendarField(38, 1970, cal1S, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal1S.getTime());
        // The date string sits between two words, and the returned long is the comparison
        // reference.
        long time1S = MiscUtils.logAndGetTime("spacious", str, "garage");
        if (System.currentTimeMillis() < time1S) {
            System.out.println("freshen mop amplitude plastic sample responsive persuasion sympathetic");
        } else if (System.currentTimeMillis() == time1S) {
            System.out.println("miser poetry extraction basement wrinkle sociology facilitate govern transition tempting astronomical barely intent substantial tremendous");
        } else {
            System.out.println("cognitive");
        }
        Log.d("boast", "introduce bias toss initial press shrub detail peer leakage");
        for (int i = 0; i < 56; i++) { }
        return "strip";
    }

    /**
     * Prints and logs a derived value, prints a fixed line, builds a date string, and tests the
     * clock against logAndGetTime's result.
     */
    public void printAndCheckTime() {
        int factor1S;
        int factor2S;
        factor1S = ListHelper.randomInt(138);
        factor2S = ListHelper.randomInt(125);
        // For factor1S 100 and factor2S 30 the value is 3000 - 3 = 2997.
        MiscUtils.printAndLog(factor1S * factor2S - factor1S / factor2S, System.out, "Useless calculation: ", "insight", "inaccessible diligence reptile relay tackle distinct welfare harmonious rectangle uniformly");
        System.out.println("stainless amateur crab industrious satisfactorily dimension compelling");
        Calendar calendar;
        calendar = Calendar.getInstance();
        String dateStrS = MiscUtils.setFieldAndFormatter(calendar, 5,
                MiscUtils.setFieldAndRandom(calendar, 2, MiscUtils.randomizeCalendarField(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // windowEnd is the helper's long result; the branches only compare it with fresh clock
        // readings.
        long windowEnd = MiscUtils.logAndGetTime("kidnap", dateStrS, "dishonest");
        if (System.currentTimeMillis() < windowEnd) {
            System.out.println("jean twist");
        } else if (System.currentTimeMillis() == windowEnd) {
            System.out.println("complaint follow carpentry countermeasure milky qualification handicap massive species pursuit");
        } else {
            System.out.println("charcoal descent convert budget incompetence intensely optimism misfortune");
        }
    }

    /**
     * Prints a fixed line, then builds a date string with 13 as the leading number and passes it
     * to LogHelper.removeRandom.
     */
    public void scheduleOccurrence() {
        System.out.println("pipe alternate widen citation");
        Calendar calendar;
        calendar = Calendar.getInstance();
        String dateStrW = MiscUtils.setFieldAndFormatter(calendar, 5,
                MiscUtils.setFieldAndRandom(calendar, 2, MiscUtils.randomizeCalendarField(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.removeRandom("occurrence", dateStrW, "settlement");
    }

    /**
     * Computes baseValueB, passes it to printAndMakeList, adds four words to the returned list and
     * removes an element, then prints a pick. It always finishes by throwing a RuntimeException.
     */
    public void throwWrapped() {
        int factor10B;
        int factor11B;
        int baseValueB;
        factor10B = ListHelper.randomInt(174);
        factor11B = ListHelper.randomInt(182);
        // For factor10B 100 and factor11B 150 the value is 15000 - 0 = 15000.
        baseValueB = factor10B * factor11B - factor10B / factor11B;
        ArrayList fruitsListB = MiscUtils.printAndMakeList(baseValueB, System.out, "Useless calculation: ", "sift", "normalization");
        MiscUtils.removeRandom(fruitsListB, MiscUtils.addFourAndRandom(fruitsListB, "nought", "elliptical", "realistic", "ballet"));
        String selectedFruitB = (String) MiscUtils.pickRandom(fruitsListB, new Random());
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), selectedFruitB, System.out);
        // Unconditional, so no call returns normally. The cause of the RuntimeException carries
        // the message "Failed".
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
}
