/*
 * Runs a set of independent routines that produce values and write them to standard output or the
 * Android log. The values are a date built on a Calendar from helper-supplied month and day values
 * and formatted as yyyy-MM-dd, a string picked at random from a helper-built list, an integer
 * product-minus-quotient of two helper-supplied ints, and a three-way comparison of the wall clock
 * against a timestamp. Inside each method the result of one helper call (a Calendar, a list, a
 * Random, a timestamp or an int) is usually fed straight into the next call. The class has no
 * fields, so the methods share no state and need no particular call order. Most methods return
 * nothing or a string literal, so callers get none of the computed values back. Five methods
 * always end by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo2;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;

import util2.MiscUtils;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomListDemo14 {

    /**
     * Writes one debug line under the tag preference and touches nothing else.
     */
    public void checkPreference() {

        Log.d("preference", "conquer incidentally trap chronically");
    }

    /**
     * Builds a date string, compares the clock with the timestamp that logAndGetTime returns for
     * it, then computes and prints an integer. It always returns the literal veto, whatever those
     * values were.
     */
    public String checkTimeAndCompute() {
        // Starts from the current instant in the default time zone. The same Calendar object is
        // handed to every helper below before getTime reads it, so any fields those helpers set
        // are what the formatter sees.
        Calendar calendar = Calendar.getInstance();
        // The literal 1 here equals Calendar.YEAR. The returned month value is not used directly;
        // it is handed to the next call.
        int month = MiscUtils.randomizeCalendarField(31, 1970, calendar, 1, 12);
        // The literal 2 equals Calendar.MONTH and travels with the month value from the previous
        // call. The returned day value feeds the next call.
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        // The literal 5 equals Calendar.DAY_OF_MONTH. With pattern yyyy-MM-dd, a calendar set to 9
        // March 2001 formats as 2001-03-09, with month and day zero-padded to two digits.
        SimpleDateFormat dateFormat = MiscUtils.setFieldAndGetFormat(calendar, 5, day, "yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());
        long time = MiscUtils.logAndGetTime("offspring", date, "fell");

        // Each condition reads the clock again, so the two comparisons can see different instants.
        // The middle branch runs only when the first read is not below time and the second read
        // lands exactly on it.
        if (System.currentTimeMillis() < time) {
            System.out.println("stem survival poll mitten dreadful promote quote slavery massacre strife");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("combustion merit rival distinguish accord untie define skyscraper deficit delicate shame identical recruiter validity");
        } else {
            System.out.println("web deforestation excessively inspiration complaint liberation rip vivid contamination");
        }
        Log.d("echo", "emphasize distort fighter dolphin neglect accessory adventurer trade-off track reign");
        int first = MiscUtils.printAndRandom(19, System.out, "develop critical serpent");
        int second = dbdbcaa_2.dbdbcaa(13);
        // The division truncates toward zero. With first 7 and second 3 this gives 21 - 2 = 19;
        // with first -7 and second 2 it gives -14 - (-3) = -11. A second of zero makes the next
        // line throw ArithmeticException, and a large product wraps around in int arithmetic.
        int product = first * second;
        int result = product - first / second;

        // The class is written fully qualified because the simple name dbdbcaa_2 already refers to
        // the imported com.bykv class; the two are distinct types.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 81; i++) {
        }
        return "veto";
    }

    /**
     * Uses the date only as log input for the first operand, prints the calculation, compares the
     * clock against the timestamp printAndTime returns, then picks and prints one word. It returns
     * the literal doubtless.
     */
    public String pickRandomWithDate() {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(45, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.setFieldAndGetFormat(calendar, 5, day, "yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());
        // The formatted date is consumed here only among the logged words; the returned int
        // becomes the first operand below.
        int first = MiscUtils.logWordsAndRandom(171, "second", date, "fatigue");
        int second = dbdbcaa_2.dbdbcaa(95);
        int product = first * second;
        int result = product - first / second;

        long time = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        // currentTimeMillis follows the system wall clock, not a monotonic source. If the
        // timestamp is an earlier reading of that clock, this first branch can run only when the
        // clock has been set back between the reads.
        if (System.currentTimeMillis() < time) {
            System.out.println("question photoelectric visit viewpoint tuition");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("rapture redundant economically bridegroom summon buffalo engage contribute completion accord indignation");
        } else {
            System.out.println("controversial conspicuous persistent rally message outermost ignorance multitude regain urge");
        }
        ArrayList<String> list = LogHelper.printFourAndMakeList(System.out, "species", "exotic", "attribute", "stem");
        // The removal gets this Random and the pick gets a separate new one, so the two random
        // choices use independent generators.
        Random random = new Random();
        // removeRandom receives the list before pickRandom does, so the pick draws from whatever
        // state this call leaves the list in.
        MiscUtils.removeRandom(list, random);
        // The cast expects pickRandom to return a String element. Any other object type raises
        // ClassCastException here.
        String item = (String) MiscUtils.pickRandom(list, new Random());

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
        return "doubtless";
    }

    /**
     * Prints, builds a date and a word list, picks one word and compares the clock against a
     * timestamp. It then returns new Date(), the instant of that construction, which has no link
     * to the randomized calendar date built earlier.
     */
    public Date pickDateAfterCheck() {
        System.out.println("unique initial tack artificial neighbouring axis");
        for (int i = 0; i < 59; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(25, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.setFieldAndGetFormat(calendar, 5, day, "yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());
        // The same list object passes through three calls in a row: the one that builds it,
        // ccacabcb, and addThreeAndRandom.
        ArrayList<String> list = LogHelper.printAndMakeList("liberation", date, "arouse", "closet", "maintenance");
        dbdbcaa_2.ccacabcb(list, "penalty", "restructure", "dictator", "splash");
        // The Random used for removal is the one addThreeAndRandom returns, not a freshly made one
        // as in some other methods.
        Random random = MiscUtils.addThreeAndRandom(list, "patrol", "roam", "wishful");
        MiscUtils.removeRandom(list, random);
        String item = (String) MiscUtils.pickRandom(list, new Random());

        // The timestamp that drives the branches below comes back from the same call that prints
        // the picked item.
        long time = LogHelper.logAndTimeStamp(new StringBuilder("Random item from list: "), item, System.out, "elevation", "mistress branch timely");
        if (System.currentTimeMillis() < time) {
            System.out.println("skip decline litter schedule hinge peer awareness clasp");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("mend fitness peacock boast charter tradesman visit spokesman deliberately athletics continental stabilize check approach");
        } else {
            System.out.println("whilst deserve cape sideways massacre");
        }
        Date now = new Date();

        return now;
    }

    /**
     * Takes its Calendar from printAndGetCalendar instead of Calendar.getInstance, so the starting
     * fields depend on that helper. It returns the literal flexible.
     */
    public String computeDateAndPick() {
        int first = dbdbcaa_2.dbdbcaa(113);
        int second = dbdbcaa_2.dbdbcaa(76);
        int product = first * second;
        // When first is smaller in magnitude than second, the quotient is 0 and the result is just
        // the product. For example, first 4 and second 5 give 4/5 = 0, so the result is 20.
        int result = product - first / second;

        Calendar calendar = MiscUtils.printAndGetCalendar(result, System.out, "Useless calculation: ");
        int month = MiscUtils.randomizeCalendarField(49, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.setFieldAndGetFormat(calendar, 5, day, "yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());

        // The formatted date goes into the list-building call together with four literal words.
        ArrayList<String> list = LogHelper.printAndMakeList("unethical", date, "brilliant", "lest", "mismanagement");
        Random random = MiscUtils.addThreeAndRandom(list, "descent", "achieve", "strive");
        MiscUtils.removeRandom(list, random);
        String item = (String) MiscUtils.pickRandom(list, new Random());

        // The branch below depends on how this returned timestamp compares with the live clock at
        // each check.
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), item, System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("rash irrational lofty purify snobbish porcelain particle responsive destination panic");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("dissipate empirical edit esteem uncertain adopt diversion");
        } else {
            System.out.println("literal criteria thigh slightly extent commentator subtle mob pore ferrous sweep intellect respectable frail");
        }
        System.out.println("denote lathe slave");
        for (int i = 0; i < 86; i++) {
        }
        return "flexible";
    }

    /**
     * Always ends by throwing. The checked Exception is caught at once and rethrown wrapped in a
     * RuntimeException, so no throws clause is needed, and callers get a RuntimeException whose
     * getCause() has the message Failed.
     */
    public void throwAfterTimeCheck() {
        System.out.println("pertinent ginger imitate");
        // Because time is read just before the comparisons, the first branch needs the wall clock
        // to move backwards. Otherwise the second branch runs when both reads share a millisecond,
        // and the third runs once the clock has ticked.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("torque suburban alert abide tough portray alphabetical");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("roller scare forge fabric precede spokesman prevail snap follow gradient");
        } else {
            System.out.println("perplex bound forum designate disillusion veto turbulence profound questionable petition appreciative");
        }
        Log.d("cock", "immerse neighborhood hasty goddess thesis environmental bound repeal currency");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reverses the usual order: the list is built from the calculation first, and the date is
     * built last, from a Calendar returned by the call that prints the picked item.
     */
    public void shuffleAndLogDate() {
        int first = dbdbcaa_2.dbdbcaa(41);
        int second = dbdbcaa_2.dbdbcaa(133);
        int product = first * second;
        int result = product - first / second;

        // The computed result and two words go into one call, which both prints the calculation
        // and returns the list.
        ArrayList<String> list = MiscUtils.printCalculationAndMakeList(result, System.out, "Useless calculation: ", "criticism", "immense");
        dbdbcaa_2.ccacabcb(list, "vigorous", "hitherto", "matter", "extend");
        Random random = MiscUtils.addThreeAndRandom(list, "acknowledge", "conservation", "bead");
        MiscUtils.removeRandom(list, random);
        String item = (String) MiscUtils.pickRandom(list, new Random());

        // This Calendar then passes through the same year, month, day and format steps as the
        // others, and the resulting string is only printed.
        Calendar calendar = LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "), item, System.out);
        int month = MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.setFieldAndGetFormat(calendar, 5, day, "yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());

        LogHelper.printWithDate("diversion", date, "overwhelm");
    }

    /**
     * Prints a phrase while getting the first operand, combines it with a second helper int, and
     * hands the result, a tag and a message to printAndLog. Nothing is returned.
     */
    public void runCalculationWithCounter() {
        int first = MiscUtils.printAndRandom(80, System.out, "cigar misled tuition foresee mobility distinguish trend");
        int second = dbdbcaa_2.dbdbcaa(187);
        int product = first * second;
        int result = product - first / second;

        MiscUtils.printAndLog(result, System.out, "Useless calculation: ", "dreadful", "adore timely disarm degeneration");
    }

    /**
     * Static and never reads args. Although it has the parameter shape of an entry point, it is
     * not named main, so it runs only when called explicitly.
     */
    public static void runTimeCheckDemo(String[] args) {
        for (int i = 0; i < 86; i++) {
        }

        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("pamphlet elevate aspect essential pacific invasion dismiss prospective proposition aerospace gramophone rattle excessively");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("alert hazardous gamble cozy flame confidential discern induce distinct clatter prescription abandonment");
        } else {
            System.out.println("mop rate clue peril blame coordination conceive");
        }
        int first = dbdbcaa_2.dbdbcaa(61);
        int second = dbdbcaa_2.dbdbcaa(96);
        int product = first * second;
        // Integer division rounds toward zero even with a negative divisor. First 9 and second -4
        // give -36 - (-2) = -34.
        int result = product - first / second;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("periodic way ascend excess hasty paper");
    }

    /**
     * Runs date, list, pick, then calculation. The picked item and the literal 134 go into
     * appendPrintAndRandom, which prints the item and supplies the first operand in the same call.
     */
    public void pickWithIndex() {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.setFieldAndGetFormat(calendar, 5, day, "yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());

        ArrayList<String> list = LogHelper.printAndMakeList("diversity", date, "exceed", "amusement", "theory");
        dbdbcaa_2.ccacabcb(list, "govern", "illustrate", "workshop", "prototype");
        // Uses addFourAndRandom where most methods use addThreeAndRandom; its returned Random
        // again drives the removal.
        Random random = MiscUtils.addFourAndRandom(list, "rigid", "ultrasonic", "yoke", "trade");
        MiscUtils.removeRandom(list, random);
        String item = (String) MiscUtils.pickRandom(list, new Random());

        int first = MiscUtils.appendPrintAndRandom(new StringBuilder("Random item from list: "), item, System.out, 134);
        int second = dbdbcaa_2.dbdbcaa(179);
        int product = first * second;
        int result = product - first / second;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * The date is built and printed before the throw, so that output appears even though the
     * method never returns normally. The RuntimeException's cause carries the message Failed.
     */
    public void throwAfterDateLog() {
        System.out.println("forthcoming entitle");
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(29, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.setFieldAndGetFormat(calendar, 5, day, "yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());

        LogHelper.printWithDate("instant", date, "mercury");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock comparison and date printing only for their output and returns the literal
     * foam.
     */
    public String logDateAndReturn() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("guitar mining decisive suicide");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("slim pants telex southwards consequence ecology subscript apparent forsake composer pronoun");
        } else {
            System.out.println("interior occurrence worldly ballet wade alternate zinc cuckoo mustard shipbuilding dissipate");
        }
        // The Calendar is fetched after the clock branches, so it starts from a slightly later
        // instant than time.
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.setFieldAndGetFormat(calendar, 5, day, "yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());

        LogHelper.printWithDate("clue", date, "casualty");
        System.out.println("eyewitness adversity spark tension combination symmetry entry");

        return "foam";
    }

    /**
     * Prints a date, then picks from a list built from four literal words. No value passes from
     * the date to the pick.
     */
    public void logDateAndPickRandom() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("appreciative burden chill conclusive shrub unqualified adjoin fighter administration");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("athletic meditate overload degeneration");
        } else {
            System.out.println("diverse constant overwhelming relevant instant proton unrealistic");
        }
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(16, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.setFieldAndGetFormat(calendar, 5, day, "yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());

        LogHelper.printWithDate("campaign", date, "bleach");
        for (int i = 0; i < 77; i++) {
        }
        // The list comes only from the four literals, so the formatted date cannot be among the
        // items picked.
        ArrayList<String> list = MiscUtils.makeList4("revenue", "sofa", "engage", "prohibition");
        Random random = new Random();
        MiscUtils.removeRandom(list, random);
        String item = (String) MiscUtils.pickRandom(list, new Random());

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Logs, compares the clock, prints a date and prints a calculation. No value flows from one of
     * these groups into another.
     */
    public void logAndCalculate() {
        Log.d("flush", "discern inherent postulate prematurely axial luxurious steak");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("indifferent");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("postulate troublesome");
        } else {
            System.out.println("coach expectation erroneous shrine specialize refreshing resolute clue difficult option answer");
        }
        System.out.println("photography");
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(46, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.setFieldAndGetFormat(calendar, 5, day, "yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());

        LogHelper.printWithDate("goddess", date, "regardless");
        for (int i = 0; i < 86; i++) {
        }
        // Both operands come from dbdbcaa with different literals; the result reaches only the
        // print call.
        int first = dbdbcaa_2.dbdbcaa(182);
        int second = dbdbcaa_2.dbdbcaa(16);
        int product = first * second;
        int result = product - first / second;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Compares the clock against a reading taken just before, then prints a calculation from two
     * dbdbcaa values. There is no return value.
     */
    public void compareTimeAndCalculate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("murmur transmission fearlessly facilitate induce insufficient vital replace synthesis wishful inertia hurricane accessory penetration");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("convincing position compensate positively outweigh deafen");
        } else {
            System.out.println("identify elevation erupt drastically diligence");
        }
        int first = dbdbcaa_2.dbdbcaa(15);
        int second = dbdbcaa_2.dbdbcaa(182);
        int product = first * second;
        int result = product - first / second;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Builds a five-word list through ddbbd, adds three words, removes one and picks one as the
     * other methods do, then returns the Date given back by the call that prints the item. No
     * Calendar or formatter is used.
     */
    public Date pickRandomDate() {
        for (int i = 0; i < 6; i++) {
        }

        ArrayList<String> list = dbdbcaa_2.ddbbd("expel", "outermost", "gap", "crash", "wade");
        Random random = MiscUtils.addThreeAndRandom(list, "penalty", "rap", "numerical");
        MiscUtils.removeRandom(list, random);
        String item = (String) MiscUtils.pickRandom(list, new Random());

        Date date = LogHelper.appendPrintAndGetDate(new StringBuilder("Random item from list: "), item, System.out);
        return date;
    }

    /**
     * The first operand comes from printAndRandom, which also prints a phrase. The calculation
     * result goes to printAndTime, whose timestamp picks the branch.
     */
    public void calculateAndCheckTime() {
        int first = MiscUtils.printAndRandom(56, System.out, "fury liable politics modulate tile difficult");
        int second = dbdbcaa_2.dbdbcaa(11);
        int product = first * second;
        int result = product - first / second;

        long time = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("haunt astronomical");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("desert counsel imprison criticism counterpart impact suspicious agreeable agitation");
        } else {
            System.out.println("reinforce bridegroom");
        }
        Log.d("illiterate", "symmetrical filament extraordinarily workload ignite echo");
        for (int i = 0; i < 84; i++) {
        }
    }

    /**
     * If second is zero, the ArithmeticException from the division is thrown before the explicit
     * throw is reached. Otherwise the method always ends with a RuntimeException whose cause has
     * the message Failed.
     */
    public void calculateAndThrow() {
        int first = dbdbcaa_2.dbdbcaa(74);
        int second = dbdbcaa_2.dbdbcaa(64);
        int product = first * second;
        int result = product - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares the clock, logs and prints, then builds a date, grows a list through three calls
     * and prints one random item. It returns the literal yeast.
     */
    public String checkTimeAndPick() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("motel kilowatt resultant moor hurl cable annually persistence costume convention");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("exposition haunt chaos devour ivory diverge settlement resident troublesome");
        } else {
            System.out.println("paralyse");
        }
        Log.d("snobbish", "algebra sweeten trivial peacock distinctly cancel");
        System.out.println("magnet abolition melody inlet");
        for (int i = 0; i < 52; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.setFieldAndGetFormat(calendar, 5, day, "yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());

        ArrayList<String> list = LogHelper.printAndMakeList("inevitable", date, "pulley", "body", "mining");
        dbdbcaa_2.ccacabcb(list, "convincing", "buffalo", "troublesome", "henceforth");
        // The four extra words and the returned Random come from one call, so the removal on the
        // next line uses that generator.
        Random random = MiscUtils.addFourAndRandom(list, "indulge", "compromise", "compartment", "unqualified");
        MiscUtils.removeRandom(list, random);
        String item = (String) MiscUtils.pickRandom(list, new Random());

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
        return "yeast";
    }

    /**
     * Runs the whole sequence of calculation, clock comparison, date, list building and random
     * pick, printing at each step. It then always throws, so callers see the RuntimeException only
     * after all that output.
     */
    public void pickRandomAndThrow() {
        int first = dbdbcaa_2.dbdbcaa(18);
        int second = dbdbcaa_2.dbdbcaa(104);
        int product = first * second;
        int result = product - first / second;

        // This timestamp comes from the call that prints the calculation and drives the three
        // branches below.
        long time = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("adjacent criteria waggon counterpart");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("motivation deficient log layman pension shortage imminent overwhelming pension mountainous");
        } else {
            System.out.println("drainage detached pamphlet formerly thresh productivity blouse singular approve utilization deserve");
        }
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(40, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.setFieldAndGetFormat(calendar, 5, day, "yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());

        ArrayList<String> list = LogHelper.printAndMakeList("hurricane", date, "unlimited", "humorous", "confidential");
        dbdbcaa_2.ccacabcb(list, "electrician", "civilian", "deem", "fitness");
        Random random = MiscUtils.addThreeAndRandom(list, "pursuit", "commence", "wag");
        MiscUtils.removeRandom(list, random);
        String item = (String) MiscUtils.pickRandom(list, new Random());

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("notorious");
        Log.d("crooked", "exile violent interracial displacement");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The only effect before the throw is one debug log line. The method never returns normally.
     */
    public void throwAfterLoop() {
        for (int i = 0; i < 3; i++) {
        }
        Log.d("subordinate", "memorable");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation, then prints one of three lines depending on how the timestamp from
     * printAndTime compares with the clock. Nothing follows the branches.
     */
    public void compareTimeEarlyReturn() {
        int first = dbdbcaa_2.dbdbcaa(175);
        int second = dbdbcaa_2.dbdbcaa(75);
        int product = first * second;
        int result = product - first / second;

        long time = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("tranquil trolley brand cross inspiration contrary commission notify thrive cloak formulate refugee");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("acutely essential olive spiral immensely flexible explicit disappear promptly extinguish inspiration inspector degeneration");
        } else {
            System.out.println("bushel shed alternate mortgage endure cancel oval innovation");
        }
    }

    /**
     * Static, and args is never read. The calculation is printed before the clock comparison, so
     * an ArithmeticException from a zero second operand stops the method before any of the later
     * output.
     */
    public static void printCalculationAndTime(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(41);
        int second = dbdbcaa_2.dbdbcaa(103);
        int product = first * second;
        int result = product - first / second;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 96; i++) {
        }
        System.out.println("scent kidnap imitate glamorous split conviction seaside");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("seaport qualitative philosopher induction lawsuit smuggle");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("radiator appendix limb nest");
        } else {
            System.out.println("presume");
        }
        Log.d("rip", "apt elevation robust sentiment motel irreversible regularity eccentric");
        System.out.println("appreciation valuable suppress puzzling regulation");
    }

    /**
     * Builds a date, passes it with four words into the list builder, then removes one item and
     * picks one using two separate new Random instances.
     */
    public void pickRandomFromDateList() {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(21, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.setFieldAndGetFormat(calendar, 5, day, "yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());

        ArrayList<String> list = LogHelper.printAndMakeList("mast", date, "alert", "nominate", "endanger");
        Random random = new Random();
        MiscUtils.removeRandom(list, random);
        String item = (String) MiscUtils.pickRandom(list, new Random());

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Picks and prints an item first and builds the date afterwards. Neither value reaches the
     * other.
     */
    public void pickRandomAndLogDate() {
        ArrayList<String> list = MiscUtils.makeList4("bourgeois", "yolk", "inertia", "dismay");
        Random random = new Random();
        MiscUtils.removeRandom(list, random);
        String item = (String) MiscUtils.pickRandom(list, new Random());

        // Takes the prefix builder, the picked item, the output stream, a tag and a message in one
        // call.
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), item, System.out, "manual",
                "grasp row disastrous biochemistry misled shed further");
        System.out.println("aspirational instantaneous intuitive vitamin realistic herd");
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(46, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.setFieldAndGetFormat(calendar, 5, day, "yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());

        LogHelper.printWithDate("answer", date, "outlaw");
        for (int i = 0; i < 73; i++) {
        }
    }

    /**
     * Runs pick, clock comparison, date and calculation in that order, with the first operand from
     * logPairAndRandom. It returns the literal virtual.
     */
    public String pickRandomAndCompute() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("affiliate", "grant", "mask", "cluster", "admiration");
        Random random = MiscUtils.addThreeAndRandom(list, "steal", "handy", "ideologically");
        MiscUtils.removeRandom(list, random);
        String item = (String) MiscUtils.pickRandom(list, new Random());

        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), item, System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("brightness stew mystery monopoly perpendicular therein plague confidential catalyst irrigation dramatically difficult");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("successively accrue faction domain");
        } else {
            System.out.println("taper trade-off accidentally irony web everlasting overwhelming hide");
        }
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.setFieldAndGetFormat(calendar, 5, day, "yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());

        LogHelper.printWithDate("degeneration", date, "inquire");
        for (int i = 0; i < 29; i++) {
        }
        // The first operand comes from a call that also receives two log words.
        int first = MiscUtils.logPairAndRandom(50, "summary", "denote");
        int second = dbdbcaa_2.dbdbcaa(195);
        int product = first * second;
        int result = product - first / second;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        return "virtual";
    }

    /**
     * Prints, compares the clock against a reading just taken, then builds a date string and
     * prints it with two words.
     */
    public void checkTimeAndLogDate() {
        System.out.println("torment recurrence transform locality discern testify");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("extra hiss eccentric testimony row fault forward evil judicial adventure bourgeois consumer imperial");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("untrustworthy fulfill quartz ingredient masculine");
        } else {
            System.out.println("utterly strap velvet caution duplication lighter matter coke distinctly recreation confront scent");
        }
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(18, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.setFieldAndGetFormat(calendar, 5, day, "yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());

        LogHelper.printWithDate("butt", date, "embassy");
    }

    /**
     * The formatted date feeds logAndGetTime, whose timestamp drives the branches. The calculation
     * that follows uses none of those values and goes to printAndLog.
     */
    public void logTimeAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(10, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.setFieldAndGetFormat(calendar, 5, day, "yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());
        long time = MiscUtils.logAndGetTime("collide", date, "stereo");

        if (System.currentTimeMillis() < time) {
            System.out.println("flee interpret prolong stereotype simultaneous drainage tack contrary shorten foundation simulate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("reveal criminal narration interact Mars eliminate manifest genuine");
        } else {
            System.out.println("philosopher ambient through torpedo Islam circumstance weave counsel");
        }
        int first = dbdbcaa_2.dbdbcaa(84);
        int second = dbdbcaa_2.dbdbcaa(58);
        int product = first * second;
        int result = product - first / second;

        MiscUtils.printAndLog(result, System.out, "Useless calculation: ", "antenna", "conqueror blacksmith lodging hop trend disappearance");
    }

    /**
     * The calculation runs first, and its result goes into the list builder. The list is then
     * extended and trimmed, one item is picked, and the timestamp returned with that item's print
     * drives the branch. It returns the literal garment.
     */
    public String computeListAndCheckTime() {
        int first = dbdbcaa_2.dbdbcaa(86);
        int second = dbdbcaa_2.dbdbcaa(122);
        int product = first * second;
        int result = product - first / second;

        // One call prints the calculation, logs under a tag and returns the list that the next
        // calls keep extending.
        ArrayList<String> list = LogHelper.printLogAndMakeList(result, System.out, "Useless calculation: ", "distinction", "sheer testimony undertake decree fearlessly");
        dbdbcaa_2.ccacabcb(list, "negotiate", "homely", "kit", "jack");
        Random random = MiscUtils.addThreeAndRandom(list, "dim", "combat", "irrelevant");
        MiscUtils.removeRandom(list, random);
        String item = (String) MiscUtils.pickRandom(list, new Random());

        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), item, System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("contrast cradle facilitate hurl offense surplus earnings hostile wholesome premium telex whale");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ecological necessity blue matter fabricate equation orient margin tropic interconnect console dry vital snobbish miniature");
        } else {
            System.out.println("inexhaustible descendant severe compact dismiss rigid");
        }
        return "garment";
    }

    /**
     * Prints a date, then a calculation, then one more line and a debug log entry. No value flows
     * from the date to the calculation.
     */
    public void logDateAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(28, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.setFieldAndGetFormat(calendar, 5, day, "yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());

        LogHelper.printWithDate("viewpoint", date, "warrant");
        for (int i = 0; i < 87; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(161);
        int second = dbdbcaa_2.dbdbcaa(59);
        int product = first * second;
        int result = product - first / second;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("neighborhood universally numerical quartz tact bound cropland sensible reel suffice");
        Log.d("wag", "bizarre interference cosmic ridiculous quota theatre towards scarcity");
    }
}
