/*
 * Static and instance routines that print fixed words to standard output or to Android's debug
 * log. They build small lists of string literals through ListHelper, MiscUtils and LogHelper and
 * print an element chosen from each list with a new Random. Many also pass one Calendar through a
 * nested chain of MiscUtils calls and format its time with the pattern yyyy-MM-dd, or print an
 * integer expression built from two random operands. Several compare a captured time value with
 * fresh clock reads to choose one of three messages. The class declares no fields, and three
 * routines always end by throwing RuntimeException.
 */
package com.velverex.airrecording.demo56;

import android.util.Log;

import androidx.compose.ui.graphics.vector.PrintUtils;

import com.bykv.vk.openvk.component.video.w.t.ListHelper;

import tools.LogHelper;

import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines: the empty loops and time comparisons have no effect beyond their printed output.
public class RandomListDemo7 {

    /**
     * Takes args but never reads it. Control runs in a fixed order: list setup, one random removal
     * and one pick, a formatted date that seeds a random value, arithmetic, and a three-way clock
     * comparison.
     */
    public static void runListAndDateDemo(String[] args) {
        // The list is a raw ArrayList, so elements come back as Object. That is why the pickRandom
        // result below is cast to String.
        ArrayList list = ListHelper.newList("tightly", "mosque", "stray", "resultant", "sniff");
        ListHelper.addItems(list, "ruthless", "introduce", "footnote", "insulate");
        // Java evaluates the second argument before calling removeRandom, and that nested call
        // receives the same list. So anything it prints or changes happens before removeRandom
        // touches the list.
        MiscUtils.removeRandom(list, MiscUtils.printAndCreateRandom("edit", list));
        PrintStream out = System.out;
        // The String cast holds only while the list contains strings; a non-String element would
        // throw ClassCastException here.
        PrintUtils.printRandomItem(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("settlement");
        Calendar instance = Calendar.getInstance();
        // Arguments evaluate innermost first: setRandomYearAndPickMonth gets the Calendar, its
        // result feeds setMonthAndPickDay, and that result feeds setDayAndCreateFormat. Only after
        // the format object returns is instance.getTime() read, so the text shows the Calendar
        // after all three calls. nextInt(10) is applied to whatever logDateAndNewRandom returns.
        int randomValue = LogHelper.logDateAndNewRandom("agitation",
                MiscUtils.setDayAndCreateFormat(instance, 5,
                MiscUtils.setMonthAndPickDay(instance, 2, MiscUtils.setRandomYearAndPickMonth(15, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "disservice", "hazard",
                "applicable windy maintenance oxidize").nextInt(10);
        // This value is the right operand of an int division below; a zero here would throw
        // ArithmeticException.
        int divisor = ListHelper.randomInt(37);
        // Integer division truncates. For example, randomValue 7 and divisor 3 give 7*3 - 7/3 = 21
        // - 2 = 19, which is printed after the prefix.
        long time = MiscUtils.printCalculationAndGetTime(randomValue * divisor - randomValue / divisor, System.out, "Useless calculation: ");
        // Each test calls System.currentTimeMillis again rather than reusing one read. So the
        // branch taken depends on the clock at each comparison, not at a single moment.
        if (System.currentTimeMillis() < time) {
            System.out.println("fantastic choice intent inland ponder constrain");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hoist indiscriminately dismay rate fertilizer untie destructive oar pore precede");
        } else {
            System.out.println("handgun detector ruling wasp badge");
        }
        System.out.println("adjoin bloom");
    }

    /**
     * args is unused. The routine prints one product-minus-quotient value, then a formatted date,
     * then fixed lines to stdout and the log.
     */
    public static void runCalculationAndDateDemo(String[] args) {
        int first = ListHelper.randomInt(172);
        int second = ListHelper.randomInt(89);
        // Example: first 10, second 4 gives 40 - 2 = 38. A zero second operand throws
        // ArithmeticException before anything prints.
        PrintUtils.printCalculation(first * second - first / second, System.out,
                "Useless calculation: ");
        // The loop body is empty; it only counts i from 0 to 14 and has no other effect.
        for (int i = 0; i < 15; i++) {}
        Calendar instance = Calendar.getInstance();
        // Same three-call Calendar chain as the other routines, with 36 as the first argument of
        // setRandomYearAndPickMonth. The formatted string is passed to logDate between the two
        // words.
        LogHelper.logDate("convey",
                MiscUtils.setDayAndCreateFormat(instance, 5,
                MiscUtils.setMonthAndPickDay(instance, 2, MiscUtils.setRandomYearAndPickMonth(36, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "descendant");
        System.out.println("finely certification softness incline smuggle head cover irreversible");
        // Log.d writes the message under the given tag at debug priority to Android's log, not to
        // System.out.
        Log.d("coffin", "thoughtless adjustable grand paper");
        System.out.println("spite team athletic sequence");
    }

    /**
     * args is unused. A formatted date feeds the list's construction, and then the list goes
     * through the add, remove and pick steps.
     */
    public static void runDateListDemo(String[] args) {
        Calendar instance = Calendar.getInstance();
        // logDateAndNewList receives the formatted date string plus three words, and its return
        // value becomes the list that the next lines extend and pick from.
        ArrayList list = LogHelper.logDateAndNewList("chestnut",
                MiscUtils.setDayAndCreateFormat(instance, 5,
                MiscUtils.setMonthAndPickDay(instance, 2, MiscUtils.setRandomYearAndPickMonth(23, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "suburban", "integrate", "citation");
        ListHelper.addItems(list, "arc", "extent", "unintentionally", "senseless");
        // The Random passed to removeRandom is produced by a call that also receives the list and
        // four more words, and that call completes before removeRandom starts.
        MiscUtils.removeRandom(list, MiscUtils.addItemsAndCreateRandom(list, "nose", "abstract", "range", "primitive"));
        PrintStream out = System.out;
        // The returned long becomes the reference value for the clock comparison below.
        long time = MiscUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // The first branch runs only when a fresh clock read is smaller than time.
        if (System.currentTimeMillis() < time) {
            System.out.println("trader hostile executive wink rattle preserve longitude pension tensile avail value trivial");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("dominate inflation diverse producer offer abuse");
        } else {
            System.out.println("capable");
        }
        // An empty loop of 78 iterations with no side effect.
        for (int i = 0; i < 78; i++) {}
        System.out.println("excessive vocation persuasion annually preference resort privileged biochemistry diminish magnet");
        System.out.println("gnaw");
    }

    /**
     * args is unused. A random int derived alongside a printed date becomes the left operand of
     * the arithmetic.
     */
    public static void runDateCalculationDemo(String[] args) {
        Calendar instance = Calendar.getInstance();
        // printDateAndRandomInt gets 100 as its first argument and the formatted date text. Its
        // int result is used as randomValue in the expression below.
        int randomValue = MiscUtils.printDateAndRandomInt(100, "questionable",
                MiscUtils.setDayAndCreateFormat(instance, 5,
                MiscUtils.setMonthAndPickDay(instance, 2, MiscUtils.setRandomYearAndPickMonth(18, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "reproduction");
        int divisor = ListHelper.randomInt(160);
        // Example: randomValue 40 and divisor 12 give 480 - 3 = 477. The helper's long result is
        // then compared with the clock.
        long time = MiscUtils.printCalculationAndGetTime(randomValue * divisor - randomValue / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("monopoly liability commission commend equilibrium quarterly flush salute crash elevation underlying quartz adventurer oxidize");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("bead follower");
        } else {
            System.out.println("signify glorify interface");
        }
        for (int i = 0; i < 30; i++) {}
        System.out.println("thresh retail scare emerge sandwich activate");
    }

    /**
     * Always returns the literal fascinate, whatever was printed or picked along the way.
     */
    public String describeRandomListPick() {
        System.out.println("release crab therapy throne stress achieve subsequently beetle");
        // The value is captured once, and each comparison below takes a new clock read. The first
        // branch therefore runs only if the system clock is set back between the reads.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("stitch drummer couch further filter waitress category presidency dilute global");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("host courtesy adversely sardine utilization consul predecessor proper considerable expansion reckless particular frequency deforestation crisp");
        } else {
            System.out.println("resolute systematic identical amateur alongside replacement ballet typical decorative");
        }
        int first = ListHelper.randomInt(157);
        int second = ListHelper.randomInt(55);
        // The list comes from the same call that prints the calculation, so the two words numerous
        // and consultancy are passed in after the prefix.
        ArrayList list = MiscUtils.printCalculationAndNewList(first * second - first / second, System.out,
                "Useless calculation: ", "numerous", "consultancy");
        // printAndCreateRandom receives render and the list and runs before removeRandom uses its
        // Random.
        MiscUtils.removeRandom(list, MiscUtils.printAndCreateRandom("render", list));
        PrintStream out = System.out;
        PrintUtils.printRandomItem(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // The constant return is independent of the list contents.
        return "fascinate";
    }

    /**
     * Performs list work first and arithmetic last. Nothing is returned and no state is kept
     * between calls.
     */
    public void pickThenCalculate() {
        ArrayList list = ListHelper.newList("dispensable", "global", "pineapple", "detach", "intent");
        ListHelper.addItems(list, "plea", "mint", "reserved", "vitamin");
        // plea was already passed to addItems above. ArrayList allows duplicates, so if both calls
        // store it, it fills two slots and is twice as likely to be picked.
        MiscUtils.removeRandom(list, MiscUtils.addPairAndCreateRandom(list, "plea", "tragedy"));
        PrintStream out = System.out;
        long time = MiscUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("scan program abnormally spectrum welfare commodity shipment whitewash marvel approve");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("jail");
        } else {
            System.out.println("oxide");
        }
        System.out.println("athletic");
        Calendar instance = Calendar.getInstance();
        // Here printDateAndRandomInt gets 175 and formerly. The chain uses 25 as its first
        // argument.
        int randomValue = MiscUtils.printDateAndRandomInt(175, "formerly",
                MiscUtils.setDayAndCreateFormat(instance, 5,
                MiscUtils.setMonthAndPickDay(instance, 2, MiscUtils.setRandomYearAndPickMonth(25, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "consul");
        int divisor = ListHelper.randomInt(67);
        // Example: randomValue 9 and divisor 4 give 36 - 2 = 34.
        PrintUtils.printCalculation(randomValue * divisor - randomValue / divisor, System.out,
                "Useless calculation: ");
    }

    /**
     * Prints and logs, then always throws, so no caller ever sees a normal return.
     */
    public void logAndFail() {
        System.out.println("wag establish revolutionize ginger satisfactorily server index");
        Log.d("degeneration", "content global chew masculine offence coffin formula unexpected board");
        for (int i = 0; i < 54; i++) {}
        // The checked Exception is caught right away and wrapped. Callers receive an unchecked
        // RuntimeException whose cause carries the message Failed, and so the method needs no
        // throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns ice after one print and one debug log line.
     */
    public String logAndReturnWord() {
        for (int i = 0; i < 32; i++) {}
        System.out.println("suppress solidarity lack stammer");
        Log.d("abolition",
                "transaction extreme Buddhism constituent whisker pronoun concrete responsibility stray mysteriously");
        return "ice";
    }

    /**
     * Exactly one of the three messages prints, chosen by comparing a captured clock value with
     * fresh reads. The closing line always prints.
     */
    public void reportTimeOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bias");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("prospective prioritize muscular biodiversity brilliant overlap velvet notable gap barely cater mercury diagnose constituent abstract");
        } else {
            System.out.println("allergic metallic reproduction sodium shipwreck crooked pacific sew romance guilt");
        }
        System.out.println("deficient partition forecast extract correspondence overtake cumulative");
    }

    /**
     * Date-driven list setup, one removal and a pick, a clock comparison, then an independent
     * calculation.
     */
    public void printShuffledCalculation() {
        Calendar instance = Calendar.getInstance();
        // The three words after the formatted date go to logDateAndNewList, which supplies the
        // list used below.
        ArrayList list = LogHelper.logDateAndNewList("abbreviation",
                MiscUtils.setDayAndCreateFormat(instance, 5,
                MiscUtils.setMonthAndPickDay(instance, 2, MiscUtils.setRandomYearAndPickMonth(23, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "souvenir", "slap", "extinct");
        // The Random builder sees the list first, and then removeRandom works on the same list.
        MiscUtils.removeRandom(list, MiscUtils.printAndCreateRandom("conduct", list));
        PrintStream out = System.out;
        long time = MiscUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("membership material appreciation blame grunt tiresome tightly incense jerk whisker paradise");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("pierce nice multitude melody bypass combustion plateau carpentry combination surgical");
        } else {
            System.out.println("isolation reckless grasshopper conventional inland kidnap fuss confidence dramatically decay widely dissipate veto");
        }
        System.out.println("nominate philosopher transcend");
        for (int i = 0; i < 21; i++) {}
        int first = ListHelper.randomInt(48);
        int second = ListHelper.randomInt(102);
        // Example: first 5 and second 102 give 510 - 0 = 510, because 5/102 truncates to zero.
        PrintUtils.printCalculation(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * The two early returns make this equivalent to an if, else-if, else chain: exactly one of the
     * three messages prints.
     */
    public void printOrderedPickEarlyReturn() {
        ArrayList list = ListHelper.newList("nightmare", "lengthen", "fair", "decline", "sodium");
        ListHelper.addItems(list, "reclaim", "conqueror", "finance", "cozy");
        MiscUtils.removeRandom(list, MiscUtils.addPairAndCreateRandom(list, "executive", "prospect"));
        PrintStream out = System.out;
        long time = MiscUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // The first return fires only when the fresh clock read is below time.
        if (System.currentTimeMillis() < time) {
            System.out.println("induction flock deteriorate dispatch ecological cornerstone divert beetle shady civilian puppy");
            return;
        }
        // This is a new clock read, not the one used in the test above.
        if (System.currentTimeMillis() == time) {
            System.out.println("reserve nightmare burden line develop");
            return;
        }
        System.out.println("bitterness detect microwave steak adopt");
    }

    /**
     * No parameters or return. Each call creates unseeded Random objects, so removals and picks
     * differ between runs.
     */
    public void shuffleAndPrintPair() {
        Log.d("impact", "lobby reliable hazardous resignation");
        for (int i = 0; i < 88; i++) {}
        // The list comes from newPair with two literals. It is then passed straight to
        // removeRandom with a fresh Random.
        ArrayList list = LogHelper.newPair("immensely", "prolong");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        PrintUtils.printRandomItem(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("transmission battle extreme hitherto penalty gender tropical infect commodity dispatch");
    }

    /**
     * Arithmetic first, then the clock comparison, then a pair-based pick that is also logged.
     */
    public void printCalcAndPickPair() {
        int first = ListHelper.randomInt(96);
        int second = ListHelper.randomInt(110);
        // Example: first 30 and second 7 give 210 - 4 = 206.
        PrintUtils.printCalculation(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 23; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("symptom bankrupt qualify");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("miniature grove adversely annually hum fellowship stammer geometrical");
        } else {
            System.out.println("modernize");
        }
        ArrayList list = LogHelper.newPair("disgrace", "sturdy");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // Unlike printRandomItem, this helper also receives a tag and a message after the stream,
        // alongside the picked item.
        LogHelper.printRandomItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "walnut",
                "buck integrate experimentation sweeten");
        System.out.println("regiment fatal overcharge regime network resent");
    }

    /**
     * Clock comparison, a formatted date logged under illusion, then a five-literal list with one
     * removal, one pick and a log line.
     */
    public void logDateAndPickList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("rectify cigar pulley repeal inspiration merchandise module cognitive");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("physically henceforth representative absolutely productivity manuscript reap destiny entrepreneur erect plead");
        } else {
            System.out.println("rate legalize fatal memorandum ultrasonic inference Islam bamboo recall");
        }
        Calendar instance = Calendar.getInstance();
        // The chain runs with 33 as its first argument. The resulting text is logged between
        // illusion and slim.
        LogHelper.logDate("illusion",
                MiscUtils.setDayAndCreateFormat(instance, 5,
                MiscUtils.setMonthAndPickDay(instance, 2, MiscUtils.setRandomYearAndPickMonth(33, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "slim");
        System.out.println("private untiring significant threat dictator sight devour descent");
        for (int i = 0; i < 94; i++) {}
        ArrayList list = ListHelper.newList("coastal", "rectify", "cumulative", "nourishment", "fixture");
        // A fresh Random goes directly to removeRandom here; no helper builds it.
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        LogHelper.printRandomItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "finely",
                "guarantee largely basin ingenuity utterly rare ventilate");
    }

    /**
     * Prints an opening line and then exactly one of three messages. The early returns replace
     * else branches.
     */
    public void printTimeOrderEarlyReturn() {
        System.out.println("junction convention massacre subscription maintenance summon");
        long currentTimeMillis = System.currentTimeMillis();
        // The first return fires only if the system clock is set back between the capture and this
        // read.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("inspire embassy spot main incidentally console collaborative detached patent modulate pickle trifle deem denial watt");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("accessory eloquent mint Roman between chronicle decisive productive");
            return;
        }
        System.out.println("value harp dysfunction detect");
    }

    /**
     * The date is printed with three words, then comes list setup and a pick with a clock
     * comparison, and finally a calculation.
     */
    public void logDateAndCalc() {
        Calendar instance = Calendar.getInstance();
        // printDateWithWords gets the formatted date from the chain started with 41, followed by
        // three words.
        MiscUtils.printDateWithWords("trim",
                MiscUtils.setDayAndCreateFormat(instance, 5,
                MiscUtils.setMonthAndPickDay(instance, 2, MiscUtils.setRandomYearAndPickMonth(41, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "reproduce", "badge", "deliberately");
        // Three empty iterations with no effect.
        for (int i = 0; i < 3; i++) {}
        ArrayList list = ListHelper.newList("destination", "incidence", "architect", "intervene", "masculine");
        // printAndCreateRandom sees the five-literal list before removeRandom changes it.
        MiscUtils.removeRandom(list, MiscUtils.printAndCreateRandom("scaffolding", list));
        PrintStream out = System.out;
        long time = MiscUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("mobility thesis persistence flux virgin guard accountant anonymous support exotic gleam perimeter");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("unstable answer windmill imitation literally relay lobby client");
        } else {
            System.out.println("prolonged notably expect proton dove philosophy available Thanksgiving fringe memorable superstition");
        }
        int first = ListHelper.randomInt(121);
        int second = ListHelper.randomInt(107);
        // Example: first 11 and second 7 give 77 - 1 = 76.
        PrintUtils.printCalculation(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Prints, logs a formatted date, and then uses the helper's returned long for the three-way
     * clock test.
     */
    public void logDateAndCompareTime() {
        System.out.println("trifle follow ecological");
        Calendar instance = Calendar.getInstance();
        // LogHelper.logDateAndGetTime takes the formatted date plus three strings. Its long result
        // is the comparison value for the branches below.
        long time = LogHelper.logDateAndGetTime("horn",
                MiscUtils.setDayAndCreateFormat(instance, 5,
                MiscUtils.setMonthAndPickDay(instance, 2, MiscUtils.setRandomYearAndPickMonth(45, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "precede", "hide",
                "dreadful demonstration axis extreme category alleviate plastic intermediate dim instrumental");
        if (System.currentTimeMillis() < time) {
            System.out.println("energize crooked overestimate erect questionnaire disproportionately subsidiary courageous utilization reckon");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fresh shed soar Thanksgiving hindrance prejudice");
        } else {
            System.out.println("ridiculous numerous wildfire promotion lessen mournful impart sofa dissolve boost deserve velvet");
        }
        for (int i = 0; i < 29; i++) {}
    }

    /**
     * Performs one calculation and prints it with an extra tag and message. Nothing else happens.
     */
    public void printBulkCalculation() {
        int first = ListHelper.randomInt(27);
        int second = ListHelper.randomInt(200);
        // Example: first 20 and second 150 give 3000 - 0 = 3000, since 20/150 truncates to zero. A
        // zero second operand would throw ArithmeticException first.
        MiscUtils.printCalculationWithLog(first * second - first / second, System.out, "Useless calculation: ", "circular",
                "context wither underwear quartz");
    }

    /**
     * Logs a formatted date, uses the returned time for a clock comparison, then computes from a
     * message-printing random int.
     */
    public void compareOffsetAndCalculate() {
        System.out.println("slave Mars tranquil adversity thrive signify persecute");
        Calendar instance = Calendar.getInstance();
        // This is MiscUtils.logDateAndGetTime, a separate method from LogHelper.logDateAndGetTime
        // used elsewhere, and it takes one trailing word instead of three.
        long time = MiscUtils.logDateAndGetTime("inadequate",
                MiscUtils.setDayAndCreateFormat(instance, 5,
                MiscUtils.setMonthAndPickDay(instance, 2, MiscUtils.setRandomYearAndPickMonth(49, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "mortality");
        if (System.currentTimeMillis() < time) {
            System.out.println("divert boost minimal rash");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("framework economics propel catalyst extent detain hydraulic eradicate skyrocket");
        } else {
            System.out.println("athletics lawn location watchful liability minority desert violent hindrance provision thrash flaw mature");
        }
        // The int returned after printing monster and its message becomes the left operand of the
        // expression below.
        int randomValue = MiscUtils.randomIntWithMessage(39, "monster",
                "misinterpret unique abide thrilling clash paralyse restrict bipartisan");
        int divisor = ListHelper.randomInt(52);
        // Example: randomValue 12 and divisor 5 give 60 - 2 = 58.
        PrintUtils.printCalculation(randomValue * divisor - randomValue / divisor, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 30; i++) {}
    }

    /**
     * The returned Date comes from LogHelper.printAndGetDate at the end, not from the list or the
     * clock comparison.
     */
    public Date returnDateAfterPick() {
        ArrayList list = ListHelper.newList("underrepresented", "conflict", "urge", "perish", "destiny");
        ListHelper.addItems(list, "pasture", "owe", "stereo", "mute");
        // The pair-adding call finishes before removeRandom runs on the same list.
        MiscUtils.removeRandom(list, MiscUtils.addPairAndCreateRandom(list, "denationalize", "token"));
        PrintStream out = System.out;
        long time = MiscUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("pants donor executive module column vicinity perplex induction console dreadful marshal slang resultant consultancy ultimate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("undocumented strait bribe displace hardy refrain curly hypothesis dominate generalization relieved harbour");
        } else {
            System.out.println("vessel incentive outside complement inanimate ignorance ponder shady adventure craft decline");
        }
        // The method's result is whatever printAndGetDate returns after printing its phrase.
        return LogHelper.printAndGetDate(System.out, "inferior arm hull influence");
    }

    /**
     * Prints, logs, runs a clock comparison, then builds a list through a calculation helper,
     * removes one entry and prints a pick.
     */
    public void printSortedCalculation() {
        System.out.println("orchestra frontier subsidy offer reckon cylinder wade neglect");
        for (int i = 0; i < 47; i++) {}
        Log.d("propagation", "identification mechanics eliminate clutch heighten dilute integral snack ramble");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("client generalize matter slave quantify enforce ingredient");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("overall conqueror");
        } else {
            System.out.println("extinction dismiss unpaid popularity waggon propulsion extraction agreeable snobbish");
        }
        int first = ListHelper.randomInt(64);
        int second = ListHelper.randomInt(17);
        // Example: first 20 and second 6 give 120 - 3 = 117, which is printed as the list is
        // created with maple and urban.
        ArrayList list = MiscUtils.printCalculationAndNewList(first * second - first / second, System.out,
                "Useless calculation: ", "maple", "urban");
        ListHelper.addItems(list, "tone", "correspondence", "manuscript", "tackle");
        // printAndCreateRandom gets the list after addItems has run, so it sees all entries added
        // so far.
        MiscUtils.removeRandom(list, MiscUtils.printAndCreateRandom("destructive", list));
        PrintStream out = System.out;
        PrintUtils.printRandomItem(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The Calendar used for the date chain comes from printCalculationAndGetCalendar, not from
     * Calendar.getInstance as in the other routines.
     */
    public void calculateThenLogDate() {
        Log.d("unrealistic", "tightly");
        // printAndRandomInt gets 102, the stream and fracture. Its int result is randomValue.
        int randomValue = MiscUtils.printAndRandomInt(102, System.out, "fracture");
        int divisor = ListHelper.randomInt(100);
        // Example: randomValue 50 and divisor 8 give 400 - 6 = 394, which is printed before the
        // Calendar is returned.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(randomValue * divisor - randomValue / divisor, System.out,
                "Useless calculation: ");
        // The same returned Calendar is passed to all three chain calls and read by getTime, so
        // the formatted date reflects that object's final state.
        long time = MiscUtils.logDateAndGetTime("acknowledge",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setRandomYearAndPickMonth(16, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "stew");
        if (System.currentTimeMillis() < time) {
            System.out.println("hurl analogy accurate dealer emerge enormous accessory release eloquence blunder pursue");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("gradient void formidable correctly");
        } else {
            System.out.println("foam trap inland obesity decree notable ideologically pluck notion twilight overexcited tuition");
        }
        for (int i = 0; i < 32; i++) {}
    }

    /**
     * Logs a formatted date and prints a line, then always throws a RuntimeException that wraps a
     * checked Exception.
     */
    public void logDateAndFail() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("practical",
                MiscUtils.setDayAndCreateFormat(instance, 5,
                MiscUtils.setMonthAndPickDay(instance, 2, MiscUtils.setRandomYearAndPickMonth(11, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "patrol");
        System.out.println("catalogue indulge release coach quota predominant instrumental discourage collide circulation");
        // The immediate catch and rethrow turns the checked Exception into an unchecked one with
        // the original as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds one formatted date through the chain started with 10 and logs it between wring and
     * barren.
     */
    public void logDateOnly() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("wring",
                MiscUtils.setDayAndCreateFormat(instance, 5,
                MiscUtils.setMonthAndPickDay(instance, 2, MiscUtils.setRandomYearAndPickMonth(10, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "barren");
    }

    /**
     * Logs, prints one of three messages by clock comparison, then always throws.
     */
    public void compareTimeAndFail() {
        Log.d("bridge", "ultraviolet promptly index eternal hurl adjoin humanity");
        long currentTimeMillis = System.currentTimeMillis();
        // The nested form reaches the same three outcomes as the flat chains: the inner test
        // splits the not-less case into equal and greater, using yet another clock read.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("entail bewilder illiterate dishonest hollow documentary");
            } else {
                System.out.println("orchestra administration address cleanliness romantic coverage resolute ample wardrobe dysfunction interaction botanical profound plough adversity");
            }
        } else {
            System.out.println("goodness prolong promptly mismanagement shoulder enrollment reflective freshen dividend equator surgical");
        }
        // The wrapper exception carries the checked Exception with message Failed as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns sway. The clock comparison, list construction, removal and pick only produce
     * output.
     */
    public String buildListAndReturnWord() {
        for (int i = 0; i < 86; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("obstinate trigger advantageous dividend cover");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hearty ballet threshold chew shot priority convict junior eliminate baby ambition set");
        } else {
            System.out.println("disarm luncheon expel optimistic generate appropriation marine agenda invasive mingle");
        }
        // logAndNewList takes a tag, a message and three words, and returns the list extended
        // below.
        ArrayList list = MiscUtils.logAndNewList("pursuit", "elemental peacock colonial flat subordinate radical", "evolve",
                "content", "manifest");
        ListHelper.addItems(list, "siren", "slight", "exposition", "botanical");
        // The triple-adding call gets the list after addItems, and it completes before
        // removeRandom runs.
        MiscUtils.removeRandom(list, MiscUtils.addTripleAndCreateRandom(list, "overwhelm", "successively", "report"));
        PrintStream out = System.out;
        PrintUtils.printRandomItem(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("delicate interpret conquer shameful philosophy rank vine");
        return "sway";
    }

    /**
     * First does a logged random pick from a three-literal list, then prints exactly one of three
     * clock-based messages.
     */
    public void shufflePickThenCompareTime() {
        // The list comes from newListOfThree and has no addItems step before removal.
        ArrayList list = MiscUtils.newListOfThree("aggressive", "combination", "glorify");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        LogHelper.printRandomItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "prolonged",
                "ornament sequence marginal conqueror code miracle automatic noted consistent fatal");
        for (int i = 0; i < 8; i++) {}
        // The captured value is compared with two separate later reads, each guarding an early
        // return.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("confront criticism bugle");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("owl massive collaborate revive aerial deform scratch distortion ruin strategy");
            return;
        }
        System.out.println("fowl trigger turtle paradox amusement purify stabilize");
    }

    /**
     * Always returns domestic. The four-literal list only drives one removal and one printed pick.
     */
    public String pickAndReturnRandomString() {
        ArrayList list = MiscUtils.newListOfFour("accountant", "violation", "forthcoming", "inaccessible");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        PrintUtils.printRandomItem(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        return "domestic";
    }

    /**
     * The clock comparison prints first. Then a list pick prints, and the returned Calendar drives
     * a logged date.
     */
    public void logDateOfPickedItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("gradient reimbursement sensible content resign compartment stammer");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("preset willow handout election countermeasure historic monstrous ascend identify appropriate");
        } else {
            System.out.println("tightly");
        }
        ArrayList list = ListHelper.newList("discern", "plea", "wasp", "overcharge", "assert");
        // The pair-adding call and the Random it returns are produced before removeRandom runs on
        // the same list.
        MiscUtils.removeRandom(list, MiscUtils.addPairAndCreateRandom(list, "coherent", "revive"));
        PrintStream out = System.out;
        // The Calendar returned by this print helper is the object the date chain below mutates
        // and formats.
        Calendar calendar = LogHelper.printRandomItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // All three chain calls and getTime use the calendar returned above. The chain starts with
        // 32 and the result is logged between mining and availability.
        LogHelper.logDate("mining",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setRandomYearAndPickMonth(32, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "availability");
    }

    /**
     * Prints a calculation while creating a two-word list, then removes one entry and prints a
     * pick.
     */
    public void calculateAndPickFromList() {
        int first = ListHelper.randomInt(165);
        int second = ListHelper.randomInt(80);
        // Example: first 100 and second 30 give 3000 - 3 = 2997. A zero second operand throws
        // ArithmeticException before the list exists.
        ArrayList list = MiscUtils.printCalculationAndNewList(first * second - first / second, System.out,
                "Useless calculation: ", "doom", "framework");
        // printAndCreateRandom sees the list as returned by the calculation helper and runs before
        // removeRandom.
        MiscUtils.removeRandom(list, MiscUtils.printAndCreateRandom("grocery", list));
        PrintStream out = System.out;
        PrintUtils.printRandomItem(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }
}
