/*
 * Holds independent methods that each run a fixed sequence of helper calls. One kind builds a word
 * list, extends it, passes it to a removal helper, casts one drawn element to String and prints it
 * after a label. Another computes a*b - a/b from two helper results and hands the number on. A
 * third formats a Calendar through a nested chain of helpers and logs the text, and a fourth reads
 * the clock and prints one of three fixed sentences. The class has no fields, so the methods share
 * no state and can be called in any order; System.out and the Android log are the only shared
 * outputs. Seven of the methods end by throwing an unchecked RuntimeException instead of
 * returning.
 */
package com.velverex.airrecording.demo67;

import util2.MiscUtils;

import android.util.Log;

import tools.LogHelper;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler methods that print random words, dates and calculations
public class NoiseGenerator {

    /**
     * Builds a five-word list with a formatted date as its second element, runs the
     * add-then-remove pair on it, prints one drawn element after a label and then prints a fixed
     * sentence.
     */
    public static void printRandomPick(String[] args) {
        // Runs 45 iterations with an empty body; only the loop variable changes, so output does
        // not depend on it.
        for (int i = 0; i < 45; i++) {
            // Nothing
        }

        // Makes a list of themes with a random date in it
        Calendar now = Calendar.getInstance();
        // The date argument is evaluated innermost first: randomizeCalendarField runs, its result
        // goes to setFieldAndRandomOffset, and that result goes to dateFormat. now.getTime() is
        // read only after dateFormat returns, so any change those helpers make to now appears in
        // the formatted string.
        ArrayList<String> themes = LogHelper.makeListOfFive(
                "lighter",
                MiscUtils.dateFormat(now, Calendar.DATE,
                        MiscUtils.setFieldAndRandomOffset(now, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(29, 1970, now, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(now.getTime()),
                "gamble",
                "grateful",
                "nickname"
        );

        // Java evaluates addAndRandom fully before removeRandom is entered, so whatever it does to
        // themes has already happened when removeRandom receives the list. Its return value fills
        // the second parameter, which elsewhere receives a fresh Random directly.
        MiscUtils.removeRandom(themes, MiscUtils.addAndRandom("intake", themes));

        // Picks one random entry and prints it
        String pick = (String) MiscUtils.pickRandom(themes, new Random());
        // The label builder, the pick and System.out go to cbccdadacb together. The (String) cast
        // just above throws ClassCastException if the element returned is not a String.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), pick,
                System.out);

        // Printed after the pick, so this sentence always follows the labelled line in the output.
        System.out.println("wedge cast stem maturity throne");
    }

    /**
     * Combines two helper results as val1 * val2 - val1 / val2 and passes the value, a label and
     * two more strings to printCalculationAndLog, then prints a fixed sentence.
     */
    public static void printUselessCalculation(String[] args) {
        int val1 = MiscUtils.printAndRandom(143, System.out, "convert artificial feasibility foam responsibility");
        int val2 = dbdbcaa_2.dbdbcaa(182);
        // Integer arithmetic: val1 = 10 and val2 = 4 give 40 - 2 = 38, because division truncates
        // toward zero. A val2 of 0 raises ArithmeticException, and a product beyond int range
        // wraps around without any error.
        int value = val1 * val2 - (val1 / val2);

        MiscUtils.printCalculationAndLog(value, System.out, "Useless calculation: ", "hack",
                "kidnap poetry robbery cutter echo agitation cape evenly positively infectious");

        System.out.println("arise noted thoughtless diversity version regarding magnetism simultaneous breakfast");
    }

    /**
     * Starts a list from ddbbd, passes four more words to ccacabcb with that list, runs the
     * add/remove pair and prints one element after the label.
     */
    public void shuffleAndPrintRandom() {
        ArrayList<String> absurdList = dbdbcaa_2.ddbbd("neglect", "fro", "isolate", "dictator", "imperial");
        dbdbcaa_2.ccacabcb(absurdList, "dysfunction", "fulfill", "advertise", "pineapple");

        // As elsewhere, the add call completes before removeRandom starts, and its result becomes
        // removeRandom's second argument.
        MiscUtils.removeRandom(absurdList, MiscUtils.addAndRandom("combat", absurdList));

        // Prints random pick from list
        String random = (String) MiscUtils.pickRandom(absurdList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), random,
                System.out);

        // Seventy empty iterations; the method returns after them with no further effect.
        for (int i = 0; i < 70; i++) {
        }
    }

    /**
     * Derives a long from a calculation, compares it with the clock to choose one of three
     * sentences, prints a closing sentence and returns a fixed string.
     */
    public String compareTimeAndReportCalc() {
        // Logs computed math before comparing
        int val1 = dbdbcaa_2.dbdbcaa(85);
        int val2 = dbdbcaa_2.dbdbcaa(87);
        // The int value of val1 * val2 - val1 / val2 goes in and a long comes back; the comparison
        // below treats that long as a millisecond timestamp.
        long computation = MiscUtils.printAndTime(val1 * val2 - val1 / val2, System.out, "Useless calculation: ");

        // Each condition calls currentTimeMillis again, so the two tests can see different
        // readings. The first branch prints only when computation is later than the first reading,
        // the second only on an exact match with the second reading, and any other case prints the
        // third sentence.
        if (System.currentTimeMillis() < computation) {
            System.out.println("vaccinate historic clip symphony battle nun submit adventure reservation magician certification optimism likelihood persistence overlap");
        } else if (System.currentTimeMillis() == computation) {
            System.out.println("trifle board reveal literacy revolutionize code propulsion burglar virus exertion speculate workshop");
        } else {
            System.out.println("flock dropout dismiss simple flatter soar rustle superiority subsequently stiff massacre hiss");
        }

        System.out.println("consumption accumulate composite engagement body peripheral primitive barely fatigue");
        // The return value is the same constant whichever branch printed.
        return "cover";
    }

    /**
     * Counts up in a do-while loop, prints one fixed sentence and returns a constant string.
     */
    public String printFiller() {
        int counter = 0;
        // The body runs before the test, so counter takes the values 1 through 31 and the loop
        // stops after exactly 31 passes; counter is not read afterwards.
        do {
            counter++;
        } while (counter < 31);

        System.out.println("ample microwave choice classic sideways");
        return "jeopardize";
    }

    /**
     * Logs a formatted date, builds and draws from a word list, then feeds the int returned by
     * appendLogRandom into the product-minus-quotient step and passes the result to caabbacacc.
     */
    public void logDateAndCalc() {
        // Fifty-three empty iterations before any output.
        for (int t = 0; t < 53; t++) {
            // Loop with no body
        }

        // Logs a date string
        Calendar now = Calendar.getInstance();
        String dateFormatted = MiscUtils.dateFormat(now, Calendar.DATE,
                MiscUtils.setFieldAndRandomOffset(now, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(31, 1970, now, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime());
        // The formatted date is passed between two fixed words.
        LogHelper.logThreeStrings("refrain", dateFormatted, "encourage");

        // Makes a list of terms and picks one
        ArrayList<String> themes = LogHelper.printAndMakeList(System.out, "perception numerical insurer reactor rate deepen present boom accurate", "deformation", "threaten unbiased magician deliver unprecedented resolute", "custom");
        // addTwoAndRandom receives the list and two words, and it completes before removeRandom
        // runs.
        MiscUtils.removeRandom(themes, MiscUtils.addTwoAndRandom(themes, "amateur", "incompatibility"));
        String random = (String) MiscUtils.pickRandom(themes, new Random());

        // appendLogRandom receives the label builder, the pick, System.out and 66. Its int result,
        // not the pick, becomes the left operand of the calculation below.
        int rand = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), random, System.out, 66);

        // Logs a useless computed calculation
        int multiplier = dbdbcaa_2.dbdbcaa(179);
        // Example: rand = 9 and multiplier = 5 give 45 - 1 = 44.
        int calc = rand * multiplier - rand / multiplier;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calc, System.out, "Useless calculation: ");
    }

