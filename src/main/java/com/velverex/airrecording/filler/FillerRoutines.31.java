package com.velverex.airrecording.filler;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Every routine here writes only to standard output or the Android log and keeps no state between
 * calls, so any of them can run in any order or more than once.
 */
public class FillerRoutines {

    public static void runUselessCalculation(String[] args) {
        // Get integer
	    int first = MiscUtils.printAndRandom(149, System.out,"earthenware mention outlaw hail");

        // Get a second number
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(22);

        // Useless operation: multiplication and subtraction
        int result = first * second - first / second;

        // Print the result of the useless calculation
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
	    for (int i = 0; i < 40; i ++) {
	    }
	    System.out.println("desert convert segment burial caution penalty traverse ritual handgun mixer");
    }

    public static void removeAndCompareTime(String[] args) {
        // The list is built fresh on each call, so the random removal below never reaches a list
        // held by anyone else.
        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("facilitate", "degrade", "pirate",
                "neighborhood", "flee");

        // The additions run first because they are the argument, so the removal works on the grown
        // list and it can never be empty at that point.
        MiscUtils.removeRandom(items, MiscUtils.addThreeAndRandom(items, "conflict", "fro", "mess"));
        PrintStream printStream = System.out;

        // Generate time for the selected item
	    Calendar calendar = LogHelper.logAndGetCalendar(new StringBuilder("Random item from list: "),  MiscUtils.pickRandom(items, new Random()), printStream);
	    // Java evaluates the receiver before the argument, so every nested helper has changed the
	    // calendar before calendar.getTime() is read. Reordering these calls would format a date
	    // that lacks those changes.
	    long eventTime = MiscUtils.logAndGetTime("assessment", MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "moor");
	    // Each branch reads the clock again, so the two comparisons can see different instants.
	    // When neither the first nor the second test holds, the last branch runs.
	    if (System.currentTimeMillis() < eventTime) {
		    System.out.println("bug opium lease scholarship validity main mighty integral fly homogeneous integrate poultry deprive evaluation");
	    } else if (System.currentTimeMillis() == eventTime) {
		    System.out.println("eradicate fracture");
	    } else {
		    System.out.println("representative adoption");
	    }
	    for (int i = 0; i < 7; i ++) {
		    
	    }
	    System.out.println("habitual reconcile deepen shove");
	    System.out.println("intense unfold impulse correlation maple hypothesis agreeable intervention");
    }

    public static void pickRandomAndCalculate(String[] args) {
	    Calendar calendar = Calendar.getInstance();
	    // The calendar is changed in place by the innermost call first and then by the setter
	    // around it. The formatter reads its time only after both, so the logged date shows both
	    // changes.
	    LogHelper.logDateEntry("vulnerable", MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "accountable");
	    for (int i = 0; i < 93; i ++) {
		    
        }
        // Create a list of items
        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("decline", "handbook", "salmon",
                "clash", "ass");
	    // This runs on the list the helper returned, before the random removal, so the added
	    // values can be the one that gets removed.
	    com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "locality", "customary", "blunder", "intellect");

