package com.velverex.airrecording.demo37;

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
 * Every method here writes to standard output or the Android log, or both. Apart from the returned
 * values, these writes are the only visible effects.
 */
public class RandomListDemo {

    public static void demoPickRandom(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(182);
        int second = dbdbcaa_2.dbdbcaa(197);
        // Integer arithmetic: first / second truncates toward zero, and it throws
        // ArithmeticException if second is 0. The product wraps silently on int overflow.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        // The loop body is empty, so this does nothing. Removing it changes no output.
        for (int i = 0; i < 11; i++) {}
        Calendar instance = Calendar.getInstance();
        // Java evaluates the innermost argument first. So setYear runs on instance, then setMonth,
        // then setDayAndGetFormat. getTime() is read only after all three have run on the same
        // Calendar.
        long targetTime = MiscUtils.toTimeMillis("outermost",
                MiscUtils.setDayAndGetFormat(instance, 5,
                MiscUtils.setMonth(instance, 2, MiscUtils.setYear(12, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "incompetence");
        // currentTimeMillis() is read again for each comparison, so the two tests can see
        // different clock values. The branch taken depends on wall-clock time, which the system
        // may adjust.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("discount deprive triangular greed modesty gender box hamper consensus endanger pose clause");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("discern suspect willow authorities distortion");
        } else {
            System.out.println("fracture inanimate irreversible practice raisin ingenuity largely seasick bacteria rascal incredible earthenware footnote");
        }
        // The list is a raw ArrayList, so its element type is not checked until the (String) cast
        // below.
        ArrayList list = LogHelper.createList("producer",
                "displacement diligence lofty rectify equivalent formulate", "ecology", "marginal");
        // The list is shuffled in place before the pick. The shuffle and the pick each use their
        // own unseeded Random, so the printed item varies between runs.
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        // The cast to String throws ClassCastException if the picked element is not a String.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("latent contaminate germ abstract disservice possibility revolutionize infinite forward");
    }

    /**
     * The flow matches demoPickRandom, but the order differs. Here the list and pick come first,
     * and the time comparison uses a value returned by the print call.
     */
    public static void demoDateCompare(String[] args) {
        for (int i = 0; i < 66; i++) {}
        System.out.println("undocumented");
        Calendar instance = Calendar.getInstance();
        ArrayList list = LogHelper.createListOfFive("uphold",
                MiscUtils.setDayAndGetFormat(instance, 5,
                MiscUtils.setMonth(instance, 2, MiscUtils.setYear(15, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "session", "motive", "bronze");
        // The Random passed to shuffleList is built only after addAndCreateRandom has run on list.
        // Any element that call adds is therefore in the list before shuffling.
        MiscUtils.shuffleList(list, MiscUtils.addAndCreateRandom("corrosion", list));
        PrintStream out = System.out;
        // targetTime comes from the same call that prints the picked item. The comparison below
        // depends on that returned value.
        long targetTime = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("completion colonial civilian regain unrealistic");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("hose narration inadequate extend");
        } else {
            System.out.println("offense");
        }
        // This repeats the same product-minus-quotient pattern. It throws ArithmeticException if
        // second is 0.
        int first = dbdbcaa_2.dbdbcaa(22);
        int second = dbdbcaa_2.dbdbcaa(189);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("drainage");
    }

    public static void demoLogAndPick(String[] args) {
        Log.d("indiscriminately", "sway random brand reservation");
        ArrayList list = LogHelper.printAndCreateList(System.out,
                "proton productivity literary locust fuss attendant ingenuity host excuse narration", "sway", "sensor",
                "alert");
        MiscUtils.shuffleList(list, MiscUtils.addAndCreateRandom("endurance", list));
        PrintStream out = System.out;
        // The picked item and the constant 165 both go into printItemAndGetInt. Its int result
        // feeds the calculation below.
        int value = MiscUtils.printItemAndGetInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 165);
        int factor = dbdbcaa_2.dbdbcaa(135);
        // value * factor can overflow int and wrap before the subtraction. value / factor throws
        // if factor is 0.
        long targetTime = MiscUtils.printCalculationAndGetTime(value * factor - value / factor, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("latent visa motel inferior litter stain stagger spatial");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("mask puppy thrive harp anticipate treasurer circular perfection superiority fascinate restructure designate counsel switch");
        } else {
            System.out.println("frightful");
        }
        for (int i = 0; i < 17; i++) {}
        System.out.println("harsh alphabetical statistics partition considerable jail affirm fluently");
    }

    public static void logDateMessage(String[] args) {
        for (int i = 0; i < 38; i++) {}
        Log.d("flavor", "firmness glue cavity extreme");
        Calendar instance = Calendar.getInstance();
        LogHelper.logWords("notion",
                MiscUtils.setDayAndGetFormat(instance, 5,
                MiscUtils.setMonth(instance, 2, MiscUtils.setYear(47, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "conviction");
        System.out.println("virus lubricate dropout recipe fragrant");
    }

    /**
     * This always returns the constant "settlement", whatever is logged first.
     */
    public String pickSettlement() {
        System.out.println("narrow arc bourgeois persistence apparent");
        for (int i = 0; i < 33; i++) {}
        Calendar instance = Calendar.getInstance();
        LogHelper.logWords("marsh",
                MiscUtils.setDayAndGetFormat(instance, 5,
                MiscUtils.setMonth(instance, 2, MiscUtils.setYear(28, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "reserve");
        return "settlement";
    }

    public void calcCompareAndPick() {
        Calendar instance = Calendar.getInstance();
        // The date string is built by the same setYear, setMonth, setDayAndGetFormat chain, with
        // the innermost call evaluated first. It is passed as an argument along with 100.
        int value = MiscUtils.buildListAndGetInt(100, "expel",
                MiscUtils.setDayAndGetFormat(instance, 5,
                MiscUtils.setMonth(instance, 2, MiscUtils.setYear(27, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "enchant");
        int factor = dbdbcaa_2.dbdbcaa(93);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 69; i++) {}
        // timeBoundary is taken just before the comparisons. The "<" branch can only run if the
        // wall clock moves backward between the two reads.
        long timeBoundary = System.currentTimeMillis();
        // Each arm only prints. Whichever branch runs, execution continues to the list pick below.
        if (System.currentTimeMillis() < timeBoundary) {
            System.out.println("nap consistent pamphlet consul controversy misinterpret repel");
        } else if (System.currentTimeMillis() == timeBoundary) {
            System.out.println("prophecy embroidery hit stainless warfare destine");
        } else {
            System.out.println("team sorrowful surpass prevalent enormous dust");
        }
        ArrayList list = dbdbcaa_2.ddbbd("denote", "stairway", "inaction", "crucial", "puzzle");
        MiscUtils.shuffleList(list, MiscUtils.addAndCreateRandom("serpent", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("timely completion peculiarity cancel");
    }

    /**
     * This always returns "hinge". The work before the return only prints and logs.
     */
    public String buildHingeLabel() {
        ArrayList list = LogHelper.printAndCreateList(System.out,
                "repeal underestimate reflective decisive bridegroom diverse justifiable cautious confidence coherent",
                "cereal", "randomly", "question");
        // The three extra strings go to addThreeAndCreateRandom together with list, before the
        // shuffle uses the Random it returns.
        MiscUtils.shuffleList(list, MiscUtils.addThreeAndCreateRandom(list, "glossary", "Saturn", "collaborative"));
        PrintStream out = System.out;
        int value = MiscUtils.printItemAndGetInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 47);
        int factor = dbdbcaa_2.dbdbcaa(72);
        // calendar is returned by the print call and then mutated by the date chain below. The
        // returned Calendar is therefore modified in place.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(value * factor - value / factor, System.out,
                "Useless calculation: ");
        long targetTime = MiscUtils.toTimeMillis("fade",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(21, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "ingenuity");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("induce welfare press homogeneous quantifiable species cornerstone chop remarkable theft torment trade-off violent terminology deficiency");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("profound slim");
        } else {
            System.out.println("stray poke immigration goodness complication glory");
        }
        Log.d("accord", "novel integral metallurgy cripple script membership breezy merciful");
        return "hinge";
    }

    /**
     * This always returns "Venus". The empty loop has no effect.
     */
    public String loopAndReturnName() {
        for (int i = 0; i < 49; i++) {}
        return "Venus";
    }

    /**
     * This method never returns normally. After the time check prints, it always throws a
     * RuntimeException whose cause is an Exception with message "Failed".
     */
    public void throwAfterTimeCheck() {
        long timeBoundary = System.currentTimeMillis();
        // The outer test uses ">=", and the inner test splits off the equal case. The outer else
        // is reached only if the clock moves backward.
        if (System.currentTimeMillis() >= timeBoundary) {
            if (System.currentTimeMillis() == timeBoundary) {
                System.out.println("proceeding whereby fitness counsel");
            } else {
                System.out.println("tile potentially unified frame soothe lofty bull between extreme troop monopoly commission impair expenditure chill");
            }
        } else {
            System.out.println("stagger tempting");
        }
        // A checked Exception is thrown and immediately wrapped. That way the method needs no
        // throws clause, and callers receive an unchecked exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each early return ends the method after its message, so at most one of the three lines
     * prints.
     */
    public void checkTimeOrder() {
        long timeBoundary = System.currentTimeMillis();
        // The "<" case is only reachable if the clock moves backward between the two reads.
        if (System.currentTimeMillis() < timeBoundary) {
            System.out.println("threshold excess integral");
            return;
        }
        if (System.currentTimeMillis() == timeBoundary) {
            System.out.println("refine Christian conspicuous confirmation sight institution");
            return;
        }
        System.out.println("irritate discipline portable strap disappearance trap sculpture slide fro consciousness requisite");
    }

    public void buildCalendarList() {
        int first = dbdbcaa_2.dbdbcaa(119);
        int second = dbdbcaa_2.dbdbcaa(133);
        // The list starts with two strings and is extended twice by ccacabcb. That happens before
        // the shuffle, so all added strings can be picked.
        ArrayList list = MiscUtils.printCalculationAndCreateList(first * second - first / second, System.out,
                "Useless calculation: ", "slumber", "startle");
        dbdbcaa_2.ccacabcb(list, "thrifty", "qualitative", "subsequently", "reckon");
        dbdbcaa_2.ccacabcb(list, "inspiration", "viscous", "erect", "terrorist");
        MiscUtils.shuffleList(list, MiscUtils.addAndCreateRandom("exile", list));
        PrintStream out = System.out;
        // The Calendar returned here is the one mutated by the date chain and formatted below.
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        MiscUtils.collectStrings("incur",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(32, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "provoke", "acquaint", "detached");
    }

    /**
     * The returned Date comes from printItemAndGetDate after the random pick. It is not tied to
     * the time check at the top.
     */
    public Date pickRandomDate() {
        Log.d("rival", "trade homely uranium favor ample justified extinguish vein texture studio");
        long timeBoundary = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBoundary) {
            System.out.println("footnote");
        } else if (System.currentTimeMillis() == timeBoundary) {
            System.out.println("vigorous infect marginal optimism quest prohibition contend layman algebra anniversary");
        } else {
            System.out.println("intercourse intellect jam regularity tutor tribute cartoon");
        }
        for (int i = 0; i < 89; i++) {}
        Calendar instance = Calendar.getInstance();
        LogHelper.logWords("resident",
                MiscUtils.setDayAndGetFormat(instance, 5,
                MiscUtils.setMonth(instance, 2, MiscUtils.setYear(35, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "invasion");
        ArrayList list = LogHelper.printAndCreateList(System.out, "courtesy peel consent", "inherent", "bourgeois",
                "affection");
        // addTwoAndCreateRandom receives list and two more strings. Any strings it adds are in the
        // list before the shuffle.
        MiscUtils.shuffleList(list, MiscUtils.addTwoAndCreateRandom(list, "pickle", "clinic"));
        PrintStream out = System.out;
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * This only prints one of three messages and then logs. The "<" branch needs the clock to move
     * backward.
     */
    public void logTimeStatus() {
        long timeBoundary = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBoundary) {
            System.out.println("abandonment superb formidable");
        } else if (System.currentTimeMillis() == timeBoundary) {
            System.out.println("impart conserve smart flexible constitute traverse domestic intake blast boost");
        } else {
            System.out.println("shadowy");
        }
        Log.d("quench", "resignation pant widely tension refrain neighbouring");
    }

    public void checkCalcTime() {
        Log.d("suicide", "index symposium flavour fro tickle publicize notify reconcile");
        Calendar instance = Calendar.getInstance();
        LogHelper.logWords("shame",
                MiscUtils.setDayAndGetFormat(instance, 5,
                MiscUtils.setMonth(instance, 2, MiscUtils.setYear(30, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "reserve");
        // value comes from printAndGetInt with 36. The product below can overflow int.
        int value = MiscUtils.printAndGetInt(36, System.out, "pious herald tug limp");
        int factor = dbdbcaa_2.dbdbcaa(114);
        long targetTime = MiscUtils.printCalculationAndGetTime(value * factor - value / factor, System.out,
                "Useless calculation: ");
        // Each branch returns, so the final println runs only when the current time is past
        // targetTime.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("storage hasty subordinate algebra ventilate literary drastically");
            return;
        }
        if (System.currentTimeMillis() == targetTime) {
            System.out.println("terrorist");
            return;
        }
        System.out.println("polymer economics intense tickle calculus input editorial worship");
    }

    /**
     * This only prints the result of the calculation. It throws ArithmeticException if second is
     * 0.
     */
    public void printUselessCalculation() {
        for (int i = 0; i < 15; i++) {}
        int first = dbdbcaa_2.dbdbcaa(151);
        int second = dbdbcaa_2.dbdbcaa(59);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    public void pickFromList() {
        ArrayList list = dbdbcaa_2.ddbbd("comprehensive", "ready", "assert", "literary", "leakage");
        // ccacabcb runs before the shuffle, so the four strings it receives are in the list at
        // shuffle time.
        dbdbcaa_2.ccacabcb(list, "harbour", "deposit", "repel", "harness");
        MiscUtils.shuffleList(list, MiscUtils.addTwoAndCreateRandom(list, "restrain", "coordination"));
        PrintStream out = System.out;
        // The comparison below uses the time value returned with the printed item.
        long targetTime = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("emerge tradesman");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("peril discourage olive");
        } else {
            System.out.println("carpenter sheriff vital stress robust incentive superstition survival program withdraw engage");
        }
        int first = dbdbcaa_2.dbdbcaa(99);
        int second = dbdbcaa_2.dbdbcaa(131);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    public void compareTimeCalc() {
        long timeBoundary = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBoundary) {
            System.out.println("magnet gangster divine complexity accomplish facility neighborhood criticism superficial");
        } else if (System.currentTimeMillis() == timeBoundary) {
            System.out.println("mysteriously");
        } else {
            System.out.println("undertake shift neutrality intonation feasible nutritious penalty discrimination episode homely constant impair");
        }
        int first = dbdbcaa_2.dbdbcaa(160);
        int second = dbdbcaa_2.dbdbcaa(92);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 77; i++) {}
    }

    /**
     * The list has four initial strings plus four more from ccacabcb, and addThreeAndCreateRandom
     * runs before shuffling.
     */
    public void compareTimeAndPick() {
        long timeBoundary = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBoundary) {
            System.out.println("crew hydraulic value snob specific thorough diverse instantaneous forum denial simultaneously weave");
        } else if (System.currentTimeMillis() == timeBoundary) {
            System.out.println("neglect dwell transmit detector memorize postulate baron stem markedly overhang constraint reflective sofa assert");
        } else {
            System.out.println("conserve");
        }
        for (int i = 0; i < 67; i++) {}
        ArrayList list = LogHelper.printAndCreateList(System.out, "prior", "geographical", "postdoctoral", "motel");
        dbdbcaa_2.ccacabcb(list, "stimulus", "pessimist", "institution", "flush");
        MiscUtils.shuffleList(list, MiscUtils.addThreeAndCreateRandom(list, "cater", "awkward", "initiative"));
        PrintStream out = System.out;
        // calendar is reused below and mutated by the date chain before being formatted.
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        LogHelper.logWords("documentary",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(45, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "conceit");
    }

    public void pickCalendarItem() {
        long timeBoundary = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBoundary) {
            System.out.println("breakfast fearlessly alternate devour economics species");
        } else if (System.currentTimeMillis() == timeBoundary) {
            System.out.println("sew walnut harbour motorway bachelor unintentionally fresh strip integrity massacre wedge essential traverse bankrupt approach");
        } else {
            System.out.println("honorary luminous sight widely identification mob vowel bachelor enrich position prey");
        }
        // This list has only three entries, and no add helper runs before the shuffle.
        ArrayList list = MiscUtils.createList("questionnaire", "decimal", "desolate");
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        LogHelper.logWords("enterprise",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(20, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "assumption");
    }

    public void printRandomItem() {
        // Picking needs a non-empty list. The list here always starts with five entries.
        ArrayList list = dbdbcaa_2.ddbbd("costume", "economically", "stillness", "spot", "faction");
        MiscUtils.shuffleList(list, MiscUtils.addTwoAndCreateRandom(list, "germ", "cherish"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    public void pickAndLogDate() {
        // The shuffle and the pick each use a fresh unseeded Random.
        ArrayList list = dbdbcaa_2.ddbbd("warrant", "cosmos", "auxiliary", "tack", "excursion");
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 16; i++) {}
        Calendar instance = Calendar.getInstance();
        LogHelper.logWords("valve",
                MiscUtils.setDayAndGetFormat(instance, 5,
                MiscUtils.setMonth(instance, 2, MiscUtils.setYear(17, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "skyrocket");
    }

    /**
     * The returned Date comes from printAndGetDate at the end. The random pick earlier only
     * prints.
     */
    public Date pickRandomDateAndPrint() {
        Log.d("versatile", "contrary justifiable stain immigration rate");
        long timeBoundary = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBoundary) {
            System.out.println("flat album twist uneven hostile suffice uproar validity vision magnify mournful extreme adventure seaport applicant");
        } else if (System.currentTimeMillis() == timeBoundary) {
            System.out.println("outline nourishment taper longitude superficial signal chill dissolve charter prophet nice diagnose constrain literal");
        } else {
            System.out.println("perish addict grateful");
        }
        int first = dbdbcaa_2.dbdbcaa(134);
        int second = dbdbcaa_2.dbdbcaa(140);
        // The Calendar from the print call is mutated by the date chain below. The formatted date
        // becomes one entry of the five-item list.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        ArrayList list = LogHelper.createListOfFive("recruiter",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(26, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "sheer", "melt", "radical");
        MiscUtils.shuffleList(list, MiscUtils.addTwoAndCreateRandom(list, "cement", "length"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        return LogHelper.printAndGetDate(System.out,
                "atom sniff embroidery visit custom civilian stitch replacement passport Catholic");
    }

    /**
     * The Date returned comes from printWordsAndGetDate. The earlier calculation only prints.
     */
    public Date calcAndReturnDate() {
        Calendar instance = Calendar.getInstance();
        int value = MiscUtils.buildListAndGetInt(82, "calculation",
                MiscUtils.setDayAndGetFormat(instance, 5,
                MiscUtils.setMonth(instance, 2, MiscUtils.setYear(42, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "extract");
        // value / factor throws if factor is 0, and value * factor can wrap.
        int factor = dbdbcaa_2.dbdbcaa(30);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out,
                "Useless calculation: ");
        return LogHelper.printWordsAndGetDate(System.out, "irreversible resolute", "switch", "crank");
    }

    /**
     * This builds the formatted date by the same chain and passes it to logWords with two other
     * words.
     */
    public void logCalendarDate() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logWords("shrewd",
                MiscUtils.setDayAndGetFormat(instance, 5,
                MiscUtils.setMonth(instance, 2, MiscUtils.setYear(35, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "preference");
    }

    /**
     * This prints one line. The loop after it does nothing.
     */
    public void printElimination() {
        System.out.println("elimination visualize reef democracy");
        for (int i = 0; i < 10; i++) {}
    }

    public void checkTimeAndPickList() {
        // combineToInt's result is used as value. The calculation is printed and returns the
        // Calendar that is mutated below.
        int value = MiscUtils.combineToInt(10, "greedy", "distort address automatic immerse interference dispatch");
        int factor = dbdbcaa_2.dbdbcaa(94);
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(value * factor - value / factor, System.out,
                "Useless calculation: ");
        // The same calendar from the previous call is mutated by setYear, setMonth and
        // setDayAndGetFormat before getTime() is formatted.
        long targetTime = MiscUtils.toTimeMillis("particle",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(40, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "procedure");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("botanical tough toss dwell frighten astronomical endanger perspective");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("magnitude immigrant clash harness welfare yearn deprive siren");
        } else {
            System.out.println("convincing construction message scheme tact litter warfare overestimate comprehensive resume");
        }
        ArrayList list = dbdbcaa_2.ddbbd("sensor", "memorandum", "distort", "restrict", "observation");
        dbdbcaa_2.ccacabcb(list, "chill", "chronic", "solid", "obscure");
        MiscUtils.shuffleList(list, MiscUtils.addAndCreateRandom("vault", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("noted mountainous elaborately predominant appreciable enrich");
    }

    /**
     * This method always ends by throwing a RuntimeException wrapping Exception("Failed"), after
     * the pick and log.
     */
    public void pickAndThrow() {
        ArrayList list = LogHelper.createList("spite", "footpath establish lobby subtle sneak equilibrium",
                "cooperative", "subconscious");
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        LogHelper.logWords("sensation",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(48, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "presentation");
        // This throw is unconditional, so nothing after the logWords call can return normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This always throws after printing the time message and the calculation. The calculation
     * itself throws ArithmeticException first if second is 0.
     */
    public void compareAndThrow() {
        for (int i = 0; i < 13; i++) {}
        long timeBoundary = System.currentTimeMillis();
        if (System.currentTimeMillis() >= timeBoundary) {
            if (System.currentTimeMillis() == timeBoundary) {
                System.out.println("accustom superb assessment noted unstable commentator tradesman resolute");
            } else {
                System.out.println("dioxide row");
            }
        } else {
            System.out.println("assert comedy");
        }
        int first = dbdbcaa_2.dbdbcaa(38);
        int second = dbdbcaa_2.dbdbcaa(178);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date is from printAndGetDate. The pick and the calculation only print.
     */
    public Date pickListAndReturnDate() {
        ArrayList list = dbdbcaa_2.ddbbd("skip", "prairie", "soy", "ideally", "fission");
        MiscUtils.shuffleList(list, MiscUtils.addAndCreateRandom("chew", list));
        PrintStream out = System.out;
        int value = MiscUtils.printItemAndGetInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 91);
        int factor = dbdbcaa_2.dbdbcaa(120);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 5; i++) {}
        return LogHelper.printAndGetDate(System.out, "excessive deficient");
    }

    /**
     * This always throws a RuntimeException at the end, unless an earlier call throws first, such
     * as division by a zero factor.
     */
    public void pickListAndThrow() {
        int value = MiscUtils.combineToInt(33, "recipe",
                "integral govern proper rhythm chill appropriation underfunded plain filter");
        int factor = dbdbcaa_2.dbdbcaa(81);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 15; i++) {}
        ArrayList list = LogHelper.printAndCreateList(System.out,
                "foster imitate cylinder remarkable shed check propeller scratch outlaw legend", "tug", "helicopter",
                "head");
        MiscUtils.shuffleList(list, MiscUtils.addAndCreateRandom("cereal", list));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        LogHelper.logWords("offensive",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(10, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "limestone");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
