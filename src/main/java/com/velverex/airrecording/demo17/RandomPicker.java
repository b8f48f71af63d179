/*
 * Prints and logs randomly chosen words, randomly adjusted calendar dates and integer expressions,
 * handing list building, random choice, printing and logging to static helpers in MiscUtils,
 * LogHelper and two separate classes that are both named dbdbcaa_2. RandomPicker has no fields, so
 * each method builds its own list, Calendar and Random objects, and no method depends on another
 * having run first. One path recurs: a method builds a word list, lets MiscUtils.removeRandom act
 * on it, draws one element with MiscUtils.pickRandom and prints it behind a "Random item from
 * list: " prefix. Several methods compare System.currentTimeMillis() with a time taken earlier and
 * print one of three messages, and several finish by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo17;

import util2.MiscUtils;

import tools.LogHelper;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no state, so instances can be created in any number and their methods share nothing but
 * the static helpers they call.
 */
public class RandomPicker {
    /**
     * Ignores args, takes one timestamp and prints which of three orderings a later clock read has
     * against it, then prints one closing line.
     */
    public static void main(String[] args) {
        Log.d("detector", "directory desert");
        for (int i = 0; i < 90; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        // currentTimeMillis reads the wall clock, and that clock can be set back. The first branch
        // runs only if the clock moved backwards between the reads, the second if a fresh read
        // lands in the same millisecond, and the third otherwise. With 1000 captured and 1000 read
        // again, the first test fails; if the next read is still 1000 the equal message prints,
        // and if it is 1001 the last one does.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("humanistic exclusive dysfunction epidemic infinitely");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("radial cable guitar imperative botanical irritate offence terrorist chronically brutal expedition diverse mask hesitate");
        } else {
            System.out.println("freshen unlimited preference kidney declaration");
        }
        // Printed on every run of main, after whichever branch was taken.
        System.out.println("subdue aspirational guesstimate Mars");
    }

