/*
 * Shows a layout when Android creates the activity; no other method is called from inside this
 * class. The class declares no fields, so each method works only on its own locals, a fresh
 * Calendar from Calendar.getInstance, and static helpers from JunkHelper, FillerHelper and two
 * unrelated classes both named dbdbcaa_2. Many methods repeat one pipeline: build a word list, let
 * a helper extend it, shuffle it, pick one element, cast it to String and print it after a
 * StringBuilder prefix. Others compute a*b - a/b from ints and compare the clock with a captured
 * time. Three methods always end by throwing RuntimeException.
 */
package com.velverex.airrecording.frtclac52;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;
import com.velverex.airrecording.R;

import filler.FillerHelper;
import junk.JunkHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Shows the npoxwd3 layout; the other methods only print, log and compute filler values.
 */
public class Npoxwd3Activity extends Activity {

    /**
     * Gets two ints from dbdbcaa_2.dbdbcaa and passes first*second - first/second to a printing
     * helper with a label. The math is int arithmetic: the product wraps on overflow and the
     * quotient truncates toward zero. With 7 and 3 the value is 21 - 2 = 19. If second is 0,
     * ArithmeticException is thrown before anything is printed.
     */
    public static void printCalculation(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(163);
        int second = dbdbcaa_2.dbdbcaa(184);
        // dbdbcaa_2 is written with its full package name because the import of the other class
        // named dbdbcaa_2 claims the simple name in this file.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("responsibility");
    }

