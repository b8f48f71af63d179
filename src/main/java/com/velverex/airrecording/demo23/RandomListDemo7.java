/*
 * Drives a set of list, date and arithmetic helpers through independent methods that write to
 * standard output and, in places, to the Android log. A typical path builds a raw ArrayList of
 * words and passes that same list through further helpers. It then calls removeRandom and prints
 * the String that pickRandom returns after the prefix "Random item from list: ". Other steps
 * format a Calendar as yyyy-MM-dd for a log call, combine two helper ints as a*b - a/b, or compare
 * the clock with a timestamp to choose one of three messages. The class has no fields, so methods
 * share no state and can run in any order; data moves only through return values and through the
 * list or Calendar a method hands from call to call.
 */
package com.velverex.airrecording.demo23;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomListDemo7 {
    /**
     * Builds a list that starts with a date string and fixed words, passes that same list to
     * ccacabcb twice and then to removeRandom, prints the element pickRandom chooses, and ends
     * with a fixed line.
     */
    public static void printRandomFromDatedList(String[] args) {
        // Calendar.getInstance returns a new Calendar set to the current time on each call, so
        // whatever the date helpers change stays local to this method.
        Calendar instance = Calendar.getInstance();
        // the helpers adjust the calendar's fields, then the calendar is formatted as yyyy-MM-dd
        ArrayList list = LogHelper.makeDatedList("stove",
                MiscUtils.setFieldAndGetFormat(instance, 5,
                MiscUtils.setFieldAndNextRandom(instance, 2, MiscUtils.randomizeCalendarField(40, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "proficient", "Mars",
                "rebuke clamp caution input currency consequence chronic");
        // The return value of ccacabcb is ignored; it gets the same list object, so whatever it
        // does to that list is what removeRandom and pickRandom work on next.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "shortcut", "achieve", "oath", "embody");
        // Runs after the first ccacabcb call on the same list, so these two calls see the list in
        // a fixed order.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "entry", "conservative", "manuscript", "ascend");
        // Java evaluates the argument first, so addThreeAndRandom runs on the list before
        // removeRandom starts; its result goes where other methods pass a fresh Random.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "ordinarily", "waver", "anode"));
        // Reads System.out once, so the print below uses the stream that is current at this point
        // even if System.setOut is called later.
        PrintStream out = System.out;
        // The list is a raw ArrayList, so the (String) cast is checked at run time and a
        // non-String element throws ClassCastException before anything prints. Each call builds a
        // new unseeded Random, so repeated runs can pick different elements.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("appendix initial check martyr courteous shortage replacement conflict badge disillusion");
    }
    /**
     * Computes an int from logAndRandomInt, which also receives a formatted date, and an int from
     * dbdbcaa, then passes value * divisor - value / divisor with a label to caabbacacc.
     */
    public static void printCalculationTotal(String[] args) {
        Calendar instance = Calendar.getInstance();
        // Inner calls run first: randomizeCalendarField, then setFieldAndNextRandom with its
        // result, then setFieldAndGetFormat. instance.getTime() is evaluated only after all three
        // return, so the yyyy-MM-dd string reflects every change they made to the calendar.
        int value = MiscUtils.logAndRandomInt(169, "consumption",
                MiscUtils.setFieldAndGetFormat(instance, 5,
                MiscUtils.setFieldAndNextRandom(instance, 2, MiscUtils.randomizeCalendarField(33, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "correlate");
        // If dbdbcaa returns 0, value / divisor on the next line throws ArithmeticException and
        // caabbacacc never runs.
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(107);
        // Integer division truncates toward zero: value 7 and divisor 3 give 21 - 2 = 19, and
        // value -7 gives -21 - (-2) = -19. A product beyond the int range wraps silently instead
        // of failing.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
        System.out.println("fence chill");
    }
    /**
     * Prints a random list element through LogHelper.appendPrintAndTime, then uses the long it
     * returns to choose one of three messages before a closing line.
     */
    public static void printRandomWithTimeCheck(String[] args) {
        // printAndMakeList takes the stream first and the words after it, and returns the list the
        // next steps use.
        ArrayList list = LogHelper.printAndMakeList(System.out,
                "slack divine needle instantaneous bother catalogue uranium parade forward", "negotiation",
                "conservation", "twist");
        // Unlike the other list methods, nothing is handed to the list between its creation and
        // removeRandom, which gets a fresh Random directly.
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // This five-argument LogHelper version also takes a tag-like word and a message, and its
        // long result is the only value the checks below compare against.
        long timestamp = LogHelper.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "terminal",
                "enchant frankly subject pneumatic worldly overhang compromise substantial");
        // Each test reads System.currentTimeMillis() again, so the two comparisons see two
        // different readings; this branch runs only when the current time is below the returned
        // value.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("nickel ethnic slim mysteriously reject");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("stew confer gleam lathe rapidity miniature terminology resort viscous");
        } else {
            System.out.println("propeller tape deliberate interface echo accuse shrine sneeze present surpass veto");
        }
        System.out.println("originate authorization dine flock interpret");
    }
    /**
     * Same flow as printRandomWithTimeCheck up to the pick, but addFourAndRandom works on the list
     * before removeRandom, and the result is printed through cbccdadacb with no timestamp check.
     */
    public static void printRandomFromFilteredList(String[] args) {
        ArrayList list = LogHelper.printAndMakeList(System.out,
                "poultry champion specialist composer porcelain proficiency shortage flight pessimist undertaking",
                "impartial", "set", "twist");
        // addFourAndRandom is evaluated before removeRandom is entered, so its four words are
        // passed while the list still holds only what printAndMakeList returned.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "hush", "ohm", "stubborn", "grasp"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("donor neighborhood overwhelming stockbroker faculty priceless intrinsic");
    }
    /**
     * Formats a date string from a fresh calendar and hands it to logEntry between two fixed
     * words.
     */
    public void logDateEntry( ) {
        Calendar instance = Calendar.getInstance();
        // The date string is the second of logEntry's three arguments; the yyyy-MM-dd pattern
        // fixes its layout, for example a calendar left on 3 March 1995 gives 1995-03-03.
        LogHelper.logEntry("harmonious",
                MiscUtils.setFieldAndGetFormat(instance, 5,
                MiscUtils.setFieldAndNextRandom(instance, 2, MiscUtils.randomizeCalendarField(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "disorder");
        for (int i = 0; i < 33; i++) {
        }
    }
    /**
     * Returns a new Date holding the current time at the moment of return, so each call yields a
     * distinct object.
     */
    public Date createDelayedDate( ) {
        for (int i = 0; i < 27; i++) {
        }
        return new Date();
    }
    /**
     * The banner prints before the calendar is created, so any delay in printing moves the
     * starting time the date helpers begin from.
     */
    public void printBannerAndLogDate( ) {
        System.out.println("bandit innumerable compatible clash hazard infinity promptly energize fabric considerable");
        Calendar instance = Calendar.getInstance();
        LogHelper.logEntry("number",
                MiscUtils.setFieldAndGetFormat(instance, 5,
                MiscUtils.setFieldAndNextRandom(instance, 2, MiscUtils.randomizeCalendarField(24, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "quarterly");
    }
    /**
     * Writes a debug log entry, builds a list from a computed int, removes and picks an element,
     * then chooses a message by comparing the clock with the time appendPrintAndTime returns.
     */
    public void checkTimeAfterCalculation( ) {
        // Log.d writes to the Android system log under the tag "line", so this method expects to
        // run on Android.
        Log.d("line", "render coordinate layman");
        // printAndRandom receives 66, the stream and a text, and its int result becomes the left
        // operand of the calculation.
        int value = MiscUtils.printAndRandom(66, System.out, "instant prevailing");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(83);
        // The calculated int, for example 5 * 4 - 5 / 4 = 19 when the operands are 5 and 4, is
        // passed together with the label and two words to printAndMakeList, which returns the
        // list.
        ArrayList list = MiscUtils.printAndMakeList(value * divisor - value / divisor, System.out,
                "Useless calculation: ", "prohibition", "inspiration");
        // addAndRandom takes the word before the list, the reverse of the addTwoAndRandom,
        // addThreeAndRandom and addFourAndRandom argument order.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("conservation", list));
        PrintStream out = System.out;
        // This is the three-argument MiscUtils.appendPrintAndTime, not the five-argument LogHelper
        // method of the same name.
        long timestamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // The time is read again in each test, so the branch chosen depends on readings taken
        // after the print finished.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("strip mention rap overwhelming deem courteous courteous worldwide disservice inspiration context version impulse");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("materialize incapable commission assassinate gnaw streamline dismay dynamo custom");
            } else {
                System.out.println("intonation execution refrain tension passport deposit stillness boom authorization interpret oval impose lag junction");
            }
        }
    }
    /**
     * Builds a list from five words with ddbbd, passes it to ccacabcb, removes and picks an
     * element, prints it, then always throws.
     */
    public void throwAfterRandomPrint( ) {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("mourn", "hesitate", "numerical",
                "glider", "perfect");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "trim", "attendant", "sift", "interface");
        // addTwoAndRandom runs before removeRandom, since it is an argument to that call.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "adjoin", "discern"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // Reaching this block always ends in a RuntimeException whose cause is an Exception with
        // message "Failed", so callers must catch it and nothing after a call to this method runs
        // otherwise.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Checks the clock, prints a random element of a three-word list, then prints a calculation
     * built from printAndRandom and dbdbcaa.
     */
    public void printRandomAndCalculation( ) {
        // The timestamp is read immediately before the checks, so the first branch runs only if
        // the wall clock is set back between readings and the second only when both readings land
        // in the same millisecond.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("immerse alongside breakthrough bitter cooperative conduct nut");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("rectangle wrestle descent momentary constant expect eternal");
            } else {
                System.out.println("particular forecast leaflet bacon Christian solidarity collaborate olive countermeasure contrast universally ordinarily conflict diverse");
            }
        }
        // listOfThree returns a list of exactly the three given words, which removeRandom then
        // works on without other additions.
        ArrayList list = MiscUtils.listOfThree("injustice", "dedicate", "offence");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        int value = MiscUtils.printAndRandom(88, System.out,
                "dentist modernize crab deliberately fossil jealousy ingenuity");
        // A zero result here would make value / divisor throw ArithmeticException before
        // caabbacacc runs.
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(21);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
    }
    /**
     * Logs, builds and trims a list, prints a pick, formats a date from the calendar the print
     * helper returns, prints a calculation, and then always throws.
     */
    public void logAndThrowAfterDate( ) {
        Log.d("disposal", "popularity");
        for (int i = 0; i < 85; i++) {
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("underrepresented", "wrench",
                "systematic", "dessert", "introduce");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("distinctly", list));
        PrintStream out = System.out;
        // The Calendar returned here, not a new one, is the object the date helpers on the next
        // statement read and change.
        Calendar calendar = LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // Because calendar came from appendPrintAndGetCalendar, the formatted date starts from
        // whatever state that helper left it in.
        LogHelper.logEntry("vulgar",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndNextRandom(calendar, 2, MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "stiffness");
        // printAndRandom gets 197 and a text, and its result becomes value; dbdbcaa(180) supplies
        // divisor.
        int value = MiscUtils.printAndRandom(197, System.out, "paralyse striking gap detail vegetarian");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(180);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
        // The RuntimeException thrown here wraps an Exception with message "Failed"; the
        // calculation above has already printed by then.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Builds a list with ddbbd, lets addFourAndRandom and removeRandom work on it, then prints a
     * pick through appendPrintAndLog, which also receives a word and a message.
     */
    public void printRandomWithResemblance( ) {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("suppress", "widely", "lofty",
                "speculate", "scout");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "deficient", "ascend", "steak", "smuggle"));
        PrintStream out = System.out;
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "resemblance",
                "mansion mount conservative thesis expel vaccinate vulnerable helicopter maiden suspend");
    }
    /**
     * Logs, prints a fixed line, runs the three-way clock check, then prints a list pick and logs
     * a date formatted from the calendar that pick's print returns.
     */
    public void logTimeAndDateStress( ) {
        Log.d("agonize", "reed validation establish");
        System.out.println("controversy troublesome overwhelm ham correlation decisive compliment prioritize waitress");
        // As in printRandomAndCalculation, the first branch needs the clock to go backwards
        // between the two readings.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("fore sew log narration underwear virtually action respectable patent");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("sensitivity completion linger compulsory coffin gleam");
            } else {
                System.out.println("calculus domestic commodity workshop release flatter mobilize cheat overlap consensus fascinate pattern value substantial");
            }
        }
        for (int i = 0; i < 73; i++) {
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("bald", "capture", "normalization",
                "complaint", "abstract");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "aviation", "predecessor", "robust"));
        PrintStream out = System.out;
        // The returned calendar is the one the date helpers below change and format.
        Calendar calendar = LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        LogHelper.logEntry("body",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndNextRandom(calendar, 2, MiscUtils.randomizeCalendarField(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "stress");
    }
    /**
     * Prints exactly one of three lines, chosen by comparing later clock readings with the one
     * taken at entry.
     */
    public void reportTimeStatus( ) {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("southwards skeleton herald earnings productive irritate scaffolding divert");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("sophisticated coach client prophet specimen");
            } else {
                System.out.println("erect panic descendant appropriation composite recurrence");
            }
        }
    }
    /**
     * Combines two dbdbcaa results into first * second - first / second, uses the calendar that
     * printAndGetCalendar returns to build a dated list, then prints a pick and checks the time.
     */
    public void printStatusAfterRandom( ) {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(54);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(28);
        // Example: first 6 and second 4 give 24 - 1 = 23. If second is 0 the division throws
        // before printAndGetCalendar is called.
        Calendar calendar = MiscUtils.printAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // makeList receives the date string as its second argument, so the list's contents depend
        // on the calendar returned above.
        ArrayList list = LogHelper.makeList("flannel",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndNextRandom(calendar, 2, MiscUtils.randomizeCalendarField(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "column", "comedy", "incorporate");
        // addAndRandom runs before removeRandom and gets the list after makeList built it.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("sample", list));
        PrintStream out = System.out;
        // The long returned here is what the three-way check below compares with new clock
        // readings.
        long timestamp = LogHelper.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "cropland",
                "irrational brood chop suspicious contradict");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("moderately utensil resume vision simple contamination");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("liable previous lounge destine alternative nightmare scan prominent dominate scarcity rank species");
            } else {
                System.out.println("complicated bleach paradise rectify deficient comprehensive addict controversy activate mighty pamphlet tangled mysteriously void challenge");
            }
        }
    }
    /**
     * Logs a dated entry, uses the returned long for the three-way check, prints a pick from a
     * word list, and prints a calculation from two dbdbcaa results.
     */
    public void printTimeStatusAndCalculation( ) {
        Calendar instance = Calendar.getInstance();
        // logAndTime receives the formatted date along with three more strings, and its result is
        // the only timestamp used below.
        long timestamp = LogHelper.logAndTime("appreciative",
                MiscUtils.setFieldAndGetFormat(instance, 5,
                MiscUtils.setFieldAndNextRandom(instance, 2, MiscUtils.randomizeCalendarField(42, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "amusement", "govern",
                "indefinite subsequently bureaucracy extreme consumption stammer ruling tuition");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("simple decisive rash outsource cloudy hop");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("provoke retirement foam premium radical dramatically mountainous geographical");
            } else {
                System.out.println("oval transition proceeding exposition Buddhism receptionist vein energetic cite plateau bed continental stress slit dominate");
            }
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("hover", "fragile",
                "disproportionately", "input", "rapidity");
        // The three added words are handed over before removeRandom runs, because they are
        // arguments of the inner call.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "intermediate", "Roman", "alien"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 42; i++) {
        }
        // Both operands come from dbdbcaa here; for example 10 and 4 give 40 - 2 = 38, and a zero
        // second operand throws ArithmeticException.
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(85);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(175);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }
    /**
     * Builds a dated list, passes it to ccacabcb, trims it, prints a pick with appendPrintAndLog,
     * checks the clock, and then always throws.
     */
    public void printListAndThrow( ) {
        Calendar instance = Calendar.getInstance();
        // The formatted date is the second element passed to makeList, after the word "misery".
        ArrayList list = LogHelper.makeList("misery",
                MiscUtils.setFieldAndGetFormat(instance, 5,
                MiscUtils.setFieldAndNextRandom(instance, 2, MiscUtils.randomizeCalendarField(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "injustice", "Heaven", "thigh");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "curb", "vector", "emigrate", "conceive");
        // addFourAndRandom runs after ccacabcb, so it sees the list after that call.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "descent", "metallic", "tanker", "signal"));
        PrintStream out = System.out;
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "campaign",
                "substance hitherto indicative advertise erect vocabulary overwhelming spite");
        System.out.println("successively scope rhetorical maiden prominent perpetual outnumber compel rapidity");
        // A fresh reading right before the checks, so the first message only appears if the wall
        // clock moves back in between.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("severity stray shipbuilding lessen gangster thesis composite likeness photography scheme");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("champion manifest hike prospect");
            } else {
                System.out.println("raisin thereof");
            }
        }
        for (int i = 0; i < 57; i++) {
        }
        // Always ends the method with a RuntimeException wrapping an Exception with message
        // "Failed", after every print above has run.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints a pick from a trimmed list, then a calculation, and logs last, so the Android log
     * entry comes after all standard output from this method.
     */
    public void printCalculationAndLog( ) {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("successively", "smart", "industrious",
                "splash", "sardine");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "count", "ornamental", "sculpture"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // printAndRandom receives 44 and a text, and its result is value for the calculation two
        // lines down.
        int value = MiscUtils.printAndRandom(44, System.out, "cheat whitewash action alongside");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(78);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 95; i++) {
        }
        Log.d("stress", "interact consultation aviation modesty fill");
    }
    /**
     * Logs, prints a calculation, and uses the calendar that printAndGetCalendar returns as the
     * starting point of the logged date.
     */
    public void logCalculationAndDate( ) {
        Log.d("episode", "intervene commentator deposit perception capability");
        for (int i = 0; i < 35; i++) {
        }
        int value = MiscUtils.printAndRandom(32, System.out, "dolphin appreciation slap unified existence interpret");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(117);
        // The calendar returned here carries into the date helpers; the order is fixed because the
        // calculation must finish before this call.
        Calendar calendar = MiscUtils.printAndGetCalendar(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
        LogHelper.logEntry("convincing",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndNextRandom(calendar, 2, MiscUtils.randomizeCalendarField(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bald");
    }
    /**
     * Logs to Android and then hands logEntry a date formatted from a fresh calendar.
     */
    public void logDateStamp( ) {
        Log.d("bandit", "whilst satisfactorily flank ware ion shrewd");
        Calendar instance = Calendar.getInstance();
        LogHelper.logEntry("politics",
                MiscUtils.setFieldAndGetFormat(instance, 5,
                MiscUtils.setFieldAndNextRandom(instance, 2, MiscUtils.randomizeCalendarField(19, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "unethical");
    }
    /**
     * Each step feeds the next: the pick's print returns a calendar, the calendar gives a date
     * string, the date string goes to logAndRandomInt, and its int is the left operand of the
     * calculation.
     */
    public void printCalculationWithDate( ) {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("lobbyist", "acknowledge",
                "consumption", "spacious", "coincide");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "bridge", "massive", "biochemistry", "maturity"));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // logAndRandomInt receives 160, a word, the formatted date and another word, and returns
        // value.
        int value = MiscUtils.logAndRandomInt(160, "ruby",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndNextRandom(calendar, 2, MiscUtils.randomizeCalendarField(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "troop");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(160);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
    }
    /**
     * Runs the three-way clock check, then prints a pick from a four-word list through
     * appendPrintAndLog.
     */
    public void printTimeStatusAndRandom( ) {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("valuable furious waggon portray muse revenue appropriation notorious admiration deliberate grand electrode");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("quote narration excursion citation interior persistent faultless appendix yield propaganda conservative");
            } else {
                System.out.println("spherical agenda conviction microwave end polarity confess tensile composition commodity deprive desolate modulate cylinder");
            }
        }
        // listOfFour returns the list of the four given words, handed straight to removeRandom.
        ArrayList list = MiscUtils.listOfFour("intertwine", "aspect", "quantifiable", "encounter");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "inspector",
                "underfunded chestnut handicap manuscript jam panic thoughtless submerge");
    }
    /**
     * Trims a list, gets value from the print of the pick, prints a calculation, and then always
     * throws.
     */
    public void throwAfterCalculation( ) {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("bloom", "contamination",
                "biodiversity", "bride", "irreversible");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "alien", "awesome", "mighty", "ornamental");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("whereas", list));
        PrintStream out = System.out;
        // appendPrintAndRandom prints the pick after the prefix and returns an int that becomes
        // value.
        int value = MiscUtils.appendPrintAndRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 139);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(77);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
        // The thrown RuntimeException wraps an Exception with message "Failed"; the calculation
        // has printed by this point.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Logs and then prints exactly one of three lines chosen from clock readings taken after the
     * log call.
     */
    public void checkTimeStatusQuietly( ) {
        for (int i = 0; i < 20; i++) {
        }
        Log.d("sincerity", "faction bandit embody bacteria");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("greed expedition barren honorary fatal backup");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("manipulate");
            } else {
                System.out.println("closet forward guard equator available heater standardize blue fore steal formerly");
            }
        }
    }
    /**
     * Prints one of three clock messages, prints a list pick, and returns the Date that
     * printAndGetDate gives for the calculated int.
     */
    public Date computeDateAfterRandom( ) {
        for (int i = 0; i < 27; i++) {
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("gap dissolve muse");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("stockbroker gossip");
            } else {
                System.out.println("interpretation consultation contaminate flavor ballet buffalo suffice electrode rival cuckoo locality");
            }
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("present", "elimination", "cruise",
                "redefine", "warning");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        int value = MiscUtils.appendPrintAndRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 69);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(133);
        // The returned Date comes from printAndGetDate, which receives the calculated int, the
        // stream and the label.
        return LogHelper.printAndGetDate(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }
    /**
     * Does list and calculation printing for output only; the returned String is always
     * "mechanism" whatever the list holds.
     */
    public String printRandomAndGetLabel( ) {
        for (int i = 0; i < 33; i++) {
        }
        // logAndMakeList receives five strings and returns the list that addThreeAndRandom and
        // removeRandom then work on.
        ArrayList list = MiscUtils.logAndMakeList("respectable", "lag fresh melody troop dysfunction", "dimension", "support",
                "perish");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "hail", "superiority", "allegedly"));
        PrintStream out = System.out;
        int value = MiscUtils.appendPrintAndRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 149);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(166);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
        System.out.println("validity mention tape association");
        return "mechanism";
    }
    /**
     * Starts from the calendar LogHelper.printAndGetCalendar returns, formats a date for
     * logAndRandomInt, and prints a calculation from that int and dbdbcaa(129).
     */
    public void printDateCalculation( ) {
        // This LogHelper version takes the stream and three strings, unlike
        // MiscUtils.printAndGetCalendar, which takes an int first.
        Calendar calendar = LogHelper.printAndGetCalendar(System.out, "majesty blaze zinc stray delicate", "disappear",
                "uphold microwave adverse decree trader");
        int value = MiscUtils.logAndRandomInt(50, "tower",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndNextRandom(calendar, 2, MiscUtils.randomizeCalendarField(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pose");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(129);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
    }
    /**
     * Collects a list with printAndCollect, passes it to ccacabcb, trims it, prints a pick, then
     * always throws.
     */
    public void throwAfterRandomList( ) {
        ArrayList list = LogHelper.printAndCollect(System.out,
                "polarity occur decisive veil unlock specimen initial induce scent whitewash", "incapable",
                "simple collapse shrill instructor election", "curb");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "can", "deliberate", "rape", "philosopher");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "drummer", "tulip", "whereas"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // Every call ends here with a RuntimeException whose cause has message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Logs, checks the clock, builds a dated list, trims it, and returns the Date that the print
     * of the chosen element gives back.
     */
    public Date pickRandomDate( ) {
        Log.d("discourse", "suspend comprehensive emphasize tempting subscription");
        for (int i = 0; i < 25; i++) {
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("immersive biography descriptive accountant fringe");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("supersonic vigorous costume oar rip index widen virtually contradict firmness scaffolding homely");
            } else {
                System.out.println("economically modernize uproar suspicious epidemic exotic explicit");
            }
        }
        System.out.println("boom jail dwell nose sexism");
        Calendar instance = Calendar.getInstance();
        // The date string is the second argument to makeList, so the list includes a value derived
        // from the calendar changes.
        ArrayList list = LogHelper.makeList("largely",
                MiscUtils.setFieldAndGetFormat(instance, 5,
                MiscUtils.setFieldAndNextRandom(instance, 2, MiscUtils.randomizeCalendarField(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "justifiable", "chronically", "adjoin");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "eloquent", "forecast", "density", "beetle");
        // addThreeAndRandom runs after ccacabcb and before removeRandom, all on the same list.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "ambitious", "proposition", "engagement"));
        PrintStream out = System.out;
        // The return value is whatever Date appendPrintAndGetDate produces after printing the
        // pick.
        return LogHelper.appendPrintAndGetDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }
    /**
     * Runs the three-way clock check, prints a pick from a trimmed list, prints a fixed line, then
     * logs a date formatted from a fresh calendar.
     */
    public void printTimeAndRandomList( ) {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("whisker salmon junior vital odds prevailing prophecy responsible provoke texture triumphant breakfast ashore");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("soar evaluate");
            } else {
                System.out.println("randomly divert qualification prolong correlation consensus stalk admiration");
            }
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("solution", "torment", "guilt", "pant",
                "consumption");
        // addTwoAndRandom is evaluated before removeRandom runs, so both of its words are passed
        // while the list holds only the ddbbd words.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "outlive", "steady"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 25; i++) {
        }
        System.out.println("maintenance dignity counsel trade verse");
        // A new calendar is taken here, after the list work, so the date starts from the time this
        // line runs.
        Calendar instance = Calendar.getInstance();
        LogHelper.logEntry("tensile",
                MiscUtils.setFieldAndGetFormat(instance, 5,
                MiscUtils.setFieldAndNextRandom(instance, 2, MiscUtils.randomizeCalendarField(34, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "clause");
    }
}