    /**
     * Builds a four-word list, lets removeRandom act on it with a fresh Random, then prints one
     * element drawn by pickRandom through the androidx-package helper.
     */
    public void showRandomWord() {
        // The list is a raw ArrayList, and the later cast to String needs every element to be a
        // String; any other element makes that cast throw ClassCastException.
        ArrayList logAndMakeList = MiscUtils.logAndMakeList("gutter", "develop", "viscous", "mock");
        MiscUtils.removeRandom(logAndMakeList, new Random());
        PrintStream printStream = System.out;
        StringBuilder sB = new StringBuilder("Random item from list: ");
        // pickRandom runs after removeRandom, so it draws from the list in whatever state that
        // call left it. Each new Random() gets its own seed from the default constructor.
        String randomWord = (String) MiscUtils.pickRandom(logAndMakeList, new Random());
        // Written fully qualified because the simple name dbdbcaa_2 already resolves to the
        // imported com.bykv class, and the two are separate classes.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sB, randomWord, printStream);
        for (int i = 0; i < 69; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(199);
        int second = dbdbcaa_2.dbdbcaa(164);
        // This is int arithmetic: the product can wrap past Integer.MAX_VALUE and the division
        // truncates toward zero. With first 7 and second 3 the value is 21 - 2 = 19, and a second
        // of zero would throw ArithmeticException.
        MiscUtils.printAndLog(first * second - first / second, System.out, "Useless calculation: ", "layout", "forecast bribe deal compact stainless foam nightmare exploit enrollment disappearance");
    }

    /**
     * Draws a word, prints a time comparison against a helper-supplied timestamp, then logs a
     * randomized year-month-day string under tag commonsense.
     */
    public void reportRandomAndDate() {
        ArrayList list = dbdbcaa_2.ddbbd("expertise", "tiresome", "illusion", "constitute", "adverse");
        // addAndRandom gets the list and an extra word, and its result is the Random used for
        // removal. Arguments are evaluated before removeRandom is entered, so whatever
        // addAndRandom does to the list happens before any removal.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("imitation", list));
        PrintStream printStream = System.out;
        StringBuilder sB = new StringBuilder("Random item from list: ");
        String randomWord = (String) MiscUtils.pickRandom(list, new Random());
        // The long returned here, not a fresh clock read, becomes the reference time for the
        // comparison below.
        long appendPrintAndTime = MiscUtils.appendPrintAndTime(sB, randomWord, printStream);
        // The branches are tested in order with separate clock reads and are exclusive, so exactly
        // one of the three messages prints.
        if (System.currentTimeMillis() < appendPrintAndTime) {
            System.out.println("drainage outlive awkward reside expectation survival input");
        } else if (System.currentTimeMillis() == appendPrintAndTime) {
            System.out.println("cluster tuition heater contaminate inadequate puppy shoulder tap ecosystem ancient");
        } else {
            System.out.println("studio spark exemplify identical guilt circulation grin");
        }
        Log.d("axial", "present potentially fertilizer forthcoming optimum");
        for (int i = 0; i < 70; i++) {
        }
        // A new Calendar set to the current moment in the default time zone and locale; every
        // helper in the chain below receives this same object.
        Calendar instance = Calendar.getInstance();
        // Evaluation runs from the inside out: randomizeCalendarField, then
        // setFieldAndRandomOffset, then setFieldAndGetFormat, and only after them
        // instance.getTime(). The formatted text therefore reflects the calendar as those three
        // calls leave it. The literals 1, 2 and 5 equal Calendar.YEAR, Calendar.MONTH and
        // Calendar.DAY_OF_MONTH.
        LogHelper.logWithDate("commonsense", MiscUtils.setFieldAndGetFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(50, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "breed");
        System.out.println("extraction workload grim");
    }

    /**
     * Always returns the literal "multiplication"; the word that is drawn only affects what is
     * printed.
     */
    public String shufflePickWord() {
        // The second argument is one four-word phrase, so it is a single list element and can be
        // drawn whole.
        ArrayList list = MiscUtils.buildList("enclosure", "luncheon interpret domestic similarity", "reproduction", "snail", "theme");
        // addFourAndRandom receives the list and four more words before removal, so the draw can
        // land on any of up to nine entries.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "historian", "soar", "interfere", "tuberculosis"));
        PrintStream printStream = System.out;
        StringBuilder sB = new StringBuilder("Random item from list: ");
        String randomWord = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sB, randomWord, printStream);
        for (int i = 0; i < 60; i++) {
        }
        System.out.println("slack ready offset straightforward matter alignment lobbyist detail punch");
        return "multiplication";
    }

    /**
     * Prints only the prefixed integer expression through caabbacacc; it involves no list and no
     * calendar.
     */
    public void printUselessCalculation() {
        int first = dbdbcaa_2.dbdbcaa(91);
        int second = dbdbcaa_2.dbdbcaa(154);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 82; i++) {
        }
    }

