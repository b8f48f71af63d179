/*
 * Extends Activity with an onCreate that calls the superclass and sets a layout, plus many
 * standalone static and instance methods that print fixed lines to System.out, write Log.d
 * entries, or chain calls into MiscUtils, LogHelper and two different classes both named
 * dbdbcaa_2. The class declares no fields, so the methods share no state and need no particular
 * call order; any list, Random or Calendar a method uses is created inside it or handed back by a
 * helper. A recurring chain shrinks a string list, picks one element, and feeds helper-returned
 * ints into an expression of the form a * b - a / b. Another passes one Calendar through nested
 * helpers before formatting it as yyyy-MM-dd. Many methods branch on repeated wall-clock readings,
 * and some end by throwing a RuntimeException that wraps a checked Exception.
 */
package com.velverex.airrecording.demo31;

import tools.LogHelper;

import util2.MiscUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.velverex.airrecording.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

/**
 * Only onCreate is reached through the Activity lifecycle; every other method runs only when code
 * calls it directly, and the static ones need no Activity instance at all.
 */
public class FillerActivity extends Activity {
    /**
     * Chains list, integer and calendar helpers in one pass: a four-string list is shrunk and
     * sampled, the int returned from printing the sample feeds an integer expression, and the
     * Calendar returned from printing that result is reshaped and formatted for LogHelper.logDate.
     */
    public static void runListDemo(String[] args) {
        ArrayList list = LogHelper.printAndCreateList(System.out, "conception box relieve recall tile", "flight", "prairie",
                "tolerant");
        // removeRandom runs before pickRandom, so the pick sees the list as removeRandom left it;
        // both get their own unseeded Random, so results differ from run to run.
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // The String cast depends on every element being a String; the raw ArrayList gives no
        // compile-time check, so a non-String element would raise ClassCastException at this
        // point.
        int value = MiscUtils.printItemAndGetInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 88);
        // This fully qualified name is the same class the import binds to the simple name
        // dbdbcaa_2, so the two spellings are interchangeable here.
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(40);
        // Integer arithmetic with truncating division: for value 10 and factor 3 the result is 30
        // - 3 = 27. A factor of zero makes the division throw ArithmeticException, and products
        // beyond the int range wrap around without error.
        Calendar calendar = MiscUtils.printResultAndGetCalendar(value * factor - value / factor, System.out, "Useless calculation: ");
        // Arguments evaluate innermost first, so randomizeCalendarField, then setRandomField, then
        // setFieldAndRandomOffset each receive the same calendar; calendar.getTime() runs only
        // after the outer call returns its formatter, because Java evaluates a call's target
        // before its arguments. The formatted string therefore reflects whatever those calls did
        // to calendar. In the pattern, MM is month; lowercase mm would mean minutes.
        LogHelper.logDate("nightmare",
                MiscUtils.setFieldAndRandomOffset(calendar, 5,
                MiscUtils.setRandomField(calendar, 2, MiscUtils.randomizeCalendarField(32, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "immigration");
        System.out.println("catalogue ankle barrier eyewitness extract paragraph deficit support");
    }

    /**
     * Reads two ints from the imported dbdbcaa_2 class, prints first * second - first / second
     * through the androidx.compose.ui.graphics.vector one, and then prints a fixed line.
     */
    public static void printCalculation(String[] args) {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(154);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(164);
        // This dbdbcaa_2 is a different class from the imported one; since the import already
        // binds the simple name, this one can only be reached through its full name. With first 6
        // and second 4 the printed value is 24 - 1 = 23.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("rascal proverb virus royalty liability");
    }

    /**
     * Takes one millisecond timestamp, compares it with later clock readings to print one of three
     * fixed lines, then prints two more fixed lines.
     */
    public static void printTimeComparison(String[] str) {
        // System.currentTimeMillis follows the wall clock, which the system can set backwards, so
        // the first branch is reached only if such a change happens between this read and the
        // next.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("systematically muse predict pipe inferior garage fearlessly inland cable assimilate incentive timely preindustrial scarlet");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("adventure poll attendant elliptical optical suburban hasty modernize elegant validity");
        } else {
            // Reached when the clock has moved forward by at least one millisecond since the
            // stored timestamp.
            System.out.println("shady message infectious ventilate gradient pursuit smuggle cater immensely");
        }
        System.out.println("assault shrewd flank overlook flame");
        System.out.println("miser wildfire overall thorough brutal fabric trivial flux enrich endurance");
    }

    /**
     * Returns the Date from LogHelper.printCalculationAndGetDate. Before that it prints a
     * clock-dependent line, formats a randomized calendar date and passes it to logAndRandomInt,
     * whose int drives the final expression.
     */
    public Date buildDate() {
        for (int i = 0; i < 36; i++) {

        }
        // Log.d writes at debug level under the given tag; its output goes to logcat, separate
        // from System.out.
        Log.d("cancel", "flee energetic accountable breakfast strife");
        System.out.println("massacre degeneration gossip owe deteriorate diet");
        // Same three-way clock test as elsewhere: earlier only after a backward clock change,
        // equal when both reads fall in the same millisecond, otherwise later.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("orient segregation luminous amateur prospective automatic dispensable bridegroom legalize association theme partition");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("generosity convincing gown hike cereal mitten rational essential gallery perfection gallery affection outweigh infant ornament");
        } else {
            System.out.println("qualification emerge sturdy vigorous duplicate prototype constraint bandit retailer needy systematic satisfaction aerospace cock");
        }
        // Calendar.getInstance returns a calendar set to the current moment in the default time
        // zone and locale; the nested helpers below all receive this one object.
        Calendar instance = Calendar.getInstance();
        // The formatted date is the third argument to logAndRandomInt, so the whole calendar chain
        // must finish before it runs; its int result becomes value in the closing expression.
        int value = MiscUtils.logAndRandomInt(130, "retailer",
                MiscUtils.setFieldAndRandomOffset(instance, 5,
                MiscUtils.setRandomField(instance, 2, MiscUtils.randomizeCalendarField(38, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "quest");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(39);
        // The Date returned to the caller comes from this helper, not from instance, so the
        // calendar changes above reach the caller only through the date string passed earlier.
        return LogHelper.printCalculationAndGetDate(value * factor - value / factor, System.out, "Useless calculation: ");
    }

    /**
     * Builds a five-string list with ddbbd, hands it to ccacabcb with four more strings, shrinks
     * it, prints a random element, then formats a date from the Calendar that printing step
     * returns and logs it.
     */
    public void shuffleAndLog() {
        for (int i = 0; i < 79; i++) {

        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("applaud markedly");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("vocation grind embassy coordination hospitality");
        } else {
            System.out.println("unethical eternal gorilla wardrobe");
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("echo", "vitamin", "criticism", "apt",
                "fighter");
        // ccacabcb receives the same list object returned by ddbbd, so it runs before the removal
        // and the pick below operate on that list.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "miracle", "filth", "troop", "perimeter");
        // addTwoAndRandom is an argument, so it runs to completion before removeRandom starts; its
        // return value stands where other methods pass a fresh Random.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "spacious", "fastener"));
        PrintStream out = System.out;
        // printItemAndGetCalendar supplies the Calendar used by the date chain below, so the date
        // starts from whatever that call returns rather than from a new getInstance.
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // The calendar is passed three times through nested helpers and read by getTime only after
        // the outermost returns; the tags lodging and worldwide go to logDate unchanged.
        LogHelper.logDate("lodging",
                MiscUtils.setFieldAndRandomOffset(calendar, 5,
                MiscUtils.setRandomField(calendar, 2, MiscUtils.randomizeCalendarField(22, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "worldwide");
        System.out.println("variation disarm extravagant Saturn diet unbiased persuasion occurrence");
        Log.d("fuss", "paper attorney fence disadvantage dispatch fertility guard remove severe");
    }

    /**
     * Prints a clock-dependent line, samples a two-item list, computes an expression from a
     * bounded random int, and returns a fixed string.
     */
    public String pickRandomWithNextInt() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("empirical motive representation representative untrustworthy precedent backup overhear clash capacitance");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("undertaking");
        } else {
            System.out.println("reckless snail critical");
        }
        ArrayList list = LogHelper.createPairList("assert", "striking");
        // With only two starting items, the list handed to pickRandom holds whatever removeRandom
        // leaves of them.
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // nextInt(99) yields 0 to 98 inclusive from the Random that printItemAndGetRandom returns.
        // For 98 with a factor of 5, the printed value is 490 - 19 = 471.
        int nextInt = LogHelper.printItemAndGetRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "trivial",
                "sting promote hack agreeable epidemic deficient eloquence tasteless treasurer withdraw").nextInt(99);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(182);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(nextInt * factor - nextInt / factor, System.out,
                "Useless calculation: ");
        // The returned string is the same fixed value on every call that reaches this point;
        // nothing computed above affects it.
        return "mighty";
    }

    /**
     * Writes one debug log entry and returns a fixed string; no other state is touched.
     */
    public String fetchNutLabel() {
        Log.d("rectify", "sharply hound paradise decree");
        return "nut";
    }

    /**
     * Prints first * second - first / second for two ints from the imported dbdbcaa_2. When second
     * exceeds first the division gives 0: first 3 and second 8 print 24.
     */
    public void printProduct() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(178);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(97);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Logs a debug line, obtains an int from MiscUtils.printAndGetInt, and prints the combined
     * expression through the fully qualified dbdbcaa_2.
     */
    public void logAndCalculate() {
        Log.d("deflection", "censor industrious fascinate urge oxidize resist linear magnify intake basin");
        // printAndGetInt gets 109, the output stream and a text; the int it returns becomes value
        // for the expression below.
        int value = MiscUtils.printAndGetInt(109, System.out, "genetic row earnings manuscript neutrality abide");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(133);
        // Truncation applies to negative values too: value -7 with factor 2 gives -14 - (-3) =
        // -11.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out,
                "Useless calculation: ");
    }

    /**
     * Runs the clock test, logs a randomized calendar date, builds and shrinks a list, prints a
     * sampled item, prints an expression on the int that printing returns, and returns a fixed
     * string.
     */
    public String reportHop() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("abuse simulate hike appropriation tower trade-off detector abuse flock");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("vital homogeneous integrity unexpected redefine productivity precedent snack delegate summit publicize ambition suicide composite");
        } else {
            System.out.println("slightly banquet skyrocket overseas impose press detain");
        }
        Calendar instance = Calendar.getInstance();
        // The formatted date is built from instance after the three nested helpers have received
        // it, and it is passed between the tags tuition and aspect.
        LogHelper.logDate("tuition",
                MiscUtils.setFieldAndRandomOffset(instance, 5,
                MiscUtils.setRandomField(instance, 2, MiscUtils.randomizeCalendarField(14, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "aspect");
        for (int i = 0; i < 13; i++) {

        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("pickle", "novelty", "heater", "relay",
                "underrepresented");
        // addFourAndRandom runs first with four extra strings; its result is removeRandom's second
        // argument, so any additions are in the list before removal.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "unpaid", "float", "revenue", "cast"));
        PrintStream out = System.out;
        // The picked item is cast to String before printItemAndGetInt gets it along with 103; the
        // int that comes back drives the expression on the following lines.
        int value = MiscUtils.printItemAndGetInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 103);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(161);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out,
                "Useless calculation: ");
        System.out.println("prevention curriculum royalty concession");
        // The returned string does not depend on the list, date or expression above.
        return "hop";
    }

    /**
     * Logs once and returns a Date holding the current time.
     */
    public Date currentDate() {
        Log.d("oppose", "cradle catalyst log tap neighbouring hush intermediate paradox trifle");
        for (int i = 0; i < 73; i++) {

        }
        // new Date() captures the time at this line, after the log call, with millisecond
        // precision.
        return new Date();
    }

    /**
     * Samples a shrunk list, prints the item to obtain a Calendar, formats that Calendar into a
     * date string for logAndGetTime, and picks one of three lines by comparing the clock with the
     * long that call returns.
     */
    public void printRandomWithTimeCheck() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("scandal", "jail", "abuse", "hostess",
                "inspiration");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "criticism", "waitress"));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // The returned long is the point the clock is measured against below; which message prints
        // depends wholly on what logAndGetTime returns.
        long threshold = MiscUtils.logAndGetTime("grease",
                MiscUtils.setFieldAndRandomOffset(calendar, 5,
                MiscUtils.setRandomField(calendar, 2, MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "expertise");
        // Each test reads the clock again, so the equal branch needs a reading in exactly the same
        // millisecond as threshold.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("transition resignation champion currency lengthen unfold intelligent");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("isolation antenna prestige quota induce pension magnify log biodiversity compliment preference notable flatter shower furious");
        } else {
            System.out.println("recruit laundry ingenuity mysteriously illusion");
        }
        Log.d("lawsuit", "indignation evolution shower countermeasure");
    }

    /**
     * Prints a line, logs one debug entry, then ends by throwing; no call to this method returns
     * normally.
     */
    public void throwFailure() {
        System.out.println("portable refine specification");
        Log.d("porcelain", "survival diagnose microwave dissipate overwhelming conformity bamboo coin");
        // Throwing a checked Exception and wrapping it at once in RuntimeException ends the method
        // without a throws clause; callers get a RuntimeException whose getCause() is the
        // Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds and shrinks a list, prints a random element through the androidx dbdbcaa_2 class,
     * then prints one of three lines from a clock comparison.
     */
    public void printRandomAndCompare() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("hush", "bull", "maiden", "cloak",
                "equator");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "romance", "exile", "void", "interface"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 98; i++) {

        }
        long currentTimeMillis = System.currentTimeMillis();
        // Unlike the if-else chains elsewhere, each case here returns early, so the final println
        // runs only when both tests fail, meaning the clock moved forward.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dorm irrelevant");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("rustle handy slack casualty platform enforce elevation untrustworthy");
            return;
        }
        System.out.println("overtake confirmation mysteriously breakthrough hearty wardrobe installment prolong discern maiden maturity terrify tuition souvenir");
    }

    /**
     * Builds a list seeded with a formatted date, extends it, shrinks it, prints a pick to obtain
     * a timestamp, prints a line chosen by comparing that timestamp with the clock, and then
     * throws.
     */
    public void throwAfterCompare() {
        Calendar instance = Calendar.getInstance();
        // createListWithDate receives the formatted date as its second argument, so the calendar
        // chain must complete before the list exists.
        ArrayList list = LogHelper.createListWithDate("civilian",
                MiscUtils.setFieldAndRandomOffset(instance, 5,
                MiscUtils.setRandomField(instance, 2, MiscUtils.randomizeCalendarField(25, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "aspect", "eyewitness", "severity");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "late", "specification", "magician",
                "universally");
        // addAndRandom takes the string first and the list second, the reverse of addTwoAndRandom
        // and the other add helpers; swapping them would not match this signature.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("religion", list));
        PrintStream out = System.out;
        // appendPrintAndTime returns the long compared below; the comparisons that follow depend
        // on that value, not on the list.
        long threshold = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // The outer >= test groups equal and later readings, and the inner test splits them; the
        // outer else covers a threshold still ahead of the clock.
        if (System.currentTimeMillis() >= threshold) {
            if (System.currentTimeMillis() == threshold) {
                System.out.println("resemblance vivid virtually infant prejudice deforestation attachment trade retirement exert counterpart prolong trend hound");
            } else {
                System.out.println("regime strip unintentionally legend printer signal previous");
            }
        } else {
            System.out.println("crew warrant develop prudent formulate landmark economically balcony roam Saturn latent bloom ultraviolet lag");
        }
        // The wrap-and-rethrow runs after every branch above, so every call ends with a
        // RuntimeException caused by an Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, formats a randomized date to obtain a timestamp, prints a line chosen by comparing it
     * with the clock, samples a four-item list, and then throws.
     */
    public void throwAfterRandom() {
        Log.d("skip", "controversy pregnant priority ass jelly generalize nursery");
        for (int i = 0; i < 65; i++) {

        }
        Calendar instance = Calendar.getInstance();
        // Calendar.getInstance above starts the chain from the current moment; the string
        // formatted from it is the middle argument of logAndGetTime.
        long threshold = MiscUtils.logAndGetTime("contamination",
                MiscUtils.setFieldAndRandomOffset(instance, 5,
                MiscUtils.setRandomField(instance, 2, MiscUtils.randomizeCalendarField(19, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "burner");
        if (System.currentTimeMillis() >= threshold) {
            // This inner test reads the clock again, so a tick after the outer test moves an equal
            // case into the later message.
            if (System.currentTimeMillis() == threshold) {
                System.out.println("consequence mob windmill undertaking reception resignation rectify presidency yacht smart colonist replacement tact incalculable endow");
            } else {
                System.out.println("antique consent notwithstanding athletics worldwide satisfactorily thicken");
            }
        } else {
            System.out.println("worship");
        }
        // makeList4 takes four strings; only the list it returns is shrunk and sampled below.
        ArrayList list = MiscUtils.makeList4("cradle", "leakage", "imitate", "reef");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // Reached only after the sample is printed, so the printed item appears before the
        // RuntimeException leaves this method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line and a clock-dependent line, samples a shrunk list, then passes an expression
     * on the returned int to printAndLog along with a prefix, a tag and a message.
     */
    public void calculateWithPrintAndLog() {
        System.out.println("classify tribute fence presume limb");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("present distort largely questionnaire inferior severity cripple abide");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bourgeois grave uniformly membership strait mechanics economically");
        } else {
            System.out.println("markedly magistrate exploration incidentally initially block veto bandit roller acutely entrepreneurship presentation editorial");
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("detain", "otherwise", "specification",
                "untreated", "inversely");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "hose", "ambassador"));
        PrintStream out = System.out;
        // The int from printItemAndGetInt, given 143 here, is the value multiplied and divided
        // below.
        int value = MiscUtils.printItemAndGetInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 143);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(13);
        // printAndLog receives the computed int first; with value 20 and factor 6 that int is 120
        // - 3 = 117.
        MiscUtils.printAndLog(value * factor - value / factor, System.out, "Useless calculation: ", "negotiate",
                "predominant literally sculpture");
    }

    /**
     * Builds a list with logAndMakeList, extends and shrinks it, computes an expression from a
     * sampled item's returned int, obtains a timestamp from printing it, prints a line by clock
     * comparison, and returns a fixed string.
     */
    public String computeCruise() {
        for (int i = 0; i < 75; i++) {

        }
        // logAndMakeList takes a tag, a message and three strings; the list it returns is the one
        // ccacabcb and addThreeAndRandom both receive.
        ArrayList list = MiscUtils.logAndMakeList("spot",
                "squeeze sway ham species gangster simultaneously infinitely capture", "puzzling", "feminine", "plain");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "deserve", "pitch", "coward", "invoice");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "adjoin", "acutely", "lipstick"));
        PrintStream out = System.out;
        int value = MiscUtils.printItemAndGetInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 149);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(100);
        // printAndTime turns the printed result into the long that the following comparisons
        // measure against.
        long threshold = MiscUtils.printAndTime(value * factor - value / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("payroll underestimate phenomenon kidnap solid calibration unprecedented embody second mobilize underwear");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("forge chestnut workload surpass suppress narrow terminology imprison jealousy expertise neutron baffle nightmare");
        } else {
            System.out.println("complaint maiden theatre bias");
        }
        // Returned on every call that reaches this point, whichever message printed above.
        return "cruise";
    }

    /**
     * Builds a list through logAndMakeList, extends and shrinks it via addFourAndRandom and
     * removeRandom, and returns the Date that printItemAndGetDate gives back after printing a
     * random element.
     */
    public Date pickRandomDate() {
        ArrayList list = MiscUtils.logAndMakeList("supersonic",
                "ruin pierce flank amateur workpiece deforestation dust stall compelling ultrasonic", "bachelor",
                "resignation", "peer");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "gap", "ponder", "thoughtless", "instant"));
        PrintStream out = System.out;
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to come first; Android raises SuperNotCalledException if an
        // Activity's onCreate does not call it.
        super.onCreate(savedInstanceState);
        // setContentView inflates the named layout resource into the window; no view from it is
        // looked up here.
        this.setContentView(R.layout.velverex_com_velverex_airrecording_kaceyrb43_activity_cihusg6);
    }

    /**
     * Prints a clock-dependent line, samples a three-item list, prints an expression on an int
     * from printAndGetInt, and then throws.
     */
    public void shuffleCalculateAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("strap diminish");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("texture depression allied shrub confront invoice stereo blast ordinarily instantaneous melt");
        } else {
            System.out.println("dilute locust echo poll situated mountainous diet fault optimism concern ready bourgeois utilization foresee battery");
        }
        ArrayList list = MiscUtils.makeList3("refrain", "detective", "incalculable");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 63; i++) {

        }
        // printAndGetInt gets 88 and a message; its result is the value combined with the
        // dbdbcaa_2 factor below.
        int value = MiscUtils.printAndGetInt(88, System.out, "corrupt bridge conscientious pickle initially");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(107);
        // For value 88 and factor 11 the printed number would be 968 - 8 = 960.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out,
                "Useless calculation: ");
        // Ends every call: the checked Exception is wrapped in a RuntimeException, so the
        // calculation above prints before control leaves abruptly.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a debug entry, then prints exactly one of three lines and returns early from the first
     * two cases.
     */
    public void logAndCompareTime() {
        Log.d("repel", "virtually pore stainless hop drama formal manual");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("crooked notion catalogue vitamin hoist");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dictator sponsor forward historic fresh expedition disastrous innovation shot");
            return;
        }
        System.out.println("prestige hymn ornament locality render accord geometrical morality integrity plateau mirror cutter");
    }

    /**
     * Same early-return clock comparison without a log entry: one of three messages prints, chosen
     * by two fresh clock reads against a stored timestamp.
     */
    public void compareTime() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("specimen trigger exposition exceptional hollow mountainous instantaneous");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("lipstick constraint lawsuit frighten conservative initiative conventional preserve spiral");
            return;
        }
        System.out.println("client undocumented thrive astronomical");
    }

    /**
     * Computes an expression from two imported dbdbcaa_2 ints, sends it to printAndLog with a tag
     * and message, and then throws.
     */
    public void calculateAndThrow() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(147);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(123);
        // Large factors can overflow: 50000 * 50000 exceeds Integer.MAX_VALUE and wraps to
        // -1794967296 before the division term is subtracted.
        MiscUtils.printAndLog(first * second - first / second, System.out, "Useless calculation: ", "provision",
                "unrealistic cozy extract simulate pluck crash tutor");
        // The throw is unconditional, so the printAndLog output is the last normal effect of a
        // call.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line, samples a list, computes an expression that yields a
     * Calendar, formats a date from that Calendar for logDate, and then throws.
     */
    public void shuffleAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("forge pasture hike howl erroneous");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("vivid buffalo thoughtless apartment romantic divert shrine radiant material variation slavery gossip magician hover tack");
        } else {
            System.out.println("coastal dessert stalk ancient agitation excessively hit detail crucial accomplish");
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("excel", "agony", "claim", "entail",
                "coffin");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 93; i++) {

        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(15);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(174);
        // printCalculationAndGetCalendar receives the result, a prefix and two strings; the
        // Calendar it returns, not a fresh getInstance, is the one the date chain below reshapes.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ", "consumption", "profitable");
        // The date string is formatted from calendar only after the nested helpers have received
        // it, and it is logged before the exception is raised.
        LogHelper.logDate("detach",
                MiscUtils.setFieldAndRandomOffset(calendar, 5,
                MiscUtils.setRandomField(calendar, 2, MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "strategy");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one expression from two imported dbdbcaa_2 ints; for 101 and 83 as hypothetical
     * results the output would be 8383 - 1 = 8382.
     */
    public void calculateProduct() {
        for (int i = 0; i < 36; i++) {

        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(101);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(83);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Formats a randomized date from the current calendar and returns whatever Date logAndGetDate
     * produces for that string and its two tags.
     */
    public Date formatDateLabel() {
        for (int i = 0; i < 57; i++) {

        }
        Calendar instance = Calendar.getInstance();
        // The returned Date comes from logAndGetDate, so the caller gets no direct reference to
        // instance.
        return LogHelper.logAndGetDate("recommendation",
                MiscUtils.setFieldAndRandomOffset(instance, 5,
                MiscUtils.setRandomField(instance, 2, MiscUtils.randomizeCalendarField(25, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "detector");
    }

    /**
     * Prints a line from a nested clock comparison, samples a shrunk list, prints the item, and
     * then throws.
     */
    public void compareAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        // The outer >= test takes equal and later readings; since the inner test reads the clock
        // anew, a tick between them sends the equal case to the later message.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("deserve foam drastically vocation hostility tremendous");
            } else {
                System.out.println("guarantee offense abundance complication dome duplication vary nourish presume");
            }
        } else {
            System.out.println("thrifty hazard");
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("procedure", "illusion", "infect",
                "theorem", "occurrence");
        // addTwoAndRandom appends its work before removeRandom runs, since it is evaluated as that
        // call's argument.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "blacksmith", "composite"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // Runs after the sample prints, so callers see that output before the RuntimeException
        // reaches them.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Samples a list after addAndRandom and removeRandom, prints the pick through the androidx
     * dbdbcaa_2 class, then prints a fixed line and returns normally.
     */
    public void shuffleAndPrint() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("domestic", "colonial", "layout",
                "thrilling", "warrant");
        // addAndRandom gets one extra string ahead of the list; its return is removeRandom's
        // second argument.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("solar", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("responsibility immigration dysfunction rewarding consensus conventional");
    }

    /**
     * Returns the Date that LogHelper.printAndGetDate produces from the output stream and a fixed
     * text; this is the overload taking a PrintStream first.
     */
    public Date currentDateLabel() {
        return LogHelper.printAndGetDate(System.out, "remove cosmic abundance justified ass stone");
    }

    /**
     * Logs, prints, runs a nested clock comparison, builds a list seeded with a formatted date,
     * shrinks and samples it, and then throws.
     */
    public void logCompareAndThrow() {
        Log.d("violent", "formidable nickname rebuke hide submit clue thesis prospect");
        System.out.println("morality distort howl merchandise");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("tile alleviate propulsion foreign proficient overturn frightful diverse liberation extreme");
            } else {
                System.out.println("simultaneous identification frantic interpret validation idealism opium fault ingenuity degeneration unlock cosmos majority");
            }
        } else {
            System.out.println("ideology incompatibility modification category unethical pattern");
        }
        Calendar instance = Calendar.getInstance();
        // The date string sits between the tag potentially and three words in the list, so it may
        // be among the candidates the random pick chooses from.
        ArrayList list = LogHelper.createListWithDate("potentially",
                MiscUtils.setFieldAndRandomOffset(instance, 5,
                MiscUtils.setRandomField(instance, 2, MiscUtils.randomizeCalendarField(33, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "clash", "infant", "severity");
        // addThreeAndRandom runs before removeRandom and gets the list with three extra strings.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "faculty", "deduction", "identical"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // Unconditional: the sampled item prints, then the RuntimeException wrapping the Failed
        // Exception ends the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints lines around a clock comparison, then builds a Calendar from an expression on two
     * dbdbcaa_2 ints, formats a reshaped date from it and hands it to logTwice with three more
     * strings.
     */
    public static void logTimeComparisonAndDate(String[] args) {
        System.out.println("illiterate noted initiate incense versatile vaccinate sneeze");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("hesitate intonation");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("microscopic layman watchful outlaw");
        } else {
            System.out.println("unethical respective shrub thigh empirical jewellery");
        }
        // The simple name dbdbcaa_2 resolves through the import to the com.bykv class, the same
        // one the earlier methods spell out in full.
        int x = dbdbcaa_2.dbdbcaa(37);
        int y = dbdbcaa_2.dbdbcaa(102);
        // printAndGetCalendar prints the result and returns the Calendar the date chain then works
        // on; with x 37 and y 102 as sample values the result would be 3774 - 0 = 3774.
        Calendar calendar = MiscUtils.printAndGetCalendar(x * y - x / y, System.out, "Useless calculation: ");
        // This chain nests differently from the first half of the class: setFieldAndGetFormat is
        // the outer call supplying the formatter and setFieldAndRandomOffset is the middle one, so
        // changing one style to the other changes which helper receives which arguments.
        java.text.SimpleDateFormat sdf = MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // getTime is read after the whole nested call has returned, so the string reflects the
        // calendar as those helpers left it.
        String formattedDate = sdf.format(calendar.getTime());
        // logTwice receives the tag, the formatted date and three further strings in this order.
        MiscUtils.logTwice("principle",formattedDate,"insufficient", "mourn", "relevant constituent miniature extreme wishful ascend energetic untreated");
        System.out.println("footnote anode blaze sharply");
    }
    /**
     * Writes one debug entry and one line to standard output; nothing else happens.
     */
    public static void logDebugMessage(String[] args) {
        Log.d("endow", "endurance position orchestra symphony deposit formulate destructive maintenance endow");
        System.out.println("descendant jug hurricane gossip tempting");
    }
    /**
     * Formats a reshaped date from the current calendar and passes it to LogHelper.logEntry
     * between two tags, then prints a fixed line.
     */
    public static void logTremendousEntry(String[] args) {
        Calendar calendar = Calendar.getInstance();
        java.text.SimpleDateFormat sdf = MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        LogHelper.logEntry("tremendous",formattedDate,"shorthand");
        System.out.println("nut notorious rectangle universally entrepreneur axis spectacle garage");
    }
    /**
     * Prints two fixed lines; nothing is returned or stored.
     */
    public static void printStatusMessages(String[] args) {
        System.out.println("notion");
        for (int i = 0; i < 4; i++) {
        }
        System.out.println("agenda arch multitude hazard glider console barely ambitious");
    }
    /**
     * Gets an int from printAndRandom, combines it with a dbdbcaa_2 value, turns the result into a
     * Calendar, and logs a reshaped date from it.
     */
    public static void logEditDate(String[] args) {
        int edit = MiscUtils.printAndRandom(84, System.out, "beetle needle accommodate taper workpiece");
        int v = dbdbcaa_2.dbdbcaa(116);
        // For edit 9 and v 4 the expression would be 36 - 2 = 34 before printAndGetCalendar
        // receives it.
        Calendar calendar = MiscUtils.printAndGetCalendar(edit * v - edit / v, System.out, "Useless calculation: ");
        java.text.SimpleDateFormat sdf = MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        LogHelper.logEntry("edit",formattedDate,"fly");
        System.out.println("vulgar snail revolutionize drown convention ventilate");
    }
    /**
     * Builds a Calendar from an expression on a logged random int and a dbdbcaa_2 value, formats a
     * reshaped date, and returns the Date logAndGetDate gives for it.
     */
    public Date buildOffsetDate() {
        // logAndRandom receives 152, a tag and a message; the int it returns is x below.
        int x = MiscUtils.logAndRandom(152, "conclusive", "bridle brutal overhang visualize consult goodness calorie skyrocket gangster smash");
        int y = dbdbcaa_2.dbdbcaa(80);
        Calendar calendar = MiscUtils.printAndGetCalendar(x * y - x / y, System.out, "Useless calculation: ");
        java.text.SimpleDateFormat sdf = MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        return LogHelper.logAndGetDate("severe",formattedDate, "keen");
    }
    /**
     * Logs a formatted date, prints a clock-dependent line, builds, extends, shrinks and samples a
     * list, and then throws.
     */
    public void runRandomListDemo() {
        System.out.println("gravel atmosphere oxide");
        Calendar calendar = Calendar.getInstance();
        java.text.SimpleDateFormat sdf = MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        LogHelper.logEntry("anybody",formattedDate, "registration");
        for (int i = 0; i < 48; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("contrary craft prescription apartment plead colonial rear undermine observation");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("moist");
        } else {
            System.out.println("conquer profound console enhance impartial specification applaud admiration symphony facilitate inhale inherent predict");
        }

        // ddbbd returns the list that ccacabcb, addPairAndRandom and removeRandom all operate on
        // in turn.
        ArrayList options = dbdbcaa_2.ddbbd("apologize", "affiliation", "influential", "way", "cling");
        dbdbcaa_2.ccacabcb(options, "rank", "economically", "extracurricular", "incorporate");
        // addPairAndRandom completes before removeRandom starts, and its result replaces a plain
        // Random as the second argument.
        MiscUtils.removeRandom(options, MiscUtils.addPairAndRandom(options, "poetry", "commodity"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(options, new Random()), System.out);
        // Always reached after the sample prints, so this method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints a random int, turns an expression on it into a list via printAndMakeList, shrinks and
     * samples it for a timestamp, compares that with the clock, then logs a reshaped date.
     */
    public void compareRandomListItemTime() {
        int dummy = MiscUtils.printAndRandom(188,System.out, "outlet ohm botanical qualify hurt shift");
        int x = dbdbcaa_2.dbdbcaa(47);
        // For dummy 12 and x 5 this gives 60 - 2 = 58, which printAndMakeList receives as its
        // first argument.
        int dummyResult = dummy * x - dummy / x;

        ArrayList options = MiscUtils.printAndMakeList(dummyResult, System.out, "Useless calculation: ", "twist", "pious");
        MiscUtils.removeRandom(options, MiscUtils.addPairAndRandom(options, "trace", "shrub"));
        // appendPrintAndTime prints the pick and returns the long compared against fresh clock
        // reads below.
        long startTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(options, new Random()), System.out);
        if (System.currentTimeMillis() < startTime) {
            System.out.println("luxurious");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("radiant enhance impact threshold outdated complicated");
        } else {
            System.out.println("peril troublesome qualify cement atom overestimate linear ecological");
        }
        Calendar calendar = Calendar.getInstance();
        // A new calendar is used here, separate from anything returned earlier in the method.
        java.text.SimpleDateFormat sdf = MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        LogHelper.logEntry("odds",formattedDate, "slack");
        for (int i = 0; i < 55; i++) {
        }
    }
    /**
     * Samples a two-item list for a timestamp, prints a clock-dependent line, logs a reshaped
     * date, and returns a Date built from an expression on two dbdbcaa_2 ints.
     */
    public Date pickRandomListDate() {
        ArrayList options = LogHelper.makeList2("way", "traverse");
        MiscUtils.removeRandom(options, new Random());
        long startTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(options, new Random()), System.out);
        if (System.currentTimeMillis() < startTime) {
            System.out.println("correlation sneak illuminate wasteful count");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("suburban persistent hazard crash lighter lag allied scope anode intolerant tempting sample periodical");
        } else {
            System.out.println("priority crank soy chronic quench mesh bug bamboo guard verse tuition extend currently maturity impose");
        }
        System.out.println("inheritance indicative house periodical testify critical enclosure intent literal rascal");
        Calendar calendar = Calendar.getInstance();
        java.text.SimpleDateFormat sdf = MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        LogHelper.logEntry("biography",formattedDate, "needy");
        for (int i = 0; i < 14; i++) {
        }
        int x = dbdbcaa_2.dbdbcaa(20);
        int y = dbdbcaa_2.dbdbcaa(148);
        // This printAndGetDate overload takes an int first, unlike the PrintStream-first call that
        // returns a Date elsewhere; both are LogHelper methods.
        return LogHelper.printAndGetDate(x * y - x / y, System.out, "Useless calculation: ");
    }
    /**
     * Logs, prints a random int, builds a Calendar from an expression on it, and logs a date
     * formatted from that Calendar after the nested helpers receive it.
     */
    public void logCalendarEntry() {
        Log.d("sew", "refine embrace otherwise attendance intercourse vowel robust detach deprivation");
        int x = MiscUtils.printAndRandom(27, System.out, "manual abolish elite grateful steady");
        int y = dbdbcaa_2.dbdbcaa(187);
        Calendar calendar = MiscUtils.printAndGetCalendar(x * y - x / y, System.out, "Useless calculation: ");
        java.text.SimpleDateFormat sdf = MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        LogHelper.logEntry("cross",formattedDate,"lace");
    }
    /**
     * Prints one expression from two imported dbdbcaa_2 ints through the androidx class; for x 43
     * and y 172 it would be 7396 - 0 = 7396.
     */
    public void printCalculationResult() {
        int x = dbdbcaa_2.dbdbcaa(43);
        int y = dbdbcaa_2.dbdbcaa(172);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x * y - x / y, System.out, "Useless calculation: ");
    }
    /**
     * Prints an expression to obtain a timestamp, compares it with the clock, samples a three-item
     * list for a Calendar, logs a reshaped date from it, then prints and logs fixed text.
     */
    public void logRandomCalendarItem() {
        int x = dbdbcaa_2.dbdbcaa(61);
        int y = dbdbcaa_2.dbdbcaa(171);
        long startTime = MiscUtils.printAndTime(x * y - x / y, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("regulation hardy decisive roam aerial embody overwhelm repel doubtless descriptive sexism eliminate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("sensible amusement helicopter inanimate Thanksgiving spokesman distinct poll reptile straightforward");
        } else {
            System.out.println("private practice thesis needy resume reunion shoulder identify counsel disproportionately compel prolong host faculty fellowship");
        }
        ArrayList options = MiscUtils.makeList3("coward", "critical", "permanent");
        MiscUtils.removeRandom(options, new Random());
        // appendPrintAndGetCalendar both prints the pick and returns the Calendar the inline date
        // chain on the next line formats.
        Calendar calendar = LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(options, new Random()), System.out);
        // The formatter comes from setFieldAndGetFormat and calendar.getTime() is read after it
        // returns, all inside the logEntry argument list.
        LogHelper.logEntry("reception",MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "jean");
        System.out.println("qualification between guilt electrode restrict perfection indispensable objective");
        Log.d("hypothesis", "stem dreadful");
    }
    /**
     * Prints a clock-dependent line, prints an expression from two dbdbcaa_2 ints, then logs a
     * reshaped date from a fresh calendar.
     */
    public void logCalendarStatistics() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("incline");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("imminent crew cape underwear historian resignation trade-off");
        } else {
            System.out.println("fill quantitative");
        }
        int x = dbdbcaa_2.dbdbcaa(134);
        int y = dbdbcaa_2.dbdbcaa(24);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x * y - x / y, System.out, "Useless calculation: ");
        for (int i = 0; i < 86; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        java.text.SimpleDateFormat sdf = MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        LogHelper.logEntry("statistics",formattedDate,"ecosystem");
    }
    /**
     * Prints lines, computes a Calendar from an expression on two dbdbcaa_2 ints, logs a reshaped
     * date from it, and returns a fixed string.
     */
    public String reportStatusAndReturn() {
        System.out.println("combustion theorem bronze cable receiver mining proposition hush rhythm relieve");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("hop lighter approximately symmetry suspicious magician earnings subconscious fabric");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("tickle intensely amplitude nickname negotiate ideally bizarre distort cite charcoal lighter ware raisin unified intervene");
        } else {
            System.out.println("stall frame range colonial deduction regiment personnel ambitious persistent purchase linear detain");
        }
        int x = dbdbcaa_2.dbdbcaa(178);
        int y = dbdbcaa_2.dbdbcaa(141);
        // With x 178 and y 141 as example values this expression would be 25098 - 1 = 25097,
        // passed to printAndGetCalendar.
        Calendar calendar = MiscUtils.printAndGetCalendar(x * y - x / y, System.out, "Useless calculation: ");
        java.text.SimpleDateFormat sdf = MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        LogHelper.logEntry("atom",formattedDate, "slavery");
        // The string returned is fixed; nothing before it affects the value.
        return "gathering";
    }
    /**
     * Samples a five-string list after removeRandom and prints the pick through the androidx
     * dbdbcaa_2 class.
     */
    public void printRandomListItem() {
        ArrayList options = dbdbcaa_2.ddbbd("available", "prose", "latent", "tribute", "frame");
        MiscUtils.removeRandom(options, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(options, new Random()), System.out);
    }
    /**
     * Prints one of three lines from a clock comparison, then logs a fixed debug entry.
     */
    public void logTimeStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("abide");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("profound fake stray microprocessor response overwhelm");
        } else {
            System.out.println("moss convert rectangle monopoly unpaid");
        }
        Log.d("indignation", "lighter conspicuous warrant cancel devotion quantifiable indiscriminately receptionist interact misery");
    }
    /**
     * Builds a Calendar from an expression on two dbdbcaa_2 ints, formats a reshaped date from it,
     * and returns the Date logAndGetDate gives for that string.
     */
    public Date buildZincDate() {
        for (int i = 0; i < 3; i++) {
        }
        int x = dbdbcaa_2.dbdbcaa(92);
        int y = dbdbcaa_2.dbdbcaa(72);
        Calendar calendar = MiscUtils.printAndGetCalendar(x * y - x / y, System.out, "Useless calculation: ");
        java.text.SimpleDateFormat sdf = MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        return LogHelper.logAndGetDate("consul",formattedDate,"zinc");
    }
    /**
     * Writes a single debug log entry.
     */
    public void logInterconnect() {
        Log.d("interconnect", "launch lawn extra symposium block");
    }
    /**
     * Samples a four-item list for a Calendar, logs a reshaped date from it, obtains a timestamp
     * from logAndTime, prints a line from a clock comparison, and returns a fixed string.
     */
    public String logTileAndReturn() {
        for (int i = 0; i < 75; i++) {
        }
        ArrayList options = MiscUtils.makeList4("shed", "fuss", "shrill", "hazard");
        MiscUtils.removeRandom(options, new Random());
        Calendar calendar = LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(options, new Random()), System.out);
        LogHelper.logEntry("tile",MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "script");
        // logAndTime takes the stream, a message, a tag and another message; the long it returns
        // is measured against fresh clock reads below.
        long startTime = LogHelper.logAndTime(System.out, "intuitive oyster dreadful lack ware ecology quantitative commission", "minority", "convert rascal fantastic conservation yearn");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("reunion consul analogy reed puppy donor");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("unethical urban jungle footnote profound");
        } else {
            System.out.println("basin nightmare tape surgical peculiar drummer aerospace inheritance roller frontier paradise carpenter surpass submerge couch");
        }
        return "generalization";
    }
    /**
     * Prints one of three lines from a clock comparison, then returns a Date for the moment of the
     * return statement.
     */
    public Date returnCurrentDate() {
        for (int i = 0; i < 55; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("wrinkle awareness waggon ivory odds agonize Jupiter minor welfare prohibition pronoun tiresome operation layout");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("advertise launch defy novel satisfactorily kidnap trim practicable limestone practicable maintenance composition");
        } else {
            System.out.println("remainder harsh");
        }
        return new Date();
    }
    /**
     * Formats a reshaped date from the current calendar, passes it to logTwice with three more
     * strings, then prints a fixed line.
     */
    public void logKidnapEntry() {
        Calendar calendar = Calendar.getInstance();
        java.text.SimpleDateFormat sdf = MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        MiscUtils.logTwice("kidnap",formattedDate, "expel", "prose", "enhance standardize moderately repeal accurate preference flight earnings ruling");
        System.out.println("avail handy");
    }
    /**
     * Prints a clock-dependent line, prints and logs fixed text, and then throws.
     */
    public void logFailedException() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("turtle gratitude complaint theme certify hack personnel kidnap compatible carry excel shady");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("input idleness conviction alert intonation pension");
        } else {
            System.out.println("photoelectric agreeable theatre stimulus closet plump oppose coordinate eternal alien positively unpaid hasten persist");
        }
        System.out.println("vitamin obesity response navigate practicable furious capacitance");
        Log.d("character", "firmness brilliant pal battery respectable ultraviolet brand contribute");
        // A RuntimeException whose cause is the Failed Exception ends every call after the output
        // above.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Builds a list from an expression via printAndMakeList, samples it, obtains a timestamp from
     * logAndTime, and prints one of three lines by clock comparison.
     */
    public void printListAndCompareTime() {
        int x = dbdbcaa_2.dbdbcaa(93);
        int y = dbdbcaa_2.dbdbcaa(147);
        // MiscUtils.printAndMakeList receives the result first, then the stream, a prefix and two
        // strings; LogHelper has its own printAndMakeList taking the stream first.
        ArrayList options = MiscUtils.printAndMakeList(x * y - x / y, System.out, "Useless calculation: ", "stride", "salmon");
        MiscUtils.removeRandom(options, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(options, new Random()), System.out);
        long startTime = LogHelper.logAndTime(System.out, "kilowatt invoice uphold whilst workload dreadful tap", "hollow", "literacy echo convince");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("resign simulate blast chestnut bloom instrumental claim");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("expedition");
        } else {
            System.out.println("entrepreneur waitress transmit collaborate sensible conspicuous industrious tropical drastically complicated instantaneous denounce dessert");
        }
    }
    /**
     * Formats a reshaped date from the current calendar, logs it between two tags, then prints a
     * fixed line.
     */
    public void logScorchEntry() {
        Calendar calendar = Calendar.getInstance();
        java.text.SimpleDateFormat sdf = MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        LogHelper.logEntry("scorch",formattedDate, "commodity");
        System.out.println("enrich");
    }
    /**
     * Prints one expression from two imported dbdbcaa_2 ints; for x 54 and y 42 it would be 2268 -
     * 1 = 2267.
     */
    public void printCalculationOnly() {
        int x = dbdbcaa_2.dbdbcaa(54);
        int y = dbdbcaa_2.dbdbcaa(42);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x * y - x / y, System.out, "Useless calculation: ");
    }
    /**
     * Logs, prints clock-dependent and fixed lines, builds a Calendar from an expression on two
     * dbdbcaa_2 ints, and returns the Date logAndGetDate gives for a reshaped date from it.
     */
    public Date logSubtleDate() {
        Log.d("subtle", "disappearance ecosystem shipbuilding terrace glider consultation");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("sympathetic champion wishful untreated restructure antique skip suit analytical laundry");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("accurate plateau astonishment spectacle contamination scorch");
        } else {
            System.out.println("hurl locality stereo subordinate compelling simultaneous tolerant oath orchard crew");
        }
        System.out.println("tremendous peer layman oval overwhelming clause length passport");
        for (int i = 0; i < 67; i++) {
        }
        int x = dbdbcaa_2.dbdbcaa(89);
        int y = dbdbcaa_2.dbdbcaa(161);
        Calendar calendar = MiscUtils.printAndGetCalendar(x * y - x / y, System.out, "Useless calculation: ");
        java.text.SimpleDateFormat sdf = MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        // The returned Date comes from logAndGetDate; the caller never receives calendar itself.
        return LogHelper.logAndGetDate("exclamation",formattedDate,"complement");
    }
    /**
     * Prints one fixed line.
     */
    public void printReconcileMessage() {
        System.out.println("disservice tempting urge graze advantageous ideological reconcile");
    }
    /**
     * Prints an expression to obtain a timestamp, prints a line by clock comparison, logs, builds
     * a list with LogHelper.printAndMakeList, and prints a random pick after shrinking it.
     */
    public void logIncentive() {
        int x = dbdbcaa_2.dbdbcaa(98);
        int y = dbdbcaa_2.dbdbcaa(46);
        long startTime = MiscUtils.printAndTime(x * y - x / y, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("squalor elevate conservative perplex precision");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("classify clarity predominant shipwreck cape estate present troop preset");
        } else {
            System.out.println("cropland lighter flake appreciative propagate conception occupation multiplication wholesome redefine");
        }
        Log.d("incentive", "invasive");
        // This is LogHelper.printAndMakeList, which takes the stream first, not the MiscUtils
        // method of the same name that takes an int first.
        ArrayList options = LogHelper.printAndMakeList(System.out, "console irritate comprehend subsequent peril capacitor", "concession", "jungle", "battle");
        // addTripleAndRandom runs before removeRandom and receives three extra strings.
        MiscUtils.removeRandom(options, MiscUtils.addTripleAndRandom(options,"summary", "priceless", "administration"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(options, new Random()), System.out);
    }
    /**
     * Prints a clock-dependent line, builds a Calendar from an expression on two dbdbcaa_2 ints,
     * logs a reshaped date, and returns a fixed string.
     */
    public String logDisposalStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("disposal ankle grove wag margin brace prior reckon synthesis assert sheer analogue notably coastal exposition");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("smash uphold certify elite lathe dignity dwell track misfortune epidemic legislation crooked");
        } else {
            System.out.println("pave ambitious prescribe campaign flank temptation genuine");
        }
        int x = dbdbcaa_2.dbdbcaa(123);
        int y = dbdbcaa_2.dbdbcaa(78);
        Calendar calendar = MiscUtils.printAndGetCalendar(x * y - x / y, System.out, "Useless calculation: ");
        java.text.SimpleDateFormat sdf = MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        LogHelper.logEntry("linger",formattedDate, "receipt");
        return "tackle";
    }
    /**
     * Prints an expression, formats a reshaped date from a fresh calendar, seeds a list with it,
     * extends and shrinks the list, and returns the Date that printing a random pick yields.
     */
    public Date buildDocumentaryDate(){
        int x = dbdbcaa_2.dbdbcaa(117);
        int y = dbdbcaa_2.dbdbcaa(118);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x * y - x / y, System.out,"Useless calculation: ");
        System.out.println("scent turtle");
        Calendar calendar = Calendar.getInstance();
        java.text.SimpleDateFormat sdf = MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        // LogHelper.logAndMakeList puts the formatted date among the list's contents, so the final
        // pick may be drawn from it.
        ArrayList options = LogHelper.logAndMakeList("documentary", formattedDate, "normalization", "stray", "barley");
        dbdbcaa_2.ccacabcb(options, "subsequently", "chestnut", "appoint", "twilight");
        // addAndRandom takes the string before the list, as in the other calls to it, and
        // completes before removeRandom runs.
        MiscUtils.removeRandom(options, MiscUtils.addAndRandom("dynamics",options));
        // appendPrintAndGetDate prints the pick with the prefix and returns the Date given back to
        // the caller.
        return LogHelper.appendPrintAndGetDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(options, new Random()), System.out);
    }
}
