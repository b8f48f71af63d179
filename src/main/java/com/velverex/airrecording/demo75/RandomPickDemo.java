/*
 * Runs sequences that print fixed words to standard output, write Android debug logs, build a word
 * list and print a randomly picked entry, turn a Calendar into a yyyy-MM-dd string, and print an
 * integer computed from two values. The class has no fields, so its methods share only System.out,
 * the Android log and the helpers in MiscUtils, LogHelper and the two dbdbcaa_2 classes. The list
 * chain recurs in one order: get a list, pass it to a call that returns a Random, hand that Random
 * to removeRandom, then pick from what remains. The date chain passes each Calendar helper the
 * result of the one before, then formats the same Calendar. Several instance methods end by
 * throwing a RuntimeException, so they never return normally.
 */
package com.velverex.airrecording.demo75;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;

import util2.MiscUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log and shuffle sample words, dates and calculations.
 */
public class RandomPickDemo {

    /**
     * Prints and logs fixed text, checks the clock, runs the list-and-pick chain, then builds and
     * logs a date. Later helper calls take earlier results as arguments, so the steps must stay in
     * this order.
     */
    public static void runRandomPickWithDate(String[] args) {
        Calendar calendar;
        Log.d("consumption", "worldwide unfold lobby generous astronomical commerce valve");
        System.out.println("figure severity unemployment underwear bloom suppress forthcoming");
        long timestamp = System.currentTimeMillis();
        // Each comparison reads the clock again. The first branch runs only if the clock has gone
        // back since the timestamp, as after a system clock change. The second runs when both
        // reads fall in the same millisecond. Because the else-if reads the clock a third time, a
        // tick between the two tests sends control to the last branch.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("extinction consultancy boost stem pertinent noted");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("enterprise workshop twist reserved untrustworthy promotion");
        } else {
            System.out.println("desert hose biography consolidate tangled");
        }
        // The list comes from the imported dbdbcaa_2 class. The following calls all receive this
        // same ArrayList object, so any change one makes to it is seen by the next.
        ArrayList<String> words = dbdbcaa_2.ddbbd("author", "deliberate", "ridiculous", "trade-off", "frame");
        // The Random this call returns is passed to the removal on the next line, so those two
        // steps share one generator.
        Random random = MiscUtils.addThreeAndRandom(words, "tiresome", "overwhelming", "resolute");
        MiscUtils.removeRandom(words, random);
        // The pick gets its own new, unseeded Random, apart from the one above. It runs after the
        // removal, so it sees the list as the removal left it. The cast throws ClassCastException
        // if the returned object is not a String.
        String picked = (String)MiscUtils.pickRandom(words, new Random());
        // The picked word goes to the fully qualified dbdbcaa_2 class together with a
        // StringBuilder holding the prefix text and System.out.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), picked, System.out);
        for (int i = 0; i < 27; ++i) {
        }
        // Calendar.getInstance starts from the current time in the default time zone and locale.
        // The three calls below all receive this one object.
        calendar = Calendar.getInstance();
        // Among the arguments, the literal 1 equals Calendar.YEAR. The int returned here is the
        // month value handed to the next call.
        int month = MiscUtils.randomizeCalendarField(49, 1970, calendar, 1, 12);
        // The literal 2 equals Calendar.MONTH. This call takes the previous result, and its own
        // result becomes the day for the next line, so the three calls must run in sequence.
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        // The literal 5 equals Calendar.DAY_OF_MONTH. Java evaluates the receiver before the
        // argument, so calendar.getTime() reads the calendar after setFieldAndFormatter has run.
        // The pattern gives text such as 1995-07-14, where MM is the month; mm would mean minutes.
        String date = MiscUtils.setFieldAndFormatter(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is passed between two fixed strings.
        LogHelper.logStrings("inlet", date, "fracture");
        System.out.println("attendant hurricane claim censor");
    }

