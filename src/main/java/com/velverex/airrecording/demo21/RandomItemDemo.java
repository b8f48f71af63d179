/*
 * Runs a static main and many instance methods that each chain calls into the ListHelper,
 * MiscUtils, LogHelper and PrintUtils helpers and print or log what comes back. A typical list
 * method builds a string list, passes that same list through add and remove helpers, then hands it
 * to MiscUtils.pickRandom and prints the result with a "Random item from list: " prefix. Date
 * methods obtain a Calendar and route it through three nested MiscUtils calls before formatting
 * its time with the pattern yyyy-MM-dd. Many methods also combine two ints as a*b - a/b for a
 * print helper, or compare System.currentTimeMillis() with a captured timestamp to choose one of
 * three messages. The class declares no fields, so its methods share no instance state, and five
 * of them always end by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo21;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.ListHelper;

import androidx.compose.ui.graphics.vector.PrintUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import tools.LogHelper;
import util2.MiscUtils;

/**
 * Picks random list items, formats randomized dates, and logs or prints the results.
 */
public class RandomItemDemo {

    /**
     * Static entry point that ignores args. It combines two helper-produced ints and prints the
     * result under a label before printing a fixed line.
     */
    public static void main(String[] args) {
        int first = ListHelper.randomInt(111);
        int second = ListHelper.randomInt(164);
        // The result is the product minus the truncated integer quotient. For example, first 10
        // and second 4 give 40 - 2 = 38. second must be nonzero or the division throws
        // ArithmeticException, and a large product wraps around silently in int arithmetic.
        int result = first * second - first / second;

        // printUselessCalc takes its arguments in the order value, output stream, label, and every
        // call in this class keeps that order.
        PrintUtils.printUselessCalc(result , System.out, "Useless calculation: ");

        System.out.println("frantic storage garage scandal tackle patent");
    }

    /**
     * Builds a five-word list, adds four more words through addFourAndRandom, and uses the Random
     * that call returns for removeRandom. It then prints the picked item, derives and prints an
     * int, and always finishes by throwing.
     */
    public void showRandomItemAndFail() {
        for (int i = 0; i < 34; i++) {
        }

        ArrayList<String> items = ListHelper.makeList5(
                "systematic",
                "sorrowful",
                "negative",
                "justice",
                "harsh"
        );

        // The Random returned here is the one removeRandom receives next, so the removal step uses
        // this call's result rather than a fresh generator.
        Random random = MiscUtils.addFourAndRandom(items,
                "shipment",
                "assert",
                "recreation",
                "offence"
        );

        MiscUtils.removeRandom(items, random);

        // Java evaluates the arguments left to right before entering appendPrintAndRandom, so
        // pickRandom runs first. The nextInt(113) call is made on whatever object
        // appendPrintAndRandom returns.
        int result1 = LogHelper.appendPrintAndRandom(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()),
                System.out,
                "agreeable",
                "pitch gradient coastal consumption boast positively occur contention accountable goodness")
        .nextInt(113);

        int factor = ListHelper.randomInt(67);
        // The same product-minus-quotient formula as in main. For example, result1 20 and factor 6
        // give 120 - 3 = 117. factor must be nonzero, or this line throws ArithmeticException.
        int result2 = result1 * factor - result1 / factor;

        PrintUtils.printUselessCalc(result2, System.out, "Useless calculation: ");

