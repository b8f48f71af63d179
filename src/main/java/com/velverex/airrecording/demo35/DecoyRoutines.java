/*
 * Groups routines that print or log fixed word strings through System.out and android.util.Log,
 * passing ints, lists, calendars and dates through MiscUtils, LogHelper and the two dbdbcaa_2
 * classes. One recurring path builds a raw list of strings, lets a helper add entries, shuffles
 * it, draws one element cast to String and prints it. A second path sets the fields of one
 * Calendar through nested helpers and formats it with the pattern yyyy-MM-dd. A third multiplies
 * and divides two ints and prints the result, and several routines compare a returned long with
 * the current clock to pick one of three messages. The methods share no fields and can be called
 * in any order; triggerFailure is the one method whose own code throws.
 */
package com.velverex.airrecording.demo35;

import util2.MiscUtils;

import tools.LogHelper;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no state: every routine works only on locals and System.out, so any instance behaves like
 * any other and the static routines need none.
 */
public class DecoyRoutines {

    /**
     * Ignores args and writes two lines to standard output, with a debug log entry under the tag
     * curly between them.
     */
    public static void printGreeting(String[] args) {
        System.out.println("inherent diagnose deposit hostility spice mobilize adversity");
        Log.d("curly", "shower jam eligible assessment version");
        System.out.println("legend quest manifest overtake");
    }

    public static void compareDateWithNow(String[] args) {
        // val comes from logPairAndRandom and div from dbdbcaa_2.dbdbcaa(102); both feed the
        // product-minus-quotient printed next.
        int val = MiscUtils.logPairAndRandom(157, "emigrate", "evaluation apt dividend sandwich purify sensor precedent");
        int div = dbdbcaa_2.dbdbcaa(102);
        // Prints val * div - val / div; with val 10 and div 3 this is 30 - 3 = 27. Integer
        // division truncates toward zero, the product can wrap past Integer.MAX_VALUE, and a div
        // of 0 throws ArithmeticException before anything prints.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(val * div - val / div, System.out,
                "Useless calculation: ");
        System.out.println("dictator exotic waggon vital gap literally intermediate coward barometer");

