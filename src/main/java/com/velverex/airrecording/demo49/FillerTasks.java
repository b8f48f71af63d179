/*
 * Static and instance methods each run a fixed sequence of console prints, Android debug logs,
 * list handling, calendar handling and integer arithmetic. The class has no fields, so the methods
 * share no state and can be called in any order. A common path builds a raw ArrayList of string
 * literals, passes it through helpers whose result becomes removeRandom's second argument, then
 * casts a picked element to String and prints it after a prefix. Date steps send a Calendar
 * through three nested helper calls and format it with the pattern yyyy-MM-dd. Several methods
 * compare the clock with a returned long, and four end by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo49;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;

import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler methods that print, log and shuffle throwaway values.
 */
public class FillerTasks {

    /**
     * Steps run strictly top to bottom: the list is handled before a pick is drawn from it, and
     * the Calendar returned by the print helper is the same object the date chain then receives
     * and formats.
     */
    public static void runFullDemo(String[] args) {
        // The raw ArrayList holds the literals given to ddbbd; the later cast to String relies on
        // each element being a String, which holds for every literal this method supplies.
        ArrayList list = dbdbcaa_2.ddbbd("entail", "plea",
                "subsequent", "eccentric", "contamination");
        // addAndRandom is evaluated first because its return value is removeRandom's second
        // argument; both calls receive the same list instance.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("tap", list));
        PrintStream out = System.out;
        // The pick is cast to String, so a non-String element would raise ClassCastException here;
        // the returned Calendar feeds the date chain below.
        Calendar calendar = LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // Arguments evaluate innermost first: randomizeCalendarField, then
        // setFieldAndRandomOffset, then setFieldAndCreateFormat, and only then calendar.getTime(),
        // so the formatted text reflects whatever those three calls did to the calendar. The
        // constants 1, 2 and 5 equal Calendar.YEAR, Calendar.MONTH and Calendar.DAY_OF_MONTH.
        MiscUtils.logTwice("utilization",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2,
                                MiscUtils.randomizeCalendarField(48, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "erroneous", "modification", "sift mitten extinction responsible ambitious infectious");
        int base = MiscUtils.printAndRandom(120, System.out,
                "incidentally resemblance vitamin tape smuggle metropolitan dreadful devour");
        int divisor = dbdbcaa_2.dbdbcaa(100);
        // Integer division truncates the quotient: with base 10 and divisor 3 the argument is 30 -
        // 3 = 27. The long returned is the value the clock is compared against below.
        long deadline = MiscUtils.printAndTime(base * divisor - base / divisor,
                System.out, "Useless calculation: ");
        // Each test reads the clock separately, so the equality check uses a later reading than
        // the first comparison; exactly one of the three messages prints.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("courageous move magician emerge");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("formulate");
        } else {
            System.out.println("concert doom whereby stationery pantry assault fade domestic enchant");
        }
        System.out.println("specific shrill hook extinguish blacksmith vary incapable excuse");
    }

    /**
     * Here removeRandom receives a new Random instead of a helper's return value, and the list
     * comes from makeList4 with four literals.
     */
    public static void runShortDemo(String[] args) {
        ArrayList list = MiscUtils.makeList4(
                "strategy", "shipment", "accustom", "gigantic");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // The prefix builder, the cast pick and System.out go to cbccdadacb; its return value, if
        // any, is discarded.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("perish practice shameful prestige bacteria");
    }

    /**
     * Both operands come from separate dbdbcaa calls and the expression is evaluated once. When
     * first is smaller than second the quotient truncates to 0, so for example 4 and 9 give 36 - 0
     * = 36.
     */
    public static void printUselessCalculation(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(92);
        int second = dbdbcaa_2.dbdbcaa(122);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("toxic radiator rigid convey dividend");
    }

