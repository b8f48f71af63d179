/*
 * Runs a set of independent demo routines. Most of them build a word list, pass it with a Random
 * to MiscUtils.shuffle, cast the element chosen by MiscUtils.pickRandom to String and print it
 * with a "Random item from list: " prefix. Around that, they print one of three fixed lines by
 * comparing clock readings, compute an int expression from ListHelper.randomInt values, and build
 * a date string through chained MiscUtils calls on one Calendar. The class has no fields, so no
 * state is shared and no call order is required. Four instance methods end by throwing a
 * RuntimeException that wraps a checked Exception.
 */
package com.velverex.airrecording.demo32;

import util2.MiscUtils;

import tools.LogHelper;

import androidx.compose.ui.graphics.vector.PrintUtils;

import com.bykv.vk.openvk.component.video.w.t.ListHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * With no fields and no constructor logic, every instance behaves the same; the static routines
 * need no instance, and none of the six static ones reads its args parameter.
 */
public class RandomListDemo14 {
    // Basic demo of random list operations
    public static void runBasicDemo(String[] args) {
        System.out.println("hurt recurrence persist privilege resolute watchful consultation reap breezy oxide");

        Calendar cal = Calendar.getInstance();
        // Java evaluates arguments from the inside out: setYear runs first, its result feeds
        // setMonth, and that result feeds setDayAndFormat. cal.getTime() is evaluated only after
        // setDayAndFormat returns, so the formatted instant reflects whatever all three calls did
        // to the same cal object.
        String dateString = MiscUtils.setDayAndFormat(cal, 5,
                MiscUtils.setMonth(cal, 2, MiscUtils.setYear(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        // The list is a raw ArrayList, so its elements are typed as Object; that is why the
        // element picked later needs a cast to String.
        ArrayList myList = LogHelper.logAndMakeList("intervene", dateString, "botanical", "dismiss", "virus");
        // The second argument is evaluated before shuffle runs, so addFourAndNewRandom receives
        // myList and finishes whatever it does to it before shuffle sees the list. The Random it
        // returns is the one shuffle uses.
        MiscUtils.shuffle(myList, MiscUtils.addFourAndNewRandom(myList, "quantitative", "justice", "impose", "clarity"));

        PrintStream out = System.out;
        // The cast requires pickRandom to return a String here; any other element type throws
        // ClassCastException at this line. The long returned by appendPrintAndTime becomes the
        // reference time for the comparison below.
        long itemTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(myList, new Random()), out);

        // Each test reads the clock again, so the two tests can see different times. Example:
        // itemTime is 5000, the first read is 5000 and fails the < test, and the second read is
        // 5001 and fails the == test. The last branch then prints, even though the clock equalled
        // itemTime at the first check.
        if (System.currentTimeMillis() < itemTime) {
            System.out.println("innovation duplicate speculate reveal segregation");
        } else if (System.currentTimeMillis() == itemTime) {
            System.out.println("correlation");
        } else {
            System.out.println("diminish");
        }

        int x = ListHelper.randomInt(108);
        int y = ListHelper.randomInt(123);
        // This is int arithmetic: x / y truncates toward zero and requires y to be nonzero,
        // otherwise it throws ArithmeticException, and x * y wraps silently on overflow. Example:
        // x 50 and y 7 give 350 - 7 = 343.
        int useless = x * y - x / y;
        MiscUtils.printCalcAndLog(useless, System.out, "Useless calculation: ", "negotiation",
                "rape harbour colonial");

        System.out.println("automate untrustworthy anybody maiden underfunded dare meditate");
    }

    // Log time comparison demo
    public static void logTimeComparison(String[] args) {
        Log.d("excessively", "exertion endless gesture memorable ritual hike");
        System.out.println("devour skyscraper manufacture assert modesty terminal allergic");
        long startTime = System.currentTimeMillis();

        // startTime is read before both tests, so a later reading can be smaller only if the wall
        // clock is set back in between; in practice the == branch prints when the read falls in
        // the same millisecond, and the last branch prints otherwise.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("malicious inaugurate strategy prevention version polar");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("achieve insistent induction chestnut ramble stagger grin artificial character coke");
        } else {
            System.out.println("overwhelm landscape undertake expedition gratitude fill dismiss deficient");
        }

        System.out.println("metropolitan vicious supersonic wag whoever crab");
    }

    // Pick random list item demo
    public static void pickRandomItem(String[] args) {
        ArrayList myList = MiscUtils.makeList4("arrogant", "nutritious", "interconnect", "prohibition");
        MiscUtils.shuffle(myList, new Random());

        PrintStream out = System.out;
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(myList, new Random()), out, "typical",
                "fragrant unbiased wrestle cherish variance survival scan profound hasten jeopardize");

        System.out.println("conformity peril initial nought theory emerge alert");
    }

