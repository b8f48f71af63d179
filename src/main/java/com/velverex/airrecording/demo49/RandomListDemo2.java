/*
 * Many routines here build a short list of string literals through helper calls, pass it with new
 * Random instances to a remove step and then a pick step, and print the picked item to System.out.
 * Others print an int formula of the form a * b - a / b, or choose one of three messages by
 * comparing fresh clock readings against a reference time. State is local to each call: a list or
 * a Calendar is created inside the method and threaded through several helpers. Java's
 * left-to-right, inner-call-first argument evaluation decides what each helper sees. There are no
 * fields, so the static and instance methods can run in any order, and three of them end by
 * throwing a RuntimeException after their output.
 */
package com.velverex.airrecording.demo49;

import tools.LogHelper;
import util2.MiscUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines: they shuffle small word lists, print a random item, do throwaway
// arithmetic and compare timestamps taken moments apart.
public class RandomListDemo2
{
    /**
     * Builds a two-word list, lets MiscUtils.removeRandom act on it with one Random, then passes a
     * prefix builder, a pick made with a second Random, and System.out to dbdbcaa_2.cbccdadacb.
     */
    public static void printRandomPairChoice(final String[] array) {
        for (int i = 0; i < 84; i++) {}
        final ArrayList list = LogHelper.listOfTwo("scrap", "shipbuilding");
        // Whatever this call does to the list happens before the pick below, so swapping the two
        // lines changes which items the pick can return.
        MiscUtils.removeRandom(list, new Random());
        final PrintStream out = System.out;
        // Arguments are evaluated left to right, so the cast to String happens before cbccdadacb
        // runs; a non-String element would throw ClassCastException with nothing printed by that
        // call.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("foster tolerant oblige enforce strip");
    }
    
    /**
     * Logs one debug line, then takes a clock reading and compares fresh readings against it to
     * choose one of three messages, before printing two more fixed lines.
     */
    public static void logAndCompareTime(final String[] array) {
        for (int i = 0; i < 81; i++) {}
        // Log.d writes to Android logcat under the tag resume; it runs before the reading below,
        // so the time spent logging is not part of the comparison.
        Log.d("resume", "descriptive survival everlasting expel spectacle");
        // The second reading is never earlier than the first one
        final long n = System.currentTimeMillis();
        // Each condition calls currentTimeMillis again, so the equality test uses a third reading.
        // If the clock ticks between the two tests, the else branch runs even when the first test
        // saw an equal value.
        if (System.currentTimeMillis() < n) {
            System.out.println("wardrobe overlap anode hostess bridge supervisor rate");
        }
        else if (System.currentTimeMillis() == n) {
            System.out.println("complexity battle inevitable track fitting destine consumer stationery");
        }
        else {
            System.out.println("deprive");
        }
        System.out.println("pore rate scan infectious thrifty decorative coin redundant");
        System.out.println("sequence vulgar blame sweep tranquil drawback ramble");
    }
    
