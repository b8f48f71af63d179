/*
 * Prints fixed text to standard output, writes Android debug log entries, builds small word lists
 * and picks entries from them, formats calendar-derived strings, and returns Date or String
 * values. The class has no fields, so the methods share no state and can be called in any order;
 * those that use a Calendar, Random or list create their own on each call. Many methods obtain
 * integers from dbdbcaa_2.dbdbcaa, combine them as x * y - x / y, and pass the result with a label
 * to a print helper. Others choose a message by comparing a fresh System.currentTimeMillis reading
 * with an earlier one.
 */
package com.velverex.airrecording.demo12;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import helper.NoiseHelper;
import logging.LogHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no fields and declares no constructor, so every instance behaves identically and the
 * static methods need no instance at all.
 */
public class NoiseGenerator {
    /**
     * Integer division truncates and the product wraps on overflow. For example, if a were 7 and b
     * were 2, the printed value would be 14 - 3 = 11. A zero from the second dbdbcaa call would
     * make a / b throw ArithmeticException before anything is printed.
     */
    public static void printUselessCalculation(String[] args) {
        int a = dbdbcaa_2.dbdbcaa(139);
        int b = dbdbcaa_2.dbdbcaa(185);
        int uselessResult = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessResult, System.out, "Useless calculation: ");
        System.out.println("poll");
    }

    /**
     * Builds a formatted date string, mixes it into an int score, scales that score and prints it,
     * then prints a closing word.
     */
    public static void runDateCalculation(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The nested helpers run innermost first: setYear, then setMonth, then createDateFormat,
        // all receiving the same Calendar. The format object is obtained before calendar.getTime()
        // is evaluated as its argument, so the formatted text reflects whatever those helpers did
        // to the calendar. The pattern gives a four-digit year, a two-digit month and a two-digit
        // day joined by hyphens.
        String formattedDate = NoiseHelper.createDateFormat(calendar, 5, NoiseHelper.setMonth(calendar, 2, NoiseHelper.setYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is one of the strings that mixToInt combines, so the score can differ
        // from one calendar state to another.
        int score = NoiseHelper.mixToInt(78, "throne", formattedDate, "facilitate");
        int estimate = dbdbcaa_2.dbdbcaa(88);
        // This throws ArithmeticException if estimate is zero. Otherwise it yields score *
        // estimate minus the truncated quotient.
        int uselessVar = score * estimate - score / estimate;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessVar, System.out, "Useless calculation: ");

        // Ineffective for loop
        for (int i = 0; i < 80; i++) {
            // This loop does nothing
        }

        System.out.println("formulate");
    }

    public static void printFillerMessages(String[] args) {
        System.out.println("deteriorate beetle flexible kilowatt exclamation confidence fearlessly assumption");
        for (int i = 0; i < 92; i++) {
            // Loop does nothing
        }
        System.out.println("glue disadvantage outsource forsake");
    }

    /**
     * Picks one of three messages by comparing two clock readings, then always prints a final
     * line.
     */
    public static void printTimeComparison(String[] args) {
        for (int i = 0; i < 88; i++) {
            // Empty loop
        }
        long startTime = System.currentTimeMillis();
        // Each condition calls the clock again, so the else-if compares a third reading rather
        // than the one this if used. The less-than branch runs only if the wall clock steps
        // backwards between calls. The equality branch runs when both reads fall in the same
        // millisecond, and the last branch runs otherwise.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("burner Islam reel submerge periodical abstract unemployment momentary barely conform snore decimal");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("pessimistic bankrupt hover accidentally opposition precision manipulate");
        } else {
            System.out.println("ingenuity");
        }
        System.out.println("indicate motorway view initial countermeasure consumer deflection fascinate");
    }

    /**
     * Formats a calendar-derived date and passes it between two fixed strings to
     * LogHelper.logStrings. Nothing is returned.
     */
    public void logCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = NoiseHelper.createDateFormat(calendar, 5, NoiseHelper.setMonth(calendar, 2, NoiseHelper.setYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logStrings("recruiter", formattedDate, "lattice");
    }

    /**
     * Unlike the clock-only checks, the reference time here comes from timestampFromStrings
     * applied to the formatted date. The branch therefore depends on how that returned value
     * compares with the current time.
     */
    public void printRandomWordFromList() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = NoiseHelper.createDateFormat(calendar, 5, NoiseHelper.setMonth(calendar, 2, NoiseHelper.setYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long startTime = NoiseHelper.timestampFromStrings("perpetual", formattedDate, "context");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("strip emerge chronically log empirical literacy dysfunction reclaim brood interconnect prosperity thresh tropical diminish documentary");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("certainty tough athletics rate executive necessity gear destine literal outperform");
        } else {
            System.out.println("grind muscular pedestrian meditate thrifty");
        }
        for (int i = 0; i < 50; i++) {
            // No-op loop
        }
        // Builds a four-word list, hands it to removeRandom, then picks from it. Two separate
        // Random instances are used, one for each step.
        ArrayList wordList = NoiseHelper.makeList4("bacterium", "claim", "Islam", "disillusion");
        NoiseHelper.removeRandom(wordList, new Random());
        // The cast assumes the picked element is a String; any other element type would throw
        // ClassCastException here. The picked text is appended after the StringBuilder prefix and
        // printed along with the two extra strings.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) NoiseHelper.pickRandom(wordList, new Random()), System.out, "excess", "bandit zinc diplomatic hurrah availability confer forum interact interfere");
    }

    /**
     * Logs a formatted date, gets an int from printAndRandomInt, and returns the Date that
     * printAndDate produces from the scaled value.
     */
    public Date getCalculatedDate() {
        for (int i = 0; i < 42; i++) {
            // Empty loop
        }
        Calendar calendar = Calendar.getInstance();
        String date = NoiseHelper.createDateFormat(calendar, 5, NoiseHelper.setMonth(calendar, 2, NoiseHelper.setYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logStrings("combat", date, "generalization");
        int computedResult = LogHelper.printAndRandomInt(136, System.out, "critical axial complaint allergic portable henceforth decline anticipate frightful", "confirmation", "ready");
        int temp = dbdbcaa_2.dbdbcaa(12);
        // The argument computedResult * temp - computedResult / temp is fully evaluated before
        // printAndDate runs, so a zero temp throws before any Date is produced.
        return LogHelper.printAndDate(computedResult * temp - computedResult / temp, System.out, "Useless calculation: ");
    }

    /**
     * Returns a new Date for the moment of the call, at millisecond precision, on every
     * invocation.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Derives a score from a formatted date and scales it. printAndTime prints the result and
     * returns the reference time for the three-way clock comparison.
     */
    public void checkCalculatedTime() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = NoiseHelper.createDateFormat(calendar, 5, NoiseHelper.setMonth(calendar, 2, NoiseHelper.setYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int score = NoiseHelper.mixToInt(34, "grove", formattedDate, "abandonment");
        int factor = dbdbcaa_2.dbdbcaa(43);
        int computedResult = score * factor - score / factor;
        // The branch taken depends on the long that printAndTime returns, not on a direct clock
        // read in this method.
        long startTime = NoiseHelper.printAndTime(computedResult, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("deal acutely shipment unified roller optimistic arm chop similarity probe idealism contamination enormous");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("rectangle unexpected ideological stray");
        } else {
            System.out.println("adjacent transaction vine radical deposit democracy battle installment sign client");
        }
    }

    /**
     * Logs under a fixed tag, prints a clock-dependent message, then builds a list seeded by a
     * computed number and prints one entry from it.
     */
    public void shuffleAndPickWord() {
        String uselessTag = "junior";
        Log.d(uselessTag, "proper buck memorandum");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("chaos impartial virgin Mars systematically pedal deepen implore");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("walnut emission ruby peer instrumental recommend rebellion");
        } else {
            System.out.println("flavour viewpoint ventilate Jupiter composite brace probe responsible tuberculosis scandal deviate alternatively embarrass");
        }
        int first = dbdbcaa_2.dbdbcaa(26);
        int second = dbdbcaa_2.dbdbcaa(164);
        int magicNumber = first * second - first / second;
        // printAndMakeList receives the computed number and label for printing, along with two
        // words that start the list.
        ArrayList wordList = NoiseHelper.printAndMakeList(magicNumber, System.out, "Useless calculation: ", "arrogant", "turbulence");
        // addFourAndRandom runs first as an argument and receives the same list. Its result fills
        // the place that a new Random() fills in other methods before removeRandom operates on the
        // list.
        NoiseHelper.removeRandom(wordList, NoiseHelper.addFourAndRandom(wordList, "thresh", "manufacture", "dwell", "solid"));
        // The same list is passed to pickRandom, so the pick sees every change the previous two
        // helpers made to it.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) NoiseHelper.pickRandom(wordList, new Random()), System.out);
    }

    /**
     * Builds and trims a word list and prints one entry, prints clock- and arithmetic-dependent
     * lines, and always returns the constant "disappearance" whatever happened before.
     */
    public String shuffleAndLogWords() {
        Log.d("ignite", "keen overwhelm industrious appreciative");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = NoiseHelper.createDateFormat(calendar, 5, NoiseHelper.setMonth(calendar, 2, NoiseHelper.setYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date becomes the second of the five initial list entries, so it can be the
        // entry that is picked.
        ArrayList words = LogHelper.makeList5("fitting", formattedDate, "priority", "forge", "marvel");
        // dbdbcaa_2.ccacabcb receives the list and four more words before the removal step runs.
        dbdbcaa_2.ccacabcb(words, "steal", "coherent", "reverse", "smuggle");
        // addAndRandom gets "calorie" and the list. Its result is what removeRandom receives as
        // its second argument.
        NoiseHelper.removeRandom(words, NoiseHelper.addAndRandom("calorie", words));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) NoiseHelper.pickRandom(words, new Random()), System.out);
        System.out.println("locomotive");

        long uselessTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < uselessTime) {
            System.out.println("desolate formula dentist wrestle elliptical diversion relay frequency fraction urbanization tightly");
        } else if (System.currentTimeMillis() == uselessTime) {
            System.out.println("elimination what");
        } else {
            System.out.println("endorsement tranquil pore aviation nought comply garment energetic confidential extreme integrate segregation");
        }

        int first = dbdbcaa_2.dbdbcaa(81);
        int second = dbdbcaa_2.dbdbcaa(135);
        // Throws ArithmeticException if second is zero; otherwise the value is only printed.
        int meaninglessOp = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(meaninglessOp, System.out, "Useless calculation: ");

        return "disappearance";
    }

    /**
     * Prints one of three clock-dependent messages, then returns the Date that dateFromStrings
     * builds from the formatted date and two fixed strings.
     */
    public Date getDateFromCalendar() {
        long markerTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < markerTime) {
            System.out.println("budget detective vessel poultry virtually underscore destructive stubborn compulsory hardship erect jewellery modesty beam");
        } else if (System.currentTimeMillis() == markerTime) {
            System.out.println("inspire mortgage interact principle indulge hostess collective exert scheme derivation studio");
        } else {
            System.out.println("gust ascend dreadful hurt sway triangular address coach embody end perfect exile erect barrier kilowatt");
        }

        Calendar calendar = Calendar.getInstance();
        String formattedDate = NoiseHelper.createDateFormat(calendar, 5, NoiseHelper.setMonth(calendar, 2, NoiseHelper.setYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The returned Date depends on the helper's handling of the formatted text, not on new
        // Date().
        return LogHelper.dateFromStrings("decimal", formattedDate, "scan");
    }

    /**
     * Logs a formatted date, prints a clock-dependent message, then prints one entry from a list
     * that starts from a computed number and two words.
     */
    public void logDateAndPrint() {
        for (int i = 0; i < 7; i++) {
            // Dummy loop
        }

        Calendar calendar = Calendar.getInstance();
        String formattedDate = NoiseHelper.createDateFormat(calendar, 5, NoiseHelper.setMonth(calendar, 2, NoiseHelper.setYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logStrings("perception", formattedDate, "complicated");

        System.out.println("plead");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("succession incorporate treasurer margin doubtless impose fell troublesome footpath breakfast unfold");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("unethical utensil rational raise ion introduce interfere stuff appendix particular");
        } else {
            System.out.println("nose contend scout chronicle pension subsidy mechanism count prophecy shot coordinate convince necessity practicable mixer");
        }

        int first = dbdbcaa_2.dbdbcaa(125);
        int second = dbdbcaa_2.dbdbcaa(173);
        int something = first * second - first / second;
        ArrayList wordList = NoiseHelper.printAndMakeList(something, System.out, "Useless calculation: ", "twist", "clasp");
        // "resist" is handed to addAndRandom together with the list before removeRandom runs, so
        // the removal works on the list after that helper has seen it.
        NoiseHelper.removeRandom(wordList, NoiseHelper.addAndRandom("resist", wordList));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) NoiseHelper.pickRandom(wordList, new Random()), System.out);
    }

    /**
     * Logs a fixed entry and prints one clock-dependent message; nothing is returned.
     */
    public void checkTimeWithReturns() {
        for (int i = 0; i < 2; i++) {
            // Empty loop
        }
        String uselessLog = "bachelor";
        Log.d(uselessLog, "dim disservice anode irrational unqualified cloudy athletics excessive deliberately");
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("intervention periodic legislation convention address elliptical ruin sculpture eradicate masculine cluster skyscraper representation");
            return;
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("prevalent proposition undecided compact");
            return;
        } else {
            System.out.println("moss dome Thanksgiving severe minimize awkward peculiar affection intervention fair distinction elevate foresee rhythm elevate");
        }
    }

    /**
     * Formats a date, mixes it into a score with two fixed words, scales the score and prints it;
     * nothing else is produced.
     */
    public void runDateArithmetic() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = NoiseHelper.createDateFormat(calendar, 5, NoiseHelper.setMonth(calendar, 2, NoiseHelper.setYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        int score = NoiseHelper.mixToInt(73, "humidity", formattedDate, "infinite");
        int factor = dbdbcaa_2.dbdbcaa(94);
        // With a score of 9 and a factor of 4, this gives 36 - 2 = 34. A zero factor throws
        // ArithmeticException.
        int calculation = score * factor - score / factor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculation, System.out, "Useless calculation: ");
    }

    /**
     * createWordList prints to System.out while building the initial list. Four more words go
     * through addFourAndRandom before the removal and pick steps.
     */
    public void pickRandomWord() {
        ArrayList wordList = LogHelper.createWordList(System.out, "breezy footnote glue botanical", "divert", "vocabulary applicable fertilizer undecided", "bait");
        NoiseHelper.removeRandom(wordList, NoiseHelper.addFourAndRandom(wordList, "commitment", "consultancy", "correctly", "flank"));
        // appendLogRandom prints the picked entry after the prefix and returns an int. That int,
        // not the entry itself, feeds the following calculation.
        int logged = NoiseHelper.appendLogRandom(new StringBuilder("Random item from list: "), (String) NoiseHelper.pickRandom(wordList, new Random()), System.out, 47);
        int factor = dbdbcaa_2.dbdbcaa(74);
        int useless = logged * factor - logged / factor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(useless, System.out, "Useless calculation: ");
    }

    /**
     * Runs the clock message, list and arithmetic steps, then always ends by throwing. Callers
     * never get a normal return.
     */
    public void throwWrappedFailure() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("descriptive obscurity responsive");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("pierce charter successor skyscraper pickle inherent environmental");
        } else {
            System.out.println("electronics mock salmon whisper elimination descendant");
        }

        ArrayList wordList = LogHelper.buildWordList(System.out, "hurl flush execution melody patent convince extra", "confidence", "summary", "threshold");
        dbdbcaa_2.ccacabcb(wordList, "walnut", "homely", "basin", "flat");
        // addThreeAndRandom receives the list after ccacabcb has already been given it, so the
        // list passes through both helpers before removeRandom.
        NoiseHelper.removeRandom(wordList, NoiseHelper.addThreeAndRandom(wordList, "shady", "echo", "gramophone"));
        int logged = NoiseHelper.appendLogRandom(new StringBuilder("Random item from list: "), (String) NoiseHelper.pickRandom(wordList, new Random()), System.out, 184);

        int factor = dbdbcaa_2.dbdbcaa(144);
        int temp = logged * factor - logged / factor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(temp, System.out, "Useless calculation: ");

        // The checked Exception is wrapped as the cause of a RuntimeException. A caller can reach
        // the "Failed" message through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * printAndTime prints the computed value and supplies the reference time. The rest of the
     * method builds a five-word list, passes it through two helpers, prints one entry and logs a
     * fixed message.
     */
    public void printShuffledWords() {
        int first = dbdbcaa_2.dbdbcaa(25);
        int second = dbdbcaa_2.dbdbcaa(120);
        int unused = first * second - first / second;
        long start = NoiseHelper.printAndTime(unused, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < start) {
            System.out.println("confidence ankle float commence");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("authorities specialize sign revolutionize arise psychology cognitive polar block lobby puff thresh transcend");
        } else {
            System.out.println("snobbish awareness bride stabilize bipartisan substance capacitor overlap occupation regardless blunder");
        }

        // ddbbd creates the starting list from five words; ccacabcb and addTwoAndRandom then
        // receive the same list in that order.
        ArrayList list = dbdbcaa_2.ddbbd("troublesome", "gigantic", "consistent", "appropriate", "execution");
        dbdbcaa_2.ccacabcb(list, "bankrupt", "carpentry", "hook", "coach");
        NoiseHelper.removeRandom(list, NoiseHelper.addTwoAndRandom(list, "interface", "composition"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) NoiseHelper.pickRandom(list, new Random()), System.out);
        System.out.println("manuscript contestant publicity groundless Catholic generate");

        Log.d("polarity", "influence pious initial upgrade oyster lessen reimbursement flannel interact expedition");
    }

    /**
     * Logs a formatted date, prints a random-based value, and uses printAndTimestamp's result as
     * the reference for the three-way clock comparison.
     */
    public void logDateAndCheck() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = NoiseHelper.createDateFormat(calendar, 5, NoiseHelper.setMonth(calendar, 2, NoiseHelper.setYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logStrings("storage", formattedDate, "romantic");

        for (int i = 0; i < 70; i++) {
            // Empty loop
        }

        // The int returned by printAndRandom is the starting value for the calculation. A zero
        // from dbdbcaa(92) would throw in the next step.
        int printed = NoiseHelper.printAndRandom(62, System.out, "gigantic tranquil");
        int factor = dbdbcaa_2.dbdbcaa(92);
        int useless = printed * factor - printed / factor;
        // The returned long, not a direct clock read, is what the following comparisons test
        // against the current time.
        long start = LogHelper.printAndTimestamp(useless, System.out, "Useless calculation: ", "chronically", "controversial fascinate conduct snail");

        if (System.currentTimeMillis() < start) {
            System.out.println("mirror dynamo clause facilitate tone precision oxide inorganic inversely weaver ingenuity skyrocket denounce");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ultraviolet grasshopper ashore considerable mercury nucleus proficient convict witty");
        } else {
            System.out.println("fulfill homogeneous motorway custom formulation subsequent deem regain gnaw");
        }
    }

    /**
     * Builds a four-entry list, picks and prints one entry, prints a calculation based on
     * appendLogRandom's int, prints a clock-dependent message and finally a fixed line.
     */
    public void printRandomItemCount() {
        ArrayList list = LogHelper.collectWords("flank", "humorous robbery incidence likelihood", "erupt", "nest");
        // A fresh Random is passed straight to removeRandom here, with no helper adding words
        // first.
        NoiseHelper.removeRandom(list, new Random());
        int logged = NoiseHelper.appendLogRandom(new StringBuilder("Random item from list: "), (String) NoiseHelper.pickRandom(list, new Random()), System.out, 166);

        int factor = dbdbcaa_2.dbdbcaa(39);
        int unusedCalc = logged * factor - logged / factor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(unusedCalc, System.out, "Useless calculation: ");

        for (int i = 0; i < 16; i++) {
            // Empty
        }

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("hostile deliberate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("habitual grease split spectacle novel obstacle hasten hostility burial sneeze entrepreneur displace");
        } else {
            System.out.println("budget hardship eliminate clarify");
        }

        System.out.println("assessment infinite intense provoke yolk");
    }

    /**
     * The Date returned is created at the end, after logging, so it reflects the time of return
     * and is independent of the calendar that was formatted.
     */
    public Date logDateAndGetNow() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = NoiseHelper.createDateFormat(calendar, 5, NoiseHelper.setMonth(calendar, 2, NoiseHelper.setYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logStrings("distort", formattedDate, "anybody");

        for (int i = 0; i < 49; i++) {
            // Empty
        }

        return new Date();
    }

    /**
     * Prints a computed value, logs a fixed entry and a formatted date, then builds a list, passes
     * it through two helpers and returns the Date from printItemAndDate.
     */
    public Date shuffleAndReturnItem() {
        int first = dbdbcaa_2.dbdbcaa(176);
        int second = dbdbcaa_2.dbdbcaa(148);
        int fake = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(fake, System.out, "Useless calculation: ");

        for (int i = 0; i < 92; i++) {
            // Dead loop
        }

        String tag = "specimen";
        Log.d(tag, "undertake serpent battery corrosion royalty inevitable readjust burden");

        Calendar calendar = Calendar.getInstance();
        String formattedDate = NoiseHelper.createDateFormat(calendar, 5, NoiseHelper.setMonth(calendar, 2, NoiseHelper.setYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logStrings("outlive", formattedDate, "cereal");

        ArrayList list = LogHelper.buildWordList(System.out, "denationalize", "pineapple", "reinforce", "foster");
        dbdbcaa_2.ccacabcb(list, "estate", "subsequent", "observation", "cosmos");
        NoiseHelper.removeRandom(list, NoiseHelper.addTwoAndRandom(list, "alien", "intent"));

        // printItemAndDate both prints the picked entry after the prefix and supplies the Date
        // this method returns.
        return LogHelper.printItemAndDate(new StringBuilder("Random item from list: "), (String) NoiseHelper.pickRandom(list, new Random()), System.out);
    }

    /**
     * Builds a five-word list, passes it with "solar" through addAndRandom and removeRandom, then
     * prints one entry.
     */
    public void shuffleAndPrintItem() {
        ArrayList list = dbdbcaa_2.ddbbd("intensely", "earthenware", "literal", "censor", "harsh");

        NoiseHelper.removeRandom(list, NoiseHelper.addAndRandom("solar", list));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) NoiseHelper.pickRandom(list, new Random()), System.out);
    }

    /**
     * Writes a single debug entry under a fixed tag; nothing is printed to standard output.
     */
    public void logMessage() {
        Log.d("profound", "patrol campaign undecided microwave cancel");
    }

    /**
     * Prints a clock-dependent message, a list entry, a calculation and a fixed line, logs an
     * entry, and then always throws a RuntimeException that wraps a checked Exception.
     */
    public void printTimeAndThrow() {
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("distinction astonishment raise pickle vicinity can infectious dessert systematically victim productivity latitude");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("banquet precision renewable signal dependant kilowatt impair cozy hasty greed lag");
        } else {
            System.out.println("bazaar paralyse");
        }

        for (int i = 0; i < 47; i++) {
            // Empty loop
        }

        ArrayList list = dbdbcaa_2.ddbbd("thereof", "remove", "sheer", "symptom", "kit");
        dbdbcaa_2.ccacabcb(list, "eloquent", "crab", "flexible", "frightful");
        NoiseHelper.removeRandom(list, NoiseHelper.addAndRandom("property", list));
        // The int from appendLogRandom is scaled by the dbdbcaa(35) result. A zero factor would
        // throw ArithmeticException before the final throw is reached.
        int logged = NoiseHelper.appendLogRandom(new StringBuilder("Random item from list: "), (String) NoiseHelper.pickRandom(list, new Random()), System.out, 78);

        int factor = dbdbcaa_2.dbdbcaa(35);
        int fake = logged * factor - logged / factor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(fake, System.out, "Useless calculation: ");

        System.out.println("nourishment footnote torque vitamin preserve authorization simple imperative election");

        String tag = "disposal";
        Log.d(tag, "suffice institute liable");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of three messages chosen by re-reading the clock against startTime.
     */
    public void checkTimeEarlyReturn() {

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("nap ware mountainous irony muscular adore miracle entry conduct salute deduction cast capacity straightforward");
            return;
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("neutron arm fraction");
            return;
        } else {
            System.out.println("productivity precede athletic pension fixture incidence");
        }
    }

    /**
     * Prints one entry from a list built and modified by four helpers, then returns the Date that
     * dateFromStrings builds from a formatted date.
     */
    public Date shuffleAndGetDate() {
        ArrayList list = LogHelper.buildWordList(System.out, "mention slack constrain rival tempt initiative polar perfect", "lobby", "presidency", "infectious");
        dbdbcaa_2.ccacabcb(list, "dine", "subtle", "premium", "clatter");
        NoiseHelper.removeRandom(list, NoiseHelper.addAndRandom("coordination", list));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) NoiseHelper.pickRandom(list, new Random()), System.out);

        for (int i = 0; i < 53; i++) {
            // Empty
        }

        Calendar calendar = Calendar.getInstance();
        String formattedDate = NoiseHelper.createDateFormat(calendar, 5, NoiseHelper.setMonth(calendar, 2, NoiseHelper.setYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The returned Date comes from the helper's use of the formatted string between two fixed
        // words.
        return LogHelper.dateFromStrings("commodity", formattedDate, "appoint");
    }

    /**
     * Builds a four-entry list while printing, adds words through ccacabcb and addTwoAndRandom,
     * and prints one entry after the removal step.
     */
    public void shuffleAndPrintWords() {
        ArrayList list = LogHelper.buildWordList(System.out, "indulge magnitude outdated decimal adjacent pitch worship cape rewarding splash", "stiff", "interpretation", "contestant");

        dbdbcaa_2.ccacabcb(list, "foresee", "pierce", "slack", "perfect");
        NoiseHelper.removeRandom(list, NoiseHelper.addTwoAndRandom(list, "material", "heighten"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) NoiseHelper.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 42; i++) {
            // Empty loop
        }
    }

    /**
     * Prints one list entry and a calculation derived from appendLogRandom's int, then returns the
     * constant "resignation" whatever was picked.
     */
    public String shuffleAndReturnResult() {
        for (int i = 0; i < 53; i++) {
            // Dead loop
        }

        ArrayList list = LogHelper.buildWordList(System.out, "automatic offence victim axial concern amusement cautious discourse hose innovation", "smuggle", "prosperity", "domestic");
        dbdbcaa_2.ccacabcb(list, "constant", "outnumber", "flannel", "bother");
        NoiseHelper.removeRandom(list, NoiseHelper.addAndRandom("barely", list));
        int resultVar = NoiseHelper.appendLogRandom(new StringBuilder("Random item from list: "), (String) NoiseHelper.pickRandom(list, new Random()), System.out, 75);
        int factor = dbdbcaa_2.dbdbcaa(28);
        // The expression is evaluated inline, so a zero factor throws before the print helper runs
        // and before the return.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(resultVar * factor - resultVar / factor, System.out, "Useless calculation: ");

        return "resignation";
    }

    /**
     * Prints a clock-dependent message, then builds a three-word list, passes it to removeRandom
     * and prints one entry with printItemAndLog.
     */
    public void printWordsFromList() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("maple yolk ready relieved plague proposition mortgage ambassador indignation scholarship chill");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("attendance responsive roam puppy redefine stuff spoil");
        } else {
            System.out.println("insulator Saturn moderately indicative portray carry deduction prototype prick conqueror");
        }

        ArrayList list = NoiseHelper.makeList3("pamphlet", "contrary", "shorthand");
        NoiseHelper.removeRandom(list, new Random());
        // The cast expects a String element; the two trailing strings are passed to
        // printItemAndLog alongside the picked entry.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) NoiseHelper.pickRandom(list, new Random()), System.out, "flavor", "threaten neglect infect pamphlet tension");

        for (int i = 0; i < 14; i++) {
            // Dead loop
        }
    }

}
