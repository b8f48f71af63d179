/*
 * Runs a set of independent demo routines that build small word lists, let helper calls add to and
 * remove from them, pick a random element, and hand it with System.out to output helpers. Many
 * routines also combine two helper integers as x * y - x / y, build a date string from a Calendar
 * changed by three nested helper calls, or branch on repeated System.currentTimeMillis() readings
 * to print fixed text. The class declares no fields, so its methods keep no state between calls
 * and work together only through the helper classes they call. Two routines end by throwing a
 * RuntimeException.
 */
package com.velverex.airrecording.demo4;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;
import tools.LogHelper;
import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds only static and instance methods with no fields, so any method can be called in any order
 * without affecting the others through this class.
 */
public class RandomListDemo4 {

    /**
     * Builds a five-word list, lets the add and remove helpers change it, hands a random element
     * to the print helper, and then uses the Random that helper returns to draw a number for the
     * integer formula.
     */
    public static void printRandomItemAndCheck(String[] args) {
        ArrayList<String> items = dbdbcaa_2.ddbbd("costume", "simplicity", "kidnap", "vital", "dedicate");
        
        // The inner add helper runs first on the same list, and its result is passed to
        // removeRandom, so whatever it does to the list happens before removal.
        MiscUtils.removeRandom(items, MiscUtils.addThreeAndRandom(items, "scorch", "symptom", "uneven"));
        
        // A fresh Random is used for the pick, and the Object from pickRandom is cast to String,
        // which matches the ArrayList<String> element type.
        String randomItem = (String) MiscUtils.pickRandom(items, new Random());
        // Because the returned object is used as a java.util.Random, nextInt(141) yields a value
        // from 0 to 140 inclusive.
        int r = LogHelper.printItemAndRandom(new StringBuilder("Random item from list: "), randomItem, System.out, "adore", "adaptation harsh extra intervene").nextInt(141);
        int factor = dbdbcaa_2.dbdbcaa(128);
        // Integer arithmetic: with r = 100 and factor = 7 this gives 700 - 14 = 686, because the
        // division truncates. A factor of 0 throws ArithmeticException, and a large product wraps
        // around in int.
        int result = r * factor - r / factor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        
        System.out.println("combustion incapable divine fertilizer entail limestone conflict harsh");
        
        for (int i = 0; i < 2; i++) {}

        // Each condition below takes a fresh clock reading, so the three branches compare against
        // different instants. The first branch runs only if the wall clock moves backwards between
        // readings, the second only if a later reading falls in the same millisecond, and
        // otherwise the last branch runs.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("puff destiny appeal inference dust pattern");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("solid integrity");
        } else {
            System.out.println("incidentally affirm modify degeneration speculate ware barely instantaneous simultaneous burden emphasize precedent");
        }
        
