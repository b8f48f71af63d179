/*
 * Prints and logs a run of derived values to standard output and the Android debug log: items
 * drawn from short word lists, integers of the form a * b - a / b, yyyy-MM-dd dates built on a
 * Calendar, and messages picked by comparing clock readings. The class has no fields, and no state
 * passes between methods, so they can be called in any order. Most of the work goes to MiscUtils,
 * LogHelper and the two dbdbcaa_2 classes, with each helper's result fed into the next call. Four
 * methods end by always throwing a RuntimeException.
 */
package com.velverex.airrecording.demo33;

import tools.LogHelper;

import util2.MiscUtils;

import android.util.Log;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

/**
 * Declares no fields and no constructor, so instances carry no state. The two static methods need
 * no instance; every other method needs one but reads nothing from it.
 */
public class RandomItemDemo {

    /**
     * Builds a list with LogHelper.printThenList, hands it to dbdbcaa_2.ccacabcb, and runs it
     * through addThreeAndRandom and removeRandom. It then draws one element with pickRandom and
     * passes it, a prefixed StringBuilder and System.out to cbccdadacb. It ends by writing a debug
     * log line and printing messages chosen by a clock comparison.
     */
    public static void printRandomItemDemo(String[] args) {
        ArrayList<String> list = LogHelper.printThenList(System.out, "innovation distortion earnings", "location", "curly", "exploit");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "sheriff", "ruby", "collaborate", "fantastic");
        // The inner call is evaluated first, so addThreeAndRandom sees the list before
        // removeRandom does. Whatever it returns becomes removeRandom's second argument.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "code", "rascal", "blast"));
        PrintStream out = System.out;
        // The cast throws ClassCastException if pickRandom returns an object that is not a String.
        // The same rule holds for every pickRandom cast in this class.
        String first = (String) MiscUtils.pickRandom(list, new Random());
        StringBuilder builder = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(builder, first, out);
        for (int i = 0; i < 86; i++) {}
        Log.d("cite", "successor harsh crab longitude territory segregation footnote testify");
        // This reading is the baseline for the three-way branch below. Each condition calls
        // currentTimeMillis again, so the two tests compare against two separate later readings,
        // not one.
        long time = System.currentTimeMillis();

        // currentTimeMillis reads the wall clock, which can be set back, so this branch can run,
        // though rarely. Example: time is 1000, the first test reads 1000 (not less), and the
        // second test reads 1001 (not equal), so the final else prints.
        if (System.currentTimeMillis() < time) {
            System.out.println("forecast typical balcony shrug way qualify stitch formidable assimilate appropriation flavor head split pledge");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("melt tuna projector cartoon contradict ventilate baby jungle nightmare spark distortion authorization");
        } else {
            System.out.println("testify metropolitan complaint frustrate petition promotion lounge illuminate");
        }

