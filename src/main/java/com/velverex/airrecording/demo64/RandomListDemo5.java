/*
 * Builds small lists of string literals, passes them through list helpers and draws one entry,
 * which is printed after a "Random item from list: " label. Many methods also run a Calendar
 * through a fixed chain of helper calls to produce a "yyyy-MM-dd" string, which is then logged,
 * used as a list entry or passed on. Other steps read the system clock twice and print one of
 * three lines, or print a value of the form a*b - a/b built from helper numbers. The class has no
 * fields, and no method calls another method of this class, so each method stands alone and the
 * methods can run in any order. Several methods always finish by throwing a RuntimeException after
 * their output.
 */
package com.velverex.airrecording.demo64;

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
 * Declares no fields and no constructor, so the default constructor applies and an instance
 * carries no state for the instance methods to share.
 */
public class RandomListDemo5 {
    /**
     * The args parameter is never read. Control runs from the number pair, to the printed
     * arithmetic, to list building, to the draw and print.
     */
    public static void runListDraw(String[] args) {
        int dirtyRes = ListHelper.getNumber(149);
        int dirtyCalc = ListHelper.getNumber(184);
        // Uses int arithmetic: the division truncates toward zero and the product wraps on
        // overflow without error. For example, numbers 7 and 2 give 14 - 3 = 11. A second number
        // of 0 would throw ArithmeticException here, before anything is printed.
        PrintUtils.printUselessCalculation(dirtyRes * dirtyCalc - dirtyRes / dirtyCalc, System.out,
                "Useless calculation: ");
        ArrayList dataItems = LogHelper.printAndMakeList3(System.out,
                "stability guitar testify stove jeopardize obscurity derive", "console",
                "triangular");
        // removeRandom and the pickRandom call on the next line receive the same ArrayList object,
        // so the draw sees the list exactly as this call leaves it.
        MiscUtils.removeRandom(dataItems, new Random());
        // Each call gets its own new Random, so the two steps draw from separate seeds. The cast
        // throws ClassCastException if the drawn element is not a String.
        String randomItem = (String) MiscUtils.pickRandom(dataItems, new Random());
        PrintUtils.printLabelledItem(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("fearless");
    }

    /**
     * Prints a line, runs the three-way clock comparison, then builds a list in three stages
     * before the draw. The args parameter is never read.
     */
    public static void runTimeCompareAndListDraw(String[] args) {
        System.out.println("skyscraper dominant exertion formulate purify impose");
        // The clock is read once here and again in each comparison, so up to three readings take
        // part in choosing the printed line.
        long runtimeCheck = System.currentTimeMillis();
        // The later reading is normally equal to or greater than the first. The "less than" line
        // prints only if the wall clock is set back between reads, because currentTimeMillis
        // follows system time rather than a monotonic counter.
        if (System.currentTimeMillis() < runtimeCheck) {
            System.out.println("primitive jelly pulley nursery gesture criteria Automatically unintentionally cosmos worship dentist");
        } else if (System.currentTimeMillis() == runtimeCheck) {
            System.out.println("frequency submerge precision integral burglar hoist garment frightful");
        } else {
            System.out.println("latitude detached landscape donor rapture flush hydrocarbon convict offspring net frequency dilute paralyze");
        }
        // The body is empty, so the loop changes nothing apart from its own counter, and later
        // steps do not depend on it.
        for (int i = 0; i < 94; i++) {
        }
        int dirtyRes = ListHelper.getNumber(76);
        int dirtyCalc = ListHelper.getNumber(154);
        // Kept in a local only so it can be passed as the first argument of the list-building
        // helper. With 5 and 3, for example, it is 15 - 1 = 14.
        int dirtyDiff = dirtyRes * dirtyCalc - dirtyRes / dirtyCalc;
        ArrayList dataItems =
                LogHelper.printIntAndMakeList(dirtyDiff, System.out, "Useless calculation: ", "turbulent",
                        "degrade obscure glory tuberculosis skyrocket reclaim legislation competent quote");
        // Both addFourItems calls target the list returned just above, so all eight literals join
        // the same pool before removal and draw.
        ListHelper.addFourItems(dataItems, "interaction", "outcome", "deterioration", "reactor");
        ListHelper.addFourItems(dataItems, "delegate", "gnaw", "tulip", "cozy");
        // Java evaluates arguments before making the call, so addTwoAndRandom runs first and adds
        // "offensive" and "jungle". The Random it returns is then handed to removeRandom.
        MiscUtils.removeRandom(dataItems, MiscUtils.addTwoAndRandom(dataItems, "offensive", "jungle"));
        String randomItem = (String) MiscUtils.pickRandom(dataItems, new Random());
        PrintUtils.printLabelledItem(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("campaign suspend assert bizarre theme subordinate panic");
    }

    /**
     * Only reads the clock and prints. It returns nothing and reads no argument.
     */
    public static void reportTimeOrder(String[] args) {
        // Same three-way comparison as elsewhere: the "less than" branch needs the wall clock to
        // move backwards between the two reads.
        long currentTimeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeCheck) {
            System.out.println("heater electrode overwhelm aggravate doctrine descendant cautious anniversary gamble robust");
        } else if (System.currentTimeMillis() == currentTimeCheck) {
            System.out.println("ultimate desolate backup conceive antique team");
        } else {
            System.out.println("brutal dissipate chop overhang decode duplication vowel propel polymer qualify allied eloquent dioxide vicious attorney");
        }
        // Printed on every path, after whichever branch ran.
        System.out.println("symphony");
    }

    /**
     * Draws first and compares the clock afterwards, so the drawn item is printed before the
     * time-dependent line.
     */
    public static void runSpacedListDraw(String[] args) {
        int dirtyRes = ListHelper.getNumber(113);
        int dirtyCalc = ListHelper.getNumber(180);
        // The arithmetic is computed inline as the first argument, so a zero second number throws
        // before the list is created.
        ArrayList dataItems =
                MiscUtils.printAndMakeList(dirtyRes * dirtyCalc - dirtyRes / dirtyCalc, System.out,
                        "Useless calculation: ", "fascinate", "spacious");
        // addFourAndRandom is evaluated first as an argument, adding four literals to dataItems.
        // Its returned Random then drives removeRandom on that same list.
        MiscUtils.removeRandom(dataItems,
                MiscUtils.addFourAndRandom(dataItems, "degeneration", "drastically", "biography", "stalk"));
        String randomItem = (String) MiscUtils.pickRandom(dataItems, new Random());
        PrintUtils.printLabelledItem(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("publicize cast");
        // This reading is taken only after the list work above has finished, so the comparison
        // below covers just the gap between this read and the next ones.
        long timeCompareCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCompareCheck) {
            System.out.println("withdraw");
        } else if (System.currentTimeMillis() == timeCompareCheck) {
            System.out.println("practicable handy commonwealth integrate cartoon sensible enhance");
        } else {
            System.out.println("habitual distinction flexible cuckoo propeller capture quarterly regularity arouse jog");
        }
        // Empty body with no effect on state.
        for (int i = 0; i < 47; i++) {
        }
        // Writes a debug entry to the Android log with the first string as its tag.
        Log.d("sincerity", "irrigation audience impose");
        System.out.println("incompetent gesture treasurer immigrant wind ware");
    }

    /**
     * The shortest draw path: two literals, with no arithmetic or clock steps around it.
     */
    public static void runSimpleListDraw(String[] args) {
        ArrayList dataItems = LogHelper.makeList2("confront", "individual");
        // The two helpers share dataItems, and the removal step runs before the draw.
        MiscUtils.removeRandom(dataItems, new Random());
        String randomItem = (String) MiscUtils.pickRandom(dataItems, new Random());
        PrintUtils.printLabelledItem(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("prolonged scandal bribe turbulent bribe luminous rapture subscript consumption");
    }

    /**
     * Starts from Calendar.getInstance(), which holds the current moment in the default time zone.
     * The calendar then passes through three helpers whose results feed one another before it is
     * formatted.
     */
    public static void runDateTimeCheck(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // fieldValue goes into the next call and dayOffset into makeDateFormat. The three calls
        // form a chain and cannot be reordered without breaking that data flow.
        int fieldValue = MiscUtils.randomizeCalendarField(43, 1970, calendar, 1, 12);
        int dayOffset = MiscUtils.setFieldAndRandomOffset(calendar, 2, fieldValue, 28, 1);
        // The receiver makeDateFormat(...) is evaluated before the argument calendar.getTime(), so
        // any change the helper makes to calendar shows up in the text. The pattern yields a
        // four-digit year, a two-digit month and a two-digit day joined by hyphens.
        String dateText = MiscUtils.makeDateFormat(calendar, 5, dayOffset, "yyyy-MM-dd").format(calendar.getTime());
        // The returned long takes the place of a plain clock reading in the comparison below, so
        // which line prints depends on how this value relates to the current time.
        long timeCheck = MiscUtils.logAndGetTime("resemblance", dateText, "ventilate");
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("fatigue chronically evolution cater initial");
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println("convince constituent empirical inheritance underestimate eligible thereafter barren gravel indicative");
        } else {
            System.out.println("melody coach segregation blaze ultraviolet appoint endless administration presumably");
        }
        // Empty body with no effect.
        for (int i = 0; i < 93; i++) {
        }
        System.out.println("satisfactorily shadowy consumption exemplify straightforward habitual revenue intonation fort filth");
        // Logged after the clock comparison, on every path.
        Log.d("interact", "novelty monster enroll axial");
        System.out.println("contend paper industrious coordination walnut define junior sway interpret lag");
    }

    /**
     * Always returns the literal "console", whatever the random steps produce. All other effects
     * are printed or logged output.
     */
    public String logAndReturnConsole() {
        for (int i = 0; i < 69; i++) {
        }
        // The two numbers feed the inline arithmetic passed to printAndGetCalendar. With 4 and 2,
        // for example, the value is 8 - 2 = 6.
        int dirtyRes = ListHelper.getNumber(98);
        int dirtyCalc = ListHelper.getNumber(112);
        // The calendar comes from a print helper instead of Calendar.getInstance(). The date chain
        // below then works on whatever instance that helper returns.
        Calendar calendar =
                MiscUtils.printAndGetCalendar(dirtyRes * dirtyCalc - dirtyRes / dirtyCalc, System.out,
                        "Useless calculation: ");
        // Runs the same three-call chain as the other date builders, with only the first argument
        // differing from method to method.
        int fieldValue = MiscUtils.randomizeCalendarField(40, 1970, calendar, 1, 12);
        int dayOffset = MiscUtils.setFieldAndRandomOffset(calendar, 2, fieldValue, 28, 1);
        String dateText = MiscUtils.makeDateFormat(calendar, 5, dayOffset, "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is logged between two literals and is not used again.
        LogHelper.logEntry("hover", dateText, "end");
        ArrayList dataItems =
                LogHelper.printAndMakeList4(System.out, "gather disarm prestige recognition cropland countermeasure junction",
                        "guesstimate", "dominate", "reserved");
        // Adds four literals to the list that printAndMakeList4 just returned, before the
        // add-and-remove step.
        ListHelper.addFourItems(dataItems, "validity", "barley", "modulate", "dweller");
        // The argument is evaluated first, so four more literals are added before removeRandom
        // runs with the Random that addFourAndRandom returns.
        MiscUtils.removeRandom(dataItems,
                MiscUtils.addFourAndRandom(dataItems, "tape", "authorization", "survival", "wharf"));
        String randomItem = (String) MiscUtils.pickRandom(dataItems, new Random());
        // Uses appendPrintAndLog in place of printLabelledItem, so the labelled item goes to a
        // helper that also takes two extra strings.
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), randomItem, System.out,
                "neutrality", "property");
        // The constant return value does not depend on anything computed above.
        return "console";
    }

