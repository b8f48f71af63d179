/*
 * Android activity whose onCreate only sets a content view, together with independent static and
 * instance methods that no code in this class calls. The methods share no fields: each builds its
 * own word list, Calendar and Random and passes them through helpers from util2.MiscUtils,
 * tools.LogHelper and the two dbdbcaa_2 classes. One recurring path builds a list, adds entries,
 * has a helper drop one, picks one, casts it to String and prints it. Another takes a Calendar,
 * runs it through two helpers, formats its time and hands the text to a logging helper. Four
 * methods always finish by throwing RuntimeException.
 */
package com.velverex.airrecording.activities;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;
import com.velverex.airrecording.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Shows its layout; the remaining methods only print and log filler output.
public class SimpleActivity extends Activity {

    /**
     * The loop body is empty, so the method returns with no field changed and nothing printed; the
     * bound of 88 affects no caller.
     */
    public void idleLoop88() {
        for (int i = 0; i < 88; i++) {
        }
    }

    /**
     * Same shape as idleLoop88 with a bound of 23: no output, no state change, and it returns
     * normally.
     */
    public void idleLoop23() {
        for (int i = 0; i < 23; i++) {
        }
    }

    /**
     * Static method with a main-style signature; args is never read, so null or an empty array
     * behave the same. All output goes to System.out through println and the helpers.
     */
    public static void printListRandomAndDate(String[] args) {

        int x = dbdbcaa_2.dbdbcaa(160);
        int y = dbdbcaa_2.dbdbcaa(77);
        // The first argument uses int arithmetic: x * y wraps silently past Integer.MAX_VALUE, x /
        // y truncates toward zero, and y == 0 throws ArithmeticException before the helper runs.
        // For example, x = 7 and y = 2 give 14 - 3 = 11.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x * y - x / y, System.out, "Useless calculation: ");
        for (int i = 0; i < 46; i++) {
        }

        // The raw ArrayList hands its elements back as Object, which is why the pick below needs a
        // String cast. That cast throws ClassCastException if any helper stores a non-String.
        ArrayList words = dbdbcaa_2.ddbbd("count", "isolate", "irrigation", "surplus", "hostile");
        dbdbcaa_2.ccacabcb(words, "contribution", "graphite", "carpentry", "immigration");

        // The inner addAndRandom call runs first on the same list, so its addition is already
        // present when removeRandom runs. Its result fills the argument slot where
        // logRandomItemAndThrow passes a fresh Random.
        util2.MiscUtils.removeRandom(words, util2.MiscUtils.addAndRandom("tempt", words));
        // A new unseeded Random is made on every call, so the chosen word can differ from run to
        // run.
        String item = (String) util2.MiscUtils.pickRandom(words, new Random());
        // The long returned here is the reference point for the three-way clock comparison that
        // follows.
        long timestamp = util2.MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), item, System.out);

        // System.currentTimeMillis is wall-clock time, and each condition reads it again. The
        // first branch runs only while timestamp is ahead of the clock. If a millisecond passes
        // between the < test and the == test, control falls to the else branch even when the two
        // were equal at the first read.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("cement impose fracture available reception deviate descent therapy incidence publicize habitual");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("entitle favor");
        } else {
            System.out.println("collaborate shift indicative suppress grove");
        }

        System.out.println("legislation");

        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated left to right, so setYearPickMonth runs, receiving the same
        // Calendar, before setMonthPickDay starts. day holds setMonthPickDay's int result, which
        // is passed on to setDayFormatter.
        int day = util2.MiscUtils.setMonthPickDay(calendar, 2, util2.MiscUtils.setYearPickMonth(46, 1970, calendar, 1, 12), 28, 1);
        // Java evaluates the receiver setDayFormatter(...) before the argument calendar.getTime().
        // The formatted time therefore reflects the calendar after all three helpers have had it.
        // The resulting text is the middle argument to logLabeled.
        tools.LogHelper.logLabeled("descendant", util2.MiscUtils.setDayFormatter(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()), "enterprise");
        System.out.println("through plump visualize authorization forsake recyclable distinctly consensus report pasture");

    }

    /**
     * args is ignored. The list here starts from util2.MiscUtils.makeList5 rather than
     * dbdbcaa_2.ddbbd, but follows the same add, remove, pick and print order.
     */
    public static void printRandomItemFromList(String[] args) {

        ArrayList words = util2.MiscUtils.makeList5("rhetorical", "wrench", "theory", "obedience", "tough");
        dbdbcaa_2.ccacabcb(words, "persuasion", "prevailing", "token", "greedy");

        // addTwoAndRandom gets the list and two extra words and runs before removeRandom, so
        // either of those words can be the one picked.
        util2.MiscUtils.removeRandom(words, util2.MiscUtils.addTwoAndRandom(words, "access", "sensor"));
        String item = (String) util2.MiscUtils.pickRandom(words, new Random());
        // The prefix builder is created fresh per call, so no text carries over between calls.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);

        System.out.println("choice privilege keen glossary nice margin scarcity legalize receiver delegate");

    }

    /**
     * start is read just before the first comparison. The < branch therefore needs the clock to
     * move backwards between two close reads, and the == branch needs both reads in the same
     * millisecond.
     */
    public static void printTimeCheckAndCalc(String[] args) {

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("pressure smuggle buffalo comedy mock cafeteria sector infect monopoly intrinsic");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("facilitate extracurricular commonplace radical");
        } else {
            System.out.println("location misled chain lag");
        }

        Calendar calendar = Calendar.getInstance();
        // Same nested date-helper chain as the other methods; only the first number passed to
        // setYearPickMonth differs (26 here).
        int day = util2.MiscUtils.setMonthPickDay(calendar, 2, util2.MiscUtils.setYearPickMonth(26, 1970, calendar, 1, 12), 28, 1);
        // nextInt(68) is called on whatever logAndRandom returns, after it has logged its four
        // strings. If that object is a java.util.Random, randomValue lies in 0 to 67.
        int randomValue = tools.LogHelper.logAndRandom("generous", util2.MiscUtils.setDayFormatter(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()), "lobby", "compact", "irrelevant constant expansion reservation censor charm metallurgy budget legislation").nextInt(68);
        int divisor = dbdbcaa_2.dbdbcaa(57);
        // If divisor is 0, randomValue / divisor throws ArithmeticException and nothing after this
        // line runs. With randomValue = 10 and divisor = 3 the helper gets 30 - 3 = 27.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomValue * divisor - randomValue / divisor, System.out, "Useless calculation: ");

        System.out.println("directory");
        // The empty loop sits between two println calls and prints nothing itself, so the two
        // lines appear back to back.
        for (int i = 0; i < 93; i++) {
        }
        System.out.println("tape neighborhood particular groundless");

    }

    /**
     * Prints two fixed lines and returns; args is not read and nothing is logged.
     */
    public static void printStatusLines(String[] args) {

        System.out.println("diverge regularity frail peril wag panic magnet thicken exemplify pierce");
        System.out.println("sentiment");

    }

    /**
     * The empty loop runs before the single println, so output is one fixed line whatever args
     * holds.
     */
    public static void printLoopMessage(String[] args) {

        for (int i = 0; i < 41; i++) {
        }
        System.out.println("gratitude fell can coordination spot mob slim upgrade declaration urge");

    }

    public static void logDateAndRandomItem(String[] args) {

        Calendar calendar = Calendar.getInstance();
        // The day from setMonthPickDay feeds setDayFormatter, so setMonthPickDay must finish
        // before the formatter is built.
        int day = util2.MiscUtils.setMonthPickDay(calendar, 2, util2.MiscUtils.setYearPickMonth(42, 1970, calendar, 1, 12), 28, 1);
        // logTwice gets a tag, the formatted date and three more strings. It runs before the clock
        // comparison below, so its output comes first.
        util2.MiscUtils.logTwice("gesture", util2.MiscUtils.setDayFormatter(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()), "commend", "motive", "battery substantial obligation courteous periodical arch drown");
        System.out.println("illuminate majesty stem displace");

        // start is read right before the comparison, so in practice the == or else branch is
        // taken.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("affection inanimate experimentation clarify sexism charm cherish inanimate pants therein majesty hook");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("sandwich guarantee documentary therein filament prototype evaluate compression offset");
        } else {
            System.out.println("oxide designate commerce elevate combustion mend cafeteria basin hijack frame");
        }

        ArrayList words = dbdbcaa_2.ddbbd("conformity", "ecological", "framework", "luxurious", "vulgar");
        dbdbcaa_2.ccacabcb(words, "junction", "mercury", "simple", "motivation");

        // addAndRandom receives the word first and the list second, the reverse of
        // addTwoAndRandom's order.
        util2.MiscUtils.removeRandom(words, util2.MiscUtils.addAndRandom("qualify", words));
        String item = (String) util2.MiscUtils.pickRandom(words, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);

        System.out.println("pasture urge diagnose discern battery strap manuscript hide consumer");

    }

    /**
     * Instance method that prints, builds and prints a random word, then always ends in a
     * RuntimeException, so callers never get a normal return.
     */
    public void shuffleAndThrow() {

        long start = System.currentTimeMillis();
        // The branch bodies sit in extra blocks that declare nothing, so they change nothing about
        // scope or flow.
        if (System.currentTimeMillis() < start) {
            {
                System.out.println("influence underscore dolphin prejudice jog bazaar outcome radical clasp balcony imitation accuse impart Heaven refine");
            }
        } else if (System.currentTimeMillis() == start) {
            {
                System.out.println("consequent undecided audience enlighten paralyse torpedo crisp flavor dominate ass twilight scholarship");
            }
        } else {
            {
                System.out.println("champion filth remarkable thrilling champion uphold");
            }
        }

        int x = dbdbcaa_2.dbdbcaa(151);
        int y = dbdbcaa_2.dbdbcaa(188);
        // The list returned here is the one that both ccacabcb calls and the add and remove
        // helpers then change in place. The order of these calls decides its contents before the
        // pick.
        ArrayList words = tools.LogHelper.printCalcAndMakeList(x * y - x / y, System.out, "Useless calculation: ", "ultimate", "workpiece applicable prevalence urgent limestone degeneration acquaintance relay honorary");
        dbdbcaa_2.ccacabcb(words, "crisis", "panic", "critical", "emerge");
        dbdbcaa_2.ccacabcb(words, "profitable", "Christian", "prompt", "combination");

        util2.MiscUtils.removeRandom(words, util2.MiscUtils.addAndRandom("finite", words));
        String item = (String) util2.MiscUtils.pickRandom(words, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);

        // The try block always throws, so the catch always runs. Callers get an unchecked
        // RuntimeException whose cause is an Exception with the message Failed, thrown after all
        // the output above.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs one formatted date through logLabeled, then runs an empty loop; nothing is returned.
     */
    public void logCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        int day = util2.MiscUtils.setMonthPickDay(calendar, 2, util2.MiscUtils.setYearPickMonth(45, 1970, calendar, 1, 12), 28, 1);
        tools.LogHelper.logLabeled("sew", util2.MiscUtils.setDayFormatter(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()), "distort");

        for (int i = 0; i < 37; i++) {
        }
    }

    public void printRandomListItem() {

        ArrayList words = dbdbcaa_2.ddbbd("suffice", "fuss", "fright", "cautious", "conflict");
        // Here the list gets no ccacabcb extension; addThreeAndRandom adds three words on the same
        // list before removeRandom runs.
        util2.MiscUtils.removeRandom(words, util2.MiscUtils.addThreeAndRandom(words, "jeopardize", "claim", "cartridge"));
        String item = (String) util2.MiscUtils.pickRandom(words, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);

    }

    /**
     * The word path runs first, then the date path on the Calendar that printItemAndCalendar
     * returns. The Date returned at the end does not come from either.
     */
    public Date shuffleAndReturnDate() {

        ArrayList words = dbdbcaa_2.ddbbd("prompt", "fair", "competitive", "adoption", "composition");
        util2.MiscUtils.removeRandom(words, util2.MiscUtils.addFourAndRandom(words, "residual", "identify", "gesture", "helicopter"));
        String item = (String) util2.MiscUtils.pickRandom(words, new Random());
        // The Calendar is the helper's result rather than Calendar.getInstance(), so its starting
        // time depends on printItemAndCalendar.
        Calendar calendar = tools.LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), item, System.out);

        int day = util2.MiscUtils.setMonthPickDay(calendar, 2, util2.MiscUtils.setYearPickMonth(35, 1970, calendar, 1, 12), 28, 1);
        String formattedDate = util2.MiscUtils.setDayFormatter(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // logAndRandomInt takes the formatted date after 174, so it can only run once the date
        // chain above has finished.
        int randomValue = util2.MiscUtils.logAndRandomInt(174, "rhetorical", formattedDate, "democracy");
        int divisor = dbdbcaa_2.dbdbcaa(36);
        // printAndLog gets the computed int plus two more strings; a divisor of 0 throws
        // ArithmeticException while this argument is built, before printAndLog is called.
        util2.MiscUtils.printAndLog(randomValue * divisor - randomValue / divisor, System.out, "Useless calculation: ", "biography", "destination");

        for (int i = 0; i < 68; i++) {
        }
        // The returned Date is created here, so it holds the time of return and none of the
        // calendar values set above.
        return new Date();
    }

    public void printTimeAndDateCalc() {

        System.out.println("accumulate aviation infect author vigour astronomical");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("distinctive infinite ultimate descendant helicopter spot terrace tulip accurate rattle lobbyist");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("thoughtless tremendous faultless generosity universally pierce irrational inaccessible incense manuscript persistent violent timely");
        } else {
            System.out.println("viewpoint infect reveal merchandise");
        }

        int x = dbdbcaa_2.dbdbcaa(168);
        int y = dbdbcaa_2.dbdbcaa(186);
        // The calculation result goes into printCalcAndCalendar, and the Calendar it returns is
        // the one the date chain then uses.
        Calendar calendar = util2.MiscUtils.printCalcAndCalendar(x * y - x / y, System.out, "Useless calculation: ");
        int day = util2.MiscUtils.setMonthPickDay(calendar, 2, util2.MiscUtils.setYearPickMonth(23, 1970, calendar, 1, 12), 28, 1);
        tools.LogHelper.logLabeled("intonation", util2.MiscUtils.setDayFormatter(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()), "hospitality");

    }

    public Date fetchCurrentDate() {

        // The empty loop comes before any date work and affects nothing that is returned.
        for (int i = 0; i < 33; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int day = util2.MiscUtils.setMonthPickDay(calendar, 2, util2.MiscUtils.setYearPickMonth(36, 1970, calendar, 1, 12), 28, 1);
        String formattedDate = util2.MiscUtils.setDayFormatter(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // The method returns whatever logAndDate gives back, not a new Date, after it receives the
        // two strings and the formatted date.
        return tools.LogHelper.logAndDate("shrink", formattedDate, "mast");
    }

    public void logRandomItemAndThrow() {

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("blue");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("peripheral interracial plastic systematic flee unrealistic convey displacement suit reproduction devour masculine bypass handbook outcome");
        } else {
            System.out.println("launch sincerity");
        }

        // printAndRandom gets 99 and a message, and its int result becomes randomValue for the
        // calculation below.
        int randomValue = util2.MiscUtils.printAndRandom(99, System.out, "lofty maiden ornamental conceive likelihood notwithstanding web perception cropland literacy");
        int divisor = dbdbcaa_2.dbdbcaa(172);
        ArrayList words = util2.MiscUtils.printAndMakeList(randomValue * divisor - randomValue / divisor, System.out, "Useless calculation: ", "minor", "satisfaction");
        // Unlike most methods here, removeRandom gets a fresh unseeded Random directly. The list
        // it works on is the one printAndMakeList built from the two words.
        util2.MiscUtils.removeRandom(words, new Random());
        String item = (String) util2.MiscUtils.pickRandom(words, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);

        // The empty loop separates the word output from the date logging and produces no output
        // itself.
        for (int i = 0; i < 75; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        int day = util2.MiscUtils.setMonthPickDay(calendar, 2, util2.MiscUtils.setYearPickMonth(39, 1970, calendar, 1, 12), 28, 1);
        tools.LogHelper.logLabeled("custom", util2.MiscUtils.setDayFormatter(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()), "quicken");

        // Always reached after the date is logged, so the RuntimeException wrapping Failed follows
        // all earlier output.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date buildListDateReport() {

        Calendar calendar = Calendar.getInstance();
        // The date is formatted and logged first, so its output comes before the word list is
        // built.
        int day = util2.MiscUtils.setMonthPickDay(calendar, 2, util2.MiscUtils.setYearPickMonth(18, 1970, calendar, 1, 12), 28, 1);
        tools.LogHelper.logLabeled("vigorous", util2.MiscUtils.setDayFormatter(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()), "exceptional");

        // printAndListWords prints and returns the list that ccacabcb then extends.
        ArrayList words = tools.LogHelper.printAndListWords(System.out, "bead", "philosopher", "mention foreign inquire untrustworthy misfortune rap clamp priceless personnel disturbance", "perception");
        dbdbcaa_2.ccacabcb(words, "conventional", "postdoctoral", "shower", "erupt");

        util2.MiscUtils.removeRandom(words, util2.MiscUtils.addAndRandom("currency", words));
        String item = (String) util2.MiscUtils.pickRandom(words, new Random());
        // The Date returned is whatever printItemAndDate gives back after it prints the prefixed
        // word.
        return tools.LogHelper.printItemAndDate(new StringBuilder("Random item from list: "), item, System.out);
    }

    public void logListAndThrow() {

        // The list comes from dbdbcaa_2.ddbbd and goes straight to addAndRandom, with no ccacabcb
        // extension.
        ArrayList words = dbdbcaa_2.ddbbd("confidence", "testify", "precision", "controversy", "oblige");
        util2.MiscUtils.removeRandom(words, util2.MiscUtils.addAndRandom("question", words));
        String item = (String) util2.MiscUtils.pickRandom(words, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);

        // Printed after the chosen word, so it always follows the Random item from list line.
        System.out.println("eccentric pronoun nun ultrasonic baby universally classic fresh");

        for (int i = 0; i < 72; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        int day = util2.MiscUtils.setMonthPickDay(calendar, 2, util2.MiscUtils.setYearPickMonth(46, 1970, calendar, 1, 12), 28, 1);
        tools.LogHelper.logLabeled("drown", util2.MiscUtils.setDayFormatter(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()), "hatch");

        // As in the other throwing methods, the checked Exception is wrapped so the method needs
        // no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Five words from ddbbd, four from ccacabcb and two from addTwoAndRandom all go in before
     * removeRandom and the pick.
     */
    public void pickRandomFromMixedList() {

        ArrayList words = dbdbcaa_2.ddbbd("athletic", "moist", "transition", "generalization", "restrict");
        dbdbcaa_2.ccacabcb(words, "fascinate", "stem", "notorious", "oval");

        util2.MiscUtils.removeRandom(words, util2.MiscUtils.addTwoAndRandom(words, "overwhelming", "mention"));
        String item = (String) util2.MiscUtils.pickRandom(words, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);

    }

    /**
     * super.onCreate must run first: Android throws SuperNotCalledException if an Activity skips
     * it. savedInstanceState is only passed to the superclass; nothing is restored here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout resource from the generated R class and makes it the window's
        // content; any view lookup has to come after this call.
        setContentView(R.layout.velverex_com_velverex_airrecording_vopinbd79_activity_jtisdc2);

    }

    public void logListDateAndThrow() {

        // The second element is a long multi-word string stored as one entry, so it can be picked
        // and printed whole.
        ArrayList words = util2.MiscUtils.makeList5("ideology", "bureaucracy grind drastically flush shark message overwhelming motorway overlook simplicity", "initial", "trick", "possibility");
        util2.MiscUtils.removeRandom(words, util2.MiscUtils.addAndRandom("souvenir", words));
        String item = (String) util2.MiscUtils.pickRandom(words, new Random());
        Calendar calendar = tools.LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), item, System.out);

        int day = util2.MiscUtils.setMonthPickDay(calendar, 2, util2.MiscUtils.setYearPickMonth(14, 1970, calendar, 1, 12), 28, 1);
        String formattedDate = util2.MiscUtils.setDayFormatter(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // Here logAndRandomInt gets 14, and its int result is used in the calculation below.
        int randomValue = util2.MiscUtils.logAndRandomInt(14, "retailer", formattedDate, "duplicate");
        int divisor = dbdbcaa_2.dbdbcaa(24);
        // printAndTime returns the long that the following three-way comparison tests against the
        // clock.
        long timestamp = util2.MiscUtils.printAndTime(randomValue * divisor - randomValue / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("nourishment metallurgy marine victim contribute receiver obesity extra propagation");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("implore accuse shrewd satellite utilization Thanksgiving elbow previous descent");
        } else {
            System.out.println("enclosure severity unprecedented homely ballet reunion exertion arch");
        }

        for (int i = 0; i < 64; i++) {
        }

        // Every call ends here in a RuntimeException whose cause is an Exception with the message
        // Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date logRandomDate() {

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("closet pragmatic strange endless");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("supervisor hasty equilibrium peel whitewash pension outside rattle phenomenon");
        } else {
            System.out.println("marine drawback jury monopoly restructure fringe reckon normalization impair");
        }

        // makeList4 builds the list, and removeRandom gets its own fresh Random rather than a
        // helper's result.
        ArrayList words = util2.MiscUtils.makeList4("quicken", "cater", "faultless", "perfection");
        util2.MiscUtils.removeRandom(words, new Random());
        String item = (String) util2.MiscUtils.pickRandom(words, new Random());
        Calendar calendar = tools.LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), item, System.out);

        // The Calendar passed to this chain came from printItemAndCalendar, so these helpers work
        // on that object, not on a new instance.
        int day = util2.MiscUtils.setMonthPickDay(calendar, 2, util2.MiscUtils.setYearPickMonth(25, 1970, calendar, 1, 12), 28, 1);
        tools.LogHelper.logLabeled("magistrate", util2.MiscUtils.setDayFormatter(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()), "disappearance");

        for (int i = 0; i < 31; i++) {
        }
        // The returned Date is made fresh at return and holds none of the calendar values set
        // above.
        return new Date();
    }

    /**
     * Prints a random word and clock-dependent lines, then returns the same literal on every call
     * whatever branch ran.
     */
    public String describeRandomInterval() {

        ArrayList words = util2.MiscUtils.makeList3("hack", "elevate", "contradict");
        util2.MiscUtils.removeRandom(words, new Random());
        String item = (String) util2.MiscUtils.pickRandom(words, new Random());
        // printItemLogAndTime both prints the prefixed word and takes two more strings, and it
        // returns the long compared below.
        long timestamp = tools.LogHelper.printItemLogAndTime(new StringBuilder("Random item from list: "), item, System.out, "interaction", "substantial frightful proximately spot reside mall formulation gorilla cultivate tuna");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("calculation irony imbalance fastener mesh censor bridle mining");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("domain clarity token adverse missionary rigid fertilizer expectation superstition paragraph assert rattle keen clue");
        } else {
            System.out.println("ware frequency character complaint sift grin fence capital minimal hoist mop texture");
        }

        System.out.println("correlation decorative chop");

        for (int i = 0; i < 15; i++) {
        }
        // The return value is fixed, so callers cannot learn which clock branch ran.
        return "polar";
    }

    public void logListAndDate() {

        int x = dbdbcaa_2.dbdbcaa(165);
        int y = dbdbcaa_2.dbdbcaa(127);
        // printAndMakeList gets the calculation result and two words, and the list it returns is
        // extended twice before the add and remove helpers.
        ArrayList words = util2.MiscUtils.printAndMakeList(x * y - x / y, System.out, "Useless calculation: ", "constituent", "conceive");
        dbdbcaa_2.ccacabcb(words, "sculpture", "uncertain", "imperial", "profound");
        dbdbcaa_2.ccacabcb(words, "classic", "requisite", "noted", "consequent");

        util2.MiscUtils.removeRandom(words, util2.MiscUtils.addAndRandom("fabric", words));
        String item = (String) util2.MiscUtils.pickRandom(words, new Random());
        long timestamp = util2.MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), item, System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("consultation reckless choice detective banker perpetual awesome metropolitan support");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("stone host squeeze goodness disappear narration administration motorway");
        } else {
            System.out.println("barely embrace dropout rip tensile poetry skip leakage grateful abstract symphony reel");
        }

        // Log.d writes to logcat at debug level under the tag penalty. The println output around
        // it goes to System.out, which Android routes to logcat under its own tag.
        Log.d("penalty", "thereof stillness conformity client breezy dropout counsel");

        for (int i = 0; i < 54; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        int day = util2.MiscUtils.setMonthPickDay(calendar, 2, util2.MiscUtils.setYearPickMonth(27, 1970, calendar, 1, 12), 28, 1);
        // The date path runs last, after the word and clock output, so its log entry comes at the
        // end.
        tools.LogHelper.logLabeled("impress", util2.MiscUtils.setDayFormatter(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()), "reptile");

    }

    public Date randomListDate() {

        ArrayList words = util2.MiscUtils.makeList3("insignificant", "exposition", "symposium");
        // With only three starting words, removeRandom and pickRandom work on a small list.
        util2.MiscUtils.removeRandom(words, new Random());
        String item = (String) util2.MiscUtils.pickRandom(words, new Random());
        long timestamp = util2.MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), item, System.out);

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("collapse reptile reckless outsource adoption tempting orchard");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("second seasick dioxide critical deprive confess cubic shot tone");
        } else {
            System.out.println("underscore tank flee uphold figure");
        }

        // The Date returned is whatever printAndDate gives back after printing the message; the
        // timestamp above does not feed it.
        return tools.LogHelper.printAndDate(System.out, "threaten puppy lounge calculus woodpecker rate curly exclamation recruiter");
    }

    public String shuffleAndRecordDate() {

        // The first and third entries contain spaces but are stored as single elements.
        ArrayList words = tools.LogHelper.printAndListWords(System.out, "charter applause follow wonder robust", "colonial", "diminish rational", "royalty");
        dbdbcaa_2.ccacabcb(words, "appreciation", "primitive", "outweigh", "hydraulic");

        // addFourAndRandom adds four words to the same list before removeRandom runs, so any of
        // them can be picked.
        util2.MiscUtils.removeRandom(words, util2.MiscUtils.addFourAndRandom(words, "compression", "poke", "stride", "elimination"));
        String item = (String) util2.MiscUtils.pickRandom(words, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);

        for (int i = 0; i < 37; i++) {
        }

        int x = dbdbcaa_2.dbdbcaa(72);
        int y = dbdbcaa_2.dbdbcaa(29);
        // Here the Calendar comes from printCalcAndCalendar, taking the calculation result,
        // instead of Calendar.getInstance().
        Calendar calendar = util2.MiscUtils.printCalcAndCalendar(x * y - x / y, System.out, "Useless calculation: ");
        int day = util2.MiscUtils.setMonthPickDay(calendar, 2, util2.MiscUtils.setYearPickMonth(43, 1970, calendar, 1, 12), 28, 1);
        tools.LogHelper.logLabeled("moor", util2.MiscUtils.setDayFormatter(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()), "enrollment");

        // Returns a fixed literal regardless of the word or date produced above.
        return "detach";
    }

    public Date buildDateStamp() {

        int x = dbdbcaa_2.dbdbcaa(166);
        int y = dbdbcaa_2.dbdbcaa(74);
        // The calculation is printed first; no value is kept from it.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x * y - x / y, System.out, "Useless calculation: ");

        for (int i = 0; i < 56; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        int day = util2.MiscUtils.setMonthPickDay(calendar, 2, util2.MiscUtils.setYearPickMonth(28, 1970, calendar, 1, 12), 28, 1);
        tools.LogHelper.logLabeled("revive", util2.MiscUtils.setDayFormatter(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()), "comprehend");
        System.out.println("gnaw ornamental offensive anybody molecular forthcoming proper outlet cumulative");

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("lubricate dilute laundry");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("assumption outweigh");
        } else {
            System.out.println("incidence fascinate plain compact grease rectangle diligence boiler superstition lack amplitude margin inescapable automate");
        }

        // The Date returned comes from logPairAndDate given two strings; none of the calendar
        // values computed above are passed to it.
        return util2.MiscUtils.logPairAndDate("passport", "environmental");
    }

    public String printRandomTimeStatus() {

        for (int i = 0; i < 90; i++) {
        }

        // printMessageAndMakeList prints the message and returns the list used below;
        // addTwoAndRandom then adds two more words.
        ArrayList words = tools.LogHelper.printMessageAndMakeList(System.out, "passport yacht indoor reveal allied Heaven", "retirement", "workload", "deprive");

        util2.MiscUtils.removeRandom(words, util2.MiscUtils.addTwoAndRandom(words, "bride", "drown"));
        String item = (String) util2.MiscUtils.pickRandom(words, new Random());
        long timestamp = util2.MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), item, System.out);

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("skip value electrician slavery lever retirement gutter character distract dove accessory conservation dilute");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("vehicle slack shady cast kindle mention mourn global");
        } else {
            System.out.println("kinetic violate widespread cling exert stain denial observation");
        }

        // The returned literal is the same whatever branch the clock comparison took.
        return "barrier";
    }

    public void printListAndCalc() {

        ArrayList words = dbdbcaa_2.ddbbd("orchestra", "closet", "paradise", "solo", "acquaint");
        util2.MiscUtils.removeRandom(words, util2.MiscUtils.addAndRandom("salute", words));
        String item = (String) util2.MiscUtils.pickRandom(words, new Random());
        // The word is printed before the calculation, so its line comes first in the output.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);

        for (int i = 0; i < 5; i++) {
        }
        int x = dbdbcaa_2.dbdbcaa(107);
        int y = dbdbcaa_2.dbdbcaa(68);
        // Same formula as elsewhere: x * y - x / y with int wrap and truncation, and
        // ArithmeticException if y is 0.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x * y - x / y, System.out, "Useless calculation: ");

        System.out.println("cutter implement challenge");

    }

    /**
     * Prints one clock-dependent line, logs at debug level, then returns a fixed literal.
     */
    public String logStatusMessage() {

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("irritate baffle peel capacitance lobbyist severe elevation astronomical intake towards");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("hardy shabby successively intervention suspicious");
        } else {
            System.out.println("oblige charge regain amusement summon drama dissolve breed dividend introduce haunt garlic commission");
        }

        // Logged under the tag squash at debug level; whether it is kept depends on the device's
        // logcat settings.
        Log.d("squash", "ponder persevere board");

        for (int i = 0; i < 33; i++) {
        }

        return "reinforce";
    }

    /**
     * Runs the date chain first so the formatted date can be passed to logAndRandomInt with the
     * bound 79.
     */
    public String logCalcStatus() {

        Calendar calendar = Calendar.getInstance();
        int day = util2.MiscUtils.setMonthPickDay(calendar, 2, util2.MiscUtils.setYearPickMonth(17, 1970, calendar, 1, 12), 28, 1);
        String formattedDate = util2.MiscUtils.setDayFormatter(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        int randomValue = util2.MiscUtils.logAndRandomInt(79, "justifiable", formattedDate, "strain");
        int divisor = dbdbcaa_2.dbdbcaa(21);
        // If divisor is 0, ArithmeticException is thrown before printAndTime runs, so no timestamp
        // is produced and the comparison below is skipped.
        long timestamp = util2.MiscUtils.printAndTime(randomValue * divisor - randomValue / divisor, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("kinetic barely confess rattle axial mountainous insistent");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("rap allergic shabby violent seaside cropland");
        } else {
            System.out.println("cancel applicable bankrupt attorney accord kit shipment barely immense theft action neighborhood oar");
        }

        for (int i = 0; i < 90; i++) {
        }

        // The debug log comes after the clock branch and the empty loop, just before the fixed
        // return value.
        Log.d("memorandum", "solution insistent");

        return "sofa";
    }

    public void printRandomCalcIndex() {

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("irritate abstract standardize migrate preference cosmic");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("reveal convey counsel superstition clamp disorder attendance resultant counterpart");
        } else {
            System.out.println("circular affiliate reinforce economically");
        }

        Calendar calendar = Calendar.getInstance();
        int day = util2.MiscUtils.setMonthPickDay(calendar, 2, util2.MiscUtils.setYearPickMonth(26, 1970, calendar, 1, 12), 28, 1);
        String formattedDate = util2.MiscUtils.setDayFormatter(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is an argument here, so the list is only built after the date chain
        // has finished with the calendar.
        ArrayList words = tools.LogHelper.logAndMakeList("abandonment", formattedDate, "regardless", "track", "previous");
        dbdbcaa_2.ccacabcb(words, "walnut", "literal", "conduct", "forward");

        util2.MiscUtils.removeRandom(words, util2.MiscUtils.addAndRandom("challenge", words));
        String item = (String) util2.MiscUtils.pickRandom(words, new Random());
        // appendLogRandom prints the prefixed word and gets 78, and its int result becomes
        // randomValue for the calculation.
        int randomValue = util2.MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), item, System.out, 78);
        int divisor = dbdbcaa_2.dbdbcaa(66);
        // If divisor is 0 the expression throws before the helper prints. With randomValue = 5 and
        // divisor = 2 the helper gets 10 - 2 = 8.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomValue * divisor - randomValue / divisor, System.out, "Useless calculation: ");

        for (int i = 0; i < 99; i++) {
        }
    }
}
