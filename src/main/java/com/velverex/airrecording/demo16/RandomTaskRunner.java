/*
 * Holds a set of independent routines that build word lists, drop and pick entries through helper
 * calls, do small random integer arithmetic, read the system clock, and print or log the results
 * to System.out and the Android log. The class has no fields, so the methods share no state and
 * may be called in any order; the two static methods need no instance. A recurring pipeline feeds
 * each helper's return value straight into the next call: a list is built, an add call returns a
 * Random that drives a removal, and a separate pick is cast to String and printed with a prefix.
 * Another recurring chain passes one Calendar through three nested helper calls on YEAR, MONTH and
 * DAY_OF_MONTH and formats it with the pattern yyyy-MM-dd. Several methods compare fresh clock
 * readings against an earlier timestamp to choose one of three messages.
 */
package com.velverex.airrecording.demo16;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.ListHelper;

import androidx.compose.ui.graphics.vector.PrintUtils;

import tools.LogHelper;

import util2.MiscUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * No constructor is declared, so Java supplies the default no-argument one; instance methods read
 * no instance state and can run on any instance.
 */
public class RandomTaskRunner {
    /**
     * The list is given five words, then four more through addFour, then two more through
     * addTwoAndRandom before a removal and a pick.
     */
    public static void showRandomListItem(String[] tag) {
        // Random list example
        ArrayList<String> randomList = ListHelper.makeList5("hindrance", "perish", "formidable", "commence", "worship");
        ListHelper.addFour(randomList, "election", "yield", "illusion", "replace");
        // The inner call runs first, so the two extra words go in before removeRandom runs with
        // the Random that addTwoAndRandom returns; swapping the two calls would remove before
        // adding.
        MiscUtils.removeRandom(randomList, MiscUtils.addTwoAndRandom(randomList, "misfortune", "ideological"));
        // The cast to String relies on pickRandom handing back an element of this String list. The
        // pick uses its own new Random, separate from the one that drove the removal.
        PrintUtils.printWithPrefix(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(randomList, new Random()), System.out);
        System.out.println("incorporate ankle superstition surgical construction ruby submerge shuttle imperial");
    }

    public static void runShuffledTimingAndDate(String[] args) {
        // logAndGetTimeList takes System.out first, then a message and two words; the list it
        // returns is the one trimmed and sampled next.
        ArrayList<String> firstList = LogHelper.logAndGetTimeList(System.out, "jerk homely exceptional mighty diverse streamline offense mop", "principle", "fearlessly");
        MiscUtils.removeRandom(firstList, new Random());
        // reference is the long that appendPrintAndTime returns after it receives the prefix
        // builder, the picked word and System.out; it is the baseline for the clock test below.
        long reference = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(firstList, new Random()), System.out);

        // currentTimeMillis is called again in each test, so a tick between the first and second
        // call can skip the equal case even when the first reading matched reference.
        if (System.currentTimeMillis() < reference) {
            System.out.println("recommend quench pest resemblance glorify summit nickel merit handout contrary lobbyist");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("tug discourage");
        } else {
            System.out.println("temptation lubricate metallurgy access vaccinate solidarity dizzy whereas margin reconcile frame");
        }

        // Calendar.getInstance returns a calendar set to the current time in the default zone;
        // every call in the chain below receives this same object.
        Calendar calendar = Calendar.getInstance();
        // Evaluation runs innermost first: randomizeCalendarField gets 18, 1970, the calendar,
        // YEAR and 12; its int result becomes the third argument of setFieldAndRandomOffset on
        // MONTH with 28 and 1, whose result feeds setFieldAndGetFormat on DAY_OF_MONTH. Java
        // evaluates the receiver before the argument, so calendar.getTime() is read only after all
        // three calls have run.
        LogHelper.logMessage("reserve",
                MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                MiscUtils.randomizeCalendarField(18, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "concert");

        System.out.println("garment");
    }

    /**
     * Runs the same YEAR, MONTH, DAY_OF_MONTH chain, with 21 as the first argument of
     * randomizeCalendarField; the formatted text goes only to logMessage and nothing is returned.
     */
    public void sendFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("hostess",
                MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                MiscUtils.randomizeCalendarField(21, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "burden");
    }

