/*
 * Writes fixed text to standard output and the Android debug log, picks entries from small word
 * lists, runs a small integer formula and formats calendar dates, all through the helpers
 * ListHelper, MiscUtils, LogHelper and PrintUtils. Most methods chain a few recurring steps: a
 * clock comparison that prints one of three lines, a list that is built, extended, trimmed and
 * then sampled, a nested chain that adjusts and formats a Calendar, and the formula a * b - a / b
 * on two helper-supplied ints. Values flow forward inside one method only: a Random, Calendar,
 * long or int returned by one helper becomes an argument of the next. The class keeps no fields,
 * so its methods share no state here and can be called in any order.
 */
package com.velverex.airrecording.demo40;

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

/**
 * Declares no fields and no constructor, so every instance made through the default constructor
 * behaves the same; the first three methods are static and need no instance at all.
 */
public class DummyTasks {
    /**
     * Takes a timestamp and reads the clock again right away to pick one of three lines; e.g.
     * start 1000 and a second reading of 1000 takes the middle branch, 1001 takes the last, and
     * only a clock that moved backwards reaches the first.
     */
    public static void reportClockState(String[] args) {
        long startTime = System.currentTimeMillis();
        // Each condition calls currentTimeMillis itself, so the "less than" test and the "equal"
        // test may compare different readings; a tick between them can send control to the else
        // branch.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("paragraph prevailing kinetic elegant overexcited evenly negotiation satellite concession conservative cubic orchestra punch");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("forthcoming anniversary shipbuilding private perfection rhetorical destructive prairie photoelectric");
        } else {
            System.out.println("precision generate cape");
        }
        for (int i = 0; i < 5; i++) {
        }
        // Printed after the three-way branch on every call, whichever line was chosen above.
        System.out.println("ally tension reliable consultancy unemployment whale");
    }

    /**
     * Emits one debug entry under the tag "dorm" and one line on standard output, and returns
     * nothing.
     */
    public static void logStatus(String[] args) {
        Log.d("dorm", "promote steady undertake limp scare awesome");
        for (int i = 0; i < 66; i++) {
        }
        System.out.println("assessment");
    }

    /**
     * Builds a five-word list, lets one helper add a word and hand back a Random, gives that same
     * Random to the removal step, then prints one pick followed by a computed number.
     */
    public static void pickRandomItem(String[] args) {
        ArrayList<String> items = ListHelper.listOfFive("compulsory", "spacious", "restrain", "optimism", "steak");
        // The Random returned here is the one removeRandom receives next, so the add and the
        // removal share a single generator object.
        Random addedRandom = MiscUtils.addAndRandom("chestnut", items);
        MiscUtils.removeRandom(items, addedRandom);
        PrintStream out = System.out;
        // pickRandom returns Object; the cast to String succeeds only when the picked element is a
        // String, and otherwise raises ClassCastException before anything is printed.
        PrintUtils.printItem(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        // The value 195, System.out and the text go to printAndRandom, whose int result becomes
        // the left operand of the formula below.
        int base = MiscUtils.printAndRandom(195, System.out, "indoor net persistence paradise poultry ripple");
        int multiplier = ListHelper.randomInt(191);
        // Uses int arithmetic with truncating division; e.g. base 10 and multiplier 4 give 40 - 2
        // = 38, and a multiplier of 0 would throw ArithmeticException here.
        int total = base * multiplier - base / multiplier;
        PrintUtils.printCalculation(total, System.out, "Useless calculation: ");
        for (int i = 0; i < 44; i++) {
        }
        System.out.println("facilitate grove undertaking drastic watery reel boiler troublesome hip");
    }

    /**
     * Runs the same three-way clock comparison as the static variant, then adds a single debug
     * entry tagged "paper".
     */
    public void reportTimeState() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("deform spectacle charge democracy consequence seaside violent elevate abbreviation ample offensive accurate romantic dismiss scrap");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("tradesman worship underestimate currency humidity penetration cooperative detective shrank budget footnote innovation reliable formulation disservice");
        } else {
            System.out.println("lobby grant influential bridge glory vital bamboo tulip");
        }
        Log.d("paper", "trend memorable");
    }

    /**
     * Mutates a fresh Calendar through the date chain, turns the helper's Random into the base of
     * the formula, prints the result, and finishes with another clock comparison.
     */
    public void runCalendarCheck() {
        Calendar calendarWork = Calendar.getInstance();
        // Java evaluates the innermost call first: randomizeCalendarField runs, its result goes to
        // setFieldAndRandomOffset, that result goes to setFieldAndFormat, and only then is
        // calendarWork.getTime() read, so format sees the calendar after all three helpers
        // received it.
        int base = LogHelper.logAndRandom("wind",
                MiscUtils.setFieldAndFormat(calendarWork, 5,
                        MiscUtils.setFieldAndRandomOffset(calendarWork, 2, MiscUtils.randomizeCalendarField(16, 1970, calendarWork, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendarWork.getTime()), "howl", "complicated",
                "presidency violate initiative senseless depression fence").nextInt(81);
        // ListHelper.randomInt(116) supplies the right operand; if it returns 0, the division on
        // the next line throws.
        int multiplier = ListHelper.randomInt(116);
        int total = base * multiplier - base / multiplier;
        PrintUtils.printCalculation(total, System.out, "Useless calculation: ");
        System.out.println("qualification suit nightmare resident");
        // A second, independent timestamp; it is unrelated to the calendar work above and only
        // selects which closing line is printed.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("bachelor nice intent obligation groundless assumption deafen");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("soothe interaction tempting instructor thoughtless foster dependant agitation substantial manufacture main extract inferior");
        } else {
            System.out.println("marvel corruption applaud consistent furious album flask subconscious reservation");
        }
    }

    /**
     * Computes the formula first, passes the product to printAndCalendar, and uses the Calendar it
     * returns for the date chain, so that helper decides which calendar gets formatted.
     */
    public String buildCalendarList() {
        int multiplicand = ListHelper.randomInt(15);
        int multiplier = ListHelper.randomInt(25);
        int product = multiplicand * multiplier - multiplicand / multiplier;
        // The returned calendarWork is the same object every later call in the chain reads and
        // receives.
        Calendar calendarWork = MiscUtils.printAndCalendar(product, System.out, "Useless calculation: ");
        LogHelper.logValues("bull",
                MiscUtils.setFieldAndFormat(calendarWork, 5,
                        MiscUtils.setFieldAndRandomOffset(calendarWork, 2, MiscUtils.randomizeCalendarField(11, 1970, calendarWork, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendarWork.getTime()), "handgun");
        for (int i = 0; i < 43; i++) {
        }
        ArrayList<String> values = ListHelper.listOfFive("version", "frontier", "host", "feasibility", "seasick");
        // addTwoAndRandom runs first as an argument, adding two words to values and returning the
        // Random that removeRandom then uses on the same list.
        MiscUtils.removeRandom(values, MiscUtils.addTwoAndRandom(values, "estate", "proposition"));
        PrintStream out = System.out;
        PrintUtils.printItem(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(values, new Random()), out);
        System.out.println("awesome grant intensely prematurely terrace");
        Log.d("cartoon", "skip southwards");
        // Returns the same literal on every call; nothing computed above affects the result.
        return "rhythm";
    }

    /**
     * Prints a clock-dependent line, samples a three-word list, and formats a date on the Calendar
     * returned by the printing helper.
     */
    public void shuffleAndLogDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("reproduction ponder bait indispensable gossip");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("constitute excel headquarters drift hinge");
        } else {
            System.out.println("roundabout notwithstanding wrestle prematurely grip");
        }
        ArrayList<String> items = MiscUtils.makeList3("capture", "imitate", "suitcase");
        // Two separate Random objects are created: rnd goes only to the removal, selector only to
        // the pick.
        Random rnd = new Random();
        MiscUtils.removeRandom(items, rnd);
        Random selector = new Random();
        PrintStream out = System.out;
        // The printing helper returns the Calendar that the following date chain mutates and
        // formats.
        Calendar calendarWork = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, selector), out);
        LogHelper.logValues("romance",
                MiscUtils.setFieldAndFormat(calendarWork, 5,
                        MiscUtils.setFieldAndRandomOffset(calendarWork, 2, MiscUtils.randomizeCalendarField(24, 1970, calendarWork, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendarWork.getTime()), "legislator");
    }

    /**
     * Builds a list from the formula result and two words, grows it with four words and then four
     * more, prints a pick, and compares the clock against the long that helper returns.
     */
    public void checkListTime() {
        int base = ListHelper.randomInt(70);
        int multiplier = ListHelper.randomInt(29);
        int product = base * multiplier - base / multiplier;
        // The product, the prefix text and the two words all go to printAndMakeList, whose
        // returned list is the one grown and sampled below.
        ArrayList<String> list = MiscUtils.printAndMakeList(product, System.out, "Useless calculation: ", "entail", "reckless");
        ListHelper.addItems(list, "successor", "subdue", "instantaneous", "momentum");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "nose", "vault", "prick", "species"));
        PrintStream out = System.out;
        // startTime comes from the helper rather than from a local clock read, so which branch
        // below runs depends on the value that helper returns.
        long startTime = LogHelper.printItemLogAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "follower",
                "exposition specific consumption interpret");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("institution address assessment perpendicular athletic initiative brightness distribution");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("count hollow antique simple breezy");
        } else {
            System.out.println("quota suppress ignore dishonest conservative");
        }
        for(int i = 0; i < 48; i++) {}
        // A fresh Calendar independent of the list work; the date chain below reads and formats
        // only this object.
        Calendar calendarWork = Calendar.getInstance();
        LogHelper.logValues("claim",
                MiscUtils.setFieldAndFormat(calendarWork, 5,
                        MiscUtils.setFieldAndRandomOffset(calendarWork, 2, MiscUtils.randomizeCalendarField(42, 1970, calendarWork, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendarWork.getTime()), "hike");
    }

    /**
     * Emits one debug entry tagged "inanimate" and does nothing else.
     */
    public void logNotice() {
        Log.d("inanimate", "qualification perish inherent workshop");
    }

    /**
     * Prints the formula result and then never returns normally: every call ends in a
     * RuntimeException.
     */
    public void throwFailure() {
        int tempMultiplier = ListHelper.randomInt(128);
        int tempDivisor = ListHelper.randomInt(118);
        int tempTotal = tempMultiplier * tempDivisor - tempMultiplier / tempDivisor;
        PrintUtils.printCalculation(tempTotal, System.out, "Useless calculation: ");
        try {
            // The checked Exception is caught at once and wrapped, so the method needs no throws
            // clause and callers see an unchecked exception whose getCause() is this "Failed"
            // exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line, then sends the formula result with a tag and message to
     * printAndLog.
     */
    public void reportElapsed() {
        long tempStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < tempStart) {
            System.out.println("trade shrink clatter");
        } else if (System.currentTimeMillis() == tempStart) {
            System.out.println("convey");
        } else {
            System.out.println("relay compact");
        }
        int tempMultiplier = ListHelper.randomInt(193);
        int tempDivisor = ListHelper.randomInt(103);
        // e.g. 20 and 6 give 120 - 3 = 117; a divisor of 0 would throw ArithmeticException before
        // printAndLog runs.
        int tempTotal = tempMultiplier * tempDivisor - tempMultiplier / tempDivisor;
        MiscUtils.printAndLog(tempTotal, System.out, "Useless calculation: ", "precision", "overlook craft miniature documentary overload check necessity fellowship underscore");
    }

    /**
     * Logs one debug entry, then takes the formula's left operand from printAndRandom and prints
     * the result.
     */
    public void logCalculation() {
        Log.d("perfect", "hug");
        int tempBase = MiscUtils.printAndRandom(145, System.out, "irrelevant equivalent alternatively");
        int tempMultiplier = ListHelper.randomInt(51);
        int tempTotal = tempBase * tempMultiplier - tempBase / tempMultiplier;
        PrintUtils.printCalculation(tempTotal, System.out, "Useless calculation: ");
    }

    /**
     * Builds a nine-word list, adds two more through a helper that returns the Random for the
     * removal, prints a pick, compares the clock, then formats a date and feeds it into the
     * formula; nothing here reorders the list.
     */
    public void sortAndReport() {
        ArrayList<String> tempList = ListHelper.listOfFive("inaccessible", "materialize", "wharf", "through", "phenomenon");
        ListHelper.addItems(tempList, "devour", "blouse", "skyrocket", "encourage");
        MiscUtils.removeRandom(tempList, MiscUtils.addTwoAndRandom(tempList, "head", "aerial"));
        PrintStream out = System.out;
        // The long returned by printItemAndTime is the baseline the clock test below compares
        // against.
        long tempStart = MiscUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(tempList, new Random()), out);
        if (System.currentTimeMillis() < tempStart) {
            System.out.println("majesty prestige diversity");
        } else if (System.currentTimeMillis() == tempStart) {
            System.out.println("imprison scaffolding anode forthcoming pursuit counselor completion response");
        } else {
            System.out.println("tropical perpendicular hurl addict grave humidity numerous pressure enrollment succession superb personality");
        }
        Calendar tempCal = Calendar.getInstance();
        // The formatted date string sits between the tag and the trailing word, and the int the
        // helper returns becomes the formula's left operand.
        int tempBase = MiscUtils.logAndRandomInt(176, "fatigue",
                MiscUtils.setFieldAndFormat(tempCal, 5,
                        MiscUtils.setFieldAndRandomOffset(tempCal, 2, MiscUtils.randomizeCalendarField(19, 1970, tempCal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(tempCal.getTime()), "prevalent");
        int tempMultiplier = ListHelper.randomInt(35);
        int tempTotal = tempBase * tempMultiplier - tempBase / tempMultiplier;
        PrintUtils.printCalculation(tempTotal, System.out, "Useless calculation: ");
    }

    /**
     * Builds a four-word list, removes through a fresh Random, prints one pick through a second
     * Random, then runs an empty loop.
     */
    public void printRandomPick() {
        ArrayList<String> tempList = MiscUtils.makeList4("global", "producer", "confrontational", "purify");
        Random tempRand = new Random();
        MiscUtils.removeRandom(tempList, tempRand);
        PrintStream out = System.out;
        PrintUtils.printItem(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(tempList, new Random()), out);
        for(int i = 0; i < 91; i++) {}
    }

    /**
     * Formats a date from a fresh Calendar, turns the helper's int into the formula's left operand
     * and prints the result.
     */
    public void calendarCalculation() {
        Calendar tempCal = Calendar.getInstance();
        int tempBase = MiscUtils.logAndRandomInt(30, "fill",
                MiscUtils.setFieldAndFormat(tempCal, 5,
                        MiscUtils.setFieldAndRandomOffset(tempCal, 2, MiscUtils.randomizeCalendarField(47, 1970, tempCal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(tempCal.getTime()), "radial");
        int tempMultiplier = ListHelper.randomInt(159);
        int tempTotal = tempBase * tempMultiplier - tempBase / tempMultiplier;
        PrintUtils.printCalculation(tempTotal, System.out, "Useless calculation: ");
        for(int i = 0; i < 52; i++) {}
    }

    /**
     * Prints one of three lines chosen by the clock, then writes one debug entry tagged "skip".
     */
    public void logTimeMessages() {
        long tempStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < tempStart) {
            System.out.println("ruthless sculpture incense respectable clamp validation controversy");
        } else if (System.currentTimeMillis() == tempStart) {
            System.out.println("shed formulate report through");
        } else {
            System.out.println("counsel support valuable discourse collide disappear cling threaten inorganic conquer inherent tangled locust");
        }
        for(int i = 0; i < 43; i++) {}
        Log.d("skip", "overcharge");
    }

    /**
     * Builds a list from five entries, one of which contains a space and so stays a single
     * element, adds five more, removes through the returned Random, prints a pick and formats a
     * date on the returned Calendar.
     */
    public void formatRandomCalendar() {
        ArrayList<String> tempList = MiscUtils.makeList5("guard", "herd controversy", "invasion", "hypothesis",
                "predict");
        ListHelper.addItems(tempList, "dividend", "manufacture", "rape", "instant");
        Random tempAdded = MiscUtils.addAndRandom("migration", tempList);
        MiscUtils.removeRandom(tempList, tempAdded);
        PrintStream out = System.out;
        Calendar tempCal = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(tempList, new Random()), out);
        LogHelper.logValues("mournful",
                MiscUtils.setFieldAndFormat(tempCal, 5,
                        MiscUtils.setFieldAndRandomOffset(tempCal, 2, MiscUtils.randomizeCalendarField(43, 1970, tempCal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(tempCal.getTime()), "complement");
        for(int i = 0; i < 52; i++) {}
        int tempMultiplier = ListHelper.randomInt(155);
        int tempDivisor = ListHelper.randomInt(53);
        // Same truncating formula; e.g. 9 and 2 give 18 - 4 = 14.
        int tempTotal = tempMultiplier * tempDivisor - tempMultiplier / tempDivisor;
        PrintUtils.printCalculation(tempTotal, System.out, "Useless calculation: ");
        System.out.println("documentary availability colonist anniversary cubic merciful kidney doubtless suitcase nickel");
    }

    /**
     * Prints the formula result through printAndTime, uses the long it returns as the clock
     * baseline, then samples a list grown from five to nine words.
     */
    public void compareRandomList() {
        int tempBase = ListHelper.randomInt(71);
        int tempMultiplier = ListHelper.randomInt(125);
        int tempTotal = tempBase * tempMultiplier - tempBase / tempMultiplier;
        // tempTime is what printAndTime returns, not a local clock read, and it alone decides the
        // branch below.
        long tempTime = MiscUtils.printAndTime(tempTotal, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < tempTime) {
            System.out.println("lobby polar evaluation situated pragmatic");
        } else if (System.currentTimeMillis() == tempTime) {
            System.out.println("rectangle correspondence author ashore incorporate whisker awake anode negotiate block reciprocal conceive overhear acknowledge warrant");
        } else {
            System.out.println("guitar literacy competent flank filament vitamin ambitious gallery pantry bizarre");
        }
        ArrayList<String> tempList = ListHelper.listOfFive("cautious", "solution", "integral", "block", "panic");
        MiscUtils.removeRandom(tempList, MiscUtils.addFourAndRandom(tempList, "fabricate", "perplex", "closet", "thrifty"));
        PrintStream out = System.out;
        PrintUtils.printItem(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(tempList, new Random()), out);
    }

    /**
     * Prints the formula result and a fixed word, runs a clock comparison, then formats and logs a
     * date from a fresh Calendar.
     */
    public void calculateAndLogDate() {
        int tempBase = ListHelper.randomInt(95);
        int tempMultiplier = ListHelper.randomInt(125);
        int tempTotal = tempBase * tempMultiplier - tempBase / tempMultiplier;
        PrintUtils.printCalculation(tempTotal, System.out, "Useless calculation: ");
        System.out.println("rhetorical");
        long tempTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < tempTime) {
            System.out.println("vocabulary mystery");
        } else if (System.currentTimeMillis() == tempTime) {
            System.out.println("proficiency plateau distinction herd undertake resident filter flock inquire recall between polymer controversy overload");
        } else {
            System.out.println("quench infect tackle survival disarm donor submit spectacle descendant reel");
        }
        Calendar tempCal = Calendar.getInstance();
        LogHelper.logValues("impart",
                MiscUtils.setFieldAndFormat(tempCal, 5,
                        MiscUtils.setFieldAndRandomOffset(tempCal, 2, MiscUtils.randomizeCalendarField(25, 1970, tempCal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(tempCal.getTime()), "cozy");
    }

    /**
     * Starts from a two-word list, removes through a fresh Random, and lets the print helper
     * return the Calendar used in the date chain; that chain's int feeds the formula, whose
     * printed result supplies the clock baseline.
     */
    public void pickAndCompareTime() {
        ArrayList<String> tempList = LogHelper.makeList2("mortgage", "optimism");
        MiscUtils.removeRandom(tempList, new Random());
        PrintStream out = System.out;
        Calendar tempCal = LogHelper.printItemLogAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(tempList, new Random()), out, "edit",
                "stain overall grateful hit assault imperial");
        // The same Calendar returned by printItemLogAndCalendar is mutated and formatted here, so
        // the date depends on what that helper returned.
        int tempBase = MiscUtils.logAndRandomInt(93, "carpenter",
                MiscUtils.setFieldAndFormat(tempCal, 5,
                        MiscUtils.setFieldAndRandomOffset(tempCal, 2, MiscUtils.randomizeCalendarField(23, 1970, tempCal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(tempCal.getTime()), "suicide");
        int tempMultiplier = ListHelper.randomInt(29);
        int tempTotal = tempBase * tempMultiplier - tempBase / tempMultiplier;
        long tempTime = MiscUtils.printAndTime(tempTotal, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < tempTime) {
            System.out.println("substance baby pineapple confine vocabulary wharf romantic certification microscopic cumulative soar patent");
        } else if (System.currentTimeMillis() == tempTime) {
            System.out.println("catalogue underestimate pause entrepreneurship proficient kit interior flavor moist bureaucracy");
        } else {
            System.out.println("attribute conservative occurrence dentist raise simultaneously equation wield presume editorial insurer ideology masculine");
        }
    }

    /**
     * Samples a four-word list and returns whatever Date printItemAndDate produces after printing
     * the pick.
     */
    public Date pickRandomDate() {
        ArrayList<String> tempList = MiscUtils.makeList4("freight", "smuggle", "defy", "recommendation");
        Random tempRand = new Random();
        MiscUtils.removeRandom(tempList, tempRand);
        String tempItem = (String) MiscUtils.pickRandom(tempList, new Random());
        PrintStream out = System.out;
        return LogHelper.printItemAndDate(new StringBuilder("Random item from list: "), tempItem, out);
    }

    /**
     * Builds, grows and samples an eleven-word list, branches on the long returned by the printing
     * helper, and always returns the same literal.
     */
    public String shuffleAndCompareTime() {
        for(int i = 0; i < 96; i++) {}
        ArrayList<String> tempList = ListHelper.listOfFive("hasten", "glamorous", "suppress", "fulfill", "hostile");
        ListHelper.addItems(tempList, "needle", "melody", "handy", "inadequate");
        Random tempRandom = MiscUtils.addTwoAndRandom(tempList, "destination", "extra");
        MiscUtils.removeRandom(tempList, tempRandom);
        PrintStream out = System.out;
        long tempTime = LogHelper.printItemLogAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(tempList, new Random()), out, "indefinite", "embassy conception");
        if (System.currentTimeMillis() < tempTime) {
            System.out.println("awareness oxide endanger barley suspicious attorney confidential multiplication");
        } else if (System.currentTimeMillis() == tempTime) {
            System.out.println("battery");
        } else {
            System.out.println("empirical corruption punch dry rival set jog loosely literally retailer");
        }
        return "qualitative";
    }

    /**
     * Prints a formula result, then builds a list from the formatted date and three words, grows
     * it by eight words and prints one pick.
     */
    public void pickRandomNumber() {
        int tempMultiplier = ListHelper.randomInt(54);
        int tempDivisor = ListHelper.randomInt(149);
        int tempTotal = tempMultiplier * tempDivisor - tempMultiplier / tempDivisor;
        PrintUtils.printCalculation(tempTotal, System.out, "Useless calculation: ");
        System.out.println("fastener promotion fatal coach particle vulgar");
        for(int i = 0; i < 57; i++) {}
        Calendar tempCal = Calendar.getInstance();
        // logAndMakeList receives the tag, the formatted date and three words, and its returned
        // list is the one extended and sampled below.
        ArrayList<String> tempList = LogHelper.logAndMakeList("bore",
                MiscUtils.setFieldAndFormat(tempCal, 5,
                        MiscUtils.setFieldAndRandomOffset(tempCal, 2, MiscUtils.randomizeCalendarField(48, 1970, tempCal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(tempCal.getTime()), "incorporate", "propel", "ignite");
        ListHelper.addItems(tempList, "hardship", "spark", "unstable", "profitable");
        MiscUtils.removeRandom(tempList, MiscUtils.addFourAndRandom(tempList, "costume", "workshop", "sculpture", "hostess"));
        PrintStream out = System.out;
        PrintUtils.printItem(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(tempList, new Random()), out);
    }

    /**
     * Uses the formatted date to create the starting list, grows and samples it, compares the
     * clock against the printing helper's long, and ends with a fixed line.
     */
    public void buildDatedList() {
        Calendar cal = Calendar.getInstance();
        ArrayList<String> tempList = LogHelper.logPrintAndMakeList("number",
                MiscUtils.setFieldAndFormat(cal, 5,
                        MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(34, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "visa", "Christ",
                "input transcend mismanagement prevalence reckless");
        ListHelper.addItems(tempList, "dimension", "distinction", "mitten", "replace");
        Random mannered = MiscUtils.addTwoAndRandom(tempList, "contaminate", "opposition");
        MiscUtils.removeRandom(tempList, mannered);
        PrintStream out = System.out;
        long tempTime = MiscUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(tempList, new Random()), out);
        if (System.currentTimeMillis() < tempTime) {
            System.out.println("hardy versatile prematurely bazaar capacitor prudent support ruin accessory presumably insufficient neighbouring jerk");
        } else if (System.currentTimeMillis() == tempTime) {
            System.out.println("mistress politics insistent cavity");
        } else {
            System.out.println("religion foundation ankle injustice campaign skeptical collide longing establish homogeneous jog");
        }
        System.out.println("position litter overturn");
    }

    /**
     * Returns a constant after printing a clock-dependent line, sampling a list built from printed
     * text and words, and printing a formula whose left operand comes from the pick-printing
     * helper.
     */
    public String shuffleAndCompute() {
        long ticks = System.currentTimeMillis();
        if (System.currentTimeMillis() < ticks) {
            System.out.println("rectangle resume conceive triangular fascinate materialize hit qualify");
        } else if (System.currentTimeMillis() == ticks) {
            System.out.println("confer editorial kit strike weave overthrow conservative completion");
        } else {
            System.out.println("resolute conspicuous fort cover program adventurer enrollment fabric preference");
        }
        ArrayList<String> shuffled = LogHelper.printThenMakeList(System.out, "adversity fixture junior indulge psychology",
                "garage", "boost", "hazardous");
        ListHelper.addItems(shuffled, "subdue", "tank", "pessimistic", "exposition");
        Random dummy = MiscUtils.addAndRandom("viewpoint", shuffled);
        MiscUtils.removeRandom(shuffled, dummy);
        String choice = (String) MiscUtils.pickRandom(shuffled, new Random());
        PrintStream out = System.out;
        // The StringBuilder prefix, the pick, System.out and 15 go to appendLogRandom, and its int
        // result becomes num for the formula.
        int num = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), choice, out, 15);
        int multiplier = ListHelper.randomInt(26);
        int temp2 = num * multiplier - num / multiplier;
        PrintUtils.printCalculation(temp2, System.out, "Useless calculation: ");
        for (int i = 0; i < 26; i++){}
        return "timely";
    }

    /**
     * Builds a list from the formatted date and three words, adds four through the helper that
     * returns the removal's Random, prints a pick, branches on the returned long and prints a
     * formula result.
     */
    public void reportCalendarTime() {
        Calendar cal = Calendar.getInstance();
        ArrayList<String> tempList = LogHelper.logAndMakeList("filter",
                MiscUtils.setFieldAndFormat(cal, 5,
                        MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(25, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "toxic", "tease", "wrestle");
        MiscUtils.removeRandom(tempList, MiscUtils.addFourAndRandom(tempList, "fresh", "inject", "breakthrough", "reckon"));
        PrintStream out = System.out;
        long tempTime = MiscUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(tempList, new Random()), out);
        if (System.currentTimeMillis() < tempTime) {
            System.out.println("currency clash");
        } else if (System.currentTimeMillis() == tempTime) {
            System.out.println("memorandum preference microscopic impart");
        } else {
            System.out.println("previous kidnap deafen");
        }
        int tempMultiplier = ListHelper.randomInt(33);
        int tempDivisor = ListHelper.randomInt(110);
        int temp = tempMultiplier * tempDivisor - tempMultiplier / tempDivisor;
        PrintUtils.printCalculation(temp, System.out, "Useless calculation: ");
        for(int i = 0; i < 84; i++) {}
    }

    /**
     * Samples a four-word list, logs one entry, formats a date, prints the formula built on the
     * helper's int, and returns the same literal every time.
     */
    public String pickRandomCalendar() {
        ArrayList<String> tempList = MiscUtils.makeList4("clause", "symptom", "adaptation", "subordinate");
        MiscUtils.removeRandom(tempList, new Random());
        PrintStream out = System.out;
        PrintUtils.printItem(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(tempList, new Random()), out);
        for (int i = 0; i < 23; i++) {}
        Log.d("lofty", "usage dropout simultaneously detached diverse");
        Calendar tempCal = Calendar.getInstance();
        int num = MiscUtils.logAndRandomInt(163, "concession", MiscUtils.setFieldAndFormat(tempCal, 5, MiscUtils.setFieldAndRandomOffset(tempCal, 2, MiscUtils.randomizeCalendarField(42, 1970, tempCal, 1, 12), 28, 1), "yyyy-MM-dd").format(tempCal.getTime()), "simultaneously");
        int multiplier = ListHelper.randomInt(157);
        int temp = num * multiplier - num / multiplier;
        PrintUtils.printCalculation(temp, System.out, "Useless calculation: ");
        return "contrary";
    }

    /**
     * Samples a two-word list and passes the pick with 148 to appendLogRandom, whose int becomes
     * the formula's left operand.
     */
    public void pickRandomNumberList() {
        ArrayList<String> tempList = LogHelper.makeList2("deal", "reap");
        MiscUtils.removeRandom(tempList, new Random());
        PrintStream out = System.out;
        int num = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(tempList, new Random()), out, 148);
        int multiplier = ListHelper.randomInt(152);
        int temp = num * multiplier - num / multiplier;
        PrintUtils.printCalculation(temp, System.out, "Useless calculation: ");
    }

    /**
     * Does the list, calendar and formula work, then returns a new Date created at the end, so the
     * result reflects the clock at return time and none of the calendar changes.
     */
    public Date pickRandomDateNow() {
        ArrayList<String> tempList = MiscUtils.makeList3("conscientious", "energetic", "alignment");
        MiscUtils.removeRandom(tempList, new Random());
        PrintStream out = System.out;
        Calendar cal = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(tempList, new Random()), out);
        int res = MiscUtils.logAndRandomInt(111, "ion",
                MiscUtils.setFieldAndFormat(cal, 5,
                        MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(16, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "claim");
        int multiplier = ListHelper.randomInt(172);
        int temp = res * multiplier - res / multiplier;
        MiscUtils.printAndLog(temp, System.out, "Useless calculation: ", "merit", "cubic");
        for (int i = 0; i < 51; i++){}
        return new Date();
    }

    /**
     * Contains only a loop with an empty body, so a call has no visible effect and returns
     * immediately after 22 iterations.
     */
    public void doNothing() {
        for (int i = 0; i < 22; i++){}
    }
}
