/*
 * Hosts an Android Activity whose only lifecycle work is inflating one layout in onCreate. The
 * other methods stand alone, and onCreate calls none of them. They repeat a few patterns: print
 * fixed console lines; pass a Calendar through MiscUtils and LogHelper to log a date formatted
 * with the yyyy-MM-dd pattern; build a raw ArrayList of strings, add and remove entries and print
 * one chosen at random; and compute i * j - i / j from two helper integers. Several end by
 * throwing a RuntimeException that wraps an Exception with the message Failed. The class declares
 * no fields, so the methods share no state.
 */
package com.velverex.airrecording.mpcaaud98;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;
import com.velverex.airrecording.R;
import tools.LogHelper;
import util2.MiscUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Every method works only on its own locals, so the methods can run in any order and any number of
 * times; the static ones need no instance.
 */
public class Qoxupe4Activity extends Activity {
    /**
     * Runs four stages in order: a clock comparison, a helper calculation, a dated log entry and a
     * closing print. It returns nothing, so console and log output are its only effects.
     */
    public static void printTimeOrder(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        // Each condition reads the clock again, so the equality test uses a third read. A later
        // read equals the stored value only within the same millisecond and is larger otherwise.
        // The first branch runs only if the wall clock is set back between reads.
        if (System.currentTimeMillis() < currentTimeMillis)
            System.out.println("Jesus barley ruling adhere crisis pragmatic whitewash diplomatic attendance clause fake refrain controversial");
        else if (System.currentTimeMillis() == currentTimeMillis)
            System.out.println("entertainment auxiliary");
        else System.out.println("impartial genius twist roundabout satellite negative discern refreshing impose hop proposition halve hesitate warfare confirmation");

        int last = dbdbcaa_2.dbdbcaa(120);
        int first = dbdbcaa_2.dbdbcaa(112);
        // This is int arithmetic. With last = 7 and first = 3, the result is 7 * 3 - 7 / 3 = 21 -
        // 2 = 19, because the division truncates. A first of zero makes the division throw
        // ArithmeticException, and a large product wraps around without error.
        int uselessCalcResult = last * first - last / first;
        // This class has the same simple name as the imported dbdbcaa_2 but lives in another
        // package, so it must be written fully qualified; it receives the result, the stream and a
        // label.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessCalcResult, System.out, "Useless calculation: ");

        for (int loopScope = 0; loopScope < 79; loopScope++) {
        }

        System.out.println("reinforce promptly marshal violate subscript");
        // getInstance returns a new Calendar set to the current moment, and the same instance goes
        // to every helper on the next line.
        Calendar instance = Calendar.getInstance();
        // The nested calls run innermost first: randomizeTime, then randomDayInt with its result,
        // then timeFormat with that result and the pattern. Java evaluates the object returned by
        // timeFormat before the argument instance.getTime(), so the Date that gets formatted
        // reflects any change these helpers made to the shared Calendar.
        LogHelper.logDated("extreme", MiscUtils.timeFormat(instance, 5, MiscUtils.randomDayInt(instance, 2, MiscUtils.randomizeTime(36, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "documentary");

        System.out.println("velocity module");
    }


    /**
     * Logs a debug line, writes a dated entry built the same way as in printTimeOrder, then prints
     * according to clock order. Unlike printTimeOrder, it does no calculation.
     */
    public static void logAndPrintCalendar(String[] args) {
        Log.d("substantial", "distort numerous complaint porcelain nun");

        Calendar instance = Calendar.getInstance();
        // The chain is the same as in printTimeOrder; only the first randomizeTime argument (45)
        // and the two labels differ.
        LogHelper.logDated("hitherto", MiscUtils.timeFormat(instance, 5, MiscUtils.randomDayInt(instance, 2, MiscUtils.randomizeTime(45, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "strategy");

        System.out.println("divine bald");
        long currentTimeMillis = System.currentTimeMillis();

        // The same three-way clock test as above, comparing fresh reads against the stored
        // millisecond value.
        if (System.currentTimeMillis() < currentTimeMillis)
            System.out.println("bridge moist diverse symposium handgun");
        else if (System.currentTimeMillis() == currentTimeMillis)
            System.out.println("economics hurl filament oblige therein");
        else System.out.println("rate mysteriously overturn analytical integrate scope spark manual");

        System.out.println("enviable ample horn mysteriously fellowship workshop propel forge helicopter");
    }


    /**
     * The same dated-log chain, with 23 as the first randomizeTime argument, followed by two fixed
     * prints.
     */
    public static void logDatedMessages(String[] args) {
        Log.d("reunion", "productivity interactive axial severity relay episode skeptical justified recommendation");

        Calendar instance = Calendar.getInstance();
        LogHelper.logDated("exclamation", MiscUtils.timeFormat(instance, 5, MiscUtils.randomDayInt(instance, 2, MiscUtils.randomizeTime(23, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "species");


        for (int loopScope = 0; loopScope < 47; loopScope++) {
        }

        System.out.println("resort transcend storage literacy excess recognition derivation contradict manipulate deserve");
        System.out.println("rapidity thrive ecological windy");
    }


    /**
     * Prints two fixed lines around a loop with an empty body, so only the two prints are visible.
     */
    public static void printMessages(String[] args) {
        System.out.println("contention humorous formidable preset");


        for (int loopScope = 0; loopScope < 23; loopScope++) {
        }

        System.out.println("eternal pause stalk bamboo prescription consistent crash");
    }


    /**
     * Builds a list, extends it, removes one entry and prints a random survivor. It then uses the
     * Calendar returned by the print helper as the input for the dated log.
     */
    public static void printRandomListItem(String[] args) {
        // The list is a raw ArrayList, so elements come back as Object and need the String cast
        // below; an element that is not a String would throw ClassCastException there.
        ArrayList list = dbdbcaa_2.ddbbd("drummer", "cutter", "interview", "stove", "oxidize");
        dbdbcaa_2.ccacabcb(list, "refugee", "garment", "neglect", "descent");
        // addAndCreateRandom receives the list and must finish before removeRandom starts, so
        // whatever it adds is in place before an entry is removed.
        MiscUtils.removeRandom(list, MiscUtils.addAndCreateRandom("approximately", list));
        // The Calendar returned here takes the place of the Calendar.getInstance call the other
        // methods use, and the date helpers on the next line read it.
        Calendar instance = LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        LogHelper.logDated("amplitude", MiscUtils.timeFormat(instance, 5, MiscUtils.randomDayInt(instance, 2, MiscUtils.randomizeTime(27, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "robust");

        System.out.println("extinguish symmetrical thereafter sideways amateur validity dramatically trim vitamin impact");


        for (int loopScope = 0; loopScope < 35; loopScope++) {
        }

        int last = dbdbcaa_2.dbdbcaa(40);
        int first = dbdbcaa_2.dbdbcaa(64);
        // Truncating division can make the second term vanish: with last = 5 and first = 8, 5 / 8
        // is 0, so the result is just 40.
        int uselessCalcResult = last * first - last / first;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessCalcResult, System.out, "Useless calculation: ");

        System.out.println("response frame profound buck");
    }


    /**
     * Prints a random list item, then writes a dated entry through logAndGetTime and uses the long
     * that call returns in the clock comparison.
     */
    public void printRandomItemAndDate() {
        ArrayList list = dbdbcaa_2.ddbbd("inspector", "administration", "fitness", "brand", "workshop");

        MiscUtils.removeRandom(list, MiscUtils.addAndCreateRandom("irrelevant", list));
        // Uses the print helper from the fully qualified dbdbcaa_2 class; this call keeps no
        // result, unlike appendPrintAndGetCalendar.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);


        for (int loopScope = 0; loopScope < 95; loopScope++) {
        }

        Calendar instance = Calendar.getInstance();
        // logAndGetTime both receives the formatted date and supplies the reference value for the
        // comparison below.
        long timeInMillis = MiscUtils.logAndGetTime("banker", MiscUtils.timeFormat(instance, 5, MiscUtils.randomDayInt(instance, 2, MiscUtils.randomizeTime(35, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "relay");


        // The comparison uses the value returned by the helper, not a fresh clock read, so which
        // message prints depends on what that helper returned.
        if (System.currentTimeMillis() < timeInMillis)
            System.out.println("duke plain interactive seaport quartz");
        else if (System.currentTimeMillis() == timeInMillis)
            System.out.println("corrupt hatch prejudice vital blouse astonishment responsibility circular uninformed orient spoil navigate");
        else System.out.println("aspect pertinent");
    }


    public void printFilterMessage() {
        System.out.println("trait filter triangular obedient");
    }


    /**
     * Same pieces as printRandomItemAndDate in reverse order: the dated log comes first, then the
     * list pick.
     */
    public void printCalendarAndList() {
        System.out.println("sight landmark feminine impose decode defect monk qualification sandwich");
        Calendar instance = Calendar.getInstance();
        LogHelper.logDated("pronoun", MiscUtils.timeFormat(instance, 5, MiscUtils.randomDayInt(instance, 2, MiscUtils.randomizeTime(27, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "intent");


        for (int loopScope = 0; loopScope < 43; loopScope++) {
        }

        ArrayList list = dbdbcaa_2.ddbbd("insight", "overlook", "erosion", "siren", "stalk");

        MiscUtils.removeRandom(list, MiscUtils.addAndCreateRandom("strip", list));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }


    /**
     * The returned label is a constant and does not depend on the random pick, which goes only to
     * the console.
     */
    public String printRandomItemAndReturnLabel() {

        for (int loopScope = 0; loopScope < 67; loopScope++) {
        }

        ArrayList list = dbdbcaa_2.ddbbd("crank", "available", "concession", "majesty", "theft");
        dbdbcaa_2.ccacabcb(list, "standardize", "maple", "romance", "punch");
        MiscUtils.removeRandom(list, MiscUtils.addAndCreateRandom("team", list));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);

        System.out.println("tedious lease tolerant reconcile foster affiliate successively classic earnings");
        return "conscientious";
    }


    public void logEmigrateMessage() {
        Log.d("emigrate", "exertion widespread likeness trick initiative");
        System.out.println("penalty specific widely formal conventional matter prior cognitive");
    }


    public void logLaceMessage() {
        Log.d("Christ", "lace fabric merchandise flake establish outlive");
    }


    /**
     * Logs and prints, writes a dated entry, branches on the returned time, then picks from a
     * list.
     */
    public void logTwistAndRandomItem() {
        Log.d("twist", "cautious net intuitive uninformed industrious baffle");
        System.out.println("apt float acutely lipstick bump filament primitive seasick");


        for (int loopScope = 0; loopScope < 15; loopScope++) {
        }

        Calendar instance = Calendar.getInstance();
        long timeInMillis = MiscUtils.logAndGetTime("Thanksgiving", MiscUtils.timeFormat(instance, 5, MiscUtils.randomDayInt(instance, 2, MiscUtils.randomizeTime(29, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "disposal");


        if (System.currentTimeMillis() < timeInMillis) System.out.println("stain");
        else if (System.currentTimeMillis() == timeInMillis)
            System.out.println("prevail gather extend availability succession metallic oblige resemblance receipt missionary restrain stalk oval compensate virtual");
        else System.out.println("considerable bamboo fulfill cumulative memorize");
        ArrayList list = dbdbcaa_2.ddbbd("prose", "proficiency", "emigrate", "inferior", "reserve");
        // addFourAndCreateRandom receives four more strings along with the list, and it runs
        // before removeRandom.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndCreateRandom(list, "inorganic", "hazard", "torpedo", "marsh"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }


    /**
     * Removes and picks from the list, then writes a dated log from the Calendar returned by the
     * print helper.
     */
    public void printRandomItemWithDate() {
        ArrayList list = dbdbcaa_2.ddbbd("ruby", "simultaneous", "suppress", "mighty", "luncheon");

        // Here nothing is added before removal, and removeRandom gets a fresh Random instead of
        // one produced by a helper.
        MiscUtils.removeRandom(list, new Random());
        Calendar instance = LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        LogHelper.logDated("utterly", MiscUtils.timeFormat(instance, 5, MiscUtils.randomDayInt(instance, 2, MiscUtils.randomizeTime(31, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "conservative");


        for (int loopScope = 0; loopScope < 53; loopScope++) {
        }

        System.out.println("magician handy oppose refreshing commonplace initially");
    }


    /**
     * Prints one fixed line, then writes a dated log from a fresh Calendar, with 48 as the first
     * randomizeTime argument.
     */
    public void printCorruptionDate() {

        for (int loopScope = 0; loopScope < 41; loopScope++) {
        }

        System.out.println("abstract decorative fake destination absolutely regulation respectable haul incompetent");
        Calendar instance = Calendar.getInstance();
        LogHelper.logDated("corruption", MiscUtils.timeFormat(instance, 5, MiscUtils.randomDayInt(instance, 2, MiscUtils.randomizeTime(48, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "insulate");
    }


    /**
     * Logs, prints and picks a random item, then always throws. Code after a call to it runs only
     * if the caller catches RuntimeException.
     */
    public void throwAfterReport() {
        Log.d("luminous", "massive");
        Calendar instance = Calendar.getInstance();
        LogHelper.logDated("peer", MiscUtils.timeFormat(instance, 5, MiscUtils.randomDayInt(instance, 2, MiscUtils.randomizeTime(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "prolong");

        for (int loopScope = 0; loopScope < 11; loopScope++) {
        }

        long timeInMillis = System.currentTimeMillis();

        // The clock test in nested form: the outer test checks that the reads are not earlier, and
        // the inner one separates the same millisecond from a later one. Each condition does its
        // own read.
        if (System.currentTimeMillis() >= timeInMillis)
            if (System.currentTimeMillis() == timeInMillis)
                System.out.println("athletics diverge disproportionately ultraviolet jack gangster enterprise footpath ion eliminate composition simultaneous indiscriminately widely");
            else System.out.println("urban set shrink clue ignite stimulus yoke");
        else
            System.out.println("wharf propulsion tangle sight budget indiscriminately oblige presume torpedo jungle promote permeate confidential jerk qualification");
        // makeList4 supplies the list instead of dbdbcaa_2.ddbbd, and four strings are passed to
        // it.
        ArrayList list = MiscUtils.makeList4("skyscraper", "thereof", "sift", "overstate");
        MiscUtils.removeRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);

        System.out.println("fragrant");

        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause. Callers see a RuntimeException whose getCause is the Exception with the message
        // Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    /**
     * Does the helper calculation and prints it, then ends in the same wrapped throw as the other
     * throwing methods.
     */
    public void throwAfterCalculation() {
        // logAndRandom supplies the first factor in place of dbdbcaa.
        int i = MiscUtils.logAndRandom(88, "hit", "foster misfortune cosmos even");
        int j = dbdbcaa_2.dbdbcaa(92);
        // If j is zero, i / j throws ArithmeticException before the final throw is reached, so the
        // caller then gets that exception instead.
        int k = i * j - i / j;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(k, System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    /**
     * The only method here that returns a Date. The value comes straight from logAndGetDate, which
     * is given a label, the formatted date and a trailing word.
     */
    public Date printTimeAndGetDate() {
        long timeInMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeInMillis)
            System.out.println("agreeable conformity reflect piston prevalence accomplish compel melt challenge pursue makeup attorney economically worship");
        else if (System.currentTimeMillis() == timeInMillis)
            System.out.println("undocumented butt scandal mend inaccessible consul flank forecast misery");
        else
            System.out.println("outcome wholesome convincing puff numerical infectious prospect oar humanistic finance penetration spherical deem certification bacterium");
        ArrayList list = dbdbcaa_2.ddbbd("mystery", "stroll", "pilgrim", "perpendicular", "evolution");
        // Four strings are added through addFourAndCreateRandom before one entry is removed.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndCreateRandom(list, "apt", "interaction", "sovereign", "smash"));
        // The Calendar returned by the print helper feeds the date helpers in the return
        // statement.
        Calendar instance = LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);

        return LogHelper.logAndGetDate("executive", MiscUtils.timeFormat(instance, 5, MiscUtils.randomDayInt(instance, 2, MiscUtils.randomizeTime(44, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "hull");
    }


    /**
     * Does nothing visible before throwing; every call ends in a RuntimeException wrapping the
     * Exception with the message Failed.
     */
    public void throwFailedException() {

        for (int loopScope = 0; loopScope < 83; loopScope++) {
        }

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to run; without it the framework throws
        // SuperNotCalledException once this method returns.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource for this screen; nothing in this class looks up views from
        // it afterward.
        setContentView(R.layout.velverex_com_velverex_airrecording_mpcaaud98_activity_qoxupe4);
    }


    /**
     * Computes a value, builds a list through the same call that takes that value, reshapes the
     * list, prints a random item and branches on the time the print helper returns.
     */
    public void printPatrolAndCompare() {


        for (int loopScope = 0; loopScope < 91; loopScope++) {
        }

        int last = dbdbcaa_2.dbdbcaa(168);
        int first = dbdbcaa_2.dbdbcaa(120);
        int uselessCalcResult = last * first - last / first;
        // The result, the stream, a label and two strings all go to one helper, and the returned
        // list is what the later steps work on.
        ArrayList list = MiscUtils.printAndMakeList(uselessCalcResult, System.out, "Useless calculation: ", "imprison", "applicant");
        dbdbcaa_2.ccacabcb(list, "widely", "membership", "grand", "fore");
        // addTwoAndCreateRandom receives two more strings and supplies the Random used for the
        // removal.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndCreateRandom(list, "evolution", "caution"));
        // appendPrintAndTime returns the long that serves as the reference for the clock
        // comparison below.
        long timeInMillis = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);


        if (System.currentTimeMillis() < timeInMillis)
            System.out.println("constraint pronoun slap infinitely polarity assert unfold blueprint strife disconnect compact pessimist prevention confirmation discern");
        else if (System.currentTimeMillis() == timeInMillis)
            System.out.println("aviation cable portable perspective markedly skip stereo periodical overwhelm denationalize specialize devotion");
        else
            System.out.println("axis restructure frontier combat grateful executive quartz adopt literally identify");
        Log.d("dispatch", "segregation option obesity intake shady");

        System.out.println("patrol flock difficult visa sting consumption fell");
    }


    /**
     * Prints one line, then always throws the wrapped exception.
     */
    public void throwAfterPrint() {
        System.out.println("alongside impart veto deficiency spectrum dreadful restructure blush confine");

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    /**
     * Starts from logAndMakeList, after which ccacabcb and addFourAndCreateRandom each receive
     * four more strings before one entry is removed; the pick comes from whatever those helpers
     * leave.
     */
    public void printRandomStringItem() {


        for (int loopScope = 0; loopScope < 35; loopScope++) {
        }

        ArrayList list = MiscUtils.logAndMakeList("trace", "stiffness fringe hitherto gravel stuff administration antenna vein regime emission", "suitcase", "obstacle", "combustion");
        dbdbcaa_2.ccacabcb(list, "innovation", "underfunded", "extracurricular", "succession");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndCreateRandom(list, "salmon", "overlap", "negotiate", "sophisticated"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }


    /**
     * Only the dated-log chain, with 36 as the first randomizeTime argument and a fresh Calendar.
     */
    public void logChestnutDate() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDated("chestnut", MiscUtils.timeFormat(instance, 5, MiscUtils.randomDayInt(instance, 2, MiscUtils.randomizeTime(36, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "analytical");
    }


    /**
     * Obtains i from printAndRandom, does the calculation, passes it to printAndLog with two extra
     * strings, then throws.
     */
    public void throwAfterFormula() {
        int i = MiscUtils.printAndRandom(180, System.out, "butt");
        int j = dbdbcaa_2.dbdbcaa(98);
        // As elsewhere, a zero j throws ArithmeticException here, before the wrapped throw is
        // reached.
        int k = i * j - i / j;
        MiscUtils.printAndLog(k, System.out, "Useless calculation: ", "notwithstanding", "suspend chronic countermeasure strap decent orientation cavity");

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    /**
     * Removes from and picks from a five-string list, branches on the time the print helper
     * returns, then runs the calculation.
     */
    public void printListAndCalc() {
        ArrayList list = dbdbcaa_2.ddbbd("propeller", "piston", "intercourse", "retail", "judicial");
        MiscUtils.removeRandom(list, new Random());
        long timeInMillis = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);


        if (System.currentTimeMillis() < timeInMillis)
            System.out.println("maid novelty negligible fake deprive");
        else if (System.currentTimeMillis() == timeInMillis) System.out.println("apologize");
        else System.out.println("expenditure index cross fly cornerstone stationery");


        for (int loopScope = 0; loopScope < 79; loopScope++) {
        }

        // printAndCalculate supplies the first factor and receives the stream plus three strings.
        int i = LogHelper.printAndCalculate(165, System.out, "skyscraper prospective", "assert", "avail halve humanistic blueprint muse plea");
        int j = dbdbcaa_2.dbdbcaa(117);
        int k = i * j - i / j;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(k, System.out, "Useless calculation: ");
    }


    /**
     * makeListAndPrint takes the stream first, then the strings that make up the list.
     */
    public void printRandomDynamo() {
        ArrayList list = LogHelper.makeListAndPrint(System.out, "dynamo accessory ambition vital discrimination eradicate buck frankly promptly modernize", "transcend", "studio", "relieved");
        MiscUtils.removeRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }


    public void printDatedRandomItemWithLog() {
        Calendar instance = Calendar.getInstance();
        // The formatted date string goes to logAndMakeList as an argument together with the list
        // strings; the Calendar is created just above for that purpose.
        ArrayList list = LogHelper.logAndMakeList("jerk", MiscUtils.timeFormat(instance, 5, MiscUtils.randomDayInt(instance, 2, MiscUtils.randomizeTime(31, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "sway", "certification", "watt");
        MiscUtils.removeRandom(list, MiscUtils.addAndCreateRandom("reign", list));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);


        for (int loopScope = 0; loopScope < 62; loopScope++) {
        }

        Log.d("pant", "moderately consequence inevitable hitherto overtake interfere massive obedient wring");
        long timeInMillis = System.currentTimeMillis();


        // The reference value is a plain clock read taken just before, so the same-millisecond or
        // later cases are the expected outcomes.
        if (System.currentTimeMillis() < timeInMillis)
            System.out.println("pierce consensus modify integrate bureaucracy haunt");
        else if (System.currentTimeMillis() == timeInMillis)
            System.out.println("locality printer tutor flexible periodic grave declaration denationalize collapse fatal needy trap blouse banker");
        else System.out.println("subsidiary unqualified grand relieved intercourse ultimate arch dove");
    }


    /**
     * Prints according to clock order, then builds i from a helper that also receives the
     * formatted date, and runs the calculation.
     */
    public void printArouseAndCalc() {

        for (int loopScope = 0; loopScope < 66; loopScope++) {
        }

        System.out.println("arouse marsh modulate prick unpaid commerce slightly");
        long timeInMillis = System.currentTimeMillis();


        if (System.currentTimeMillis() < timeInMillis)
            System.out.println("intense disconnect priceless pierce undertake outdated appropriate tropic triangular notorious");
        else if (System.currentTimeMillis() == timeInMillis)
            System.out.println("inject conspicuous witty eccentric tolerant surgical polarity");
        else System.out.println("appropriate genetic develop foreign meditate whale");
        Calendar instance = Calendar.getInstance();
        // logAndRandomInt receives 147, a label, the formatted date and a trailing word, and its
        // int result becomes the first factor.
        int i = MiscUtils.logAndRandomInt(147, "nucleus", MiscUtils.timeFormat(instance, 5, MiscUtils.randomDayInt(instance, 2, MiscUtils.randomizeTime(43, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "throne");
        int j = dbdbcaa_2.dbdbcaa(94);
        int k = i * j - i / j;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(k, System.out, "Useless calculation: ");
    }


    /**
     * Writes a dated entry, branches on the returned time, picks from a four-string list, then
     * always throws.
     */
    public void logMicroprocessorDate() {
        Log.d("genuine", "inferior democracy institute thereafter switch");
        Calendar instance = Calendar.getInstance();
        long timeInMillis = MiscUtils.logAndGetTime("microprocessor", MiscUtils.timeFormat(instance, 5, MiscUtils.randomDayInt(instance, 2, MiscUtils.randomizeTime(47, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "bead");


        // The same nested clock test as in throwAfterReport, but here the reference value comes
        // from logAndGetTime.
        if (System.currentTimeMillis() >= timeInMillis)
            if (System.currentTimeMillis() == timeInMillis)
                System.out.println("summon remarkable propagation avail");
            else
                System.out.println("jean surplus damn balcony erect embrace notwithstanding endless plain regulation facilitate body exploration");
        else
            System.out.println("vine budget commend tape presentation aggravate disadvantage property main inaugurate hurrah");
        ArrayList list = MiscUtils.makeList4("mention", "badge", "worship", "turbulence");
        MiscUtils.removeRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    /**
     * Writes a dated entry, then builds a list with makeListAndPrint and adds three strings
     * through addThreeAndCreateRandom before removing and picking.
     */
    public void logSymptomDate() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDated("symptom", MiscUtils.timeFormat(instance, 5, MiscUtils.randomDayInt(instance, 2, MiscUtils.randomizeTime(50, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "stabilize");
        ArrayList list = LogHelper.makeListAndPrint(System.out, "fearless sway reserve torque surplus", "humanity", "donor", "comprehensive");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndCreateRandom(list, "elite", "residual", "mercury"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }


    /**
     * Combines the dated log, the clock branch, the calculation and the list pick, then ends in
     * the wrapped throw.
     */
    public void logDepositDate() {
        Log.d("illustrate", "enlighten stuff underwear classify bureaucracy fowl");
        Calendar instance = Calendar.getInstance();
        long timeInMillis = MiscUtils.logAndGetTime("deposit", MiscUtils.timeFormat(instance, 5, MiscUtils.randomDayInt(instance, 2, MiscUtils.randomizeTime(38, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "coin");


        if (System.currentTimeMillis() >= timeInMillis)
            if (System.currentTimeMillis() == timeInMillis)
                System.out.println("enrollment gradient questionable sign meditate election disengagement fiscal offence theft sincerity accurate duplicate impose individual");
            else System.out.println("obstinate assume debris unpaid");
        else System.out.println("vice slack bugle widespread barren deposit motorway");

        int i = dbdbcaa_2.dbdbcaa(23);
        int j = dbdbcaa_2.dbdbcaa(100);
        // With i = 23 and j = 100, the result would be 2300 - 0, because 23 / 100 truncates to
        // zero; a zero j would throw before the list is built.
        int k = i * j - i / j;
        // printAndMakeList receives the calculation result along with two list strings, so the
        // list exists only after that value is computed.
        ArrayList list = MiscUtils.printAndMakeList(k, System.out, "Useless calculation: ", "cognitive", "polarity");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndCreateRandom(list, "fuss", "sweep", "immersive", "maple"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("sweep competence detached eccentric qualify simple manufacture");

        // Always reached after the prints unless an earlier helper throws; the caller receives a
        // RuntimeException whose cause carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
