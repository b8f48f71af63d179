/*
 * Each method of the class runs its own fixed sequence of steps: printing set text to System.out,
 * writing Android debug log entries, building and trimming lists of strings, picking a random
 * entry, and passing a Calendar through three nested helpers before formatting its time. The class
 * has no fields, and each method makes its own Calendar, list and Random, so no state is shared
 * and the methods can be called in any order. Results go out through printing and logging, through
 * a returned Date or fixed string, or, in three methods, through a RuntimeException that is always
 * thrown.
 */
package com.velverex.airrecording.demo11;

import util2.MiscUtils;

import tools.LogHelper;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * No constructor is declared, so Java supplies a public no-argument one. The instance methods need
 * an object only to be called, because none of them reads instance state.
 */
public class RandomDemo {
    /**
     * A Calendar from getInstance starts at the current time in the default zone. Java evaluates
     * nested arguments innermost first. randomizeCalendarField(28, 1970, calendar, YEAR, 12) runs
     * first, and its result becomes the third argument of setFieldAndRandomOffset on MONTH. That
     * result then feeds setFieldAndGetFormat on DAY_OF_MONTH with the pattern "yyyy-MM-dd". Only
     * after all three return is calendar.getTime() read, so the text that gets formatted reflects
     * whatever those helpers left in the shared calendar.
     */
    public static void logFormattedDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated left to right, so the tag "generosity" is taken first, then the
        // whole format chain finishes, then "induce". logStrings runs only after all three values
        // exist.
        LogHelper.logStrings("generosity",
                MiscUtils.setFieldAndGetFormat(
                        calendar,
                        Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(
                                calendar,
                                Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(
                                        28,
                                        1970,
                                        calendar,
                                        Calendar.YEAR,
                                        12
                                ),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime())
                , "induce");

        for (int i = 0; i < 48; i++)
            ;
        // This runs after the logging call returns. If any helper in the chain throws, this line
        // is not reached.
        System.out.println("notoriously misfortune forum morality anode");
    }

    /**
     * Steps run in a fixed order: a fixed print, a clock comparison, list construction, list
     * changes, then printing one random entry. Each call builds a fresh list, so earlier calls
     * leave nothing behind.
     */
    public static void printRandomListItem(String[] args) {
        System.out.println("obligation");
        // Only the first clock read is stored. Each later comparison makes a new currentTimeMillis
        // call, so the three branches compare two separate reads. The first branch is taken only
        // if the wall clock moved backward between reads, for example after a clock adjustment.
        // The second is taken when both reads fall in the same millisecond, and the third when
        // time has moved forward. Exactly one line is printed.
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("equivalent veto toxic");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("specialist persevere flux shower bushel breed flake consult spot");
        } else {
            System.out.println("shoulder");
        }
        for (int i = 0; i < 7; i++)
            ;

        // ddbbd receives five strings and returns the ArrayList that every later step in this
        // method works on.
        ArrayList<String> itemList = dbdbcaa_2.ddbbd("installment", "hound", "revolutionize", "board", "rate");
        // The same list object is passed here, so anything ccacabcb does to it is visible to the
        // removal and the pick that follow.
        dbdbcaa_2.ccacabcb(itemList, "crush", "variance", "graze", "nun");
        // addTwoAndRandom is evaluated first, because it is an argument. Its return value becomes
        // removeRandom's second argument, so the two strings are handed over before removeRandom
        // acts on the list.
        MiscUtils.removeRandom(itemList, MiscUtils.addTwoAndRandom(itemList, "outlive", "lawsuit"));

