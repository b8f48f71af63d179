package com.velverex.airrecording.demo45;

import util2.MiscUtils;
import tools.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.velverex.airrecording.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Every public method here only prints, logs or builds throwaway values. Only onCreate is wired to
 * the Activity lifecycle, and the others are reached only if called directly.
 */
public class PlaceholderActivity extends Activity {

    public static void runUselessCalculation(String[] args) {
        for (int i = 0; i < 3; i++) {}
        String tag = "adjoin";
        String message = "readjust propagate sexism municipal symphony dissolve";
        int randomNumber = MiscUtils.logAndRandom(31, tag, message);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(122);
        // Java integer division truncates toward zero: 40 * 6 - 40 / 6 = 240 - 6 = 234. A zero
        // divisor throws ArithmeticException here, before anything is printed.
        int result = randomNumber * divisor - randomNumber / divisor;
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, out, "Useless calculation: ");
        System.out.println("domestic simultaneous stalk");
    }

    /**
     * The args parameter is never read, so callers may pass null.
     */
    public static void logRandomDate(String[] args) {
        long startTime = System.currentTimeMillis();
        // This branch runs only if the wall clock steps backwards between the two reads, such as
        // after a system time change. The equal branch runs when both reads fall in the same
        // millisecond.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("promotion deny applicant gallery accrue analogy instructor formidable quantifiable warning luncheon intervention plot between");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("mournful impartial dismiss dreadful upgrade nursery");
        } else {
            System.out.println("convict homely laundry blouse bypass tulip");
        }

        System.out.println("strain snail electronics schedule nun deepen");
        Calendar calendar = Calendar.getInstance();
        String tag = "overturn";
        // The literal 5 is Calendar.DAY_OF_MONTH and 2 is Calendar.MONTH. The inner call runs
        // first, so its changes to the calendar are in place before the outer calls read or change
        // it. The same Calendar instance is both changed and then formatted.
        String dateText = MiscUtils.randomizeFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String suffix = "mining";
        LogHelper.logEntry(tag, dateText, suffix);
        for (int i = 0; i < 85; i++) {}

        System.out.println("sculpture commission hostage hinge photoelectric quote summon handy intervene");
    }

    /**
     * Returns the constant "silicon" whatever the random value is. The printed calculation has no
     * effect on the result.
     */
    public String calculateLabel() {
        int randomNumber = MiscUtils.printAndRandom(158, System.out, "bipartisan gear encourage vision");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(125);
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomNumber * divisor - randomNumber / divisor, out, "Useless calculation: ");
        return "silicon";
    }

    public Date pickRandomDate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(39);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(72);
        // The value compared below is whatever printAndTime returns, so which of the three
        // messages appears depends on that call and not on any state in this class.
        long time = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("obedient acquaint resignation automatic stray indicative glossary mortality furious widely expedition fuss confrontational");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("confidence fill induction ineffective junior yeast main overwhelming capacitor");
        } else {
            System.out.println("random available gap dessert deputy polarity awareness");
        }

        ArrayList list = LogHelper.printAndCollect(System.out, "supervisor", "index", "spatial what misinterpret intellect aerospace", "Jupiter");
        // The Random that addTwoAndRandom returns is passed straight into removeRandom, so the
        // list is grown before one element is removed. The list is never empty when pickRandom
        // reads it.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "urbanization", "plateau"));
        PrintStream out = System.out;
        // The cast to String holds because every element added to this list is a String literal.
        // Adding a non-String would fail here with ClassCastException.
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        String str = MiscUtils.randomizeFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Date date = LogHelper.logAndDate("report", str, "undertaking");
        return date;
    }

    /**
     * Always ends by throwing RuntimeException, after all the printing has happened. Callers must
     * expect the exception on every call.
     */
    public void compareTimeAndFail() {
        Calendar calendar = Calendar.getInstance();
        String str1 = "fabrication";
        String str2 = MiscUtils.randomizeFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String str3 = "fierce";
        long time = MiscUtils.logAndTime(str1, str2, str3);
        if (System.currentTimeMillis() < time) {
            System.out.println("forge vocation unstable restrain custom frankly overload dare radiator shatter distinction");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ideologically convincing obstacle cropland evolution unemployment strip Christ");
        } else {
            System.out.println("duke recurrence property elimination dominate orientation deputy detector cite matter mortgage pave deprive");
        }

        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(67);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(127);
        int result = first * second - first / second;
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, out, "Useless calculation: ");
        System.out.println("Automatically forum readjust intuitive grasp spacious correspondence");

        // The checked Exception is wrapped so that the method needs no throws clause. The cause's
        // message is always "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getShiftedDate() {
        for (int i = 0; i < 81; i++) {}

        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(22);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(72);
        // 22 and 72 are arguments to dbdbcaa, not the operands. The operands are whatever it
        // returns, for example 10 * 4 - 10 / 4 = 40 - 2 = 38.
        int result = first * second - first / second;
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, out, "Useless calculation: ");
        System.out.println("underscore sensitivity overlap persuasion emerge crash grave homogeneous");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("radical diverse prejudice anticipate outweigh haunt");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("routine visualize clarify obedient harness preach urgent witty harness raise tiresome excel steak jelly entry");
        } else {
            System.out.println("descent wardrobe wishful stain proper mistress pumpkin romantic");
        }

        Calendar calendar = Calendar.getInstance();
        String str = "shift";
        String dateText = MiscUtils.randomizeFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Date date = LogHelper.logAndDate(str, dateText, "uninformed");
        return date;
    }

    public void printCalculation() {
        for (int index = 0; index < 96; index++) {}
        int randomNumber = MiscUtils.logAndRandom(175, "nightmare", "slavery stuff stimulate warning triumphant");
        int num = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(120);
        int result = randomNumber * num - randomNumber / num;
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, out, "Useless calculation: ");
    }

    public void runUselessCalculationTwo() {
        String message = "handout aerial ingenuity overthrow dissolve prevalent margin merge rival underrepresented";
        int randomNumber = MiscUtils.logAndRandom(199, "reckless", message);
        int num = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(15);
        int result = randomNumber * num - randomNumber / num;
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, out, "Useless calculation: ");
        for (int i = 0; i < 31; i++) {}
    }

    public void printRandomListItem() {
        // ddbbd builds the starting list and ccacabcb appends to it. Both must run before the add
        // and remove steps, which work on the grown list.
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("melt", "dry", "summary", "ideological", "detective");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "supersonic", "butt", "willow", "fascinate");
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "abstract", "orchestra"));
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, out);
        String message = "confess fertility gender decline";
        int randomNumber = MiscUtils.printAndRandom(145, System.out, message);
        int num = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(46);
        int result = randomNumber * num - randomNumber / num;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Always throws RuntimeException after printing the chosen item. Nothing after the try block
     * can run.
     */
    public void printRandomItemAndFail() {
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("denial", "access", "wrinkle", "pedestrian", "contribute");
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "crisp", "representative", "brilliant", "prominent"));
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the constant "combustion". The random pick only affects console output.
     */
    public String logDateAndPickItem() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("determine leakage tuberculosis Christian incense branch stem");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("neglect horn widespread descent redundant athletics");
        } else {
            System.out.println("torque polymer martyr pasture");
        }

        Calendar calendar = Calendar.getInstance();
        // Calendar.getInstance() gives a fresh calendar on every call, so the randomised fields do
        // not leak between methods.
        String dateText = MiscUtils.randomizeFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String formattedDate = "qualification";
        String finalTag = "extinguish";
        LogHelper.logEntry(finalTag, dateText, formattedDate);

        String label = "combustion";
        ArrayList listItems = LogHelper.printAndMakeList(System.out, "impart", "induce", "eject", "dwell");
        MiscUtils.removeRandom(listItems, MiscUtils.addThreeAndRandom(listItems, "hospitality", "poke", "decisive"));
        PrintStream out = System.out;
        Random randomGen = new Random();
        String choice = (String) MiscUtils.pickRandom(listItems, randomGen);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), choice, out);

        return label;
    }

    public void logDateStatus() {
        String tag = "revenue jelly liberation threshold normalization immigrant";
        System.out.println(tag);
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("poke applause sweeten magician indulge philosopher biochemistry");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("flake ample urgent rhythm");
        } else {
            System.out.println("haul contestant ballet proton notoriously divine");
        }

        String finalText = "inadequate";
        String formattedDate = "assault";

        Calendar calendar = Calendar.getInstance();
        String dateText = MiscUtils.randomizeFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logEntry(finalText, dateText, formattedDate);
    }

    public void calculateAndPickDateItem() {
        String message = "fellowship authorities";
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(message);
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("documentary contamination perception circulation promotion defy compensate hardship willow disgrace vigorous orbit");
        } else {
            System.out.println("headquarters interact deepen entail enchant quantify clutch echo victim prejudice interfere vicious");
        }

        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(53);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(38);
        int result = first * second - first / second;
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, out, "Useless calculation: ");
        System.out.println("serpent symmetrical address deserve prick urgent defy inhale");
        Calendar calendar = Calendar.getInstance();
        String tag = "counsel";
        String dateText = MiscUtils.randomizeFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String lastWord = "herd";
        ArrayList items = LogHelper.logAndMakeList(tag, dateText, "blacksmith", "unemployment", lastWord);
        MiscUtils.removeRandom(items, MiscUtils.addThreeAndRandom(items, "moss", "cereal", "diminish"));
        // out is re-read from System.out because System.setOut may have replaced the stream since
        // the earlier read.
        out = System.out;
        Random random = new Random();
        String item = (String) MiscUtils.pickRandom(items, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, out);
        for (int i = 0; i < 18; i++) {}
    }

    public void logCurrentDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("promotion responsible grocery specialist collaborate royalty splash wharf");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("forecast grateful unrealistic eloquence shrill");
        } else {
            System.out.println("denationalize token drown drought validity cross consul visa");
        }
        String formattedDate = "contend";
        Calendar calendar = Calendar.getInstance();
        String dateText = MiscUtils.randomizeFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String tag = "odds";
        LogHelper.logEntry(tag, dateText, formattedDate);
    }

    public Date pickRandomListDate() {
        ArrayList items = LogHelper.printAndMakeList(System.out, "empirical skip luminous filament apt adventurer profound mechanism profound dysfunction", "extracurricular", "humorous", "conclusive");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "sneak", "illusion", "mustard", "detect");
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "pedal", "fellowship", "formerly", "motive"));
        PrintStream out = System.out;
        // The chosen item is printed inside appendPrintAndRandom. Its int result then feeds the
        // next calculation.
        int randomNumber = MiscUtils.appendPrintAndRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), out, 94);

        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(196);
        long time = MiscUtils.printAndTime(randomNumber * divisor - randomNumber / divisor, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("feel leaflet observe equivalent sift remarkable withdraw Jupiter resemblance void");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("everlasting composition whisker promptly commerce theft prescribe compact illuminate transverse obscurity");
        } else {
            System.out.println("nourish magnitude mercury extraction rustle spherical consumption");
        }

        // The returned Date comes from logAndNewDate, not from the time value compared above.
        return MiscUtils.logAndNewDate("parade", "dine head descendant violate move elemental prestige misfortune");
    }

    public void printRandomSelection() {
        int counter = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(54);
        int temp = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(68);
        // The calculated int is only passed through for printing. The list contents are the two
        // strings that follow it.
        ArrayList finalList = MiscUtils.printAndMakeList(counter * temp - counter / temp, System.out, "Useless calculation: ", "mortality", "reserve");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(finalList, "nickel", "thigh", "recreation", "brightness");

        MiscUtils.removeRandom(finalList, MiscUtils.addFourAndRandom(finalList, "legislator", "vivid", "remove", "portable"));

        PrintStream out = System.out;
        String randomSelection = (String) MiscUtils.pickRandom(finalList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomSelection, out);
    }

    public String selectRandomWord() {
        for (int i = 0; i < 19; i++) {}

        ArrayList tokens = MiscUtils.makeList4("fence", "simultaneous", "paragraph", "optimistic");
        // removeRandom runs on a four-element list here, so pickRandom below sees at most four
        // items, and at least three if one is removed.
        MiscUtils.removeRandom(tokens, new Random());

        PrintStream out = System.out;
        String randomToken = (String) MiscUtils.pickRandom(tokens, new Random());
        int randomNumber = MiscUtils.appendPrintAndRandom(new StringBuilder("Random item from list: "), randomToken, out, 24);

        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(162);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomNumber * divisor - randomNumber / divisor, System.out, "Useless calculation: ");

        String returnVal = "monk";

        return returnVal;
    }

    /**
     * Logs a date and a message, then always throws RuntimeException wrapping "Failed".
     */
    public void logDateAndFail() {
        for (int i = 0; i < 51; i++) {}

        Calendar calendar = Calendar.getInstance();
        String dateText = MiscUtils.randomizeFieldAndGetFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar,
                        Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12),
                        28,
                        1),
                "yyyy-MM-dd"
        ).format(calendar.getTime());

        String suffix = "dissolve";
        LogHelper.logEntry("scarcity", dateText, suffix);

        String broadcastMsg = "value launch misled clause spherical consensus";
        System.out.println(broadcastMsg);

        // Force failure
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This is the only lifecycle hook. It inflates the layout and calls none of the other methods.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must come after super.onCreate, because the Activity window is prepared
        // in the superclass call.
        setContentView(R.layout.velverex_com_velverex_airrecording_ojktix23_activity_zsynmh7);

    }

    public void logTimeComparison() {
        String suffix = "pessimistic";
        String tag = "module";

        Calendar calendar = Calendar.getInstance();
        String dateText = MiscUtils.randomizeFieldAndGetFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar,
                        Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(15, 1970, calendar, 1, 12),
                        28,
                        1),
                "yyyy-MM-dd"
        ).format(calendar.getTime());

        long stamp = MiscUtils.logAndTime(tag, dateText, suffix);

        if (System.currentTimeMillis() < stamp) {
            System.out.println("justified");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("sheer");
        } else {
            System.out.println("symmetry complicated dispatch principally warrant melody likelihood sorrowful initial scope significant");
        }

        System.out.println("telex hurl adventure conservative elliptical pants desolate");
    }

    public void printRandomAndCheck() {
        String firstItem = "breezy settlement priceless interaction scorch porcelain measure preserve potential";
        // This list starts with three items, so after removeRandom at least two are left for
        // pickRandom, provided removeRandom drops at most one.
        ArrayList itemPool = LogHelper.printAndMakeShortList(System.out, firstItem, "defect", "expect");

        MiscUtils.removeRandom(itemPool, new Random());
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(itemPool, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, out);

        for (int i = 0; i < 53; i++) {}

        long timeVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeVal) {
            System.out.println("personality grave zinc polarity literary inhale tuna influence grind interconnect closet");
        } else if (System.currentTimeMillis() == timeVal) {
            System.out.println("obstinate geology obscurity numerous merchandise value essential treasurer");
        } else {
            System.out.println("sneak positive capable mortality slim photography blame basement incentive peer");
        }

        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(92);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(63);

        // The calendar used for the date text comes from printAndCalendar, not from
        // Calendar.getInstance().
        Calendar calendar = MiscUtils.printAndCalendar(first * second - first / second, System.out, "Useless calculation: ");

        String dateText = MiscUtils.randomizeFieldAndGetFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar,
                        Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12),
                        28,
                        1),
                "yyyy-MM-dd"
        ).format(calendar.getTime());

        String suffix = "shameful";
        LogHelper.logEntry("vocational", dateText, suffix);

        // Always throws, so callers of printRandomAndCheck never get a normal return.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String logDateLabel() {
        Calendar calendar = Calendar.getInstance();
        String dateText = MiscUtils.randomizeFieldAndGetFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar,
                        Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(45, 1970, calendar, 1, 12),
                        28,
                        1),
                "yyyy-MM-dd"
        ).format(calendar.getTime());

        String suffix = "allied";
        LogHelper.logEntry("hurricane", dateText, suffix);

        String label = "forward";
        return label;
    }

    public void printCalculationResult() {
        String message = "reserved irony";
        int randomNumber = MiscUtils.printAndRandom(109, System.out, message);

        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(153);
        int result = randomNumber * divisor - randomNumber / divisor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 79; i++) {}
    }

    public String printRandomDateItem() {
        Calendar calendar = LogHelper.printAndCalendar(System.out, "budget physically", "tightly", "hook trace flee ornament");

        String dateText = MiscUtils.randomizeFieldAndGetFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar,
                        Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(46, 1970, calendar, 1, 12),
                        28,
                        1),
                "yyyy-MM-dd"
        ).format(calendar.getTime());

        ArrayList list = LogHelper.logAndMakeList("mournful", dateText, "thrifty", "eradicate", "hostage");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "exemplify", "invasive", "brutal"));
        PrintStream out = System.out;

        Random rand = new Random();
        String item = (String) MiscUtils.pickRandom(list, rand);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, out);

        String label = "censor";
        return label;
    }

    public void logDateViewpoint() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("constrain complicated consequence solidarity trim curly through backup traverse pasture germ");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("undertake variation puzzling mesh productive casualty atmosphere number cloak inherent territory");
        } else {
            System.out.println("ingenious infectious curb second speculate vector insufficient practical emerge spiral precede lofty misfortune payroll");
        }

        // Log.d goes to logcat, while the System.out lines go to standard output. On Android,
        // standard output is also redirected to logcat under the System.out tag.
        Log.d("viewpoint", "cutter printer inspire countermeasure hydrocarbon");

        Calendar calendar = Calendar.getInstance();
        String dateText = MiscUtils.randomizeFieldAndGetFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar,
                        Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(33, 1970, calendar, 1, 12),
                        28,
                        1),
                "yyyy-MM-dd"
        ).format(calendar.getTime());

        LogHelper.logEntry("printer", dateText, "underrepresented");
    }

    public Date printRandomAndGetNow() {
        // Only three items are in this list, so removal and picking run on a very small set.
        ArrayList listData = MiscUtils.makeList3("linear", "check", "intermediate");
        MiscUtils.removeRandom(listData, new Random());

        PrintStream out = System.out;
        String itemOutput = (String) MiscUtils.pickRandom(listData, new Random());

        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), itemOutput, out, "vitamin", "merciful prematurely main steady boiler slavery roller suspend confirmation overflow");

        for (int i = 0; i < 64; i++) {}

        System.out.println("allergic regime echo dominant ruling propeller intertwine caution");

        Calendar calendar = Calendar.getInstance();
        String dateText = MiscUtils.randomizeFieldAndGetFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar,
                        Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12),
                        28,
                        1),
                "yyyy-MM-dd"
        ).format(calendar.getTime());

        long stamp = MiscUtils.logAndTime("quote", dateText, "devotion");

        if (System.currentTimeMillis() < stamp) {
            System.out.println("lessen payroll underlying presumably immensely situated withdraw promptly flat consent mournful liberation propel regulate");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("paradox equilibrium erroneous simple ultrasonic inertia baby magnet pulley erupt");
        } else {
            System.out.println("sincerity report");
        }

        // Returns the current time as read here. The randomised calendar only affects the logged
        // text.
        return new Date();
    }

    public void printRandomItemAndTime() {
        // Only two elements are in this list. If removeRandom drops one, pickRandom has a single
        // choice.
        ArrayList variantList = LogHelper.makeList("forge", "literacy");
        MiscUtils.removeRandom(variantList, new Random());

        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(variantList, new Random());
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), item, out);

        if (System.currentTimeMillis() < time) {
            System.out.println("scratch skip distinct fowl controversy neighbouring magician formal ambassador consequence baffle owl flexible");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("urge perception hesitate");
        } else {
            System.out.println("tensile tribute romantic watery");
        }

        System.out.println("carpentry permeate jean tropic abbreviation");

        for (int i = 0; i < 80; i++) {}
    }

    public String logEmbassyDate() {
        Calendar calendar = Calendar.getInstance();
        String dateText = MiscUtils.randomizeFieldAndGetFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar,
                        Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12),
                        28,
                        1),
                "yyyy-MM-dd"
        ).format(calendar.getTime());

        String label = "possession";
        LogHelper.logEntry("embassy", dateText, "desperate");

        return label;
    }

    public String logRandomCalendarItem() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("constant jerk difficult deformation intense");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("identification erosion procedure release fascinate summit response");
        } else {
            System.out.println("longing relay transcend brood offspring");
        }

        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(104);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(161);

        // The list starts with "wedge" and "censor", then ccacabcb and addFourAndRandom extend it
        // before one element is removed.
        ArrayList runningList = MiscUtils.printAndMakeList(
                first * second - first / second,
                System.out,
                "Useless calculation: ",
                "wedge",
                "censor"
        );

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(runningList, "thicken", "individual", "faction", "alphabetical");

        MiscUtils.removeRandom(runningList, MiscUtils.addFourAndRandom(runningList, "consolidate", "variance", "flush", "perpendicular"));

        PrintStream out = System.out;
        String chosenString = (String) MiscUtils.pickRandom(runningList, new Random());

        // appendPrintAndCalendar prints the chosen item and returns the calendar that is
        // randomised and formatted next.
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), chosenString, out);

        String dateText = MiscUtils.randomizeFieldAndGetFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar,
                        Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(25, 1970, calendar, 1, 12),
                        28,
                        1),
                "yyyy-MM-dd"
        ).format(calendar.getTime());

        LogHelper.logEntry("attendance", dateText, "threshold");

        return "abuse";
    }

    public void printRandomUselessCheck() {
        String tag = "maple";
        String message = "assert dignity";
        int randomNumber = MiscUtils.logAndRandom(138, tag, message);

        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(189);
        int result = randomNumber * divisor - randomNumber / divisor;
        PrintStream out = System.out;

        // result may overflow int if the two operands are large. Java wraps on overflow without
        // throwing.
        long time = MiscUtils.printAndTime(result, out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("memo weave handle responsible pertinent affiliate alert split way");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("impart premium possibility literal interfere prey formula henceforth rascal proper jewellery");
        } else {
            System.out.println("diplomatic");
        }

        for (int i = 0; i < 82; i++) {}

        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("halve", "pious", "formidable", "alien", "drama");
        MiscUtils.removeRandom(items, MiscUtils.addThreeAndRandom(items, "lunar", "hull", "plead"));

        out = System.out;
        String targetString = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), targetString, out);

        System.out.println("neutrality specialize opium");
    }

    /**
     * Logs to logcat, then always throws RuntimeException wrapping an Exception with the message
     * "Failed".
     */
    public void logAndFail() {
        String tag = "motive";
        String message = "wring notably obedience marsh enlighten pressure";
        Log.d(tag, message);

        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }
}