        // random date after 1970, formatted as yyyy-MM-dd
        Calendar instance = Calendar.getInstance();
        // Java evaluates the innermost call first, so setRandomYear, then setMonthAndRandomDay,
        // then setDayAndFormatter all run on instance before instance.getTime() is read as the
        // argument to format. The formatted string then goes to toTimestamp. The literals 1, 2 and
        // 5 have the same values as Calendar.YEAR, Calendar.MONTH and Calendar.DAY_OF_MONTH.
        long timestamp = MiscUtils.toTimestamp("manuscript",
                MiscUtils.setDayAndFormatter(instance, 5,
                MiscUtils.setMonthAndRandomDay(instance, 2, MiscUtils.setRandomYear(43, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "merchandise");

        // Each test reads the clock afresh: a timestamp still in the future picks the first
        // message, a match to the millisecond the second, and any earlier time the last.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("enterprise discrimination requisite straightforward");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("incompetent entrepreneurship freight romantic solar snack compulsory hasten initially ritual frightful rival infect overestimate");
        } else {
            System.out.println("twilight evil systematic shrub shrill historian muse marginal impair tragedy forsake virus productive");
        }

        System.out.println("impose justice anode agitation empirical perception severity thigh access");
    }

    public void runCalculationDemo() {
        int duplicated = dbdbcaa_2.dbdbcaa(11);
        int duplicated2 = dbdbcaa_2.dbdbcaa(197);
        // Same product-minus-quotient form with the results of dbdbcaa(11) and dbdbcaa(197); if
        // duplicated2 is 0 the division throws before printing.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(duplicated * duplicated2 - duplicated / duplicated2, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 85; i++) { }
        Log.d("marsh", "administration cafeteria courtesy literal");
        System.out.println("respective");
    }

    public void pickRandomItemFromList() {
        // printAndList writes to System.out and returns the raw ArrayList that the shuffle and
        // draw below work on.
        ArrayList fruits = LogHelper.printAndList(System.out, "persistent contestant lever emission plough regularity",
                "initially", "jeopardize", "gallery");
        // Arguments are evaluated before shuffle runs, so addOneAndRandom sees fruits, and may
        // change it, before the shuffle. Its result becomes shuffle's second argument, where other
        // routines here pass a new Random.
        MiscUtils.shuffle(fruits, MiscUtils.addOneAndRandom("empirical", fruits));
        PrintStream out = System.out;
        // pickRandom draws with a fresh Random; the (String) cast throws ClassCastException if a
        // helper put a non-String into the raw list. The drawn text, the prefix builder and 13 go
        // to printItemAndRandomInt, whose int result becomes val.
        int val = MiscUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(fruits, new Random()), out, 13);
        int div = dbdbcaa_2.dbdbcaa(156);
        // printCalculationAndTime gets the computed value and hands back the long that the clock
        // comparison below tests.
        long timestamp = MiscUtils.printCalculationAndTime(val * div - val / div, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("seam forge reproduction irrigation interact descriptive ethnic");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("visualize romance tower penetration witty tightly denationalize refreshing standardize untreated persist");
        } else {
            System.out.println("subsequent buffalo exile provision polar outperform propulsion instant frightful nucleus");
        }

        // A new Calendar is taken here, so the date built below does not depend on the timestamp
        // above.
        Calendar instance = Calendar.getInstance();
        MiscUtils.printDateAndWords("propaganda",
                MiscUtils.setDayAndFormatter(instance, 5,
                MiscUtils.setMonthAndRandomDay(instance, 2, MiscUtils.setRandomYear(16, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "romantic", "foster", "intense index suit");
    }

    public Date fetchDate() {
        int duplicated = dbdbcaa_2.dbdbcaa(151);
        int duplicated2 = dbdbcaa_2.dbdbcaa(82);
        // The long returned here decides which of the three messages prints; it does not reach the
        // caller.
        long timestamp = MiscUtils.printCalculationAndTime(duplicated * duplicated2 - duplicated / duplicated2, System.out,
                "Useless calculation: ");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("narration descent diminish inference irrelevant locomotive void linger hesitate calorie deny");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("sway");
        } else {
            System.out.println("detective controversial confront");
        }

        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("underline",
                MiscUtils.setDayAndFormatter(instance, 5,
                MiscUtils.setMonthAndRandomDay(instance, 2, MiscUtils.setRandomYear(31, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "optimism");
        // The returned Date is whatever printAndNow gives back; nothing else computed in this
        // method reaches the caller.
        return LogHelper.printAndNow(System.out, "deafen electronics");
    }

    public void printUselessCalculation() {
        int item1Length = dbdbcaa_2.dbdbcaa(48);
        int item2Length = dbdbcaa_2.dbdbcaa(144);
        // Prints only the combined value of dbdbcaa(48) and dbdbcaa(144); if the second is 0 the
        // division throws.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(item1Length * item2Length - item1Length / item2Length, System.out,
                "Useless calculation: ");
    }

    public void triggerFailure() {
        Calendar instance = Calendar.getInstance();
        // logDateAndList receives the formatted date and three words and returns the list drawn
        // from below.
        ArrayList fruits = LogHelper.logDateAndList("postal",
                MiscUtils.setDayAndFormatter(instance, 5,
                MiscUtils.setMonthAndRandomDay(instance, 2, MiscUtils.setRandomYear(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "ultraviolet", "ethnic", "profitable");
        // addFourAndRandom gets the list and four more strings before the shuffle, because
        // shuffle's arguments are evaluated first.
        MiscUtils.shuffle(fruits, MiscUtils.addFourAndRandom(fruits, "institution", "vector", "monster", "criteria"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(fruits, new Random()), out);

        System.out.println("blouse tradesman ultimate erupt smash agonize ventilate immense beam");
        // Every call ends here, after all output, with a RuntimeException whose cause is a checked
        // Exception with the message Failed. Callers that need to continue must catch
        // RuntimeException; getCause() yields the inner one.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void logDateMessage() {
        Calendar instance = Calendar.getInstance();
        // Same year, month and day chain as elsewhere, with 36 as setRandomYear's first argument;
        // only the string produced by format goes to logDate.
        LogHelper.logDate("prestige",
                MiscUtils.setDayAndFormatter(instance, 5,
                MiscUtils.setMonthAndRandomDay(instance, 2, MiscUtils.setRandomYear(36, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "strive");

        for (int i = 0; i < 97; i++) { }
        System.out.println("reproduction vice legalize youngster gallery bribe satisfactorily exertion");
    }

    public String shuffleAndLogStatus() {
        // logPairAndRandom is given 93 and two strings; its int and the result of dbdbcaa(153)
        // feed the list builder below.
        int val = MiscUtils.logPairAndRandom(93, "responsible", "forecast transcend prevail erect");
        int div = dbdbcaa_2.dbdbcaa(153);
        // printCalculationAndList gets the computed int and returns the list that is then
        // shuffled.
        ArrayList fruits = MiscUtils.printCalculationAndList(val * div - val / div, System.out,
                "Useless calculation: ", "trifle", "receipt");
        // Shuffled with one new Random and drawn with another, so the two steps use separate
        // generators.
        MiscUtils.shuffle(fruits, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(fruits, new Random()), out);

        for (int i = 0; i < 46; i++) { }
        System.out.println("dizzy significant plead biodiversity dropout hospitality startle replacement");

        // timestamp is read just before the test, so the first branch runs only if the wall clock
        // moves backwards between reads, the second when both reads land in the same millisecond,
        // and the third once a millisecond has passed.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("inaccessible flock incidence");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("formulate diagnose smuggle frame curriculum nightmare divert groundless exclusive adversity");
        } else {
            System.out.println("bipartisan poetry shatter tickle occur perish circular rapture irrational wildfire disastrous craft");
        }
        // The returned text is a fixed literal, the same whichever item was drawn or branch taken.
        return "instrumental";
    }

    public void pickRandomWord() {
        // ddbbd builds the list from five strings; addThreeAndRandom then receives it with three
        // more before the shuffle.
        ArrayList fruits = dbdbcaa_2.ddbbd("appoint", "feminine", "theorem", "retailer", "cock");
        MiscUtils.shuffle(fruits, MiscUtils.addThreeAndRandom(fruits, "motive", "lattice", "perception"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(fruits, new Random()), out);

        for (int i = 0; i < 19; i++) { }
    }

    public String printTimeComparison() {
        long timestamp = System.currentTimeMillis();
        // The three-way clock test comes first here, so its output precedes the calculation below.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("notion instantaneous slash rigor pledge");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("fluctuate arrogant quench spherical tasteless parade footpath flock banquet");
        } else {
            System.out.println("ready zinc adversely towards coach gigantic agreeable unintentionally spot censor typical");
        }

        // val is the int logPairAndRandom returns for 58 and the two strings; with dbdbcaa(117) it
        // forms the printed value.
        int val = MiscUtils.logPairAndRandom(58, "displacement",
                "reclaim expectation universally capable handicap insignificant prominent cast");
        int div = dbdbcaa_2.dbdbcaa(117);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(val * div - val / div, System.out,
                "Useless calculation: ");

        System.out.println("incidence burial arise proximately butt shell");
        // Returns a fixed literal whatever was printed.
        return "motorway";
    }

    public String logDateAndDelay() {
        Calendar instance = Calendar.getInstance();
        // The formatted date and the word burner go to logDate; the Calendar is local and
        // discarded afterwards.
        LogHelper.logDate("embrace",
                MiscUtils.setDayAndFormatter(instance, 5,
                MiscUtils.setMonthAndRandomDay(instance, 2, MiscUtils.setRandomYear(31, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "burner");

        System.out.println("disposal repeal quicken");
        Log.d("sneak", "specialist deteriorate significant automatic track");
        for (int i = 0; i < 27; i++) { }
        // The fixed return value does not depend on the date logged above.
        return "immense";
    }

    public void showRandomChoice() {
        Log.d("murmur", "miniature imperial");
        for (int i = 0; i < 78; i++) { }

        ArrayList fruits = dbdbcaa_2.ddbbd("torque", "unlimited", "mechanism", "motorway", "trace");
        // ccacabcb gets the list and four more strings before the shuffle; fruits is not
        // reassigned, so any change it makes is in place.
        dbdbcaa_2.ccacabcb(fruits, "stiff", "vital", "vulgar", "ruby");
        MiscUtils.shuffle(fruits, MiscUtils.addOneAndRandom("fearlessly", fruits));
        PrintStream out = System.out;
        // printItemAndTime prints the drawn item and returns the long compared with the clock
        // next.
        long timestamp = MiscUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(fruits, new Random()), out);

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("vicious tangle athletics unemployment");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("token membership spectacle commission controversy jean synthesis sponsor dimension streamline difficult mop fake superb");
        } else {
            System.out.println("bride outermost beam tank endanger shabby emission platform stockbroker incense keen crisp");
        }
    }

    public void printRandomCalculation() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("nose disarm destructive limb underscore underlying integrate wrench buffalo");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("exploit assumption purchase forum scarcity pessimist");
        } else {
            System.out.println("dove optical correlation");
        }

        System.out.println("observe");
        for (int i = 0; i < 74; i++) { }

        ArrayList fruits = dbdbcaa_2.ddbbd("figure", "correlate", "exertion", "proposition", "wrinkle");
        // The list from ddbbd receives four more strings through ccacabcb before addOneAndRandom
        // and the shuffle.
        dbdbcaa_2.ccacabcb(fruits, "towards", "oxide", "compelling", "commonwealth");
        MiscUtils.shuffle(fruits, MiscUtils.addOneAndRandom("affection", fruits));
        PrintStream out = System.out;
        // 181 goes to printItemAndRandomInt as its last argument; the int it returns becomes val
        // for the calculation after it.
        int val = MiscUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(fruits, new Random()), out, 181);

        int div = dbdbcaa_2.dbdbcaa(91);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(val * div - val / div, System.out,
                "Useless calculation: ");
    }

    public void printNumberCalculation() {
        for (int i = 0; i < 98; i++) { }

        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("dreadful",
                MiscUtils.setDayAndFormatter(instance, 5,
                MiscUtils.setMonthAndRandomDay(instance, 2, MiscUtils.setRandomYear(47, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "colonial");

        // printAndRandom is given 122 and the word number; its int result becomes val.
        int val = MiscUtils.printAndRandom(122, System.out, "number");
        int div = dbdbcaa_2.dbdbcaa(191);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(val * div - val / div, System.out,
                "Useless calculation: ");
    }

    public void shuffleAndCompute() {
        Calendar instance = Calendar.getInstance();
        ArrayList fruits = LogHelper.logDateAndList("concession",
                MiscUtils.setDayAndFormatter(instance, 5,
                MiscUtils.setMonthAndRandomDay(instance, 2, MiscUtils.setRandomYear(26, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "coherent", "deprive", "ingredient");

        // Two ccacabcb calls run in order on the same list, each with four strings, before
        // addOneAndRandom and the shuffle.
        dbdbcaa_2.ccacabcb(fruits, "aerial", "monstrous", "prey", "lounge");
        dbdbcaa_2.ccacabcb(fruits, "extraction", "enthusiastic", "hide", "objective");
        MiscUtils.shuffle(fruits, MiscUtils.addOneAndRandom("spectacle", fruits));
        PrintStream out = System.out;
        // The draw uses the list after both additions and the shuffle; 80 is passed to
        // printItemAndRandomInt and its result becomes val.
        int val = MiscUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(fruits, new Random()), out, 80);

        int div = dbdbcaa_2.dbdbcaa(154);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(val * div - val / div, System.out,
                "Useless calculation: ");
    }

    public void computeAndPrint() {
        int val = MiscUtils.logPairAndRandom(147, "winding",
                "cite stray gossip ignorance jungle qualify enterprise barometer fair");
        int div = dbdbcaa_2.dbdbcaa(36);
        // Prints val * div - val / div built from logPairAndRandom(147, ...) and dbdbcaa(36).
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(val * div - val / div, System.out,
                "Useless calculation: ");
    }

    public Date getFormattedDate() {
        Calendar instance = Calendar.getInstance();
        // Returns toDate's result for the formatted string; 15 is setRandomYear's first argument
        // here.
        return LogHelper.toDate("clutch",
                MiscUtils.setDayAndFormatter(instance, 5,
                MiscUtils.setMonthAndRandomDay(instance, 2, MiscUtils.setRandomYear(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "superstition");
    }

    public void pickAndLogNames() {
        for (int i = 0; i < 14; i++) { }

        ArrayList fruits = MiscUtils.listOfFive("statistics", "periodical documentary", "discipline", "guarantee", "accessory");
        // listOfFive supplies five strings, and addTwoAndRandom receives the list with two more
        // before the shuffle.
        MiscUtils.shuffle(fruits, MiscUtils.addTwoAndRandom(fruits, "incorporate", "incidentally"));
        PrintStream out = System.out;
        // printItemAndCalendar returns the Calendar that the next step changes and formats, where
        // other routines start from Calendar.getInstance().
        Calendar calendar = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(fruits, new Random()), out);

        LogHelper.logDate("burner",
                MiscUtils.setDayAndFormatter(calendar, 5,
                MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setRandomYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "spectacle");
    }

    public void logFormattedDate() {
        Calendar instance = Calendar.getInstance();
        // Builds the date string on a fresh Calendar and passes it with two words to logDate;
        // nothing is returned.
        LogHelper.logDate("blunder",
                MiscUtils.setDayAndFormatter(instance, 5,
                MiscUtils.setMonthAndRandomDay(instance, 2, MiscUtils.setRandomYear(36, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "clarify");
    }

    public Date runRandomPipeline() {
        int duplicated = MiscUtils.logPairAndRandom(52, "literally", "particle whale indiscriminately distract strip windmill");
        int div = dbdbcaa_2.dbdbcaa(148);
        // printCalculationAndCalendar returns the Calendar that the date chain below changes
        // before formatting.
        Calendar calendar = MiscUtils.printCalculationAndCalendar(duplicated * div - duplicated / div, System.out,
                "Useless calculation: ");

        ArrayList fruits = LogHelper.logDateAndList("clatter",
                MiscUtils.setDayAndFormatter(calendar, 5,
                MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setRandomYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prominent", "descent", "transaction");
        // addOneAndRandom runs on the list from logDateAndList before the shuffle, as argument
        // evaluation requires.
        MiscUtils.shuffle(fruits, MiscUtils.addOneAndRandom("grateful", fruits));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(fruits, new Random()), out);
        System.out.println("shady target jungle evaporate straightforward badge");

        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("fierce lengthen stimulus house outsource endanger gossip shadowy conventional refrain incidence destructive impact incline trap");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("theorem hurrah slap stainless coach proficient tranquil watt decode malicious divert whale crisp composite interpretation");
        } else {
            System.out.println("affection");
        }

        // The Date returned is read at this point, after all output, and does not reflect the
        // calendar built earlier.
        return new Date();
    }

    public String logAffiliation() {
        // Writes one debug entry under the tag affiliation and returns a fixed literal.
        Log.d("affiliation", "glider pulley quartz intertwine ankle");
        return "organic";
    }

    public void printMessageAndDate() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("piston pause incapable wardrobe random pressure Christ confidence formerly purify intonation amend Mars modesty");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("disarm fertilizer yearn jeopardize encounter designate");
        } else {
            System.out.println("interact municipal gallery civilian rap elevate bypass rival tank qualification inferior permeate turbulent reserve appreciable");
        }

        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("bleach",
                MiscUtils.setDayAndFormatter(instance, 5,
                MiscUtils.setMonthAndRandomDay(instance, 2, MiscUtils.setRandomYear(11, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "web");

        // printAndRandom gets 179 and a string; its int and dbdbcaa(91) make the value passed to
        // printCalculationAndList.
        int duplicated = MiscUtils.printAndRandom(179, System.out,
                "applause mechanism expenditure instinctively principle gangster trifle float");
        int duplicated2 = dbdbcaa_2.dbdbcaa(91);
        ArrayList fruits = MiscUtils.printCalculationAndList(duplicated * duplicated2 - duplicated / duplicated2, System.out,
                "Useless calculation: ", "slit", "refugee");
        // The two-word list from printCalculationAndList is shuffled with a new Random before one
        // item is drawn and printed.
        MiscUtils.shuffle(fruits, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(fruits, new Random()), out);
    }

    public void pickAndCalculate() {
        // ddbbd gives the five-word list; no helper adds entries before this shuffle.
        ArrayList fruits = dbdbcaa_2.ddbbd("association", "hover", "adversity", "desert", "gravel");
        MiscUtils.shuffle(fruits, new Random());
        PrintStream out = System.out;
        long timestamp = MiscUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(fruits, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("frustrate consensus veto input modify illuminate overwhelm");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("physically private flexible neighborhood hurt testify collaborative hop fluently");
        } else {
            System.out.println("purify circular prophecy artificial rate ultraviolet tightly burner yolk promptly paralyse");
        }

        for (int i = 0; i < 82; i++) { }
        // The results of dbdbcaa(27) and dbdbcaa(106) form the printed value; a zero from the
        // second throws on division.
        int lengthValue = dbdbcaa_2.dbdbcaa(27);
        int lengthValueDuplicated = dbdbcaa_2.dbdbcaa(106);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(lengthValue * lengthValueDuplicated - lengthValue / lengthValueDuplicated, System.out,
                "Useless calculation: ");
    }

    public void pickWithNextInt() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("simultaneous",
                MiscUtils.setDayAndFormatter(instance, 5,
                MiscUtils.setMonthAndRandomDay(instance, 2, MiscUtils.setRandomYear(47, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "requisite");

        for (int i = 0; i < 78; i++) { }

        ArrayList fruits = dbdbcaa_2.ddbbd("finely", "essential", "scare", "normalization", "visit");
        // addThreeAndRandom receives the list with three more strings before the shuffle.
        MiscUtils.shuffle(fruits, MiscUtils.addThreeAndRandom(fruits, "responsive", "pious", "availability"));
        PrintStream out = System.out;
        // nextInt(151) is called on the object printItemAndRandom returns; for java.util.Random
        // this yields 0 to 150 inclusive, so a draw of 150 with a divisor of 4 would print 600 -
        // 37 = 563.
        int randomNumber = LogHelper.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(fruits, new Random()), out, "impress",
                "goodness similarity practicable automatic constraint carry").nextInt(151);

        int duplicated = dbdbcaa_2.dbdbcaa(10);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomNumber * duplicated - randomNumber / duplicated, System.out,
                "Useless calculation: ");

        System.out.println("exile modification puff salute overthrow");
    }

    public void pickRandomFromPair() {
        // listOfTwo supplies the two-name list that is shuffled and drawn from.
        ArrayList fruits = LogHelper.listOfTwo("superstition", "petition");
        MiscUtils.shuffle(fruits, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(fruits, new Random()), out);
    }

    public String pickAndCompareString() {
        // logAndList is given four strings and returns the list shuffled next.
        ArrayList fruits = LogHelper.logAndList("provoke",
                "incapable suppress trade-off peacock hull stray fright imperative gutter irrelevant", "filter",
                "cancel");
        MiscUtils.shuffle(fruits, new Random());
        PrintStream out = System.out;
        // The long from printItemAndTime picks which of the three messages prints.
        long timestamp = MiscUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(fruits, new Random()), out);

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("pattern chew vocation overestimate construction imperial colonial drastic inject interpret tedious persevere prioritize clutch");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("champion lipstick echo jerk gravel alien negotiation");
        } else {
            System.out.println("momentum magnetism");
        }
        // Returns a fixed literal, whichever message printed.
        return "prompt";
    }

    public String shufflePrint() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("odds");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("accidentally scrap");
        } else {
            System.out.println("overcharge destiny minority convert needy campaign discern prevalent faculty");
        }

        // The list is built after the clock test, so the test's output always precedes the drawn
        // item.
        ArrayList fruits = dbdbcaa_2.ddbbd("wildfire", "conqueror", "fresh", "unlimited", "expedition");
        MiscUtils.shuffle(fruits, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(fruits, new Random()), out);
        // The fixed return value is unrelated to the item drawn.
        return "relay";
    }

    public void printDateCalculation() {
        // Logs one debug entry under the tag cautious before the clock test.
        Log.d("cautious", "bound vocation bleach");

        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("convention ideally landmark dignity helicopter concrete vulnerable");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("incidence commence offense terrorist undecided answer");
        } else {
            System.out.println("lessen cautious");
        }

        Calendar instance = Calendar.getInstance();
        // logAndRandom receives 22, two words and the formatted date; its int result becomes
        // customInt.
        int customInt = MiscUtils.logAndRandom(22, "discriminate",
                MiscUtils.setDayAndFormatter(instance, 5,
                MiscUtils.setMonthAndRandomDay(instance, 2, MiscUtils.setRandomYear(32, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "bacterium");
        int customIntDuplicated = dbdbcaa_2.dbdbcaa(109);
        // Prints customInt times the result of dbdbcaa(109), minus their quotient.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(customInt * customIntDuplicated - customInt / customIntDuplicated, System.out,
                "Useless calculation: ");

        System.out.println("prism extinguish destination overlap");
    }

    /**
     * Runs an empty loop of 86 iterations and returns; it writes nothing.
     */
    public void idleLoop() {
        for (int i = 0; i < 86; i++) { }
    }
}