    /**
     * Prints an integer derived from two helper values, branches on the clock, then runs the
     * list-and-pick chain with one extra word.
     */
    public static void printCalculationAndTimeCheck(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(135);
        int second = dbdbcaa_2.dbdbcaa(99);
        // This is int arithmetic. The division truncates toward zero and the product wraps on
        // overflow. For example, values 7 and 3 give 21 - 7/3 = 21 - 2 = 19. A second value of 0
        // would throw ArithmeticException before anything prints.
        int result = first * second - first / second;
        // The long returned by printAndTime becomes the reference point for the three-way clock
        // check below.
        long timestamp = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("remainder damn accelerate dynamo");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("monopoly proverb turbulent team tug circular cornerstone thesis sign ultraviolet forthcoming subsequent induction");
        } else {
            System.out.println("position mingle distinction aerospace web fearless confirmation freight");
        }
        ArrayList<String> words = dbdbcaa_2.ddbbd("tropical", "odds", "identify", "gamble", "tact");
        // Here the single extra word comes first and the list second. The returned Random drives
        // the removal.
        Random random = MiscUtils.addAndRandom("dominant", words);
        MiscUtils.removeRandom(words, random);
        String picked = (String)MiscUtils.pickRandom(words, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), picked, System.out);
        for (int i = 0; i < 94; ++i) {
        }
        System.out.println("contradict detective");
    }

    /**
     * Logs a fixed message, prints a derived integer, branches on the clock, and prints a closing
     * line.
     */
    public static void logCalculationReport(String[] args) {
        Log.d("notion", "magician presentation esteem orientation literary peer");
        for (int i = 0; i < 54; ++i) {
        }
        int first = dbdbcaa_2.dbdbcaa(144);
        int second = dbdbcaa_2.dbdbcaa(188);
        // Same formula as the other methods. For instance, 10 and 4 give 40 - 2 = 38, and 3 and 10
        // give 30 - 0 = 30, because 3/10 truncates to 0.
        int result = first * second - first / second;
        long timestamp = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("subscription album");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("previous overwhelming untiring resort team commentator testimony principle");
        } else {
            System.out.println("interaction dim piston radiator glue aggravate shrewd nursery lest inhale continental grunt");
        }
        System.out.println("box romantic inertia vital dismay mature alongside cornerstone appreciable");
    }

    /**
     * Builds a date string on a new Calendar through the three chained helper calls and logs it.
     * Only the first number passed to randomizeCalendarField differs from the other methods that
     * use this chain.
     */
    public static void logRandomDate(String[] args) {
        Calendar calendar;
        for (int i = 0; i < 92; ++i) {
        }
        calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(13, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        String date = MiscUtils.setFieldAndFormatter(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logStrings("aviation", date, "cartoon");
        System.out.println("widespread descent charter innovation");
    }

    /**
     * Computes an integer, builds a list from it, picks and prints an entry, checks the clock,
     * then builds a date and logs it twice through MiscUtils.
     */
    public static void runListPickAndDateLog(String[] args) {
        Calendar calendar;
        int first = dbdbcaa_2.dbdbcaa(64);
        int second = dbdbcaa_2.dbdbcaa(128);
        int result = first * second - first / second;
        // The calculation result goes to printAndMakeList, and the list it returns is the one
        // every later list step works on.
        ArrayList<String> words = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "reverse", "embassy");
        // ccacabcb receives this list and four more words. The next call is given the same list
        // object afterwards.
        dbdbcaa_2.ccacabcb(words, "pants", "migrate", "ultrasonic", "customary");
        Random random = MiscUtils.addThreeAndRandom(words, "hostess", "rank", "dishonest");
        MiscUtils.removeRandom(words, random);
        String picked = (String)MiscUtils.pickRandom(words, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), picked, System.out);
        System.out.println("composite formula whoever");
        // The three-way clock check is fresh here, with a timestamp read just before it rather
        // than taken from a helper.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("suspect flannel untreated customary antenna relieve irrigation portable");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("scarcity universally section therapy simplicity furious endow documentary unethical ineffective suicide");
        } else {
            System.out.println("moderately correctly wholesome adversity hush atmosphere stabilize qualification twist oblige sift integrity untreated paralyze flaw");
        }
        calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(34, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        String date = MiscUtils.setFieldAndFormatter(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // logTwice receives the date string with four fixed strings around it.
        MiscUtils.logTwice("reed", date, "vault", "lighter", "exemplify currency hydraulic splash junior ponder evaluation productivity acutely mixer");
        System.out.println("orient drama chill inadequate embassy deliberately impact documentary");
    }

    /**
     * Builds a list through LogHelper, picks an entry, and builds and logs a date on a Calendar
     * that LogHelper returns.
     */
    public static void runShuffledListDate(String[] args) {
        Calendar calendar;
        // LogHelper gets System.out and four strings and returns the list used below.
        ArrayList<String> words = LogHelper.printAndCreateList(System.out, "ruling pension sexism ass", "attendant", "capability", "repel");
        dbdbcaa_2.ccacabcb(words, "classify", "ornament", "bruise", "estate");
        // The words passed here include one already given to ccacabcb above. If both calls add
        // them to the list, it can hold that word twice, and a pick may land on either copy.
        Random random = MiscUtils.addTwoAndRandom(words, "ornament", "subsidy");
        MiscUtils.removeRandom(words, random);
        String picked = (String)MiscUtils.pickRandom(words, new Random());
        // The Calendar for the date chain comes from LogHelper rather than Calendar.getInstance,
        // so the starting time of the formatted date depends on what that helper returns.
        calendar = LogHelper.appendLogAndCalendar(new StringBuilder("Random item from list: "), picked, System.out, "concert", "strange location");
        int month = MiscUtils.randomizeCalendarField(48, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        String date = MiscUtils.setFieldAndFormatter(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logStrings("minimize", date, "universally");
        for (int i = 0; i < 4; ++i) {
        }
        System.out.println("execution shuttle supersonic magnify monstrous");
    }

    /**
     * Runs the list, date and calculation chains, then throws a RuntimeException whose cause is an
     * Exception with the message Failed. Callers get that exception unless an earlier call throws
     * first.
     */
    public void throwAfterRandomPick() {
        Calendar calendar;
        ArrayList<String> words = dbdbcaa_2.ddbbd("alien", "respective", "destine", "genius", "accustom");
        Random random = MiscUtils.addAndRandom("extraordinarily", words);
        MiscUtils.removeRandom(words, random);
        String picked = (String)MiscUtils.pickRandom(words, new Random());
        calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), picked, System.out);
        int month = MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        String date = MiscUtils.setFieldAndFormatter(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // The Random returned by this logging call supplies the first operand of the calculation.
        Random logRandom = LogHelper.logAndCreateRandom("botanical", date, "helicopter", "diplomatic", "bloom");
        // nextInt(133) returns a value from 0 to 132 inclusive. With 132 and a divisor of 5, the
        // result would be 660 - 26 = 634. A value of 0 gives 0 for any nonzero divisor.
        int value = logRandom.nextInt(133);
        int divisor = dbdbcaa_2.dbdbcaa(38);
        int result = value * divisor - value / divisor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("regulation registration press ingredient bleach mitten straightforward proposition irrational");
        for (int i = 0; i < 57; ++i) {
        }
        // Throwing a checked Exception and wrapping it in a RuntimeException lets the method fail
        // without a throws clause. Code after this block cannot run.
        try {
            throw new Exception("Failed");
        }
        catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints a derived integer, then checks the clock. Each of the first two branches returns
     * early, so overflow prints only when both comparisons fail.
     */
    public void printCalculationThenCheckTime() {
        int first = dbdbcaa_2.dbdbcaa(72);
        int second = dbdbcaa_2.dbdbcaa(41);
        // The product is kept in a local, and the quotient is subtracted inside the call. This
        // yields the same value as the one-line formula used elsewhere.
        int product = first * second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(product - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 53; ++i) {
        }
        System.out.println("fluently considerable summit sensible litter");
        long timestamp = System.currentTimeMillis();
        // The timestamp is read just before the test, so this branch needs the clock to move
        // backwards between two adjacent reads.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("goodness handout astronomy");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("breakthrough plain considerable injustice");
            return;
        }
        System.out.println("overflow");
    }

    /**
     * Prints a derived integer and a fixed line, then builds a date and logs it twice through
     * MiscUtils.
     */
    public void logDateAndCalculation() {
        Calendar calendar;
        for (int i = 0; i < 41; ++i) {
        }
        int first = dbdbcaa_2.dbdbcaa(66);
        int second = dbdbcaa_2.dbdbcaa(60);
        // For example, 12 and 5 give 60 - 2 = 58, which is then printed after the prefix text.
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("discount fearless consciousness disconnect oxidize");
        calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        String date = MiscUtils.setFieldAndFormatter(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        MiscUtils.logTwice("primitive", date, "offspring", "allied", "devotion mysteriously hardship certify toxic testify hurl");
    }

    /**
     * Builds a date first, then uses it when fetching the first operand of the calculation, so the
     * date chain must finish before the arithmetic.
     */
    public void computeCalculationForDay() {
        Calendar calendar;
        calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        String date = MiscUtils.setFieldAndFormatter(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // The date string goes to logAndRandomInt along with 59 and two fixed strings. The int
        // returned is the first operand below.
        int value = MiscUtils.logAndRandomInt(59, "formidable", date, "unethical");
        int divisor = dbdbcaa_2.dbdbcaa(181);
        // A divisor of 0 from the helper would throw ArithmeticException here, before anything is
        // printed for this calculation.
        int result = value * divisor - value / divisor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list through MiscUtils, adds words through two calls, removes and picks an entry,
     * prints it, then throws.
     */
    public void pickRandomAndThrow() {
        ArrayList<String> words = MiscUtils.logAndMakeList("impart", "certainty cloudy dominant distinctly advertise wonder thicken blunder", "granite", "operation", "present");
        // The words passed to ccacabcb and then addTwoAndRandom both act on the list returned
        // above.
        dbdbcaa_2.ccacabcb(words, "leaflet", "coverage", "demonstration", "boost");
        Random random = MiscUtils.addTwoAndRandom(words, "even", "evaporate");
        MiscUtils.removeRandom(words, random);
        String picked = (String)MiscUtils.pickRandom(words, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), picked, System.out);
        for (int i = 0; i < 51; ++i) {
        }
        // The wrapped Exception becomes the cause of the RuntimeException, so its message Failed
        // can be read through getCause.
        try {
            throw new Exception("Failed");
        }
        catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints and logs fixed text, branches on the clock, and returns a Date.
     */
    public Date makeTimestamp() {
        System.out.println("outweigh suspicious vector novel shuttle raise");
        for (int i = 0; i < 48; ++i) {
        }
        Log.d("overturn", "fierce hike pedestrian literal");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("concern stammer insufficient deserve relay payroll definite territory exceptional disgrace implore dessert");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("client kinetic net global garage astronomy illustrate Automatically rapture reinforce memorize");
        } else {
            System.out.println("mournful association wink ultrasonic facilitate courageous alleviate segment grand earnings");
        }
        // The Date is created here, after all the printing, so it holds the time of return rather
        // than the timestamp used for the branch.
        return new Date();
    }

    /**
     * Branches on the clock, builds and logs a date, and returns a fixed label whatever was
     * printed.
     */
    public String logDateAndReturnLabel() {
        Calendar calendar;
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("whereas affirm segregation");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("interpretation gathering exploit introduce");
        } else {
            System.out.println("largely resolute");
        }
        System.out.println("urban attribute offset");
        // This Calendar is created after the clock check, so the check does not use its time.
        calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(33, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        String date = MiscUtils.setFieldAndFormatter(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logStrings("routine", date, "quote");
        return "extreme";
    }

    /**
     * Builds the date first and passes it into list creation, so the list chain depends on the
     * formatted date.
     */
    public String returnLabelAfterPick() {
        Calendar calendar;
        calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        String date = MiscUtils.setFieldAndFormatter(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // The date string is one of the strings given to LogHelper, and the list it returns is
        // used by every later list step.
        ArrayList<String> words = LogHelper.logAndCreateList("correlation", date, "persevere", "team", "photoelectric");
        dbdbcaa_2.ccacabcb(words, "rewarding", "pal", "aid", "tap");
        Random random = MiscUtils.addAndRandom("fission", words);
        MiscUtils.removeRandom(words, random);
        String picked = (String)MiscUtils.pickRandom(words, new Random());
        // The pick is printed with the prefix text, and two more strings are passed to LogHelper
        // alongside it.
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), picked, System.out, "track", "subsidiary botanical vivid");
        System.out.println("succession minimize merchandise positive outline trench");
        // The return value is fixed and does not reflect the pick or the date.
        return "enforce";
    }

    /**
     * Runs the list chain, turns the pick's output step into a number for the calculation,
     * branches on the clock, and returns a Date from LogHelper.
     */
    public Date returnCalculatedDate() {
        ArrayList<String> words = dbdbcaa_2.ddbbd("lounge", "forthcoming", "brace", "intervene", "diminish");
        // The Random from addAndRandom goes straight into removeRandom. These are the same two
        // steps as the two-line form in the other methods, with no local in between.
        MiscUtils.removeRandom(words, MiscUtils.addAndRandom("flatter", words));
        String picked = (String)MiscUtils.pickRandom(words, new Random());
        // appendLogRandom receives the pick, the prefix text, System.out and 82. The int it
        // returns is the first operand of the calculation.
        int value = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), picked, System.out, 82);
        int divisor = dbdbcaa_2.dbdbcaa(45);
        // For example, 20 and 6 give 120 - 3 = 117.
        int result = value * divisor - value / divisor;
        long timestamp = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("administration mismanagement dictator enrich wink softness monopoly reconcile program insulate literacy");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("interracial fuss eject malicious accrue mend combustion dealer regime compel crucial");
        } else {
            System.out.println("board paradox firmness roam interview courageous reconcile decree vigorous grim linger prevail arise relay compensate");
        }
        for (int i = 0; i < 51; ++i) {
        }
        // The returned Date is whatever printAndCreateDate yields after it prints the given
        // strings.
        return LogHelper.printAndCreateDate(System.out, "affection obesity", "goddess", "sneeze debris affiliation turbulence extra alternative privileged insufficient adversely smuggle");
    }

    /**
     * Prints a line, branches on the clock, logs a fixed message, and returns a fixed label.
     */
    public String logTimeAndReturnStatus() {
        System.out.println("scorch assimilate ecological imitation");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("likeness maiden civilian untie compact conqueror algebra philosophy marvel fighter abundance dismay deepen troublesome");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("capacity spectacle embrace limestone activate twist intellect undermine frightful divine recruit reap propeller deny thereof");
        } else {
            System.out.println("rash undertake exploit completion diminish premium tact");
        }
        Log.d("interpret", "testimony calibration foam dweller recyclable succession association refine irrigation");
        return "compatible";
    }

    /**
     * Builds a list through LogHelper, adds two words, picks and prints an entry, then prints a
     * derived integer and branches on the clock.
     */
    public String pickRandomAndReturnLabel() {
        ArrayList<String> words = LogHelper.printAndCreateList(System.out, "longing producer what romantic rank continental locality randomly sponsor approximately", "ambient", "positively", "jewellery");
        // The Random returned after the two words are passed is the one used to remove an entry.
        Random random = MiscUtils.addTwoAndRandom(words, "inspector", "reactor");
        MiscUtils.removeRandom(words, random);
        String picked = (String)MiscUtils.pickRandom(words, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), picked, System.out);
        for (int i = 0; i < 3; ++i) {
        }
        int first = dbdbcaa_2.dbdbcaa(76);
        int second = dbdbcaa_2.dbdbcaa(153);
        // For example, 9 and 2 give 18 - 4 = 14, since 9/2 truncates to 4.
        int result = first * second - first / second;
        long timestamp = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("shower spectacle distinguish utensil obstinate disappear sample spherical shrub trade-off");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("patrol miser slight pedal vigour extra violation deposit bid mischief migration romantic");
        } else {
            System.out.println("geology constant");
        }
        // The label is fixed and independent of every result computed above.
        return "stairway";
    }

    /**
     * Prints an integer whose first operand comes from a logging call, branches on the clock, then
     * builds and logs a date.
     */
    public void logCalculationAndDate() {
        Calendar calendar;
        // logAndRandom receives 75 and two strings, and its int result is the first operand.
        int value = MiscUtils.logAndRandom(75, "classic", "numerical threaten expel cutter");
        int divisor = dbdbcaa_2.dbdbcaa(129);
        int result = value * divisor - value / divisor;
        // printAndTime prints the result and returns the timestamp that the following comparisons
        // test against.
        long timestamp = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("incense novel");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("uniformly wring organic reap simultaneous affection carpenter handgun deform hoist geology sheer");
        } else {
            System.out.println("incredible breed reservation inherit influential pitch rate inflation veil cluster alignment intellect simultaneous");
        }
        // The date chain starts from a new Calendar created after the clock check.
        calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(48, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        String date = MiscUtils.setFieldAndFormatter(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logStrings("unintentionally", date, "inference");
        for (int i = 0; i < 53; ++i) {
        }
    }

    /**
     * Prints a derived integer, branches on the clock, logs a fixed message, and returns a fixed
     * label.
     */
    public String logCalculationAndLabel() {
        int first = dbdbcaa_2.dbdbcaa(170);
        int second = dbdbcaa_2.dbdbcaa(55);
        // For example, 4 and 8 give 32 - 0 = 32, because 4/8 truncates to 0.
        int result = first * second - first / second;
        long timestamp = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("whoever consultancy evaluation steady modesty bride decay interconnect");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("inhale");
        } else {
            System.out.println("maintenance brilliant rip similarity adoption thigh relieved");
        }
        Log.d("rare", "qualitative promotion sheer catalogue legislation metropolitan legislator");
        return "decorative";
    }

    /**
     * Branches on the clock, then builds and logs a date, returning a fixed label.
     */
    public String logDateOnlyAndReturn() {
        Calendar calendar;
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("calibration postdoctoral");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("formal discipline melody radiator accumulate strip barely notify");
        } else {
            System.out.println("exploit hospitality commodity pronoun");
        }
        calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(49, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        String date = MiscUtils.setFieldAndFormatter(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logStrings("evolution", date, "reciprocal");
        return "ornamental";
    }

    /**
     * Branches on the clock, builds and logs a date, then throws a RuntimeException.
     */
    public void checkTimeAndThrow() {
        Calendar calendar;
        long timestamp = System.currentTimeMillis();
        // This is a nested form of the same three-way check. The outer test sends the
        // backward-clock case to the outer else. The inner test splits the same-millisecond case
        // from a later time. Each test reads the clock anew.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("hypothesis preach");
            } else {
                System.out.println("excursion wag conduct masculine cross monk timely fellowship substantial lipstick crew retail thrive");
            }
        } else {
            System.out.println("storage indefinite");
        }
        // The date chain runs whatever branch printed above. The throw that follows comes after
        // the log call.
        calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(20, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        String date = MiscUtils.setFieldAndFormatter(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logStrings("whitewash", date, "discipline");
        try {
            throw new Exception("Failed");
        }
        catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Builds a date, uses a logging call for the clock timestamp, computes an integer, and returns
     * a Date from LogHelper.
     */
    public Date calculateDeadlineDate() {
        Calendar calendar;
        System.out.println("mistress capacitor scandal contrary shady inherent indifferent wind tile");
        calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(40, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        String date = MiscUtils.setFieldAndFormatter(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // The timestamp for the comparison comes from logAndGetTime, which receives the date
        // string, rather than from System.currentTimeMillis directly.
        long timestamp = MiscUtils.logAndGetTime("tuna", date, "extravagant");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("unpaid diminish follower dome hazard perfection productive budget faculty mystery flavour");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("disturbance lest infectious clarify stone violation diversion youngster");
        } else {
            System.out.println("legislator imperative waitress hinge pilgrim classify worship simultaneous flavour");
        }
        // logAndRandom receives 90 and two strings, and its int result is the first operand.
        int value = MiscUtils.logAndRandom(90, "incorporate", "institute");
        int divisor = dbdbcaa_2.dbdbcaa(37);
        int result = value * divisor - value / divisor;
        // The returned Date is produced by LogHelper from the calculation result it prints.
        return LogHelper.printCalculationDate(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a derived integer, runs the nested clock check, builds a larger list, prints a pick,
     * then throws.
     */
    public void pickAndThrowAfterCheck() {
        int first = dbdbcaa_2.dbdbcaa(100);
        int second = dbdbcaa_2.dbdbcaa(80);
        int product = first * second;
        long timestamp = MiscUtils.printAndTime(product - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("deprivation dissolve stray discern ware prairie row virgin accord revolutionize crisp excel handout affiliation hack");
            } else {
                System.out.println("overwhelm punch steak album fatal exemplify barley deprivation cautious exploration literary lack tack between");
            }
        } else {
            System.out.println("desolate awkward trace executive mining");
        }
        ArrayList<String> words = LogHelper.printAndBuildList(System.out, "precision adjoin widen", "adventurer", "forthcoming subdue", "circumstance");
        // ccacabcb runs twice on the same list, with four different words each time, before the
        // Random is obtained.
        dbdbcaa_2.ccacabcb(words, "photoelectric", "segment", "whoever", "ultimate");
        dbdbcaa_2.ccacabcb(words, "burial", "basin", "snap", "wither");
        // The Random returned after the final two words are passed is used only for the removal.
        // The pick gets its own generator.
        Random random = MiscUtils.addTwoAndRandom(words, "generalization", "ritual");
        MiscUtils.removeRandom(words, random);
        String picked = (String)MiscUtils.pickRandom(words, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), picked, System.out);
        try {
            throw new Exception("Failed");
        }
        catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Picks from a list without adding to it, builds and logs a date on a Calendar from LogHelper,
     * runs the nested clock check, prints and logs a derived integer, then throws.
     */
    public void shuffleAndThrow() {
        Calendar calendar;
        ArrayList<String> words = dbdbcaa_2.ddbbd("motive", "cozy", "inclination", "gnaw", "excessively");
        // No words are added before the removal here, so a new Random is made for it. The removal
        // and the pick each have their own generator.
        MiscUtils.removeRandom(words, new Random());
        String picked = (String)MiscUtils.pickRandom(words, new Random());
        // The Calendar for the date chain is returned by the same LogHelper call that prints the
        // pick.
        calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), picked, System.out);
        int month = MiscUtils.randomizeCalendarField(32, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        String date = MiscUtils.setFieldAndFormatter(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logStrings("agreeable", date, "drawback");
        for (int i = 0; i < 3; ++i) {
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("opponent consequence scope pursuit");
            } else {
                System.out.println("pave mount circulation polar bridle drainage decay forthcoming shark reverse indifferent");
            }
        } else {
            System.out.println("raise completion yearn flee dreadful wonder humanity ruin ripple ashore");
        }
        int first = dbdbcaa_2.dbdbcaa(89);
        int second = dbdbcaa_2.dbdbcaa(157);
        int result = first * second - first / second;
        // printAndLog receives the result, the prefix, System.out and two more strings. The
        // exception below is thrown only after it returns.
        MiscUtils.printAndLog(result, System.out, "Useless calculation: ", "indicative", "cautious nice municipal expedition deficit industrious alphabetical payroll");
        try {
            throw new Exception("Failed");
        }
        catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Computes and prints one integer from two helper values, with no other output of its own.
     */
    public void printCalculationOnly() {
        int first = dbdbcaa_2.dbdbcaa(82);
        int second = dbdbcaa_2.dbdbcaa(193);
        int product = first * second;
        // For example, 5 and 10 give 50 - 0 = 50.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(product - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a derived integer and then throws, so callers see the printed line before the
     * RuntimeException.
     */
    public void printCalculationAndThrow() {
        int first = dbdbcaa_2.dbdbcaa(113);
        int second = dbdbcaa_2.dbdbcaa(173);
        int product = first * second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(product - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        }
        catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints a line, builds a date and logs it twice through MiscUtils, then throws.
     */
    public void logDateAndThrow() {
        Calendar calendar;
        System.out.println("groundless imitate pedal acquaintance panic blacksmith sanitation collaborate length");
        calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        String date = MiscUtils.setFieldAndFormatter(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        MiscUtils.logTwice("lease", date, "impart", "questionnaire", "scratch ordinarily prospective flavor incapable");
        try {
            throw new Exception("Failed");
        }
        catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Builds a date and logs it. The day bound and base sit in locals, but hold the same 28 and 1
     * used as literals in the other methods.
     */
    public void logDateOnly() {
        Calendar calendar;
        calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(20, 1970, calendar, 1, 12);
        int dayBound = 28;
        int dayBase = 1;
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, dayBound, dayBase);
        String date = MiscUtils.setFieldAndFormatter(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        String suffix = "drawback";
        LogHelper.logStrings("stereotype", date, suffix);
    }

    /**
     * Runs the list-and-pick chain, builds a date on a Calendar from LogHelper, logs it twice,
     * prints a derived integer, branches on the clock, and returns a fixed label.
     */
    public String shuffleAndLogDate() {
        Calendar calendar;
        ArrayList<String> words = dbdbcaa_2.ddbbd("rigorous", "emphasize", "intervene", "Saturn", "portable");
        Random random = MiscUtils.addTwoAndRandom(words, "perpetual", "registration");
        MiscUtils.removeRandom(words, random);
        String picked = (String)MiscUtils.pickRandom(words, new Random());
        calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), picked, System.out);
        int month = MiscUtils.randomizeCalendarField(15, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        String date = MiscUtils.setFieldAndFormatter(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        String tag = "appropriation";
        String detail = "olive";
        String note = "knight";
        String message = "hiss snore strain memo skyscraper fertilizer module graze";
        // The four strings held in locals just above go to logTwice with the date in the same
        // positions the literal forms use elsewhere.
        MiscUtils.logTwice(tag, date, detail, note, message);
        for (int i = 0; i < 18; ++i) {
        }
        int first = dbdbcaa_2.dbdbcaa(29);
        int second = dbdbcaa_2.dbdbcaa(55);
        // For example, 8 and 3 give 24 - 2 = 22.
        int result = first * second - first / second;
        long timestamp = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("harp literary");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("flexible tug confine reconcile dessert cast neutron windmill layout conserve waitress consul mercury");
        } else {
            System.out.println("metropolitan divine virtual noted elimination sheriff multiplication extinction tangle retard tropical complicated utterly stiff");
        }
        return "quote";
    }

    /**
     * Runs the list chain with four extra words, uses the printing step's returned timestamp for
     * the clock check, then prints a derived integer.
     */
    public void pickAndCompareCalculation() {
        for (int i = 0; i < 79; ++i) {
        }
        ArrayList<String> words = dbdbcaa_2.ddbbd("worship", "deforestation", "essential", "figure", "harp");
        // addFourAndRandom receives four more words. The Random it returns drives the removal.
        Random random = MiscUtils.addFourAndRandom(words, "conqueror", "coherent", "submit", "engagement");
        MiscUtils.removeRandom(words, random);
        String picked = (String)MiscUtils.pickRandom(words, new Random());
        // appendPrintAndTime prints the pick and returns the timestamp that the branches below
        // compare with new clock readings.
        long timestamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), picked, System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("initiate invoice refinery tasteless frantic primitive provoke glue decimal density dust household classic individual collaborate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("flight innovation purify flatter underestimate affiliate");
        } else {
            System.out.println("therapy manuscript entrepreneurship indifferent ice replacement utensil recurrence slide nun irrelevant plea dominate excuse vigour");
        }
        int first = dbdbcaa_2.dbdbcaa(107);
        int second = dbdbcaa_2.dbdbcaa(26);
        // The product is kept in a local and the quotient subtracted in the call. For example, 11
        // and 4 give 44 - 2 = 42.
        int product = first * second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(product - first / second, System.out, "Useless calculation: ");
    }
}