    /**
     * Builds a five-word list, prints a pick, and feeds the int that printItemAndRandomInt returns
     * into the product-minus-quotient formula.
     */
    public static void printRandomItemAndCalculation(final String[] array) {
        final ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("nice", "corrupt", "lessen",
                "boiler", "convert");
        // Java runs addTwoAndRandom(list, ...) to completion, including any change it makes to
        // list, before removeRandom starts; its result becomes removeRandom's second argument.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "alert", "sweeten"));
        final PrintStream out = System.out;
        // itemValue is the only link between the printed item and the calculation below, so
        // changing this helper's result changes the printed number.
        final int itemValue = MiscUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 46);
        final int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(79);
        // This is int arithmetic: the product can wrap past Integer.MAX_VALUE and the quotient
        // truncates toward zero. With itemValue 7 and divisor 3 the value is 21 - 2 = 19; a
        // divisor of 0 throws ArithmeticException before caabbacacc is called.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(itemValue * divisor - itemValue / divisor,
                System.out, "Useless calculation: ");
        System.out.println("accurate framework cancel qualification bribe");
    }
    
    /**
     * Uses the same build, remove, pick and print sequence as printRandomItemAndCalculation,
     * without the calculation.
     */
    public static void sortAndPickRandom(final String[] array) {
        final ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("adjoin", "bankrupt",
                "extraordinarily", "bacterium", "dorm");
        // Unlike addTwoAndRandom, addOneAndRandom takes the word before the list; it still runs
        // fully before removeRandom receives its result.
        MiscUtils.removeRandom(list, MiscUtils.addOneAndRandom("masculine", list));
        final PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 68; i++) {}
        System.out.println("sturdy Mars bewilder pulley wedge wonder transverse");
    }
    
    /**
     * Computes the formula from printAndRandom's result and dbdbcaa(145), and returns whatever
     * Date LogHelper.printNumberAndGetDate gives for that value.
     */
    public Date calculateDateFromUselessMath() {
        final int printAndRandom = MiscUtils.printAndRandom(13, System.out,
                "thicken complicated motive accurate executive personnel constrain deteriorate ultrasonic");
        final int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(145);
        // Worked example: printAndRandom 10 and divisor 4 pass 40 - 2 = 38 to the helper.
        return LogHelper.printNumberAndGetDate(printAndRandom * divisor - printAndRandom / divisor, System.out,
                "Useless calculation: ");
    }
    
    /**
     * Same steps as calculateDateFromUselessMath, but the value goes to caabbacacc and nothing is
     * returned.
     */
    public void runUselessCalculation() {
        final int printAndRandom = MiscUtils.printAndRandom(29, System.out, "convince");
        final int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(143);
        // For a negative first value the quotient truncates toward zero: -7 / 3 is -2, so -7 * 3 -
        // (-2) gives -19.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(printAndRandom * divisor - printAndRandom / divisor,
                System.out, "Useless calculation: ");
    }
    
    /**
     * Compares the clock against the long that printAndTime returns rather than against an earlier
     * reading, then returns a Date that dateFromPair builds from two fixed strings.
     */
    public Date checkTimeAndReturnDate() {
        final int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(161);
        final int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(149);
        // The expression is evaluated in int, so any overflow wraps before the value reaches
        // printAndTime, whatever that method's parameter type is.
        final long printAndTime = MiscUtils.printAndTime(first * second - first / second, System.out,
                "Useless calculation: ");
        // Which message prints depends on how printAndTime's result relates to the current time;
        // each test reads the clock again, as in the other checks.
        if (System.currentTimeMillis() < printAndTime) {
            System.out.println("ignorance linger mining flank cock hook principle punch encourage");
        }
        else if (System.currentTimeMillis() == printAndTime) {
            System.out.println("commodity clarify furious pause dare");
        }
        else {
            System.out.println("sheer terminal burglar reserve formerly");
        }
        // The returned Date is built from literals only, so it does not depend on the branch taken
        // or the calculation above.
        return MiscUtils.dateFromPair("illuminate", "remarkable endurance awful");
    }
    
    /**
     * Runs the three-way clock check first, then builds a four-word list and prints a pick; the
     * two steps share no data.
     */
    public void compareTimeAndPickRandom() {
        final long n = System.currentTimeMillis();
        if (System.currentTimeMillis() < n) {
            System.out.println("moor deflection scheme presidency ultimate outdated breezy invasive confidential freight liberation mystery orient");
        }
        else if (System.currentTimeMillis() == n) {
            System.out.println("longitude straightforward harsh presentation contradict gravel press sector thereof");
        }
        else {
            System.out.println("theory thereafter kit prey hull");
        }
        // removeRandom and pickRandom each get their own new Random, so their choices are separate
        // draws.
        final ArrayList list4 = MiscUtils.makeList4("capture", "fault", "colonist", "uninformed");
        MiscUtils.removeRandom(list4, new Random());
        final PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list4, new Random()), out);
        for (int i = 0; i < 49; i++) {}
    }
    
    /**
     * Everything printed before the throw stays printed, so callers see output followed by an
     * exception.
     */
    public void buildListAndThrow() {
        for (int i = 0; i < 4; i++) {}
        final int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(138);
        final int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(47);
        // printResultAndMakeList receives the formula result, the stream, the prefix and two
        // starting words; both ccacabcb calls then pass four more words along with the same list.
        final ArrayList list = LogHelper.printResultAndMakeList(first * second - first / second, System.out,
                "Useless calculation: ", "gallery", "descent herd vigorous");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "temptation", "tulip", "aid", "deforestation");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "pursuit", "press", "branch", "ordinarily");
        // addOneAndRandom sees the list only after both ccacabcb calls have acted on it, because
        // it is evaluated as removeRandom's argument.
        MiscUtils.removeRandom(list, MiscUtils.addOneAndRandom("tape", list));
        final PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // Always fails
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            // Wrapping the checked Exception in a RuntimeException lets the method omit a throws
            // clause; the caller receives a RuntimeException whose cause carries the message
            // Failed.
            throw new RuntimeException(ex);
        }
    }
    
    /**
     * Shares one Calendar among three helper calls and logs the formatted result between two fixed
     * words.
     */
    public void printFormattedToday() {
        final Calendar instance = Calendar.getInstance();
        // Java evaluates the innermost call first: randomizeCalendarField, then
        // setFieldAndRandomOffset with its result, then setFieldAndGetFormat. Only after that does
        // instance.getTime() run, so the formatted text reflects every change these helpers made
        // to instance. Reading getTime() into a local before this line would format the unchanged
        // date.
        LogHelper.logThree("vary",
                MiscUtils.setFieldAndGetFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(41, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "distinctive");
    }
    
    /**
     * Prints a pick, runs the three-step calendar chain on the Calendar returned by the print
     * helper and logs it, then prints a calculation.
     */
    public String pickRandomAndFormatDate() {
        for (int i = 0; i < 59; i++) {}
        final ArrayList list3 = MiscUtils.makeList3("fellowship", "charter", "hinder");
        MiscUtils.removeRandom(list3, new Random());
        final PrintStream out = System.out;
        // calendar comes from the print helper rather than Calendar.getInstance, so the chain
        // below starts from whatever state that helper returned.
        final Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list3, new Random()), out);
        LogHelper.logThree("bruise",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(15, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "shabby");
        final int printAndRandom = MiscUtils.printAndRandom(42, System.out,
                "between cheat warrant deserve profitable evolve certainty");
        final int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(69);
        // Same int formula; printAndRandom 0 yields 0 for any nonzero divisor, while a zero
        // divisor throws ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(printAndRandom * divisor - printAndRandom / divisor,
                System.out, "Useless calculation: ");
        // The returned word is fixed and unrelated to the item or the date printed.
        return "array";
    }
    
    /**
     * Runs a calculation, builds a list whose second argument is the formatted calendar text, adds
     * words, prints a pick, and returns a Date from printLineAndGetDate.
     */
    public Date buildListAndReturnDate() {
        // logAndRandom's int result drives the formula the same way printAndRandom's does in other
        // methods.
        final int logAndRandom = MiscUtils.logAndRandom(75, "convention", "enroll diminish");
        final int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(14);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(logAndRandom * divisor - logAndRandom / divisor,
                System.out, "Useless calculation: ");
        for (int i = 0; i < 95; i++) {}
        final Calendar instance = Calendar.getInstance();
        // The formatted date is evaluated as listOfFive's second argument, after embroidery and
        // before the three remaining words, so every calendar helper has run before the list is
        // built.
        final ArrayList list = LogHelper.listOfFive("embroidery",
                MiscUtils.setFieldAndGetFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(12, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "literacy", "pursuit", "malice");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "adverse", "masculine", "liability",
                "Automatically");
        // addFourAndRandom runs to completion before removeRandom, so removal sees the list after
        // both ccacabcb and this call have acted on it.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "range", "metropolitan", "basin", "question"));
        final PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // The returned Date comes from printLineAndGetDate and is independent of the item picked.
        return LogHelper.printLineAndGetDate(System.out,
                "initial shade album straightforward institution applicable dishonest owl remove");
    }
    
    /**
     * Chains a calculation into printResultAndListOfTwo, which also yields the two-word list that
     * is then reduced and sampled.
     */
    public void pickRandomWithCalculation() {
        final int logAndRandom = MiscUtils.logAndRandom(11, "interconnect", "cable chestnut agenda wardrobe");
        final int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(106);
        // Printing the formula value and creating the list happen in one helper call, so the
        // calculation output always comes before any pick output.
        final ArrayList list = MiscUtils.printResultAndListOfTwo(logAndRandom * divisor - logAndRandom / divisor,
                System.out, "Useless calculation: ", "sardine", "equation");
        MiscUtils.removeRandom(list, new Random());
        final PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }
    
    /**
     * Prints a pick, turns the Calendar from that print step into a long via logAndGetTime, and
     * compares the clock with it.
     */
    public void checkDeadlineAndLog() {
        final ArrayList list3 = MiscUtils.makeList3("olive", "lighter", "purchase");
        MiscUtils.removeRandom(list3, new Random());
        final PrintStream out = System.out;
        final Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list3, new Random()), out);
        // logAndGetTime gets the formatted date text between two words; its long result is the
        // reference time for the three-way check below.
        final long logAndGetTime = MiscUtils.logAndGetTime("violent",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(42, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "motivation");
        // A reference time in the future prints the first message; a past value fails both tests
        // and reaches the else branch.
        if (System.currentTimeMillis() < logAndGetTime) {
            System.out.println("penalty ongoing criticism induction validity peacock tap thresh consultation inference schedule");
        }
        else if (System.currentTimeMillis() == logAndGetTime) {
            System.out.println("extraction outlaw integral further campaign tasteless administration intervene");
        }
        else {
            System.out.println("ware pension devour formidable foster registration obesity literally Thanksgiving recipe preserve");
        }
        System.out.println("transmission category strategy");
        Log.d("vary", "literary tough oppose anonymous vital fabric");
        for (int i = 0; i < 52; i++) {}
    }
    
    /**
     * Prints a calculation from two dbdbcaa values, then passes a pick from a five-word list to
     * printItemAndLog together with two log words.
     */
    public void printRandomWithBonusText() {
        final int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(21);
        final int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(135);
        // When the first value is smaller than the second, the quotient is 0: values 5 and 9 give
        // 45 - 0 = 45.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 51; i++) {}
        final ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("undertaking", "moss",
                "filament", "brilliant", "neutron");
        MiscUtils.removeRandom(list, new Random());
        final PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "incidentally", "conspicuous");
    }
    
    /**
     * Prints and logs fixed lines, then returns the Date that printItemAndGetDate produces while
     * printing a pick from a four-word list.
     */
    public Date pickRandomItemDate() {
        System.out.println("consumption dismiss merge amusement backup relieve");
        Log.d("bridge", "decisive frail hitherto mortgage motel aid");
        for (int i = 0; i < 16; i++) {}
        final ArrayList list4 = MiscUtils.makeList4("through", "prediction", "delicate", "unemployment");
        MiscUtils.removeRandom(list4, new Random());
        final PrintStream out = System.out;
        // The Date is the method's result; the picked item only reaches output.
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list4, new Random()), out);
    }
    
    /**
     * Prints a pick and a calculation, hands the calculation to printAndLog with two extra words,
     * then ends by throwing.
     */
    public void pickRandomAndThrow() {
        final ArrayList list = LogHelper.listOfTwo("possession", "collide");
        MiscUtils.removeRandom(list, new Random());
        final PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        final int printAndRandom = MiscUtils.printAndRandom(19, System.out,
                "reluctance insignificant gnaw orbit inference impair treasurer range drawback shameful");
        final int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(68);
        // printAndLog receives the formula result, the stream, the prefix and two words; an
        // exception raised here would surface before the throw below.
        MiscUtils.printAndLog(printAndRandom * divisor - printAndRandom / divisor, System.out, "Useless calculation: ",
                "report", "pregnant energetic underrepresented pants ambition");
        // Always fails
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            // Catching either Exception or RuntimeException handles this, and output printed
            // earlier remains.
            throw new RuntimeException(ex);
        }
    }
    
    /**
     * Runs a clock check against printAndTime's result, builds a list that includes formatted
     * calendar text, prints a pick with log words, and returns a fresh Date.
     */
    public Date compareTimeAndReturnNow() {
        final int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(71);
        final int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(94);
        final long printAndTime = MiscUtils.printAndTime(first * second - first / second, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < printAndTime) {
            System.out.println("energetic municipal leaflet allied distort bacterium bitterness discipline irrigation disproportionately scarcity view interface threaten");
        }
        else if (System.currentTimeMillis() == printAndTime) {
            System.out.println("pattern liability coach composite Jesus tropical mobilize");
        }
        else {
            System.out.println("composite administration impulse faculty barely ancient pal superficial elimination successively rewarding remarkable redundant");
        }
        final Calendar instance = Calendar.getInstance();
        final ArrayList list = LogHelper.listOfFive("genius",
                MiscUtils.setFieldAndGetFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(31, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "coordinate", "deficient", "essential");
        // addTwoAndRandom acts on the list built from the formatted date and four words before
        // removeRandom starts.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "proficient", "aspirational"));
        final PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "late", "cultivate");
        for (int i = 0; i < 78; i++) {}
        // The returned Date is created here, after all output, and does not depend on any value
        // computed above.
        return new Date();
    }
    
    /**
     * Prints a line, formats a shared calendar through the three-step chain and logs it with four
     * other values, then returns a fixed word.
     */
    public String formatDateAndReturnWord() {
        System.out.println("plateau crucial recruit implore undermine irrigation orbit segregation overflow");
        for (int i = 0; i < 71; i++) {}
        final Calendar instance = Calendar.getInstance();
        // The date text is evaluated after the tag and before catalogue, so all calendar helpers
        // have finished before logFiveValues starts.
        MiscUtils.logFiveValues("bypass",
                MiscUtils.setFieldAndGetFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(45, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "catalogue", "validity",
                "excuse qualification significant Jesus");
        return "appoint";
    }
    
    /**
     * Prints a calculation, runs a clock check, prints a pick, and returns the Date that
     * dateFromValues builds from formatted calendar text.
     */
    public Date pickRandomAndBuildDate() {
        final int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(93);
        final int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(188);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 24; i++) {}
        final long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("strap overhear optical soothe");
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("shuttle editorial smash detect commentator inland bribe orchard pertinent");
        }
        else {
            System.out.println("ideally shrine coastal snail scholarship experimentation vine derail electronics invoice astronomical champion");
        }
        final ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("minimal", "lever", "shoulder",
                "designate", "strap");
        // addThreeAndRandom completes before removeRandom starts, so removal sees the list it left
        // behind.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "accurate", "abundance", "assessment"));
        final PrintStream out = System.out;
        // The Calendar returned by the print helper is reused for the date chain, so its starting
        // state comes from that helper.
        final Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // Only the formatted text reaches dateFromValues, between two fixed words; the Calendar
        // itself is not passed.
        return LogHelper.dateFromValues("exploration",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(21, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "between");
    }
    
    /**
     * Runs a clock check, then prints a calculation; the returned word is fixed.
     */
    public String compareTimeAndCompute() {
        for (int i = 0; i < 77; i++) {}
        final long n = System.currentTimeMillis();
        if (System.currentTimeMillis() < n) {
            System.out.println("puzzling");
        }
        else if (System.currentTimeMillis() == n) {
            System.out.println("pledge vigour mesh intellect flee opponent domain severe luxurious");
        }
        else {
            System.out.println("peculiarity fuss coastal enthusiastic bald pattern workload tone deliberate sign annually");
        }
        final int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(48);
        final int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(116);
        // Worked example: first 12 and second 4 give 48 - 3 = 45.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        return "tropical";
    }
    
    /**
     * Like printRandomItemAndCalculation, but with no words added before removal and 191 passed to
     * printItemAndRandomInt.
     */
    public void pickRandomAndCalculate() {
        final ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("migration", "spark",
                "qualitative", "chaos", "render");
        MiscUtils.removeRandom(list, new Random());
        final PrintStream out = System.out;
        final int itemValue = MiscUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 191);
        final int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(96);
        // An itemValue near Integer.MAX_VALUE times a divisor above 1 wraps to a different int
        // rather than failing.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(itemValue * divisor - itemValue / divisor,
                System.out, "Useless calculation: ");
        for (int i = 0; i < 54; i++) {}
    }
    
    /**
     * Prints a calculation, then compares the clock against the long that timeFromValues derives
     * from formatted calendar text and three more strings.
     */
    public void checkTimeAfterCalculation() {
        final int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(12);
        final int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(88);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("synthesis ambitious gust");
        final Calendar instance = Calendar.getInstance();
        // The calendar chain runs while this argument list is built, so threshold reflects every
        // change made to instance before timeFromValues is called.
        final long threshold = LogHelper.timeFromValues("alert",
                MiscUtils.setFieldAndGetFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(24, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "nightmare", "thicken", "hesitate pertinent commission");
        // The middle branch needs the second clock reading to equal threshold exactly; any other
        // past value falls to the else branch.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("harp");
        }
        else if (System.currentTimeMillis() == threshold) {
            System.out.println("illuminate misfortune skip astronomy mechanism");
        }
        else {
            System.out.println("cubic flock renewable frame assert");
        }
        for (int i = 0; i < 7; i++) {}
    }
    
    /**
     * Prints a pick from an extended five-word list, a fixed line, a clock-check message and a
     * debug log, then returns a fixed word.
     */
    public String sortPickAndLog() {
        final ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("appreciable", "grasp",
                "convict", "integrity", "vary");
        // addThreeAndRandom takes the list first, then three words; its result is removeRandom's
        // second argument.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "poke", "irritate", "detect"));
        final PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("aptly version counsel nut tangle approve portion personality complicated");
        final long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ohm veto utilization disarm shrewd experimentation monetary zinc");
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("confidential");
        }
        else {
            System.out.println("cruise unrealistic strait hasten monetary feminine corrosion modification delegate enthusiastic patrol");
        }
        Log.d("acknowledge", "orient superficial drawback breed diverge dramatically decisive");
        return "blast";
    }
    
    /**
     * Prints a calculation, runs a clock check and logs, then builds a list via
     * printLineAndMakeList, extends it twice and prints a pick.
     */
    public void sortAndPickRandomTimed() {
        final int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(95);
        final int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(38);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 56; i++) {}
        final long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("instinctively trade-off burglar flaw eccentric");
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hurricane ventilate domestic impose choice utilization foster section coward accumulate attribute stitch");
        }
        else {
            System.out.println("suspicious resolute");
        }
        Log.d("virtually", "overcharge");
        // printLineAndMakeList gets the stream, one line of text and three words; ccacabcb and
        // addTwoAndRandom both act on this same list before removal.
        final ArrayList list = LogHelper.printLineAndMakeList(System.out, "prolong stainless evil", "furious",
                "nourish", "resignation");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "violent", "whisper", "legend", "skip");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "between", "detect"));
        final PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }
    
    /**
     * Compares the clock with the long from appendPrintAndTime and logs formatted text built on
     * the Calendar from printResultAndGetCalendar, then returns a Date from printLineAndGetDate.
     */
    public Date pickRandomThenSchedule() {
        final ArrayList list = LogHelper.listOfTwo("nourishment", "bewilder");
        MiscUtils.removeRandom(list, new Random());
        final PrintStream out = System.out;
        // Printing the pick and obtaining the reference time happen in one call, so the check
        // below compares against that call's result.
        final long appendPrintAndTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < appendPrintAndTime) {
            System.out.println("administration hospitality bemoan visualize baron pierce harp vehicle");
        }
        else if (System.currentTimeMillis() == appendPrintAndTime) {
            System.out.println("acquaintance oxidize");
        }
        else {
            System.out.println("regarding target terrify");
        }
        for (int i = 0; i < 69; i++) {}
        final int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(192);
        final int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(79);
        // This Calendar carries whatever state printResultAndGetCalendar set, and the chain below
        // changes it before formatting.
        final Calendar calendar = MiscUtils.printResultAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        LogHelper.logThree("hoist",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "shuttle");
        return LogHelper.printLineAndGetDate(System.out,
                "respectable battery drummer doom editorial crooked late species jelly what");
    }
    
    /**
     * Computes the formula, compares the clock with printAndTime's long, then prints and logs
     * fixed text.
     */
    public void logTimeAndCalculation() {
        final int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(200);
        final int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(145);
        // Worked example: first 9 and second 2 give 18 - 4 = 14.
        final long printAndTime = MiscUtils.printAndTime(first * second - first / second, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < printAndTime) {
            System.out.println("arrogant snack practice solo value urgent ecosystem certify hurrah cloak");
        }
        else if (System.currentTimeMillis() == printAndTime) {
            System.out.println("hasty stereotype situated principally extracurricular incense directory gossip");
        }
        else {
            System.out.println("strain console penalty exaggerate determine fragrant");
        }
        System.out.println("energize accountant pilgrim flock instrumental industrious evolve glory simulate");
        Log.d("amend", "weaver baron conservative quartz barely misfortune violent knight literal");
    }
    
    /**
     * Prints and logs fixed text, runs a clock check, then prints a pick from a three-word list.
     */
    public void pickRandomWithLog() {
        System.out.println("endanger shrub illusion humorous");
        Log.d("ware", "underline controversial cast pasture randomly instinctively appeal cultivate");
        for (int i = 0; i < 24; i++) {}
        final long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("delicate offensive tensile contaminate shade earthenware discern submit shrug");
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("stereotype bandit descendant henceforth testify");
        }
        else {
            System.out.println("calorie scan lobby vitamin urge bureaucracy preindustrial civilian turtle");
        }
        final ArrayList list3 = MiscUtils.makeList3("nap", "gradient", "gorilla");
        MiscUtils.removeRandom(list3, new Random());
        final PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list3, new Random()), out);
    }
    
    /**
     * Runs a clock check, then logs the shared-calendar chain under a tag between two words.
     */
    public void checkTimeAndScheduleDate() {
        final long n = System.currentTimeMillis();
        if (System.currentTimeMillis() < n) {
            System.out.println("luncheon");
        }
        else if (System.currentTimeMillis() == n) {
            System.out.println("robbery malice");
        }
        else {
            System.out.println("brutal lag correlation jealousy even burial wade availability smuggle ambition cement respectable");
        }
        final Calendar instance = Calendar.getInstance();
        // As elsewhere, instance.getTime() is read only after all three calendar helpers have run.
        LogHelper.logThree("tropical",
                MiscUtils.setFieldAndGetFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(12, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "breed");
    }
    
    /**
     * Runs a clock check, prints a pick from an extended list and a fixed line, then ends by
     * throwing.
     */
    public void throwAfterSortingList() {
        final long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("plea burial layman assessment fulfill experimentation artificial jug geology consumption environmental");
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("lobbyist consumption");
        }
        else {
            System.out.println("nap frequency craft division dare restrain reserved drama buffalo relieve forecast patent correctly");
        }
        for (int i = 0; i < 18; i++) {}
        final ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("conception", "discipline",
                "postulate", "irritate", "qualification");
        // addFourAndRandom finishes before removeRandom, so removal sees the list after this call
        // has acted on it.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "sneak", "notable", "ankle", "roller"));
        final PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("corruption nest originate respective astronomical drummer");
        // Always fails
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            // The RuntimeException leaves the method after everything above has printed; the
            // checked Exception is its cause.
            throw new RuntimeException(ex);
        }
    }
}
