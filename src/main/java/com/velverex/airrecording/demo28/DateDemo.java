/*
 * Each method runs a fixed sequence of helper calls built from a few repeated patterns. One
 * pattern takes a Calendar and passes it through a three-step chain that ends in a "yyyy-MM-dd"
 * formatter applied to that same calendar's time. Another fills an ArrayList of words, shuffles
 * it, and prints one randomly picked entry. A third combines two random ints as a*b - a/b, and a
 * fourth compares a fresh System.currentTimeMillis() read with a stored long to choose one of
 * three println messages. The class declares no fields, so methods share no state, and each call
 * builds its own Calendar, lists and Random objects.
 */
package com.velverex.airrecording.demo28;

import util2.MiscUtils;

import tools.LogHelper;

import androidx.compose.ui.graphics.vector.PrintUtils;

import com.bykv.vk.openvk.component.video.w.t.ListHelper;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * With no fields and no declared constructor, the class has only the implicit no-argument
 * constructor, and its instance methods can run on any new DateDemo() without setup.
 */
public class DateDemo {
    /**
     * Builds a date string from the current calendar, hands it to LogHelper.logTriple between two
     * fixed words, then prints one line to standard output.
     */
    public static void logShiftedDate(String[] args) {
        // Calendar.getInstance returns a new calendar set to the current moment in the default
        // time zone and locale, so every call starts from now and owns its own calendar.
        Calendar calendar = Calendar.getInstance();
        // The returned int is passed only to the next call, as its third argument, so these three
        // calls have to stay in this order.
        int randomized = MiscUtils.randomizeCalendarField(31, 1970, calendar, 1, 12);
        int offset = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, randomized, 28, 1);
        // Java evaluates the receiver formatDate(...) before its argument calendar.getTime(), so
        // getTime reads the calendar only after all three helpers have received it. The pattern
        // gives a four-digit year, then a two-digit month and a two-digit day, joined by hyphens.
        String formatted = MiscUtils.formatDate(calendar, Calendar.DAY_OF_MONTH, offset, "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logTriple("soften",
                formatted,
                "responsible");
        System.out.println("rigor bourgeois hurt unintentionally access");
    }

    /**
     * Runs the same date-string chain as logShiftedDate, with 48 as the first argument, then a
     * product-minus-quotient value and a three-way clock comparison.
     */
    public static void compareShiftedDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        int randomized = MiscUtils.randomizeCalendarField(48, 1970, calendar, 1, 12);
        int offset = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, randomized, 28, 1);
        String formatted = MiscUtils.formatDate(calendar, Calendar.DAY_OF_MONTH, offset, "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logTriple("locality",
                formatted,
                "practical");
        // This counter i is scoped to the loop, which is why a new int i can be declared once the
        // loop ends.
        for (int i = 0; i < 3; i++) {
            // Useless loop
        }
        int i = ListHelper.randomUpTo(188);
        int value = ListHelper.randomUpTo(21);
        // The value is computed in int arithmetic, and i / value truncates toward zero, so i = 10
        // and value = 3 give 30 - 3 = 27. The long the helper returns becomes result and drives
        // the branches below.
        long result = LogHelper.printAndLogLong(i * value - i / value,
                System.out,
                "Useless calculation: ",
                "destination",
                "drift resignation instructor deposit");
        // currentTimeMillis is read again for each test, so the if and the else-if compare two
        // separate clock reads with result. The else runs when the first read is not smaller and
        // the second is not equal.
        if (System.currentTimeMillis() < result) {
            System.out.println("wring paradise neutron cartridge sensation develop Jesus sociology enclosure filament");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("coverage distinguish stammer elliptical handle dignity commodity random boiler inland botanical");
        } else {
            System.out.println("rank deliberate");
        }
        System.out.println("similarity superstition detector shrewd interact provision");
    }

    /**
     * Writes one entry under the tag "banker" through android.util.Log.d, then prints one line to
     * standard output.
     */
    public static void logDebugMessage(String[] args) {
        Log.d("banker", "code shrank certify pursuit");
        System.out.println("rate compensate dispensable whisper thermal gossip pore");
    }

    /**
     * Builds a date string, puts it into a five-word list, shuffles the list, and prints one
     * randomly picked item.
     */
    public static void pickRandomItem(String[] args) {
        for (int k = 0; k < 85; k++) {
            // Useless loop
        }
        Calendar calendar = Calendar.getInstance();
        int randomized = MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 12);
        int offset = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, randomized, 28, 1);
        String formatted = MiscUtils.formatDate(calendar, Calendar.DAY_OF_MONTH, offset, "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date is the second of the five words passed, so it can be the item printed
        // a few lines down.
        ArrayList<String> strings = LogHelper.logAndMakeFive("collaborate",
                formatted,
                "triumphant",
                "interfere",
                "accord");
        // The shuffle and the pick each get their own newly created Random, so the choice of item
        // is not tied to the sequence that ordered the list.
        MiscUtils.shuffle(strings, new Random());
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(strings, new java.util.Random()), System.out);
        System.out.println("fell melody gap intriguing fake");
    }

    /**
     * Draws two random ints and passes their product minus their truncated quotient to printCalc.
     * For example, 7 and 2 give 14 - 3 = 11.
     */
    public void printCalculation() {
        int i = ListHelper.randomUpTo(83);
        int value = ListHelper.randomUpTo(100);
        PrintUtils.printCalc(i * value - i / value, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a three-word list, prints a random pick through appendLogRandom, then feeds the int
     * that call returns into a calculation that is printed and logged.
     */
    public void pickAndPrintLog() {
        ArrayList<String> strings = MiscUtils.makeList3("regulation", "predict", "clinic");
        MiscUtils.shuffle(strings, new Random());
        // The int returned by appendLogRandom, which also receives 107, becomes k. k is the left
        // operand of the calculation two lines down, so this call must come first.
        int k = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(strings, new java.util.Random()), System.out, 107);
        int i = ListHelper.randomUpTo(31);
        // k * i - k / i truncates the quotient. With k = 9 and i = 4, this gives 36 - 2 = 34.
        MiscUtils.printAndLog(k * i - k / i, System.out, "Useless calculation: ", "shoulder",
                "pessimistic ingenuity sheriff neutrality");
        for (int j = 0; j < 41; j++) {
            // Useless loop
        }
    }

    /**
     * Prints a random pick from a two-word list, computes a value that yields a Calendar, formats
     * a date from that calendar, and prints one of three messages from a clock comparison before
     * returning.
     */
    public String runRandomCheck() {
        ArrayList<String> strings = LogHelper.makeList2("strip", "relieve");
        MiscUtils.shuffle(strings, new Random());
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(strings, new java.util.Random()), System.out);
        for (int k = 0; k < 67; k++) {
            // Useless loop
        }
        int i = ListHelper.randomUpTo(147);
        int value = ListHelper.randomUpTo(128);
        // Here the date chain starts from the Calendar returned by printAndCalendar rather than
        // from Calendar.getInstance, so the formatted date depends on what that helper supplies.
        Calendar calendar = MiscUtils.printAndCalendar(i * value - i / value,
                System.out,
                "Useless calculation: ");
        int randomized = MiscUtils.randomizeCalendarField(22, 1970, calendar, 1, 12);
        int offset = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, randomized, 28, 1);
        String formatted = MiscUtils.formatDate(calendar, Calendar.DAY_OF_MONTH, offset, "yyyy-MM-dd")
                .format(calendar.getTime());
        // logAndGetTime receives the date string between two fixed words and returns the long that
        // the branches compare against the clock.
        long result = MiscUtils.logAndGetTime("momentum", formatted, "divert");
        if (System.currentTimeMillis() < result) {
            System.out.println("kilowatt shrine legalize manipulate inanimate refrain segregation blush expel possession ventilate haul appropriation prolong peripheral");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("owl colonial ignore");
        } else {
            System.out.println("bull Mars subscribe cherish appeal");
        }
        // The same string "deem" is returned whichever of the three messages was printed.
        return "deem";
    }

    /**
     * Prints through two helpers, compares a helper-supplied long with the clock, and returns a
     * Date made at the very end.
     */
    public Date timestampNow() {
        // printAndRandomInt receives 108 and three strings, and its int becomes the left operand
        // of the calculation.
        int i = LogHelper.printAndRandomInt(108, System.out, "repel unlimited", "reckless",
                "module conformity formal divert");
        int value = ListHelper.randomUpTo(96);
        // printAndTime receives the calculated int and returns the long that the three-way
        // comparison below uses.
        long result = MiscUtils.printAndTime(i * value - i / value,
                System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < result) {
            System.out.println("discern yield presentation bloom multitude overflow genius coverage widen abundance");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("garage confidential soar tranquil locust indicate initial deposit cancel Saturn acquaintance reflect mast indoor");
        } else {
            System.out.println("rhetorical impose chronicle wind bead applicant remarkable hurt inflation");
        }
        for (int k = 0; k < 85; k++) {
            // Useless loop
        }
        // The Date is created at the return, after all the printing and the loop, so it holds the
        // time the method finishes, not the time it started.
        return new Date();
    }

    /**
     * Formats a date from the current calendar, gets a long from logAndGetTime, and prints one of
     * three messages depending on how that long compares with the clock, followed by a closing
     * line.
     */
    public void compareDeadline() {
        Calendar calendar = Calendar.getInstance();
        int randomized = MiscUtils.randomizeCalendarField(44, 1970, calendar, 1, 12);
        int offset = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, randomized, 28, 1);
        String formatted = MiscUtils.formatDate(calendar, Calendar.DAY_OF_MONTH, offset, "yyyy-MM-dd")
                .format(calendar.getTime());
        long result = MiscUtils.logAndGetTime("bleak", formatted, "antenna");
        if (System.currentTimeMillis() < result) {
            System.out.println("harbour");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("initially category vein predict objective rattle fair wedge scarcity postdoctoral cultivate");
        } else {
            System.out.println("lest incorporate misled decimal slumber underscore petty disappear Islam calorie abide negligible");
        }
        System.out.println("global ignorance morality measure intertwine");
    }

    /**
     * Like compareDeadline, except that the calendar comes from printAndCalendar, fed by a random
     * product-minus-quotient value.
     */
    public void compareCalendarDate() {
        int i = ListHelper.randomUpTo(85);
        int value = ListHelper.randomUpTo(65);
        Calendar calendar = MiscUtils.printAndCalendar(i * value - i / value,
                System.out,
                "Useless calculation: ");
        int randomized = MiscUtils.randomizeCalendarField(21, 1970, calendar, 1, 12);
        int offset = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, randomized, 28, 1);
        String formatted = MiscUtils.formatDate(calendar, Calendar.DAY_OF_MONTH, offset, "yyyy-MM-dd")
                .format(calendar.getTime());
        long result = MiscUtils.logAndGetTime("stride", formatted, "range");
        if (System.currentTimeMillis() < result) {
            System.out.println("undertaking quantity indefinite propeller promotion rigorous denationalize shorthand");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("hamper caution emigrate");
        } else {
            System.out.println("prediction present neutrality expenditure code postdoctoral uninformed prejudice wonder");
        }
        System.out.println("unethical grease");
    }

    /**
     * Logs a debug entry, compares the clock with a reading taken just before, and prints a random
     * calculation.
     */
    public void compareNowAndCalculate() {
        for (int i = 0; i < 47; i++) {
            // Useless loop
        }
        Log.d("consistent", "carry notoriously manuscript affirm siren inheritance shrank obscure");
        long currentTime = System.currentTimeMillis();
        // currentTime was read on the previous line, so the equal branch runs when both reads land
        // in the same millisecond and the else runs once a millisecond has passed.
        // currentTimeMillis is wall-clock time, so the less-than branch runs only if the system
        // clock is set back between the reads.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("gown accelerate harbour engage literal trifle");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("hazardous metropolitan singular regulation consequence paralyze profound constitute transform");
        } else {
            System.out.println("cozy pilgrim penalty shower frightful critical puppy");
        }
        int i = ListHelper.randomUpTo(44);
        int value = ListHelper.randomUpTo(118);
        PrintUtils.printCalc(i * value - i / value,
                System.out,
                "Useless calculation: ");
    }

    /**
     * Passes five words to logAndMakeList, four more to addFour and three to addThreeAndRandom,
     * then shuffles, prints a pick, computes a value, and logs a date derived from it.
     */
    public void shuffleAndLog() {
        ArrayList<String> strings = MiscUtils.logAndMakeList("clip", "gesture", "consult",
                "vitamin", "distribution");
        ListHelper.addFour(strings, "enormous",
                "peacock",
                "dividend",
                "virtual");
        // addThreeAndRandom is evaluated as the argument before shuffle runs, so it receives the
        // list and its three words first, and the Random it returns drives the shuffle.
        MiscUtils.shuffle(strings, MiscUtils.addThreeAndRandom(strings, "prophet", "unlimited", "insulate"));
        // appendLogRandom receives the picked item and 196, and its int becomes k for the
        // calculation below.
        int k = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(strings, new java.util.Random()), System.out, 196);
        int i = ListHelper.randomUpTo(131);
        // Stored in a local so it can be passed on. With k = 20 and i = 6, this gives 120 - 3 =
        // 117.
        int result = k * i - k / i;
        Calendar calendar = MiscUtils.printAndCalendar(result,
                System.out,
                "Useless calculation: ");
        int randomized = MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12);
        int offset = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, randomized, 28, 1);
        String formatted = MiscUtils.formatDate(calendar, Calendar.DAY_OF_MONTH, offset, "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logTriple("masculine", formatted, "theme");
    }

    /**
     * Here the variable named result is the second random draw and serves as the divisor. With i =
     * 5 and result = 8, the value is 40 - 0 = 40, because integer division truncates 5 / 8 to 0.
     */
    public void printProduct() {
        int i = ListHelper.randomUpTo(23);
        int result = ListHelper.randomUpTo(148);
        PrintUtils.printCalc(i * result - i / result,
                System.out,
                "Useless calculation: ");
        for (int j = 0; j < 64; j++) {
            // Useless loop
        }
    }

    /**
     * Puts the formatted date among the words passed to logAndMakeFive, passes eight more words
     * through two addFour calls, then shuffles and prints one random item.
     */
    public void shuffleListPick() {
        Calendar calendar = Calendar.getInstance();
        int randomized = MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12);
        int offset = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, randomized, 28, 1);
        String formatted = MiscUtils.formatDate(calendar, Calendar.DAY_OF_MONTH, offset, "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList<String> strings = LogHelper.logAndMakeFive("ally",
                formatted,
                "discrimination",
                "absolutely",
                "modification");
        ListHelper.addFour(strings, "arise",
                "reap",
                "strategy",
                "vehicle");
        ListHelper.addFour(strings, "lubricate",
                "whoever",
                "deviate",
                "derivation");
        // addAndRandom takes the word first and the list second, the reverse of the other add
        // helpers, and it runs before shuffle because it is the argument.
        MiscUtils.shuffle(strings, MiscUtils.addAndRandom("arm", strings));
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(strings, new java.util.Random()), System.out);
    }

    /**
     * Picks one of three messages by re-reading the clock against a value read just before, then
     * prints a calculation based on a helper-supplied int.
     */
    public void comparePrintNow() {
        long beforeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeNow) {
            System.out.println("sheer probe municipal");
        } else if (System.currentTimeMillis() == beforeNow) {
            System.out.println("lattice divert crooked contribute hatch resist generate crab rectify irritate");
        } else {
            System.out.println("milky youngster entrepreneurship tiresome inspector ignore weave oath specialist malicious grin moor hazard");
        }
        // printAndRandomInt receives 82 and three strings, and its int becomes i, the left operand
        // of the calculation.
        int i = LogHelper.printAndRandomInt(82, System.out,
                "quantify recreation elliptical administration abundance",
                "southwards",
                "representative pause whoever console solar regarding flame turbulence");
        int i2 = ListHelper.randomUpTo(133);
        PrintUtils.printCalc(i * i2 - i / i2,
                System.out,
                "Useless calculation: ");
    }

    /**
     * Runs a date chain and a shuffled pick with printing, then always leaves by throwing, so the
     * prints happen but no caller gets a normal return.
     */
    public void throwWrappedFailure() {
        Log.d("pest", "summary quest resolute majority preach cornerstone entrepreneurship offspring markedly warfare");
        int nextInt = MiscUtils.printAndRandom(163,
                System.out,
                "delegate filament pursue detective coincide mitten pattern");
        int nextInt2 = ListHelper.randomUpTo(26);
        Calendar calendar = MiscUtils.printAndCalendar(nextInt * nextInt2 - nextInt / nextInt2,
                System.out,
                "Useless calculation: ");
        // timeInMillis and dayOfMonth hold the same chain values that randomized and offset hold
        // in the other methods. The first feeds the second, and the second feeds formatDate.
        int timeInMillis = MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 12);
        int dayOfMonth = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, timeInMillis, 28, 1);
        String formatted = MiscUtils.formatDate(calendar, Calendar.DAY_OF_MONTH, dayOfMonth, "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList<String> strings = LogHelper.logAndMakeFive("access",
                formatted,
                "clarify",
                "multitude",
                "adventurer");
        ListHelper.addFour(strings, "provoke",
                "imitate",
                "intertwine",
                "tangle");
        // addFourAndRandom runs first, as the argument, receiving the list and four words, and the
        // Random it returns is what shuffle uses.
        MiscUtils.shuffle(strings, MiscUtils.addFourAndRandom(strings, "fearlessly", "uphold", "unlimited", "principally"));
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(strings, new java.util.Random()), System.out);
        try {
            // The checked Exception is caught at once and rethrown wrapped, so the method ends
            // only with a RuntimeException whose getCause() is an Exception with the message
            // "Failed". No throws clause is needed because RuntimeException is unchecked.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a date, prints one clock-comparison message, computes a value that yields a list, then
     * shuffles it, prints a pick, and returns a fixed string.
     */
    public String logDateAndCompare() {
        Calendar calendar = Calendar.getInstance();
        // Nested form of the date chain. Java evaluates arguments left to right and innermost
        // first, so randomizeCalendarField runs, then setFieldAndRandomOffset, then formatDate,
        // and then calendar.getTime, the same order as the three-statement form elsewhere.
        String formatted = MiscUtils.formatDate(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logTriple("vigorous", formatted, "shoulder");
        System.out.println("adjoin grunt subscribe gap controversy overflow eyewitness bridegroom inertia promote");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("needle neglect comprehensive");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("drift tuition");
        } else {
            System.out.println("cognitive artificial offer momentary embody sew locality");
        }
        for (int i = 0; i < 90; i++) {
            // Useless loop
        }
        int i2 = ListHelper.randomUpTo(193);
        int value = ListHelper.randomUpTo(119);
        int result = i2 * value - i2 / value;
        // printAndMakeList receives the calculated int, the output stream, a label and two words,
        // and returns the list that gets shuffled below.
        ArrayList<String> strings = MiscUtils.printAndMakeList(result,
                System.out,
                "Useless calculation: ",
                "deprive",
                "greed");
        // addTwoAndRandom receives the list and two more words before shuffle starts, because it
        // is evaluated as the argument.
        MiscUtils.shuffle(strings, MiscUtils.addTwoAndRandom(strings, "fly", "serpent"));
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(strings, new java.util.Random()), System.out);
        // "turtle" is returned whatever was picked or printed.
        return "turtle";
    }

    /**
     * Despite its name, this returns nothing. It logs a date, prints a line, and then prints one
     * of three clock-comparison messages.
     */
    public void logDateAndReturn() {
        Calendar calendar = Calendar.getInstance();
        int randomized = MiscUtils.randomizeCalendarField(29, 1970, calendar, 1, 12);
        int offset = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, randomized, 28, 1);
        String formatted = MiscUtils.formatDate(calendar, Calendar.DAY_OF_MONTH, offset, "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logTriple("nursery",
                formatted,
                "poetry");
        System.out.println("compartment inorganic address fascinate reign");
        for (int i = 0; i < 48; i++) {
            // Useless loop
        }
        long result = System.currentTimeMillis();
        if (System.currentTimeMillis() < result) {
            System.out.println("competent hiss yolk purify streamline buffalo");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("fitness tension underscore wrinkle persuasion yearn bizarre acquaintance");
        } else {
            System.out.println("atmosphere payroll peel foreign clause obstinate institution frontier prompt embarrass over proposition dome");
        }
    }

    /**
     * Prints a clock-comparison message, shuffles and prints a pick from a list built from nine
     * words passed in plus two passed to addTwoAndRandom, then always throws.
     */
    public void shuffleListAndThrow() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("whitewash electrode bid determine inherent rash agreeable bypass head recreation circus gutter");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("brilliant momentum toss slang present multiplication schedule outlet intuitive rattle session pattern illustrate hijack");
        } else {
            System.out.println("suffice decisive gravel prediction dentist assumption alleviate therein");
        }
        for (int i = 0; i < 66; i++) {
            // Useless loop
        }
        ArrayList<String> strings = ListHelper.makeListFive("proficient",
                "gamble",
                "marginal",
                "pause",
                "clash");
        ListHelper.addFour(strings, "fury",
                "botanical",
                "tragedy",
                "cloak");
        MiscUtils.shuffle(strings, MiscUtils.addTwoAndRandom(strings, "battery", "sheer"));
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(strings, new java.util.Random()), System.out);
        try {
            // As in throwWrappedFailure, the caller always gets a RuntimeException wrapping an
            // Exception with the message "Failed", after the pick has been printed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a date, passes it to logAndMakeRandom, and uses the result for one bounded draw in a
     * printed calculation.
     */
    public void randomNumberCalc() {
        for (int i = 0; i < 84; i++) {
            // Useless loop
        }
        Calendar calendar = Calendar.getInstance();
        int randomized = MiscUtils.randomizeCalendarField(35, 1970, calendar, 1, 12);
        int offset = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, randomized, 28, 1);
        String formatted = MiscUtils.formatDate(calendar, Calendar.DAY_OF_MONTH, offset, "yyyy-MM-dd")
                .format(calendar.getTime());
        // The date string is the second of five arguments, and the object returned is used only
        // for a single nextInt call with bound 64.
        int nextInt = LogHelper.logAndMakeRandom("board", formatted, "contestant",
                        "consul", "presentation transition remarkable humidity fulfill formula environmental")
                .nextInt(64);
        int value = ListHelper.randomUpTo(34);
        PrintUtils.printCalc(nextInt * value - nextInt / value,
                System.out,
                "Useless calculation: ");
    }

    /**
     * Prints one of three messages by re-reading the clock against a reading taken just before,
     * then runs a 96-pass loop.
     */
    public void compareNowLoop() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("emphasize crisis");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("corrupt tank underfunded minor");
        } else {
            System.out.println("density resultant spacious currently miniature abolish prescribe tropical absolutely volunteer landmark narration encourage");
        }
        for (int i = 0; i < 96; i++) {
            // Useless loop
        }
    }

    /**
     * Builds a printed four-word list, shuffles it, feeds the int from appendLogRandom into a
     * calculation that yields a Calendar, and logs a date derived from it.
     */
    public void pickRandomAndLog() {
        ArrayList<String> strings = LogHelper.makeListPrinted(System.out,
                "plough imperial productive puff hit circulation vine through slumber occurrence",
                "promotion",
                "skyscraper",
                "preserve");
        MiscUtils.shuffle(strings, new Random());
        int k = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(strings, new java.util.Random()), System.out, 148);
        int i = ListHelper.randomUpTo(75);
        // printAndCalendar receives k * i - k / i, and its Calendar feeds the date chain. With k =
        // 12 and i = 5, this gives 60 - 2 = 58.
        Calendar calendar = MiscUtils.printAndCalendar(k * i - k / i, System.out, "Useless calculation: ");
        int randomized = MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 12);
        int offset = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, randomized, 28, 1);
        String formatted = MiscUtils.formatDate(calendar, Calendar.DAY_OF_MONTH, offset, "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logTriple("modernize", formatted, "obscurity");
        for (int y = 0; y < 63; y++) {
            // Useless loop
        }
        // The debug entry under the tag "formidable" is written last, after the date has been
        // logged and the loop has run.
        Log.d("formidable", "analogy magnify pattern tempting arouse");
    }

    /**
     * Prints a single fixed line to standard output.
     */
    public void printGreeting() {
        System.out.println("stainless gnaw biodiversity probe consciousness fort");
    }

    /**
     * Passes five words to logAndMakeList, four to addFour and two to addTwoAndRandom, shuffles,
     * and prints a random pick before returning a Date.
     */
    public Date pickAndReturnDate() {
        for (int j = 0; j < 4; j++) {
            // Useless loop
        }
        ArrayList<String> strings = MiscUtils.logAndMakeList("rectify", "observation instant", "coffin",
                "head", "formula");
        ListHelper.addFour(strings, "cutter",
                "incidence",
                "principally",
                "trifle");
        MiscUtils.shuffle(strings, MiscUtils.addTwoAndRandom(strings, "stem", "organic"));
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(strings, new java.util.Random()), System.out);
        // The returned Date comes entirely from printAndDate; nothing computed above is passed to
        // it except System.out and a fixed string.
        return LogHelper.printAndDate(System.out, "stray allied");
    }

    /**
     * Shuffles a list built from five words plus four passed to addFourAndRandom, prints one pick,
     * and returns the fixed string "preserve".
     */
    public String shuffleAndReturnString() {
        ArrayList<String> strings = ListHelper.makeListFive("restrain",
                "slap",
                "hinge",
                "distract",
                "thrash");
        MiscUtils.shuffle(strings, MiscUtils.addFourAndRandom(strings, "deprive", "precedent", "reliable", "conclusive"));
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(strings, new java.util.Random()), System.out);
        return "preserve";
    }

    /**
     * Shuffles a five-word list, passes a pick to appendLogAndTime, prints a clock-comparison
     * message, logs a date, and always throws.
     */
    public void pickAndCompareThrow() {
        ArrayList<String> strings = ListHelper.makeListFive("passport",
                "urbanization",
                "inaccessible",
                "motel",
                "sturdy");
        MiscUtils.shuffle(strings, new Random());
        // appendLogAndTime receives the prefix builder, the picked item, the stream and two
        // strings, and its long is what the clock is compared against next.
        long result = LogHelper.appendLogAndTime(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(strings, new java.util.Random()),
                System.out,
                "smuggle",
                "audience quantifiable tank modify exert"
        );
        if (System.currentTimeMillis() < result) {
            System.out.println("certainty");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("prevail successively practice replacement");
        } else {
            System.out.println("decorative lease substance mismanagement abstract assault instantaneous outline bound prolong collaborative fighter arm gangster transcend");
        }
        Calendar calendar = Calendar.getInstance();
        int randomized = MiscUtils.randomizeCalendarField(10, 1970, calendar, 1, 12);
        int offset = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, randomized, 28, 1);
        String formatted = MiscUtils.formatDate(calendar, Calendar.DAY_OF_MONTH, offset, "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logTriple("evolution", formatted, "interpret");
        for (int k = 0; k < 21; k++) {
            // Useless loop
        }
        try {
            // Every earlier step has already printed or logged by the time this always-taken path
            // throws a RuntimeException that wraps an Exception with the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one clock-comparison message, then logs a date string formatted from the current
     * calendar.
     */
    public void compareNowAndLogDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("purchase shabby representation observe wildfire odds testimony sorrowful anybody");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("imbalance gap whale expedition sympathetic divert sponsor solidarity comedy");
        } else {
            System.out.println("rinse urbanization certify elevate melt substantial prescription peculiar cruise nominate");
        }
        Calendar calendar = Calendar.getInstance();
        int randomized = MiscUtils.randomizeCalendarField(35, 1970, calendar, 1, 12);
        int offset = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, randomized, 28, 1);
        String formatted = MiscUtils.formatDate(calendar, Calendar.DAY_OF_MONTH, offset, "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logTriple("prevention", formatted, "irreversible");
        for (int i = 0; i < 46; i++) {
            // Useless loop
        }
    }

    /**
     * Computes a value from two random ints, gets a Calendar from it, logs a date, prints a random
     * pick from five words, and returns "tug".
     */
    public String pickRandomTag() {
        int i = MiscUtils.printAndRandom(21, System.out, "specific quartz custom freshen global romantic");
        int i2 = ListHelper.randomUpTo(131);
        // With i = 15 and i2 = 4, this gives 60 - 3 = 57, which printAndMakeCalendar turns into
        // the calendar for the chain.
        int result = i * i2 - i / i2;
        Calendar calendar = LogHelper.printAndMakeCalendar(result,
                System.out,
                "Useless calculation: ",
                "hurl",
                "lunar");
        int randomized = MiscUtils.randomizeCalendarField(13, 1970, calendar, 1, 12);
        int offset = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, randomized, 28, 1);
        String formatted = MiscUtils.formatDate(calendar, Calendar.DAY_OF_MONTH, offset, "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logTriple("filth", formatted, "outside");
        for (int k = 0; k < 5; k++) {
            // Useless loop
        }
        ArrayList<String> strings = ListHelper.makeListFive("script",
                "antique",
                "ineffective",
                "catalogue",
                "debris");
        MiscUtils.shuffle(strings, new Random());
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(strings, new java.util.Random()), System.out);
        return "tug";
    }

    /**
     * Runs a 22-pass loop, writes a debug entry under the tag "nickel", then prints one line.
     */
    public void logAndPrint() {
        for (int i = 0; i < 22; i++) {
            // Useless loop
        }
        Log.d("nickel", "collective dispensable");
        System.out.println("shell mountainous antique ambient stove endanger facility crash widen");
    }

    /**
     * Formats a date from the current calendar, gets a long from logAndGetTime, and prints one of
     * three messages. There is no return statement, so every branch falls through to the end of
     * the method.
     */
    public void compareDateEarlyReturn() {
        Calendar calendar = Calendar.getInstance();
        int randomized = MiscUtils.randomizeCalendarField(37, 1970, calendar, 1, 12);
        int offset = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, randomized, 28, 1);
        String formatted = MiscUtils.formatDate(calendar, Calendar.DAY_OF_MONTH, offset, "yyyy-MM-dd")
                .format(calendar.getTime());
        long result = MiscUtils.logAndGetTime("distinguish", formatted, "vine");
        // The if and the else-if each read the clock separately, so a millisecond tick between
        // them can send a call to the else branch even when the first read was equal.
        if (System.currentTimeMillis() < result) {
            System.out.println("harmonious receiver handbook currently alongside compulsory shatter slit insight commonwealth difficult bushel infinite deliberately");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("symptom innovation depression pedestrian deem innovation ruin sweep advertise ecological relevant");
        } else {
            System.out.println("dome evolution numerous expect trolley vivid engagement decisive erupt veto");
        }
    }
}