    /**
     * Runs three of the recurring paths in a row. It logs a randomized date under tag boost,
     * compares the clock against the long that logAndGetTime returns, and draws a word whose
     * helper result feeds a final integer expression.
     */
    public void logRandomAndCalc() {
        Calendar instance = Calendar.getInstance();
        long logAndGetTime = MiscUtils.logAndGetTime("boost", MiscUtils.setFieldAndGetFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(34, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "worship");
        if (System.currentTimeMillis() < logAndGetTime) {
            System.out.println("fastener obligation bandit peril cement windy jean humanity raisin feasible irritate confront acknowledge");
        } else if (System.currentTimeMillis() == logAndGetTime) {
            System.out.println("pest");
        } else {
            System.out.println("theme sanitation willow transcend sensor peacock decidedly tutor circumstance scrap hover");
        }
        ArrayList list = LogHelper.printAndBuildList(System.out, "footnote stability astonishment whoever claim minimize specification finance", "beam", "profound", "botanical");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "suspect", "equator"));
        PrintStream printStream = System.out;
        StringBuilder sB = new StringBuilder("Random item from list: ");
        String randomWord = (String) MiscUtils.pickRandom(list, new Random());
        // The int returned here becomes the first operand of the expression below, so the draw
        // step and the arithmetic step are linked.
        int appendLogRandom = MiscUtils.appendLogRandom(sB, randomWord, printStream, 183);
        int factor = dbdbcaa_2.dbdbcaa(50);
        // With appendLogRandom 10 and factor 4 the printed value is 40 - 2 = 38. A zero factor
        // would throw ArithmeticException before anything prints.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(appendLogRandom * factor - appendLogRandom / factor, System.out, "Useless calculation: ");
    }

    /**
     * Uses the same date chain with 23 as its first argument. It then compares the clock with the
     * time that logAllAndGetTime returns after receiving the formatted date.
     */
    public void compareTimeWithDate() {
        Calendar instance = Calendar.getInstance();
        long time = LogHelper.logAllAndGetTime("bypass", MiscUtils.setFieldAndGetFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(23, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "makeup", "drama", "discern notion otherwise foster whereby freight dove disappearance radiator");
        // The reference is the helper's returned time, not the moment the method began, so which
        // message prints depends on what that helper returns.
        if (System.currentTimeMillis() < time) {
            System.out.println("ambient motorway symposium fake accommodate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("restructure diverge moderately adaptation input chestnut stimulate private");
        } else {
            System.out.println("simple granite shady vitamin numerical frighten destine");
        }
    }

    /**
     * Starts from the integer expression, then adds words and draws one, logging the pick under
     * tag obscurity.
     */
    public void printFormattedList() {
        int first = dbdbcaa_2.dbdbcaa(68);
        int second = dbdbcaa_2.dbdbcaa(129);
        // printAndMakeList both takes the computed int and returns the list used for the rest of
        // the method, so the number is handled before any word.
        ArrayList printAndMakeList = MiscUtils.printAndMakeList(first * second - first / second, System.out, "Useless calculation: ", "sociology", "video");
        // ccacabcb receives the list and four words before addTwoAndRandom and removal run, so
        // those words are present in the list the later helpers see.
        dbdbcaa_2.ccacabcb(printAndMakeList, "criticism", "crank", "steal", "exemplify");
        MiscUtils.removeRandom(printAndMakeList, MiscUtils.addTwoAndRandom(printAndMakeList, "foam", "constitute"));
        PrintStream printStream = System.out;
        StringBuilder sB = new StringBuilder("Random item from list: ");
        String randomWord = (String) MiscUtils.pickRandom(printAndMakeList, new Random());
        LogHelper.appendPrintAndLog(sB, randomWord, printStream, "obscurity", "underfunded reap prejudice displace cement suburban homogeneous bacterium");
        System.out.println("documentary raise activate inheritance corrosion conform dispatch marshal preserve Thanksgiving");
    }

    /**
     * Logs a randomized date, prints a time comparison and then ends in an exception.
     */
    public void throwAfterCompare() {
        Calendar instance = Calendar.getInstance();
        // The int passed on to the expression comes from logAndRandomInt, which also receives the
        // bound 199 and the formatted date string.
        int logAndRandomInt = MiscUtils.logAndRandomInt(199, "eligible", MiscUtils.setFieldAndGetFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(41, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "echo");
        int factor = dbdbcaa_2.dbdbcaa(44);
        // The prefixed expression goes into printLogAndGetTime, and its returned long is the
        // reference for the comparison that follows.
        long time = LogHelper.printLogAndGetTime(logAndRandomInt * factor - logAndRandomInt / factor, System.out, "Useless calculation: ", "dividend", "drastically legislator accustom surpass tone flavor");
        // This is the same three-way split written with an outer >= test. The equal message needs
        // a second read matching the reference, the later message covers any other non-earlier
        // read, and the outer else runs only if the clock stepped back.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("pickle unrealistic debris");
            } else {
                System.out.println("submit identical hazard occurrence uphold barely permeate abolish recipe");
            }
        } else {
            System.out.println("denounce breakfast forward hamper fury maintenance spark cuckoo surpass nourishment pension adjacent combat");
        }
        // Every run that reaches this block ends with a RuntimeException wrapping a checked
        // Exception whose message is Failed. The method never returns normally, and getCause()
        // gives the wrapped exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds the first operand from printAndRandomInt, prints the expression and compares the
     * clock with the time that printAndTime returns.
     */
    public void compareElapsedCalc() {
        int first = LogHelper.printAndRandomInt(180, System.out, "bourgeois handgun distinction responsive hug transform coke", "twist", "recall mall even track uranium embarrass curb scan untreated");
        int second = dbdbcaa_2.dbdbcaa(111);
        // printAndTime consumes the expression and returns the long used as the reference below.
        long printAndTime = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < printAndTime) {
            System.out.println("Roman tropical senseless dilute sardine category");
        } else if (System.currentTimeMillis() == printAndTime) {
            System.out.println("regularity accumulate");
        } else {
            System.out.println("collaborate commence mechanism notion conspicuous breakfast stairway exposition synthesis integrity");
        }
        for (int i = 0; i < 11; i++) {
        }
    }

    /**
     * The list itself comes from logAndBuildList, which is given the formatted date and three more
     * words, so date logging and list building happen in one call.
     */
    public void shuffleAndPrintWord() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = LogHelper.logAndBuildList("generalize", MiscUtils.setFieldAndGetFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(36, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "unprecedented", "obesity", "sneeze");
        // As in reportRandomAndDate, whatever addAndRandom does to the list comes before the
        // removal it drives.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("decline", list));
        PrintStream printStream = System.out;
        StringBuilder sB = new StringBuilder("Random item from list: ");
        String randomWord = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sB, randomWord, printStream);
        for (int i = 0; i < 30; i++) {
        }
    }

    /**
     * Prints a clock comparison first, then derives a Calendar from the integer expression and
     * logs a randomized date from it.
     */
    public void logAndCompareDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("confront wardrobe interview scheme sodium conceive idealism pirate memorandum promptly flat clarify antique flat");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ideologically stimulate ornamental grove tap Buddhism descendant monarch motel historic prestige");
        } else {
            System.out.println("eyewitness vicious fringe axis tough reject enviable available decay host orient");
        }
        int first = dbdbcaa_2.dbdbcaa(51);
        int second = dbdbcaa_2.dbdbcaa(27);
        // The calendar changed below comes back from printAndCalendar rather than from
        // Calendar.getInstance(), so the chain starts from whatever state that helper sets.
        Calendar calendar = MiscUtils.printAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logWithDate("acquaint", MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "disappearance");
    }

    /**
     * Prints a clock comparison, logs a randomized date, prints an integer expression and finally
     * throws.
     */
    public void throwAfterReport() {
        long currentTimeMillis = System.currentTimeMillis();
        // Reads the clock twice more after capture: one read for the >= test and one for the
        // equality test. Only a clock set backwards reaches the outer else.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("mobility ambassador earnings access dropout resist otherwise");
            } else {
                System.out.println("author unfold curly cubic untrustworthy persist monarch claim solidarity dorm scarcity collapse reserved hit volunteer");
            }
        } else {
            System.out.println("immigrant currency studio Islam prosperity originate generosity ascend presumably agonize");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logWithDate("foster", MiscUtils.setFieldAndGetFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(26, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "Roman");
        // printAndRandom receives 57 and a label, and its int result is the left operand of the
        // expression printed next.
        int printAndRandom = MiscUtils.printAndRandom(57, System.out, "foundation");
        int factor = dbdbcaa_2.dbdbcaa(106);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(printAndRandom * factor - printAndRandom / factor, System.out, "Useless calculation: ");
        // The same unconditional wrap-and-throw as in throwAfterCompare.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Callers of this method get no normal return; its only outcome is the RuntimeException.
     */
    public void throwAfterDelay() {
        for (int i = 0; i < 79; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Draws a word from a list built around the integer expression, then logs a date from the
     * Calendar that the print helper returns, and throws.
     */
    public void pickAndLogDate() {
        int first = dbdbcaa_2.dbdbcaa(68);
        int second = dbdbcaa_2.dbdbcaa(36);
        ArrayList printAndMakeList = MiscUtils.printAndMakeList(first * second - first / second, System.out, "Useless calculation: ", "potential", "conceive");
        // addThreeAndRandom receives the list and three words before removal, and its returned
        // Random drives that removal.
        MiscUtils.removeRandom(printAndMakeList, MiscUtils.addThreeAndRandom(printAndMakeList, "prescription", "sweep", "owl"));
        PrintStream printStream = System.out;
        StringBuilder sB = new StringBuilder("Random item from list: ");
        String randomWord = (String) MiscUtils.pickRandom(printAndMakeList, new Random());
        // appendPrintAndCalendar prints the pick and hands back the Calendar that the date chain
        // below changes and formats.
        Calendar calendar = LogHelper.appendPrintAndCalendar(sB, randomWord, printStream);
        LogHelper.logWithDate("maid", MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "institute");
        // The throw comes after logging, so the dated log line is emitted before the exception
        // leaves.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date produced by printAndGetDate from an expression built on a random draw.
     */
    public Date randomDateOffset() {
        for (int i = 0; i < 99; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // logAndGetRandom returns a Random after logging the formatted date, and nextInt(91) on it
        // yields a value from 0 through 90 inclusive.
        int nextInt = LogHelper.logAndGetRandom("slack", MiscUtils.setFieldAndGetFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(29, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "soothe", "primitive", "vocation").nextInt(91);
        int factor = dbdbcaa_2.dbdbcaa(131);
        // With nextInt 90 and factor 7 the printed value is 630 - 12 = 618. A zero factor would
        // throw before printAndGetDate is called.
        return LogHelper.printAndGetDate(nextInt * factor - nextInt / factor, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock comparison and a fixed line, draws a word from a list grown by two helpers,
     * prints it and throws.
     */
    public void throwAfterPrint() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("stockbroker headquarters confess hum massive sponsor contaminate terminal recruit replacement shrug predominantly");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tribute reunion initial agony presumably bipartisan relieved shipbuilding cross infant eloquence lace initially calculation");
        } else {
            System.out.println("residual inversely conduct glider ancient pipe");
        }
        System.out.println("endurance ruthless lessen association limb indicative trolley viewpoint mechanism");
        for (int i = 0; i < 67; i++) {
        }
        // ddbbd turns the five words into the list; ccacabcb and addTwoAndRandom then receive it
        // in that order before removal.
        ArrayList list = dbdbcaa_2.ddbbd("sanitation", "soothe", "bound", "wring", "persuasion");
        dbdbcaa_2.ccacabcb(list, "visit", "reject", "oyster", "buck");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "monk", "indispensable"));
        PrintStream printStream = System.out;
        StringBuilder sB = new StringBuilder("Random item from list: ");
        String randomWord = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sB, randomWord, printStream);
        // The drawn word is printed before this throw, so the output appears even though the
        // method fails.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printOrient() {
        System.out.println("orient literacy");
    }

    /**
     * Only the date chain, with 50 as its first argument as in reportRandomAndDate, logged under
     * tag maiden.
     */
    public void logFormattedDate() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logWithDate("maiden", MiscUtils.setFieldAndGetFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(50, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "biochemistry");
    }

    /**
     * The three-way clock comparison on its own, with the same branch rules as in main.
     */
    public void compareTimeMessages() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("illuminate handgun sheer excess generalization allergic existence radiant prospect");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hoist workload attendant symmetry spoil assume aspirational outsource");
        } else {
            System.out.println("paralyse strait imitate antenna ingenious overall dorm accurate revenue cigar quartz");
        }
    }

    /**
     * Always returns the literal "enclosure", whatever the printed and logged values are.
     */
    public String calculateWord() {
        int printAndRandom = MiscUtils.printAndRandom(73, System.out, "irritate virtual redundant charm");
        int factor = dbdbcaa_2.dbdbcaa(36);
        // Prints and logs the expression with labels popularity and ware hide bug; with
        // printAndRandom 20 and factor 6 it is 120 - 3 = 117.
        MiscUtils.printAndLog(printAndRandom * factor - printAndRandom / factor, System.out, "Useless calculation: ", "popularity", "ware hide bug");
        return "enclosure";
    }

    /**
     * Draws a word, logs a randomized date from the Calendar returned by appendPrintAndCalendar,
     * then returns the Date from printLogAndGetDate.
     */
    public Date pickDate() {
        ArrayList list = dbdbcaa_2.ddbbd("ecological", "consequence", "crisp", "sanitation", "rare");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "drastically", "convict", "network"));
        PrintStream printStream = System.out;
        StringBuilder sB = new StringBuilder("Random item from list: ");
        String randomWord = (String) MiscUtils.pickRandom(list, new Random());
        Calendar calendar = LogHelper.appendPrintAndCalendar(sB, randomWord, printStream);
        LogHelper.logWithDate("denationalize", MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "snore");
        int printAndRandom = MiscUtils.printAndRandom(178, System.out, "accidentally vital wardrobe establish alternative ineffective distinct selection witty deliberate");
        int factor = dbdbcaa_2.dbdbcaa(102);
        // The returned Date is whatever printLogAndGetDate yields from this expression, not the
        // calendar logged above.
        return LogHelper.printLogAndGetDate(printAndRandom * factor - printAndRandom / factor, System.out, "Useless calculation: ", "polarity", "vitamin");
    }

    /**
     * Builds the list inside logAndBuildList together with the formatted date, draws a word,
     * compares the clock and writes one Android debug log line.
     */
    public void logRandomWithDate() {
        System.out.println("shade suburban");
        for (int i = 0; i < 35; i++) {
        }
        Calendar instance = Calendar.getInstance();
        ArrayList list = LogHelper.logAndBuildList("sculpture", MiscUtils.setFieldAndGetFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(31, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "trim", "nose", "trolley");
        // Three words go in through addThreeAndRandom, whose Random then drives the removal.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "notable", "hull", "reserved"));
        PrintStream printStream = System.out;
        StringBuilder sB = new StringBuilder("Random item from list: ");
        String randomWord = (String) MiscUtils.pickRandom(list, new Random());
        // appendPrintAndTime prints the pick and supplies the reference time for the comparison.
        long appendPrintAndTime = MiscUtils.appendPrintAndTime(sB, randomWord, printStream);
        if (System.currentTimeMillis() < appendPrintAndTime) {
            System.out.println("species indulge phenomenon practical subsequently motorway resume prior relevant");
        } else if (System.currentTimeMillis() == appendPrintAndTime) {
            System.out.println("subconscious enrich press cultivate handicap irrational pilgrim question biography incense console coward retailer sanitation");
        } else {
            System.out.println("diagnose mountainous eloquence fracture sway overall guarantee inexhaustible observe hide reef watchful");
        }
        // Written to the Android log under tag preserve, after the printed output.
        Log.d("preserve", "snap nightmare gleam main datum proverb");
    }

    /**
     * Prints a built list, grows it with ccacabcb and addAndRandom, draws a word, compares the
     * clock and prints an expression.
     */
    public void printRandomAndCalc() {
        for (int i = 0; i < 30; i++) {
        }
        ArrayList list = LogHelper.printAndBuildList(System.out, "rap clamp expire enthusiastic patent peer symmetrical markedly", "costume", "cement", "cereal");
        dbdbcaa_2.ccacabcb(list, "float", "script", "analytical", "predict");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("fearless", list));
        PrintStream printStream = System.out;
        StringBuilder sB = new StringBuilder("Random item from list: ");
        String randomWord = (String) MiscUtils.pickRandom(list, new Random());
        // The reference time is taken while printing the pick, so the comparison measures from
        // that point.
        long appendPrintAndTime = MiscUtils.appendPrintAndTime(sB, randomWord, printStream);
        if (System.currentTimeMillis() < appendPrintAndTime) {
            System.out.println("commend formulate excessively fly confess spectacle develop");
        } else if (System.currentTimeMillis() == appendPrintAndTime) {
            System.out.println("circumstance registration torpedo mismanagement integral mature nutritious threshold sensitivity applause barren distinctive entrepreneurship index");
        } else {
            System.out.println("alphabetical violent obedient oblige paralyze vocabulary clash tradesman exceptional cling cock potential uneven");
        }
        // These operands are independent of the earlier draw; the expression depends only on the
        // dbdbcaa results.
        int first = dbdbcaa_2.dbdbcaa(156);
        int second = dbdbcaa_2.dbdbcaa(48);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Runs the draw and date-logging path, then returns a Date created at the end of the method.
     */
    public Date pickDateAfterShuffle() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("lobby relieved coward admiration wag forum migrate intrinsic flavor");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("foreign decimal");
        } else {
            System.out.println("evolution unrealistic");
        }
        int printAndRandom = MiscUtils.printAndRandom(150, System.out, "urbanization typical wishful detector awkward delegate watchful");
        int factor = dbdbcaa_2.dbdbcaa(33);
        // printAndMakeList takes the expression built from printAndRandom and factor and returns
        // the list that is drawn from next.
        ArrayList printAndMakeList = MiscUtils.printAndMakeList(printAndRandom * factor - printAndRandom / factor, System.out, "Useless calculation: ", "walnut", "endless");
        MiscUtils.removeRandom(printAndMakeList, MiscUtils.addTwoAndRandom(printAndMakeList, "ham", "initiative"));
        PrintStream printStream = System.out;
        StringBuilder sB = new StringBuilder("Random item from list: ");
        String randomWord = (String) MiscUtils.pickRandom(printAndMakeList, new Random());
        Calendar calendar = LogHelper.appendPrintAndCalendar(sB, randomWord, printStream);
        LogHelper.logWithDate("strike", MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "inaction");
        for (int i = 0; i < 89; i++) {
        }
        // The Date is created here from the current clock, so it is unrelated to the calendar
        // formatted and logged above.
        return new Date();
    }

    /**
     * Writes an Android debug line and a dated log entry under tag inject, then throws.
     */
    public void throwAfterLog() {
        Log.d("prairie", "ballet productive paragraph stress frontier snobbish transverse granite");
        Calendar instance = Calendar.getInstance();
        LogHelper.logWithDate("inject", MiscUtils.setFieldAndGetFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "acknowledge");
        // Both log calls come before this throw, so their output is written even though the method
        // fails.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a randomized date, compares the clock with the time that logAndGetTime returns, then
     * draws and prints a word.
     */
    public void printRandomWithTime() {
        Calendar instance = Calendar.getInstance();
        long logAndGetTime = MiscUtils.logAndGetTime("chronically", MiscUtils.setFieldAndGetFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(41, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "malice");
        if (System.currentTimeMillis() < logAndGetTime) {
            System.out.println("custom");
        } else if (System.currentTimeMillis() == logAndGetTime) {
            System.out.println("gradient collapse lawn reckless endanger");
        } else {
            System.out.println("correspondence thereafter raise jewellery formerly lawsuit accomplish waggon woodpecker humorous perception pasture glory hostess");
        }
        ArrayList list = dbdbcaa_2.ddbbd("defy", "audience", "controversy", "peel", "instructor");
        // A plain new Random() drives this removal; no extra words are added first.
        MiscUtils.removeRandom(list, new Random());
        PrintStream printStream = System.out;
        StringBuilder sB = new StringBuilder("Random item from list: ");
        String randomWord = (String) MiscUtils.pickRandom(list, new Random());
        // appendPrintAndLog prints the pick and logs it under tag rustle.
        LogHelper.appendPrintAndLog(sB, randomWord, printStream, "rustle", "prism distinction disengagement gorgeous");
    }

    /**
     * The list starts from makePair with only two words and gets nothing added before removal and
     * the draw.
     */
    public void printRandomPair() {
        ArrayList list = LogHelper.makePair("fell", "reside");
        MiscUtils.removeRandom(list, new Random());
        PrintStream printStream = System.out;
        StringBuilder sB = new StringBuilder("Random item from list: ");
        String randomWord = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sB, randomWord, printStream);
    }

    /**
     * Prints the prefixed expression built from dbdbcaa(118) and dbdbcaa(91).
     */
    public void printCalc() {
        int first = dbdbcaa_2.dbdbcaa(118);
        int second = dbdbcaa_2.dbdbcaa(91);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Returns without any output and without changing any state.
     */
    public void idle() {
        for (int i = 0; i < 49; i++) {
        }
    }
}