    /**
     * Always returns "isolate". The draw, the clock comparison and the arithmetic exist only for
     * their output.
     */
    public String drawListAndReturnIsolate() {
        // Four literals form the initial pool. No extra items are added before removal.
        ArrayList dataItems =
                MiscUtils.makeList4("collaborative", "devotion", "generosity", "mount");
        MiscUtils.removeRandom(dataItems, new Random());
        String randomItem = (String) MiscUtils.pickRandom(dataItems, new Random());
        PrintUtils.printLabelledItem(new StringBuilder("Random item from list: "), randomItem, System.out);
        for (int i = 0; i < 8; i++) {
        }
        Log.d("impart", "format contribute prompt bearing postal");
        System.out.println("courageous fascinate alternate rigorous hack immigration documentary awesome");
        // Read after the draw and the log line, so the comparison covers only the few instructions
        // between reads.
        long checkThresholdTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkThresholdTime) {
            System.out.println("analytical patent imprison gust seaport imperative respectable anybody navigate isolate minimize");
        } else if (System.currentTimeMillis() == checkThresholdTime) {
            System.out.println("absorption legalize cafeteria nickel oppose guarantee printer firmness alternatively alleviate identify conventional kinetic minority");
        } else {
            System.out.println("rustle hypothesis");
        }
        // The numbers feed the final printed arithmetic. With 9 and 4, for example, it is 36 - 2 =
        // 34.
        int dirtyRes = ListHelper.getNumber(178);
        int dirtyCalc = ListHelper.getNumber(80);
        PrintUtils.printUselessCalculation(dirtyRes * dirtyCalc - dirtyRes / dirtyCalc, System.out,
                "Useless calculation: ");
        return "isolate";
    }

    /**
     * Writes one log entry and one printed line, then returns the constant "goodness".
     */
    public String logAndReturnGoodness() {
        Log.d("drawback", "genius lounge sign customary frankly vault kidnap circumstance capture");
        System.out.println("deposit illustrate cable fuss bull observe neighborhood");
        return "goodness";
    }

    /**
     * Chains a printed number, a draw and a dated log entry, in that order, with no return value.
     */
    public void printCalendarListDraw() {
        // The int returned by the print helper becomes the first operand of the arithmetic, in
        // place of a second getNumber call.
        int randomPickCount =
                LogHelper.printAndGetNumber(126, System.out, "lofty barley implement merciful alien tropical",
                        "stiffness", "psychology irony convert liability mend incidentally shorthand interactive stitch administration");
        int calculationBound = ListHelper.getNumber(196);
        // randomPickCount * calculationBound - randomPickCount / calculationBound. With 6 and 4,
        // for example, this gives 24 - 1 = 23, and a zero bound throws ArithmeticException.
        PrintUtils.printUselessCalculation(randomPickCount * calculationBound - randomPickCount / calculationBound,
                System.out, "Useless calculation: ");
        for (int i = 0; i < 4; i++) {
        }
        ArrayList dataItems =
                ListHelper.makeList5("prioritize", "fabrication", "blouse", "distract", "flush");
        // addAndRandom takes the item first and the list second, unlike the addTwo/addFour
        // helpers. Its Random drives the removal.
        MiscUtils.removeRandom(dataItems, MiscUtils.addAndRandom("mute", dataItems));
        String randomItem = (String) MiscUtils.pickRandom(dataItems, new Random());
        // The calendar used for the date comes back from the helper that prints the drawn item, so
        // the printing happens before the date chain starts.
        Calendar calendar =
                LogHelper.appendAndGetCalendar(new StringBuilder("Random item from list: "), randomItem,
                        System.out);
        int fieldValue = MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12);
        int dayOffset = MiscUtils.setFieldAndRandomOffset(calendar, 2, fieldValue, 28, 1);
        String dateText = MiscUtils.makeDateFormat(calendar, 5, dayOffset, "yyyy-MM-dd").format(calendar.getTime());
        // The date built from that calendar is logged, and the method then ends without a return
        // value.
        LogHelper.logEntry("over", dateText, "souvenir");
    }

    /**
     * Links the draw to the arithmetic through the int returned by appendLogRandom.
     */
    public void printIndexedListItem() {
        ArrayList dataItems =
                ListHelper.makeList5("aviation", "oblige", "emphasize", "compression", "mysteriously");
        // The argument runs first, adding "footnote" to the five literals before removeRandom acts
        // on the list.
        MiscUtils.removeRandom(dataItems, MiscUtils.addAndRandom("footnote", dataItems));
        String randomItem = (String) MiscUtils.pickRandom(dataItems, new Random());
        // The returned int, named as an index, is used only as the first operand of the
        // calculation below.
        int appendedListIndex = MiscUtils.appendLogRandom(new StringBuilder(
                "Random item from list: "), randomItem, System.out, 25);
        int randomRangeUpperBound = ListHelper.getNumber(90);
        // With 25 and 90, for example, the value is 2250 - 0 = 2250, because integer division of a
        // smaller value by a larger positive one gives 0.
        PrintUtils.printUselessCalculation(
                appendedListIndex * randomRangeUpperBound - appendedListIndex / randomRangeUpperBound, System.out,
                "Useless calculation: ");
        System.out.println("flaw fulfill classify capital exert composite adaptation glamorous vaccinate ritual");
        Log.d("walnut", "stain spectacle accord marginal domain value negotiate outline enrich foster");
        // Runs last and has no effect.
        for (int i = 0; i < 67; i++) {
        }
    }

    /**
     * Builds a date, gets an int from a logging helper, and prints arithmetic from it. No list is
     * involved.
     */
    public void printDayOfMonthCalculation() {
        for (int i = 0; i < 22; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int fieldValue = MiscUtils.randomizeCalendarField(46, 1970, calendar, 1, 12);
        int dayOffset = MiscUtils.setFieldAndRandomOffset(calendar, 2, fieldValue, 28, 1);
        String dateText = MiscUtils.makeDateFormat(calendar, 5, dayOffset, "yyyy-MM-dd").format(calendar.getTime());
        // The date text and two literals go to the helper along with 25. The int it returns is the
        // first operand below.
        int loggedNumber = MiscUtils.logAndRandomInt(25, "disgrace", dateText, "cosmic");
        int dirtyCalc = ListHelper.getNumber(80);
        // With 12 and 80, for example, the result is 960 - 0 = 960.
        PrintUtils.printUselessCalculation(loggedNumber * dirtyCalc - loggedNumber / dirtyCalc, System.out,
                "Useless calculation: ");
    }

    /**
     * Always ends in a RuntimeException after the draw and the clock output, so it never returns
     * normally.
     */
    public void throwAfterTimeCheck() {
        ArrayList dataItems = ListHelper.makeList5("curly", "random", "Automatically", "essential", "hatch");
        MiscUtils.removeRandom(dataItems, new Random());
        String randomItem = (String) MiscUtils.pickRandom(dataItems, new Random());
        PrintUtils.printLabelledItem(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("inferior");
        for (int i = 0; i < 50; i++) {
        }
        Log.d("conclusive", "extraction negotiation outdated clarity");
        long checkThresholdTime = System.currentTimeMillis();
        // The outer test (>=) and the inner test (==) each read the clock. This nesting picks
        // among the same three lines as the flat if / else-if form used elsewhere.
        if (System.currentTimeMillis() >= checkThresholdTime) {
            if (System.currentTimeMillis() == checkThresholdTime) {
                System.out.println("promote adventure nap entrepreneurship");
            } else {
                System.out.println("flatter maiden fission whitewash mock calorie isolate quantify olive buffalo");
            }
        } else {
            System.out.println("imprison commodity southwards ice pregnant contrary");
        }
        // The try block always throws, so the catch always runs. Nothing placed after the
        // try/catch could be reached.
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            // Wraps the checked Exception in an unchecked RuntimeException, so the method needs no
            // throws clause. Callers can reach the "Failed" exception through getCause().
            throw new RuntimeException(failure);
        }
    }

    /**
     * Makes the formatted date one of the five initial list entries, so the drawn and printed item
     * can be that date.
     */
    public void printShuffledListWithTimeGuard() {
        Calendar calendar = Calendar.getInstance();
        int fieldValue = MiscUtils.randomizeCalendarField(30, 1970, calendar, 1, 12);
        int dayOffset = MiscUtils.setFieldAndRandomOffset(calendar, 2, fieldValue, 28, 1);
        String dateText = MiscUtils.makeDateFormat(calendar, 5, dayOffset, "yyyy-MM-dd").format(calendar.getTime());
        // dateText sits second among the five arguments, next to four literals.
        ArrayList dataItems =
                LogHelper.makeList5("cylinder", dateText, "thrilling", "chronic", "offence");
        MiscUtils.removeRandom(dataItems, new Random());
        String randomItem = (String) MiscUtils.pickRandom(dataItems, new Random());
        PrintUtils.printLabelledItem(new StringBuilder("Random item from list: "), randomItem, System.out);
        for (int i = 0; i < 57; i++) {
        }
        // The clock comparison runs after the draw output and does not affect it.
        long runtimeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < runtimeCheck) {
            System.out.println("dividend resemblance replacement comprehend gradient boiler outweigh conceive theme severe");
        } else if (System.currentTimeMillis() == runtimeCheck) {
            System.out.println("flexible emerge retailer lofty optimum hip slumber badge competence intermediate indignation scent");
        } else {
            System.out.println("harmonious motive civilian institution manuscript realistic orchard assimilate");
        }
    }

    /**
     * Logs, builds a date for a log entry, prints, and always returns "anode".
     */
    public String logAndReturnAnode() {
        Log.d("baffle", "faultless mansion welfare anybody owe entertainment yolk politics");
        for (int i = 0; i < 22; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int fieldValue = MiscUtils.randomizeCalendarField(32, 1970, calendar, 1, 12);
        int dayOffset = MiscUtils.setFieldAndRandomOffset(calendar, 2, fieldValue, 28, 1);
        String dateText = MiscUtils.makeDateFormat(calendar, 5, dayOffset, "yyyy-MM-dd").format(calendar.getTime());
        // The date is used only here, as the middle argument of the log call.
        LogHelper.logEntry("metropolitan", dateText, "appreciation");
        System.out.println("capable lathe");
        return "anode";
    }

    /**
     * The calendar comes from the arithmetic print helper, and the formatted date then joins the
     * list of candidates to draw from.
     */
    public void drawCalendarList() {
        int dirtyRes = ListHelper.getNumber(88);
        int dirtyCalc = ListHelper.getNumber(150);
        // The arithmetic is evaluated before the helper runs, so a zero second number throws
        // before any calendar exists.
        Calendar calendar =
                MiscUtils.printAndGetCalendar(dirtyRes * dirtyCalc - dirtyRes / dirtyCalc, System.out,
                        "Useless calculation: ");
        int fieldValue = MiscUtils.randomizeCalendarField(20, 1970, calendar, 1, 12);
        int dayOffset = MiscUtils.setFieldAndRandomOffset(calendar, 2, fieldValue, 28, 1);
        String dateText = MiscUtils.makeDateFormat(calendar, 5, dayOffset, "yyyy-MM-dd").format(calendar.getTime());
        // The date string is a candidate in the draw, alongside four literals.
        ArrayList dataItems =
                LogHelper.makeList5("solid", dateText, "symmetrical", "position", "charm");
        MiscUtils.removeRandom(dataItems, new Random());
        String randomItem = (String) MiscUtils.pickRandom(dataItems, new Random());
        PrintUtils.printLabelledItem(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Builds and logs a date first, then builds and draws from a separate list. The two halves
     * share no data.
     */
    public void logSortedListDraw() {
        System.out.println("dove essential pant formulation compliment stationery");
        Calendar calendar = Calendar.getInstance();
        int fieldValue = MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12);
        int dayOffset = MiscUtils.setFieldAndRandomOffset(calendar, 2, fieldValue, 28, 1);
        String dateText = MiscUtils.makeDateFormat(calendar, 5, dayOffset, "yyyy-MM-dd").format(calendar.getTime());
        // Passes the date text with four other strings to logTwice. The date is not used after
        // this call.
        MiscUtils.logTwice("fraction", dateText, "establish", "principle",
                "transmission fighter delegate yield foresee mosque echo");
        for (int i = 0; i < 57; i++) {
        }
        ArrayList dataItems =
                ListHelper.makeList5("needle", "sponsor", "shrine", "ingenuity", "manifest");
        // Extends the five-item list with four more before the add-and-remove step, leaving nine
        // literals in the pool plus whatever addTwoAndRandom adds.
        ListHelper.addFourItems(dataItems, "grove", "fragrant", "indicative", "acquaint");
        // addTwoAndRandom runs first as an argument, then removeRandom runs with its Random on the
        // same list.
        MiscUtils.removeRandom(dataItems, MiscUtils.addTwoAndRandom(dataItems, "hasty", "hike"));
        String randomItem = (String) MiscUtils.pickRandom(dataItems, new Random());
        PrintUtils.printLabelledItem(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * The comparison value comes from a print helper rather than a direct clock read. The date
     * part that follows does not depend on the comparison.
     */
    public void compareTimeAndDrawList() {
        int dirtyRes = ListHelper.getNumber(12);
        int dirtyCalc = ListHelper.getNumber(49);
        // The arithmetic is printed through printIntAndTime, and its long return value is the
        // reference for the three-way comparison.
        long runtimeCheck = LogHelper.printIntAndTime(dirtyRes * dirtyCalc - dirtyRes / dirtyCalc, System.out,
                "Useless calculation: ", "wield",
                "question rapidity bend dealer hug grind questionable tensile storage usage");
        if (System.currentTimeMillis() < runtimeCheck) {
            System.out.println("irrelevant erect studio cling discriminate tranquil ginger emigrate oath");
        } else if (System.currentTimeMillis() == runtimeCheck) {
            System.out.println("previous dynamo flaw cloudy recommend applause malicious establish commend penalty legalize kilowatt customary systematically wholesome");
        } else {
            System.out.println("depression adjacent commission startle affirm");
        }
        Calendar calendar = Calendar.getInstance();
        int fieldValue = MiscUtils.randomizeCalendarField(21, 1970, calendar, 1, 12);
        int dayOffset = MiscUtils.setFieldAndRandomOffset(calendar, 2, fieldValue, 28, 1);
        String dateText = MiscUtils.makeDateFormat(calendar, 5, dayOffset, "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is one of five candidates for the draw.
        ArrayList dataItems = LogHelper.makeList5("distinctive", dateText, "clutch", "aggravate", "receptionist");
        MiscUtils.removeRandom(dataItems, new Random());
        String randomItem = (String) MiscUtils.pickRandom(dataItems, new Random());
        PrintUtils.printLabelledItem(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Builds the date and logs it through logTwice with four literals. Nothing else happens.
     */
    public void logDatedEntry() {
        Calendar calendar = Calendar.getInstance();
        int fieldValue = MiscUtils.randomizeCalendarField(40, 1970, calendar, 1, 12);
        int dayOffset = MiscUtils.setFieldAndRandomOffset(calendar, 2, fieldValue, 28, 1);
        String dateText = MiscUtils.makeDateFormat(calendar, 5, dayOffset, "yyyy-MM-dd").format(calendar.getTime());
        MiscUtils.logTwice("substantial", dateText, "skeleton", "conscientious",
                "willow champion immersive attribute lest second inlet coffin flexible fragile");
    }

    /**
     * Draws first, then gets a calendar from the print helper. The date built from that calendar
     * is logged and not returned.
     */
    public void drawCalendarItem() {
        ArrayList dataItems = ListHelper.makeList5("motive", "fellowship", "margin", "premium", "atmosphere");
        // "postulate" is added before removal, because the argument is evaluated before
        // removeRandom is called.
        MiscUtils.removeRandom(dataItems, MiscUtils.addAndRandom("postulate", dataItems));
        String randomItem = (String) MiscUtils.pickRandom(dataItems, new Random());
        // The calendar returned here is the one the date chain below mutates and formats.
        Calendar calendar =
                LogHelper.appendAndGetCalendar(new StringBuilder("Random item from list: "), randomItem,
                        System.out);
        int fieldValue = MiscUtils.randomizeCalendarField(30, 1970, calendar, 1, 12);
        int dayOffset = MiscUtils.setFieldAndRandomOffset(calendar, 2, fieldValue, 28, 1);
        String dateText = MiscUtils.makeDateFormat(calendar, 5, dayOffset, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logEntry("composer", dateText, "recyclable");
    }

    /**
     * Combines a draw, a dated log call whose long return feeds a clock comparison, and a final
     * printed calculation.
     */
    public void compareDateWithRandomItem() {
        Log.d("species", "notion jerk alternatively shatter ferry option suspect basement composition");
        for (int i = 0; i < 90; i++) {
        }
        ArrayList dataItems =
                ListHelper.makeList5("chronic", "pose", "proceeding", "historian", "bronze");
        // addFourAndRandom adds four literals to the five initial ones before removeRandom acts on
        // the list.
        MiscUtils.removeRandom(dataItems,
                MiscUtils.addFourAndRandom(dataItems, "strain", "interactive", "kidnap", "refreshing"));
        String randomItem = (String) MiscUtils.pickRandom(dataItems, new Random());
        Calendar calendar =
                LogHelper.appendAndGetCalendar(new StringBuilder("Random item from list: "), randomItem,
                        System.out);
        int fieldValue = MiscUtils.randomizeCalendarField(12, 1970, calendar, 1, 12);
        int dayOffset = MiscUtils.setFieldAndRandomOffset(calendar, 2, fieldValue, 28, 1);
        String dateText = MiscUtils.makeDateFormat(calendar, 5, dayOffset, "yyyy-MM-dd").format(calendar.getTime());
        // The long from the log helper becomes the reference for the comparison, so the chosen
        // line depends on that value, not on a fresh clock read.
        long timeCheck = MiscUtils.logAndGetTime("encounter", dateText, "duplication");
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("psychology mischief prophecy subdue index");
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println("eternal bachelor walnut regularity shoulder pedestrian sophisticated conspicuous hardy");
        } else {
            System.out.println("commerce watt pumpkin handbook literally reproduce inferior winding follower govern wind editorial");
        }
        int dirtyRes = ListHelper.getNumber(73);
        int dirtyCalc = ListHelper.getNumber(46);
        // With 6 and 4, for example, the value printed is 24 - 1 = 23. A zero second number throws
        // ArithmeticException.
        PrintUtils.printUselessCalculation(dirtyRes * dirtyCalc - dirtyRes / dirtyCalc, System.out,
                "Useless calculation: ");
    }

    /**
     * The long returned by the helper that prints the drawn item is the reference for the closing
     * three-way comparison.
     */
    public void printTimeAndListItem() {
        for (int i = 0; i < 15; i++) {
        }
        ArrayList dataItems =
                LogHelper.printAndMakeList4(System.out,
                        "milestone systematically needle pipe systematically immigrant elevation vocabulary absorption embrace",
                        "quicken", "synthesis", "overlook");
        // Adds four literals to the list from printAndMakeList4 before two more are added in the
        // next step.
        ListHelper.addFourItems(dataItems, "gorgeous", "intervene", "commission", "quota");
        MiscUtils.removeRandom(dataItems, MiscUtils.addTwoAndRandom(dataItems, "flatter", "widely"));
        String randomItem = (String) MiscUtils.pickRandom(dataItems, new Random());
        // Prints the labelled item and returns the long that decides which of the three lines
        // below prints.
        long runtimeCheck =
                MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), randomItem, System.out);
        if (System.currentTimeMillis() < runtimeCheck) {
            System.out.println("impulse pineapple novelty");
        } else if (System.currentTimeMillis() == runtimeCheck) {
            System.out.println("trolley jungle deprive ascend skeptical further gap interpretation slang complaint extinct combat distortion");
        } else {
            System.out.println("mobilize pessimist intriguing");
        }
    }

    /**
     * Runs a clock comparison, a dated draw and output, then always throws RuntimeException.
     */
    public void throwAfterListDraw() {
        long checkThresholdTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkThresholdTime) {
            System.out.println("viscous sorrowful regain blast fierce scan mount bourgeois blouse excess");
        } else if (System.currentTimeMillis() == checkThresholdTime) {
            System.out.println("generosity presumably fragile firmness host immersive");
        } else {
            System.out.println("souvenir yield sheriff orchard enormous pickle recruit stalk");
        }
        for (int i = 0; i < 35; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int fieldValue = MiscUtils.randomizeCalendarField(43, 1970, calendar, 1, 12);
        int dayOffset = MiscUtils.setFieldAndRandomOffset(calendar, 2, fieldValue, 28, 1);
        String dateText = MiscUtils.makeDateFormat(calendar, 5, dayOffset, "yyyy-MM-dd").format(calendar.getTime());
        // The date is the second of five initial entries. Nine more literals follow, from
        // addFourItems and addThreeAndRandom.
        ArrayList dataItems = LogHelper.makeList5("forthcoming", dateText, "biodiversity", "aerial", "reluctance");
        ListHelper.addFourItems(dataItems, "equilibrium", "ignore", "solidarity", "identification");
        // addThreeAndRandom runs first and adds "toss", "maid" and "ivory". removeRandom then uses
        // its Random on the enlarged list.
        MiscUtils.removeRandom(dataItems, MiscUtils.addThreeAndRandom(dataItems, "toss", "maid", "ivory"));
        String randomItem = (String) MiscUtils.pickRandom(dataItems, new Random());
        PrintUtils.printLabelledItem(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("fence denial rash justice vicious maintenance");
        Log.d("invoice", "trolley enrollment prose threat executive howl hollow settlement dessert guesstimate");
        // Always throws, and the catch always rethrows. The output above has already been written
        // when the exception leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception failureReason) {
            throw new RuntimeException(failureReason);
        }
    }

    /**
     * Uses nested clock tests, then a date-seeded list grown by three helper calls, then an
     * unconditional throw.
     */
    public void throwAfterTimedList() {
        long checkThresholdTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= checkThresholdTime) {
            if (System.currentTimeMillis() == checkThresholdTime) {
                System.out.println("incorporate inadequate unfold ample smart incompetent surpass wield dissipate");
            } else {
                System.out.println("legislation sardine immigration pressure bandit hasten");
            }
        } else {
            System.out.println("punch illiterate deduction detective hit interpret jail jug instinctively generalization laundry");
        }
        Calendar calendar = Calendar.getInstance();
        int fieldValue = MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12);
        int dayOffset = MiscUtils.setFieldAndRandomOffset(calendar, 2, fieldValue, 28, 1);
        String dateText = MiscUtils.makeDateFormat(calendar, 5, dayOffset, "yyyy-MM-dd").format(calendar.getTime());
        // makeList5Alt receives the date as its second argument. One of its arguments is a
        // multi-word literal, so a drawn item can contain spaces.
        ArrayList dataItems = LogHelper.makeList5Alt("crash", dateText, "ultimate", "existence",
                "parade preference lipstick");
        ListHelper.addFourItems(dataItems, "bid", "further", "range", "hollow");
        // A second addFourItems call on the same list, so both groups of four enter the pool.
        ListHelper.addFourItems(dataItems, "handicap", "dry", "temptation", "plague");
        MiscUtils.removeRandom(dataItems, MiscUtils.addTwoAndRandom(dataItems, "succession", "pest"));
        String randomItem = (String) MiscUtils.pickRandom(dataItems, new Random());
        PrintUtils.printLabelledItem(new StringBuilder("Random item from list: "), randomItem, System.out);
        // The throw is unconditional, so callers always get a RuntimeException whose cause has the
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception failureReason) {
            throw new RuntimeException(failureReason);
        }
    }

    /**
     * Gets its calendar from the arithmetic print helper, draws from a date-seeded list, then
     * always throws.
     */
    public void throwAfterCalendarListDraw() {
        int dirtyRes = ListHelper.getNumber(194);
        int dirtyCalc = ListHelper.getNumber(150);
        Calendar calendar =
                MiscUtils.printAndGetCalendar(dirtyRes * dirtyCalc - dirtyRes / dirtyCalc, System.out,
                        "Useless calculation: ");
        int fieldValue = MiscUtils.randomizeCalendarField(18, 1970, calendar, 1, 12);
        int dayOffset = MiscUtils.setFieldAndRandomOffset(calendar, 2, fieldValue, 28, 1);
        String dateText = MiscUtils.makeDateFormat(calendar, 5, dayOffset, "yyyy-MM-dd").format(calendar.getTime());
        ArrayList dataItems = LogHelper.makeList5("stall", dateText, "encourage", "donor", "forge");
        ListHelper.addFourItems(dataItems, "fatigue", "plateau", "offer", "markedly");
        // Four more literals are added by the argument expression before removeRandom runs, on top
        // of the five initial items and the four from the previous line.
        MiscUtils.removeRandom(dataItems,
                MiscUtils.addFourAndRandom(dataItems, "linear", "confidential", "elimination", "strike"));
        String randomItem = (String) MiscUtils.pickRandom(dataItems, new Random());
        PrintUtils.printLabelledItem(new StringBuilder("Random item from list: "), randomItem, System.out);
        // Always throws after the draw has been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception failureReason) {
            throw new RuntimeException(failureReason);
        }
    }

    /**
     * Draws from three literals, feeds a bounded random int into the arithmetic, logs a date, then
     * always throws.
     */
    public void throwAfterSpacedRandom() {
        ArrayList dataItems = MiscUtils.makeList3("strife", "theorem", "frighten");
        MiscUtils.removeRandom(dataItems, new Random());
        String randomItem = (String) MiscUtils.pickRandom(dataItems, new Random());
        // nextInt(48) returns a value from 0 through 47 from the Random that the print helper
        // returns. The helper's printing happens before the number is drawn.
        int randomIndexValue = LogHelper.appendPrintAndGetRandom(new StringBuilder(
                "Random item from list: "), randomItem, System.out, "overall",
                "stew Saturn recommend persist inspiration stalk prestige").nextInt(48);
        int dirtyCalc = ListHelper.getNumber(86);
        // Because the first operand is at most 47, a second number of 5, for example, gives at
        // most 235 - 9 = 226.
        PrintUtils.printUselessCalculation(randomIndexValue * dirtyCalc - randomIndexValue / dirtyCalc, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 85; i++) {
        }
        System.out.println("snore overhear spread");
        Calendar calendar = Calendar.getInstance();
        int fieldValue = MiscUtils.randomizeCalendarField(13, 1970, calendar, 1, 12);
        int dayOffset = MiscUtils.setFieldAndRandomOffset(calendar, 2, fieldValue, 28, 1);
        String dateText = MiscUtils.makeDateFormat(calendar, 5, dayOffset, "yyyy-MM-dd").format(calendar.getTime());
        // The date is built and logged after the arithmetic. The throw below follows on every
        // path.
        LogHelper.logEntry("line", dateText, "incalculable");
        try {
            throw new Exception("Failed");
        } catch (Exception failureReason) {
            throw new RuntimeException(failureReason);
        }
    }

    /**
     * Returns whatever makeDate5 builds from the formatted date text and four literals. The
     * calendar itself is not returned.
     */
    public Date returnDateFromCalendar() {
        Calendar calendar = Calendar.getInstance();
        int fieldValue = MiscUtils.randomizeCalendarField(15, 1970, calendar, 1, 12);
        int dayOffset = MiscUtils.setFieldAndRandomOffset(calendar, 2, fieldValue, 28, 1);
        // As elsewhere, makeDateFormat runs before calendar.getTime() is read, so its changes to
        // calendar appear in dateText.
        String dateText = MiscUtils.makeDateFormat(calendar, 5, dayOffset, "yyyy-MM-dd").format(calendar.getTime());
        return LogHelper.makeDate5("dishonest", dateText, "royalty", "provision", "statistics");
    }

    /**
     * Logs a date, compares the helper's long with the clock using nested tests, then always
     * throws.
     */
    public void throwAfterDateCheck() {
        System.out.println("jealousy pledge baffle flannel wasp masculine literally");
        for (int i = 0; i < 5; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int fieldValue = MiscUtils.randomizeCalendarField(35, 1970, calendar, 1, 12);
        int dayOffset = MiscUtils.setFieldAndRandomOffset(calendar, 2, fieldValue, 28, 1);
        String dateText = MiscUtils.makeDateFormat(calendar, 5, dayOffset, "yyyy-MM-dd").format(calendar.getTime());
        long thresholdTime = MiscUtils.logAndGetTime("shrank", dateText, "crooked");
        // thresholdTime comes from logAndGetTime, so which branch prints depends on that value
        // compared with fresh clock reads.
        if (System.currentTimeMillis() >= thresholdTime) {
            if (System.currentTimeMillis() == thresholdTime) {
                System.out.println("overload prose probe junior dramatically");
            } else {
                System.out.println("visa dispatch formulate cutter detached");
            }
        } else {
            System.out.println("excel visa counterpart rustle imitation velocity disappearance supersonic seam inexhaustible arc numerous tone Jupiter");
        }
        // Always throws, so nothing after this method's call site runs unless the caller catches
        // RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception failureReason) {
            throw new RuntimeException(failureReason);
        }
    }

    /**
     * Draws from three literals, gets a calendar from a print helper, then turns a logged int into
     * the printed arithmetic.
     */
    public void printCalendarIndexCheck() {
        ArrayList dataItems = MiscUtils.makeList3("void", "bald", "promotion");
        MiscUtils.removeRandom(dataItems, new Random());
        String randomItem = (String) MiscUtils.pickRandom(dataItems, new Random());
        PrintUtils.printLabelledItem(new StringBuilder("Random item from list: "), randomItem, System.out);
        // The calendar the date chain works on comes from this print helper, not from
        // Calendar.getInstance().
        Calendar calendar = LogHelper.printAndGetCalendar3(System.out, "cartridge robbery significant", "lighter",
                "mustard frighten comprehensive qualify inland resign");
        int fieldValue = MiscUtils.randomizeCalendarField(16, 1970, calendar, 1, 12);
        int dayOffset = MiscUtils.setFieldAndRandomOffset(calendar, 2, fieldValue, 28, 1);
        String dateText = MiscUtils.makeDateFormat(calendar, 5, dayOffset, "yyyy-MM-dd").format(calendar.getTime());
        // The returned int is the first operand below. With 20 and 44, for example, the result is
        // 880 - 0 = 880.
        int loggedNumber = MiscUtils.logAndRandomInt(80, "formidable", dateText, "persecute");
        int dirtyCalc = ListHelper.getNumber(44);
        PrintUtils.printUselessCalculation(loggedNumber * dirtyCalc - loggedNumber / dirtyCalc, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 74; i++) {
        }
    }

    /**
     * Logs a date first, then compares the long returned by the arithmetic print helper with the
     * clock, and always throws at the end.
     */
    public void throwAfterTimeCompare() {
        Calendar calendar = Calendar.getInstance();
        int fieldValue = MiscUtils.randomizeCalendarField(38, 1970, calendar, 1, 12);
        int dayOffset = MiscUtils.setFieldAndRandomOffset(calendar, 2, fieldValue, 28, 1);
        String dateText = MiscUtils.makeDateFormat(calendar, 5, dayOffset, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logEntry("embody", dateText, "authorization");
        System.out.println("difficult sheer trader mechanism devotion lobbyist Buddhism bore apathy");
        for (int i = 0; i < 58; i++) {
        }
        int dirtyRes = ListHelper.getNumber(94);
        int dirtyCalc = ListHelper.getNumber(57);
        // printIntAndTime prints the arithmetic and returns the long used as the reference for the
        // nested comparison.
        long thresholdTime = LogHelper.printIntAndTime(dirtyRes * dirtyCalc - dirtyRes / dirtyCalc, System.out,
                "Useless calculation: ", "redundant", "enormous tempting format consequent generous");
        if (System.currentTimeMillis() >= thresholdTime) {
            if (System.currentTimeMillis() == thresholdTime) {
                System.out.println("caution permeate sophisticated obedient flannel appropriate recurrence adversity emigrate regularity superstition aggressive landmark momentum");
            } else {
                System.out.println("tensile rewarding obstacle devotion diversion tack negative initially intellect hazardous nose");
            }
        } else {
            System.out.println("magnet destructive justifiable regime troublesome ignore discrimination underline harness desperate");
        }
        // The throw is unconditional, so this method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception failureReason) {
            throw new RuntimeException(failureReason);
        }
    }
}