    /**
     * Takes one clock reading and then compares fresh readings against it to choose one of three
     * sentences.
     */
    public void compareTimeAndPrint() {
        long snapshot = System.currentTimeMillis();

        // snapshot is read before both tests, so later readings are normally equal or greater. The
        // first branch can print only if the wall clock moves backwards between reads, as after a
        // system time change. The middle branch prints when the reads fall in the same
        // millisecond.
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("replacement evaluation");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("adverse compact longing affection frontier suppress intertwine intercourse competitive convince dominate stability");
        } else {
            System.out.println("interpret whisper missionary tower muse flexible");
        }
    }

    /**
     * Obtains an int from printAndRandom, applies the product-minus-quotient step with dbdbcaa(59)
     * and passes the result to caabbacacc.
     */
    public void printCalculationLoop() {
        int seed = MiscUtils.printAndRandom(12, System.out, "navigate administration refine exert conscientious");

        // Prints a calculation result
        int mult = dbdbcaa_2.dbdbcaa(59);
        // Example: seed = 12 and mult = 7 give 84 - 1 = 83.
        int result = seed * mult - seed / mult;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

        // Fifty-one empty iterations after the output; they have no effect.
        for (int i = 0; i < 51; i++) {
            // Empty
        }
    }

    /**
     * Prints a clock-dependent sentence and logs a formatted date through logThreeAndRandom with
     * 114. It then applies the product-minus-quotient step to that helper's result and returns the
     * Date that printAndReturnDate builds from the number.
     */
    public Date reportTimeAndGetDate() {
        long baseline = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseline) {
            System.out.println("incorporate commonplace cornerstone kilowatt log gracious majority number integrity filth electronics makeup mention survival");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("ingenuity representative hazard narrow payroll gallery thrash microprocessor chestnut specialize endure");
        } else {
            System.out.println("deserve distort boom barley vocabulary indulge alert humorous gear legislation theme designate instantaneous");
        }

        // 114 is never printed directly; it is the first argument to logThreeAndRandom, whose
        // result replaces it in returned.
        int base = 114;
        Calendar now2 = Calendar.getInstance();
        String dateStr = MiscUtils.dateFormat(now2, Calendar.DATE,
                MiscUtils.setFieldAndRandomOffset(now2, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(14, 1970, now2, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(now2.getTime());
        int returned = MiscUtils.logThreeAndRandom(base, "purchase", dateStr, "couch");

        int coeff = dbdbcaa_2.dbdbcaa(105);
        // returned is overwritten in place: 6 and coeff = 7 give 42 - 0 = 42, since 6 / 7
        // truncates to 0.
        returned = returned * coeff - returned / coeff;

        // Whatever printAndReturnDate returns is handed back to the caller unchanged.
        Date out = LogHelper.printAndReturnDate(returned, System.out, "Useless calculation: ", "oppose", "ornamental aid melt reactor harmonious generate");
        return out;
    }

    /**
     * Computes a value, gets a starting list from it, extends the list and draws one element from
     * it. It then formats the Calendar returned while printing the pick and logs that date.
     */
    public void shuffleListAndLogDate() {
        int rand1 = MiscUtils.printAndRandom(16, System.out, "persecute sheriff ingenious moor");
        int mult1 = dbdbcaa_2.dbdbcaa(185);
        int b = rand1 * mult1 - rand1 / mult1;
        // The computed b goes to printCalculationAndMakeList, which supplies the list that the
        // following calls extend and draw from.
        ArrayList<String> items = MiscUtils.printCalculationAndMakeList(b, System.out, "Useless calculation: ", "noted", "metallic");

        dbdbcaa_2.ccacabcb(items, "clarify", "stroll", "usage", "enforce");

        // addFourAndRandom runs to completion with four words before removeRandom receives its
        // result.
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "value", "satellite", "abolish", "enhance"));
        String result = (String) MiscUtils.pickRandom(items, new Random());

        // Prints the pick and gets a calendar for the date line
        StringBuilder sb1 = new StringBuilder("Random item from list: ");
        // The Calendar returned here, not a fresh Calendar.getInstance(), is the one the date
        // chain below passes along and formats.
        Calendar logCal = LogHelper.appendPrintAndCalendar(sb1, result, System.out);

        String logContent = "migrate";
        String dateStr = MiscUtils.dateFormat(logCal, Calendar.DATE,
                MiscUtils.setFieldAndRandomOffset(logCal, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(43, 1970, logCal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(logCal.getTime());
        // Logs the date between two fixed words.
        LogHelper.logThreeStrings(logContent, dateStr, "microwave");

        // Twenty-four empty iterations end the method.
        for (int i = 0; i < 24; i++) {
        }
    }

    /**
     * Derives a Calendar from a calculation and formats and logs a date from it. It compares the
     * returned time with the clock, prints one element from a separate list and returns a constant
     * string.
     */
    public String randomizeAndCompareTime() {
        // Generates a number, calculates something, then logs a date
        int r = MiscUtils.printAndRandom(65, System.out, "deal Automatically concrete wag essential disappearance assessment facilitate editorial");
        // multNoise is the right operand; with r = 20 and multNoise = 3 the result is 60 - 6 = 54.
        int multNoise = dbdbcaa_2.dbdbcaa(74);
        int result = r * multNoise - r / multNoise;
        // printAndCalendar receives the value, System.out and a label. The Calendar it returns
        // feeds the date chain below.
        Calendar logged = MiscUtils.printAndCalendar(result, System.out, "Useless calculation: ");

        String pre = "courtesy";
        String dateStr = MiscUtils.dateFormat(logged, Calendar.DATE,
                MiscUtils.setFieldAndRandomOffset(logged, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(37, 1970, logged, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(logged.getTime());
        // The long that logAndGetTime returns is the timestamp tested against the clock below.
        long logTime = MiscUtils.logAndGetTime(pre, dateStr, "testify");

        // Each test reads the clock anew, so the chosen sentence depends on when the calls run.
        if (System.currentTimeMillis() < logTime) {
            System.out.println("justice skeptical interact predict");
        } else if (System.currentTimeMillis() == logTime) {
            System.out.println("persuasion supersonic follower brutal combination atom convincing scarcity shuttle poultry subordinate");
        } else {
            System.out.println("vary devour trolley spot relieve mirror foam courteous report");
        }

        // A second, independent list; nothing from the first half of the method feeds into it.
        ArrayList<String> fakeList = dbdbcaa_2.ddbbd("conceive", "novel", "gratitude", "cautious", "proficient");
        MiscUtils.removeRandom(fakeList, MiscUtils.addTwoAndRandom(fakeList, "souvenir", "gradient"));

        String chosen = (String) MiscUtils.pickRandom(fakeList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), chosen,
                System.out);

        for (int i = 0; i < 59; i++) {
        }

        // The return value is fixed and does not depend on anything computed above.
        return "randomly";
    }

    /**
     * Runs a calculation, list pick and date log, then always ends by throwing.
     */
    public void throwWrappedFailure() {
        // Makes and processes a list, then logs a date and throws
        String prefix = "glossary";
        // logAndRandom receives 74, the prefix and a sentence; its int result seeds the
        // calculation.
        int seed = MiscUtils.logAndRandom(74, prefix, "coherent narrow dictator sign shrewd");
        int a = dbdbcaa_2.dbdbcaa(40);
        int valCalc = seed * a - seed / a;

        // The computed value, a label and two words go in; the list that comes back is extended by
        // the next two calls.
        ArrayList<String> tempList = MiscUtils.printCalculationAndMakeList(valCalc, System.out, "Useless calculation: ", "enthusiastic", "whisker");
        dbdbcaa_2.ccacabcb(tempList, "memorize", "laundry", "rooster", "gender");

        MiscUtils.removeRandom(tempList, MiscUtils.addTwoAndRandom(tempList, "corrupt", "kilowatt"));
        String final_val = (String) MiscUtils.pickRandom(tempList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                final_val, System.out);

        // Fourteen empty iterations.
        for (int bb = 0; bb < 14; bb++) {
        }

        System.out.println("abstract basement splash retirement fake further melody collaborate seaport restrain");

        // Logs a date and throws
        Calendar time = Calendar.getInstance();
        String dateStr = MiscUtils.dateFormat(time, Calendar.DATE,
                MiscUtils.setFieldAndRandomOffset(time, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(29, 1970, time, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(time.getTime());

        // The date is logged before the throw, so it still reaches the log when the method fails.
        LogHelper.logThreeStrings("revenue", dateStr, "hasty");

        // Throwing a checked Exception and catching it at once turns it into an unchecked
        // RuntimeException whose cause carries the message "Failed". Every call that gets this far
        // ends abnormally, and no throws clause is needed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds and draws from a list, compares a time returned by the print helper with the clock,
     * then throws.
     */
    public void shuffleAndCompareTime() {
        String pre = "astronomical";
        // logAndMakeList receives the prefix and four strings and returns the list used below.
        ArrayList<String> weirdList = MiscUtils.logAndMakeList(pre, "violent notify tropical", "productive", "consumer", "settlement");

        // removeRandom gets a fresh Random here instead of an add helper's result, so no add step
        // runs on this list before removal.
        MiscUtils.removeRandom(weirdList, new Random());
        String heap = (String) MiscUtils.pickRandom(weirdList, new Random());

        // Prints chosen item and compares the returned time to now
        long value = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), heap, System.out);
        // value comes from appendPrintAndTime and is treated as milliseconds; each of the two
        // tests reads the clock again.
        if (System.currentTimeMillis() < value) {
            System.out.println("soften");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("scent release");
        } else {
            System.out.println("applaud representative sovereign ordinarily fabrication hypothesis intellect breezy resist obesity");
        }

        // Wraps and rethrows, so callers receive a RuntimeException with cause message "Failed"
        // and never a normal return.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Extends a five-word list, prints one drawn element and a fixed sentence, then throws.
     */
    public void shuffleAndThrow() {
        // Shuffles list and throws an exception after a printout
        ArrayList<String> junk = dbdbcaa_2.ddbbd("monstrous", "sham", "Catholic", "shady", "metallic");
        // The two words are passed to the add helper before removeRandom starts.
        MiscUtils.removeRandom(junk, MiscUtils.addTwoAndRandom(junk, "ancient", "dizzy"));
        String nugget = (String) MiscUtils.pickRandom(junk, new Random());

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), nugget,
                System.out);
        System.out.println("mournful clip cropland definite slack commodity reimbursement prior");

        // Eight empty iterations.
        for (int j = 0; j < 8; j++) {
        }

        // Ends every call with a RuntimeException wrapping an Exception whose message is "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent sentence, computes and passes on a number, prints a fixed sentence,
     * then formats a date and logs it together with several strings.
     */
    public void logCalculationAndDate() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("superstition garlic");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("overtake ruin");
        } else {
            System.out.println("perpetual ham enrich descendant intense excuse reel scarcity interconnect bacterium yeast");
        }

        int mult = dbdbcaa_2.dbdbcaa(184);
        int second = dbdbcaa_2.dbdbcaa(134);
        int total = mult * second;
        // Split across two statements, the calculation still equals mult * second - mult / second.
        // For example, 12 and 5 give 60 - 2 = 58, and a second of 0 raises ArithmeticException
        // here.
        total = total - (mult / second);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(total, System.out, "Useless calculation: ");
        System.out.println("bemoan baffle whitewash chop garlic");

        Calendar now = Calendar.getInstance();
        String d = MiscUtils.dateFormat(now, Calendar.DATE,
                MiscUtils.setFieldAndRandomOffset(now, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(12, 1970, now, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime());

        // logTwice receives five strings with the formatted date as the second.
        MiscUtils.logTwice("rinse", d, "mechanism", "bipartisan", "gigantic agony immigration");
    }

    /**
     * Prints a sentence, prints a clock-dependent sentence, draws from a two-word list and then
     * computes and passes on a number.
     */
    public void printShuffledAndCalc() {
        System.out.println("formula tuition litter persuasion oar spherical stray triangular prestige");

        long reference = System.currentTimeMillis();

        if (System.currentTimeMillis() < reference) {
            System.out.println("reserved hail deem conformity arise senseless resolute");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("tuberculosis administration eject grant merge cross");
        } else {
            System.out.println("abide");
        }

        // The list starts with two words, and removeRandom gets a fresh Random, so no add step
        // enlarges it first.
        ArrayList<String> strangeList = LogHelper.makeListOfTwo("justifiable", "bureaucracy");
        MiscUtils.removeRandom(strangeList, new Random());
        String s = (String) MiscUtils.pickRandom(strangeList, new Random());

        // appendPrintLog receives the labelled builder, the pick, System.out and two extra
        // strings.
        LogHelper.appendPrintLog(new StringBuilder("Random item from list: "), s, System.out, "narration", "gown shame");

        for (int i = 0; i < 9; i++) {
        }

        int m = dbdbcaa_2.dbdbcaa(116);
        int b = dbdbcaa_2.dbdbcaa(143);
        // Example: m = 8 and b = 3 give 24 - 2 = 22.
        int calc = m * b - (m / b);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calc, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent sentence, then transforms a helper's int and passes it to
     * caabbacacc.
     */
    public void printTimeAndCalc() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("accommodate partition tuna vicious deficient");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("speculate denote quantifiable carpentry geology stroll hitherto optimism mob denationalize collapse");
        } else {
            System.out.println("barely pest quicken");
        }

        int rand = MiscUtils.printAndRandom(182, System.out, "mop");
        int factor = dbdbcaa_2.dbdbcaa(20);
        // rand is overwritten with its own transform: 3 and factor = 20 give 60 - 0 = 60, because
        // 3 / 20 truncates to 0.
        rand = rand * factor - (rand / factor);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(rand, System.out, "Useless calculation: ");
    }

    /**
     * Prints, compares the clock, builds and extends a list, draws one element, computes a number
     * from the draw helper's result, then throws.
     */
    public void printFilterAndThrow() {
        System.out.println("signal pierce fluently soar mismanagement expel regime");

        long base = System.currentTimeMillis();

        if (System.currentTimeMillis() < base) {
            System.out.println("sham neglect");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("innovation willow personality obstinate disadvantage enrich insufficient storage perfection");
        } else {
            System.out.println("ripple indicative hurt commence shepherd donor crooked discount divert mask detail accrue");
        }

        // Ten empty iterations.
        for (int a = 0; a < 10; a++) {}

        ArrayList<String> trash = MiscUtils.logAndMakeList("utilization", "untrustworthy symphony universally soy absolutely", "relay", "inasmuch", "symptom");

        // ccacabcb adds its four words to the list before the add/remove pair runs.
        dbdbcaa_2.ccacabcb(trash, "footpath", "replacement", "whilst", "geology");
        MiscUtils.removeRandom(trash, MiscUtils.addTwoAndRandom(trash, "snail", "distinctive"));

        String r = (String) MiscUtils.pickRandom(trash, new Random());
        // appendLogRandom's int result, seeded by 71 as its fourth argument, replaces nothing yet
        // and becomes u.
        int u = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), r, System.out, 71);

        int m = dbdbcaa_2.dbdbcaa(128);
        // u is overwritten: 5 and m = 2 give 10 - 2 = 8.
        u = u * m - (u / m);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(u, System.out, "Useless calculation: ");

        // Every call that reaches this point throws a RuntimeException whose cause has the message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Obtains an int from logAndRandom, applies the product-minus-quotient step with dbdbcaa(78)
     * and passes the result on.
     */
    public void printSimpleCalculation() {
        int q = MiscUtils.logAndRandom(157, "scandal", "fringe freshen");

        int weird = 78;
        int trace = dbdbcaa_2.dbdbcaa(weird);

        // Example: q = 15 and trace = 4 give 60 - 3 = 57.
        int final_val = q * trace - (q / trace);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(final_val, System.out, "Useless calculation: ");
    }

    /**
     * Counts to 44, builds and draws from a list, computes a number from the draw helper's result
     * and compares the resulting long with the clock.
     */
    public void sortAndCompareTime() {
        int idx = 0;
        // The while loop runs 44 times and leaves idx at 44, which is not read afterwards.
        while (idx < 44) {
            idx++;
        }

        // printAndBuildList receives System.out and four strings and returns the list the next two
        // calls operate on.
        ArrayList<String> sources = LogHelper.printAndBuildList(System.out,
                "embody prose grasshopper automate shady instrumental puzzle jewellery undermine acknowledge",
                "insulator",
                "exposition",
                "nickel");

        MiscUtils.removeRandom(sources, MiscUtils.addAndRandom("lunar", sources));
        String data = (String) MiscUtils.pickRandom(sources, new Random());

        // The int returned by appendLogRandom, named length, is the left operand below; 48 is its
        // fourth argument.
        int length = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), data, System.out, 48);

        int mult = 60;
        int val = dbdbcaa_2.dbdbcaa(mult);
        int result = length * val - (length / val);
        // printAndTime turns the computed int and a label into the long that the clock tests
        // compare against.
        long computed = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < computed) {
            System.out.println("furious terminology fowl fuss follower");
        } else if (System.currentTimeMillis() == computed) {
            System.out.println("miser prescribe grind stereo earnings ferry observe overwhelm obedient exclusive grant reflective vital");
        } else {
            System.out.println("tutor specification controversial unlock tap displacement peer simultaneously mobilize tensile frail immersive");
        }
    }

    /**
     * Computes a number, gets a list from it, draws one element, then formats a date from the
     * Calendar returned while printing. It compares the logged time with the clock, counts to 8
     * and returns a constant.
     */
    public String pickAndCompareDate() {
        // Logs a multiplication and compares a time derived from a date string to now
        int weirdFactor = dbdbcaa_2.dbdbcaa(63);
        int base = dbdbcaa_2.dbdbcaa(17);
        // Example: weirdFactor = 20 and base = 6 give 120 - 3 = 117.
        int calc = weirdFactor * base - weirdFactor / base;

        ArrayList<String> loadout = MiscUtils.printCalculationAndMakeList(calc, System.out, "Useless calculation: ", "usage", "substantial");

        // removeRandom gets a fresh Random, so nothing is added to loadout first.
        MiscUtils.removeRandom(loadout, new Random());
        String pick = (String) MiscUtils.pickRandom(loadout, new Random());

        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The Calendar returned here is the one formatted below, not a new instance.
        Calendar fake = LogHelper.appendPrintAndCalendar(sb, pick, System.out);

        String pre = "untreated";
        // shift goes into randomizeCalendarField as its first argument, the position where other
        // methods pass literals such as 29 or 43.
        int shift = 11;
        String dateStr = MiscUtils.dateFormat(fake, Calendar.DATE,
                MiscUtils.setFieldAndRandomOffset(fake, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(shift, 1970, fake, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(fake.getTime());
        // The long from logAndGetTime is what the clock tests compare against.
        long dtime = MiscUtils.logAndGetTime(pre, dateStr, "house");

        if (System.currentTimeMillis() < dtime) {
            System.out.println("immigrant notion literary roundabout proficient shrine youngster collaborate philosopher receptionist denial can whale biochemistry dominant");
        } else if (System.currentTimeMillis() == dtime) {
            System.out.println("vegetarian terminology");
        } else {
            System.out.println("resident row correctly promptly hiss germ slack");
        }

        int pad = 0;
        // Counts pad up to 8; the value is not read afterwards.
        while (pad < 8) {
            pad++;
        }

        System.out.println("province");
        return "reserve";
    }

    /**
     * Prints a clock-dependent sentence, extends a list and draws from it, logs a formatted date
     * through logThreeAndRandom, computes and passes on a number from that helper's result, then
     * throws.
     */
    public void logTimeAndCalc() {
        long val = System.currentTimeMillis();
        if (System.currentTimeMillis() < val) {
            System.out.println("reign portion");
        } else if (System.currentTimeMillis() == val) {
            System.out.println("ignorance shade stress trap vigour discourse mountainous currently perimeter");
        } else {
            System.out.println("senseless compression bound clap prominent ruin sight suffice unpaid induction quench overload");
        }

        ArrayList<String> stuff = dbdbcaa_2.ddbbd("slang", "define", "track", "entail", "guesstimate");

        MiscUtils.removeRandom(stuff, MiscUtils.addAndRandom("sneak", stuff));
        String str = (String) MiscUtils.pickRandom(stuff, new Random());

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), str,
                System.out);
        System.out.println("specific innumerable currently vivid recipe humanity wasteful timely");

        Calendar dump = Calendar.getInstance();
        // base, val2 and formatStr only feed the date chain and logThreeAndRandom; val2 starts at
        // 22 and is then replaced by that helper's result.
        int base = 1970;
        int val2 = 22;
        String formatStr = "yyyy-MM-dd";
        String output = MiscUtils.dateFormat(dump, Calendar.DATE,
                MiscUtils.setFieldAndRandomOffset(dump, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(16, base, dump, Calendar.YEAR, 12), 28, 1),
                formatStr).format(dump.getTime());
        val2 = MiscUtils.logThreeAndRandom(val2, "filth", output, "quantitative");

        int multiplier = dbdbcaa_2.dbdbcaa(178);
        // Example: val2 = 7 and multiplier = 4 give 28 - 1 = 27.
        val2 = val2 * multiplier - (val2 / multiplier);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(val2, System.out, "Useless calculation: ");

        for (int v = 0; v < 5; v++) {
        }

        // The method never returns normally past this point; callers receive a RuntimeException
        // wrapping "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints and computes a number, prints a clock-dependent sentence, writes a debug log line,
     * logs a formatted date and returns a constant string.
     */
    public String logNoiseAndDate() {
        int weird = 141;
        // weird is replaced by printAndRandom's result, with 141 as its first argument.
        weird = MiscUtils.printAndRandom(weird, System.out, "endure contestant troop gramophone gesture");

        int junk = 142;
        int noise = dbdbcaa_2.dbdbcaa(junk);
        // Example: weird = 11 and noise = 2 give 22 - 5 = 17.
        int fakeCalc = weird * noise - (weird / noise);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(fakeCalc, System.out, "Useless calculation: ");

        for (int i = 0; i < 43; i++) {}

        long war = System.currentTimeMillis();
        if (System.currentTimeMillis() < war) {
            System.out.println("adversely velvet");
        } else if (System.currentTimeMillis() == war) {
            System.out.println("session attendant accidentally ornament directory emigrate collaborative dioxide column bump procedure duplicate ashore identical complexity");
        } else {
            System.out.println("suspicious matter microwave recommend commitment dealer corrosion");
        }

        // android.util.Log.d writes a debug-level line under the tag "preference" to the system
        // log, which is separate from System.out.
        Log.d("preference", "fitness threat elegant crisis untrustworthy burden rustle");

        // Logs a random date
        Calendar now = Calendar.getInstance();
        String prefix = "campaign";
        int x = 1970;
        String final_date = MiscUtils.dateFormat(now, Calendar.DATE,
                MiscUtils.setFieldAndRandomOffset(now, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(22, x, now, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime());

        // The date is logged between the prefix and a fixed word.
        LogHelper.logThreeStrings(prefix, final_date, "crank");

        return "immigration";
    }

    /**
     * Prints a clock-dependent sentence, logs a formatted date, then builds, extends and draws
     * from a list and prints the pick.
     */
    public void compareTimeAndShuffle() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("splash stability cylinder");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("content choice traverse limp competence formulate hydraulic controversy terminology slim simple inclination revolutionize dolphin frontier");
        } else {
            System.out.println("grip forge shove proper proceeding program tutor revenue");
        }

        Calendar g = Calendar.getInstance();
        String preff = "pressure";
        // html holds the formatted date string produced by the chain.
        String html = MiscUtils.dateFormat(g, Calendar.DATE,
                MiscUtils.setFieldAndRandomOffset(g, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(31, 1970, g, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(g.getTime());

        LogHelper.logThreeStrings(preff, html, "clash");

        for (int i = 0; i < 81; i++) {}

        ArrayList<String> trashList = MiscUtils.logAndMakeList("toxic", "watery discriminate twilight weave threaten", "fro", "stagger", "disappearance");
        dbdbcaa_2.ccacabcb(trashList, "exemplify", "resign", "softness", "patent");
        // Both add words are passed to the helper before removeRandom runs on trashList.
        MiscUtils.removeRandom(trashList, MiscUtils.addTwoAndRandom(trashList, "capture", "drainage"));

        String loadout = (String) MiscUtils.pickRandom(trashList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), loadout,
                System.out);
    }

    /**
     * Computes and passes on a number, idles through 37 empty iterations, and returns the current
     * moment as a Date.
     */
    public Date calcAndReturnDate() {
        // Calculates a number and returns a new date
        int a = dbdbcaa_2.dbdbcaa(104);
        int b = dbdbcaa_2.dbdbcaa(196);

        // Example: a = 9 and b = 10 give 90 - 0 = 90.
        int result = a * b - (a / b);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 37; i++) {}

        // Returns a new Date for the moment of this call, unrelated to the calculation above.
        return new Date();
    }

    /**
     * Formats a date and puts it into a five-word list, extends the list, and draws and prints an
     * element. It then computes a number and compares the derived long with the clock.
     */
    public String compareTimeAndPick() {
        Calendar clock = Calendar.getInstance();
        String stamp = MiscUtils.dateFormat(clock, Calendar.DATE,
                MiscUtils.setFieldAndRandomOffset(clock, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(43, 1970, clock, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(clock.getTime());

        // The formatted stamp is the second of five starting elements, so it is one of the entries
        // the draw can return.
        ArrayList<String> box = LogHelper.makeListOfFive("genuine", stamp, "attendant", "propaganda", "convince");
        dbdbcaa_2.ccacabcb(box, "validation", "wag", "claim", "specialist");
        MiscUtils.removeRandom(box, MiscUtils.addAndRandom("beforehand", box));

        int k = 24;
        // The pick is cast inline and passed straight to appendLogRandom; k starts as 24 in the
        // last argument and is replaced by the int result.
        k = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(box, new Random()), System.out, k);

        int g = dbdbcaa_2.dbdbcaa(25);
        int hth = k * g - (k / g);
        // printAndTime's long result is the value the clock tests compare against.
        long what = MiscUtils.printAndTime(hth, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < what) {
            System.out.println("squash pertinent unprecedented orbit hazard inanimate engagement circus persuasion suppress obedience pattern");
        } else if (System.currentTimeMillis() == what) {
            System.out.println("resultant glorify commence mischief criticism porcelain concern");
        } else {
            System.out.println("collaborate innovation overlap Saturn console objective notion foam tolerant overthrow deficit negative");
        }

        // Returns a fixed string whichever sentence printed.
        return "carpentry";
    }

    /**
     * Idles, writes a debug log line, computes a number, formats a date from the Calendar that
     * number produced, compares a logged time with the clock, then throws.
     */
    public void logDateAndThrow() {
        for (int i = 0; i < 91; i++) {}

        String garbage = "conventional forge rapidity lace submit";

        // Writes garbage to the system log at debug level under the tag "tape".
        Log.d("tape", garbage);

        int r = 175;
        int random = MiscUtils.printAndRandom(r, System.out, "suppress defensive fragile endanger watt imitate");
        int b = 174;
        int junk = dbdbcaa_2.dbdbcaa(b);

        int finalNum = random * junk - (random / junk);
        // The Calendar returned from the calculation step is the one the date chain below formats.
        Calendar c = MiscUtils.printAndCalendar(finalNum, System.out, "Useless calculation: ");

        String pre = "snob";
        String output = MiscUtils.dateFormat(c, Calendar.DATE,
                MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(41, 1970, c, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime());

        // logAndGetTime logs the prefix, date and word, and its long is the value compared with
        // the clock.
        long stampA = MiscUtils.logAndGetTime(pre, output, "appendix");

        if (System.currentTimeMillis() < stampA) {
            System.out.println("consistent salmon infectious inanimate bore wishful moss resign jog hostage beforehand respectable cheat");
        } else if (System.currentTimeMillis() == stampA) {
            System.out.println("torment momentary stem irrelevant pulley rinse representation yearn gesture vulnerable observation troop gear outlet");
        } else {
            System.out.println("aspirational haul");
        }

        // Every call that gets here ends with a RuntimeException whose cause is an Exception with
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a date from a fresh Calendar and logs it with four other strings through logTwice.
     */
    public void printDateNoise() {
        Calendar here = Calendar.getInstance();
        String request = "suit";
        int base = 1970;
        String out = MiscUtils.dateFormat(here, Calendar.DATE,
                MiscUtils.setFieldAndRandomOffset(here, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(10, base, here, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(here.getTime());

        // The formatted date is the second of five arguments.
        MiscUtils.logTwice(request, out, "scarcity", "team", "prematurely lunar solid extracurricular compromise refugee");
    }

    /**
     * Draws from a five-word list and prints the pick, compares a time from printAndRandomTime
     * with the clock, then throws.
     */
    public void shuffleCompareThrow() {
        // Shuffles list, compares time, and throws
        ArrayList<String> trick = dbdbcaa_2.ddbbd("jelly", "main", "forum", "shipwreck", "identification");
        // removeRandom receives a fresh Random, so the list keeps only its five starting words
        // before removal.
        MiscUtils.removeRandom(trick, new Random());

        String fill = (String) MiscUtils.pickRandom(trick, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), fill,
                System.out);

        // printAndRandomTime's long result is the timestamp the clock tests compare against.
        long ts = LogHelper.printAndRandomTime(System.out, "divert jungle perplex range opium appreciative", "sculpture", "elliptical ambition");

        if (System.currentTimeMillis() < ts) {
            System.out.println("hamper cater dome prairie bizarre potentially association certainty stew mechanism chop smart");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("evenly grind character devour access literacy tap windmill barely ingenuity maid");
        } else {
            System.out.println("handgun discern destiny squeeze barometer readjust appoint overstate");
        }

        // Wraps and rethrows, so no call returns normally once it reaches this block.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats and logs a date and compares the logged time with the clock. It then computes a
     * number, builds a list from it, extends the list twice, draws and prints one element and
     * prints a closing sentence.
     */
    public void shuffleAndPrintNoise() {
        Calendar c = Calendar.getInstance();
        int shift = 1970;
        String mm = MiscUtils.dateFormat(c, Calendar.DATE,
                MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(43, shift, c, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime());

        // The long from logAndGetTime is what the three-way clock comparison tests.
        long mark = MiscUtils.logAndGetTime("skip", mm, "mechanism");

        if (System.currentTimeMillis() < mark) {
            System.out.println("engage density watchful strip respectable shameful bump untrustworthy adhere adhere marvel imminent");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("flaw hesitate censor representation jury category utilization");
        } else {
            System.out.println("everlasting utensil bewilder float panic underestimate bushel mechanism hostile poll breezy recruiter royalty");
        }

        int base1 = dbdbcaa_2.dbdbcaa(43);
        int mult = dbdbcaa_2.dbdbcaa(134);
        // Example: base1 = 25 and mult = 6 give 150 - 4 = 146.
        int res = base1 * mult - base1 / mult;

        ArrayList<String> list = MiscUtils.printCalculationAndMakeList(res, System.out, "Useless calculation: ", "Jupiter", "plastic");

        // ccacabcb runs twice on the same list with different word sets, before the add/remove
        // pair.
        dbdbcaa_2.ccacabcb(list, "garment", "declaration", "discriminate", "refreshing");
        dbdbcaa_2.ccacabcb(list, "contend", "integrity", "domestic", "incense");

        // addAndRandom completes with "counsel" before removeRandom receives its result.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("counsel", list));

        String outcome = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), outcome,
                System.out);

        // Printed last, after the labelled pick.
        System.out.println("murmur theorem apologize impact legalize regularity ecology encourage bushel");
    }
}
