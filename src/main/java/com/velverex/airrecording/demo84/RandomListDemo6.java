/*
 * Builds small word lists, drops and picks random entries, prints integer results, formats
 * Calendars into text, and branches on repeated clock reads. The class has no fields, so each
 * method works only from its own list, Calendar or timestamp. Values flow through nested helper
 * calls, which Java evaluates innermost first, so a call used as an argument finishes before the
 * outer call starts. Four methods are static and take an argument array; the rest are instance
 * methods. Four methods always end by throwing a RuntimeException that wraps a checked Exception,
 * so their callers must handle it.
 */
package com.velverex.airrecording.demo84;

import com.bykv.vk.openvk.component.video.w.t.ListHelper;
import tools.LogHelper;
import util2.MiscUtils;
import androidx.compose.ui.graphics.vector.PrintUtils;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so instances carry no state of their own and the instance methods can be
 * called in any order.
 */
public class RandomListDemo6 {

    /**
     * Each step's return value feeds the next: the integer expression goes to printAndMakeList,
     * and the list it returns is extended, trimmed by removeRandom, and sampled for printing.
     */
    public static void printRandomItemDemo(String[] args) {
        int a = ListHelper.getNumber(28);
        int b = ListHelper.getNumber(197);
        // Integer arithmetic: with a = 7 and b = 3 the value is 21 - 2 = 19, because / truncates.
        // If b is 0, ArithmeticException is thrown before printAndMakeList runs, and a large
        // product wraps around in int.
        ArrayList<String> confused = MiscUtils.printAndMakeList(a * b - a / b, System.out, "Useless calculation: ",
                "descriptive", "resume");
        // addFourAndRandom is an argument, so it runs first and the list already holds its four
        // extra words when removeRandom receives it along with that call's result.
        MiscUtils.removeRandom(confused, MiscUtils.addFourAndRandom(confused, "brand", "wardrobe", "otherwise", "outermost"));
        PrintStream out = System.out;
        // pickRandom sees the list after the removal above and gets a fresh unseeded Random, so
        // repeated runs can print different items.
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(confused, new Random()), out);
        System.out.println("triangular analytical foreign equilibrium banquet compatible");
    }

    /**
     * Starts from a fixed five-word list and prints a random item. The number returned with that
     * print becomes the left operand of the arithmetic, whose timing value then decides which of
     * three messages prints.
     */
    public static void printRandomItemWithTimeCheck(String[] args) {
        for (int i = 0; i < 19; i++) {}
        ArrayList<String> items = ListHelper.createList("hurl", "intuitive", "breezy", "flaw", "terrify");
        MiscUtils.removeRandom(items, new Random());
        PrintStream out = System.out;
        // The 77 goes to the helper together with the picked item, and the int it returns is used
        // as seed in the expression below.
        int seed = MiscUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out, 77);
        int d = ListHelper.getNumber(24);
        // A zero d makes seed / d throw before printAndTime is called. The long returned is
        // compared with live clock reads next.
        long t = MiscUtils.printAndTime(seed * d - seed / d, System.out, "Useless calculation: ");
        // Each condition reads currentTimeMillis again, so the two tests can see different times.
        // The first branch needs the clock to be behind t, the second an exact millisecond match,
        // and any later time falls to the last message.
        if (System.currentTimeMillis() < t) {
            System.out.println("proficiency facilitate goodness stain further suppress consumer grateful linger restrain attendant");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("resolute axial perception cautious migrate procedure solidarity float ascend raisin");
        } else {
            System.out.println("distribution challenge humanity");
        }
        System.out.println("admiration pursuit dominant");
    }

    /**
     * Prints one fixed line and returns, reading nothing from its argument.
     */
    public static void printFixedNotice(String[] args) {
        for (int y = 0; y < 28; y++) {}
        System.out.println("legislation distinctly");
    }

    /**
     * Computes and logs an integer, then builds a list through LogHelper, extends it, removes one
     * entry and prints a random survivor.
     */
    public static void printShuffledItemDemo(String[] args) {
        int firstNum = ListHelper.getNumber(147);
        int secondNum = ListHelper.getNumber(150);
        // With firstNum 10 and secondNum 4 the expression is 40 - 2 = 38. secondNum must not be 0.
        MiscUtils.printAndLog(firstNum * secondNum - firstNum / secondNum, System.out, "Useless calculation: ", "wishful",
                "summary necessity fitting derail heighten slide dolphin symposium sift texture");
        ArrayList<String> collection = LogHelper.logAndCreateList(System.out,
                "stereotype stem intolerant fair erect confrontational audience specialist", "herald", "productive",
                "certainty");
        // addThreeAndRandom runs before removeRandom, so the removal can hit one of the three
        // newly added words as well as the original four.
        MiscUtils.removeRandom(collection, MiscUtils.addThreeAndRandom(collection, "legend", "ice", "waitress"));
        PrintStream displayStream = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(collection, new Random()), displayStream);
        System.out.println("inherent prescription incapable legend serpent ambition flame");
    }

    /**
     * Formats the current Calendar after three helper calls have received it, then logs the text
     * between two fixed labels.
     */
    public void logFormattedDateReveal() {
        Calendar calendar = Calendar.getInstance();
        // The innermost call runs first: randomizeCalendarField, then setFieldAndRandomOffset with
        // its result, then getDateFormat. All three get the same Calendar, so the getTime call
        // below reflects any changes they made.
        SimpleDateFormat formatter = MiscUtils.getDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2,
                        MiscUtils.randomizeCalendarField(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // getTime runs after the formatter is built, so the text shows the Calendar's final state,
        // not the moment getInstance was called.
        String materialDate = formatter.format(calendar.getTime());
        LogHelper.logLabeledDate("reveal", materialDate, "index");
    }

    /**
     * Logs a formatted date, then prints a random item from a logged list and picks one of three
     * messages from a returned timestamp, stopping at the first one that prints.
     */
    public void logDateAndRandomItem() {
        Calendar cal = Calendar.getInstance();
        // Same three-step Calendar chain as in logFormattedDateReveal; only the leading 16
        // differs.
        SimpleDateFormat outputFormat = MiscUtils.getDateFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2,
                        MiscUtils.randomizeCalendarField(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String result = outputFormat.format(cal.getTime());
        LogHelper.logLabeledDate("aggravate", result, "hardship");
        ArrayList<String> itemList = LogHelper.logAndCreateList(System.out,
                "audience scent sandwich raisin obligation competent counsel", "petition", "propulsion", "embrace");
        // addAndRandom takes the word before the list, the reverse of the multi-word variants; its
        // result goes to removeRandom.
        MiscUtils.removeRandom(itemList, MiscUtils.addAndRandom("pest", itemList));
        PrintStream out = System.out;
        // The printed item and the returned timestamp come from one call, so the clock tests below
        // measure from that print.
        long timestamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(itemList, new Random()), out);
        // Each branch returns, so exactly one of the three messages prints. The last line runs
        // only when the clock has moved past timestamp.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("ion uncertain tank individual compulsory thesis oblige ventilate expedition theorem memorandum refine");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("dictator incidentally curriculum fabrication virtual transcend scope vulnerable adversity accustom reserved extraction");
            return;
        }
        System.out.println("bronze aviation privileged torpedo axial spectrum dimension rival discourse sensitivity");
    }

    /**
     * Reads the clock once, compares it with two later reads, prints one of three messages, and
     * returns the constant drift whichever branch ran.
     */
    public String checkTimeAndReturnLabel() {
        long nowMs = System.currentTimeMillis();
        // nowMs was read just before, so this branch runs only if the system clock is set back
        // between the reads. Equality is the usual result within the same millisecond.
        if (System.currentTimeMillis() < nowMs) {
            System.out.println("grateful pose indignation abuse distinct");
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println("questionable yield flame exclusive shift catalogue");
        } else {
            System.out.println("lobbyist botanical");
        }
        return "drift";
    }

    /**
     * Prints a line and logs a formatted date, then always fails.
     */
    public void logDateAndFail() {
        System.out.println("dorm commodity");
        Calendar cal = Calendar.getInstance();
        // Same Calendar chain as the other date methods, with 29 as its first argument.
        SimpleDateFormat fmt = MiscUtils.getDateFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2,
                        MiscUtils.randomizeCalendarField(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = fmt.format(cal.getTime());
        LogHelper.logLabeledDate("polarity", formattedDate, "longing");
        for (int loopVar = 0; loopVar < 6; loopVar++) {}
        // The try block always throws, so the catch always rethrows a RuntimeException whose cause
        // is an Exception with message Failed. The method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints an integer result, branches on the clock, logs a formatted date, and then always
     * throws.
     */
    public void logCalculationAndDate() {
        for (int i = 0; i < 81; i++) {}
        int digitA = ListHelper.getNumber(54);
        int digitB = ListHelper.getNumber(98);
        // With digitA 9 and digitB 4 the printed value is 36 - 2 = 34. digitB of 0 would throw
        // ArithmeticException here, before any date work.
        PrintUtils.printCalculation(digitA * digitB - digitA / digitB, System.out, "Useless calculation: ");
        System.out.println("filament induction fearless");
        long spanValue = System.currentTimeMillis();
        // The second clock read in each condition is independent of spanValue, so the chosen
        // message depends on how much time passes between the reads.
        if (System.currentTimeMillis() < spanValue) {
            System.out.println("towards uninformed weaver legislator denounce customary suffice pious hypothesis incline modernize sturdy govern poll guitar");
        } else if (System.currentTimeMillis() == spanValue) {
            System.out.println("sheer equivalent waver interpret distribution flatter waggon desolate dilute petty polymer ramble composite Buddhism tanker");
        } else {
            System.out.println("grocery crisis puppy simplicity overall consistent specification encourage extinct thrive prudent tug representative");
        }
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat dateFmt = MiscUtils.getDateFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2,
                        MiscUtils.randomizeCalendarField(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFmt.format(cal.getTime());
        LogHelper.logLabeledDate("battery", formattedDate, "elaborately");
        // Reached only after the date is logged. It always ends the method with a RuntimeException
        // wrapping the checked Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a five-word list, passes it through addAndRandom and removeRandom, and prints one
     * remaining item.
     */
    public void printRandomCapitalItem() {
        ArrayList<String> items = ListHelper.createList("capital", "provoke", "conformity", "novel", "polar");
        // addAndRandom is evaluated first, so the extra word is in the list before removeRandom
        // acts on it.
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("prophecy", items));
        PrintStream ps = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), ps);
    }

    /**
     * Extends a five-word list with addFour and addAndRandom, removes one entry, prints a random
     * item, and then always throws a wrapped exception.
     */
    public void printSortedItemAndFail() {
        for (int i = 0; i < 78; i++) {}
        ArrayList<String> words = ListHelper.createList("identify", "barely", "intonation", "imperial", "extinguish");
        // addFour works on the list in place and its result is ignored, so the same list object
        // goes on to the next call.
        ListHelper.addFour(words, "bother", "monstrous", "reveal", "astronomy");
        MiscUtils.removeRandom(words, MiscUtils.addAndRandom("virtual", words));
        PrintStream stream = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(words, new Random()), stream);
        // The exception is thrown only after the item is printed, so the output always appears
        // before the failure.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a random item and an integer result, then returns a new Date taken at the moment of
     * return.
     */
    public Date computeCalculationAndReturnDate() {
        ArrayList<String> items = ListHelper.createList("disengagement", "matter", "wasp", "bureaucracy", "ascend");
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "operation", "realm", "robust", "collide"));
        PrintStream out = System.out;
        // The int returned with the printed item, given 123, becomes f. With f 10 and g 3 the next
        // call prints 30 - 3 = 27.
        int f = MiscUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out, 123);
        int g = ListHelper.getNumber(26);
        PrintUtils.printCalculation(f * g - f / g, System.out, "Useless calculation: ");
        for (int c = 0; c < 50; c++) {}
        // The returned Date depends on none of the values above, only on when this line runs.
        return new Date();
    }

    /**
     * Logs a formatted date, then builds a list from an integer result, grows it with two
     * four-word batches and one more word, removes one entry and prints a random item.
     */
    public void logDateAndPrintRandomItem() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdfObj = MiscUtils.getDateFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2,
                        MiscUtils.randomizeCalendarField(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = sdfObj.format(cal.getTime());
        LogHelper.logLabeledDate("recyclable", formattedDate, "quantify");

        for (int i = 0; i < 91; i++) {}

        int aVal = ListHelper.getNumber(176);
        int bVal = ListHelper.getNumber(29);
        // With aVal 8 and bVal 3 the expression is 24 - 2 = 22. bVal must not be 0.
        ArrayList<String> resultList = MiscUtils.printAndMakeList(aVal * bVal - aVal / bVal, System.out,
                "Useless calculation: ", "intellect", "exposition");

        // The two addFour calls run in order and mutate resultList directly; their results are not
        // kept.
        ListHelper.addFour(resultList, "recruit", "descent", "needle", "lobby");
        ListHelper.addFour(resultList, "closet", "sideways", "territory", "subject");

        // addAndRandom runs before removeRandom, so the removal can pick any of the words added
        // above.
        MiscUtils.removeRandom(resultList, MiscUtils.addAndRandom("sovereign", resultList));
        PrintStream displayStream = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(resultList, new Random()), displayStream);
    }

    /**
     * Prints a fixed line and a random item from a reduced list, and returns the Date that
     * appendAndGetDate gives back.
     */
    public Date printRandomItemAndReturnDate() {
        System.out.println("boom regulation shift bump softness prick consumption merit");
        for (int i = 0; i < 26; i++) {}
        ArrayList<String> msgList = ListHelper.createList("trade-off", "lawn", "untiring", "nun", "illusion");
        MiscUtils.removeRandom(msgList, MiscUtils.addThreeAndRandom(msgList, "deviate", "solid", "startle"));
        PrintStream out = System.out;
        // The returned Date is exactly what the helper returns; this method neither builds nor
        // adjusts it.
        return LogHelper.appendAndGetDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(msgList, new Random()), out);
    }

    /**
     * Chooses one of three messages from two later clock reads, then returns the current time as a
     * new Date.
     */
    public Date checkTimeAndReturnDate() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("second undertaking embrace");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("induction superstition dioxide ultraviolet dolphin");
        } else {
            System.out.println("stroll perpendicular commodity qualitative formulation subsequent disturbance Christian energize pursuit frantic disconnect foundation disgrace defect");
        }
        for (int fakeCounter = 0; fakeCounter < 79; fakeCounter++) {}
        return new Date();
    }

    /**
     * Prints an integer result and a random item, takes a Calendar from that print, formats it,
     * and chooses a message from the time returned by logAndTime.
     */
    public Date logDateAfterRandomCalendar() {
        int a = ListHelper.getNumber(88);
        int b = ListHelper.getNumber(157);
        // With a 11 and b 5 the value is 55 - 2 = 53; a zero b throws ArithmeticException.
        ArrayList<String> myList = MiscUtils.printAndMakeList(a * b - a / b, System.out, "Useless calculation: ",
                "format", "torpedo");
        MiscUtils.removeRandom(myList, new Random());
        PrintStream out = System.out;
        // The Calendar comes from the print helper, not Calendar.getInstance, so the date chain
        // starts from whatever value that helper returns.
        Calendar cal = LogHelper.appendAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(myList, new Random()), out);
        SimpleDateFormat df = MiscUtils.getDateFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2,
                        MiscUtils.randomizeCalendarField(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = df.format(cal.getTime());
        // logAndTime logs the formatted text between two labels, and its long result is the
        // reference for the clock comparison below.
        long logTime = MiscUtils.logAndTime("circumstance", dateStr, "spot");
        if (System.currentTimeMillis() < logTime) {
            System.out.println("conclusive counsel spectacle contribution pessimist sentiment");
        } else if (System.currentTimeMillis() == logTime) {
            System.out.println("maintenance prohibition roller filter divert routine owe modesty cosmos unfold jail detach inasmuch");
        } else {
            System.out.println("charter symptom reclaim counsel virtual");
        }
        return new Date();
    }

    /**
     * Branches on the clock first, then prints a random item, formats the Calendar returned with
     * it, and logs the date.
     */
    public void checkTimeAndLogDate() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("intervention photoelectric colonial homogeneous grant");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("snail numerical choice succession solidarity remarkable acutely garage leakage");
        } else {
            System.out.println("clarify awareness respective nun identical mismanagement alleviate initial absorption defy alien regain revenue simultaneous");
        }
        ArrayList<String> list = ListHelper.createList("even", "twist", "consumption", "adhere", "widespread");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "incompetence", "warrant", "regulate"));
        PrintStream printer = System.out;
        // The Calendar returned with the printed item is handed straight into the date chain
        // below, so printing must happen before formatting.
        Calendar cal = LogHelper.appendAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), printer);
        SimpleDateFormat fmt = MiscUtils.getDateFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2,
                        MiscUtils.randomizeCalendarField(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String fmtDate = fmt.format(cal.getTime());
        LogHelper.logLabeledDate("attendant", fmtDate, "lobbyist");
        for (int f = 0; f < 55; f++) {}
        System.out.println("divine ankle sensitivity proposition banquet curb outermost pneumatic");
    }

    /**
     * Builds a five-word list, adds two words, removes one entry, and returns the Date from
     * appendAndGetDate after printing a random item.
     */
    public Date printRandomPrototypeItem() {
        ArrayList<String> msgs = ListHelper.createList("prototype", "migrate", "advertise", "spoil", "absorption");
        // addTwoAndRandom runs first, so the removal can target either added word.
        MiscUtils.removeRandom(msgs, MiscUtils.addTwoAndRandom(msgs, "editorial", "infinitely"));
        PrintStream ps = System.out;
        return LogHelper.appendAndGetDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(msgs, new Random()), ps);
    }

    /**
     * Prints a random item from a four-word list, prints one of three clock-dependent messages,
     * and always returns perception.
     */
    public String printRandomItemAndCheckTime() {
        ArrayList<String> list = MiscUtils.makeList4("insufficient", "bizarre", "industrious", "needle");
        // The entry is removed before pickRandom, so the printed item comes from the remaining
        // words.
        MiscUtils.removeRandom(list, new Random());
        PrintStream ps = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), ps);
        for (int dummyCounter = 0; dummyCounter < 30; dummyCounter++) {}
        // nowStamp is taken after the print, so only the time between this line and the two
        // comparisons matters.
        long nowStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowStamp) {
            System.out.println("shepherd claim unfold grasshopper irreversible reserved enclosure overlook matter wade productive deputy trivial evolve porcelain");
        } else if (System.currentTimeMillis() == nowStamp) {
            System.out.println("rustle evolution reckless fierce poke freight fluctuate perimeter undertake predominantly perplex latent deafen maintenance disproportionately");
        } else {
            System.out.println("currency simultaneous");
        }
        return "perception";
    }

    /**
     * Prints and logs an integer result, logs a formatted date, and picks a message from the time
     * returned by logAndTime, returning after the first one that prints.
     */
    public void logCalculationAndCheckDate() {
        for (int i = 0; i < 64; i++) {}
        int a = ListHelper.getNumber(147);
        int b = ListHelper.getNumber(25);
        // With a 12 and b 5 the logged value is 60 - 2 = 58; a zero b throws ArithmeticException
        // before anything is logged.
        MiscUtils.printAndLog(a * b - a / b, System.out, "Useless calculation: ", "persuasion",
                "inject gradient overall overestimate forum woodpecker head successively alien");
        System.out.println("audience");
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.getDateFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2,
                        MiscUtils.randomizeCalendarField(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String textualDate = sdf.format(cal.getTime());
        long outTime = MiscUtils.logAndTime("accessory", textualDate, "torque");
        // Each of the first two branches returns, so the last message prints only when the clock
        // is past outTime.
        if (System.currentTimeMillis() < outTime) {
            System.out.println("prominent detach framework foreign testimony advertise rebellion hound");
            return;
        }
        if (System.currentTimeMillis() == outTime) {
            System.out.println("mustard over torque reflective interact");
            return;
        }
        System.out.println("literal cluster refinery embody pedestrian fresh foster dispensable");
    }

    /**
     * Prints a random item from a three-word list and a fixed line, then prints an integer result
     * and chooses a message from its timing, and returns a new Date.
     */
    public Date printNoticeAndReturnDate() {
        ArrayList<String> messages = MiscUtils.makeList3("strait", "vigour", "diverge");
        MiscUtils.removeRandom(messages, new Random());
        PrintStream stream = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(messages, new Random()), stream);
        System.out.println("Jupiter clause impose influence honorary pamphlet postdoctoral thereof");
        for (int j = 0; j < 38; j++) {}
        // The int returned by logAndRandom, given 50 and two strings, becomes the left operand of
        // the arithmetic below.
        int outer = MiscUtils.logAndRandom(50, "consultation",
                "destiny postulate abide index detector mint mosque alongside ventilate");
        int bFn = ListHelper.getNumber(102);
        // With outer 9 and bFn 2 the printed value is 18 - 4 = 14. bFn of 0 throws
        // ArithmeticException.
        long timing = MiscUtils.printAndTime(outer * bFn - outer / bFn, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timing) {
            System.out.println("validation ideological authority turbulence granite milky charcoal storage pension");
        } else if (System.currentTimeMillis() == timing) {
            System.out.println("dispatch handbook lessen excuse rectangle flush smash diversity genius uninformed embassy misinterpret");
        } else {
            System.out.println("youngster");
        }
        return new Date();
    }

    /**
     * Prints an integer result and chooses a message from its timing, then removes one word from a
     * three-word list and prints a random remaining item.
     */
    public void checkCalculationTimeAndPrintItem() {
        int a = ListHelper.getNumber(65);
        int b = ListHelper.getNumber(23);
        // With a 6 and b 5 the value is 30 - 1 = 29; b must not be 0.
        long timeStamp1 = MiscUtils.printAndTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeStamp1) {
            System.out.println("pertinent diet check elevation hearty profound switch massive");
        } else if (System.currentTimeMillis() == timeStamp1) {
            System.out.println("bacon quartz pilgrim spectrum devour athletic jungle cleanliness certification possibility bother mask sneeze glue");
        } else {
            System.out.println("formulate");
        }
        for (int i = 0; i < 31; i++) {}
        ArrayList<String> items = MiscUtils.makeList3("prior", "amplitude", "index");
        MiscUtils.removeRandom(items, new Random());
        PrintStream out = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Chains a logged random number, an integer print, a growing word list, a Calendar from the
     * print helper, and a logged date. It chooses one of three messages and always returns
     * occurrence.
     */
    public String checkDateAndReturnOccurrence() {
        int base = MiscUtils.logAndRandom(58, "thresh", "worship tone replacement contestant appropriate");
        int f = ListHelper.getNumber(14);
        // With base 20 and f 6 the printed value is 120 - 3 = 117. f of 0 throws
        // ArithmeticException.
        PrintUtils.printCalculation(base * f - base / f, System.out, "Useless calculation: ");
        for (int i = 0; i < 57; i++) {}
        ArrayList<String> items = ListHelper.createList("shatter", "coverage", "snore", "deprive", "govern");
        ListHelper.addFour(items, "surgical", "strain", "appoint", "boast");
        // The list has been through addFour, and addTwoAndRandom runs before removeRandom, so any
        // of the added words can be removed.
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "reject", "limestone"));
        PrintStream out = System.out;
        Calendar cal = LogHelper.appendAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        // The Calendar returned with the printed item goes into the same three-step chain used
        // elsewhere, with 27 leading.
        SimpleDateFormat sdf = MiscUtils.getDateFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2,
                        MiscUtils.randomizeCalendarField(27, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        long updated = MiscUtils.logAndTime("quench", dateStr, "deficient");
        if (System.currentTimeMillis() < updated) {
            System.out.println("presumably penalty vegetarian visualize tutor utensil miser silicon elevate aerospace postdoctoral theatre objective pattern successively");
        } else if (System.currentTimeMillis() == updated) {
            System.out.println("extent mob cautious Roman profitable hitherto infant track signify prophecy decline exceed");
        } else {
            System.out.println("ascend tolerant infinitely initially visualize head hinder validation fluently coordinate filament spoil");
        }
        return "occurrence";
    }

    /**
     * Prints one of three messages from two later clock reads. Only the first branch returns
     * early; the others end through the if/else.
     */
    public void checkTimeWithEarlyReturn() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("coastal welfare preserve conception abstract notorious stalk siren flavor");
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("complaint trader baby compact rigid pregnant portable undertaking limp constant sensible workload");
        } else {
            System.out.println("initial commend");
        }
    }

    public void logDateLabelled() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.getDateFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2,
                        MiscUtils.randomizeCalendarField(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        LogHelper.logLabeledDate("veil", dateStr, "precedent");
    }

    /**
     * Same three-way clock check as checkTimeWithEarlyReturn, with every branch but the last
     * ending in its own return.
     */
    public void checkTimeWithReturns() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("fulfill convert publicity markedly essential suspend");
            return;
        }
        if (System.currentTimeMillis() == t1) {
            System.out.println("sociology indoor payroll message alert duke jealousy subsidiary remarkable lodging fastener consensus institute bacon neutron");
            return;
        }
        System.out.println("royalty disappear capture wade polymer absorption storage boiler patrol hypothesis");
    }

    /**
     * Formats the current Calendar, builds a list from that text and three words, grows and trims
     * it, prints a random item, chooses a message from the clock, and returns a new Date.
     */
    public Date printListAndCheckTime() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat fmt = MiscUtils.getDateFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2,
                        MiscUtils.randomizeCalendarField(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String msgDate = fmt.format(cal.getTime());

        // The formatted date text is passed along with the words, so the date chain must finish
        // before the list exists.
        ArrayList<String> bag = LogHelper.makeListFromLog("roam", msgDate, "cross", "hound", "inaugurate");
        ListHelper.addFour(bag, "judicial", "action", "contamination", "suburban");
        ListHelper.addFour(bag, "pluck", "alleviate", "hurl", "bacteria");
        // Two addFour batches and one addAndRandom word are in place before removeRandom, so the
        // removal can reach any of them.
        MiscUtils.removeRandom(bag, MiscUtils.addAndRandom("formerly", bag));
        PrintStream out = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(bag, new Random()), out);
        for (int i = 0; i < 58; i++) {}
        System.out.println("aptly decline liberation portion resignation calorie microscopic");
        long startStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < startStamp) {
            System.out.println("inference descendant release essential console perpendicular donor");
        } else if (System.currentTimeMillis() == startStamp) {
            System.out.println("foster diversion fill industrious");
        } else {
            System.out.println("commonwealth format");
        }
        return new Date();
    }

    /**
     * Chooses a message from the clock, prints an integer result and takes a Calendar from that
     * print, logs the formatted date, and then always throws.
     */
    public void logDateAndThrow() {
        System.out.println("arm prosperity anonymous");
        long limit = System.currentTimeMillis();
        if (System.currentTimeMillis() < limit) {
            System.out.println("capability inspiration worship reel perish way spread urgent prescription certainty prohibition mature plead");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("indignation unlock skeptical criticism charm stress unintentionally indignation democracy parachute correlation");
        } else {
            System.out.println("shoulder individual");
        }
        int a = ListHelper.getNumber(41);
        int b = ListHelper.getNumber(109);
        // With a 5 and b 2 the printed value is 10 - 2 = 8, and the Calendar returned here feeds
        // the date chain. A zero b throws before any Calendar exists.
        Calendar cal = MiscUtils.printAndGetCalendar(a * b - a / b, System.out, "Useless calculation: ");
        SimpleDateFormat fmt = MiscUtils.getDateFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2,
                        MiscUtils.randomizeCalendarField(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String temp = fmt.format(cal.getTime());
        LogHelper.logLabeledDate("fighter", temp, "denounce");
        // Runs only after the date is logged, and always wraps the checked Exception in a
        // RuntimeException that leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one fixed line.
     */
    public void printConvertMessage() {
        System.out.println("convert vowel shorten legend curb");
    }

    /**
     * Prints a fixed line and returns the constant hail.
     */
    public String printNoticeAndReturnHail() {
        System.out.println("realistic orbit negotiate spite pluck");
        return "hail";
    }
}
