package com.velverex.airrecording.demo16;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;
import com.velverex.airrecording.R;
import tools.LogHelper;
import util2.MiscUtils;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Activity whose methods only print to standard output and to logcat; only onCreate is invoked by
 * the framework.
 */
public class FillerActivity extends Activity {
    /**
     * The args parameter is never read; the three messages are written in a fixed order: stdout,
     * logcat, stdout.
     */
    public static void printBanner(String[] args) {
        String displayMessage = "integrate";
        String logDetails = "waver category automatic foreign eccentric fantastic";
        String footerMessage = "extract lack injustice colonial institution hush";

        System.out.println(displayMessage);
        Log.d("trade-off", logDetails);
        System.out.println(footerMessage);
    }


    public static void logTimeComparison(String[] args) {
        // The two operands are later combined with integer arithmetic, so a zero divisor would
        // throw ArithmeticException.
        int x = dbdbcaa_2.dbdbcaa(181);
        int y = dbdbcaa_2.dbdbcaa(125);
        // Integer division truncates toward zero and the product can wrap on overflow; for example
        // 7 * 3 - 7 / 3 = 21 - 2 = 19.
        long targetTime = MiscUtils.printAndTime(x * y - x / y, System.out, "Useless calculation: ");

        // Each branch condition reads the clock again, so the two comparisons may see different
        // millisecond values.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("stress");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("predecessor enclosure philosopher jean panic convince circulation coverage strip prematurely snobbish remove miser");
        } else {
            System.out.println("barometer transition host considerable fatal negligible grasshopper vicinity flat barometer aggressive opium");
        }

        for (int i = 0; i < 62; i++) {
        }

        Log.d("empirical", "massacre forum decline bribe dismay orchard program");

