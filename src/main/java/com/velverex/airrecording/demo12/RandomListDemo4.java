/*
 * Independent demo routines, two static and the rest instance methods, mostly built from the same
 * few steps. One step builds a list of words through helpers, passes it to a removal helper and
 * then a picking helper, and prints the pick. Another runs a Calendar through a chain of helpers
 * and formats it as a date string, and another compares a millisecond value with
 * System.currentTimeMillis() to print one of three lines. A fourth combines two helper-supplied
 * ints as a*b - a/b and prints the result. The class has no fields, so the methods share no state
 * and can run in any order; throwFailure and throwAfterListPrint always end by throwing a
 * RuntimeException.
 */
package com.velverex.airrecording.demo12;

import tools.LogHelper;

import android.util.Log;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomListDemo4 {
    /**
     * Static, so it runs without an instance: builds a two-word list through LogHelper, runs it
     * through removeRandom, then prints the item chosen by pickRandom after a fixed prefix.
     */
    public static void printRandomItem(String[] args) {
        // Create a list and add some items
        ArrayList<String> myList = LogHelper.createList("psychology", "dome");

        // rand serves only the removal step; the pick uses its own new Random, so the two draws
        // come from separate unseeded generators.
        Random rand = new Random();
        // removeRandom gets the same list object that pickRandom reads next, so any change it
        // makes to the list is seen by the pick; the (String) cast on the pick throws
        // ClassCastException if the chosen element is not a String.
        util2.MiscUtils.removeRandom(myList, rand);

        // Print the randomly selected item
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) util2.MiscUtils.pickRandom(myList, new Random()), System.out);


        System.out.println("workload excursion flush receipt ambiguous specification supervisor reverse");
    }

    /**
     * Static routine in three stages: classify the clock between two readings, build and format a
     * date, then combine two ints and print the result.
     */
    public static void checkClockAndCompute(String[] args) {
        // systemTime is read once, and each test calls currentTimeMillis again. The readings are
        // equal when both fall in the same millisecond and the later one is greater once a
        // millisecond has passed. The later one is smaller only if the wall clock is set back in
        // between, because currentTimeMillis is not monotonic. The else-if makes a third reading,
        // so the < and == tests do not compare the same value.
        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            System.out.println("accurate diagnose misery malicious terrify");
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("inorganic excess criteria anticipate vowel paralyse viscous bother slumber troublesome obedient pickle impartial fabricate end");
        } else {
            System.out.println("sardine sift derail slack apt defy mischief solid solo trolley linger incline bearing");
        }

        Calendar calendar = Calendar.getInstance();
        // Arguments run innermost first: randomizeCalendarField gets calendar, its result goes to
        // setFieldAndRandomOffset, and that result goes to createDateFormat, with the pattern
        // "yyyy-MM-dd" passed last. All three get the same calendar object. Every method that
        // builds a date uses this exact chain and differs only in the first argument to
        // randomizeCalendarField, here 44.
        SimpleDateFormat dateFormat = util2.MiscUtils.createDateFormat(calendar, 5, util2.MiscUtils.setFieldAndRandomOffset(calendar, 2, util2.MiscUtils.randomizeCalendarField(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // format runs only after the whole chain has returned, so calendar.getTime() shows any
        // change the helpers made to the shared calendar.
        String formattedDate = dateFormat.format(calendar.getTime());
        // The formatted string goes to logAndRandomInt, and its int result becomes the first
        // operand of the combination below.
        int number = util2.MiscUtils.logAndRandomInt(53, "realistic", (String) formattedDate, "mitten");
        int number2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(157);
        // Int arithmetic: the product wraps on overflow, the division truncates toward zero, and a
        // zero number2 throws ArithmeticException before anything prints. For example, 7 and 3
        // give 21 - 2 = 19.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(number * number2 - number / number2, System.out, "Useless calculation: ");


        System.out.println("cautious yearn strive measure originate murmur battle miniature imminent alien");
    }


    /**
     * Combines two ints returned by dbdbcaa into one value, hands it to printAndLog with a label
     * and two more strings, then prints a fixed line.
     */
    public void runUselessCalculation() {
        // The loop body is empty, so its 75 iterations change no state and produce no output.
        for (int i = 0; i < 75; i++) {
        }

        int number = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(63);
        int number2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(123);
        // The value is computed before printAndLog is entered, so a zero number2 throws here and
        // nothing is printed or logged.
        util2.MiscUtils.printAndLog(number * number2 - number / number2, System.out, "Useless calculation: ", "erect", "prejudice arch resume doom underestimate distribution twist vegetarian accomplish");


        System.out.println("rebellion specification float");
    }


    /**
     * Prints a combined number first, then builds a five-word list and prints one picked item
     * along with two extra tag strings.
     */
    public void printRandomFromList() {
        // printAndRandom gets 180, the stream and a message; its int result is the first operand
        // of the combination.
        int number = util2.MiscUtils.printAndRandom(180, System.out, "breakfast regulate enviable");
        int number2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(19);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(number * number2 - number / number2, System.out, "Useless calculation: ");

        for (int i = 0; i < 19; i++) {
        }

        // ddbbd supplies the five-word list; removeRandom and then pickRandom run on that same
        // object, in that order.
        ArrayList<String> stringArrayList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("realistic", "solar", "detached", "slave", "blame");
        util2.MiscUtils.removeRandom(stringArrayList, new Random());
        // The picked item is cast to String and passed to appendAndPrintWithTags together with the
        // prefix builder, the stream and two tag strings.
        LogHelper.appendAndPrintWithTags(new StringBuilder("Random item from list: "), (String) util2.MiscUtils.pickRandom(stringArrayList, new Random()), System.out, "qualify", "authority detail custom lace");
    }


    /**
     * Only classifies the clock between an earlier and a later reading and prints one of three
     * lines; returns nothing and touches no state.
     */
    public void reportClockState() {
        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            System.out.println("shrink mining jelly lodging worldwide analogy notion ferrous helicopter welfare tackle regulation");
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("mercury hatch trace deliver isolate enclosure crucial transaction competent thorough junction intercourse battle");
        } else {
            System.out.println("embroidery");
        }
    }

    /**
     * Logs a debug line and classifies the clock, then always throws, so a caller never sees it
     * return normally.
     */
    public void throwFailure() {
        // Log.d writes to Android's logcat at debug level, with the first argument as the tag.
        Log.d("interface","collaborate blush");
        for (int i = 0; i < 3; i++) {

        }

        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            System.out.println("trick poll notwithstanding lounge generalize tone");
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("romantic induce incidence applicant engagement jog ultimate fatigue disadvantage breed modesty souvenir microscopic");
        } else {
            System.out.println("inherent expedition affirm sexism extinguish diagnose discipline lodging head vocation formerly");
        }

        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause. Callers receive a RuntimeException whose getCause() is an Exception with the
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Formats and logs a date, classifies the clock, prints a picked list item, then prints a
     * combined number. No values pass between these groups.
     */
    public void runCalendarListDemo() {
        Calendar calendar = Calendar.getInstance();
        // Same chain as in checkClockAndCompute, with 41 as the first argument to
        // randomizeCalendarField.
        SimpleDateFormat dateFormat = util2.MiscUtils.createDateFormat(calendar, 5, util2.MiscUtils.setFieldAndRandomOffset(calendar, 2, util2.MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        LogHelper.logMessage("strait", (String) formattedDate, "decree");

        for (int i = 0; i < 35; i++) {

        }
        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            System.out.println("transition crank catalyst chronicle capacitance drainage slit thesis margin injustice electronics shadowy");
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("rebellion reverse reap");
        } else {
            System.out.println("literal inquire alien criminal optimism radial sentiment skip accuse backup trade-off");
        }

        ArrayList<String> arrayList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("cluster", "rally", "rare", "abide", "habitual");
        // The removal generator comes from seededRandom, which gets the list and two strings, so
        // it can only be made after the list exists. The pick still draws from a separate new
        // Random.
        util2.MiscUtils.removeRandom(arrayList, util2.MiscUtils.seededRandom(arrayList, "garage", "agenda"));

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) util2.MiscUtils.pickRandom(arrayList, new Random()), System.out);
        // printAndRandom gets 42 and a message; its result is the first operand of the calculation
        // that follows.
        int number = util2.MiscUtils.printAndRandom(42, System.out, "schedule detector");
        int number2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(143);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(number * number2 - number / number2, System.out, "Useless calculation: ");
    }

    /**
     * Builds a five-word list, removes through rand, prints a pick, and returns the Date that
     * appendAndPrintDate gives back. This method adds nothing to that value.
     */
    public Date printRandomItemAsDate() {
        ArrayList<String> myList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("enormous", "revenue", "forecast", "institution", "counselor");
        Random rand = new Random();
        // rand is used only here; the pick below makes its own generator.
        util2.MiscUtils.removeRandom(myList, rand);

        // Print the randomly selected item
        Date dateOutput = LogHelper.appendAndPrintDate(new StringBuilder("Random item from list: "), (String) util2.MiscUtils.pickRandom(myList, new Random()), System.out);

        return dateOutput;
    }

    /**
     * Asks dbdbcaa for two ints, prints their combination and then a fixed line.
     */
    public void runArithmeticDemo() {
        int firstNumber = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(156);
        int secondNumber = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(154);
        // The calculation runs before the call, so a secondNumber of zero throws
        // ArithmeticException and the fixed line never prints.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(firstNumber * secondNumber - firstNumber / secondNumber, System.out, "Useless calculation: ");


        System.out.println("range accidentally pasture virtual");
    }

    /**
     * Idles through an empty loop, logs a formatted date while getting an int, prints a combined
     * number, then classifies the clock.
     */
    public void computeAndReportClock() {
        for (int i = 0; i < 53; i++) {

        }

        Calendar calendar = Calendar.getInstance();
        // The whole date chain sits inline as the third argument. The calendar is set up and
        // formatted first, then handed to logAndRandomInt, because every argument is evaluated
        // before the method it feeds runs.
        int number = util2.MiscUtils.logAndRandomInt(118, "banquet", (String) util2.MiscUtils.createDateFormat(calendar, 5, util2.MiscUtils.setFieldAndRandomOffset(calendar, 2, util2.MiscUtils.randomizeCalendarField(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "zinc");
        int number2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(165);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(number * number2 - number / number2, System.out, "Useless calculation: ");


        System.out.println("frame hydrocarbon");
        // Same three-way clock check as in checkClockAndCompute, taken after the calculation has
        // been printed.
        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            System.out.println("systematically discourse leakage startle landmark coherent degradation undocumented split video");
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("wrestle peculiarity outcome desert drastic reign subtle humidity odds moss hamper conformity");
        } else {
            System.out.println("revive bacterium philosophy procedure tank validation flexible resist commerce");
        }
    }

    /**
     * Prints a fixed line and returns the constant "signify"; nothing is read or changed.
     */
    public String getMessage() {
        System.out.println("clue shrank privilege cover mobilize");

        return "signify";
    }

    /**
     * Runs 58 empty iterations, then prints one fixed line.
     */
    public void printLoopMessage() {
        for (int i = 0; i < 58; i++) {

        }

        System.out.println("anode minor chop bruise");
    }

    /**
     * Builds a list from the combined number, prints a picked item, then always throws, so it
     * never returns normally.
     */
    public void throwAfterListPrint() {
        int number = util2.MiscUtils.printAndRandom(122, System.out, "strait systematically intense urbanization dramatically consultation dominate character shed");
        int number2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(118);
        // The combined value goes straight into printAndMakeList, and the list it returns is the
        // one used for removal and picking.
        ArrayList<String> arrayList = util2.MiscUtils.printAndMakeList(number * number2 - number / number2, System.out, "Useless calculation: ", "uniformly", "classic");
        // seededRandomWith gets the list and three strings and supplies the generator that
        // removeRandom uses.
        util2.MiscUtils.removeRandom(arrayList, util2.MiscUtils.seededRandomWith(arrayList, "convey", "ingenuity", "extent"));

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) util2.MiscUtils.pickRandom(arrayList, new Random()), System.out);

        // Same wrapping as in throwFailure: the thrown RuntimeException carries an Exception with
        // the message "Failed" as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Prints a combined number, gets a Calendar back from printAndCalendar, formats it, and
     * classifies the long from logAndTime against the clock.
     */
    public void compareTimeWithCalendar() {
        int number = util2.MiscUtils.printAndRandom(60, System.out, "float pertinent significant knight forward unexpected territory collide plea pronoun");
        int number2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(13);
        // The calendar here is whatever printAndCalendar returns, not Calendar.getInstance, so the
        // date chain starts from that object.
        Calendar calendar = util2.MiscUtils.printAndCalendar(number * number2 - number / number2, System.out, "Useless calculation: ");
        // logAndTime gets the formatted date between two strings and returns the long compared
        // below.
        long time = util2.MiscUtils.logAndTime("motive", (String) util2.MiscUtils.createDateFormat(calendar, 5, util2.MiscUtils.setFieldAndRandomOffset(calendar, 2, util2.MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "resist");

        // time is the helper's return value, not a reading taken in this method, so which branch
        // runs depends on that value. Each test still makes its own fresh clock reading.
        if (System.currentTimeMillis() < time) {
            System.out.println("prestige corrupt tap ineffective appeal procedure resolute urgent motive drastically category obscurity construction");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("pronoun");
        } else {
            System.out.println("indulge incorporate alien flat hurl shower awareness justice aerospace nut isolate reclaim");
        }


        // The debug line is written after one of the three messages, so it always comes last in
        // this method's output.
        Log.d("enormous", "flee memorize");
    }

    /**
     * Prints a combined number, idles, classifies the clock, writes a debug line, and logs a
     * formatted date.
     */
    public void runMixedDemo() {
        int number = util2.MiscUtils.printAndRandom(88, System.out, "provoke chronic coin ritual annually");
        int number2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(114);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(number * number2 - number / number2, System.out, "Useless calculation: ");


        for (int i = 0; i < 57; i++) {

        }
        // Same earlier/later reading comparison as in reportClockState.
        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            System.out.println("apt fright scandal");
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("confidence conserve anode controversy encourage complaint bridge toxic solid");
        } else {
            System.out.println("quantitative criteria");
        }

        Log.d("assert","Christian shot champion sideways obstinate blaze");
        Calendar calendar = Calendar.getInstance();
        // The date chain is inline as LogHelper.logMessage's second argument, so the string is
        // fully built before logging begins.
        LogHelper.logMessage("trigger", (String) util2.MiscUtils.createDateFormat(calendar, 5, util2.MiscUtils.setFieldAndRandomOffset(calendar, 2, util2.MiscUtils.randomizeCalendarField(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "excessive");
    }

    /**
     * Puts the formatted date into the list as one of its items, so the printed pick may be that
     * date string.
     */
    public void runListTimeDemo() {

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = util2.MiscUtils.createDateFormat(calendar, 5, util2.MiscUtils.setFieldAndRandomOffset(calendar, 2, util2.MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        // createListWithItems gets five strings, the formatted date second among them.
        ArrayList<String> myList = LogHelper.createListWithItems("strife", (String) formattedDate, "outlaw", "absorption", "underestimate");

        // ccacabcb gets the list and four more words before the removal step runs on the same
        // object.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(myList, "inferior", "shove", "agonize", "fringe");

        // addAndRandom is an argument, so it runs before removeRandom; it gets "prior" and the
        // list, and its Random drives the removal.
        util2.MiscUtils.removeRandom(myList, util2.MiscUtils.addAndRandom("prior", myList));

        // appendPrintAndTime prints the picked item and returns the long that the clock check
        // uses.
        long appendAndPrintAndTime = util2.MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) util2.MiscUtils.pickRandom(myList, new Random()), System.out);

        // The helper's long is compared with two fresh readings, one per test, just as in
        // compareTimeWithCalendar.
        if (System.currentTimeMillis() < appendAndPrintAndTime) {
            System.out.println("negative distortion analytical overwhelm mismanagement fowl");
        } else if (System.currentTimeMillis() == appendAndPrintAndTime) {
            System.out.println("simultaneous lessen invasion homogeneous imminent counselor fitness dentist hatch coordinate oyster peer cock carpenter");
        } else {
            System.out.println("regenerative");
        }

        // Two more ints from dbdbcaa are combined and printed after the clock check.
        int number = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(72);
        int number2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(138);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(number * number2 - number / number2, System.out, "Useless calculation: ");
    }

    /**
     * Returns the constant "reimbursement" whatever the list, date and clock steps do, unless one
     * of them throws.
     */
    public String runListDemoReturningString() {
        ArrayList<String> myList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("attendant", "navigate", "extinguish", "develop", "charcoal");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(myList, "stillness", "empirical", "bull", "initiative");

        // addAndRandom gets "nought" and the list and supplies the removal generator.
        util2.MiscUtils.removeRandom(myList, util2.MiscUtils.addAndRandom("nought", myList));

        // The calendar the date chain works on is the one appendAndPrintCalendar returns after
        // printing the picked item.
        Calendar calendar = LogHelper.appendAndPrintCalendar(new StringBuilder("Random item from list: "), (String) util2.MiscUtils.pickRandom(myList, new Random()), System.out);

        SimpleDateFormat simpleDateFormat = util2.MiscUtils.createDateFormat(calendar, 5, util2.MiscUtils.setFieldAndRandomOffset(calendar, 2, util2.MiscUtils.randomizeCalendarField(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");

        String formattedDate = simpleDateFormat.format(calendar.getTime());
        LogHelper.logMessage("melt", (String) formattedDate, "extinguish");
        for (int i = 0; i < 83; i++) {

        }
        // The clock check here is between two readings taken in this method.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("revive dispensable lodging preserve retard kidnap grateful shoulder reveal malicious pneumatic foresee switch glory");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("comparable coherent virtually row defy inorganic multitude disturbance");
        } else {
            System.out.println("vitamin hinder slack costume network ignite resign vehicle accustom underlying");
        }
        Log.d("accomplish","rapidity disillusion consultancy fluctuate rare rooster pantry wonder action");
        return "reimbursement";
    }

    /**
     * Prints a combined number, classifies the returned long against the clock, then formats a
     * date into a list and prints a picked item.
     */
    public void runFullListDemo() {
        int number = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(136);
        int number2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(64);
        // printAndGetNumber gets the combined int, the stream, a label and two strings, and
        // returns the long compared below.
        long appendAndPrintAndGetNumber = LogHelper.printAndGetNumber(number * number2 - number / number2, System.out, "Useless calculation: ", "recruiter", "banker");

        if (System.currentTimeMillis() < appendAndPrintAndGetNumber) {
            System.out.println("detect");
        } else if (System.currentTimeMillis() == appendAndPrintAndGetNumber) {
            System.out.println("certification tank rewarding acquaint move predecessor strive massacre pumpkin perfect romance consumption forsake herald tile");
        } else {
            System.out.println("interpretation fade rhetorical curb gear network accuse mobilize obesity vein");
        }


        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = util2.MiscUtils.createDateFormat(calendar, 5, util2.MiscUtils.setFieldAndRandomOffset(calendar, 2, util2.MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        ArrayList<String> myList = LogHelper.createListWithItems("paradox", (String) formattedDate, "pierce", "misfortune", "justice");

        // addFourAndRandom gets the list and four words, and the Random it returns drives
        // removeRandom on that same list.
        util2.MiscUtils.removeRandom(myList, util2.MiscUtils.addFourAndRandom(myList, "clasp", "waggon", "pertinent", "wither"));

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) util2.MiscUtils.pickRandom(myList, new Random()), System.out);
    }

    /**
     * Classifies the clock between two readings and then writes one debug line.
     */
    public void reportClockAndLog() {
        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            System.out.println("check excess hover cognitive enthusiastic presumably concern routine striking reside");
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("courageous marine");
        } else {
            System.out.println("fossil");
        }

        Log.d("intervention","spatial collide revenue");
    }

    /**
     * Idles, formats a date and passes it to logAndTime, classifies that long against the clock,
     * then prints a combined number.
     */
    public void compareTimeAndCalculate() {
        for (int i = 0; i < 34; i++) {

        }

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = util2.MiscUtils.createDateFormat(calendar, 5, util2.MiscUtils.setFieldAndRandomOffset(calendar, 2, util2.MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        long time = util2.MiscUtils.logAndTime("enterprise", (String) formattedDate, "intermediate");
        if (System.currentTimeMillis() < time) {
            System.out.println("confidential eloquent grave inspiration sensible enchant consistent metallic deficient handgun disastrous fixture cripple certainty number");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("controversy opposition float scrap peer Catholic pursuit howl widespread bipartisan shrank exceed gracious");
        } else {
            System.out.println("merciful masculine neighborhood essential crucial recruiter");
        }

        // printAndGetInt gets 65, the stream and three strings; its int is the first operand.
        int number = LogHelper.printAndGetInt(65, System.out, "Islam flee estate harsh materialize bead subtle threaten foresee", "wedge", "nickel wardrobe deficit");
        int number2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(183);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(number * number2 - number / number2, System.out, "Useless calculation: ");
    }

    /**
     * Formats a date, classifies logAndTime's long against the clock, prints a pick from a
     * two-word list, then prints a combined number built from that print call's return value.
     */
    public void printRandomAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = util2.MiscUtils.createDateFormat(calendar, 5, util2.MiscUtils.setFieldAndRandomOffset(calendar, 2, util2.MiscUtils.randomizeCalendarField(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        long firstTime = util2.MiscUtils.logAndTime("perpetual", (String) formattedDate, "cornerstone");

        if (System.currentTimeMillis() < firstTime) {
            System.out.println("uproar identical horn specimen dispatch calibration classify enrich hydraulic");
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println("resident gramophone cape brightness extend ashore sponsor pitch material accidentally Automatically amateur instinctively radiator");
        } else {
            System.out.println("destination nucleus mechanism bamboo surplus modernize migrate champion");
        }


        // The two-word list from LogHelper.createList is the one removed from and picked from
        // below.
        ArrayList<String> arrayList = LogHelper.createList("decisive", "nourish");


        util2.MiscUtils.removeRandom(arrayList, new Random());

        // appendLogRandom prints the picked item and returns the int used as the first operand, so
        // the pick and the calculation are chained through it.
        int number = util2.MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) util2.MiscUtils.pickRandom(arrayList, new Random()), System.out, 145);
        int number2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(80);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(number * number2 - number / number2, System.out, "Useless calculation: ");


        System.out.println("adjustable freshen jury track brood preach anonymous mischief notion romantic");
    }

    /**
     * Builds a five-word list, removes through a generator from seededRandomWith, prints a pick,
     * classifies the returned long against the clock, then prints a combined number.
     */
    public void printSortedRandom() {
        ArrayList<String> myList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("stern", "apparent", "gesture", "roundabout", "deduction");

        // seededRandomWith gets the list and three strings and is evaluated before removeRandom
        // starts.
        util2.MiscUtils.removeRandom(myList, util2.MiscUtils.seededRandomWith(myList, "signal", "abnormally", "equation"));

        long appendAndPrintAndTime = util2.MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) util2.MiscUtils.pickRandom(myList, new Random()), System.out);

        if (System.currentTimeMillis() < appendAndPrintAndTime) {
            System.out.println("wardrobe turtle scheme recall intertwine nickname imitation excessive illusion undermine apt cross affection");
        } else if (System.currentTimeMillis() == appendAndPrintAndTime) {
            System.out.println("transmit irrigation fro whale shipment aggravate longing generosity blunder personnel sight literal insistent specification");
        } else {
            System.out.println("gorgeous resent representation vessel diagnose agitation astronomical household");
        }

        int number = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(169);
        int number2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(116);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(number * number2 - number / number2, System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date from printAndGetDate on the last line. The list, date and number steps
     * before it do not feed that value.
     */
    public Date printRandomAndReturnDate() {
        ArrayList<String> myList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("fitting", "weave", "waver", "bleak", "adaptation");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(myList, "indicative", "spot", "ion", "press");

        // addAndRandom gets "proverb" and the list; removeRandom then uses the generator it
        // returns.
        util2.MiscUtils.removeRandom(myList, util2.MiscUtils.addAndRandom("proverb", myList));

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) util2.MiscUtils.pickRandom(myList, new Random()), System.out);


        for (int i = 0; i < 99; i++) {

        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = util2.MiscUtils.createDateFormat(calendar, 5, util2.MiscUtils.setFieldAndRandomOffset(calendar, 2, util2.MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        // The formatted date goes to logAndRandomInt, whose int is the first operand of the
        // calculation.
        int number = util2.MiscUtils.logAndRandomInt(178, "permeate", (String) formattedDate, "desert");
        int number2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(137);
        util2.MiscUtils.printAndLog(number * number2 - number / number2, System.out, "Useless calculation: ", "poll", "reckon valve vow accumulate attendance depression purify imperative unexpected shortage");
        // printAndGetDate receives only the stream and a fixed message, so the result does not
        // depend on the earlier steps.
        return LogHelper.printAndGetDate(System.out, "regardless brightness house plague pierce overall block");
    }

    /**
     * Builds a list from a combined number, extends and removes from it, prints a pick, logs a
     * formatted date, and returns the constant "platform".
     */
    public String runShuffledListDemo() {
        int number = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(72);
        int number2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(166);
        // printAndMakeList gets the combined int and returns the list that every later list step
        // uses.
        ArrayList<String> arrayList = util2.MiscUtils.printAndMakeList(number * number2 - number / number2, System.out, "Useless calculation: ", "tedious", "plastic");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(arrayList, "reed", "collaborate", "assault", "shrine");

        // seededRandomWith gets the list and three strings and supplies the removal generator.
        util2.MiscUtils.removeRandom(arrayList, util2.MiscUtils.seededRandomWith(arrayList, "box", "apologize", "combat"));

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) util2.MiscUtils.pickRandom(arrayList, new Random()), System.out);


        System.out.println("irritate reef combat solution agenda motel embroidery everlasting");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = util2.MiscUtils.createDateFormat(calendar, 5, util2.MiscUtils.setFieldAndRandomOffset(calendar, 2, util2.MiscUtils.randomizeCalendarField(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        // The formatted date is logged between two tag strings before the empty loop and the debug
        // line run.
        LogHelper.logMessage("stationery", (String) formattedDate, "reliable");
        for (int i = 0; i < 34; i++) {

        }
        Log.d("vow","closet prestige waggon survival wag outdated garment");

        return "platform";
    }

    /**
     * Writes a debug line, formats a date with 42 as the chain's first argument, logs it, and
     * returns the constant "derivation".
     */
    public String logCalendarDemo() {
        Log.d("visualize","equator adversely costume biography winding nut filament prolonged cultivate");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = util2.MiscUtils.createDateFormat(calendar, 5, util2.MiscUtils.setFieldAndRandomOffset(calendar, 2, util2.MiscUtils.randomizeCalendarField(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        LogHelper.logMessage("drought", (String) formattedDate, "facility");


        return "derivation";
    }

    /**
     * Classifies the clock between two readings, writes a debug line, and returns the constant
     * "accidentally".
     */
    public String logStatusAndReturn() {
        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            System.out.println("workpiece dine defy prestige deserve ordinarily idealism");
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("mighty conception roundabout accuse herd hardy");
        } else {
            System.out.println("foresee mystery hurl remarkable regularity contribution awareness hollow");
        }

        Log.d("confirmation","personnel markedly smuggle smuggle domestic domestic observe");

        return "accidentally";
    }

    /**
     * Chains its steps through return values. The combined number feeds printAndCreateList, and
     * the pick from that list feeds appendAndPrintCalendar. The calendar it returns feeds the date
     * chain, and the formatted string feeds logAndTime, whose long is checked against the clock.
     */
    public void compareTimeWithList() {
        int number = util2.MiscUtils.printAndRandom(154, System.out, "appreciative devotion drought gear");
        int number2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(58);
        ArrayList<String> arrayList = LogHelper.printAndCreateList(number * number2 - number / number2, System.out, "Useless calculation: ", "inorganic", "fake needle denounce paradise yacht yacht");
        // ccacabcb gets the list and four words; addFourAndRandom then gets the same list and four
        // more before removal.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(arrayList, "malice", "concert", "illuminate", "periodic");

        util2.MiscUtils.removeRandom(arrayList, util2.MiscUtils.addFourAndRandom(arrayList, "gangster", "hit", "correlation", "interracial"));

        // The calendar for the date chain is whatever appendAndPrintCalendar returns after
        // printing the picked item.
        Calendar calendar = LogHelper.appendAndPrintCalendar(new StringBuilder("Random item from list: "), (String) util2.MiscUtils.pickRandom(arrayList, new Random()), System.out);

        SimpleDateFormat simpleDateFormat = util2.MiscUtils.createDateFormat(calendar, 5, util2.MiscUtils.setFieldAndRandomOffset(calendar, 2, util2.MiscUtils.randomizeCalendarField(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = simpleDateFormat.format(calendar.getTime());

        // logAndTime gets the formatted date and returns the long checked against the clock below.
        long firstTime = util2.MiscUtils.logAndTime("justice", (String) formattedDate, "garlic");

        if (System.currentTimeMillis() < firstTime) {
            System.out.println("biography turbulence destiny awareness controversy");
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println("ongoing generosity");
        } else {
            System.out.println("registration affection critical appreciation practice figure ordinarily expectation catalyst scheme");
        }


    }

    /**
     * Writes a debug line, idles, builds a printed list, prints a pick, classifies the returned
     * long against the clock, then logs a formatted date.
     */
    public void printRandomListItem() {
        Log.d("dynamo","urgent array commodity editorial glorify suppress inflation hospitality eloquent message");
        for (int i = 0; i < 21; i++) {

        }

        // createPrintedList gets the stream and four strings and returns the list used for removal
        // and picking.
        ArrayList<String> myList = LogHelper.createPrintedList(System.out, "reptile mining plough", "predecessor", "ecological", "body");
        Random rand = new Random();
        util2.MiscUtils.removeRandom(myList, rand);

        // Print the randomly selected item
        long appendAndPrintAndTime = util2.MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) util2.MiscUtils.pickRandom(myList, new Random()), System.out);

        if (System.currentTimeMillis() < appendAndPrintAndTime) {
            System.out.println("incense roam lace marine salmon velvet");
        } else if (System.currentTimeMillis() == appendAndPrintAndTime) {
            System.out.println("irreversible jean endanger fulfill preindustrial reverse tough");
        } else {
            System.out.println("nourishment possibility diverse outperform echo breed bugle lighter bizarre magnify relieve appropriation snob hostility documentary");
        }

        Calendar calendar = Calendar.getInstance();
        // Same chain as elsewhere, with 48 as the first argument to randomizeCalendarField.
        SimpleDateFormat dateFormat = util2.MiscUtils.createDateFormat(calendar, 5, util2.MiscUtils.setFieldAndRandomOffset(calendar, 2, util2.MiscUtils.randomizeCalendarField(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());

        LogHelper.logMessage("vow", (String) formattedDate, "expect");
    }

    /**
     * Runs 95 iterations with an empty body and returns; it reads and changes nothing.
     */
    public void spinLoop() {
        for (int i = 0; i < 95; i++) {

        }
    }


    /**
     * Same as spinLoop: 95 empty iterations, no state touched, nothing returned.
     */
    public void idleLoop() {
        for (int i = 0; i < 95; i++) {

        }
    }
}
