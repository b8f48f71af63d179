/*
 * Prints fixed phrases to standard output and the Android debug log, builds string lists through
 * helper classes, shuffles them, and prints one element picked at random. It also prints integer
 * arithmetic on values that helpers return, and formats a calendar date after passing it through a
 * chain of helpers. The class has no fields, so the methods share no state and can run in any
 * order; every list, Random and Calendar is local to one call. Many methods compare later clock
 * reads against a marked time to choose which line to print. Several end by throwing a
 * RuntimeException that wraps an Exception with the message "Failed".
 */
package com.velverex.airrecording.demo29;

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
 * Three methods are static and take an array parameter; all the others are instance methods, so
 * only those need an instance to call.
 */
public class RecordingDemo {

    public static void checkTimeOrder(String[] args) {
        // Marks the wall-clock time. Each comparison below takes a fresh clock read, so the branch
        // chosen depends on how much time passes between the reads.
        long markerFormer = System.currentTimeMillis();
        // System.currentTimeMillis follows wall time and is not monotonic, so this branch runs
        // only if the system clock is set back between the mark and this read.
        if (System.currentTimeMillis() < markerFormer) {
            System.out.println("multitude nun speculate");
        } else if (System.currentTimeMillis() == markerFormer) {
            System.out.println("pineapple budget convict olive economics magnify aspirational");
        } else {
            System.out.println("confidential responsibility circumstance ambiguous garment necessity religion boiler massive yeast adjoin simultaneous");
        }
        System.out.println("private environmental clue qualitative category operation magnet frontier enlighten matter");
    }

    public static void printRandomItem(String[] args) {
        // The list is a raw ArrayList, so its elements come back as Object; that is why the pick
        // below needs a String cast.
        ArrayList itemCatalog = dbdbcaa_2.ddbbd("scope", "format", "trait", "diversion", "pant");
        // The helper gets the same list object plus four strings, and the shuffle and pick below
        // work on that list after this call returns.
        dbdbcaa_2.ccacabcb(itemCatalog, "counterpart", "sorrowful", "illiterate", "trigger");
        // Java evaluates arguments first, so addItemAndCreateRandom runs with "foresee" and the
        // list before shuffleList starts. The Random it returns drives the shuffle.
        MiscUtils.shuffleList(itemCatalog, MiscUtils.addItemAndCreateRandom("foresee", itemCatalog));
        PrintStream out = System.out;
        // pickRandom gets its own new Random, separate from the one used to shuffle. The cast
        // throws ClassCastException if the picked element is not a String. The helper then
        // receives the prefix builder, the picked text and the stream.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(itemCatalog, new Random()), out);
        System.out.println("mighty predict superficial");
    }

