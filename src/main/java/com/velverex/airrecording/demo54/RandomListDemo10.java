/*
 * Builds small word lists, drops and picks random entries, turns a Calendar into a "yyyy-MM-dd"
 * string, runs an integer formula, and writes the results to standard output and the Android log.
 * The classes MiscUtils and LogHelper and the two classes named dbdbcaa_2 do most of the work.
 * This class only passes each helper's return value into the next call. The class declares no
 * fields and no method calls another, so no state is shared and the methods can be called in any
 * order. Four instance methods end by throwing a RuntimeException, so their callers must expect
 * it.
 */
package com.velverex.airrecording.demo54;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;

import util2.MiscUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Instance methods read no instance state, so any instance behaves the same, and the static
 * methods need no instance at all.
 */
public class RandomListDemo10 {
    /**
     * Prints one of three messages based on how later clock readings compare with a saved reading,
     * then writes one debug log line and one more printed line.
     */
    public static void compareTimeAndLog(String[] args) {
        long currentTime = System.currentTimeMillis();
        // A later reading can only be smaller if the wall clock is set back between reads. The
        // else-if takes a third reading, so the middle message needs that third read to land in
        // the same millisecond as the first.
        if (System.currentTimeMillis() < currentTime)
            System.out.println("institution net dentist calculation Saturn capital earnings");
        else if (System.currentTimeMillis() == currentTime)
            System.out.println("rectify memorize arise discern empirical alignment counselor exert replacement testify derive consultation nightmare");
        else
            System.out.println("outweigh cafeteria souvenir debris mournful garage rank rate irrational goodness wedge perpendicular divine support reconcile");
        // Log.d writes at debug level with the first argument as tag. It goes to the Android log
        // rather than System.out, so it does not interleave with the println output.
        Log.d("alongside", "curly specialist prestige puzzling cradle athletics");
        System.out.println("rear epidemic lawsuit fertility commerce ruin virtually");
    }

