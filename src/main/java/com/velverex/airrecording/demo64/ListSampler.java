/*
 * Most methods here build a small raw ArrayList of words through ListHelper, LogHelper and
 * MiscUtils, add and remove entries, pick one entry at random and print it to standard output.
 * Many also turn a Calendar into a date string through a chain of MiscUtils calls, combine two
 * random ints as a*b - a/b and print the result, or compare System.currentTimeMillis() with an
 * earlier reading to choose one of three messages. The class has no fields, so its methods share
 * no state of their own and need no call order. Each method creates its own Calendar, list and
 * Random, and these link its steps. Two methods end by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo64;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.ListHelper;

import androidx.compose.ui.graphics.vector.PrintUtils;

import tools.LogHelper;

import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class ListSampler {

    public void idleLoop() {
        for (int i = 0; i < 2; i++) {

        }
    }

    /**
     * Prints a message chosen by a clock comparison, then turns a date string into an int and
     * prints a value computed from that int and a second random int.
     */
    public void compareAndCalc() {
        long baseTime = System.currentTimeMillis();
        // The clock is read once into baseTime and again for each test, so the three branches
        // compare against separate readings. For example, with baseTime 1000, a second reading of
        // 1000 fails the first test. A third reading of 1001 then fails the equality test and the
        // else branch prints. The first branch can only run if the wall clock is set back between
        // readings.
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("mismanagement measure position legend primitive revolutionize simultaneous slide applaud geology executive shade spite commodity");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("deficient cubic aspect illuminate immense thrive senseless comprehend politics");
        } else {
            System.out.println("shipwreck robust counsel herd caution incompatibility");
        }

        Calendar localCal = Calendar.getInstance();
        // Arguments are evaluated before the call that receives them. So setYearRandomMonth runs
        // first, then setMonthRandomDay, then setDayFormat, all on the same localCal.
        // localCal.getTime() is read only after setDayFormat returns, so the formatted string
        // reflects every change the three helpers made to the calendar.
        int dateValue = MiscUtils.randomIntForDate(171, "overestimate",
                MiscUtils.setDayFormat(localCal, 5,
                MiscUtils.setMonthRandomDay(localCal, 2, MiscUtils.setYearRandomMonth(30, 1970, localCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(localCal.getTime()), "conserve");
        int factor = ListHelper.randomInt(87);
        // The expression uses int arithmetic: with dateValue 12 and factor 5 it is 60 - 12/5 = 60
        // - 2 = 58. A factor of zero makes the division throw ArithmeticException, and a large
        // product wraps around silently.
        PrintUtils.printCalc(dateValue * factor - dateValue / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 93; i++) {

        }
    }

    /**
     * Builds a date string the same way compareAndCalc does and hands it to printDateEntry with
     * fixed words. The method itself returns nothing.
     */
    public void logDateMessage() {
        Calendar c = Calendar.getInstance();
        MiscUtils.printDateEntry("alongside",
                MiscUtils.setDayFormat(c, 5,
                MiscUtils.setMonthRandomDay(c, 2, MiscUtils.setYearRandomMonth(10, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime()), "invoice", "frantic",
                "cancel commerce disorder bridegroom decorative memorize slang wedge");
    }

    /**
     * Returns the Date that LogHelper.dateOf builds from a freshly formatted date string. The list
     * and clock steps before it only produce output.
     */
    public Date pickDateAndLog() {
        ArrayList items = ListHelper.newList("consciousness", "perplex", "backup", "strike", "mask");
        // The result of addFourAndRandom goes into the same argument slot of removeRandom that
        // other methods fill with a new Random. The four words are passed in the same call that
        // supplies that argument.
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "antique", "rip", "nominate", "radiator"));

        PrintStream out = System.out;
        // The (String) cast depends on every list entry being a String. A non-String entry
        // returned by pickRandom would throw ClassCastException here. The returned time is then
        // compared with later clock readings.
        long printedTime = MiscUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < printedTime) {
            System.out.println("elegant present nutritious scarlet availability indignation petition payroll reservation establish strait beetle nose");
        } else if (System.currentTimeMillis() == printedTime) {
            System.out.println("specialize glue");
        } else {
            System.out.println("subsidiary henceforth jelly pension assume flaw formula contradict carpentry dweller adversely identical slack");
        }
        for (int i = 0; i < 78; i++) {

        }
        Log.d("knight", "blast virtual strap outlaw simultaneously plague enforce tribute");
        System.out.println("perimeter donor detect abnormally suspend athletic spokesman imitation extinguish doom");
        Calendar localCal = Calendar.getInstance();
        // A new Calendar is created here instead of reusing any earlier one, so the returned date
        // does not depend on the list work above.
        return LogHelper.dateOf("misled",
                MiscUtils.setDayFormat(localCal, 5,
                MiscUtils.setMonthRandomDay(localCal, 2, MiscUtils.setYearRandomMonth(35, 1970, localCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(localCal.getTime()), "mob");
    }

    /**
     * Does all of its list and print work and then always throws, so any caller must handle a
     * RuntimeException. Output printed before the throw has already been written.
     */
    public void reportWithFailure() {
        long originalTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < originalTime) {
            System.out.println("registration detached workpiece theorem slave");
        } else if (System.currentTimeMillis() == originalTime) {
            System.out.println("bribe indignation ginger ignore sodium recruiter Thanksgiving nucleus freshen validity");
        } else {
            System.out.println("cooperative proposition gracious pension orbit competence summit regardless extinction baby grind currency cluster yearn rash");
        }
        int first = ListHelper.randomInt(10);
        int second = ListHelper.randomInt(171);
        // With first 7 and second 3 the printed value is 21 - 2 = 19. If second is zero, the
        // division throws before anything prints.
        PrintUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 78; i++) {

        }
        ArrayList processedList;

        // LogHelper prints to the given stream and returns the list, and addItems then appends to
        // that same list object. The later removal and pick therefore see the original four words
        // plus these four plus three more.
        processedList = LogHelper.printAndBuildList(System.out, "discount incompetent sponsor fair", "render", "flavour availability gratitude speculate aerial beforehand Christ prevalence", "nap");
        ListHelper.addItems(processedList, "predominant", "fraction", "donor", "suspicious");

        MiscUtils.removeRandom(processedList, MiscUtils.addThreeAndRandom(processedList, "intensely", "tensile", "wildlife"));
        PrintStream out = System.out;
        PrintUtils.printItem(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(processedList, new Random()), out);
        // The checked Exception is caught at once and rethrown wrapped in an unchecked
        // RuntimeException. The method therefore needs no throws clause, and callers find the
        // original as the cause.
        try {
            Exception exception = new Exception("Failed");
            throw exception;
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints a random word from a nine-entry list that gains two more before one is removed.
     */
    public String pickWordReturnLabel() {
        ArrayList words = ListHelper.newList("utilization", "clue", "cherish", "wedge", "pertinent");
        ListHelper.addItems(words, "skyscraper", "maiden", "bore", "roam");
        MiscUtils.removeRandom(words, MiscUtils.addTwoAndRandom(words, "degradation", "ashore"));
        PrintStream out = System.out;
        PrintUtils.printItem(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(words, new Random()), out);
        // The returned label is a constant and does not depend on which word was picked.
        return "legislation";
    }

    /**
     * Combines the three steps used elsewhere in this class: a clock-based message, a date-derived
     * calculation, and a random pick from a list that is printed and then extended.
     */
    public void computeAndPickWord() {
        long currentTotal = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTotal) {
            System.out.println("formal soy coach cancel primitive glory prejudice legend episode");
        } else if (System.currentTimeMillis() == currentTotal) {
            System.out.println("innovation graze perish ecosystem grim curriculum acquaintance illiterate alien receptionist boast antenna bias excursion");
        } else {
            System.out.println("majesty hurl therein migrate grease destine value tower sofa strait grasshopper thereof subconscious accrue plead");
        }
        for (int i = 0; i < 18; i++) {

        }
        Calendar dataCal = Calendar.getInstance();
        // The same three-helper chain as in compareAndCalc, here on dataCal. The resulting string
        // is passed to randomIntForDate together with the bound 101 and two words.
        int dateValue = MiscUtils.randomIntForDate(101, "willow",
                MiscUtils.setDayFormat(dataCal, 5,
                MiscUtils.setMonthRandomDay(dataCal, 2, MiscUtils.setYearRandomMonth(17, 1970, dataCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(dataCal.getTime()), "dropout");
        int factor = ListHelper.randomInt(193);
        PrintUtils.printCalc(dateValue * factor - dateValue / factor, System.out, "Useless calculation: ");
        ArrayList source;

        // printAndMakeList prints its text before returning the list, so that output appears
        // before the four added words and the random pick.
        source = LogHelper.printAndMakeList(System.out, "appreciable idealism curriculum rap realm squalor strategy dimension second", "stride", "fort", "encounter");
        ListHelper.addItems(source, "preserve", "warrant", "incidence", "charm");
        MiscUtils.removeRandom(source, MiscUtils.addFourAndRandom(source, "layman", "reckless", "baffle", "rigor"));
        PrintStream out = System.out;
        PrintUtils.printItem(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(source, new Random()), out);
    }

    /**
     * Returns the Date produced by printItemAndDate after printing the picked entry.
     */
    public Date pickRandomDate() {
        Log.d("quantity", "strain disarm");
        System.out.println("linger sew paper contend soothe interpretation ginger incompetent needy echo");
        for (int i = 0; i < 2; i++) {

        }
        ArrayList processed;
        // The list starts with two entries, and removeRandom is given a new Random directly rather
        // than one produced after adding words.
        processed = LogHelper.makePair("orchard", "alphabetical");
        MiscUtils.removeRandom(processed, new Random());
        PrintStream out = System.out;
        // A second new Random is used for the pick, so the removal and the pick draw from separate
        // generators.
        return LogHelper.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(processed, new Random()), out);
    }


    /**
     * Records a time derived from a date entry, prints a message by comparing it with the current
     * clock, and then returns a Date from a random list pick.
     */
    public Date pickDateFromList() {
        for (int i = 0; i < 45; i++) {

        }
        Calendar c = Calendar.getInstance();
        // entryTime comes from dateEntryTime rather than from the clock directly. Which branch
        // runs below depends on how that value relates to the readings taken in each test.
        long entryTime = MiscUtils.dateEntryTime("diagnose",
                MiscUtils.setDayFormat(c, 5,
                MiscUtils.setMonthRandomDay(c, 2, MiscUtils.setYearRandomMonth(42, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime()), "burden");
        if (System.currentTimeMillis() < entryTime) {
            System.out.println("latitude insight indoor cafeteria arrogant figure expel scarlet entail");
        } else if (System.currentTimeMillis() == entryTime) {
            System.out.println("adoption hydrocarbon furious aptly");
        } else {
            System.out.println("compatible stem insight flock yolk censor burden destiny appreciation obedient fluctuate");
        }
        ArrayList items;

        // The second and fourth arguments are single words and the others are phrases. All four
        // are passed to printAndBuildList along with System.out.
        items = LogHelper.printAndBuildList(System.out, "rigid shrub spice fertility destructive trigger strategy rhythm main insufficient", "eccentric", "bazaar rigid instant turtle", "spoil");
        MiscUtils.removeRandom(items, MiscUtils.addThreeAndRandom(items, "gather", "lessen", "accountant"));
        PrintStream out = System.out;
        return LogHelper.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Builds a list from a generated date string with collectList, adds two words, removes one
     * entry and prints a random pick.
     */
    public void pickFromDatedList() {
        System.out.println("usage restrict Jupiter consequent predict between spread harp consequence");
        Calendar date = Calendar.getInstance();
        // The date string is built before collectList runs, so the calendar changes made by the
        // three helpers happen before the list exists.
        ArrayList elements = LogHelper.collectList("privilege",
                MiscUtils.setDayFormat(date, 5,
                MiscUtils.setMonthRandomDay(date, 2, MiscUtils.setYearRandomMonth(12, 1970, date, 1, 12), 28, 1),
                "yyyy-MM-dd").format(date.getTime()), "arch", "distinction",
                "multitude inaction session counterpart illustrate compression scan publicity");
        MiscUtils.removeRandom(elements, MiscUtils.addTwoAndRandom(elements, "expel", "microscopic"));
        PrintStream out = System.out;
        PrintUtils.printItem(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(elements, new Random()), out);
    }

    /**
     * Prints a clock-based message, computes a value from two random ints, builds a list from that
     * value and extends it twice. It then removes one entry and prints a pick.
     */
    public void pickRandomDateVariant() {
        // printAndTime writes the three strings to System.out and returns the timestamp that the
        // following branches compare against.
        long mark = LogHelper.printAndTime(System.out,
                "favor variation extraordinarily deficiency buck implement philosopher vulgar hollow report", "overall",
                "impulse vegetarian");
        if (System.currentTimeMillis() < mark) {
            System.out.println("slight pedal carpenter fabrication shrill noted regulation fowl script");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("formulate astronomical emigrate historic");
        } else {
            System.out.println("ideology can ignore slack proton grease exile violation predict province cumulative compromise");
        }
        for (int i = 0; i < 36; i++) {

        }
        int first = ListHelper.randomInt(115);
        int second = ListHelper.randomInt(17);
        // printCalcAndList takes the computed int together with the label and two words, and
        // returns the list that the next two addItems calls extend to more entries.
        ArrayList items = MiscUtils.printCalcAndList(first * second - first / second, System.out,
                "Useless calculation: ", "urbanization", "troop");

        ListHelper.addItems(items, "profitable", "electrode", "willow", "fabric");
        ListHelper.addItems(items, "adjustable", "declaration", "currently", "endanger");
        // In this method the word comes before the list in the argument order, unlike
        // addTwoAndRandom and the other multi-word variants.
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("qualify", items));
        PrintStream out = System.out;
        PrintUtils.printItem(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Logs a generated date, then removes and picks from a five-word list and logs the pick with
     * extra words.
     */
    public void shuffleAndPrintDate() {
        Calendar myCal1 = Calendar.getInstance();
        LogHelper.logDate("fastener",
                MiscUtils.setDayFormat(myCal1, 5,
                MiscUtils.setMonthRandomDay(myCal1, 2, MiscUtils.setYearRandomMonth(33, 1970, myCal1, 1, 12), 28, 1),
                "yyyy-MM-dd").format(myCal1.getTime()), "shrewd");
        for (int i = 0; i < 3; i++) {

        }
        ArrayList arr;
        arr = ListHelper.newList("continental", "perpendicular", "tug", "probe", "threaten");
        // Here the removal uses a new Random, not the result of an add helper, so no words are
        // added before one is taken out.
        MiscUtils.removeRandom(arr, new Random());
        PrintStream out = System.out;
        // printItemAndLog takes the picked word together with two more strings. Like the other
        // print helpers, it receives the cast String, so entries must be Strings.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(arr, new Random()), out, "unique",
                "straightforward negotiation coordinate energize decline detect");
        System.out.println("solar deprive launch expenditure accidentally jug");
    }

    /**
     * Prints a clock message and a random list pick. It then builds a Calendar from a computed
     * value and returns a Date formed from that calendar after the date helpers change it.
     */
    public Date computeListDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("urgent insistent ingenuity impose balcony trim episode marginal vocabulary snail overlap watchful quote fascinate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("diversion composition classic");
        } else {
            System.out.println("flexible precision suffice neighborhood renewable complaint");
        }

        ArrayList values;
        values = ListHelper.newList("composer", "athletic", "prose", "present", "reckless");
        ListHelper.addItems(values, "team", "presentation", "poetry", "rip");
        MiscUtils.removeRandom(values, MiscUtils.addTwoAndRandom(values, "earnings", "symptom"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(values, new Random()), out, "pragmatic",
                "foundation indicative thereafter blunder contend utilization proton algebra flatter");

        // printAndRandomInt prints its label and yields the first factor. The second factor then
        // comes from ListHelper.randomInt, as in the other methods.
        int factor1 = MiscUtils.printAndRandomInt(26, System.out, "suspicious radiator");
        int factor2 = ListHelper.randomInt(172);
        // The Calendar returned here is the one the following date chain changes. So the returned
        // Date starts from whatever state printCalcAndCalendar left it in, not from
        // Calendar.getInstance().
        Calendar calendar = MiscUtils.printCalcAndCalendar(factor1 * factor2 - factor1 / factor2, System.out,
                "Useless calculation: ");
        return LogHelper.dateOf("bed",
                MiscUtils.setDayFormat(calendar, 5,
                MiscUtils.setMonthRandomDay(calendar, 2, MiscUtils.setYearRandomMonth(48, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "criteria");
    }

    /**
     * Picks and prints a word, chooses a message by comparing the returned time with the clock,
     * and then prints a computed value with two more strings.
     */
    public void compareTimeAndPick() {
        ArrayList items;
        items = ListHelper.newList("recruiter", "strip", "hasty", "helicopter", "set");
        ListHelper.addItems(items, "incorporate", "eradicate", "severe", "frequency");
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("publicize", items));

        PrintStream out = System.out;
        long reportTime = MiscUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        // reportTime is returned by printItemAndTime, so the comparison measures the clock against
        // a value taken around the printing of the picked word.
        if (System.currentTimeMillis() < reportTime) {
            System.out.println("imminent detach ramble deposit fright consumption simple productive deliberately expel perish mend rigid irritate spite");
        } else if (System.currentTimeMillis() == reportTime) {
            System.out.println("available criteria overwhelm");
        } else {
            System.out.println("forward uproar plead compartment humidity finite surpass infectious");
        }

        int factor1;
        int factor2;

        factor1 = ListHelper.randomInt(42);
        factor2 = ListHelper.randomInt(57);
        // The expression is computed before printCalcAndWords runs. With factor1 4 and factor2 0,
        // the division throws ArithmeticException and nothing is printed.
        MiscUtils.printCalcAndWords(factor1 * factor2 - factor1 / factor2, System.out, "Useless calculation: ", "forge",
                "treasurer certainty deem initiative consensus underwear pal inquire");
        System.out.println("velvet knight character exclamation");
        for (int i = 0; i < 95; i++) {

        }
    }

    /**
     * Builds a four-word list, removes one entry, and turns the printed pick into an int that
     * feeds a calculation and a clock comparison.
     */
    public void shufflePickCalc() {
        ArrayList products = MiscUtils.makeList4("orient", "confer", "measure", "deflection");
        MiscUtils.removeRandom(products, new Random());

        PrintStream out = System.out;
        // printItemAndRandomInt prints the word and returns an int bounded by the argument 79.
        // That int, not the word, is carried into the next calculation.
        int picked = MiscUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(products, new Random()), out, 79);
        int factor = ListHelper.randomInt(37);
        // printCalcAndTime prints the value and returns the timestamp used by the three-way test
        // below. For picked 10 and factor 3, the printed value is 30 - 3 = 27.
        long expMs = MiscUtils.printCalcAndTime(picked * factor - picked / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < expMs) {
            System.out.println("pasture malice preset prick gradient intervene adverse");
        } else if (System.currentTimeMillis() == expMs) {
            System.out.println("traverse simulate narration tone neutron violent disposal panic nap awake uproar");
        } else {
            System.out.println("producer tempting extend erroneous excuse confrontational decimal undertaking");
        }

        System.out.println("inspiration suppress indulge prevalence backup variance");
        for (int i = 0; i < 88; i++) {

        }
    }

    /**
     * Returns whatever Date MiscUtils.dateFor builds from the two fixed strings. No calendar or
     * clock is touched here.
     */
    public Date getFormattedDate() {
        return MiscUtils.dateFor("allergic",
                "snobbish novel follower wring deformation feminine periodical maple alleviate");
    }


    /**
     * Builds a list from a date string, prints a random pick and a computed value, and then always
     * throws a RuntimeException. All output is written before the throw.
     */
    public void pickFromDateListAndFail() {
        for (int i = 0; i < 53; i++) {

        }
        Log.d("unified", "justifiable prestige regardless seam layman");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = LogHelper.buildList("pattern",
                MiscUtils.setDayFormat(calendar, 5,
                MiscUtils.setMonthRandomDay(calendar, 2, MiscUtils.setYearRandomMonth(50, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "main", "fossil", "propeller");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "closet", "affiliation", "toxic"));
        PrintStream out = System.out;
        PrintUtils.printItem(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // base comes from printAndRandomInt, which prints its label first. If factor is zero, the
        // next line's division throws before the intended exception is reached.
        int base = MiscUtils.printAndRandomInt(13, System.out, "strike");
        int factor = ListHelper.randomInt(16);
        PrintUtils.printCalc(base * factor - base / factor, System.out, "Useless calculation: ");
        // Throwing and immediately catching the checked Exception turns it into an unchecked
        // RuntimeException whose cause carries the message.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints a fixed line, then a clock-based message, and then a random pick from a list built
     * from a date string and extended twice.
     */
    public void printDateListItem() {
        System.out.println("utensil gather sensitivity dorm banker limb validity");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("petition blue symposium stain installment overexcited nest lodging snore presumably torque manifest");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("response turbulence reciprocal sniff mysteriously float Christian conspicuous constant injustice");
        } else {
            System.out.println("cancel waitress endorsement novel impose nought sentiment");
        }
        Calendar reference = Calendar.getInstance();
        // buildList receives the formatted date together with four words. The list it returns then
        // gets four more words and two more before one entry is removed.
        ArrayList collection = LogHelper.buildList("rate",
                MiscUtils.setDayFormat(reference, 5,
                MiscUtils.setMonthRandomDay(reference, 2, MiscUtils.setYearRandomMonth(34, 1970, reference, 1, 12), 28, 1),
                "yyyy-MM-dd").format(reference.getTime()), "capacitor", "jug", "ultimate");
        ListHelper.addItems(collection, "modify", "foster", "censor", "derive");
        MiscUtils.removeRandom(collection, MiscUtils.addTwoAndRandom(collection, "startle", "fluctuate"));
        PrintStream out = System.out;
        PrintUtils.printItem(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(collection, new Random()), out);
    }

    /**
     * A static entry point that logs a generated date, prints a clock-based message, and prints a
     * random pick from an extended list. Its array argument is not read in the shown code.
     */
    public static void logDateAndPick(String[] ss) {
        Calendar baseCal = Calendar.getInstance();
        LogHelper.logDate("discourse",
                MiscUtils.setDayFormat(baseCal, 5,
                MiscUtils.setMonthRandomDay(baseCal, 2, MiscUtils.setYearRandomMonth(42, 1970, baseCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(baseCal.getTime()), "lessen");
        System.out.println("recreation");
        long recordedMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < recordedMs) {
            System.out.println("filth overestimate subtle cover circulation shareholder optimistic awareness privilege ruby propose institution intuitive composer");
        } else if (System.currentTimeMillis() == recordedMs) {
            System.out.println("accustom");
        } else {
            System.out.println("defensive severe welfare cautious deficit fury orientation convincing hail sympathetic presentation qualitative battle unpaid");
        }
        // makeList5 takes five entries, and one of them is a whole phrase. That phrase is a single
        // element, so it can be picked as one item.
        ArrayList setA = MiscUtils.makeList5("minority", "indicative reserved ignite observation authorities",
                "vulnerable", "outnumber", "prohibition");
        ListHelper.addItems(setA, "wasteful", "consultation", "leaflet", "interpretation");
        MiscUtils.removeRandom(setA, MiscUtils.addFourAndRandom(setA, "enviable", "unrealistic", "doubtless", "underscore"));
        PrintStream out = System.out;
        PrintUtils.printItem(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(setA, new Random()), out);
        System.out.println("develop notion rapture underline sculpture overload");
    }

    /**
     * Prints a computed value, uses the returned Calendar for a date entry, and then prints a
     * random pick and one of three clock-based messages.
     */
    public void printCalendarPick() {
        int first = ListHelper.randomInt(149);
        int second = ListHelper.randomInt(146);
        // The Calendar returned here is changed by the date chain that follows, so printDateEntry
        // sees a date derived from this object.
        Calendar calendarObj = MiscUtils.printCalcAndCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        MiscUtils.printDateEntry("modesty",
                MiscUtils.setDayFormat(calendarObj, 5,
                MiscUtils.setMonthRandomDay(calendarObj, 2, MiscUtils.setYearRandomMonth(34, 1970, calendarObj, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendarObj.getTime()), "glue", "lawsuit",
                "hearty rhetorical ethnic suspicious irony overload duplicate");
        ArrayList filtered = LogHelper.printAndMakeList(System.out, "subordinate detector cropland", "gear", "float",
                "observe");
        ListHelper.addItems(filtered, "prolonged", "basin", "irony", "stiffness");
        MiscUtils.removeRandom(filtered, MiscUtils.addTwoAndRandom(filtered, "ventilate", "coefficient"));
        PrintStream out = System.out;
        long nowMs = MiscUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(filtered, new Random()), out);
        // Early returns here give the same three-way choice as the else-if chains elsewhere:
        // exactly one of the three messages prints.
        if (System.currentTimeMillis() < nowMs) {
            System.out.println("bourgeois personnel sheer apparent decent sight format yoke");
            return;
        }
        // This equality test reads the clock again, so it can fail even when the previous reading
        // matched nowMs.
        if (System.currentTimeMillis() == nowMs) {
            System.out.println("shatter germ");
            return;
        }
        System.out.println("prescribe motel concert jack squeeze estate decent fixture henceforth");
    }

    /**
     * Prints and logs a random pick from a five-word list after two words are added and one entry
     * is removed.
     */
    public void pickWordFromList() {
        ArrayList items;
        items = ListHelper.newList("ineffective", "refreshing", "deputy", "rascal", "boom");
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "ankle", "exceptional"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out, "bureaucracy",
                "timely regardless endanger statistics indignation");
    }

    /**
     * Returns the Date that MiscUtils.dateFor builds from the two strings, in the same way
     * getFormattedDate does.
     */
    public Date parseDateFromWords() {
        return MiscUtils.dateFor("popularity", "dare exceptional");
    }

    /**
     * Prints a clock-based message and then a value computed from a date-derived roll. It always
     * returns the constant "hum".
     */
    public String rollRandomCalc() {
        for (int i = 0; i < 71; i++) {

        }
        long currentMark = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMark) {
            System.out.println("stalk elite ruin");
        } else if (System.currentTimeMillis() == currentMark) {
            System.out.println("perspective row twilight correspondence virtual milky distinctly blacksmith");
        } else {
            System.out.println("emerge subordinate magician consistent pledge monstrous summon penalty ventilate designate");
        }
        Calendar c = Calendar.getInstance();
        // nextInt(113) is called on the object that randomForDate returns. If that object is a
        // java.util.Random, rolled lies from 0 to 112, and a roll of 0 makes the printed value 0.
        int rolled = LogHelper.randomForDate("chronic",
                MiscUtils.setDayFormat(c, 5,
                MiscUtils.setMonthRandomDay(c, 2, MiscUtils.setYearRandomMonth(43, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime()), "inasmuch", "prior",
                "regardless accustom advantageous undertake oxidize").nextInt(113);

        int factor = ListHelper.randomInt(40);
        // The product and quotient use rolled and factor. For example, rolled 20 and factor 6 give
        // 120 - 3 = 117.
        PrintUtils.printCalc(rolled * factor - rolled / factor, System.out, "Useless calculation: ");
        return "hum";
    }

    /**
     * A static method that prints a random pick from a five-word list after two words are added
     * and one entry is removed, then prints two fixed lines.
     */
    public static void shuffleAndPrint(String[] ss) {
        for (int i = 0; i < 77; i++) {

        }
        ArrayList list = ListHelper.newList("deliberate", "inspire", "emission", "reinforce", "incur");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "nightmare", "ohm"));
        PrintStream out = System.out;
        PrintUtils.printItem(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("stiffness inorganic tropical");
        System.out.println("clarity badge overtake mobilize atmosphere");
    }

    /**
     * A static method that prints a computed value and picks a message by comparing the returned
     * time with the clock. It then logs through android.util.Log and prints once more.
     */
    public static void calcAndCompareTime(String[] ss) {
        int first = ListHelper.randomInt(33);
        int second = ListHelper.randomInt(22);
        // For first 9 and second 4, the printed value is 36 - 2 = 34. The returned calcTime is the
        // reference for the branches below.
        long calcTime = MiscUtils.printCalcAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < calcTime) {
            System.out.println("incapable defy cafeteria maintenance majesty conventional rip slang");
        } else if (System.currentTimeMillis() == calcTime) {
            System.out.println("environmental presume pasture");
        } else {
            System.out.println("cooperative grove deform");
        }
        Log.d("verse", "convincing answer");
        System.out.println("cable stem decimal category untiring");
    }

    /**
     * Prints a clock-based message and then a random pick from a list that printCalcAndList
     * creates from a computed value.
     */
    public void compareAndPickWord() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("odds algebra team garage immigrant Saturn composite destructive distribution receptionist late");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("inherent prominent rattle initially duke therein flaw convention battery");
        } else {
            System.out.println("Jesus mountainous coke abide layout geology ambiguous facility restructure choice thesis");
        }
        int first = ListHelper.randomInt(57);
        int second = ListHelper.randomInt(45);
        // The list starts from the two words given here, and the calls that follow add six more
        // before one entry is removed.
        ArrayList list = MiscUtils.printCalcAndList(first * second - first / second, System.out,
                "Useless calculation: ", "waggon", "novel");
        ListHelper.addItems(list, "uproar", "compulsory", "objective", "obstacle");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "dilute", "oppose"));
        PrintStream out = System.out;
        PrintUtils.printItem(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a clock-based message, picks a word from a printed and extended list, and turns that
     * pick into an int for a final calculation.
     */
    public void pickAndCalc() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("fuss");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("testify infant linear trade transition anode bald idleness log priority enhance spatial");
        } else {
            System.out.println("inferior blunder shot scorch enormous");
        }
        ArrayList list = LogHelper.printAndMakeList(System.out,
                "fixture receiver sculpture cosmic adversely prejudice branch propose flux warfare", "regime", "bride",
                "overestimate");
        MiscUtils.removeRandom(list,
                MiscUtils.addFourAndRandom(list, "declaration", "constrain", "disgrace", "stereotype"));
        PrintStream out = System.out;
        // The returned int is bounded by the argument 80. With picked 15 and factor 4, the next
        // line prints 60 - 3 = 57.
        int picked = MiscUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 80);
        int factor = ListHelper.randomInt(162);
        PrintUtils.printCalc(picked * factor - picked / factor, System.out, "Useless calculation: ");
    }

    /**
     * Prints a computed value, chooses a message from a clock comparison, and writes a debug entry
     * to the Android log.
     */
    public void calcAndLog() {
        for (int i = 0; i < 94; i++) {

        }
        int first = ListHelper.randomInt(68);
        int second = ListHelper.randomInt(36);
        // calcTime comes from printCalcAndTime, which also prints the computed value. A zero
        // second factor throws before anything prints.
        long calcTime = MiscUtils.printCalcAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < calcTime) {
            System.out.println("commence criminal insulator beforehand start");
        } else if (System.currentTimeMillis() == calcTime) {
            System.out.println("temptation monetary hip exert dorm prolong cleanliness ultrasonic brightness aggressive");
        } else {
            System.out.println("superiority");
        }
        Log.d("lathe", "initiative precision compelling denial potential violent observation radical willow");
    }

    /**
     * Returns a new Date for the moment of the call. The loop before it changes no state.
     */
    public Date currentDate() {
        for (int i = 0; i < 97; i++) {

        }
        return new Date();
    }

    /**
     * Prints a fixed line and returns a new Date taken at the end of the method.
     */
    public Date printAndCurrentDate() {
        System.out.println("ice distinctly rattle consolidate tack veto indicate underrepresented");
        for (int i = 0; i < 65; i++) {

        }
        return new Date();
    }

}