        // The removal takes the helper's return value, so the two additions always come before the
        // removal.
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "impose", "cradle"));
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),  MiscUtils.pickRandom(items, new Random()), printStream);

        // Get integer
	    int first = MiscUtils.printAndRandom(48, System.out,"orientation decisive objective");

        // Get a second number
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(28);

        // Useless operation: multiplication and subtraction
        int result = first * second - first / second;

        // Print the result of the useless calculation
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("arc disconnect mast vocation receiver character");
    }

    public static void logDateEvent(String[] args) {
        // Create a date format for the event
	    Calendar calendar = Calendar.getInstance();
	    // The date string is built from the calendar after both nested helpers have changed it;
	    // the format pattern fixes the output as four-digit year, two-digit month and two-digit
	    // day.
	    MiscUtils.logTwice("branch", MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "inaugurate", "reconcile", "trader sexism");
        System.out.println("finance blaze episode further underrepresented elemental tiresome");
    }

    /**
     * This method never returns normally. Its last step always throws an unchecked
     * RuntimeException, so callers must expect it.
     */
    public void throwFailureAfterPick() {
        ArrayList<String>  items = MiscUtils.makeList4("conceit", "mount", "windmill", "vow");

        // The plain Random passed here is the only source of choice. Nothing is added first, so
        // the list shrinks by one for each element the helper removes.
        MiscUtils.removeRandom(items, new Random());

        // Display a randomly selected item
        PrintStream printStream = System.out;
        // The picked item is read after the removal, so it can only be one of the elements still
        // in the list.
        int first = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),  MiscUtils.pickRandom(items, new Random()), printStream, 120);

        // Get a second number
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(121);

        // Useless operation: multiplication and subtraction
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

        // Simulate operation failure
        try {
            // Simulating failure by throwing an exception
            throw new Exception("Failed");
        } catch (Exception e) {
            // Handle exception
            throw new RuntimeException(e);
        }
    }

    public void pickAndCompareTime() {
        // Create and populate an array list of strings
	    Calendar calendar = Calendar.getInstance();
	    // The formatted date goes in as an ordinary argument. The calendar has already been
	    // changed by both nested calls when getTime() is read.
	    ArrayList<String> items = LogHelper.logAndCreateList("contend", MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "consult", "intervention", "bandit perception summit sharply tangle can motivation mobility salute veto");
	    com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "commodity", "lack", "sensation", "cross");

        // Four values are added before the removal is done, because the removal's Random comes
        // from that add call.
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "thoughtless", "enviable", "prairie", "deficient"));
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),  MiscUtils.pickRandom(items, new Random()), printStream);
	    for (int i = 0; i < 27; i ++) {
		    
	    }

        // Get the time before the code execution
	    long startTime = System.currentTimeMillis();

        // currentTimeMillis is wall-clock time and can move backward if the system clock is reset,
        // so the first branch can run. Each test reads the clock again.
        if (System.currentTimeMillis() < startTime) {
	        System.out.println("reverse traverse outcome disengagement simplicity observation ambassador milky");
        } else if (System.currentTimeMillis() == startTime) {
	        System.out.println("code reproduction perfect");
        } else {
	        System.out.println("indispensable magistrate reef budget profitable accelerate enforce bipartisan blunder vocabulary expenditure paralyse Heaven");
        }

        // Get two numbers
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(55);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(14);

        // Useless operation: multiplication and subtraction
        int result = first * second - first / second;

        // Print the result of the useless calculation
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * The clock checks only choose which line is printed. The return value is always the same word
     * whatever branch runs.
     */
    public String checkCurrentTime() {
	    for (int i = 0; i < 98; i ++) {
		    
	    }
	    long startTime = System.currentTimeMillis();
        // Equality holds when both reads fall in the same millisecond, which is common. A later
        // millisecond leads to the last branch.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("postdoctoral litter collaborate quantity initially embroidery blast occurrence groundless merit cavity dimension pattern deprive");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("deputy latent decisive cloak shove transmission");
        } else {
            System.out.println("sharply proficiency perfect skip carpentry vulnerable drought whereas locomotive limp cuckoo");
        }
        // The returned string is a literal, so callers always get the same interned instance.
        String word = "dysfunction";
        return word;
    }

    public void printShuffledItem() {
	    // Like the other time checks, this reads the clock once for the baseline and once more for
	    // each comparison.
	    long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("recognition global chronically forward comply sensible heater ultraviolet audience frequency silicon");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("worldwide plea transform enterprise bushel discriminate");
        } else {
            System.out.println("fault severity");
        }
        System.out.println("infect hymn gorilla scheme");
	    for (int i = 0; i < 48; i ++) {
		    
	    }
        // Print a useless calculation and create a list of strings
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(176);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(185);
        // The calculation is evaluated once as an argument and then passed by value. The list it
        // returns is the one extended and trimmed below.
        ArrayList<String> items = MiscUtils.printAndMakeList(first * second - first / second, System.out, "Useless calculation: ", "desert", "routine");
	    // The four values are added before the random add-and-remove, so all of them can be picked
	    // or removed.
	    com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "sight", "denote", "motorway", "crank");

        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "empirical", "revive", "outnumber", "category"));
        PrintStream printStream = System.out;
        // The picked item is taken from the list after removal, so a removed element is never
        // printed here.
        LogHelper.logAndPrintPair(new StringBuilder("Random item from list: "),  MiscUtils.pickRandom(items, new Random()), printStream, "edit", "rigid fastener gallery grin leakage");
    }

    public void logAndPickItem() {
        // Log a message
	    Log.d("deform", "finely target cutter striking");
	    for (int i = 0; i < 54; i ++) {
		    
	    }
	    long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("fore specimen visa squalor contrary");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("activate reel shrink calorie cable anonymous gap uphold foster chronic");
        } else {
            System.out.println("multiplication hostage alignment transmit leaflet installment upgrade elliptical fission flaw administration slumber probe ventilate");
        }
	    Calendar calendar = Calendar.getInstance();
	    // Argument order matters: the date string is fully formatted, with the calendar already
	    // changed, before the list helper is called.
	    ArrayList<String> items = LogHelper.logAndMakeListFive("microwave", MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "integral", "eliminate", "plastic");

        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "reed", "ally", "wield", "undertake"));
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),  MiscUtils.pickRandom(items, new Random()), printStream);
        System.out.println("constituent oath linear mingle theorem uproar bull reproduce individual instant");
    }

    public void calculateAndCompareTime() {
	    for (int i = 0; i < 40; i ++) {
		    
	    }
        // Get the initial time
	    long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("collaborative composition mortgage intimate exotic crank anxiety consent");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Buddhism casualty sneeze horn calibration ambitious sew harmonious neighborhood action content");
        } else {
            System.out.println("adventurer eloquence unintentionally prey tap");
        }

        // Create a date format for the event
	    Calendar calendar = Calendar.getInstance();
	    // The random helper gets the date string only after the calendar has been changed by both
	    // nested calls.
	    int first = MiscUtils.logAndRandomInt(173, "distortion", MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "evil");

        // Get a second number
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(125);

        // Useless operation: multiplication and subtraction
        int result = first * second - first / second;

        // Print the result of the useless calculation
        MiscUtils.printAndLog(result, System.out, "Useless calculation: ", "dolphin", "confidence imitation ashore tedious principally");
    }

    public void logDateAndPickItem() {
        // Create a date format for the event
	    Calendar calendar = Calendar.getInstance();
	    // The calendar is changed in place. Any later use of this same instance in the method
	    // would see the changed fields, not the current time.
	    LogHelper.logDateEntry("exertion", MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "snap");

        // Create and populate an array of strings
	    ArrayList<String> items = LogHelper.logAndMakeList4(System.out, "degrade smash", "dominant", "fertility radial unexpected rare Heaven feel overhang", "consequent");
	    com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "migrate", "prestige", "surpass", "honorary");

        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "anniversary", "noted"));
        PrintStream printStream = System.out;
        // The returned int becomes the first operand. The item passed in is chosen after the
        // additions and the removal.
        int first = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),  MiscUtils.pickRandom(items, new Random()), printStream, 115);

        // Useless operation: multiplication and subtraction
	    int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(45);
	    // Zero in second throws before anything is printed. The expression is int arithmetic and
	    // wraps on overflow.
	    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void pickItemAndReturnEarly() {
        // Get two numbers
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(136);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(154);

        // Useless operation: multiplication and subtraction
	    Calendar calendar = MiscUtils.printAndCalendar(first * second - first / second, System.out, "Useless calculation: ");

        // Create and populate an array of strings
	    ArrayList<String>  items = LogHelper.logAndMakeListFive("further", MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "morality", "transition", "fence");
	    com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "litter", "prose", "duke", "sharply");

        MiscUtils.removeRandom(items, MiscUtils.addThreeAndRandom(items, "destiny", "conservative", "enlighten"));
        PrintStream printStream = System.out;
        LogHelper.logAndPrintPair(new StringBuilder("Random item from list: "),  MiscUtils.pickRandom(items, new Random()), printStream, "barely", "variance reel framework colonial previous spice originate");
	    for (int i = 0; i < 10; i ++) {
		    
	    }

	    // All three branches return, so nothing after this if/else can run. A new statement has to
	    // go before it.
	    long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
	        System.out.println("inject define");
	        return;
        } else if (System.currentTimeMillis() == startTime) {
	        System.out.println("gown echo suburban cavity transmit banquet triumphant largely hurl diminish hymn");
	        return;
        } else {
	        System.out.println("surgical notable makeup wonder rascal obscurity robust bug suppress cancel remainder");
	        return;
        }
    }

    /**
     * This method always ends by throwing RuntimeException, after the list, date and time output
     * are all done.
     */
    public void nestedTimeCheckAndThrow() {
        // Create and populate an array of strings
        ArrayList<String>  items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("mess", "persevere", "reflective",
                "frightful", "trace");

        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "concession", "essential"));
        PrintStream printStream = System.out;
	    // The calendar used for the date below comes from this logging helper, which gets the item
	    // picked after removal.
	    Calendar calendar = LogHelper.logAndGetCalendar(new StringBuilder("Random item from list: "),  MiscUtils.pickRandom(items, new Random()), printStream);

        // Create a date format for the event
	    int first = MiscUtils.logAndRandomInt(12, "eliminate", MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "stability");

        // Get a second number
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(16);

        // Useless operation: multiplication and subtraction
        int result = first * second - first / second;

        // Print the result of the useless calculation
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
	    for (int i = 0; i < 52; i ++) {
		    
	    }

        // Nested time check
	    long startTime = System.currentTimeMillis();
        // A clock step backward between the two reads is the only way the first branch runs.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("instantaneous therein");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("intimate uncertain migrate universally skyscraper agony magnitude needle constant");
        } else {
            System.out.println("athletics slightly competent terrorist gesture persist aid eliminate optimum prevention circulation adjoin bearing");
        }

        // Simulate operation failure
        try {
            // Simulating failure by throwing an exception
            throw new Exception("Failed");
        } catch (Exception e) {
            // Handle exception
            throw new RuntimeException(e);
        }
    }

    public void pickItemAndLogDate() {
        // Create and populate an array of strings
	    ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("inexhaustible", "finely", "fastener", "reside", "publicize");
	    com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "detective", "destructive", "prolonged", "deforestation");

        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "bridegroom", "convey"));
        PrintStream printStream = System.out;
        // The item is picked after the additions and the removal, and the helper returns the int
        // used as the first operand.
        int first = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),  MiscUtils.pickRandom(items, new Random()), printStream, 144);

        // Get a second number
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(97);

        // Useless operation: multiplication and subtraction
        long eventTime = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");

        // Compare current time
        if (System.currentTimeMillis() < eventTime) {
	        System.out.println("evaporate hardship");
        } else if (System.currentTimeMillis() == eventTime) {
	        System.out.println("hide deliberate oblige fragile salmon resignation association blush jam finance underline boast unemployment");
        } else {
	        System.out.println("accurate duplicate payroll regarding closet periodical compromise bacon lodging vital");
        }

        // Create a date format for the event
	    Calendar calendar = Calendar.getInstance();
	    // A fresh calendar is used here, so the date is not affected by anything done earlier in
	    // the method.
	    MiscUtils.logTwice("arouse", MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "continental", "arm", "intuitive conservation");
        System.out.println("bridegroom");
    }

    public void compareDateEarlyReturn() {
        // Create a date format for the event
	    Calendar calendar = Calendar.getInstance();
	    // The millisecond value is derived from the changed calendar's date string by the helper.
	    // No clock reading happens inside this expression.
	    long eventTime = MiscUtils.logAndGetTime("margin", MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "uranium");

        // Every branch returns, so code added after the if/else would not be reached.
        if (System.currentTimeMillis() < eventTime) {
	        System.out.println("boast invasive notable sexism ascend vivid");
	        return;
        } else if (System.currentTimeMillis() == eventTime) {
	        System.out.println("ultraviolet pedal embody modulate");
	        return;
        } else {
	        System.out.println("penalty lathe confidential wrinkle gather stimulate establish spread foam correspondence merit simultaneous interpret literal establish");
	        return;
        }
    }

    public void logAndPickAndCalculate() {
        // Log a message
	    Log.d("wishful", "grip");
	    long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("outlive expertise projector heighten petty fuss impose standardize hook intimate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("gorilla");
        } else {
            System.out.println("applicable vitamin prohibition pineapple implore wink");
        }

        // Create and populate an array list of strings
	    ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("ramble", "gear", "responsibility", "interact", "gratitude");
	    MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "elevate", "tank", "carry", "sentiment"));
        PrintStream printStream = System.out;
	    // The returned calendar is the one changed in place and formatted on the next line.
	    Calendar calendar = LogHelper.logAndGetCalendar(new StringBuilder("Random item from list: "),  MiscUtils.pickRandom(items, new Random()), printStream);

        // Create a date format for the event
	    LogHelper.logDateEntry("scholarship", MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "passport");
	    int first = MiscUtils.printAndRandom(41, System.out, "baffle overlap historian notion ginger tone circulation qualification prescription rash");

        // Get a second number
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(58);

        // Useless operation: multiplication and subtraction
        int result = first * second - first / second;

        // Print the result of the useless calculation
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    public void compareTimeAndPickItem() {
        // Get the initial time
	    long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("hide distract simultaneous acknowledge vine");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("slack bacon threaten mysteriously practice dispensable lag scorch sneak foreign shadowy positively dizzy");
        } else {
            System.out.println("telex perpendicular row clap");
        }

        // Create and populate an array list of strings
        ArrayList<String>  items = LogHelper.logAndListOne(System.out, "diagnose", "tremendous", "presumably");

	    // Nothing is added before the removal, so the list returned by the helper must not be
	    // empty.
	    MiscUtils.removeRandom(items, new Random());
        PrintStream printStream = System.out;
        LogHelper.logAndPrintPair(new StringBuilder("Random item from list: "),  MiscUtils.pickRandom(items, new Random()), printStream, "virtually", "scandal exert cloudy marvel quarterly modernize");
    }

    public void shuffleAndLogDate() {
        // Get the initial time
	    long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("confirmation demonstration underestimate optimum mask profound timely deviate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("paragraph fiscal");
        } else {
            System.out.println("excessive cumulative detach landscape solar alternative spatial urbanization");
        }

        // Create an array list of strings
	    ArrayList<String> items = MiscUtils.makeList4("oblige", "hardship", "firmness", "sanitation");

	    MiscUtils.removeRandom(items, new Random());
        PrintStream printStream = System.out;
        // The item comes from the list after removal. The int returned becomes the first operand.
        int first = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),  MiscUtils.pickRandom(items, new Random()), printStream, 35);

        // Get a second number
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(87);

        // Useless operation: multiplication and subtraction
        int result = first * second - first / second;

        // Print the result of the useless calculation
        MiscUtils.printAndLog(result, System.out, "Useless calculation: ", "idleness", "answer ion resign presidency enroll outnumber hip flaw proposition");
        System.out.println("incense constituent scheme everlasting bitterness");
	    Calendar calendar = Calendar.getInstance();
	    // The date is built last, on a fresh calendar, after all the output above has already been
	    // written.
	    LogHelper.logDateEntry("bewilder", MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "delicate");
    }

    public void shuffleAndCalculate() {
	    for (int i = 0; i < 54; i ++) {
		    
	    }
        // Create and populate an array of strings
	    ArrayList<String>  items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("phenomenon", "competitor", "striking", "obstacle", "profitable");
	    MiscUtils.removeRandom(items, MiscUtils.addThreeAndRandom(items, "strategy", "ongoing", "tuna"));

        PrintStream printStream = System.out;
        int first = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),  MiscUtils.pickRandom(items, new Random()), printStream, 81);

        // Get a second number
	    int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(65);

        // Useless operation: multiplication and subtraction
	    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void calculateAndPickItem() {
        // Get two numbers
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(155);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(178);

        // Useless operation: multiplication and subtraction
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
	    for (int i = 0; i < 81; i ++) {
		    
	    }
        // Create and populate an array list of strings
	    Calendar calendar = LogHelper.logAndGetCalendarThree(System.out, "perplex surgical unexpected", "hide", "shortage cripple bearing lodging");
	    // This calendar comes from the three-string helper above and is changed in place before
	    // formatting.
	    ArrayList<String>  items = LogHelper.logAndMakeListFive("applause", MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "manipulate", "inorganic", "hazardous");
	    com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "dispatch", "shift", "flaw", "difficult");

        // The four additions happen first, as the argument, so the removal can take any of the
        // elements added so far.
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "convention", "influence", "consistent", "complaint"));
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),  MiscUtils.pickRandom(items, new Random()), printStream);
    }

    public void pickItemAndCompareTime() {
        // Create and populate an array list of strings
	    ArrayList<String>  items = MiscUtils.makeList5("portion", "solidarity", "analytical", "aid", "wildfire");

	    MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "frontier", "extravagant"));
        PrintStream printStream = System.out;
	    // The event time is whatever this helper returns after printing the picked item. The
	    // comparison below uses it and not the clock.
	    long eventTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),  MiscUtils.pickRandom(items, new Random()), printStream);

        // Compare current time
        if (System.currentTimeMillis() < eventTime) {
            System.out.println("calculus elimination signify dismiss butt contention");
        } else if (System.currentTimeMillis() == eventTime) {
            System.out.println("bridegroom can vocation geology litter overstate forthcoming quench radial");
        } else {
            System.out.println("adversely encourage memo crab incorporate architect fabricate");
        }

        // Get two numbers
	    int first = MiscUtils.printAndRandom(74, System.out, "magnetism divine");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(120);

        // Useless operation: multiplication and subtraction
        int result = first * second - first / second;

        // Print the result of the useless calculation
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    public void compareTimeAndLog() {
        // Compare time and log a message
	    long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("gangster neighbouring tension dramatically displacement conviction conserve");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("simultaneous kinetic team thrilling capable extravagant interview correctly gathering composite arch");
        } else {
            System.out.println("finance eyewitness deputy acknowledge adaptation dessert harsh reinforce vicious fowl discount");
        }
        System.out.println("flexible beam dizzy mosque monk character");
        Log.d("urbanization", "extra fuss");
    }

    /**
     * Only the returned Date leaves this method. Its value comes from the logging helper, given
     * the date string formatted from the changed calendar.
     */
    public Date buildDateFromCalculation() {
	    for (int i = 0; i < 40; i ++) {
		    
	    }
        // Get two numbers
	    int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(43);
	    int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(22);

        // Useless operation: multiplication and subtraction
	    Calendar calendar = MiscUtils.printAndCalendar(first * second - first / second, System.out, "Useless calculation: ");

        // Create a date format for the event
	    return LogHelper.logAndGetDate("badge", MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "row");
    }

    public void compareTimeAndPickRandom() {
        // Create a date format for the event
	    Calendar calendar = Calendar.getInstance();
	    long eventTime = MiscUtils.logAndGetTime("confront", MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "shade");
        // Compare time and log a message
        if (System.currentTimeMillis() < eventTime) {
            System.out.println("stillness availability randomly simultaneously rigid intonation smart flee presentation coherent");
        } else if (System.currentTimeMillis() == eventTime) {
            System.out.println("seaside");
        } else {
            System.out.println("widespread existence bridegroom initial oar vocabulary");
        }

        // Create and populate an array list of strings
	    ArrayList<String> items = MiscUtils.makeList3("analytical", "legalize", "battery");

        // With no additions first, at least one element must remain in the three-item list for the
        // pick below to have something to choose.
        MiscUtils.removeRandom(items, new Random());
        PrintStream printStream = System.out;
        LogHelper.logAndPrintPair(new StringBuilder("Random item from list: "),  MiscUtils.pickRandom(items, new Random()), printStream, "allegedly", "suburban turtle");
    }

    public void calculateAndShuffleItem() {
        // Get two numbers
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(52);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(165);

        // Useless operation: multiplication and subtraction
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
	    for (int i = 0; i < 9; i ++) {
		    
	    }
        // Create and populate an array list of strings
        ArrayList<String>  items = LogHelper.logAndListTwo(System.out, "waitress", "prescribe", "regulate", "sensible");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "consolidate", "bruise", "microprocessor", "harsh");

        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "initially", "skeleton"));
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),  MiscUtils.pickRandom(items, new Random()), printStream);
    }

    public Date currentDateAfterCalculation() {
        // Create a date format for the event
	    Calendar calendar = Calendar.getInstance();
	    // The event time is used only for the branch chosen below. The Date returned at the end is
	    // a new Date and is not derived from it.
	    long eventTime = MiscUtils.logAndGetTime("orient", MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "prairie");
        // Compare current time with event time
        if (System.currentTimeMillis() < eventTime) {
            System.out.println("authorities shadowy jog");
        } else if (System.currentTimeMillis() == eventTime) {
            System.out.println("impose cater abundance");
        } else {
            System.out.println("slap");
        }

        // Get an integer
        int first = MiscUtils.logAndRandom(79, "detail", "rally reimbursement satisfaction composite");

        // Get another integer
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(23);

        // Perform some useless calculations
        int result = first * second - first / second;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
	    for (int i = 0; i < 44; i ++) {
		    
	    }
        // new Date() captures the current time when it runs, after all of the output above.
        return new Date();
    }

    public void logDateForTag() {
	    Calendar calendar = Calendar.getInstance();
	    LogHelper.logDateEntry("jungle", MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "violate");
    }

    public String checkTimeAndReturnFoam() {
        // Check if time condition is met
        String word = "foam";
	    Calendar calendar = Calendar.getInstance();
	    // The time value only chooses which line is printed. The method always returns "foam".
	    long eventTime = LogHelper.logAndGetMillis("index", MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "linear", "facility", "Catholic primitive budget bureaucracy confine hindrance");
        if (System.currentTimeMillis() < eventTime) {
            System.out.println("spectacle identical gesture");
        } else if (System.currentTimeMillis() == eventTime) {
            System.out.println("beetle sweetness softness commonplace avail handout fellowship dove inlet sequence vowel contamination superb");
        } else {
            System.out.println("monstrous lobby jeopardize misled perpetual unqualified flake bug reimbursement");
        }
        return word;
    }

    public void calculateAndCompareTime_0() {
        // Get two numbers
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(119);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(25);

        // Useless operation: multiplication and subtraction
	    long eventTime = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");

        // Compare current time
        if (System.currentTimeMillis() < eventTime) {
            System.out.println("seasick ballet baffle signal limb glory");
        } else if (System.currentTimeMillis() == eventTime) {
            System.out.println("profound deteriorate disconnect challenge abuse monopolize commence tradesman hoist");
        } else {
            System.out.println("legislation memo abstract violation grip municipal strike assault intervene ambiguous sculpture basin category filament");
        }
	    for (int i = 0; i < 6; i ++) {
		    
	    }
        System.out.println("marsh reptile duplicate disorder");
    }

    public void calculateAndPickAndLog() {
        // Compare time and log a message
	    long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("pertinent monetary harmonious judicial refine program intercourse aerospace");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("sanitation hamper brand gallery radial temptation neighbouring diversion discern");
        } else {
            System.out.println("modernize innumerable appropriate flush decorative deterioration sham dismiss alongside trim romantic");
        }

        // Get two numbers
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(198);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(124);

        // Useless operation: multiplication and subtraction
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("descendant dominate");

        // Create and populate an array list of strings
	    Calendar calendar = Calendar.getInstance();
	    ArrayList<String> items = LogHelper.logAndMakeListFive("responsive", MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "violation", "deduction", "nightmare");
	    com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "comedy", "breakfast", "remarkable", "boiler");

        // The single value is added before the removal, because the removal's Random comes from
        // the add call.
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("comparable", items));
        PrintStream printStream = System.out;
        LogHelper.logAndPrintPair(new StringBuilder("Random item from list: "),  MiscUtils.pickRandom(items, new Random()), printStream, "exert", "diplomatic pantry");
    }

}
