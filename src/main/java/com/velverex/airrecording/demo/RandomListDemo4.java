/*
 * Holds static and instance methods that print fixed text to standard output, write Android debug
 * log entries, and pass string lists, Calendar objects and small integers through helper methods
 * of dbdbcaa_2, MiscUtils, LogHelper and a second class also named dbdbcaa_2. The class has no
 * fields and none of its methods calls another, so they share no state and can run in any order.
 * Each method builds its own list, Calendar and Random and hands them along through nested helper
 * calls, where Java always runs the innermost call first. Several methods compare a timestamp with
 * a fresh clock reading, and three always end by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The class declares no constructor, so Java supplies a public no-argument one; the instance
 * methods read no instance state, so any instance behaves the same as any other.
 */
public class RandomListDemo4 {

    /**
     * Runs four steps in a fixed order: a clock comparison, a list step ending with one printed
     * pick, a date line, then three fixed messages; the args parameter is never read.
     */
    public static void compareTimeAndLogDate(String[] args) {
        // Reading the clock twice lets the three-way test choose a message: the second reading
        // equals this one when both fall in the same millisecond and is larger once time has moved
        // on. It is smaller only if the system clock was set back in between, because
        // currentTimeMillis follows wall-clock time rather than a monotonic counter.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("entertainment adventure magistrate deal");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("endure damn overtake residual invasive erect foreign alternate optimism bug oath stove");
        } else {
            System.out.println("ultimate skeleton");
        }
        // The raw ArrayList carries no element type, so the compiler cannot check what the helpers
        // put in it; the cast to String further down is where a wrong element type would surface.
        ArrayList list = dbdbcaa_2.ddbbd("refinery", "assessment", "brutal", "romantic", "mysteriously");
        dbdbcaa_2.ccacabcb(list, "dedicate", "positive", "restrict", "induction");
        // Java evaluates addTwoAndRandom before removeRandom, and both receive the same list
        // object, so anything the inner call does to the list is already in place when
        // removeRandom runs.
        util2.MiscUtils.removeRandom(list, util2.MiscUtils.addTwoAndRandom(list, "geometrical", "brand"));
        PrintStream out = System.out;
        // A new unseeded Random is created for each pick, so the choice is not repeatable between
        // runs. The cast throws ClassCastException if pickRandom returns anything that is neither
        // a String nor null.
        Calendar calendar = tools.LogHelper.logAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) util2.MiscUtils.pickRandom(list, new Random()), out);
        // The nested arguments run innermost first: randomizeCalendarField, then
        // setFieldAndRandomOffset, then dateFormatAt. Only after dateFormatAt returns is
        // calendar.getTime() read, so the formatted "yyyy-MM-dd" text shows the calendar after all
        // three calls have acted on it.
        tools.LogHelper.logDateLabel("lounge",
                util2.MiscUtils.dateFormatAt(calendar, 5,
                util2.MiscUtils.setFieldAndRandomOffset(calendar, 2, util2.MiscUtils.randomizeCalendarField(20, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "battery");
        // The loop body is empty, so the 13 passes produce no output and change no state.
        for (int i = 0; i < 13; i++) {
        }
        System.out.println("consensus inherent pacific hush consciousness foresee mend assumption");
        // Log.d writes a debug-level entry under the tag "principle"; the message appears in the
        // Android log, not on standard output.
        Log.d("principle", "pant suffice assimilate lobby drainage certification sneeze session");
        System.out.println("foundation perspective forthcoming essential anniversary bemoan superstition corrupt");
    }

    public static void printTwoLines(String[] args) {
        System.out.println("dignity net urbanization constrain");
        System.out.println("criminal inflation theory confirmation smuggle");
    }

    /**
     * Unlike the method above, this one produces the date line first and the list pick second,
     * then uses the long returned by the pick step for its clock comparison.
     */
    public static void showRandomItemReport(String[] args) {
        // getInstance returns a calendar set to the current moment in the default time zone and
        // locale. It is the starting point that the nested helper calls below receive.
        Calendar calendar = Calendar.getInstance();
        tools.LogHelper.logDateLabel("refrain",
                util2.MiscUtils.dateFormatAt(calendar, 5,
                util2.MiscUtils.setFieldAndRandomOffset(calendar, 2, util2.MiscUtils.randomizeCalendarField(29, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "rectangle");
        for (int i = 0; i < 11; i++) {
        }
        ArrayList list = dbdbcaa_2.ddbbd("reserved", "compression", "slavery", "arm", "erosion");
        // The four words go to addFourAndRandom, whose result becomes the second argument of
        // removeRandom; it runs before removeRandom and works on the same list object.
        util2.MiscUtils.removeRandom(list, util2.MiscUtils.addFourAndRandom(list, "cautious", "basin", "silicon", "descent"));
        PrintStream out = System.out;
        // secondStamp is whatever appendPrintAndTime returns, not a reading taken here, so which
        // branch prints depends on how that value relates to the current clock.
        long secondStamp = util2.MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) util2.MiscUtils.pickRandom(list, new Random()), out);
        // The message is chosen by whether secondStamp is above, equal to or below the clock
        // reading taken on this line.
        if (System.currentTimeMillis() < secondStamp) {
            System.out.println("fertilizer");
        } else if (System.currentTimeMillis() == secondStamp) {
            System.out.println("flight immigrant assessment inherit stammer symptom dessert regime aerospace symptom reckon rival");
        } else {
            System.out.println("incompetence concrete troop proverb house maiden availability torpedo seasick garlic");
        }
        Log.d("alleviate", "stall comply southwards");
        System.out.println("unlimited inferior productive confidential capital adjustable pertinent vocation");
        System.out.println("basin surgical abnormally accommodate worldwide");
    }

    /**
     * Both operands come from dbdbcaa_2.dbdbcaa with different arguments, and the expression a * b
     * - a / b is passed on together with the label "Useless calculation: ".
     */
    public static void logUselessCalculation(String[] args) {
        int a = dbdbcaa_2.dbdbcaa(149);
        int b = dbdbcaa_2.dbdbcaa(181);
        // Worked example: with a = 12 and b = 5 the value is 60 - 2 = 58, because int division
        // truncates toward zero. A zero b throws ArithmeticException, and a product beyond the int
        // range wraps around silently.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out,
                "Useless calculation: ");
        System.out.println("morality illusion ideally pursuit");
    }

    public static void logStatus(String[] args) {
        Log.d("shatter", "odds");
        System.out.println("clap shift");
    }

    /**
     * Always returns the constant "furious", whatever the helpers do; the printed and logged
     * output is its only other effect.
     */
    public String logDateAndReturnLabel() {
        // The calendar here comes from selectCenterOption instead of Calendar.getInstance, so the
        // date formatted below starts from whatever that helper returns.
        Calendar calendar = tools.LogHelper.selectCenterOption(System.out,
                "upgrade incidence trait analytical fracture dividend quest", "notably",
                "authorities interview southwards fatal diversion");
        tools.LogHelper.logDateLabel("garment",
                util2.MiscUtils.dateFormatAt(calendar, 5,
                util2.MiscUtils.setFieldAndRandomOffset(calendar, 2, util2.MiscUtils.randomizeCalendarField(49, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "cartridge");
        return "furious";
    }

    public void logCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        tools.LogHelper.logDateLabel("imprison",
                util2.MiscUtils.dateFormatAt(calendar, 5,
                util2.MiscUtils.setFieldAndRandomOffset(calendar, 2, util2.MiscUtils.randomizeCalendarField(18, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "utterly");
    }

    /**
     * Produces a date line, runs a clock comparison on the long it returns, then builds a list and
     * prints one chosen item.
     */
    public void compareTimeAndPickItem() {
        Calendar calendar = Calendar.getInstance();
        // logAndGetTime receives the formatted date and returns the long used in the comparison
        // below, so the date step must finish before the comparison runs.
        long secondStamp = util2.MiscUtils.logAndGetTime("coherent",
                util2.MiscUtils.dateFormatAt(calendar, 5,
                util2.MiscUtils.setFieldAndRandomOffset(calendar, 2, util2.MiscUtils.randomizeCalendarField(28, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "poll");
        if (System.currentTimeMillis() < secondStamp) {
            System.out.println("viewpoint");
        } else if (System.currentTimeMillis() == secondStamp) {
            System.out.println("combat visa turtle stray motel merge forsake impress");
        } else {
            System.out.println("equation glamorous motorway junction consul indoor axis municipal scaffolding mop glider acutely tile irrigation banquet");
        }
        for (int i = 0; i < 27; i++) {
        }
        // The list is created with five words and then given four more by ccacabcb before the
        // add-and-remove step runs.
        ArrayList list = dbdbcaa_2.ddbbd("invasive", "patrol", "ponder", "pertinent", "silicon");
        dbdbcaa_2.ccacabcb(list, "whereas", "leaflet", "constitute", "bandit");
        // addOneAndRandom takes its word before the list, the reverse of the other add helpers,
        // and it runs before removeRandom on the same list.
        util2.MiscUtils.removeRandom(list, util2.MiscUtils.addOneAndRandom("rank", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) util2.MiscUtils.pickRandom(list, new Random()), out);
    }

    public void printFissionNote() {
        System.out.println("fission net");
    }

    /**
     * Both operands come from dbdbcaa(19). When they are equal and nonzero, a / b is 1, so the
     * value is a * a - 1; for example 4 gives 16 - 1 = 15.
     */
    public void printRandomItemAndDate() {
        int a = dbdbcaa_2.dbdbcaa(19);
        int b = dbdbcaa_2.dbdbcaa(19);
        // printAndMakeList takes the computed number, the print stream and two words, and returns
        // the list that the following calls extend and then draw from.
        ArrayList list = util2.MiscUtils.printAndMakeList(a * b - a / b, System.out,
                "Useless calculation: ", "dispatch", "intertwine");
        dbdbcaa_2.ccacabcb(list, "erect", "startle", "track", "prospective");
        util2.MiscUtils.removeRandom(list, util2.MiscUtils.addTwoAndRandom(list, "hardy", "ornament"));
        PrintStream out = System.out;
        // This variant of the print step also takes a tag and a message, so it passes two more
        // strings than the plain "Random item from list: " calls.
        tools.LogHelper.logAndPrintItem(new StringBuilder("Random item from list: "),
                (String) util2.MiscUtils.pickRandom(list, new Random()), out, "discern",
                "manufacture upgrade freight suspend frame solution hesitate");
        for (int i = 0; i < 98; i++) {
        }
        System.out.println("approximately tropical fro horn");
        Calendar calendar = Calendar.getInstance();
        tools.LogHelper.logDateLabel("check",
                util2.MiscUtils.dateFormatAt(calendar, 5,
                util2.MiscUtils.setFieldAndRandomOffset(calendar, 2, util2.MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "incidentally");
    }

    /**
     * Returns the Date that logAndGetDate produces, so the date a caller gets comes from that
     * helper, not from the calendar built here.
     */
    public Date pickRandomItemDate() {
        for (int i = 0; i < 92; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // Here a comes from logAndRandomInt, which also receives the formatted date, instead of
        // from dbdbcaa as in most other methods.
        int a = util2.MiscUtils.logAndRandomInt(170, "ice",
                util2.MiscUtils.dateFormatAt(calendar, 5,
                util2.MiscUtils.setFieldAndRandomOffset(calendar, 2, util2.MiscUtils.randomizeCalendarField(25, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "circumstance");
        int b = dbdbcaa_2.dbdbcaa(184);
        ArrayList list = util2.MiscUtils.printAndMakeList(a * b - a / b, System.out,
                "Useless calculation: ", "currency", "lipstick");
        // The list gets two rounds of four words, one from each ccacabcb call, before the
        // add-and-remove step.
        dbdbcaa_2.ccacabcb(list, "slack", "proposition", "pursuit", "deliberate");
        dbdbcaa_2.ccacabcb(list, "colonial", "Buddhism", "brightness", "equilibrium");
        util2.MiscUtils.removeRandom(list, util2.MiscUtils.addOneAndRandom("fearlessly", list));
        PrintStream out = System.out;
        return tools.LogHelper.logAndGetDate(new StringBuilder("Random item from list: "),
                (String) util2.MiscUtils.pickRandom(list, new Random()), out);
    }

    public void pickRandomNumberAndLogDate() {
        ArrayList list = dbdbcaa_2.ddbbd("clinic", "pirate", "irrigation", "correlation", "plead");
        util2.MiscUtils.removeRandom(list, util2.MiscUtils.addTwoAndRandom(list, "radical", "linger"));
        PrintStream out = System.out;
        // nextInt(89) returns a value from 0 to 88 inclusive on the Random that logAndGetRandom
        // returns. When a is 0 the expression below is 0 - 0 = 0 for any nonzero b.
        int a = tools.LogHelper.logAndGetRandom(new StringBuilder("Random item from list: "),
                (String) util2.MiscUtils.pickRandom(list, new Random()), out, "severe", "noted earnings comedy jeopardize")
                .nextInt(89);
        int b = dbdbcaa_2.dbdbcaa(78);
        // The Calendar that the date line below uses is created from the computed number, not
        // taken from the clock directly.
        Calendar calendar = util2.MiscUtils.printAndMakeCalendar(a * b - a / b, System.out,
                "Useless calculation: ");
        tools.LogHelper.logDateLabel("exploration",
                util2.MiscUtils.dateFormatAt(calendar, 5,
                util2.MiscUtils.setFieldAndRandomOffset(calendar, 2, util2.MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "interior");
        for (int i = 0; i < 54; i++) {
        }
    }

    /**
     * Computes a number, turns it into a calendar through printAndMakeCalendar, prints a date line
     * from that calendar, then one fixed message.
     */
    public void logCalculatedDate() {
        int a = dbdbcaa_2.dbdbcaa(143);
        int b = dbdbcaa_2.dbdbcaa(87);
        Calendar calendar = util2.MiscUtils.printAndMakeCalendar(a * b - a / b, System.out,
                "Useless calculation: ");
        tools.LogHelper.logDateLabel("sardine",
                util2.MiscUtils.dateFormatAt(calendar, 5,
                util2.MiscUtils.setFieldAndRandomOffset(calendar, 2, util2.MiscUtils.randomizeCalendarField(28, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "reed");
        System.out.println("decisive worldwide qualify fracture battle directory");
    }

    /**
     * The list holds only the two words passed to makeList2. It is shuffled in place and then
     * drawn from with a separate new Random, so the two random sources are independent.
     */
    public void shuffleAndCompareTime() {
        ArrayList list = tools.LogHelper.makeList2("collapse", "grand");
        util2.MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The long returned by the print step drives the three-way clock comparison that follows.
        long secondStamp = util2.MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) util2.MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < secondStamp) {
            System.out.println("message systematic");
        } else if (System.currentTimeMillis() == secondStamp) {
            System.out.println("shrink compulsory harsh deficient proposition program antique ultimate otherwise private existence");
        } else {
            System.out.println("contamination");
        }
        Log.d("faculty", "brood prohibition distinction");
        for (int i = 0; i < 60; i++) {
        }
        System.out.println("margin lounge incline");
    }

    /**
     * Builds a list, extends it, runs the add-and-remove step, prints one chosen item and returns
     * the Date that logAndGetDate gives back.
     */
    public Date pickRandomItemReturnDate() {
        ArrayList list = dbdbcaa_2.ddbbd("sweetness", "regain", "sneak", "encourage", "catalogue");
        dbdbcaa_2.ccacabcb(list, "submerge", "pore", "forthcoming", "bankrupt");
        util2.MiscUtils.removeRandom(list, util2.MiscUtils.addTwoAndRandom(list, "intertwine", "prominent"));
        PrintStream out = System.out;
        return tools.LogHelper.logAndGetDate(new StringBuilder("Random item from list: "),
                (String) util2.MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Differs from the other comparison methods in that the integer a comes from appendLogRandom
     * after the item is printed; the bound 31 is passed to that helper.
     */
    public void logRandomCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("visualize sift hurrah compulsory taper absolutely");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bemoan footnote seaside artificial caution deepen generalize pious likelihood imitation");
        } else {
            System.out.println("head uniformly thoughtless shuttle");
        }
        ArrayList list = dbdbcaa_2.ddbbd("misinterpret", "hurl", "symmetrical", "jam", "feasible");
        util2.MiscUtils.removeRandom(list, util2.MiscUtils.addOneAndRandom("rash", list));
        PrintStream out = System.out;
        int a = util2.MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) util2.MiscUtils.pickRandom(list, new Random()), out, 31);
        // This b comes from dbdbcaa(148) and is used with a in the same a * b - a / b form as
        // elsewhere.
        int b = dbdbcaa_2.dbdbcaa(148);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out,
                "Useless calculation: ");
    }

    /**
     * Never returns normally: it prints, builds a list, prints one pick and then always throws.
     * Callers must expect a RuntimeException.
     */
    public void throwWrappedFailure() {
        long currentTimeMillis = System.currentTimeMillis();
        // The nested form chooses the same three cases as the else-if chains elsewhere: an outer
        // test for the clock not having moved back, then equal versus later.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("sheer assimilate prevail monopoly assimilate set slim ideologically softness atmosphere");
            } else {
                System.out.println("scent enviable aid trigger imitate tropical disastrous pickle decorative calibration nucleus fowl baffle");
            }
        } else {
            System.out.println("scout slim thorough hazardous doctrine integrity diverse suitcase plot gossip evolve bribe adore interior");
        }
        ArrayList list = tools.LogHelper.printAndMakeList4(System.out, "formulate representation cereal random yield testimony",
                "satisfaction", "battery", "session");
        dbdbcaa_2.ccacabcb(list, "proverb", "stainless", "considerable", "baffle");
        util2.MiscUtils.removeRandom(list, util2.MiscUtils.addTwoAndRandom(list, "sponsor", "commodity"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) util2.MiscUtils.pickRandom(list, new Random()), out);
        // The checked Exception is thrown and caught at once, then wrapped in an unchecked
        // RuntimeException, so the method needs no throws clause. Callers receive a
        // RuntimeException whose getCause() is an Exception with the message "Failed". All output
        // before this point has already been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three messages chosen by the clock comparison, then passes a computed number
     * to the print helper.
     */
    public void compareTimeAndPrintProduct() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("optical stem conclusive carpenter innovation gnaw counterpart mystery explicit trait eligible");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("feel scrap imminent conclusive apathy submit badge conservation principle trade");
        } else {
            System.out.println("essential limestone harsh locomotive suspicious sardine deformation recommendation sophisticated fence generous isolate adverse coverage");
        }
        // Example with a = 187 and b = 99: 18513 - 1 = 18512. This holds only if dbdbcaa returned
        // its argument, which its code does not show, so the actual values may differ.
        int a = dbdbcaa_2.dbdbcaa(187);
        int b = dbdbcaa_2.dbdbcaa(99);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out,
                "Useless calculation: ");
    }

    /**
     * Links three helpers in a chain: the pick step returns a calendar, the date step built from
     * that calendar returns a, and a feeds the calculation.
     */
    public void logDateAndCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("decorative metallic stain photography mask senseless plain furnish hamper classify civilian implement");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("plea");
        } else {
            System.out.println("affirm sheriff amplitude flexible closet thresh sincerity personnel ferry jealousy subordinate drama shrine southwards evaluation");
        }
        // makeList4 receives four words. The list is shuffled in place before one item is picked
        // with a separate new Random.
        ArrayList list = util2.MiscUtils.makeList4("press", "overlap", "allied", "landscape");
        util2.MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = tools.LogHelper.logAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) util2.MiscUtils.pickRandom(list, new Random()), out);
        // logAndRandomInt takes 133 and the formatted date and returns a, so the calculation below
        // depends on the date step having run first.
        int a = util2.MiscUtils.logAndRandomInt(133, "gather",
                util2.MiscUtils.dateFormatAt(calendar, 5,
                util2.MiscUtils.setFieldAndRandomOffset(calendar, 2, util2.MiscUtils.randomizeCalendarField(10, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "proposition");
        int b = dbdbcaa_2.dbdbcaa(118);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out,
                "Useless calculation: ");
        System.out.println("vivid wasp Christian competitive endow sponsor compelling divert");
        for (int i = 0; i < 91; i++) {
        }
    }

    /**
     * The empty loop runs first and has no effect; the list step that follows is the method's only
     * work.
     */
    public void pickRandomItemFromList() {
        for (int i = 0; i < 58; i++) {
        }
        // printAndMakeList4 writes to the given stream and returns the list that ccacabcb then
        // extends by four words.
        ArrayList list = tools.LogHelper.printAndMakeList4(System.out, "outline amend intriguing", "rash", "metropolitan",
                "geology");
        dbdbcaa_2.ccacabcb(list, "cape", "induction", "avail", "hike");
        util2.MiscUtils.removeRandom(list, util2.MiscUtils.addOneAndRandom("echo", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) util2.MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints one line and then always throws a RuntimeException wrapping an Exception with the
     * message "Failed"; nothing after the try block can run.
     */
    public void printAndThrowFailure() {
        System.out.println("ideally magnitude cautious perish");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * printAndTime prints the computed number and returns the long that chooses the message below,
     * so the calculation must run before the comparison.
     */
    public void compareTimeWithCalculation() {
        int a = dbdbcaa_2.dbdbcaa(186);
        int b = dbdbcaa_2.dbdbcaa(79);
        long secondStamp = util2.MiscUtils.printAndTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < secondStamp) {
            System.out.println("input existence remarkable enterprise dispatch magnify hurricane refugee");
        } else if (System.currentTimeMillis() == secondStamp) {
            System.out.println("pant alert deafen brace conviction vow hydraulic incompatibility inaccessible undocumented answer opposition");
        } else {
            System.out.println("accommodate coin disappear cluster correspondence hiss elevate wonder barely polymer courageous hum");
        }
        System.out.println("target leakage");
        Log.d("pilgrim", "simulate arouse deliberate");
        for (int i = 0; i < 34; i++) {
        }
    }

    /**
     * The empty loop runs first and has no effect. The two-word list is shuffled and one item is
     * printed by the variant that also takes a tag and a message.
     */
    public void shuffleAndPickItem() {
        for (int i = 0; i < 91; i++) {
        }
        ArrayList list = tools.LogHelper.makeList2("stern", "shrill");
        util2.MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        tools.LogHelper.logAndPrintItem(new StringBuilder("Random item from list: "),
                (String) util2.MiscUtils.pickRandom(list, new Random()), out, "decorative",
                "slight urban response vitamin dispatch equation observation");
    }

    /**
     * Always returns the constant "cape". The list, calendar and date line affect only the output,
     * never the return value.
     */
    public String pickItemAndLogDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("follower polar interpret flaw ruthless trait inflation intervene tasteless neighbouring identification overestimate charcoal");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("collaborative reservation consultancy ruin punch coffin illusion absorption");
        } else {
            System.out.println("chain wardrobe apologize counsel dim complaint descriptive detain ramble");
        }
        ArrayList list = dbdbcaa_2.ddbbd("excursion", "rhythm", "dimension", "rectify", "sheer");
        util2.MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // logAndMakeCalendar receives the picked item plus a tag and a message and returns the
        // calendar that the date line below formats.
        Calendar calendar = tools.LogHelper.logAndMakeCalendar(new StringBuilder("Random item from list: "),
                (String) util2.MiscUtils.pickRandom(list, new Random()), out, "hesitate", "appendix unstable custom");
        tools.LogHelper.logDateLabel("opposition",
                util2.MiscUtils.dateFormatAt(calendar, 5,
                util2.MiscUtils.setFieldAndRandomOffset(calendar, 2, util2.MiscUtils.randomizeCalendarField(27, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "disadvantage");
        for (int i = 0; i < 31; i++) {
        }
        return "cape";
    }

    /**
     * Prints the pick from a shuffled two-word list first and runs the clock comparison last, the
     * reverse of the usual order.
     */
    public void shuffleAndPrintItem() {
        ArrayList list = tools.LogHelper.makeList2("anniversary", "memorable");
        util2.MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) util2.MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("spread define reliable outlet");
        // A fresh timestamp is captured right before the comparison, so its result reflects only
        // the time between this line and the tests below.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("experimentally interfere bachelor youngster diversion classify exclusive");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("multitude impulse");
        } else {
            System.out.println("convert soften notify house appreciative rigor cosmic extreme qualitative specific hose hardy ultimate virtual reconcile");
        }
    }

    /**
     * Picks an item from a list that has been extended and trimmed, then formats a date from the
     * calendar that the print step returns, and ends with one fixed message and one log entry.
     */
    public void pickItemAndLogColumn() {
        ArrayList list = dbdbcaa_2.ddbbd("notoriously", "submerge", "keen", "regime", "coke");
        dbdbcaa_2.ccacabcb(list, "reef", "conclusive", "recall", "hypothesis");
        util2.MiscUtils.removeRandom(list, util2.MiscUtils.addTwoAndRandom(list, "hazard", "evolution"));
        PrintStream out = System.out;
        Calendar calendar = tools.LogHelper.logAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) util2.MiscUtils.pickRandom(list, new Random()), out);
        tools.LogHelper.logDateLabel("commonsense",
                util2.MiscUtils.dateFormatAt(calendar, 5,
                util2.MiscUtils.setFieldAndRandomOffset(calendar, 2, util2.MiscUtils.randomizeCalendarField(10, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "column");
        System.out.println("consistent skeleton smash election");
        for (int i = 0; i < 38; i++) {
        }
        Log.d("oath", "grant adhere shatter turbulence subsidiary coach suitcase finely execution offspring");
    }

    /**
     * Formats a date from a fresh calendar and uses the long that logAndGetTime returns to choose
     * one of three messages.
     */
    public void compareTimeAndLogOverturn() {
        Calendar calendar = Calendar.getInstance();
        long secondStamp = util2.MiscUtils.logAndGetTime("tone",
                util2.MiscUtils.dateFormatAt(calendar, 5,
                util2.MiscUtils.setFieldAndRandomOffset(calendar, 2, util2.MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "overturn");
        if (System.currentTimeMillis() < secondStamp) {
            System.out.println("appreciative diverse stress blast regime manipulate guarantee hurrah unintentionally pumpkin henceforth trolley soothe contribution");
        } else if (System.currentTimeMillis() == secondStamp) {
            System.out.println("grin defy tough prompt kilowatt slash strip shipwreck tanker");
        } else {
            System.out.println("ambassador spokesman");
        }
    }

    /**
     * Writes one date line and then always throws a RuntimeException whose cause is an Exception
     * with the message "Failed". The date line is written before the throw.
     */
    public void logDecayAndThrow() {
        Calendar calendar = Calendar.getInstance();
        tools.LogHelper.logDateLabel("ponder",
                util2.MiscUtils.dateFormatAt(calendar, 5,
                util2.MiscUtils.setFieldAndRandomOffset(calendar, 2, util2.MiscUtils.randomizeCalendarField(39, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "decay");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop body is empty, so calling this method has no observable effect.
     */
    public void idleLoopSixteen() {
        for (int i = 0; i < 16; i++) {
        }
    }

    /**
     * Same as the method above, but with 10 passes; it still has no observable effect.
     */
    public void idleLoopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
