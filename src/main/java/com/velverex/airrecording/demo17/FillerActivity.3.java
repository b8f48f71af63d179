package com.velverex.airrecording.demo17;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;
import com.velverex.airrecording.R;
import tools.LogHelper;
import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Shows its layout; the other methods only print, log and shuffle throwaway lists.
public class FillerActivity extends Activity {

    public Date pickShuffledDateAlt() {
        Calendar cal = Calendar.getInstance();
        // In the nested date helpers, 1, 2 and 5 are the values of Calendar.YEAR, Calendar.MONTH
        // and Calendar.DAY_OF_MONTH. 28 is the largest day that exists in every month, so a day
        // drawn up to 28 is valid in any month and year.
        ArrayList<String> items = LogHelper.logAndBuildList("incline",
                MiscUtils.setFieldAndCreateFormat(cal, 5,
                MiscUtils.setFieldAndRandomInt(cal, 2, MiscUtils.randomizeCalendarField(34, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "monk", "scorch", "stainless pacific immigrant");
        // The element is removed before pickRandom runs, so the item printed below comes from the
        // list after both the additions and the removal.
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "inasmuch", "hook", "materialize", "fuss"));
        PrintStream ps = System.out;
        // The cast to String assumes pickRandom returns an element of items. Every element added
        // in this method is a String.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), ps);
        System.out.println("gown migration bachelor induction controversy penetration oyster");
        int loop50 = 0;
// The loop only counts up. It ends with loop50 equal to 98, and nothing after it reads the
// counter.
while (loop50 < 98) {loop50 = loop50 + 1; }
        long systemTime50 = System.currentTimeMillis();
// System.currentTimeMillis follows the wall clock and is not monotonic. The first branch can run
// only if the clock is set back between the two reads. The equal branch runs when both reads land
// in the same millisecond, and the last branch covers any later reading.
if (System.currentTimeMillis() < systemTime50) {System.out.println("bewilder pedal nursery capability validity");} else if (System.currentTimeMillis() == systemTime50) {System.out.println("masculine domain insignificant vine nest ignite end");} else {System.out.println("knight sting abbreviation merit essential rip dispatch");}
        // The Date returned is a fresh "now". It is not the randomized calendar date that was
        // formatted above.
        return new Date();
    }
    
    public void pickRandomItem() {
        long systemTime14 = System.currentTimeMillis();
// The same three-way check on two wall-clock reads. Which line prints depends on timing and clock
// changes, not on any state of the activity.
if (System.currentTimeMillis() < systemTime14) {System.out.println("hike authorities conventional salute representation bleach lease circulation ecosystem recreation");} else if (System.currentTimeMillis() == systemTime14) {System.out.println("frail enchant tackle decline backup permeate virgin strap");} else {System.out.println("capacitor tropical hamper spectrum");}
        // The list is built from five literals, then extended with four more and then two more
        // before one element is removed at random.
        ArrayList<String> items = dbdbcaa_2.ddbbd("nominate", "conventional", "can", "unintentionally", "tempting");
        dbdbcaa_2.ccacabcb(items, "profound", "hatch", "literal", "unemployment");
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "deficient", "enforce"));
        PrintStream ps = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), ps);
        int loop49 = 0;