    public static void runCalculationDemo(String[] args) {
        // Same three-way clock test as in checkTimeOrder: an earlier read is possible only after a
        // clock change, and equality needs the second read in the same millisecond as the mark.
        long markerPrior = System.currentTimeMillis();
        if (System.currentTimeMillis() < markerPrior) {
            System.out.println("fault brace publicity composition deformation integrity net manipulate architect division qualify eloquence texture inspector microprocessor");
        } else if (System.currentTimeMillis() == markerPrior) {
            System.out.println("regardless manipulate blue");
        } else {
            System.out.println("insurer succession inspire tuna conduct");
        }
        // This list is built from four literals and shuffled with a plain new Random, with no
        // helper adding items first.
        ArrayList randomCatalog = MiscUtils.createList("quartz", "segregation", "board", "shove");
        MiscUtils.shuffleList(randomCatalog, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(randomCatalog, new Random()), out);
        for (int idx = 0; idx < 38; idx++) {
        }
        // Calendar.getInstance returns a new calendar set to the current time in the default time
        // zone and locale. The helpers below receive this same object.
        Calendar calendarInstance = Calendar.getInstance();
        // Evaluation runs from the inside out: setRandomYear receives the calendar, setRandomMonth
        // receives its result, and setRandomDayAndCreateFormat receives that result and the
        // pattern. format is then called on what the last helper returns.
        // calendarInstance.getTime() is read only after all three helpers return, so any change
        // they make to the calendar shows in the text. That text is the third argument to
        // deriveNumber.
        int serverDate = MiscUtils.deriveNumber(47, "server",
                MiscUtils.setRandomDayAndCreateFormat(calendarInstance, 5,
                MiscUtils.setRandomMonth(calendarInstance, 2, MiscUtils.setRandomYear(23, 1970, calendarInstance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendarInstance.getTime()), "portion");
        // dbdbcaa returns an int that is used below as both a factor and a divisor.
        int firstBase = dbdbcaa_2.dbdbcaa(105);
        // Int arithmetic: the product wraps on overflow and the quotient truncates toward zero.
        // For example, 7 and 3 give 21 - 7/3 = 21 - 2 = 19. A divisor of 0 throws
        // ArithmeticException before anything is printed.
        MiscUtils.printCalculation(serverDate * firstBase - serverDate / firstBase, System.out, "Useless calculation: ", "offset",
                "distinctly elemental stiffness sofa hazard stroll illustrate assault impress cognitive");
        System.out.println("gown instrumental shipwreck tropical");
    }

    /**
     * Every call ends in a RuntimeException, so callers never get a normal return. The debug log
     * and the logEntry call still happen first.
     */
    public void throwAfterLogging() {
        Log.d("moderately", "thrilling viscous message deficient hush flavor rigorous enhance yeast");
        for (int idx = 0; idx < 13; idx++) {
        }
        Calendar calendarInstance = Calendar.getInstance();
        // The date text built by the same helper chain as before is logEntry's second argument,
        // between the tag and the trailing string.
        LogHelper.logEntry("obesity",
                MiscUtils.setRandomDayAndCreateFormat(calendarInstance, 5,
                MiscUtils.setRandomMonth(calendarInstance, 2, MiscUtils.setRandomYear(50, 1970, calendarInstance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendarInstance.getTime()), "conflict");
        // Throwing and catching locally turns the checked Exception into an unchecked
        // RuntimeException whose cause carries "Failed". That is why the method needs no throws
        // clause.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void logServer() {
        Log.d("kidnap", "server likeness foam tedious sturdy bait tutor");
    }

    public void logClinic() {
        Log.d("clinic", "architect nominate impart");
    }

    public void compareDateAndPrint() {
        Calendar calendarInstance = Calendar.getInstance();
        // The mark is whatever logAndGetTime returns for the tag, the formatted date and the
        // trailing string. The branches below treat it as a millisecond timestamp.
        long markerTolerant = MiscUtils.logAndGetTime("quote",
                MiscUtils.setRandomDayAndCreateFormat(calendarInstance, 5,
                MiscUtils.setRandomMonth(calendarInstance, 2, MiscUtils.setRandomYear(42, 1970, calendarInstance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendarInstance.getTime()), "poll");
        // Which branch runs depends on that returned mark. A mark later than this read prints the
        // first line, and a mark in the past prints the last.
        if (System.currentTimeMillis() < markerTolerant) {
            System.out.println("solar formula blame divine initially violent abstract redefine exert hesitate emerge concrete hostage");
        } else if (System.currentTimeMillis() == markerTolerant) {
            System.out.println("bugle doctrine bacterium representative answer sharply");
        } else {
            System.out.println("inspector fury wrestle scandal martyr");
        }
        // printAndCreateList receives the stream first and then four strings. The list it returns
        // is the one shuffled and picked from.
        ArrayList fallbackCatalog = LogHelper.printAndCreateList(System.out,
                "novelty antenna notoriously faultless fulfill monopoly enforce wharf", "blouse", "outperform",
                "notwithstanding");
        MiscUtils.shuffleList(fallbackCatalog, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(fallbackCatalog, new Random()), out);
        for (int idx = 0; idx < 34; idx++) {
        }
    }

    /**
     * The pick is printed before the throw, so its output appears even though the call always ends
     * with a RuntimeException.
     */
    public void printRandomAndFail() {
        ArrayList stringCatalog = dbdbcaa_2.ddbbd("anticipate", "terrify", "mechanism", "attendance", "orchestra");
        // In this helper the string comes before the list; in the two-item and three-item helpers
        // the list comes first.
        MiscUtils.shuffleList(stringCatalog, MiscUtils.addItemAndCreateRandom("endurance", stringCatalog));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(stringCatalog, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printListAndFail() {
        // The list is built from five literals and then extended by ccacabcb with four more
        // strings before the shuffle.
        ArrayList randomCatalog = dbdbcaa_2.ddbbd("calculus", "prevalence", "tragedy", "paralyse", "currently");
        dbdbcaa_2.ccacabcb(randomCatalog, "legend", "reactor", "throne", "renewable");
        // addTwoItemsAndCreateRandom receives the list and two strings, and it runs before
        // shuffleList because it is an argument.
        MiscUtils.shuffleList(randomCatalog, MiscUtils.addTwoItemsAndCreateRandom(randomCatalog, "Buddhism", "alien"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(randomCatalog, new Random()), out);
        // The pick has already been printed when control reaches the throw below.
        for (int idx = 0; idx < 62; idx++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns the Date made by LogHelper.logAndCreateDate. Before that, it prints an arithmetic
     * result and compares the clock against the time that print helper returns.
     */
    public Date buildDateAfterCalc() {
        int valueBase = dbdbcaa_2.dbdbcaa(195);
        int valueOffset = dbdbcaa_2.dbdbcaa(62);
        // Both factors come from dbdbcaa. The combined value and the label go to the helper, and
        // the long it returns becomes the mark for the comparison below.
        long markerSteady = MiscUtils.printCalculationAndGetTime(valueBase * valueOffset - valueBase / valueOffset, System.out, "Useless calculation: ");
        // Only a mark later than this read selects the first branch; equality again needs the same
        // millisecond.
        if (System.currentTimeMillis() < markerSteady) {
            System.out.println("flexible universally cement endorsement peculiar discipline miniature scandal private orientation rally startle dweller collapse");
        } else if (System.currentTimeMillis() == markerSteady) {
            System.out.println("comedy potentially bias pipe hum majesty weave unfold symptom");
        } else {
            System.out.println("recommend block wonder stain needy marsh peril inheritance index regarding stem global eternal");
        }
        for (int idx = 0; idx < 52; idx++) {
        }
        Calendar calendarInstance = Calendar.getInstance();
        // The returned Date comes from the helper and is not computed here. Its inputs are the
        // tag, the date text from the helper chain and the trailing string.
        return LogHelper.logAndCreateDate("solution",
                MiscUtils.setRandomDayAndCreateFormat(calendarInstance, 5,
                MiscUtils.setRandomMonth(calendarInstance, 2, MiscUtils.setRandomYear(12, 1970, calendarInstance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendarInstance.getTime()), "manipulate");
    }

    public void printMixedDemo() {
        // Same mark-and-compare pattern as the static demos, printing one of three lines.
        long markerFormer = System.currentTimeMillis();
        if (System.currentTimeMillis() < markerFormer) {
            System.out.println("tanker readjust uproar hijack unlock precedent ignore editorial finely bait discount stitch identical trap atom");
        } else if (System.currentTimeMillis() == markerFormer) {
            System.out.println("dictator refreshing proposition property stove overtake shuttle atom drought presentation desert nickname value degradation");
        } else {
            System.out.println("bridge overflow thesis contrary membership lag finance thesis urgent recurrence");
        }
        int firstBase = dbdbcaa_2.dbdbcaa(164);
        int firstOffset = dbdbcaa_2.dbdbcaa(36);
        // caabbacacc receives the int result, the stream and the label. The expression is
        // evaluated first, so a zero divisor fails before the helper is called.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(firstBase * firstOffset - firstBase / firstOffset, System.out,
                "Useless calculation: ");
        for (int idx = 0; idx < 44; idx++) {
        }
        // printAndCreateList receives the stream and four strings; ccacabcb and the three-item
        // helper then add to the list it returns.
        ArrayList prefixedList = LogHelper.printAndCreateList(System.out, "soothe permanent bronze receipt terminology house deny",
                "orient", "bamboo", "elliptical");
        dbdbcaa_2.ccacabcb(prefixedList, "hazard", "lubricate", "solution", "shrug");
        // addThreeItemsAndCreateRandom takes the list first and then three strings, and the Random
        // it returns drives the shuffle.
        MiscUtils.shuffleList(prefixedList, MiscUtils.addThreeItemsAndCreateRandom(prefixedList, "skyscraper", "weaver", "fertilizer"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(prefixedList, new Random()), out);
    }

    /**
     * Builds a list around a formatted date, picks and prints an element, prints arithmetic,
     * compares the clock, then always throws.
     */
    public void throwAfterCompare() {
        Calendar calendarInstance = Calendar.getInstance();
        // createListWithDate receives a tag, the formatted date and three strings. The list it
        // returns is extended twice below.
        ArrayList variableList = LogHelper.createListWithDate("conclusive",
                MiscUtils.setRandomDayAndCreateFormat(calendarInstance, 5,
                MiscUtils.setRandomMonth(calendarInstance, 2, MiscUtils.setRandomYear(21, 1970, calendarInstance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendarInstance.getTime()), "kinetic", "gap", "deprive");
        // ccacabcb is called twice on the same list, each time with four strings, before the
        // single-item helper adds one more.
        dbdbcaa_2.ccacabcb(variableList, "solar", "whereas", "nickname", "torpedo");
        dbdbcaa_2.ccacabcb(variableList, "lace", "nursery", "overwhelming", "turtle");
        MiscUtils.shuffleList(variableList, MiscUtils.addItemAndCreateRandom("pessimistic", variableList));
        PrintStream out = System.out;
        // printItemAndGetNumber returns an int that becomes a factor below; 25 is passed as its
        // last argument.
        int itemNumber = MiscUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(variableList, new Random()), out, 25);
        int firstBase = dbdbcaa_2.dbdbcaa(102);
        // For example, an itemNumber of 25 and a base of 4 give 100 - 6 = 94. The time the helper
        // returns becomes the mark.
        long markerAscending = MiscUtils.printCalculationAndGetTime(itemNumber * firstBase - itemNumber / firstBase, System.out, "Useless calculation: ");
        // The nested form splits the same three cases. The outer read and the inner read are
        // separate, so an outer read equal to the mark can still reach the inner else branch.
        if (System.currentTimeMillis() >= markerAscending) {
            if (System.currentTimeMillis() == markerAscending) {
                System.out.println("inescapable continental pipe morality");
            } else {
                System.out.println("compelling collide robust breakfast generalization interface household ingredient inspire skyscraper quantifiable pedal");
            }
        } else {
            System.out.println("grave shipment reef legend manufacture fixture perimeter expenditure practical frequency degrade");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Builds, extends, shuffles and prints a pick, then prints one fixed closing line that runs
     * every time.
     */
    public void printRandomWithFooter() {
        ArrayList stringCatalog = dbdbcaa_2.ddbbd("cumulative", "rapture", "inspire", "fro", "trivial");
        dbdbcaa_2.ccacabcb(stringCatalog, "receiver", "denote", "wildfire", "split");
        // The two strings are passed after the list, and the Random returned after they are
        // handled drives the shuffle.
        MiscUtils.shuffleList(stringCatalog, MiscUtils.addTwoItemsAndCreateRandom(stringCatalog, "hike", "regiment"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(stringCatalog, new Random()), out);
        System.out.println("feel misinterpret prevalence gap alphabetical politics clarity edit");
    }

    /**
     * This no-argument instance method is distinct from the MiscUtils.printCalculation it calls,
     * which takes the value, stream, label and two strings.
     */
    public void printCalculation() {
        long markerFormer = System.currentTimeMillis();
        if (System.currentTimeMillis() < markerFormer) {
            System.out.println("decay clap deliberate propel");
        } else if (System.currentTimeMillis() == markerFormer) {
            System.out.println("prevailing mystery implement");
        } else {
            System.out.println("leaflet persevere tap walnut historic modernize Saturn");
        }
        // Both operands come from dbdbcaa; for example, 10 and 3 would give 30 - 3 = 27.
        int secondBase = dbdbcaa_2.dbdbcaa(116);
        int secondOffset = dbdbcaa_2.dbdbcaa(199);
        MiscUtils.printCalculation(secondBase * secondOffset - secondBase / secondOffset, System.out, "Useless calculation: ", "hostility",
                "concession");
        for (int idx = 0; idx < 91; idx++) {
        }
        System.out.println("potential solidarity hostile gear");
    }

    public void printCalcAndList() {
        Calendar calendarInstance = Calendar.getInstance();
        // The first factor is derived from 174, a tag, the formatted date and a trailing string,
        // so it depends on the date text the helper chain produces.
        int firstBase = MiscUtils.deriveNumber(174, "consequent",
                MiscUtils.setRandomDayAndCreateFormat(calendarInstance, 5,
                MiscUtils.setRandomMonth(calendarInstance, 2, MiscUtils.setRandomYear(13, 1970, calendarInstance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendarInstance.getTime()), "uranium");
        int firstOffset = dbdbcaa_2.dbdbcaa(61);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(firstBase * firstOffset - firstBase / firstOffset, System.out,
                "Useless calculation: ");
        // printAndCreateShortList receives the stream and three strings. Its list is shuffled with
        // a plain new Random and then picked from.
        ArrayList derivedList = LogHelper.printAndCreateShortList(System.out, "landscape genuine acknowledge distract", "rival",
                "competitor");
        MiscUtils.shuffleList(derivedList, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(derivedList, new Random()), out);
    }

    /**
     * Always returns the literal "prompt". The logging, list work and clock test before it affect
     * only the output.
     */
    public String logAndReturnPrompt() {
        Log.d("orientation", "undertaking controversial witty disproportionately dismay");
        Calendar calendarInstance = Calendar.getInstance();
        // The date text is built with a fresh calendar and handed to createListWithDate along with
        // the tag and three strings.
        ArrayList prefixedList = LogHelper.createListWithDate("concern",
                MiscUtils.setRandomDayAndCreateFormat(calendarInstance, 5,
                MiscUtils.setRandomMonth(calendarInstance, 2, MiscUtils.setRandomYear(50, 1970, calendarInstance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendarInstance.getTime()), "adaptation", "nursery", "formal");
        MiscUtils.shuffleList(prefixedList, MiscUtils.addThreeItemsAndCreateRandom(prefixedList, "exceed", "fuss", "flock"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(prefixedList, new Random()), out);
        for (int idx = 0; idx < 59; idx++) {
        }
        // The mark is taken after the list output, so the comparison reflects only the time
        // between this line and the two reads below.
        long markerFormer = System.currentTimeMillis();
        if (System.currentTimeMillis() < markerFormer) {
            System.out.println("endless");
        } else if (System.currentTimeMillis() == markerFormer) {
            System.out.println("aerial fixture pessimist proposition valve mall elite formulation breezy suspicious subscription mature");
        } else {
            System.out.println("pension landscape worship steady slumber convention prophet assault");
        }
        return "prompt";
    }

    public void printStringList() {
        Calendar calendarInstance = Calendar.getInstance();
        // createEntryList receives a tag, the formatted date, two words and a longer phrase. The
        // list it returns is extended and shuffled.
        ArrayList stringCatalog = LogHelper.createEntryList("encourage",
                MiscUtils.setRandomDayAndCreateFormat(calendarInstance, 5,
                MiscUtils.setRandomMonth(calendarInstance, 2, MiscUtils.setRandomYear(40, 1970, calendarInstance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendarInstance.getTime()), "marsh", "striking",
                "trait fabricate executive comply hindrance shady sturdy");
        dbdbcaa_2.ccacabcb(stringCatalog, "propeller", "composition", "strap", "drummer");
        MiscUtils.shuffleList(stringCatalog, MiscUtils.addThreeItemsAndCreateRandom(stringCatalog, "rash", "specimen", "satisfaction"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(stringCatalog, new Random()), out);
        // This line prints after the pick, every time.
        System.out.println("stereotype summary ample pasture frightful originate drastically");
        for (int idx = 0; idx < 33; idx++) {
        }
    }

    public void printRandomSimple() {
        // Same flow as printRandomItem: five literals, four more via ccacabcb, one via the
        // single-item helper, then shuffle and print a pick.
        ArrayList generatedCatalog = dbdbcaa_2.ddbbd("grand", "Venus", "embody", "memo", "philosopher");
        dbdbcaa_2.ccacabcb(generatedCatalog, "imitation", "legislation", "sensation", "arm");
        MiscUtils.shuffleList(generatedCatalog, MiscUtils.addItemAndCreateRandom("tradesman", generatedCatalog));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(generatedCatalog, new Random()), out);
    }

    /**
     * The opening line always prints; which later line prints depends on the clock comparison.
     */
    public void printEarlyReturn() {
        System.out.println("habitual injustice");
        long markerPrior = System.currentTimeMillis();
        if (System.currentTimeMillis() < markerPrior) {
            System.out.println("present identification whilst strive deformation pitch counselor roam inflation network mess reckon attribute worship enhance");
            // Returning here skips the final println, so that line prints only when both reads
            // come after the mark.
            return;
        }
        if (System.currentTimeMillis() == markerPrior) {
            System.out.println("compartment");
            return;
        }
        System.out.println("specialize interpret fascinate dropout conclusive convert");
    }

    public Date logJunctionDate() {
        // Returns whatever Date printAndGetDate yields after it is handed standard output and the
        // message.
        return LogHelper.printAndGetDate(System.out, "junction server suppress intervention tropical forward");
    }

    /**
     * Prints, builds and picks from a list, compares the clock, prints arithmetic, then always
     * throws.
     */
    public void printAndThrowDemo() {
        System.out.println("govern threat intensely magnetism fighter echo");
        Calendar calendarInstance = Calendar.getInstance();
        ArrayList randomList = LogHelper.createListWithDate("intensely",
                MiscUtils.setRandomDayAndCreateFormat(calendarInstance, 5,
                MiscUtils.setRandomMonth(calendarInstance, 2, MiscUtils.setRandomYear(25, 1970, calendarInstance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendarInstance.getTime()), "acquaint", "mortgage", "resort");
        dbdbcaa_2.ccacabcb(randomList, "vice", "untie", "unstable", "suppress");
        MiscUtils.shuffleList(randomList, MiscUtils.addTwoItemsAndCreateRandom(randomList, "convince", "rustle"));
        PrintStream out = System.out;
        // printItemAndGetTime prints the pick and returns a long, which serves as the mark for the
        // nested comparison.
        long markerAscending = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(randomList, new Random()), out);
        if (System.currentTimeMillis() >= markerAscending) {
            if (System.currentTimeMillis() == markerAscending) {
                System.out.println("extraction throne contribute detect");
            } else {
                System.out.println("softness cuckoo ordinarily shareholder exclamation stiffness virtual replacement opposition overstate delicate branch");
            }
        } else {
            System.out.println("consolidate photoelectric bushel inherent balcony electrician standardize decline correlation whilst payroll monopolize tiresome tempting everlasting");
        }
        int firstBase = dbdbcaa_2.dbdbcaa(61);
        int firstOffset = dbdbcaa_2.dbdbcaa(62);
        // 61 and 62 go to dbdbcaa separately. The product minus the quotient is computed before
        // the helper call, and the helper also receives a tag and a phrase.
        MiscUtils.printCalculation(firstBase * firstOffset - firstBase / firstOffset, System.out, "Useless calculation: ", "fence",
                "locomotive strait random enclosure trade");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printRandomCompare() {
        Calendar calendarInstance = Calendar.getInstance();
        // Same pattern as compareDateAndPrint: the mark is the long that logAndGetTime returns for
        // a tag, formatted date and trailing string.
        long markerTolerant = MiscUtils.logAndGetTime("category",
                MiscUtils.setRandomDayAndCreateFormat(calendarInstance, 5,
                MiscUtils.setRandomMonth(calendarInstance, 2, MiscUtils.setRandomYear(37, 1970, calendarInstance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendarInstance.getTime()), "composition");
        if (System.currentTimeMillis() < markerTolerant) {
            System.out.println("waggon precede doom frontier violation nickname notify array turbulent idleness gap lawn innovation cloudy descendant");
        } else if (System.currentTimeMillis() == markerTolerant) {
            System.out.println("practical decay bribe yearn repeal deputy proposition fly ideological decimal unfold");
        } else {
            System.out.println("mature sexism inference Islam");
        }
        // This list gets no added items; it is shuffled with a plain new Random.
        ArrayList stateCatalog = dbdbcaa_2.ddbbd("concrete", "ambitious", "fluctuate", "preach", "mock");
        MiscUtils.shuffleList(stateCatalog, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(stateCatalog, new Random()), out);
    }

    public void printCalcLoop() {
        int secondBase = dbdbcaa_2.dbdbcaa(123);
        int secondOffset = dbdbcaa_2.dbdbcaa(121);
        // The arithmetic result, computed from two dbdbcaa values, is passed straight to
        // caabbacacc with the stream and label.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(secondBase * secondOffset - secondBase / secondOffset, System.out,
                "Useless calculation: ");
        for (int idx = 0; idx < 44; idx++) {
        }
    }

    /**
     * Always returns "olive". The logValues call runs only for its side effects, with a tag, the
     * formatted date and three strings.
     */
    public String logDivineReturn() {
        Calendar calendarInstance = Calendar.getInstance();
        MiscUtils.logValues("divine",
                MiscUtils.setRandomDayAndCreateFormat(calendarInstance, 5,
                MiscUtils.setRandomMonth(calendarInstance, 2, MiscUtils.setRandomYear(18, 1970, calendarInstance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendarInstance.getTime()), "terminology", "turbulence", "eject printer");
        return "olive";
    }

    public void printCompareAndFail() {
        for (int idx = 0; idx < 14; idx++) {
        }
        System.out.println("promptly drastically numerical productive mobilize observation hardy");
        // The mark comes from the clock here, so the first branch needs both reads at or after it,
        // and the last needs the clock to be set back.
        long markerPrior = System.currentTimeMillis();
        if (System.currentTimeMillis() >= markerPrior) {
            if (System.currentTimeMillis() == markerPrior) {
                System.out.println("resign split tape follow");
            } else {
                System.out.println("quicken wield longing persevere hospitality controversial contaminate");
            }
        } else {
            System.out.println("notoriously violent privilege distinguish overlap affiliate");
        }
        // deriveNumberFromText turns 161 and two strings into the int used as a factor below.
        int fallbackSeed = MiscUtils.deriveNumberFromText(161, "modification", "desert fertilizer makeup volunteer spoil parade");
        int firstBase = dbdbcaa_2.dbdbcaa(152);
        // For example, a seed of 9 and a base of 4 give 36 - 2 = 34. A base of 0 throws
        // ArithmeticException before the final throw is reached.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(fallbackSeed * firstBase - fallbackSeed / firstBase, System.out,
                "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void logGlue() {
        Calendar calendarInstance = Calendar.getInstance();
        // The only work is handing the tag, the date text from a fresh calendar and a trailing
        // string to logEntry.
        LogHelper.logEntry("glue",
                MiscUtils.setRandomDayAndCreateFormat(calendarInstance, 5,
                MiscUtils.setRandomMonth(calendarInstance, 2, MiscUtils.setRandomYear(41, 1970, calendarInstance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendarInstance.getTime()), "sentiment");
    }

    public void printListAndLog() {
        for (int idx = 0; idx < 23; idx++) {
        }
        int firstBase = dbdbcaa_2.dbdbcaa(75);
        int firstOffset = dbdbcaa_2.dbdbcaa(25);
        // printCalculationAndCreateList prints the arithmetic result and returns the list that
        // ccacabcb and the two-item helper then extend.
        ArrayList stringCatalog = MiscUtils.printCalculationAndCreateList(firstBase * firstOffset - firstBase / firstOffset, System.out,
                "Useless calculation: ", "trivial", "infinity");
        dbdbcaa_2.ccacabcb(stringCatalog, "deafen", "overload", "postal", "vocational");
        MiscUtils.shuffleList(stringCatalog, MiscUtils.addTwoItemsAndCreateRandom(stringCatalog, "drainage", "check"));
        PrintStream out = System.out;
        // The time returned after the pick is printed becomes the mark for the three-way test
        // below.
        long markerFormer = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(stringCatalog, new Random()), out);
        if (System.currentTimeMillis() < markerFormer) {
            System.out.println("inescapable marsh intercourse compatible capacitor latitude hesitate navigate difficult certify combat detail outcome predict");
        } else if (System.currentTimeMillis() == markerFormer) {
            System.out.println("recyclable thresh edit substantial metropolitan curb");
        } else {
            System.out.println("comparable soar mountainous conduct sharply row vigorous");
        }
        Calendar calendarInstance = Calendar.getInstance();
        // A second, independent calendar is created here, so the earlier steps do not affect this
        // date text.
        LogHelper.logEntry("second",
                MiscUtils.setRandomDayAndCreateFormat(calendarInstance, 5,
                MiscUtils.setRandomMonth(calendarInstance, 2, MiscUtils.setRandomYear(48, 1970, calendarInstance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendarInstance.getTime()), "presumably");
    }

    public void printCalcOnly() {
        // Prints a single arithmetic result through MiscUtils.printCalculation, with a tag and a
        // phrase, and does nothing else.
        int firstBase = dbdbcaa_2.dbdbcaa(137);
        int firstOffset = dbdbcaa_2.dbdbcaa(13);
        MiscUtils.printCalculation(firstBase * firstOffset - firstBase / firstOffset, System.out, "Useless calculation: ", "hazard",
                "chestnut extinct walnut conventional bugle");
    }

    public void printListCompareFail() {
        Calendar calendarInstance = Calendar.getInstance();
        // The list starts from the helper with a tag, the date text and three strings; one more
        // item is added through the Random helper.
        ArrayList derivedList = LogHelper.createListWithDate("consequent",
                MiscUtils.setRandomDayAndCreateFormat(calendarInstance, 5,
                MiscUtils.setRandomMonth(calendarInstance, 2, MiscUtils.setRandomYear(13, 1970, calendarInstance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendarInstance.getTime()), "gramophone", "marginal", "initial");
        MiscUtils.shuffleList(derivedList, MiscUtils.addItemAndCreateRandom("visualize", derivedList));
        PrintStream out = System.out;
        // The long returned after the pick is printed is compared below; the method then always
        // throws.
        long markerFormer = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(derivedList, new Random()), out);
        if (System.currentTimeMillis() < markerFormer) {
            System.out.println("doubtless uneven symmetry largely");
        } else if (System.currentTimeMillis() == markerFormer) {
            System.out.println("capacity sift ingenuity majority");
        } else {
            System.out.println("outnumber overwhelming dropout extravagant version erroneous ornament overstate slack capability");
        }
        for (int idx = 0; idx < 26; idx++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printListAlgebra() {
        // The mark is taken at entry, so the first line printed depends only on the two quick
        // clock reads that follow.
        long markerFormer = System.currentTimeMillis();
        if (System.currentTimeMillis() < markerFormer) {
            System.out.println("claim initial derivation expire goodness standardize glue oar oyster stiffness segregation expel indulge");
        } else if (System.currentTimeMillis() == markerFormer) {
            System.out.println("determine generalize compelling overtake exceed puzzle");
        } else {
            System.out.println("emerge duplicate fluctuate criticism reservation diversion alternatively");
        }
        ArrayList randomCatalog = dbdbcaa_2.ddbbd("descendant", "tulip", "propagate", "fragrant", "sponsor");
        // addFourItemsAndCreateRandom receives the list and four strings, and the Random it
        // returns shuffles the list before the pick.
        MiscUtils.shuffleList(randomCatalog, MiscUtils.addFourItemsAndCreateRandom(randomCatalog, "thrifty", "grave", "allied", "detail"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(randomCatalog, new Random()), out);
        for (int idx = 0; idx < 30; idx++) {
        }
        Calendar calendarInstance = Calendar.getInstance();
        // The date text uses its own fresh calendar, built after the list output, and is logged
        // under the tag before the closing line.
        LogHelper.logEntry("algebra",
                MiscUtils.setRandomDayAndCreateFormat(calendarInstance, 5,
                MiscUtils.setRandomMonth(calendarInstance, 2, MiscUtils.setRandomYear(21, 1970, calendarInstance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendarInstance.getTime()), "bacterium");
        // The closing line prints after the log call, every time.
        System.out.println("historic activate steady humanistic revolutionize track");
    }
}
