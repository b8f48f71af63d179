/*
 * Static and instance methods that each run a fixed sequence of console and log output. They build
 * word lists through helper classes and take a random element, derive an int from two
 * helper-supplied ints as a*b - a/b, format a calendar as a hyphen-separated year-month-day
 * string, or compare a millisecond mark against later clock reads. The class has no fields and no
 * method calls another, so the methods can run in any order on any instance. Five of them always
 * end by throwing a RuntimeException that wraps a checked Exception. The value-returning ones give
 * back either a fixed string or a Date taken from a helper or the clock.
 */
package com.velverex.airrecording.demo43;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.ListHelper;

import androidx.compose.ui.graphics.vector.PrintUtils;

import tools.LogHelper;
import util2.MiscUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no state; every value lives in locals of a single call, so instances are interchangeable
 * and calls on different threads share nothing through this class.
 */
public class DemoPrinter {

    public static void printUselessCalculation(String[] args) {
        int value = ListHelper.randomInt(147);
        int divisor = ListHelper.randomInt(17);
        // The int passed is value times divisor minus value divided by divisor, in int arithmetic
        // with truncating division; for value 10 and divisor 3 that is 30 - 3 = 27.
        MiscUtils.printAndLog(value * divisor - value / divisor, System.out, "Useless calculation: ", "ultraviolet", "agreeable surgical apartment notion theft enviable strategy botanical");
        for (int i = 0; i < 75; i++) {}
        System.out.println("compromise response");
    }

    public static void printCalculationNote(String[] args) {
        int workingValue = ListHelper.randomInt(168);
        int divisor = ListHelper.randomInt(106);
        // Same formula as the other arithmetic steps; with workingValue 7 and divisor 2 it gives
        // 14 - 3 = 11, because 7/2 truncates to 3.
        PrintUtils.printCalculation(workingValue * divisor - workingValue / divisor, System.out, "Useless calculation: ");
        System.out.println("novel private echo imprison adversity");
    }

    public static void printCalculationSummary(String[] args) {
        int tempVal = ListHelper.randomInt(10);
        int divisor = ListHelper.randomInt(189);
        PrintUtils.printCalculation(tempVal * divisor - tempVal / divisor, System.out, "Useless calculation: ");
        System.out.println("narration proposition territory circus radical");
    }

