/*
 * Runs a set of independent demo routines that write messages to standard output or the Android
 * log. Many of them build a small list of words, shuffle it, and hand one randomly chosen element
 * with a label and System.out to a helper. Others compute an integer expression or build date text
 * from a Calendar. The class holds no fields, so no state passes between methods and they can be
 * called in any order. Values returned by the MiscUtils, LogHelper and two dbdbcaa_2 helpers
 * (lists, Random objects, long and int values, calendars, dates) feed the next call within the
 * same method. Two methods end by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo11;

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
 * Declares no fields or constructor, so every instance made by the default constructor behaves the
 * same and the instance methods share nothing between calls.
 */
public class RandomListDemo6 {
    /**
     * Builds a list from an integer expression and two words, passes it to ccacabcb, then shuffles
     * it with the Random that addPairAndCreateRandom returns. It finally passes an element picked
     * with a fresh Random to the printing helper.
     */
    public static void printShuffledItem(String[] strings) {
        int first = dbdbcaa_2.dbdbcaa(39);
        int second = dbdbcaa_2.dbdbcaa(107);
        // The expression uses int arithmetic: the division truncates toward zero, a product too
        // large for int wraps silently, and a zero second operand throws ArithmeticException. For
        // example, first = 7 and second = 3 give 21 - 2 = 19.
        ArrayList list = MiscUtils.printValueAndCreateList(first * second - first / second, System.out,
                "Useless calculation: ", "lawn", "datum");
        dbdbcaa_2.ccacabcb(list, "penalty", "dishonest", "regarding", "dynamics");
        // Java evaluates arguments before the call, so addPairAndCreateRandom runs on the list
        // before shuffle sees it, and shuffle then uses the Random it returned.
        MiscUtils.shuffle(list, MiscUtils.addPairAndCreateRandom(list, "diversity", "forward"));
        PrintStream out = System.out;
        // The list is a raw ArrayList, so randomItem yields an Object; the cast throws
        // ClassCastException if the chosen element is not a String.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out);
        System.out.println("veil stove");
    }

