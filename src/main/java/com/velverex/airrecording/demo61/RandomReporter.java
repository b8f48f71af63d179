/*
 * The methods run fixed scripts of console and log output: they hand word literals, numbers and
 * System.out to helpers in MiscUtils, LogHelper and two classes named dbdbcaa_2, print lines
 * prefixed "Random item from list: " or "Useless calculation: ", format a Calendar with the
 * pattern "yyyy-MM-dd", or compare successive System.currentTimeMillis() reads. There are no
 * fields, so each method works only on its own locals plus the process-wide System.out stream and
 * the Android log. Inside a method, order carries the meaning: list helpers all act on the same
 * ArrayList before an item is picked, and calendar helpers all act on one Calendar before its time
 * is formatted. Several methods end by throwing a RuntimeException, so in those methods all output
 * comes before the exception reaches the caller.
 */
package com.velverex.airrecording.demo61;

import util2.MiscUtils;
import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and no constructor, so the instance methods read no object state and any new
 * RandomReporter() behaves like any other.
 */
public class RandomReporter {
    /**
     * Prints a pick from a three-word list, then turns the object that appendLogAndRandom returns
     * into an int through nextInt(102) and prints a product-minus-quotient value built from it,
     * followed by two literal lines.
     */
    public static void printRandomPickAndCalculation(String[] args) {
        // The loop body is empty and the counter exists only inside the loop, so the iterations
        // change nothing observable.
        for (int i = 0; i < 13; i++) {}
        // Raw ArrayList: elements come back typed as Object, which is why the pick below needs a
        // cast to String, and a non-String element would raise ClassCastException there.
        ArrayList list = MiscUtils.makeList3("stiffness", "enthusiastic", "facilitate");
        // Runs before pickRandom, so the printed item comes from the list as this call leaves it;
        // this Random and the one used for the pick are separate objects.
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // Java evaluates the arguments left to right before appendLogAndRandom starts, so
        // pickRandom has already chosen the item when the builder, stream and two words are
        // passed, and nextInt(102) is then called on whatever appendLogAndRandom returns.
        int nextInt = LogHelper.appendLogAndRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "exploit",
                "ultraviolet clasp supersonic refreshing withdraw chain stray expansion").nextInt(102);
        // The value from dbdbcaa(154) is used unchecked; if it were zero, nextInt / divisor below
        // would throw ArithmeticException.
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(154);
        // Plain int arithmetic: the division truncates toward zero and the product wraps on
        // overflow, e.g. nextInt 50 and divisor 7 give 350 - 7 = 343.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(nextInt * divisor - nextInt / divisor, System.out,
                "Useless calculation: ");
        System.out.println("paragraph");
        System.out.println("overestimate ginger purify abstract prevailing incidence ware footpath inclination contaminate");
    }

    /**
     * Builds a five-word list, lets addThreeAndRandom act on that same list to produce the Random
     * that removeRandom receives, then prints one picked item through cbccdadacb.
     */
    public static void printShuffledPick(String[] args) {
        for (int i = 0; i < 86; i++) {}
        ArrayList list = MiscUtils.logAndMakeList("bugle", "unethical nun molecular", "solidarity", "fright", "upgrade");
        // addThreeAndRandom is evaluated as removeRandom's argument, so it runs first, and any
        // words it puts into the list are present when removeRandom works on it.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "conspicuous", "lipstick", "warning"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("tape handle restructure wildfire summary resolute expectation mixer jungle");
    }

    /**
     * The Calendar handed back by appendPrintCalendar after it prints the pick is the one run
     * through the date helpers, so the logged date depends on that call as well as on the helpers.
     */
    public static void logPickAndFormattedDate(String[] args) {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("cheat", "aerospace", "aggressive",
                "vision", "physically");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // The innermost call runs first: randomizeCalendarField, then setFieldAndRandomOffset with
        // its result, then dateFormatFor; calendar.getTime() is evaluated only after dateFormatFor
        // returns, so the text passed to logFormattedDate reflects every change those calls make
        // to this one Calendar.
        LogHelper.logFormattedDate("interior",
                MiscUtils.dateFormatFor(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "biodiversity");
        System.out.println("wasp");
    }

    /**
     * Combines two dbdbcaa results as first * second - first / second and prints the result with
     * the calculation prefix; e.g. 12 and 5 give 60 - 2 = 58.
     */
    public static void runUselessCalculation(String[] args) {
        for (int i = 0; i < 15; i++) {}
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(156);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(190);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("pamphlet immerse spectacle senseless");
    }

    /**
     * The long from printAndTime is the reference point for the clock check, so which of the three
     * lines prints depends on how that value compares with the current time read immediately
     * afterwards.
     */
    public static void compareTimeAndPrintPick(String[] args) {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(130);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(85);
        long time = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        // Each System.currentTimeMillis() call is a separate read, so the else-if compares a newer
        // reading than the one tested here.
        if (System.currentTimeMillis() < time) {
            System.out.println("solar startle arrogant dilute temptation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("prophecy grind conviction humidity");
        } else {
            System.out.println("stainless contribution sting registration bend antenna consistent systematic body embroidery");
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("inadequate", "commend", "resolute",
                "inferior", "chop");
        // As elsewhere, the helper passed as removeRandom's argument runs on the list before
        // removeRandom does, and the pick comes last.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "awake", "admiration", "fascinate"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("inasmuch footnote");
    }

    /**
     * Starts from Calendar.getInstance(), a new calendar set to the current time in the default
     * zone and locale, and sends it through the same three-helper chain before the formatted text
     * goes to logFormattedDate.
     */
    public void printTodayDate() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logFormattedDate("irony",
                MiscUtils.dateFormatFor(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(44, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "transition");
        for (int i = 0; i < 62; i++) {}
    }

    /**
     * Saves one clock reading and compares later reads against it: the first branch needs the wall
     * clock to move backwards between calls, the second needs a read in the same millisecond, and
     * the last covers the usual case where time has advanced.
     */
    public void reportTimeOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sniff sympathetic petty");
            // Returning here means exactly one of the three lines prints per call.
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("motel prudent nucleus maiden trader shell alien available shorten conform module respectable photography");
            return;
        }
        System.out.println("prematurely hydrocarbon console comprehensive dynamics undermine budget invoice yolk answer generate prospective purify desolate");
    }

    /**
     * Builds the same product-minus-quotient value from two dbdbcaa results, but passes it to
     * printAndLog together with a log tag and message instead of a plain print helper.
     */
    public void runCalculationReport() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(91);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(162);
        MiscUtils.printAndLog(first * second - first / second, System.out, "Useless calculation: ", "proficiency",
                "baffle subordinate cluster mighty pasture spark");
        // Empty loop; removing it would leave the output unchanged.
        for (int i = 0; i < 20; i++) {}
        System.out.println("persevere prolong organic surgical deficiency irony");
    }

    /**
     * Builds a list from printAndMakeList, which also receives the computed number and System.out,
     * grows it through ccacabcb and addAndRandom, prints a pick, and then leaves through a
     * RuntimeException on every call.
     */
    public void throwAfterPrintingList() {
        for (int i = 0; i < 86; i++) {}
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(165);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(86);
        ArrayList list = MiscUtils.printAndMakeList(first * second - first / second, System.out,
                "Useless calculation: ", "forecast", "propagation");
        // ccacabcb receives the list object itself, so whatever it does to the list is visible to
        // removeRandom and to the pick that follow.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "violation", "successor", "assemble", "subdue");
        // addAndRandom takes the word first and the list second, the reverse of the argument order
        // used by addTwoAndRandom and addThreeAndRandom.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("generous", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // Throwing a checked Exception and wrapping it in the catch makes the method always end
        // with an unchecked RuntimeException whose cause carries the message "Failed"; the method
        // needs no throws clause, and a caller that does not catch it stops at this call.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs list building, a pick, a calculation on the int from appendLogRandom, and a clock
     * comparison in that order; the returns inside the comparison only decide which final line
     * prints, since everything before them has already happened.
     */
    public void runMixedListReport() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("simultaneous", "numerical", "variance",
                "quota", "exposition");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "incense", "ecological", "chop", "regulation");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("equation", list));
        PrintStream out = System.out;
        // The 125 passed last is an input to appendLogRandom, and the int it returns becomes
        // randomValue for the formula below.
        int randomValue = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 125);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(171);
        // Same formula with randomValue in place of a dbdbcaa result; e.g. 40 and 6 give 240 - 6 =
        // 234.
        MiscUtils.printAndLog(randomValue * divisor - randomValue / divisor, System.out, "Useless calculation: ", "evaluate",
                "abstract concern");
        for (int i = 0; i < 9; i++) {}
        System.out.println("halve stress handbook incapable ineffective kinetic reluctance malicious complaint flaw");
        // From here on the method has the same three-way, early-return structure as
        // reportTimeOrder.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("glossary elevation concert merit enchant fade concrete");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("seaport considerable integral fiscal endow grip modesty tensile mischief alien prejudice overlook wring quota");
            return;
        }
        System.out.println("activate breed apathy violation undermine grave commitment modernize adhere visit botanical interactive pursuit");
    }

    /**
     * Runs a five-word list through ccacabcb and addTwoAndRandom before printing a picked item;
     * unlike most methods here, it prints no trailing literal line.
     */
    public void printSortedPick() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("framework", "fright", "destructive",
                "competent", "assault");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "twilight", "precedent", "photoelectric",
                "contrary");
        // addTwoAndRandom runs on the list first, and its result is the second argument to
        // removeRandom.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "isolate", "commend"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Same clock comparison as reportTimeOrder with shorter messages; the early returns keep it to
     * one printed line.
     */
    public void reportTimeOrderBrief() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pedal ready");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("viewpoint");
            return;
        }
        System.out.println("manual faction guilt difficult nightmare");
    }

    /**
     * Writes a debug-level entry under the tag "timely" through android.util.Log, prints a line,
     * runs a three-way clock check, builds and picks from a list, then throws.
     */
    public void logAndThrowAfterReport() {
        Log.d("timely", "pacific sharply likelihood coherent singular dimension combat");
        System.out.println("reserved present crisis thrash present overwhelming jug shot");
        for (int i = 0; i < 8; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        // Nested form of the same comparison: the outer test is >=, the inner equality test takes
        // a fresh read, and the outer else runs only when the clock reads lower than the saved
        // value.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("vocation periodical");
            } else {
                System.out.println("straightforward mismanagement preset wharf clap");
            }
        } else {
            System.out.println("nourish resign footpath conserve germ pierce leaflet finely");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(130);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(101);
        // printAndMakeList receives the calculated int and System.out along with two words, and
        // the list it returns is what the lines below act on.
        ArrayList list = MiscUtils.printAndMakeList(first * second - first / second, System.out,
                "Useless calculation: ", "whisker", "collaborative");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "symmetrical", "cleanliness"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // Every call ends here with a RuntimeException wrapping an Exception("Failed"), after all
        // of the output above.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Clock check, then a calculation passed into printAndMakeList, three more words via
     * addThreeAndRandom, a printed pick, and finally an unconditional RuntimeException.
     */
    public void compareTimeAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("prescribe bait adhere presentation");
            } else {
                System.out.println("environmental burial finance drift prophet softness");
            }
        } else {
            System.out.println("reflective alternatively abbreviation editorial");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(200);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(105);
        ArrayList list = MiscUtils.printAndMakeList(first * second - first / second, System.out,
                "Useless calculation: ", "industrious", "specimen");
        // The three literals go to addThreeAndRandom together with the list, before removeRandom
        // runs.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "prolong", "slightly", "sheer"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // Same wrap-and-throw ending: callers never see a normal return.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a pick from a three-word list first and writes the debug log entry last, so the log
     * line follows the console output.
     */
    public void printPickAndLog() {
        ArrayList list = MiscUtils.makeList3("outline", "bribe", "predict");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 59; i++) {}
        Log.d("ascend", "attendant marvel paragraph rinse upgrade subsidiary rooster gracious");
    }

    /**
     * Returns the Date that LogHelper.appendPrintDate gives back after receiving the prefix, the
     * pick and the stream; the clock check and the calculation above only produce output.
     */
    public Date reportTimeAndReturnDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cloudy vine executive scare adjacent universally convict cloudy mystery frontier");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("assumption prevalent complement lest forthcoming striking diverse rank excess promotion appeal presentation");
        } else {
            System.out.println("fresh bandit console formulate follow oblige split worship rational irreversible commonplace cloudy overflow erroneous endow");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(87);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(116);
        ArrayList list = MiscUtils.printAndMakeList(first * second - first / second, System.out,
                "Useless calculation: ", "materialize", "cancel");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "property", "concert"));
        PrintStream out = System.out;
        // pickRandom runs before appendPrintDate, so the returned Date comes from the call that
        // also handles the already-chosen item.
        return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Writes one debug entry under the tag "auxiliary" and then throws, so there is never a normal
     * return.
     */
    public void logAndThrow() {
        Log.d("auxiliary", "quote orchard recruiter gown transform clip revolutionize attendance plead");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three lines chosen by the clock comparison, then returns whatever
     * logAndNewDate produces for its tag and message.
     */
    public Date reportTimeAndGetDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("input lobbyist integral shortage baron");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("consultation matter discourage");
        } else {
            System.out.println("lattice portable distort encourage miser lessen fiscal initiative reservation reserved incredible anniversary transition jam");
        }
        return MiscUtils.logAndNewDate("velocity", "immensely bushel applaud provision virgin");
    }

    /**
     * Same calendar chain as printTodayDate, but the formatted text goes to logTwice along with
     * four more strings.
     */
    public void printFormattedDate() {
        Calendar instance = Calendar.getInstance();
        MiscUtils.logTwice("hide",
                MiscUtils.dateFormatFor(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(35, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "tulip", "underwear", "primitive dessert bias");
    }

    /**
     * The empty loop runs before the calendar is created, so it does not change the calendar's
     * starting time.
     */
    public void printDateLine() {
        for (int i = 0; i < 39; i++) {}
        Calendar instance = Calendar.getInstance();
        LogHelper.logFormattedDate("fixture",
                MiscUtils.dateFormatFor(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(35, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "branch");
    }

    /**
     * The literal prints before Calendar.getInstance() is called, so the calendar's starting time
     * is read after that output.
     */
    public void printDateWithPrefix() {
        System.out.println("forge shorten skip");
        Calendar instance = Calendar.getInstance();
        MiscUtils.logTwice("oblige",
                MiscUtils.dateFormatFor(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(26, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "emphasize", "predominantly", "sexism confrontational clamp");
    }

    /**
     * Prints one clock-comparison line, then draws a pick from a five-word list after removeRandom
     * has run on it with a new Random.
     */
    public void printRandomPick() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("predecessor flatter blouse overestimate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("axis violation extend stillness layman recyclable payroll convention concern helicopter");
        } else {
            System.out.println("global oblige harness spot chronicle clap cheat respectable convict receipt instantaneous bankrupt transaction");
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("capacitance", "outside", "harbour",
                "reef", "oxide");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Runs a calculation, a date line and a list pick in that order and then throws, so all three
     * outputs appear before the exception reaches the caller.
     */
    public void runFullReport() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(63);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(128);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("consumer hamper hound");
        Calendar instance = Calendar.getInstance();
        LogHelper.logFormattedDate("torque",
                MiscUtils.dateFormatFor(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(39, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "trader");
        for (int i = 0; i < 43; i++) {}
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("permeate", "grand", "choice", "steal",
                "ally");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "distortion", "flank", "entertainment"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs first, then returns the Date that printLogDate gives back for System.out and the
     * message.
     */
    public Date logAndPrintDate() {
        Log.d("electronics", "execution amplitude shrill vegetarian petition stereo question clamp");
        return LogHelper.printLogDate(System.out,
                "wag immerse rap propaganda controversy whisper warning overwhelm compliment yolk");
    }

    /**
     * Starts from the int returned by logAndRandom instead of a dbdbcaa result, and the Calendar
     * returned by printAndCalendar is the one passed through the date helpers before the method
     * throws.
     */
    public void printDateAndThrow() {
        int randomValue = MiscUtils.logAndRandom(90, "buck", "microscopic extinguish");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(179);
        // printAndCalendar receives the computed value and the prefix, and its returned Calendar
        // becomes the input for the formatting chain below.
        Calendar calendar = MiscUtils.printAndCalendar(randomValue * divisor - randomValue / divisor, System.out, "Useless calculation: ");
        LogHelper.logFormattedDate("available",
                MiscUtils.dateFormatFor(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "coincide");
        for (int i = 0; i < 12; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the literal "shrewd" on every call; the date work before it only produces output.
     */
    public String printDateAndReturnLabel() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logFormattedDate("number",
                MiscUtils.dateFormatFor(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(32, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "mortality");
        for (int i = 0; i < 73; i++) {}
        return "shrewd";
    }

    public void printStampedDate() {
        for (int i = 0; i < 12; i++) {}
        Calendar instance = Calendar.getInstance();
        LogHelper.logFormattedDate("retail",
                MiscUtils.dateFormatFor(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "vocational");
    }

    /**
     * Seeds a list through makeLogList, with the formatted date among its words, grows it through
     * two ccacabcb calls and addAndRandom, prints a pick whose appendLogRandom result drives the
     * final calculation, and returns "axis" every time.
     */
    public String printAndReturnAxis() {
        System.out.println("exclamation bewilder evaporate");
        for (int i = 0; i < 96; i++) {}
        Calendar instance = Calendar.getInstance();
        // The whole calendar chain and format(...) are evaluated before makeLogList starts, so the
        // date string is fixed by the time the list is built.
        ArrayList list = LogHelper.makeLogList("trigger",
                MiscUtils.dateFormatFor(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(18, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "fell", "notably", "clap");
        // Both ccacabcb calls act on the same list object, one after the other, before
        // addAndRandom and removeRandom.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "ambient", "commission", "fascinate", "damn");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "sector", "induction", "dissolve", "dispatch");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("disconnect", list));
        PrintStream out = System.out;
        // The 91 is passed into appendLogRandom, and its returned int becomes the first operand of
        // the formula below.
        int randomValue = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 91);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(188);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomValue * divisor - randomValue / divisor, System.out,
                "Useless calculation: ");
        return "axis";
    }

    /**
     * After the clock check, makeList2 supplies only two words, the list reaches pickRandom after
     * removeRandom has run on it, and the int from appendLogRandom, given 119, feeds the
     * calculation before a line is printed and a debug entry is logged.
     */
    public void reportRandomWithLog() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("multitude");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("steal ready reserve invasion halve virtual excel subordinate adoption contamination correspondence merge evolution");
        } else {
            System.out.println("lobby migrate");
        }
        for (int i = 0; i < 61; i++) {}
        ArrayList list = LogHelper.makeList2("marsh", "widely");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        int randomValue = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 119);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(54);
        // With a dbdbcaa result of 54 and randomValue 10, for example, the value printed would be
        // 540 - 0 = 540, because 10 / 54 truncates to zero.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomValue * divisor - randomValue / divisor, System.out,
                "Useless calculation: ");
        System.out.println("compact gender extraction eligible jail");
        Log.d("composition", "relieved conserve attendant plea variation matter harmonious nourish dove obstinate");
    }

    /**
     * Returns the literal "prompt" after a clock check, a five-word list that addFourAndRandom
     * handles together with four more words, a printed pick, and a calculation on
     * appendLogRandom's int.
     */
    public String reportSortedPick() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pessimistic boast jury disillusion endanger competence");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hydraulic Jesus ivory interracial tease circulation respective division sensible propel");
        } else {
            System.out.println("prescription molecular");
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("battery", "overtake", "late",
                "encounter", "subscription");
        // addFourAndRandom runs on the list before removeRandom, so any words it adds are in place
        // before the pick.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "unfold", "prevailing", "quarterly", "dramatically"));
        PrintStream out = System.out;
        int randomValue = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 20);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(51);
        // Same formula again; its result is only printed and does not affect the returned string.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomValue * divisor - randomValue / divisor, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 55; i++) {}
        return "prompt";
    }
}
