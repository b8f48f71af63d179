/*
 * Hosts an Activity whose onCreate only sets a layout, plus static and instance methods that each
 * run alone. The class has no fields, so no method depends on another having run first. Most
 * methods mix a few patterns: build an ArrayList through helpers, add items and remove one, then
 * print a randomly picked element; turn a Calendar into "yyyy-MM-dd" text and hand it to a logging
 * helper; combine two ints as a*b - a/b and print it; or read System.currentTimeMillis and print
 * one of three lines. Five methods end with an unconditional RuntimeException.
 */
package com.velverex.airrecording.randomdemo2;

import util2.MiscUtils;

import tools.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.velverex.airrecording.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Because it extends android.app.Activity, the system creates instances and calls onCreate. No
 * other method here calls into the activity or reads its state.
 */
public class RandomActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform requires an onCreate override to call super.onCreate, or Activity throws
        // SuperNotCalledException. It runs before setContentView so the base class finishes its
        // setup first.
        super.onCreate(savedInstanceState);
        // The id comes from the generated R class, so renaming the layout resource changes this
        // constant and the line must follow it.
        setContentView(R.layout.velverex_com_velverex_airrecording_yxddeob40_activity_ezlejg6);
    }

    /**
     * Runs four stages in a fixed order. It builds a list whose second argument is a date string,
     * grows and then shrinks that list, prints a random element, and finally prints an int made
     * from two helper values.
     */
    public static void showListAndCalc(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The date text is built from the inside out. randomizeCalendarField runs first on
        // calendar, its result feeds setFieldAndRandomOffset, and that result feeds
        // createDateFormat. Java evaluates the receiver of format before its argument, so
        // calendar.getTime() reads the calendar only after all three helpers have had it. Reading
        // getTime into a local earlier would format the unmodified date.
        ArrayList list = LogHelper.createList("whereas",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "principally", "abuse", "personnel brace");
        // Gets the same list reference, so any change it makes to the list carries into the
        // removal and pick steps below.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "lubricate", "assemble", "literal", "domestic");
        // addThreeItemsAndRandom runs first because it is an argument, so removeRandom always sees
        // the list after those three items are offered. Its return value fills removeRandom's
        // second parameter, which calcWithCalendar fills with a new Random().
        MiscUtils.removeRandom(list, MiscUtils.addThreeItemsAndRandom(list, "visualize", "strait", "position"));
        PrintStream out = System.out;
        // The list is a raw ArrayList, so pickRandom's result has no static element type. The
        // String cast throws ClassCastException if the chosen element is anything else. The cast
        // result and the prefix builder then go to the printing helper along with System.out.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        int value = MiscUtils.printAndRandom(113, System.out, "frustrate gracious blast memorandum insistent deposit obstacle conspicuous tropical convention");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(21);
        // This is int arithmetic with truncating division. For example, value 10 and factor 3 give
        // 30 - 3 = 27, and value -7 with factor 2 gives -14 - (-3) = -11. A factor of 0 throws
        // ArithmeticException, and a large product wraps around silently.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out, "Useless calculation: ");
        System.out.println("garage ignorance gratitude");
    }

    /**
     * Prints a marker line, compares a helper-returned time with the clock, then repeats the add,
     * remove and pick steps on a second list.
     */
    public static void compareDate(String[] args) {
        System.out.println("legend");
        Calendar calendar = Calendar.getInstance();
        // Uses the same inside-out date chain as showListAndCalc, here seeded with 35. The long
        // that logAndGetTime returns is the value the clock is compared against.
        long time = MiscUtils.logAndGetTime("polar",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "approach");
        // Each condition calls System.currentTimeMillis again, so the chain can read the clock
        // twice. For example, if time is 1000, a read of 999 takes the first branch, 1000 the
        // second, and 1001 the last. The wall clock can be set back, so the first branch is
        // reachable.
        if (System.currentTimeMillis() < time) {
            System.out.println("shove message sanitation blacksmith intriguing combination");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("classic triangular mute normalization rap martyr hurrah slight association reproduction");
        } else {
            System.out.println("silicon willow blouse stammer");
        }
        for (int i = 0; i < 27; i++) {}
        // The list comes from an outside helper given five words. Like every list here it is raw,
        // so nothing checks element types at compile time.
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("existence", "bruise", "prior", "inflation", "equator");
        // The two words are handed over before removeRandom runs, for the same argument-order
        // reason as above.
        MiscUtils.removeRandom(list, MiscUtils.addTwoItemsAndRandom(list, "murmur", "undertaking"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("cock reckless rebuke qualification cape");
    }

    /**
     * Follows the same shape as showListAndCalc's list stages, without the date text or the
     * arithmetic. It seeds the list, extends it with four words, adds two, removes one and prints
     * a pick.
     */
    public static void pickFromList(String[] args) {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("appreciative", "humanity", "nap", "versatile", "reactor");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "fixture", "novelty", "unfold", "outweigh");
        MiscUtils.removeRandom(list, MiscUtils.addTwoItemsAndRandom(list, "substantial", "electrode"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("workload accidentally nourish excess second jug");
    }

    /**
     * Returns nothing. It prints based on how the clock compares with the time returned by
     * appendPrintAndTime.
     */
    public void compareTimeAndReturn() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("architect", "embroidery", "clue", "adventure", "liberation");
        MiscUtils.removeRandom(list, MiscUtils.addTwoItemsAndRandom(list, "claim", "locomotive"));
        PrintStream out = System.out;
        // appendPrintAndTime takes the prefix, the cast pick and the stream, and its long result
        // becomes the comparison baseline. The String cast carries the same ClassCastException
        // risk as elsewhere.
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        // Three single-line branches read the clock afresh for each test, so the middle line
        // prints only when a read lands in exactly the same millisecond as time.
        if (System.currentTimeMillis() < time) System.out.println("amend proverb withdraw incorporate persistence apparent turtle badge decent transition garlic indignation");  
        else if (System.currentTimeMillis() == time) System.out.println("genuine vehicle prose slavery overload badge compression prick pious exceed Heaven herd"); 
        else System.out.println("stall");
    }

    /**
     * Builds and prints from a list as the other list methods do, then always finishes by
     * throwing.
     */
    public void throwAfterList() {
        ArrayList list = MiscUtils.logAndMakeList("support", "realm fly", "resist", "discourage", "replace");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "underwear", "warning", "explicit", "duplicate");
        MiscUtils.removeRandom(list, MiscUtils.addTwoItemsAndRandom(list, "wink", "customary"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        // The Exception is created and caught in one statement, then wrapped. Every call that gets
        // this far ends in a RuntimeException whose getCause() is an Exception with message
        // "Failed". Because the wrapper is unchecked, the method needs no throws clause, and
        // callers must catch RuntimeException or let it propagate.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void compareTimeAndCalc() {
        // time is read just before the comparisons. The first branch therefore needs the clock to
        // step back between two back-to-back reads, the middle one needs both reads in the same
        // millisecond, and otherwise the last line prints.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("engagement promotion");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("comedy offence pedestrian practicable forthcoming strange noted gangster");
        } else {
            System.out.println("rear bipartisan way monarch awkward");
        }
        System.out.println("suspicious missionary");
        for (int i = 0; i < 40; i++) {}
        Calendar calendar = Calendar.getInstance();
        // logAndRandomInt receives 136, a tag, the date text from the usual chain and one more
        // word. Its int result becomes value for the arithmetic below.
        int value = MiscUtils.logAndRandomInt(136, "prevail",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "simultaneously");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(72);
        // With a factor of 0 the division throws ArithmeticException before anything prints.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out, "Useless calculation: ");
    }

    /**
     * Prints one fixed line; the loop after it has no observable effect.
     */
    public void loopPrint() {
        System.out.println("rare prairie obedient console badge validity");
        for (int i = 0; i < 85; i++) {}
    }

    /**
     * Combines two helper ints and passes the result to printAndLog together with a prefix and two
     * tag strings.
     */
    public void printCalc() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(173);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(31);
        // For example, first 20 and second 6 give 120 - 3 = 117. A second of 0 throws
        // ArithmeticException before printAndLog is called.
        MiscUtils.printAndLog(first * second - first / second, System.out, "Useless calculation: ", "carry", "deem overthrow stammer shrug orient reign constrain interior underestimate");
    }

    /**
     * Builds a dated list, adds three words and removes one, prints a pick, prints by clock
     * comparison, and finally writes a debug log line.
     */
    public void logAndList() {
        Calendar calendar = Calendar.getInstance();
        // Here createDatedList gets a tag, the date text and three words. The same getTime
        // ordering applies, so the text reflects the calendar after the helpers ran.
        ArrayList list = LogHelper.createDatedList("odds",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shrank", "expansion", "margin");
        // The three words are handed over before removeRandom runs, because arguments are
        // evaluated first.
        MiscUtils.removeRandom(list, MiscUtils.addThreeItemsAndRandom(list, "extinction", "youngster", "overestimate"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("shot atom utensil");
        for (int i = 0; i < 88; i++) {}
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("blacksmith towards waver regardless reservation refrain");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("trade-off accessory ritual burden bound");
        } else {
            System.out.println("alien pedal lawn herald municipal greed arm develop symmetrical manuscript astonishment instrumental cater manipulate");
        }
        // android.util.Log.d writes to logcat at debug level under the tag "certify". It does not
        // go to System.out.
        Log.d("certify", "cozy fabrication spacious blouse freshen stockbroker interpret periodic quote");
    }

    /**
     * Returns the constant "operation" no matter what happens earlier in the method.
     */
    public String logAndReturn() {
        for (int i = 0; i < 81; i++) {}
        Log.d("extinction", "metropolitan clash mixer barren vulnerable regain");
        return "operation";
    }

    /**
     * Prints a random-derived int, combines it with a helper int, then logs a date string based on
     * the Calendar that printAndGetCalendar returns.
     */
    public void logCalendarTime() {
        int value = MiscUtils.printAndRandom(60, System.out, "discourage brood propel motorway subdue lattice fresh emerge");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(74);
        // Unlike most methods, the calendar comes from printAndGetCalendar instead of
        // Calendar.getInstance. The date chain below therefore changes whatever object that helper
        // returned.
        Calendar calendar = MiscUtils.printAndGetCalendar(value * factor - value / factor, System.out, "Useless calculation: ");
        LogHelper.logWithDate("vowel",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sheriff");
    }

    /**
     * The returned Date comes entirely from printAndGetDate. The clock branch and the list steps
     * before it only print.
     */
    public Date returnDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("hound emphasize partition frequency publicize pledge notion plain mobility abnormally confirmation deem cite");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("overlap ivory torment");
        } else {
            System.out.println("vessel systematically torment entail initial parade torment audience");
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("deliberately", "intercourse", "prairie", "complement", "proficiency");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "cater", "liability", "uneven", "offset");
        // addItemAndRandom takes the word first and the list second, the reverse of the add
        // helpers that take several words.
        MiscUtils.removeRandom(list, MiscUtils.addItemAndRandom("untiring", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        // Whatever Date the helper returns, including null, is passed straight to the caller.
        return LogHelper.printAndGetDate(System.out, "lengthen acquaint endanger");
    }

    /**
     * Prints from a list, derives a calendar and an int through helpers, compares the clock with a
     * helper-returned time, then always throws.
     */
    public void calcWithCalendar() {
        ArrayList list = LogHelper.printAndCreateList(System.out, "modernize pitch interpretation practicable insistent peculiar responsibility", "what", "strange");
        // removeRandom gets a fresh Random directly here, so no add helper runs before the
        // removal.
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // The calendar returned here is then changed by the date chain on the next statement
        // before its time is formatted.
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        int value = MiscUtils.logAndRandomInt(149, "feasibility",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ridiculous");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(12);
        // For example, value 50 and factor 12 give 600 - 4 = 596.
        int result = value * factor - value / factor;
        // printLogAndTime receives the result, a prefix and two tag strings, and its long is the
        // baseline for the nested comparison.
        long time = LogHelper.printLogAndTime(result, System.out, "Useless calculation: ", "individual", "intrinsic dictator industrious board individual");
        // The nesting covers the same three cases as the flat chains. The outer test splits out a
        // clock behind time, and the inner test splits equal from later, with each test reading
        // the clock again.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("convert magnitude slumber amplitude widely cropland youngster activate owe directory inclination hypothesis");
            } else System.out.println("shed aspect unique");
        } else
            System.out.println("consul hop");
        // Always ends here with a RuntimeException wrapping an Exception with message "Failed",
        // after all the printing above has happened.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Returns the constant "rhetorical"; the clock, list and arithmetic steps before it only
     * print.
     */
    public String listAndReturn() {
        for (int i = 0; i < 84; i++) {}
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("define relieved pneumatic motive evolution homogeneous steady remove cloak ambition disillusion skyscraper combustion prescribe");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("poultry endure slack blouse");
        } else {
            System.out.println("seaside conform");
        }
        // printAndBuildList takes the stream first and then four strings, one of them a long
        // phrase.
        ArrayList list = LogHelper.printAndBuildList(System.out, "constraint", "keen", "stimulate disillusion matter enrollment section conservative patrol tremendous reckless launch", "slim");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "analogue", "siren", "wildfire", "species");
        MiscUtils.removeRandom(list, MiscUtils.addTwoItemsAndRandom(list, "morality", "battle"));
        PrintStream out = System.out;
        // appendLogRandom takes the prefix, the cast pick, the stream and 97, and returns the int
        // used as value below.
        int value = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, 97);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(70);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out, "Useless calculation: ");
        return "rhetorical";
    }

    /**
     * Prints an int built from two helper values, then does the dated-list, remove and pick steps,
     * and finally prints by clock comparison.
     */
    public void calcAndCompare() {
        // logAndRandom takes 173, a tag and a phrase, and returns an int.
        int value = MiscUtils.logAndRandom(173, "paralyse", "tremendous consequent hijack dramatically");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(29);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out, "Useless calculation: ");
        System.out.println("rate uniformly fade govern revive executive");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = LogHelper.createDatedList("trim",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "commentator", "foster", "passport");
        MiscUtils.removeRandom(list, MiscUtils.addTwoItemsAndRandom(list, "deny", "conclusive"));
        PrintStream out = System.out;
        // The long returned with the printed pick is the baseline for the three-way comparison
        // that follows.
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("contradict suffice imminent partition threshold optimum overall priceless fitting invasive ignore track");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("appoint count yacht displacement applause subsidy detach");
        } else {
            System.out.println("summon flight optimum superstition");
        }
    }

    /**
     * Prints one of three lines by clock comparison, then always prints "disastrous".
     */
    public void compareOnly() {
        long time = System.currentTimeMillis();
        // As in compareTimeAndCalc, the first branch is reachable only if the clock moves
        // backwards between reads.
        if (System.currentTimeMillis() < time) {
            System.out.println("radiant indefinite house worldly ridiculous propagate bazaar mechanism stairway threaten");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("conviction accord forum abnormally versatile shabby resort duplication spite");
        } else {
            System.out.println("excess");
        }
        System.out.println("disastrous");
    }

    /**
     * Prints a clock-dependent line and a fixed line, then logs a date string built from a fresh
     * Calendar.
     */
    public void logCalendar() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("tutor inject whilst wildlife integrate pierce prescription guarantee");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("sweetness forge shabby footpath competitor fulfill groundless");
        } else {
            System.out.println("abstract");
        }
        System.out.println("spite revolutionize skip skeptical philosopher blueprint exclamation unprecedented basement");
        Calendar calendar = Calendar.getInstance();
        // logWithDate receives a tag, the date text and one word. The text reflects the calendar
        // after the three helpers ran, seeded here with 42.
        LogHelper.logWithDate("courteous",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "wasteful");
    }

    /**
     * Returns nothing; it prints a fixed line and then one of three clock-dependent lines.
     */
    public void printAndReturn() {
        System.out.println("reimbursement");
        for (int i = 0; i < 24; i++) {}
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("resume misfortune");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("genetic thresh sensor forecast");
        } else {
            System.out.println("hostility quota guilt infinite fade capability notify energetic impart fill perplex");
        }
    }

    /**
     * Feeds a combined int into printAndGetCalendar and uses the returned calendar for a dated
     * list. It then adds one word, removes an element and prints a pick, followed by a clock
     * comparison and a final line.
     */
    public void calendarList() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(159);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(196);
        // For example, first 159 and second 196 would give 31164 - 0 = 31164, since 159 / 196
        // truncates to 0. A second of 0 throws ArithmeticException before printAndGetCalendar is
        // called.
        Calendar calendar = MiscUtils.printAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList list = LogHelper.createDatedList("advertise",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "compact", "claim", "executive");
        // The single word goes through addItemAndRandom before removeRandom runs.
        MiscUtils.removeRandom(list, MiscUtils.addItemAndRandom("coherent", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 37; i++) {}
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("sign bachelor stubborn sponsor aerospace entry accomplish entail oblige criteria");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("inspector affiliate attribute influence pierce adverse");
        } else {
            System.out.println("trap assault fragile presumably");
        }
        System.out.println("aid summary critical consumer counselor grateful soothe practice declaration resemblance");
    }

    /**
     * Prints a clock-dependent line, prints a combined int, prints a fixed line, then writes a
     * debug log entry.
     */
    public void calcAndLog() {
        for (int i = 0; i < 39; i++) {}
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("presidency track variation landscape notion");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("attorney grin");
        } else {
            System.out.println("presumably advertise beforehand possession memorize whereas inferior virus");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(61);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(30);
        // For example, first 9 and second 4 give 36 - 2 = 34.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("persistent execution scorch inaugurate criticism");
        Log.d("procedure", "anxiety track ancient reluctance exile quantifiable subsequently");
    }

    /**
     * Prints a clock-dependent line, then returns a Date for the current moment.
     */
    public Date returnNewDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("complement cradle strap govern champion vision initial");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("grateful facility modulate purify existence deliberate pasture contestant worship confrontational expect grip enclosure");
        } else {
            System.out.println("introduce outline capture ruby exemplify collaborate fellowship pious layout radiant ventilate can");
        }
        // The Date is constructed after the printing, so it holds the time at return rather than
        // the time read into time.
        return new Date();
    }

    /**
     * Runs the list, pick and clock-comparison steps, prints a combined int and logs a line, then
     * always throws.
     */
    public void listAndThrow() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("proverb", "backup", "appendix", "consensus", "outcome");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "insurer", "equilibrium", "contrast", "persevere");
        MiscUtils.removeRandom(list, MiscUtils.addItemAndRandom("disproportionately", list));
        PrintStream out = System.out;
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("shark emigrate glamorous spokesman sardine haul ginger ecology");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("applaud pickle degradation embassy notion productive response baby decisive viewpoint fragile correlation inflation");
        } else {
            System.out.println("pacific prejudice bamboo reunion suppress misery");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(150);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(184);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 53; i++) {}
        Log.d("craft", "circulation notable");
        // Every call that reaches this line ends in a RuntimeException wrapping "Failed". The log
        // line above has already been written by then.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * printAndTime prints the combined int and returns the long baseline; later, the calendar
     * returned with the printed pick is reformatted and logged.
     */
    public void compareAndLog() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(146);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(108);
        long time = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("reflect");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("spectacle ecology scarlet appreciation acquaintance primitive currently scan renewable muscular battle supersonic lobbyist");
        } else {
            System.out.println("cherish aptly discrimination perimeter shift disproportionately continental ornamental challenge evenly porcelain");
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("magnetism", "straightforward", "vital", "stereo", "prematurely");
        MiscUtils.removeRandom(list, MiscUtils.addThreeItemsAndRandom(list, "innovation", "disproportionately", "script"));
        PrintStream out = System.out;
        // appendPrintAndCalendar both prints the pick and returns the Calendar that the next
        // statement changes and formats.
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        LogHelper.logWithDate("simultaneous",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "basement");
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Logs a dated entry and then throws. Because the log call comes first, the entry is written
     * even though the method fails.
     */
    public void logAndThrow() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithDate("crash",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "handle");
        // Converts the checked exception into an unchecked one, so callers see a RuntimeException
        // with "Failed" as its cause.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Prints a combined int, logs a date based on the calendar that printAndGetCalendar returns,
     * then prints by clock comparison.
     */
    public void logCompare() {
        int value = MiscUtils.logAndRandom(151, "notion", "switch grateful");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(185);
        // For example, value 30 and factor 7 give 210 - 4 = 206 as the number passed in.
        Calendar calendar = MiscUtils.printAndGetCalendar(value * factor - value / factor, System.out, "Useless calculation: ");
        LogHelper.logWithDate("available",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "incompetence");
        System.out.println("conservation obligation repel modesty proficient amend unemployment");
        long time = System.currentTimeMillis();
        // Each branch prints and then returns, so whichever branch runs is the last action of the
        // method.
        if (System.currentTimeMillis() < time) { System.out.println("stiffness"); return; }
        else if (System.currentTimeMillis() == time) { System.out.println("resignation ambiguous operation executive deposit prolonged bruise martyr poultry yield snob uniformly flame brand odds"); return; }
        else { System.out.println("nest cater irrational buck hail insufficient passport novelty bother cuckoo restructure deputy puzzle possibility"); return; }
    }

    /**
     * Builds a three-word list, calls removeRandom with a fresh Random, prints a pick, then prints
     * by clock comparison and logs.
     */
    public void shuffleAndLog() {
        ArrayList list = MiscUtils.makeList("toxic", "reveal", "striking");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // The pick is taken after the removal, so it reads the list as removeRandom left it. If
        // the list is empty by then, how pickRandom behaves depends on that helper.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("overlook misinterpret dysfunction motorway monster denial infant gigantic optimism");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("owl notify end telex monk whisker instantaneous flock promotion bipartisan smuggle reside lessen denial lest");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("inasmuch strife");
        } else {
            System.out.println("successor microwave mature environmental wardrobe graze courteous prohibition tackle incidentally collective degrade settlement denationalize");
        }
        // Goes to logcat under tag "vulnerable", separate from the System.out lines above.
        Log.d("vulnerable", "workpiece peculiarity pursue modesty");
    }

    /**
     * Returns the constant "eligible" after printing a random-derived int and its combination with
     * a helper value.
     */
    public String calcAndReturn() {
        int value = MiscUtils.printAndRandom(168, System.out, "chew slightly gramophone cater impart");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(171);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out, "Useless calculation: ");
        return "eligible";
    }

    /**
     * Prints one line and then always throws a RuntimeException wrapping an Exception with message
     * "Failed".
     */
    public void printAndThrow() {
        System.out.println("reception resident drawback");
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Has no effect a caller can see; it returns once the counter reaches 58.
     */
    public void loopEmpty() {
        for (int i = 0; i < 58; i++) {}
    }

    /**
     * Like loopEmpty, returns with no observable effect after twelve iterations.
     */
    public void emptyLoop2() {
        for (int i = 0; i < 12; i++) {}
    }
}
