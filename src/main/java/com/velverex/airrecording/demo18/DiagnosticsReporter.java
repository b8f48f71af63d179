/*
 * Prints console and logcat messages built from short word lists, random picks, formatted dates
 * and integer arithmetic, through calls into MiscUtils, tools.LogHelper and the two dbdbcaa_2
 * classes. The class has no fields, so each method stands alone: it creates its own list, Random,
 * Calendar and time readings, and no method calls another or needs an earlier call. A pattern that
 * repeats takes a time reading, compares fresh System.currentTimeMillis() values against it to
 * choose one of three messages, and combines two ints as a*b - a/b before printing. Several
 * instance methods end by throwing a RuntimeException that wraps an Exception with the message
 * "Failed".
 */
package com.velverex.airrecording.demo18;

import util2.MiscUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

/**
 * Instances hold no data, so one instance works for any sequence of calls, and the static
 * runSampleReport needs no instance.
 */
public class DiagnosticsReporter {
    
    /**
     * Never reads args. It formats and logs a date, prints a pick from a five-word list, prints a
     * derived int, prints one of three lines chosen by a clock check, and ends with a fixed line.
     */
    public static void runSampleReport(String[] args) {
        // 记录报告日期
        Calendar reportDate = Calendar.getInstance();
        // Arguments are evaluated innermost first: randomizeCalendarField runs, its result goes to
        // setFieldAndRandomize, that result goes to setFieldAndCreateFormat, and only then does
        // format read reportDate.getTime(), so the printed date includes whatever those calls did
        // to reportDate. The literals 5, 2 and 1 equal Calendar.DATE, Calendar.MONTH and
        // Calendar.YEAR, and the "MM" pattern prints months 1-based, so a MONTH value of 0 prints
        // as 01.
        String reportDateStr = MiscUtils.setFieldAndCreateFormat(reportDate, 5,
            MiscUtils.setFieldAndRandomize(reportDate, 2,
                MiscUtils.randomizeCalendarField(20, 1970, reportDate, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(reportDate.getTime());
        // The formatted date is used only here, between two fixed strings.
        tools.LogHelper.logValues("conceit", reportDateStr, "exclamation");
        
        // The body is empty and i is scoped to the loop, so no later line depends on it.
        for (int i = 0; i < 18; i++) {
            // Busy work
        }
        
        // 随机元素选择
        ArrayList<String> options = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(
            "mournful", "yoke", "gender", "portable", "regarding");
        // removeRandom gets its own new Random and runs before pickRandom, so the pick is drawn
        // from the list as removeRandom leaves it.
        MiscUtils.removeRandom(options, new Random());
        PrintStream ps = System.out;
        // pickRandom is evaluated as an argument before appendLogRandom runs, and
        // appendLogRandom's int result, not the picked word, is what the arithmetic below uses.
        int itemValue = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
            MiscUtils.pickRandom(options, new Random()), ps, 38);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(101);
        // Here / truncates toward zero and binds tighter than -: itemValue 7 and factor 3 give 21
        // - 2 = 19, and -7 and 3 give -21 - (-2) = -19. The product wraps silently on int
        // overflow, and a factor of 0 would throw ArithmeticException before anything prints.
        int calculated = itemValue * factor - itemValue / factor;
        // This is the only output of calculated, which is not read afterwards.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculated, System.out, "Useless calculation: ");
        
        System.out.println("array");
        
        long currentTime = System.currentTimeMillis();
        // currentTime is read once, and each condition reads the clock again. currentTimeMillis is
        // wall-clock time, so the first branch runs only if the clock is set back between
        // readings, the second if the readings share a millisecond, and the third otherwise.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("apartment initial documentary legislation regime alternatively");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("prohibition server formula watery novel vulgar volunteer gramophone genius disadvantage gleam");
        } else {
            System.out.println("trolley underwear cooperative owe impair what ion rational brood studio sturdy turtle responsive deficiency");
        }
        
        // Printed on every normal return, after whichever branch ran.
        System.out.println("flee makeup inadequate severity pledge");
    }
    
    /**
     * Builds a list, hands it with four more words to addFourAndRandom, removes using the Random
     * that call returns, prints a pick, formats and logs a date, and prints a derived int. Every
     * call then ends in an exception.
     */
    public void printRandomItemAndFail() {
        ArrayList<String> options = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(
            "prairie", "prestige", "breakthrough", "feasible", "bankrupt");
        // The Random returned here is the one passed to removeRandom. The later pickRandom uses a
        // separate new Random.
        Random rand2 = MiscUtils.addFourAndRandom(options, "launch", "vigorous", "alphabetical", "obscurity");
        MiscUtils.removeRandom(options, rand2);
        PrintStream ps = System.out;
        // The Calendar for the date comes from this print call, not from Calendar.getInstance(),
        // so its starting value is whatever appendPrintAndCalendar returns.
        java.util.Calendar cal = tools.LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
            MiscUtils.pickRandom(options, new Random()), ps);
        // This is the same innermost-first chain as in runSampleReport, with 13 as the first
        // argument. format reads cal only after all three calls.
        String dateStr = MiscUtils.setFieldAndCreateFormat(cal, 5,
            MiscUtils.setFieldAndRandomize(cal, 2, MiscUtils.randomizeCalendarField(13, 1970, cal, 1, 12), 28, 1),
            "yyyy-MM-dd").format(cal.getTime());
        // The long from logAndGetTime is the baseline for the three-way check. For example, a
        // returned value later than the clock selects the first branch, because the clock reading
        // is then less than timestamp.
        long timestamp = MiscUtils.logAndGetTime("undertake", dateStr, "previous");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("aspect occupation jelly start deviate lighter pronoun elegant motivation intrinsic mention oblige narrow");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("pious flexible idleness track dealer question ordinarily underscore");
        } else {
            System.out.println("violent approximately overload glorify pant gear abolition");
        }
        for (int i = 0; i < 40; i++) {
        }
        // logAndRandom's int result drives the arithmetic. For example, value 10 and factor 4 give
        // 40 - 2 = 38.
        int value = MiscUtils.logAndRandom(175, "outperform", "temptation vow diminish decree interact fringe terminal");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(99);
        int calculated = value * factor - value / factor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculated, System.out, "Useless calculation: ");
        // The try block throws unconditionally and the catch wraps that exception, so each call
        // exits with a RuntimeException whose getCause() is an Exception with the message
        // "Failed". Callers must catch RuntimeException or let it propagate, and the compiler
        // rejects any statement placed after this block as unreachable.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        
    }
    
    /**
     * Builds a five-word list, hands it with four more words to addFourAndRandom, removes with the
     * returned Random, and prints a pick through cbccdadacb. Nothing is returned or computed after
     * the print.
     */
    public void printShuffledRandomItem() {
        // 循环开始
        for (int i = 0; i < 41; i++) {
        }
        ArrayList<String> options = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(
            "toxic", "transmit", "instinctively", "fabricate", "advantageous");
        Random rand2 = MiscUtils.addFourAndRandom(options, "triumphant", "whereby", "drift", "pause");
        MiscUtils.removeRandom(options, rand2);
        PrintStream ps = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
            MiscUtils.pickRandom(options, new Random()), ps);
        
    }
    
    /**
     * Passes the list to ccacabcb with four words and to addOneAndRandom with one, removes using
     * addOneAndRandom's Random, prints a pick and a derived int, then always throws.
     */
    public void shuffleAndFail() {
        ArrayList<String> options = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(
            "pave", "reside", "inflation", "violate", "layman");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(options, "outcome", "velocity", "acquaintance", "refrain");
        // The argument order differs from addFourAndRandom: the word comes first and the list
        // second.
        Random rand2 = MiscUtils.addOneAndRandom("executive", options);
        MiscUtils.removeRandom(options, rand2);
        PrintStream ps = System.out;
        int value = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
            MiscUtils.pickRandom(options, new Random()), ps, 121);
        
        // value comes from appendLogRandom (last argument 121). With value 121 and factor 5 the
        // result would be 605 - 24 = 581.
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(126);
        int calculated = value * factor - value / factor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculated, System.out, "Useless calculation: ");
        // Same unconditional wrap-and-throw as in printRandomItemAndFail, so this method never
        // returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        
    }
    
    /**
     * Writes one line to standard output and one debug entry to logcat under the tag "prestige".
     */
    public void logStuff() {
        System.out.println("stuff");
        Log.d("prestige", "wholesome gleam ultimate");
    }
    
    /**
     * Combines two dbdbcaa results, prints the result through printAndTime, and uses the long that
     * call returns as the baseline for the three-way clock check.
     */
    public void printCalculationStatus() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(149);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(130);
        // first 12 and second 5 give 60 - 2 = 58. If second is 0, the division throws
        // ArithmeticException before anything prints.
        int calculated = first * second - first / second;
        long prepTime = MiscUtils.printAndTime(calculated, System.out, "Useless calculation: ");
        // The comparison is against printAndTime's returned long, not a fresh reading, so the
        // branch depends on that value relative to the clock.
        if (System.currentTimeMillis() < prepTime) {
            System.out.println("contrast forecast module treasurer section possibility");
        } else if (System.currentTimeMillis() == prepTime) {
            System.out.println("sympathetic sight introduce emerge mobilize overwhelm marginal germ rascal magnify collective steak collaborative buffalo");
        } else {
            System.out.println("stagger monopoly memorandum persistence disengagement");
        }
        for (int i = 0; i < 49; i++) {
        }
        System.out.println("wade inaugurate promote inorganic illuminate mischief apparent strip");
    }
    
    /**
     * Declares its three ints up front but assigns them only after the clock check and loop. They
     * are read only by the final print.
     */
    public void printCalculationComparison() {
        int prime1;
        int prime2;
        int prime2n;
        
        long currentTime = System.currentTimeMillis();
        // Same three-way clock check as in runSampleReport. The outcome only selects which line
        // prints.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("trifle");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("whisker flaw clarify vigour jungle bridle originate discriminate embrace representative enchant conservative ruling decimal");
        } else {
            System.out.println("specimen weave gamble destiny polar finely");
        }
        for (int i = 0; i < 73; i++) {
        }
        prime1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(84);
        prime2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(78);
        prime2n = prime1 * prime2;
        // Precedence makes this prime2n - (prime1 / prime2), the same a*b - a/b form. For example,
        // 9 and 4 print 36 - 2 = 34.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(prime2n - prime1 / prime2, System.out, "Useless calculation: ");
        
    }
    
    /**
     * Prints a pick from a five-word list and a derived int, then formats and logs a date built on
     * the Calendar returned by printAndGetCalendar.
     */
    public void printShuffledItemAndDate() {
        System.out.println("through essential cereal session convict determine jail");
        // 循环开始
        for (int i = 0; i < 21; i++) {
        }
        ArrayList<String> options = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(
            "govern", "brightness", "butt", "respectable", "beetle");
        MiscUtils.removeRandom(options, new Random());
        PrintStream ps = System.out;
        int value = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
            MiscUtils.pickRandom(options, new Random()), ps, 70);
        
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(23);
        int calculated = value * factor - value / factor;
        // The Calendar comes back from this print call, not from Calendar.getInstance(), so the
        // date chain below works on that returned object.
        java.util.Calendar cal = MiscUtils.printAndGetCalendar(calculated, System.out, "Useless calculation: ");
        String dateStr = MiscUtils.setFieldAndCreateFormat(cal, 5,
            MiscUtils.setFieldAndRandomize(cal, 2, MiscUtils.randomizeCalendarField(49, 1970, cal, 1, 12), 28, 1),
            "yyyy-MM-dd").format(cal.getTime());
        // The date string is used only in this log call.
        tools.LogHelper.logValues("sardine", dateStr, "irrelevant");
        
    }
    
    /**
     * Starts from a four-word list from makeList4, removes with a fresh Random, prints a pick, and
     * compares the clock against the long returned by appendPrintAndTime.
     */
    public void printRandomItemStatus() {
        ArrayList<String> options = MiscUtils.makeList4("delegate", "apathy", "ponder", "coach");
        MiscUtils.removeRandom(options, new Random());
        PrintStream ps = System.out;
        long timestamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
            MiscUtils.pickRandom(options, new Random()), ps);
        
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("municipal bug directory echo arc intent uninformed way visa domain challenge validation");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("incidentally extracurricular crisis virtual denounce");
        } else {
            System.out.println("coverage lawn destine plot haunt cuckoo shed late opposition badge hurl arouse robbery rash strange");
        }
    }
    
    /**
     * Starts from a two-word list, so if removeRandom removes one element, pickRandom has a single
     * word to choose from. It then prints a fixed line, logs a date, prints a derived int, and
     * always throws.
     */
    public void printShuffledPairAndFail() {
        ArrayList<String> options = tools.LogHelper.makeList2("waver", "fragile");
        MiscUtils.removeRandom(options, new Random());
        PrintStream ps = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
            MiscUtils.pickRandom(options, new Random()), ps);
        
        System.out.println("oyster bump stillness hypothesis inflation adventure format ashore");
        // Calendar.getInstance() starts at the current time in the default zone and locale, before
        // the chain below changes it.
        java.util.Calendar cal = java.util.Calendar.getInstance();
        String dateStr = MiscUtils.setFieldAndCreateFormat(cal, 5,
            MiscUtils.setFieldAndRandomize(cal, 2, MiscUtils.randomizeCalendarField(36, 1970, cal, 1, 12), 28, 1),
            "yyyy-MM-dd").format(cal.getTime());
        tools.LogHelper.logValues("tolerant", dateStr, "waggon");
        // 循环开始
        for (int i = 0; i < 42; i++) {
        }
        // Two dbdbcaa results combined inline at 221. For example, 20 and 3 print 60 - 6 = 54.
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(61);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(192);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        // Same unconditional wrap-and-throw; callers always receive a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        
    }
    
    /**
     * Logs a date, runs the clock check written as a nested if/else, prints a derived int from
     * logAndRandom, and always throws.
     */
    public void printTimeComparisonAndFail() {
        System.out.println("proposition dismay reconcile desert bacon");
        java.util.Calendar cal = java.util.Calendar.getInstance();
        String dateStr = MiscUtils.setFieldAndCreateFormat(cal, 5,
            MiscUtils.setFieldAndRandomize(cal, 2, MiscUtils.randomizeCalendarField(18, 1970, cal, 1, 12), 28, 1),
            "yyyy-MM-dd").format(cal.getTime());
        tools.LogHelper.logValues("anxiety", dateStr, "hypothesis");
        // 循环开始
        for (int i = 0; i < 47; i++) {
        }
        long currentTime = System.currentTimeMillis();
        // The nested else holds the same two remaining cases as the else-if chains elsewhere, so
        // the branch selection behaves the same.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("notion");
        } else {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("deformation retailer transcend migration overflow defy solar microwave");
            } else {
                System.out.println("meditate consultation realistic filter steady position classic paralyse projector speculate novel descent global bother desolate");
            }
        }
        int value = MiscUtils.logAndRandom(155, "underestimate", "monetary end mount irony Mars convert peacock margin adventure");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(68);
        // With value 155 and factor 7 this gives 1085 - 22 = 1063.
        int calculated = value * factor - value / factor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculated, System.out, "Useless calculation: ");
        // Unconditional throw, so the derived value above is printed and then the method exits
        // exceptionally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        
    }
    
    /**
     * Returns the constant "luxurious" after an empty loop and one printed line, whatever the
     * state or prior calls.
     */
    public String getLuxuriousLabel() {
        // 循环开始
        for (int i = 0; i < 76; i++) {
        }
        System.out.println("flask undocumented parade irritate anticipate aerospace");
        return "luxurious";
    }
    
    /**
     * Same steps as printShuffledRandomItem without the leading loop. The list is handed to
     * addFourAndRandom, and the Random it returns goes to removeRandom.
     */
    public void printShuffledItem() {
        ArrayList<String> options = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(
            "quartz", "incalculable", "mingle", "curriculum", "awkward");
        Random rand2 = MiscUtils.addFourAndRandom(options, "tiresome", "frantic", "reveal", "negotiate");
        MiscUtils.removeRandom(options, rand2);
        PrintStream ps = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
            MiscUtils.pickRandom(options, new Random()), ps);
        
    }
    
    /**
     * Formats a date and passes it to logAndRandomInt, then derives an int and gets the list from
     * printLogAndMakeList. It passes that list through two ccacabcb calls and addTwoAndRandom,
     * removes, and prints a pick. It ends with a clock check on the returned timestamp and always
     * throws.
     */
    public void buildAndPrintList() {
        // 循环开始
        for (int i = 0; i < 97; i++) {
        }
        java.util.Calendar cal = java.util.Calendar.getInstance();
        String dateStr = MiscUtils.setFieldAndCreateFormat(cal, 5,
            MiscUtils.setFieldAndRandomize(cal, 2, MiscUtils.randomizeCalendarField(25, 1970, cal, 1, 12), 28, 1),
            "yyyy-MM-dd").format(cal.getTime());
        int value = MiscUtils.logAndRandomInt(173, "decline", dateStr, "notwithstanding");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(52);
        // value is overwritten in place, so the list call below sees the derived number, not
        // logAndRandomInt's result. For example, 20 and 6 give 120 - 3 = 117.
        value = value * factor - value / factor;
        // The list used for the rest of the method is whatever this print call returns, so its
        // starting contents come from printLogAndMakeList.
        ArrayList<String> options = tools.LogHelper.printLogAndMakeList(value, System.out, "Useless calculation: ",
            "standardize", "fabrication specification bearing stainless editorial");
        // Both ccacabcb calls run on the same list before addTwoAndRandom, so the Random that call
        // returns comes after both.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(options, "rival", "magnet", "experimentally", "hip");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(options, "uneven", "outdated", "invasive", "rhetorical");
        Random rand2 = MiscUtils.addTwoAndRandom(options, "even", "tower");
        MiscUtils.removeRandom(options, rand2);
        PrintStream ps = System.out;
        long timestamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
            MiscUtils.pickRandom(options, new Random()), ps);
        
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("tedious proverb rhetorical");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("essential aggressive offspring outline outermost parade bewilder slack adventure tile skyscraper proposition interact prick");
            } else {
                System.out.println("tile incidence excessive microscopic junior solid disorder recyclable evolution strait flat prompt urban crank");
            }
        }
        // Unconditional throw: each call ends with a RuntimeException wrapping an Exception with
        // the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        
    }
    
    /**
     * Formats a date, passes it with four fixed words to logTwice, prints a line, runs the
     * three-way clock check, and returns normally.
     */
    public void logDateAndCompare() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        String dateStr = MiscUtils.setFieldAndCreateFormat(cal, 5,
            MiscUtils.setFieldAndRandomize(cal, 2, MiscUtils.randomizeCalendarField(39, 1970, cal, 1, 12), 28, 1),
            "yyyy-MM-dd").format(cal.getTime());
        MiscUtils.logTwice("obscure", dateStr, "burden", "dismay", "portable");
        System.out.println("hindrance steady displacement");
        long currentTime = System.currentTimeMillis();
        // Fresh readings are compared against currentTime, so the middle branch needs the clock to
        // stay in the same millisecond.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("mustard specialize option pickle author");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("context thicken irrigation intercourse annually sew decay amend phenomenon lodging extinguish collective merit threshold transition");
        } else {
            System.out.println("monster outcome");
        }
        // 循环开始
        for (int i = 0; i < 43; i++) {
        }
    }
    
    /**
     * Passes a formatted date to logAndRandomInt and prints a derived int. It takes its list from
     * printAndMakeList, passes it to addOneAndRandom, removes with the returned Random, and prints
     * a pick through appendPrintAndLog.
     */
    public void printCalculationAndList() {
        // 循环开始
        for (int i = 0; i < 41; i++) {
        }
        java.util.Calendar cal = java.util.Calendar.getInstance();
        String dateStr = MiscUtils.setFieldAndCreateFormat(cal, 5,
            MiscUtils.setFieldAndRandomize(cal, 2, MiscUtils.randomizeCalendarField(10, 1970, cal, 1, 12), 28, 1),
            "yyyy-MM-dd").format(cal.getTime());
        int value = MiscUtils.logAndRandomInt(72, "excel", dateStr, "harp");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(105);
        // The derived int is computed inline and not kept. For value 15 and factor 4 it is 60 - 3
        // = 57.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out, "Useless calculation: ");
        
        ArrayList<String> options = tools.LogHelper.printAndMakeList(System.out, "entrepreneurship editorial memo precede bead ashore oblige mobility",
            "drama", "answer", "prediction");
        // The word comes first and the list second, as in shuffleAndFail.
        Random rand2 = MiscUtils.addOneAndRandom("intrinsic", options);
        MiscUtils.removeRandom(options, rand2);
        PrintStream ps = System.out;
        tools.LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "),
            MiscUtils.pickRandom(options, new Random()), ps, "void", "vision seaport overthrow module fury blush likeness electrode decimal");
        
    }
    
    /**
     * Prints and derives an int and uses printAndTime's long as the clock baseline. It prints one
     * of three lines and returns the constant "eligible" whichever branch ran.
     */
    public String getEligibleStatus() {
        int value = MiscUtils.printAndRandom(81, System.out,
            "attribute experimentally admiration geology operation script");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(124);
        int calculated = value * factor - value / factor;
        long timestamp = MiscUtils.printAndTime(calculated, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("pertinent beforehand reckless plague shipwreck roam watt perish ramble particle extinguish lace temptation");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("extra senseless position installment yield construction marshal location");
        } else {
            System.out.println("quote reserve distortion outweigh sculpture detective antenna follower initiate corrupt rear Jesus bridle turbulent");
        }
        return "eligible";
    }
    
    /**
     * Prints first*second - first/second from two dbdbcaa results. For example, 10 and 3 print 30
     * - 3 = 27.
     */
    public void printCalculation() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(199);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(101);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        
    }
    
    /**
     * Runs the clock check first, then prints a pick from a three-word list and a derived int.
     * After an empty loop it prints a fixed line and logs a formatted date.
     */
    public void printDatedShuffle() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("overseas executive biography transcend wag abundance collective drown coordination");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("oxidize homogeneous glory distinctly consult material visualize");
        } else {
            System.out.println("brood hesitate anxiety miniature quarterly");
        }
        // makeList3 gives the starting list. removeRandom and pickRandom follow in that order,
        // each with its own new Random.
        ArrayList<String> options = MiscUtils.makeList3("extinction", "visualize", "spacious");
        MiscUtils.removeRandom(options, new Random());
        PrintStream ps = System.out;
        int value = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
            MiscUtils.pickRandom(options, new Random()), ps, 36);
        
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(28);
        int calculated = value * factor - value / factor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculated, System.out, "Useless calculation: ");
        // 循环开始
        for (int i = 0; i < 98; i++) {
        }
        System.out.println("warfare exotic memorandum rebellion dishonest specialist sanitation justifiable");
        java.util.Calendar cal = java.util.Calendar.getInstance();
        // Same date chain with 11 as the first argument. The Calendar is fresh from getInstance at
        // 406.
        String dateStr = MiscUtils.setFieldAndCreateFormat(cal, 5,
            MiscUtils.setFieldAndRandomize(cal, 2, MiscUtils.randomizeCalendarField(11, 1970, cal, 1, 12), 28, 1),
            "yyyy-MM-dd").format(cal.getTime());
        tools.LogHelper.logValues("overload", dateStr, "reproduction");
        
    }
    
    /**
     * Only the clock check, a fixed line and an empty loop. Nothing is returned or sent to logcat.
     */
    public void printTimeMessages() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("incorporate weave vein");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("stubborn slim nice dishonest forthcoming projector hush succession reservation incorporate");
        } else {
            System.out.println("compel assimilate wasp speculate launch thesis");
        }
        System.out.println("solid pledge polymer head cropland theorem");
        // 循环开始
        for (int i = 0; i < 78; i++) {
        }
    }
    
    /**
     * Three-word list, removal, then a printed pick through cbccdadacb, followed by a fixed line.
     */
    public void printShuffledMessage() {
        ArrayList<String> options = MiscUtils.makeList3("thereafter", "sincerity", "slumber");
        MiscUtils.removeRandom(options, new Random());
        PrintStream ps = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
            MiscUtils.pickRandom(options, new Random()), ps);
        
        System.out.println("modification accelerate immigrant resort hide reject");
    }
    
    /**
     * Prints one line and returns the constant "compromise".
     */
    public String getCompromiseLabel() {
        System.out.println("completion algebra instructor premium sway plot elegant footnote fighter");
        return "compromise";
    }
    
    /**
     * Prints a derived int from printAndRandom's result, runs the clock check, then formats and
     * logs a date. It returns normally.
     */
    public void printCalculationAndDate() {
        int value = MiscUtils.printAndRandom(102, System.out,
            "revive");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(132);
        int calculated = value * factor - value / factor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculated, System.out, "Useless calculation: ");
        // 循环开始
        for (int i = 0; i < 18; i++) {
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("forsake withdraw qualify alternatively cafeteria dominant settlement web hull");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("comedy immersive consolidate confess materialize descendant fringe fulfill cartridge");
        } else {
            System.out.println("speculate disorder astonishment maple neighbouring household dependant overthrow compact athletic position pattern timely maturity");
        }
        java.util.Calendar cal = java.util.Calendar.getInstance();
        String dateStr = MiscUtils.setFieldAndCreateFormat(cal, 5,
            MiscUtils.setFieldAndRandomize(cal, 2, MiscUtils.randomizeCalendarField(33, 1970, cal, 1, 12), 28, 1),
            "yyyy-MM-dd").format(cal.getTime());
        tools.LogHelper.logValues("pneumatic", dateStr, "campaign");
        
    }
    
    /**
     * Prints a word, runs an empty loop, prints first*second - first/second, then always throws.
     */
    public void printRetailerAndFail() {
        System.out.println("retailer");
        // 循环开始
        for (int i = 0; i < 42; i++) {
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(76);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(83);
        int calculated = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculated, System.out, "Useless calculation: ");
        // Unconditional wrap-and-throw, as in the other methods that end this way.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        
    }
    
    /**
     * Passes a formatted date to logAndRandomInt and prints the derived int. It writes a logcat
     * debug entry under "profound", runs the clock check, and prints a closing line.
     */
    public void logAndCompare() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        String dateStr = MiscUtils.setFieldAndCreateFormat(cal, 5,
            MiscUtils.setFieldAndRandomize(cal, 2, MiscUtils.randomizeCalendarField(21, 1970, cal, 1, 12), 28, 1),
            "yyyy-MM-dd").format(cal.getTime());
        int value = MiscUtils.logAndRandomInt(39, "competitor", dateStr, "theorem");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(126);
        // value is reused for the result. For example, 39 and 5 give 195 - 7 = 188.
        value = value * factor - value / factor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value, System.out, "Useless calculation: ");
        // 循环开始
        for (int i = 0; i < 17; i++) {
        }
        Log.d("profound", "auxiliary solution craft symmetrical bronze Automatically lace quarterly measure");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("prior electronics blouse acknowledge inspiration");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("approximately wrench printer tasteless adaptation inferior plot grasp");
        } else {
            System.out.println("Automatically overwhelming unfold tensile");
        }
        System.out.println("competent cubic");
    }
    
    /**
     * Prints a derived int from printAndRandom's result, then returns the constant "shady".
     */
    public String getShadyLabel() {
        int value = MiscUtils.printAndRandom(55, System.out,
            "random drift fake");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(198);
        int calculated = value * factor - value / factor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculated, System.out, "Useless calculation: ");
        return "shady";
    }
    
    /**
     * One logcat debug entry under "visualize", then one console line.
     */
    public void logVisualize() {
        Log.d("visualize", "prominent tutor hostage");
        System.out.println("barley further");
    }
    
    /**
     * One logcat debug entry under "loosely", then an empty loop.
     */
    public void logEcho() {
        Log.d("loosely", "echo wag revolutionize adoption revenue mystery overload");
        // 循环开始
        for (int i = 0; i < 47; i++) {
        }
    }
    
    /**
     * Returns normally, with no throw. It takes its list from printAndMakeList, which receives the
     * derived int, removes an element, prints a pick, and compares the clock against the returned
     * timestamp.
     */
    public void printListItemAndExit() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(136);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(53);
        int calculated = first * second - first / second;
        ArrayList<String> options2;
        options2 = MiscUtils.printAndMakeList(calculated, System.out, "Useless calculation: ", "correlate", "victim");
        // addThreeAndRandom is an argument, so it runs on options2 before removeRandom starts, and
        // the removal sees the list after that call.
        MiscUtils.removeRandom(options2, MiscUtils.addThreeAndRandom(options2, "mention", "transform", "souvenir"));
        PrintStream ps = System.out;
        long timestamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
            MiscUtils.pickRandom(options2, new Random()), ps);
        
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("jewellery uphold radial contention tug mesh groundless conservative slack");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("tuition denote commission forthcoming conversion");
        } else {
            System.out.println("tutor overseas lever vigorous ecology transaction unprecedented optical reclaim trim");
        }
    }
    
    /**
     * Five-word list, three more words through addThreeAndRandom, removal, then a printed pick and
     * a clock check. After an empty loop it prints a derived int from logAndRandom.
     */
    public void printShuffledItemAndCompare() {
        ArrayList<String> options = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(
            "compact", "barley", "entry", "bridge", "squalor");
        Random rand2 = MiscUtils.addThreeAndRandom(options, "melt", "printer", "marvel");
        MiscUtils.removeRandom(options, rand2);
        PrintStream ps = System.out;
        long timestamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
            MiscUtils.pickRandom(options, new Random()), ps);
        
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("ancient decline cluster interact irritate undertaking");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("politics magistrate summit fro reptile subordinate rigid");
        } else {
            System.out.println("outlet stall disgrace historic shipbuilding deem agony representation");
        }
        // 循环开始
        for (int i = 0; i < 90; i++) {
        }
        int value = MiscUtils.logAndRandom(76, "inaugurate", "velvet deposit category circulation missionary fake senseless erupt hydrocarbon");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(27);
        // value is overwritten with the derived number. For example, 76 and 5 give 380 - 15 = 365,
        // and the product wraps on int overflow.
        value = value * factor - value / factor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value, System.out, "Useless calculation: ");
        
    }
    
}