        System.out.println("acknowledge rigid wither resist optimistic mournful vow notion activate incline");
    }

    /**
     * Prints a line, builds a date string from a Calendar, puts that string into a word list,
     * changes the list through helpers, hands a random element to an output helper, and feeds that
     * helper's int result into the x * y - x / y formula.
     */
    public static void printDatedRandomItem(String[] args) {
        System.out.println("sorrowful entertainment capable species displace render");
        Calendar calendar = Calendar.getInstance();
        // The same Calendar object is passed to all three nested helpers, and the innermost call,
        // randomizeCalendarField, runs first. getTime() is read only after setDayAndGetFormat
        // returns, so the formatted string reflects every change those calls made to the Calendar.
        String dateStr = MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(38, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // The date string is one of the list elements, so it can be the item picked at random
        // below.
        ArrayList<String> list = LogHelper.buildList("permeate", dateStr, "generate", "insulate", "layout density gravel");
        dbdbcaa_2.ccacabcb(list, "crash", "trend", "antique", "outlive");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "monstrous", "character", "nickname", "intimate"));
        String random = (String) MiscUtils.pickRandom(list, new Random());
        // The int returned by appendLogRandom, which is given the bound 106, becomes the first
        // operand of the formula on the next lines.
        int appended = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), random, System.out, 106);
        int factor = dbdbcaa_2.dbdbcaa(22);
        int res = appended * factor - appended / factor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(res, System.out, "Useless calculation: ");
        System.out.println("startle forthcoming fowl donor presumably affiliate ornamental prescription propulsion entrepreneur");
    }

    /**
     * Like printDatedRandomItem, but it adds one word through addAndRandom, and it branches on the
     * timestamp returned by the print helper instead of computing a number.
     */
    public static void printRandomDateItem(String[] args) {
        Calendar calObj = Calendar.getInstance();
        String dateString = MiscUtils.setDayAndGetFormat(calObj, 5,
                MiscUtils.setFieldAndRandomOffset(calObj, 2, MiscUtils.randomizeCalendarField(20, 1970, calObj, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calObj.getTime());

        ArrayList<String> items = LogHelper.createList("formerly", dateString, "peer", "trick", "lofty");
        // addAndRandom takes the word first and the list second, the reverse of the other add
        // helpers. Its result still reaches removeRandom only after it has run on the list.
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("appreciative", items));
        String randomItem = (String) MiscUtils.pickRandom(items, new Random());
        // The timestamp comes from the helper rather than from a local clock read, and the
        // branches below compare it with fresh System.currentTimeMillis() readings.
        long timestamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), randomItem, System.out);

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("hasty carpentry wind snob ambassador");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("plot gravel enormous");
        } else {
            System.out.println("mall proper subdue irreversible tank alignment reproduction");
        }

        System.out.println("trade-off geographical flat hound energetic");
    }

    /**
     * Combines two helper values: with a = 6 and b = 4 the printed value is 24 - 1 = 23. If b is 0
     * the division throws ArithmeticException before anything is printed.
     */
    public static void printCalcAndMessages(String[] args) {
        int a = dbdbcaa_2.dbdbcaa(106);
        int b = dbdbcaa_2.dbdbcaa(35);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("exert oath snore");
        System.out.println("nickel parade entry");
    }

    /**
     * The logged date depends on the helpers: the Calendar from getInstance is changed by three
     * helper calls before getTime() is read, so the string is not necessarily the current date.
     */
    public static void logTodayDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String dateStr = MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(39, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logEntry("irritate", dateStr, "hamper");
        System.out.println("tradesman printer sweeten recognition qualify thicken unfold prior sight");
    }

    /**
     * Computes a value from two helper integers, passes it to printAndCalendar, and uses the
     * Calendar that call returns, not one from Calendar.getInstance, as the object the date
     * helpers change. It then branches on the timestamp returned by logAndTime.
     */
    public static void runDateTimeCheck(String[] args) {
        int a = dbdbcaa_2.dbdbcaa(88);
        int b = dbdbcaa_2.dbdbcaa(115);
        // Any changes the date helpers make below apply to this returned Calendar object.
        Calendar calendar = LogHelper.printAndCalendar(a * b - a / b, System.out, "Useless calculation: ", "inertia", "numerous subtle dare morality intake");
        String dateString = MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(12, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        long timestamp = MiscUtils.logAndTime("inspiration", dateString, "Jupiter");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("inquire suspend");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("squalor alignment municipal wrench elegant legislation studio authorities cover");
        } else {
            System.out.println("sift coherent strike dismay documentary opposition triumphant");
        }

        System.out.println("dictator cancel");
    }

    /**
     * Runs the clock comparison first, then prints the formula result built from logAndRandom's
     * value, then logs a helper-built date string. Each step uses its own locals.
     */
    public static void runTimeChecksAndDate(String[] args) {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("pipe conformity segment");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("philosopher ruling respective inheritance alignment govern prolong fulfill nut");
        } else {
            System.out.println("longitude impact overhear offence psychology quota snack notorious constant rebellion imperative");
        }

        int i = MiscUtils.logAndRandom(81, "symptom", "slash hospitality");
        int factor = dbdbcaa_2.dbdbcaa(42);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(i * factor - i / factor, System.out, "Useless calculation: ");
        System.out.println("spacious severe viewpoint quote bitterness vine hostile endorsement counterpart visit");

        for (int j = 0; j < 28; j++) {}
        Calendar instance = Calendar.getInstance();
        String formattedDate = MiscUtils.setDayAndGetFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(20, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime());

        LogHelper.logEntry("bypass", formattedDate, "leakage");
        System.out.println("property curriculum excessive appreciative branch ally welfare challenge");
    }

    /**
     * Builds a date string through the three Calendar helpers and passes it between two fixed
     * words to logEntry.
     */
    public void logDateEntry() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logEntry("excessive", formattedDate, "ham");
    }

    /**
     * Uses two separate Random instances: one drives removeRandom and the other chooses the
     * element. The method returns the fixed string "producer" whatever was picked.
     */
    public String logRandomPick() {
        ArrayList<String> items = MiscUtils.makeList4("paradox", "available", "bride", "presumably");
        Random random = new Random();
        MiscUtils.removeRandom(items, random);
        
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Random random1 = new Random();
        String pickedItem = (String) MiscUtils.pickRandom(items, random1);
        // The timestamp returned with the printed item is compared below against fresh clock
        // readings.
        long timestamp = MiscUtils.appendPrintAndTime(sb, pickedItem, printStream);
        
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("isolation observe odds legalize caution concert obligation magnitude column selection reap disproportionately foam facilitate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("exile shareholder concession microscopic deliberate tempt electronics grip conclusive");
        } else {
            System.out.println("existence badge donor Jupiter decimal");
        }
        
        // Log.d writes to the Android debug log under the tag "infinite".
        Log.d("infinite", "dry flask imbalance embroidery butt satisfaction");
        
        String exceptionRelated = "producer";
        return exceptionRelated;
    }

    /**
     * Never returns normally: if none of the earlier helper calls throws, the try block at the end
     * throws a RuntimeException.
     */
    public void failWithRandomItem() {
        System.out.println("landmark");

        for (int i = 0; i < 41; i++) {
        }

        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("symmetry personnel irritate obedient shareholder");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("dimension quantifiable collapse handbook rapture calculation web prescription boiler dolphin rhetorical infant bemoan liability alien");
        } else {
            System.out.println("defensive taper yearn");
        }

        PrintStream out = System.out;
        // Starts from a two-word list and passes it to removeRandom with a new Random, so only
        // what removeRandom leaves can be picked.
        ArrayList<String> items = LogHelper.makeList2("inaugurate", "rigid");
        Random rand = new Random();
        MiscUtils.removeRandom(items, rand);
        String randomItem = (String) MiscUtils.pickRandom(items, new Random());

        String str = "Random item from list: ";
        LogHelper.printItemAndLog(new StringBuilder(str), randomItem, out, "hostility", "pause lounge execution raise extraction reject rank move analogue uninformed");
        // Wraps the checked Exception in an unchecked RuntimeException, so the method needs no
        // throws clause. Callers see a RuntimeException whose getCause() has the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printReluctance() {
        System.out.println("reluctance");
    }

    /**
     * Branches on the clock, prints the formula result through printAndMakeList, takes the list it
     * returns, lets helpers change it, and hands a random element to cbccdadacb.
     */
    public void printRandomListItem() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("turbulence classic navigate nun cosmos migration");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("capacitance salmon custom");
        } else {
            System.out.println("suicide perish");
        }

        for (int i = 0; i < 51; i++) {
        }
        int i2 = MiscUtils.logAndRandom(111, "ponder", "stall wasp shepherd address subsidiary mask ginger");
        int factor = dbdbcaa_2.dbdbcaa(32);
        // The computed integer and System.out go into the same call that returns the list, so that
        // call completes before any list changes below.
        ArrayList<String> makeList1 = MiscUtils.printAndMakeList(
            i2 * factor - i2 / factor, 
            System.out, "Useless calculation: ", "rare", "ruthless");
        dbdbcaa_2.ccacabcb(makeList1, "vigour", "regain", "underlying", "paradox");
        // Here addAndRandom runs before removeRandom, in the same order as the add-then-remove
        // pattern elsewhere.
        MiscUtils.removeRandom(makeList1, MiscUtils.addAndRandom("installment", makeList1));

        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String str = (String) MiscUtils.pickRandom(makeList1, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, str, printStream);
    }

    /**
     * Prints clock-dependent text, logs a helper-built date, and prints the formula result from
     * logAndRandom's value, then returns the fixed string "notion".
     */
    public String runDateAndCalcReport() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("gender tower skeleton prevailing circulation admiration abolition formulate squeeze");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("lounge stray undecided veil assert");
        } else {
            System.out.println("glue compression obedient annually contaminate monopoly initiative");
        }

        Calendar calendar = Calendar.getInstance();
        String dateString = MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(21, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logEntry("bump", dateString, "expedition");

        for (int j = 0; j < 27; j++) {}
        int i = MiscUtils.logAndRandom(152, "vary", "displace optimism hiss redefine");
        int factor = dbdbcaa_2.dbdbcaa(132);
        // With i = 9 and factor = 4 this gives 36 - 2 = 34. A factor of 0 throws
        // ArithmeticException.
        int utility = i * factor - i / factor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(utility, System.out, "Useless calculation: ");
        System.out.println("abstract cover trick thoughtless integral metallurgy");

        return "notion";
    }

    /**
     * Logs a date, picks and prints a random list element, computes a number from the Random the
     * print helper returns, and branches on the timestamp from printAndTime. The Date it returns
     * is created at the end, so it holds the moment of return, not the helper-built date.
     */
    public Date reportRandomIndexAndTime() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(13, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        
        LogHelper.logEntry("disconnect", formattedDate, "crisp");
        
        for (int i = 0; i < 56; i++) {}
        
        ArrayList<String> initialList = dbdbcaa_2.ddbbd("restructure", "magnify", "decode", "potential", "puzzle");
        MiscUtils.removeRandom(initialList, new Random());
        
        String randomItem = (String) MiscUtils.pickRandom(initialList, new Random());
        Random randomInstance = LogHelper.printItemAndRandom(new StringBuilder("Random item from list: "), randomItem, System.out, "criticism", "latitude lag flock presentation bump prototype identical generalization massacre atom");
        
        int randomIndex = randomInstance.nextInt(18);
        int factor = dbdbcaa_2.dbdbcaa(117);
        int randomNumber = randomIndex * factor - randomIndex / factor;
        
        long timestamp = MiscUtils.printAndTime(randomNumber, System.out, "Useless calculation: ");
        
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("evil dim allegedly opposition author winding severe footpath rival explicit datum enormous desperate imbalance eliminate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("layout trick fixture elite reap axial procedure catalyst institution editorial peril");
        } else {
            System.out.println("restrict receptionist completion certification");
        }

        Date date = new Date();
        return date;
    }

    /**
     * Returns the Date produced by printAndDate, which receives the value a * b - a / b. For
     * example, a = 8 and b = 2 give 16 - 4 = 12.
     */
    public Date computeCalculationDate() {
        int a = dbdbcaa_2.dbdbcaa(161);
        int b = dbdbcaa_2.dbdbcaa(120);
        int result = a * b - a / b;
        return LogHelper.printAndDate(result, System.out, "Useless calculation: ");
    }

    /**
     * Feeds the int from printAndRandom, given 177, into the formula and prints the result. It
     * returns the fixed string "aggravate".
     */
    public String runCalculationCheck() {
        int i = MiscUtils.printAndRandom(177, System.out, "infinity division regime gather roam imperial");
        int factor = dbdbcaa_2.dbdbcaa(47);
        int utilityResult = i * factor - i / factor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(utilityResult, System.out, "Useless calculation: ");
        return "aggravate";
    }

    /**
     * Logs, prints and branches on the clock, then builds and changes a five-word list. It returns
     * the Date that printItemAndDate produces for the randomly picked element.
     */
    public Date pickRandomItemDate() {
        Log.d("initiative", "underestimate utterly primitive enormous embrace");

        System.out.println("laundry visualize degrade appreciable criteria");

        for (int i = 0; i < 97; i++) {
        }

        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("ultraviolet dweller strike shame traverse veil skyscraper identical unpaid grave ashore flavor orchestra tulip acknowledge");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("transition incidence lobby abstract reveal litter principle accuse polar");
        } else {
            System.out.println("detail intervene");
        }

        ArrayList<String> items = dbdbcaa_2.ddbbd("puppy", "surpass", "convey", "weaver", "relevant");
        dbdbcaa_2.ccacabcb(items, "prevalence", "subject", "fury", "lunar");
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("ginger", items));

        // pickRandom and the cast to String are evaluated before printItemAndDate is called, so
        // the helper receives an already chosen String.
        return LogHelper.printItemAndDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
    }

    /**
     * The second argument to makeList5 is one long phrase and counts as a single list element. The
     * method returns the fixed string "guesstimate".
     */
    public String printShuffledRandomItem() {
        ArrayList<String> initialList = MiscUtils.makeList5("adventurer", "destructive readjust endorsement engage paper supervisor controversy clue influential attorney", "strip", "sodium", "grunt");
        dbdbcaa_2.ccacabcb(initialList, "abundance", "intent", "illusion", "theatre");
        MiscUtils.removeRandom(initialList, MiscUtils.addFourAndRandom(initialList, "enlighten", "torpedo", "wrestle", "tuberculosis"));
        String randomItem = (String) MiscUtils.pickRandom(initialList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);
        for (int i = 0; i < 8; i++) {
        }
        return "guesstimate";
    }

    /**
     * Prints one fixed line and returns "hush"; it touches no helpers.
     */
    public String printFussAndReturnHush() {
        System.out.println("essential fuss boost");
        return "hush";
    }

    /**
     * Logs a helper-built date, prints clock-dependent text, writes an Android debug log entry,
     * and finally prints the formula result of two helper values.
     */
    public void logDateAndCalc() {
        Calendar calendar = Calendar.getInstance();
        String dateString = MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(42, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logEntry("furnish", dateString, "reception");

        System.out.println("numerical presumably");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("singular sham silicon narration");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("hostile propeller energize silicon capacitance repeal comprehensive");
        } else {
            System.out.println("rank lathe grin subdue follower ventilate sneeze extraction frustrate entry profound");
        }

        Log.d("visit", "yacht arch wither whisker grove ponder peripheral");

        for (int j = 0; j < 47; j++) {
        }
        int a = dbdbcaa_2.dbdbcaa(166);
        int b = dbdbcaa_2.dbdbcaa(127);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Logs a date, then builds a list through printAndList, whose first argument is the output
     * stream. It changes the list with helpers and prints the formula result derived from the int
     * that appendLogRandom returns.
     */
    public void logDateAndRandomPick() {
        Log.d("manufacture", "foundation complexity finely estate ventilate jungle");

        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(32, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logEntry("grocery", formattedDate, "mourn");

        for (int i = 0; i < 26; i++) {
        }

        ArrayList<String> listItems = LogHelper.printAndList(System.out, "humorous desert fury ingenious rectangle network", "responsive", "eyewitness", "confidence");
        dbdbcaa_2.ccacabcb(listItems, "presumably", "reckon", "elite", "frustrate");
        MiscUtils.removeRandom(listItems, MiscUtils.addFourAndRandom(listItems, "similarity", "dry", "lace", "gesture"));

        // pickRandom runs before appendLogRandom, which receives the chosen item, the builder,
        // System.out and the bound 100.
        int generatedNumber = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(listItems, new Random()), System.out, 100);
        int factor = dbdbcaa_2.dbdbcaa(149);
        int result = generatedNumber * factor - generatedNumber / factor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Builds a date string through the three Calendar helpers and logs it between "clarify" and
     * "serpent".
     */
    public void logSerpentDate() {
        Calendar calendarInstance = Calendar.getInstance();
        String formattedDate = MiscUtils.setDayAndGetFormat(calendarInstance, 5,
                MiscUtils.setFieldAndRandomOffset(calendarInstance, 2, MiscUtils.randomizeCalendarField(26, 1970, calendarInstance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendarInstance.getTime());

        LogHelper.logEntry("clarify", formattedDate, "serpent");
    }

    /**
     * Computes a * b - a / b from two helper values and passes it to printAndLog. With a = 9 and b
     * = 10 the division is 0, so the result is 90.
     */
    public void printRandomAndCalcUnused() {
        int a = dbdbcaa_2.dbdbcaa(120);
        int b = dbdbcaa_2.dbdbcaa(197);
        int result = a * b - a / b;
        MiscUtils.printAndLog(result, System.out, "Useless calculation: ", "plea", "gnaw");
    }

    /**
     * Picks and prints a random element from a list changed by the add and remove helpers. It
     * turns appendLogRandom's int, given the bound 50, into the formula value, then branches on
     * the timestamp printAndTime returns.
     */
    public void printRandomItemAndCompare() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("fraction", "violent", "underestimate", "formulate", "cereal");
        
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "enrich", "geology", "erupt", "awareness"));
        
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        
        int result = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), randomItem, System.out, 50);
        int factor = dbdbcaa_2.dbdbcaa(11);
        int computedValue = result * factor - result / factor;
        
        long time = MiscUtils.printAndTime(computedValue, System.out, "Useless calculation: ");
        
        if (System.currentTimeMillis() < time) {
            System.out.println("inflation trifle disproportionately situated reciprocal idleness diplomatic polar");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("velocity fracture virus persist fossil reimbursement grim burial generous periodic costume gravel confirmation migrate");
        } else {
            System.out.println("dynamo");
        }
    }

    /**
     * Picks from a three-word list, gets a Calendar back from the print helper, and builds a date
     * string from that Calendar as an argument to logAndRandomInt. It returns the Date from
     * printLogAndDate.
     */
    public Date calcDateWithRandomPick() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("rustle ass Catholic allergic jungle automatic underscore attachment grunt overhear assault zinc");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("formula extreme quantifiable");
        } else {
            System.out.println("distinctly skyscraper prophecy");
        }

        ArrayList<String> initialList = MiscUtils.makeList3("overcharge", "taper", "smuggle");
        MiscUtils.removeRandom(initialList, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String randomItem = (String) MiscUtils.pickRandom(initialList, new Random());
        // The Calendar that printItemAndCalendar returns is the object the nested date helpers
        // change, and the resulting string is only an argument to logAndRandomInt.
        Calendar calendar = LogHelper.printItemAndCalendar(sb, randomItem, out);
        int year = MiscUtils.logAndRandomInt(145, "sophisticated", 
                MiscUtils.setDayAndGetFormat(calendar, 5, 
                        MiscUtils.setFieldAndRandomOffset(calendar, 2, 
                                MiscUtils.randomizeCalendarField(30, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "idleness");
        int factor = dbdbcaa_2.dbdbcaa(200);
        // The value named year is simply logAndRandomInt's int result; with year = 20 and factor =
        // 3 this gives 60 - 6 = 54.
        int result = year * factor - year / factor;
        return LogHelper.printLogAndDate(result, System.out, "Useless calculation: ", "oar", "snob thrifty hit regulate bleach paper masculine workpiece");
    }

    /**
     * Returns a Date created on its last line, so the returned value is the moment of return,
     * independent of the helper-built date string passed to logAndRandomInt.
     */
    public Date printRandomAndCalc() {
        ArrayList<String> initialList = dbdbcaa_2.ddbbd("breed", "foam", "architect", "negligible", "lessen");
        MiscUtils.removeRandom(initialList, MiscUtils.addAndRandom("vow", initialList));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String randomItem = (String) MiscUtils.pickRandom(initialList, new Random());
        long timestamp = MiscUtils.appendPrintAndTime(sb, randomItem, out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("transform prejudice minor discern editorial press controversial hip crab outsource consumption resultant violent grim personality");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("virtual transaction accumulate warrant");
        } else {
            System.out.println("persistence infectious priceless temptation concern transmission compelling compliment irritate engage whisper flee regime");
        }
        Calendar calendar = Calendar.getInstance();
        int year = MiscUtils.logAndRandomInt(50, "proposition", 
                MiscUtils.setDayAndGetFormat(calendar, 5, 
                        MiscUtils.setFieldAndRandomOffset(calendar, 2, 
                                MiscUtils.randomizeCalendarField(44, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "deviate");
        int factor = dbdbcaa_2.dbdbcaa(189);
        int utility = year * factor - year / factor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(utility, System.out, "Useless calculation: ");
        for (int i = 0; i < 32; i++) {
        }
        return new Date();
    }

    /**
     * Logs a helper-built date, prints clock-dependent text, then builds a five-word list, changes
     * it through helpers, and hands a random element to cbccdadacb.
     */
    public void printRandomListAndDate() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(11, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logEntry("species", formattedDate, "second");

        for (int i = 0; i < 71; i++) {}

        System.out.println("smart integral enroll aspect curly reign");
        
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("grateful delicate superb slightly");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("remarkable identification ultimate track Jesus recreation sift pedestrian generosity");
        } else {
            System.out.println("eject utilization cruise strain slave theme respective random frustrate charm whisper refinery summon");
        }

        ArrayList<String> listItems = dbdbcaa_2.ddbbd("shuttle", "vegetarian", "intrinsic", "video", "proficiency");
        dbdbcaa_2.ccacabcb(listItems, "degradation", "Jesus", "qualitative", "lease");
        MiscUtils.removeRandom(listItems, MiscUtils.addAndRandom("body", listItems));

        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String randomItem = (String) MiscUtils.pickRandom(listItems, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, randomItem, out);
    }

    /**
     * Never returns normally: after printing a random pick and logging a date it throws a
     * RuntimeException whose cause is an Exception with the message "Failed".
     */
    public void failAfterRandomPick() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("strip subordinate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("woodpecker realm carry expertise kit accountable album way lag sovereign numerical lever virgin");
        } else {
            System.out.println("basin suitcase comedy reverse shady simultaneous bribe accurate spite degeneration eyewitness pessimistic realistic");
        }
        ArrayList<String> fiveElements = dbdbcaa_2.ddbbd("float", "bourgeois", "haunt", "energetic", "criteria");
        // addTwoAndRandom runs on the list before its result is passed to removeRandom.
        MiscUtils.removeRandom(fiveElements, MiscUtils.addTwoAndRandom(fiveElements, "untreated", "thoughtless"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Random rand = new Random();
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, (String) MiscUtils.pickRandom(fiveElements, rand), out);
        for (int i = 0; i < 95; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String dateString = MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(34, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logEntry("dine", dateString, "blush");
        // The wrapped cause lets callers catch one unchecked type while still reaching the
        // original message through getCause().
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Writes an Android debug log entry and prints a line, then returns the fixed string
     * "mountainous".
     */
    public String logAndReturnMessage() {
        for (int i = 0; i < 47; i++) {
        }
        Log.d("tuberculosis", "seaport");
        System.out.println("simultaneous vocational pipe appendix suburban tangled frustrate optical responsive obligation");
        return "mountainous";
    }

    /**
     * Chains the steps: the formula result goes to printAndMakeList, which returns the list. After
     * helper changes, a random pick goes to printItemAndCalendar, whose Calendar is changed by the
     * date helpers. The resulting string is logged through logTwice.
     */
    public void runCombinedReport() {
        System.out.println("brand nourishment maiden hospitality");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("shipment brutal handicap geographical successor prior inaugurate capacitor transmission resolute bourgeois fatigue tuna literal detail");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("unbiased hinge head dignity lattice construction fluently hurt");
        } else {
            System.out.println("code");
        }
        int a = dbdbcaa_2.dbdbcaa(74);
        int b = dbdbcaa_2.dbdbcaa(128);
        int c = a * b - a / b;
        ArrayList<String> list = MiscUtils.printAndMakeList(c, System.out, "Useless calculation: ", "representative", "random");
        dbdbcaa_2.ccacabcb(list, "portable", "wring", "generalize", "lofty");
        
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "fitting", "perish"));
        
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String item = (String) MiscUtils.pickRandom(list, new Random());
        Calendar calendar = LogHelper.printItemAndCalendar(sb, item, out);
        
        // getTime() is read after the helpers have changed the Calendar that printItemAndCalendar
        // returned, so the string reflects those changes.
        String randomDateStr = MiscUtils.setDayAndGetFormat(
            calendar, 
            5, 
            MiscUtils.setFieldAndRandomOffset(
                calendar, 
                2, 
                MiscUtils.randomizeCalendarField(20, 1970, calendar, 1, 12), 
                28, 
                1
            ),
            "yyyy-MM-dd"
        ).format(calendar.getTime());
        
        // Receives the date string second among five arguments, between "sheriff" and three more
        // words.
        MiscUtils.logTwice(
            "sheriff", 
            randomDateStr, 
            "carpenter", 
            "magnetism", 
            "therapy confidential Catholic variation"
        );
    }
}