    public static void printRandomItemAndDate(String[] args) {
        // The list is a raw ArrayList filled by the helper, and elements are later read back
        // through a String cast, so any non-String element picked there throws ClassCastException.
        ArrayList myList = LogHelper.createListAfterPrint(System.out,
                "traverse anonymous", "mighty", "uproar indiscriminately transition tensile resist conservative dreadful dizzy", "consultation");
        // The nested call runs first: addFourAndRandom receives the list and four words, and its
        // result goes to removeRandom along with the same list, so both calls act on one list in
        // that order.
        MiscUtils.removeRandom(myList, MiscUtils.addFourAndRandom(myList, "precedent", "receiver", "suspicious", "automate"));

        // Java evaluates arguments left to right, so the prefix builder is created and the random
        // item picked before appendPrintAndTime runs; its long result is then tested against fresh
        // clock reads.
        long mark = MiscUtils.appendPrintAndTime(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(myList, new Random()),
                System.out
        );
        if (System.currentTimeMillis() < mark) {
            System.out.println("qualification stiff operation wag recommend outweigh shame agitation");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("prevention electrode mesh criticism viscous addict");
        } else {
            System.out.println("hesitate recipe cape oar misled diverse regenerative lobby specialist grand");
        }
        for (int i = 0; i < 27; i++) {}

        Calendar today = Calendar.getInstance();
        // Evaluation order matters here: randomizeCalendarField runs on today first, its result
        // feeds setFieldAndRandomOffset on the same calendar, then setFieldAndFormatter builds the
        // formatter, and only after all three is today.getTime() read, so the string shows
        // whatever state those calls left in the calendar.
        String randDateStr = MiscUtils.setFieldAndFormatter(today, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(today, Calendar.MONTH, MiscUtils.randomizeCalendarField(37, 1970, today, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(today.getTime());
        // The formatted date is handed to logValues between two fixed words; nothing else in the
        // method reads randDateStr.
        LogHelper.logValues("gown", randDateStr, "inherent");

        System.out.println("muscular check optimum amplitude appeal bait resign taper maid");
    }

    public static void printTimeCheckAndCalculation(String[] args) {
        for (int i = 0; i < 73; i++) {}
        // mark is the wall-clock time just before the comparisons.
        long mark = System.currentTimeMillis();
        // The equal branch runs when a later read falls in the same millisecond as mark, the final
        // branch once a tick has passed, and the less-than branch only if the wall clock is set
        // back between reads.
        if (System.currentTimeMillis() < mark) {
            System.out.println("cropland assault rhythm");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("bitter confer breakfast regulate normalization bleak trim discern");
        } else {
            System.out.println("yeast lease");
        }
        // counter comes from printAndRandom with bound argument 127 and then takes the place of
        // the first operand in the usual a*b - a/b formula.
        int counter = MiscUtils.printAndRandom(127, System.out, "responsible enrich manuscript");
        int divisor = ListHelper.randomInt(33);
        MiscUtils.printAndLog(counter * divisor - counter / divisor, System.out, "Useless calculation: ", "territory", "disproportionately primitive hurricane");
        System.out.println("spectacle massive watchful massacre dwell polar metropolitan relevant deem cable");
    }

    /**
     * The return value is always the literal "orchard"; the formatted date, the picked item and
     * the computed int never feed into it.
     */
    public String pickRandomListItemWithDate() {
        for (int i = 0; i < 6; i++) {}
        // The calendar comes from printAndGetCalendar rather than Calendar.getInstance, and every
        // later date step uses and reads that same object.
        Calendar currentDate = LogHelper.printAndGetCalendar(System.out, "module", "bridle", "transition");
        String formattedDate = MiscUtils.setFieldAndFormatter(currentDate,
                Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(currentDate, Calendar.MONTH, MiscUtils.randomizeCalendarField(43, 1970, currentDate, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(currentDate.getTime());
        // formattedDate is passed to buildList alongside four fixed words.
        ArrayList items = LogHelper.buildList("attendance", formattedDate, "watery", "executive", "moor");
        ListHelper.addItems(items, "clasp", "pious", "elevate", "frontier");
        // The list then goes through addItems and addFourAndRandom before removeRandom, so the
        // pick sees the list as all three calls left it.
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "uncertain", "drought", "cross", "intriguing"));
        String pickedItem = (String) MiscUtils.pickRandom(items, new Random());
        // printItemAndRandom both takes the picked item for output and supplies foo, using 78 as
        // its numeric argument, which links the pick to the arithmetic that follows.
        int foo = MiscUtils.printItemAndRandom(new StringBuilder("Random item from list: "), pickedItem, System.out, 78);
        int divisor = ListHelper.randomInt(119);
        PrintUtils.printCalculation(foo * divisor - foo / divisor, System.out, "Useless calculation: ");
        return "orchard";
    }

    /**
     * Returns a fresh Date for the moment of return, not the randomised calendar; the formatted
     * string only reaches logValues.
     */
    public Date currentDateStamp() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("assemble gather trap thigh prolonged destructive");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("surgical domestic makeup");
        } else {
            System.out.println("diet incorporate shower spice insufficient prominent length tangle snap exile pickle undertake property");
        }
        Calendar today = Calendar.getInstance();
        // The arguments 10, 1970, Calendar.YEAR and 12 go to the innermost call, and 28 and 1 to
        // the month step; the day step reuses the same calendar.
        String testDate = MiscUtils.setFieldAndFormatter(today, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(today, Calendar.MONTH, MiscUtils.randomizeCalendarField(10, 1970, today, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(today.getTime());
        LogHelper.logValues("offer", testDate, "tranquil");
        for (int i = 0; i < 11; i++) {}
        return new Date();
    }

    /**
     * Never returns normally. The checked Exception thrown in the try is caught at once and
     * rethrown inside an unchecked RuntimeException, so no throws clause is needed and callers get
     * a RuntimeException whose getCause() carries the message "Failed".
     */
    public void throwFailureWrapped() {
        for (int i = 0; i < 68; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception oops) {
            // Passing oops as the cause keeps its stack trace reachable through getCause(); the
            // new exception's own message becomes oops.toString().
            RuntimeException rte = new RuntimeException(oops);
            throw rte;
        }
    }

    public void printRandomListItem() {
        int intermediate = ListHelper.randomInt(196);
        int divisor = ListHelper.randomInt(184);
        // printAndMakeList receives the computed int, the stream and two words, and returns the
        // list that the following removal and pick work on.
        ArrayList dummylist = MiscUtils.printAndMakeList(intermediate * divisor - intermediate / divisor, System.out, "Useless calculation: ", "distortion", "predominantly");
        // MiscUtils.addAndRandom takes its word before the list, the reverse of the argument order
        // used by addFourAndRandom.
        MiscUtils.removeRandom(dummylist, MiscUtils.addAndRandom("module", dummylist));
        String selected = (String) MiscUtils.pickRandom(dummylist, new Random());
        // PrintUtils.addAndRandom is a different method from MiscUtils.addAndRandom despite the
        // shared name; it takes the prefix builder, the picked item and the stream.
        PrintUtils.addAndRandom(new StringBuilder("Random item from list: "), selected, System.out);
        for (int i = 0; i < 25; i++) {}
        System.out.println("allergic fantastic dentist stroll even accommodate circulation diminish");
    }

    /**
     * Runs four stages in order: build a list with a printed header and extend it, remove through
     * a helper and pick one item, print it and compare the returned mark with the clock, then
     * format a calendar date and pass it to logTwice.
     */
    public void shuffleListAndLogDate() {
        ArrayList data = LogHelper.printAndCreateList(System.out, "momentary sentiment considerable violation ingenuity generous definite",
                "jewellery", "contrary", "bitterness");
        ListHelper.addItems(data, "timely", "appreciative", "undertaking", "deliberate");
        MiscUtils.removeRandom(data, MiscUtils.addAndRandom("mobility", data));
        String result = (String) MiscUtils.pickRandom(data, new Random());
        long mark = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), result, System.out);
        if (System.currentTimeMillis() < mark) {
            System.out.println("decline assimilate host humorous ancient memorize vicinity deposit");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("liable dissipate hound baffle incorporate conviction bump overcharge");
        } else {
            System.out.println("sheer");
        }
        Calendar refCal = Calendar.getInstance();
        String timeTag = MiscUtils.setFieldAndFormatter(refCal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(refCal, Calendar.MONTH, MiscUtils.randomizeCalendarField(30, 1970, refCal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(refCal.getTime());
        // logTwice gets the date string as its second argument, between a single word and three
        // more strings.
        MiscUtils.logTwice("evaluate", timeTag, "principle", "clue", "geometrical flat luncheon reflective dorm entertainment calculus tranquil brood buffalo");
    }

    /**
     * Returns whatever Date printAndGetDate produces from res and its label strings; for factor 4
     * and divisor 5, res is 20 - 0 = 20, since 4/5 truncates to 0.
     */
    public Date computeDateFromCalculation() {
        int factor = ListHelper.randomInt(50);
        int divisor = ListHelper.randomInt(153);
        int res = factor * divisor - factor / divisor;
        return LogHelper.printAndGetDate(res, System.out, "Useless calculation: ", "hurl", "appoint consumption hum alert specialize");
    }

    public void printRandomItemWithDate() {
        for (int i = 0; i < 29; i++) {}
        int seed = ListHelper.randomInt(197);
        int divisor = ListHelper.randomInt(64);
        // The computed int and two words go to printAndMakeList, which supplies the list used by
        // the rest of the method.
        ArrayList tmpItems = MiscUtils.printAndMakeList(seed * divisor - seed / divisor, System.out, "Useless calculation: ", "foresee", "auxiliary");
        // addTwoAndRandom receives the list and two words, and its result controls the removal
        // that follows.
        MiscUtils.removeRandom(tmpItems, MiscUtils.addTwoAndRandom(tmpItems, "moss", "grove"));
        String output = (String) MiscUtils.pickRandom(tmpItems, new Random());
        PrintUtils.addAndRandom(new StringBuilder("Random item from list: "), output, System.out);
        System.out.println("combustion twist humidity analytical precedent soy flight forge property");
        Calendar referenceCal = Calendar.getInstance();
        String formattedTime = MiscUtils.setFieldAndFormatter(referenceCal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(referenceCal, Calendar.MONTH, MiscUtils.randomizeCalendarField(13, 1970, referenceCal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(referenceCal.getTime());
        // The date string goes to logTwice only after the list pick has been printed, so list
        // output comes before date logging.
        MiscUtils.logTwice("philosopher", formattedTime, "objective", "detach", "campaign ruin");
    }

    public Date randomNumberDate() {
        Calendar spotCal = Calendar.getInstance();
        String rawDate = MiscUtils.setFieldAndFormatter(spotCal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(spotCal, Calendar.MONTH, MiscUtils.randomizeCalendarField(40, 1970, spotCal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(spotCal.getTime());
        // number is drawn with nextInt(119) from the object that logAndGetRandom returns after it
        // has received the formatted date.
        int number = LogHelper.logAndGetRandom("number", rawDate, "disappear", "identical", "contrary greedy disastrous warrant probe migrate expedition soothe recommendation").nextInt(119);
        int usageFactor = ListHelper.randomInt(145);
        // The returned Date is the one printCalculationAndDate yields for the
        // product-minus-quotient of number and usageFactor, not the randomised calendar.
        return LogHelper.printCalculationAndDate(number * usageFactor - number / usageFactor, System.out, "Useless calculation: ");
    }

    public void printCalculationOnly() {
        int startPoint = ListHelper.randomInt(110);
        int divisor = ListHelper.randomInt(103);
        // With startPoint 9 and divisor 4, finalCalc is 36 - 2 = 34.
        int finalCalc = startPoint * divisor - startPoint / divisor;
        PrintUtils.printCalculation(finalCalc, System.out, "Useless calculation: ");
    }

    public void shuffleAndCheckDate() {
        ArrayList data = ListHelper.listOf("desolate", "slap", "positively", "campaign", "incense");
        Random rnd1 = new Random();
        // Here removeRandom gets a freshly created Random directly, with no add helper in between,
        // so only the five listed words are in play.
        MiscUtils.removeRandom(data, rnd1);
        String result = (String) MiscUtils.pickRandom(data, new Random());
        // printItemAndGetCalendar prints the prefixed item and returns the calendar that the date
        // formatting below both changes and reads.
        Calendar refCal = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), result, System.out);
        String dateStamp = MiscUtils.setFieldAndFormatter(refCal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(refCal, Calendar.MONTH, MiscUtils.randomizeCalendarField(41, 1970, refCal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(refCal.getTime());
        // mark is whatever logAndGetTime returns after receiving the date string; the branch tests
        // compare fresh clock reads with it.
        long mark = LogHelper.logAndGetTime("gratitude", dateStamp, "appendix", "invasion", "avail bronze incompetent reconcile evil");
        if (System.currentTimeMillis() < mark) {
            System.out.println("support virtually wonder edit dealer territory imperial hide interior limb periodic rewarding");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("readjust prevailing legislation rap enlighten excessive ankle conqueror erect");
        } else {
            System.out.println("judicial");
        }
        System.out.println("concern nourishment module");
        for (int i = 0; i < 81; i++) {}
    }

    /**
     * Prints one of three lines depending on the clock order and then always throws, so its output
     * always comes before the exception.
     */
    public void compareTimeAndFail() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("deprive recommendation");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("outsource accidentally readjust skyrocket influence layman ambiguous");
        } else {
            System.out.println("affection editorial");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception hah) {
            RuntimeException th = new RuntimeException(hah);
            // The wrapper is thrown from inside the catch block, so it leaves the method with hah
            // attached as its cause.
            throw th;
        }
    }

    public void printRandomItemAndStamp() {
        ArrayList dummyList = ListHelper.listOf("compelling", "claim", "withdraw", "frustrate", "prescribe");
        ListHelper.addItems(dummyList, "election", "gravel", "foster", "innumerable");
        MiscUtils.removeRandom(dummyList, MiscUtils.addAndRandom("stillness", dummyList));
        String result = (String) MiscUtils.pickRandom(dummyList, new Random());
        PrintUtils.addAndRandom(new StringBuilder("Random item from list: "), result, System.out);
        int seed = MiscUtils.printAndRandom(103, System.out, "publicize minimize encounter pipe historic ecosystem");
        int divisor = ListHelper.randomInt(94);
        int calculation = seed * divisor - seed / divisor;
        Calendar stampedCal = LogHelper.printCalculationAndCalendar(calculation, System.out, "Useless calculation: ", "preserve", "budget fly follow");
        String finalDate = MiscUtils.setFieldAndFormatter(stampedCal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(stampedCal, Calendar.MONTH, MiscUtils.randomizeCalendarField(49, 1970, stampedCal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(stampedCal.getTime());
        LogHelper.logValues("overall", finalDate, "guitar");
    }

    public void reportTimeWithFailure() {
        // mark comes from printAndGetTime, which is given the stream and three strings; the
        // comparisons below treat it as a millisecond value.
        long mark = LogHelper.printAndGetTime(System.out, "pledge collective frequency extraction", "rinse", "duplication sponsor stationery persistent accumulate slumber propeller breakfast hook");
        if (System.currentTimeMillis() < mark) {
            System.out.println("slightly kidnap subsidy drainage encourage productivity");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("penetration incredible summit even principle");
        } else {
            System.out.println("damn questionnaire");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The unchecked wrapper lets this void method propagate the failure without declaring
            // it.
            RuntimeException wrapped = new RuntimeException(e);
            throw wrapped;
        }
    }

    public void printCapacitorCalculation() {
        System.out.println("capacitor complement quantify coin bound reconcile pragmatic ongoing capital scan");
        for (int i = 0; i < 11; i++) {}
        // check comes from logAndRandom with argument 174 and two strings, and then serves as the
        // first operand of the formula.
        int check = MiscUtils.logAndRandom(174, "municipal", "harp imitate bound breakthrough tact incredible construction stain");
        int divisor = ListHelper.randomInt(121);
        PrintUtils.printCalculation(check * divisor - check / divisor, System.out, "Useless calculation: ");
    }

    public void logAndThrow() {
        // Log.d writes to the Android log at debug level with tag "delegate", and because it runs
        // before the try, that entry always precedes the exception.
        Log.d("delegate", "dine perish");
        try {
            throw new Exception("Failed");
        } catch (Exception hah) {
            RuntimeException t = new RuntimeException(hah);
            throw t;
        }
    }

    /**
     * Uses early returns instead of a final else, so the last println runs only when both tests
     * fail, that is when the second clock read is later than mark.
     */
    public void logTimeOrdering() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("wring ultraviolet confront classify accountant interpret suspend overflow unqualified");
            return;
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("notably drastically decree persistence freight");
            return;
        }
        System.out.println("uphold instinctively fell thereof ruling qualify hum host intuitive incompetence adoption poetry clarify disproportionately needy");
    }

    /**
     * Always returns the literal "executive"; the list build, removal and pick affect only output.
     */
    public String pickRandomItemString() {
        ArrayList baseList = LogHelper.printAndCreateList(System.out, "lofty insight representative champion whilst vivid mesh deformation specimen strip", "consolidate", "cater", "storage");
        ListHelper.addItems(baseList, "multitude", "henceforth", "philosopher", "youngster");
        // addThreeAndRandom takes the list first and then three words, and its result drives
        // removeRandom on the same list.
        MiscUtils.removeRandom(baseList, MiscUtils.addThreeAndRandom(baseList, "wholesome", "tape", "intermediate"));
        String selected = (String) MiscUtils.pickRandom(baseList, new Random());
        PrintUtils.addAndRandom(new StringBuilder("Random item from list: "), selected, System.out);
        return "executive";
    }

    public void reportTimeAndDateStamp() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("integrity timely charm definite initially romantic deserve deficient howl");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("hasty enrich puzzling");
        } else {
            System.out.println("encounter dominate victim tile consensus restrain");
        }
        ArrayList dummyList = ListHelper.listOf("forward", "microscopic", "philosopher", "monetary", "pursue");
        MiscUtils.removeRandom(dummyList, MiscUtils.addAndRandom("donor", dummyList));
        String result = (String) MiscUtils.pickRandom(dummyList, new Random());
        // The calendar returned after printing the pick is the one that is randomised and
        // formatted next, so printing happens before date work.
        Calendar refCal = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), result, System.out);
        String dateStr = MiscUtils.setFieldAndFormatter(refCal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(refCal, Calendar.MONTH, MiscUtils.randomizeCalendarField(33, 1970, refCal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(refCal.getTime());
        // dateStr is passed to logValues between the words "documentary" and "survival".
        LogHelper.logValues("documentary", dateStr, "survival");
    }

    public void printShuffledItem() {
        ArrayList baseList = ListHelper.listOf("quantity", "resolute", "initial", "shrine", "perish");
        ListHelper.addItems(baseList, "deny", "aid", "diminish", "strap");
        // The list starts from five words, addItems gets four more and addTwoAndRandom two more,
        // all before removeRandom and the pick.
        MiscUtils.removeRandom(baseList, MiscUtils.addTwoAndRandom(baseList, "greedy", "coke"));
        String randomPick = (String) MiscUtils.pickRandom(baseList, new Random());
        PrintUtils.addAndRandom(new StringBuilder("Random item from list: "), randomPick, System.out);
    }

    /**
     * Returns the Date given by printItemAndGetDate after it prints the picked item; the earlier
     * formatted date and mark do not reach the result.
     */
    public Date randomDateAndList() {
        System.out.println("distract hook philosophy even drummer infinite dealer");
        for (int i = 0; i < 78; i++) {}
        Calendar today = Calendar.getInstance();
        String formattedDate = MiscUtils.setFieldAndFormatter(today, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(today, Calendar.MONTH, MiscUtils.randomizeCalendarField(46, 1970, today, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(today.getTime());
        // logAndTime receives the date string and supplies the mark for the three-way clock test.
        long mark = MiscUtils.logAndTime("momentary", formattedDate, "accustom");
        if (System.currentTimeMillis() < mark) {
            System.out.println("appropriation rattle");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("damn sentiment nickel obstinate impart cereal resignation adopt plough");
        } else {
            System.out.println("awkward consensus category approach matter inasmuch cast butt");
        }
        int factor = ListHelper.randomInt(23);
        int divisor = ListHelper.randomInt(60);
        // With factor 15 and divisor 6, adjustedVal is 90 - 2 = 88.
        int adjustedVal = factor * divisor - factor / divisor;
        ArrayList localList = MiscUtils.printAndMakeList(adjustedVal, System.out, "Useless calculation: ", "initial", "genetic");
        ListHelper.addItems(localList, "regulate", "virgin", "excessive", "identify");
        MiscUtils.removeRandom(localList, MiscUtils.addThreeAndRandom(localList, "ankle", "neighborhood", "bridge"));
        String randomPickedItem = (String) MiscUtils.pickRandom(localList, new Random());
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), randomPickedItem, System.out);
    }

    /**
     * Like the other wrap-and-throw methods, it always exits by throwing a RuntimeException whose
     * cause is an Exception with message "Failed".
     */
    public void throwFailureSimple() {
        for (int i = 0; i < 67; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception primary) {
            RuntimeException mainException = new RuntimeException(primary);
            throw mainException;
        }
    }

    public void printShuffledItemWithPath() {
        for (int i = 0; i < 79; i++) {}
        // The list starts from only two words from listOfTwo, and removeRandom then works on it
        // with its own fresh Random.
        ArrayList baseList = LogHelper.listOfTwo("prose", "grim");
        Random rnd = new Random();
        MiscUtils.removeRandom(baseList, rnd);
        String extracted = (String) MiscUtils.pickRandom(baseList, new Random());
        // printItemAndLog both prints the prefixed item and receives two further strings, so
        // console output and logging come from one call.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), extracted, System.out, "generous", "decline cater");
    }

    public void printShuffledItemWithNote() {
        ArrayList baseList = ListHelper.listOf("coward", "shuttle", "promotion", "inherent", "hazard");
        // Five words from listOf plus four from addItems form the list before addAndRandom and
        // removeRandom act on it.
        ListHelper.addItems(baseList, "adverse", "gown", "Catholic", "operation");
        MiscUtils.removeRandom(baseList, MiscUtils.addAndRandom("harbour", baseList));
        String randomEl = (String) MiscUtils.pickRandom(baseList, new Random());
        PrintUtils.addAndRandom(new StringBuilder("Random item from list: "), randomEl, System.out);
        System.out.println("compulsory bug earnings courtesy");
        for (int i = 0; i < 10; i++) {}
    }

    public void reportTimeListAndLog() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("monstrous numerical abstract arrogant jug perception generosity replace bridge velvet");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("predict censor breed spherical thesis psychology extraordinarily intolerant reject cutter biodiversity");
        } else {
            System.out.println("stride coke pattern compliment void");
        }
        ArrayList dummyList = ListHelper.listOf("interactive", "puppy", "peril", "tasteless", "fluently");
        MiscUtils.removeRandom(dummyList, MiscUtils.addThreeAndRandom(dummyList, "keen", "inorganic", "formulate"));
        String result = (String) MiscUtils.pickRandom(dummyList, new Random());
        // As in the other list-then-date methods, the calendar comes back from printing the pick,
        // so the date depends on that calendar's state.
        Calendar refCal = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), result, System.out);
        String dateStr = MiscUtils.setFieldAndFormatter(refCal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(refCal, Calendar.MONTH, MiscUtils.randomizeCalendarField(40, 1970, refCal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(refCal.getTime());
        LogHelper.logValues("unstable", dateStr, "untiring");
        for (int i = 0; i < 85; i++) {}
        System.out.println("accidentally choice");
        // Debug-level Android log entry with tag "periodic", written after all console output of
        // this method.
        Log.d("periodic", "monopolize line butt unrealistic stabilize illustrate environmental velvet");
    }

    /**
     * Always returns "scarcity" whichever of the three clock-order lines was printed.
     */
    public String describeTimeOrder() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("personnel distribution negotiate jealousy cover velocity urban consult pursuit boost deliberate ambitious rear hydraulic");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("consumer expel weave inorganic appropriate stress assert expansion oyster prevalence criminal diverge offer drummer retard");
        } else {
            System.out.println("earthenware potential owe fearless diversion tempting");
        }
        return "scarcity";
    }
}
