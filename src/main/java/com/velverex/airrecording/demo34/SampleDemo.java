/*
 * Groups independent routines that print fixed text to standard output or post it to the Android
 * debug log. Most also fill a raw ArrayList of strings through helper classes, remove and then
 * pick a random element, turn a calendar into a date string, or print an integer built from two
 * helper results. The class has no fields, so methods share no state and need no call order;
 * lists, Random objects and calendars are created locally in each method that uses them. Work is
 * delegated to MiscUtils, LogHelper and two different classes with the simple name dbdbcaa_2.
 * failAfterPrinting, runBarelyDemo, listAndFail and checkTimeAndFail always end by throwing a
 * RuntimeException.
 */
package com.velverex.airrecording.demo34;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;
import util2.MiscUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Two types named dbdbcaa_2 are used here. The imported one, from the com.bykv package, is written
 * by its simple name. The one in androidx.compose.ui.graphics.vector must always be written fully
 * qualified, because the single-type import already claims that simple name in this file.
 */
public class SampleDemo {
    /**
     * Derives an int from two helper lookups and hands it to MiscUtils.printAndLog with a label
     * and two strings, then prints one fixed word.
     */
    public static void printWarning(String[] args) {
        for (int i = 0; i < 28; i++) {
        }

        // Both operands come from the imported dbdbcaa_2 helper, so its results for 88 and 17
        // alone decide the printed value.
        int first = dbdbcaa_2.dbdbcaa(88);
        int second = dbdbcaa_2.dbdbcaa(17);
        // This is int arithmetic. The product can overflow and wrap silently, the quotient
        // truncates toward zero, and a zero from the second lookup throws ArithmeticException. If
        // first were 10 and second 3, the result is 30 - 3 = 27; with first -7 and second 2 it is
        // -14 - (-3) = -11.
        int result = first * second - first / second;
        MiscUtils.printAndLog(result, System.out, "Useless calculation: ", "hostile", "vein fro approve stereo instinctively martyr");
        System.out.println("warning");
    }

    /**
     * Runs the longest chain in the class: a clock check, then an int passed to a helper that
     * returns the list, then an addition and a random removal. A random pick follows, and the step
     * that prints it also yields the calendar; a date string derived from that calendar is then
     * logged between two words.
     */
    public static void runRandomListDemo(String[] args) {
        // start is read once, but each comparison below calls currentTimeMillis again, so start is
        // compared with two different later readings. The first branch runs only if the wall clock
        // was set back. The second runs when a later read still equals start, as when both reads
        // land in the same millisecond; otherwise the third runs.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("viewpoint industrious inspector complaint yacht");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("roam electrode cozy garage unexpected specimen glamorous awareness nourish undocumented foster");
        } else {
            System.out.println("designate hamper obstacle complaint inference migration flask competitor elevate perception laundry");
        }