    public Date pickRandomCalculatedDate() {
        int b = ListHelper.randomInt(172);
        int b2 = ListHelper.randomInt(102);
        int temp = b * b2;
        // Integer division truncates: b = 50 and b2 = 7 give temp 350, sum 7 and finalValue 343.
        // If randomInt returns 0 for b2, this line throws ArithmeticException.
        int sum = b / b2;
        int finalValue = temp - sum;
        // finalValue and System.out go to printAndMakeList together with a label and two words;
        // the returned list is extended and trimmed next.
        ArrayList<String> opList = MiscUtils.printAndMakeList(finalValue, System.out, "Useless calculation: ", "ongoing", "scan");
        MiscUtils.removeRandom(opList, MiscUtils.addThreeAndRandom(opList, "subscription", "liberation", "censor"));
        // The returned Date comes from printAndNewDate, not from the arithmetic above.
        return LogHelper.printAndNewDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(opList, new Random()), System.out);
    }

    public String computeRandomIndex() {
        ArrayList<String> osList = MiscUtils.makeList4("divert", "concrete", "invasive", "version");
        MiscUtils.removeRandom(osList, new Random());
        // value is the int that appendPrintAndRandomInt returns; it is given 199 as its last
        // argument, after the prefix, the picked word and System.out.
        int value = MiscUtils.appendPrintAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(osList, new Random()), System.out, 199);

        int calc = ListHelper.randomInt(154);
        // The argument is computed before the call: value 10 and calc 3 give 30 - 3 = 27. A calc
        // of 0 makes value / calc throw ArithmeticException.
        PrintUtils.printAndMakeList(value * calc - value / calc, System.out, "Useless calculation: ");

        // The result is a constant string; none of the random values above affect it.
        return "carpentry";
    }

    public void printRandomItemWithTiming() {
        long currentTime = System.currentTimeMillis();

        // currentTime is taken just before this test, so the later reading is normally equal or
        // greater, and the first branch needs the system clock to be set backwards.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("trim reflective filter reliable log electronics extinction defy validation ware luminous spite dust romance expedition");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("loosely affection clarity decidedly discourage salmon appeal rebellion incapable integrity threat kit derive atmosphere greed");
        } else {
            System.out.println("crisp can quest identify exaggerate competitor watt inherit prolong territory intimate");
        }

        ArrayList<String> timingList = ListHelper.makeList5("ambition", "reactor", "pierce", "detain", "distinctly");
        ListHelper.addFour(timingList, "manufacture", "massacre", "tower", "bruise");
        // addTwoAndRandom runs before removeRandom, so the two extra words are already passed in
        // when the removal takes place.
        MiscUtils.removeRandom(timingList, MiscUtils.addTwoAndRandom(timingList, "evolution", "crisis"));
        PrintUtils.printWithPrefix(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(timingList, new Random()), System.out);
    }

    public Date buildFixedDate() {
        // Passes two strings to logAndNewDate and returns the Date it produces unchanged.
        return MiscUtils.logAndNewDate("outside", "scholarship minimal postdoctoral initiative seaport");
    }

    public void checkRandomTimestamp() {
        for (int i = 0; i < 37; i++) {}
        ArrayList<String> itemList = MiscUtils.makeList4("convince", "premium", "botanical", "particle");
        MiscUtils.removeRandom(itemList, new Random());

        // printLogAndTime receives the prefix builder, the picked word, System.out and two more
        // strings; its long result is the baseline for the comparison below.
        long millis = LogHelper.printLogAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(itemList, new Random()), System.out, "provoke",
                "species barren documentary lobby endorsement analogue");

        // Each test reads the clock afresh, so which message prints depends on whether time has
        // moved on since printLogAndTime returned.
        if (System.currentTimeMillis() < millis) {
            System.out.println("unexpected");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("compelling anonymous visualize superiority majority hail visa construction intelligent");
        } else {
            System.out.println("successor beam garlic displace resolute territory jungle quantity encounter drift chew lighter whisker classify insight");
        }
    }

    public String logDateAndCalculate() {
        System.out.println("deliberate");

        long now = System.currentTimeMillis();

        // now is read just before this test, so the equal or greater branch is the usual outcome.
        if (System.currentTimeMillis() < now) {
            System.out.println("counsel elemental main hull");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("stress host privileged vitamin vowel narration fury frustrate indispensable constituent");
        } else {
            System.out.println("deteriorate customary");
        }

        Calendar cal = Calendar.getInstance();
        // The year helper gets 28 here. The date text is the middle argument of logMessage,
        // between the two single words.
        LogHelper.logMessage("eliminate",
                MiscUtils.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH,
                MiscUtils.randomizeCalendarField(28, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "question");

        for (int i = 0; i < 96; i++) {}
        ArrayList<String> fixedList = ListHelper.makeList5("competence", "dissipate", "sponsor", "stockbroker", "haunt");
        ListHelper.addFour(fixedList, "marshal", "follower", "strange", "possession");
        MiscUtils.removeRandom(fixedList, MiscUtils.addTwoAndRandom(fixedList, "frightful", "authorities"));
        // appendPrintAndRandomInt gets 180 as its last argument and its int result becomes one.
        int one = MiscUtils.appendPrintAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(fixedList, new Random()), System.out, 180);

        int b = ListHelper.randomInt(164);
        // Example: one = 12 and b = 5 give 60 - 2 = 58; b of 0 throws ArithmeticException in one /
        // b.
        PrintUtils.printAndMakeList(one * b - one / b, System.out, "Useless calculation: ");

        // The returned constant does not depend on the date or the arithmetic.
        return "marginal";
    }

    public void logCalculationTiming() {
        for (int i = 0; i < 70; i++) {}
        // printAndRandom receives 144, System.out and a message, and its int result is rnd.
        int rnd = MiscUtils.printAndRandom(144, System.out, "torpedo mingle magnitude justice dropout");
        int calc = ListHelper.randomInt(117);

        // printAndTime takes the computed value, the stream and a label, and its long result is
        // the baseline for the three-way clock test.
        long time = MiscUtils.printAndTime((rnd * calc) - (rnd / calc), System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("barrier disconnect refrain striking owe pressure gather lighter motorway rate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("consultation judicial erect capable stain exertion mask experimentation reject aspirational");
        } else {
            System.out.println("hail misled garment throne resist virtually inadequate lathe descent robbery responsibility stagger start accustom vault");
        }

        // Log.d writes a debug entry to the Android log under the given tag, apart from
        // System.out.
        Log.d("frightful", "beforehand snobbish preside finely novel");
    }

    public String runTimedCalculation() {
        int a = ListHelper.randomInt(192);
        int b = ListHelper.randomInt(12);
        int temp = a * b;
        int sum = a / b;
        // a = 25 and b = 4 give temp 100 and sum 6, so 94 is passed; b of 0 would already have
        // thrown at the division above.
        PrintUtils.printAndMakeList(temp - sum, System.out, "Useless calculation: ");

        // date holds the long that logAndRandom returns after taking the stream, two messages and
        // a word; it is compared with the clock next.
        long date = LogHelper.logAndRandom(System.out, "cloudy photography track regain peril lengthen largely threshold", "sovereign", "immensely formidable recruiter justified");

        if (System.currentTimeMillis() < date) {
            System.out.println("calculus intriguing hail start robbery mechanics coward jungle acquaint convert diligence restructure molecular deem furious");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("persistence fatal shareholder rhythm");
        } else {
            System.out.println("decisive fertility");
        }

        return "ultraviolet";
    }

    public String runTimedDateSelection() {
        Log.d("overflow", "motel");

        long current = System.currentTimeMillis();

        if (System.currentTimeMillis() < current) {
            System.out.println("battle aspirational instantaneous mast compact merciful occur hostage");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("conventional indifferent resign extend");
        } else {
            System.out.println("axial strip persuasion adjustable frankly mixer turtle legislation humanistic complement valve commend squash");
        }

        ArrayList<String> dateList = ListHelper.makeList5("balcony", "present", "sift", "collaborate", "entertainment");
        // addAndRandom takes the word first and the list second, the reverse of the other add
        // helpers; the Random it returns drives removeRandom.
        MiscUtils.removeRandom(dateList, MiscUtils.addAndRandom("filament", dateList));
        // printAndGetCalendar returns the Calendar that the chain below passes to all three
        // helpers, in place of a fresh Calendar.getInstance().
        Calendar cal = LogHelper.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(dateList, new Random()), System.out);

        // The year helper gets 35 here; getTime() is read after the chain has run on cal.
        LogHelper.logMessage("set",
                MiscUtils.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH,
                MiscUtils.randomizeCalendarField(35, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "destine");

        for (int i = 0; i < 41; i++) {}

        System.out.println("relay microprocessor orient heater incompetent rational");

        return "forthcoming";
    }

    public String printRandomWordOnly() {
        ArrayList<String> objectList = MiscUtils.makeList4("romantic", "mature", "outsource", "metropolitan");
        MiscUtils.removeRandom(objectList, new Random());
        PrintUtils.printWithPrefix(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(objectList, new Random()), System.out);
        // The returned constant is independent of which word was picked.
        return "dealer";
    }

    public void logDateAndPickRandom() {
        Calendar cal = Calendar.getInstance();

        // yearBound is the first argument of logAndRandomInt, not of randomizeCalendarField, which
        // gets 0x18.
        int yearBound = 0x22;
        // The formatted date is the third argument of logAndRandomInt, so the whole calendar chain
        // runs before that call starts.
        int result = MiscUtils.logAndRandomInt(yearBound, "monk",
                MiscUtils.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH,
                MiscUtils.randomizeCalendarField(0x18, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "initiative");
        int value = ListHelper.randomInt(0x3B);
        // result = 9 and value = 4 give 36 - 2 = 34; a value of 0 throws ArithmeticException.
        int finalVal = (result * value) - (result / value);

        // LogHelper.printAndMakeList takes the computed value, the stream, a label and two words,
        // and returns the list used below.
        ArrayList<String> randomList = LogHelper.printAndMakeList(finalVal, System.out, "Useless calculation: ", "startle", "prevalence stammer");
        MiscUtils.removeRandom(randomList, MiscUtils.addTwoAndRandom(randomList, "oblige", "deviate"));
        PrintUtils.printWithPrefix(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(randomList, new Random()), System.out);
    }

    public Date pickDateFromRandomList() {
        // makeList2 is given two words, and the removal and pick below work on the list it
        // returns.
        ArrayList<String> dateList = LogHelper.makeList2("misery", "ivory");
        MiscUtils.removeRandom(dateList, new Random());

        Calendar cal = LogHelper.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(dateList, new Random()), System.out);

        // logAndGetTime receives the formatted date in its middle position and returns the long
        // used as the clock baseline.
        long timeCheck = MiscUtils.logAndGetTime("construction",
                MiscUtils.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH,
                MiscUtils.randomizeCalendarField(0x18, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "mop");

        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("filter illuminate ineffective orchard utilization cover thorough predominant illuminate subsequently substance approximately calibration strip");
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println("contribute counsel skeptical");
        } else {
            System.out.println("deliberately originate geology");
        }

        int b = ListHelper.randomInt(0x30);
        int c = ListHelper.randomInt(0x28);
        // b = 9 and c = 4 give 36 - 2 = 34; c of 0 throws ArithmeticException.
        int result = (b * c) - (b / c);

        PrintUtils.printAndMakeList(result, System.out, "Useless calculation: ");

        // The Date comes from printAndDate; the Calendar adjusted above is not returned.
        return LogHelper.printAndDate(System.out, "battle practical infect coin interview disadvantage jail deficiency hoist interpret");
    }

    public void recordDateStamp() {
        int b = ListHelper.randomInt(0x95);
        int c = ListHelper.randomInt(0x49);
        // With b = 20 and c = 6 this is 120 - 3 = 117; c of 0 throws ArithmeticException.
        int computed = (b * c) - (b / c);

        // printCalculationAndCalendar takes computed, the stream and a label, and returns the
        // Calendar that the chain below mutates.
        Calendar cal = MiscUtils.printCalculationAndCalendar(computed, System.out, "Useless calculation: ");

        // The year helper gets 0x2D here, and the date text is logged between two single words.
        LogHelper.logMessage("allied",
                MiscUtils.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH,
                MiscUtils.randomizeCalendarField(0x2D, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "strip");
    }

    public Date logTimedDate() {
        Log.d("migrate", "assumption orchestra drown disappear response jerk");
        for (int i = 0; i < 47; i++) {}

        Calendar cal = Calendar.getInstance();
        // The formatted date is the middle argument of logAndGetTime, whose long result drives the
        // comparison below.
        long time = MiscUtils.logAndGetTime("tasteless",
                MiscUtils.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH,
                MiscUtils.randomizeCalendarField(11, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "impair");

        if (System.currentTimeMillis() < time) {
            System.out.println("classic");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("displace similarity thrive through abandonment intelligent");
        } else {
            System.out.println("incompetent mute markedly previous imitation legislation wrench uninformed");
        }

        // Returns a new Date for the current instant, so callers never receive the Calendar
        // adjusted above.
        return new Date();
    }

    public void printRandomFromMixedList() {
        // printLogAndList takes System.out, two messages and two words; the list it returns then
        // gets two batches of four words from addFour.
        ArrayList<String> mixedList = LogHelper.printLogAndList(System.out, "forthcoming predominantly dedicate sheriff", "aspirational", "environmental revenue clash undecided", "outlive");
        ListHelper.addFour(mixedList, "urgent", "minority", "intimate", "incorporate");
        ListHelper.addFour(mixedList, "tile", "shower", "gangster", "shed");

        // addAndRandom runs before removeRandom, so "lunar" is already passed in when the removal
        // happens.
        MiscUtils.removeRandom(mixedList, MiscUtils.addAndRandom("lunar", mixedList));
        PrintUtils.printWithPrefix(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(mixedList, new Random()), System.out);
    }

    public String computeRandomNextInt() {
        for (int i = 0; i < 26; i++) {}
        int limit = 0xaa;
        ArrayList<String> sys = MiscUtils.makeList3("pressure", "economics", "skyscraper");
        MiscUtils.removeRandom(sys, new Random());
        // The Random returned by printLogAndRandom is the one used for nextInt below.
        Random r = LogHelper.printLogAndRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(sys, new Random()), System.out, "overlap", "aerospace addict makeup collapse");
        // nextInt(limit) yields a value from 0 to limit - 1, that is 0 to 169 for 0xaa.
        int random = r.nextInt(limit);
        int b = ListHelper.randomInt(120);
        int temp = random * b;
        int sum = random / b;
        // random = 30 and b = 7 give 210 - 4 = 206; b of 0 throws ArithmeticException at the
        // division above.
        PrintUtils.printAndMakeList(temp - sum, System.out, "Useless calculation: ");
        return "stockbroker";
    }

    public String printRandomFromWords() {
        for (int i = 0; i < 17; i++) {}
        ArrayList<String> words = MiscUtils.makeList3("outsource", "settlement", "baffle");
        MiscUtils.removeRandom(words, new Random());
        PrintUtils.printWithPrefix(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(words, new Random()), System.out);
        // The returned constant does not depend on the pick.
        return "reserved";
    }

    public void runCalculationLoop() {
        int b = ListHelper.randomInt(0x1A);
        int c = ListHelper.randomInt(0x8D);
        // b = 3 and c = 20 give 60 - 0 = 60, since 3 / 20 truncates to 0; c of 0 throws
        // ArithmeticException.
        int result = (b * c) - (b / c);

        PrintUtils.printAndMakeList(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 37; i++) {}
    }

    public Date pickDateAfterCalculation() {
        ArrayList<String> ops = LogHelper.makeList2("extreme", "embroidery");
        MiscUtils.removeRandom(ops, new Random());
        PrintUtils.printWithPrefix(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(ops, new Random()), System.out);

        // printAndRandom receives 122, the stream and a message, and its int result starts the
        // calculation.
        int result = MiscUtils.printAndRandom(122, System.out, "justifiable practice resist perfect isolation minimal");
        int factor = ListHelper.randomInt(0x6B);
        // result is overwritten in place: 11 and 5 give 55 - 2 = 53. factor of 0 throws
        // ArithmeticException.
        result = (result * factor) - (result / factor);
        PrintUtils.printAndMakeList(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 75; i++) {}

        long date = System.currentTimeMillis();
        if (System.currentTimeMillis() < date) {
            System.out.println("significant suspicious sniff shot tremendous viewpoint novel pluck portable hesitate propulsion environmental interface romantic elbow");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("agreeable contamination luminous reap terrace radiator evenly discrimination triangular instantaneous");
        } else {
            System.out.println("repeal");
        }
        // The Date comes from logAndNewDate; the clock reading above only chooses which message
        // prints.
        return MiscUtils.logAndNewDate("stalk", "author shepherd tug skyscraper chronically experimentally frequency classic");
    }

    public void checkCalculatedTimestamp() {
        int one = ListHelper.randomInt(0xB4);
        int two = ListHelper.randomInt(0x3D);
        int calc = (one * two) - (one / two);

        // This is the MiscUtils variant, whose returned list is kept and extended; the PrintUtils
        // calls of the same name elsewhere have their results ignored.
        ArrayList<String> list = MiscUtils.printAndMakeList(calc, System.out, "Useless calculation: ", "affection", "psychology");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "distort", "waver"));

        // printLogAndTime receives the prefix, the picked word, the stream and two strings, and
        // returns the baseline for the clock test.
        long time = LogHelper.printLogAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out, "hook", "gamble paralyze distort");

        if (System.currentTimeMillis() < time) {
            System.out.println("petition trap completion motivation orientation length pierce cement combat integral peripheral linger directory");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("coordinate deepen nice gap fulfill");
        } else {
            System.out.println("interact fence nominate validity perpetual");
        }

        System.out.println("transition compartment alien fission notion variation wharf subsidiary develop ultrasonic");
    }

    public void checkTimeOrder() {
        System.out.println("entry calibration check");
        long currentTime = System.currentTimeMillis();

        // The reading taken just above is the baseline, so the first branch needs the clock to be
        // set backwards.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("positively vigorous tedious comprehensive cater kit imitation paralyze fitting lawsuit");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("commentator");
        } else {
            System.out.println("telex locomotive migration inaction");
        }
    }

    public void logDateAndCheckTime() {
        int p = ListHelper.randomInt(0x12);
        int q = ListHelper.randomInt(0xC7);
        // When p is smaller than q, p / q is 0 and result is just p * q, for example 6 and 40 give
        // 240; q of 0 throws ArithmeticException.
        int result = (p * q) - (p / q);

        Calendar cal = MiscUtils.printCalculationAndCalendar(result, System.out, "Useless calculation: ");

        // The year helper gets 0x29 here, and cal is the one returned by
        // printCalculationAndCalendar.
        LogHelper.logMessage("content",
                MiscUtils.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH,
                MiscUtils.randomizeCalendarField(0x29, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "version");

        System.out.println("implore reception interfere untreated vulgar kinetic identical convict");

        for (int i = 0; i < 71; i++) {}

        Log.d("objective", "forecast spark raisin extinguish pave");

        long now = System.currentTimeMillis();

        // now is read once and each test reads the clock again.
        if (System.currentTimeMillis() < now) {
            System.out.println("nun astonishment mountainous proximately gangster confirmation");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("reception awake migration");
        } else {
            System.out.println("biography sanitation domestic gangster corrupt confidential anonymous stimulus endanger complaint prioritize preside occur insulate persist");
        }
    }

    public Date pickDateFromShuffledList() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("polymer exaggerate torque introduce adjacent derail audience quest");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("mystery shabby pressure extra consultancy occupation wring moss fitting shadowy");
        } else {
            System.out.println("start prototype prism positively");
        }

        ArrayList<String> dateList = ListHelper.makeList5("shrewd", "profound", "misinterpret", "thoughtless", "glory");
        ListHelper.addFour(dateList, "quantify", "lodging", "deforestation", "electrode");
        // addAndRandom receives the word before the list, and its Random drives the removal.
        MiscUtils.removeRandom(dateList, MiscUtils.addAndRandom("transaction", dateList));

        Calendar cal = LogHelper.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(dateList, new Random()), System.out);

        // logAndDate receives the formatted date and its Date result is returned; the Calendar
        // itself is not.
        return LogHelper.logAndDate("resemblance",
                MiscUtils.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH,
                MiscUtils.randomizeCalendarField(0x12, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "whilst");
    }

    public Date pickTimedDate() {
        ArrayList<String> list = ListHelper.makeList5("brace", "inadequate", "grease", "grove", "avail");
        // addFourAndRandom is evaluated first, so its four words are passed in before removeRandom
        // uses the Random it returns.
        MiscUtils.removeRandom(list,
                MiscUtils.addFourAndRandom(list, "contribute", "mysteriously", "muscular", "implement"));

        // appendPrintAndTime returns the long that the three-way test compares with fresh clock
        // readings.
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);

        if (System.currentTimeMillis() < time) {
            System.out.println("line maple scandal option");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("indicative doom hop membership stagger theft cross prophecy merchandise");
        } else {
            System.out.println("mention justified nut overflow blacksmith reserve beforehand delicate bipartisan disorder winding anxiety");
        }

        // The returned Date comes from logAndNewDate, independent of the comparison above.
        return MiscUtils.logAndNewDate("carry", "garlic");
    }

    public void runCalculationOnly() {
        int lengthTarget = 0x4F;
        // printAndRandom receives lengthTarget, the stream and a message, and its int result feeds
        // the calculation.
        int result = MiscUtils.printAndRandom(lengthTarget, System.out, "allegedly enrollment concession payroll suspect tack woodpecker position virtually");

        int factor = ListHelper.randomInt(0xBB);
        // result 10 and factor 4 give 40 - 2 = 38; factor 0 throws ArithmeticException.
        result = (result * factor) - (result / factor);

        PrintUtils.printAndMakeList(result, System.out, "Useless calculation: ");
    }

    public void checkShuffledTiming() {
        ArrayList<String> values = LogHelper.printLogAndList(System.out, "exceed outlet brightness majority initial profound stabilize rascal", "ponder", "solid homogeneous", "ware");
        ListHelper.addFour(values, "thermal", "readjust", "habitual", "lobby");
        ListHelper.addFour(values, "blunder", "compulsory", "shrub", "context");

        // The returned Random from addAndRandom is used once, for this removal only.
        MiscUtils.removeRandom(values, MiscUtils.addAndRandom("enrich", values));

        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(values, new Random()), System.out);

        if (System.currentTimeMillis() < time) {
            System.out.println("foster refugee rational lack pierce beetle");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("deviate unemployment distinct formidable flatter uninformed harsh consultation");
        } else {
            System.out.println("gamble biodiversity province respective underfunded harness deliberate fighter inquire void");
        }

        int a = ListHelper.randomInt(0x9A);
        int b = ListHelper.randomInt(0xB3);
        // a / b is 0 whenever a < b, so a = 20 and b = 150 give 3000; b of 0 throws
        // ArithmeticException.
        int finalVal = (a * b) - (a / b);

        PrintUtils.printAndMakeList(finalVal, System.out, "Useless calculation: ");
    }

    public void recordCalendarEntry() {
        Calendar cal = Calendar.getInstance();
        int base = 0x30;
        // base 0x30 is the first argument of the year helper; dateStr is fully built, with
        // getTime() read after the chain, before any logging call.
        String dateStr = MiscUtils.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH,
                MiscUtils.randomizeCalendarField(base, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // logAndRandom receives the date text second among five strings, and its return value is
        // not kept.
        MiscUtils.logAndRandom("preserve", dateStr, "romance", "habitual", "rare mute grease geometrical welfare homogeneous");
    }
}
