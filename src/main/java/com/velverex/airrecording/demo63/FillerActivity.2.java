package com.velverex.airrecording.demo63;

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

/** Shows its layout; the other methods only print, log and shuffle throwaway values. */
public class FillerActivity extends Activity {



    /**
     * The same Calendar is passed through the nested calls, so each set step changes the object
     * whose time is formatted at the end.
     */
    public Date buildDateFromListCalc() {
        Calendar calendar = LogHelper.printAndGetCalendar(System.out, "reconcile feminine counselor", "spread", "catalogue nickel pulley standardize innumerable visit elevation pneumatic flame industrious");

        // Calendar.MONTH is zero-based and Calendar.DATE is day of month. The "yyyy-MM-dd" pattern
        // formats a four-digit year and a two-digit month and day joined by hyphens.
        ArrayList<String> stringList = LogHelper.logAndMakeList("magnet", MiscUtils.setFieldAndGetFormat(calendar,
                Calendar.DATE,
                MiscUtils.setFieldAndRandomOffset(calendar,
                        Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(37, 1970, calendar, Calendar.YEAR, 12),
                        28, 1), "yyyy-MM-dd").format(calendar.getTime()), "carpenter", "realm", "entitle");
        dbdbcaa_2.ccacabcb(stringList, "controversy", "drown", "counterpart", "cultivate");
        MiscUtils.removeRandom(stringList, MiscUtils.addAndRandom("capacitance", stringList));
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String item = (String)MiscUtils.pickRandom(stringList, new Random());
        int first = MiscUtils.printAndRandom(builder, item, out, 133);
        int second = dbdbcaa_2.dbdbcaa(34);
        // Integer arithmetic: first * second may overflow and wrap, and first / second truncates
        // toward zero, for example 10 * 3 - 10 / 3 = 30 - 3 = 27. A second of zero would throw
        // ArithmeticException.
        return LogHelper.printAndGetDate(first * second - first / second, System.out, "Useless calculation: ");



    }