while (loop49 < 74) {loop49 = loop49 + 1; }
        Calendar cal = Calendar.getInstance();
        LogHelper.logWithDate("mobility",
                MiscUtils.setFieldAndCreateFormat(cal, 5,
                MiscUtils.setFieldAndRandomInt(cal, 2, MiscUtils.randomizeCalendarField(44, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "surplus");
        System.out.println("integral insurer enclosure overwhelm");
    }
    
    public void pickItemAndLogDate() {
        ArrayList<String> items = dbdbcaa_2.ddbbd("plough", "detach", "qualitative", "devour", "spot");
        // Note the argument order: addOneAndRandom takes the string first and the list second,
        // while addTwoAndRandom and addFourAndRandom take the list first.
        MiscUtils.removeRandom(items, MiscUtils.addOneAndRandom("procedure", items));
        PrintStream ps = System.out;
        long systemTime31 = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), ps);
// systemTime31 comes from the helper call, so the gap to the next read also includes the time
// spent printing the picked item.
if (System.currentTimeMillis() < systemTime31) {System.out.println("emission expire counsel territory ecology hymn");} else if (System.currentTimeMillis() == systemTime31) {System.out.println("tangle noted entrepreneurship inaccessible mast wedge");} else {System.out.println("degradation residual pave association linger migrate promotion ultimate rascal deprive vulgar");}
        int loop31 = 0;
while (loop31 < 81) {loop31 = loop31 + 1; }
        // a and b come from dbdbcaa_2.dbdbcaa. If b were 0, the a / b below would throw
        // ArithmeticException.
        int a = dbdbcaa_2.dbdbcaa(178);
int b = dbdbcaa_2.dbdbcaa(91);
        // In a * b - a / b, a / b is integer division and truncates toward zero, and a * b wraps
        // silently on int overflow. For example, with a = 10 and b = 3 the value is 30 - 3 = 27.
        Calendar cal = MiscUtils.printAndGetCalendar(a * b - a / b, System.out, "Useless calculation: ");
        LogHelper.logWithDate("summit",
                MiscUtils.setFieldAndCreateFormat(cal, 5,
                MiscUtils.setFieldAndRandomInt(cal, 2, MiscUtils.randomizeCalendarField(12, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "assault");
    }
    
    public void throwWrappedFailure() {
        Log.d("outweigh", "stiff competitor obscure bridge");
        long systemTime30 = System.currentTimeMillis();
if (System.currentTimeMillis() < systemTime30) {System.out.println("puppy contamination consent publicity");} else if (System.currentTimeMillis() == systemTime30) {System.out.println("client kit appropriation impair");} else {System.out.println("overhang formidable weaver instructor jack petty hoist formal legislation density distinctly innumerable positive masculine winding");}
        int a = dbdbcaa_2.dbdbcaa(180);
int b = dbdbcaa_2.dbdbcaa(19);
        // The same expression as elsewhere: a * b - a / b, with truncating division. For example,
        // a = 7 and b = 2 gives 14 - 3 = 11.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out, "Useless calculation: ");
        int loop22 = 0;
while (loop22 < 58) {loop22 = loop22 + 1; }
        // This method never returns normally. Every call ends in a RuntimeException whose cause is
        // a checked Exception with the message "Failed", so a caller has to catch RuntimeException
        // and call getCause to see that message.
        try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}
    }
    
    public Date computeDate() {
        int loop22 = 0;
while (loop22 < 4) {loop22 = loop22 + 1; }
        System.out.println("markedly specialist economics overestimate sting");
        Calendar calendar = Calendar.getInstance();
        // The formatted date becomes the first list value after the tag, so the list holds it
        // together with the literal strings that follow.
        ArrayList<String> values = LogHelper.logAndCreateList("southwards",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomInt(calendar, 2, MiscUtils.randomizeCalendarField(39, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "mall", "replacement", "distribution");
        dbdbcaa_2.ccacabcb(values, "decimal", "principle", "ass", "coin");
        dbdbcaa_2.ccacabcb(values, "board", "tone", "association", "exaggerate");
        MiscUtils.removeRandom(values, MiscUtils.addOneAndRandom("modernize", values));
        PrintStream ps = System.out;
        // picked is the int result of appendLogRandom, not the list item. That item is only passed
        // along to be printed.
        int picked = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(values, new Random()), ps, 51);
        int divisor = dbdbcaa_2.dbdbcaa(40);
// divisor must not be 0, or picked / divisor throws ArithmeticException before anything is
// printed.
long systemTime = MiscUtils.printAndGetTime(picked * divisor - picked / divisor, System.out, "Useless calculation: ");
// systemTime is taken inside printAndGetTime, after the calculation has been printed, and is then
// compared with a fresh clock read.
if (System.currentTimeMillis() < systemTime) {System.out.println("immense detain glossary disappear target apt vital promptly mall countermeasure");} else if (System.currentTimeMillis() == systemTime) {System.out.println("casualty absorption deficiency satisfaction currency diagnose sheer relieved proverb whereas haul persevere accomplish recruit");} else {System.out.println("undertaking compartment multiplication flavor rate hide domestic sophisticated craft fixture whitewash qualification pamphlet liability");}
        return new Date();
    }
    
    /**
     * args is never read. The method behaves the same for a null or empty array.
     */
    public static void showRandomChoice(String[] args) {
        int loop38 = 0;
while (loop38 < 50) {loop38 = loop38 + 1; }
        // The first string is part of the call's arguments and is printed before the list is made.
        // What goes into the list depends on printAndCreateList.
        ArrayList<String> products = LogHelper.printAndCreateList(System.out, "quicken lengthen impartial confrontational goodness validation boost abolition", "intellect", "bias", "melody");
        MiscUtils.removeRandom(products, MiscUtils.addFourAndRandom(products, "merge", "accountant", "rigid", "exclusive"));
        PrintStream ps = System.out;
        long startTime4 = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(products, new Random()), ps);
        if (System.currentTimeMillis() < startTime4) {System.out.println("garage quest prompt poetry tensile industrious accurate sturdy main lest coherent equator");} else if (System.currentTimeMillis() == startTime4) {System.out.println("panic exceed generate fearless soften degrade steak");} else {System.out.println("urge entrepreneur clinic");}
        System.out.println("regulate");
    }
    
    /**
     * args is ignored here as well. Every value comes from literals or from the random and clock
     * helpers.
     */
    public static void runRandomListDemo(String[] args) {
        int a = dbdbcaa_2.dbdbcaa(145);
int b = dbdbcaa_2.dbdbcaa(35);
        // The computed int is printed with its label. The remaining two strings start the list.
        ArrayList<String> options = MiscUtils.printAndMakeList(a * b - a / b, System.out, "Useless calculation: ", "combination", "guitar");
        dbdbcaa_2.ccacabcb(options, "denounce", "dismay", "blame", "slap");
        MiscUtils.removeRandom(options, MiscUtils.addTwoAndRandom(options, "aerospace", "lighter"));
        PrintStream ps = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(options, new Random()), ps);
        System.out.println("dishonest Islam degradation interference erect flavour");
        Calendar cal = Calendar.getInstance();
        // systemTime18 is the time returned by the logging helper and is compared with later clock
        // reads below.
        long systemTime18 = MiscUtils.logAndGetTime("terrorist",
                MiscUtils.setFieldAndCreateFormat(cal, 5,
                MiscUtils.setFieldAndRandomInt(cal, 2, MiscUtils.randomizeCalendarField(29, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "garlic");
        if (System.currentTimeMillis() < systemTime18) {System.out.println("stem extract mournful infinitely token royalty question vulgar inaugurate accustom");} else if (System.currentTimeMillis() == systemTime18) {System.out.println("productivity finite sympathetic retard installment missionary sanitation ferry visit determine ritual box");} else {System.out.println("considerable confer expedition echo defy infinity legalize ventilate seasick perish thrash");}
        System.out.println("cling stainless stimulate tile");
    }

    public void showShuffledPick() {
        int a = dbdbcaa_2.dbdbcaa(159);
int b = dbdbcaa_2.dbdbcaa(31);
        // For example, with a = 5 and b = 2 the printed value is 10 - 2 = 8.
        ArrayList<String> values = MiscUtils.printAndMakeList(a * b - a / b, System.out, "Useless calculation: ", "deliver", "ready");
        MiscUtils.removeRandom(values, MiscUtils.addOneAndRandom("redefine", values));
        PrintStream ps = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(values, new Random()), ps);
    }

    /**
     * The logged date is randomized, but the returned Date is the current time.
     */
    public Date logDateAndTime() {
        Log.d("extra", "momentary burglar range enchant");
        Calendar cal = Calendar.getInstance();
        LogHelper.logWithDate("certainty",
                MiscUtils.setFieldAndCreateFormat(cal, 5,
                MiscUtils.setFieldAndRandomInt(cal, 2, MiscUtils.randomizeCalendarField(27, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "profound");
        System.out.println("persecute foresee brilliant");
        long systemTime56 = System.currentTimeMillis();
if (System.currentTimeMillis() < systemTime56) {System.out.println("orient offer eloquent virus intuitive province circulation yolk prudent deficient plain inherent injustice");} else if (System.currentTimeMillis() == systemTime56) {System.out.println("fearlessly ivory construction neglect axial motive currency excel nominate quota");} else {System.out.println("inlet vicinity bed straightforward ohm ankle pneumatic thrive lipstick");}
    return new Date();
    }

    public void logTimeAndCalculation() {
        int a = dbdbcaa_2.dbdbcaa(56);
int b = dbdbcaa_2.dbdbcaa(124);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("indifferent workpiece preside greedy snore aspirational validity keen");
        int loop57 = 0;
while (loop57 < 16) {loop57 = loop57 + 1; }
        long systemTime0 = System.currentTimeMillis();
if (System.currentTimeMillis() < systemTime0) {System.out.println("microwave rigid sheriff fresh corrosion irrational extreme ample enforce");} else if (System.currentTimeMillis() == systemTime0) {System.out.println("criteria steady interfere cherish negligible monster irritate obesity engage harsh");} else {System.out.println("lessen blame diversity principally obedience hurrah emerge missionary divert incidentally measure");}
        Log.d("lattice", "resort deforestation");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithDate("soar",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomInt(calendar, 2, MiscUtils.randomizeCalendarField(48, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "junction");
    }

    public void buildDatedList() {
        int a = dbdbcaa_2.dbdbcaa(123);
int b = dbdbcaa_2.dbdbcaa(193);
        Calendar cal = MiscUtils.printAndGetCalendar(a * b - a / b, System.out, "Useless calculation: ");
        ArrayList<String> items = LogHelper.logAndCreateList("frustrate",
                MiscUtils.setFieldAndCreateFormat(cal, 5,
                MiscUtils.setFieldAndRandomInt(cal, 2, MiscUtils.randomizeCalendarField(12, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "propel", "overestimate", "skip");
        dbdbcaa_2.ccacabcb(items, "insurer", "windy", "filter", "unlock");
        dbdbcaa_2.ccacabcb(items, "shed", "maintenance", "competent", "spectrum");
        MiscUtils.removeRandom(items, MiscUtils.addOneAndRandom("grind", items));
        PrintStream ps = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), ps);
    }

    /**
     * The loop and the printed calculation do not affect the result. The method always returns the
     * literal "sample".
     */
    public String getSampleText() {
        int loop99 = 0;
while (loop99 < 98) {loop99 = loop99 + 1; }
        // rand comes from logAndRandom with a bound argument of 95. The calculation below uses it
        // as the dividend.
        int rand = MiscUtils.logAndRandom(95, "ruling", "microwave overwhelming impair herd shrub bleak dimension vitamin matter array");
        int divisor = dbdbcaa_2.dbdbcaa(90);
long systemTime17 = MiscUtils.printAndGetTime(rand * divisor - rand / divisor, System.out, "Useless calculation: ");
if (System.currentTimeMillis() < systemTime17) {System.out.println("motorway gap conserve retirement barometer mask citation evolve squalor formulate");} else if (System.currentTimeMillis() == systemTime17) {System.out.println("cloudy");} else {System.out.println("contrary clue ramble enhance detective formal");}
        return "sample";
    }

    public void logCalculation() {
        Log.d("intercourse", "qualification cosmos microscopic");
        Calendar calendar = Calendar.getInstance();
        long systemTime24 = MiscUtils.logAndGetTime("promptly",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomInt(calendar, 2, MiscUtils.randomizeCalendarField(35, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "length");
        if (System.currentTimeMillis() < systemTime24) {System.out.println("forthcoming presentation");} else if (System.currentTimeMillis() == systemTime24) {System.out.println("receipt");} else {System.out.println("whisker grateful principally spokesman frantic primitive infectious positive desert");}
        // number comes from a helper given 186. If divisor is 0, number / divisor throws.
        int number = MiscUtils.printAndRandom(186, System.out, "desperate amateur murmur denounce studio formal simultaneous rebuke");
        int divisor = dbdbcaa_2.dbdbcaa(171);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(number * divisor - number / divisor, System.out, "Useless calculation: ");
    }

    /**
     * The method only counts to 96 and returns. It has no state or output.
     */
    public void spinLoop() {
        int loop2 = 0;
while (loop2 < 96) {loop2 = loop2 + 1; }
    return ;
    }

    /**
     * The method always returns "idealism", whichever time branch runs.
     */
    public String getStatusText() {
        Log.d("successively", "positively couch nourishment hiss expenditure vivid exploration layman superiority hostage");
        long systemTime80 = System.currentTimeMillis();
// Unlike the other time checks in this class, the second test here is "!=", not "==". The branch
// for an equal reading is therefore the final else, which runs when both reads fall in the same
// millisecond.
if (System.currentTimeMillis() < systemTime80) {System.out.println("precision set resident desert reluctance haunt explicit dust discern diversion stone");} else if (System.currentTimeMillis() != systemTime80) {System.out.println("correlate adjoin refinery prospect conform romantic prophet diet");} else {System.out.println("mention");}
        int loop24 = 0;
while (loop24 < 61) {loop24 = loop24 + 1; }
        int a = dbdbcaa_2.dbdbcaa(18);
int b = dbdbcaa_2.dbdbcaa(77);
        Calendar calendar = MiscUtils.printAndGetCalendar(a * b - a / b, System.out, "Useless calculation: ");
        LogHelper.logWithDate("arc",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomInt(calendar, 2, MiscUtils.randomizeCalendarField(27, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "exceptional");
        System.out.println("constraint bump coverage spokesman difficult hatch deficient");
        return "idealism";
    }

    public void logDateCalculation() {
        Log.d("disproportionately", "bugle rapidity postulate intriguing mount comprehend destiny undertaking discourage");
        long systemTime7 = System.currentTimeMillis();
if (System.currentTimeMillis() < systemTime7) {System.out.println("overwhelm slash endorsement pattern obscurity bore awake");} else if (System.currentTimeMillis() == systemTime7) {System.out.println("preach merge donor garage underestimate panic drama overestimate approach approximately mechanism");} else {System.out.println("rigid prosperity inescapable symmetrical");}
        int a = dbdbcaa_2.dbdbcaa(101);
int b = dbdbcaa_2.dbdbcaa(34);
        Calendar cal = MiscUtils.printAndGetCalendar(a * b - a / b, System.out, "Useless calculation: ");
        LogHelper.logWithDate("entrepreneurship",
                MiscUtils.setFieldAndCreateFormat(cal, 5,
                MiscUtils.setFieldAndRandomInt(cal, 2, MiscUtils.randomizeCalendarField(37, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "misfortune");
    }

    public void shuffleListDemo() {
        // The list starts with two items. One is removed at random and the other is printed, so
        // the list must hold at least one item when pickRandom runs.
        ArrayList<String> queries = LogHelper.createList("flavor", "corrupt");
        // Here removeRandom gets a fresh Random instead of the result of an add helper, so no item
        // is added before the removal.
        MiscUtils.removeRandom(queries, new Random());
        PrintStream ps = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(queries, new Random()), ps);
        long systemTime20 = LogHelper.printLogAndGetTime(System.out, "petty disarm literal", "silicon", "interracial graphite evolution metallic redefine alleviate refinery");
        if (System.currentTimeMillis() < systemTime20) {System.out.println("repeal battle legislation curriculum conclusive destine complaint misery complaint occupation");} else if (System.currentTimeMillis() == systemTime20) {System.out.println("pause manifest hardy deprive exemplify forsake makeup nursery drought diplomatic");} else {System.out.println("underlying");}
    }

    /**
     * The returned Date comes from printAndGetDate after its text has been printed.
     */
    public Date getPriorDate() {
        Log.d("prior", "privilege cubic stray subsequently frighten modernize urban decimal acquaint");
        return LogHelper.printAndGetDate(System.out, "private untrustworthy instantaneous stew prophecy ohm modification episode donor lawn");
    }

    public Date buildListAndGetDate() {
        int a = dbdbcaa_2.dbdbcaa(186);
int b = dbdbcaa_2.dbdbcaa(41);
        Calendar calendar = MiscUtils.printAndGetCalendar(a * b - a / b, System.out, "Useless calculation: ");
        ArrayList<String> choices = LogHelper.logAndCreateList("presentation",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomInt(calendar, 2, MiscUtils.randomizeCalendarField(25, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "generalization", "blouse", "duplication");
        // "blouse" is added a second time, so the list can hold duplicates. That raises the chance
        // that a random pick lands on that value.
        dbdbcaa_2.ccacabcb(choices, "line", "blouse", "shameful", "markedly");
        dbdbcaa_2.ccacabcb(choices, "cleanliness", "lubricate", "engagement", "grip");
        MiscUtils.removeRandom(choices, MiscUtils.addOneAndRandom("finance", choices));
        PrintStream ps = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(choices, new Random()), ps);
        return LogHelper.printAndGetDate(System.out, "extreme battle positively firmness herd subordinate justice regain justifiable");
    }

    /**
     * The only output is one of three lines, chosen by comparing two reads of the wall clock.
     */
    public void reportTimeState() {
        long systemTime38 = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime38) {
            System.out.println("rebellion resignation convert hover formerly irony conduct Thanksgiving shameful snail documentary");
        } else if (System.currentTimeMillis() == systemTime38) {
            System.out.println("kindle interact attendant over terminology symmetry nominate");
        } else {
            System.out.println("breed decidedly start host induction variation cancel enterprise");
        }
    }

    public Date calculateAndPickDate() {
        int a = dbdbcaa_2.dbdbcaa(180);
int b = dbdbcaa_2.dbdbcaa(112);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out, "Useless calculation: ");
        int loop20 = 0;
while (loop20 < 26) {loop20 = loop20 + 1; }
        long systemTime36 = System.currentTimeMillis();
if (System.currentTimeMillis() < systemTime36) {System.out.println("filter registration monopoly facility noted criminal mustard mischief sweeten prairie");} else if (System.currentTimeMillis() == systemTime36) {System.out.println("advertise capacity utilization windy muscular roundabout nucleus");} else {System.out.println("orient wasteful warrant rapture amplitude hasty maiden summit capacitor watchful stimulus oxide");}
        // The first string is the log tag. The strings after it are given to logAndMakeList to
        // build the list.
        ArrayList<String> products = MiscUtils.logAndMakeList("illuminate", "eligible tension fault indicate essential orchestra nominate evaluation restrain", "vivid", "undertaking", "global");
        dbdbcaa_2.ccacabcb(products, "worldly", "plot", "relieve", "politics");
        MiscUtils.removeRandom(products, MiscUtils.addTwoAndRandom(products, "tensile", "twist"));
        PrintStream ps = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(products, new Random()), ps);
        return LogHelper.printAndGetDate(System.out, "paradise isolation geology outermost soar");
    }

    public void logStatusText() {
        ArrayList<String> shuffledPick = dbdbcaa_2.ddbbd("dwell", "systematically", "utensil", "presume", "bias");
        dbdbcaa_2.ccacabcb(shuffledPick, "stimulus", "graze", "illiterate", "mistress");
        MiscUtils.removeRandom(shuffledPick, MiscUtils.addOneAndRandom("panic", shuffledPick));
        PrintStream ps = System.out;
        // The timestamp returned by this helper is taken after the item line and the log entry are
        // written.
        long timeStamp = LogHelper.printItemLogAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(shuffledPick, new Random()), ps, "orientation", "suspend therapy available reclaim execution incapable hardship");
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("sequence intervention relieved yacht ultimate pension carry propaganda fearlessly subsidy goddess");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("respective plough embassy probe stagger debris evolution integrity irrational violent cape deem sodium dramatically");
        } else {
            System.out.println("main presume impartial chronicle yoke exile");
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.logWithDate("integrity",
                MiscUtils.setFieldAndCreateFormat(cal, 5,
                MiscUtils.setFieldAndRandomInt(cal, 2, MiscUtils.randomizeCalendarField(14, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "startle");
        int loop60 = 0;
        while (loop60 < 13) {loop60 = loop60 + 1; }
        System.out.println("cleanliness execution number conserve consistent");
    }

    /**
     * args is ignored. The method logs, counts to 49 and prints one line.
     */
    public static void logStatus(String[] args) {
        Log.d("sovereign", "endless");
        int loop10 = 0;
while (loop10 < 49) {loop10 = loop10 + 1; }
        System.out.println("recruiter integrity apologize house snap signify consequent");
    }

    /**
     * super.onCreate must run before setContentView. Activity requires the base call, and the
     * window is not ready to take a layout until it has run.
     */
    @Override public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // This is the only visible effect the activity has. Every other method writes only to
        // stdout or logcat and returns values that no caller here reads.
        setContentView(R.layout.velverex_com_velverex_airrecording_guuvot19_activity_ymlxrh7);
    }

    /**
     * Two groups of four strings are appended after the dated list is created, and then one more
     * string is added before the random removal.
     */
    public Date pickShuffledDate() {
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> items = LogHelper.logAndCreateList("memorable",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomInt(calendar, 2, MiscUtils.randomizeCalendarField(39, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "lofty", "sensible", "trend");
        dbdbcaa_2.ccacabcb(items, "awkward", "overthrow", "conservative", "preach");
        dbdbcaa_2.ccacabcb(items, "grasp", "cleanliness", "feasibility", "embrace");
        MiscUtils.removeRandom(items, MiscUtils.addOneAndRandom("corrosion", items));
        PrintStream ps = System.out;
        // The 55 passed here is an argument to appendLogRandom, and the returned int feeds the
        // calculation below.
        int picked = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), ps, 55);
        int divisor = dbdbcaa_2.dbdbcaa(84);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(picked * divisor - picked / divisor, System.out, "Useless calculation: ");
        int loop55 = 0;
while (loop55 < 36) {loop55 = loop55 + 1; }
        return LogHelper.printLogAndGetDate(System.out, "severity widespread equator fill", "deform", "combination adjacent rinse complexity fabric panic drought");
    }

    public Date getCurrentDate() {
        // a comes from printAndRandom with 159, not from dbdbcaa_2. b still has to be nonzero for
        // a / b.
        int a = MiscUtils.printAndRandom(159, System.out, "dioxide confidential confidence receipt over toxic backup");
int b = dbdbcaa_2.dbdbcaa(136);
long systemTime10 = MiscUtils.printAndGetTime(a * b - a / b, System.out, "Useless calculation: ");
if (System.currentTimeMillis() < systemTime10) {System.out.println("strife nightmare doctrine tickle clinic Catholic habitual normalization pessimistic massacre bleak inaccessible");} else if (System.currentTimeMillis() == systemTime10) {System.out.println("reimbursement junction likeness tranquil float");} else {System.out.println("satisfaction precedent worldly Christ context ethnic fence overcharge likelihood monetary realistic handicap incompatibility aggressive probe");}
        return new Date();
    }

    public Date getDispensableDate() {
        // This returns whatever printAndGetDate returns after printing the given text.
        return LogHelper.printAndGetDate(System.out, "dispensable tutor novel soy");
    }

    /**
     * args is ignored. The output is always the same single line.
     */
    public static void printMessage(String[] args) {
        int loop9 = 0;
while (loop9 < 9) {loop9 = loop9 + 1; }
        System.out.println("optimum prejudice integrate preset prevalence receptionist lack vault");
    }

    public void calculateAndFail() {
        int a = dbdbcaa_2.dbdbcaa(146);
int b = dbdbcaa_2.dbdbcaa(134);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out, "Useless calculation: ");
        // As in throwWrappedFailure, this always throws a RuntimeException wrapping an Exception
        // with the message "Failed". The printing above still happens first, so its output appears
        // before the throw.
        try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}
    }

    public Date logCalculationAndGetDate() {
        Calendar calendar = Calendar.getInstance();
        // The formatted random date is passed for logging, and the int result is used as the
        // dividend below.
        int number = MiscUtils.logDateAndRandom(139, "shipbuilding",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomInt(calendar, 2, MiscUtils.randomizeCalendarField(17, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "contrary");
        int divisor = dbdbcaa_2.dbdbcaa(168);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(number * divisor - number / divisor, System.out, "Useless calculation: ");
        int loop21 = 0;
while (loop21 < 21) {loop21 = loop21 + 1; }
        Log.d("endurance", "hatch");
        long systemTime21 = System.currentTimeMillis();
if (System.currentTimeMillis() < systemTime21) {System.out.println("similarity");} else if (System.currentTimeMillis() == systemTime21) {System.out.println("porcelain needle shorthand conversion poke diagnose surpass whale distribution ambiguous dividend");} else {System.out.println("access tangle hinge worldwide irony confer prolong periodic apparent fragrant");}
        // The returned Date comes from the helper, not from the randomized calendar above.
        return LogHelper.printAndGetDate(System.out, "drainage displace conventional propagate coke sensitivity comprehensive reconcile");
    }

    public Date calculateDate() {
        int loop5 = 0;
while (loop5 < 5) {loop5 = loop5 + 1; }
        int a = dbdbcaa_2.dbdbcaa(185);
int b = dbdbcaa_2.dbdbcaa(143);
        // The calculation, its label and the two trailing strings all go to printCalcAndGetDate,
        // which supplies the returned Date.
        return LogHelper.printCalcAndGetDate(a * b - a / b, System.out, "Useless calculation: ", "flight", "tape");
    }

}