    /**
     * Same flow as printShuffledItem, but the list comes from ddbbd with five words and
     * addFourAndCreateRandom supplies the Random used for shuffling.
     */
    public static void printAddedItem(String[] strings) {
        ArrayList list = dbdbcaa_2.ddbbd("bait", "anticipate", "superstition", "magnitude", "displace");
        MiscUtils.shuffle(list,
                MiscUtils.addFourAndCreateRandom(list, "extreme", "institution", "complication", "fastener"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out);
        System.out.println("untie memorize harness grant collide ass merit luxurious axial");
    }

    /**
     * Prints one of three messages chosen by comparing two clock reads. It then builds date text
     * and pulls a random element from a list made with that text. Finally it prints an expression
     * built from the int returned by appendLogRandom.
     */
    public static void printTimeAndDate(String[] strings) {
        long currentTimeMillis = System.currentTimeMillis();
        // Both values come from System.currentTimeMillis(), read one after the other. The
        // less-than branch runs only if the wall clock was set back between the reads, the equal
        // branch when both reads fall in the same millisecond, and the last branch otherwise.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("flaw striking pneumatic exposition");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("inherent agitation significant clause psychology");
        } else {
            System.out.println("subsidy indoor fowl orient fossil sofa filament");
        }
        Calendar instance = Calendar.getInstance();
        // The nested calls run innermost first on the same Calendar: setRandomYear, then setMonth
        // receiving its result, then setDayAndCreateFormat. Java evaluates the receiver of format
        // before its argument, so instance.getTime() reads the calendar after all three calls.
        ArrayList list = LogHelper.listFromDateEntry("fastener",
                MiscUtils.setDayAndCreateFormat(instance, 5,
                MiscUtils.setMonth(instance, 2, MiscUtils.setRandomYear(37, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "determine", "identical", "discourse");
        // A new unseeded Random is used, so the order differs from call to call.
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The int returned here becomes the first operand of the expression below. For example,
        // picked = 10 and second = 4 give 40 - 2 = 38.
        int picked = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out, 71);
        int second = dbdbcaa_2.dbdbcaa(61);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(picked * second - picked / second, System.out,
                "Useless calculation: ");
        System.out.println("descent implore overcharge tuition embarrass");
        System.out.println("overtake accomplish urbanization disengagement splash detective particle porcelain");
    }

    /**
     * Takes an int from printAndRandom and passes the same product-minus-quotient expression,
     * built from it, to caabbacacc.
     */
    public static void printCalculationNote(String[] strings) {
        for (int i = 0; i < 77; i++) {}
        int randomValue = MiscUtils.printAndRandom(55, System.out, "collaborate");
        int second = dbdbcaa_2.dbdbcaa(15);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomValue * second - randomValue / second, System.out,
                "Useless calculation: ");
        System.out.println("rapture activate dwell brand location inexhaustible tropical descent Thanksgiving crucial");
    }

    /**
     * Shuffles and picks from a list, prints one of three messages based on the long that
     * appendPrintAndTime returns, then logs date text and prints an expression.
     */
    public static void printTimedRandom(String[] strings) {
        ArrayList list = dbdbcaa_2.ddbbd("robust", "equivalent", "comprehensive", "intriguing", "wag");
        MiscUtils.shuffle(list, MiscUtils.addFourAndCreateRandom(list, "outdated", "shrink", "platform", "isolate"));
        PrintStream out = System.out;
        long timestamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out);
        // The branch depends on whether the clock now reads less than, equal to, or more than the
        // value appendPrintAndTime returned.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("dependant overturn radical deem monopolize indignation spite bridegroom gap normalization proceeding");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("anybody magnet hound welfare dominant disappear influential descriptive indicate relevant vital photoelectric");
        } else {
            System.out.println("salmon irrelevant impair fracture domestic quench jail postal superb makeup pressure requisite fell essential");
        }
        Calendar instance = Calendar.getInstance();
        // Uses the same innermost-first order as in printTimeAndDate, so the formatted text
        // reflects the calendar after the year, month and day helpers have run.
        LogHelper.logDateEntry("blame",
                MiscUtils.setDayAndCreateFormat(instance, 5,
                MiscUtils.setMonth(instance, 2, MiscUtils.setRandomYear(26, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "consumption");
        for (int i = 0; i < 48; i++) {}
        int first = dbdbcaa_2.dbdbcaa(188);
        int second = dbdbcaa_2.dbdbcaa(57);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("marshal marine ambassador ginger raisin amateur bushel discount");
        System.out.println("immense release significant");
    }

    /**
     * Returns the constant "violent" whatever the computed value is; that value only reaches
     * caabbacacc.
     */
    public String calculateAndLabel() {
        for (int i = 0; i < 46; i++) {}
        int randomValue = MiscUtils.printAndRandom(199, System.out, "pattern");
        int second = dbdbcaa_2.dbdbcaa(61);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomValue * second - randomValue / second, System.out,
                "Useless calculation: ");
        return "violent";
    }

    /**
     * Builds a five-word list, shuffles it with a new Random, and passes one randomly chosen
     * element to the printing helper.
     */
    public void printCollectionItem() {
        ArrayList list = MiscUtils.listOfFive("dividend", "torque", "index", "barely", "stroll");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out);
    }