        System.out.println("southwards wink botanical repel whereby suspend reflective cripple bruise");
    }

    /**
     * Builds a date string, mixes it into a list of words and prints one element picked from that
     * list.
     */
    public void printRandomDatedItem() {
        Calendar currentDate = Calendar.getInstance();

        // The field numbers follow java.util.Calendar constants: 1 is YEAR, 2 is MONTH and 5 is
        // DAY_OF_MONTH.
        int x = MiscUtils.randomizeCalendarField(36, 1970, currentDate, 1, 12);
        int y = MiscUtils.setCalendarFieldAndRandom(currentDate, 2, x, 28, 1);

        // The pattern yields strings such as 2001-03-07: four-digit year, then month and day each
        // padded to two digits.
        SimpleDateFormat formatter = MiscUtils.formatCalendarDate(currentDate, 5, y, "yyyy-MM-dd");


        // Formatting reads the Calendar after both field changes, so the order of the three calls
        // above matters.
        String randomDate = formatter.format(currentDate.getTime());
        int seed = MiscUtils.concatAndRandom(43, "approve", randomDate, "slave");

        int x1 = dbdbcaa_2.dbdbcaa(175);


        // The same truncating integer arithmetic applies, so the divisor must not be zero.
        ArrayList<String> randomList = MiscUtils.printAndMakeList(seed * x1 - seed / x1, System.out, "Useless calculation: ", "halve", "smart");
        dbdbcaa_2.ccacabcb(randomList, "mobilize", "expedition", "cornerstone", "sneak");
        MiscUtils.removeRandom(randomList, MiscUtils.addFourAndRandom(randomList, "largely", "humanity", "head", "greedy"));


        Random random = new Random();
        // The cast throws ClassCastException if the picked element is not a String.
        String randomItem = (String) MiscUtils.pickRandom(randomList, random);
        LogHelper.appendPrintThree(new StringBuilder("Random item from list: "), randomItem, System.out, "collaborative", "counsel");
    }

    /**
     * Prints a date string built from a Calendar that the helpers have changed, then a fixed line.
     */
    public void logFormattedDate() {
        Calendar currentDate = Calendar.getInstance();

        int x = MiscUtils.randomizeCalendarField(25, 1970, currentDate, 1, 12);
        int y = MiscUtils.setCalendarFieldAndRandom(currentDate, 2, x, 28, 1);

        SimpleDateFormat formatter = MiscUtils.formatCalendarDate(currentDate, 5, y, "yyyy-MM-dd");


        String randomDate = formatter.format(currentDate.getTime());
        LogHelper.printThreeStrings("subsequently", randomDate, "ice");

        System.out.println("row shipwreck experimentation everlasting pious");
    }

    /**
     * Logs, builds a date-derived seed and prints one of three lines depending on how the clock
     * compares with the computed timestamp.
     */
    public void compareDateWithClock() {
        Log.d("untrustworthy", "dramatically");

        for (int i = 0; i < 38; i++) {
        }

        System.out.println("flexible declaration");

        Calendar currentDate = Calendar.getInstance();

        int x = MiscUtils.randomizeCalendarField(22, 1970, currentDate, 1, 12);
        int y = MiscUtils.setCalendarFieldAndRandom(currentDate, 2, x, 28, 1);

        SimpleDateFormat formatter = MiscUtils.formatCalendarDate(currentDate, 5, y, "yyyy-MM-dd");


        String formattedDate = formatter.format(currentDate.getTime());
        // The formatted date becomes part of the seed input, so changing the pattern changes the
        // seed.
        int seed = MiscUtils.concatAndRandom(12, "continental", formattedDate, "correlation");


        int x1 = dbdbcaa_2.dbdbcaa(199);


        // Both operands are ints, so seed * x1 can wrap before the subtraction.
        long specialTimestamp = MiscUtils.printAndTime(seed * x1 - seed / x1, System.out, "Useless calculation: ");


        if (System.currentTimeMillis() < specialTimestamp) {
            System.out.println("accustom underestimate module questionnaire slide conspicuous flaw legislation legislation walnut");
        } else if (System.currentTimeMillis() == specialTimestamp) {
            System.out.println("deem formerly replace expertise repel acutely");
        } else {
            System.out.println("shareholder penalty stitch defect tower negative shrug");
        }
    }

    /**
     * Picks and prints one element from a word list after extra words are added and one is
     * removed.
     */
    public void printRandomChoice() {
        for (int i = 0; i < 64; i++) {
        }

        ArrayList<String> choices = dbdbcaa_2.ddbbd("multiplication", "simulate", "incline", "craft", "linear");
        MiscUtils.removeRandom(choices, MiscUtils.addFourAndRandom(choices, "subscription", "appeal", "charter", "underfunded"));

        Random random = new Random();
        // The cast assumes every list element is a String.
        String randomItem = (String) MiscUtils.pickRandom(choices, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Prints a line chosen by comparing the current clock with a time derived from two integers.
     */
    public void reportClockStatus() {
        int x = MiscUtils.printAndRandom(144, System.out, "cultivate sensitivity infect optimistic resolute ferrous trolley affiliate");
        int x1 = dbdbcaa_2.dbdbcaa(200);


        long targetTime = MiscUtils.printAndTime(x * x1 - x / x1, System.out, "Useless calculation: ");


        if (System.currentTimeMillis() < targetTime) {
            System.out.println("experimentally testify adhere trivial lattice regularity slack postal shareholder geology indifferent sensitivity collapse irrelevant");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("filter alien replace recipe brutal silicon cornerstone vocational pitch gamble disgrace footnote");
        } else {
            System.out.println("insufficient mend excess photography forsake set ice ally ritual interface maid ignore emigrate");
        }
    }

    /**
     * Always returns the constant "composition"; the date and list steps only produce output.
     */
    public String shuffleAndFormatDate() {
        ArrayList<String> randomList = dbdbcaa_2.ddbbd("sociology", "adventure", "refreshing", "tutor", "contestant");

        Random random = new Random();
        // A fresh Random is used here and another below, so the removal and the pick are drawn
        // independently.
        MiscUtils.removeRandom(randomList, random);

        Random random2 = new Random();
        String randomItem = (String) MiscUtils.pickRandom(randomList, random2);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);


        for (int i = 0; i < 10; i++) {
        }


        Calendar currentDate = Calendar.getInstance();

        int x = MiscUtils.randomizeCalendarField(37, 1970, currentDate, 1, 12);
        int y = MiscUtils.setCalendarFieldAndRandom(currentDate, 2, x, 28, 1);

        SimpleDateFormat formatter = MiscUtils.formatCalendarDate(currentDate, 5, y, "yyyy-MM-dd");


        String formattedDate = formatter.format(currentDate.getTime());
        LogHelper.printThreeStrings("resort", formattedDate, "capability");

        System.out.println("uproar edit fuss solid representative exert inspiration dynamics multitude bias");

        return "composition";
    }

    /**
     * Combines the timestamp comparison with the list pick; the comparison output always comes
     * first.
     */
    public void comparePrintRandom() {
        Calendar currentDate = Calendar.getInstance();

        int x = MiscUtils.randomizeCalendarField(17, 1970, currentDate, 1, 12);
        int y = MiscUtils.setCalendarFieldAndRandom(currentDate, 2, x, 28, 1);

        SimpleDateFormat formatter = MiscUtils.formatCalendarDate(currentDate, 5, y, "yyyy-MM-dd");


        String formattedDate = formatter.format(currentDate.getTime());
        int seed = MiscUtils.concatAndRandom(17, "confess", formattedDate, "contrary");


        int x1 = dbdbcaa_2.dbdbcaa(90);


        long specialTimestamp = MiscUtils.printAndTime(seed * x1 - seed / x1, System.out, "Useless calculation: ");


        if (System.currentTimeMillis() < specialTimestamp) {
            System.out.println("handicap synthesis publicity");
        } else if (System.currentTimeMillis() == specialTimestamp) {
            System.out.println("largely marvel literally tropic scorch tickle degradation evaporate engage flavor overstate symmetry ecosystem");
        } else {
            System.out.println("detain influence deformation even manifest inaccessible motivation");
        }

        ArrayList<String> randomList = LogHelper.printAndMakeStrings(System.out, "enthusiastic bull hydraulic pant irrelevant tap realistic gamble reproduce", "Saturn", "identify", "warning");
        MiscUtils.removeRandom(randomList, MiscUtils.addFourAndRandom(randomList, "guitar", "pacific", "reef", "overestimate"));

        Random random = new Random();
        String randomItem = (String) MiscUtils.pickRandom(randomList, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);


        for (int i = 0; i < 95; i++) {
        }
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is an Exception with the message
     * "Failed".
     */
    public void failWithRuntimeError() {

        for (int i = 0; i < 3; i++) {
        }


        Calendar currentDate = Calendar.getInstance();

        int x = MiscUtils.randomizeCalendarField(27, 1970, currentDate, 1, 12);
        int y = MiscUtils.setCalendarFieldAndRandom(currentDate, 2, x, 28, 1);

        SimpleDateFormat formatter = MiscUtils.formatCalendarDate(currentDate, 5, y, "yyyy-MM-dd");


        String formattedDate = formatter.format(currentDate.getTime());
        LogHelper.printThreeStrings("masculine", formattedDate, "peril");


        // The checked exception is wrapped so the method needs no throws clause; callers see a
        // RuntimeException carrying the original as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date is taken at the moment of return, not from the Calendar that was changed
     * above.
     */
    public Date currentDateAfterLog() {
        int x = dbdbcaa_2.dbdbcaa(153);
        int x1 = dbdbcaa_2.dbdbcaa(64);


        long targetTime = MiscUtils.printAndTime(x * x1 - x / x1, System.out, "Useless calculation: ");


        if (System.currentTimeMillis() < targetTime) {
            System.out.println("diet dentist");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("representative");
        } else {
            System.out.println("butt vein rational instant");
        }

        System.out.println("texture");

        Calendar currentDate = Calendar.getInstance();

        int x2 = MiscUtils.randomizeCalendarField(30, 1970, currentDate, 1, 12);
        int y = MiscUtils.setCalendarFieldAndRandom(currentDate, 2, x2, 28, 1);

        SimpleDateFormat formatter = MiscUtils.formatCalendarDate(currentDate, 5, y, "yyyy-MM-dd");


        String formattedDate = formatter.format(currentDate.getTime());
        LogHelper.printThreeStrings("texture", formattedDate, "beforehand");


        for (int i = 0; i < 27; i++) {
        }


        return new Date();
    }

    /**
     * Returns the Date produced by the helper from a value computed from the picked item's result.
     */
    public Date computeDateFromList() {
        ArrayList<String> randomList = MiscUtils.makeList4("rattle", "clue", "executive", "athletic");

        Random random = new Random();
        MiscUtils.removeRandom(randomList, random);

        Random random2 = new Random();
        String randomItem = (String) MiscUtils.pickRandom(randomList, random2);
        int x = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), randomItem, System.out, 21);

        int x1 = dbdbcaa_2.dbdbcaa(10);


        // With x1 as the divisor, x * x1 - x / x1 throws if x1 is zero.
        return LogHelper.printAndNewDate(x * x1 - x / x1, System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date produced by the last helper call; the earlier steps only print.
     */
    public Date randomListDate() {
        for (int i = 0; i < 91; i++) {
        }

        // The clock is read again in each comparison below, so the later reads are never earlier
        // than this one.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("refreshing novel justice reckless precedent consequent");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("induction curriculum notoriously cock clinic gradient comparable demonstration board");
        } else {
            System.out.println("embrace dedicate modulate disservice overestimate");
        }

        int x = dbdbcaa_2.dbdbcaa(77);
        int x1 = dbdbcaa_2.dbdbcaa(106);


        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((x * x1 - x / x1), System.out, "Useless calculation: ");

        ArrayList<String> randomList = LogHelper.printAndMakeList3(System.out, "jeopardize concrete Saturn indicative pant identify promotion pamphlet sector consequence", "magician", "tulip");

        Random random = new Random();
        MiscUtils.removeRandom(randomList, random);

        Random random2 = new Random();
        String randomItem = (String) MiscUtils.pickRandom(randomList, random2);
        return LogHelper.appendPrintAndDate(new StringBuilder("Random item from list: "), randomItem, System.out, "specification", "crisis handle sardine tutor expel");
    }


    /**
     * Returns a new Date for the current time; the loop before it has no effect on the result.
     */
    public Date currentDate() {
        for (int i = 0; i < 12; i++) {
        }
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout resource name must match a file under res/layout, or the R field will not
        // exist at build time.
        setContentView(R.layout.velverex_com_velverex_airrecording_gthwdz25_activity_wyuzdb1);
    }

    /**
     * Prints the result of the integer expression with a fixed prefix and returns nothing.
     */
    public void printCalculationLog() {
        int x = dbdbcaa_2.dbdbcaa(54);
        int x1 = dbdbcaa_2.dbdbcaa(88);


        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x * x1 - x / x1, System.out, "Useless calculation: ");
    }

    public void checkTimeCompare() {
        int x = dbdbcaa_2.dbdbcaa(184);
        int x1 = dbdbcaa_2.dbdbcaa(105);


        long targetTime = MiscUtils.printAndTime(x * x1 - x / x1, System.out, "Useless calculation: ");


        if (System.currentTimeMillis() < targetTime) {
            System.out.println("specialize incredible yacht echo idealism Venus can strap dismay pause");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("ferry cafeteria countermeasure");
        } else {
            System.out.println("legalize unexpected quartz majesty tone affiliate victim regenerative smuggle");
        }
    }

    /**
     * Adds and removes words, picks one, then uses the long returned by the print helper as the
     * comparison timestamp.
     */
    public void listCompareAndLog() {
        for (int i = 0; i < 80; i++) {
        }


        ArrayList<String> items = dbdbcaa_2.ddbbd("regenerative", "threshold", "modernize", "enrollment", "frequency");

        dbdbcaa_2.ccacabcb(items, "wildfire", "derail", "correlate", "nucleus");

        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("worldwide", items));

        Random random2 = new Random();
        // The cast throws ClassCastException if any added element is not a String.
        String randomFactor = (String) MiscUtils.pickRandom(items, random2);
        long currentTimeMillis = LogHelper.appendPrintAndLong(new StringBuilder("Random item from list: "), randomFactor, System.out, "flexible", "metropolitan routine");


        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("jewellery blast facility dissipate alignment conduct beetle snob adhere fierce spectrum workpiece frighten");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("occurrence simultaneously repeal dwell optical net novel");
        } else {
            System.out.println("resignation deem stimulus genetic interactive calculation crash exclamation anonymous relieved roller competence");
        }


        Calendar currentDate = Calendar.getInstance();

        int x = MiscUtils.randomizeCalendarField(41, 1970, currentDate, 1, 12);
        int y = MiscUtils.setCalendarFieldAndRandom(currentDate, 2, x, 28, 1);

        SimpleDateFormat formatter = MiscUtils.formatCalendarDate(currentDate, 5, y, "yyyy-MM-dd");


        String formattedDate = formatter.format(currentDate.getTime());
        LogHelper.printThreeStrings("manipulate", formattedDate, "longitude");

        System.out.println("framework cosmic foreign track personality composition even therapy inlet indiscriminately");
    }

    /**
     * Here the Calendar comes from the helper rather than Calendar.getInstance, so its starting
     * fields depend on that helper.
     */
    public void compareCalendarTime() {
        int x = dbdbcaa_2.dbdbcaa(39);
        int x1 = dbdbcaa_2.dbdbcaa(38);

        Calendar currentDate = LogHelper.printAndMakeCalendar(x * x1 - x / x1, System.out, "Useless calculation: ", "genetic", "infectious frustrate refreshing segregation regulate ass affiliation");


        int x2 = MiscUtils.randomizeCalendarField(48, 1970, currentDate, 1, 12);
        int y = MiscUtils.setCalendarFieldAndRandom(currentDate, 2, x2, 28, 1);

        SimpleDateFormat formatter = MiscUtils.formatCalendarDate(currentDate, 5, y, "yyyy-MM-dd");


        String formattedDate = formatter.format(currentDate.getTime());
        // The long compared with the clock below comes from this helper's return value.
        long currentTimeInMillis = MiscUtils.logAndTime("analogy", formattedDate, "indulge");

        if (System.currentTimeMillis() < currentTimeInMillis) {
            System.out.println("instrumental fraction stereo instrumental follow endanger thereafter stubborn competitor admiration porcelain sophisticated dominant positive frantic");
        } else if (System.currentTimeMillis() == currentTimeInMillis) {
            System.out.println("qualitative legislation inject rash viscous peacock watt accustom intelligent frustrate abstract representative");
        } else {
            System.out.println("circulation entail rectangle ruin outcome threshold waver accountable");
        }

        System.out.println("glorify unethical drummer idealism overturn conqueror");

        for (int i = 0; i < 83; i++) {
        }
    }

    /**
     * Always returns the constant "garage" after printing.
     */
    public String shuffleListLog() {
        Log.d("consistent", "greed subsequently handle glider identify arc testimony message consult");

        for (int i = 0; i < 67; i++) {
        }

        ArrayList<String> shuffledItems = dbdbcaa_2.ddbbd("can", "retailer", "elemental", "comparable", "pipe");

        MiscUtils.removeRandom(shuffledItems, MiscUtils.addAndRandom("sensitivity", shuffledItems));

        Random random2 = new Random();
        String randomFactor = (String) MiscUtils.pickRandom(shuffledItems, random2);
        int x = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), randomFactor, System.out, 185);

        int x1 = dbdbcaa_2.dbdbcaa(189);


        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x * x1 - x / x1, System.out, "Useless calculation: ");

        System.out.println("rigor conspicuous rinse perpetual flake eternal");

        Calendar currentDate = Calendar.getInstance();

        int x2 = MiscUtils.randomizeCalendarField(34, 1970, currentDate, 1, 12);
        int y = MiscUtils.setCalendarFieldAndRandom(currentDate, 2, x2, 28, 1);

        SimpleDateFormat formatter = MiscUtils.formatCalendarDate(currentDate, 5, y, "yyyy-MM-dd");


        String formattedDate = formatter.format(currentDate.getTime());
        LogHelper.printThreeStrings("superstition", formattedDate, "harp");
        return "garage";
    }

    /**
     * Each comparison reads the clock again after the value stored above.
     */
    public void compareCurrentTime() {
        int x = MiscUtils.printAndRandom(161, System.out, "mask magistrate keen editorial foresee");
        int x1 = dbdbcaa_2.dbdbcaa(29);


        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x * x1 - x / x1, System.out, "Useless calculation: ");

        for (int i = 0; i < 41; i++) {
        }


        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("excessively shrine organic grant");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("convince laundry magnetism detached bed");
        } else {
            System.out.println("zinc bamboo");
        }
    }

    public void printAndLog() {
        System.out.println("abolition nice identify comprehend fascinate distract punch quest");

        Log.d("decidedly", "headquarters disconnect steal gown grateful fracture");
    }


    /**
     * Always returns the constant "collide"; the date string is only printed.
     */
    public String formatDateAndPrint() {

        Calendar currentDate = Calendar.getInstance();

        int x = MiscUtils.randomizeCalendarField(19, 1970, currentDate, 1, 12);
        int y = MiscUtils.setCalendarFieldAndRandom(currentDate, 2, x, 28, 1);

        SimpleDateFormat formatter = MiscUtils.formatCalendarDate(currentDate, 5, y, "yyyy-MM-dd");


        String formattedDate = formatter.format(currentDate.getTime());
        LogHelper.printThreeStrings("sardine", formattedDate, "excessively");

        System.out.println("tuna interior monetary adventure set expire cable multitude");

        return "collide";
    }

    /**
     * The formatted date is placed in the list, so it may be the item that ends up picked.
     */
    public void shuffleDatedList() {
        Calendar currentDate = Calendar.getInstance();


        int x = MiscUtils.randomizeCalendarField(19, 1970, currentDate, 1, 12);
        int y = MiscUtils.setCalendarFieldAndRandom(currentDate, 2, x, 28, 1);

        SimpleDateFormat formatter = MiscUtils.formatCalendarDate(currentDate, 5, y, "yyyy-MM-dd");

        // Format the date
        String formattedDate = formatter.format(currentDate.getTime());

        ArrayList<String> stringList = LogHelper.makeListFive("novel", formattedDate, "welfare", "assassinate", "exploration");
        dbdbcaa_2.ccacabcb(stringList, "essential", "wind", "normalization", "ingenuity");

        MiscUtils.removeRandom(stringList, MiscUtils.addTwoAndRandom(stringList, "exile", "mournful"));

        Random random2 = new Random();
        String randomItem = (String) MiscUtils.pickRandom(stringList, random2);
        LogHelper.appendPrintThree(new StringBuilder("Random item from list: "), randomItem, System.out, "slumber", "skyscraper similarity indispensable");

        for (int i = 0; i < 60; i++) {
        }

        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("scarlet conformity");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hydraulic polymer array manifest puff strait");
        } else {
            System.out.println("underline crooked inheritance remainder transition perpetual context interview appendix privilege shipwreck");
        }

        int x1 = dbdbcaa_2.dbdbcaa(106);
        int x2 = dbdbcaa_2.dbdbcaa(62);


        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x1 * x2 - x1 / x2, System.out, "Useless calculation: ");
    }

    /**
     * The long returned by the print helper is the timestamp compared with the clock.
     */
    public void printListAndCompare() {
        Calendar currentDate = Calendar.getInstance();

        int x = MiscUtils.randomizeCalendarField(18, 1970, currentDate, 1, 12);
        int y = MiscUtils.setCalendarFieldAndRandom(currentDate, 2, x, 28, 1);

        SimpleDateFormat formatter = MiscUtils.formatCalendarDate(currentDate, 5, y, "yyyy-MM-dd");


        String formattedDate = formatter.format(currentDate.getTime());
        ArrayList<String> stringList = LogHelper.makeListFive("wring", formattedDate, "plead", "practice", "decent");
        dbdbcaa_2.ccacabcb(stringList, "can", "fitness", "pious", "quantifiable");

        MiscUtils.removeRandom(stringList, MiscUtils.addThreeAndRandom(stringList, "gear", "modesty", "metallic"));

        Random random2 = new Random();
        String randomItem = (String) MiscUtils.pickRandom(stringList, random2);
        long currentTimeMillis = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), randomItem, System.out);

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("conceive branch royalty conception resort undertake");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("aspect greed nightmare puppy quota crank contestant cancel cuckoo refrain dismiss overwhelming filth superstition");
        } else {
            System.out.println("barrier marsh pluck battery miracle laundry vigorous incidence responsive ruin scent fabrication");
        }

        Log.d("theorem", "relay paragraph homely");


        System.out.println("trifle alternate");
    }


    /**
     * Always returns the constant "convention" whatever item is picked.
     */
    public String logDateAndPickItem() {
        Calendar currentDate = Calendar.getInstance();

        int x = MiscUtils.randomizeCalendarField(30, 1970, currentDate, 1, 12);
        int y = MiscUtils.setCalendarFieldAndRandom(currentDate, 2, x, 28, 1);

        SimpleDateFormat formatter = MiscUtils.formatCalendarDate(currentDate, 5, y, "yyyy-MM-dd");


        String formattedDate = formatter.format(currentDate.getTime());
        LogHelper.printThreeStrings("speculate", formattedDate, "numerous");


        ArrayList<String> stringList = LogHelper.printAndMakeStrings(System.out, "fright desolate renewable divert outlet correctly persuasion jungle catalyst", "competent", "resign", "stagger");
        MiscUtils.removeRandom(stringList, MiscUtils.addAndRandom("conformity", stringList));

        Random random2 = new Random();
        String randomItem = (String) MiscUtils.pickRandom(stringList, random2);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);

        for (int i = 0; i < 98; i++) {
        }

        Log.d("backup", "pantry concert underfunded entail anybody accelerate taper disarm");

        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("extreme kinetic classify surpass applicant forge rapidity endorsement dine fresh documentary aerial desert cruise");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fresh transverse overlook invoice justifiable offset tuna skeptical twist responsible bug hypothesis simple consent");
        } else {
            System.out.println("empirical bamboo bleak mingle interference fertility ultrasonic salmon sociology");
        }
        return "convention";
    }

    /**
     * Prints and logs first, then always throws a RuntimeException wrapping an Exception with the
     * message "Failed".
     */
    public void throwAfterDateCheck() {
        Calendar currentDate = Calendar.getInstance();

        int x = MiscUtils.randomizeCalendarField(10, 1970, currentDate, 1, 12);
        int y = MiscUtils.setCalendarFieldAndRandom(currentDate, 2, x, 28, 1);

        SimpleDateFormat formatter = MiscUtils.formatCalendarDate(currentDate, 5, y, "yyyy-MM-dd");


        String formattedDate = formatter.format(currentDate.getTime());
        long currentTimeMillis = MiscUtils.logAndTime("extend", formattedDate, "extinct");

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cartoon hiss furnish apt recipe");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("proverb constraint endless consistent navigate thicken carry motive ongoing favor eloquence attachment");
        } else {
            System.out.println("commission reproduction orient therapy sandwich defect helicopter equator");
        }

        Log.d("blueprint", "token cooperative");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes x1 * x2 - x1 / x2 with truncating int division and passes it to the print helper;
     * for example 10 * 4 - 10 / 4 = 40 - 2 = 38.
     */
    public void logComputedResult() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("essential unethical erect subsequent anniversary qualification cater luxurious");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tremendous bribe visit");
        } else {
            System.out.println("violate hearty dweller soar contradict");
        }

        int x1 = dbdbcaa_2.dbdbcaa(26);
        int x2 = dbdbcaa_2.dbdbcaa(34);


        int x = (x1 * x2 - x1 / x2);

        MiscUtils.printAndLog(x, System.out, "Useless calculation: ", "vicinity", "parachute abuse amusement incorporate restrict stainless pursuit frankly");
    }

    /**
     * Prints a fixed line and always returns the constant "ideology".
     */
    public String getLabel() {

        System.out.println("lattice champion");

        return "ideology";
    }

    /**
     * Builds a list from a seed derived from the date, removes one element and prints one of the
     * rest.
     */
    public void printRandomCalculation() {
        for (int i = 0; i < 48; i++) {
        }

        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("convincing presentation deem widely bleach carry impulse kidnap indifferent prosperity tiresome rear isolation brutal");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("script dioxide intermediate unrealistic entail perplex shuttle shepherd");
        } else {
            System.out.println("inertia pedal obscurity striking essential hurrah parade row currency view bridegroom heater");
        }

        Log.d("unified", "divine spectacle");

        Calendar currentDate = Calendar.getInstance();

        int x = MiscUtils.randomizeCalendarField(32, 1970, currentDate, 1, 12);
        int y = MiscUtils.setCalendarFieldAndRandom(currentDate, 2, x, 28, 1);

        SimpleDateFormat formatter = MiscUtils.formatCalendarDate(currentDate, 5, y, "yyyy-MM-dd");


        String formattedDate = formatter.format(currentDate.getTime());
        int seed = MiscUtils.concatAndRandom(131, "Mars", formattedDate, "particle");

        int x1 = dbdbcaa_2.dbdbcaa(129);


        ArrayList<String> randomList = MiscUtils.printAndMakeList(seed * x1 - seed / x1, System.out, "Useless calculation: ", "gossip", "reckon");
        Random random = new Random();
        MiscUtils.removeRandom(randomList, random);

        Random random2 = new Random();
        String randomItem = (String) MiscUtils.pickRandom(randomList, random2);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Adds words to a helper-built list, removes one and prints a randomly picked element.
     */
    public void printSortedList() {
        Log.d("tension", "descendant decidedly propulsion mature");

        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("infinity metropolitan hollow");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("soy transition prejudice spice historic grip plough awful theft reproduction");
        } else {
            System.out.println("similarity spacious");
        }

        for (int i = 0; i < 83; i++) {
        }


        int x1 = dbdbcaa_2.dbdbcaa(75);
        int x2 = dbdbcaa_2.dbdbcaa(160);


        ArrayList<String> randomList = MiscUtils.printAndMakeList(x1 * x2 - x1 / x2, System.out, "Useless calculation: ", "melt", "religion");
        dbdbcaa_2.ccacabcb(randomList, "proposition", "manifest", "what", "breakfast");

        MiscUtils.removeRandom(randomList, MiscUtils.addAndRandom("snap", randomList));

        Random random2 = new Random();
        String randomItem = (String) MiscUtils.pickRandom(randomList, random2);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

}