    /**
     * Prints one random word from a shuffled three-word list through a helper that returns a
     * Calendar. A time value is then derived from that calendar, and one of three lines is printed
     * depending on how the clock compares with it.
     */
    public static void printRandomAndCompareDate(String[] args) {
        ArrayList list = JunkHelper.listOfThree("cuckoo", "bureaucracy", "maid");
        JunkHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = FillerHelper.printItemGetCalendar(new StringBuilder("Random item from list: "),
                (String) JunkHelper.pickRandom(list, new Random()), out);
        // Arguments are evaluated innermost first: randomizeCalendarField, then
        // setFieldAndRandomOffset, then setFieldAndCreateFormat. calendar.getTime() is read only
        // after that, so the text given to format reflects every change those helpers make to the
        // calendar.
        long time = JunkHelper.logAndGetTime("rival",
                JunkHelper.setFieldAndCreateFormat(calendar, 5,
                JunkHelper.setFieldAndRandomOffset(calendar, 2, JunkHelper.randomizeCalendarField(34, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "descendant");
        // Each test reads the clock again, so the equality test sees a later reading than the
        // less-than test. The last branch runs when both readings are past time.
        if (System.currentTimeMillis() < time) {
            System.out.println("endow likelihood striking hose appoint peel prophecy vine chain snore biography unqualified striking liberation urgent");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("tightly peacock allergic formal trim proverb scarcity physically wind institute revenue bourgeois eternal vitamin uproar");
        } else {
            System.out.println("plump parachute clasp prescription victim fossil reflective proposition barren epidemic geology");
        }
        Log.d("divert", "energize hike notorious romantic mesh essential clasp");
        System.out.println("strap row handout");
    }

    /**
     * Prints a random word from a list that dbdbcaa_2.ddbbd builds and a helper extends, branches
     * on the clock, and then prints an int expression built from a random base and a dbdbcaa
     * value.
     */
    public static void printItemAndCalculation(String[] args) {
        for (int i = 0; i < 10; i++) {}
        ArrayList list = dbdbcaa_2.ddbbd("resemblance", "predominantly", "peripheral", "evaluate", "latent");
        // Java evaluates arguments left to right, so addFourAndRandom gets the list, and can
        // change it, before shuffle runs with the Random it returns.
        JunkHelper.shuffle(list, JunkHelper.addFourAndRandom(list, "hospitality", "conceit", "strive", "sincerity"));
        PrintStream out = System.out;
        // The cast works only if pickRandom returns a String or null; any other element type
        // throws ClassCastException.
        long time = JunkHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) JunkHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("resolute tightly exclamation sheriff legend");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("dissolve underscore widen fence gust row deliver jewellery versatile stove controversy");
        } else {
            System.out.println("idleness skyscraper radial underline plump coffin corrupt cavity originate sardine finite");
        }
        // Calendar.getInstance returns a new calendar set to the current time in the default time
        // zone and locale, so the helper changes below affect only this local object.
        Calendar instance = Calendar.getInstance();
        // The int from logAndRandomInt becomes the base of the expression below. It is computed
        // after the formatted date text, because that text is one of its arguments.
        int base = JunkHelper.logAndRandomInt(94, "vicious",
                JunkHelper.setFieldAndCreateFormat(instance, 5,
                JunkHelper.setFieldAndRandomOffset(instance, 2, JunkHelper.randomizeCalendarField(34, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "essential");
        // With base 5 and factor 2 the printed value is 10 - 2 = 8. A factor of 0 throws
        // ArithmeticException.
        int factor = dbdbcaa_2.dbdbcaa(104);
        JunkHelper.printCalculationAndLog(base * factor - base / factor, System.out, "Useless calculation: ", "accessory",
                "circumstance terrace slang fearlessly precedent slumber aerial chestnut prevail glue");
        System.out.println("exotic whoever constitute privileged accrue workload jam");
    }

    /**
     * Prints a random word from a shuffled three-word list and branches on the clock against the
     * time that helper returns. Then it passes a date built from a fresh calendar to
     * FillerHelper.logDate.
     */
    public static void printItemAndLogDate(String[] args) {
        ArrayList list = JunkHelper.listOfThree("prospective", "spacious", "biochemistry");
        JunkHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = JunkHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) JunkHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("skip bid expel inevitable olive tower manual interracial recall follower");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ineffective whisker squeeze");
        } else {
            System.out.println("gracious injustice mystery discourse theatre fort uneven reluctance modify convert violate shoulder identify");
        }
        // A separate calendar instance is used here, so the earlier helper calls in this method
        // cannot have changed it.
        Calendar instance = Calendar.getInstance();
        FillerHelper.logDate("underestimate",
                JunkHelper.setFieldAndCreateFormat(instance, 5,
                JunkHelper.setFieldAndRandomOffset(instance, 2, JunkHelper.randomizeCalendarField(23, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "calculus");
        for (int i = 0; i < 11; i++) {}
        System.out.println("validity");
        Log.d("convert", "heater irrelevant sift relay sign encourage criminal prediction guard shift");
        System.out.println("fatigue comprehend wind execution systematic certification refrain");
    }

    /**
     * Prints a random word from an extended, shuffled list, then prints an int expression and
     * branches on the time that printAndTime returns for it.
     */
    public void printItemAndCompareTime() {
        ArrayList list = dbdbcaa_2.ddbbd("set", "alert", "tangle", "row", "extraction");
        JunkHelper.shuffle(list, JunkHelper.addFourAndRandom(list, "shameful", "seam", "access", "puppy"));
        PrintStream out = System.out;
        // This is the dbdbcaa_2 from androidx.compose.ui.graphics.vector, not the imported one
        // that supplies ddbbd and dbdbcaa in this method.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) JunkHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 83; i++) {}
        int first = dbdbcaa_2.dbdbcaa(124);
        int second = dbdbcaa_2.dbdbcaa(16);
        // printAndTime gets the finished int value, so a zero from the second dbdbcaa call fails
        // in the division before this helper runs.
        long time = JunkHelper.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("proton maid hearty mismanagement identical basin endanger occur commence brand unintentionally ventilate endanger unemployment");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("overthrow layman pessimist annually collaborate detector eradicate intertwine accelerate feminine degrade severity chronic");
        } else {
            System.out.println("confine refrain token version advantageous");
        }
        System.out.println("dedicate contradict neutron innumerable urban immersive");
        Log.d("turtle", "peril arm shrug tackle wink notion");
    }

    /**
     * The returned Date comes only from printItemGetDate on the last line. All earlier steps just
     * print, log, or build the list that word is drawn from.
     */
    public Date buildRandomDate() {
        long currentTimeMillis = System.currentTimeMillis();
        // currentTimeMillis was captured just before this test, so the less-than branch runs only
        // if the system clock is set back between the two reads. The equality branch runs when
        // both reads fall in the same millisecond.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("subsequent suppress entrepreneur collide renewable");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("provoke glory notorious ideological skyscraper bacterium");
        } else {
            System.out.println("profitable incidence satisfaction");
        }
        System.out.println("enroll check");
        Calendar instance = Calendar.getInstance();
        int base = JunkHelper.logAndRandomInt(53, "attendant",
                JunkHelper.setFieldAndCreateFormat(instance, 5,
                JunkHelper.setFieldAndRandomOffset(instance, 2, JunkHelper.randomizeCalendarField(17, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "deposit");
        int factor = dbdbcaa_2.dbdbcaa(119);
        // The list starts from whatever printAndMakeList returns for the computed value and its
        // two words. It is then grown by ccacabcb and addAndRandom before the pick.
        ArrayList list = JunkHelper.printAndMakeList(base * factor - base / factor, System.out,
                "Useless calculation: ", "sew", "sneak");
        dbdbcaa_2.ccacabcb(list, "clue", "elliptical", "contend", "trifle");
        // addAndRandom takes the word first and the list second, the reverse of addFourAndRandom's
        // argument order.
        JunkHelper.shuffle(list, JunkHelper.addAndRandom("receptionist", list));
        PrintStream out = System.out;
        return FillerHelper.printItemGetDate(new StringBuilder("Random item from list: "),
                (String) JunkHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Prints one random word from a five-word list from dbdbcaa_2.ddbbd after shuffling it with a
     * new Random.
     */
    public void printRandomChoice() {
        ArrayList list = dbdbcaa_2.ddbbd("jelly", "lobbyist", "bacon", "incense", "grasp");
        JunkHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) JunkHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Builds a list from a computed int, prints a random word from it, and returns the Date that
     * logDateGetDate produces from a calendar changed by the usual helper chain.
     */
    public Date buildCalculatedDate() {
        int first = dbdbcaa_2.dbdbcaa(16);
        int second = dbdbcaa_2.dbdbcaa(11);
        ArrayList list = JunkHelper.printAndMakeList(first * second - first / second, System.out,
                "Useless calculation: ", "outermost", "pumpkin");
        JunkHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) JunkHelper.pickRandom(list, new Random()), out);
        // The calendar used below comes from printGetCalendar, not Calendar.getInstance, so its
        // starting value depends on that helper.
        Calendar calendar = FillerHelper.printGetCalendar(System.out, "filter ivory contestant contestant missionary",
                "smuggle", "applicable banquet cartridge vocational stain jack inversely shrewd");
        return FillerHelper.logDateGetDate("classic",
                JunkHelper.setFieldAndCreateFormat(calendar, 5,
                JunkHelper.setFieldAndRandomOffset(calendar, 2, JunkHelper.randomizeCalendarField(38, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "determine");
    }

    /**
     * Logs a date built from a fresh calendar and prints one of three lines by comparing the clock
     * with the time returned for it.
     */
    public void checkTimeOrder() {
        Calendar instance = Calendar.getInstance();
        long time = JunkHelper.logAndGetTime("validation",
                JunkHelper.setFieldAndCreateFormat(instance, 5,
                JunkHelper.setFieldAndRandomOffset(instance, 2, JunkHelper.randomizeCalendarField(34, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "blame");
        // The early returns give the same three outcomes as an if-else chain. Only the branch that
        // finds the clock past time reaches the last print.
        if (System.currentTimeMillis() < time) {
            System.out.println("inaction interfere skip mend emission incorporate adaptation urge terrify question anxiety ordinarily survival");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("decline peripheral pirate stalk lengthen sequence victim presume therapy inflation successively displacement intense");
            return;
        }
        System.out.println("expedition alert further peculiarity orchestra robbery tempt");
    }

    /**
     * Prints a random word from a five-word list that is extended twice, first by ccacabcb and
     * then by addAndRandom, before the shuffle.
     */
    public void printExtendedList() {
        ArrayList list = JunkHelper.listOfFive("matter", "cement obesity", "decimal", "consciousness", "global");
        dbdbcaa_2.ccacabcb(list, "fighter", "concession", "interfere", "preach");
        JunkHelper.shuffle(list, JunkHelper.addAndRandom("skyscraper", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) JunkHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 94; i++) {}
        System.out.println("agitation video capacitor diagnose coin irrigation");
    }

    /**
     * Logs a date built from a fresh calendar, then builds a list from a random-based int
     * expression and prints a random word from it.
     */
    public void printDateAndList() {
        Calendar instance = Calendar.getInstance();
        JunkHelper.logTwice("satisfactorily",
                JunkHelper.setFieldAndCreateFormat(instance, 5,
                JunkHelper.setFieldAndRandomOffset(instance, 2, JunkHelper.randomizeCalendarField(12, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "lace", "sight",
                "complaint texture paralyze skyrocket blast disproportionately");
        // The int from printAndRandomInt is used as base. With base 4 and factor 3 the value
        // passed on is 12 - 1 = 11.
        int base = JunkHelper.printAndRandomInt(56, System.out, "fill milky evaporate offense fragrant breezy cuckoo");
        int factor = dbdbcaa_2.dbdbcaa(117);
        ArrayList list = JunkHelper.printAndMakeList(base * factor - base / factor, System.out,
                "Useless calculation: ", "miser", "cater");
        JunkHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) JunkHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Logs a date from a fresh calendar, then prints a random word from a shuffled four-word list;
     * the two steps share no data.
     */
    public void printDateThenItem() {
        Calendar instance = Calendar.getInstance();
        FillerHelper.logDate("parade",
                JunkHelper.setFieldAndCreateFormat(instance, 5,
                JunkHelper.setFieldAndRandomOffset(instance, 2, JunkHelper.randomizeCalendarField(37, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "admiration");
        for (int i = 0; i < 47; i++) {}
        ArrayList list = JunkHelper.listOfFour("reinforce", "subsequent", "aspect", "resort");
        JunkHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) JunkHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Prints one fixed line.
     */
    public void printMessageLoop() {
        System.out.println("anniversary divert intertwine shrewd basin");
        for (int i = 0; i < 13; i++) {}
    }

    /**
     * Writes one fixed debug log entry through android.util.Log.
     */
    public void logMessage() {
        Log.d("crucial", "piston tackle markedly duplicate anniversary concert shorten");
    }

    /**
     * Logs a date from a fresh calendar, then returns the Date that printCalculationGetDate gives
     * for a random-based int expression. The date logged earlier does not feed into the returned
     * Date.
     */
    public Date buildDateFromCalculation() {
        Calendar instance = Calendar.getInstance();
        FillerHelper.logDate("clarity",
                JunkHelper.setFieldAndCreateFormat(instance, 5,
                JunkHelper.setFieldAndRandomOffset(instance, 2, JunkHelper.randomizeCalendarField(22, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "rebellion");
        int base = JunkHelper.printAndRandomInt(150, System.out, "devour miracle duplicate penalty sorrowful");
        int factor = dbdbcaa_2.dbdbcaa(114);
        return FillerHelper.printCalculationGetDate(base * factor - base / factor, System.out, "Useless calculation: ");
    }

    /**
     * Prints an int expression, branches on a time from printAndGetTime, and prints a random word
     * from a two-word list. Every call then ends in RuntimeException, so the method never returns
     * normally, and everything before the throw has already been written.
     */
    public void throwAfterPrint() {
        int first = dbdbcaa_2.dbdbcaa(108);
        int second = dbdbcaa_2.dbdbcaa(73);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        long time = FillerHelper.printAndGetTime(System.out, "inherent romantic chaos jack", "whoever",
                "merit antenna gutter workpiece mining hardy excessive skip specialist");
        // A >= test followed by an equality test gives the same three cases as the less-than
        // chains in the other methods, just nested differently.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("submit deprivation infant twist");
            } else {
                System.out.println("valuable evaluation versatile incorporate");
            }
        } else {
            System.out.println("attendant");
        }
        ArrayList list = FillerHelper.listOfTwo("worldly", "Jesus");
        JunkHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) JunkHelper.pickRandom(list, new Random()), out);
        // Wrapping the checked Exception in RuntimeException lets the method throw without a
        // throws clause. Callers receive it with the original as its cause and the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printNotice() {
        System.out.println("skeptical deny instructor denationalize");
    }

    /**
     * Prints one of three lines from two clock reads taken back to back, then prints a fixed line.
     */
    public void printTimeComparison() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("foreign civilian simplicity offense preference privilege fade");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("float thrifty layman alleviate barren producer coke pierce submerge prospect kidney desolate");
        } else {
            System.out.println("qualitative opium liability mint cleanliness");
        }
        System.out.println("devour matter majority anxiety");
    }

    /**
     * Derives a calendar from an int expression, changes it through the helper chain, branches on
     * the resulting time, and then always throws RuntimeException after its final print.
     */
    public void compareDateThenThrow() {
        int first = dbdbcaa_2.dbdbcaa(137);
        int second = dbdbcaa_2.dbdbcaa(179);
        Calendar calendar = JunkHelper.printCalculationGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        long time = JunkHelper.logAndGetTime("gathering",
                JunkHelper.setFieldAndCreateFormat(calendar, 5,
                JunkHelper.setFieldAndRandomOffset(calendar, 2, JunkHelper.randomizeCalendarField(42, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "drainage");
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("ancient environmental vaccinate diet uphold cutter nice anode romantic embody pirate hearty unstable evil overwhelming");
            } else {
                System.out.println("monopoly inspector annually awkward burglar hostile courteous complement sheer impose stray hypothesis oxidize youngster");
            }
        } else {
            System.out.println("ineffective capacitance house");
        }
        Log.d("fission", "construction engage attendant capture optimism");
        System.out.println("revolutionize stove propeller perimeter deprive stammer duke evolve barometer");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three clock-dependent lines, builds and extends a list, and returns the Date
     * that printItemGetDate produces alongside a random word.
     */
    public Date printListChoice() {
        for (int i = 0; i < 77; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("affiliate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mature postdoctoral walnut thrifty guard define presumably plot enterprise access majority addict corrosion allied architect");
        } else {
            System.out.println("skeptical diversion shady");
        }
        ArrayList list = FillerHelper.printAndList(System.out,
                "colonist slack mobilize existence accustom humanistic scheme", "retail", "shoulder", "hush");
        JunkHelper.shuffle(list, JunkHelper.addFourAndRandom(list, "situated", "enviable", "enrich", "value"));
        PrintStream out = System.out;
        return FillerHelper.printItemGetDate(new StringBuilder("Random item from list: "),
                (String) JunkHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Logs a date, shuffles the list returned with it, prints an int expression, and branches on
     * the clock. The returned String is always the same literal; nothing computed earlier feeds
     * into it.
     */
    public String buildStatusText() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = FillerHelper.logDateAndList("statistics",
                JunkHelper.setFieldAndCreateFormat(instance, 5,
                JunkHelper.setFieldAndRandomOffset(instance, 2, JunkHelper.randomizeCalendarField(42, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "brilliant", "sensible", "vein");
        JunkHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // logAndRandom gets the picked word and 110 and returns the base for the expression below.
        int base = JunkHelper.logAndRandom(new StringBuilder("Random item from list: "),
                (String) JunkHelper.pickRandom(list, new Random()), out, 110);
        int factor = dbdbcaa_2.dbdbcaa(75);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(base * factor - base / factor, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 30; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("twist cite generate exploit carpentry footnote tempt receptionist deal ineffective present entry enclosure repeal inspire");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("freight malice basin conservative displace presumably soften algebra attendant");
        } else {
            System.out.println("henceforth commodity content fitting innumerable magnify scaffolding frantic kidnap thereafter hollow shark");
        }
        System.out.println("narration headquarters evolve stairway");
        return "erroneous";
    }

    /**
     * Called by Android when the activity is created. The bundle is null on a fresh launch and
     * holds saved state when the activity is recreated.
     */
    @Override
    public void onCreate(Bundle bundle) {
        // Activity requires super.onCreate to be called; if a subclass skips it, Android throws
        // SuperNotCalledException.
        super.onCreate(bundle);
        // Inflates the layout resource and makes it the activity's content. This must follow
        // super.onCreate so the window is set up first.
        setContentView(R.layout.velverex_com_velverex_airrecording_frtclac52_activity_npoxwd3);
    }

    /**
     * Extends a five-word list twice, prints a random word through a helper that returns a
     * Calendar, and prints one of three lines by comparing the clock with the time derived from
     * that calendar.
     */
    public void printItemThenCompareDate() {
        for (int i = 0; i < 11; i++) {}
        ArrayList list = dbdbcaa_2.ddbbd("obstacle", "intervene", "certainty", "windy", "choice");
        dbdbcaa_2.ccacabcb(list, "appoint", "ruby", "decode", "roller");
        // addTwoAndRandom runs, and can change the list, before shuffle, because the arguments are
        // evaluated first.
        JunkHelper.shuffle(list, JunkHelper.addTwoAndRandom(list, "incompetent", "insulator"));
        PrintStream out = System.out;
        Calendar calendar = FillerHelper.printItemGetCalendar(new StringBuilder("Random item from list: "),
                (String) JunkHelper.pickRandom(list, new Random()), out);
        long time = JunkHelper.logAndGetTime("concession",
                JunkHelper.setFieldAndCreateFormat(calendar, 5,
                JunkHelper.setFieldAndRandomOffset(calendar, 2, JunkHelper.randomizeCalendarField(12, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "slim");
        if (System.currentTimeMillis() < time) {
            System.out.println("inject responsibility lengthen typical discrimination privilege whereas fertilizer combat individual subscript section");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("verse facility quantifiable degradation detain ivory cropland visit Christ gossip rival");
            return;
        }
        System.out.println("initial amusement champion rape index agreeable breezy sequence gown");
    }

    /**
     * Writes a debug log entry, then prints one of three lines from two clock reads taken back to
     * back. The early returns leave only the later-clock case to reach the last print.
     */
    public void logAndCompareTime() {
        Log.d("composite", "whereas critical coastal");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ready fraction agreeable denationalize unlock reservation agony");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("axial rare plague trivial layout overwhelming fore dismiss perspective");
            return;
        }
        System.out.println("recall thermal assimilate boiler rally custom estate nickname spatial contradict ordinarily undertaking");
    }

    /**
     * Prints a fixed line and a clock-dependent line, then passes a date built from a fresh
     * calendar to logTwice with three more strings.
     */
    public void scheduleDateMessage() {
        System.out.println("video province carry shorthand pedestrian striking immigration budget");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("biochemistry defect script adaptation thrive");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bridge shot helicopter previous bridge");
        } else {
            System.out.println("displace satisfaction abandonment valuable metropolitan victim ambassador foam");
        }
        for (int i = 0; i < 98; i++) {}
        Calendar instance = Calendar.getInstance();
        JunkHelper.logTwice("formerly",
                JunkHelper.setFieldAndCreateFormat(instance, 5,
                JunkHelper.setFieldAndRandomOffset(instance, 2, JunkHelper.randomizeCalendarField(23, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "dilute", "calculation",
                "reproduction suspend baron fixture boost rustle");
    }

    /**
     * Passes a date built from a fresh calendar, changed by the helper chain, to
     * FillerHelper.logDate between two label strings.
     */
    public void scheduleDatePosition() {
        Calendar instance = Calendar.getInstance();
        FillerHelper.logDate("coke",
                JunkHelper.setFieldAndCreateFormat(instance, 5,
                JunkHelper.setFieldAndRandomOffset(instance, 2, JunkHelper.randomizeCalendarField(18, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "position");
    }

    /**
     * Prints a clock-dependent line, then prints base*factor - base/factor, where
     * randomIntAfterLog supplies base from 140 and two strings.
     */
    public void printTimeAndCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("clause stalk jail resemblance inspire entail litter lawn composite contribution radiator pedestrian grin");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("illiterate terrify");
        } else {
            System.out.println("hesitate burglar Jupiter periodic patrol clip urban untrustworthy capacitance smuggle unintentionally robust facilitate");
        }
        int base = JunkHelper.randomIntAfterLog(140, "domestic", "fair");
        int factor = dbdbcaa_2.dbdbcaa(177);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(base * factor - base / factor, System.out,
                "Useless calculation: ");
    }

    /**
     * Prints a random word from an extended list, branches on the time returned for it, and then
     * passes a date from a fresh calendar to logTwice.
     */
    public void printListWithDate() {
        ArrayList list = dbdbcaa_2.ddbbd("institution", "delegate", "unprecedented", "ambassador", "politics");
        JunkHelper.shuffle(list, JunkHelper.addAndRandom("cradle", list));
        PrintStream out = System.out;
        long time = JunkHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) JunkHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("instant mob hijack hound mute stall forum poll hospitality essential");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("variance sympathetic lease proper censor distribution");
        } else {
            System.out.println("vow economics discrimination");
        }
        for (int i = 0; i < 69; i++) {}
        Calendar instance = Calendar.getInstance();
        JunkHelper.logTwice("pronoun",
                JunkHelper.setFieldAndCreateFormat(instance, 5,
                JunkHelper.setFieldAndRandomOffset(instance, 2, JunkHelper.randomizeCalendarField(41, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "objective", "evaluate",
                "subsequent report coverage literary chronicle territory integrity rip respective");
    }

    /**
     * Builds a list from an int expression, extends it three times, and prints a random word
     * through printItemAndLog, which also gets two more strings.
     */
    public void printLists() {
        System.out.println("episode amateur instructor consolidate lathe mechanism defy greedy biodiversity");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("attendance inferior persistent detail straightforward discern organic wring inferior garment throne horn glory");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("thrive metallic drift denote brilliant fearlessly incorporate reinforce conservative fission sight momentary");
        } else {
            System.out.println("badge interact novelty valve");
        }
        int first = dbdbcaa_2.dbdbcaa(142);
        int second = dbdbcaa_2.dbdbcaa(62);
        // The same word is passed twice. An ArrayList keeps duplicates, so if both copies end up
        // in the list, that word has two entries.
        ArrayList list = JunkHelper.printAndMakeList(first * second - first / second, System.out,
                "Useless calculation: ", "reflect", "reflect");
        // Both ccacabcb calls work on the same list object, so what the first adds is still there
        // when the second runs.
        dbdbcaa_2.ccacabcb(list, "rinse", "distribution", "blame", "reap");
        dbdbcaa_2.ccacabcb(list, "notable", "cancel", "destiny", "transverse");
        JunkHelper.shuffle(list, JunkHelper.addAndRandom("merciful", list));
        PrintStream out = System.out;
        FillerHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) JunkHelper.pickRandom(list, new Random()), out, "singular",
                "mesh amplitude luxurious smuggle thresh transverse hatch disappear skip composer");
    }

    /**
     * Prints an int expression through a helper that returns a Calendar, changes that calendar
     * through the helper chain, and logs the formatted date before the fixed print and debug log.
     */
    public void printCalculationAndDate() {
        int first = dbdbcaa_2.dbdbcaa(109);
        int second = dbdbcaa_2.dbdbcaa(63);
        Calendar calendar = JunkHelper.printCalculationGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        FillerHelper.logDate("version",
                JunkHelper.setFieldAndCreateFormat(calendar, 5,
                JunkHelper.setFieldAndRandomOffset(calendar, 2, JunkHelper.randomizeCalendarField(43, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "approximately");
        System.out.println("diversion simultaneously mountainous owe sardine scratch reclaim deteriorate torpedo");
        Log.d("reliable", "combustion gradient prick suspicious web virus purify");
    }

    /**
     * Prints a random word from an extended list, branches on the time returned for it, and prints
     * an int expression. Every call then ends by throwing RuntimeException, whose cause carries
     * the message Failed.
     */
    public void printItemThenThrow() {
        ArrayList list = dbdbcaa_2.ddbbd("orientation", "fowl", "propagation", "migration", "sturdy");
        JunkHelper.shuffle(list, JunkHelper.addFourAndRandom(list, "portion", "tackle", "mess", "striking"));
        PrintStream out = System.out;
        long time = JunkHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) JunkHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("branch imitate aspirational eyewitness relay formulate pierce");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("acknowledge previous tensile merit enrich");
        } else {
            System.out.println("productivity politics rival bamboo economically guarantee variance action prototype controversy wrench regenerative Catholic");
        }
        Log.d("wring", "glossary crew detached");
        for (int i = 0; i < 28; i++) {}
        int first = dbdbcaa_2.dbdbcaa(200);
        int second = dbdbcaa_2.dbdbcaa(68);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("sift flaw fright thrash subsidy worship incense roundabout");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