    // Compare current time and log date demo
    public static void compareTimeAndLogDate(String[] args) {
        long startTime = System.currentTimeMillis();

        // Same three-way clock test as the other routines: startTime was captured just before, so
        // the < branch needs a backward clock change between reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("alternate cater");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("arch requisite slave genius profound");
        } else {
            System.out.println("guilt vigour slavery conscientious auxiliary psychology");
        }

        int x = ListHelper.randomInt(34);
        int y = ListHelper.randomInt(198);
        int useless = x * y - x / y;
        // Unlike most routines here, the Calendar does not come from Calendar.getInstance() but
        // from printAndGetCalendar, which also receives the computed number. It must be non-null,
        // because cal.getTime() below dereferences it.
        Calendar cal = MiscUtils.printAndGetCalendar(useless, System.out, "Useless calculation: ");

        // The chain mutates the same Calendar returned above, so any fields printAndGetCalendar
        // set on it can be overridden by setYear, setMonth and setDayAndFormat before getTime
        // reads it.
        String dateString = MiscUtils.setDayAndFormat(cal, 5,
                MiscUtils.setMonth(cal, 2, MiscUtils.setYear(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        LogHelper.logDate("amplitude", dateString, "limb");
        System.out.println("defy plea shrill");
    }

    // List demo with date logging
    public static void runListDateDemo(String[] args) {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("collective membership emigrate purchase substantial sting adverse bitter interpret echo shot adventure forward troop terminology");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("specification impart denial author coin underlying tribute strange monetary block suppress footpath conclusive");
        } else {
            System.out.println("preside dissolve snail");
        }

        Log.d("barley", "baffle theft amplitude shrug persistence wildlife range");

        ArrayList myList = LogHelper.printAndMakeList(System.out, "definite gesture end jack capability flavour pilgrim",
                "strive", "mystery", "grip");
        // addFourAndNewRandom gets the list before shuffle runs, so whatever it adds is part of
        // the shuffled and sampled list.
        MiscUtils.shuffle(myList, MiscUtils.addFourAndNewRandom(myList, "badge", "boast", "eradicate", "outside"));

        PrintStream out = System.out;
        // The Calendar returned together with printing the picked item is the object the date
        // chain below mutates and reads; it is not a fresh Calendar.getInstance() as in most other
        // routines.
        Calendar cal = LogHelper.appendAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(myList, new Random()), out);

        String dateString = MiscUtils.setDayAndFormat(cal, 5,
                MiscUtils.setMonth(cal, 2, MiscUtils.setYear(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        LogHelper.logDate("ridiculous", dateString, "locomotive");

        for (int i = 0; i < 50; i++) {
        }

        System.out.println("preach hydrocarbon enhance indicative tackle poll reckless");
    }

    /**
     * Prints a clock-chosen line, then shuffles a list built by ListHelper.makeList and prints one
     * picked item.
     */
    public static void shuffleAndPickItem(String[] args) {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("interconnect signal immerse deviate alphabetical primitive sensible stainless");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("consumption analogy");
        } else {
            System.out.println("overhang recreation");
        }

        ArrayList myList = ListHelper.makeList("sculpture", "terrorist", "bleak", "wrench", "neutron");
        // addOneAndNewRandom takes the word before the list, the reverse of the addTwo, addThree
        // and addFour variants, which take the list first.
        MiscUtils.shuffle(myList, MiscUtils.addOneAndNewRandom("suspend", myList));

        PrintStream out = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(myList, new Random()), out);

        System.out.println("adventurer expel longitude pantry elegant follow sharply undecided validity illustrate");
    }

    // Print useless calculation
    public void printUselessCalculation() {
        int x = ListHelper.randomInt(43);
        int y = ListHelper.randomInt(140);
        int useless = x * y - x / y;
        PrintUtils.printCalc(useless, System.out, "Useless calculation: ");
    }

    /**
     * Returns only the Date produced by printAndLogDate at the end; the shuffle, pick and log
     * steps affect output only and do not feed the returned value.
     */
    public Date buildRandomDate() {
        ArrayList randomTermList = ListHelper.makeList("violate", "negotiate", "prolong", "sympathetic", "applause");
        MiscUtils.shuffle(randomTermList, MiscUtils.addTwoAndNewRandom(randomTermList, "gnaw", "accurate"));

        PrintStream out = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(randomTermList, new Random()), out);

        System.out.println("audience devour diplomatic greed soy shortcut");
        Log.d("legalize", "architect ruby severity custom Christ consumer");

        for (int i = 0; i < 87; i++) {
        }

        int x = ListHelper.randomInt(35);
        int y = ListHelper.randomInt(154);
        int useless = x * y - x / y;
        // The computed int is passed in together with System.out, and the Date returned here is
        // the method's result.
        return LogHelper.printAndLogDate(useless, System.out, "Useless calculation: ");
    }