    /**
     * Runs two independent steps: a list round trip that ends in a printed random entry, then a
     * date string from a fresh Calendar handed to LogHelper.
     */
    public static void pickAndPrintDate(String[] args) {
        // The result is used as a raw ArrayList, so elements are read back only through helpers
        // typed to return String or through explicit casts.
        ArrayList list = dbdbcaa_2.ddbbd("reliable", "sweep", "facility", "geology", "enrich");
        // ccacabcb receives the same list instance, so whatever it does to the list is visible to
        // the picks below.
        dbdbcaa_2.ccacabcb(list, "dentist", "scandal", "predict", "derivation");
        // Arguments are evaluated before the call, so addAndRandom runs on the list first and its
        // return value becomes pickRandom's second argument. The chosen entry comes back as a
        // String.
        String addedItem = MiscUtils.pickRandom(list, MiscUtils.addAndRandom("accommodate", list));
        // The entry chosen above is passed to removeItem before the second pick, so that pick
        // draws from the list as removeItem leaves it.
        MiscUtils.removeItem(list, addedItem);
        // A new Random per call makes the pick unrepeatable. The cast throws ClassCastException if
        // the picked element is not a String, and the prefix builder, item and System.out all go
        // to cbccdadacb.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("settlement");

        // Date string built from the calendar after the helpers adjust its fields
        Calendar calendar = Calendar.getInstance();
        // Inner calls run first: randomizeCalendarField, then setFieldAndRandomOffset with its
        // result, then formatWithField. calendar.getTime() is evaluated only after formatWithField
        // returns, so the string shows the calendar as the three helpers leave it.
        String os = MiscUtils.formatWithField(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(11, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The finished date string goes to logWithDate between two fixed words.
        LogHelper.logWithDate("incompatibility", os, "rank");

        System.out.println("retirement reserve rascal cafeteria intimate hospitality convert notion presentation maintenance");
    }

    /**
     * Builds a dated list and prints a random pick from it. It then runs the integer formula and
     * uses the long that printAndTime returns to choose a message.
     */
    public static void randomPickWithCalc(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Same nested date chain as the other methods, but with 46 as randomizeCalendarField's
        // first argument. Calendar.getInstance starts it at the current time in the default zone
        // and locale.
        String dayString = MiscUtils.formatWithField(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(46, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The dated string and three words go to logAndMakeList, and the list it returns is the
        // one the add, remove and pick steps act on.
        ArrayList list = LogHelper.logAndMakeList("subordinate", dayString, "humorous", "deviate", "forge");
        String addedItem = MiscUtils.pickRandom(list, MiscUtils.addAndRandom("overcharge", list));
        MiscUtils.removeItem(list, addedItem);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);

        int j = 0;
        while (j < 2) {
            
            j++;
            
        }
        // j and k both come from dbdbcaa with different arguments. k must be nonzero, because j /
        // k is integer division and a zero divisor throws ArithmeticException.
        j = dbdbcaa_2.dbdbcaa(64);
        int k = dbdbcaa_2.dbdbcaa(167);
        // j / k truncates toward zero and j * k wraps on int overflow. For example, j = 7 and k =
        // 3 give 21 - 2 = 19.
        int result = j * k - j / k;
        // printAndTime receives the result and a label. Its long return, not the formula value, is
        // what the branches below compare.
        long time = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        // Each condition reads the clock again, so the message chosen depends on how the returned
        // long relates to readings taken after the helper returned.
        if (System.currentTimeMillis() < time)
            System.out.println("questionnaire diagnose hurrah derail stress responsible console dreadful settlement dorm maintenance");
        else if (System.currentTimeMillis() == time)
            System.out.println("replacement trigger impulse sign prompt overload outdated flaw granite");
        else
            System.out.println("pneumatic advertise dispensable gramophone projector desolate Islam correctly shrug confidential dimension sodium qualification lease correlation");

        System.out.println("lever merit sensor linear affiliate whereby preserve");
        System.out.println("stereo shrub observation theory dysfunction indulge carpenter");
    }

    /**
     * Instead of the add-then-remove cycle, this passes the list straight to removeRandom before
     * the one printed pick, then logs a dated string.
     */
    public static void pickRandomAndLogDate(String[] args) {
        ArrayList list = dbdbcaa_2.ddbbd("preside", "rebuke", "relay", "manifest", "consequence");
        MiscUtils.removeRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);

        int j = 0;
        while (j < 33) {
            
            j++;
            
        }
        Log.d("greed", "erupt gramophone catalyst indulge spread rustle");

        Calendar calendar = Calendar.getInstance();
        // The calendar was created on the line above, so the chain starts from the current time.
        // Here 29 is randomizeCalendarField's first argument.
        String dayString = MiscUtils.formatWithField(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(29, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logWithDate("subtle", dayString, "pal");

        System.out.println("anticipate winding overlap handy hesitate junction prototype cloak summary");
    }

    /**
     * Counts a loop, branches on the clock, and logs a date string. It then combines LogHelper's
     * int with a dbdbcaa value and prints the result.
     */
    public static void runTimeAndCalcReport(String[] args) {
        int j = 0;
        while (j < 55) {
            
            j++;
            
        }
        // time is read just before the comparison, so the first message appears only if the wall
        // clock is set back in between. The second appears only if the next read falls in the same
        // millisecond.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("withdraw");
        else if (System.currentTimeMillis() == time)
            System.out.println("frightful prospect magician proficiency incentive classify sorrowful photoelectric classify shift enviable devotion unbiased sympathetic pessimistic");
        else
            System.out.println("receiver alleviate steady dioxide pave nutritious ally");

        Calendar calendar = Calendar.getInstance();
        String dayString = MiscUtils.formatWithField(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(42, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logWithDate("distinct", dayString, "attendance");
        // printAndRandomInt gets 153, System.out and three strings. Its int return is the starting
        // value of the formula.
        int result = LogHelper.printAndRandomInt(153, System.out, "peel largely estate quarterly", "provoke", "optimistic unique viewpoint shorthand shrank unintentionally insulate");
        int k = dbdbcaa_2.dbdbcaa(103);
        // result is overwritten in place, and k must be nonzero for result / k. For example,
        // result 10 and k 4 give 40 - 2 = 38.
        result = result * k - result / k;
        // caabbacacc receives the final value, the stream and a label. Its result, if any, is not
        // kept.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

        System.out.println("capability deposit extreme");
    }

    public static void logAndRandomCheck(String[] args) {
        // logAndRandom gets 181 and two strings, and the int it returns seeds the formula below.
        int result = MiscUtils.logAndRandom(181, "dynamics", "persecute goodness disposal between");
        int k = dbdbcaa_2.dbdbcaa(128);
        result = result * k - result / k;
        long time = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time)
            System.out.println("affection boiler persecute tangle detective furnish impress release controversy necessity assault");
        else if (System.currentTimeMillis() == time)
            System.out.println("team expedition");
        else
            System.out.println("author breezy greedy spectacle shrub visa whale pamphlet respectable lofty hypothesis integrity");

        Calendar calendar = Calendar.getInstance();
        String dayString = MiscUtils.formatWithField(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(33, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The list comes from logAndMakeList with the dated string, and ccacabcb then acts on that
        // same list before the picks.
        ArrayList list = LogHelper.logAndMakeList("dissolve", dayString, "anybody", "convert", "claim");
        dbdbcaa_2.ccacabcb(list, "tuberculosis", "hostage", "disturbance", "adjustable");
        // addTwoAndRandom receives the list and two words and supplies pickRandom's second
        // argument. The chosen entry is removed before the printed pick below draws.
        String addedItem = MiscUtils.pickRandom(list, MiscUtils.addTwoAndRandom(list, "pipe", "incense"));
        MiscUtils.removeItem(list, addedItem);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);

        int j = 0;
        while (j < 65) {
            
            j++;
            
        }
        System.out.println("trap encounter catalyst legislation deprive");
    }

    /**
     * Returns the fixed string "hurricane" once the steps complete. The date, the formula value
     * and the list picks are only printed or logged, never returned.
     */
    public String buildAndPrintList() {
        Calendar calendar = Calendar.getInstance();
        String dayString = MiscUtils.formatWithField(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // logAndGetTime gets the dated string and two words, and its long return drives the
        // three-way clock comparison below.
        long time = MiscUtils.logAndGetTime("disposal", dayString, "indicative");
        if (System.currentTimeMillis() < time)
            System.out.println("simulate closet over restrain devotion melt uproar ridiculous marvel sandwich circumstance");
        else if (System.currentTimeMillis() == time)
            System.out.println("location judicial glue purify kit overthrow scholarship violation destructive framework govern");
        else
            System.out.println("workshop trade-off cafeteria question untrustworthy imperial inquire blue cosmos versatile");

        int k = dbdbcaa_2.dbdbcaa(156);
        int result = dbdbcaa_2.dbdbcaa(161);
        // Here the divisor is the value from dbdbcaa(161), so that value must be nonzero. For
        // example, k = 5 and result = 2 give 10 - 2 = 8.
        result = k * result - k / result;
        // printAndMakeList prints the computed value with its label and returns the list that the
        // add, remove and pick steps use.
        ArrayList list = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "tragedy", "routine");
        String addedItem = MiscUtils.pickRandom(list, MiscUtils.addThreeAndRandom(list, "optimism", "enroll", "blouse"));
        MiscUtils.removeItem(list, addedItem);
        String os = (String) MiscUtils.pickRandom(list, new Random());
        // appendPrintAndLog gets the prefix builder, the picked item, System.out and two more
        // strings.
        LogHelper.appendPrintAndLog(new StringBuilder().append("Random item from list: "), os, System.out, "irrational", "preserve symphony");
        System.out.println("sniff shipbuilding martyr trigger adore instantaneous");
        return "hurricane";
    }

    /**
     * Computes the formula from two dbdbcaa values, with 42 giving the divisor, and prints it
     * through printAndTime. It then chooses a message by comparing the returned long with the
     * clock.
     */
    public void printCalcStatus() {
        int k = dbdbcaa_2.dbdbcaa(154);
        int result = dbdbcaa_2.dbdbcaa(42);
        result = k * result - k / result;
        long time = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time)
            System.out.println("presume bridegroom artificial bead");
        else if (System.currentTimeMillis() == time)
            System.out.println("cancel");
        else
            System.out.println("registration incidence skeleton receipt board dedicate nickel mountainous terrace complaint");
        Log.d("tease", "divine prejudice commonwealth battery rhythm");
        System.out.println("equilibrium lounge reproduction invoice");
    }

    /**
     * Builds a dated list with logAndMakeListTwo, adds two words, removes the picked one and
     * prints a second pick. It then ends in an exception.
     */
    public void throwAfterPick() {
        Calendar calendar = Calendar.getInstance();
        String dayString = MiscUtils.formatWithField(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(10, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = LogHelper.logAndMakeListTwo("maid", dayString, "nourish", "amplitude", "available blaze telex greed");

        String addedItem = MiscUtils.pickRandom(list, MiscUtils.addTwoAndRandom(list, "homely", "strain"));
        MiscUtils.removeItem(list, addedItem);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);

        // A checked Exception cannot leave a method without a throws clause, so it is wrapped.
        // Callers receive a RuntimeException whose cause is an Exception with the message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date that printAndNewDate produces after printing the formula value. A list pick
     * and a clock comparison come before it, but neither affects the returned Date.
     */
    public Date pickAndReturnTime() {
        ArrayList list = dbdbcaa_2.ddbbd("anticipate", "ethnic", "irritate", "scandal", "optimism");
        // addFourAndRandom gets the list and four words, and its return value is pickRandom's
        // second argument.
        String addedItem = MiscUtils.pickRandom(list, MiscUtils.addFourAndRandom(list, "freight", "stitch", "abolition", "appropriate"));
        MiscUtils.removeItem(list, addedItem);
        String os = (String) MiscUtils.pickRandom(list, new Random());
        // appendPrintAndTime prints the prefixed item and returns the long compared with the clock
        // below.
        long time = LogHelper.appendPrintAndTime(new StringBuilder().append("Random item from list: "), os, System.out, "resolute", "wildlife nap microprocessor");
        if (System.currentTimeMillis() < time)
            System.out.println("lunar humanistic overwhelm");
        else if (System.currentTimeMillis() == time)
            System.out.println("magnitude");
        else
            System.out.println("realistic bourgeois ornamental implement interpret marshal");

        int k = dbdbcaa_2.dbdbcaa(80);
        int result = dbdbcaa_2.dbdbcaa(13);
        // With k from dbdbcaa(80) and the divisor from dbdbcaa(13), the divisor must be nonzero.
        // For example, 6 and 4 give 24 - 1 = 23.
        result = k * result - k / result;
        Date date = LogHelper.printAndNewDate(result, System.out, "Useless calculation: ");
        return date;
    }

    /**
     * Prints a formula value, chooses a message from printAndTime's long against the clock, then
     * counts j up to 38. It returns nothing.
     */
    public void compareTimeAndLoop() {
        int k = dbdbcaa_2.dbdbcaa(162);
        int result = dbdbcaa_2.dbdbcaa(91);
        result = k * result - k / result;
        long time = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time)
            System.out.println("tug straightforward minor inanimate");
        else if (System.currentTimeMillis() == time)
            System.out.println("seam astronomical situated barren chop recommend");
        else
            System.out.println("rewarding trench orient perception");

        int j = 0;
        while (j < 38) {
            
            j++;
            
        }
    }

    /**
     * The Date is constructed after the loop finishes, so it holds that moment. Each call returns
     * a new object.
     */
    public Date currentDate() {
        int j = 0;
        while (j < 38) {
            
            j++;
            
        }
        Date currentDate = new Date();
        return currentDate;
    }

    /**
     * Gets the Calendar for the date chain from appendPrintAndCalendar rather than
     * Calendar.getInstance. The chain therefore starts from whatever calendar that helper returns
     * after printing the prefixed item.
     */
    public void pickAndFormatCalendarDate() {
        // printAndMakeFourList writes to System.out and returns the list that ccacabcb, the
        // add-four step and the picks then act on.
        ArrayList list = LogHelper.printAndMakeFourList(System.out, "narrow board adverse turbulence coach whale", "length", "gap", "microprocessor");
        dbdbcaa_2.ccacabcb(list, "extra", "nominate", "permanent", "illusion");
        String addedItem = MiscUtils.pickRandom(list, MiscUtils.addFourAndRandom(list, "empirical", "generate", "industrious", "accurate"));
        MiscUtils.removeItem(list, addedItem);
        String os = (String) MiscUtils.pickRandom(list, new Random());
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder().append("Random item from list: "), os, System.out);
        String dayString = MiscUtils.formatWithField(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(35, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logWithDate("harness", dayString, "aggravate");

        int j = 0;
        while (j < 21) {
            
            j++;
            
        }
        Log.d("instantaneous", "stalk");
    }

    /**
     * The shortest form of the list round trip: five words, one added word whose pick is removed,
     * then a printed second pick.
     */
    public void pickAndPrintItem() {
        ArrayList list = dbdbcaa_2.ddbbd("kilowatt", "clause", "formulation", "intermediate", "module");

        String addedItem = MiscUtils.pickRandom(list, MiscUtils.addAndRandom("displace", list));
        MiscUtils.removeItem(list, addedItem);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Prints one fixed line and returns the fixed word "abide", with no other effects.
     */
    public String printAndReturnPhrase() {
        System.out.println("foundation denounce migrate block govern generosity");
        return "abide";
    }

    public void compareTimeToDate() {
        Calendar calendar = Calendar.getInstance();
        String dayString = MiscUtils.formatWithField(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(25, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // logAndGetElapsed receives the dated string and four more strings. Its long return is
        // compared with fresh clock readings to choose one of three messages.
        long time = LogHelper.logAndGetElapsed("faculty", dayString, "hostility", "box", "reef present echo conquer superstition sweeten defect tackle offence bipartisan");
        if (System.currentTimeMillis() < time)
            System.out.println("liable intimate sham ripple fatal southwards stern triangular slash perimeter retirement traverse agitation faculty");
        else if (System.currentTimeMillis() == time)
            System.out.println("perception minimal collaborate perspective testimony");
        else
            System.out.println("nucleus serpent");
    }

    /**
     * Returns whatever Date logAndGetDate produces from the dated string. The clock branch, the
     * loop and the log call before it do not feed into that value.
     */
    public Date logTimeAndGetDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("recognition hip complexity photography trend");
        else if (System.currentTimeMillis() == time)
            System.out.println("puzzle can tedious discrimination perfection");
        else
            System.out.println("recurrence row convert exposition barley propagate pursue");
        System.out.println("sweetness casualty transform reliable malicious pluck rewarding dine");

        int j = 0;
        while (j < 4) {
            
            j++;
            
        }
        Log.d("biochemistry", "threat incidentally");
        Calendar calendar = Calendar.getInstance();
        String dayString = MiscUtils.formatWithField(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(16, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        Date date = LogHelper.logAndGetDate("underscore", dayString, "bacterium");
        return date;
    }

    public void pickRandomAndCalc() {
        // Starts from a three-word list from makeList3. If removeRandom leaves it empty, the pick
        // below runs on an empty list, so the helpers' empty-list handling governs this path.
        ArrayList list = MiscUtils.makeList3("worldly", "periodic", "hostility");
        MiscUtils.removeRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        // printAndRandom gets 106, the stream and a phrase, and its int seeds the formula, which
        // needs the dbdbcaa(168) value to be nonzero.
        int result = MiscUtils.printAndRandom(106, System.out, "faction shortcut exceptional");
        int k = dbdbcaa_2.dbdbcaa(168);
        result = result * k - result / k;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Chooses a clock message first, then runs the add-three, remove and pick cycle on a five-word
     * list.
     */
    public void compareTimeAndPick() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("laundry velvet deduction mournful");
        else if (System.currentTimeMillis() == time)
            System.out.println("pessimistic automatic yolk bug olive infect");
        else
            System.out.println("immerse tutor cafeteria brood assessment industrious linger");

        ArrayList list = dbdbcaa_2.ddbbd("battle", "massive", "wag", "enchant", "spectacle");
        String addedItem = MiscUtils.pickRandom(list, MiscUtils.addThreeAndRandom(list, "misled", "storage", "consumption"));
        MiscUtils.removeItem(list, addedItem);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Writes a clock message and a debug line, then builds a dated list, extends it through
     * ccacabcb, adds two words and prints a pick made after the removal.
     */
    public void pickWithDateAndLog() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("merit");
        else if (System.currentTimeMillis() == time)
            System.out.println("divine ion");
        else
            System.out.println("prestige orchestra privilege vicious drawback qualify distract realm alert bride ideological slit");
        Log.d("expel", "applicable wither symmetrical scandal persist satellite sideways therapy ecosystem imitation");

        Calendar calendar = Calendar.getInstance();
        String dayString = MiscUtils.formatWithField(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = LogHelper.logAndMakeList("steady", dayString, "flatter", "prevention", "surgical");
        dbdbcaa_2.ccacabcb(list, "curriculum", "mute", "reflect", "association");
        String addedItem = MiscUtils.pickRandom(list, MiscUtils.addTwoAndRandom(list, "deafen", "controversial"));
        MiscUtils.removeItem(list, addedItem);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Logs a dated string and returns the fixed word "correlation", which never depends on the
     * date.
     */
    public String logDateAndReturnWord() {
        Calendar calendar = Calendar.getInstance();
        String dayString = MiscUtils.formatWithField(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(28, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logWithDate("desperate", dayString, "Mars");
        return "correlation";
    }

    /**
     * Builds the list from printAndMakeList and extends it with two ccacabcb calls before the add,
     * remove and pick cycle. It then compares appendPrintAndTime's long with the clock and logs a
     * debug line. Once those steps complete, it throws a RuntimeException wrapping an Exception
     * with the message "Failed".
     */
    public void pickAndThrow() {
        int k = dbdbcaa_2.dbdbcaa(98);
        int result = dbdbcaa_2.dbdbcaa(142);
        result = k * result - k / result;
        ArrayList list = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "adventure", "narration");
        dbdbcaa_2.ccacabcb(list, "whereby", "mechanism", "consequent", "mingle");
        dbdbcaa_2.ccacabcb(list, "literary", "apartment", "dwell", "counselor");

        String addedItem = MiscUtils.pickRandom(list, MiscUtils.addAndRandom("awkward", list));
        MiscUtils.removeItem(list, addedItem);
        String os = (String) MiscUtils.pickRandom(list, new Random());
        long time = MiscUtils.appendPrintAndTime(new StringBuilder().append("Random item from list: "), os, System.out);
        if (System.currentTimeMillis() < time)
            System.out.println("crisp");
        else if (System.currentTimeMillis() == time)
            System.out.println("endanger overthrow subordinate diversion unexpected lawsuit nightmare");
        else
            System.out.println("lever vision");
        Log.d("attendant", "endorsement");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pickAndCalc() {
        ArrayList list = MiscUtils.makeList4("presentation", "scheme", "qualitative", "bachelor");
        MiscUtils.removeRandom(list, new Random());
        // appendLogRandom both prints the prefixed pick and returns the int, with 99 as its last
        // argument, that starts the formula.
        int result = MiscUtils.appendLogRandom(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, 99);
        int k = dbdbcaa_2.dbdbcaa(127);
        // The formula is computed inline as the first argument, so dbdbcaa(127) must be nonzero
        // before printAndLog is reached.
        MiscUtils.printAndLog(result * k - result / k, System.out, "Useless calculation: ", "vital", "violent global");
    }

    /**
     * Prints a formula value through printAndMakeList, lets removeRandom act on the returned list
     * and prints a pick. It then runs the date chain on the calendar from appendPrintAndCalendar
     * and logs the result. Once those steps complete, it throws a RuntimeException wrapping an
     * Exception with the message "Failed".
     */
    public void pickDateAndThrow() {
        int k = dbdbcaa_2.dbdbcaa(146);
        int result = dbdbcaa_2.dbdbcaa(163);
        result = k * result - k / result;
        ArrayList list = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "gear", "tanker");
        MiscUtils.removeRandom(list, new Random());
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        String dayString = MiscUtils.formatWithField(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(18, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logWithDate("spite", dayString, "bridge");

        int j = 0;
        while (j < 54) {
            
            j++;
            
        }
        Log.d("abnormally", "abbreviation tackle yoke perspective utensil earthenware fury mining heater lever");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line and a clock message, builds a dated list, adds four words and removes the
     * picked one, then prints a second pick.
     */
    public void pickWithDateList() {
        System.out.println("longing winding brand promote indicate flask peer");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("achieve theorem obligation studio blouse stuff jug markedly");
        else if (System.currentTimeMillis() == time)
            System.out.println("tensile promptly dismay");
        else
            System.out.println("extinction decay global hasty ruthless void enhance essential recruiter imperative perpetual tackle");

        Calendar calendar = Calendar.getInstance();
        String dayString = MiscUtils.formatWithField(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(13, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = LogHelper.logAndMakeList("conceit", dayString, "banquet", "restrain", "can");

        String addedItem = MiscUtils.pickRandom(list, MiscUtils.addFourAndRandom(list, "expertise", "sweeten", "trench", "blame"));
        MiscUtils.removeItem(list, addedItem);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Same round trip as the other five-word methods, but the second pick goes to
     * appendPrintAndLog with two extra strings instead of cbccdadacb.
     */
    public void pickFromList() {
        ArrayList list = dbdbcaa_2.ddbbd("emigrate", "discrimination", "fitting", "workshop", "collaborative");
        String addedItem = MiscUtils.pickRandom(list, MiscUtils.addTwoAndRandom(list, "inclination", "profound"));
        MiscUtils.removeItem(list, addedItem);
        String os = (String) MiscUtils.pickRandom(list, new Random());
        LogHelper.appendPrintAndLog(new StringBuilder().append("Random item from list: "), os, System.out, "warning", "literacy hose reactor cater milky recipe confront makeup melt lag");
    }

    /**
     * logAndRandomInt receives 18, two words and the dated string. Its int feeds the inline
     * formula printed by caabbacacc, and the method returns the fixed word "readjust".
     */
    public String calcWithDate() {
        Calendar calendar = Calendar.getInstance();
        String dayString = MiscUtils.formatWithField(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(39, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        int result = MiscUtils.logAndRandomInt(18, "revenue", dayString, "defy");
        int k = dbdbcaa_2.dbdbcaa(29);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result * k - result / k, System.out, "Useless calculation: ");
        return "readjust";
    }

    /**
     * Returns the Date from appendPrintAndDate, which receives the prefixed random pick and
     * System.out. The date string only feeds the list creation.
     */
    public Date pickAndReturnLine() {
        Log.d("erect", "dispatch monk gradient gorgeous athletic recurrence hoist inspiration incompetent spiral");
        Calendar calendar = Calendar.getInstance();
        String dayString = MiscUtils.formatWithField(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(31, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = LogHelper.logAndMakeList("underestimate", dayString, "invasive", "nucleus", "periodical");
        String addedItem = MiscUtils.pickRandom(list, MiscUtils.addTwoAndRandom(list, "inferior", "bull"));
        MiscUtils.removeItem(list, addedItem);
        String os = (String) MiscUtils.pickRandom(list, new Random());
        Date date = LogHelper.appendPrintAndDate(new StringBuilder().append("Random item from list: "), os, System.out);
        return date;
    }

    /**
     * Counts j to 48, then writes one debug log line. It takes no arguments and returns nothing.
     */
    public void logDelay() {
        int j = 0;
        while (j < 48) {
            
            j++;
            
        }
        Log.d("responsible", "glider momentary pitch hum awake tack");
    }

    /**
     * The divisor comes from dbdbcaa(57) and must be nonzero. For example, 9 and 3 give 27 - 3 =
     * 24, which printAndLog prints with two extra strings before the RuntimeException.
     */
    public void calcAndThrow() {
        int k = dbdbcaa_2.dbdbcaa(13);
        int result = dbdbcaa_2.dbdbcaa(57);
        result = k * result - k / result;
        MiscUtils.printAndLog(result, System.out, "Useless calculation: ", "perpetual", "consul");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
