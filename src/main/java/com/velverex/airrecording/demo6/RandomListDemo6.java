/*
 * Runs a set of independent routines that print fixed strings to System.out, log through
 * android.util.Log and the LogHelper and MiscUtils helpers, and pick random entries from small
 * String lists. The class has no fields, so no state is shared and no call order is required. Each
 * method creates its own Calendar, Random and list, formats a yyyy-MM-dd string from a calendar
 * after helper calls have changed it, and compares clock readings to choose one of three messages.
 * Some methods return a fixed string or a Date, and three of them end by throwing a
 * RuntimeException.
 */
package com.velverex.airrecording.demo6;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;
import tools.LogHelper;
import util2.MiscUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds only methods and no instance state, so an instance carries no data and its methods behave
 * alike on any instance.
 */
public class RandomListDemo6 {
    public static void main(String[] args) {
        // The later currentTimeMillis reads are compared with this earlier one. The clock is wall
        // time, so the "<" branch runs only if the system clock is set back between reads. The
        // "==" branch runs when both reads fall in the same millisecond, and the else branch runs
        // once at least a millisecond has passed.
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("photography refrain smuggle emerge liable");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("irony ascend launch");
        } else {
            System.out.println("overestimate modulate tack ready tank cavity maid persecute paradise reluctance agitation documentary");
        }
        
        // Useless calculations
        int x = dbdbcaa_2.dbdbcaa(37);
        int y = dbdbcaa_2.dbdbcaa(53);
        // Uses int arithmetic with truncating division. For x=7 and y=3 the result is 21 - 2 = 19.
        // A y of 0 throws ArithmeticException, and a product beyond the int range wraps around
        // silently.
        int z = (x * y) - (x / y);
        MiscUtils.printAndLog(z, System.out, "Useless calculation: ", "exceptional", "sponsor");
        for (int i = 0; i < 72; i++) {
        }
        
        // Calendar.getInstance starts from the current time in the default time zone and locale.
        // The nested helpers below receive and may change this same object.
        Calendar cal = Calendar.getInstance();
        // Java evaluates the innermost arguments first. randomizeCalendarField runs before
        // setFieldAndRandomOffset, whose result feeds dateFormatFor. The receiver of format is
        // built before cal.getTime() is read, so the formatted text reflects any changes these
        // helpers made to cal. With "yyyy-MM-dd", month 3 and day 5 render as "-03-05".
        LogHelper.logTagged("sensation",
                MiscUtils.dateFormatFor(cal, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(42, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()),
                "appreciation");
        // Printed last, after the tagged log call has returned.
        System.out.println("aspect piston existence endure antenna gleam execution plateau");
    }
    
