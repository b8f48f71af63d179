/*
 * Each method here writes fixed text to System.out or to the Android log. To build that output,
 * the methods call helper classes for list building, random picks, Calendar-based date formatting
 * and integer arithmetic. A common path builds an ArrayList of string literals, hands it to
 * MiscUtils.removeRandom and then to MiscUtils.pickRandom, and prints the picked item after the
 * prefix "Random item from list: ". Another path takes a Calendar, runs it through three nested
 * MiscUtils calls and formats its time with the pattern yyyy-MM-dd. The class has no fields, so
 * the methods share no state and can be called in any order; five of them always end by throwing a
 * RuntimeException.
 */
package com.velverex.airrecording.demo67;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;

import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomListDemo19 {
    /**
     * Static, unlike every other method here, so it can be called without an instance of the
     * class.
     */
    public static void demoRandomChoice(String[] strArr) {
        ArrayList list = dbdbcaa_2.ddbbd("scandal", "obedience", "cooperative", "transition", "bemoan");
        // removeRandom runs on the same list before pickRandom, so any change it makes to the list
        // is what the pick sees. Each call gets its own new Random, seeded independently by the
        // JDK, so the two draws are not linked.
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // The raw ArrayList hands back an untyped element, which is why the String cast is there;
        // a non-String element would raise ClassCastException before anything is printed.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("chestnut mingle");
        // The clock is read twice, here and again in each test below. The first branch can only
        // run if the wall clock is set back between the reads. The equal branch runs when both
        // reads fall in the same millisecond, and the last branch runs when at least one
        // millisecond has passed.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("inference enrich option sheer frightful porcelain grind particular roundabout underwear hurl solid");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("commodity vital faultless warning lawsuit cutter capture deprive");
        } else {
            System.out.println("miser abolish thermal distort extreme frustrate apologize");
        }
        for (int i = 0; i < 56; i++) {}
        int first = dbdbcaa_2.dbdbcaa(143);
        int second = dbdbcaa_2.dbdbcaa(38);
        // The value is computed with int arithmetic. For example, first = 10 and second = 3 give
        // 10*3 - 10/3 = 30 - 3 = 27. A large product wraps silently on overflow, and if second
        // were 0 the division would throw ArithmeticException before the print.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("peer worldly");
    }

    public void logFormattedDate() {
        Calendar instance = Calendar.getInstance();
        // Java evaluates the innermost call first: randomizeCalendarField, then
        // setFieldAndRandomOffset with its result, then createDateFormat. instance.getTime() is
        // read only after all three return, so any change they make to instance shows in the
        // formatted text. The literals 1, 2 and 5 equal the values of Calendar.YEAR,
        // Calendar.MONTH and Calendar.DAY_OF_MONTH.
        LogHelper.logThree("entrepreneur", MiscUtils.createDateFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "objective");
        System.out.println("shrewd massive bushel pious stalk representative");
        for (int i = 0; i < 39; i++) {}
        long currentTimeMillis2 = System.currentTimeMillis();
        // This uses the same two-read clock test as demoRandomChoice, so the "surpass" line needs
        // the clock to move backwards.
        if (System.currentTimeMillis() < currentTimeMillis2) {
            System.out.println("surpass");
        } else if (System.currentTimeMillis() == currentTimeMillis2) {
            System.out.println("stairway");
        } else {
            System.out.println("specification");
        }
    }

    public void logDebugAndCheckTime() {
        for (int i = 0; i < 43; i++) {}
        // android.util.Log needs the Android runtime. In local JVM unit tests that use the stock
        // android.jar, this call throws unless Log is mocked.
        Log.d("ruthless", "compression innumerable maple execution deprive adaptation acutely battery exclusive");
        long currentTimeMillis2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis2) {
            System.out.println("inherit infect flexible whereby");
        } else if (System.currentTimeMillis() == currentTimeMillis2) {
            System.out.println("flask recognition plague filter shade hull mighty promotion");
        } else {
            System.out.println("generalization survival sofa adventure tackle eloquence wharf skip scandal bait erosion exposition deliberately");
        }
    }

    public Date pickRandomDate() {
        Calendar instance = Calendar.getInstance();
        // The formatted date string is the second argument to makeLogList. The resulting list then
        // passes through ccacabcb and appendAndPickIndex before the draw, so the pick on 74 sees
        // every change those calls make.
        ArrayList list = LogHelper.makeLogList("capture", MiscUtils.createDateFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "automatic", "damn", "incidence");
        dbdbcaa_2.ccacabcb(list, "private", "cartridge", "occurrence", "dine");
        // appendAndPickIndex receives the list and four more words. Its return value is passed to
        // removeRandom where other methods pass a new Random.
        MiscUtils.removeRandom(list, MiscUtils.appendAndPickIndex(list, "nightmare", "presentation", "mighty", "ginger"));
        PrintStream out = System.out;
        // logAndGetValue takes the prefix, the picked item, the stream and 139. Its int result
        // becomes the first operand of the arithmetic on 76.
        int printedValue = MiscUtils.logAndGetValue(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, 139);
        int second = dbdbcaa_2.dbdbcaa(30);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(printedValue * second - printedValue / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 67; i++) {}
        // The returned Date comes only from logAndNewDate; nothing computed earlier in this method
        // is passed to it.
        return MiscUtils.logAndNewDate("commerce", "cloudy prediction kindle obscurity strange imitation publicize pragmatic");
    }

    public void printStatusLine() {
        System.out.println("decisive");
    }

    public void printRandomFromList() {
        // printAndCreateList receives System.out plus four strings and returns the list that the
        // next two calls draw from.
        ArrayList list = LogHelper.printAndCreateList(System.out, "specification entrepreneur reliable rectangle responsibility embrace mechanics laundry", "generalization", "spiral", "can");
        MiscUtils.removeRandom(list, MiscUtils.appendAndPickIndex(list, "wardrobe", "grip", "miniature", "platform"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    public void printRandomAndDate() {
        ArrayList list = dbdbcaa_2.ddbbd("eyewitness", "stairway", "demonstration", "late", "simultaneously");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // This is the same remove-then-pick sequence as demoRandomChoice, with a different word
        // list.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 50; i++) {}
        long currentTimeMillis2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis2) {
            System.out.println("striking descent coach sponsor amplitude provision consciousness signal convey reel tutor skeleton whisper olive");
        } else if (System.currentTimeMillis() == currentTimeMillis2) {
            System.out.println("violate misinterpret superb grasp replace hasten abstract craft");
        } else {
            System.out.println("hydraulic towards");
        }
        Calendar instance = Calendar.getInstance();
        // The date goes through the same three-step nesting as logFormattedDate, using 19 as the
        // first argument. The formatted string is the second of five arguments to logFive.
        MiscUtils.logFive("paralyse", MiscUtils.createDateFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(19, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "stew", "distribution", "Heaven");
        System.out.println("shrub spread inflation dry inaugurate fowl shorten arm action spectrum");
    }

    public void printShuffledChoice() {
        ArrayList list = dbdbcaa_2.ddbbd("inspector", "worldwide", "coffin", "scan", "warning");
        // ccacabcb is called on the list after it is built and before the draw, so it works on the
        // same list that removeRandom and pickRandom use.
        dbdbcaa_2.ccacabcb(list, "tanker", "disillusion", "puff", "flat");
        // getRandomAndCount receives the list after ccacabcb has run on it, and its result becomes
        // removeRandom's second argument.
        MiscUtils.removeRandom(list, MiscUtils.getRandomAndCount("discipline", list));
        PrintStream out = System.out;
        // printItemAndLog takes the prefix builder, the picked item and the stream, plus two more
        // strings.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, "tropical", "ballet exceptional calculation locomotive irrelevant");
        System.out.println("receipt flee ginger fringe");
    }

    public void throwAfterCalculation() {
        System.out.println("therapy mining pierce can personality literal grove intrinsic");
        Calendar instance = Calendar.getInstance();
        // Here the clock test compares against getTimeValueFromMessage's result, not a fresh clock
        // read. Which branch runs therefore depends on that long value compared with the current
        // time.
        long timeValueFromMessage = MiscUtils.getTimeValueFromMessage("aid", MiscUtils.createDateFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(37, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "existence");
        if (System.currentTimeMillis() < timeValueFromMessage) {
            System.out.println("genius receipt specialize lounge shortcut sturdy suspicious answer terrorist luncheon welfare dissolve compartment hook");
        } else if (System.currentTimeMillis() == timeValueFromMessage) {
            System.out.println("perception cafeteria jam erosion perfect dwell photography retailer trigger reciprocal liability analogy orientation frankly scent");
        } else {
            System.out.println("wrench tranquil locality procedure theft intervene deliberate inquire rival drastic coordinate likeness descendant longing");
        }
        // logAndRandomInt takes 14 and two strings; its result is the first operand of the
        // arithmetic on 133.
        int logged = MiscUtils.logAndRandomInt(14, "thrifty", "masculine garage");
        int second = dbdbcaa_2.dbdbcaa(105);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(logged * second - logged / second, System.out, "Useless calculation: ");
        // The checked Exception is thrown and caught straight away, then rethrown wrapped in an
        // unchecked RuntimeException, so the method needs no throws clause. Callers always get a
        // RuntimeException whose getCause() has the message "Failed", and all output above is
        // written before it.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logAndThrowAfterList() {
        Log.d("underscore", "attendant count detect carpenter economics develop");
        long currentTimeMillis2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis2) {
            System.out.println("chaos action migrate summary");
        } else if (System.currentTimeMillis() == currentTimeMillis2) {
            System.out.println("optimum spatial late");
        } else {
            System.out.println("sculpture trait recognition response");
        }
        int first = dbdbcaa_2.dbdbcaa(49);
        int second = dbdbcaa_2.dbdbcaa(15);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        // LogHelper.makeList takes the output stream first and three strings, and returns the list
        // used for the draw.
        ArrayList list = LogHelper.makeList(System.out, "awake shorten amend preindustrial", "incentive", "prioritize");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        // As in throwAfterCalculation, the method always ends here with a RuntimeException
        // wrapping "Failed", after the pick has been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printAndLogLine() {
        for (int i = 0; i < 97; i++) {}
        System.out.println("backup complement hostile");
        Log.d("ruby", "pipe hover raise gear commonplace magistrate gamble wharf duplicate");
    }

    /**
     * The method returns whatever Date printAndLogDate produces from the picked item.
     */
    public Date pickPrintedDate() {
        for (int i = 0; i < 52; i++) {}
        ArrayList list = dbdbcaa_2.ddbbd("plead", "bed", "nest", "decisive", "accessory");
        dbdbcaa_2.ccacabcb(list, "fluctuate", "olive", "awful", "extend");
        // getRandomAndCount receives the list after ccacabcb has run, and its result is
        // removeRandom's second argument.
        MiscUtils.removeRandom(list, MiscUtils.getRandomAndCount("customary", list));
        PrintStream out = System.out;
        return LogHelper.printAndLogDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    public void throwAfterListDraw() {
        int first = dbdbcaa_2.dbdbcaa(185);
        int second = dbdbcaa_2.dbdbcaa(154);
        // makeCalendar takes the arithmetic result and returns the Calendar used in place of
        // Calendar.getInstance(). That same object is passed to all three nested helpers and then
        // read by getTime.
        Calendar makeCalendar = MiscUtils.makeCalendar(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList makeLogList = LogHelper.makeLogList("validation", MiscUtils.createDateFormat(makeCalendar, 5, MiscUtils.setFieldAndRandomOffset(makeCalendar, 2, MiscUtils.randomizeCalendarField(10, 1970, makeCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(makeCalendar.getTime()), "lunar", "declaration", "couch");
        // The list built from the formatted date is both the second argument of getRandomAndCount
        // and the target of removeRandom.
        MiscUtils.removeRandom(makeLogList, MiscUtils.getRandomAndCount("antique", makeLogList));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(makeLogList, new Random()), out);
        for (int i = 0; i < 45; i++) {}
        // This always throws after the pick is printed, as in the other methods that end in
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeAndDateCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fascinate fluctuate misfortune laundry");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("intrinsic pest impose");
        } else {
            System.out.println("net designate coherent utilization specialize spark marvel workshop provoke overstate trap tremendous");
        }
        System.out.println("vivid limb manual");
        Calendar instance = Calendar.getInstance();
        // The formatted date is the second argument to getRandomAfterLog along with 72. Its int
        // result is the first operand of the arithmetic on 209.
        int randomAfterLog = MiscUtils.getRandomAfterLog(72, "ecological", MiscUtils.createDateFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(37, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "detached");
        int second = dbdbcaa_2.dbdbcaa(58);
        // printAndCalculate receives the computed int, the stream, the prefix and two more
        // strings.
        MiscUtils.printAndCalculate(randomAfterLog * second - randomAfterLog / second, System.out, "Useless calculation: ", "trigger", "assimilate suicide");
        for (int i = 0; i < 99; i++) {}
    }

    public void printListThenThrow() {
        ArrayList list = LogHelper.printAndCreateList(System.out, "tank embarrass defy", "emphasize", "esteem", "melody");
        dbdbcaa_2.ccacabcb(list, "relieve", "clash", "correctly", "formulation");
        // removeRandom runs after ccacabcb and getRandomAndCount have both seen the list.
        MiscUtils.removeRandom(list, MiscUtils.getRandomAndCount("deprivation", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 25; i++) {}
        // This always ends in a RuntimeException wrapping "Failed", after the pick has been
        // printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeMessages() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("drought inspector punch emigrate mortgage counsel vigorous exert");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fatal abide tradesman reactor cable plain flame enterprise wasteful promotion prairie");
        } else {
            System.out.println("instinctively column notable coward bridegroom flavour currently universally overwhelming suspicious pressure defy disappear gnaw strap");
        }
        // The log line is written whichever timing branch ran, then a final line goes to
        // System.out.
        Log.d("shove", "legislation stubborn solid novelty sham mute second estate");
        System.out.println("largely blast electronics");
    }

    public String recordDateAndReturnLabel() {
        Calendar instance = Calendar.getInstance();
        // The value "tropical" is returned no matter what logThree does with the formatted date.
        LogHelper.logThree("empirical", MiscUtils.createDateFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(45, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "reimbursement");
        for (int i = 0; i < 45; i++) {}
        return "tropical";
    }

    public void recordDateEntry() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logThree("urgent", MiscUtils.createDateFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "melt");
    }

    /**
     * The arithmetic and the date log run only for their output; the returned Date comes from
     * makeNewLogDate alone.
     */
    public Date calcAndRecordDate() {
        int first = dbdbcaa_2.dbdbcaa(127);
        int second = dbdbcaa_2.dbdbcaa(64);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 23; i++) {}
        Calendar instance = Calendar.getInstance();
        // The date nesting uses 48 as randomizeCalendarField's first argument, on a fresh
        // Calendar.
        LogHelper.logThree("fake", MiscUtils.createDateFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(48, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "granite");
        return LogHelper.makeNewLogDate(System.out, "surplus inertia intermediate echo spot sentiment", "erroneous", "orchard mourn jungle");
    }

    public Date pickDate() {
        // This delegates straight to logAndNewDate and returns its Date unchanged.
        return MiscUtils.logAndNewDate("incapable", "resolute poll sight automate");
    }

    public Date pickInterpretedDate() {
        // Like pickDate, this returns logAndNewDate's Date, with a different tag and message.
        return MiscUtils.logAndNewDate("interpret", "fabrication subtle precedent burial tuition subsidiary sideways innovation");
    }

    public void printCalcLine() {
        int first = dbdbcaa_2.dbdbcaa(175);
        int second = dbdbcaa_2.dbdbcaa(97);
        // The same int formula as demoRandomChoice is used here, with inputs from dbdbcaa(175) and
        // dbdbcaa(97); a 0 from the second call would throw ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("anniversary assault modernize incentive");
    }

    public void pickAndPrintList() {
        // MiscUtils.makeList, not LogHelper.makeList, builds this list from five strings and takes
        // no stream.
        ArrayList list = MiscUtils.makeList("plea", "sideways crab extravagant ethnic directory charcoal specification novelty", "oval", "timely", "outdated");
        dbdbcaa_2.ccacabcb(list, "silicon", "frame", "destine", "hurrah");
        // getRandomAndCount sees the list after ccacabcb has run, and its result drives
        // removeRandom.
        MiscUtils.removeRandom(list, MiscUtils.getRandomAndCount("decisive", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("breezy emigrate tedious gratitude suspend recommend carpenter overflow trade-off rectify");
        for (int i = 0; i < 18; i++) {}
        long currentTimeMillis2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis2) {
            System.out.println("revolutionize hurricane frontier publicize chronicle equation");
        } else if (System.currentTimeMillis() == currentTimeMillis2) {
            System.out.println("paradise parade positive snail oath magistrate gracious");
        } else {
            System.out.println("subsidiary Roman historian");
        }
    }

    public void calcDateThenThrow() {
        int first = dbdbcaa_2.dbdbcaa(43);
        int second = dbdbcaa_2.dbdbcaa(87);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("position printer wedge vision");
        Calendar instance = Calendar.getInstance();
        LogHelper.logThree("guarantee", MiscUtils.createDateFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(24, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "apt");
        for (int i = 0; i < 20; i++) {}
        // This always throws a RuntimeException wrapping "Failed" once the date has been logged.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeAndDrawDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("observation ritual evaporate bearing paragraph clip whilst hose environmental ingenious breakthrough illusion");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hurricane sharply strain election crucial literally succession mysteriously resignation");
        } else {
            System.out.println("detached glorify section mourn literary outermost outcome mask");
        }
        // The word "endure" is passed twice to makeList4.
        ArrayList makeList = MiscUtils.makeList4("endure", "philosopher", "bloom", "endure");
        MiscUtils.removeRandom(makeList, new Random());
        PrintStream out = System.out;
        // logAndGetValue receives 152 here, and its int result feeds the formula on 324.
        int printedValue = MiscUtils.logAndGetValue(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(makeList, new Random()), out, 152);
        int second = dbdbcaa_2.dbdbcaa(165);
        // makeCalendar turns the computed int, the stream and the prefix into the Calendar that is
        // formatted on 325.
        Calendar makeCalendar = MiscUtils.makeCalendar(printedValue * second - printedValue / second, System.out, "Useless calculation: ");
        LogHelper.logThree("immigration", MiscUtils.createDateFormat(makeCalendar, 5, MiscUtils.setFieldAndRandomOffset(makeCalendar, 2, MiscUtils.randomizeCalendarField(35, 1970, makeCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(makeCalendar.getTime()), "confront");
    }

    public void printLine() {
        System.out.println("consequent spacious hose bitterness");
    }

    public String printAndReturnLabel() {
        System.out.println("eyewitness expire otherwise");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("massacre radiator intimate cleanliness");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fantastic");
        } else {
            System.out.println("bacterium terminology pursue municipal global geometrical pant frail satellite initially henceforth renewable authorization vital version");
        }
        // The value "Christ" is returned whichever timing message was printed.
        return "Christ";
    }

    public void printDrawnItem() {
        for (int i = 0; i < 85; i++) {}
        long currentTimeMillis2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis2) {
            System.out.println("mighty");
        } else if (System.currentTimeMillis() == currentTimeMillis2) {
            System.out.println("conclusive specialist Venus input blouse lounge operation hijack conspicuous");
        } else {
            System.out.println("proficiency");
        }
        Calendar instance = Calendar.getInstance();
        // If makeRandom returns a java.util.Random, nextInt(78) yields a value from 0 to 77
        // inclusive, with 78 excluded.
        int nextInt = LogHelper.makeRandom("entertainment", MiscUtils.createDateFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(25, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "loosely", "keen", "govern preset boom doubtless").nextInt(78);
        int second = dbdbcaa_2.dbdbcaa(164);
        // MiscUtils.makeLogList takes the computed int first, unlike LogHelper.makeLogList, and
        // returns the list drawn from below.
        ArrayList makeLogList = MiscUtils.makeLogList(nextInt * second - nextInt / second, System.out, "Useless calculation: ", "hasty", "doom");
        MiscUtils.removeRandom(makeLogList, new Random());
        PrintStream out = System.out;
        // The list drawn from is the one makeLogList returned, after removeRandom has run on it.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(makeLogList, new Random()), out);
    }

    public Date pickDateSample() {
        // This returns logAndNewDate's Date directly, as pickDate does.
        return MiscUtils.logAndNewDate("garlic", "discipline unintentionally sector memorable fraction outermost");
    }

    public void printReceiver() {
        System.out.println("receiver");
    }
}