        // pickRandom returns Object, and the cast to String throws ClassCastException if the
        // chosen element is not a String. A new unseeded Random is made for each pick, so repeated
        // calls do not share a sequence.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(itemList, new Random()),
                System.out
        );
        System.out.println("limestone simple maid");
    }

    /**
     * Combines an integer calculation, a clock comparison, list work and a Calendar chain in that
     * order. Each part uses only its own local values.
     */
    public static void printCalculationAndRandomItem(String[] args) {
        // The result of dbdbcaa for each argument is kept as an int and used only in the
        // expression below.
        int prime1 = dbdbcaa_2.dbdbcaa(52);
        int prime2 = dbdbcaa_2.dbdbcaa(146);
        // The expression uses int arithmetic. The product wraps silently on overflow, and the
        // division truncates toward zero; for example, 7 and 3 give 21 - 2 = 19. If the second
        // value were 0, the division would throw ArithmeticException before printAndTime ran. The
        // returned long becomes the reference time for the comparison that follows.
        long timeStamp = MiscUtils.printAndTime(prime1 * prime2 - prime1 / prime2, System.out, "Useless calculation: ");
        // The reference value here comes from printAndTime rather than a direct clock read, so
        // which branch runs depends on how that value relates to the fresh currentTimeMillis
        // calls.
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("eloquence whoever suppress flush ritual alternate");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("vocation tile infectious statistics hospitality debris documentary brood transmission footnote solution extreme documentary slave clasp");
        } else {
            System.out.println("capacitance hindrance pamphlet challenge lever ridiculous alert nice uranium abide analogue");
        }

        // logAndMakeList supplies the list, taking five strings; the second one is a long phrase.
        // Later steps change this same object.
        ArrayList<String> itemList = MiscUtils.logAndMakeList("detach", "cheat particular composite mustard designate analytical contradict", "transmit", "resent", "stitch");
        dbdbcaa_2.ccacabcb(itemList, "calorie", "range", "shorthand", "brood");
        // As in the other list methods, the inner add call runs first and its result is passed to
        // removeRandom together with the same list.
        MiscUtils.removeRandom(itemList, MiscUtils.addTwoAndRandom(itemList, "perish", "testify"));

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(itemList, new Random()),
                System.out
        );
        System.out.println("alongside offense matter pregnant");

        // A second, separate Calendar is created here. The only difference from the other chains
        // is the first randomizeCalendarField argument, which is 22; 1970 and 12 stay the same in
        // every chain in this class.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logStrings("coin",
                MiscUtils.setFieldAndGetFormat(
                        calendar,
                        Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(
                                calendar,
                                Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(
                                        22,
                                        1970,
                                        calendar,
                                        Calendar.YEAR,
                                        12
                                ),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime())
                , "hesitate");
        System.out.println("aptly coherent bother handy worldwide vision paragraph crisp detach yield");
    }

    /**
     * Output is the single word "innovation", printed after the loop finishes.
     */
    public static void printInnovationMessage(String[] args) {
        for (int i = 0; i < 84; i++)
            ;
        System.out.println("innovation");
    }

    /**
     * Builds and trims a list, prints a random entry through appendLogRandom, and turns that
     * call's int result into the returned Date.
     */
    public Date computeRandomItemDate() {
        ArrayList<String> itemList = dbdbcaa_2.ddbbd("spice", "indignation", "prospect", "yield", "revenue");
        dbdbcaa_2.ccacabcb(itemList, "attribute", "regime", "snob", "blueprint");
        MiscUtils.removeRandom(itemList, MiscUtils.addTwoAndRandom(itemList, "silicon", "civilian"));

        // appendLogRandom takes the prefix, the picked item, System.out and 110, and returns an
        // int. That int is the starting value for the calculation below.
        int timeStamp = MiscUtils.appendLogRandom(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(itemList, new Random()),
                System.out,
                110
        );

        // The same wrap-and-truncate int arithmetic applies. For example, timeStamp 10 and prime1
        // 3 give 30 - 3 = 27. printValueAndGetDate decides which Date is returned, and the method
        // passes that result straight through.
        int prime1 = dbdbcaa_2.dbdbcaa(157);
        return LogHelper.printValueAndGetDate(
                timeStamp * prime1 - timeStamp / prime1,
                System.out,
                "Useless calculation: "
        );
    }

    /**
     * Runs three independent parts: a logged calculation, a Calendar chain with first argument 44,
     * then a list built by printHeadAndMakeList with one random entry printed.
     */
    public void printRandomItemFromMixedList() {
        int prime1 = dbdbcaa_2.dbdbcaa(105);
        int prime2 = dbdbcaa_2.dbdbcaa(197);
        // printAndLog receives the computed int, the output stream, a label and two more strings.
        // Its return value is not used.
        MiscUtils.printAndLog(prime1 * prime2 - prime1 / prime2, System.out, "Useless calculation: ",
                "sham",
                "owl follow snobbish detect purify crush oval minimal");

        for (int i = 0; i < 47; i++)
            ;

        Calendar calendar = Calendar.getInstance();
        LogHelper.logStrings("cater",
                MiscUtils.setFieldAndGetFormat(
                        calendar,
                        Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(
                                calendar,
                                Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(
                                        44,
                                        1970,
                                        calendar,
                                        Calendar.YEAR,
                                        12
                                ),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime())
                , "definite");

        // Here the list comes from printHeadAndMakeList, which is given System.out first and then
        // four strings.
        ArrayList<String> itemList = LogHelper.printHeadAndMakeList(System.out, "exceptional reluctance currency clue fluently obedient bug porcelain", "resolute", "rattle", "mount");
        // addAndRandom takes a single string before the list, which is the reverse of the order
        // used by addTwoAndRandom. Its result is then handed to removeRandom.
        MiscUtils.removeRandom(itemList, MiscUtils.addAndRandom("abstract", itemList));

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(itemList, new Random()),
                System.out
        );
    }

    /**
     * The formatted date is fed into logAndRandomInt, and that int drives a calculation that is
     * printed by caabbacacc.
     */
    public void printDateCalculation() {
        Calendar calendar = Calendar.getInstance();
        // The argument order is 69, "divert", the formatted date, then "utensil". The whole
        // Calendar chain runs before logAndRandomInt is entered, so it always sees the finished
        // string.
        int timeStamp = MiscUtils.logAndRandomInt(
                69,
                "divert",
                MiscUtils.setFieldAndGetFormat(
                        calendar,
                        Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(
                                calendar,
                                Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(
                                        28,
                                        1970,
                                        calendar,
                                        Calendar.YEAR,
                                        12
                                ),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime())
                , "utensil");

        // caabbacacc receives the computed int, System.out and a label. The wrapping and
        // truncation rules shown above apply here too.
        int prime1 = dbdbcaa_2.dbdbcaa(194);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(timeStamp * prime1 - timeStamp / prime1, System.out, "Useless calculation: ");
    }

    /**
     * Only formats and logs. It uses the tag "melody", the first chain argument 13, and the
     * closing string "forge", and returns nothing.
     */
    public void logFormattedDateMelody() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logStrings("melody",
                MiscUtils.setFieldAndGetFormat(
                        calendar,
                        Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(
                                calendar,
                                Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(
                                        13,
                                        1970,
                                        calendar,
                                        Calendar.YEAR,
                                        12
                                ),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime())
                , "forge");
    }

    /**
     * Runs a clock comparison followed by a printed calculation. No value is returned and no
     * helper result feeds another.
     */
    public void printTimeComparisonAndCalculation() {
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("mercury inevitable number satisfactorily");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("intervene genius Buddhism successor orchard accuse");
        } else {
            System.out.println("philosophy owl feminine wither oar tutor complaint row sweetness preach absolutely");
        }
        for (int i = 0; i < 51; i++)
            ;

        // For example, values 9 and 4 give 36 - 2 = 34. A zero second value would throw
        // ArithmeticException from the division.
        int prime1 = dbdbcaa_2.dbdbcaa(86);
        int prime2 = dbdbcaa_2.dbdbcaa(58);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(prime1 * prime2 - prime1 / prime2, System.out, "Useless calculation: ");
    }

    /**
     * Prints one line, then writes an Android debug log entry with tag "abnormally" after the
     * loop.
     */
    public void printAndLogAbbreviation() {
        System.out.println("abbreviation concession");
        for (int i = 0; i < 98; i++)
            ;

        Log.d("abnormally", "plough");
    }

    /**
     * Logs first, then returns a Date built at return time. That Date holds the current moment,
     * taken after the log call and the loop.
     */
    public Date logAndReturnNow() {
        Log.d("hostility", "stabilize resolute alien puppy reconcile positive melt relay evil requisite");
        for (int i = 0; i < 94; i++)
            ;
        return new Date();
    }

    /**
     * The clock comparison comes first. Then printAndRandom's int result is combined with
     * dbdbcaa(44) and printed.
     */
    public void printTimeComparisonWithCalculation() {
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("uniformly revenue infinity automate visa essential cereal enrollment pulley skyrocket correctly arc fringe mobilize seasick");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("consciousness prairie");
        } else {
            System.out.println("client radiant exploit patent smuggle roam costume mess seaside yearn athletics skeptical reign");
        }

        // printAndRandom receives 60, the stream and a phrase, and its int result is used only in
        // the calculation on the next lines.
        int timeValue = MiscUtils.printAndRandom(60, System.out, "deem ashore migrate dove longing generate");
        int prime1 = dbdbcaa_2.dbdbcaa(44);
        // The expression follows the same int rules. For example, timeValue 20 and prime1 6 give
        // 120 - 3 = 117.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(timeValue * prime1 - timeValue / prime1, System.out, "Useless calculation: ");
    }

    /**
     * Always ends by throwing, after all the logging, printing and calculation has run. Callers
     * must expect a RuntimeException from every call.
     */
    public void logTimeAndThrowFailure() {
        Log.d("diverse", "doom shortcut");
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("monk sharply pirate pierce overhang reap revenue dispensable underlying edit welfare view");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("concern illuminate obstacle cornerstone domain");
        } else {
            System.out.println("deflection");
        }

        Calendar calendar = Calendar.getInstance();
        // logAndRandomInt gets 46, "association", the formatted date with chain argument 16, and
        // "excuse". Its int result is used in the calculation below.
        int timestampValue = MiscUtils.logAndRandomInt(
                46,
                "association",
                MiscUtils.setFieldAndGetFormat(
                        calendar,
                        Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(
                                calendar,
                                Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(
                                        16,
                                        1970,
                                        calendar,
                                        Calendar.YEAR,
                                        12
                                ),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime())
                , "excuse");

        int prime1 = dbdbcaa_2.dbdbcaa(77);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(timestampValue * prime1 - timestampValue / prime1, System.out, "Useless calculation: ");

        for (int i = 0; i < 14; i++)
            ;
        // The checked Exception is thrown and caught at once, then wrapped in an unchecked
        // RuntimeException. That lets the method throw without a throws clause. Callers receive
        // the RuntimeException, with the "Failed" exception as its getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            RuntimeException runtimeException = new RuntimeException(exception);
            throw runtimeException;
        }
    }

    /**
     * Builds a list, trims it, prints a random entry, and uses the print helper's returned long as
     * the reference for the clock comparison.
     */
    public void printRandomItemWithTimeCheck() {
        for (int i = 0; i < 8; i++)
            ;

        ArrayList<String> itemList = MiscUtils.logAndMakeList("flake", "admiration denounce questionable corrupt preset stubborn interconnect", "deteriorate", "sting", "evolution");
        MiscUtils.removeRandom(itemList, MiscUtils.addTwoAndRandom(itemList, "harmonious", "embroidery"));

        // appendPrintAndTime prints the prefix and item to System.out and returns a long. That
        // long takes the place of a direct currentTimeMillis read as the timestamp compared below.
        long timeStamp = MiscUtils.appendPrintAndTime(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(itemList, new Random()),
                System.out
        );

        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("enclosure algebra flight govern siren excessively motive peer");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("dysfunction grip interpret refrain wink sorrowful pattern regularity deviate");
        } else {
            System.out.println("corrupt gleam late Venus glory panic grant energetic fluently perpetual accidentally body herald convention");
        }
    }

    /**
     * The clock comparison runs first. Then a list is built with printHeadAndMakeList, one string
     * is added through addAndRandom, and one entry is picked.
     */
    public void printRandomItemFormatted() {
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("monk pineapple");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("decidedly radical");
        } else {
            System.out.println("literary commerce agonize reject late capital inference certainty radiant resist thermal elegant conscientious butt");
        }
        for (int i = 0; i < 94; i++)
            ;

        ArrayList<String> itemList = LogHelper.printHeadAndMakeList(System.out, "poetry dispatch metropolitan", "representative", "flame", "ferry");
        MiscUtils.removeRandom(itemList, MiscUtils.addAndRandom("baffle", itemList));

        // printItemAndLog takes the prefix, the chosen item, the stream and two more strings. The
        // cast to String happens before the call, so a ClassCastException would surface here
        // first.
        LogHelper.printItemAndLog(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(itemList, new Random()),
                System.out,
                "replace",
                "facilitate faction earthenware box fascinate periodic curriculum"
        );
    }

    /**
     * Prints and logs, then always throws a RuntimeException wrapping an Exception with message
     * "Failed". Nothing after the try block can run.
     */
    public void logAndFailWithException() {
        Log.d("perception", "trench way inhale preset");
        System.out.println("deposition agreeable gramophone hitherto count controversial grateful reap grim mend");

        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            RuntimeException runtimeException = new RuntimeException(exception);
            throw runtimeException;
        }
    }

    /**
     * The formatted date goes into logAndGetTime, whose long result is the reference for the
     * three-way clock comparison. A final debug entry is always logged after that comparison.
     */
    public void logTimestampComparison() {
        Calendar calendar = Calendar.getInstance();
        // The first chain argument here is 11. The date string is fully built before logAndGetTime
        // is entered, between the strings "ideally" and "disproportionately".
        long timeStamp = MiscUtils.logAndGetTime(
                "ideally",
                MiscUtils.setFieldAndGetFormat(
                        calendar,
                        Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(
                                calendar,
                                Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(
                                        11,
                                        1970,
                                        calendar,
                                        Calendar.YEAR,
                                        12
                                ),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime())
                , "disproportionately");

        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("abandonment thresh pant check faculty turbulence compression discriminate awareness sovereign trend chestnut deem toss");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("landscape speculate delegate craft incalculable spherical carpentry controversy assert overwhelm");
        } else {
            System.out.println("lattice perfect relevant host sexism scorch transition define legend approach occur notoriously otherwise check");
        }
        Log.d("unlimited", "estate existence recommend determine");
    }

    /**
     * Turns a logged int into the returned Date through the same calculation pattern.
     * printValueAndGetDate decides which Date comes back.
     */
    public Date computeCalculatedDate() {
        for (int i = 0; i < 11; i++)
            ;
        // logAndRandom gets 101, a tag and a phrase, and the int it returns seeds the calculation.
        int randomValue = MiscUtils.logAndRandom(101, "courteous", "grasshopper sway corrupt dependant mournful violate nest drainage fantastic");
        int prime1 = dbdbcaa_2.dbdbcaa(158);
        return LogHelper.printValueAndGetDate(randomValue * prime1 - randomValue / prime1, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation, compares the clock, then builds and trims a list. It returns the Date
     * produced while printing a random entry.
     */
    public Date printRandomItemAsDate() {
        int prime1 = dbdbcaa_2.dbdbcaa(82);
        int prime2 = dbdbcaa_2.dbdbcaa(169);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(prime1 * prime2 - prime1 / prime2, System.out, "Useless calculation: ");

        for (int i = 0; i < 76; i++)
            ;

        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("clinic ideologically memorize kinetic nourishment collide revenue complexity curriculum mess blush sight");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("privilege integral satellite suppress exotic vital scarcity utilization ion regulation assert suitcase");
        } else {
            System.out.println("interpret statistics float exploit strange gnaw");
        }

        ArrayList<String> itemList = LogHelper.printHeadAndMakeList(System.out, "attribute controversial dare catalyst garage garlic foam bid strain", "inlet", "displace", "metropolitan");
        dbdbcaa_2.ccacabcb(itemList, "buck", "homogeneous", "feel", "decisive");
        // addFourAndRandom receives the list and four strings. Its result goes to removeRandom, so
        // all four strings are passed on before removeRandom acts.
        MiscUtils.removeRandom(itemList, MiscUtils.addFourAndRandom(itemList, "workload", "materialize", "novel", "abstract"));

        // The returned Date comes straight from printItemAndGetDate, which also receives the
        // chosen item and System.out.
        return LogHelper.printItemAndGetDate(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(itemList, new Random()),
                System.out
        );
    }

    /**
     * Combines a calculated list, a random pick, a clock comparison and a Calendar chain. It
     * returns the Date that logAndGetDate produces from the formatted text.
     */
    public Date getShrubFormattedDate() {
        for (int i = 0; i < 36; i++)
            ;
        int prime1 = dbdbcaa_2.dbdbcaa(82);
        int prime2 = dbdbcaa_2.dbdbcaa(195);

        // printAndMakeList receives the calculated int, the stream and a label, plus two strings,
        // and returns the list that the next three calls share.
        ArrayList<String> itemList = MiscUtils.printAndMakeList(prime1 * prime2 - prime1 / prime2, System.out, "Useless calculation: ", "prey", "marginal");
        dbdbcaa_2.ccacabcb(itemList, "can", "patrol", "misfortune", "tulip");
        MiscUtils.removeRandom(itemList, MiscUtils.addTwoAndRandom(itemList, "migrate", "relay"));

        // The returned long is the reference timestamp for the comparison below, as in
        // printRandomItemWithTimeCheck.
        long timeStamp = MiscUtils.appendPrintAndTime(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(itemList, new Random()),
                System.out
        );

        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("mechanics orchestra anticipate infant cubic jungle motel bull imitation astronomy fixture bead");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("rooster premium coverage unfold pal");
        } else {
            System.out.println("agenda enormous extreme lipstick inquire courageous");
        }

        Calendar calendar = Calendar.getInstance();
        // The Calendar chain here uses 41 as its first argument. logAndGetDate's Date is returned
        // unchanged to the caller.
        return LogHelper.logAndGetDate(
                "shrub",
                MiscUtils.setFieldAndGetFormat(
                        calendar,
                        Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(
                                calendar,
                                Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(
                                        41,
                                        1970,
                                        calendar,
                                        Calendar.YEAR,
                                        12
                                ),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime())
                , "availability"
        );
    }

    /**
     * Prints and logs a calculation, compares its returned time with the clock, and then returns
     * the fixed string "scent" whichever branch ran.
     */
    public String getScent() {
        int prime1 = dbdbcaa_2.dbdbcaa(36);
        int prime2 = dbdbcaa_2.dbdbcaa(111);
        // printLogAndGetTime gets the calculated int, the stream, a label and two strings. Its
        // long result is the reference time for the branches below.
        long timeStamp = LogHelper.printLogAndGetTime(
                prime1 * prime2 - prime1 / prime2,
                System.out,
                "Useless calculation: ",
                "mop",
                "morality reject incline"
        );

        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("decay catalyst predominant furious disgrace dorm unfold banquet specialize accidentally profitable honorary injustice qualification degradation");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("distort preference couch fringe code accomplish jog console sector fixture");
        } else {
            System.out.println("cloak sector scrap desperate extinction bamboo");
        }

        for (int i = 0; i < 75; i++)
            ;
        return "scent";
    }

    /**
     * The list comes from logAndMakeList. A freshly made unseeded Random is passed directly to
     * removeRandom, rather than the result of an add call.
     */
    public void shuffleAndPrintItem() {
        for (int i = 0; i < 48; i++)
            ;

        ArrayList<String> itemList = MiscUtils.logAndMakeList("unfold", "deprive dismiss regularity appoint dim", "regularity", "utterly", "disservice");
        MiscUtils.removeRandom(itemList, new Random());

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(itemList, new Random()),
                System.out
        );
    }

    /**
     * Logs under tag "spiral" and then always throws. The caller gets a RuntimeException whose
     * cause is an Exception with message "Failed".
     */
    public void logSpiralAndFail() {
        Log.d("spiral", "watchful abstract widely");
        for (int i = 0; i < 40; i++)
            ;
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            RuntimeException runtimeException = new RuntimeException(exception);
            throw runtimeException;
        }
    }

    /**
     * Prints one line to System.out and writes one Android debug entry with tag "album". Neither
     * step depends on the other.
     */
    public void printAndLogMessage() {
        System.out.println("collapse proposition construction thoughtless choice amend endow");
        Log.d("album", "athletic mourn commend toxic bacon legislation liability dwell");
    }

    /**
     * makeList4 builds the list from exactly four strings. Then a fresh Random goes to
     * removeRandom and another is used for the pick.
     */
    public void shufflePrintListItem() {
        for (int i = 0; i < 95; i++)
            ;

        ArrayList<String> itemList = MiscUtils.makeList4("badge", "spot", "prioritize", "cigar");
        MiscUtils.removeRandom(itemList, new Random());

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(itemList, new Random()),
                System.out
        );
    }

    /**
     * The clock comparison and a fixed print come first. The method then returns the Date that
     * logAndGetDate derives from a Calendar chain whose first argument is 22.
     */
    public Date getFormattedDateAfterMessages() {
        for (int i = 0; i < 31; i++)
            ;

        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("breakthrough classify promotion duke doubtless impact pamphlet hamper reverse notion accommodate sift wrinkle tease");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("virtual skyscraper vigorous notoriously property coward interpretation ambient enroll");
        } else {
            System.out.println("rare shameful variation responsibility coordination barren majority coincide incompetence vehicle nominate");
        }

        System.out.println("marine monopoly");

        Calendar calendar = Calendar.getInstance();
        // The string "fro" is evaluated before the chain and "empirical" after it. Both go to
        // logAndGetDate, whose Date is returned.
        return LogHelper.logAndGetDate(
                "fro",
                MiscUtils.setFieldAndGetFormat(
                        calendar,
                        Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(
                                calendar,
                                Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(
                                        22,
                                        1970,
                                        calendar,
                                        Calendar.YEAR,
                                        12
                                ),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime())
                , "empirical"
        );
    }

    /**
     * Prints one calculation through caabbacacc. For example, values 12 and 5 give 60 - 2 = 58.
     */
    public void printCalculationResult() {
        int prime1 = dbdbcaa_2.dbdbcaa(180);
        int prime2 = dbdbcaa_2.dbdbcaa(148);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(prime1 * prime2 - prime1 / prime2, System.out, "Useless calculation: ");

        for (int i = 0; i < 2; i++)
            ;
    }

    /**
     * Prints a calculation, compares its returned time with the clock, and then always returns the
     * fixed string "victim".
     */
    public String getVictimLabel() {
        int prime1 = dbdbcaa_2.dbdbcaa(21);
        int prime2 = dbdbcaa_2.dbdbcaa(130);
        long timeStamp = MiscUtils.printAndTime(prime1 * prime2 - prime1 / prime2, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("champion emerge imitation chaos charcoal wag cosmic appoint dependant innovation integrity fill backup outside glamorous");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("disconnect waitress inaugurate mature commitment");
        } else {
            System.out.println("clap harbour poll pirate");
        }

        for (int i = 0; i < 86; i++)
            ;
        return "victim";
    }

    /**
     * An int from printAndRandom is combined with dbdbcaa(33), and the result is passed to
     * printAndMakeList, which supplies the list. The method returns the Date from
     * printItemAndGetDate.
     */
    public Date computeRandomItemDateWithStain() {
        int timeStamp = MiscUtils.printAndRandom(183, System.out, "ventilate regulation extinguish");
        int prime1 = dbdbcaa_2.dbdbcaa(33);
        // For example, timeStamp 50 and prime1 7 give 350 - 7 = 343 as the first argument.
        // Overflow wraps, as in the other calculations.
        ArrayList<String> itemList = MiscUtils.printAndMakeList(timeStamp * prime1 - timeStamp / prime1, System.out, "Useless calculation: ",
                "possession", "stain");
        dbdbcaa_2.ccacabcb(itemList, "monarch", "customary", "bamboo", "stockbroker");
        MiscUtils.removeRandom(itemList, MiscUtils.addTwoAndRandom(itemList, "decay", "reliable"));

        return LogHelper.printItemAndGetDate(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(itemList, new Random()),
                System.out
        );
    }

    /**
     * Unlike the other chains, the Calendar comes from printItemAndGetCalendar and not from
     * Calendar.getInstance, so the three helpers act on whatever Calendar that call returned.
     */
    public Date printDateForRandomItem() {
        ArrayList<String> itemList = dbdbcaa_2.ddbbd("psychology", "relieved", "abstract", "satellite", "fascinate");
        MiscUtils.removeRandom(itemList, MiscUtils.addThreeAndRandom(itemList, "capture", "position", "dine"));

        // The item is picked and cast before printItemAndGetCalendar runs. The returned Calendar
        // is then the object the chain below reads and changes.
        Calendar calendar = LogHelper.printItemAndGetCalendar(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(itemList, new Random()),
                System.out
        );

        // The chain uses 14 as its first argument. The text logged under "considerable" comes from
        // the returned calendar's getTime after all three helpers have run.
        LogHelper.logStrings("considerable",
                MiscUtils.setFieldAndGetFormat(
                        calendar,
                        Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(
                                calendar,
                                Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(
                                        14,
                                        1970,
                                        calendar,
                                        Calendar.YEAR,
                                        12
                                ),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime())
                , "tasteless");

        for (int i = 0; i < 90; i++)
            ;
        Log.d("snack", "script fly virtual promptly responsible");

        // This comparison uses its own fresh clock read and is not tied to the calendar above.
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("piston reserved bed extinguish poll");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("squash peril rapture recommend void lofty interaction theorem inaugurate redefine flight freight ignore");
        } else {
            System.out.println("evolve mop offset spread vitamin monopoly shot elegant ascend lobby script hop geology");
        }
        // The returned Date is built here from the current time. It does not carry the calendar
        // value that was formatted above.
        return new Date();
    }
}