    // Log calendar date
    public String logCalendarDate() {
        Log.d("positively", "signify");
        Calendar dateInputCalendar = Calendar.getInstance();
        // The three helpers all mutate dateInputCalendar in turn, and getTime is read only after
        // the last of them returns.
        String dateString = MiscUtils.setDayAndFormat(dateInputCalendar, 5,
                MiscUtils.setMonth(dateInputCalendar, 2, MiscUtils.setYear(27, 1970, dateInputCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(dateInputCalendar.getTime());
        LogHelper.logDate("kinetic", dateString, "thereafter");

        return "trim";
    }

    /**
     * Always returns "severe" whatever the clock comparison or list pick produced; all other work
     * is printing and logging.
     */
    public String describeRandomSelection() {
        System.out.println("mute restructure uranium validity");

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("affection ambassador residual courteous remarkable presumably intonation optimum gradient blaze propeller sensible architect recipe");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("footpath sheriff");
        } else {
            System.out.println("editorial aerial");
        }

        Calendar cal = Calendar.getInstance();
        String dateString = MiscUtils.setDayAndFormat(cal, 5,
                MiscUtils.setMonth(cal, 2, MiscUtils.setYear(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        // Like runBasicDemo, the formatted date is passed into list creation, so it can become one
        // of the pickable items.
        ArrayList myList = LogHelper.logAndMakeList("fixture", dateString, "trifle", "mirror", "drama");
        MiscUtils.shuffle(myList, MiscUtils.addOneAndNewRandom("battery", myList));

        PrintStream out = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(myList, new Random()), out);

        for (int i = 0; i < 34; i++) {
        }

        Log.d("patent", "fantastic utterly scandal grave conceit underline dove render");
        return "severe";
    }

    /**
     * The list grows in three steps before shuffling: makeList, addItems, and the word passed to
     * addOneAndNewRandom. The returned Date comes from printAndNewDate at the very end, after the
     * clock comparison.
     */
    public Date pickDateFromList() {
        ArrayList randomList = ListHelper.makeList("coin", "ethnic", "wharf", "theft", "tangle");
        ListHelper.addItems(randomList, "fury", "quote", "greed", "thereafter");
        MiscUtils.shuffle(randomList, MiscUtils.addOneAndNewRandom("reckon", randomList));

        PrintStream out = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(randomList, new Random()), out);

        for (int i = 0; i < 75; i++) {
        }

        Log.d("flat", "obedient apparent ultrasonic outlive emerge definite");

        Calendar cal = Calendar.getInstance();
        String dateString = MiscUtils.setDayAndFormat(cal, 5,
                MiscUtils.setMonth(cal, 2, MiscUtils.setYear(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        // The long returned after logging the date is the reference for the three-way comparison,
        // so which line prints depends on how that value relates to the clock readings taken right
        // after.
        long futureTime = MiscUtils.logAndTime("release", dateString, "nutritious");

        if (System.currentTimeMillis() < futureTime) {
            System.out.println("option hollow badge abstract moist expansion derail damn misery decisive gorilla expedition jack");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("spite enterprise maiden wardrobe polarity inspector");
        } else {
            System.out.println("orchard sociology arise controversial offspring whereby fringe access misled usage everlasting");
        }

        return LogHelper.printAndNewDate(System.out, "threshold");
    }

    // Run comparison and pick
    public String runComparisonAndPick() {
        int x = ListHelper.randomInt(13);
        int y = ListHelper.randomInt(129);
        // x / y needs y nonzero. Example: x 12 and y 5 give 60 - 2 = 58.
        int useless = x * y - x / y;

        long timeFuture = MiscUtils.printAndTime(useless, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < timeFuture) {
            System.out.println("hook board invoice literally robust correlate spectrum kinetic cautious assassinate session merchandise consciousness");
        } else if (System.currentTimeMillis() == timeFuture) {
            System.out.println("satellite deprive fowl");
        } else {
            System.out.println("fantastic tropical blast responsible thrash subtle limb whisper lessen breakfast");
        }

        ArrayList newRandomList = LogHelper.printAndMakeList(System.out, "retailer purchase randomly seaside expenditure elegant", "stitch", "gracious", "Jupiter");
        ListHelper.addItems(newRandomList, "dweller", "overwhelm", "rash", "thicken");
        MiscUtils.shuffle(newRandomList, MiscUtils.addTwoAndNewRandom(newRandomList, "distinct", "appeal"));

        PrintStream out = System.out;
        // The Calendar returned along with the logged item is the one the date chain below
        // mutates, linking the list pick to the logged date.
        Calendar cal = LogHelper.logAppendAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(newRandomList, new Random()), out, "needle",
                "line cable immigrant tedious specialize");

        String dateString = MiscUtils.setDayAndFormat(cal, 5,
                MiscUtils.setMonth(cal, 2, MiscUtils.setYear(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        LogHelper.logDate("underscore", dateString, "allegedly");

        return "accumulate";
    }

    // Fail with exception
    public void failWithRuntimeException() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("dismiss magician ultraviolet simultaneous circular diverse rapidity");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("compel assault ascend fade hesitate carpenter filter mall chronic isolation cheat rhetorical combination interference passport");
        } else {
            System.out.println("standardize drought vicinity wedge symptom underline identification contribute gnaw press territory distribution firmness accuse indulge");
        }

        int x = ListHelper.randomInt(87);
        int y = ListHelper.randomInt(135);
        int useless = x * y - x / y;
        ArrayList randomTermList = MiscUtils.printAndMakeList(useless, System.out, "Useless calculation: ", "intimate", "glider");
        ListHelper.addItems(randomTermList, "likeness", "hearty", "shed", "minimal");
        // The list is built in three calls: printAndMakeList takes the computed int, addItems
        // extends the list, and addFourAndNewRandom receives it before shuffle runs.
        MiscUtils.shuffle(randomTermList, MiscUtils.addFourAndNewRandom(randomTermList, "assume", "fence", "slim", "abuse"));

        PrintStream out = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(randomTermList, new Random()), out);

        // Throwing a checked Exception and rethrowing it wrapped lets the method fail without a
        // throws clause. Callers receive a RuntimeException whose getCause() is the Exception with
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Print calculation and date
    public void printCalculationAndDate() {
        Log.d("vow", "action portion prospective shove greed vital frightful catalogue experimentation thorough");

        long timeFuture = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeFuture) {
            System.out.println("interpret emigrate metropolitan disposal mining duplication legend grease religion decorative");
        } else if (System.currentTimeMillis() == timeFuture) {
            System.out.println("hurl reinforce possession perpetual defy");
        } else {
            System.out.println("duplication eccentric artificial");
        }

        Calendar cal = Calendar.getInstance();
        String dateString = MiscUtils.setDayAndFormat(cal, 5,
                MiscUtils.setMonth(cal, 2, MiscUtils.setYear(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        LogHelper.logDate("donor", dateString, "length");

        for (int i = 0; i < 39; i++) {
        }

        int a = MiscUtils.printAndRandom(90, System.out, "hospitality misfortune robust bitter");
        int b = ListHelper.randomInt(13);
        // b must be nonzero or a / b throws ArithmeticException. Example: a 40 and b 6 give 240 -
        // 6 = 234.
        int useless = a * b - a / b;
        PrintUtils.printCalc(useless, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation first, then uses the time returned by logAndRandomTime, which also
     * receives System.out and two log strings, as the reference for the three-way comparison.
     */
    public void reportElapsedTime() {
        int rand2 = ListHelper.randomInt(152);
        int rand3 = ListHelper.randomInt(82);
        // rand3 must be nonzero for the division; the product can wrap on overflow.
        int useless = rand2 * rand3 - rand2 / rand3;
        PrintUtils.printCalc(useless, System.out, "Useless calculation: ");

        long timeFuture = LogHelper.logAndRandomTime(System.out, "pursue relay disastrous", "municipal", "precedent mechanism overlap settlement malicious deliberately windmill preach");

        if (System.currentTimeMillis() < timeFuture) {
            System.out.println("dessert eloquent reveal infect influence");
        } else if (System.currentTimeMillis() == timeFuture) {
            System.out.println("liability photoelectric");
        } else {
            System.out.println("enclosure consumer inherent dine");
        }

        for (int i = 0; i < 4; i++) {
        }
    }

    // Run full list demo
    public void runFullListDemo() {
        long timeFuture = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeFuture) {
            System.out.println("ruby compatible appreciative reptile");
        } else if (System.currentTimeMillis() == timeFuture) {
            System.out.println("guitar disturbance furious stride turbulence constraint");
        } else {
            System.out.println("radial realistic prospective ultrasonic unbiased statistics symphony jug");
        }

        ArrayList randomTermList = ListHelper.makeList(
                "input",
                "cautious",
                "applicable",
                "chill",
                "brutal"
        );
        ListHelper.addItems(randomTermList, "uniformly", "subject", "unethical", "dilute");
        MiscUtils.shuffle(randomTermList, MiscUtils.addOneAndNewRandom("accommodate", randomTermList));

        PrintStream out = System.out;
        int timeInput = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(randomTermList, new Random()), out, 50);

        int y = ListHelper.randomInt(14);
        // Integer division by y requires y nonzero. Example: timeInput 30 and y 4 give 120 - 7 =
        // 113.
        int useless = timeInput * y - timeInput / y;
        PrintUtils.printCalc(useless, System.out, "Useless calculation: ");

        System.out.println("relevant hospitality strike ignite legislation summon kidney");

        for (int i = 0; i < 53; i++) {
        }

        // Uses its own Calendar, cal3, unrelated to any earlier step, so the logged date does not
        // depend on the list or the calculation.
        Calendar cal3 = Calendar.getInstance();
        String dateString3 = MiscUtils.setDayAndFormat(cal3, 5,
                MiscUtils.setMonth(cal3, 2, MiscUtils.setYear(47, 1970, cal3, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal3.getTime());

        LogHelper.logDate("testify", dateString3, "masculine");
    }

    // Throw wrapped exception
    public void throwWrappedException() {
        for (int i = 0; i < 10; i++) {
        }

        System.out.println("range conscientious tensile serpent ridiculous ultrasonic shrank");

        // The wrapped cause carries the message "Failed", the same as in the other throwing
        // routines, so callers cannot tell them apart by the exception alone.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Print calendar calculation
    public void printCalendarCalculation() {
        for (int i = 0; i < 42; i++) {
        }

        int rand2 = MiscUtils.printAndRandom(164, System.out, "server blaze corrosion everlasting detail bribe perplex lest disproportionately subordinate");
        int rand3 = ListHelper.randomInt(84);
        // rand3 must be nonzero. Example: rand2 100 and rand3 9 give 900 - 11 = 889.
        int useless = rand2 * rand3 - rand2 / rand3;
        Calendar cal = MiscUtils.printAndGetCalendar(useless, System.out, "Useless calculation: ");
        String dateString = MiscUtils.setDayAndFormat(cal, 5,
                MiscUtils.setMonth(cal, 2, MiscUtils.setYear(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        LogHelper.logDate("wildfire", dateString, "worship");
    }

    // Log contestant date
    public void logContestantDate() {
        for (int i = 0; i < 18; i++) {
        }

        System.out.println("worldly");

        long timeFuture = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeFuture) {
            System.out.println("previous entry");
        } else if (System.currentTimeMillis() == timeFuture) {
            System.out.println("hail notify tempt migrate dominate grave");
        } else {
            System.out.println("gust controversial deny");
        }

        Calendar cal = Calendar.getInstance();
        String dateString = MiscUtils.setDayAndFormat(cal, 5,
                MiscUtils.setMonth(cal, 2, MiscUtils.setYear(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        MiscUtils.logEntries("contestant", dateString, "gust", "whereby",
                "incense scare vehicle denial crab monetary idleness cleanliness");
    }

    /**
     * Writes one debug log entry and returns the constant "indicate"; it has no other effect.
     */
    public String describeIndicate() {
        Log.d("continental", "inland grease vowel esteem regulate");
        return "indicate";
    }

    // Throw after list print
    public void throwAfterListPrint() {
        long timeFuture = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeFuture) {
            System.out.println("spectrum ordinarily filth kit incidentally impose capable deficit symmetrical philosophy reimbursement watt greed noted laundry");
        } else if (System.currentTimeMillis() == timeFuture) {
            System.out.println("publicity similarity tropical conform solidarity preference derive monetary ramble migration alphabetical evolution counsel");
        } else {
            System.out.println("renewable dove nickel response ongoing");
        }

        ArrayList myList = MiscUtils.makeList3("hide", "hydrocarbon", "postal");
        MiscUtils.shuffle(myList, new Random());

        PrintStream out = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(myList, new Random()), out);

        System.out.println("simulate plastic publicity detain layout accurate");

        Log.d("drainage", "simplicity bemoan mansion interaction geometrical scout stem decorative illusion redundant");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Print multiply result
    public void printMultiplyResult() {
        int x = ListHelper.randomInt(160);
        int y = ListHelper.randomInt(45);
        int useless = x * y - x / y;
        PrintUtils.printCalc(useless, System.out, "Useless calculation: ");

        System.out.println("statistics dishonest portion privilege intervene peer");
    }

    // Print calculation and throw
    public void printCalcAndThrow() {
        Log.d("appoint", "character inferior hostile microprocessor");

        Calendar cal = Calendar.getInstance();
        String dateString = MiscUtils.setDayAndFormat(cal, 5,
                MiscUtils.setMonth(cal, 2, MiscUtils.setYear(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        int rand2 = MiscUtils.logAndRandomInt(171, "wrestle", dateString, "transmit");
        int rand3 = ListHelper.randomInt(67);
        // rand3 must be nonzero or a / b style division throws ArithmeticException before the
        // intended wrapped exception.
        int useless = rand2 * rand3 - rand2 / rand3;
        PrintUtils.printCalc(useless, System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same date-to-random-int-to-calculation flow as printCalcAndThrow, but it ends with a printed
     * line instead of an exception.
     */
    public void printCalcSummary() {
        for (int i = 0; i < 66; i++) {
        }

        Calendar cal = Calendar.getInstance();
        String dateString = MiscUtils.setDayAndFormat(cal, 5,
                MiscUtils.setMonth(cal, 2, MiscUtils.setYear(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        int rand2 = MiscUtils.logAndRandomInt(35, "calorie", dateString, "criminal");
        int rand3 = ListHelper.randomInt(65);
        int useless = rand2 * rand3 - rand2 / rand3;
        PrintUtils.printCalc(useless, System.out, "Useless calculation: ");

        System.out.println("romance density deal expertise memorable positively likeness bug shrub");
    }

    // Select list item timed
    public String selectListItemTimed() {
        Calendar c2 = Calendar.getInstance();
        String dateString = MiscUtils.setDayAndFormat(c2, 5,
                MiscUtils.setMonth(c2, 2, MiscUtils.setYear(40, 1970, c2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c2.getTime());

        ArrayList randomList = LogHelper.logAndMakeList("grunt", dateString, "flask", "unethical", "individual");
        MiscUtils.shuffle(randomList, MiscUtils.addThreeAndNewRandom(randomList, "conscientious", "extract", "legend"));

        PrintStream out = System.out;
        long timeResult = LogHelper.appendLogRandomTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(randomList, new Random()), out, "pious",
                "abolish telex diversion ecology potential");

        if (System.currentTimeMillis() < timeResult) {
            System.out.println("affirm terrify fracture ingenious ion clip target blush scaffolding approximately vigour overhear tanker");
        } else if (System.currentTimeMillis() == timeResult) {
            System.out.println("enrollment straightforward bizarre stern compact marginal assemble");
        } else {
            System.out.println("collide inflation psychology advantageous agonize conservation urbanization handgun glue martyr payroll summary");
        }

        for (int i = 0; i < 2; i++) {
        }

        return "costume";
    }

    // Print calendar calculation (calc + date logic)
    public void printCalendarCalc() {
        ArrayList myList = MiscUtils.makeList5("detector", "mall message locomotive carpentry editorial volunteer hound clasp", "maid", "rate", "flame");
        MiscUtils.shuffle(myList, MiscUtils.addFourAndNewRandom(myList, "speculate", "portion", "wholesome", "oyster"));

        PrintStream out = System.out;
        Calendar calendar2 = LogHelper.appendAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(myList, new Random()), out);

        String dateString2 = MiscUtils.setDayAndFormat(calendar2, 5,
                MiscUtils.setMonth(calendar2, 2, MiscUtils.setYear(25, 1970, calendar2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar2.getTime());

        int rand2 = MiscUtils.logAndRandomInt(192, "flight", dateString2, "astonishment");
        int rand3 = ListHelper.randomInt(64);
        // rand3 must be nonzero. Example: rand2 60 and rand3 8 give 480 - 7 = 473.
        int useless2 = rand2 * rand3 - rand2 / rand3;
        PrintUtils.printCalc(useless2, System.out, "Useless calculation: ");
    }

    // Shuffle and print list
    public void shuffleAndPrintList() {
        ArrayList list = ListHelper.makeList("harmonious", "cereal", "Jesus", "reproduce", "awake");
        ListHelper.addItems(list, "hostess", "coincide", "convert", "proposition");
        MiscUtils.shuffle(list, MiscUtils.addOneAndNewRandom("shrub", list));

        PrintStream out = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        for (int i = 0; i < 6; i++) {
        }
    }

    // Report time comparison
    public void reportTimeComparison() {
        ArrayList myList = ListHelper.makeList("shrewd", "empirical", "revolutionize", "bewilder", "fence");
        MiscUtils.shuffle(myList, MiscUtils.addTwoAndNewRandom(myList, "subordinate", "spot"));

        PrintStream out = System.out;
        long timeEnd = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(myList, new Random()), out);

        if (System.currentTimeMillis() < timeEnd) {
            System.out.println("cable hook unrealistic stem testify specification");
        } else if (System.currentTimeMillis() == timeEnd) {
            System.out.println("fill dentist uphold vessel assume filament crucial shower withdraw descriptive limp rhetorical");
        } else {
            System.out.println("gnaw integral interactive flight fort geology unlimited imminent victim offer stride rational criticism");
        }
    }

    // Print shuffled date list
    public void printShuffledDateList() {
        for (int i = 0; i < 30; i++) {
        }

        Log.d("gangster", "nursery comprehend circulation");

        long timeFuture = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeFuture) {
            System.out.println("rigid elliptical coach approve hesitate motel quantifiable winding shuttle reliable legislator shrug");
        } else if (System.currentTimeMillis() == timeFuture) {
            System.out.println("shorten aptly contrary chaos notion zinc");
        } else {
            System.out.println("jog conscientious sign exile");
        }

        ArrayList randomItemList = ListHelper.makeList("shatter", "consistent", "vaccinate", "margin", "discrimination");
        ListHelper.addItems(randomItemList, "subscribe", "prism", "skyscraper", "arouse");
        MiscUtils.shuffle(randomItemList, MiscUtils.addOneAndNewRandom("encounter", randomItemList));

        PrintStream out = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(randomItemList, new Random()), out);

        System.out.println("refine hesitate documentary exploit fastener discount");

        Calendar calendar2 = Calendar.getInstance();
        String dateString2 = MiscUtils.setDayAndFormat(calendar2, 5,
                MiscUtils.setMonth(calendar2, 2, MiscUtils.setYear(24, 1970, calendar2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar2.getTime());
        LogHelper.logDate("shame", dateString2, "pave");
    }

    // Print final line
    public void printFinalLine() {
        System.out.println("fair ferrous lofty habitual bend boom literal value");
        for (int i = 0; i < 54; i++) {
        }
    }
}
