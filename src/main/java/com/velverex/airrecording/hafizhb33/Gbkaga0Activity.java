/*
 * Provides an Android Activity whose creation only inflates a layout, plus a set of independent
 * routines built from the same few steps: building string lists, random picks, date formatting,
 * integer arithmetic and clock comparisons, with output going to System.out and the Android debug
 * log. A typical routine gets an ArrayList<String> from a helper and lets further helpers add to
 * it. It picks an entry with a Random, removes that entry, then picks and prints another from what
 * remains. Date strings come from a chain of MiscUtils calls that all receive one Calendar, and
 * the calendar's time is formatted only after the chain finishes. Eight instance methods end by
 * wrapping a checked Exception in a RuntimeException, so they never return normally.
 */
package com.velverex.airrecording.hafizhb33;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.velverex.airrecording.R;

import tools.LogHelper;
import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so methods share no state: each one makes its own Calendar, lists and Random
 * objects and can run in any order or repeatedly with the same kind of result. onCreate, the only
 * lifecycle override, calls none of the other methods.
 */
public class Gbkaga0Activity extends Activity {

    /**
     * Static, so it runs without an Activity instance. Its steps run in a fixed order: a
     * clock-comparison message, a dated log entry, then list construction, a pick, a removal and a
     * second pick printed to standard output.
     */
    public static void showDatedRandomPick(String[] args) {

        for (int i = 0; i < 55; i++) {
        }
        // The clock is read once into currentTimeMillis and again in each condition. A later
        // reading normally equals or exceeds the first, so the first branch runs only if the
        // system clock is set back between reads. The second runs when both reads fall in the same
        // millisecond, and the third otherwise.
        long currentTimeMillis = (long) System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("steal motorway deterioration diversity mansion");
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("inorganic assert decree specification infect ally ham turbulence suspend degradation");
        }
        else {
            System.out.println("harp encourage reservation shady smuggle client lest Automatically");
        }
        // Calendar.getInstance starts at the current time in the default time zone and locale, and
        // this same object is passed to every helper in the date chain below.
        Calendar calendar = Calendar.getInstance();