    /**
     * Builds a four-entry list through a helper that also receives System.out, changes the list,
     * and prints one randomly chosen entry.
     */
    public static void printRandomItem(String[] args) {
        // Create a list with items using helper method
        ArrayList<String> items = LogHelper.printAndMakeListFour(System.out,
            "budget assert excess burial perish uninformed clause figure scandal successively",
            "identification",
            "summit warfare compact unexpected elevate console equation ion",
            "flux");
        
        // The inner addTwoAndRandom call runs first and receives the list, so anything it adds is
        // already present when removeRandom works on the same list.
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "void", "penalty"));
        
        // Pick a random item from the list
        Random random = new Random();
        // The cast throws ClassCastException if the picked element is not a String. Entries
        // inserted through the typed ArrayList<String> are always Strings.
        String randomItem = (String) MiscUtils.pickRandom(items, random);
        // This name is fully qualified because the simple name dbdbcaa_2 is already taken by the
        // imported com.bykv class. Both classes are called in this file.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("unintentionally deserve dove badge flake authorities compliment");
    }
    
    /**
     * Follows the same list, remove and pick pattern as printRandomItem, then formats a date from
     * the calendar returned by the printing helper.
     */
    public static void printShuffledItemWithDate(String[] args) {
        // Create a list with items using helper method
        ArrayList<String> items = LogHelper.printLogAndList(System.out,
            "exert prescription mature illustrate", "cross",
            "inanimate");
        
        // A new Random() is seeded independently each time, so the removal and the later pick use
        // separate generators.
        Random random = new Random();
        MiscUtils.removeRandom(items, random);

        Random random2 = new Random();
        String randomItem = (String) MiscUtils.pickRandom(items, random2);
        // The Calendar returned here is the one the date helpers below change and then format.
        Calendar cal = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
        // timeBefore is the long returned by logAndGetTime. The branch that follows depends on how
        // the current clock compares with that value.
        long timeBefore = MiscUtils.logAndGetTime("persevere",
                MiscUtils.dateFormatFor(cal, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(10, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()),
                "utilization");
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("whisker drainage botanical ashore nought capital brace handbook visa curly signal projector incalculable");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("crash theme publicity confer");
        } else {
            System.out.println("persistent succession feel mount diversion approximately tangled instantaneous imbalance malicious offense gallery trim over");
        }
        
        // Useless calculations
        for (int i = 0; i < 92; i++) {
        }
        // The same product-minus-quotient form as in main. For example, x=-7 and y=2 gives -14 -
        // (-3) = -11, because division truncates toward zero.
        int x = dbdbcaa_2.dbdbcaa(197);
        int y = dbdbcaa_2.dbdbcaa(182);
        int z = (x * y) - (x / y);
        // Passes only the computed int, the stream and a prefix, unlike MiscUtils.printAndLog in
        // main, which also takes a tag and a message.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(z, System.out, "Useless calculation: ");
        System.out.println("purchase isolation tutor orchestra token");
    }

    /**
     * Never returns normally. The checked Exception is caught at once and wrapped, so callers
     * receive a RuntimeException whose getCause() has the message "Failed". The wrapping also
     * means no throws clause is needed.
     */
    public void printAndThrow() {
        for (int i = 0; i < 12; i++) {
        }
        // Print and always throw
        System.out.println("session deforestation frantic energize");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a date formatted from a changed calendar but returns a fresh Date taken at return time,
     * not that calendar's time.
     */
    public Date logAndGetDate() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logTagged("molecular",
                MiscUtils.dateFormatFor(cal, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(35, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()),
                "set");
        for (int i = 0; i < 96; i++) {
        }
        // n comes from the helper after it prints, and is then combined with a second helper
        // value.
        int n = MiscUtils.printAndRandom(133, System.out, "shuttle");
        int x = dbdbcaa_2.dbdbcaa(34);
        // If n=10 and x=4, z = 40 - 2 = 38. An x of 0 throws ArithmeticException before anything
        // is printed.
        int z = (n * x) - (n / x);
        // The returned long is the reference for the three-way clock comparison below.
        long timeBefore = MiscUtils.printAndTime(z, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("drastically consequent deprive");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("bull hurrah testimony");
        } else {
            System.out.println("rash consult pal descendant awful permeate underfunded");
        }
        // The result does not depend on cal, n or z.
        return new Date();
    }


    /**
     * Returns normally after the final clock comparison. The flow is: a logged random int,
     * arithmetic on it, a list built from the result, then removal and pick.
     */
    public void printListItemAndExit() {
        Calendar cal = Calendar.getInstance();
        // The formatted date is built before logAndRandomInt is called, because all arguments are
        // evaluated first. The int it returns seeds counter.
        int counter = MiscUtils.logAndRandomInt(184, "distinct",
                MiscUtils.dateFormatFor(cal, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(20, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()),
                "majority");

        int noise = dbdbcaa_2.dbdbcaa(64);
        // counter is overwritten with the combined value. For example, counter=5 and noise=2 give
        // 10 - 2 = 8.
        counter = (counter * noise) - (counter / noise);

        // The list starts from the two given strings, and the helper also receives the computed
        // number and the prefix text.
        ArrayList<String> items = MiscUtils.printAndMakeList(counter, System.out, "Useless calculation: ", "snack", "radiator");

        Random random = new Random();
        MiscUtils.removeRandom(items, random);

        // whyNot is a second, independently seeded generator used only for the pick.
        Random whyNot = new Random();
        String pickedItem = (String) MiscUtils.pickRandom(items, whyNot);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), pickedItem, System.out);
        System.out.println("entertainment index corrupt torment comprehend");

        for (int i = 0; i < 7; i++) {
        }
        // Same wall-clock comparison as in main: "<" only if the clock moves back, "==" within one
        // millisecond.
        long nowCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowCheck) {
            System.out.println("sanitation yolk restrict pattern forthcoming badge extraction ally generous dominant shell");
        } else if (System.currentTimeMillis() == nowCheck) {
            System.out.println("documentary global woodpecker retail hostile randomly resume sight frame");
        } else {
            System.out.println("deficiency imitate yield wrinkle surpass diagnose");
        }
    }

    /**
     * Builds and changes a five-entry list, prints a pick, logs a formatted date and prints a
     * timing message, then always throws. Every output is produced before the exception.
     */
    public void logAndThrow() {
        // Create a list with items using helper method
        ArrayList<String> items = dbdbcaa_2.ddbbd("jail", "sheriff", "prototype", "quartz", "psychology");

        // addAndRandom takes the item before the list, the reverse of addTwoAndRandom's order.
        // Keep that order when editing the call.
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("bump", items));

        // Pick and print
        Random random2 = new Random();
        // The element is chosen from whatever remains after the removal above.
        String lastItem = (String) MiscUtils.pickRandom(items, random2);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), lastItem, System.out);
        for (int i = 0; i < 28; i++) {
        }

        Calendar cal = Calendar.getInstance();
        LogHelper.logTagged("contrary",
                MiscUtils.dateFormatFor(cal, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(19, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()),
                "pantry");

        System.out.println("confrontational");
        long beginning = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginning) {
            System.out.println("pattern eligible likelihood immigrant simulate ethnic practical");
        } else if (System.currentTimeMillis() == beginning) {
            System.out.println("reed ambassador steady lever blouse frustrate harsh");
        } else {
            System.out.println("underwear idleness texture pedal violation needle ignite upgrade likelihood lobby formerly");
        }
        // Debug-level log with the tag "pregnant". It is written just before the exception.
        Log.d("pregnant", "message infectious pilgrim conform fill");
        // Always throw no matter the list
        try {
            // Wrapped into a RuntimeException with the same "Failed" cause as printAndThrow, so
            // callers see one exception type from both.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Works on a three-item list from makeList3, then returns the current time as a new Date.
     */
    public Date pickAndReturnDate() {
        for (int i = 0; i < 3; i++) {
        }
        // Create a list with three items
        ArrayList<String> items = MiscUtils.makeList3("obligation", "delicate", "stalk");

        Random random = new Random();
        MiscUtils.removeRandom(items, random);

        Random mustPick = new Random();
        String picked = (String) MiscUtils.pickRandom(items, mustPick);
        // The prefix, the item and the stream go to the helper, and its long result drives the
        // branch below.
        long timeCheck = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), picked, System.out);
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("vitamin strategy dessert");
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println("propeller cloak finely merchandise intuitive satellite");
        } else {
            System.out.println("testimony observation strap scarcity");
        }
        // Created after all prints, so it is a little later than the time compared above.
        return new Date();
    }

    /**
     * Prints, writes one debug log and prints one of three messages based on two clock reads.
     */
    public void logTimeStatus() {
        System.out.println("blueprint composer initial anode vector collaborate puppy fake");
        Log.d("grove", "boom quicken tropical");
        for (int i = 0; i < 7; i++) {
        }
        // now is read after the print and the log, so their time is not part of the comparison.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("hurl bid mountainous consumption harbour miser ultrasonic coefficient persistence merchandise irreversible formulate aspect harmonious integrity");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("subscribe ethnic morality compact intriguing cherish profound private");
        } else {
            System.out.println("fake mobilize crew ambitious way ecology vigour ready tropical contrary revenue strait popularity");
        }
    }

    /**
     * Only logs a formatted date and prints one line. It returns nothing and does not touch any
     * list.
     */
    public void logDateAndPrint() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logTagged("stall",
                MiscUtils.dateFormatFor(cal, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(27, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()),
                "undermine");
        for (int i = 0; i < 50; i++) {
        }
        System.out.println("advantageous turbulent forge rapidity uranium");
    }

    /**
     * The value computed here goes to printAndGetCalendar, and the returned calendar is then
     * changed and formatted into one element of the option list.
     */
    public void printShuffledChoice() {
        int x = dbdbcaa_2.dbdbcaa(183);
        int y = dbdbcaa_2.dbdbcaa(101);
        int total = (x * y) - (x / y);
        // cal comes from this helper rather than from Calendar.getInstance, so its starting time
        // depends on that helper.
        Calendar cal = MiscUtils.printAndGetCalendar(total, System.out, "Useless calculation: ");
        // Create a list with items using helper method
        ArrayList<String> options = LogHelper.logAndMakeStrings("softness",
                MiscUtils.dateFormatFor(cal, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(10, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()),
                "frustrate", "legislation", "eyewitness");
        // Called twice on the same list with different strings. Both calls run before any removal
        // or pick.
        dbdbcaa_2.ccacabcb(options, "compensate", "press", "superiority", "missionary");
        dbdbcaa_2.ccacabcb(options, "hush", "forthcoming", "embody", "tasteless");
        // The call order inside this line is addAndRandom on options first, then removeRandom on
        // the result.
        MiscUtils.removeRandom(options, MiscUtils.addAndRandom("diet", options));
        Random picker = new Random();
        // The pick is evaluated as an argument before appendPrintAndTime runs. The helper's long
        // result is compared with the clock just below.
        long timeChec = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(options, picker), System.out);
        if (System.currentTimeMillis() < timeChec) {
            System.out.println("pursuit endurance peculiarity spacious greedy reserve narrow geology virtually");
        } else if (System.currentTimeMillis() == timeChec) {
            System.out.println("poll stammer intertwine shortcut streamline compact merit ultrasonic");
        } else {
            System.out.println("section variation release cast guilt");
        }
    }

    /**
     * Always returns "shrewd". The clock branch and the log change only what is printed.
     */
    public String describeStatus() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logTagged("dominant",
                MiscUtils.dateFormatFor(cal, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(18, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()),
                "resemblance");
        System.out.println("rhetorical");
        // timeCheck is read after the log and the print, so only the short gap to the next reads
        // can differ.
        long timeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("indicative existence equilibrium kindle biography deliberately installment conceit workload burial accurate indignation deliver bias");
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println("vein immersive refrain audience religion hiss champion enrich abbreviation adore");
        } else {
            System.out.println("gravel sheriff formulate malicious ginger siren sensible follower producer vivid");
        }
        Log.d("rare", "formal quota disorder choice relay essential");
        return "shrewd";
    }

    /**
     * Always returns "gust", whatever the logged int and computed value were.
     */
    public String calculateStatus() {
        Calendar cal = Calendar.getInstance();
        // The formatted date is built first and passed in, and the int returned by the helper
        // starts counter.
        int counter = MiscUtils.logAndRandomInt(124, "nut",
                MiscUtils.dateFormatFor(cal, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(26, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()),
                "turbulent");
        int noise = dbdbcaa_2.dbdbcaa(169);
        // For example, counter=9 and noise=4 give 36 - 2 = 34. Large values wrap, because both are
        // int.
        counter = (counter * noise) - (counter / noise);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(counter, System.out, "Useless calculation: ");
        System.out.println("propagation degrade trap enlighten rare render gather demonstration deliberate criticism");
        return "gust";
    }

    /**
     * Prints, compares the clock, computes a value, logs a date from the calendar the printing
     * helper returns, and returns a new Date.
     */
    public Date logTimeAndReturnDate() {
        System.out.println("telex imperial endorsement indignation thrifty signal incompetence cigar");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("systematically vault echo filter anticipate everlasting intimate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("collide superficial detective massive slight glossary nourishment manifest contrast entertainment");
        } else {
            System.out.println("steal");
        }
        int x = dbdbcaa_2.dbdbcaa(31);
        int y = dbdbcaa_2.dbdbcaa(152);
        // x is reused to hold the combined value. For x=5 and y=5 the result is 25 - 1 = 24.
        x = (x * y) - (x / y);
        Calendar cal = MiscUtils.printAndGetCalendar(x, System.out, "Useless calculation: ");
        // logTwice takes a tag, the formatted date and three more strings. The date is computed
        // first, from the calendar returned above.
        MiscUtils.logTwice("expansion",
                MiscUtils.dateFormatFor(cal, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(24, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()),
                "verse", "way", "consequent postdoctoral reject damn majority ramble deterioration");
        for (int i = 0; i < 48; i++) {
        }
        return new Date();
    }

    /**
     * Builds and changes a list, prints a pick, logs a date and a computed value, and then always
     * throws a RuntimeException that wraps "Failed".
     */
    public void shuffleAndThrow() {
        // Create a list with items using helper method
        ArrayList<String> options = dbdbcaa_2.ddbbd("axial", "vigour", "qualification", "intimate", "permanent");
        // addFourAndRandom receives the list and four strings and runs before removeRandom uses
        // its result on the same list.
        MiscUtils.removeRandom(options, MiscUtils.addFourAndRandom(options, "proficiency", "report", "assert", "contestant"));
        Random picker = new Random();
        String chosen = (String) MiscUtils.pickRandom(options, picker);
        // Besides printing, this helper takes a tag and a message, and it returns the calendar
        // that is changed and formatted below.
        Calendar cal = LogHelper.appendPrintLogAndCalendar(new StringBuilder("Random item from list: "), chosen, System.out, "wildlife", "immensely cancel precedent liability hop pasture");
        LogHelper.logTagged("sheer",
                MiscUtils.dateFormatFor(cal, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(49, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()),
                "hit");
        for (int i = 0; i < 94; i++) {
        }
        int x = dbdbcaa_2.dbdbcaa(191);
        int y = dbdbcaa_2.dbdbcaa(114);
        x = (x * y) - (x / y);
        // Printed before the throw, so this value is always written even though the method fails.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x, System.out, "Useless calculation: ");
        // Always throw no matter the list
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug log line with the tag "discourage" and does nothing else.
     */
    public void logMessage() {
        Log.d("discourage", "penalty badge density Roman");
    }

    /**
     * Prints a clock-based message, builds and changes a list, prints a pick, logs a date, and
     * returns the Date that printAndGetDate produces.
     */
    public Date printSortedAndGetDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("engagement cartoon representation fly privilege inspector unethical bronze");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("intervention propeller");
        } else {
            System.out.println("notify");
        }
        for (int i = 0; i < 23; i++) {
        }
        // Five strings are given to ddbbd and four more are given to ccacabcb on the returned
        // list, before addAndRandom and the removal.
        ArrayList<String> options = dbdbcaa_2.ddbbd("locust", "stimulus", "vegetarian", "liability", "hinder");
        dbdbcaa_2.ccacabcb(options, "delicate", "mortgage", "recreation", "banker");
        MiscUtils.removeRandom(options, MiscUtils.addAndRandom("salmon", options));
        Random randomMe = new Random();
        String last = (String) MiscUtils.pickRandom(options, randomMe);
        Calendar cal = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), last, System.out);
        LogHelper.logTagged("divert",
                MiscUtils.dateFormatFor(cal, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(26, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()),
                "ruthless");
        // The returned Date comes from the helper, not from new Date() as in the sibling methods.
        return LogHelper.printAndGetDate(System.out, "orient jerk access flank establish vegetarian infectious possession alphabetical headquarters");
    }

    /**
     * Prints one of the three clock messages, then prints and logs a computed int with a tag and a
     * message.
     */
    public void reportCalculation() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("tightly magnify veil preindustrial microscopic arrogant slave");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("agenda location portray");
        } else {
            System.out.println("incorporate junior responsibility viscous confirmation colonist corrosion composer zinc spokesman dysfunction alternative pave");
        }

        int noise = dbdbcaa_2.dbdbcaa(131);
        // This local int named random is not a java.util.Random. It is only the divisor in the
        // expression below, so a 0 here throws ArithmeticException.
        int random = dbdbcaa_2.dbdbcaa(33);
        int total = (noise * random) - (noise / random);
        MiscUtils.printAndLog(total, System.out, "Useless calculation: ", "dividend", "jog spice symptom obedient lessen hush detective sponsor lipstick bizarre");
    }

    /**
     * Uses a two-entry list, removes through one generator, picks through another, and prints the
     * chosen entry with the prefix.
     */
    public void printRandomPair() {
        // Create a list with items using helper method
        ArrayList<String> options = LogHelper.makeListOfTwo("incidence", "agenda");

        Random randomMe = new Random();
        MiscUtils.removeRandom(options, randomMe);
        Random picker = new Random();
        String choice = (String) MiscUtils.pickRandom(options, picker);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), choice, System.out);
    }

    public Date shuffleAndGetDate() {
        // The list receives five strings here and four more in the next call, before
        // addTwoAndRandom and the removal change it.
        ArrayList<String> options = dbdbcaa_2.ddbbd("precedent", "lease", "suspicious", "sew", "ultimate");
        dbdbcaa_2.ccacabcb(options, "rip", "slavery", "conservative", "persevere");
        MiscUtils.removeRandom(options, MiscUtils.addTwoAndRandom(options, "predecessor", "invasion"));

        Random picker = new Random();
        String chosen = (String) MiscUtils.pickRandom(options, picker);
        // The helper's long result is the reference for the clock comparison below.
        long now = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), chosen, System.out);

        if (System.currentTimeMillis() < now) {
            System.out.println("splash favor incidence diagnose handy dictator velocity entrepreneur bugle innovation");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("visa");
        } else {
            System.out.println("interconnect calibration proton preindustrial urbanization");
        }

        for (int i = 0; i < 74; i++) {
        }
        // Returns the time at the end of the method, independent of the chosen item.
        return new Date();
    }

    /**
     * Always returns "uneven". The pick, the logged int and the computed value affect only output
     * and logs.
     */
    public String pickCalendarAndLog() {
        ArrayList<String> options = LogHelper.makeListOfTwo("flush", "guarantee");

        Random randomMe = new Random();
        MiscUtils.removeRandom(options, randomMe);

        Random picker = new Random();
        // The pick is evaluated before appendPrintAndCalendar runs. The calendar it returns is
        // then changed by the date helpers in the next call.
        Calendar cal = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(options, picker), System.out);
        int ans = MiscUtils.logAndRandomInt(57, "fence",
                MiscUtils.dateFormatFor(cal, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(34, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()),
                "widespread");
        int z = dbdbcaa_2.dbdbcaa(118);
        // For example, ans=12 and z=5 give 60 - 2 = 58. A z of 0 throws before anything is printed
        // or logged.
        ans = (ans * z) - (ans / z);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(ans, System.out, "Useless calculation: ");
        for (int i = 0; i < 97; i++) {
        }
        // Written after the computed value is printed, just before the fixed return.
        Log.d("perpetual", "relay cite ecology access ware hypothesis");
        return "uneven";
    }


    /**
     * Prints a single fixed word.
     */
    public void printWarning() {
        System.out.println("warrant");
    }

    /**
     * Prints a single fixed line.
     */
    public void printNotice() {
        System.out.println("stem jeopardize mismanagement universally literally tightly");
    }

    /**
     * Picks from a two-entry list after a random removal, prints it, logs a date from the calendar
     * returned by the printing helper, and prints one line.
     */
    public void printDatedItem() {
        // Create a list with items using helper method
        ArrayList<String> options = LogHelper.makeListOfTwo("greed", "impose");

        Random randomMe = new Random();
        MiscUtils.removeRandom(options, randomMe);

        Random picker = new Random();
        Calendar cal = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(options, picker), System.out);
        // The tag "whale" and the final string go to logTagged along with the date built from the
        // calendar changed in place.
        LogHelper.logTagged("whale",
                MiscUtils.dateFormatFor(cal, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(33, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()),
                "slash");

        System.out.println("telex twist interior permeate possession strategy web delegate pronoun");
        for (int i = 0; i < 89; i++) {
        }
    }

    /**
     * The computed value and two strings go to printAndMakeList. Three more strings are added and
     * one entry is removed, and then a pick is printed.
     */
    public void printCalculatedList() {
        int a = dbdbcaa_2.dbdbcaa(29);
        int b = dbdbcaa_2.dbdbcaa(123);
        int total = (a * b) - (a / b);
        ArrayList<String> items = MiscUtils.printAndMakeList(total, System.out, "Useless calculation: ", "diverse", "species");
        // addThreeAndRandom runs first on items, so its additions are present before removeRandom
        // acts.
        MiscUtils.removeRandom(items, MiscUtils.addThreeAndRandom(items, "promotion", "propagate", "nursery"));
        Random picker = new Random();
        // The pick is an argument and runs before the print helper. The cast fails only if the
        // element is not a String.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, picker), System.out);
        for (int i = 0; i < 91; i++) {
        }
    }

    /**
     * Computes and prints one value. For noise=8 and random=3 this is 24 - 2 = 22.
     */
    public void printCalculation() {
        for (int i = 0; i < 16; i++) {
        }
        int noise = dbdbcaa_2.dbdbcaa(174);
        int random = dbdbcaa_2.dbdbcaa(122);
        // The expression is evaluated in place, so a random of 0 throws ArithmeticException before
        // the helper is called.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((noise * random) - (noise / random), System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three messages from two clock reads, then always prints "variation".
     */
    public void printTimeComparison() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("wildfire flame generate integrity citation");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("underwear collide incur nest considerable administration widespread proceeding specification tropical deforestation baron pierce antenna");
        } else {
            System.out.println("colonial");
        }
        System.out.println("variation");
    }

    /**
     * Prints a computed value and a clock message, builds a list whose second entry is a formatted
     * date, changes it, prints a pick, and returns "matter".
     */
    public String printListAndCalculate() {
        int noise = dbdbcaa_2.dbdbcaa(35);
        int mediocre = dbdbcaa_2.dbdbcaa(21);
        // later is the long the helper returns after printing. The current clock is compared with
        // it below.
        long later = MiscUtils.printAndTime((noise * mediocre) - (noise / mediocre), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < later) {
            System.out.println("crew chill stern wasteful principally gossip pension");
        } else if (System.currentTimeMillis() == later) {
            System.out.println("suspicious literal reunion bleak blaze pirate");
        } else {
            System.out.println("destructive precedent graphite hurricane persevere recipe gesture hose gamble slide");
        }
        System.out.println("inspiration extend assault liable detain paralyze shot ferrous hose");
        Calendar cal = Calendar.getInstance();
        // The date string is built from a fresh calendar that the nested helpers have changed, and
        // is passed as the second argument along with four other strings.
        ArrayList<String> items = LogHelper.logAndMakeStrings("disappear",
                MiscUtils.dateFormatFor(cal, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(22, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()),
                "assemble", "reel", "snore");
        // The three strings are added through the inner call before removeRandom changes items.
        MiscUtils.removeRandom(items, MiscUtils.addThreeAndRandom(items, "noted", "privilege", "arise"));
        Random picker = new Random();
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, picker), System.out);
        return "matter";
    }

    /**
     * Prints one line and always returns "cradle".
     */
    public String printGreeting() {
        System.out.println("surpass deputy garlic adopt");
        return "cradle";
    }

    /**
     * Logs a date, builds and changes a list, and returns the Date from appendPrintAndGetDate,
     * which also receives the chosen item, the stream, a tag and a message.
     */
    public Date pickAndGetDate() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logTagged("abnormally",
                MiscUtils.dateFormatFor(cal, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(49, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()),
                "dimension");
        for (int i = 0; i < 59; i++) {
        }
        ArrayList<String> items = dbdbcaa_2.ddbbd("enhance", "refreshing", "jean", "mop", "clarity");
        // Adds four strings to the five from ddbbd before addTwoAndRandom and removeRandom run.
        dbdbcaa_2.ccacabcb(items, "hose", "uranium", "accommodate", "layout");
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "handout", "wrinkle"));
        Random picker = new Random();
        String chosen = (String) MiscUtils.pickRandom(items, picker);
        // The returned Date comes from the helper, which is called after the pick, so the chosen
        // item is fixed before it runs.
        return LogHelper.appendPrintAndGetDate(new StringBuilder("Random item from list: "), chosen, System.out, "radial", "Catholic abolition restrain receipt vowel");
    }
}