        // The checked Exception is thrown and caught immediately, then rethrown wrapped in a
        // RuntimeException with the original as its cause. Every call therefore ends in an
        // unchecked exception, and the method needs no throws clause.
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }

    }

    /**
     * Prints one of three clock messages, then runs the list flow using addTwoItems. The picked
     * item goes to appendLogRandom, whose int result feeds the product-minus-quotient print.
     */
    public void compareTimeAndShowRandomItem() {
        long startTime = System.currentTimeMillis();
        // Each condition reads the clock again. The first branch runs only if the wall clock has
        // been set back since startTime was captured, because currentTimeMillis is not monotonic.
        // The second runs if the read still falls in the same millisecond, and any later read
        // falls to the final else.
        if(System.currentTimeMillis() < startTime){
            System.out.println("assassinate embrace markedly dramatically flock option nucleus spite charter watchful");
        } else if (System.currentTimeMillis() == startTime){
            System.out.println("preach biography surgical ignore tower randomly merit stockbroker");
        }else{
            System.out.println("divert");
        }


        // The helper receives five strings and returns the list that the following add, remove and
        // pick calls all share.
        ArrayList<String> items = MiscUtils.logAndMakeList("valuable",
                "locomotive fringe quest countermeasure stone eloquent",
                "ramble",
                "guard",
                "applause");

        // The Random returned by addTwoItems is passed straight to removeRandom, so both calls act
        // on the same list object.
        Random random = MiscUtils.addTwoItems(items, "hurricane", "bloom");
        MiscUtils.removeRandom(items, random);

        // appendLogRandom receives the prefix builder, the picked item, System.out and the bound
        // 193, and its int return becomes result1.
        int result1 = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()),
                System.out, 193);

        int factor = ListHelper.randomInt(31);
        // factor comes from randomInt(31) and must be nonzero for the division. For example,
        // result1 50 and factor 7 give 350 - 7 = 343.
        int result2 = result1 * factor - result1 / factor;
        PrintUtils.printUselessCalc(result2, System.out, "Useless calculation: ");

        System.out.println("chill instant duke vulgar pore mitten insufficient");

    }

    /**
     * Runs the list flow with two rounds of added words, then formats a calendar date and logs it
     * between two fixed strings, ending with a three-way clock check.
     */
    public void printRandomItemWithDate() {
        ArrayList<String> items = MiscUtils.logAndMakeList("even",
                "devotion herald fastener ramble",
                "inference",
                "convince",
                "excess");

        ListHelper.addFourItems(items,
                "emission",
                "goodness",
                "clamp",
                "poll");

        // The inner addFourAndRandom call is evaluated before removeRandom starts. Its four words
        // are handed over, and its Random is returned, before any removal happens.
        MiscUtils.removeRandom(items,
                MiscUtils.addFourAndRandom(items,
                        "consul",
                        "illiterate",
                        "warfare",
                        "influential"));

        // The Calendar returned here is the instance the three date helpers below all work on.
        Calendar calendar = LogHelper.appendPrintAndCalendar(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()),
                System.out
        );

        String result1 = "respective";

        // Arguments are evaluated innermost first: randomizeCalendarField runs, then
        // setFieldAndRandomOffset, then dateFormatter. calendar.getTime() is read only after
        // dateFormatter returns. The formatted text therefore reflects whatever state those three
        // calls leave in the shared calendar.
        String formattedDate = MiscUtils.dateFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2,
                        MiscUtils.randomizeCalendarField(11, 1970, calendar, 1, 12),
                        28, 1), "yyyy-MM-dd").format(calendar.getTime());

        String result2 = "occurrence";

        // logThree receives the formatted date between the two fixed literals prepared above.
        LogHelper.logThree(result1, formattedDate, result2);

        System.out.println("dimension foreign flee infinity");

        long startTime = System.currentTimeMillis();


        // startTime is captured just before this check, so in practice the else branch needs at
        // least one millisecond to have passed between the two reads.
        if(System.currentTimeMillis() < startTime){
            System.out.println("sham stiff sculpture hush alternatively hazard impose gleam");
        } else if (System.currentTimeMillis() == startTime){
            System.out.println("simultaneously freight haunt greed compartment incidence standardize proposition");
        }else{
            System.out.println("dioxide claim authority gorgeous cosmic hearty host perpetual wonder viewpoint fracture maid ambiguous");
        }
    }

    /**
     * The shortest list flow: four words, removeRandom with a fresh Random, then pickRandom and
     * appendAndPrint.
     */
    public void printRandomWord() {
        ArrayList<String> items = MiscUtils.makeList4("thereafter",
                "propaganda",
                "locality",
                "discount");

        MiscUtils.removeRandom(items, new Random());

        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), System.out
        );
    }

    /**
     * Writes a single Android debug log entry with a fixed tag and message.
     */
    public void logDebugMessage() {
        Log.d("annually","exotic");
        for (int i = 0; i < 83; i++) {}
    }

    /**
     * Logs, runs the three-way clock check, then formats a freshly created calendar and logs the
     * date between two fixed strings.
     */
    public void logAndReportTime() {

        Log.d("hook","property location agitation bed moor magician documentary incapable geometrical");

        long startTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < startTime){
            System.out.println("tuna reflect sensor view symposium chop");
        } else if (System.currentTimeMillis() == startTime){
            System.out.println("litter conscientious overwhelm universally wonder prototype vow jelly accomplish trait");
        }else{
            System.out.println("insurer acquaint propaganda costume reap lipstick assert");
        }

        // Calendar.getInstance returns a new instance on each call. Whatever the date helpers do
        // to it stays local to this method call.
        Calendar calendar = Calendar.getInstance();

        // The first argument here is 33, and the calls nest in the same order as in
        // printRandomItemWithDate.
        String formattedDate = MiscUtils.dateFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2,
                        MiscUtils.randomizeCalendarField(33, 1970, calendar, 1, 12),
                        28, 1), "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logThree("hardship", formattedDate, "cherish");

    }

    /**
     * Runs the list flow with words from three helpers, formats the calendar returned after
     * printing, and logs it. It returns the fixed string "nourish" whatever happens along the way.
     */
    public String reportRandomItemDate() {

        ArrayList<String> items = ListHelper.makeList5("eternal",
                "diligence",
                "conception",
                "tightly",
                "mobilize");

        ListHelper.addFourItems(items,
                "expedition",
                "dispatch",
                "prestige",
                "bull");

        Random random = MiscUtils.addTwoItems(items,
                "inlet",
                "catalyst");

        MiscUtils.removeRandom(items, random);

        Calendar calendar = LogHelper.appendPrintAndCalendar(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()),
                System.out
        );

        String result1 = "Heaven";

        // 11 * 3 evaluates to 33, the same first argument used in logAndReportTime.
        String formattedDate = MiscUtils.dateFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2,
                        MiscUtils.randomizeCalendarField(11 * 3, 1970, calendar, 1, 12),
                        28, 1), "yyyy-MM-dd").format(calendar.getTime());

        String result2 = "underscore";

        // logTwice receives five strings: the two literals around the date, then two more fixed
        // strings.
        MiscUtils.logTwice(result1,
                formattedDate,
                result2,
                "scandal",
                "conflict sculpture extract shrine compact govern transmit widespread decisive forthcoming"
        );

        return "nourish";
    }

    /**
     * Formats the current-time calendar through the same three nested helpers, logs the result,
     * and returns a fixed literal.
     */
    public String reportCurrentDate() {
        Calendar calendar = Calendar.getInstance();

        String result2 = "opposition";

        // 10 * 4 evaluates to 40 as randomizeCalendarField's first argument.
        String formattedDate = MiscUtils.dateFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2,
                        MiscUtils.randomizeCalendarField(10 * 4, 1970, calendar, 1, 12),
                        28, 1), "yyyy-MM-dd").format(calendar.getTime());

        String result3 = "formulate";

        LogHelper.logThree(result2,formattedDate, result3);

        return "stillness";
    }

    /**
     * Formats a date using first argument 13 and passes it to logAndRandomInt together with the
     * bound 117. That helper's int feeds the product-minus-quotient print, and the method returns
     * the fixed string "skip".
     */
    public String computeDateValue() {
        Calendar calendar = Calendar.getInstance();

        String formattedDate = MiscUtils.dateFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2,
                        MiscUtils.randomizeCalendarField(13, 1970, calendar, 1, 12),
                        28, 1), "yyyy-MM-dd").format(calendar.getTime());

        int result1 = MiscUtils.logAndRandomInt(117, "inland", formattedDate, "puppy");

        int factor = ListHelper.randomInt(116);
        // factor comes from randomInt(116) and must be nonzero. For example, result1 9 and factor
        // 4 give 36 - 2 = 34.
        int result2 = result1 * factor - result1 / factor;

        PrintUtils.printUselessCalc(result2, System.out, "Useless calculation: ");
        for (int i = 0; i < 2; i++) {}

        return "skip";
    }

    /**
     * Logs, prints a computed int, formats a date with first argument 41, and compares the clock
     * against the long that logAndGetTime returns.
     */
    public String compareTimeToDate() {
        Log.d("correlation","entail winding legend olive proton periodical");
        for (int i = 0; i < 58; i++) {}

        int first = ListHelper.randomInt(153);
        int second = ListHelper.randomInt(131);
        // The divisor second comes from randomInt(131) and must be nonzero for the division to
        // succeed.
        int result1 = first * second - first / second;

        PrintUtils.printUselessCalc(result1, System.out, "Useless calculation: ");

        System.out.println("crooked outcome applicable suffice purify");

        Calendar calendar = Calendar.getInstance();

        String formattedDate = MiscUtils.dateFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2,
                        MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12),
                        28, 1), "yyyy-MM-dd").format(calendar.getTime());

        long buildTime = MiscUtils.logAndGetTime("lace", formattedDate, "relieved");

        // The branch depends on the value logAndGetTime returned rather than on a timestamp taken
        // here. A value later than the current clock selects the first message, an equal one the
        // second, and anything earlier the third.
        if(System.currentTimeMillis() < buildTime){
            System.out.println("situated validity backup discourse wrinkle gorilla consult novel tension");
        } else if (System.currentTimeMillis() == buildTime){
            System.out.println("pension approve similarity figure strive anybody replacement inexhaustible pamphlet");
        }else{
            System.out.println("martyr symptom furious reckless");
        }

        return "bemoan";
    }

    /**
     * Runs the three-way clock check, then a list flow in which addAndRandom supplies the Random
     * used for removal.
     */
    public void printShuffledRandomItem() {
        long startTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < startTime){
            System.out.println("claim biography gap sandwich Islam discrimination prohibition notoriously vital initiative flame proceeding");
        } else if (System.currentTimeMillis() == startTime){
            System.out.println("luminous testimony merge municipal utilization squeeze regenerative decimal proton");
        }else{
            System.out.println("overlap shady definite sensitivity stain hostage finely incompetence wring disadvantage shadowy merit ashore");
        }

        for (int i = 0; i < 55; i++) {
        }

        ArrayList<String> items = ListHelper.makeList5("quantitative",
                "dolphin",
                "imperative",
                "deficient",
                "nut");

        // addAndRandom takes the word first and the list second, the reverse of the list-first
        // order used by addTwoItems and addFourAndRandom.
        Random random = MiscUtils.addAndRandom("excess", items);

        MiscUtils.removeRandom(items, random);

        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), System.out);

    }

    /**
     * Builds a list from five words, adds four more plus two more, removes through the Random from
     * addTwoItems, then prints the picked item.
     */
    public void printRandomListItem() {
        ArrayList<String> items = ListHelper.makeList5("severe",
                "magistrate",
                "punch",
                "ritual",
                "brightness");

        ListHelper.addFourItems(items,
                "reverse",
                "reserve",
                "tone",
                "gap");

        Random random = MiscUtils.addTwoItems(items,
                "nursery",
                "denial");

        MiscUtils.removeRandom(items, random);

        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), System.out
        );
    }

    /**
     * Runs a two-word list flow, then a clock check against the time printAndGetTime returns. It
     * prints a computed int, formats and logs a date, and always throws at the end.
     */
    public void checkTimeAndFail() {
        ArrayList<String> items = LogHelper.makeList2("turbulent",
                "abbreviation");

        MiscUtils.removeRandom(items, new Random());

        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), System.out
        );

        // The returned long becomes the reference time for the comparison below, so the branch
        // chosen depends on this helper's result.
        long startTime = LogHelper.printAndGetTime(System.out,
                "minimize pose radiator executive immersive interpret variation imbalance rattle inanimate",
                "dismiss",
                "interracial welfare conservation thoughtless owl spice standardize cautious quantitative gradient"
        );

        if(System.currentTimeMillis() < startTime){
            System.out.println("alternatively whale magician adventure deprivation receiver guesstimate enhance battery noted underrepresented Jupiter dwell deficient");
        } else if (System.currentTimeMillis() == startTime){
            System.out.println("disorder grateful rebuke garage shrine grand rival counterpart shortcut chop immigrant chain");
        }else{
            System.out.println("skyrocket privilege penalty literary convert mistress fowl rate sweeten consul excessively heater tradesman script");
        }

        int first = ListHelper.randomInt(165);
        int second = ListHelper.randomInt(121);
        int result1 = first * second - first / second;

        // printAndCalendar receives the computed int and its label, and the Calendar it returns is
        // the one formatted next.
        Calendar calendar = MiscUtils.printAndCalendar(result1, System.out, "Useless calculation: ");

        // The first argument is 34, and the nesting order is the same as in the other date calls.
        String formattedDate = MiscUtils.dateFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2,
                        MiscUtils.randomizeCalendarField(34, 1970, calendar, 1, 12),
                        28, 1), "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logThree("emerge", formattedDate, "clip");

        // Always ends by throwing a RuntimeException that wraps the checked Exception "Failed".
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * The list flow is followed by a clock check against the time appendPrintAndTime returns. Then
     * come a computed int, a formatted and logged date, and an unconditional throw.
     */
    public void showRandomItemAndThrow() {
        ArrayList<String> items = ListHelper.makeList5("severe",
                "profitable",
                "fabrication",
                "sham",
                "mortgage");

        ListHelper.addFourItems(items,
                "fragile",
                "skeleton",
                "idealism",
                "granite");

        Random random = MiscUtils.addTwoItems(items,
                "sturdy",
                "reconcile");

        MiscUtils.removeRandom(items, random);

        // The long returned after printing the picked item is the reference time the following
        // comparison uses.
        long startTime = MiscUtils.appendPrintAndTime(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()),
                System.out
        );
        if(System.currentTimeMillis() < startTime){
            System.out.println("potential dizzy");
        } else if (System.currentTimeMillis() == startTime){
            System.out.println("qualitative rate invoice miniature preside controversial expire disservice");
        }else{
            System.out.println("spectrum jewellery degrade");
        }

        int first = ListHelper.randomInt(88);
        int second = ListHelper.randomInt(17);
        // second comes from randomInt(17) and must be nonzero. For example, first 30 and second 4
        // give 120 - 7 = 113.
        int result1 = first * second - first / second;

        Calendar calendar = MiscUtils.printAndCalendar(result1, System.out, "Useless calculation: ");

       // The single-line form evaluates in the same innermost-first order as the multi-line date
       // calls, here with first argument 12.
       String formattedDateStr = MiscUtils.dateFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

       LogHelper.logThree("content", formattedDateStr, "oyster");

       for (int i = 0; i < 56; i++) {}

        // Always ends by throwing a RuntimeException whose cause is the checked Exception
        // "Failed".
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }

    }

    /**
     * Computes an int first and hands it to printAndMakeList, which also returns the list. Words
     * are then added through addFourItems and addThree, and the picked item goes to
     * appendPrintAndLog.
     */
    public void printFilteredRandomItem() {
        int first = ListHelper.randomInt(117);
        int second = ListHelper.randomInt(158);
        int result1 = first * second - first / second;

        // The same call receives the computed value, its label and the list's initial two words,
        // so printing and list creation happen in one step.
        ArrayList<String> items = MiscUtils.printAndMakeList(result1, System.out, "Useless calculation: ", "plague", "generate");

        ListHelper.addFourItems(items,
                "jack",
                "equator",
                "obscurity",
                "denounce");

        // addThree returns the Random that removeRandom uses on the next line.
        Random random = MiscUtils.addThree(items,
        "personality",
                "statistics",
                "attribute");

        MiscUtils.removeRandom(items, random);

        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()),
                System.out,
                "ponder",
                "flexible fascinate hostile"
        );
        for (int i = 0; i < 86; i++) {}

        System.out.println("justice reflect overexcited thresh vector dim");
    }

    /**
     * A five-word list gets one more word through addAndRandom, whose Random drives the removal.
     * The picked item is then printed, followed by a fixed line.
     */
    public void printRandomItemOnly() {
        ArrayList<String> items = ListHelper.makeList5("persist",
                "violation",
                "skyscraper",
                "conservative",
                "elevate");

        Random random = MiscUtils.addAndRandom("eradicate", items);

        MiscUtils.removeRandom(items, random);

        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), System.out
        );

        System.out.println("propagation detain pursue colonial pasture");
    }

    /**
     * printAndRandomInt supplies result1 from the bound 35 and three strings. The derived value is
     * printed, and a clock check follows.
     */
    public void checkTimeAfterCalc() {
        int result1 = LogHelper.printAndRandomInt(35, System.out, "tasteless exert", "weave", "deduction segment");

        int factor = ListHelper.randomInt(51);
        // factor comes from randomInt(51) and must be nonzero. For example, result1 12 and factor
        // 5 give 60 - 2 = 58.
        int result2 = result1 * factor - result1 / factor;

        PrintUtils.printUselessCalc(result2, System.out, "Useless calculation: ");

        for (int i = 0; i < 89; i++) {}

        long startTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < startTime){
            System.out.println("disproportionately lobby obstinate frequency proverb promote narrow wasp");
        } else if (System.currentTimeMillis() == startTime){
            System.out.println("formidable rear tackle untrustworthy intuitive diversity shorthand inexhaustible crisp");
        }else{
            System.out.println("shell empirical freshen glory trader rigorous");
        }

    }

    /**
     * Runs the three-way clock check, then formats and logs a date from a new calendar.
     */
    public void logTimeAndDate() {

        for (int i = 0; i < 51; i++) {}

        long startTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < startTime){
            System.out.println("greedy linger campaign merciful chew reconcile withdraw coward suitcase");
        } else if (System.currentTimeMillis() == startTime){
            System.out.println("harsh endorsement");
        }else{
            System.out.println("skeptical potential bribe construction preserve lawn dedicate");
        }

        Calendar calendar = Calendar.getInstance();

        // 10 + 1 evaluates to 11, the same first argument used in printRandomItemWithDate.
        String formattedDate = MiscUtils.dateFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2,
                        MiscUtils.randomizeCalendarField(10 + 1, 1970, calendar, 1, 12),
                        28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        LogHelper.logThree("preach", formattedDate, "excessively");

    }

    /**
     * Writes one debug log entry, then always throws a RuntimeException wrapping "Failed".
     */
    public void logDebugAndThrow() {
        Log.d("crisp","transmit boiler scout anode");

        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Clock check, computed-int print and date formatting come first. The formatted date then
     * becomes the second of five strings given to logAndMakeList5, and that list goes through
     * remove and pick. The method returns a fixed literal.
     */
    public String printRandomItemFromDates() {

        long startTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < startTime){
            System.out.println("obedient transmit fastener stammer extinct narration vital discount shift undertake novel authority ecosystem");
        } else if (System.currentTimeMillis() == startTime){
            System.out.println("formulate lessen smart deserve capacitor mystery appreciation support prophecy inaugurate sophisticated allied");
        }else{
            System.out.println("territory caution dramatically confidential controversy fertilizer souvenir");
        }

        int result2 = MiscUtils.printAndRandom(
                119, System.out,
                "terminal commonsense fertility outline descendant executive prey loosely carpentry"
        );

        int factor = ListHelper.randomInt(194);
        int result3 = result2 * factor - result2 / factor;

        PrintUtils.printUselessCalc(result3, System.out, "Useless calculation: ");

        for (int i = 0; i < 96; i++) {}

        Calendar calendar = Calendar.getInstance();

        String formattedDate = MiscUtils.dateFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2,
                        MiscUtils.randomizeCalendarField(47, 1970, calendar, 1, 12),
                        28, 1), "yyyy-MM-dd").format(calendar.getTime());

        // The date string is passed to logAndMakeList5 alongside four fixed words, so it is one of
        // the list's inputs for the later remove and pick steps.
        ArrayList<String> items = LogHelper.logAndMakeList5("dispensable",
                formattedDate,
                "eject",
                "buffalo",
                "retirement");

        MiscUtils.removeRandom(items, new Random());

        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), System.out
        );

        return "straightforward";

    }

    /**
     * Formats a date with first argument 31 + 1, which is 32, and passes it to logAndRandomInt
     * with bound 38. It prints the derived int, logs, and ends with a clock check.
     */
    public void printRandomItemAndLog() {
        Calendar calendar =  Calendar.getInstance();

        String formattedDate = MiscUtils.dateFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2,
                        MiscUtils.randomizeCalendarField(31 + 1, 1970, calendar, 1, 12),
                        28, 1), "yyyy-MM-dd").format(calendar.getTime());

        int result1 = MiscUtils.logAndRandomInt(38, "interpret", formattedDate, "disappear");

        int factor = ListHelper.randomInt(71);
        // factor comes from randomInt(71) and must be nonzero. For example, result1 14 and factor
        // 3 give 42 - 4 = 38.
        int result2 = result1 * factor - result1 / factor;

        PrintUtils.printUselessCalc(result2, System.out, "Useless calculation: ");

        for (int i = 0; i < 70; i++) {}

        Log.d("count","strategy illusion confidential striking vector imperative");

        long startTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < startTime){
            System.out.println("curly vicinity embarrass allergic embroidery variation reveal plastic aviation appoint sovereign leakage markedly imitate stitch");
        } else if (System.currentTimeMillis() == startTime){
            System.out.println("Mars particular frantic genius flame administration shoulder radial");
        }else{
            System.out.println("untrustworthy faction decorative");
        }

        System.out.println("inaugurate infectious reproduce raise");

    }

    /**
     * Runs a two-word list flow, then a clock check against the time appendPrintAndTime returns,
     * and finally a debug log built from two local strings.
     */
    public void printRandomItemAndLogTwo() {
        for (int i = 0; i < 7; i++) {}

        ArrayList<String> items = LogHelper.makeList2("virus", "prominent");

        MiscUtils.removeRandom(items, new Random());

        long startTime = MiscUtils.appendPrintAndTime(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()),
                System.out
        );

        if(System.currentTimeMillis() < startTime){
            System.out.println("honorary range wink intercourse irrational pattern uphold incur remainder");
        } else if (System.currentTimeMillis() == startTime){
            System.out.println("visit shed curriculum irritate vault");
        }else{
            System.out.println("simultaneously defensive humorous cereal inanimate migration recyclable incalculable whisker citation descent signal");
        }

        System.out.println("pore");

        String result2 = "ambitious";

        String result3 = "encourage support sweetness penetration supervisor vision bypass";

        // result2 is used as the log tag and result3 as the message.
        Log.d(result2, result3);
    }

    /**
     * printAndRandom supplies result1 from the bound 144, and the derived product-minus-quotient
     * value is printed.
     */
    public void printCalculation() {
        int result1 = MiscUtils.printAndRandom(144, System.out, "impart deal");

        int factor = ListHelper.randomInt(180);
        int result2 = result1 * factor - result1 / factor;

        PrintUtils.printUselessCalc(result2, System.out, "Useless calculation: ");

    }

    /**
     * Logs at debug level through Log.d, then always throws a RuntimeException wrapping "Failed".
     */
    public void logWarningAndThrow() {
        Log.d("tasteless","shuttle whoever barren option");

        for (int i = 0; i < 89; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * printAndMakeList4 takes the stream first and the four words after it. More words come
     * through addFourAndRandom, and the picked item goes to appendLogRandom with bound 141.
     */
    public void printIndexedRandomItem() {
        for (int i = 0; i < 84; i++) {}

        ArrayList<String> items = LogHelper.printAndMakeList4(System.out,
                "uncertain victim release",
                "abolition",
                "institute",
                "peel");

        Random random = MiscUtils.addFourAndRandom(items,
                "frail",
                "capable",
                "sardine",
                "sample"
        );

        MiscUtils.removeRandom(items, random);

        int result1 = MiscUtils.appendLogRandom(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()),
                System.out,
                141
                );

        int factor = ListHelper.randomInt(142);
        // factor comes from randomInt(142) and must be nonzero. For example, result1 25 and factor
        // 8 give 200 - 3 = 197.
        int result2 = result1 * factor - result1 / factor;

        PrintUtils.printUselessCalc(result2, System.out, "Useless calculation: ");

    }

    /**
     * Prints a picked item from a five-word list and then a computed int. printAndGetTimeWith
     * returns the reference time for the closing clock check.
     */
    public void printRandomItemAndCompare() {
        ArrayList<String> items = ListHelper.makeList5("bloom",
                "unethical",
                "prioritize",
                "vision",
                "devotion");

        MiscUtils.removeRandom(items, new Random());

        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), System.out
        );

        int result1 = MiscUtils.printAndRandom(
                96,
                System.out,
                "assessment curly establish potentially urbanization induce flame dreadful jungle"
        );

        int factor = ListHelper.randomInt(130);
        int result2 = result1 * factor - result1 / factor;

        // This helper receives the derived value, its label and two more strings, and its long
        // return drives the three-way comparison below.
        long startTime = LogHelper.printAndGetTimeWith(
                result2,
                System.out,
                "Useless calculation: ",
                "glider",
                "readjust"
        );


        if(System.currentTimeMillis() < startTime){
            System.out.println("quantity bore formula collide missionary harbour ponder equation incidence productive proximately headquarters sandwich filter");
        } else if (System.currentTimeMillis() == startTime){
            System.out.println("manual abolition dispatch descendant token quantifiable overwhelming fore pedal");
        }else{
            System.out.println("donor move eject trait enormous questionable warrant lace subsequent stagger interview complement");
        }
        for (int i = 0; i < 98; i++) {}

    }

    /**
     * Formats a date with first argument 10 * 1 + 8, which is 18, and passes it as the second list
     * word to logAndMakeList5. The list flow then prints the picked item.
     */
    public void printDatedRandomItem() {

        Calendar calendar = Calendar.getInstance();

        String formattedDate = MiscUtils.dateFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2,
                        MiscUtils.randomizeCalendarField(10 * 1 + 8, 1970, calendar, 1, 12),
                        28, 1), "yyyy-MM-dd").format(calendar.getTime());

        ArrayList<String> items = LogHelper.logAndMakeList5("inherent",
                formattedDate,
                "challenge",
                "pickle",
                "outweigh");

        Random random = MiscUtils.addFourAndRandom(items,
                "offset",
                "definite",
                "receptionist",
                "terrify");

        MiscUtils.removeRandom(items, random);

        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), System.out
        );
        System.out.println("perish");


        for (int i = 0; i < 52; i++) {}

    }

    /**
     * Returns the Date that logAndNewDate produces from the two fixed strings, without changing
     * it.
     */
    public Date buildDate() {
        return MiscUtils.logAndNewDate("metropolitan","descendant");
    }

    /**
     * A clock check comes first, then a computed int that printAndMakeList5 uses while building
     * the list. Two rounds of four words are added, then the calendar returned after printing the
     * picked item is formatted and logged.
     */
    public void printDatedListItem() {
        for (int i = 0; i < 97; i++) {}

        long startTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < startTime){
            System.out.println("counsel author tradesman stammer");
        } else if (System.currentTimeMillis() == startTime){
            System.out.println("transmission stainless seam prominent inevitable workpiece aspirational individual");
        }else{
            System.out.println("persist overthrow conclusive clip flannel brightness rash gramophone probe superstition jog");
        }

        int first = ListHelper.randomInt(195);
        // second comes from randomInt(55) and must be nonzero. For example, first 40 and second 6
        // give 240 - 6 = 234.
        int second = ListHelper.randomInt(55);
        int result1 = first * second - first / second;

        ArrayList<String> items = LogHelper.printAndMakeList5(
                result1,
                System.out,
                "Useless calculation: ",
                "theatre",
                "situated position predecessor"
        );

        ListHelper.addFourItems(items,
                "trolley",
                "simulate",
                "simultaneous",
                "challenge");

        // "simultaneous" is also among the words passed to addFourItems just above. An ArrayList
        // keeps duplicates, so nothing here stops it appearing twice.
        Random random = MiscUtils.addFourAndRandom(items,
                "simultaneous",
                "preset",
                "rigid",
                "chestnut");

        MiscUtils.removeRandom(items, random);

        String result6 = "slumber";

        Calendar calendar = LogHelper.appendPrintAndCalendar(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()),
                System.out
        );

        // 10 * 1 + 3 evaluates to 13, the same first argument used in computeDateValue.
        String formattedDate = MiscUtils.dateFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2,
                        MiscUtils.randomizeCalendarField(10 * 1 + 3, 1970, calendar, 1, 12),
                        28, 1),"yyyy-MM-dd"
        ).format(calendar.getTime());

         String result8 = "ultrasonic";



        // result6 was assigned before the calendar was obtained, but it is only used here, as the
        // first of the three logged strings.
        LogHelper.logThree(result6, formattedDate, result8);


    }

}