        // Java evaluates the nested arguments innermost first: randomizeCalendarField, then
        // setFieldAndRandomOffset receiving its result, then createDateFormat, and only then
        // calendar.getTime(). The formatted string therefore reflects the calendar as left by all
        // three helpers, which all hold the same reference.
        LogHelper.logWithDate(
                "gramophone",
                MiscUtils.createDateFormat(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2,
                                MiscUtils.randomizeCalendarField(17, 1970, calendar, 1, 12),
                                28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "forum");
        // The helper receives System.out and four literals and returns the ArrayList that every
        // later step in this method reads and changes in place.
        ArrayList<String> list = LogHelper.printAndCreateList(
                System.out,
                "distinctive trade-off sympathetic console framework",
                "hound",
                "prevalence",
                "contrary");

        // ccacabcb gets the same list object and four more literals; any change it makes is seen
        // by the pick on the next line, because only the reference is passed.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "perfection", "traverse", "knight", "admiration");
        // addAndRandom is an argument, so it runs on the list before pickRandom does; its return
        // value becomes pickRandom's second argument.
        String selected = MiscUtils.pickRandom(list, MiscUtils.addAndRandom("transverse", list));
        // The picked string goes back to removeRandom with the list, so the second pick below
        // draws from the list as this call leaves it.
        MiscUtils.removeRandom(list, selected);
        PrintStream out = System.out;
        // Arguments are evaluated left to right: the StringBuilder is created, a fresh Random
        // drives another pickRandom, and only then does cbccdadacb receive the builder, the picked
        // string and System.out.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                MiscUtils.pickRandom(list, new Random()),
                out);
        System.out.println("prolong generalize politics authorities ample");

    }

    /**
     * Follows the same pick, remove, pick sequence, but starts from ddbbd with five literals and
     * adds two through addTwoAndRandom. It branches on the long returned by appendLogAndTime
     * rather than on a clock value read in this method.
     */
    public static void printPickWithTimestamp(String[] args) {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("printer","circumstance","tower","sensor","rinse");
        String selected = MiscUtils.pickRandom(list, MiscUtils.addTwoAndRandom(list, "gigantic", "manifest"));
        MiscUtils.removeRandom(list, selected);
        PrintStream out = System.out;
        // The returned long is the reference point for the three-way comparison below; the two
        // trailing literals are passed after System.out.
        long timestamp = LogHelper.appendLogAndTime(new StringBuilder("Random item from list: "),  MiscUtils.pickRandom(list, new Random()), out, "readjust", "gossip evaporate");
        // If appendLogAndTime returned a value later than the current millisecond, the first
        // message prints; an equal value prints the second and an earlier one the third.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("ally");
        }
        else if (System.currentTimeMillis() == timestamp) {
            System.out.println("plump");
        }
        else {
            System.out.println("undertaking circulation");
        }
        for (int i = 0; i < 49; i++) {
        }
        System.out.println("numerical metropolitan fastener postal emerge personnel pause acknowledge groundless");
    }

    /**
     * Never returns normally. If the list, print and log steps complete, the try block throws and
     * the catch wraps that exception, so the caller receives a RuntimeException whose cause
     * carries the message Failed. An exception from an earlier helper would leave the method
     * first.
     */
    public void throwAfterRandomPick() {
        Calendar calendar = Calendar.getInstance();
        // The date string built inside the argument list is createList's second argument, between
        // the literals awful and compartment; the calendar is local, so each call starts from the
        // current time.
        ArrayList<String> list = LogHelper.createList(
                "awful",
                MiscUtils.createDateFormat(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2,
                                MiscUtils.randomizeCalendarField(11, 1970, calendar, 1, 12),
                                28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "compartment", "Heaven", "homely");
        // ccacabcb adds its influence to the list before the pick step; it receives four literals
        // here.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list,
                "second",
                "declaration",
                "longitude",
                "slack");

        // addFourAndRandom runs first, with the list and four literals, and its result is the
        // second argument to pickRandom.
        String selected = MiscUtils.pickRandom(list, MiscUtils.addFourAndRandom(
                list,
                "puff",
                "agony",
                "empirical",
                "battle"));

        MiscUtils.removeRandom(list, selected);
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                MiscUtils.pickRandom(list, new Random()),
                out
        );
        System.out.println("hostile");
        // Log.d writes a debug-level entry under the tag Saturn to the Android log, separate from
        // the System.out lines above.
        Log.d("Saturn", "gratitude materialize remove deduction habitual spread interior");

        for (int i = 0; i < 85; i++) {
        }
        // Throwing and catching a checked Exception here lets it leave as an unchecked
        // RuntimeException, so the method needs no throws clause and callers need no try block.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * super.onCreate must run first: Activity requires the call and the platform throws
     * SuperNotCalledException if it is skipped. The layout is then inflated from its generated
     * resource id; nothing else is prepared, so creating the Activity triggers none of the
     * routines below.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.velverex_com_velverex_airrecording_hafizhb33_activity_gbkaga0);

    }

    /**
     * Builds one date string through the shared helper chain, whose first argument is 36 here, and
     * passes it between manuscript and three more literals to logTwice. The calendar is local, so
     * repeated calls start from the current time each time.
     */
    public void logDatedMessage() {
        Calendar calendar = Calendar.getInstance();
        MiscUtils.logTwice("manuscript",
                MiscUtils.createDateFormat(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2,
                                MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 12),
                                28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "criteria","baffle","incentive"
        );
    }

    /**
     * Compares a value from printAndGetTime with the clock, builds and shuffles a list, prints a
     * random element, and then never returns normally because of the final throw.
     */
    public void throwAfterShuffle() {
        // The helper's result is cast to long and then compared against System.currentTimeMillis()
        // in the branches below, so its meaning as a millisecond count decides which message
        // prints.
        long timestamp = (long) LogHelper.printAndGetTime(System.out, "artificial fuss handy", "whereby", "stalk maintenance flexible questionnaire overseas impart fertility banquet");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("forsake welfare mechanism garage similarity");
        }
        else if (System.currentTimeMillis() == timestamp) {
            System.out.println("astronomy rhythm transition presidency inherit reunion interactive");
        }
        else {
            System.out.println("landmark novel peripheral boiler classic minor Jupiter glorify distribution recommendation rhetorical certification possibility majesty");
        }
        // ddbbd builds the list from five literals; no add or remove step follows, so the shuffle
        // and pick see exactly what it returns.
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(
                "dine","reject","interpret","mop","strife"
        );
        // shuffleList and pickRandom get separate new Random objects, so the element picked does
        // not depend on the sequence used for the shuffle.
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),  MiscUtils.pickRandom(list, new Random()), out);
        // As in the other throwing methods, the caller always receives a RuntimeException here if
        // the steps above finish, whose cause has the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a dated list, adds through ccacabcb and addThreeAndRandom, removes one pick, prints
     * another, and then feeds an integer from appendLogRandom and one from dbdbcaa into an
     * arithmetic result that printAndLog receives.
     */
    public void printTimedRandomPick() {
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = LogHelper.createList(
                "linger",
                MiscUtils.createDateFormat(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2,
                                MiscUtils.randomizeCalendarField(20, 1970, calendar, 1, 12),
                                28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "fore", "apathy", "magician"
        );
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list,
                "endow",
                "brand",
                "assemble",
                "caution");
        // addThreeAndRandom gets the list and three literals before the pick; removeRandom on the
        // next line then takes out the string returned.
        String selected = MiscUtils.pickRandom(list, MiscUtils.addThreeAndRandom(list, "offensive", "perplex", "consistent"));
        MiscUtils.removeRandom(list, selected);
        PrintStream out = System.out;
        // appendLogRandom receives the builder, the second pick, System.out and 135; its int
        // result is value in the expression below.
        int value = MiscUtils.appendLogRandom(
                new StringBuilder("Random item from list: "),
                MiscUtils.pickRandom(list, new Random()),
                out,
                135
        );
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(124);
        // The expression uses int arithmetic with truncating division: with value 7 and factor 3
        // it gives 21 - 2 = 19. A factor of 0 would make value / factor throw ArithmeticException,
        // and a product past Integer.MAX_VALUE wraps silently.
        MiscUtils.printAndLog(value * factor - value / factor,
                System.out, "Useless calculation: ",
                "sensible", "institution");
        for (int i = 0; i < 59; i++) {
        }

        System.out.println("substantial torpedo sandwich presumably fuss agenda pneumatic");
    }




    /**
     * Differs from printTimedRandomPick in calling ccacabcb twice, with eight literals in all,
     * before the add-and-pick step. It passes the arithmetic result to caabbacacc instead of
     * printAndLog and ends with a clock comparison instead of arithmetic logging.
     */
    public void printTimedShuffledPick() {
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = LogHelper.createList(
                "similarity",
                MiscUtils.createDateFormat(
                        calendar,
                        5,
                        MiscUtils.setFieldAndRandomOffset(
                                calendar,
                                2,
                                MiscUtils.randomizeCalendarField(15, 1970, calendar, 1, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "trader",
                "layman",
                "promotion"
        );
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(
                list,
                "prevail",
                "mighty",
                "decode",
                "shuttle"
        );
        // The second ccacabcb call acts on the list as the first left it, so the order of the two
        // calls is the order in which their literals reach the list.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(
                list,
                "rare",
                "entertainment",
                "widen",
                "divert"
        );
        String selected = MiscUtils.pickRandom(list, MiscUtils.addAndRandom("periodic", list));
        MiscUtils.removeRandom(list, selected);
        PrintStream out = System.out;
        // Here appendLogRandom's last argument is 46; the int it returns is combined with factor
        // below.
        int value = MiscUtils.appendLogRandom(
                new StringBuilder("Random item from list: "),
                MiscUtils.pickRandom(list, new Random()),
                out,
                46
        );
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(83);

        // With value 10 and factor 4 the argument is 40 - 2 = 38; when value is smaller than
        // factor the division gives 0 and the result is just the product.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(
                value * factor - value / factor,
                System.out,
                "Useless calculation: "
        );
        for (int i = 0; i < 30; i++) {
        }

        // Same three-way clock check as elsewhere: the first branch needs the clock to move
        // backwards between the two reads.
        long currentTimeMillis = (long) System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("athletics gleam compliment lag urban nightmare inaccessible");
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("anybody dorm elevate correlate defensive freight mask freight overlap memo freshen render enroll");
        }
        else {
            System.out.println("fertilizer burner position endanger suppress provoke flexible bid representative biodiversity");
        }
        System.out.println("tolerant");
    }
    /**
     * Builds a five-item list with ddbbd, adds four literals through addFourAndRandom, removes the
     * first pick and prints a second pick. It performs no arithmetic or clock checks and returns
     * normally once the print is done.
     */
    public void printShuffledPick() {
        for (int i = 0; i < 85; i++) {
        }
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(
                "zinc",
                "obscurity",
                "whitewash",
                "thrilling",
                "superiority"
        );
        String selected = MiscUtils.pickRandom(list, MiscUtils.addFourAndRandom(
                list,
                "deform",
                "bridegroom",
                "adore",
                "sophisticated"
        ));
        MiscUtils.removeRandom(list, selected);
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                MiscUtils.pickRandom(list, new Random()),
                out
        );
    }


    /**
     * Prints a pick and an arithmetic result, then performs the clock comparison. It never returns
     * normally, because the final try block always leads to a RuntimeException if it is reached.
     */
    public void printRandomPickWithCalc() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(
                "toxic",
                "resign",
                "doom",
                "spread",
                "disappear");

        // Two literals, shark and satellite, go to addTwoAndRandom with the list; the pick that
        // follows is removed on the next call.
        String selected = MiscUtils.pickRandom(list, MiscUtils.addTwoAndRandom(list, "shark", "satellite"));

        MiscUtils.removeRandom(list, selected);

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(list, new Random()), out);

        // printAndRandom receives 89, System.out and a label; its int result does not depend on
        // the list picks above.
        int value = MiscUtils.printAndRandom(89, System.out, "shorthand operation");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(147);
        // With value 20 and factor 6 the printed argument is 120 - 3 = 117.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor,
                System.out, "Useless calculation: ");

        for (int i = 0; i < 13; i++) {
        }
        long currentTimeMillis = (long) System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("yoke certification idealism motorway discourage severity flock systematic wasteful simultaneous");
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("breakthrough faultless extinct grove constituent flame likeness divert economically capable");
        }
        else {
            System.out.println("cater can slack complication difficult perpendicular gamble hindrance margin");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    /**
     * Returns the constant assert regardless of the pick; the clock message, the picked element
     * and the debug log entry only reach System.out and the Android log.
     */
    public String describeRandomPick() {
        long currentTimeMillis = (long) System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("descriptive diagnose dysfunction adverse distinctive bipartisan delicate forum reliable classic overwhelming unintentionally legislator");
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("vine hurl spice number elliptical ecology conception hostile answer dolphin violate boost uproar obscurity");
        }
        else {
            System.out.println("liable regulate log");
        }
        // createPairList receives two literals; the list it returns is shuffled with one Random
        // and then picked from with another.
        ArrayList<String> list = LogHelper.createPairList(
                "margin",
                "virtual");
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("presumably");
        Log.d("beam", "extravagant alternative advantageous tribute evolution");
        return "assert";
    }

    /**
     * Builds a dated list, applies ccacabcb twice, adds rigorous and picks, removes that pick,
     * then prints a second pick. That second pick goes to appendLogAndRandom, whose returned
     * object supplies the value for the arithmetic step.
     */
    public void printDatedPickWithCalc() {
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = LogHelper.createList(
                "hull",
                MiscUtils.createDateFormat(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2,
                                MiscUtils.randomizeCalendarField(11, 1970, calendar, 1, 12),
                                28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "consistent", "prophet", "resident");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(
                list,
                "tanker",
                "quote",
                "ecology",
                "frankly");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(
                list,
                "bleach",
                "fuss",
                "ritual",
                "outermost");
        String selected = MiscUtils.pickRandom(list, MiscUtils.addAndRandom(
                "rigorous",
                list));
        MiscUtils.removeRandom(list, selected);
        PrintStream out = System.out;
        // nextInt(64) is called on the object appendLogAndRandom returns. If that object is a
        // java.util.Random, the bound limits value to 0 through 63.
        int value = LogHelper.appendLogAndRandom(
                new StringBuilder("Random item from list: "),
                MiscUtils.pickRandom(list, new Random()),
                out,
                "realm",
                "pilgrim shady endurance eradicate distort evolution producer"
        ).nextInt(64);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(12);
        // With value 63 and factor 5 the argument is 315 - 12 = 303; dbdbcaa(12) supplies factor,
        // and a zero factor would throw ArithmeticException at the division.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor,
                System.out, "Useless calculation: ");

        for (int i = 0; i < 62; i++) {
        }
        System.out.println("freshen philosophy");
    }

    /**
     * Returns the constant decidedly. Before that it prints a clock-comparison message and an
     * arithmetic result whose value comes from logAndRandomInt with a formatted date and dbdbcaa.
     */
    public String computeCalcSummary() {
        long currentTimeMillis = (long) System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("shipwreck infinity");
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("considerable deny vitamin miniature accomplish barometer ample fault accuse quicken");
        }
        else {
            System.out.println("severity decisive restrain testify echo solidarity pierce gap glory finite reflect similarity estate");
        }
        for (int i = 0; i < 17; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        // logAndRandomInt receives 61, a tag, the formatted date string and purify; the date chain
        // runs entirely before this call starts.
        int value = MiscUtils.logAndRandomInt(61, "stew",
                MiscUtils.createDateFormat(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2,
                                MiscUtils.randomizeCalendarField(29, 1970, calendar, 1, 12),
                                28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "purify");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(117);

        MiscUtils.printAndLog(value * factor - value / factor, System.out,
                "Useless calculation: ", "worship",
                "plot stray plea incidentally");

        System.out.println("questionnaire reckon balcony circus");
        return "decidedly";
    }

    /**
     * Returns a Date for the moment the return statement runs, after the clock message is printed,
     * so it may be a millisecond or more later than the value held in currentTimeMillis.
     */
    public Date getCurrentDate() {
        long currentTimeMillis = (long) System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("scent");
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("vision stereotype axis hazard adjoin");
        }
        else {
            System.out.println("visualize indoor contamination correspondence pants significant fade");
        }
        for (int i = 0; i < 84; i++) {
        }

        return new Date();
    }


    /**
     * Returns the constant victim. The calendar used for its dated log entry does not come from
     * Calendar.getInstance but from appendPrintAndCalendar.
     */
    public String scheduleRandomPickDate() {
        for (int i = 0; i < 84; i++) {
        }

        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("threaten", "skeleton", "stillness", "imperative", "consultancy");
        String selected = MiscUtils.pickRandom(list, MiscUtils.addThreeAndRandom(list, "crush", "applicable", "microwave"));

        MiscUtils.removeRandom(list, selected);

        PrintStream out = System.out;
        // The nested date helpers below change whatever calendar appendPrintAndCalendar returns,
        // and format reads that same object's time afterwards.
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(list, new Random()), out);

        LogHelper.logWithDate(
                "ecosystem",
                MiscUtils.createDateFormat(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2,
                                MiscUtils.randomizeCalendarField(35, 1970, calendar, 1, 12),
                                28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),

                "resultant"
        );
        return "victim";
    }



    /**
     * Logs a debug entry, builds a dated list, applies ccacabcb twice, adds repel and picks,
     * removes that pick, prints a second pick, and finally combines two dbdbcaa results in int
     * arithmetic.
     */
    public void printTripleRandomCalc() {
        Log.d("soften", "cutter ripple enchant blouse grasshopper plead notable frantic");
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = LogHelper.createList(
                "erect",
                MiscUtils.createDateFormat(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2,
                                MiscUtils.randomizeCalendarField(29, 1970, calendar, 1, 12),
                                28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "check", "hit", "ventilate");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(
                list,
                "rectify",
                "lighter",
                "illuminate",
                "embrace");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(
                list,
                "puff",
                "limb",
                "territory",
                "phenomenon");
        String selected = MiscUtils.pickRandom(list, MiscUtils.addAndRandom("repel", list));
        MiscUtils.removeRandom(list, selected);
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 16; i++) {
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(42);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(86);
        // With first 9 and second 4 the argument is 36 - 2 = 34; if second were 0 the division
        // would throw ArithmeticException before caabbacacc is called.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
    }



    /**
     * Writes one debug-level entry under the tag manufacture and does nothing else.
     */
    public void logManufactureMessage() {
        Log.d("manufacture", "fraction commonsense exemplify continental severe");
    }
    /**
     * The random variable is used only for the shuffle; the pick gets its own new Random. If every
     * step completes, the method ends with a RuntimeException whose cause has the message Failed.
     */
    public void throwAfterSeededPick() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(69);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(20);
        // The arithmetic result is computed first, for example 5 * 3 - 5 / 3 = 15 - 1 = 14. It
        // then goes with System.out, the label and two literals into printAndMakeList, whose
        // returned list is the one shuffled next.
        ArrayList<String> list = MiscUtils.printAndMakeList(first * second - first / second, System.out, "Useless calculation: ", "eyewitness", "forthcoming");
        Random random = new Random();
        MiscUtils.shuffleList(list, random);
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 94; i++) {
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-comparison message, then passes a date string built from a fresh calendar,
     * with 44 as the chain's first argument, to logTwice along with four literals, and prints a
     * closing line.
     */
    public void logDateMessage() {
        for (int i = 0; i < 21; i++) {
        }
        long currentTimeMillis = (long) System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("personality demonstration tempting lease unfold descendant fatal specialize spice apathy");
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("shade preserve alongside notorious acquaintance simple novelty nursery incompatibility salmon crisis competence deepen");
        }
        else {
            System.out.println("assumption royalty species conform handle cooperative crush illuminate");
        }
        Calendar calendar = Calendar.getInstance();
        MiscUtils.logTwice(
                "undermine",
                MiscUtils.createDateFormat(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2,
                                MiscUtils.randomizeCalendarField(44, 1970, calendar, 1, 12),
                                28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "bridegroom", "enlighten", "institution predominantly underscore likelihood"
        );
        System.out.println("mitten applicant spread persistence industrious epidemic strip overseas");
    }
    /**
     * The long from logAndTime, built after the whole date chain has run, is what the clock
     * comparison below measures against; no separate clock read is taken in this method.
     */
    public void printTimedCalcDate() {
        Calendar calendar = Calendar.getInstance();
        long timestamp = (long) LogHelper.logAndTime("indicate",
                MiscUtils.createDateFormat(
                        calendar,
                        5,
                        MiscUtils.setFieldAndRandomOffset(
                                calendar,
                                2,
                                MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "elbow",
                "liability",
                "ultimate taper bias");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("combination incapable torment roam counselor prior poke");
        }
        else if (System.currentTimeMillis() == timestamp) {
            System.out.println("overhear ruling hijack validity optimism instantaneous equilibrium spacious constrain discrimination appreciable symposium imitation ankle");
        }
        else {
            System.out.println("collide ambassador snob contestant unfold howl tropical substantial bug");
        }
        for (int i = 0; i < 27; i++) {
        }

        // The list passes through ccacabcb and addTwoAndRandom before the first pick; that pick is
        // removed before the printed second pick is made.
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(
                "deprive",
                "finance",
                "literary",
                "inescapable",
                "flush"
        );
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(
                list,
                "impart",
                "heighten",
                "alien",
                "advantageous"
        );
        String selected = MiscUtils.pickRandom(list, MiscUtils.addTwoAndRandom(list, "imitate", "plateau"));
        MiscUtils.removeRandom(list, selected);
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                MiscUtils.pickRandom(list, new Random()),
                out
        );
    }

    /**
     * Builds a five-item list, adds untrustworthy and picks, removes that pick, and prints a
     * second pick drawn with a new Random.
     */
    public void printSimplePick() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("contamination", "exploit", "discourse", "molecular", "thereafter");
        String selected = MiscUtils.pickRandom(list, MiscUtils.addAndRandom("untrustworthy", list));
        MiscUtils.removeRandom(list, selected);
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(list, new Random()), out);
    }
    /**
     * Logs, prints, builds a date string with 26 as the chain's first argument, and derives value
     * through logAndRandomInt with 173. The arithmetic result goes to printAndTime, whose return
     * drives the clock comparison; the method then throws, so it never returns normally.
     */
    public void printCalcAndTime() {
        Log.d("kit", "fair");
        for (int i = 0; i < 23; i++) {
        }

        System.out.println("modify superb underscore");
        Calendar calendar = Calendar.getInstance();

        int value = MiscUtils.logAndRandomInt(
                173,
                "apathy",
                MiscUtils.createDateFormat(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2,
                                MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, 12),
                                28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "trait");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(71);

        // printAndTime's result is cast to long and becomes the reference for the comparison; with
        // value 173 and factor 7, say, the printed argument would be 1211 - 24 = 1187.
        long timestamp = (long) MiscUtils.printAndTime(value * factor - value / factor,
                System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("tackle incompetent");
        }
        else if (System.currentTimeMillis() == timestamp) {
            System.out.println("permeate calculus baffle softness approach historic discourage desolate");
        }
        else {
            System.out.println("insight");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock message, builds and trims a list, then passes a second pick with 57 to
     * appendLogRandom. It prints an arithmetic result built from that value and dbdbcaa(95), then
     * throws a RuntimeException if all steps complete.
     */
    public void throwAfterCalcPick() {
        long currentTimeMillis = (long) System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("overtake triumphant grove campaign shady rally strain carpenter transmission rape chill inertia nut");
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("destine nap recruit skip violent");
        }
        else {
            System.out.println("forthcoming counsel");
        }
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(
                "squeeze",
                "casualty",
                "esteem",
                "hurl",
                "ingenious");

        String selected = MiscUtils.pickRandom(list, MiscUtils.addTwoAndRandom(list, "dysfunction", "incredible"));
        MiscUtils.removeRandom(list, selected);
        PrintStream out = System.out;
        int value = MiscUtils.appendLogRandom(
                new StringBuilder("Random item from list: "),
                MiscUtils.pickRandom(list, new Random()),
                out,
                57);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(95);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor,
                System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    /**
     * Returns whatever Date appendPrintAndDate gives back after it receives the builder, the
     * second pick and System.out; this method itself adds no time value of its own.
     */
    public Date pickRandomDate() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(
                "evaluation",
                "hesitate",
                "distract",
                "olive",
                "rustle"
        );
        String selected = MiscUtils.pickRandom(list, MiscUtils.addAndRandom("induce", list));
        MiscUtils.removeRandom(list, selected);
        PrintStream out = System.out;
        return LogHelper.appendPrintAndDate(
                new StringBuilder("Random item from list: "),
                MiscUtils.pickRandom(list, new Random()),
                out
        );
    }
    /**
     * Shuffles a five-item list, prints one random element, then throws, so callers only ever see
     * a RuntimeException or an exception from an earlier helper.
     */
    public void throwAfterShufflePick() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(
                "paragraph",
                "deteriorate",
                "goddess",
                "overcharge",
                "float"
        );
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                MiscUtils.pickRandom(list, new Random()),
                out
        );
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }
    /**
     * Prints a clock message and an arithmetic result from two dbdbcaa values, then logs a date
     * string built from a fresh calendar. With first 12 and second 5 the printed argument is 60 -
     * 2 = 58.
     */
    public void printCalcDateNote() {
        long currentTimeMillis = (long) System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("interpret bore relay cuckoo hinge assimilate abolish prompt");
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tile presume margin");
        }
        else {
            System.out.println("sheriff deformation");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(87);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(124);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second,
                System.out, "Useless calculation: ");
        System.out.println("polarity extracurricular validity physically bloom physically");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithDate(
                "illustrate",
                MiscUtils.createDateFormat(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2,
                                MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12),
                                28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "realm"
        );
    }
    /**
     * The list comes from logAndCreateList and is shuffled before the pick. The timestamp from
     * appendPrintAndTime sets the clock branch, and a dated log entry under vow follows.
     */
    public void printDatedPickWithLog() {

        ArrayList<String> list = LogHelper.logAndCreateList(
                "unprecedented",
                "emerge zinc recognition insight consequence",
                "achieve",
                "sway"
        );
        MiscUtils.shuffleList(
                list,
                new Random()
        );
        PrintStream out = System.out;
        // The pick is evaluated before appendPrintAndTime is entered, so the returned long is
        // produced after the element is chosen.
        long timestamp = MiscUtils.appendPrintAndTime(
                new StringBuilder("Random item from list: "),
                MiscUtils.pickRandom(
                        list,
                        new Random()
                ),
                out
        );
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("attendance equation mansion");
        }
        else if (System.currentTimeMillis() == timestamp) {
            System.out.println("cloudy extent hop flaw baffle interpretation arc convict blouse stagger essential");
        }
        else {
            System.out.println("glider crucial signal outlet footnote fort deserve sniff laundry royalty simultaneously");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithDate(
                "vow",
                MiscUtils.createDateFormat(
                        calendar,
                        5,
                        MiscUtils.setFieldAndRandomOffset(
                                calendar,
                                2,
                                MiscUtils.randomizeCalendarField(48, 1970, calendar, 1, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "citation"
        );
        for (int i = 0; i < 47; i++) {
        }
        System.out.println("infectious");
    }
    /**
     * Gets its list from logAndMakeList, adds through ccacabcb and addThreeAndRandom, and removes
     * the first pick. The second pick with 193 feeds appendLogRandom, whose value combines with
     * dbdbcaa(143) in the printed expression.
     */
    public void printPickAndLoop() {

        ArrayList<String> list = MiscUtils.logAndMakeList("appreciation", "subscription allergic exclamation", "burner", "interconnect", "gramophone");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "successor", "thrifty", "boost", "premium");
        String selected = MiscUtils.pickRandom(list, MiscUtils.addThreeAndRandom(list, "distinctive", "exposition", "executive"));
        MiscUtils.removeRandom(list, selected);
        PrintStream out = System.out;
        int value = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(list, new Random()), out, 193);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(143);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out, "Useless calculation: ");

        for (int i = 0; i < 43; i++) {
        }

    }
    /**
     * Shuffles and prints a pick, branches on the returned timestamp, derives value from a dated
     * logAndRandomInt call with 94, and prints the arithmetic result. It never returns normally
     * because of the final throw.
     */
    public void throwAfterCalcDatedPick() {

        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("fade", "regime", "subtle", "hiss", "glossary");
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        long timestamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("perplex comprehend authorization widen construction manuscript integral snail regime console");
        }
        else if (System.currentTimeMillis() == timestamp) {
            System.out.println("productive garage selection extraordinarily module lag correlation apartment sovereign");
        }
        else {
            System.out.println("merit compact edit");
        }
        Calendar calendar = Calendar.getInstance();
        int value = MiscUtils.logAndRandomInt(
                94,
                "recall",
                MiscUtils.createDateFormat(
                        calendar,
                        5,
                        MiscUtils.setFieldAndRandomOffset(
                                calendar,
                                2,
                                MiscUtils.randomizeCalendarField(28, 1970, calendar, 1, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "encourage");

        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(89);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }
    /**
     * Logs one debug entry and prints a clock-comparison message, then returns a Date created at
     * the return, which can be later than the instant captured in currentTimeMillis.
     */
    public Date logTimedDate() {
        Log.d("penetration", "henceforth lengthen mingle insistent deposit disproportionately sign awake faultless");
        long currentTimeMillis = (long) System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("anxiety");
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("apologize worldly sew oyster reel erroneous stress architect coordination clutch tropical inferior irrigation");
        }
        else {
            System.out.println("length impose define reserve position underfunded directory cooperative conceive prematurely conclusive overhang message breed toxic");
        }

        return new Date();
    }

    /**
     * Combines two dbdbcaa results and prints through printAndTime, whose returned value decides
     * the message. With first 6 and second 7, 6 / 7 truncates to 0, so the printed argument is
     * just 42.
     */
    public void printTimedCalc() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(200);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(52);
        long timestamp = (long) MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");


        if (System.currentTimeMillis() < timestamp) {
            System.out.println("nightmare disadvantage feminine convict supersonic sophisticated vital axis quantitative recipe prosperity");
        }
        else if (System.currentTimeMillis() == timestamp) {
            System.out.println("tact photoelectric imperative deny hymn Christian presentation sector ingenuity vice frightful");
        }
        else {
            System.out.println("novelty applaud specialize");
        }

        for (int i = 0; i < 60; i++) {
        }

    }
}