    public static void runListAndCalendarDemo(String[] args) {
        for (int r = 0; r < 74; r++) { }
        ArrayList list = dbdbcaa_2.ddbbd(
                "obligation", "expire", "royalty", "orchard", "assert");
        // addFourAndRandom receives the list and four literals and is evaluated before
        // removeRandom, which then gets its result.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "diet", "commence", "embassy", "revenue"));
        PrintStream out = System.out;
        // appendLogRandom takes the prefix, the cast pick, System.out and 160; its int result
        // becomes base for the arithmetic below.
        int base = MiscUtils.appendLogRandom(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 160);
        int divisor = dbdbcaa_2.dbdbcaa(200);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(base * divisor - base / divisor, System.out,
                "Useless calculation: ");
        System.out.println("qualitative kilowatt obligation yearn ripple");
        // Calendar.getInstance starts at the current time in the default zone and locale; the
        // chain below receives it along with the year, month and day field constants.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logValues("row",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2,
                                MiscUtils.randomizeCalendarField(40, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "merit");
        System.out.println("breakfast handgun goddess ideology symptom abolition exemplify inanimate synthesis deem");
    }

    /**
     * The calculation call and the fixed println run before the list is built, so their output
     * precedes the picked item.
     */
    public void pickRandomItemFromShortList()
    {
        int first = dbdbcaa_2.dbdbcaa(45);
        int second = dbdbcaa_2.dbdbcaa(60);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("bother index adoption allegedly magician");

        for (int r = 0; r < 6; r++) { }

        ArrayList list = dbdbcaa_2.ddbbd(
                "entrepreneur", "foster", "variance", "anonymous", "pore");
        // removeRandom and pickRandom each get their own new Random, so the two calls share no
        // random sequence.
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    public void pickRandomItemFromRecyclableList()
    {
        for (int r = 0; r < 92; r++) { }

        ArrayList list = dbdbcaa_2.ddbbd(
                "recyclable", "patrol", "indispensable", "shrine", "log");
        // Two literals go to addTwoAndRandom together with the list, and its result takes the
        // place of a new Random as removeRandom's second argument.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "rigor", "delegate"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    public void printCalculationWithDelay() {

        // printAndRandom's int result is base; the method returns nothing and keeps everything in
        // locals.
        int base = MiscUtils.printAndRandom(58, System.out, "speculate parade illiterate clamp endanger");

        int divisor = dbdbcaa_2.dbdbcaa(170);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(base * divisor - base / divisor, System.out,
                "Useless calculation: ");

        for (int r = 0; r < 16; r++) { }

    }

    /**
     * The Date returned is whatever printAndGetDate gives back; the arithmetic before it affects
     * output only, since neither operand reaches that call.
     */
    public Date printCalculationAndGetDate()
    {
        int first = dbdbcaa_2.dbdbcaa(72);

        int second = dbdbcaa_2.dbdbcaa(68);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");

        for (int r = 0; r < 26; r++) { }

        return LogHelper.printAndGetDate(System.out, "skyscraper");
    }

    public void compareTimeWithEditDeadline()
    {
        int first = dbdbcaa_2.dbdbcaa(193);

        int second = dbdbcaa_2.dbdbcaa(197);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");

        for (int r = 0; r < 7; r++) { }

        // printAndMakeList receives a message and three words and returns the list that the next
        // two calls and the pick all share.
        ArrayList list = LogHelper.printAndMakeList(System.out, "minority penalty accrue polymer gratitude ambition", "cereal", "induce", "cross");

        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "sham", "inevitable", "grateful", "guarantee"));