    /**
     * Builds a list with ddbbd, passes it to ccacabcb, and shuffles it with the Random from
     * addOneAndCreateRandom. It then prints one of three messages depending on how the clock
     * compares with the returned long.
     */
    public void printOrderedChoice() {
        ArrayList list = dbdbcaa_2.ddbbd("minor", "ideally", "smash", "web", "subsequently");
        dbdbcaa_2.ccacabcb(list, "outside", "quote", "cripple", "affirm");
        MiscUtils.shuffle(list, MiscUtils.addOneAndCreateRandom("division", list));
        PrintStream out = System.out;
        long timestamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out);
        // Each early return makes the three messages mutually exclusive, so exactly one of them
        // prints.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("scorch tank capable youngster");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("convincing profound depression enclosure imitation wade");
            return;
        }
        System.out.println("prey miniature prosperity verse amateur biochemistry");
    }

    /**
     * Writes a debug log entry under tag "startle" first, then logs formatted date text, then
     * prints an expression.
     */
    public void logDateAndCalculate() {
        Log.d("startle", "generalization");
        Calendar instance = Calendar.getInstance();
        LogHelper.logDateEntry("settlement",
                MiscUtils.setDayAndCreateFormat(instance, 5,
                MiscUtils.setMonth(instance, 2, MiscUtils.setRandomYear(25, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "flank");
        for (int i = 0; i < 88; i++) {}
        int first = dbdbcaa_2.dbdbcaa(23);
        int second = dbdbcaa_2.dbdbcaa(21);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Prints an expression first, then builds a list with printAndCreateList and shuffles it using
     * addThreeAndCreateRandom. It passes a random element and two extra notes to
     * printItemWithNotes.
     */
    public void calculateAndPrintChoice() {
        int first = dbdbcaa_2.dbdbcaa(128);
        int second = dbdbcaa_2.dbdbcaa(29);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        ArrayList list = LogHelper.printAndCreateList(System.out, "junction qualification cartridge rigorous", "soothe",
                "elegant", "breed");
        MiscUtils.shuffle(list, MiscUtils.addThreeAndCreateRandom(list, "fertilizer", "between", "coach"));
        PrintStream out = System.out;
        LogHelper.printItemWithNotes(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out, "universally",
                "resign innovation consultation inland interfere applicant");
    }

    /**
     * Returns the Date produced by printItemAndDate at the end. Before that, it prints a message
     * chosen by comparing the clock with the long from printAndTime and writes a debug log line.
     */
    public Date calculateAndReturnDate() {
        for (int i = 0; i < 72; i++) {}
        int first = dbdbcaa_2.dbdbcaa(162);
        int second = dbdbcaa_2.dbdbcaa(14);
        // The long returned by printAndTime is what the clock is compared against in the branches
        // below.
        long timestamp = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("instinctively");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("merit gratitude pants inescapable numerous snail warning nose decline dry rare");
        } else {
            System.out.println("support yacht telex representative fabricate harp majesty thereof neighbouring complement inherit ingredient historian circumstance seam");
        }
        Log.d("utensil", "breakfast pursue prescription integral hasten peel rank barely apt");
        ArrayList list = LogHelper.printAndCreateList(System.out,
                "trader glorify documentary southwards closet bump straightforward exert", "circular", "treasurer",
                "defensive");
        // ccacabcb gets the list before addFourAndCreateRandom and the shuffle run, so anything it
        // does to the list comes first.
        dbdbcaa_2.ccacabcb(list, "integrate", "drainage", "plateau", "gleam");
        MiscUtils.shuffle(list, MiscUtils.addFourAndCreateRandom(list, "alien", "foresee", "greed", "through"));
        PrintStream out = System.out;
        return LogHelper.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out);
    }

    /**
     * Shuffles and picks from a three-item list built by printAndCreateShortList. It then compares
     * two clock reads; as in printTimeAndDate, the less-than branch needs the clock to be set back
     * between them.
     */
    public void printTimedListMessage() {
        ArrayList list = LogHelper.printAndCreateShortList(System.out,
                "underfunded inexhaustible weave instantaneous schedule location economically competitor",
                "contaminate", "bleach");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 67; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("skip registration gap shrink deal rate");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("duplicate henceforth overexcited dorm vigour intriguing resolute perpetual");
            return;
        }
        System.out.println("eccentric cropland province unfold magistrate excel distortion plump repeal reside merit bugle");
    }

    /**
     * Gets a Calendar from printItemWithNotesAndCalendar and adjusts it through the year, month
     * and day helpers. It returns the Date that dateFromEntry builds from the formatted text.
     */
    public Date pickDateFromList() {
        ArrayList list = MiscUtils.listOfFour("definite", "contestant", "watt", "magistrate");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemWithNotesAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out, "singular",
                "format principally clarify proton industrious endow loosely relieved");
        // The Calendar returned above is the one mutated and read here, so the date text depends
        // on whatever state that helper left it in.
        return LogHelper.dateFromEntry("confidential",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setRandomYear(12, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "purify");
    }

    /**
     * Never returns normally: after passing the expression to caabbacacc, it throws a
     * RuntimeException whose cause is an Exception with message "Failed".
     */
    public void calculateThenThrow() {
        int first = dbdbcaa_2.dbdbcaa(10);
        int second = dbdbcaa_2.dbdbcaa(118);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        try {
            // Catching the checked Exception and rethrowing it as an unchecked RuntimeException
            // lets the method throw without declaring a throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Does not sort anything: the list is built, passed to ccacabcb, grown by
     * addFourAndCreateRandom and then shuffled before a random element is picked.
     */
    public void printSortedList() {
        ArrayList list = MiscUtils.listOfFive("lobby", "crew", "comprehend", "clarity", "preindustrial");
        dbdbcaa_2.ccacabcb(list, "firmness", "tap", "deprive", "illuminate");
        MiscUtils.shuffle(list, MiscUtils.addFourAndCreateRandom(list, "ignite", "drawback", "cripple", "theft"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out);
    }

    /**
     * Writes a debug log line, then prints one of three messages from two back-to-back clock
     * reads, with early returns keeping them exclusive.
     */
    public void logAndCompareTime() {
        for (int i = 0; i < 39; i++) {}
        Log.d("mistress", "warning violate adversity oxide luxurious diverge quarterly dissolve foundation influence");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("even aerospace hook substance scan awesome nap momentum prior catalogue sector inertia acquaint maple slack");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("spark constituent tropic between notion howl disarm reflective overexcited enhance assert firmness");
            return;
        }
        System.out.println("trifle foster succession raisin terminology successor");
    }

    /**
     * Writes a single debug log entry under tag "shepherd" and does nothing else.
     */
    public void logNotice() {
        Log.d("shepherd", "notify inorganic needle rational handbook reel dimension fury");
    }

    /**
     * Seeds the list with an expression built from printAndRandom's result, shuffles rather than
     * sorts it, and prints one of three messages based on the long from appendPrintAndTime.
     */
    public void printSortedListTimed() {
        int randomValue = MiscUtils.printAndRandom(198, System.out,
                "applause mosque sheriff confidential offspring randomly inspire sturdy value");
        int second = dbdbcaa_2.dbdbcaa(42);
        ArrayList list = MiscUtils.printValueAndCreateList(randomValue * second - randomValue / second, System.out,
                "Useless calculation: ", "toxic", "reef");
        MiscUtils.shuffle(list, MiscUtils.addFourAndCreateRandom(list, "endanger", "violate", "fuss", "usage"));
        PrintStream out = System.out;
        long timestamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("plain jewellery");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("derivation perception extinguish ornament");
            return;
        }
        System.out.println("distort stiffness inaccessible contrary mismanagement initial eliminate indicative sharply plastic nice");
    }

    /**
     * Gets a Calendar from printItemAndCalendar and logs date text built by adjusting it. It then
     * passes an expression built from printNotesAndRandom's int to caabbacacc.
     */
    public void printDateAndCalculate() {
        ArrayList list = dbdbcaa_2.ddbbd("content", "incompetent", "prudent", "brilliant", "assessment");
        MiscUtils.shuffle(list, MiscUtils.addOneAndCreateRandom("owl", list));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out);
        LogHelper.logDateEntry("receiver",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setRandomYear(50, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "towards");
        int first = LogHelper.printNotesAndRandom(173, System.out, "counterpart", "gorilla",
                "cruise exertion wade undocumented prompt foreign calculation overexcited cultivate");
        int second = dbdbcaa_2.dbdbcaa(199);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Logs date text built from a fresh Calendar and compares the clock with the long that
     * logAndTime returns. It then returns the Date from printItemAndDate for a random element of a
     * four-word list.
     */
    public Date pickRandomDate() {
        Calendar instance = Calendar.getInstance();
        long timestamp = MiscUtils.logAndTime("outlive",
                MiscUtils.setDayAndCreateFormat(instance, 5,
                MiscUtils.setMonth(instance, 2, MiscUtils.setRandomYear(30, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "sequence");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("chew descriptive likeness alert negotiation puzzling biochemistry romance");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("overwhelm utilization decorative uphold bitter spark axial");
        } else {
            System.out.println("oblige threshold transmit excess incentive category wring instinctively mention ideology episode");
        }
        ArrayList list = MiscUtils.listOfFour("mercury", "contribute", "relay", "consultation");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        return LogHelper.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out);
    }

    /**
     * The Date is created after the message prints, so it holds the time at return rather than the
     * time read at the start.
     */
    public Date currentDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("emerge outperform disappear column transmission introduce");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("alphabetical scandal wither troublesome initial bore impartial guitar occur");
        } else {
            System.out.println("sweetness hip constituent intriguing assemble");
        }
        return new Date();
    }

    /**
     * Prints a clock-comparison message, then one fixed line.
     */
    public void printTimeMessages() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("eccentric mention subtle void awesome spite assumption baby pessimistic orchestra detain compact trigger");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("slide rectify discourage ultrasonic");
        } else {
            System.out.println("beetle interpret vessel scaffolding satisfaction feel sturdy clutch prolong exclusive facility contamination");
        }
        System.out.println("intuitive conventional tulip outweigh notwithstanding");
        for (int i = 0; i < 18; i++) {}
    }

    /**
     * Writes a debug log line and a clock-comparison message, then returns whatever Date
     * printAndGetDate yields.
     */
    public Date printConsoleDate() {
        Log.d("disorder", "henceforth");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("election composer");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hydrocarbon lace snack politics scheme sodium chestnut overhear probe alignment particular symphony elegant specimen notify");
        } else {
            System.out.println("end subordinate extracurricular blouse expel competent sheriff consistent");
        }
        return LogHelper.printAndGetDate(System.out,
                "console bushel ridiculous stroll intrinsic sneeze headquarters");
    }

    /**
     * After the clock-comparison message and a fixed line, returns the Date from
     * printCalculationAndDate, which is given the product-minus-quotient expression.
     */
    public Date computeUselessDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("context milky skyscraper compact");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("standardize unbiased debris alphabetical fore judicial deviate vessel");
        } else {
            System.out.println("apologize bribe beetle awesome astonishment stuff linger elbow figure tap");
        }
        System.out.println("chew consequent reflective");
        for (int i = 0; i < 45; i++) {}
        int first = dbdbcaa_2.dbdbcaa(180);
        int second = dbdbcaa_2.dbdbcaa(182);
        return LogHelper.printCalculationAndDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * All output happens before the throw: formatted date notes, a random pick and a
     * clock-comparison message. Callers therefore see that output even though the method always
     * ends with a RuntimeException caused by an Exception with message "Failed".
     */
    public void throwAfterPrinting() {
        Calendar instance = Calendar.getInstance();
        MiscUtils.printDateNotes("flannel",
                MiscUtils.setDayAndCreateFormat(instance, 5,
                MiscUtils.setMonth(instance, 2, MiscUtils.setRandomYear(47, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "garage", "representative",
                "uninformed atmosphere compartment petition anybody innovation");
        for (int i = 0; i < 19; i++) {}
        ArrayList list = dbdbcaa_2.ddbbd("split", "sensible", "scarcity", "linger", "irrigation");
        dbdbcaa_2.ccacabcb(list, "humidity", "tower", "utensil", "inorganic");
        MiscUtils.shuffle(list, MiscUtils.addOneAndCreateRandom("perpetual", list));
        PrintStream out = System.out;
        long timestamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out);
        // The nesting is inverted compared with the other methods, but the outcome matches:
        // less-than, equal and greater-than each print their own message.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("violent incidence sway pest widespread ancient enclosure lessen expertise sturdy laundry");
            } else {
                System.out.println("thigh cruise liability fabric neglect competence");
            }
        } else {
            System.out.println("outdated observe prevention likelihood episode");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the expression with two notes through printCalculationWithNotes and one fixed line,
     * then logs date text built from a fresh Calendar.
     */
    public void calculateAndPrintDate() {
        int first = dbdbcaa_2.dbdbcaa(21);
        int second = dbdbcaa_2.dbdbcaa(38);
        MiscUtils.printCalculationWithNotes(first * second - first / second, System.out, "Useless calculation: ", "concession",
                "jog needle offspring defy tuna milestone vicinity privileged fault arouse");
        System.out.println("detach excessive");
        for (int i = 0; i < 88; i++) {}
        Calendar instance = Calendar.getInstance();
        LogHelper.logDateEntry("mesh",
                MiscUtils.setDayAndCreateFormat(instance, 5,
                MiscUtils.setMonth(instance, 2, MiscUtils.setRandomYear(28, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "dioxide");
    }

    /**
     * Only passes the product-minus-quotient expression of two dbdbcaa results to caabbacacc; it
     * also throws ArithmeticException if the second result is zero.
     */
    public void printUselessCalculation() {
        int first = dbdbcaa_2.dbdbcaa(129);
        int second = dbdbcaa_2.dbdbcaa(164);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Shuffles a three-word list, picks an element, prints a message chosen from the long that
     * appendPrintAndTime returns, then prints a fixed line and writes a debug log entry.
     */
    public void printRandomAndLog() {
        ArrayList list = MiscUtils.listOfThree("indignation", "overtake", "peer");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long timestamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("contaminate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("impartial resume haunt reap portable subconscious wasteful biodiversity complaint migrate");
        } else {
            System.out.println("superb prescription burden spectacle edit grease shrug");
        }
        System.out.println("echo grateful reckless recruit contribution incompatibility interact govern hospitality persevere");
        Log.d("perfection", "tutor ambitious carpentry even evaluate sorrowful detached graphite");
    }

    /**
     * Builds a list from formatted date text and notes, passes it to ccacabcb twice with different
     * words, then shuffles and picks. It returns the Date from printCalculationAndDate, built from
     * the picked int.
     */
    public Date pickSortedDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("recognition incentive responsible comparable undertake usage underfunded neighbouring baron handbook novel publicity Saturn prior");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("neighbouring unexpected accomplish partition pluck battle prestige consumer");
        } else {
            System.out.println("exclusive indoor");
        }
        Calendar instance = Calendar.getInstance();
        ArrayList list = LogHelper.listFromDateNotes("execution",
                MiscUtils.setDayAndCreateFormat(instance, 5,
                MiscUtils.setMonth(instance, 2, MiscUtils.setRandomYear(32, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "seasick", "courteous",
                "frantic lobby ware potential circulation diminish slightly");
        // The two ccacabcb calls run in this order on the same list object, before
        // addThreeAndCreateRandom and the shuffle.
        dbdbcaa_2.ccacabcb(list, "team", "console", "inference", "fence");
        dbdbcaa_2.ccacabcb(list, "puppy", "torment", "between", "treasurer");
        MiscUtils.shuffle(list, MiscUtils.addThreeAndCreateRandom(list, "equivalent", "wedge", "mystery"));
        PrintStream out = System.out;
        int picked = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out, 166);
        int second = dbdbcaa_2.dbdbcaa(33);
        return LogHelper.printCalculationAndDate(picked * second - picked / second, System.out, "Useless calculation: ");
    }

    /**
     * Returns a new Date taken at return time; it is not derived from the Calendar that was
     * adjusted and formatted earlier in the method.
     */
    public Date currentDateWithCalculation() {
        Calendar instance = Calendar.getInstance();
        int randomValue = MiscUtils.logAndRandomInt(100, "flux",
                MiscUtils.setDayAndCreateFormat(instance, 5,
                MiscUtils.setMonth(instance, 2, MiscUtils.setRandomYear(15, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "wink");
        int second = dbdbcaa_2.dbdbcaa(129);
        // The expression combines the int from logAndRandomInt with dbdbcaa(129), and
        // printAndTime's returned long drives the three-way clock comparison below.
        long timestamp = MiscUtils.printAndTime(randomValue * second - randomValue / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("handout injustice navigate integral flame stuff vary shipment notorious retailer solar neighbouring");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("heater action discriminate assemble taper");
        } else {
            System.out.println("burial aid");
        }
        return new Date();
    }
}
