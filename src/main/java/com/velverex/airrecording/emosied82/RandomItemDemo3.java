/*
 * Most methods here chain calls into MiscUtils, LogHelper and two helper classes named dbdbcaa_2:
 * they build and alter raw ArrayLists of words, pick one element with a fresh Random, derive a
 * date string from a Calendar that helpers receive and may change, combine two ints as a * b - a /
 * b, and print to System.out or Android's Log. The class declares no fields, so methods share no
 * state except what the helpers themselves keep. Six methods end by wrapping a thrown Exception in
 * a RuntimeException and so never return normally. Inside each method the order of steps matters,
 * because later calls read the list or Calendar that earlier calls were handed.
 */
package com.velverex.airrecording.emosied82;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

public class RandomItemDemo3 {
    /**
     * Static, so it needs no instance; the args array is accepted but nothing in the body reads
     * it.
     */
    public static void runDateAndRandomDemo(String[] args) {
        Calendar cal = Calendar.getInstance();
        // Java evaluates arguments left to right and innermost first, so randomizeCalendarField
        // runs, then setFieldAndRandomOffset gets its result, then dateFormatFor. The receiver is
        // evaluated before its argument, so cal.getTime() is read only after all three helpers
        // have been handed the same cal. Any change they make to it shows up in the formatted
        // string. Moving getTime() earlier, or giving a helper a different Calendar, would change
        // the date that is printed.
        String dateStr = MiscUtils.dateFormatFor(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(10, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // The date string built above is one of the inputs here, so this call must come after the
        // Calendar chain. The int it returns becomes the first operand of the expression below.
        int a = MiscUtils.logAndRandomInt(183, "distinctive", dateStr, "outermost");
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(198);
        // Integer arithmetic: a / b truncates toward zero and throws ArithmeticException when b is
        // 0, and a * b wraps silently on int overflow. Worked example: a = 10 and b = 3 give 30 -
        // 3 = 27; a = 2 and b = 5 give 10 - 0 = 10.
        int result = a * b - a / b;
        // One call both receives the result and returns the list, so the calculation has to finish
        // before any list exists.
        ArrayList items = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "bend", "nut");
        // The inner addFourAndRandom call runs before removeRandom starts, so whatever it does to
        // items is done by the time removeRandom receives the list and the Random-typed second
        // argument.
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "wield", "quote", "inherit", "champion"));
        // A new unseeded Random is made for each pick, so the choice can differ from run to run.
        // The raw list is cast element by element, and a non-String element would throw
        // ClassCastException here.
        String chosen = (String) MiscUtils.pickRandom(items, new Random());
        // A new StringBuilder is made for every call, so the "Random item from list: " prefix
        // never carries text over from an earlier call.
        LogHelper.appendLogAndPrint(new StringBuilder("Random item from list: "), chosen, System.out, "wasp", "wrestle inference stimulus accustom deform bore");
        for (int i = 0; i < 61; i++) {}
        System.out.println("significant expire hover mobilize summon lengthen craft paradise");
        System.out.println("banquet hesitate expect timely");
    }

    /**
     * Static like runDateAndRandomDemo; it ignores args and repeats the same date and arithmetic
     * steps with different constants.
     */
    public static void reportTimeAndDate(String[] args) {
        long t1 = System.currentTimeMillis();
        // Each condition reads the clock again, so the three branches compare t1 against two later
        // readings. The first branch runs only if the wall clock moved backwards, for example
        // after a system time change. With t1 = 1000, a second reading of 1000 leads to the
        // equality test, which makes a third reading. If that reading is also 1000 the middle
        // branch runs; if it is 1001 the last branch runs.
        if (System.currentTimeMillis() < t1) {
            System.out.println("second texture combination longing optical stagger shell formulation anxiety yacht bride scent fitness");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("frontier convey inquire wholesome garment incidentally trim bypass situated prejudice overseas kilowatt");
        } else {
            System.out.println("steady fence standardize subconscious subdue advertise agonize mend");
        }
        // Android debug log entry with tag "claim"; it goes to logcat, not to System.out.
        Log.d("claim", "prosperity enroll regardless regularity donor customary dealer flake");
        System.out.println("carpentry");
        Calendar cal = Calendar.getInstance();
        // Same left-to-right chain as in runDateAndRandomDemo, so format() sees cal after every
        // helper has been given it. Here the first argument to randomizeCalendarField is 13.
        String formatted = MiscUtils.dateFormatFor(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(13, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        int a = MiscUtils.logAndRandomInt(157, "stalk", formatted, "cropland");
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(35);
        // Needs b != 0 for the division. For example, a = 7 and b = 2 give 14 - 3 = 11.
        int product = a * b - a / b;
        // Receives the computed int, the output stream and a text prefix. What it writes depends
        // on the dbdbcaa_2 class in androidx.compose.ui.graphics.vector, which is distinct from
        // the class of the same name that produced b.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(product, System.out, "Useless calculation: ");
        for (int i = 0; i < 81; i++) {}
        System.out.println("address hardy survival urbanization pursuit");
    }

    public static void printRandomItemCalc(String[] args) {
        // Both operands come from the same helper with different arguments, so no random or date
        // step feeds this result.
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(148);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(189);
        // If the second helper call returns 0, this line throws ArithmeticException before
        // anything is printed.
        int result = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 4; i++) {}
        // The list is built by a call that also takes two text arguments before its three words,
        // unlike ddbbd, which takes only the words.
        ArrayList items = MiscUtils.logAndMakeList("provoke", "pierce lengthen liability collaborate capability lobbyist scheme rash significant", "log", "convince", "emigrate");
        // addThreeAndRandom runs first, so removeRandom gets the list after that call has been
        // given it.
        MiscUtils.removeRandom(items, MiscUtils.addThreeAndRandom(items, "permanent", "reunion", "contaminate"));
        String chosen = (String) MiscUtils.pickRandom(items, new Random());
        // Prints the chosen word through the vector-package helper with a fresh StringBuilder, the
        // same pattern most list methods below use.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), chosen, System.out);
        System.out.println("intercourse realistic");
    }

    public static void printRandomShuffle(String[] args) {
        long t1 = System.currentTimeMillis();
        // Each branch test takes a fresh currentTimeMillis reading, so which message prints
        // depends on clock adjustment and timing, not on any data.
        if (System.currentTimeMillis() < t1) {
            System.out.println("prey");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("ruby gleam indicative poll muse further masculine");
        } else {
            System.out.println("handy filth");
        }
        // The list comes from five literal words. ccacabcb then receives it with four more, so any
        // change it makes is what the add-and-remove step below sees.
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("youngster", "vitamin", "oyster", "virgin", "cancel");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "printer", "illustrate", "dreadful", "intrinsic");
        // addAndRandom takes the word first and the list second, the reverse of the
        // addTwo/Three/Four variants; swapping the argument order would not compile against the
        // same signature.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("incentive", list));
        String chosen = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), chosen, System.out);
        System.out.println("soar virus reconcile hum arc roller album sensible composer");
    }

    /**
     * Instance method, but it touches no instance state, so any RandomItemDemo3 object gives the
     * same behaviour.
     */
    public void shuffleAndCalc() {
        ArrayList list = LogHelper.createList("cozy", "approximately");
        // No helper is called before removal here; removeRandom gets the two-word list as built,
        // together with its own new Random.
        MiscUtils.removeRandom(list, new Random());
        String chosen = (String) MiscUtils.pickRandom(list, new Random());
        // The returned int is the first operand of the calculation, so printing the chosen item
        // must happen before the arithmetic.
        int val = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), chosen, System.out, 50);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(193);
        // With val = 9 and b = 4 this gives 36 - 2 = 34; b = 0 would throw ArithmeticException.
        int calc = val * b - val / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calc, System.out, "Useless calculation: ");
        System.out.println("representation sandwich ancient monopolize prejudice");
    }

    public void shuffleAndThrowPlain() {
        ArrayList list = LogHelper.createList("diversity", "grind");
        MiscUtils.removeRandom(list, new Random());
        String chosen = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), chosen, System.out);
        // Throws a checked Exception and at once wraps it, so the method always exits with a
        // RuntimeException whose cause carries the message "Failed". The printing above still
        // happens first.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void shuffleWithDate() {
        long t1 = System.currentTimeMillis();
        // Same three-way clock test as in reportTimeAndDate; it only selects which fixed line is
        // printed.
        if (System.currentTimeMillis() < t1) {
            System.out.println("virtually descent intervene shot customary confer comprehend certify");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("graphite jack identification elbow prospective rectify");
        } else {
            System.out.println("poke selection undocumented agonize aggressive sign disadvantage dentist");
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("pursue", "gossip", "majesty", "innovation", "reckon");
        // addFourAndRandom runs first, so the five literal words are passed along with four more
        // before removeRandom runs.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "tackle", "routine", "battery", "loosely"));
        String chosen = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), chosen, System.out);
        System.out.println("contrary determine occupation mitten unintentionally fake");
        Calendar cal = Calendar.getInstance();
        // The date string is built after the list work, so reordering these blocks changes the
        // output order but not the shared data, since the list and cal are independent.
        String formatted = MiscUtils.dateFormatFor(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(50, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // logTwice receives the date string with a tag and three more texts; nothing it returns is
        // used.
        MiscUtils.logTwice("entry", formatted, "spectacle", "enthusiastic", "skip pineapple notion equation petition forsake initiative liberation");
    }

    public void computeUselessCalc() {
        // The int returned after printing the given text seeds the calculation. The 16 is passed
        // through as the helper's first argument.
        int a = MiscUtils.printAndRandom(16, System.out, "contrast confirmation estate irrational locality paradise");
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(87);
        int calc = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calc, System.out, "Useless calculation: ");
    }

    public void logDateAndFail() {
        Calendar cal = Calendar.getInstance();
        // Same Calendar chain; the formatted string exists only to be logged on the next line.
        String formatted = MiscUtils.dateFormatFor(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(35, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        MiscUtils.logTwice("representative", formatted, "handle", "critical", "inescapable");
        for (int i = 0; i < 75; i++) {}
        // Both operands come from the helper, and the expression below is inlined, so a zero
        // second operand throws before the print call.
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(32);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(95);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out, "Useless calculation: ");
        // Always ends in a RuntimeException with a "Failed" cause; the logging and printing above
        // run first.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void shuffleAndPrint() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("applicable", "feasibility", "rhetorical", "heighten", "encounter");
        // The inner addAndRandom call gets "uphold" and the list before removeRandom receives that
        // same list.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("uphold", list));
        String chosen = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), chosen, System.out);
        System.out.println("exploit priceless innumerable alien");
    }

    public void pickRandomWithTime() {
        // Builds the list while printing to System.out. ccacabcb and addTwoAndRandom then each
        // receive it before removal.
        ArrayList list = LogHelper.createListPrinted(System.out, "biochemistry turbulent", "closet", "ignorance", "negligible");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "consul", "impose", "unqualified", "decisive");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "metropolitan", "shove"));
        String chosen = (String) MiscUtils.pickRandom(list, new Random());
        // t is produced while printing the chosen word, and the branches compare it with fresh
        // clock readings. The first branch runs only when t is later than the current time.
        long t = LogHelper.appendLogTime(new StringBuilder("Random item from list: "), chosen, System.out, "criteria", "denial suppress");
        if (System.currentTimeMillis() < t) {
            System.out.println("cite trench dorm activate");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("coach forge photography interpretation pertinent resign remarkable hug reptile permanent fly subscript absolutely");
        } else {
            System.out.println("tropical upgrade identical imperial fort transverse garage counsel");
        }
    }

    public void pickAndFormatDate() {
        System.out.println("duke skeleton mend awareness");
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("suit photoelectric pasture");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("oval detector distinctive exclusive");
        } else {
            System.out.println("esteem feel address oval clip fro consumption regain validity split portion team negative");
        }
        for (int i = 0; i < 95; i++) {}
        // Five literal words; ccacabcb and addAndRandom are handed this list in that order before
        // one item is removed.
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("straightforward", "obscurity", "agenda", "category", "polar");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "reciprocal", "hasten", "transaction", "favor");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("constraint", list));
        String chosen = (String) MiscUtils.pickRandom(list, new Random());
        // The date chain below works on the Calendar returned here instead of a new
        // Calendar.getInstance(), so the printed date depends on what this helper hands back.
        Calendar newCal = LogHelper.appendLogCalendar(new StringBuilder("Random item from list: "), chosen, System.out);
        // The helpers all receive newCal before getTime() reads it, since Java evaluates the
        // receiver expression before the argument.
        String formatted = MiscUtils.dateFormatFor(newCal, 5,
                MiscUtils.setFieldAndRandomOffset(newCal, 2, MiscUtils.randomizeCalendarField(36, 1970, newCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(newCal.getTime());
        LogHelper.logMessage("spherical", formatted, "appeal");
    }

    public void logDateAndCalc() {
        // Starts from the current time in the default time zone and locale, then passes cal
        // through the helper chain before formatting.
        Calendar cal = Calendar.getInstance();
        String formatted = MiscUtils.dateFormatFor(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(24, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logMessage("reunion", formatted, "blunder");
        System.out.println("rapidity prism consequence subordinate propel breed profound glory");
        Log.d("underline", "geology aid vigorous prudent accuse critical");
        for (int i = 0; i < 20; i++) {}
        // a = 189-based and b = 18-based helper results; any zero second operand throws inside the
        // inlined expression below.
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(189);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(18);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out, "Useless calculation: ");
    }

    public void logDateAndThrow() {
        Calendar cal = Calendar.getInstance();
        String formatted = MiscUtils.dateFormatFor(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(11, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // The method logs the date and then always throws, so callers see a RuntimeException after
        // this line has run.
        LogHelper.logMessage("portray", formatted, "equilibrium");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the same literal on every call, whatever the state of the program.
     */
    public String getLabel() {
        for (int i = 0; i < 98; i++) {}
        return "corruption";
    }

    public void runCheckedDemo() {
        // The returned int seeds the calculation, and the text arguments go only to the helper.
        int a = MiscUtils.logAndRandom(52, "rigor", "gorgeous integral overtake industrious ongoing enforce stuff offset readjust");
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(180);
        // For example, a = 5 and b = 6 give 30 - 0 = 30.
        int product = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(product, System.out, "Useless calculation: ");
        for (int i = 0; i < 81; i++) {}
        long t1 = System.currentTimeMillis();
        // Clock-order branches only pick a message; they do not affect the date or the exception
        // that follows.
        if (System.currentTimeMillis() < t1) {
            System.out.println("jury tone expansion chronically flee magnetism");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("explicit void hesitate mention proximately option");
        } else {
            System.out.println("immigration irritate identification prosperity agony beam worship prejudice impartial antenna diminish infectious accord allied");
        }
        Calendar cal = Calendar.getInstance();
        String formatted = MiscUtils.dateFormatFor(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(44, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logMessage("owe", formatted, "spokesman");
        System.out.println("awesome fill deem deserve deem oar session utensil");
        // Regardless of earlier output, the method always leaves by throwing a RuntimeException
        // whose cause says "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pickAndCompare() {
        ArrayList list = MiscUtils.logAndMakeList("inaccessible", "combat entertainment anonymous empirical publicize", "incapable", "worldly", "arc");
        // addTwoAndRandom runs before removeRandom, so the list returned by logAndMakeList is
        // passed on before one item goes.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "foresee", "perfect"));
        String chosen = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), chosen, System.out);
        int a = MiscUtils.printAndRandom(113, System.out, "superficial walnut privileged extra");
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(47);
        int product = a * b - a / b;
        // The timestamp comes back from the printing call, so the comparison below measures
        // against a reading taken after the product was computed.
        long t = MiscUtils.printAndTime(product, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < t) {
            System.out.println("wrestle compelling panic frighten subconscious yolk fell mesh destructive");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("precede insulator alongside outdated tuberculosis simulate deal torque imitate crash twist soy");
        } else {
            System.out.println("jog murmur pessimist charcoal emission diversion");
        }
    }

    public String pickAndReport() {
        // Both operands come from the helper; the product is passed inline into the list-making
        // call on the next line.
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(182);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(91);
        ArrayList list = MiscUtils.printAndMakeList(a * b - a / b, System.out, "Useless calculation: ", "handy", "expansion");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("harness", list));
        String chosen = (String) MiscUtils.pickRandom(list, new Random());
        // t comes from the call that prints the chosen word, and each branch below compares it
        // with a new clock reading.
        long t = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), chosen, System.out);
        if (System.currentTimeMillis() < t) {
            System.out.println("essential");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("ashore vessel wasteful");
        } else {
            System.out.println("engagement assumption recall moist");
        }
        System.out.println("hip shrug way");
        // Returns "novel" no matter which item was chosen, so callers get no information about the
        // pick.
        return "novel";
    }

    public void reportTimeOrder() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(22);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(195);
        int product = a * b - a / b;
        // t is read from the helper after the product is printed; the three branches compare it
        // with later readings.
        long t = MiscUtils.printAndTime(product, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < t) {
            System.out.println("stimulate leakage tradesman bitter recyclable mortality regulate mall follower outermost complexity fertilizer");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("monopoly survival literary");
        } else {
            System.out.println("commonwealth pore exceptional flame scope clasp garage respective introduce shrink deform yacht");
        }
        Calendar cal = Calendar.getInstance();
        // The formatted date is logged under tag "quantity" and then dropped.
        String formatted = MiscUtils.dateFormatFor(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(35, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logMessage("quantity", formatted, "quote");
        for (int i = 0; i < 51; i++) {}
    }

    public void compareTimeAndShuffle() {
        long t1 = System.currentTimeMillis();
        // Three-way clock test first, then the arithmetic; this one does not depend on the other.
        if (System.currentTimeMillis() < t1) {
            System.out.println("esteem comply judicial banker barely insufficient vital collide cubic spectacle emerge number");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("fascinate kit gravel pragmatic wonder utensil through discern comedy");
        } else {
            System.out.println("tack certification sculpture proton simultaneous deliver stabilize impartial overlap handgun shipbuilding environmental oyster priceless");
        }
        int a = MiscUtils.printAndRandom(101, System.out, "soy locust architect liability deteriorate likelihood innumerable");
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(96);
        int product = a * b - a / b;
        // The product and the two words go to one call that returns the list, so the arithmetic
        // must come before the list exists.
        ArrayList list = MiscUtils.printAndMakeList(product, System.out, "Useless calculation: ", "vaccinate", "installment");
        // addFourAndRandom is handed the list before removeRandom; the picked word is printed but
        // not returned.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "smash", "magnitude", "hijack", "thesis"));
        String chosen = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), chosen, System.out);
    }

    public String getIndustriousLabel() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("idleness", "ultraviolet", "geometrical", "flight", "initially");
        // addTwoAndRandom runs before removal, as in the other list methods.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "feel", "limp"));
        String chosen = (String) MiscUtils.pickRandom(list, new Random());
        long t = LogHelper.appendLogTime(new StringBuilder("Random item from list: "), chosen, System.out, "fuss", "intelligent generate deputy exertion grateful scholarship contamination charm network");
        if (System.currentTimeMillis() < t) {
            System.out.println("satellite cavity defy trap milestone intent habitual correlate treasurer proverb fabric skeleton");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("prototype microwave legislation arouse indispensable cape hook isolate commodity");
        } else {
            System.out.println("locality monopoly elevation telex abstract strange concession stereotype");
        }
        for (int i = 0; i < 33; i++) {}
        // Returns "industrious" on every call, independent of the pick and the clock branch.
        return "industrious";
    }

    public String getCrispLabel() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("meditate", "commodity", "neutrality", "apparent", "generalization");
        // ccacabcb, then addTwoAndRandom, then removeRandom each receive the list in that order;
        // the final pick only reaches the printer.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "identical", "compensate", "nun", "noted");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "moderately", "guilt"));
        String chosen = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), chosen, System.out);
        for (int i = 0; i < 41; i++) {}
        return "crisp";
    }

    public void shuffleAndFailLog() {
        Log.d("deliver", "evaluate shame");
        Calendar cal = Calendar.getInstance();
        String formatted = MiscUtils.dateFormatFor(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(47, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // The formatted date is the second argument of the list builder, so the Calendar chain
        // must run before the list is created.
        ArrayList list = LogHelper.createListLogged("incense", formatted, "consumer", "exert", "activate");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "lag", "agonize", "woodpecker", "negotiation"));
        String chosen = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), chosen, System.out);
        // After printing the chosen word, the method always throws a RuntimeException wrapping
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String getNetworkLabel() {
        System.out.println("likeness");
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("eloquence typical leakage inspiration litter interaction satisfactorily vitamin vicious strategy chestnut");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("tensile optical particle irrigation adverse obedient initial recognition hospitality torment unfold spark colonist miniature");
        } else {
            System.out.println("fringe fossil upgrade cautious subsequently wardrobe occur utilization forsake expedition hypothesis mirror embarrass deliberately hinder");
        }
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(149);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(176);
        int product = a * b - a / b;
        // The Calendar comes from the call that prints the product, so the date chain depends on
        // that call and is not built from a fresh Calendar.getInstance().
        Calendar cal = MiscUtils.printAndCalendar(product, System.out, "Useless calculation: ");
        String formatted = MiscUtils.dateFormatFor(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(35, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logMessage("spokesman", formatted, "awful");
        for (int i = 0; i < 84; i++) {}
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("illuminate", "grunt", "leaflet", "bend", "ponder");
        // The second list gets no additions before removal; it is separate from the date work
        // above.
        MiscUtils.removeRandom(list, new Random());
        String chosen = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), chosen, System.out);
        // Returns "network" regardless of the date or the chosen word.
        return "network";
    }

    public String getAdjustableLabel() {
        Calendar cal = Calendar.getInstance();
        // The date string is passed to logTwice and discarded; the return value never depends on
        // it.
        String formatted = MiscUtils.dateFormatFor(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(31, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        MiscUtils.logTwice("dessert", formatted, "infinite", "anode", "membership pension");
        return "adjustable";
    }

    public void computeProduct() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(40);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(13);
        // The whole expression is evaluated before the call, so a zero second operand throws
        // ArithmeticException and nothing is printed.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out, "Useless calculation: ");
    }

    public void shuffleAndCompare() {
        Log.d("merciful", "excess traverse endure detector shoulder incapable dominate fort framework");
        System.out.println("preside insight illusion assault optimism universally");
        for (int i = 0; i < 5; i++) {}
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("denote", "gorilla", "thicken", "extinguish", "decidedly");
        // ccacabcb is handed the five words, then addAndRandom adds "fort" to its arguments before
        // one item is removed.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "qualification", "decline", "acquaint", "advantageous");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("fort", list));
        String chosen = (String) MiscUtils.pickRandom(list, new Random());
        // t comes from the print of the chosen word; the branches then compare it with two fresh
        // clock readings.
        long t = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), chosen, System.out);
        if (System.currentTimeMillis() < t) {
            System.out.println("fade bronze penetration tightly composition flank certainty historic disconnect alongside mitten modulate elemental fault");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("outside prevailing clatter cite dentist through sharply opposition hostile lace fault property stray");
        } else {
            System.out.println("outweigh chestnut intolerant");
        }
    }

    public void randomProductCalc() {
        // Builds a short list from three words while printing. removeRandom then gets it with a
        // new Random and no additions.
        ArrayList list = LogHelper.createShortListPrinted(System.out, "coordination imbalance geology", "undermine", "Saturn");
        MiscUtils.removeRandom(list, new Random());
        String chosen = (String) MiscUtils.pickRandom(list, new Random());
        // The Random returned here, not a new one, supplies the operand below.
        Random r = LogHelper.appendLogRandomSource(new StringBuilder("Random item from list: "), chosen, System.out, "start", "trace unstable bed shuttle");
        // nextInt(183) returns a value from 0 to 182 inclusive. With val = 0 the product is 0 - 0
        // = 0; with val = 182 and b = 10 it is 1820 - 18 = 1802.
        int val = r.nextInt(183);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(143);
        int product = val * b - val / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(product, System.out, "Useless calculation: ");
    }

    public void shuffleAndFail() {
        // The list builder gets two texts ahead of its three words; ccacabcb and addTwoAndRandom
        // then receive the list before removal.
        ArrayList list = MiscUtils.logAndMakeList("essential", "persistence collapse skeptical induce willow", "absolutely", "shark", "orient");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "resident", "density", "excel", "infinitely");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "propagation", "confirmation"));
        String chosen = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), chosen, System.out);
        for (int i = 0; i < 21; i++) {}
        // The method always ends with a RuntimeException whose cause is the "Failed" Exception,
        // after the chosen word has been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idle() {
        for (int i = 0; i < 43; i++) {}
    }
}