        PrintStream out = System.out;
        // The Calendar returned here, not a fresh instance, is the one the deadline chain below
        // works on.
        Calendar calendar = LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        // logAndGetTime receives the tag, the formatted date and a word; its long result decides
        // which of three messages prints.
        long deadline = MiscUtils.logAndGetTime("variance",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2,
                                MiscUtils.randomizeCalendarField(48, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "edit");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("embroidery elliptical ingredient");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("terminology nickname collective heater prick grant competitor tedious haunt moderately");
        } else {
            System.out.println("rival particular distort whereas strip exploration immersive applaud schedule nickel complaint");
        }

    }

    /**
     * Returns the constant "barely" whatever the arithmetic or log call do; Log.d writes at debug
     * priority under the tag "symmetry".
     */
    public String logSymmetryAndGetLabel()
    {
        int first = dbdbcaa_2.dbdbcaa(149);

        int second = dbdbcaa_2.dbdbcaa(108);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");

        for (int r = 0; r < 10; r++) { }

        Log.d("symmetry", "host judicial diversion sturdy");
        return "barely";
    }

    /**
     * first and second are locals discarded once caabbacacc returns; the method has output only.
     */
    public void computeAndPrintProduct()
    {
        int first = dbdbcaa_2.dbdbcaa(78);

        int second = dbdbcaa_2.dbdbcaa(138);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    public void printDateAndCalculation()
    {
        // The date chain and its log call run before the arithmetic; both parts use only locals.
        Calendar calendar = Calendar.getInstance();

        LogHelper.logValues("maiden",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2,
                                MiscUtils.randomizeCalendarField(45, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "opium");

        for (int r = 0; r < 24; r++) { }

        int first = dbdbcaa_2.dbdbcaa(65);

        int second = dbdbcaa_2.dbdbcaa(159);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    public void printGlobalMessage()
    {
        for (int r = 0; r < 23; r++) { }

        // The method's only output is this fixed line on System.out.
        System.out.println("acquaintance global masculine unethical");
    }

    public void shuffleAndPickItem()
    {
        int first = dbdbcaa_2.dbdbcaa(193);

        int second = dbdbcaa_2.dbdbcaa(103);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");

        // One list instance passes through ccacabcb, addFourAndRandom and removeRandom before the
        // pick is drawn, so every step sees the results of the ones before it.
        ArrayList list = LogHelper.printAndMakeList(System.out, "endure courtesy elemental descent arise couch extract junior", "complexity", "impart", "fission");

        dbdbcaa_2.ccacabcb(list, "lease", "badge", "deposition", "utensil");

        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "conquer", "henceforth", "overwhelming", "peculiar"));

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    public Date checkTimeAndGetUnemploymentDate()
    {
        // A later reading falls below now only if the wall clock is set back between calls; within
        // the same millisecond the middle branch prints, otherwise the last one.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("badge ideologically transaction calibration prism fabricate rally miniature geology prejudice perimeter handgun emission");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("indicate diverse tasteless sturdy markedly shame identify grove alert disconnect blouse hound");
        } else {
            System.out.println("deprive release flaw deterioration badge miniature foam outsource consultancy poll poultry overload check");
        }
        // The returned Date is whatever printAndGetDate produces from the stream and the message.
        return LogHelper.printAndGetDate(System.out, "unemployment opium deem hurrah watery accessory tutor unified eliminate intervene");
    }

    public void logPurchaseMessage()
    {
        // A single debug-priority log under the tag "purchase"; nothing is returned.
        Log.d("purchase", "analytical controversy identical consultation board duke nightmare bearing");
    }

    public void printTimeStatusAndPickItem()
    {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("filter retail gangster overcharge authority pest chaos");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("compact unique comprehend administration solar capacitance shrug exert ordinarily enterprise satellite stain novelty awake");
        } else {
            System.out.println("shower workload unfold shell prestige concession ancient rascal");
        }

        System.out.println("objective relieve gender sovereign");

        for (int r = 0; r < 51; r++) { }

        // logAndRandom's int result is base; the computed value and two words then go to
        // printAndMakeList, whose list the later steps share.
        int base = MiscUtils.logAndRandom(84, "piston", "clap fossil crank masculine yoke novelty harsh");

        int divisor = dbdbcaa_2.dbdbcaa(38);

        ArrayList list = MiscUtils.printAndMakeList(base * divisor - base / divisor, System.out,
                "Useless calculation: ", "script", "identical");

        dbdbcaa_2.ccacabcb(list, "infant", "catalogue", "velvet", "peer");

        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "paralyse", "occupation", "compensate", "equation"));

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    public Date computeCalendarAndReturnNow()
    {
        int base = MiscUtils.printAndRandom(184, System.out, "velocity postal overwhelm relay successor abbreviation calibration guilt deputy");

        int divisor = dbdbcaa_2.dbdbcaa(177);

        // The Calendar for the deadline comes from printCalculationAndGetCalendar rather than
        // Calendar.getInstance, and it also receives the computed value and two strings.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(base * divisor - base / divisor, System.out,
                "Useless calculation: ", "flame", "siren rooster integrate");

        long deadline = MiscUtils.logAndGetTime("winding",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2,
                                MiscUtils.randomizeCalendarField(32, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "bacterium");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("consolidate decode prescription module prestige proper destiny");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("tape numerical bald Automatically spectacle burial reptile bride permeate reproduce taper cleanliness adopt");
        } else {
            System.out.println("ornament battery");
        }
        // The Date returned is taken after all output and is separate from the calendar that was
        // formatted above.
        return new Date();
    }

    public void printSoftenAndPickItem()
    {
        System.out.println("soften endow");

        for (int r = 0; r < 7; r++) { }

        int first = dbdbcaa_2.dbdbcaa(82);

        int second = dbdbcaa_2.dbdbcaa(142);

        ArrayList list = MiscUtils.printAndMakeList(first * second - first / second, System.out,
                "Useless calculation: ", "accuse", "shove");

        dbdbcaa_2.ccacabcb(list, "pluck", "hatch", "incompetent", "realm");

        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("pregnant", list));

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Wrapping the checked Exception in a RuntimeException lets the method throw without a throws
     * clause; the method never returns normally and the cause carries the message "Failed".
     */
    public void throwWrappedFailure()
    {
        Log.d("monarch", "consultation");

        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void logDateAndThrowFailure()
    {
        // Every step before the final throw runs first, including the clock branch, so their
        // output appears before the exception reaches the caller.
        Calendar calendar = Calendar.getInstance();

        LogHelper.logValues("mount",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2,
                                MiscUtils.randomizeCalendarField(16, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "perception");

        int base = MiscUtils.printAndRandom(65, System.out, "pattern adoption magnet");

        int divisor = dbdbcaa_2.dbdbcaa(101);

        long deadline = MiscUtils.printAndTime(base * divisor - base / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("bore unrealistic wield jealousy");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("outline");
        } else {
            System.out.println("outperform suit souvenir");
        }

        for (int r = 0; r < 89; r++) { }

        // Callers that need to continue past this method must catch RuntimeException; the original
        // Exception is available as its cause.
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void pickItemAndCompareTime()
    {
        Calendar calendar = Calendar.getInstance();

        // logAndMakeList receives the tag, the formatted date and three words and returns the list
        // that ccacabcb and addThreeAndRandom receive next.
        ArrayList list = LogHelper.logAndMakeList("burden",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2,
                                MiscUtils.randomizeCalendarField(34, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "tuition", "notion", "profitable");

        dbdbcaa_2.ccacabcb(list, "cock", "molecular", "twist", "sociology");

        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "massive", "scandal", "mysteriously"));

        PrintStream out = System.out;
        // appendLogAndTime gets the prefix, the cast pick, the stream and two words; its long
        // result decides which message prints below.
        long deadline = LogHelper.appendLogAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "relevant", "clinic stride awful");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("adverse transverse nice detail stability marshal prism conception printer civilian ignite blush");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("mysteriously fault radial merchandise election inanimate deterioration costume dividend adjoin missionary hoist molecular");
        } else {
            System.out.println("clause transform detach obscurity inheritance exceed sign bruise mess");
        }
    }

    public void checkTimeAndLogNeighbourDate()
    {
        // The clock comparison prints first, then the date is logged, then the unconditional throw
        // ends the method.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("incompetence mess fatigue overlook enclosure bloom speculate discourse bemoan overall regain ridiculous compartment");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("stiff stabilize oblige profound measure hurricane elevate equivalent basin nutritious markedly superficial shot urban");
        } else {
            System.out.println("intrinsic admiration assemble interview brace");
        }
        Calendar calendar = Calendar.getInstance();

        LogHelper.logValues("neighbouring",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2,
                                MiscUtils.randomizeCalendarField(35, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "hop");

        try
        {
            throw new Exception("Failed");
        }
        catch (Exception battery)
        {
            // The caught exception is passed as the cause, so its "Failed" message stays reachable
            // through getCause.
            throw new RuntimeException(battery);
        }
    }

    public void printAndPickRandomItem()
    {
        System.out.println("album console southwards pal tease render assert establish subconscious gigantic");
        Calendar calendar = Calendar.getInstance();

        LogHelper.logValues("coward",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2,
                                MiscUtils.randomizeCalendarField(39, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "flight");

        for (int r = 0; r < 55; r++) { }

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("global southwards");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("prevalence apartment maiden oath hit divert sight colonial cautious incapable slack abstract");
        } else {
            System.out.println("decorative comedy longitude vigorous spatial postal corrosion count simulate dishonest acquaintance yoke");
        }
        // makeList2 supplies the two-item list; removeRandom and pickRandom each receive their own
        // new Random.
        ArrayList list = LogHelper.makeList2("suit", "trace");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    public void logDateAndPickItem()
    {
        for (int r = 0; r < 97; r++) { }

        Calendar calendar = Calendar.getInstance();

        // The formatted date goes to logTwice with a tag and three more strings, and the
        // Calendar's later state is not used again.
        MiscUtils.logTwice("revenue",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2,
                                MiscUtils.randomizeCalendarField(16, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "texture", "indiscriminately",
                "forum kidnap stagger eternal bemoan");
        ArrayList list = LogHelper.printAndMakeList(System.out, "even willow obedient render", "commitment", "historian", "simple");

        dbdbcaa_2.ccacabcb(list, "summon", "amusement", "indispensable", "fragile");

        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("collapse", list));

        PrintStream out = System.out;
        // appendPrintAndTime returns the long that the clock is compared with, after the same
        // prefix-and-pick pattern used elsewhere.
        long deadline = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < deadline) {
            System.out.println("intimate nominate forward evolution");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("virus consul");
        } else {
            System.out.println("injustice formula");
        }
    }

    public void logJunctionDate()
    {
        Calendar calendar = Calendar.getInstance();

        // The formatted date and three strings go to logTwice; the method returns nothing.
        MiscUtils.logTwice("junction",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2,
                                MiscUtils.randomizeCalendarField(21, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "migrate", "subtle",
                "margin density distract consent perpetual contamination");

        for (int r = 0; r < 24; r++) { }
    }

    public void printAndThrowFailure()
    {
        // The fixed line prints before the throw, so it appears even though the method never
        // returns normally.
        System.out.println("hound receptionist grave personality applaud fiscal assimilate mesh conversion shrink");

        try
        {
            throw new Exception("Failed");
        }
        catch (Exception fissionMass)
        {
            throw new RuntimeException(fissionMass);
        }
    }

    public void printTimeAndSummarizeList()
    {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("restrict waver slang Christian conceit diminish spherical authorities forthcoming");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("milestone");
        } else {
            System.out.println("incline unexpected");
        }

        Calendar calendar = Calendar.getInstance();

        // logAndRandomInt receives the formatted date, so the whole date chain runs before base
        // exists; base then feeds the arithmetic passed to printAndMakeList.
        int base = MiscUtils.logAndRandomInt(136, "tropical",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2,
                                MiscUtils.randomizeCalendarField(30, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "collective");

        int divisor = dbdbcaa_2.dbdbcaa(73);

        ArrayList list = MiscUtils.printAndMakeList(base * divisor - base / divisor, System.out,
                "Useless calculation: ", "resemblance", "flake");

        // ccacabcb and addFourAndRandom both receive the list built from the computed value,
        // before removeRandom and the final pick.
        dbdbcaa_2.ccacabcb(list, "puzzle", "nursery", "violent", "sovereign");

        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "dissipate", "ultrasonic", "liability", "ridiculous"));

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("essential paradise ultimate repeal conquer");
    }

    public void pickItemFromCraftList()
    {
        ArrayList list = dbdbcaa_2.ddbbd("craft", "bleach", "incentive", "goodness", "tremendous");
        // addThreeAndRandom gets the list and three literals, and its result is removeRandom's
        // second argument.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "approach", "flexible", "shareholder"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        for (int r = 0; r < 42; r++) { }
    }

    public void doNothing()
    {
        // The method reads and writes no state and returns nothing.
        for (int r = 0; r < 14; r++) { }
    }

}