    public String logGreetingAndDate() {
        System.out.println("hurt courteous graphite idealism reclaim baron render eligible main monetary");
        Calendar calendar = Calendar.getInstance();
        // The formatted string is only logged; the returned "generalize" does not depend on it.
        LogHelper.logEntry("contrast", MiscUtils.setFieldAndGetFormat(calendar, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(34, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "pressure");
        return "generalize";
    }

    public void printRandomCalculation() {
        System.out.println("evil equivalent exceptional");
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(43, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Random random = LogHelper.logAndRandom("randomly", date, "fascinate", "interconnect", "thrifty hinder alongside");
        int value = random.nextInt(23);
        int divisor = dbdbcaa_2.dbdbcaa(43);
        // value is in 0..22 from nextInt(23), so value / divisor is 0 whenever divisor is larger
        // than value. For example, 5 * 7 - 5 / 7 = 35 - 0 = 35. A zero divisor throws
        // ArithmeticException.
        int result = value * divisor - value / divisor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * The layout is the only visible effect of this activity; none of the other methods are called
     * from here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView, or the framework rejects the activity as
        // not fully created.
        super.onCreate(savedInstanceState);
        // The resource name is kept exactly as generated in R, so renaming the layout file means
        // changing this reference too.
        setContentView(R.layout.velverex_com_velverex_airrecording_tfvtjjb35_activity_lyvlqj9);


    }

    public void checkDateAgainstNow(  ) {
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(18, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long time = MiscUtils.logAndTime("unrealistic", date, "anode");
        // Each branch reads the clock again, so the value tested in the else-if can differ from
        // the one in the first test. Exactly one message prints either way.
        if (System.currentTimeMillis() < time)
            System.out.println("handgun sweeten");
        else if (System.currentTimeMillis() == time)
            System.out.println("sniff ultraviolet domain");
        else
            System.out.println("potential perish agony");
    }

    public void logTimeStatusAndDate() {
        long start = System.currentTimeMillis();
        // System.currentTimeMillis() is wall-clock time, not monotonic, so the "less than" branch
        // can only be taken if the clock is set back between the two reads. Equality means both
        // reads fell in the same millisecond.
        if (System.currentTimeMillis() < start)
            System.out.println("merge lofty");
        else if (System.currentTimeMillis() == start)
            System.out.println("overthrow bipartisan analogy comprehend fore conservative particle accumulate");
        else
            System.out.println("proceeding electrode annually complement advertise historian modernize amusement commitment baron marvel oxidize");

        Log.d("jam", "foundation prediction nose successor");

        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("rational", MiscUtils.setFieldAndGetFormat(calendar, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(44, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "preserve");
        System.out.println("bridle diversion siren");
    }

    public String logCalendarDateString() {
        // The empty loops have no body and no effect; removing them changes no output.
        for (int i = 0; i < 9; ++i) {
            ;
        }

        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("surplus", MiscUtils.setFieldAndGetFormat(calendar, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(27, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "pamphlet");
        return "instrumental";
    }

    public String getStaticLabel() {
        // Always returns the same literal; the loop above does nothing.
        for (int i = 0; i < 42; ++i) {
            ;
        }
        return "torpedo";
    }

    public void logPastDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("ponder", MiscUtils.setFieldAndGetFormat(calendar, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(29, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "trap");
        System.out.println("salmon formulate bruise narration manuscript persevere persistence prevailing");
    }

    /**
     * Always ends by throwing a RuntimeException that wraps an Exception with the message
     * "Failed", so any caller must catch it or the thread stops with that exception.
     */
    public void runListThenThrow() {
        ArrayList list = dbdbcaa_2.ddbbd("peculiar", "bypass", "vocation", "majority", "spectacle");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "battle", "row", "simultaneously"));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(list, new Random()), out);

        MiscUtils.logTwice("gnaw", MiscUtils.setFieldAndGetFormat(calendar, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(18, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "gap", "squeeze", "biography mountainous violent crucial charcoal overestimate trivial practical chronic");
        for (int i = 0; i < 17; ++i) {
            ;
        }
        // Same clock test as in logTimeStatusAndDate. Which message prints depends only on timing,
        // never on the list work above.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("ashore skeleton value snore boom intertwine");
        else if (System.currentTimeMillis() == start)
            System.out.println("vital subconscious multiplication plain romantic trap liberation fresh");
        else
            System.out.println("scout strip tough exotic sway token utensil bug second reef message shrine brood memo");

        int first = dbdbcaa_2.dbdbcaa(193);
        int second = dbdbcaa_2.dbdbcaa(130);
        // Same formula as elsewhere: the product can wrap past Integer.MAX_VALUE and the quotient
        // truncates; a zero second throws ArithmeticException before the print.
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        // This throw runs on every call after the printing above, so nothing placed after it would
        // run.
        throw new RuntimeException(new Exception("Failed"));
    }

    public String pickRandomAndLogDate() {
        ArrayList list = dbdbcaa_2.ddbbd("realistic", "exertion", "accumulate", "psychology", "perpetual");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("justice", list));
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String item = (String)MiscUtils.pickRandom(list, new Random());
        long time = MiscUtils.appendPrintAndTime(builder, item, out);
        // The clock is read again in each condition, so a millisecond boundary can fall between
        // the two tests. The final else catches every remaining case.
        if (System.currentTimeMillis() < time)
            System.out.println("freshen dizzy snack victim compulsory analogy shrine bruise feasibility insufficient");
        else if (System.currentTimeMillis() == time)
            System.out.println("vocabulary slack");
        else
            System.out.println("preserve erect abundance propel deform proceeding frighten hurt pragmatic decent conserve ridiculous presumably");

        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("intelligent", MiscUtils.setFieldAndGetFormat(calendar, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(11, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "consistent");
        return "ambition";
    }

    public void logBiodiversityNote() {
        for (int i = 0; i < 16; ++i) {
            ;
        }

        Log.d("rinse", "biodiversity conservative miniature antique worldwide");
    }

    public void logObesityNote() {
        Log.d("obesity", "ruling faculty lobbyist maintenance video exceed");
    }

    public void logTimeStatusPlateau() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("photoelectric spokesman solid requisite cleanliness");
        else if (System.currentTimeMillis() == start)
            System.out.println("appropriation modernize perplex clap analogue otherwise hit blush peculiarity fracture inherent indispensable shell");
        else
            System.out.println("nest acquaintance ignore bother legislation elegant numerous viscous invasion geology similarity royalty relieve inexhaustible");

        Log.d("plateau", "divert embassy plough metallic redundant rascal proficient gesture");
    }

    public void shuffleCalcAndLogDate() {
        ArrayList list = dbdbcaa_2.ddbbd("duplicate", "concert", "outweigh", "conceive", "stereo");
        dbdbcaa_2.ccacabcb(list, "violent", "applicant", "upgrade", "rebellion");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("idealism", list));
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String item = (String)MiscUtils.pickRandom(list, new Random());
        int first = MiscUtils.printAndRandom(builder, item, out, 153);
        int second = dbdbcaa_2.dbdbcaa(54);
        // The result is only passed to the print call below and is not kept.
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 44; ++i) {
            ;
        }

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("wither integrate motel deprive contrary personality");
        else if (System.currentTimeMillis() == start)
            System.out.println("coordination normalization excel persist generalize ignite Jupiter");
        else
            System.out.println("porcelain barrier capacitance firmness resign rebuke vine fission regulation frighten soar");

        Calendar calendar = Calendar.getInstance();
        MiscUtils.logTwice("flight", MiscUtils.setFieldAndGetFormat(calendar, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(50, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "prophet", "scarlet", "bribe grant curb suburban");

    }

    public void printListCalcStatus() {

        ArrayList list = dbdbcaa_2.ddbbd("impartial", "emission", "notion", "bureaucracy", "trivial");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("retail", list));
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String item = (String)MiscUtils.pickRandom(list, new Random());
        int first = MiscUtils.printAndRandom(builder, item, out, 156);
        int second = dbdbcaa_2.dbdbcaa(106);
        // The result feeds printAndTime, whose returned long is the value the branches below
        // compare with the clock.
        int result = first * second - first / second;
        long time = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time)
            System.out.println("embassy skyscraper surplus finance equilibrium mesh liable determine situated ginger hesitate");
        else if (System.currentTimeMillis() == time)
            System.out.println("telex favor thorough host construction indignation lobby orchard propaganda expel proverb spokesman board mend defensive");
        else
            System.out.println("layout religion systematic proceeding violent");

        System.out.println("assessment pant snob electronics guesstimate ideologically");
        Log.d("territory", "branch tower proficient certify");
    }

    public String compareTimeAfterList() {
        ArrayList<String> arrayList = dbdbcaa_2.ddbbd("productivity", "flaw", "documentary", "cafeteria", "prescribe");
        dbdbcaa_2.ccacabcb(arrayList, "shift", "currently", "frightful", "gathering");
        MiscUtils.removeRandom(arrayList, MiscUtils.addAndRandom("deliberate", arrayList));
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String item = (String)MiscUtils.pickRandom(arrayList, new Random());
        // The Calendar returned here is the one modified by the nested calls and then formatted on
        // the next line.
        Calendar calendar = LogHelper.appendPrintAndCalendar(builder, item, out);

        // Comparing the returned time against currentTimeMillis gives the same three-way split as
        // in the other methods.
        long time = MiscUtils.logAndTime("inaction", MiscUtils.setFieldAndGetFormat(calendar, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(50, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "frontier");
        if (System.currentTimeMillis() < time)
            System.out.println("section displace blacksmith civilian reign coincide cumulative allergic spite quench");
        else if (System.currentTimeMillis() == time)
            System.out.println("consensus ignite pattern charge thicken granite headquarters guarantee flush representative subordinate");
        else
            System.out.println("bleak rhetorical govern severity geometrical identical conceive trigger coverage");

        return "popularity";
    }

    public static void printUselessCalculation(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(67);
        int second = dbdbcaa_2.dbdbcaa(170);
        // A static method with an args parameter that is never read; only the printing matters.
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("immersive");
    }

    public void printRandomAndCompareTime() {
        // A fresh three-element list each call, so removing an element leaves two to pick from.
        ArrayList<String> arrayList = MiscUtils.makeList3("inspiration", "dizzy", "follow");
        // The removal comes before the pick, so the printed item comes from the shortened list.
        MiscUtils.removeRandom(arrayList, new Random());
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String item = (String)MiscUtils.pickRandom(arrayList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(builder, item, out);

        System.out.println("prudent ingredient tug extent whilst outlaw imminent gorgeous");
        Calendar calendar = Calendar.getInstance();
        long time = MiscUtils.logAndTime("shrink", MiscUtils.setFieldAndGetFormat(calendar, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(25, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "battle");
        if (System.currentTimeMillis() < time)
            System.out.println("currently wardrobe enclosure directory fury generosity symmetrical partition fixture orchard bugle torment volunteer");
        else if (System.currentTimeMillis() == time)
            System.out.println("gather tickle pierce waggon navigate magnet frustrate manifest discipline excuse hum assert infant warrant sensible");
        else
            System.out.println("domestic twist outside");

        for (int i = 0; i < 43; ++i) {
            ;
        }
    }

    public void printRandomItemOnly() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("extra", "yeast", "landmark", "completion", "drown");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("disappearance", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(list, new Random()), out);
    }

    public void runRandomCheckWithLog() {
        Log.d("grease", "blush delegate unintentionally indicative tackle bait controversy video distort");



        System.out.println("sandwich accidentally damn distinction coke bitterness threshold steady");
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(28, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int first = MiscUtils.logAndRandomInt(142, "architect", date, "late");
        int second = dbdbcaa_2.dbdbcaa(109);
        // The computed result goes only to the print inside printAndMakeList; the list itself is
        // built from the given words.
        ArrayList list = MiscUtils.printAndMakeList(first * second - first / second, System.out, "Useless calculation: ", "dwell", "battle");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String item = (String)MiscUtils.pickRandom(list, new Random());
        long time = MiscUtils.appendPrintAndTime(builder, item, out);
        if (System.currentTimeMillis() < time)
            System.out.println("apt signal press spectacle thereafter motorway scarlet reside motivation");
        else if (System.currentTimeMillis() == time)
            System.out.println("melt throne charm embrace Automatically fade fabricate");
        else
            System.out.println("intervention retirement innovation slap");

    }

    public void logDateLate() {
        for (int i = 0; i < 60; ++i) {
            ;
        }

        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("positively", MiscUtils.setFieldAndGetFormat(calendar, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(30, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "occurrence");

    }

    public String pickRandomDateAndCalc() {
        ArrayList list = MiscUtils.makeList3("conqueror", "endow", "scandal");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String item = (String)MiscUtils.pickRandom(list, new Random());
        Calendar calendar = LogHelper.appendPrintAndCalendar(builder, item, out);

        LogHelper.logEntry("justified", MiscUtils.setFieldAndGetFormat(calendar, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(26, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "option");
        int first = MiscUtils.printLineAndRandom(186, System.out, "slash lag slim question descent further concern dentist portable");
        int second = dbdbcaa_2.dbdbcaa(168);
        // Integer overflow wraps silently, and a zero second throws ArithmeticException here.
        int result = first * second - first / second;
        long time = LogHelper.printLogAndTime(result, System.out, "Useless calculation: ", "resident", "literal gradient stalk architect precision");
        if (System.currentTimeMillis() < time)
            System.out.println("goddess essential unbiased disconnect elevate sovereign arouse slack fierce affection customary deprive scorch slap");
        else if (System.currentTimeMillis() == time)
            System.out.println("rhetorical ingenuity spokesman comparable tulip trigger usage trench range offer");
        else
            System.out.println("immense body mistress sensor construction literal particular receiver tug usage");

        return "peel";
    }

    /**
     * Always throws after logging, the same way runListThenThrow does; callers have to expect a
     * RuntimeException on every call.
     */
    public void logDateThenThrow() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("fore", MiscUtils.setFieldAndGetFormat(calendar, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(30, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "untie");
        // The wrapped Exception becomes the cause, so getCause() gives the inner "Failed"
        // exception, not this RuntimeException.
        throw new RuntimeException(new Exception("Failed"));
    }

    public Date calcAndPickRandomDate() {
        int first = dbdbcaa_2.dbdbcaa(156);
        int second = dbdbcaa_2.dbdbcaa(81);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 24; ++i) {
            ;
        }

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("exclamation breakthrough monster track dictator entertainment collapse convey substance counsel eligible counsel irony");
        else if (System.currentTimeMillis() == start)
            System.out.println("authorization tragedy invoice incompatibility");
        else
            System.out.println("coordinate");

        // The list starts from the printed words, then gets three more added before one is removed
        // at random.
        ArrayList list = LogHelper.printAndBuildList(System.out, "stubborn dividend displacement yield", "barometer", "encounter", "stereo");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "turbulent", "spice", "twist"));
        PrintStream out = System.out;
        // The returned Date comes from appendPrintAndDate, not from any Calendar built in this
        // method.
        return LogHelper.appendPrintAndDate(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(list, new Random()), out, "fragrant", "dismiss architect consultancy antique integrity filter");
    }

    public void compareDateWithNow() {
        Calendar calendar = Calendar.getInstance();
        long time = MiscUtils.logAndTime("instant", MiscUtils.setFieldAndGetFormat(calendar, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(18, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "flight");
        if (System.currentTimeMillis() < time)
            System.out.println("convincing filter incidentally unstable availability extent massive bitter peripheral nest corruption evolution misfortune datum");
        else if (System.currentTimeMillis() == time)
            System.out.println("duplication philosophy code");
        else
            System.out.println("prestige");
    }

    /**
     * args is never read. The loop and clock checks run before the list work, and their output
     * comes first on System.out.
     */
    public static void showListAndTimeChecks(String[] args) {
        for (int i = 0; i < 89; ++i) {
            ;
        }

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("polar prose destination launch infectious adventurer adjacent brood neighbouring curriculum occur mint");
        else if (System.currentTimeMillis() == start)
            System.out.println("wasteful token underwear frequency deposit intolerant vehicle primitive recognition");
        else
            System.out.println("margin");

        int first = dbdbcaa_2.dbdbcaa(65);
        int second = dbdbcaa_2.dbdbcaa(80);
        int result = first * second - first / second;
        ArrayList list = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "appropriate", "exotic");
        // Four words are added before the random removal, so the list cannot be empty when
        // pickRandom runs.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "pantry", "justice", "rigorous", "trim"));
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String item = (String)MiscUtils.pickRandom(list, new Random());
        LogHelper.appendPrintAndLog(builder, item, out, "majority", "magnify snap fringe tribute dedicate");
        System.out.println("administration intonation category cuckoo number champion disadvantage");
        System.out.println("idealism");
    }

    /**
     * args is never read; the Calendar set by the nested calls is the one returned by
     * appendPrintAndCalendar.
     */
    public static void formatRandomItemDate(String[] args) {
        ArrayList list = LogHelper.printAndBuildList(System.out, "propeller sponsor mining", "construction", "vegetarian", "industrious");
        dbdbcaa_2.ccacabcb(list, "positively", "pineapple", "decisive", "bankrupt");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "defy", "synthesis", "divine"));
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String item = (String) MiscUtils.pickRandom(list, new Random());
        Calendar calendar = LogHelper.appendPrintAndCalendar(builder, item, out);

        MiscUtils.logTwice("installment", MiscUtils.setFieldAndGetFormat(calendar, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(25, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bamboo", "extreme", "jury basement fuss entitle multiplication");
        System.out.println("bankrupt novel superficial essential reckon streamline");
    }

    /**
     * args is never read; the three-element list loses one element before the pick.
     */
    public static void printRandomItemFromList(String[] args) {
        for (int i = 0; i < 28; ++i) {
            ;
        }

        ArrayList list = MiscUtils.makeList3("blouse", "justified", "shrub");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("category foreign discourage epidemic compromise");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("datum pessimist reimbursement predominantly interference affiliate reed divert");
        else if (System.currentTimeMillis() == start)
            System.out.println("furious confirmation ankle bribe intertwine");
        else
            System.out.println("trade trifle distinctive extinguish");
        System.out.println("unlimited barren wind potential expedition tensile");
    }

    /**
     * args is never read; the date is built from the current Calendar and then changed by the
     * nested calls.
     */
    public static void logRandomizedDate(String[] args) {

        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("unfold", MiscUtils.setFieldAndGetFormat(calendar, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(10, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "personnel");
        System.out.println("consistent inflation cubic soy moss cling earnings");

    }

    /**
     * args is never read; the empty loop before the logging does nothing.
     */
    public static void logFormattedDate(String[] args) {
        for (int i = 0; i < 89; ++i) {
            ;
        }

        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("promote", MiscUtils.setFieldAndGetFormat(calendar, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(20, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "guard");
        System.out.println("fair relieved stroll gust enchant landscape warning");
    }
}