        System.out.println("accountable unfold decimal civilian pedestrian sheer shed");
    }

    /**
     * Combines two ints returned by dbdbcaa_2.dbdbcaa and passes the result with a label to
     * caabbacacc for output.
     */
    public static void printUselessCalculation(String[] args) {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(39);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(129);
        // Integer arithmetic: the product is taken before the truncating quotient is subtracted.
        // Example: first 10 and second 3 give 30 - 3 = 27. If second is 0, the division throws
        // ArithmeticException, and a large product wraps silently in int.
        int calculation = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculation, System.out, "Useless calculation: ");
        System.out.println("comply plough diminish coke elbow unified bribe drainage deserve quantity");
    }

    /**
     * Prints a line, builds a formatted date from a fresh Calendar, turns that date into an int
     * through logAndRandomInt, then combines it with a dbdbcaa_2 result and outputs the value.
     */
    public void printDateCalculation() {
        System.out.println("cite everlasting splash reverse deficient clarify utilization handout");
        Calendar calendar = Calendar.getInstance();
        // The three MiscUtils calls form a chain: each result is an argument to the next, and all
        // three receive the same Calendar. Reordering them changes what each one is given.
        int fieldValue = MiscUtils.randomizeCalendarField(28, 1970, calendar, 1, 12);
        int offset = MiscUtils.setFieldAndRandomOffset(calendar, 2, fieldValue, 28, 1);
        SimpleDateFormat dateFormatter = MiscUtils.setFieldAndGetFormat(calendar, 5, offset, "yyyy-MM-dd");
        // Formatting happens only after the chain, so the string reflects whatever the calendar
        // holds at that point. The pattern zero-pads month and day, as in 1999-03-07.
        String formattedDate = dateFormatter.format(calendar.getTime());
        // The formatted date is passed in as an argument, and the returned int becomes the first
        // operand of the combination below.
        int randomValue = MiscUtils.logAndRandomInt(90, "essential", formattedDate, "outsource");
        int bound = 200;
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(bound);
        // Example: randomValue 12 and divisor 5 give 60 - 2 = 58. A divisor of 0 throws
        // ArithmeticException.
        int calculation = randomValue * divisor - randomValue / divisor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculation, System.out, "Useless calculation: ");

        for (int i = 0; i < 63; i++) {}
    }

    /**
     * Logs, prints a clock-dependent message, and computes a combined value. It then passes that
     * value to printAndGetCalendar, whose returned Calendar goes through the date chain, and the
     * formatted date goes to LogHelper.logAndPrint.
     */
    public void printTimeCalculationAndDate() {
        Log.d("explicit", "revenue indulge magician inaccessible basement eternal foresee");
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("unfold redefine threat underlying survival fragrant restrain turbulence obesity reign tropical extinct");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("bitter solution acutely exemplify graphite");
        } else {
            System.out.println("deafen coach consumption slim");
        }

        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(15);
        int bound = 86;
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(bound);
        // Example: first 20 and second 7 give 140 - 2 = 138. When first is smaller than second and
        // both are non-negative, the quotient is 0 and the result is just the product.
        int calculation = first * second - first / second;
        PrintStream out = System.out;
        // The Calendar shaped below comes from this call, not from Calendar.getInstance, so its
        // starting state is whatever printAndGetCalendar returns.
        Calendar calendar = MiscUtils.printAndGetCalendar(calculation, out, "Useless calculation: ");
        int fieldValue = MiscUtils.randomizeCalendarField(25, 1970, calendar, 1, 12);
        int offset = MiscUtils.setFieldAndRandomOffset(calendar, 2, fieldValue, 28, 1);
        SimpleDateFormat dateFormatter = MiscUtils.setFieldAndGetFormat(calendar, 5, offset, "yyyy-MM-dd");
        String formattedDate = dateFormatter.format(calendar.getTime());
        LogHelper.logAndPrint("standardize", formattedDate, "capital");

        for (int i = 0; i < 78; i++) {}
    }

    /**
     * Links four stages: a clock comparison, a list built and drawn from, an int from
     * appendLogRandom used in a combination, and a Calendar from printAndGetCalendar formatted and
     * logged. Each stage's result is the next stage's input.
     */
    public void printTimeItemCalculationAndDate() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("suffice obedient particle resolute exotic adverse pierce");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ultimate rally collapse carpentry mature");
        } else {
            System.out.println("projector notify sexism turtle");
        }

        // logAndMakeList returns a raw ArrayList, so the compiler does not check element types.
        // Only the String cast after pickRandom catches a wrong element.
        ArrayList list = MiscUtils.logAndMakeList("interact", "correlate set pronoun", "immigration", "peculiarity", "infinite");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "fabricate", "cater"));
        PrintStream out = System.out;
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        StringBuilder builder = new StringBuilder("Random item from list: ");
        // The drawn item is appended and output here, and the returned int is the first operand of
        // the combination that follows.
        int randomValue = MiscUtils.appendLogRandom(builder, randomItem, out, 139);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(136);
        int calculation = randomValue * divisor - randomValue / divisor;
        PrintStream calculationPrinter = System.out;
        Calendar calendar = MiscUtils.printAndGetCalendar(calculation, calculationPrinter, "Useless calculation: ");
        int fieldValue = MiscUtils.randomizeCalendarField(18, 1970, calendar, 1, 12);
        int offset = MiscUtils.setFieldAndRandomOffset(calendar, 2, fieldValue, 28, 1);
        SimpleDateFormat dateFormatter = MiscUtils.setFieldAndGetFormat(calendar, 5, offset, "yyyy-MM-dd");
        String formattedDate = dateFormatter.format(calendar.getTime());
        LogHelper.logAndPrint("shameful", formattedDate, "possibility");

        for (int i = 0; i < 37; i++) {}
    }

    /**
     * Prints exactly one of three messages, chosen by comparing a clock reading with two later
     * readings.
     */
    public void printTimeComparison() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("frustrate sway universally therein paragraph end");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("startle");
        } else {
            System.out.println("domestic motorway gleam cropland deprivation ambient texture resign propagation bull answer");
        }
    }

    /**
     * Builds a formatted date, passes it to logAndGetTime, and uses the returned long as the
     * baseline for the three-way comparison, then writes a debug log line.
     */
    public void compareLoggedTime() {
        for (int i = 0; i < 66; i++) {}
        Calendar calendar = Calendar.getInstance();
        // target and calendar refer to one object, not a copy, so every call in the chain acts on
        // the same Calendar.
        Calendar target = calendar;
        int fieldValue = MiscUtils.randomizeCalendarField(40, 1970, calendar, 1, 12);
        int offset = MiscUtils.setFieldAndRandomOffset(target, 2, fieldValue, 28, 1);
        SimpleDateFormat dateFormatter = MiscUtils.setFieldAndGetFormat(calendar, 5, offset, "yyyy-MM-dd");
        String formattedDate = dateFormatter.format(calendar.getTime());
        long loggedTime = MiscUtils.logAndGetTime("nominate", formattedDate, "impart");

        // The baseline comes from logAndGetTime, not from currentTimeMillis directly. Which branch
        // prints therefore depends on the value that helper returns: a value ahead of the clock
        // selects the first branch.
        if (System.currentTimeMillis() < loggedTime) {
            System.out.println("confidential repeal poke deficient calibration magnify leaflet promotion shipwreck earthenware garage inversely affirm tempt dissolve");
        } else if (System.currentTimeMillis() == loggedTime) {
            System.out.println("addict collapse slap uproar fill significant stitch cognitive expel drawback confidential");
        } else {
            System.out.println("torpedo individual instant multiplication standardize champion private bridegroom administration Christ symmetry reverse slim pierce");
        }

        Log.d("postal", "irrelevant resume deficit descent bandit finely commission cuckoo hijack");
    }

    /**
     * Draws and outputs a list item, prints a clock-dependent message, and outputs a combined
     * value. It returns the constant "champion" whenever it completes; only an exception from a
     * helper stops that return.
     */
    public String pickItemAndCalculate() {
        ArrayList strs = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("constant", "embassy", "replacement", "virtually", "divert");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(strs, "combat", "definite", "hijack", "nice");
        // addAndRandom takes the word first and the list second, the reverse order of the other
        // add helpers used here.
        MiscUtils.removeRandom(strs, MiscUtils.addAndRandom("applaud", strs));
        PrintStream out = System.out;

        String randomItem = (String) MiscUtils.pickRandom(strs, new Random());
        StringBuilder builder = new StringBuilder("Random item from list: ");
        // The long returned after the item is printed is the baseline for the comparison below.
        long time = MiscUtils.appendPrintAndTime(builder, randomItem, out);

        if (System.currentTimeMillis() < time) {
            System.out.println("interracial noted optical printer mosque virtual");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("intellect composite whale");
        } else {
            System.out.println("troublesome astronomical");
        }

        int calculation = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(151);
        int factor2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(97);
        // The right side reads the old value of calculation both times before the assignment.
        // Example: 9 and 4 give 36 - 2 = 34.
        calculation = calculation * factor2 - calculation / factor2;
        PrintStream out2 = System.out;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculation, out2, "Useless calculation: ");
        return "champion";
    }

    /**
     * Prints a clock-dependent message, then outputs a combined value, then builds a list, draws
     * one item from it and outputs that item.
     */
    public void printTimeCalculationAndItem() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("interact signify");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("schedule index breezy fuss spark notorious pessimistic worldwide outline misled");
        } else {
            System.out.println("evolution endurance quota electrode matter");
        }

        for (int i = 0; i < 29; i++) {}
        int firstBound = 19;
        int secondBound = 157;
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(firstBound);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(secondBound);
        // Example: first 3 and second 8 give 24 - 0 = 24, because integer division truncates
        // toward zero.
        int equation = first * second - first / second;

        PrintStream equationPrinter = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(equation, equationPrinter, "Useless calculation: ");

        ArrayList itemsList = LogHelper.printThenList(System.out, "shed flux chill mobility clue cherish", "provoke", "ponder", "fade");
        // Four words are passed to addFourAndRandom before removeRandom runs, so the draw on the
        // next line sees the list after both calls.
        MiscUtils.removeRandom(itemsList, MiscUtils.addFourAndRandom(itemsList, "resignation", "classify", "aviation", "notion"));

        String randomItem = (String) MiscUtils.pickRandom(itemsList, new Random());
        StringBuilder builder = new StringBuilder("Random item from list: ");
        PrintStream randomPrinter = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(builder, randomItem, randomPrinter);
    }

    /**
     * Does all its printing and list work first, then always throws. Callers never get a normal
     * return, and everything before the throw has already been written to output.
     */
    public void printItemAndFail() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("interactive certainty skyscraper leakage elevate answer perpetual bugle deficit skip excursion pierce dramatically");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("thermal grease defy deficiency considerable assert");
        } else {
            System.out.println("paradise expect");
        }

        int firstBound = 131;
        int secondBound = 147;
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(firstBound);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(secondBound);

        int equation = first * second - first / second;
        PrintStream equationPrinter = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(equation, equationPrinter, "Useless calculation: ");

        ArrayList itemsList = LogHelper.printAndBuildList(System.out, "glory chestnut periodic scout underwear attendance overthrow tack prophet", "reinforce", "fabrication wield homogeneous instantaneous claim buffalo fiscal existence electronics", "literal");
        // ccacabcb is called twice on the same list with different words. Both calls happen before
        // the removal and the draw.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(itemsList, "ultimate", "expire", "territory", "rash");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(itemsList, "morality", "facilitate", "abandonment", "seam");
        MiscUtils.removeRandom(itemsList, MiscUtils.addTwoAndRandom(itemsList, "coherent", "wildlife"));

        PrintStream randomPrinter = System.out;
        String randomItem = (String) MiscUtils.pickRandom(itemsList, new Random());
        StringBuilder builder = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(builder, randomItem, randomPrinter);

        for (int i = 0; i < 14; i++) {}
        // The checked Exception is wrapped in a RuntimeException, so the method needs no throws
        // clause. Calling getCause() on what a caller catches gives the Exception with message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints an opening line and a clock-dependent message, then always returns "tropical".
     */
    public String printIntroTimeAndGetWord() {
        System.out.println("infinite applause shortcut dust");
        for (int i = 0; i < 77; i++) {}
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("impulse attendance embarrass");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("even apt fitting territory indicate dedicate severity diligence shower coherent agreeable majesty bore");
        } else {
            System.out.println("hurricane panic documentary surpass vigorous eyewitness undermine miniature");
        }

        return "tropical";
    }

    /**
     * Draws and prints one word from a two-word list, prints a clock-dependent message, and logs a
     * formatted date. It returns "mess" whenever it completes.
     */
    public String pickRandomWord() {
        ArrayList wordList = LogHelper.makeListOfTwo("excessively", "frontier");
        Random random = new Random();
        // Removal and selection use two separate Random instances, so the choice made here does
        // not affect the generator used by pickRandom.
        MiscUtils.removeRandom(wordList, random);
        Random random2 = new Random();
        PrintStream out = System.out;
        String randomItem = (String) MiscUtils.pickRandom(wordList, random2);
        StringBuilder sb = new StringBuilder("Random item from list: ");
        long time = MiscUtils.appendPrintAndTime(sb, randomItem, out);

        if (System.currentTimeMillis() < time) {
            System.out.println("memorize seasick tuition bed shameful awareness plough awful pursuit fixture");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("chill fright assault puzzle reckon mysteriously compelling locomotive sniff bewilder");
        } else {
            System.out.println("ambient plot dissipate deficiency puff manifest launch lengthen ancient cite scare drawback grind dominate");
        }

        String word = "mess";
        for (int i = 0; i < 8; i++) {}
        Calendar dateCalendar = Calendar.getInstance();
        // calendar is an alias of dateCalendar, so the chain below acts on a single Calendar even
        // though two names appear.
        Calendar calendar = dateCalendar;
        int fieldValue = MiscUtils.randomizeCalendarField(19, 1970, dateCalendar, 1, 12);
        int offset = MiscUtils.setFieldAndRandomOffset(calendar, 2, fieldValue, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.setFieldAndGetFormat(dateCalendar, 5, offset, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(dateCalendar.getTime());
        LogHelper.logAndPrint("publicity", formattedDate, "politics");
        return word;
    }

    /**
     * Turns a count, tag and message into an int through logAndRandom, combines it and outputs the
     * result. It then draws an item from a list, and printItemAndGetCalendar returns the Calendar
     * that becomes the formatted, logged date.
     */
    public void printCalculationItemAndDate() {
        int count = 33;
        String tag = "intellect";
        String message = "hinge deprive hinge mosque blush petition notoriously";
        int randomValue = MiscUtils.logAndRandom(count, tag, message);
        int bound = 183;
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(bound);
        // Example: randomValue 7 and divisor 2 give 14 - 3 = 11. A divisor of 0 throws
        // ArithmeticException.
        int calculation = randomValue * divisor - randomValue / divisor;
        PrintStream calcPrinter = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculation, calcPrinter, "Useless calculation: ");
        int index = 0;

        while (index < 90) {
            ++index;
        }

        ArrayList itemsList = LogHelper.printThenList(System.out, "inevitable plead inanimate overexcited treasurer timely symptom metropolitan presentation", "indefinite", "insurer", "optimism");
        MiscUtils.removeRandom(itemsList, MiscUtils.addThreeAndRandom(itemsList, "elegant", "cite", "extract"));

        PrintStream randomPrinter = System.out;
        String randomItem = (String) MiscUtils.pickRandom(itemsList, new Random());
        StringBuilder builder = new StringBuilder("Random item from list: ");
        // The Calendar comes from printing the drawn item, and the date chain on the next lines
        // continues from that object.
        Calendar calendar = LogHelper.printItemAndGetCalendar(builder, randomItem, randomPrinter);

        Calendar cal = calendar;
        int fieldValue = MiscUtils.randomizeCalendarField(23, 1970, cal, 1, 12);
        int offset = MiscUtils.setFieldAndRandomOffset(calendar, 2, fieldValue, 28, 1);
        SimpleDateFormat dateFmt = MiscUtils.setFieldAndGetFormat(calendar, 5, offset, "yyyy-MM-dd");
        String formattedDate = dateFmt.format(calendar.getTime());
        LogHelper.logAndPrint("thresh", formattedDate, "cheat");
    }

    /**
     * Prints a clock-dependent message and a fixed line, then always returns "wardrobe".
     */
    public String printTimeAndGetWord() {
        for (int i = 0; i < 32; i++) {}
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("refine cafeteria classic ferry polar expire suppress catalyst mining");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("crank humorous historian threshold length spark wasp hostility");
        } else {
            System.out.println("beforehand stone timely recipe discern shabby awake hasten qualify plague expect extracurricular occur detain");
        }

        System.out.println("scorch inlet kinetic quantifiable proton groundless");
        return "wardrobe";
    }

    /**
     * Prints one clock-dependent message, then always throws a RuntimeException wrapping an
     * Exception with message "Failed".
     */
    public void printTimeAndFail() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("landscape agony undertake keen rectify allergic cater confess bend interior scare tone irrigation accountable");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("currency prioritize sculpture wither reserved substantial fragrant domestic contrary ample circulation");
        } else {
            System.out.println("ideally deafen hindrance blush turbulence elevation paradise twilight");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Draws and outputs one word from a list, formats a date from a fresh Calendar, and turns that
     * date into an int that is combined and output. It ends with a printed line and a debug log
     * entry.
     */
    public void printItemAndDateCalculation() {
        ArrayList<String> words = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("biochemistry", "carpenter", "manifest", "evil", "cereal");
        MiscUtils.removeRandom(words, MiscUtils.addAndRandom("smart", words));
        PrintStream out = System.out;
        String randomItem = (String) MiscUtils.pickRandom(words, new Random());
        StringBuilder builder = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(builder, randomItem, out);

        for (int i = 0; i < 35; i++) {}
        int count = 199;
        String tag = "disastrous";
        Calendar calendar = Calendar.getInstance();
        int fieldValue = MiscUtils.randomizeCalendarField(29, 1970, calendar, 1, 12);
        int offset = MiscUtils.setFieldAndRandomOffset(calendar, 2, fieldValue, 28, 1);

        SimpleDateFormat dateFormatter = MiscUtils.setFieldAndGetFormat(calendar, 5, offset, "yyyy-MM-dd");
        String formattedDate = dateFormatter.format(calendar.getTime());
        // count and tag are declared only to name the first two arguments; they feed this call and
        // nothing else.
        int randomValue = MiscUtils.logAndRandomInt(count, tag, formattedDate, "immerse");

        int bound = 18;
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(bound);
        // Example: randomValue 15 and divisor 4 give 60 - 3 = 57.
        int calculation = randomValue * divisor - randomValue / divisor;
        PrintStream calculationPrinter = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculation, calculationPrinter, "Useless calculation: ");

        System.out.println("solution fuss weaver");
        Log.d("regulate", "standardize divert shadowy clasp literally consultancy");
    }

    /**
     * Formats a date and gets a baseline from logAndGetTime, prints the matching comparison
     * message, then always throws a RuntimeException.
     */
    public void compareDateTimeAndFail() {
        System.out.println("clamp aggressive");
        for (int i = 0; i < 21; i++) {}
        Calendar calendar = Calendar.getInstance();
        int fieldValue = MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12);
        int offset = MiscUtils.setFieldAndRandomOffset(calendar, 2, fieldValue, 28, 1);
        SimpleDateFormat dateFormatter = MiscUtils.setFieldAndGetFormat(calendar, 5, offset, "yyyy-MM-dd");
        String formattedDate = dateFormatter.format(calendar.getTime());
        long time = MiscUtils.logAndGetTime("realm", formattedDate, "inquire");

        if (System.currentTimeMillis() < time) {
            System.out.println("microprocessor deformation fuss shady");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("complaint");
        } else {
            System.out.println("transmit remainder wholesome conviction dorm");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug log entry, then prints one of three messages, chosen the same way as in
     * printTimeComparison.
     */
    public void logAndPrintTimeComparison() {
        Log.d("thresh", "present client bushel");
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("scarcity metropolitan alert maturity biodiversity simultaneously burner pedestrian maturity provoke historic discount sheer mismanagement mortality");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("civilian recall arm reed mechanics applause rap thereafter astronomical");
        } else {
            System.out.println("thrifty unfold colonist impose sturdy reject neglect bid decode suspend");
        }
    }

    /**
     * The baseline comes from printAndGetTime, which is given System.out and three strings, so
     * printing happens before the comparison.
     */
    public void printTimedItem() {
        long time = LogHelper.printAndGetTime(System.out, "dedicate capacitor consistent bypass trade awkward magnify abstract affiliate excuse", "magnify", "pragmatic");

        if (System.currentTimeMillis() < time) {
            System.out.println("promotion dealer redefine answer hasty");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("veto");
        } else {
            System.out.println("basement confer lawsuit soothe ambassador amateur");
        }

        // The list is built from four literal words; the removal and the draw that follow use two
        // separate Random instances.
        ArrayList<String> list = MiscUtils.makeList4("recurrence", "desolate", "inorganic", "electronics");
        MiscUtils.removeRandom(list, new Random());

        PrintStream printStream = System.out;
        String randomElement = (String) MiscUtils.pickRandom(list, new Random());
        StringBuilder builder = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(builder, randomElement, printStream);
    }

    /**
     * Combines two dbdbcaa_2 values, and printAndMakeList turns the result and two words into the
     * list that is then extended, reduced and drawn from.
     */
    public void printCalculationAndItem() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(156);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(52);
        int calculation = first * second - first / second;
        PrintStream out = System.out;
        // The output of the combined value and the creation of the list happen in one call.
        // Removing it would also remove the list the rest of the method depends on.
        ArrayList itemsList = MiscUtils.printAndMakeList(calculation, out, "Useless calculation: ", "appoint", "cluster");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(itemsList, "aid", "outlaw", "miniature", "adopt");
        MiscUtils.removeRandom(itemsList, MiscUtils.addTwoAndRandom(itemsList, "selection", "pave"));
        PrintStream printStream = System.out;
        String randomElement = (String) MiscUtils.pickRandom(itemsList, new Random());
        StringBuilder builder = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(builder, randomElement, printStream);
    }

    /**
     * Prints a clock-dependent message, draws an item from a list, formats a date from the
     * Calendar returned when that item is printed, and turns the date into an int that is combined
     * and output.
     */
    public void printTimeItemAndDateCalculation() {
        for (int i = 0; i < 55; i++) {}
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("temptation stray equator banker ruthless scorch latent alongside reproduction infinite conflict gorilla majority strange pessimist");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("intellect puff compliment muscular disservice clamp");
        } else {
            System.out.println("baffle ankle console storage perish controversy inescapable quote");
        }

        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("sheer", "encourage", "pumpkin", "destine", "grim");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "shrine", "prescription", "charge", "resident");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "trait", "neutron"));

        PrintStream out = System.out;
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        StringBuilder builder = new StringBuilder("Random item from list: ");
        Calendar calendar = LogHelper.printItemAndGetCalendar(builder, randomItem, out);

        Calendar calendar2 = calendar;
        int fieldValue = MiscUtils.randomizeCalendarField(39, 1970, calendar, 1, 12);
        int offset = MiscUtils.setFieldAndRandomOffset(calendar2, 2, fieldValue, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.setFieldAndGetFormat(calendar, 5, offset, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());

        int count = 33;
        String tag = "overall";
        String message = formattedDate;
        String suffix = "decidedly";
        int randomValue = MiscUtils.logAndRandomInt(count, tag, message, suffix);
        int divisor = 141;
        // The literal 141 is used only as the argument; divisor holds dbdbcaa_2.dbdbcaa's result
        // from here on.
        divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(divisor);
        int calculation = randomValue * divisor - randomValue / divisor;
        PrintStream calculationPrinter = System.out;
        StringBuilder formulaBuilder = new StringBuilder("Useless calculation: ");
        // toString on a builder holding only the prefix gives the same text as passing "Useless
        // calculation: " directly.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculation, calculationPrinter, formulaBuilder.toString());
    }

    /**
     * Outputs one combined value, then prints a fixed line and writes a debug log entry.
     */
    public void printCalculationAndLog() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(37);
        int bound = 89;
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(bound);
        int calculation = first * second - first / second;
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculation, out, "Useless calculation: ");
        System.out.println("ideally slave passport contrast Roman certainty polymer");
        Log.d("grim", "inexhaustible check category inherent jam");
    }

    /**
     * Logs a formatted date, prints a clock-dependent message, then combines two dbdbcaa_2 values
     * and passes the result to printAndLog.
     */
    public void logDateAndCalculation() {
        Calendar calendar = Calendar.getInstance();
        int randomFieldValue = MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12);
        int offset = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomFieldValue, 28, 1);

        SimpleDateFormat dateFormatter = MiscUtils.setFieldAndGetFormat(calendar, 5, offset, "yyyy-MM-dd");
        String formattedDate = dateFormatter.format(calendar.getTime());
        LogHelper.logAndPrint("intellect", formattedDate, "vigorous");
        for (int i = 0; i < 39; i++) {}
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("material pluck unique universally frankly");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("tragedy question");
        } else {
            System.out.println("rate assumption peripheral");
        }

        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(84);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(47);

        // Example: first 84 and second 47 would give 3948 - 1 = 3947 if dbdbcaa returned its
        // arguments unchanged. The real operands are whatever it returns.
        int calculation = first * second - first / second;
        MiscUtils.printAndLog(calculation, System.out, "Useless calculation: ", "cancel", "gorgeous alternatively burden thigh");
    }

    public void doNothing() {
    }

    /**
     * Logs, prints a fixed word, and draws an item from a five-word list. It then formats a date
     * from the Calendar returned when that item is printed and logs that date.
     */
    public void printItemAndDate() {
        Log.d("obedient", "junior row illustrate eloquent trim vicious overexcited exceptional lubricate");
        PrintStream out = System.out;

        // 输出字符串到标准输出流
        String outputString = "intent";
        out.println(outputString);
        for (int i = 0; i < 68; i++) {
            // 循环体为空
        }

        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("nutritious", "overflow", "routine", "counselor", "encounter");

        Random random = new Random();
        Random random2 = new Random();
        // 从列表中随机移除一个元素
        MiscUtils.removeRandom(list, random);

        PrintStream printStream = System.out;
        String randomItem = (String) MiscUtils.pickRandom(list, random2);
        StringBuilder builder = new StringBuilder("Random item from list: ");
        Calendar calendar = LogHelper.printItemAndGetCalendar(builder, randomItem, printStream);

        // anotherYear is the same object as calendar, not a copy, so both chain calls act on one
        // Calendar.
        Calendar anotherYear = calendar;
        int randomOffset = MiscUtils.randomizeCalendarField(31, 1970, calendar, 1, 12);
        int offset = MiscUtils.setFieldAndRandomOffset(anotherYear, 2, randomOffset, 28, 1);

        SimpleDateFormat dateFormatter = MiscUtils.setFieldAndGetFormat(calendar, 5, offset, "yyyy-MM-dd");
        String formattedDate = dateFormatter.format(calendar.getTime());
        LogHelper.logAndPrint("cartridge", formattedDate, "detective");
    }

    /**
     * Runs the list stage, then the date stage on the Calendar returned when the item is printed.
     * It then prints a fixed line, a clock-dependent message and a combined value.
     */
    public void printItemDateTimeAndCalculation() {
        ArrayList<String> list = MiscUtils.logAndMakeList("symmetry", "provision incompetent conquer", "dweller", "maintenance", "thereafter");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "misfortune", "emission", "finance", "election");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "cylinder", "pause", "fraction"));
        PrintStream out2 = System.out;
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        StringBuilder inputBuilder = new StringBuilder("Random item from list: ");
        Calendar calendar = LogHelper.printItemAndGetCalendar(inputBuilder, randomItem, out2);
        Calendar calendarField = calendar;
        int randomFieldValue = MiscUtils.randomizeCalendarField(40, 1970, calendar, 1, 12);
        int offset = MiscUtils.setFieldAndRandomOffset(calendarField, 2, randomFieldValue, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.setFieldAndGetFormat(calendar, 5, offset, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        LogHelper.logAndPrint("constitute", formattedDate, "crank");
        System.out.println("retail eject haunt");
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("forum delegate luncheon emphasize shoulder balcony proton morality");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("prolong nucleus abstract perfect automatic awake capacitance propulsion poultry intellect subsequently eligible electrode bacteria distract");
        } else {
            System.out.println("enormous illuminate");
        }

        int calculation = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(200);
        int factor2 = 141;
        int factor3 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(factor2);
        // Example: calculation 50 and factor3 6 give 300 - 8 = 292. A factor3 of 0 throws
        // ArithmeticException.
        int calculationResult = calculation * factor3 - calculation / factor3;
        PrintStream out = System.out;
        String prefix = "Useless calculation: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculationResult, out, prefix);
    }

    /**
     * Writes a debug log entry, then builds a date from a fresh Calendar through the chain and
     * passes the formatted string to logAndPrint.
     */
    public void logFormattedDate() {
        Log.d("requisite", "discern conviction domestic expenditure strike bugle migrate sheer applause");
        Calendar calendar = Calendar.getInstance();

        // calendar3 is an alias of calendar, so the chain shapes one object.
        Calendar calendar3 = calendar;
        int newFieldValue = MiscUtils.randomizeCalendarField(49, 1970, calendar, 1, 12);

        int offset = MiscUtils.setFieldAndRandomOffset(calendar3, 2, newFieldValue, 28, 1);
        SimpleDateFormat dateFormatter = MiscUtils.setFieldAndGetFormat(calendar, 5, offset, "yyyy-MM-dd");
        String formattedDate = dateFormatter.format(calendar.getTime());

        LogHelper.logAndPrint("undertake", formattedDate, "massacre");
    }

    /**
     * Combines two dbdbcaa_2 values as a * b - a / b and outputs the result with its label.
     */
    public void printCalculation() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(168);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(55);
        int calculation = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculation, System.out, "Useless calculation: ");
    }

    /**
     * Formats and logs a date, then always throws a RuntimeException wrapping an Exception with
     * message "Failed".
     */
    public void logDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        int fieldValue = MiscUtils.randomizeCalendarField(29, 1970, calendar, 1, 12);
        int offset = MiscUtils.setFieldAndRandomOffset(calendar, 2, fieldValue, 28, 1);
        SimpleDateFormat dateFormatter = MiscUtils.setFieldAndGetFormat(calendar, 5, offset, "yyyy-MM-dd");
        String formattedDate = dateFormatter.format(calendar.getTime());
        LogHelper.logAndPrint("passport", formattedDate, "specimen");
        for (int i = 0; i < 94; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Draws and outputs one word from a three-word list after a removal step, then prints a fixed
     * line and a clock-dependent message.
     */
    public void printItemAndTimeComparison() {
        ArrayList<String> list = MiscUtils.makeList3("rational", "hull", "pedestrian");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        StringBuilder builder = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(builder, randomItem, out);
        System.out.println("monopoly coward applause monstrous ponder brace largely");
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("pursuit applaud composite deliver prominent disposal impress presume marsh infinity number humanity exclusive barometer");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("orchard");
        } else {
            System.out.println("olive flavour");
        }
    }

}