        int first = dbdbcaa_2.dbdbcaa(77);
        int second = dbdbcaa_2.dbdbcaa(88);
        int result = first * second - first / second;
        // The raw list returned here is used from now on. Because it is a raw ArrayList, the
        // compiler checks no element types, which is why the picked element must be cast to String
        // below.
        ArrayList list = LogHelper.printAndMakeThree(result, System.out, "Useless calculation: ", "embrace", "democracy opium clash");
        // Java evaluates every argument before the call, so addFourAndRandom has finished with the
        // list before removeRandom starts. Its return value fills the same slot that other methods
        // fill with a new Random.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "forthcoming", "manuscript", "grasp", "permanent"));
        // The cast assumes the picked element is a String; any other type throws
        // ClassCastException. The calendar used below is the one appendAndCalendar returns, not a
        // fresh Calendar.getInstance.
        Calendar calendar = LogHelper.appendAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        // The int returned here feeds setFieldAndRandomOffset on the next line, so the two calls
        // must stay in this order.
        int fieldValue = MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12);
        // Evaluation order matters here. setFieldAndRandomOffset runs as an argument of
        // formatDate, and formatDate returns before its format method is called. Only then is
        // calendar.getTime() read, so the formatted instant reflects any change these calls make
        // to the shared calendar.
        String date = MiscUtils.formatDate(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, fieldValue, 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logTriple("garage", date, "dismay");
        System.out.println("burglar hesitate lessen underfunded sheer principally perfection postal notify decent");
        System.out.println("carpentry memorize pipe contaminate suit consensus gratitude vine avail hiss");
    }

    /**
     * Builds a date string from the current calendar and passes it to logAndTime, then compares
     * the returned long against fresh clock readings. Which message prints depends entirely on
     * that return; a value still ahead of the clock, for example, selects the first branch.
     */
    public static void checkDateAgainstNow(String[] args) {
        Calendar calendar = Calendar.getInstance();
        int fieldValue = MiscUtils.randomizeCalendarField(22, 1970, calendar, 1, 12);
        String date = MiscUtils.formatDate(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, fieldValue, 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long time = MiscUtils.logAndTime("conform", date, "monk");
        // Each test reads the clock again, so a time equal to the first reading but passed by the
        // second falls through to the last branch.
        if (System.currentTimeMillis() < time) {
            System.out.println("anonymous specific inevitable disengagement shoulder thrilling");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("forward fault yearn intervention adoption recyclable substance uphold trolley forward profound shortage spokesman");
        } else {
            System.out.println("indefinite architect biography trade garage pirate vitamin welfare");
        }

        System.out.println("shepherd typical gender identify circumstance");
    }

    /**
     * Takes the list from makeList2, removes an element at random, and prints a random pick
     * through the fully qualified dbdbcaa_2 helper. pickRandom receives whatever the removal
     * leaves, so an empty list at that point is handled only by pickRandom.
     */
    public static void runMunicipalDemo(String[] args) {
        ArrayList list = LogHelper.makeList2("municipal", "fresh");
        MiscUtils.removeRandom(list, new Random());
        // A separate Random is created for each call, so the removal and the pick draw from
        // independent sequences.
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("avail observe robust abandonment bid definite initiative");

        for (int i = 0; i < 75; ++i) {
        }
        System.out.println("prudent clatter diagnose fertility fragile intercourse registration");
    }

    /**
     * Runs the clock check, then hands a computed int to printAndCalendar, whose Calendar drives
     * the date string. The date then goes into a list-building call before the add, remove, pick
     * and print steps.
     */
    public void runTimeCheckAndPick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("flee spot hail prior extraordinarily number vitamin server surplus hesitate introduce burner faultless cartridge correctly");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("identify");
        } else {
            System.out.println("vigorous wither nose restrain sophisticated preset ponder conservation");
        }

        int first = dbdbcaa_2.dbdbcaa(117);
        int second = dbdbcaa_2.dbdbcaa(110);
        // The operands come from lookups of 117 and 110. If those returned 12 and 5, the result
        // would be 60 - 2 = 58.
        int result = first * second - first / second;
        Calendar calendar = MiscUtils.printAndCalendar(result, System.out, "Useless calculation: ");
        // randomizeCalendarField works on the calendar printAndCalendar returned, not on a new
        // instance.
        int fieldValue = MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, 12);
        String date = MiscUtils.formatDate(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, fieldValue, 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The date string computed above is passed to logAndMakeFive with four fixed words, tying
        // list building to the calendar steps before it.
        ArrayList list = LogHelper.logAndMakeFive("donor", date, "penalty", "suspicious", "provoke");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "outweigh", "pal", "reveal"));
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("architect");
    }

    /**
     * Needs the Android runtime, since android.util.Log is a platform class; it posts a single
     * debug line under the tag portable.
     */
    public void logPortable() {
        Log.d("portable", "vocation");

        for (int i = 0; i < 21; ++i) {
        }

    }

    /**
     * Returns whatever LogHelper.printAndDate produces after it is given System.out and a message.
     * Nothing here inspects the result, so a null or any other value passes straight to the
     * caller.
     */
    public Date buildDate() {
        Date date = LogHelper.printAndDate(System.out, "kinetic perish entertainment correlation minor rhythm");
        return date;
    }

    /**
     * Contains only the clock comparison and prints one of three fixed messages. The last one is
     * the usual outcome once the clock has moved on by at least a millisecond.
     */
    public void checkTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("landmark howl shortcut");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("bacon");
        } else {
            System.out.println("questionable marsh");
        }

    }

    /**
     * Starts from four words from makeList4, drops one at random, and prints a random survivor.
     * Unlike most methods here, nothing is added before the removal.
     */
    public void pickRandomFromList() {
        ArrayList list = MiscUtils.makeList4("supersonic", "payroll", "specialize", "religion");
        MiscUtils.removeRandom(list, new Random());
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Logs first, then builds and logs a date from a fresh Calendar, and ends with the clock
     * check. The steps touch no shared data, so their order affects only the sequence of output.
     */
    public void logAndStoreDate() {
        Log.d("solo", "clue duplicate body yoke erect toxic blame editorial");
        Calendar calendar = Calendar.getInstance();
        int fieldValue = MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12);
        String date = MiscUtils.formatDate(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, fieldValue, 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logTriple("gamble", date, "immersive");

        for (int i = 0; i < 36; ++i) {
        }

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("bandit excursion reserve sexism scarcity trivial tangle");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("sew undermine photoelectric trait");
        } else {
            System.out.println("goodness overload bias emigrate skip amplitude milky indispensable shady dreadful");
        }

    }

    /**
     * Combines the date chain with a list that grows through two ccacabcb calls and addAndRandom
     * before a random removal. It then prints an int built from the pick step and a lookup.
     */
    public void shuffleListAndCalc() {
        for (int i = 0; i < 64; ++i) {
        }

        Calendar calendar = Calendar.getInstance();
        int fieldValue = MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12);
        String date = MiscUtils.formatDate(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, fieldValue, 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = LogHelper.logAndMakeFive("collide", date, "consultation", "resist", "sensor");
        // Both ccacabcb calls receive the same list with four words each, so anything they add
        // stays in place for the removal and the pick that follow.
        dbdbcaa_2.ccacabcb(list, "apt", "deal", "flock", "illustrate");
        dbdbcaa_2.ccacabcb(list, "untiring", "rigorous", "sample", "mechanism");
        // Here the word comes before the list in the arguments, the reverse of addFourAndRandom
        // and addThreeAndRandom; keep that order when editing.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("position", list));
        String item = (String) MiscUtils.pickRandom(list, new Random());
        // appendLogRandom receives the item and 36, and its int result becomes the left operand
        // below.
        int value = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), item, System.out, 36);
        int divisor = dbdbcaa_2.dbdbcaa(53);
        // If value were 20 and divisor 7, the printed figure would be 140 - 2 = 138. A divisor of
        // zero throws ArithmeticException before anything is printed.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Prints, builds and samples a list, and prints a computed int, then always throws. The try
     * block raises a checked Exception and wraps it in an unchecked RuntimeException, so the
     * method needs no throws clause yet never returns normally.
     */
    public void failAfterPrinting() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("oblige linger brutal length dynamics maple analytical extravagant");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("indulge interact lofty capacitor emerge irritate whilst");
        } else {
            System.out.println("cover aggressive gnaw flaw indulge replace dimension attorney lack markedly gradient outcome discourse propeller property");
        }

        ArrayList list = LogHelper.printAndMakeList4(System.out, "plateau sovereign ridiculous fury server clarify inescapable evolve material opium", "souvenir", "cluster", "affection");
        dbdbcaa_2.ccacabcb(list, "inclination", "pregnant", "sculpture", "rebuke");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "extra", "specialize", "cater"));
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);

        for (int i = 0; i < 29; ++i) {
        }

        int first = dbdbcaa_2.dbdbcaa(39);
        int second = dbdbcaa_2.dbdbcaa(28);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");

        // Callers must be ready for a RuntimeException whose cause is an Exception with the
        // message Failed. All the output above has already been written when it is thrown.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a date, then multiplies the int from printAndRandom by a lookup of 43 and uses the
     * result to build a list. After sampling the list, it compares the long returned by
     * appendPrintAndTime with the clock.
     */
    public void recordUrbanDate() {
        Calendar calendar = Calendar.getInstance();
        int fieldValue = MiscUtils.randomizeCalendarField(21, 1970, calendar, 1, 12);
        String date = MiscUtils.formatDate(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, fieldValue, 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logTriple("urban", date, "subscribe");
        // printAndRandom receives 40 as its first argument, and its result is the left operand of
        // the expression on the line after next.
        int value = MiscUtils.printAndRandom(40, System.out, "dynamo integrity pant neutrality mechanics electrician inhale console burial");
        int divisor = dbdbcaa_2.dbdbcaa(43);
        ArrayList list = MiscUtils.printAndMakeList(value * divisor - value / divisor, System.out, "Useless calculation: ", "disarm", "inferior");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("overtake", list));
        String item = (String) MiscUtils.pickRandom(list, new Random());
        // The time being compared comes from the same helper call that prints the picked item, so
        // the branch taken depends on that helper's return value.
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), item, System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("inaccessible irrigation tiresome");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("frankly decay cultivate underestimate gap jewellery sophisticated metallic propeller");
        } else {
            System.out.println("phenomenon tuna row ecosystem vision deform refrain rip tap thrifty yeast echo thrilling indicate tanker");
        }

    }

    /**
     * Posts one debug log line under the tag closet and does nothing else.
     */
    public void logMessage() {
        Log.d("closet", "visit principle house promote whilst proposition coefficient prospect");
    }

    /**
     * Builds the date string from the current calendar and hands it, with four more strings, to
     * logTwice, which is the only output step here.
     */
    public void recordDate() {
        Calendar calendar = Calendar.getInstance();
        int fieldValue = MiscUtils.randomizeCalendarField(44, 1970, calendar, 1, 12);
        String date = MiscUtils.formatDate(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, fieldValue, 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        MiscUtils.logTwice("incompetence", date, "infect", "luxurious", "cradle inferior reluctance disappear propel vessel editorial replacement");
    }

    /**
     * Starts from logAndRandom; its int and a lookup of 150 form the value passed to
     * printAndMakeList. The list grows through ccacabcb and addFourAndRandom before one element is
     * dropped and another printed, and the method ends by logging a date.
     */
    public void runReplacementDemo() {
        int value = MiscUtils.logAndRandom(145, "replacement", "testify solo eliminate video elevate preference indicative adventure underwear");
        int divisor = dbdbcaa_2.dbdbcaa(150);
        ArrayList list = MiscUtils.printAndMakeList(value * divisor - value / divisor, System.out, "Useless calculation: ", "optimum", "snore");
        dbdbcaa_2.ccacabcb(list, "fair", "jog", "fabricate", "migration");
        // fair is passed to both ccacabcb and addFourAndRandom, so if both add their words the
        // list can hold it twice, which raises its chance of being picked.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "fair", "tank", "neutron", "expedition"));
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);

        for (int i = 0; i < 2; ++i) {
        }

        Calendar calendar = Calendar.getInstance();
        int fieldValue = MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 12);
        String date = MiscUtils.formatDate(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, fieldValue, 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logTriple("hide", date, "visit");
        System.out.println("launch cling principally sculpture harbour mighty artificial instantaneous hardship diversion");
    }

    /**
     * Runs the clock check and a date chain whose string goes to logAndRandomInt with 200. It then
     * builds a list from the computed int plus one more word and makes a random removal and pick.
     * It always ends by throwing a RuntimeException that wraps an Exception with the message
     * Failed.
     */
    public void runBarelyDemo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("stubborn appreciable conservative shrank abuse ass prevalence representative momentum author battery ivory");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("surpass inaction workpiece flee resign morality");
        } else {
            System.out.println("fertility erect exceptional");
        }

        Calendar calendar = Calendar.getInstance();
        int fieldValue = MiscUtils.randomizeCalendarField(25, 1970, calendar, 1, 12);
        String date = MiscUtils.formatDate(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, fieldValue, 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int value = MiscUtils.logAndRandomInt(200, "barely", date, "monarch");
        int divisor = dbdbcaa_2.dbdbcaa(195);
        ArrayList list = MiscUtils.printAndMakeList(value * divisor - value / divisor, System.out, "Useless calculation: ", "nickel", "ritual");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("watery", list));
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);

        for (int i = 0; i < 88; ++i) {
        }

        // The catch rethrows at once, so wrapping is the only effect of the try; without it, the
        // method would have to declare throws Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a five-word list with ddbbd and grows it through addFourAndRandom, then removes and
     * picks an element at random. The object returned by appendAndRandom then supplies a bounded
     * int.
     */
    public void runFormalDemo() {
        for (int i = 0; i < 91; ++i) {
        }

        ArrayList list = dbdbcaa_2.ddbbd("formal", "paradox", "rectify", "footpath", "detain");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "reverse", "layman", "fly", "bound"));
        String item = (String) MiscUtils.pickRandom(list, new Random());
        // nextInt(22) is called on what appendAndRandom returns; for a java.util.Random that draws
        // from 0 to 21. With a lookup of 4, the printed value would then lie between 0 (0*4 - 0)
        // and 79 (21*4 - 5).
        int value = LogHelper.appendAndRandom(new StringBuilder("Random item from list: "), item, System.out, "sofa", "intensely drawback").nextInt(22);
        int divisor = dbdbcaa_2.dbdbcaa(55);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Prints a line and builds a list from a computed int plus two words, then extends it and
     * drops and picks an item. It always throws a RuntimeException at the end.
     */
    public void listAndFail() {
        System.out.println("shrine otherwise seaport platform flush");

        for (int i = 0; i < 64; ++i) {
        }

        int first = dbdbcaa_2.dbdbcaa(38);
        int second = dbdbcaa_2.dbdbcaa(25);
        ArrayList list = MiscUtils.printAndMakeList(first * second - first / second, System.out, "Useless calculation: ", "southwards", "catalyst");
        dbdbcaa_2.ccacabcb(list, "extraordinarily", "fro", "optical", "frantic");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("peel", list));
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);

        // The checked Exception is wrapped so no throws clause is needed; output printed above
        // stays written even though the call fails.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, samples a three-word list, and derives a date from the calendar returned by
     * appendAndCalendar. It always returns the fixed string shark, whatever was picked or logged.
     */
    public String getSampleLabel() {
        Log.d("sham", "carry theft meditate whilst trivial studio absolutely merciful");

        for (int i = 0; i < 88; ++i) {
        }

        ArrayList list = MiscUtils.makeList3("flannel", "grunt", "amusement");
        MiscUtils.removeRandom(list, new Random());
        String item = (String) MiscUtils.pickRandom(list, new Random());
        Calendar calendar = LogHelper.appendAndCalendar(new StringBuilder("Random item from list: "), item, System.out);
        int fieldValue = MiscUtils.randomizeCalendarField(13, 1970, calendar, 1, 12);
        String date = MiscUtils.formatDate(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, fieldValue, 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logTriple("conventional", date, "violation");
        return "shark";
    }

    /**
     * Prints a fixed line, runs the clock check, and then prints an int built from lookups of 125
     * and 85 through the fully qualified caabbacacc.
     */
    public void printTimeStatus() {
        for (int i = 0; i < 43; ++i) {
        }

        System.out.println("refrain coincide");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("quote consistent incorporate sincerity thresh dignity calculus");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("hike hazardous quantitative conclusive bachelor bazaar microwave preserve costume author");
        } else {
            System.out.println("consolidate questionable advertise revenue");
        }

        int first = dbdbcaa_2.dbdbcaa(125);
        int second = dbdbcaa_2.dbdbcaa(85);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Computes an int from printAndRandom and a lookup of 123 and passes it to printAndLong. It
     * compares the returned long with the clock before always throwing.
     */
    public void checkTimeAndFail() {
        int value = MiscUtils.printAndRandom(17, System.out, "disastrous spokesman version diplomatic opium");
        int divisor = dbdbcaa_2.dbdbcaa(123);
        // The branch below depends on printAndLong's result: a value above the current time prints
        // the first message, an equal value the second, and anything lower the third.
        long time = LogHelper.printAndLong(value * divisor - value / divisor, System.out, "Useless calculation: ", "kidnap", "mechanics subconscious suspend subsequent antenna malice knight");
        if (System.currentTimeMillis() < time) {
            System.out.println("opposition sheer fade");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("monopolize adversity liberation persecute ideology concert humidity mess positively rebellion humanistic confront");
        } else {
            System.out.println("degradation deepen eloquence resident fertilizer calculus underestimate liable decidedly pumpkin");
        }

        for (int i = 0; i < 49; ++i) {
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints an int from lookups of 157 and 40 through printAndTime and uses the returned long for
     * the three-way clock comparison. If that long were 0, the last message would print on any
     * clock set after 1970.
     */
    public void checkCalcTime() {
        int first = dbdbcaa_2.dbdbcaa(157);
        int second = dbdbcaa_2.dbdbcaa(40);
        long time = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("stillness rash hatch yolk flame worship dismiss peer");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("entertainment catalyst specialize pattern memorandum watery latent grasp oxide jelly underwear ultimate fiscal eternal skip");
        } else {
            System.out.println("purchase oblige magnitude intensely jog dynamo hop grin disservice aid scope");
        }

        for (int i = 0; i < 65; ++i) {
        }

    }

    /**
     * Follows the same date chain as recordDate, but the Calendar comes from printAndCalendar
     * after it prints an int from lookups of 76 and 53. The date then goes to logTwice with three
     * other strings.
     */
    public void recordDateLog() {
        int first = dbdbcaa_2.dbdbcaa(76);
        int second = dbdbcaa_2.dbdbcaa(53);
        Calendar calendar = MiscUtils.printAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        int fieldValue = MiscUtils.randomizeCalendarField(20, 1970, calendar, 1, 12);
        String date = MiscUtils.formatDate(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, fieldValue, 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        MiscUtils.logTwice("declaration", date, "sideways", "troop", "bruise originate");
    }

    /**
     * Runs the clock check and writes one debug log line, then samples a four-word list; the step
     * that prints the pick returns the Calendar for the date. The date goes to logAndRandomInt
     * with 61, and the returned int times a lookup of 33, less their quotient, is printed.
     */
    public void logAndPick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("groundless");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("dome fault conflict appeal");
        } else {
            System.out.println("manifest elemental plea peculiarity yeast constraint inferior chill deliver extend bacterium humanity crash");
        }

        Log.d("target", "margin corrosion infect");

        for (int i = 0; i < 32; ++i) {
        }

        ArrayList list = MiscUtils.makeList4("response", "ambassador", "bloom", "handout");
        MiscUtils.removeRandom(list, new Random());
        String item = (String) MiscUtils.pickRandom(list, new Random());
        Calendar calendar = LogHelper.appendAndCalendar(new StringBuilder("Random item from list: "), item, System.out);
        int fieldValue = MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 12);
        String date = MiscUtils.formatDate(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, fieldValue, 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int value = MiscUtils.logAndRandomInt(61, "counsel", date, "turbulent");
        int divisor = dbdbcaa_2.dbdbcaa(33);
        // If value were 61 and divisor 8, the printed number would be 488 - 7 = 481.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    public void logTrace() {
        Log.d("burden", "infant inexhaustible nut");
    }

    /**
     * Builds a list via printAndMakeThree from a computed int and two strings, then appends
     * through ccacabcb and addFourAndRandom. It drops one random entry and prints a random
     * survivor.
     */
    public void shuffleAndPrint() {
        int first = dbdbcaa_2.dbdbcaa(112);
        int second = dbdbcaa_2.dbdbcaa(157);
        // Operand order matters only in the quotient term. With 9 and 4 the result is 36 - 2 = 34,
        // but with 4 and 9 it is 36 - 0 = 36.
        ArrayList list = LogHelper.printAndMakeThree(first * second - first / second, System.out, "Useless calculation: ", "athletics", "blunder subdue sniff solo");
        dbdbcaa_2.ccacabcb(list, "interactive", "persuasion", "offence", "oxide");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "goodness", "gratitude", "foreign", "complement"));
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);

        for (int i = 0; i < 4; ++i) {
        }

    }

    /**
     * Prints an int from lookups of 180 and 21, together with a label and two strings, through
     * printAndLog, the same helper printWarning uses.
     */
    public void printCalc() {
        int first = dbdbcaa_2.dbdbcaa(180);
        int second = dbdbcaa_2.dbdbcaa(21);
        MiscUtils.printAndLog(first * second - first / second, System.out, "Useless calculation: ", "reel", "strife figure validation standardize dry hurt");

        for (int i = 0; i < 6; ++i) {
        }
    }

    /**
     * Runs the clock check, writes a debug log and a fixed line, and finally builds a date from a
     * fresh Calendar that logTriple records between video and shadowy.
     */
    public void logPromptDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("cropland mitten barely late attribute emphasize");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("liberation widespread keen proficiency");
        } else {
            System.out.println("manufacture inland wrestle whisper obstacle question bridge infinitely walnut confirmation");
        }

        for (int i = 0; i < 3; ++i) {
        }

        Log.d("murmur", "addict initiate curb potentially headquarters linger");
        System.out.println("promptly");
        Calendar calendar = Calendar.getInstance();
        int fieldValue = MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12);
        String date = MiscUtils.formatDate(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, fieldValue, 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logTriple("video", date, "shadowy");
    }

    public void emptyLoop() {
        for (int i = 0; i < 10; ++i) {
        }

    }
}
